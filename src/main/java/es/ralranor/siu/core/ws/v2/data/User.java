package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Class that contains the attributes of a user.
 */
public class User implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * User fiscal anagram.
	 */
	private String fiscalAnagram;
	
	/**
	 * User NIF.
	 */
	private String nif;
	
	/**
	 * User name.
	 */
	private String name;
	
	/**
	 * User last name.
	 */
	private String surname1;
	
	/**
	 * User last name 2.
	 */
	private String surname2;
	
	/**
	 * User email.
	 */
	private String email;
	
	/**
	 * User state.
	 */
	private String state;
	
	/**
	 * Default constructor.
	 */
	public User() {

		// All fields stay null until set.
		super();
	}
	
	/**
	 * Constructor using all user attributes.
	 * @param email			User email.
	 * @param fiscalAnagram	User fiscal anagram.
	 * @param name			User name.
	 * @param nif			User NIF.
	 * @param state			User state.
	 * @param surname1		User last name.
	 * @param surname2		User last name 2.
	 */
	public User(String email, String fiscalAnagram,
			String name, String nif, String state,
			String surname1, String surname2) {
		
		// Parameters come in alphabetical order, not field order, and all seven are Strings.
		// Passing name where nif is expected still compiles and silently swaps the values.
		super();
		this.email = email;
		this.fiscalAnagram = fiscalAnagram;
		this.name = name;
		this.nif = nif;
		this.state = state;
		this.surname1 = surname1;
		// No field is checked or trimmed, so null and empty strings are stored as given.
		this.surname2 = surname2;
	}
	
	/**
	 * Getter for the fiscalAnagram attribute.
	 * @return	User fiscal anagram.
	 */
	public final String getFiscalAnagram() {
		
		// Accessors are final, so a subclass cannot change how these fields are read or written.
		return fiscalAnagram;
	}
	
	/**
	 * Setter for the fiscalAnagram attribute.
	 * @param fiscalAnagram	User fiscal anagram.
	 */
	public final void setFiscalAnagram(String fiscalAnagram) {
		
		this.fiscalAnagram = fiscalAnagram;
	}
	
	/**
	 * Getter for the nif attribute.
	 * @return	User NIF.
	 */
	public final String getNif() {
		
		// Returned as stored; no format check is made on the NIF.
		return nif;
	}
	
	/**
	 * Setter for the nif attribute.
	 * @param nif	User nif.
	 */
	public final void setNif(String nif) {
		
		this.nif = nif;
	}
	
	/**
	 * Getter for the name attribute.
	 * @return	User name.
	 */
	public final String getName() {
		
		return name;
	}
	
	/**
	 * Setter for the name attribute.
	 * @param name	User name.
	 */
	public final void setName(String name) {
		
		this.name = name;
	}
	
	/**
	 * Getter for the surname1 attribute.
	 * @return	User last name.
	 */
	public final String getSurname1() {
		
		return surname1;
	}
	
	/**
	 * Setter for the surname1 attribute.
	 * @param surname1	User last name.
	 */
	public final void setSurname1(String surname1) {
		
		this.surname1 = surname1;
	}
	
	/**
	 * Getter for the surname2 attribute.
	 * @return	User last name 2.
	 */
	public final String getSurname2() {
		
		return surname2;
	}
	
	/**
	 * Setter for the surname2 attribute.
	 * @param surname2	User last name 2.
	 */
	public final void setSurname2(String surname2) {
		
		this.surname2 = surname2;
	}
	
	/**
	 * Getter for the email attribute.
	 * @return	User email.
	 */
	public final String getEmail() {
		
		return email;
	}
	
	/**
	 * Setter for the email attribute.
	 * @param email	User email.
	 */
	public final void setEmail(String email) {
		
		this.email = email;
	}
	
	/**
	 * Getter for the state attribute.
	 * @return	User state.
	 */
	public final String getState() {
		
		// state is a free String, and no set of allowed values is enforced here.
		return state;
	}
	
	/**
	 * Setter for the state attribute.
	 * @param state	User state.
	 */
	public final void setState(String state) {
		
		this.state = state;
	}
}
