/*
 * Wraps a single AdmRole alongside the inherited application id and fiscal anagram, holding it by
 * reference without any checks or copies.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateAdmRole extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private AdmRole admRole;

	public ParamCreateAdmRole() {}
	
	public ParamCreateAdmRole(AdmRole admRole) {
		this.admRole = admRole;
	}

	public final AdmRole getAdmRole() {
		return admRole;
	}

	public final void setAdmRole(AdmRole admRole) {
		this.admRole = admRole;
	}
	

}
