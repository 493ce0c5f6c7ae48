package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Domain data object para roles de aplicacion y dominio.
 *
 */
public class Role implements Serializable {

    /** Serial ID. */
    private static final long serialVersionUID = 1L;

    /**
     * ID , unico, del rol a nivel de Aplicacion. Obligatorio.
     */
    private String roleCode;

    /**
     * Nombre. Obligatorio.
     */
    private String name;

    /**
     * Descripcion. Opcional.
     */
    private String descripcion;

    /**
     * Aplicacion asociada al rol. Obligatorio.
     */
    private String applicationAlias;
    
    /**
     * Acciones asociadas al rol.
     */
    private Action[] actions;
    
    /**
     * Tipo de Rol Opcional 
     * 
     * <table>
     * <caption> Valores posibles:</caption>
     * <tr>
     * <td>0=Rol de aplicación. </td>
     * <td>1=Rol de dominio </td>
     * </tr>
     * </table>
     */
    private Integer roleType;

    /**
     * Construye el objeto principal para roles.
     */
    public Role() {

    }

    /**
     * Construye el objeto Role.
     * 
     * @param roleCodeArg roleCode es el código del Rol
     * @param nameArg name es el nombre del Rol
     * @param descripcionArg descripcion es la breve descripción del Rol
     * @param applicationAliasArg applicationAlias es el alias de la aplicación que ejerce el rol
     * @param actionss actions es un array de acciones.
     */
    public Role(final String roleCodeArg, final String nameArg, final String descripcionArg,
            final String applicationAliasArg, final Action[] actionss) {
        // This constructor never sets roleType, which stays null until setRoleType is called. No
        // argument is checked for null, although roleCode, name and applicationAlias are marked
        // obligatory.
        super();
        this.roleCode = roleCodeArg;
        this.name = nameArg;
        this.descripcion = descripcionArg;
        this.applicationAlias = applicationAliasArg;
        // The actions array is kept by reference, so later changes by the caller alter this role.
        this.actions = actionss;
    }


    /**
     * Devuelve el roleCode.
     *
     * @return Returns the roleCode.
     */
    public final String getRoleCode() {
        return roleCode;
    }


    /**
     * Fija el roleCode.
     *
     * @param o roleCode to set
     */
    public final void setRoleCode(final String o) {
        roleCode = o;
    }


    /**
     * Devuelve el name.
     *
     * @return Returns the name.
     */
    public final String getName() {
        return name;
    }


    /**
     * Fija el name.
     *
     * @param o name to set
     */
    public final void setName(final String o) {
        name = o;
    }


    /**
     * Devuelve el descripcion.
     *
     * @return Returns the descripcion.
     */
    public final String getDescripcion() {
        return descripcion;
    }


    /**
     * Fija el descripcion.
     *
     * @param o descripcion to set
     */
    public final void setDescripcion(final String o) {
        descripcion = o;
    }


    /**
     * Devuelve el applicationAlias.
     *
     * @return Returns the applicationAlias.
     */
    public final String getApplicationAlias() {
        return applicationAlias;
    }


    /**
     * Fija el applicationAlias.
     *
     * @param o applicationAlias to set
     */
    public final void setApplicationAlias(final String o) {
        applicationAlias = o;
    }

    /**
     * Devuelve el actions.
     *
     * @return Returns the actions.
     */
    public final Action[] getActions() {
        // Returns the stored array itself, so changes made through it alter this role's actions.
        return actions;
    }

    /**
     * Fija el actions.
     *
     * @param o actions to set
     */
    public final void setActions(final Action[] o) {
        actions = o;
    }

    /**
     * Fija el roleType { 0=Rol de aplicación. 1 = Rol de dominio }.
     *
     * @param type roleType { 0=Rol de aplicación 1=Rol de dominio } 
     */
    public final void setRoleType(final Integer type) {
        // Any Integer is stored, including null and values other than 0 or 1. No check limits it
        // to the two documented types.
        roleType = type;
    }

    /**
     * Devuelve el roleType { 0=Rol de aplicación. 1 = Rol de dominio }.
     *
     * @return Returns the roleType { 0=Rol de aplicación. 1 = Rol de dominio }.
     */
    public final Integer getRoleType() {
        // Returns null when the type was never set, so unboxing the result to int without a check
        // throws NullPointerException.
        return roleType;
    }
}
