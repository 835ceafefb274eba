/*
 * Turns association name strings into numeric ids. Each name comes with an int constant that has a
 * _T suffix, and the same name-and-value pairs are loaded into two lookup tables at run time.
 * Initialize creates both tables and passes every pair through InitHTable. InitHTable writes the
 * forward entry (name to Integer) into valToNameHt and the reverse entry (Integer to name) into
 * nameToValHt. getAssocNameToId reads only the forward table and answers -1 for an unknown name.
 * Finalize discards both tables. The tables are shared static state, so Initialize must run before
 * any lookup, and again after each Finalize.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Every member is static and the class has package access. It is used through its class name from
 * inside this package and holds no per-instance state. The int constants give callers an id
 * directly when the name is known in source. The tables answer the same question for a name that
 * only arrives as a string.
 */
class AssocNames43 {

  /**
   * Despite its name, this is the forward table: InitHTable stores the name String as key and a
   * boxed Integer id as value, and getAssocNameToId reads it. It is null until Initialize runs and
   * again after Finalize. Any lookup in either state throws NullPointerException. It is public and
   * not final, so code in this package can replace it or add to it directly.
   */
  public static Hashtable valToNameHt;
  /**
   * The reverse table is keyed by Integer id and holds a name as value. Many names share one id,
   * and each later InitHTable call with the same id overwrites the name stored before. After
   * Initialize, each id therefore maps to just one name: the last one registered with it. The
   * reverse mapping is lossy wherever an id is shared.
   */
  public static Hashtable nameToValHt;

