/*
 * Response holding an Application array and a size count beside the inherited error fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ResultApplicationList extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
	private Application[] applications;
	private int size;

	public ResultApplicationList() {
		super();
	}

	/**
	 * Sets only the array, so size stays 0: passing three applications still reports getSize() ==
	 * 0 until setSize(3) is called.
	 */
	public ResultApplicationList(Application[] applications) {
		super();
		this.applications = applications;
	}

	public final Application[] getApplications() {
		return applications;
	}

	public final void setApplications(Application[] applications) {
		this.applications = applications;
	}

	public final int getSize() {
		return size;
	}

	public final void setSize(int size) {
		this.size = size;
	}

}
