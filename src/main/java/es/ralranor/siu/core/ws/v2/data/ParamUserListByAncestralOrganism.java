package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener la lista de usuarios y su información adicional
 * 
 */
public class ParamUserListByAncestralOrganism extends ParamBase  implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Código externo (único) del organismo
   */
  private String organismCode;

  /**
   * Filtro de búsqueda para obtener los datos de los usuarios
   */
  private UserSearch userSearch;


  /**
   * Constructor por defecto
   */
  public ParamUserListByAncestralOrganism()
  {

  }


  /**
   * Constructor parametrizado
   * 
   * @param organismCode
   * @param userSearch
   */
  public ParamUserListByAncestralOrganism(String organismCode, UserSearch userSearch)
  {
    // Order is code first, then filter. Neither is checked, so a null code or filter is accepted
    // here.
    this.organismCode = organismCode;
    this.userSearch = userSearch;
  }


  /*---------------- Accesores ---------------*/

  public final void setOrganismCode(String organismCode)
  {
    this.organismCode = organismCode;
  }


  /**
   * Getters return the stored values directly, with no trimming, copying or defaulting.
   */
  public final String getOrganismCode()
  {
    return organismCode;
  }


  public final void setUserSearch(UserSearch userSearch)
  {
    this.userSearch = userSearch;
  }


  public final UserSearch getUserSearch()
  {
    return userSearch;
  }

}
