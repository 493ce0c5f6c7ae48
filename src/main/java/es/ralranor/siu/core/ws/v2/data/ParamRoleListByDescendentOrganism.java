package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametro para obtener roles de organismos descendientes
 * 
 */
public class ParamRoleListByDescendentOrganism extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Parametros para buscar roles
   */
  private  RoleSearch roleSearch;
  

  /**
   * Leaves roleSearch null; callers fill it with setRoleSearch.
   */
  public ParamRoleListByDescendentOrganism() {
    
  }
  
  /**
   * Stored by reference: later changes the caller makes to roleSearch are visible through
   * getRoleSearch.
   */
  public ParamRoleListByDescendentOrganism(RoleSearch roleSearch) {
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
