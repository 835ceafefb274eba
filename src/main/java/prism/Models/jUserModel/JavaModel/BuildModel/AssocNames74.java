/*
 * Defines a fixed set of integer association codes as named constants and builds two lookup tables
 * between each constant's name, as a string, and its code. Initialize must run first: it allocates
 * both tables and registers every name through InitHTable, which stores name-to-code in
 * valToNameHt and code-to-name in nameToValHt. getAssocNameToId then reads valToNameHt alone and
 * returns the code for a name, or -1 when the name was never registered. Finalize drops both
 * tables, so lookups fail until Initialize runs again. Many names share one code, so the
 * code-to-name table keeps only one name per code.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

//--------------------------------------------------
// class AssocNames74
//--------------------------------------------------
class AssocNames74
{

  /**
   * Despite its name, this table maps a String association name to its Integer code. InitHTable
   * fills it and getAssocNameToId reads it. It is null before Initialize and after Finalize, and
   * any get or put on it then throws NullPointerException. The field is public, static and not
   * final, and the class has package access only, so code in this package can read it or swap it
   * for another table. Initialize and Finalize replace the whole reference rather than clearing
   * the old table.
   */
  public static Hashtable valToNameHt;
  /**
   * Despite its name, this table maps an Integer code back to a String name. Nothing in this class
   * reads it. Codes repeat across names, so each put for a code already present replaces the
   * earlier name. For example, many To_definition names all carry 3342, and after Initialize the
   * entry for 3342 holds "To_definition_463_5285", the last one registered. A reverse lookup
   * therefore returns one representative name per code, not the name a caller may have started
   * from.
   */
  public static Hashtable nameToValHt;

  // associations defined for this version ...
public static final int NoRecordsClause_5305_276_T = 5384;
/**
 * Every Has_type constant carries 94, which is also the smallest code in the list.
 * getAssocNameToId returns 94 for "Has_type_5019_5016", "Has_type_5273_15" and every other
 * registered Has_type name. The reverse table keeps only one of them: Has_type_5273_5397 is the
 * last Has_type name that Initialize registers, so after Initialize code 94 maps back to that
 * name.
 */
public static final int Has_type_5019_5016_T = 94;
public static final int Has_type_5273_15_T = 94;
public static final int Has_init_expr_AST_5076_81_T = 292;
/**
 * Every To_definition constant in this class equals 3342. These are static final ints set from
 * literals, so they are compile-time constants. Any other class that names them compiles the
 * literal into its own bytecode. If 3342 is changed here, that class still uses the old value
 * until it is recompiled, while the tables built by Initialize already use the new one.
 */
public static final int To_definition_9_5083_T = 3342;
public static final int To_definition_15_5076_T = 3342;
public static final int To_definition_16_20_T = 3342;
public static final int To_definition_11_5285_T = 3342;
public static final int To_definition_5403_463_T = 3342;
public static final int To_definition_5107_17_T = 3342;
public static final int To_definition_5361_5124_T = 3342;
public static final int To_definition_463_4817_T = 3342;
public static final int To_definition_4672_4764_T = 3342;
public static final int To_definition_5084_5082_T = 3342;
public static final int To_definition_5187_5017_T = 3342;
public static final int To_definition_5292_5363_T = 3342;
/**
 * Every Calls_function constant carries 4699. Because code 4699 is put into the reverse table once
 * per Calls_function name, only the final one survives there: Calls_function_5082_5084. Lookups by
 * name through getAssocNameToId still return 4699 for each name.
 */
public static final int Calls_function_12_465_T = 4699;
public static final int Calls_function_3769_3764_T = 4699;
/**
 * Every Has_samestorage constant carries 4912. Initialize registers these names interleaved with
 * other groups, in the same order as the declarations, so the reverse-table winner for 4912 is the
 * last one declared, Has_samestorage_5285_93.
 */
public static final int Has_samestorage_3767_5196_T = 4912;
public static final int Has_samestorage_3790_5364_T = 4912;
public static final int Has_samestorage_4813_3791_T = 4912;
public static final int Has_samestorage_4818_5082_T = 4912;
/**
 * Based_on names carry 5129 and Address_of names carry 5130. The two codes differ by one but are
 * distinct keys, so the reverse table keeps them apart. Of the two Based_on names,
 * Based_on_13_5196 is registered later, so 5129 maps back to it.
 */
public static final int Based_on_13_5195_T = 5129;
/**
 * This is the largest group sharing one code: every Address_of constant is 5130. The last
 * Address_of registration in Initialize is Address_of_5273_4672, so the reverse table maps 5130 to
 * that name after Initialize, while each Address_of name still looks up to 5130 forward.
 */
public static final int Address_of_17_9_T = 5130;
public static final int Address_of_3163_3792_T = 5130;
public static final int Address_of_11_5082_T = 5130;
public static final int Address_of_5396_5286_T = 5130;
public static final int Address_of_2802_3792_T = 5130;
public static final int Address_of_5107_3792_T = 5130;
public static final int Address_of_2853_5362_T = 5130;
public static final int Address_of_4072_5189_T = 5130;
public static final int Address_of_5391_2742_T = 5130;
public static final int Address_of_5362_5075_T = 5130;
public static final int Address_of_12_15_T = 5130;
public static final int Address_of_13_5360_T = 5130;
public static final int Address_of_3790_5391_T = 5130;
public static final int Address_of_3791_15_T = 5130;
public static final int Address_of_5292_9_T = 5130;
/**
 * Codes cannot be inferred from a name's prefix. Has_expr_276_3687 carries 277, while Has_stmt
 * names alone use 348, 4084, 161, 4674, 167, 158, 159, 263, 1902 and 5377. When a name is added,
 * its code must be taken from its own declaration, not copied from a neighbour with a similar
 * name.
 */
public static final int Has_expr_276_3687_T = 277;
/**
 * Both Has_stmt_346 names carry 348. Has_stmt_346_5260 is registered later, so 348 maps back to it
 * in the reverse table.
 */
public static final int Has_stmt_346_5257_T = 348;
/**
 * Every Of_type_ST constant carries 386, and the last one registered, Of_type_ST_81_2742, ends up
 * as the reverse-table name for 386. Of_type_4859_215, without the ST part, is a different string
 * key with a different code, 4878, so the two groups never collide in either table.
 */
public static final int Of_type_ST_3672_5396_T = 386;
public static final int Of_type_ST_3202_5283_T = 386;
/**
 * HandlesException_3684_5273 is the only HandlesException name here. Its code, 3686, is stored in
 * both tables exactly as declared, and no later registration of the same name replaces it.
 */
public static final int HandlesException_3684_5273_T = 3686;
/**
 * No other constant in this list uses 4084, so the reverse table maps 4084 to this name without
 * being overwritten. The other Has_stmt names with a different middle number use other codes.
 */
public static final int Has_stmt_4077_5288_T = 4084;
/**
 * Jump_expr_4970_1566 carries 4972. It is looked up only by its full string, so the shared suffix
 * with DataItem_5257_1566 and similar names has no effect on either table.
 */
public static final int Jump_expr_4970_1566_T = 4972;
/**
 * Has_global_symbols_422_5365 carries 2963. Hashtable compares whole string keys with equals, so a
 * caller must pass this exact spelling and case to get 2963 back. Any shortened form returns -1.
 */
public static final int Has_global_symbols_422_5365_T = 2963;
/**
 * Record_5065_1784 carries 5066. It is a separate key from AssociatedRecord_5190_5404 and
 * IntoRecord_5304_5406, which carry 5207 and 5308. Partial word overlap between names does not
 * link their codes.
 */
public static final int Record_5065_1784_T = 5066;
/**
 * Into_1723_4882 carries 1762. IntoField, IntoRecord and IntoDataItem names start with the same
 * letters but are different keys with their own codes, 5311, 5308 and 5262.
 */
public static final int Into_1723_4882_T = 1762;
/**
 * Both HasFileStatus names carry 5199. HasFileStatus_5196_4882 is registered after
 * HasFileStatus_5196_4881, so 5199 maps back to the _4882 name.
 */
public static final int HasFileStatus_5196_4881_T = 5199;
/**
 * Three DataItem_5257 names share 5259, ending in 1565, 1566 and 1982. DataItem_5257_1982 is the
 * last of them in Initialize, so it owns 5259 in the reverse table. IntoDataItem_5260_942 is a
 * distinct key with code 5262.
 */
public static final int DataItem_5257_1565_T = 5259;
/**
 * Five IntoField_5304 names share 5311, ending in 1563, 1564, 1565, 1566 and 1982. The reverse
 * table keeps IntoField_5304_1982. Other names with the same 5304 middle number use different
 * codes: IntoRecord 5308, LengthRead 5309 and Has_stmt 5377.
 */
public static final int IntoField_5304_1563_T = 5311;
/**
 * ReadsFrom_5305_79 carries 5333, but the ReadsFrom_5306 names carry 5347. Even within one prefix
 * the code changes with the middle number, so neither group can stand in for the other.
 */
public static final int ReadsFrom_5305_79_T = 5333;
/**
 * ReadsFrom_5306_5071 and ReadsFrom_5306_5073 both carry 5347. The _5073 name is registered later,
 * so the reverse table maps 5347 to it.
 */
public static final int ReadsFrom_5306_5071_T = 5347;
/**
 * From here the same prefixes recur in several interleaved runs, so one name's neighbours in the
 * list do not share its code. Initialize follows this declaration order, and for a shared code the
 * reverse table ends up holding whichever name appears last in the whole list.
 */
