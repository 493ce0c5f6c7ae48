package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Resultado de crear un usuario
* 
*/
public class ResultCreateUser  extends ResultError implements Serializable{

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

}
