/*
 * Registers a fixed set of association names, each paired with an int code, and answers
 * name-to-code lookups. Initialize builds two shared static Hashtables by calling InitHTable once
 * per name. One table is keyed by the name String and holds the boxed code; the other is keyed by
 * the boxed code and holds the name. getAssocNameToId reads the name-keyed table and returns -1
 * for any name it lacks. Initialize must run before any lookup, because both tables are null until
 * then, and Finalize sets them back to null; the public int constants carry the same name and code
 * pairs as compile-time values.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Has only static members and no instance state, so every caller in the class loader shares the
 * one pair of tables. It is package-private, so only code in the same package can reach it
 * directly.
 */
class AssocNames63 {
    /**
     * Whatever its name says, Initialize fills this table with association name String keys and
     * Integer code values, and getAssocNameToId reads it that way. It is null before Initialize
     * and after Finalize, and a lookup then throws NullPointerException.
     */
    public static Hashtable valToNameHt;

    /**
     * Holds each Integer code as key with a name String as value, the reverse of the table above.
     * Many names share one code, and Hashtable.put replaces the value for an existing key. So each
     * code keeps only the name registered last; for example, code 94 ends up paired with
     * Has_type_5078_5286.
     */
    public static Hashtable nameToValHt;

    /**
     * Each constant named X_T holds the same code that Initialize registers under the string X,
     * the name without the _T suffix. Here "Has_samestorage_5196_5017" is registered with 4912, so
     * getAssocNameToId on that string returns the value of this constant.
     */
    public static final int Has_samestorage_5196_5017_T = 4912;


    /**
     * This constant has the same 4912 as the one above. A lookup of either name returns 4912, so a
     * code alone cannot tell which name was asked for, and the reverse table can keep only one of
     * them.
     */
    public static final int Has_samestorage_5365_3791_T = 4912;


    /**
     * 5129 is declared only once in this class. In the reverse table, that code therefore stays
     * paired with Based_on_5404_215 and is never replaced by another name.
     */
    public static final int Based_on_5404_215_T = 5129;


    /**
     * Every Address_of constant in this class is 5130, whatever the two numbers in its name are.
     * For example, getAssocNameToId("Address_of_16_5085") returns 5130, the same as for
     * Address_of_18_5363 below.
     */
    public static final int Address_of_16_5085_T = 5130;


    public static final int Address_of_18_5363_T = 5130;


    public static final int Address_of_3163_5397_T = 5130;


    public static final int Address_of_2802_5397_T = 5130;


    public static final int Address_of_5397_18_T = 5130;


    public static final int Address_of_4784_5272_T = 5130;


    public static final int Address_of_125_5081_T = 5130;


    public static final int Address_of_5018_5189_T = 5130;


    public static final int Address_of_4672_93_T = 5130;


    public static final int Address_of_5077_5397_T = 5130;


    public static final int Address_of_5079_2853_T = 5130;


    public static final int Address_of_5079_5292_T = 5130;


    public static final int Address_of_4809_3790_T = 5130;


    public static final int Address_of_5365_1542_T = 5130;


    /**
     * 255 is declared only once in this class. The string "LI_param_3672_5155" is the only key in
     * the name table whose value is 255.
     */
    public static final int LI_param_3672_5155_T = 255;


    /**
     * Every Of_type_ST constant here is 386. That holds for pairs such as 83_5405, 1613_14 and
     * 4859_5291, so the numbers inside the name do not change the code.
     */
    public static final int Of_type_ST_83_5405_T = 386;


    /**
     * All three To_expr_365 constants, with suffixes 77, 78 and 79, carry 943. They differ only in
     * the last number of the name.
     */
    public static final int To_expr_365_77_T = 943;


    /**
     * The Has_stmt prefix does not fix the code. This one is 4730, while other Has_stmt constants
     * below use 156, 263, 476, 161, 159, 167, 1902, 3166, 4084, 5378, 5379 and 5380. A caller
     * therefore has to look up the full name and cannot work from the prefix.
     */
    public static final int Has_stmt_4729_5249_T = 4730;


    /**
     * Where_1565_78, Where_1565_79 and Where_1565_1613 all carry 1578, so the second number varies
     * without changing the code.
     */
    public static final int Where_1565_78_T = 1578;


    /**
     * Table_name constants do not share one code. This one is 1579, while Table_name_1565_1784
     * further down is 1577.
     */
    public static final int Table_name_1566_87_T = 1579;


    /**
     * 1762 occurs only here, so the reverse table maps 1762 to Into_1723_1566.
     */
    public static final int Into_1723_1566_T = 1762;


    /**
     * 2844 occurs only here among the constants. A lookup of "Close_Cursor_1784_87" returns 2844.
     */
    public static final int Close_Cursor_1784_87_T = 2844;


    /**
     * Every ReadsFrom_5306 constant carries 5347, including the one ending in 3687 as well as
     * those ending in 85 to 87.
     */
    public static final int ReadsFrom_5306_85_T = 5347;


    /**
     * 5289 is used once. Its name is the only key with that value in the name table.
     */
    public static final int ToReport_5288_5155_T = 5289;


    /**
     * Every Has_type constant in this class is 94. Because the reverse table keeps the last name
     * put for a code, 94 resolves to Has_type_5078_5286 once Initialize has finished.
     */
    public static final int Has_type_3768_14_T = 94;


    public static final int Has_type_5083_9_T = 94;


    public static final int Has_type_4818_5362_T = 94;


    /**
     * All Has_ST_entry_258 constants carry 259; the second number in the name differs among 5391,
     * 5393, 5396 and 5397.
     */
    public static final int Has_ST_entry_258_5391_T = 259;


    /**
     * Every Has_init_expr_AST constant here is 292. The last one registered with that code is
     * Has_init_expr_AST_5079_5046, so it is the name the reverse table keeps for 292.
     */
    public static final int Has_init_expr_AST_3789_1613_T = 292;


    public static final int Has_init_expr_AST_5082_5155_T = 292;


    public static final int Has_init_expr_AST_5083_4859_T = 292;


    /**
     * Every To_definition constant in this class is 3342, and this prefix has the most entries.
     * The last call in Initialize registers To_definition_5075_5085, so the reverse table maps
     * 3342 to that name.
     */
    public static final int To_definition_4937_465_T = 3342;


    public static final int To_definition_2802_5403_T = 3342;


    public static final int To_definition_5405_3770_T = 3342;


    public static final int To_definition_5405_5076_T = 3342;


    public static final int To_definition_4784_93_T = 3342;


    public static final int To_definition_5107_5189_T = 3342;


    public static final int To_definition_7_125_T = 3342;


    public static final int To_definition_3731_5360_T = 3342;


    public static final int To_definition_3792_5195_T = 3342;


    public static final int To_definition_5080_10_T = 3342;


    public static final int To_definition_5272_5077_T = 3342;


    /**
     * All three Tag_AST_2743 constants, with suffixes 81, 85 and 86, carry 3362.
     */
    public static final int Tag_AST_2743_81_T = 3362;


    /**
     * Has_friend constants carry 3662, while Friend_func_5396_20 further down carries 3663.
     * Similar prefixes can therefore still give different codes.
     */
    public static final int Has_friend_1542_2742_T = 3662;


    /**
     * Every Calls_function constant here is 4699. The last one registered is
     * Calls_function_5195_5081, which is the name the reverse table keeps for 4699.
     */
    public static final int Calls_function_3731_4818_T = 4699;


    /**
     * Both numbers in a name can be equal, as in 3768_3768. The full string is still a separate
     * key from 3768_3769 and the others, though they all map to 4699.
     */
    public static final int Calls_function_3768_3768_T = 4699;


    public static final int Calls_function_5075_5075_T = 4699;


    public static final int Calls_function_5195_12_T = 4699;


    /**
     * Every Has_samestorage constant is 4912. After Initialize, the reverse table pairs 4912 with
     * Has_samestorage_5364_5272, the last of them to be registered.
     */
    public static final int Has_samestorage_5196_5018_T = 4912;


    public static final int Has_samestorage_5365_3792_T = 4912;


    /**
     * This entry belongs to the Address_of family. When all calls are done, the reverse table maps
     * 5130 to Address_of_5272_5405, the last Address_of name put.
     */
    public static final int Address_of_18_5364_T = 5130;


    public static final int Address_of_4936_5360_T = 5130;


    public static final int Address_of_4784_5273_T = 5130;


    public static final int Address_of_125_5082_T = 5130;


    public static final int Address_of_4809_3791_T = 5130;


    public static final int Address_of_5189_3766_T = 5130;


    /**
     * This Has_stmt_69 constant carries 156, as do Has_stmt_69_4077 and Has_stmt_69_4729. The
     * codes follow the first number, yet other prefixes show that this pattern is not a rule.
     */
    public static final int Has_stmt_69_4073_T = 156;


    /**
     * The three T_then_80 constants, with suffixes 77, 78 and 79, all carry 201.
     */
    public static final int T_then_80_77_T = 201;


    /**
     * Both Has_stmt_5022 constants, ending in 1882 and 5021, carry 263.
     */
    public static final int Has_stmt_5022_1882_T = 263;


    public static final int Of_type_ST_1613_14_T = 386;


