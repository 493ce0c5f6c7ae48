package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve una lista de procedimientos por organismo.
 *
 */
public class ResultProcedureListByOrganism extends ResultError implements Serializable {

/**
 * Serial ID.
 */
    private static final long serialVersionUID = 1L;

    private Procedure[] procedures;

    /**
     * Not derived from procedures.length and not set by either constructor. It reads 0 until
     * setSize is called.
     */
    private int size;
    /**
     * Constructor vacío.
     */
    public ResultProcedureListByOrganism() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param o Array de procedures.
     */
    public ResultProcedureListByOrganism(final Procedure[] o) {

        // Keeps the caller's array reference, with no copy and no null check.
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

    /**
     * Obtiene el valor de la propiedad size.
     *
     * @return size
     */
    public final int getSize() {
        return size;
    }

    /**
     * Establece el valor de la propiedad size.
     *
     * @param o El nuevo valor de la propiedad Size.
     */
    public final void setSize(final int o) {
        size = o;
    }
}
