/*
 * Request parameters carrying one AssignedRoleToUpdate on top of ParamBase.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUpdateAssignRole extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Null after the no-arg constructor; set it through the constructor or setAssignedRoleToUpdate
	 * before the object is read.
	 */
	private AssignedRoleToUpdate assignedRoleToUpdate;

	public ParamUpdateAssignRole() {
		super();
	}

	public ParamUpdateAssignRole(AssignedRoleToUpdate assignedRoleToUpdate) {
		super();
		this.assignedRoleToUpdate = assignedRoleToUpdate;
	}

	public final AssignedRoleToUpdate getAssignedRoleToUpdate() {
		return assignedRoleToUpdate;
	}

	public final void setAssignedRoleToUpdate(AssignedRoleToUpdate assignedRoleToUpdate) {
		this.assignedRoleToUpdate = assignedRoleToUpdate;
	}
	
}
