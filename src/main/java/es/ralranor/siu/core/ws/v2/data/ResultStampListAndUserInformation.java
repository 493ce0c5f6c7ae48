package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an stamp and
 * user information search.
 */
public class ResultStampListAndUserInformation
	extends ResultError
	implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of stamps and user information involved in the search.
	 */
	private StampAndUserInformation[] stamps;
	
	/**
	 * This value indicates whether the search returned all
	 * results that accomplish the criteria or not.
	 * <ul>
	 * <li>0 = No more results.</li>
	 * <li>Greater than 0 = Number of remaining results
	 * (without taking into account only the returned
	 * results).</li>
	 * </ul> 
	 */
	private int size;
	
	/**
	 * Leaves stamps null and size 0, and a size of 0 reads as no more results.
	 */
	public ResultStampListAndUserInformation() {
		
		super();
	}
	
	public ResultStampListAndUserInformation(StampAndUserInformation[] stamps, int size) {
		
		super();
		this.stamps = stamps;
		// The field is named stamps but holds StampAndUserInformation entries; size is not checked
		// against its length.
		this.size = size;
	}
	
	public final StampAndUserInformation[] getStamps() {
		
		// Returns the held array itself, so changes to its elements are shared.
		return stamps;
	}
	
	public final void setStamps(StampAndUserInformation[] stamps) {
		
		this.stamps = stamps;
	}
	
	public final void setSize(int size) {
		
		this.size = size;
	}
	
	public final int getSize() {
		
		return size;
	}
}
