/*
 * Holds string error codes grouped under headers named after operations such as UserList, RoleList
 * or OrganismTree, and most values repeat their constant's own name as text. The class holds
 * constants only. It is final with a private constructor and has no methods, so other code reads
 * its fields statically. Codes within a block carry a two-digit suffix that in most blocks counts
 * up from 00.
 */
package es.ralranor.siu.core.ws.v2.error;

public final class InfoServicesErrorCodes {

    // AUTENTIFY
    public static final String AUTENTIFY_00 = "AUTENTIFY_00";
    /**
     * Thirteen codes, _00 to _12, spelled AUTENTIFY in both the constant names and their values,
     * so any text match must use that spelling.
     */
    public static final String AUTENTIFY_01 = "AUTENTIFY_01";
    public static final String AUTENTIFY_02 = "AUTENTIFY_02";
    public static final String AUTENTIFY_03 = "AUTENTIFY_03";
    public static final String AUTENTIFY_04 = "AUTENTIFY_04";
    public static final String AUTENTIFY_05 = "AUTENTIFY_05";
    public static final String AUTENTIFY_06 = "AUTENTIFY_06";
    public static final String AUTENTIFY_07 = "AUTENTIFY_07";
    public static final String AUTENTIFY_08 = "AUTENTIFY_08";
    public static final String AUTENTIFY_09 = "AUTENTIFY_09";
    public static final String AUTENTIFY_10 = "AUTENTIFY_10";
    public static final String AUTENTIFY_11 = "AUTENTIFY_11";
    public static final String AUTENTIFY_12 = "AUTENTIFY_12";

    // OrganismList
    public static final String ORGANISMLIST_00 = "ORGANISMLIST_00";
    /**
     * Five codes, _00 to _04. These are compile-time constants, so their text is copied into the
     * classes that read them, and changing a value means rebuilding those classes as well.
     */
    public static final String ORGANISMLIST_01 = "ORGANISMLIST_01";
    public static final String ORGANISMLIST_02 = "ORGANISMLIST_02";
    public static final String ORGANISMLIST_03 = "ORGANISMLIST_03";
    public static final String ORGANISMLIST_04 = "ORGANISMLIST_04";

    // Extended Organismlist
    public static final String EXTENDED_ORGANISMLIST_00 = "EXTENDED_ORGANISMLIST_00";
    /**
     * Four codes, _00 to _03. The EXTENDED_ prefix keeps these values apart from the ORGANISMLIST
     * block, which uses the same suffixes.
     */
    public static final String EXTENDED_ORGANISMLIST_01 = "EXTENDED_ORGANISMLIST_01";
    public static final String EXTENDED_ORGANISMLIST_02 = "EXTENDED_ORGANISMLIST_02";
    public static final String EXTENDED_ORGANISMLIST_03 = "EXTENDED_ORGANISMLIST_03";

    // DescendentOrganismList
    public static final String DESCENDENTORGANISMLIST_00 = "DESCENDENTORGANISMLIST_00";
    /**
     * Seven codes, _00 to _06. As constant expressions, these strings can serve as case labels in
     * a switch on a received code.
     */
    public static final String DESCENDENTORGANISMLIST_01 = "DESCENDENTORGANISMLIST_01";
    public static final String DESCENDENTORGANISMLIST_02 = "DESCENDENTORGANISMLIST_02";
    public static final String DESCENDENTORGANISMLIST_03 = "DESCENDENTORGANISMLIST_03";
    public static final String DESCENDENTORGANISMLIST_04 = "DESCENDENTORGANISMLIST_04";
    public static final String DESCENDENTORGANISMLIST_05 = "DESCENDENTORGANISMLIST_05";
    public static final String DESCENDENTORGANISMLIST_06 = "DESCENDENTORGANISMLIST_06";

    // DirectDescendentOrganismList
    public static final String DIRECTDESCENDENTORGANISMLIST_00 = "DIRECTDESCENDENTORGANISMLIST_00";
    /**
     * Seven codes, _00 to _06. The blank line after _02 does not change the naming, and the DIRECT
     * prefix keeps these values apart from the DESCENDENTORGANISMLIST ones.
     */
    public static final String DIRECTDESCENDENTORGANISMLIST_01 = "DIRECTDESCENDENTORGANISMLIST_01";
    public static final String DIRECTDESCENDENTORGANISMLIST_02 = "DIRECTDESCENDENTORGANISMLIST_02";

