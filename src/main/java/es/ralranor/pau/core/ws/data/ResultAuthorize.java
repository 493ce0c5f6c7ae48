/*
 * Response returning a Role array with ResultError's flag, message and code; unlike the list
 * results, it carries no size count.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultAuthorize extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private Role[] role;
	
	public ResultAuthorize() {
		super();
	}

	public ResultAuthorize(Role[] role) {
		super();
		this.role = role;
	}

	public final Role[] getRole() {
		return role;
	}

	public final void setRole(Role[] role) {
		this.role = role;
	}

}
