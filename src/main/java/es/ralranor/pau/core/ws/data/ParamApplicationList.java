/*
 * Adds an ApplicationSearch to whatever ParamBase holds. That ApplicationSearch carries both the
 * application fields and their filter.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamApplicationList extends ParamBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null after the no-argument constructor until setApplicationSearch is called.
     */
    private ApplicationSearch applicationSearch;

    public ParamApplicationList() {
        super();
    }

    /**
     * Constructor
     *
     * @param applicationSearch Aplicación sobre la que se realizará la búsqueda
     */
    public ParamApplicationList(final ApplicationSearch applicationSearch) {
        super();
        this.applicationSearch = applicationSearch;
    }

    public final ApplicationSearch getApplicationSearch() {
        return applicationSearch;
    }

    public final void setApplicationSearch(
            final ApplicationSearch applicationSearch) {
        this.applicationSearch = applicationSearch;
    }
}
