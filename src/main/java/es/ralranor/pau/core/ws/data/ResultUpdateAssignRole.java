package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio de actualización de asignación de roles.
 *
 */
public class ResultUpdateAssignRole extends ResultError implements Serializable {

    /**
     * Serial ID.
     */
    private static final long serialVersionUID = 1L;

}
