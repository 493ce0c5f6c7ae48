package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of a remove
 * role operation.
 */
public class ResultRemoveRole
	extends ResultError
	implements Serializable {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
}
