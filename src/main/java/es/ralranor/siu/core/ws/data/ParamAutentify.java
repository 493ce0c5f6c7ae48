/*
 * Request parameter carrying an organismCode, a token and an originalToken, together with the
 * fiscalAnagram and applicationId inherited from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamAutentify extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	private String token;
	private String originalToken;

	public ParamAutentify() {
		super();
	}

	/**
	 * The arguments come in the order organismCode, token, originalToken. The body assigns them in
	 * a different order, which changes nothing because the fields are independent. Both token
	 * arguments are Strings, so swapping them still compiles.
	 */
	public ParamAutentify(String organismCode, String token,
			String originalToken) {
		super();
		this.organismCode = organismCode;
		this.originalToken = originalToken;
		this.token = token;
	}

	public final void setToken(String token) {
		this.token = token;
	}

	public final String getToken() {
		return token;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOriginalToken(String originalToken) {
		this.originalToken = originalToken;
	}

	public final String getOriginalToken() {
		return originalToken;
	}

}
