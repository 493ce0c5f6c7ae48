/*
 * Gives callers one entry point to the SIU v2 web service operations by forwarding each call to
 * one of five service interfaces: users, stamps, roles, organisms and information queries. Every
 * public operation takes one parameter object, passes it unchanged to the matching service method
 * and returns that method's result as is, with no checks, caching or conversion in between.
 * Overloads share a name and differ only by parameter type, so the argument's compile-time type
 * decides which service overload runs. The five service references are the only state; injection
 * or the setters fill them, and they must be in place before any operation is called.
 */
package es.ralranor.siu.core.ws.v2.client;

import es.ralranor.siu.core.ws.v2.IInfoServices;
import es.ralranor.siu.core.ws.v2.IOrganismServices;
import es.ralranor.siu.core.ws.v2.IRoleServices;
import es.ralranor.siu.core.ws.v2.IStampServices;
import es.ralranor.siu.core.ws.v2.IUserServices;
import es.ralranor.siu.core.ws.v2.data.ParamAdditionalDataOrganismListByUser;
import es.ralranor.siu.core.ws.v2.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.v2.data.ParamAncestralOrganismTree;
import es.ralranor.siu.core.ws.v2.data.ParamAscendantOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ParamAutentify;
import es.ralranor.siu.core.ws.v2.data.ParamAutentifyWithFiscalAnagram;
import es.ralranor.siu.core.ws.v2.data.ParamAutentifyWithoutOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamCancelOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamCreateOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamCreateRole;
import es.ralranor.siu.core.ws.v2.data.ParamCreateStamp;
import es.ralranor.siu.core.ws.v2.data.ParamCreateUser;
import es.ralranor.siu.core.ws.v2.data.ParamCreateUserSSO;
import es.ralranor.siu.core.ws.v2.data.ParamDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamExtendedDataList;
import es.ralranor.siu.core.ws.v2.data.ParamGetHistoricalDatesStructuralChanges;
import es.ralranor.siu.core.ws.v2.data.ParamHistoricalOrganismDirectDescendentList;
import es.ralranor.siu.core.ws.v2.data.ParamMoveOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismAdditionalData;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismDataAndFirstLevelOfDescendentList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismListWithComplexity;
import es.ralranor.siu.core.ws.v2.data.ParamRemoveRole;
import es.ralranor.siu.core.ws.v2.data.ParamRemoveUser;
import es.ralranor.siu.core.ws.v2.data.ParamRemoveUserBD;
import es.ralranor.siu.core.ws.v2.data.ParamRenameOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamRoleList;
import es.ralranor.siu.core.ws.v2.data.ParamRoleListByDescendentOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamRoleListByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ParamRootFatherOrganismByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ParamRootFatherOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamStampList;
import es.ralranor.siu.core.ws.v2.data.ParamStampListAndUserInformation;
import es.ralranor.siu.core.ws.v2.data.ParamUpdateOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamUpdateUser;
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
import es.ralranor.siu.core.ws.v2.data.ResultCancelOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultCreateOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultCreateRole;
import es.ralranor.siu.core.ws.v2.data.ResultCreateStamp;
import es.ralranor.siu.core.ws.v2.data.ResultCreateUser;
import es.ralranor.siu.core.ws.v2.data.ResultCreateUserSSO;
import es.ralranor.siu.core.ws.v2.data.ResultDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultExtendedDataList;
import es.ralranor.siu.core.ws.v2.data.ResultGetHistoricalDatesStructuralChanges;
import es.ralranor.siu.core.ws.v2.data.ResultHistoricalOrganismDirectDescendentList;
import es.ralranor.siu.core.ws.v2.data.ResultMoveOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismAdditionalData;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismBranchTree;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismDataAndFirstLevelOfDescendentList;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultRemoveRole;
import es.ralranor.siu.core.ws.v2.data.ResultRemoveUser;
import es.ralranor.siu.core.ws.v2.data.ResultRenameOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultRoleList;
import es.ralranor.siu.core.ws.v2.data.ResultRoleListByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ResultRootOrganismByOrganismCode;
import es.ralranor.siu.core.ws.v2.data.ResultRootOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultStampList;
import es.ralranor.siu.core.ws.v2.data.ResultStampListAndUserInformation;
import es.ralranor.siu.core.ws.v2.data.ResultUpdateOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultUpdateUser;
import es.ralranor.siu.core.ws.v2.data.ResultUserList;
import es.ralranor.siu.core.ws.v2.data.ResultUserListByAncestralOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultUserListByFiscalAnagramList;
import es.ralranor.siu.core.ws.v2.data.ResultUserListByOrganismBranchTree;

