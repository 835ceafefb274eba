/*
 * Maps association names to integer ids, both as compile-time int constants and as two shared
 * static hash tables filled at run time. Initialize creates the tables and fills them through
 * InitHTable, using the same name and id pairs the constants carry, with the names lacking the _T
 * suffix. getAssocNameToId then turns a name string into its id and returns -1 for a name it does
 * not hold. Finalize drops both tables, so Initialize must run before any lookup and again after
 * every Finalize. Many names share one id, so an id alone cannot tell which name it came from.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/*****************************************************************************/
/*                                                                           */
/*                          General Descritpion                              */
/*                                                                           */
/*   Name of the class:  AssocNames13                                        */
/*   Brief Description:  This class provides access to the Association names */
/*           also provides access to functions that convert back and forth   */
/*           between the symbolic names and the internal integer ids.        */
/*                                                                           */
/*                                                                           */
/*****************************************************************************/

class AssocNames13 {
  /**
   * Despite its name, this table is keyed by the association name (a String) and holds the Integer
   * id as the value; getAssocNameToId reads it. It is null until Initialize runs and becomes null
   * again after Finalize. A lookup in either state throws NullPointerException.
   */
  public static Hashtable valToNameHt;
  /**
   * Keyed by Integer id, with the name as the value. Many names share one id, and Hashtable.put
   * replaces the earlier value. So once Initialize finishes, each id holds the name registered
   * last for it. For example, id 5130 ends holding "Address_of_5365_5272", and 3342 ends holding
   * "To_definition_5187_370".
   */
  public static Hashtable nameToValHt;

  /**
   * These are static final ints set from literals, so the Java compiler copies their values into
   * every class that uses them. After changing a value here, recompile the callers, and change the
   * matching InitHTable call in Initialize as well. Otherwise getAssocNameToId and the constant
   * return different ids for the same name. The class is package-private, so only code in this
   * package can see the constants.
   */
  public static final int Address_of_5393_4818_T = 5130;

  /**
   * Ids are not unique per name: this constant and every other Address_of_* constant equal 5130.
   * Comparing ids therefore cannot tell Address_of_465_17_T from Address_of_5393_4818_T.
   */
  public static final int Address_of_465_17_T = 5130;

  public static final int Address_of_3768_5187_T = 5130;

  public static final int Address_of_5079_16_T = 5130;

  public static final int Address_of_5081_4937_T = 5130;

  public static final int Address_of_5085_14_T = 5130;

  public static final int Address_of_4813_10_T = 5130;

  public static final int Address_of_370_5286_T = 5130;

  /**
   * The name prefix alone does not fix the id. Has_stmt_* constants carry several different ids,
   * for example 161 here, 3166 for Has_stmt_3165_5133_T, 158 and 159 further down, and 167, 4084,
   * 4674 and 5380 later.
   */
  public static final int Has_stmt_76_5133_T = 161;

  public static final int LI_name_83_85_T = 254;

  /**
   * Every Expr_times_346_* constant shares 347, including Expr_times_346_5053_T and
   * Expr_times_346_4983_T further down.
   */
  public static final int Expr_times_346_78_T = 347;

  /**
   * Of_type_ST_* constants all equal 386, whatever the two numbers after the prefix are.
   */
  public static final int Of_type_ST_81_2853_T = 386;

  public static final int Of_type_ST_4859_18_T = 386;

  /**
   * HandlesException_3684_* constants all equal 3686, for example 3684_3767, 3684_5190 and
   * 3684_5196.
   */
  public static final int HandlesException_3684_3767_T = 3686;

  /**
   * Qualified_by_* constants all equal 4880, whether the suffix starts with 1566, 4859, 388, 85 or
   * 5406.
   */
  public static final int Qualified_by_1566_1563_T = 4880;

  public static final int Assignment_5046_1565_T = 5050;

  /**
   * Currency_assign_5053_* constants share 5057, including Currency_assign_5053_3687_T, whose
   * suffix breaks the 80 to 87 run.
   */
  public static final int Currency_assign_5053_80_T = 5057;

  /**
   * Record_5058_* shares 5059. Has_Record_5084_5079_T further down is a separate name with id
   * 5104, so the Record prefix does not carry one id.
   */
  public static final int Record_5058_1563_T = 5059;

  /**
   * Table_name_1565_1982_T is 1577, while every Table_name_1566_* constant below is 1579. Here the
   * id follows the first number in the name.
   */
  public static final int Table_name_1565_1982_T = 1577;

  /**
   * Where_1565_* constants share 1578. Where_5046_5053_T further down is 5051, so the id differs
   * once the first number changes.
   */
  public static final int Where_1565_1563_T = 1578;

  /**
   * Opens_5212_* constants, from 80 to 87, all share 5222.
   */
  public static final int Opens_5212_80_T = 5222;

  public static final int DescriptorField_5323_5046_T = 5332;

  public static final int ToReport_5288_1613_T = 5289;

  /**
   * Has_type_* constants all equal 94. The same suffix can appear under another prefix with
   * another id: Has_type_5079_16_T is 94 while Address_of_5079_16_T is 5130. Whole names must be
   * compared, not suffixes.
   */
  public static final int Has_type_20_5016_T = 94;

  public static final int Has_type_3767_4936_T = 94;

  public static final int Formal_par_type_18_4939_T = 682;

  /**
   * To_definition_* constants all equal 3342, the largest shared id here. Reverse lookup through
   * nameToValHt for 3342 therefore yields only one of these names.
   */
  public static final int To_definition_5286_3363_T = 3342;

  public static final int To_definition_5286_5082_T = 3342;

  public static final int To_definition_463_5396_T = 3342;

  public static final int To_definition_21_5403_T = 3342;

  public static final int To_definition_5078_4818_T = 3342;

  public static final int To_definition_5084_5396_T = 3342;

  public static final int To_definition_4816_2742_T = 3342;

  public static final int To_definition_5195_125_T = 3342;

  public static final int To_definition_5272_3163_T = 3342;

  public static final int To_definition_93_4856_T = 3342;

  /**
   * Calls_function_* constants all equal 4699; the last one Initialize registers is
   * "Calls_function_3767_5393", and nameToValHt keeps that name for 4699.
   */
  public static final int Calls_function_465_5190_T = 4699;

  public static final int Calls_function_5076_4809_T = 4699;

  /**
   * Has_samestorage_* constants all equal 4912, in either order of their two numbers.
   */
  public static final int Has_samestorage_5018_4819_T = 4912;

  public static final int Has_samestorage_5195_5079_T = 4912;

  /**
   * Based_on_* constants all equal 5129, one less than the shared Address_of_* id 5130. The two
   * are still distinct, so a check for one does not match the other.
   */
  public static final int Based_on_13_4936_T = 5129;

  /**
   * Address_of_* entries are spread across the whole list rather than grouped. The registration
   * order in Initialize decides which one nameToValHt keeps for 5130.
   */
  public static final int Address_of_3164_4818_T = 5130;

  public static final int Address_of_4784_4784_T = 5130;

  public static final int Address_of_4856_5187_T = 5130;

  public static final int Address_of_3162_5017_T = 5130;

  public static final int Address_of_5391_93_T = 5130;

  public static final int Address_of_5291_3164_T = 5130;

  public static final int Address_of_13_4784_T = 5130;

  public static final int Address_of_5393_4819_T = 5130;

  public static final int Address_of_465_18_T = 5130;

  public static final int Address_of_5079_17_T = 5130;

  public static final int Address_of_5085_15_T = 5130;

  public static final int Address_of_4813_11_T = 5130;

  public static final int Address_of_370_4936_T = 5130;

  /**
   * LI_name_83_* constants share 254. LI_expr_1982_3687_T further down is a different prefix with
   * 1983.
   */
  public static final int LI_name_83_86_T = 254;

  public static final int Expr_times_346_79_T = 347;

  public static final int Of_type_ST_3687_4856_T = 386;

  /**
   * A Has_stmt name that equals 3166 sits next to Has_stmt_76_5133_T (161). Two names with the
   * same last number and prefix can still carry different ids.
   */
  public static final int Has_stmt_3165_5133_T = 3166;

  public static final int HandlesException_3684_3768_T = 3686;

  public static final int Qualified_by_4859_5053_T = 4880;

  public static final int Qualified_by_1566_1564_T = 4880;

  public static final int Assignment_5046_1566_T = 5050;

  public static final int Currency_assign_5053_81_T = 5057;

  public static final int Record_5058_5058_T = 5059;

  public static final int Record_5058_1564_T = 5059;

  public static final int Where_1565_1564_T = 1578;

  public static final int Opens_5212_81_T = 5222;

  public static final int DescriptorField_5323_1982_T = 5332;

  /**
   * HasField_5273_5404_T is 5274. Field-related names such as DescriptorField_* (5332) do not
   * share one id.
   */
  public static final int HasField_5273_5404_T = 5274;

