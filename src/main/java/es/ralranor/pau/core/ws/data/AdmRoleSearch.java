/*
 * Carries an AdmRole together with a SearchParams filter, and names the AdmRole fields that a
 * caller may pass as sort keys.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class AdmRoleSearch extends AdmRole implements Serializable {
    private static final long serialVersionUID = 1L;
    private SearchParams params = new SearchParams();
    /**
     * Parametros de la búsqueda para ordenación
     */
    public static final String SORT_PARAM_ADM_ROLE_CODE = "admRoleCode";
    public static final String SORT_PARAM_ADM_ROLE_NAME = "name";
    public static final String SORT_PARAM_ADM_ROLE_DESCRIPTION = "description";

    /**
     * Constructor vacio
     */
    public AdmRoleSearch() {
    }

    /**
     * Constructor con parametros
     *
     * @param params
     */
    public AdmRoleSearch(final SearchParams params) {
        this.params = params;
    }

    /**
     * The accessors here are named getSearchParams and setSearchParams, not getParams and
     * setParams as in ActionSearch, so callers must use these names.
     */
    public final SearchParams getSearchParams() {
        return params;
    }

    public final void setSearchParams(final SearchParams params) {
        this.params = params;
    }
}
