package es.ralranor.siu.core.ws.error;

/**
 * Clase que contiene todos los c&oacute;digos de error que env&iacute;an los servicios de sellos hacia el cliente.
 *
 */

public final class StampServicesErrorCodes {

	/* *
	* Inicialización privada
	*/
	private StampServicesErrorCodes() {
		
	}	
	
		/**
		 * Longitud del csvText incorrecta
		 */
		public static final String CREATESTAMP_00 = "CREATESTAMP_00";
		
		/**
		 * Longitud del Alias incorrecta
		 */
		public static final String CREATESTAMP_01 = "CREATESTAMP_01";
		
		/**
		 * Tipo del sello incorrecto
		 */
		public static final String CREATESTAMP_02 = "CREATESTAMP_02";
		
		/**
		 * Tipo de titular incorrecto (acepta p o j)
		 */
		public static final String CREATESTAMP_03 = "CREATESTAMP_03";
		
		/**
		 * Longitud de los datos del titular incorrectos
		 */
		public static final String CREATESTAMP_04 = "CREATESTAMP_04";
		
		
		/**
		 * Fecha de inicio del sello incorrecta
		 */
		public static final String CREATESTAMP_06 = "CREATESTAMP_06";
		
		/**
		 * Fecha de fin del sello incorrecta
		 */
		public static final String CREATESTAMP_07 = "CREATESTAMP_07";
		
		
		/**
		 * El sello ya estaba asignado para ese rango de fechas
		 */
		public static final String CREATESTAMP_08 = "CREATESTAMP_08";
		
		/**
		 * Longitud de los organismos incorrecta
		 */
		public static final String CREATESTAMP_09 = "CREATESTAMP_09";
		
		/**
		 * Código de organismo no indicado
		 */
		public static final String CREATESTAMP_10 = "CREATESTAMP_10";
		
		/**
		 * Malformación del identificador CRV del sello
		 */
		public static final String CREATESTAMP_11 = "CREATESTAMP_11";
		
		/**
		 * Usuario No autorizado
		 */
		public static final String CREATESTAMP_12 = "CREATESTAMP_12";
		
}
