/*
 * Defines a fixed set of integer constants for named associations and builds two lookup tables
 * between those names and numbers. Initialize must run before any lookup. It creates both
 * Hashtables and registers the constants through InitHTable under each field's name without the
 * trailing _T. getAssocNameToId then turns a registered name into its number, or into -1 when the
 * name is unknown. Finalize drops both tables, so lookups fail until Initialize runs again. Many
 * names share one number, so the name-to-number table keeps every name, while the number-to-name
 * table keeps only the name registered last for each number.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * All members are static and used without an instance. The class is package-private, so its public
 * fields and methods can be reached only from code in this package. Its state is the two table
 * references, which every caller shares.
 */
class AssocNames25 {

  /**
   * Despite its name, this table is keyed by the association name as a String and maps it to the
   * Integer from the matching constant. getAssocNameToId reads this table. It stays null until
   * Initialize runs, and Finalize sets it back to null; any read while it is null throws
   * NullPointerException.
   */
  public static Hashtable valToNameHt;
  /**
   * Keyed by Integer and mapped to a name, the reverse of the table above. Because many constants
   * share one value, later registrations overwrite earlier ones. For example, 5130 is registered
   * under dozens of Address_of names, but the table ends with a single name for it.
   */
  public static Hashtable nameToValHt; 

