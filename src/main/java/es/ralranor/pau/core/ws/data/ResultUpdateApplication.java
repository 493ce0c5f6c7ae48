package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que actualiza una aplicación.
 *
 */
public class ResultUpdateApplication extends ResultError implements Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

}
