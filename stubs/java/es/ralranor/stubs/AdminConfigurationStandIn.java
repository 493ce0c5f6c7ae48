/*
 * STAND-IN, not part of the project's code: a small working replacement of the admin
 * configuration service, which is not part of this project and cannot be had here. It serves the
 * configuration entries of a data file (stubs/data/configuration.txt by default, one
 * component|type|property|value a line) as IConfigurationService and as ConfigurationManager.
 */
package es.ralranor.stubs;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class AdminConfigurationStandIn implements IConfigurationService, ConfigurationManager {

	private final List<Configuration> entries = new ArrayList<Configuration>();

	public AdminConfigurationStandIn(Path dataFile) throws IOException {
		for (String[] fields : StandIns.rows(dataFile)) {
			Configuration entry = new Configuration();
			entry.setComponent(fields[0]);
			entry.setType(fields[1]);
			entry.setProperty(fields[2]);
			entry.setValue(fields[3]);
			entries.add(entry);
		}
	}

	@Override
	public ResultGetAllConfigurations getAllConfigurations(ParamGetAllConfigurations param) {
		ResultGetAllConfigurations result = new ResultGetAllConfigurations();
		result.setConfigurationList(new ArrayList<Configuration>(entries));
		return result;
	}

	@Override
	public ResultGetConfigurationList getConfigurationList(ParamGetConfigurationList param) {
		ResultGetConfigurationList result = new ResultGetConfigurationList();
		result.setConfigurationList(getPropertiesList(param.getComponent(), param.getType()));
		return result;
	}

	@Override
	public List<Configuration> getPropertiesList(String component, String type) {
		List<Configuration> found = new ArrayList<Configuration>();
		for (Configuration entry : entries) {
			if (entry.getComponent().equals(component) && entry.getType().equals(type)) {
				found.add(entry);
			}
		}
		return found;
	}

	@Override
	public Configuration getConfiguration(String component, String type, String property)
			throws InternalCoreException {
		for (Configuration entry : getPropertiesList(component, type)) {
			if (entry.getProperty().equals(property)) {
				return entry;
			}
		}
		throw new InternalCoreException(300L, "No configuration entry for component " + component + ", type "
				+ type + " and property " + property, null);
	}
}
