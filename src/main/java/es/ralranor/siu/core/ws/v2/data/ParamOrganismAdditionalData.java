package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Parametros para obtener la informacion adicional de un organismo
* 
*/
public class ParamOrganismAdditionalData  extends ParamBase implements Serializable{

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Parametros adicionales para obtener los organismos
   */
  private OrganismSearch organismSearch;

  /**
   * Código externo (único) del organismo
   */
  private String organismCode;

  /**
   * @return the organismSearch
   */
  public final OrganismSearch getOrganismSearch() {
    // No constructor is declared, so instances start with both fields null until the setters run.
    return organismSearch;
  }

  /**
   * @return the organismCode
   */
  public final String getOrganismCode() {
    return organismCode;
  }

  /**
   * @param organismSearch the organismSearch to set
   */
  public final void setOrganismSearch(OrganismSearch organismSearch) {
    // The search object is kept by reference, so later changes the caller makes to it show through
    // the getter.
    this.organismSearch = organismSearch;
  }

  /**
   * @param organismCode the organismCode to set
   */
  public final void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

}
