package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Modelo de búsqueda con extended data <code>es.ralranor.siu.core.ws.v2.data.ExtendedDataListSearch</code>.
 *
 * Extiende la clase ExtendedDataAndOrganismCode
 */
public class ExtendedDataListSearch extends ExtendedDataAndOrganismCode implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as given, with no check against any list of operators.
	 */
	private String operator;
	public static final String EXTENDED_DATA_NAME_UNIQUE = "UNIQUE";
	/**
	 * Starts non-null, but the setter stores whatever it is given, null included.
	 */
	private SearchParams searchParams = new SearchParams();
	/**
	 * Sort keys are strings, not numbers. The three values must stay distinct from one another.
	 */
	public static final String SORT_PARAM_EXTENDED_DATA_NAME = "1";
	public static final String SORT_PARAM_EXTENDED_DATA_VALUE = "2";
	public static final String SORT_PARAM_EXTENDED_DATA_ORGANISM = "3";
	
	/**
	 * Fija el operador
	 * 
	 * @param operator
	 */
	public final void setOperator(String operator) {
		this.operator = operator;
	}
	
	/**
	 * Devuelve el operador
	 * 
	 * @return String
	 */
	public final String getOperator() {
		return operator;
	}
	
	/**
	 * Fija los parámetros de búsqueda
	 * 
	 * @param searchParams
	 */
	public final void setSearchParams(SearchParams searchParams) {
		this.searchParams = searchParams;
	}
	
	/**
	 * Devuelve los parámetros de búsqueda
	 * 
	 * @return SearchParams
	 */
	public final SearchParams getSearchParams() {
		return searchParams;
	}
}
