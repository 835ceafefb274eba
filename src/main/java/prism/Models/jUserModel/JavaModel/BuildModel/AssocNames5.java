/*
 * Registers named integer constants in two static lookup tables and answers name-to-number queries
 * against them. Each constant is a compile-time int, and many names in one family share a value,
 * as the To_definition and Address_of groups do. Initialize must run first: it builds both
 * Hashtables and records name and value pairs through InitHTable. getAssocNameToId then reads the
 * name-keyed table and returns -1 for a name it does not hold. Finalize drops both tables, so
 * lookups fail until Initialize runs again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Holds only static state and static methods and is never instantiated by the shown code. Its
 * package-private access limits direct use to classes in the BuildModel package.
 */
class AssocNames5 {

  /**
   * Despite its name, this table is keyed by the name string and holds the boxed Integer value, as
   * InitHTable's first put shows. getAssocNameToId reads it. It stays null until Initialize
   * assigns it and becomes null again after Finalize.
   */
  public static Hashtable valToNameHt;
  /**
   * Keyed by the boxed Integer value and holding a name string, the reverse of valToNameHt. Many
   * names share one value, and each put replaces the earlier entry, so this table keeps one name
   * per distinct value: the one registered last in Initialize.
   */
  public static Hashtable nameToValHt;

  /**
   * Each constant below is static final with a literal initializer, so Java inlines it at every
   * use site; another class that reads one keeps the old number until it is recompiled. The string
   * registered for a constant in Initialize is the field name without its trailing _T. This
   * Calls_function entry is 4698, while Calls_function constants whose first number is not 422 are
   * 4699.
   */
  static public final int Calls_function_422_3764_T = 4698;

  /**
   * From_5065_1723 is the only constant in the class with the value 5070, so the reverse table
   * maps 5070 back to this single name.
   */
  static public final int From_5065_1723_T = 5070;

  /**
   * 2843 occurs only here, so this constant's reverse mapping is one-to-one.
   */
  static public final int Fetch_Cursor_1723_3672_T = 2843;

  static public final int IntoField_5304_5406_T = 5311;

  /**
   * Every Has_type constant in the class is 94. In the name-keyed table each name stays distinct,
   * but in the reverse table the last Has_type registration in Initialize, Has_type_5365_5397, is
   * the one 94 maps back to.
   */
  static public final int Has_type_12_17_T = 94;

  static public final int Has_type_5078_2743_T = 94;

  static public final int Has_type_5187_5286_T = 94;

  /**
   * Every Has_init_expr_AST constant is 292, so looking up any of these names returns the same
   * number, and code cannot tell them apart by value alone.
   */
  static public final int Has_init_expr_AST_5078_4983_T = 292;

  /**
   * Has_cond_13_465 is the only Has_cond constant and the only field with 902.
   */
  static public final int Has_cond_13_465_T = 902;

  /**
   * Every To_definition constant in the class is 3342, the largest shared-value family here.
   * Because Initialize registers them in source order, the reverse table ends up mapping 3342 to
   * To_definition_5292_3568, the last one registered.
   */
  static public final int To_definition_15_5391_T = 3342;

  static public final int To_definition_16_5107_T = 3342;

  static public final int To_definition_11_5187_T = 3342;

  static public final int To_definition_5405_4937_T = 3342;

  static public final int To_definition_4856_9_T = 3342;

  static public final int To_definition_3162_5082_T = 3342;

  static public final int To_definition_5391_5404_T = 3342;

  static public final int To_definition_5363_14_T = 3342;

  static public final int To_definition_125_4856_T = 3342;

  static public final int To_definition_5017_5364_T = 3342;

  static public final int To_definition_3767_12_T = 3342;

  static public final int To_definition_4817_14_T = 3342;

  static public final int To_definition_5189_7_T = 3342;

  static public final int To_definition_5365_4672_T = 3342;

  /**
   * Both Throws constants share 3682, so the reverse entry for 3682 names whichever of the two
   * Initialize registers later, Throws_5393_5363.
   */
  static public final int Throws_5393_5362_T = 3682;

  /**
   * This and every other Calls_function constant outside the 422 group are 4699. The last 4699
   * registration in Initialize is Calls_function_5190_5085, so that name is what the reverse table
   * holds for 4699.
   */
  static public final int Calls_function_125_4816_T = 4699;

  static public final int Calls_function_3767_5018_T = 4699;

  static public final int Calls_function_5080_5082_T = 4699;

  static public final int Calls_function_5082_5364_T = 4699;

  static public final int Calls_function_5084_5273_T = 4699;

  static public final int Calls_function_4816_5076_T = 4699;

  static public final int Calls_function_5285_3767_T = 4699;

  /**
   * Every Based_on constant is 5129. Because Initialize registers them in source order, the
   * reverse entry for 5129 ends on Based_on_5404_3791.
   */
  static public final int Based_on_3731_5018_T = 5129;

  /**
   * Every Address_of constant is 5130, so a name lookup alone does not say which pair a caller
   * meant. The reverse entry for 5130 ends on Address_of_93_4784, the last Address_of registered.
   */
  static public final int Address_of_6_5391_T = 5130;

  static public final int Address_of_1542_4818_T = 5130;

  static public final int Address_of_4072_17_T = 5130;

  static public final int Address_of_3767_5360_T = 5130;

  static public final int Address_of_3792_5107_T = 5130;

  static public final int Address_of_5082_464_T = 5130;

  static public final int Address_of_4816_5016_T = 5130;

  static public final int Address_of_4818_4817_T = 5130;

  static public final int Address_of_4819_5196_T = 5130;

  static public final int Address_of_5292_5362_T = 5130;

  static public final int Address_of_93_5019_T = 5130;

  static public final int Address_of_370_9_T = 5130;

  /**
   * The name starts with lowercase ofType and holds 5392, a value no Of_type_ST constant uses.
   * Lookups are case-sensitive and exact, so this name never matches an Of_type_ST key.
   */
  static public final int ofType_5391_4856_T = 5392;

  /**
   * LI_param constants are 255, here and in LI_param_4881_3672 further down.
   */
  static public final int LI_param_87_5160_T = 255;

  /**
   * Has_expr with a lowercase e is 277, while Has_Expr with a capital E is 4714. Hashtable keys
   * compare with String.equals, so the two spellings are separate entries with separate numbers.
   */
  static public final int Has_expr_276_87_T = 277;

  /**
   * Every Of_type_ST constant is 386. The last one registered, Of_type_ST_5406_5363, is what the
   * reverse table keeps for 386.
   */
  static public final int Of_type_ST_1784_215_T = 386;

  /**
   * LI_expr_5406_942 alone carries 1983.
   */
  static public final int LI_expr_5406_942_T = 1983;

  /**
   * Has_Expr constants, with a capital E, are 4714. Two are declared here, and the later one,
   * Has_Expr_4713_3672, keeps the reverse entry.
   */
  static public final int Has_Expr_4713_1566_T = 4714;

  /**
   * Every Qualified_by constant is 4880, whatever its two numbers. Qualified_by_5071_1982 is
   * registered last and so holds the reverse entry.
   */
  static public final int Qualified_by_3687_84_T = 4880;

  /**
   * Both Has_unresolved constants share 3744. Has_unresolved_422_5365 is registered second and so
   * becomes the reverse mapping.
   */
  static public final int Has_unresolved_422_4072_T = 3744;

  static public final int Has_unresolved_422_5365_T = 3744;

  /**
   * The four HasRecordLength constants share 5198. HasRecordLength_5196_5065 is registered last,
   * so 5198 maps back to it.
   */
  static public final int HasRecordLength_5189_77_T = 5198;

  /**
   * SearchesFrom constants are 5270; SearchesFrom_5263_5046 appears later and takes the reverse
   * entry.
   */
  static public final int SearchesFrom_5263_3202_T = 5270;

  /**
   * Unlike Has_type or To_definition, the Has_stmt family does not share one value. This one is
   * 5380, while others are 158, 369, 1902, 263, 161, 167, 156 or 5378, grouped by their first
   * number.
   */
  static public final int Has_stmt_5306_443_T = 5380;

  /**
   * The declarations repeat in rounds: Has_type, Has_init_expr_AST, To_definition, Calls_function,
   * Address_of and a mix of others, then again. Initialize registers them in that same order,
   * which fixes which name the reverse table keeps for a shared value.
   */
  static public final int Has_type_12_18_T = 94;

  static public final int Has_type_20_5405_T = 94;

  static public final int Has_type_3768_3162_T = 94;

  static public final int Has_type_4819_215_T = 94;

  static public final int To_definition_2322_3731_T = 3342;

  static public final int To_definition_3162_5083_T = 3342;

  static public final int To_definition_5370_2853_T = 3342;

  static public final int To_definition_5391_5405_T = 3342;

  static public final int To_definition_5363_15_T = 3342;

  static public final int To_definition_5017_5365_T = 3342;

  static public final int To_definition_5018_10_T = 3342;

  static public final int To_definition_465_5283_T = 3342;

  static public final int To_definition_3767_13_T = 3342;

  static public final int To_definition_3770_4672_T = 3342;

  static public final int To_definition_5076_5080_T = 3342;

  static public final int To_definition_4817_15_T = 3342;

  static public final int To_definition_5272_4939_T = 3342;

  static public final int Throws_5393_5363_T = 3682;

  static public final int Calls_function_125_4817_T = 4699;

  static public final int Calls_function_3767_5019_T = 4699;

  static public final int Calls_function_5080_5083_T = 4699;

  static public final int Calls_function_5082_5365_T = 4699;

  static public final int Calls_function_4816_5077_T = 4699;

  static public final int Calls_function_5285_3768_T = 4699;

  static public final int Based_on_3731_5019_T = 5129;

  static public final int Address_of_10_215_T = 5130;

  static public final int Address_of_1542_4819_T = 5130;

  static public final int Address_of_5396_5189_T = 5130;

  static public final int Address_of_4784_3770_T = 5130;

  static public final int Address_of_4072_18_T = 5130;

  static public final int Address_of_5360_1542_T = 5130;

  static public final int Address_of_5360_463_T = 5130;

  static public final int Address_of_3767_5361_T = 5130;

  static public final int Address_of_3791_5272_T = 5130;

  static public final int Address_of_5082_465_T = 5130;

  static public final int Address_of_5082_4816_T = 5130;

  static public final int Address_of_4816_5017_T = 5130;

