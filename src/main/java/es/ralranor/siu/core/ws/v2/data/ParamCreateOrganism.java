/*
 * Wraps an Organism, alongside the fiscal anagram and application id from ParamBase.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamCreateOrganism extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private Organism organism;

    public ParamCreateOrganism()
    {
    }

    /**
     * Keeps the caller's Organism reference rather than a copy.
     */
    public ParamCreateOrganism( Organism organismT)
    {
        super();
        this.organism = organismT;
    }

    public final Organism getOrganism()
    {
        return this.organism;
    }

    public final void setOrganism(Organism organismT)
    {
        this.organism = organismT;
    }

}
