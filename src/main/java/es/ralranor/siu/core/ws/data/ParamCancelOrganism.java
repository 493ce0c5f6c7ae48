/*
 * Request parameter holding a single organismCode on top of ParamBase's fields. With the
 * no-argument constructor, the code stays null until setOrganismCode is called.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamCancelOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;

	public ParamCancelOrganism() {
		super();
	}

	/**
	 * Only organismCode is set here, so fiscalAnagram and applicationId remain null.
	 */
	public ParamCancelOrganism(String organismCode) {
		super();
		this.organismCode = organismCode;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}


}
