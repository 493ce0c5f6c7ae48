/*
 * Request parameters holding an organism code and an entity id as plain strings on top of
 * ParamBase.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureListByOrganism extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private String organismCode;
	private String idEntity;

	public ParamProcedureListByOrganism() {
		super();
	}

	/**
	 * Both arguments are Strings, so swapping organismCode and idEntity at a call site compiles
	 * without any warning.
	 */
	public ParamProcedureListByOrganism(String organismCode, String idEntity) {
		super();
		this.organismCode = organismCode;
		this.idEntity = idEntity;
	}

	public final String getOrganismCode() {
		return organismCode;
	}

	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public final String getIdEntity() {
		return idEntity;
	}

	public final void setIdEntity(String idEntity) {
		this.idEntity = idEntity;
	}

}
