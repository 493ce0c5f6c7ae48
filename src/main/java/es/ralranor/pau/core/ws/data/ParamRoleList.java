/*
 * Request parameters wrapping one RoleSearch on top of ParamBase; the no-arg constructor leaves it
 * null until setRoleSearch is called.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamRoleList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private RoleSearch roleSearch;

	public ParamRoleList() {
		super();
	}

	public ParamRoleList(RoleSearch roleSearch) {
		super();
		this.roleSearch = roleSearch;
	}

	public final RoleSearch getRoleSearch() {
		return roleSearch;
	}

	public final void setRoleSearch(RoleSearch roleSearch) {
		this.roleSearch = roleSearch;
	}

}
