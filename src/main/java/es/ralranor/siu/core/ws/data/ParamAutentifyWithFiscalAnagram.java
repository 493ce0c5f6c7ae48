/*
 * Request parameter carrying an organismCode together with the fiscalAnagram and applicationId
 * inherited from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamAutentifyWithFiscalAnagram extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;

	public ParamAutentifyWithFiscalAnagram() {
		super();
	}

	/**
	 * Unlike the other constructors, this one also fills a ParamBase field. It stores
	 * fiscalAnagram through the inherited final setter because ParamBase keeps that field private.
	 */
	public ParamAutentifyWithFiscalAnagram(String fiscalAnagram, String organismCode) {
		super();
		this.organismCode = organismCode;
		this.setFiscalAnagram(fiscalAnagram);
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

}
