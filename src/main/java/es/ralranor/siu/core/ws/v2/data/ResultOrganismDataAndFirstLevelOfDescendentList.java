package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean containing the data on an organism and its
 * list of direct descendants.
 */
public class ResultOrganismDataAndFirstLevelOfDescendentList 
	extends ResultError implements Serializable {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of organisms (direct descendants of the given
	 * organism).
	 */
	private Organism[] organismList;
	
	/**
	 * This value indicates whether the organism has more
	 * descendants or not.
	 * <ul>
	 * <li>0 = No more children.</li>
	 * <li>Greater than 0 = Number of remaining children
	 * (without taking into account only the returned
	 * children).</li>
	 * </ul>
	 */
	private int size;
	
	/**
	 * Default constructor.
	 */
	public ResultOrganismDataAndFirstLevelOfDescendentList() {

		// Leaves organismList null and size 0, and a size of 0 reads as no more children.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param organismList		List of organisms (direct descendants of the 
	 * 							given organism).
	 * @param size				Flat with the number of remaining children.
	 */
	public ResultOrganismDataAndFirstLevelOfDescendentList(Organism[] organismList, int size) {
		
		super();
		this.organismList = organismList;
		// Both values are stored as given; a negative size is not rejected here.
		this.size = size;
	}

	/**
	 * Getter for the organismList attribute.
	 * @return	List of organisms (direct descendants of the given organism).
	 */
	public final Organism[] getOrganismList() {
	
		// Returns the held array itself, so element changes are shared with the caller.
		return organismList;
	}

	/**
	 * Setter for the organismList attribute.
	 * @param organismList	List of organisms (direct descendants of the
	 * 						given organism).
	 */
	public final void setOrganismList(Organism[] organismList) {
	
		this.organismList = organismList;
	}

	public final void setSize(int size) {
	
		// Accepts any int; nothing keeps it in step with the length of organismList.
		this.size = size;
	}

	public final int getSize() {
	
		return size;
	}
	
}
