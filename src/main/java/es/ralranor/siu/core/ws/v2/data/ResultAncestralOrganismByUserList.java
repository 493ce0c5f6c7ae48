package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Resultado de listar los organismos asociados a un usuario, asi como su órgano ancestro 
* 
*/
public class ResultAncestralOrganismByUserList extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Lista de organismos obtenidos
   */
  private Organism[] organismList;

  public ResultAncestralOrganismByUserList () {
    
  }
  
  /**
   * The array is kept by reference, not copied; the no-arg constructor leaves it null rather than
   * empty, so readers must handle null.
   */
  public ResultAncestralOrganismByUserList (Organism[] organismList) {
    this.organismList = organismList;
  }
  
  /**
   * @return the organismList
   */
  public final Organism[] getOrganismList() {
    return organismList;
  }

  /**
   * @param organismList the organismList to set
   */
  public final void setOrganismList(Organism[] organismList) {
    this.organismList = organismList;
  }

}
