package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an user list search
 * by ancestral organism.
 */
public class ResultUserListByAncestralOrganism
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
	 * Number of search elements returned that
	 * accomplish the search parameters.
	 */
	private int size;

	/**
	 * Default constructor.
	 */
	public ResultUserListByAncestralOrganism() {

		// Leaves userList null and size 0 until set.
		super();
	}

	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param userList	List of users.
	 * @param size		Search elements that accomplish the search parameters.
	 */
	public ResultUserListByAncestralOrganism(User[] userList, int size) {

		super();
		this.userList = userList;
		// Both arguments are stored as given; nothing ties size to userList.length or rejects a
		// negative size.
		this.size = size;
	}
	
	/**
	 * Getter for the userList attribute.
	 * @return	List of users involved in the search.
	 */
	public final User[] getUserList() {
	
		// Returns the held array itself, or null if none was set.
		return userList;
	}
	
	/**
	 * Setter for the userList attribute.
	 * @param userList	List of users involved in the search.
	 */
	public final void setUserList(User[] userList) {
	
		this.userList = userList;
	}
	
	/**
	 * Setter for the size attribute.
	 * @param size	Number of search elements.
	 */
	public final void setSize(int size) {
	
		// Overwrites size without touching userList.
		this.size = size;
	}
	
	/**
	 * Getter for the size attribute.
	 * @return	Number of search elements.
	 */
	public final int getSize() {
	
		return size;
	}
}
