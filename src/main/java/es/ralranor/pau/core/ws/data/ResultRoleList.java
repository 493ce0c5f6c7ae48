package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve la lista de roles relacionado con la aplicación.
 *
 */
public class ResultRoleList extends ResultError implements Serializable {

    /**
     * Serial ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Roles a devolver.
     */
    private AppRole[] roles;

  
    /**
     * Numero total d registros para las iteraciones en la consulta.
     */
    private int size;

    /** Constructor vacio. */
    public ResultRoleList() {

    }

    /**
     * Constructor con parametros.
     *
     * @param o Lista de Roles
     * @param i Numero total de registros
     */
    public ResultRoleList(final AppRole[] o, final int i) {
        // The array is kept by reference, not copied.
        roles = o;
        // Nothing checks i against o.length. Per the field comment it is the total for the query,
        // not the length of this array.
        size = i;
    }

    /**
     * Obtiene el valor de la propiedad roles.
     *
     * @return roles
     */
    public final AppRole[] getRoles() {
        return roles;
    }

    /**
     * Establece el valor de la propiedad roles.
     *
     * @param o El nuevo valor de la propiedad Roles .
     */
    public final void setRoles(final AppRole[] o) {
        roles = o;
    }


    /**
     * Establece el valor de la propiedad size.
     *
     * @param o El nuevo valor de la propiedad Size.
     */
    public final void setSize(final int o) {
        size = o;
    }

    /**
     * Obtiene el valor de la propiedad size.
     *
     * @return size
     */
    public final int getSize() {
        return size;
    }

}
