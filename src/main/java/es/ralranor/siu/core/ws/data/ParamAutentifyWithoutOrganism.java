/*
 * Request parameter carrying a token and an originalToken, with no organism code, on top of
 * ParamBase's fiscalAnagram and applicationId.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamAutentifyWithoutOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String token;
	private String originalToken;
	
	public ParamAutentifyWithoutOrganism() {
		super();
	}

	/**
	 * originalToken goes through its setter while token is assigned directly. Both amount to the
	 * same plain field write, because the setter is final and only assigns.
	 */
	public ParamAutentifyWithoutOrganism(String token,
			String originalToken) {
		super();
		this.token = token;
		this.setOriginalToken(originalToken);
	}

	public final void setToken(String token) {
		this.token = token;
	}

	public final String getToken() {
		return token;
	}

	public final void setOriginalToken(String originalToken) {
		this.originalToken = originalToken;
	}

	public final String getOriginalToken() {
		return originalToken;
	}

}
