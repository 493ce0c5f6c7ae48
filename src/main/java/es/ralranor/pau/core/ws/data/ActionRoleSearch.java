/*
 * Pairs the fields it inherits from Role with a SearchParams filter, so a role and its filter
 * travel together as one serializable object.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ActionRoleSearch extends Role implements Serializable {
    private static final long serialVersionUID = 1L;
    private SearchParams params = new SearchParams();

    public ActionRoleSearch() {
    }

    public ActionRoleSearch(SearchParams params) {
        this.params = params;
    }

    public final SearchParams getParams() {
        return params;
    }

    public final void setParams(final SearchParams params) {
        this.params = params;
    }
}