  /**
   * ToDataItem_5279_* constants share 5282. FromWindow_5279_1784_T (5280) and UsingMap_5279_4859_T
   * (5281) have the same first number but different ids.
   */
  public static final int ToDataItem_5279_1982_T = 5282;

  /**
   * Base_type_17_2853_T, at 50, has the smallest id of all the constants here. No constant is zero
   * or negative, so the -1 that getAssocNameToId returns for unknown names never collides with a
   * real id.
   */
  public static final int Base_type_17_2853_T = 50;

  public static final int Has_type_3767_4937_T = 94;

  public static final int Has_type_5365_4072_T = 94;

  /**
   * Has_init_expr_AST_* constants all equal 292, including the Has_init_expr_AST_5273_80 to 87 run
   * further down.
   */
  public static final int Has_init_expr_AST_3768_4881_T = 292;

  public static final int Has_init_expr_AST_5075_5406_T = 292;

  public static final int To_definition_3568_5283_T = 3342;

  public static final int To_definition_215_2802_T = 3342;

  public static final int To_definition_4072_4072_T = 3342;

  public static final int To_definition_5286_5083_T = 3342;

  public static final int To_definition_463_5397_T = 3342;

  public static final int To_definition_21_5404_T = 3342;

  public static final int To_definition_12_5370_T = 3342;

  public static final int To_definition_465_20_T = 3342;

  public static final int To_definition_5078_4819_T = 3342;

  public static final int To_definition_5084_5397_T = 3342;

  public static final int To_definition_4816_2743_T = 3342;

  public static final int To_definition_5272_3164_T = 3342;

  public static final int Has_samestorage_3770_5195_T = 4912;

  public static final int Based_on_13_4937_T = 5129;

  public static final int Address_of_3164_4819_T = 5130;

  public static final int Address_of_3162_5018_T = 5130;

  public static final int Address_of_464_4856_T = 5130;

  public static final int Address_of_21_2742_T = 5130;

  public static final int Address_of_5404_20_T = 5130;

  public static final int Address_of_5393_5391_T = 5130;

  public static final int Address_of_3768_5189_T = 5130;

  public static final int Address_of_5075_370_T = 5130;

  public static final int Address_of_5079_18_T = 5130;

  public static final int Address_of_5081_4939_T = 5130;

  public static final int Address_of_5085_16_T = 5130;

  public static final int Address_of_4813_12_T = 5130;

  public static final int Address_of_370_4937_T = 5130;

  /**
   * Has_stmt_5402_* constants share 158, and Has_stmt_70_2502_T and Has_stmt_70_5249_T below also
   * use 158. Different first numbers can therefore share one id.
   */
  public static final int Has_stmt_5402_5211_T = 158;

  /**
   * Has_stmt_75_* constants share 159, whatever their second number is.
   */
  public static final int Has_stmt_75_945_T = 159;

  public static final int Has_stmt_75_4073_T = 159;

  public static final int LI_name_83_87_T = 254;

  /**
   * Jump_expr_74_5046_T is 328, but Jump_expr_4970_4983_T further down is 4972. Treat each jump
   * name as its own id.
   */
  public static final int Jump_expr_74_5046_T = 328;

  public static final int Of_type_ST_3687_5283_T = 386;

  public static final int Of_type_ST_5155_2802_T = 386;

  public static final int Of_type_ST_1563_5291_T = 386;

  public static final int HandlesException_3684_3769_T = 3686;

  public static final int Qualified_by_388_5053_T = 4880;

  public static final int Qualified_by_1566_1565_T = 4880;

  /**
   * Refmod_len_4882_4881_T and Refmod_len_4882_4882_T share 4885.
   */
  public static final int Refmod_len_4882_4881_T = 4885;

  public static final int Currency_assign_5053_82_T = 5057;

  public static final int Record_5058_1565_T = 5059;

  public static final int Where_1565_1565_T = 1578;

  public static final int Opens_5212_82_T = 5222;

  /**
   * UsingNumber_5260_5046_T is 5383, a different id from IntoDataItem_5260_1982_T (5262), which
   * has the same first number.
   */
  public static final int UsingNumber_5260_5046_T = 5383;

  public static final int Has_type_5124_1542_T = 94;

  public static final int Has_type_3791_5360_T = 94;

  public static final int Has_type_5079_10_T = 94;

  public static final int Has_init_expr_AST_3767_388_T = 292;

  public static final int Has_init_expr_AST_3768_4882_T = 292;

  public static final int Has_init_expr_AST_3768_5053_T = 292;

  public static final int Has_init_expr_AST_5077_4881_T = 292;

  /**
   * Visibility_asso_5396_2902_T has an id, 2922, that no other constant here uses. Its reverse
   * lookup therefore returns exactly this name.
   */
  public static final int Visibility_asso_5396_2902_T = 2922;

  public static final int To_definition_5291_3790_T = 3342;

  public static final int To_definition_5286_5084_T = 3342;

  public static final int To_definition_21_5405_T = 3342;

  public static final int To_definition_465_21_T = 3342;

  public static final int To_definition_5078_2742_T = 3342;

  public static final int To_definition_5082_5107_T = 3342;

  public static final int To_definition_5083_5187_T = 3342;

  /**
   * Has_exit_expr_AST_13_1722_T and Has_exit_expr_AST_13_1723_T share 3642.
   */
  public static final int Has_exit_expr_AST_13_1722_T = 3642;

  public static final int Calls_function_12_5075_T = 4699;

  public static final int Calls_function_5019_5017_T = 4699;

  public static final int Has_samestorage_3770_5196_T = 4912;

  public static final int Has_samestorage_3792_3789_T = 4912;

  public static final int Address_of_5405_3764_T = 5130;

  public static final int Address_of_4784_5080_T = 5130;

  public static final int Address_of_4856_5189_T = 5130;

  public static final int Address_of_3162_5019_T = 5130;

  public static final int Address_of_5363_5370_T = 5130;

  public static final int Address_of_21_2743_T = 5130;

  public static final int Address_of_5404_21_T = 5130;

  public static final int Address_of_5085_17_T = 5130;

  public static final int Address_of_4813_13_T = 5130;

  public static final int Has_stmt_5402_5212_T = 158;

  /**
   * Has_stmt_76_262_T repeats the 161 of Has_stmt_76_5133_T. The Has_stmt_76_* names agree on
   * their id.
   */
  public static final int Has_stmt_76_262_T = 161;

  public static final int Of_type_ST_1566_5403_T = 386;

  public static final int LI_expr_1982_3687_T = 1983;

  public static final int HandlesException_3684_5190_T = 3686;

  public static final int Qualified_by_85_1563_T = 4880;

  public static final int Qualified_by_1566_1566_T = 4880;

  public static final int Refmod_len_4882_4882_T = 4885;

  public static final int Start_expr_5155_4859_T = 5156;

  public static final int Currency_assign_5053_83_T = 5057;

  public static final int Record_5058_1566_T = 5059;

  public static final int Where_1565_1566_T = 1578;

  public static final int Table_name_1566_1722_T = 1579;

  /**
   * Open_Cursor_1722_388_T and Open_Cursor_1722_1784_T share 2842, while Opens_5212_* uses 5222.
   */
  public static final int Open_Cursor_1722_388_T = 2842;

  public static final int Opens_5212_83_T = 5222;

  /**
   * SearchCriteria_5305_77 to 79 share 5336. NoRecordsClause_5305_5312_T, with the same first
   * number, is 5384.
   */
  public static final int SearchCriteria_5305_77_T = 5336;

  public static final int NoRecordsClause_5305_5312_T = 5384;

  public static final int Has_type_3767_4939_T = 94;

  public static final int Has_type_3791_5361_T = 94;

  public static final int Has_type_5079_11_T = 94;

  public static final int Has_type_5083_10_T = 94;

  public static final int Has_init_expr_AST_5077_4882_T = 292;

  public static final int Has_init_expr_AST_4809_5406_T = 292;

  public static final int Has_init_expr_AST_5273_80_T = 292;

  /**
   * Of_entry_AST_12_2502_T has an id, 2544, that no other constant here uses.
   */
  public static final int Of_entry_AST_12_2502_T = 2544;

  public static final int To_definition_5016_1542_T = 3342;

  public static final int To_definition_3568_5285_T = 3342;

  public static final int To_definition_2802_5291_T = 3342;

  public static final int To_definition_5291_3791_T = 3342;

  public static final int To_definition_5286_5085_T = 3342;

  public static final int To_definition_5075_5283_T = 3342;

  public static final int To_definition_5078_2743_T = 3342;

  public static final int To_definition_5080_5403_T = 3342;

  public static final int To_definition_5365_5291_T = 3342;

  public static final int Has_exit_expr_AST_13_1723_T = 3642;

