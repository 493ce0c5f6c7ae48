package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener los sellos a partir de los filtros indicados en StampSearch
 * 
 */
public class ParamStampList extends ParamBase implements Serializable{

  
  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Parametros adicionales para obtener los sellos
   */
  private  StampSearch stampSearch;
  

  /**
   * @param stampSearch the stampSearch to set
   */
  public void setStampSearch(StampSearch stampSearch) {
    // No constructor is declared and these accessors are not final; stampSearch stays null until
    // this setter runs.
    this.stampSearch = stampSearch;
  }

  /**
   * @return the stampSearch
   */
  public StampSearch getStampSearch() {
    return stampSearch;
  }

  
}
