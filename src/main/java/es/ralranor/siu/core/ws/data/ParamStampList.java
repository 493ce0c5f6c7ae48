/*
 * Request parameter wrapping a StampSearch alongside ParamBase's fields. It declares no
 * constructor, so the search must be supplied through its non-final setter.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamStampList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private StampSearch stampSearch;

	public void setStampSearch(StampSearch stampSearch) {
		this.stampSearch = stampSearch;
	}

	public StampSearch getStampSearch() {
		return stampSearch;
	}


}
