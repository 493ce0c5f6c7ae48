/*
 * Response wrapping an ApplicationRelation array, a size count and the inherited error fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultApplicationRelationList extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private ApplicationRelation[] applicationRelations;
	/**
	 * Set on its own and never computed from the array.
	 */
	private int size;

	public ResultApplicationRelationList() {
		super();
	}

	public ResultApplicationRelationList(ApplicationRelation[] applicationRelations) {
		super();
		this.applicationRelations = applicationRelations;
	}

	public final ApplicationRelation[] getApplicationRelations() {
		return applicationRelations;
	}

	public final void setApplicationRelations(ApplicationRelation[] applicationRelations) {
		this.applicationRelations = applicationRelations;
	}

	/**
	 * Unlike the array accessors, getSize and setSize are not final, so a subclass may override
	 * them.
	 */
	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

}
