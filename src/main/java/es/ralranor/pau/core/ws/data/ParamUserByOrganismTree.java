/*
 * Request parameters holding an array of organism codes, a role name and an application alias;
 * with only the implicit constructor, every value arrives through setters.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUserByOrganismTree extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored and returned as the same array, so later edits by the caller or the reader show
	 * through.
	 */
	private String[] organismsCodeTree;
	private String roleName;
	private String applicationAlias;

	public final String[] getOrganismsCodeTree() {
		return organismsCodeTree;
	}

	public final void setOrganismsCodeTree(String[] organismsCodeTree) {
		this.organismsCodeTree = organismsCodeTree;
	}

	public final String getRoleName() {
		return roleName;
	}

	public final void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public final String getApplicationAlias() {
		return applicationAlias;
	}

	public final void setApplicationAlias(String applicationAlias) {
		this.applicationAlias = applicationAlias;
	}

}