import javax.annotation.Resource;

/**
 * All methods are final, so a subclass cannot change where a call is routed; it can only swap the
 * service references through the setters.
 */
public class SIUClient {

    /**
     * Injected through javax.annotation.Resource. If neither injection nor setUserServices has set
     * it, the user create, update and remove methods throw a NullPointerException.
     */
    @Resource
    private IUserServices userServices;

    /**
     * Used only by createStamp; stamp lookups go through infoServices instead.
     */
    @Resource
    private IStampServices stampServices;

    /**
     * Used for creating and removing roles; role listings are answered by infoServices.
     */
    @Resource
    private IRoleServices roleServices;

    /**
     * Used by the organism write operations (create, update, cancel, move, rename); organism reads
     * go through infoServices.
     */
    @Resource
    private IOrganismServices organismServices;

    /**
     * Backs authentication and every query method, which makes it the reference most of this class
     * depends on.
     */
    @Resource
    private IInfoServices infoServices;

    // //////////////////////////////////////////////////
    // Métodos proxy
    // //////////////////////////////////////////////////

    public final ResultCreateUser createUser(final ParamCreateUser p) {
        return userServices.createUser(p);
    }

    /**
     * Chosen when the argument is statically a ParamCreateUserSSO. It returns ResultCreateUserSSO,
     * unlike the other createUser, so callers handle a different result type.
     */
    public final ResultCreateUserSSO createUser(final ParamCreateUserSSO p) {
        return userServices.createUser(p);
    }

    /**
     * Same routing as createUser: straight to userServices, with the result returned untouched.
     */
    public final ResultUpdateUser updateUser(final ParamUpdateUser p) {
        return userServices.updateUser(p);
    }

    public final ResultCreateStamp createStamp(final ParamCreateStamp p) {
        // The only method that calls stampServices.
        return stampServices.createStamp(p);
    }

    public final ResultCreateRole createRole(final ParamCreateRole p) {
        return roleServices.createRole(p);
    }

    public final ResultCreateOrganism createOrganism(final ParamCreateOrganism p) {
        return organismServices.createOrganism(p);
    }

    public final ResultAncestralOrganismByUserList ancestralOrganismByUserList(final ParamAncestralOrganismByUserList p) {
        return infoServices.ancestralOrganismByUserList(p);
    }

    /**
     * The first of three autentify overloads. All of them return ResultAutentify, so switching the
     * kind of credential parameter leaves the caller's result handling unchanged.
     */
    public final ResultAutentify autentify(final ParamAutentify p) {
        return infoServices.autentify(p);
    }

    /**
     * Picked when the argument is a ParamAutentifyWithFiscalAnagram. Which infoServices overload
     * runs is fixed at compile time from that type.
     */
    public final ResultAutentify autentify(final ParamAutentifyWithFiscalAnagram p) {
        return infoServices.autentify(p);
    }

    /**
     * Variant for a ParamAutentifyWithoutOrganism argument; it goes to the matching infoServices
     * overload.
     */
    public final ResultAutentify autentify(final ParamAutentifyWithoutOrganism p) {
        return infoServices.autentify(p);
    }

    public final ResultOrganismList organismList(final ParamOrganismList p) {
        return infoServices.organismList(p);
    }

    /**
     * Takes a ParamOrganismListWithComplexity but yields the same ResultOrganismList as the plain
     * overload above.
     */
    public final ResultOrganismList organismList(final ParamOrganismListWithComplexity p) {
        return infoServices.organismList(p);
    }

