package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que actualiza un Gestion Group.
 */
public class ResultUpdateGestionGroup extends ResultError implements Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

}
