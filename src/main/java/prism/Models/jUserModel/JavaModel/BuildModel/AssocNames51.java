/*
 * Builds a two-way lookup between string names and integer codes, held in two static Hashtables
 * that every caller shares. Initialize creates both tables and then passes each constant's name
 * and value to InitHTable. InitHTable stores name to Integer in valToNameHt and Integer to name in
 * nameToValHt. getAssocNameToId reads the name side and returns -1 for a name that was never
 * registered. Initialize must run before InitHTable or getAssocNameToId; after Finalize both throw
 * NullPointerException until Initialize runs again. Many names share one code, so the code-to-name
 * table ends up smaller than the name-to-code table.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Package-private and made only of static members, so every user in this package reads the same
 * two tables. Apart from the fields, the tables are filled only through Initialize or direct
 * InitHTable calls.
 */
class AssocNames51 {
  /**
   * Despite its name, valToNameHt is keyed by the String name and holds Integer codes; nameToValHt
   * is the reverse. Both are raw Hashtables, so readers must cast what they get back, as
   * getAssocNameToId does with Integer. Both are null until Initialize runs and are set back to
   * null by Finalize. Being public and non-final, any class in the package can replace or clear
   * them directly, which bypasses InitHTable.
   */
  public static Hashtable valToNameHt, nameToValHt;
  /**
   * Registers one name and code in both tables at once, so the two tables stay in step as long as
   * entries go in only through here. A repeated name replaces its earlier code in valToNameHt, but
   * the old code's reverse entry stays in nameToValHt. A repeated code keeps every name in
   * valToNameHt, while nameToValHt keeps only the last name. A null target throws
   * NullPointerException from Hashtable.put, as does calling this before Initialize.
   */
  public static void InitHTable(String target, int val) {
    // One boxed Integer serves as a value in one table and a key in the other. Integer compares
    // and hashes by its int value, so a later lookup with any Integer of the same value, such as a
    // fresh new Integer(3342), finds this entry.
    Integer iVal = new Integer(val) ;
    // Name to code. For example, target "Tag_type_3363_5291" with val 3364 makes
    // valToNameHt.get("Tag_type_3363_5291") return Integer 3364.
    valToNameHt.put( target, iVal ) ;
    // Code to name. Hashtable.put replaces any earlier mapping for the same key, so when several
    // names share a code, only the most recent call's name survives here.
    nameToValHt.put( iVal , target ) ;
  }
  /**
   * Each constant's name minus the trailing _T is the exact string Initialize registers it under,
   * and its int is the code that getAssocNameToId returns for that string. Codes are not unique:
   * every To_definition_ constant in this class is 3342, so code 3342 alone cannot tell these
   * names apart.
   */
  public static final int To_definition_5273_5076_T = 3342;
  public static final int To_definition_4764_5019_T = 3342;
  /**
   * 3364 appears only on this constant, so after Initialize, nameToValHt.get(new Integer(3364))
   * has exactly one possible answer, "Tag_type_3363_5291".
   */
  public static final int Tag_type_3363_5291_T = 3364;
  /**
   * Every Calls_function_ constant here carries 4699, whatever numbers follow the prefix.
   */
  public static final int Calls_function_20_5196_T = 4699;
  public static final int Calls_function_5084_5079_T = 4699;
  public static final int Calls_function_5195_5018_T = 4699;
  /**
   * Every Has_samestorage_ constant here carries 4912, including the ones whose two numbers are
   * equal, such as 4809_4809 and 5292_5292.
   */
  public static final int Has_samestorage_13_5079_T = 4912;
  public static final int Has_samestorage_4816_5085_T = 4912;
  /**
   * Every Address_of_ constant here carries 5130. Its reverse entry is therefore decided by
   * whichever Address_of_ call Initialize makes last.
   */
  public static final int Address_of_17_5080_T = 5130;
  public static final int Address_of_11_5363_T = 5130;
  public static final int Address_of_3363_4816_T = 5130;
  public static final int Address_of_2743_2802_T = 5130;
  public static final int Address_of_3791_5077_T = 5130;
  public static final int Address_of_4819_16_T = 5130;
  public static final int Address_of_5364_5078_T = 5130;
  /**
   * For_expr1_ constants carry 150, while For_expr3_5402_3672 carries 152. A digit inside the
   * prefix is enough to change the code, so a caller cannot collapse these into one family.
   */
  public static final int For_expr1_70_1613_T = 150;
  /**
   * Every LI_param_ constant carries 255, including LI_param_83_5160 and LI_param_4881_5053, whose
   * first numbers differ from the 84 used by the rest.
   */
  public static final int LI_param_84_77_T = 255;
  /**
   * Every Of_type_ST_ constant carries 386, no matter which numbers follow.
   */
  public static final int Of_type_ST_84_4784_T = 386;
  public static final int Of_type_ST_5160_10_T = 386;
  /**
   * Has_stmt_ codes are not shared across the whole prefix. Has_stmt_4729_ names carry 4730,
   * Has_stmt_5305_ carry 5379, Has_stmt_75_ carry 159, Has_stmt_76_ carry 161 and
   * Has_stmt_5306_2502 carries 5380, so the first number matters.
   */
  public static final int Has_stmt_4729_74_T = 4730;
  /**
   * Record_5058_ constants carry 5059, while Record_5053_942 carries 5054. Here too the first
   * number after the prefix changes the code.
   */
  public static final int Record_5058_83_T = 5059;
  /**
   * Where_ codes also depend on the numbers. Where_5065_5046 carries 5067, Where_5046_1613 carries
   * 5051, and every Where_1564_ name carries 1572.
   */
  public static final int Where_5065_5046_T = 5067;
  /**
   * All six Outward_ constants carry 104, whether they start with 98 or 112.
   */
  public static final int Outward_98_446_T = 104;
  public static final int Has_stmt_5305_4967_T = 5379;
  /**
   * Every Has_type_ constant carries 94. Only Base_type_18_4072 has a smaller code, so every code
   * in the class is positive.
   */
  public static final int Has_type_3790_5016_T = 94;
  public static final int Has_type_5081_11_T = 94;
  public static final int Has_type_4813_5362_T = 94;
  /**
   * Every Has_init_expr_AST_ constant carries 292, with one value shared across eighteen
   * differently numbered pairs.
   */
  public static final int Has_init_expr_AST_3764_1982_T = 292;
  public static final int Has_init_expr_AST_3768_3672_T = 292;
  public static final int Has_init_expr_AST_5082_4859_T = 292;
  public static final int Has_init_expr_AST_5273_5058_T = 292;
  public static final int Has_init_expr_AST_5285_81_T = 292;
  public static final int To_definition_6_18_T = 3342;
  public static final int To_definition_15_7_T = 3342;
  public static final int To_definition_3164_5361_T = 3342;
  public static final int To_definition_4784_13_T = 3342;
  public static final int To_definition_5362_464_T = 3342;
  public static final int To_definition_20_3766_T = 3342;
  public static final int To_definition_3790_5082_T = 3342;
  public static final int To_definition_5078_5370_T = 3342;
  public static final int To_definition_5082_5081_T = 3342;
  public static final int To_definition_5195_5048_T = 3342;
  public static final int To_definition_5272_6_T = 3342;
  public static final int To_definition_5273_5077_T = 3342;
  public static final int Calls_function_5195_5019_T = 4699;
  public static final int Calls_function_5292_5195_T = 4699;
  public static final int Has_samestorage_4819_3790_T = 4912;
  /**
   * The three Based_on_5404_ constants all carry 5129, one below the Address_of_ code 5130. These
   * are separate keys, so Hashtable lookups never mix them up.
   */
  public static final int Based_on_5404_5190_T = 5129;
  public static final int Address_of_17_5081_T = 5130;
  public static final int Address_of_11_5364_T = 5130;
  public static final int Address_of_1542_5107_T = 5130;
  public static final int Address_of_3363_4817_T = 5130;
  public static final int Address_of_4939_5360_T = 5130;
  public static final int Address_of_3162_5393_T = 5130;
  public static final int Address_of_5360_3770_T = 5130;
  public static final int Address_of_3791_5078_T = 5130;
  public static final int Address_of_5076_5393_T = 5130;
  public static final int Address_of_5081_3731_T = 5130;
  public static final int Address_of_4819_17_T = 5130;
  public static final int Address_of_5364_5079_T = 5130;
  /**
   * Then_stmt_68_5133 is the only constant with 155. Its reverse lookup therefore has no competing
   * name.
   */
  public static final int Then_stmt_68_5133_T = 155;
  public static final int Has_stmt_75_5113_T = 159;
  public static final int LI_param_84_78_T = 255;
  /**
   * Has_stmt_368_368 carries 369, unlike the other Has_stmt_ groups, so any caller that branches
   * on Has_stmt_ codes must compare against each code separately.
   */
  public static final int Has_stmt_368_368_T = 369;
  public static final int Of_type_ST_5160_11_T = 386;
  public static final int Of_type_ST_5071_4072_T = 386;
  public static final int Of_type_ST_77_2742_T = 386;
  public static final int Has_stmt_4729_75_T = 4730;
  /**
   * Every Qualified_by_ constant carries 4880, across a wide spread of leading numbers: 78, 80,
   * 1566, 1722, 1723, 1982, 3672, 3687, 5046, 5065, 5071 and 5111.
   */
  public static final int Qualified_by_78_3202_T = 4880;
  public static final int Qualified_by_1982_5071_T = 4880;
  public static final int Has_label_4978_5160_T = 4979;
  public static final int Record_5058_84_T = 5059;
  /**
   * The three Using_1722_ constants carry 1742.
   */
  public static final int Using_1722_77_T = 1742;
  public static final int Outward_98_447_T = 104;
  public static final int Has_stmt_5305_4968_T = 5379;
  /**
   * IntoRecord_5305_ names carry 5385 and IntoRecord_5306_ names carry 5386, so the first number
   * again picks the code.
   */
  public static final int IntoRecord_5305_1563_T = 5385;
  public static final int Has_type_5124_2853_T = 94;
  public static final int Has_type_4813_5363_T = 94;
  public static final int Has_type_5187_2742_T = 94;
  /**
   * Opens_scope_4939_5 carries 216 and Opens_5212_ names carry 5222. A shared word in the prefix
   * does not imply a shared code.
   */
  public static final int Opens_scope_4939_5_T = 216;
  public static final int Has_init_expr_AST_5285_82_T = 292;
  public static final int To_definition_17_5285_T = 3342;
  public static final int To_definition_3164_5362_T = 3342;
  public static final int To_definition_4784_14_T = 3342;
  public static final int To_definition_2853_4809_T = 3342;
  public static final int To_definition_5362_465_T = 3342;
  public static final int To_definition_3731_3790_T = 3342;
  public static final int To_definition_20_3767_T = 3342;
  public static final int To_definition_3790_5083_T = 3342;
  public static final int To_definition_5077_215_T = 3342;
  public static final int To_definition_5082_5082_T = 3342;
  public static final int To_definition_5083_370_T = 3342;
  public static final int To_definition_5272_7_T = 3342;
  public static final int To_definition_5273_5078_T = 3342;
  public static final int Calls_function_5018_4672_T = 4699;
  public static final int Calls_function_5292_5196_T = 4699;
  /**
   * Has_variable_5404_5404 alone carries 4892. A name whose two numbers are equal is still just
   * one distinct string key.
   */
  public static final int Has_variable_5404_5404_T = 4892;
  public static final int Has_samestorage_4818_5393_T = 4912;
  public static final int Has_samestorage_4819_3791_T = 4912;
  public static final int Address_of_17_5082_T = 5130;
  public static final int Address_of_11_5365_T = 5130;
  public static final int Address_of_14_4764_T = 5130;
  public static final int Address_of_3363_4818_T = 5130;
  public static final int Address_of_4939_5361_T = 5130;
  public static final int Address_of_5396_5370_T = 5130;
  public static final int Address_of_5403_5190_T = 5130;
  public static final int Address_of_465_2742_T = 5130;
  public static final int Address_of_3791_5079_T = 5130;
  public static final int Address_of_3792_5396_T = 5130;
  public static final int Address_of_4819_18_T = 5130;
  public static final int LI_param_84_79_T = 255;
  public static final int Of_type_ST_942_5286_T = 386;
  public static final int Of_type_ST_77_2743_T = 386;
  public static final int Has_stmt_4729_76_T = 4730;
  public static final int Qualified_by_3672_3687_T = 4880;
  public static final int Qualified_by_5111_77_T = 4880;
  public static final int Qualified_by_5071_1784_T = 4880;
  public static final int Qualified_by_1566_3672_T = 4880;
  public static final int Qualified_by_1723_5071_T = 4880;
  /**
   * Both Cond_expr_5113_ constants carry 5114. On_fail_expr_5113_5065 carries 5115, so the same
   * leading number appears under two different codes.
   */
  public static final int Cond_expr_5113_5065_T = 5114;
  /**
   * The two Has_attributevaluepair_5058_ constants share 5168.
   */
  public static final int Has_attributevaluepair_5058_5173_T = 5168;
  public static final int Record_5058_85_T = 5059;
  public static final int Using_1722_78_T = 1742;
  /**
   * Fetch_Cursor_1723_ constants carry 2843, while Close_Cursor_1784_4983 carries 2844.
   */
  public static final int Fetch_Cursor_1723_1563_T = 2843;
  public static final int Outward_98_448_T = 104;
  public static final int NoRecordsClause_5305_368_T = 5384;
  public static final int IntoRecord_5305_1564_T = 5385;
  public static final int FromDataItem_5288_5160_T = 5290;
  /**
   * 50 is the smallest code in the class. Because no code is zero or negative, the -1 that
   * getAssocNameToId returns for an unknown name can never be mistaken for a real code.
   */
  public static final int Base_type_18_4072_T = 50;
  public static final int Has_type_4813_3363_T = 94;
  public static final int Has_type_5187_2743_T = 94;
  public static final int Has_init_expr_AST_5285_83_T = 292;
  public static final int To_definition_15_9_T = 3342;
  public static final int To_definition_17_5286_T = 3342;
  public static final int To_definition_3164_5363_T = 3342;
  public static final int To_definition_3363_3568_T = 3342;
  public static final int To_definition_4784_15_T = 3342;
  public static final int To_definition_4784_5048_T = 3342;
  public static final int To_definition_5362_10_T = 3342;
  public static final int To_definition_3731_3791_T = 3342;
  public static final int To_definition_5404_2322_T = 3342;
  public static final int To_definition_20_3768_T = 3342;
  public static final int To_definition_3790_5084_T = 3342;
  public static final int To_definition_5082_5083_T = 3342;
  public static final int To_definition_4816_10_T = 3342;
  public static final int To_definition_5273_5079_T = 3342;
  public static final int To_definition_93_3789_T = 3342;
  public static final int To_definition_370_3789_T = 3342;
  /**
   * The three Has_friend_ constants carry 3662, even though one starts with 5107 and the others
   * with 4939.
   */
  public static final int Has_friend_4939_5403_T = 3662;
  public static final int Calls_function_5019_5393_T = 4699;
  public static final int Calls_function_5080_5272_T = 4699;
  public static final int Has_samestorage_5393_3731_T = 4912;
  public static final int Has_samestorage_3766_3790_T = 4912;
  public static final int Has_samestorage_4819_3792_T = 4912;
  public static final int Has_samestorage_4809_3764_T = 4912;
  public static final int Address_of_17_3789_T = 5130;
  public static final int Address_of_17_5083_T = 5130;
  public static final int Address_of_3363_4819_T = 5130;
  public static final int Address_of_4939_5362_T = 5130;
  public static final int Address_of_5393_5107_T = 5130;
  public static final int Address_of_465_2743_T = 5130;
  public static final int Address_of_3792_5397_T = 5130;
  public static final int Address_of_370_3731_T = 5130;
  /**
   * Has_stmt_76_ names carry 161, two more than the Has_stmt_75_ code 159.
   */
  public static final int Has_stmt_76_5304_T = 161;
  public static final int Of_type_ST_86_5403_T = 386;
  public static final int Ubound_expr_3202_4859_T = 3204;
  /**
   * The lowercase t is part of the key. Hashtable compares Strings case-sensitively, so looking up
   * "ThrowExpr_3687_1563" would return -1 while "throwExpr_3687_1563" returns 3688.
   */
  public static final int throwExpr_3687_1563_T = 3688;
  /**
   * Has_Stmt_4713_945, with capital S, carries 4715 and is a different key from any Has_stmt_
   * name. The same holds for Has_Expr_ at 4714.
   */
  public static final int Has_Stmt_4713_945_T = 4715;
  public static final int Qualified_by_78_5053_T = 4880;
  public static final int Qualified_by_1982_5073_T = 4880;
  public static final int Qualified_by_5111_78_T = 4880;
  public static final int Cond_expr_5113_942_T = 5114;
  public static final int Has_attributevaluepair_5058_5174_T = 5168;
  /**
   * Where_5046_1613 carries 5051, which differs from Where_5065_5046 at 5067 and from the
   * Where_1564_ group.
   */
  public static final int Where_5046_1613_T = 5051;
  public static final int Record_5058_86_T = 5059;
  public static final int Using_1722_79_T = 1742;
  public static final int Fetch_Cursor_1723_1564_T = 2843;
  public static final int IntoRecord_5305_1565_T = 5385;
  public static final int FieldPosition_5288_3687_T = 5300;
  public static final int Has_type_5081_14_T = 94;
  public static final int Has_type_5196_5360_T = 94;
  public static final int Has_init_expr_AST_5285_84_T = 292;
  public static final int To_definition_3164_5364_T = 3342;
  public static final int To_definition_11_5391_T = 3342;
  public static final int To_definition_4784_16_T = 3342;
  public static final int To_definition_5362_11_T = 3342;
  public static final int To_definition_463_5187_T = 3342;
  public static final int To_definition_464_3162_T = 3342;
  public static final int To_definition_12_5107_T = 3342;
  public static final int To_definition_3731_3792_T = 3342;
  public static final int To_definition_20_3769_T = 3342;
  public static final int To_definition_3790_5085_T = 3342;
  public static final int To_definition_5079_6_T = 3342;
  public static final int To_definition_5082_5084_T = 3342;
  public static final int To_definition_4816_11_T = 3342;
  public static final int To_definition_5272_9_T = 3342;
  public static final int To_definition_370_3363_T = 3342;
  public static final int Calls_function_3731_5124_T = 4699;
  public static final int Calls_function_5080_5273_T = 4699;
  public static final int Has_samestorage_3766_3791_T = 4912;
  public static final int Has_samestorage_3769_93_T = 4912;
  public static final int Has_samestorage_4809_4809_T = 4912;
  public static final int Has_samestorage_5187_5048_T = 4912;
  public static final int Address_of_9_3568_T = 5130;
  public static final int Address_of_17_5084_T = 5130;
  public static final int Address_of_4939_5363_T = 5130;
  public static final int Address_of_3162_5396_T = 5130;
  public static final int Address_of_5370_3789_T = 5130;
  public static final int Address_of_7_4809_T = 5130;
  public static final int Address_of_3766_3568_T = 5130;
  public static final int Address_of_5076_5396_T = 5130;
  public static final int Address_of_5078_5291_T = 5130;
  public static final int Address_of_5048_6_T = 5130;
  public static final int Address_of_4809_5391_T = 5130;
  public static final int Has_stmt_76_5305_T = 161;
  public static final int LI_param_83_5160_T = 255;
  public static final int Of_type_ST_4859_4072_T = 386;
  public static final int Of_type_ST_5160_14_T = 386;
  /**
   * The three LI_expr_ constants share 1983, whether they start with 1982 or 5406.
   */
  public static final int LI_expr_1982_4881_T = 1983;
  public static final int throwExpr_3687_1564_T = 3688;
  public static final int Qualified_by_3687_4881_T = 4880;
  public static final int Qualified_by_5111_79_T = 4880;
  public static final int Qualified_by_1723_5073_T = 4880;
  public static final int Record_5058_87_T = 5059;
  /**
   * Where_1564_ runs from suffix 80 to 86, and all seven carry 1572.
   */
  public static final int Where_1564_80_T = 1572;
  public static final int Fetch_Cursor_1723_1565_T = 2843;
  public static final int DeletesFrom_5257_3687_T = 5258;
  public static final int IntoRecord_5305_1566_T = 5385;
  public static final int IntoRecord_5306_77_T = 5386;
  public static final int MarkFieldPosition_5279_1613_T = 5303;
  public static final int Has_type_3764_3162_T = 94;
  public static final int Has_type_5079_5370_T = 94;
  public static final int Has_type_5081_15_T = 94;
  public static final int Has_type_5189_5396_T = 94;
  public static final int Has_type_5196_5361_T = 94;
  public static final int Has_init_expr_AST_5285_85_T = 292;
  public static final int To_definition_3164_5365_T = 3342;
  public static final int To_definition_4784_17_T = 3342;
  public static final int To_definition_2853_3162_T = 3342;
  public static final int To_definition_5362_12_T = 3342;
  public static final int To_definition_464_3163_T = 3342;
  public static final int To_definition_5393_1542_T = 3342;
  public static final int To_definition_3766_10_T = 3342;
  public static final int To_definition_5079_7_T = 3342;
  public static final int To_definition_5082_5085_T = 3342;
  public static final int To_definition_4816_12_T = 3342;
  public static final int To_definition_5187_2802_T = 3342;
  /**
   * Both Has_exit_expr_AST_5404_ constants carry 3642.
   */
  public static final int Has_exit_expr_AST_5404_4881_T = 3642;
  public static final int Has_friend_4939_5405_T = 3662;
  public static final int Has_samestorage_5018_4672_T = 4912;
  public static final int Has_samestorage_3766_3792_T = 4912;
  public static final int Has_samestorage_5076_5048_T = 4912;
  public static final int Has_samestorage_4809_3766_T = 4912;
  public static final int Address_of_17_5085_T = 5130;
  public static final int Address_of_4939_5364_T = 5130;
  public static final int Address_of_3162_5397_T = 5130;
  public static final int Address_of_5075_20_T = 5130;
  public static final int Address_of_5075_5048_T = 5130;
  public static final int Address_of_5076_5397_T = 5130;
  public static final int Address_of_5078_2853_T = 5130;
  public static final int Address_of_5078_5292_T = 5130;
  public static final int Address_of_5048_7_T = 5130;
  public static final int Address_of_4814_4813_T = 5130;
  public static final int Address_of_5364_1542_T = 5130;
  public static final int Has_stmt_76_5306_T = 161;
  /**
   * Has_stmt_162_1382 and Has_stmt_5299_4729 both carry 167, so this code is shared between two
   * Has_stmt_ names with different leading numbers.
   */
  public static final int Has_stmt_162_1382_T = 167;
  public static final int Has_stmt_262_5402_T = 263;
  public static final int Of_type_ST_86_5405_T = 386;
  public static final int Of_type_ST_3202_4784_T = 386;
  public static final int Of_type_ST_5160_15_T = 386;
  public static final int Of_type_ST_1723_5391_T = 386;
  public static final int LI_expr_5406_1982_T = 1983;
  public static final int LI_expr_1982_4882_T = 1983;
  public static final int throwExpr_3687_1565_T = 3688;
  public static final int Has_Expr_4713_5053_T = 4714;
  public static final int Qualified_by_3687_4882_T = 4880;
  public static final int Qualified_by_5046_1784_T = 4880;
  public static final int Where_1564_81_T = 1572;
  public static final int Fetch_Cursor_1723_1566_T = 2843;
  public static final int Outward_112_446_T = 104;
  /**
   * HasRecordLength_5195_5406 carries 5198. The HasFileStatus_ constants just below carry 5199,
   * whether they start with 5190 or 5196.
   */
  public static final int HasRecordLength_5195_5406_T = 5198;
  public static final int HasFileStatus_5196_5155_T = 5199;
  public static final int LimitedBy_5305_5160_T = 5335;
  public static final int IntoRecord_5306_78_T = 5386;
  public static final int UsingMap_5279_3687_T = 5281;
  public static final int Has_type_3764_3163_T = 94;
  public static final int Has_type_3764_1542_T = 94;
  public static final int Has_type_5081_16_T = 94;
  public static final int Has_type_5189_5397_T = 94;
  public static final int Has_type_5196_5362_T = 94;
  public static final int Has_init_expr_AST_5085_5155_T = 292;
  public static final int Has_init_expr_AST_5285_86_T = 292;
  /**
   * Has_key_13_13 is the only name with 1543.
   */
  public static final int Has_key_13_13_T = 1543;
  /**
   * Ubound_AST_3162_3202 carries 3184, while Ubound_expr_3202_4859 carries 3204. These are
   * separate names with separate codes.
   */
  public static final int Ubound_AST_3162_3202_T = 3184;
  public static final int To_definition_11_5393_T = 3342;
  public static final int To_definition_5397_125_T = 3342;
  public static final int To_definition_4784_18_T = 3342;
  public static final int To_definition_5107_2853_T = 3342;
  public static final int To_definition_2853_3163_T = 3342;
  public static final int To_definition_5362_13_T = 3342;
  public static final int To_definition_463_5189_T = 3342;
  public static final int To_definition_464_3164_T = 3342;
  public static final int To_definition_3766_11_T = 3342;
  public static final int To_definition_4816_13_T = 3342;
  public static final int To_definition_5285_215_T = 3342;
  public static final int Has_exit_expr_AST_5404_4882_T = 3642;
  public static final int Calls_function_5017_465_T = 4699;
  public static final int Calls_function_4814_5187_T = 4699;
  /**
   * Implements_4939_5405 is the only name with 4785.
   */
  public static final int Implements_4939_5405_T = 4785;
  public static final int Has_samestorage_3764_5124_T = 4912;
  public static final int Has_samestorage_4809_3767_T = 4912;
  public static final int Has_samestorage_5292_5292_T = 4912;
  public static final int Has_samestorage_93_3770_T = 4912;
  public static final int Based_on_5404_5195_T = 5129;
  public static final int Address_of_11_463_T = 5130;
  public static final int Address_of_4939_5365_T = 5130;
  public static final int Address_of_5361_4856_T = 5130;
  public static final int Address_of_5075_21_T = 5130;
  public static final int Address_of_4814_4814_T = 5130;
  public static final int Address_of_4809_5393_T = 5130;
  public static final int For_expr3_5402_3672_T = 152;
  public static final int Has_stmt_75_70_T = 159;
  public static final int Of_type_ST_5160_16_T = 386;
  public static final int throwExpr_3687_1566_T = 3688;
  public static final int Qualified_by_80_3202_T = 4880;
  public static final int Qualified_by_1722_388_T = 4880;
  public static final int Where_1564_82_T = 1572;
  public static final int Indicator_1613_5065_T = 2846;
  public static final int Outward_112_447_T = 104;
  /**
   * Both Opens_5212_ constants carry 5222.
   */
  public static final int Opens_5212_5071_T = 5222;
  public static final int Has_stmt_5306_2502_T = 5380;
  public static final int IntoRecord_5306_79_T = 5386;
  public static final int IntoRecord_5306_5406_T = 5386;
  public static final int Has_type_5393_4784_T = 94;
  public static final int Has_type_3764_3164_T = 94;
  public static final int Has_type_5081_17_T = 94;
  public static final int Has_type_5048_5291_T = 94;
  public static final int Has_type_4809_5291_T = 94;
  public static final int Has_type_5196_5363_T = 94;
  public static final int Has_init_expr_AST_12_5053_T = 292;
  public static final int Has_init_expr_AST_4672_5053_T = 292;
  public static final int Has_init_expr_AST_5075_5160_T = 292;
  public static final int Has_init_expr_AST_5285_87_T = 292;
  public static final int To_definition_2322_4072_T = 3342;
  public static final int To_definition_2853_3164_T = 3342;
  public static final int To_definition_5362_14_T = 3342;
  public static final int To_definition_13_5080_T = 3342;
  public static final int To_definition_3766_12_T = 3342;
  public static final int To_definition_5079_9_T = 3342;
  public static final int To_definition_4816_14_T = 3342;
  public static final int Calls_function_5084_5080_T = 4699;
  public static final int Has_samestorage_3791_3731_T = 4912;
  public static final int Has_samestorage_4814_5187_T = 4912;
  public static final int Has_samestorage_4809_3768_T = 4912;
  public static final int Has_samestorage_5187_5364_T = 4912;
  public static final int Based_on_5404_5196_T = 5129;
  public static final int Address_of_6_215_T = 5130;
  public static final int Address_of_3568_5403_T = 5130;
  public static final int Address_of_11_464_T = 5130;
  public static final int Address_of_5403_5195_T = 5130;
  public static final int Address_of_5077_215_T = 5130;
  public static final int Address_of_5081_20_T = 5130;
  public static final int Address_of_5084_3568_T = 5130;
  public static final int Address_of_5048_9_T = 5130;
  /**
   * 5407 on hasAnnotations_5085_5406 is the largest code in the class. Its lowercase h is part of
   * the key string.
   */
  public static final int hasAnnotations_5085_5406_T = 5407;
  public static final int Has_stmt_5299_4729_T = 167;
  public static final int LI_param_84_388_T = 255;
  public static final int Of_type_ST_5160_17_T = 386;
  public static final int Of_type_ST_5071_2802_T = 386;
  /**
   * Currency_assign_5046_5111 carries 5052, while the two Currency_assign_5065_ constants carry
   * 5069.
   */
  public static final int Currency_assign_5046_5111_T = 5052;
  public static final int Where_1564_83_T = 1572;
  /**
   * Both Column_1566_ constants carry 1580.
   */
  public static final int Column_1566_1722_T = 1580;
  public static final int Outward_112_448_T = 104;
  public static final int HasFileStatus_5190_4881_T = 5199;
  public static final int HasField_5190_3731_T = 5245;
  public static final int StartingWithRecord_5305_5065_T = 5337;
  public static final int IntoRecord_5305_1982_T = 5385;
  public static final int Has_type_5081_18_T = 94;
  public static final int Has_type_5048_1542_T = 94;
  public static final int Has_type_5196_3363_T = 94;
  public static final int Has_init_expr_AST_3770_1784_T = 292;
  public static final int Has_init_expr_AST_4818_3202_T = 292;
  public static final int To_definition_1542_3731_T = 3342;
  public static final int To_definition_5107_5190_T = 3342;
  public static final int To_definition_5362_15_T = 3342;
  public static final int To_definition_464_215_T = 3342;
  public static final int To_definition_13_5081_T = 3342;
  public static final int To_definition_3766_13_T = 3342;
  public static final int To_definition_3789_4809_T = 3342;
  public static final int To_definition_4816_15_T = 3342;
  public static final int To_definition_4816_1542_T = 3342;
  public static final int To_definition_5196_5272_T = 3342;
  public static final int Calls_function_125_5404_T = 4699;
  public static final int Calls_function_3768_20_T = 4699;
  public static final int Calls_function_5084_5081_T = 4699;
  public static final int Calls_function_4814_5189_T = 4699;
  public static final int Calls_function_4818_5393_T = 4699;
  public static final int Has_samestorage_4809_3769_T = 4912;
  public static final int Has_samestorage_5187_5365_T = 4912;
  public static final int Address_of_3568_5404_T = 5130;
  public static final int Address_of_11_465_T = 5130;
  public static final int Address_of_5403_5196_T = 5130;
  public static final int Address_of_5286_5370_T = 5130;
  public static final int Address_of_5081_21_T = 5130;
  public static final int Address_of_4814_4816_T = 5130;
  public static final int Has_stmt_75_72_T = 159;
  /**
   * Both Else_stmt_68_ constants carry 273, and Then_stmt_68_5133 carries 155.
   */
  public static final int Else_stmt_68_70_T = 273;
  public static final int Of_type_ST_5160_18_T = 386;
  public static final int Qualified_by_78_5058_T = 4880;
  public static final int Qualified_by_80_5053_T = 4880;
  public static final int Where_1564_84_T = 1572;
  public static final int Column_1566_1723_T = 1580;
  public static final int Fetch_Cursor_1723_1982_T = 2843;
  public static final int Close_Cursor_1784_4983_T = 2844;
  public static final int HasFileStatus_5190_4882_T = 5199;
  public static final int Opens_5212_5073_T = 5222;
  public static final int SkipLines_5288_1784_T = 5301;
  public static final int Has_type_93_3363_T = 94;
  public static final int Has_init_expr_AST_4819_1982_T = 292;
  public static final int To_definition_10_3764_T = 3342;
  public static final int To_definition_15_5187_T = 3342;
  public static final int To_definition_11_5396_T = 3342;
  public static final int To_definition_4936_4813_T = 3342;
  public static final int To_definition_5362_16_T = 3342;
  public static final int To_definition_5361_4672_T = 3342;
  public static final int To_definition_13_5082_T = 3342;
  public static final int To_definition_3766_14_T = 3342;
  public static final int To_definition_4816_16_T = 3342;
  public static final int To_definition_5196_5273_T = 3342;
  public static final int Has_friend_5107_1542_T = 3662;
  public static final int Calls_function_5084_5082_T = 4699;
  public static final int Calls_function_4816_5285_T = 4699;
  public static final int Calls_function_5190_5292_T = 4699;
  public static final int Has_samestorage_3769_5393_T = 4912;
  public static final int Has_samestorage_4814_5189_T = 4912;
  public static final int Address_of_6_5107_T = 5130;
  public static final int Address_of_3568_5405_T = 5130;
  public static final int Address_of_2322_5283_T = 5130;
  public static final int Address_of_4814_4817_T = 5130;
  public static final int Address_of_4817_5291_T = 5130;
  public static final int Address_of_4809_5396_T = 5130;
  public static final int For_expr1_5402_5406_T = 150;
  public static final int LI_param_84_80_T = 255;
  /**
   * Refmod_start_4882_5065 is the only name with 4884.
   */
  public static final int Refmod_start_4882_5065_T = 4884;
  public static final int Has_stmt_4980_1382_T = 4981;
  public static final int Record_5053_942_T = 5054;
  public static final int Where_1564_85_T = 1572;
  public static final int Has_stmt_5305_4970_T = 5379;
  public static final int IntoRecord_5306_4859_T = 5386;
  public static final int Has_type_5393_1542_T = 94;
  public static final int Has_type_3764_7_T = 94;
  public static final int Has_init_expr_AST_5075_1613_T = 292;
  public static final int Has_init_expr_AST_5077_1722_T = 292;
  public static final int To_definition_11_5397_T = 3342;
  public static final int To_definition_4936_4814_T = 3342;
  public static final int To_definition_5362_17_T = 3342;
  public static final int To_definition_13_5083_T = 3342;
  public static final int To_definition_465_1542_T = 3342;
  public static final int To_definition_3766_15_T = 3342;
  public static final int To_definition_3770_10_T = 3342;
  public static final int To_definition_5076_215_T = 3342;
  public static final int To_definition_5082_370_T = 3342;
  public static final int To_definition_4816_17_T = 3342;
  public static final int To_definition_5190_5360_T = 3342;
  public static final int To_definition_93_3790_T = 3342;
  public static final int To_definition_370_3770_T = 3342;
  public static final int Calls_function_5084_5083_T = 4699;
  public static final int Address_of_3790_5403_T = 5130;
  public static final int Address_of_4814_4818_T = 5130;
  public static final int Address_of_4817_5292_T = 5130;
  public static final int Address_of_4819_20_T = 5130;
  public static final int Address_of_4809_5397_T = 5130;
  public static final int Has_stmt_75_74_T = 159;
  public static final int LI_param_84_81_T = 255;
  public static final int LI_param_4881_5053_T = 255;
  public static final int Else_stmt_68_72_T = 273;
  public static final int Of_type_ST_1723_5396_T = 386;
  public static final int Has_Expr_4713_5058_T = 4714;
  public static final int Qualified_by_5065_5053_T = 4880;
  public static final int On_fail_expr_5113_5065_T = 5115;
  public static final int Currency_assign_5065_3202_T = 5069;
  public static final int Currency_assign_5065_5071_T = 5069;
  public static final int Where_1564_86_T = 1572;
  /**
   * NumberOfRecords_5305_5071 carries 5334, while ReadsFrom_5306_1613 carries 5347. Codes do not
   * follow the declaration order.
   */
  public static final int NumberOfRecords_5305_5071_T = 5334;
  public static final int ReadsFrom_5306_1613_T = 5347;
  public static final int Has_type_5078_5107_T = 94;
  public static final int Has_type_5292_3162_T = 94;
  public static final int Has_init_expr_AST_5077_1723_T = 292;
  public static final int To_definition_10_3766_T = 3342;
  public static final int To_definition_15_5189_T = 3342;
  public static final int To_definition_5405_4856_T = 3342;
  public static final int To_definition_5362_18_T = 3342;
  public static final int To_definition_13_5084_T = 3342;
  public static final int To_definition_20_3770_T = 3342;
  public static final int To_definition_3766_16_T = 3342;
  public static final int To_definition_3770_11_T = 3342;
  public static final int To_definition_3789_3770_T = 3342;
  public static final int To_definition_4816_18_T = 3342;
  public static final int To_definition_5190_5361_T = 3342;
  public static final int To_definition_93_3791_T = 3342;

