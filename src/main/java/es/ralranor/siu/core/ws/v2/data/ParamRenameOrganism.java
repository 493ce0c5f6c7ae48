package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametro para renombrar un organismo
 * 
 */
public class ParamRenameOrganism extends ParamBase implements Serializable {

  /**
   * Serial Version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Código externo (único) del organismo.
   */
  private String organismCode;

  /**
   * Nuevo nombre del organismo
   */
  private String newName;

  /**
   * Constructor por defecto
   */
  public ParamRenameOrganism() {
  }

  /**
   * Parametrized constructor
   * 
   * @param organismCode
   * @param newName
   */
  public ParamRenameOrganism(String organismCode, String newName) {
    // Both values are stored as passed; an empty or unchanged newName is not rejected here.
    this.organismCode = organismCode;
    this.newName = newName;
  }

  /**
   * Accessors are final, so subclasses cannot change how these fields are read or written.
   */
  public final String getOrganismCode() {
    return organismCode;
  }

  public final void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

  public final String getNewName() {
    return newName;
  }

  public final void setNewName(String newName) {
    this.newName = newName;
  }

}
