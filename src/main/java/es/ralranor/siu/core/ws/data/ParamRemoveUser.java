/*
 * Request that carries the User to remove on top of ParamBase. Either constructor stores the user
 * as given, null included.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamRemoveUser extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private User user;

	public ParamRemoveUser() {
		super();
	}

	public ParamRemoveUser(User user) {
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
