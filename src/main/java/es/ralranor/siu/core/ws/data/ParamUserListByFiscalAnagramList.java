/*
 * Request parameters that hold an array of fiscal anagram strings and a UserSearch, on top of
 * whatever ParamBase holds. The three constructors let a caller fill none, only the array, or
 * both, and the setters fill the rest later.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamUserListByFiscalAnagramList extends ParamBase implements
		Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored as passed and returned as the same array reference, so later changes to the array are
	 * seen here; null after the no-argument constructor.
	 */
	private String[] fiscalAnagrams;
	private UserSearch userSearch;

	public ParamUserListByFiscalAnagramList() {
		super();

	}

	public ParamUserListByFiscalAnagramList(String[] fiscalAnagrams) {
		super();
		this.fiscalAnagrams = fiscalAnagrams;
	}

	public ParamUserListByFiscalAnagramList(String[] fiscalAnagrams,
			UserSearch userSearch) {
		super();
		this.fiscalAnagrams = fiscalAnagrams;
		this.userSearch = userSearch;
	}

	public final void setFiscalAnagrams(String[] fiscalAnagrams) {
		this.fiscalAnagrams = fiscalAnagrams;
	}

	public final String[] getFiscalAnagrams() {
		return fiscalAnagrams;
	}

	public final void setUserSearch(UserSearch userSearch) {
		this.userSearch = userSearch;
	}

	public final UserSearch getUserSearch() {
		return userSearch;
	}

}
