/*
 * Carries only an application alias string besides the ParamBase fields. The one-argument
 * constructor stores it unchecked, and the no-argument constructor leaves it null.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamMethodApplicationList extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String applicationAlias;

	public ParamMethodApplicationList() {}
	
	public ParamMethodApplicationList(String applicationAlias) {		
		this.applicationAlias = applicationAlias;
	}

	public final String getApplicationAlias() {
		return applicationAlias;
	}

	public final void setApplicationAlias(String applicationAlias) {
		this.applicationAlias = applicationAlias;
	}

}
