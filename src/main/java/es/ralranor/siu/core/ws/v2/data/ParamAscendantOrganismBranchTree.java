/*
 * Pairs an OrganismSearch with an organism code on top of the ParamBase fields. No constructor
 * sets orgCode, so it is null until setOrgCode is called.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamAscendantOrganismBranchTree extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private OrganismSearch organismSearch;

    private String orgCode;

    public ParamAscendantOrganismBranchTree()
    {
    }

    /**
     * @param organismSearchT
     */
    public ParamAscendantOrganismBranchTree(OrganismSearch organismSearchT)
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

    /**
     * @return the orgCode
     */
    public final String getOrgCode()
    {
        return this.orgCode;
    }

    /**
     * @param orgCode the orgCode to set
     */
    public final void setOrgCode(String orgCode)
    {
        this.orgCode = orgCode;
    }

}
