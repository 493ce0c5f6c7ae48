/*
 * Declares the contract of a web service in which every operation takes a single parameter object
 * from the data package and returns a single result object of a type named after it. Four names
 * are overloaded: autentify has three forms, and organismList, userList and roleList have two
 * each. Every overload of a name keeps one result type, so callers vary only the request they
 * build. The interface holds no state and declares no required order between calls, so all
 * behavior lies in implementations.
 */
package es.ralranor.siu.core.ws.v2;

import es.ralranor.siu.core.ws.v2.data.ParamAdditionalDataOrganismListByUser;
import es.ralranor.siu.core.ws.v2.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.v2.data.ParamAncestralOrganismTree;
import es.ralranor.siu.core.ws.v2.data.ParamAscendantOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ParamAutentify;
import es.ralranor.siu.core.ws.v2.data.ParamAutentifyWithFiscalAnagram;
import es.ralranor.siu.core.ws.v2.data.ParamAutentifyWithoutOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamExtendedDataList;
import es.ralranor.siu.core.ws.v2.data.ParamGetHistoricalDatesStructuralChanges;
import es.ralranor.siu.core.ws.v2.data.ParamHistoricalOrganismDirectDescendentList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismAdditionalData;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismDataAndFirstLevelOfDescendentList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismListWithComplexity;
import es.ralranor.siu.core.ws.v2.data.ParamRoleList;
import es.ralranor.siu.core.ws.v2.data.ParamRoleListByDescendentOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamRoleListByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ParamRootFatherOrganismByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ParamRootFatherOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamStampList;
import es.ralranor.siu.core.ws.v2.data.ParamStampListAndUserInformation;
import es.ralranor.siu.core.ws.v2.data.ParamUserList;
import es.ralranor.siu.core.ws.v2.data.ParamUserListByAncestralOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamUserListByFiscalAnagramList;
import es.ralranor.siu.core.ws.v2.data.ParamUserListByOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamUserListByOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ResultAdditionalDataOrganismListByUser;
import es.ralranor.siu.core.ws.v2.data.ResultAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.v2.data.ResultAncestralOrganismTree;
import es.ralranor.siu.core.ws.v2.data.ResultAscendantOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ResultAutentify;
import es.ralranor.siu.core.ws.v2.data.ResultDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultExtendedDataList;
import es.ralranor.siu.core.ws.v2.data.ResultGetHistoricalDatesStructuralChanges;
import es.ralranor.siu.core.ws.v2.data.ResultHistoricalOrganismDirectDescendentList;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismAdditionalData;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismDataAndFirstLevelOfDescendentList;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultRoleList;
import es.ralranor.siu.core.ws.v2.data.ResultRoleListByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ResultRootOrganismByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ResultRootOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultStampList;
import es.ralranor.siu.core.ws.v2.data.ResultStampListAndUserInformation;
import es.ralranor.siu.core.ws.v2.data.ResultUserList;
import es.ralranor.siu.core.ws.v2.data.ResultUserListByAncestralOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultUserListByFiscalAnagramList;
import es.ralranor.siu.core.ws.v2.data.ResultUserListByOrganismBranchTree;

/**
 * Interfaz con las operaciones Web Service.
 * 
 */
public interface IInfoServices {
	/**
	 * Java selects among the three autentify forms by the compile-time type of the argument, so a
	 * reference typed as Object must be cast to one of the parameter classes before the call will
	 * compile.
	 */
	ResultAutentify autentify(ParamAutentify param);

	/**
	 * Returns the same ResultAutentify as the other two forms, so code that reads the outcome need
	 * not know which request type was sent.
	 */
	ResultAutentify autentify(ParamAutentifyWithFiscalAnagram param);

	ResultAutentify autentify(ParamAutentifyWithoutOrganism param);

	ResultOrganismList organismList(ParamOrganismList param);

	/**
	 * In this second organismList form only the request class differs from the one above, and the
	 * result is handled in the same way.
	 */
	ResultOrganismList organismList(ParamOrganismListWithComplexity param);

	ResultAncestralOrganismByUserList ancestralOrganismByUserList(ParamAncestralOrganismByUserList param);

	ResultUserList userList(ParamUserList param);

	/**
	 * userList and roleList follow the same pattern: two request classes, with one result type
	 * shared by each name.
	 */
	ResultUserList userList(ParamUserListByOrganism param);

	ResultRoleList roleList(ParamRoleList param);

	ResultRoleList roleList(ParamRoleListByDescendentOrganism param);

	/**
	 * Its result type, ResultStampListAndUserInformation, is separate from the ResultStampList
	 * returned by the next method, so the two results cannot be swapped for each other.
	 */
	ResultStampListAndUserInformation stampListAndUserInformation(ParamStampListAndUserInformation param);

	ResultStampList stampList(ParamStampList param);

	ResultUserListByAncestralOrganism userListByAncestralOrganism(ParamUserListByAncestralOrganism param);

	ResultUserListByOrganismBranchTree userListByOrganismBranchTree(ParamUserListByOrganismBranchTree param);

	/**
	 * The method is named organismTree, although its parameter and result classes carry the
	 * OrganismBranchTree name, so callers must use the method name as declared.
	 */
	ResultOrganismBranchTree organismTree(ParamOrganismBranchTree param);

	ResultUserListByFiscalAnagramList userListByFiscalAnagramList(ParamUserListByFiscalAnagramList param);

	ResultRoleListByOrganismCode roleListByOrganismCode(ParamRoleListByOrganismCode param);
	
	ResultDescendentOrganismList descendentOrganismList(ParamDescendentOrganismList param);
	
	ResultOrganismDataAndFirstLevelOfDescendentList organismDataAndFirstLevelOfDescendentList(ParamOrganismDataAndFirstLevelOfDescendentList param);
	
	ResultAncestralOrganismTree ancestralOrganismTree(ParamAncestralOrganismTree param);
	
	ResultAscendantOrganismBranchTree ascendantOrganismBranchTree(ParamAscendantOrganismBranchTree param);
	
	/**
	 * The parameter class says RootFather while the result class says only Root, and the same
	 * holds for the next method.
	 */
	ResultRootOrganismList rootFatherOrganismList(ParamRootFatherOrganismList param);
	
	ResultRootOrganismByOrganismCode rootFatherOrganismByOrganismCode(ParamRootFatherOrganismByOrganismCode param);
	
	/**
	 * ResultOrganismAdditionalData differs from the ResultAdditionalDataOrganismListByUser
	 * returned by the next method, so each caller must read its own result type.
	 */
	ResultOrganismAdditionalData getOrganismAdditionalData(ParamOrganismAdditionalData param);
	
	ResultAdditionalDataOrganismListByUser additionalDataOrganismListByUser(ParamAdditionalDataOrganismListByUser param);
	
	ResultExtendedDataList extendedDataList(ParamExtendedDataList param);
	
	ResultGetHistoricalDatesStructuralChanges getHistoricalDatesStructuralChanges(ParamGetHistoricalDatesStructuralChanges param);
	
	/**
	 * An implementing class must provide all twenty-eight methods declared here, overloads
	 * included, or else be declared abstract.
	 */
	ResultHistoricalOrganismDirectDescendentList historicalOrganismDirectDescendentList(ParamHistoricalOrganismDirectDescendentList param);
}
