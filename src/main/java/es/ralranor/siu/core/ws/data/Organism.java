/*
 * Holds one organism record as a plain serializable bean with twenty-one fields: nineteen strings
 * and two dates. Each field is read and written through a final getter and setter pair that does
 * no checking or conversion. An instance can be created empty and filled through setters, or
 * filled at once through the all-field constructor. OrganismSearch extends this class, so a search
 * request carries these same fields alongside its paging and sorting criteria.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;
import java.util.Date;

public class Organism implements Serializable{

	/**
	 * Fixed at 1L. Changing it stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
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
	/**
	 * external, emisor and receptor are stored as free strings, and nothing here limits them to
	 * any particular set of values.
	 */
	private String external;
	private String emisor;
	private String receptor;
	private String fiscalIdentity;
	private String fatherCode;
	private String newCode;
	/**
	 * Both dates hold the caller's Date object itself, not a copy, so later changes to that Date
	 * also change this record.
	 */
	private Date initialDate; 
	private Date finalDate;
	
	/**
	 * Lets the bean be created empty and filled through setters; every field starts as null.
	 */
	public Organism(){}
	
	/**
	 * Parameters are in alphabetical order, not field order, and nineteen of them are Strings, so
	 * a misplaced argument still compiles. For example, the eighth argument goes to fatherCode and
	 * the fifteenth to organismCode.
	 */
	public Organism(String address, String cif, String city, String country,
			String email, String emisor, String external, String fatherCode,
			String fatherSirhgaOrganismCode, Date finalDate,
			String fiscalIdentity, Date initialDate, String name,
			String newCode, String organismCode, String postalCode,
			String province, String receptor, String serviceBossNif,
			String sirhgaOrganismCode, String telephone) {
		super();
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
	}
	
	/**
	 * The accessors are final, so subclasses such as OrganismSearch inherit them unchanged and
	 * cannot override them. Each one reads or assigns its field directly, with no null check,
	 * trimming or validation.
	 */
	public final String getOrganismCode() {
		return organismCode;
	}
	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}
	public final String getName() {
		return name;
	}
	public final void setName(String name) {
		this.name = name;
	}
	public final String getServiceBossNif() {
		return serviceBossNif;
	}
	public final void setServiceBossNif(String serviceBossNif) {
		this.serviceBossNif = serviceBossNif;
	}
	public final String getSirhgaOrganismCode() {
		return sirhgaOrganismCode;
	}
	public final void setSirhgaOrganismCode(String sirhgaOrganismCode) {
		this.sirhgaOrganismCode = sirhgaOrganismCode;
	}
	public final String getFatherSirhgaOrganismCode() {
		return fatherSirhgaOrganismCode;
	}

	/**
	 * fatherSirhgaOrganismCode and fatherCode are separate fields, and nothing here keeps them
	 * consistent with each other.
	 */
	public final void setFatherSirhgaOrganismCode(
			String fatherSirhgaOrganismCode) {
		this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
	}

	public final String getCif() {
		return cif;
	}
	public final void setCif(String cif) {
		this.cif = cif;
	}
	public final String getAddress() {
		return address;
	}
	public final void setAddress(String address) {
		this.address = address;
	}
	public final String getCity() {
		return city;
	}
	public final void setCity(String city) {
		this.city = city;
	}
	public final String getProvince() {
		return province;
	}
	public final void setProvince(String province) {
		this.province = province;
	}
	public final String getCountry() {
		return country;
	}
	public final void setCountry(String country) {
		this.country = country;
	}
	public final String getPostalCode() {
		return postalCode;
	}
	public final void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public final String getTelephone() {
		return telephone;
	}
	public final void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public final String getEmail() {
		return email;
	}
	public final void setEmail(String email) {
		this.email = email;
	}
	
	public final String getExternal() {
		return external;
	}

	public final void setExternal(String external) {
		this.external = external;
	}

	public final String getEmisor() {
		return emisor;
	}

	public final void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	public final String getReceptor() {
		return receptor;
	}

	public final void setReceptor(String receptor) {
		this.receptor = receptor;
	}

	public final String getFiscalIdentity() {
		return fiscalIdentity;
	}

	public final void setFiscalIdentity(String fiscalIdentity) {
		this.fiscalIdentity = fiscalIdentity;
	}

	public final String getFatherCode() {
		return fatherCode;
	}

	public final void setFatherCode(String fatherCode) {
		this.fatherCode = fatherCode;
	}

	public final String getNewCode() {
		return newCode;
	}

	public final void setNewCode(String newCode) {
		this.newCode = newCode;
	}

	/**
	 * initialDate and finalDate are independent, and nothing here checks that one comes before the
	 * other.
	 */
	public final Date getInitialDate() {
		return initialDate;
	}

	public final void setInitialDate(Date initialDate) {
		this.initialDate = initialDate;
	}

	public final Date getFinalDate() {
		return finalDate;
	}

	public final void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}

}
