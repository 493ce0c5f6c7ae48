package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Request that carries the Role to update on top of ParamBase. Either constructor stores the role
 * as given, null included.
 */
public class ParamUpdateRole extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private Role role;

	public ParamUpdateRole() {
		super();
	}

	public ParamUpdateRole(Role role) {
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
