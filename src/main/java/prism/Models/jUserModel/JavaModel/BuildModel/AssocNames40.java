/*
 * Builds two lookup tables between string keys and integer codes from a fixed list of 500 named
 * integer constants, then answers name-to-code queries from them. Initialize creates both tables
 * and passes every constant through InitHTable. InitHTable stores a name-to-code entry in
 * valToNameHt and a code-to-name entry in nameToValHt. getAssocNameToId reads only valToNameHt and
 * reports -1 for a name it does not hold. Initialize must run before any lookup, and Finalize
 * drops both tables, so a lookup before Initialize or after Finalize fails on a null field rather
 * than returning -1.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * All members are static and nothing here creates an instance, so each class loader has one shared
 * pair of tables. The class has package access, so although its members are declared public, only
 * code in this package can name them. The constants below are compile-time constants, so Java
 * copies their literal values into any class that uses them; changing a value here also means
 * rebuilding those classes, or they keep the old number.
 */
class AssocNames40 {

	/**
	 * Despite its name, this table is keyed by the String name, which is the constant's name
	 * without the trailing _T, and its value is the Integer code. It is the only table
	 * getAssocNameToId reads. It is null until Initialize runs and null again after Finalize.
	 * Because the Hashtable is raw, any Object can be stored in it, but getAssocNameToId casts
	 * each hit to Integer, so a non-Integer value put here by other package code would make that
	 * lookup throw ClassCastException.
	 */
	public static Hashtable valToNameHt;
	/**
	 * Keyed by the Integer code, with the name as its value, this table is the reverse of
	 * valToNameHt. Hashtable.put replaces the value for a key that is already present, so a code
	 * shared by several names maps back to whichever name Initialize registers last. For example,
	 * 5130 is registered for many Address_of names and ends up mapped to "Address_of_4813_3792".
	 * No method in this class reads this table, and it holds far fewer entries than valToNameHt.
	 */
	public static Hashtable nameToValHt;
	/**
	 * Every Address_of constant in this list holds 5130, so the code alone cannot tell these names
	 * apart. Only valToNameHt, keyed by the full name, separates them. The digits after a prefix
	 * are part of the key string and have no effect on the code. Among Address_of_4072_5404,
	 * Address_of_4072_5405 and Address_of_4072_3789, only the key string differs; each returns
	 * 5130 from getAssocNameToId.
	 */
	public static final int Address_of_4072_5404_T = 5130;
	public static final int Address_of_5291_5365_T = 5130;
	public static final int Address_of_465_7_T = 5130;
	public static final int Address_of_465_3768_T = 5130;
	public static final int Address_of_5124_3164_T = 5130;
	public static final int Address_of_5081_4818_T = 5130;
	public static final int Address_of_4813_215_T = 5130;
	public static final int Address_of_5292_4764_T = 5130;
	/**
	 * 5407 is given to this constant alone, so nameToValHt maps 5407 back to
	 * "hasAnnotations_5082_5406" without any later overwrite.
	 */
	public static final int hasAnnotations_5082_5406_T = 5407;
	/**
	 * The For_expr codes follow the digit just after For_expr, not the trailing numbers. Every
	 * For_expr1 constant holds 150, every For_expr2 constant holds 151, and For_expr3 holds 152.
	 * For example, For_expr1_70_1784 and For_expr1_5402_5071 both give 150, while
	 * For_expr2_70_5071 gives 151.
	 */
	public static final int For_expr3_5402_87_T = 152;
	/**
	 * The prefix does not fix the code here. The Has_stmt constants hold 167, 161, 263, 369, 3166,
	 * 5377, 4084 or 4730 depending on the full name. Has_stmt_5298_4729 and Has_stmt_5298_4713
	 * share 167, and Has_stmt_368_4073, Has_stmt_368_4077 and Has_stmt_368_5254 share 369.
	 * Has_Stmt_4713_262, spelled with a capital S, is a separate key with code 4715.
	 */
	public static final int Has_stmt_5298_4729_T = 167;
	/**
	 * Both T_cond constants hold 200, so after Initialize nameToValHt maps 200 to "T_cond_80_87",
	 * the second of the two to be registered.
	 */
	public static final int T_cond_80_86_T = 200;
	/**
	 * The LI constants split by the word after LI: LI_param holds 255, the two LI_name constants
	 * hold 254, and LI_expr holds 1983.
	 */
	public static final int LI_param_84_4882_T = 255;
	/**
	 * Every Of_type_ST constant holds 386. The last one Initialize registers is
	 * Of_type_ST_1982_16, so nameToValHt maps 386 to that name. Many other Of_type_ST names are
	 * still found by getAssocNameToId through valToNameHt.
	 */
	public static final int Of_type_ST_82_2743_T = 386;
	public static final int Of_type_ST_5058_9_T = 386;
	public static final int Of_type_ST_1784_3363_T = 386;
	/**
	 * All four Lhs_expr constants hold 441. Their names differ only in the second number (78, 79,
	 * 3202, 5155), and the reverse table ends with "Lhs_expr_440_5155".
	 */
	public static final int Lhs_expr_440_78_T = 441;
	/**
	 * Every Qualified_by constant holds 4880. The reverse table keeps "Qualified_by_5046_3202"
	 * because it is the last Qualified_by name registered.
	 */
	public static final int Qualified_by_5406_1723_T = 4880;
	public static final int Qualified_by_5160_3687_T = 4880;
	/**
	 * The four Assignment constants share 1612, and nameToValHt keeps "Assignment_1563_81" for
	 * that code.
	 */
	public static final int Assignment_1563_78_T = 1612;
	/**
	 * All three HasRecordLength constants hold 5198, including HasRecordLength_5195_3202 declared
	 * further down. That later one is the name nameToValHt keeps for 5198.
	 */
	public static final int HasRecordLength_5189_1722_T = 5198;
	/**
	 * All three RetainClause constants hold 5339, so that code maps back to
	 * "RetainClause_5305_87".
	 */
	public static final int RetainClause_5305_85_T = 5339;
	public static final int IntoRecord_5306_5073_T = 5386;
	/**
	 * Every Has_type constant holds 94, whatever its numbers. The last registered is
	 * Has_type_5195_3162, which becomes the reverse entry for 94.
	 */
	public static final int Has_type_5019_3363_T = 94;
	public static final int Has_type_5048_15_T = 94;
	/**
	 * Every Has_init_expr_AST constant holds 292. The reverse entry for 292 ends as
	 * "Has_init_expr_AST_4816_1722".
	 */
	public static final int Has_init_expr_AST_3789_85_T = 292;
	public static final int Has_init_expr_AST_4813_80_T = 292;
	/**
	 * Has_key_125_3731 is the only constant with 1543, so that code has one unambiguous reverse
	 * name.
	 */
	public static final int Has_key_125_3731_T = 1543;
	/**
	 * Every To_definition constant holds 3342, and this is one of the largest same-code groups in
	 * the list. nameToValHt keeps only "To_definition_5195_2322" for 3342. Code that needs a
	 * particular To_definition name has to use the string key, not the code.
	 */
	public static final int To_definition_16_5081_T = 3342;
	public static final int To_definition_3363_5283_T = 3342;
	public static final int To_definition_4937_4817_T = 3342;
	public static final int To_definition_5370_3768_T = 3342;
	public static final int To_definition_20_5195_T = 3342;
	public static final int To_definition_3790_4072_T = 3342;
	public static final int To_definition_4813_3789_T = 3342;
	public static final int To_definition_4809_5363_T = 3342;
	/**
	 * Both Has_exit_expr_AST constants hold 3642, and the reverse entry ends as
	 * "Has_exit_expr_AST_125_5155".
	 */
	public static final int Has_exit_expr_AST_3731_5111_T = 3642;
	/**
	 * Every Calls_function constant holds 4699. Calls_function_5077_5077 repeats the same number
	 * twice in its name and is handled like any other key. The reverse entry for 4699 ends as
	 * "Calls_function_5195_5195".
	 */
	public static final int Calls_function_20_3766_T = 4699;
	public static final int Calls_function_5077_5077_T = 4699;
	public static final int Calls_function_4817_5189_T = 4699;
	/**
	 * Every Has_samestorage constant holds 4912, and nameToValHt keeps "Has_samestorage_4817_5076"
	 * for that code.
	 */
	public static final int Has_samestorage_3768_5075_T = 4912;
	public static final int Has_samestorage_5196_5124_T = 4912;
	public static final int Has_samestorage_5272_13_T = 4912;
	/**
	 * 5129 belongs to Based_on_125_3363 alone. It sits next to the Address_of code 5130, but the
	 * two codes are separate keys in nameToValHt and do not affect each other.
	 */
	public static final int Based_on_125_3363_T = 5129;
	public static final int Address_of_2322_1542_T = 5130;
	public static final int Address_of_5405_5016_T = 5130;
	public static final int Address_of_215_3767_T = 5130;
	public static final int Address_of_4072_5405_T = 5130;
	public static final int Address_of_465_3769_T = 5130;
	public static final int Address_of_4672_4784_T = 5130;
	public static final int Address_of_5075_5190_T = 5130;
	public static final int Address_of_5081_4819_T = 5130;
	public static final int Address_of_4814_5195_T = 5130;
	public static final int Address_of_4817_2853_T = 5130;
	public static final int Address_of_93_5285_T = 5130;
	public static final int For_expr1_5402_5071_T = 150;
	public static final int T_cond_80_87_T = 200;
	/**
	 * The three U_expr constants share 205 and differ only in the last number, 77, 78 or 79.
	 */
	public static final int U_expr_78_77_T = 205;
	public static final int Of_type_ST_78_5283_T = 386;
	public static final int Lhs_expr_440_79_T = 441;
	/**
	 * Performs_5022_21 is the only constant with 3002.
	 */
	public static final int Performs_5022_21_T = 3002;
	public static final int Qualified_by_83_5053_T = 4880;
	public static final int Assignment_1563_79_T = 1612;
	public static final int HasRecordLength_5189_1723_T = 5198;
	/**
	 * The three DataItem constants share 5259, and the reverse entry ends as "DataItem_5257_5111".
	 */
	public static final int DataItem_5257_5071_T = 5259;
	public static final int RetainClause_5305_86_T = 5339;
	public static final int Has_type_5075_5016_T = 94;
	public static final int Has_type_5085_5405_T = 94;
	public static final int Has_type_5048_16_T = 94;
	public static final int Has_init_expr_AST_3789_86_T = 292;
	public static final int Has_init_expr_AST_4813_81_T = 292;
	public static final int Has_init_expr_AST_4818_1982_T = 292;
	public static final int Has_init_expr_AST_5272_5065_T = 292;
	/**
	 * Is_in_scope constants hold 371, while the Renames_is_in_scope constants further down hold
	 * 2662. The two name families never share a code even though one name contains the other.
	 */
	public static final int Is_in_scope_3769_5_T = 371;
	public static final int To_definition_16_5082_T = 3342;
	public static final int To_definition_18_5187_T = 3342;
	public static final int To_definition_14_5396_T = 3342;
	public static final int To_definition_3363_4936_T = 3342;
	public static final int To_definition_4937_4818_T = 3342;
	public static final int To_definition_5370_3769_T = 3342;
	public static final int To_definition_5283_4072_T = 3342;
	public static final int To_definition_12_5291_T = 3342;
	public static final int To_definition_13_3764_T = 3342;
	public static final int To_definition_20_5196_T = 3342;
	public static final int To_definition_4813_3363_T = 3342;
	public static final int To_definition_4809_5364_T = 3342;
	public static final int To_definition_5292_4856_T = 3342;
	public static final int Calls_function_20_3767_T = 4699;
	public static final int Calls_function_5077_5078_T = 4699;
	public static final int Calls_function_4819_5285_T = 4699;
	public static final int Has_samestorage_3768_5076_T = 4912;
	public static final int Address_of_5405_5017_T = 5130;
	public static final int Address_of_215_3768_T = 5130;
	public static final int Address_of_4072_3789_T = 5130;
	public static final int Address_of_7_5396_T = 5130;
	public static final int Address_of_7_4813_T = 5130;
	public static final int Address_of_5393_5272_T = 5130;
	public static final int Address_of_465_9_T = 5130;
	public static final int Address_of_5081_5391_T = 5130;
	public static final int Address_of_4814_5196_T = 5130;
	public static final int Address_of_4816_5291_T = 5130;
	public static final int Address_of_4817_6_T = 5130;
	public static final int Address_of_93_5286_T = 5130;
	public static final int U_expr_78_78_T = 205;
	public static final int Of_type_ST_4859_5396_T = 386;
	public static final int Of_type_ST_1563_14_T = 386;
	public static final int Qualified_by_79_942_T = 4880;
	public static final int Qualified_by_3672_388_T = 4880;
	/**
	 * Has_global_symbols_422_10 through Has_global_symbols_422_18 are nine constants that all hold
	 * 2963 and differ only in the last number. The one registered last, Has_global_symbols_422_18,
	 * is the name nameToValHt keeps.
	 */
	public static final int Has_global_symbols_422_10_T = 2963;
	/**
	 * The Where constants do not share one code: Where_5046_4983 holds 5051, while Where_1564_4881
	 * and Where_1564_4882 both hold 1572. So 5051 has a single reverse name and 1572 ends as
	 * "Where_1564_4882".
	 */
	public static final int Where_5046_4983_T = 5051;
	public static final int Indicator_1613_5406_T = 2846;
	public static final int AssociatedRecord_5187_3731_T = 5207;
	/**
	 * ReadsFrom codes differ by name: ReadsFrom_5260_5111 holds 5261 and ReadsFrom_5305_4983 holds
	 * 5333, so each code maps back to one name.
	 */
	public static final int ReadsFrom_5260_5111_T = 5261;
	public static final int RetainClause_5305_87_T = 5339;
	public static final int Has_stmt_5304_4970_T = 5377;
	/**
	 * The three ToReport constants share 5289, and nameToValHt ends with "ToReport_5288_942".
	 */
	public static final int ToReport_5288_5071_T = 5289;
	public static final int Has_type_3789_2802_T = 94;
	public static final int Has_type_5076_5286_T = 94;
	public static final int Has_type_5084_5370_T = 94;
	public static final int Has_type_5048_17_T = 94;
	public static final int Has_type_4809_215_T = 94;
	public static final int Has_init_expr_AST_3789_87_T = 292;
	public static final int Has_init_expr_AST_4813_82_T = 292;
	public static final int To_definition_16_5083_T = 3342;
	public static final int To_definition_14_5397_T = 3342;
	public static final int To_definition_3363_4937_T = 3342;
	public static final int To_definition_3363_5285_T = 3342;
	public static final int To_definition_4937_4819_T = 3342;
	public static final int To_definition_12_5292_T = 3342;
	public static final int To_definition_5083_3789_T = 3342;
	public static final int To_definition_5048_5360_T = 3342;
	public static final int To_definition_4809_5365_T = 3342;
	/**
	 * Tag_type_3363_2802 alone holds 3364. The two Has_friend constants that follow share 3662.
	 */
	public static final int Tag_type_3363_2802_T = 3364;
	public static final int Has_friend_4939_4856_T = 3662;
	public static final int Has_friend_4784_2802_T = 3662;
	public static final int Calls_function_20_3768_T = 4699;
	public static final int Calls_function_5077_5079_T = 4699;
	public static final int Calls_function_5365_5190_T = 4699;
	public static final int Has_samestorage_3768_5077_T = 4912;
	public static final int Has_samestorage_4813_5285_T = 4912;
	public static final int Has_samestorage_5272_3764_T = 4912;
	public static final int Address_of_5405_5018_T = 5130;
	public static final int Address_of_215_3769_T = 5130;
	public static final int Address_of_7_5397_T = 5130;
	public static final int Address_of_7_4814_T = 5130;
	public static final int Address_of_5393_5273_T = 5130;
	public static final int Address_of_4672_5080_T = 5130;
	public static final int Address_of_4816_5292_T = 5130;
	public static final int Address_of_4817_7_T = 5130;
	public static final int Address_of_5273_3764_T = 5130;
	public static final int For_expr1_5402_5073_T = 150;
	public static final int Has_stmt_76_5217_T = 161;
	public static final int U_expr_78_79_T = 205;
	public static final int Has_stmt_262_5113_T = 263;
	public static final int Has_stmt_368_4073_T = 369;
	public static final int Of_type_ST_4859_5397_T = 386;
	public static final int Of_type_ST_1563_15_T = 386;
	public static final int Of_type_ST_1722_5396_T = 386;
	public static final int Qualified_by_77_1784_T = 4880;
	public static final int Has_global_symbols_422_11_T = 2963;
	public static final int IsDelimitedBy_5196_3672_T = 5197;
	public static final int DataItem_5257_5073_T = 5259;
	public static final int ReadsFrom_5305_4983_T = 5333;
	public static final int Has_type_12_5370_T = 94;
	public static final int Has_type_465_5107_T = 94;
	public static final int Has_type_3792_5291_T = 94;
	public static final int Has_type_5048_18_T = 94;
	public static final int Has_type_4813_2853_T = 94;
	public static final int Has_init_expr_AST_3789_5160_T = 292;
	public static final int Has_init_expr_AST_5076_3687_T = 292;
	public static final int Has_init_expr_AST_4813_83_T = 292;
	public static final int Is_in_scope_11_5_T = 371;
	public static final int To_definition_16_5084_T = 3342;
	public static final int To_definition_18_5189_T = 3342;
	public static final int To_definition_3363_5286_T = 3342;
	public static final int To_definition_13_3766_T = 3342;
	public static final int To_definition_5048_5361_T = 3342;
	public static final int Has_exit_expr_AST_125_5155_T = 3642;
	public static final int Calls_function_3731_5190_T = 4699;
	public static final int Calls_function_20_3769_T = 4699;
	public static final int Calls_function_5292_5124_T = 4699;
	public static final int Calls_function_5285_5195_T = 4699;
	public static final int Has_samestorage_3768_5078_T = 4912;
	public static final int Address_of_6_5075_T = 5130;
	public static final int Address_of_3363_5080_T = 5130;
	public static final int Address_of_5405_5019_T = 5130;
	public static final int Address_of_5291_215_T = 5130;
	public static final int Address_of_4672_5081_T = 5130;
	public static final int Address_of_5081_5393_T = 5130;
	public static final int Address_of_4819_4672_T = 5130;
	public static final int Address_of_370_2742_T = 5130;
	public static final int Of_type_ST_78_5286_T = 386;
	public static final int Of_type_ST_1982_10_T = 386;
	public static final int Of_type_ST_1982_4936_T = 386;
	public static final int Of_type_ST_1563_16_T = 386;
	public static final int Of_type_ST_1722_5397_T = 386;
	/**
	 * Both To_symbol_ST constants hold 946, and the reverse entry ends as "To_symbol_ST_945_2853".
	 */
	public static final int To_symbol_ST_945_5370_T = 946;
	public static final int Has_stmt_3165_5217_T = 3166;
	public static final int Has_global_symbols_422_12_T = 2963;
	/**
	 * FromDataItem_5254_1784 alone holds 5256. That is separate from the From constants, which
	 * hold 5063, even though both names start with From.
	 */
	public static final int FromDataItem_5254_1784_T = 5256;
	public static final int ToReport_5288_5073_T = 5289;
	public static final int Has_type_5364_5396_T = 94;
	public static final int Has_init_expr_AST_13_5058_T = 292;
	public static final int Has_init_expr_AST_5017_942_T = 292;
	public static final int Has_init_expr_AST_4813_84_T = 292;
	public static final int To_definition_16_5085_T = 3342;
	public static final int To_definition_3363_4939_T = 3342;
	public static final int To_definition_7_215_T = 3342;
	public static final int To_definition_13_3767_T = 3342;
	public static final int To_definition_3764_5391_T = 3342;
	public static final int To_definition_5081_5360_T = 3342;
	public static final int To_definition_5048_5362_T = 3342;
	public static final int To_definition_5190_4764_T = 3342;
	public static final int Calls_function_5195_5190_T = 4699;
	public static final int Calls_function_5273_20_T = 4699;
	public static final int Calls_function_5285_5196_T = 4699;
	public static final int Calls_function_93_3790_T = 4699;
	public static final int Has_samestorage_5393_5292_T = 4912;
	public static final int Has_samestorage_3768_5079_T = 4912;
	public static final int Has_samestorage_4809_5048_T = 4912;
	public static final int Has_samestorage_5272_3766_T = 4912;
	public static final int Address_of_6_5076_T = 5130;
	public static final int Address_of_3363_5081_T = 5130;
	public static final int Address_of_7_1542_T = 5130;
	public static final int Address_of_7_4816_T = 5130;
	public static final int Address_of_4672_5082_T = 5130;
	public static final int Address_of_5078_10_T = 5130;
	public static final int Address_of_4817_9_T = 5130;
	public static final int Address_of_5273_3766_T = 5130;
	public static final int Address_of_370_2743_T = 5130;
	public static final int For_expr1_70_1784_T = 150;
	public static final int LI_name_87_942_T = 254;
	public static final int Of_type_ST_87_5107_T = 386;
	public static final int Of_type_ST_1982_11_T = 386;
	public static final int Of_type_ST_1982_4937_T = 386;
	public static final int Of_type_ST_1563_17_T = 386;
	public static final int Has_stmt_4077_5408_T = 4084;
	public static final int Has_stmt_4077_5021_T = 4084;
	public static final int Has_stmt_4729_440_T = 4730;
	public static final int Qualified_by_4859_77_T = 4880;
	public static final int Qualified_by_1564_4983_T = 4880;
	public static final int Has_global_symbols_422_13_T = 2963;
	/**
	 * The two From constants share 5063 and the two Record constants share 5066. Each pair's
	 * reverse entry is the second-registered name, ending in 1723 and 4882 respectively.
	 */
	public static final int From_5058_1722_T = 5063;
	public static final int Record_5065_4881_T = 5066;
	/**
	 * All five RewritesTo constants hold 5255, numbered 80 to 84 in their last part. The reverse
	 * entry ends as "RewritesTo_5254_84".
	 */
	public static final int RewritesTo_5254_80_T = 5255;
	/**
	 * 50 is the smallest code in the whole list, so every code is positive. That keeps the -1 that
	 * getAssocNameToId returns for a missing name from ever matching a real code.
	 */
	public static final int Base_type_3568_3363_T = 50;
	public static final int Has_type_20_5283_T = 94;
	public static final int Has_type_4672_5107_T = 94;
	public static final int Has_type_5364_5397_T = 94;
	public static final int Has_init_expr_AST_5017_5155_T = 292;
	public static final int Has_init_expr_AST_4813_85_T = 292;
	public static final int To_definition_10_5190_T = 3342;
	public static final int To_definition_2322_2853_T = 3342;
	public static final int To_definition_4784_4809_T = 3342;
	public static final int To_definition_5107_3162_T = 3342;
	public static final int To_definition_5362_5016_T = 3342;
	public static final int To_definition_5363_3790_T = 3342;
	public static final int To_definition_12_4856_T = 3342;
	public static final int To_definition_13_3768_T = 3342;
	public static final int To_definition_3768_6_T = 3342;
	public static final int To_definition_3769_5075_T = 3342;
	public static final int To_definition_5081_5361_T = 3342;
	public static final int To_definition_5048_5363_T = 3342;
	public static final int To_definition_4809_370_T = 3342;
	public static final int To_definition_93_3363_T = 3342;
	public static final int Calls_function_5273_5292_T = 4699;
	public static final int Calls_function_93_3791_T = 4699;
	public static final int Has_samestorage_12_93_T = 4912;
	public static final int Has_samestorage_5195_4809_T = 4912;
	public static final int Has_samestorage_5272_3767_T = 4912;
	public static final int Address_of_6_5077_T = 5130;
	public static final int Address_of_5016_5360_T = 5130;
	public static final int Address_of_3363_5082_T = 5130;
	public static final int Address_of_7_4817_T = 5130;
	public static final int Address_of_4672_5083_T = 5130;
	public static final int Address_of_5075_5195_T = 5130;
	public static final int Address_of_5078_11_T = 5130;
	public static final int Address_of_5273_3767_T = 5130;
	public static final int For_expr2_70_5071_T = 151;
	public static final int Of_type_ST_80_5283_T = 386;
	public static final int Of_type_ST_4983_4856_T = 386;
	public static final int Of_type_ST_5046_3363_T = 386;
	public static final int Of_type_ST_1563_18_T = 386;
	public static final int To_symbol_ST_945_2853_T = 946;
	public static final int Has_stmt_4077_5022_T = 4084;
	public static final int Has_Stmt_4713_262_T = 4715;
	/**
	 * Both I_expr constants hold 4860.
	 */
	public static final int I_expr_4859_4881_T = 4860;
	public static final int Qualified_by_83_5058_T = 4880;
	public static final int Qualified_by_4859_78_T = 4880;
	public static final int Qualified_by_5071_77_T = 4880;
	public static final int Has_global_symbols_422_14_T = 2963;
	public static final int From_5058_1723_T = 5063;
	public static final int Record_5065_4882_T = 5066;
	public static final int HasRecordLength_5195_3202_T = 5198;
	/**
	 * WritesTo_5249_942 alone holds 5250, so 5250 has a single reverse name.
	 */
	public static final int WritesTo_5249_942_T = 5250;
	public static final int RewritesTo_5254_81_T = 5255;
	/**
	 * HasVariableSequence_5324_5406 is the only constant with 5328.
	 */
	public static final int HasVariableSequence_5324_5406_T = 5328;
	/**
	 * The three MarkFieldPosition constants share 5303, and nameToValHt keeps
	 * "MarkFieldPosition_5279_5073".
	 */
	public static final int MarkFieldPosition_5279_3202_T = 5303;
	public static final int MarkFieldPosition_5279_5071_T = 5303;
	public static final int Base_type_16_3568_T = 50;
	public static final int Has_type_5365_2802_T = 94;
	/**
	 * Has_ST_entry_258_2902 is the only holder of 259.
	 */
	public static final int Has_ST_entry_258_2902_T = 259;
	public static final int Has_init_expr_AST_4813_86_T = 292;
	public static final int To_definition_5016_2802_T = 3342;
	public static final int To_definition_2802_4072_T = 3342;
	public static final int To_definition_5107_3163_T = 3342;
	public static final int To_definition_5362_5017_T = 3342;
	public static final int To_definition_5363_3791_T = 3342;
	public static final int To_definition_13_3769_T = 3342;
	public static final int To_definition_5393_5075_T = 3342;
	public static final int To_definition_3764_5393_T = 3342;
	public static final int To_definition_3767_125_T = 3342;
	public static final int To_definition_3768_7_T = 3342;
	public static final int To_definition_3769_5076_T = 3342;
	public static final int To_definition_5080_4764_T = 3342;
	public static final int To_definition_5081_5362_T = 3342;
	public static final int To_definition_5048_5364_T = 3342;
	public static final int Calls_function_5124_4813_T = 4699;
	public static final int Calls_function_5364_5048_T = 4699;
	public static final int Calls_function_93_3792_T = 4699;
	public static final int Has_samestorage_5272_3768_T = 4912;
	public static final int Address_of_6_5078_T = 5130;
	public static final int Address_of_5016_5361_T = 5130;
	public static final int Address_of_10_3568_T = 5130;
	public static final int Address_of_3363_3162_T = 5130;
	public static final int Address_of_3363_5083_T = 5130;
	public static final int Address_of_4937_6_T = 5130;
	public static final int Address_of_2802_5291_T = 5130;
	public static final int Address_of_5362_93_T = 5130;
	public static final int Address_of_7_4818_T = 5130;
	public static final int Address_of_5018_3789_T = 5130;
	public static final int Address_of_3792_1542_T = 5130;
	public static final int Address_of_4672_5084_T = 5130;
	public static final int Address_of_5075_5196_T = 5130;
	public static final int Address_of_5078_12_T = 5130;
	public static final int Address_of_5081_5396_T = 5130;
	public static final int Address_of_5083_5291_T = 5130;
	public static final int Address_of_5084_10_T = 5130;
	public static final int Address_of_4818_5391_T = 5130;
	public static final int Address_of_5273_3768_T = 5130;
	public static final int Has_stmt_368_4077_T = 369;
	public static final int Of_type_ST_1982_4939_T = 386;
	public static final int Of_type_ST_1565_1542_T = 386;
	public static final int Has_stmt_4077_5023_T = 4084;
	public static final int I_expr_4859_4882_T = 4860;
	public static final int Qualified_by_4859_79_T = 4880;
	public static final int Qualified_by_5071_78_T = 4880;
	public static final int Qualified_by_5071_3202_T = 4880;
	public static final int Qualified_by_1565_5065_T = 4880;
	/**
	 * Refmod_start_4882_942 alone holds 4884.
	 */
	public static final int Refmod_start_4882_942_T = 4884;
	public static final int Has_global_symbols_422_15_T = 2963;
	/**
	 * Column_1563_3672 holds 1568. Table_name_1563_5053, declared later, holds 1567. The shared
	 * 1563 in their names does not give them a shared code.
	 */
	public static final int Column_1563_3672_T = 1568;
	public static final int Where_1564_4881_T = 1572;
	/**
	 * Outward and Inward hold the adjacent codes 104 and 105, each used by one constant only.
	 */
	public static final int Outward_1863_1522_T = 104;
	public static final int Inward_1042_3702_T = 105;
	public static final int RewritesTo_5254_82_T = 5255;
	/**
	 * ViaExpr_5341_388 alone holds 5345.
	 */
	public static final int ViaExpr_5341_388_T = 5345;
	public static final int Has_type_5078_3568_T = 94;
	public static final int Has_init_expr_AST_4813_87_T = 292;
	public static final int To_definition_5107_3164_T = 3342;
	public static final int To_definition_5362_5018_T = 3342;
	public static final int To_definition_5363_3792_T = 3342;
	public static final int To_definition_5393_3770_T = 3342;
	public static final int To_definition_5393_5076_T = 3342;
	public static final int To_definition_465_5403_T = 3342;
	public static final int To_definition_3767_4764_T = 3342;
	public static final int To_definition_3769_5077_T = 3342;
	public static final int To_definition_5081_5363_T = 3342;
	public static final int To_definition_5048_5365_T = 3342;
	public static final int To_definition_4813_3770_T = 3342;
	/**
	 * Both Throws constants hold 3682, and the reverse entry ends as "Throws_5393_11".
	 */
	public static final int Throws_5393_10_T = 3682;
	public static final int Calls_function_5124_4814_T = 4699;
	public static final int Calls_function_5082_125_T = 4699;
	public static final int Calls_function_4817_5190_T = 4699;
	public static final int Calls_function_5196_3731_T = 4699;
	public static final int Calls_function_5365_5195_T = 4699;
	public static final int Has_samestorage_3764_5272_T = 4912;
	public static final int Has_samestorage_5272_3769_T = 4912;
	public static final int Address_of_6_5079_T = 5130;
	public static final int Address_of_5016_5362_T = 5130;
	public static final int Address_of_3363_3163_T = 5130;
	public static final int Address_of_3363_5084_T = 5130;
	public static final int Address_of_4937_7_T = 5130;
	public static final int Address_of_2802_5292_T = 5130;
	public static final int Address_of_2853_3568_T = 5130;
	public static final int Address_of_5283_5272_T = 5130;
	public static final int Address_of_7_4819_T = 5130;
	public static final int Address_of_465_3770_T = 5130;
	public static final int Address_of_5124_4936_T = 5130;
	public static final int Address_of_4672_5085_T = 5130;
	public static final int Address_of_5078_13_T = 5130;
	public static final int Address_of_5081_5397_T = 5130;
	public static final int Address_of_5083_2853_T = 5130;
	public static final int Address_of_5083_5292_T = 5130;
	public static final int Address_of_5084_11_T = 5130;
	public static final int Address_of_5084_5048_T = 5130;
	public static final int Address_of_4813_3790_T = 5130;
	public static final int Address_of_5273_3769_T = 5130;
	/**
	 * hasTypeParameter_20_5391 is the only constant with 5394. Its key starts with a lower-case
	 * letter and must be looked up exactly as written.
	 */
	public static final int hasTypeParameter_20_5391_T = 5394;
	/**
	 * Both Cond_expr constants hold 148, two below the For_expr1 code, 150.
	 */
	public static final int Cond_expr_69_5071_T = 148;
	public static final int For_expr2_70_5073_T = 151;
	public static final int Of_type_ST_1982_14_T = 386;
	public static final int Of_type_ST_5111_2322_T = 386;
	public static final int Lhs_expr_440_3202_T = 441;
	public static final int Has_stmt_4729_443_T = 4730;
	public static final int Qualified_by_85_5155_T = 4880;
	public static final int Qualified_by_5071_79_T = 4880;
	public static final int Has_global_symbols_422_16_T = 2963;
	/**
	 * Has_Field_5082_5082 alone holds 5109.
	 */
	public static final int Has_Field_5082_5082_T = 5109;
	public static final int Where_1564_4882_T = 1572;
	public static final int Assignment_1563_80_T = 1612;
	public static final int RewritesTo_5254_83_T = 5255;
	public static final int DataItem_5257_5111_T = 5259;
	public static final int MarkFieldPosition_5279_5073_T = 5303;
	public static final int Has_type_20_5286_T = 94;
	public static final int Has_type_3790_5391_T = 94;
	public static final int Has_type_5083_5107_T = 94;
	public static final int Has_init_expr_AST_3791_5046_T = 292;
	public static final int Has_init_expr_AST_5196_4983_T = 292;
	/**
	 * Both Renames_is_in_scope constants hold 2662, and the reverse entry ends as
	 * "Renames_is_in_scope_4814_5".
	 */
	public static final int Renames_is_in_scope_3163_5_T = 2662;
	public static final int Renames_is_in_scope_4814_5_T = 2662;
	/**
	 * Ubound_AST_15_3202 is the only constant with 3186.
	 */
	public static final int Ubound_AST_15_3202_T = 3186;
	public static final int To_definition_5362_5019_T = 3342;
	public static final int To_definition_5393_5077_T = 3342;
	public static final int To_definition_465_5404_T = 3342;
	public static final int To_definition_3766_3789_T = 3342;
	public static final int To_definition_3768_9_T = 3342;
	public static final int To_definition_3769_5078_T = 3342;
	public static final int To_definition_3789_4856_T = 3342;
	public static final int To_definition_5081_5364_T = 3342;
	public static final int To_definition_5083_5075_T = 3342;
	public static final int Throws_5393_11_T = 3682;
	public static final int Calls_function_3731_5195_T = 4699;
	public static final int Calls_function_5365_5196_T = 4699;
	public static final int Has_samestorage_3764_5273_T = 4912;
	public static final int Has_samestorage_4817_5075_T = 4912;
	public static final int Address_of_5016_5363_T = 5130;
	public static final int Address_of_3363_3164_T = 5130;
	public static final int Address_of_3363_5085_T = 5130;
	public static final int Address_of_5370_4856_T = 5130;
	public static final int Address_of_5363_3764_T = 5130;
	public static final int Address_of_5283_5273_T = 5130;
	public static final int Address_of_5124_4937_T = 5130;
	public static final int Address_of_5078_14_T = 5130;
	public static final int Address_of_5084_12_T = 5130;
	public static final int Address_of_4813_3791_T = 5130;
	public static final int Address_of_4818_5393_T = 5130;
	public static final int For_expr1_70_5046_T = 150;
	public static final int LI_name_84_5053_T = 254;
	public static final int Of_type_ST_80_5286_T = 386;
	public static final int Of_type_ST_1982_15_T = 386;
	public static final int Of_type_ST_5111_4784_T = 386;
	/**
	 * Has_label_389_5071 alone holds 4791.
	 */
	public static final int Has_label_389_5071_T = 4791;
	public static final int Qualified_by_5058_388_T = 4880;
	public static final int Has_global_symbols_422_17_T = 2963;
	public static final int Table_name_1563_5053_T = 1567;
	public static final int Assignment_1563_81_T = 1612;
	/**
	 * Creates_5211_5071 alone holds 5220.
	 */
	public static final int Creates_5211_5071_T = 5220;
	public static final int RewritesTo_5254_84_T = 5255;
	public static final int ToReport_5288_942_T = 5289;
	public static final int Has_type_5195_3162_T = 94;
	public static final int Has_init_expr_AST_5084_5160_T = 292;
	public static final int Has_init_expr_AST_4816_1722_T = 292;
	public static final int To_definition_6_2322_T = 3342;
	public static final int To_definition_5016_4936_T = 3342;
	public static final int To_definition_5396_4936_T = 3342;
	public static final int To_definition_5283_3790_T = 3342;
	public static final int To_definition_125_5016_T = 3342;
	public static final int To_definition_5393_5078_T = 3342;
	public static final int To_definition_465_5405_T = 3342;
	public static final int To_definition_3764_5396_T = 3342;
	public static final int To_definition_3766_3363_T = 3342;
	public static final int To_definition_3769_5079_T = 3342;
	public static final int To_definition_5079_5360_T = 3342;
	public static final int To_definition_5081_5365_T = 3342;
	public static final int To_definition_5083_3770_T = 3342;
	public static final int To_definition_5083_5076_T = 3342;
	public static final int To_definition_5195_2322_T = 3342;
	public static final int Calls_function_3731_5196_T = 4699;
	public static final int Calls_function_5018_3789_T = 4699;
	public static final int Calls_function_5124_4816_T = 4699;
	public static final int Calls_function_5077_5080_T = 4699;
	public static final int Calls_function_5195_5195_T = 4699;
	public static final int Has_samestorage_4817_5076_T = 4912;
	public static final int Address_of_5016_5364_T = 5130;
	public static final int Address_of_4937_9_T = 5130;
	public static final int Address_of_5403_5124_T = 5130;
	public static final int Address_of_5078_15_T = 5130;
	public static final int Address_of_5084_13_T = 5130;
	public static final int Address_of_4813_3792_T = 5130;
	public static final int Cond_expr_69_5073_T = 148;
	public static final int Has_stmt_5298_4713_T = 167;
	public static final int Has_stmt_5021_5298_T = 263;
	public static final int Has_stmt_368_5254_T = 369;
	public static final int Of_type_ST_1982_16_T = 386;
	public static final int Lhs_expr_440_5155_T = 441;
	/**
	 * LI_expr_5406_5111 holds 1983, which no other constant uses.
	 */
	public static final int LI_expr_5406_5111_T = 1983;
	public static final int Qualified_by_5046_3202_T = 4880;
	/**
	 * Has_attributevaluepair_5073_5173 is the only constant with 5168. Has_global_symbols_422_18
	 * after it closes the list of 500 constants.
	 */
	public static final int Has_attributevaluepair_5073_5173_T = 5168;
	public static final int Has_global_symbols_422_18_T = 2963;