    public final ResultRoleList roleList(final ParamRoleList p) {
        return infoServices.roleList(p);
    }

    /**
     * Overload for listing roles from a ParamRoleListByDescendentOrganism. Its result type matches
     * the plain roleList.
     */
    public final ResultRoleList roleList(final ParamRoleListByDescendentOrganism p) {
        return infoServices.roleList(p);
    }

    public final ResultStampListAndUserInformation stampListAndUserInformation(final ParamStampListAndUserInformation p) {
        return infoServices.stampListAndUserInformation(p);
    }

    public final ResultStampList stampList(final ParamStampList p) {
        return infoServices.stampList(p);
    }

    public final ResultUserList userList(final ParamUserList p) {
        return infoServices.userList(p);
    }

    /**
     * Filters by organism through the ParamUserListByOrganism overload and returns the same
     * ResultUserList type.
     */
    public final ResultUserList userList(final ParamUserListByOrganism p) {
        return infoServices.userList(p);
    }

    public final ResultUserListByFiscalAnagramList userListByFiscalAnagramList(
            final ParamUserListByFiscalAnagramList p) {
        return infoServices.userListByFiscalAnagramList(p);
    }

    public final ResultOrganismBranchTree organismBranchTree(final ParamOrganismBranchTree p) {
        // Forwards to infoServices.organismTree, not to a service method with this proxy's name,
        // so look for organismTree when tracing this call into the service.
        return infoServices.organismTree(p);
    }

    public final ResultUserListByAncestralOrganism userListByAncestralOrganism(
            final ParamUserListByAncestralOrganism p) {
        // Unlike the userList overloads, this query has its own result type,
        // ResultUserListByAncestralOrganism.
        return infoServices.userListByAncestralOrganism(p);
    }

    public final ResultUserListByOrganismBranchTree userListByOrganismBranchTree(
            final ParamUserListByOrganismBranchTree p) {
        return infoServices.userListByOrganismBranchTree(p);
    }

    public final ResultRoleListByOrganismCode roleListByOrganismCode(final ParamRoleListByOrganismCode p) {
        // Role query answered by infoServices, while role creation and removal use roleServices.
        return infoServices.roleListByOrganismCode(p);
    }

    public final ResultDescendentOrganismList descendentOrganismList(final ParamDescendentOrganismList p) {
        return infoServices.descendentOrganismList(p);
    }

    public final ResultOrganismDataAndFirstLevelOfDescendentList organismDataAndFirstLevelOfDescendentList(
            final ParamOrganismDataAndFirstLevelOfDescendentList p) {
        // One call returns the organism's data and its first level of descendents, each bundled in
        // a single result object from infoServices.
        return infoServices.organismDataAndFirstLevelOfDescendentList(p);
    }

    public final ResultAncestralOrganismTree ancestralOrganismTree(final ParamAncestralOrganismTree p) {
        return infoServices.ancestralOrganismTree(p);
    }

    public final ResultAdditionalDataOrganismListByUser additionalDataOrganismListByUser(
            final ParamAdditionalDataOrganismListByUser p) {
        return infoServices.additionalDataOrganismListByUser(p);
    }

    public final ResultRemoveRole removeRole(final ParamRemoveRole p) {
        // Role removal goes to roleServices, the same service that handles createRole.
        return roleServices.removeRole(p);
    }

    public final ResultRemoveUser removeUser(final ParamRemoveUser p) {
        return userServices.removeUser(p);
    }

    /**
     * Overload taking ParamRemoveUserBD. It returns the same ResultRemoveUser as the
     * ParamRemoveUser version, so callers cannot tell the two apart by result type.
     */
    public final ResultRemoveUser removeUser(final ParamRemoveUserBD p) {
        return userServices.removeUser(p);
    }

    public final ResultUpdateOrganism updateOrganism(final ParamUpdateOrganism p) {
        // Organism updates go to organismServices; reading organism data afterwards goes through
        // infoServices.
        return organismServices.updateOrganism(p);
    }

