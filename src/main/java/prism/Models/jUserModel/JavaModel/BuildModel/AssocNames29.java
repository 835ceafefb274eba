/*
 * Builds and serves a two-way lookup between association name strings and integer ids. The int
 * constants give each association a fixed id. Initialize registers each constant through
 * InitHTable under a string spelled as the constant's name without its _T suffix, which fills a
 * name-to-id table and an id-to-name table. getAssocNameToId answers name lookups from the first
 * table and returns -1 for names it does not hold. Both tables are shared static state: Initialize
 * must run before any lookup, and Finalize drops them, after which lookups fail until Initialize
 * runs again. Many names share one id, so the id-to-name table keeps only the name registered last
 * for each id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Holds only static members, and nothing here creates an instance. Because the class is
 * package-private, its tables and its lookup can be reached only from code in the same package.
 * The constants let code that knows an association at compile time use its id directly. The tables
 * let code that only has the name as a run-time string resolve it to the same id.
 */
class AssocNames29 {
    // valToNameHt maps association name -> id, nameToValHt maps id -> association name.
    public static Hashtable valToNameHt;
    /**
     * Keyed by Integer values, which Hashtable compares with equals and hashCode, so every name
     * that shares an id competes for a single entry and the name put last wins. It therefore ends
     * up with fewer entries than valToNameHt, and it cannot turn a shared id back into the
     * particular name it came from. It is null before Initialize and after Finalize, like
     * valToNameHt.
     */
    public static Hashtable nameToValHt;
    /**
     * The constant values are association ids, not serial numbers per name: this constant and the
     * four other ToDataItem_5279 constants all carry 5282. Two constants can therefore compare
     * equal while their names differ, and code that needs the exact name must keep the string
     * rather than the int.
     */
    public static final int ToDataItem_5279_83_T = 5282;
    /**
     * Opens_scope_20_5 is the only name with id 46, so for this id the two tables round-trip:
     * valToNameHt turns the name into 46, and nameToValHt turns 46 back into the same name.
     */
    public static final int Opens_scope_20_5_T = 46;
    /**
     * Every Base_type constant, here and in the later groups, uses 50. After Initialize,
     * nameToValHt maps 50 to the Base_type name registered last, Base_type_16_5107.
     */
    public static final int Base_type_2322_5370_T = 50;
    /**
     * Has_type constants all share 94 whatever the two numbers in their names, so comparing an id
     * with 94 matches any of them and tells them apart from no other Has_type name.
     */
    public static final int Has_type_3766_5361_T = 94;
    /**
     * Has_init_expr_AST constants share 292; the two numbers in the name never change the id.
     */
    public static final int Has_init_expr_AST_5048_1723_T = 292;
    /**
     * Every To_definition constant holds 3342. After Initialize, the reverse table holds
     * To_definition_93_10 for that id, because it is the last To_definition name registered.
     */
    public static final int To_definition_15_4856_T = 3342;
    public static final int To_definition_16_3768_T = 3342;
    public static final int To_definition_11_13_T = 3342;
    public static final int To_definition_5397_4937_T = 3342;
    public static final int To_definition_5360_3790_T = 3342;
    public static final int To_definition_5283_5017_T = 3342;
    public static final int To_definition_5404_7_T = 3342;
    public static final int To_definition_13_5190_T = 3342;
    public static final int To_definition_5017_4937_T = 3342;
    public static final int To_definition_3766_5075_T = 3342;
    public static final int To_definition_4672_5018_T = 3342;
    /**
     * Calls_function constants in this run are 4699, but Calls_function_422_5085 further down
     * carries 4698. The name prefix alone does not fix the id, so a test against 4699 alone misses
     * that one name.
     */
    public static final int Calls_function_5076_5081_T = 4699;
    public static final int Calls_function_4814_4816_T = 4699;
    public static final int Calls_function_5196_5085_T = 4699;
    public static final int Calls_function_5273_3766_T = 4699;
    /**
     * Has_samestorage constants share 4912 in every group where they appear.
     */
    public static final int Has_samestorage_4814_5077_T = 4912;
    public static final int Has_samestorage_5195_12_T = 4912;
    /**
     * Address_of constants all hold 5130, one above the Based_on id 5129 used further down. The
     * two ids are separate keys in nameToValHt, so the two families never overwrite each other's
     * reverse entry.
     */
    public static final int Address_of_6_125_T = 5130;
    public static final int Address_of_5403_3792_T = 5130;
    public static final int Address_of_7_5286_T = 5130;
    public static final int Address_of_5019_5365_T = 5130;
    public static final int Address_of_5124_5017_T = 5130;
    public static final int Address_of_3764_3767_T = 5130;
    public static final int Address_of_5083_125_T = 5130;
    public static final int Address_of_5272_3767_T = 5130;
    /**
     * Has_stmt ids depend on more than the prefix. Names whose first number is 5408 or 3683 use
     * 161; 164, 5298 and 5299 use 167; and 72 uses 1902. The names led by 4073, 4729, 5306 and 475
     * get 4674, 4730, 5380 and 476. A lookup of Has_stmt_5408_74 yields 161, while
     * Has_stmt_4073_3683 yields 4674.
     */
    public static final int Has_stmt_5408_74_T = 161;
    /**
     * LI_param_4881 constants numbered 80 through 87 across the groups all map to 255; only the
     * second number in the name varies.
     */
    public static final int LI_param_4881_80_T = 255;
    /**
     * Of_type_ST constants share 386, so nameToValHt keeps just one of their names for that id.
     */
    public static final int Of_type_ST_78_4856_T = 386;
    public static final int Of_type_ST_83_5283_T = 386;
    public static final int Of_type_ST_1982_5362_T = 386;
    /**
     * LI_expr constants share 1983 whether the name starts with 5406 or with 1982.
     */
    public static final int LI_expr_5406_1722_T = 1983;
    public static final int Has_stmt_4073_3683_T = 4674;
    /**
     * Has_value 5176 is shared by Has_value_5173_5053 and Has_value_5173_5058, so only the second
     * to be registered survives in the reverse table.
     */
    public static final int Has_value_5173_5053_T = 5176;
    /**
     * Unlike the other Calls_function constants, this one is 4698. No other name uses 4698, so
     * nameToValHt maps 4698 back to exactly Calls_function_422_5085.
     */
    public static final int Calls_function_422_5085_T = 4698;
    /**
     * From ids differ by name: From_5053_1723 is 5064, while From_5065_4983 further down is 5070,
     * so the two keep separate reverse entries.
     */
    public static final int From_5053_1723_T = 5064;
    public static final int DataItem_5257_1784_T = 5259;
    /**
     * ReadsFrom ids follow the first number in the name: 5304 names use 5307, 5306 names use 5347,
     * and ReadsFrom_5305_388 uses 5333.
     */
    public static final int ReadsFrom_5304_4881_T = 5307;
    /**
     * IntoRecord_5304_3202 is 5308, while IntoRecord_5305_5111 further down is 5385, the largest
     * id in the class.
     */
    public static final int IntoRecord_5304_3202_T = 5308;
    /**
     * Only name with 5339, so its reverse lookup round-trips.
     */
    public static final int RetainClause_5305_5160_T = 5339;
    public static final int ToDataItem_5279_84_T = 5282;
    public static final int Has_type_3766_5362_T = 94;
    public static final int Has_type_5080_5405_T = 94;
    public static final int Has_init_expr_AST_3792_5111_T = 292;
    public static final int To_definition_9_2802_T = 3342;
    public static final int To_definition_16_3769_T = 3342;
    public static final int To_definition_11_14_T = 3342;
    public static final int To_definition_3363_9_T = 3342;
    public static final int To_definition_5107_4936_T = 3342;
    public static final int To_definition_5360_3791_T = 3342;
    public static final int To_definition_5283_5018_T = 3342;
    public static final int To_definition_3766_5076_T = 3342;
    public static final int To_definition_3790_2853_T = 3342;
    public static final int To_definition_4672_5019_T = 3342;
    public static final int To_definition_5081_4764_T = 3342;
    public static final int To_definition_4818_9_T = 3342;
    public static final int To_definition_5364_9_T = 3342;
    public static final int Calls_function_5076_5082_T = 4699;
    public static final int Calls_function_4814_5080_T = 4699;
    public static final int Calls_function_4814_4817_T = 4699;
    public static final int Calls_function_5273_3767_T = 4699;
    public static final int Has_samestorage_4814_5078_T = 4912;
    public static final int Has_samestorage_5195_13_T = 4912;
    public static final int Has_samestorage_5273_5285_T = 4912;
    public static final int Address_of_11_3568_T = 5130;
    public static final int Address_of_2802_2322_T = 5130;
    public static final int Address_of_7_20_T = 5130;
    public static final int Address_of_463_2853_T = 5130;
    public static final int Address_of_5124_5018_T = 5130;
    public static final int Address_of_3764_3768_T = 5130;
    public static final int Address_of_3770_3568_T = 5130;
    public static final int Address_of_5077_5016_T = 5130;
    public static final int Address_of_5080_5396_T = 5130;
    public static final int Address_of_5082_5291_T = 5130;
    public static final int Address_of_4813_5391_T = 5130;
    public static final int Address_of_5272_3768_T = 5130;
    public static final int Address_of_370_3766_T = 5130;
    public static final int Has_stmt_5408_75_T = 161;
    public static final int LI_param_4881_81_T = 255;
    public static final int Jump_expr_74_5071_T = 328;
    public static final int Of_type_ST_4881_5016_T = 386;
    public static final int Of_type_ST_1982_5363_T = 386;
    public static final int Of_type_ST_4882_215_T = 386;
    public static final int Of_type_ST_1564_1542_T = 386;
    public static final int LI_expr_5406_1723_T = 1983;
    public static final int Has_stmt_4073_3684_T = 4674;
    public static final int Qualified_by_4882_3687_T = 4880;
    public static final int Qualified_by_1564_5065_T = 4880;
    /**
     * Column_1566_3672 (1580) and Has_Column_4818_4819 (4826) are separate ids even though their
     * names share a word.
     */
    public static final int Column_1566_3672_T = 1580;
    public static final int Has_Column_4818_4819_T = 4826;
    /**
     * Outward constants use 104 and Inward constants 105. Three Outward names and three Inward
     * names share those two ids, so each id maps back to only one of its three names.
     */
    public static final int Outward_1862_1522_T = 104;
    public static final int Inward_111_446_T = 105;
    /**
     * HasRecordLength_5195_1982 and HasRecordLength_5195_1563 both use 5198. The 1563 one is
     * registered later, so it owns the reverse entry.
     */
    public static final int HasRecordLength_5195_1982_T = 5198;
    public static final int WritesTo_5249_5046_T = 5250;
    public static final int ReadsFrom_5304_4882_T = 5307;
    /**
     * DescriptorField_5323_4859 and DescriptorField_5323_4881 share 5332. The 4881 name is
     * registered later and is the one nameToValHt returns.
     */
    public static final int DescriptorField_5323_4859_T = 5332;
    public static final int ToDataItem_5279_85_T = 5282;
    public static final int Has_type_3766_5363_T = 94;
    public static final int Has_type_5189_5291_T = 94;
    public static final int Has_init_expr_AST_3770_77_T = 292;
    public static final int Has_init_expr_AST_5082_5046_T = 292;
    public static final int To_definition_18_6_T = 3342;
    public static final int To_definition_11_15_T = 3342;
    public static final int To_definition_5397_4939_T = 3342;
    public static final int To_definition_5107_4937_T = 3342;
    public static final int To_definition_5360_3792_T = 3342;
    public static final int To_definition_5283_5019_T = 3342;
    public static final int To_definition_5404_9_T = 3342;
    public static final int To_definition_5017_4939_T = 3342;
    public static final int To_definition_3764_4764_T = 3342;
    public static final int To_definition_3766_5077_T = 3342;
    public static final int To_definition_5078_3789_T = 3342;
    public static final int To_definition_4809_2742_T = 3342;
    public static final int Calls_function_3792_5404_T = 4699;
    public static final int Calls_function_5076_5083_T = 4699;
    public static final int Calls_function_4814_5081_T = 4699;
    public static final int Calls_function_4814_4818_T = 4699;
    public static final int Calls_function_4816_5195_T = 4699;
    public static final int Calls_function_5364_5195_T = 4699;
    public static final int Calls_function_5273_3768_T = 4699;
    public static final int Has_samestorage_3731_5404_T = 4912;
    public static final int Has_samestorage_3789_125_T = 4912;
    public static final int Has_samestorage_4814_5079_T = 4912;
    /**
     * Based_on constants hold 5129. The reverse entry ends as Based_on_125_5189, the last of the
     * three registered.
     */
    public static final int Based_on_125_5187_T = 5129;
    public static final int Based_on_5404_4672_T = 5129;
    public static final int Address_of_3163_4936_T = 5130;
    public static final int Address_of_5361_125_T = 5130;
    public static final int Address_of_7_21_T = 5130;
    public static final int Address_of_125_463_T = 5130;
    public static final int Address_of_5124_5019_T = 5130;
    public static final int Address_of_3764_3769_T = 5130;
    public static final int Address_of_5077_5017_T = 5130;
    public static final int Address_of_5080_5397_T = 5130;
    public static final int Address_of_5082_2853_T = 5130;
    public static final int Address_of_5082_5292_T = 5130;
    public static final int Address_of_5272_3769_T = 5130;
    public static final int Address_of_370_3767_T = 5130;
    public static final int Has_stmt_5408_76_T = 161;
    public static final int LI_name_83_1563_T = 254;
    public static final int LI_param_4881_82_T = 255;
    public static final int Has_stmt_4729_4713_T = 4730;
    /**
     * Every Qualified_by name, including the 78_80 to 78_87 and 86_80 to 86_87 runs, carries 4880.
     * nameToValHt therefore keeps a single name for 4880: Qualified_by_82_1982, the last one put.
     */
    public static final int Qualified_by_78_80_T = 4880;
    public static final int Qualified_by_86_1784_T = 4880;
    public static final int Qualified_by_84_5155_T = 4880;
    /**
     * Currency_assign ids follow the first number: names starting 5073 use 5074, and names
     * starting 5065 use 5069. A lookup of Currency_assign_5065_1563 therefore gives 5069, not
     * 5074.
     */
    public static final int Currency_assign_5073_3202_T = 5074;
    public static final int Currency_assign_5073_5071_T = 5074;
    public static final int Outward_113_99_T = 104;
    public static final int Inward_111_447_T = 105;
    public static final int ReadsFrom_5306_1722_T = 5347;
    public static final int ToDataItem_5279_86_T = 5282;
    public static final int Has_type_3766_3363_T = 94;
    public static final int Has_type_3791_4856_T = 94;
    public static final int Has_type_5077_5360_T = 94;
    public static final int Has_init_expr_AST_3731_1563_T = 292;
    public static final int Has_init_expr_AST_5019_4983_T = 292;
    public static final int Has_init_expr_AST_3770_78_T = 292;
    public static final int Has_init_expr_AST_3770_4983_T = 292;
    public static final int Has_init_expr_AST_3790_5046_T = 292;
    public static final int Has_init_expr_AST_5081_3687_T = 292;
    /**
     * Formal_par_type_18_5016 is the only name with 682, so the reverse lookup of 682 returns it
     * unchanged.
     */
    public static final int Formal_par_type_18_5016_T = 682;
    public static final int To_definition_18_7_T = 3342;
    public static final int To_definition_11_16_T = 3342;
    public static final int To_definition_3162_5370_T = 3342;
    public static final int To_definition_3766_5078_T = 3342;
    public static final int To_definition_5080_5075_T = 3342;
    public static final int To_definition_5084_2802_T = 3342;
    public static final int To_definition_4809_2743_T = 3342;
    /**
     * Has_friend constants share 3662. The reverse entry finishes as Has_friend_4939_4936, the
     * last of them registered.
     */
    public static final int Has_friend_4856_4936_T = 3662;
    public static final int Calls_function_5124_93_T = 4699;
    public static final int Calls_function_5076_5084_T = 4699;
    public static final int Calls_function_4814_5082_T = 4699;
    public static final int Calls_function_4814_4819_T = 4699;
    public static final int Calls_function_4816_5196_T = 4699;
    public static final int Calls_function_5364_5196_T = 4699;
    public static final int Calls_function_5273_3769_T = 4699;
    public static final int Address_of_3163_4937_T = 5130;
    public static final int Address_of_5362_3764_T = 5130;
    public static final int Address_of_125_464_T = 5130;
    public static final int Address_of_5017_4936_T = 5130;
    public static final int Address_of_5077_5018_T = 5130;
    public static final int Address_of_4813_5393_T = 5130;
    public static final int Address_of_5190_10_T = 5130;
    public static final int Address_of_370_3768_T = 5130;
    public static final int Has_stmt_164_5402_T = 167;
    public static final int LI_name_83_1564_T = 254;
    public static final int LI_name_87_5058_T = 254;
    public static final int LI_param_4881_83_T = 255;
    public static final int Jump_expr_74_5073_T = 328;
    public static final int To_ident_ST_86_5364_T = 372;
    public static final int Of_type_ST_83_5286_T = 386;
    public static final int Qualified_by_78_81_T = 4880;
    public static final int Qualified_by_86_80_T = 4880;
    /**
     * Has_attributevaluepair constants share 5168, and all three are registered, the last being
     * Has_attributevaluepair_5402_5164.
     */
    public static final int Has_attributevaluepair_1565_5173_T = 5168;
    /**
     * The two Where names on consecutive lines have different ids, 5051 and 5060, so each keeps
     * its own reverse entry.
     */
    public static final int Where_5046_3672_T = 5051;
    public static final int Where_5058_5065_T = 5060;
    public static final int Currency_assign_5065_1563_T = 5069;
    public static final int Inward_111_448_T = 105;
    public static final int ReadsFrom_5306_1723_T = 5347;
    public static final int ToDataItem_5279_87_T = 5282;
    public static final int Base_type_11_5283_T = 50;
    public static final int Has_type_13_4936_T = 94;
    public static final int Has_type_5018_3162_T = 94;
    public static final int Has_type_5124_7_T = 94;
    public static final int Has_type_5077_5361_T = 94;
    public static final int Has_init_expr_AST_3731_1564_T = 292;
    public static final int Has_init_expr_AST_20_5058_T = 292;
    public static final int Has_init_expr_AST_3770_79_T = 292;
    public static final int Has_init_expr_AST_3770_5155_T = 292;
    public static final int Has_init_expr_AST_4819_1722_T = 292;
    public static final int To_definition_11_17_T = 3342;
    public static final int To_definition_5107_4939_T = 3342;
    public static final int To_definition_3766_5079_T = 3342;
    public static final int To_definition_5076_5360_T = 3342;
    public static final int To_definition_5080_3770_T = 3342;
    public static final int To_definition_5080_5076_T = 3342;
    public static final int Has_friend_4856_4937_T = 3662;
    public static final int Calls_function_5076_5085_T = 4699;
    public static final int Calls_function_5082_5285_T = 4699;
    public static final int Calls_function_4814_5083_T = 4699;
    public static final int Has_samestorage_5364_5404_T = 4912;
    public static final int Based_on_125_5189_T = 5129;
    public static final int Address_of_18_370_T = 5130;
    public static final int Address_of_464_3568_T = 5130;
    public static final int Address_of_125_465_T = 5130;
    public static final int Address_of_5017_4937_T = 5130;
    public static final int Address_of_5077_5019_T = 5130;
    public static final int Address_of_5190_11_T = 5130;
    public static final int Address_of_370_3769_T = 5130;
    public static final int LI_name_83_1565_T = 254;
    public static final int LI_param_4881_84_T = 255;
    public static final int To_ident_ST_86_5365_T = 372;
    public static final int Of_type_ST_79_5360_T = 386;
    public static final int Has_stmt_72_5408_T = 1902;
    public static final int Qualified_by_78_82_T = 4880;
    public static final int Qualified_by_86_81_T = 4880;
    public static final int Has_attributevaluepair_1565_5174_T = 5168;
    /**
     * Assignment_5046_3202 has 5050, one below Where_5046_3672's 5051. Adjacent values are still
     * unrelated keys, and neither overwrites the other.
     */
    public static final int Assignment_5046_3202_T = 5050;
    public static final int Currency_assign_5065_1564_T = 5069;
    public static final int Currency_assign_5073_5073_T = 5074;
    /**
     * HasAccessMode_5212 names 5246, 5247 and 5248 all use 5218. After Initialize, 5218 maps back
     * to HasAccessMode_5212_5248.
     */
    public static final int HasAccessMode_5212_5246_T = 5218;
    public static final int ReadsFrom_5305_388_T = 5333;
    public static final int IntoRecord_5305_5111_T = 5385;
    /**
     * Type_body_9_4072 at 39 is the smallest value in the class. Every id here is positive, which
     * is what keeps getAssocNameToId's -1 apart from any real id.
     */
    public static final int Type_body_9_4072_T = 39;
    public static final int Base_type_11_7_T = 50;
    public static final int Has_type_13_4937_T = 94;
    public static final int Has_type_5018_3163_T = 94;
    public static final int Has_type_5077_5362_T = 94;
    public static final int Has_init_expr_AST_3731_5071_T = 292;
    public static final int Has_init_expr_AST_3731_1565_T = 292;
    public static final int Has_init_expr_AST_5048_3687_T = 292;
    public static final int Has_init_expr_AST_4816_5406_T = 292;
    public static final int Has_init_expr_AST_4819_1723_T = 292;
    public static final int To_definition_18_9_T = 3342;
    public static final int To_definition_11_18_T = 3342;
    public static final int To_definition_13_5195_T = 3342;
    public static final int To_definition_20_5124_T = 3342;
    public static final int To_definition_5076_5361_T = 3342;
    public static final int To_definition_5080_5077_T = 3342;
    public static final int To_definition_4814_3162_T = 3342;
    public static final int To_definition_5292_5187_T = 3342;
    public static final int To_definition_5364_5283_T = 3342;
    public static final int To_definition_4764_5075_T = 3342;
    /**
     * The same number appears twice in this name. It is still an ordinary entry: the string maps
     * to 4696, and 4696 maps back to it.
     */
    public static final int Has_overlay_5404_5404_T = 4696;
    public static final int Calls_function_13_5048_T = 4699;
    public static final int Calls_function_4814_5084_T = 4699;
    public static final int Has_samestorage_3770_5404_T = 4912;
    public static final int Has_samestorage_5078_3731_T = 4912;
    public static final int Address_of_3163_4939_T = 5130;
    public static final int Address_of_5362_3766_T = 5130;
    public static final int Address_of_5084_5190_T = 5130;
    public static final int Address_of_5195_4784_T = 5130;
    public static final int Address_of_5190_12_T = 5130;
    public static final int Address_of_5190_4809_T = 5130;
    /**
     * B_expr2_79_5065 is the only name with 204, so its two entries mirror each other.
     */
    public static final int B_expr2_79_5065_T = 204;
    public static final int LI_name_83_1566_T = 254;
    public static final int LI_param_4881_85_T = 255;
    public static final int Of_type_ST_79_5361_T = 386;
    public static final int Of_type_ST_80_4856_T = 386;
    public static final int Of_type_ST_1563_2853_T = 386;
    /**
     * End_expr_4078_1784 is alone at 4082.
     */
    public static final int End_expr_4078_1784_T = 4082;
    public static final int Qualified_by_78_83_T = 4880;
    public static final int Qualified_by_86_82_T = 4880;
    public static final int Qualified_by_4881_5046_T = 4880;
    public static final int Qualified_by_1723_1722_T = 4880;
    public static final int Has_value_5173_5058_T = 5176;
    public static final int Currency_assign_5065_1565_T = 5069;
    public static final int From_5065_4983_T = 5070;
    public static final int HasAccessMode_5212_5247_T = 5218;
    public static final int Has_type_5018_3164_T = 94;
    public static final int Has_type_5124_9_T = 94;
    public static final int Has_type_5077_5363_T = 94;
    public static final int Has_type_93_2802_T = 94;
    public static final int Has_init_expr_AST_3731_1566_T = 292;
    public static final int Has_init_expr_AST_5285_5065_T = 292;
    public static final int To_definition_13_5196_T = 3342;
    public static final int To_definition_5017_3568_T = 3342;
    public static final int To_definition_5076_6_T = 3342;
    public static final int To_definition_5076_5362_T = 3342;
    public static final int To_definition_5079_4764_T = 3342;
    public static final int To_definition_5080_5078_T = 3342;
    public static final int To_definition_5083_2322_T = 3342;
    public static final int To_definition_5084_4936_T = 3342;
    public static final int To_definition_4814_3163_T = 3342;
    public static final int To_definition_4764_5076_T = 3342;
    public static final int Has_friend_4856_4939_T = 3662;
    public static final int Calls_function_20_4672_T = 4699;
    public static final int Calls_function_5078_5364_T = 4699;
    public static final int Calls_function_4814_5085_T = 4699;
    public static final int Has_samestorage_3768_4813_T = 4912;
    public static final int Has_samestorage_3769_5080_T = 4912;
    public static final int Has_samestorage_4817_5404_T = 4912;
    public static final int Address_of_2322_4856_T = 5130;
    public static final int Address_of_5403_3363_T = 5130;
    public static final int Address_of_5362_3767_T = 5130;
    public static final int Address_of_5017_4939_T = 5130;
    public static final int Address_of_5085_2322_T = 5130;
    public static final int Address_of_4813_5396_T = 5130;
    public static final int Address_of_5190_13_T = 5130;
    public static final int Has_stmt_5408_3683_T = 161;
    public static final int LI_param_4881_86_T = 255;
    public static final int Of_type_ST_79_5362_T = 386;
    public static final int Has_stmt_72_276_T = 1902;
    public static final int Qualified_by_78_84_T = 4880;
    public static final int Qualified_by_86_83_T = 4880;
    public static final int Qualified_by_1723_1723_T = 4880;
    public static final int Currency_assign_5065_1566_T = 5069;
    public static final int HasAccessMode_5212_5248_T = 5218;
    public static final int Base_type_16_4856_T = 50;
    public static final int Base_type_11_9_T = 50;
    public static final int Base_type_11_5286_T = 50;
    public static final int Has_type_13_4939_T = 94;
    public static final int Has_type_5077_3363_T = 94;
    public static final int Has_type_5083_3568_T = 94;
    public static final int Has_type_4816_4784_T = 94;
    public static final int Has_init_expr_AST_3731_5073_T = 292;
    public static final int Has_init_expr_AST_5124_5065_T = 292;
    public static final int Has_init_expr_AST_3766_77_T = 292;
    public static final int Has_init_expr_AST_93_1613_T = 292;
    public static final int To_definition_5403_4072_T = 3342;
    public static final int To_definition_2802_2853_T = 3342;
    public static final int To_definition_2802_5360_T = 3342;
    public static final int To_definition_5393_4856_T = 3342;
    public static final int To_definition_3792_5272_T = 3342;
    public static final int To_definition_5076_7_T = 3342;
    public static final int To_definition_5076_5363_T = 3342;
    public static final int To_definition_5080_5079_T = 3342;
    public static final int To_definition_5084_4937_T = 3342;
    public static final int To_definition_4814_3164_T = 3342;
    public static final int To_definition_5196_6_T = 3342;
    public static final int To_definition_5292_5189_T = 3342;
    public static final int To_definition_5364_5285_T = 3342;
    public static final int To_definition_4764_5077_T = 3342;
    public static final int Calls_function_5078_5365_T = 4699;
    public static final int Calls_function_5292_5272_T = 4699;
    public static final int Has_samestorage_3768_4814_T = 4912;
    public static final int Has_samestorage_3769_5081_T = 4912;
    public static final int Has_samestorage_5195_465_T = 4912;
    public static final int Address_of_5362_3768_T = 5130;
    public static final int Address_of_3767_2802_T = 5130;
    public static final int Address_of_5079_5370_T = 5130;
    public static final int Address_of_4813_5397_T = 5130;
    public static final int Address_of_5190_14_T = 5130;
    public static final int Has_stmt_5408_3684_T = 161;
    public static final int Has_stmt_5299_3683_T = 167;
    public static final int LI_param_4881_87_T = 255;
    public static final int Of_type_ST_79_5363_T = 386;
    public static final int Qualified_by_78_85_T = 4880;
    public static final int Qualified_by_86_84_T = 4880;
    /**
     * On_fail_expr_5113_5160 is alone at 5115, so its reverse entry is never replaced.
     */
    public static final int On_fail_expr_5113_5160_T = 5115;
    public static final int Outward_4974_1522_T = 104;
    /**
     * NumberOfRecords (5315), SortedByDescriptor (5338) and WhereClause (5351) each hold an id no
     * other name uses, so each round-trips through both tables.
     */
    public static final int NumberOfRecords_5312_4859_T = 5315;
    public static final int SortedByDescriptor_5305_1982_T = 5338;
    public static final int WhereClause_5306_4983_T = 5351;
    public static final int Has_stmt_5306_3165_T = 5380;
    public static final int Base_type_16_5107_T = 50;
    public static final int Has_type_5393_5107_T = 94;
    public static final int Has_init_expr_AST_3766_78_T = 292;
    public static final int Has_init_expr_AST_3792_3672_T = 292;
    public static final int To_definition_16_3770_T = 3342;
    public static final int To_definition_2802_5361_T = 3342;
    public static final int To_definition_4784_4856_T = 3342;
    public static final int To_definition_5291_1542_T = 3342;
    public static final int To_definition_3769_5190_T = 3342;
    public static final int To_definition_3792_5273_T = 3342;
    public static final int To_definition_5076_5364_T = 3342;
    public static final int To_definition_5078_5075_T = 3342;
    public static final int To_definition_5196_7_T = 3342;
    public static final int To_definition_5196_5370_T = 3342;
    public static final int To_definition_5364_5286_T = 3342;
    public static final int To_definition_4764_5078_T = 3342;
    public static final int Has_friend_5405_215_T = 3662;
    public static final int Calls_function_5292_5273_T = 4699;
    public static final int Calls_function_5285_5124_T = 4699;
    public static final int Has_samestorage_3769_5082_T = 4912;
    public static final int Has_samestorage_4817_3789_T = 4912;
    public static final int Address_of_5396_463_T = 5130;
    public static final int Address_of_5362_3769_T = 5130;
    public static final int Address_of_5363_2802_T = 5130;
    public static final int Address_of_20_5291_T = 5130;
    public static final int Address_of_5080_125_T = 5130;
    public static final int Address_of_5190_15_T = 5130;
    public static final int Has_stmt_3683_4980_T = 161;
    public static final int Has_stmt_5298_346_T = 167;
    public static final int Has_stmt_5299_3684_T = 167;
    public static final int LI_expr_1982_4983_T = 1983;
    public static final int Qualified_by_78_86_T = 4880;
    public static final int Qualified_by_86_85_T = 4880;
    public static final int Qualified_by_5160_1722_T = 4880;
    /**
     * Has_lchild_3768_3770 is alone at 3779.
     */
    public static final int Has_lchild_3768_3770_T = 3779;
    /**
     * Lrf_5053_1722 and Lrf_5053_1723 share 5056. The 1723 name, registered second, owns the
     * reverse entry.
     */
    public static final int Lrf_5053_1722_T = 5056;
    public static final int Has_type_5081_5283_T = 94;
    public static final int Has_type_4809_5391_T = 94;
    public static final int Has_type_5190_3162_T = 94;
    public static final int Has_init_expr_AST_5018_1722_T = 292;
    public static final int Has_init_expr_AST_3766_79_T = 292;
    public static final int Has_init_expr_AST_3769_4859_T = 292;
    public static final int Has_init_expr_AST_4816_77_T = 292;
    public static final int Has_init_expr_AST_4817_5071_T = 292;
    /**
     * Lbound_AST_15_5046 is alone at 3185.
     */
    public static final int Lbound_AST_15_5046_T = 3185;
    public static final int To_definition_2802_5362_T = 3342;
    public static final int To_definition_2802_3731_T = 3342;
    public static final int To_definition_5362_2742_T = 3342;
    public static final int To_definition_5076_9_T = 3342;
    public static final int To_definition_5076_5365_T = 3342;
    public static final int To_definition_5078_3770_T = 3342;
    public static final int To_definition_5078_5076_T = 3342;
    public static final int To_definition_5083_4856_T = 3342;
    public static final int To_definition_5084_4939_T = 3342;
    public static final int To_definition_4809_2322_T = 3342;
    public static final int To_definition_5273_5016_T = 3342;
    public static final int To_definition_4764_5079_T = 3342;
    /**
     * Tag_type_3363_2853 has 3364, unrelated to the To_definition id 3342 despite the nearby
     * value.
     */
    public static final int Tag_type_3363_2853_T = 3364;
    public static final int Has_friend_4939_5107_T = 3662;
    /**
     * Throws_20_5370 is alone at 3682.
     */
    public static final int Throws_20_5370_T = 3682;
    public static final int Calls_function_5048_3731_T = 4699;
    public static final int Calls_function_4818_5292_T = 4699;
    public static final int Has_samestorage_465_20_T = 4912;
    public static final int Has_samestorage_3768_4816_T = 4912;
    public static final int Has_samestorage_3769_5083_T = 4912;
    public static final int Address_of_4937_2742_T = 5130;
    public static final int Address_of_5396_464_T = 5130;
    public static final int Address_of_5396_5075_T = 5130;
    public static final int Address_of_4856_93_T = 5130;
    public static final int Address_of_7_3789_T = 5130;
    public static final int Address_of_464_4809_T = 5130;
    public static final int Address_of_20_5292_T = 5130;
    public static final int Address_of_5190_16_T = 5130;
    public static final int Address_of_5272_5283_T = 5130;
    public static final int Address_of_5272_3770_T = 5130;
    /**
     * For_expr2_70_5406 is alone at 151.
     */
    public static final int For_expr2_70_5406_T = 151;
    public static final int Has_stmt_164_5408_T = 167;
    public static final int Of_type_ST_81_5360_T = 386;
    public static final int Of_type_ST_5155_5370_T = 386;
    public static final int Qualified_by_78_87_T = 4880;
    public static final int Qualified_by_86_86_T = 4880;
    public static final int Qualified_by_5160_1723_T = 4880;
    public static final int Lrf_5053_1723_T = 5056;
    public static final int Currency_assign_5065_1982_T = 5069;
    public static final int HasRecordLength_5195_1563_T = 5198;
    /**
     * HasFileStatus_5189_4983 is 5199, one above HasRecordLength's 5198. They are distinct keys
     * with separate reverse entries.
     */
    public static final int HasFileStatus_5189_4983_T = 5199;
    public static final int DescriptorField_5323_4881_T = 5332;
    public static final int Has_type_5190_3163_T = 94;
    /**
     * Has_ST_entry_258_3764 has 259, distinct from LI_name's 254 and LI_param's 255.
     */
    public static final int Has_ST_entry_258_3764_T = 259;
    public static final int Has_init_expr_AST_5018_1723_T = 292;
    public static final int Has_init_expr_AST_4816_78_T = 292;
    public static final int Has_init_expr_AST_5190_3687_T = 292;
    public static final int To_definition_1542_3363_T = 3342;
    public static final int To_definition_4936_5360_T = 3342;
    public static final int To_definition_2802_5363_T = 3342;
    public static final int To_definition_5362_2743_T = 3342;
    public static final int To_definition_12_3568_T = 3342;
    public static final int To_definition_5078_5077_T = 3342;
    public static final int To_definition_5196_9_T = 3342;
    public static final int To_definition_5292_4809_T = 3342;
    public static final int To_definition_5273_5017_T = 3342;
    public static final int To_definition_93_10_T = 3342;
    public static final int Has_friend_4939_4936_T = 3662;
    public static final int Calls_function_93_5404_T = 4699;
    public static final int Has_samestorage_3768_4817_T = 4912;
    public static final int Has_samestorage_3769_5084_T = 4912;
    public static final int Has_samestorage_5075_5393_T = 4912;
    public static final int Has_samestorage_5076_5124_T = 4912;
    public static final int Has_samestorage_4818_5272_T = 4912;
    public static final int Address_of_3164_3731_T = 5130;
    public static final int Address_of_4937_2743_T = 5130;
    public static final int Address_of_5396_465_T = 5130;
    public static final int Address_of_5396_5076_T = 5130;
    public static final int Address_of_5075_5124_T = 5130;
    public static final int Address_of_5084_5195_T = 5130;
    public static final int Address_of_4816_5124_T = 5130;
    public static final int Address_of_5190_17_T = 5130;
    public static final int Of_type_ST_81_5361_T = 386;
    public static final int Has_stmt_475_5288_T = 476;
    public static final int Qualified_by_86_87_T = 4880;
    public static final int Qualified_by_82_1982_T = 4880;
    /**
     * Last constant declared, and also the last one Initialize registers. Its id 5168 is shared
     * with the two Has_attributevaluepair_1565 names, and this name ends up owning the reverse
     * entry.
     */
    public static final int Has_attributevaluepair_5402_5164_T = 5168;

