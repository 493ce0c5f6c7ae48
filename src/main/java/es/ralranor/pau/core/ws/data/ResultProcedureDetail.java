package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve el detalle de un procedimiento.
 *
 */
public class ResultProcedureDetail extends ResultError implements Serializable {

/**
 * Serial ID.
 */
    private static final long serialVersionUID = 1L;

    /**
     * Null after the empty constructor. getProcedure hands back whatever was set, including null.
     */
    private Procedure procedure;

    /**
     * Constructor vacío.
     */
    public ResultProcedureDetail() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param o Objeto Procedure.
     */
    public ResultProcedureDetail(final Procedure o) {

        procedure = o;
    }

    /**
     * Devuelve el procedure.
     *
     * @return Returns the procedure.
     */
    public final Procedure getProcedure() {
        return procedure;
    }

    /**
     * Fija el procedure.
     *
     * @param o procedure to set
     */
    public final void setProcedure(final Procedure o) {
        procedure = o;
    }

}
