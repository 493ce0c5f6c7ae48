/*
 * Carries a result window as two boxed Integer bounds, fromIndex and toIndex, read and written
 * through final accessors.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class PagingCriteria implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are Integer rather than int, so either bound can be null when unset. Nothing here
	 * checks that fromIndex is at most toIndex.
	 */
	private Integer fromIndex;
	private Integer toIndex;
	
	public final Integer getFromIndex() {
		return fromIndex;
	}
	public final void setFromIndex(Integer fromIndex) {
		this.fromIndex = fromIndex;
	}
	public final Integer getToIndex() {
		return toIndex;
	}
	public final void setToIndex(Integer toIndex) {
		this.toIndex = toIndex;
	}

}
