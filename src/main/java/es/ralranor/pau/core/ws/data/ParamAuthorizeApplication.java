/*
 * Carries two application aliases, a method code and an IP string on top of the ParamBase fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAuthorizeApplication extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The A and B aliases are two independent fields, and nothing here relates them or checks that
	 * they differ.
	 */
	private String applicationAliasA;
	private String applicationAliasB;
	private String methodCode;
	/**
	 * Stored as given, and no address format is parsed or checked.
	 */
	private String ip;

	public ParamAuthorizeApplication() {}
	
	/**
	 * The argument order is alias A, alias B, method code, then IP. Because all four are strings,
	 * swapping the two aliases still compiles without any warning.
	 */
	public ParamAuthorizeApplication(String applicationAliasA,
			String applicationAliasB, String methodCode, String ip) {
		
		this.applicationAliasA = applicationAliasA;
		this.applicationAliasB = applicationAliasB;
		this.methodCode = methodCode;
		this.ip = ip;
	}

	public final String getApplicationAliasA() {
		return applicationAliasA;
	}

	public final void setApplicationAliasA(String applicationAliasA) {
		this.applicationAliasA = applicationAliasA;
	}

	public final String getApplicationAliasB() {
		return applicationAliasB;
	}

	public final void setApplicationAliasB(String applicationAliasB) {
		this.applicationAliasB = applicationAliasB;
	}

	public final String getMethodCode() {
		return methodCode;
	}

	public final void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	public final String getIp() {
		return ip;
	}

	public final void setIp(String ip) {
		this.ip = ip;
	}
	
	
	
}