  /**
   * Every Has_samestorage constant below carries 4912, whatever its two numeric suffixes are.
   * These are compile-time constants, so javac copies their values into any class that reads them.
   * Changing a value therefore needs those classes recompiled, and it also needs the string
   * registered in Initialize to stay in step.
   */
  public final static int Has_samestorage_12_4816_T = 4912;
  /**
   * Same value as the constant above. getAssocNameToId("Has_samestorage_5019_3770") and
   * getAssocNameToId("Has_samestorage_12_4816") both return 4912, so a caller comparing returned
   * numbers cannot tell these two names apart. Only the name keeps them distinct.
   */
  public final static int Has_samestorage_5019_3770_T = 4912;
  public final static int Has_samestorage_5124_5124_T = 4912;
  public final static int Has_samestorage_5190_3770_T = 4912;
  /**
   * Every Based_on constant uses 5129, one below the Address_of value 5130. The numbers are
   * adjacent but distinct, so a name lookup never returns one family's value for the other.
   */
  public final static int Based_on_3731_15_T = 5129;
  /**
   * Every Address_of constant below is 5130. The last Address_of name registered in Initialize is
   * Address_of_4764_5404, so the number-to-name table maps 5130 to that name once Initialize
   * finishes.
   */
  public final static int Address_of_2743_4856_T = 5130;
  public final static int Address_of_4856_5107_T = 5130;
  public final static int Address_of_5391_13_T = 5130;
  public final static int Address_of_5363_18_T = 5130;
  public final static int Address_of_21_4809_T = 5130;
  public final static int Address_of_3767_5272_T = 5130;
  public final static int Address_of_5048_5397_T = 5130;
  public final static int Address_of_4813_5365_T = 5130;
  public final static int Address_of_93_5124_T = 5130;
  /**
   * Has_stmt values are not uniform across the prefix. The 163_ and 5298_ names use 167, the 4073_
   * names use 4674, 75_1882 uses 159, the 72_ names use 1902, the 3684_ names use 161, 5402_440
   * uses 158 and 5306_365 uses 5380. A caller cannot infer the number from the word Has_stmt
   * alone.
   */
  public final static int Has_stmt_163_4970_T = 167;
  public final static int Has_stmt_5298_5254_T = 167;
  /**
   * Both Switch_expr names, 72_3687 and 72_3672, map to 169; they differ only in the second
   * numeric suffix.
   */
  public final static int Switch_expr_72_3687_T = 169;
  /**
   * Every Of_type_ST constant is 386, including pairs whose suffixes share a first number, such as
   * 5065_5362 and 5065_5363.
   */
  public final static int Of_type_ST_5058_2322_T = 386;
  public final static int Of_type_ST_5065_5362_T = 386;
  public final static int Of_type_ST_1563_3568_T = 386;
  public final static int Of_type_ST_1722_3164_T = 386;
  public final static int To_symbol_ST_945_3769_T = 946;
  public final static int I_expr_4859_79_T = 4860;
  /**
   * All Qualified_by constants share 4880. Even Qualified_by_5160_5160, whose two suffixes are
   * equal, is an ordinary entry with that same value.
   */
  public final static int Qualified_by_82_1566_T = 4880;
  /**
   * The To_expr names all begin with 4968 and all map to 4969. Their second suffix runs 83 through
   * 87, plus 5160 and 1613.
   */
  public final static int To_expr_4968_83_T = 4969;
  /**
   * Has_attributevaluepair_84_5174 and Has_attributevaluepair_74_5174 differ only in their first
   * suffix and both yield 5168, as do the other names in this family.
   */
  public final static int Has_attributevaluepair_84_5174_T = 5168;
  /**
   * Lrf values depend on the first suffix. The 5046_ names give 5049, the 5053_ names give 5056,
   * and 5065_3687 gives 5068.
   */
  public final static int Lrf_5046_5155_T = 5049;
  /**
   * Currency_assign has four names, each with its own value: 5053_5058 is 5057, 5073_5065 is 5074,
   * 5065_942 is 5069 and 5058_3687 is 5062.
   */
  public final static int Currency_assign_5053_5058_T = 5057;
  /**
   * Every Record constant begins with 5065 and equals 5066. The second suffixes include the
   * consecutive run 1563 to 1566.
   */
  public final static int Record_5065_5053_T = 5066;
  /**
   * Every Has_type constant is 94. The last one registered, Has_type_5285_2743, is the name the
   * reverse table keeps for 94.
   */
  public final static int Has_type_465_4784_T = 94;
  public final static int Has_type_3764_10_T = 94;
  /**
   * All Has_ST_entry names use first suffix 258 and value 259. Their second suffixes run 10 to 18
   * and 5016 to 5019.
   */
  public final static int Has_ST_entry_258_10_T = 259;
  public final static int Has_ST_entry_258_5016_T = 259;
  /**
   * Every Has_init_expr_AST constant is 292. Has_init_expr_AST_5272_942, registered last, is the
   * name the reverse table holds for 292.
   */
  public final static int Has_init_expr_AST_465_5160_T = 292;
  public final static int Has_init_expr_AST_5196_77_T = 292;
  /**
   * The only Is_in_scope constant; 371 appears nowhere else among these values.
   */
  public final static int Is_in_scope_5017_5_T = 371;
  /**
   * Ubound_AST uses 3184 and the single Lbound_AST constant uses 3185, so the two bound kinds stay
   * distinguishable by number.
   */
  public final static int Ubound_AST_3162_5071_T = 3184;
  /**
   * Every To_definition constant is 3342, making this one of the largest shared-value groups.
   * Registration ends with To_definition_5365_3162, so that is the name the reverse table returns
   * for 3342.
   */
  public final static int To_definition_17_5370_T = 3342;
  public final static int To_definition_2322_3363_T = 3342;
  public final static int To_definition_1542_5080_T = 3342;
  public final static int To_definition_5405_16_T = 3342;
  public final static int To_definition_5107_4672_T = 3342;
  public final static int To_definition_5370_4072_T = 3342;
  public final static int To_definition_5391_463_T = 3342;
  public final static int To_definition_5189_5078_T = 3342;
  /**
   * Has_friend is 3662 and Friend_func is 3663. They are neighbouring numbers but separate values.
   */
  public final static int Has_friend_3363_4939_T = 3662;
  /**
   * Every Calls_function constant is 4699. The last InitHTable call in Initialize registers
   * Calls_function_3766_125, which becomes the reverse entry for 4699.
   */
  public final static int Calls_function_3770_5190_T = 4699;
  public final static int Has_samestorage_12_4817_T = 4912;
  public final static int Has_samestorage_4817_125_T = 4912;
  public final static int Based_on_3731_16_T = 5129;
  public final static int Address_of_9_5370_T = 5130;
  public final static int Address_of_5391_14_T = 5130;
  public final static int Address_of_3767_5273_T = 5130;
  public final static int Of_type_ST_5065_5363_T = 386;
  public final static int To_expr_4968_84_T = 4969;
  /**
   * Both Where names give 5051, while the two WhereClause names give 5351. Lookup is by exact
   * string, so "Where_5046_5406" and "WhereClause_5306_5406" resolve independently.
   */
  public final static int Where_5046_5406_T = 5051;
  public final static int Where_5046_1784_T = 5051;
  public final static int From_5058_5155_T = 5063;
  public final static int Lrf_5065_3687_T = 5068;
  public final static int Currency_assign_5073_5065_T = 5074;
  /**
   * Open_Cursor is 2842 and Close_Cursor is 2844; each has a single name.
   */
  public final static int Open_Cursor_1722_5155_T = 2842;
  /**
   * Inward is 105, while all the Outward names are 104.
   */
  public final static int Inward_4974_4889_T = 105;
  public final static int LimitedBy_5305_3687_T = 5335;
  public final static int UsingNumber_5260_942_T = 5383;
  /**
   * Every Base_type constant is 50, the smallest value in this class. Every value here is
   * positive, so the -1 that getAssocNameToId returns for an unknown name cannot match a
   * registered value.
   */
  public final static int Base_type_2322_2322_T = 50;
  public final static int Has_type_3764_11_T = 94;
  public final static int Has_type_3767_5107_T = 94;
  public final static int Has_ST_entry_258_11_T = 259;
  public final static int Has_ST_entry_258_5017_T = 259;
  public final static int Has_init_expr_AST_3769_5058_T = 292;
  public final static int Has_init_expr_AST_5196_78_T = 292;
  public final static int Visibility_asso_5397_2902_T = 2922;
  public final static int To_definition_9_5272_T = 3342;
  public final static int To_definition_1542_5081_T = 3342;
  public final static int To_definition_5405_17_T = 3342;
  public final static int To_definition_4856_4784_T = 3342;
  public final static int To_definition_5391_464_T = 3342;
  public final static int To_definition_465_4939_T = 3342;
  public final static int To_definition_5077_5393_T = 3342;
  public final static int To_definition_5082_5187_T = 3342;
  public final static int To_definition_4819_2322_T = 3342;
  public final static int To_definition_5189_5079_T = 3342;
  public final static int Calls_function_3769_12_T = 4699;
  public final static int Has_samestorage_12_4818_T = 4912;
  public final static int Has_samestorage_5190_5285_T = 4912;
  public final static int Based_on_3731_17_T = 5129;
  public final static int Address_of_3363_125_T = 5130;
  public final static int Address_of_5391_15_T = 5130;
  public final static int Address_of_5360_5370_T = 5130;
  /**
   * Each LI_name constant uses 254. Nearby values belong to other families: LI_param is 255,
   * Cast_expr is 257 and Has_ST_entry is 259.
   */
  public final static int LI_name_83_4983_T = 254;
  /**
   * Single Rhs_expr constant with value 442.
   */
  public final static int Rhs_expr_440_5065_T = 442;
  public final static int Has_stmt_4073_5254_T = 4674;
  public final static int To_expr_4968_85_T = 4969;
  /**
   * Assignment_5046_5046 is 5050, between the Lrf 5046_ value 5049 and the Where value 5051, with
   * no overlap.
   */
  public final static int Assignment_5046_5046_T = 5050;
  public final static int Currency_assign_5065_942_T = 5069;
  /**
   * Every HasFileStatus constant is 5199, whatever its suffixes are.
   */
  public final static int HasFileStatus_5187_1982_T = 5199;
  /**
   * The LengthRead names all begin with 5304 and share 5309. Their second suffixes run 1563 to
   * 1566.
   */
  public final static int LengthRead_5304_1563_T = 5309;
  public final static int Has_type_4809_2742_T = 94;
  public final static int Has_ST_entry_258_12_T = 259;
  public final static int Has_ST_entry_258_5018_T = 259;
  public final static int Has_init_expr_AST_5196_79_T = 292;
  public final static int Has_init_expr_AST_5272_5046_T = 292;
  public final static int Ubound_AST_3162_5073_T = 3184;
  public final static int To_definition_9_5273_T = 3342;
  public final static int To_definition_1542_5082_T = 3342;
  public final static int To_definition_5405_18_T = 3342;
  public final static int To_definition_215_5370_T = 3342;
  public final static int To_definition_5391_465_T = 3342;
  public final static int To_definition_7_3568_T = 3342;
  public final static int To_definition_3764_2742_T = 3342;
  public final static int To_definition_3764_5048_T = 3342;
  public final static int To_definition_5084_5272_T = 3342;
  public final static int To_definition_4809_20_T = 3342;
  /**
   * Every Throws constant is 3682.
   */
  public final static int Throws_5018_5283_T = 3682;
  public final static int Calls_function_3769_13_T = 4699;
  public final static int Has_samestorage_12_4819_T = 4912;
  public final static int Has_samestorage_3768_5017_T = 4912;
  public final static int Has_samestorage_5078_3764_T = 4912;
  public final static int Based_on_3731_18_T = 5129;
  public final static int Address_of_15_3770_T = 5130;
  public final static int Address_of_5391_16_T = 5130;
  public final static int Address_of_5283_4856_T = 5130;
  public final static int Address_of_12_5403_T = 5130;
  public final static int Address_of_5364_5187_T = 5130;
  /**
   * For_expr1 uses 150 and For_expr2 uses 151. Both For_expr1 names begin with 70.
   */
  public final static int For_expr1_70_1722_T = 150;
  public final static int For_expr2_5402_5046_T = 151;
  public final static int Has_stmt_163_3165_T = 167;
  public final static int Has_stmt_5298_5257_T = 167;
  public final static int Of_type_ST_5046_5016_T = 386;
  public final static int Of_type_ST_1722_2322_T = 386;
  public final static int Of_type_ST_1723_4856_T = 386;
  public final static int Of_type_ST_77_5016_T = 386;
  public final static int Qualified_by_942_1722_T = 4880;
  public final static int To_expr_4968_86_T = 4969;
  /**
   * Single On_fail_expr constant, 5115.
   */
  public final static int On_fail_expr_5113_1613_T = 5115;
  public final static int Table_name_1563_5406_T = 1567;
  public final static int LengthRead_5304_1564_T = 5309;
  /**
   * WithText is 5302. It falls between the SkipLines value 5301 and the MarkFieldPosition value
   * 5303.
   */
  public final static int WithText_5279_388_T = 5302;
  public final static int Has_type_5077_5396_T = 94;
  public final static int Has_type_4809_2743_T = 94;
  public final static int Has_type_5195_7_T = 94;
  public final static int Has_type_5292_4072_T = 94;
  public final static int Has_type_5285_2322_T = 94;
  public final static int Has_ST_entry_258_13_T = 259;
  public final static int Has_ST_entry_258_5019_T = 259;
  public final static int Has_init_expr_AST_5017_1563_T = 292;
  public final static int Has_init_expr_AST_4672_5155_T = 292;
  public final static int Has_init_expr_AST_5085_5058_T = 292;
  /**
   * Single Formal_par_type constant, 682.
   */
  public final static int Formal_par_type_18_3568_T = 682;
  public final static int To_definition_1542_5083_T = 3342;
  public final static int To_definition_5361_3764_T = 3342;
  public final static int To_definition_3764_2743_T = 3342;
  public final static int To_definition_5082_5189_T = 3342;
  public final static int To_definition_5084_5273_T = 3342;
  public final static int To_definition_4813_4936_T = 3342;
  public final static int To_definition_4809_21_T = 3342;
  public final static int Friend_func_4939_20_T = 3663;
  public final static int Calls_function_3764_5393_T = 4699;
  public final static int Has_samestorage_3768_5018_T = 4912;
  public final static int Has_samestorage_5196_5187_T = 4912;
  public final static int Address_of_5397_5403_T = 5130;
  public final static int Address_of_2853_463_T = 5130;
  public final static int Address_of_5391_17_T = 5130;
  public final static int Address_of_12_5404_T = 5130;
  public final static int Address_of_125_5291_T = 5130;
  public final static int Address_of_5017_3162_T = 5130;
  public final static int For_expr1_70_1723_T = 150;
  public final static int Of_type_ST_81_5370_T = 386;
  public final static int Qualified_by_942_1723_T = 4880;
  public final static int Qualified_by_5053_3687_T = 4880;
  public final static int Qualified_by_1784_5071_T = 4880;
  public final static int To_expr_4968_87_T = 4969;
  public final static int Lrf_5053_77_T = 5056;
  public final static int Record_5065_1563_T = 5066;
  public final static int HasFileStatus_5190_4983_T = 5199;
  public final static int LengthRead_5304_1565_T = 5309;
  /**
   * Single CoupledToView constant, 5343.
   */
  public final static int CoupledToView_5341_942_T = 5343;
  public final static int Has_type_5019_4784_T = 94;
  public final static int Has_type_3764_14_T = 94;
  public final static int Has_type_3769_4072_T = 94;
  public final static int Has_type_5077_5397_T = 94;
  public final static int Has_ST_entry_258_14_T = 259;
  public final static int Has_init_expr_AST_5017_1564_T = 292;
  public final static int To_definition_1542_5084_T = 3342;
  public final static int To_definition_4939_3764_T = 3342;
  public final static int To_definition_5362_2853_T = 3342;
  public final static int To_definition_5077_5396_T = 3342;
  public final static int To_definition_5084_10_T = 3342;
  public final static int To_definition_4813_4937_T = 3342;
  public final static int To_definition_4819_4784_T = 3342;
  public final static int Calls_function_5079_125_T = 4699;
  public final static int Calls_function_5365_5272_T = 4699;
  public final static int Has_samestorage_5404_5075_T = 4912;
  public final static int Has_samestorage_3768_5019_T = 4912;
  public final static int Has_samestorage_5078_3766_T = 4912;
  public final static int Address_of_5397_5404_T = 5130;
  public final static int Address_of_2853_464_T = 5130;
  public final static int Address_of_5391_18_T = 5130;
  public final static int Address_of_463_4764_T = 5130;
  public final static int Address_of_12_5405_T = 5130;
  public final static int Address_of_125_5292_T = 5130;
  public final static int Address_of_5017_3163_T = 5130;
  public final static int Address_of_5364_5189_T = 5130;
  public final static int LI_name_3672_5160_T = 254;
  /**
   * Every Else_stmt name begins with 68 and maps to 273.
   */
  public final static int Else_stmt_68_5298_T = 273;
  public final static int Of_type_ST_4881_2322_T = 386;
  public final static int Has_stmt_4073_5257_T = 4674;
  public final static int Qualified_by_5160_5160_T = 4880;
  /**
   * Has_global_symbols uses first suffix 422, like the Has_unresolved names, yet its value is 2963
   * rather than 3744.
   */
  public final static int Has_global_symbols_422_4072_T = 2963;
  /**
   * All Has_unresolved constants use first suffix 422 and value 3744.
   */
  public final static int Has_unresolved_422_5283_T = 3744;
  public final static int Lrf_5053_78_T = 5056;
  public final static int Currency_assign_5058_3687_T = 5062;
  public final static int Record_5065_5058_T = 5066;
  public final static int Record_5065_1564_T = 5066;
  /**
   * WritesTo is 5250, while the ReadsFrom names are 5261. The direction is carried in the name and
   * the number alike.
   */
  public final static int WritesTo_5249_5406_T = 5250;
  /**
   * Both FromDataItem names start with 5254 and equal 5256.
   */
  public final static int FromDataItem_5254_4881_T = 5256;
  public final static int LengthRead_5304_1566_T = 5309;
  public final static int LimitedBy_5305_5065_T = 5335;
  /**
   * Single RetainClause constant, 5339. The two LimitedBy names use 5335.
   */
  public final static int RetainClause_5305_3202_T = 5339;
  public final static int Has_type_3764_15_T = 94;
  public final static int Has_type_5195_9_T = 94;
  public final static int Has_ST_entry_258_15_T = 259;
  public final static int Has_init_expr_AST_5017_1565_T = 292;
  public final static int Has_init_expr_AST_5076_3202_T = 292;
  public final static int Has_init_expr_AST_5082_5406_T = 292;
  public final static int Has_init_expr_AST_5196_5155_T = 292;
  public final static int To_definition_6_6_T = 3342;
  public final static int To_definition_17_4936_T = 3342;
  public final static int To_definition_1542_5085_T = 3342;
  public final static int To_definition_5361_3766_T = 3342;
  public final static int To_definition_463_5075_T = 3342;
  public final static int To_definition_3766_463_T = 3342;
  public final static int To_definition_5077_5397_T = 3342;
  public final static int To_definition_5077_125_T = 3342;
  public final static int To_definition_5084_11_T = 3342;
  public final static int Throws_5018_5286_T = 3682;
  public final static int Throws_5019_2853_T = 3682;
  public final static int Calls_function_3731_12_T = 4699;
  public final static int Calls_function_5017_5187_T = 4699;
  public final static int Calls_function_3770_5195_T = 4699;
  public final static int Calls_function_4672_125_T = 4699;
  public final static int Calls_function_5187_4809_T = 4699;
  public final static int Calls_function_5365_5273_T = 4699;
  public final static int Has_samestorage_5404_5076_T = 4912;
  public final static int Has_samestorage_5078_3767_T = 4912;
  public final static int Has_samestorage_5196_5189_T = 4912;
  public final static int Address_of_10_2742_T = 5130;
  public final static int Address_of_5397_5405_T = 5130;
  public final static int Address_of_2853_465_T = 5130;
  public final static int Address_of_5017_3164_T = 5130;
  public final static int Address_of_5019_4809_T = 5130;
  public final static int Address_of_4818_4936_T = 5130;
  public final static int Address_of_5292_2802_T = 5130;
  public final static int Has_stmt_75_1882_T = 159;
  public final static int Else_stmt_68_5299_T = 273;
  /**
   * Single Has_expr constant, 277.
   */
  public final static int Has_expr_276_5155_T = 277;
  public final static int Of_type_ST_1982_215_T = 386;
  public final static int Of_type_ST_5053_4072_T = 386;
  public final static int Has_stmt_72_4073_T = 1902;
  public final static int Has_stmt_4073_472_T = 4674;
  public final static int Qualified_by_5071_5160_T = 4880;
  public final static int Qualified_by_1784_5073_T = 4880;
  public final static int Lrf_5053_79_T = 5056;
  public final static int Record_5065_1565_T = 5066;
  public final static int FromDataItem_5254_4882_T = 5256;
  public final static int WhereClause_5306_5406_T = 5351;
  public final static int Base_type_2322_3162_T = 50;
  public final static int Has_type_13_4072_T = 94;
  public final static int Has_type_3764_16_T = 94;
  public final static int Has_ST_entry_258_16_T = 259;
  public final static int Has_init_expr_AST_5017_1566_T = 292;
  public final static int Has_init_expr_AST_5075_5065_T = 292;
  public final static int Has_init_expr_AST_5084_4881_T = 292;
  public final static int To_definition_6_7_T = 3342;
  public final static int To_definition_17_4937_T = 3342;
  public final static int To_definition_4939_3766_T = 3342;
  public final static int To_definition_5362_5190_T = 3342;
  public final static int To_definition_5363_3731_T = 3342;
  public final static int To_definition_5361_3767_T = 3342;
  public final static int To_definition_463_5076_T = 3342;
  public final static int To_definition_125_4936_T = 3342;
  public final static int To_definition_3766_464_T = 3342;
  public final static int To_definition_5075_5107_T = 3342;
  public final static int To_definition_5082_4809_T = 3342;
  public final static int To_definition_5084_12_T = 3342;
  public final static int To_definition_4813_4939_T = 3342;
  /**
   * Single Has_exit_expr_AST constant, 3642.
   */
  public final static int Has_exit_expr_AST_13_5065_T = 3642;
  public final static int Calls_function_3731_13_T = 4699;
  public final static int Calls_function_3770_5196_T = 4699;
  public final static int Calls_function_5080_3731_T = 4699;
  public final static int Calls_function_5048_465_T = 4699;
  public final static int Has_samestorage_5404_5077_T = 4912;
  public final static int Has_samestorage_13_5393_T = 4912;
  public final static int Has_samestorage_5078_3768_T = 4912;
  public final static int Address_of_10_2743_T = 5130;
  public final static int Address_of_5403_2802_T = 5130;
  public final static int Address_of_463_370_T = 5130;
  public final static int Address_of_5081_1542_T = 5130;
  public final static int Address_of_4818_4937_T = 5130;
  public final static int Address_of_93_10_T = 5130;
  public final static int Has_stmt_3684_5279_T = 161;
  public final static int B_expr2_79_1613_T = 204;
  public final static int Of_type_ST_84_215_T = 386;
  public final static int Qualified_by_5111_5155_T = 4880;
  public final static int To_expr_4968_5160_T = 4969;
  public final static int Has_unresolved_422_3764_T = 3744;
  public final static int Has_unresolved_422_5285_T = 3744;
  public final static int Record_5065_1566_T = 5066;
  public final static int ReadsFrom_5260_77_T = 5261;
  public final static int WhereClause_5306_1613_T = 5351;
  public final static int Base_type_2322_3163_T = 50;
  public final static int Has_type_5124_5391_T = 94;
  public final static int Has_type_3764_17_T = 94;
  public final static int Has_type_3768_5283_T = 94;
  public final static int Has_ST_entry_258_17_T = 259;
  public final static int Has_init_expr_AST_465_80_T = 292;
  public final static int Has_init_expr_AST_3791_5065_T = 292;
  public final static int Has_init_expr_AST_5078_942_T = 292;
  public final static int Has_init_expr_AST_5084_4882_T = 292;
  public final static int Has_init_expr_AST_4813_3687_T = 292;
  /**
   * The only Lbound_AST constant. It pairs in number with the Ubound_AST value 3184 declared
   * earlier.
   */
  public final static int Lbound_AST_15_3687_T = 3185;
  public final static int To_definition_15_5272_T = 3342;
  public final static int To_definition_4939_3767_T = 3342;
  public final static int To_definition_5361_3768_T = 3342;
  public final static int To_definition_463_5077_T = 3342;
  public final static int To_definition_125_4937_T = 3342;
  public final static int To_definition_5393_5016_T = 3342;
  public final static int To_definition_5018_3790_T = 3342;
  public final static int To_definition_3766_465_T = 3342;
  public final static int To_definition_3792_93_T = 3342;
  public final static int To_definition_5084_13_T = 3342;
  public final static int To_definition_4809_5291_T = 3342;
  public final static int Throws_5393_5283_T = 3682;
  public final static int Calls_function_5017_5189_T = 4699;
  public final static int Calls_function_3766_5292_T = 4699;
  public final static int Has_samestorage_5404_5078_T = 4912;
  public final static int Has_samestorage_5078_3769_T = 4912;
  public final static int Address_of_2853_4072_T = 5130;
  public final static int Address_of_5363_20_T = 5130;
  public final static int Address_of_20_4856_T = 5130;
  public final static int Address_of_4672_463_T = 5130;
  public final static int Address_of_5048_215_T = 5130;
  public final static int Address_of_93_11_T = 5130;
  public final static int Has_stmt_163_4978_T = 167;
  public final static int Has_stmt_163_5312_T = 167;
  public final static int Has_unresolved_422_5286_T = 3744;
  public final static int HasFileStatus_5195_1613_T = 5199;
  public final static int ReadsFrom_5260_78_T = 5261;
  /**
   * The SkipLines names begin with 5288 and share 5301. Their second suffixes run 80 to 83.
   */
  public final static int SkipLines_5288_80_T = 5301;
  public final static int Base_type_2322_3164_T = 50;
  public final static int Has_type_3764_18_T = 94;
  public final static int Has_type_4818_4072_T = 94;
  public final static int Has_ST_entry_258_18_T = 259;
  public final static int Has_init_expr_AST_125_5160_T = 292;
  public final static int Has_init_expr_AST_465_81_T = 292;
  public final static int To_definition_6_9_T = 3342;
  public final static int To_definition_10_125_T = 3342;
  public final static int To_definition_15_5273_T = 3342;
  public final static int To_definition_17_4939_T = 3342;
  public final static int To_definition_4939_3768_T = 3342;
  public final static int To_definition_3162_1542_T = 3342;
  public final static int To_definition_5361_3769_T = 3342;
  public final static int To_definition_463_5078_T = 3342;
  public final static int To_definition_5393_5017_T = 3342;
  public final static int To_definition_5018_3791_T = 3342;
  public final static int To_definition_5084_14_T = 3342;
  public final static int To_definition_4809_5292_T = 3342;
  public final static int To_definition_5189_5080_T = 3342;
  public final static int Calls_function_3769_465_T = 4699;
  public final static int Has_samestorage_5404_5079_T = 4912;
  public final static int Address_of_15_6_T = 5130;
  public final static int Address_of_5396_3162_T = 5130;
  public final static int Address_of_5362_5272_T = 5130;
  public final static int Address_of_5363_21_T = 5130;
  public final static int Address_of_3791_4672_T = 5130;
  public final static int Address_of_4672_464_T = 5130;
  public final static int Address_of_4818_4939_T = 5130;
  public final static int Address_of_93_12_T = 5130;
  /**
   * Single Cond_expr constant, 147.
   */
  public final static int Cond_expr_68_942_T = 147;
  public final static int Has_stmt_5402_440_T = 158;
  public final static int LI_name_3672_1722_T = 254;
  public final static int Of_type_ST_87_3363_T = 386;
  public final static int Of_type_ST_1982_2853_T = 386;
  public final static int Of_type_ST_4859_5016_T = 386;
  /**
   * Single HandlesException constant, 3686.
   */
  public final static int HandlesException_3684_3731_T = 3686;
  public final static int Has_stmt_4073_475_T = 4674;
  public final static int Qualified_by_5046_5160_T = 4880;
  public final static int Has_attributevaluepair_74_5173_T = 5168;
  public final static int Has_attributevaluepair_4967_5164_T = 5168;
  public final static int Has_unresolved_422_3766_T = 3744;
  /**
   * All Outward names begin with 4975 and equal 104. Their second suffixes run 107 to 109.
   */
  public final static int Outward_4975_107_T = 104;
  public final static int ReadsFrom_5260_79_T = 5261;
  public final static int Has_stmt_5306_365_T = 5380;
  /**
   * The MarkFieldPosition names begin with 5279, like WithText, but use 5303.
   */
  public final static int MarkFieldPosition_5279_77_T = 5303;
  public final static int SkipLines_5288_81_T = 5301;
  public final static int Has_type_4809_2322_T = 94;
  public final static int Has_init_expr_AST_465_82_T = 292;
  public final static int Has_init_expr_AST_5196_80_T = 292;
  public final static int To_definition_16_5403_T = 3342;
  public final static int To_definition_17_2802_T = 3342;
  public final static int To_definition_4939_3769_T = 3342;
  public final static int To_definition_4856_3790_T = 3342;
  public final static int To_definition_463_5079_T = 3342;
  public final static int To_definition_125_4939_T = 3342;
  public final static int To_definition_5393_5018_T = 3342;
  public final static int To_definition_5018_3792_T = 3342;
  public final static int To_definition_3764_2322_T = 3342;
  public final static int To_definition_5084_15_T = 3342;
  public final static int To_definition_5048_4784_T = 3342;
  public final static int To_definition_5189_5081_T = 3342;
  public final static int To_definition_5285_125_T = 3342;
  public final static int Calls_function_5393_3789_T = 4699;
  public final static int Calls_function_5077_4813_T = 4699;
  public final static int Based_on_125_4813_T = 5129;
  public final static int Address_of_15_7_T = 5130;
  public final static int Address_of_16_4936_T = 5130;
  public final static int Address_of_2322_5190_T = 5130;
  public final static int Address_of_11_4809_T = 5130;
  public final static int Address_of_5396_3163_T = 5130;
  public final static int Address_of_2802_4813_T = 5130;
  public final static int Address_of_5107_3162_T = 5130;
  public final static int Address_of_2853_5187_T = 5130;
  public final static int Address_of_5362_5273_T = 5130;
  public final static int Address_of_4672_465_T = 5130;
  public final static int Address_of_93_13_T = 5130;
  public final static int Address_of_4764_5403_T = 5130;
  public final static int LI_name_3672_1723_T = 254;
  public final static int LI_param_87_1613_T = 255;
  public final static int Else_stmt_68_162_T = 273;
  public final static int Has_stmt_72_4077_T = 1902;
  public final static int To_expr_4968_1613_T = 4969;
  public final static int Has_attributevaluepair_74_5174_T = 5168;
  public final static int Has_unresolved_422_3767_T = 3744;
  /**
   * Single Into constant, 1762.
   */
  public final static int Into_1723_5065_T = 1762;
  public final static int Outward_4975_108_T = 104;
  public final static int MarkFieldPosition_5279_78_T = 5303;
  public final static int SkipLines_5288_82_T = 5301;
  public final static int Has_type_3768_5286_T = 94;
  public final static int Has_type_5285_2742_T = 94;
  public final static int Has_init_expr_AST_465_83_T = 292;
  public final static int Has_init_expr_AST_5196_81_T = 292;
  public final static int To_definition_16_5404_T = 3342;
  public final static int To_definition_5405_20_T = 3342;
  public final static int To_definition_4856_3791_T = 3342;
  public final static int To_definition_21_5075_T = 3342;
  public final static int To_definition_5393_5019_T = 3342;
  public final static int To_definition_5077_4672_T = 3342;
  public final static int To_definition_5084_16_T = 3342;
  public final static int To_definition_5189_3363_T = 3342;
  public final static int To_definition_5189_5082_T = 3342;
  public final static int Throws_5393_5286_T = 3682;
  public final static int Calls_function_5077_4814_T = 4699;
  public final static int Has_samestorage_4817_5017_T = 4912;
  public final static int Based_on_125_4814_T = 5129;
  public final static int Address_of_16_4937_T = 5130;
  public final static int Address_of_18_2742_T = 5130;
  public final static int Address_of_5396_3164_T = 5130;
  public final static int Address_of_2802_4814_T = 5130;
  public final static int Address_of_5107_3163_T = 5130;
  public final static int Address_of_3770_2742_T = 5130;
  public final static int Address_of_3790_5190_T = 5130;
  public final static int Address_of_5077_125_T = 5130;
  public final static int Address_of_4809_2802_T = 5130;
  public final static int Address_of_93_2322_T = 5130;
  public final static int Address_of_93_14_T = 5130;
  public final static int Address_of_4764_5404_T = 5130;
  public final static int Has_stmt_3684_3683_T = 161;
  public final static int Switch_expr_72_3672_T = 169;
  /**
   * Single Cast_expr constant, 257.
   */
  public final static int Cast_expr_82_77_T = 257;
  public final static int Else_stmt_68_163_T = 273;
  /**
   * Single Jump_expr constant, 328.
   */
  public final static int Jump_expr_74_4881_T = 328;
  public final static int Of_type_ST_4983_7_T = 386;
  public final static int Has_unresolved_422_3768_T = 3744;
  public final static int Lrf_5046_5160_T = 5049;
  public final static int Close_Cursor_1784_5065_T = 2844;
  public final static int Outward_4975_109_T = 104;
  /**
   * Single SearchesFrom constant, 5270.
   */
  public final static int SearchesFrom_5263_5155_T = 5270;
  public final static int MarkFieldPosition_5279_79_T = 5303;
  public final static int SkipLines_5288_83_T = 5301;
  public final static int Base_type_2322_5391_T = 50;
  public final static int Base_type_3164_1542_T = 50;
  public final static int Has_type_5285_2743_T = 94;
  public final static int Has_init_expr_AST_12_1722_T = 292;
  public final static int Has_init_expr_AST_20_77_T = 292;
  public final static int Has_init_expr_AST_20_1613_T = 292;
  public final static int Has_init_expr_AST_465_84_T = 292;
  public final static int Has_init_expr_AST_4813_1613_T = 292;
  public final static int Has_init_expr_AST_5196_82_T = 292;
  public final static int Has_init_expr_AST_5272_942_T = 292;
  public final static int To_definition_16_5405_T = 3342;
  public final static int To_definition_5405_21_T = 3342;
  public final static int To_definition_4856_3792_T = 3342;
  public final static int To_definition_5362_5195_T = 3342;
  public final static int To_definition_21_5076_T = 3342;
  public final static int To_definition_5081_4784_T = 3342;
  public final static int To_definition_5084_17_T = 3342;
  public final static int To_definition_5189_5083_T = 3342;
  public final static int To_definition_5365_3162_T = 3342;
  public final static int Calls_function_20_3731_T = 4699;
  /**
   * Last constant declared. A new constant becomes reachable through getAssocNameToId only after a
   * matching InitHTable call is added to Initialize. Without that call, its name returns -1.
   */
  public final static int Calls_function_3766_125_T = 4699;
  

