package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Objeto que contiene los parámetros de la aplicationRelationList
 *
 */
public class ParamApplicationRelationList extends ParamBase implements Serializable {
    /**
     * applicationRelationSearch is null unless set; it carries both the relation fields and their
     * SearchParams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Objeto que relaciona varias aplicaciones
     */
    private ApplicationRelationSearch applicationRelationSearch;

    /**
     * Constructor sin argumentos
     */
    public ParamApplicationRelationList() {

    }

    /**
     * Método constructor de la casla ParamApplicationRelationList
     *
     * @param applicationRelationSearch Relación buscada
     */
    public ParamApplicationRelationList(final ApplicationRelationSearch applicationRelationSearch) {
        // ParamBase's no-argument constructor also runs for the empty constructor, where super()
        // is left implicit.
        super();
        this.applicationRelationSearch = applicationRelationSearch;
    }

    public final ApplicationRelationSearch getApplicationRelationSearch() {
        return applicationRelationSearch;
    }

    public final void setApplicationRelationSearch(final ApplicationRelationSearch applicationRelationSearch) {
        this.applicationRelationSearch = applicationRelationSearch;
    }

}