    public static final String DIRECTDESCENDENTORGANISMLIST_03 = "DIRECTDESCENDENTORGANISMLIST_03";
    public static final String DIRECTDESCENDENTORGANISMLIST_04 = "DIRECTDESCENDENTORGANISMLIST_04";
    public static final String DIRECTDESCENDENTORGANISMLIST_05 = "DIRECTDESCENDENTORGANISMLIST_05";
    public static final String DIRECTDESCENDENTORGANISMLIST_06 = "DIRECTDESCENDENTORGANISMLIST_06";

    // OrganismAditionalData
    public static final String ORGANISM_ADDITIONAL_DATA_00 = "ORGANISM_ADDITIONAL_DATA_00";
    /**
     * Four codes, _00 to _03. The words are separated by underscores in both the names and the
     * value text.
     */
    public static final String ORGANISM_ADDITIONAL_DATA_01 = "ORGANISM_ADDITIONAL_DATA_01";
    public static final String ORGANISM_ADDITIONAL_DATA_02 = "ORGANISM_ADDITIONAL_DATA_02";
    public static final String ORGANISM_ADDITIONAL_DATA_03 = "ORGANISM_ADDITIONAL_DATA_03";

    // Organismtree
    public static final String ORGANISMTREE_00 = "ORGANISMTREE_00";
    /**
     * Four codes, _00 to _03. Codes are compared as whole text, so two blocks must never share a
     * value, or a caller could not tell the blocks apart.
     */
    public static final String ORGANISMTREE_01 = "ORGANISMTREE_01";
    public static final String ORGANISMTREE_02 = "ORGANISMTREE_02";
    public static final String ORGANISMTREE_03 = "ORGANISMTREE_03";

    // AncestralOrganismListByUser
    public static final String ANCESTRALORGANISMBYUSERLIST_00 = "ANCESTRALORGANISMBYUSERLIST_00";
    /**
     * Nine codes, _00 to _08. The prefix orders its words differently from the header above, so
     * lookups must use the prefix exactly as written.
     */
    public static final String ANCESTRALORGANISMBYUSERLIST_01 = "ANCESTRALORGANISMBYUSERLIST_01";
    public static final String ANCESTRALORGANISMBYUSERLIST_02 = "ANCESTRALORGANISMBYUSERLIST_02";
    public static final String ANCESTRALORGANISMBYUSERLIST_03 = "ANCESTRALORGANISMBYUSERLIST_03";
    public static final String ANCESTRALORGANISMBYUSERLIST_04 = "ANCESTRALORGANISMBYUSERLIST_04";
    public static final String ANCESTRALORGANISMBYUSERLIST_05 = "ANCESTRALORGANISMBYUSERLIST_05";
    public static final String ANCESTRALORGANISMBYUSERLIST_06 = "ANCESTRALORGANISMBYUSERLIST_06";
    public static final String ANCESTRALORGANISMBYUSERLIST_07 = "ANCESTRALORGANISMBYUSERLIST_07";
    public static final String ANCESTRALORGANISMBYUSERLIST_08 = "ANCESTRALORGANISMBYUSERLIST_08";

    // UserList
    public static final String USERLIST_00 = "USERLIST_00";
    /**
     * Eight codes, _00 to _07. A new code here would take the next free suffix, _08, so the
     * existing values keep the text that callers already match.
     */
    public static final String USERLIST_01 = "USERLIST_01";
    public static final String USERLIST_02 = "USERLIST_02";
    public static final String USERLIST_03 = "USERLIST_03";
    public static final String USERLIST_04 = "USERLIST_04";
    public static final String USERLIST_05 = "USERLIST_05";
    public static final String USERLIST_06 = "USERLIST_06";
    public static final String USERLIST_07 = "USERLIST_07";

    // UserListByFiscalAnagramaList
    public static final String USERLISTBYFISCALANAGRAMALIST_00 = "USERLISTBYFISCALANAGRAMALIST_00";
    /**
     * Four codes, _00 to _03. A prefix test on "USERLIST" would match this block too, as well as
     * the other USERLISTBY blocks, so compare whole values with equals.
     */
    public static final String USERLISTBYFISCALANAGRAMALIST_01 = "USERLISTBYFISCALANAGRAMALIST_01";
    public static final String USERLISTBYFISCALANAGRAMALIST_02 = "USERLISTBYFISCALANAGRAMALIST_02";
    public static final String USERLISTBYFISCALANAGRAMALIST_03 = "USERLISTBYFISCALANAGRAMALIST_03";

