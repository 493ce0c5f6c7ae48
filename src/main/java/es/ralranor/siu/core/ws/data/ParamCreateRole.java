/*
 * Request that carries the Role to create on top of ParamBase. Either constructor stores the role
 * as given, null included.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamCreateRole extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private Role role;

	public ParamCreateRole() {
		super();
	}

	public ParamCreateRole(Role role) {
		super();
		this.role = role;
	}

	public final Role getRole() {
		return role;
	}

	public final void setRole(Role role) {
		this.role = role;
	}

}
