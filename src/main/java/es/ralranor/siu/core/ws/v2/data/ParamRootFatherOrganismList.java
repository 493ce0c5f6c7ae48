package es.ralranor.siu.core.ws.v2.data;

/**
 * Parametros para obtener la lista de organismos raiz
 * 
 */
public class ParamRootFatherOrganismList extends ParamBase {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Filtros de búsqueda adicionales (opcionales)
   */
  private OrganismSearch organismSearch;


  /*------- Accesores --------*/
  /**
   * @return the organismSearch
   */
  public final OrganismSearch getOrganismSearch() {
    // Returns null unless setOrganismSearch was called, since no constructor sets it; the field
    // comment marks these filters optional.
    return organismSearch;
  }


  /**
   * @param organismSearch the organismSearch to set
   */
  public final void setOrganismSearch(OrganismSearch organismSearch) {
    this.organismSearch = organismSearch;
  }


}
