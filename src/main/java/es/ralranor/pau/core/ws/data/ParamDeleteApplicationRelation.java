/*
 * Wraps one ApplicationRelation with the ParamBase fields. The relation is stored by reference, so
 * changes made to it after construction are visible here, and both the constructor and the setter
 * accept a null relation.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamDeleteApplicationRelation extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private ApplicationRelation applicationRelation;

	public ParamDeleteApplicationRelation() {}
	
	public ParamDeleteApplicationRelation(ApplicationRelation applicationRelation) {
		this.applicationRelation = applicationRelation;
	}

	public final ApplicationRelation getApplicationRelation() {
		return applicationRelation;
	}

	public final void setApplicationRelation(ApplicationRelation applicationRelation) {
		this.applicationRelation = applicationRelation;
	}	

}
