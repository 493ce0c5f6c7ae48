/*
 * Lists the string error codes for user creation, update and removal, one static constant per code
 * with a value identical to its name. The final class with a private constructor is never
 * instantiated; callers read the fields directly, and since they are compile-time constants they
 * can serve as switch case labels.
 */
package es.ralranor.siu.core.ws.v2.error;

/**
 * Codigos de error comunes para las operaciones de Usuarios
 */
public final class UserServicesErrorCodes {

	/**
	 * Private and empty, so the constants are reached only statically.
	 */
	private UserServicesErrorCodes() {
	}

	public static final String CREATEUSER_00 = "CREATEUSER_00";
	public static final String CREATEUSER_01 = "CREATEUSER_01";
	public static final String CREATEUSER_02 = "CREATEUSER_02";
	public static final String CREATEUSER_03 = "CREATEUSER_03";
	public static final String CREATEUSER_04 = "CREATEUSER_04";
	/**
	 * Creation codes skip from 04 to 06, so numbering is not contiguous.
	 */
	public static final String CREATEUSER_06 = "CREATEUSER_06";
	public static final String CREATEUSER_07 = "CREATEUSER_07";
	public static final String CREATEUSER_08 = "CREATEUSER_08";
	public static final String CREATEUSER_09 = "CREATEUSER_09";
	public static final String CREATEUSER_10 = "CREATEUSER_10";
	public static final String CREATEUSER_11 = "CREATEUSER_11";
	public static final String CREATEUSER_12 = "CREATEUSER_12";
	public static final String CREATEUSER_13 = "CREATEUSER_13";
	public static final String CREATEUSER_14 = "CREATEUSER_14";
	public static final String CREATEUSER_15 = "CREATEUSER_15";
	public static final String CREATEUSER_16 = "CREATEUSER_16";
	

	/**
	 * Update codes follow the same pattern under their own prefix, so equal suffixes across
	 * operations still give distinct strings.
	 */
	public static final String UPDATEUSER_00 = "UPDATEUSER_00";
	public static final String UPDATEUSER_01 = "UPDATEUSER_01";
	public static final String UPDATEUSER_02 = "UPDATEUSER_02";
	public static final String UPDATEUSER_03 = "UPDATEUSER_03";
	public static final String UPDATEUSER_04 = "UPDATEUSER_04";
	public static final String UPDATEUSER_05 = "UPDATEUSER_05";
	/**
	 * Update numbering jumps from 05 to 08; 06 and 07 have no constant here.
	 */
	public static final String UPDATEUSER_08 = "UPDATEUSER_08";
	public static final String UPDATEUSER_09 = "UPDATEUSER_09";
	public static final String UPDATEUSER_10 = "UPDATEUSER_10";
	public static final String UPDATEUSER_11 = "UPDATEUSER_11";
	public static final String UPDATEUSER_12 = "UPDATEUSER_12";
	public static final String UPDATEUSER_13 = "UPDATEUSER_13";
	public static final String UPDATEUSER_14 = "UPDATEUSER_14";
	public static final String UPDATEUSER_15 = "UPDATEUSER_15";
	public static final String UPDATEUSER_16 = "UPDATEUSER_16";
	public static final String UPDATEUSER_17 = "UPDATEUSER_17";

	/**
	 * Removal codes run 00 to 07 without gaps, each value again equal to its name.
	 */
	public static final String REMOVEUSER_00 = "REMOVEUSER_00";
	public static final String REMOVEUSER_01 = "REMOVEUSER_01";
	public static final String REMOVEUSER_02 = "REMOVEUSER_02";
	public static final String REMOVEUSER_03 = "REMOVEUSER_03";
	public static final String REMOVEUSER_04 = "REMOVEUSER_04";
	public static final String REMOVEUSER_05 = "REMOVEUSER_05";
	public static final String REMOVEUSER_06 = "REMOVEUSER_06";
	public static final String REMOVEUSER_07 = "REMOVEUSER_07";
}
