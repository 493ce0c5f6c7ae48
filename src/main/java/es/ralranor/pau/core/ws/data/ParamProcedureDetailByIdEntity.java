/*
 * Carries a signature and an entity id alongside the ParamBase fields, both plain strings stored
 * without checks.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureDetailByIdEntity  extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String signature;
	private String idEntity;
	
	public ParamProcedureDetailByIdEntity() {}
	
	/**
	 * The argument order is signature then entity id. Because both are strings, swapping them
	 * still compiles.
	 */
	public ParamProcedureDetailByIdEntity(String signature, String idEntity) {
		this.signature = signature;
		this.idEntity = idEntity;
	}

	public final String getSignature() {
		return signature;
	}

	public final void setSignature(String signature) {
		this.signature = signature;
	}

	public final String getIdEntity() {
		return idEntity;
	}

	public final void setIdEntity(String idEntity) {
		this.idEntity = idEntity;
	}	

}
