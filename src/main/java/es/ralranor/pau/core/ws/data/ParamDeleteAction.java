/*
 * Wraps one Action with the ParamBase fields. It matches ParamCreateAction member for member, so
 * only the class type tells them apart.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamDeleteAction extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Action action;

	public ParamDeleteAction() {}
	
	public ParamDeleteAction(Action action) {
		this.action = action;
	}

	public final Action getAction() {
		return action;
	}

	public final void setAction(Action action) {
		this.action = action;
	}	

}
