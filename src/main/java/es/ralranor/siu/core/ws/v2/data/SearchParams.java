package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * This is the basic data needed for a search operation.
 */
public class SearchParams implements Serializable {
	
	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The column name whose values will be used
	 * to sort the result.
	 * Set it to null if no sorting is needed.
	 */
	private String sortColumn = null;	
	
	/**
	 * This boolean will set if the sorting will
	 * be done in ascending or descending mode.
	 */
	private boolean ascending = true;
	
	/**
	 * Initial index of the element to start the
	 * result list.
	 */
	private int fromIndex = -1;
	
	/**
	 * Final index to stop the result list.
	 */
	private int toIndex = -1;
	
	/**
	 * This boolean will define if the search
	 * will take into account the binary data
	 * stored on the database.
	 */
	private boolean resultBlob;

	/**
	 * Boolean that defines whether the search
	 * should return only the primary key fields
	 * or not. If false, all the fields of the
	 * entity should be returned.
	 */
	private boolean resultPK;

	/**
	 * True unless changed, since the field starts as true.
	 */
	public final boolean getAscending() {
	
		return ascending;
	}

	/**
	 * Returns -1 when never set; toIndex has the same default.
	 */
	public final int getFromIndex() {
	
		return fromIndex;
	}
	
	/**
	 * Defaults to false.
	 */
	public boolean getResultBlob() {
		
		return resultBlob;
	}

	/**
	 * Defaults to false, which by the field's description means all entity fields.
	 */
	public boolean getResultPK() {
	
		return resultPK;
	}
	
	/**
	 * Null by default, which the field's description treats as no sorting.
	 */
	public final String getSortColumn() {
	
		return sortColumn;
	}

	public final int getToIndex() {
	
		return toIndex;
	}

	public final void setAscending(boolean ascending) {
	
		this.ascending = ascending;
	}

	public final void setFromIndex(int fromIndex) {
	
		// Nothing here ties fromIndex to toIndex or rejects negative values.
		this.fromIndex = fromIndex;
	}
	
	public void setResultBlob(boolean resultBlob) {
		
		this.resultBlob = resultBlob;
	}

	public void setResultPK(boolean resultPK) {
	
		this.resultPK = resultPK;
	}

	public final void setSortColumn(String sortColumn) {
	
		this.sortColumn = sortColumn;
	}

	public final void setToIndex(int toIndex) {
	
		this.toIndex = toIndex;
	}
}
