/*
 * Result that carries an array of Organism objects and a separate int size, plus the inherited
 * error fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultDescendentOrganismList extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private Organism[] organismList;
	/**
	 * Kept apart from the array: nothing here ties it to organismList.length, and it reads 0 until
	 * it is set.
	 */
	private int size;

	public ResultDescendentOrganismList() {
		super();
	}

	public ResultDescendentOrganismList(Organism[] organismList, int size) {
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
