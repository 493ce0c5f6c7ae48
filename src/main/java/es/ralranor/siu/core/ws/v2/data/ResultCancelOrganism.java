package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Resultado de eliminar un organismo y todo lo que hay por debajo de el
* 
*/
public class ResultCancelOrganism extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

}
