/*
 * Search object that extends StampAndUserInformation with six sort code constants and a
 * SearchParams created at construction.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class StampAndUserInformationSearch extends StampAndUserInformation
		implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The codes are the distinct strings "1" to "6", declared out of numeric order: denomination
	 * is "5" and holder is "6".
	 */
	public static final String SORT_PARAM_STAMP_ALIAS = "1";
	public static final String SORT_PARAM_STAMP_DENOMINATION = "5";
	public static final String SORT_PARAM_STAMP_ROLE_DESCRIPTION = "2";
	public static final String SORT_PARAM_USER_NAME = "3";
	public static final String SORT_PARAM_STAMP_ORGANISM_CODE = "4";
	public static final String SORT_PARAM_STAMP_HOLDER = "6";

	/**
	 * Non-null from construction on; only setSearchParams(null) clears it.
	 */
	private SearchParams params = new SearchParams();

	public final SearchParams getSearchParams() {
		return params;
	}

	public final void setSearchParams(SearchParams params) {
		this.params = params;
	}

}
