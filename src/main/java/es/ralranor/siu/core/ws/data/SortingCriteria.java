/*
 * Holds a sort code string and a direction flag; no constructor is declared, so a new instance has
 * a null code and ascending false.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class SortingCriteria implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sortParam;
    private boolean ascending;

    public final String getSortParam() {
        return sortParam;
    }

    public final void setSortParam(String sortParam) {
        this.sortParam = sortParam;
    }

    public final boolean isAscending() {
        return ascending;
    }

    public final void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

}
