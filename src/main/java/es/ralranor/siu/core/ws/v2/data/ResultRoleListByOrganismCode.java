package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of a role
 * search process by organism code.
 */
public class ResultRoleListByOrganismCode
	extends ResultError
	implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of roles found for that organism code.
	 */
	private Role[] roles;
	
	/**
	 * Default constructor.
	 */
	public ResultRoleListByOrganismCode() {
		
		// Leaves roles null until set, so a null list and an empty one stay distinct.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param roles		List of roles for a certain organism code.
	 */
	public ResultRoleListByOrganismCode(Role[] roles) {
		
		super();
		// Keeps the caller's array, not a copy.
		this.roles = roles;
	}
	
	/**
	 * Getter for the roles attribute.
	 * @return	List of roles found for that organism code.
	 */
	public final Role[] getRoles() {
		
		// Returns the same array instance that was stored.
		return roles;
	}
	
	/**
	 * Setter for the roles attribute.
	 * @param roles	List of roles found for that organism code.
	 */
	public final void setRoles(Role[] roles) {
		
		this.roles = roles;
	}
}
