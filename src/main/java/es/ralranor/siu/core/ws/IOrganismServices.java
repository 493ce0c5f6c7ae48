/*
 * Declares the three organism operations, rename, move and cancel, each mapping one parameter
 * object to its own result object; SIUClient forwards its matching methods to an implementation
 * held in its organismServices field.
 */
package es.ralranor.siu.core.ws;

import es.ralranor.siu.core.ws.data.ParamCancelOrganism;
import es.ralranor.siu.core.ws.data.ParamMoveOrganism;
import es.ralranor.siu.core.ws.data.ParamRenameOrganism;
import es.ralranor.siu.core.ws.data.ResultCancelOrganism;
import es.ralranor.siu.core.ws.data.ResultMoveOrganism;
import es.ralranor.siu.core.ws.data.ResultRenameOrganism;

/**
 * Interfaz para los servicios de organismos
 * 
 */
public interface IOrganismServices {

	ResultRenameOrganism renameOrganism(ParamRenameOrganism params);

	ResultMoveOrganism moveOrganism(ParamMoveOrganism params);
	
	ResultCancelOrganism cancelOrganism(ParamCancelOrganism params);

}
