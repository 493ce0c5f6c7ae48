package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Resultado de listar la rama de ascendientes de un organismo
 * 
 * 
 */
public class ResultAscendantOrganismBranchTree extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Lista de organismos obtenidos
   */
  private Organism[] organismList;

  /**
   * Numero de elemento
   */
  private int size;

  public ResultAscendantOrganismBranchTree() {

  }

  /**
   * Only the list is set; size stays 0 whatever the array length, so an array of 4 organisms still
   * gives getSize() of 0 until setSize is called.
   */
  public ResultAscendantOrganismBranchTree(Organism[] organismList) {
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

  /**
   * @return the size
   */
  public final int getSize() {
    return size;
  }

  /**
   * @param size the size to set
   */
  public final void setSize(int size) {
    this.size = size;
  }

}
