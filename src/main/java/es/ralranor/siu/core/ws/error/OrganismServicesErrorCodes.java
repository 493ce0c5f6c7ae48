package es.ralranor.siu.core.ws.error;

/**
 * Clase que contiene todos los códigos de error que envían los servicios de organismos hacia el cliente.
 *
 */

public final class OrganismServicesErrorCodes {

	/* *
	* Inicialización privada
	*/
	private OrganismServicesErrorCodes() {
		
	}
	
//CreateOrganism
	/**
	 * Código de organismo no indicado
	 */
	public static final String CREATEORGANISM_00 = "CREATEORGANISM_00";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String CREATEORGANISM_01 = "CREATEORGANISM_01";
	/**
	 * tipo de acriminaImputacion incorrecto
	 */
	public static final String CREATEORGANISM_02 = "CREATEORGANISM_02";
	/**
	 * tipo de menu incorrecto
	 */
	public static final String CREATEORGANISM_03 = "CREATEORGANISM_03";
	/**
	 * tipo de gestionFacturacion incorrecto
	 */
	public static final String CREATEORGANISM_04 = "CREATEORGANISM_04";
	/**
	 * excepción al crear organismo
	 */
	public static final String CREATEORGANISM_05 = "CREATEORGANISM_05";
	/**
	 * Validaciones meusoft incorrectas
	 */
	public static final String CREATEORGANISM_06 = "CREATEORGANISM_06";
	/**
	 * JP incorrecto
	 */
	public static final String CREATEORGANISM_07 = "CREATEORGANISM_07";
	/**
	 * fechaFin menor que ahora
	 */
	public static final String CREATEORGANISM_08 = "CREATEORGANISM_08";
	/**
	 * fecha inicio mayor que fecha fin
	 */
	public static final String CREATEORGANISM_09 = "CREATEORGANISM_09";
	/**
	 * el código de aplicación alg no tiene tres letras
	 */
	public static final String CREATEORGANISM_10 = "CREATEORGANISM_10";
	/**
	 * no existe código de aplicación alg
	 */
	public static final String CREATEORGANISM_11 = "CREATEORGANISM_11";
	/**
	 * valor de origenAplicacionAlg incorrecto
	 */
	public static final String CREATEORGANISM_12 = "CREATEORGANISM_12";
	/**
	 * valor de orden demasiado largo (<3)
	 */
	public static final String CREATEORGANISM_13 = "CREATEORGANISM_13";
	/**
	 * nivel mal formado
	 */
	public static final String CREATEORGANISM_14 = "CREATEORGANISM_14";
	/**
	 * organismo padre incorrecto
	 */
	public static final String CREATEORGANISM_15 = "CREATEORGANISM_15";
	/**
	 * error creando variable de entorno PARAM
	 */
	public static final String CREATEORGANISM_16 = "CREATEORGANISM_16";
	/**
	 * error creando variable de entorno VALORPARAM
	 */
	public static final String CREATEORGANISM_17 = "CREATEORGANISM_17";
	/**
	 * excepción al crear menús en MENUMEZ
	 */
	public static final String CREATEORGANISM_18 = "CREATEORGANISM_18";
	/**
	 * excepción al crear menús en MENUAPLI
	 */
	public static final String CREATEORGANISM_19 = "CREATEORGANISM_19";
	/**
	 * excepción al crear menús en MENUPERF
	 */
	public static final String CREATEORGANISM_20 = "CREATEORGANISM_20";
	/**
	 * excepción en CreateOrganism
	 */
	public static final String CREATEORGANISM_21 = "CREATEORGANISM_21";
	/**
	 * excepción al crear módulo
	 */
	public static final String CREATEORGANISM_22 = "CREATEORGANISM_22";
	/**
	 * excepción al crear organismo
	 */
	public static final String CREATEORGANISM_23 = "CREATEORGANISM_23";
	/**
	 * excepción al crear menús en MENUAPLI
	 */
	public static final String CREATEORGANISM_24 = "CREATEORGANISM_24";
	/**
	 * excepción al crear menús en MENUPERF
	 */
	public static final String CREATEORGANISM_25 = "CREATEORGANISM_25";
	/**
	 * error añadiendo organismo en VALORPARAM
	 */
	public static final String CREATEORGANISM_26 = "CREATEORGANISM_26";
	/**
	 * no existe organismo padre
	 */
	public static final String CREATEORGANISM_27 = "CREATEORGANISM_27";
	/**
	 * no existe módulo GOP asociado al organismo
	 */
	public static final String CREATEORGANISM_28 = "CREATEORGANISM_28";
	
//UpdateOrganism
	/**
	 * Código de organismo no indicado
	 */
	public static final String UPDATEORGANISM_00 = "UPDATEORGANISM_00";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String UPDATEORGANISM_01 = "UPDATEORGANISM_01";
	/**
	 * tipo de acriminaImputacion incorrecto
	 */
	public static final String UPDATEORGANISM_02 = "UPDATEORGANISM_02";
	/**
	 * tipo de menu incorrecto
	 */
	public static final String UPDATEORGANISM_03 = "UPDATEORGANISM_03";
	/**
	 * tipo de gestionFacturacion incorrecto
	 */
	public static final String UPDATEORGANISM_04 = "UPDATEORGANISM_04";
	/**
	 * no existe organismo con ese código
	 */
	public static final String UPDATEORGANISM_05 = "UPDATEORGANISM_05";
	/**
	 * Validaciones meusoft incorrectas
	 */
	public static final String UPDATEORGANISM_06 = "UPDATEORGANISM_06";
	/**
	 * JP incorrecto
	 */
	public static final String UPDATEORGANISM_07 = "UPDATEORGANISM_07";
	/**
	 * fecha inicio mayor que fecha fin
	 */
	public static final String UPDATEORGANISM_08 = "UPDATEORGANISM_08";
	/**
	 * fecha Fin menor que ahora
	 */
	public static final String UPDATEORGANISM_09 = "UPDATEORGANISM_09";
	/**
	 * el código de aplicación alg no tiene tres letras
	 */
	public static final String UPDATEORGANISM_10 = "UPDATEORGANISM_10";
	/**
	 * no existe código de aplicación alg
	 */
	public static final String UPDATEORGANISM_11 = "UPDATEORGANISM_11";
	/**
	 * valor de origenAplicacionAlg incorrecto
	 */
	public static final String UPDATEORGANISM_12 = "UPDATEORGANISM_12";
	/**
	 * valor de orden demasiado largo (<3)
	 */
	public static final String UPDATEORGANISM_13 = "UPDATEORGANISM_13";
	/**
	 * nivel mal formado
	 */
	public static final String UPDATEORGANISM_14 = "UPDATEORGANISM_14";
	/**
	 * error generando elemento de organizacion
	 */
	public static final String UPDATEORGANISM_15 = "UPDATEORGANISM_15";
	/**
	 * conflicto al rellenar modulos
	 */
	public static final String UPDATEORGANISM_16 = "UPDATEORGANISM_16";
	/**
	 * valor de organosClsvc mal formado
	 */
	public static final String UPDATEORGANISM_17 = "UPDATEORGANISM_17";
	/**
	 * organismo devuelto nulo
	 */
	public static final String UPDATEORGANISM_18 = "UPDATEORGANISM_18";
	/**
	 * error al actualizar organismo en MEUBASE
	 */
	public static final String UPDATEORGANISM_19 = "UPDATEORGANISM_19";
	/**
	 * error al actualizar organismo en APLIBASE
	 */
	public static final String UPDATEORGANISM_20 = "UPDATEORGANISM_20";
	/**
	 * error al actualizar organismo en PERFBASE
	 */
	public static final String UPDATEORGANISM_21 = "UPDATEORGANISM_21";
	/**
	 * error actualizando organismo en VALORPARAM
	 */
	public static final String UPDATEORGANISM_22 = "UPDATEORGANISM_22";
	/**
	 * organismo nulo
	 */
	public static final String UPDATEORGANISM_23 = "UPDATEORGANISM_23";
	/**
	 * acronimImputacion mal formado
	 */
	public static final String UPDATEORGANISM_24 = "UPDATEORGANISM_24";
	/**
	 * excepcion en UpdateOrganism
	 */
	public static final String UPDATEORGANISM_25 = "UPDATEORGANISM_25";
	/**
	 * excepcion al actualizar organismo
	 */
	public static final String UPDATEORGANISM_26 = "UPDATEORGANISM_26";
	/**
	 * no existe organismo padre
	 */
	public static final String UPDATEORGANISM_27 = "UPDATEORGANISM_27";
	
//CancelOrganism
	/**
	 * Código de organismo no indicado
	 */
	public static final String CANCELORGANISM_00 = "CANCELORGANISM_00";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String CANCELORGANISM_01 = "CANCELORGANISM_01";
	/**
	 * no existe organismo con ese código
	 */
	public static final String CANCELORGANISM_02 = "CANCELORGANISM_02";
	/**
	 * valor de organosClsvc mal formado
	 */
	public static final String CANCELORGANISM_03 = "CANCELORGANISM_03";
	/**
	 * error al cancelar organismo
	 */
	public static final String CANCELORGANISM_04 = "CANCELORGANISM_04";
	/**
	 * excepcion en CancelOrganism
	 */
	public static final String CANCELORGANISM_05 = "CANCELORGANISM_05";
	
	
//RenameOrganism
	/**
	 * Código de organismo no indicado
	 */
	public static final String RENAMEORGANISM_00 = "RENAMEORGANISM_00";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String RENAMEORGANISM_01 = "RENAMEORGANISM_01";
	/**
	 * no existe organismo con ese código (original/actual)
	 */
	public static final String RENAMEORGANISM_02 = "RENAMEORGANISM_02";
	/**
	 * valor de orden demasiado largo (<3)
	 */
	public static final String RENAMEORGANISM_03 = "RENAMEORGANISM_03";
	/**
	 * código destino igual a origen
	 */
	public static final String RENAMEORGANISM_04 = "RENAMEORGANISM_04";
	/**
	 * error al renombrar el organismo
	 */
	public static final String RENAMEORGANISM_05 = "RENAMEORGANISM_05";
	/**
	 * excepcion en RenameOrganism
	 */
	public static final String RENAMEORGANISM_06 = "RENAMEORGANISM_06";

//MoveOrganism
	/**
	 * Código de organismo no indicado
	 */
	public static final String MOVEORGANISM_00 = "MOVEORGANISM_00";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String MOVEORGANISM_01 = "MOVEORGANISM_01";
	/**
	 * no existe organismo con ese código (original/actual)
	 */
	public static final String MOVEORGANISM_02 = "MOVEORGANISM_02";
	/**
	 * organismo destino nulo
	 */
	public static final String MOVEORGANISM_03 = "MOVEORGANISM_03";
	/**
	 * organismo destino no existe con ese código
	 */
	public static final String MOVEORGANISM_04 = "MOVEORGANISM_04";
	/**
	 * error al mover organismo
	 */
	public static final String MOVEORGANISM_05 = "MOVEORGANISM_05";
	/**
	 * excepcion en MoveOrganism
	 */
	public static final String MOVEORGANISM_06 = "MOVEORGANISM_06";
	/**
	 * error al obtener información del organismo
	 */
	public static final String MOVEORGANISM_07 = "MOVEORGANISM_07";
	/**
	 * error al actualizar organismo
	 */
	public static final String MOVEORGANISM_08 = "MOVEORGANISM_08";
}
