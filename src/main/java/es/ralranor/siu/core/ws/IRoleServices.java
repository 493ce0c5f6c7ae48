package es.ralranor.siu.core.ws;

import es.ralranor.siu.core.ws.data.ParamCreateRole;
import es.ralranor.siu.core.ws.data.ParamRemoveRole;
import es.ralranor.siu.core.ws.data.ResultCreateRole;
import es.ralranor.siu.core.ws.data.ResultRemoveRole;

/**
 * Roles services interfaz.
 * 
 */
public interface IRoleServices {

	/**
	 * Create a new role from the data passed in the parameter
	 * 
	 * @param params   data to create the new role
	 * @return object that returns information relating to the role created
	 */
	ResultCreateRole createRole(ParamCreateRole params);
	
	/**
	 * Delete the role passed by parameters.
	 * 
	 * @param params   the role to deleted
	 * @return object that returns information from the eliminated role
	 */
	ResultRemoveRole removeRole(ParamRemoveRole params);

}
