/*
 * Result that holds an array of User objects with the inherited error fields, filled through the
 * constructor or setUserList.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultUserListByFiscalAnagramList extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private User[] userList;

	public ResultUserListByFiscalAnagramList() {
		super();

	}

	public ResultUserListByFiscalAnagramList(User[] userList) {
		super();
		this.userList = userList;
	}

	public final void setUserList(User[] userList) {
		this.userList = userList;
	}

	public final User[] getUserList() {
		return userList;
	}

}
