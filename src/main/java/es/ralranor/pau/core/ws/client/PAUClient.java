/*
 * Gives one method per PAU web-service operation and passes each call on to one of four service
 * interfaces, which are injected through the javax.annotation Resource annotation or wired through
 * the setters. Queries go to infoServices: lists, details, authorization checks, getLastConnection
 * and getProcedureAttributes. Application and application-relation changes go to
 * applicationServices, and action, role and role-assignment changes go to applicationRoleServices.
 * Gestion group and adm role changes go to gestionGroupServices. The class holds no state beyond
 * these four references; each method makes one call and returns that service's result as is. The
 * reference a method uses must be set before that method is called.
 */
package es.ralranor.pau.core.ws.client;

import es.ralranor.pau.core.ws.IApplicationRoleService;
import es.ralranor.pau.core.ws.IApplicationService;
import es.ralranor.pau.core.ws.IGestionGroupService;
import es.ralranor.pau.core.ws.IInfoService;
import es.ralranor.pau.core.ws.data.ParamActionList;
import es.ralranor.pau.core.ws.data.ParamAdmRoleList;
import es.ralranor.pau.core.ws.data.ParamApplicationList;
import es.ralranor.pau.core.ws.data.ParamApplicationRelationList;
import es.ralranor.pau.core.ws.data.ParamAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByBranch;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByTree;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ParamAuthorize;
import es.ralranor.pau.core.ws.data.ParamAuthorizeApplication;
import es.ralranor.pau.core.ws.data.ParamCreateAction;
import es.ralranor.pau.core.ws.data.ParamCreateAdmRole;
import es.ralranor.pau.core.ws.data.ParamCreateApplication;
import es.ralranor.pau.core.ws.data.ParamCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamCreateAssignRole;
import es.ralranor.pau.core.ws.data.ParamCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ParamCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ParamCreateRole;
import es.ralranor.pau.core.ws.data.ParamDeleteAction;
import es.ralranor.pau.core.ws.data.ParamDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ParamDeleteRole;
import es.ralranor.pau.core.ws.data.ParamGGList;
import es.ralranor.pau.core.ws.data.ParamGGListWithSize;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByApplication;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByUserInFiscalAnagramList;
import es.ralranor.pau.core.ws.data.ParamGetLastConnection;
import es.ralranor.pau.core.ws.data.ParamGetProcedureAttributes;
import es.ralranor.pau.core.ws.data.ParamMethodApplicationList;
import es.ralranor.pau.core.ws.data.ParamProcedureDetail;
import es.ralranor.pau.core.ws.data.ParamProcedureDetailByIdEntity;
import es.ralranor.pau.core.ws.data.ParamProcedureDetailList;
import es.ralranor.pau.core.ws.data.ParamProcedureList;
import es.ralranor.pau.core.ws.data.ParamProcedureListAndEntity;
import es.ralranor.pau.core.ws.data.ParamProcedureListByOrganism;
import es.ralranor.pau.core.ws.data.ParamProcedureListByUser;
import es.ralranor.pau.core.ws.data.ParamProcedureListByUserAndEntity;
import es.ralranor.pau.core.ws.data.ParamRoleList;
import es.ralranor.pau.core.ws.data.ParamUpdateAction;
import es.ralranor.pau.core.ws.data.ParamUpdateAdmRole;
import es.ralranor.pau.core.ws.data.ParamUpdateApplication;
import es.ralranor.pau.core.ws.data.ParamUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ParamUpdateGestionGroup;
import es.ralranor.pau.core.ws.data.ParamUpdateRole;
import es.ralranor.pau.core.ws.data.ParamUserByOrganismTree;
import es.ralranor.pau.core.ws.data.ResultActionList;
import es.ralranor.pau.core.ws.data.ResultAdmRoleList;
import es.ralranor.pau.core.ws.data.ResultApplicationList;
import es.ralranor.pau.core.ws.data.ResultApplicationRelationList;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ResultAuthorize;
import es.ralranor.pau.core.ws.data.ResultAuthorizeApplication;
import es.ralranor.pau.core.ws.data.ResultCreateAction;
import es.ralranor.pau.core.ws.data.ResultCreateAdmRole;
import es.ralranor.pau.core.ws.data.ResultCreateApplication;
import es.ralranor.pau.core.ws.data.ResultCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultCreateAssignRole;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ResultCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultCreateRole;
import es.ralranor.pau.core.ws.data.ResultDeleteAction;
import es.ralranor.pau.core.ws.data.ResultDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ResultDeleteRole;
import es.ralranor.pau.core.ws.data.ResultGGList;
import es.ralranor.pau.core.ws.data.ResultGGListWithSize;
import es.ralranor.pau.core.ws.data.ResultGestionGroupListByApplication;
import es.ralranor.pau.core.ws.data.ResultGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.ResultGetLastConnection;
import es.ralranor.pau.core.ws.data.ResultGetProcedureAttributes;
import es.ralranor.pau.core.ws.data.ResultMethodApplicationList;
import es.ralranor.pau.core.ws.data.ResultProcedureDetail;
import es.ralranor.pau.core.ws.data.ResultProcedureDetailList;
import es.ralranor.pau.core.ws.data.ResultProcedureList;
import es.ralranor.pau.core.ws.data.ResultProcedureListByOrganism;
import es.ralranor.pau.core.ws.data.ResultProcedureListByUser;
import es.ralranor.pau.core.ws.data.ResultRoleList;
import es.ralranor.pau.core.ws.data.ResultUpdateAction;
import es.ralranor.pau.core.ws.data.ResultUpdateAdmRole;
import es.ralranor.pau.core.ws.data.ResultUpdateApplication;
import es.ralranor.pau.core.ws.data.ResultUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ResultUpdateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultUpdateRole;
import es.ralranor.pau.core.ws.data.ResultUserByOrganismTree;

