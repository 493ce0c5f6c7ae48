package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean containing the list of direct descendants of an organism.
 */
public class ResultHistoricalOrganismDirectDescendentList
	extends ResultError
	implements Serializable {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Organism (root of the children).
	 */
	private Organism organismFather;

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
	public ResultHistoricalOrganismDirectDescendentList() {
		
		// Leaves organismFather and organismList null and size 0, and a size of 0 reads as no
		// remaining children.
		super();
	}
	
	
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param organismFather	Organism (root of the children).
	 * @param organismList		List of organisms (direct descendants of the 
	 * 							given organism).
	 * @param size				Flat with the number of remaining children.
	 */
	public ResultHistoricalOrganismDirectDescendentList(Organism organismFather, Organism[] organismList, int size) {
	
		// There is no explicit super() here, but the compiler inserts one, so ResultError is still
		// built by its no-arg constructor.
		this.organismFather = organismFather;
		this.organismList = organismList;
		// Stored as given; nothing checks that size is zero or positive, or ties it to
		// organismList.length.
		this.size = size;
	}

	/**
	 * Returns the held array itself, so element changes are shared with whoever set it.
	 */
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

	public final void setOrganismFather(Organism organismFather) {
	
		this.organismFather = organismFather;
	}

	public final Organism getOrganismFather() {
	
		return organismFather;
	}
}
