/*
 * Carries an ApplicationGGSearch together with a SearchParams object on top of the ParamBase
 * fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGestionGroupListByApplication extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
		
	private ApplicationGGSearch applicationGGSearch;	
	/**
	 * Initialised at declaration, so both constructors start with a fresh, non-null SearchParams.
	 * Calling setParams replaces it, and passing null there makes getParams return null.
	 */
	private SearchParams params = new SearchParams();
	
	public ParamGestionGroupListByApplication() {}

	public ParamGestionGroupListByApplication(
			ApplicationGGSearch applicationGGSearch) {		
		
		this.applicationGGSearch = applicationGGSearch;
	}

	public final void setParams(SearchParams params) {
		this.params = params;
	}
	
	public final SearchParams getParams(){
		return params;
	}
	
	public final ApplicationGGSearch getApplicationGGSearch() {
		return applicationGGSearch;
	}

	public final void setApplicationGGSearch(ApplicationGGSearch applicationGGSearch) {
		this.applicationGGSearch = applicationGGSearch;
	}	
	
}
