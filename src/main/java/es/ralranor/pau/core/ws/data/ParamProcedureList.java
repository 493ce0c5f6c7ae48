/*
 * Request parameter object that adds one ProcedureSearch to ParamBase, set through the constructor
 * or setter, and is Serializable so it can be sent as a whole.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private ProcedureSearch procedureSearch;

	public ParamProcedureList() {
		super();
	}

	public ParamProcedureList(ProcedureSearch procedureSearch) {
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
