/*
 * Request parameter carrying a token and an originalToken, on top of the fiscalAnagram and
 * applicationId it inherits from ParamBase.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamAncestralOrganismByUserList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String token;
	private String originalToken;

	public ParamAncestralOrganismByUserList() {
		super();
	}

	/**
	 * Sets only the two tokens; the inherited fields stay null. AuthorizeOutInterceptor can fill
	 * applicationId later, because it calls setApplicationId on outgoing parameters.
	 */
	public ParamAncestralOrganismByUserList(String token, String originalToken) {
		super();
		this.token = token;
		this.originalToken = originalToken;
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
