/*
 * Request parameter holding one organismCode on top of ParamBase's fiscalAnagram and
 * applicationId.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamOrganismBranchTree extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;

	public ParamOrganismBranchTree() {
		super();
	}

	/**
	 * Only organismCode is set; the inherited fields stay null until they are set separately.
	 */
	public ParamOrganismBranchTree(String organismCode) {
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
