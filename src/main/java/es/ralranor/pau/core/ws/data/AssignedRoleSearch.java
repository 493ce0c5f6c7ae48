/*
 * Extends an assigned-role record with a SearchParams filter and an array of authorized organism
 * codes. It also names the AssignedRole fields by which results may be sorted.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * B&uacute;squeda de los roles asignados
 *
 */
public class AssignedRoleSearch extends AssignedRole implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Filtros de búsqueda
     */
    private SearchParams params = new SearchParams();
    /**
     * organismos autorizados
     */
    private String[] organisms;

    /**
     * Criterios de ordenación
     */
    public static final String SORT_PARAM_ASSIGNEDROLE_APP_ALIAS = "appAlias";
    public static final String SORT_PARAM_ASSIGNEDROLE_ROLE_CODE = "roleCode";
    public static final String SORT_PARAM_ASSIGNEDROLE_ROLE_NAME = "roleName";
    public static final String SORT_PARAM_ASSIGNEDROLE_FISCAL_ANAGRAM = "fiscalAnagram";
    public static final String SORT_PARAM_ASSIGNEDROLE_ORGANISM_CODE = "organismCode";

    public AssignedRoleSearch() {
    }

    /**
     * Sets organisms through the final setter, which does the same plain assignment as writing the
     * field directly. The no-argument constructor leaves organisms null.
     */
    public AssignedRoleSearch(final SearchParams params, final String[] organisms) {
        this.params = params;
        setOrganisms(organisms);
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }

    /**
     * Keeps the caller's array itself, so later edits to it change this search's organism list.
     */
    public final void setOrganisms(final String[] organisms) {
        this.organisms = organisms;
    }

    public final String[] getOrganisms() {
        return organisms;
    }
}
