/*
 * Response holding AssignedRoleToUpdate entries, a size count and the inherited error fields,
 * mirroring ResultAssignedRoleList for the update type.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultAssignedRoleListToUpdate extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private AssignedRoleToUpdate[] assignedRolesToUpdate;
	private int size;

	public ResultAssignedRoleListToUpdate() {
		super();
	}

	/**
	 * Both arguments are stored as given: size is not checked against the array, and a null array
	 * is accepted with any size.
	 */
	public ResultAssignedRoleListToUpdate(AssignedRoleToUpdate[] assignedRolesToUpdate, int size) {
		super();
		this.assignedRolesToUpdate = assignedRolesToUpdate;
		this.size = size;
	}

	public final AssignedRoleToUpdate[] getAssignedRolesToUpdate() {
		return assignedRolesToUpdate;
	}

	public final void setAssignedRolesToUpdate(AssignedRoleToUpdate[] assignedRolesToUpdate) {
		this.assignedRolesToUpdate = assignedRolesToUpdate;
	}

	public final int getSize() {
		return size;
	}

	public final void setSize(int size) {
		this.size = size;
	}
	
}
