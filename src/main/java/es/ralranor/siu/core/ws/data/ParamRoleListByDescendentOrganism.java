/*
 * Request parameter wrapping a RoleSearch on top of ParamBase's fields. Its shape is the same as
 * ParamRoleList's.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamRoleListByDescendentOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private RoleSearch roleSearch;

	public ParamRoleListByDescendentOrganism() {
		super();
	}

	/**
	 * Only roleSearch is set; fiscalAnagram and applicationId remain null.
	 */
	public ParamRoleListByDescendentOrganism(RoleSearch roleSearch) {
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
