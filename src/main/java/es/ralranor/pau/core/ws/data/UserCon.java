package es.ralranor.pau.core.ws.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Datos de consulta usada para obtener la ultima conexion al Producto PAU, de los usuarios, acceso por aplicacion.
 * 
 */
public class UserCon implements Serializable {

    /** Serial ID. */
    private static final long serialVersionUID = 1L;

    /**
     * Anagrama -analogo al NIF- propio del usuario. Obligatorio.
     */
    private String fiscalAnagram;

    /**
     * Alias de la aplicacion en la que se realizo la ultima conexion. Obligatorio.
     */
    private String applicationAlias;

    /**
     * Fecha de la ultima conexion del usuario. Obligatorio.
     */
    private Date lastConnection;

     /**
     * Constructor vacio.
     */
    public UserCon() {

    }

    /**
     * Constructor con parametros.
     * 
     * @param userArg fiscalAnagram es es anagrama del usuario
     * @param applicationArg applicationAlias es el alias de la aplicacion
     * @param lastConArg lastConnection es la fecha de la última conexxión del usuario
     */
    public UserCon(final String userArg, final String applicationArg, final Date lastConArg) {
        // No argument is checked for null, though all three fields are marked obligatory.
        super();
        this.fiscalAnagram = userArg;
        this.applicationAlias = applicationArg;
        // The Date is stored as given, not copied. Date is mutable, so changing it afterwards also
        // changes this object's lastConnection.
        this.lastConnection = lastConArg;
    }

    /**
     * Devuelve el fiscalAnagram.
     * 
     * @return Returns the fiscalAnagram.
     */
    public final String getFiscalAnagram() {
        return fiscalAnagram;
    }

    /**
     * Fija el fiscalAnagram.
     * 
     * @param o fiscalAnagram to set
     */
    public final void setFiscalAnagram(final String o) {
        fiscalAnagram = o;
    }

    /**
     * Devuelve el applicationAlias.
     * 
     * @return Returns the applicationAlias.
     */
    public final String getApplicationAlias() {
        return applicationAlias;
    }

    /**
     * Fija el applicationAlias.
     * 
     * @param o applicationAlias to set
     */
    public final void setApplicationAlias(final String o) {
        applicationAlias = o;
    }

    /**
     * Devuelve el lastConnection.
     * 
     * @return Returns the lastConnection.
     */
    public final Date getLastConnection() {
        // Returns the stored Date itself, so callers that modify it change this object.
        return lastConnection;
    }

    /**
     * Fija el lastConnection.
     * 
     * @param o lastConnection to set
     */
    public final void setLastConnection(final Date o) {
        // Keeps the caller's Date reference rather than a copy.
        lastConnection = o;
    }

}
