/*
 * Declares two role operations, each taking one parameter object and returning its own result
 * type; the public modifier on removeRole is implicit for interface members.
 */
package es.ralranor.siu.core.ws.v2;

import es.ralranor.siu.core.ws.v2.data.ParamCreateRole;
import es.ralranor.siu.core.ws.v2.data.ParamRemoveRole;
import es.ralranor.siu.core.ws.v2.data.ResultCreateRole;
import es.ralranor.siu.core.ws.v2.data.ResultRemoveRole;

/**
 * Interfaz con las operaciones Web Service.
 * 
 */
public interface IRoleServices {
	
	ResultCreateRole createRole(ParamCreateRole param);
	
	public ResultRemoveRole removeRole(ParamRemoveRole param);

}
