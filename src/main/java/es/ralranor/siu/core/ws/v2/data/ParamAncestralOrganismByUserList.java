package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Carries two tokens beside the inherited fiscalAnagram and applicationId.
 */
public class ParamAncestralOrganismByUserList extends ParamBase implements
    Serializable
{
    private static final long serialVersionUID = 1L;

    private String token;

    private String originalToken;

    /**
     * Leaves both tokens null.
     */
    public ParamAncestralOrganismByUserList()
    {
    }

    /**
     * @param tokenT
     * @param originalTokenT
     */
    public ParamAncestralOrganismByUserList(String tokenT,
        String originalTokenT)
    {
        super();

        this.token = tokenT;

        this.originalToken = originalTokenT;
    }

    /**
     * @param token the token to set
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
     * @param originalToken the originalToken to set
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
