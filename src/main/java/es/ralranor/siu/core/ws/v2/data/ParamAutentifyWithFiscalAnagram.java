/*
 * Holds an organism code; the fiscal anagram it is built with lives in ParamBase.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamAutentifyWithFiscalAnagram extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private String organismCode;

    public ParamAutentifyWithFiscalAnagram()
    {
    }

    /**
     * @param fiscalAnagram
     * @param organismCode
     */
    public ParamAutentifyWithFiscalAnagram(String fiscalAnagram,
        String organismCode)
    {
        super();
        this.organismCode = organismCode;
        // fiscalAnagram is private in ParamBase, so the inherited final setter is the only way to
        // store it from here.
        this.setFiscalAnagram(fiscalAnagram);
    }

    /**
     * @param organismCode
     *            the organismCode to set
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