  /**
   * Friend_func_* constants all equal 3663. Has_friend_5107_5107_T further down is 3662, so the
   * two kinds of friend name stay apart by one.
   */
  public static final int Friend_func_4784_20_T = 3663;

  public static final int Calls_function_12_5076_T = 4699;

  public static final int Calls_function_5019_5018_T = 4699;

  public static final int Calls_function_4672_3770_T = 4699;

  public static final int Has_samestorage_5081_3770_T = 4912;

  public static final int Based_on_13_4939_T = 5129;

  public static final int Address_of_5405_125_T = 5130;

  public static final int Address_of_4784_5081_T = 5130;

  public static final int Address_of_12_3770_T = 5130;

  public static final int Address_of_5393_5393_T = 5130;

  public static final int Address_of_5017_4672_T = 5130;

  public static final int Address_of_5085_18_T = 5130;

  public static final int Address_of_4813_14_T = 5130;

  public static final int Address_of_5364_5107_T = 5130;

  public static final int Address_of_4764_5075_T = 5130;

  public static final int Address_of_370_4939_T = 5130;

  /**
   * Has_stmt_69_* constants share 156.
   */
  public static final int Has_stmt_69_5254_T = 156;

  public static final int Has_stmt_70_2502_T = 158;

  /**
   * Has_stmt_163_*, Has_stmt_5298_* and Has_stmt_162_* constants all equal 167. Their reverse
   * lookup ends on "Has_stmt_162_5249", the last 167 registered.
   */
  public static final int Has_stmt_163_70_T = 167;

  public static final int Qualified_by_85_1564_T = 4880;

  public static final int Currency_assign_5053_84_T = 5057;

  public static final int Table_name_1566_1723_T = 1579;

  public static final int Opens_5212_84_T = 5222;

  public static final int SearchCriteria_5305_78_T = 5336;

  public static final int Has_type_3791_5362_T = 94;

  public static final int Has_type_5083_11_T = 94;

  public static final int Has_init_expr_AST_5084_5053_T = 292;

  public static final int Has_init_expr_AST_5273_81_T = 292;

  /**
   * Is_in_scope_93_5_T is 371, and Renames_is_in_scope_5018_5_T further down is 2662. The shared
   * "_in_scope" text does not imply a shared id.
   */
  public static final int Is_in_scope_93_5_T = 371;

  public static final int To_definition_9_4672_T = 3342;

  public static final int To_definition_3568_5286_T = 3342;

  public static final int To_definition_4936_2742_T = 3342;

  public static final int To_definition_2802_5292_T = 3342;

  public static final int To_definition_5291_3792_T = 3342;

  public static final int To_definition_464_4072_T = 3342;

  public static final int To_definition_3770_5283_T = 3342;

  public static final int To_definition_5080_5404_T = 3342;

  public static final int To_definition_5083_5189_T = 3342;

  public static final int To_definition_4818_4936_T = 3342;

  public static final int To_definition_5365_5292_T = 3342;

  public static final int Calls_function_12_5077_T = 4699;

  public static final int Calls_function_5019_5019_T = 4699;

  public static final int Has_samestorage_5124_465_T = 4912;

  public static final int Based_on_3731_5075_T = 5129;

  public static final int Address_of_2322_4809_T = 5130;

  public static final int Address_of_5405_3766_T = 5130;

  public static final int Address_of_4784_5082_T = 5130;

  public static final int Address_of_5017_5403_T = 5130;

  public static final int Address_of_3792_5124_T = 5130;

  public static final int Address_of_4813_15_T = 5130;

  public static final int Address_of_4764_5076_T = 5130;

  public static final int Has_stmt_70_5249_T = 158;

  public static final int Has_stmt_5298_70_T = 167;

  public static final int Has_stmt_162_389_T = 167;

  public static final int Of_type_ST_3687_5286_T = 386;

  public static final int Of_type_ST_1566_5405_T = 386;

  public static final int Qualified_by_85_1565_T = 4880;

  public static final int Qualified_by_5406_5053_T = 4880;

  /**
   * Has_attributevaluepair_* constants all equal 5168, across the suffixes 81_5173, 4729_5173,
   * 81_5174, 4729_5174 and 79_5173.
   */
  public static final int Has_attributevaluepair_81_5173_T = 5168;

  public static final int Currency_assign_5053_85_T = 5057;

  public static final int Opens_5212_85_T = 5222;

  public static final int SearchCriteria_5305_79_T = 5336;

  public static final int Has_type_3764_4072_T = 94;

  public static final int Has_type_3791_5363_T = 94;

  public static final int Has_init_expr_AST_5273_82_T = 292;

  public static final int To_definition_4936_2743_T = 3342;

  public static final int To_definition_5107_370_T = 3342;

  public static final int To_definition_5107_5360_T = 3342;

  public static final int To_definition_5363_2853_T = 3342;

  public static final int To_definition_5019_4784_T = 3342;

  public static final int To_definition_3792_10_T = 3342;

  public static final int To_definition_5075_5285_T = 3342;

  public static final int To_definition_5080_5405_T = 3342;

  public static final int To_definition_4818_4937_T = 3342;

  public static final int Friend_func_215_20_T = 3663;

  public static final int Calls_function_12_5078_T = 4699;

  public static final int Calls_function_465_5195_T = 4699;

  public static final int Calls_function_5124_5285_T = 4699;

  public static final int Based_on_3731_5076_T = 5129;

  public static final int Address_of_3164_20_T = 5130;

  public static final int Address_of_2742_4856_T = 5130;

  public static final int Address_of_5405_3767_T = 5130;

  public static final int Address_of_4784_5083_T = 5130;

  public static final int Address_of_5017_5404_T = 5130;

  public static final int Address_of_3766_5272_T = 5130;

  public static final int Address_of_4813_16_T = 5130;

  public static final int Address_of_4764_5077_T = 5130;

  public static final int Has_stmt_75_4077_T = 159;

  public static final int Has_stmt_163_72_T = 167;

  public static final int Expr_times_346_5053_T = 347;

  public static final int Of_type_ST_5053_2322_T = 386;

  /**
   * Ubound_expr_3202_1982_T is 3204, an id not used by any other constant here.
   */
  public static final int Ubound_expr_3202_1982_T = 3204;

  /**
   * Has_stmt_4077_262_T is 4084, unlike Has_stmt_75_4077_T just above (159). The same number in
   * the first or second place does not fix the id.
   */
  public static final int Has_stmt_4077_262_T = 4084;

  public static final int Qualified_by_85_1566_T = 4880;

  public static final int Qualified_by_4859_5058_T = 4880;

  public static final int Has_attributevaluepair_4729_5173_T = 5168;

  public static final int Has_attributevaluepair_81_5174_T = 5168;

  public static final int Currency_assign_5053_86_T = 5057;

  public static final int Currency_assign_5053_3687_T = 5057;

  public static final int Table_name_1566_4881_T = 1579;

  public static final int Opens_5212_86_T = 5222;

  public static final int IntoDataItem_5260_1982_T = 5262;

  public static final int Has_type_125_5391_T = 94;

  public static final int Has_type_3791_3363_T = 94;

  public static final int Has_type_5079_14_T = 94;

  public static final int Has_init_expr_AST_465_1563_T = 292;

  public static final int Has_init_expr_AST_5196_4859_T = 292;

  public static final int Has_init_expr_AST_5273_83_T = 292;

  public static final int To_definition_5107_5361_T = 3342;

  public static final int To_definition_5361_463_T = 3342;

  public static final int To_definition_12_4936_T = 3342;

  public static final int To_definition_3770_5285_T = 3342;

  public static final int To_definition_3792_11_T = 3342;

  public static final int To_definition_5075_5286_T = 3342;

  public static final int To_definition_5084_4672_T = 3342;

  public static final int To_definition_5187_5391_T = 3342;

  public static final int To_definition_370_5080_T = 3342;

  public static final int Calls_function_12_5079_T = 4699;

  public static final int Calls_function_3731_5272_T = 4699;

  public static final int Calls_function_465_5196_T = 4699;

  public static final int Has_samestorage_5048_4809_T = 4912;

  public static final int Based_on_3731_5077_T = 5129;

  public static final int Address_of_6_5370_T = 5130;

  public static final int Address_of_3164_21_T = 5130;

  public static final int Address_of_5405_3768_T = 5130;

  public static final int Address_of_4784_3363_T = 5130;

  public static final int Address_of_4784_5084_T = 5130;

  public static final int Address_of_2853_5403_T = 5130;

  public static final int Address_of_5361_5080_T = 5130;

  public static final int Address_of_5393_5396_T = 5130;

  public static final int Address_of_5017_5405_T = 5130;

  public static final int Address_of_3766_5273_T = 5130;

  public static final int Address_of_4813_17_T = 5130;

  public static final int Address_of_4764_5078_T = 5130;

  public static final int Has_stmt_69_5257_T = 156;

