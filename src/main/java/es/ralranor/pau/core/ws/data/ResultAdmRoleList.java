/*
 * Response pairing an AdmRole array with an independently set size, plus ResultError's flag,
 * message and code.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultAdmRoleList extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private AdmRole[] admRole;
	/**
	 * Stays 0 unless setSize is called; nothing ties it to admRole.length.
	 */
	private int size;
	
	public ResultAdmRoleList() {
		super();
	}

	public ResultAdmRoleList(AdmRole[] admRole) {
		super();
		this.admRole = admRole;
	}

	public final AdmRole[] getAdmRole() {
		return admRole;
	}

	public final void setAdmRole(AdmRole[] admRole) {
		this.admRole = admRole;
	}

	public final int getSize() {
		return size;
	}

	public final void setSize(int size) {
		this.size = size;
	}

}
