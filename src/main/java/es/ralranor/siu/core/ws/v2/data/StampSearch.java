package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean that contains the parameters of a stamp search.
 * It extends Stamp bean.
 */
public class StampSearch
	extends Stamp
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
	public static final String SORT_PARAM_STAMP_DENOMINATION = "2";
	
	/**
	 * This constant represents the sort param for the stamp holder stamp
	 * search field. 
	 */
	public static final String SORT_PARAM_STAMP_HOLDER = "3";
	
	/**
	 * General attributes of the search.
	 * Such as: sorting, search in blobs,
	 * search all fields, etc.
	 */
	private SearchParams params = new SearchParams();
	
	/**
	 * Default constructor.
	 */
	public StampSearch() {
		
		// params already holds a fresh SearchParams; the inherited stamp fields stay null.
		super();
	}
	
	/**
	 * Getter for the search params.
	 * @return	Stamp general parameters of the search.
	 */
	public final SearchParams getSearchParams() {
		
		// Here "2" is denomination and "3" is holder, unlike StampAndUserInformationSearch, where
		// they mean role description and user name.
		return this.params;
	}
	
	/**
	 * Setter for the search params.
	 * @param params	Stamp general parameters of the search.
	 */
	public final void setSearchParams(SearchParams params) {
		// Accepts null, after which getSearchParams returns null.
		this.params = params;
	}
}
