package es.ralranor.siu.core.ws.v2.data;

/**
 * Parametros para obtener el organismo raiz de los organismos padres
 * 
 */
public class ParamRootFatherOrganismByOrganismCode extends ParamBase {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Código externo (único) del organismo
   */
  private String organismCode;

  /*------- Accesores --------*/
  public final String getOrganismCode() {
    // No constructor is declared, so organismCode is null until setOrganismCode is called.
    return organismCode;
  }

  public final void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

}
