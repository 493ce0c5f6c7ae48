package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Dato complementario junto con el código del organismo al que pertenece.
 */
public class ExtendedDataAndOrganismCode extends ExtendedData implements Serializable {

	private static final long serialVersionUID = 1L;
	private String organismCode;

	public ExtendedDataAndOrganismCode() {
		super();
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

}