    /**
     * Registers one name and id pair in both tables at once, which keeps them in step: the name
     * maps forward to val, and val maps back to the name just given. It relies on Initialize
     * having created the tables, so called before that or after Finalize it throws a
     * NullPointerException. It throws the same exception for a null target, because Hashtable
     * rejects null keys and values. Re-registering a name replaces its forward id, but the earlier
     * id's reverse entry still names it.
     */
    public static void InitHTable(String target, int val) {
        // One boxing shared by both puts stores the same Integer object in both tables. Each call
        // still creates a new object, but Hashtable matches keys with equals and hashCode, so two
        // names registered with 3342 land on the same nameToValHt key.
        Integer iVal = new Integer(val);
        // Forward entry keyed by the name. Hashtable.put returns any id it replaces, and that
        // return value is discarded, so a repeated name quietly takes the newest id.
        valToNameHt.put(target, iVal);
        // Reverse entry keyed by the id; for a shared id this overwrites the name an earlier call
        // stored. For example, after To_definition_15_4856 and then To_definition_16_3768 are
        // registered, nameToValHt.get(3342) returns To_definition_16_3768, and by the end of
        // Initialize it returns To_definition_93_10.
        nameToValHt.put(iVal, target);
    }

    /**
     * Builds both tables from scratch, then registers each name in a fixed order. The order
     * matters only to nameToValHt, where the last registration of a shared id decides which name
     * that id maps back to. Assigning fresh tables first means a repeat call discards anything
     * added since the last run and rebuilds the same contents. Because the fields are set before
     * filling, code reading them while this method runs can see a table holding only the names
     * registered so far.
     */
    public static void Initialize() {
        // A capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize threshold
        // of 750. That is above the 500 registrations below, so filling the table never triggers a
        // rehash.
        valToNameHt = new Hashtable<String, Integer>(1000);
        // Same capacity for the reverse table, although it ends up much smaller because ids are
        // shared. The fields have the raw Hashtable type, so readers get plain Object keys and
        // values and must cast them.
        nameToValHt = new Hashtable<Integer, String>(1000);

        // First registration of 5282. The reverse entry it creates is replaced four times by later
        // ToDataItem_5279 calls that reuse the same id.
        InitHTable("ToDataItem_5279_83", AssocNames29.ToDataItem_5279_83_T);
        InitHTable("Opens_scope_20_5", AssocNames29.Opens_scope_20_5_T);
        InitHTable("Base_type_2322_5370", AssocNames29.Base_type_2322_5370_T);
        InitHTable("Has_type_3766_5361", AssocNames29.Has_type_3766_5361_T);
        InitHTable("Has_init_expr_AST_5048_1723", AssocNames29.Has_init_expr_AST_5048_1723_T);
        InitHTable("To_definition_15_4856", AssocNames29.To_definition_15_4856_T);
        InitHTable("To_definition_16_3768", AssocNames29.To_definition_16_3768_T);
        InitHTable("To_definition_11_13", AssocNames29.To_definition_11_13_T);
        InitHTable("To_definition_5397_4937", AssocNames29.To_definition_5397_4937_T);
        InitHTable("To_definition_5360_3790", AssocNames29.To_definition_5360_3790_T);
        InitHTable("To_definition_5283_5017", AssocNames29.To_definition_5283_5017_T);
        InitHTable("To_definition_5404_7", AssocNames29.To_definition_5404_7_T);
        InitHTable("To_definition_13_5190", AssocNames29.To_definition_13_5190_T);
        InitHTable("To_definition_5017_4937", AssocNames29.To_definition_5017_4937_T);
        InitHTable("To_definition_3766_5075", AssocNames29.To_definition_3766_5075_T);
        InitHTable("To_definition_4672_5018", AssocNames29.To_definition_4672_5018_T);
        InitHTable("Calls_function_5076_5081", AssocNames29.Calls_function_5076_5081_T);
        InitHTable("Calls_function_4814_4816", AssocNames29.Calls_function_4814_4816_T);
        InitHTable("Calls_function_5196_5085", AssocNames29.Calls_function_5196_5085_T);
        InitHTable("Calls_function_5273_3766", AssocNames29.Calls_function_5273_3766_T);
        InitHTable("Has_samestorage_4814_5077", AssocNames29.Has_samestorage_4814_5077_T);
        InitHTable("Has_samestorage_5195_12", AssocNames29.Has_samestorage_5195_12_T);
        InitHTable("Address_of_6_125", AssocNames29.Address_of_6_125_T);
        InitHTable("Address_of_5403_3792", AssocNames29.Address_of_5403_3792_T);
        InitHTable("Address_of_7_5286", AssocNames29.Address_of_7_5286_T);
        InitHTable("Address_of_5019_5365", AssocNames29.Address_of_5019_5365_T);
        InitHTable("Address_of_5124_5017", AssocNames29.Address_of_5124_5017_T);
        InitHTable("Address_of_3764_3767", AssocNames29.Address_of_3764_3767_T);
        InitHTable("Address_of_5083_125", AssocNames29.Address_of_5083_125_T);
        InitHTable("Address_of_5272_3767", AssocNames29.Address_of_5272_3767_T);
        InitHTable("Has_stmt_5408_74", AssocNames29.Has_stmt_5408_74_T);
        InitHTable("LI_param_4881_80", AssocNames29.LI_param_4881_80_T);
        InitHTable("Of_type_ST_78_4856", AssocNames29.Of_type_ST_78_4856_T);
        InitHTable("Of_type_ST_83_5283", AssocNames29.Of_type_ST_83_5283_T);
        InitHTable("Of_type_ST_1982_5362", AssocNames29.Of_type_ST_1982_5362_T);
        InitHTable("LI_expr_5406_1722", AssocNames29.LI_expr_5406_1722_T);
        InitHTable("Has_stmt_4073_3683", AssocNames29.Has_stmt_4073_3683_T);
        InitHTable("Has_value_5173_5053", AssocNames29.Has_value_5173_5053_T);
        // The only registration of 4698, so this reverse entry stays as written.
        InitHTable("Calls_function_422_5085", AssocNames29.Calls_function_422_5085_T);
        InitHTable("From_5053_1723", AssocNames29.From_5053_1723_T);
        InitHTable("DataItem_5257_1784", AssocNames29.DataItem_5257_1784_T);
        InitHTable("ReadsFrom_5304_4881", AssocNames29.ReadsFrom_5304_4881_T);
        InitHTable("IntoRecord_5304_3202", AssocNames29.IntoRecord_5304_3202_T);
        InitHTable("RetainClause_5305_5160", AssocNames29.RetainClause_5305_5160_T);
        InitHTable("ToDataItem_5279_84", AssocNames29.ToDataItem_5279_84_T);
        InitHTable("Has_type_3766_5362", AssocNames29.Has_type_3766_5362_T);
        InitHTable("Has_type_5080_5405", AssocNames29.Has_type_5080_5405_T);
        InitHTable("Has_init_expr_AST_3792_5111", AssocNames29.Has_init_expr_AST_3792_5111_T);
        InitHTable("To_definition_9_2802", AssocNames29.To_definition_9_2802_T);
        InitHTable("To_definition_16_3769", AssocNames29.To_definition_16_3769_T);
        InitHTable("To_definition_11_14", AssocNames29.To_definition_11_14_T);
        InitHTable("To_definition_3363_9", AssocNames29.To_definition_3363_9_T);
        InitHTable("To_definition_5107_4936", AssocNames29.To_definition_5107_4936_T);
        InitHTable("To_definition_5360_3791", AssocNames29.To_definition_5360_3791_T);
        InitHTable("To_definition_5283_5018", AssocNames29.To_definition_5283_5018_T);
        InitHTable("To_definition_3766_5076", AssocNames29.To_definition_3766_5076_T);
        InitHTable("To_definition_3790_2853", AssocNames29.To_definition_3790_2853_T);
        InitHTable("To_definition_4672_5019", AssocNames29.To_definition_4672_5019_T);
        InitHTable("To_definition_5081_4764", AssocNames29.To_definition_5081_4764_T);
        InitHTable("To_definition_4818_9", AssocNames29.To_definition_4818_9_T);
        InitHTable("To_definition_5364_9", AssocNames29.To_definition_5364_9_T);
        InitHTable("Calls_function_5076_5082", AssocNames29.Calls_function_5076_5082_T);
        InitHTable("Calls_function_4814_5080", AssocNames29.Calls_function_4814_5080_T);
        InitHTable("Calls_function_4814_4817", AssocNames29.Calls_function_4814_4817_T);
        InitHTable("Calls_function_5273_3767", AssocNames29.Calls_function_5273_3767_T);
        InitHTable("Has_samestorage_4814_5078", AssocNames29.Has_samestorage_4814_5078_T);
        InitHTable("Has_samestorage_5195_13", AssocNames29.Has_samestorage_5195_13_T);
        InitHTable("Has_samestorage_5273_5285", AssocNames29.Has_samestorage_5273_5285_T);
        InitHTable("Address_of_11_3568", AssocNames29.Address_of_11_3568_T);
        InitHTable("Address_of_2802_2322", AssocNames29.Address_of_2802_2322_T);
        InitHTable("Address_of_7_20", AssocNames29.Address_of_7_20_T);
        InitHTable("Address_of_463_2853", AssocNames29.Address_of_463_2853_T);
        InitHTable("Address_of_5124_5018", AssocNames29.Address_of_5124_5018_T);
        InitHTable("Address_of_3764_3768", AssocNames29.Address_of_3764_3768_T);
        InitHTable("Address_of_3770_3568", AssocNames29.Address_of_3770_3568_T);
        InitHTable("Address_of_5077_5016", AssocNames29.Address_of_5077_5016_T);
        InitHTable("Address_of_5080_5396", AssocNames29.Address_of_5080_5396_T);
        InitHTable("Address_of_5082_5291", AssocNames29.Address_of_5082_5291_T);
        InitHTable("Address_of_4813_5391", AssocNames29.Address_of_4813_5391_T);
        InitHTable("Address_of_5272_3768", AssocNames29.Address_of_5272_3768_T);
        InitHTable("Address_of_370_3766", AssocNames29.Address_of_370_3766_T);
        InitHTable("Has_stmt_5408_75", AssocNames29.Has_stmt_5408_75_T);
        InitHTable("LI_param_4881_81", AssocNames29.LI_param_4881_81_T);
        InitHTable("Jump_expr_74_5071", AssocNames29.Jump_expr_74_5071_T);
        InitHTable("Of_type_ST_4881_5016", AssocNames29.Of_type_ST_4881_5016_T);
        InitHTable("Of_type_ST_1982_5363", AssocNames29.Of_type_ST_1982_5363_T);
        InitHTable("Of_type_ST_4882_215", AssocNames29.Of_type_ST_4882_215_T);
        InitHTable("Of_type_ST_1564_1542", AssocNames29.Of_type_ST_1564_1542_T);
        InitHTable("LI_expr_5406_1723", AssocNames29.LI_expr_5406_1723_T);
        InitHTable("Has_stmt_4073_3684", AssocNames29.Has_stmt_4073_3684_T);
        InitHTable("Qualified_by_4882_3687", AssocNames29.Qualified_by_4882_3687_T);
        InitHTable("Qualified_by_1564_5065", AssocNames29.Qualified_by_1564_5065_T);
        InitHTable("Column_1566_3672", AssocNames29.Column_1566_3672_T);
        InitHTable("Has_Column_4818_4819", AssocNames29.Has_Column_4818_4819_T);
        InitHTable("Outward_1862_1522", AssocNames29.Outward_1862_1522_T);
        InitHTable("Inward_111_446", AssocNames29.Inward_111_446_T);
        // First HasRecordLength registration. It holds the 5198 reverse entry only until
        // HasRecordLength_5195_1563 is registered much later.
        InitHTable("HasRecordLength_5195_1982", AssocNames29.HasRecordLength_5195_1982_T);
        InitHTable("WritesTo_5249_5046", AssocNames29.WritesTo_5249_5046_T);
        InitHTable("ReadsFrom_5304_4882", AssocNames29.ReadsFrom_5304_4882_T);
        InitHTable("DescriptorField_5323_4859", AssocNames29.DescriptorField_5323_4859_T);
        InitHTable("ToDataItem_5279_85", AssocNames29.ToDataItem_5279_85_T);
        InitHTable("Has_type_3766_5363", AssocNames29.Has_type_3766_5363_T);
        InitHTable("Has_type_5189_5291", AssocNames29.Has_type_5189_5291_T);
        InitHTable("Has_init_expr_AST_3770_77", AssocNames29.Has_init_expr_AST_3770_77_T);
        InitHTable("Has_init_expr_AST_5082_5046", AssocNames29.Has_init_expr_AST_5082_5046_T);
        InitHTable("To_definition_18_6", AssocNames29.To_definition_18_6_T);
        InitHTable("To_definition_11_15", AssocNames29.To_definition_11_15_T);
        InitHTable("To_definition_5397_4939", AssocNames29.To_definition_5397_4939_T);
        InitHTable("To_definition_5107_4937", AssocNames29.To_definition_5107_4937_T);
        InitHTable("To_definition_5360_3792", AssocNames29.To_definition_5360_3792_T);
        InitHTable("To_definition_5283_5019", AssocNames29.To_definition_5283_5019_T);
        InitHTable("To_definition_5404_9", AssocNames29.To_definition_5404_9_T);
        InitHTable("To_definition_5017_4939", AssocNames29.To_definition_5017_4939_T);
        InitHTable("To_definition_3764_4764", AssocNames29.To_definition_3764_4764_T);
        InitHTable("To_definition_3766_5077", AssocNames29.To_definition_3766_5077_T);
        InitHTable("To_definition_5078_3789", AssocNames29.To_definition_5078_3789_T);
        InitHTable("To_definition_4809_2742", AssocNames29.To_definition_4809_2742_T);
        InitHTable("Calls_function_3792_5404", AssocNames29.Calls_function_3792_5404_T);
        InitHTable("Calls_function_5076_5083", AssocNames29.Calls_function_5076_5083_T);
        InitHTable("Calls_function_4814_5081", AssocNames29.Calls_function_4814_5081_T);
        InitHTable("Calls_function_4814_4818", AssocNames29.Calls_function_4814_4818_T);
        InitHTable("Calls_function_4816_5195", AssocNames29.Calls_function_4816_5195_T);
        InitHTable("Calls_function_5364_5195", AssocNames29.Calls_function_5364_5195_T);
        InitHTable("Calls_function_5273_3768", AssocNames29.Calls_function_5273_3768_T);
        InitHTable("Has_samestorage_3731_5404", AssocNames29.Has_samestorage_3731_5404_T);
        InitHTable("Has_samestorage_3789_125", AssocNames29.Has_samestorage_3789_125_T);
        InitHTable("Has_samestorage_4814_5079", AssocNames29.Has_samestorage_4814_5079_T);
        InitHTable("Based_on_125_5187", AssocNames29.Based_on_125_5187_T);
        InitHTable("Based_on_5404_4672", AssocNames29.Based_on_5404_4672_T);
        InitHTable("Address_of_3163_4936", AssocNames29.Address_of_3163_4936_T);
        InitHTable("Address_of_5361_125", AssocNames29.Address_of_5361_125_T);
        InitHTable("Address_of_7_21", AssocNames29.Address_of_7_21_T);
        InitHTable("Address_of_125_463", AssocNames29.Address_of_125_463_T);
        InitHTable("Address_of_5124_5019", AssocNames29.Address_of_5124_5019_T);
        InitHTable("Address_of_3764_3769", AssocNames29.Address_of_3764_3769_T);
        InitHTable("Address_of_5077_5017", AssocNames29.Address_of_5077_5017_T);
        InitHTable("Address_of_5080_5397", AssocNames29.Address_of_5080_5397_T);
        InitHTable("Address_of_5082_2853", AssocNames29.Address_of_5082_2853_T);
        InitHTable("Address_of_5082_5292", AssocNames29.Address_of_5082_5292_T);
        InitHTable("Address_of_5272_3769", AssocNames29.Address_of_5272_3769_T);
        InitHTable("Address_of_370_3767", AssocNames29.Address_of_370_3767_T);
        InitHTable("Has_stmt_5408_76", AssocNames29.Has_stmt_5408_76_T);
        InitHTable("LI_name_83_1563", AssocNames29.LI_name_83_1563_T);
        InitHTable("LI_param_4881_82", AssocNames29.LI_param_4881_82_T);
        InitHTable("Has_stmt_4729_4713", AssocNames29.Has_stmt_4729_4713_T);
        InitHTable("Qualified_by_78_80", AssocNames29.Qualified_by_78_80_T);
        InitHTable("Qualified_by_86_1784", AssocNames29.Qualified_by_86_1784_T);
        InitHTable("Qualified_by_84_5155", AssocNames29.Qualified_by_84_5155_T);
        InitHTable("Currency_assign_5073_3202", AssocNames29.Currency_assign_5073_3202_T);
        InitHTable("Currency_assign_5073_5071", AssocNames29.Currency_assign_5073_5071_T);
        InitHTable("Outward_113_99", AssocNames29.Outward_113_99_T);
        InitHTable("Inward_111_447", AssocNames29.Inward_111_447_T);
        InitHTable("ReadsFrom_5306_1722", AssocNames29.ReadsFrom_5306_1722_T);
        InitHTable("ToDataItem_5279_86", AssocNames29.ToDataItem_5279_86_T);
        InitHTable("Has_type_3766_3363", AssocNames29.Has_type_3766_3363_T);
        InitHTable("Has_type_3791_4856", AssocNames29.Has_type_3791_4856_T);
        InitHTable("Has_type_5077_5360", AssocNames29.Has_type_5077_5360_T);
        InitHTable("Has_init_expr_AST_3731_1563", AssocNames29.Has_init_expr_AST_3731_1563_T);
        InitHTable("Has_init_expr_AST_5019_4983", AssocNames29.Has_init_expr_AST_5019_4983_T);
        InitHTable("Has_init_expr_AST_3770_78", AssocNames29.Has_init_expr_AST_3770_78_T);
        InitHTable("Has_init_expr_AST_3770_4983", AssocNames29.Has_init_expr_AST_3770_4983_T);
        InitHTable("Has_init_expr_AST_3790_5046", AssocNames29.Has_init_expr_AST_3790_5046_T);
        InitHTable("Has_init_expr_AST_5081_3687", AssocNames29.Has_init_expr_AST_5081_3687_T);
        InitHTable("Formal_par_type_18_5016", AssocNames29.Formal_par_type_18_5016_T);
        InitHTable("To_definition_18_7", AssocNames29.To_definition_18_7_T);
        InitHTable("To_definition_11_16", AssocNames29.To_definition_11_16_T);
        InitHTable("To_definition_3162_5370", AssocNames29.To_definition_3162_5370_T);
        InitHTable("To_definition_3766_5078", AssocNames29.To_definition_3766_5078_T);
        InitHTable("To_definition_5080_5075", AssocNames29.To_definition_5080_5075_T);
        InitHTable("To_definition_5084_2802", AssocNames29.To_definition_5084_2802_T);
        InitHTable("To_definition_4809_2743", AssocNames29.To_definition_4809_2743_T);
        InitHTable("Has_friend_4856_4936", AssocNames29.Has_friend_4856_4936_T);
        InitHTable("Calls_function_5124_93", AssocNames29.Calls_function_5124_93_T);
        InitHTable("Calls_function_5076_5084", AssocNames29.Calls_function_5076_5084_T);
        InitHTable("Calls_function_4814_5082", AssocNames29.Calls_function_4814_5082_T);
        InitHTable("Calls_function_4814_4819", AssocNames29.Calls_function_4814_4819_T);
        InitHTable("Calls_function_4816_5196", AssocNames29.Calls_function_4816_5196_T);
        InitHTable("Calls_function_5364_5196", AssocNames29.Calls_function_5364_5196_T);
        InitHTable("Calls_function_5273_3769", AssocNames29.Calls_function_5273_3769_T);
        InitHTable("Address_of_3163_4937", AssocNames29.Address_of_3163_4937_T);
        InitHTable("Address_of_5362_3764", AssocNames29.Address_of_5362_3764_T);
        InitHTable("Address_of_125_464", AssocNames29.Address_of_125_464_T);
        InitHTable("Address_of_5017_4936", AssocNames29.Address_of_5017_4936_T);
        InitHTable("Address_of_5077_5018", AssocNames29.Address_of_5077_5018_T);
        InitHTable("Address_of_4813_5393", AssocNames29.Address_of_4813_5393_T);
        InitHTable("Address_of_5190_10", AssocNames29.Address_of_5190_10_T);
        InitHTable("Address_of_370_3768", AssocNames29.Address_of_370_3768_T);
        InitHTable("Has_stmt_164_5402", AssocNames29.Has_stmt_164_5402_T);
        InitHTable("LI_name_83_1564", AssocNames29.LI_name_83_1564_T);
        InitHTable("LI_name_87_5058", AssocNames29.LI_name_87_5058_T);
        InitHTable("LI_param_4881_83", AssocNames29.LI_param_4881_83_T);
        InitHTable("Jump_expr_74_5073", AssocNames29.Jump_expr_74_5073_T);
        InitHTable("To_ident_ST_86_5364", AssocNames29.To_ident_ST_86_5364_T);
        InitHTable("Of_type_ST_83_5286", AssocNames29.Of_type_ST_83_5286_T);
        InitHTable("Qualified_by_78_81", AssocNames29.Qualified_by_78_81_T);
        InitHTable("Qualified_by_86_80", AssocNames29.Qualified_by_86_80_T);
        InitHTable("Has_attributevaluepair_1565_5173", AssocNames29.Has_attributevaluepair_1565_5173_T);
        InitHTable("Where_5046_3672", AssocNames29.Where_5046_3672_T);
        InitHTable("Where_5058_5065", AssocNames29.Where_5058_5065_T);
        InitHTable("Currency_assign_5065_1563", AssocNames29.Currency_assign_5065_1563_T);
        InitHTable("Inward_111_448", AssocNames29.Inward_111_448_T);
        InitHTable("ReadsFrom_5306_1723", AssocNames29.ReadsFrom_5306_1723_T);
        // Last registration of 5282, so nameToValHt.get(5282) ends as ToDataItem_5279_87, even
        // though ToDataItem_5279_83 was registered first.
        InitHTable("ToDataItem_5279_87", AssocNames29.ToDataItem_5279_87_T);
        InitHTable("Base_type_11_5283", AssocNames29.Base_type_11_5283_T);
        InitHTable("Has_type_13_4936", AssocNames29.Has_type_13_4936_T);
        InitHTable("Has_type_5018_3162", AssocNames29.Has_type_5018_3162_T);
        InitHTable("Has_type_5124_7", AssocNames29.Has_type_5124_7_T);
        InitHTable("Has_type_5077_5361", AssocNames29.Has_type_5077_5361_T);
        InitHTable("Has_init_expr_AST_3731_1564", AssocNames29.Has_init_expr_AST_3731_1564_T);
        InitHTable("Has_init_expr_AST_20_5058", AssocNames29.Has_init_expr_AST_20_5058_T);
        InitHTable("Has_init_expr_AST_3770_79", AssocNames29.Has_init_expr_AST_3770_79_T);
        InitHTable("Has_init_expr_AST_3770_5155", AssocNames29.Has_init_expr_AST_3770_5155_T);
        InitHTable("Has_init_expr_AST_4819_1722", AssocNames29.Has_init_expr_AST_4819_1722_T);
        InitHTable("To_definition_11_17", AssocNames29.To_definition_11_17_T);
        InitHTable("To_definition_5107_4939", AssocNames29.To_definition_5107_4939_T);
        InitHTable("To_definition_3766_5079", AssocNames29.To_definition_3766_5079_T);
        InitHTable("To_definition_5076_5360", AssocNames29.To_definition_5076_5360_T);
        InitHTable("To_definition_5080_3770", AssocNames29.To_definition_5080_3770_T);
        InitHTable("To_definition_5080_5076", AssocNames29.To_definition_5080_5076_T);
        InitHTable("Has_friend_4856_4937", AssocNames29.Has_friend_4856_4937_T);
        InitHTable("Calls_function_5076_5085", AssocNames29.Calls_function_5076_5085_T);
        InitHTable("Calls_function_5082_5285", AssocNames29.Calls_function_5082_5285_T);
        InitHTable("Calls_function_4814_5083", AssocNames29.Calls_function_4814_5083_T);
        InitHTable("Has_samestorage_5364_5404", AssocNames29.Has_samestorage_5364_5404_T);
        InitHTable("Based_on_125_5189", AssocNames29.Based_on_125_5189_T);
        InitHTable("Address_of_18_370", AssocNames29.Address_of_18_370_T);
        InitHTable("Address_of_464_3568", AssocNames29.Address_of_464_3568_T);
        InitHTable("Address_of_125_465", AssocNames29.Address_of_125_465_T);
        InitHTable("Address_of_5017_4937", AssocNames29.Address_of_5017_4937_T);
        InitHTable("Address_of_5077_5019", AssocNames29.Address_of_5077_5019_T);
        InitHTable("Address_of_5190_11", AssocNames29.Address_of_5190_11_T);
        InitHTable("Address_of_370_3769", AssocNames29.Address_of_370_3769_T);
        InitHTable("LI_name_83_1565", AssocNames29.LI_name_83_1565_T);
        InitHTable("LI_param_4881_84", AssocNames29.LI_param_4881_84_T);
        InitHTable("To_ident_ST_86_5365", AssocNames29.To_ident_ST_86_5365_T);
        InitHTable("Of_type_ST_79_5360", AssocNames29.Of_type_ST_79_5360_T);
        InitHTable("Has_stmt_72_5408", AssocNames29.Has_stmt_72_5408_T);
        InitHTable("Qualified_by_78_82", AssocNames29.Qualified_by_78_82_T);
        InitHTable("Qualified_by_86_81", AssocNames29.Qualified_by_86_81_T);
        InitHTable("Has_attributevaluepair_1565_5174", AssocNames29.Has_attributevaluepair_1565_5174_T);
        InitHTable("Assignment_5046_3202", AssocNames29.Assignment_5046_3202_T);
        InitHTable("Currency_assign_5065_1564", AssocNames29.Currency_assign_5065_1564_T);
        // Last use of 5074, so Currency_assign_5073_5073 keeps that reverse entry. The 5065 names
        // use 5069 and do not touch it.
        InitHTable("Currency_assign_5073_5073", AssocNames29.Currency_assign_5073_5073_T);
        InitHTable("HasAccessMode_5212_5246", AssocNames29.HasAccessMode_5212_5246_T);
        InitHTable("ReadsFrom_5305_388", AssocNames29.ReadsFrom_5305_388_T);
        InitHTable("IntoRecord_5305_5111", AssocNames29.IntoRecord_5305_5111_T);
        InitHTable("Type_body_9_4072", AssocNames29.Type_body_9_4072_T);
        InitHTable("Base_type_11_7", AssocNames29.Base_type_11_7_T);
        InitHTable("Has_type_13_4937", AssocNames29.Has_type_13_4937_T);
        InitHTable("Has_type_5018_3163", AssocNames29.Has_type_5018_3163_T);
        InitHTable("Has_type_5077_5362", AssocNames29.Has_type_5077_5362_T);
        InitHTable("Has_init_expr_AST_3731_5071", AssocNames29.Has_init_expr_AST_3731_5071_T);
        InitHTable("Has_init_expr_AST_3731_1565", AssocNames29.Has_init_expr_AST_3731_1565_T);
        InitHTable("Has_init_expr_AST_5048_3687", AssocNames29.Has_init_expr_AST_5048_3687_T);
        InitHTable("Has_init_expr_AST_4816_5406", AssocNames29.Has_init_expr_AST_4816_5406_T);
        InitHTable("Has_init_expr_AST_4819_1723", AssocNames29.Has_init_expr_AST_4819_1723_T);
        InitHTable("To_definition_18_9", AssocNames29.To_definition_18_9_T);
        InitHTable("To_definition_11_18", AssocNames29.To_definition_11_18_T);
        InitHTable("To_definition_13_5195", AssocNames29.To_definition_13_5195_T);
        InitHTable("To_definition_20_5124", AssocNames29.To_definition_20_5124_T);
        InitHTable("To_definition_5076_5361", AssocNames29.To_definition_5076_5361_T);
        InitHTable("To_definition_5080_5077", AssocNames29.To_definition_5080_5077_T);
        InitHTable("To_definition_4814_3162", AssocNames29.To_definition_4814_3162_T);
        InitHTable("To_definition_5292_5187", AssocNames29.To_definition_5292_5187_T);
        InitHTable("To_definition_5364_5283", AssocNames29.To_definition_5364_5283_T);
        InitHTable("To_definition_4764_5075", AssocNames29.To_definition_4764_5075_T);
        InitHTable("Has_overlay_5404_5404", AssocNames29.Has_overlay_5404_5404_T);
        InitHTable("Calls_function_13_5048", AssocNames29.Calls_function_13_5048_T);
        InitHTable("Calls_function_4814_5084", AssocNames29.Calls_function_4814_5084_T);
        InitHTable("Has_samestorage_3770_5404", AssocNames29.Has_samestorage_3770_5404_T);
        InitHTable("Has_samestorage_5078_3731", AssocNames29.Has_samestorage_5078_3731_T);
        InitHTable("Address_of_3163_4939", AssocNames29.Address_of_3163_4939_T);
        InitHTable("Address_of_5362_3766", AssocNames29.Address_of_5362_3766_T);
        InitHTable("Address_of_5084_5190", AssocNames29.Address_of_5084_5190_T);
        InitHTable("Address_of_5195_4784", AssocNames29.Address_of_5195_4784_T);
        InitHTable("Address_of_5190_12", AssocNames29.Address_of_5190_12_T);
        InitHTable("Address_of_5190_4809", AssocNames29.Address_of_5190_4809_T);
        InitHTable("B_expr2_79_5065", AssocNames29.B_expr2_79_5065_T);
        // Last LI_name registration. From here on, 254 maps back to LI_name_83_1566.
        InitHTable("LI_name_83_1566", AssocNames29.LI_name_83_1566_T);
        InitHTable("LI_param_4881_85", AssocNames29.LI_param_4881_85_T);
        InitHTable("Of_type_ST_79_5361", AssocNames29.Of_type_ST_79_5361_T);
        InitHTable("Of_type_ST_80_4856", AssocNames29.Of_type_ST_80_4856_T);
        InitHTable("Of_type_ST_1563_2853", AssocNames29.Of_type_ST_1563_2853_T);
        InitHTable("End_expr_4078_1784", AssocNames29.End_expr_4078_1784_T);
        InitHTable("Qualified_by_78_83", AssocNames29.Qualified_by_78_83_T);
        InitHTable("Qualified_by_86_82", AssocNames29.Qualified_by_86_82_T);
        InitHTable("Qualified_by_4881_5046", AssocNames29.Qualified_by_4881_5046_T);
        InitHTable("Qualified_by_1723_1722", AssocNames29.Qualified_by_1723_1722_T);
        InitHTable("Has_value_5173_5058", AssocNames29.Has_value_5173_5058_T);
        InitHTable("Currency_assign_5065_1565", AssocNames29.Currency_assign_5065_1565_T);
        InitHTable("From_5065_4983", AssocNames29.From_5065_4983_T);
        InitHTable("HasAccessMode_5212_5247", AssocNames29.HasAccessMode_5212_5247_T);
        InitHTable("Has_type_5018_3164", AssocNames29.Has_type_5018_3164_T);
        InitHTable("Has_type_5124_9", AssocNames29.Has_type_5124_9_T);
        InitHTable("Has_type_5077_5363", AssocNames29.Has_type_5077_5363_T);
        InitHTable("Has_type_93_2802", AssocNames29.Has_type_93_2802_T);
        InitHTable("Has_init_expr_AST_3731_1566", AssocNames29.Has_init_expr_AST_3731_1566_T);
        InitHTable("Has_init_expr_AST_5285_5065", AssocNames29.Has_init_expr_AST_5285_5065_T);
        InitHTable("To_definition_13_5196", AssocNames29.To_definition_13_5196_T);
        InitHTable("To_definition_5017_3568", AssocNames29.To_definition_5017_3568_T);
        InitHTable("To_definition_5076_6", AssocNames29.To_definition_5076_6_T);
        InitHTable("To_definition_5076_5362", AssocNames29.To_definition_5076_5362_T);
        InitHTable("To_definition_5079_4764", AssocNames29.To_definition_5079_4764_T);
        InitHTable("To_definition_5080_5078", AssocNames29.To_definition_5080_5078_T);
        InitHTable("To_definition_5083_2322", AssocNames29.To_definition_5083_2322_T);
        InitHTable("To_definition_5084_4936", AssocNames29.To_definition_5084_4936_T);
        InitHTable("To_definition_4814_3163", AssocNames29.To_definition_4814_3163_T);
        InitHTable("To_definition_4764_5076", AssocNames29.To_definition_4764_5076_T);
        InitHTable("Has_friend_4856_4939", AssocNames29.Has_friend_4856_4939_T);
        InitHTable("Calls_function_20_4672", AssocNames29.Calls_function_20_4672_T);
        InitHTable("Calls_function_5078_5364", AssocNames29.Calls_function_5078_5364_T);
        InitHTable("Calls_function_4814_5085", AssocNames29.Calls_function_4814_5085_T);
        InitHTable("Has_samestorage_3768_4813", AssocNames29.Has_samestorage_3768_4813_T);
        InitHTable("Has_samestorage_3769_5080", AssocNames29.Has_samestorage_3769_5080_T);
        InitHTable("Has_samestorage_4817_5404", AssocNames29.Has_samestorage_4817_5404_T);
        InitHTable("Address_of_2322_4856", AssocNames29.Address_of_2322_4856_T);
        InitHTable("Address_of_5403_3363", AssocNames29.Address_of_5403_3363_T);
        InitHTable("Address_of_5362_3767", AssocNames29.Address_of_5362_3767_T);
        InitHTable("Address_of_5017_4939", AssocNames29.Address_of_5017_4939_T);
        InitHTable("Address_of_5085_2322", AssocNames29.Address_of_5085_2322_T);
        InitHTable("Address_of_4813_5396", AssocNames29.Address_of_4813_5396_T);
        InitHTable("Address_of_5190_13", AssocNames29.Address_of_5190_13_T);
        InitHTable("Has_stmt_5408_3683", AssocNames29.Has_stmt_5408_3683_T);
        InitHTable("LI_param_4881_86", AssocNames29.LI_param_4881_86_T);
        InitHTable("Of_type_ST_79_5362", AssocNames29.Of_type_ST_79_5362_T);
        // Second and final registration of 1902, so Has_stmt_72_276 replaces Has_stmt_72_5408 as
        // the name for that id.
        InitHTable("Has_stmt_72_276", AssocNames29.Has_stmt_72_276_T);
        InitHTable("Qualified_by_78_84", AssocNames29.Qualified_by_78_84_T);
        InitHTable("Qualified_by_86_83", AssocNames29.Qualified_by_86_83_T);
        InitHTable("Qualified_by_1723_1723", AssocNames29.Qualified_by_1723_1723_T);
        InitHTable("Currency_assign_5065_1566", AssocNames29.Currency_assign_5065_1566_T);
        InitHTable("HasAccessMode_5212_5248", AssocNames29.HasAccessMode_5212_5248_T);
        InitHTable("Base_type_16_4856", AssocNames29.Base_type_16_4856_T);
        InitHTable("Base_type_11_9", AssocNames29.Base_type_11_9_T);
        InitHTable("Base_type_11_5286", AssocNames29.Base_type_11_5286_T);
        InitHTable("Has_type_13_4939", AssocNames29.Has_type_13_4939_T);
        InitHTable("Has_type_5077_3363", AssocNames29.Has_type_5077_3363_T);
        InitHTable("Has_type_5083_3568", AssocNames29.Has_type_5083_3568_T);
        InitHTable("Has_type_4816_4784", AssocNames29.Has_type_4816_4784_T);
        InitHTable("Has_init_expr_AST_3731_5073", AssocNames29.Has_init_expr_AST_3731_5073_T);
        InitHTable("Has_init_expr_AST_5124_5065", AssocNames29.Has_init_expr_AST_5124_5065_T);
        InitHTable("Has_init_expr_AST_3766_77", AssocNames29.Has_init_expr_AST_3766_77_T);
        InitHTable("Has_init_expr_AST_93_1613", AssocNames29.Has_init_expr_AST_93_1613_T);
        InitHTable("To_definition_5403_4072", AssocNames29.To_definition_5403_4072_T);
        InitHTable("To_definition_2802_2853", AssocNames29.To_definition_2802_2853_T);
        InitHTable("To_definition_2802_5360", AssocNames29.To_definition_2802_5360_T);
        InitHTable("To_definition_5393_4856", AssocNames29.To_definition_5393_4856_T);
        InitHTable("To_definition_3792_5272", AssocNames29.To_definition_3792_5272_T);
        InitHTable("To_definition_5076_7", AssocNames29.To_definition_5076_7_T);
        InitHTable("To_definition_5076_5363", AssocNames29.To_definition_5076_5363_T);
        InitHTable("To_definition_5080_5079", AssocNames29.To_definition_5080_5079_T);
        InitHTable("To_definition_5084_4937", AssocNames29.To_definition_5084_4937_T);
        InitHTable("To_definition_4814_3164", AssocNames29.To_definition_4814_3164_T);
        InitHTable("To_definition_5196_6", AssocNames29.To_definition_5196_6_T);
        InitHTable("To_definition_5292_5189", AssocNames29.To_definition_5292_5189_T);
        InitHTable("To_definition_5364_5285", AssocNames29.To_definition_5364_5285_T);
        InitHTable("To_definition_4764_5077", AssocNames29.To_definition_4764_5077_T);
        InitHTable("Calls_function_5078_5365", AssocNames29.Calls_function_5078_5365_T);
        InitHTable("Calls_function_5292_5272", AssocNames29.Calls_function_5292_5272_T);
        InitHTable("Has_samestorage_3768_4814", AssocNames29.Has_samestorage_3768_4814_T);
        InitHTable("Has_samestorage_3769_5081", AssocNames29.Has_samestorage_3769_5081_T);
        InitHTable("Has_samestorage_5195_465", AssocNames29.Has_samestorage_5195_465_T);
        InitHTable("Address_of_5362_3768", AssocNames29.Address_of_5362_3768_T);
        InitHTable("Address_of_3767_2802", AssocNames29.Address_of_3767_2802_T);
        InitHTable("Address_of_5079_5370", AssocNames29.Address_of_5079_5370_T);
        InitHTable("Address_of_4813_5397", AssocNames29.Address_of_4813_5397_T);
        InitHTable("Address_of_5190_14", AssocNames29.Address_of_5190_14_T);
        InitHTable("Has_stmt_5408_3684", AssocNames29.Has_stmt_5408_3684_T);
        InitHTable("Has_stmt_5299_3683", AssocNames29.Has_stmt_5299_3683_T);
        // Last LI_param registration, fixing 255 to LI_param_4881_87 in the reverse table.
        InitHTable("LI_param_4881_87", AssocNames29.LI_param_4881_87_T);
        InitHTable("Of_type_ST_79_5363", AssocNames29.Of_type_ST_79_5363_T);
        InitHTable("Qualified_by_78_85", AssocNames29.Qualified_by_78_85_T);
        InitHTable("Qualified_by_86_84", AssocNames29.Qualified_by_86_84_T);
        InitHTable("On_fail_expr_5113_5160", AssocNames29.On_fail_expr_5113_5160_T);
        InitHTable("Outward_4974_1522", AssocNames29.Outward_4974_1522_T);
        InitHTable("NumberOfRecords_5312_4859", AssocNames29.NumberOfRecords_5312_4859_T);
        InitHTable("SortedByDescriptor_5305_1982", AssocNames29.SortedByDescriptor_5305_1982_T);
        InitHTable("WhereClause_5306_4983", AssocNames29.WhereClause_5306_4983_T);
        InitHTable("Has_stmt_5306_3165", AssocNames29.Has_stmt_5306_3165_T);
        // Last Base_type registration, so 50 maps back to Base_type_16_5107 once Initialize
        // returns.
        InitHTable("Base_type_16_5107", AssocNames29.Base_type_16_5107_T);
        InitHTable("Has_type_5393_5107", AssocNames29.Has_type_5393_5107_T);
        InitHTable("Has_init_expr_AST_3766_78", AssocNames29.Has_init_expr_AST_3766_78_T);
        InitHTable("Has_init_expr_AST_3792_3672", AssocNames29.Has_init_expr_AST_3792_3672_T);
        InitHTable("To_definition_16_3770", AssocNames29.To_definition_16_3770_T);
        InitHTable("To_definition_2802_5361", AssocNames29.To_definition_2802_5361_T);
        InitHTable("To_definition_4784_4856", AssocNames29.To_definition_4784_4856_T);
        InitHTable("To_definition_5291_1542", AssocNames29.To_definition_5291_1542_T);
        InitHTable("To_definition_3769_5190", AssocNames29.To_definition_3769_5190_T);
        InitHTable("To_definition_3792_5273", AssocNames29.To_definition_3792_5273_T);
        InitHTable("To_definition_5076_5364", AssocNames29.To_definition_5076_5364_T);
        InitHTable("To_definition_5078_5075", AssocNames29.To_definition_5078_5075_T);
        InitHTable("To_definition_5196_7", AssocNames29.To_definition_5196_7_T);
        InitHTable("To_definition_5196_5370", AssocNames29.To_definition_5196_5370_T);
        InitHTable("To_definition_5364_5286", AssocNames29.To_definition_5364_5286_T);
        InitHTable("To_definition_4764_5078", AssocNames29.To_definition_4764_5078_T);
        InitHTable("Has_friend_5405_215", AssocNames29.Has_friend_5405_215_T);
        InitHTable("Calls_function_5292_5273", AssocNames29.Calls_function_5292_5273_T);
        InitHTable("Calls_function_5285_5124", AssocNames29.Calls_function_5285_5124_T);
        InitHTable("Has_samestorage_3769_5082", AssocNames29.Has_samestorage_3769_5082_T);
        InitHTable("Has_samestorage_4817_3789", AssocNames29.Has_samestorage_4817_3789_T);
        InitHTable("Address_of_5396_463", AssocNames29.Address_of_5396_463_T);
        InitHTable("Address_of_5362_3769", AssocNames29.Address_of_5362_3769_T);
        InitHTable("Address_of_5363_2802", AssocNames29.Address_of_5363_2802_T);
        InitHTable("Address_of_20_5291", AssocNames29.Address_of_20_5291_T);
        InitHTable("Address_of_5080_125", AssocNames29.Address_of_5080_125_T);
        InitHTable("Address_of_5190_15", AssocNames29.Address_of_5190_15_T);
        // Last registration of 161, so the reverse entry settles on Has_stmt_3683_4980 rather than
        // any Has_stmt_5408 name.
        InitHTable("Has_stmt_3683_4980", AssocNames29.Has_stmt_3683_4980_T);
        InitHTable("Has_stmt_5298_346", AssocNames29.Has_stmt_5298_346_T);
        InitHTable("Has_stmt_5299_3684", AssocNames29.Has_stmt_5299_3684_T);
        InitHTable("LI_expr_1982_4983", AssocNames29.LI_expr_1982_4983_T);
        InitHTable("Qualified_by_78_86", AssocNames29.Qualified_by_78_86_T);
        InitHTable("Qualified_by_86_85", AssocNames29.Qualified_by_86_85_T);
        InitHTable("Qualified_by_5160_1722", AssocNames29.Qualified_by_5160_1722_T);
        InitHTable("Has_lchild_3768_3770", AssocNames29.Has_lchild_3768_3770_T);
        InitHTable("Lrf_5053_1722", AssocNames29.Lrf_5053_1722_T);
        InitHTable("Has_type_5081_5283", AssocNames29.Has_type_5081_5283_T);
        InitHTable("Has_type_4809_5391", AssocNames29.Has_type_4809_5391_T);
        InitHTable("Has_type_5190_3162", AssocNames29.Has_type_5190_3162_T);
        InitHTable("Has_init_expr_AST_5018_1722", AssocNames29.Has_init_expr_AST_5018_1722_T);
        InitHTable("Has_init_expr_AST_3766_79", AssocNames29.Has_init_expr_AST_3766_79_T);
        InitHTable("Has_init_expr_AST_3769_4859", AssocNames29.Has_init_expr_AST_3769_4859_T);
        InitHTable("Has_init_expr_AST_4816_77", AssocNames29.Has_init_expr_AST_4816_77_T);
        InitHTable("Has_init_expr_AST_4817_5071", AssocNames29.Has_init_expr_AST_4817_5071_T);
        InitHTable("Lbound_AST_15_5046", AssocNames29.Lbound_AST_15_5046_T);
        InitHTable("To_definition_2802_5362", AssocNames29.To_definition_2802_5362_T);
        InitHTable("To_definition_2802_3731", AssocNames29.To_definition_2802_3731_T);
        InitHTable("To_definition_5362_2742", AssocNames29.To_definition_5362_2742_T);
        InitHTable("To_definition_5076_9", AssocNames29.To_definition_5076_9_T);
        InitHTable("To_definition_5076_5365", AssocNames29.To_definition_5076_5365_T);
        InitHTable("To_definition_5078_3770", AssocNames29.To_definition_5078_3770_T);
        InitHTable("To_definition_5078_5076", AssocNames29.To_definition_5078_5076_T);
        InitHTable("To_definition_5083_4856", AssocNames29.To_definition_5083_4856_T);
        InitHTable("To_definition_5084_4939", AssocNames29.To_definition_5084_4939_T);
        InitHTable("To_definition_4809_2322", AssocNames29.To_definition_4809_2322_T);
        InitHTable("To_definition_5273_5016", AssocNames29.To_definition_5273_5016_T);
        InitHTable("To_definition_4764_5079", AssocNames29.To_definition_4764_5079_T);
        InitHTable("Tag_type_3363_2853", AssocNames29.Tag_type_3363_2853_T);
        InitHTable("Has_friend_4939_5107", AssocNames29.Has_friend_4939_5107_T);
        InitHTable("Throws_20_5370", AssocNames29.Throws_20_5370_T);
        InitHTable("Calls_function_5048_3731", AssocNames29.Calls_function_5048_3731_T);
        InitHTable("Calls_function_4818_5292", AssocNames29.Calls_function_4818_5292_T);
        InitHTable("Has_samestorage_465_20", AssocNames29.Has_samestorage_465_20_T);
        InitHTable("Has_samestorage_3768_4816", AssocNames29.Has_samestorage_3768_4816_T);
        InitHTable("Has_samestorage_3769_5083", AssocNames29.Has_samestorage_3769_5083_T);
        InitHTable("Address_of_4937_2742", AssocNames29.Address_of_4937_2742_T);
        InitHTable("Address_of_5396_464", AssocNames29.Address_of_5396_464_T);
        InitHTable("Address_of_5396_5075", AssocNames29.Address_of_5396_5075_T);
        InitHTable("Address_of_4856_93", AssocNames29.Address_of_4856_93_T);
        InitHTable("Address_of_7_3789", AssocNames29.Address_of_7_3789_T);
        InitHTable("Address_of_464_4809", AssocNames29.Address_of_464_4809_T);
        InitHTable("Address_of_20_5292", AssocNames29.Address_of_20_5292_T);
        InitHTable("Address_of_5190_16", AssocNames29.Address_of_5190_16_T);
        InitHTable("Address_of_5272_5283", AssocNames29.Address_of_5272_5283_T);
        InitHTable("Address_of_5272_3770", AssocNames29.Address_of_5272_3770_T);
        InitHTable("For_expr2_70_5406", AssocNames29.For_expr2_70_5406_T);
        // Last registration of 167; Has_stmt_164_5408 replaces the earlier 164, 5298 and 5299
        // names in the reverse table.
        InitHTable("Has_stmt_164_5408", AssocNames29.Has_stmt_164_5408_T);
        InitHTable("Of_type_ST_81_5360", AssocNames29.Of_type_ST_81_5360_T);
        InitHTable("Of_type_ST_5155_5370", AssocNames29.Of_type_ST_5155_5370_T);
        InitHTable("Qualified_by_78_87", AssocNames29.Qualified_by_78_87_T);
        InitHTable("Qualified_by_86_86", AssocNames29.Qualified_by_86_86_T);
        InitHTable("Qualified_by_5160_1723", AssocNames29.Qualified_by_5160_1723_T);
        InitHTable("Lrf_5053_1723", AssocNames29.Lrf_5053_1723_T);
        // Last registration of 5069, so Currency_assign_5065_1982 owns that reverse entry.
        InitHTable("Currency_assign_5065_1982", AssocNames29.Currency_assign_5065_1982_T);
        // Final HasRecordLength registration, so 5198 now maps back to this name instead of
        // HasRecordLength_5195_1982.
        InitHTable("HasRecordLength_5195_1563", AssocNames29.HasRecordLength_5195_1563_T);
        InitHTable("HasFileStatus_5189_4983", AssocNames29.HasFileStatus_5189_4983_T);
        InitHTable("DescriptorField_5323_4881", AssocNames29.DescriptorField_5323_4881_T);
        // Last Has_type registration, leaving 94 mapped to Has_type_5190_3163.
        InitHTable("Has_type_5190_3163", AssocNames29.Has_type_5190_3163_T);
        InitHTable("Has_ST_entry_258_3764", AssocNames29.Has_ST_entry_258_3764_T);
        InitHTable("Has_init_expr_AST_5018_1723", AssocNames29.Has_init_expr_AST_5018_1723_T);
        InitHTable("Has_init_expr_AST_4816_78", AssocNames29.Has_init_expr_AST_4816_78_T);
        // Last Has_init_expr_AST registration, so 292 maps back to Has_init_expr_AST_5190_3687.
        InitHTable("Has_init_expr_AST_5190_3687", AssocNames29.Has_init_expr_AST_5190_3687_T);
        InitHTable("To_definition_1542_3363", AssocNames29.To_definition_1542_3363_T);
        InitHTable("To_definition_4936_5360", AssocNames29.To_definition_4936_5360_T);
        InitHTable("To_definition_2802_5363", AssocNames29.To_definition_2802_5363_T);
        InitHTable("To_definition_5362_2743", AssocNames29.To_definition_5362_2743_T);
        InitHTable("To_definition_12_3568", AssocNames29.To_definition_12_3568_T);
        InitHTable("To_definition_5078_5077", AssocNames29.To_definition_5078_5077_T);
        InitHTable("To_definition_5196_9", AssocNames29.To_definition_5196_9_T);
        InitHTable("To_definition_5292_4809", AssocNames29.To_definition_5292_4809_T);
        InitHTable("To_definition_5273_5017", AssocNames29.To_definition_5273_5017_T);
        // Last To_definition registration. Every To_definition string still resolves forward to
        // 3342, but 3342 now resolves back only to To_definition_93_10.
        InitHTable("To_definition_93_10", AssocNames29.To_definition_93_10_T);
        InitHTable("Has_friend_4939_4936", AssocNames29.Has_friend_4939_4936_T);
        // Last use of 4699, so the reverse entry for the Calls_function group becomes
        // Calls_function_93_5404. Calls_function_422_5085 keeps its own 4698 entry.
        InitHTable("Calls_function_93_5404", AssocNames29.Calls_function_93_5404_T);
        InitHTable("Has_samestorage_3768_4817", AssocNames29.Has_samestorage_3768_4817_T);
        InitHTable("Has_samestorage_3769_5084", AssocNames29.Has_samestorage_3769_5084_T);
        InitHTable("Has_samestorage_5075_5393", AssocNames29.Has_samestorage_5075_5393_T);
        InitHTable("Has_samestorage_5076_5124", AssocNames29.Has_samestorage_5076_5124_T);
        // Last Has_samestorage registration, fixing 4912 to Has_samestorage_4818_5272.
        InitHTable("Has_samestorage_4818_5272", AssocNames29.Has_samestorage_4818_5272_T);
        InitHTable("Address_of_3164_3731", AssocNames29.Address_of_3164_3731_T);
        InitHTable("Address_of_4937_2743", AssocNames29.Address_of_4937_2743_T);
        InitHTable("Address_of_5396_465", AssocNames29.Address_of_5396_465_T);
        InitHTable("Address_of_5396_5076", AssocNames29.Address_of_5396_5076_T);
        InitHTable("Address_of_5075_5124", AssocNames29.Address_of_5075_5124_T);
        InitHTable("Address_of_5084_5195", AssocNames29.Address_of_5084_5195_T);
        InitHTable("Address_of_4816_5124", AssocNames29.Address_of_4816_5124_T);
        // Last Address_of registration, so 5130 maps back to Address_of_5190_17 in the reverse
        // table.
        InitHTable("Address_of_5190_17", AssocNames29.Address_of_5190_17_T);
        // Last Of_type_ST registration, fixing 386 to Of_type_ST_81_5361.
        InitHTable("Of_type_ST_81_5361", AssocNames29.Of_type_ST_81_5361_T);
        InitHTable("Has_stmt_475_5288", AssocNames29.Has_stmt_475_5288_T);
        InitHTable("Qualified_by_86_87", AssocNames29.Qualified_by_86_87_T);
        // Last Qualified_by registration, so every Qualified_by id lookup in nameToValHt returns
        // Qualified_by_82_1982.
        InitHTable("Qualified_by_82_1982", AssocNames29.Qualified_by_82_1982_T);
        // Final registration. Once it returns, valToNameHt holds each registered name, and
        // nameToValHt holds one name per distinct id, the last one put. For example, 5168 maps to
        // Has_attributevaluepair_5402_5164 rather than either Has_attributevaluepair_1565 name.
        InitHTable("Has_attributevaluepair_5402_5164", AssocNames29.Has_attributevaluepair_5402_5164_T);

    }

