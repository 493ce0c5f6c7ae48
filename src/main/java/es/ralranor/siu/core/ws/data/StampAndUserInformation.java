/*
 * Puts a stamp's role data and its holder's user data side by side as six independent strings.
 * Each stays null until its final setter runs. Nothing ties holder to userName or checks the
 * fields against each other, so the caller must fill each one it needs.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

/**
 * Sello con los datos del rol y del usuario que lo tiene.
 */
public class StampAndUserInformation implements Serializable {

	private static final long serialVersionUID = 1L;
	private String alias;
	private String denomination;
	/**
	 * Set on its own; it is not derived from userName or any other field.
	 */
	private String holder;
	private String roleDescription;
	private String userName;
	/**
	 * A plain string like the rest, with no link to an organism object, so only the code travels
	 * when the object is serialized.
	 */
	private String organismCode;

	public StampAndUserInformation() {
		super();
	}

	public final String getAlias() {
		return alias;
	}

	public final void setAlias(String alias) {
		this.alias = alias;
	}

	public final String getDenomination() {
		return denomination;
	}

	public final void setDenomination(String denomination) {
		this.denomination = denomination;
	}

	public final String getHolder() {
		return holder;
	}

	public final void setHolder(String holder) {
		this.holder = holder;
	}

	public final String getRoleDescription() {
		return roleDescription;
	}

	public final void setRoleDescription(String roleDescription) {
		this.roleDescription = roleDescription;
	}

	public final String getUserName() {
		return userName;
	}

	public final void setUserName(String userName) {
		this.userName = userName;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

}
