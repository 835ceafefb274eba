/*
 * Maps association names such as "To_definition_3568_17" to integer ids and back, using two static
 * Hashtables that the class keeps for all callers. The ids are declared as public static final int
 * constants whose names are the string keys plus a trailing "_T". Initialize passes each name and
 * its constant to InitHTable, which stores the name-to-id entry and also the reverse id-to-name
 * entry. Callers must run Initialize before getAssocNameToId, which reads only the name-to-id
 * table. Finalize drops both tables, so lookups fail again until Initialize runs once more. Many
 * names share one id, so the reverse table keeps only the last name registered for each id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * A holder of static members only: no instance state is used, so one pair of tables serves every
 * caller that uses this class. The class has no public modifier, so only code in the same package
 * can call Initialize, Finalize or the lookup.
 */
class AssocNames66 {
// association name -> id (despite the name), and id -> association name
public static Hashtable valToNameHt;
/**
 * Keyed by the boxed id and holding the name. Because Integer keys compare by value and many
 * constants share a value, each later put for the same id replaces the earlier name. For example,
 * after Initialize the key 161 maps to "Has_stmt_3684_1382", the last name registered with 161,
 * and not to "Has_stmt_3684_76". The class has no getter for this table; it is reached only
 * through the public field.
 */
public static Hashtable nameToValHt;
/**
 * The value of each constant is what getAssocNameToId returns for the same name without "_T". For
 * example, the string "Address_of_5285_5078" is registered with this constant and yields 5130.
 * Many other Address_of constants also hold 5130, so the number alone does not tell which pair of
 * numbers in the name was meant.
 */
final static public int Address_of_5285_5078_T = 5130;
/**
 * A shared prefix does not imply a shared id. Has_stmt_70_346 holds 158, the next two Has_stmt
 * constants hold 161, and others further down hold 167, 369, 156, 263, 5378 or 5379. Code that
 * needs the id for a name must look up the exact name and not derive the id from its prefix.
 */
final static public int Has_stmt_70_346_T = 158;
/**
 * This constant and the next one hold the same value, 161. Java rejects duplicate case labels, so
 * two such constants cannot both label cases in the same switch statement. A comparison on the int
 * cannot tell them apart either.
 */
final static public int Has_stmt_3684_76_T = 161;
final static public int Has_stmt_5408_5306_T = 161;
final static public int Has_stmt_5299_5305_T = 167;
/**
 * Case_expr_163_1565 and Case_expr_163_1566 further down both hold 168. The trailing numbers in
 * the name select a separate string key but not a separate id.
 */
final static public int Case_expr_163_1565_T = 168;
final static public int T_else_80_85_T = 202;
/**
 * LI_name constants with different number pairs, such as 3672_1565 and 4881_84, all hold 254.
 * LI_param constants further down hold 255, so the two prefixes stay one apart and must not be
 * confused when comparing ids.
 */
final static public int LI_name_3672_1565_T = 254;
final static public int LI_name_4881_84_T = 254;
final static public int Has_stmt_368_346_T = 369;
final static public int Of_type_ST_82_4937_T = 386;
/**
 * To_symbol_ST_945_15 and To_symbol_ST_945_4818 both hold 946. They share the leading number 945
 * but differ in the second number, and the id does not reflect that second number.
 */
final static public int To_symbol_ST_945_15_T = 946;
final static public int To_symbol_ST_945_4818_T = 946;
/**
 * Has_label constants registered below all start with 4978 and hold 4979. The last one passed to
 * InitHTable is Has_label_4978_82, so the reverse table maps 4979 back to that name after
 * Initialize.
 */
final static public int Has_label_4978_78_T = 4979;
final static public int Where_5046_86_T = 5051;
/**
 * The values are not declared in numeric order: this one, 104, follows constants in the thousands.
 * Nothing here relies on the order of declarations, since the Hashtables index by key and do not
 * sort. Outward_113_1482 is registered later with the same 104 and so becomes the reverse entry.
 */
final static public int Outward_1043_1522_T = 104;
/**
 * Has_type constants with different number pairs hold 94. A lookup of "Has_type_5393_5361"
 * therefore returns the same 94 as "Has_type_20_4784".
 */
final static public int Has_type_5393_5361_T = 94;
final static public int Has_init_expr_AST_5404_1723_T = 292;
final static public int Lbound_AST_15_1784_T = 3185;
/**
 * 3342 is the id shared by the To_definition constants, the largest such group in this list.
 * Because Initialize registers To_definition_3768_3768 last, the reverse table maps 3342 to that
 * name, regardless of which To_definition name a caller looked up first.
 */
final static public int To_definition_3568_17_T = 3342;
final static public int To_definition_3363_2742_T = 3342;
final static public int To_definition_3363_5048_T = 3342;
final static public int To_definition_5291_3162_T = 3342;
final static public int To_definition_12_4764_T = 3342;
final static public int To_definition_5124_125_T = 3342;
final static public int To_definition_3790_4813_T = 3342;
final static public int To_definition_5079_4939_T = 3342;
final static public int To_definition_5084_6_T = 3342;
final static public int To_definition_5085_93_T = 3342;
/**
 * Has_friend constants hold 3662 while the Calls_function ones that follow hold 4699. Each
 * distinct prefix seen in these pairs keeps one value, but that is a property of the listed data
 * only, not a rule the code enforces.
 */
final static public int Has_friend_5405_2743_T = 3662;
final static public int Calls_function_4672_5187_T = 4699;
final static public int Calls_function_5079_5285_T = 4699;
final static public int Calls_function_5195_5078_T = 4699;
/**
 * Extends_2802_4939 is the only constant here that holds 4726, so for this id the reverse table
 * returns exactly this name after Initialize.
 */
final static public int Extends_2802_4939_T = 4726;
/**
 * The Has_samestorage constants hold 4912. A name with the same number twice, such as
 * Has_samestorage_4818_4818, is just another string key; nothing in the lookup treats repeated
 * numbers specially.
 */
final static public int Has_samestorage_12_5365_T = 4912;
final static public int Has_samestorage_5017_13_T = 4912;
final static public int Has_samestorage_4818_4818_T = 4912;
final static public int Has_samestorage_5189_13_T = 4912;
final static public int Has_samestorage_93_5190_T = 4912;
final static public int Address_of_3163_4856_T = 5130;
final static public int Address_of_3363_5397_T = 5130;
final static public int Address_of_5107_4856_T = 5130;
final static public int Address_of_2853_4937_T = 5130;
final static public int Address_of_5291_3766_T = 5130;
final static public int Address_of_463_4813_T = 5130;
final static public int Address_of_5124_12_T = 5130;
final static public int Address_of_5076_5272_T = 5130;
final static public int Address_of_5081_3790_T = 5130;
final static public int Address_of_5082_5019_T = 5130;
final static public int Address_of_5285_5079_T = 5130;
/**
 * Lower-case prefixes such as hasAnnotations and instanceOf are stored exactly as written.
 * Hashtable lookups use String.equals, which is case-sensitive, so "HasAnnotations_2743_5406"
 * would not be found and getAssocNameToId would return -1 for it.
 */
final static public int hasAnnotations_2743_5406_T = 5407;
final static public int Has_stmt_76_66_T = 161;
final static public int Has_stmt_5299_5306_T = 167;
final static public int Case_expr_163_1566_T = 168;
final static public int T_else_80_86_T = 202;
final static public int LI_name_3672_1566_T = 254;
final static public int LI_name_4881_85_T = 254;
/**
 * LI_param_87_5406 holds 255, one more than the LI_name group. Adjacent values do not mean the
 * names are related in the tables; each name is stored independently.
 */
final static public int LI_param_87_5406_T = 255;
final static public int To_symbol_ST_945_16_T = 946;
final static public int To_symbol_ST_945_4819_T = 946;
final static public int I_expr_4859_1613_T = 4860;
final static public int Has_label_4978_79_T = 4979;
final static public int Has_attributevaluepair_4073_5164_T = 5168;
final static public int Where_5046_87_T = 5051;
/**
 * Assignment_5071_5155 holds 5072, while Assignment_1564_5155 further down holds 1622. The same
 * prefix therefore maps to different ids, and only an exact name lookup gives the right one.
 */
final static public int Assignment_5071_5155_T = 5072;
final static public int Currency_assign_5073_5111_T = 5074;
final static public int Has_entities_4756_3831_T = 4763;
final static public int HasRecordLength_5190_1563_T = 5198;
final static public int ReadsFrom_5306_1982_T = 5347;
final static public int Has_stmt_5312_68_T = 5378;
final static public int Has_type_5393_5362_T = 94;
final static public int Has_type_20_4784_T = 94;
final static public int Has_type_4672_4072_T = 94;
final static public int Has_init_expr_AST_5017_77_T = 292;
final static public int Has_init_expr_AST_4672_5406_T = 292;
/**
 * Renames_is_in_scope_5370_5 holds 2662, while the Is_in_scope constants hold 371.
 * getAssocNameToId matches whole strings, not prefixes or suffixes, so a name that contains
 * "Is_in_scope" does not share its id.
 */
final static public int Renames_is_in_scope_5370_5_T = 2662;
final static public int To_definition_3568_18_T = 3342;
final static public int To_definition_17_5124_T = 3342;
final static public int To_definition_3363_2743_T = 3342;
final static public int To_definition_2853_5016_T = 3342;
final static public int To_definition_5291_3163_T = 3342;
final static public int To_definition_3790_4814_T = 3342;
final static public int To_definition_5077_93_T = 3342;
final static public int To_definition_5084_7_T = 3342;
final static public int Has_exit_expr_AST_13_3202_T = 3642;
final static public int Has_friend_5403_4939_T = 3662;
final static public int Throws_5019_2742_T = 3682;
final static public int Calls_function_5195_5079_T = 4699;
final static public int Has_samestorage_5083_5124_T = 4912;
final static public int Has_samestorage_4818_4819_T = 4912;
final static public int Has_samestorage_5272_5189_T = 4912;
final static public int Address_of_5291_3767_T = 5130;
final static public int Address_of_463_4814_T = 5130;
final static public int Address_of_12_370_T = 5130;
final static public int Address_of_5124_13_T = 5130;
final static public int Address_of_5076_5273_T = 5130;
final static public int Address_of_5081_3791_T = 5130;
final static public int Address_of_5195_5080_T = 5130;
final static public int Address_of_5273_125_T = 5130;
final static public int Address_of_5273_5189_T = 5130;
/**
 * For_expr2_70_5160 and For_expr2_5402_4859 both hold 151. The latter is registered later, so 151
 * maps back to "For_expr2_5402_4859" in the reverse table.
 */
final static public int For_expr2_70_5160_T = 151;
final static public int Switch_expr_72_4859_T = 169;
final static public int T_else_80_87_T = 202;
final static public int LI_name_4881_86_T = 254;
final static public int Of_type_ST_388_2802_T = 386;
final static public int Of_type_ST_82_4939_T = 386;
final static public int Of_type_ST_5111_5283_T = 386;
final static public int Of_type_ST_1723_215_T = 386;
final static public int To_symbol_ST_945_17_T = 946;
/**
 * The Qualified_by constants hold 4880 although their number pairs differ widely, for example
 * 81_5071, 84_388 and 4881_1563.
 */
final static public int Qualified_by_81_5071_T = 4880;
final static public int Qualified_by_84_388_T = 4880;
final static public int Jump_expr_4970_5058_T = 4972;
final static public int Start_expr_5155_388_T = 5156;
final static public int Has_entities_4756_3832_T = 4763;
final static public int Outward_113_1482_T = 104;
final static public int HasRecordLength_5190_1564_T = 5198;
final static public int Has_stmt_5312_69_T = 5378;
final static public int Has_type_5393_5363_T = 94;
final static public int Has_init_expr_AST_5017_78_T = 292;
final static public int Has_init_expr_AST_5272_5160_T = 292;
final static public int To_definition_9_4072_T = 3342;
final static public int To_definition_2743_5195_T = 3342;
final static public int To_definition_2853_5017_T = 3342;
final static public int To_definition_5370_4672_T = 3342;
final static public int To_definition_5291_3164_T = 3342;
final static public int To_definition_21_10_T = 3342;
final static public int To_definition_4813_2802_T = 3342;
final static public int To_definition_5190_5291_T = 3342;
final static public int Has_friend_5107_5396_T = 3662;
final static public int Throws_5019_2743_T = 3682;
final static public int Calls_function_3768_3789_T = 4699;
final static public int Calls_function_4672_5189_T = 4699;
final static public int Calls_function_5285_5080_T = 4699;
final static public int Has_samestorage_3766_5285_T = 4912;
final static public int Has_samestorage_4818_465_T = 4912;
final static public int Has_samestorage_5189_5404_T = 4912;
final static public int Address_of_6_370_T = 5130;
final static public int Address_of_2853_4939_T = 5130;
final static public int Address_of_5291_3768_T = 5130;
final static public int Address_of_5124_14_T = 5130;
final static public int Address_of_3789_5048_T = 5130;
final static public int Address_of_5081_3792_T = 5130;
final static public int Address_of_4819_4784_T = 5130;
final static public int Address_of_5195_5081_T = 5130;
final static public int Address_of_5285_3568_T = 5130;
final static public int Has_stmt_3684_5021_T = 161;
final static public int Has_stmt_76_68_T = 161;
final static public int LI_name_4881_87_T = 254;
final static public int Of_type_ST_3672_2853_T = 386;
final static public int Of_type_ST_3672_5360_T = 386;
final static public int Of_type_ST_5155_3363_T = 386;
final static public int To_symbol_ST_945_18_T = 946;
final static public int DefinedFor_3684_5155_T = 3803;
final static public int Step_expr_4078_5065_T = 4083;
final static public int Qualified_by_4881_1563_T = 4880;
final static public int Qualified_by_5155_5111_T = 4880;
final static public int Qualified_by_1563_1982_T = 4880;
/**
 * Open_Cursor_1722_1613 holds 2842, a value no other constant here repeats, so its reverse entry
 * is never overwritten.
 */
final static public int Open_Cursor_1722_1613_T = 2842;
final static public int Has_entities_4756_3833_T = 4763;
final static public int HasRecordLength_5190_1565_T = 5198;
final static public int CompareWithKey_5264_5046_T = 5269;
final static public int DescriptorField_5306_5058_T = 5349;
final static public int Has_type_5393_3363_T = 94;
final static public int Has_type_5019_7_T = 94;
final static public int Has_type_5187_5016_T = 94;
final static public int Has_init_expr_AST_5017_79_T = 292;
final static public int Has_init_expr_AST_3790_3202_T = 292;
final static public int Is_in_scope_4939_5_T = 371;
final static public int To_definition_2742_5016_T = 3342;
final static public int To_definition_2743_5196_T = 3342;
final static public int To_definition_4939_5080_T = 3342;
final static public int To_definition_2853_5018_T = 3342;
final static public int To_definition_5362_1542_T = 3342;
final static public int To_definition_21_11_T = 3342;
final static public int To_definition_3767_215_T = 3342;
final static public int To_definition_3789_4764_T = 3342;
final static public int To_definition_3790_4816_T = 3342;
final static public int To_definition_5084_9_T = 3342;
final static public int To_definition_5195_3764_T = 3342;
final static public int To_definition_5190_5292_T = 3342;
final static public int Has_friend_5107_5397_T = 3662;
final static public int Calls_function_5393_4813_T = 4699;
final static public int Calls_function_5017_12_T = 4699;
final static public int Calls_function_4814_5124_T = 4699;
final static public int Calls_function_5285_5081_T = 4699;
final static public int Has_samestorage_3769_3770_T = 4912;
final static public int Address_of_17_5195_T = 5130;
final static public int Address_of_4937_1542_T = 5130;
final static public int Address_of_5291_3769_T = 5130;
final static public int Address_of_463_1542_T = 5130;
final static public int Address_of_463_4816_T = 5130;
final static public int Address_of_3731_5016_T = 5130;
final static public int Address_of_5404_4809_T = 5130;
final static public int Address_of_5124_15_T = 5130;
final static public int Address_of_5084_5370_T = 5130;
final static public int Address_of_5195_5082_T = 5130;
final static public int Address_of_5190_5107_T = 5130;
final static public int hasAnnotations_5017_5406_T = 5407;
final static public int Has_stmt_3684_5022_T = 161;
final static public int Has_stmt_76_69_T = 161;
final static public int Has_stmt_164_2502_T = 167;
final static public int Of_type_ST_3672_5361_T = 386;
final static public int LI_expr_1982_1784_T = 1983;
final static public int Qualified_by_81_5073_T = 4880;
final static public int Qualified_by_4881_1564_T = 4880;
final static public int Qualified_by_3687_5406_T = 4880;
final static public int Has_attributevaluepair_3684_5173_T = 5168;
final static public int Has_attributevaluepair_163_5173_T = 5168;
final static public int Assignment_1564_5155_T = 1622;
final static public int Has_entities_4756_3834_T = 4763;
/**
 * The Inward constants hold 105 and are registered in the order 5411_1482, 110_446, 110_447,
 * 4973_1482, 110_448, so the reverse table ends up mapping 105 to "Inward_110_448".
 */
final static public int Inward_5411_1482_T = 105;
final static public int HasRecordLength_5190_1566_T = 5198;
final static public int HasAccessMode_5196_5213_T = 5219;
final static public int ReadsFrom_5260_5046_T = 5261;
final static public int Has_type_3769_3568_T = 94;
final static public int To_definition_15_10_T = 3342;
final static public int To_definition_2742_5017_T = 3342;
final static public int To_definition_4939_5081_T = 3342;
final static public int To_definition_4784_5190_T = 3342;
final static public int To_definition_2853_5019_T = 3342;
final static public int To_definition_21_12_T = 3342;
final static public int To_definition_13_1542_T = 3342;
final static public int To_definition_3790_4817_T = 3342;
final static public int To_definition_5079_3568_T = 3342;
final static public int To_definition_5084_4072_T = 3342;
final static public int To_definition_4813_5391_T = 3342;
final static public int To_definition_5196_2853_T = 3342;
final static public int To_definition_5272_125_T = 3342;
final static public int Calls_function_5393_4814_T = 4699;
final static public int Calls_function_5017_13_T = 4699;
final static public int Calls_function_5285_5082_T = 4699;
final static public int Has_samestorage_4817_12_T = 4912;
final static public int Address_of_15_5291_T = 5130;
final static public int Address_of_17_5196_T = 5130;
final static public int Address_of_463_3162_T = 5130;
final static public int Address_of_463_5048_T = 5130;
final static public int Address_of_463_4817_T = 5130;
final static public int Address_of_3731_5017_T = 5130;
final static public int Address_of_5124_16_T = 5130;
final static public int Address_of_3766_125_T = 5130;
final static public int Address_of_4672_5195_T = 5130;
final static public int Address_of_4819_5080_T = 5130;
final static public int Address_of_5195_5083_T = 5130;
final static public int Address_of_5189_3789_T = 5130;
final static public int Has_stmt_69_5402_T = 156;
final static public int Has_stmt_3684_5023_T = 161;
final static public int Of_type_ST_3672_5362_T = 386;
final static public int Of_type_ST_5111_5286_T = 386;
final static public int Qualified_by_4881_1565_T = 4880;
final static public int Refmod_len_4882_5071_T = 4885;
final static public int Has_attributevaluepair_3684_5174_T = 5168;
final static public int Has_attributevaluepair_163_5174_T = 5168;
/**
 * Has_global_symbols constants with different second numbers hold 2963, while
 * Has_package_422_4764, which has the same first number 422, holds 5126. A shared first number
 * does not imply a shared id.
 */
final static public int Has_global_symbols_422_5391_T = 2963;
final static public int Has_package_422_4764_T = 5126;
final static public int Has_entities_4756_3835_T = 4763;
final static public int HasFileStatus_5189_1613_T = 5199;
final static public int StartEndClause_5306_4881_T = 5350;
final static public int Has_stmt_5305_346_T = 5379;
/**
 * The Base_type constants hold 50, the smallest value in this list. All constants are written as
 * positive literals, so the -1 that getAssocNameToId returns for a missing name can never equal a
 * registered id.
 */
final static public int Base_type_17_5403_T = 50;
final static public int Has_type_5019_9_T = 94;
final static public int Has_type_5272_4936_T = 94;
final static public int Has_init_expr_AST_5273_1613_T = 292;
final static public int To_definition_15_11_T = 3342;
final static public int To_definition_2742_5018_T = 3342;
final static public int To_definition_4939_5082_T = 3342;
final static public int To_definition_21_13_T = 3342;
final static public int To_definition_5393_5360_T = 3342;
final static public int To_definition_3790_4818_T = 3342;
final static public int To_definition_5085_3764_T = 3342;
final static public int To_definition_5195_3766_T = 3342;
final static public int Calls_function_5285_5083_T = 4699;
final static public int Has_samestorage_20_5048_T = 4912;
final static public int Has_samestorage_5084_5292_T = 4912;
final static public int Has_samestorage_4817_13_T = 4912;
final static public int Has_samestorage_93_5195_T = 4912;
final static public int Address_of_15_5292_T = 5130;
final static public int Address_of_2743_4936_T = 5130;
final static public int Address_of_215_93_T = 5130;
final static public int Address_of_7_125_T = 5130;
final static public int Address_of_463_3163_T = 5130;
final static public int Address_of_463_4818_T = 5130;
final static public int Address_of_3731_5018_T = 5130;
final static public int Address_of_5124_17_T = 5130;
final static public int Address_of_4672_5196_T = 5130;
final static public int Address_of_4819_5081_T = 5130;
final static public int Address_of_5195_5084_T = 5130;
final static public int Address_of_93_1542_T = 5130;
/**
 * Has_stmt_5402_5402 holds 158 like Has_stmt_70_346. Of the names registered with 158,
 * Has_stmt_5402_4978 comes last, so that is the name the reverse table keeps for 158.
 */
final static public int Has_stmt_5402_5402_T = 158;
final static public int Has_stmt_3684_1382_T = 161;
final static public int LI_param_4881_4859_T = 255;
final static public int Has_stmt_5022_945_T = 263;
final static public int Of_type_ST_942_4856_T = 386;
final static public int Of_type_ST_3672_5363_T = 386;
final static public int Of_type_ST_5160_5370_T = 386;
final static public int To_expr_365_1563_T = 943;
final static public int Qualified_by_84_4859_T = 4880;
final static public int Qualified_by_4881_1566_T = 4880;
final static public int Where_5046_4881_T = 5051;
final static public int Where_5058_77_T = 5060;
final static public int Has_entities_4756_3836_T = 4763;
final static public int FromDataItem_5249_4983_T = 5251;
final static public int DescriptorField_5323_1722_T = 5332;
final static public int ReadsFrom_5305_4859_T = 5333;
final static public int StartEndClause_5306_4882_T = 5350;
final static public int Has_type_5272_4937_T = 94;
final static public int Has_init_expr_AST_3769_1784_T = 292;
final static public int Has_init_expr_AST_5285_942_T = 292;
final static public int Is_in_scope_5291_5_T = 371;
final static public int To_definition_15_12_T = 3342;
final static public int To_definition_2742_5019_T = 3342;
final static public int To_definition_4939_5083_T = 3342;
final static public int To_definition_2802_4813_T = 3342;
final static public int To_definition_21_14_T = 3342;
final static public int To_definition_5393_5361_T = 3342;
final static public int To_definition_5018_3162_T = 3342;
final static public int To_definition_3768_3764_T = 3342;
final static public int To_definition_3769_5370_T = 3342;
final static public int To_definition_3790_4819_T = 3342;
final static public int To_definition_4813_5393_T = 3342;
final static public int To_definition_4814_5124_T = 3342;
final static public int To_definition_5195_3767_T = 3342;
final static public int To_definition_5196_5190_T = 3342;
final static public int Calls_function_5393_4816_T = 4699;
final static public int Calls_function_3790_3790_T = 4699;
final static public int Calls_function_5083_5190_T = 4699;
final static public int Calls_function_5189_5285_T = 4699;
final static public int Calls_function_5285_5084_T = 4699;
final static public int Has_samestorage_3791_3790_T = 4912;
final static public int Has_samestorage_93_5196_T = 4912;
final static public int Address_of_16_3731_T = 5130;
final static public int Address_of_2743_4937_T = 5130;
final static public int Address_of_5363_5048_T = 5130;
final static public int Address_of_463_3164_T = 5130;
final static public int Address_of_463_4819_T = 5130;
final static public int Address_of_3731_5019_T = 5130;
final static public int Address_of_5124_18_T = 5130;
final static public int Address_of_5080_93_T = 5130;
final static public int Address_of_5080_5124_T = 5130;
final static public int Address_of_4819_5082_T = 5130;
final static public int Address_of_5195_5085_T = 5130;
/**
 * For_expr2_5402_4859 shares 151 with For_expr2_70_5160. This is a separate key in the name table
 * even though both entries carry the same boxed value.
 */
final static public int For_expr2_5402_4859_T = 151;
final static public int Has_stmt_5402_4978_T = 158;
final static public int Expr_times_346_388_T = 347;
final static public int Of_type_ST_4881_215_T = 386;
final static public int Of_type_ST_3202_5291_T = 386;
final static public int Of_type_ST_1784_4072_T = 386;
final static public int To_expr_365_1564_T = 943;
final static public int Qualified_by_1723_942_T = 4880;
final static public int Refmod_len_4882_5073_T = 4885;
final static public int Has_global_symbols_422_5393_T = 2963;
final static public int Where_5046_4882_T = 5051;
final static public int Where_5058_78_T = 5060;
final static public int Table_name_1565_5111_T = 1577;
final static public int Has_entities_4756_3837_T = 4763;
final static public int Inward_110_446_T = 105;
final static public int DescriptorField_5323_1723_T = 5332;
final static public int Base_type_17_5405_T = 50;
final static public int Has_init_expr_AST_4818_5160_T = 292;
final static public int Is_in_scope_3766_5_T = 371;
final static public int To_definition_15_13_T = 3342;
final static public int To_definition_3163_20_T = 3342;
final static public int To_definition_3363_2322_T = 3342;
final static public int To_definition_4939_5084_T = 3342;
final static public int To_definition_2802_4814_T = 3342;
final static public int To_definition_5107_5016_T = 3342;
final static public int To_definition_5283_5360_T = 3342;
final static public int To_definition_21_15_T = 3342;
final static public int To_definition_5393_5362_T = 3342;
final static public int To_definition_5018_3163_T = 3342;
final static public int To_definition_5085_3766_T = 3342;
final static public int To_definition_5195_3768_T = 3342;
final static public int Calls_function_5393_4817_T = 4699;
final static public int Calls_function_3790_3791_T = 4699;
final static public int Calls_function_3792_5272_T = 4699;
final static public int Calls_function_5285_5085_T = 4699;
final static public int Has_samestorage_5393_125_T = 4912;
final static public int Has_samestorage_3790_5393_T = 4912;
final static public int Has_samestorage_3791_3791_T = 4912;
final static public int Address_of_4939_3789_T = 5130;
final static public int Address_of_5124_5360_T = 5130;
final static public int Address_of_3790_5360_T = 5130;
final static public int Address_of_4814_6_T = 5130;
final static public int Address_of_4819_5083_T = 5130;
final static public int Address_of_5364_125_T = 5130;
final static public int Address_of_5285_5080_T = 5130;
final static public int hasAnnotations_4784_5406_T = 5407;
final static public int hasAnnotations_3792_5406_T = 5407;
final static public int Of_type_ST_1982_3363_T = 386;
final static public int Of_type_ST_5058_5391_T = 386;
final static public int To_expr_365_1565_T = 943;
final static public int End_expr_4078_5111_T = 4082;
final static public int Qualified_by_5073_5406_T = 4880;
final static public int Has_label_4978_80_T = 4979;
final static public int Where_5058_79_T = 5060;
final static public int Has_entities_4756_3838_T = 4763;
final static public int Inward_110_447_T = 105;
final static public int Inward_4973_1482_T = 105;
final static public int HasFileStatus_5187_1722_T = 5199;
final static public int HasField_5273_13_T = 5274;
final static public int Base_type_16_5370_T = 50;
final static public int Has_type_5272_4939_T = 94;
final static public int To_definition_15_14_T = 3342;
final static public int To_definition_3163_21_T = 3342;
final static public int To_definition_4939_5085_T = 3342;
final static public int To_definition_5107_5017_T = 3342;
final static public int To_definition_5283_5361_T = 3342;
final static public int To_definition_21_16_T = 3342;
final static public int To_definition_5393_5363_T = 3342;
final static public int To_definition_5018_3164_T = 3342;
final static public int To_definition_3768_3766_T = 3342;
final static public int To_definition_5085_3767_T = 3342;
final static public int To_definition_4809_4809_T = 3342;
final static public int To_definition_5195_3769_T = 3342;
final static public int Has_friend_4937_2742_T = 3662;
final static public int Calls_function_5393_4818_T = 4699;
final static public int Calls_function_4672_93_T = 4699;
final static public int Calls_function_3790_3792_T = 4699;
final static public int Calls_function_3792_5273_T = 4699;
final static public int Calls_function_5187_5393_T = 4699;
final static public int Has_samestorage_5017_5393_T = 4912;
final static public int Has_samestorage_5018_5124_T = 4912;
final static public int Has_samestorage_3766_4672_T = 4912;
final static public int Has_samestorage_3789_3789_T = 4912;
final static public int Has_samestorage_3791_3792_T = 4912;
final static public int Has_samestorage_5079_5404_T = 4912;
final static public int Address_of_2743_4939_T = 5130;
final static public int Address_of_5124_5361_T = 5130;
final static public int Address_of_3790_5361_T = 5130;
final static public int Address_of_4814_7_T = 5130;
final static public int Address_of_4817_5370_T = 5130;
final static public int Address_of_4819_3363_T = 5130;
final static public int Address_of_4819_5084_T = 5130;
final static public int Address_of_5285_5081_T = 5130;
final static public int Address_of_93_5360_T = 5130;
/**
 * instanceOf_5403_5396 holds 5398. Its lower-case prefix has to be matched exactly when calling
 * getAssocNameToId.
 */
final static public int instanceOf_5403_5396_T = 5398;
final static public int Of_type_ST_5065_4784_T = 386;
final static public int To_expr_365_1566_T = 943;
final static public int Qualified_by_83_1722_T = 4880;
final static public int Qualified_by_4881_1982_T = 4880;
final static public int Has_label_4978_81_T = 4979;
final static public int Inward_110_448_T = 105;
final static public int HasRecordLength_5189_5155_T = 5198;
final static public int HasFileStatus_5187_1723_T = 5199;
final static public int SearchesFrom_5263_1784_T = 5270;
final static public int Is_in_scope_18_5_T = 371;
final static public int To_definition_15_15_T = 3342;
final static public int To_definition_3568_20_T = 3342;
final static public int To_definition_2802_4816_T = 3342;
final static public int To_definition_4784_5195_T = 3342;
final static public int To_definition_5107_5018_T = 3342;
final static public int To_definition_5283_5362_T = 3342;
final static public int To_definition_463_3764_T = 3342;
final static public int To_definition_21_17_T = 3342;
final static public int To_definition_5393_5364_T = 3342;
final static public int To_definition_20_4672_T = 3342;
final static public int To_definition_3768_3767_T = 3342;
final static public int To_definition_4672_5291_T = 3342;
final static public int To_definition_5085_3768_T = 3342;
final static public int To_definition_4813_5396_T = 3342;
final static public int Has_friend_2742_3363_T = 3662;
final static public int Has_friend_4937_2743_T = 3662;
final static public int Calls_function_5393_4819_T = 4699;
final static public int Calls_function_3768_3770_T = 4699;
final static public int Has_samestorage_125_5404_T = 4912;
final static public int Has_samestorage_3764_5187_T = 4912;
final static public int Address_of_5016_3764_T = 5130;
final static public int Address_of_15_370_T = 5130;
final static public int Address_of_3568_4072_T = 5130;
final static public int Address_of_3163_5360_T = 5130;
final static public int Address_of_5283_5187_T = 5130;
final static public int Address_of_5286_5291_T = 5130;
final static public int Address_of_13_5391_T = 5130;
final static public int Address_of_5124_5362_T = 5130;
final static public int Address_of_3790_5362_T = 5130;
final static public int Address_of_5079_4784_T = 5130;
final static public int Address_of_4818_93_T = 5130;
final static public int Address_of_4819_5085_T = 5130;
final static public int Address_of_5196_10_T = 5130;
final static public int Address_of_5285_5082_T = 5130;
final static public int Address_of_93_5361_T = 5130;
final static public int Qualified_by_83_1723_T = 4880;
final static public int Has_label_4978_82_T = 4979;
final static public int Has_global_symbols_422_5396_T = 2963;
final static public int Lrf_5065_5160_T = 5068;
final static public int DescriptorField_5323_3687_T = 5332;
final static public int ReadsFrom_5306_388_T = 5347;
final static public int Has_init_expr_AST_5017_80_T = 292;
final static public int Has_init_expr_AST_5285_1722_T = 292;
final static public int To_definition_15_16_T = 3342;
final static public int To_definition_3568_21_T = 3342;
final static public int To_definition_2802_4817_T = 3342;
final static public int To_definition_4784_5196_T = 3342;
final static public int To_definition_5107_5019_T = 3342;
final static public int To_definition_5362_4784_T = 3342;
final static public int To_definition_5283_5363_T = 3342;
final static public int To_definition_5291_5124_T = 3342;
final static public int To_definition_463_4809_T = 3342;
final static public int To_definition_21_18_T = 3342;
final static public int To_definition_5393_5365_T = 3342;
/**
 * To_definition_3768_3768 is also the final name passed to InitHTable, which is why the reverse
 * entry for 3342 ends up being this name.
 */
final static public int To_definition_3768_3768_T = 3342;

/**
 * Registers one name and its id in both directions. Hashtable refuses null keys and values, so a
 * null target throws NullPointerException. Calling this before Initialize, or after Finalize,
 * throws the same exception because the table fields are null. Calling it again with an existing
 * name replaces that name's id; calling it with an existing id replaces that id's name.
 */
public static void InitHTable(String target, int val)
{
// One boxed object is used for both puts. Lookups compare Integers by value, so two separate boxes
// with the same number would be found just the same.
Integer iVal = new Integer(val);
// Name to id: a repeated name keeps only the id from its last registration.
valToNameHt.put(target, iVal);
// Id to name: for ids shared by several names, such as 161 or 3342, this put overwrites the
// previous name, so the order of the calls in Initialize decides which name remains.
nameToValHt.put(iVal, target);
}

/**
 * Builds both tables from scratch and fills them. It must run before getAssocNameToId or
 * InitHTable is used; otherwise the table fields are still null. Running it a second time replaces
 * both fields with new tables, so any reference held to the old tables is no longer updated.
 */
public static void Initialize ()
{
// An initial capacity of 1000 with Hashtable's default load factor of 0.75 allows 750 entries
// before a rehash. The calls below make 500 puts into each table at most, so filling them never
// triggers a rehash.
valToNameHt = new Hashtable(1000);
nameToValHt = new Hashtable(1000);
// The order of these calls matters only for the reverse table, where each later name for an id
// replaces the earlier one. For example, 5130 first maps back to "Address_of_5285_5078" here and
// finally to "Address_of_93_5361", the last Address_of name registered.
InitHTable("Address_of_5285_5078", Address_of_5285_5078_T);
InitHTable("Has_stmt_70_346", Has_stmt_70_346_T);
// Nine names in this sequence are registered with 161; this is the first of them. The reverse
// entry for 161 moves through each one in turn and ends at "Has_stmt_3684_1382".
InitHTable("Has_stmt_3684_76", Has_stmt_3684_76_T);
InitHTable("Has_stmt_5408_5306", Has_stmt_5408_5306_T);
InitHTable("Has_stmt_5299_5305", Has_stmt_5299_5305_T);
InitHTable("Case_expr_163_1565", Case_expr_163_1565_T);
InitHTable("T_else_80_85", T_else_80_85_T);
InitHTable("LI_name_3672_1565", LI_name_3672_1565_T);
InitHTable("LI_name_4881_84", LI_name_4881_84_T);
InitHTable("Has_stmt_368_346", Has_stmt_368_346_T);
InitHTable("Of_type_ST_82_4937", Of_type_ST_82_4937_T);
InitHTable("To_symbol_ST_945_15", To_symbol_ST_945_15_T);
InitHTable("To_symbol_ST_945_4818", To_symbol_ST_945_4818_T);
InitHTable("Has_label_4978_78", Has_label_4978_78_T);
InitHTable("Where_5046_86", Where_5046_86_T);
InitHTable("Outward_1043_1522", Outward_1043_1522_T);
InitHTable("Has_type_5393_5361", Has_type_5393_5361_T);
InitHTable("Has_init_expr_AST_5404_1723", Has_init_expr_AST_5404_1723_T);
InitHTable("Lbound_AST_15_1784", Lbound_AST_15_1784_T);
// This is the first of the To_definition registrations under 3342. Each one adds a distinct
// name-to-id entry and overwrites the single reverse entry for 3342.
InitHTable("To_definition_3568_17", To_definition_3568_17_T);
InitHTable("To_definition_3363_2742", To_definition_3363_2742_T);
InitHTable("To_definition_3363_5048", To_definition_3363_5048_T);
InitHTable("To_definition_5291_3162", To_definition_5291_3162_T);
InitHTable("To_definition_12_4764", To_definition_12_4764_T);
InitHTable("To_definition_5124_125", To_definition_5124_125_T);
InitHTable("To_definition_3790_4813", To_definition_3790_4813_T);
InitHTable("To_definition_5079_4939", To_definition_5079_4939_T);
InitHTable("To_definition_5084_6", To_definition_5084_6_T);
InitHTable("To_definition_5085_93", To_definition_5085_93_T);
InitHTable("Has_friend_5405_2743", Has_friend_5405_2743_T);
InitHTable("Calls_function_4672_5187", Calls_function_4672_5187_T);
InitHTable("Calls_function_5079_5285", Calls_function_5079_5285_T);
InitHTable("Calls_function_5195_5078", Calls_function_5195_5078_T);
InitHTable("Extends_2802_4939", Extends_2802_4939_T);
InitHTable("Has_samestorage_12_5365", Has_samestorage_12_5365_T);
InitHTable("Has_samestorage_5017_13", Has_samestorage_5017_13_T);
InitHTable("Has_samestorage_4818_4818", Has_samestorage_4818_4818_T);
InitHTable("Has_samestorage_5189_13", Has_samestorage_5189_13_T);
InitHTable("Has_samestorage_93_5190", Has_samestorage_93_5190_T);
InitHTable("Address_of_3163_4856", Address_of_3163_4856_T);
InitHTable("Address_of_3363_5397", Address_of_3363_5397_T);
InitHTable("Address_of_5107_4856", Address_of_5107_4856_T);
InitHTable("Address_of_2853_4937", Address_of_2853_4937_T);
InitHTable("Address_of_5291_3766", Address_of_5291_3766_T);
InitHTable("Address_of_463_4813", Address_of_463_4813_T);
InitHTable("Address_of_5124_12", Address_of_5124_12_T);
InitHTable("Address_of_5076_5272", Address_of_5076_5272_T);
InitHTable("Address_of_5081_3790", Address_of_5081_3790_T);
InitHTable("Address_of_5082_5019", Address_of_5082_5019_T);
InitHTable("Address_of_5285_5079", Address_of_5285_5079_T);
InitHTable("hasAnnotations_2743_5406", hasAnnotations_2743_5406_T);
InitHTable("Has_stmt_76_66", Has_stmt_76_66_T);
InitHTable("Has_stmt_5299_5306", Has_stmt_5299_5306_T);
InitHTable("Case_expr_163_1566", Case_expr_163_1566_T);
InitHTable("T_else_80_86", T_else_80_86_T);
InitHTable("LI_name_3672_1566", LI_name_3672_1566_T);
InitHTable("LI_name_4881_85", LI_name_4881_85_T);
InitHTable("LI_param_87_5406", LI_param_87_5406_T);
InitHTable("To_symbol_ST_945_16", To_symbol_ST_945_16_T);
InitHTable("To_symbol_ST_945_4819", To_symbol_ST_945_4819_T);
InitHTable("I_expr_4859_1613", I_expr_4859_1613_T);
InitHTable("Has_label_4978_79", Has_label_4978_79_T);
InitHTable("Has_attributevaluepair_4073_5164", Has_attributevaluepair_4073_5164_T);
InitHTable("Where_5046_87", Where_5046_87_T);
InitHTable("Assignment_5071_5155", Assignment_5071_5155_T);
InitHTable("Currency_assign_5073_5111", Currency_assign_5073_5111_T);
InitHTable("Has_entities_4756_3831", Has_entities_4756_3831_T);
InitHTable("HasRecordLength_5190_1563", HasRecordLength_5190_1563_T);
InitHTable("ReadsFrom_5306_1982", ReadsFrom_5306_1982_T);
InitHTable("Has_stmt_5312_68", Has_stmt_5312_68_T);
InitHTable("Has_type_5393_5362", Has_type_5393_5362_T);
InitHTable("Has_type_20_4784", Has_type_20_4784_T);
InitHTable("Has_type_4672_4072", Has_type_4672_4072_T);
InitHTable("Has_init_expr_AST_5017_77", Has_init_expr_AST_5017_77_T);
InitHTable("Has_init_expr_AST_4672_5406", Has_init_expr_AST_4672_5406_T);
// Registered under the key "Renames_is_in_scope_5370_5", which has no relation to the
// "Is_in_scope_..." keys; looking up "Is_in_scope_5370_5" returns -1 because that exact string is
// never registered.
InitHTable("Renames_is_in_scope_5370_5", Renames_is_in_scope_5370_5_T);
InitHTable("To_definition_3568_18", To_definition_3568_18_T);
InitHTable("To_definition_17_5124", To_definition_17_5124_T);
InitHTable("To_definition_3363_2743", To_definition_3363_2743_T);
InitHTable("To_definition_2853_5016", To_definition_2853_5016_T);
InitHTable("To_definition_5291_3163", To_definition_5291_3163_T);
InitHTable("To_definition_3790_4814", To_definition_3790_4814_T);
InitHTable("To_definition_5077_93", To_definition_5077_93_T);
InitHTable("To_definition_5084_7", To_definition_5084_7_T);
InitHTable("Has_exit_expr_AST_13_3202", Has_exit_expr_AST_13_3202_T);
InitHTable("Has_friend_5403_4939", Has_friend_5403_4939_T);
InitHTable("Throws_5019_2742", Throws_5019_2742_T);
InitHTable("Calls_function_5195_5079", Calls_function_5195_5079_T);
InitHTable("Has_samestorage_5083_5124", Has_samestorage_5083_5124_T);
InitHTable("Has_samestorage_4818_4819", Has_samestorage_4818_4819_T);
InitHTable("Has_samestorage_5272_5189", Has_samestorage_5272_5189_T);
InitHTable("Address_of_5291_3767", Address_of_5291_3767_T);
InitHTable("Address_of_463_4814", Address_of_463_4814_T);
InitHTable("Address_of_12_370", Address_of_12_370_T);
InitHTable("Address_of_5124_13", Address_of_5124_13_T);
InitHTable("Address_of_5076_5273", Address_of_5076_5273_T);
InitHTable("Address_of_5081_3791", Address_of_5081_3791_T);
InitHTable("Address_of_5195_5080", Address_of_5195_5080_T);
InitHTable("Address_of_5273_125", Address_of_5273_125_T);
InitHTable("Address_of_5273_5189", Address_of_5273_5189_T);
InitHTable("For_expr2_70_5160", For_expr2_70_5160_T);
InitHTable("Switch_expr_72_4859", Switch_expr_72_4859_T);
InitHTable("T_else_80_87", T_else_80_87_T);
InitHTable("LI_name_4881_86", LI_name_4881_86_T);
InitHTable("Of_type_ST_388_2802", Of_type_ST_388_2802_T);
InitHTable("Of_type_ST_82_4939", Of_type_ST_82_4939_T);
InitHTable("Of_type_ST_5111_5283", Of_type_ST_5111_5283_T);
InitHTable("Of_type_ST_1723_215", Of_type_ST_1723_215_T);
InitHTable("To_symbol_ST_945_17", To_symbol_ST_945_17_T);
InitHTable("Qualified_by_81_5071", Qualified_by_81_5071_T);
InitHTable("Qualified_by_84_388", Qualified_by_84_388_T);
InitHTable("Jump_expr_4970_5058", Jump_expr_4970_5058_T);
InitHTable("Start_expr_5155_388", Start_expr_5155_388_T);
InitHTable("Has_entities_4756_3832", Has_entities_4756_3832_T);
InitHTable("Outward_113_1482", Outward_113_1482_T);
InitHTable("HasRecordLength_5190_1564", HasRecordLength_5190_1564_T);
InitHTable("Has_stmt_5312_69", Has_stmt_5312_69_T);
InitHTable("Has_type_5393_5363", Has_type_5393_5363_T);
InitHTable("Has_init_expr_AST_5017_78", Has_init_expr_AST_5017_78_T);
InitHTable("Has_init_expr_AST_5272_5160", Has_init_expr_AST_5272_5160_T);
InitHTable("To_definition_9_4072", To_definition_9_4072_T);
InitHTable("To_definition_2743_5195", To_definition_2743_5195_T);
InitHTable("To_definition_2853_5017", To_definition_2853_5017_T);
InitHTable("To_definition_5370_4672", To_definition_5370_4672_T);
InitHTable("To_definition_5291_3164", To_definition_5291_3164_T);
InitHTable("To_definition_21_10", To_definition_21_10_T);
InitHTable("To_definition_4813_2802", To_definition_4813_2802_T);
InitHTable("To_definition_5190_5291", To_definition_5190_5291_T);
InitHTable("Has_friend_5107_5396", Has_friend_5107_5396_T);
InitHTable("Throws_5019_2743", Throws_5019_2743_T);
InitHTable("Calls_function_3768_3789", Calls_function_3768_3789_T);
InitHTable("Calls_function_4672_5189", Calls_function_4672_5189_T);
InitHTable("Calls_function_5285_5080", Calls_function_5285_5080_T);
InitHTable("Has_samestorage_3766_5285", Has_samestorage_3766_5285_T);
InitHTable("Has_samestorage_4818_465", Has_samestorage_4818_465_T);
InitHTable("Has_samestorage_5189_5404", Has_samestorage_5189_5404_T);
InitHTable("Address_of_6_370", Address_of_6_370_T);
InitHTable("Address_of_2853_4939", Address_of_2853_4939_T);
InitHTable("Address_of_5291_3768", Address_of_5291_3768_T);
InitHTable("Address_of_5124_14", Address_of_5124_14_T);
InitHTable("Address_of_3789_5048", Address_of_3789_5048_T);
InitHTable("Address_of_5081_3792", Address_of_5081_3792_T);
InitHTable("Address_of_4819_4784", Address_of_4819_4784_T);
InitHTable("Address_of_5195_5081", Address_of_5195_5081_T);
InitHTable("Address_of_5285_3568", Address_of_5285_3568_T);
InitHTable("Has_stmt_3684_5021", Has_stmt_3684_5021_T);
InitHTable("Has_stmt_76_68", Has_stmt_76_68_T);
InitHTable("LI_name_4881_87", LI_name_4881_87_T);
InitHTable("Of_type_ST_3672_2853", Of_type_ST_3672_2853_T);
InitHTable("Of_type_ST_3672_5360", Of_type_ST_3672_5360_T);
InitHTable("Of_type_ST_5155_3363", Of_type_ST_5155_3363_T);
InitHTable("To_symbol_ST_945_18", To_symbol_ST_945_18_T);
InitHTable("DefinedFor_3684_5155", DefinedFor_3684_5155_T);
InitHTable("Step_expr_4078_5065", Step_expr_4078_5065_T);
InitHTable("Qualified_by_4881_1563", Qualified_by_4881_1563_T);
InitHTable("Qualified_by_5155_5111", Qualified_by_5155_5111_T);
InitHTable("Qualified_by_1563_1982", Qualified_by_1563_1982_T);
InitHTable("Open_Cursor_1722_1613", Open_Cursor_1722_1613_T);
InitHTable("Has_entities_4756_3833", Has_entities_4756_3833_T);
InitHTable("HasRecordLength_5190_1565", HasRecordLength_5190_1565_T);
InitHTable("CompareWithKey_5264_5046", CompareWithKey_5264_5046_T);
InitHTable("DescriptorField_5306_5058", DescriptorField_5306_5058_T);
InitHTable("Has_type_5393_3363", Has_type_5393_3363_T);
InitHTable("Has_type_5019_7", Has_type_5019_7_T);
InitHTable("Has_type_5187_5016", Has_type_5187_5016_T);
InitHTable("Has_init_expr_AST_5017_79", Has_init_expr_AST_5017_79_T);
InitHTable("Has_init_expr_AST_3790_3202", Has_init_expr_AST_3790_3202_T);
// The first Is_in_scope name for 371. Is_in_scope_5291_5, Is_in_scope_3766_5 and Is_in_scope_18_5
// follow, and the last of these becomes the reverse entry for 371.
InitHTable("Is_in_scope_4939_5", Is_in_scope_4939_5_T);
InitHTable("To_definition_2742_5016", To_definition_2742_5016_T);
InitHTable("To_definition_2743_5196", To_definition_2743_5196_T);
InitHTable("To_definition_4939_5080", To_definition_4939_5080_T);
InitHTable("To_definition_2853_5018", To_definition_2853_5018_T);
InitHTable("To_definition_5362_1542", To_definition_5362_1542_T);
InitHTable("To_definition_21_11", To_definition_21_11_T);
InitHTable("To_definition_3767_215", To_definition_3767_215_T);
InitHTable("To_definition_3789_4764", To_definition_3789_4764_T);
InitHTable("To_definition_3790_4816", To_definition_3790_4816_T);
InitHTable("To_definition_5084_9", To_definition_5084_9_T);
InitHTable("To_definition_5195_3764", To_definition_5195_3764_T);
InitHTable("To_definition_5190_5292", To_definition_5190_5292_T);
InitHTable("Has_friend_5107_5397", Has_friend_5107_5397_T);
InitHTable("Calls_function_5393_4813", Calls_function_5393_4813_T);
InitHTable("Calls_function_5017_12", Calls_function_5017_12_T);
InitHTable("Calls_function_4814_5124", Calls_function_4814_5124_T);
InitHTable("Calls_function_5285_5081", Calls_function_5285_5081_T);
InitHTable("Has_samestorage_3769_3770", Has_samestorage_3769_3770_T);
InitHTable("Address_of_17_5195", Address_of_17_5195_T);
InitHTable("Address_of_4937_1542", Address_of_4937_1542_T);
InitHTable("Address_of_5291_3769", Address_of_5291_3769_T);
InitHTable("Address_of_463_1542", Address_of_463_1542_T);
InitHTable("Address_of_463_4816", Address_of_463_4816_T);
InitHTable("Address_of_3731_5016", Address_of_3731_5016_T);
InitHTable("Address_of_5404_4809", Address_of_5404_4809_T);
InitHTable("Address_of_5124_15", Address_of_5124_15_T);
InitHTable("Address_of_5084_5370", Address_of_5084_5370_T);
InitHTable("Address_of_5195_5082", Address_of_5195_5082_T);
InitHTable("Address_of_5190_5107", Address_of_5190_5107_T);
InitHTable("hasAnnotations_5017_5406", hasAnnotations_5017_5406_T);
InitHTable("Has_stmt_3684_5022", Has_stmt_3684_5022_T);
InitHTable("Has_stmt_76_69", Has_stmt_76_69_T);
InitHTable("Has_stmt_164_2502", Has_stmt_164_2502_T);
InitHTable("Of_type_ST_3672_5361", Of_type_ST_3672_5361_T);
InitHTable("LI_expr_1982_1784", LI_expr_1982_1784_T);
InitHTable("Qualified_by_81_5073", Qualified_by_81_5073_T);
InitHTable("Qualified_by_4881_1564", Qualified_by_4881_1564_T);
InitHTable("Qualified_by_3687_5406", Qualified_by_3687_5406_T);
InitHTable("Has_attributevaluepair_3684_5173", Has_attributevaluepair_3684_5173_T);
InitHTable("Has_attributevaluepair_163_5173", Has_attributevaluepair_163_5173_T);
// Here "Assignment_1564_5155" maps to 1622, while "Assignment_5071_5155" registered earlier maps
// to 5072. Because the two ids differ, neither reverse entry overwrites the other.
InitHTable("Assignment_1564_5155", Assignment_1564_5155_T);
InitHTable("Has_entities_4756_3834", Has_entities_4756_3834_T);
InitHTable("Inward_5411_1482", Inward_5411_1482_T);
InitHTable("HasRecordLength_5190_1566", HasRecordLength_5190_1566_T);
InitHTable("HasAccessMode_5196_5213", HasAccessMode_5196_5213_T);
InitHTable("ReadsFrom_5260_5046", ReadsFrom_5260_5046_T);
InitHTable("Has_type_3769_3568", Has_type_3769_3568_T);
InitHTable("To_definition_15_10", To_definition_15_10_T);
InitHTable("To_definition_2742_5017", To_definition_2742_5017_T);
InitHTable("To_definition_4939_5081", To_definition_4939_5081_T);
InitHTable("To_definition_4784_5190", To_definition_4784_5190_T);
InitHTable("To_definition_2853_5019", To_definition_2853_5019_T);
InitHTable("To_definition_21_12", To_definition_21_12_T);
InitHTable("To_definition_13_1542", To_definition_13_1542_T);
InitHTable("To_definition_3790_4817", To_definition_3790_4817_T);
InitHTable("To_definition_5079_3568", To_definition_5079_3568_T);
InitHTable("To_definition_5084_4072", To_definition_5084_4072_T);
InitHTable("To_definition_4813_5391", To_definition_4813_5391_T);
InitHTable("To_definition_5196_2853", To_definition_5196_2853_T);
InitHTable("To_definition_5272_125", To_definition_5272_125_T);
InitHTable("Calls_function_5393_4814", Calls_function_5393_4814_T);
InitHTable("Calls_function_5017_13", Calls_function_5017_13_T);
InitHTable("Calls_function_5285_5082", Calls_function_5285_5082_T);
InitHTable("Has_samestorage_4817_12", Has_samestorage_4817_12_T);
InitHTable("Address_of_15_5291", Address_of_15_5291_T);
InitHTable("Address_of_17_5196", Address_of_17_5196_T);
InitHTable("Address_of_463_3162", Address_of_463_3162_T);
InitHTable("Address_of_463_5048", Address_of_463_5048_T);
InitHTable("Address_of_463_4817", Address_of_463_4817_T);
InitHTable("Address_of_3731_5017", Address_of_3731_5017_T);
InitHTable("Address_of_5124_16", Address_of_5124_16_T);
InitHTable("Address_of_3766_125", Address_of_3766_125_T);
InitHTable("Address_of_4672_5195", Address_of_4672_5195_T);
InitHTable("Address_of_4819_5080", Address_of_4819_5080_T);
InitHTable("Address_of_5195_5083", Address_of_5195_5083_T);
InitHTable("Address_of_5189_3789", Address_of_5189_3789_T);
InitHTable("Has_stmt_69_5402", Has_stmt_69_5402_T);
InitHTable("Has_stmt_3684_5023", Has_stmt_3684_5023_T);
InitHTable("Of_type_ST_3672_5362", Of_type_ST_3672_5362_T);
InitHTable("Of_type_ST_5111_5286", Of_type_ST_5111_5286_T);
InitHTable("Qualified_by_4881_1565", Qualified_by_4881_1565_T);
InitHTable("Refmod_len_4882_5071", Refmod_len_4882_5071_T);
InitHTable("Has_attributevaluepair_3684_5174", Has_attributevaluepair_3684_5174_T);
InitHTable("Has_attributevaluepair_163_5174", Has_attributevaluepair_163_5174_T);
InitHTable("Has_global_symbols_422_5391", Has_global_symbols_422_5391_T);
InitHTable("Has_package_422_4764", Has_package_422_4764_T);
InitHTable("Has_entities_4756_3835", Has_entities_4756_3835_T);
InitHTable("HasFileStatus_5189_1613", HasFileStatus_5189_1613_T);
InitHTable("StartEndClause_5306_4881", StartEndClause_5306_4881_T);
InitHTable("Has_stmt_5305_346", Has_stmt_5305_346_T);
// The Base_type names for 50 are registered in the order 17_5403, 17_5405, 16_5370, so the reverse
// table finally maps 50 to "Base_type_16_5370".
InitHTable("Base_type_17_5403", Base_type_17_5403_T);
InitHTable("Has_type_5019_9", Has_type_5019_9_T);
InitHTable("Has_type_5272_4936", Has_type_5272_4936_T);
InitHTable("Has_init_expr_AST_5273_1613", Has_init_expr_AST_5273_1613_T);
InitHTable("To_definition_15_11", To_definition_15_11_T);
InitHTable("To_definition_2742_5018", To_definition_2742_5018_T);
InitHTable("To_definition_4939_5082", To_definition_4939_5082_T);
InitHTable("To_definition_21_13", To_definition_21_13_T);
InitHTable("To_definition_5393_5360", To_definition_5393_5360_T);
InitHTable("To_definition_3790_4818", To_definition_3790_4818_T);
InitHTable("To_definition_5085_3764", To_definition_5085_3764_T);
InitHTable("To_definition_5195_3766", To_definition_5195_3766_T);
InitHTable("Calls_function_5285_5083", Calls_function_5285_5083_T);
InitHTable("Has_samestorage_20_5048", Has_samestorage_20_5048_T);
InitHTable("Has_samestorage_5084_5292", Has_samestorage_5084_5292_T);
InitHTable("Has_samestorage_4817_13", Has_samestorage_4817_13_T);
InitHTable("Has_samestorage_93_5195", Has_samestorage_93_5195_T);
InitHTable("Address_of_15_5292", Address_of_15_5292_T);
InitHTable("Address_of_2743_4936", Address_of_2743_4936_T);
InitHTable("Address_of_215_93", Address_of_215_93_T);
InitHTable("Address_of_7_125", Address_of_7_125_T);
InitHTable("Address_of_463_3163", Address_of_463_3163_T);
InitHTable("Address_of_463_4818", Address_of_463_4818_T);
InitHTable("Address_of_3731_5018", Address_of_3731_5018_T);
InitHTable("Address_of_5124_17", Address_of_5124_17_T);
InitHTable("Address_of_4672_5196", Address_of_4672_5196_T);
InitHTable("Address_of_4819_5081", Address_of_4819_5081_T);
InitHTable("Address_of_5195_5084", Address_of_5195_5084_T);
InitHTable("Address_of_93_1542", Address_of_93_1542_T);
// A second registration for 158 after Has_stmt_70_346. It replaces the reverse entry for 158 until
// Has_stmt_5402_4978 replaces it again.
InitHTable("Has_stmt_5402_5402", Has_stmt_5402_5402_T);
InitHTable("Has_stmt_3684_1382", Has_stmt_3684_1382_T);
InitHTable("LI_param_4881_4859", LI_param_4881_4859_T);
InitHTable("Has_stmt_5022_945", Has_stmt_5022_945_T);
InitHTable("Of_type_ST_942_4856", Of_type_ST_942_4856_T);
InitHTable("Of_type_ST_3672_5363", Of_type_ST_3672_5363_T);
InitHTable("Of_type_ST_5160_5370", Of_type_ST_5160_5370_T);
InitHTable("To_expr_365_1563", To_expr_365_1563_T);
InitHTable("Qualified_by_84_4859", Qualified_by_84_4859_T);
InitHTable("Qualified_by_4881_1566", Qualified_by_4881_1566_T);
InitHTable("Where_5046_4881", Where_5046_4881_T);
InitHTable("Where_5058_77", Where_5058_77_T);
InitHTable("Has_entities_4756_3836", Has_entities_4756_3836_T);
InitHTable("FromDataItem_5249_4983", FromDataItem_5249_4983_T);
InitHTable("DescriptorField_5323_1722", DescriptorField_5323_1722_T);
InitHTable("ReadsFrom_5305_4859", ReadsFrom_5305_4859_T);
InitHTable("StartEndClause_5306_4882", StartEndClause_5306_4882_T);
InitHTable("Has_type_5272_4937", Has_type_5272_4937_T);
InitHTable("Has_init_expr_AST_3769_1784", Has_init_expr_AST_3769_1784_T);
InitHTable("Has_init_expr_AST_5285_942", Has_init_expr_AST_5285_942_T);
InitHTable("Is_in_scope_5291_5", Is_in_scope_5291_5_T);
InitHTable("To_definition_15_12", To_definition_15_12_T);
InitHTable("To_definition_2742_5019", To_definition_2742_5019_T);
InitHTable("To_definition_4939_5083", To_definition_4939_5083_T);
InitHTable("To_definition_2802_4813", To_definition_2802_4813_T);
InitHTable("To_definition_21_14", To_definition_21_14_T);
InitHTable("To_definition_5393_5361", To_definition_5393_5361_T);
InitHTable("To_definition_5018_3162", To_definition_5018_3162_T);
InitHTable("To_definition_3768_3764", To_definition_3768_3764_T);
InitHTable("To_definition_3769_5370", To_definition_3769_5370_T);
InitHTable("To_definition_3790_4819", To_definition_3790_4819_T);
InitHTable("To_definition_4813_5393", To_definition_4813_5393_T);
InitHTable("To_definition_4814_5124", To_definition_4814_5124_T);
InitHTable("To_definition_5195_3767", To_definition_5195_3767_T);
InitHTable("To_definition_5196_5190", To_definition_5196_5190_T);
InitHTable("Calls_function_5393_4816", Calls_function_5393_4816_T);
InitHTable("Calls_function_3790_3790", Calls_function_3790_3790_T);
InitHTable("Calls_function_5083_5190", Calls_function_5083_5190_T);
InitHTable("Calls_function_5189_5285", Calls_function_5189_5285_T);
InitHTable("Calls_function_5285_5084", Calls_function_5285_5084_T);
InitHTable("Has_samestorage_3791_3790", Has_samestorage_3791_3790_T);
InitHTable("Has_samestorage_93_5196", Has_samestorage_93_5196_T);
InitHTable("Address_of_16_3731", Address_of_16_3731_T);
InitHTable("Address_of_2743_4937", Address_of_2743_4937_T);
InitHTable("Address_of_5363_5048", Address_of_5363_5048_T);
InitHTable("Address_of_463_3164", Address_of_463_3164_T);
InitHTable("Address_of_463_4819", Address_of_463_4819_T);
InitHTable("Address_of_3731_5019", Address_of_3731_5019_T);
InitHTable("Address_of_5124_18", Address_of_5124_18_T);
InitHTable("Address_of_5080_93", Address_of_5080_93_T);
InitHTable("Address_of_5080_5124", Address_of_5080_5124_T);
InitHTable("Address_of_4819_5082", Address_of_4819_5082_T);
InitHTable("Address_of_5195_5085", Address_of_5195_5085_T);
// The second and last registration for 151, so from here on the reverse entry for 151 is
// "For_expr2_5402_4859".
InitHTable("For_expr2_5402_4859", For_expr2_5402_4859_T);
InitHTable("Has_stmt_5402_4978", Has_stmt_5402_4978_T);
InitHTable("Expr_times_346_388", Expr_times_346_388_T);
InitHTable("Of_type_ST_4881_215", Of_type_ST_4881_215_T);
InitHTable("Of_type_ST_3202_5291", Of_type_ST_3202_5291_T);
InitHTable("Of_type_ST_1784_4072", Of_type_ST_1784_4072_T);
InitHTable("To_expr_365_1564", To_expr_365_1564_T);
InitHTable("Qualified_by_1723_942", Qualified_by_1723_942_T);
InitHTable("Refmod_len_4882_5073", Refmod_len_4882_5073_T);
InitHTable("Has_global_symbols_422_5393", Has_global_symbols_422_5393_T);
InitHTable("Where_5046_4882", Where_5046_4882_T);
InitHTable("Where_5058_78", Where_5058_78_T);
InitHTable("Table_name_1565_5111", Table_name_1565_5111_T);
InitHTable("Has_entities_4756_3837", Has_entities_4756_3837_T);
InitHTable("Inward_110_446", Inward_110_446_T);
InitHTable("DescriptorField_5323_1723", DescriptorField_5323_1723_T);
InitHTable("Base_type_17_5405", Base_type_17_5405_T);
InitHTable("Has_init_expr_AST_4818_5160", Has_init_expr_AST_4818_5160_T);
InitHTable("Is_in_scope_3766_5", Is_in_scope_3766_5_T);
InitHTable("To_definition_15_13", To_definition_15_13_T);
InitHTable("To_definition_3163_20", To_definition_3163_20_T);
InitHTable("To_definition_3363_2322", To_definition_3363_2322_T);
InitHTable("To_definition_4939_5084", To_definition_4939_5084_T);
InitHTable("To_definition_2802_4814", To_definition_2802_4814_T);
InitHTable("To_definition_5107_5016", To_definition_5107_5016_T);
InitHTable("To_definition_5283_5360", To_definition_5283_5360_T);
InitHTable("To_definition_21_15", To_definition_21_15_T);
InitHTable("To_definition_5393_5362", To_definition_5393_5362_T);
InitHTable("To_definition_5018_3163", To_definition_5018_3163_T);
InitHTable("To_definition_5085_3766", To_definition_5085_3766_T);
InitHTable("To_definition_5195_3768", To_definition_5195_3768_T);
InitHTable("Calls_function_5393_4817", Calls_function_5393_4817_T);
InitHTable("Calls_function_3790_3791", Calls_function_3790_3791_T);
InitHTable("Calls_function_3792_5272", Calls_function_3792_5272_T);
InitHTable("Calls_function_5285_5085", Calls_function_5285_5085_T);
InitHTable("Has_samestorage_5393_125", Has_samestorage_5393_125_T);
InitHTable("Has_samestorage_3790_5393", Has_samestorage_3790_5393_T);
InitHTable("Has_samestorage_3791_3791", Has_samestorage_3791_3791_T);
InitHTable("Address_of_4939_3789", Address_of_4939_3789_T);
InitHTable("Address_of_5124_5360", Address_of_5124_5360_T);
InitHTable("Address_of_3790_5360", Address_of_3790_5360_T);
InitHTable("Address_of_4814_6", Address_of_4814_6_T);
InitHTable("Address_of_4819_5083", Address_of_4819_5083_T);
InitHTable("Address_of_5364_125", Address_of_5364_125_T);
InitHTable("Address_of_5285_5080", Address_of_5285_5080_T);
InitHTable("hasAnnotations_4784_5406", hasAnnotations_4784_5406_T);
InitHTable("hasAnnotations_3792_5406", hasAnnotations_3792_5406_T);
InitHTable("Of_type_ST_1982_3363", Of_type_ST_1982_3363_T);
InitHTable("Of_type_ST_5058_5391", Of_type_ST_5058_5391_T);
InitHTable("To_expr_365_1565", To_expr_365_1565_T);
InitHTable("End_expr_4078_5111", End_expr_4078_5111_T);
InitHTable("Qualified_by_5073_5406", Qualified_by_5073_5406_T);
InitHTable("Has_label_4978_80", Has_label_4978_80_T);
InitHTable("Where_5058_79", Where_5058_79_T);
InitHTable("Has_entities_4756_3838", Has_entities_4756_3838_T);
InitHTable("Inward_110_447", Inward_110_447_T);
InitHTable("Inward_4973_1482", Inward_4973_1482_T);
InitHTable("HasFileStatus_5187_1722", HasFileStatus_5187_1722_T);
InitHTable("HasField_5273_13", HasField_5273_13_T);
InitHTable("Base_type_16_5370", Base_type_16_5370_T);
InitHTable("Has_type_5272_4939", Has_type_5272_4939_T);
InitHTable("To_definition_15_14", To_definition_15_14_T);
InitHTable("To_definition_3163_21", To_definition_3163_21_T);
InitHTable("To_definition_4939_5085", To_definition_4939_5085_T);
InitHTable("To_definition_5107_5017", To_definition_5107_5017_T);
InitHTable("To_definition_5283_5361", To_definition_5283_5361_T);
InitHTable("To_definition_21_16", To_definition_21_16_T);
InitHTable("To_definition_5393_5363", To_definition_5393_5363_T);
InitHTable("To_definition_5018_3164", To_definition_5018_3164_T);
InitHTable("To_definition_3768_3766", To_definition_3768_3766_T);
InitHTable("To_definition_5085_3767", To_definition_5085_3767_T);
InitHTable("To_definition_4809_4809", To_definition_4809_4809_T);
InitHTable("To_definition_5195_3769", To_definition_5195_3769_T);
InitHTable("Has_friend_4937_2742", Has_friend_4937_2742_T);
InitHTable("Calls_function_5393_4818", Calls_function_5393_4818_T);
InitHTable("Calls_function_4672_93", Calls_function_4672_93_T);
InitHTable("Calls_function_3790_3792", Calls_function_3790_3792_T);
InitHTable("Calls_function_3792_5273", Calls_function_3792_5273_T);
InitHTable("Calls_function_5187_5393", Calls_function_5187_5393_T);
InitHTable("Has_samestorage_5017_5393", Has_samestorage_5017_5393_T);
InitHTable("Has_samestorage_5018_5124", Has_samestorage_5018_5124_T);
InitHTable("Has_samestorage_3766_4672", Has_samestorage_3766_4672_T);
InitHTable("Has_samestorage_3789_3789", Has_samestorage_3789_3789_T);
InitHTable("Has_samestorage_3791_3792", Has_samestorage_3791_3792_T);
InitHTable("Has_samestorage_5079_5404", Has_samestorage_5079_5404_T);
InitHTable("Address_of_2743_4939", Address_of_2743_4939_T);
InitHTable("Address_of_5124_5361", Address_of_5124_5361_T);
InitHTable("Address_of_3790_5361", Address_of_3790_5361_T);
InitHTable("Address_of_4814_7", Address_of_4814_7_T);
InitHTable("Address_of_4817_5370", Address_of_4817_5370_T);
InitHTable("Address_of_4819_3363", Address_of_4819_3363_T);
InitHTable("Address_of_4819_5084", Address_of_4819_5084_T);
InitHTable("Address_of_5285_5081", Address_of_5285_5081_T);
InitHTable("Address_of_93_5360", Address_of_93_5360_T);
InitHTable("instanceOf_5403_5396", instanceOf_5403_5396_T);
InitHTable("Of_type_ST_5065_4784", Of_type_ST_5065_4784_T);
InitHTable("To_expr_365_1566", To_expr_365_1566_T);
InitHTable("Qualified_by_83_1722", Qualified_by_83_1722_T);
InitHTable("Qualified_by_4881_1982", Qualified_by_4881_1982_T);
InitHTable("Has_label_4978_81", Has_label_4978_81_T);
InitHTable("Inward_110_448", Inward_110_448_T);
InitHTable("HasRecordLength_5189_5155", HasRecordLength_5189_5155_T);
InitHTable("HasFileStatus_5187_1723", HasFileStatus_5187_1723_T);
InitHTable("SearchesFrom_5263_1784", SearchesFrom_5263_1784_T);
InitHTable("Is_in_scope_18_5", Is_in_scope_18_5_T);
InitHTable("To_definition_15_15", To_definition_15_15_T);
InitHTable("To_definition_3568_20", To_definition_3568_20_T);
InitHTable("To_definition_2802_4816", To_definition_2802_4816_T);
InitHTable("To_definition_4784_5195", To_definition_4784_5195_T);
InitHTable("To_definition_5107_5018", To_definition_5107_5018_T);
InitHTable("To_definition_5283_5362", To_definition_5283_5362_T);
InitHTable("To_definition_463_3764", To_definition_463_3764_T);
InitHTable("To_definition_21_17", To_definition_21_17_T);
InitHTable("To_definition_5393_5364", To_definition_5393_5364_T);
InitHTable("To_definition_20_4672", To_definition_20_4672_T);
InitHTable("To_definition_3768_3767", To_definition_3768_3767_T);
InitHTable("To_definition_4672_5291", To_definition_4672_5291_T);
InitHTable("To_definition_5085_3768", To_definition_5085_3768_T);
InitHTable("To_definition_4813_5396", To_definition_4813_5396_T);
InitHTable("Has_friend_2742_3363", Has_friend_2742_3363_T);
InitHTable("Has_friend_4937_2743", Has_friend_4937_2743_T);
InitHTable("Calls_function_5393_4819", Calls_function_5393_4819_T);
InitHTable("Calls_function_3768_3770", Calls_function_3768_3770_T);
InitHTable("Has_samestorage_125_5404", Has_samestorage_125_5404_T);
InitHTable("Has_samestorage_3764_5187", Has_samestorage_3764_5187_T);
InitHTable("Address_of_5016_3764", Address_of_5016_3764_T);
InitHTable("Address_of_15_370", Address_of_15_370_T);
InitHTable("Address_of_3568_4072", Address_of_3568_4072_T);
InitHTable("Address_of_3163_5360", Address_of_3163_5360_T);
InitHTable("Address_of_5283_5187", Address_of_5283_5187_T);
InitHTable("Address_of_5286_5291", Address_of_5286_5291_T);
InitHTable("Address_of_13_5391", Address_of_13_5391_T);
InitHTable("Address_of_5124_5362", Address_of_5124_5362_T);
InitHTable("Address_of_3790_5362", Address_of_3790_5362_T);
InitHTable("Address_of_5079_4784", Address_of_5079_4784_T);
InitHTable("Address_of_4818_93", Address_of_4818_93_T);
InitHTable("Address_of_4819_5085", Address_of_4819_5085_T);
InitHTable("Address_of_5196_10", Address_of_5196_10_T);
InitHTable("Address_of_5285_5082", Address_of_5285_5082_T);
InitHTable("Address_of_93_5361", Address_of_93_5361_T);
InitHTable("Qualified_by_83_1723", Qualified_by_83_1723_T);
// The last of the Has_label names registered under 4979, so the reverse table keeps
// "Has_label_4978_82" for that id.
InitHTable("Has_label_4978_82", Has_label_4978_82_T);
InitHTable("Has_global_symbols_422_5396", Has_global_symbols_422_5396_T);
InitHTable("Lrf_5065_5160", Lrf_5065_5160_T);
InitHTable("DescriptorField_5323_3687", DescriptorField_5323_3687_T);
InitHTable("ReadsFrom_5306_388", ReadsFrom_5306_388_T);
InitHTable("Has_init_expr_AST_5017_80", Has_init_expr_AST_5017_80_T);
InitHTable("Has_init_expr_AST_5285_1722", Has_init_expr_AST_5285_1722_T);
InitHTable("To_definition_15_16", To_definition_15_16_T);
InitHTable("To_definition_3568_21", To_definition_3568_21_T);
InitHTable("To_definition_2802_4817", To_definition_2802_4817_T);
InitHTable("To_definition_4784_5196", To_definition_4784_5196_T);
InitHTable("To_definition_5107_5019", To_definition_5107_5019_T);
InitHTable("To_definition_5362_4784", To_definition_5362_4784_T);
InitHTable("To_definition_5283_5363", To_definition_5283_5363_T);
InitHTable("To_definition_5291_5124", To_definition_5291_5124_T);
InitHTable("To_definition_463_4809", To_definition_463_4809_T);
InitHTable("To_definition_21_18", To_definition_21_18_T);
InitHTable("To_definition_5393_5365", To_definition_5393_5365_T);
// The final registration. After it, the name table holds one entry per distinct name above, and
// the reverse table holds one entry per distinct id, each naming the last name registered with
// that id.
InitHTable("To_definition_3768_3768", To_definition_3768_3768_T);
}

/**
 * Releases both tables by clearing the static references; their contents are not emptied. Any code
 * that copied a reference from the public fields still sees the filled tables. Until Initialize
 * runs again, InitHTable and getAssocNameToId throw NullPointerException.
 */
public static void Finalize() {
valToNameHt = null;
nameToValHt = null;
}

// returns -1 for an unknown association name
public static int getAssocNameToId(String aName) {
Integer retval = null;
// The cast holds for entries written by InitHTable, which always stores Integer values. The field
// is public, though, so a value of another type put there directly would cause a
// ClassCastException here.
retval = (Integer)valToNameHt.get(aName);
// Hashtable.get returns null for an absent key. Since null values cannot be stored in a Hashtable,
// a null result here can only mean the name was never registered.
if (retval != null) {
return(retval.intValue());
}
else
return(-1);
}
}
