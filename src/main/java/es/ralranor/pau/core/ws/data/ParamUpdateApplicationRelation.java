/*
 * Request parameters carrying one ApplicationRelation to update, stored by reference without
 * copying.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUpdateApplicationRelation extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private ApplicationRelation applicationRelation;

	public ParamUpdateApplicationRelation() {
		super();
	}

	/**
	 * Stores the given relation as is; null is accepted and is later returned by
	 * getApplicationRelation.
	 */
	public ParamUpdateApplicationRelation(
			ApplicationRelation applicationRelation) {
		super();
		this.applicationRelation = applicationRelation;
	}

	public final ApplicationRelation getApplicationRelation() {
		return applicationRelation;
	}

	public final void setApplicationRelation(ApplicationRelation applicationRelation) {
		this.applicationRelation = applicationRelation;
	}
	
}
