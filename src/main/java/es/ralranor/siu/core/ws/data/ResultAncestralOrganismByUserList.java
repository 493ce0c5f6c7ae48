/*
 * Result holding an array of Organism objects along with the error flag, message and code
 * inherited from ResultError, which start as false and null here.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultAncestralOrganismByUserList extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private Organism[] organismList;

	public ResultAncestralOrganismByUserList() {
		super();
	}

	public ResultAncestralOrganismByUserList(Organism[] organismList) {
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
