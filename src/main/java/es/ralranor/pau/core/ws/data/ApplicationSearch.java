/*
 * Holds an Application plus a SearchParams filter, with sort keys spelled as the Application
 * property names they refer to.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ApplicationSearch extends Application implements Serializable {
    private static final long serialVersionUID = 1L;

    private SearchParams params = new SearchParams();

    /**
     * Only alias, name, description, version and organismCodeOwner have keys; responseUrl, ips and
     * methods have none, so results cannot be sorted by them through these constants.
     */
    public static final String SORT_PARAM_APPLICATION_ALIAS = "alias";
    public static final String SORT_PARAM_APPLICATION_NAME = "name";
    public static final String SORT_PARAM_APPLICATION_DESCRIPTION = "description";
    public static final String SORT_PARAM_APPLICATION_VERSION = "version";
    public static final String SORT_PARAM_APPLICATION_ORGANISM_CODE_OWNER = "organismCodeOwner";

    /**
     * Constructor vacio
     */
    public ApplicationSearch() {
    }

    /**
     * Método constructor
     *
     * @param params Paramentros de la búsqueda
     */
    public ApplicationSearch(final SearchParams params) {
        this.params = params;
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }

}