    public static final int Of_type_ST_83_215_T = 386;


    public static final int Of_type_ST_1566_2742_T = 386;


    public static final int To_expr_365_78_T = 943;


    /**
     * Every LI_expr constant is 1983. That includes LI_expr_5406_5046, whose first number differs
     * from the 1982 run.
     */
    public static final int LI_expr_1982_80_T = 1983;


    /**
     * Every Qualified_by constant carries 4880. In the reverse table, the last one registered,
     * Qualified_by_1613_4983, is the name kept for 4880.
     */
    public static final int Qualified_by_81_3202_T = 4880;


    public static final int Qualified_by_1563_5058_T = 4880;


    public static final int Qualified_by_1784_77_T = 4880;


    /**
     * 4863 appears once. getAssocNameToId("Has_UniqueKey_3768_3769") returns 4863, and
     * "has_uniquekey_3768_3769" returns -1 because the lookup matches case exactly.
     */
    public static final int Has_UniqueKey_3768_3769_T = 4863;


    public static final int Where_1565_79_T = 1578;


    /**
     * 105 occurs only here. Inward_111_3702 is the only name with that code.
     */
    public static final int Inward_111_3702_T = 105;


    /**
     * Both RewritesTo_5254 constants, ending in 5071 and 5073, carry 5255.
     */
    public static final int RewritesTo_5254_5071_T = 5255;


    public static final int ReadsFrom_5306_86_T = 5347;


    /**
     * These Has_stmt constants with first number 5305, 5306 or 5312 use the codes 5379, 5380 and
     * 5378. Even within the Has_stmt prefix, the code tracks more than the prefix.
     */
    public static final int Has_stmt_5306_5249_T = 5380;


    public static final int FromWindow_5279_3672_T = 5280;


    public static final int Has_type_3768_15_T = 94;


    public static final int Has_type_5082_4939_T = 94;


    public static final int Has_type_4818_5363_T = 94;


    public static final int Has_type_5364_2322_T = 94;


    public static final int Has_init_expr_AST_5077_942_T = 292;


    /**
     * Renames_is_in_scope constants carry 2662, while Is_in_scope_3791_5 further down carries 371.
     * One name containing another does not make them share a code.
     */
    public static final int Renames_is_in_scope_5391_5_T = 2662;


    public static final int To_definition_10_5080_T = 3342;


    public static final int To_definition_2802_5404_T = 3342;


    public static final int To_definition_5397_4809_T = 3342;


    public static final int To_definition_5405_5077_T = 3342;


    public static final int To_definition_3731_5361_T = 3342;


    public static final int To_definition_3792_2802_T = 3342;


    public static final int To_definition_3792_5196_T = 3342;


    public static final int To_definition_5080_11_T = 3342;


    public static final int To_definition_5272_5078_T = 3342;


    public static final int To_definition_5273_5391_T = 3342;


    public static final int Has_friend_1542_2743_T = 3662;


    public static final int Calls_function_3731_4819_T = 4699;


    public static final int Calls_function_3768_3769_T = 4699;


    public static final int Calls_function_5075_5076_T = 4699;


    public static final int Calls_function_5085_5080_T = 4699;


    public static final int Calls_function_5195_13_T = 4699;


    /**
     * Has_samestorage_5404_20 mixes a four-digit and a two-digit number; name length has no
     * effect, since the lookup compares the whole string.
     */
    public static final int Has_samestorage_5404_20_T = 4912;


    public static final int Has_samestorage_3790_3731_T = 4912;


    public static final int Has_samestorage_5080_465_T = 4912;


    public static final int Has_samestorage_5196_5019_T = 4912;


    public static final int Address_of_17_4764_T = 5130;


    public static final int Address_of_18_5365_T = 5130;


    public static final int Address_of_4939_3764_T = 5130;


    public static final int Address_of_4936_5361_T = 5130;


    public static final int Address_of_125_5083_T = 5130;


    public static final int Address_of_5085_3568_T = 5130;


    public static final int Address_of_4809_3792_T = 5130;


    public static final int Address_of_5189_3767_T = 5130;


    /**
     * The prefix starts with a lowercase letter. A lookup must use "hasAnnotations_5084_5406"
     * exactly, because Hashtable compares String keys with equals, which is case-sensitive. The
     * code here is 5407.
     */
    public static final int hasAnnotations_5084_5406_T = 5407;


    /**
     * For_expr1 constants carry 150, while For_expr3 constants carry 152. The digit inside the
     * prefix changes the code.
     */
    public static final int For_expr1_70_5053_T = 150;


    public static final int T_then_80_78_T = 201;


    public static final int Of_type_ST_79_5107_T = 386;


    public static final int Of_type_ST_1613_15_T = 386;


    public static final int Of_type_ST_1566_2743_T = 386;


    /**
     * Every Has_stmt_475 constant, ending in 5402, 5408, 5021 or 5022, carries 476.
     */
    public static final int Has_stmt_475_5402_T = 476;


    public static final int To_expr_365_79_T = 943;


    public static final int LI_expr_1982_81_T = 1983;


    public static final int Qualified_by_388_4881_T = 4880;


    public static final int Qualified_by_1784_78_T = 4880;


    /**
     * Both Column_1563 constants, ending in 1722 and 1723, carry 1568.
     */
    public static final int Column_1563_1722_T = 1568;


    public static final int Where_1565_1613_T = 1578;


    public static final int HasField_5195_3731_T = 5245;


    /**
     * The name has equal numbers, 13_13, as Calls_function_3768_3768 does. The code 5295 occurs
     * only here.
     */
    public static final int MappedTo_13_13_T = 5295;


    /**
     * The three StartingWithRecord_5312 constants, with suffixes 77, 78 and 79, all carry 5317.
     */
    public static final int StartingWithRecord_5312_77_T = 5317;


    public static final int ReadsFrom_5306_87_T = 5347;


    public static final int Has_type_12_5283_T = 94;


    public static final int Has_type_3768_16_T = 94;


    public static final int Has_type_3770_5403_T = 94;


    public static final int Has_type_5079_2742_T = 94;


    public static final int Has_type_4818_3363_T = 94;


    public static final int Has_ST_entry_258_5393_T = 259;


    public static final int Has_init_expr_AST_4819_3202_T = 292;


    public static final int To_definition_10_5081_T = 3342;


    public static final int To_definition_2802_5405_T = 3342;


    public static final int To_definition_5405_5078_T = 3342;


    public static final int To_definition_3731_5362_T = 3342;


    public static final int To_definition_3789_4784_T = 3342;


    public static final int To_definition_5080_12_T = 3342;


    public static final int To_definition_4819_1542_T = 3342;


    public static final int To_definition_5272_5079_T = 3342;


    public static final int Calls_function_3764_465_T = 4699;


    public static final int Calls_function_3768_5017_T = 4699;


    public static final int Calls_function_5075_5077_T = 4699;


    public static final int Calls_function_5085_5081_T = 4699;


    public static final int Calls_function_4813_5075_T = 4699;


    public static final int Calls_function_4819_5393_T = 4699;


    public static final int Calls_function_5189_12_T = 4699;


    public static final int Has_samestorage_3769_12_T = 4912;


    public static final int Has_samestorage_3769_3790_T = 4912;


    public static final int Has_samestorage_5082_4672_T = 4912;


    public static final int Address_of_4936_5362_T = 5130;


    public static final int Address_of_5370_4764_T = 5130;


    public static final int Address_of_125_5084_T = 5130;


    public static final int Address_of_5393_5187_T = 5130;


    public static final int Address_of_3770_5370_T = 5130;


    public static final int Address_of_5189_3768_T = 5130;


    public static final int Address_of_5187_4809_T = 5130;


    public static final int T_then_80_79_T = 201;


    public static final int Of_type_ST_1613_16_T = 386;


    public static final int LI_expr_1982_82_T = 1983;


    public static final int Qualified_by_79_5058_T = 4880;


    public static final int Qualified_by_388_4882_T = 4880;


    public static final int Qualified_by_942_3687_T = 4880;


    public static final int Qualified_by_81_5053_T = 4880;


    public static final int Qualified_by_1982_1563_T = 4880;


    public static final int Qualified_by_5065_4983_T = 4880;


    public static final int Qualified_by_1784_79_T = 4880;


    public static final int Column_1563_1723_T = 1568;


    /**
     * This is the second RewritesTo_5254 name. It is registered after RewritesTo_5254_5071, so the
     * reverse table maps 5255 to this name.
     */
    public static final int RewritesTo_5254_5073_T = 5255;


    /**
     * Both IntoDataItem_5260 constants, ending in 4881 and 4882, carry 5262.
     */
    public static final int IntoDataItem_5260_4881_T = 5262;


    public static final int StartingWithRecord_5312_78_T = 5317;


    /**
     * WhereClause constants whose first number is 5305 carry 5340. WhereClause_5312_3672 further
     * down carries 5318, so the same prefix yields two codes.
     */
    public static final int WhereClause_5305_80_T = 5340;


    public static final int Has_stmt_5305_365_T = 5379;


    public static final int Has_type_3768_17_T = 94;


    public static final int Has_type_5079_2743_T = 94;


    public static final int Has_type_5080_5291_T = 94;


