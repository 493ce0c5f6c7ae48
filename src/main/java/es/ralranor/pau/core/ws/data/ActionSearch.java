package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Poner un filtro de búsqueda a la búsqueda de las acciones
 */
public class ActionSearch extends Action implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Atributo con los datos del filtro
     */
    private SearchParams params = new SearchParams();
    /**
     * para poder ordenar
     */
    public static final String SORT_PARAM_ACTION_ACTION_CODE = "actionCode";
    /**
     * These sort values are property names written as strings, unlike the digit strings used by
     * several other search classes in this package.
     */
    public static final String SORT_PARAM_ACTION_ALIAS = "alias";
    public static final String SORT_PARAM_ACTION_APPLICATION_ALIAS = "applicationAlias";
    public static final String SORT_PARAM_ACTION_DESCRIPTION = "description";

    /**
     * Constructor sin argumentos
     */
    public ActionSearch() {
    }

    /**
     * Constructor
     *
     * @param params
     */
    public ActionSearch(final SearchParams params) {
        // Stored as given; passing null replaces the default SearchParams created at the field, so
        // getParams then returns null.
        this.params = params;
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }
}
