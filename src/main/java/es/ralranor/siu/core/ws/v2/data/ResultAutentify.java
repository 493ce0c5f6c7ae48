package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
* Resultado de obtener los datos básicos de un usuario
* 
*/
public class ResultAutentify  extends ResultError implements Serializable{

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Datos de un usuario
   */
  private User user;
  /**
   * Roles de un usuario
   */
  private Role[] roles;

  /**
   * Constructor por defecto
   */
  public ResultAutentify()
  {
  }


  /**
   * Constructor parametrizado
   * 
   * @param user
   * @param roles
   */
  public ResultAutentify(User user, Role[] roles)
  {
    // Both are stored as passed; roles may be null or empty, and the inherited error fields stay
    // false and null.
    this.user = user;
    this.roles = roles;
  }

  /*---- Accesores ----*/

  public final void setUser(User user)
  {
    this.user = user;
  }


  public final User getUser()
  {
    return user;
  }


  public final void setRoles(Role[] roles)
  {
    this.roles = roles;
  }


  public final Role[] getRoles()
  {
    return roles;
  }

}
