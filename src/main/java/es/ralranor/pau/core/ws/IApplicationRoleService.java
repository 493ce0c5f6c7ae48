package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ParamCreateAction;
import es.ralranor.pau.core.ws.data.ParamCreateAssignRole;
import es.ralranor.pau.core.ws.data.ParamCreateRole;
import es.ralranor.pau.core.ws.data.ParamDeleteAction;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ParamDeleteRole;
import es.ralranor.pau.core.ws.data.ParamUpdateAction;
import es.ralranor.pau.core.ws.data.ParamUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ParamUpdateRole;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ResultCreateAction;
import es.ralranor.pau.core.ws.data.ResultCreateAssignRole;
import es.ralranor.pau.core.ws.data.ResultCreateRole;
import es.ralranor.pau.core.ws.data.ResultDeleteAction;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ResultDeleteRole;
import es.ralranor.pau.core.ws.data.ResultUpdateAction;
import es.ralranor.pau.core.ws.data.ResultUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ResultUpdateRole;

/**
 * Servicio para la administración de Acciones, Roles y Asignaciones de roles.
 */
public interface IApplicationRoleService {

    /**
     * Alta de acción en una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultCreateAction createAction(ParamCreateAction param);

    /**
     * Alta de rol en una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultCreateRole createRole(ParamCreateRole param);

    /**
     * Alta de rol asignado.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultCreateAssignRole createAssignRole(ParamCreateAssignRole param);

    /**
     * Actualiza una asignación de rol.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultUpdateAssignRole updateAssignRole(ParamUpdateAssignRole param);

    /**
     * Obtiene el id de una asignación de rol que se quiere actualizar.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultAssignedRoleListToUpdate assignedRoleListToUpdate(ParamAssignedRoleListToUpdate param);

    /**
     * Elimina una asignación de rol.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultDeleteAssignedRole deleteAssignedRole(ParamDeleteAssignedRole param);

    /**
     * Elimina una acción.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultDeleteAction deleteAction(ParamDeleteAction param);

    /**
     * Actualiza una acción.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultUpdateAction updateAction(ParamUpdateAction param);

    /**
     * Elimina un rol.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultDeleteRole deleteRole(ParamDeleteRole param);

    /**
     * Actualiza un rol.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultUpdateRole updateRole(ParamUpdateRole param);
    

}