  /**
   * Registers one association in both tables. It needs Initialize to have created them first, or
   * the first put throws NullPointerException. A null target also throws NullPointerException from
   * Hashtable, before the reverse table is touched. A repeated name replaces its number in the
   * forward table, but the reverse table keeps the stale entry for the old number.
   */
  public static void InitHTable(String target, int val) {
    // Hashtable stores objects, so the int is boxed once, and the same Integer instance goes into
    // both tables.
    Integer iVal = new Integer(val);
    // Name to number, the direction getAssocNameToId reads.
    valToNameHt.put(target, iVal);
    // A value seen before is overwritten here. The first call for 4912 stores
    // Has_samestorage_12_4816, the next call replaces it with Has_samestorage_5019_3770, and so
    // on. After Initialize, 4912 maps to Has_samestorage_4817_5017.
    nameToValHt.put(iVal, target);
  }

  /**
   * Builds both tables from scratch each time it runs, so a second call discards the earlier
   * tables rather than adding to them. It must complete before getAssocNameToId or InitHTable is
   * used. The calls run in declaration order, and that order only affects which name the reverse
   * table keeps for a shared number.
   */
  public static void Initialize() {
   // Insert all the associations and printable names
    valToNameHt = new Hashtable(1000);
    // Initial capacity 1000 with Hashtable's default load factor of 0.75 gives a threshold of 750.
    // The 500 registrations below stay under it, so the forward table does not rehash while
    // filling. The reverse table holds fewer entries, one per distinct number.
    nameToValHt = new Hashtable(1000);
    // Each string is the field name without its _T suffix, and callers must look up that exact
    // form. For example, "Has_samestorage_12_4816" resolves to 4912, while
    // "Has_samestorage_12_4816_T" resolves to -1.
    InitHTable ("Has_samestorage_12_4816", Has_samestorage_12_4816_T);
    InitHTable ("Has_samestorage_5019_3770", Has_samestorage_5019_3770_T);
    InitHTable ("Has_samestorage_5124_5124", Has_samestorage_5124_5124_T);
    InitHTable ("Has_samestorage_5190_3770", Has_samestorage_5190_3770_T);
    InitHTable ("Based_on_3731_15", Based_on_3731_15_T);
    InitHTable ("Address_of_2743_4856", Address_of_2743_4856_T);
    InitHTable ("Address_of_4856_5107", Address_of_4856_5107_T);
    InitHTable ("Address_of_5391_13", Address_of_5391_13_T);
    InitHTable ("Address_of_5363_18", Address_of_5363_18_T);
    InitHTable ("Address_of_21_4809", Address_of_21_4809_T);
    InitHTable ("Address_of_3767_5272", Address_of_3767_5272_T);
    InitHTable ("Address_of_5048_5397", Address_of_5048_5397_T);
    InitHTable ("Address_of_4813_5365", Address_of_4813_5365_T);
    InitHTable ("Address_of_93_5124", Address_of_93_5124_T);
    // Registers 167 under a Has_stmt name with first suffix 163. Has_stmt_4073_5254, registered
    // later, yields 4674 instead.
    InitHTable ("Has_stmt_163_4970", Has_stmt_163_4970_T);
    InitHTable ("Has_stmt_5298_5254", Has_stmt_5298_5254_T);
    InitHTable ("Switch_expr_72_3687", Switch_expr_72_3687_T);
    InitHTable ("Of_type_ST_5058_2322", Of_type_ST_5058_2322_T);
    InitHTable ("Of_type_ST_5065_5362", Of_type_ST_5065_5362_T);
    InitHTable ("Of_type_ST_1563_3568", Of_type_ST_1563_3568_T);
    InitHTable ("Of_type_ST_1722_3164", Of_type_ST_1722_3164_T);
    InitHTable ("To_symbol_ST_945_3769", To_symbol_ST_945_3769_T);
    InitHTable ("I_expr_4859_79", I_expr_4859_79_T);
    InitHTable ("Qualified_by_82_1566", Qualified_by_82_1566_T);
    InitHTable ("To_expr_4968_83", To_expr_4968_83_T);
    InitHTable ("Has_attributevaluepair_84_5174", Has_attributevaluepair_84_5174_T);
    InitHTable ("Lrf_5046_5155", Lrf_5046_5155_T);
    InitHTable ("Currency_assign_5053_5058", Currency_assign_5053_5058_T);
    InitHTable ("Record_5065_5053", Record_5065_5053_T);
    InitHTable ("Has_type_465_4784", Has_type_465_4784_T);
    InitHTable ("Has_type_3764_10", Has_type_3764_10_T);
    InitHTable ("Has_ST_entry_258_10", Has_ST_entry_258_10_T);
    InitHTable ("Has_ST_entry_258_5016", Has_ST_entry_258_5016_T);
    InitHTable ("Has_init_expr_AST_465_5160", Has_init_expr_AST_465_5160_T);
    InitHTable ("Has_init_expr_AST_5196_77", Has_init_expr_AST_5196_77_T);
    InitHTable ("Is_in_scope_5017_5", Is_in_scope_5017_5_T);
    InitHTable ("Ubound_AST_3162_5071", Ubound_AST_3162_5071_T);
    InitHTable ("To_definition_17_5370", To_definition_17_5370_T);
    InitHTable ("To_definition_2322_3363", To_definition_2322_3363_T);
    InitHTable ("To_definition_1542_5080", To_definition_1542_5080_T);
    InitHTable ("To_definition_5405_16", To_definition_5405_16_T);
    InitHTable ("To_definition_5107_4672", To_definition_5107_4672_T);
    InitHTable ("To_definition_5370_4072", To_definition_5370_4072_T);
    InitHTable ("To_definition_5391_463", To_definition_5391_463_T);
    InitHTable ("To_definition_5189_5078", To_definition_5189_5078_T);
    InitHTable ("Has_friend_3363_4939", Has_friend_3363_4939_T);
    InitHTable ("Calls_function_3770_5190", Calls_function_3770_5190_T);
    // This registration replaces the earlier Has_samestorage name the reverse table held for 4912.
    // Every further Has_samestorage call does the same.
    InitHTable ("Has_samestorage_12_4817", Has_samestorage_12_4817_T);
    InitHTable ("Has_samestorage_4817_125", Has_samestorage_4817_125_T);
    InitHTable ("Based_on_3731_16", Based_on_3731_16_T);
    InitHTable ("Address_of_9_5370", Address_of_9_5370_T);
    InitHTable ("Address_of_5391_14", Address_of_5391_14_T);
    InitHTable ("Address_of_3767_5273", Address_of_3767_5273_T);
    InitHTable ("Of_type_ST_5065_5363", Of_type_ST_5065_5363_T);
    InitHTable ("To_expr_4968_84", To_expr_4968_84_T);
    InitHTable ("Where_5046_5406", Where_5046_5406_T);
    InitHTable ("Where_5046_1784", Where_5046_1784_T);
    InitHTable ("From_5058_5155", From_5058_5155_T);
    InitHTable ("Lrf_5065_3687", Lrf_5065_3687_T);
    InitHTable ("Currency_assign_5073_5065", Currency_assign_5073_5065_T);
    InitHTable ("Open_Cursor_1722_5155", Open_Cursor_1722_5155_T);
    InitHTable ("Inward_4974_4889", Inward_4974_4889_T);
    InitHTable ("LimitedBy_5305_3687", LimitedBy_5305_3687_T);
    InitHTable ("UsingNumber_5260_942", UsingNumber_5260_942_T);
    InitHTable ("Base_type_2322_2322", Base_type_2322_2322_T);
    InitHTable ("Has_type_3764_11", Has_type_3764_11_T);
    InitHTable ("Has_type_3767_5107", Has_type_3767_5107_T);
    InitHTable ("Has_ST_entry_258_11", Has_ST_entry_258_11_T);
    InitHTable ("Has_ST_entry_258_5017", Has_ST_entry_258_5017_T);
    InitHTable ("Has_init_expr_AST_3769_5058", Has_init_expr_AST_3769_5058_T);
    InitHTable ("Has_init_expr_AST_5196_78", Has_init_expr_AST_5196_78_T);
    InitHTable ("Visibility_asso_5397_2902", Visibility_asso_5397_2902_T);
    InitHTable ("To_definition_9_5272", To_definition_9_5272_T);
    InitHTable ("To_definition_1542_5081", To_definition_1542_5081_T);
    InitHTable ("To_definition_5405_17", To_definition_5405_17_T);
    InitHTable ("To_definition_4856_4784", To_definition_4856_4784_T);
    InitHTable ("To_definition_5391_464", To_definition_5391_464_T);
    InitHTable ("To_definition_465_4939", To_definition_465_4939_T);
    InitHTable ("To_definition_5077_5393", To_definition_5077_5393_T);
    InitHTable ("To_definition_5082_5187", To_definition_5082_5187_T);
    InitHTable ("To_definition_4819_2322", To_definition_4819_2322_T);
    InitHTable ("To_definition_5189_5079", To_definition_5189_5079_T);
    InitHTable ("Calls_function_3769_12", Calls_function_3769_12_T);
    InitHTable ("Has_samestorage_12_4818", Has_samestorage_12_4818_T);
    InitHTable ("Has_samestorage_5190_5285", Has_samestorage_5190_5285_T);
    InitHTable ("Based_on_3731_17", Based_on_3731_17_T);
    InitHTable ("Address_of_3363_125", Address_of_3363_125_T);
    InitHTable ("Address_of_5391_15", Address_of_5391_15_T);
    InitHTable ("Address_of_5360_5370", Address_of_5360_5370_T);
    InitHTable ("LI_name_83_4983", LI_name_83_4983_T);
    InitHTable ("Rhs_expr_440_5065", Rhs_expr_440_5065_T);
    InitHTable ("Has_stmt_4073_5254", Has_stmt_4073_5254_T);
    InitHTable ("To_expr_4968_85", To_expr_4968_85_T);
    // Assignment_5046_5046 is the only name for 5050, so its reverse entry is never overwritten.
    InitHTable ("Assignment_5046_5046", Assignment_5046_5046_T);
    InitHTable ("Currency_assign_5065_942", Currency_assign_5065_942_T);
    InitHTable ("HasFileStatus_5187_1982", HasFileStatus_5187_1982_T);
    InitHTable ("LengthRead_5304_1563", LengthRead_5304_1563_T);
    InitHTable ("Has_type_4809_2742", Has_type_4809_2742_T);
    InitHTable ("Has_ST_entry_258_12", Has_ST_entry_258_12_T);
    InitHTable ("Has_ST_entry_258_5018", Has_ST_entry_258_5018_T);
    InitHTable ("Has_init_expr_AST_5196_79", Has_init_expr_AST_5196_79_T);
    InitHTable ("Has_init_expr_AST_5272_5046", Has_init_expr_AST_5272_5046_T);
    InitHTable ("Ubound_AST_3162_5073", Ubound_AST_3162_5073_T);
    InitHTable ("To_definition_9_5273", To_definition_9_5273_T);
    InitHTable ("To_definition_1542_5082", To_definition_1542_5082_T);
    InitHTable ("To_definition_5405_18", To_definition_5405_18_T);
    InitHTable ("To_definition_215_5370", To_definition_215_5370_T);
    InitHTable ("To_definition_5391_465", To_definition_5391_465_T);
    InitHTable ("To_definition_7_3568", To_definition_7_3568_T);
    InitHTable ("To_definition_3764_2742", To_definition_3764_2742_T);
    InitHTable ("To_definition_3764_5048", To_definition_3764_5048_T);
    InitHTable ("To_definition_5084_5272", To_definition_5084_5272_T);
    InitHTable ("To_definition_4809_20", To_definition_4809_20_T);
    InitHTable ("Throws_5018_5283", Throws_5018_5283_T);
    InitHTable ("Calls_function_3769_13", Calls_function_3769_13_T);
    InitHTable ("Has_samestorage_12_4819", Has_samestorage_12_4819_T);
    InitHTable ("Has_samestorage_3768_5017", Has_samestorage_3768_5017_T);
    InitHTable ("Has_samestorage_5078_3764", Has_samestorage_5078_3764_T);
    InitHTable ("Based_on_3731_18", Based_on_3731_18_T);
    InitHTable ("Address_of_15_3770", Address_of_15_3770_T);
    InitHTable ("Address_of_5391_16", Address_of_5391_16_T);
    InitHTable ("Address_of_5283_4856", Address_of_5283_4856_T);
    InitHTable ("Address_of_12_5403", Address_of_12_5403_T);
    InitHTable ("Address_of_5364_5187", Address_of_5364_5187_T);
    InitHTable ("For_expr1_70_1722", For_expr1_70_1722_T);
    InitHTable ("For_expr2_5402_5046", For_expr2_5402_5046_T);
    InitHTable ("Has_stmt_163_3165", Has_stmt_163_3165_T);
    InitHTable ("Has_stmt_5298_5257", Has_stmt_5298_5257_T);
    InitHTable ("Of_type_ST_5046_5016", Of_type_ST_5046_5016_T);
    InitHTable ("Of_type_ST_1722_2322", Of_type_ST_1722_2322_T);
    InitHTable ("Of_type_ST_1723_4856", Of_type_ST_1723_4856_T);
    InitHTable ("Of_type_ST_77_5016", Of_type_ST_77_5016_T);
    InitHTable ("Qualified_by_942_1722", Qualified_by_942_1722_T);
    InitHTable ("To_expr_4968_86", To_expr_4968_86_T);
    InitHTable ("On_fail_expr_5113_1613", On_fail_expr_5113_1613_T);
    InitHTable ("Table_name_1563_5406", Table_name_1563_5406_T);
    InitHTable ("LengthRead_5304_1564", LengthRead_5304_1564_T);
    InitHTable ("WithText_5279_388", WithText_5279_388_T);
    InitHTable ("Has_type_5077_5396", Has_type_5077_5396_T);
    InitHTable ("Has_type_4809_2743", Has_type_4809_2743_T);
    InitHTable ("Has_type_5195_7", Has_type_5195_7_T);
    InitHTable ("Has_type_5292_4072", Has_type_5292_4072_T);
    InitHTable ("Has_type_5285_2322", Has_type_5285_2322_T);
    InitHTable ("Has_ST_entry_258_13", Has_ST_entry_258_13_T);
    InitHTable ("Has_ST_entry_258_5019", Has_ST_entry_258_5019_T);
    InitHTable ("Has_init_expr_AST_5017_1563", Has_init_expr_AST_5017_1563_T);
    InitHTable ("Has_init_expr_AST_4672_5155", Has_init_expr_AST_4672_5155_T);
    InitHTable ("Has_init_expr_AST_5085_5058", Has_init_expr_AST_5085_5058_T);
    InitHTable ("Formal_par_type_18_3568", Formal_par_type_18_3568_T);
    InitHTable ("To_definition_1542_5083", To_definition_1542_5083_T);
    InitHTable ("To_definition_5361_3764", To_definition_5361_3764_T);
    InitHTable ("To_definition_3764_2743", To_definition_3764_2743_T);
    InitHTable ("To_definition_5082_5189", To_definition_5082_5189_T);
    InitHTable ("To_definition_5084_5273", To_definition_5084_5273_T);
    InitHTable ("To_definition_4813_4936", To_definition_4813_4936_T);
    InitHTable ("To_definition_4809_21", To_definition_4809_21_T);
    InitHTable ("Friend_func_4939_20", Friend_func_4939_20_T);
    InitHTable ("Calls_function_3764_5393", Calls_function_3764_5393_T);
    InitHTable ("Has_samestorage_3768_5018", Has_samestorage_3768_5018_T);
    InitHTable ("Has_samestorage_5196_5187", Has_samestorage_5196_5187_T);
    InitHTable ("Address_of_5397_5403", Address_of_5397_5403_T);
    InitHTable ("Address_of_2853_463", Address_of_2853_463_T);
    InitHTable ("Address_of_5391_17", Address_of_5391_17_T);
    InitHTable ("Address_of_12_5404", Address_of_12_5404_T);
    InitHTable ("Address_of_125_5291", Address_of_125_5291_T);
    InitHTable ("Address_of_5017_3162", Address_of_5017_3162_T);
    InitHTable ("For_expr1_70_1723", For_expr1_70_1723_T);
    InitHTable ("Of_type_ST_81_5370", Of_type_ST_81_5370_T);
    InitHTable ("Qualified_by_942_1723", Qualified_by_942_1723_T);
    InitHTable ("Qualified_by_5053_3687", Qualified_by_5053_3687_T);
    InitHTable ("Qualified_by_1784_5071", Qualified_by_1784_5071_T);
    InitHTable ("To_expr_4968_87", To_expr_4968_87_T);
    InitHTable ("Lrf_5053_77", Lrf_5053_77_T);
    InitHTable ("Record_5065_1563", Record_5065_1563_T);
    InitHTable ("HasFileStatus_5190_4983", HasFileStatus_5190_4983_T);
    InitHTable ("LengthRead_5304_1565", LengthRead_5304_1565_T);
    InitHTable ("CoupledToView_5341_942", CoupledToView_5341_942_T);
    InitHTable ("Has_type_5019_4784", Has_type_5019_4784_T);
    InitHTable ("Has_type_3764_14", Has_type_3764_14_T);
    InitHTable ("Has_type_3769_4072", Has_type_3769_4072_T);
    InitHTable ("Has_type_5077_5397", Has_type_5077_5397_T);
    InitHTable ("Has_ST_entry_258_14", Has_ST_entry_258_14_T);
    InitHTable ("Has_init_expr_AST_5017_1564", Has_init_expr_AST_5017_1564_T);
    InitHTable ("To_definition_1542_5084", To_definition_1542_5084_T);
    InitHTable ("To_definition_4939_3764", To_definition_4939_3764_T);
    InitHTable ("To_definition_5362_2853", To_definition_5362_2853_T);
    InitHTable ("To_definition_5077_5396", To_definition_5077_5396_T);
    InitHTable ("To_definition_5084_10", To_definition_5084_10_T);
    InitHTable ("To_definition_4813_4937", To_definition_4813_4937_T);
    InitHTable ("To_definition_4819_4784", To_definition_4819_4784_T);
    InitHTable ("Calls_function_5079_125", Calls_function_5079_125_T);
    InitHTable ("Calls_function_5365_5272", Calls_function_5365_5272_T);
    InitHTable ("Has_samestorage_5404_5075", Has_samestorage_5404_5075_T);
    InitHTable ("Has_samestorage_3768_5019", Has_samestorage_3768_5019_T);
    InitHTable ("Has_samestorage_5078_3766", Has_samestorage_5078_3766_T);
    InitHTable ("Address_of_5397_5404", Address_of_5397_5404_T);
    InitHTable ("Address_of_2853_464", Address_of_2853_464_T);
    InitHTable ("Address_of_5391_18", Address_of_5391_18_T);
    InitHTable ("Address_of_463_4764", Address_of_463_4764_T);
    InitHTable ("Address_of_12_5405", Address_of_12_5405_T);
    InitHTable ("Address_of_125_5292", Address_of_125_5292_T);
    InitHTable ("Address_of_5017_3163", Address_of_5017_3163_T);
    InitHTable ("Address_of_5364_5189", Address_of_5364_5189_T);
    InitHTable ("LI_name_3672_5160", LI_name_3672_5160_T);
    InitHTable ("Else_stmt_68_5298", Else_stmt_68_5298_T);
    InitHTable ("Of_type_ST_4881_2322", Of_type_ST_4881_2322_T);
    InitHTable ("Has_stmt_4073_5257", Has_stmt_4073_5257_T);
    InitHTable ("Qualified_by_5160_5160", Qualified_by_5160_5160_T);
    InitHTable ("Has_global_symbols_422_4072", Has_global_symbols_422_4072_T);
    InitHTable ("Has_unresolved_422_5283", Has_unresolved_422_5283_T);
    InitHTable ("Lrf_5053_78", Lrf_5053_78_T);
    InitHTable ("Currency_assign_5058_3687", Currency_assign_5058_3687_T);
    InitHTable ("Record_5065_5058", Record_5065_5058_T);
    InitHTable ("Record_5065_1564", Record_5065_1564_T);
    InitHTable ("WritesTo_5249_5406", WritesTo_5249_5406_T);
    InitHTable ("FromDataItem_5254_4881", FromDataItem_5254_4881_T);
    InitHTable ("LengthRead_5304_1566", LengthRead_5304_1566_T);
    InitHTable ("LimitedBy_5305_5065", LimitedBy_5305_5065_T);
    InitHTable ("RetainClause_5305_3202", RetainClause_5305_3202_T);
    InitHTable ("Has_type_3764_15", Has_type_3764_15_T);
    InitHTable ("Has_type_5195_9", Has_type_5195_9_T);
    InitHTable ("Has_ST_entry_258_15", Has_ST_entry_258_15_T);
    InitHTable ("Has_init_expr_AST_5017_1565", Has_init_expr_AST_5017_1565_T);
    InitHTable ("Has_init_expr_AST_5076_3202", Has_init_expr_AST_5076_3202_T);
    InitHTable ("Has_init_expr_AST_5082_5406", Has_init_expr_AST_5082_5406_T);
    InitHTable ("Has_init_expr_AST_5196_5155", Has_init_expr_AST_5196_5155_T);
    InitHTable ("To_definition_6_6", To_definition_6_6_T);
    InitHTable ("To_definition_17_4936", To_definition_17_4936_T);
    InitHTable ("To_definition_1542_5085", To_definition_1542_5085_T);
    InitHTable ("To_definition_5361_3766", To_definition_5361_3766_T);
    InitHTable ("To_definition_463_5075", To_definition_463_5075_T);
    InitHTable ("To_definition_3766_463", To_definition_3766_463_T);
    InitHTable ("To_definition_5077_5397", To_definition_5077_5397_T);
    InitHTable ("To_definition_5077_125", To_definition_5077_125_T);
    InitHTable ("To_definition_5084_11", To_definition_5084_11_T);
    InitHTable ("Throws_5018_5286", Throws_5018_5286_T);
    InitHTable ("Throws_5019_2853", Throws_5019_2853_T);
    InitHTable ("Calls_function_3731_12", Calls_function_3731_12_T);
    InitHTable ("Calls_function_5017_5187", Calls_function_5017_5187_T);
    InitHTable ("Calls_function_3770_5195", Calls_function_3770_5195_T);
    InitHTable ("Calls_function_4672_125", Calls_function_4672_125_T);
    InitHTable ("Calls_function_5187_4809", Calls_function_5187_4809_T);
    InitHTable ("Calls_function_5365_5273", Calls_function_5365_5273_T);
    InitHTable ("Has_samestorage_5404_5076", Has_samestorage_5404_5076_T);
    InitHTable ("Has_samestorage_5078_3767", Has_samestorage_5078_3767_T);
    InitHTable ("Has_samestorage_5196_5189", Has_samestorage_5196_5189_T);
    InitHTable ("Address_of_10_2742", Address_of_10_2742_T);
    InitHTable ("Address_of_5397_5405", Address_of_5397_5405_T);
    InitHTable ("Address_of_2853_465", Address_of_2853_465_T);
    InitHTable ("Address_of_5017_3164", Address_of_5017_3164_T);
    InitHTable ("Address_of_5019_4809", Address_of_5019_4809_T);
    InitHTable ("Address_of_4818_4936", Address_of_4818_4936_T);
    InitHTable ("Address_of_5292_2802", Address_of_5292_2802_T);
    InitHTable ("Has_stmt_75_1882", Has_stmt_75_1882_T);
    InitHTable ("Else_stmt_68_5299", Else_stmt_68_5299_T);
    InitHTable ("Has_expr_276_5155", Has_expr_276_5155_T);
    InitHTable ("Of_type_ST_1982_215", Of_type_ST_1982_215_T);
    InitHTable ("Of_type_ST_5053_4072", Of_type_ST_5053_4072_T);
    InitHTable ("Has_stmt_72_4073", Has_stmt_72_4073_T);
    InitHTable ("Has_stmt_4073_472", Has_stmt_4073_472_T);
    InitHTable ("Qualified_by_5071_5160", Qualified_by_5071_5160_T);
    InitHTable ("Qualified_by_1784_5073", Qualified_by_1784_5073_T);
    InitHTable ("Lrf_5053_79", Lrf_5053_79_T);
    InitHTable ("Record_5065_1565", Record_5065_1565_T);
    InitHTable ("FromDataItem_5254_4882", FromDataItem_5254_4882_T);
    InitHTable ("WhereClause_5306_5406", WhereClause_5306_5406_T);
    InitHTable ("Base_type_2322_3162", Base_type_2322_3162_T);
    InitHTable ("Has_type_13_4072", Has_type_13_4072_T);
    InitHTable ("Has_type_3764_16", Has_type_3764_16_T);
    InitHTable ("Has_ST_entry_258_16", Has_ST_entry_258_16_T);
    InitHTable ("Has_init_expr_AST_5017_1566", Has_init_expr_AST_5017_1566_T);
    InitHTable ("Has_init_expr_AST_5075_5065", Has_init_expr_AST_5075_5065_T);
    InitHTable ("Has_init_expr_AST_5084_4881", Has_init_expr_AST_5084_4881_T);
    InitHTable ("To_definition_6_7", To_definition_6_7_T);
    InitHTable ("To_definition_17_4937", To_definition_17_4937_T);
    InitHTable ("To_definition_4939_3766", To_definition_4939_3766_T);
    InitHTable ("To_definition_5362_5190", To_definition_5362_5190_T);
    InitHTable ("To_definition_5363_3731", To_definition_5363_3731_T);
    InitHTable ("To_definition_5361_3767", To_definition_5361_3767_T);
    InitHTable ("To_definition_463_5076", To_definition_463_5076_T);
    InitHTable ("To_definition_125_4936", To_definition_125_4936_T);
    InitHTable ("To_definition_3766_464", To_definition_3766_464_T);
    InitHTable ("To_definition_5075_5107", To_definition_5075_5107_T);
    InitHTable ("To_definition_5082_4809", To_definition_5082_4809_T);
    InitHTable ("To_definition_5084_12", To_definition_5084_12_T);
    InitHTable ("To_definition_4813_4939", To_definition_4813_4939_T);
    InitHTable ("Has_exit_expr_AST_13_5065", Has_exit_expr_AST_13_5065_T);
    InitHTable ("Calls_function_3731_13", Calls_function_3731_13_T);
    InitHTable ("Calls_function_3770_5196", Calls_function_3770_5196_T);
    InitHTable ("Calls_function_5080_3731", Calls_function_5080_3731_T);
    InitHTable ("Calls_function_5048_465", Calls_function_5048_465_T);
    InitHTable ("Has_samestorage_5404_5077", Has_samestorage_5404_5077_T);
    InitHTable ("Has_samestorage_13_5393", Has_samestorage_13_5393_T);
    InitHTable ("Has_samestorage_5078_3768", Has_samestorage_5078_3768_T);
    InitHTable ("Address_of_10_2743", Address_of_10_2743_T);
    InitHTable ("Address_of_5403_2802", Address_of_5403_2802_T);
    InitHTable ("Address_of_463_370", Address_of_463_370_T);
    InitHTable ("Address_of_5081_1542", Address_of_5081_1542_T);
    InitHTable ("Address_of_4818_4937", Address_of_4818_4937_T);
    InitHTable ("Address_of_93_10", Address_of_93_10_T);
    InitHTable ("Has_stmt_3684_5279", Has_stmt_3684_5279_T);
    InitHTable ("B_expr2_79_1613", B_expr2_79_1613_T);
    InitHTable ("Of_type_ST_84_215", Of_type_ST_84_215_T);
    InitHTable ("Qualified_by_5111_5155", Qualified_by_5111_5155_T);
    InitHTable ("To_expr_4968_5160", To_expr_4968_5160_T);
    InitHTable ("Has_unresolved_422_3764", Has_unresolved_422_3764_T);
    InitHTable ("Has_unresolved_422_5285", Has_unresolved_422_5285_T);
    InitHTable ("Record_5065_1566", Record_5065_1566_T);
    InitHTable ("ReadsFrom_5260_77", ReadsFrom_5260_77_T);
    InitHTable ("WhereClause_5306_1613", WhereClause_5306_1613_T);
    InitHTable ("Base_type_2322_3163", Base_type_2322_3163_T);
    InitHTable ("Has_type_5124_5391", Has_type_5124_5391_T);
    InitHTable ("Has_type_3764_17", Has_type_3764_17_T);
    InitHTable ("Has_type_3768_5283", Has_type_3768_5283_T);
    InitHTable ("Has_ST_entry_258_17", Has_ST_entry_258_17_T);
    InitHTable ("Has_init_expr_AST_465_80", Has_init_expr_AST_465_80_T);
    InitHTable ("Has_init_expr_AST_3791_5065", Has_init_expr_AST_3791_5065_T);
    InitHTable ("Has_init_expr_AST_5078_942", Has_init_expr_AST_5078_942_T);
    InitHTable ("Has_init_expr_AST_5084_4882", Has_init_expr_AST_5084_4882_T);
    InitHTable ("Has_init_expr_AST_4813_3687", Has_init_expr_AST_4813_3687_T);
    InitHTable ("Lbound_AST_15_3687", Lbound_AST_15_3687_T);
    InitHTable ("To_definition_15_5272", To_definition_15_5272_T);
    InitHTable ("To_definition_4939_3767", To_definition_4939_3767_T);
    InitHTable ("To_definition_5361_3768", To_definition_5361_3768_T);
    InitHTable ("To_definition_463_5077", To_definition_463_5077_T);
    InitHTable ("To_definition_125_4937", To_definition_125_4937_T);
    InitHTable ("To_definition_5393_5016", To_definition_5393_5016_T);
    InitHTable ("To_definition_5018_3790", To_definition_5018_3790_T);
    InitHTable ("To_definition_3766_465", To_definition_3766_465_T);
    InitHTable ("To_definition_3792_93", To_definition_3792_93_T);
    InitHTable ("To_definition_5084_13", To_definition_5084_13_T);
    InitHTable ("To_definition_4809_5291", To_definition_4809_5291_T);
    InitHTable ("Throws_5393_5283", Throws_5393_5283_T);
    InitHTable ("Calls_function_5017_5189", Calls_function_5017_5189_T);
    InitHTable ("Calls_function_3766_5292", Calls_function_3766_5292_T);
    InitHTable ("Has_samestorage_5404_5078", Has_samestorage_5404_5078_T);
    InitHTable ("Has_samestorage_5078_3769", Has_samestorage_5078_3769_T);
    InitHTable ("Address_of_2853_4072", Address_of_2853_4072_T);
    InitHTable ("Address_of_5363_20", Address_of_5363_20_T);
    InitHTable ("Address_of_20_4856", Address_of_20_4856_T);
    InitHTable ("Address_of_4672_463", Address_of_4672_463_T);
    InitHTable ("Address_of_5048_215", Address_of_5048_215_T);
    InitHTable ("Address_of_93_11", Address_of_93_11_T);
    InitHTable ("Has_stmt_163_4978", Has_stmt_163_4978_T);
    InitHTable ("Has_stmt_163_5312", Has_stmt_163_5312_T);
    InitHTable ("Has_unresolved_422_5286", Has_unresolved_422_5286_T);
    InitHTable ("HasFileStatus_5195_1613", HasFileStatus_5195_1613_T);
    InitHTable ("ReadsFrom_5260_78", ReadsFrom_5260_78_T);
    InitHTable ("SkipLines_5288_80", SkipLines_5288_80_T);
    InitHTable ("Base_type_2322_3164", Base_type_2322_3164_T);
    InitHTable ("Has_type_3764_18", Has_type_3764_18_T);
    InitHTable ("Has_type_4818_4072", Has_type_4818_4072_T);
    InitHTable ("Has_ST_entry_258_18", Has_ST_entry_258_18_T);
    InitHTable ("Has_init_expr_AST_125_5160", Has_init_expr_AST_125_5160_T);
    InitHTable ("Has_init_expr_AST_465_81", Has_init_expr_AST_465_81_T);
    InitHTable ("To_definition_6_9", To_definition_6_9_T);
    InitHTable ("To_definition_10_125", To_definition_10_125_T);
    InitHTable ("To_definition_15_5273", To_definition_15_5273_T);
    InitHTable ("To_definition_17_4939", To_definition_17_4939_T);
    InitHTable ("To_definition_4939_3768", To_definition_4939_3768_T);
    InitHTable ("To_definition_3162_1542", To_definition_3162_1542_T);
    InitHTable ("To_definition_5361_3769", To_definition_5361_3769_T);
    InitHTable ("To_definition_463_5078", To_definition_463_5078_T);
    InitHTable ("To_definition_5393_5017", To_definition_5393_5017_T);
    InitHTable ("To_definition_5018_3791", To_definition_5018_3791_T);
    InitHTable ("To_definition_5084_14", To_definition_5084_14_T);
    InitHTable ("To_definition_4809_5292", To_definition_4809_5292_T);
    InitHTable ("To_definition_5189_5080", To_definition_5189_5080_T);
    InitHTable ("Calls_function_3769_465", Calls_function_3769_465_T);
    InitHTable ("Has_samestorage_5404_5079", Has_samestorage_5404_5079_T);
    InitHTable ("Address_of_15_6", Address_of_15_6_T);
    InitHTable ("Address_of_5396_3162", Address_of_5396_3162_T);
    InitHTable ("Address_of_5362_5272", Address_of_5362_5272_T);
    InitHTable ("Address_of_5363_21", Address_of_5363_21_T);
    InitHTable ("Address_of_3791_4672", Address_of_3791_4672_T);
    InitHTable ("Address_of_4672_464", Address_of_4672_464_T);
    InitHTable ("Address_of_4818_4939", Address_of_4818_4939_T);
    InitHTable ("Address_of_93_12", Address_of_93_12_T);
    InitHTable ("Cond_expr_68_942", Cond_expr_68_942_T);
    InitHTable ("Has_stmt_5402_440", Has_stmt_5402_440_T);
    InitHTable ("LI_name_3672_1722", LI_name_3672_1722_T);
    InitHTable ("Of_type_ST_87_3363", Of_type_ST_87_3363_T);
    InitHTable ("Of_type_ST_1982_2853", Of_type_ST_1982_2853_T);
    InitHTable ("Of_type_ST_4859_5016", Of_type_ST_4859_5016_T);
    InitHTable ("HandlesException_3684_3731", HandlesException_3684_3731_T);
    InitHTable ("Has_stmt_4073_475", Has_stmt_4073_475_T);
    InitHTable ("Qualified_by_5046_5160", Qualified_by_5046_5160_T);
    InitHTable ("Has_attributevaluepair_74_5173", Has_attributevaluepair_74_5173_T);
    InitHTable ("Has_attributevaluepair_4967_5164", Has_attributevaluepair_4967_5164_T);
    InitHTable ("Has_unresolved_422_3766", Has_unresolved_422_3766_T);
    InitHTable ("Outward_4975_107", Outward_4975_107_T);
    InitHTable ("ReadsFrom_5260_79", ReadsFrom_5260_79_T);
    InitHTable ("Has_stmt_5306_365", Has_stmt_5306_365_T);
    InitHTable ("MarkFieldPosition_5279_77", MarkFieldPosition_5279_77_T);
    InitHTable ("SkipLines_5288_81", SkipLines_5288_81_T);
    InitHTable ("Has_type_4809_2322", Has_type_4809_2322_T);
    InitHTable ("Has_init_expr_AST_465_82", Has_init_expr_AST_465_82_T);
    InitHTable ("Has_init_expr_AST_5196_80", Has_init_expr_AST_5196_80_T);
    InitHTable ("To_definition_16_5403", To_definition_16_5403_T);
    InitHTable ("To_definition_17_2802", To_definition_17_2802_T);
    InitHTable ("To_definition_4939_3769", To_definition_4939_3769_T);
    InitHTable ("To_definition_4856_3790", To_definition_4856_3790_T);
    InitHTable ("To_definition_463_5079", To_definition_463_5079_T);
    InitHTable ("To_definition_125_4939", To_definition_125_4939_T);
    InitHTable ("To_definition_5393_5018", To_definition_5393_5018_T);
    InitHTable ("To_definition_5018_3792", To_definition_5018_3792_T);
    InitHTable ("To_definition_3764_2322", To_definition_3764_2322_T);
    InitHTable ("To_definition_5084_15", To_definition_5084_15_T);
    InitHTable ("To_definition_5048_4784", To_definition_5048_4784_T);
    InitHTable ("To_definition_5189_5081", To_definition_5189_5081_T);
    InitHTable ("To_definition_5285_125", To_definition_5285_125_T);
    InitHTable ("Calls_function_5393_3789", Calls_function_5393_3789_T);
    InitHTable ("Calls_function_5077_4813", Calls_function_5077_4813_T);
    InitHTable ("Based_on_125_4813", Based_on_125_4813_T);
    InitHTable ("Address_of_15_7", Address_of_15_7_T);
    InitHTable ("Address_of_16_4936", Address_of_16_4936_T);
    InitHTable ("Address_of_2322_5190", Address_of_2322_5190_T);
    InitHTable ("Address_of_11_4809", Address_of_11_4809_T);
    InitHTable ("Address_of_5396_3163", Address_of_5396_3163_T);
    InitHTable ("Address_of_2802_4813", Address_of_2802_4813_T);
    InitHTable ("Address_of_5107_3162", Address_of_5107_3162_T);
    InitHTable ("Address_of_2853_5187", Address_of_2853_5187_T);
    InitHTable ("Address_of_5362_5273", Address_of_5362_5273_T);
    InitHTable ("Address_of_4672_465", Address_of_4672_465_T);
    InitHTable ("Address_of_93_13", Address_of_93_13_T);
    InitHTable ("Address_of_4764_5403", Address_of_4764_5403_T);
    InitHTable ("LI_name_3672_1723", LI_name_3672_1723_T);
    InitHTable ("LI_param_87_1613", LI_param_87_1613_T);
    InitHTable ("Else_stmt_68_162", Else_stmt_68_162_T);
    InitHTable ("Has_stmt_72_4077", Has_stmt_72_4077_T);
    InitHTable ("To_expr_4968_1613", To_expr_4968_1613_T);
    InitHTable ("Has_attributevaluepair_74_5174", Has_attributevaluepair_74_5174_T);
    InitHTable ("Has_unresolved_422_3767", Has_unresolved_422_3767_T);
    InitHTable ("Into_1723_5065", Into_1723_5065_T);
    InitHTable ("Outward_4975_108", Outward_4975_108_T);
    InitHTable ("MarkFieldPosition_5279_78", MarkFieldPosition_5279_78_T);
    InitHTable ("SkipLines_5288_82", SkipLines_5288_82_T);
    InitHTable ("Has_type_3768_5286", Has_type_3768_5286_T);
    InitHTable ("Has_type_5285_2742", Has_type_5285_2742_T);
    InitHTable ("Has_init_expr_AST_465_83", Has_init_expr_AST_465_83_T);
    InitHTable ("Has_init_expr_AST_5196_81", Has_init_expr_AST_5196_81_T);
    InitHTable ("To_definition_16_5404", To_definition_16_5404_T);
    InitHTable ("To_definition_5405_20", To_definition_5405_20_T);
    InitHTable ("To_definition_4856_3791", To_definition_4856_3791_T);
    InitHTable ("To_definition_21_5075", To_definition_21_5075_T);
    InitHTable ("To_definition_5393_5019", To_definition_5393_5019_T);
    InitHTable ("To_definition_5077_4672", To_definition_5077_4672_T);
    InitHTable ("To_definition_5084_16", To_definition_5084_16_T);
    InitHTable ("To_definition_5189_3363", To_definition_5189_3363_T);
    InitHTable ("To_definition_5189_5082", To_definition_5189_5082_T);
    InitHTable ("Throws_5393_5286", Throws_5393_5286_T);
    InitHTable ("Calls_function_5077_4814", Calls_function_5077_4814_T);
    // The last registration with 4912, so the reverse table keeps this name for that value.
    InitHTable ("Has_samestorage_4817_5017", Has_samestorage_4817_5017_T);
    InitHTable ("Based_on_125_4814", Based_on_125_4814_T);
    InitHTable ("Address_of_16_4937", Address_of_16_4937_T);
    InitHTable ("Address_of_18_2742", Address_of_18_2742_T);
    InitHTable ("Address_of_5396_3164", Address_of_5396_3164_T);
    InitHTable ("Address_of_2802_4814", Address_of_2802_4814_T);
    InitHTable ("Address_of_5107_3163", Address_of_5107_3163_T);
    InitHTable ("Address_of_3770_2742", Address_of_3770_2742_T);
    InitHTable ("Address_of_3790_5190", Address_of_3790_5190_T);
    InitHTable ("Address_of_5077_125", Address_of_5077_125_T);
    InitHTable ("Address_of_4809_2802", Address_of_4809_2802_T);
    InitHTable ("Address_of_93_2322", Address_of_93_2322_T);
    InitHTable ("Address_of_93_14", Address_of_93_14_T);
    // No Address_of call follows, so the reverse table keeps this name for 5130.
    InitHTable ("Address_of_4764_5404", Address_of_4764_5404_T);
    InitHTable ("Has_stmt_3684_3683", Has_stmt_3684_3683_T);
    InitHTable ("Switch_expr_72_3672", Switch_expr_72_3672_T);
    InitHTable ("Cast_expr_82_77", Cast_expr_82_77_T);
    InitHTable ("Else_stmt_68_163", Else_stmt_68_163_T);
    InitHTable ("Jump_expr_74_4881", Jump_expr_74_4881_T);
    InitHTable ("Of_type_ST_4983_7", Of_type_ST_4983_7_T);
    InitHTable ("Has_unresolved_422_3768", Has_unresolved_422_3768_T);
    InitHTable ("Lrf_5046_5160", Lrf_5046_5160_T);
    InitHTable ("Close_Cursor_1784_5065", Close_Cursor_1784_5065_T);
    InitHTable ("Outward_4975_109", Outward_4975_109_T);
    InitHTable ("SearchesFrom_5263_5155", SearchesFrom_5263_5155_T);
    InitHTable ("MarkFieldPosition_5279_79", MarkFieldPosition_5279_79_T);
    InitHTable ("SkipLines_5288_83", SkipLines_5288_83_T);
    InitHTable ("Base_type_2322_5391", Base_type_2322_5391_T);
    InitHTable ("Base_type_3164_1542", Base_type_3164_1542_T);
    InitHTable ("Has_type_5285_2743", Has_type_5285_2743_T);
    InitHTable ("Has_init_expr_AST_12_1722", Has_init_expr_AST_12_1722_T);
    InitHTable ("Has_init_expr_AST_20_77", Has_init_expr_AST_20_77_T);
    InitHTable ("Has_init_expr_AST_20_1613", Has_init_expr_AST_20_1613_T);
    InitHTable ("Has_init_expr_AST_465_84", Has_init_expr_AST_465_84_T);
    InitHTable ("Has_init_expr_AST_4813_1613", Has_init_expr_AST_4813_1613_T);
    InitHTable ("Has_init_expr_AST_5196_82", Has_init_expr_AST_5196_82_T);
    InitHTable ("Has_init_expr_AST_5272_942", Has_init_expr_AST_5272_942_T);
    InitHTable ("To_definition_16_5405", To_definition_16_5405_T);
    InitHTable ("To_definition_5405_21", To_definition_5405_21_T);
    InitHTable ("To_definition_4856_3792", To_definition_4856_3792_T);
    InitHTable ("To_definition_5362_5195", To_definition_5362_5195_T);
    InitHTable ("To_definition_21_5076", To_definition_21_5076_T);
    InitHTable ("To_definition_5081_4784", To_definition_5081_4784_T);
    InitHTable ("To_definition_5084_17", To_definition_5084_17_T);
    InitHTable ("To_definition_5189_5083", To_definition_5189_5083_T);
    // Final To_definition registration; its name is what the reverse table returns for 3342.
    InitHTable ("To_definition_5365_3162", To_definition_5365_3162_T);
    InitHTable ("Calls_function_20_3731", Calls_function_20_3731_T);
    // Last call. It leaves Calls_function_3766_125 as the reverse name for 4699.
    InitHTable ("Calls_function_3766_125", Calls_function_3766_125_T);
    
  }

  /**
   * Releases both tables. Afterwards getAssocNameToId and InitHTable throw NullPointerException
   * until Initialize runs again.
   */
  public static void Finalize() {
    valToNameHt = null;
    nameToValHt = null;
  }
  
  /**
   * Looks the exact, case-sensitive name up in valToNameHt and unboxes the stored Integer. For
   * example, "Address_of_93_5124" gives 5130, while "address_of_93_5124" or any unregistered name
   * gives -1. A null name makes Hashtable throw NullPointerException, as does a call made before
   * Initialize or after Finalize.
   */
  public static int getAssocNameToId(String aName) {
    // Starting from null means a missing key falls through to the -1 result.
    Integer retval = null;
    // InitHTable stores Integer values under the name keys, so this cast holds for every entry it
    // put.
    retval = (Integer) valToNameHt.get(aName);
    if (retval != null)
        return ( retval.intValue() );
    // -1 marks "not registered". It cannot be mistaken for a registered value, because the
    // smallest constant here is 50.
    return (-1);
  }

}
