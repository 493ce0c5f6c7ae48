/*
 * Response with a GestionGroup array and the inherited error fields, but no size count.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultGGList extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Kept by reference; no-arg construction leaves it null rather than empty.
	 */
	private GestionGroup[] gestionGroup;

	public ResultGGList() {
		super();
	}

	public ResultGGList(GestionGroup[] gestionGroup) {
		super();
		this.gestionGroup = gestionGroup;
	}

	public final GestionGroup[] getGestionGroup() {
		return gestionGroup;
	}

	public final void setGestionGroup(GestionGroup[] gestionGroup) {
		this.gestionGroup = gestionGroup;
	}

}
