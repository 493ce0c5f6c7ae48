/*
 * Carries an AssignedRoleTreeSearch and an organism code alongside the ParamBase fields. Its
 * fields are identical to those of ParamAssignedRoleListByBranch, so the class name alone tells
 * the two kinds of parameter object apart.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAssignedRoleListByTree extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private AssignedRoleTreeSearch assignedRoleTreeSearch;
	private String organismCode;

	public ParamAssignedRoleListByTree() {}

	/**
	 * Both arguments are stored as given, with no null or format check.
	 */
	public ParamAssignedRoleListByTree(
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
