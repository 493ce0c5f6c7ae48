/*
 * Request parameter wrapping a UserSearch alongside the fiscalAnagram and applicationId inherited
 * from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamUserList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private UserSearch userSearch;

	public ParamUserList() {
		super();
	}

	/**
	 * The UserSearch is stored by reference; the no-argument constructor leaves it null.
	 */
	public ParamUserList(UserSearch userSearch) {
		super();
		this.userSearch = userSearch;
	}

	public final UserSearch getUserSearch() {
		return userSearch;
	}

	public final void setUserSearch(UserSearch userSearch) {
		this.userSearch = userSearch;
	}

}
