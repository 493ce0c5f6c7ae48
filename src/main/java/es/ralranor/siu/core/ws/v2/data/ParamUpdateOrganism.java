package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Parametros para actualizar un organismo
 */
public class ParamUpdateOrganism  extends ParamBase implements Serializable {

  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Organismo a actualizar
   */
  private Organism organism;

  /**
   * Constructor por defecto.
   */
  public ParamUpdateOrganism() {
  }

  /**
   * Constructor parametrizado
   * @param organism
   */
  public ParamUpdateOrganism(Organism organism) {
    // The organism is stored by reference; edits the caller makes to it afterwards change what
    // this request carries.
    this.organism = organism;
  }

  /**
   * @return the organism
   */
  public final Organism getOrganism() {
    return organism;
  }

  /**
   * @param organism the organism to set
   */
  public final void setOrganism(Organism organism) {
    this.organism = organism;
  }  
}
