package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Búsqueda de modo organismo <code>es.ralranor.siu.core.ws.v2.data.OrganismModeSearch</code>.
 *
 */
public class OrganismModeSearch implements Serializable {

	/**
	 * Changing this value stops instances serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each Mode field corresponds to the Organism field of the same name. extendedDataMode and
	 * extendedDataOperator cover the extendedData set.
	 */
	private String organismCodeMode;
	private String nameMode;
	private String serviceBossNifMode;
	private String sirhgaOrganismCodeMode;
	private String fatherSirhgaOrganismCodeMode;
	private String cifMode;
	private String addressMode;
	private String cityMode;
	private String provinceMode;
	private String countryMode;
	private String postalCodeMode;
	private String telephoneMode;
	private String emailMode;
	private String externalMode;
	private String emisorMode;
	private String receptorMode;
	private String fiscalIdentityMode;
	private String fatherCodeMode;
	private String newCodeMode;
	/**
	 * The date modes are plain strings like the other modes, not dates.
	 */
	private String initialDateMode;
	private String finalDateMode;
	private String shortNameMode;
	private String extendedDataMode;
	private String extendedDataOperator [];

	/**
	 * Literal mode values. Nothing in this class checks a mode field or extendedDataOperator
	 * against them; any string, null included, is stored as given.
	 */
	public static final String IS_NULL = "isNull";
	public static final String LIKE = "like";
	public static final String NOT_NULL = "notNull";
	public static final String EQUAL = "equal";
	/**
	 * The constructor doc says extendedDataOperator takes or, and, not; these three constants hold
	 * exactly those texts.
	 */
	public static final String AND = "and";
	public static final String OR = "or";
	public static final String NOT = "not";
	public static final String AFTER = "after";
	public static final String BEFORE = "before";

	/**
	 * Constructor por defecto
	 */
	public OrganismModeSearch() {
	}

	/**
	 * Constructor para los campos de búsqueda
	 * extendedDataOperator El operador puede ser de tipo or, and, not
	 *
	 * @param addressMode
	 * @param cifMode
	 * @param cityMode
	 * @param countryMode
	 * @param emailMode
	 * @param emisorMode
	 * @param externalMode
	 * @param fatherCodeMode
	 * @param fatherSirhgaOrganismCodeMode
	 * @param finalDateMode
	 * @param fiscalIdentityMode
	 * @param initialDateMode
	 * @param nameMode
	 * @param newCodeMode
	 * @param organismCodeMode
	 * @param postalCodeMode
	 * @param provinceMode
	 * @param receptorMode
	 * @param serviceBossNifMode
	 * @param sirhgaOrganismCodeMode
	 * @param telephoneMode
	 * @param extendedDataMode
	 * @param shortNameMode
	 * @param extendedDataOperator -> El operador puede ser de tipo or, and, not
	 */
	public OrganismModeSearch(String addressMode, String cifMode, String cityMode, String countryMode, String emailMode,
			String emisorMode,String externalMode, String fatherCodeMode, String fatherSirhgaOrganismCodeMode, String finalDateMode,
			String fiscalIdentityMode, String initialDateMode, String nameMode, String newCodeMode, String organismCodeMode,
			String postalCodeMode, String provinceMode, String receptorMode, String serviceBossNifMode, String sirhgaOrganismCodeMode,
			String telephoneMode, String extendedDataMode, String shortNameMode, String[] extendedDataOperator) {
		// Parameters are mostly alphabetical, with extendedDataMode, shortNameMode and the
		// operator array last. All but the last are String, so two swapped arguments still compile
		// and assign a mode to the wrong field.
		this.addressMode = addressMode;
		this.cifMode = cifMode;
		this.cityMode = cityMode;
		this.countryMode = countryMode;
		this.emailMode = emailMode;
		this.emisorMode = emisorMode;
		this.externalMode = externalMode;
		this.fatherCodeMode = fatherCodeMode;
		this.fatherSirhgaOrganismCodeMode = fatherSirhgaOrganismCodeMode;
		this.finalDateMode = finalDateMode;
		this.fiscalIdentityMode = fiscalIdentityMode;
		this.initialDateMode = initialDateMode;
		this.nameMode = nameMode;
		this.newCodeMode = newCodeMode;
		this.organismCodeMode = organismCodeMode;
		this.postalCodeMode = postalCodeMode;
		this.provinceMode = provinceMode;
		this.receptorMode = receptorMode;
		this.serviceBossNifMode = serviceBossNifMode;
		this.sirhgaOrganismCodeMode = sirhgaOrganismCodeMode;
		this.telephoneMode = telephoneMode;
		this.extendedDataMode = extendedDataMode;
		this.shortNameMode = shortNameMode;

		// Assigning through a local copies only the reference. The caller and this object share
		// the same array, and null is accepted.
		String [] aux = extendedDataOperator;
		this.extendedDataOperator = aux;
	}

