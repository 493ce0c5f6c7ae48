/*
 * Serializable value object describing a procedure: signature, denomination, servicio, entity and
 * organ ids, version, organ description, an XML string and an array of ProcedureAttributes. It is
 * filled either all at once by the nine-argument constructor or field by field through setters. No
 * value is checked or derived; each accessor only stores or returns its field.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class Procedure implements Serializable {

	private static final long serialVersionUID = 1L;
	private String signature;
	private String denomination;
	private String servicio;
	private String idEntidad;
	private String idOrgano;
	private String version;
	private String descOrgano;
	private String xmlData;
	/**
	 * Kept as the caller's array; the getter and setter hand the same reference back and forth
	 * without copying.
	 */
	private ProcedureAttributes[] procedureAttributes;

	/**
	 * Leaves every field null, for code that builds the object through setters.
	 */
	public Procedure() {
		super();
	}

	/**
	 * Eight String parameters come first in field order, then the attributes array; swapping two
	 * Strings compiles without error, so pass them exactly as signature, denomination, servicio,
	 * idEntidad, idOrgano, version, descOrgano, xmlData.
	 */
	public Procedure(String signature, String denomination, String servicio,
			String idEntidad, String idOrgano, String version,
			String descOrgano, String xmlData,
			ProcedureAttributes[] procedureAttributes) {
		super();
		this.signature = signature;
		this.denomination = denomination;
		this.servicio = servicio;
		this.idEntidad = idEntidad;
		this.idOrgano = idOrgano;
		this.version = version;
		this.descOrgano = descOrgano;
		this.xmlData = xmlData;
		this.procedureAttributes = procedureAttributes;
	}

	public final String getSignature() {
		return signature;
	}

	public final void setSignature(String signature) {
		this.signature = signature;
	}

	public final String getDenomination() {
		return denomination;
	}

	public final void setDenomination(String denomination) {
		this.denomination = denomination;
	}

	public final String getServicio() {
		return servicio;
	}

	public final void setServicio(String servicio) {
		this.servicio = servicio;
	}

	public final String getIdEntidad() {
		return idEntidad;
	}

	public final void setIdEntidad(String idEntidad) {
		this.idEntidad = idEntidad;
	}

	public final String getIdOrgano() {
		return idOrgano;
	}

	public final void setIdOrgano(String idOrgano) {
		this.idOrgano = idOrgano;
	}

	public final String getVersion() {
		return version;
	}

	public final void setVersion(String version) {
		this.version = version;
	}

	public final String getDescOrgano() {
		return descOrgano;
	}

	public final void setDescOrgano(String descOrgano) {
		this.descOrgano = descOrgano;
	}

	public final void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	public final String getXmlData() {
		return xmlData;
	}

	public final void setProcedureAttributes(
			ProcedureAttributes[] procedureAttributes) {
		this.procedureAttributes = procedureAttributes;
	}

	public final ProcedureAttributes[] getProcedureAttributes() {
		return procedureAttributes;
	}

}
