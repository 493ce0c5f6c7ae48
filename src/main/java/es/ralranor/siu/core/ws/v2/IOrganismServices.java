/*
 * Declares a web service contract for five organism operations, with one method per action. Each
 * method takes its own parameter object and returns its own result object. There are no overloads,
 * so each request type maps to exactly one method, and the interface declares no state and no call
 * order.
 */
package es.ralranor.siu.core.ws.v2;

import es.ralranor.siu.core.ws.v2.data.ParamCancelOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamCreateOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamMoveOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamRenameOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamUpdateOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultCancelOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultCreateOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultMoveOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultRenameOrganism;
import es.ralranor.siu.core.ws.v2.data.ResultUpdateOrganism;

/**
 * Interfaz con las operaciones Web Service.
 * 
 */
public interface IOrganismServices {
	
	ResultCreateOrganism createOrganism(ParamCreateOrganism param);
	
	ResultUpdateOrganism updateOrganism(ParamUpdateOrganism param);
	
	ResultRenameOrganism renameOrganism(ParamRenameOrganism param);
	
	ResultMoveOrganism moveOrganism(ParamMoveOrganism param);
	
	ResultCancelOrganism cancelOrganism(ParamCancelOrganism param);
}
