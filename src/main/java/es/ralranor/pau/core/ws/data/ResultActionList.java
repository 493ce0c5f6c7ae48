/*
 * Response carrying an array of Action together with a separate size count and the inherited error
 * fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultActionList extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private Action[] actions;
	/**
	 * Not derived from actions.length; the one-argument constructor leaves it 0 until setSize is
	 * called.
	 */
	private int size;

	public ResultActionList() {
		super();
	}

	public ResultActionList(Action[] actions) {
		super();
		this.actions = actions;
	}

	public final Action[] getActions() {
		return actions;
	}

	public final void setActions(Action[] actions) {
		this.actions = actions;
	}

	public final int getSize() {
		return size;
	}

	public final void setSize(int size) {
		this.size = size;
	}

}
