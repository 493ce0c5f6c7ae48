package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

/**
 * Filtro de b&uacute;squeda para obtener sellos.
 */

public class StampSearch extends Stamp implements Serializable {


	/**
	 * Changing this value makes streams written with the old value fail to deserialize. Keeping it
	 * while changing fields lets Java map old streams field by field.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sort keys are string codes, not indexes. Stamp keys run "1" to "3" and overlap UserSearch's
	 * codes, so a key only means something together with the search type.
	 */
	public static final String SORT_PARAM_STAMP_ALIAS = "1";
	public static final String SORT_PARAM_STAMP_DENOMINATION = "2";
	public static final String SORT_PARAM_STAMP_HOLDER = "3";
	
	/**
	 * Starts non-null, so getSearchParams returns an object unless setSearchParams(null) was
	 * called.
	 */
	private SearchParams params = new SearchParams();

	/**
	 * Devuelve el objeto con los parametros de b&uacute;squeda.
	 * 
	 * @return Devuelve el objeto con los parametros de b&uacute;squeda. 
	 */
	public final SearchParams getSearchParams() {
		return params;
	}

	/**
	 * Establece el objeto con los parametros de b&uacute;squeda.
	 * 
	 * @param params Objetos con los parametros de b&uacute;squeda.
	 */
	public final void setSearchParams(SearchParams params) {
		// Stores the reference as given; null is accepted and replaces the default.
		this.params = params;
	}
	

}
