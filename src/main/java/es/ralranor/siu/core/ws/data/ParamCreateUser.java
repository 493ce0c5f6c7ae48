/*
 * Request parameter pairing a User with a Role, on top of the fiscalAnagram and applicationId
 * inherited from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamCreateUser extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private User user;
	private Role role;
	
	public ParamCreateUser() {
		super();
	}

	/**
	 * The constructor takes role first and then user, the reverse of the order in which the fields
	 * are declared.
	 */
	public ParamCreateUser(Role role, User user) {
		super();
		this.role = role;
		this.user = user;
	}
	
	public final User getUser() {
		return user;
	}
	public final void setUser(User user) {
		this.user = user;
	}
	public final Role getRole() {
		return role;
	}
	public final void setRole(Role role) {
		this.role = role;
	}
	
}
