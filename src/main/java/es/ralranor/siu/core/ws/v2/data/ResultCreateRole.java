package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Resultado de la creación de un role
 *
 */
public class ResultCreateRole extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

}
