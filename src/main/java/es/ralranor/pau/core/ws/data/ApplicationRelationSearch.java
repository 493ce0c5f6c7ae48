/*
 * Holds an ApplicationRelation and a SearchParams filter, and defines sort keys for it. The keys
 * are the numeric strings "1" to "8", unlike the property-name keys of ApplicationSearch, so
 * callers must pass these constants and not a field name.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Búsqueda con filtro de las relaciones entre aplicaciones
 *
 */
public class ApplicationRelationSearch extends ApplicationRelation implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Parametros de búsqueda
     */
    private SearchParams params = new SearchParams();

    /**
     * Atributos de busqueda para la ordenacion
     */
    public static final String SORT_PARAM_APPLICATION_RELATION_ALIAS_A = "1";
    public static final String SORT_PARAM_APPLICATION_RELATION_NAME_A = "2";
    public static final String SORT_PARAM_APPLICATION_RELATION_ALIAS_B = "3";
    public static final String SORT_PARAM_APPLICATION_RELATION_NAME_B = "4";
    public static final String SORT_PARAM_APPLICATION_RELATION_METHOD_CODE = "5";
    public static final String SORT_PARAM_APPLICATION_RELATION_METHOD_NAME = "6";
    public static final String SORT_PARAM_APPLICATION_RELATION_METHOD_SERVICE = "7";
    public static final String SORT_PARAM_APPLICATION_RELATION_METHOD_DESCRIPTION = "8";

    /**
     * params keeps the fresh SearchParams from its field initializer, so getParams returns
     * non-null until setParams is given null.
     */
    public ApplicationRelationSearch() {
    }

    /**
     * Replaces the default SearchParams with the caller's object as given; passing null makes
     * getParams return null.
     */
    public ApplicationRelationSearch(final SearchParams params) {
        this.params = params;
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }

}
