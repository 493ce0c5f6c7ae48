package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve una estructura datos de ProcedureAttributes.
 *
 */
public class ResultGetProcedureAttributes extends ResultError implements Serializable{

/**
 * Serial ID.
 */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null after the empty constructor, and the getter returns it as is, so callers must
     * check for null as well as for an empty array.
     */
    private ProcedureAttributes[] procedureAttributes;

    /**
     * Constructor vacio.
     */
    public ResultGetProcedureAttributes() {

    }

    /**
     * @param set ProcedureAttributes
     */
    public ResultGetProcedureAttributes(final ProcedureAttributes[] set) {

        // Stores the caller's array itself, not a copy.
        procedureAttributes = set;
    }
    /**
     * Devuelve el procedureAttributes.
     * @return Returns the procedureAttributes.
     */
    public final ProcedureAttributes[] getProcedureAttributes() {
        return procedureAttributes;
    }

    /**
     * Fija el procedureAttributes.
     * @param set procedureAttributes to set
     */
    public final void setProcedureAttributes(final ProcedureAttributes[] set) {
        procedureAttributes = set;
    }

}
