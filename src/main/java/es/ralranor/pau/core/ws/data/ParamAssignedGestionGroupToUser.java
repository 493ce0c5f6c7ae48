/*
 * Holds an array of UserGG entries plus the inherited ParamBase fields, as a serializable
 * parameter object.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAssignedGestionGroupToUser extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored by reference, so the array is neither copied nor checked for null or empty.
	 */
	private UserGG[] userGGList;

	public ParamAssignedGestionGroupToUser() {}
	
	public ParamAssignedGestionGroupToUser(UserGG[] userGGList) {
		this.userGGList = userGGList;
	}

	public final UserGG[] getUserGGList() {
		return userGGList;
	}

	public final void setUserGGList(UserGG[] userGGList) {
		this.userGGList = userGGList;
	}	

}