  public static final int Has_stmt_5298_72_T = 167;

  public static final int Of_type_ST_1565_5391_T = 386;

  /**
   * Has_stmt_4073_4729_T is 4674. Has_Stmt_4713_5113_T on the next line uses a capital S.
   * Hashtable keys are case-sensitive, so "Has_stmt_4713_5113" would not find 4715.
   */
  public static final int Has_stmt_4073_4729_T = 4674;

  public static final int Has_Stmt_4713_5113_T = 4715;

  public static final int Qualified_by_388_5058_T = 4880;

  public static final int Has_attributevaluepair_4729_5174_T = 5168;

  public static final int Currency_assign_5053_87_T = 5057;

  /**
   * From_5053_5155_T is 5064, separate from FromDataItem_5249_1784_T (5251) and
   * FromWindow_5279_1784_T (5280).
   */
  public static final int From_5053_5155_T = 5064;

  public static final int Table_name_1566_4882_T = 1579;

  /**
   * HasRecordLength_5189_4983_T and HasRecordLength_5190_388_T share 5198.
   */
  public static final int HasRecordLength_5189_4983_T = 5198;

  public static final int Opens_5212_87_T = 5222;

  /**
   * Has_stmt_5306_5021 to 5023 share 5380.
   */
  public static final int Has_stmt_5306_5021_T = 5380;

  public static final int Has_type_5019_5291_T = 94;

  public static final int Has_type_5079_15_T = 94;

  public static final int Has_type_5083_14_T = 94;

  public static final int Has_init_expr_AST_12_4881_T = 292;

  public static final int Has_init_expr_AST_465_1564_T = 292;

  public static final int Has_init_expr_AST_3768_5058_T = 292;

  public static final int Has_init_expr_AST_5273_84_T = 292;

  public static final int Renames_is_in_scope_5018_5_T = 2662;

  public static final int To_definition_6_5272_T = 3342;

  public static final int To_definition_2802_3764_T = 3342;

  public static final int To_definition_5107_5362_T = 3342;

  public static final int To_definition_2853_2742_T = 3342;

  public static final int To_definition_5363_5190_T = 3342;

  public static final int To_definition_5361_464_T = 3342;

  public static final int To_definition_12_4937_T = 3342;

  public static final int To_definition_5019_6_T = 3342;

  public static final int To_definition_3770_5286_T = 3342;

  public static final int To_definition_3792_12_T = 3342;

  public static final int To_definition_5083_4809_T = 3342;

  public static final int To_definition_4816_2322_T = 3342;

  public static final int To_definition_4818_4939_T = 3342;

  public static final int To_definition_5285_5291_T = 3342;

  public static final int To_definition_370_5081_T = 3342;

  public static final int Has_friend_5107_5107_T = 3662;

  public static final int Friend_func_5405_20_T = 3663;

  public static final int Calls_function_3731_5273_T = 4699;

  public static final int Has_samestorage_5195_5080_T = 4912;

  public static final int Based_on_3731_5078_T = 5129;

  public static final int Address_of_5405_3769_T = 5130;

  public static final int Address_of_4784_5085_T = 5130;

  public static final int Address_of_2853_5404_T = 5130;

  public static final int Address_of_5361_5081_T = 5130;

  public static final int Address_of_5393_5397_T = 5130;

  public static final int Address_of_3791_5291_T = 5130;

  public static final int Address_of_3792_5080_T = 5130;

  public static final int Address_of_4813_18_T = 5130;

  public static final int Address_of_5196_5048_T = 5130;

  public static final int Address_of_4764_5079_T = 5130;

  public static final int Has_stmt_5402_5217_T = 158;

  public static final int Has_stmt_163_74_T = 167;

  public static final int HandlesException_3684_5195_T = 3686;

  public static final int Jump_expr_4970_4983_T = 4972;

  public static final int Where_5046_5053_T = 5051;

  public static final int Open_Cursor_1722_1784_T = 2842;

  /**
   * Inward_111_99_T and Inward_4975_1522_T both equal 105, though their numbers have nothing in
   * common.
   */
  public static final int Inward_111_99_T = 105;

  public static final int Has_stmt_5306_5022_T = 5380;

  public static final int Has_type_5019_1542_T = 94;

  public static final int Has_type_5079_16_T = 94;

  public static final int Has_type_5083_15_T = 94;

  public static final int Has_type_5272_5370_T = 94;

  public static final int Has_init_expr_AST_12_4882_T = 292;

  public static final int Has_init_expr_AST_125_5406_T = 292;

  public static final int Has_init_expr_AST_465_1565_T = 292;

  public static final int Has_init_expr_AST_5273_85_T = 292;

  public static final int To_definition_6_5273_T = 3342;

  public static final int To_definition_10_5272_T = 3342;

  public static final int To_definition_4784_5360_T = 3342;

  public static final int To_definition_5107_5363_T = 3342;

  public static final int To_definition_2853_2743_T = 3342;

  public static final int To_definition_5361_465_T = 3342;

  public static final int To_definition_5018_5016_T = 3342;

  public static final int To_definition_5019_7_T = 3342;

  public static final int To_definition_3792_13_T = 3342;

  public static final int To_definition_4672_5075_T = 3342;

  public static final int To_definition_5078_5403_T = 3342;

  public static final int To_definition_5085_5272_T = 3342;

  public static final int To_definition_5187_5393_T = 3342;

  public static final int To_definition_5285_5292_T = 3342;

  public static final int To_definition_370_5082_T = 3342;

  public static final int Calls_function_5019_5404_T = 4699;

  public static final int Calls_function_4809_5048_T = 4699;

  public static final int Has_samestorage_3769_5017_T = 4912;

  public static final int Has_samestorage_5079_3764_T = 4912;

  public static final int Has_samestorage_4809_5272_T = 4912;

  public static final int Has_samestorage_5195_5081_T = 4912;

  public static final int Based_on_3731_5079_T = 5129;

  public static final int Based_on_5404_3789_T = 5129;

  public static final int Address_of_1542_215_T = 5130;

  public static final int Address_of_4784_3790_T = 5130;

  public static final int Address_of_2853_5405_T = 5130;

  public static final int Address_of_5361_5082_T = 5130;

  public static final int Address_of_13_5403_T = 5130;

  public static final int Address_of_465_20_T = 5130;

  public static final int Address_of_3791_5292_T = 5130;

  public static final int Address_of_3792_5081_T = 5130;

  public static final int Address_of_5075_3764_T = 5130;

  /**
   * hasAnnotations_3164_5406_T starts with a lowercase letter, unlike the other prefixes. The key
   * "hasAnnotations_3164_5406" must be spelled exactly this way to find 5407.
   */
  public static final int hasAnnotations_3164_5406_T = 5407;

  public static final int Has_stmt_163_75_T = 167;

  public static final int Has_stmt_5298_74_T = 167;

  public static final int Of_type_ST_1722_4856_T = 386;

  public static final int HandlesException_3684_5196_T = 3686;

  public static final int Has_Record_5084_5079_T = 5104;

  public static final int Inward_4975_1522_T = 105;

  public static final int FromDataItem_5249_1784_T = 5251;

  public static final int Has_stmt_5306_5023_T = 5380;

  public static final int FromWindow_5279_1784_T = 5280;

  public static final int UsingMap_5279_4859_T = 5281;

  public static final int ToDataItem_5279_1563_T = 5282;

  public static final int Has_type_5079_17_T = 94;

  public static final int Has_type_5083_16_T = 94;

  public static final int Has_type_4813_4072_T = 94;

  public static final int Has_type_93_5360_T = 94;

  public static final int Has_init_expr_AST_465_1566_T = 292;

  public static final int Has_init_expr_AST_5084_5058_T = 292;

  public static final int Has_init_expr_AST_5273_86_T = 292;

  public static final int To_definition_10_5273_T = 3342;

  public static final int To_definition_3163_1542_T = 3342;

  public static final int To_definition_1542_2802_T = 3342;

  public static final int To_definition_2802_3766_T = 3342;

  public static final int To_definition_4784_5361_T = 3342;

  public static final int To_definition_5107_5364_T = 3342;

  public static final int To_definition_5283_2853_T = 3342;

  public static final int To_definition_12_4939_T = 3342;

  public static final int To_definition_5018_5017_T = 3342;

  public static final int To_definition_3792_14_T = 3342;

  public static final int To_definition_4672_5076_T = 3342;

  public static final int To_definition_5078_5404_T = 3342;

  public static final int To_definition_5085_5273_T = 3342;

  public static final int To_definition_5272_5124_T = 3342;

  public static final int To_definition_370_5083_T = 3342;

  public static final int Calls_function_3731_125_T = 4699;

  public static final int Calls_function_3767_5393_T = 4699;

  public static final int Has_samestorage_3769_5018_T = 4912;

  public static final int Has_samestorage_5083_4809_T = 4912;

