/*
 * Holds an array of ApplicationGG entries with the ParamBase fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateAssignedGestionGroupToApp extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The array is kept exactly as the caller passed it, neither copied nor checked, so a null,
	 * empty or later-modified array is carried unchanged.
	 */
	private ApplicationGG[] applicationGGList;

	public ParamCreateAssignedGestionGroupToApp() {}
	
	public ParamCreateAssignedGestionGroupToApp(ApplicationGG[] applicationGGList) {
		this.applicationGGList = applicationGGList;
	}

	public final ApplicationGG[] getApplicationGGList() {
		return applicationGGList;
	}

	public final void setApplicationGGList(ApplicationGG[] applicationGGList) {
		this.applicationGGList = applicationGGList;
	}

}
