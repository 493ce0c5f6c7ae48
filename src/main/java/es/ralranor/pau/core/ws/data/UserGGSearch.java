package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Wrapper para busquedas en gestion group asignados a usuarios.
 *
 */
public class UserGGSearch extends UserGG implements Serializable {

    /**
     * serial ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Parametros de busqueda y paginacion.
     */

    private SearchParams searchParams = new SearchParams();

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */
    public static final String SORT_PARAM_FISCAL_ANAGRAM = "1";

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */

    public static final String SORT_PARAM_GG_CODE = "2";

    /** Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams. */

    public static final String SORT_PARAM_GG_NAME = "3";

    /** Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams. */

    public static final String SORT_PARAM_ADM_ROLE_CODE = "4";

    /** Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams. */

    public static final String SORT_PARAM_ADM_NAME = "5";

    /** Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams. */

    public static final String SORT_PARAM_APP_ALIAS = "6";

    

    /**
     * Constructor vacio.
     */
    public UserGGSearch() {

    }

    /**
     * Constructor con parametros.
     *
     * @param par Parametros de busqueda.
     */
    public UserGGSearch(final SearchParams par) {
        // Leaves every UserGG field null, so only the search params are set.
        super();
        // Replaces the default SearchParams. Null is stored as is, whereas the empty constructor
        // keeps a fresh instance.
        this.searchParams = par;
    }

    /**
     * Devuelve el searchParams.
     *
     * @return Returns the searchParams.
     */
    public SearchParams getSearchParams() {
        // Named getSearchParams rather than getParams as in RoleSearch and UserConSearch, and not
        // final, so subclasses may override it. Code handling the search types together cannot
        // rely on a single accessor name.
        return searchParams;
    }

    /**
     * Fija el searchParams.
     *
     * @param o searchParams to set
     */
    public void setSearchParams(final SearchParams o) {
        // Null is accepted, and any later caller of getSearchParams then receives null.
        searchParams = o;
    }

}
