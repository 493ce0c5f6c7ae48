/*
 * Wraps one AssignedRoleSearchToUpdate on top of the ParamBase fields, set either through the
 * one-argument constructor or later through the setter. The no-argument constructor leaves it
 * null.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAssignedRoleListToUpdate extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Held by reference, so changes made to the search object after it is set show through here.
	 */
	private AssignedRoleSearchToUpdate assignedRoleSearchToUpdate;

	public ParamAssignedRoleListToUpdate() {}
	
	public ParamAssignedRoleListToUpdate(AssignedRoleSearchToUpdate assignedRoleSearchToUpdate) {
		this.assignedRoleSearchToUpdate = assignedRoleSearchToUpdate;
	}

	public final AssignedRoleSearchToUpdate getAssignedRoleSearchToUpdate() {
		return assignedRoleSearchToUpdate;
	}

	public final void setAssignedRoleSearchToUpdate(
			AssignedRoleSearchToUpdate assignedRoleSearchToUpdate) {
		
		this.assignedRoleSearchToUpdate = assignedRoleSearchToUpdate;
	}

}
