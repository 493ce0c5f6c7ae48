package es.ralranor.paea.commons.admin.pub.util;

import org.apache.log4j.Logger;

/**
 * Configuración común del cliente de administración.
 */
public final class ClientAdminConfig {

	private ClientAdminConfig() {
	}

	public static Logger getLog(Class<?> clazz) {
		return Logger.getLogger(clazz);
	}

}
