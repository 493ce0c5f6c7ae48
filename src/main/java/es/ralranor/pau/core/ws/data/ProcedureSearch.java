/*
 * Extends Procedure with one SearchParams field.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ProcedureSearch extends Procedure implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as a fresh SearchParams, so the no-arg constructor never yields null; the
	 * one-argument constructor overwrites it afterwards, so new ProcedureSearch(null) leaves
	 * params null.
	 */
	private SearchParams params = new SearchParams();

	public ProcedureSearch() {
		super();
	}

	public ProcedureSearch(SearchParams params) {
		super();
		this.params = params;
	}

	public final SearchParams getParams() {
		return params;
	}

	public final void setParams(SearchParams params) {
		this.params = params;
	}

}
