package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Pide todas las entradas de configuración.
 */
public class ParamGetAllConfigurations implements Serializable {

	private static final long serialVersionUID = 1L;

	public ParamGetAllConfigurations() {
		super();
	}

}
