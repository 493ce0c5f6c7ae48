/*
 * Base for the request parameter classes, supplying a fiscal anagram and an application id, both
 * null until set. Subclasses inherit Serializable from it.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamBase implements Serializable
{
    /**
     * Fixed explicit value, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = -1670546090585245728L;

    private String fiscalAnagram;

    private String applicationId;

    /**
     * Final, so subclasses cannot change how these two inherited fields are read or written.
     */
    public final String getFiscalAnagram()
    {
        return this.fiscalAnagram;
    }

    public final void setFiscalAnagram(String fiscalAnagram)
    {
        this.fiscalAnagram = fiscalAnagram;
    }

    public final String getApplicationId()
    {
        return this.applicationId;
    }

    public final void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

}