  /**
   * Each constant's name, without the _T suffix, is the string Initialize registers with the same
   * value, and the registrations follow these declarations in the same order. So
   * getAssocNameToId("Based_on_3731_464") returns 5129, equal to Based_on_3731_464_T. Ids are not
   * unique: Based_on_3731_465_T, Based_on_13_4784_T and Based_on_13_5080_T also hold 5129.
   */
  static final public int Based_on_3731_464_T = 5129;
  /**
   * Every constant whose name starts with Address_of holds 5130, whatever its two numeric parts
   * are. Comparing ids therefore cannot tell these names apart; only the name strings in
   * valToNameHt keep them distinct. getAssocNameToId("Address_of_14_3731") and
   * getAssocNameToId("Address_of_215_215") both return 5130.
   */
  static final public int Address_of_2322_3568_T = 5130;
  static final public int Address_of_14_3731_T = 5130;
  static final public int Address_of_2743_2322_T = 5130;
  static final public int Address_of_2853_2853_T = 5130;
  static final public int Address_of_4072_3766_T = 5130;
  static final public int Address_of_5286_5393_T = 5130;
  static final public int Address_of_125_2743_T = 5130;
  static final public int Address_of_5017_463_T = 5130;
  static final public int Address_of_5082_5124_T = 5130;
  static final public int Address_of_4817_5273_T = 5130;
  static final public int Address_of_5365_5048_T = 5130;
  /**
   * Both hasAnnotations names hold 5407. The lowercase first letter is part of the key. Hashtable
   * compares strings exactly, so a lookup of "HasAnnotations_4672_5406" returns -1.
   */
  static final public int hasAnnotations_4672_5406_T = 5407;
  /**
   * All five LI_name constants share 254. The two LI_param constants share the next value, 255, so
   * neighbouring ids here belong to different prefixes rather than to one group.
   */
  static final public int LI_name_84_1784_T = 254;
  static final public int LI_param_83_86_T = 255;
  /**
   * Names starting Has_stmt do not share a single id. The five Has_stmt_4073_ names hold 4674, the
   * Has_stmt_5304_ pair holds 5377, and the three Has_stmt_5312_ names hold 5378. The remaining
   * ones hold 167, 348, 161, 263, 159 and 4730. The prefix alone does not fix the id, so a caller
   * must look up the full name.
   */
  static final public int Has_stmt_4073_5211_T = 4674;
  /**
   * All sixteen Qualified_by constants carry 4880, though their numeric parts vary widely, from
   * Qualified_by_78_5406 to Qualified_by_1563_1723.
   */
  static final public int Qualified_by_83_5071_T = 4880;
  static final public int Has_attributevaluepair_5298_5164_T = 5168;
  /**
   * The Where names split three ways. Where_1564_4859 is 1572, Where_1565_1723 is 1578, and both
   * Where_5065_ names hold 5067. Each of 1572 and 1578 has exactly one name, so the reverse table
   * gives those names back unchanged.
   */
  static final public int Where_1564_4859_T = 1572;
  static final public int Where_1565_1723_T = 1578;
  /**
   * Some ids belong to one name only: LimitedBy 5335, Column 1568, Base_Var 2845, RetainClause
   * 5339, instanceOf 5399 and throwExpr 3688, among others. For these, the reverse table returns
   * exactly the name that was registered.
   */
  static final public int LimitedBy_5305_5406_T = 5335;
  /**
   * The three UsingMap_5279_ constants (1565, 1566 and 1982 as second part) all hold 5281.
   */
  static final public int UsingMap_5279_1565_T = 5281;
  /**
   * The five Base_type constants all hold 50, one of the smallest ids here. Only Opens_scope's 46
   * is lower.
   */
  static final public int Base_type_15_5405_T = 50;
  static final public int Base_type_2322_5405_T = 50;
  /**
   * Every Has_type constant holds 94, regardless of its two numeric parts.
   * getAssocNameToId("Has_type_5196_4784") and getAssocNameToId("Has_type_3790_18") both give 94.
   */
  static final public int Has_type_5196_4784_T = 94;
  /**
   * The five Has_ST_entry_258_ constants share 259. They differ only in the second part: 3, 5, 6,
   * 7 and 9.
   */
  static final public int Has_ST_entry_258_3_T = 259;
  /**
   * All seven Has_init_expr_AST constants map to 292.
   */
  static final public int Has_init_expr_AST_13_5073_T = 292;
  static final public int Has_init_expr_AST_4672_5111_T = 292;
  static final public int Has_init_expr_AST_5076_1784_T = 292;
  /**
   * The seven Ubound_AST_3162_ constants share 3184, but Ubound_AST_15_4983 on the next line is
   * 3186. Lbound_AST_3162_3687, declared further down, is 3183. Code that groups names by
   * comparing ids must not assume one id per prefix.
   */
  static final public int Ubound_AST_3162_81_T = 3184;
  static final public int Ubound_AST_15_4983_T = 3186;
  /**
   * To_definition is the largest group after Address_of, and every member holds 3342.
   */
  static final public int To_definition_4937_5084_T = 3342;
  static final public int To_definition_4939_5370_T = 3342;
  static final public int To_definition_2853_5081_T = 3342;
  static final public int To_definition_4856_5397_T = 3342;
  static final public int To_definition_4072_6_T = 3342;
  static final public int To_definition_464_5360_T = 3342;
  static final public int To_definition_3764_7_T = 3342;
  static final public int To_definition_3789_18_T = 3342;
  static final public int To_definition_5083_3766_T = 3342;
  static final public int To_definition_4813_3768_T = 3342;
  static final public int To_definition_5195_4809_T = 3342;
  /**
   * Throws_5393_2743 and Throws_5017_5391 share 3682.
   */
  static final public int Throws_5393_2743_T = 3682;
  /**
   * Every Calls_function constant holds 4699. Self-pairs such as Calls_function_3792_3792 and
   * Calls_function_5273_5273 are ordinary entries with the same id.
   */
  static final public int Calls_function_465_5077_T = 4699;
  static final public int Calls_function_3790_5083_T = 4699;
  static final public int Calls_function_3792_3791_T = 4699;
  static final public int Calls_function_5075_5187_T = 4699;
  /**
   * All Has_samestorage constants hold 4912.
   */
  static final public int Has_samestorage_93_5075_T = 4912;
  static final public int Based_on_3731_465_T = 5129;
  static final public int Address_of_2743_4816_T = 5130;
  static final public int Address_of_4784_4072_T = 5130;
  static final public int Address_of_4072_3767_T = 5130;
  static final public int Address_of_5361_10_T = 5130;
  static final public int Address_of_5017_464_T = 5130;
  static final public int Address_of_3792_5360_T = 5130;
  static final public int Address_of_4813_4784_T = 5130;
  static final public int Address_of_5292_4784_T = 5130;
  static final public int hasAnnotations_3790_5406_T = 5407;
  static final public int LI_param_83_87_T = 255;
  /**
   * Every Of_type_ST constant holds 386.
   */
  static final public int Of_type_ST_4881_5391_T = 386;
  static final public int Of_type_ST_5160_4936_T = 386;
  static final public int Has_stmt_4073_5212_T = 4674;
  /**
   * The four Refmod_source_4882_ constants, second parts 1563 to 1566, all hold 4883.
   */
  static final public int Refmod_source_4882_1563_T = 4883;
  static final public int Column_1563_1613_T = 1568;
  static final public int Base_Var_1613_1784_T = 2845;
  /**
   * HasRecordLength constants share 5198. The HasFileStatus pair on the next line shares 5199.
   */
  static final public int HasRecordLength_5195_5046_T = 5198;
  static final public int HasFileStatus_5189_1722_T = 5199;
  static final public int RetainClause_5305_3672_T = 5339;
  static final public int UsingMap_5279_1566_T = 5281;
  static final public int Base_type_3163_4784_T = 50;
  static final public int Has_type_5292_5405_T = 94;
  static final public int Ubound_AST_3162_82_T = 3184;
  static final public int To_definition_3163_5283_T = 3342;
  static final public int To_definition_4937_5085_T = 3342;
  static final public int To_definition_2853_125_T = 3342;
  static final public int To_definition_2853_5082_T = 3342;
  static final public int To_definition_4072_7_T = 3342;
  static final public int To_definition_464_5361_T = 3342;
  static final public int To_definition_5393_3789_T = 3342;
  static final public int To_definition_4672_5195_T = 3342;
  static final public int To_definition_5083_3767_T = 3342;
  static final public int To_definition_4813_3769_T = 3342;
  /**
   * The four Friend_func constants hold 3663. The Has_friend constants declared later hold 3662,
   * one below, so the two prefixes stay separate by id.
   */
  static final public int Friend_func_3363_5393_T = 3663;
  static final public int Calls_function_465_5078_T = 4699;
  static final public int Calls_function_3790_5084_T = 4699;
  static final public int Calls_function_3792_3792_T = 4699;
  static final public int Calls_function_5081_3770_T = 4699;
  static final public int Calls_function_5189_5393_T = 4699;
  static final public int Has_samestorage_3764_4672_T = 4912;
  static final public int Has_samestorage_5077_5404_T = 4912;
  static final public int Has_samestorage_5078_5195_T = 4912;
  static final public int Has_samestorage_5190_3731_T = 4912;
  static final public int Has_samestorage_5365_465_T = 4912;
  static final public int Has_samestorage_93_5076_T = 4912;
  static final public int Address_of_2742_463_T = 5130;
  static final public int Address_of_2743_4817_T = 5130;
  static final public int Address_of_5403_4784_T = 5130;
  static final public int Address_of_4856_20_T = 5130;
  static final public int Address_of_4072_3768_T = 5130;
  static final public int Address_of_5361_11_T = 5130;
  static final public int Address_of_5283_93_T = 5130;
  static final public int Address_of_21_2802_T = 5130;
  static final public int Address_of_3731_5080_T = 5130;
  static final public int Address_of_5017_465_T = 5130;
  static final public int Address_of_465_3789_T = 5130;
  static final public int Address_of_5124_215_T = 5130;
  static final public int Address_of_3764_463_T = 5130;
  static final public int Address_of_3792_5361_T = 5130;
  static final public int Address_of_5080_3363_T = 5130;
  static final public int Address_of_4819_5370_T = 5130;
  static final public int Address_of_5272_5190_T = 5130;
  static final public int Of_type_ST_5160_4937_T = 386;
  static final public int Qualified_by_85_1722_T = 4880;
  static final public int Qualified_by_83_5073_T = 4880;
  static final public int Qualified_by_1784_5160_T = 4880;
  static final public int Refmod_source_4882_1564_T = 4883;
  /**
   * The Lrf names do not share an id. Lrf_5053_5155 is 5056, Lrf_5065_5065 is 5068 and
   * Lrf_5046_4859 is 5049, so each is its own reverse entry.
   */
  static final public int Lrf_5053_5155_T = 5056;
  static final public int Where_5065_5053_T = 5067;
  static final public int HasFileStatus_5189_1723_T = 5199;
  static final public int Has_stmt_5304_352_T = 5377;
  static final public int Has_stmt_5312_5304_T = 5378;
  static final public int Has_type_3790_10_T = 94;
  static final public int Has_type_4809_7_T = 94;
  static final public int Has_ST_entry_258_5_T = 259;
  /**
   * Both Renames_is_in_scope constants hold 2662. Is_in_scope_7_5, declared later, has its own id,
   * 371.
   */
  static final public int Renames_is_in_scope_4818_5_T = 2662;
  static final public int Ubound_AST_3162_83_T = 3184;
  static final public int To_definition_3163_4936_T = 3342;
  static final public int To_definition_4784_3162_T = 3342;
  static final public int To_definition_2853_5083_T = 3342;
  static final public int To_definition_215_5048_T = 3342;
  static final public int To_definition_464_5362_T = 3342;
  static final public int To_definition_3764_9_T = 3342;
  static final public int To_definition_4672_5196_T = 3342;
  static final public int To_definition_5082_4072_T = 3342;
  static final public int To_definition_5083_3768_T = 3342;
  static final public int To_definition_4819_5396_T = 3342;
  static final public int Calls_function_5404_5017_T = 4699;
  static final public int Calls_function_465_5079_T = 4699;
  static final public int Calls_function_3790_5085_T = 4699;
  static final public int Calls_function_5075_5189_T = 4699;
  static final public int Has_samestorage_125_93_T = 4912;
  static final public int Has_samestorage_125_5190_T = 4912;
  static final public int Has_samestorage_5078_5196_T = 4912;
  static final public int Has_samestorage_93_5077_T = 4912;
  static final public int Address_of_10_93_T = 5130;
  static final public int Address_of_11_5391_T = 5130;
  static final public int Address_of_2742_464_T = 5130;
  static final public int Address_of_2743_4818_T = 5130;
  static final public int Address_of_4856_21_T = 5130;
  static final public int Address_of_4072_3769_T = 5130;
  static final public int Address_of_5391_215_T = 5130;
  static final public int Address_of_5361_12_T = 5130;
  static final public int Address_of_5286_5396_T = 5130;
  static final public int Address_of_3731_5081_T = 5130;
  static final public int Address_of_5018_3764_T = 5130;
  static final public int Address_of_465_5370_T = 5130;
  static final public int Address_of_3764_464_T = 5130;
  static final public int Address_of_3792_5362_T = 5130;
  static final public int Address_of_5076_4809_T = 5130;
  static final public int Address_of_4813_5080_T = 5130;
  static final public int Address_of_5273_2322_T = 5130;
  static final public int Address_of_5285_5187_T = 5130;
  static final public int instanceOf_5405_5397_T = 5399;
  static final public int Has_stmt_5299_352_T = 167;
  static final public int Has_stmt_346_3165_T = 348;
  static final public int Qualified_by_85_1723_T = 4880;
  static final public int Refmod_source_4882_1565_T = 4883;
  static final public int Has_attributevaluepair_1722_5164_T = 5168;
  static final public int Lrf_5065_5065_T = 5068;
  /**
   * The four Has_dataset_AST_5124_ constants share 5024.
   */
  static final public int Has_dataset_AST_5124_81_T = 5024;
  static final public int Has_stmt_5312_5305_T = 5378;
  static final public int Has_type_3790_11_T = 94;
  static final public int Has_type_5196_1542_T = 94;
  static final public int Has_ST_entry_258_6_T = 259;
  static final public int Ubound_AST_3162_84_T = 3184;
  static final public int To_definition_3163_4937_T = 3342;
  static final public int To_definition_3163_5285_T = 3342;
  static final public int To_definition_4784_3163_T = 3342;
  static final public int To_definition_2853_4856_T = 3342;
  static final public int To_definition_2853_5084_T = 3342;
  static final public int To_definition_4072_9_T = 3342;
  static final public int To_definition_5391_5360_T = 3342;
  static final public int To_definition_5360_4784_T = 3342;
  static final public int To_definition_5291_5370_T = 3342;
  static final public int To_definition_464_5363_T = 3342;
  static final public int To_definition_5083_3769_T = 3342;
  static final public int To_definition_4813_20_T = 3342;
  static final public int To_definition_4819_5397_T = 3342;
  /**
   * Has_friend constants share 3662, one less than Friend_func's 3663.
   */
  static final public int Has_friend_2853_1542_T = 3662;
  static final public int Calls_function_5404_5018_T = 4699;
  static final public int Calls_function_3770_4809_T = 4699;
  static final public int Calls_function_4814_5017_T = 4699;
  static final public int Has_samestorage_5079_20_T = 4912;
  static final public int Has_samestorage_93_5078_T = 4912;
  static final public int Address_of_1542_5195_T = 5130;
  static final public int Address_of_2742_465_T = 5130;
  static final public int Address_of_2743_4819_T = 5130;
  static final public int Address_of_5361_13_T = 5130;
  static final public int Address_of_5286_5397_T = 5130;
  static final public int Address_of_3731_5082_T = 5130;
  static final public int Address_of_3764_465_T = 5130;
  static final public int Address_of_3792_5363_T = 5130;
  static final public int Address_of_4813_5081_T = 5130;
  static final public int Address_of_4818_3770_T = 5130;
  static final public int Of_type_ST_5160_4939_T = 386;
  static final public int throwExpr_3687_3687_T = 3688;
  static final public int Qualified_by_78_5406_T = 4880;
  static final public int Refmod_source_4882_1566_T = 4883;
  static final public int Has_dataset_AST_5124_942_T = 5024;
  static final public int Has_stmt_5312_5306_T = 5378;
  static final public int UsingMap_5279_1982_T = 5281;
  static final public int Has_type_4809_9_T = 94;
  static final public int Has_ST_entry_258_7_T = 259;
  static final public int Lbound_AST_3162_3687_T = 3183;
  static final public int Ubound_AST_3162_85_T = 3184;
  static final public int To_definition_5016_3162_T = 3342;
  static final public int To_definition_3163_5286_T = 3342;
  static final public int To_definition_4936_2802_T = 3342;
  static final public int To_definition_4784_3164_T = 3342;
  static final public int To_definition_2853_5085_T = 3342;
  static final public int To_definition_5391_5361_T = 3342;
  static final public int To_definition_464_5364_T = 3342;
  static final public int To_definition_3766_3764_T = 3342;
  static final public int To_definition_4813_21_T = 3342;
  /**
   * The three Has_exit_expr_AST_5404_ constants, ending 77, 78 and 79, share 3642.
   */
  static final public int Has_exit_expr_AST_5404_77_T = 3642;
  static final public int Calls_function_5404_5019_T = 4699;
  static final public int Calls_function_20_3789_T = 4699;
  static final public int Calls_function_5079_3764_T = 4699;
  static final public int Calls_function_5085_5195_T = 4699;
  static final public int Calls_function_4814_5018_T = 4699;
  static final public int Has_samestorage_3790_5075_T = 4912;
  static final public int Has_samestorage_5081_5124_T = 4912;
  static final public int Has_samestorage_5083_20_T = 4912;
  static final public int Has_samestorage_4816_125_T = 4912;
  static final public int Has_samestorage_93_5079_T = 4912;
  static final public int Address_of_3163_5080_T = 5130;
  static final public int Address_of_11_5393_T = 5130;
  static final public int Address_of_1542_5196_T = 5130;
  static final public int Address_of_2743_93_T = 5130;
  static final public int Address_of_5361_14_T = 5130;
  static final public int Address_of_5361_4072_T = 5130;
  static final public int Address_of_3731_3162_T = 5130;
  static final public int Address_of_3731_5083_T = 5130;
  static final public int Address_of_5018_3766_T = 5130;
  static final public int Address_of_3792_5364_T = 5130;
  static final public int Address_of_5085_4672_T = 5130;
  static final public int Address_of_4813_5082_T = 5130;
  static final public int Address_of_5285_5189_T = 5130;
  static final public int Has_stmt_4073_4967_T = 4674;
  static final public int Qualified_by_5160_77_T = 4880;
  /**
   * Both Outward constants hold 104. Inward_1042_99, declared later, holds 105.
   */
  static final public int Outward_111_1482_T = 104;
  static final public int Outward_4973_4889_T = 104;
  static final public int Closes_5217_4859_T = 5221;
  static final public int NumberOfRecords_5306_3687_T = 5346;
  static final public int ToReport_5288_5053_T = 5289;
  static final public int Has_type_3768_2742_T = 94;
  static final public int Ubound_AST_3162_86_T = 3184;
  static final public int To_definition_5016_3163_T = 3342;
  static final public int To_definition_3163_4939_T = 3342;
  static final public int To_definition_3164_5391_T = 3342;
  static final public int To_definition_2742_4856_T = 3342;
  static final public int To_definition_5391_5362_T = 3342;
  static final public int To_definition_5363_5075_T = 3342;
  static final public int To_definition_464_5365_T = 3342;
  static final public int To_definition_3789_5080_T = 3342;
  static final public int To_definition_5190_4784_T = 3342;
  static final public int Has_exit_expr_AST_5404_78_T = 3642;
  static final public int Calls_function_5085_5196_T = 4699;
  static final public int Calls_function_4814_5019_T = 4699;
  static final public int Calls_function_5187_5075_T = 4699;
  static final public int Has_samestorage_3790_5076_T = 4912;
  static final public int Address_of_3163_5081_T = 5130;
  static final public int Address_of_2743_2853_T = 5130;
  static final public int Address_of_5361_15_T = 5130;
  static final public int Address_of_3731_3163_T = 5130;
  static final public int Address_of_3731_5084_T = 5130;
  static final public int Address_of_5404_5075_T = 5130;
  static final public int Address_of_5018_3767_T = 5130;
  static final public int Address_of_3792_4072_T = 5130;
  static final public int Address_of_3792_5365_T = 5130;
  static final public int Address_of_5085_5403_T = 5130;
  static final public int Address_of_5048_3789_T = 5130;
  static final public int Address_of_4813_5083_T = 5130;
  static final public int Address_of_5187_5075_T = 5130;
  static final public int Has_stmt_76_5352_T = 161;
  static final public int Has_expr_276_5046_T = 277;
  static final public int Of_type_ST_83_1542_T = 386;
  static final public int Of_type_ST_4881_5396_T = 386;
  static final public int LI_expr_1982_942_T = 1983;
  static final public int Has_stmt_4073_4968_T = 4674;
  static final public int Has_stmt_4073_5217_T = 4674;
  static final public int Qualified_by_942_5111_T = 4880;
  static final public int Qualified_by_5160_78_T = 4880;
  static final public int To_fileref_APP_5133_2964_T = 5134;
  /**
   * The four Has_global_symbols_422_ constants share 2963.
   */
  static final public int Has_global_symbols_422_3764_T = 2963;
  static final public int Lrf_5046_4859_T = 5049;
  static final public int WhereClause_5305_942_T = 5340;
  static final public int Base_type_16_2742_T = 50;
  static final public int Has_type_3768_2743_T = 94;
  static final public int Has_type_3790_14_T = 94;
  static final public int Has_ST_entry_258_9_T = 259;
  static final public int Has_init_expr_AST_5365_4881_T = 292;
  static final public int Is_in_scope_7_5_T = 371;
  static final public int Ubound_AST_3162_87_T = 3184;
  static final public int To_definition_5016_3164_T = 3342;
  static final public int To_definition_2322_5360_T = 3342;
  static final public int To_definition_5403_3363_T = 3342;
  static final public int To_definition_5391_5363_T = 3342;
  static final public int To_definition_5363_3770_T = 3342;
  static final public int To_definition_5363_5076_T = 3342;
  static final public int To_definition_3766_3766_T = 3342;
  static final public int To_definition_3789_5081_T = 3342;
  static final public int To_definition_5272_5048_T = 3342;
  /**
   * Tag_type_3363_5283 and Tag_type_3363_5286 share 3364.
   */
  static final public int Tag_type_3363_5283_T = 3364;
  static final public int Has_exit_expr_AST_5404_79_T = 3642;
  static final public int Friend_func_5107_5017_T = 3663;
  static final public int Calls_function_125_5075_T = 4699;
  static final public int Calls_function_4672_465_T = 4699;
  static final public int Calls_function_4672_5080_T = 4699;
  static final public int Calls_function_5079_3766_T = 4699;
  static final public int Calls_function_5187_5076_T = 4699;
  static final public int Calls_function_5273_5272_T = 4699;
  static final public int Has_samestorage_3790_5077_T = 4912;
  static final public int Address_of_17_215_T = 5130;
  static final public int Address_of_3163_5082_T = 5130;
  static final public int Address_of_215_215_T = 5130;
  static final public int Address_of_5361_16_T = 5130;
  static final public int Address_of_3731_3164_T = 5130;
  static final public int Address_of_3731_5085_T = 5130;
  static final public int Address_of_5404_5076_T = 5130;
  static final public int Address_of_5018_3768_T = 5130;
  static final public int Address_of_5085_5404_T = 5130;
  static final public int Address_of_4813_3363_T = 5130;
  static final public int Address_of_4813_5084_T = 5130;
  static final public int Address_of_5187_5076_T = 5130;
  static final public int Address_of_5292_2742_T = 5130;
  static final public int Address_of_5272_5195_T = 5130;
  /**
   * The four T_else_80_ constants, 1563 to 1566 as second part, hold 202.
   */
  static final public int T_else_80_1563_T = 202;
  static final public int LI_name_83_4859_T = 254;
  static final public int Of_type_ST_4881_5397_T = 386;
  static final public int Qualified_by_86_4881_T = 4880;
  static final public int Qualified_by_5160_79_T = 4880;
  static final public int Has_value_5173_4859_T = 5176;
  static final public int Where_5065_5058_T = 5067;
  static final public int Assignment_1563_3672_T = 1612;
  static final public int Has_dataset_AST_5124_85_T = 5024;
  static final public int FromDataItem_5288_4983_T = 5290;
  static final public int Base_type_16_2743_T = 50;
  static final public int Has_type_3790_15_T = 94;
  static final public int Has_init_expr_AST_4814_1784_T = 292;
  static final public int Has_init_expr_AST_5365_4882_T = 292;
  static final public int To_definition_2322_5361_T = 3342;
  static final public int To_definition_3164_5393_T = 3342;
  static final public int To_definition_5397_2802_T = 3342;
  static final public int To_definition_5405_5048_T = 3342;
  static final public int To_definition_5391_5364_T = 3342;
  static final public int To_definition_5363_5077_T = 3342;
  static final public int To_definition_13_3789_T = 3342;
  static final public int To_definition_20_3363_T = 3342;
  static final public int To_definition_3766_3767_T = 3342;
  static final public int To_definition_3769_5124_T = 3342;
  static final public int To_definition_3789_5082_T = 3342;
  static final public int Friend_func_5107_5018_T = 3663;
  static final public int Throws_5017_5391_T = 3682;
  static final public int Calls_function_125_5076_T = 4699;
  static final public int Calls_function_4672_5081_T = 4699;
  static final public int Calls_function_5079_3767_T = 4699;
  static final public int Calls_function_5187_5077_T = 4699;
  static final public int Calls_function_5273_5273_T = 4699;
  static final public int Has_samestorage_125_5195_T = 4912;
  static final public int Has_samestorage_5124_5404_T = 4912;
  static final public int Has_samestorage_3790_5078_T = 4912;
  static final public int Based_on_13_4784_T = 5129;
  static final public int Address_of_3163_5083_T = 5130;
  static final public int Address_of_11_5396_T = 5130;
  static final public int Address_of_4936_5272_T = 5130;
  static final public int Address_of_5403_2742_T = 5130;
  static final public int Address_of_5361_17_T = 5130;
  static final public int Address_of_5404_5077_T = 5130;
  static final public int Address_of_5393_3764_T = 5130;
  static final public int Address_of_5018_3769_T = 5130;
  static final public int Address_of_5019_2802_T = 5130;
  static final public int Address_of_3790_215_T = 5130;
  static final public int Address_of_5085_5405_T = 5130;
  static final public int Address_of_4813_5085_T = 5130;
  static final public int Address_of_5187_5077_T = 5130;
  static final public int Address_of_5292_2743_T = 5130;
  static final public int Address_of_5272_5196_T = 5130;
  /**
   * For_expr3_70_4859 is 152 and For_expr2_70_5053, declared later, is 151.
   */
  static final public int For_expr3_70_4859_T = 152;
  static final public int T_else_80_1564_T = 202;
  static final public int LI_name_84_5071_T = 254;
  static final public int LI_name_4881_4983_T = 254;
  static final public int Has_stmt_346_5312_T = 348;
  static final public int Of_type_ST_4983_5283_T = 386;
  static final public int Of_type_ST_5155_5403_T = 386;
  static final public int Qualified_by_86_4882_T = 4880;
  static final public int Has_global_symbols_422_3766_T = 2963;
  static final public int Has_dataset_AST_5124_86_T = 5024;
  static final public int Creates_5211_1982_T = 5220;
  static final public int Has_type_3790_16_T = 94;
  static final public int Has_type_3790_5370_T = 94;
  static final public int Has_type_5077_4856_T = 94;
  static final public int Has_type_5365_5016_T = 94;
  static final public int Has_init_expr_AST_5285_1613_T = 292;
  static final public int Renames_is_in_scope_12_5_T = 2662;
  static final public int To_definition_2322_5362_T = 3342;
  static final public int To_definition_5391_5365_T = 3342;
  static final public int To_definition_5363_5078_T = 3342;
  static final public int To_definition_3766_3768_T = 3342;
  static final public int To_definition_3789_20_T = 3342;
  static final public int To_definition_3789_5083_T = 3342;
  static final public int Has_friend_2743_5396_T = 3662;
  static final public int Friend_func_5107_5019_T = 3663;
  static final public int Calls_function_125_5077_T = 4699;
  static final public int Calls_function_4672_5082_T = 4699;
  static final public int Calls_function_5076_125_T = 4699;
  static final public int Calls_function_5079_3768_T = 4699;
  static final public int Calls_function_5187_5078_T = 4699;
  static final public int Has_samestorage_125_5196_T = 4912;
  static final public int Has_samestorage_3790_5079_T = 4912;
  static final public int Has_samestorage_5082_5292_T = 4912;
  static final public int Has_samestorage_5272_3789_T = 4912;
  static final public int Has_indicator_13_3731_T = 4960;
  static final public int Address_of_3163_5084_T = 5130;
  static final public int Address_of_3164_3764_T = 5130;
  static final public int Address_of_11_5397_T = 5130;
  static final public int Address_of_4936_5273_T = 5130;
  static final public int Address_of_5403_2743_T = 5130;
  static final public int Address_of_5363_2322_T = 5130;
  static final public int Address_of_5361_18_T = 5130;
  static final public int Address_of_5283_2853_T = 5130;
  static final public int Address_of_125_4784_T = 5130;
  static final public int Address_of_5404_5078_T = 5130;
  static final public int Address_of_465_3790_T = 5130;
  static final public int Address_of_5080_5272_T = 5130;
  static final public int Address_of_5187_5078_T = 5130;
  static final public int Address_of_5273_3789_T = 5130;
  static final public int For_expr2_70_5053_T = 151;
  static final public int T_else_80_1565_T = 202;
  static final public int Has_stmt_5022_262_T = 263;
  static final public int Of_type_ST_1723_2853_T = 386;
  static final public int Has_stmt_4729_1882_T = 4730;
  static final public int Qualified_by_78_4983_T = 4880;
  static final public int Qualified_by_80_5406_T = 4880;
  static final public int Qualified_by_1563_1722_T = 4880;
  static final public int Has_attributevaluepair_5023_5173_T = 5168;
  static final public int Has_global_symbols_422_3767_T = 2963;
  static final public int Fetch_Cursor_1723_5065_T = 2843;
  static final public int HasRecordLength_5196_4881_T = 5198;
  /**
   * Both RewritesTo_5254_ constants hold 5255, and both ToReport_5288_ constants hold 5289.
   */
  static final public int RewritesTo_5254_1722_T = 5255;
  static final public int StartingWithRecord_5312_1982_T = 5317;
  static final public int UsingNumber_5260_1784_T = 5383;
  static final public int Has_type_3766_10_T = 94;
  static final public int Has_type_3790_17_T = 94;
  static final public int To_definition_2322_5363_T = 3342;
  static final public int To_definition_1542_2742_T = 3342;
  static final public int To_definition_1542_5048_T = 3342;
  static final public int To_definition_5107_2802_T = 3342;
  static final public int To_definition_5363_5079_T = 3342;
  static final public int To_definition_3766_3769_T = 3342;
  static final public int To_definition_3769_463_T = 3342;
  static final public int To_definition_3789_21_T = 3342;
  static final public int To_definition_3789_5084_T = 3342;
  static final public int To_definition_3790_4936_T = 3342;
  static final public int Tag_type_3363_5286_T = 3364;
  static final public int Has_friend_2743_5397_T = 3662;
  static final public int Calls_function_125_5078_T = 4699;
  static final public int Calls_function_465_5080_T = 4699;
  static final public int Calls_function_4672_5083_T = 4699;
  static final public int Calls_function_5075_5190_T = 4699;
  static final public int Calls_function_5079_3769_T = 4699;
  static final public int Calls_function_5187_5079_T = 4699;
  static final public int Has_samestorage_4672_5272_T = 4912;
  static final public int Has_samestorage_4813_4672_T = 4912;
  static final public int Has_samestorage_4816_3764_T = 4912;
  static final public int Based_on_13_5080_T = 5129;
  static final public int Address_of_3163_5085_T = 5130;
  static final public int Address_of_3731_2322_T = 5130;
  static final public int Address_of_5404_5079_T = 5130;
  static final public int Address_of_5393_3766_T = 5130;
  static final public int Address_of_465_3791_T = 5130;
  static final public int Address_of_5080_5273_T = 5130;
  static final public int Address_of_5187_5079_T = 5130;
  static final public int Has_stmt_75_4970_T = 159;
  static final public int T_else_80_1566_T = 202;
  static final public int LI_name_84_5073_T = 254;
  static final public int Of_type_ST_5155_5405_T = 386;
  static final public int Qualified_by_1563_1723_T = 4880;
  static final public int Has_attributevaluepair_5023_5174_T = 5168;
  static final public int Has_global_symbols_422_3768_T = 2963;
  static final public int Using_1722_1722_T = 1742;
  static final public int Inward_1042_99_T = 105;
  static final public int HasRecordLength_5196_4882_T = 5198;
  static final public int RewritesTo_5254_1723_T = 5255;
  static final public int Has_stmt_5304_5402_T = 5377;
  static final public int WithText_5279_5071_T = 5302;
  static final public int ToReport_5288_5058_T = 5289;
  /**
   * 46 is the smallest id among the constants. All are positive, so the -1 that getAssocNameToId
   * returns for an unknown name cannot equal any of them.
   */
  static final public int Opens_scope_5017_5_T = 46;
  static final public int Has_type_3766_11_T = 94;
  /**
   * Last constant; Initialize's registrations end with the same name and value.
   */
  static final public int Has_type_3790_18_T = 94;


