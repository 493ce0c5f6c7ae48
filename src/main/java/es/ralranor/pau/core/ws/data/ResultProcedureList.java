package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve una lista de procedimientos.
 *
 */
public class ResultProcedureList extends ResultError implements Serializable{


    /**
     * Serial ID.
     */
        private static final long serialVersionUID = 1L;

        /**
         * This is an array despite the singular name. It is null after the empty constructor, and
         * the constructor keeps the caller's array rather than a copy.
         */
        private Procedure[] procedure;

        /**
         * Constructor vacío.
         */
        public ResultProcedureList() {

        }

        /**
         * Constructor con parámetros.
         *
         * @param set Array de procedure.
         */
        public ResultProcedureList(final Procedure[] set) {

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
