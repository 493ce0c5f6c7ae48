/*
 * Bundles one GestionGroup with an array of Procedure entries on top of the ParamBase fields.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class ParamCreateGestionGroup extends ParamBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private GestionGroup gestionGroup;
	/**
	 * Despite the singular name, this holds an array. It is stored by reference and is independent
	 * of the group, so a null or empty array is accepted as is.
	 */
	private Procedure[] procedure;
	
	public ParamCreateGestionGroup() {}
	
	public ParamCreateGestionGroup(GestionGroup gestionGroup, Procedure[] procedure){
		this.gestionGroup = gestionGroup;
		this.procedure = procedure;		
	}	
	
	public final void setGestionGroup(GestionGroup gestionGroup) {
		this.gestionGroup = gestionGroup;
	}
	
	public final GestionGroup getGestionGroup() {		
		return gestionGroup;
	}
	
	public final void setProcedure(Procedure[] procedure) {
		this.procedure = procedure;
	}
	
	public final Procedure[] getProcedure() {		
		return procedure;
	}
}
