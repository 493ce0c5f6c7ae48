/*
 * Result that wraps an array of Organism objects next to the inherited error flag, message and
 * code; the array stays null after the no-argument constructor.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultOrganismList extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private Organism[] organismList;

	public ResultOrganismList() {
		super();
	}

	public ResultOrganismList(Organism[] organismList) {
		super();
		this.organismList = organismList;
	}

	public final Organism[] getOrganismList() {
		return organismList;
	}

	public final void setOrganismList(Organism[] organismList) {
		this.organismList = organismList;
	}
}
