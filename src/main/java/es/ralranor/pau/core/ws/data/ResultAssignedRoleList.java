/*
 * Response holding AssignedRole entries with a size count and ResultError's fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultAssignedRoleList extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private AssignedRole[] assignedRoles;
	private int size;

	public ResultAssignedRoleList() {
		super();
	}

	/**
	 * Takes the count explicitly and stores it unchecked, so a 10-element array with size 57 is
	 * kept exactly as given.
	 */
	public ResultAssignedRoleList(AssignedRole[] assignedRoles, int size) {
		super();
		this.assignedRoles = assignedRoles;
		this.size = size;
	}

	public final AssignedRole[] getAssignedRoles() {
		return assignedRoles;
	}

	public final void setAssignedRoles(AssignedRole[] assignedRoles) {
		this.assignedRoles = assignedRoles;
	}

	public final int getSize() {
		return size;
	}

	public final void setSize(int size) {
		this.size = size;
	}
	
}
