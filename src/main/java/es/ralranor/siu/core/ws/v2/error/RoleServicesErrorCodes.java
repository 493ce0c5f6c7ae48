/*
 * Groups string error codes for role creation and removal as static constants, each holding
 * exactly its own name as its value. Being final with a private constructor, the class serves only
 * as a namespace for these fields.
 */
package es.ralranor.siu.core.ws.v2.error;

/**
 * Codigos de error para las operaciones comunes de Roles
 */
public final class RoleServicesErrorCodes {

	/**
	 * Blocks instantiation; no state exists beyond the static constants.
	 */
	private RoleServicesErrorCodes() {
	}

	/**
	 * Compile-time constants are inlined into callers, so changing a value needs those callers
	 * recompiled.
	 */
	public static final String CREATEROLE_00 = "CREATEROLE_00";
	public static final String CREATEROLE_01 = "CREATEROLE_01";
	public static final String CREATEROLE_02 = "CREATEROLE_02";
	public static final String CREATEROLE_03 = "CREATEROLE_03";
	public static final String CREATEROLE_04 = "CREATEROLE_04";
	public static final String CREATEROLE_05 = "CREATEROLE_05";
	public static final String CREATEROLE_06 = "CREATEROLE_06";
	public static final String CREATEROLE_07 = "CREATEROLE_07";
	public static final String CREATEROLE_08 = "CREATEROLE_08";
	public static final String CREATEROLE_09 = "CREATEROLE_09";
	public static final String CREATEROLE_10 = "CREATEROLE_10";
	public static final String CREATEROLE_11 = "CREATEROLE_11";
	public static final String CREATEROLE_12 = "CREATEROLE_12";
	public static final String CREATEROLE_13 = "CREATEROLE_13";
	public static final String CREATEROLE_14 = "CREATEROLE_14";

	/**
	 * Removal codes span 00 to 07 with no gaps.
	 */
	public static final String REMOVEROLE_00 = "REMOVEROLE_00";
	public static final String REMOVEROLE_01 = "REMOVEROLE_01";
	public static final String REMOVEROLE_02 = "REMOVEROLE_02";
	public static final String REMOVEROLE_03 = "REMOVEROLE_03";
	public static final String REMOVEROLE_04 = "REMOVEROLE_04";
	public static final String REMOVEROLE_05 = "REMOVEROLE_05";
	public static final String REMOVEROLE_06 = "REMOVEROLE_06";
	public static final String REMOVEROLE_07 = "REMOVEROLE_07";
}
