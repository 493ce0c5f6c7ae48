/*
 * Bundles an OrganismSearch with an organism code, plus the fiscal anagram and application id from
 * ParamBase. The two-argument constructor sets both fields, and the one-argument constructor
 * leaves orgCode null. getOrgCode and setOrgCode, unlike the other accessors here, are not final,
 * so a subclass may override them.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamAncestralOrganismTree extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private OrganismSearch organismSearch;

    private String orgCode;

    public ParamAncestralOrganismTree()
    {
    }

    /**
     * @param organismSearch
     * @param organismCodeT
     */
    public ParamAncestralOrganismTree(OrganismSearch organismSearch,
        String organismCodeT)
    {
        super();
        this.organismSearch = organismSearch;
        this.orgCode = organismCodeT;
    }

    /**
     * orgCode stays null on this path; set it afterwards with setOrgCode if it is needed.
     */
    public ParamAncestralOrganismTree(OrganismSearch organismSearchT)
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
    public String getOrgCode()
    {
        return this.orgCode;
    }

    /**
     * @param orgCode the orgCode to set
     */
    public void setOrgCode(String orgCode)
    {
        this.orgCode = orgCode;
    }

}
