/*
 * Result that carries an array of User objects and an int size next to the inherited error fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultUserListWithSize extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private User[] userList;
	/**
	 * Holds whatever value is passed in, with no link to userList.length; the default is 0.
	 */
	private int size;

	public ResultUserListWithSize() {
		super();
	}

	public ResultUserListWithSize(User[] userList, int size) {
		super();
		this.userList = userList;
		this.size = size;
	}

	public final User[] getUserList() {
		return userList;
	}

	public final void setUserList(User[] userList) {
		this.userList = userList;
	}

	public final void setSize(int size) {
		this.size = size;
	}

	public final int getSize() {
		return size;
	}
}
