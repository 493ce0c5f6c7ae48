package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an user search
 * by a fiscal anagram list.
 */
public class ResultUserListByFiscalAnagramList
	extends ResultError
	implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * List of users involved in the search.
	 */
	private User[] userList;
	
	/**
	 * Default constructor.
	 */
	public ResultUserListByFiscalAnagramList() {

		// userList stays null until set; unlike the other user list results, this one carries no
		// size count.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param userList	User list.
	 */
	public ResultUserListByFiscalAnagramList(User[] userList) {
		
		super();
		// Keeps the caller's array, not a copy.
		this.userList = userList;
	}
	
	/**
	 * Setter for the userList attribute.
	 * @param userList	List of users involved in the search.
	 */
	public final void setUserList(User[] userList) {
	
		this.userList = userList;
	}
	
	/**
	 * Getter for the userList attribute
	 * @return	List of users involved in the search.
	 */
	public final User[] getUserList() {
	
		// Returns the same array instance that was stored.
		return userList;
	}
	
}
