/*
 * Result that carries an array of User objects and an int size beside the inherited error flag,
 * message and code.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultUserListByAncestralOrganism extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private User[] userList;
	/**
	 * Stored independently of userList, so a caller must not assume it equals userList.length; it
	 * is 0 until set.
	 */
	private int size;

	public ResultUserListByAncestralOrganism() {
		super();

	}

	public ResultUserListByAncestralOrganism(User[] userList, int size) {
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
