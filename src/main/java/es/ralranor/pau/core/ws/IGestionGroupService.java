package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ParamCreateAdmRole;
import es.ralranor.pau.core.ws.data.ParamCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ParamCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ParamUpdateAdmRole;
import es.ralranor.pau.core.ws.data.ParamUpdateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultCreateAdmRole;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ResultCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ResultUpdateAdmRole;
import es.ralranor.pau.core.ws.data.ResultUpdateGestionGroup;

/**
 * Servicio para la administración de grupos de gestión.
 */
public interface IGestionGroupService {

    ////////////////////////////////////////////////////
    // ALTA DEL ROL ADMINISTRADOR
    ////////////////////////////////////////////////////

    ResultCreateAdmRole createAdmRole(ParamCreateAdmRole param);

    ////////////////////////////////////////////////////
    // MODIFICAR ROL ADMINISTRADOR
    ////////////////////////////////////////////////////

    ResultUpdateAdmRole updateAdmRole(ParamUpdateAdmRole param);

    ////////////////////////////////////////////////////
    // ALTA DEL GRUPO DE GESTION
    ////////////////////////////////////////////////////

    ResultCreateGestionGroup createGestionGroup(ParamCreateGestionGroup param);

    ////////////////////////////////////////////////////
    // ALTA DE GRUPO DE GESTION DE ADMINISTRACION
    ////////////////////////////////////////////////////

    ResultCreateAssignedGestionGroupToUser createAssignedGestionGroupToUser(ParamAssignedGestionGroupToUser param);

    ////////////////////////////////////////////////////
    // ALTA DE LOS GRUPOS DE GESTION A LA APLICACION
    ////////////////////////////////////////////////////

    ResultCreateAssignedGestionGroupToApp createAssignedGestionGroupToApp(ParamCreateAssignedGestionGroupToApp param);

    ////////////////////////////////////////////////////
    // MODIFICAR INFORMACIÓN DEL GRUPO DE GESTION
    ////////////////////////////////////////////////////

    ResultUpdateGestionGroup updateGestionGroup(ParamUpdateGestionGroup param);

    ////////////////////////////////////////////////////
    // DAR DE BAJA UN GRUPO DE GESTION ASIGNADO
    ////////////////////////////////////////////////////

    ResultDeleteAssignedGGToUser deleteAssignedGGToUser(ParamDeleteAssignedGGToUser param);
}
