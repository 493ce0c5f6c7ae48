package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener la lista de usuarios y su información adicional
 * 
 */

public class ParamUserListByOrganismBranchTree extends ParamBase  implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Obligatorio Código externo (único) del organismo
   */
  private String organismCode;

  /**
   * Filtro de búsqueda adicional para obtener los datos de los usuarios, considerando el árbol de organismos por debajo del
   * suministrado en la entrada
   */
  private UserSearch userSearch;


  /**
   * Constructor por defecto
   */
  public ParamUserListByOrganismBranchTree()
  {

  }


  /**
   * Constructor parametrizado
   * 
   * @param organismCode
   * @param userSearch
   */
  public ParamUserListByOrganismBranchTree(String organismCode, UserSearch userSearch)
  {
    // The code names the top of the branch; per the field comment, the filter applies to organisms
    // below it. Both are stored without checks.
    this.organismCode = organismCode;
    this.userSearch = userSearch;
  }

  /*----------------Accesores---------------*/
  public final void setOrganismCode(String organismCode)
  {
    this.organismCode = organismCode;
  }


  public final String getOrganismCode()
  {
    return organismCode;
  }


  /**
   * The filter is kept by reference and may be null.
   */
  public final void setUserSearch(UserSearch userSearch)
  {
    this.userSearch = userSearch;
  }


  public final UserSearch getUserSearch()
  {
    return userSearch;
  }


}
