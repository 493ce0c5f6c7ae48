/*
 * Same shape as ParamProcedureList: one ProcedureSearch field on top of ParamBase, and the no-arg
 * constructor leaves it null until setProcedureSearch is called.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureListAndEntity extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private ProcedureSearch procedureSearch;

	public ParamProcedureListAndEntity() {
		super();
	}

	public ParamProcedureListAndEntity(ProcedureSearch procedureSearch) {
		super();
		this.procedureSearch = procedureSearch;
	}

	public final ProcedureSearch getProcedureSearch() {
		return procedureSearch;
	}

	public final void setProcedureSearch(ProcedureSearch procedureSearch) {
		this.procedureSearch = procedureSearch;
	}

}
