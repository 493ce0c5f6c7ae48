/*
 * Holds the error codes of the information services as public static final String constants. The
 * value of each constant is exactly its own name, so a code read back as text matches its constant
 * with equals or a switch. Names are a prefix that groups related codes, then an underscore, then
 * a two-digit, zero-padded suffix. The class has no state and cannot be instantiated, so callers
 * only read its constants.
 */
package es.ralranor.pau.core.ws.error;

/**
 * Clase que agrupa c&oacute;digos de error de los servicios de informaci&oacute;n.
 */
public final class InfoServicesErrorCodes {

	/**
	 * The private constructor has an empty body and, together with the final modifier, stops both
	 * instantiation and subclassing, so the class is only used through its static fields.
	 */
	private InfoServicesErrorCodes() {
	}

	/**
	 * Every constant here is a compile-time constant, so the Java compiler copies its value into
	 * each class that references it; changing a value means recompiling those classes, or they
	 * keep the old text.
	 */
	public static final String AUTHORIZE_00			= "AUTHORIZE_00";

	public static final String AUTHORIZE_01			= "AUTHORIZE_01";

	public static final String AUTHORIZE_02			= "AUTHORIZE_02";

	public static final String AUTHORIZE_03			= "AUTHORIZE_03";

	public static final String AUTHORIZE_04			= "AUTHORIZE_04";

	public static final String AUTHORIZE_05			= "AUTHORIZE_05";

	public static final String AUTHORIZE_06			= "AUTHORIZE_06";
	
	public static final String AUTHORIZE_07			= "AUTHORIZE_07";
	
	public static final String AUTHORIZE_08			= "AUTHORIZE_08";
	
	/**
	 * Each value equals its name, and names in a class are distinct, so no two constants share a
	 * value and a code string identifies exactly one constant; keep that rule when adding codes.
	 */
	public static final String AUTHORIZEAPPLICATION_00			= "AUTHORIZEAPPLICATION_00";

	public static final String AUTHORIZEAPPLICATION_01			= "AUTHORIZEAPPLICATION_01";

	public static final String AUTHORIZEAPPLICATION_02			= "AUTHORIZEAPPLICATION_02";

	public static final String AUTHORIZEAPPLICATION_03			= "AUTHORIZEAPPLICATION_03";

	public static final String AUTHORIZEAPPLICATION_04			= "AUTHORIZEAPPLICATION_04";

	public static final String AUTHORIZEAPPLICATION_05			= "AUTHORIZEAPPLICATION_05";

	public static final String AUTHORIZEAPPLICATION_06			= "AUTHORIZEAPPLICATION_06";
	

	/**
	 * Suffixes are zero-padded to two digits, so the codes of one group sort in numeric order as
	 * plain strings, for example METHODLIST_04 after METHODLIST_03, and a suffix of 10 would still
	 * sort after 09.
	 */
	public static final String METHODLIST_00			= "METHODLIST_00";

	public static final String METHODLIST_01			= "METHODLIST_01";

	public static final String METHODLIST_02			= "METHODLIST_02";

	public static final String METHODLIST_03			= "METHODLIST_03";

	public static final String METHODLIST_04			= "METHODLIST_04";

	
	public static final String IPLIST_00			= "IPLIST_00";

	public static final String IPLIST_01			= "IPLIST_01";

	public static final String IPLIST_02			= "IPLIST_02";
	
	public static final String METHODAPPLICATIONLIST_00			= "METHODAPPLICATIONLIST_00";

	public static final String METHODAPPLICATIONLIST_01			= "METHODAPPLICATIONLIST_01";

	public static final String METHODAPPLICATIONLIST_02			= "METHODAPPLICATIONLIST_02";

	public static final String METHODAPPLICATIONLIST_03			= "METHODAPPLICATIONLIST_03";

	public static final String METHODAPPLICATIONLIST_04			= "METHODAPPLICATIONLIST_04";
	
	/**
	 * These IPLIST codes sit apart from IPLIST_00 to IPLIST_02; declaration order has no effect on
	 * any value, so a new code can be placed anywhere as long as its name and value match.
	 */
	public static final String IPLIST_03			= "IPLIST_03";

	public static final String IPLIST_04			= "IPLIST_04";
	
