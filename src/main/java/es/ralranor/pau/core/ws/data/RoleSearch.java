package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Wrapper para busquedas en roles de aplicacion o dominio.
 * 
 */
public class RoleSearch extends Role implements Serializable {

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
    public static final String SORT_PARAM_ROLE_ROLE_CODE = "roleCode";

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */

    public static final String SORT_PARAM_ROLE_NAME = "name";

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */

    public static final String SORT_PARAM_ROLE_DESCRIPTION = "description";

    /**
     * Campo de ordenacion existente. Para ser usado con la propiedad sortColumn de SearchParams.
     */

    public static final String SORT_PARAM_ROLE_APPLICATION_ALIAS = "applicationAlias";

    /**
     * Constructor vacio.
     */
    public RoleSearch() {

    }

    /**
     * Constructor con parametros.
     * 
     * @param par Parametros de buusqueda y ordeancion.
     */
    public RoleSearch(final SearchParams par) {
        // Leaves every inherited Role field null, so only the search params are set.
        super();
        // Replaces the default SearchParams instance. Passing null leaves params null, whereas the
        // empty constructor keeps a fresh default instance.
        this.params = par;
    }

    /**
     * Devuelve el params.
     * 
     * @return Returns the params.
     */
    public final SearchParams getParams() {
        // Returns the shared instance, so edits to it change this search's sort and paging.
        return params;
    }

    /**
     * Fija el params.
     * 
     * @param o params to set
     */
    public final void setParams(final SearchParams o) {
        // Null is accepted and stored as is.
        this.params = o;
    }

}
