/*
 * Wraps the entries found for one component and type. The list stays null until set, and the
 * setter keeps the caller's own list reference rather than a copy.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;
import java.util.List;

/**
 * Las entradas de un componente y un tipo.
 */
public class ResultGetConfigurationList implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<Configuration> configurationList;

	public ResultGetConfigurationList() {
		super();
	}

	public final List<Configuration> getConfigurationList() {
		return configurationList;
	}

	public final void setConfigurationList(List<Configuration> configurationList) {
		this.configurationList = configurationList;
	}

}