  static public final int Address_of_4818_4818_T = 5130;

  static public final int Address_of_5292_5363_T = 5130;

  static public final int Address_of_4764_3764_T = 5130;

  /**
   * hasAnnotations, with a lowercase h, is 5407 for each of its entries. hasAnnotations_5079_5406
   * is registered last.
   */
  static public final int hasAnnotations_5048_5406_T = 5407;

  /**
   * Has_stmt constants whose first number is 70 are 158. Has_stmt_5402_5260 at the end of the
   * class is also 158, and it is registered last, so the reverse table maps 158 to that name
   * rather than to any Has_stmt_70 entry.
   */
  static public final int Has_stmt_70_70_T = 158;

  /**
   * The Has_stmt_368 entries all hold 369. Has_stmt_368_164 is the last and wins the reverse slot.
   */
  static public final int Has_stmt_368_162_T = 369;

  static public final int Of_type_ST_1564_7_T = 386;

  static public final int Qualified_by_3687_85_T = 4880;

  /**
   * Cond_expr_5113_388 is the only field with 5114.
   */
  static public final int Cond_expr_5113_388_T = 5114;

  /**
   * The second member of the 422 group, also 4698. The last of these registered,
   * Calls_function_422_3769, keeps the reverse entry for 4698.
   */
  static public final int Calls_function_422_3766_T = 4698;

  static public final int HasRecordLength_5189_78_T = 5198;

  /**
   * RewritesTo_5254_1982 alone carries 5255.
   */
  static public final int RewritesTo_5254_1982_T = 5255;

  /**
   * Every SortedByDescriptor constant is 5338, whether its second number is small, such as 80 to
   * 87, or large, such as 5071. SortedByDescriptor_5305_5073 is registered last and holds the
   * reverse entry.
   */
  static public final int SortedByDescriptor_5305_80_T = 5338;

  /**
   * Both IntoRecord constants are 5385; IntoRecord_5305_5073 is registered second.
   */
  static public final int IntoRecord_5305_5071_T = 5385;

  static public final int Has_type_13_5370_T = 94;

  static public final int Has_type_3768_3163_T = 94;

  static public final int Has_type_3768_1542_T = 94;

  static public final int Has_type_3791_2322_T = 94;

  static public final int Has_init_expr_AST_4809_5053_T = 292;

  static public final int To_definition_9_5360_T = 3342;

  static public final int To_definition_15_5393_T = 3342;

  static public final int To_definition_11_5189_T = 3342;

  static public final int To_definition_2743_2742_T = 3342;

  static public final int To_definition_5405_4939_T = 3342;

  static public final int To_definition_4856_4672_T = 3342;

  static public final int To_definition_3162_5084_T = 3342;

  static public final int To_definition_5362_5272_T = 3342;

  static public final int To_definition_5363_16_T = 3342;

  static public final int To_definition_463_2853_T = 3342;

  static public final int To_definition_5018_11_T = 3342;

  static public final int To_definition_3767_14_T = 3342;

  static public final int To_definition_5076_5081_T = 3342;

  static public final int To_definition_4817_16_T = 3342;

  static public final int To_definition_5195_4672_T = 3342;

  static public final int To_definition_5189_9_T = 3342;

  /**
   * Has_exit_expr_AST constants are 3642; the two shown share that value.
   */
  static public final int Has_exit_expr_AST_13_5155_T = 3642;

  static public final int Calls_function_125_4818_T = 4699;

  static public final int Calls_function_5078_5075_T = 4699;

  static public final int Calls_function_5080_5084_T = 4699;

  static public final int Calls_function_4816_5078_T = 4699;

  static public final int Calls_function_4818_5187_T = 4699;

  static public final int Calls_function_5285_3769_T = 4699;

  /**
   * Every Has_samestorage constant is 4912. Has_samestorage_5272_5404 is the last one registered
   * and so maps back from 4912.
   */
  static public final int Has_samestorage_3768_5124_T = 4912;

  static public final int Based_on_125_5283_T = 5129;

  static public final int Based_on_3731_215_T = 5129;

  static public final int Address_of_6_5393_T = 5130;

  static public final int Address_of_5360_464_T = 5130;

  static public final int Address_of_3731_93_T = 5130;

  static public final int Address_of_3767_5362_T = 5130;

  static public final int Address_of_3791_5273_T = 5130;

  static public final int Address_of_5082_4817_T = 5130;

  static public final int Address_of_4816_5018_T = 5130;

  static public final int Address_of_4818_4819_T = 5130;

  static public final int Address_of_5292_5364_T = 5130;

  static public final int Has_stmt_368_163_T = 369;

  static public final int Of_type_ST_83_2742_T = 386;

  /**
   * I_expr_4859_3687 alone carries 4860.
   */
  static public final int I_expr_4859_3687_T = 4860;

  static public final int Qualified_by_84_3202_T = 4880;

  static public final int Qualified_by_3687_86_T = 4880;

  static public final int Qualified_by_5053_5160_T = 4880;

  static public final int Calls_function_422_3767_T = 4698;

  /**
   * Currency_assign constants all use 5057, with Currency_assign_5053_1982 registered last.
   */
  static public final int Currency_assign_5053_1563_T = 5057;

  static public final int HasRecordLength_5189_79_T = 5198;

  static public final int HasRecordLength_5196_5065_T = 5198;

  /**
   * HasField_5196_5404 is the only field with 5245.
   */
  static public final int HasField_5196_5404_T = 5245;

  static public final int SortedByDescriptor_5305_81_T = 5338;

  static public final int Has_type_3768_3164_T = 94;

  static public final int Has_type_5077_5283_T = 94;

  static public final int Has_type_5365_5391_T = 94;

  static public final int Has_init_expr_AST_3770_388_T = 292;

  static public final int Has_init_expr_AST_5079_5160_T = 292;

  static public final int Has_init_expr_AST_5272_1784_T = 292;

  static public final int To_definition_9_5361_T = 3342;

  static public final int To_definition_5016_4764_T = 3342;

  static public final int To_definition_17_5080_T = 3342;

  static public final int To_definition_3163_215_T = 3342;

  static public final int To_definition_3164_2322_T = 3342;

  static public final int To_definition_1542_5190_T = 3342;

  static public final int To_definition_2743_2743_T = 3342;

  static public final int To_definition_5397_4784_T = 3342;

  static public final int To_definition_3162_5085_T = 3342;

  static public final int To_definition_4072_4809_T = 3342;

  static public final int To_definition_5370_5190_T = 3342;

  static public final int To_definition_5362_5273_T = 3342;

  static public final int To_definition_5363_17_T = 3342;

  static public final int To_definition_5018_12_T = 3342;

  static public final int To_definition_465_5285_T = 3342;

  static public final int To_definition_3767_15_T = 3342;

  static public final int To_definition_5076_5082_T = 3342;

  static public final int To_definition_5084_5360_T = 3342;

  static public final int To_definition_4817_17_T = 3342;

  static public final int To_definition_4817_4764_T = 3342;

  static public final int Calls_function_125_4819_T = 4699;

  static public final int Calls_function_20_5393_T = 4699;

  static public final int Calls_function_5078_5076_T = 4699;

  static public final int Calls_function_5080_5085_T = 4699;

  static public final int Calls_function_4816_5079_T = 4699;

  static public final int Calls_function_5364_5292_T = 4699;

  static public final int Has_samestorage_3792_93_T = 4912;

  static public final int Has_samestorage_5078_93_T = 4912;

  static public final int Has_samestorage_4818_5187_T = 4912;

  static public final int Address_of_1542_2853_T = 5130;

  static public final int Address_of_5370_5075_T = 5130;

  static public final int Address_of_5360_465_T = 5130;

  static public final int Address_of_3767_5363_T = 5130;

  static public final int Address_of_5080_3568_T = 5130;

  static public final int Address_of_5082_4818_T = 5130;

  static public final int Address_of_4816_5019_T = 5130;

  static public final int Address_of_5292_5365_T = 5130;

  static public final int Address_of_4764_3766_T = 5130;

  static public final int hasAnnotations_5081_5406_T = 5407;

  static public final int Has_stmt_70_72_T = 158;

  static public final int Has_stmt_368_164_T = 369;

  static public final int Of_type_ST_80_5107_T = 386;

  static public final int Of_type_ST_83_2743_T = 386;

  static public final int Of_type_ST_1564_9_T = 386;

  static public final int Qualified_by_3687_87_T = 4880;

  static public final int Qualified_by_5073_5155_T = 4880;

  static public final int Calls_function_422_3768_T = 4698;

  static public final int Currency_assign_5053_1564_T = 5057;

  /**
   * The Assignment family splits by value: this entry is 1622, while the Assignment_5046 entries
   * further down are 5050. A caller that compares numbers must not assume one value per family
   * prefix.
   */
  static public final int Assignment_1564_942_T = 1622;

  /**
   * CallRetCorresp_112_113 alone carries 116.
   */
  static public final int CallRetCorresp_112_113_T = 116;

  static public final int SortedByDescriptor_5305_82_T = 5338;

  /**
   * WhereClause_5306_5111 is the only field with 5351.
   */
  static public final int WhereClause_5306_5111_T = 5351;

  /**
   * Has_stmt_5312 entries share 5378, differing from Has_stmt_5306_443 at 5380 even though both
   * begin with a number in the 5300s.
   */
  static public final int Has_stmt_5312_5254_T = 5378;

  static public final int IntoRecord_5305_5073_T = 5385;

  /**
   * SkipLines_5288_388 alone carries 5301.
   */
  static public final int SkipLines_5288_388_T = 5301;

  static public final int Has_type_125_4856_T = 94;

  static public final int Has_init_expr_AST_5019_4859_T = 292;

  static public final int Has_init_expr_AST_5187_5065_T = 292;

  static public final int To_definition_9_3363_T = 3342;

  static public final int To_definition_9_5362_T = 3342;

  static public final int To_definition_17_5081_T = 3342;

  static public final int To_definition_5363_18_T = 3342;

  static public final int To_definition_21_5195_T = 3342;

  static public final int To_definition_5018_13_T = 3342;

  static public final int To_definition_465_5286_T = 3342;

  static public final int To_definition_3767_16_T = 3342;

  static public final int To_definition_5076_5083_T = 3342;

  static public final int To_definition_5083_125_T = 3342;

  static public final int To_definition_5084_5361_T = 3342;

  static public final int To_definition_4816_3789_T = 3342;