  public static final int Has_samestorage_4809_5273_T = 4912;

  public static final int Has_samestorage_5195_5082_T = 4912;

  public static final int Has_samestorage_5273_4813_T = 4912;

  public static final int Address_of_5016_3162_T = 5130;

  public static final int Address_of_5396_5403_T = 5130;

  public static final int Address_of_4784_3791_T = 5130;

  public static final int Address_of_4856_4856_T = 5130;

  public static final int Address_of_5361_5083_T = 5130;

  public static final int Address_of_13_5404_T = 5130;

  public static final int Address_of_465_21_T = 5130;

  public static final int Address_of_3792_5082_T = 5130;

  public static final int Address_of_5079_20_T = 5130;

  public static final int Address_of_5292_3731_T = 5130;

  public static final int Address_of_5365_5272_T = 5130;

  /**
   * Cond_expr_68_3672_T (147) and Case_expr_163_1722_T (168) have ids that no other constant here
   * uses.
   */
  public static final int Cond_expr_68_3672_T = 147;

  public static final int Has_stmt_75_4729_T = 159;

  public static final int Has_stmt_163_76_T = 167;

  public static final int Has_stmt_5298_75_T = 167;

  public static final int Has_stmt_162_5249_T = 167;

  public static final int Case_expr_163_1722_T = 168;

  public static final int Expr_times_346_4983_T = 347;

  public static final int Of_type_ST_82_3363_T = 386;

  public static final int Of_type_ST_84_5370_T = 386;

  public static final int Qualified_by_5406_5058_T = 4880;

  public static final int Has_attributevaluepair_79_5173_T = 5168;

  public static final int HasRecordLength_5190_388_T = 5198;

  /**
   * AssociatedRecord_5195_3731_T is 5207, distinct from Record_5058_* (5059) and
   * Has_Record_5084_5079_T (5104).
   */
  public static final int AssociatedRecord_5195_3731_T = 5207;

  public static final int ToDataItem_5279_1564_T = 5282;

  public static final int Has_type_13_5391_T = 94;

  public static final int Has_type_5079_18_T = 94;

  public static final int Has_type_5083_17_T = 94;

  public static final int Has_type_93_5361_T = 94;

  public static final int Has_init_expr_AST_5273_87_T = 292;

  public static final int To_definition_11_5403_T = 3342;

  public static final int To_definition_4936_3764_T = 3342;

  public static final int To_definition_2802_3767_T = 3342;

  public static final int To_definition_4784_5362_T = 3342;

  public static final int To_definition_5107_5365_T = 3342;

  public static final int To_definition_12_2802_T = 3342;

  public static final int To_definition_5018_5018_T = 3342;

  public static final int To_definition_5019_9_T = 3342;

  public static final int To_definition_3792_15_T = 3342;

  public static final int To_definition_4672_5077_T = 3342;

  public static final int To_definition_5078_5405_T = 3342;

  public static final int To_definition_4816_4784_T = 3342;

  public static final int To_definition_5187_370_T = 3342;

  /**
   * Registers one name and id pair in both tables. The target becomes the key of valToNameHt and
   * the boxed id becomes the key of nameToValHt. A repeated name replaces its earlier id. A
   * repeated id replaces its earlier name, which is how shared ids end up with the last name. Both
   * tables must already exist, so this works only after Initialize has created them. A null target
   * makes Hashtable.put throw NullPointerException.
   */
  public static void InitHTable(String target, int val) {
    // The raw Hashtable stores objects, so the int is boxed once, and the same Integer is used as
    // the value in one table and the key in the other. Lookups still work with other Integer
    // objects of equal value, because Hashtable matches keys with equals and hashCode.
    Integer iVal = new Integer(val);
    valToNameHt.put(target, iVal);
    nameToValHt.put(iVal, target);
  }