    public final ResultCancelOrganism cancelOrganism(final ParamCancelOrganism p) {
        return organismServices.cancelOrganism(p);
    }

    public final ResultMoveOrganism moveOrganism(final ParamMoveOrganism p) {
        // Moving an organism goes to organismServices like the other structural writes. The result
        // is passed back without inspection.
        return organismServices.moveOrganism(p);
    }

    public final ResultRenameOrganism renameOrganism(final ParamRenameOrganism p) {
        return organismServices.renameOrganism(p);
    }

    public final ResultAscendantOrganismBranchTree ascendantOrganismBranchTree(
            final ParamAscendantOrganismBranchTree paramAscendantOrganismBranchTree) {
        // Only the parameter's name differs from the other proxies; the call is still a plain
        // pass-through to infoServices.
        return infoServices.ascendantOrganismBranchTree(paramAscendantOrganismBranchTree);
    }

    public final ResultRootOrganismList rootFatherOrganismList(final ParamRootFatherOrganismList p) {
        // The proxy name says rootFather, but the result type is ResultRootOrganismList, and the
        // service method keeps the proxy's name.
        return infoServices.rootFatherOrganismList(p);
    }

    public final ResultRootOrganismByOrganismCode rootFatherOrganismByOrganismCode(
            final ParamRootFatherOrganismByOrganismCode paramRootFatherOrganism) {
        // Returns ResultRootOrganismByOrganismCode, whose name likewise leaves out "Father".
        return infoServices.rootFatherOrganismByOrganismCode(paramRootFatherOrganism);
    }

    public final ResultOrganismAdditionalData getOrganismAdditionalData(final ParamOrganismAdditionalData p) {
        // The only proxy with a get prefix that still calls the service. The getters further down
        // only return references.
        return infoServices.getOrganismAdditionalData(p);
    }

    public final ResultExtendedDataList extendedDataList(final ParamExtendedDataList p) {
        return infoServices.extendedDataList(p);
    }

    public final ResultGetHistoricalDatesStructuralChanges getHistoricalDatesStructuralChanges(
            final ParamGetHistoricalDatesStructuralChanges p) {
        // Historical queries go through infoServices like the current-state ones; the parameter
        // selects what is returned.
        return infoServices.getHistoricalDatesStructuralChanges(p);
    }

    public final ResultHistoricalOrganismDirectDescendentList historicalOrganismDirectDescendentList(
            final ParamHistoricalOrganismDirectDescendentList p) {
        // Direct-descendent listing for the historical view, forwarded unchanged to infoServices.
        return infoServices.historicalOrganismDirectDescendentList(p);
    }

    // //////////////////////////////////////////////////
    // Observadores
    // //////////////////////////////////////////////////

    public final IUserServices getUserServices() {
        // Returns the live reference, not a copy, so a caller works with the same service instance
        // this client uses.
        return userServices;
    }

    public final void setUserServices(final IUserServices userServices) {
        // Replaces the reference used by every later user call. Passing null makes those calls
        // throw a NullPointerException.
        this.userServices = userServices;
    }

    public final IStampServices getStampServices() {
        return stampServices;
    }

    public final void setStampServices(final IStampServices stampServices) {
        // Affects only createStamp, the sole user of stampServices.
        this.stampServices = stampServices;
    }

    public final IRoleServices getRoleServices() {
        return roleServices;
    }

    public final void setRoleServices(final IRoleServices roleServices) {
        // Affects createRole and removeRole at once.
        this.roleServices = roleServices;
    }

    public final IOrganismServices getOrganismServices() {
        return organismServices;
    }

    public final void setOrganismServices(final IOrganismServices organismServices) {
        // Switches the target of all five organism write operations together.
        this.organismServices = organismServices;
    }

    public final IInfoServices getInfoServices() {
        return infoServices;
    }

    public final void setInfoServices(final IInfoServices consultaServices) {
        // Writes the infoServices field, so it redirects authentication and every query method in
        // one step.
        this.infoServices = consultaServices;
    }
}
