package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Java bean that contains the attributes for a role.
 */
public class Role implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Role code.
	 */
	private String roleCode;
	
	/**
	 * Role description.
	 */
	private String description;
	
	/**
	 * Code that identifies an organism.
	 */
	private String fiscalAnagram;
	
	/**
	 * Organism code.
	 */
	private String organismCode;
	
	/**
	 * Role initial date.
	 */
	private Date initialDate;
	
	/**
	 * Role final date.
	 */
	private Date finalDate;

	/**
	 * Default constructor.
	 */
	public Role() {
		
		// All fields stay null, so a plain Role carries no codes and no dates.
		super();
	}
	
	/**
	 * Constructor using all the role attributes.
	 * @param description	Role description.
	 * @param finalDate		Role final date.
	 * @param fiscalAnagram	Code that identifies an organism.
	 * @param initialDate	Role initial date.
	 * @param organismCode	Organism code.
	 * @param roleCode		Role code.
	 */
	public Role(String description, Date finalDate,
			String fiscalAnagram, Date initialDate,
			String organismCode, String roleCode) {
		
		// Parameters come in alphabetical order, not field order. Four are Strings, so swapping
		// fiscalAnagram, organismCode or roleCode still compiles and silently mixes the values up.
		super();
		this.description = description;
		this.finalDate = finalDate;
		this.fiscalAnagram = fiscalAnagram;
		// Date objects are mutable and kept by reference, so changing the caller's Date later also
		// changes this role's initial date.
		this.initialDate = initialDate;
		this.organismCode = organismCode;
		this.roleCode = roleCode;
	}
	
	/**
	 * Getter for the roleCode attribute.
	 * @return	Role code.
	 */
	public final String getRoleCode() {
		
		// Accessors are final, so subclasses such as RoleSearch inherit them unchanged.
		return roleCode;
	}
	
	/**
	 * Setter for the roleCode attribute.
	 * @param roleCode	Role code.
	 */
	public final void setRoleCode(String roleCode) {
				
		// No check is made, so null and empty codes are stored as given.
		this.roleCode = roleCode;
	}
	
	/**
	 * Getter for the description attribute.
	 * @return	Role description.
	 */
	public final String getDescription() {
				
		return description;
	}
	
	/**
	 * Setter for the description attribute.
	 * @param description	Role description.
	 */
	public final void setDescription(String description) {
				
		this.description = description;
	}
	
	/**
	 * Getter for the fiscalAnagram attribute.
	 * @return	Code that identifies an organism.
	 */
	public final String getFiscalAnagram() {
				
		return fiscalAnagram;
	}
	
	/**
	 * Setter for the fiscalAnagram attribute.
	 * @param fiscalAnagram Code that identifies an organism.
	 */
	public final void setFiscalAnagram(String fiscalAnagram) {
				
		this.fiscalAnagram = fiscalAnagram;
	}
	
	/**
	 * Getter for the organismCode attribute.
	 * @return Organism code.
	 */
	public final String getOrganismCode() {
				
		return organismCode;
	}
	
	/**
	 * Setter for the organismCode attribute.
	 * @param organismCode	Organism code.
	 */
	public final void setOrganismCode(String organismCode) {
				
		this.organismCode = organismCode;
	}
	
	/**
	 * Getter for the initialDate attribute.
	 * @return	Role initial date.
	 */
	public final Date getInitialDate() {
				
		return initialDate;
	}
	
	/**
	 * Setter for the initialDate attribute.
	 * @param initialDate	Role initial date.
	 */
	public final void setInitialDate(Date initialDate) {
				
		// Nothing checks that initialDate comes before finalDate.
		this.initialDate = initialDate;
	}
	
	/**
	 * Getter for the finalDate attribute.
	 * @return	Role final date.
	 */
	public final Date getFinalDate() {
				
		// Returns the stored Date itself, so changing it changes this role.
		return finalDate;
	}
	
	/**
	 * Setter for the finalDate attribute.
	 * @param finalDate	Role final date.
	 */
	public final void setFinalDate(Date finalDate) {
				
		this.finalDate = finalDate;
	}
}
