/*
 * Wraps a single AssignedRoleSearch together with the application id and fiscal anagram inherited
 * from ParamBase. The no-argument constructor leaves the search null until the setter is called.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAssignedRoleList extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private AssignedRoleSearch assignedRoleSearch;

	public ParamAssignedRoleList() {	}
	
	public ParamAssignedRoleList(AssignedRoleSearch assignedRoleSearch) {
		this.assignedRoleSearch = assignedRoleSearch;
	}

	public final AssignedRoleSearch getAssignedRoleSearch() {
		return assignedRoleSearch;
	}

	public final void setAssignedRoleSearch(AssignedRoleSearch assignedRoleSearch) {
		this.assignedRoleSearch = assignedRoleSearch;
	}

}
