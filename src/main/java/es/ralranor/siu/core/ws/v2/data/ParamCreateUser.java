/*
 * Pairs a User with a Role on top of the ParamBase fields.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamCreateUser extends ParamBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    private User user;

    private Role role;

    public ParamCreateUser()
    {
    }

    /**
     * The role comes before the user, in the reverse of the field order; swapping them at a call
     * site would not compile.
     */
    public ParamCreateUser(Role roleT, User userT)
    {
        super();
        this.role = roleT;
        this.user = userT;
    }

    public final User getUser()
    {
        return this.user;
    }

    public final void setUser(User userT)
    {
        this.user = userT;
    }

    public final Role getRole()
    {
        return this.role;
    }

    public final void setRole(Role roleT)
    {
        this.role = roleT;
    }

}
