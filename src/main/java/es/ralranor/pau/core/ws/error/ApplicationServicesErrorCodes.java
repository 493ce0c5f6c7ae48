/*
 * Holds string error codes for application and application-relation requests, grouped by request
 * kind, with each value equal to its constant's name. Like the role codes class, it is a final
 * holder of compile-time constants that cannot be instantiated, so callers embed the literals when
 * they are compiled and must be recompiled to see a changed value.
 */
package es.ralranor.pau.core.ws.error;

public final class ApplicationServicesErrorCodes {
	
	/**
	 * Private and empty so no instance exists; the class serves only as a namespace for the static
	 * fields.
	 */
	private ApplicationServicesErrorCodes(){}
	
	// CreateApplicationRequest
	public static final String CREATEAPPLICATION_00 = "CREATEAPPLICATION_00";
	/**
	 * Eighteen codes, 00 to 17, the second largest group in the file; numbering is consecutive
	 * from 00 with two-digit suffixes.
	 */
	public static final String CREATEAPPLICATION_01 = "CREATEAPPLICATION_01";
	public static final String CREATEAPPLICATION_02 = "CREATEAPPLICATION_02";
	public static final String CREATEAPPLICATION_03 = "CREATEAPPLICATION_03";
	public static final String CREATEAPPLICATION_04 = "CREATEAPPLICATION_04";
	public static final String CREATEAPPLICATION_05 = "CREATEAPPLICATION_05";
	public static final String CREATEAPPLICATION_06 = "CREATEAPPLICATION_06";
	public static final String CREATEAPPLICATION_07 = "CREATEAPPLICATION_07";
	public static final String CREATEAPPLICATION_08 = "CREATEAPPLICATION_08";
	public static final String CREATEAPPLICATION_09 = "CREATEAPPLICATION_09";
	/**
	 * From here the suffix has two nonzero digits; the values are still plain literals, so
	 * CREATEAPPLICATION_10 is just the next code after _09, not a separate category.
	 */
	public static final String CREATEAPPLICATION_10 = "CREATEAPPLICATION_10";
	public static final String CREATEAPPLICATION_11 = "CREATEAPPLICATION_11";
	public static final String CREATEAPPLICATION_12 = "CREATEAPPLICATION_12";
	public static final String CREATEAPPLICATION_13 = "CREATEAPPLICATION_13";
	public static final String CREATEAPPLICATION_14 = "CREATEAPPLICATION_14";
	public static final String CREATEAPPLICATION_15 = "CREATEAPPLICATION_15";
	public static final String CREATEAPPLICATION_16 = "CREATEAPPLICATION_16";
	public static final String CREATEAPPLICATION_17 = "CREATEAPPLICATION_17";
	
	
	// CreateApplicationRelationRequest
	public static final String CREATEAPPLICATIONRELATION_00 = "CREATEAPPLICATIONRELATION_00";
/**
 * Eleven codes, 00 to 10; this prefix begins with CREATEAPPLICATION, so a startsWith check or text
 * search for the create-application group needs the trailing underscore, CREATEAPPLICATION_, or it
 * also matches these codes.
 */
public static final String CREATEAPPLICATIONRELATION_01 = "CREATEAPPLICATIONRELATION_01";
public static final String CREATEAPPLICATIONRELATION_02 = "CREATEAPPLICATIONRELATION_02";
public static final String CREATEAPPLICATIONRELATION_03 = "CREATEAPPLICATIONRELATION_03";
public static final String CREATEAPPLICATIONRELATION_04 = "CREATEAPPLICATIONRELATION_04";
public static final String CREATEAPPLICATIONRELATION_05 = "CREATEAPPLICATIONRELATION_05";
public static final String CREATEAPPLICATIONRELATION_06 = "CREATEAPPLICATIONRELATION_06";
public static final String CREATEAPPLICATIONRELATION_07 = "CREATEAPPLICATIONRELATION_07";
public static final String CREATEAPPLICATIONRELATION_08 = "CREATEAPPLICATIONRELATION_08";
public static final String CREATEAPPLICATIONRELATION_09 = "CREATEAPPLICATIONRELATION_09";
public static final String CREATEAPPLICATIONRELATION_10 = "CREATEAPPLICATIONRELATION_10";

// UpdateApplicationRequest
public static final String UPDATEAPPLICATION_00 = "UPDATEAPPLICATION_00";
/**
 * Nineteen codes, 00 to 18, the largest group in either class; a new code here would be
 * UPDATEAPPLICATION_19.
 */
public static final String UPDATEAPPLICATION_01 = "UPDATEAPPLICATION_01";
public static final String UPDATEAPPLICATION_02 = "UPDATEAPPLICATION_02";
public static final String UPDATEAPPLICATION_03 = "UPDATEAPPLICATION_03";
public static final String UPDATEAPPLICATION_04 = "UPDATEAPPLICATION_04";
public static final String UPDATEAPPLICATION_05 = "UPDATEAPPLICATION_05";
public static final String UPDATEAPPLICATION_06 = "UPDATEAPPLICATION_06";
public static final String UPDATEAPPLICATION_07 = "UPDATEAPPLICATION_07";
public static final String UPDATEAPPLICATION_08 = "UPDATEAPPLICATION_08";
public static final String UPDATEAPPLICATION_09 = "UPDATEAPPLICATION_09";
public static final String UPDATEAPPLICATION_10 = "UPDATEAPPLICATION_10";
public static final String UPDATEAPPLICATION_11 = "UPDATEAPPLICATION_11";
public static final String UPDATEAPPLICATION_12 = "UPDATEAPPLICATION_12";
public static final String UPDATEAPPLICATION_13 = "UPDATEAPPLICATION_13";
public static final String UPDATEAPPLICATION_14 = "UPDATEAPPLICATION_14";
public static final String UPDATEAPPLICATION_15 = "UPDATEAPPLICATION_15";
public static final String UPDATEAPPLICATION_16 = "UPDATEAPPLICATION_16";
public static final String UPDATEAPPLICATION_17 = "UPDATEAPPLICATION_17";
/**
 * Last code of this group; the number of fields in the group is one more than its highest suffix,
 * 18 + 1 = 19.
 */
public static final String UPDATEAPPLICATION_18 = "UPDATEAPPLICATION_18";

// DeleteApplicationRelationRequest
public static final String DELETEAPPLICATIONRELATION_00 = "DELETEAPPLICATIONRELATION_00";
/**
 * Ten codes, 00 to 09; because the suffix is two digits, string order matches numeric order, so
 * DELETEAPPLICATIONRELATION_09 sorts before any _10 added later.
 */
public static final String DELETEAPPLICATIONRELATION_01 = "DELETEAPPLICATIONRELATION_01";
public static final String DELETEAPPLICATIONRELATION_02 = "DELETEAPPLICATIONRELATION_02";
public static final String DELETEAPPLICATIONRELATION_03 = "DELETEAPPLICATIONRELATION_03";
public static final String DELETEAPPLICATIONRELATION_04 = "DELETEAPPLICATIONRELATION_04";
public static final String DELETEAPPLICATIONRELATION_05 = "DELETEAPPLICATIONRELATION_05";
public static final String DELETEAPPLICATIONRELATION_06 = "DELETEAPPLICATIONRELATION_06";
public static final String DELETEAPPLICATIONRELATION_07 = "DELETEAPPLICATIONRELATION_07";
public static final String DELETEAPPLICATIONRELATION_08 = "DELETEAPPLICATIONRELATION_08";
public static final String DELETEAPPLICATIONRELATION_09 = "DELETEAPPLICATIONRELATION_09";
	


}
