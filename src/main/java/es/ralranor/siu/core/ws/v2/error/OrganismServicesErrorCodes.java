/*
 * Holds string error codes for the blocks headed CreateOrganism, UpdateOrganism, CancelOrganism,
 * RenameOrganism and MoveOrganism, and each value is the same text as its constant's name. The
 * class is final with a private constructor and has no state or methods, so other code only reads
 * its static fields. In each block the two-digit suffix counts up from 00 without gaps.
 */
package es.ralranor.siu.core.ws.v2.error;

public final class OrganismServicesErrorCodes {

    // CreateOrganism
    public static final String CREATEORGANISM_00 = "CREATEORGANISM_00";
    /**
     * Twenty-nine codes, _00 to _28, tied with UPDATEORGANISM as the largest block in this class.
     * These are compile-time constants, so their text is copied into the classes that use them,
     * and changing a value means rebuilding those classes too.
     */
    public static final String CREATEORGANISM_01 = "CREATEORGANISM_01";
    public static final String CREATEORGANISM_02 = "CREATEORGANISM_02";
    public static final String CREATEORGANISM_03 = "CREATEORGANISM_03";
    public static final String CREATEORGANISM_04 = "CREATEORGANISM_04";
    public static final String CREATEORGANISM_05 = "CREATEORGANISM_05";
    public static final String CREATEORGANISM_06 = "CREATEORGANISM_06";
    public static final String CREATEORGANISM_07 = "CREATEORGANISM_07";
    public static final String CREATEORGANISM_08 = "CREATEORGANISM_08";
    public static final String CREATEORGANISM_09 = "CREATEORGANISM_09";
    public static final String CREATEORGANISM_10 = "CREATEORGANISM_10";
    public static final String CREATEORGANISM_11 = "CREATEORGANISM_11";
    public static final String CREATEORGANISM_12 = "CREATEORGANISM_12";
    public static final String CREATEORGANISM_13 = "CREATEORGANISM_13";
    public static final String CREATEORGANISM_14 = "CREATEORGANISM_14";
    public static final String CREATEORGANISM_15 = "CREATEORGANISM_15";
    public static final String CREATEORGANISM_16 = "CREATEORGANISM_16";
    public static final String CREATEORGANISM_17 = "CREATEORGANISM_17";
    public static final String CREATEORGANISM_18 = "CREATEORGANISM_18";
    public static final String CREATEORGANISM_19 = "CREATEORGANISM_19";
    public static final String CREATEORGANISM_20 = "CREATEORGANISM_20";
    public static final String CREATEORGANISM_21 = "CREATEORGANISM_21";
    public static final String CREATEORGANISM_22 = "CREATEORGANISM_22";
    public static final String CREATEORGANISM_23 = "CREATEORGANISM_23";
    public static final String CREATEORGANISM_24 = "CREATEORGANISM_24";
    public static final String CREATEORGANISM_25 = "CREATEORGANISM_25";
    public static final String CREATEORGANISM_26 = "CREATEORGANISM_26";
    public static final String CREATEORGANISM_27 = "CREATEORGANISM_27";
    public static final String CREATEORGANISM_28 = "CREATEORGANISM_28";