    // RoleList
    public static final String ROLELIST_00 = "ROLELIST_00";
    /**
     * Seven codes, _00 to _06. A prefix test on "ROLELIST" would also match the
     * ROLELISTBYORGANISMCODE block that follows.
     */
    public static final String ROLELIST_01 = "ROLELIST_01";
    public static final String ROLELIST_02 = "ROLELIST_02";
    public static final String ROLELIST_03 = "ROLELIST_03";
    public static final String ROLELIST_04 = "ROLELIST_04";
    public static final String ROLELIST_05 = "ROLELIST_05";
    public static final String ROLELIST_06 = "ROLELIST_06";

    // RoleListByOrganismCode
    public static final String ROLELISTBYORGANISMCODE_00 = "ROLELISTBYORGANISMCODE_00";
    /**
     * Four codes, _00 to _03. Like the ROLELIST codes, they should be told apart by whole-string
     * equality rather than by prefix.
     */
    public static final String ROLELISTBYORGANISMCODE_01 = "ROLELISTBYORGANISMCODE_01";
    public static final String ROLELISTBYORGANISMCODE_02 = "ROLELISTBYORGANISMCODE_02";
    public static final String ROLELISTBYORGANISMCODE_03 = "ROLELISTBYORGANISMCODE_03";

    // StampList
    public static final String STAMPLIST_00 = "STAMPLIST_00";
    /**
     * Four codes, _00 to _03, each value identical to its constant's name.
     */
    public static final String STAMPLIST_01 = "STAMPLIST_01";
    public static final String STAMPLIST_02 = "STAMPLIST_02";
    public static final String STAMPLIST_03 = "STAMPLIST_03";

    // UserListByAncestralOrganismList
    public static final String USERLISTBYANCESTRALORGANISM_00 = "USERLISTBYANCESTRALORGANISM_00";
    /**
     * Ten codes, _00 to _09. With the two-digit suffix every value in the block has the same
     * length, and a further _10 would keep that length.
     */
    public static final String USERLISTBYANCESTRALORGANISM_01 = "USERLISTBYANCESTRALORGANISM_01";
    public static final String USERLISTBYANCESTRALORGANISM_02 = "USERLISTBYANCESTRALORGANISM_02";
    public static final String USERLISTBYANCESTRALORGANISM_03 = "USERLISTBYANCESTRALORGANISM_03";
    public static final String USERLISTBYANCESTRALORGANISM_04 = "USERLISTBYANCESTRALORGANISM_04";
    public static final String USERLISTBYANCESTRALORGANISM_05 = "USERLISTBYANCESTRALORGANISM_05";
    public static final String USERLISTBYANCESTRALORGANISM_06 = "USERLISTBYANCESTRALORGANISM_06";
    public static final String USERLISTBYANCESTRALORGANISM_07 = "USERLISTBYANCESTRALORGANISM_07";
    public static final String USERLISTBYANCESTRALORGANISM_08 = "USERLISTBYANCESTRALORGANISM_08";
    public static final String USERLISTBYANCESTRALORGANISM_09 = "USERLISTBYANCESTRALORGANISM_09";

    // UserListByOrganismBranchTree
    public static final String USERLISTBYORGANISMBRANCHTREE_00 = "USERLISTBYORGANISMBRANCHTREE_00";
    /**
     * Eight codes, _00 to _07. This is one more block that a "USERLIST" prefix test would catch.
     */
    public static final String USERLISTBYORGANISMBRANCHTREE_01 = "USERLISTBYORGANISMBRANCHTREE_01";
    public static final String USERLISTBYORGANISMBRANCHTREE_02 = "USERLISTBYORGANISMBRANCHTREE_02";
    public static final String USERLISTBYORGANISMBRANCHTREE_03 = "USERLISTBYORGANISMBRANCHTREE_03";
    public static final String USERLISTBYORGANISMBRANCHTREE_04 = "USERLISTBYORGANISMBRANCHTREE_04";
    public static final String USERLISTBYORGANISMBRANCHTREE_05 = "USERLISTBYORGANISMBRANCHTREE_05";
    public static final String USERLISTBYORGANISMBRANCHTREE_06 = "USERLISTBYORGANISMBRANCHTREE_06";
    public static final String USERLISTBYORGANISMBRANCHTREE_07 = "USERLISTBYORGANISMBRANCHTREE_07";

    // OrganismListByAncestralOrganism
    public static final String ORGANISMLISTBYANCESTRALORGANIM_00 = "ORGANISMLISTBYANCESTRALORGANIM_00";