  static public final int To_definition_4817_18_T = 3342;

  static public final int Calls_function_3731_3731_T = 4699;

  static public final int Calls_function_5078_5077_T = 4699;

  static public final int Calls_function_4818_5189_T = 4699;

  static public final int Calls_function_4809_5404_T = 4699;

  static public final int Calls_function_5190_5080_T = 4699;

  static public final int Has_samestorage_3767_5075_T = 4912;

  static public final int Has_samestorage_5195_5124_T = 4912;

  static public final int Based_on_125_5285_T = 5129;

  static public final int Address_of_3162_125_T = 5130;

  static public final int Address_of_5370_5076_T = 5130;

  static public final int Address_of_3767_5364_T = 5130;

  static public final int Address_of_3768_463_T = 5130;

  static public final int Address_of_5076_5190_T = 5130;

  static public final int Address_of_5082_4819_T = 5130;

  static public final int Address_of_4816_20_T = 5130;

  static public final int Address_of_4818_2853_T = 5130;

  static public final int Address_of_5187_4784_T = 5130;

  static public final int Address_of_93_215_T = 5130;

  static public final int Address_of_4764_3767_T = 5130;

  /**
   * For_expr3 constants are 152, three in all; For_expr3_70_1613 is registered last.
   */
  static public final int For_expr3_5402_1722_T = 152;

  static public final int Of_type_ST_79_5283_T = 386;

  /**
   * Has_stmt_72 entries are 1902, a value no other family uses.
   */
  static public final int Has_stmt_72_5304_T = 1902;

  static public final int Has_Expr_4713_3672_T = 4714;

  static public final int Qualified_by_84_5053_T = 4880;

  static public final int Calls_function_422_3769_T = 4698;

  static public final int Currency_assign_5053_1565_T = 5057;

  static public final int SortedByDescriptor_5305_83_T = 5338;

  /**
   * FieldPosition constants are 5300 for every second number from 1563 to 1566; the last one,
   * FieldPosition_5288_1566, keeps the reverse entry.
   */
  static public final int FieldPosition_5288_1563_T = 5300;

  static public final int Has_type_5076_5016_T = 94;

  static public final int Has_init_expr_AST_20_5155_T = 292;

  static public final int Has_init_expr_AST_3766_1722_T = 292;

  static public final int Has_init_expr_AST_5080_4983_T = 292;

  static public final int To_definition_9_5363_T = 3342;

  static public final int To_definition_15_5396_T = 3342;

  static public final int To_definition_17_5082_T = 3342;

  static public final int To_definition_14_3764_T = 3342;

  static public final int To_definition_5107_4784_T = 3342;

  static public final int To_definition_5291_4856_T = 3342;

  static public final int To_definition_5286_4072_T = 3342;

  static public final int To_definition_21_5196_T = 3342;

  static public final int To_definition_13_5291_T = 3342;

  static public final int To_definition_5018_14_T = 3342;

  static public final int To_definition_5019_5075_T = 3342;

  static public final int To_definition_3767_17_T = 3342;

  static public final int To_definition_5076_5084_T = 3342;

  static public final int To_definition_5084_5362_T = 3342;

  static public final int To_definition_4816_3363_T = 3342;

  static public final int To_definition_4819_4672_T = 3342;

  static public final int To_definition_5292_5283_T = 3342;

  static public final int Has_exit_expr_AST_125_4859_T = 3642;

  static public final int Calls_function_5078_5078_T = 4699;

  static public final int Calls_function_5189_5017_T = 4699;

  static public final int Calls_function_5190_5081_T = 4699;

  static public final int Calls_function_5292_5393_T = 4699;

  static public final int Has_samestorage_12_5404_T = 4912;

  static public final int Has_samestorage_3767_5076_T = 4912;

  static public final int Has_samestorage_5081_125_T = 4912;

  static public final int Has_samestorage_4818_5189_T = 4912;

  static public final int Based_on_125_5286_T = 5129;

  static public final int Address_of_6_5396_T = 5130;

  static public final int Address_of_6_4813_T = 5130;

  static public final int Address_of_9_3363_T = 5130;

  static public final int Address_of_3363_2322_T = 5130;

  static public final int Address_of_5370_5077_T = 5130;

  static public final int Address_of_7_5187_T = 5130;

  static public final int Address_of_463_4672_T = 5130;

  static public final int Address_of_3767_4072_T = 5130;

  static public final int Address_of_3767_5365_T = 5130;

  static public final int Address_of_3768_464_T = 5130;

  static public final int Address_of_5077_2322_T = 5130;

  static public final int Address_of_5082_5391_T = 5130;

  static public final int Address_of_4813_5291_T = 5130;

  static public final int Address_of_4816_21_T = 5130;

  static public final int Address_of_4764_3768_T = 5130;

  static public final int For_expr3_5402_1723_T = 152;

  static public final int Has_stmt_70_74_T = 158;

  /**
   * Has_stmt_5408_3165 is the only field with 161.
   */
  static public final int Has_stmt_5408_3165_T = 161;

  /**
   * The three Has_stmt_5021 constants are 263, including Has_stmt_5021_5021 whose two numbers
   * match.
   */
  static public final int Has_stmt_5021_5021_T = 263;

  static public final int Of_type_ST_78_215_T = 386;

  static public final int Of_type_ST_5406_5360_T = 386;

  static public final int Has_stmt_72_5305_T = 1902;

  /**
   * Has_attributevaluepair constants are 5168; Has_attributevaluepair_5304_5164 is registered
   * second.
   */
  static public final int Has_attributevaluepair_262_5164_T = 5168;

  static public final int Currency_assign_5053_1566_T = 5057;

  /**
   * Using constants are 1742, while UsingNumber constants further down use 5371 or 5383. The keys
   * differ as strings, so a lookup of one prefix never returns the other's number.
   */
  static public final int Using_1722_3202_T = 1742;

  static public final int Using_1722_5071_T = 1742;

  /**
   * FromDataItem constants are 5251, both sharing first number 5249.
   */
  static public final int FromDataItem_5249_5071_T = 5251;

  /**
   * DescriptorField_5323_5053 alone carries 5332.
   */
  static public final int DescriptorField_5323_5053_T = 5332;

  static public final int SortedByDescriptor_5305_84_T = 5338;

  /**
   * The UsingNumber family splits by value: the 5249 entry is 5371, while the UsingNumber_5260
   * entries are 5383.
   */
  static public final int UsingNumber_5249_5160_T = 5371;

  static public final int UsingNumber_5260_5071_T = 5383;

  static public final int FieldPosition_5288_1564_T = 5300;

  static public final int Has_type_465_5370_T = 94;

  static public final int Has_type_5077_5286_T = 94;

  static public final int Has_type_5085_5370_T = 94;

  /**
   * Opens_scope constants are 216; both shown end in 5.
   */
  static public final int Opens_scope_1542_5_T = 216;

  static public final int Has_init_expr_AST_3766_1723_T = 292;

  static public final int Has_init_expr_AST_3767_3202_T = 292;

  static public final int Has_init_expr_AST_5079_1613_T = 292;

  static public final int To_definition_9_5364_T = 3342;

  static public final int To_definition_15_5397_T = 3342;

  static public final int To_definition_17_6_T = 3342;

  static public final int To_definition_17_5083_T = 3342;

  static public final int To_definition_13_5292_T = 3342;

  static public final int To_definition_5018_15_T = 3342;

  static public final int To_definition_5019_3770_T = 3342;

  static public final int To_definition_5019_5076_T = 3342;

  static public final int To_definition_3767_18_T = 3342;

  static public final int To_definition_5076_5085_T = 3342;

  static public final int To_definition_5084_5363_T = 3342;

  static public final int To_definition_4764_4764_T = 3342;

  static public final int Calls_function_5078_5079_T = 4699;

  static public final int Calls_function_4816_4813_T = 4699;

  static public final int Calls_function_5189_5018_T = 4699;

  static public final int Calls_function_5190_5082_T = 4699;

  static public final int Calls_function_5187_5124_T = 4699;

  static public final int Calls_function_5365_3789_T = 4699;

  static public final int Has_samestorage_3767_5077_T = 4912;

  static public final int Has_samestorage_5083_465_T = 4912;

  static public final int Has_samestorage_4816_5285_T = 4912;

  static public final int Has_samestorage_5365_5124_T = 4912;

  static public final int Address_of_6_5397_T = 5130;

  static public final int Address_of_6_4814_T = 5130;

  static public final int Address_of_9_5283_T = 5130;

  static public final int Address_of_5370_5078_T = 5130;

  static public final int Address_of_5391_4672_T = 5130;

  static public final int Address_of_3766_3764_T = 5130;

  static public final int Address_of_3768_465_T = 5130;

  static public final int Address_of_3769_93_T = 5130;

  static public final int Address_of_4813_5292_T = 5130;

  static public final int Address_of_4764_3769_T = 5130;

  static public final int hasAnnotations_1542_5406_T = 5407;

  static public final int For_expr3_70_1613_T = 152;

  static public final int Has_stmt_70_75_T = 158;

  static public final int Has_stmt_5298_440_T = 167;

  static public final int Has_stmt_5021_5022_T = 263;

  static public final int Of_type_ST_84_10_T = 386;

  static public final int Of_type_ST_5406_5361_T = 386;

  static public final int Has_stmt_72_5306_T = 1902;

  /**
   * throwExpr, starting lowercase, is 3688 and distinct from the Throws family at 3682.
   */
  static public final int throwExpr_3687_5065_T = 3688;

  static public final int Qualified_by_78_1784_T = 4880;

  static public final int Qualified_by_5071_1982_T = 4880;

  static public final int Assignment_5046_1613_T = 5050;

  static public final int Assignment_5046_5071_T = 5050;

  /**
   * Indicator_1613_5111 alone carries 2846.
   */
  static public final int Indicator_1613_5111_T = 2846;

  /**
   * ReadsFrom_5304_4983 is the only field with 5307.
   */
  static public final int ReadsFrom_5304_4983_T = 5307;

  static public final int SortedByDescriptor_5305_85_T = 5338;

  static public final int SortedByDescriptor_5305_5071_T = 5338;

  static public final int Has_stmt_5312_5257_T = 5378;

  static public final int FieldPosition_5288_1565_T = 5300;

  static public final int Has_type_4814_2853_T = 94;

  static public final int Has_type_5285_5391_T = 94;

  static public final int Has_init_expr_AST_125_5053_T = 292;

