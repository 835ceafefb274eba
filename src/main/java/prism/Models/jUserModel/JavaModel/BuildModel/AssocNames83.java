/*
 * Maps a fixed set of association names, each a word prefix followed by two numbers, to integer
 * ids and back. Initialize builds two Hashtables by feeding 500 name and number pairs through
 * InitHTable, and getAssocNameToId then answers name lookups from the forward table, returning -1
 * for a name it does not hold. The public int constants repeat the same pairs with a _T suffix, so
 * callers can use the numbers without touching the tables. The tables are static state shared by
 * all callers: Initialize must run before any lookup or InitHTable call, and Finalize drops both
 * tables again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Package-private, so only code in this package can reach it, and it is used only through static
 * members. Nothing here creates an instance; all mutable state lives in the two static tables
 * below.
 */
class AssocNames83
{
  /**
   * Despite its name, this table is keyed by the name String and holds the Integer id, and it is
   * the one getAssocNameToId reads. It is null until Initialize runs and null again after
   * Finalize, so any lookup in those windows throws NullPointerException.
   */
  public static Hashtable valToNameHt;
  /**
   * Keyed by Integer id and holding a name String, the reverse of the table above. Many names
   * share one id, so each later put for that id replaces the earlier name. After Initialize the
   * key 3342 holds only "To_definition_5272_5370", the last 3342 entry registered. No method in
   * this class reads this table.
   */
  public static Hashtable nameToValHt;
  /**
   * Each constant is a compile-time constant, so Java copies its value into any class that reads
   * it. Changing a number here without recompiling those classes leaves them on the old value. The
   * constants do not depend on Initialize. Dropping the _T suffix gives the key that Initialize
   * registers with the same number, and the two lists run in the same order.
   */
  public static final int HandlesException_3684_5292_T = 3686;
  /**
   * Shares 4673 with Has_label_1882_4859_T further down. The list is not sorted by number, so
   * entries with one id can sit far apart, and grouping by id has to be done by value, not by
   * position.
   */
  public static final int Has_label_1882_5406_T = 4673;
  public static final int Has_Stmt_4713_5211_T = 4715;
  /**
   * Three consecutive names, and several more later, all carry 4880. A caller holding only the id
   * cannot tell which Qualified_by name produced it. The reverse table ends up holding
   * "Qualified_by_5046_85" for 4880, because that is the last 4880 entry Initialize registers.
   */
  public static final int Qualified_by_5160_5406_T = 4880;
  public static final int Qualified_by_1563_5160_T = 4880;
  public static final int Qualified_by_77_1565_T = 4880;
  /**
   * The Refmod names do not share a single id. Refmod_start entries use 4884, while
   * Refmod_source_4882_3687_T further down uses 4883, so the id depends on the full prefix and not
   * just its first word.
   */
  public static final int Refmod_start_4882_84_T = 4884;
  /**
   * Where_1563_* entries carry 1569, but Where_1564_5406_T carries 1572 and Where_5058_* carry
   * 5060. The prefix alone does not fix the number, so the full name has to be looked up.
   */
  public static final int Where_1563_1563_T = 1569;
  public static final int HasFileStatus_5195_4983_T = 5199;
  public static final int FromWindow_5279_77_T = 5280;
  /**
   * Every Has_type constant in this class is 94. In the reverse table, 94 maps to
   * "Has_type_5078_5396", the last Has_type entry Initialize registers.
   */
  public static final int Has_type_4809_3568_T = 94;
  public static final int Has_type_5365_215_T = 94;
  public static final int Has_type_5285_4784_T = 94;
  /**
   * Has_init_expr_AST names all carry 292. The last 292 entry registered is
   * "Has_init_expr_AST_93_5111", so that is the name the reverse table keeps for 292.
   */
  public static final int Has_init_expr_AST_12_81_T = 292;
  public static final int Has_init_expr_AST_5081_1566_T = 292;
  public static final int Has_init_expr_AST_5048_1564_T = 292;
  public static final int Has_init_expr_AST_4818_5111_T = 292;
  public static final int Has_init_expr_AST_5292_1723_T = 292;
  /**
   * To_definition names carry 3342 and are spread throughout the list rather than kept together.
   * Adding another one with the same number changes the reverse table only if it is registered
   * after "To_definition_5272_5370".
   */
  public static final int To_definition_6_5397_T = 3342;
  public static final int To_definition_3363_5080_T = 3342;
  public static final int To_definition_5018_4809_T = 3342;
  public static final int To_definition_20_2802_T = 3342;
  public static final int To_definition_5124_5397_T = 3342;
  public static final int To_definition_5076_4813_T = 3342;
  public static final int To_definition_5076_5196_T = 3342;
  public static final int To_definition_5082_5391_T = 3342;
  public static final int To_definition_4814_2742_T = 3342;
  public static final int To_definition_5189_5195_T = 3342;
  public static final int To_definition_370_16_T = 3342;
  /**
   * Two Has_exit_expr_AST names share 3642. They differ only in the last number, 4881 against
   * 4882, and the key match in the table is exact, so both need their own entry.
   */
  public static final int Has_exit_expr_AST_13_4881_T = 3642;
  /**
   * Throws names carry 3682. Whichever Throws entry Initialize registers last, "Throws_5018_7", is
   * the one the reverse table returns for 3682.
   */
  public static final int Throws_5018_5405_T = 3682;
  /**
   * Calls_function names carry 4699. The reverse table maps 4699 to "Calls_function_4817_3790",
   * because no 4699 entry follows it in Initialize.
   */
  public static final int Calls_function_5404_3790_T = 4699;
  public static final int Calls_function_3767_5076_T = 4699;
  public static final int Calls_function_5080_4813_T = 4699;
  /**
   * Has_samestorage names carry 4912. Its final entry, "Has_samestorage_5195_5187", is also the
   * very last pair Initialize registers, so it is the name the reverse table keeps for 4912.
   */
  public static final int Has_samestorage_13_4816_T = 4912;
  public static final int Has_samestorage_5081_4816_T = 4912;
  public static final int Has_samestorage_5081_5365_T = 4912;
  /**
   * Based_on uses 5129, one below the 5130 of Address_of. They are separate ids, so a numeric
   * comparison distinguishes them even though the values are adjacent.
   */
  public static final int Based_on_5404_5019_T = 5129;
  /**
   * Address_of names carry 5130 and form the largest run of shared ids in the list. The reverse
   * table holds "Address_of_5077_3764" for 5130, the last such entry registered.
   */
  public static final int Address_of_3164_5017_T = 5130;
  public static final int Address_of_11_11_T = 5130;
  public static final int Address_of_11_4784_T = 5130;
  public static final int Address_of_5397_3363_T = 5130;
  public static final int Address_of_21_5405_T = 5130;
  public static final int Address_of_3764_16_T = 5130;
  public static final int Address_of_3764_5077_T = 5130;
  public static final int Address_of_3770_14_T = 5130;
  public static final int Address_of_3770_4784_T = 5130;
  public static final int Address_of_3792_11_T = 5130;
  public static final int Address_of_4814_5360_T = 5130;
  public static final int Address_of_4764_20_T = 5130;
  /**
   * The lowercase first letter is part of the key. Hashtable string keys match case-sensitively,
   * so "HasAnnotations_2802_5406" would not be found by getAssocNameToId.
   */
  public static final int hasAnnotations_2802_5406_T = 5407;
  public static final int hasAnnotations_4816_5406_T = 5407;
  /**
   * LI_param uses 255, while LI_name names use 254 and LI_expr names use 1983. The LI prefix alone
   * does not place an entry in one id range.
   */
  public static final int LI_param_4881_3202_T = 255;
  public static final int Return_expr_443_5053_T = 444;
  /**
   * LI_expr_5406_* entries run from 80 to 87 in the second number, and all eight carry 1983. The
   * reverse table keeps "LI_expr_5406_87" for 1983.
   */
  public static final int LI_expr_5406_80_T = 1983;
  public static final int Has_label_1882_4859_T = 4673;
  /**
   * Has_Stmt with a capital S (4715) and Has_stmt with a lowercase s (for example 476, 1902, 4084)
   * are different keys with different ids. A lookup must use the exact casing.
   */
  public static final int Has_Stmt_4713_5212_T = 4715;
  public static final int Qualified_by_77_1566_T = 4880;
  public static final int Refmod_source_4882_3687_T = 4883;
  public static final int Refmod_start_4882_85_T = 4884;
  /**
   * Both Has_unresolved names share 3744 and the same first number, 422. Only their last number
   * tells them apart.
   */
  public static final int Has_unresolved_422_9_T = 3744;
  public static final int Where_1563_1564_T = 1569;
  /**
   * Table_name entries carry 1571, including Table_name_1564_5406_T much further down, which does
   * not follow the 77–79 pattern of the others.
   */
  public static final int Table_name_1564_77_T = 1571;
  public static final int Where_1564_5406_T = 1572;
  public static final int WhereClause_5312_5058_T = 5318;
  public static final int FromWindow_5279_78_T = 5280;
  /**
   * 50 is the smallest id in the list. All registered ids are positive, so the -1 that
   * getAssocNameToId returns for a miss cannot clash with a real id.
   */
  public static final int Base_type_15_2853_T = 50;
  public static final int Has_type_5292_5291_T = 94;
  public static final int Has_init_expr_AST_12_82_T = 292;
  public static final int Has_init_expr_AST_5018_1982_T = 292;
  public static final int Has_init_expr_AST_5048_1565_T = 292;
  /**
   * Visibility_asso is the only name with 2922. A reverse lookup of 2922 therefore always yields
   * "Visibility_asso_215_2902" after Initialize.
   */
  public static final int Visibility_asso_215_2902_T = 2922;
  public static final int To_definition_10_5370_T = 3342;
  public static final int To_definition_3164_3568_T = 3342;
  public static final int To_definition_3363_5081_T = 3342;
  public static final int To_definition_4784_5285_T = 3342;
  public static final int To_definition_3789_125_T = 3342;
  public static final int To_definition_5076_4814_T = 3342;
  public static final int To_definition_5082_20_T = 3342;
  public static final int To_definition_4814_2743_T = 3342;
  public static final int To_definition_5189_4813_T = 3342;
  public static final int To_definition_5189_5196_T = 3342;
  public static final int To_definition_370_17_T = 3342;
  public static final int Has_exit_expr_AST_13_4882_T = 3642;
  public static final int Has_friend_5397_5403_T = 3662;
  public static final int Calls_function_5404_3791_T = 4699;
  public static final int Calls_function_3767_5077_T = 4699;
  public static final int Calls_function_3768_125_T = 4699;
  public static final int Calls_function_5080_4814_T = 4699;
  public static final int Has_samestorage_13_4817_T = 4912;
  public static final int Has_samestorage_5018_5075_T = 4912;
  public static final int Has_samestorage_5081_4817_T = 4912;
  public static final int Based_on_3731_5190_T = 5129;
  public static final int Address_of_3164_5018_T = 5130;
  public static final int Address_of_11_12_T = 5130;
  public static final int Address_of_2742_10_T = 5130;
  public static final int Address_of_3162_5124_T = 5130;
  public static final int Address_of_3764_17_T = 5130;
  public static final int Address_of_3764_5078_T = 5130;
  public static final int Address_of_3770_15_T = 5130;
  public static final int Address_of_3792_12_T = 5130;
  public static final int Address_of_5083_4939_T = 5130;
  public static final int Address_of_4814_5361_T = 5130;
  public static final int Address_of_4817_3764_T = 5130;
  public static final int Address_of_4764_21_T = 5130;
  public static final int hasAnnotations_370_5406_T = 5407;
  /**
   * Of_type_ST names carry 386, but Of_type_4859_2802_T further down carries 4878. The extra _ST
   * makes it a different key with an unrelated number.
   */
  public static final int Of_type_ST_942_2742_T = 386;
  public static final int Of_type_ST_3202_14_T = 386;
  public static final int Of_type_ST_1565_5291_T = 386;
  public static final int LI_expr_5406_81_T = 1983;
  public static final int Qualified_by_1722_942_T = 4880;
  public static final int Refmod_start_4882_86_T = 4884;
  public static final int Has_unresolved_422_1542_T = 3744;
  public static final int Where_1563_1565_T = 1569;
  public static final int Table_name_1564_78_T = 1571;
  public static final int Close_Cursor_1784_1722_T = 2844;
  /**
   * Inward names carry 105 and Outward_5410_1522_T carries 104. They are adjacent but distinct
   * ids.
   */
  public static final int Inward_113_446_T = 105;
  /**
   * ReadsFrom does not keep one id. ReadsFrom_5260_* carry 5261, ReadsFrom_5304_* carry 5307 and
   * ReadsFrom_5312_* carry 5314. The id follows the first number here as well as the prefix.
   */
  public static final int ReadsFrom_5260_4881_T = 5261;
  public static final int FromWindow_5279_79_T = 5280;
  public static final int Has_init_expr_AST_12_83_T = 292;
  public static final int Has_init_expr_AST_3731_3202_T = 292;
  public static final int Has_init_expr_AST_5079_4881_T = 292;
  public static final int Has_init_expr_AST_5048_1566_T = 292;
  public static final int Has_init_expr_AST_5272_4983_T = 292;
  public static final int Is_in_scope_2743_5_T = 371;
  public static final int To_definition_3363_5082_T = 3342;
  public static final int To_definition_2802_5195_T = 3342;
  public static final int To_definition_4784_5286_T = 3342;
  public static final int To_definition_5080_5107_T = 3342;
  public static final int To_definition_5082_21_T = 3342;
  public static final int To_definition_5082_5393_T = 3342;
  public static final int To_definition_5189_4814_T = 3342;
  public static final int To_definition_370_18_T = 3342;
  public static final int Calls_function_5404_3792_T = 4699;
  public static final int Calls_function_3767_5078_T = 4699;
  public static final int Calls_function_4817_3789_T = 4699;
  public static final int Has_samestorage_3731_12_T = 4912;
  public static final int Has_samestorage_13_4818_T = 4912;
  public static final int Has_samestorage_5018_5076_T = 4912;
  public static final int Has_samestorage_3790_3789_T = 4912;
  public static final int Has_samestorage_5081_4818_T = 4912;
  public static final int Has_samestorage_4818_5124_T = 4912;
  public static final int Has_samestorage_4819_20_T = 4912;
  public static final int Based_on_13_3568_T = 5129;
  public static final int Address_of_2322_3790_T = 5130;
  public static final int Address_of_3164_5019_T = 5130;
  public static final int Address_of_11_13_T = 5130;
  public static final int Address_of_2742_11_T = 5130;
  public static final int Address_of_3764_18_T = 5130;
  public static final int Address_of_3764_5079_T = 5130;
  public static final int Address_of_3770_16_T = 5130;
  public static final int Address_of_3792_13_T = 5130;
  public static final int Address_of_4814_5362_T = 5130;
  public static final int Address_of_5365_5370_T = 5130;
  /**
   * Both Cast_expr names share 257 and the first number 82. They differ only in the last number,
   * 1722 against 1723.
   */
  public static final int Cast_expr_82_1722_T = 257;
  public static final int Of_type_ST_942_2743_T = 386;
  public static final int Of_type_ST_3202_15_T = 386;
  public static final int LI_expr_5406_82_T = 1983;
  public static final int Start_expr_4078_77_T = 4081;
  public static final int Refmod_start_4882_87_T = 4884;
  public static final int Has_attributevaluepair_4970_5173_T = 5168;
  public static final int Has_attributevaluepair_3202_5164_T = 5168;
  public static final int Where_5058_4881_T = 5060;
  public static final int Where_1563_1566_T = 1569;
  public static final int Table_name_1564_79_T = 1571;
  public static final int Into_1723_942_T = 1762;
  public static final int Close_Cursor_1784_1723_T = 2844;
  public static final int Outward_5410_1522_T = 104;
  public static final int Inward_113_447_T = 105;
  public static final int DeletesFrom_5257_80_T = 5258;
  public static final int ReadsFrom_5260_4882_T = 5261;
  public static final int ReadsFrom_5304_77_T = 5307;
  public static final int NoRecordsClause_5305_5217_T = 5384;
  public static final int IntoRecord_5305_942_T = 5385;
  public static final int Has_type_5285_1542_T = 94;
  public static final int Has_init_expr_AST_12_84_T = 292;
  public static final int Has_init_expr_AST_5079_4882_T = 292;
  public static final int Has_init_expr_AST_5285_3672_T = 292;
  public static final int To_definition_3363_5083_T = 3342;
  public static final int To_definition_4937_20_T = 3342;
  public static final int To_definition_2802_5196_T = 3342;
  public static final int To_definition_215_2322_T = 3342;
  public static final int To_definition_5363_5291_T = 3342;
  public static final int To_definition_5076_4816_T = 3342;
  public static final int To_definition_4818_4813_T = 3342;
  public static final int Has_friend_4937_215_T = 3662;
  public static final int Has_friend_5397_5405_T = 3662;
  public static final int Throws_5393_5403_T = 3682;
  public static final int Calls_function_3767_5079_T = 4699;
  public static final int Calls_function_3770_3731_T = 4699;
  public static final int Calls_function_5080_4816_T = 4699;
  public static final int Has_samestorage_3731_13_T = 4912;
  public static final int Has_samestorage_13_4819_T = 4912;
  public static final int Has_samestorage_5018_5077_T = 4912;
  public static final int Has_samestorage_5081_4819_T = 4912;
  public static final int Has_samestorage_5364_3731_T = 4912;
  public static final int Address_of_10_3770_T = 5130;
  public static final int Address_of_2322_3791_T = 5130;
  public static final int Address_of_11_14_T = 5130;
  public static final int Address_of_2742_12_T = 5130;
  public static final int Address_of_5019_4672_T = 5130;
  public static final int Address_of_3770_17_T = 5130;
  public static final int Address_of_3790_4813_T = 5130;
  public static final int Address_of_3792_14_T = 5130;
  public static final int Address_of_5075_4072_T = 5130;
  public static final int Address_of_4814_5363_T = 5130;
  public static final int Address_of_4817_3766_T = 5130;
  public static final int Cast_expr_82_1723_T = 257;
  public static final int Of_type_ST_87_5291_T = 386;
  public static final int Of_type_ST_3202_16_T = 386;
  public static final int Of_type_ST_4882_2742_T = 386;
  /**
   * Has_stmt names take different ids by their first number: 475 gives 476, 72 gives 1902, 4077
   * gives 4084, 162 gives 167, 5312 gives 5378 and 5408 gives 161. Callers cannot assume one id
   * for the Has_stmt prefix.
   */
  public static final int Has_stmt_475_440_T = 476;
  public static final int Has_stmt_72_2502_T = 1902;
  public static final int LI_expr_5406_83_T = 1983;
  public static final int Start_expr_4078_78_T = 4081;
  public static final int Has_stmt_4077_365_T = 4084;
  public static final int Qualified_by_5046_80_T = 4880;
  public static final int Qualified_by_5071_4859_T = 4880;
  public static final int Has_attributevaluepair_4970_5174_T = 5168;
  public static final int Where_5058_4882_T = 5060;
  public static final int Inward_113_448_T = 105;
  public static final int HasFileStatus_5187_5058_T = 5199;
  public static final int FromDataItem_5249_5406_T = 5251;
  public static final int DeletesFrom_5257_81_T = 5258;
  public static final int ReadsFrom_5304_78_T = 5307;
  public static final int IntoRecord_5304_5160_T = 5308;
  public static final int Has_type_5078_5391_T = 94;
  public static final int Has_type_5364_4936_T = 94;
  public static final int Has_init_expr_AST_12_85_T = 292;
  public static final int Has_init_expr_AST_12_4983_T = 292;
  public static final int Has_init_expr_AST_5124_80_T = 292;
  public static final int Has_init_expr_AST_5081_80_T = 292;
  public static final int To_definition_17_20_T = 3342;
  public static final int To_definition_3363_5084_T = 3342;
  public static final int To_definition_4937_21_T = 3342;
  public static final int To_definition_5363_5292_T = 3342;
  public static final int To_definition_7_4672_T = 3342;
  public static final int To_definition_5076_4817_T = 3342;
  public static final int To_definition_4818_4814_T = 3342;
  public static final int To_definition_5189_4816_T = 3342;
  public static final int To_definition_5364_3764_T = 3342;
  public static final int Calls_function_20_5272_T = 4699;
  public static final int Calls_function_5080_4817_T = 4699;
  public static final int Has_samestorage_5018_5078_T = 4912;
  public static final int Has_samestorage_5079_4809_T = 4912;
  public static final int Address_of_2322_3792_T = 5130;
  public static final int Address_of_11_15_T = 5130;
  public static final int Address_of_2742_13_T = 5130;
  public static final int Address_of_2853_3789_T = 5130;
  public static final int Address_of_5019_5403_T = 5130;
  public static final int Address_of_20_5075_T = 5130;
  public static final int Address_of_3770_18_T = 5130;
  public static final int Address_of_3790_4814_T = 5130;
  public static final int Address_of_3792_15_T = 5130;
  public static final int Address_of_4814_5364_T = 5130;
  public static final int Address_of_4816_370_T = 5130;
  public static final int Address_of_4817_3767_T = 5130;
  public static final int LI_name_83_3687_T = 254;
  public static final int Has_stmt_346_4713_T = 348;
  public static final int Of_type_ST_78_3363_T = 386;
  public static final int Of_type_ST_87_2853_T = 386;
  public static final int Of_type_ST_3202_17_T = 386;
  public static final int Of_type_ST_4882_2743_T = 386;
  public static final int Has_stmt_72_5249_T = 1902;
  public static final int LI_expr_5406_84_T = 1983;
  public static final int Start_expr_4078_79_T = 4081;
  /**
   * The only plain Of_type name, 4878, sits next to Qualified_by's 4880 but is not in the 386
   * group used by Of_type_ST.
   */
  public static final int Of_type_4859_2802_T = 4878;
  public static final int Qualified_by_5046_81_T = 4880;
  public static final int Has_attributevaluepair_83_5173_T = 5168;
  public static final int Lrf_5053_4983_T = 5056;
  public static final int Assignment_5071_5111_T = 5072;
  public static final int Close_Cursor_1784_5111_T = 2844;
  public static final int Base_Var_1613_4859_T = 2845;
  public static final int FromDataItem_5254_1982_T = 5256;
  public static final int DeletesFrom_5257_82_T = 5258;
  public static final int ReadsFrom_5304_79_T = 5307;
  public static final int StartingWithRecord_5312_388_T = 5317;
  public static final int Has_stmt_5312_5133_T = 5378;
  public static final int Has_type_5364_4937_T = 94;
  public static final int Has_init_expr_AST_12_86_T = 292;
  public static final int Has_init_expr_AST_5124_81_T = 292;
  public static final int Has_init_expr_AST_5081_81_T = 292;
  public static final int Has_init_expr_AST_5083_942_T = 292;
  /**
   * The two Ubound_AST names carry different ids, 3184 here and 3186 for Ubound_AST_15_5053_T.
   */
  public static final int Ubound_AST_3162_4859_T = 3184;
  public static final int To_definition_17_21_T = 3342;
  public static final int To_definition_3363_5085_T = 3342;
  public static final int To_definition_5017_4784_T = 3342;
  public static final int To_definition_3769_4672_T = 3342;
  public static final int To_definition_5076_4818_T = 3342;
  public static final int To_definition_5082_5396_T = 3342;
  public static final int To_definition_5048_5187_T = 3342;
  public static final int To_definition_5189_4817_T = 3342;
  public static final int Throws_5393_5405_T = 3682;
  public static final int Calls_function_3731_3790_T = 4699;
  public static final int Calls_function_20_5273_T = 4699;
  public static final int Calls_function_3792_93_T = 4699;
  public static final int Calls_function_5078_4809_T = 4699;
  public static final int Calls_function_5080_4818_T = 4699;
  public static final int Has_samestorage_5018_5079_T = 4912;
  public static final int Address_of_11_16_T = 5130;
  public static final int Address_of_2742_14_T = 5130;
  public static final int Address_of_2743_3764_T = 5130;
  public static final int Address_of_5019_5404_T = 5130;
  public static final int Address_of_20_5076_T = 5130;
  public static final int Address_of_3767_5403_T = 5130;
  public static final int Address_of_3768_5272_T = 5130;
  public static final int Address_of_3770_5283_T = 5130;
  public static final int Address_of_3789_4809_T = 5130;
  public static final int Address_of_3792_16_T = 5130;
  /**
   * Both numbers in this name are the same value. That is still a single ordinary key, registered
   * once in Initialize with 5130 like the other Address_of entries.
   */
  public static final int Address_of_5048_5048_T = 5130;
  public static final int Address_of_4814_5365_T = 5130;
  public static final int Address_of_4817_3768_T = 5130;
  public static final int Then_stmt_68_4978_T = 155;
  public static final int Has_stmt_162_4970_T = 167;
  public static final int Has_stmt_262_4980_T = 263;
  public static final int Of_type_ST_3202_18_T = 386;
  public static final int Of_type_ST_1564_3568_T = 386;
  public static final int Return_expr_443_5058_T = 444;
  public static final int LI_expr_5406_85_T = 1983;
  /**
   * Both DefinedFor names share 3803 and the first number 3684.
   */
  public static final int DefinedFor_3684_1784_T = 3803;
  public static final int Has_Stmt_4713_5217_T = 4715;
  public static final int Qualified_by_3202_5046_T = 4880;
  public static final int Qualified_by_5046_82_T = 4880;
  public static final int Qualified_by_5058_5046_T = 4880;
  public static final int Has_attributevaluepair_83_5174_T = 5168;
  public static final int Lrf_5046_5406_T = 5049;
  public static final int DeletesFrom_5257_83_T = 5258;
  public static final int Has_type_5364_3162_T = 94;
  public static final int Has_init_expr_AST_12_87_T = 292;
  public static final int Has_init_expr_AST_5124_82_T = 292;
  public static final int Has_init_expr_AST_5077_5406_T = 292;
  public static final int Has_init_expr_AST_5081_82_T = 292;
  public static final int Has_init_expr_AST_5190_4859_T = 292;
  public static final int Ubound_AST_15_5053_T = 3186;
  public static final int To_definition_10_4936_T = 3342;
  public static final int To_definition_18_5370_T = 3342;
  public static final int To_definition_215_3770_T = 3342;
  public static final int To_definition_5393_5272_T = 3342;
  public static final int To_definition_5076_4819_T = 3342;
  public static final int To_definition_5082_5397_T = 3342;
  public static final int To_definition_4818_4816_T = 3342;
  public static final int To_definition_5189_4818_T = 3342;
  public static final int To_definition_5364_3766_T = 3342;
  public static final int Throws_5019_10_T = 3682;
  public static final int Calls_function_3731_3791_T = 4699;
  public static final int Calls_function_3767_4813_T = 4699;
  public static final int Calls_function_5080_4819_T = 4699;
  public static final int Has_samestorage_5195_125_T = 4912;
  public static final int Based_on_3731_5195_T = 5129;
  public static final int Address_of_11_17_T = 5130;
  public static final int Address_of_2742_15_T = 5130;
  public static final int Address_of_5397_5291_T = 5130;
  public static final int Address_of_5370_5016_T = 5130;
  public static final int Address_of_5363_5080_T = 5130;
  public static final int Address_of_5019_5405_T = 5130;
  public static final int Address_of_20_5077_T = 5130;
  public static final int Address_of_3767_5404_T = 5130;
  public static final int Address_of_3768_5273_T = 5130;
  public static final int Address_of_3770_3363_T = 5130;
  public static final int Address_of_3790_4816_T = 5130;
  public static final int Address_of_3792_17_T = 5130;
  public static final int Address_of_4817_3769_T = 5130;
  public static final int Then_stmt_68_440_T = 155;
  public static final int Has_stmt_162_945_T = 167;
  public static final int LI_name_83_5046_T = 254;
  public static final int Of_type_ST_5046_4936_T = 386;
  public static final int Has_stmt_475_443_T = 476;
  public static final int LI_expr_5406_86_T = 1983;
  public static final int DefinedFor_3684_5111_T = 3803;
  public static final int Has_stmt_4077_368_T = 4084;
  public static final int I_expr_4859_3202_T = 4860;
  public static final int Qualified_by_5046_83_T = 4880;
  public static final int Qualified_by_5046_4859_T = 4880;
  public static final int Has_attributevaluepair_5247_5173_T = 5168;
  public static final int Inward_4975_4889_T = 105;
  public static final int DeletesFrom_5257_84_T = 5258;
  public static final int HasSortClause_5321_5324_T = 5327;
  public static final int CoupledToView_5341_4881_T = 5343;
  public static final int Has_type_5017_5291_T = 94;
  public static final int Has_type_3768_5107_T = 94;
  public static final int Has_type_5364_3163_T = 94;
  public static final int Has_type_5364_4939_T = 94;
  public static final int Has_init_expr_AST_5124_83_T = 292;
  public static final int Has_init_expr_AST_5081_83_T = 292;
  public static final int Has_init_expr_AST_5081_4881_T = 292;
  public static final int Has_init_expr_AST_5187_5046_T = 292;
  public static final int Has_init_expr_AST_5365_3672_T = 292;
  public static final int To_definition_10_4937_T = 3342;
  public static final int To_definition_5283_5291_T = 3342;
  public static final int To_definition_5393_5273_T = 3342;
  public static final int To_definition_5076_2742_T = 3342;
  public static final int To_definition_5078_5107_T = 3342;
  public static final int To_definition_5081_5187_T = 3342;
  public static final int To_definition_5048_5189_T = 3342;
  public static final int To_definition_4814_2322_T = 3342;
  public static final int To_definition_4818_4817_T = 3342;
  public static final int To_definition_5189_4819_T = 3342;
  public static final int To_definition_5364_3767_T = 3342;
  public static final int Throws_5019_11_T = 3682;
  public static final int Calls_function_3731_3792_T = 4699;
  public static final int Calls_function_5124_5393_T = 4699;
  public static final int Calls_function_3767_4814_T = 4699;
  public static final int Calls_function_5085_12_T = 4699;
  public static final int Based_on_3731_5196_T = 5129;
  public static final int Address_of_11_18_T = 5130;
  public static final int Address_of_2742_16_T = 5130;
  public static final int Address_of_2743_3766_T = 5130;
  public static final int Address_of_5397_5292_T = 5130;
  public static final int Address_of_5370_5017_T = 5130;
  public static final int Address_of_5363_5081_T = 5130;
  public static final int Address_of_20_5078_T = 5130;
  public static final int Address_of_3767_5405_T = 5130;
  public static final int Address_of_3770_5285_T = 5130;
  public static final int Address_of_3790_4817_T = 5130;
  public static final int Address_of_3792_18_T = 5130;
  public static final int LI_name_84_4983_T = 254;
  public static final int Of_type_ST_5406_1542_T = 386;
  public static final int Of_type_ST_5046_4937_T = 386;
  public static final int LI_expr_5406_87_T = 1983;
  public static final int Qualified_by_87_1563_T = 4880;
  public static final int Qualified_by_5046_84_T = 4880;
  public static final int Has_attributevaluepair_4978_5173_T = 5168;
  public static final int Has_attributevaluepair_5247_5174_T = 5168;
  public static final int From_5065_5160_T = 5070;
  public static final int HasRecordLength_5195_1722_T = 5198;
  public static final int HasRecordLength_5187_1613_T = 5198;
  public static final int DeletesFrom_5257_85_T = 5258;
  public static final int IntoField_5304_5053_T = 5311;
  public static final int ReadsFrom_5312_77_T = 5314;
  public static final int NumberOfRecords_5312_5155_T = 5315;
  public static final int CoupledToView_5341_4882_T = 5343;
  public static final int Base_type_11_10_T = 50;
  public static final int Has_type_5017_1542_T = 94;
  public static final int Has_type_5364_3164_T = 94;
  public static final int Has_init_expr_AST_5124_84_T = 292;
  public static final int Has_init_expr_AST_5081_84_T = 292;
  public static final int Has_init_expr_AST_5081_4882_T = 292;
  public static final int To_definition_5283_5292_T = 3342;
  public static final int To_definition_5076_2743_T = 3342;
  public static final int To_definition_5083_5272_T = 3342;
  public static final int To_definition_4818_4818_T = 3342;
  public static final int To_definition_5364_3768_T = 3342;
  public static final int Calls_function_5085_13_T = 4699;
  public static final int Calls_function_5364_3764_T = 4699;
  public static final int Has_samestorage_3767_5017_T = 4912;
  public static final int Has_samestorage_5077_3764_T = 4912;
  public static final int Has_samestorage_5189_4813_T = 4912;
  public static final int Based_on_3731_4813_T = 5129;
  public static final int Address_of_18_3770_T = 5130;
  public static final int Address_of_11_5403_T = 5130;
  public static final int Address_of_2742_17_T = 5130;
  public static final int Address_of_2743_3767_T = 5130;
  public static final int Address_of_215_1542_T = 5130;
  public static final int Address_of_5370_5018_T = 5130;
  public static final int Address_of_5363_5082_T = 5130;
  public static final int Address_of_5361_5187_T = 5130;
  public static final int Address_of_20_5079_T = 5130;
  public static final int Address_of_3770_5286_T = 5130;
  public static final int Address_of_3770_3790_T = 5130;
  public static final int Address_of_3790_4818_T = 5130;
  public static final int Address_of_5077_3764_T = 5130;
  /**
   * This Has_stmt name carries 161, well apart from the 167 used by Has_stmt_162_*. This shows
   * again that the id does not follow the prefix.
   */
  public static final int Has_stmt_5408_365_T = 161;
  public static final int Has_stmt_162_3165_T = 167;
  public static final int Of_type_ST_78_5016_T = 386;
  public static final int Of_type_ST_1723_10_T = 386;
  public static final int Qualified_by_87_1564_T = 4880;
  public static final int Qualified_by_5046_85_T = 4880;
  public static final int Has_attributevaluepair_4978_5174_T = 5168;
  public static final int Table_name_1564_5406_T = 1571;
  public static final int Inward_4973_1522_T = 105;
  public static final int HasRecordLength_5195_1723_T = 5198;
  public static final int DeletesFrom_5257_86_T = 5258;
  public static final int ReadsFrom_5312_78_T = 5314;
  public static final int Base_type_11_11_T = 50;
  public static final int Has_type_5078_5396_T = 94;
  /**
   * Opens_scope is the only name with 216, and Is_in_scope_2743_5_T carries 371. These scope names
   * map one-to-one both ways in the tables.
   */
  public static final int Opens_scope_3363_5_T = 216;
  public static final int Has_ST_entry_258_4821_T = 259;
  public static final int Has_init_expr_AST_5018_1563_T = 292;
  public static final int Has_init_expr_AST_5124_85_T = 292;
  public static final int Has_init_expr_AST_5081_85_T = 292;
  public static final int Has_init_expr_AST_5048_4881_T = 292;
  public static final int Has_init_expr_AST_93_5111_T = 292;
  public static final int To_definition_10_4939_T = 3342;
  public static final int To_definition_4856_93_T = 3342;
  public static final int To_definition_215_10_T = 3342;
  public static final int To_definition_5081_5189_T = 3342;
  public static final int To_definition_5083_5273_T = 3342;
  public static final int To_definition_4816_4936_T = 3342;
  public static final int To_definition_4818_4819_T = 3342;
  public static final int To_definition_5364_3769_T = 3342;
  public static final int To_definition_5272_5370_T = 3342;
  public static final int Has_friend_2742_2742_T = 3662;
  public static final int Throws_5018_7_T = 3682;
  public static final int Calls_function_3764_5124_T = 4699;
  public static final int Calls_function_3767_4816_T = 4699;
  public static final int Calls_function_3769_5393_T = 4699;
  public static final int Calls_function_5079_12_T = 4699;
  public static final int Calls_function_4817_3790_T = 4699;
  public static final int Has_samestorage_3767_5018_T = 4912;
  /**
   * Last constant. Its pair is also the last one Initialize registers, so the constant list and
   * the registration list both end on the same name and number.
   */
  public static final int Has_samestorage_5195_5187_T = 4912;

