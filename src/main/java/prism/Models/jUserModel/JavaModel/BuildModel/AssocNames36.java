/*
 * Keeps a two-way lookup between association name strings and int codes, with one public static
 * int constant per name. Initialize must run before any lookup: it allocates both Hashtables and
 * passes every name with its constant through InitHTable, which writes a name-to-code entry into
 * valToNameHt and a code-to-name entry into nameToValHt. getAssocNameToId then reads only
 * valToNameHt and answers -1 for any name that was not registered. Many names share one code, so
 * the code-to-name table ends up with just the name registered last for each code. Finalize drops
 * both tables, and lookups fail until Initialize runs again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class has no access modifier, so only code in the same package can reach these public static
 * members. All state is static, so every caller loaded by the same class loader shares one pair of
 * tables and no instance is ever needed.
 */
class AssocNames36 {

  /**
   * Despite its name, this table is keyed by the String name, without the trailing _T, and holds
   * the Integer code, for example "Address_of_20_9" to 5130. It is a raw Hashtable, so reads need
   * a cast. It stays null until Initialize runs and is null again after Finalize.
   */
  public static Hashtable valToNameHt;
  /**
   * Keyed by the Integer code with the String name as value, the reverse of valToNameHt. Codes
   * repeat across constants, so this table holds far fewer keys than valToNameHt, and each key
   * keeps whichever name was put last.
   */
  public static Hashtable nameToValHt;