	/**
	 * devuelve el organismCodeMode
	 *
	 * @return String
	 */
	public final String getOrganismCodeMode() {
		return organismCodeMode;
	}

	/**
	 * fija el organismCodeMode
	 *
	 * @param organismCodeMode
	 */
	public final void setOrganismCodeMode(String organismCodeMode) {
		this.organismCodeMode = organismCodeMode;
	}

	/**
	 * devuelve el nameMode
	 *
	 * @return String
	 */
	public final String getNameMode() {
		return nameMode;
	}

	/**
	 * fija el nameMode
	 *
	 * @param nameMode
	 */
	public final void setNameMode(String nameMode) {
		this.nameMode = nameMode;
	}

	/**
	 * devuelve el serviceBossNifMode
	 *
	 * @return String
	 */
	public final String getServiceBossNifMode() {
		return serviceBossNifMode;
	}

	/**
	 * fija el serviceBossNifMode
	 *
	 * @param serviceBossNifMode
	 */
	public final void setServiceBossNifMode(String serviceBossNifMode) {
		this.serviceBossNifMode = serviceBossNifMode;
	}

	/**
	 * Devuelve el sirhgaOrganismCodeMode
	 *
	 * @return String
	 */
	public final String getSirhgaOrganismCodeMode() {
		return sirhgaOrganismCodeMode;
	}

	/**
	 * Fija el sirhgaOrganismCodeMode
	 *
	 * @param sirhgaOrganismCodeMode
	 */
	public final void setSirhgaOrganismCodeMode(String sirhgaOrganismCodeMode) {
		this.sirhgaOrganismCodeMode = sirhgaOrganismCodeMode;
	}

	/**
	 * Devuelve el fatherSirhgaOrganismCodeMode
	 *
	 * @return String
	 */
	public final String getFatherSirhgaOrganismCodeMode() {
		return fatherSirhgaOrganismCodeMode;
	}

	/**
	 * Fija el fatherSirhgaOrganismCodeMode
	 *
	 * @param fatherSirhgaOrganismCodeMode
	 */
	public final void setFatherSirhgaOrganismCodeMode(String fatherSirhgaOrganismCodeMode) {
		this.fatherSirhgaOrganismCodeMode = fatherSirhgaOrganismCodeMode;
	}

	/**
	 * devuelve el cifMode
	 *
	 * @return String
	 */
	public final String getCifMode() {
		return cifMode;
	}

	/**
	 * fija el cifMode
	 *
	 * @param cifMode
	 */
	public final void setCifMode(String cifMode) {
		this.cifMode = cifMode;
	}

	/**
	 * devuelve el addressMode
	 *
	 * @return String
	 */
	public final String getAddressMode() {
		return addressMode;
	}

	/**
	 * fija el addressMode
	 *
	 * @param addressMode
	 */
	public final void setAddressMode(String addressMode) {
		this.addressMode = addressMode;
	}

	/**
	 * devuelve el cityMode
	 *
	 * @return String
	 */
	public final String getCityMode() {
		return cityMode;
	}

	/**
	 * fija el cityMode
	 *
	 * @param cityMode
	 */
	public final void setCityMode(String cityMode) {
		this.cityMode = cityMode;
	}

	/**
	 * devuelve el provinceMode
	 *
	 * @return String
	 */
	public final String getProvinceMode() {
		return provinceMode;
	}

	/**
	 * fija el provinceMode
	 *
	 * @param provinceMode
	 */
	public final void setProvinceMode(String provinceMode) {
		this.provinceMode = provinceMode;
	}

	/**
	 * devuelve el countryMode
	 *
	 * @return String
	 */
	public final String getCountryMode() {
		return countryMode;
	}

	/**
	 * fija el countryMode
	 *
	 * @param countryMode
	 */
	public final void setCountryMode(String countryMode) {
		this.countryMode = countryMode;
	}

	/**
	 * devuelve el postalCodeMode
	 *
	 * @return String
	 */
	public final String getPostalCodeMode() {
		return postalCodeMode;
	}

	/**
	 * fija el postalCodeMode
	 *
	 * @param postalCodeMode
	 */
	public final void setPostalCodeMode(String postalCodeMode) {
		this.postalCodeMode = postalCodeMode;
	}

	/**
	 * devuelve el telephoneMode
	 *
	 * @return String
	 */
	public final String getTelephoneMode() {
		return telephoneMode;
	}

	/**
	 * fija el telephoneMode
	 *
	 * @param telephoneMode
	 */
	public final void setTelephoneMode(String telephoneMode) {
		this.telephoneMode = telephoneMode;
	}

