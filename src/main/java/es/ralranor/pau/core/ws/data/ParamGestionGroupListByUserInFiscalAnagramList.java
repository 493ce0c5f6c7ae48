/*
 * Extends the user search with a list of fiscal anagram strings and a SearchParams object. The
 * list is separate from the single fiscal anagram inherited from ParamBase, and neither one is
 * derived from the other.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGestionGroupListByUserInFiscalAnagramList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
		
	private UserGGSearch userGGSearch;	
	/**
	 * Created at declaration, so both constructors leave it non-null.
	 */
	private SearchParams params = new SearchParams();
	private String[] fiscalAnagramList;
		
	public ParamGestionGroupListByUserInFiscalAnagramList() 
	{}

	public ParamGestionGroupListByUserInFiscalAnagramList(
			String[] fiscalAnagramList, UserGGSearch userGGSearch) {

		// Goes through the setter, which is final, so no subclass override can run from inside the
		// constructor.
		setFiscalAnagramList(fiscalAnagramList);
		this.userGGSearch = userGGSearch;
	}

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

	public final void setFiscalAnagramList(String[] fiscalAnagramList) {
		this.fiscalAnagramList = fiscalAnagramList;
	}

	public final String[] getFiscalAnagramList() {
		return fiscalAnagramList;
	}
}
