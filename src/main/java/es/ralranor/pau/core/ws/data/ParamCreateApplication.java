/*
 * Wraps one Application on top of the ParamBase fields. It has the same shape as
 * ParamDeleteApplication, so only the class type tells the two apart.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateApplication extends ParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Application application;

	public ParamCreateApplication() {}
	
	public ParamCreateApplication(Application application) {
		this.application = application;
	}

	public final Application getApplication() {
		return application;
	}

	public final void setApplication(Application application) {
		this.application = application;
	}	

}
