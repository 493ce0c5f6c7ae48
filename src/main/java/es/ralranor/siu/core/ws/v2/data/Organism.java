package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Modelo de organismo <code>es.ralranor.siu.core.ws.v2.data.Organism</code>.
 *
 */
public class Organism implements Serializable {

	/**
	 * Changing this value stops instances serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * OrganismAdditionalData repeats these same fields one to one. Adding or renaming a field here
	 * needs the same change there.
	 */
	private String organismCode;
	private String name;
	private String serviceBossNif;
	private String sirhgaOrganismCode;
	private String fatherSirhgaOrganismCode;
	private String cif;
	private String address;
	private String city;
	private String province;
	private String country;
	private String postalCode;
	private String telephone;
	private String email;
	private String external;
	private String emisor;
	private String receptor;
	private String fiscalIdentity;
	private String fatherCode;
	private String newCode;
	/**
	 * Date is mutable and held by reference. Nothing here checks that initialDate comes before
	 * finalDate, and either may be null.
	 */
	private Date initialDate;
	private Date finalDate;
	private String shortName;

	/**
	 * Starts as an empty HashSet, so a default-built organism returns an empty set rather than
	 * null. The constructor and the setter can still replace it with null. Duplicates are decided
	 * by ExtendedData's equals and hashCode.
	 */
	private Set<ExtendedData> extendedData = new HashSet<ExtendedData>();

	/**
	 * Constructor por defecto
	 */
	public Organism() {
	}

	/**
	 * Constructor
	 *
	 * @param address
	 * @param cif
	 * @param city
	 * @param country
	 * @param email
	 * @param emisor
	 * @param external
	 * @param fatherCode
	 * @param fatherSirhgaOrganismCode
	 * @param finalDate
	 * @param fiscalIdentity
	 * @param initialDate
	 * @param name
	 * @param newCode
	 * @param organismCode
	 * @param postalCode
	 * @param province
	 * @param receptor
	 * @param serviceBossNif
	 * @param sirhgaOrganismCode
	 * @param telephone
	 * @param extendedData
	 * @param shortName
	 */
	public Organism(String address, String cif, String city,
			String country, String email, String emisor, String external,
			String fatherCode, String fatherSirhgaOrganismCode,
			Date finalDate, String fiscalIdentity, Date initialDate,
			String name, String newCode, String organismCode,
			String postalCode, String province, String receptor,
			String serviceBossNif, String sirhgaOrganismCode,
			String telephone, Set<ExtendedData> extendedData, String shortName) {
		// Parameters come in mostly alphabetical order, not field order, with extendedData and
		// shortName last. Nearly all are String, so two swapped arguments still compile and land
		// in the wrong fields. The set and both dates are stored by reference, not copied.
		this.address = address;
		this.cif = cif;
		this.city = city;
		this.country = country;
		this.email = email;
		this.emisor = emisor;
		this.external = external;
		this.fatherCode = fatherCode;
		this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
		this.finalDate = finalDate;
		this.fiscalIdentity = fiscalIdentity;
		this.initialDate = initialDate;
		this.name = name;
		this.newCode = newCode;
		this.organismCode = organismCode;
		this.postalCode = postalCode;
		this.province = province;
		this.receptor = receptor;
		this.serviceBossNif = serviceBossNif;
		this.sirhgaOrganismCode = sirhgaOrganismCode;
		this.telephone = telephone;
		this.extendedData = extendedData;
		this.shortName = shortName;
	}

	/**
	 * Devueleve el organismCode
	 *
	 * @return String
	 */
	public final String getOrganismCode() {
		// Accessors are final, so subclasses cannot change how any property is read or written.
		return organismCode;
	}

	/**
	 * Fija el organismCode
	 *
	 * @param organismCode
	 */
	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	/**
	 * Devuelve el name
	 *
	 * @return String
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Fija el name
	 *
	 * @param name
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Devuelve el serviceBossNif
	 *
	 * @return String
	 */
	public final String getServiceBossNif() {
		return serviceBossNif;
	}

	/**
	 * Fija el serviceBossNif
	 *
	 * @param serviceBossNif
	 */
	public final void setServiceBossNif(String serviceBossNif) {
		this.serviceBossNif = serviceBossNif;
	}

	/**
	 * Devuelve el sirhgaOrganismCode
	 *
	 * @return String
	 */
	public final String getSirhgaOrganismCode() {
		return sirhgaOrganismCode;
	}

	/**
	 * Fija el sirhgaOrganismCode
	 *
	 * @param sirhgaOrganismCode
	 */
	public final void setSirhgaOrganismCode(String sirhgaOrganismCode) {
		this.sirhgaOrganismCode = sirhgaOrganismCode;
	}

	/**
	 * Devuelve el fatherSirhgaOrganismCode
	 *
	 * @return String
	 */
	public final String getFatherSirhgaOrganismCode() {
		return fatherSirhgaOrganismCode;
	}

	/**
	 * Fija el fatherSirhgaOrganismCode
	 *
	 * @param fatherSirhgaOrganismCode
	 */
	public final void setFatherSirhgaOrganismCode(String fatherSirhgaOrganismCode) {
		this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
	}