public static final int Has_type_5273_16_T = 94;
public static final int Has_init_expr_AST_5076_82_T = 292;
public static final int To_definition_9_5084_T = 3342;
public static final int To_definition_15_5077_T = 3342;
public static final int To_definition_16_21_T = 3342;
public static final int To_definition_11_5286_T = 3342;
public static final int To_definition_1542_93_T = 3342;
public static final int To_definition_5403_464_T = 3342;
public static final int To_definition_5397_5403_T = 3342;
public static final int To_definition_5405_4764_T = 3342;
public static final int To_definition_5107_18_T = 3342;
public static final int To_definition_5362_5396_T = 3342;
public static final int To_definition_463_4818_T = 3342;
public static final int To_definition_5084_5083_T = 3342;
public static final int To_definition_5187_5018_T = 3342;
public static final int To_definition_5292_5364_T = 3342;
public static final int To_definition_5365_3363_T = 3342;
public static final int Calls_function_5404_3731_T = 4699;
public static final int Calls_function_5393_4809_T = 4699;
public static final int Calls_function_3791_93_T = 4699;
public static final int Calls_function_4813_5404_T = 4699;
public static final int Has_samestorage_465_3764_T = 4912;
public static final int Has_samestorage_3790_5365_T = 4912;
public static final int Has_samestorage_5085_4672_T = 4912;
public static final int Has_samestorage_4813_3792_T = 4912;
public static final int Has_samestorage_4818_5083_T = 4912;
public static final int Based_on_13_5196_T = 5129;
public static final int Address_of_5016_5107_T = 5130;
public static final int Address_of_2322_4672_T = 5130;
public static final int Address_of_11_3789_T = 5130;
public static final int Address_of_11_5083_T = 5130;
public static final int Address_of_2853_5363_T = 5130;
public static final int Address_of_3162_3363_T = 5130;
public static final int Address_of_5391_2743_T = 5130;
public static final int Address_of_5362_5076_T = 5130;
public static final int Address_of_12_16_T = 5130;
public static final int Address_of_13_5361_T = 5130;
public static final int Address_of_5019_5187_T = 5130;
public static final int Address_of_3770_3789_T = 5130;
public static final int Address_of_3791_16_T = 5130;
/**
 * The lowercase ofType_5391 names carry 5392, separate from both Of_type and Of_type_ST. Hashtable
 * string keys are case sensitive, so getAssocNameToId("OfType_5391_5360") returns -1. Of the four
 * ofType names, ofType_5391_5363 is registered last and owns 5392 in the reverse table.
 */
public static final int ofType_5391_5360_T = 5392;
/**
 * Has_stmt_3683_4713 carries 161, shared with Has_stmt_3683_352 and Has_stmt_76_5402.
 * Has_stmt_76_5402 is registered last of the three, so code 161 maps back to a name with a
 * different middle number from this one.
 */
public static final int Has_stmt_3683_4713_T = 161;
public static final int Of_type_ST_80_5403_T = 386;
public static final int Of_type_ST_942_5396_T = 386;
public static final int Of_type_ST_3672_5397_T = 386;
public static final int Of_type_ST_5406_4939_T = 386;
/**
 * The three To_symbol_ST_945 names, ending in 6, 7 and 9, all carry 946. To_symbol_ST_945_9 owns
 * 946 in the reverse table.
 */
public static final int To_symbol_ST_945_6_T = 946;
/**
 * Every Qualified_by constant carries 4880. The last one registered, Qualified_by_5058_4881,
 * becomes the reverse-table name for 4880.
 */
public static final int Qualified_by_5058_4859_T = 4880;
/**
 * The three HasRecordLength names carry 5198, two under 5190 and one under 5195.
 * HasRecordLength_5195_1784 is registered last, so 5198 maps back to it.
 */
public static final int HasRecordLength_5190_5053_T = 5198;
public static final int HasFileStatus_5196_4882_T = 5199;
public static final int DataItem_5257_1566_T = 5259;
public static final int IntoField_5304_1564_T = 5311;
public static final int Has_type_5085_5291_T = 94;
public static final int Has_type_5273_17_T = 94;
public static final int Has_init_expr_AST_5018_5065_T = 292;
public static final int Has_init_expr_AST_4672_5046_T = 292;
public static final int Has_init_expr_AST_5076_83_T = 292;
public static final int Has_init_expr_AST_4819_388_T = 292;
/**
 * Renames_is_in_scope names carry 2662, while Is_in_scope names carry 371. getAssocNameToId
 * matches the whole string, so the shared ending never makes one name resolve to the other's code.
 * Renames_is_in_scope_5080_5 owns 2662 in the reverse table.
 */
public static final int Renames_is_in_scope_5285_5_T = 2662;
public static final int To_definition_9_5085_T = 3342;
public static final int To_definition_15_5078_T = 3342;
public static final int To_definition_4939_4809_T = 3342;
public static final int To_definition_5403_465_T = 3342;
public static final int To_definition_5397_5404_T = 3342;
public static final int To_definition_5362_5397_T = 3342;
public static final int To_definition_463_4819_T = 3342;
public static final int To_definition_464_5107_T = 3342;
public static final int To_definition_21_5291_T = 3342;
public static final int To_definition_3792_5080_T = 3342;
public static final int To_definition_5084_5084_T = 3342;
public static final int To_definition_5187_5019_T = 3342;
public static final int To_definition_5292_5365_T = 3342;
public static final int Calls_function_3769_3766_T = 4699;
public static final int Calls_function_3791_3789_T = 4699;
public static final int Has_samestorage_125_4809_T = 4912;
public static final int Has_samestorage_5404_3764_T = 4912;
public static final int Has_samestorage_20_5404_T = 4912;
public static final int Has_samestorage_3791_3764_T = 4912;
public static final int Has_samestorage_4818_5084_T = 4912;
public static final int Has_samestorage_5364_3790_T = 4912;
public static final int Address_of_11_5084_T = 5130;
public static final int Address_of_2853_5364_T = 5130;
public static final int Address_of_5362_5077_T = 5130;
public static final int Address_of_12_17_T = 5130;
public static final int Address_of_13_5362_T = 5130;
public static final int Address_of_3789_1542_T = 5130;
public static final int Address_of_3790_5393_T = 5130;
public static final int Address_of_3791_17_T = 5130;
public static final int ofType_5391_5361_T = 5392;
public static final int Of_type_ST_942_5397_T = 386;
public static final int To_symbol_ST_945_7_T = 946;
public static final int Has_stmt_4073_2502_T = 4674;
public static final int Of_type_4859_215_T = 4878;
/**
 * The four Has_attributevaluepair names share 5168. Has_attributevaluepair_368_5174 is the last
 * registered and owns 5168 in the reverse table.
 */
public static final int Has_attributevaluepair_4983_5164_T = 5168;
public static final int Has_Field_5079_5081_T = 5094;
/**
 * Table_name_1563_4859 carries 1567, but Table_name_1564_5160 carries 1571. As with ReadsFrom, the
 * same prefix with a different middle number yields a different code.
 */
public static final int Table_name_1563_4859_T = 1567;
public static final int Table_name_1564_5160_T = 1571;
public static final int AssociatedRecord_5190_5404_T = 5207;
public static final int IntoField_5304_1565_T = 5311;
public static final int ReadsFrom_5306_5073_T = 5347;
/**
 * StartEndClause_5306_5065 is the only StartEndClause name, with code 5350. It sits beside
 * ReadsFrom_5306 names but has its own key and code.
 */
public static final int StartEndClause_5306_5065_T = 5350;
public static final int NoRecordsClause_5305_66_T = 5384;
/**
 * The eight ToReport_5288 names, ending in 80 through 87, all share 5289. ToReport_5288_87 is
 * registered last and owns 5289 in the reverse table. FromDataItem_5288_4859 carries 5290 and is a
 * separate key.
 */
public static final int ToReport_5288_80_T = 5289;
public static final int Has_type_5085_1542_T = 94;
public static final int Has_type_4809_10_T = 94;
public static final int Has_type_5273_18_T = 94;
public static final int Has_init_expr_AST_3731_1784_T = 292;
public static final int Has_init_expr_AST_5076_84_T = 292;
public static final int Has_init_expr_AST_5085_3672_T = 292;
public static final int To_definition_5016_215_T = 3342;
public static final int To_definition_15_5079_T = 3342;
public static final int To_definition_5397_5405_T = 3342;
public static final int To_definition_4784_4672_T = 3342;
public static final int To_definition_5107_5403_T = 3342;
public static final int To_definition_215_5195_T = 3342;
public static final int To_definition_21_5292_T = 3342;
public static final int To_definition_5404_5075_T = 3342;
public static final int To_definition_3764_370_T = 3342;
public static final int To_definition_3770_215_T = 3342;
public static final int To_definition_3792_5081_T = 3342;
public static final int To_definition_5075_3790_T = 3342;
public static final int To_definition_5084_5085_T = 3342;
/**
 * Both Friend_func names carry 3663. Friend_func_5396_5393 is registered second, so it owns 3663
 * in the reverse table. Has_ptrtombr uses the next integer, 3664, which is a separate key in that
 * table.
 */
public static final int Friend_func_2853_20_T = 3663;
public static final int Friend_func_5396_5393_T = 3663;
public static final int Calls_function_3769_3767_T = 4699;
public static final int Calls_function_3789_5048_T = 4699;
public static final int Calls_function_5080_12_T = 4699;
public static final int Has_samestorage_465_3766_T = 4912;
public static final int Has_samestorage_3789_5272_T = 4912;
public static final int Has_samestorage_4818_5085_T = 4912;
public static final int Has_samestorage_5195_4672_T = 4912;
public static final int Has_samestorage_5364_3791_T = 4912;
public static final int Address_of_11_5085_T = 5130;
public static final int Address_of_2853_5365_T = 5130;
public static final int Address_of_5362_5078_T = 5130;
public static final int Address_of_12_18_T = 5130;
public static final int Address_of_13_5363_T = 5130;
public static final int Address_of_5019_5189_T = 5130;
public static final int Address_of_3791_18_T = 5130;
public static final int ofType_5391_5362_T = 5392;
/**
 * Cond_expr_69_3687 carries 148 but Cond_expr_68_5065 carries 147. Each code is used by one name,
 * so the reverse table maps each of 147 and 148 to a single Cond_expr name.
 */
public static final int Cond_expr_69_3687_T = 148;
public static final int Has_stmt_5298_162_T = 167;
public static final int Of_type_ST_80_5405_T = 386;
public static final int Of_type_ST_86_4784_T = 386;
public static final int Of_type_ST_3202_5286_T = 386;
public static final int Of_type_ST_1563_7_T = 386;
public static final int Qualified_by_5073_5053_T = 4880;
public static final int Has_attributevaluepair_388_5164_T = 5168;
public static final int IntoField_5304_1566_T = 5311;
/**
 * WhereClause_5305_3672 carries 5340, while the three WhereClause_5312 names carry 5318.
 * WhereClause_5312_79 owns 5318 in the reverse table. Where_1564_5046 is yet another key, with
 * code 1572.
 */
