/*
 * Carries a fiscal anagram, an organism code and an application alias for one call.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAuthorize extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Shadows the private field of the same name in ParamBase. The overriding getter and setter
	 * below read and write only this copy, so the ParamBase field is left untouched for instances
	 * of this class.
	 */
	private String fiscalAnagram;
	private String organismCode;
	private String applicationAlias;

	public ParamAuthorize() {}

	public ParamAuthorize(String fiscalAnagram, String organismCode,
			String applicationAlias) {
		
		this.fiscalAnagram = fiscalAnagram;
		this.organismCode = organismCode;
		this.applicationAlias = applicationAlias;
	}

	@Override
	public final String getFiscalAnagram() {
		return fiscalAnagram;
	}

	@Override
	public final void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getApplicationAlias() {
		return applicationAlias;
	}

	public final void setApplicationAlias(String applicationAlias) {
		this.applicationAlias = applicationAlias;
	}

	
}