	/**
	 * Devuelve el cif
	 *
	 * @return String
	 */
	public final String getCif() {
		return cif;
	}

	/**
	 * Fija el cif
	 *
	 * @param cif
	 */
	public final void setCif(String cif) {
		this.cif = cif;
	}

	/**
	 * Devuelve el address
	 *
	 * @return String
	 */
	public final String getAddress() {
		return address;
	}

	/**
	 * Fija el address
	 *
	 * @param address
	 */
	public final void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Devuelve el city
	 *
	 * @return String
	 */
	public final String getCity() {
		return city;
	}

	/**
	 * Fija el city
	 *
	 * @param city
	 */
	public final void setCity(String city) {
		this.city = city;
	}

	/**
	 * Devuelve el province
	 *
	 * @return String
	 */
	public final String getProvince() {
		return province;
	}

	/**
	 * Fija el province
	 *
	 * @param province
	 */
	public final void setProvince(String province) {
		this.province = province;
	}

	/**
	 * Devuelve el country
	 *
	 * @return String
	 */
	public final String getCountry() {
		return country;
	}

	/**
	 * Fija el country
	 *
	 * @param country
	 */
	public final void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Devuelve el postalCode
	 *
	 * @return String
	 */
	public final String getPostalCode() {
		return postalCode;
	}

	/**
	 * Fija el postalCode
	 *
	 * @param postalCode
	 */
	public final void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Devuelve el telephone
	 *
	 * @return String
	 */
	public final String getTelephone() {
		return telephone;
	}

	/**
	 * Fija el telephone
	 *
	 * @param telephone
	 */
	public final void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * Devuelve el email del organismo
	 *
	 * @return String
	 */
	public final String getEmail() {
		return email;
	}

	/**
	 * Fija el email del organismo
	 *
	 * @param email
	 */
	public final void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Devuelve el valor external
	 *
	 * @return String
	 */
	public final String getExternal() {
		return external;
	}

	/**
	 * Fija el valor external
	 *
	 * @param external
	 */
	public final void setExternal(String external) {
		this.external = external;
	}

	/**
	 * Devuelve el emisor
	 *
	 * @return String
	 */
	public final String getEmisor() {
		return emisor;
	}

	/**
	 * Fija el emisor
	 *
	 * @param emisor
	 */
	public final void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	/**
	 * Devuelve el receptor
	 *
	 * @return String
	 */
	public final String getReceptor() {
		return receptor;
	}

	/**
	 * Fija el receptor
	 *
	 * @param receptor
	 */
	public final void setReceptor(String receptor) {
		this.receptor = receptor;
	}

	/**
	 * Devuelve el fiscalIdentity
	 *
	 * @return String
	 */
	public final String getFiscalIdentity() {
		return fiscalIdentity;
	}

	/**
	 * Fija el fiscalIdentity
	 *
	 * @param fiscalIdentity
	 */
	public final void setFiscalIdentity(String fiscalIdentity) {
		this.fiscalIdentity = fiscalIdentity;
	}

	/**
	 * Devuelve el fatherCode
	 *
	 * @return String
	 */
	public final String getFatherCode() {
		return fatherCode;
	}

	/**
	 * Fija el fatherCode
	 *
	 * @param fatherCode
	 */
	public final void setFatherCode(String fatherCode) {
		this.fatherCode = fatherCode;
	}

	/**
	 * Devuelve el código nuevo
	 *
	 * @return String
	 */
	public final String getNewCode() {
		return newCode;
	}

	/**
	 * Fija el código nuevo
	 *
	 * @param newCode
	 */
	public final void setNewCode(String newCode) {
		this.newCode = newCode;
	}

	/**
	 * Devuelve la fecha inicial
	 *
	 * @return Date
	 */
	public final Date getInitialDate() {
	    return initialDate;
	}

	/**
	 * Fija la fecha inicial
	 *
	 * @param initialDate
	 */
	public final void setInitialDate(Date initialDate) {
	    this.initialDate = initialDate;
	}

	/**
	 * Devuelve la fecha final
	 *
	 * @return Date
	 */
	public final Date getFinalDate() {
	    return finalDate;
	}

	/**
	 * Fija la fecha final
	 *
	 * @param finalDate
	 */
	public final void setFinalDate(Date finalDate) {
	    this.finalDate = finalDate;
	}

	/**
	 * Devuelve una lista de extended data
	 *
	 * @return Set<ExtendedData>
	 */
	public final Set<ExtendedData> getExtendedData() {
		// Returns the stored set itself, so adding to or removing from it changes this organism.
		return extendedData;
	}

	/**
	 * Fija una lista de extended data
	 *
	 * @param extendedData
	 */
	public final void setExtendedData(Set<ExtendedData> extendedData) {
		// Keeps the caller's set by reference and accepts null.
		this.extendedData = extendedData;
	}

	/**
	 * Fija el valor del nombre reducido del oganismo
	 *
	 * @param shortName
	 */
	public final void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Devuelve el valor del nombre reducido del oganismo
	 *
	 */
	public final String getShortName() {
		return shortName;
	}
}
