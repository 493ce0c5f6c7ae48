package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Parametros para obtener la clase OrganismBranchTree
*/
public class ParamOrganismBranchTree  extends ParamBase implements Serializable{

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Código externo (único) del organismo
   */
  private String organismCode;

  /**
   * Default constructor
   */
  public ParamOrganismBranchTree() {    
  }

  /**
   * Parametrized constructor
   * @param organismCode
   */
  public ParamOrganismBranchTree(String organismCode) {   
    // The code is stored as passed; null or blank is not rejected, and the no-arg constructor
    // leaves it null.
    this.organismCode = organismCode;
  }
  
  /**
   * @return the organismCode
   */
  public final String getOrganismCode() {
    return organismCode;
  }

  /**
   * @param organismCode the organismCode to set
   */
  public final void setOrganismCode(String organismCode) {
    this.organismCode = organismCode;
  }

}
