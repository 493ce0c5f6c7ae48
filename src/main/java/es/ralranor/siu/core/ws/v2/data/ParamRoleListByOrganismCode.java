package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametro para obtener los roles de un organismo
 * 
 */
public class ParamRoleListByOrganismCode extends ParamBase  implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Obligatorio Código externo (único) del organismo
   */
  private String organismCode;

  /**
   * Constructor por defecto
   */
  public ParamRoleListByOrganismCode() {
  }

  /**
   * Constructor parametrizado
   * @param organismCode
   */
  public ParamRoleListByOrganismCode(String organismCode) {
    // The field comment marks the code as required, but it is stored as passed, without a null
    // check.
    this.organismCode = organismCode;
  }

  public final void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

  public final String getOrganismCode() {
    return organismCode;
  }

}
