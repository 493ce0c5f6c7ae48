package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Dato complementario de un organismo: un nombre y su valor.
 */
public class ExtendedData implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private String value;

	public ExtendedData() {
		super();
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}

	/**
	 * Organism keeps its extended data in a Set: two entries with the same name and value are one.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ExtendedData)) {
			return false;
		}
		ExtendedData other = (ExtendedData) o;
		return Arrays.equals(new Object[] {name, value}, new Object[] {other.name, other.value});
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {name, value});
	}

}