	/**
	 * Registers one name and code pair in both tables. It is called once for each constant during
	 * Initialize and can also be called by other package code afterwards. Both tables must already
	 * exist, so calling it before Initialize or after Finalize throws NullPointerException. If
	 * target is already present, its code is replaced in valToNameHt, but the reverse entry for
	 * its old code is left in place, so the two tables can then disagree.
	 */
	public static void InitHTable(String target, int val){
		// Hashtable compares keys with equals and hashCode, so separate Integer objects with the
		// same value land on the same reverse key. That is why registering a second name with code
		// 5130 overwrites the first one's entry in nameToValHt.
		Integer iVal = new Integer(val);
		// Hashtable rejects null keys and null values with NullPointerException, so target must be
		// non-null. The name is stored exactly as passed, and later lookups are case-sensitive.
		valToNameHt.put(target, iVal);
		// This put runs after the forward put. If it throws, the forward entry is already stored
		// and the reverse entry is missing.
		nameToValHt.put(iVal,target);
	}

	/**
	 * Creates both tables again and registers all 500 constants in the same order they are
	 * declared above. Each call replaces the tables with new empty ones before filling them, so
	 * any entries added earlier through InitHTable or put directly are discarded. The string
	 * passed with each constant is typed separately from the constant name, so renaming a constant
	 * does not change its lookup key.
	 */
	public static void Initialize(){
		// An initial capacity of 1000, with Hashtable's default load factor of 0.75, allows 750
		// entries before a rehash. The 500 names registered below stay under that limit.
		valToNameHt = new Hashtable(1000);
		// nameToValHt gets the same capacity even though it ends up holding far fewer entries,
		// since most codes are shared by several names.
		nameToValHt = new Hashtable(1000);
		// Registration order matters only for the reverse table. For each shared code, the name
		// registered last in this sequence is the one nameToValHt keeps.
		InitHTable("Address_of_4072_5404",Address_of_4072_5404_T);
		InitHTable("Address_of_5291_5365",Address_of_5291_5365_T);
		InitHTable("Address_of_465_7",Address_of_465_7_T);
		InitHTable("Address_of_465_3768",Address_of_465_3768_T);
		InitHTable("Address_of_5124_3164",Address_of_5124_3164_T);
		InitHTable("Address_of_5081_4818",Address_of_5081_4818_T);
		InitHTable("Address_of_4813_215",Address_of_4813_215_T);
		InitHTable("Address_of_5292_4764",Address_of_5292_4764_T);
		InitHTable("hasAnnotations_5082_5406",hasAnnotations_5082_5406_T);
		InitHTable("For_expr3_5402_87",For_expr3_5402_87_T);
		InitHTable("Has_stmt_5298_4729",Has_stmt_5298_4729_T);
		InitHTable("T_cond_80_86",T_cond_80_86_T);
		InitHTable("LI_param_84_4882",LI_param_84_4882_T);
		InitHTable("Of_type_ST_82_2743",Of_type_ST_82_2743_T);
		InitHTable("Of_type_ST_5058_9",Of_type_ST_5058_9_T);
		InitHTable("Of_type_ST_1784_3363",Of_type_ST_1784_3363_T);
		InitHTable("Lhs_expr_440_78",Lhs_expr_440_78_T);
		InitHTable("Qualified_by_5406_1723",Qualified_by_5406_1723_T);
		InitHTable("Qualified_by_5160_3687",Qualified_by_5160_3687_T);
		InitHTable("Assignment_1563_78",Assignment_1563_78_T);
		InitHTable("HasRecordLength_5189_1722",HasRecordLength_5189_1722_T);
		InitHTable("RetainClause_5305_85",RetainClause_5305_85_T);
		InitHTable("IntoRecord_5306_5073",IntoRecord_5306_5073_T);
		InitHTable("Has_type_5019_3363",Has_type_5019_3363_T);
		InitHTable("Has_type_5048_15",Has_type_5048_15_T);
		InitHTable("Has_init_expr_AST_3789_85",Has_init_expr_AST_3789_85_T);
		InitHTable("Has_init_expr_AST_4813_80",Has_init_expr_AST_4813_80_T);
		InitHTable("Has_key_125_3731",Has_key_125_3731_T);
		InitHTable("To_definition_16_5081",To_definition_16_5081_T);
		InitHTable("To_definition_3363_5283",To_definition_3363_5283_T);
		InitHTable("To_definition_4937_4817",To_definition_4937_4817_T);
		InitHTable("To_definition_5370_3768",To_definition_5370_3768_T);
		InitHTable("To_definition_20_5195",To_definition_20_5195_T);
		InitHTable("To_definition_3790_4072",To_definition_3790_4072_T);
		InitHTable("To_definition_4813_3789",To_definition_4813_3789_T);
		InitHTable("To_definition_4809_5363",To_definition_4809_5363_T);
		InitHTable("Has_exit_expr_AST_3731_5111",Has_exit_expr_AST_3731_5111_T);
		InitHTable("Calls_function_20_3766",Calls_function_20_3766_T);
		InitHTable("Calls_function_5077_5077",Calls_function_5077_5077_T);
		InitHTable("Calls_function_4817_5189",Calls_function_4817_5189_T);
		InitHTable("Has_samestorage_3768_5075",Has_samestorage_3768_5075_T);
		InitHTable("Has_samestorage_5196_5124",Has_samestorage_5196_5124_T);
		InitHTable("Has_samestorage_5272_13",Has_samestorage_5272_13_T);
		InitHTable("Based_on_125_3363",Based_on_125_3363_T);
		InitHTable("Address_of_2322_1542",Address_of_2322_1542_T);
		InitHTable("Address_of_5405_5016",Address_of_5405_5016_T);
		InitHTable("Address_of_215_3767",Address_of_215_3767_T);
		InitHTable("Address_of_4072_5405",Address_of_4072_5405_T);
		InitHTable("Address_of_465_3769",Address_of_465_3769_T);
		InitHTable("Address_of_4672_4784",Address_of_4672_4784_T);
		InitHTable("Address_of_5075_5190",Address_of_5075_5190_T);
		InitHTable("Address_of_5081_4819",Address_of_5081_4819_T);
		InitHTable("Address_of_4814_5195",Address_of_4814_5195_T);
		InitHTable("Address_of_4817_2853",Address_of_4817_2853_T);
		InitHTable("Address_of_93_5285",Address_of_93_5285_T);
		InitHTable("For_expr1_5402_5071",For_expr1_5402_5071_T);
		InitHTable("T_cond_80_87",T_cond_80_87_T);
		InitHTable("U_expr_78_77",U_expr_78_77_T);
		InitHTable("Of_type_ST_78_5283",Of_type_ST_78_5283_T);
		InitHTable("Lhs_expr_440_79",Lhs_expr_440_79_T);
		InitHTable("Performs_5022_21",Performs_5022_21_T);
		InitHTable("Qualified_by_83_5053",Qualified_by_83_5053_T);
		InitHTable("Assignment_1563_79",Assignment_1563_79_T);
		InitHTable("HasRecordLength_5189_1723",HasRecordLength_5189_1723_T);
		InitHTable("DataItem_5257_5071",DataItem_5257_5071_T);
		InitHTable("RetainClause_5305_86",RetainClause_5305_86_T);
		InitHTable("Has_type_5075_5016",Has_type_5075_5016_T);
		InitHTable("Has_type_5085_5405",Has_type_5085_5405_T);
		InitHTable("Has_type_5048_16",Has_type_5048_16_T);
		InitHTable("Has_init_expr_AST_3789_86",Has_init_expr_AST_3789_86_T);
		InitHTable("Has_init_expr_AST_4813_81",Has_init_expr_AST_4813_81_T);
		InitHTable("Has_init_expr_AST_4818_1982",Has_init_expr_AST_4818_1982_T);
		InitHTable("Has_init_expr_AST_5272_5065",Has_init_expr_AST_5272_5065_T);
		InitHTable("Is_in_scope_3769_5",Is_in_scope_3769_5_T);
		InitHTable("To_definition_16_5082",To_definition_16_5082_T);
		InitHTable("To_definition_18_5187",To_definition_18_5187_T);
		InitHTable("To_definition_14_5396",To_definition_14_5396_T);
		InitHTable("To_definition_3363_4936",To_definition_3363_4936_T);
		InitHTable("To_definition_4937_4818",To_definition_4937_4818_T);
		InitHTable("To_definition_5370_3769",To_definition_5370_3769_T);
		InitHTable("To_definition_5283_4072",To_definition_5283_4072_T);
		InitHTable("To_definition_12_5291",To_definition_12_5291_T);
		InitHTable("To_definition_13_3764",To_definition_13_3764_T);
		InitHTable("To_definition_20_5196",To_definition_20_5196_T);
		InitHTable("To_definition_4813_3363",To_definition_4813_3363_T);
		InitHTable("To_definition_4809_5364",To_definition_4809_5364_T);
		InitHTable("To_definition_5292_4856",To_definition_5292_4856_T);
		InitHTable("Calls_function_20_3767",Calls_function_20_3767_T);
		InitHTable("Calls_function_5077_5078",Calls_function_5077_5078_T);
		InitHTable("Calls_function_4819_5285",Calls_function_4819_5285_T);
		InitHTable("Has_samestorage_3768_5076",Has_samestorage_3768_5076_T);
		InitHTable("Address_of_5405_5017",Address_of_5405_5017_T);
		InitHTable("Address_of_215_3768",Address_of_215_3768_T);
		InitHTable("Address_of_4072_3789",Address_of_4072_3789_T);
		InitHTable("Address_of_7_5396",Address_of_7_5396_T);
		InitHTable("Address_of_7_4813",Address_of_7_4813_T);
		InitHTable("Address_of_5393_5272",Address_of_5393_5272_T);
		InitHTable("Address_of_465_9",Address_of_465_9_T);
		InitHTable("Address_of_5081_5391",Address_of_5081_5391_T);
		InitHTable("Address_of_4814_5196",Address_of_4814_5196_T);
		InitHTable("Address_of_4816_5291",Address_of_4816_5291_T);
		InitHTable("Address_of_4817_6",Address_of_4817_6_T);
		InitHTable("Address_of_93_5286",Address_of_93_5286_T);
		InitHTable("U_expr_78_78",U_expr_78_78_T);
		InitHTable("Of_type_ST_4859_5396",Of_type_ST_4859_5396_T);
		InitHTable("Of_type_ST_1563_14",Of_type_ST_1563_14_T);
		InitHTable("Qualified_by_79_942",Qualified_by_79_942_T);
		InitHTable("Qualified_by_3672_388",Qualified_by_3672_388_T);
		InitHTable("Has_global_symbols_422_10",Has_global_symbols_422_10_T);
		InitHTable("Where_5046_4983",Where_5046_4983_T);
		InitHTable("Indicator_1613_5406",Indicator_1613_5406_T);
		InitHTable("AssociatedRecord_5187_3731",AssociatedRecord_5187_3731_T);
		InitHTable("ReadsFrom_5260_5111",ReadsFrom_5260_5111_T);
		InitHTable("RetainClause_5305_87",RetainClause_5305_87_T);
		InitHTable("Has_stmt_5304_4970",Has_stmt_5304_4970_T);
		InitHTable("ToReport_5288_5071",ToReport_5288_5071_T);
		InitHTable("Has_type_3789_2802",Has_type_3789_2802_T);
		InitHTable("Has_type_5076_5286",Has_type_5076_5286_T);
		InitHTable("Has_type_5084_5370",Has_type_5084_5370_T);
		InitHTable("Has_type_5048_17",Has_type_5048_17_T);
		InitHTable("Has_type_4809_215",Has_type_4809_215_T);
		InitHTable("Has_init_expr_AST_3789_87",Has_init_expr_AST_3789_87_T);
		InitHTable("Has_init_expr_AST_4813_82",Has_init_expr_AST_4813_82_T);
		InitHTable("To_definition_16_5083",To_definition_16_5083_T);
		InitHTable("To_definition_14_5397",To_definition_14_5397_T);
		InitHTable("To_definition_3363_4937",To_definition_3363_4937_T);
		InitHTable("To_definition_3363_5285",To_definition_3363_5285_T);
		InitHTable("To_definition_4937_4819",To_definition_4937_4819_T);
		InitHTable("To_definition_12_5292",To_definition_12_5292_T);
		InitHTable("To_definition_5083_3789",To_definition_5083_3789_T);
		InitHTable("To_definition_5048_5360",To_definition_5048_5360_T);
		InitHTable("To_definition_4809_5365",To_definition_4809_5365_T);
		InitHTable("Tag_type_3363_2802",Tag_type_3363_2802_T);
		InitHTable("Has_friend_4939_4856",Has_friend_4939_4856_T);
		InitHTable("Has_friend_4784_2802",Has_friend_4784_2802_T);
		InitHTable("Calls_function_20_3768",Calls_function_20_3768_T);
		InitHTable("Calls_function_5077_5079",Calls_function_5077_5079_T);
		InitHTable("Calls_function_5365_5190",Calls_function_5365_5190_T);
		InitHTable("Has_samestorage_3768_5077",Has_samestorage_3768_5077_T);
		InitHTable("Has_samestorage_4813_5285",Has_samestorage_4813_5285_T);
		InitHTable("Has_samestorage_5272_3764",Has_samestorage_5272_3764_T);
		InitHTable("Address_of_5405_5018",Address_of_5405_5018_T);
		InitHTable("Address_of_215_3769",Address_of_215_3769_T);
		InitHTable("Address_of_7_5397",Address_of_7_5397_T);
		InitHTable("Address_of_7_4814",Address_of_7_4814_T);
		InitHTable("Address_of_5393_5273",Address_of_5393_5273_T);
		InitHTable("Address_of_4672_5080",Address_of_4672_5080_T);
		InitHTable("Address_of_4816_5292",Address_of_4816_5292_T);
		InitHTable("Address_of_4817_7",Address_of_4817_7_T);
		InitHTable("Address_of_5273_3764",Address_of_5273_3764_T);
		InitHTable("For_expr1_5402_5073",For_expr1_5402_5073_T);
		InitHTable("Has_stmt_76_5217",Has_stmt_76_5217_T);
		InitHTable("U_expr_78_79",U_expr_78_79_T);
		InitHTable("Has_stmt_262_5113",Has_stmt_262_5113_T);
		InitHTable("Has_stmt_368_4073",Has_stmt_368_4073_T);
		InitHTable("Of_type_ST_4859_5397",Of_type_ST_4859_5397_T);
		InitHTable("Of_type_ST_1563_15",Of_type_ST_1563_15_T);
		InitHTable("Of_type_ST_1722_5396",Of_type_ST_1722_5396_T);
		InitHTable("Qualified_by_77_1784",Qualified_by_77_1784_T);
		InitHTable("Has_global_symbols_422_11",Has_global_symbols_422_11_T);
		InitHTable("IsDelimitedBy_5196_3672",IsDelimitedBy_5196_3672_T);
		InitHTable("DataItem_5257_5073",DataItem_5257_5073_T);
		InitHTable("ReadsFrom_5305_4983",ReadsFrom_5305_4983_T);
		InitHTable("Has_type_12_5370",Has_type_12_5370_T);
		InitHTable("Has_type_465_5107",Has_type_465_5107_T);
		InitHTable("Has_type_3792_5291",Has_type_3792_5291_T);
		InitHTable("Has_type_5048_18",Has_type_5048_18_T);
		InitHTable("Has_type_4813_2853",Has_type_4813_2853_T);
		InitHTable("Has_init_expr_AST_3789_5160",Has_init_expr_AST_3789_5160_T);
		InitHTable("Has_init_expr_AST_5076_3687",Has_init_expr_AST_5076_3687_T);
		InitHTable("Has_init_expr_AST_4813_83",Has_init_expr_AST_4813_83_T);
		InitHTable("Is_in_scope_11_5",Is_in_scope_11_5_T);
		InitHTable("To_definition_16_5084",To_definition_16_5084_T);
		InitHTable("To_definition_18_5189",To_definition_18_5189_T);
		InitHTable("To_definition_3363_5286",To_definition_3363_5286_T);
		InitHTable("To_definition_13_3766",To_definition_13_3766_T);
		InitHTable("To_definition_5048_5361",To_definition_5048_5361_T);
		InitHTable("Has_exit_expr_AST_125_5155",Has_exit_expr_AST_125_5155_T);
		InitHTable("Calls_function_3731_5190",Calls_function_3731_5190_T);
		InitHTable("Calls_function_20_3769",Calls_function_20_3769_T);
		InitHTable("Calls_function_5292_5124",Calls_function_5292_5124_T);
		InitHTable("Calls_function_5285_5195",Calls_function_5285_5195_T);
		InitHTable("Has_samestorage_3768_5078",Has_samestorage_3768_5078_T);
		InitHTable("Address_of_6_5075",Address_of_6_5075_T);
		InitHTable("Address_of_3363_5080",Address_of_3363_5080_T);
		InitHTable("Address_of_5405_5019",Address_of_5405_5019_T);
		InitHTable("Address_of_5291_215",Address_of_5291_215_T);
		InitHTable("Address_of_4672_5081",Address_of_4672_5081_T);
		InitHTable("Address_of_5081_5393",Address_of_5081_5393_T);
		InitHTable("Address_of_4819_4672",Address_of_4819_4672_T);
		InitHTable("Address_of_370_2742",Address_of_370_2742_T);
		InitHTable("Of_type_ST_78_5286",Of_type_ST_78_5286_T);
		InitHTable("Of_type_ST_1982_10",Of_type_ST_1982_10_T);
		InitHTable("Of_type_ST_1982_4936",Of_type_ST_1982_4936_T);
		InitHTable("Of_type_ST_1563_16",Of_type_ST_1563_16_T);
		InitHTable("Of_type_ST_1722_5397",Of_type_ST_1722_5397_T);
		InitHTable("To_symbol_ST_945_5370",To_symbol_ST_945_5370_T);
		InitHTable("Has_stmt_3165_5217",Has_stmt_3165_5217_T);
		InitHTable("Has_global_symbols_422_12",Has_global_symbols_422_12_T);
		InitHTable("FromDataItem_5254_1784",FromDataItem_5254_1784_T);
		InitHTable("ToReport_5288_5073",ToReport_5288_5073_T);
		InitHTable("Has_type_5364_5396",Has_type_5364_5396_T);
		InitHTable("Has_init_expr_AST_13_5058",Has_init_expr_AST_13_5058_T);
		InitHTable("Has_init_expr_AST_5017_942",Has_init_expr_AST_5017_942_T);
		InitHTable("Has_init_expr_AST_4813_84",Has_init_expr_AST_4813_84_T);
		InitHTable("To_definition_16_5085",To_definition_16_5085_T);
		InitHTable("To_definition_3363_4939",To_definition_3363_4939_T);
		InitHTable("To_definition_7_215",To_definition_7_215_T);
		InitHTable("To_definition_13_3767",To_definition_13_3767_T);
		InitHTable("To_definition_3764_5391",To_definition_3764_5391_T);
		InitHTable("To_definition_5081_5360",To_definition_5081_5360_T);
		InitHTable("To_definition_5048_5362",To_definition_5048_5362_T);
		InitHTable("To_definition_5190_4764",To_definition_5190_4764_T);
		InitHTable("Calls_function_5195_5190",Calls_function_5195_5190_T);
		InitHTable("Calls_function_5273_20",Calls_function_5273_20_T);
		InitHTable("Calls_function_5285_5196",Calls_function_5285_5196_T);
		InitHTable("Calls_function_93_3790",Calls_function_93_3790_T);
		InitHTable("Has_samestorage_5393_5292",Has_samestorage_5393_5292_T);
		InitHTable("Has_samestorage_3768_5079",Has_samestorage_3768_5079_T);
		InitHTable("Has_samestorage_4809_5048",Has_samestorage_4809_5048_T);
		InitHTable("Has_samestorage_5272_3766",Has_samestorage_5272_3766_T);
		InitHTable("Address_of_6_5076",Address_of_6_5076_T);
		InitHTable("Address_of_3363_5081",Address_of_3363_5081_T);
		InitHTable("Address_of_7_1542",Address_of_7_1542_T);
		InitHTable("Address_of_7_4816",Address_of_7_4816_T);
		InitHTable("Address_of_4672_5082",Address_of_4672_5082_T);
		InitHTable("Address_of_5078_10",Address_of_5078_10_T);
		InitHTable("Address_of_4817_9",Address_of_4817_9_T);
		InitHTable("Address_of_5273_3766",Address_of_5273_3766_T);
		InitHTable("Address_of_370_2743",Address_of_370_2743_T);
		InitHTable("For_expr1_70_1784",For_expr1_70_1784_T);
		InitHTable("LI_name_87_942",LI_name_87_942_T);
		InitHTable("Of_type_ST_87_5107",Of_type_ST_87_5107_T);
		InitHTable("Of_type_ST_1982_11",Of_type_ST_1982_11_T);
		InitHTable("Of_type_ST_1982_4937",Of_type_ST_1982_4937_T);
		InitHTable("Of_type_ST_1563_17",Of_type_ST_1563_17_T);
		InitHTable("Has_stmt_4077_5408",Has_stmt_4077_5408_T);
		InitHTable("Has_stmt_4077_5021",Has_stmt_4077_5021_T);
		InitHTable("Has_stmt_4729_440",Has_stmt_4729_440_T);
		InitHTable("Qualified_by_4859_77",Qualified_by_4859_77_T);
		InitHTable("Qualified_by_1564_4983",Qualified_by_1564_4983_T);
		InitHTable("Has_global_symbols_422_13",Has_global_symbols_422_13_T);
		InitHTable("From_5058_1722",From_5058_1722_T);
		InitHTable("Record_5065_4881",Record_5065_4881_T);
		InitHTable("RewritesTo_5254_80",RewritesTo_5254_80_T);
		InitHTable("Base_type_3568_3363",Base_type_3568_3363_T);
		InitHTable("Has_type_20_5283",Has_type_20_5283_T);
		InitHTable("Has_type_4672_5107",Has_type_4672_5107_T);
		InitHTable("Has_type_5364_5397",Has_type_5364_5397_T);
		InitHTable("Has_init_expr_AST_5017_5155",Has_init_expr_AST_5017_5155_T);
		InitHTable("Has_init_expr_AST_4813_85",Has_init_expr_AST_4813_85_T);
		InitHTable("To_definition_10_5190",To_definition_10_5190_T);
		InitHTable("To_definition_2322_2853",To_definition_2322_2853_T);
		InitHTable("To_definition_4784_4809",To_definition_4784_4809_T);
		InitHTable("To_definition_5107_3162",To_definition_5107_3162_T);
		InitHTable("To_definition_5362_5016",To_definition_5362_5016_T);
		InitHTable("To_definition_5363_3790",To_definition_5363_3790_T);
		InitHTable("To_definition_12_4856",To_definition_12_4856_T);
		InitHTable("To_definition_13_3768",To_definition_13_3768_T);
		InitHTable("To_definition_3768_6",To_definition_3768_6_T);
		InitHTable("To_definition_3769_5075",To_definition_3769_5075_T);
		InitHTable("To_definition_5081_5361",To_definition_5081_5361_T);
		InitHTable("To_definition_5048_5363",To_definition_5048_5363_T);
		InitHTable("To_definition_4809_370",To_definition_4809_370_T);
		InitHTable("To_definition_93_3363",To_definition_93_3363_T);
		InitHTable("Calls_function_5273_5292",Calls_function_5273_5292_T);
		InitHTable("Calls_function_93_3791",Calls_function_93_3791_T);
		InitHTable("Has_samestorage_12_93",Has_samestorage_12_93_T);
		InitHTable("Has_samestorage_5195_4809",Has_samestorage_5195_4809_T);
		InitHTable("Has_samestorage_5272_3767",Has_samestorage_5272_3767_T);
		InitHTable("Address_of_6_5077",Address_of_6_5077_T);
		InitHTable("Address_of_5016_5360",Address_of_5016_5360_T);
		InitHTable("Address_of_3363_5082",Address_of_3363_5082_T);
		InitHTable("Address_of_7_4817",Address_of_7_4817_T);
		InitHTable("Address_of_4672_5083",Address_of_4672_5083_T);
		InitHTable("Address_of_5075_5195",Address_of_5075_5195_T);
		InitHTable("Address_of_5078_11",Address_of_5078_11_T);
		InitHTable("Address_of_5273_3767",Address_of_5273_3767_T);
		InitHTable("For_expr2_70_5071",For_expr2_70_5071_T);
		InitHTable("Of_type_ST_80_5283",Of_type_ST_80_5283_T);
		InitHTable("Of_type_ST_4983_4856",Of_type_ST_4983_4856_T);
		InitHTable("Of_type_ST_5046_3363",Of_type_ST_5046_3363_T);
		InitHTable("Of_type_ST_1563_18",Of_type_ST_1563_18_T);
		InitHTable("To_symbol_ST_945_2853",To_symbol_ST_945_2853_T);
		InitHTable("Has_stmt_4077_5022",Has_stmt_4077_5022_T);
		// The capital S makes this a different key from the Has_stmt names, so looking up
		// "Has_stmt_4713_262" returns -1 while this key returns 4715.
		InitHTable("Has_Stmt_4713_262",Has_Stmt_4713_262_T);
		InitHTable("I_expr_4859_4881",I_expr_4859_4881_T);
		InitHTable("Qualified_by_83_5058",Qualified_by_83_5058_T);
		InitHTable("Qualified_by_4859_78",Qualified_by_4859_78_T);
		InitHTable("Qualified_by_5071_77",Qualified_by_5071_77_T);
		InitHTable("Has_global_symbols_422_14",Has_global_symbols_422_14_T);
		InitHTable("From_5058_1723",From_5058_1723_T);
		InitHTable("Record_5065_4882",Record_5065_4882_T);
		InitHTable("HasRecordLength_5195_3202",HasRecordLength_5195_3202_T);
		InitHTable("WritesTo_5249_942",WritesTo_5249_942_T);
		InitHTable("RewritesTo_5254_81",RewritesTo_5254_81_T);
		InitHTable("HasVariableSequence_5324_5406",HasVariableSequence_5324_5406_T);
		InitHTable("MarkFieldPosition_5279_3202",MarkFieldPosition_5279_3202_T);
		InitHTable("MarkFieldPosition_5279_5071",MarkFieldPosition_5279_5071_T);
		InitHTable("Base_type_16_3568",Base_type_16_3568_T);
		InitHTable("Has_type_5365_2802",Has_type_5365_2802_T);
		InitHTable("Has_ST_entry_258_2902",Has_ST_entry_258_2902_T);
		InitHTable("Has_init_expr_AST_4813_86",Has_init_expr_AST_4813_86_T);
		InitHTable("To_definition_5016_2802",To_definition_5016_2802_T);
		InitHTable("To_definition_2802_4072",To_definition_2802_4072_T);
		InitHTable("To_definition_5107_3163",To_definition_5107_3163_T);
		InitHTable("To_definition_5362_5017",To_definition_5362_5017_T);
		InitHTable("To_definition_5363_3791",To_definition_5363_3791_T);
		InitHTable("To_definition_13_3769",To_definition_13_3769_T);
		InitHTable("To_definition_5393_5075",To_definition_5393_5075_T);
		InitHTable("To_definition_3764_5393",To_definition_3764_5393_T);
		InitHTable("To_definition_3767_125",To_definition_3767_125_T);
		InitHTable("To_definition_3768_7",To_definition_3768_7_T);
		InitHTable("To_definition_3769_5076",To_definition_3769_5076_T);
		InitHTable("To_definition_5080_4764",To_definition_5080_4764_T);
		InitHTable("To_definition_5081_5362",To_definition_5081_5362_T);
		InitHTable("To_definition_5048_5364",To_definition_5048_5364_T);
		InitHTable("Calls_function_5124_4813",Calls_function_5124_4813_T);
		InitHTable("Calls_function_5364_5048",Calls_function_5364_5048_T);
		InitHTable("Calls_function_93_3792",Calls_function_93_3792_T);
		InitHTable("Has_samestorage_5272_3768",Has_samestorage_5272_3768_T);
		InitHTable("Address_of_6_5078",Address_of_6_5078_T);
		InitHTable("Address_of_5016_5361",Address_of_5016_5361_T);
		InitHTable("Address_of_10_3568",Address_of_10_3568_T);
		InitHTable("Address_of_3363_3162",Address_of_3363_3162_T);
		InitHTable("Address_of_3363_5083",Address_of_3363_5083_T);
		InitHTable("Address_of_4937_6",Address_of_4937_6_T);
		InitHTable("Address_of_2802_5291",Address_of_2802_5291_T);
		InitHTable("Address_of_5362_93",Address_of_5362_93_T);
		InitHTable("Address_of_7_4818",Address_of_7_4818_T);
		InitHTable("Address_of_5018_3789",Address_of_5018_3789_T);
		InitHTable("Address_of_3792_1542",Address_of_3792_1542_T);
		InitHTable("Address_of_4672_5084",Address_of_4672_5084_T);
		InitHTable("Address_of_5075_5196",Address_of_5075_5196_T);
		InitHTable("Address_of_5078_12",Address_of_5078_12_T);
		InitHTable("Address_of_5081_5396",Address_of_5081_5396_T);
		InitHTable("Address_of_5083_5291",Address_of_5083_5291_T);
		InitHTable("Address_of_5084_10",Address_of_5084_10_T);
		InitHTable("Address_of_4818_5391",Address_of_4818_5391_T);
		InitHTable("Address_of_5273_3768",Address_of_5273_3768_T);
		InitHTable("Has_stmt_368_4077",Has_stmt_368_4077_T);
		InitHTable("Of_type_ST_1982_4939",Of_type_ST_1982_4939_T);
		InitHTable("Of_type_ST_1565_1542",Of_type_ST_1565_1542_T);
		InitHTable("Has_stmt_4077_5023",Has_stmt_4077_5023_T);
		InitHTable("I_expr_4859_4882",I_expr_4859_4882_T);
		InitHTable("Qualified_by_4859_79",Qualified_by_4859_79_T);
		InitHTable("Qualified_by_5071_78",Qualified_by_5071_78_T);
		InitHTable("Qualified_by_5071_3202",Qualified_by_5071_3202_T);
		InitHTable("Qualified_by_1565_5065",Qualified_by_1565_5065_T);
		InitHTable("Refmod_start_4882_942",Refmod_start_4882_942_T);
		InitHTable("Has_global_symbols_422_15",Has_global_symbols_422_15_T);
		InitHTable("Column_1563_3672",Column_1563_3672_T);
		InitHTable("Where_1564_4881",Where_1564_4881_T);
		InitHTable("Outward_1863_1522",Outward_1863_1522_T);
		InitHTable("Inward_1042_3702",Inward_1042_3702_T);
		InitHTable("RewritesTo_5254_82",RewritesTo_5254_82_T);
		InitHTable("ViaExpr_5341_388",ViaExpr_5341_388_T);
		InitHTable("Has_type_5078_3568",Has_type_5078_3568_T);
		InitHTable("Has_init_expr_AST_4813_87",Has_init_expr_AST_4813_87_T);
		InitHTable("To_definition_5107_3164",To_definition_5107_3164_T);
		InitHTable("To_definition_5362_5018",To_definition_5362_5018_T);
		InitHTable("To_definition_5363_3792",To_definition_5363_3792_T);
		InitHTable("To_definition_5393_3770",To_definition_5393_3770_T);
		InitHTable("To_definition_5393_5076",To_definition_5393_5076_T);
		InitHTable("To_definition_465_5403",To_definition_465_5403_T);
		InitHTable("To_definition_3767_4764",To_definition_3767_4764_T);
		InitHTable("To_definition_3769_5077",To_definition_3769_5077_T);
		InitHTable("To_definition_5081_5363",To_definition_5081_5363_T);
		InitHTable("To_definition_5048_5365",To_definition_5048_5365_T);
		InitHTable("To_definition_4813_3770",To_definition_4813_3770_T);
		InitHTable("Throws_5393_10",Throws_5393_10_T);
		InitHTable("Calls_function_5124_4814",Calls_function_5124_4814_T);
		InitHTable("Calls_function_5082_125",Calls_function_5082_125_T);
		InitHTable("Calls_function_4817_5190",Calls_function_4817_5190_T);
		InitHTable("Calls_function_5196_3731",Calls_function_5196_3731_T);
		InitHTable("Calls_function_5365_5195",Calls_function_5365_5195_T);
		InitHTable("Has_samestorage_3764_5272",Has_samestorage_3764_5272_T);
		InitHTable("Has_samestorage_5272_3769",Has_samestorage_5272_3769_T);
		InitHTable("Address_of_6_5079",Address_of_6_5079_T);
		InitHTable("Address_of_5016_5362",Address_of_5016_5362_T);
		InitHTable("Address_of_3363_3163",Address_of_3363_3163_T);
		InitHTable("Address_of_3363_5084",Address_of_3363_5084_T);
		InitHTable("Address_of_4937_7",Address_of_4937_7_T);
		InitHTable("Address_of_2802_5292",Address_of_2802_5292_T);
		InitHTable("Address_of_2853_3568",Address_of_2853_3568_T);
		InitHTable("Address_of_5283_5272",Address_of_5283_5272_T);
		InitHTable("Address_of_7_4819",Address_of_7_4819_T);
		InitHTable("Address_of_465_3770",Address_of_465_3770_T);
		InitHTable("Address_of_5124_4936",Address_of_5124_4936_T);
		InitHTable("Address_of_4672_5085",Address_of_4672_5085_T);
		InitHTable("Address_of_5078_13",Address_of_5078_13_T);
		InitHTable("Address_of_5081_5397",Address_of_5081_5397_T);
		InitHTable("Address_of_5083_2853",Address_of_5083_2853_T);
		InitHTable("Address_of_5083_5292",Address_of_5083_5292_T);
		InitHTable("Address_of_5084_11",Address_of_5084_11_T);
		InitHTable("Address_of_5084_5048",Address_of_5084_5048_T);
		InitHTable("Address_of_4813_3790",Address_of_4813_3790_T);
		InitHTable("Address_of_5273_3769",Address_of_5273_3769_T);
		InitHTable("hasTypeParameter_20_5391",hasTypeParameter_20_5391_T);
		InitHTable("Cond_expr_69_5071",Cond_expr_69_5071_T);
		InitHTable("For_expr2_70_5073",For_expr2_70_5073_T);
		InitHTable("Of_type_ST_1982_14",Of_type_ST_1982_14_T);
		InitHTable("Of_type_ST_5111_2322",Of_type_ST_5111_2322_T);
		InitHTable("Lhs_expr_440_3202",Lhs_expr_440_3202_T);
		InitHTable("Has_stmt_4729_443",Has_stmt_4729_443_T);
		InitHTable("Qualified_by_85_5155",Qualified_by_85_5155_T);
		InitHTable("Qualified_by_5071_79",Qualified_by_5071_79_T);
		InitHTable("Has_global_symbols_422_16",Has_global_symbols_422_16_T);
		InitHTable("Has_Field_5082_5082",Has_Field_5082_5082_T);
		InitHTable("Where_1564_4882",Where_1564_4882_T);
		InitHTable("Assignment_1563_80",Assignment_1563_80_T);
		InitHTable("RewritesTo_5254_83",RewritesTo_5254_83_T);
		InitHTable("DataItem_5257_5111",DataItem_5257_5111_T);
		InitHTable("MarkFieldPosition_5279_5073",MarkFieldPosition_5279_5073_T);
		InitHTable("Has_type_20_5286",Has_type_20_5286_T);
		InitHTable("Has_type_3790_5391",Has_type_3790_5391_T);
		InitHTable("Has_type_5083_5107",Has_type_5083_5107_T);
		InitHTable("Has_init_expr_AST_3791_5046",Has_init_expr_AST_3791_5046_T);
		InitHTable("Has_init_expr_AST_5196_4983",Has_init_expr_AST_5196_4983_T);
		InitHTable("Renames_is_in_scope_3163_5",Renames_is_in_scope_3163_5_T);
		InitHTable("Renames_is_in_scope_4814_5",Renames_is_in_scope_4814_5_T);
		InitHTable("Ubound_AST_15_3202",Ubound_AST_15_3202_T);
		InitHTable("To_definition_5362_5019",To_definition_5362_5019_T);
		InitHTable("To_definition_5393_5077",To_definition_5393_5077_T);
		InitHTable("To_definition_465_5404",To_definition_465_5404_T);
		InitHTable("To_definition_3766_3789",To_definition_3766_3789_T);
		InitHTable("To_definition_3768_9",To_definition_3768_9_T);
		InitHTable("To_definition_3769_5078",To_definition_3769_5078_T);
		InitHTable("To_definition_3789_4856",To_definition_3789_4856_T);
		InitHTable("To_definition_5081_5364",To_definition_5081_5364_T);
		InitHTable("To_definition_5083_5075",To_definition_5083_5075_T);
		InitHTable("Throws_5393_11",Throws_5393_11_T);
		InitHTable("Calls_function_3731_5195",Calls_function_3731_5195_T);
		InitHTable("Calls_function_5365_5196",Calls_function_5365_5196_T);
		InitHTable("Has_samestorage_3764_5273",Has_samestorage_3764_5273_T);
		InitHTable("Has_samestorage_4817_5075",Has_samestorage_4817_5075_T);
		InitHTable("Address_of_5016_5363",Address_of_5016_5363_T);
		InitHTable("Address_of_3363_3164",Address_of_3363_3164_T);
		InitHTable("Address_of_3363_5085",Address_of_3363_5085_T);
		InitHTable("Address_of_5370_4856",Address_of_5370_4856_T);
		InitHTable("Address_of_5363_3764",Address_of_5363_3764_T);
		InitHTable("Address_of_5283_5273",Address_of_5283_5273_T);
		InitHTable("Address_of_5124_4937",Address_of_5124_4937_T);
		InitHTable("Address_of_5078_14",Address_of_5078_14_T);
		InitHTable("Address_of_5084_12",Address_of_5084_12_T);
		InitHTable("Address_of_4813_3791",Address_of_4813_3791_T);
		InitHTable("Address_of_4818_5393",Address_of_4818_5393_T);
		InitHTable("For_expr1_70_5046",For_expr1_70_5046_T);
		InitHTable("LI_name_84_5053",LI_name_84_5053_T);
		InitHTable("Of_type_ST_80_5286",Of_type_ST_80_5286_T);
		InitHTable("Of_type_ST_1982_15",Of_type_ST_1982_15_T);
		InitHTable("Of_type_ST_5111_4784",Of_type_ST_5111_4784_T);
		InitHTable("Has_label_389_5071",Has_label_389_5071_T);
		InitHTable("Qualified_by_5058_388",Qualified_by_5058_388_T);
		InitHTable("Has_global_symbols_422_17",Has_global_symbols_422_17_T);
		InitHTable("Table_name_1563_5053",Table_name_1563_5053_T);
		// This is the last Assignment registration, so from here on nameToValHt maps 1612 to
		// "Assignment_1563_81".
		InitHTable("Assignment_1563_81",Assignment_1563_81_T);
		InitHTable("Creates_5211_5071",Creates_5211_5071_T);
		InitHTable("RewritesTo_5254_84",RewritesTo_5254_84_T);
		InitHTable("ToReport_5288_942",ToReport_5288_942_T);
		// This is the last Has_type registration, and it fixes the reverse entry for 94 as
		// "Has_type_5195_3162".
		InitHTable("Has_type_5195_3162",Has_type_5195_3162_T);
		InitHTable("Has_init_expr_AST_5084_5160",Has_init_expr_AST_5084_5160_T);
		InitHTable("Has_init_expr_AST_4816_1722",Has_init_expr_AST_4816_1722_T);
		InitHTable("To_definition_6_2322",To_definition_6_2322_T);
		InitHTable("To_definition_5016_4936",To_definition_5016_4936_T);
		InitHTable("To_definition_5396_4936",To_definition_5396_4936_T);
		InitHTable("To_definition_5283_3790",To_definition_5283_3790_T);
		InitHTable("To_definition_125_5016",To_definition_125_5016_T);
		InitHTable("To_definition_5393_5078",To_definition_5393_5078_T);
		InitHTable("To_definition_465_5405",To_definition_465_5405_T);
		InitHTable("To_definition_3764_5396",To_definition_3764_5396_T);
		InitHTable("To_definition_3766_3363",To_definition_3766_3363_T);
		InitHTable("To_definition_3769_5079",To_definition_3769_5079_T);
		InitHTable("To_definition_5079_5360",To_definition_5079_5360_T);
		InitHTable("To_definition_5081_5365",To_definition_5081_5365_T);
		InitHTable("To_definition_5083_3770",To_definition_5083_3770_T);
		InitHTable("To_definition_5083_5076",To_definition_5083_5076_T);
		// This is the last To_definition registration. After it, nameToValHt maps 3342 to
		// "To_definition_5195_2322", and the entries for every earlier To_definition name remain
		// only in valToNameHt.
		InitHTable("To_definition_5195_2322",To_definition_5195_2322_T);
		InitHTable("Calls_function_3731_5196",Calls_function_3731_5196_T);
		InitHTable("Calls_function_5018_3789",Calls_function_5018_3789_T);
		InitHTable("Calls_function_5124_4816",Calls_function_5124_4816_T);
		InitHTable("Calls_function_5077_5080",Calls_function_5077_5080_T);
		// This is the last Calls_function registration, so 4699 maps back to
		// "Calls_function_5195_5195".
		InitHTable("Calls_function_5195_5195",Calls_function_5195_5195_T);
		InitHTable("Has_samestorage_4817_5076",Has_samestorage_4817_5076_T);
		InitHTable("Address_of_5016_5364",Address_of_5016_5364_T);
		InitHTable("Address_of_4937_9",Address_of_4937_9_T);
		InitHTable("Address_of_5403_5124",Address_of_5403_5124_T);
		InitHTable("Address_of_5078_15",Address_of_5078_15_T);
		InitHTable("Address_of_5084_13",Address_of_5084_13_T);
		// This is the final Address_of registration, which settles the reverse entry for 5130 as
		// "Address_of_4813_3792".
		InitHTable("Address_of_4813_3792",Address_of_4813_3792_T);
		InitHTable("Cond_expr_69_5073",Cond_expr_69_5073_T);
		InitHTable("Has_stmt_5298_4713",Has_stmt_5298_4713_T);
		InitHTable("Has_stmt_5021_5298",Has_stmt_5021_5298_T);
		InitHTable("Has_stmt_368_5254",Has_stmt_368_5254_T);
		// This is the last Of_type_ST registration; 386 maps back to "Of_type_ST_1982_16" from
		// here on.
		InitHTable("Of_type_ST_1982_16",Of_type_ST_1982_16_T);
		InitHTable("Lhs_expr_440_5155",Lhs_expr_440_5155_T);
		InitHTable("LI_expr_5406_5111",LI_expr_5406_5111_T);
		InitHTable("Qualified_by_5046_3202",Qualified_by_5046_3202_T);
		InitHTable("Has_attributevaluepair_5073_5173",Has_attributevaluepair_5073_5173_T);
		// This is the final registration. After it, valToNameHt holds one entry per distinct name
		// string passed above.
		InitHTable("Has_global_symbols_422_18",Has_global_symbols_422_18_T);

	}

