package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Set;

/**
 * Java bean that contains the attributes of a stamp.
 */
public class Stamp implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stamp alias.
	 */
	private String alias;
	
	/**
	 * Stamp description.
	 */
	private String denomination;
	
	/**
	 * Stamp holder.
	 */
	private String holder;
	
	/**
	 * Set of roles by stamp.
	 */
	private Set<RoleByStamp> rolesByStamp;
	
	/**
	 * Default constructor.
	 */
	public Stamp() {
		
		// All fields stay null, including rolesByStamp, so callers must check it before iterating.
		super();
	}
	
	/**
	 * Constructor using all stamp attributes.
	 * @param alias			Stamp alias.
	 * @param denomination	Stamp description.
	 * @param holder		Stamp holder.
	 * @param rolesByStamp	Set of roles by stamp.
	 */
	public Stamp(String alias, String denomination, String holder, Set<RoleByStamp> rolesByStamp) {
		
		// Three parameters are Strings, so swapping alias, denomination or holder still compiles.
		super();
		this.alias = alias;
		this.denomination = denomination;
		this.holder = holder;
		// Keeps the caller's Set itself, so adding to it later changes this stamp's roles.
		this.rolesByStamp = rolesByStamp;
	}
	
	/**
	 * Getter for the alias attribute.
	 * @return 	Stamp alias.
	 */
	public final String getAlias() {
		
		// Only the alias accessors are final, so a subclass such as StampSearch can override the
		// other accessors but not these.
		return alias;
	}
	
	/**
	 * Setter for the alias attribute.
	 * @param alias	Stamp alias.
	 */
	public final void setAlias(String alias) {
		
		this.alias = alias;
	}
	
	/**
	 * Getter for the denomination attribute.
	 * @return 	Stamp description.
	 */
	public String getDenomination() {
	
		return denomination;
	}
	
	/**
	 * Setter for the denomination attribute.
	 * @param denomination	Stamp description.
	 */
	public void setDenomination(String denomination) {
	
		this.denomination = denomination;
	}
	
	/**
	 * Getter for the rolesByStamp attribute.
	 * @return 	Set of roles by stamp.
	 */
	public Set<RoleByStamp> getRolesByStamp() {
	
		// Returns the held set itself, not a copy; it may be null.
		return rolesByStamp;
	}
	
	/**
	 * Setter for the rolesByStamp attribute.
	 * @param rolesByStamp	Set of roles by stamp.
	 */
	public void setRolesByStamp(Set<RoleByStamp> rolesByStamp) {
	
		// Set membership relies on RoleByStamp equality, which is identity because that class does
		// not override equals.
		this.rolesByStamp = rolesByStamp;
	}
	
	/**
	 * Setter for the holder attribute.
	 * @param holder	Stamp holder.
	 */
	public void setHolder(String holder) {
	
		this.holder = holder;
	}

	/**
	 * Getter for the holder attribute.
	 * @return 	Stamp holder.
	 */
	public String getHolder() {
	
		return holder;
	}
	
}
