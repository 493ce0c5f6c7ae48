/*
 * Request parameters carrying one GestionGroup on top of ParamBase; the constructor and setter
 * both just store the reference, with no checks.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUpdateGestionGroup extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private GestionGroup gestionGroup;

	public ParamUpdateGestionGroup() {
		super();
	}

	public ParamUpdateGestionGroup(GestionGroup gestionGroup) {
		super();
		this.gestionGroup = gestionGroup;
	}

	public final void setGestionGroup(GestionGroup gestionGroup) {
		this.gestionGroup = gestionGroup;
	}

	public final GestionGroup getGestionGroup() {
		return gestionGroup;
	}

}
