package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Bean that contains the sorting criteria for a search.
 */
public class SortingCriteria implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sorting property name.
	 */
	private String sortParam;
	
	/**
	 * ascending : <br/>
	 * true = ascending <br/>
	 * false = descending <br/>
	 */
	private boolean ascending;
	
	/**
	 * Getter for the sortParam attribute.
	 * @return	Sorting property name.
	 */
	public final String getSortParam() {
	
		// Null until set; this class has no constructor that supplies a value.
		return sortParam;
	}
	
	/**
	 * Setter for the sortParam attribute.
	 * @param sortParam		Sorting property name.
	 */
	public	final void setSortParam(String sortParam) {
	
		this.sortParam = sortParam;
	}
	
	/**
	 * Getter for the ascending attribute.
	 * @return	This attribute will be true if the sorting
	 * will be ascending and false otherwise.
	 */
	public final boolean isAscending() {
	
		// Defaults to false, which reads as descending. SearchParams defaults to ascending
		// instead.
		return ascending;
	}
	
	/**
	 * Setter for the ascending attribute.
	 * @param ascending		This attribute will be true if the sorting
	 * 						will be ascending and false otherwise.
	 */
	public final void setAscending(boolean ascending) {
	
		this.ascending = ascending;
	}
}
