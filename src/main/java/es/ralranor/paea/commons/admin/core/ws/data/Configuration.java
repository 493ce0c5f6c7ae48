/*
 * Holds one configuration entry as four strings that stay null until set. It is filled field by
 * field through the no-argument constructor and final setters, so a subclass cannot change how any
 * field is read or written.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Una entrada de configuración: componente, tipo, propiedad y valor.
 */
public class Configuration implements Serializable {

	/**
	 * Kept at 1 so Java serialization accepts streams written by any build with the same fields.
	 */
	private static final long serialVersionUID = 1L;
	private String component;
	private String type;
	private String property;
	private String value;

	public Configuration() {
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

	public final String getProperty() {
		return property;
	}

	public final void setProperty(String property) {
		this.property = property;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}

}
