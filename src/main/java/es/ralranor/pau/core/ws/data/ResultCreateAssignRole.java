/*
 * Adds only its own serialVersionUID to the inherited error flag, message and code.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultCreateAssignRole extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

}
