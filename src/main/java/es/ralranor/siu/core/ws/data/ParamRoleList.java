/*
 * Request parameter wrapping a RoleSearch alongside the fiscalAnagram and applicationId inherited
 * from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamRoleList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private RoleSearch roleSearch;

	public ParamRoleList() {
		super();
	}

	/**
	 * The RoleSearch is stored by reference; the no-argument constructor leaves it null.
	 */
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
