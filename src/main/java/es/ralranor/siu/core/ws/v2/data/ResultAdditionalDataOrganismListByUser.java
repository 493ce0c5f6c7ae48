package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Resultado de listar los organismos asociados a un usuario, asi como la información complementaria de cada uno de ellos. 
 * 
 * 
 */
public class ResultAdditionalDataOrganismListByUser extends ResultError implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * Lista de organismos a los que pertenece un usuario
   */
  private OrganismByUser[] organismByUser;

  /**
   * Numero de elementos en la lista
   */
  private int size;
  
  /**
   * Constructor por defecto
   */
  public ResultAdditionalDataOrganismListByUser(){
    
  }
  
  /**
   * Constructor parametrizado
   * @param organismByUser
   * @param size
   */
  public ResultAdditionalDataOrganismListByUser(OrganismByUser[] organismByUser, int size){
    // size is stored as given, not derived from organismByUser.length, and nothing here keeps the
    // two in step; an array of 3 elements with size 0 is accepted.
    this.organismByUser = organismByUser;
    this.size = size;
  }

  /**
   * Lista de organismos a los que pertenece un usuario
   * @return the organismByUser
   */
  public final OrganismByUser[] getOrganismByUser() {
    return organismByUser;
  }

  /**
   * Lista de organismos a los que pertenece un usuario
   * @param organismByUser the organismByUser to set
   */
  public final void setOrganismByUser(OrganismByUser[] organismByUser) {
    // Replacing the array does not update size; call setSize as well.
    this.organismByUser = organismByUser;
  }

  /**
   * Número de elementos en la lista
   * @return the size
   */
  public final int getSize() {
    return size;
  }

  /**
   * Número de elementos en la lista
   * @param size the size to set
   */
  public final void setSize(int size) {
    this.size = size;
  }
  
  
}