    /**
     * Releases both tables by clearing the shared references. The int constants stay usable, but
     * any getAssocNameToId or InitHTable call before the next Initialize throws a
     * NullPointerException. Code that kept its own reference to a table keeps that table alive and
     * still sees its old contents.
     */
    public static void Finalize() {
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     * Resolves a name to its id with one hash lookup in valToNameHt and returns -1 when the name
     * was never registered. The match is exact and case-sensitive, with no trimming:
     * "Has_type_3766_5361" gives 94, while "has_type_3766_5361" or the same name with a trailing
     * space gives -1. A null table or a null aName ends in a NullPointerException from Hashtable
     * rather than -1.
     */
    public static int getAssocNameToId(String aName) {
        Integer retval = null;
        // The cast holds for entries put by InitHTable, which stores only Integer values. Anything
        // else placed in the public table by other code would make this line throw
        // ClassCastException.
        retval = (Integer)valToNameHt.get(aName);
        // Hashtable never stores null values, so null here can only mean the name is absent.
        if (retval != null) {
            // Unboxes the stored id. For example, To_definition_5404_7 returns 3342, the same as
            // any other To_definition name.
            return retval.intValue();
        }
        // -1 cannot collide with a real id, because every constant here is positive, ranging from
        // 39 for Type_body_9_4072 up to 5385 for IntoRecord_5305_5111.
        return -1;
    }

}
