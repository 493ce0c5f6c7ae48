package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para obtener la lista de roles asignados a un sello y la informacion adicional de un usuario
 * 
 */
public class ParamStampListAndUserInformation extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Parametros para buscar el sello y la informacion del usuario
   */
  private StampAndUserInformationSearch stampListSearch;

  /**
   * Constructor por defecto
   */
  public ParamStampListAndUserInformation() {

  }

  /**
   * Constructor parametrizado
   * 
   * @param stampListSearch
   */
  public ParamStampListAndUserInformation(StampAndUserInformationSearch stampListSearch) {
    // The field is named stampListSearch but holds a StampAndUserInformationSearch; it is stored
    // by reference and may be null.
    this.stampListSearch = stampListSearch;
  }

  /**
   * @return the stampListSearch
   */
  public final StampAndUserInformationSearch getStampListSearch() {
    // Returns the same instance that was passed in, so changes made through it affect this
    // request.
    return stampListSearch;
  }

  /**
   * @param stampListSearch the stampListSearch to set
   */
  public final void setStampListSearch(StampAndUserInformationSearch stampListSearch) {
    this.stampListSearch = stampListSearch;
  }

}
