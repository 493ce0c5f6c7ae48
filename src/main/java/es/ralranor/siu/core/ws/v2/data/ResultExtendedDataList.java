package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

/**
 * Resultado que contiene la información complementaria de un conjunto de organismos
 * 
 */
public class ResultExtendedDataList  extends ResultError implements Serializable {
  
  /**
   * Serial version
   */
  private static final long serialVersionUID = 1L;
  
  /** Lista con la informacion complementaria de cada elemento contenido en paramExtendedDataList */
  private ExtendedDataAndOrganismCode[] extendedDataList;
  /** Número de elementos en la lista */
  private int size;

  public ResultExtendedDataList(){
    
  }
  /**
   * Constructor parametrizado
   * @param extendedDataList
   * @param size
   */
  public ResultExtendedDataList(ExtendedDataAndOrganismCode[] extendedDataList, int size){
    // The array goes through the setter, which is final, so no subclass code runs during
    // construction; size is assigned separately and not compared with the array's length.
    setExtendedDataList(extendedDataList);
    this.size = size;
  }
  
  /**
   * @param size the size to set
   */
  public final void setSize(int size)
  {
    this.size = size;
  }
  /**
   * @return the size
   */
  public final int getSize()
  {
    return size;
  }
  /**
   * Lista con la informacion complementaria de cada elemento contenido en paramExtendedDataList
   * @param extendedDataList the extendedDataList to set
   */
  public final void setExtendedDataList(ExtendedDataAndOrganismCode[] extendedDataList)
  {
    // The array is stored by reference and size is not updated; a list of 2 entries with size 5 is
    // accepted as is.
    this.extendedDataList = extendedDataList;
  }
  /**
   * Lista con la informacion complementaria de cada elemento contenido en paramExtendedDataList
   * @return the extendedDataList
   */
  public final ExtendedDataAndOrganismCode[] getExtendedDataList()
  {
    return extendedDataList;
  }
  
}
