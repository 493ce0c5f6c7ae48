/*
 * Request parameters carrying the Application to update on top of ParamBase; the no-arg
 * constructor leaves it null, so an empty instance can be built first and filled by
 * setApplication.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamUpdateApplication extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Application application;

	public ParamUpdateApplication() {
		super();
	}

	public ParamUpdateApplication(Application application) {
		super();
		this.application = application;
	}

	public final Application getApplication() {
		return application;
	}

	public final void setApplication(Application application) {
		this.application = application;
	}
	
}
