/*
 * Mutable holder for a sort column, a sort direction, an index range and two result flags, each
 * starting from a fixed default.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class SearchParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults are sortColumn null, ascending true, fromIndex and toIndex -1, and both result
     * flags false, so a fresh instance reports ascending true but no column.
     */
    private String sortColumn = null;

    private boolean ascending = true;

    private int fromIndex = -1;

    private int toIndex = -1;
    
    private boolean resultBlob;    

    private boolean resultPK;    
    

    /**
     * Uses the get prefix for a boolean, unlike isAscending in SortingCriteria, and defaults to
     * true where the SortingCriteria flag defaults to false.
     */
    public final boolean getAscending() {
        return ascending;
    }

    public final int getFromIndex() {
        return fromIndex;
    }

    /**
     * Not final, unlike most accessors here, so a subclass may override this pair and the resultPK
     * pair.
     */
    public boolean getResultBlob() {
        return resultBlob;
    }
    
    public boolean getResultPK() {
        return resultPK;
    }    

    public final String getSortColumn() {
        return sortColumn;
    }

    public final int getToIndex() {
        return toIndex;
    }

    public final void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public final void setFromIndex(int index) {
        fromIndex = index;
    }

    public void setResultBlob(boolean withBlob) {
        this.resultBlob = withBlob;
    }
    
    public void setResultPK(boolean onlyPK) {
        this.resultPK = onlyPK;
    }    

    public final void setSortColumn(String column) {
        sortColumn = column;
    }

    public final void setToIndex(int index) {
        toIndex = index;
    }

}
