/*
 * Result that carries an array of Organism objects and an int size beside the inherited error
 * fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultOrganismListWithSize extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private Organism[] organismList;
	/**
	 * Set on its own: nothing here checks it against the array length, and it reads 0 until set.
	 */
	private int size;

	public ResultOrganismListWithSize() {
		super();
	}

	public ResultOrganismListWithSize(Organism[] organismList, int size) {
		super();
		this.organismList = organismList;
		this.size = size;
	}

	public final Organism[] getOrganismList() {
		return organismList;
	}

	public final void setOrganismList(Organism[] organismList) {
		this.organismList = organismList;
	}

	public final void setSize(int size) {
		this.size = size;
	}

	public final int getSize() {
		return size;
	}
}
