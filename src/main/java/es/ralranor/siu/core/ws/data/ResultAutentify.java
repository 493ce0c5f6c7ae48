/*
 * Result that carries one User and an array of Role objects beside the inherited error flag,
 * message and code.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultAutentify extends ResultError implements
        Serializable {

    private static final long serialVersionUID = 1L;
    private User user;
    private Role[] roles;

    public ResultAutentify() {
        super();

    }

    /**
     * Leaves the inherited error fields at their defaults of false and null, so a failure has to
     * be reported through the setters.
     */
    public ResultAutentify(User user, Role[] roles) {
        super();
        this.user = user;
        this.roles = roles;

    }

    public final void setUser(User user) {
        this.user = user;
    }

    public final User getUser() {
        return user;
    }

    public final void setRoles(Role[] roles) {
        this.roles = roles;
    }

    public final Role[] getRoles() {
        return roles;
    }
}
