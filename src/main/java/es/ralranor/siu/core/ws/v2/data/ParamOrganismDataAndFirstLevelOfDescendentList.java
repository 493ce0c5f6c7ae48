package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener Datos de un organismo y la informacion de los organismos descendentes adicional
 * 
 */
public class ParamOrganismDataAndFirstLevelOfDescendentList extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  /**
   * Parametros adicionales para obtener la lista de organismo hijos o nietos (primer nivel)
   */
  private OrganismSearch organismSearch;
  /**
   * Código único del organismo
   */
  private String organismCode;

  /**
   * Constructor por defecto
   */
  public ParamOrganismDataAndFirstLevelOfDescendentList() {
  }

  /**
   * Constructor parametrizado
   * 
   * @param organismSearch
   * @param organismCode
   */
  public ParamOrganismDataAndFirstLevelOfDescendentList(OrganismSearch organismSearch, String organismCode) {
    // Both values are stored as passed, and either may be null.
    this.organismSearch = organismSearch;
    this.organismCode = organismCode;
  }

  /**
   * The search accessors are final but the organismCode ones below are not, so only the latter can
   * be overridden by a subclass.
   */
  public final OrganismSearch getOrganismSearch() {
    return organismSearch;
  }

  public final void setOrganismSearch(OrganismSearch organismSearch) {
    this.organismSearch = organismSearch;
  }

  public String getOrganismCode() {
    return organismCode;
  }

  public void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

}
