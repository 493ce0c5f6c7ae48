/*
 * Request parameters carrying the AdmRole to update; the reference is stored as given, so later
 * changes to that object show through.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUpdateAdmRole extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private AdmRole admRole;

	public ParamUpdateAdmRole() {
		super();
	}

	public ParamUpdateAdmRole(AdmRole admRole) {
		super();
		this.admRole = admRole;
	}

	public final AdmRole getAdmRole() {
		return admRole;
	}

	public final void setAdmRole(AdmRole admRole) {
		this.admRole = admRole;
	}
	
}
