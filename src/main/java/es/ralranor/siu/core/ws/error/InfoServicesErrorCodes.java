package es.ralranor.siu.core.ws.error;

/**
 * Clase que contiene todos los c&oacute;digos de error para lanzar excepciones al cliente.
 */
public final class InfoServicesErrorCodes {

	/* *
	* Inicializaci&oacute;n privada
	*/
	private InfoServicesErrorCodes() {
		
	}	
	//AUTENTIFY
		/**
		 * Autentificaci&acute;n del usuario no autorizado
		 */
		public static final String AUTENTIFY_00 = "AUTENTIFY_00";
		
		/**
		 * Error en la autentificaci&oacute;n
		 */
		public static final String AUTENTIFY_01 = "AUTENTIFY_01";
		
		/**
		 * No se puede obtener el cliente para la aplicacion
		 */
		public static final String AUTENTIFY_02 = "AUTENTIFY_02";
		
		/**
		 * No deja autentificar
		 */
		public static final String AUTENTIFY_03 = "AUTENTIFY_03";
		
		/**
		 * Error en el servicio de UsuarioEJBService
		 */
		public static final String AUTENTIFY_04 = "AUTENTIFY_04";
		
		/**
		 * No se ha encontrado el usuario
		 */
		public static final String AUTENTIFY_05 = "AUTENTIFY_05";
		
		/**
		 * User inactivo.
		 */
		public static final String AUTENTIFY_06 = "AUTENTIFY_06";
		
		/**
		 * No se ha encontrado el organismo de acceso
		 */
		public static final String AUTENTIFY_07 = "AUTENTIFY_07";
		
		/**
		 * Organismo inactivo
		 */
		public static final String AUTENTIFY_08 = "AUTENTIFY_08";
		
		/**
		 * El usuario no tiene el organismo actual en el que trabaja
		 */
		public static final String AUTENTIFY_09 = "AUTENTIFY_09";
		
		/**
		 * Id de m&oacute;dulo no admitido
		 */
		public static final String AUTENTIFY_10 = "AUTENTIFY_10";
		
		/**
		 * El usuario no tiene clave asignada
		 */
		public static final String AUTENTIFY_11 = "AUTENTIFY_11";
		
		/**
		 * Clave incorrecta
		 */
		public static final String AUTENTIFY_12 = "AUTENTIFY_12";
		
		
	//ORGANISMLIST
		/**
		 * Login incorrecto
		 */
		public static final String ORGANISMLIST_00 = "ORGANISMLIST_00";
		
		/**
		 * Permiso denegado
		 */
		public static final String ORGANISMLIST_01 = "ORGANISMLIST_01";
		
		/**
		 * N&uacute;mero de p&aacute;gina requerido
		 */
		public static final String ORGANISMLIST_02 = "ORGANISMLIST_02";
		
		/**
		 * Se ha producido una excepci&oacute;n
		 */
		public static final String ORGANISMLIST_03 = "ORGANISMLIST_03";
	//DESCENDENTORGANISMLIST	
		/**
		 * Login incorrecto
		 */
		public static final String DESCENDENTORGANISMLIST_00 = "DESCENDENTORGANISMLIST_00";
		
		/**
		 * Permiso denegado
		 */
		public static final String DESCENDENTORGANISMLIST_01 = "DESCENDENTORGANISMLIST_01";
		
		/**
		 * N&uacute;mero de p&aacute;gina requerido
		 */
		public static final String DESCENDENTORGANISMLIST_02 = "DESCENDENTORGANISMLIST_02";
		
		/**
		 *Se ha producido una excepci&oacute;n
		 */
		public static final String DESCENDENTORGANISMLIST_03 = "DESCENDENTORGANISMLIST_03";
		
		/**
		 * No existe el organismo que se pasa en el filtro <organism>
		 */
		public static final String DESCENDENTORGANISMLIST_04 = "DESCENDENTORGANISMLIST_04";
		