  // Initialization with preset names and values.
  // Init the hash tables which map association name strings to and from ids
  public static void Initialize() {
    // Creates fresh tables on every call, so calling Initialize again discards all earlier
    // entries, including any that other code added through the public InitHTable. An initial
    // capacity of 1000 with Hashtable's default load factor of 0.75 means the table grows once it
    // passes 750 entries.
    valToNameHt = new Hashtable(1000);
    nameToValHt = new Hashtable(1000);
    // The order of these calls matters only to nameToValHt, where the last name registered for an
    // id wins. Moving an entry can change reverse lookups, but not getAssocNameToId. Keep each
    // name and id equal to its _T constant above, minus the suffix.
    InitHTable("Address_of_5393_4818", 5130);
    InitHTable("Address_of_465_17", 5130);
    InitHTable("Address_of_3768_5187", 5130);
    InitHTable("Address_of_5079_16", 5130);
    InitHTable("Address_of_5081_4937", 5130);
    InitHTable("Address_of_5085_14", 5130);
    InitHTable("Address_of_4813_10", 5130);
    InitHTable("Address_of_370_5286", 5130);
    // Has_stmt_76_5133 is registered with 161, the same id as its constant. When adding a name,
    // write both the constant and this call with identical values.
    InitHTable("Has_stmt_76_5133", 161);
    InitHTable("LI_name_83_85", 254);
    InitHTable("Expr_times_346_78", 347);
    InitHTable("Of_type_ST_81_2853", 386);
    InitHTable("Of_type_ST_4859_18", 386);
    InitHTable("HandlesException_3684_3767", 3686);
    InitHTable("Qualified_by_1566_1563", 4880);
    InitHTable("Assignment_5046_1565", 5050);
    InitHTable("Currency_assign_5053_80", 5057);
    InitHTable("Record_5058_1563", 5059);
    InitHTable("Table_name_1565_1982", 1577);
    InitHTable("Where_1565_1563", 1578);
    InitHTable("Opens_5212_80", 5222);
    InitHTable("DescriptorField_5323_5046", 5332);
    InitHTable("ToReport_5288_1613", 5289);
    InitHTable("Has_type_20_5016", 94);
    InitHTable("Has_type_3767_4936", 94);
    InitHTable("Formal_par_type_18_4939", 682);
    // The first of many To_definition entries with 3342. Each later one replaces the name stored
    // for 3342 in nameToValHt, while valToNameHt gains a new key.
    InitHTable("To_definition_5286_3363", 3342);
    InitHTable("To_definition_5286_5082", 3342);
    InitHTable("To_definition_463_5396", 3342);
    InitHTable("To_definition_21_5403", 3342);
    InitHTable("To_definition_5078_4818", 3342);
    InitHTable("To_definition_5084_5396", 3342);
    InitHTable("To_definition_4816_2742", 3342);
    InitHTable("To_definition_5195_125", 3342);
    InitHTable("To_definition_5272_3163", 3342);
    InitHTable("To_definition_93_4856", 3342);
    InitHTable("Calls_function_465_5190", 4699);
    InitHTable("Calls_function_5076_4809", 4699);
    InitHTable("Has_samestorage_5018_4819", 4912);
    InitHTable("Has_samestorage_5195_5079", 4912);
    InitHTable("Based_on_13_4936", 5129);
    InitHTable("Address_of_3164_4818", 5130);
    InitHTable("Address_of_4784_4784", 5130);
    InitHTable("Address_of_4856_5187", 5130);
    InitHTable("Address_of_3162_5017", 5130);
    InitHTable("Address_of_5391_93", 5130);
    InitHTable("Address_of_5291_3164", 5130);
    InitHTable("Address_of_13_4784", 5130);
    InitHTable("Address_of_5393_4819", 5130);
    InitHTable("Address_of_465_18", 5130);
    InitHTable("Address_of_5079_17", 5130);
    InitHTable("Address_of_5085_15", 5130);
    InitHTable("Address_of_4813_11", 5130);
    InitHTable("Address_of_370_4936", 5130);
    InitHTable("LI_name_83_86", 254);
    InitHTable("Expr_times_346_79", 347);
    InitHTable("Of_type_ST_3687_4856", 386);
    InitHTable("Has_stmt_3165_5133", 3166);
    InitHTable("HandlesException_3684_3768", 3686);
    InitHTable("Qualified_by_4859_5053", 4880);
    InitHTable("Qualified_by_1566_1564", 4880);
    InitHTable("Assignment_5046_1566", 5050);
    InitHTable("Currency_assign_5053_81", 5057);
    InitHTable("Record_5058_5058", 5059);
    InitHTable("Record_5058_1564", 5059);
    InitHTable("Where_1565_1564", 1578);
    InitHTable("Opens_5212_81", 5222);
    InitHTable("DescriptorField_5323_1982", 5332);
    InitHTable("HasField_5273_5404", 5274);
    InitHTable("ToDataItem_5279_1982", 5282);
    InitHTable("Base_type_17_2853", 50);
    InitHTable("Has_type_3767_4937", 94);
    InitHTable("Has_type_5365_4072", 94);
    InitHTable("Has_init_expr_AST_3768_4881", 292);
    InitHTable("Has_init_expr_AST_5075_5406", 292);
    InitHTable("To_definition_3568_5283", 3342);
    InitHTable("To_definition_215_2802", 3342);
    InitHTable("To_definition_4072_4072", 3342);
    InitHTable("To_definition_5286_5083", 3342);
    InitHTable("To_definition_463_5397", 3342);
    InitHTable("To_definition_21_5404", 3342);
    InitHTable("To_definition_12_5370", 3342);
    InitHTable("To_definition_465_20", 3342);
    InitHTable("To_definition_5078_4819", 3342);
    InitHTable("To_definition_5084_5397", 3342);
    InitHTable("To_definition_4816_2743", 3342);
    InitHTable("To_definition_5272_3164", 3342);
    InitHTable("Has_samestorage_3770_5195", 4912);
    InitHTable("Based_on_13_4937", 5129);
    InitHTable("Address_of_3164_4819", 5130);
    InitHTable("Address_of_3162_5018", 5130);
    InitHTable("Address_of_464_4856", 5130);
    InitHTable("Address_of_21_2742", 5130);
    InitHTable("Address_of_5404_20", 5130);
    InitHTable("Address_of_5393_5391", 5130);
    InitHTable("Address_of_3768_5189", 5130);
    InitHTable("Address_of_5075_370", 5130);
    InitHTable("Address_of_5079_18", 5130);
    InitHTable("Address_of_5081_4939", 5130);
    InitHTable("Address_of_5085_16", 5130);
    InitHTable("Address_of_4813_12", 5130);
    InitHTable("Address_of_370_4937", 5130);
    InitHTable("Has_stmt_5402_5211", 158);
    InitHTable("Has_stmt_75_945", 159);
    InitHTable("Has_stmt_75_4073", 159);
    InitHTable("LI_name_83_87", 254);
    InitHTable("Jump_expr_74_5046", 328);
    InitHTable("Of_type_ST_3687_5283", 386);
    InitHTable("Of_type_ST_5155_2802", 386);
    InitHTable("Of_type_ST_1563_5291", 386);
    InitHTable("HandlesException_3684_3769", 3686);
    InitHTable("Qualified_by_388_5053", 4880);
    InitHTable("Qualified_by_1566_1565", 4880);
    InitHTable("Refmod_len_4882_4881", 4885);
    InitHTable("Currency_assign_5053_82", 5057);
    InitHTable("Record_5058_1565", 5059);
    InitHTable("Where_1565_1565", 1578);
    InitHTable("Opens_5212_82", 5222);
    InitHTable("UsingNumber_5260_5046", 5383);
    InitHTable("Has_type_5124_1542", 94);
    InitHTable("Has_type_3791_5360", 94);
    InitHTable("Has_type_5079_10", 94);
    InitHTable("Has_init_expr_AST_3767_388", 292);
    InitHTable("Has_init_expr_AST_3768_4882", 292);
    InitHTable("Has_init_expr_AST_3768_5053", 292);
    InitHTable("Has_init_expr_AST_5077_4881", 292);
    InitHTable("Visibility_asso_5396_2902", 2922);
    InitHTable("To_definition_5291_3790", 3342);
    InitHTable("To_definition_5286_5084", 3342);
    InitHTable("To_definition_21_5405", 3342);
    InitHTable("To_definition_465_21", 3342);
    InitHTable("To_definition_5078_2742", 3342);
    InitHTable("To_definition_5082_5107", 3342);
    InitHTable("To_definition_5083_5187", 3342);
    InitHTable("Has_exit_expr_AST_13_1722", 3642);
    InitHTable("Calls_function_12_5075", 4699);
    InitHTable("Calls_function_5019_5017", 4699);
    InitHTable("Has_samestorage_3770_5196", 4912);
    InitHTable("Has_samestorage_3792_3789", 4912);
    InitHTable("Address_of_5405_3764", 5130);
    InitHTable("Address_of_4784_5080", 5130);
    InitHTable("Address_of_4856_5189", 5130);
    InitHTable("Address_of_3162_5019", 5130);
    InitHTable("Address_of_5363_5370", 5130);
    InitHTable("Address_of_21_2743", 5130);
    InitHTable("Address_of_5404_21", 5130);
    InitHTable("Address_of_5085_17", 5130);
    InitHTable("Address_of_4813_13", 5130);
    InitHTable("Has_stmt_5402_5212", 158);
    InitHTable("Has_stmt_76_262", 161);
    InitHTable("Of_type_ST_1566_5403", 386);
    InitHTable("LI_expr_1982_3687", 1983);
    InitHTable("HandlesException_3684_5190", 3686);
    InitHTable("Qualified_by_85_1563", 4880);
    InitHTable("Qualified_by_1566_1566", 4880);
    InitHTable("Refmod_len_4882_4882", 4885);
    InitHTable("Start_expr_5155_4859", 5156);
    InitHTable("Currency_assign_5053_83", 5057);
    InitHTable("Record_5058_1566", 5059);
    InitHTable("Where_1565_1566", 1578);
    InitHTable("Table_name_1566_1722", 1579);
    InitHTable("Open_Cursor_1722_388", 2842);
    InitHTable("Opens_5212_83", 5222);
    InitHTable("SearchCriteria_5305_77", 5336);
    InitHTable("NoRecordsClause_5305_5312", 5384);
    InitHTable("Has_type_3767_4939", 94);
    InitHTable("Has_type_3791_5361", 94);
    InitHTable("Has_type_5079_11", 94);
    InitHTable("Has_type_5083_10", 94);
    InitHTable("Has_init_expr_AST_5077_4882", 292);
    InitHTable("Has_init_expr_AST_4809_5406", 292);
    InitHTable("Has_init_expr_AST_5273_80", 292);
    InitHTable("Of_entry_AST_12_2502", 2544);
    InitHTable("To_definition_5016_1542", 3342);
    InitHTable("To_definition_3568_5285", 3342);
    InitHTable("To_definition_2802_5291", 3342);
    InitHTable("To_definition_5291_3791", 3342);
    InitHTable("To_definition_5286_5085", 3342);
    InitHTable("To_definition_5075_5283", 3342);
    InitHTable("To_definition_5078_2743", 3342);
    InitHTable("To_definition_5080_5403", 3342);
    InitHTable("To_definition_5365_5291", 3342);
    InitHTable("Has_exit_expr_AST_13_1723", 3642);
    InitHTable("Friend_func_4784_20", 3663);
    InitHTable("Calls_function_12_5076", 4699);
    InitHTable("Calls_function_5019_5018", 4699);
    InitHTable("Calls_function_4672_3770", 4699);
    InitHTable("Has_samestorage_5081_3770", 4912);
    InitHTable("Based_on_13_4939", 5129);
    InitHTable("Address_of_5405_125", 5130);
    InitHTable("Address_of_4784_5081", 5130);
    InitHTable("Address_of_12_3770", 5130);
    InitHTable("Address_of_5393_5393", 5130);
    InitHTable("Address_of_5017_4672", 5130);
    InitHTable("Address_of_5085_18", 5130);
    InitHTable("Address_of_4813_14", 5130);
    InitHTable("Address_of_5364_5107", 5130);
    InitHTable("Address_of_4764_5075", 5130);
    InitHTable("Address_of_370_4939", 5130);
    InitHTable("Has_stmt_69_5254", 156);
    InitHTable("Has_stmt_70_2502", 158);
    InitHTable("Has_stmt_163_70", 167);
    InitHTable("Qualified_by_85_1564", 4880);
    InitHTable("Currency_assign_5053_84", 5057);
    InitHTable("Table_name_1566_1723", 1579);
    InitHTable("Opens_5212_84", 5222);
    InitHTable("SearchCriteria_5305_78", 5336);
    InitHTable("Has_type_3791_5362", 94);
    InitHTable("Has_type_5083_11", 94);
    InitHTable("Has_init_expr_AST_5084_5053", 292);
    InitHTable("Has_init_expr_AST_5273_81", 292);
    InitHTable("Is_in_scope_93_5", 371);
    InitHTable("To_definition_9_4672", 3342);
    InitHTable("To_definition_3568_5286", 3342);
    InitHTable("To_definition_4936_2742", 3342);
    InitHTable("To_definition_2802_5292", 3342);
    InitHTable("To_definition_5291_3792", 3342);
    InitHTable("To_definition_464_4072", 3342);
    InitHTable("To_definition_3770_5283", 3342);
    InitHTable("To_definition_5080_5404", 3342);
    InitHTable("To_definition_5083_5189", 3342);
    InitHTable("To_definition_4818_4936", 3342);
    InitHTable("To_definition_5365_5292", 3342);
    InitHTable("Calls_function_12_5077", 4699);
    InitHTable("Calls_function_5019_5019", 4699);
    InitHTable("Has_samestorage_5124_465", 4912);
    InitHTable("Based_on_3731_5075", 5129);
    InitHTable("Address_of_2322_4809", 5130);
    InitHTable("Address_of_5405_3766", 5130);
    InitHTable("Address_of_4784_5082", 5130);
    InitHTable("Address_of_5017_5403", 5130);
    InitHTable("Address_of_3792_5124", 5130);
    InitHTable("Address_of_4813_15", 5130);
    InitHTable("Address_of_4764_5076", 5130);
    InitHTable("Has_stmt_70_5249", 158);
    InitHTable("Has_stmt_5298_70", 167);
    InitHTable("Has_stmt_162_389", 167);
    InitHTable("Of_type_ST_3687_5286", 386);
    InitHTable("Of_type_ST_1566_5405", 386);
    InitHTable("Qualified_by_85_1565", 4880);
    InitHTable("Qualified_by_5406_5053", 4880);
    InitHTable("Has_attributevaluepair_81_5173", 5168);
    InitHTable("Currency_assign_5053_85", 5057);
    InitHTable("Opens_5212_85", 5222);
    InitHTable("SearchCriteria_5305_79", 5336);
    InitHTable("Has_type_3764_4072", 94);
    InitHTable("Has_type_3791_5363", 94);
    InitHTable("Has_init_expr_AST_5273_82", 292);
    InitHTable("To_definition_4936_2743", 3342);
    InitHTable("To_definition_5107_370", 3342);
    InitHTable("To_definition_5107_5360", 3342);
    InitHTable("To_definition_5363_2853", 3342);
    InitHTable("To_definition_5019_4784", 3342);
    InitHTable("To_definition_3792_10", 3342);
    InitHTable("To_definition_5075_5285", 3342);
    InitHTable("To_definition_5080_5405", 3342);
    InitHTable("To_definition_4818_4937", 3342);
    InitHTable("Friend_func_215_20", 3663);
    InitHTable("Calls_function_12_5078", 4699);
    InitHTable("Calls_function_465_5195", 4699);
    InitHTable("Calls_function_5124_5285", 4699);
    InitHTable("Based_on_3731_5076", 5129);
    InitHTable("Address_of_3164_20", 5130);
    InitHTable("Address_of_2742_4856", 5130);
    InitHTable("Address_of_5405_3767", 5130);
    InitHTable("Address_of_4784_5083", 5130);
    InitHTable("Address_of_5017_5404", 5130);
    InitHTable("Address_of_3766_5272", 5130);
    InitHTable("Address_of_4813_16", 5130);
    InitHTable("Address_of_4764_5077", 5130);
    InitHTable("Has_stmt_75_4077", 159);
    InitHTable("Has_stmt_163_72", 167);
    InitHTable("Expr_times_346_5053", 347);
    InitHTable("Of_type_ST_5053_2322", 386);
    InitHTable("Ubound_expr_3202_1982", 3204);
    InitHTable("Has_stmt_4077_262", 4084);
    InitHTable("Qualified_by_85_1566", 4880);
    InitHTable("Qualified_by_4859_5058", 4880);
    InitHTable("Has_attributevaluepair_4729_5173", 5168);
    InitHTable("Has_attributevaluepair_81_5174", 5168);
    InitHTable("Currency_assign_5053_86", 5057);
    InitHTable("Currency_assign_5053_3687", 5057);
    InitHTable("Table_name_1566_4881", 1579);
    InitHTable("Opens_5212_86", 5222);
    InitHTable("IntoDataItem_5260_1982", 5262);
    InitHTable("Has_type_125_5391", 94);
    InitHTable("Has_type_3791_3363", 94);
    InitHTable("Has_type_5079_14", 94);
    InitHTable("Has_init_expr_AST_465_1563", 292);
    InitHTable("Has_init_expr_AST_5196_4859", 292);
    InitHTable("Has_init_expr_AST_5273_83", 292);
    InitHTable("To_definition_5107_5361", 3342);
    InitHTable("To_definition_5361_463", 3342);
    InitHTable("To_definition_12_4936", 3342);
    InitHTable("To_definition_3770_5285", 3342);
    InitHTable("To_definition_3792_11", 3342);
    InitHTable("To_definition_5075_5286", 3342);
    InitHTable("To_definition_5084_4672", 3342);
    InitHTable("To_definition_5187_5391", 3342);
    InitHTable("To_definition_370_5080", 3342);
    InitHTable("Calls_function_12_5079", 4699);
    InitHTable("Calls_function_3731_5272", 4699);
    InitHTable("Calls_function_465_5196", 4699);
    InitHTable("Has_samestorage_5048_4809", 4912);
    InitHTable("Based_on_3731_5077", 5129);
    InitHTable("Address_of_6_5370", 5130);
    InitHTable("Address_of_3164_21", 5130);
    InitHTable("Address_of_5405_3768", 5130);
    InitHTable("Address_of_4784_3363", 5130);
    InitHTable("Address_of_4784_5084", 5130);
    InitHTable("Address_of_2853_5403", 5130);
    InitHTable("Address_of_5361_5080", 5130);
    InitHTable("Address_of_5393_5396", 5130);
    InitHTable("Address_of_5017_5405", 5130);
    InitHTable("Address_of_3766_5273", 5130);
    InitHTable("Address_of_4813_17", 5130);
    InitHTable("Address_of_4764_5078", 5130);
    InitHTable("Has_stmt_69_5257", 156);
    InitHTable("Has_stmt_5298_72", 167);
    InitHTable("Of_type_ST_1565_5391", 386);
    InitHTable("Has_stmt_4073_4729", 4674);
    // The key keeps the capital S of Has_Stmt. getAssocNameToId("Has_stmt_4713_5113") returns -1,
    // while "Has_Stmt_4713_5113" returns 4715.
    InitHTable("Has_Stmt_4713_5113", 4715);
    InitHTable("Qualified_by_388_5058", 4880);
    InitHTable("Has_attributevaluepair_4729_5174", 5168);
    InitHTable("Currency_assign_5053_87", 5057);
    InitHTable("From_5053_5155", 5064);
    InitHTable("Table_name_1566_4882", 1579);
    InitHTable("HasRecordLength_5189_4983", 5198);
    InitHTable("Opens_5212_87", 5222);
    InitHTable("Has_stmt_5306_5021", 5380);
    InitHTable("Has_type_5019_5291", 94);
    InitHTable("Has_type_5079_15", 94);
    InitHTable("Has_type_5083_14", 94);
    InitHTable("Has_init_expr_AST_12_4881", 292);
    InitHTable("Has_init_expr_AST_465_1564", 292);
    InitHTable("Has_init_expr_AST_3768_5058", 292);
    InitHTable("Has_init_expr_AST_5273_84", 292);
    InitHTable("Renames_is_in_scope_5018_5", 2662);
    InitHTable("To_definition_6_5272", 3342);
    InitHTable("To_definition_2802_3764", 3342);
    InitHTable("To_definition_5107_5362", 3342);
    InitHTable("To_definition_2853_2742", 3342);
    InitHTable("To_definition_5363_5190", 3342);
    InitHTable("To_definition_5361_464", 3342);
    InitHTable("To_definition_12_4937", 3342);
    InitHTable("To_definition_5019_6", 3342);
    InitHTable("To_definition_3770_5286", 3342);
    InitHTable("To_definition_3792_12", 3342);
    InitHTable("To_definition_5083_4809", 3342);
    InitHTable("To_definition_4816_2322", 3342);
    InitHTable("To_definition_4818_4939", 3342);
    InitHTable("To_definition_5285_5291", 3342);
    InitHTable("To_definition_370_5081", 3342);
    InitHTable("Has_friend_5107_5107", 3662);
    InitHTable("Friend_func_5405_20", 3663);
    InitHTable("Calls_function_3731_5273", 4699);
    InitHTable("Has_samestorage_5195_5080", 4912);
    InitHTable("Based_on_3731_5078", 5129);
    InitHTable("Address_of_5405_3769", 5130);
    InitHTable("Address_of_4784_5085", 5130);
    InitHTable("Address_of_2853_5404", 5130);
    InitHTable("Address_of_5361_5081", 5130);
    InitHTable("Address_of_5393_5397", 5130);
    InitHTable("Address_of_3791_5291", 5130);
    InitHTable("Address_of_3792_5080", 5130);
    InitHTable("Address_of_4813_18", 5130);
    InitHTable("Address_of_5196_5048", 5130);
    InitHTable("Address_of_4764_5079", 5130);
    InitHTable("Has_stmt_5402_5217", 158);
    InitHTable("Has_stmt_163_74", 167);
    InitHTable("HandlesException_3684_5195", 3686);
    InitHTable("Jump_expr_4970_4983", 4972);
    InitHTable("Where_5046_5053", 5051);
    InitHTable("Open_Cursor_1722_1784", 2842);
    InitHTable("Inward_111_99", 105);
    InitHTable("Has_stmt_5306_5022", 5380);
    InitHTable("Has_type_5019_1542", 94);
    InitHTable("Has_type_5079_16", 94);
    InitHTable("Has_type_5083_15", 94);
    InitHTable("Has_type_5272_5370", 94);
    InitHTable("Has_init_expr_AST_12_4882", 292);
    InitHTable("Has_init_expr_AST_125_5406", 292);
    InitHTable("Has_init_expr_AST_465_1565", 292);
    InitHTable("Has_init_expr_AST_5273_85", 292);
    InitHTable("To_definition_6_5273", 3342);
    InitHTable("To_definition_10_5272", 3342);
    InitHTable("To_definition_4784_5360", 3342);
    InitHTable("To_definition_5107_5363", 3342);
    InitHTable("To_definition_2853_2743", 3342);
    InitHTable("To_definition_5361_465", 3342);
    InitHTable("To_definition_5018_5016", 3342);
    InitHTable("To_definition_5019_7", 3342);
    InitHTable("To_definition_3792_13", 3342);
    InitHTable("To_definition_4672_5075", 3342);
    InitHTable("To_definition_5078_5403", 3342);
    InitHTable("To_definition_5085_5272", 3342);
    InitHTable("To_definition_5187_5393", 3342);
    InitHTable("To_definition_5285_5292", 3342);
    InitHTable("To_definition_370_5082", 3342);
    InitHTable("Calls_function_5019_5404", 4699);
    InitHTable("Calls_function_4809_5048", 4699);
    InitHTable("Has_samestorage_3769_5017", 4912);
    InitHTable("Has_samestorage_5079_3764", 4912);
    InitHTable("Has_samestorage_4809_5272", 4912);
    InitHTable("Has_samestorage_5195_5081", 4912);
    InitHTable("Based_on_3731_5079", 5129);
    InitHTable("Based_on_5404_3789", 5129);
    InitHTable("Address_of_1542_215", 5130);
    InitHTable("Address_of_4784_3790", 5130);
    InitHTable("Address_of_2853_5405", 5130);
    InitHTable("Address_of_5361_5082", 5130);
    InitHTable("Address_of_13_5403", 5130);
    InitHTable("Address_of_465_20", 5130);
    InitHTable("Address_of_3791_5292", 5130);
    InitHTable("Address_of_3792_5081", 5130);
    InitHTable("Address_of_5075_3764", 5130);
    // The key starts with a lowercase h, matching its constant. A caller that capitalises it gets
    // -1.
    InitHTable("hasAnnotations_3164_5406", 5407);
    InitHTable("Has_stmt_163_75", 167);
    InitHTable("Has_stmt_5298_74", 167);
    InitHTable("Of_type_ST_1722_4856", 386);
    InitHTable("HandlesException_3684_5196", 3686);
    InitHTable("Has_Record_5084_5079", 5104);
    InitHTable("Inward_4975_1522", 105);
    InitHTable("FromDataItem_5249_1784", 5251);
    InitHTable("Has_stmt_5306_5023", 5380);
    InitHTable("FromWindow_5279_1784", 5280);
    InitHTable("UsingMap_5279_4859", 5281);
    InitHTable("ToDataItem_5279_1563", 5282);
    InitHTable("Has_type_5079_17", 94);
    InitHTable("Has_type_5083_16", 94);
    InitHTable("Has_type_4813_4072", 94);
    InitHTable("Has_type_93_5360", 94);
    InitHTable("Has_init_expr_AST_465_1566", 292);
    InitHTable("Has_init_expr_AST_5084_5058", 292);
    InitHTable("Has_init_expr_AST_5273_86", 292);
    InitHTable("To_definition_10_5273", 3342);
    InitHTable("To_definition_3163_1542", 3342);
    InitHTable("To_definition_1542_2802", 3342);
    InitHTable("To_definition_2802_3766", 3342);
    InitHTable("To_definition_4784_5361", 3342);
    InitHTable("To_definition_5107_5364", 3342);
    InitHTable("To_definition_5283_2853", 3342);
    InitHTable("To_definition_12_4939", 3342);
    InitHTable("To_definition_5018_5017", 3342);
    InitHTable("To_definition_3792_14", 3342);
    InitHTable("To_definition_4672_5076", 3342);
    InitHTable("To_definition_5078_5404", 3342);
    InitHTable("To_definition_5085_5273", 3342);
    InitHTable("To_definition_5272_5124", 3342);
    InitHTable("To_definition_370_5083", 3342);
    InitHTable("Calls_function_3731_125", 4699);
    InitHTable("Calls_function_3767_5393", 4699);
    InitHTable("Has_samestorage_3769_5018", 4912);
    InitHTable("Has_samestorage_5083_4809", 4912);
    InitHTable("Has_samestorage_4809_5273", 4912);
    InitHTable("Has_samestorage_5195_5082", 4912);
    InitHTable("Has_samestorage_5273_4813", 4912);
    InitHTable("Address_of_5016_3162", 5130);
    InitHTable("Address_of_5396_5403", 5130);
    InitHTable("Address_of_4784_3791", 5130);
    InitHTable("Address_of_4856_4856", 5130);
    InitHTable("Address_of_5361_5083", 5130);
    InitHTable("Address_of_13_5404", 5130);
    InitHTable("Address_of_465_21", 5130);
    InitHTable("Address_of_3792_5082", 5130);
    InitHTable("Address_of_5079_20", 5130);
    InitHTable("Address_of_5292_3731", 5130);
    // The last call with 5130, so after Initialize nameToValHt maps 5130 to
    // "Address_of_5365_5272". Lookups through valToNameHt for every Address_of name still return
    // 5130.
    InitHTable("Address_of_5365_5272", 5130);
    InitHTable("Cond_expr_68_3672", 147);
    InitHTable("Has_stmt_75_4729", 159);
    InitHTable("Has_stmt_163_76", 167);
    InitHTable("Has_stmt_5298_75", 167);
    InitHTable("Has_stmt_162_5249", 167);
    InitHTable("Case_expr_163_1722", 168);
    InitHTable("Expr_times_346_4983", 347);
    InitHTable("Of_type_ST_82_3363", 386);
    InitHTable("Of_type_ST_84_5370", 386);
    InitHTable("Qualified_by_5406_5058", 4880);
    InitHTable("Has_attributevaluepair_79_5173", 5168);
    InitHTable("HasRecordLength_5190_388", 5198);
    InitHTable("AssociatedRecord_5195_3731", 5207);
    InitHTable("ToDataItem_5279_1564", 5282);
    InitHTable("Has_type_13_5391", 94);
    InitHTable("Has_type_5079_18", 94);
    InitHTable("Has_type_5083_17", 94);
    // The last call with 94, so nameToValHt ends mapping 94 to "Has_type_93_5361".
    InitHTable("Has_type_93_5361", 94);
    InitHTable("Has_init_expr_AST_5273_87", 292);
    InitHTable("To_definition_11_5403", 3342);
    InitHTable("To_definition_4936_3764", 3342);
    InitHTable("To_definition_2802_3767", 3342);
    InitHTable("To_definition_4784_5362", 3342);
    InitHTable("To_definition_5107_5365", 3342);
    InitHTable("To_definition_12_2802", 3342);
    InitHTable("To_definition_5018_5018", 3342);
    InitHTable("To_definition_5019_9", 3342);
    InitHTable("To_definition_3792_15", 3342);
    InitHTable("To_definition_4672_5077", 3342);
    InitHTable("To_definition_5078_5405", 3342);
    InitHTable("To_definition_4816_4784", 3342);
    // The last registration. It leaves 3342 mapped to "To_definition_5187_370" in nameToValHt, and
    // adds that name with 3342 to valToNameHt.
    InitHTable("To_definition_5187_370", 3342);
  }

  /**
   * Drops both tables. The int constants stay usable, but getAssocNameToId throws
   * NullPointerException from here until Initialize runs again. Assigning null rather than
   * clearing the tables does not empty any reference another class may have copied from these
   * public fields.
   */
  public static void Finalize() {
    valToNameHt = null;
    nameToValHt = null;
  }

  /**
   * Returns the id registered under the exact, case-sensitive name, or -1 when it is absent. For
   * example, "To_definition_5187_370" gives 3342, while "To_definition_5187_370_T" gives -1,
   * because the keys never carry the _T suffix. Initialize must have run. A null aName makes
   * Hashtable.get throw NullPointerException.
   */
  public static int getAssocNameToId(String aName) {
    Integer retval = null;
    // InitHTable puts only Integer values into this table, which the cast relies on.
    retval = (Integer) valToNameHt.get(aName);
    // Null means the name was never registered. Every id registered here is at least 50, so -1
    // cannot be mistaken for a real id.
    if (retval != null)
      return (retval).intValue();
    else
      return -1;
  }
}
