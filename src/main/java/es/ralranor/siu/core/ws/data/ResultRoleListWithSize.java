package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

/**
 * Result that carries an array of Role objects and an int size beside the inherited error fields.
 */
public class ResultRoleListWithSize extends ResultError implements
        Serializable {

    private static final long serialVersionUID = 1L;
    private Role[] roles;
    /**
     * Independent of roles.length: the two-argument constructor and setSize store whatever value
     * is given, and the default is 0.
     */
    private int size;

    public ResultRoleListWithSize() {
        super();
    }

    public ResultRoleListWithSize(Role[] roles, int size) {
        super();
        this.roles = roles;
        this.size = size;
    }

    public final Role[] getRoles() {
        return roles;
    }

    public final void setRoles(Role[] roles) {
        this.roles = roles;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final int getSize() {
        return size;
    }
}