    public static final int Has_init_expr_AST_4816_1982_T = 292;


    public static final int To_definition_10_5082_T = 3342;


    public static final int To_definition_16_5391_T = 3342;


    public static final int To_definition_17_5107_T = 3342;


    public static final int To_definition_4939_4813_T = 3342;


    public static final int To_definition_5405_5079_T = 3342;


    public static final int To_definition_5107_4809_T = 3342;


    public static final int To_definition_5360_4672_T = 3342;


    public static final int To_definition_5286_125_T = 3342;


    public static final int To_definition_12_5187_T = 3342;


    public static final int To_definition_125_5124_T = 3342;


    public static final int To_definition_3731_5363_T = 3342;


    public static final int To_definition_5080_13_T = 3342;


    public static final int To_definition_5273_5393_T = 3342;


    public static final int To_definition_5285_6_T = 3342;


    public static final int To_definition_370_5272_T = 3342;


    public static final int Calls_function_13_5190_T = 4699;


    public static final int Calls_function_3768_5018_T = 4699;


    public static final int Calls_function_5075_5078_T = 4699;


    public static final int Calls_function_5085_5082_T = 4699;


    public static final int Calls_function_4813_5076_T = 4699;


    public static final int Calls_function_5189_13_T = 4699;


    public static final int Has_samestorage_13_5404_T = 4912;


    public static final int Has_samestorage_3768_5393_T = 4912;


    public static final int Has_samestorage_3769_13_T = 4912;


    public static final int Has_samestorage_3769_3791_T = 4912;


    public static final int Address_of_9_5107_T = 5130;


    public static final int Address_of_4939_3766_T = 5130;


    public static final int Address_of_4936_5363_T = 5130;


    public static final int Address_of_215_2802_T = 5130;


    public static final int Address_of_125_5085_T = 5130;


    public static final int Address_of_3768_5360_T = 5130;


    public static final int Address_of_4813_5016_T = 5130;


    public static final int Address_of_5189_3769_T = 5130;


    /**
     * Every For_expr3_70 constant carries 152. Its suffixes run from 80 to 85, across several
     * declarations.
     */
    public static final int For_expr3_70_80_T = 152;


    /**
     * Has_stmt_3683 constants, ending in 5254 and 5257, carry 161.
     */
    public static final int Has_stmt_3683_5254_T = 161;


    /**
     * 204 occurs only here. B_expr2_79_1784 is the sole name for it.
     */
    public static final int B_expr2_79_1784_T = 204;


    public static final int Of_type_ST_1613_17_T = 386;


    public static final int LI_expr_5406_5046_T = 1983;


    public static final int LI_expr_1982_83_T = 1983;


    public static final int Qualified_by_1982_1564_T = 4880;


    public static final int Qualified_by_3202_1784_T = 4880;


    /**
     * 3744 occurs only here, and getAssocNameToId("Has_unresolved_422_5048") returns it.
     */
    public static final int Has_unresolved_422_5048_T = 3744;


    /**
     * From constants split by their first number. From_5053_1982 is 5064, while both From_5065
     * entries further down are 5070.
     */
    public static final int From_5053_1982_T = 5064;


    public static final int From_5065_5053_T = 5070;


    public static final int IntoDataItem_5260_4882_T = 5262;


    public static final int StartingWithRecord_5312_79_T = 5317;


    public static final int WhereClause_5305_81_T = 5340;


    public static final int Has_stmt_5312_4970_T = 5378;


    public static final int Has_type_3768_18_T = 94;


    public static final int Has_type_3769_3162_T = 94;


    public static final int Has_type_3770_5405_T = 94;


    public static final int Has_type_5080_1542_T = 94;


    public static final int Has_type_5048_4784_T = 94;


    public static final int Renames_is_in_scope_3766_5_T = 2662;


    public static final int To_definition_10_5083_T = 3342;


    public static final int To_definition_2802_370_T = 3342;


    public static final int To_definition_4939_4814_T = 3342;


    public static final int To_definition_464_1542_T = 3342;


    public static final int To_definition_3731_5364_T = 3342;


    public static final int To_definition_5075_5080_T = 3342;


    public static final int To_definition_5080_14_T = 3342;


    public static final int To_definition_5285_7_T = 3342;


    public static final int To_definition_370_5273_T = 3342;


    public static final int Tag_AST_2743_85_T = 3362;


    /**
     * 3663 is one above the Has_friend code 3662, but the two are unrelated keys. A lookup returns
     * exactly what was registered for the given string.
     */
    public static final int Friend_func_5396_20_T = 3663;


    public static final int Calls_function_3768_5019_T = 4699;


    public static final int Calls_function_3770_5048_T = 4699;


    public static final int Calls_function_5075_5079_T = 4699;


    public static final int Calls_function_5085_5083_T = 4699;


    public static final int Calls_function_4813_5077_T = 4699;


    /**
     * Extends_5405_5397 is 4786, and Implements_4936_5405 further down is 4785. Each appears once,
     * so the reverse table keeps both names unchanged.
     */
    public static final int Extends_5405_5397_T = 4786;


    public static final int Has_samestorage_3769_3792_T = 4912;


    public static final int Has_samestorage_5079_5048_T = 4912;


    public static final int Address_of_4939_3767_T = 5130;


    public static final int Address_of_4936_5364_T = 5130;


    public static final int Address_of_4856_5360_T = 5130;


    public static final int Address_of_5370_463_T = 5130;


    public static final int Address_of_5393_5189_T = 5130;


    public static final int Address_of_3768_5361_T = 5130;


    public static final int Address_of_3791_5403_T = 5130;


    public static final int Address_of_3792_5272_T = 5130;


    public static final int Address_of_4813_5017_T = 5130;


    /**
     * Every Cond_expr_68 constant, with suffixes 1563 to 1566, carries 147.
     */
    public static final int Cond_expr_68_1563_T = 147;


    public static final int For_expr3_70_81_T = 152;


    public static final int Has_stmt_69_4077_T = 156;


    /**
     * Every To_ident_ST_86 constant carries 372, whether the second number is 20, 4672 or 5017 to
     * 5019.
     */
    public static final int To_ident_ST_86_4672_T = 372;


    public static final int Of_type_ST_1613_18_T = 386;


    public static final int LI_expr_1982_84_T = 1983;


    public static final int Qualified_by_1982_1565_T = 4880;


    /**
     * 1581 appears once; the reverse table maps it to Value_1566_3687.
     */
    public static final int Value_1566_3687_T = 1581;


    /**
     * Both IntoRecord_5304 constants, ending in 5071 and 5073, carry 5308.
     */
    public static final int IntoRecord_5304_5071_T = 5308;


    public static final int WhereClause_5312_3672_T = 5318;


    /**
     * The LimitedBy_5305 constants, with suffixes 77, 78 and 79, all carry 5335.
     */
    public static final int LimitedBy_5305_77_T = 5335;


    public static final int WhereClause_5305_82_T = 5340;


    public static final int Has_type_12_5286_T = 94;


    public static final int Has_type_3769_3163_T = 94;


    public static final int Has_type_3769_1542_T = 94;


    public static final int Has_type_3792_2322_T = 94;


    public static final int Has_type_5075_5107_T = 94;


    public static final int Has_ST_entry_258_5396_T = 259;


    public static final int Has_init_expr_AST_5187_1784_T = 292;


    /**
     * 2884 occurs only here. A lookup of "Derives_2802_2848" returns it, and any misspelling
     * returns -1.
     */
    public static final int Derives_2802_2848_T = 2884;


    public static final int To_definition_10_5084_T = 3342;


    public static final int To_definition_16_5393_T = 3342;


    public static final int To_definition_3568_3764_T = 3342;


    public static final int To_definition_1542_20_T = 3342;


    public static final int To_definition_5362_93_T = 3342;


    public static final int To_definition_5361_5272_T = 3342;


    public static final int To_definition_12_5189_T = 3342;


    public static final int To_definition_3731_5365_T = 3342;


    public static final int To_definition_5404_4856_T = 3342;


    public static final int To_definition_5075_5081_T = 3342;


    public static final int To_definition_5080_15_T = 3342;


    public static final int To_definition_4816_93_T = 3342;


    public static final int To_definition_5190_4672_T = 3342;


    public static final int Tag_AST_2743_86_T = 3362;


    public static final int Calls_function_3790_3770_T = 4699;


    public static final int Calls_function_5085_5084_T = 4699;


    public static final int Calls_function_4813_5078_T = 4699;


    public static final int Implements_4936_5405_T = 4785;


    public static final int Has_samestorage_3767_5124_T = 4912;


    public static final int Address_of_4939_3768_T = 5130;


    public static final int Address_of_4936_5365_T = 5130;


    public static final int Address_of_4856_5361_T = 5130;


    public static final int Address_of_5370_464_T = 5130;


    public static final int Address_of_3768_5362_T = 5130;


    public static final int Address_of_3791_5404_T = 5130;


    public static final int Address_of_3792_5273_T = 5130;


    public static final int Address_of_4813_5018_T = 5130;


    public static final int Address_of_5272_4672_T = 5130;


    public static final int Cond_expr_68_1564_T = 147;


    public static final int For_expr3_70_82_T = 152;


    public static final int Has_stmt_75_5298_T = 159;


