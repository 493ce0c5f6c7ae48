/*
 * Result that wraps an array of User objects with the inherited error fields; the array is null
 * after the no-argument constructor.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultUserList extends ResultError implements Serializable {

    private static final long serialVersionUID = 1L;
    private User[] userList;

    public ResultUserList() {
        super();

    }

    public ResultUserList(User[] userList) {
        super();
        this.userList = userList;
    }

    public final User[] getUserList() {
        return userList;
    }

    public final void setUserList(User[] userList) {
        this.userList = userList;
    }
}
