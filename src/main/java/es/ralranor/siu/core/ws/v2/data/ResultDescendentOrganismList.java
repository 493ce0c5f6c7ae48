package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Resultado con los organismo descendentes (hijos) de un organismo
 * 
 */
public class ResultDescendentOrganismList extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /** Lista de organismos obtenidos */
  private Organism[] organismList;
  
  /** Numero de elementos */
  private int size;

  public ResultDescendentOrganismList() {    
  }

  /**
   * @param organismList
   * @param size
   */
  public ResultDescendentOrganismList(Organism[] organismList, int size) {
    // size is taken as given, not computed from organismList.length.
    this.organismList = organismList;
    this.size = size;
  }

  public final Organism[] getOrganismList() {
    return organismList;
  }

  /**
   * Changing the list leaves size untouched; no setter keeps the two in step.
   */
  public final void setOrganismList(Organism[] organismList) {
    this.organismList = organismList;
  }

  public final void setSize(int size) {
    this.size = size;
  }

  public final int getSize() {
    return size;
  }
  

}
