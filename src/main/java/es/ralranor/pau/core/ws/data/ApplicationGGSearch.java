package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * B&uacute;squeda con los fitros de las gestiones de grupo-aplicaci&oacute;n
 */
public class ApplicationGGSearch extends ApplicationGG implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Filtro de búsqueda
     */
    private SearchParams searchParams = new SearchParams();
    /**
     * Sort params
     */
    public static final String SORT_PARAM_GG_CODE = "2";
    /**
     * Sort values here are digit strings, not property names, and the constants are not declared
     * in numeric order.
     */
    public static final String SORT_PARAM_ADM_ROLE_CODE = "4";
    public static final String SORT_PARAM_APP_ALIAS = "6";
    public static final String SORT_PARAM_GG_NAME = "3";
    public static final String SORT_PARAM_ADM_NAME = "5";

    /**
     * Constructor por defecto
     */
    public ApplicationGGSearch() {
    }

    /**
     * Constructor con par&aacute;metros
     *
     * @param searchParams Filro para la b&uacute;squeda
     */
    public ApplicationGGSearch(final SearchParams searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * Unlike most search classes here, these accessors are not final, so a subclass may override
     * them.
     */
    public SearchParams getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(final SearchParams searchParams) {
        this.searchParams = searchParams;
    }

}
