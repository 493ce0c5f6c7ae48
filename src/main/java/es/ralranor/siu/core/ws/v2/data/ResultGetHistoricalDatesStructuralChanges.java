package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Java bean containing the list of dates of historical structural
 * changes for an organism and its descendants.
 */
public class ResultGetHistoricalDatesStructuralChanges
	extends ResultError implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Date list.
	 */
	private Date[] dateList;
	
	/**
	 * Default constructor.
	 */
	public ResultGetHistoricalDatesStructuralChanges() {
		
		// Leaves dateList null, so a missing list and an empty one stay distinct.
		super();
	}
	
	/**
	 * Constructor using all attributes except from those in the parent class.
	 * @param dateList		Date list.
	 */
	public ResultGetHistoricalDatesStructuralChanges(Date[] dateList) {
		
		super();
		// Keeps the caller's array itself, not a copy.
		this.dateList = dateList;
	}
	
	/**
	 * Getter for the dateList attribute.
	 * @return Date list.
	 */
	public final Date[] getDateList() {
		
		// Returns the held array, so changes to its elements or to the Date objects also change
		// this result.
		return this.dateList;
	}
	
	/**
	 * Setter for the dateList attribute.
	 * @param dateList	Date list.
	 */
	public final void setDateList(Date[] dateList) {
		
		this.dateList = dateList;
	}
}
