/*
 * Carries the component and type that select which entries getConfigurationList returns. Both
 * start null and change only through the final setters.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Pide las entradas de un componente y un tipo.
 */
public class ParamGetConfigurationList implements Serializable {

	private static final long serialVersionUID = 1L;
	private String component;
	private String type;

	public ParamGetConfigurationList() {
		super();
	}

	public final String getComponent() {
		return component;
	}

	public final void setComponent(String component) {
		this.component = component;
	}

	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

}