import javax.annotation.Resource;

/**
 * Cliente WS PAU.
 *
 */
public class PAUClient {

	/**
	 * Filled by the container through Resource injection, or by setApplicationServices. It serves
	 * four methods: createApplication, updateApplication, createApplicationRelation and
	 * deleteApplicationRelation. If it is never set, each of those calls throws
	 * NullPointerException when it dereferences the field.
	 */
	@Resource
	private IApplicationService applicationServices;

	/**
	 * Receives most calls in the class: every query-style operation, including authorize and
	 * authorizeApplication. assignedRoleListToUpdate is the one list-style call that does not come
	 * here.
	 */
	@Resource
	private IInfoService infoServices;

	/**
	 * Serves the create, update and delete calls for actions, roles and assigned roles. It also
	 * serves assignedRoleListToUpdate, which reads even though it sits beside these writes.
	 */
	@Resource
	private IApplicationRoleService applicationRoleServices;

	/**
	 * Serves gestion group creation and update, assignment of gestion groups to users and to
	 * applications, and removal of a user's assignment. It also serves createAdmRole and
	 * updateAdmRole.
	 */
	@Resource
	private IGestionGroupService gestionGroupServices;

	/**
	 * Like every operation below, this passes the parameter object straight to the service and
	 * returns the service's result unchanged. A null parameter is passed through without a check,
	 * and any exception the service throws reaches the caller, since nothing here catches it.
	 */
	public ResultUserByOrganismTree userByOrganismTree(
			ParamUserByOrganismTree paramUserByOrganismTree) {
		return this.infoServices.userByOrganismTree(paramUserByOrganismTree);
	}

	public ResultCreateApplication createApplication(
			ParamCreateApplication paramCreateApplication) {
		return this.applicationServices
				.createApplication(paramCreateApplication);
	}

	public ResultUpdateApplication updateApplication(
			ParamUpdateApplication paramUpdateApplication) {
		return this.applicationServices
				.updateApplication(paramUpdateApplication);
	}

	public ResultDeleteApplicationRelation deleteApplicationRelation(
			ParamDeleteApplicationRelation paramDeleteApplicationRelation) {
		return this.applicationServices
				.deleteApplicationRelation(paramDeleteApplicationRelation);
	}

	public ResultCreateApplicationRelation createApplicationRelation(
			ParamCreateApplicationRelation paramCreateApplicationRelation) {
		return this.applicationServices
				.createApplicationRelation(paramCreateApplicationRelation);
	}

	/**
	 * Application authorization is answered by infoServices, not applicationServices. Swapping the
	 * application service through its setter therefore leaves authorization results untouched.
	 */
	public ResultAuthorizeApplication authorizeApplication(
			ParamAuthorizeApplication paramAuthorizeApplication) {
		return this.infoServices.authorizeApplication(paramAuthorizeApplication);
	}

