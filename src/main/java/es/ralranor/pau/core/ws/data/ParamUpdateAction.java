/*
 * Request parameters carrying the Action to update, supplied by constructor or setter, and null
 * until one of them runs.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUpdateAction extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Action action;

	public ParamUpdateAction() {
		super();
	}

	public ParamUpdateAction(Action action) {
		super();
		this.action = action;
	}

	public final Action getAction() {
		return action;
	}

	public final void setAction(Action action) {
		this.action = action;
	}
	
}
