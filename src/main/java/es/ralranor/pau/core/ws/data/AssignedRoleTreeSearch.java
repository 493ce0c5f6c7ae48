package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Búsqueda con el objeto de búsqueda para el arbol de roles en el panel de usuarios
 *
 */
public class AssignedRoleTreeSearch extends AssignedRole implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Parámetros de la búsqueda
     */
    private SearchParams params = new SearchParams();

    /**
     * Atributos de búsqueda
     */
    public static final String SORT_PARAM_ASSIGNEDROLE_APP_ALIAS = "appAlias";
    /**
     * Same five sort values as AssignedRoleSearch, but this class has no organisms list.
     */
    public static final String SORT_PARAM_ASSIGNEDROLE_ROLE_CODE = "roleCode";
    public static final String SORT_PARAM_ASSIGNEDROLE_ROLE_NAME = "roleName";
    public static final String SORT_PARAM_ASSIGNEDROLE_FISCAL_ANAGRAM = "fiscalAnagram";
    public static final String SORT_PARAM_ASSIGNEDROLE_ORGANISM_CODE = "organismCode";

    /**
     * Constructor vacio
     */
    public AssignedRoleTreeSearch() {
    }

    /**
     * Constructor
     *
     * @param params Parámetros para la creación de la lista
     */
    public AssignedRoleTreeSearch(final SearchParams params) {
        // Stored as given; null here removes the default SearchParams created at the field.
        this.params = params;
    }

    /**
     * Returns the same SearchParams instance, so changes made through it affect this search.
     */
    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }
}
