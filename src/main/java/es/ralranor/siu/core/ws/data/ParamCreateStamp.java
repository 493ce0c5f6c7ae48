/*
 * Request parameter wrapping one Stamp alongside ParamBase's fiscalAnagram and applicationId.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamCreateStamp extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private Stamp stamp;

	public ParamCreateStamp() {
		super();
	}

	/**
	 * The Stamp is kept by reference, so changes the caller makes to it later are visible through
	 * getStamp.
	 */
	public ParamCreateStamp(Stamp stamp) {
		super();
		this.stamp = stamp;
	}

	public final Stamp getStamp() {
		return stamp;
	}

	public final void setStamp(Stamp stamp) {
		this.stamp = stamp;
	}

}