    /**
     * 273 appears once. Else_stmt_68_4729 is the only name registered with it.
     */
    public static final int Else_stmt_68_4729_T = 273;


    public static final int To_ident_ST_86_5017_T = 372;


    public static final int Of_type_ST_84_2742_T = 386;


    public static final int Of_type_ST_4881_1542_T = 386;


    /**
     * 442 occurs only here, so the name table holds exactly one key with value 442.
     */
    public static final int Rhs_expr_440_388_T = 442;


    /**
     * Has_stmt_72_5113 carries 1902, which is again different from the other Has_stmt codes. Code
     * values cannot be inferred from the prefix.
     */
    public static final int Has_stmt_72_5113_T = 1902;


    public static final int LI_expr_1982_85_T = 1983;


    public static final int Qualified_by_1982_1566_T = 4880;


    public static final int Qualified_by_5053_4881_T = 4880;


    /**
     * Refmod_len_4882_5053 is 4885, and Refmod_source_4882_5065 further down is 4883. Their shared
     * first number does not make them share a code.
     */
    public static final int Refmod_len_4882_5053_T = 4885;


    public static final int Table_name_1565_1784_T = 1577;


    /**
     * 5258 appears once, paired with DeletesFrom_5257_5155.
     */
    public static final int DeletesFrom_5257_5155_T = 5258;


    public static final int LimitedBy_5305_78_T = 5335;


    public static final int WhereClause_5305_83_T = 5340;


    public static final int ReadsFrom_5306_3687_T = 5347;


    public static final int Has_stmt_5305_368_T = 5379;


    /**
     * 5281 occurs only here. UsingMap_5279_5065 and FromWindow_5279_3672 share the first number
     * 5279 but have different codes, 5281 and 5280.
     */
    public static final int UsingMap_5279_5065_T = 5281;


    public static final int Has_type_3766_2853_T = 94;


    public static final int Has_type_3769_3164_T = 94;


    public static final int Has_type_5078_5283_T = 94;


    public static final int Has_type_5292_10_T = 94;


    /**
     * Both Opens_scope constants, Opens_scope_2743_5 and Opens_scope_5396_5, carry 216.
     */
    public static final int Opens_scope_2743_5_T = 216;


    public static final int Has_ST_entry_258_5397_T = 259;


    public static final int Has_init_expr_AST_5404_3202_T = 292;


    public static final int Has_init_expr_AST_5017_3672_T = 292;


    public static final int To_definition_10_5085_T = 3342;


    public static final int To_definition_18_5080_T = 3342;


    public static final int To_definition_3163_2322_T = 3342;


    public static final int To_definition_1542_21_T = 3342;


    public static final int To_definition_4939_1542_T = 3342;


    public static final int To_definition_4939_4816_T = 3342;


    public static final int To_definition_4936_463_T = 3342;


    public static final int To_definition_5361_5273_T = 3342;


    public static final int To_definition_7_4764_T = 3342;


    public static final int To_definition_125_370_T = 3342;


    public static final int To_definition_3789_5016_T = 3342;


    public static final int To_definition_5075_5082_T = 3342;


    public static final int To_definition_5080_16_T = 3342;


    public static final int To_definition_5083_5360_T = 3342;


    public static final int To_definition_5273_5396_T = 3342;


    public static final int To_definition_5285_9_T = 3342;


    public static final int Calls_function_5085_5085_T = 4699;


    public static final int Calls_function_4813_5079_T = 4699;


    public static final int Has_samestorage_4672_5364_T = 4912;


    public static final int Has_samestorage_4817_5187_T = 4912;


    /**
     * 4960 appears once. A lookup of "Has_indicator_5404_13" returns it.
     */
    public static final int Has_indicator_5404_13_T = 4960;


    public static final int Address_of_4939_3769_T = 5130;


    public static final int Address_of_4856_5362_T = 5130;


    public static final int Address_of_5370_465_T = 5130;


    public static final int Address_of_3768_5363_T = 5130;


    public static final int Address_of_3791_5405_T = 5130;


    public static final int Address_of_4813_5019_T = 5130;


    public static final int Address_of_5272_5403_T = 5130;


    /**
     * The ofType prefix starts with a lowercase letter and carries 5392, while the Of_type_ST
     * prefix carries 386. They are separate keys with separate codes, and exact-case lookup keeps
     * them apart.
     */
    public static final int ofType_5391_2742_T = 5392;


    public static final int Cond_expr_68_1565_T = 147;


    public static final int For_expr1_70_5058_T = 150;


    public static final int For_expr3_70_83_T = 152;


    public static final int Has_stmt_75_5299_T = 159;


    public static final int Has_stmt_75_346_T = 159;


    public static final int Has_stmt_3683_5257_T = 161;


    /**
     * 168 appears once, for Case_expr_163_4859.
     */
    public static final int Case_expr_163_4859_T = 168;


    public static final int To_ident_ST_86_5018_T = 372;


    public static final int Of_type_ST_81_5107_T = 386;


    public static final int Of_type_ST_84_2743_T = 386;


    public static final int LI_expr_1982_86_T = 1983;


    public static final int Qualified_by_5053_4882_T = 4880;


    /**
     * Both Has_attributevaluepair_443 constants, ending in 5173 and 5174, carry 5168.
     */
    public static final int Has_attributevaluepair_443_5173_T = 5168;


    /**
     * Both HasRecordLength_5187 constants, ending in 1722 and 1723, carry 5198.
     */
    public static final int HasRecordLength_5187_1722_T = 5198;


    public static final int IntoRecord_5304_5073_T = 5308;


    /**
     * 5332 occurs only here. DescriptorField_5323_1784 is its only name.
     */
    public static final int DescriptorField_5323_1784_T = 5332;


    /**
     * NumberOfRecords constants whose first number is 5305 carry 5334. NumberOfRecords_5312_5065
     * further down carries 5315.
     */
    public static final int NumberOfRecords_5305_77_T = 5334;


    public static final int LimitedBy_5305_79_T = 5335;


    /**
     * 5338 appears once. SortedByDescriptor_5305_942 resolves to it.
     */
    public static final int SortedByDescriptor_5305_942_T = 5338;


    public static final int WhereClause_5305_84_T = 5340;


    /**
     * This WhereClause_5305 constant ends in 5111 rather than a two-digit number, yet it still
     * carries 5340 like the others with first number 5305.
     */
    public static final int WhereClause_5305_5111_T = 5340;


    public static final int Has_type_5292_11_T = 94;


    public static final int Opens_scope_5396_5_T = 216;


    /**
     * Is_in_scope_3791_5 is 371. A lookup of "Renames_is_in_scope_3791_5" would return -1 rather
     * than 371, because that exact string is never registered.
     */
    public static final int Is_in_scope_3791_5_T = 371;


    public static final int To_definition_3568_3766_T = 3342;


    public static final int To_definition_18_5081_T = 3342;


    public static final int To_definition_4939_4817_T = 3342;


    public static final int To_definition_4936_464_T = 3342;


    public static final int To_definition_3766_93_T = 3342;


    public static final int To_definition_3789_5017_T = 3342;


    public static final int To_definition_3792_4072_T = 3342;


    public static final int To_definition_5075_5083_T = 3342;


    public static final int To_definition_5080_17_T = 3342;


    public static final int To_definition_5083_5361_T = 3342;


    public static final int To_definition_5364_5016_T = 3342;


    public static final int To_definition_5273_5397_T = 3342;


    public static final int To_definition_93_4672_T = 3342;


    public static final int Calls_function_3770_5364_T = 4699;


    public static final int Calls_function_5195_5080_T = 4699;


    public static final int Has_samestorage_12_4672_T = 4912;


    public static final int Has_samestorage_4672_5365_T = 4912;


    public static final int Address_of_5403_5016_T = 5130;


    public static final int Address_of_5397_20_T = 5130;


    public static final int Address_of_4856_5363_T = 5130;


    public static final int Address_of_3768_5364_T = 5130;


    public static final int Address_of_5272_5404_T = 5130;


    public static final int ofType_5391_2743_T = 5392;


    public static final int Cond_expr_68_1566_T = 147;


    public static final int For_expr3_70_84_T = 152;


    public static final int To_ident_ST_86_20_T = 372;


    public static final int To_ident_ST_86_5019_T = 372;


    public static final int Has_stmt_475_5408_T = 476;


    public static final int Has_stmt_475_5021_T = 476;


    public static final int LI_expr_1982_87_T = 1983;


    /**
     * Has_stmt_3165_440 carries 3166, and Has_stmt_4077_472 below it carries 4084. These are two
     * more Has_stmt codes, each used once.
     */
    public static final int Has_stmt_3165_440_T = 3166;


    public static final int Has_stmt_4077_472_T = 4084;


    public static final int Qualified_by_81_5058_T = 4880;


    public static final int Qualified_by_3687_1982_T = 4880;


    public static final int Has_attributevaluepair_443_5174_T = 5168;


    public static final int HasRecordLength_5187_1723_T = 5198;


    public static final int NumberOfRecords_5312_5065_T = 5315;


    public static final int NumberOfRecords_5305_78_T = 5334;


    public static final int WhereClause_5305_85_T = 5340;


