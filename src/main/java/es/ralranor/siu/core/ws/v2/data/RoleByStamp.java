package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean that contains the attributes for a role by stamp.
 */
public class RoleByStamp implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stamp alias.
	 */
	private String stampAlias;
	
	/**
	 * Role code.
	 */
	private String roleCode;
	
	/**
	 * Default constructor.
	 */
	public RoleByStamp() {
		
		// Both fields stay null until set.
		super();
	}
	
	/**
	 * Constructor using all attributes.
	 * @param stampAlias	Stamp alias.
	 * @param roleCode		Role code.
	 */
	public RoleByStamp(String stampAlias, String roleCode) {
		
		super();
		this.stampAlias = stampAlias;
		// equals and hashCode are not overridden, so in a Stamp's set two RoleByStamp objects with
		// equal alias and role code count as different elements.
		this.roleCode = roleCode;
	}
	
	/**
	 * Getter for the stampAlias attribute.
	 * @return	Stamp alias.
	 */
	public String getStampAlias() {
		
		// Unlike those in Role, these accessors are not final.
		return stampAlias;
	}
	
	/**
	 * Setter for the stampAlias attribute.
	 * @param stampAlias	Stamp alias.
	 */
	public void setStampAlias(String stampAlias) {
		
		this.stampAlias = stampAlias;
	}
	
	/**
	 * Getter for the roleCode attribute.
	 * @return	Role code.
	 */
	public String getRoleCode() {
	
		return roleCode;
	}
	
	/**
	 * Setter for the roleCode attribute.
	 * @param	roleCode	Role code.
	 */
	public void setRoleCode(String roleCode) {
	
		this.roleCode = roleCode;
	}
}
