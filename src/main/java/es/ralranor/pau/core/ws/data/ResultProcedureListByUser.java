package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de la petición de un listado de procedimientos por usuario.
 *
 *
 */
public class ResultProcedureListByUser extends ResultError implements Serializable {

/**
 * Serial ID.
 */
    private static final long serialVersionUID = 1L;

    /**
     * This is an array despite the singular name, and it is null after the empty constructor.
     */
    private Procedure[] procedure;

    /**
     * Constructor vacío.
     */
    public ResultProcedureListByUser() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param set Array de procedure.
     */
    public ResultProcedureListByUser(final Procedure[] set) {

        // Stores the caller's array itself, so later changes to it show through getProcedure.
        procedure = set;
    }

    /**
     * Devuelve el procedure.
     *
     * @return Returns the procedure.
     */
    public final Procedure[] getProcedure() {
        return procedure;
    }

    /**
     * Fija el procedure.
     *
     * @param o procedure to set
     */
    public final void setProcedure(final Procedure[] o) {
        procedure = o;
    }

}
