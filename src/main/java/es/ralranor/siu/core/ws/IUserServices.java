package es.ralranor.siu.core.ws;

import es.ralranor.siu.core.ws.data.ParamCreateUser;
import es.ralranor.siu.core.ws.data.ParamRemoveUser;
import es.ralranor.siu.core.ws.data.ResultCreateUser;
import es.ralranor.siu.core.ws.data.ResultRemoveUser;

/**
 * Users services interfaz.
 * 
 */
public interface IUserServices {

	/**
	 * Create a new user from the data passed in the parameter
	 * 
	 * @param params   data to create the new user
	 * @return object that returns information relating to the user created
	 */
	ResultCreateUser createUser(ParamCreateUser params);
	
	/**
	 * Delete the user passed by parameters.
	 * 
	 * @param params   the user to deleted
	 * @return object that returns information from the eliminated user
	 */
	ResultRemoveUser removeUser(ParamRemoveUser params);

}
