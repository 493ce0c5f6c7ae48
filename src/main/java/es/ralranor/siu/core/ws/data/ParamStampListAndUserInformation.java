package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

/**
 * Request parameter wrapping a StampAndUserInformationSearch, stored in the field stampListSearch,
 * alongside the fiscalAnagram and applicationId inherited from ParamBase.
 */
public class ParamStampListAndUserInformation extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private StampAndUserInformationSearch stampListSearch;

	public ParamStampListAndUserInformation() {
		super();
	}

	/**
	 * The search is kept by reference. Because the accessor names follow the field, the bean
	 * property is stampListSearch, not a name matching its type.
	 */
	public ParamStampListAndUserInformation(
			StampAndUserInformationSearch stampListSearch) {
		super();
		this.stampListSearch = stampListSearch;
	}

	public final StampAndUserInformationSearch getStampListSearch() {
		return stampListSearch;
	}

	public final void setStampListSearch(
			StampAndUserInformationSearch stampListSearch) {
		this.stampListSearch = stampListSearch;
	}

}