	/**
	 * devuelve el emailMode
	 *
	 * @return String
	 */
	public final String getEmailMode() {
		return emailMode;
	}

	/**
	 * fija el emailMode
	 *
	 * @param emailMode
	 */
	public final void setEmailMode(String emailMode) {
		this.emailMode = emailMode;
	}

	/**
	 * devuelve el externalMode
	 *
	 * @return String
	 */
	public final String getExternalMode() {
		return externalMode;
	}

	/**
	 * fija el externalMode
	 *
	 * @param externalMode
	 */
	public final void setExternalMode(String externalMode) {
		this.externalMode = externalMode;
	}

	/**
	 * devuelve el emisorMode
	 *
	 * @return String
	 */
	public final String getEmisorMode() {
		return emisorMode;
	}

	/**
	 * fija el emisorMode
	 *
	 * @param emisorMode
	 */
	public final void setEmisorMode(String emisorMode) {
		this.emisorMode = emisorMode;
	}

	/**
	 * devuelve el receptorMode
	 *
	 * @return String
	 */
	public final String getReceptorMode() {
		return receptorMode;
	}

	/**
	 * fija el receptorMode
	 *
	 * @param receptorMode
	 */
	public final void setReceptorMode(String receptorMode) {
		this.receptorMode = receptorMode;
	}

	/**
	 * devuelve el fiscalIdentityMode
	 *
	 * @return String
	 */
	public final String getFiscalIdentityMode() {
		return fiscalIdentityMode;
	}

	/**
	 * fija el fiscalIdentityMode
	 *
	 * @param fiscalIdentityMode
	 */
	public final void setFiscalIdentityMode(String fiscalIdentityMode) {
		this.fiscalIdentityMode = fiscalIdentityMode;
	}

	/**
	 * devuelve el fatherCodeMode
	 *
	 * @return String
	 */
	public final String getFatherCodeMode() {
		return fatherCodeMode;
	}

	/**
	 * fija el fatherCodeMode
	 *
	 * @param fatherCodeMode
	 */
	public final void setFatherCodeMode(String fatherCodeMode) {
		this.fatherCodeMode = fatherCodeMode;
	}

	/**
	 * Devuelve el newCodeModo
	 *
	 * @return String
	 */
	public final String getNewCodeMode() {
		return newCodeMode;
	}

	/**
	 * fija el newCodeMode
	 *
	 * @param newCodeMode
	 */
	public final void setNewCodeMode(String newCodeMode) {
		this.newCodeMode = newCodeMode;
	}

	/**
	 * Devuelve el shortNameMode
	 *
	 * @return String
	 */
	public final String getShortNameMode() {
		return shortNameMode;
	}

	/**
	 * Devuelve el initialDateMode
	 *
	 * @return String
	 */
	public final String getInitialDateMode() {
		return initialDateMode;
	}

	/**
	 * Fija el initialDateMode
	 *
	 * @param initialDateMode
	 */
	public final void setInitialDateMode(String initialDateMode) {
		this.initialDateMode = initialDateMode;
	}

	/**
	 * Devuelve el finalDateMode
	 *
	 * @return String
	 */
	public final String getFinalDateMode() {
		return finalDateMode;
	}

	/**
	 * Fija el finalDateMode
	 *
	 * @param finalDateMode
	 */
	public final void setFinalDateMode(String finalDateMode) {
		this.finalDateMode = finalDateMode;
	}

	/**
	 * Fija el shortNameMode
	 *
	 * @param shortNameMode
	 */
	public final void setShortNameMode(String shortNameMode) {
		this.shortNameMode = shortNameMode;
	}

	/**
	 * Devuelve el extendedDataMode
	 *
	 * @return String
	 */
	public final String getExtendedDataMode() {
		return extendedDataMode;
	}

	/**
	 * Fija el extendedDataMode
	 *
	 * @param extendedDataMode
	 */
	public final void setExtendedDataMode(String extendedDataMode) {
		this.extendedDataMode = extendedDataMode;
	}

	/**
	 * Devuelve el identificador serialVersionUID
	 *
	 * @return long
	 */
	public static final long getSerialversionuid() {
		// Being static, this getter is not picked up as a bean property. It only exposes the
		// serialization version.
		return serialVersionUID;
	}

	/**
	 * Fija un array de operadores
	 *
	 * @param extendedDataOperator
	 */
	public final void setExtendedDataOperator(String[] extendedDataOperator) {
		// Shares the caller's array as the constructor does; nothing is copied.
		String [] aux = extendedDataOperator;
		this.extendedDataOperator = aux;
	}

	/**
	 * Devuelve un array de operadores
	 *
	 * @return String[]
	 */
	public final String[] getExtendedDataOperator() {
		// Returns the stored array itself, so editing it changes the operators held here.
		return extendedDataOperator;
	}
}
