/*
 * Describes one action by four strings: its code, its alias, the alias of its application and a
 * description. All start null and are filled through final setters.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Acción de una aplicación, asociada a sus roles.
 */
public class Action implements Serializable {

	private static final long serialVersionUID = 1L;
	private String actionCode;
	private String alias;
	/**
	 * Ties the action to its application by alias alone, not by an object reference, so the
	 * serialized form carries only this string.
	 */
	private String applicationAlias;
	private String description;

	public Action() {
		super();
	}

	public final String getActionCode() {
		return actionCode;
	}

	public final void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public final String getAlias() {
		return alias;
	}

	public final void setAlias(String alias) {
		this.alias = alias;
	}

	public final String getApplicationAlias() {
		return applicationAlias;
	}

	public final void setApplicationAlias(String applicationAlias) {
		this.applicationAlias = applicationAlias;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

}
