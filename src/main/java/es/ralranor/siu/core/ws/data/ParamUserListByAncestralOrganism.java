/*
 * Request parameter combining an organismCode with a UserSearch, on top of the fiscalAnagram and
 * applicationId inherited from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamUserListByAncestralOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	private UserSearch userSearch;

	public ParamUserListByAncestralOrganism() {
		super();
	}

	/**
	 * The two values are set independently. Nothing here checks that either one is present, and an
	 * empty instance from the no-argument constructor holds null for both until the setters are
	 * called.
	 */
	public ParamUserListByAncestralOrganism(String organismCode,
			UserSearch userSearch) {
		super();
		this.organismCode = organismCode;
		this.userSearch = userSearch;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setUserSearch(UserSearch userSearch) {
		this.userSearch = userSearch;
	}
	
	public final UserSearch getUserSearch() {
		return userSearch;
	}

}
