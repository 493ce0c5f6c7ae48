package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultMethodApplicationList extends ResultError implements Serializable{
    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both arrays stay null after the empty constructor.
     */
    private Method[] methods;

    private Ip[] ips;

    /** Constructor vacío . */
    public ResultMethodApplicationList() {

    }

    /**
     * Constructor con parámetros.
     *
     * @param m Lista de metodos
     * @param i Lista de ips
     */
    public ResultMethodApplicationList(final Method[] m, final Ip[] i) {
        // Methods and ips are stored side by side, with no check that either is non-null or that
        // their lengths match.
        methods = m;
        ips = i;
    }

    /**
     * Devuelve el methods.
     *
     * @return Returns the methods.
     */
    public final Method[] getMethods() {
        return methods;
    }

    /**
     * Fija el methods.
     *
     * @param o methods to set
     */
    public final void setMethods(final Method[] o) {
        methods = o;
    }

    /**
     * Devuelve el ips.
     * @return Returns the ips.
     */
    public final Ip[] getIps() {
        return ips;
    }

    /**
     * Fija el ips.
     * @param o ips to set
     */
    public final void setIps(final Ip[] o) {
        ips = o;
    }
}
