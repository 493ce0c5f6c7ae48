/*
 * Carries one organism code, together with the ParamBase fields.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamGetHistoricalDatesStructuralChanges extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private String organismCode;

    public ParamGetHistoricalDatesStructuralChanges()
    {
    }

    /**
     * Stores the code unchecked; null stays null.
     */
    public ParamGetHistoricalDatesStructuralChanges(String organismCodeT)
    {
        super();
        this.organismCode = organismCodeT;
    }

    /**
     * @param organismCode the organismCode to set
     */
    public final void setOrganismCode(String organismCode)
    {
        this.organismCode = organismCode;
    }

    /**
     * @return the organismCode
     */
    public final String getOrganismCode()
    {
        return this.organismCode;
    }

}
