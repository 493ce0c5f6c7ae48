package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Wrapper para busquedas de ultimas conexiones de usuarios.
 *
 */
public class UserConSearch extends UserCon implements Serializable {

    /**
     * serial ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Parametros de busqueda y paginacion.
     */

    private SearchParams params = new SearchParams();

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */
    public static final String SORT_PARAM_FISCAL_ANAGRAM = "1";

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */

    public static final String SORT_PARAM_APPLICATION_ALIAS = "2";

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */

    public static final String SORT_PARAM_LAST_CONNECTION = "3";

    /**
     * Constructor vacio.
     */
    public UserConSearch() {

    }

    /**
     * Constructor con parametros.
     *
     * @param par Parametros de busqueda y ordenacion.
     */
    public UserConSearch(final SearchParams par) {
        // Leaves fiscalAnagram, applicationAlias and lastConnection null.
        super();
        // Replaces the default SearchParams. A null argument leaves params null, while the empty
        // constructor keeps a fresh instance.
        this.params = par;
    }

    /**
     * Devuelve el params.
     *
     * @return Returns the params.
     */
    public final SearchParams getParams() {
        // Returns the shared instance, so changes to it affect this search.
        return params;
    }

    /**
     * Fija el params.
     *
     * @param o params to set
     */
    public final void setParams(final SearchParams o) {
        this.params = o;
    }

}