	/**
	 * Drops both tables, for example to release them when lookups are no longer needed. The
	 * constants stay usable because they never read the tables. Any later call to getAssocNameToId
	 * or InitHTable throws NullPointerException until Initialize runs again.
	 */
	public static void Finalize(){
		valToNameHt = null; nameToValHt = null;
	}

	/**
	 * Returns the code registered for aName, or -1 when the name was never registered. The match
	 * is exact and case-sensitive, and the key excludes the trailing _T. For example,
	 * "Throws_5393_10" returns 3682, but "Throws_5393_10_T" and "throws_5393_10" both return -1. A
	 * null aName throws NullPointerException because Hashtable does not accept null keys.
	 */
	public static int getAssocNameToId(String aName){
		Integer retval = null;
		// This reads the table keyed by name, the one that despite its name maps names to codes.
		// It throws NullPointerException if Initialize has not run or Finalize has cleared the
		// field.
		retval = (Integer)(valToNameHt.get(aName));
		// Hashtable.get returns null only for a missing key, because InitHTable never stores null
		// values. A non-null hit is therefore a real code, always 50 or more for the constants
		// registered by Initialize.
		if(retval != null) return retval.intValue();
		// -1 is the not-found result. No registered code is negative, so callers can test for -1
		// without confusing it with a real code.
		return -1;
	}
}
