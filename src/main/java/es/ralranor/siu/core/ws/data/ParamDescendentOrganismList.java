/*
 * Request parameter wrapping an OrganismSearch, so organism filter fields, paging and sorting
 * travel together with ParamBase's fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamDescendentOrganismList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private OrganismSearch organismSearch;

	public ParamDescendentOrganismList() {
		super();
	}

	/**
	 * The search object is stored by reference. With the no-argument constructor it stays null,
	 * because nothing here creates a default one.
	 */
	public ParamDescendentOrganismList(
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
