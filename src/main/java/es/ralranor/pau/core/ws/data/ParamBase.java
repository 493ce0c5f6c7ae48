/*
 * Base of every parameter class shown here, supplying an application id and a fiscal anagram. The
 * fiscal anagram accessors are not final, so subclasses such as ParamAuthorize can override them,
 * while the application id accessors cannot be overridden.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamBase implements Serializable{
	
	private static final long serialVersionUID = -1670546090585245728L;
		
	private String applicationId;
	private String fiscalAnagram;
	
	public ParamBase(){}
	
	public final String getApplicationId() {
		return applicationId;
	}
	
	public final void setApplicationId(String applicationId) {
		this.applicationId = applicationId;		
	}
	
	public String getFiscalAnagram() {
		return fiscalAnagram;
	}

	public void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}
}
