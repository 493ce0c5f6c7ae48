package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Dato complementario usado como filtro en OrganismWithComplexity.
 */
public class ExtendedDataSearch extends ExtendedData implements Serializable {

	private static final long serialVersionUID = 1L;

	public ExtendedDataSearch() {
		super();
	}

}
