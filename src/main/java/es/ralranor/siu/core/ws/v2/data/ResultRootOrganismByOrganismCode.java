package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an organism
 * search.
 */
public class ResultRootOrganismByOrganismCode
	extends ResultError
	implements Serializable	{
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Organism found for the specified organism
	 * code.
	 */
	private Organism organism;
	
	/**
	 * Default constructor.
	 */
	public ResultRootOrganismByOrganismCode() {
		
		// organism stays null until a constructor argument or the setter supplies one.
		super();
	}
	
	/**
	 * Constructor using the root organism.
	 * @param organism		Organism to set.
	 */
	public ResultRootOrganismByOrganismCode(Organism organism) {
		
		super();
		// Stores the reference, so later changes to that Organism show through this result.
		this.organism = organism;
	}
	
	/**
	 * Getter for the organism attribute.
	 * @return	Organism found for the specified organism
	 * code.
	 */
	public final Organism getOrganism() {
		
		// Returns null when no organism was set.
		return organism;
	}
	
	/**
	 * Setter for the organism attribute.
	 * @param organism	Organism found for the specified organism
	 * code.
	 */
	public final void setOrganism(Organism organism	) {
		
		this.organism = organism;
	}
}
