/*
 * Request parameters for listing organisms. Holds an OrganismSearchWithComplexity filter and an
 * OrganismModeSearch alongside whatever ParamBase carries. With the no-argument constructor, both
 * fields stay null until their setters run.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener Organismos
 * 
 */
public class ParamOrganismListWithComplexity  extends ParamBase  implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /** Parametros adicionales para obtener los organismos */
  private OrganismSearchWithComplexity organismSearch;
  /**
   * Search mode, kept separately from the filter. The default constructor leaves it null.
   */
  private OrganismModeSearch organismModeSearch;

  /**
   * Constructor por defecto
   */
  public ParamOrganismListWithComplexity() {
  }

  /**
   * Constructor parametrizado
   * @param organismSearch
   * @param organismModeSearch
   */
  public ParamOrganismListWithComplexity(OrganismSearchWithComplexity organismSearch, OrganismModeSearch organismModeSearch) {
    // Both arguments are stored as given, with no null check, so either may be null.
    this.organismSearch = organismSearch;
    this.organismModeSearch = organismModeSearch;
  }

  public final OrganismSearchWithComplexity getOrganismSearch() {
    return organismSearch;
  }

  public final void setOrganismSearch(OrganismSearchWithComplexity organismSearch) {
    this.organismSearch = organismSearch;
  }

  public final OrganismModeSearch getOrganismModeSearch() {
    return organismModeSearch;
  }

  public final void setOrganismModeSearch(OrganismModeSearch organismModeSearch) {
    this.organismModeSearch = organismModeSearch;
  }
}
