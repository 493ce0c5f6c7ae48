package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametro para obtener roles
 * 
 */
public class ParamRoleList extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Parametros para buscar roles
   */
  private  RoleSearch roleSearch;
  

  /**
   * Leaves roleSearch null until setRoleSearch is called.
   */
  public ParamRoleList() {
    
  }
  
  /**
   * The search is kept by reference, not copied.
   */
  public ParamRoleList(RoleSearch roleSearch) {
    this.roleSearch = roleSearch;
  }

  /**
   * @return the roleSearch
   */
  public final RoleSearch getRoleSearch() {
    return roleSearch;
  }

  /**
   * @param roleSearch the roleSearch to set
   */
  public final void setRoleSearch(RoleSearch roleSearch) {
    this.roleSearch = roleSearch;
  }

}
