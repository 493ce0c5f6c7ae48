package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener Organismos
 * 
 */
public class ParamOrganismList extends ParamBase  implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /** Parametros adicionales para obtener los organismos */
  private OrganismSearch organismSearch;

  /**
   * Constructor por defecto
   */
  public ParamOrganismList() {
  }

  /**
   * Constructor parametrizado
   * @param organismSearch
   */
  public ParamOrganismList(OrganismSearch organismSearch) {
    // The search is stored by reference and may be null; the no-arg constructor also leaves it
    // null.
    this.organismSearch = organismSearch;
  }

  /**
   * Final accessors: a subclass cannot override them.
   */
  public final OrganismSearch getOrganismSearch() {
    return organismSearch;
  }

  public final void setOrganismSearch(OrganismSearch organismSearch) {
    this.organismSearch = organismSearch;
  }
}
