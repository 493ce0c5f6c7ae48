package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean containing the additional data on an organism.
 */
public class ResultOrganismAdditionalData
	extends ResultError
	implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Additional data on an organism.
	 */
	private OrganismAdditionalData organismAdditionalData;
	
	/**
	 * Getter for the organismAdditionalData attribute.
	 * @return	Additional data on an organism.
	 */
	public final OrganismAdditionalData getOrganismAdditionalData() {
	
		// No constructor sets this field, so it stays null until the setter is called.
		return organismAdditionalData;
	}
	
	/**
	 * Setter for the organismAdditionalData attribute.
	 * @param organismAdditionalData	Additional data on an organism.
	 */
	public final void setOrganismAdditionalData(OrganismAdditionalData organismAdditionalData) {
	
		// Keeps the given reference, so later changes to that object show through here.
		this.organismAdditionalData = organismAdditionalData;
	}
}