	public static final String ACTIONLIST_00			= "ACTIONLIST_00";

	public static final String ACTIONLIST_01			= "ACTIONLIST_01";

	public static final String ACTIONLIST_02			= "ACTIONLIST_02";
	
	public static final String ROLELIST_00			= "ROLELIST_00";

	public static final String ROLELIST_01			= "ROLELIST_01";
	
	/**
	 * Suffixes within a group need not be consecutive: ROLELIST runs 00, 01, 04, 05, so only the
	 * declared names are valid codes, and a name built from a prefix and a counter may not exist.
	 */
	public static final String ROLELIST_04			= "ROLELIST_04";

	public static final String ROLELIST_05			= "ROLELIST_05";
	
	public static final String ASSIGNEDROLELIST_00			= "ASSIGNEDROLELIST_00";

	public static final String ASSIGNEDROLELIST_01			= "ASSIGNEDROLELIST_01";

	public static final String ASSIGNEDROLELIST_02			= "ASSIGNEDROLELIST_02";
	
	public static final String ASSIGNEDROLELIST_03			= "ASSIGNEDROLELIST_03";
	
	public static final String ASSIGNEDROLELIST_04			= "ASSIGNEDROLELIST_04";
	
	public static final String APPLICATIONLIST_00			= "APPLICATIONLIST_00";

	public static final String APPLICATIONLIST_01			= "APPLICATIONLIST_01";

	public static final String APPLICATIONLIST_02			= "APPLICATIONLIST_02";
	
	public static final String APPLICATIONLIST_03			= "APPLICATIONLIST_03";
	
	public static final String APPLICATIONLIST_04			= "APPLICATIONLIST_04";
	
	public static final String APPLICATIONRELATIONLIST_00			= "APPLICATIONRELATIONLIST_00";

	public static final String APPLICATIONRELATIONLIST_01			= "APPLICATIONRELATIONLIST_01";

	public static final String APPLICATIONRELATIONLIST_02			= "APPLICATIONRELATIONLIST_02";
	
	public static final String APPLICATIONRELATIONLIST_03			= "APPLICATIONRELATIONLIST_03";
	
	
	public static final String ROLEACTIONLIST_00			= "ROLEACTIONLIST_00";
	
	public static final String ROLEACTIONLIST_01			= "ROLEACTIONLIST_01";
	
	public static final String ROLEACTIONLIST_02			= "ROLEACTIONLIST_02";
	
	public static final String ROLEACTIONLIST_03			= "ROLEACTIONLIST_03";
	
	public static final String USERROLELIST_00			= "USERROLELIST_00";
	
	public static final String USERROLELIST_01			= "USERROLELIST_01";
	
	public static final String USERROLELIST_02			= "USERROLELIST_02";
	
	public static final String USERROLELIST_03			= "USERROLELIST_03";
	
	public static final String ACTIONAPPLICATIONLIST_00			= "ACTIONAPPLICATIONLIST_00";
	
	public static final String ACTIONAPPLICATIONLIST_01			= "ACTIONAPPLICATIONLIST_01";
	
	public static final String ACTIONAPPLICATIONLIST_02			= "ACTIONAPPLICATIONLIST_02";
	
	public static final String ACTIONAPPLICATIONLIST_03			= "ACTIONAPPLICATIONLIST_03";
	
	public static final String ACTIONAPPLICATIONLIST_04			= "ACTIONAPPLICATIONLIST_04";
	
	/**
	 * These ACTIONLIST codes continue the group declared earlier with ACTIONLIST_00 to
	 * ACTIONLIST_02; the group is defined by the shared prefix, not by where the constants appear.
	 */
	public static final String ACTIONLIST_03			= "ACTIONLIST_03";
	
	public static final String ACTIONLIST_04			= "ACTIONLIST_04";
	
	public static final String PROCEDURELIST_00			= "PROCEDURELIST_00";
	
	public static final String PROCEDURELIST_01			= "PROCEDURELIST_01";
	
	public static final String PROCEDURELIST_02			= "PROCEDURELIST_02";
	
	public static final String PROCEDURELIST_03			= "PROCEDURELIST_03";
	
	public static final String PROCEDURELIST_04			= "PROCEDURELIST_04";
	
