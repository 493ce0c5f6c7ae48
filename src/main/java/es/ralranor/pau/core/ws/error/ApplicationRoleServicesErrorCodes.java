/*
 * Holds string error codes for role, action and assignment requests, one group per request kind,
 * and each value is spelled exactly like its constant's name. The class is final with a private
 * constructor, so it is only a namespace of static fields and is never instantiated or extended.
 * Every field is a compile-time constant, so callers get the literal copied into their own class
 * files. Changing a value takes effect only after those callers are recompiled, while adding a new
 * code leaves already built classes untouched.
 */
package es.ralranor.pau.core.ws.error;

public final class ApplicationRoleServicesErrorCodes {
	
	/**
	 * Private and empty so that no instance can be created; outside code reads the fields through
	 * the class name only.
	 */
	private ApplicationRoleServicesErrorCodes(){}
	
	// CreateRoleRequest
	public static final String CREATEROLE_00 = "CREATEROLE_00";
	/**
	 * Codes in each group are numbered from 00 with no gaps; this group runs 00 to 09, ten codes
	 * in all, so a new one would be CREATEROLE_10.
	 */
	public static final String CREATEROLE_01 = "CREATEROLE_01";
	public static final String CREATEROLE_02 = "CREATEROLE_02";
	public static final String CREATEROLE_03 = "CREATEROLE_03";
	public static final String CREATEROLE_04 = "CREATEROLE_04";
	public static final String CREATEROLE_05 = "CREATEROLE_05";
	public static final String CREATEROLE_06 = "CREATEROLE_06";
	public static final String CREATEROLE_07 = "CREATEROLE_07";
	public static final String CREATEROLE_08 = "CREATEROLE_08";
	public static final String CREATEROLE_09 = "CREATEROLE_09";
	
	// DeleteRoleRequest
	public static final String DELETEROLE_00 = "DELETEROLE_00";
	/**
	 * Seven codes, 00 to 06; because value and name match, a code seen at run time can be found
	 * here by searching for the same text.
	 */
	public static final String DELETEROLE_01 = "DELETEROLE_01";
	public static final String DELETEROLE_02 = "DELETEROLE_02";
	public static final String DELETEROLE_03 = "DELETEROLE_03";
	public static final String DELETEROLE_04 = "DELETEROLE_04";
	public static final String DELETEROLE_05 = "DELETEROLE_05";
	public static final String DELETEROLE_06 = "DELETEROLE_06";
	
	// UpdateRoleRequest
	public static final String UPDATEROLE_00 = "UPDATEROLE_00";
	/**
	 * Nine codes, 00 to 08; numbering restarts at 00 in each group, so the same suffix in another
	 * group is a different code.
	 */
	public static final String UPDATEROLE_01 = "UPDATEROLE_01";
	public static final String UPDATEROLE_02 = "UPDATEROLE_02";
	public static final String UPDATEROLE_03 = "UPDATEROLE_03";
	public static final String UPDATEROLE_04 = "UPDATEROLE_04";
	public static final String UPDATEROLE_05 = "UPDATEROLE_05";
	public static final String UPDATEROLE_06 = "UPDATEROLE_06";
	public static final String UPDATEROLE_07 = "UPDATEROLE_07";
	public static final String UPDATEROLE_08 = "UPDATEROLE_08";


	// CreateActionRequest
	public static final String CREATEACTION_00 = "CREATEACTION_00";
	/**
	 * Twelve codes, 00 to 11; the suffix stays two digits past 09, which keeps plain string order
	 * equal to numeric order, so CREATEACTION_09 sorts before CREATEACTION_10.
	 */
	public static final String CREATEACTION_01 = "CREATEACTION_01";
	public static final String CREATEACTION_02 = "CREATEACTION_02";
	public static final String CREATEACTION_03 = "CREATEACTION_03";
	public static final String CREATEACTION_04 = "CREATEACTION_04";
	public static final String CREATEACTION_05 = "CREATEACTION_05";
	public static final String CREATEACTION_06 = "CREATEACTION_06";
	public static final String CREATEACTION_07 = "CREATEACTION_07";
	public static final String CREATEACTION_08 = "CREATEACTION_08";
	public static final String CREATEACTION_09 = "CREATEACTION_09";
	public static final String CREATEACTION_10 = "CREATEACTION_10";
	public static final String CREATEACTION_11 = "CREATEACTION_11";
	
	// DeleteActionRequest
	public static final String DELETEACTION_00 = "DELETEACTION_00";
	/**
	 * Five codes, 00 to 04; like every field here these are constant expressions, so they can
	 * serve as case labels in a switch on a String.
	 */
	public static final String DELETEACTION_01 = "DELETEACTION_01";
	public static final String DELETEACTION_02 = "DELETEACTION_02";
	public static final String DELETEACTION_03 = "DELETEACTION_03";
	public static final String DELETEACTION_04 = "DELETEACTION_04";
	
