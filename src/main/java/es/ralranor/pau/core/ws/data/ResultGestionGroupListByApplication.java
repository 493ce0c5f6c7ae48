package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula el resultado de un servicio que devuelve una lista de Application Gestion Group. 
 *
 */
public class ResultGestionGroupListByApplication extends ResultError implements
        Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Not derived from applicationGG.length. It defaults to 0 and holds only what setSize stores.
     */
    private int size;

    private ApplicationGG[] applicationGG;

    public ResultGestionGroupListByApplication() {

    }

    /**
     * Leaves size at 0, so callers that report a count must also call setSize. The array reference
     * is kept as given, so later edits by the caller show through.
     */
    public ResultGestionGroupListByApplication(final ApplicationGG[] applicationGG) {
        this.applicationGG = applicationGG;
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

    /**
     * Obtiene el valor de la propiedad applicationGG.
     *
     * @return applicationGG
     */
    public final ApplicationGG[] getApplicationGG() {
        return applicationGG;
    }

    /**
     * Establece el valor de la propiedad applicationGG.
     *
     * @param o El nuevo valor de la propiedad ApplicationGG.
     */
    public final void setApplicationGG(final ApplicationGG[] o) {
        applicationGG = o;
    }
}
