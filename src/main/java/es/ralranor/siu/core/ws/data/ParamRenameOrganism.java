/*
 * Request parameter holding an organismCode and a newName, on top of the fiscalAnagram and
 * applicationId inherited from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamRenameOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	private String newName; 
	
	public ParamRenameOrganism() {
		super();
	}

	/**
	 * The arguments are two Strings in the order organismCode, newName, so swapping them still
	 * compiles. Neither one is checked for null or blank.
	 */
	public ParamRenameOrganism(String organismCode, String newName) {
		super();
		this.organismCode = organismCode;
		this.newName = newName;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getNewName() {
		return newName;
	}

	public final void setNewName(String newName) {
		this.newName = newName;
	}

}
