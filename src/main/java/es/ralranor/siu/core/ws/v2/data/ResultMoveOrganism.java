package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Empty Java bean used to provide the return value of an operation
 * to move an organism.
 */
public class ResultMoveOrganism
	extends ResultError		
	implements Serializable {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
}
