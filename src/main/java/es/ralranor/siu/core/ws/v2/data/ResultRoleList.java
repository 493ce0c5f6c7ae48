package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an role search.
 */
public class ResultRoleList 
	extends ResultError implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of roles involved in the search.
	 */
	private Role[] roles;
	
	/**
	 * Number of search elements returned that
	 * accomplish the search parameters.
	 */
	private int size;
	
	/**
	 * Leaves roles null and size 0.
	 */
	public ResultRoleList() {
		
		super();
	}
	
	public ResultRoleList(Role[] roles, int size) {
		
		super();
		this.roles = roles;
		// size is not derived from roles.length, so callers must keep the two consistent.
		this.size = size;
	}
	
	public final Role[] getRoles() {
		
		// Returns the held array itself.
		return roles;
	}
	
	public final void setRoles(Role[] roles) {
		
		this.roles = roles;
	}
	
	public final void setSize(int size) {
		
		this.size = size;
	}
	
	public final int getSize() {
		
		return size;
	}
}
