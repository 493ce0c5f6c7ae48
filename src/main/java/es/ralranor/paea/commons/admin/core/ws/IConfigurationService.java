/*
 * Declares the two reads of the administration configuration service: every entry, or only the
 * entries of one component and type. Each read takes a request object, returns a result object and
 * reports failure as InternalCoreException.
 */
package es.ralranor.paea.commons.admin.core.ws;

import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

/**
 * Servicio de configuración de la administración.
 */
public interface IConfigurationService {

	ResultGetAllConfigurations getAllConfigurations(ParamGetAllConfigurations param) throws InternalCoreException;

	ResultGetConfigurationList getConfigurationList(ParamGetConfigurationList param) throws InternalCoreException;

}
