/*
 * Carries a UserGGSearch plus a SearchParams on top of the ParamBase fields. With no declared
 * constructor, the search starts null and must be set through its setter.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGestionGroupListByUser extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
			
	private UserGGSearch userGGSearch;	
	/**
	 * Starts as a fresh SearchParams rather than null.
	 */
	private SearchParams params = new SearchParams();
		
	public final SearchParams getParams() {
		return params;
	}

	public final void setParams(SearchParams params) {
		this.params = params;
	}

	public final UserGGSearch getUserGGSearch() {
		return userGGSearch;
	}

	public final void setUserGGSearch(UserGGSearch userGGSearch) {
		this.userGGSearch = userGGSearch;
	}
}
