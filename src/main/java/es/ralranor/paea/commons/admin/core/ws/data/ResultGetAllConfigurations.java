/*
 * Wraps the list of every configuration entry. The list stays null until set, and the setter keeps
 * the caller's own list reference rather than a copy.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;
import java.util.List;

/**
 * Todas las entradas de configuración.
 */
public class ResultGetAllConfigurations implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<Configuration> configurationList;

	public ResultGetAllConfigurations() {
		super();
	}

	public final List<Configuration> getConfigurationList() {
		return configurationList;
	}

	public final void setConfigurationList(List<Configuration> configurationList) {
		this.configurationList = configurationList;
	}

}