  static public final int Has_init_expr_AST_4809_5058_T = 292;

  static public final int To_definition_9_5365_T = 3342;

  static public final int To_definition_17_7_T = 3342;

  static public final int To_definition_17_5084_T = 3342;

  static public final int To_definition_14_3766_T = 3342;

  static public final int To_definition_5391_370_T = 3342;

  static public final int To_definition_5018_16_T = 3342;

  static public final int To_definition_5019_5077_T = 3342;

  static public final int To_definition_3769_1542_T = 3342;

  static public final int To_definition_5084_5364_T = 3342;

  static public final int To_definition_5292_5285_T = 3342;

  static public final int Calls_function_4816_4814_T = 4699;

  static public final int Calls_function_5189_5019_T = 4699;

  static public final int Calls_function_5190_5083_T = 4699;

  /**
   * Has_default_expr_AST_125_5160 alone carries 4879.
   */
  static public final int Has_default_expr_AST_125_5160_T = 4879;

  static public final int Has_samestorage_3767_5078_T = 4912;

  static public final int Address_of_4937_4784_T = 5130;

  static public final int Address_of_5405_3790_T = 5130;

  static public final int Address_of_5370_5079_T = 5130;

  static public final int Address_of_7_5189_T = 5130;

  static public final int Address_of_5082_5393_T = 5130;

  static public final int Has_stmt_69_365_T = 156;

  static public final int Has_stmt_70_76_T = 158;

  static public final int LI_param_4881_3672_T = 255;

  static public final int Has_stmt_5021_5023_T = 263;

  static public final int Of_type_ST_79_5286_T = 386;

  static public final int Of_type_ST_84_11_T = 386;

  static public final int Of_type_ST_5406_5362_T = 386;

  static public final int Of_type_ST_1982_4072_T = 386;

  static public final int Using_1722_5073_T = 1742;

  /**
   * Owns_4816_4817 is the only field with 4828.
   */
  static public final int Owns_4816_4817_T = 4828;

  /**
   * Outward_1862_99 alone carries 104, one of the smallest values here.
   */
  static public final int Outward_1862_99_T = 104;

  static public final int FromDataItem_5249_5073_T = 5251;

  static public final int SearchesFrom_5263_5046_T = 5270;

  static public final int SortedByDescriptor_5305_86_T = 5338;

  static public final int UsingNumber_5260_5073_T = 5383;

  static public final int WithText_5279_1722_T = 5302;

  static public final int FieldPosition_5288_1566_T = 5300;

  static public final int Has_type_5393_5403_T = 94;

  static public final int Has_type_3764_5360_T = 94;

  static public final int Has_type_4809_4856_T = 94;

  static public final int Has_type_5365_5396_T = 94;

  static public final int Opens_scope_4937_5_T = 216;

  static public final int Has_init_expr_AST_5081_5160_T = 292;

  /**
   * Is_in_scope_5364_5 is the only field with 371.
   */
  static public final int Is_in_scope_5364_5_T = 371;

  static public final int To_definition_17_5085_T = 3342;

  static public final int To_definition_14_3767_T = 3342;

  static public final int To_definition_1542_5195_T = 3342;

  static public final int To_definition_4937_3789_T = 3342;

  static public final int To_definition_5370_5195_T = 3342;

  static public final int To_definition_5018_17_T = 3342;

  static public final int To_definition_5018_2322_T = 3342;

  static public final int To_definition_5019_5078_T = 3342;

  static public final int To_definition_5084_5365_T = 3342;

  static public final int To_definition_5292_5286_T = 3342;

  static public final int Calls_function_4817_3731_T = 4699;

  static public final int Calls_function_5196_5190_T = 4699;

  static public final int Calls_function_5190_5084_T = 4699;

  static public final int Has_samestorage_3767_5079_T = 4912;

  static public final int Based_on_5404_3790_T = 5129;

  static public final int Address_of_6_1542_T = 5130;

  static public final int Address_of_6_4816_T = 5130;

  static public final int Address_of_9_5285_T = 5130;

  static public final int Address_of_2322_93_T = 5130;

  static public final int Address_of_5405_3791_T = 5130;

  static public final int Address_of_3766_3766_T = 5130;

  static public final int hasAnnotations_5079_5406_T = 5407;

  static public final int Of_type_ST_5406_5363_T = 386;

  /**
   * Rhs_expr_440_5160 alone carries 442.
   */
  static public final int Rhs_expr_440_5160_T = 442;

  /**
   * Has_directive_264_5021 is the only field with 1383.
   */
  static public final int Has_directive_264_5021_T = 1383;

  /**
   * Lbound_expr_3202_1613 alone carries 3203.
   */
  static public final int Lbound_expr_3202_1613_T = 3203;

  static public final int Has_attributevaluepair_5304_5164_T = 5168;

  static public final int Assignment_5046_5073_T = 5050;

  static public final int Currency_assign_5053_1982_T = 5057;

  static public final int SortedByDescriptor_5305_87_T = 5338;

  static public final int SortedByDescriptor_5305_5073_T = 5338;

  /**
   * FromWindow_5279_5406 is the only field with 5280; WithText entries sharing first number 5279
   * use 5302 instead.
   */
  static public final int FromWindow_5279_5406_T = 5280;

  static public final int WithText_5279_1723_T = 5302;

  static public final int Has_type_3764_5361_T = 94;

  static public final int Has_type_5365_5397_T = 94;

  static public final int Has_init_expr_AST_5018_5155_T = 292;

  static public final int Has_init_expr_AST_4672_1563_T = 292;

  static public final int To_definition_17_9_T = 3342;

  static public final int To_definition_11_5190_T = 3342;

  static public final int To_definition_14_3768_T = 3342;

  static public final int To_definition_1542_5196_T = 3342;

  static public final int To_definition_2743_2322_T = 3342;

  static public final int To_definition_5370_4813_T = 3342;

  static public final int To_definition_5370_5196_T = 3342;

  static public final int To_definition_5361_5016_T = 3342;

  static public final int To_definition_13_4856_T = 3342;

  static public final int To_definition_5018_18_T = 3342;

  static public final int To_definition_5019_5079_T = 3342;

  static public final int To_definition_20_3568_T = 3342;

  static public final int To_definition_3764_5075_T = 3342;

  static public final int To_definition_3792_5370_T = 3342;

  static public final int To_definition_5292_3568_T = 3342;

  static public final int Calls_function_4816_4816_T = 4699;

  static public final int Calls_function_5190_5085_T = 4699;

  static public final int Has_samestorage_5272_5404_T = 4912;

  static public final int Based_on_5404_3791_T = 5129;

  static public final int Address_of_6_4817_T = 5130;

  static public final int Address_of_9_5286_T = 5130;

  static public final int Address_of_4937_5080_T = 5130;

  static public final int Address_of_5405_3792_T = 5130;

  static public final int Address_of_4072_20_T = 5130;

  static public final int Address_of_13_215_T = 5130;

  static public final int Address_of_3766_3767_T = 5130;

  static public final int Address_of_5076_5195_T = 5130;

  static public final int Address_of_5365_10_T = 5130;

  static public final int Address_of_93_4784_T = 5130;

  /**
   * Last constant declared and last registered, so although the Has_stmt_70 entries also hold 158,
   * the reverse table maps 158 to this name.
   */
  static public final int Has_stmt_5402_5260_T = 158;

  /**
   * Records one pair in both tables at once, so the two stay in step for this call. It reads the
   * static fields directly and throws NullPointerException if Initialize has not assigned them. A
   * null target also throws, since Hashtable rejects null keys and values.
   */
  public static void InitHTable(String target, int val) {
	// Boxes the int once so both tables share the same Integer object. Reverse lookups still match
	// by value, because Integer.equals and hashCode compare the int.
	Integer iVal = new Integer(val);
	// A repeated name replaces the earlier number. The target string must match the name a caller
	// passes to getAssocNameToId exactly, including case and without the _T suffix.
	valToNameHt.put(target, iVal);
	// A value already present has its name replaced. For example, registering
	// To_definition_15_5391 and then To_definition_16_5107, both 3342, leaves 3342 mapped to
	// To_definition_16_5107.
	nameToValHt.put(iVal, target);
  }

