/*
 * Wraps a single UserGG alongside the ParamBase fields, whereas ParamAssignedGestionGroupToUser
 * carries an array of them.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamDeleteAssignedGGToUser extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private UserGG userGG;

	public ParamDeleteAssignedGGToUser() {}

	public ParamDeleteAssignedGGToUser(UserGG userGG) {
		this.userGG = userGG;
	}

	public final UserGG getUserGG() {
		return userGG;
	}

	public final void setUserGG(UserGG userGG) {
		this.userGG = userGG;
	}
	
	

}
