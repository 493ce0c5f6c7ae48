package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Java bean used to give the return value of an stamp search.
 */
public class ResultStampList 
	extends ResultError implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of stamps involved in the search.
	 */
	private Stamp[] stamps;
	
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
	public ResultStampList() {
		
		super();
	}
	
	public ResultStampList(Stamp[] stamps, int size) {
		
		super();
		this.stamps = stamps;
		// size is stored apart from stamps.length; nothing ties them together.
		this.size = size;
	}
	
	public final Stamp[] getStamps() {
		
		// Returns the held array itself.
		return stamps;
	}
	
	public final void setStamps(Stamp[] stamps) {
		
		this.stamps = stamps;
	}
	
	public final void setSize(int size) {
		
		this.size = size;
	}
	
	public final int getSize() {
		
		return size;
	}
}
