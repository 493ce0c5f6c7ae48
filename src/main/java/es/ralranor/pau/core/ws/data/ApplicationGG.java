package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Gestion de grupo-aplicacion(Roles)
 *
 */
public class ApplicationGG implements Serializable {
    /**
     * The serialVersionUID is fixed at 1, so adding or removing fields keeps the same identifier;
     * fields missing from an older stream are left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Alias de la aplicacion a la que pertenece
     */
    private String applicationAlias;
    /**
     * Codigo de gestion de grupo
     */
    private String ggCode;
    /**
     * Nombre de la gestion de grupo
     */
    private String ggName;
    /**
     * Codigo del rol admistrativo que se gestiona
     */
    private String admRoleCode;
    /**
     * Nombre del rol admistrativo que se gestiona
     */
    private String admRoleName;

    /**
     * Constructor por defecto
     */
    public ApplicationGG() {

    }

    /**
     * Constructor
     *
     * @param applicationAlias Alias de la aplicaci&oacute;n a la que pertenece
     * @param ggCode           Codigo de la gestion de grupo
     * @param ggName           Nombre de la gestion de grupo
     * @param admRoleCode      C&oacute;digo del rol administrativo a gestionar
     * @param admRoleName      Nombre del rol administrativo a gestionar
     */
    public ApplicationGG(final String applicationAlias, final String ggCode, final String ggName,
                         final String admRoleCode, final String admRoleName) {
        // Fields are assigned in a different order from the parameters, but each gets its own
        // argument; callers pass alias, group code, group name, role code, role name, all Strings,
        // so a swap compiles silently.
        this.ggCode = ggCode;
        this.admRoleCode = admRoleCode;
        this.applicationAlias = applicationAlias;
        this.admRoleName = admRoleName;
        this.ggName = ggName;
    }

    public final String getApplicationAlias() {
        return applicationAlias;
    }

    public final void setApplicationAlias(final String applicationAlias) {
        this.applicationAlias = applicationAlias;
    }

    public final String getGgCode() {
        return ggCode;
    }

    public final void setGgCode(final String ggCode) {
        this.ggCode = ggCode;
    }

    public final String getGgName() {
        return ggName;
    }

    public final void setGgName(final String ggName) {
        this.ggName = ggName;
    }

    public final String getAdmRoleCode() {
        return admRoleCode;
    }

    public final void setAdmRoleCode(final String admRoleCode) {
        this.admRoleCode = admRoleCode;
    }

    public final String getAdmRoleName() {
        return admRoleName;
    }

    public final void setAdmRoleName(final String admRoleName) {
        this.admRoleName = admRoleName;
    }

}
