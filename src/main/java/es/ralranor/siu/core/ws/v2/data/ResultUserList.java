package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an user search.
 */
public class ResultUserList 
	extends ResultError implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of users involved in the search.
	 */
	private User[] userList;
	
	/**
	 * Number of search elements returned that
	 * accomplish the search parameters.
	 */
	private int size;
	
	/**
	 * Leaves userList null and size 0.
	 */
	public ResultUserList() {
		
		super();
	}
	
	public ResultUserList(User[] userList, int size) {
		
		super();
		this.userList = userList;
		// size is stored apart from userList.length.
		this.size = size;
	}
	
	public final User[] getUserList() {
		
		// Returns the held array itself.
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