  /**
   * Each constant's name with the trailing _T removed is the exact string Initialize registers for
   * it. getAssocNameToId("Has_stmt_4077_66") therefore returns 4084, the value of this field.
   * Renaming a field without changing its registered string, or the reverse, breaks the pairing
   * between the two.
   */
  public static final int Has_stmt_4077_66_T = 4084;
/**
 * This constant and the next have different number pairs in their names but the same code, 4880.
 * The digits in a name do not decide its value, and every Qualified_by constant in this class
 * shares 4880.
 */
public static final int Qualified_by_4881_1722_T = 4880;
public static final int Qualified_by_1565_5073_T = 4880;
/**
 * Names with the same leading word can still carry different codes. Currency_assign_5053_5406 is
 * 5057, while Currency_assign_5058_5053, declared further down, is 5062. A code therefore cannot
 * be worked out from the prefix alone.
 */
public static final int Currency_assign_5053_5406_T = 5057;
/**
 * From_5053_85, _86, _87 and From_5053_4859 all use 5064. From_5053_4859 is registered last of the
 * four, so nameToValHt maps 5064 to "From_5053_4859".
 */
public static final int From_5053_85_T = 5064;
/**
 * The HasFileStatus_5187 constants ending in 77 to 81 all equal 5199. Because
 * "HasFileStatus_5187_81" is registered last, it is the name nameToValHt returns for 5199.
 */
public static final int HasFileStatus_5187_77_T = 5199;
public static final int DataItem_5257_5065_T = 5259;
/**
 * ViaExpr_5341_84 through _87 share 5345. The reverse entry for 5345 ends as "ViaExpr_5341_87",
 * the last of them to be registered.
 */
public static final int ViaExpr_5341_84_T = 5345;
/**
 * Every Has_type constant uses 94, whatever its number pair. After Initialize, nameToValHt maps 94
 * to "Has_type_93_4936", the last Has_type name registered.
 */
public static final int Has_type_5195_5016_T = 94;
/**
 * Every Has_init_expr_AST constant shares 292. The reverse entry for 292 ends as
 * "Has_init_expr_AST_5195_5071", the last such name registered.
 */
public static final int Has_init_expr_AST_4814_5111_T = 292;
public static final int Has_init_expr_AST_4817_4882_T = 292;
public static final int Has_init_expr_AST_5285_5111_T = 292;
/**
 * Every To_definition constant is 3342. Forward lookups still tell them apart, because each name
 * is its own key in valToNameHt. The reverse lookup of 3342 yields only "To_definition_5187_4939",
 * the last one registered.
 */
public static final int To_definition_5370_5083_T = 3342;
public static final int To_definition_5391_5393_T = 3342;
public static final int To_definition_465_5391_T = 3342;
public static final int To_definition_3764_5362_T = 3342;
public static final int To_definition_5082_4818_T = 3342;
public static final int To_definition_4818_2742_T = 3342;
public static final int To_definition_4809_93_T = 3342;
/**
 * Most Calls_function constants are 4699. The ones whose first number is 422 are 4698 instead. The
 * reverse entry for 4699 ends as "Calls_function_5364_5187", and the one for 4698 as
 * "Calls_function_422_5019".
 */
public static final int Calls_function_12_5189_T = 4699;
public static final int Calls_function_20_5078_T = 4699;
public static final int Calls_function_5124_5196_T = 4699;
public static final int Calls_function_3792_3767_T = 4699;
public static final int Calls_function_5078_3791_T = 4699;
/**
 * Every Has_samestorage constant is 4912. The last one registered is "Has_samestorage_5187_465",
 * so that is the name kept for 4912.
 */
public static final int Has_samestorage_4819_3731_T = 4912;
/**
 * Address_of is the largest group sharing one code, and all of its constants are 5130. Forward
 * lookups give 5130 for each of them. The reverse table keeps only "Address_of_93_4813", the last
 * Address_of name registered.
 */
public static final int Address_of_5016_5370_T = 5130;
public static final int Address_of_18_5285_T = 5130;
public static final int Address_of_5107_5076_T = 5130;
public static final int Address_of_3162_4813_T = 5130;
public static final int Address_of_5391_4814_T = 5130;
public static final int Address_of_5363_3791_T = 5130;
public static final int Address_of_464_5195_T = 5130;
public static final int Address_of_5018_3363_T = 5130;
public static final int Address_of_20_9_T = 5130;
public static final int Address_of_3764_3792_T = 5130;
public static final int Address_of_3767_14_T = 5130;
public static final int Address_of_3768_5077_T = 5130;
public static final int Address_of_3770_2322_T = 5130;
public static final int Address_of_3789_11_T = 5130;
public static final int Address_of_5081_5365_T = 5130;
public static final int Address_of_5082_4764_T = 5130;
public static final int Address_of_4818_5360_T = 5130;
public static final int Address_of_5285_10_T = 5130;
public static final int Address_of_370_3790_T = 5130;
/**
 * hasTypeParameter, hasAnnotations and ofType start with a lower-case letter. Lookups compare
 * names exactly, so getAssocNameToId("HasTypeParameter_5403_5391") would miss and return -1.
 */
public static final int hasTypeParameter_5403_5391_T = 5401;
/**
 * The code of a Has_stmt constant depends on its first number. Has_stmt_4077_* is 4084,
 * Has_stmt_3684_346 and Has_stmt_5408_* are 161, Has_stmt_164_5023 and Has_stmt_5299_* are 167,
 * Has_stmt_4729_5312 is 4730, Has_stmt_5021_* is 263, Has_stmt_368_* is 369, and Has_stmt_475_4729
 * is 476.
 */
public static final int Has_stmt_3684_346_T = 161;
public static final int Has_stmt_164_5023_T = 167;
/**
 * Every Of_type_ST constant is 386. After Initialize, the reverse entry for 386 is
 * "Of_type_ST_1564_5405".
 */
public static final int Of_type_ST_3672_5107_T = 386;
/**
 * Every To_symbol_ST constant has 945 as its first number and 946 as its value. The reverse entry
 * ends as "To_symbol_ST_945_4784", the last one registered.
 */
public static final int To_symbol_ST_945_5362_T = 946;
/**
 * The two End_expr groups differ. End_expr_4078_* is 4082, while End_expr_5155_* is 5157, so the
 * two groups never overwrite each other in nameToValHt.
 */
public static final int End_expr_4078_3202_T = 4082;
public static final int Has_stmt_4729_5312_T = 4730;
public static final int Qualified_by_4881_1723_T = 4880;
/**
 * The Has_label constants each carry a different code: Has_label_4978_3202 is 4979,
 * Has_label_389_942 is 4791 and Has_label_1882_3202 is 4673.
 */
public static final int Has_label_4978_3202_T = 4979;
/**
 * This is the first Calls_function constant with 4698 rather than 4699. The 422-prefixed
 * Calls_function names therefore keep a reverse entry of their own.
 */
public static final int Calls_function_422_125_T = 4698;
public static final int From_5053_86_T = 5064;
public static final int Column_1566_5058_T = 1580;
public static final int HasFileStatus_5187_78_T = 5199;
public static final int Opens_5212_5406_T = 5222;
public static final int MappedTo_3731_5404_T = 5295;
public static final int ViaExpr_5341_85_T = 5345;
/**
 * Every Base_type constant is 50, the smallest code in this class. Since every code is at least
 * 50, the -1 returned by getAssocNameToId can never be mistaken for a registered code.
 */
public static final int Base_type_11_2853_T = 50;
public static final int Has_type_3791_9_T = 94;
public static final int Has_init_expr_AST_3766_4881_T = 292;
/**
 * Is_in_scope_5195_5 and Is_in_scope_2853_5 share 371. Renames_is_in_scope_16_5, declared further
 * down, is 2662, so it is a separate key in both tables.
 */
public static final int Is_in_scope_5195_5_T = 371;
public static final int To_definition_9_5107_T = 3342;
public static final int To_definition_2322_5391_T = 3342;
public static final int To_definition_3162_6_T = 3342;
public static final int To_definition_5370_5084_T = 3342;
public static final int To_definition_464_370_T = 3342;
public static final int To_definition_3764_5363_T = 3342;
public static final int To_definition_5082_4819_T = 3342;
public static final int To_definition_4818_2743_T = 3342;
public static final int To_definition_5189_4784_T = 3342;
public static final int Calls_function_20_5079_T = 4699;
public static final int Calls_function_3789_5190_T = 4699;
public static final int Calls_function_3792_3768_T = 4699;
public static final int Calls_function_5078_3792_T = 4699;
public static final int Implements_4936_4784_T = 4785;
/**
 * Every Based_on constant is 5129. The reverse entry ends as "Based_on_5404_14".
 */
public static final int Based_on_5404_5272_T = 5129;
public static final int Address_of_18_5286_T = 5130;
public static final int Address_of_3164_5370_T = 5130;
public static final int Address_of_5107_5077_T = 5130;
public static final int Address_of_3162_4814_T = 5130;
public static final int Address_of_5363_3792_T = 5130;
public static final int Address_of_5363_5285_T = 5130;
public static final int Address_of_5283_2802_T = 5130;
public static final int Address_of_464_5196_T = 5130;
public static final int Address_of_3767_15_T = 5130;
public static final int Address_of_3768_5078_T = 5130;
public static final int Address_of_3769_2742_T = 5130;
public static final int Address_of_3789_12_T = 5130;
public static final int Address_of_3789_5190_T = 5130;
public static final int Address_of_4818_5361_T = 5130;
public static final int Address_of_4809_4936_T = 5130;
public static final int Address_of_5285_11_T = 5130;
public static final int Address_of_4764_5189_T = 5130;
public static final int Address_of_370_3791_T = 5130;
public static final int Has_stmt_5408_5211_T = 161;
/**
 * LI_param_84_4859 is 255, and the LI_name constants are 254. The two codes are adjacent but
 * separate, so neither group replaces the other in nameToValHt.
 */
public static final int LI_param_84_4859_T = 255;
public static final int Has_stmt_5021_443_T = 263;
public static final int Of_type_ST_1564_5016_T = 386;
public static final int Of_type_ST_1723_2742_T = 386;
public static final int To_symbol_ST_945_5363_T = 946;
public static final int End_expr_4078_5046_T = 4082;
public static final int Has_stmt_4077_68_T = 4084;
public static final int From_5053_87_T = 5064;
/**
 * Every Inward constant is 105, whether it starts with 1862 or 110. The last one registered,
 * "Inward_110_109", is the name nameToValHt keeps for 105.
 */
public static final int Inward_1862_107_T = 105;
public static final int HasFileStatus_5187_79_T = 5199;
public static final int OfFile_5292_1982_T = 5293;
public static final int ViaExpr_5341_86_T = 5345;
public static final int ToReport_5288_5046_T = 5289;
public static final int Base_type_2322_5016_T = 50;
public static final int Has_type_4817_14_T = 94;
public static final int Has_init_expr_AST_3766_4882_T = 292;
public static final int Has_init_expr_AST_3766_5053_T = 292;
public static final int Has_init_expr_AST_5075_4881_T = 292;
public static final int Has_init_expr_AST_5085_1563_T = 292;
public static final int Lbound_AST_3162_5058_T = 3183;
public static final int To_definition_3162_7_T = 3342;
public static final int To_definition_5370_5085_T = 3342;
public static final int To_definition_7_5403_T = 3342;
public static final int To_definition_465_5393_T = 3342;
public static final int To_definition_3764_5364_T = 3342;
public static final int To_definition_5082_2742_T = 3342;
public static final int To_definition_5084_5107_T = 3342;
public static final int To_definition_5292_5016_T = 3342;
public static final int Calls_function_3792_3769_T = 4699;
public static final int Calls_function_4813_3789_T = 4699;
public static final int Has_samestorage_3766_3731_T = 4912;
public static final int Has_samestorage_4814_5124_T = 4912;
public static final int Based_on_5404_5273_T = 5129;
public static final int Address_of_18_10_T = 5130;
public static final int Address_of_4784_5016_T = 5130;
public static final int Address_of_5107_5078_T = 5130;
public static final int Address_of_5391_4816_T = 5130;
public static final int Address_of_5362_2742_T = 5130;
public static final int Address_of_5363_5286_T = 5130;
public static final int Address_of_5291_10_T = 5130;
public static final int Address_of_5286_370_T = 5130;
public static final int Address_of_3767_16_T = 5130;
public static final int Address_of_3768_5079_T = 5130;
public static final int Address_of_3769_2743_T = 5130;
public static final int Address_of_3789_13_T = 5130;
public static final int Address_of_5076_1542_T = 5130;
public static final int Address_of_5082_215_T = 5130;
public static final int Address_of_4818_5362_T = 5130;
public static final int Address_of_4809_4937_T = 5130;
public static final int Address_of_5285_12_T = 5130;
public static final int Address_of_370_3792_T = 5130;
public static final int For_expr3_5402_5058_T = 152;
public static final int Has_stmt_5408_5212_T = 161;
public static final int LI_name_4881_3202_T = 254;
public static final int Expr_times_346_5046_T = 347;
public static final int Of_type_ST_1723_2743_T = 386;
public static final int To_symbol_ST_945_5364_T = 946;
public static final int Has_stmt_4077_69_T = 4084;
public static final int Qualified_by_1722_5058_T = 4880;
public static final int End_expr_5155_5111_T = 5157;
public static final int Inward_1862_108_T = 105;
/**
 * ReadsFrom_5305_1563 through _1566 all use 5333. The reverse entry for 5333 is
 * "ReadsFrom_5305_1566".
 */
public static final int ReadsFrom_5305_1563_T = 5333;
public static final int ViaExpr_5341_87_T = 5345;
public static final int Has_type_5404_5396_T = 94;
public static final int Has_type_5082_2322_T = 94;
public static final int Has_type_4817_15_T = 94;
public static final int Has_init_expr_AST_5075_4882_T = 292;
public static final int Has_init_expr_AST_5085_1564_T = 292;
public static final int Is_in_scope_2853_5_T = 371;
public static final int To_definition_2322_5393_T = 3342;
public static final int To_definition_5391_5396_T = 3342;
public static final int To_definition_7_5404_T = 3342;
public static final int To_definition_5018_1542_T = 3342;
public static final int To_definition_3764_5365_T = 3342;
public static final int To_definition_3768_370_T = 3342;
public static final int To_definition_5077_5283_T = 3342;
public static final int To_definition_5082_2743_T = 3342;
public static final int To_definition_5083_20_T = 3342;
public static final int To_definition_5292_5017_T = 3342;
public static final int Calls_function_3792_5017_T = 4699;
public static final int Calls_function_4817_5048_T = 4699;
public static final int Address_of_18_11_T = 5130;
public static final int Address_of_4939_2802_T = 5130;
public static final int Address_of_4784_5017_T = 5130;
public static final int Address_of_5107_5079_T = 5130;
public static final int Address_of_3162_4816_T = 5130;
public static final int Address_of_5391_4817_T = 5130;
public static final int Address_of_5362_2743_T = 5130;
public static final int Address_of_5291_11_T = 5130;
public static final int Address_of_3767_17_T = 5130;
public static final int Address_of_3789_14_T = 5130;
public static final int Address_of_5079_4072_T = 5130;
public static final int Address_of_4818_5363_T = 5130;
public static final int Address_of_5285_13_T = 5130;
public static final int Of_type_ST_83_5291_T = 386;
public static final int Of_type_ST_1723_3162_T = 386;
public static final int To_symbol_ST_945_5365_T = 946;
public static final int Has_label_389_942_T = 4791;
public static final int Has_global_symbols_422_3363_T = 2963;
public static final int Inward_1862_109_T = 105;
public static final int RewritesTo_5254_5155_T = 5255;
public static final int ReadsFrom_5305_1564_T = 5333;
public static final int Has_type_5404_5397_T = 94;
public static final int Has_type_4817_16_T = 94;
public static final int Has_init_expr_AST_5082_5053_T = 292;
public static final int Has_init_expr_AST_5085_1565_T = 292;
public static final int Has_init_expr_AST_4819_942_T = 292;
public static final int To_definition_5403_3790_T = 3342;
public static final int To_definition_3162_9_T = 3342;
public static final int To_definition_5391_5397_T = 3342;
public static final int To_definition_7_5405_T = 3342;
public static final int To_definition_464_4936_T = 3342;
public static final int To_definition_5019_4672_T = 3342;
public static final int To_definition_5083_21_T = 3342;
public static final int To_definition_5292_5018_T = 3342;
public static final int Calls_function_3792_5018_T = 4699;
public static final int Calls_function_5273_4672_T = 4699;
public static final int Has_samestorage_5075_4809_T = 4912;
public static final int Has_samestorage_4816_20_T = 4912;
public static final int Address_of_18_12_T = 5130;
public static final int Address_of_4784_5018_T = 5130;
public static final int Address_of_3162_4817_T = 5130;
public static final int Address_of_5391_4818_T = 5130;
public static final int Address_of_5360_215_T = 5130;
public static final int Address_of_5291_12_T = 5130;
public static final int Address_of_3766_5187_T = 5130;
public static final int Address_of_3767_18_T = 5130;
public static final int Address_of_3769_5107_T = 5130;
public static final int Address_of_3789_15_T = 5130;
public static final int Address_of_3791_125_T = 5130;
public static final int Address_of_4818_5364_T = 5130;
public static final int Address_of_4809_4939_T = 5130;
public static final int Address_of_5189_370_T = 5130;
public static final int Address_of_5285_14_T = 5130;
public static final int LI_name_87_3687_T = 254;
public static final int Has_stmt_5021_5288_T = 263;
public static final int Of_type_ST_83_2853_T = 386;
public static final int Of_type_ST_5406_5107_T = 386;
public static final int Of_type_ST_5073_4936_T = 386;
public static final int Of_type_ST_1723_3163_T = 386;
public static final int Qualified_by_388_80_T = 4880;
public static final int Qualified_by_1564_1563_T = 4880;
public static final int End_expr_5155_1563_T = 5157;
/**
 * Every Has_attributevaluepair constant is 5168. The reverse entry ends as
 * "Has_attributevaluepair_5113_5164".
 */
public static final int Has_attributevaluepair_87_5173_T = 5168;
/**
 * The Table_name constants split by their first number. Table_name_1563_1982 is 1567, while both
 * Table_name_1564 constants are 1571.
 */
public static final int Table_name_1563_1982_T = 1567;
public static final int Inward_1862_1482_T = 105;
public static final int ReadsFrom_5305_1565_T = 5333;
public static final int Has_type_3769_4936_T = 94;
public static final int Has_type_4817_17_T = 94;
public static final int Has_type_5292_2853_T = 94;
public static final int Has_init_expr_AST_5085_1566_T = 292;
public static final int To_definition_1542_3790_T = 3342;
public static final int To_definition_5403_3791_T = 3342;
public static final int To_definition_464_4937_T = 3342;
public static final int To_definition_465_5396_T = 3342;
public static final int To_definition_3789_4936_T = 3342;
public static final int To_definition_5077_5285_T = 3342;
public static final int To_definition_5292_5019_T = 3342;
public static final int To_definition_93_5190_T = 3342;
/**
 * Every Throws constant is 3682. The reverse entry is "Throws_5019_5283", the last of the three to
 * be registered.
 */
public static final int Throws_5393_4856_T = 3682;
public static final int Throws_5019_4072_T = 3682;
public static final int Calls_function_3731_5187_T = 4699;
public static final int Calls_function_3792_5019_T = 4699;
public static final int Calls_function_5084_4813_T = 4699;
/**
 * Both Has_default_expr_AST constants are 4879. The reverse table keeps
 * "Has_default_expr_AST_125_388".
 */
public static final int Has_default_expr_AST_125_1784_T = 4879;
public static final int Has_samestorage_5018_3770_T = 4912;
public static final int Based_on_5404_10_T = 5129;
public static final int Address_of_15_4784_T = 5130;
public static final int Address_of_18_13_T = 5130;
public static final int Address_of_4784_5019_T = 5130;
public static final int Address_of_3162_4818_T = 5130;
public static final int Address_of_5391_4819_T = 5130;
public static final int Address_of_5291_13_T = 5130;
public static final int Address_of_21_4936_T = 5130;
public static final int Address_of_5393_3363_T = 5130;
public static final int Address_of_20_4809_T = 5130;
public static final int Address_of_3789_16_T = 5130;
public static final int Address_of_4818_5365_T = 5130;
public static final int Address_of_5285_15_T = 5130;
public static final int hasAnnotations_464_5406_T = 5407;
public static final int Has_stmt_5408_945_T = 161;
public static final int Has_stmt_5299_5254_T = 167;
public static final int B_expr1_79_388_T = 203;
public static final int Has_stmt_368_70_T = 369;
public static final int Of_type_ST_3202_3363_T = 386;
public static final int Of_type_ST_5073_4937_T = 386;
public static final int Of_type_ST_1723_3164_T = 386;
public static final int Qualified_by_388_81_T = 4880;
public static final int Qualified_by_1564_1564_T = 4880;
public static final int End_expr_5155_1564_T = 5157;
public static final int Has_attributevaluepair_87_5174_T = 5168;
public static final int Currency_assign_5058_5053_T = 5062;
/**
 * Assignment_5071_77 through _79 share 5072. "Assignment_5071_79" is registered last, so it owns
 * the reverse entry.
 */
public static final int Assignment_5071_77_T = 5072;
public static final int Indicator_1613_5046_T = 2846;
public static final int Inward_110_107_T = 105;
public static final int ReadsFrom_5305_1566_T = 5333;
public static final int FieldPosition_5288_1613_T = 5300;
public static final int Base_type_3568_4784_T = 50;
public static final int Has_type_3769_4937_T = 94;
public static final int Has_type_4817_18_T = 94;
public static final int Has_init_expr_AST_3789_5046_T = 292;
public static final int Has_init_expr_AST_5078_80_T = 292;
public static final int To_definition_6_5187_T = 3342;
public static final int To_definition_5016_5272_T = 3342;
public static final int To_definition_2322_5396_T = 3342;
public static final int To_definition_14_5370_T = 3342;
public static final int To_definition_1542_3791_T = 3342;
public static final int To_definition_4936_20_T = 3342;
public static final int To_definition_5403_3792_T = 3342;
public static final int To_definition_5397_5272_T = 3342;
public static final int To_definition_12_20_T = 3342;
public static final int To_definition_465_5397_T = 3342;
public static final int To_definition_3789_4937_T = 3342;
public static final int To_definition_3791_4856_T = 3342;
public static final int To_definition_5077_5286_T = 3342;
public static final int To_definition_5187_4936_T = 3342;
public static final int Has_friend_5396_2802_T = 3662;
public static final int Calls_function_3789_5195_T = 4699;
public static final int Calls_function_3790_465_T = 4699;
public static final int Calls_function_5084_4814_T = 4699;
public static final int Has_samestorage_3764_465_T = 4912;
public static final int Based_on_125_2322_T = 5129;
public static final int Based_on_5404_11_T = 5129;
public static final int Address_of_18_14_T = 5130;
public static final int Address_of_4856_5283_T = 5130;
public static final int Address_of_3162_4819_T = 5130;
public static final int Address_of_5391_5391_T = 5130;
public static final int Address_of_5291_14_T = 5130;
public static final int Address_of_21_4937_T = 5130;
public static final int Address_of_3766_5189_T = 5130;
public static final int Address_of_3789_17_T = 5130;
public static final int Address_of_3789_5195_T = 5130;
public static final int Address_of_4813_3764_T = 5130;
public static final int Address_of_5189_5360_T = 5130;
public static final int Address_of_5285_16_T = 5130;
public static final int For_expr2_5402_3202_T = 151;
public static final int B_expr2_79_5111_T = 204;
public static final int LI_name_87_5046_T = 254;
public static final int Qualified_by_388_82_T = 4880;
public static final int Qualified_by_1564_1565_T = 4880;
public static final int End_expr_5155_1565_T = 5157;
public static final int Assignment_5071_78_T = 5072;
public static final int Inward_110_108_T = 105;
public static final int Inward_110_1522_T = 105;
public static final int Base_type_3164_4936_T = 50;
public static final int Has_type_3764_5107_T = 94;
public static final int Has_init_expr_AST_3766_5058_T = 292;
public static final int Has_init_expr_AST_5078_81_T = 292;
public static final int Renames_is_in_scope_16_5_T = 2662;
public static final int To_definition_5016_5273_T = 3342;
public static final int To_definition_2322_5397_T = 3342;
public static final int To_definition_1542_3792_T = 3342;
public static final int To_definition_4936_21_T = 3342;
public static final int To_definition_5397_5273_T = 3342;
public static final int To_definition_464_4939_T = 3342;
public static final int To_definition_12_21_T = 3342;
public static final int To_definition_5085_5187_T = 3342;
public static final int To_definition_4818_2322_T = 3342;
public static final int To_definition_5187_4937_T = 3342;
public static final int Calls_function_3731_5189_T = 4699;
public static final int Calls_function_5017_5017_T = 4699;
public static final int Calls_function_3789_5196_T = 4699;
public static final int Has_default_expr_AST_125_388_T = 4879;
public static final int Has_variable_13_3731_T = 4892;
public static final int Has_samestorage_20_5393_T = 4912;
public static final int Has_samestorage_5187_465_T = 4912;
public static final int Based_on_3731_2322_T = 5129;
public static final int Based_on_5404_12_T = 5129;
public static final int Address_of_18_15_T = 5130;
public static final int Address_of_5403_3764_T = 5130;
public static final int Address_of_5107_1542_T = 5130;
public static final int Address_of_3162_370_T = 5130;
public static final int Address_of_5361_5370_T = 5130;
public static final int Address_of_5291_15_T = 5130;
public static final int Address_of_5018_5272_T = 5130;
public static final int Address_of_5124_4672_T = 5130;
public static final int Address_of_3789_18_T = 5130;
public static final int Address_of_3789_5196_T = 5130;
public static final int Address_of_3792_5016_T = 5130;
public static final int Address_of_5189_5361_T = 5130;
public static final int Address_of_5285_17_T = 5130;
public static final int Has_stmt_5408_5217_T = 161;
public static final int Has_stmt_368_72_T = 369;
public static final int Of_type_ST_1613_2742_T = 386;
public static final int Of_type_ST_5073_4939_T = 386;
public static final int Of_type_ST_1564_5403_T = 386;
public static final int Start_expr_4078_4983_T = 4081;
public static final int Qualified_by_388_83_T = 4880;
public static final int Qualified_by_83_1563_T = 4880;
public static final int Qualified_by_1564_1566_T = 4880;
public static final int End_expr_5155_1566_T = 5157;
public static final int Has_attributevaluepair_1982_5173_T = 5168;
public static final int Calls_function_422_5017_T = 4698;
public static final int Lrf_5058_5111_T = 5061;
public static final int From_5053_4859_T = 5064;
public static final int Assignment_5071_79_T = 5072;
public static final int Table_name_1564_1722_T = 1571;
public static final int Inward_110_109_T = 105;
public static final int AssociatedRecord_5195_13_T = 5207;
public static final int Creates_5211_5065_T = 5220;
public static final int Base_type_3164_4937_T = 50;
public static final int Has_type_3769_4939_T = 94;
public static final int Has_init_expr_AST_5078_82_T = 292;
public static final int Derives_4937_2848_T = 2884;
public static final int To_definition_6_5189_T = 3342;
public static final int To_definition_5405_93_T = 3342;
public static final int To_definition_5107_5272_T = 3342;
public static final int To_definition_3767_2742_T = 3342;
public static final int To_definition_3767_5048_T = 3342;
public static final int To_definition_3789_4939_T = 3342;
public static final int To_definition_3789_5107_T = 3342;
public static final int To_definition_5082_5403_T = 3342;
public static final int To_definition_4814_4813_T = 3342;
public static final int Throws_5019_5283_T = 3682;
public static final int Calls_function_5017_5018_T = 4699;
public static final int Calls_function_5084_4816_T = 4699;
public static final int Calls_function_5048_5393_T = 4699;
public static final int Based_on_5404_13_T = 5129;
public static final int Address_of_18_16_T = 5130;
public static final int Address_of_14_3770_T = 5130;
public static final int Address_of_4856_5285_T = 5130;
public static final int Address_of_5391_5393_T = 5130;
public static final int Address_of_5362_5107_T = 5130;
public static final int Address_of_5291_16_T = 5130;
public static final int Address_of_21_4939_T = 5130;
public static final int Address_of_5018_5273_T = 5130;
public static final int Address_of_3792_5017_T = 5130;
public static final int Address_of_4813_3766_T = 5130;
public static final int Address_of_5189_5362_T = 5130;
public static final int Address_of_5365_5187_T = 5130;
public static final int Address_of_5285_18_T = 5130;
public static final int Has_stmt_5299_5257_T = 167;
public static final int Case_expr_163_5155_T = 168;
/**
 * Else_stmt_68_5211 and Else_stmt_68_5212 share 273, a code no other group uses, so the reverse
 * entry for 273 is "Else_stmt_68_5212".
 */
public static final int Else_stmt_68_5211_T = 273;
public static final int Of_type_ST_1613_2743_T = 386;
public static final int Of_type_ST_1723_2322_T = 386;
public static final int Has_stmt_475_4729_T = 476;
public static final int Qualified_by_388_84_T = 4880;
public static final int Qualified_by_83_1564_T = 4880;
public static final int Has_attributevaluepair_1982_5174_T = 5168;
public static final int Calls_function_422_5018_T = 4698;
public static final int Table_name_1564_1723_T = 1571;
public static final int Close_Cursor_1784_942_T = 2844;
public static final int HasFileStatus_5187_80_T = 5199;
public static final int IntoRecord_5312_4983_T = 5316;
/**
 * NumberOfRecords_5305_1613 is 5334 and NumberOfRecords_5306_5160 is 5346. Even within one prefix,
 * a different first number can mean a different code.
 */
public static final int NumberOfRecords_5305_1613_T = 5334;
public static final int NumberOfRecords_5306_5160_T = 5346;
public static final int WhereClause_5306_5065_T = 5351;
public static final int Has_type_12_3568_T = 94;
public static final int Has_type_5272_2322_T = 94;
public static final int Has_type_5273_5107_T = 94;
public static final int Has_type_93_4936_T = 94;
public static final int Has_ST_entry_258_3363_T = 259;
public static final int Has_init_expr_AST_5078_83_T = 292;
public static final int Has_init_expr_AST_5082_5058_T = 292;
public static final int Has_init_expr_AST_5195_5071_T = 292;
public static final int Of_function_AST_5017_262_T = 293;
public static final int To_definition_2322_4764_T = 3342;
public static final int To_definition_5396_4672_T = 3342;
public static final int To_definition_5107_5273_T = 3342;
public static final int To_definition_5360_3764_T = 3342;
public static final int To_definition_3767_2743_T = 3342;
public static final int To_definition_5082_5404_T = 3342;
public static final int To_definition_5085_5189_T = 3342;
public static final int To_definition_4814_4814_T = 3342;
public static final int To_definition_5187_4939_T = 3342;
public static final int Calls_function_5017_5019_T = 4699;
public static final int Calls_function_3791_125_T = 4699;
public static final int Calls_function_5084_4817_T = 4699;
public static final int Calls_function_4813_3790_T = 4699;
public static final int Calls_function_5364_5187_T = 4699;
public static final int Based_on_5404_14_T = 5129;
public static final int Address_of_3568_5080_T = 5130;
public static final int Address_of_18_17_T = 5130;
public static final int Address_of_5403_3766_T = 5130;
public static final int Address_of_4856_370_T = 5130;
public static final int Address_of_4856_5286_T = 5130;
public static final int Address_of_5291_17_T = 5130;
public static final int Address_of_3731_6_T = 5130;
public static final int Address_of_3731_3568_T = 5130;
public static final int Address_of_3790_5124_T = 5130;
public static final int Address_of_3792_5018_T = 5130;
public static final int Address_of_4813_3767_T = 5130;
public static final int Address_of_5189_5363_T = 5130;
public static final int Address_of_93_4813_T = 5130;
public static final int ofType_5391_3363_T = 5392;
public static final int Switch_expr_72_4983_T = 169;
public static final int Else_stmt_68_5212_T = 273;
public static final int Has_stmt_368_74_T = 369;
public static final int Of_type_ST_5073_7_T = 386;
public static final int Of_type_ST_1564_5405_T = 386;
public static final int To_symbol_ST_945_4784_T = 946;
public static final int Lbound_expr_3202_1563_T = 3203;
public static final int Has_label_1882_3202_T = 4673;
public static final int Qualified_by_388_85_T = 4880;
public static final int Qualified_by_388_4983_T = 4880;
public static final int Qualified_by_83_1565_T = 4880;
public static final int Qualified_by_5058_3687_T = 4880;
public static final int Has_attributevaluepair_5113_5164_T = 5168;
public static final int Calls_function_422_5019_T = 4698;
public static final int ProgramEntry_409_1862_T = 1864;
/**
 * This is the last constant. Each constant only becomes reachable by name once Initialize passes
 * it to InitHTable. A constant that is declared but never registered makes getAssocNameToId return
 * -1 for its name.
 */
public static final int HasFileStatus_5187_81_T = 5199;
  