public static final int WhereClause_5305_3672_T = 5340;
public static final int ToReport_5288_81_T = 5289;
public static final int Has_type_3731_5283_T = 94;
public static final int Has_type_3792_5016_T = 94;
public static final int Has_type_4809_11_T = 94;
public static final int Has_type_5273_5391_T = 94;
public static final int Has_init_expr_AST_125_4983_T = 292;
public static final int Has_init_expr_AST_5076_85_T = 292;
public static final int Has_init_expr_AST_5080_4859_T = 292;
public static final int Has_init_expr_AST_5364_942_T = 292;
public static final int To_definition_5107_5404_T = 3342;
public static final int To_definition_215_5196_T = 3342;
public static final int To_definition_5404_3770_T = 3342;
public static final int To_definition_5404_5076_T = 3342;
public static final int To_definition_3792_5082_T = 3342;
public static final int To_definition_5075_3791_T = 3342;
public static final int Calls_function_20_5292_T = 4699;
public static final int Calls_function_3769_3768_T = 4699;
public static final int Calls_function_5077_465_T = 4699;
public static final int Calls_function_5080_13_T = 4699;
public static final int Has_samestorage_5404_3766_T = 4912;
public static final int Has_samestorage_465_3767_T = 4912;
public static final int Has_samestorage_3789_5273_T = 4912;
public static final int Has_samestorage_3791_3766_T = 4912;
public static final int Has_samestorage_5364_3792_T = 4912;
public static final int Has_samestorage_5285_3731_T = 4912;
public static final int Address_of_4937_5360_T = 5130;
public static final int Address_of_5362_5079_T = 5130;
public static final int Address_of_13_5364_T = 5130;
public static final int ofType_5391_5363_T = 5392;
public static final int Has_stmt_3683_352_T = 161;
public static final int Has_stmt_5298_163_T = 167;
public static final int Of_type_ST_79_2742_T = 386;
public static final int Of_type_ST_388_3162_T = 386;
public static final int Of_type_ST_5111_3568_T = 386;
public static final int Of_type_ST_1784_4856_T = 386;
public static final int To_symbol_ST_945_9_T = 946;
public static final int Qualified_by_3672_1722_T = 4880;
public static final int Qualified_by_3687_5046_T = 4880;
/**
 * Opens_5212_5160 carries 5222, one above the Closes code 5221. The two codes are distinct keys
 * and never overwrite each other in the reverse table.
 */
public static final int Opens_5212_5160_T = 5222;
public static final int DataItem_5257_1982_T = 5259;
public static final int NoRecordsClause_5305_68_T = 5384;
public static final int ToReport_5288_82_T = 5289;
public static final int Has_type_5189_2742_T = 94;
public static final int Has_init_expr_AST_5076_86_T = 292;
public static final int Renames_is_in_scope_5080_5_T = 2662;
public static final int To_definition_5396_5187_T = 3342;
public static final int To_definition_5107_5405_T = 3342;
public static final int To_definition_5391_5107_T = 3342;
public static final int To_definition_5404_5077_T = 3342;
public static final int To_definition_3792_5083_T = 3342;
public static final int To_definition_5075_3792_T = 3342;
public static final int Calls_function_3769_3769_T = 4699;
public static final int Calls_function_5082_5080_T = 4699;
public static final int Calls_function_5273_4809_T = 4699;
public static final int Has_samestorage_5404_3767_T = 4912;
public static final int Has_samestorage_20_125_T = 4912;
public static final int Has_samestorage_465_3768_T = 4912;
public static final int Has_samestorage_3791_3767_T = 4912;
public static final int Address_of_16_4764_T = 5130;
public static final int Address_of_2322_5370_T = 5130;
public static final int Address_of_4937_5361_T = 5130;
public static final int Address_of_13_5365_T = 5130;
public static final int Address_of_5017_215_T = 5130;
public static final int Address_of_3790_5396_T = 5130;
public static final int Address_of_4672_10_T = 5130;
public static final int Address_of_5084_4813_T = 5130;
/**
 * For_expr2_5402_1784 carries 151 and For_expr1_5402_1613 carries 150. The names differ by one
 * character, so a misspelled lookup returns -1 rather than the other code.
 */
public static final int For_expr2_5402_1784_T = 151;
public static final int Has_stmt_5298_164_T = 167;
public static final int LI_name_83_5065_T = 254;
public static final int Of_type_ST_79_2743_T = 386;
public static final int Of_type_ST_388_3163_T = 386;
public static final int Of_type_ST_1563_9_T = 386;
public static final int Return_expr_443_5111_T = 444;
public static final int Qualified_by_3672_1723_T = 4880;
public static final int Qualified_by_1564_3672_T = 4880;
public static final int Assignment_5046_5155_T = 5050;
public static final int Column_1563_388_T = 1568;
/**
 * The five Closes_5217 names, ending in 80 through 84, share 5221. Closes_5217_84 is registered
 * last and owns 5221 in the reverse table.
 */
public static final int Closes_5217_80_T = 5221;
public static final int NoRecordsClause_5305_69_T = 5384;
public static final int ToReport_5288_83_T = 5289;
public static final int Has_type_5404_5016_T = 94;
public static final int Has_type_5076_2742_T = 94;
public static final int Has_type_5084_2853_T = 94;
public static final int Has_type_5189_2743_T = 94;
public static final int Has_init_expr_AST_5076_87_T = 292;
public static final int Has_init_expr_AST_4816_3202_T = 292;
/**
 * Both Is_in_scope names carry 371. Is_in_scope_5363_5 is registered last, so 371 maps back to it.
 */
public static final int Is_in_scope_4784_5_T = 371;
public static final int To_definition_1542_5291_T = 3342;
public static final int To_definition_5403_4936_T = 3342;
public static final int To_definition_5370_5291_T = 3342;
public static final int To_definition_21_4856_T = 3342;
public static final int To_definition_5404_5078_T = 3342;
public static final int To_definition_5017_3789_T = 3342;
public static final int To_definition_3792_5084_T = 3342;
public static final int To_definition_4818_1542_T = 3342;
public static final int To_definition_5189_10_T = 3342;
/**
 * Has_exit_expr_AST_125_3202 carries 3642, while every Has_init_expr_AST name carries 292.
 * Has_init_expr_AST_5083_5155 is the last 292 name registered and owns that code in the reverse
 * table.
 */
public static final int Has_exit_expr_AST_125_3202_T = 3642;
/**
 * The three Has_ptrtombr_3568 names share 3664. Has_ptrtombr_3568_4939 is registered last and owns
 * 3664 in the reverse table.
 */
public static final int Has_ptrtombr_3568_4936_T = 3664;
public static final int Calls_function_5017_5393_T = 4699;
public static final int Calls_function_3769_5017_T = 4699;
public static final int Calls_function_3789_5364_T = 4699;
public static final int Calls_function_5082_5081_T = 4699;
public static final int Calls_function_4816_5393_T = 4699;
public static final int Calls_function_5273_5017_T = 4699;
public static final int Has_samestorage_5404_3768_T = 4912;
public static final int Has_samestorage_465_3769_T = 4912;
public static final int Has_samestorage_3768_465_T = 4912;
public static final int Has_samestorage_3768_3790_T = 4912;
public static final int Has_samestorage_3791_3768_T = 4912;
public static final int Address_of_1542_5016_T = 5130;
public static final int Address_of_4937_5362_T = 5130;
public static final int Address_of_5391_5107_T = 5130;
public static final int Address_of_464_3764_T = 5130;
public static final int Address_of_3790_5397_T = 5130;
public static final int Address_of_4672_11_T = 5130;
public static final int Address_of_5084_4814_T = 5130;
public static final int Address_of_5048_4672_T = 5130;
public static final int Address_of_4813_5190_T = 5130;
public static final int Cond_expr_68_5065_T = 147;
public static final int Has_stmt_70_365_T = 158;
public static final int Of_type_ST_388_3164_T = 386;
public static final int Of_type_ST_5046_4072_T = 386;
public static final int Qualified_by_5406_388_T = 4880;
public static final int Qualified_by_1982_5160_T = 4880;
public static final int Qualified_by_5160_5046_T = 4880;
public static final int Refmod_start_4882_3202_T = 4884;
public static final int Has_attributevaluepair_368_5173_T = 5168;
public static final int Lrf_5046_1982_T = 5049;
public static final int HasRecordLength_5190_5058_T = 5198;
public static final int Closes_5217_81_T = 5221;
public static final int DeletesFrom_5257_942_T = 5258;
public static final int IntoField_5304_1982_T = 5311;
public static final int ToReport_5288_84_T = 5289;
public static final int Has_type_3731_5286_T = 94;
public static final int Has_type_5404_3568_T = 94;
public static final int Has_type_5018_5360_T = 94;
public static final int Has_type_5076_2743_T = 94;
public static final int Has_type_4809_14_T = 94;
public static final int To_definition_14_5107_T = 3342;
public static final int To_definition_1542_5292_T = 3342;
public static final int To_definition_5396_5189_T = 3342;
public static final int To_definition_5403_4937_T = 3342;
public static final int To_definition_5370_5292_T = 3342;
public static final int To_definition_5363_4672_T = 3342;
public static final int To_definition_5404_5079_T = 3342;
public static final int To_definition_13_5391_T = 3342;
public static final int To_definition_465_5187_T = 3342;
public static final int To_definition_3792_5085_T = 3342;
public static final int To_definition_5189_11_T = 3342;
public static final int Has_ptrtombr_3568_4937_T = 3664;
public static final int Calls_function_3769_5018_T = 4699;
public static final int Calls_function_3789_5365_T = 4699;
public static final int Calls_function_5082_5082_T = 4699;
public static final int Calls_function_5273_5018_T = 4699;
public static final int Has_samestorage_5404_3769_T = 4912;
public static final int Has_samestorage_5019_465_T = 4912;
public static final int Has_samestorage_3768_3791_T = 4912;
public static final int Has_samestorage_3791_3769_T = 4912;
public static final int Has_samestorage_5189_5048_T = 4912;
public static final int Address_of_3163_463_T = 5130;
public static final int Address_of_1542_6_T = 5130;
public static final int Address_of_1542_5017_T = 5130;
public static final int Address_of_4937_5363_T = 5130;
public static final int Address_of_4072_4856_T = 5130;
public static final int Address_of_7_3568_T = 5130;
public static final int Address_of_3764_3568_T = 5130;
public static final int Address_of_3769_5360_T = 5130;
public static final int Address_of_4672_12_T = 5130;
public static final int Address_of_5076_5291_T = 5130;
public static final int Address_of_5048_5403_T = 5130;
public static final int Address_of_4818_5016_T = 5130;
public static final int For_expr1_5402_1613_T = 150;
public static final int Has_stmt_75_5211_T = 159;
public static final int Has_stmt_5023_5021_T = 263;
public static final int Qualified_by_942_5046_T = 4880;
public static final int Has_attributevaluepair_368_5174_T = 5168;
public static final int From_5058_1982_T = 5063;
public static final int Where_1564_5046_T = 1572;
public static final int Closes_5217_82_T = 5221;
public static final int WhereClause_5312_77_T = 5318;
public static final int ToReport_5288_85_T = 5289;
public static final int Has_type_5018_5361_T = 94;
public static final int Has_type_3766_3162_T = 94;
public static final int Has_type_3770_2802_T = 94;
public static final int Has_type_4809_15_T = 94;
public static final int Has_init_expr_AST_5075_1722_T = 292;
public static final int To_definition_16_6_T = 3342;
public static final int To_definition_3568_2742_T = 3342;
public static final int To_definition_3568_5048_T = 3342;
public static final int To_definition_2322_5107_T = 3342;
public static final int To_definition_463_5283_T = 3342;
public static final int To_definition_5189_2802_T = 3342;
public static final int To_definition_5189_12_T = 3342;
/**
 * Tag_type_3363_5391 carries 3364. It is its own key and shares nothing with the To_definition
 * names that contain 3363.
 */
