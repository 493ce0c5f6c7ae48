package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para mover un organismo
 * 
 */
public class ParamMoveOrganism extends ParamBase implements Serializable {
  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  /**
   * Código externo (único) del organismo a mover
   */
  private String organismCode;
  /**
   * Código externo (único) del nuevo organismo padre
   */      
  private String newOrganismFather;

  /**
   * Default constructor
   */
  public ParamMoveOrganism() {
  }
  
  
  /**
   * Parametrized constructor
   * @param organismCode
   * @param newOrganismFather
   */
  public ParamMoveOrganism(String organismCode, String newOrganismFather){
    // Both codes are stored exactly as passed; null, blank or identical values are accepted here.
    this.organismCode = organismCode;
    this.newOrganismFather = newOrganismFather;
  }

  
  /**
   * @return the organismCode
   */
  public String getOrganismCode() {
    // These accessors are not final, unlike most parameter classes in this package, so a subclass
    // can override them.
    return organismCode;
  }

  /**
   * @param organismCode the organismCode to set
   */
  public void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

  /**
   * @return the newOrganismFather
   */
  public String getNewOrganismFather() {
    return newOrganismFather;
  }

  /**
   * @param newOrganismFather the newOrganismFather to set
   */
  public void setNewOrganismFather(String newOrganismFather) {
    this.newOrganismFather = newOrganismFather;
  }

}