  // valToNameHt maps name -> id, nameToValHt maps id -> name
  public static void InitHTable(String target, int val) {
    // Boxes the id once, and the same Integer object goes into both tables. Later lookups match by
    // Integer.equals, so any Integer of the same value finds the entry.
    Integer iVal = new Integer(val);

    // Forward entry first. If target is null, Hashtable.put throws NullPointerException here, the
    // reverse put below is never reached, and both tables stay unchanged.
    valToNameHt.put(target,iVal);
    // A later call with the same id overwrites the name stored here. This is why each shared id
    // ends up mapped to the last name registered with it.
    nameToValHt.put(iVal,target);
  }

  /**
   * Builds both tables from scratch on each call. Fresh Hashtables replace any existing ones, so a
   * second call discards earlier entries rather than merging, including entries other code added
   * through InitHTable. It must run before getAssocNameToId. Afterwards valToNameHt holds one
   * entry per registered name, and nameToValHt one name per distinct id.
   */
  public static void Initialize() { 
    // A capacity of 1000 with Hashtable's default load factor of 0.75 allows 750 entries before a
    // rehash. So the 500 registrations below fill valToNameHt without a resize. nameToValHt stays
    // much smaller because shared ids collapse to one entry each.
    valToNameHt = new Hashtable(1000);
    nameToValHt = new Hashtable(1000);

    // The tables must exist before this first call, since InitHTable dereferences them. The order
    // of the calls below matters only for nameToValHt: for an id used by several names, the call
    // made last decides which name the id maps back to.
    InitHTable("Based_on_3731_464", 5129);
    InitHTable("Address_of_2322_3568", 5130);
    InitHTable("Address_of_14_3731", 5130);
    InitHTable("Address_of_2743_2322", 5130);
    InitHTable("Address_of_2853_2853", 5130);
    InitHTable("Address_of_4072_3766", 5130);
    InitHTable("Address_of_5286_5393", 5130);
    InitHTable("Address_of_125_2743", 5130);
    InitHTable("Address_of_5017_463", 5130);
    InitHTable("Address_of_5082_5124", 5130);
    InitHTable("Address_of_4817_5273", 5130);
    InitHTable("Address_of_5365_5048", 5130);
    InitHTable("hasAnnotations_4672_5406", 5407);
    InitHTable("LI_name_84_1784", 254);
    InitHTable("LI_param_83_86", 255);
    InitHTable("Has_stmt_4073_5211", 4674);
    InitHTable("Qualified_by_83_5071", 4880);
    InitHTable("Has_attributevaluepair_5298_5164", 5168);
    InitHTable("Where_1564_4859", 1572);
    InitHTable("Where_1565_1723", 1578);
    InitHTable("LimitedBy_5305_5406", 5335);
    InitHTable("UsingMap_5279_1565", 5281);
    InitHTable("Base_type_15_5405", 50);
    InitHTable("Base_type_2322_5405", 50);
    InitHTable("Has_type_5196_4784", 94);
    InitHTable("Has_ST_entry_258_3", 259);
    InitHTable("Has_init_expr_AST_13_5073", 292);
    InitHTable("Has_init_expr_AST_4672_5111", 292);
    InitHTable("Has_init_expr_AST_5076_1784", 292);
    InitHTable("Ubound_AST_3162_81", 3184);
    // Registers 3186, not 3184, so this Ubound_AST name becomes its own reverse entry. It does not
    // compete with the Ubound_AST_3162_ names.
    InitHTable("Ubound_AST_15_4983", 3186);
    InitHTable("To_definition_4937_5084", 3342);
    InitHTable("To_definition_4939_5370", 3342);
    InitHTable("To_definition_2853_5081", 3342);
    InitHTable("To_definition_4856_5397", 3342);
    InitHTable("To_definition_4072_6", 3342);
    InitHTable("To_definition_464_5360", 3342);
    InitHTable("To_definition_3764_7", 3342);
    InitHTable("To_definition_3789_18", 3342);
    InitHTable("To_definition_5083_3766", 3342);
    InitHTable("To_definition_4813_3768", 3342);
    InitHTable("To_definition_5195_4809", 3342);
    InitHTable("Throws_5393_2743", 3682);
    InitHTable("Calls_function_465_5077", 4699);
    InitHTable("Calls_function_3790_5083", 4699);
    InitHTable("Calls_function_3792_3791", 4699);
    InitHTable("Calls_function_5075_5187", 4699);
    InitHTable("Has_samestorage_93_5075", 4912);
    InitHTable("Based_on_3731_465", 5129);
    InitHTable("Address_of_2743_4816", 5130);
    InitHTable("Address_of_4784_4072", 5130);
    InitHTable("Address_of_4072_3767", 5130);
    InitHTable("Address_of_5361_10", 5130);
    InitHTable("Address_of_5017_464", 5130);
    InitHTable("Address_of_3792_5360", 5130);
    InitHTable("Address_of_4813_4784", 5130);
    InitHTable("Address_of_5292_4784", 5130);
    // Last hasAnnotations registration, so 5407 maps back to hasAnnotations_3790_5406. The next
    // call, being the last LI_param, leaves 255 mapped to LI_param_83_87.
    InitHTable("hasAnnotations_3790_5406", 5407);
    InitHTable("LI_param_83_87", 255);
    InitHTable("Of_type_ST_4881_5391", 386);
    InitHTable("Of_type_ST_5160_4936", 386);
    InitHTable("Has_stmt_4073_5212", 4674);
    InitHTable("Refmod_source_4882_1563", 4883);
    InitHTable("Column_1563_1613", 1568);
    InitHTable("Base_Var_1613_1784", 2845);
    InitHTable("HasRecordLength_5195_5046", 5198);
    InitHTable("HasFileStatus_5189_1722", 5199);
    InitHTable("RetainClause_5305_3672", 5339);
    InitHTable("UsingMap_5279_1566", 5281);
    InitHTable("Base_type_3163_4784", 50);
    InitHTable("Has_type_5292_5405", 94);
    InitHTable("Ubound_AST_3162_82", 3184);
    InitHTable("To_definition_3163_5283", 3342);
    InitHTable("To_definition_4937_5085", 3342);
    InitHTable("To_definition_2853_125", 3342);
    InitHTable("To_definition_2853_5082", 3342);
    InitHTable("To_definition_4072_7", 3342);
    InitHTable("To_definition_464_5361", 3342);
    InitHTable("To_definition_5393_3789", 3342);
    InitHTable("To_definition_4672_5195", 3342);
    InitHTable("To_definition_5083_3767", 3342);
    InitHTable("To_definition_4813_3769", 3342);
    InitHTable("Friend_func_3363_5393", 3663);
    InitHTable("Calls_function_465_5078", 4699);
    InitHTable("Calls_function_3790_5084", 4699);
    InitHTable("Calls_function_3792_3792", 4699);
    InitHTable("Calls_function_5081_3770", 4699);
    InitHTable("Calls_function_5189_5393", 4699);
    InitHTable("Has_samestorage_3764_4672", 4912);
    InitHTable("Has_samestorage_5077_5404", 4912);
    InitHTable("Has_samestorage_5078_5195", 4912);
    InitHTable("Has_samestorage_5190_3731", 4912);
    InitHTable("Has_samestorage_5365_465", 4912);
    InitHTable("Has_samestorage_93_5076", 4912);
    InitHTable("Address_of_2742_463", 5130);
    InitHTable("Address_of_2743_4817", 5130);
    InitHTable("Address_of_5403_4784", 5130);
    InitHTable("Address_of_4856_20", 5130);
    InitHTable("Address_of_4072_3768", 5130);
    InitHTable("Address_of_5361_11", 5130);
    InitHTable("Address_of_5283_93", 5130);
    InitHTable("Address_of_21_2802", 5130);
    InitHTable("Address_of_3731_5080", 5130);
    InitHTable("Address_of_5017_465", 5130);
    InitHTable("Address_of_465_3789", 5130);
    InitHTable("Address_of_5124_215", 5130);
    InitHTable("Address_of_3764_463", 5130);
    InitHTable("Address_of_3792_5361", 5130);
    InitHTable("Address_of_5080_3363", 5130);
    InitHTable("Address_of_4819_5370", 5130);
    InitHTable("Address_of_5272_5190", 5130);
    InitHTable("Of_type_ST_5160_4937", 386);
    InitHTable("Qualified_by_85_1722", 4880);
    InitHTable("Qualified_by_83_5073", 4880);
    InitHTable("Qualified_by_1784_5160", 4880);
    InitHTable("Refmod_source_4882_1564", 4883);
    InitHTable("Lrf_5053_5155", 5056);
    InitHTable("Where_5065_5053", 5067);
    // Last HasFileStatus call, so 5199 resolves back to HasFileStatus_5189_1723.
    InitHTable("HasFileStatus_5189_1723", 5199);
    InitHTable("Has_stmt_5304_352", 5377);
    InitHTable("Has_stmt_5312_5304", 5378);
    InitHTable("Has_type_3790_10", 94);
    InitHTable("Has_type_4809_7", 94);
    InitHTable("Has_ST_entry_258_5", 259);
    InitHTable("Renames_is_in_scope_4818_5", 2662);
    InitHTable("Ubound_AST_3162_83", 3184);
    InitHTable("To_definition_3163_4936", 3342);
    InitHTable("To_definition_4784_3162", 3342);
    InitHTable("To_definition_2853_5083", 3342);
    InitHTable("To_definition_215_5048", 3342);
    InitHTable("To_definition_464_5362", 3342);
    InitHTable("To_definition_3764_9", 3342);
    InitHTable("To_definition_4672_5196", 3342);
    InitHTable("To_definition_5082_4072", 3342);
    InitHTable("To_definition_5083_3768", 3342);
    InitHTable("To_definition_4819_5396", 3342);
    InitHTable("Calls_function_5404_5017", 4699);
    InitHTable("Calls_function_465_5079", 4699);
    InitHTable("Calls_function_3790_5085", 4699);
    InitHTable("Calls_function_5075_5189", 4699);
    InitHTable("Has_samestorage_125_93", 4912);
    InitHTable("Has_samestorage_125_5190", 4912);
    InitHTable("Has_samestorage_5078_5196", 4912);
    InitHTable("Has_samestorage_93_5077", 4912);
    InitHTable("Address_of_10_93", 5130);
    InitHTable("Address_of_11_5391", 5130);
    InitHTable("Address_of_2742_464", 5130);
    InitHTable("Address_of_2743_4818", 5130);
    InitHTable("Address_of_4856_21", 5130);
    InitHTable("Address_of_4072_3769", 5130);
    InitHTable("Address_of_5391_215", 5130);
    InitHTable("Address_of_5361_12", 5130);
    InitHTable("Address_of_5286_5396", 5130);
    InitHTable("Address_of_3731_5081", 5130);
    InitHTable("Address_of_5018_3764", 5130);
    InitHTable("Address_of_465_5370", 5130);
    InitHTable("Address_of_3764_464", 5130);
    InitHTable("Address_of_3792_5362", 5130);
    InitHTable("Address_of_5076_4809", 5130);
    InitHTable("Address_of_4813_5080", 5130);
    InitHTable("Address_of_5273_2322", 5130);
    InitHTable("Address_of_5285_5187", 5130);
    InitHTable("instanceOf_5405_5397", 5399);
    InitHTable("Has_stmt_5299_352", 167);
    InitHTable("Has_stmt_346_3165", 348);
    InitHTable("Qualified_by_85_1723", 4880);
    InitHTable("Refmod_source_4882_1565", 4883);
    InitHTable("Has_attributevaluepair_1722_5164", 5168);
    InitHTable("Lrf_5065_5065", 5068);
    InitHTable("Has_dataset_AST_5124_81", 5024);
    InitHTable("Has_stmt_5312_5305", 5378);
    InitHTable("Has_type_3790_11", 94);
    InitHTable("Has_type_5196_1542", 94);
    InitHTable("Has_ST_entry_258_6", 259);
    InitHTable("Ubound_AST_3162_84", 3184);
    InitHTable("To_definition_3163_4937", 3342);
    InitHTable("To_definition_3163_5285", 3342);
    InitHTable("To_definition_4784_3163", 3342);
    InitHTable("To_definition_2853_4856", 3342);
    InitHTable("To_definition_2853_5084", 3342);
    InitHTable("To_definition_4072_9", 3342);
    InitHTable("To_definition_5391_5360", 3342);
    InitHTable("To_definition_5360_4784", 3342);
    InitHTable("To_definition_5291_5370", 3342);
    InitHTable("To_definition_464_5363", 3342);
    InitHTable("To_definition_5083_3769", 3342);
    InitHTable("To_definition_4813_20", 3342);
    InitHTable("To_definition_4819_5397", 3342);
    InitHTable("Has_friend_2853_1542", 3662);
    InitHTable("Calls_function_5404_5018", 4699);
    InitHTable("Calls_function_3770_4809", 4699);
    InitHTable("Calls_function_4814_5017", 4699);
    InitHTable("Has_samestorage_5079_20", 4912);
    InitHTable("Has_samestorage_93_5078", 4912);
    InitHTable("Address_of_1542_5195", 5130);
    InitHTable("Address_of_2742_465", 5130);
    InitHTable("Address_of_2743_4819", 5130);
    InitHTable("Address_of_5361_13", 5130);
    InitHTable("Address_of_5286_5397", 5130);
    InitHTable("Address_of_3731_5082", 5130);
    InitHTable("Address_of_3764_465", 5130);
    InitHTable("Address_of_3792_5363", 5130);
    InitHTable("Address_of_4813_5081", 5130);
    InitHTable("Address_of_4818_3770", 5130);
    InitHTable("Of_type_ST_5160_4939", 386);
    InitHTable("throwExpr_3687_3687", 3688);
    InitHTable("Qualified_by_78_5406", 4880);
    // Last Refmod_source call, so 4883 ends mapped to Refmod_source_4882_1566.
    InitHTable("Refmod_source_4882_1566", 4883);
    InitHTable("Has_dataset_AST_5124_942", 5024);
    // Last of the Has_stmt_5312_ calls, so 5378 maps back to Has_stmt_5312_5306. The next call,
    // the last UsingMap, leaves 5281 mapped to UsingMap_5279_1982.
    InitHTable("Has_stmt_5312_5306", 5378);
    InitHTable("UsingMap_5279_1982", 5281);
    InitHTable("Has_type_4809_9", 94);
    InitHTable("Has_ST_entry_258_7", 259);
    InitHTable("Lbound_AST_3162_3687", 3183);
    InitHTable("Ubound_AST_3162_85", 3184);
    InitHTable("To_definition_5016_3162", 3342);
    InitHTable("To_definition_3163_5286", 3342);
    InitHTable("To_definition_4936_2802", 3342);
    InitHTable("To_definition_4784_3164", 3342);
    InitHTable("To_definition_2853_5085", 3342);
    InitHTable("To_definition_5391_5361", 3342);
    InitHTable("To_definition_464_5364", 3342);
    InitHTable("To_definition_3766_3764", 3342);
    InitHTable("To_definition_4813_21", 3342);
    InitHTable("Has_exit_expr_AST_5404_77", 3642);
    InitHTable("Calls_function_5404_5019", 4699);
    InitHTable("Calls_function_20_3789", 4699);
    InitHTable("Calls_function_5079_3764", 4699);
    InitHTable("Calls_function_5085_5195", 4699);
    InitHTable("Calls_function_4814_5018", 4699);
    InitHTable("Has_samestorage_3790_5075", 4912);
    InitHTable("Has_samestorage_5081_5124", 4912);
    InitHTable("Has_samestorage_5083_20", 4912);
    InitHTable("Has_samestorage_4816_125", 4912);
    InitHTable("Has_samestorage_93_5079", 4912);
    InitHTable("Address_of_3163_5080", 5130);
    InitHTable("Address_of_11_5393", 5130);
    InitHTable("Address_of_1542_5196", 5130);
    InitHTable("Address_of_2743_93", 5130);
    InitHTable("Address_of_5361_14", 5130);
    InitHTable("Address_of_5361_4072", 5130);
    InitHTable("Address_of_3731_3162", 5130);
    InitHTable("Address_of_3731_5083", 5130);
    InitHTable("Address_of_5018_3766", 5130);
    InitHTable("Address_of_3792_5364", 5130);
    InitHTable("Address_of_5085_4672", 5130);
    InitHTable("Address_of_4813_5082", 5130);
    InitHTable("Address_of_5285_5189", 5130);
    InitHTable("Has_stmt_4073_4967", 4674);
    InitHTable("Qualified_by_5160_77", 4880);
    InitHTable("Outward_111_1482", 104);
    // The second Outward call overwrites the first in reverse, so 104 maps to Outward_4973_4889.
    InitHTable("Outward_4973_4889", 104);
    InitHTable("Closes_5217_4859", 5221);
    InitHTable("NumberOfRecords_5306_3687", 5346);
    InitHTable("ToReport_5288_5053", 5289);
    InitHTable("Has_type_3768_2742", 94);
    InitHTable("Ubound_AST_3162_86", 3184);
    InitHTable("To_definition_5016_3163", 3342);
    InitHTable("To_definition_3163_4939", 3342);
    InitHTable("To_definition_3164_5391", 3342);
    InitHTable("To_definition_2742_4856", 3342);
    InitHTable("To_definition_5391_5362", 3342);
    InitHTable("To_definition_5363_5075", 3342);
    InitHTable("To_definition_464_5365", 3342);
    InitHTable("To_definition_3789_5080", 3342);
    InitHTable("To_definition_5190_4784", 3342);
    InitHTable("Has_exit_expr_AST_5404_78", 3642);
    InitHTable("Calls_function_5085_5196", 4699);
    InitHTable("Calls_function_4814_5019", 4699);
    InitHTable("Calls_function_5187_5075", 4699);
    InitHTable("Has_samestorage_3790_5076", 4912);
    InitHTable("Address_of_3163_5081", 5130);
    InitHTable("Address_of_2743_2853", 5130);
    InitHTable("Address_of_5361_15", 5130);
    InitHTable("Address_of_3731_3163", 5130);
    InitHTable("Address_of_3731_5084", 5130);
    InitHTable("Address_of_5404_5075", 5130);
    InitHTable("Address_of_5018_3767", 5130);
    InitHTable("Address_of_3792_4072", 5130);
    InitHTable("Address_of_3792_5365", 5130);
    InitHTable("Address_of_5085_5403", 5130);
    InitHTable("Address_of_5048_3789", 5130);
    InitHTable("Address_of_4813_5083", 5130);
    InitHTable("Address_of_5187_5075", 5130);
    InitHTable("Has_stmt_76_5352", 161);
    InitHTable("Has_expr_276_5046", 277);
    InitHTable("Of_type_ST_83_1542", 386);
    InitHTable("Of_type_ST_4881_5396", 386);
    InitHTable("LI_expr_1982_942", 1983);
    InitHTable("Has_stmt_4073_4968", 4674);
    // No later call uses 4674, so nameToValHt.get(4674) gives Has_stmt_4073_5217. The earlier 4073
    // names stay reachable only through valToNameHt.
    InitHTable("Has_stmt_4073_5217", 4674);
    InitHTable("Qualified_by_942_5111", 4880);
    InitHTable("Qualified_by_5160_78", 4880);
    InitHTable("To_fileref_APP_5133_2964", 5134);
    InitHTable("Has_global_symbols_422_3764", 2963);
    InitHTable("Lrf_5046_4859", 5049);
    InitHTable("WhereClause_5305_942", 5340);
    InitHTable("Base_type_16_2742", 50);
    InitHTable("Has_type_3768_2743", 94);
    InitHTable("Has_type_3790_14", 94);
    InitHTable("Has_ST_entry_258_9", 259);
    InitHTable("Has_init_expr_AST_5365_4881", 292);
    InitHTable("Is_in_scope_7_5", 371);
    // Final Ubound_AST_3162_ registration, so 3184 maps back to Ubound_AST_3162_87.
    // Has_ST_entry_258_9, registered just above, likewise owns 259 in reverse.
    InitHTable("Ubound_AST_3162_87", 3184);
    InitHTable("To_definition_5016_3164", 3342);
    InitHTable("To_definition_2322_5360", 3342);
    InitHTable("To_definition_5403_3363", 3342);
    InitHTable("To_definition_5391_5363", 3342);
    InitHTable("To_definition_5363_3770", 3342);
    InitHTable("To_definition_5363_5076", 3342);
    InitHTable("To_definition_3766_3766", 3342);
    InitHTable("To_definition_3789_5081", 3342);
    InitHTable("To_definition_5272_5048", 3342);
    InitHTable("Tag_type_3363_5283", 3364);
    // Last use of 3642, leaving Has_exit_expr_AST_5404_79 as its reverse name.
    InitHTable("Has_exit_expr_AST_5404_79", 3642);
    InitHTable("Friend_func_5107_5017", 3663);
    InitHTable("Calls_function_125_5075", 4699);
    InitHTable("Calls_function_4672_465", 4699);
    InitHTable("Calls_function_4672_5080", 4699);
    InitHTable("Calls_function_5079_3766", 4699);
    InitHTable("Calls_function_5187_5076", 4699);
    InitHTable("Calls_function_5273_5272", 4699);
    InitHTable("Has_samestorage_3790_5077", 4912);
    InitHTable("Address_of_17_215", 5130);
    InitHTable("Address_of_3163_5082", 5130);
    InitHTable("Address_of_215_215", 5130);
    InitHTable("Address_of_5361_16", 5130);
    InitHTable("Address_of_3731_3164", 5130);
    InitHTable("Address_of_3731_5085", 5130);
    InitHTable("Address_of_5404_5076", 5130);
    InitHTable("Address_of_5018_3768", 5130);
    InitHTable("Address_of_5085_5404", 5130);
    InitHTable("Address_of_4813_3363", 5130);
    InitHTable("Address_of_4813_5084", 5130);
    InitHTable("Address_of_5187_5076", 5130);
    InitHTable("Address_of_5292_2742", 5130);
    InitHTable("Address_of_5272_5195", 5130);
    InitHTable("T_else_80_1563", 202);
    InitHTable("LI_name_83_4859", 254);
    InitHTable("Of_type_ST_4881_5397", 386);
    InitHTable("Qualified_by_86_4881", 4880);
    InitHTable("Qualified_by_5160_79", 4880);
    InitHTable("Has_value_5173_4859", 5176);
    // Second Where_5065_ call, so 5067 maps back to Where_5065_5058.
    InitHTable("Where_5065_5058", 5067);
    InitHTable("Assignment_1563_3672", 1612);
    InitHTable("Has_dataset_AST_5124_85", 5024);
    InitHTable("FromDataItem_5288_4983", 5290);
    // Last Base_type call, so 50 maps back to Base_type_16_2743. Three earlier Base_type names,
    // plus Base_type_16_2742, were each overwritten in turn.
    InitHTable("Base_type_16_2743", 50);
    InitHTable("Has_type_3790_15", 94);
    InitHTable("Has_init_expr_AST_4814_1784", 292);
    InitHTable("Has_init_expr_AST_5365_4882", 292);
    InitHTable("To_definition_2322_5361", 3342);
    InitHTable("To_definition_3164_5393", 3342);
    InitHTable("To_definition_5397_2802", 3342);
    InitHTable("To_definition_5405_5048", 3342);
    InitHTable("To_definition_5391_5364", 3342);
    InitHTable("To_definition_5363_5077", 3342);
    InitHTable("To_definition_13_3789", 3342);
    InitHTable("To_definition_20_3363", 3342);
    InitHTable("To_definition_3766_3767", 3342);
    InitHTable("To_definition_3769_5124", 3342);
    InitHTable("To_definition_3789_5082", 3342);
    InitHTable("Friend_func_5107_5018", 3663);
    InitHTable("Throws_5017_5391", 3682);
    InitHTable("Calls_function_125_5076", 4699);
    InitHTable("Calls_function_4672_5081", 4699);
    InitHTable("Calls_function_5079_3767", 4699);
    InitHTable("Calls_function_5187_5077", 4699);
    InitHTable("Calls_function_5273_5273", 4699);
    InitHTable("Has_samestorage_125_5195", 4912);
    InitHTable("Has_samestorage_5124_5404", 4912);
    InitHTable("Has_samestorage_3790_5078", 4912);
    InitHTable("Based_on_13_4784", 5129);
    InitHTable("Address_of_3163_5083", 5130);
    InitHTable("Address_of_11_5396", 5130);
    InitHTable("Address_of_4936_5272", 5130);
    InitHTable("Address_of_5403_2742", 5130);
    InitHTable("Address_of_5361_17", 5130);
    InitHTable("Address_of_5404_5077", 5130);
    InitHTable("Address_of_5393_3764", 5130);
    InitHTable("Address_of_5018_3769", 5130);
    InitHTable("Address_of_5019_2802", 5130);
    InitHTable("Address_of_3790_215", 5130);
    InitHTable("Address_of_5085_5405", 5130);
    InitHTable("Address_of_4813_5085", 5130);
    InitHTable("Address_of_5187_5077", 5130);
    InitHTable("Address_of_5292_2743", 5130);
    InitHTable("Address_of_5272_5196", 5130);
    InitHTable("For_expr3_70_4859", 152);
    InitHTable("T_else_80_1564", 202);
    InitHTable("LI_name_84_5071", 254);
    InitHTable("LI_name_4881_4983", 254);
    // The later of the two Has_stmt_346_ calls, so 348 resolves to Has_stmt_346_5312.
    InitHTable("Has_stmt_346_5312", 348);
    InitHTable("Of_type_ST_4983_5283", 386);
    InitHTable("Of_type_ST_5155_5403", 386);
    InitHTable("Qualified_by_86_4882", 4880);
    InitHTable("Has_global_symbols_422_3766", 2963);
    // Last Has_dataset_AST call: 5024 maps to Has_dataset_AST_5124_86.
    InitHTable("Has_dataset_AST_5124_86", 5024);
    InitHTable("Creates_5211_1982", 5220);
    InitHTable("Has_type_3790_16", 94);
    InitHTable("Has_type_3790_5370", 94);
    InitHTable("Has_type_5077_4856", 94);
    InitHTable("Has_type_5365_5016", 94);
    // Last Has_init_expr_AST call, so 292 maps back to Has_init_expr_AST_5285_1613. The next call
    // does the same for 2662, leaving Renames_is_in_scope_12_5.
    InitHTable("Has_init_expr_AST_5285_1613", 292);
    InitHTable("Renames_is_in_scope_12_5", 2662);
    InitHTable("To_definition_2322_5362", 3342);
    InitHTable("To_definition_5391_5365", 3342);
    InitHTable("To_definition_5363_5078", 3342);
    InitHTable("To_definition_3766_3768", 3342);
    InitHTable("To_definition_3789_20", 3342);
    InitHTable("To_definition_3789_5083", 3342);
    InitHTable("Has_friend_2743_5396", 3662);
    // Last Friend_func call: 3663 ends as Friend_func_5107_5019.
    InitHTable("Friend_func_5107_5019", 3663);
    InitHTable("Calls_function_125_5077", 4699);
    InitHTable("Calls_function_4672_5082", 4699);
    InitHTable("Calls_function_5076_125", 4699);
    InitHTable("Calls_function_5079_3768", 4699);
    InitHTable("Calls_function_5187_5078", 4699);
    InitHTable("Has_samestorage_125_5196", 4912);
    InitHTable("Has_samestorage_3790_5079", 4912);
    InitHTable("Has_samestorage_5082_5292", 4912);
    InitHTable("Has_samestorage_5272_3789", 4912);
    InitHTable("Has_indicator_13_3731", 4960);
    InitHTable("Address_of_3163_5084", 5130);
    InitHTable("Address_of_3164_3764", 5130);
    InitHTable("Address_of_11_5397", 5130);
    InitHTable("Address_of_4936_5273", 5130);
    InitHTable("Address_of_5403_2743", 5130);
    InitHTable("Address_of_5363_2322", 5130);
    InitHTable("Address_of_5361_18", 5130);
    InitHTable("Address_of_5283_2853", 5130);
    InitHTable("Address_of_125_4784", 5130);
    InitHTable("Address_of_5404_5078", 5130);
    InitHTable("Address_of_465_3790", 5130);
    InitHTable("Address_of_5080_5272", 5130);
    InitHTable("Address_of_5187_5078", 5130);
    InitHTable("Address_of_5273_3789", 5130);
    InitHTable("For_expr2_70_5053", 151);
    InitHTable("T_else_80_1565", 202);
    InitHTable("Has_stmt_5022_262", 263);
    InitHTable("Of_type_ST_1723_2853", 386);
    InitHTable("Has_stmt_4729_1882", 4730);
    InitHTable("Qualified_by_78_4983", 4880);
    InitHTable("Qualified_by_80_5406", 4880);
    InitHTable("Qualified_by_1563_1722", 4880);
    InitHTable("Has_attributevaluepair_5023_5173", 5168);
    InitHTable("Has_global_symbols_422_3767", 2963);
    InitHTable("Fetch_Cursor_1723_5065", 2843);
    InitHTable("HasRecordLength_5196_4881", 5198);
    InitHTable("RewritesTo_5254_1722", 5255);
    InitHTable("StartingWithRecord_5312_1982", 5317);
    InitHTable("UsingNumber_5260_1784", 5383);
    InitHTable("Has_type_3766_10", 94);
    InitHTable("Has_type_3790_17", 94);
    InitHTable("To_definition_2322_5363", 3342);
    InitHTable("To_definition_1542_2742", 3342);
    InitHTable("To_definition_1542_5048", 3342);
    InitHTable("To_definition_5107_2802", 3342);
    InitHTable("To_definition_5363_5079", 3342);
    InitHTable("To_definition_3766_3769", 3342);
    InitHTable("To_definition_3769_463", 3342);
    InitHTable("To_definition_3789_21", 3342);
    InitHTable("To_definition_3789_5084", 3342);
    // No later call uses 3342, so every earlier To_definition name has been overwritten in the
    // reverse table. nameToValHt.get(3342) yields To_definition_3790_4936. The Tag_type call right
    // after gives 3364 to Tag_type_3363_5286 in the same way.
    InitHTable("To_definition_3790_4936", 3342);
    InitHTable("Tag_type_3363_5286", 3364);
    // Last Has_friend call, so 3662 maps to Has_friend_2743_5397.
    InitHTable("Has_friend_2743_5397", 3662);
    InitHTable("Calls_function_125_5078", 4699);
    InitHTable("Calls_function_465_5080", 4699);
    InitHTable("Calls_function_4672_5083", 4699);
    InitHTable("Calls_function_5075_5190", 4699);
    InitHTable("Calls_function_5079_3769", 4699);
    // Last Calls_function call, so 4699 maps back to Calls_function_5187_5079.
    InitHTable("Calls_function_5187_5079", 4699);
    InitHTable("Has_samestorage_4672_5272", 4912);
    InitHTable("Has_samestorage_4813_4672", 4912);
    // Last Has_samestorage call, so 4912 maps back to Has_samestorage_4816_3764.
    InitHTable("Has_samestorage_4816_3764", 4912);
    // Last Based_on call, so 5129 maps back to Based_on_13_5080, replacing Based_on_13_4784 and
    // both Based_on_3731_ names.
    InitHTable("Based_on_13_5080", 5129);
    InitHTable("Address_of_3163_5085", 5130);
    InitHTable("Address_of_3731_2322", 5130);
    InitHTable("Address_of_5404_5079", 5130);
    InitHTable("Address_of_5393_3766", 5130);
    InitHTable("Address_of_465_3791", 5130);
    InitHTable("Address_of_5080_5273", 5130);
    // Last call with 5130, so after Initialize nameToValHt.get(5130) gives Address_of_5187_5079.
    // Every earlier Address_of name written under that key has been replaced.
    InitHTable("Address_of_5187_5079", 5130);
    InitHTable("Has_stmt_75_4970", 159);
    InitHTable("T_else_80_1566", 202);
    // Last LI_name call, so 254 maps to LI_name_84_5073. The T_else call just above leaves 202
    // with T_else_80_1566, and the next call leaves 386 with Of_type_ST_5155_5405.
    InitHTable("LI_name_84_5073", 254);
    InitHTable("Of_type_ST_5155_5405", 386);
    // Last Qualified_by call: 4880 maps to Qualified_by_1563_1723. The next call leaves 5168 with
    // Has_attributevaluepair_5023_5174.
    InitHTable("Qualified_by_1563_1723", 4880);
    InitHTable("Has_attributevaluepair_5023_5174", 5168);
    // Last Has_global_symbols call, so 2963 maps to Has_global_symbols_422_3768.
    InitHTable("Has_global_symbols_422_3768", 2963);
    InitHTable("Using_1722_1722", 1742);
    InitHTable("Inward_1042_99", 105);
    // Last HasRecordLength call, so 5198 maps to HasRecordLength_5196_4882. The RewritesTo call
    // that follows leaves 5255 with RewritesTo_5254_1723.
    InitHTable("HasRecordLength_5196_4882", 5198);
    InitHTable("RewritesTo_5254_1723", 5255);
    // The later of the two Has_stmt_5304_ calls, so 5377 maps to Has_stmt_5304_5402.
    // ToReport_5288_5058, two calls on, likewise ends as the name for 5289.
    InitHTable("Has_stmt_5304_5402", 5377);
    InitHTable("WithText_5279_5071", 5302);
    InitHTable("ToReport_5288_5058", 5289);
    // The only registration with 46, the smallest id in the tables.
    InitHTable("Opens_scope_5017_5", 46);
    InitHTable("Has_type_3766_11", 94);
    // Final registration. It is also the last with 94, so nameToValHt.get(94) returns
    // Has_type_3790_18, and only these last calls decide the reverse names.
    InitHTable("Has_type_3790_18", 94);
  }

