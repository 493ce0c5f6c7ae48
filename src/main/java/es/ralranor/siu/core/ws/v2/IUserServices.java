/*
 * Declares user operations of a web service, where createUser and removeUser are each overloaded
 * and resolved by the compile-time type of the argument.
 */
package es.ralranor.siu.core.ws.v2;

import es.ralranor.siu.core.ws.v2.data.ParamCreateUser;
import es.ralranor.siu.core.ws.v2.data.ParamCreateUserSSO;
import es.ralranor.siu.core.ws.v2.data.ParamRemoveUser;
import es.ralranor.siu.core.ws.v2.data.ParamRemoveUserBD;
import es.ralranor.siu.core.ws.v2.data.ParamUpdateUser;
import es.ralranor.siu.core.ws.v2.data.ResultCreateUser;
import es.ralranor.siu.core.ws.v2.data.ResultCreateUserSSO;
import es.ralranor.siu.core.ws.v2.data.ResultRemoveUser;
import es.ralranor.siu.core.ws.v2.data.ResultUpdateUser;

/**
 * Interfaz con las operaciones Web Service.
 * 
 */
public interface IUserServices {

	ResultCreateUser createUser(ParamCreateUser param);
	
	/**
	 * Unlike the first createUser, this form returns ResultCreateUserSSO, so callers must type the
	 * result to match the overload they call.
	 */
	ResultCreateUserSSO createUser(ParamCreateUserSSO param);

	ResultUpdateUser updateUser(ParamUpdateUser param);

	public ResultRemoveUser removeUser(ParamRemoveUser param);
	
	/**
	 * Both removeUser forms return ResultRemoveUser.
	 */
	public ResultRemoveUser removeUser(ParamRemoveUserBD param);
}
