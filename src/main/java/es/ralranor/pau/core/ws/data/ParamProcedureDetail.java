/*
 * Carries a single signature string besides the ParamBase fields. ParamProcedureDetailByIdEntity
 * adds an entity id to the same shape.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamProcedureDetail extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String signature;

	public ParamProcedureDetail() {}	
	
	public ParamProcedureDetail(String signature) {
		this.signature = signature;
	}

	public final String getSignature() {
		return signature;
	}

	public final void setSignature(String signature) {
		this.signature = signature;
	}

}
