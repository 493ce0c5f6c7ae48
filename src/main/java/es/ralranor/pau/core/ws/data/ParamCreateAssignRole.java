/*
 * Wraps one AssignedRole with the ParamBase fields, set through the one-argument constructor or
 * the setter. ParamDeleteAssignedRole holds the same type, but only this class declares both
 * constructors explicitly.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateAssignRole extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private AssignedRole assignedRole;

	public ParamCreateAssignRole() {}
	
	public ParamCreateAssignRole(AssignedRole assignedRole) {
		this.assignedRole = assignedRole;
	}

	public final AssignedRole getAssignedRole() {
		return assignedRole;
	}

	public final void setAssignedRole(AssignedRole assignedRole) {
		this.assignedRole = assignedRole;
	}
	

}
