package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Gestión de grupo con búsqueda
 *
 */
public class GGSearch extends GestionGroup implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Filtro de búsqueda
     */
    private SearchParams params = new SearchParams();
    /**
     * Sort params
     */
    public static final String SORT_PARAM_DESCRIPTION = "1";
    /**
     * These digit-string constants hide GestionGroup's constants of the same names, so
     * GGSearch.SORT_PARAM_NAME is "3" while GestionGroup.SORT_PARAM_NAME is "name".
     */
    public static final String SORT_PARAM_GG_CODE = "2";
    public static final String SORT_PARAM_NAME = "3";

    /**
     * Constructor por defecto
     */
    public GGSearch() {
    }

    /**
     * Constructor
     *
     * @param params Parámetros para la búsqueda
     */
    public GGSearch(final SearchParams params) {
        this.params = params;
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }

}
