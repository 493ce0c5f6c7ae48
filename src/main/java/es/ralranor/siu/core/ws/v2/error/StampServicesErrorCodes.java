/*
 * Declares the stamp-creation error codes as string constants whose values equal their names, in a
 * final class that cannot be instantiated.
 */
package es.ralranor.siu.core.ws.v2.error;

/**
 * Codigos de error para las operaciones de Stamp
 */
public final class StampServicesErrorCodes {

	private StampServicesErrorCodes() {
	}

	public static final String CREATESTAMP_00 = "CREATESTAMP_00";

	public static final String CREATESTAMP_01 = "CREATESTAMP_01";

	public static final String CREATESTAMP_02 = "CREATESTAMP_02";

	public static final String CREATESTAMP_03 = "CREATESTAMP_03";

	public static final String CREATESTAMP_04 = "CREATESTAMP_04";

	/**
	 * The sequence goes from 04 to 06; a new code should keep its value equal to its name like the
	 * rest.
	 */
	public static final String CREATESTAMP_06 = "CREATESTAMP_06";

	public static final String CREATESTAMP_07 = "CREATESTAMP_07";

	public static final String CREATESTAMP_08 = "CREATESTAMP_08";

	public static final String CREATESTAMP_09 = "CREATESTAMP_09";

	public static final String CREATESTAMP_10 = "CREATESTAMP_10";

	public static final String CREATESTAMP_11 = "CREATESTAMP_11";

	public static final String CREATESTAMP_12 = "CREATESTAMP_12";

}