  /**
   * Stores one name-and-code pair in both directions. Both tables must already exist, so a call
   * before Initialize or after Finalize throws NullPointerException. A null target does the same,
   * because Hashtable rejects null keys and values. The method is public, so code in this package
   * can add pairs after Initialize, and Initialize would discard them when it runs again.
   */
  public static void InitHTable(String target, int val) {
    // The code is boxed once, and the same Integer object is stored as a value in one table and as
    // a key in the other.
    Integer iVal = new Integer(val);
    // If a target name is registered twice, the second put replaces the first code, so a lookup
    // returns the code from the later call.
    valToNameHt.put(target, iVal);
    // A code shared by several names is overwritten on each put, so the last name wins. For 4084,
    // the puts for Has_stmt_4077_66, _68 and _69 run in that order, leaving "Has_stmt_4077_69".
    nameToValHt.put(iVal, target);
  }

  /**
   * Builds both tables from scratch and then makes 500 InitHTable calls, one for each declared
   * constant, taken in declaration order. Calling it again replaces the tables with new ones. Any
   * entries added in between are lost, and any reference to the old Hashtable objects held
   * elsewhere still points at the old contents.
   */
  public static void Initialize() {
    // Hashtable's default load factor is 0.75, so a capacity of 1000 gives a resize threshold of
    // 750 entries. The 500 names stay below it, so this table never rehashes while it is being
    // filled.
    valToNameHt = new Hashtable(1000);
    // This table gets the same 500 puts, but because codes repeat it ends up with far fewer keys
    // than there are names.
    nameToValHt = new Hashtable(1000);

    // The order of the calls below matters only for nameToValHt. For each shared code, the last
    // call in this list decides which name the reverse table keeps.
    InitHTable("Has_stmt_4077_66",Has_stmt_4077_66_T);
InitHTable("Qualified_by_4881_1722",Qualified_by_4881_1722_T);
InitHTable("Qualified_by_1565_5073",Qualified_by_1565_5073_T);
InitHTable("Currency_assign_5053_5406",Currency_assign_5053_5406_T);
InitHTable("From_5053_85",From_5053_85_T);
InitHTable("HasFileStatus_5187_77",HasFileStatus_5187_77_T);
InitHTable("DataItem_5257_5065",DataItem_5257_5065_T);
InitHTable("ViaExpr_5341_84",ViaExpr_5341_84_T);
InitHTable("Has_type_5195_5016",Has_type_5195_5016_T);
InitHTable("Has_init_expr_AST_4814_5111",Has_init_expr_AST_4814_5111_T);
InitHTable("Has_init_expr_AST_4817_4882",Has_init_expr_AST_4817_4882_T);
InitHTable("Has_init_expr_AST_5285_5111",Has_init_expr_AST_5285_5111_T);
InitHTable("To_definition_5370_5083",To_definition_5370_5083_T);
InitHTable("To_definition_5391_5393",To_definition_5391_5393_T);
InitHTable("To_definition_465_5391",To_definition_465_5391_T);
InitHTable("To_definition_3764_5362",To_definition_3764_5362_T);
InitHTable("To_definition_5082_4818",To_definition_5082_4818_T);
InitHTable("To_definition_4818_2742",To_definition_4818_2742_T);
InitHTable("To_definition_4809_93",To_definition_4809_93_T);
InitHTable("Calls_function_12_5189",Calls_function_12_5189_T);
InitHTable("Calls_function_20_5078",Calls_function_20_5078_T);
InitHTable("Calls_function_5124_5196",Calls_function_5124_5196_T);
InitHTable("Calls_function_3792_3767",Calls_function_3792_3767_T);
InitHTable("Calls_function_5078_3791",Calls_function_5078_3791_T);
InitHTable("Has_samestorage_4819_3731",Has_samestorage_4819_3731_T);
// This is the first Address_of registration with 5130. Each later Address_of call replaces the
// reverse entry for 5130, and the last one is Address_of_93_4813.
InitHTable("Address_of_5016_5370",Address_of_5016_5370_T);
InitHTable("Address_of_18_5285",Address_of_18_5285_T);
InitHTable("Address_of_5107_5076",Address_of_5107_5076_T);
InitHTable("Address_of_3162_4813",Address_of_3162_4813_T);
InitHTable("Address_of_5391_4814",Address_of_5391_4814_T);
InitHTable("Address_of_5363_3791",Address_of_5363_3791_T);
InitHTable("Address_of_464_5195",Address_of_464_5195_T);
InitHTable("Address_of_5018_3363",Address_of_5018_3363_T);
InitHTable("Address_of_20_9",Address_of_20_9_T);
InitHTable("Address_of_3764_3792",Address_of_3764_3792_T);
InitHTable("Address_of_3767_14",Address_of_3767_14_T);
InitHTable("Address_of_3768_5077",Address_of_3768_5077_T);
InitHTable("Address_of_3770_2322",Address_of_3770_2322_T);
InitHTable("Address_of_3789_11",Address_of_3789_11_T);
InitHTable("Address_of_5081_5365",Address_of_5081_5365_T);
InitHTable("Address_of_5082_4764",Address_of_5082_4764_T);
InitHTable("Address_of_4818_5360",Address_of_4818_5360_T);
InitHTable("Address_of_5285_10",Address_of_5285_10_T);
InitHTable("Address_of_370_3790",Address_of_370_3790_T);
InitHTable("hasTypeParameter_5403_5391",hasTypeParameter_5403_5391_T);
InitHTable("Has_stmt_3684_346",Has_stmt_3684_346_T);
InitHTable("Has_stmt_164_5023",Has_stmt_164_5023_T);
InitHTable("Of_type_ST_3672_5107",Of_type_ST_3672_5107_T);
InitHTable("To_symbol_ST_945_5362",To_symbol_ST_945_5362_T);
InitHTable("End_expr_4078_3202",End_expr_4078_3202_T);
InitHTable("Has_stmt_4729_5312",Has_stmt_4729_5312_T);
InitHTable("Qualified_by_4881_1723",Qualified_by_4881_1723_T);
InitHTable("Has_label_4978_3202",Has_label_4978_3202_T);
// This name registers 4698, not 4699, so it does not replace the reverse entry used by the other
// Calls_function names.
InitHTable("Calls_function_422_125",Calls_function_422_125_T);
InitHTable("From_5053_86",From_5053_86_T);
InitHTable("Column_1566_5058",Column_1566_5058_T);
InitHTable("HasFileStatus_5187_78",HasFileStatus_5187_78_T);
InitHTable("Opens_5212_5406",Opens_5212_5406_T);
InitHTable("MappedTo_3731_5404",MappedTo_3731_5404_T);
InitHTable("ViaExpr_5341_85",ViaExpr_5341_85_T);
InitHTable("Base_type_11_2853",Base_type_11_2853_T);
InitHTable("Has_type_3791_9",Has_type_3791_9_T);
InitHTable("Has_init_expr_AST_3766_4881",Has_init_expr_AST_3766_4881_T);
InitHTable("Is_in_scope_5195_5",Is_in_scope_5195_5_T);
InitHTable("To_definition_9_5107",To_definition_9_5107_T);
InitHTable("To_definition_2322_5391",To_definition_2322_5391_T);
InitHTable("To_definition_3162_6",To_definition_3162_6_T);
InitHTable("To_definition_5370_5084",To_definition_5370_5084_T);
InitHTable("To_definition_464_370",To_definition_464_370_T);
InitHTable("To_definition_3764_5363",To_definition_3764_5363_T);
InitHTable("To_definition_5082_4819",To_definition_5082_4819_T);
InitHTable("To_definition_4818_2743",To_definition_4818_2743_T);
InitHTable("To_definition_5189_4784",To_definition_5189_4784_T);
InitHTable("Calls_function_20_5079",Calls_function_20_5079_T);
InitHTable("Calls_function_3789_5190",Calls_function_3789_5190_T);
InitHTable("Calls_function_3792_3768",Calls_function_3792_3768_T);
InitHTable("Calls_function_5078_3792",Calls_function_5078_3792_T);
InitHTable("Implements_4936_4784",Implements_4936_4784_T);
InitHTable("Based_on_5404_5272",Based_on_5404_5272_T);
InitHTable("Address_of_18_5286",Address_of_18_5286_T);
InitHTable("Address_of_3164_5370",Address_of_3164_5370_T);
InitHTable("Address_of_5107_5077",Address_of_5107_5077_T);
InitHTable("Address_of_3162_4814",Address_of_3162_4814_T);
InitHTable("Address_of_5363_3792",Address_of_5363_3792_T);
InitHTable("Address_of_5363_5285",Address_of_5363_5285_T);
InitHTable("Address_of_5283_2802",Address_of_5283_2802_T);
InitHTable("Address_of_464_5196",Address_of_464_5196_T);
InitHTable("Address_of_3767_15",Address_of_3767_15_T);
InitHTable("Address_of_3768_5078",Address_of_3768_5078_T);
InitHTable("Address_of_3769_2742",Address_of_3769_2742_T);
InitHTable("Address_of_3789_12",Address_of_3789_12_T);
InitHTable("Address_of_3789_5190",Address_of_3789_5190_T);
InitHTable("Address_of_4818_5361",Address_of_4818_5361_T);
InitHTable("Address_of_4809_4936",Address_of_4809_4936_T);
InitHTable("Address_of_5285_11",Address_of_5285_11_T);
InitHTable("Address_of_4764_5189",Address_of_4764_5189_T);
InitHTable("Address_of_370_3791",Address_of_370_3791_T);
InitHTable("Has_stmt_5408_5211",Has_stmt_5408_5211_T);
InitHTable("LI_param_84_4859",LI_param_84_4859_T);
InitHTable("Has_stmt_5021_443",Has_stmt_5021_443_T);
InitHTable("Of_type_ST_1564_5016",Of_type_ST_1564_5016_T);
InitHTable("Of_type_ST_1723_2742",Of_type_ST_1723_2742_T);
InitHTable("To_symbol_ST_945_5363",To_symbol_ST_945_5363_T);
InitHTable("End_expr_4078_5046",End_expr_4078_5046_T);
InitHTable("Has_stmt_4077_68",Has_stmt_4077_68_T);
InitHTable("From_5053_87",From_5053_87_T);
InitHTable("Inward_1862_107",Inward_1862_107_T);
InitHTable("HasFileStatus_5187_79",HasFileStatus_5187_79_T);
InitHTable("OfFile_5292_1982",OfFile_5292_1982_T);
InitHTable("ViaExpr_5341_86",ViaExpr_5341_86_T);
InitHTable("ToReport_5288_5046",ToReport_5288_5046_T);
InitHTable("Base_type_2322_5016",Base_type_2322_5016_T);
InitHTable("Has_type_4817_14",Has_type_4817_14_T);
InitHTable("Has_init_expr_AST_3766_4882",Has_init_expr_AST_3766_4882_T);
InitHTable("Has_init_expr_AST_3766_5053",Has_init_expr_AST_3766_5053_T);
InitHTable("Has_init_expr_AST_5075_4881",Has_init_expr_AST_5075_4881_T);
InitHTable("Has_init_expr_AST_5085_1563",Has_init_expr_AST_5085_1563_T);
InitHTable("Lbound_AST_3162_5058",Lbound_AST_3162_5058_T);
InitHTable("To_definition_3162_7",To_definition_3162_7_T);
InitHTable("To_definition_5370_5085",To_definition_5370_5085_T);
InitHTable("To_definition_7_5403",To_definition_7_5403_T);
InitHTable("To_definition_465_5393",To_definition_465_5393_T);
InitHTable("To_definition_3764_5364",To_definition_3764_5364_T);
InitHTable("To_definition_5082_2742",To_definition_5082_2742_T);
InitHTable("To_definition_5084_5107",To_definition_5084_5107_T);
InitHTable("To_definition_5292_5016",To_definition_5292_5016_T);
InitHTable("Calls_function_3792_3769",Calls_function_3792_3769_T);
InitHTable("Calls_function_4813_3789",Calls_function_4813_3789_T);
InitHTable("Has_samestorage_3766_3731",Has_samestorage_3766_3731_T);
InitHTable("Has_samestorage_4814_5124",Has_samestorage_4814_5124_T);
InitHTable("Based_on_5404_5273",Based_on_5404_5273_T);
InitHTable("Address_of_18_10",Address_of_18_10_T);
InitHTable("Address_of_4784_5016",Address_of_4784_5016_T);
InitHTable("Address_of_5107_5078",Address_of_5107_5078_T);
InitHTable("Address_of_5391_4816",Address_of_5391_4816_T);
InitHTable("Address_of_5362_2742",Address_of_5362_2742_T);
InitHTable("Address_of_5363_5286",Address_of_5363_5286_T);
InitHTable("Address_of_5291_10",Address_of_5291_10_T);
InitHTable("Address_of_5286_370",Address_of_5286_370_T);
InitHTable("Address_of_3767_16",Address_of_3767_16_T);
InitHTable("Address_of_3768_5079",Address_of_3768_5079_T);
InitHTable("Address_of_3769_2743",Address_of_3769_2743_T);
InitHTable("Address_of_3789_13",Address_of_3789_13_T);
InitHTable("Address_of_5076_1542",Address_of_5076_1542_T);
InitHTable("Address_of_5082_215",Address_of_5082_215_T);
InitHTable("Address_of_4818_5362",Address_of_4818_5362_T);
InitHTable("Address_of_4809_4937",Address_of_4809_4937_T);
InitHTable("Address_of_5285_12",Address_of_5285_12_T);
InitHTable("Address_of_370_3792",Address_of_370_3792_T);
InitHTable("For_expr3_5402_5058",For_expr3_5402_5058_T);
InitHTable("Has_stmt_5408_5212",Has_stmt_5408_5212_T);
InitHTable("LI_name_4881_3202",LI_name_4881_3202_T);
InitHTable("Expr_times_346_5046",Expr_times_346_5046_T);
InitHTable("Of_type_ST_1723_2743",Of_type_ST_1723_2743_T);
InitHTable("To_symbol_ST_945_5364",To_symbol_ST_945_5364_T);
// This is the last registration with 4084, so after Initialize, nameToValHt.get(4084) returns
// "Has_stmt_4077_69".
InitHTable("Has_stmt_4077_69",Has_stmt_4077_69_T);
InitHTable("Qualified_by_1722_5058",Qualified_by_1722_5058_T);
InitHTable("End_expr_5155_5111",End_expr_5155_5111_T);
InitHTable("Inward_1862_108",Inward_1862_108_T);
InitHTable("ReadsFrom_5305_1563",ReadsFrom_5305_1563_T);
// This is the last ViaExpr registration, so it fixes the reverse entry for 5345.
InitHTable("ViaExpr_5341_87",ViaExpr_5341_87_T);
InitHTable("Has_type_5404_5396",Has_type_5404_5396_T);
InitHTable("Has_type_5082_2322",Has_type_5082_2322_T);
InitHTable("Has_type_4817_15",Has_type_4817_15_T);
InitHTable("Has_init_expr_AST_5075_4882",Has_init_expr_AST_5075_4882_T);
InitHTable("Has_init_expr_AST_5085_1564",Has_init_expr_AST_5085_1564_T);
InitHTable("Is_in_scope_2853_5",Is_in_scope_2853_5_T);
InitHTable("To_definition_2322_5393",To_definition_2322_5393_T);
InitHTable("To_definition_5391_5396",To_definition_5391_5396_T);
InitHTable("To_definition_7_5404",To_definition_7_5404_T);
InitHTable("To_definition_5018_1542",To_definition_5018_1542_T);
InitHTable("To_definition_3764_5365",To_definition_3764_5365_T);
InitHTable("To_definition_3768_370",To_definition_3768_370_T);
InitHTable("To_definition_5077_5283",To_definition_5077_5283_T);
InitHTable("To_definition_5082_2743",To_definition_5082_2743_T);
InitHTable("To_definition_5083_20",To_definition_5083_20_T);
InitHTable("To_definition_5292_5017",To_definition_5292_5017_T);
InitHTable("Calls_function_3792_5017",Calls_function_3792_5017_T);
InitHTable("Calls_function_4817_5048",Calls_function_4817_5048_T);
InitHTable("Address_of_18_11",Address_of_18_11_T);
InitHTable("Address_of_4939_2802",Address_of_4939_2802_T);
InitHTable("Address_of_4784_5017",Address_of_4784_5017_T);
InitHTable("Address_of_5107_5079",Address_of_5107_5079_T);
InitHTable("Address_of_3162_4816",Address_of_3162_4816_T);
InitHTable("Address_of_5391_4817",Address_of_5391_4817_T);
InitHTable("Address_of_5362_2743",Address_of_5362_2743_T);
InitHTable("Address_of_5291_11",Address_of_5291_11_T);
InitHTable("Address_of_3767_17",Address_of_3767_17_T);
InitHTable("Address_of_3789_14",Address_of_3789_14_T);
InitHTable("Address_of_5079_4072",Address_of_5079_4072_T);
InitHTable("Address_of_4818_5363",Address_of_4818_5363_T);
InitHTable("Address_of_5285_13",Address_of_5285_13_T);
InitHTable("Of_type_ST_83_5291",Of_type_ST_83_5291_T);
InitHTable("Of_type_ST_1723_3162",Of_type_ST_1723_3162_T);
InitHTable("To_symbol_ST_945_5365",To_symbol_ST_945_5365_T);
InitHTable("Has_label_389_942",Has_label_389_942_T);
InitHTable("Has_global_symbols_422_3363",Has_global_symbols_422_3363_T);
InitHTable("Inward_1862_109",Inward_1862_109_T);
InitHTable("RewritesTo_5254_5155",RewritesTo_5254_5155_T);
InitHTable("ReadsFrom_5305_1564",ReadsFrom_5305_1564_T);
InitHTable("Has_type_5404_5397",Has_type_5404_5397_T);
InitHTable("Has_type_4817_16",Has_type_4817_16_T);
InitHTable("Has_init_expr_AST_5082_5053",Has_init_expr_AST_5082_5053_T);
InitHTable("Has_init_expr_AST_5085_1565",Has_init_expr_AST_5085_1565_T);
InitHTable("Has_init_expr_AST_4819_942",Has_init_expr_AST_4819_942_T);
InitHTable("To_definition_5403_3790",To_definition_5403_3790_T);
InitHTable("To_definition_3162_9",To_definition_3162_9_T);
InitHTable("To_definition_5391_5397",To_definition_5391_5397_T);
InitHTable("To_definition_7_5405",To_definition_7_5405_T);
InitHTable("To_definition_464_4936",To_definition_464_4936_T);
InitHTable("To_definition_5019_4672",To_definition_5019_4672_T);
InitHTable("To_definition_5083_21",To_definition_5083_21_T);
InitHTable("To_definition_5292_5018",To_definition_5292_5018_T);
InitHTable("Calls_function_3792_5018",Calls_function_3792_5018_T);
InitHTable("Calls_function_5273_4672",Calls_function_5273_4672_T);
InitHTable("Has_samestorage_5075_4809",Has_samestorage_5075_4809_T);
InitHTable("Has_samestorage_4816_20",Has_samestorage_4816_20_T);
InitHTable("Address_of_18_12",Address_of_18_12_T);
InitHTable("Address_of_4784_5018",Address_of_4784_5018_T);
InitHTable("Address_of_3162_4817",Address_of_3162_4817_T);
InitHTable("Address_of_5391_4818",Address_of_5391_4818_T);
InitHTable("Address_of_5360_215",Address_of_5360_215_T);
InitHTable("Address_of_5291_12",Address_of_5291_12_T);
InitHTable("Address_of_3766_5187",Address_of_3766_5187_T);
InitHTable("Address_of_3767_18",Address_of_3767_18_T);
InitHTable("Address_of_3769_5107",Address_of_3769_5107_T);
InitHTable("Address_of_3789_15",Address_of_3789_15_T);
InitHTable("Address_of_3791_125",Address_of_3791_125_T);
InitHTable("Address_of_4818_5364",Address_of_4818_5364_T);
InitHTable("Address_of_4809_4939",Address_of_4809_4939_T);
InitHTable("Address_of_5189_370",Address_of_5189_370_T);
InitHTable("Address_of_5285_14",Address_of_5285_14_T);
InitHTable("LI_name_87_3687",LI_name_87_3687_T);
InitHTable("Has_stmt_5021_5288",Has_stmt_5021_5288_T);
InitHTable("Of_type_ST_83_2853",Of_type_ST_83_2853_T);
InitHTable("Of_type_ST_5406_5107",Of_type_ST_5406_5107_T);
InitHTable("Of_type_ST_5073_4936",Of_type_ST_5073_4936_T);
InitHTable("Of_type_ST_1723_3163",Of_type_ST_1723_3163_T);
InitHTable("Qualified_by_388_80",Qualified_by_388_80_T);
InitHTable("Qualified_by_1564_1563",Qualified_by_1564_1563_T);
InitHTable("End_expr_5155_1563",End_expr_5155_1563_T);
InitHTable("Has_attributevaluepair_87_5173",Has_attributevaluepair_87_5173_T);
InitHTable("Table_name_1563_1982",Table_name_1563_1982_T);
InitHTable("Inward_1862_1482",Inward_1862_1482_T);
InitHTable("ReadsFrom_5305_1565",ReadsFrom_5305_1565_T);
InitHTable("Has_type_3769_4936",Has_type_3769_4936_T);
InitHTable("Has_type_4817_17",Has_type_4817_17_T);
InitHTable("Has_type_5292_2853",Has_type_5292_2853_T);
InitHTable("Has_init_expr_AST_5085_1566",Has_init_expr_AST_5085_1566_T);
InitHTable("To_definition_1542_3790",To_definition_1542_3790_T);
InitHTable("To_definition_5403_3791",To_definition_5403_3791_T);
InitHTable("To_definition_464_4937",To_definition_464_4937_T);
InitHTable("To_definition_465_5396",To_definition_465_5396_T);
InitHTable("To_definition_3789_4936",To_definition_3789_4936_T);
InitHTable("To_definition_5077_5285",To_definition_5077_5285_T);
InitHTable("To_definition_5292_5019",To_definition_5292_5019_T);
InitHTable("To_definition_93_5190",To_definition_93_5190_T);
InitHTable("Throws_5393_4856",Throws_5393_4856_T);
InitHTable("Throws_5019_4072",Throws_5019_4072_T);
InitHTable("Calls_function_3731_5187",Calls_function_3731_5187_T);
InitHTable("Calls_function_3792_5019",Calls_function_3792_5019_T);
InitHTable("Calls_function_5084_4813",Calls_function_5084_4813_T);
InitHTable("Has_default_expr_AST_125_1784",Has_default_expr_AST_125_1784_T);
InitHTable("Has_samestorage_5018_3770",Has_samestorage_5018_3770_T);
InitHTable("Based_on_5404_10",Based_on_5404_10_T);
InitHTable("Address_of_15_4784",Address_of_15_4784_T);
InitHTable("Address_of_18_13",Address_of_18_13_T);
InitHTable("Address_of_4784_5019",Address_of_4784_5019_T);
InitHTable("Address_of_3162_4818",Address_of_3162_4818_T);
InitHTable("Address_of_5391_4819",Address_of_5391_4819_T);
InitHTable("Address_of_5291_13",Address_of_5291_13_T);
InitHTable("Address_of_21_4936",Address_of_21_4936_T);
InitHTable("Address_of_5393_3363",Address_of_5393_3363_T);
InitHTable("Address_of_20_4809",Address_of_20_4809_T);
InitHTable("Address_of_3789_16",Address_of_3789_16_T);
InitHTable("Address_of_4818_5365",Address_of_4818_5365_T);
InitHTable("Address_of_5285_15",Address_of_5285_15_T);
InitHTable("hasAnnotations_464_5406",hasAnnotations_464_5406_T);
InitHTable("Has_stmt_5408_945",Has_stmt_5408_945_T);
InitHTable("Has_stmt_5299_5254",Has_stmt_5299_5254_T);
InitHTable("B_expr1_79_388",B_expr1_79_388_T);
InitHTable("Has_stmt_368_70",Has_stmt_368_70_T);
InitHTable("Of_type_ST_3202_3363",Of_type_ST_3202_3363_T);
InitHTable("Of_type_ST_5073_4937",Of_type_ST_5073_4937_T);
InitHTable("Of_type_ST_1723_3164",Of_type_ST_1723_3164_T);
InitHTable("Qualified_by_388_81",Qualified_by_388_81_T);
InitHTable("Qualified_by_1564_1564",Qualified_by_1564_1564_T);
InitHTable("End_expr_5155_1564",End_expr_5155_1564_T);
InitHTable("Has_attributevaluepair_87_5174",Has_attributevaluepair_87_5174_T);
InitHTable("Currency_assign_5058_5053",Currency_assign_5058_5053_T);
InitHTable("Assignment_5071_77",Assignment_5071_77_T);
InitHTable("Indicator_1613_5046",Indicator_1613_5046_T);
InitHTable("Inward_110_107",Inward_110_107_T);
InitHTable("ReadsFrom_5305_1566",ReadsFrom_5305_1566_T);
InitHTable("FieldPosition_5288_1613",FieldPosition_5288_1613_T);
InitHTable("Base_type_3568_4784",Base_type_3568_4784_T);
InitHTable("Has_type_3769_4937",Has_type_3769_4937_T);
InitHTable("Has_type_4817_18",Has_type_4817_18_T);
InitHTable("Has_init_expr_AST_3789_5046",Has_init_expr_AST_3789_5046_T);
InitHTable("Has_init_expr_AST_5078_80",Has_init_expr_AST_5078_80_T);
InitHTable("To_definition_6_5187",To_definition_6_5187_T);
InitHTable("To_definition_5016_5272",To_definition_5016_5272_T);
InitHTable("To_definition_2322_5396",To_definition_2322_5396_T);
InitHTable("To_definition_14_5370",To_definition_14_5370_T);
InitHTable("To_definition_1542_3791",To_definition_1542_3791_T);
InitHTable("To_definition_4936_20",To_definition_4936_20_T);
InitHTable("To_definition_5403_3792",To_definition_5403_3792_T);
InitHTable("To_definition_5397_5272",To_definition_5397_5272_T);
InitHTable("To_definition_12_20",To_definition_12_20_T);
InitHTable("To_definition_465_5397",To_definition_465_5397_T);
InitHTable("To_definition_3789_4937",To_definition_3789_4937_T);
InitHTable("To_definition_3791_4856",To_definition_3791_4856_T);
InitHTable("To_definition_5077_5286",To_definition_5077_5286_T);
InitHTable("To_definition_5187_4936",To_definition_5187_4936_T);
InitHTable("Has_friend_5396_2802",Has_friend_5396_2802_T);
InitHTable("Calls_function_3789_5195",Calls_function_3789_5195_T);
InitHTable("Calls_function_3790_465",Calls_function_3790_465_T);
InitHTable("Calls_function_5084_4814",Calls_function_5084_4814_T);
InitHTable("Has_samestorage_3764_465",Has_samestorage_3764_465_T);
InitHTable("Based_on_125_2322",Based_on_125_2322_T);
InitHTable("Based_on_5404_11",Based_on_5404_11_T);
InitHTable("Address_of_18_14",Address_of_18_14_T);
InitHTable("Address_of_4856_5283",Address_of_4856_5283_T);
InitHTable("Address_of_3162_4819",Address_of_3162_4819_T);
InitHTable("Address_of_5391_5391",Address_of_5391_5391_T);
InitHTable("Address_of_5291_14",Address_of_5291_14_T);
InitHTable("Address_of_21_4937",Address_of_21_4937_T);
InitHTable("Address_of_3766_5189",Address_of_3766_5189_T);
InitHTable("Address_of_3789_17",Address_of_3789_17_T);
InitHTable("Address_of_3789_5195",Address_of_3789_5195_T);
InitHTable("Address_of_4813_3764",Address_of_4813_3764_T);
InitHTable("Address_of_5189_5360",Address_of_5189_5360_T);
InitHTable("Address_of_5285_16",Address_of_5285_16_T);
InitHTable("For_expr2_5402_3202",For_expr2_5402_3202_T);
InitHTable("B_expr2_79_5111",B_expr2_79_5111_T);
InitHTable("LI_name_87_5046",LI_name_87_5046_T);
InitHTable("Qualified_by_388_82",Qualified_by_388_82_T);
InitHTable("Qualified_by_1564_1565",Qualified_by_1564_1565_T);
InitHTable("End_expr_5155_1565",End_expr_5155_1565_T);
InitHTable("Assignment_5071_78",Assignment_5071_78_T);
InitHTable("Inward_110_108",Inward_110_108_T);
InitHTable("Inward_110_1522",Inward_110_1522_T);
InitHTable("Base_type_3164_4936",Base_type_3164_4936_T);
InitHTable("Has_type_3764_5107",Has_type_3764_5107_T);
InitHTable("Has_init_expr_AST_3766_5058",Has_init_expr_AST_3766_5058_T);
InitHTable("Has_init_expr_AST_5078_81",Has_init_expr_AST_5078_81_T);
InitHTable("Renames_is_in_scope_16_5",Renames_is_in_scope_16_5_T);
InitHTable("To_definition_5016_5273",To_definition_5016_5273_T);
InitHTable("To_definition_2322_5397",To_definition_2322_5397_T);
InitHTable("To_definition_1542_3792",To_definition_1542_3792_T);
InitHTable("To_definition_4936_21",To_definition_4936_21_T);
InitHTable("To_definition_5397_5273",To_definition_5397_5273_T);
InitHTable("To_definition_464_4939",To_definition_464_4939_T);
InitHTable("To_definition_12_21",To_definition_12_21_T);
InitHTable("To_definition_5085_5187",To_definition_5085_5187_T);
InitHTable("To_definition_4818_2322",To_definition_4818_2322_T);
InitHTable("To_definition_5187_4937",To_definition_5187_4937_T);
InitHTable("Calls_function_3731_5189",Calls_function_3731_5189_T);
InitHTable("Calls_function_5017_5017",Calls_function_5017_5017_T);
InitHTable("Calls_function_3789_5196",Calls_function_3789_5196_T);
InitHTable("Has_default_expr_AST_125_388",Has_default_expr_AST_125_388_T);
InitHTable("Has_variable_13_3731",Has_variable_13_3731_T);
InitHTable("Has_samestorage_20_5393",Has_samestorage_20_5393_T);
// This is the last Has_samestorage registration, so "Has_samestorage_5187_465" is what nameToValHt
// holds for 4912.
InitHTable("Has_samestorage_5187_465",Has_samestorage_5187_465_T);
InitHTable("Based_on_3731_2322",Based_on_3731_2322_T);
InitHTable("Based_on_5404_12",Based_on_5404_12_T);
InitHTable("Address_of_18_15",Address_of_18_15_T);
InitHTable("Address_of_5403_3764",Address_of_5403_3764_T);
InitHTable("Address_of_5107_1542",Address_of_5107_1542_T);
InitHTable("Address_of_3162_370",Address_of_3162_370_T);
InitHTable("Address_of_5361_5370",Address_of_5361_5370_T);
InitHTable("Address_of_5291_15",Address_of_5291_15_T);
InitHTable("Address_of_5018_5272",Address_of_5018_5272_T);
InitHTable("Address_of_5124_4672",Address_of_5124_4672_T);
InitHTable("Address_of_3789_18",Address_of_3789_18_T);
InitHTable("Address_of_3789_5196",Address_of_3789_5196_T);
InitHTable("Address_of_3792_5016",Address_of_3792_5016_T);
InitHTable("Address_of_5189_5361",Address_of_5189_5361_T);
InitHTable("Address_of_5285_17",Address_of_5285_17_T);
// This is the last of the five registrations with 161, so nameToValHt maps 161 to
// "Has_stmt_5408_5217".
InitHTable("Has_stmt_5408_5217",Has_stmt_5408_5217_T);
InitHTable("Has_stmt_368_72",Has_stmt_368_72_T);
InitHTable("Of_type_ST_1613_2742",Of_type_ST_1613_2742_T);
InitHTable("Of_type_ST_5073_4939",Of_type_ST_5073_4939_T);
InitHTable("Of_type_ST_1564_5403",Of_type_ST_1564_5403_T);
InitHTable("Start_expr_4078_4983",Start_expr_4078_4983_T);
InitHTable("Qualified_by_388_83",Qualified_by_388_83_T);
InitHTable("Qualified_by_83_1563",Qualified_by_83_1563_T);
InitHTable("Qualified_by_1564_1566",Qualified_by_1564_1566_T);
// This is the last End_expr_5155 registration, so 5157 maps back to "End_expr_5155_1566". The 4082
// entry set earlier by End_expr_4078_5046 is not touched.
InitHTable("End_expr_5155_1566",End_expr_5155_1566_T);
InitHTable("Has_attributevaluepair_1982_5173",Has_attributevaluepair_1982_5173_T);
InitHTable("Calls_function_422_5017",Calls_function_422_5017_T);
InitHTable("Lrf_5058_5111",Lrf_5058_5111_T);
// This is the last name with 5064, so it replaces the reverse entry left by From_5053_87.
InitHTable("From_5053_4859",From_5053_4859_T);
InitHTable("Assignment_5071_79",Assignment_5071_79_T);
InitHTable("Table_name_1564_1722",Table_name_1564_1722_T);
// This is the last Inward registration, so the reverse entry for 105 ends as "Inward_110_109"
// rather than any Inward_1862 name.
InitHTable("Inward_110_109",Inward_110_109_T);
InitHTable("AssociatedRecord_5195_13",AssociatedRecord_5195_13_T);
InitHTable("Creates_5211_5065",Creates_5211_5065_T);
InitHTable("Base_type_3164_4937",Base_type_3164_4937_T);
InitHTable("Has_type_3769_4939",Has_type_3769_4939_T);
InitHTable("Has_init_expr_AST_5078_82",Has_init_expr_AST_5078_82_T);
InitHTable("Derives_4937_2848",Derives_4937_2848_T);
InitHTable("To_definition_6_5189",To_definition_6_5189_T);
InitHTable("To_definition_5405_93",To_definition_5405_93_T);
InitHTable("To_definition_5107_5272",To_definition_5107_5272_T);
InitHTable("To_definition_3767_2742",To_definition_3767_2742_T);
InitHTable("To_definition_3767_5048",To_definition_3767_5048_T);
InitHTable("To_definition_3789_4939",To_definition_3789_4939_T);
InitHTable("To_definition_3789_5107",To_definition_3789_5107_T);
InitHTable("To_definition_5082_5403",To_definition_5082_5403_T);
InitHTable("To_definition_4814_4813",To_definition_4814_4813_T);
InitHTable("Throws_5019_5283",Throws_5019_5283_T);
InitHTable("Calls_function_5017_5018",Calls_function_5017_5018_T);
InitHTable("Calls_function_5084_4816",Calls_function_5084_4816_T);
InitHTable("Calls_function_5048_5393",Calls_function_5048_5393_T);
InitHTable("Based_on_5404_13",Based_on_5404_13_T);
InitHTable("Address_of_18_16",Address_of_18_16_T);
InitHTable("Address_of_14_3770",Address_of_14_3770_T);
InitHTable("Address_of_4856_5285",Address_of_4856_5285_T);
InitHTable("Address_of_5391_5393",Address_of_5391_5393_T);
InitHTable("Address_of_5362_5107",Address_of_5362_5107_T);
InitHTable("Address_of_5291_16",Address_of_5291_16_T);
InitHTable("Address_of_21_4939",Address_of_21_4939_T);
InitHTable("Address_of_5018_5273",Address_of_5018_5273_T);
InitHTable("Address_of_3792_5017",Address_of_3792_5017_T);
InitHTable("Address_of_4813_3766",Address_of_4813_3766_T);
InitHTable("Address_of_5189_5362",Address_of_5189_5362_T);
InitHTable("Address_of_5365_5187",Address_of_5365_5187_T);
InitHTable("Address_of_5285_18",Address_of_5285_18_T);
InitHTable("Has_stmt_5299_5257",Has_stmt_5299_5257_T);
InitHTable("Case_expr_163_5155",Case_expr_163_5155_T);
InitHTable("Else_stmt_68_5211",Else_stmt_68_5211_T);
InitHTable("Of_type_ST_1613_2743",Of_type_ST_1613_2743_T);
InitHTable("Of_type_ST_1723_2322",Of_type_ST_1723_2322_T);
InitHTable("Has_stmt_475_4729",Has_stmt_475_4729_T);
InitHTable("Qualified_by_388_84",Qualified_by_388_84_T);
InitHTable("Qualified_by_83_1564",Qualified_by_83_1564_T);
InitHTable("Has_attributevaluepair_1982_5174",Has_attributevaluepair_1982_5174_T);
InitHTable("Calls_function_422_5018",Calls_function_422_5018_T);
// This is the second Table_name_1564 registration with 1571, so it replaces the reverse entry left
// by Table_name_1564_1722. The 1567 entry for Table_name_1563_1982 stays separate.
InitHTable("Table_name_1564_1723",Table_name_1564_1723_T);
InitHTable("Close_Cursor_1784_942",Close_Cursor_1784_942_T);
InitHTable("HasFileStatus_5187_80",HasFileStatus_5187_80_T);
InitHTable("IntoRecord_5312_4983",IntoRecord_5312_4983_T);
InitHTable("NumberOfRecords_5305_1613",NumberOfRecords_5305_1613_T);
InitHTable("NumberOfRecords_5306_5160",NumberOfRecords_5306_5160_T);
InitHTable("WhereClause_5306_5065",WhereClause_5306_5065_T);
InitHTable("Has_type_12_3568",Has_type_12_3568_T);
InitHTable("Has_type_5272_2322",Has_type_5272_2322_T);
InitHTable("Has_type_5273_5107",Has_type_5273_5107_T);
// No Has_type registration comes after this one, so "Has_type_93_4936" is the name left for 94.
InitHTable("Has_type_93_4936",Has_type_93_4936_T);
InitHTable("Has_ST_entry_258_3363",Has_ST_entry_258_3363_T);
InitHTable("Has_init_expr_AST_5078_83",Has_init_expr_AST_5078_83_T);
InitHTable("Has_init_expr_AST_5082_5058",Has_init_expr_AST_5082_5058_T);
// This is the last registration with 292, so nameToValHt.get(292) returns
// "Has_init_expr_AST_5195_5071".
InitHTable("Has_init_expr_AST_5195_5071",Has_init_expr_AST_5195_5071_T);
InitHTable("Of_function_AST_5017_262",Of_function_AST_5017_262_T);
InitHTable("To_definition_2322_4764",To_definition_2322_4764_T);
InitHTable("To_definition_5396_4672",To_definition_5396_4672_T);
InitHTable("To_definition_5107_5273",To_definition_5107_5273_T);
InitHTable("To_definition_5360_3764",To_definition_5360_3764_T);
InitHTable("To_definition_3767_2743",To_definition_3767_2743_T);
InitHTable("To_definition_5082_5404",To_definition_5082_5404_T);
InitHTable("To_definition_5085_5189",To_definition_5085_5189_T);
InitHTable("To_definition_4814_4814",To_definition_4814_4814_T);
// This is the last To_definition registration. Every earlier put for 3342 has been overwritten, so
// "To_definition_5187_4939" remains.
InitHTable("To_definition_5187_4939",To_definition_5187_4939_T);
InitHTable("Calls_function_5017_5019",Calls_function_5017_5019_T);
InitHTable("Calls_function_3791_125",Calls_function_3791_125_T);
InitHTable("Calls_function_5084_4817",Calls_function_5084_4817_T);
InitHTable("Calls_function_4813_3790",Calls_function_4813_3790_T);
// This is the last registration with 4699, so it fixes that reverse entry. The two
// Calls_function_422 calls after it use 4698 and leave it unchanged.
InitHTable("Calls_function_5364_5187",Calls_function_5364_5187_T);
InitHTable("Based_on_5404_14",Based_on_5404_14_T);
InitHTable("Address_of_3568_5080",Address_of_3568_5080_T);
InitHTable("Address_of_18_17",Address_of_18_17_T);
InitHTable("Address_of_5403_3766",Address_of_5403_3766_T);
InitHTable("Address_of_4856_370",Address_of_4856_370_T);
InitHTable("Address_of_4856_5286",Address_of_4856_5286_T);
InitHTable("Address_of_5291_17",Address_of_5291_17_T);
InitHTable("Address_of_3731_6",Address_of_3731_6_T);
InitHTable("Address_of_3731_3568",Address_of_3731_3568_T);
InitHTable("Address_of_3790_5124",Address_of_3790_5124_T);
InitHTable("Address_of_3792_5018",Address_of_3792_5018_T);
InitHTable("Address_of_4813_3767",Address_of_4813_3767_T);
InitHTable("Address_of_5189_5363",Address_of_5189_5363_T);
// This is the last Address_of registration, so nameToValHt.get(5130) returns "Address_of_93_4813".
InitHTable("Address_of_93_4813",Address_of_93_4813_T);
InitHTable("ofType_5391_3363",ofType_5391_3363_T);
InitHTable("Switch_expr_72_4983",Switch_expr_72_4983_T);
InitHTable("Else_stmt_68_5212",Else_stmt_68_5212_T);
InitHTable("Has_stmt_368_74",Has_stmt_368_74_T);
InitHTable("Of_type_ST_5073_7",Of_type_ST_5073_7_T);
// This is the last Of_type_ST registration, so it fixes the reverse entry for 386.
InitHTable("Of_type_ST_1564_5405",Of_type_ST_1564_5405_T);
InitHTable("To_symbol_ST_945_4784",To_symbol_ST_945_4784_T);
InitHTable("Lbound_expr_3202_1563",Lbound_expr_3202_1563_T);
InitHTable("Has_label_1882_3202",Has_label_1882_3202_T);
InitHTable("Qualified_by_388_85",Qualified_by_388_85_T);
InitHTable("Qualified_by_388_4983",Qualified_by_388_4983_T);
InitHTable("Qualified_by_83_1565",Qualified_by_83_1565_T);
// This is the last Qualified_by registration, so 4880 maps back to "Qualified_by_5058_3687".
InitHTable("Qualified_by_5058_3687",Qualified_by_5058_3687_T);
InitHTable("Has_attributevaluepair_5113_5164",Has_attributevaluepair_5113_5164_T);
// This is the last 422-prefixed Calls_function registration, so the reverse entry for 4698 ends as
// "Calls_function_422_5019".
InitHTable("Calls_function_422_5019",Calls_function_422_5019_T);
InitHTable("ProgramEntry_409_1862",ProgramEntry_409_1862_T);
// This is the last of the 500 registrations. valToNameHt now has an entry for every name
// registered above.
InitHTable("HasFileStatus_5187_81",HasFileStatus_5187_81_T);

  }

