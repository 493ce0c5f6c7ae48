/*
 * Result that carries only the error state kept by ResultError.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultCreateUser extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

	public ResultCreateUser() {
		super();

	}

}
