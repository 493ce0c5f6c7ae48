package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the parameters of a role search process.
 */
public class RoleSearch 
	extends Role implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This constant represents the sort param for the role code role
	 * search field. 
	 */
	public static final String SORT_PARAM_ROLE_ROLE_CODE = "1";
	
	/**
	 * This constant represents the sort param for the role description role
	 * search field. 
	 */
	public static final String SORT_PARAM_ROLE_ROLE_DESCRIPTION = "2";
	
	/**
	 * This constant represents the sort param for the fiscal anagram role
	 * search field. 
	 */
	public static final String SORT_PARAM_ROLE_FISCAL_ANAGRAM = "3";
	
	/**
	 * This constant represents the sort param for the organism code role
	 * search field. 
	 */
	public static final String SORT_PARAM_ROLE_ORGANISM_CODE = "4";
	
	/**
	 * This constant represents the sort param for the role initial date
	 * search field. 
	 */
	public static final String SORT_PARAM_ROLE_INITIAL_DATE = "5";
	
	/**
	 * This constant represents the sort param for the role final date
	 * search field. 
	 */
	public static final String SORT_PARAM_ROLE_FINAL_DATE = "6";
	
	/**
	 * Paging criteria.
	 */
	private PagingCriteria	pagingCriteria;
	
	/**
	 * Sorting criteria.
	 */
	private SortingCriteria	sortingCriteria;
	
	/**
	 * General attributes of the search.
	 * Such as: sorting, search in blobs,
	 * search all fields, etc.
	 */
	private SearchParams params = new SearchParams();
	
	/**
	 * Default constructor.
	 */
	public RoleSearch() {
		
		// params already holds a fresh SearchParams from its initializer; pagingCriteria and
		// sortingCriteria stay null.
		super();
	}
	
	/**
	 * Constructor using paging and sorting criteria.
	 * @param pagingCriteria	Paging criteria.
	 * @param sortingCriteria	Sorting criteria.
	 */
	public RoleSearch(PagingCriteria pagingCriteria, SortingCriteria sortingCriteria) {
		
		// The inherited role fields stay null here and are filled through Role's setters.
		super();
		this.pagingCriteria = pagingCriteria;
		// params is not touched, so it keeps the default SearchParams values.
		this.sortingCriteria = sortingCriteria;
	}
	
	/**
	 * Getter for the search params.
	 * @return	Role general parameters of the search.
	 */
	public final SearchParams getSearchParams() {
		
		// Never null unless null was passed to setSearchParams.
		return this.params;
	}
	
	/**
	 * Setter for the search params.
	 * @param params	Role general parameters of the search.
	 */
	public final void setSearchParams(SearchParams params) {
		// Accepts null, after which getSearchParams returns null. The reference is kept, so
		// searches given one instance share it.
		this.params = params;
	}
	
	/**
	 * Getter for the pagingCriteria attribute.
	 * @return	Paging criteria.
	 */
	public final PagingCriteria getPagingCriteria() {
		
		return pagingCriteria;
	}
	
	/**
	 * Setter for the pagingCriteria attribute.
	 * @param pagingCriteria		Paging criteria.
	 */
	public final void setPagingCriteria(PagingCriteria pagingCriteria) {
		
		// Stored by reference, not copied.
		this.pagingCriteria = pagingCriteria;
	}
	
	/**
	 * Getter for the sortingCriteria attribute.
	 * @return	Sorting criteria.
	 */
	public final SortingCriteria getSortingCriteria() {
		
		// This sort setting and the sortColumn and ascending values in params are held separately;
		// nothing here keeps them in step.
		return sortingCriteria;
	}
	
	/**
	 * Setter for the sortingCriteria attribute.
	 * @param sortingCriteria	Sorting criteria.
	 */
	public final void setSortingCriteria(SortingCriteria sortingCriteria) {
		
		this.sortingCriteria = sortingCriteria;
	}
}
