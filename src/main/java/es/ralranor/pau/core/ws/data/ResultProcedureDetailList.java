package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve una lista de detalles de procedimiento.
 *
 */
public class ResultProcedureDetailList extends ResultError implements Serializable {

/**
 * Serial ID.
 */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set through the constructor or setProcedures. The array is shared with the
     * caller, not copied, so changes to it are visible through getProcedures.
     */
    private Procedure[] procedures;

    /**
     * Constructor vacío.
     */
    public ResultProcedureDetailList() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param o Array de procedures.
     */
    public ResultProcedureDetailList(final Procedure[] o) {

        procedures = o;
    }

    /**
     * Devuelve el procedures.
     *
     * @return Returns the procedures.
     */
    public final Procedure[] getProcedures() {
        return procedures;
    }

    /**
     * Fija el procedures.
     *
     * @param o procedures to set
     */
    public final void setProcedures(final Procedure[] o) {
        procedures = o;
    }

}
