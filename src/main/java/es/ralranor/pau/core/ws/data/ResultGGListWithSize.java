package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Respuesta de un servicio que devuelve una lista de Gestion Groups.
 * </br>
 *
 * Contiene:
 * </br>
 * <ul>
 * <li>Listado de Gestion Groups
 * <li>Tamaño de la lista
 *  </li>
 *
 */
public class ResultGGListWithSize extends ResultError implements Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    private GestionGroup[] gestionGroup;

    /**
     * Kept apart from gestionGroup.length. Nothing here keeps the two in step, so it holds only
     * what setSize put in.
     */
    private int size;

    public ResultGGListWithSize() {

    }

    /**
     * The array is stored as given, not copied. Size is not taken from its length and stays 0
     * until setSize is called.
     */
    public ResultGGListWithSize(final GestionGroup[] gestionGroup) {
        this.gestionGroup = gestionGroup;
    }

    /**
     * Devuelve el gestionGroup.
     *
     * @return Returns the gestionGroup.
     */
    public final GestionGroup[] getGestionGroup() {
        return this.gestionGroup;
    }

    /**
     * Fija el gestionGroup.
     *
     * @param o gestionGroup to set
     */
    public final void setGestionGroup(final GestionGroup[] o) {
        this.gestionGroup = o;
    }

    /**
     * Devuelve el size.
     *
     * @return Returns the size.
     */
    public int getSize() {
        return size;
    }

    /**
     * Fija el size.
     *
     * @param o size to set
     */
    public void setSize(final int o) {
        size = o;
    }
}
