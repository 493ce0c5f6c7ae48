/*
 * Base of every Result type here: a boolean error flag plus message and code strings, with all
 * accessors final so subclasses cannot change them.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * 
 * Wrapper, to wrap the error flag, errorMsg and errorCode from a ws service result.
 * 
 */
public class ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean errors;
	private String errorMsg;
	private String errorCode;

	/**
	 * Leaves errors false and both strings null, the state every empty subclass starts in.
	 */
	public ResultError() {
		super();
	}

	/**
	 * errorMsg and errorCode are stored even when errors is false; nothing keeps the three
	 * consistent.
	 */
	public ResultError(boolean errors, String errorMsg, String errorCode) {
		super();
		this.errors = errors;
		this.errorMsg = errorMsg;
		this.errorCode = errorCode;
	}

	public final boolean isErrors() {
		return errors;
	}

	public final void setErrors(boolean errors) {
		this.errors = errors;
	}

	public final String getErrorMsg() {
		return errorMsg;
	}

	public final void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public final String getErrorCode() {
		return errorCode;
	}

	public final void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
