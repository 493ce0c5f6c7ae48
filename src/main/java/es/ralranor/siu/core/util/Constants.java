package es.ralranor.siu.core.util;

/**
 * Clase de constantes del core
 */
public final class Constants {

	// Constantes que identifican los tipos de contenido (elementos) dentro del
	// XML
	/**
	 * Identifica el contenido NIF.
	 */
	public static final String ELEMENT_NAME_PHYSICAL_PERSON = "NIF";
	/**
	 * Identifica el contenido CIF.
	 */
	public static final String ELEMENT_NAME_JURIDIC_PERSON = "CIF";
	/**
	 * Identifica el contenido Nombre.
	 */
	public static final String ELEMENT_NAME = "Nombre";
	/**
	 * Identifica el contenido primer Apellido.
	 */
	public static final String ELEMENT_SURNAME1 = "Apellido1";
	/**
	 * Identifica el contenido segundo Apellido.
	 */
	public static final String ELEMENT_SURNAME2 = "Apellido2";
	/**
	 * Identifica el elemento estado de un usuario.
	 */
	public static final String ELEMENT_NAME_STATE_USER = "STATE";

	/**
	 * Indica que el organismo puede crear roles propios.
	 */
	public static final int ORGANISM_ENTERPRISE = 1;
	/**
	 * Indica que el organismo NO puede crear roles propios.
	 */
	public static final int ORGANISM_ADMINISTRATION = 0;

	/**
	 * Indica que se trata de un organismo emisor.
	 */
	public static final int ORGANISM_EMISOR = 1;
	/**
	 * Indica que NO se trata de un organismo emisor.
	 */
	public static final int ORGANISM_NOT_EMISOR = 0;

	/**
	 * Indica que se trata de un organismo receptor o destinatario.
	 */
	public static final int ORGANISM_RECEPTOR = 1;
	/**
	 * Indica que NO se trata de un organismo receptor o destinatario.
	 */
	public static final int ORGANISM_NOT_RECEPTOR = 0;

	/**
	 * Indica que el organismo tiene Identidad Fiscal.
	 */
	public static final int ORGANISM_FISCAL_IDENTITY = 1;
	/**
	 * Indica que el organismo NO tiene Identidad Fiscal.
	 */
	public static final int ORGANISM_NOT_FISCAL_IDENTITY = 0;

	/**
	 * Indica que el usuario de autentifica correctamente, es decir, no
	 * pertenece a ningún anagrama fiscal.
	 */
	public static final String USER_STATE_AVALIABLE = "ALTA";

	/**
	 * Indica que existe un incidencia en el usuario como por ejemplo que
	 * pertenece a algún anagrama, que está en baja, no tiene firmas, etc.
	 */
	public static final String USER_STATE_UNAVALIABLE = "BAJA";

	/**
	 * Cada cuántos días se permite mover o renombrar un organismo.
	 */
	public static final int DAYS_ORGANISM_STRUCTURE_CHANGE = 5;

	/**
	 * Private constructor, so this class only holds constants. The organism flags are int pairs of
	 * 1 and 0, and the pairs reuse the same values: ORGANISM_ENTERPRISE, ORGANISM_EMISOR,
	 * ORGANISM_RECEPTOR and ORGANISM_FISCAL_IDENTITY all equal 1. A value therefore means nothing
	 * without knowing which field it belongs to. User states are the strings ALTA and BAJA.
	 */
	private Constants() {
	}
}
