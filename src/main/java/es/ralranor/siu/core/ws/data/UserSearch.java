package es.ralranor.siu.core.ws.data;

/**
 * Filtro de b&uacute;squeda para obtener usurios.
 */

public class UserSearch extends User {

	/**
	 * UserSearch is serializable through User and keeps its own stream version, separate from the
	 * parent's.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * User sort codes start at "2"; no code "1" is defined in this class. A value from StampSearch
	 * such as "2" means NIF here, not denomination.
	 */
	public static final String SORT_PARAM_USER_NIF = "2";
	public static final String SORT_PARAM_USER_NAME = "3";
	public static final String SORT_PARAM_USER_SURNAME1 = "4";
	public static final String SORT_PARAM_USER_SURNAME2 = "5";
	public static final String SORT_PARAM_USER_STATE = "6";
	
	/**
	 * Created eagerly so the filter is never null after construction. Paging and sorting below get
	 * no default and stay null unless given.
	 */
	private SearchParams params = new SearchParams();

	/**
	 * Null after the no-argument constructor; callers must set it or handle its absence.
	 */
	private PagingCriteria pagingCriteria;
	private SortingCriteria sortingCriteria;

	/**
	 * Constructor vacio.
	 */
	public UserSearch() {
	}

	/**
	 * Constructor por parametros de paginacion y orden.
	 * 
	 * @param pagingCriteria Como se va a paginar.
	 * @param sortingCriteria Par&aacute;metro de ordenación
	 */
	public UserSearch(PagingCriteria pagingCriteria,
			SortingCriteria sortingCriteria) {
		// Leaves every inherited User field null. The params initializer above still runs, so
		// params is non-null after this constructor.
		super();
		this.pagingCriteria = pagingCriteria;
		// Both arguments are stored as given, including null.
		this.sortingCriteria = sortingCriteria;
	}

	/**
	 * Devuelve el objeto con los parametros de busqueda del usuario.
	 * 
	 * @return Devuelve el objeto con los parametros de busqueda del usuario.
	 */
	public final SearchParams getSearchParams() {
		return params;
	}

	/**
	 * Establece los parametros de busqueda del usuario.
	 * 
	 * @param params Filtro de busqueda.
	 */
	public final void setSearchParams(SearchParams params) {
		// Replaces the default instance; passing null makes getSearchParams return null.
		this.params = params;
	}

	/**
	 * Devuelve Como se va a paginar.
	 * 
	 * @return Devuelve Como se va a paginar.
	 */
	public final PagingCriteria getPagingCriteria() {
		return pagingCriteria;
	}

	/**
	 * Establece Como se va a paginar.
	 * 
	 * @param pagingCriteria Cómo se va a paginar.
	 */
	public final void setPagingCriteria(PagingCriteria pagingCriteria) {
		// Stores the reference without copying, so later changes to the argument show through this
		// object.
		this.pagingCriteria = pagingCriteria;
	}

	/**
	 * Devuelve Par&aacute;metro de ordenación
	 * 
	 * @return Devuelve Par&aacute;metro de ordenación
	 */
	public final SortingCriteria getSortingCriteria() {
		return sortingCriteria;
	}

	/**
	 * Establece el par&acute;metro de ordenación.
	 * 
	 * @param sortingCriteria Parametro de ordenacion.
	 */
	public final void setSortingCriteria(SortingCriteria sortingCriteria) {
		// Stores the reference without copying; null clears any sorting set earlier.
		this.sortingCriteria = sortingCriteria;
	}
}
