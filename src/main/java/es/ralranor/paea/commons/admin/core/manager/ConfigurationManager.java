package es.ralranor.paea.commons.admin.core.manager;

import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.util.List;

/**
 * Acceso a las entradas de configuración. Lo entrega quien usa las clases de core.util.
 */
public interface ConfigurationManager {

	List<Configuration> getPropertiesList(String component, String type) throws InternalCoreException;

	Configuration getConfiguration(String component, String type, String property) throws InternalCoreException;

}
