package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener la lista de usuarios y su información adicional
 * 
 */
public class ParamUserListByFiscalAnagramList extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Lista de anagramas de cada usuario contenido en la estructura User
   */
  private String[] fiscalAnagrams;

  /**
   * Filtro de búsqueda adicional para obtener los datos de los usuarios
   */
  private UserSearch userSearch;


  /**
   * Constructor por defecto
   */
  public ParamUserListByFiscalAnagramList()
  {

  }


  /**
   * Constructor parametrizado
   * 
   * @param fiscalAnagrams
   */
  public ParamUserListByFiscalAnagramList(String[] fiscalAnagrams)
  {
    // This form leaves userSearch null.
    this.fiscalAnagrams = fiscalAnagrams;
  }


  /**
   * Constructor parametrizado
   * 
   * @param fiscalAnagrams
   * @param userSearch
   */
  public ParamUserListByFiscalAnagramList(String[] fiscalAnagrams, UserSearch userSearch)
  {
    // The array is kept, not copied, so the caller and this object share it; later edits to its
    // elements change the request.
    this.fiscalAnagrams = fiscalAnagrams;
    this.userSearch = userSearch;
  }


  /*---------------- Accesores ---------------*/

  public final void setFiscalAnagrams(String[] fiscalAnagrams)
  {
    this.fiscalAnagrams = fiscalAnagrams;
  }


  /**
   * Returns the internal array itself; an empty or null array is passed through unchanged.
   */
  public final String[] getFiscalAnagrams()
  {
    return fiscalAnagrams;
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
