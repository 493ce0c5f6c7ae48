/*
 * Request parameters that hold a single UserSearch beside what ParamBase holds; the field stays
 * null until the one-argument constructor or the setter fills it.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamUserListWithSize extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private UserSearch userSearch;

	public ParamUserListWithSize() {
		super();

	}

	public ParamUserListWithSize(UserSearch userSearch) {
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
