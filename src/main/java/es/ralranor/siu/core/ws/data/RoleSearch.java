/*
 * Search object for roles: it inherits the six Role fields and adds paging criteria, sorting
 * criteria and a SearchParams, together with six string sort codes.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class RoleSearch extends Role implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The codes are the distinct strings "1" to "6", each named after one inherited Role field;
     * nothing in this class checks that a given code is one of them.
     */
    public static final String SORT_PARAM_ROLE_ROLE_CODE = "1";
    public static final String SORT_PARAM_ROLE_ROLE_DESCRIPTION = "2";
    public static final String SORT_PARAM_ROLE_FISCAL_ANAGRAM = "3";
    public static final String SORT_PARAM_ROLE_ORGANISM_CODE = "4";
    public static final String SORT_PARAM_ROLE_INITIAL_DATE = "5";
    public static final String SORT_PARAM_ROLE_FINAL_DATE = "6";

    private PagingCriteria pagingCriteria;
    private SortingCriteria sortingCriteria;
    /**
     * Created when the object is built, so getSearchParams returns a non-null object after either
     * constructor; only setSearchParams(null) makes it null.
     */
    private SearchParams params = new SearchParams();

    public RoleSearch() {
        super();
    }

    /**
     * Leaves all inherited Role fields null; the paging and sorting objects are stored as given.
     */
    public RoleSearch(PagingCriteria pagingCriteria, SortingCriteria sortingCriteria) {
        super();
        this.pagingCriteria = pagingCriteria;
        this.sortingCriteria = sortingCriteria;

    }

    public final SearchParams getSearchParams() {
        return params;
    }

    public final void setSearchParams(SearchParams params) {
        this.params = params;
    }

    public final PagingCriteria getPagingCriteria() {
        return pagingCriteria;
    }

    public final void setPagingCriteria(PagingCriteria pagingCriteria) {
        this.pagingCriteria = pagingCriteria;
    }

    public final SortingCriteria getSortingCriteria() {
        return sortingCriteria;
    }

    public final void setSortingCriteria(SortingCriteria sortingCriteria) {
        this.sortingCriteria = sortingCriteria;
    }

}