  /**
   * Adds one pair to both tables. The name maps to the number in valToNameHt, and the number maps
   * back to the name in nameToValHt. Both tables must already exist, so calling this before
   * Initialize or after Finalize throws NullPointerException. Registering a name again replaces
   * its number. Registering a number again replaces the name stored for it. Public, so other code
   * can add pairs after Initialize, but the next Initialize discards them.
   */
  static public void InitHTable(String s, int i)
    {
      // One Integer object serves as the value in the first table and the key in the second.
      // Hashtable compares keys with equals, so later lookups by any Integer of the same value
      // still find it.
      Integer iValue = new Integer(i);
      // Hashtable rejects a null key or value with NullPointerException, so a null name fails here
      // before anything reaches the reverse table.
      valToNameHt.put(s, iValue);
      // Because this put replaces any name already stored for the number, the order of InitHTable
      // calls decides which name the reverse table keeps.
      nameToValHt.put(iValue, s);
    }

  /**
   * Replaces both tables with new empty ones, then registers the 500 pairs in a fixed order.
   * Calling it again rebuilds the tables from scratch, so any pairs added through InitHTable in
   * between are lost. The order of the calls below decides which name wins for each shared id in
   * the reverse table.
   */
  static public void Initialize()
    {
      // Hashtable's default load factor is 0.75, so a capacity of 1000 gives a resize threshold of
      // 750. The 500 puts stay below that, so neither table rehashes while it is filled. The
      // reverse table ends with fewer keys than 500, because ids repeat.
      valToNameHt = new Hashtable(1000);
      nameToValHt = new Hashtable(1000);
            // First of 500 registrations. They follow the same order as the constants above, name
            // for name, without the _T suffix.
            InitHTable("HandlesException_3684_5292", 3686);
            InitHTable("Has_label_1882_5406", 4673);
            InitHTable("Has_Stmt_4713_5211", 4715);
            InitHTable("Qualified_by_5160_5406", 4880);
            InitHTable("Qualified_by_1563_5160", 4880);
            InitHTable("Qualified_by_77_1565", 4880);
            InitHTable("Refmod_start_4882_84", 4884);
            InitHTable("Where_1563_1563", 1569);
            InitHTable("HasFileStatus_5195_4983", 5199);
            InitHTable("FromWindow_5279_77", 5280);
            InitHTable("Has_type_4809_3568", 94);
            InitHTable("Has_type_5365_215", 94);
            InitHTable("Has_type_5285_4784", 94);
            InitHTable("Has_init_expr_AST_12_81", 292);
            InitHTable("Has_init_expr_AST_5081_1566", 292);
            InitHTable("Has_init_expr_AST_5048_1564", 292);
            InitHTable("Has_init_expr_AST_4818_5111", 292);
            InitHTable("Has_init_expr_AST_5292_1723", 292);
            // First To_definition registration with 3342. Every later 3342 entry replaces this
            // name in the reverse table, while the forward table keeps all of them.
            InitHTable("To_definition_6_5397", 3342);
            InitHTable("To_definition_3363_5080", 3342);
            InitHTable("To_definition_5018_4809", 3342);
            InitHTable("To_definition_20_2802", 3342);
            InitHTable("To_definition_5124_5397", 3342);
            InitHTable("To_definition_5076_4813", 3342);
            InitHTable("To_definition_5076_5196", 3342);
            InitHTable("To_definition_5082_5391", 3342);
            InitHTable("To_definition_4814_2742", 3342);
            InitHTable("To_definition_5189_5195", 3342);
            InitHTable("To_definition_370_16", 3342);
            InitHTable("Has_exit_expr_AST_13_4881", 3642);
            InitHTable("Throws_5018_5405", 3682);
            InitHTable("Calls_function_5404_3790", 4699);
            InitHTable("Calls_function_3767_5076", 4699);
            InitHTable("Calls_function_5080_4813", 4699);
            InitHTable("Has_samestorage_13_4816", 4912);
            InitHTable("Has_samestorage_5081_4816", 4912);
            InitHTable("Has_samestorage_5081_5365", 4912);
            InitHTable("Based_on_5404_5019", 5129);
            InitHTable("Address_of_3164_5017", 5130);
            InitHTable("Address_of_11_11", 5130);
            InitHTable("Address_of_11_4784", 5130);
            InitHTable("Address_of_5397_3363", 5130);
            InitHTable("Address_of_21_5405", 5130);
            InitHTable("Address_of_3764_16", 5130);
            InitHTable("Address_of_3764_5077", 5130);
            InitHTable("Address_of_3770_14", 5130);
            InitHTable("Address_of_3770_4784", 5130);
            InitHTable("Address_of_3792_11", 5130);
            InitHTable("Address_of_4814_5360", 5130);
            InitHTable("Address_of_4764_20", 5130);
            InitHTable("hasAnnotations_2802_5406", 5407);
            InitHTable("hasAnnotations_4816_5406", 5407);
            InitHTable("LI_param_4881_3202", 255);
            InitHTable("Return_expr_443_5053", 444);
            InitHTable("LI_expr_5406_80", 1983);
            InitHTable("Has_label_1882_4859", 4673);
            InitHTable("Has_Stmt_4713_5212", 4715);
            InitHTable("Qualified_by_77_1566", 4880);
            InitHTable("Refmod_source_4882_3687", 4883);
            InitHTable("Refmod_start_4882_85", 4884);
            InitHTable("Has_unresolved_422_9", 3744);
            InitHTable("Where_1563_1564", 1569);
            InitHTable("Table_name_1564_77", 1571);
            InitHTable("Where_1564_5406", 1572);
            InitHTable("WhereClause_5312_5058", 5318);
            InitHTable("FromWindow_5279_78", 5280);
            InitHTable("Base_type_15_2853", 50);
            InitHTable("Has_type_5292_5291", 94);
            InitHTable("Has_init_expr_AST_12_82", 292);
            InitHTable("Has_init_expr_AST_5018_1982", 292);
            InitHTable("Has_init_expr_AST_5048_1565", 292);
            InitHTable("Visibility_asso_215_2902", 2922);
            InitHTable("To_definition_10_5370", 3342);
            InitHTable("To_definition_3164_3568", 3342);
            InitHTable("To_definition_3363_5081", 3342);
            InitHTable("To_definition_4784_5285", 3342);
            InitHTable("To_definition_3789_125", 3342);
            InitHTable("To_definition_5076_4814", 3342);
            InitHTable("To_definition_5082_20", 3342);
            InitHTable("To_definition_4814_2743", 3342);
            InitHTable("To_definition_5189_4813", 3342);
            InitHTable("To_definition_5189_5196", 3342);
            InitHTable("To_definition_370_17", 3342);
            InitHTable("Has_exit_expr_AST_13_4882", 3642);
            InitHTable("Has_friend_5397_5403", 3662);
            InitHTable("Calls_function_5404_3791", 4699);
            InitHTable("Calls_function_3767_5077", 4699);
            InitHTable("Calls_function_3768_125", 4699);
            InitHTable("Calls_function_5080_4814", 4699);
            InitHTable("Has_samestorage_13_4817", 4912);
            InitHTable("Has_samestorage_5018_5075", 4912);
            InitHTable("Has_samestorage_5081_4817", 4912);
            InitHTable("Based_on_3731_5190", 5129);
            InitHTable("Address_of_3164_5018", 5130);
            InitHTable("Address_of_11_12", 5130);
            InitHTable("Address_of_2742_10", 5130);
            InitHTable("Address_of_3162_5124", 5130);
            InitHTable("Address_of_3764_17", 5130);
            InitHTable("Address_of_3764_5078", 5130);
            InitHTable("Address_of_3770_15", 5130);
            InitHTable("Address_of_3792_12", 5130);
            InitHTable("Address_of_5083_4939", 5130);
            InitHTable("Address_of_4814_5361", 5130);
            InitHTable("Address_of_4817_3764", 5130);
            InitHTable("Address_of_4764_21", 5130);
            InitHTable("hasAnnotations_370_5406", 5407);
            InitHTable("Of_type_ST_942_2742", 386);
            InitHTable("Of_type_ST_3202_14", 386);
            InitHTable("Of_type_ST_1565_5291", 386);
            InitHTable("LI_expr_5406_81", 1983);
            InitHTable("Qualified_by_1722_942", 4880);
            InitHTable("Refmod_start_4882_86", 4884);
            InitHTable("Has_unresolved_422_1542", 3744);
            InitHTable("Where_1563_1565", 1569);
            InitHTable("Table_name_1564_78", 1571);
            InitHTable("Close_Cursor_1784_1722", 2844);
            InitHTable("Inward_113_446", 105);
            InitHTable("ReadsFrom_5260_4881", 5261);
            InitHTable("FromWindow_5279_79", 5280);
            InitHTable("Has_init_expr_AST_12_83", 292);
            InitHTable("Has_init_expr_AST_3731_3202", 292);
            InitHTable("Has_init_expr_AST_5079_4881", 292);
            InitHTable("Has_init_expr_AST_5048_1566", 292);
            InitHTable("Has_init_expr_AST_5272_4983", 292);
            InitHTable("Is_in_scope_2743_5", 371);
            InitHTable("To_definition_3363_5082", 3342);
            InitHTable("To_definition_2802_5195", 3342);
            InitHTable("To_definition_4784_5286", 3342);
            InitHTable("To_definition_5080_5107", 3342);
            InitHTable("To_definition_5082_21", 3342);
            InitHTable("To_definition_5082_5393", 3342);
            InitHTable("To_definition_5189_4814", 3342);
            InitHTable("To_definition_370_18", 3342);
            InitHTable("Calls_function_5404_3792", 4699);
            InitHTable("Calls_function_3767_5078", 4699);
            InitHTable("Calls_function_4817_3789", 4699);
            InitHTable("Has_samestorage_3731_12", 4912);
            InitHTable("Has_samestorage_13_4818", 4912);
            InitHTable("Has_samestorage_5018_5076", 4912);
            InitHTable("Has_samestorage_3790_3789", 4912);
            InitHTable("Has_samestorage_5081_4818", 4912);
            InitHTable("Has_samestorage_4818_5124", 4912);
            InitHTable("Has_samestorage_4819_20", 4912);
            InitHTable("Based_on_13_3568", 5129);
            InitHTable("Address_of_2322_3790", 5130);
            InitHTable("Address_of_3164_5019", 5130);
            InitHTable("Address_of_11_13", 5130);
            InitHTable("Address_of_2742_11", 5130);
            InitHTable("Address_of_3764_18", 5130);
            InitHTable("Address_of_3764_5079", 5130);
            InitHTable("Address_of_3770_16", 5130);
            InitHTable("Address_of_3792_13", 5130);
            InitHTable("Address_of_4814_5362", 5130);
            InitHTable("Address_of_5365_5370", 5130);
            InitHTable("Cast_expr_82_1722", 257);
            InitHTable("Of_type_ST_942_2743", 386);
            InitHTable("Of_type_ST_3202_15", 386);
            InitHTable("LI_expr_5406_82", 1983);
            InitHTable("Start_expr_4078_77", 4081);
            InitHTable("Refmod_start_4882_87", 4884);
            InitHTable("Has_attributevaluepair_4970_5173", 5168);
            InitHTable("Has_attributevaluepair_3202_5164", 5168);
            InitHTable("Where_5058_4881", 5060);
            InitHTable("Where_1563_1566", 1569);
            InitHTable("Table_name_1564_79", 1571);
            InitHTable("Into_1723_942", 1762);
            InitHTable("Close_Cursor_1784_1723", 2844);
            InitHTable("Outward_5410_1522", 104);
            InitHTable("Inward_113_447", 105);
            InitHTable("DeletesFrom_5257_80", 5258);
            InitHTable("ReadsFrom_5260_4882", 5261);
            InitHTable("ReadsFrom_5304_77", 5307);
            InitHTable("NoRecordsClause_5305_5217", 5384);
            InitHTable("IntoRecord_5305_942", 5385);
            InitHTable("Has_type_5285_1542", 94);
            InitHTable("Has_init_expr_AST_12_84", 292);
            InitHTable("Has_init_expr_AST_5079_4882", 292);
            InitHTable("Has_init_expr_AST_5285_3672", 292);
            InitHTable("To_definition_3363_5083", 3342);
            InitHTable("To_definition_4937_20", 3342);
            InitHTable("To_definition_2802_5196", 3342);
            InitHTable("To_definition_215_2322", 3342);
            InitHTable("To_definition_5363_5291", 3342);
            InitHTable("To_definition_5076_4816", 3342);
            InitHTable("To_definition_4818_4813", 3342);
            InitHTable("Has_friend_4937_215", 3662);
            InitHTable("Has_friend_5397_5405", 3662);
            InitHTable("Throws_5393_5403", 3682);
            InitHTable("Calls_function_3767_5079", 4699);
            InitHTable("Calls_function_3770_3731", 4699);
            InitHTable("Calls_function_5080_4816", 4699);
            InitHTable("Has_samestorage_3731_13", 4912);
            InitHTable("Has_samestorage_13_4819", 4912);
            InitHTable("Has_samestorage_5018_5077", 4912);
            InitHTable("Has_samestorage_5081_4819", 4912);
            InitHTable("Has_samestorage_5364_3731", 4912);
            InitHTable("Address_of_10_3770", 5130);
            InitHTable("Address_of_2322_3791", 5130);
            InitHTable("Address_of_11_14", 5130);
            InitHTable("Address_of_2742_12", 5130);
            InitHTable("Address_of_5019_4672", 5130);
            InitHTable("Address_of_3770_17", 5130);
            InitHTable("Address_of_3790_4813", 5130);
            InitHTable("Address_of_3792_14", 5130);
            InitHTable("Address_of_5075_4072", 5130);
            InitHTable("Address_of_4814_5363", 5130);
            InitHTable("Address_of_4817_3766", 5130);
            InitHTable("Cast_expr_82_1723", 257);
            InitHTable("Of_type_ST_87_5291", 386);
            InitHTable("Of_type_ST_3202_16", 386);
            InitHTable("Of_type_ST_4882_2742", 386);
            InitHTable("Has_stmt_475_440", 476);
            InitHTable("Has_stmt_72_2502", 1902);
            InitHTable("LI_expr_5406_83", 1983);
            InitHTable("Start_expr_4078_78", 4081);
            InitHTable("Has_stmt_4077_365", 4084);
            InitHTable("Qualified_by_5046_80", 4880);
            InitHTable("Qualified_by_5071_4859", 4880);
            InitHTable("Has_attributevaluepair_4970_5174", 5168);
            InitHTable("Where_5058_4882", 5060);
            InitHTable("Inward_113_448", 105);
            InitHTable("HasFileStatus_5187_5058", 5199);
            InitHTable("FromDataItem_5249_5406", 5251);
            InitHTable("DeletesFrom_5257_81", 5258);
            InitHTable("ReadsFrom_5304_78", 5307);
            InitHTable("IntoRecord_5304_5160", 5308);
            InitHTable("Has_type_5078_5391", 94);
            InitHTable("Has_type_5364_4936", 94);
            InitHTable("Has_init_expr_AST_12_85", 292);
            InitHTable("Has_init_expr_AST_12_4983", 292);
            InitHTable("Has_init_expr_AST_5124_80", 292);
            InitHTable("Has_init_expr_AST_5081_80", 292);
            InitHTable("To_definition_17_20", 3342);
            InitHTable("To_definition_3363_5084", 3342);
            InitHTable("To_definition_4937_21", 3342);
            InitHTable("To_definition_5363_5292", 3342);
            InitHTable("To_definition_7_4672", 3342);
            InitHTable("To_definition_5076_4817", 3342);
            InitHTable("To_definition_4818_4814", 3342);
            InitHTable("To_definition_5189_4816", 3342);
            InitHTable("To_definition_5364_3764", 3342);
            InitHTable("Calls_function_20_5272", 4699);
            InitHTable("Calls_function_5080_4817", 4699);
            InitHTable("Has_samestorage_5018_5078", 4912);
            InitHTable("Has_samestorage_5079_4809", 4912);
            InitHTable("Address_of_2322_3792", 5130);
            InitHTable("Address_of_11_15", 5130);
            InitHTable("Address_of_2742_13", 5130);
            InitHTable("Address_of_2853_3789", 5130);
            InitHTable("Address_of_5019_5403", 5130);
            InitHTable("Address_of_20_5075", 5130);
            InitHTable("Address_of_3770_18", 5130);
            InitHTable("Address_of_3790_4814", 5130);
            InitHTable("Address_of_3792_15", 5130);
            InitHTable("Address_of_4814_5364", 5130);
            InitHTable("Address_of_4816_370", 5130);
            InitHTable("Address_of_4817_3767", 5130);
            InitHTable("LI_name_83_3687", 254);
            InitHTable("Has_stmt_346_4713", 348);
            InitHTable("Of_type_ST_78_3363", 386);
            InitHTable("Of_type_ST_87_2853", 386);
            InitHTable("Of_type_ST_3202_17", 386);
            InitHTable("Of_type_ST_4882_2743", 386);
            InitHTable("Has_stmt_72_5249", 1902);
            InitHTable("LI_expr_5406_84", 1983);
            InitHTable("Start_expr_4078_79", 4081);
            InitHTable("Of_type_4859_2802", 4878);
            InitHTable("Qualified_by_5046_81", 4880);
            InitHTable("Has_attributevaluepair_83_5173", 5168);
            InitHTable("Lrf_5053_4983", 5056);
            InitHTable("Assignment_5071_5111", 5072);
            InitHTable("Close_Cursor_1784_5111", 2844);
            InitHTable("Base_Var_1613_4859", 2845);
            InitHTable("FromDataItem_5254_1982", 5256);
            InitHTable("DeletesFrom_5257_82", 5258);
            InitHTable("ReadsFrom_5304_79", 5307);
            InitHTable("StartingWithRecord_5312_388", 5317);
            InitHTable("Has_stmt_5312_5133", 5378);
            InitHTable("Has_type_5364_4937", 94);
            InitHTable("Has_init_expr_AST_12_86", 292);
            InitHTable("Has_init_expr_AST_5124_81", 292);
            InitHTable("Has_init_expr_AST_5081_81", 292);
            InitHTable("Has_init_expr_AST_5083_942", 292);
            InitHTable("Ubound_AST_3162_4859", 3184);
            InitHTable("To_definition_17_21", 3342);
            InitHTable("To_definition_3363_5085", 3342);
            InitHTable("To_definition_5017_4784", 3342);
            InitHTable("To_definition_3769_4672", 3342);
            InitHTable("To_definition_5076_4818", 3342);
            InitHTable("To_definition_5082_5396", 3342);
            InitHTable("To_definition_5048_5187", 3342);
            InitHTable("To_definition_5189_4817", 3342);
            InitHTable("Throws_5393_5405", 3682);
            InitHTable("Calls_function_3731_3790", 4699);
            InitHTable("Calls_function_20_5273", 4699);
            InitHTable("Calls_function_3792_93", 4699);
            InitHTable("Calls_function_5078_4809", 4699);
            InitHTable("Calls_function_5080_4818", 4699);
            InitHTable("Has_samestorage_5018_5079", 4912);
            InitHTable("Address_of_11_16", 5130);
            InitHTable("Address_of_2742_14", 5130);
            InitHTable("Address_of_2743_3764", 5130);
            InitHTable("Address_of_5019_5404", 5130);
            InitHTable("Address_of_20_5076", 5130);
            InitHTable("Address_of_3767_5403", 5130);
            InitHTable("Address_of_3768_5272", 5130);
            InitHTable("Address_of_3770_5283", 5130);
            InitHTable("Address_of_3789_4809", 5130);
            InitHTable("Address_of_3792_16", 5130);
            InitHTable("Address_of_5048_5048", 5130);
            InitHTable("Address_of_4814_5365", 5130);
            InitHTable("Address_of_4817_3768", 5130);
            InitHTable("Then_stmt_68_4978", 155);
            InitHTable("Has_stmt_162_4970", 167);
            InitHTable("Has_stmt_262_4980", 263);
            InitHTable("Of_type_ST_3202_18", 386);
            InitHTable("Of_type_ST_1564_3568", 386);
            InitHTable("Return_expr_443_5058", 444);
            InitHTable("LI_expr_5406_85", 1983);
            InitHTable("DefinedFor_3684_1784", 3803);
            InitHTable("Has_Stmt_4713_5217", 4715);
            InitHTable("Qualified_by_3202_5046", 4880);
            InitHTable("Qualified_by_5046_82", 4880);
            InitHTable("Qualified_by_5058_5046", 4880);
            InitHTable("Has_attributevaluepair_83_5174", 5168);
            InitHTable("Lrf_5046_5406", 5049);
            InitHTable("DeletesFrom_5257_83", 5258);
            InitHTable("Has_type_5364_3162", 94);
            InitHTable("Has_init_expr_AST_12_87", 292);
            InitHTable("Has_init_expr_AST_5124_82", 292);
            InitHTable("Has_init_expr_AST_5077_5406", 292);
            InitHTable("Has_init_expr_AST_5081_82", 292);
            InitHTable("Has_init_expr_AST_5190_4859", 292);
            InitHTable("Ubound_AST_15_5053", 3186);
            InitHTable("To_definition_10_4936", 3342);
            InitHTable("To_definition_18_5370", 3342);
            InitHTable("To_definition_215_3770", 3342);
            InitHTable("To_definition_5393_5272", 3342);
            InitHTable("To_definition_5076_4819", 3342);
            InitHTable("To_definition_5082_5397", 3342);
            InitHTable("To_definition_4818_4816", 3342);
            InitHTable("To_definition_5189_4818", 3342);
            InitHTable("To_definition_5364_3766", 3342);
            InitHTable("Throws_5019_10", 3682);
            InitHTable("Calls_function_3731_3791", 4699);
            InitHTable("Calls_function_3767_4813", 4699);
            InitHTable("Calls_function_5080_4819", 4699);
            InitHTable("Has_samestorage_5195_125", 4912);
            InitHTable("Based_on_3731_5195", 5129);
            InitHTable("Address_of_11_17", 5130);
            InitHTable("Address_of_2742_15", 5130);
            InitHTable("Address_of_5397_5291", 5130);
            InitHTable("Address_of_5370_5016", 5130);
            InitHTable("Address_of_5363_5080", 5130);
            InitHTable("Address_of_5019_5405", 5130);
            InitHTable("Address_of_20_5077", 5130);
            InitHTable("Address_of_3767_5404", 5130);
            InitHTable("Address_of_3768_5273", 5130);
            InitHTable("Address_of_3770_3363", 5130);
            InitHTable("Address_of_3790_4816", 5130);
            InitHTable("Address_of_3792_17", 5130);
            InitHTable("Address_of_4817_3769", 5130);
            InitHTable("Then_stmt_68_440", 155);
            InitHTable("Has_stmt_162_945", 167);
            InitHTable("LI_name_83_5046", 254);
            InitHTable("Of_type_ST_5046_4936", 386);
            InitHTable("Has_stmt_475_443", 476);
            InitHTable("LI_expr_5406_86", 1983);
            InitHTable("DefinedFor_3684_5111", 3803);
            InitHTable("Has_stmt_4077_368", 4084);
            InitHTable("I_expr_4859_3202", 4860);
            InitHTable("Qualified_by_5046_83", 4880);
            InitHTable("Qualified_by_5046_4859", 4880);
            InitHTable("Has_attributevaluepair_5247_5173", 5168);
            InitHTable("Inward_4975_4889", 105);
            InitHTable("DeletesFrom_5257_84", 5258);
            InitHTable("HasSortClause_5321_5324", 5327);
            InitHTable("CoupledToView_5341_4881", 5343);
            InitHTable("Has_type_5017_5291", 94);
            InitHTable("Has_type_3768_5107", 94);
            InitHTable("Has_type_5364_3163", 94);
            InitHTable("Has_type_5364_4939", 94);
            InitHTable("Has_init_expr_AST_5124_83", 292);
            InitHTable("Has_init_expr_AST_5081_83", 292);
            InitHTable("Has_init_expr_AST_5081_4881", 292);
            InitHTable("Has_init_expr_AST_5187_5046", 292);
            InitHTable("Has_init_expr_AST_5365_3672", 292);
            InitHTable("To_definition_10_4937", 3342);
            InitHTable("To_definition_5283_5291", 3342);
            InitHTable("To_definition_5393_5273", 3342);
            InitHTable("To_definition_5076_2742", 3342);
            InitHTable("To_definition_5078_5107", 3342);
            InitHTable("To_definition_5081_5187", 3342);
            InitHTable("To_definition_5048_5189", 3342);
            InitHTable("To_definition_4814_2322", 3342);
            InitHTable("To_definition_4818_4817", 3342);
            InitHTable("To_definition_5189_4819", 3342);
            InitHTable("To_definition_5364_3767", 3342);
            InitHTable("Throws_5019_11", 3682);
            InitHTable("Calls_function_3731_3792", 4699);
            InitHTable("Calls_function_5124_5393", 4699);
            InitHTable("Calls_function_3767_4814", 4699);
            InitHTable("Calls_function_5085_12", 4699);
            InitHTable("Based_on_3731_5196", 5129);
            InitHTable("Address_of_11_18", 5130);
            InitHTable("Address_of_2742_16", 5130);
            InitHTable("Address_of_2743_3766", 5130);
            InitHTable("Address_of_5397_5292", 5130);
            InitHTable("Address_of_5370_5017", 5130);
            InitHTable("Address_of_5363_5081", 5130);
            InitHTable("Address_of_20_5078", 5130);
            InitHTable("Address_of_3767_5405", 5130);
            InitHTable("Address_of_3770_5285", 5130);
            InitHTable("Address_of_3790_4817", 5130);
            InitHTable("Address_of_3792_18", 5130);
            InitHTable("LI_name_84_4983", 254);
            InitHTable("Of_type_ST_5406_1542", 386);
            InitHTable("Of_type_ST_5046_4937", 386);
            InitHTable("LI_expr_5406_87", 1983);
            InitHTable("Qualified_by_87_1563", 4880);
            InitHTable("Qualified_by_5046_84", 4880);
            InitHTable("Has_attributevaluepair_4978_5173", 5168);
            InitHTable("Has_attributevaluepair_5247_5174", 5168);
            InitHTable("From_5065_5160", 5070);
            InitHTable("HasRecordLength_5195_1722", 5198);
            InitHTable("HasRecordLength_5187_1613", 5198);
            InitHTable("DeletesFrom_5257_85", 5258);
            InitHTable("IntoField_5304_5053", 5311);
            InitHTable("ReadsFrom_5312_77", 5314);
            InitHTable("NumberOfRecords_5312_5155", 5315);
            InitHTable("CoupledToView_5341_4882", 5343);
            InitHTable("Base_type_11_10", 50);
            InitHTable("Has_type_5017_1542", 94);
            InitHTable("Has_type_5364_3164", 94);
            InitHTable("Has_init_expr_AST_5124_84", 292);
            InitHTable("Has_init_expr_AST_5081_84", 292);
            InitHTable("Has_init_expr_AST_5081_4882", 292);
            InitHTable("To_definition_5283_5292", 3342);
            InitHTable("To_definition_5076_2743", 3342);
            InitHTable("To_definition_5083_5272", 3342);
            InitHTable("To_definition_4818_4818", 3342);
            InitHTable("To_definition_5364_3768", 3342);
            InitHTable("Calls_function_5085_13", 4699);
            InitHTable("Calls_function_5364_3764", 4699);
            InitHTable("Has_samestorage_3767_5017", 4912);
            InitHTable("Has_samestorage_5077_3764", 4912);
            InitHTable("Has_samestorage_5189_4813", 4912);
            InitHTable("Based_on_3731_4813", 5129);
            InitHTable("Address_of_18_3770", 5130);
            InitHTable("Address_of_11_5403", 5130);
            InitHTable("Address_of_2742_17", 5130);
            InitHTable("Address_of_2743_3767", 5130);
            InitHTable("Address_of_215_1542", 5130);
            InitHTable("Address_of_5370_5018", 5130);
            InitHTable("Address_of_5363_5082", 5130);
            InitHTable("Address_of_5361_5187", 5130);
            InitHTable("Address_of_20_5079", 5130);
            InitHTable("Address_of_3770_5286", 5130);
            InitHTable("Address_of_3770_3790", 5130);
            InitHTable("Address_of_3790_4818", 5130);
            // Last Address_of registration. From here on nothing else uses 5130, so
            // "Address_of_5077_3764" is what nameToValHt holds for 5130.
            InitHTable("Address_of_5077_3764", 5130);
            InitHTable("Has_stmt_5408_365", 161);
            InitHTable("Has_stmt_162_3165", 167);
            InitHTable("Of_type_ST_78_5016", 386);
            InitHTable("Of_type_ST_1723_10", 386);
            InitHTable("Qualified_by_87_1564", 4880);
            // Last registration with 4880. It fixes "Qualified_by_5046_85" as the reverse-table
            // name for that id.
            InitHTable("Qualified_by_5046_85", 4880);
            InitHTable("Has_attributevaluepair_4978_5174", 5168);
            InitHTable("Table_name_1564_5406", 1571);
            InitHTable("Inward_4973_1522", 105);
            InitHTable("HasRecordLength_5195_1723", 5198);
            InitHTable("DeletesFrom_5257_86", 5258);
            InitHTable("ReadsFrom_5312_78", 5314);
            InitHTable("Base_type_11_11", 50);
            // Last registration with 94. The reverse table keeps "Has_type_5078_5396" for 94.
            InitHTable("Has_type_5078_5396", 94);
            InitHTable("Opens_scope_3363_5", 216);
            InitHTable("Has_ST_entry_258_4821", 259);
            InitHTable("Has_init_expr_AST_5018_1563", 292);
            InitHTable("Has_init_expr_AST_5124_85", 292);
            InitHTable("Has_init_expr_AST_5081_85", 292);
            InitHTable("Has_init_expr_AST_5048_4881", 292);
            // Last registration with 292. The reverse table keeps "Has_init_expr_AST_93_5111" for
            // 292.
            InitHTable("Has_init_expr_AST_93_5111", 292);
            InitHTable("To_definition_10_4939", 3342);
            InitHTable("To_definition_4856_93", 3342);
            InitHTable("To_definition_215_10", 3342);
            InitHTable("To_definition_5081_5189", 3342);
            InitHTable("To_definition_5083_5273", 3342);
            InitHTable("To_definition_4816_4936", 3342);
            InitHTable("To_definition_4818_4819", 3342);
            InitHTable("To_definition_5364_3769", 3342);
            // Last registration with 3342. It is the name nameToValHt returns for 3342 after
            // Initialize.
            InitHTable("To_definition_5272_5370", 3342);
            InitHTable("Has_friend_2742_2742", 3662);
            InitHTable("Throws_5018_7", 3682);
            InitHTable("Calls_function_3764_5124", 4699);
            InitHTable("Calls_function_3767_4816", 4699);
            InitHTable("Calls_function_3769_5393", 4699);
            InitHTable("Calls_function_5079_12", 4699);
            // Last registration with 4699. It fixes "Calls_function_4817_3790" in the reverse
            // table.
            InitHTable("Calls_function_4817_3790", 4699);
            InitHTable("Has_samestorage_3767_5018", 4912);
            // Final registration. After it, valToNameHt holds one key per distinct name, and
            // nameToValHt holds one key per distinct id.
            InitHTable("Has_samestorage_5195_5187", 4912);


    }



