package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an organism search.
 */
public class ResultOrganismBranchTree 
	extends ResultError implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * It contains a part of the entire organisms tree containing all the
	 * organisms involved.
	 */
	private Organism[] organismList;
	
	/**
	 * Default constructor.
	 */
	public ResultOrganismBranchTree() {

		// organismList stays null until set.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param organismList	List of organisms involved in the search.
	 */
	public ResultOrganismBranchTree(Organism[] organismList) {
		
		super();
		// Holds the caller's array, not a copy, in the order given; this class builds no tree from
		// it.
		this.organismList = organismList;
	}

	/**
	 * Setter for the organismList attribute.
	 * @param organismList	It contains a part of the entire organisms tree containing all
	 * 						the organisms involved.
	 */
	public final void setOrganismList(Organism[] organismList) {
	
		this.organismList = organismList;
	}

	/**
	 * Getter for the organismList attribute.
	 * @return	It contains a part of the entire organisms tree containing all
	 * the organisms involved.
	 */
	public final Organism[] getOrganismList() {
	
		// Returns the same array that was set, or null if none was.
		return organismList;
	}
	
}
