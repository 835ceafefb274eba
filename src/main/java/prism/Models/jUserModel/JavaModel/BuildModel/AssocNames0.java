/*
 * Keeps a fixed set of named integer codes and lets callers look a code up by its name at run
 * time. Each code appears twice: as a public static final int whose name ends in _T, and as a
 * string key, without the suffix, registered through InitHTable while Initialize runs. Initialize
 * must be called before InitHTable or getAssocNameToId, because both work through the two static
 * Hashtables it creates, and Finalize sets those tables back to null. One table maps a name to its
 * Integer value and the other maps a value back to a name. Many names share one value, so the
 * reverse table keeps only the name registered last for that value.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class has no access modifier, so only code in this package can reach its constants and
 * lookup methods. All of its state is static, so every caller in the process shares one pair of
 * tables.
 */
class AssocNames0 {
	
	
	/**
	 * Although the name suggests the reverse, this table is keyed by the name string, such as
	 * "Has_type_4672_4784", and holds the boxed int value. It is null until Initialize runs and
	 * again after Finalize. getAssocNameToId reads from it.
	 */
	static public Hashtable valToNameHt;
	/**
	 * Reverse table keyed by the boxed value, holding a name string. Because values repeat across
	 * names, it holds at most one name per distinct value: whichever InitHTable call for that
	 * value ran last.
	 */
	static public Hashtable nameToValHt;
	/**
	 * These are compile-time constants, so the compiler copies their values into any class that
	 * uses them. If a value changes here, code that reads the constant must be recompiled, and the
	 * matching InitHTable call in Initialize must change too, or the constant and the run-time
	 * lookup will disagree. These four Has_type names all carry 94. Two names with the same value
	 * are still separate keys in valToNameHt.
	 */
	static public final int Has_type_4672_4784_T  = 94;
	static public final int Has_type_5081_4936_T  = 94;
	static public final int Has_type_5048_4072_T  = 94;
	static public final int Has_type_5189_7_T  = 94;
	/**
	 * The Has_init_expr_AST constants share 292. Registering several of them sends several puts
	 * for the Integer 292 into nameToValHt, and each one replaces the name stored before it.
	 */
	static public final int Has_init_expr_AST_5082_85_T  = 292;
	static public final int Has_init_expr_AST_4817_388_T  = 292;
	static public final int Has_init_expr_AST_4818_5065_T  = 292;
	/**
	 * Renames_is_in_scope_1542_5 and the later Renames_is_in_scope_5077_5 both carry 2662. The
	 * name is the only thing that tells them apart in the lookup.
	 */
	static public final int Renames_is_in_scope_1542_5_T  = 2662;
	static public final int Inherits_4937_2848_T  = 2883;
	static public final int Inherits_5397_2848_T  = 2883;
	/**
	 * The To_definition constants form the largest group sharing one value, 3342. getAssocNameToId
	 * returns 3342 for any of their names, so callers cannot tell these names apart by the
	 * returned value.
	 */
	static public final int To_definition_17_5048_T  = 3342;
	static public final int To_definition_2743_3767_T  = 3342;
	static public final int To_definition_4939_5189_T  = 3342;
	static public final int To_definition_5403_5107_T  = 3342;
	static public final int To_definition_5405_465_T  = 3342;
	static public final int To_definition_13_4818_T  = 3342;
	static public final int To_definition_5018_4816_T  = 3342;
	static public final int To_definition_3764_4937_T  = 3342;
	static public final int To_definition_5196_3790_T  = 3342;
	/**
	 * Most Calls_function constants carry 4699, but Calls_function_422_3770 below carries 4698. A
	 * value therefore cannot be inferred from the name prefix alone. Check the existing InitHTable
	 * call rather than copying a neighbour's value.
	 */
	static public final int Calls_function_5017_5273_T  = 4699;
	static public final int Calls_function_3768_5272_T  = 4699;
	static public final int Calls_function_3792_5190_T  = 4699;
	static public final int Calls_function_5085_3792_T  = 4699;
	static public final int Calls_function_5195_5364_T  = 4699;
	/**
	 * Extends_4939_5396 is the only Extends name here, so 4726 is stored under one name in both
	 * tables and the reverse lookup of 4726 gives back that exact name.
	 */
	static public final int Extends_4939_5396_T  = 4726;
	static public final int Has_samestorage_5078_4817_T  = 4912;
	static public final int Has_samestorage_5082_5083_T  = 4912;
	/**
	 * Address_of constants share 5130. With so many puts for 5130, nameToValHt ends up holding
	 * only the last Address_of name registered in Initialize.
	 */
	static public final int Address_of_1542_3767_T  = 5130;
	static public final int Address_of_2742_5404_T  = 5130;
	static public final int Address_of_5361_5405_T  = 5130;
	static public final int Address_of_465_5187_T  = 5130;
	static public final int Address_of_5080_5083_T  = 5130;
	static public final int Address_of_5285_4072_T  = 5130;
	/**
	 * Has_stmt values differ from one name to the next: 158 here, 167 on the next line, and 263,
	 * 348, 5377, 5379 and 5380 further down. Treat every Has_stmt value as fixed per name, not per
	 * prefix.
	 */
	static public final int Has_stmt_70_5257_T  = 158;
	static public final int Has_stmt_5298_3165_T  = 167;
	static public final int T_else_80_5071_T  = 202;
	static public final int Else_stmt_68_4968_T  = 273;
	static public final int Ubound_expr_3202_81_T  = 3204;
	static public final int Qualified_by_1566_4859_T  = 4880;
	static public final int Has_label_4978_1722_T  = 4979;
	/**
	 * The value is 4698, one less than the 4699 carried by the other Calls_function names.
	 * getAssocNameToId("Calls_function_422_3770") therefore returns 4698.
	 */
	static public final int Calls_function_422_3770_T  = 4698;
	static public final int Lrf_5053_5046_T  = 5056;
	static public final int Column_1563_1565_T  = 1568;
	static public final int HasRecordLength_5190_4983_T  = 5198;
	static public final int HasFileStatus_5195_79_T  = 5199;
	static public final int FromDataItem_5249_942_T  = 5251;
	static public final int IntoRecord_5312_388_T  = 5316;
	static public final int Has_stmt_5305_5217_T  = 5379;
	/**
	 * The declarations continue in the same pattern. Each constant mirrors an InitHTable call made
	 * in the same relative position inside Initialize, which makes a mismatched pair easier to
	 * spot when both lists are read side by side.
	 */
	static public final int Has_type_5393_2322_T  = 94;
	static public final int Has_type_465_4856_T  = 94;
	static public final int Has_type_5081_4937_T  = 94;
	static public final int Has_type_4817_5391_T  = 94;
	static public final int Has_init_expr_AST_5082_86_T  = 292;
	static public final int To_definition_3163_3764_T  = 3342;
	static public final int To_definition_2743_3768_T  = 3342;
	static public final int To_definition_4937_5285_T  = 3342;
	static public final int To_definition_5391_3731_T  = 3342;
	static public final int To_definition_13_4819_T  = 3342;
	static public final int To_definition_5393_3162_T  = 3342;
	static public final int To_definition_5018_4817_T  = 3342;
	static public final int To_definition_3766_370_T  = 3342;
	static public final int To_definition_5078_2853_T  = 3342;
	static public final int To_definition_5048_5190_T  = 3342;
	static public final int To_definition_5196_3791_T  = 3342;
	static public final int Has_exit_expr_AST_3731_5071_T  = 3642;
	static public final int Throws_20_2322_T  = 3682;
	static public final int Calls_function_3768_5273_T  = 4699;
	static public final int Calls_function_5075_3789_T  = 4699;
	static public final int Calls_function_5195_5365_T  = 4699;
	static public final int Calls_function_93_465_T  = 4699;
	static public final int Has_samestorage_465_3731_T  = 4912;
	static public final int Has_samestorage_3790_4672_T  = 4912;
	static public final int Has_samestorage_5078_4818_T  = 4912;
	static public final int Has_samestorage_5082_5084_T  = 4912;
	static public final int Address_of_1542_3768_T  = 5130;
	static public final int Address_of_2742_5405_T  = 5130;
	static public final int Address_of_5107_10_T  = 5130;
	static public final int Address_of_463_5283_T  = 5130;
	static public final int Address_of_12_9_T  = 5130;
	static public final int Address_of_3791_9_T  = 5130;
	static public final int Address_of_5080_6_T  = 5130;
	static public final int Address_of_5080_5084_T  = 5130;
	static public final int Address_of_5190_3162_T  = 5130;
	/**
	 * Has_stmt_5022_5257 ends in the same digits as Has_stmt_70_5257 but carries 263 instead of
	 * 158. Matching digits in two names say nothing about their values.
	 */
	static public final int Has_stmt_5022_5257_T  = 263;
	static public final int Of_type_ST_4983_2742_T  = 386;
	static public final int Ubound_expr_3202_82_T  = 3204;
	static public final int Qualified_by_87_3672_T  = 4880;
	static public final int Qualified_by_5406_4859_T  = 4880;
	static public final int To_expr_4968_5065_T  = 4969;
	static public final int Has_label_4978_1723_T  = 4979;
	static public final int Has_attributevaluepair_5324_5164_T  = 5168;
	static public final int Column_1563_1566_T  = 1568;
	/**
	 * Inward names carry 105 and the Outward name below carries 104. They are separate keys with
	 * separate values.
	 */
	static public final int Inward_1862_1522_T  = 105;
	static public final int HasRecordLength_5187_3672_T  = 5198;
	/**
	 * Base_type constants carry 50, the smallest value declared here. Every value in this class is
	 * positive, so the -1 that getAssocNameToId returns for a missing name can never be mistaken
	 * for a registered value.
	 */
	static public final int Base_type_18_4936_T  = 50;
	static public final int Has_type_5189_9_T  = 94;
	static public final int Has_init_expr_AST_5082_87_T  = 292;
	static public final int Inherits_5107_2848_T  = 2883;
	static public final int To_definition_3164_2853_T  = 3342;
	static public final int To_definition_2743_3769_T  = 3342;
	static public final int To_definition_4937_5286_T  = 3342;
	static public final int To_definition_5363_2802_T  = 3342;
	static public final int To_definition_5393_3163_T  = 3342;
	static public final int To_definition_5018_4818_T  = 3342;
	static public final int To_definition_3764_4939_T  = 3342;
	static public final int To_definition_3764_5107_T  = 3342;
	static public final int To_definition_5196_3792_T  = 3342;
	static public final int Throws_20_3568_T  = 3682;
	static public final int Has_samestorage_5017_5272_T  = 4912;
	static public final int Has_samestorage_5076_3770_T  = 4912;
	static public final int Has_samestorage_5078_4819_T  = 4912;
	static public final int Has_samestorage_5082_5085_T  = 4912;
	static public final int Has_samestorage_5196_3764_T  = 4912;
	static public final int Has_samestorage_5273_93_T  = 4912;
	static public final int Address_of_5016_5195_T  = 5130;
	static public final int Address_of_10_5016_T  = 5130;
	static public final int Address_of_1542_3769_T  = 5130;
	static public final int Address_of_4937_3363_T  = 5130;
	static public final int Address_of_5107_11_T  = 5130;
	static public final int Address_of_5404_93_T  = 5130;
	static public final int Address_of_465_5189_T  = 5130;
	static public final int Address_of_3789_4813_T  = 5130;
	static public final int Address_of_5078_4936_T  = 5130;
	static public final int Address_of_5080_7_T  = 5130;
	static public final int Address_of_5080_5085_T  = 5130;
	static public final int Address_of_5196_5195_T  = 5130;
	static public final int Address_of_5190_3163_T  = 5130;
	static public final int Cond_expr_68_5160_T  = 147;
	static public final int For_expr1_70_388_T  = 150;
	static public final int Then_stmt_68_5279_T  = 155;
	static public final int T_else_80_5073_T  = 202;
	static public final int Has_stmt_5021_5402_T  = 263;
	static public final int Of_type_ST_4983_2743_T  = 386;
	static public final int Of_type_ST_82_5396_T  = 386;
	static public final int Of_type_ST_5046_1542_T  = 386;
	static public final int Ubound_expr_3202_83_T  = 3204;
	static public final int Qualified_by_5160_1563_T  = 4880;
	static public final int Currency_assign_5046_388_T  = 5052;
	static public final int Lrf_5053_1563_T  = 5056;
	static public final int Has_stmt_5304_4729_T  = 5377;
	static public final int Base_type_18_4937_T  = 50;
	static public final int Base_type_11_215_T  = 50;
	static public final int Has_type_5081_4939_T  = 94;
	static public final int Has_type_5082_5403_T  = 94;
	static public final int To_definition_3163_3766_T  = 3342;
	static public final int To_definition_4936_5107_T  = 3342;
	static public final int To_definition_5283_3162_T  = 3342;
	static public final int To_definition_464_5195_T  = 3342;
	static public final int To_definition_5393_3164_T  = 3342;
	static public final int To_definition_5018_4819_T  = 3342;
	static public final int To_definition_5081_5190_T  = 3342;
	static public final int To_definition_4764_3790_T  = 3342;
	static public final int Has_exit_expr_AST_3731_5073_T  = 3642;
	static public final int Calls_function_5189_4813_T  = 4699;
	static public final int Has_samestorage_5017_5273_T  = 4912;
	static public final int Address_of_5016_5196_T  = 5130;
	static public final int Address_of_10_5017_T  = 5130;
	static public final int Address_of_5107_12_T  = 5130;
	static public final int Address_of_5360_3162_T  = 5130;
	static public final int Address_of_463_5285_T  = 5130;
	static public final int Address_of_5019_5016_T  = 5130;
	static public final int Address_of_3789_4814_T  = 5130;
	static public final int Address_of_5078_4937_T  = 5130;
	static public final int Address_of_5196_5196_T  = 5130;
	static public final int Address_of_5190_3164_T  = 5130;
	static public final int Address_of_5273_20_T  = 5130;
	static public final int Then_stmt_68_2502_T  = 155;
	static public final int Has_stmt_5402_945_T  = 158;
	static public final int T_then_80_3687_T  = 201;
	static public final int Has_stmt_5021_4978_T  = 263;
	static public final int Of_type_ST_82_5397_T  = 386;
	static public final int Lhs_expr_440_1722_T  = 441;
	static public final int Ubound_expr_3202_84_T  = 3204;
	static public final int Qualified_by_5160_1564_T  = 4880;
	static public final int Qualified_by_5071_1563_T  = 4880;
	static public final int Has_label_4978_4859_T  = 4979;
	static public final int Has_attributevaluepair_5174_5164_T  = 5168;
	static public final int Lrf_5053_1564_T  = 5056;
	static public final int Outward_4975_99_T  = 104;
	static public final int HasRecordLength_5196_5071_T  = 5198;
	static public final int FromDataItem_5249_80_T  = 5251;
	static public final int Has_stmt_5306_4073_T  = 5380;
	static public final int Base_type_18_5396_T  = 50;
	static public final int Has_type_13_5016_T  = 94;
	static public final int Has_init_expr_AST_5190_5160_T  = 292;
	static public final int To_definition_15_5360_T  = 3342;
	static public final int To_definition_3163_3767_T  = 3342;
	static public final int To_definition_2802_5124_T  = 3342;
	static public final int To_definition_5283_3163_T  = 3342;
	static public final int To_definition_464_5196_T  = 3342;
	static public final int To_definition_5018_2742_T  = 3342;
	static public final int To_definition_3792_2322_T  = 3342;
	static public final int To_definition_4814_2853_T  = 3342;
	static public final int To_definition_4814_5360_T  = 3342;
	static public final int To_definition_4764_3791_T  = 3342;
	static public final int Throws_5393_5391_T  = 3682;
	static public final int Calls_function_5081_4809_T  = 4699;
	static public final int Calls_function_5195_3770_T  = 4699;
	static public final int Calls_function_5189_4814_T  = 4699;
	static public final int Has_samestorage_5048_12_T  = 4912;
	static public final int Has_samestorage_5196_3766_T  = 4912;
	/**
	 * Based_on names carry 5129, one less than the Address_of value 5130. The two groups stay
	 * separate in both tables because their Integer keys differ.
	 */
	static public final int Based_on_125_463_T  = 5129;
	static public final int Address_of_10_5018_T  = 5130;
	static public final int Address_of_5107_13_T  = 5130;
	static public final int Address_of_5360_3163_T  = 5130;
	static public final int Address_of_5286_215_T  = 5130;
	static public final int Address_of_463_5286_T  = 5130;
	static public final int Address_of_5019_5017_T  = 5130;
	static public final int Address_of_20_4784_T  = 5130;
	/**
	 * Address_of_20_20 repeats the same digits on both sides of the underscore. The lookup only
	 * compares whole strings, so this is an ordinary key like any other.
	 */
	static public final int Address_of_20_20_T  = 5130;
	static public final int Address_of_3766_4809_T  = 5130;
	static public final int Address_of_3769_5283_T  = 5130;
	static public final int Address_of_5080_9_T  = 5130;
	static public final int Address_of_5273_21_T  = 5130;
	static public final int Has_stmt_69_4970_T  = 156;
	static public final int Has_stmt_346_365_T  = 348;
	static public final int Lhs_expr_440_1723_T  = 441;
	static public final int Return_expr_443_942_T  = 444;
	static public final int Ubound_expr_3202_85_T  = 3204;
	static public final int Qualified_by_5160_1565_T  = 4880;
	static public final int Qualified_by_5071_1564_T  = 4880;
	static public final int Lrf_5053_1565_T  = 5056;
	static public final int Creates_5211_3672_T  = 5220;
	static public final int FromDataItem_5249_81_T  = 5251;
	static public final int WhereClause_5305_5053_T  = 5340;
	static public final int Base_type_18_4939_T  = 50;
	static public final int Base_type_18_5397_T  = 50;
	static public final int Has_type_3731_5391_T  = 94;
	static public final int Has_type_5080_7_T  = 94;
	static public final int Has_type_5082_5405_T  = 94;
	static public final int Has_init_expr_AST_3791_388_T  = 292;
	static public final int Has_key_13_5404_T  = 1543;
	static public final int To_definition_15_5361_T  = 3342;
	static public final int To_definition_3163_3768_T  = 3342;
	static public final int To_definition_215_4072_T  = 3342;
	static public final int To_definition_5361_2322_T  = 3342;
	static public final int To_definition_5283_3164_T  = 3342;
	static public final int To_definition_5018_2743_T  = 3342;
	static public final int To_definition_4814_5361_T  = 3342;
	static public final int To_definition_5189_5187_T  = 3342;
	static public final int To_definition_5273_5272_T  = 3342;
	static public final int To_definition_4764_3792_T  = 3342;
	static public final int Calls_function_3792_5195_T  = 4699;
	static public final int Calls_function_5048_12_T  = 4699;
	static public final int Calls_function_4814_5364_T  = 4699;
	static public final int Has_samestorage_12_3789_T  = 4912;
	static public final int Has_samestorage_5404_5187_T  = 4912;
	static public final int Has_samestorage_5048_13_T  = 4912;
	static public final int Has_samestorage_5196_3767_T  = 4912;
	static public final int Has_samestorage_5273_5017_T  = 4912;
	static public final int Based_on_125_464_T  = 5129;
	static public final int Address_of_10_5019_T  = 5130;
	static public final int Address_of_5107_14_T  = 5130;
	static public final int Address_of_5362_4809_T  = 5130;
	static public final int Address_of_5360_3164_T  = 5130;
	static public final int Address_of_5019_5018_T  = 5130;
	static public final int Address_of_20_21_T  = 5130;
	static public final int Address_of_5124_5283_T  = 5130;
	static public final int Address_of_3769_3363_T  = 5130;
	static public final int Address_of_3789_4816_T  = 5130;
	static public final int Address_of_5078_4939_T  = 5130;
	static public final int Of_type_ST_1613_4784_T  = 386;
	static public final int Of_type_ST_1563_5107_T  = 386;
	static public final int Ubound_expr_3202_86_T  = 3204;
	static public final int Qualified_by_942_4983_T  = 4880;
	static public final int Qualified_by_1982_80_T  = 4880;
	static public final int Qualified_by_5160_1566_T  = 4880;
	static public final int Qualified_by_5071_1565_T  = 4880;
	static public final int Lrf_5053_1566_T  = 5056;
	static public final int Assignment_5071_3672_T  = 5072;
	static public final int HasRecordLength_5196_5073_T  = 5198;
	static public final int FromDataItem_5249_82_T  = 5251;
	static public final int ModifiesGlobal_5304_86_T  = 5357;
	static public final int Has_stmt_5305_66_T  = 5379;
	static public final int UsingMap_5279_1784_T  = 5281;
	static public final int Has_type_4672_2742_T  = 94;
	static public final int Has_type_4817_5396_T  = 94;
	static public final int Has_init_expr_AST_5076_1563_T  = 292;
	static public final int Has_init_expr_AST_5079_388_T  = 292;
	static public final int Renames_is_in_scope_5077_5_T  = 2662;
	static public final int To_definition_9_3789_T  = 3342;
	static public final int To_definition_15_5362_T  = 3342;
	static public final int To_definition_3163_3769_T  = 3342;
	static public final int To_definition_3363_3789_T  = 3342;
	static public final int To_definition_7_5283_T  = 3342;
	static public final int To_definition_5048_5195_T  = 3342;
	static public final int To_definition_4814_5362_T  = 3342;
	static public final int To_definition_4814_3731_T  = 3342;
	static public final int To_definition_5187_3764_T  = 3342;
	static public final int To_definition_5273_5273_T  = 3342;
	static public final int Calls_function_13_465_T  = 4699;
	static public final int Calls_function_3792_5196_T  = 4699;
	static public final int Calls_function_5048_13_T  = 4699;
	static public final int Calls_function_4814_5365_T  = 4699;
	static public final int Calls_function_5189_4816_T  = 4699;
	static public final int Has_samestorage_20_4813_T  = 4912;
	static public final int Has_samestorage_5196_3768_T  = 4912;
	static public final int Has_samestorage_5273_5018_T  = 4912;
	static public final int Based_on_125_465_T  = 5129;
	static public final int Address_of_3164_93_T  = 5130;
	static public final int Address_of_11_5187_T  = 5130;
	static public final int Address_of_14_20_T  = 5130;
	static public final int Address_of_1542_4809_T  = 5130;
	static public final int Address_of_5107_15_T  = 5130;
	static public final int Address_of_464_3731_T  = 5130;
	static public final int Address_of_3731_4764_T  = 5130;
	static public final int Address_of_5019_5019_T  = 5130;
	static public final int Address_of_3769_5285_T  = 5130;
	static public final int Address_of_3770_5291_T  = 5130;
	static public final int Address_of_3789_4817_T  = 5130;
	static public final int Address_of_5048_125_T  = 5130;
	static public final int Address_of_5189_215_T  = 5130;
	static public final int Address_of_4764_5391_T  = 5130;
	static public final int Has_stmt_70_472_T  = 158;
	static public final int Has_stmt_5408_1882_T  = 161;
	static public final int Ubound_expr_3202_87_T  = 3204;
	static public final int Qualified_by_79_77_T  = 4880;
	static public final int Qualified_by_1982_81_T  = 4880;
	static public final int Qualified_by_5160_5053_T  = 4880;
	static public final int Qualified_by_5046_1563_T  = 4880;
	static public final int Qualified_by_5071_1566_T  = 4880;
	static public final int HasFileStatus_5189_3672_T  = 5199;
	static public final int FromDataItem_5249_83_T  = 5251;
	static public final int Has_type_4672_2743_T  = 94;
	static public final int Has_type_5080_9_T  = 94;
	static public final int Has_type_4817_5397_T  = 94;
	static public final int Has_type_5190_4072_T  = 94;
	static public final int Has_type_5365_5360_T  = 94;
	static public final int Has_init_expr_AST_5076_1564_T  = 292;
	static public final int Has_init_expr_AST_5272_3672_T  = 292;
	static public final int To_definition_15_5363_T  = 3342;
	static public final int To_definition_14_3731_T  = 3342;
	static public final int To_definition_3363_3363_T  = 3342;
	static public final int To_definition_3792_4784_T  = 3342;
	static public final int To_definition_5082_93_T  = 3342;
	static public final int To_definition_5048_4813_T  = 3342;
	static public final int To_definition_5048_5196_T  = 3342;
	static public final int To_definition_4814_5363_T  = 3342;
	static public final int To_definition_5189_5189_T  = 3342;
	static public final int Has_friend_3363_5403_T  = 3662;
	static public final int Calls_function_5187_93_T  = 4699;
	static public final int Calls_function_5189_4817_T  = 4699;
	static public final int Implements_2802_5397_T  = 4785;
	static public final int Has_samestorage_5404_5189_T  = 4912;
	static public final int Has_samestorage_20_4814_T  = 4912;
	static public final int Has_samestorage_3766_5048_T  = 4912;
	static public final int Has_samestorage_5196_3769_T  = 4912;
	static public final int Has_samestorage_5273_5019_T  = 4912;
	static public final int Based_on_3731_5403_T  = 5129;
	static public final int Address_of_18_5016_T  = 5130;
	static public final int Address_of_14_21_T  = 5130;
	static public final int Address_of_5403_370_T  = 5130;
	static public final int Address_of_5107_16_T  = 5130;
	static public final int Address_of_5124_5285_T  = 5130;
	static public final int Address_of_3769_5286_T  = 5130;
	static public final int Address_of_3769_3790_T  = 5130;
	static public final int Address_of_3770_5292_T  = 5130;
	static public final int Address_of_3789_4818_T  = 5130;
	static public final int Address_of_93_3731_T  = 5130;
	/**
	 * ofType begins with a lower-case letter, while the Of_type_ST names begin with a capital and
	 * carry 386 instead of 5392. String keys in Hashtable compare case-sensitively, so the
	 * spelling must match exactly at lookup time.
	 */
	static public final int ofType_5391_4936_T  = 5392;
	static public final int hasAnnotations_12_5406_T  = 5407;
	static public final int For_expr3_70_3687_T  = 152;
	static public final int Has_stmt_5299_1882_T  = 167;
	static public final int Has_stmt_346_368_T  = 348;
	static public final int Of_type_ST_4882_5360_T  = 386;
	/**
	 * throwExpr names carry 3688, one above the 3682 used by the Throws names. Both the spelling
	 * and the case of the prefix decide which value a lookup returns.
	 */
	static public final int throwExpr_3687_5071_T  = 3688;
	static public final int Qualified_by_79_78_T  = 4880;
	static public final int Qualified_by_85_5046_T  = 4880;
	static public final int Qualified_by_1982_82_T  = 4880;
	static public final int Qualified_by_5111_1982_T  = 4880;
	static public final int Qualified_by_5046_1564_T  = 4880;
	static public final int Qualified_by_1563_80_T  = 4880;
	static public final int Where_1564_5053_T  = 1572;
	static public final int HasFileStatus_5195_80_T  = 5199;
	static public final int FromDataItem_5249_84_T  = 5251;
	static public final int NumberOfRecords_5312_1784_T  = 5315;
	static public final int Has_stmt_5305_68_T  = 5379;
	static public final int Has_stmt_5306_4077_T  = 5380;
	static public final int WithText_5279_4881_T  = 5302;
	static public final int Has_type_4818_5107_T  = 94;
	static public final int Has_type_5365_5361_T  = 94;
	static public final int Has_init_expr_AST_5076_1565_T  = 292;
	static public final int To_definition_9_5391_T  = 3342;
	static public final int To_definition_15_5364_T  = 3342;
	static public final int To_definition_7_5285_T  = 3342;
	static public final int To_definition_463_6_T  = 3342;
	static public final int To_definition_3789_5283_T  = 3342;
	static public final int To_definition_5079_5190_T  = 3342;
	static public final int To_definition_5081_5195_T  = 3342;
	static public final int To_definition_5048_4814_T  = 3342;
	static public final int To_definition_4814_5364_T  = 3342;
	static public final int To_definition_5187_3766_T  = 3342;
	static public final int To_definition_5272_4672_T  = 3342;
	static public final int Has_friend_1542_4936_T  = 3662;
	static public final int Throws_20_2742_T  = 3682;
	static public final int Calls_function_5075_3790_T  = 4699;
	static public final int Calls_function_5195_465_T  = 4699;
	static public final int Calls_function_5189_4818_T  = 4699;
	static public final int Based_on_3731_5404_T  = 5129;
	static public final int Address_of_18_5017_T  = 5130;
	static public final int Address_of_11_5189_T  = 5130;
	static public final int Address_of_5107_17_T  = 5130;
	static public final int Address_of_125_370_T  = 5130;
	static public final int Address_of_5124_5286_T  = 5130;
	static public final int Address_of_3769_3791_T  = 5130;
	static public final int Address_of_3789_4819_T  = 5130;
	static public final int Address_of_4764_5393_T  = 5130;
	static public final int ofType_5391_4937_T  = 5392;
	static public final int Has_stmt_5021_5408_T  = 263;
	static public final int Of_type_ST_5406_2853_T  = 386;
	static public final int Of_type_ST_4882_5361_T  = 386;
	static public final int Of_type_ST_5111_5016_T  = 386;
	static public final int Qualified_by_79_79_T  = 4880;
	static public final int Qualified_by_1982_83_T  = 4880;
	static public final int Qualified_by_5046_1565_T  = 4880;
	static public final int Qualified_by_5053_5111_T  = 4880;
	static public final int Qualified_by_1563_81_T  = 4880;
	static public final int Column_1563_4881_T  = 1568;
	static public final int Has_replaces_4740_3831_T  = 4762;
	static public final int Inward_1863_1482_T  = 105;
	static public final int HasFileStatus_5195_81_T  = 5199;
	static public final int FromDataItem_5249_85_T  = 5251;
	static public final int Has_stmt_5305_69_T  = 5379;
	static public final int WithText_5279_4882_T  = 5302;
	static public final int Has_type_3790_3162_T  = 94;
	static public final int Has_type_4816_5403_T  = 94;
	static public final int Has_type_5365_5362_T  = 94;
	static public final int Has_init_expr_AST_5076_1566_T  = 292;
	static public final int Has_init_expr_AST_5364_5046_T  = 292;
	static public final int To_definition_15_5365_T  = 3342;
	static public final int To_definition_4937_93_T  = 3342;
	static public final int To_definition_5405_4672_T  = 3342;
	static public final int To_definition_5370_370_T  = 3342;
	static public final int To_definition_7_5286_T  = 3342;
	static public final int To_definition_463_7_T  = 3342;
	static public final int To_definition_5017_370_T  = 3342;
	static public final int To_definition_4672_2802_T  = 3342;
	static public final int To_definition_5081_4813_T  = 3342;
	static public final int To_definition_5081_5196_T  = 3342;
	static public final int To_definition_4814_5365_T  = 3342;
	static public final int To_definition_5187_3767_T  = 3342;
	static public final int Has_friend_1542_4937_T  = 3662;
	static public final int Has_friend_3363_5405_T  = 3662;
	static public final int Throws_5393_5396_T  = 3682;
	static public final int Throws_20_2743_T  = 3682;
	static public final int Calls_function_5075_3791_T  = 4699;
	static public final int Calls_function_5189_4819_T  = 4699;
	static public final int Has_samestorage_20_4816_T  = 4912;
	static public final int Has_samestorage_4814_3731_T  = 4912;
	static public final int Has_indicator_5404_5404_T  = 4960;
	static public final int Based_on_3731_5405_T  = 5129;
	static public final int Address_of_18_5018_T  = 5130;
	static public final int Address_of_5107_18_T  = 5130;
	static public final int Address_of_465_5190_T  = 5130;
	static public final int Address_of_3769_3792_T  = 5130;
	static public final int Address_of_5082_5360_T  = 5130;
	static public final int Address_of_4818_3568_T  = 5130;
	static public final int Cond_expr_69_1722_T  = 148;
	static public final int For_expr1_5402_77_T  = 150;
	static public final int Has_stmt_70_475_T  = 158;
	static public final int Of_type_ST_4882_5362_T  = 386;
	/**
	 * This To_expr name carries 943, while To_expr_4968_5065 above carries 4969. Names with the
	 * same prefix can hold unrelated values.
	 */
	static public final int To_expr_365_4881_T  = 943;
	static public final int throwExpr_3687_5073_T  = 3688;
	/**
	 * Has_Stmt, with a capital S, differs from the Has_stmt names.
	 * getAssocNameToId("Has_Stmt_4713_5288") returns 4715, but the same text with a lower-case s
	 * matches no key and returns -1.
	 */
	static public final int Has_Stmt_4713_5288_T  = 4715;
	static public final int Qualified_by_5406_4881_T  = 4880;
	static public final int Qualified_by_1982_84_T  = 4880;
	static public final int Qualified_by_5046_1566_T  = 4880;
	static public final int Qualified_by_1563_82_T  = 4880;
	static public final int Has_attributevaluepair_5264_5164_T  = 5168;
	/**
	 * Record_5053_5053 is the only name carrying 5054, so the reverse table maps 5054 back to
	 * exactly this name.
	 */
	static public final int Record_5053_5053_T  = 5054;
	static public final int Lrf_5053_3672_T  = 5056;
	static public final int Column_1563_4882_T  = 1568;
	static public final int HasFileStatus_5195_82_T  = 5199;
	static public final int Closes_5217_5053_T  = 5221;
	static public final int FromDataItem_5249_86_T  = 5251;
	static public final int WhereClause_5305_5058_T  = 5340;
	static public final int Has_type_3731_5396_T  = 94;
	static public final int Has_type_3790_3163_T  = 94;
	static public final int Has_type_3790_1542_T  = 94;
	static public final int Has_type_5365_5363_T  = 94;
	static public final int Has_init_expr_AST_5393_3202_T  = 292;
	static public final int To_definition_9_5393_T  = 3342;
	static public final int To_definition_3164_4813_T  = 3342;
	static public final int To_definition_4072_5370_T  = 3342;
	static public final int To_definition_5018_5403_T  = 3342;
	static public final int To_definition_3789_5285_T  = 3342;
	static public final int To_definition_5081_4814_T  = 3342;
	static public final int To_definition_5048_4816_T  = 3342;
	static public final int To_definition_4816_5272_T  = 3342;
	static public final int To_definition_5189_4809_T  = 3342;
	static public final int To_definition_5187_3768_T  = 3342;
	static public final int Throws_5393_5397_T  = 3682;
	static public final int Calls_function_5075_3792_T  = 4699;
	static public final int Calls_function_5078_5048_T  = 4699;
	static public final int Implements_4937_4784_T  = 4785;
	static public final int Has_samestorage_3731_125_T  = 4912;
	static public final int Has_samestorage_20_4817_T  = 4912;
	static public final int Address_of_18_5019_T  = 5130;
	static public final int Address_of_5361_5016_T  = 5130;
	/**
	 * This is the last constant. Any new constant needs a matching InitHTable call in Initialize
	 * before getAssocNameToId can find it by name.
	 */
	static public final int Address_of_3789_2853_T  = 5130;
	/**
	 * Registers one name and value in both directions. Both tables must exist, which means
	 * Initialize must already have run; otherwise the first put throws NullPointerException. A
	 * name registered twice keeps only its later value in valToNameHt, and a value registered
	 * twice keeps only its later name in nameToValHt.
	 */
	public static void InitHTable(String name, int value) {
		// Hashtable stores objects only, so the int is boxed here and the same Integer object is
		// used as the value in one table and the key in the other.
		Integer iVal = new Integer(value);	
		// Forward direction, name to value, which getAssocNameToId reads. Hashtable rejects a null
		// key or value with NullPointerException, so name must not be null.
		valToNameHt.put(name,iVal);
		// Reverse direction, value to name. For example, the calls for "Has_type_4672_4784" and
		// "Has_type_5081_4936" both put 94. After the second call, 94 maps to
		// "Has_type_5081_4936", and later 94 registrations replace that as well.
		nameToValHt.put(iVal,name);
	}
	/**
	 * Builds both tables from scratch and fills them with every name and value this class knows.
	 * It assigns fresh Hashtables first, so calling it again discards the old contents and
	 * rebuilds them. The order of the calls below does not affect forward lookups. It does decide
	 * which name nameToValHt keeps for each shared value.
	 */
	public static void Initialize() {
		// The initial capacity of 1000 with Hashtable's default load factor of 0.75 allows 750
		// entries before a rehash, so the registrations below fit without the table growing.
		valToNameHt = new Hashtable(1000);
		// Created with the same capacity as the forward table, although it ends up with fewer
		// entries because repeated values collapse onto one key.
		nameToValHt = new Hashtable(1000);
		// Keys are registered without the _T suffix that the matching constants carry.
		// getAssocNameToId("Has_type_4672_4784") returns 94, but
		// getAssocNameToId("Has_type_4672_4784_T") finds nothing and returns -1.
		InitHTable("Has_type_4672_4784",94);

		InitHTable("Has_type_5081_4936",94);

		InitHTable("Has_type_5048_4072",94);

		InitHTable("Has_type_5189_7",94);

		InitHTable("Has_init_expr_AST_5082_85",292);

		InitHTable("Has_init_expr_AST_4817_388",292);

		InitHTable("Has_init_expr_AST_4818_5065",292);

		InitHTable("Renames_is_in_scope_1542_5",2662);

		InitHTable("Inherits_4937_2848",2883);

		InitHTable("Inherits_5397_2848",2883);

		InitHTable("To_definition_17_5048",3342);

		InitHTable("To_definition_2743_3767",3342);

		InitHTable("To_definition_4939_5189",3342);

		InitHTable("To_definition_5403_5107",3342);

		InitHTable("To_definition_5405_465",3342);

		InitHTable("To_definition_13_4818",3342);

		InitHTable("To_definition_5018_4816",3342);

		InitHTable("To_definition_3764_4937",3342);

		InitHTable("To_definition_5196_3790",3342);

		InitHTable("Calls_function_5017_5273",4699);

		InitHTable("Calls_function_3768_5272",4699);

		InitHTable("Calls_function_3792_5190",4699);

		InitHTable("Calls_function_5085_3792",4699);

		InitHTable("Calls_function_5195_5364",4699);

		InitHTable("Extends_4939_5396",4726);

		InitHTable("Has_samestorage_5078_4817",4912);

		InitHTable("Has_samestorage_5082_5083",4912);

		InitHTable("Address_of_1542_3767",5130);

		InitHTable("Address_of_2742_5404",5130);

		InitHTable("Address_of_5361_5405",5130);

		InitHTable("Address_of_465_5187",5130);

		InitHTable("Address_of_5080_5083",5130);

		InitHTable("Address_of_5285_4072",5130);

		InitHTable("Has_stmt_70_5257",158);

		InitHTable("Has_stmt_5298_3165",167);

		InitHTable("T_else_80_5071",202);

		InitHTable("Else_stmt_68_4968",273);

		InitHTable("Ubound_expr_3202_81",3204);

		InitHTable("Qualified_by_1566_4859",4880);

		InitHTable("Has_label_4978_1722",4979);

		// The one registration of 4698. Unlike the 4699 values, nothing later replaces it, so
		// nameToValHt maps 4698 to this name once Initialize finishes.
		InitHTable("Calls_function_422_3770",4698);

		InitHTable("Lrf_5053_5046",5056);

		InitHTable("Column_1563_1565",1568);

		InitHTable("HasRecordLength_5190_4983",5198);

		InitHTable("HasFileStatus_5195_79",5199);

		InitHTable("FromDataItem_5249_942",5251);

		InitHTable("IntoRecord_5312_388",5316);

		InitHTable("Has_stmt_5305_5217",5379);

		InitHTable("Has_type_5393_2322",94);

		InitHTable("Has_type_465_4856",94);

		InitHTable("Has_type_5081_4937",94);

		InitHTable("Has_type_4817_5391",94);

		InitHTable("Has_init_expr_AST_5082_86",292);

		InitHTable("To_definition_3163_3764",3342);

		InitHTable("To_definition_2743_3768",3342);

		InitHTable("To_definition_4937_5285",3342);

		InitHTable("To_definition_5391_3731",3342);

		InitHTable("To_definition_13_4819",3342);

		InitHTable("To_definition_5393_3162",3342);

		InitHTable("To_definition_5018_4817",3342);

		InitHTable("To_definition_3766_370",3342);

		InitHTable("To_definition_5078_2853",3342);

		InitHTable("To_definition_5048_5190",3342);

		InitHTable("To_definition_5196_3791",3342);

		InitHTable("Has_exit_expr_AST_3731_5071",3642);

		InitHTable("Throws_20_2322",3682);

		InitHTable("Calls_function_3768_5273",4699);

		InitHTable("Calls_function_5075_3789",4699);

		InitHTable("Calls_function_5195_5365",4699);

		InitHTable("Calls_function_93_465",4699);

		InitHTable("Has_samestorage_465_3731",4912);

		InitHTable("Has_samestorage_3790_4672",4912);

		InitHTable("Has_samestorage_5078_4818",4912);

		InitHTable("Has_samestorage_5082_5084",4912);

		InitHTable("Address_of_1542_3768",5130);

		InitHTable("Address_of_2742_5405",5130);

		InitHTable("Address_of_5107_10",5130);

		InitHTable("Address_of_463_5283",5130);

		InitHTable("Address_of_12_9",5130);

		InitHTable("Address_of_3791_9",5130);

		InitHTable("Address_of_5080_6",5130);

		InitHTable("Address_of_5080_5084",5130);

		InitHTable("Address_of_5190_3162",5130);

		InitHTable("Has_stmt_5022_5257",263);

		InitHTable("Of_type_ST_4983_2742",386);

		InitHTable("Ubound_expr_3202_82",3204);

		InitHTable("Qualified_by_87_3672",4880);

		InitHTable("Qualified_by_5406_4859",4880);

		InitHTable("To_expr_4968_5065",4969);

		InitHTable("Has_label_4978_1723",4979);

		InitHTable("Has_attributevaluepair_5324_5164",5168);

		InitHTable("Column_1563_1566",1568);

		// Inward_1862_1522 and the later Inward_1863_1482 both put 105, so after Initialize the
		// reverse table holds the later name for 105.
		InitHTable("Inward_1862_1522",105);

		InitHTable("HasRecordLength_5187_3672",5198);

		InitHTable("Base_type_18_4936",50);

		InitHTable("Has_type_5189_9",94);

		InitHTable("Has_init_expr_AST_5082_87",292);

		InitHTable("Inherits_5107_2848",2883);

		InitHTable("To_definition_3164_2853",3342);

		InitHTable("To_definition_2743_3769",3342);

		InitHTable("To_definition_4937_5286",3342);

		InitHTable("To_definition_5363_2802",3342);

		InitHTable("To_definition_5393_3163",3342);

		InitHTable("To_definition_5018_4818",3342);

		InitHTable("To_definition_3764_4939",3342);

		InitHTable("To_definition_3764_5107",3342);

		InitHTable("To_definition_5196_3792",3342);

		InitHTable("Throws_20_3568",3682);

		InitHTable("Has_samestorage_5017_5272",4912);

		InitHTable("Has_samestorage_5076_3770",4912);

		InitHTable("Has_samestorage_5078_4819",4912);

		InitHTable("Has_samestorage_5082_5085",4912);

		InitHTable("Has_samestorage_5196_3764",4912);

		InitHTable("Has_samestorage_5273_93",4912);

		InitHTable("Address_of_5016_5195",5130);

		InitHTable("Address_of_10_5016",5130);

		InitHTable("Address_of_1542_3769",5130);

		InitHTable("Address_of_4937_3363",5130);

		InitHTable("Address_of_5107_11",5130);

		InitHTable("Address_of_5404_93",5130);

		InitHTable("Address_of_465_5189",5130);

		InitHTable("Address_of_3789_4813",5130);

		InitHTable("Address_of_5078_4936",5130);

		InitHTable("Address_of_5080_7",5130);

		InitHTable("Address_of_5080_5085",5130);

		InitHTable("Address_of_5196_5195",5130);

		InitHTable("Address_of_5190_3163",5130);

		// A run of registrations with low, mostly distinct values: 147, 150 and 155 here. With
		// only one name per value, the reverse table keeps these names exactly.
		InitHTable("Cond_expr_68_5160",147);

		InitHTable("For_expr1_70_388",150);

		InitHTable("Then_stmt_68_5279",155);

		InitHTable("T_else_80_5073",202);

		InitHTable("Has_stmt_5021_5402",263);

		InitHTable("Of_type_ST_4983_2743",386);

		InitHTable("Of_type_ST_82_5396",386);

		InitHTable("Of_type_ST_5046_1542",386);

		InitHTable("Ubound_expr_3202_83",3204);

		InitHTable("Qualified_by_5160_1563",4880);

		InitHTable("Currency_assign_5046_388",5052);

		InitHTable("Lrf_5053_1563",5056);

		InitHTable("Has_stmt_5304_4729",5377);

		InitHTable("Base_type_18_4937",50);

		InitHTable("Base_type_11_215",50);

		InitHTable("Has_type_5081_4939",94);

		InitHTable("Has_type_5082_5403",94);

		InitHTable("To_definition_3163_3766",3342);

		InitHTable("To_definition_4936_5107",3342);

		InitHTable("To_definition_5283_3162",3342);

		InitHTable("To_definition_464_5195",3342);

		InitHTable("To_definition_5393_3164",3342);

		InitHTable("To_definition_5018_4819",3342);

		InitHTable("To_definition_5081_5190",3342);

		InitHTable("To_definition_4764_3790",3342);

		InitHTable("Has_exit_expr_AST_3731_5073",3642);

		InitHTable("Calls_function_5189_4813",4699);

		InitHTable("Has_samestorage_5017_5273",4912);

		InitHTable("Address_of_5016_5196",5130);

		InitHTable("Address_of_10_5017",5130);

		InitHTable("Address_of_5107_12",5130);

		InitHTable("Address_of_5360_3162",5130);

		InitHTable("Address_of_463_5285",5130);

		InitHTable("Address_of_5019_5016",5130);

		InitHTable("Address_of_3789_4814",5130);

		InitHTable("Address_of_5078_4937",5130);

		InitHTable("Address_of_5196_5196",5130);

		InitHTable("Address_of_5190_3164",5130);

		InitHTable("Address_of_5273_20",5130);

		InitHTable("Then_stmt_68_2502",155);

		InitHTable("Has_stmt_5402_945",158);

		InitHTable("T_then_80_3687",201);

		InitHTable("Has_stmt_5021_4978",263);

		InitHTable("Of_type_ST_82_5397",386);

		InitHTable("Lhs_expr_440_1722",441);

		InitHTable("Ubound_expr_3202_84",3204);

		InitHTable("Qualified_by_5160_1564",4880);

		InitHTable("Qualified_by_5071_1563",4880);

		InitHTable("Has_label_4978_4859",4979);

		InitHTable("Has_attributevaluepair_5174_5164",5168);

		InitHTable("Lrf_5053_1564",5056);

		InitHTable("Outward_4975_99",104);

		InitHTable("HasRecordLength_5196_5071",5198);

		InitHTable("FromDataItem_5249_80",5251);

		InitHTable("Has_stmt_5306_4073",5380);

		InitHTable("Base_type_18_5396",50);

		InitHTable("Has_type_13_5016",94);

		InitHTable("Has_init_expr_AST_5190_5160",292);

		InitHTable("To_definition_15_5360",3342);

		InitHTable("To_definition_3163_3767",3342);

		InitHTable("To_definition_2802_5124",3342);

		InitHTable("To_definition_5283_3163",3342);

		InitHTable("To_definition_464_5196",3342);

		InitHTable("To_definition_5018_2742",3342);

		InitHTable("To_definition_3792_2322",3342);

		InitHTable("To_definition_4814_2853",3342);

		InitHTable("To_definition_4814_5360",3342);

		InitHTable("To_definition_4764_3791",3342);

		InitHTable("Throws_5393_5391",3682);

		InitHTable("Calls_function_5081_4809",4699);

		InitHTable("Calls_function_5195_3770",4699);

		InitHTable("Calls_function_5189_4814",4699);

		InitHTable("Has_samestorage_5048_12",4912);

		InitHTable("Has_samestorage_5196_3766",4912);

		// The first Based_on registration. Later Based_on calls replace the name stored for 5129
		// in the reverse table, ending with Based_on_3731_5405.
		InitHTable("Based_on_125_463",5129);

		InitHTable("Address_of_10_5018",5130);

		InitHTable("Address_of_5107_13",5130);

		InitHTable("Address_of_5360_3163",5130);

		InitHTable("Address_of_5286_215",5130);

		InitHTable("Address_of_463_5286",5130);

		InitHTable("Address_of_5019_5017",5130);

		InitHTable("Address_of_20_4784",5130);

		InitHTable("Address_of_20_20",5130);

		InitHTable("Address_of_3766_4809",5130);

		InitHTable("Address_of_3769_5283",5130);

		InitHTable("Address_of_5080_9",5130);

		InitHTable("Address_of_5273_21",5130);

		InitHTable("Has_stmt_69_4970",156);

		InitHTable("Has_stmt_346_365",348);

		InitHTable("Lhs_expr_440_1723",441);

		InitHTable("Return_expr_443_942",444);

		InitHTable("Ubound_expr_3202_85",3204);

		InitHTable("Qualified_by_5160_1565",4880);

		InitHTable("Qualified_by_5071_1564",4880);

		InitHTable("Lrf_5053_1565",5056);

		InitHTable("Creates_5211_3672",5220);

		InitHTable("FromDataItem_5249_81",5251);

		InitHTable("WhereClause_5305_5053",5340);

		InitHTable("Base_type_18_4939",50);

		InitHTable("Base_type_18_5397",50);

		InitHTable("Has_type_3731_5391",94);

		InitHTable("Has_type_5080_7",94);

		InitHTable("Has_type_5082_5405",94);

		InitHTable("Has_init_expr_AST_3791_388",292);

		// Has_key_13_5404 is the only name with 1543, so this entry survives unchanged in both
		// tables.
		InitHTable("Has_key_13_5404",1543);

		InitHTable("To_definition_15_5361",3342);

		InitHTable("To_definition_3163_3768",3342);

		InitHTable("To_definition_215_4072",3342);

		InitHTable("To_definition_5361_2322",3342);

		InitHTable("To_definition_5283_3164",3342);

		InitHTable("To_definition_5018_2743",3342);

		InitHTable("To_definition_4814_5361",3342);

		InitHTable("To_definition_5189_5187",3342);

		InitHTable("To_definition_5273_5272",3342);

		InitHTable("To_definition_4764_3792",3342);

		InitHTable("Calls_function_3792_5195",4699);

		InitHTable("Calls_function_5048_12",4699);

		InitHTable("Calls_function_4814_5364",4699);

		InitHTable("Has_samestorage_12_3789",4912);

		InitHTable("Has_samestorage_5404_5187",4912);

		InitHTable("Has_samestorage_5048_13",4912);

		InitHTable("Has_samestorage_5196_3767",4912);

		InitHTable("Has_samestorage_5273_5017",4912);

		InitHTable("Based_on_125_464",5129);

		InitHTable("Address_of_10_5019",5130);

		InitHTable("Address_of_5107_14",5130);

		InitHTable("Address_of_5362_4809",5130);

		InitHTable("Address_of_5360_3164",5130);

		InitHTable("Address_of_5019_5018",5130);

		InitHTable("Address_of_20_21",5130);

		InitHTable("Address_of_5124_5283",5130);

		InitHTable("Address_of_3769_3363",5130);

		InitHTable("Address_of_3789_4816",5130);

		InitHTable("Address_of_5078_4939",5130);

		// Of_type_ST registrations all put 386. The last one in Initialize, Of_type_ST_4882_5362,
		// is the name that the reverse table keeps for 386.
		InitHTable("Of_type_ST_1613_4784",386);

		InitHTable("Of_type_ST_1563_5107",386);

		InitHTable("Ubound_expr_3202_86",3204);

		InitHTable("Qualified_by_942_4983",4880);

		InitHTable("Qualified_by_1982_80",4880);

		InitHTable("Qualified_by_5160_1566",4880);

		InitHTable("Qualified_by_5071_1565",4880);

		InitHTable("Lrf_5053_1566",5056);

		InitHTable("Assignment_5071_3672",5072);

		InitHTable("HasRecordLength_5196_5073",5198);

		InitHTable("FromDataItem_5249_82",5251);

		InitHTable("ModifiesGlobal_5304_86",5357);

		InitHTable("Has_stmt_5305_66",5379);

		InitHTable("UsingMap_5279_1784",5281);

		InitHTable("Has_type_4672_2742",94);

		InitHTable("Has_type_4817_5396",94);

		InitHTable("Has_init_expr_AST_5076_1563",292);

		InitHTable("Has_init_expr_AST_5079_388",292);

		InitHTable("Renames_is_in_scope_5077_5",2662);

		InitHTable("To_definition_9_3789",3342);

		InitHTable("To_definition_15_5362",3342);

		InitHTable("To_definition_3163_3769",3342);

		InitHTable("To_definition_3363_3789",3342);

		InitHTable("To_definition_7_5283",3342);

		InitHTable("To_definition_5048_5195",3342);

		InitHTable("To_definition_4814_5362",3342);

		InitHTable("To_definition_4814_3731",3342);

		InitHTable("To_definition_5187_3764",3342);

		InitHTable("To_definition_5273_5273",3342);

		InitHTable("Calls_function_13_465",4699);

		InitHTable("Calls_function_3792_5196",4699);

		InitHTable("Calls_function_5048_13",4699);

		InitHTable("Calls_function_4814_5365",4699);

		InitHTable("Calls_function_5189_4816",4699);

		InitHTable("Has_samestorage_20_4813",4912);

		InitHTable("Has_samestorage_5196_3768",4912);

		InitHTable("Has_samestorage_5273_5018",4912);

		InitHTable("Based_on_125_465",5129);

		InitHTable("Address_of_3164_93",5130);

		InitHTable("Address_of_11_5187",5130);

		InitHTable("Address_of_14_20",5130);

		InitHTable("Address_of_1542_4809",5130);

		InitHTable("Address_of_5107_15",5130);

		InitHTable("Address_of_464_3731",5130);

		InitHTable("Address_of_3731_4764",5130);

		InitHTable("Address_of_5019_5019",5130);

		InitHTable("Address_of_3769_5285",5130);

		InitHTable("Address_of_3770_5291",5130);

		InitHTable("Address_of_3789_4817",5130);

		InitHTable("Address_of_5048_125",5130);

		InitHTable("Address_of_5189_215",5130);

		InitHTable("Address_of_4764_5391",5130);

		InitHTable("Has_stmt_70_472",158);

		InitHTable("Has_stmt_5408_1882",161);

		InitHTable("Ubound_expr_3202_87",3204);

		InitHTable("Qualified_by_79_77",4880);

		InitHTable("Qualified_by_1982_81",4880);

		InitHTable("Qualified_by_5160_5053",4880);

		InitHTable("Qualified_by_5046_1563",4880);

		InitHTable("Qualified_by_5071_1566",4880);

		InitHTable("HasFileStatus_5189_3672",5199);

		InitHTable("FromDataItem_5249_83",5251);

		InitHTable("Has_type_4672_2743",94);

		InitHTable("Has_type_5080_9",94);

		InitHTable("Has_type_4817_5397",94);

		InitHTable("Has_type_5190_4072",94);

		InitHTable("Has_type_5365_5360",94);

		InitHTable("Has_init_expr_AST_5076_1564",292);

		InitHTable("Has_init_expr_AST_5272_3672",292);

		InitHTable("To_definition_15_5363",3342);

		InitHTable("To_definition_14_3731",3342);

		InitHTable("To_definition_3363_3363",3342);

		InitHTable("To_definition_3792_4784",3342);

		InitHTable("To_definition_5082_93",3342);

		InitHTable("To_definition_5048_4813",3342);

		InitHTable("To_definition_5048_5196",3342);

		InitHTable("To_definition_4814_5363",3342);

		InitHTable("To_definition_5189_5189",3342);

		InitHTable("Has_friend_3363_5403",3662);

		InitHTable("Calls_function_5187_93",4699);

		InitHTable("Calls_function_5189_4817",4699);

		InitHTable("Implements_2802_5397",4785);

		InitHTable("Has_samestorage_5404_5189",4912);

		InitHTable("Has_samestorage_20_4814",4912);

		InitHTable("Has_samestorage_3766_5048",4912);

		InitHTable("Has_samestorage_5196_3769",4912);

		InitHTable("Has_samestorage_5273_5019",4912);

		InitHTable("Based_on_3731_5403",5129);

		InitHTable("Address_of_18_5016",5130);

		InitHTable("Address_of_14_21",5130);

		InitHTable("Address_of_5403_370",5130);

		InitHTable("Address_of_5107_16",5130);

		InitHTable("Address_of_5124_5285",5130);

		InitHTable("Address_of_3769_5286",5130);

		InitHTable("Address_of_3769_3790",5130);

		InitHTable("Address_of_3770_5292",5130);

		InitHTable("Address_of_3789_4818",5130);

		InitHTable("Address_of_93_3731",5130);

		// The ofType names register 5392, distinct from the 386 of Of_type_ST. They are stored
		// under separate keys in both tables.
		InitHTable("ofType_5391_4936",5392);

		InitHTable("hasAnnotations_12_5406",5407);

		InitHTable("For_expr3_70_3687",152);

		InitHTable("Has_stmt_5299_1882",167);

		InitHTable("Has_stmt_346_368",348);

		InitHTable("Of_type_ST_4882_5360",386);

		InitHTable("throwExpr_3687_5071",3688);

		InitHTable("Qualified_by_79_78",4880);

		InitHTable("Qualified_by_85_5046",4880);

		InitHTable("Qualified_by_1982_82",4880);

		InitHTable("Qualified_by_5111_1982",4880);

		InitHTable("Qualified_by_5046_1564",4880);

		InitHTable("Qualified_by_1563_80",4880);

		// Where_1564_5053 carries 1572, while the WhereClause names carry 5340. The prefixes
		// differ, so each string is its own key.
		InitHTable("Where_1564_5053",1572);

		InitHTable("HasFileStatus_5195_80",5199);

		InitHTable("FromDataItem_5249_84",5251);

		InitHTable("NumberOfRecords_5312_1784",5315);

		InitHTable("Has_stmt_5305_68",5379);

		InitHTable("Has_stmt_5306_4077",5380);

		InitHTable("WithText_5279_4881",5302);

		InitHTable("Has_type_4818_5107",94);

		InitHTable("Has_type_5365_5361",94);

		InitHTable("Has_init_expr_AST_5076_1565",292);

		InitHTable("To_definition_9_5391",3342);

		InitHTable("To_definition_15_5364",3342);

		InitHTable("To_definition_7_5285",3342);

		InitHTable("To_definition_463_6",3342);

		InitHTable("To_definition_3789_5283",3342);

		InitHTable("To_definition_5079_5190",3342);

		InitHTable("To_definition_5081_5195",3342);

		InitHTable("To_definition_5048_4814",3342);

		InitHTable("To_definition_4814_5364",3342);

		InitHTable("To_definition_5187_3766",3342);

		InitHTable("To_definition_5272_4672",3342);

		InitHTable("Has_friend_1542_4936",3662);

		InitHTable("Throws_20_2742",3682);

		InitHTable("Calls_function_5075_3790",4699);

		InitHTable("Calls_function_5195_465",4699);

		InitHTable("Calls_function_5189_4818",4699);

		InitHTable("Based_on_3731_5404",5129);

		InitHTable("Address_of_18_5017",5130);

		InitHTable("Address_of_11_5189",5130);

		InitHTable("Address_of_5107_17",5130);

		InitHTable("Address_of_125_370",5130);

		InitHTable("Address_of_5124_5286",5130);

		InitHTable("Address_of_3769_3791",5130);

		InitHTable("Address_of_3789_4819",5130);

		InitHTable("Address_of_4764_5393",5130);

		InitHTable("ofType_5391_4937",5392);

		InitHTable("Has_stmt_5021_5408",263);

		InitHTable("Of_type_ST_5406_2853",386);

		InitHTable("Of_type_ST_4882_5361",386);

		InitHTable("Of_type_ST_5111_5016",386);

		InitHTable("Qualified_by_79_79",4880);

		InitHTable("Qualified_by_1982_83",4880);

		InitHTable("Qualified_by_5046_1565",4880);

		InitHTable("Qualified_by_5053_5111",4880);

		InitHTable("Qualified_by_1563_81",4880);

		InitHTable("Column_1563_4881",1568);

		InitHTable("Has_replaces_4740_3831",4762);

		InitHTable("Inward_1863_1482",105);

		InitHTable("HasFileStatus_5195_81",5199);

		InitHTable("FromDataItem_5249_85",5251);

		InitHTable("Has_stmt_5305_69",5379);

		InitHTable("WithText_5279_4882",5302);

		InitHTable("Has_type_3790_3162",94);

		InitHTable("Has_type_4816_5403",94);

		InitHTable("Has_type_5365_5362",94);

		InitHTable("Has_init_expr_AST_5076_1566",292);

		InitHTable("Has_init_expr_AST_5364_5046",292);

		InitHTable("To_definition_15_5365",3342);

		InitHTable("To_definition_4937_93",3342);

		InitHTable("To_definition_5405_4672",3342);

		InitHTable("To_definition_5370_370",3342);

		InitHTable("To_definition_7_5286",3342);

		InitHTable("To_definition_463_7",3342);

		InitHTable("To_definition_5017_370",3342);

		InitHTable("To_definition_4672_2802",3342);

		InitHTable("To_definition_5081_4813",3342);

		InitHTable("To_definition_5081_5196",3342);

		InitHTable("To_definition_4814_5365",3342);

		InitHTable("To_definition_5187_3767",3342);

		InitHTable("Has_friend_1542_4937",3662);

		InitHTable("Has_friend_3363_5405",3662);

		InitHTable("Throws_5393_5396",3682);

		InitHTable("Throws_20_2743",3682);

		InitHTable("Calls_function_5075_3791",4699);

		InitHTable("Calls_function_5189_4819",4699);

		InitHTable("Has_samestorage_20_4816",4912);

		InitHTable("Has_samestorage_4814_3731",4912);

		InitHTable("Has_indicator_5404_5404",4960);

		InitHTable("Based_on_3731_5405",5129);

		InitHTable("Address_of_18_5018",5130);

		InitHTable("Address_of_5107_18",5130);

		InitHTable("Address_of_465_5190",5130);

		InitHTable("Address_of_3769_3792",5130);

		InitHTable("Address_of_5082_5360",5130);

		InitHTable("Address_of_4818_3568",5130);

		InitHTable("Cond_expr_69_1722",148);

		InitHTable("For_expr1_5402_77",150);

		InitHTable("Has_stmt_70_475",158);

		InitHTable("Of_type_ST_4882_5362",386);

		InitHTable("To_expr_365_4881",943);

		InitHTable("throwExpr_3687_5073",3688);

		// Registered with a capital S, so the lookup key is "Has_Stmt_4713_5288" exactly. Changing
		// the case here without changing every caller would make their lookups return -1.
		InitHTable("Has_Stmt_4713_5288",4715);

		InitHTable("Qualified_by_5406_4881",4880);

		InitHTable("Qualified_by_1982_84",4880);

		InitHTable("Qualified_by_5046_1566",4880);

		// The last Qualified_by registration, so after Initialize the reverse table maps 4880 to
		// "Qualified_by_1563_82".
		InitHTable("Qualified_by_1563_82",4880);

		InitHTable("Has_attributevaluepair_5264_5164",5168);

		InitHTable("Record_5053_5053",5054);

		InitHTable("Lrf_5053_3672",5056);

		InitHTable("Column_1563_4882",1568);

		InitHTable("HasFileStatus_5195_82",5199);

		InitHTable("Closes_5217_5053",5221);

		InitHTable("FromDataItem_5249_86",5251);

		InitHTable("WhereClause_5305_5058",5340);

		InitHTable("Has_type_3731_5396",94);

		InitHTable("Has_type_3790_3163",94);

		InitHTable("Has_type_3790_1542",94);

		// The last registration of 94, so after Initialize the reverse table maps 94 to
		// "Has_type_5365_5363". Moving any earlier Has_type call below this line would change
		// that.
		InitHTable("Has_type_5365_5363",94);

		// The last registration of 292, so nameToValHt maps 292 to "Has_init_expr_AST_5393_3202"
		// once Initialize returns.
		InitHTable("Has_init_expr_AST_5393_3202",292);

		InitHTable("To_definition_9_5393",3342);

		InitHTable("To_definition_3164_4813",3342);

		InitHTable("To_definition_4072_5370",3342);

		InitHTable("To_definition_5018_5403",3342);

		InitHTable("To_definition_3789_5285",3342);

		InitHTable("To_definition_5081_4814",3342);

		InitHTable("To_definition_5048_4816",3342);

		InitHTable("To_definition_4816_5272",3342);

		InitHTable("To_definition_5189_4809",3342);

		// The last To_definition registration, which leaves 3342 mapped to
		// "To_definition_5187_3768" in the reverse table.
		InitHTable("To_definition_5187_3768",3342);

		InitHTable("Throws_5393_5397",3682);

		InitHTable("Calls_function_5075_3792",4699);

		// The last 4699 registration, so the reverse lookup of 4699 yields
		// "Calls_function_5078_5048". The 4698 entry above is unaffected because its key is a
		// different Integer.
		InitHTable("Calls_function_5078_5048",4699);

		InitHTable("Implements_4937_4784",4785);

		InitHTable("Has_samestorage_3731_125",4912);

		// The last 4912 registration, after which nameToValHt maps 4912 to
		// "Has_samestorage_20_4817".
		InitHTable("Has_samestorage_20_4817",4912);

		InitHTable("Address_of_18_5019",5130);

		InitHTable("Address_of_5361_5016",5130);

		// The final registration. After it, 5130 maps back to "Address_of_3789_2853", and both
		// tables hold their complete contents for lookups.
		InitHTable("Address_of_3789_2853",5130);

	}
	/**
	 * Drops both tables by setting the fields to null. Until Initialize runs again,
	 * getAssocNameToId and InitHTable throw NullPointerException on their first table access.
	 * Nothing in this class keeps another reference to the old tables.
	 */
	public static void Finalize() {
		// Both fields are cleared together, so the class never holds one table without the other.
		valToNameHt = null; nameToValHt = null;
	}
	
	/**
	 * Returns the value registered under aName, or -1 when no such name was registered. Matching
	 * is exact and case-sensitive, and the key has no _T suffix. For example, "Base_type_11_215"
	 * returns 50, while "base_type_11_215" returns -1. Initialize must have run, and aName must
	 * not be null, because Hashtable.get throws NullPointerException for a null key.
	 */
	public static int getAssocNameToId(String aName) {
		Integer retval = null;
		// InitHTable stores only Integer values in this table, so the cast holds for every entry
		// added through it.
		retval = (Integer) valToNameHt.get(aName);
		// A missing key makes get return null, which becomes -1 here. No registered value is
		// negative, so a result of -1 always means the name was not found.
		if (retval!=null)
			return retval.intValue();
		else return -1;
	}

}