  /**
   * Builds fresh tables each time, so a second call discards anything registered before rather
   * than merging. Registration order decides the reverse table's final contents.
   */
  public static void Initialize() {

	// With Hashtable's default load factor of 0.75, an initial capacity of 1000 lets 750 entries
	// in before the table rehashes.
	valToNameHt = new Hashtable(1000);
	// The reverse table gets the same capacity, though it ends with one entry per distinct value,
	// far fewer than the names registered.
	nameToValHt = new Hashtable(1000);

	// The first registration of 4698. Later 422 entries overwrite its reverse entry, ending with
	// Calls_function_422_3769.
	InitHTable("Calls_function_422_3764", Calls_function_422_3764_T);
	InitHTable("From_5065_1723", From_5065_1723_T);
	InitHTable("Fetch_Cursor_1723_3672", Fetch_Cursor_1723_3672_T);
	InitHTable("IntoField_5304_5406", IntoField_5304_5406_T);
	// The first Has_type registration, so its name is overwritten in the reverse table by later
	// Has_type entries and survives only in the name-keyed table.
	InitHTable("Has_type_12_17", Has_type_12_17_T);
	InitHTable("Has_type_5078_2743", Has_type_5078_2743_T);
	InitHTable("Has_type_5187_5286", Has_type_5187_5286_T);
	// Wrapped over two lines only for length; it records the same kind of pair as the single-line
	// calls.
	InitHTable("Has_init_expr_AST_5078_4983",
			   Has_init_expr_AST_5078_4983_T);
	InitHTable("Has_cond_13_465", Has_cond_13_465_T);
	InitHTable("To_definition_15_5391", To_definition_15_5391_T);
	InitHTable("To_definition_16_5107", To_definition_16_5107_T);
	InitHTable("To_definition_11_5187", To_definition_11_5187_T);
	InitHTable("To_definition_5405_4937", To_definition_5405_4937_T);
	InitHTable("To_definition_4856_9", To_definition_4856_9_T);
	InitHTable("To_definition_3162_5082", To_definition_3162_5082_T);
	InitHTable("To_definition_5391_5404", To_definition_5391_5404_T);
	InitHTable("To_definition_5363_14", To_definition_5363_14_T);
	InitHTable("To_definition_125_4856", To_definition_125_4856_T);
	InitHTable("To_definition_5017_5364", To_definition_5017_5364_T);
	InitHTable("To_definition_3767_12", To_definition_3767_12_T);
	InitHTable("To_definition_4817_14", To_definition_4817_14_T);
	InitHTable("To_definition_5189_7", To_definition_5189_7_T);
	InitHTable("To_definition_5365_4672", To_definition_5365_4672_T);
	InitHTable("Throws_5393_5362", Throws_5393_5362_T);
	InitHTable("Calls_function_125_4816", Calls_function_125_4816_T);
	InitHTable("Calls_function_3767_5018", Calls_function_3767_5018_T);
	InitHTable("Calls_function_5080_5082", Calls_function_5080_5082_T);
	InitHTable("Calls_function_5082_5364", Calls_function_5082_5364_T);
	InitHTable("Calls_function_5084_5273", Calls_function_5084_5273_T);
	InitHTable("Calls_function_4816_5076", Calls_function_4816_5076_T);
	InitHTable("Calls_function_5285_3767", Calls_function_5285_3767_T);
	InitHTable("Based_on_3731_5018", Based_on_3731_5018_T);
	InitHTable("Address_of_6_5391", Address_of_6_5391_T);
	InitHTable("Address_of_1542_4818", Address_of_1542_4818_T);
	InitHTable("Address_of_4072_17", Address_of_4072_17_T);
	InitHTable("Address_of_3767_5360", Address_of_3767_5360_T);
	InitHTable("Address_of_3792_5107", Address_of_3792_5107_T);
	InitHTable("Address_of_5082_464", Address_of_5082_464_T);
	InitHTable("Address_of_4816_5016", Address_of_4816_5016_T);
	InitHTable("Address_of_4818_4817", Address_of_4818_4817_T);
	InitHTable("Address_of_4819_5196", Address_of_4819_5196_T);
	InitHTable("Address_of_5292_5362", Address_of_5292_5362_T);
	InitHTable("Address_of_93_5019", Address_of_93_5019_T);
	InitHTable("Address_of_370_9", Address_of_370_9_T);
	InitHTable("ofType_5391_4856", ofType_5391_4856_T);
	InitHTable("LI_param_87_5160", LI_param_87_5160_T);
	InitHTable("Has_expr_276_87", Has_expr_276_87_T);
	InitHTable("Of_type_ST_1784_215", Of_type_ST_1784_215_T);
	InitHTable("LI_expr_5406_942", LI_expr_5406_942_T);
	InitHTable("Has_Expr_4713_1566", Has_Expr_4713_1566_T);
	InitHTable("Qualified_by_3687_84", Qualified_by_3687_84_T);
	InitHTable("Has_unresolved_422_4072", Has_unresolved_422_4072_T);
	InitHTable("Has_unresolved_422_5365", Has_unresolved_422_5365_T);
	InitHTable("HasRecordLength_5189_77", HasRecordLength_5189_77_T);
	InitHTable("SearchesFrom_5263_3202", SearchesFrom_5263_3202_T);
	InitHTable("Has_stmt_5306_443", Has_stmt_5306_443_T);
	InitHTable("Has_type_12_18", Has_type_12_18_T);
	InitHTable("Has_type_20_5405", Has_type_20_5405_T);
	InitHTable("Has_type_3768_3162", Has_type_3768_3162_T);
	InitHTable("Has_type_4819_215", Has_type_4819_215_T);
	InitHTable("To_definition_2322_3731", To_definition_2322_3731_T);
	InitHTable("To_definition_3162_5083", To_definition_3162_5083_T);
	InitHTable("To_definition_5370_2853", To_definition_5370_2853_T);
	InitHTable("To_definition_5391_5405", To_definition_5391_5405_T);
	InitHTable("To_definition_5363_15", To_definition_5363_15_T);
	InitHTable("To_definition_5017_5365", To_definition_5017_5365_T);
	InitHTable("To_definition_5018_10", To_definition_5018_10_T);
	InitHTable("To_definition_465_5283", To_definition_465_5283_T);
	InitHTable("To_definition_3767_13", To_definition_3767_13_T);
	InitHTable("To_definition_3770_4672", To_definition_3770_4672_T);
	InitHTable("To_definition_5076_5080", To_definition_5076_5080_T);
	InitHTable("To_definition_4817_15", To_definition_4817_15_T);
	InitHTable("To_definition_5272_4939", To_definition_5272_4939_T);
	InitHTable("Throws_5393_5363", Throws_5393_5363_T);
	InitHTable("Calls_function_125_4817", Calls_function_125_4817_T);
	InitHTable("Calls_function_3767_5019", Calls_function_3767_5019_T);
	InitHTable("Calls_function_5080_5083", Calls_function_5080_5083_T);
	InitHTable("Calls_function_5082_5365", Calls_function_5082_5365_T);
	InitHTable("Calls_function_4816_5077", Calls_function_4816_5077_T);
	InitHTable("Calls_function_5285_3768", Calls_function_5285_3768_T);
	InitHTable("Based_on_3731_5019", Based_on_3731_5019_T);
	InitHTable("Address_of_10_215", Address_of_10_215_T);
	InitHTable("Address_of_1542_4819", Address_of_1542_4819_T);
	InitHTable("Address_of_5396_5189", Address_of_5396_5189_T);
	InitHTable("Address_of_4784_3770", Address_of_4784_3770_T);
	InitHTable("Address_of_4072_18", Address_of_4072_18_T);
	InitHTable("Address_of_5360_1542", Address_of_5360_1542_T);
	InitHTable("Address_of_5360_463", Address_of_5360_463_T);
	InitHTable("Address_of_3767_5361", Address_of_3767_5361_T);
	InitHTable("Address_of_3791_5272", Address_of_3791_5272_T);
	InitHTable("Address_of_5082_465", Address_of_5082_465_T);
	InitHTable("Address_of_5082_4816", Address_of_5082_4816_T);
	InitHTable("Address_of_4816_5017", Address_of_4816_5017_T);
	InitHTable("Address_of_4818_4818", Address_of_4818_4818_T);
	InitHTable("Address_of_5292_5363", Address_of_5292_5363_T);
	InitHTable("Address_of_4764_3764", Address_of_4764_3764_T);
	InitHTable("hasAnnotations_5048_5406", hasAnnotations_5048_5406_T);
	// The first 158 registration. Has_stmt_70_72, 70_74, 70_75, 70_76 and finally
	// Has_stmt_5402_5260 each replace it in the reverse table.
	InitHTable("Has_stmt_70_70", Has_stmt_70_70_T);
	InitHTable("Has_stmt_368_162", Has_stmt_368_162_T);
	InitHTable("Of_type_ST_1564_7", Of_type_ST_1564_7_T);
	InitHTable("Qualified_by_3687_85", Qualified_by_3687_85_T);
	InitHTable("Cond_expr_5113_388", Cond_expr_5113_388_T);
	InitHTable("Calls_function_422_3766", Calls_function_422_3766_T);
	InitHTable("HasRecordLength_5189_78", HasRecordLength_5189_78_T);
	InitHTable("RewritesTo_5254_1982", RewritesTo_5254_1982_T);
	InitHTable("SortedByDescriptor_5305_80",
			   SortedByDescriptor_5305_80_T);
	InitHTable("IntoRecord_5305_5071", IntoRecord_5305_5071_T);
	InitHTable("Has_type_13_5370", Has_type_13_5370_T);
	InitHTable("Has_type_3768_3163", Has_type_3768_3163_T);
	InitHTable("Has_type_3768_1542", Has_type_3768_1542_T);
	InitHTable("Has_type_3791_2322", Has_type_3791_2322_T);
	InitHTable("Has_init_expr_AST_4809_5053",
			   Has_init_expr_AST_4809_5053_T);
	InitHTable("To_definition_9_5360", To_definition_9_5360_T);
	InitHTable("To_definition_15_5393", To_definition_15_5393_T);
	InitHTable("To_definition_11_5189", To_definition_11_5189_T);
	InitHTable("To_definition_2743_2742", To_definition_2743_2742_T);
	InitHTable("To_definition_5405_4939", To_definition_5405_4939_T);
	InitHTable("To_definition_4856_4672", To_definition_4856_4672_T);
	InitHTable("To_definition_3162_5084", To_definition_3162_5084_T);
	InitHTable("To_definition_5362_5272", To_definition_5362_5272_T);
	InitHTable("To_definition_5363_16", To_definition_5363_16_T);
	InitHTable("To_definition_463_2853", To_definition_463_2853_T);
	InitHTable("To_definition_5018_11", To_definition_5018_11_T);
	InitHTable("To_definition_3767_14", To_definition_3767_14_T);
	InitHTable("To_definition_5076_5081", To_definition_5076_5081_T);
	InitHTable("To_definition_4817_16", To_definition_4817_16_T);
	InitHTable("To_definition_5195_4672", To_definition_5195_4672_T);
	InitHTable("To_definition_5189_9", To_definition_5189_9_T);
	InitHTable("Has_exit_expr_AST_13_5155",
			   Has_exit_expr_AST_13_5155_T);
	InitHTable("Calls_function_125_4818", Calls_function_125_4818_T);
	InitHTable("Calls_function_5078_5075", Calls_function_5078_5075_T);
	InitHTable("Calls_function_5080_5084", Calls_function_5080_5084_T);
	InitHTable("Calls_function_4816_5078", Calls_function_4816_5078_T);
	InitHTable("Calls_function_4818_5187", Calls_function_4818_5187_T);
	InitHTable("Calls_function_5285_3769", Calls_function_5285_3769_T);
	InitHTable("Has_samestorage_3768_5124",
			   Has_samestorage_3768_5124_T);
	InitHTable("Based_on_125_5283", Based_on_125_5283_T);
	InitHTable("Based_on_3731_215", Based_on_3731_215_T);
	InitHTable("Address_of_6_5393", Address_of_6_5393_T);
	InitHTable("Address_of_5360_464", Address_of_5360_464_T);
	InitHTable("Address_of_3731_93", Address_of_3731_93_T);
	InitHTable("Address_of_3767_5362", Address_of_3767_5362_T);
	InitHTable("Address_of_3791_5273", Address_of_3791_5273_T);
	InitHTable("Address_of_5082_4817", Address_of_5082_4817_T);
	InitHTable("Address_of_4816_5018", Address_of_4816_5018_T);
	InitHTable("Address_of_4818_4819", Address_of_4818_4819_T);
	InitHTable("Address_of_5292_5364", Address_of_5292_5364_T);
	InitHTable("Has_stmt_368_163", Has_stmt_368_163_T);
	InitHTable("Of_type_ST_83_2742", Of_type_ST_83_2742_T);
	InitHTable("I_expr_4859_3687", I_expr_4859_3687_T);
	InitHTable("Qualified_by_84_3202", Qualified_by_84_3202_T);
	InitHTable("Qualified_by_3687_86", Qualified_by_3687_86_T);
	InitHTable("Qualified_by_5053_5160", Qualified_by_5053_5160_T);
	InitHTable("Calls_function_422_3767", Calls_function_422_3767_T);
	InitHTable("Currency_assign_5053_1563",
			   Currency_assign_5053_1563_T);
	InitHTable("HasRecordLength_5189_79", HasRecordLength_5189_79_T);
	InitHTable("HasRecordLength_5196_5065", HasRecordLength_5196_5065_T);
	InitHTable("HasField_5196_5404", HasField_5196_5404_T);
	InitHTable("SortedByDescriptor_5305_81",
			   SortedByDescriptor_5305_81_T);
	InitHTable("Has_type_3768_3164", Has_type_3768_3164_T);
	InitHTable("Has_type_5077_5283", Has_type_5077_5283_T);
	InitHTable("Has_type_5365_5391", Has_type_5365_5391_T);
	InitHTable("Has_init_expr_AST_3770_388",
			   Has_init_expr_AST_3770_388_T);
	InitHTable("Has_init_expr_AST_5079_5160",
			   Has_init_expr_AST_5079_5160_T);
	InitHTable("Has_init_expr_AST_5272_1784",
			   Has_init_expr_AST_5272_1784_T);
	InitHTable("To_definition_9_5361", To_definition_9_5361_T);
	InitHTable("To_definition_5016_4764", To_definition_5016_4764_T);
	InitHTable("To_definition_17_5080", To_definition_17_5080_T);
	InitHTable("To_definition_3163_215", To_definition_3163_215_T);
	InitHTable("To_definition_3164_2322", To_definition_3164_2322_T);
	InitHTable("To_definition_1542_5190", To_definition_1542_5190_T);
	InitHTable("To_definition_2743_2743", To_definition_2743_2743_T);
	InitHTable("To_definition_5397_4784", To_definition_5397_4784_T);
	InitHTable("To_definition_3162_5085", To_definition_3162_5085_T);
	InitHTable("To_definition_4072_4809", To_definition_4072_4809_T);
	InitHTable("To_definition_5370_5190", To_definition_5370_5190_T);
	InitHTable("To_definition_5362_5273", To_definition_5362_5273_T);
	InitHTable("To_definition_5363_17", To_definition_5363_17_T);
	InitHTable("To_definition_5018_12", To_definition_5018_12_T);
	InitHTable("To_definition_465_5285", To_definition_465_5285_T);
	InitHTable("To_definition_3767_15", To_definition_3767_15_T);
	InitHTable("To_definition_5076_5082", To_definition_5076_5082_T);
	InitHTable("To_definition_5084_5360", To_definition_5084_5360_T);
	InitHTable("To_definition_4817_17", To_definition_4817_17_T);
	InitHTable("To_definition_4817_4764", To_definition_4817_4764_T);
	InitHTable("Calls_function_125_4819", Calls_function_125_4819_T);
	InitHTable("Calls_function_20_5393", Calls_function_20_5393_T);
	InitHTable("Calls_function_5078_5076", Calls_function_5078_5076_T);
	InitHTable("Calls_function_5080_5085", Calls_function_5080_5085_T);
	InitHTable("Calls_function_4816_5079", Calls_function_4816_5079_T);
	InitHTable("Calls_function_5364_5292", Calls_function_5364_5292_T);
	InitHTable("Has_samestorage_3792_93", Has_samestorage_3792_93_T);
	InitHTable("Has_samestorage_5078_93", Has_samestorage_5078_93_T);
	InitHTable("Has_samestorage_4818_5187",
			   Has_samestorage_4818_5187_T);
	InitHTable("Address_of_1542_2853", Address_of_1542_2853_T);
	InitHTable("Address_of_5370_5075", Address_of_5370_5075_T);
	InitHTable("Address_of_5360_465", Address_of_5360_465_T);
	InitHTable("Address_of_3767_5363", Address_of_3767_5363_T);
	InitHTable("Address_of_5080_3568", Address_of_5080_3568_T);
	InitHTable("Address_of_5082_4818", Address_of_5082_4818_T);
	InitHTable("Address_of_4816_5019", Address_of_4816_5019_T);
	InitHTable("Address_of_5292_5365", Address_of_5292_5365_T);
	InitHTable("Address_of_4764_3766", Address_of_4764_3766_T);
	InitHTable("hasAnnotations_5081_5406", hasAnnotations_5081_5406_T);
	InitHTable("Has_stmt_70_72", Has_stmt_70_72_T);
	InitHTable("Has_stmt_368_164", Has_stmt_368_164_T);
	InitHTable("Of_type_ST_80_5107", Of_type_ST_80_5107_T);
	InitHTable("Of_type_ST_83_2743", Of_type_ST_83_2743_T);
	InitHTable("Of_type_ST_1564_9", Of_type_ST_1564_9_T);
	InitHTable("Qualified_by_3687_87", Qualified_by_3687_87_T);
	InitHTable("Qualified_by_5073_5155", Qualified_by_5073_5155_T);
	InitHTable("Calls_function_422_3768", Calls_function_422_3768_T);
	InitHTable("Currency_assign_5053_1564",
			   Currency_assign_5053_1564_T);
	InitHTable("Assignment_1564_942", Assignment_1564_942_T);
	InitHTable("CallRetCorresp_112_113", CallRetCorresp_112_113_T);
	InitHTable("SortedByDescriptor_5305_82",
			   SortedByDescriptor_5305_82_T);
	InitHTable("WhereClause_5306_5111", WhereClause_5306_5111_T);
	InitHTable("Has_stmt_5312_5254", Has_stmt_5312_5254_T);
	InitHTable("IntoRecord_5305_5073", IntoRecord_5305_5073_T);
	InitHTable("SkipLines_5288_388", SkipLines_5288_388_T);
	InitHTable("Has_type_125_4856", Has_type_125_4856_T);
	InitHTable("Has_init_expr_AST_5019_4859",
			   Has_init_expr_AST_5019_4859_T);
	InitHTable("Has_init_expr_AST_5187_5065",
			   Has_init_expr_AST_5187_5065_T);
	InitHTable("To_definition_9_3363", To_definition_9_3363_T);
	InitHTable("To_definition_9_5362", To_definition_9_5362_T);
	InitHTable("To_definition_17_5081", To_definition_17_5081_T);
	InitHTable("To_definition_5363_18", To_definition_5363_18_T);
	InitHTable("To_definition_21_5195", To_definition_21_5195_T);
	InitHTable("To_definition_5018_13", To_definition_5018_13_T);
	InitHTable("To_definition_465_5286", To_definition_465_5286_T);
	InitHTable("To_definition_3767_16", To_definition_3767_16_T);
	InitHTable("To_definition_5076_5083", To_definition_5076_5083_T);
	InitHTable("To_definition_5083_125", To_definition_5083_125_T);
	InitHTable("To_definition_5084_5361", To_definition_5084_5361_T);
	InitHTable("To_definition_4816_3789", To_definition_4816_3789_T);
	InitHTable("To_definition_4817_18", To_definition_4817_18_T);
	InitHTable("Calls_function_3731_3731", Calls_function_3731_3731_T);
	InitHTable("Calls_function_5078_5077", Calls_function_5078_5077_T);
	InitHTable("Calls_function_4818_5189", Calls_function_4818_5189_T);
	InitHTable("Calls_function_4809_5404", Calls_function_4809_5404_T);
	InitHTable("Calls_function_5190_5080", Calls_function_5190_5080_T);
	InitHTable("Has_samestorage_3767_5075",
			   Has_samestorage_3767_5075_T);
	InitHTable("Has_samestorage_5195_5124",
			   Has_samestorage_5195_5124_T);
	InitHTable("Based_on_125_5285", Based_on_125_5285_T);
	InitHTable("Address_of_3162_125", Address_of_3162_125_T);
	InitHTable("Address_of_5370_5076", Address_of_5370_5076_T);
	InitHTable("Address_of_3767_5364", Address_of_3767_5364_T);
	InitHTable("Address_of_3768_463", Address_of_3768_463_T);
	InitHTable("Address_of_5076_5190", Address_of_5076_5190_T);
	InitHTable("Address_of_5082_4819", Address_of_5082_4819_T);
	InitHTable("Address_of_4816_20", Address_of_4816_20_T);
	InitHTable("Address_of_4818_2853", Address_of_4818_2853_T);
	InitHTable("Address_of_5187_4784", Address_of_5187_4784_T);
	InitHTable("Address_of_93_215", Address_of_93_215_T);
	InitHTable("Address_of_4764_3767", Address_of_4764_3767_T);
	InitHTable("For_expr3_5402_1722", For_expr3_5402_1722_T);
	InitHTable("Of_type_ST_79_5283", Of_type_ST_79_5283_T);
	InitHTable("Has_stmt_72_5304", Has_stmt_72_5304_T);
	InitHTable("Has_Expr_4713_3672", Has_Expr_4713_3672_T);
	InitHTable("Qualified_by_84_5053", Qualified_by_84_5053_T);
	// This is the last 4698 registration, so after Initialize the reverse table maps 4698 to
	// Calls_function_422_3769.
	InitHTable("Calls_function_422_3769", Calls_function_422_3769_T);
	InitHTable("Currency_assign_5053_1565",
			   Currency_assign_5053_1565_T);
	InitHTable("SortedByDescriptor_5305_83",
			   SortedByDescriptor_5305_83_T);
	InitHTable("FieldPosition_5288_1563", FieldPosition_5288_1563_T);
	InitHTable("Has_type_5076_5016", Has_type_5076_5016_T);
	InitHTable("Has_init_expr_AST_20_5155", Has_init_expr_AST_20_5155_T);
	InitHTable("Has_init_expr_AST_3766_1722",
			   Has_init_expr_AST_3766_1722_T);
	InitHTable("Has_init_expr_AST_5080_4983",
			   Has_init_expr_AST_5080_4983_T);
	InitHTable("To_definition_9_5363", To_definition_9_5363_T);
	InitHTable("To_definition_15_5396", To_definition_15_5396_T);
	InitHTable("To_definition_17_5082", To_definition_17_5082_T);
	InitHTable("To_definition_14_3764", To_definition_14_3764_T);
	InitHTable("To_definition_5107_4784", To_definition_5107_4784_T);
	InitHTable("To_definition_5291_4856", To_definition_5291_4856_T);
	InitHTable("To_definition_5286_4072", To_definition_5286_4072_T);
	InitHTable("To_definition_21_5196", To_definition_21_5196_T);
	InitHTable("To_definition_13_5291", To_definition_13_5291_T);
	InitHTable("To_definition_5018_14", To_definition_5018_14_T);
	InitHTable("To_definition_5019_5075", To_definition_5019_5075_T);
	InitHTable("To_definition_3767_17", To_definition_3767_17_T);
	InitHTable("To_definition_5076_5084", To_definition_5076_5084_T);
	InitHTable("To_definition_5084_5362", To_definition_5084_5362_T);
	InitHTable("To_definition_4816_3363", To_definition_4816_3363_T);
	InitHTable("To_definition_4819_4672", To_definition_4819_4672_T);
	InitHTable("To_definition_5292_5283", To_definition_5292_5283_T);
	InitHTable("Has_exit_expr_AST_125_4859",
			   Has_exit_expr_AST_125_4859_T);
	InitHTable("Calls_function_5078_5078", Calls_function_5078_5078_T);
	InitHTable("Calls_function_5189_5017", Calls_function_5189_5017_T);
	InitHTable("Calls_function_5190_5081", Calls_function_5190_5081_T);
	InitHTable("Calls_function_5292_5393", Calls_function_5292_5393_T);
	InitHTable("Has_samestorage_12_5404", Has_samestorage_12_5404_T);
	InitHTable("Has_samestorage_3767_5076",
			   Has_samestorage_3767_5076_T);
	InitHTable("Has_samestorage_5081_125",
			   Has_samestorage_5081_125_T);
	InitHTable("Has_samestorage_4818_5189",
			   Has_samestorage_4818_5189_T);
	InitHTable("Based_on_125_5286", Based_on_125_5286_T);
	InitHTable("Address_of_6_5396", Address_of_6_5396_T);
	InitHTable("Address_of_6_4813", Address_of_6_4813_T);
	InitHTable("Address_of_9_3363", Address_of_9_3363_T);
	InitHTable("Address_of_3363_2322", Address_of_3363_2322_T);
	InitHTable("Address_of_5370_5077", Address_of_5370_5077_T);
	InitHTable("Address_of_7_5187", Address_of_7_5187_T);
	InitHTable("Address_of_463_4672", Address_of_463_4672_T);
	InitHTable("Address_of_3767_4072", Address_of_3767_4072_T);
	InitHTable("Address_of_3767_5365", Address_of_3767_5365_T);
	InitHTable("Address_of_3768_464", Address_of_3768_464_T);
	InitHTable("Address_of_5077_2322", Address_of_5077_2322_T);
	InitHTable("Address_of_5082_5391", Address_of_5082_5391_T);
	InitHTable("Address_of_4813_5291", Address_of_4813_5291_T);
	InitHTable("Address_of_4816_21", Address_of_4816_21_T);
	InitHTable("Address_of_4764_3768", Address_of_4764_3768_T);
	InitHTable("For_expr3_5402_1723", For_expr3_5402_1723_T);
	InitHTable("Has_stmt_70_74", Has_stmt_70_74_T);
	InitHTable("Has_stmt_5408_3165", Has_stmt_5408_3165_T);
	InitHTable("Has_stmt_5021_5021", Has_stmt_5021_5021_T);
	InitHTable("Of_type_ST_78_215", Of_type_ST_78_215_T);
	InitHTable("Of_type_ST_5406_5360", Of_type_ST_5406_5360_T);
	InitHTable("Has_stmt_72_5305", Has_stmt_72_5305_T);
	InitHTable("Has_attributevaluepair_262_5164",
			   Has_attributevaluepair_262_5164_T);
	InitHTable("Currency_assign_5053_1566",
			   Currency_assign_5053_1566_T);
	InitHTable("Using_1722_3202", Using_1722_3202_T);
	InitHTable("Using_1722_5071", Using_1722_5071_T);
	InitHTable("FromDataItem_5249_5071", FromDataItem_5249_5071_T);
	InitHTable("DescriptorField_5323_5053",
			   DescriptorField_5323_5053_T);
	InitHTable("SortedByDescriptor_5305_84",
			   SortedByDescriptor_5305_84_T);
	InitHTable("UsingNumber_5249_5160", UsingNumber_5249_5160_T);
	InitHTable("UsingNumber_5260_5071", UsingNumber_5260_5071_T);
	InitHTable("FieldPosition_5288_1564", FieldPosition_5288_1564_T);
	InitHTable("Has_type_465_5370", Has_type_465_5370_T);
	InitHTable("Has_type_5077_5286", Has_type_5077_5286_T);
	InitHTable("Has_type_5085_5370", Has_type_5085_5370_T);
	InitHTable("Opens_scope_1542_5", Opens_scope_1542_5_T);
	InitHTable("Has_init_expr_AST_3766_1723",
			   Has_init_expr_AST_3766_1723_T);
	InitHTable("Has_init_expr_AST_3767_3202",
			   Has_init_expr_AST_3767_3202_T);
	InitHTable("Has_init_expr_AST_5079_1613",
			   Has_init_expr_AST_5079_1613_T);
	InitHTable("To_definition_9_5364", To_definition_9_5364_T);
	InitHTable("To_definition_15_5397", To_definition_15_5397_T);
	InitHTable("To_definition_17_6", To_definition_17_6_T);
	InitHTable("To_definition_17_5083", To_definition_17_5083_T);
	InitHTable("To_definition_13_5292", To_definition_13_5292_T);
	InitHTable("To_definition_5018_15", To_definition_5018_15_T);
	InitHTable("To_definition_5019_3770", To_definition_5019_3770_T);
	InitHTable("To_definition_5019_5076", To_definition_5019_5076_T);
	InitHTable("To_definition_3767_18", To_definition_3767_18_T);
	InitHTable("To_definition_5076_5085", To_definition_5076_5085_T);
	InitHTable("To_definition_5084_5363", To_definition_5084_5363_T);
	InitHTable("To_definition_4764_4764", To_definition_4764_4764_T);
	InitHTable("Calls_function_5078_5079", Calls_function_5078_5079_T);
	InitHTable("Calls_function_4816_4813", Calls_function_4816_4813_T);
	InitHTable("Calls_function_5189_5018", Calls_function_5189_5018_T);
	InitHTable("Calls_function_5190_5082", Calls_function_5190_5082_T);
	InitHTable("Calls_function_5187_5124", Calls_function_5187_5124_T);
	InitHTable("Calls_function_5365_3789", Calls_function_5365_3789_T);
	InitHTable("Has_samestorage_3767_5077",
			   Has_samestorage_3767_5077_T);
	InitHTable("Has_samestorage_5083_465",
			   Has_samestorage_5083_465_T);
	InitHTable("Has_samestorage_4816_5285",
			   Has_samestorage_4816_5285_T);
	InitHTable("Has_samestorage_5365_5124",
			   Has_samestorage_5365_5124_T);
	InitHTable("Address_of_6_5397", Address_of_6_5397_T);
	InitHTable("Address_of_6_4814", Address_of_6_4814_T);
	InitHTable("Address_of_9_5283", Address_of_9_5283_T);
	InitHTable("Address_of_5370_5078", Address_of_5370_5078_T);
	InitHTable("Address_of_5391_4672", Address_of_5391_4672_T);
	InitHTable("Address_of_3766_3764", Address_of_3766_3764_T);
	InitHTable("Address_of_3768_465", Address_of_3768_465_T);
	InitHTable("Address_of_3769_93", Address_of_3769_93_T);
	InitHTable("Address_of_4813_5292", Address_of_4813_5292_T);
	InitHTable("Address_of_4764_3769", Address_of_4764_3769_T);
	InitHTable("hasAnnotations_1542_5406", hasAnnotations_1542_5406_T);
	InitHTable("For_expr3_70_1613", For_expr3_70_1613_T);
	InitHTable("Has_stmt_70_75", Has_stmt_70_75_T);
	InitHTable("Has_stmt_5298_440", Has_stmt_5298_440_T);
	InitHTable("Has_stmt_5021_5022", Has_stmt_5021_5022_T);
	InitHTable("Of_type_ST_84_10", Of_type_ST_84_10_T);
	InitHTable("Of_type_ST_5406_5361", Of_type_ST_5406_5361_T);
	InitHTable("Has_stmt_72_5306", Has_stmt_72_5306_T);
	InitHTable("throwExpr_3687_5065", throwExpr_3687_5065_T);
	InitHTable("Qualified_by_78_1784", Qualified_by_78_1784_T);
	InitHTable("Qualified_by_5071_1982", Qualified_by_5071_1982_T);
	InitHTable("Assignment_5046_1613", Assignment_5046_1613_T);
	InitHTable("Assignment_5046_5071", Assignment_5046_5071_T);
	InitHTable("Indicator_1613_5111", Indicator_1613_5111_T);
	InitHTable("ReadsFrom_5304_4983", ReadsFrom_5304_4983_T);
	InitHTable("SortedByDescriptor_5305_85",
			   SortedByDescriptor_5305_85_T);
	InitHTable("SortedByDescriptor_5305_5071",
			   SortedByDescriptor_5305_5071_T);
	InitHTable("Has_stmt_5312_5257", Has_stmt_5312_5257_T);
	InitHTable("FieldPosition_5288_1565", FieldPosition_5288_1565_T);
	InitHTable("Has_type_4814_2853", Has_type_4814_2853_T);
	InitHTable("Has_type_5285_5391", Has_type_5285_5391_T);
	InitHTable("Has_init_expr_AST_125_5053",
			   Has_init_expr_AST_125_5053_T);
	InitHTable("Has_init_expr_AST_4809_5058",
			   Has_init_expr_AST_4809_5058_T);
	InitHTable("To_definition_9_5365", To_definition_9_5365_T);
	InitHTable("To_definition_17_7", To_definition_17_7_T);
	InitHTable("To_definition_17_5084", To_definition_17_5084_T);
	InitHTable("To_definition_14_3766", To_definition_14_3766_T);
	InitHTable("To_definition_5391_370", To_definition_5391_370_T);
	InitHTable("To_definition_5018_16", To_definition_5018_16_T);
	InitHTable("To_definition_5019_5077", To_definition_5019_5077_T);
	InitHTable("To_definition_3769_1542", To_definition_3769_1542_T);
	InitHTable("To_definition_5084_5364", To_definition_5084_5364_T);
	InitHTable("To_definition_5292_5285", To_definition_5292_5285_T);
	InitHTable("Calls_function_4816_4814", Calls_function_4816_4814_T);
	InitHTable("Calls_function_5189_5019", Calls_function_5189_5019_T);
	InitHTable("Calls_function_5190_5083", Calls_function_5190_5083_T);
	InitHTable("Has_default_expr_AST_125_5160",
			   Has_default_expr_AST_125_5160_T);
	InitHTable("Has_samestorage_3767_5078",
			   Has_samestorage_3767_5078_T);
	InitHTable("Address_of_4937_4784", Address_of_4937_4784_T);
	InitHTable("Address_of_5405_3790", Address_of_5405_3790_T);
	InitHTable("Address_of_5370_5079", Address_of_5370_5079_T);
	InitHTable("Address_of_7_5189", Address_of_7_5189_T);
	InitHTable("Address_of_5082_5393", Address_of_5082_5393_T);
	InitHTable("Has_stmt_69_365", Has_stmt_69_365_T);
	InitHTable("Has_stmt_70_76", Has_stmt_70_76_T);
	InitHTable("LI_param_4881_3672", LI_param_4881_3672_T);
	InitHTable("Has_stmt_5021_5023", Has_stmt_5021_5023_T);
	InitHTable("Of_type_ST_79_5286", Of_type_ST_79_5286_T);
	InitHTable("Of_type_ST_84_11", Of_type_ST_84_11_T);
	InitHTable("Of_type_ST_5406_5362", Of_type_ST_5406_5362_T);
	InitHTable("Of_type_ST_1982_4072", Of_type_ST_1982_4072_T);
	InitHTable("Using_1722_5073", Using_1722_5073_T);
	InitHTable("Owns_4816_4817", Owns_4816_4817_T);
	InitHTable("Outward_1862_99", Outward_1862_99_T);
	InitHTable("FromDataItem_5249_5073", FromDataItem_5249_5073_T);
	InitHTable("SearchesFrom_5263_5046", SearchesFrom_5263_5046_T);
	InitHTable("SortedByDescriptor_5305_86",
			   SortedByDescriptor_5305_86_T);
	InitHTable("UsingNumber_5260_5073", UsingNumber_5260_5073_T);
	InitHTable("WithText_5279_1722", WithText_5279_1722_T);
	InitHTable("FieldPosition_5288_1566", FieldPosition_5288_1566_T);
	InitHTable("Has_type_5393_5403", Has_type_5393_5403_T);
	InitHTable("Has_type_3764_5360", Has_type_3764_5360_T);
	InitHTable("Has_type_4809_4856", Has_type_4809_4856_T);
	InitHTable("Has_type_5365_5396", Has_type_5365_5396_T);
	InitHTable("Opens_scope_4937_5", Opens_scope_4937_5_T);
	InitHTable("Has_init_expr_AST_5081_5160",
			   Has_init_expr_AST_5081_5160_T);
	InitHTable("Is_in_scope_5364_5", Is_in_scope_5364_5_T);
	InitHTable("To_definition_17_5085", To_definition_17_5085_T);
	InitHTable("To_definition_14_3767", To_definition_14_3767_T);
	InitHTable("To_definition_1542_5195", To_definition_1542_5195_T);
	InitHTable("To_definition_4937_3789", To_definition_4937_3789_T);
	InitHTable("To_definition_5370_5195", To_definition_5370_5195_T);
	InitHTable("To_definition_5018_17", To_definition_5018_17_T);
	InitHTable("To_definition_5018_2322", To_definition_5018_2322_T);
	InitHTable("To_definition_5019_5078", To_definition_5019_5078_T);
	InitHTable("To_definition_5084_5365", To_definition_5084_5365_T);
	InitHTable("To_definition_5292_5286", To_definition_5292_5286_T);
	InitHTable("Calls_function_4817_3731", Calls_function_4817_3731_T);
	InitHTable("Calls_function_5196_5190", Calls_function_5196_5190_T);
	InitHTable("Calls_function_5190_5084", Calls_function_5190_5084_T);
	InitHTable("Has_samestorage_3767_5079",
			   Has_samestorage_3767_5079_T);
	InitHTable("Based_on_5404_3790", Based_on_5404_3790_T);
	InitHTable("Address_of_6_1542", Address_of_6_1542_T);
	InitHTable("Address_of_6_4816", Address_of_6_4816_T);
	InitHTable("Address_of_9_5285", Address_of_9_5285_T);
	InitHTable("Address_of_2322_93", Address_of_2322_93_T);
	InitHTable("Address_of_5405_3791", Address_of_5405_3791_T);
	InitHTable("Address_of_3766_3766", Address_of_3766_3766_T);
	InitHTable("hasAnnotations_5079_5406", hasAnnotations_5079_5406_T);
	InitHTable("Of_type_ST_5406_5363", Of_type_ST_5406_5363_T);
	InitHTable("Rhs_expr_440_5160", Rhs_expr_440_5160_T);
	InitHTable("Has_directive_264_5021", Has_directive_264_5021_T);
	InitHTable("Lbound_expr_3202_1613", Lbound_expr_3202_1613_T);
	InitHTable("Has_attributevaluepair_5304_5164",
			   Has_attributevaluepair_5304_5164_T);
	InitHTable("Assignment_5046_5073", Assignment_5046_5073_T);
	InitHTable("Currency_assign_5053_1982",
			   Currency_assign_5053_1982_T);
	InitHTable("SortedByDescriptor_5305_87",
			   SortedByDescriptor_5305_87_T);
	InitHTable("SortedByDescriptor_5305_5073",
			   SortedByDescriptor_5305_5073_T);
	InitHTable("FromWindow_5279_5406", FromWindow_5279_5406_T);
	InitHTable("WithText_5279_1723", WithText_5279_1723_T);
	InitHTable("Has_type_3764_5361", Has_type_3764_5361_T);
	InitHTable("Has_type_5365_5397", Has_type_5365_5397_T);
	InitHTable("Has_init_expr_AST_5018_5155",
			   Has_init_expr_AST_5018_5155_T);
	InitHTable("Has_init_expr_AST_4672_1563",
			   Has_init_expr_AST_4672_1563_T);
	InitHTable("To_definition_17_9", To_definition_17_9_T);
	InitHTable("To_definition_11_5190", To_definition_11_5190_T);
	InitHTable("To_definition_14_3768", To_definition_14_3768_T);
	InitHTable("To_definition_1542_5196", To_definition_1542_5196_T);
	InitHTable("To_definition_2743_2322", To_definition_2743_2322_T);
	InitHTable("To_definition_5370_4813", To_definition_5370_4813_T);
	InitHTable("To_definition_5370_5196", To_definition_5370_5196_T);
	InitHTable("To_definition_5361_5016", To_definition_5361_5016_T);
	InitHTable("To_definition_13_4856", To_definition_13_4856_T);
	InitHTable("To_definition_5018_18", To_definition_5018_18_T);
	InitHTable("To_definition_5019_5079", To_definition_5019_5079_T);
	InitHTable("To_definition_20_3568", To_definition_20_3568_T);
	InitHTable("To_definition_3764_5075", To_definition_3764_5075_T);
	InitHTable("To_definition_3792_5370", To_definition_3792_5370_T);
	// This is the last 3342 registration, so the reverse table maps 3342 to
	// To_definition_5292_3568 once Initialize returns.
	InitHTable("To_definition_5292_3568", To_definition_5292_3568_T);
	InitHTable("Calls_function_4816_4816", Calls_function_4816_4816_T);
	// The last 4699 registration, so 4699 maps back to Calls_function_5190_5085.
	InitHTable("Calls_function_5190_5085", Calls_function_5190_5085_T);
	InitHTable("Has_samestorage_5272_5404",
			   Has_samestorage_5272_5404_T);
	InitHTable("Based_on_5404_3791", Based_on_5404_3791_T);
	InitHTable("Address_of_6_4817", Address_of_6_4817_T);
	InitHTable("Address_of_9_5286", Address_of_9_5286_T);
	InitHTable("Address_of_4937_5080", Address_of_4937_5080_T);
	InitHTable("Address_of_5405_3792", Address_of_5405_3792_T);
	InitHTable("Address_of_4072_20", Address_of_4072_20_T);
	InitHTable("Address_of_13_215", Address_of_13_215_T);
	InitHTable("Address_of_3766_3767", Address_of_3766_3767_T);
	InitHTable("Address_of_5076_5195", Address_of_5076_5195_T);
	InitHTable("Address_of_5365_10", Address_of_5365_10_T);
	// The last 5130 registration, so 5130 maps back to Address_of_93_4784.
	InitHTable("Address_of_93_4784", Address_of_93_4784_T);
	// This final call re-points 158 to Has_stmt_5402_5260 in the reverse table. Moving any
	// registration changes which name a shared value maps back to.
	InitHTable("Has_stmt_5402_5260", Has_stmt_5402_5260_T);
  }

  /**
   * Releases both tables. Any later call to getAssocNameToId or InitHTable throws
   * NullPointerException until Initialize builds them again.
   */
  public static void Finalize() {

	// Setting the static references to null lets the tables and their entries be collected once no
	// other code holds them.
	valToNameHt = null;
	nameToValHt = null;
  }

  /**
   * Looks up the number registered for a name. For example, getAssocNameToId("To_definition_17_9")
   * returns 3342, while getAssocNameToId("To_definition_17_9_T") returns -1, because the
   * registered key lacks the suffix. Passing null throws NullPointerException from Hashtable.get.
   */
  public static int getAssocNameToId(String aName) {
	Integer retval = null;
	// Reads the name-keyed table; the cast holds because InitHTable only ever stores Integer
	// values there.
	retval = (Integer) valToNameHt.get(aName);
	// An absent name gives -1. Every constant value in the class is positive, so -1 cannot be
	// confused with a registered number.
	if (retval != null)
	  return retval.intValue();
	else
	  return -1;
  }

}
