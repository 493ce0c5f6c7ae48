/*
 * Puts five service interfaces behind one class so callers need a single object for every core
 * operation. Each public operation passes its argument unchanged to one of the held services and
 * returns that service's result unchanged, with no checks, conversion or caching in between. The
 * five references are the only state; they are filled by the container through @Resource or by the
 * setters, and must be set before any operation that uses them, because a call through a null
 * reference throws NullPointerException. Every method is final, so subclasses cannot change the
 * delegation.
 */
package es.ralranor.siu.core.ws.client;

import es.ralranor.siu.core.ws.IInfoServices;
import es.ralranor.siu.core.ws.IOrganismServices;
import es.ralranor.siu.core.ws.IRoleServices;
import es.ralranor.siu.core.ws.IStampServices;
import es.ralranor.siu.core.ws.IUserServices;
import es.ralranor.siu.core.ws.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamAutentifyWithFiscalAnagram;
import es.ralranor.siu.core.ws.data.ParamAutentifyWithoutOrganism;
import es.ralranor.siu.core.ws.data.ParamCancelOrganism;
import es.ralranor.siu.core.ws.data.ParamCreateRole;
import es.ralranor.siu.core.ws.data.ParamCreateStamp;
import es.ralranor.siu.core.ws.data.ParamCreateUser;
import es.ralranor.siu.core.ws.data.ParamDescendentOrganismList;
import es.ralranor.siu.core.ws.data.ParamMoveOrganism;
import es.ralranor.siu.core.ws.data.ParamOrganismBranchTree;
import es.ralranor.siu.core.ws.data.ParamOrganismList;
import es.ralranor.siu.core.ws.data.ParamOrganismListWithSize;
import es.ralranor.siu.core.ws.data.ParamRemoveRole;
import es.ralranor.siu.core.ws.data.ParamRemoveUser;
import es.ralranor.siu.core.ws.data.ParamRenameOrganism;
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
import es.ralranor.siu.core.ws.data.ResultCancelOrganism;
import es.ralranor.siu.core.ws.data.ResultCreateRole;
import es.ralranor.siu.core.ws.data.ResultCreateStamp;
import es.ralranor.siu.core.ws.data.ResultCreateUser;
import es.ralranor.siu.core.ws.data.ResultDescendentOrganismList;
import es.ralranor.siu.core.ws.data.ResultMoveOrganism;
import es.ralranor.siu.core.ws.data.ResultOrganismBranchTree;
import es.ralranor.siu.core.ws.data.ResultOrganismList;
import es.ralranor.siu.core.ws.data.ResultOrganismListWithSize;
import es.ralranor.siu.core.ws.data.ResultRemoveRole;
import es.ralranor.siu.core.ws.data.ResultRemoveUser;
import es.ralranor.siu.core.ws.data.ResultRenameOrganism;
import es.ralranor.siu.core.ws.data.ResultRoleList;
import es.ralranor.siu.core.ws.data.ResultRoleListByOrganismCode;
import es.ralranor.siu.core.ws.data.ResultRoleListWithSize;
import es.ralranor.siu.core.ws.data.ResultStampList;
import es.ralranor.siu.core.ws.data.ResultStampListAndUserInformation;
import es.ralranor.siu.core.ws.data.ResultUserList;
import es.ralranor.siu.core.ws.data.ResultUserListByAncestralOrganism;
import es.ralranor.siu.core.ws.data.ResultUserListByFiscalAnagramList;
import es.ralranor.siu.core.ws.data.ResultUserListWithSize;

import javax.annotation.Resource;

/**
 * Clase proxy para el cliente de los servicios del core de SIU.
 * 
 */
public class SIUClient {

	@Resource
	private IUserServices userServices;
	@Resource
	private IStampServices stampServices;
	@Resource
	private IRoleServices roleServices;
	@Resource
	private IOrganismServices organismServices;
	/**
	 * This reference backs 19 of the 27 delegating methods, every query and all three autentify
	 * variants, so leaving it unset breaks most of the class.
	 */
	@Resource
	private IInfoServices infoServices;

	/**
	 * The argument is forwarded as is, null included, so what happens on bad input depends
	 * entirely on the IUserServices implementation.
	 */
	public final ResultCreateUser createUser(ParamCreateUser params) {
		return userServices.createUser(params);
	}

	public final ResultCreateStamp createStamp(ParamCreateStamp params) {
		return stampServices.createStamp(params);
	}

	public final ResultCreateRole createRole(ParamCreateRole params) {
		return roleServices.createRole(params);
	}

	public final ResultAncestralOrganismByUserList ancestralOrganismByUserList(ParamAncestralOrganismByUserList params) {
		return infoServices.ancestralOrganismByUserList(params);
	}

	/**
	 * Each autentify overload here calls the interface overload with the same parameter type,
	 * since the declared type of params fixes the target; the three stay in one-to-one
	 * correspondence.
	 */
	public final ResultAutentify autentify(ParamAutentify params) {
		return infoServices.autentify(params);
	}
	
