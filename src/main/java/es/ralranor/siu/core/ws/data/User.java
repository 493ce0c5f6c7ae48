package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

/**
 * Clase que representa cualquier usuario. 
 *
 */

public class User implements Serializable {

	/**
	 * Also fixes the stream format for UserSearch, which inherits these fields and declares its
	 * own value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is a String and stays null until set; nothing here checks length or format.
	 */
	private String fiscalAnagram;
	private String nif;
	private String name;
	private String surname1;
	private String surname2;
	private String email;
	/**
	 * Only a plain String is stored; no set of allowed values is enforced here.
	 */
	private String state;

	/**
	 * Constructor vacio
	 */
	public User(){
	}
	
	/**
	 * Constructor por campos
	 * 
	 * @param email Correo basico del usuario.
	 * @param fiscalAnagram Anagrama fiscal del usuario.
	 * @param name Nombre del usuario.
	 * @param nif Nif del usuario.
	 * @param state Estado del usuario.
	 * @param surname1 Primer apellido del usiario.
	 * @param surname2 Segundo apellido del usuario.
	 */
	public User(String email, String fiscalAnagram, String name, String nif,
			String state, String surname1, String surname2) {
		// The parameters come in order email, fiscalAnagram, name, nif, state, surname1, surname2,
		// which is not the field order. All are Strings, so swapped arguments still compile and
		// end up in the wrong fields.
		this.email = email;
		this.fiscalAnagram = fiscalAnagram;
		this.name = name;
		this.nif = nif;
		this.state = state;
		this.surname1 = surname1;
		this.surname2 = surname2;
	}

	/**
	 * Devuelve el anagrama fiscal del usuario.
	 * @return Devuelve el anagrama fiscal del usuario.
	 */
	public final String getFiscalAnagram() {
		// Accessors are final, so UserSearch inherits them unchanged and cannot override them.
		return fiscalAnagram;
	}

	/**
	 * Establece el anagrama fiscal del usuario.
	 * 
	 * @param fiscalAnagram Anagrama fiscal del usuario.
	 */
	public final void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}

	/**
	 * Devuelve el nif del usuario.
	 * 
	 * @return Devuelve el nif del usuario.
	 */
	public final String getNif() {
		return nif;
	}

	/**
	 * Establece el nif del usuario.
	 * 
	 * @param nif Nif del usuario.
	 */
	public final void setNif(String nif) {
		this.nif = nif;
	}

	/**
	 * Devuelve el nombre del usuario.
	 * 
	 * @return Devuelve el nombre del usuario.
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Establece el nombre del usuario.
	 * 
	 * @param name Nombre del usario.
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Devuelve el primer apellido del usuario.
	 * 
	 * @return Devuelve el primer apellido del usuario.
	 */
	public final String getSurname1() {
		return surname1;
	}

	/**
	 * Establece el primer apellido del usuario.
	 * 
	 * @param surname1 Primer apellido del usuario.
	 */
	public final void setSurname1(String surname1) {
		this.surname1 = surname1;
	}

	/**
	 * Devuelve el segundo apellido del usuario.
	 * 
	 * @return Devuelve el segundo apellido del usuario.
	 */
	public final String getSurname2() {
		return surname2;
	}

	/**
	 * Establece el segundo apellido del usuario.
	 * 
	 * @param surname2 Segundo apellido del usuario.
	 */
	public final void setSurname2(String surname2) {
		this.surname2 = surname2;
	}

	/**
	 * Devuelve el email del usuario.
	 * 
	 * @return Devuelve el email del usuario.
	 */
	public final String getEmail() {
		return email;
	}

	/**
	 * Establece el email del usuario.
	 * 
	 * @param email Email del usuario.
	 */
	public final void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Devuelve el estado del usuario.
	 * 
	 * @return Devuelve el estado del usuario.
	 */
	public final String getState() {
		return state;
	}

	/**
	 * Establece el estado del usuario.
	 * 
	 * @param state Estado del usuario.
	 */
	public final void setState(String state) {
		// Any value is accepted, including null or empty.
		this.state = state;
	}

}