	public static final String PROCEDUREDETAIL_00			= "PROCEDUREDETAIL_00";
	
	public static final String PROCEDUREDETAIL_01			= "PROCEDUREDETAIL_01";
	
	public static final String PROCEDUREDETAIL_02			= "PROCEDUREDETAIL_02";
	
	public static final String PROCEDUREDETAIL_03			= "PROCEDUREDETAIL_03";
	
	/**
	 * Prefixes have no separator inside them, so PROCEDURELISTBYUSER and PROCEDURELIST are
	 * different groups, yet a check such as startsWith("PROCEDURELIST") on a code string would
	 * match both.
	 */
	public static final String PROCEDURELISTBYUSER_00			= "PROCEDURELISTBYUSER_00";
	
	public static final String PROCEDURELISTBYUSER_01			= "PROCEDURELISTBYUSER_01";
	
	public static final String PROCEDURELISTBYUSER_02			= "PROCEDURELISTBYUSER_02";
	
	public static final String PROCEDURELISTBYUSER_03			= "PROCEDURELISTBYUSER_03";
	
	public static final String PROCEDURELISTBYUSER_04			= "PROCEDURELISTBYUSER_04";
	
	public static final String PROCEDURELISTBYUSER_05			= "PROCEDURELISTBYUSER_05";
	
	public static final String GESTIONGROUPLIST_00			= "GESTIONGROUPLIST_00";
	
	public static final String GESTIONGROUPLIST_01			= "GESTIONGROUPLIST_01";
	
	/**
	 * GESTIONGROUPLIST runs 00, 01, 04; like ROLELIST, its suffixes do not form a continuous
	 * range.
	 */
	public static final String GESTIONGROUPLIST_04			= "GESTIONGROUPLIST_04";
	
	public static final String USERSORGANISMTREE_00			= "USERSORGANISMTREE_00";
	
	public static final String USERSORGANISMTREE_01			= "USERSORGANISMTREE_01";
	
	public static final String USERSORGANISMTREE_02			= "USERSORGANISMTREE_02";
	
	public static final String USERSORGANISMTREE_03			= "USERSORGANISMTREE_03";
	
	public static final String USERSORGANISMTREE_04			= "USERSORGANISMTREE_04";
	
	public static final String USERSORGANISMTREE_05			= "USERSORGANISMTREE_05";
	
	public static final String USERSORGANISMTREE_06			= "USERSORGANISMTREE_06";
	
	public static final String GETLASTCONNECTION_00			= "GETLASTCONNECTION_00";
	
	public static final String GETLASTCONNECTION_01			= "GETLASTCONNECTION_01";
	
	public static final String GETLASTCONNECTION_02			= "GETLASTCONNECTION_02";
	
	public static final String GETLASTCONNECTION_03			= "GETLASTCONNECTION_03";
	
	public static final String GETLASTCONNECTION_04			= "GETLASTCONNECTION_04";
	
	public static final String GETLASTCONNECTION_05			= "GETLASTCONNECTION_05";
	
	/**
	 * GESTIONGROUPLISTBYAPPLICATION, GESTIONGROUPLISTBYUSER and GESTIONGROUPLIST all begin with
	 * the same letters, so match codes on the whole value or on the full prefix including the
	 * underscore, never on a shorter prefix.
	 */
	public static final String GESTIONGROUPLISTBYAPPLICATION_00			= "GESTIONGROUPLISTBYAPPLICATION_00";
	
	public static final String GESTIONGROUPLISTBYAPPLICATION_01			= "GESTIONGROUPLISTBYAPPLICATION_01";
	
	public static final String GESTIONGROUPLISTBYAPPLICATION_02			= "GESTIONGROUPLISTBYAPPLICATION_02";
	
	public static final String GESTIONGROUPLISTBYAPPLICATION_03			= "GESTIONGROUPLISTBYAPPLICATION_03";
	
	public static final String GESTIONGROUPLISTBYAPPLICATION_04			= "GESTIONGROUPLISTBYAPPLICATION_04";
	
	/**
	 * From here the constants use a single space around the equals sign instead of tabs; the
	 * difference is whitespace only and changes no value.
	 */
	public static final String GESTIONGROUPLISTBYUSER_00 = "GESTIONGROUPLISTBYUSER_00";

