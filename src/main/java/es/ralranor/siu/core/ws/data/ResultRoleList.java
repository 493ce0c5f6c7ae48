/*
 * Result that holds an array of Role objects with the inherited error fields; the array is null
 * until it is set.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultRoleList extends ResultError implements Serializable {

    private static final long serialVersionUID = 1L;
    private Role[] roles;

    public ResultRoleList() {
        super();

    }

    public ResultRoleList(Role[] roles) {
        super();
        this.roles = roles;
    }

    public final Role[] getRoles() {
        return roles;
    }

    public final void setRoles(Role[] roles) {
        this.roles = roles;
    }
}
