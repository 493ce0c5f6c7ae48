/*
 * Result that holds an array of Role objects next to the inherited error flag, message and code,
 * built empty or with the array.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultRoleListByOrganismCode extends ResultError implements
        Serializable {

    private static final long serialVersionUID = 1L;
    private Role[] roles;

    public ResultRoleListByOrganismCode() {
        super();
    }

    public ResultRoleListByOrganismCode(Role[] roles) {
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