    // UpdateOrganism
    public static final String UPDATEORGANISM_00 = "UPDATEORGANISM_00";
    /**
     * Twenty-nine codes, _00 to _28, the same count as CREATEORGANISM. Each suffix still belongs
     * to its own block, so UPDATEORGANISM_05 and CREATEORGANISM_05 are different strings and must
     * be handled separately.
     */
    public static final String UPDATEORGANISM_01 = "UPDATEORGANISM_01";
    public static final String UPDATEORGANISM_02 = "UPDATEORGANISM_02";
    public static final String UPDATEORGANISM_03 = "UPDATEORGANISM_03";
    public static final String UPDATEORGANISM_04 = "UPDATEORGANISM_04";
    public static final String UPDATEORGANISM_05 = "UPDATEORGANISM_05";
    public static final String UPDATEORGANISM_06 = "UPDATEORGANISM_06";
    public static final String UPDATEORGANISM_07 = "UPDATEORGANISM_07";
    public static final String UPDATEORGANISM_08 = "UPDATEORGANISM_08";
    public static final String UPDATEORGANISM_09 = "UPDATEORGANISM_09";
    public static final String UPDATEORGANISM_10 = "UPDATEORGANISM_10";
    public static final String UPDATEORGANISM_11 = "UPDATEORGANISM_11";
    public static final String UPDATEORGANISM_12 = "UPDATEORGANISM_12";
    public static final String UPDATEORGANISM_13 = "UPDATEORGANISM_13";
    public static final String UPDATEORGANISM_14 = "UPDATEORGANISM_14";
    public static final String UPDATEORGANISM_15 = "UPDATEORGANISM_15";
    public static final String UPDATEORGANISM_16 = "UPDATEORGANISM_16";
    public static final String UPDATEORGANISM_17 = "UPDATEORGANISM_17";
    public static final String UPDATEORGANISM_18 = "UPDATEORGANISM_18";
    public static final String UPDATEORGANISM_19 = "UPDATEORGANISM_19";
    public static final String UPDATEORGANISM_20 = "UPDATEORGANISM_20";
    public static final String UPDATEORGANISM_21 = "UPDATEORGANISM_21";
    public static final String UPDATEORGANISM_22 = "UPDATEORGANISM_22";
    public static final String UPDATEORGANISM_23 = "UPDATEORGANISM_23";
    public static final String UPDATEORGANISM_24 = "UPDATEORGANISM_24";
    public static final String UPDATEORGANISM_25 = "UPDATEORGANISM_25";
    public static final String UPDATEORGANISM_26 = "UPDATEORGANISM_26";
    public static final String UPDATEORGANISM_27 = "UPDATEORGANISM_27";
    public static final String UPDATEORGANISM_28 = "UPDATEORGANISM_28";

    // CancelOrganism
    public static final String CANCELORGANISM_00 = "CANCELORGANISM_00";
    /**
     * Six codes, _00 to _05. A new code here would take the next free suffix, _06, so the text of
     * the existing codes stays as callers expect.
     */
    public static final String CANCELORGANISM_01 = "CANCELORGANISM_01";
    public static final String CANCELORGANISM_02 = "CANCELORGANISM_02";
    public static final String CANCELORGANISM_03 = "CANCELORGANISM_03";
    public static final String CANCELORGANISM_04 = "CANCELORGANISM_04";
    public static final String CANCELORGANISM_05 = "CANCELORGANISM_05";

    // RenameOrganism
    public static final String RENAMEORGANISM_00 = "RENAMEORGANISM_00";
    /**
     * Nine codes, _00 to _08. These strings are constant expressions, so they can be used as case
     * labels when switching on a received code.
     */
    public static final String RENAMEORGANISM_01 = "RENAMEORGANISM_01";
    public static final String RENAMEORGANISM_02 = "RENAMEORGANISM_02";
    public static final String RENAMEORGANISM_03 = "RENAMEORGANISM_03";
    public static final String RENAMEORGANISM_04 = "RENAMEORGANISM_04";
    public static final String RENAMEORGANISM_05 = "RENAMEORGANISM_05";
    public static final String RENAMEORGANISM_06 = "RENAMEORGANISM_06";
    public static final String RENAMEORGANISM_07 = "RENAMEORGANISM_07";
    public static final String RENAMEORGANISM_08 = "RENAMEORGANISM_08";

    // MoveOrganism
    public static final String MOVEORGANISM_00 = "MOVEORGANISM_00";
    /**
     * Fourteen codes, _00 to _13. The two-digit suffix lets the block run past _09 without
     * changing the length of the value.
     */
    public static final String MOVEORGANISM_01 = "MOVEORGANISM_01";
    public static final String MOVEORGANISM_02 = "MOVEORGANISM_02";
    public static final String MOVEORGANISM_03 = "MOVEORGANISM_03";
    public static final String MOVEORGANISM_04 = "MOVEORGANISM_04";
    public static final String MOVEORGANISM_05 = "MOVEORGANISM_05";
    public static final String MOVEORGANISM_06 = "MOVEORGANISM_06";
    public static final String MOVEORGANISM_07 = "MOVEORGANISM_07";
    public static final String MOVEORGANISM_08 = "MOVEORGANISM_08";
    public static final String MOVEORGANISM_09 = "MOVEORGANISM_09";
    public static final String MOVEORGANISM_10 = "MOVEORGANISM_10";
    public static final String MOVEORGANISM_11 = "MOVEORGANISM_11";
    public static final String MOVEORGANISM_12 = "MOVEORGANISM_12";
    public static final String MOVEORGANISM_13 = "MOVEORGANISM_13";

    /**
     * Private and empty. Together with the final class, it prevents both instances and subclasses,
     * so the fields are used statically, as in OrganismServicesErrorCodes.MOVEORGANISM_03.
     */
    private OrganismServicesErrorCodes() {
    }

}