    /**
     * Five codes, _00 to _04. The prefix is spelled ORGANIM in both the names and the values, so
     * matching by text must use that spelling.
     */
    public static final String ORGANISMLISTBYANCESTRALORGANIM_01 = "ORGANISMLISTBYANCESTRALORGANIM_01";
    public static final String ORGANISMLISTBYANCESTRALORGANIM_02 = "ORGANISMLISTBYANCESTRALORGANIM_02";
    public static final String ORGANISMLISTBYANCESTRALORGANIM_03 = "ORGANISMLISTBYANCESTRALORGANIM_03";
    public static final String ORGANISMLISTBYANCESTRALORGANIM_04 = "ORGANISMLISTBYANCESTRALORGANIM_04";

    // AncestralOrganismTree
    public static final String ANCESTRAL_ORGANISM_TREE_00 = "ANCESTRAL_ORGANISM_TREE_00";

    /**
     * Five codes, _00 to _04, with underscores between the words in both the names and the values.
     */
    public static final String ANCESTRAL_ORGANISM_TREE_01 = "ANCESTRAL_ORGANISM_TREE_01";
    public static final String ANCESTRAL_ORGANISM_TREE_02 = "ANCESTRAL_ORGANISM_TREE_02";
    public static final String ANCESTRAL_ORGANISM_TREE_03 = "ANCESTRAL_ORGANISM_TREE_03";
    public static final String ANCESTRAL_ORGANISM_TREE_04 = "ANCESTRAL_ORGANISM_TREE_04";

    // AscendentOrganismBranchList
    public static final String ASCENDENT_ORGANISM_BRANCH_LIST_01 = "ASCENDENT_ORGANISM_BRANCH_LIST_01";

    /**
     * Four codes, _00 to _03. They follow the single ASCENDENT_ORGANISM_BRANCH_LIST_01 constant
     * without a header of their own, and ORGANISMROOTFATHERBYUSER below is a separate block.
     */
    public static final String ORGANISMROOTFATHER_00 = "ORGANISMROOTFATHER_00";
    public static final String ORGANISMROOTFATHER_01 = "ORGANISMROOTFATHER_01";
    public static final String ORGANISMROOTFATHER_02 = "ORGANISMROOTFATHER_02";
    public static final String ORGANISMROOTFATHER_03 = "ORGANISMROOTFATHER_03";

    // GetOrganismRootFatherByUserCode
    public static final String ORGANISMROOTFATHERBYUSER_00 = "ORGANISMROOTFATHERBYUSER_00";
    /**
     * Four codes, _00 to _03. A prefix test on "ORGANISMROOTFATHER" would match these as well as
     * the block above.
     */
    public static final String ORGANISMROOTFATHERBYUSER_01 = "ORGANISMROOTFATHERBYUSER_01";
    public static final String ORGANISMROOTFATHERBYUSER_02 = "ORGANISMROOTFATHERBYUSER_02";
    public static final String ORGANISMROOTFATHERBYUSER_03 = "ORGANISMROOTFATHERBYUSER_03";

    // GetExtendedDataList
    public static final String EXTENDED_DATA_LIST_00 = " EXTENDED_DATA_LIST_00";
    /**
     * Four codes, _00 to _03. Callers should compare against these constants rather than against
     * literals written out from the names.
     */
    public static final String EXTENDED_DATA_LIST_01 = " EXTENDED_DATA_LIST_01";
    public static final String EXTENDED_DATA_LIST_02 = " EXTENDED_DATA_LIST_02";
    public static final String EXTENDED_DATA_LIST_03 = " EXTENDED_DATA_LIST_03";

    // GetHistoricalDatesStructuralChanges
    public static final String GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_00 = "GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_00";
    /**
     * Five codes, _00 to _04. This is the only block whose prefix keeps the GET_ verb from its
     * header.
     */
    public static final String GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_01 = "GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_01";
    public static final String GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_02 = "GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_02";
    public static final String GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_03 = "GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_03";
    public static final String GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_04 = "GET_HISTORICAL_DATES_STRUCTURAL_CHANGES_04";

    // GetHistoricalOrganismDirectDescendentList
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_00 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_00";
    /**
     * Eight codes, _00 to _07. The HISTORICAL_ prefix and the underscores make these values differ
     * in text from the DIRECTDESCENDENTORGANISMLIST ones.
     */
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_01 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_01";
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_02 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_02";
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_03 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_03";
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_04 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_04";
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_05 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_05";
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_06 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_06";
    public static final String HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_07 = "HISTORICAL_ORGANISM_DIRECT_DESCENDENT_LIST_07";

    /**
     * Private and empty. Together with the final class, it allows neither instances nor
     * subclasses, so the members are reached only as static fields.
     */
    private InfoServicesErrorCodes() {
    }

}
