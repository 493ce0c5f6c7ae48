/*
 * Wraps one ApplicationRelation plus the ParamBase fields. Its members mirror
 * ParamDeleteApplicationRelation exactly, so the class type is the only thing that separates the
 * two. The relation is stored by reference with no null check.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateApplicationRelation extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private ApplicationRelation applicationRelation;

	public ParamCreateApplicationRelation() {}
	
	public ParamCreateApplicationRelation(ApplicationRelation applicationRelation) {
		this.applicationRelation = applicationRelation;
	}

	public final ApplicationRelation getApplicationRelation() {
		return applicationRelation;
	}

	public final void setApplicationRelation(ApplicationRelation applicationRelation) {
		this.applicationRelation = applicationRelation;
	}	
}
