/*
 * Wraps one UserConSearch with the ParamBase fields, stored by reference. The no-argument
 * constructor leaves it null until the setter is called.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGetLastConnection extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private UserConSearch userConSearch;

	public ParamGetLastConnection() {}
	
	public ParamGetLastConnection(UserConSearch userConSearch) {
		this.userConSearch = userConSearch;
	}

	public final UserConSearch getUserConSearch() {
		return userConSearch;
	}

	public final void setUserConSearch(UserConSearch userConSearch) {
		this.userConSearch = userConSearch;
	}
	

}
