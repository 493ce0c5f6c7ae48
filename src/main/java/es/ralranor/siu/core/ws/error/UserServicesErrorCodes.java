package es.ralranor.siu.core.ws.error;

/**
 * Clase que contiene todos los c&oacute;digos de error que env&iacute;an los servicios de usuarios hacia el cliente.
 *
 */

public final class UserServicesErrorCodes {

	/* *
	* Inicialización privada
	*/
	private UserServicesErrorCodes() {
		
	}
	
//	CreateUser		
	/**
	 * Código de organismo no indicado
	 */
	public static final String CREATEUSER_00 = "CREATEUSER_00";
	/**
	 * Login incorrecto
	 */
	public static final String CREATEUSER_01 = "CREATEUSER_01";
	/**
	 * Longitud del NIF incorrecta
	 */
	public static final String CREATEUSER_02 = "CREATEUSER_02";
	/**
	 * Longitud del email incorrecta
	 */
	public static final String CREATEUSER_03 = "CREATEUSER_03";
	/**
	 * Longitud del nombre del usuario incorrecta
	 */
	public static final String CREATEUSER_04 = "CREATEUSER_04";
	/**
	 * Datos personales incorrectos
	 */
	public static final String CREATEUSER_06 = "CREATEUSER_06";
	/**
	 * Usuario existente
	 */
	public static final String CREATEUSER_07 = "CREATEUSER_07";
	/**
	 * excepcion en UsuarioEJBService.insere()
	 */
	public static final String CREATEUSER_08 = "CREATEUSER_08";
	/**
	 * excepcion creando el PERM en MANAGEDBUNDLE
	 */
	public static final String CREATEUSER_09 = "CREATEUSER_09";
	/**
	 * excepcion en USUARIOEJBService.getByKey()
	 */
	public static final String CREATEUSER_10 = "CREATEUSER_10";
	/**
	 * fecha expiración anterior a si
	 */
	public static final String CREATEUSER_11 = "CREATEUSER_11";
	/**
	 * excepcion en PersOrganEJBService.insere()
	 */
	public static final String CREATEUSER_12 = "CREATEUSER_12";
	/**
	 * PERM ya existente
	 */
	public static final String CREATEUSER_13 = "CREATEUSER_13";
	/**
	 * excepcion en PERMBundleEJBSiedService.insere()
	 */
	public static final String CREATEUSER_14 = "CREATEUSER_14";
	/**
	 * excepcion en PersOrganEJBService.getCodAppMeum()
	 */
	public static final String CREATEUSER_15 = "CREATEUSER_15";
	
	
	
//	RemoveUser
	/**
	 * Código de organismo no indicado
	 */
	public static final String REMOVEUSER_00 = "REMOVEUSER_00";
	/**
	 * ID de organismo incorrecto
	 */
	public static final String REMOVEUSER_01 = "REMOVEUSER_01";
	/**
	 * ID de usuario incorrecto (alta usuario desconocido)
	 */
	public static final String REMOVEUSER_02 = "REMOVEUSER_02";
	/**
	 * Longitud de código incorrecta
	 */
	public static final String REMOVEUSER_03 = "REMOVEUSER_03";
	/**
	 * Longitud de organismo incorrecta
	 */
	public static final String REMOVEUSER_04 = "REMOVEUSER_04";
	/**
	 * Usuario inexistente
	 */
	public static final String REMOVEUSER_05 = "REMOVEUSER_05";
}
