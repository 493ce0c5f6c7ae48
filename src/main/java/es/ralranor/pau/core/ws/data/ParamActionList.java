package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Objeto que contiene los par&aacute;metros de la actionList
 */
public class ParamActionList extends ParamBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor; only the one-argument constructor or setActionSearch
     * assigns it.
     */
    private ActionSearch actionSearch;

    public ParamActionList() {
        // Runs ParamBase's no-argument constructor before any field here is set.
        super();
    }

    /**
     * Constructor
     *
     * @param actionSearch Criterios de b&uacute;squeda para mostrar una lista
     */
    public ParamActionList(final ActionSearch actionSearch) {
        super();
        this.actionSearch = actionSearch;
    }

    public final ActionSearch getActionSearch() {
        return actionSearch;
    }

    public final void setActionSearch(final ActionSearch actionSearch) {
        this.actionSearch = actionSearch;
    }
}
