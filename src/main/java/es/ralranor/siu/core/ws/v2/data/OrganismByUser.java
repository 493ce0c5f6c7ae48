package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Modelo de dominio OrganismByUser
 * para almacenar 2 elementos
 * - User user ---> User.java
 * - OrganismAdditionalData[] ---> OrganismAdditionalData.java
 *
 */
public class OrganismByUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private User user;
	private OrganismAdditionalData[] organisms;

	/**
	 * Devuelve el usuario
	 *
	 * @return User
	 */
	public final User getUser() {
		return user;
	}

	/**
	 * Fija el usuario
	 *
	 * @param user
	 */
	public final void setUser(User user) {
		this.user = user;
	}

	/**
	 * Devuelve un array de organismos con información adicional para representación como árbol
	 *
	 * @return OrganismAdditionalData[]
	 */
	public final OrganismAdditionalData[] getOrganisms() {
		// Returns the stored array itself, so changes made through it alter this object.
		return organisms;
	}

	/**
	 * Fija un array de organismos con información adicional para representación como árbol
	 *
	 * @param organisms
	 */
	public final void setOrganisms(OrganismAdditionalData[] organisms) {
		// Only the reference is stored, not a copy of the array. Later changes to the caller's
		// array show up here, and null is stored as given.
		this.organisms = organisms;
	}
}