    public static final int Has_stmt_5312_70_T = 5378;


    public static final int Has_type_5077_5016_T = 94;


    public static final int Has_init_expr_AST_5085_4983_T = 292;


    public static final int To_definition_6_125_T = 3342;


    public static final int To_definition_15_3764_T = 3342;


    public static final int To_definition_16_5396_T = 3342;


    public static final int To_definition_3568_3767_T = 3342;


    public static final int To_definition_18_5082_T = 3342;


    public static final int To_definition_14_5291_T = 3342;


    public static final int To_definition_4939_4818_T = 3342;


    public static final int To_definition_4936_465_T = 3342;


    public static final int To_definition_5291_5283_T = 3342;


    public static final int To_definition_464_4672_T = 3342;


    public static final int To_definition_5018_2802_T = 3342;


    public static final int To_definition_3789_5018_T = 3342;


    public static final int To_definition_5075_5084_T = 3342;


    public static final int To_definition_5080_18_T = 3342;


    public static final int To_definition_5083_5362_T = 3342;


    public static final int To_definition_4814_4672_T = 3342;


    public static final int To_definition_5364_5017_T = 3342;


    public static final int To_definition_5285_4072_T = 3342;


    public static final int To_definition_370_4813_T = 3342;


    public static final int Calls_function_13_5195_T = 4699;


    public static final int Calls_function_3770_5365_T = 4699;


    public static final int Calls_function_4672_5017_T = 4699;


    public static final int Calls_function_4817_5285_T = 4699;


    public static final int Calls_function_5195_5081_T = 4699;


    public static final int Has_samestorage_4817_5189_T = 4912;


    public static final int Has_samestorage_5364_5272_T = 4912;


    public static final int Address_of_6_5187_T = 5130;


    public static final int Address_of_5403_5017_T = 5130;


    public static final int Address_of_5397_21_T = 5130;


    public static final int Address_of_4856_5364_T = 5130;


    public static final int Address_of_5391_5272_T = 5130;


    public static final int Address_of_21_370_T = 5130;


    public static final int Address_of_464_4672_T = 5130;


    public static final int Address_of_3768_4072_T = 5130;


    public static final int Address_of_3768_5365_T = 5130;


    public static final int Address_of_5078_2322_T = 5130;


    public static final int Address_of_4814_5291_T = 5130;


    public static final int Address_of_5272_5405_T = 5130;


    public static final int For_expr3_70_85_T = 152;


    public static final int Has_stmt_69_4729_T = 156;


    /**
     * Has_stmt_162_162 has equal numbers and the code 167, used only here.
     */
    public static final int Has_stmt_162_162_T = 167;


    public static final int Has_stmt_5022_5021_T = 263;


    public static final int Of_type_ST_4859_5291_T = 386;


    public static final int Has_stmt_475_5022_T = 476;


    /**
     * 3204 appears once, for Ubound_expr_3202_5111.
     */
    public static final int Ubound_expr_3202_5111_T = 3204;


    public static final int Qualified_by_79_388_T = 4880;


    public static final int Qualified_by_1613_4983_T = 4880;


    public static final int Refmod_source_4882_5065_T = 4883;


    public static final int From_5065_5058_T = 5070;


    /**
     * 5207 occurs only here, paired with AssociatedRecord_5189_3731.
     */
    public static final int AssociatedRecord_5189_3731_T = 5207;


    /**
     * 5293 appears once. getAssocNameToId("OfFile_5292_5111") returns it.
     */
    public static final int OfFile_5292_5111_T = 5293;


    public static final int NumberOfRecords_5305_79_T = 5334;


    public static final int WhereClause_5305_86_T = 5340;


    public static final int Has_type_5078_5286_T = 94;


    public static final int Has_init_expr_AST_3768_3202_T = 292;


    public static final int Has_init_expr_AST_3791_3687_T = 292;


    public static final int Has_init_expr_AST_5075_77_T = 292;


    public static final int Has_init_expr_AST_5079_5046_T = 292;


    public static final int To_definition_16_5397_T = 3342;


    public static final int To_definition_3568_3768_T = 3342;


    public static final int To_definition_18_5083_T = 3342;


    public static final int To_definition_14_5292_T = 3342;


    public static final int To_definition_4939_4819_T = 3342;


    public static final int To_definition_215_5124_T = 3342;


    public static final int To_definition_3789_5019_T = 3342;


    public static final int To_definition_4672_5272_T = 3342;


    /**
     * The last constant, which pairs with the last InitHTable call in Initialize. Adding a name
     * takes both a constant here, if callers want compile-time access, and a matching call there,
     * because lookups go only through the table.
     */
    public static final int To_definition_5075_5085_T = 3342;


    /**
     * Puts one name and code pair into both tables. Initialize must already have created the
     * tables, or the first put throws NullPointerException, and a null target is rejected by
     * Hashtable.put the same way. Passing a name that is already present replaces its code.
     * Passing a code that is already present repoints the reverse entry to this name.
     */
    public static void InitHTable(String target, int val) {
        // Boxes the code once, so the same Integer object is the value in one table and the key in
        // the other. Integer equality and hashing go by value, so a later get with any Integer of
        // 4912 finds the entry.
        Integer iVal = new Integer(val);

        // Stores name to code, which is the entry getAssocNameToId reads.
        valToNameHt.put(target, iVal);
        // Stores code to name, replacing any earlier name with this code. After the first two
        // calls in Initialize, both with 4912, this table pairs 4912 with
        // Has_samestorage_5365_3791, until a later 4912 call replaces it again.
        nameToValHt.put(iVal, target);
    }