		/**
		 * No existe el organismo que se pasa en el filtro <ancestralOrganism>
		 */
		public static final String DESCENDENTORGANISMLIST_05 = "DESCENDENTORGANISMLIST_05";
		
		/**
		 * El organismo <organism> no es descendente del organismo <ancestralOrganism>
		 */
		public static final String DESCENDENTORGANISMLIST_06 = "DESCENDENTORGANISMLIST_06";
		
	//ORGANISMTREE
		/**
		 * Login incorrecto
		 */
		public static final String ORGANISMTREE_00 = "ORGANISMTREE_00";
		
		/**
		 * Permiso denegado
		 */
		public static final String ORGANISMTREE_01 = "ORGANISMTREE_01";
		
		/**
		 * El organismo no existe
		 */
		public static final String ORGANISMTREE_02 = "ORGANISMTREE_02";
		
		/**
		 *Se ha producido una excepci&oacute;n
		 */
		public static final String ORGANISMTREE_03 = "ORGANISMTREE_03";
		
	//ANCESTRALORGANISMBYUSERLIST

		/**
		 * El organismo de trabajo del usuario no existe
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_00 = "ANCESTRALORGANISMBYUSERLIST_00";
		
		/**
		 * Desarrollar un servicio <b>getAncestralOrganismList</b>
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_01 = "ANCESTRALORGANISMBYUSERLIST_01";
		
		/**
		 * Each code's value is the same text as its constant name. Clients receive and compare
		 * this string, so renaming the value changes what they see even if the Java name stays.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_02 = "ANCESTRALORGANISMBYUSERLIST_02";
		
		/**
		 * Keep the numeric suffix unique within this group; two constants sharing a value cannot
		 * be told apart by the client.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_03 = "ANCESTRALORGANISMBYUSERLIST_03";
		
		/**
		 * The value must stay the literal text "ANCESTRALORGANISMBYUSERLIST_04", since clients
		 * match on that string rather than on the Java name.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_04 = "ANCESTRALORGANISMBYUSERLIST_04";
		
		/**
		 * As with the codes before it, the suffix follows the constant name and the sequence runs
		 * without gaps from 00 to 08.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_05 = "ANCESTRALORGANISMBYUSERLIST_05";
		
		/**
		 * Adding a new code here means taking the next free suffix rather than reusing one already
		 * sent to clients.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_06 = "ANCESTRALORGANISMBYUSERLIST_06";
		
		/**
		 * Removing or renumbering this constant changes the error text clients already get for the
		 * same failure.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_07 = "ANCESTRALORGANISMBYUSERLIST_07";
		
		/**
		 * Last code of the group; a new code for this service continues at 09.
		 */
		public static final String ANCESTRALORGANISMBYUSERLIST_08 = "ANCESTRALORGANISMBYUSERLIST_08";
		
		
	//USERLIST
		/**
		 * Complete usuario y contrase&ntilde;a
		 */
		public static final String USERLIST_00 = "USERLIST_00";
		
		/**
		 * El usuario o la contrase&ntilde;a proporcionados no son v&aacute;lidos
		 */
		public static final String USERLIST_01 = "USERLIST_01";
		
		/**
		 * No se encuentran usuarios en MANAGEDBUNDLE
		 */
		public static final String USERLIST_02 = "USERLIST_02";
		
		/**
		 * Usuario maestro inexistente o inactivo
		 */
		public static final String USERLIST_03 = "USERLIST_03";
		
		/**
		 * No existe el organismo del usuario maestro
		 */
		public static final String USERLIST_04 = "USERLIST_04";
		
		/**
		 * No existen usuarios con los criterios de b&uacute;squeda
		 */
		public static final String USERLIST_05 = "USERLIST_05";
		
		/**
		 * Error en el servicio de <b>UsuarioEJBService</b>
		 */
		public static final String USERLIST_06 = "USERLIST_06";
		
		/**
		 * Error en el servicio <b>Comun</b>
		 */
		public static final String USERLIST_07 = "USERLIST_07";
	
