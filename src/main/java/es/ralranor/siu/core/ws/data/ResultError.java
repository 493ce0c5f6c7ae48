/*
 * Base class for every Result class here: each subclass adds its own payload to the error flag,
 * message and code kept in this class.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultError implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * False by default, so a result made with the no-argument constructor reports no error until
	 * setErrors(true) is called.
	 */
	private boolean errors;
	private String errorMsg;
	private String errorCode;

	/**
	 * Must stay public and argument-free, because the web service binding creates results with it.
	 */
	public ResultError() {
	}

	/**
	 * Sets all three error fields at once; the message and code are stored as given, including
	 * null.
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