  /**
   * Static and capitalised, so it is not Object.finalize and the garbage collector never calls it;
   * callers must invoke it explicitly. It only drops the two references. After it runs,
   * getAssocNameToId and InitHTable throw NullPointerException until Initialize runs again. The
   * int constants keep working, because they do not use the tables.
   */
  static public void Finalize()
    {
      valToNameHt = null;
      nameToValHt = null;
    }

  /**
   * Returns the id registered for the exact name, or -1 if the name is not in the table. For
   * example, "Has_type_4809_3568" gives 94, but "Has_type_4809_3568_T", the constant's own name,
   * gives -1 because keys lack the suffix. A null name makes Hashtable.get throw
   * NullPointerException. Calling this before Initialize or after Finalize throws the same
   * exception.
   */
  static public int getAssocNameToId(String aName)
    {

      Integer retval = null;

      // The cast holds as long as every value in this table is an Integer, which is what
      // InitHTable stores. A value of any other type put there by other code would throw
      // ClassCastException here.
      retval = (Integer) valToNameHt.get(aName);

      // A null result means the name was never registered. The tables never store null values,
      // because Hashtable refuses them.
      if (retval != null)
	{
	  return retval.intValue();
	}

      // -1 marks a miss. No registered id is negative, the smallest being 50, so callers can test
      // for -1 without ambiguity.
      return -1;

    }
}
