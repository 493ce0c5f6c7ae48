package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Objeto con los errores
* */
public class ResultError implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Indica si hay error o no
   * */
  private boolean errors;

  /**
   * Mensaje de error
   * */ 
  private String errorMsg;

  /**
   * Código de error
   * */ 
  private String errorCode;

  /**
   * Constructor por defecto
   */
  public ResultError()
  {

  }

  /**
   * Constructor parametrizado
   * 
   * @param errors
   * @param errorMsg
   * @param errorCode
   */
  public ResultError(boolean errors, String errorMsg, String errorCode)
  {
    this.errors = errors;
    this.errorMsg = errorMsg;
    this.errorCode = errorCode;
  }

  /*---- Accesores ----*/

  public final boolean isErrors()
  {
    return errors;
  }


  public final void setErrors(boolean errors)
  {
    this.errors = errors;
  }


  public final String getErrorMsg()
  {
    return errorMsg;
  }


  public final void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }


  public final String getErrorCode()
  {
    return errorCode;
  }


  public final void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }


}
