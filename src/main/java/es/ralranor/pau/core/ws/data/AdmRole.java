/*
 * Describes an administrative role as three strings: a code, a name and a description. All stay
 * null until their final setters run, and the class is serializable so it can travel as service
 * data.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Rol administrativo de un grupo de gestión.
 */
public class AdmRole implements Serializable {

	private static final long serialVersionUID = 1L;
	private String admRoleCode;
	private String name;
	private String description;

	public AdmRole() {
		super();
	}

	public final String getAdmRoleCode() {
		return admRoleCode;
	}

	public final void setAdmRoleCode(String admRoleCode) {
		this.admRoleCode = admRoleCode;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

}
