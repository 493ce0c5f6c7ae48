/*
 * Request parameters pairing a fiscalAnagram with an entity id.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureListByUserAndEntity extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private String fiscalAnagram;
	private String idEntity;

	public ParamProcedureListByUserAndEntity() {
		super();
	}

	/**
	 * Sets only fiscalAnagram; idEntity stays null until setIdEntity is called.
	 */
	public ParamProcedureListByUserAndEntity(String fiscalAnagram) {
		super();
		this.fiscalAnagram = fiscalAnagram;
	}

	/**
	 * Overrides the parent type's accessor pair, so the value is held in this class's own field.
	 */
	@Override
	public final String getFiscalAnagram() {
		return fiscalAnagram;
	}

	@Override
	public final void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}

	public final void setIdEntity(String idEntity) {

		this.idEntity = idEntity;
	}

	public final String getIdEntity() {

		return idEntity;
	}

}
