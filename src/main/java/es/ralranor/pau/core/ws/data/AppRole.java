/*
 * Describes an application role: its code, name, description, owning application alias, a numeric
 * type and the Action array attached to it. Every value is a plain field that is set through the
 * constructor or a setter, and nothing is checked or derived.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class AppRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private String roleCode;

    private String name;

    private String descripcion;

    private String applicationAlias;

    /**
     * The five-argument constructor does not set this field, so it stays 0 until setRoleType is
     * called.
     */
    private int roleType;

    /**
     * The constructor and the setter keep the caller's array itself, not a copy, so later changes
     * to that array show through getActions.
     */
    private Action[] actions;


    public AppRole() {
    }

    /**
     * Método constructor de la clase
     */
    public AppRole(final String roleCode, final String name,
                     final String descripcion, final String applicationAlias,
                     final Action[] actions) {
        this.roleCode = roleCode;
        this.name = name;
        this.descripcion = descripcion;
        this.applicationAlias = applicationAlias;
        this.actions = actions;
    }

    public final String getRoleCode() {
        return roleCode;
    }

    public final void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public final String getName() {
        return name;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final String getDescripcion() {
        return descripcion;
    }

    public final void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    public final String getApplicationAlias() {
        return applicationAlias;
    }

    public final void setApplicationAlias(final String applicationAlias) {
        this.applicationAlias = applicationAlias;
    }

    public final int getRoleType() {
        return roleType;
    }

    public final void setRoleType(final int roleType) {
        this.roleType = roleType;
    }

    public final Action[] getActions() {
        return actions;
    }

    public final void setActions(final Action[] actions) {
        this.actions = actions;
    }

}
