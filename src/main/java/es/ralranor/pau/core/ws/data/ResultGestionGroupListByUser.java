/*
 * Carries a user's management groups as a UserGG array on top of ResultError's fields. The getter
 * returns the stored array itself, which is null until set.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Grupos de gestión de un usuario.
 */
public class ResultGestionGroupListByUser extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private UserGG[] ggUserList;

	public ResultGestionGroupListByUser() {
		super();
	}

	public final UserGG[] getGgUserList() {
		return ggUserList;
	}

	public final void setGgUserList(UserGG[] ggUserList) {
		this.ggUserList = ggUserList;
	}

}