  /**
   * Builds fresh tables and registers 500 name and code pairs, in the same order as the constants
   * are declared. Calling it again throws away the old tables, along with anything that outside
   * callers added through InitHTable. Order matters only for nameToValHt, where the last name
   * registered for each shared code wins.
   */
  public static void Initialize() {
    // With Hashtable's default load factor of 0.75, an initial capacity of 1000 gives a rehash
    // threshold of 750. The 500 distinct names therefore fit without a rehash.
    valToNameHt = new Hashtable (1000) ;
    // Receives one entry per distinct code rather than per name, so it ends up well under 500
    // entries. It is sized the same as valToNameHt anyway.
    nameToValHt = new Hashtable (1000) ;

    // From here on, each line registers one constant under its name without _T. A typo in the
    // string would register a key that getAssocNameToId callers never ask for, and the constant's
    // real name would then return -1.
    InitHTable("To_definition_5273_5076" , To_definition_5273_5076_T);
    InitHTable("To_definition_4764_5019" , To_definition_4764_5019_T);
    InitHTable("Tag_type_3363_5291" , Tag_type_3363_5291_T);
    InitHTable("Calls_function_20_5196" , Calls_function_20_5196_T);
    InitHTable("Calls_function_5084_5079" , Calls_function_5084_5079_T);
    InitHTable("Calls_function_5195_5018" , Calls_function_5195_5018_T);
    InitHTable("Has_samestorage_13_5079" , Has_samestorage_13_5079_T);
    InitHTable("Has_samestorage_4816_5085" , Has_samestorage_4816_5085_T);
    InitHTable("Address_of_17_5080" , Address_of_17_5080_T);
    InitHTable("Address_of_11_5363" , Address_of_11_5363_T);
    InitHTable("Address_of_3363_4816" , Address_of_3363_4816_T);
    InitHTable("Address_of_2743_2802" , Address_of_2743_2802_T);
    InitHTable("Address_of_3791_5077" , Address_of_3791_5077_T);
    InitHTable("Address_of_4819_16" , Address_of_4819_16_T);
    InitHTable("Address_of_5364_5078" , Address_of_5364_5078_T);
    InitHTable("For_expr1_70_1613" , For_expr1_70_1613_T);
    InitHTable("LI_param_84_77" , LI_param_84_77_T);
    InitHTable("Of_type_ST_84_4784" , Of_type_ST_84_4784_T);
    InitHTable("Of_type_ST_5160_10" , Of_type_ST_5160_10_T);
    InitHTable("Has_stmt_4729_74" , Has_stmt_4729_74_T);
    // The first of five Record_5058_ registrations. The last one, Record_5058_87, decides the
    // reverse entry, so getAssocNameToId("Record_5058_84") returns 5059 while
    // nameToValHt.get(5059) returns "Record_5058_87".
    InitHTable("Record_5058_83" , Record_5058_83_T);
    InitHTable("Where_5065_5046" , Where_5065_5046_T);
    InitHTable("Outward_98_446" , Outward_98_446_T);
    InitHTable("Has_stmt_5305_4967" , Has_stmt_5305_4967_T);
    InitHTable("Has_type_3790_5016" , Has_type_3790_5016_T);
    InitHTable("Has_type_5081_11" , Has_type_5081_11_T);
    InitHTable("Has_type_4813_5362" , Has_type_4813_5362_T);
    InitHTable("Has_init_expr_AST_3764_1982" , Has_init_expr_AST_3764_1982_T);
    InitHTable("Has_init_expr_AST_3768_3672" , Has_init_expr_AST_3768_3672_T);
    InitHTable("Has_init_expr_AST_5082_4859" , Has_init_expr_AST_5082_4859_T);
    InitHTable("Has_init_expr_AST_5273_5058" , Has_init_expr_AST_5273_5058_T);
    InitHTable("Has_init_expr_AST_5285_81" , Has_init_expr_AST_5285_81_T);
    InitHTable("To_definition_6_18" , To_definition_6_18_T);
    InitHTable("To_definition_15_7" , To_definition_15_7_T);
    InitHTable("To_definition_3164_5361" , To_definition_3164_5361_T);
    InitHTable("To_definition_4784_13" , To_definition_4784_13_T);
    InitHTable("To_definition_5362_464" , To_definition_5362_464_T);
    InitHTable("To_definition_20_3766" , To_definition_20_3766_T);
    InitHTable("To_definition_3790_5082" , To_definition_3790_5082_T);
    InitHTable("To_definition_5078_5370" , To_definition_5078_5370_T);
    InitHTable("To_definition_5082_5081" , To_definition_5082_5081_T);
    InitHTable("To_definition_5195_5048" , To_definition_5195_5048_T);
    InitHTable("To_definition_5272_6" , To_definition_5272_6_T);
    InitHTable("To_definition_5273_5077" , To_definition_5273_5077_T);
    InitHTable("Calls_function_5195_5019" , Calls_function_5195_5019_T);
    InitHTable("Calls_function_5292_5195" , Calls_function_5292_5195_T);
    InitHTable("Has_samestorage_4819_3790" , Has_samestorage_4819_3790_T);
    // The first Based_on_ call. The later call for Based_on_5404_5196 overwrites this reverse
    // entry for 5129.
    InitHTable("Based_on_5404_5190" , Based_on_5404_5190_T);
    InitHTable("Address_of_17_5081" , Address_of_17_5081_T);
    InitHTable("Address_of_11_5364" , Address_of_11_5364_T);
    InitHTable("Address_of_1542_5107" , Address_of_1542_5107_T);
    InitHTable("Address_of_3363_4817" , Address_of_3363_4817_T);
    InitHTable("Address_of_4939_5360" , Address_of_4939_5360_T);
    InitHTable("Address_of_3162_5393" , Address_of_3162_5393_T);
    InitHTable("Address_of_5360_3770" , Address_of_5360_3770_T);
    InitHTable("Address_of_3791_5078" , Address_of_3791_5078_T);
    InitHTable("Address_of_5076_5393" , Address_of_5076_5393_T);
    InitHTable("Address_of_5081_3731" , Address_of_5081_3731_T);
    InitHTable("Address_of_4819_17" , Address_of_4819_17_T);
    InitHTable("Address_of_5364_5079" , Address_of_5364_5079_T);
    InitHTable("Then_stmt_68_5133" , Then_stmt_68_5133_T);
    InitHTable("Has_stmt_75_5113" , Has_stmt_75_5113_T);
    InitHTable("LI_param_84_78" , LI_param_84_78_T);
    InitHTable("Has_stmt_368_368" , Has_stmt_368_368_T);
    InitHTable("Of_type_ST_5160_11" , Of_type_ST_5160_11_T);
    InitHTable("Of_type_ST_5071_4072" , Of_type_ST_5071_4072_T);
    InitHTable("Of_type_ST_77_2742" , Of_type_ST_77_2742_T);
    InitHTable("Has_stmt_4729_75" , Has_stmt_4729_75_T);
    InitHTable("Qualified_by_78_3202" , Qualified_by_78_3202_T);
    InitHTable("Qualified_by_1982_5071" , Qualified_by_1982_5071_T);
    InitHTable("Has_label_4978_5160" , Has_label_4978_5160_T);
    InitHTable("Record_5058_84" , Record_5058_84_T);
    InitHTable("Using_1722_77" , Using_1722_77_T);
    InitHTable("Outward_98_447" , Outward_98_447_T);
    InitHTable("Has_stmt_5305_4968" , Has_stmt_5305_4968_T);
    InitHTable("IntoRecord_5305_1563" , IntoRecord_5305_1563_T);
    InitHTable("Has_type_5124_2853" , Has_type_5124_2853_T);
    InitHTable("Has_type_4813_5363" , Has_type_4813_5363_T);
    InitHTable("Has_type_5187_2742" , Has_type_5187_2742_T);
    InitHTable("Opens_scope_4939_5" , Opens_scope_4939_5_T);
    InitHTable("Has_init_expr_AST_5285_82" , Has_init_expr_AST_5285_82_T);
    InitHTable("To_definition_17_5285" , To_definition_17_5285_T);
    InitHTable("To_definition_3164_5362" , To_definition_3164_5362_T);
    InitHTable("To_definition_4784_14" , To_definition_4784_14_T);
    InitHTable("To_definition_2853_4809" , To_definition_2853_4809_T);
    InitHTable("To_definition_5362_465" , To_definition_5362_465_T);
    InitHTable("To_definition_3731_3790" , To_definition_3731_3790_T);
    InitHTable("To_definition_20_3767" , To_definition_20_3767_T);
    InitHTable("To_definition_3790_5083" , To_definition_3790_5083_T);
    InitHTable("To_definition_5077_215" , To_definition_5077_215_T);
    InitHTable("To_definition_5082_5082" , To_definition_5082_5082_T);
    InitHTable("To_definition_5083_370" , To_definition_5083_370_T);
    InitHTable("To_definition_5272_7" , To_definition_5272_7_T);
    InitHTable("To_definition_5273_5078" , To_definition_5273_5078_T);
    InitHTable("Calls_function_5018_4672" , Calls_function_5018_4672_T);
    InitHTable("Calls_function_5292_5196" , Calls_function_5292_5196_T);
    InitHTable("Has_variable_5404_5404" , Has_variable_5404_5404_T);
    InitHTable("Has_samestorage_4818_5393" , Has_samestorage_4818_5393_T);
    InitHTable("Has_samestorage_4819_3791" , Has_samestorage_4819_3791_T);
    InitHTable("Address_of_17_5082" , Address_of_17_5082_T);
    InitHTable("Address_of_11_5365" , Address_of_11_5365_T);
    InitHTable("Address_of_14_4764" , Address_of_14_4764_T);
    InitHTable("Address_of_3363_4818" , Address_of_3363_4818_T);
    InitHTable("Address_of_4939_5361" , Address_of_4939_5361_T);
    InitHTable("Address_of_5396_5370" , Address_of_5396_5370_T);
    InitHTable("Address_of_5403_5190" , Address_of_5403_5190_T);
    InitHTable("Address_of_465_2742" , Address_of_465_2742_T);
    InitHTable("Address_of_3791_5079" , Address_of_3791_5079_T);
    InitHTable("Address_of_3792_5396" , Address_of_3792_5396_T);
    InitHTable("Address_of_4819_18" , Address_of_4819_18_T);
    InitHTable("LI_param_84_79" , LI_param_84_79_T);
    InitHTable("Of_type_ST_942_5286" , Of_type_ST_942_5286_T);
    InitHTable("Of_type_ST_77_2743" , Of_type_ST_77_2743_T);
    // The last Has_stmt_4729_ call, so nameToValHt maps 4730 to "Has_stmt_4729_76".
    InitHTable("Has_stmt_4729_76" , Has_stmt_4729_76_T);
    InitHTable("Qualified_by_3672_3687" , Qualified_by_3672_3687_T);
    InitHTable("Qualified_by_5111_77" , Qualified_by_5111_77_T);
    InitHTable("Qualified_by_5071_1784" , Qualified_by_5071_1784_T);
    InitHTable("Qualified_by_1566_3672" , Qualified_by_1566_3672_T);
    InitHTable("Qualified_by_1723_5071" , Qualified_by_1723_5071_T);
    InitHTable("Cond_expr_5113_5065" , Cond_expr_5113_5065_T);
    InitHTable("Has_attributevaluepair_5058_5173" , Has_attributevaluepair_5058_5173_T);
    InitHTable("Record_5058_85" , Record_5058_85_T);
    InitHTable("Using_1722_78" , Using_1722_78_T);
    InitHTable("Fetch_Cursor_1723_1563" , Fetch_Cursor_1723_1563_T);
    InitHTable("Outward_98_448" , Outward_98_448_T);
    InitHTable("NoRecordsClause_5305_368" , NoRecordsClause_5305_368_T);
    InitHTable("IntoRecord_5305_1564" , IntoRecord_5305_1564_T);
    InitHTable("FromDataItem_5288_5160" , FromDataItem_5288_5160_T);
    InitHTable("Base_type_18_4072" , Base_type_18_4072_T);
    InitHTable("Has_type_4813_3363" , Has_type_4813_3363_T);
    InitHTable("Has_type_5187_2743" , Has_type_5187_2743_T);
    InitHTable("Has_init_expr_AST_5285_83" , Has_init_expr_AST_5285_83_T);
    InitHTable("To_definition_15_9" , To_definition_15_9_T);
    InitHTable("To_definition_17_5286" , To_definition_17_5286_T);
    InitHTable("To_definition_3164_5363" , To_definition_3164_5363_T);
    InitHTable("To_definition_3363_3568" , To_definition_3363_3568_T);
    InitHTable("To_definition_4784_15" , To_definition_4784_15_T);
    InitHTable("To_definition_4784_5048" , To_definition_4784_5048_T);
    InitHTable("To_definition_5362_10" , To_definition_5362_10_T);
    InitHTable("To_definition_3731_3791" , To_definition_3731_3791_T);
    InitHTable("To_definition_5404_2322" , To_definition_5404_2322_T);
    InitHTable("To_definition_20_3768" , To_definition_20_3768_T);
    InitHTable("To_definition_3790_5084" , To_definition_3790_5084_T);
    InitHTable("To_definition_5082_5083" , To_definition_5082_5083_T);
    InitHTable("To_definition_4816_10" , To_definition_4816_10_T);
    InitHTable("To_definition_5273_5079" , To_definition_5273_5079_T);
    InitHTable("To_definition_93_3789" , To_definition_93_3789_T);
    InitHTable("To_definition_370_3789" , To_definition_370_3789_T);
    InitHTable("Has_friend_4939_5403" , Has_friend_4939_5403_T);
    InitHTable("Calls_function_5019_5393" , Calls_function_5019_5393_T);
    InitHTable("Calls_function_5080_5272" , Calls_function_5080_5272_T);
    InitHTable("Has_samestorage_5393_3731" , Has_samestorage_5393_3731_T);
    InitHTable("Has_samestorage_3766_3790" , Has_samestorage_3766_3790_T);
    InitHTable("Has_samestorage_4819_3792" , Has_samestorage_4819_3792_T);
    InitHTable("Has_samestorage_4809_3764" , Has_samestorage_4809_3764_T);
    InitHTable("Address_of_17_3789" , Address_of_17_3789_T);
    InitHTable("Address_of_17_5083" , Address_of_17_5083_T);
    InitHTable("Address_of_3363_4819" , Address_of_3363_4819_T);
    InitHTable("Address_of_4939_5362" , Address_of_4939_5362_T);
    InitHTable("Address_of_5393_5107" , Address_of_5393_5107_T);
    InitHTable("Address_of_465_2743" , Address_of_465_2743_T);
    InitHTable("Address_of_3792_5397" , Address_of_3792_5397_T);
    InitHTable("Address_of_370_3731" , Address_of_370_3731_T);
    InitHTable("Has_stmt_76_5304" , Has_stmt_76_5304_T);
    InitHTable("Of_type_ST_86_5403" , Of_type_ST_86_5403_T);
    InitHTable("Ubound_expr_3202_4859" , Ubound_expr_3202_4859_T);
    InitHTable("throwExpr_3687_1563" , throwExpr_3687_1563_T);
    InitHTable("Has_Stmt_4713_945" , Has_Stmt_4713_945_T);
    InitHTable("Qualified_by_78_5053" , Qualified_by_78_5053_T);
    InitHTable("Qualified_by_1982_5073" , Qualified_by_1982_5073_T);
    InitHTable("Qualified_by_5111_78" , Qualified_by_5111_78_T);
    // The second and last Cond_expr_ call, so 5114 maps back to "Cond_expr_5113_942" rather than
    // to the _5065 name.
    InitHTable("Cond_expr_5113_942" , Cond_expr_5113_942_T);
    InitHTable("Has_attributevaluepair_5058_5174" , Has_attributevaluepair_5058_5174_T);
    InitHTable("Where_5046_1613" , Where_5046_1613_T);
    InitHTable("Record_5058_86" , Record_5058_86_T);
    // The last Using_ call, leaving 1742 mapped back to "Using_1722_79".
    InitHTable("Using_1722_79" , Using_1722_79_T);
    InitHTable("Fetch_Cursor_1723_1564" , Fetch_Cursor_1723_1564_T);
    InitHTable("IntoRecord_5305_1565" , IntoRecord_5305_1565_T);
    InitHTable("FieldPosition_5288_3687" , FieldPosition_5288_3687_T);
    InitHTable("Has_type_5081_14" , Has_type_5081_14_T);
    InitHTable("Has_type_5196_5360" , Has_type_5196_5360_T);
    InitHTable("Has_init_expr_AST_5285_84" , Has_init_expr_AST_5285_84_T);
    InitHTable("To_definition_3164_5364" , To_definition_3164_5364_T);
    InitHTable("To_definition_11_5391" , To_definition_11_5391_T);
    InitHTable("To_definition_4784_16" , To_definition_4784_16_T);
    InitHTable("To_definition_5362_11" , To_definition_5362_11_T);
    InitHTable("To_definition_463_5187" , To_definition_463_5187_T);
    InitHTable("To_definition_464_3162" , To_definition_464_3162_T);
    InitHTable("To_definition_12_5107" , To_definition_12_5107_T);
    InitHTable("To_definition_3731_3792" , To_definition_3731_3792_T);
    InitHTable("To_definition_20_3769" , To_definition_20_3769_T);
    InitHTable("To_definition_3790_5085" , To_definition_3790_5085_T);
    InitHTable("To_definition_5079_6" , To_definition_5079_6_T);
    InitHTable("To_definition_5082_5084" , To_definition_5082_5084_T);
    InitHTable("To_definition_4816_11" , To_definition_4816_11_T);
    InitHTable("To_definition_5272_9" , To_definition_5272_9_T);
    InitHTable("To_definition_370_3363" , To_definition_370_3363_T);
    InitHTable("Calls_function_3731_5124" , Calls_function_3731_5124_T);
    InitHTable("Calls_function_5080_5273" , Calls_function_5080_5273_T);
    InitHTable("Has_samestorage_3766_3791" , Has_samestorage_3766_3791_T);
    InitHTable("Has_samestorage_3769_93" , Has_samestorage_3769_93_T);
    InitHTable("Has_samestorage_4809_4809" , Has_samestorage_4809_4809_T);
    InitHTable("Has_samestorage_5187_5048" , Has_samestorage_5187_5048_T);
    InitHTable("Address_of_9_3568" , Address_of_9_3568_T);
    InitHTable("Address_of_17_5084" , Address_of_17_5084_T);
    InitHTable("Address_of_4939_5363" , Address_of_4939_5363_T);
    InitHTable("Address_of_3162_5396" , Address_of_3162_5396_T);
    InitHTable("Address_of_5370_3789" , Address_of_5370_3789_T);
    InitHTable("Address_of_7_4809" , Address_of_7_4809_T);
    InitHTable("Address_of_3766_3568" , Address_of_3766_3568_T);
    InitHTable("Address_of_5076_5396" , Address_of_5076_5396_T);
    InitHTable("Address_of_5078_5291" , Address_of_5078_5291_T);
    InitHTable("Address_of_5048_6" , Address_of_5048_6_T);
    InitHTable("Address_of_4809_5391" , Address_of_4809_5391_T);
    InitHTable("Has_stmt_76_5305" , Has_stmt_76_5305_T);
    InitHTable("LI_param_83_5160" , LI_param_83_5160_T);
    InitHTable("Of_type_ST_4859_4072" , Of_type_ST_4859_4072_T);
    InitHTable("Of_type_ST_5160_14" , Of_type_ST_5160_14_T);
    InitHTable("LI_expr_1982_4881" , LI_expr_1982_4881_T);
    InitHTable("throwExpr_3687_1564" , throwExpr_3687_1564_T);
    InitHTable("Qualified_by_3687_4881" , Qualified_by_3687_4881_T);
    InitHTable("Qualified_by_5111_79" , Qualified_by_5111_79_T);
    InitHTable("Qualified_by_1723_5073" , Qualified_by_1723_5073_T);
    // The last Record_5058_ call. No later call uses 5059, so nameToValHt keeps "Record_5058_87"
    // for it.
    InitHTable("Record_5058_87" , Record_5058_87_T);
    InitHTable("Where_1564_80" , Where_1564_80_T);
    InitHTable("Fetch_Cursor_1723_1565" , Fetch_Cursor_1723_1565_T);
    InitHTable("DeletesFrom_5257_3687" , DeletesFrom_5257_3687_T);
    InitHTable("IntoRecord_5305_1566" , IntoRecord_5305_1566_T);
    InitHTable("IntoRecord_5306_77" , IntoRecord_5306_77_T);
    InitHTable("MarkFieldPosition_5279_1613" , MarkFieldPosition_5279_1613_T);
    InitHTable("Has_type_3764_3162" , Has_type_3764_3162_T);
    InitHTable("Has_type_5079_5370" , Has_type_5079_5370_T);
    InitHTable("Has_type_5081_15" , Has_type_5081_15_T);
    InitHTable("Has_type_5189_5396" , Has_type_5189_5396_T);
    InitHTable("Has_type_5196_5361" , Has_type_5196_5361_T);
    InitHTable("Has_init_expr_AST_5285_85" , Has_init_expr_AST_5285_85_T);
    InitHTable("To_definition_3164_5365" , To_definition_3164_5365_T);
    InitHTable("To_definition_4784_17" , To_definition_4784_17_T);
    InitHTable("To_definition_2853_3162" , To_definition_2853_3162_T);
    InitHTable("To_definition_5362_12" , To_definition_5362_12_T);
    InitHTable("To_definition_464_3163" , To_definition_464_3163_T);
    InitHTable("To_definition_5393_1542" , To_definition_5393_1542_T);
    InitHTable("To_definition_3766_10" , To_definition_3766_10_T);
    InitHTable("To_definition_5079_7" , To_definition_5079_7_T);
    InitHTable("To_definition_5082_5085" , To_definition_5082_5085_T);
    InitHTable("To_definition_4816_12" , To_definition_4816_12_T);
    InitHTable("To_definition_5187_2802" , To_definition_5187_2802_T);
    InitHTable("Has_exit_expr_AST_5404_4881" , Has_exit_expr_AST_5404_4881_T);
    InitHTable("Has_friend_4939_5405" , Has_friend_4939_5405_T);
    InitHTable("Has_samestorage_5018_4672" , Has_samestorage_5018_4672_T);
    InitHTable("Has_samestorage_3766_3792" , Has_samestorage_3766_3792_T);
    InitHTable("Has_samestorage_5076_5048" , Has_samestorage_5076_5048_T);
    InitHTable("Has_samestorage_4809_3766" , Has_samestorage_4809_3766_T);
    InitHTable("Address_of_17_5085" , Address_of_17_5085_T);
    InitHTable("Address_of_4939_5364" , Address_of_4939_5364_T);
    InitHTable("Address_of_3162_5397" , Address_of_3162_5397_T);
    InitHTable("Address_of_5075_20" , Address_of_5075_20_T);
    InitHTable("Address_of_5075_5048" , Address_of_5075_5048_T);
    InitHTable("Address_of_5076_5397" , Address_of_5076_5397_T);
    InitHTable("Address_of_5078_2853" , Address_of_5078_2853_T);
    InitHTable("Address_of_5078_5292" , Address_of_5078_5292_T);
    InitHTable("Address_of_5048_7" , Address_of_5048_7_T);
    InitHTable("Address_of_4814_4813" , Address_of_4814_4813_T);
    InitHTable("Address_of_5364_1542" , Address_of_5364_1542_T);
    // The last Has_stmt_76_ call, leaving 161 mapped back to "Has_stmt_76_5306".
    InitHTable("Has_stmt_76_5306" , Has_stmt_76_5306_T);
    InitHTable("Has_stmt_162_1382" , Has_stmt_162_1382_T);
    InitHTable("Has_stmt_262_5402" , Has_stmt_262_5402_T);
    InitHTable("Of_type_ST_86_5405" , Of_type_ST_86_5405_T);
    InitHTable("Of_type_ST_3202_4784" , Of_type_ST_3202_4784_T);
    InitHTable("Of_type_ST_5160_15" , Of_type_ST_5160_15_T);
    InitHTable("Of_type_ST_1723_5391" , Of_type_ST_1723_5391_T);
    InitHTable("LI_expr_5406_1982" , LI_expr_5406_1982_T);
    // The last LI_expr_ call. Of the three names sharing 1983, nameToValHt keeps
    // "LI_expr_1982_4882".
    InitHTable("LI_expr_1982_4882" , LI_expr_1982_4882_T);
    InitHTable("throwExpr_3687_1565" , throwExpr_3687_1565_T);
    InitHTable("Has_Expr_4713_5053" , Has_Expr_4713_5053_T);
    InitHTable("Qualified_by_3687_4882" , Qualified_by_3687_4882_T);
    InitHTable("Qualified_by_5046_1784" , Qualified_by_5046_1784_T);
    InitHTable("Where_1564_81" , Where_1564_81_T);
    InitHTable("Fetch_Cursor_1723_1566" , Fetch_Cursor_1723_1566_T);
    InitHTable("Outward_112_446" , Outward_112_446_T);
    InitHTable("HasRecordLength_5195_5406" , HasRecordLength_5195_5406_T);
    InitHTable("HasFileStatus_5196_5155" , HasFileStatus_5196_5155_T);
    InitHTable("LimitedBy_5305_5160" , LimitedBy_5305_5160_T);
    InitHTable("IntoRecord_5306_78" , IntoRecord_5306_78_T);
    InitHTable("UsingMap_5279_3687" , UsingMap_5279_3687_T);
    InitHTable("Has_type_3764_3163" , Has_type_3764_3163_T);
    InitHTable("Has_type_3764_1542" , Has_type_3764_1542_T);
    InitHTable("Has_type_5081_16" , Has_type_5081_16_T);
    InitHTable("Has_type_5189_5397" , Has_type_5189_5397_T);
    InitHTable("Has_type_5196_5362" , Has_type_5196_5362_T);
    InitHTable("Has_init_expr_AST_5085_5155" , Has_init_expr_AST_5085_5155_T);
    InitHTable("Has_init_expr_AST_5285_86" , Has_init_expr_AST_5285_86_T);
    InitHTable("Has_key_13_13" , Has_key_13_13_T);
    InitHTable("Ubound_AST_3162_3202" , Ubound_AST_3162_3202_T);
    InitHTable("To_definition_11_5393" , To_definition_11_5393_T);
    InitHTable("To_definition_5397_125" , To_definition_5397_125_T);
    InitHTable("To_definition_4784_18" , To_definition_4784_18_T);
    InitHTable("To_definition_5107_2853" , To_definition_5107_2853_T);
    InitHTable("To_definition_2853_3163" , To_definition_2853_3163_T);
    InitHTable("To_definition_5362_13" , To_definition_5362_13_T);
    InitHTable("To_definition_463_5189" , To_definition_463_5189_T);
    InitHTable("To_definition_464_3164" , To_definition_464_3164_T);
    InitHTable("To_definition_3766_11" , To_definition_3766_11_T);
    InitHTable("To_definition_4816_13" , To_definition_4816_13_T);
    InitHTable("To_definition_5285_215" , To_definition_5285_215_T);
    // The last Has_exit_expr_AST_ call, leaving 3642 mapped back to "Has_exit_expr_AST_5404_4882".
    InitHTable("Has_exit_expr_AST_5404_4882" , Has_exit_expr_AST_5404_4882_T);
    InitHTable("Calls_function_5017_465" , Calls_function_5017_465_T);
    InitHTable("Calls_function_4814_5187" , Calls_function_4814_5187_T);
    InitHTable("Implements_4939_5405" , Implements_4939_5405_T);
    InitHTable("Has_samestorage_3764_5124" , Has_samestorage_3764_5124_T);
    InitHTable("Has_samestorage_4809_3767" , Has_samestorage_4809_3767_T);
    InitHTable("Has_samestorage_5292_5292" , Has_samestorage_5292_5292_T);
    InitHTable("Has_samestorage_93_3770" , Has_samestorage_93_3770_T);
    InitHTable("Based_on_5404_5195" , Based_on_5404_5195_T);
    InitHTable("Address_of_11_463" , Address_of_11_463_T);
    InitHTable("Address_of_4939_5365" , Address_of_4939_5365_T);
    InitHTable("Address_of_5361_4856" , Address_of_5361_4856_T);
    InitHTable("Address_of_5075_21" , Address_of_5075_21_T);
    InitHTable("Address_of_4814_4814" , Address_of_4814_4814_T);
    InitHTable("Address_of_4809_5393" , Address_of_4809_5393_T);
    InitHTable("For_expr3_5402_3672" , For_expr3_5402_3672_T);
    InitHTable("Has_stmt_75_70" , Has_stmt_75_70_T);
    InitHTable("Of_type_ST_5160_16" , Of_type_ST_5160_16_T);
    // The fourth and last throwExpr_ call, so 3688 maps back to "throwExpr_3687_1566".
    InitHTable("throwExpr_3687_1566" , throwExpr_3687_1566_T);
    InitHTable("Qualified_by_80_3202" , Qualified_by_80_3202_T);
    InitHTable("Qualified_by_1722_388" , Qualified_by_1722_388_T);
    InitHTable("Where_1564_82" , Where_1564_82_T);
    InitHTable("Indicator_1613_5065" , Indicator_1613_5065_T);
    InitHTable("Outward_112_447" , Outward_112_447_T);
    InitHTable("Opens_5212_5071" , Opens_5212_5071_T);
    InitHTable("Has_stmt_5306_2502" , Has_stmt_5306_2502_T);
    InitHTable("IntoRecord_5306_79" , IntoRecord_5306_79_T);
    InitHTable("IntoRecord_5306_5406" , IntoRecord_5306_5406_T);
    InitHTable("Has_type_5393_4784" , Has_type_5393_4784_T);
    InitHTable("Has_type_3764_3164" , Has_type_3764_3164_T);
    InitHTable("Has_type_5081_17" , Has_type_5081_17_T);
    InitHTable("Has_type_5048_5291" , Has_type_5048_5291_T);
    InitHTable("Has_type_4809_5291" , Has_type_4809_5291_T);
    InitHTable("Has_type_5196_5363" , Has_type_5196_5363_T);
    InitHTable("Has_init_expr_AST_12_5053" , Has_init_expr_AST_12_5053_T);
    InitHTable("Has_init_expr_AST_4672_5053" , Has_init_expr_AST_4672_5053_T);
    InitHTable("Has_init_expr_AST_5075_5160" , Has_init_expr_AST_5075_5160_T);
    InitHTable("Has_init_expr_AST_5285_87" , Has_init_expr_AST_5285_87_T);
    InitHTable("To_definition_2322_4072" , To_definition_2322_4072_T);
    InitHTable("To_definition_2853_3164" , To_definition_2853_3164_T);
    InitHTable("To_definition_5362_14" , To_definition_5362_14_T);
    InitHTable("To_definition_13_5080" , To_definition_13_5080_T);
    InitHTable("To_definition_3766_12" , To_definition_3766_12_T);
    InitHTable("To_definition_5079_9" , To_definition_5079_9_T);
    InitHTable("To_definition_4816_14" , To_definition_4816_14_T);
    InitHTable("Calls_function_5084_5080" , Calls_function_5084_5080_T);
    InitHTable("Has_samestorage_3791_3731" , Has_samestorage_3791_3731_T);
    InitHTable("Has_samestorage_4814_5187" , Has_samestorage_4814_5187_T);
    InitHTable("Has_samestorage_4809_3768" , Has_samestorage_4809_3768_T);
    InitHTable("Has_samestorage_5187_5364" , Has_samestorage_5187_5364_T);
    // The last Based_on_ call. Of the three names with 5129, nameToValHt keeps
    // "Based_on_5404_5196".
    InitHTable("Based_on_5404_5196" , Based_on_5404_5196_T);
    InitHTable("Address_of_6_215" , Address_of_6_215_T);
    InitHTable("Address_of_3568_5403" , Address_of_3568_5403_T);
    InitHTable("Address_of_11_464" , Address_of_11_464_T);
    InitHTable("Address_of_5403_5195" , Address_of_5403_5195_T);
    InitHTable("Address_of_5077_215" , Address_of_5077_215_T);
    InitHTable("Address_of_5081_20" , Address_of_5081_20_T);
    InitHTable("Address_of_5084_3568" , Address_of_5084_3568_T);
    InitHTable("Address_of_5048_9" , Address_of_5048_9_T);
    InitHTable("hasAnnotations_5085_5406" , hasAnnotations_5085_5406_T);
    // Has_stmt_162_1382 was registered earlier with the same code 167. This call replaces that
    // reverse entry, so 167 now maps back to "Has_stmt_5299_4729".
    InitHTable("Has_stmt_5299_4729" , Has_stmt_5299_4729_T);
    InitHTable("LI_param_84_388" , LI_param_84_388_T);
    InitHTable("Of_type_ST_5160_17" , Of_type_ST_5160_17_T);
    InitHTable("Of_type_ST_5071_2802" , Of_type_ST_5071_2802_T);
    InitHTable("Currency_assign_5046_5111" , Currency_assign_5046_5111_T);
    InitHTable("Where_1564_83" , Where_1564_83_T);
    InitHTable("Column_1566_1722" , Column_1566_1722_T);
    // The last of six Outward_ calls, leaving 104 mapped back to "Outward_112_448".
    InitHTable("Outward_112_448" , Outward_112_448_T);
    InitHTable("HasFileStatus_5190_4881" , HasFileStatus_5190_4881_T);
    InitHTable("HasField_5190_3731" , HasField_5190_3731_T);
    InitHTable("StartingWithRecord_5305_5065" , StartingWithRecord_5305_5065_T);
    // The last IntoRecord_5305_ call, so 5385 maps back to "IntoRecord_5305_1982".
    InitHTable("IntoRecord_5305_1982" , IntoRecord_5305_1982_T);
    InitHTable("Has_type_5081_18" , Has_type_5081_18_T);
    InitHTable("Has_type_5048_1542" , Has_type_5048_1542_T);
    InitHTable("Has_type_5196_3363" , Has_type_5196_3363_T);
    InitHTable("Has_init_expr_AST_3770_1784" , Has_init_expr_AST_3770_1784_T);
    InitHTable("Has_init_expr_AST_4818_3202" , Has_init_expr_AST_4818_3202_T);
    InitHTable("To_definition_1542_3731" , To_definition_1542_3731_T);
    InitHTable("To_definition_5107_5190" , To_definition_5107_5190_T);
    InitHTable("To_definition_5362_15" , To_definition_5362_15_T);
    InitHTable("To_definition_464_215" , To_definition_464_215_T);
    InitHTable("To_definition_13_5081" , To_definition_13_5081_T);
    InitHTable("To_definition_3766_13" , To_definition_3766_13_T);
    InitHTable("To_definition_3789_4809" , To_definition_3789_4809_T);
    InitHTable("To_definition_4816_15" , To_definition_4816_15_T);
    InitHTable("To_definition_4816_1542" , To_definition_4816_1542_T);
    InitHTable("To_definition_5196_5272" , To_definition_5196_5272_T);
    InitHTable("Calls_function_125_5404" , Calls_function_125_5404_T);
    InitHTable("Calls_function_3768_20" , Calls_function_3768_20_T);
    InitHTable("Calls_function_5084_5081" , Calls_function_5084_5081_T);
    InitHTable("Calls_function_4814_5189" , Calls_function_4814_5189_T);
    InitHTable("Calls_function_4818_5393" , Calls_function_4818_5393_T);
    InitHTable("Has_samestorage_4809_3769" , Has_samestorage_4809_3769_T);
    InitHTable("Has_samestorage_5187_5365" , Has_samestorage_5187_5365_T);
    InitHTable("Address_of_3568_5404" , Address_of_3568_5404_T);
    InitHTable("Address_of_11_465" , Address_of_11_465_T);
    InitHTable("Address_of_5403_5196" , Address_of_5403_5196_T);
    InitHTable("Address_of_5286_5370" , Address_of_5286_5370_T);
    InitHTable("Address_of_5081_21" , Address_of_5081_21_T);
    InitHTable("Address_of_4814_4816" , Address_of_4814_4816_T);
    InitHTable("Has_stmt_75_72" , Has_stmt_75_72_T);
    InitHTable("Else_stmt_68_70" , Else_stmt_68_70_T);
    InitHTable("Of_type_ST_5160_18" , Of_type_ST_5160_18_T);
    InitHTable("Qualified_by_78_5058" , Qualified_by_78_5058_T);
    InitHTable("Qualified_by_80_5053" , Qualified_by_80_5053_T);
    InitHTable("Where_1564_84" , Where_1564_84_T);
    InitHTable("Column_1566_1723" , Column_1566_1723_T);
    // The last Fetch_Cursor_ call, so 2843 maps back to "Fetch_Cursor_1723_1982".
    InitHTable("Fetch_Cursor_1723_1982" , Fetch_Cursor_1723_1982_T);
    InitHTable("Close_Cursor_1784_4983" , Close_Cursor_1784_4983_T);
    InitHTable("HasFileStatus_5190_4882" , HasFileStatus_5190_4882_T);
    InitHTable("Opens_5212_5073" , Opens_5212_5073_T);
    InitHTable("SkipLines_5288_1784" , SkipLines_5288_1784_T);
    InitHTable("Has_type_93_3363" , Has_type_93_3363_T);
    InitHTable("Has_init_expr_AST_4819_1982" , Has_init_expr_AST_4819_1982_T);
    InitHTable("To_definition_10_3764" , To_definition_10_3764_T);
    InitHTable("To_definition_15_5187" , To_definition_15_5187_T);
    InitHTable("To_definition_11_5396" , To_definition_11_5396_T);
    InitHTable("To_definition_4936_4813" , To_definition_4936_4813_T);
    InitHTable("To_definition_5362_16" , To_definition_5362_16_T);
    InitHTable("To_definition_5361_4672" , To_definition_5361_4672_T);
    InitHTable("To_definition_13_5082" , To_definition_13_5082_T);
    InitHTable("To_definition_3766_14" , To_definition_3766_14_T);
    InitHTable("To_definition_4816_16" , To_definition_4816_16_T);
    InitHTable("To_definition_5196_5273" , To_definition_5196_5273_T);
    // The last Has_friend_ call, leaving 3662 mapped back to "Has_friend_5107_1542".
    InitHTable("Has_friend_5107_1542" , Has_friend_5107_1542_T);
    InitHTable("Calls_function_5084_5082" , Calls_function_5084_5082_T);
    InitHTable("Calls_function_4816_5285" , Calls_function_4816_5285_T);
    InitHTable("Calls_function_5190_5292" , Calls_function_5190_5292_T);
    InitHTable("Has_samestorage_3769_5393" , Has_samestorage_3769_5393_T);
    // No later call uses 4912, so the reverse entry for every Has_samestorage_ name ends as
    // "Has_samestorage_4814_5189".
    InitHTable("Has_samestorage_4814_5189" , Has_samestorage_4814_5189_T);
    InitHTable("Address_of_6_5107" , Address_of_6_5107_T);
    InitHTable("Address_of_3568_5405" , Address_of_3568_5405_T);
    InitHTable("Address_of_2322_5283" , Address_of_2322_5283_T);
    InitHTable("Address_of_4814_4817" , Address_of_4814_4817_T);
    InitHTable("Address_of_4817_5291" , Address_of_4817_5291_T);
    InitHTable("Address_of_4809_5396" , Address_of_4809_5396_T);
    // The second For_expr1_ call, which replaces the reverse entry for 150 with
    // "For_expr1_5402_5406".
    InitHTable("For_expr1_5402_5406" , For_expr1_5402_5406_T);
    InitHTable("LI_param_84_80" , LI_param_84_80_T);
    InitHTable("Refmod_start_4882_5065" , Refmod_start_4882_5065_T);
    InitHTable("Has_stmt_4980_1382" , Has_stmt_4980_1382_T);
    InitHTable("Record_5053_942" , Record_5053_942_T);
    InitHTable("Where_1564_85" , Where_1564_85_T);
    InitHTable("Has_stmt_5305_4970" , Has_stmt_5305_4970_T);
    // The last IntoRecord_5306_ call, so 5386 maps back to "IntoRecord_5306_4859".
    InitHTable("IntoRecord_5306_4859" , IntoRecord_5306_4859_T);
    InitHTable("Has_type_5393_1542" , Has_type_5393_1542_T);
    InitHTable("Has_type_3764_7" , Has_type_3764_7_T);
    InitHTable("Has_init_expr_AST_5075_1613" , Has_init_expr_AST_5075_1613_T);
    InitHTable("Has_init_expr_AST_5077_1722" , Has_init_expr_AST_5077_1722_T);
    InitHTable("To_definition_11_5397" , To_definition_11_5397_T);
    InitHTable("To_definition_4936_4814" , To_definition_4936_4814_T);
    InitHTable("To_definition_5362_17" , To_definition_5362_17_T);
    InitHTable("To_definition_13_5083" , To_definition_13_5083_T);
    InitHTable("To_definition_465_1542" , To_definition_465_1542_T);
    InitHTable("To_definition_3766_15" , To_definition_3766_15_T);
    InitHTable("To_definition_3770_10" , To_definition_3770_10_T);
    InitHTable("To_definition_5076_215" , To_definition_5076_215_T);
    InitHTable("To_definition_5082_370" , To_definition_5082_370_T);
    InitHTable("To_definition_4816_17" , To_definition_4816_17_T);
    InitHTable("To_definition_5190_5360" , To_definition_5190_5360_T);
    InitHTable("To_definition_93_3790" , To_definition_93_3790_T);
    InitHTable("To_definition_370_3770" , To_definition_370_3770_T);
    // The last Calls_function_ call, so 4699 maps back to "Calls_function_5084_5083".
    InitHTable("Calls_function_5084_5083" , Calls_function_5084_5083_T);
    InitHTable("Address_of_3790_5403" , Address_of_3790_5403_T);
    InitHTable("Address_of_4814_4818" , Address_of_4814_4818_T);
    InitHTable("Address_of_4817_5292" , Address_of_4817_5292_T);
    InitHTable("Address_of_4819_20" , Address_of_4819_20_T);
    // The last Address_of_ call. After Initialize, nameToValHt.get(new Integer(5130)) returns
    // "Address_of_4809_5397".
    InitHTable("Address_of_4809_5397" , Address_of_4809_5397_T);
    // The last Has_stmt_75_ call, so 159 maps back to "Has_stmt_75_74".
    InitHTable("Has_stmt_75_74" , Has_stmt_75_74_T);
    InitHTable("LI_param_84_81" , LI_param_84_81_T);
    // The last LI_param_ call, so 255 maps back to "LI_param_4881_5053" rather than to any
    // LI_param_84_ name.
    InitHTable("LI_param_4881_5053" , LI_param_4881_5053_T);
    InitHTable("Else_stmt_68_72" , Else_stmt_68_72_T);
    // The last Of_type_ST_ call, so 386 maps back to "Of_type_ST_1723_5396".
    InitHTable("Of_type_ST_1723_5396" , Of_type_ST_1723_5396_T);
    InitHTable("Has_Expr_4713_5058" , Has_Expr_4713_5058_T);
    // The last Qualified_by_ call, so 4880 maps back to "Qualified_by_5065_5053".
    InitHTable("Qualified_by_5065_5053" , Qualified_by_5065_5053_T);
    InitHTable("On_fail_expr_5113_5065" , On_fail_expr_5113_5065_T);
    InitHTable("Currency_assign_5065_3202" , Currency_assign_5065_3202_T);
    // This call overwrites the reverse entry for 5069 left by the line before, so nameToValHt
    // keeps "Currency_assign_5065_5071".
    InitHTable("Currency_assign_5065_5071" , Currency_assign_5065_5071_T);
    // The last Where_1564_ call, so 1572 maps back to "Where_1564_86".
    InitHTable("Where_1564_86" , Where_1564_86_T);
    InitHTable("NumberOfRecords_5305_5071" , NumberOfRecords_5305_5071_T);
    InitHTable("ReadsFrom_5306_1613" , ReadsFrom_5306_1613_T);
    InitHTable("Has_type_5078_5107" , Has_type_5078_5107_T);
    // The last Has_type_ call, so 94 maps back to "Has_type_5292_3162".
    InitHTable("Has_type_5292_3162" , Has_type_5292_3162_T);
    // The last Has_init_expr_AST_ call, so 292 maps back to "Has_init_expr_AST_5077_1723".
    InitHTable("Has_init_expr_AST_5077_1723" , Has_init_expr_AST_5077_1723_T);
    InitHTable("To_definition_10_3766" , To_definition_10_3766_T);
    InitHTable("To_definition_15_5189" , To_definition_15_5189_T);
    InitHTable("To_definition_5405_4856" , To_definition_5405_4856_T);
    InitHTable("To_definition_5362_18" , To_definition_5362_18_T);
    InitHTable("To_definition_13_5084" , To_definition_13_5084_T);
    InitHTable("To_definition_20_3770" , To_definition_20_3770_T);
    InitHTable("To_definition_3766_16" , To_definition_3766_16_T);
    InitHTable("To_definition_3770_11" , To_definition_3770_11_T);
    InitHTable("To_definition_3789_3770" , To_definition_3789_3770_T);
    InitHTable("To_definition_4816_18" , To_definition_4816_18_T);
    InitHTable("To_definition_5190_5361" , To_definition_5190_5361_T);
    // The final registration, and a To_definition_ one. It leaves 3342 mapped back to
    // "To_definition_93_3791", while each To_definition_ name still returns 3342 from
    // getAssocNameToId.
    InitHTable("To_definition_93_3791" , To_definition_93_3791_T);

  }

  /**
   * Drops both tables so their contents can be garbage-collected once no other reference holds
   * them. Afterwards, getAssocNameToId and InitHTable throw NullPointerException until Initialize
   * builds the tables again.
   */
  public static void Finalize() {
    // Clears the reference rather than the contents. Code that copied the table reference earlier
    // still sees the old entries.
    valToNameHt = null ;
    nameToValHt = null ;
  }

  /**
   * Returns the code for a registered name, or -1 if the name is absent. Every code in the class
   * is positive, so -1 is unambiguous. For example, "Outward_98_447" returns 104, while
   * "Outward_98_449" was never registered and returns -1. A null name makes Hashtable.get throw
   * NullPointerException, as does calling this before Initialize or after Finalize.
   */
  public static int getAssocNameToId( String aName ) {
    Integer retval = null ;
    // Reads the name-keyed table. InitHTable stores only Integer values there, so the cast holds
    // for every entry it added.
    retval = (Integer) valToNameHt.get( aName ) ;
    // A missing key comes back from Hashtable.get as null, and that is the only way this method
    // returns -1.
    if ( retval != null )
      return retval.intValue() ;
    else
      return -1 ;
  } // end of getAssocNameToId
} // end of class
