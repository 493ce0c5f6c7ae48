/*
 * Request that carries the User to update on top of ParamBase. Either constructor stores the user
 * as given, null included.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamUpdateUser extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private User user;

	public ParamUpdateUser() {
		super();
	}

	public ParamUpdateUser(User user) {
		super();
		this.user = user;
	}

	public final User getUser() {
		return user;
	}

	public final void setUser(User user) {
		this.user = user;
	}

}