	public final ResultAutentify autentify(ParamAutentifyWithFiscalAnagram params) {
		return infoServices.autentify(params);
	}
	
	public final ResultAutentify autentify(ParamAutentifyWithoutOrganism params) {
		return infoServices.autentify(params);
	}

	public final ResultOrganismList organismList(ParamOrganismList params) {
		return infoServices.organismList(params);
	}
	
	/**
	 * Only the parameter name differs from the other overloads; the call still resolves to the
	 * ParamOrganismListWithSize overload of IInfoServices.
	 */
	public final ResultOrganismListWithSize organismList(ParamOrganismListWithSize paramOrganismListWithSize) {
		return infoServices.organismList(paramOrganismListWithSize);
	}

	public final ResultRoleList roleList(ParamRoleList params) {
		return infoServices.roleList(params);
	}

	public final ResultRoleListWithSize roleList(ParamRoleListWithSize params) {
		return infoServices.roleList(params);
	}

	/**
	 * Returns ResultRoleListWithSize, the same result type as the ParamRoleListWithSize overload
	 * above, because the interface declares it so.
	 */
	public final ResultRoleListWithSize roleList(ParamRoleListByDescendentOrganism params) {
		return infoServices.roleList(params);
	}

	public final ResultStampListAndUserInformation stampListAndUserInformation(ParamStampListAndUserInformation params) {
		return infoServices.stampListAndUserInformation(params);
	}

	public final ResultStampList stampList(ParamStampList params) {
		return infoServices.stampList(params);
	}

	public final ResultUserList userList(ParamUserList params) {
		return infoServices.userList(params);
	}

	public final ResultUserListWithSize userList(ParamUserListWithSize params) {
		return infoServices.userList(params);
	}
	
	/**
	 * Like roleList, this overload answers with the same ResultUserListWithSize type as the
	 * ParamUserListWithSize variant.
	 */
	public final ResultUserListWithSize userList(ParamUserListByOrganism params) {
		return infoServices.userList(params);
	}
	
	public final ResultUserListByFiscalAnagramList userListByFiscalAnagramList(ParamUserListByFiscalAnagramList params) {
		return infoServices.userListByFiscalAnagramList(params);
	}

	/**
	 * The public name here differs from the interface method organismTree it calls, so searching
	 * for one name will not find the other.
	 */
	public final ResultOrganismBranchTree organismBranchTree(ParamOrganismBranchTree params) {
		return infoServices.organismTree(params);
	}
	
	public final ResultUserListByAncestralOrganism userListByAncestralOrganism(ParamUserListByAncestralOrganism params) {
		return infoServices.userListByAncestralOrganism(params);
	}
	
	public final ResultRoleListByOrganismCode roleListByOrganismCode(ParamRoleListByOrganismCode params) {
		return infoServices.roleListByOrganismCode(params);
	}
	
	public final ResultDescendentOrganismList descendentOrganismList(ParamDescendentOrganismList params) {
		return infoServices.descendentOrganismList(params);
	}

	/**
	 * Role removal goes to roleServices, the same service that handles createRole, so both role
	 * operations depend on that one injected reference.
	 */
	public final ResultRemoveRole removeRole(ParamRemoveRole params) {
		return roleServices.removeRole(params);
	}

	public final ResultRemoveUser removeUser(ParamRemoveUser params) {
		return userServices.removeUser(params);
	}

	/**
	 * The three organism operations all go through organismServices, which has no other use in
	 * this class.
	 */
	public final ResultCancelOrganism cancelOrganism(ParamCancelOrganism params) {
		return organismServices.cancelOrganism(params);
	}

	public final ResultMoveOrganism moveOrganism(ParamMoveOrganism params) {
		return organismServices.moveOrganism(params);
	}

	public final ResultRenameOrganism renameOrganism(ParamRenameOrganism params) {
		return organismServices.renameOrganism(params);
	}

	/**
	 * Returns the held reference itself, so calls made on it reach the service directly without
	 * passing through this class.
	 */
	public final IUserServices getUserServices() {
		return userServices;
	}

	/**
	 * Replaces the reference with no null check; passing null makes every later method that
	 * delegates through this field throw NullPointerException.
	 */
	public final void setUserServices(IUserServices userServices) {
		this.userServices = userServices;
	}

	public final IStampServices getStampServices() {
		return stampServices;
	}

	public final void setStampServices(IStampServices stampServices) {
		this.stampServices = stampServices;
	}

	public final IRoleServices getRoleServices() {
		return roleServices;
	}

	public final void setRoleServices(IRoleServices roleServices) {
		this.roleServices = roleServices;
	}

	public final IOrganismServices getOrganismServices() {
		return organismServices;
	}

	public final void setOrganismServices(IOrganismServices organismServices) {
		this.organismServices = organismServices;
	}

	public final IInfoServices getInfoServices() {
		return infoServices;
	}

	/**
	 * Changing this reference redirects all 19 query and authentication methods at once, since
	 * they share this single field.
	 */
	public final void setInfoServices(IInfoServices infoServices) {
		this.infoServices = infoServices;
	}

}
