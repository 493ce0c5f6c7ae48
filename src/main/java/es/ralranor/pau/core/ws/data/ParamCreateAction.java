/*
 * Wraps one Action with the ParamBase fields. The Action is held by reference and stays null until
 * it is set through the constructor or the setter.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateAction extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Action action;

	public ParamCreateAction() {}

	public ParamCreateAction(Action action) {
		this.action = action;
	}

	public final Action getAction() {
		return action;
	}

	public final void setAction(Action action) {
		this.action = action;
	}
	

}
