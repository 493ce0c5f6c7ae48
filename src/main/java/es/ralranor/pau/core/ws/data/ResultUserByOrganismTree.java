package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultUserByOrganismTree extends ResultError implements Serializable {
    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null after the empty constructor until setAssignedRoles runs.
     */
    private AssignedRole[] assignedRoles;

    /** Constructor vacío . */
    public ResultUserByOrganismTree() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param o Lista de roles
     */
    public ResultUserByOrganismTree(final AssignedRole[] o) {
        // Keeps the caller's array itself, not a copy.
        assignedRoles = o;
    }

    /**
     * Devuelve el assignedRoles.
     *
     * @return Returns the assignedRoles.
     */
    public final AssignedRole[] getAssignedRoles() {
        return assignedRoles;
    }

    /**
     * Fija el assignedRoles.
     *
     * @param o assignedRoles to set
     */
    public final void setAssignedRoles(final AssignedRole[] o) {
        assignedRoles = o;
    }

}