  /**
   * Drops both tables so their entries can be garbage collected. It is an ordinary static method,
   * not Object.finalize, and runs only when called. Afterwards, getAssocNameToId and InitHTable
   * throw NullPointerException until Initialize runs again. The _T constants stay usable because
   * they do not depend on the tables.
   */
  public static void Finalize() {
    valToNameHt = null;
    nameToValHt = null;
  }

  /**
   * Resolves a full registered name to its id with one valToNameHt lookup; for example,
   * Has_type_3790_18 gives 94. Matching is exact and case-sensitive, and stored names lack the _T
   * suffix, so Has_type_3790_18_T or has_type_3790_18 gives -1. A null name makes Hashtable.get
   * throw NullPointerException. So does calling before Initialize or after Finalize.
   */
  public static int getAssocNameToId(String aName) {
    Integer retval = null;

    // The cast holds because InitHTable stores only Integer values here. A value of another type
    // put into the public table directly by other code would raise ClassCastException at this
    // point.
    retval = ((Integer) (valToNameHt.get(aName)));

    // null means the name is not in the current table. That includes names whose spelling, case or
    // suffix differs from the registered string.
    if (retval != null) {
      return(retval.intValue());
    }
    else {
      // -1 signals that the name was not found. Callers must test for it before using the result
      // as an id; it never equals a registered id because all of those are positive.
      return(-1);
    }
  }

}
