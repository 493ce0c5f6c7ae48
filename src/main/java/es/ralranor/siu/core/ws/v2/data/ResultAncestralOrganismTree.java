/*
 * Result of listing the ancestors of an organism. It holds an Organism array plus the error flag,
 * message and code inherited from ResultError.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Resultado de listar ascendientes de un organismo
* 
*/
public class ResultAncestralOrganismTree extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Lista de organismos obtenidos
   */
  private Organism[] organismList;

  public ResultAncestralOrganismTree () {
    
  }
  
  /**
   * Keeps the given array reference itself. The inherited errors flag stays false.
   */
  public ResultAncestralOrganismTree (Organism[] organismList) {
    this.organismList = organismList;
  }

  public final Organism[] getOrganismList() {
    return organismList;
  }

  public final void setOrganismList(Organism[] organismList) {
    this.organismList = organismList;
  }
  
}
