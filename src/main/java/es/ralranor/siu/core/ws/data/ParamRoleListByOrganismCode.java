/*
 * Request parameter holding a single organismCode on top of the fiscalAnagram and applicationId
 * inherited from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamRoleListByOrganismCode extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	
	public ParamRoleListByOrganismCode() {
		super();
	}

	/**
	 * Sets only organismCode. With the no-argument constructor it stays null until setOrganismCode
	 * is called.
	 */
	public ParamRoleListByOrganismCode(String organismCode) {
		super();
		this.organismCode = organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

}
