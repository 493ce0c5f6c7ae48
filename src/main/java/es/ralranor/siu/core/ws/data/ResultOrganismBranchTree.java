/*
 * Result that carries one array of Organism objects with the inherited error fields; the array is
 * stored and returned as the same reference, so changes by either side are seen by both.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultOrganismBranchTree extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private Organism[] organismList;
	
	public ResultOrganismBranchTree() {
		super();
	}

	public ResultOrganismBranchTree(Organism[] organismList) {
		super();
		this.organismList = organismList;
	}
	
	public final void setOrganismList(Organism[] organismList) {
		this.organismList = organismList;
	}
	
	public final Organism[] getOrganismList() {
		return organismList;
	}

}
