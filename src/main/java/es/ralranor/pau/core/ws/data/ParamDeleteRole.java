/*
 * Wraps one Role. Since it declares no constructor, it is built empty and filled through setRole.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamDeleteRole extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Role role;

	public final Role getRole() {
		return role;
	}

	public final void setRole(Role role) {
		this.role = role;
	}

	
	

}