    /**
     * Creates fresh tables and registers every name. It must run before getAssocNameToId or
     * InitHTable is used. Because both fields are reassigned, calling it again discards earlier
     * tables and any extra entries added through InitHTable, then rebuilds the same fixed set.
     */
    public static void Initialize() {

        // Initial capacity 1000 with the default load factor of 0.75 gives a rehash threshold of
        // 750. That is above the 500 calls below, so the name table is filled without resizing.
        valToNameHt = new Hashtable(1000);
        // The reverse table ends with one entry per distinct code. That is far fewer than 500
        // entries, since codes such as 94, 3342 and 5130 are shared by many names.
        nameToValHt = new Hashtable(1000);

        // The calls follow the constant declarations one for one and in the same order, each with
        // the constant's name minus _T and the same code. Order does not affect the name table,
        // but it decides which name the reverse table keeps for a shared code.
        InitHTable("Has_samestorage_5196_5017", 4912);
        InitHTable("Has_samestorage_5365_3791", 4912);
        InitHTable("Based_on_5404_215", 5129);
        InitHTable("Address_of_16_5085", 5130);
        InitHTable("Address_of_18_5363", 5130);
        InitHTable("Address_of_3163_5397", 5130);
        InitHTable("Address_of_2802_5397", 5130);
        InitHTable("Address_of_5397_18", 5130);
        InitHTable("Address_of_4784_5272", 5130);
        InitHTable("Address_of_125_5081", 5130);
        InitHTable("Address_of_5018_5189", 5130);
        InitHTable("Address_of_4672_93", 5130);
        InitHTable("Address_of_5077_5397", 5130);
        InitHTable("Address_of_5079_2853", 5130);
        InitHTable("Address_of_5079_5292", 5130);
        InitHTable("Address_of_4809_3790", 5130);
        InitHTable("Address_of_5365_1542", 5130);
        // Registers the only name with code 255. Reordering it would not change either table.
        InitHTable("LI_param_3672_5155", 255);
        InitHTable("Of_type_ST_83_5405", 386);
        InitHTable("To_expr_365_77", 943);
        InitHTable("Has_stmt_4729_5249", 4730);
        InitHTable("Where_1565_78", 1578);
        InitHTable("Table_name_1566_87", 1579);
        InitHTable("Into_1723_1566", 1762);
        InitHTable("Close_Cursor_1784_87", 2844);
        InitHTable("ReadsFrom_5306_85", 5347);
        InitHTable("ToReport_5288_5155", 5289);
        InitHTable("Has_type_3768_14", 94);
        InitHTable("Has_type_5083_9", 94);
        InitHTable("Has_type_4818_5362", 94);
        InitHTable("Has_ST_entry_258_5391", 259);
        InitHTable("Has_init_expr_AST_3789_1613", 292);
        InitHTable("Has_init_expr_AST_5082_5155", 292);
        InitHTable("Has_init_expr_AST_5083_4859", 292);
        InitHTable("To_definition_4937_465", 3342);
        InitHTable("To_definition_2802_5403", 3342);
        InitHTable("To_definition_5405_3770", 3342);
        InitHTable("To_definition_5405_5076", 3342);
        InitHTable("To_definition_4784_93", 3342);
        InitHTable("To_definition_5107_5189", 3342);
        InitHTable("To_definition_7_125", 3342);
        InitHTable("To_definition_3731_5360", 3342);
        InitHTable("To_definition_3792_5195", 3342);
        InitHTable("To_definition_5080_10", 3342);
        InitHTable("To_definition_5272_5077", 3342);
        InitHTable("Tag_AST_2743_81", 3362);
        InitHTable("Has_friend_1542_2742", 3662);
        InitHTable("Calls_function_3731_4818", 4699);
        // The key is the full string, equal numbers included.
        // getAssocNameToId("Calls_function_3768_3768") returns 4699.
        InitHTable("Calls_function_3768_3768", 4699);
        InitHTable("Calls_function_5075_5075", 4699);
        InitHTable("Calls_function_5195_12", 4699);
        InitHTable("Has_samestorage_5196_5018", 4912);
        InitHTable("Has_samestorage_5365_3792", 4912);
        InitHTable("Address_of_18_5364", 5130);
        InitHTable("Address_of_4936_5360", 5130);
        InitHTable("Address_of_4784_5273", 5130);
        InitHTable("Address_of_125_5082", 5130);
        InitHTable("Address_of_4809_3791", 5130);
        InitHTable("Address_of_5189_3766", 5130);
        InitHTable("Has_stmt_69_4073", 156);
        InitHTable("T_then_80_77", 201);
        InitHTable("Has_stmt_5022_1882", 263);
        InitHTable("Of_type_ST_1613_14", 386);
        InitHTable("Of_type_ST_83_215", 386);
        InitHTable("Of_type_ST_1566_2742", 386);
        InitHTable("To_expr_365_78", 943);
        InitHTable("LI_expr_1982_80", 1983);
        InitHTable("Qualified_by_81_3202", 4880);
        InitHTable("Qualified_by_1563_5058", 4880);
        InitHTable("Qualified_by_1784_77", 4880);
        InitHTable("Has_UniqueKey_3768_3769", 4863);
        InitHTable("Where_1565_79", 1578);
        InitHTable("Inward_111_3702", 105);
        InitHTable("RewritesTo_5254_5071", 5255);
        InitHTable("ReadsFrom_5306_86", 5347);
        InitHTable("Has_stmt_5306_5249", 5380);
        InitHTable("FromWindow_5279_3672", 5280);
        InitHTable("Has_type_3768_15", 94);
        InitHTable("Has_type_5082_4939", 94);
        InitHTable("Has_type_4818_5363", 94);
        InitHTable("Has_type_5364_2322", 94);
        InitHTable("Has_init_expr_AST_5077_942", 292);
        InitHTable("Renames_is_in_scope_5391_5", 2662);
        InitHTable("To_definition_10_5080", 3342);
        InitHTable("To_definition_2802_5404", 3342);
        InitHTable("To_definition_5397_4809", 3342);
        InitHTable("To_definition_5405_5077", 3342);
        InitHTable("To_definition_3731_5361", 3342);
        InitHTable("To_definition_3792_2802", 3342);
        InitHTable("To_definition_3792_5196", 3342);
        InitHTable("To_definition_5080_11", 3342);
        InitHTable("To_definition_5272_5078", 3342);
        InitHTable("To_definition_5273_5391", 3342);
        InitHTable("Has_friend_1542_2743", 3662);
        InitHTable("Calls_function_3731_4819", 4699);
        InitHTable("Calls_function_3768_3769", 4699);
        InitHTable("Calls_function_5075_5076", 4699);
        InitHTable("Calls_function_5085_5080", 4699);
        InitHTable("Calls_function_5195_13", 4699);
        InitHTable("Has_samestorage_5404_20", 4912);
        InitHTable("Has_samestorage_3790_3731", 4912);
        InitHTable("Has_samestorage_5080_465", 4912);
        InitHTable("Has_samestorage_5196_5019", 4912);
        InitHTable("Address_of_17_4764", 5130);
        InitHTable("Address_of_18_5365", 5130);
        InitHTable("Address_of_4939_3764", 5130);
        InitHTable("Address_of_4936_5361", 5130);
        InitHTable("Address_of_125_5083", 5130);
        InitHTable("Address_of_5085_3568", 5130);
        InitHTable("Address_of_4809_3792", 5130);
        InitHTable("Address_of_5189_3767", 5130);
        // The lowercase first letter is part of the key, and lookups must match it exactly.
        InitHTable("hasAnnotations_5084_5406", 5407);
        InitHTable("For_expr1_70_5053", 150);
        InitHTable("T_then_80_78", 201);
        InitHTable("Of_type_ST_79_5107", 386);
        InitHTable("Of_type_ST_1613_15", 386);
        InitHTable("Of_type_ST_1566_2743", 386);
        InitHTable("Has_stmt_475_5402", 476);
        InitHTable("To_expr_365_79", 943);
        InitHTable("LI_expr_1982_81", 1983);
        InitHTable("Qualified_by_388_4881", 4880);
        InitHTable("Qualified_by_1784_78", 4880);
        InitHTable("Column_1563_1722", 1568);
        InitHTable("Where_1565_1613", 1578);
        InitHTable("HasField_5195_3731", 5245);
        InitHTable("MappedTo_13_13", 5295);
        InitHTable("StartingWithRecord_5312_77", 5317);
        InitHTable("ReadsFrom_5306_87", 5347);
        InitHTable("Has_type_12_5283", 94);
        InitHTable("Has_type_3768_16", 94);
        InitHTable("Has_type_3770_5403", 94);
        InitHTable("Has_type_5079_2742", 94);
        InitHTable("Has_type_4818_3363", 94);
        InitHTable("Has_ST_entry_258_5393", 259);
        InitHTable("Has_init_expr_AST_4819_3202", 292);
        InitHTable("To_definition_10_5081", 3342);
        InitHTable("To_definition_2802_5405", 3342);
        InitHTable("To_definition_5405_5078", 3342);
        InitHTable("To_definition_3731_5362", 3342);
        InitHTable("To_definition_3789_4784", 3342);
        InitHTable("To_definition_5080_12", 3342);
        InitHTable("To_definition_4819_1542", 3342);
        InitHTable("To_definition_5272_5079", 3342);
        InitHTable("Calls_function_3764_465", 4699);
        InitHTable("Calls_function_3768_5017", 4699);
        InitHTable("Calls_function_5075_5077", 4699);
        InitHTable("Calls_function_5085_5081", 4699);
        InitHTable("Calls_function_4813_5075", 4699);
        InitHTable("Calls_function_4819_5393", 4699);
        InitHTable("Calls_function_5189_12", 4699);
        InitHTable("Has_samestorage_3769_12", 4912);
        InitHTable("Has_samestorage_3769_3790", 4912);
        InitHTable("Has_samestorage_5082_4672", 4912);
        InitHTable("Address_of_4936_5362", 5130);
        InitHTable("Address_of_5370_4764", 5130);
        InitHTable("Address_of_125_5084", 5130);
        InitHTable("Address_of_5393_5187", 5130);
        InitHTable("Address_of_3770_5370", 5130);
        InitHTable("Address_of_5189_3768", 5130);
        InitHTable("Address_of_5187_4809", 5130);
        InitHTable("T_then_80_79", 201);
        InitHTable("Of_type_ST_1613_16", 386);
        InitHTable("LI_expr_1982_82", 1983);
        InitHTable("Qualified_by_79_5058", 4880);
        InitHTable("Qualified_by_388_4882", 4880);
        InitHTable("Qualified_by_942_3687", 4880);
        InitHTable("Qualified_by_81_5053", 4880);
        InitHTable("Qualified_by_1982_1563", 4880);
        InitHTable("Qualified_by_5065_4983", 4880);
        InitHTable("Qualified_by_1784_79", 4880);
        InitHTable("Column_1563_1723", 1568);
        InitHTable("RewritesTo_5254_5073", 5255);
        InitHTable("IntoDataItem_5260_4881", 5262);
        InitHTable("StartingWithRecord_5312_78", 5317);
        InitHTable("WhereClause_5305_80", 5340);
        InitHTable("Has_stmt_5305_365", 5379);
        InitHTable("Has_type_3768_17", 94);
        InitHTable("Has_type_5079_2743", 94);
        InitHTable("Has_type_5080_5291", 94);
        InitHTable("Has_init_expr_AST_4816_1982", 292);
        InitHTable("To_definition_10_5082", 3342);
        InitHTable("To_definition_16_5391", 3342);
        InitHTable("To_definition_17_5107", 3342);
        InitHTable("To_definition_4939_4813", 3342);
        InitHTable("To_definition_5405_5079", 3342);
        InitHTable("To_definition_5107_4809", 3342);
        InitHTable("To_definition_5360_4672", 3342);
        InitHTable("To_definition_5286_125", 3342);
        InitHTable("To_definition_12_5187", 3342);
        InitHTable("To_definition_125_5124", 3342);
        InitHTable("To_definition_3731_5363", 3342);
        InitHTable("To_definition_5080_13", 3342);
        InitHTable("To_definition_5273_5393", 3342);
        InitHTable("To_definition_5285_6", 3342);
        InitHTable("To_definition_370_5272", 3342);
        InitHTable("Calls_function_13_5190", 4699);
        InitHTable("Calls_function_3768_5018", 4699);
        InitHTable("Calls_function_5075_5078", 4699);
        InitHTable("Calls_function_5085_5082", 4699);
        InitHTable("Calls_function_4813_5076", 4699);
        InitHTable("Calls_function_5189_13", 4699);
        InitHTable("Has_samestorage_13_5404", 4912);
        InitHTable("Has_samestorage_3768_5393", 4912);
        InitHTable("Has_samestorage_3769_13", 4912);
        InitHTable("Has_samestorage_3769_3791", 4912);
        InitHTable("Address_of_9_5107", 5130);
        InitHTable("Address_of_4939_3766", 5130);
        InitHTable("Address_of_4936_5363", 5130);
        InitHTable("Address_of_215_2802", 5130);
        InitHTable("Address_of_125_5085", 5130);
        InitHTable("Address_of_3768_5360", 5130);
        InitHTable("Address_of_4813_5016", 5130);
        InitHTable("Address_of_5189_3769", 5130);
        InitHTable("For_expr3_70_80", 152);
        InitHTable("Has_stmt_3683_5254", 161);
        InitHTable("B_expr2_79_1784", 204);
        InitHTable("Of_type_ST_1613_17", 386);
        InitHTable("LI_expr_5406_5046", 1983);
        InitHTable("LI_expr_1982_83", 1983);
        InitHTable("Qualified_by_1982_1564", 4880);
        InitHTable("Qualified_by_3202_1784", 4880);
        InitHTable("Has_unresolved_422_5048", 3744);
        InitHTable("From_5053_1982", 5064);
        InitHTable("From_5065_5053", 5070);
        InitHTable("IntoDataItem_5260_4882", 5262);
        InitHTable("StartingWithRecord_5312_79", 5317);
        InitHTable("WhereClause_5305_81", 5340);
        InitHTable("Has_stmt_5312_4970", 5378);
        InitHTable("Has_type_3768_18", 94);
        InitHTable("Has_type_3769_3162", 94);
        InitHTable("Has_type_3770_5405", 94);
        InitHTable("Has_type_5080_1542", 94);
        InitHTable("Has_type_5048_4784", 94);
        InitHTable("Renames_is_in_scope_3766_5", 2662);
        InitHTable("To_definition_10_5083", 3342);
        InitHTable("To_definition_2802_370", 3342);
        InitHTable("To_definition_4939_4814", 3342);
        InitHTable("To_definition_464_1542", 3342);
        InitHTable("To_definition_3731_5364", 3342);
        InitHTable("To_definition_5075_5080", 3342);
        InitHTable("To_definition_5080_14", 3342);
        InitHTable("To_definition_5285_7", 3342);
        InitHTable("To_definition_370_5273", 3342);
        InitHTable("Tag_AST_2743_85", 3362);
        InitHTable("Friend_func_5396_20", 3663);
        InitHTable("Calls_function_3768_5019", 4699);
        InitHTable("Calls_function_3770_5048", 4699);
        InitHTable("Calls_function_5075_5079", 4699);
        InitHTable("Calls_function_5085_5083", 4699);
        InitHTable("Calls_function_4813_5077", 4699);
        InitHTable("Extends_5405_5397", 4786);
        InitHTable("Has_samestorage_3769_3792", 4912);
        InitHTable("Has_samestorage_5079_5048", 4912);
        InitHTable("Address_of_4939_3767", 5130);
        InitHTable("Address_of_4936_5364", 5130);
        InitHTable("Address_of_4856_5360", 5130);
        InitHTable("Address_of_5370_463", 5130);
        InitHTable("Address_of_5393_5189", 5130);
        InitHTable("Address_of_3768_5361", 5130);
        InitHTable("Address_of_3791_5403", 5130);
        InitHTable("Address_of_3792_5272", 5130);
        InitHTable("Address_of_4813_5017", 5130);
        InitHTable("Cond_expr_68_1563", 147);
        InitHTable("For_expr3_70_81", 152);
        InitHTable("Has_stmt_69_4077", 156);
        InitHTable("To_ident_ST_86_4672", 372);
        InitHTable("Of_type_ST_1613_18", 386);
        InitHTable("LI_expr_1982_84", 1983);
        InitHTable("Qualified_by_1982_1565", 4880);
        InitHTable("Value_1566_3687", 1581);
        InitHTable("IntoRecord_5304_5071", 5308);
        InitHTable("WhereClause_5312_3672", 5318);
        InitHTable("LimitedBy_5305_77", 5335);
        InitHTable("WhereClause_5305_82", 5340);
        InitHTable("Has_type_12_5286", 94);
        InitHTable("Has_type_3769_3163", 94);
        InitHTable("Has_type_3769_1542", 94);
        InitHTable("Has_type_3792_2322", 94);
        InitHTable("Has_type_5075_5107", 94);
        InitHTable("Has_ST_entry_258_5396", 259);
        InitHTable("Has_init_expr_AST_5187_1784", 292);
        InitHTable("Derives_2802_2848", 2884);
        InitHTable("To_definition_10_5084", 3342);
        InitHTable("To_definition_16_5393", 3342);
        InitHTable("To_definition_3568_3764", 3342);
        InitHTable("To_definition_1542_20", 3342);
        InitHTable("To_definition_5362_93", 3342);
        InitHTable("To_definition_5361_5272", 3342);
        InitHTable("To_definition_12_5189", 3342);
        InitHTable("To_definition_3731_5365", 3342);
        InitHTable("To_definition_5404_4856", 3342);
        InitHTable("To_definition_5075_5081", 3342);
        InitHTable("To_definition_5080_15", 3342);
        InitHTable("To_definition_4816_93", 3342);
        InitHTable("To_definition_5190_4672", 3342);
        InitHTable("Tag_AST_2743_86", 3362);
        InitHTable("Calls_function_3790_3770", 4699);
        InitHTable("Calls_function_5085_5084", 4699);
        InitHTable("Calls_function_4813_5078", 4699);
        InitHTable("Implements_4936_5405", 4785);
        InitHTable("Has_samestorage_3767_5124", 4912);
        InitHTable("Address_of_4939_3768", 5130);
        InitHTable("Address_of_4936_5365", 5130);
        InitHTable("Address_of_4856_5361", 5130);
        InitHTable("Address_of_5370_464", 5130);
        InitHTable("Address_of_3768_5362", 5130);
        InitHTable("Address_of_3791_5404", 5130);
        InitHTable("Address_of_3792_5273", 5130);
        InitHTable("Address_of_4813_5018", 5130);
        InitHTable("Address_of_5272_4672", 5130);
        InitHTable("Cond_expr_68_1564", 147);
        InitHTable("For_expr3_70_82", 152);
        InitHTable("Has_stmt_75_5298", 159);
        InitHTable("Else_stmt_68_4729", 273);
        InitHTable("To_ident_ST_86_5017", 372);
        InitHTable("Of_type_ST_84_2742", 386);
        InitHTable("Of_type_ST_4881_1542", 386);
        InitHTable("Rhs_expr_440_388", 442);
        InitHTable("Has_stmt_72_5113", 1902);
        InitHTable("LI_expr_1982_85", 1983);
        InitHTable("Qualified_by_1982_1566", 4880);
        InitHTable("Qualified_by_5053_4881", 4880);
        InitHTable("Refmod_len_4882_5053", 4885);
        InitHTable("Table_name_1565_1784", 1577);
        InitHTable("DeletesFrom_5257_5155", 5258);
        InitHTable("LimitedBy_5305_78", 5335);
        InitHTable("WhereClause_5305_83", 5340);
        InitHTable("ReadsFrom_5306_3687", 5347);
        InitHTable("Has_stmt_5305_368", 5379);
        InitHTable("UsingMap_5279_5065", 5281);
        InitHTable("Has_type_3766_2853", 94);
        InitHTable("Has_type_3769_3164", 94);
        InitHTable("Has_type_5078_5283", 94);
        InitHTable("Has_type_5292_10", 94);
        InitHTable("Opens_scope_2743_5", 216);
        InitHTable("Has_ST_entry_258_5397", 259);
        InitHTable("Has_init_expr_AST_5404_3202", 292);
        InitHTable("Has_init_expr_AST_5017_3672", 292);
        InitHTable("To_definition_10_5085", 3342);
        InitHTable("To_definition_18_5080", 3342);
        InitHTable("To_definition_3163_2322", 3342);
        InitHTable("To_definition_1542_21", 3342);
        InitHTable("To_definition_4939_1542", 3342);
        InitHTable("To_definition_4939_4816", 3342);
        InitHTable("To_definition_4936_463", 3342);
        InitHTable("To_definition_5361_5273", 3342);
        InitHTable("To_definition_7_4764", 3342);
        InitHTable("To_definition_125_370", 3342);
        InitHTable("To_definition_3789_5016", 3342);
        InitHTable("To_definition_5075_5082", 3342);
        InitHTable("To_definition_5080_16", 3342);
        InitHTable("To_definition_5083_5360", 3342);
        InitHTable("To_definition_5273_5396", 3342);
        InitHTable("To_definition_5285_9", 3342);
        InitHTable("Calls_function_5085_5085", 4699);
        InitHTable("Calls_function_4813_5079", 4699);
        InitHTable("Has_samestorage_4672_5364", 4912);
        InitHTable("Has_samestorage_4817_5187", 4912);
        InitHTable("Has_indicator_5404_13", 4960);
        InitHTable("Address_of_4939_3769", 5130);
        InitHTable("Address_of_4856_5362", 5130);
        InitHTable("Address_of_5370_465", 5130);
        InitHTable("Address_of_3768_5363", 5130);
        InitHTable("Address_of_3791_5405", 5130);
        InitHTable("Address_of_4813_5019", 5130);
        InitHTable("Address_of_5272_5403", 5130);
        InitHTable("ofType_5391_2742", 5392);
        InitHTable("Cond_expr_68_1565", 147);
        InitHTable("For_expr1_70_5058", 150);
        InitHTable("For_expr3_70_83", 152);
        InitHTable("Has_stmt_75_5299", 159);
        InitHTable("Has_stmt_75_346", 159);
        InitHTable("Has_stmt_3683_5257", 161);
        InitHTable("Case_expr_163_4859", 168);
        InitHTable("To_ident_ST_86_5018", 372);
        InitHTable("Of_type_ST_81_5107", 386);
        InitHTable("Of_type_ST_84_2743", 386);
        InitHTable("LI_expr_1982_86", 1983);
        InitHTable("Qualified_by_5053_4882", 4880);
        InitHTable("Has_attributevaluepair_443_5173", 5168);
        InitHTable("HasRecordLength_5187_1722", 5198);
        InitHTable("IntoRecord_5304_5073", 5308);
        InitHTable("DescriptorField_5323_1784", 5332);
        InitHTable("NumberOfRecords_5305_77", 5334);
        InitHTable("LimitedBy_5305_79", 5335);
        InitHTable("SortedByDescriptor_5305_942", 5338);
        InitHTable("WhereClause_5305_84", 5340);
        InitHTable("WhereClause_5305_5111", 5340);
        InitHTable("Has_type_5292_11", 94);
        InitHTable("Opens_scope_5396_5", 216);
        InitHTable("Is_in_scope_3791_5", 371);
        InitHTable("To_definition_3568_3766", 3342);
        InitHTable("To_definition_18_5081", 3342);
        InitHTable("To_definition_4939_4817", 3342);
        InitHTable("To_definition_4936_464", 3342);
        InitHTable("To_definition_3766_93", 3342);
        InitHTable("To_definition_3789_5017", 3342);
        InitHTable("To_definition_3792_4072", 3342);
        InitHTable("To_definition_5075_5083", 3342);
        InitHTable("To_definition_5080_17", 3342);
        InitHTable("To_definition_5083_5361", 3342);
        InitHTable("To_definition_5364_5016", 3342);
        InitHTable("To_definition_5273_5397", 3342);
        InitHTable("To_definition_93_4672", 3342);
        InitHTable("Calls_function_3770_5364", 4699);
        InitHTable("Calls_function_5195_5080", 4699);
        InitHTable("Has_samestorage_12_4672", 4912);
        InitHTable("Has_samestorage_4672_5365", 4912);
        InitHTable("Address_of_5403_5016", 5130);
        InitHTable("Address_of_5397_20", 5130);
        InitHTable("Address_of_4856_5363", 5130);
        InitHTable("Address_of_3768_5364", 5130);
        InitHTable("Address_of_5272_5404", 5130);
        InitHTable("ofType_5391_2743", 5392);
        InitHTable("Cond_expr_68_1566", 147);
        InitHTable("For_expr3_70_84", 152);
        InitHTable("To_ident_ST_86_20", 372);
        InitHTable("To_ident_ST_86_5019", 372);
        InitHTable("Has_stmt_475_5408", 476);
        InitHTable("Has_stmt_475_5021", 476);
        InitHTable("LI_expr_1982_87", 1983);
        InitHTable("Has_stmt_3165_440", 3166);
        InitHTable("Has_stmt_4077_472", 4084);
        InitHTable("Qualified_by_81_5058", 4880);
        InitHTable("Qualified_by_3687_1982", 4880);
        InitHTable("Has_attributevaluepair_443_5174", 5168);
        InitHTable("HasRecordLength_5187_1723", 5198);
        InitHTable("NumberOfRecords_5312_5065", 5315);
        InitHTable("NumberOfRecords_5305_78", 5334);
        InitHTable("WhereClause_5305_85", 5340);
        InitHTable("Has_stmt_5312_70", 5378);
        InitHTable("Has_type_5077_5016", 94);
        InitHTable("Has_init_expr_AST_5085_4983", 292);
        InitHTable("To_definition_6_125", 3342);
        InitHTable("To_definition_15_3764", 3342);
        InitHTable("To_definition_16_5396", 3342);
        InitHTable("To_definition_3568_3767", 3342);
        InitHTable("To_definition_18_5082", 3342);
        InitHTable("To_definition_14_5291", 3342);
        InitHTable("To_definition_4939_4818", 3342);
        InitHTable("To_definition_4936_465", 3342);
        InitHTable("To_definition_5291_5283", 3342);
        InitHTable("To_definition_464_4672", 3342);
        InitHTable("To_definition_5018_2802", 3342);
        InitHTable("To_definition_3789_5018", 3342);
        InitHTable("To_definition_5075_5084", 3342);
        InitHTable("To_definition_5080_18", 3342);
        InitHTable("To_definition_5083_5362", 3342);
        InitHTable("To_definition_4814_4672", 3342);
        InitHTable("To_definition_5364_5017", 3342);
        InitHTable("To_definition_5285_4072", 3342);
        InitHTable("To_definition_370_4813", 3342);
        InitHTable("Calls_function_13_5195", 4699);
        InitHTable("Calls_function_3770_5365", 4699);
        InitHTable("Calls_function_4672_5017", 4699);
        InitHTable("Calls_function_4817_5285", 4699);
        InitHTable("Calls_function_5195_5081", 4699);
        InitHTable("Has_samestorage_4817_5189", 4912);
        InitHTable("Has_samestorage_5364_5272", 4912);
        InitHTable("Address_of_6_5187", 5130);
        InitHTable("Address_of_5403_5017", 5130);
        InitHTable("Address_of_5397_21", 5130);
        InitHTable("Address_of_4856_5364", 5130);
        InitHTable("Address_of_5391_5272", 5130);
        InitHTable("Address_of_21_370", 5130);
        InitHTable("Address_of_464_4672", 5130);
        InitHTable("Address_of_3768_4072", 5130);
        InitHTable("Address_of_3768_5365", 5130);
        InitHTable("Address_of_5078_2322", 5130);
        InitHTable("Address_of_4814_5291", 5130);
        // This is the last Address_of call, so when Initialize returns, the reverse table maps
        // 5130 to this name.
        InitHTable("Address_of_5272_5405", 5130);
        InitHTable("For_expr3_70_85", 152);
        InitHTable("Has_stmt_69_4729", 156);
        InitHTable("Has_stmt_162_162", 167);
        InitHTable("Has_stmt_5022_5021", 263);
        InitHTable("Of_type_ST_4859_5291", 386);
        InitHTable("Has_stmt_475_5022", 476);
        InitHTable("Ubound_expr_3202_5111", 3204);
        InitHTable("Qualified_by_79_388", 4880);
        InitHTable("Qualified_by_1613_4983", 4880);
        InitHTable("Refmod_source_4882_5065", 4883);
        InitHTable("From_5065_5058", 5070);
        InitHTable("AssociatedRecord_5189_3731", 5207);
        InitHTable("OfFile_5292_5111", 5293);
        InitHTable("NumberOfRecords_5305_79", 5334);
        InitHTable("WhereClause_5305_86", 5340);
        // This is the last Has_type call. Its name is the one the reverse table keeps for 94.
        InitHTable("Has_type_5078_5286", 94);
        InitHTable("Has_init_expr_AST_3768_3202", 292);
        InitHTable("Has_init_expr_AST_3791_3687", 292);
        InitHTable("Has_init_expr_AST_5075_77", 292);
        InitHTable("Has_init_expr_AST_5079_5046", 292);
        InitHTable("To_definition_16_5397", 3342);
        InitHTable("To_definition_3568_3768", 3342);
        InitHTable("To_definition_18_5083", 3342);
        InitHTable("To_definition_14_5292", 3342);
        InitHTable("To_definition_4939_4819", 3342);
        InitHTable("To_definition_215_5124", 3342);
        InitHTable("To_definition_3789_5019", 3342);
        InitHTable("To_definition_4672_5272", 3342);
        // This last call makes To_definition_5075_5085 the reverse-table name for 3342, and it
        // leaves the name table with the full set of registered names.
        InitHTable("To_definition_5075_5085", 3342);

    }

    /**
     * Drops both tables. After this, getAssocNameToId and InitHTable throw NullPointerException
     * until Initialize runs again. The int constants stay usable, because they are compile-time
     * constants and do not depend on the tables.
     */
    public static void Finalize() {
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     * Looks up aName by exact, case-sensitive string match and returns its code, or -1 if the name
     * is absent. For example, "Where_1565_78" gives 1578, while "Where_1565_78_T" gives -1 because
     * registered names carry no _T suffix. Every code Initialize registers is positive, so -1
     * cannot collide with one of them. A null aName makes Hashtable.get throw
     * NullPointerException.
     */
    public static int getAssocNameToId(String aName) {
        Integer retval = null;

        // Assigns and tests in one step. The cast holds because InitHTable stores only Integer
        // values in this table.
        if ((retval = (Integer) (valToNameHt.get(aName))) != null)
            return retval.intValue();

        // Reached when the name was never registered, or when InitHTable stored it and a later
        // Initialize rebuilt the tables without it.
        return -1;
    }


}
