package es.ralranor.siu.core.ws.error;

/**
 * Clase que contiene todos los c&oacute;digos de error que env&iacute;an los servicios de roles hacia el cliente.
 *
 */

public final class RoleServicesErrorCodes {

	/* *
	* Inicialización privada
	*/
	private RoleServicesErrorCodes() {
		
	}
	
	
//	CreateRole
	/**
	 * Código de organismo no indicado
	 */
	public static final String CREATEROLE_00 = "CREATEROLE_00";
	/**
	 * ID de organismo incorrecto
	 */
	public static final String CREATEROLE_01 = "CREATEROLE_01";
	/**
	 * ID de usuario incorrecto
	 */
	public static final String CREATEROLE_02 = "CREATEROLE_02";
	/**
	 * Código de rol no indicado
	 */
	public static final String CREATEROLE_03 = "CREATEROLE_03";
	/**
	 * ID de rol incorrecto
	 */
	public static final String CREATEROLE_04 = "CREATEROLE_04";
	/**
	 * Fecha de inicio incorrecta
	 */
	public static final String CREATEROLE_05 = "CREATEROLE_05";
	/**
	 * Fecha de fin incorrecta
	 */
	public static final String CREATEROLE_06 = "CREATEROLE_06";
	/**
	 * Longitud de código de rol incorrecta
	 */
	public static final String CREATEROLE_07 = "CREATEROLE_07";
	/**
	 * Longitud de organismo incorrecta
	 */
	public static final String CREATEROLE_08 = "CREATEROLE_08";
	/**
	 * excepción en PersOrganEJBService.insere()
	 */
	public static final String CREATEROLE_09 = "CREATEROLE_09";
	/**
	 * The value repeats the constant name exactly, as in the rest of this class. It fills the slot
	 * between 09 and 11, so the CREATEROLE numbering runs without gaps from 00 to 14. Clients
	 * compare this string, so any change to it changes the error they receive.
	 */
	public static final String CREATEROLE_10 = "CREATEROLE_10";
	/**
	 * excepción creando el PERM en MANAGEDBUNDLE
	 */
	public static final String CREATEROLE_11 = "CREATEROLE_11";
	/**
	 * fecha expiración anterior a si
	 */
	public static final String CREATEROLE_12 = "CREATEROLE_12";
	/**
	 * excepcion en PersOrganEJBService.getCodAppMeum()
	 */
	public static final String CREATEROLE_13 = "CREATEROLE_13";
	/**
	 * rol incorrecto
	 */
	public static final String CREATEROLE_14 = "CREATEROLE_14";

	
	
	
//	RemoveRole
	/**
	 * Código de organismo no indicado
	 */
	public static final String REMOVEROLE_00 = "REMOVEROLE_00";
	/**
	 * ID de organismo incorrecto
	 */
	public static final String REMOVEROLE_01 = "REMOVEROLE_01";
	/**
	 * ID de usuario incorrecto
	 */
	public static final String REMOVEROLE_02 = "REMOVEROLE_02";
	/**
	 * Código de rol no indicado
	 */
	public static final String REMOVEROLE_03 = "REMOVEROLE_03";
	/**
	 * ID de rol incorrecto
	 */
	public static final String REMOVEROLE_04 = "REMOVEROLE_04";
	/**
	 * Longitud de organismo incorrecta
	 */
	public static final String REMOVEROLE_05 = "REMOVEROLE_05";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String REMOVEROLE_06 = "REMOVEROLE_06";

}
