package es.ralranor.siu.core.ws.data;

/**
 * ascending defaults to false here, whereas SearchParams defaults to true.
 */
public class SortingCriteria {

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
