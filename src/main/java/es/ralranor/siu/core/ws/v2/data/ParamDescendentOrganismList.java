/*
 * Wraps one OrganismSearch, alongside the fiscal anagram and application id from ParamBase.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamDescendentOrganismList extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private OrganismSearch organismSearch;

    public ParamDescendentOrganismList()
    {
    }

    /**
     * @param organismSearchT
     */
    public ParamDescendentOrganismList(OrganismSearch organismSearchT)
    {
        super();
        this.organismSearch = organismSearchT;
    }

    public final OrganismSearch getOrganismSearch()
    {
        return this.organismSearch;
    }

    public final void setOrganismSearch(OrganismSearch organismSearchT)
    {
        this.organismSearch = organismSearchT;
    }

}
