package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Parametros para obtener informacion adicional de usuarios
* 
*/
public class ParamUserList  extends ParamBase implements Serializable{

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Filtro de búsqueda adicional para obtener los datos de los usuarios
   */
  private UserSearch userSearch;


  /**
   * Constructor por defecto
   */
  public ParamUserList()
  {

  }


  /**
   * Constructor parametrizado
   * 
   * @param userSearch
   */
  public ParamUserList(UserSearch userSearch)
  {
    // The filter is stored by reference and may be null; the no-arg constructor leaves it null
    // until setUserSearch.
    this.userSearch = userSearch;
  }


  /**
   * @return the userSearch
   */
  public final UserSearch getUserSearch()
  {
    return userSearch;
  }


  /**
   * @param userSearch the userSearch to set
   */
  public final void setUserSearch(UserSearch userSearch)
  {
    this.userSearch = userSearch;
  }

}
