/*
 * Carries the code of one organism, alongside the ParamBase fields.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamCancelOrganism extends ParamBase implements
    Serializable
{

    private static final long serialVersionUID = 1L;

    private String organismCode;

    public ParamCancelOrganism()
    {
    }

    /**
     * Stores the code as given; null or empty strings are not rejected.
     */
    public ParamCancelOrganism( String organismCodeT)
    {
        super();
        this.organismCode = organismCodeT;
    }

    /**
     * @return the organismCode
     */
    public final String getOrganismCode()
    {
        return this.organismCode;
    }

    /**
     * @param organismCode the organismCode to set
     */
    public final void setOrganismCode(String organismCode)
    {
        this.organismCode = organismCode;
    }

}
