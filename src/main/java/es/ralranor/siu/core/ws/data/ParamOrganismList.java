/*
 * Request parameter wrapping an OrganismSearch, which carries organism filter fields together with
 * paging and sorting criteria, alongside ParamBase's fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamOrganismList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private OrganismSearch organismSearch;

	public ParamOrganismList() {
		super();
	}

	/**
	 * The search is stored by reference and can be null; nothing here validates it.
	 */
	public ParamOrganismList(
			OrganismSearch organismSearch) {
		super();
		this.organismSearch = organismSearch;
	}

	public final OrganismSearch getOrganismSearch() {
		return organismSearch;
	}

	public final void setOrganismSearch(OrganismSearch organismSearch) {
		this.organismSearch = organismSearch;
	}

}
