/*
 * Declares the query and authentication operations as methods that each take one parameter object
 * and return one result object, with no implementation of their own. Several method names are
 * overloaded by parameter class, so the parameter type a caller builds decides which operation
 * runs and which result type comes back. SIUClient keeps an implementation of this interface in
 * its infoServices field and forwards every query and authentication call to it unchanged, so any
 * signature change here must be matched by the delegating method there.
 */
package es.ralranor.siu.core.ws;

import es.ralranor.siu.core.ws.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamAutentifyWithFiscalAnagram;
import es.ralranor.siu.core.ws.data.ParamAutentifyWithoutOrganism;
import es.ralranor.siu.core.ws.data.ParamDescendentOrganismList;
import es.ralranor.siu.core.ws.data.ParamOrganismBranchTree;
import es.ralranor.siu.core.ws.data.ParamOrganismList;
import es.ralranor.siu.core.ws.data.ParamOrganismListWithSize;
import es.ralranor.siu.core.ws.data.ParamRoleList;
import es.ralranor.siu.core.ws.data.ParamRoleListByDescendentOrganism;
import es.ralranor.siu.core.ws.data.ParamRoleListByOrganismCode;
import es.ralranor.siu.core.ws.data.ParamRoleListWithSize;
import es.ralranor.siu.core.ws.data.ParamStampList;
import es.ralranor.siu.core.ws.data.ParamStampListAndUserInformation;
import es.ralranor.siu.core.ws.data.ParamUserList;
import es.ralranor.siu.core.ws.data.ParamUserListByAncestralOrganism;
import es.ralranor.siu.core.ws.data.ParamUserListByFiscalAnagramList;
import es.ralranor.siu.core.ws.data.ParamUserListByOrganism;
import es.ralranor.siu.core.ws.data.ParamUserListWithSize;
import es.ralranor.siu.core.ws.data.ResultAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ResultAutentify;
import es.ralranor.siu.core.ws.data.ResultDescendentOrganismList;
import es.ralranor.siu.core.ws.data.ResultOrganismBranchTree;
import es.ralranor.siu.core.ws.data.ResultOrganismList;
import es.ralranor.siu.core.ws.data.ResultOrganismListWithSize;
import es.ralranor.siu.core.ws.data.ResultRoleList;
import es.ralranor.siu.core.ws.data.ResultRoleListByOrganismCode;
import es.ralranor.siu.core.ws.data.ResultRoleListWithSize;
import es.ralranor.siu.core.ws.data.ResultStampList;
import es.ralranor.siu.core.ws.data.ResultStampListAndUserInformation;
import es.ralranor.siu.core.ws.data.ResultUserList;
import es.ralranor.siu.core.ws.data.ResultUserListByAncestralOrganism;
import es.ralranor.siu.core.ws.data.ResultUserListByFiscalAnagramList;
import es.ralranor.siu.core.ws.data.ResultUserListWithSize;

/**
 * Interfaz con la información sobre los servicios del core
 * 
 */
public interface IInfoServices {

	/**
	 * The three autentify overloads all return ResultAutentify; Java picks one at compile time
	 * from the declared type of the argument, so a caller chooses the variant only by which
	 * parameter class it builds.
	 */
	ResultAutentify autentify(ParamAutentify params);
	
	ResultAutentify autentify(ParamAutentifyWithoutOrganism params);
	
	ResultAutentify autentify(ParamAutentifyWithFiscalAnagram param);

	/**
	 * The two organismList overloads differ in result type, ResultOrganismList here and
	 * ResultOrganismListWithSize below, so the return type follows the parameter class passed in.
	 */
	ResultOrganismList organismList(ParamOrganismList params);
	
	ResultOrganismListWithSize organismList(ParamOrganismListWithSize params);

	ResultAncestralOrganismByUserList ancestralOrganismByUserList(ParamAncestralOrganismByUserList params);

	ResultUserList userList(ParamUserList params);

	/**
	 * Both this overload and the ParamUserListByOrganism one return ResultUserListWithSize, so
	 * callers of either can handle the answer with the same result type.
	 */
	ResultUserListWithSize userList(ParamUserListWithSize params);
	
	ResultUserListWithSize userList(ParamUserListByOrganism param);

	ResultRoleList roleList(ParamRoleList params);

	/**
	 * As with userList, the ParamRoleListWithSize and ParamRoleListByDescendentOrganism overloads
	 * share ResultRoleListWithSize as their result type.
	 */
	ResultRoleListWithSize roleList(ParamRoleListWithSize params);

	ResultRoleListWithSize roleList(ParamRoleListByDescendentOrganism params);

	ResultStampListAndUserInformation stampListAndUserInformation(ParamStampListAndUserInformation params);

	ResultStampList stampList(ParamStampList params);
	
	ResultUserListByAncestralOrganism userListByAncestralOrganism(ParamUserListByAncestralOrganism paramUserListByAncestralOrganism);

	/**
	 * SIUClient exposes this operation under the name organismBranchTree, so renaming it here
	 * means updating that forwarding call rather than a method of the same name.
	 */
	ResultOrganismBranchTree organismTree(ParamOrganismBranchTree paramOrganismBranchTree);
	
	ResultUserListByFiscalAnagramList userListByFiscalAnagramList(ParamUserListByFiscalAnagramList paramUserListByFiscalAnagramList);
	
	ResultRoleListByOrganismCode roleListByOrganismCode(ParamRoleListByOrganismCode paramRoleListByOrganismCode);
	
	/**
	 * Like the other single-signature methods above, this one has no overload, so its parameter
	 * and result classes are used by no other method in this interface.
	 */
	ResultDescendentOrganismList descendentOrganismList(ParamDescendentOrganismList paramDescendentOrganismList);

}
