package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que actualiza una acción.
 *
 */
public class ResultUpdateAction extends ResultError implements Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

}
