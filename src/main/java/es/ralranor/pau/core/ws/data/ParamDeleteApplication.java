/*
 * Wraps one Application with the ParamBase fields, held by reference. The no-argument constructor
 * leaves it null until the setter is called, and no member checks for null.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamDeleteApplication extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Application application;

	public ParamDeleteApplication() {}
	
	public ParamDeleteApplication(Application application) {
		this.application = application;
	}

	public final Application getApplication() {
		return application;
	}

	public final void setApplication(Application application) {
		this.application = application;
	}	

}
