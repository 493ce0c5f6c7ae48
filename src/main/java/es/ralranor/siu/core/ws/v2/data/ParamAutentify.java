package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Carries an organism code and two tokens beside the inherited fiscalAnagram and applicationId.
 */
public class ParamAutentify extends ParamBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String token;

    private String originalToken;

    private String organismCode;

    /**
     * Leaves all three fields null.
     */
    public ParamAutentify()
    {
    }

    /**
     * @param organismCode
     * @param token
     * @param originalToken
     */
    public ParamAutentify(String organismCode, String token, String originalToken)
    {
        super();
        this.organismCode = organismCode;
        this.originalToken = originalToken;
        this.token = token;
    }

    /**
     * @param token
     *            the token to set
     */
    public final void setToken(String token)
    {
        this.token = token;
    }

    /**
     * @return the token
     */
    public final String getToken()
    {
        return this.token;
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

    /**
     * @param originalToken
     *            the originalToken to set
     */
    public final void setOriginalToken(String originalToken)
    {
        this.originalToken = originalToken;
    }

    /**
     * @return the originalToken
     */
    public final String getOriginalToken()
    {
        return this.originalToken;
    }

}
