/*
 * Request that carries the Role to remove on top of ParamBase. Either constructor stores the role
 * as given, null included.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamRemoveRole extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private Role role;

	public ParamRemoveRole() {
		super();
	}

	public ParamRemoveRole(Role role) {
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
