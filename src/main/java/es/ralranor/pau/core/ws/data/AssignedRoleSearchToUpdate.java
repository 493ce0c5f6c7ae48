package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * B&uacute;squeda de roles de aplicaci&oacute;n teniendo en cuenta que son los asignados por el usuario autenticado
 *
 */
public class AssignedRoleSearchToUpdate extends AssignedRoleToUpdate implements Serializable {

    /**
     * Extends AssignedRoleToUpdate rather than AssignedRole, so it inherits code as well as the
     * role and organism fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filtros de búsqueda
     */
    private SearchParams params = new SearchParams();

    /**
     * Criterios de ordenación
     */
    public static final String SORT_PARAM_ASSIGNEDROLE_APP_ALIAS = "appAlias";
    /**
     * Only three sort values here; fiscalAnagram and organismCode, offered by AssignedRoleSearch,
     * are not among them.
     */
    public static final String SORT_PARAM_ASSIGNEDROLE_ROLE_CODE = "roleCode";
    public static final String SORT_PARAM_ASSIGNEDROLE_ROLE_NAME = "roleName";


    public AssignedRoleSearchToUpdate() {
    }

    public AssignedRoleSearchToUpdate(final SearchParams params) {
        // A null argument replaces the default SearchParams, leaving getParams returning null.
        this.params = params;
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }


}