	public ResultApplicationList applicationList(
			ParamApplicationList paramApplicationList) {
		return this.infoServices.applicationList(paramApplicationList);
	}

	public ResultApplicationRelationList applicationRelationList(
			ParamApplicationRelationList paramApplicationRelationList) {
		return this.infoServices
				.applicationRelationList(paramApplicationRelationList);
	}
	
	/**
	 * Runs on the same infoServices reference as authorizeApplication, so both checks change
	 * together when setInfoServices installs a different implementation.
	 */
	public ResultAuthorize authorize(ParamAuthorize paramAuthorize) {
		return this.infoServices.authorize(paramAuthorize);
	}
	
	public ResultRoleList roleList(ParamRoleList paramRoleList){
		return this.infoServices.roleList(paramRoleList);
	}
	
	public ResultActionList actionList(ParamActionList paramActionList) {
		return this.infoServices.actionList(paramActionList);
	}

	/**
	 * Lists methods through the info service, even though actions are created and changed through
	 * applicationRoleServices.
	 */
	public ResultMethodApplicationList methodApplicationList(
			ParamMethodApplicationList paramMethodApplicationList) {
		return this.infoServices.methodApplicationList(paramMethodApplicationList);
	}
	
	/**
	 * From here on, action and role writes go to applicationRoleServices, while their lists
	 * (roleList, actionList) stay on infoServices.
	 */
	public ResultCreateAction createAction(ParamCreateAction paramCreateAction) {
		return this.applicationRoleServices.createAction(paramCreateAction);
	}
	
	public ResultCreateRole createRole(ParamCreateRole paramCreateRole) {
		return this.applicationRoleServices.createRole(paramCreateRole);
	}
	
	/**
	 * The public name createAssignedRole differs from the service method it calls,
	 * createAssignRole, so a text search for one name will not find the other.
	 */
	public ResultCreateAssignRole createAssignedRole(ParamCreateAssignRole paramCreateAssignRole) {
		return this.applicationRoleServices.createAssignRole(paramCreateAssignRole);
	}
	
	/**
	 * assignedRoleList has three overloads with one name and one result type,
	 * ResultAssignedRoleList. Java picks the overload at compile time from the declared type of
	 * the argument. For example, a variable declared as ParamAssignedRoleListByTree selects the
	 * overload that takes that type, and a ParamAssignedRoleListByBranch variable selects the
	 * branch overload.
	 */
	public ResultAssignedRoleList assignedRoleList(ParamAssignedRoleList paramAssignedRoleList) {
		return this.infoServices.assignedRoleList(paramAssignedRoleList);
	}
	
