/*
 * Carries a signature string and an entity id string on top of the ParamBase fields. Its members
 * match ParamProcedureDetailByIdEntity exactly, so only the class type tells the two apart.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamGetProcedureAttributes extends ParamBase implements
		Serializable {

	private static final long serialVersionUID = 1L;
	private String signature;
	private String idEntity;

	public ParamGetProcedureAttributes() {}

	public ParamGetProcedureAttributes(String signature, String idEntity) {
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
