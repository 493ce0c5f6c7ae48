/*
 * Combines an organism filter with paging and sorting criteria. The inherited Organism fields
 * carry the values, and the added fields hold a PagingCriteria, a SortingCriteria and a
 * SearchParams. The SORT_PARAM constants are numbered string codes, each named after one organism
 * field.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class OrganismSearch extends Organism implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The codes run from "1" to "18" as strings, not ints, so they must be compared with equals
	 * rather than ==. sirhgaOrganismCode, fatherSirhgaOrganismCode and newCode have no code.
	 */
	public static final String SORT_PARAM_ORGANISM_ORGANISM_CODE = "1";
	public static final String SORT_PARAM_ORGANISM_NAME = "2";
	public static final String SORT_PARAM_ORGANISM_SERVICE_BOSS_NIF = "3";
	public static final String SORT_PARAM_ORGANISM_CIF = "4";
	public static final String SORT_PARAM_ORGANISM_ADDRESS = "5";
	public static final String SORT_PARAM_ORGANISM_POSTAL_CODE = "6";
	public static final String SORT_PARAM_ORGANISM_CITY = "7";
	public static final String SORT_PARAM_ORGANISM_PROVINCE = "8";
	public static final String SORT_PARAM_ORGANISM_COUNTRY = "9";
	public static final String SORT_PARAM_ORGANISM_TELEPHONE = "10";
	public static final String SORT_PARAM_ORGANISM_ORGANISM_EMAIL = "11";
	public static final String SORT_PARAM_ORGANISM_INITIAL_DATE = "12";
	public static final String SORT_PARAM_ORGANISM_FINAL_DATE = "13";
	public static final String SORT_PARAM_ORGANISM_FATHER_CODE = "14";

	public static final String SORT_PARAM_ORGANISM_EXTERNAL = "15";
	public static final String SORT_PARAM_ORGANISM_EMISOR = "16";
	public static final String SORT_PARAM_ORGANISM_RECEPTOR = "17";
	public static final String SORT_PARAM_ORGANISM_FISCAL_IDENTITY = "18";
	
	private PagingCriteria pagingCriteria;
	private SortingCriteria sortingCriteria;
	/**
	 * params is the only field given an instance at construction, so getSearchParams returns a
	 * non-null object until setSearchParams replaces it, possibly with null. The paging and
	 * sorting criteria start as null.
	 */
	private SearchParams params = new SearchParams();
	
	public OrganismSearch(){}
	
	/**
	 * This constructor leaves every inherited Organism field null, and params keeps its fresh
	 * SearchParams.
	 */
	public OrganismSearch(PagingCriteria pagingCriteria,
			SortingCriteria sortingCriteria) {
		super();
		this.pagingCriteria = pagingCriteria;
		this.sortingCriteria = sortingCriteria;
	}

	/**
	 * The accessor names use searchParams while the field is called params, so the bean property
	 * seen from outside is searchParams.
	 */
	public final SearchParams getSearchParams() {
		return params;
	}

	public final void setSearchParams(SearchParams params) {
		this.params = params;
	}

	public final PagingCriteria getPagingCriteria() {
		return pagingCriteria;
	}

	public final void setPagingCriteria(PagingCriteria pagingCriteria) {
		this.pagingCriteria = pagingCriteria;
	}
	
	public final SortingCriteria getSortingCriteria() {
		return sortingCriteria;
	}
	public final void setSortingCriteria(SortingCriteria sortingCriteria) {
		this.sortingCriteria = sortingCriteria;
	}
}
