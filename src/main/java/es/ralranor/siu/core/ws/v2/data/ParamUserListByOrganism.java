package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener la lista de usuarios y su información complementaria
 * 
 */
public class ParamUserListByOrganism   extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Filtro de búsqueda para obtener los datos de los usuarios
   */
  private UserSearch userSearch;

  /**
   * Obligatorio Código externo (único) del organismo
   */
  private String organismCode;


  /**
   * Constructor por defecto
   */
  public ParamUserListByOrganism()
  {

  }


  /**
   * Constructor parametrizado
   * 
   * @param userSearch
   * @param organismCode
   */
  public ParamUserListByOrganism(UserSearch userSearch, String organismCode)
  {
    // Here the filter comes first and the code second, the reverse of the sibling classes; the
    // code is marked required, yet null is accepted.
    this.userSearch = userSearch;
    this.organismCode = organismCode;
  }


  /*--------------------- Accesores -------------------------*/

  public final UserSearch getUserSearch()
  {
    return userSearch;
  }


  public final void setUserSearch(UserSearch userSearch)
  {
    this.userSearch = userSearch;
  }


  public final void setOrganismCode(String organismCode)
  {
    this.organismCode = organismCode;
  }


  /**
   * Returns the code as set, with no trimming or validation.
   */
  public final String getOrganismCode()
  {
    return organismCode;
  }

}