	// UpdateActionRequest
	public static final String UPDATEACTION_00 = "UPDATEACTION_00";
	/**
	 * Six codes, 00 to 05.
	 */
	public static final String UPDATEACTION_01 = "UPDATEACTION_01";
	public static final String UPDATEACTION_02 = "UPDATEACTION_02";
	public static final String UPDATEACTION_03 = "UPDATEACTION_03";
	public static final String UPDATEACTION_04 = "UPDATEACTION_04";
	public static final String UPDATEACTION_05 = "UPDATEACTION_05";
	
	
	
	// CreateAssignedRoleRequest
	public static final String CREATEASSIGNEDROLE_00 = "CREATEASSIGNEDROLE_00";
	/**
	 * Ten codes, 00 to 09; no two fields in this class or in ApplicationServicesErrorCodes hold
	 * the same string, so each code value points back to a single field.
	 */
	public static final String CREATEASSIGNEDROLE_01 = "CREATEASSIGNEDROLE_01";
	public static final String CREATEASSIGNEDROLE_02 = "CREATEASSIGNEDROLE_02";
	public static final String CREATEASSIGNEDROLE_03 = "CREATEASSIGNEDROLE_03";
	public static final String CREATEASSIGNEDROLE_04 = "CREATEASSIGNEDROLE_04";
	public static final String CREATEASSIGNEDROLE_05 = "CREATEASSIGNEDROLE_05";
	public static final String CREATEASSIGNEDROLE_06 = "CREATEASSIGNEDROLE_06";
	public static final String CREATEASSIGNEDROLE_07 = "CREATEASSIGNEDROLE_07";
	public static final String CREATEASSIGNEDROLE_08 = "CREATEASSIGNEDROLE_08";
	public static final String CREATEASSIGNEDROLE_09 = "CREATEASSIGNEDROLE_09";
	

	// DeleteAssignedRoleRequest
	public static final String DELETEASSIGNEDROLE_00 = "DELETEASSIGNEDROLE_00";
	/**
	 * Seven codes, 00 to 06.
	 */
	public static final String DELETEASSIGNEDROLE_01 = "DELETEASSIGNEDROLE_01";
	public static final String DELETEASSIGNEDROLE_02 = "DELETEASSIGNEDROLE_02";
	public static final String DELETEASSIGNEDROLE_03 = "DELETEASSIGNEDROLE_03";
	public static final String DELETEASSIGNEDROLE_04 = "DELETEASSIGNEDROLE_04";
	public static final String DELETEASSIGNEDROLE_05 = "DELETEASSIGNEDROLE_05";
	public static final String DELETEASSIGNEDROLE_06 = "DELETEASSIGNEDROLE_06";
	

	// RoleListByAction
	public static final String ROLELISTBYACTION_00 = "ROLELISTBYACTION_00";
	
	// CreateAssignedActionRequest
	public static final String CREATEASSIGNEDACTION_00 = "CREATEASSIGNEDACTION_00";
	/**
	 * Seven codes, 00 to 06; the groups are independent of one another, and their order in the
	 * file has no effect on any value.
	 */
	public static final String CREATEASSIGNEDACTION_01 = "CREATEASSIGNEDACTION_01";
	public static final String CREATEASSIGNEDACTION_02 = "CREATEASSIGNEDACTION_02";
	public static final String CREATEASSIGNEDACTION_03 = "CREATEASSIGNEDACTION_03";
	public static final String CREATEASSIGNEDACTION_04 = "CREATEASSIGNEDACTION_04";
	public static final String CREATEASSIGNEDACTION_05 = "CREATEASSIGNEDACTION_05";
	public static final String CREATEASSIGNEDACTION_06 = "CREATEASSIGNEDACTION_06";
		
	// UpdateAssignedRoleRequest
	public static final String UPDATEASSIGNEDROLE_00 = "UPDATEASSIGNEDROLE_00";
	/**
	 * Ten codes, 00 to 09, the last group in the class; a new group can go after it without
	 * renumbering any existing code.
	 */
	public static final String UPDATEASSIGNEDROLE_01 = "UPDATEASSIGNEDROLE_01";
	public static final String UPDATEASSIGNEDROLE_02 = "UPDATEASSIGNEDROLE_02";
	public static final String UPDATEASSIGNEDROLE_03 = "UPDATEASSIGNEDROLE_03";
	public static final String UPDATEASSIGNEDROLE_04 = "UPDATEASSIGNEDROLE_04";
	public static final String UPDATEASSIGNEDROLE_05 = "UPDATEASSIGNEDROLE_05";
	public static final String UPDATEASSIGNEDROLE_06 = "UPDATEASSIGNEDROLE_06";
	public static final String UPDATEASSIGNEDROLE_07 = "UPDATEASSIGNEDROLE_07";
	public static final String UPDATEASSIGNEDROLE_08 = "UPDATEASSIGNEDROLE_08";
	public static final String UPDATEASSIGNEDROLE_09 = "UPDATEASSIGNEDROLE_09";
	
	

	

	
	
}