public static final int Tag_type_3363_5391_T = 3364;
public static final int Calls_function_5018_5124_T = 4699;
public static final int Calls_function_3769_5019_T = 4699;
public static final int Calls_function_5082_5083_T = 4699;
public static final int Calls_function_4818_4809_T = 4699;
public static final int Calls_function_5273_5019_T = 4699;
public static final int Has_samestorage_3768_3792_T = 4912;
public static final int Has_samestorage_5078_5048_T = 4912;
public static final int Address_of_3163_464_T = 5130;
public static final int Address_of_1542_7_T = 5130;
public static final int Address_of_1542_5018_T = 5130;
public static final int Address_of_4937_5364_T = 5130;
public static final int Address_of_5397_6_T = 5130;
public static final int Address_of_5362_1542_T = 5130;
public static final int Address_of_464_3766_T = 5130;
public static final int Address_of_3769_5361_T = 5130;
public static final int Address_of_3770_3770_T = 5130;
public static final int Address_of_4672_13_T = 5130;
public static final int Address_of_5076_2853_T = 5130;
public static final int Address_of_5076_5292_T = 5130;
public static final int Address_of_5084_4816_T = 5130;
public static final int Address_of_5048_5404_T = 5130;
public static final int Address_of_4818_5017_T = 5130;
public static final int Has_stmt_75_5212_T = 159;
public static final int T_then_80_388_T = 201;
public static final int Has_stmt_5023_5022_T = 263;
public static final int Has_stmt_72_472_T = 1902;
public static final int Qualified_by_5406_80_T = 4880;
public static final int Qualified_by_5073_5058_T = 4880;
public static final int Closes_5217_83_T = 5221;
public static final int IntoDataItem_5260_942_T = 5262;
public static final int WhereClause_5312_78_T = 5318;
public static final int ToReport_5288_86_T = 5289;
public static final int Has_type_5018_5362_T = 94;
public static final int Has_type_3766_3163_T = 94;
public static final int Has_type_3766_1542_T = 94;
public static final int Has_type_4809_16_T = 94;
public static final int Has_type_5273_5396_T = 94;
public static final int Has_init_expr_AST_5075_1723_T = 292;
public static final int Has_init_expr_AST_5083_5155_T = 292;
public static final int To_definition_16_7_T = 3342;
public static final int To_definition_3568_2743_T = 3342;
public static final int To_definition_3363_125_T = 3342;
public static final int To_definition_5403_4939_T = 3342;
public static final int To_definition_5107_20_T = 3342;
public static final int To_definition_5360_5272_T = 3342;
public static final int To_definition_7_5360_T = 3342;
public static final int To_definition_13_5393_T = 3342;
public static final int To_definition_465_5189_T = 3342;
public static final int To_definition_5189_13_T = 3342;
public static final int Has_ptrtombr_3568_4939_T = 3664;
public static final int Calls_function_3791_3770_T = 4699;
public static final int Calls_function_5082_5084_T = 4699;
/**
 * Extends_2802_2802 repeats one number in its name. The tables treat it like any other string key
 * with code 4726, and names such as Calls_function_3769_3769 and Has_stmt_5023_5023 are handled
 * the same way.
 */
public static final int Extends_2802_2802_T = 4726;
public static final int Has_samestorage_3766_5124_T = 4912;
public static final int Has_samestorage_5285_93_T = 4912;
public static final int Address_of_3163_465_T = 5130;
public static final int Address_of_1542_5019_T = 5130;
public static final int Address_of_4937_5365_T = 5130;
public static final int Address_of_5397_7_T = 5130;
public static final int Address_of_5405_370_T = 5130;
public static final int Address_of_464_3767_T = 5130;
public static final int Address_of_3769_5362_T = 5130;
public static final int Address_of_4672_14_T = 5130;
public static final int Address_of_5084_4817_T = 5130;
public static final int Address_of_5048_5405_T = 5130;
public static final int Address_of_4818_5018_T = 5130;
public static final int Address_of_5273_4672_T = 5130;
public static final int Has_stmt_70_368_T = 158;
public static final int Has_stmt_76_5402_T = 161;
public static final int B_expr1_79_77_T = 203;
public static final int LI_param_83_4881_T = 255;
public static final int Has_stmt_5023_5023_T = 263;
public static final int Has_stmt_346_5260_T = 348;
public static final int Of_type_ST_81_2742_T = 386;
public static final int Has_directive_264_945_T = 1383;
public static final int Step_expr_4078_1982_T = 4083;
public static final int Qualified_by_86_3202_T = 4880;
public static final int Qualified_by_5406_81_T = 4880;
public static final int Qualified_by_5053_5065_T = 4880;
public static final int Qualified_by_5058_4881_T = 4880;
public static final int HasRecordLength_5195_1784_T = 5198;
public static final int Closes_5217_84_T = 5221;
public static final int IntoRecord_5304_5406_T = 5308;
public static final int LengthRead_5304_5071_T = 5309;
public static final int WhereClause_5312_79_T = 5318;
public static final int Has_stmt_5304_2502_T = 5377;
public static final int ToReport_5288_87_T = 5289;
public static final int FromDataItem_5288_4859_T = 5290;
public static final int Has_type_5018_5363_T = 94;
public static final int Has_type_3766_3164_T = 94;
public static final int Has_type_5075_5283_T = 94;
public static final int Has_type_5080_4784_T = 94;
public static final int Has_type_5084_5403_T = 94;
public static final int Has_type_4809_17_T = 94;
public static final int Has_type_5273_5397_T = 94;
public static final int Is_in_scope_5363_5_T = 371;
public static final int To_definition_15_5080_T = 3342;
public static final int To_definition_5396_4809_T = 3342;
public static final int To_definition_5107_21_T = 3342;
public static final int To_definition_5391_6_T = 3342;
public static final int To_definition_5360_5273_T = 3342;
public static final int To_definition_7_5361_T = 3342;
/**
 * This is the last constant declared. A constant added after it has no effect on getAssocNameToId
 * until a matching InitHTable call is added to Initialize. If that call is placed after the final
 * existing one and shares a code, the new name also takes over that code in the reverse table.
 */
