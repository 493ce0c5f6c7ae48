package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para eliminar usuarios de la base de datos
 *
 */

public class ParamRemoveUserBD extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Anagrama del usuario a eliminar
   */
  private String fiscalAnagramUserRemove;

  /**
   * Constructor por defecto
   */
  public ParamRemoveUserBD() {
  }

  /**
   * The anagram is stored as passed; null or blank values are not rejected, and the no-arg
   * constructor leaves it null.
   */
  public ParamRemoveUserBD(String fiscalAnagramUserRemove) {
    this.fiscalAnagramUserRemove = fiscalAnagramUserRemove;
  }

  public final void setFiscalAnagramUserRemove(String fiscalAnagramUserRemove) {
    this.fiscalAnagramUserRemove = fiscalAnagramUserRemove;
  }

  public final String getFiscalAnagramUserRemove() {
    return this.fiscalAnagramUserRemove;
  }

}
