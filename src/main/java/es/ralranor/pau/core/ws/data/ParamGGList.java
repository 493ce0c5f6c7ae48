/*
 * Wraps one GGSearch with the ParamBase fields, either passed to the constructor or set later.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGGList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private GGSearch ggSearch;

	public ParamGGList(GGSearch ggSearch) {
		this.ggSearch = ggSearch;
	}
	
	public ParamGGList() {}

	public final GGSearch getGgSearch() {
		return ggSearch;
	}

	public final void setGgSearch(GGSearch ggSearch) {
		this.ggSearch = ggSearch;
	}

	/**
	 * Static accessor that exposes this class's serialization version constant, which is 1.
	 */
	public static final long getSerialversionuid() {
		return serialVersionUID;
	}
}
