/*
 * Request parameter wrapping a RoleSearch alongside ParamBase's fields, with the same shape as
 * ParamRoleList.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamRoleListWithSize extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private RoleSearch roleSearch;

	public ParamRoleListWithSize() {
		super();
	}

	/**
	 * The RoleSearch is kept by reference; the no-argument constructor leaves it null.
	 */
	public ParamRoleListWithSize(RoleSearch roleSearch) {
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
