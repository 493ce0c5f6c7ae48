/*
 * Wraps one GGSearch with the ParamBase fields. Its members are identical to those of ParamGGList,
 * so the class type alone separates the two.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGGListWithSize extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private GGSearch ggSearch;

	public ParamGGListWithSize(GGSearch ggSearch) {
		this.ggSearch = ggSearch;
	}
	
	public ParamGGListWithSize() {}

	public final GGSearch getGgSearch() {
		return ggSearch;
	}

	public final void setGgSearch(GGSearch ggSearch) {
		this.ggSearch = ggSearch;
	}

	/**
	 * Returns this class's own serialVersionUID, which is 1.
	 */
	public static final long getSerialversionuid() {
		return serialVersionUID;
	}
}