  /**
   * A static method that happens to be called Finalize, unrelated to Object's instance finalize,
   * so the garbage collector never calls it. It only drops the static references. Until Initialize
   * runs again, getAssocNameToId and InitHTable throw NullPointerException.
   */
  public static void Finalize() {
    // Setting the field to null drops only this class's reference, so a copy of the table
    // reference held elsewhere keeps all of its entries.
    valToNameHt = null;
    nameToValHt = null;
  } 

  /**
   * Looks up aName in valToNameHt, the name-keyed table, and returns its code. For example,
   * "To_definition_3162_6" gives 3342 and "HasFileStatus_5187_81" gives 5199. The match is exact
   * and case-sensitive, so any name not registered returns -1. A null aName makes Hashtable throw
   * NullPointerException, as does a call before Initialize or after Finalize.
   */
  public static int getAssocNameToId(String aName) {
    Integer retval = null;
    // The cast is needed because the table is a raw Hashtable. Entries added through InitHTable
    // are always Integer, so the cast holds for them.
    retval = (Integer)valToNameHt.get(aName);
    if (retval != null) {
      // The Integer is unboxed to int on return. Only non-null values reach this point, so
      // unboxing cannot throw here.
      return retval;
    }
    // A missing name falls through to -1. No registered code is negative, so callers can test for
    // -1 to detect an unknown name.
    return -1;
  }

}
