package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve una fecha de ultima
 * conexon.
 *
 */
public class ResultGetLastConnection extends ResultError implements Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null after the empty constructor until setUserCon is called.
     */
    private UserCon userCon;

    /** Constructor vacío. */
    public ResultGetLastConnection() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param o UserCon a incluir
     */
    public ResultGetLastConnection(final UserCon o) {

        // Keeps the reference. A null UserCon is accepted and comes back unchanged from
        // getUserCon.
        userCon = o;
    }

    /**
     * Devuelve el userCon.
     *
     * @return Returns the userCon.
     */
    public final UserCon getUserCon() {
        return userCon;
    }

    /**
     * Fija el userCon.
     *
     * @param o Objeto UserCon que se fija
     */
    public final void setUserCon(final UserCon o) {
        userCon = o;
    }

}