	public ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByBranch paramAssignedRoleList) {
		return this.infoServices.assignedRoleList(paramAssignedRoleList);
	}
	
	public ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByTree paramAssignedRoleList) {
		return this.infoServices.assignedRoleList(paramAssignedRoleList);
	}
	
	/**
	 * Two procedureList overloads follow the same compile-time rule. The second takes
	 * ParamProcedureListAndEntity, and both return ResultProcedureList.
	 */
	public ResultProcedureList procedureList(ParamProcedureList paramProcedureList) {
		return this.infoServices.procedureList(paramProcedureList);
	}
	
	public ResultProcedureList procedureList(ParamProcedureListAndEntity paramProcedureList) {
		return this.infoServices.procedureList(paramProcedureList);
	}
	
	/**
	 * Two procedureDetail overloads share ResultProcedureDetail as their result. The second takes
	 * ParamProcedureDetailByIdEntity and is picked only when the argument is declared with that
	 * type.
	 */
	public ResultProcedureDetail procedureDetail(ParamProcedureDetail paramProcedureDetail) {
		return this.infoServices.procedureDetail(paramProcedureDetail);
	}
	
	public ResultProcedureDetail procedureDetail(ParamProcedureDetailByIdEntity paramProcedureDetail) {
		return this.infoServices.procedureDetail(paramProcedureDetail);
	}
	
	/**
	 * Takes its own parameter type and returns ResultProcedureDetailList, a different type from
	 * the single-detail result above.
	 */
	public ResultProcedureDetailList procedureDetailList(ParamProcedureDetailList paramProcedureDetailList) {
		return this.infoServices.procedureDetailList(paramProcedureDetailList);
	}
	
	/**
	 * Two procedureListByUser overloads both return ResultProcedureListByUser. Which one runs
	 * depends on whether the argument is declared as ParamProcedureListByUser or as
	 * ParamProcedureListByUserAndEntity.
	 */
	public ResultProcedureListByUser procedureListByUser(ParamProcedureListByUser paramProcedureListByUser) {
		return this.infoServices.procedureListByUser(paramProcedureListByUser);
	}

	public ResultProcedureListByUser procedureListByUser(ParamProcedureListByUserAndEntity paramProcedureListByUser) {
		return this.infoServices.procedureListByUser(paramProcedureListByUser);
	}
	
	public ResultGGList gestionGroupList(ParamGGList paramGGList) {
		return this.infoServices.gestionGroupList(paramGGList);
	}
	
	/**
	 * A separate service call from gestionGroupList, with its own parameter and result types, so
	 * the two calls cannot be swapped for each other.
	 */
	public ResultGGListWithSize gestionGroupListWithSize(ParamGGListWithSize paramGGList) {
		return this.infoServices.gestionGroupListWithSize(paramGGList);
	}
	
	public ResultGetLastConnection getLastConnection(ParamGetLastConnection paramGetLastConnection) {
		return this.infoServices.getLastConnection(paramGetLastConnection);
	}
	
	public ResultGestionGroupListByApplication gestionGroupListByApplication(ParamGestionGroupListByApplication paramGestionGroupListByApplication) {
		return this.infoServices.gestionGroupListByApplication(paramGestionGroupListByApplication);
	}
	
	/**
	 * Two gestionGroupListByUser overloads both return ResultGestionGroupListByUser. The one at
	 * 253 is chosen only for a ParamGestionGroupListByUserInFiscalAnagramList argument.
	 */
	public ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUser paramGestionGroupListByUser) {
		return this.infoServices.gestionGroupListByUser(paramGestionGroupListByUser);
	}

	public ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUserInFiscalAnagramList paramGestionGroupListByUser) {
		return this.infoServices.gestionGroupListByUser(paramGestionGroupListByUser);
	}
	
	/**
	 * Gestion group writes go to gestionGroupServices from here on, while every gestion group list
	 * above reads through infoServices.
	 */
	public ResultCreateGestionGroup createGestionGroup(ParamCreateGestionGroup paramCreateGestionGroup) {
		return this.gestionGroupServices.createGestionGroup(paramCreateGestionGroup);
	}
	
	public ResultUpdateGestionGroup updateGestionGroup(ParamUpdateGestionGroup paramUpdateGestionGroup) {
		return this.gestionGroupServices.updateGestionGroup(paramUpdateGestionGroup);
	}
	
	/**
	 * The parameter type, ParamAssignedGestionGroupToUser, has no Create prefix, unlike the result
	 * type; the names are used as they stand.
	 */
	public ResultCreateAssignedGestionGroupToUser createAssignedGestionGroupToUser(ParamAssignedGestionGroupToUser paramCreateAssignedGestionGroupToUser) {
		return this.gestionGroupServices.createAssignedGestionGroupToUser(paramCreateAssignedGestionGroupToUser);
	}
	
	public ResultCreateAssignedGestionGroupToApp createAssignedGestionGroupToApp(ParamCreateAssignedGestionGroupToApp paramCreateAssignedGestionGroupToApp) {
		return this.gestionGroupServices.createAssignedGestionGroupToApp(paramCreateAssignedGestionGroupToApp);
	}
	
	/**
	 * Removes a gestion group assignment from a user. It is the only delete call routed to
	 * gestionGroupServices.
	 */
	public ResultDeleteAssignedGGToUser deleteAssignedGGToUser(ParamDeleteAssignedGGToUser paramDeleteAssignedGGToUser) {
		return this.gestionGroupServices.deleteAssignedGGToUser(paramDeleteAssignedGGToUser);
	}
	
	/**
	 * Back on applicationRoleServices, next to the role assignment created by createAssignedRole.
	 */
	public ResultUpdateAssignRole updateAssignRole(ParamUpdateAssignRole paramUpdateAssignRole) {
		return this.applicationRoleServices.updateAssignRole(paramUpdateAssignRole);
	}
	
	/**
	 * Although it returns a list, it calls applicationRoleServices, not infoServices. Moving it to
	 * the info service would change which implementation answers.
	 */
	public ResultAssignedRoleListToUpdate assignedRoleListToUpdate(ParamAssignedRoleListToUpdate paramAssignedRoleListToUpdate) {
		return this.applicationRoleServices.assignedRoleListToUpdate(paramAssignedRoleListToUpdate);
	}
	
	/**
	 * Adm roles are read through infoServices but created and updated through gestionGroupServices
	 * (289 and 293). Changing adm role handling therefore touches both services.
	 */
	public ResultAdmRoleList admRoleList(ParamAdmRoleList paramAdmRoleList) {
		return this.infoServices.admRoleList(paramAdmRoleList);
	}
	
	public ResultCreateAdmRole createAdmRole(ParamCreateAdmRole paramCreateAdmRole) {
		return this.gestionGroupServices.createAdmRole(paramCreateAdmRole);
	}
	
	public ResultUpdateAdmRole updateAdmRole(ParamUpdateAdmRole paramUpdateAdmRole) {
		return this.gestionGroupServices.updateAdmRole(paramUpdateAdmRole);
	}
	
	/**
	 * Deletes go through applicationRoleServices, the same service that createAssignedRole uses.
	 */
	public ResultDeleteAssignedRole deleteAssignedRole(ParamDeleteAssignedRole paramDeleteAssignedRole) {
		return this.applicationRoleServices.deleteAssignedRole(paramDeleteAssignedRole);
	}
	
	/**
	 * Another query on infoServices, with its own result type, ResultProcedureListByOrganism.
	 */
	public ResultProcedureListByOrganism procedureListByOrganism(ParamProcedureListByOrganism paramProcedureListByOrganism) {
		return this.infoServices.procedureListByOrganism(paramProcedureListByOrganism);
	}
	
	/**
	 * Actions are deleted, updated and created through applicationRoleServices, while actionList
	 * reads through infoServices.
	 */
	public ResultDeleteAction deleteAction(ParamDeleteAction paramDeleteAction) {
		return this.applicationRoleServices.deleteAction(paramDeleteAction);
	}
	
	public ResultUpdateAction updateAction(ParamUpdateAction paramUpdateAction) {
		return this.applicationRoleServices.updateAction(paramUpdateAction);
	}
	
	/**
	 * Role deletion and update (317) go to applicationRoleServices, while roleList reads through
	 * infoServices.
	 */
	public ResultDeleteRole deleteRole(ParamDeleteRole paramDeleteRole) {
		return this.applicationRoleServices.deleteRole(paramDeleteRole);
	}
	
	public ResultUpdateRole updateRole(ParamUpdateRole paramUpdateRole) {
		return this.applicationRoleServices.updateRole(paramUpdateRole);
	}
	
	/**
	 * Last of the query calls on infoServices.
	 */
	public ResultGetProcedureAttributes getProcedureAttributes(ParamGetProcedureAttributes paramGetProcedureAttributes) {
		return this.infoServices.getProcedureAttributes(paramGetProcedureAttributes);
	}
	
	/**
	 * @param infoServices
	 *            the infoServices to set
	 */
	public void setInfoServices(IInfoService infoServices) {
		// Lets code that runs without Resource injection wire the info service by hand. Calling it
		// after injection replaces the reference for every later call.
		this.infoServices = infoServices;
	}

	/**
	 * @return the infoServices
	 */
	public IInfoService getInfoServices() {
		// Returns whatever reference is current, which is null if neither injection nor the setter
		// has run.
		return infoServices;
	}

	public IApplicationService getApplicationServices() {
		return applicationServices;
	}

	/**
	 * Replaces the reference used by the four application and application-relation methods.
	 */
	public void setApplicationServices(IApplicationService applicationServices) {
		this.applicationServices = applicationServices;
	}

	public IApplicationRoleService getApplicationRoleServices() {
		return applicationRoleServices;
	}

	public void setApplicationRoleServices(
			IApplicationRoleService applicationRoleServices) {
		// Replaces the reference behind the action, role and role-assignment methods, including
		// assignedRoleListToUpdate.
		this.applicationRoleServices = applicationRoleServices;
	}

	public IGestionGroupService getGestionGroupServices() {
		return gestionGroupServices;
	}

	public void setGestionGroupServices(
			IGestionGroupService gestionGroupServices) {
		// Replaces the reference behind the gestion group and adm role write methods; admRoleList
		// keeps using infoServices.
		this.gestionGroupServices = gestionGroupServices;
	}

}
