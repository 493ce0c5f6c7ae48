/*
 * Request parameters holding a single fiscalAnagram string.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureListByUser extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private String fiscalAnagram;

	public ParamProcedureListByUser() {
		super();
	}

	public ParamProcedureListByUser(String fiscalAnagram) {
		super();
		this.fiscalAnagram = fiscalAnagram;
	}

	/**
	 * Overrides an accessor declared by the parent type, so calls through that type dispatch here
	 * and the value lives in this class's own field.
	 */
	@Override
	public final String getFiscalAnagram() {
		return fiscalAnagram;
	}

	@Override
	public final void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}

}
