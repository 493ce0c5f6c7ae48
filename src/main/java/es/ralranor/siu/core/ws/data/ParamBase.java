/*
 * Common base for the Param request classes. It holds a fiscalAnagram and an applicationId that
 * every subclass inherits through final accessors.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamBase implements Serializable {

	private static final long serialVersionUID = -1670546090585245728L;

	private String fiscalAnagram;

	public final String getFiscalAnagram() {
		return fiscalAnagram;
	}

	public final void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}

	/**
	 * applicationId starts as null here. Its public setApplicationId is the method
	 * AuthorizeOutInterceptor finds by reflection on each outgoing parameter and calls with its
	 * configured id.
	 */
	private String applicationId;

	public final String getApplicationId() {
		return applicationId;
	}

	public final void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

}
