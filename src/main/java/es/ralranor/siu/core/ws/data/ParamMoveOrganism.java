/*
 * Request parameter holding an organismCode and a newOrganismFather code, plus ParamBase's fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamMoveOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	private String newOrganismFather;

	public ParamMoveOrganism() {
		super();
	}

	/**
	 * Both values are plain strings. Nothing here checks that they are non-null or that they
	 * differ from each other.
	 */
	public ParamMoveOrganism(String organismCode, String newOrganismFather) {
		super();
		this.organismCode = organismCode;
		this.newOrganismFather = newOrganismFather;
	}

	/**
	 * Unlike most Param classes, these accessors are not final, so a subclass can override them.
	 */
	public String getOrganismCode() {
		return organismCode;
	}

	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public String getNewOrganismFather() {
		return newOrganismFather;
	}

	public void setNewOrganismFather(String newOrganismFather) {
		this.newOrganismFather = newOrganismFather;
	}	

}
