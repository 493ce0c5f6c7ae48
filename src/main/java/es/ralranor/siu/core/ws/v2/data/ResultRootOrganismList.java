package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an organism
 * search to find root organisms.
 */
public class ResultRootOrganismList
	extends ResultError
	implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * List of organisms involved in the search.
	 */
	private Organism[] organismList;
	
	/**
	 * This value indicates the maximum number of elements
	 * returned that accomplish the search parameters.
	 * <ul>
	 * <li>0 means no remaining organisms.</li>
	 * <li>Greater than 0 means number of remaining organisms
	 * (not taking into account only those organisms within the
	 * returned list).</li>
	 * </ul>
	 */
	private int size;
	
	/**
	 * Default constructor.
	 */
	public ResultRootOrganismList() {
		
		// Leaves organismList null and size 0, and a size of 0 reads as no remaining organisms.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param organismList	List of organisms involved in the search.
	 * @param size			Number of remaining organisms.
	 */
	public ResultRootOrganismList(Organism[] organismList, int size) {
		
		super();
		this.organismList = organismList;
		// Both values are stored as given; size is not checked against organismList.length.
		this.size = size;
	}

	/**
	 * Getter for the organismList attribute.
	 * @return	List of organisms involved in the search.
	 */
	public final Organism[] getOrganismList() {
		
		// Returns the held array itself, so element changes are shared.
		return organismList;
	}

	/**
	 * Setter for the organismList attribute.
	 * @param organisms	List of organisms involved in the search.
	 */
	public final void setOrganismList(Organism[] organisms) {
		
		// The parameter is named organisms but fills organismList.
		this.organismList = organisms;
	}

	/**
	 * Getter for the size attribute.
	 * @return	Number of remaining organisms (0 = No more).
	 */
	public final int getSize() {
		
		// Whatever int was set is returned unchanged, including a negative one.
		return size;
	}

	/**
	 * Setter for the size attribute.
	 * @param size	Number of remaining organisms (0 = No more).
	 */
	public final void setSize(int size) {
		
		this.size = size;
	}
}
