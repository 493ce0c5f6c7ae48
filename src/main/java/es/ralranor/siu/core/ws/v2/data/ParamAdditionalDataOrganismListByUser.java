/*
 * Wraps a UserSearch with the fiscal anagram and application id inherited from ParamBase, and is
 * serializable through ParamBase.
 */
package es.ralranor.siu.core.ws.v2.data;

public class ParamAdditionalDataOrganismListByUser extends ParamBase
{
    private static final long serialVersionUID = 1L;

    private UserSearch userSearch;

    public ParamAdditionalDataOrganismListByUser()
    {
    }

    /**
     * Stores the reference as given; a null is accepted.
     */
    public ParamAdditionalDataOrganismListByUser(UserSearch userSearchT)
    {
        super();
        this.userSearch = userSearchT;
    }

    public final UserSearch getUserSearch()
    {
        return this.userSearch;
    }

    public final void setUserSearch(UserSearch userSearchT)
    {
        this.userSearch = userSearchT;
    }

}
