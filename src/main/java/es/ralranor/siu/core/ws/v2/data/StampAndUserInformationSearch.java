package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the parameters of a stamp and user information
 * search.
 * It extends the bean StampAndUserInformation.
 */
public class StampAndUserInformationSearch
	extends StampAndUserInformation
	implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This constant represents the sort param for the stamp alias stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_STAMP_ALIAS = "1";
	
	/**
	 * This constant represents the sort param for the stamp denomination stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_STAMP_DENOMINATION = "5";
	
	/**
	 * This constant represents the sort param for the stamp role description stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_STAMP_ROLE_DESCRIPTION = "2";
	
	/**
	 * This constant represents the sort param for the stamp user name stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_USER_NAME = "3";
	
	/**
	 * This constant represents the sort param for the stamp organism code stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_STAMP_ORGANISM_CODE = "4";
	
	/**
	 * This constant represents the sort param for the stamp holder stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_STAMP_HOLDER = "6";
	
	/**
	 * General attributes of the search.
	 * Such as: sorting, search in blobs,
	 * search all fields, etc.
	 */
	private SearchParams params = new SearchParams();
	
	/**
	 * Getter for the search params.
	 * @return	Stamp and User Information
	 * parameters of the search.
	 */
	public final SearchParams getSearchParams() {
		
		// Never null unless null was passed to setSearchParams. The sort codes are not in
		// declaration order, since denomination is "5" and holder "6". Here "2" and "3" mean
		// different fields than in StampSearch, so codes cannot be carried from one class to the
		// other.
		return this.params;
	}
	
	/**
	 * Setter for the search params.
	 * @param params	Stamp user information
	 * general parameters of the search.
	 */
	public final void setSearchParams(SearchParams params) {
		// Replaces the reference, so passing one SearchParams to several searches makes them share
		// it.
		this.params = params;
	}
}
