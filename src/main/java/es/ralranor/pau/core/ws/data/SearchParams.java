package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * </br>
 * Objeto para paginacion de busquedas de entidades.
 * </br>
 * Se enviara este objeto con cada peticion del Producto PAU.
 * </br>
 * 
 */
public class SearchParams implements Serializable {

    /**
     * serial ID.
     */
    private static final long serialVersionUID = 1L;

    private String sortColumn = null;

    /**
     * Ascending order by default. After setAscending(null), toString skips this property.
     */
    private Boolean ascending = true;

    /**
     * Both indices default to -1. Because -1 is not null, toString still prints it.
     */
    private Integer fromIndex = -1;

    private Integer toIndex = -1;

    /**
     * Imprime los parametros de busqueda en un lenguaje natural, concatenando sus propiedades.
     * 
     * @return String Cadena de caracteres con el formato de visualización
     */
    @Override
    public String toString() {
        // Each property is printed only when non-null. With the defaults the result is the header
        // followed by "fromIndex : -1", "toIndex : -1" and "Ascending : true", and SortColumn is
        // left out because it starts null.
        StringBuffer tS = new StringBuffer();

        // Every line, including this header, begins with a newline, so the result starts with a
        // line break and has none at the end.
        tS.append("\n ------ SearchParams------");

        if (getFromIndex() != null) {
            tS.append("\n fromIndex : ");
            tS.append(getFromIndex());
        }
        if (getToIndex() != null) {
            tS.append("\n toIndex : ");
            tS.append(getToIndex());
        }
        if (getSortColumn() != null) {
            tS.append("\n SortColumn : ");
            tS.append(getSortColumn());
        }
        if (getAscending() != null) {
            tS.append("\n Ascending : ");
            tS.append(getAscending());
        }

        return tS.toString();
    }



    /**
     * Devuelve el sortColumn.
     * 
     * @return Returns the selected sortColumn.
     */
    public final String getSortColumn() {
        return sortColumn;
    }

    /**
     * Fija el sortColumn.
     * 
     * @param o sortColumn to set
     */
    public final void setSortColumn(final String o) {
        sortColumn = o;
    }

    /**
     * Devuelve el ascending.
     * 
     * @return Returns the selected ascending.
     */
    public final Boolean getAscending() {
        return ascending;
    }

    /**
     * Fija el ascending.
     * 
     * @param o ascending to set
     */
    public final void setAscending(final Boolean o) {
        ascending = o;
    }


    /**
     * Devuelve el fromIndex.
     * 
     * @return Returns the selected fromIndex.
     */
    public final Integer getFromIndex() {
        return fromIndex;
    }

    /**
     * Fija el fromIndex.
     * 
     * @param o fromIndex to set
     */
    public final void setFromIndex(final Integer o) {
        fromIndex = o;
    }

    /**
     * Devuelve el toIndex.
     * 
     * @return Returns the selected toIndex.
     */
    public final Integer getToIndex() {
        return toIndex;
    }

    /**
     * Fija el toIndex.
     * 
     * @param o toIndex to set
     */
    public final void setToIndex(final Integer o) {
        toIndex = o;
    }


}