	public static final String GESTIONGROUPLISTBYUSER_01 = "GESTIONGROUPLISTBYUSER_01";

	public static final String GESTIONGROUPLISTBYUSER_02 = "GESTIONGROUPLISTBYUSER_02";

	public static final String GESTIONGROUPLISTBYUSER_03 = "GESTIONGROUPLISTBYUSER_03";

	public static final String GESTIONGROUPLISTBYUSER_04 = "GESTIONGROUPLISTBYUSER_04";
	
	public static final String GESTIONGROUPLISTBYUSER_05 = "GESTIONGROUPLISTBYUSER_05";
	
	public static final String ADMROLELIST_00 = "ADMROLELIST_00";
	
	public static final String ADMROLELIST_01 = "ADMROLELIST_01";
	
	public static final String ADMROLELIST_02 = "ADMROLELIST_02";
	
	public static final String ADMROLELIST_03 = "ADMROLELIST_03";

	/**
	 * PROCEDUREDETAILLIST and PROCEDUREDETAILBYIDENTITY both start with the text of the
	 * PROCEDUREDETAIL prefix; adding the underscore, as in PROCEDUREDETAIL_, is what tells the
	 * three groups apart.
	 */
	public static final String PROCEDUREDETAILLIST_00 = "PROCEDUREDETAILLIST_00";
	
	public static final String PROCEDUREDETAILLIST_01 = "PROCEDUREDETAILLIST_01";

	public static final String PROCEDUREDETAILLIST_02 = "PROCEDUREDETAILLIST_02";
	
	public static final String PROCEDUREDETAILLIST_03 = "PROCEDUREDETAILLIST_03";
	
	public static final String PROCEDUREDETAILBYIDENTITY_00 = "PROCEDUREDETAILBYIDENTITY_00";
	
	public static final String PROCEDUREDETAILBYIDENTITY_01 = "PROCEDUREDETAILBYIDENTITY_01";

	public static final String PROCEDUREDETAILBYIDENTITY_02 = "PROCEDUREDETAILBYIDENTITY_02";
	
	public static final String PROCEDUREDETAILBYIDENTITY_03 = "PROCEDUREDETAILBYIDENTITY_03";
	
	public static final String PROCEDUREDETAILBYIDENTITY_04 = "PROCEDUREDETAILBYIDENTITY_04";
	
	/**
	 * PROCEDURELISTBYORGANISM has seven codes, 00 to 06, with no gap between them.
	 */
	public static final String PROCEDURELISTBYORGANISM_00 = "PROCEDURELISTBYORGANISM_00";
	
	public static final String PROCEDURELISTBYORGANISM_01 = "PROCEDURELISTBYORGANISM_01";

	public static final String PROCEDURELISTBYORGANISM_02 = "PROCEDURELISTBYORGANISM_02";
	
	public static final String PROCEDURELISTBYORGANISM_03 = "PROCEDURELISTBYORGANISM_03";
	
	public static final String PROCEDURELISTBYORGANISM_04 = "PROCEDURELISTBYORGANISM_04";
	
	public static final String PROCEDURELISTBYORGANISM_05 = "PROCEDURELISTBYORGANISM_05";
	
	public static final String PROCEDURELISTBYORGANISM_06 = "PROCEDURELISTBYORGANISM_06";
	
	public static final String PROCEDUREATTRIBUTES_00 = "PROCEDUREATTRIBUTES_00";
	
	public static final String PROCEDUREATTRIBUTES_01 = "PROCEDUREATTRIBUTES_01";

	public static final String PROCEDUREATTRIBUTES_02 = "PROCEDUREATTRIBUTES_02";
	
	public static final String PROCEDUREATTRIBUTES_03 = "PROCEDUREATTRIBUTES_03";
	
	public static final String PROCEDUREATTRIBUTES_04 = "PROCEDUREATTRIBUTES_04";
	
	/**
	 * This is the last code in the class; a new code is added as another public static final
	 * String whose value repeats its name, before the closing brace.
	 */
	public static final String PROCEDUREATTRIBUTES_05 = "PROCEDUREATTRIBUTES_05";
	
	
	
	
	
}
