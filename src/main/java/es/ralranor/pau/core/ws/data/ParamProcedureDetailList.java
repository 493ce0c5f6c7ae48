/*
 * Wraps one ProcedureSearch with the ParamBase fields, set through the constructor or the setter.
 * It is held by reference, so later changes to that search object show through.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureDetailList extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private ProcedureSearch procedureSearch;

	public ParamProcedureDetailList() {}
	
	public ParamProcedureDetailList(ProcedureSearch procedureSearch) {
		this.procedureSearch = procedureSearch;
	}

	public final ProcedureSearch getProcedureSearch() {
		return procedureSearch;
	}

	public final void setProcedureSearch(ProcedureSearch procedureSearch) {
		this.procedureSearch = procedureSearch;
	}	

}