	//USERLISTBYFISCALANAGRAMALIST
		/**
		 * Complete usuario y contrase&ntilde;a
		 */
		public static final String USERLISTBYFISCALANAGRAMALIST_00 = "USERLISTBYFISCALANAGRAMALIST_00";
		
		/**
		 * El usuario o la contrase&ntilde;a proporcionados no son v&aacute;lidos
		 */
		public static final String USERLISTBYFISCALANAGRAMALIST_01 = "USERLISTBYFISCALANAGRAMALIST_01";
		
		/**
		 * No existen usuarios con los criterios de b&uacute;squeda
		 */
		public static final String USERLISTBYFISCALANAGRAMALIST_02 = "USERLISTBYFISCALANAGRAMALIST_02";
		
		/**
		 * El anagrama es necesario son <b>xxxxxxxxxxxxx</b>
		 */
		public static final String USERLISTBYFISCALANAGRAMALIST_03 = "USERLISTBYFISCALANAGRAMALIST_03";
		
	//ROLELIST
		/**
		 * Signatura incorrecta
		 */
		public static final String ROLELIST_00 = "ROLELIST_00";
		
		/**
		 * Se debe proporcionar la fecha de vigencia
		 */
		public static final String ROLELIST_01 = "ROLELIST_01";
		
		/**
		 * Usuario no autorizado
		 */
		public static final String ROLELIST_02 = "ROLELIST_02";
		
		/**
		 * La longitud del par&aacute;metro <b>organismCode</b> no es v&aacute;lida
		 * o el c&oacute;digo de organismo introducido no es v&aacute;lido
		 */
		public static final String ROLELIST_03 = "ROLELIST_03";
		
		/**
		 * Se ha producido una excepci&oacute;n
		 */
		public static final String ROLELIST_04 = "ROLELIST_04";
		
		/**
		 * El código de módulo no es válido
		 */
		public static final String ROLELIST_05 = "ROLELIST_05";
		
		/**
		 * El dato obligatorio <b>idUser</b> está vacío
		 */
		public static final String ROLELIST_06 = "ROLELIST_06";
		
	//ROLELISTBYORGANISMCODE	
		/**
		 * Login incorrecto
		 */
		public static final String ROLELISTBYORGANISMCODE_00 = "ROLELISTBYORGANISMCODE_00";
		
		/**
		 * Se debe informar el organismo
		 */
		public static final String ROLELISTBYORGANISMCODE_01 = "ROLELISTBYORGANISMCODE_01";
		
		/**
		 * El organismo con c&oacute;digo <b>xxx</b> no existe
		 */
		public static final String ROLELISTBYORGANISMCODE_02 = "ROLELISTBYORGANISMCODE_02";
		
		/**
		 * No existen usuarios con los datos suministrados
		 */
		public static final String ROLELISTBYORGANISMCODE_03 = "ROLELISTBYORGANISMCODE_03";
		
	//STAMPLIST	
		/**
		 * Signatura incorrecta
		 */
		public static final String STAMPLIST_00 = "STAMPLIST_00";
		
		/**
		 * Se debe proporcionar la fecha de vigencia
		 */
		public static final String STAMPLIST_01 = "STAMPLIST_01";
		
		/**
		 * Usuario no autorizado
		 */
		public static final String STAMPLIST_02 = "STAMPLIST_02";
		
		/**
		 * La longitud del par&aacute;metro <b>organismCode</b> no es v&aacute;lida
		 */
		public static final String STAMPLIST_03 = "STAMPLIST_03";
		
		/**
		 * Se ha producido una excepci&oacute;n
		 */
		public static final String STAMPLIST_04 = "STAMPLIST_04";
		
	//USERLISTBYANCESTRALORGANISM
		/**
		 * Complete usuario y contrase&ntilde;a
		 */
		public static final String USERLISTBYANCESTRALORGANISM_00 = "USERLISTBYANCESTRALORGANISM_00";
		
