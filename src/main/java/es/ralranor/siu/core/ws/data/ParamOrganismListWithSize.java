/*
 * Request parameter wrapping an OrganismSearch alongside ParamBase's fields. It has the same shape
 * as ParamOrganismList and ParamDescendentOrganismList.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamOrganismListWithSize extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private OrganismSearch organismSearch;
	
	public ParamOrganismListWithSize() {
		super();
	}

	/**
	 * The search is kept by reference. The no-argument constructor leaves it null.
	 */
	public ParamOrganismListWithSize(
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