public static final int To_definition_463_5285_T = 3342;

   /**
    * Registers one name-to-code pair in both tables. It assumes Initialize has already allocated
    * them; otherwise the first put throws NullPointerException. A null target also throws, because
    * Hashtable rejects null keys. If the same name is registered again with another code, the
    * forward table keeps the new code and the reverse table gains an entry for the new code. The
    * reverse entry for the old code stays behind and still points at this name.
    */
   public static void InitHTable(String target, int val)
   {
     // A single Integer object is created and used as the value in one table and as the key in the
     // other. Hashtable compares keys with equals and hashCode, so a later lookup with any Integer
     // of the same value finds the entry, not only this object.
     Integer iVal = new Integer( val );
     // Name to code. When the name is already present, put replaces its code.
     valToNameHt.put(target, iVal);
     // Code to name. When another name already holds this code, put replaces it, which is why the
     // last registered name wins for each shared code.
     nameToValHt.put(iVal, target);
   }

   /**
    * Builds both lookup tables from scratch. Every call assigns new Hashtable objects, so calling
    * it again discards earlier registrations, including any extra pairs added through InitHTable,
    * and rebuilds the fixed set. It must finish before getAssocNameToId is called.
    */
   public static void Initialize()
   {
      // Initial capacity 1000. Hashtable's default load factor is 0.75, so it rehashes only past
      // 750 entries. Initialize makes 500 registrations with distinct names, so this table never
      // rehashes while it is being filled.
      valToNameHt = new Hashtable(1000);
      // Same capacity as the forward table. It ends up with one entry per distinct code, far fewer
      // than 500, because large groups such as To_definition (3342) and Address_of (5130) each
      // collapse into a single entry.
      nameToValHt = new Hashtable(1000);
      // INIT THE HASH TABLE WITH ASSOC WORD !
      InitHTable( "NoRecordsClause_5305_276", NoRecordsClause_5305_276_T);
      // First Has_type registration. The reverse entry for 94 written here is replaced by each
      // later Has_type call and ends up holding Has_type_5273_5397.
      InitHTable( "Has_type_5019_5016", Has_type_5019_5016_T);
      InitHTable( "Has_type_5273_15", Has_type_5273_15_T);
      InitHTable( "Has_init_expr_AST_5076_81", Has_init_expr_AST_5076_81_T);
      // First of many registrations with 3342. Each later To_definition call replaces the reverse
      // entry for 3342, so this name stays reachable only through the forward table.
      InitHTable( "To_definition_9_5083", To_definition_9_5083_T);
      InitHTable( "To_definition_15_5076", To_definition_15_5076_T);
      InitHTable( "To_definition_16_20", To_definition_16_20_T);
      InitHTable( "To_definition_11_5285", To_definition_11_5285_T);
      InitHTable( "To_definition_5403_463", To_definition_5403_463_T);
      InitHTable( "To_definition_5107_17", To_definition_5107_17_T);
      InitHTable( "To_definition_5361_5124", To_definition_5361_5124_T);
      InitHTable( "To_definition_463_4817", To_definition_463_4817_T);
      InitHTable( "To_definition_4672_4764", To_definition_4672_4764_T);
      InitHTable( "To_definition_5084_5082", To_definition_5084_5082_T);
      InitHTable( "To_definition_5187_5017", To_definition_5187_5017_T);
      InitHTable( "To_definition_5292_5363", To_definition_5292_5363_T);
      InitHTable( "Calls_function_12_465", Calls_function_12_465_T);
      InitHTable( "Calls_function_3769_3764", Calls_function_3769_3764_T);
      InitHTable( "Has_samestorage_3767_5196", Has_samestorage_3767_5196_T);
      InitHTable( "Has_samestorage_3790_5364", Has_samestorage_3790_5364_T);
      InitHTable( "Has_samestorage_4813_3791", Has_samestorage_4813_3791_T);
      InitHTable( "Has_samestorage_4818_5082", Has_samestorage_4818_5082_T);
      InitHTable( "Based_on_13_5195", Based_on_13_5195_T);
      InitHTable( "Address_of_17_9", Address_of_17_9_T);
      InitHTable( "Address_of_3163_3792", Address_of_3163_3792_T);
      InitHTable( "Address_of_11_5082", Address_of_11_5082_T);
      InitHTable( "Address_of_5396_5286", Address_of_5396_5286_T);
      InitHTable( "Address_of_2802_3792", Address_of_2802_3792_T);
      InitHTable( "Address_of_5107_3792", Address_of_5107_3792_T);
      InitHTable( "Address_of_2853_5362", Address_of_2853_5362_T);
      InitHTable( "Address_of_4072_5189", Address_of_4072_5189_T);
      InitHTable( "Address_of_5391_2742", Address_of_5391_2742_T);
      InitHTable( "Address_of_5362_5075", Address_of_5362_5075_T);
      InitHTable( "Address_of_12_15", Address_of_12_15_T);
      InitHTable( "Address_of_13_5360", Address_of_13_5360_T);
      InitHTable( "Address_of_3790_5391", Address_of_3790_5391_T);
      InitHTable( "Address_of_3791_15", Address_of_3791_15_T);
      InitHTable( "Address_of_5292_9", Address_of_5292_9_T);
      InitHTable( "Has_expr_276_3687", Has_expr_276_3687_T);
      InitHTable( "Has_stmt_346_5257", Has_stmt_346_5257_T);
      InitHTable( "Of_type_ST_3672_5396", Of_type_ST_3672_5396_T);
      InitHTable( "Of_type_ST_3202_5283", Of_type_ST_3202_5283_T);
      InitHTable( "HandlesException_3684_5273", HandlesException_3684_5273_T);
      InitHTable( "Has_stmt_4077_5288", Has_stmt_4077_5288_T);
      InitHTable( "Jump_expr_4970_1566", Jump_expr_4970_1566_T);
      InitHTable( "Has_global_symbols_422_5365", Has_global_symbols_422_5365_T);
      InitHTable( "Record_5065_1784", Record_5065_1784_T);
      InitHTable( "Into_1723_4882", Into_1723_4882_T);
      InitHTable( "HasFileStatus_5196_4881", HasFileStatus_5196_4881_T);
      InitHTable( "DataItem_5257_1565", DataItem_5257_1565_T);
      InitHTable( "IntoField_5304_1563", IntoField_5304_1563_T);
      InitHTable( "ReadsFrom_5305_79", ReadsFrom_5305_79_T);
      InitHTable( "ReadsFrom_5306_5071", ReadsFrom_5306_5071_T);
      InitHTable( "Has_type_5273_16", Has_type_5273_16_T);
      InitHTable( "Has_init_expr_AST_5076_82", Has_init_expr_AST_5076_82_T);
      InitHTable( "To_definition_9_5084", To_definition_9_5084_T);
      InitHTable( "To_definition_15_5077", To_definition_15_5077_T);
      InitHTable( "To_definition_16_21", To_definition_16_21_T);
      InitHTable( "To_definition_11_5286", To_definition_11_5286_T);
      InitHTable( "To_definition_1542_93", To_definition_1542_93_T);
      InitHTable( "To_definition_5403_464", To_definition_5403_464_T);
      InitHTable( "To_definition_5397_5403", To_definition_5397_5403_T);
      InitHTable( "To_definition_5405_4764", To_definition_5405_4764_T);
      InitHTable( "To_definition_5107_18", To_definition_5107_18_T);
      InitHTable( "To_definition_5362_5396", To_definition_5362_5396_T);
      InitHTable( "To_definition_463_4818", To_definition_463_4818_T);
      InitHTable( "To_definition_5084_5083", To_definition_5084_5083_T);
      InitHTable( "To_definition_5187_5018", To_definition_5187_5018_T);
      InitHTable( "To_definition_5292_5364", To_definition_5292_5364_T);
      InitHTable( "To_definition_5365_3363", To_definition_5365_3363_T);
      InitHTable( "Calls_function_5404_3731", Calls_function_5404_3731_T);
      InitHTable( "Calls_function_5393_4809", Calls_function_5393_4809_T);
      InitHTable( "Calls_function_3791_93", Calls_function_3791_93_T);
      InitHTable( "Calls_function_4813_5404", Calls_function_4813_5404_T);
      InitHTable( "Has_samestorage_465_3764", Has_samestorage_465_3764_T);
      InitHTable( "Has_samestorage_3790_5365", Has_samestorage_3790_5365_T);
      InitHTable( "Has_samestorage_5085_4672", Has_samestorage_5085_4672_T);
      InitHTable( "Has_samestorage_4813_3792", Has_samestorage_4813_3792_T);
      InitHTable( "Has_samestorage_4818_5083", Has_samestorage_4818_5083_T);
      InitHTable( "Based_on_13_5196", Based_on_13_5196_T);
      InitHTable( "Address_of_5016_5107", Address_of_5016_5107_T);
      InitHTable( "Address_of_2322_4672", Address_of_2322_4672_T);
      InitHTable( "Address_of_11_3789", Address_of_11_3789_T);
      InitHTable( "Address_of_11_5083", Address_of_11_5083_T);
      InitHTable( "Address_of_2853_5363", Address_of_2853_5363_T);
      InitHTable( "Address_of_3162_3363", Address_of_3162_3363_T);
      InitHTable( "Address_of_5391_2743", Address_of_5391_2743_T);
      InitHTable( "Address_of_5362_5076", Address_of_5362_5076_T);
      InitHTable( "Address_of_12_16", Address_of_12_16_T);
      InitHTable( "Address_of_13_5361", Address_of_13_5361_T);
      InitHTable( "Address_of_5019_5187", Address_of_5019_5187_T);
      InitHTable( "Address_of_3770_3789", Address_of_3770_3789_T);
      InitHTable( "Address_of_3791_16", Address_of_3791_16_T);
      // First ofType registration. The three later ofType calls overwrite code 5392 in the reverse
      // table, ending with ofType_5391_5363.
      InitHTable( "ofType_5391_5360", ofType_5391_5360_T);
      InitHTable( "Has_stmt_3683_4713", Has_stmt_3683_4713_T);
      InitHTable( "Of_type_ST_80_5403", Of_type_ST_80_5403_T);
      InitHTable( "Of_type_ST_942_5396", Of_type_ST_942_5396_T);
      InitHTable( "Of_type_ST_3672_5397", Of_type_ST_3672_5397_T);
      InitHTable( "Of_type_ST_5406_4939", Of_type_ST_5406_4939_T);
      InitHTable( "To_symbol_ST_945_6", To_symbol_ST_945_6_T);
      InitHTable( "Qualified_by_5058_4859", Qualified_by_5058_4859_T);
      InitHTable( "HasRecordLength_5190_5053", HasRecordLength_5190_5053_T);
      InitHTable( "HasFileStatus_5196_4882", HasFileStatus_5196_4882_T);
      InitHTable( "DataItem_5257_1566", DataItem_5257_1566_T);
      InitHTable( "IntoField_5304_1564", IntoField_5304_1564_T);
      InitHTable( "Has_type_5085_5291", Has_type_5085_5291_T);
      InitHTable( "Has_type_5273_17", Has_type_5273_17_T);
      InitHTable( "Has_init_expr_AST_5018_5065", Has_init_expr_AST_5018_5065_T);
      InitHTable( "Has_init_expr_AST_4672_5046", Has_init_expr_AST_4672_5046_T);
      InitHTable( "Has_init_expr_AST_5076_83", Has_init_expr_AST_5076_83_T);
      InitHTable( "Has_init_expr_AST_4819_388", Has_init_expr_AST_4819_388_T);
      InitHTable( "Renames_is_in_scope_5285_5", Renames_is_in_scope_5285_5_T);
      InitHTable( "To_definition_9_5085", To_definition_9_5085_T);
      InitHTable( "To_definition_15_5078", To_definition_15_5078_T);
      InitHTable( "To_definition_4939_4809", To_definition_4939_4809_T);
      InitHTable( "To_definition_5403_465", To_definition_5403_465_T);
      InitHTable( "To_definition_5397_5404", To_definition_5397_5404_T);
      InitHTable( "To_definition_5362_5397", To_definition_5362_5397_T);
      InitHTable( "To_definition_463_4819", To_definition_463_4819_T);
      InitHTable( "To_definition_464_5107", To_definition_464_5107_T);
      InitHTable( "To_definition_21_5291", To_definition_21_5291_T);
      InitHTable( "To_definition_3792_5080", To_definition_3792_5080_T);
      InitHTable( "To_definition_5084_5084", To_definition_5084_5084_T);
      InitHTable( "To_definition_5187_5019", To_definition_5187_5019_T);
      InitHTable( "To_definition_5292_5365", To_definition_5292_5365_T);
      InitHTable( "Calls_function_3769_3766", Calls_function_3769_3766_T);
      InitHTable( "Calls_function_3791_3789", Calls_function_3791_3789_T);
      InitHTable( "Has_samestorage_125_4809", Has_samestorage_125_4809_T);
      InitHTable( "Has_samestorage_5404_3764", Has_samestorage_5404_3764_T);
      InitHTable( "Has_samestorage_20_5404", Has_samestorage_20_5404_T);
      InitHTable( "Has_samestorage_3791_3764", Has_samestorage_3791_3764_T);
      InitHTable( "Has_samestorage_4818_5084", Has_samestorage_4818_5084_T);
      InitHTable( "Has_samestorage_5364_3790", Has_samestorage_5364_3790_T);
      InitHTable( "Address_of_11_5084", Address_of_11_5084_T);
      InitHTable( "Address_of_2853_5364", Address_of_2853_5364_T);
      InitHTable( "Address_of_5362_5077", Address_of_5362_5077_T);
      InitHTable( "Address_of_12_17", Address_of_12_17_T);
      InitHTable( "Address_of_13_5362", Address_of_13_5362_T);
      InitHTable( "Address_of_3789_1542", Address_of_3789_1542_T);
      InitHTable( "Address_of_3790_5393", Address_of_3790_5393_T);
      InitHTable( "Address_of_3791_17", Address_of_3791_17_T);
      InitHTable( "ofType_5391_5361", ofType_5391_5361_T);
      InitHTable( "Of_type_ST_942_5397", Of_type_ST_942_5397_T);
      InitHTable( "To_symbol_ST_945_7", To_symbol_ST_945_7_T);
      InitHTable( "Has_stmt_4073_2502", Has_stmt_4073_2502_T);
      InitHTable( "Of_type_4859_215", Of_type_4859_215_T);
      InitHTable( "Has_attributevaluepair_4983_5164", Has_attributevaluepair_4983_5164_T);
      InitHTable( "Has_Field_5079_5081", Has_Field_5079_5081_T);
      InitHTable( "Table_name_1563_4859", Table_name_1563_4859_T);
      InitHTable( "Table_name_1564_5160", Table_name_1564_5160_T);
      InitHTable( "AssociatedRecord_5190_5404", AssociatedRecord_5190_5404_T);
      InitHTable( "IntoField_5304_1565", IntoField_5304_1565_T);
      InitHTable( "ReadsFrom_5306_5073", ReadsFrom_5306_5073_T);
      InitHTable( "StartEndClause_5306_5065", StartEndClause_5306_5065_T);
      // One of the four NoRecordsClause_5305 names that share 5384. NoRecordsClause_5305_69 is the
      // last of them registered, so it owns 5384 in the reverse table.
      InitHTable( "NoRecordsClause_5305_66", NoRecordsClause_5305_66_T);
      InitHTable( "ToReport_5288_80", ToReport_5288_80_T);
      InitHTable( "Has_type_5085_1542", Has_type_5085_1542_T);
      InitHTable( "Has_type_4809_10", Has_type_4809_10_T);
      InitHTable( "Has_type_5273_18", Has_type_5273_18_T);
      InitHTable( "Has_init_expr_AST_3731_1784", Has_init_expr_AST_3731_1784_T);
      InitHTable( "Has_init_expr_AST_5076_84", Has_init_expr_AST_5076_84_T);
      InitHTable( "Has_init_expr_AST_5085_3672", Has_init_expr_AST_5085_3672_T);
      InitHTable( "To_definition_5016_215", To_definition_5016_215_T);
      InitHTable( "To_definition_15_5079", To_definition_15_5079_T);
      InitHTable( "To_definition_5397_5405", To_definition_5397_5405_T);
      InitHTable( "To_definition_4784_4672", To_definition_4784_4672_T);
      InitHTable( "To_definition_5107_5403", To_definition_5107_5403_T);
      InitHTable( "To_definition_215_5195", To_definition_215_5195_T);
      InitHTable( "To_definition_21_5292", To_definition_21_5292_T);
      InitHTable( "To_definition_5404_5075", To_definition_5404_5075_T);
      InitHTable( "To_definition_3764_370", To_definition_3764_370_T);
      InitHTable( "To_definition_3770_215", To_definition_3770_215_T);
      InitHTable( "To_definition_3792_5081", To_definition_3792_5081_T);
      InitHTable( "To_definition_5075_3790", To_definition_5075_3790_T);
      InitHTable( "To_definition_5084_5085", To_definition_5084_5085_T);
      InitHTable( "Friend_func_2853_20", Friend_func_2853_20_T);
      InitHTable( "Friend_func_5396_5393", Friend_func_5396_5393_T);
      InitHTable( "Calls_function_3769_3767", Calls_function_3769_3767_T);
      InitHTable( "Calls_function_3789_5048", Calls_function_3789_5048_T);
      InitHTable( "Calls_function_5080_12", Calls_function_5080_12_T);
      InitHTable( "Has_samestorage_465_3766", Has_samestorage_465_3766_T);
      InitHTable( "Has_samestorage_3789_5272", Has_samestorage_3789_5272_T);
      InitHTable( "Has_samestorage_4818_5085", Has_samestorage_4818_5085_T);
      InitHTable( "Has_samestorage_5195_4672", Has_samestorage_5195_4672_T);
      InitHTable( "Has_samestorage_5364_3791", Has_samestorage_5364_3791_T);
      InitHTable( "Address_of_11_5085", Address_of_11_5085_T);
      InitHTable( "Address_of_2853_5365", Address_of_2853_5365_T);
      InitHTable( "Address_of_5362_5078", Address_of_5362_5078_T);
      InitHTable( "Address_of_12_18", Address_of_12_18_T);
      InitHTable( "Address_of_13_5363", Address_of_13_5363_T);
      InitHTable( "Address_of_5019_5189", Address_of_5019_5189_T);
      InitHTable( "Address_of_3791_18", Address_of_3791_18_T);
      InitHTable( "ofType_5391_5362", ofType_5391_5362_T);
      InitHTable( "Cond_expr_69_3687", Cond_expr_69_3687_T);
      InitHTable( "Has_stmt_5298_162", Has_stmt_5298_162_T);
      InitHTable( "Of_type_ST_80_5405", Of_type_ST_80_5405_T);
      InitHTable( "Of_type_ST_86_4784", Of_type_ST_86_4784_T);
      InitHTable( "Of_type_ST_3202_5286", Of_type_ST_3202_5286_T);
      InitHTable( "Of_type_ST_1563_7", Of_type_ST_1563_7_T);
      InitHTable( "Qualified_by_5073_5053", Qualified_by_5073_5053_T);
      InitHTable( "Has_attributevaluepair_388_5164", Has_attributevaluepair_388_5164_T);
      InitHTable( "IntoField_5304_1566", IntoField_5304_1566_T);
      InitHTable( "WhereClause_5305_3672", WhereClause_5305_3672_T);
      InitHTable( "ToReport_5288_81", ToReport_5288_81_T);
      InitHTable( "Has_type_3731_5283", Has_type_3731_5283_T);
      InitHTable( "Has_type_3792_5016", Has_type_3792_5016_T);
      InitHTable( "Has_type_4809_11", Has_type_4809_11_T);
      InitHTable( "Has_type_5273_5391", Has_type_5273_5391_T);
      InitHTable( "Has_init_expr_AST_125_4983", Has_init_expr_AST_125_4983_T);
      InitHTable( "Has_init_expr_AST_5076_85", Has_init_expr_AST_5076_85_T);
      InitHTable( "Has_init_expr_AST_5080_4859", Has_init_expr_AST_5080_4859_T);
      InitHTable( "Has_init_expr_AST_5364_942", Has_init_expr_AST_5364_942_T);
      InitHTable( "To_definition_5107_5404", To_definition_5107_5404_T);
      InitHTable( "To_definition_215_5196", To_definition_215_5196_T);
      InitHTable( "To_definition_5404_3770", To_definition_5404_3770_T);
      InitHTable( "To_definition_5404_5076", To_definition_5404_5076_T);
      InitHTable( "To_definition_3792_5082", To_definition_3792_5082_T);
      InitHTable( "To_definition_5075_3791", To_definition_5075_3791_T);
      InitHTable( "Calls_function_20_5292", Calls_function_20_5292_T);
      InitHTable( "Calls_function_3769_3768", Calls_function_3769_3768_T);
      InitHTable( "Calls_function_5077_465", Calls_function_5077_465_T);
      InitHTable( "Calls_function_5080_13", Calls_function_5080_13_T);
      InitHTable( "Has_samestorage_5404_3766", Has_samestorage_5404_3766_T);
      InitHTable( "Has_samestorage_465_3767", Has_samestorage_465_3767_T);
      InitHTable( "Has_samestorage_3789_5273", Has_samestorage_3789_5273_T);
      InitHTable( "Has_samestorage_3791_3766", Has_samestorage_3791_3766_T);
      InitHTable( "Has_samestorage_5364_3792", Has_samestorage_5364_3792_T);
      InitHTable( "Has_samestorage_5285_3731", Has_samestorage_5285_3731_T);
      InitHTable( "Address_of_4937_5360", Address_of_4937_5360_T);
      InitHTable( "Address_of_5362_5079", Address_of_5362_5079_T);
      InitHTable( "Address_of_13_5364", Address_of_13_5364_T);
      InitHTable( "ofType_5391_5363", ofType_5391_5363_T);
      InitHTable( "Has_stmt_3683_352", Has_stmt_3683_352_T);
      InitHTable( "Has_stmt_5298_163", Has_stmt_5298_163_T);
      InitHTable( "Of_type_ST_79_2742", Of_type_ST_79_2742_T);
      InitHTable( "Of_type_ST_388_3162", Of_type_ST_388_3162_T);
      InitHTable( "Of_type_ST_5111_3568", Of_type_ST_5111_3568_T);
      InitHTable( "Of_type_ST_1784_4856", Of_type_ST_1784_4856_T);
      InitHTable( "To_symbol_ST_945_9", To_symbol_ST_945_9_T);
      InitHTable( "Qualified_by_3672_1722", Qualified_by_3672_1722_T);
      InitHTable( "Qualified_by_3687_5046", Qualified_by_3687_5046_T);
      InitHTable( "Opens_5212_5160", Opens_5212_5160_T);
      InitHTable( "DataItem_5257_1982", DataItem_5257_1982_T);
      InitHTable( "NoRecordsClause_5305_68", NoRecordsClause_5305_68_T);
      InitHTable( "ToReport_5288_82", ToReport_5288_82_T);
      InitHTable( "Has_type_5189_2742", Has_type_5189_2742_T);
      InitHTable( "Has_init_expr_AST_5076_86", Has_init_expr_AST_5076_86_T);
      InitHTable( "Renames_is_in_scope_5080_5", Renames_is_in_scope_5080_5_T);
      InitHTable( "To_definition_5396_5187", To_definition_5396_5187_T);
      InitHTable( "To_definition_5107_5405", To_definition_5107_5405_T);
      InitHTable( "To_definition_5391_5107", To_definition_5391_5107_T);
      InitHTable( "To_definition_5404_5077", To_definition_5404_5077_T);
      InitHTable( "To_definition_3792_5083", To_definition_3792_5083_T);
      InitHTable( "To_definition_5075_3792", To_definition_5075_3792_T);
      InitHTable( "Calls_function_3769_3769", Calls_function_3769_3769_T);
      InitHTable( "Calls_function_5082_5080", Calls_function_5082_5080_T);
      InitHTable( "Calls_function_5273_4809", Calls_function_5273_4809_T);
      InitHTable( "Has_samestorage_5404_3767", Has_samestorage_5404_3767_T);
      InitHTable( "Has_samestorage_20_125", Has_samestorage_20_125_T);
      InitHTable( "Has_samestorage_465_3768", Has_samestorage_465_3768_T);
      InitHTable( "Has_samestorage_3791_3767", Has_samestorage_3791_3767_T);
      InitHTable( "Address_of_16_4764", Address_of_16_4764_T);
      InitHTable( "Address_of_2322_5370", Address_of_2322_5370_T);
      InitHTable( "Address_of_4937_5361", Address_of_4937_5361_T);
      InitHTable( "Address_of_13_5365", Address_of_13_5365_T);
      InitHTable( "Address_of_5017_215", Address_of_5017_215_T);
      InitHTable( "Address_of_3790_5396", Address_of_3790_5396_T);
      InitHTable( "Address_of_4672_10", Address_of_4672_10_T);
      InitHTable( "Address_of_5084_4813", Address_of_5084_4813_T);
      InitHTable( "For_expr2_5402_1784", For_expr2_5402_1784_T);
      InitHTable( "Has_stmt_5298_164", Has_stmt_5298_164_T);
      InitHTable( "LI_name_83_5065", LI_name_83_5065_T);
      InitHTable( "Of_type_ST_79_2743", Of_type_ST_79_2743_T);
      InitHTable( "Of_type_ST_388_3163", Of_type_ST_388_3163_T);
      InitHTable( "Of_type_ST_1563_9", Of_type_ST_1563_9_T);
      InitHTable( "Return_expr_443_5111", Return_expr_443_5111_T);
      InitHTable( "Qualified_by_3672_1723", Qualified_by_3672_1723_T);
      InitHTable( "Qualified_by_1564_3672", Qualified_by_1564_3672_T);
      InitHTable( "Assignment_5046_5155", Assignment_5046_5155_T);
      InitHTable( "Column_1563_388", Column_1563_388_T);
      InitHTable( "Closes_5217_80", Closes_5217_80_T);
      InitHTable( "NoRecordsClause_5305_69", NoRecordsClause_5305_69_T);
      InitHTable( "ToReport_5288_83", ToReport_5288_83_T);
      InitHTable( "Has_type_5404_5016", Has_type_5404_5016_T);
      InitHTable( "Has_type_5076_2742", Has_type_5076_2742_T);
      InitHTable( "Has_type_5084_2853", Has_type_5084_2853_T);
      InitHTable( "Has_type_5189_2743", Has_type_5189_2743_T);
      InitHTable( "Has_init_expr_AST_5076_87", Has_init_expr_AST_5076_87_T);
      InitHTable( "Has_init_expr_AST_4816_3202", Has_init_expr_AST_4816_3202_T);
      InitHTable( "Is_in_scope_4784_5", Is_in_scope_4784_5_T);
      InitHTable( "To_definition_1542_5291", To_definition_1542_5291_T);
      InitHTable( "To_definition_5403_4936", To_definition_5403_4936_T);
      InitHTable( "To_definition_5370_5291", To_definition_5370_5291_T);
      InitHTable( "To_definition_21_4856", To_definition_21_4856_T);
      InitHTable( "To_definition_5404_5078", To_definition_5404_5078_T);
      InitHTable( "To_definition_5017_3789", To_definition_5017_3789_T);
      InitHTable( "To_definition_3792_5084", To_definition_3792_5084_T);
      InitHTable( "To_definition_4818_1542", To_definition_4818_1542_T);
      InitHTable( "To_definition_5189_10", To_definition_5189_10_T);
      InitHTable( "Has_exit_expr_AST_125_3202", Has_exit_expr_AST_125_3202_T);
      InitHTable( "Has_ptrtombr_3568_4936", Has_ptrtombr_3568_4936_T);
      InitHTable( "Calls_function_5017_5393", Calls_function_5017_5393_T);
      InitHTable( "Calls_function_3769_5017", Calls_function_3769_5017_T);
      InitHTable( "Calls_function_3789_5364", Calls_function_3789_5364_T);
      InitHTable( "Calls_function_5082_5081", Calls_function_5082_5081_T);
      InitHTable( "Calls_function_4816_5393", Calls_function_4816_5393_T);
      InitHTable( "Calls_function_5273_5017", Calls_function_5273_5017_T);
      InitHTable( "Has_samestorage_5404_3768", Has_samestorage_5404_3768_T);
      InitHTable( "Has_samestorage_465_3769", Has_samestorage_465_3769_T);
      InitHTable( "Has_samestorage_3768_465", Has_samestorage_3768_465_T);
      InitHTable( "Has_samestorage_3768_3790", Has_samestorage_3768_3790_T);
      InitHTable( "Has_samestorage_3791_3768", Has_samestorage_3791_3768_T);
      InitHTable( "Address_of_1542_5016", Address_of_1542_5016_T);
      InitHTable( "Address_of_4937_5362", Address_of_4937_5362_T);
      InitHTable( "Address_of_5391_5107", Address_of_5391_5107_T);
      InitHTable( "Address_of_464_3764", Address_of_464_3764_T);
      InitHTable( "Address_of_3790_5397", Address_of_3790_5397_T);
      InitHTable( "Address_of_4672_11", Address_of_4672_11_T);
      InitHTable( "Address_of_5084_4814", Address_of_5084_4814_T);
      InitHTable( "Address_of_5048_4672", Address_of_5048_4672_T);
      InitHTable( "Address_of_4813_5190", Address_of_4813_5190_T);
      InitHTable( "Cond_expr_68_5065", Cond_expr_68_5065_T);
      InitHTable( "Has_stmt_70_365", Has_stmt_70_365_T);
      InitHTable( "Of_type_ST_388_3164", Of_type_ST_388_3164_T);
      InitHTable( "Of_type_ST_5046_4072", Of_type_ST_5046_4072_T);
      InitHTable( "Qualified_by_5406_388", Qualified_by_5406_388_T);
      InitHTable( "Qualified_by_1982_5160", Qualified_by_1982_5160_T);
      InitHTable( "Qualified_by_5160_5046", Qualified_by_5160_5046_T);
      InitHTable( "Refmod_start_4882_3202", Refmod_start_4882_3202_T);
      InitHTable( "Has_attributevaluepair_368_5173", Has_attributevaluepair_368_5173_T);
      InitHTable( "Lrf_5046_1982", Lrf_5046_1982_T);
      InitHTable( "HasRecordLength_5190_5058", HasRecordLength_5190_5058_T);
      InitHTable( "Closes_5217_81", Closes_5217_81_T);
      InitHTable( "DeletesFrom_5257_942", DeletesFrom_5257_942_T);
      // Last IntoField registration. From here on code 5311 maps back to IntoField_5304_1982 in
      // the reverse table, and no later call changes it.
      InitHTable( "IntoField_5304_1982", IntoField_5304_1982_T);
      InitHTable( "ToReport_5288_84", ToReport_5288_84_T);
      InitHTable( "Has_type_3731_5286", Has_type_3731_5286_T);
      InitHTable( "Has_type_5404_3568", Has_type_5404_3568_T);
      InitHTable( "Has_type_5018_5360", Has_type_5018_5360_T);
      InitHTable( "Has_type_5076_2743", Has_type_5076_2743_T);
      InitHTable( "Has_type_4809_14", Has_type_4809_14_T);
      InitHTable( "To_definition_14_5107", To_definition_14_5107_T);
      InitHTable( "To_definition_1542_5292", To_definition_1542_5292_T);
      InitHTable( "To_definition_5396_5189", To_definition_5396_5189_T);
      InitHTable( "To_definition_5403_4937", To_definition_5403_4937_T);
      InitHTable( "To_definition_5370_5292", To_definition_5370_5292_T);
      InitHTable( "To_definition_5363_4672", To_definition_5363_4672_T);
      InitHTable( "To_definition_5404_5079", To_definition_5404_5079_T);
      InitHTable( "To_definition_13_5391", To_definition_13_5391_T);
      InitHTable( "To_definition_465_5187", To_definition_465_5187_T);
      InitHTable( "To_definition_3792_5085", To_definition_3792_5085_T);
      InitHTable( "To_definition_5189_11", To_definition_5189_11_T);
      InitHTable( "Has_ptrtombr_3568_4937", Has_ptrtombr_3568_4937_T);
      InitHTable( "Calls_function_3769_5018", Calls_function_3769_5018_T);
      InitHTable( "Calls_function_3789_5365", Calls_function_3789_5365_T);
      InitHTable( "Calls_function_5082_5082", Calls_function_5082_5082_T);
      InitHTable( "Calls_function_5273_5018", Calls_function_5273_5018_T);
      InitHTable( "Has_samestorage_5404_3769", Has_samestorage_5404_3769_T);
      InitHTable( "Has_samestorage_5019_465", Has_samestorage_5019_465_T);
      InitHTable( "Has_samestorage_3768_3791", Has_samestorage_3768_3791_T);
      InitHTable( "Has_samestorage_3791_3769", Has_samestorage_3791_3769_T);
      InitHTable( "Has_samestorage_5189_5048", Has_samestorage_5189_5048_T);
      InitHTable( "Address_of_3163_463", Address_of_3163_463_T);
      InitHTable( "Address_of_1542_6", Address_of_1542_6_T);
      InitHTable( "Address_of_1542_5017", Address_of_1542_5017_T);
      InitHTable( "Address_of_4937_5363", Address_of_4937_5363_T);
      InitHTable( "Address_of_4072_4856", Address_of_4072_4856_T);
      InitHTable( "Address_of_7_3568", Address_of_7_3568_T);
      InitHTable( "Address_of_3764_3568", Address_of_3764_3568_T);
      InitHTable( "Address_of_3769_5360", Address_of_3769_5360_T);
      InitHTable( "Address_of_4672_12", Address_of_4672_12_T);
      InitHTable( "Address_of_5076_5291", Address_of_5076_5291_T);
      InitHTable( "Address_of_5048_5403", Address_of_5048_5403_T);
      InitHTable( "Address_of_4818_5016", Address_of_4818_5016_T);
      InitHTable( "For_expr1_5402_1613", For_expr1_5402_1613_T);
      InitHTable( "Has_stmt_75_5211", Has_stmt_75_5211_T);
      InitHTable( "Has_stmt_5023_5021", Has_stmt_5023_5021_T);
      InitHTable( "Qualified_by_942_5046", Qualified_by_942_5046_T);
      InitHTable( "Has_attributevaluepair_368_5174", Has_attributevaluepair_368_5174_T);
      InitHTable( "From_5058_1982", From_5058_1982_T);
      InitHTable( "Where_1564_5046", Where_1564_5046_T);
      InitHTable( "Closes_5217_82", Closes_5217_82_T);
      InitHTable( "WhereClause_5312_77", WhereClause_5312_77_T);
      InitHTable( "ToReport_5288_85", ToReport_5288_85_T);
      InitHTable( "Has_type_5018_5361", Has_type_5018_5361_T);
      InitHTable( "Has_type_3766_3162", Has_type_3766_3162_T);
      InitHTable( "Has_type_3770_2802", Has_type_3770_2802_T);
      InitHTable( "Has_type_4809_15", Has_type_4809_15_T);
      InitHTable( "Has_init_expr_AST_5075_1722", Has_init_expr_AST_5075_1722_T);
      InitHTable( "To_definition_16_6", To_definition_16_6_T);
      InitHTable( "To_definition_3568_2742", To_definition_3568_2742_T);
      InitHTable( "To_definition_3568_5048", To_definition_3568_5048_T);
      InitHTable( "To_definition_2322_5107", To_definition_2322_5107_T);
      InitHTable( "To_definition_463_5283", To_definition_463_5283_T);
      InitHTable( "To_definition_5189_2802", To_definition_5189_2802_T);
      InitHTable( "To_definition_5189_12", To_definition_5189_12_T);
      InitHTable( "Tag_type_3363_5391", Tag_type_3363_5391_T);
      InitHTable( "Calls_function_5018_5124", Calls_function_5018_5124_T);
      InitHTable( "Calls_function_3769_5019", Calls_function_3769_5019_T);
      InitHTable( "Calls_function_5082_5083", Calls_function_5082_5083_T);
      InitHTable( "Calls_function_4818_4809", Calls_function_4818_4809_T);
      InitHTable( "Calls_function_5273_5019", Calls_function_5273_5019_T);
      InitHTable( "Has_samestorage_3768_3792", Has_samestorage_3768_3792_T);
      InitHTable( "Has_samestorage_5078_5048", Has_samestorage_5078_5048_T);
      InitHTable( "Address_of_3163_464", Address_of_3163_464_T);
      InitHTable( "Address_of_1542_7", Address_of_1542_7_T);
      InitHTable( "Address_of_1542_5018", Address_of_1542_5018_T);
      InitHTable( "Address_of_4937_5364", Address_of_4937_5364_T);
      InitHTable( "Address_of_5397_6", Address_of_5397_6_T);
      InitHTable( "Address_of_5362_1542", Address_of_5362_1542_T);
      InitHTable( "Address_of_464_3766", Address_of_464_3766_T);
      InitHTable( "Address_of_3769_5361", Address_of_3769_5361_T);
      InitHTable( "Address_of_3770_3770", Address_of_3770_3770_T);
      InitHTable( "Address_of_4672_13", Address_of_4672_13_T);
      InitHTable( "Address_of_5076_2853", Address_of_5076_2853_T);
      InitHTable( "Address_of_5076_5292", Address_of_5076_5292_T);
      InitHTable( "Address_of_5084_4816", Address_of_5084_4816_T);
      InitHTable( "Address_of_5048_5404", Address_of_5048_5404_T);
      InitHTable( "Address_of_4818_5017", Address_of_4818_5017_T);
      InitHTable( "Has_stmt_75_5212", Has_stmt_75_5212_T);
      InitHTable( "T_then_80_388", T_then_80_388_T);
      InitHTable( "Has_stmt_5023_5022", Has_stmt_5023_5022_T);
      InitHTable( "Has_stmt_72_472", Has_stmt_72_472_T);
      InitHTable( "Qualified_by_5406_80", Qualified_by_5406_80_T);
      InitHTable( "Qualified_by_5073_5058", Qualified_by_5073_5058_T);
      InitHTable( "Closes_5217_83", Closes_5217_83_T);
      InitHTable( "IntoDataItem_5260_942", IntoDataItem_5260_942_T);
      InitHTable( "WhereClause_5312_78", WhereClause_5312_78_T);
      InitHTable( "ToReport_5288_86", ToReport_5288_86_T);
      InitHTable( "Has_type_5018_5362", Has_type_5018_5362_T);
      InitHTable( "Has_type_3766_3163", Has_type_3766_3163_T);
      InitHTable( "Has_type_3766_1542", Has_type_3766_1542_T);
      InitHTable( "Has_type_4809_16", Has_type_4809_16_T);
      InitHTable( "Has_type_5273_5396", Has_type_5273_5396_T);
      InitHTable( "Has_init_expr_AST_5075_1723", Has_init_expr_AST_5075_1723_T);
      InitHTable( "Has_init_expr_AST_5083_5155", Has_init_expr_AST_5083_5155_T);
      InitHTable( "To_definition_16_7", To_definition_16_7_T);
      InitHTable( "To_definition_3568_2743", To_definition_3568_2743_T);
      InitHTable( "To_definition_3363_125", To_definition_3363_125_T);
      InitHTable( "To_definition_5403_4939", To_definition_5403_4939_T);
      InitHTable( "To_definition_5107_20", To_definition_5107_20_T);
      InitHTable( "To_definition_5360_5272", To_definition_5360_5272_T);
      InitHTable( "To_definition_7_5360", To_definition_7_5360_T);
      InitHTable( "To_definition_13_5393", To_definition_13_5393_T);
      InitHTable( "To_definition_465_5189", To_definition_465_5189_T);
      InitHTable( "To_definition_5189_13", To_definition_5189_13_T);
      InitHTable( "Has_ptrtombr_3568_4939", Has_ptrtombr_3568_4939_T);
      InitHTable( "Calls_function_3791_3770", Calls_function_3791_3770_T);
      // Last Calls_function registration. It fixes the reverse-table name for 4699 at
      // Calls_function_5082_5084.
      InitHTable( "Calls_function_5082_5084", Calls_function_5082_5084_T);
      InitHTable( "Extends_2802_2802", Extends_2802_2802_T);
      InitHTable( "Has_samestorage_3766_5124", Has_samestorage_3766_5124_T);
      // Last Has_samestorage registration. It fixes the reverse-table name for 4912.
      InitHTable( "Has_samestorage_5285_93", Has_samestorage_5285_93_T);
      InitHTable( "Address_of_3163_465", Address_of_3163_465_T);
      InitHTable( "Address_of_1542_5019", Address_of_1542_5019_T);
      InitHTable( "Address_of_4937_5365", Address_of_4937_5365_T);
      InitHTable( "Address_of_5397_7", Address_of_5397_7_T);
      InitHTable( "Address_of_5405_370", Address_of_5405_370_T);
      InitHTable( "Address_of_464_3767", Address_of_464_3767_T);
      InitHTable( "Address_of_3769_5362", Address_of_3769_5362_T);
      InitHTable( "Address_of_4672_14", Address_of_4672_14_T);
      InitHTable( "Address_of_5084_4817", Address_of_5084_4817_T);
      InitHTable( "Address_of_5048_5405", Address_of_5048_5405_T);
      InitHTable( "Address_of_4818_5018", Address_of_4818_5018_T);
      // Last Address_of registration. After it, code 5130 maps back to Address_of_5273_4672.
      InitHTable( "Address_of_5273_4672", Address_of_5273_4672_T);
      InitHTable( "Has_stmt_70_368", Has_stmt_70_368_T);
      InitHTable( "Has_stmt_76_5402", Has_stmt_76_5402_T);
      InitHTable( "B_expr1_79_77", B_expr1_79_77_T);
      InitHTable( "LI_param_83_4881", LI_param_83_4881_T);
      InitHTable( "Has_stmt_5023_5023", Has_stmt_5023_5023_T);
      InitHTable( "Has_stmt_346_5260", Has_stmt_346_5260_T);
      InitHTable( "Of_type_ST_81_2742", Of_type_ST_81_2742_T);
      InitHTable( "Has_directive_264_945", Has_directive_264_945_T);
      InitHTable( "Step_expr_4078_1982", Step_expr_4078_1982_T);
      InitHTable( "Qualified_by_86_3202", Qualified_by_86_3202_T);
      InitHTable( "Qualified_by_5406_81", Qualified_by_5406_81_T);
      InitHTable( "Qualified_by_5053_5065", Qualified_by_5053_5065_T);
      InitHTable( "Qualified_by_5058_4881", Qualified_by_5058_4881_T);
      InitHTable( "HasRecordLength_5195_1784", HasRecordLength_5195_1784_T);
      // Last Closes registration. It leaves Closes_5217_84 as the reverse-table name for 5221.
      InitHTable( "Closes_5217_84", Closes_5217_84_T);
      InitHTable( "IntoRecord_5304_5406", IntoRecord_5304_5406_T);
      InitHTable( "LengthRead_5304_5071", LengthRead_5304_5071_T);
      InitHTable( "WhereClause_5312_79", WhereClause_5312_79_T);
      InitHTable( "Has_stmt_5304_2502", Has_stmt_5304_2502_T);
      // Last ToReport registration. It leaves ToReport_5288_87 as the reverse-table name for 5289.
      InitHTable( "ToReport_5288_87", ToReport_5288_87_T);
      InitHTable( "FromDataItem_5288_4859", FromDataItem_5288_4859_T);
      InitHTable( "Has_type_5018_5363", Has_type_5018_5363_T);
      InitHTable( "Has_type_3766_3164", Has_type_3766_3164_T);
      InitHTable( "Has_type_5075_5283", Has_type_5075_5283_T);
      InitHTable( "Has_type_5080_4784", Has_type_5080_4784_T);
      InitHTable( "Has_type_5084_5403", Has_type_5084_5403_T);
      InitHTable( "Has_type_4809_17", Has_type_4809_17_T);
      // Last Has_type registration. It leaves Has_type_5273_5397 as the reverse-table name for 94.
      InitHTable( "Has_type_5273_5397", Has_type_5273_5397_T);
      InitHTable( "Is_in_scope_5363_5", Is_in_scope_5363_5_T);
      InitHTable( "To_definition_15_5080", To_definition_15_5080_T);
      InitHTable( "To_definition_5396_4809", To_definition_5396_4809_T);
      InitHTable( "To_definition_5107_21", To_definition_5107_21_T);
      InitHTable( "To_definition_5391_6", To_definition_5391_6_T);
      InitHTable( "To_definition_5360_5273", To_definition_5360_5273_T);
      InitHTable( "To_definition_7_5361", To_definition_7_5361_T);
      // Final registration. It fixes the reverse-table name for 3342 at To_definition_463_5285.
      // After this call both tables are complete.
      InitHTable( "To_definition_463_5285", To_definition_463_5285_T);
   }

   /**
    * Releases both tables by nulling the static references. This is an ordinary static method, not
    * an override of Object.finalize, so the garbage collector never calls it; it runs only when
    * invoked. After it runs, getAssocNameToId and InitHTable throw NullPointerException until
    * Initialize is called again.
    */
   public static void Finalize()
   {
      // Only the reference is cleared. Any caller still holding the old Hashtable keeps a working
      // copy of the mappings.
      valToNameHt = null;
      nameToValHt = null;
   }

   /**
    * Returns the code registered for a name, or -1 for an unknown name. It looks up valToNameHt
    * only, so the reverse table and its one-name-per-code winners have no effect here. For
    * example, "To_definition_9_5083" yields 3342 even though the reverse table maps 3342 to
    * another name. It throws NullPointerException before Initialize, after Finalize, or when aName
    * is null, since Hashtable.get rejects null keys.
    */
   public static int getAssocNameToId(String aName)
   {
      Integer retval=null;
      // The cast holds because InitHTable stores only Integer values in this table.
      retval = (Integer)valToNameHt.get(aName);
      // Null means the exact string was never registered. Keys are case sensitive and must match
      // in full.
      if (retval != null) {
            return retval.intValue();
      }
      else  {
            // -1 cannot be mistaken for a real code, because every declared code is positive and
            // the smallest is 94. Callers must check for -1 before using the result as a code.
            return -1;  // not found
      }
   }
}
/* End of AssocNames74 */
