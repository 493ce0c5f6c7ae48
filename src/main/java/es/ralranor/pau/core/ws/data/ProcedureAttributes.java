package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Atributos de un procedimiento. No file of the project reads or sets any of its fields, so it carries none.
 */
public class ProcedureAttributes implements Serializable {

	private static final long serialVersionUID = 1L;

	public ProcedureAttributes() {
		super();
	}

}
