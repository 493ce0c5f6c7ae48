package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamAdmRoleList extends ParamBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Rol administrativo con sus parámetros de filtro
     */
    private AdmRoleSearch admRoleSearch;

    /**
     * Constructor sin argumentos
     */
    public ParamAdmRoleList() {
        super();
    }

    /**
     * Constructor
     *
     * @param admRoleSearch Rol administrativo con filtros
     */
    public ParamAdmRoleList(final AdmRoleSearch admRoleSearch) {
        super();
        // Stored as given; the no-argument constructor leaves admRoleSearch null, so callers must
        // check it before reading its search params.
        this.admRoleSearch = admRoleSearch;
    }

    public final void setAdmRoleSearch(final AdmRoleSearch admRoleSearch) {
        this.admRoleSearch = admRoleSearch;
    }

    public final AdmRoleSearch getAdmRoleSearch() {
        return admRoleSearch;
    }
}
