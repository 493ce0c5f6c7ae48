/*
 * Carries an organism search request: the organism fields inherited from Organism act as the
 * filter, and paging, sorting and extra search parameters ride along with them. The default
 * constructor leaves paging and sorting null, while the two-argument constructor sets both and
 * keeps the default search parameters.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class OrganismSearch extends Organism implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor; set it through the two-argument constructor or
     * setPagingCriteria.
     */
    private PagingCriteria pagingCriteria;

    private SortingCriteria sortingCriteria;

    /**
     * Starts as a fresh SearchParams, so a new instance never returns null here unless
     * setSearchParams is later given null.
     */
    private SearchParams params = new SearchParams();

    /**
     * Each sort code maps one organism attribute to a numeric string from "1" to "18", and no two
     * codes repeat. OrganismSearchWithComplexity declares the same values, so a change here must
     * be mirrored there.
     */
    public static final String SORT_PARAM_ORGANISM_ORGANISM_CODE = "1";

    public static final String SORT_PARAM_ORGANISM_NAME = "2";

    public static final String SORT_PARAM_ORGANISM_SERVICE_BOSS_NIF = "3";

    public static final String SORT_PARAM_ORGANISM_CIF = "4";

    public static final String SORT_PARAM_ORGANISM_ADDRESS = "5";

    public static final String SORT_PARAM_ORGANISM_POSTAL_CODE = "6";

    public static final String SORT_PARAM_ORGANISM_CITY = "7";

    public static final String SORT_PARAM_ORGANISM_PROVINCE = "8";

    public static final String SORT_PARAM_ORGANISM_COUNTRY = "9";

    public static final String SORT_PARAM_ORGANISM_TELEPHONE = "10";

    public static final String SORT_PARAM_ORGANISM_ORGANISM_EMAIL = "11";

    public static final String SORT_PARAM_ORGANISM_INITIAL_DATE = "12";

    public static final String SORT_PARAM_ORGANISM_FINAL_DATE = "13";

    public static final String SORT_PARAM_ORGANISM_FATHER_CODE = "14";

    public static final String SORT_PARAM_ORGANISM_EXTERNAL = "15";

    public static final String SORT_PARAM_ORGANISM_EMISOR = "16";

    public static final String SORT_PARAM_ORGANISM_RECEPTOR = "17";

    public static final String SORT_PARAM_ORGANISM_FISCAL_IDENTITY = "18";

    public OrganismSearch()
    {
    }

    /**
     * Both arguments are stored as given, and null is accepted; params keeps its default instance.
     */
    public OrganismSearch(PagingCriteria pagingCriteria,
        SortingCriteria sortingCriteria)
    {
        super();
        this.pagingCriteria = pagingCriteria;
        this.sortingCriteria = sortingCriteria;
    }

    public final SearchParams getSearchParams()
    {
        return this.params;
    }

    /**
     * Replaces the default instance outright, so passing null leaves getSearchParams returning
     * null.
     */
    public final void setSearchParams(SearchParams params)
    {
        this.params = params;
    }

    public final PagingCriteria getPagingCriteria()
    {
        return this.pagingCriteria;
    }

    public final void setPagingCriteria(PagingCriteria pagingCriteria)
    {
        this.pagingCriteria = pagingCriteria;
    }

    public final SortingCriteria getSortingCriteria()
    {
        return this.sortingCriteria;
    }

    public final void setSortingCriteria(SortingCriteria sortingCriteria)
    {
        this.sortingCriteria = sortingCriteria;
    }

}
