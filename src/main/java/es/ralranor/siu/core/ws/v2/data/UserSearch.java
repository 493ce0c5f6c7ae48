/*
 * Extends User with a SearchParams object, optional paging and sorting criteria, and string codes
 * for sort columns. It holds data only: each setter stores the reference it is given, and each
 * getter returns the stored reference.
 */
package es.ralranor.siu.core.ws.v2.data;

public class UserSearch extends User {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as a new SearchParams, so getSearchParams returns non-null unless setSearchParams has
     * been given null.
     */
    private SearchParams params = new SearchParams();

    /**
     * Null after the no-argument constructor, as is sortingCriteria; only the two-argument
     * constructor or the setters fill them.
     */
    private PagingCriteria pagingCriteria;

    private SortingCriteria sortingCriteria;

    /**
     * The sort codes are text, such as "3" for the name, so they must be compared as strings with
     * equals, not as numbers.
     */
    public static final String SORT_PARAM_USER_NIF = "2";
    public static final String SORT_PARAM_USER_NAME = "3";
    public static final String SORT_PARAM_USER_SURNAME1 = "4";
    public static final String SORT_PARAM_USER_SURNAME2 = "5";
    public static final String SORT_PARAM_USER_STATE = "6";

    public UserSearch() {
    }

    public UserSearch(final PagingCriteria pagingCriteria, final SortingCriteria sortingCriteria) {
        this.pagingCriteria = pagingCriteria;
        this.sortingCriteria = sortingCriteria;
    }

    public final SearchParams getSearchParams() {
        return params;
    }

    public final void setSearchParams(final SearchParams params) {
        this.params = params;
    }

    public final PagingCriteria getPagingCriteria() {
        return pagingCriteria;
    }

    public final void setPagingCriteria(final PagingCriteria pagingCriteria) {
        this.pagingCriteria = pagingCriteria;
    }

    public final SortingCriteria getSortingCriteria() {
        return sortingCriteria;
    }

    public final void setSortingCriteria(final SortingCriteria sortingCriteria) {
        this.sortingCriteria = sortingCriteria;
    }

}
