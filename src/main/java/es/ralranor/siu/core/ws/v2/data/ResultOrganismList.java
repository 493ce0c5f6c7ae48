package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an organism search.
 */
public class ResultOrganismList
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
	public ResultOrganismList() {
		
		// Starts with a null list and a size of 0, which reads as no remaining organisms.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param organismList	List of organisms involved in the search.
	 * @param size			Number of remaining organisms.
	 */
	public ResultOrganismList(Organism[] organismList, int size) {
		
		super();
		this.organismList = organismList;
		// size is kept apart from organismList.length; nothing ties one to the other.
		this.size = size;
	}

	/**
	 * Getter for the organismList attribute.
	 * @return	List of organisms involved in the search.
	 */
	public final Organism[] getOrganismList() {
	
		// Returns the held array itself, or null when none was set.
		return organismList;
	}

	/**
	 * Setter for the organismList attribute.
	 * @param organismList	List of organisms involved in the search.
	 */
	public final void setOrganismList(Organism[] organismList) {
	
		this.organismList = organismList;
	}

	/**
	 * Setter for the size attribute.
	 * @param size	Number of remaining organisms (0 = No more).
	 */
	public final void setSize(int size) {
	
		// Any int is accepted, including a negative one.
		this.size = size;
	}

	/**
	 * Getter for the size attribute.
	 * @return	Number of remaining organisms (0 = No more).
	 */
	public final int getSize() {
	
		return size;
	}
}
