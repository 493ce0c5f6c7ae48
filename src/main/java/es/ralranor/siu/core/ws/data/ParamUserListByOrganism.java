/*
 * Request parameters that pair a UserSearch with an organism code string, built either empty or
 * fully through the two-argument constructor.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamUserListByOrganism extends ParamBase implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private UserSearch userSearch;
	private String organismCode;

	public ParamUserListByOrganism() {
		super();
	}

	/**
	 * The search comes first and the code second; both are stored as given with no checks, so null
	 * values pass through.
	 */
	public ParamUserListByOrganism(UserSearch userSearch, String organismCode) {
		super();
		this.userSearch = userSearch;
		this.organismCode = organismCode;
	}

	public final UserSearch getUserSearch() {
		return userSearch;
	}

	public final void setUserSearch(UserSearch userSearch) {
		this.userSearch = userSearch;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

}
