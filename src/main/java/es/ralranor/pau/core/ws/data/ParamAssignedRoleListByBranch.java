/*
 * Pairs an AssignedRoleTreeSearch with an organism code on top of the ParamBase fields. Its
 * members match ParamAssignedRoleListByTree one for one, and only the type differs, so the two are
 * not interchangeable where a specific class is expected.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAssignedRoleListByBranch extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private AssignedRoleTreeSearch assignedRoleTreeSearch;
	/**
	 * A plain string with no format check, left null when the object is built through the
	 * no-argument constructor.
	 */
	private String organismCode;

	public ParamAssignedRoleListByBranch() {}

	public ParamAssignedRoleListByBranch(
			AssignedRoleTreeSearch assignedRoleTreeSearch,
			String organismCode) {

		this.assignedRoleTreeSearch = assignedRoleTreeSearch;
		this.organismCode = organismCode;
	}

	public final AssignedRoleTreeSearch getAssignedRoleTreeSearch() {
		return assignedRoleTreeSearch;
	}

	public final void setAssignedRoleTreeSearch(
			AssignedRoleTreeSearch assignedRoleTreeSearch) {
		
		this.assignedRoleTreeSearch = assignedRoleTreeSearch;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}
	
	
}