		/**
		 * El dato obligatorio <b>organismCode</b> est&aacute; vac&iacute;o
		 */
		public static final String USERLISTBYANCESTRALORGANISM_01 = "USERLISTBYANCESTRALORGANISM_01";
		
		/**
		 * El dato obligatorio <b>organismCode</b> tiene una longitud no v&aacute;lida. 
		 * V&aacute;lida: &lt;3, 11&gt;
		 */
		public static final String USERLISTBYANCESTRALORGANISM_02 = "USERLISTBYANCESTRALORGANISM_02";
	
		/**
		 * El dato obligatorio <b>organismCode</b> no tiene un c&oacute;digo de 
		 * organismo v&aacute;lido
		 */
		public static final String USERLISTBYANCESTRALORGANISM_03 = "USERLISTBYANCESTRALORGANISM_03";
		
		/**
		 * El dato obligatorio <b>email</b> est&aacute; vac&iacute;o
		 */
		public static final String USERLISTBYANCESTRALORGANISM_04 = "USERLISTBYANCESTRALORGANISM_04";
		
		/**
		 * El dato obligatorio <b>email</b> tiene una longitud no v&aacute;lida. 
		 * V&aacute;lida: &lt;5, 60&gt;
		 */
		public static final String USERLISTBYANCESTRALORGANISM_05 = "USERLISTBYANCESTRALORGANISM_05";
		
		/**
		 * El dato obligatorio <b>email</b> no tiene un formato 
		 * v&aacute;lido para un email
		 */
		public static final String USERLISTBYANCESTRALORGANISM_06 = "USERLISTBYANCESTRALORGANISM_06";
		
		/**
		 * El dato obligatorio <b>optlock</b> est&aacute; vac&iacute;o
		 */
		public static final String USERLISTBYANCESTRALORGANISM_07 = "USERLISTBYANCESTRALORGANISM_07";
		
		/**
		 * Error al obtener los datos del usuario en <b>MANAGEDBUNDLE</b>
		 */
		public static final String USERLISTBYANCESTRALORGANISM_08 = "USERLISTBYANCESTRALORGANISM_08";
		
		/**
		 * Los datos del usuario en <b>MANAGEDBUNDLE</b> no han cambiado
		 */
		public static final String USERLISTBYANCESTRALORGANISM_09 = "USERLISTBYANCESTRALORGANISM_09";
		
	
	//ORGANISMLISTBYANCESTRALORGANIM
		/**
		 * Complete usuario y contrase&ntilde;a
		 */
		public static final String ORGANISMLISTBYANCESTRALORGANIM_00 = "ORGANISMLISTBYANCESTRALORGANIM_00";
		
		/**
		 * El dato obligatorio <b>organismCode</b> est&aacute; vac&iacute;o
		 */
		public static final String ORGANISMLISTBYANCESTRALORGANIM_01 = "ORGANISMLISTBYANCESTRALORGANIM_01";
		
		/**
		 * El dato obligatorio <b>organismCode</b> tiene una longitud no v&aacute;lida. 
		 * V&aacute;lida: &lt;&gt;
		 */
		public static final String ORGANISMLISTBYANCESTRALORGANIM_02 = "ORGANISMLISTBYANCESTRALORGANIM_02";
		
		/**
		 * No Existen Usuarios Para ese TIP de bundle
		 */
		public static final String ORGANISMLISTBYANCESTRALORGANIM_03 = "ORGANISMLISTBYANCESTRALORGANIM_03";
		
		/**
		 * Error al obtener el organismo maestro
		 */
		public static final String ORGANISMLISTBYANCESTRALORGANIM_04 = "ORGANISMLISTBYANCESTRALORGANIM_04";
		
		/**
		 * Rama ascendente de organismos. Detalle error&nbsp; fuente&nbsp; navegacion&nbsp; en&nbsp; BBDD
		 */
		public static final String ASCENDENT_ORGANISM_BRANCH_LIST_01 = "ASCENDENT_ORGANISM_BRANCH_LIST_01";
		
		
}
