package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamActionList;
import es.ralranor.pau.core.ws.data.ParamAdmRoleList;
import es.ralranor.pau.core.ws.data.ParamApplicationList;
import es.ralranor.pau.core.ws.data.ParamApplicationRelationList;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByBranch;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByTree;
import es.ralranor.pau.core.ws.data.ParamAuthorize;
import es.ralranor.pau.core.ws.data.ParamAuthorizeApplication;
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
import es.ralranor.pau.core.ws.data.ParamUserByOrganismTree;
import es.ralranor.pau.core.ws.data.ResultActionList;
import es.ralranor.pau.core.ws.data.ResultAdmRoleList;
import es.ralranor.pau.core.ws.data.ResultApplicationList;
import es.ralranor.pau.core.ws.data.ResultApplicationRelationList;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.pau.core.ws.data.ResultAuthorize;
import es.ralranor.pau.core.ws.data.ResultAuthorizeApplication;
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
import es.ralranor.pau.core.ws.data.ResultUserByOrganismTree;

/**
 * Servicio para la consulta de información del modelo de gestión universal.
 */
public interface IInfoService {

    /**
     * Obtiene los usuarios de un árbol de organismos.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultUserByOrganismTree userByOrganismTree(ParamUserByOrganismTree param);

    /**
     * Devuelve los datos de la autentificación de un usuario.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultAuthorize authorize(ParamAuthorize param);

    /**
     * Devuelve los datos de la autentificación de un usuario en una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultAuthorizeApplication authorizeApplication(ParamAuthorizeApplication param);

    /**
     * Listado de roles de una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultRoleList roleList(ParamRoleList param);

    /**
     * Listado de métodos de una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultMethodApplicationList methodApplicationList(ParamMethodApplicationList param);

    /**
     * Listado de aplicaciones.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultApplicationList applicationList(ParamApplicationList param);

    /**
     * Listado de aplicaciones relacionadas.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultApplicationRelationList applicationRelationList(ParamApplicationRelationList param);

    /**
     * Listado de roles asignados.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultAssignedRoleList assignedRoleList(ParamAssignedRoleList param);

    /**
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByBranch param);

    /**
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByTree param);

    /**
     * Listado de acciones posibles de una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultActionList actionList(ParamActionList param);

    /**
     * Listado de identificadores de trámites.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultProcedureList procedureList(ParamProcedureList param);

    /**
     * Obtiene el listado de trámites con descripción de una aplicación.
     * 
     * @param param
     *            datos
     * @return resultado
     */
    ResultProcedureList procedureList(ParamProcedureListAndEntity param);

    /**
     * Obtiene los detalles de todos los trámites de una aplicación.
     * 
     * @param param
     *            los parámetros
     * @return los datos
     */
    ResultProcedureDetail procedureDetail(ParamProcedureDetail param);

    /**
     * Obtiene los detalles de todos los trámites de un Organismo para una aplicación concreta.
     * 
     * @param param
     *            los parámetros
     * @return los datos
     */
    ResultProcedureDetail procedureDetail(ParamProcedureDetailByIdEntity param);

    /**
     * Obtiene los detalles de una lista de trámites.
     * 
     * @param param
     *            los datos
     * @return los datos
     */
    ResultProcedureDetailList procedureDetailList(ParamProcedureDetailList param);

    /**
     * Obtiene la lista de trámites asociados a un usuario.
     * 
     * @param param
     *            los datos
     * @return los datos
     */
    ResultProcedureListByUser procedureListByUser(ParamProcedureListByUser param);

    /**
     * Obtiene la lista de trámites asociados a un usuario pero limitados por una serie de entidades.
     * 
     * @param param
     *            los datos
     * @return los datos
     */
    ResultProcedureListByUser procedureListByUser(ParamProcedureListByUserAndEntity param);

    /**
     * Like every method here, this is part of the service contract: adding, removing or retyping
     * one requires changing every implementation of IInfoService.
     */
    ResultGGList gestionGroupList(ParamGGList param);

    /**
     * This is a separate operation from gestionGroupList, with its own parameter and result types
     * (ResultGGListWithSize rather than ResultGGList), so the two cannot be swapped without
     * changing callers.
     */
    ResultGGListWithSize gestionGroupListWithSize(ParamGGListWithSize param);

    /**
     * Neither ParamGetLastConnection nor ResultGetLastConnection is used by any other operation of
     * this interface.
     */
    ResultGetLastConnection getLastConnection(ParamGetLastConnection param);

    /**
     * Unlike gestionGroupListByUser, this has a single variant, and its result type is distinct
     * from the by-user result.
     */
    ResultGestionGroupListByApplication gestionGroupListByApplication(ParamGestionGroupListByApplication param);

    /**
     * This is the base variant of gestionGroupListByUser, and a sibling overload takes
     * ParamGestionGroupListByUserInFiscalAnagramList. Retyping either parameter can change which
     * overload existing calls resolve to.
     */
    ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUser param);

    /**
     * This overload is picked at compile time by its parameter type. It returns the same
     * ResultGestionGroupListByUser as the ParamGestionGroupListByUser variant, so result handling
     * can be shared.
     */
    ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUserInFiscalAnagramList param);

    /**
     * This only lists administrator roles. They are created and changed through
     * IGestionGroupService.createAdmRole and updateAdmRole, not here.
     */
    ResultAdmRoleList admRoleList(ParamAdmRoleList param);

    /**
     * This is distinct from procedureListByUser: it takes ParamProcedureListByOrganism and returns
     * ResultProcedureListByOrganism, not the by-user result type.
     */
    ResultProcedureListByOrganism procedureListByOrganism(ParamProcedureListByOrganism param);

    /**
     * Obtiene los atributos de un trámite.
     * 
     * @param param
     *            los parámetros
     * @return resultado los datos
     */
    ResultGetProcedureAttributes getProcedureAttributes(ParamGetProcedureAttributes param);

}
