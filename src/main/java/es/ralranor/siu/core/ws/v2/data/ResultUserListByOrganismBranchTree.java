package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an user list search
 * by organism branch tree.
 */
public class ResultUserListByOrganismBranchTree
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
	public ResultUserListByOrganismBranchTree() {

		// Leaves userList null and size 0 until set.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param userList	User list.
	 * @param size	Search elements that accomplish the search parameters.
	 */
	public ResultUserListByOrganismBranchTree(User[] userList, int size) {
		
		super();
		this.userList = userList;
		// size is stored as given and is not derived from userList.length.
		this.size = size;
	}
	
	/**
	 * Getter for the userList attribute
	 * @return	List of users involved in the search.
	 */
	public final User[] getUserList() {
		
		// Returns the held array itself, so element changes are shared with the caller.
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
		
		// Any int is accepted, including a negative one.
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
