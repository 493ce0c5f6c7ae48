/*
 * Wraps one AssignedRole with the ParamBase fields. With no declared constructor, Java supplies a
 * public no-argument one, so the role must be set through the setter.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamDeleteAssignedRole extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private AssignedRole assignedRole;

	public final AssignedRole getAssignedRole() {
		return assignedRole;
	}

	public final void setAssignedRole(AssignedRole assignedRole) {
		this.assignedRole = assignedRole;
	}

	
	

}
