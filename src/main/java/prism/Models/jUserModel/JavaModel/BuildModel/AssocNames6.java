/*
 * Keeps a two-way lookup between association name strings and integer codes. Five hundred int
 * constants hold the codes, and Initialize copies each one, with its name, into two static
 * Hashtables through InitHTable. valToNameHt is keyed by name and answers getAssocNameToId, which
 * gives -1 for a name it lacks; nameToValHt is keyed by code. Many constants share a code, so the
 * code-keyed table ends with only the last name registered for each shared code. Initialize must
 * run before InitHTable or getAssocNameToId, and Finalize drops both tables, so later lookups
 * throw until Initialize runs again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Every member is static and the class itself has package access, so it acts as one shared
 * registry for code in this package, and nothing here creates or needs an instance. The constants
 * can be used at any time, while the two tables exist only between a call to Initialize and a call
 * to Finalize.
 */
class AssocNames6
{
   /**
    * Despite its name, this table is keyed by the name string and holds the Integer code as the
    * value: InitHTable fills it that way and getAssocNameToId reads it that way. It is a raw
    * Hashtable, so values come back as Object and need a cast. It stays null until Initialize runs
    * and is set back to null by Finalize. Being public and non-final, it can also be replaced by
    * other code in the package, and every lookup here would then see the replacement.
    */
   public static  Hashtable valToNameHt;
   /**
    * Keyed the other way round, from Integer code to name string. Hashtable compares Integer keys
    * by value, so each put of a code already present replaces the stored name. Once all codes are
    * registered, 4880 maps to "Qualified_by_3687_5111" and 5130 to "Address_of_5273_4818", the
    * last names given those codes in Initialize. It therefore holds fewer entries than valToNameHt
    * and cannot list every name for a code. It is created and cleared together with valToNameHt.
    */
   public static  Hashtable nameToValHt;
  /**
   * Each constant is registered in Initialize under its field name without the trailing _T, so
   * Has_stmt_5298_443_T goes in as "Has_stmt_5298_443" with 167. Every code declared here is
   * positive, which keeps the -1 that getAssocNameToId returns for unknown names apart from any
   * real code. As static final ints set to literals, these are compile-time constants: classes
   * that use them by name take the value when they are built, so changing a value here also means
   * rebuilding those classes.
   */
  static  public final int Has_stmt_5298_443_T = 167;
  static  public final int Of_type_ST_81_5283_T = 386;
  static  public final int Has_directive_264_5022_T = 1383;
  /**
   * Every Qualified_by_..._T constant in the class holds 4880, whatever its numeric suffix, so the
   * code alone cannot tell these names apart. valToNameHt keeps each of these names separately,
   * all resolving to 4880. In nameToValHt, each new Qualified_by put replaces the name stored
   * before it.
   */
  static  public final int Qualified_by_3672_1982_T = 4880;
  static  public final int Qualified_by_84_5058_T = 4880;
  static  public final int Qualified_by_4881_4859_T = 4880;
  static  public final int Qualified_by_5406_5406_T = 4880;
  static  public final int Qualified_by_5046_1982_T = 4880;
  static  public final int Qualified_by_5058_4983_T = 4880;
  /**
   * All Has_attributevaluepair_..._T constants hold 5168. Has_attributevaluepair_262_5173 is the
   * final InitHTable call in Initialize, so after setup nameToValHt maps 5168 to that name.
   */
  static  public final int Has_attributevaluepair_945_5164_T = 5168;
  /**
   * Every HasRecordLength_..._T constant holds 5198, and the last one registered,
   * HasRecordLength_5189_87, is the name nameToValHt keeps for 5198. HasFileStatus_5195_5406_T,
   * further down, has a separate code, 5199.
   */
  static  public final int HasRecordLength_5189_80_T = 5198;
  static  public final int HasRecordLength_5196_3202_T = 5198;
  /**
   * The 5335 held here is used by no other constant in the class, so both tables keep a single
   * matching pair for LimitedBy_5305_942. The same holds for SearchCriteria_5305_1982_T at 5336
   * and StartingWithRecord_5305_3672_T at 5337.
   */
  static  public final int LimitedBy_5305_942_T = 5335;
  /**
   * A shared prefix does not guarantee a shared code. The two ReadsFrom_5306_..._T constants hold
   * 5347, but ReadsFrom_5260_388_T holds 5261, so code that compares these values has to use the
   * exact constant.
   */
  static  public final int ReadsFrom_5306_4881_T = 5347;
  /**
   * IntoRecord_5306_3202_T is 5386 while IntoRecord_5305_1784_T is 5385: another pair whose
   * prefixes match but whose codes differ.
   */
  static  public final int IntoRecord_5306_3202_T = 5386;
  /**
   * All Base_type_..._T constants hold 50, the smallest code in the class. The last of them
   * registered, Base_type_17_5283, is the name nameToValHt returns for 50.
   */
  static  public final int Base_type_17_3568_T = 50;
  /**
   * Every Has_type_..._T constant holds 94. Initialize registers them in the order they are
   * declared, so the name left for 94 in nameToValHt is Has_type_13_5362, the last one put.
   * Reordering the InitHTable calls would change which name that is.
   */
  static  public final int Has_type_5393_5405_T = 94;
  static  public final int Has_type_3764_5362_T = 94;
  /**
   * Has_ST_entry_258_4072_T is the only constant on 259, so
   * getAssocNameToId("Has_ST_entry_258_4072") gives 259, and nameToValHt maps 259 back to that
   * same name.
   */
  static  public final int Has_ST_entry_258_4072_T = 259;
  /**
   * All Has_init_expr_AST_..._T constants hold 292. The last one registered,
   * Has_init_expr_AST_5190_79, is the name nameToValHt keeps for that code.
   */
  static  public final int Has_init_expr_AST_4672_1564_T = 292;
  static  public final int Has_init_expr_AST_5048_5160_T = 292;
  /**
   * Ubound_AST_15_388_T holds 3186, while the two Lbound_AST constants hold 3185 and 3183. Each of
   * these three codes carries a single name, so none of them loses an entry in nameToValHt.
   */
  static  public final int Ubound_AST_15_388_T = 3186;
  /**
   * All To_definition_..._T constants hold 3342, which makes them one of the largest sets of names
   * on a single code. A name lookup in valToNameHt still gives 3342 for every one of them, but
   * nameToValHt ends with To_definition_5292_5272 for 3342.
   */
  static  public final int To_definition_3164_5016_T = 3342;
  static  public final int To_definition_14_3769_T = 3342;
  static  public final int To_definition_5396_5075_T = 3342;
  static  public final int To_definition_5370_4814_T = 3342;
  static  public final int To_definition_5361_5017_T = 3342;
  static  public final int To_definition_7_2802_T = 3342;
  static  public final int To_definition_464_3789_T = 3342;
  static  public final int To_definition_3764_5076_T = 3342;
  /**
   * The Calls_function_..._T constants hold 4699, except Calls_function_422_3731_T, which holds
   * 4698. As the only name on 4698, that one keeps its own entry in nameToValHt, while 4699 ends
   * mapped to Calls_function_3767_5365.
   */
  static  public final int Calls_function_4816_5080_T = 4699;
  static  public final int Calls_function_4816_4817_T = 4699;
  /**
   * All Based_on_..._T constants hold 5129; the last registered, Based_on_125_5273, is the name
   * nameToValHt keeps for it.
   */
  static  public final int Based_on_5404_3792_T = 5129;
  /**
   * Every Address_of_..._T constant holds 5130. Initialize puts them all into nameToValHt under
   * the same Integer key, so each put replaces the previous name and only Address_of_5273_4818,
   * the last one, remains. valToNameHt meanwhile keeps each Address_of name with 5130.
   */
  static  public final int Address_of_6_4818_T = 5130;
  static  public final int Address_of_4937_5081_T = 5130;
  static  public final int Address_of_2853_3731_T = 5130;
  static  public final int Address_of_4072_21_T = 5130;
  static  public final int Address_of_5018_463_T = 5130;
  static  public final int Address_of_3766_3768_T = 5130;
  static  public final int Address_of_5076_5196_T = 5130;
  static  public final int Address_of_5079_5016_T = 5130;
  static  public final int Address_of_5082_5396_T = 5130;
  static  public final int Address_of_5084_5291_T = 5130;
  static  public final int Address_of_5187_2742_T = 5130;
  static  public final int Address_of_5365_11_T = 5130;
  static  public final int Address_of_5272_4809_T = 5130;
  /**
   * Has_stmt codes vary with the suffix: Has_stmt_5298_443_T is 167, this one is 156, and others
   * below hold 158, 161, 263, 476 and 5378. Four names share 158, and two each share 263 and 5378,
   * so only those three codes lose names in nameToValHt.
   */
  static  public final int Has_stmt_69_368_T = 156;
  /**
   * All Of_type_ST_..._T constants hold 386. Of_type_4859_2853_T, whose prefix lacks _ST, holds
   * 4878 instead. The last Of_type_ST name registered, Of_type_ST_5155_4936, is the one
   * nameToValHt keeps for 386.
   */
  static  public final int Of_type_ST_84_14_T = 386;
  static  public final int Of_type_ST_1566_1542_T = 386;
  static  public final int Has_directive_264_5023_T = 1383;
  /**
   * These two continue the 4880 group. An int comparison against Qualified_by_3672_1982_T
   * therefore also matches them, because the values are equal; telling these names apart needs the
   * name string, not the code.
   */
  static  public final int Qualified_by_5111_1613_T = 4880;
  static  public final int Qualified_by_1566_5065_T = 4880;
  /**
   * From_5058_5053_T and From_5058_5058_T both hold 5063. The second is registered later, so
   * nameToValHt keeps "From_5058_5058" for 5063.
   */
  static  public final int From_5058_5053_T = 5063;
  /**
   * The two Where_1565_..._T constants share 1578, and nameToValHt keeps Where_1565_4882, which is
   * registered after Where_1565_4881.
   */
  static  public final int Where_1565_4881_T = 1578;
  /**
   * Three Assignment_1563_..._T constants share 1612; the one registered last,
   * Assignment_1563_4882, is what nameToValHt holds for that code.
   */
  static  public final int Assignment_1563_5160_T = 1612;
  static  public final int HasRecordLength_5189_81_T = 5198;
  static  public final int DescriptorField_5323_5058_T = 5332;
  static  public final int ReadsFrom_5306_4882_T = 5347;
  /**
   * FromWindow_5279_4859_T and WithText_5279_4859_T have the same suffix yet hold 5280 and 5302.
   * Neither the prefix nor the suffix alone fixes a code; only the full constant does.
   */
  static  public final int FromWindow_5279_4859_T = 5280;
  static  public final int WithText_5279_4859_T = 5302;
  static  public final int FieldPosition_5288_1982_T = 5300;
  static  public final int Base_type_3568_2802_T = 50;
  static  public final int Has_type_3764_5363_T = 94;
  static  public final int Has_type_5079_3568_T = 94;
  static  public final int Has_type_5187_5291_T = 94;
  static  public final int Has_init_expr_AST_4672_1565_T = 292;
  static  public final int Has_init_expr_AST_5081_1613_T = 292;
  static  public final int Has_init_expr_AST_5083_1722_T = 292;
  static  public final int To_definition_3164_5017_T = 3342;
  static  public final int To_definition_5396_3770_T = 3342;
  static  public final int To_definition_5396_5076_T = 3342;
  static  public final int To_definition_2853_3789_T = 3342;
  static  public final int To_definition_3162_215_T = 3342;
  static  public final int To_definition_5361_5018_T = 3342;
  static  public final int To_definition_464_3363_T = 3342;
  static  public final int To_definition_5018_4856_T = 3342;
  static  public final int To_definition_3764_5077_T = 3342;
  static  public final int To_definition_4816_3770_T = 3342;
  static  public final int Calls_function_4816_5081_T = 4699;
  static  public final int Calls_function_4816_4818_T = 4699;
  static  public final int Calls_function_4818_5190_T = 4699;
  /**
   * All Has_samestorage_..._T constants hold 4912. nameToValHt ends with Has_samestorage_4816_5273
   * for that code, since it is the last of them registered.
   */
  static  public final int Has_samestorage_13_5285_T = 4912;
  static  public final int Address_of_6_4819_T = 5130;
  static  public final int Address_of_4937_5082_T = 5130;
  static  public final int Address_of_5370_1542_T = 5130;
  static  public final int Address_of_5018_464_T = 5130;
  static  public final int Address_of_20_5190_T = 5130;
  static  public final int Address_of_3766_3769_T = 5130;
  static  public final int Address_of_5079_5017_T = 5130;
  static  public final int Address_of_5081_5048_T = 5130;
  static  public final int Address_of_5082_5397_T = 5130;
  static  public final int Address_of_5084_2853_T = 5130;
  static  public final int Address_of_5084_5292_T = 5130;
  static  public final int Address_of_4814_3790_T = 5130;
  static  public final int Address_of_5187_2743_T = 5130;
  static  public final int Address_of_5365_12_T = 5130;
  static  public final int Address_of_5285_463_T = 5130;
  static  public final int Address_of_370_10_T = 5130;
  static  public final int Of_type_ST_84_15_T = 386;
  static  public final int Of_type_ST_1722_4072_T = 386;
  static  public final int Qualified_by_80_1784_T = 4880;
  static  public final int Qualified_by_86_5155_T = 4880;
  /**
   * Both Has_global_symbols_422_..._T constants hold 2963. Has_global_symbols_422_5273 is
   * registered second, so it is the name stored under 2963.
   */
  static  public final int Has_global_symbols_422_5272_T = 2963;
  static  public final int Column_1563_4859_T = 1568;
  static  public final int Where_1565_4882_T = 1578;
  static  public final int Assignment_1563_4881_T = 1612;
  static  public final int HasRecordLength_5189_82_T = 5198;
  static  public final int StartingWithRecord_5305_3672_T = 5337;
  static  public final int Has_type_3764_3363_T = 94;
  static  public final int Has_type_3791_5391_T = 94;
  static  public final int Has_type_5075_5360_T = 94;
  static  public final int Has_type_5084_5107_T = 94;
  static  public final int Has_type_5285_5396_T = 94;
  static  public final int Has_init_expr_AST_125_5058_T = 292;
  static  public final int Has_init_expr_AST_3792_5046_T = 292;
  static  public final int Has_init_expr_AST_4672_1566_T = 292;
  static  public final int Has_init_expr_AST_5083_1723_T = 292;
  static  public final int To_definition_3164_5018_T = 3342;
  static  public final int To_definition_2743_4784_T = 3342;
  static  public final int To_definition_5396_5077_T = 3342;
  static  public final int To_definition_5403_10_T = 3342;
  static  public final int To_definition_2853_3363_T = 3342;
  static  public final int To_definition_5370_4816_T = 3342;
  static  public final int To_definition_5363_20_T = 3342;
  static  public final int To_definition_5361_5019_T = 3342;
  static  public final int To_definition_3764_5078_T = 3342;
  static  public final int To_definition_5082_125_T = 3342;
  static  public final int To_definition_4817_20_T = 3342;
  static  public final int To_definition_93_4809_T = 3342;
  /**
   * The two Has_exit_expr_AST constants share 3642, and nameToValHt keeps
   * Has_exit_expr_AST_13_5160, the later of the two.
   */
  static  public final int Has_exit_expr_AST_3731_1613_T = 3642;
  static  public final int Calls_function_4816_5082_T = 4699;
  static  public final int Calls_function_4816_4819_T = 4699;
  static  public final int Has_samestorage_5075_20_T = 4912;
  static  public final int Address_of_16_93_T = 5130;
  static  public final int Address_of_4937_125_T = 5130;
  static  public final int Address_of_4937_5083_T = 5130;
  static  public final int Address_of_463_93_T = 5130;
  static  public final int Address_of_5018_465_T = 5130;
  static  public final int Address_of_5019_4936_T = 5130;
  static  public final int Address_of_5079_5018_T = 5130;
  static  public final int Address_of_4814_3791_T = 5130;
  static  public final int Address_of_5364_3764_T = 5130;
  static  public final int Address_of_5365_13_T = 5130;
  static  public final int Address_of_5285_464_T = 5130;
  static  public final int Address_of_370_11_T = 5130;
  /**
   * This and Has_stmt_70_5298_T, Has_stmt_70_5299_T and Has_stmt_5402_3683_T all hold 158.
   * Has_stmt_5402_3683 is registered last, so it is the name nameToValHt gives for 158.
   */
  static  public final int Has_stmt_5402_5263_T = 158;
  static  public final int Has_stmt_70_5298_T = 158;
  static  public final int Of_type_ST_81_5286_T = 386;
  static  public final int Of_type_ST_84_16_T = 386;
  static  public final int To_expr_365_4859_T = 943;
  static  public final int Has_global_symbols_422_5273_T = 2963;
  static  public final int Calls_function_422_3731_T = 4698;
  /**
   * Both Table_name_1564_..._T constants hold 1571; nameToValHt keeps Table_name_1564_5058, the
   * one registered second.
   */
  static  public final int Table_name_1564_5053_T = 1571;
  static  public final int Assignment_1563_4882_T = 1612;
  static  public final int HasRecordLength_5189_83_T = 5198;
  /**
   * The three RetainClause_5305_..._T constants share 5339, and RetainClause_5305_5053, registered
   * last, is the name that survives in nameToValHt.
   */
  static  public final int RetainClause_5305_4881_T = 5339;
  static  public final int Has_type_12_5107_T = 94;
  static  public final int Has_type_5075_5361_T = 94;
  static  public final int Has_type_5196_3162_T = 94;
  static  public final int Has_type_5285_5397_T = 94;
  static  public final int Has_init_expr_AST_5048_1613_T = 292;
  static  public final int Has_init_expr_AST_4813_1722_T = 292;
  static  public final int To_definition_6_4936_T = 3342;
  static  public final int To_definition_3164_5019_T = 3342;
  static  public final int To_definition_5396_5078_T = 3342;
  static  public final int To_definition_5403_11_T = 3342;
  static  public final int To_definition_5370_4817_T = 3342;
  static  public final int To_definition_5363_21_T = 3342;
  static  public final int To_definition_5286_3790_T = 3342;
  static  public final int To_definition_3764_5079_T = 3342;
  static  public final int To_definition_3769_5291_T = 3342;
  static  public final int To_definition_4817_21_T = 3342;
  static  public final int To_definition_5190_2322_T = 3342;
  static  public final int Has_exit_expr_AST_13_5160_T = 3642;
  static  public final int Calls_function_5078_5080_T = 4699;
  static  public final int Calls_function_4816_5083_T = 4699;
  static  public final int Calls_function_5196_5195_T = 4699;
  static  public final int Calls_function_5365_3770_T = 4699;
  static  public final int Has_samestorage_5393_5048_T = 4912;
  static  public final int Address_of_4937_5084_T = 5130;
  static  public final int Address_of_215_5107_T = 5130;
  static  public final int Address_of_5404_5124_T = 5130;
  static  public final int Address_of_5019_4937_T = 5130;
  static  public final int Address_of_3791_4764_T = 5130;
  static  public final int Address_of_5079_5019_T = 5130;
  static  public final int Address_of_4814_3792_T = 5130;
  static  public final int Address_of_5365_14_T = 5130;
  static  public final int Address_of_5285_465_T = 5130;
  static  public final int Address_of_370_12_T = 5130;
  static  public final int Then_stmt_68_5312_T = 155;
  static  public final int Has_stmt_70_5299_T = 158;
  static  public final int Has_stmt_5022_5298_T = 263;
  static  public final int Of_type_ST_84_17_T = 386;
  static  public final int Of_type_ST_77_5360_T = 386;
  static  public final int To_symbol_ST_945_5107_T = 946;
  static  public final int I_expr_4859_3672_T = 4860;
  static  public final int Qualified_by_5065_1784_T = 4880;
  static  public final int Has_attributevaluepair_4859_5164_T = 5168;
  static  public final int Record_5065_5155_T = 5066;
  static  public final int HasRecordLength_5189_84_T = 5198;
  static  public final int RetainClause_5305_4882_T = 5339;
  /**
   * ToDataItem_5279_3687_T and ToDataItem_5279_5111_T both hold 5282. getAssocNameToId gives 5282
   * for either name, but nameToValHt keeps only ToDataItem_5279_5111.
   */
  static  public final int ToDataItem_5279_3687_T = 5282;
  static  public final int Has_type_5075_5362_T = 94;
  static  public final int Has_type_5080_2742_T = 94;
  static  public final int Has_type_4813_3568_T = 94;
  static  public final int Has_type_5196_3163_T = 94;
  static  public final int Has_type_93_3162_T = 94;
  static  public final int Has_init_expr_AST_5075_942_T = 292;
  static  public final int Has_init_expr_AST_4813_1723_T = 292;
  static  public final int Has_init_expr_AST_5292_3672_T = 292;
  static  public final int To_definition_6_4937_T = 3342;
  static  public final int To_definition_11_5195_T = 3342;
  static  public final int To_definition_5396_5079_T = 3342;
  static  public final int To_definition_5403_12_T = 3342;
  static  public final int To_definition_5370_4818_T = 3342;
  static  public final int To_definition_5286_3791_T = 3342;
  static  public final int To_definition_3767_20_T = 3342;
  static  public final int To_definition_3769_5292_T = 3342;
  static  public final int Has_overlay_13_5404_T = 4696;
  static  public final int Calls_function_5078_5081_T = 4699;
  static  public final int Calls_function_4816_5084_T = 4699;
  static  public final int Calls_function_5196_5196_T = 4699;
  static  public final int Has_samestorage_5076_3731_T = 4912;
  static  public final int Has_samestorage_5190_4809_T = 4912;
  static  public final int Address_of_4937_5085_T = 5130;
  static  public final int Address_of_5397_4764_T = 5130;
  static  public final int Address_of_5393_10_T = 5130;
  static  public final int Address_of_5292_5370_T = 5130;
  static  public final int Address_of_5364_3766_T = 5130;
  static  public final int Address_of_5365_15_T = 5130;
  static  public final int Address_of_370_13_T = 5130;
  static  public final int hasAnnotations_5189_5406_T = 5407;
  /**
   * All For_expr2_5402_..._T constants hold 151, while For_expr1_5402_1722_T is the only name on
   * 150. nameToValHt ends with For_expr2_5402_86 for 151.
   */
  static  public final int For_expr2_5402_80_T = 151;
  static  public final int B_expr2_79_3202_T = 204;
  static  public final int Has_stmt_5022_5299_T = 263;
  static  public final int Of_type_ST_84_18_T = 386;
  static  public final int Of_type_ST_3687_215_T = 386;
  static  public final int Of_type_ST_1565_2853_T = 386;
  static  public final int Of_type_ST_77_5361_T = 386;
  static  public final int Qualified_by_1563_5111_T = 4880;
  static  public final int Has_attributevaluepair_352_5173_T = 5168;
  static  public final int HasRecordLength_5189_85_T = 5198;
  static  public final int Child_scope_5_5_T = 55;
  static  public final int Has_type_5075_5363_T = 94;
  static  public final int Has_type_5080_2743_T = 94;
  static  public final int Has_type_5196_3164_T = 94;
  static  public final int Has_type_93_3163_T = 94;
  static  public final int Has_init_expr_AST_4672_1982_T = 292;
  static  public final int To_definition_11_5196_T = 3342;
  static  public final int To_definition_4936_3790_T = 3342;
  static  public final int To_definition_5403_13_T = 3342;
  static  public final int To_definition_5107_5391_T = 3342;
  static  public final int To_definition_5370_4819_T = 3342;
  static  public final int To_definition_5291_5403_T = 3342;
  static  public final int To_definition_5286_3792_T = 3342;
  static  public final int To_definition_3767_21_T = 3342;
  static  public final int To_definition_5077_4764_T = 3342;
  static  public final int To_definition_5364_5370_T = 3342;
  static  public final int To_definition_370_3568_T = 3342;
  /**
   * All Has_friend_..._T constants hold 3662, and the last one registered, Has_friend_4937_4937,
   * is the name nameToValHt keeps.
   */
  static  public final int Has_friend_5396_4784_T = 3662;
  static  public final int Calls_function_5078_5082_T = 4699;
  static  public final int Calls_function_4816_5085_T = 4699;
  static  public final int Calls_function_5273_3731_T = 4699;
  static  public final int Has_samestorage_3766_4813_T = 4912;
  static  public final int Has_samestorage_3767_5080_T = 4912;
  static  public final int Address_of_17_3568_T = 5130;
  static  public final int Address_of_5403_5370_T = 5130;
  static  public final int Address_of_5405_3363_T = 5130;
  static  public final int Address_of_5393_11_T = 5130;
  static  public final int Address_of_5019_4939_T = 5130;
  static  public final int Address_of_3764_5048_T = 5130;
  static  public final int Address_of_5364_3767_T = 5130;
  static  public final int Address_of_5365_16_T = 5130;
  static  public final int Address_of_5273_4813_T = 5130;
  static  public final int Address_of_370_14_T = 5130;
  static  public final int For_expr2_5402_81_T = 151;
  /**
   * Every Switch_expr_72_..._T constant holds 169; only Switch_expr_72_85, the last registered,
   * remains under 169 in nameToValHt.
   */
  static  public final int Switch_expr_72_80_T = 169;
  /**
   * The two LI_name_3672_..._T constants share 254, with LI_name_3672_5073 kept in nameToValHt
   * because it is put later.
   */
  static  public final int LI_name_3672_5071_T = 254;
  static  public final int Of_type_ST_77_5362_T = 386;
  /**
   * Start_expr_4078_3687_T and Start_expr_4078_5065_T share 4081, so nameToValHt maps 4081 to the
   * later name, Start_expr_4078_5065.
   */
  static  public final int Start_expr_4078_3687_T = 4081;
  static  public final int Qualified_by_5160_5111_T = 4880;
  static  public final int Has_attributevaluepair_352_5174_T = 5168;
  static  public final int From_5058_5058_T = 5063;
  /**
   * Both Open_Cursor_1722_..._T constants hold 2842 and both Base_Var_1613_..._T constants hold
   * 2845, while Close_Cursor_1784_5160_T is the only name on 2844. In each shared pair, the name
   * registered second is the one nameToValHt keeps.
   */
  static  public final int Open_Cursor_1722_5071_T = 2842;
  static  public final int Base_Var_1613_5071_T = 2845;
  static  public final int HasRecordLength_5189_86_T = 5198;
  static  public final int Has_stmt_5312_5260_T = 5378;
  static  public final int IntoRecord_5305_1784_T = 5385;
  static  public final int Base_type_3163_2742_T = 50;
  static  public final int Has_type_3766_7_T = 94;
  static  public final int Has_type_3770_3162_T = 94;
  static  public final int Has_type_5075_3363_T = 94;
  static  public final int Has_type_4814_4784_T = 94;
  static  public final int Has_type_5273_2853_T = 94;
  static  public final int Has_type_93_3164_T = 94;
  static  public final int Has_init_expr_AST_20_5160_T = 292;
  static  public final int Has_init_expr_AST_5084_5046_T = 292;
  static  public final int To_definition_6_4939_T = 3342;
  static  public final int To_definition_9_463_T = 3342;
  static  public final int To_definition_4936_3791_T = 3342;
  static  public final int To_definition_5403_14_T = 3342;
  static  public final int To_definition_2802_93_T = 3342;
  static  public final int To_definition_4072_1542_T = 3342;
  static  public final int To_definition_5291_5404_T = 3342;
  static  public final int To_definition_3790_5272_T = 3342;
  static  public final int To_definition_4672_4856_T = 3342;
  static  public final int To_definition_5076_3789_T = 3342;
  static  public final int Calls_function_3767_5048_T = 4699;
  static  public final int Calls_function_3789_12_T = 4699;
  static  public final int Calls_function_5078_5083_T = 4699;
  static  public final int Calls_function_5081_5017_T = 4699;
  static  public final int Calls_function_4818_5195_T = 4699;
  static  public final int Has_samestorage_3766_4814_T = 4912;
  static  public final int Has_samestorage_3767_5081_T = 4912;
  static  public final int Has_samestorage_5082_5048_T = 4912;
  static  public final int Address_of_2743_3731_T = 5130;
  static  public final int Address_of_21_4072_T = 5130;
  static  public final int Address_of_5393_12_T = 5130;
  static  public final int Address_of_20_5195_T = 5130;
  static  public final int Address_of_3769_2802_T = 5130;
  static  public final int Address_of_5187_5107_T = 5130;
  static  public final int Address_of_5364_3768_T = 5130;
  static  public final int Address_of_5365_17_T = 5130;
  static  public final int Address_of_5273_4814_T = 5130;
  static  public final int Address_of_370_15_T = 5130;
  static  public final int For_expr2_5402_82_T = 151;
  static  public final int Switch_expr_72_81_T = 169;
  static  public final int T_cond_80_5155_T = 200;
  static  public final int Of_type_ST_77_5363_T = 386;
  static  public final int Qualified_by_1613_3687_T = 4880;
  static  public final int Qualified_by_5071_5071_T = 4880;
  /**
   * Both Has_unresolved_422_..._T constants hold 3744; Has_unresolved_422_4813 is registered later
   * and stays in nameToValHt.
   */
  static  public final int Has_unresolved_422_125_T = 3744;
  /**
   * Record_5053_1982_T is 5054 and Record_5065_5155_T is 5066, so the two Record names each keep
   * their own entry in nameToValHt.
   */
  static  public final int Record_5053_1982_T = 5054;
  static  public final int HasRecordLength_5189_87_T = 5198;
  static  public final int ReadsFrom_5260_388_T = 5261;
  static  public final int RetainClause_5305_5053_T = 5339;
  static  public final int Base_type_3568_4072_T = 50;
  static  public final int Base_type_3163_2743_T = 50;
  static  public final int Has_type_3770_3163_T = 94;
  static  public final int Has_type_3770_1542_T = 94;
  static  public final int Has_type_3791_5396_T = 94;
  static  public final int Has_init_expr_AST_465_5065_T = 292;
  static  public final int Has_init_expr_AST_3764_1613_T = 292;
  static  public final int Has_init_expr_AST_5083_3687_T = 292;
  static  public final int Lbound_AST_15_3202_T = 3185;
  static  public final int To_definition_9_464_T = 3342;
  static  public final int To_definition_14_3770_T = 3342;
  static  public final int To_definition_4936_3792_T = 3342;
  static  public final int To_definition_5403_15_T = 3342;
  static  public final int To_definition_5107_5393_T = 3342;
  static  public final int To_definition_5291_5405_T = 3342;
  static  public final int To_definition_5018_20_T = 3342;
  static  public final int To_definition_3767_5190_T = 3342;
  static  public final int To_definition_3790_5273_T = 3342;
  static  public final int To_definition_5082_2802_T = 3342;
  static  public final int Calls_function_5018_5048_T = 4699;
  static  public final int Calls_function_3789_13_T = 4699;
  static  public final int Calls_function_5078_5084_T = 4699;
  static  public final int Calls_function_5081_5018_T = 4699;
  static  public final int Calls_function_4818_5196_T = 4699;
  static  public final int Has_samestorage_3767_5082_T = 4912;
  static  public final int Based_on_125_5272_T = 5129;
  static  public final int Address_of_5393_13_T = 5130;
  static  public final int Address_of_20_5196_T = 5130;
  static  public final int Address_of_5364_3769_T = 5130;
  static  public final int Address_of_5365_18_T = 5130;
  static  public final int Address_of_5365_2802_T = 5130;
  static  public final int Address_of_93_5403_T = 5130;
  static  public final int Address_of_370_16_T = 5130;
  static  public final int For_expr2_5402_83_T = 151;
  static  public final int Switch_expr_72_82_T = 169;
  static  public final int LI_name_3672_5073_T = 254;
  static  public final int Return_expr_443_5046_T = 444;
  static  public final int Has_stmt_475_2502_T = 476;
  static  public final int Start_expr_4078_5065_T = 4081;
  static  public final int Qualified_by_388_3687_T = 4880;
  static  public final int Qualified_by_942_388_T = 4880;
  static  public final int Qualified_by_4881_4881_T = 4880;
  static  public final int Table_name_1564_5058_T = 1571;
  static  public final int Open_Cursor_1722_5073_T = 2842;
  static  public final int Close_Cursor_1784_5160_T = 2844;
  static  public final int Base_Var_1613_5073_T = 2845;
  static  public final int SearchCriteria_5305_1982_T = 5336;
  static  public final int ToDataItem_5279_5111_T = 5282;
  static  public final int Base_type_17_5283_T = 50;
  static  public final int Has_type_125_4072_T = 94;
  static  public final int Has_type_13_5360_T = 94;
  static  public final int Has_type_3766_9_T = 94;
  static  public final int Has_type_3770_3164_T = 94;
  static  public final int Has_type_3791_5397_T = 94;
  static  public final int Has_init_expr_AST_4819_5071_T = 292;
  static  public final int Has_init_expr_AST_5190_77_T = 292;
  static  public final int Has_init_expr_AST_5187_5053_T = 292;
  static  public final int To_definition_9_465_T = 3342;
  static  public final int To_definition_5403_16_T = 3342;
  static  public final int To_definition_2853_3770_T = 3342;
  static  public final int To_definition_5360_2742_T = 3342;
  static  public final int To_definition_21_4764_T = 3342;
  static  public final int To_definition_5018_21_T = 3342;
  static  public final int To_definition_5048_2322_T = 3342;
  static  public final int To_definition_93_2322_T = 3342;
  static  public final int Has_friend_4937_5107_T = 3662;
  static  public final int Calls_function_5078_5085_T = 4699;
  static  public final int Calls_function_5081_5019_T = 4699;
  static  public final int Calls_function_5084_5285_T = 4699;
  static  public final int Has_samestorage_3766_4816_T = 4912;
  static  public final int Has_samestorage_3767_5083_T = 4912;
  static  public final int Based_on_125_5273_T = 5129;
  static  public final int Address_of_9_3789_T = 5130;
  static  public final int Address_of_1542_3363_T = 5130;
  static  public final int Address_of_4939_2742_T = 5130;
  static  public final int Address_of_5393_14_T = 5130;
  static  public final int Address_of_5273_4816_T = 5130;
  static  public final int Address_of_93_5404_T = 5130;
  static  public final int Address_of_370_17_T = 5130;
  static  public final int For_expr2_5402_84_T = 151;
  static  public final int Has_stmt_3683_262_T = 161;
  static  public final int Switch_expr_72_83_T = 169;
  static  public final int Jump_expr_74_942_T = 328;
  /**
   * The two HandlesException_3684_..._T constants share 3686, and the two throwExpr_3687_..._T
   * constants share 3688. In each pair, the second name registered is the one left in nameToValHt.
   */
  static  public final int HandlesException_3684_5187_T = 3686;
  static  public final int Qualified_by_4881_4882_T = 4880;
  static  public final int Qualified_by_5155_3687_T = 4880;
  static  public final int Qualified_by_5071_5073_T = 4880;
  static  public final int Value_1566_388_T = 1581;
  static  public final int HasFileStatus_5195_5406_T = 5199;
  static  public final int IntoDataItem_5260_3687_T = 5262;
  /**
   * Both StartEndClause_5306_..._T constants hold 5350; StartEndClause_5306_78 is the name
   * nameToValHt keeps.
   */
  static  public final int StartEndClause_5306_77_T = 5350;
  static  public final int Has_stmt_5312_5263_T = 5378;
  static  public final int MarkFieldPosition_5279_1982_T = 5303;
  static  public final int Has_type_13_5361_T = 94;
  static  public final int Has_init_expr_AST_4818_5406_T = 292;
  static  public final int Has_init_expr_AST_5190_78_T = 292;
  static  public final int To_definition_10_3568_T = 3342;
  static  public final int To_definition_5403_17_T = 3342;
  static  public final int To_definition_5362_5283_T = 3342;
  static  public final int To_definition_5360_2743_T = 3342;
  static  public final int To_definition_4672_6_T = 3342;
  static  public final int Has_friend_4937_4936_T = 3662;
  static  public final int Calls_function_3767_5364_T = 4699;
  static  public final int Has_samestorage_3766_4817_T = 4912;
  static  public final int Has_samestorage_3767_5084_T = 4912;
  static  public final int Has_samestorage_4816_5272_T = 4912;
  static  public final int Address_of_4939_2743_T = 5130;
  static  public final int Address_of_5361_4936_T = 5130;
  static  public final int Address_of_5393_15_T = 5130;
  static  public final int Address_of_5077_5124_T = 5130;
  static  public final int Address_of_4818_5124_T = 5130;
  static  public final int Address_of_5273_4817_T = 5130;
  static  public final int Address_of_93_5405_T = 5130;
  static  public final int Address_of_370_18_T = 5130;
  static  public final int For_expr2_5402_85_T = 151;
  static  public final int Switch_expr_72_84_T = 169;
  static  public final int Of_type_ST_86_4856_T = 386;
  static  public final int Of_type_ST_1613_215_T = 386;
  static  public final int Of_type_ST_83_7_T = 386;
  static  public final int Of_type_ST_3672_1542_T = 386;
  static  public final int throwExpr_3687_4881_T = 3688;
  static  public final int Of_type_4859_2853_T = 4878;
  static  public final int Qualified_by_3687_77_T = 4880;
  static  public final int Qualified_by_5046_5071_T = 4880;
  static  public final int Has_unresolved_422_4813_T = 3744;
  static  public final int StartEndClause_5306_78_T = 5350;
  static  public final int Has_type_13_5362_T = 94;
  static  public final int Has_init_expr_AST_5018_5160_T = 292;
  static  public final int Has_init_expr_AST_3770_1563_T = 292;
  static  public final int Has_init_expr_AST_4819_5073_T = 292;
  static  public final int Has_init_expr_AST_4809_5065_T = 292;
  static  public final int Has_init_expr_AST_5190_79_T = 292;
  static  public final int Lbound_AST_3162_77_T = 3183;
  static  public final int To_definition_14_5016_T = 3342;
  static  public final int To_definition_2742_3770_T = 3342;
  static  public final int To_definition_5403_18_T = 3342;
  static  public final int To_definition_5107_5396_T = 3342;
  static  public final int To_definition_3764_463_T = 3342;
  static  public final int To_definition_3764_5080_T = 3342;
  static  public final int To_definition_4672_7_T = 3342;
  static  public final int To_definition_5081_2322_T = 3342;
  static  public final int To_definition_5082_4936_T = 3342;
  static  public final int To_definition_4809_4936_T = 3342;
  static  public final int To_definition_5190_2742_T = 3342;
  static  public final int To_definition_5292_5272_T = 3342;
  static  public final int Has_friend_4937_4937_T = 3662;
  static  public final int Calls_function_3767_5365_T = 4699;
  static  public final int Has_samestorage_3766_4818_T = 4912;
  static  public final int Has_samestorage_3767_5085_T = 4912;
  static  public final int Has_samestorage_4816_5273_T = 4912;
  static  public final int Address_of_1542_3790_T = 5130;
  static  public final int Address_of_5361_4937_T = 5130;
  static  public final int Address_of_5393_16_T = 5130;
  static  public final int Address_of_5273_4818_T = 5130;
  static  public final int For_expr1_5402_1722_T = 150;
  static  public final int For_expr2_5402_86_T = 151;
  static  public final int Has_stmt_5402_3683_T = 158;
  static  public final int Switch_expr_72_85_T = 169;
  static  public final int Of_type_ST_5155_4936_T = 386;
  static  public final int HandlesException_3684_5189_T = 3686;
  static  public final int throwExpr_3687_4882_T = 3688;
  static  public final int Qualified_by_3687_78_T = 4880;
  static  public final int Qualified_by_3687_5111_T = 4880;
  static  public final int Has_attributevaluepair_262_5173_T = 5168;
   
	  
	 /**
	  * Registers one name and code in both tables, with no duplicate check and no removal. A
	  * repeated code replaces the name stored under it in nameToValHt. A repeated name replaces
	  * its code in valToNameHt but leaves the old code's entry behind: InitHTable("X", 1) then
	  * InitHTable("X", 2) leaves X mapped to 2 in valToNameHt, while nameToValHt maps both 1 and 2
	  * to "X". Calling it before Initialize or after Finalize throws NullPointerException, and so
	  * does a null target, since Hashtable rejects null keys and values.
	  */
	 static  
	 public void InitHTable( String target , int val)
	 {
	    // Boxing the code gives a key that Hashtable compares by value through equals and
	    // hashCode. Separate Integer objects holding 4880 therefore find the same entry, which is
	    // what lets a later name replace an earlier one under a shared code.
	    Integer iVal = new Integer( val);
	    // Name-to-code entry, the one getAssocNameToId reads; a name put again overwrites its
	    // earlier code.
	    valToNameHt.put( target, iVal);
	    // Code-to-name entry; with shared codes this put overwrites the previous name, so the
	    // order of the InitHTable calls decides which name stays.
	    nameToValHt.put( iVal, target);
	}
         /**
          * Builds both tables from scratch and registers every constant, so a second call discards
          * anything added since the first and starts again from the same 500 pairs. The calls
          * follow the order of the field declarations, and that order is part of the result,
          * because for each shared code the last call wins in nameToValHt. A new constant needs
          * its own InitHTable line here, or getAssocNameToId returns -1 for its name even though
          * the field exists.
          */
         static
	 public
	 void Initialize()
	 {
           // An initial capacity of 1000 with Hashtable's default load factor of 0.75 sets the
           // resize threshold at 750 entries. The 500 names put here stay below it, so filling the
           // table never causes a rehash.
           valToNameHt = new Hashtable(1000);
           // Sized like valToNameHt, though it ends with far fewer entries because codes repeat: a
           // code shared by many names, such as 5130, takes one slot however many names carry it.
           nameToValHt = new Hashtable(1000);
// Each literal must match what callers later pass to getAssocNameToId exactly, case included,
// because Hashtable compares String keys with equals. "has_stmt_5298_443", or the field name with
// _T, would both return -1.
InitHTable("Has_stmt_5298_443" , Has_stmt_5298_443_T);
InitHTable("Of_type_ST_81_5283" , Of_type_ST_81_5283_T);
InitHTable("Has_directive_264_5022" , Has_directive_264_5022_T);
// First Qualified_by put: nameToValHt maps 4880 to "Qualified_by_3672_1982" here, and the next
// line replaces it with "Qualified_by_84_5058". This continues through each Qualified_by call
// until the final one near the end of the method.
InitHTable("Qualified_by_3672_1982" , Qualified_by_3672_1982_T);
InitHTable("Qualified_by_84_5058" , Qualified_by_84_5058_T);
InitHTable("Qualified_by_4881_4859" , Qualified_by_4881_4859_T);
InitHTable("Qualified_by_5406_5406" , Qualified_by_5406_5406_T);
InitHTable("Qualified_by_5046_1982" , Qualified_by_5046_1982_T);
InitHTable("Qualified_by_5058_4983" , Qualified_by_5058_4983_T);
InitHTable("Has_attributevaluepair_945_5164" , Has_attributevaluepair_945_5164_T);
InitHTable("HasRecordLength_5189_80" , HasRecordLength_5189_80_T);
InitHTable("HasRecordLength_5196_3202" , HasRecordLength_5196_3202_T);
InitHTable("LimitedBy_5305_942" , LimitedBy_5305_942_T);
InitHTable("ReadsFrom_5306_4881" , ReadsFrom_5306_4881_T);
InitHTable("IntoRecord_5306_3202" , IntoRecord_5306_3202_T);
InitHTable("Base_type_17_3568" , Base_type_17_3568_T);
InitHTable("Has_type_5393_5405" , Has_type_5393_5405_T);
InitHTable("Has_type_3764_5362" , Has_type_3764_5362_T);
InitHTable("Has_ST_entry_258_4072" , Has_ST_entry_258_4072_T);
InitHTable("Has_init_expr_AST_4672_1564" , Has_init_expr_AST_4672_1564_T);
InitHTable("Has_init_expr_AST_5048_5160" , Has_init_expr_AST_5048_5160_T);
InitHTable("Ubound_AST_15_388" , Ubound_AST_15_388_T);
InitHTable("To_definition_3164_5016" , To_definition_3164_5016_T);
InitHTable("To_definition_14_3769" , To_definition_14_3769_T);
InitHTable("To_definition_5396_5075" , To_definition_5396_5075_T);
InitHTable("To_definition_5370_4814" , To_definition_5370_4814_T);
InitHTable("To_definition_5361_5017" , To_definition_5361_5017_T);
InitHTable("To_definition_7_2802" , To_definition_7_2802_T);
InitHTable("To_definition_464_3789" , To_definition_464_3789_T);
InitHTable("To_definition_3764_5076" , To_definition_3764_5076_T);
InitHTable("Calls_function_4816_5080" , Calls_function_4816_5080_T);
InitHTable("Calls_function_4816_4817" , Calls_function_4816_4817_T);
InitHTable("Based_on_5404_3792" , Based_on_5404_3792_T);
// From here on, each Address_of line adds a name to valToNameHt but only swaps the name stored
// under 5130 in nameToValHt. After this line it is "Address_of_6_4818", and after the next it is
// "Address_of_4937_5081".
InitHTable("Address_of_6_4818" , Address_of_6_4818_T);
InitHTable("Address_of_4937_5081" , Address_of_4937_5081_T);
InitHTable("Address_of_2853_3731" , Address_of_2853_3731_T);
InitHTable("Address_of_4072_21" , Address_of_4072_21_T);
InitHTable("Address_of_5018_463" , Address_of_5018_463_T);
InitHTable("Address_of_3766_3768" , Address_of_3766_3768_T);
InitHTable("Address_of_5076_5196" , Address_of_5076_5196_T);
InitHTable("Address_of_5079_5016" , Address_of_5079_5016_T);
InitHTable("Address_of_5082_5396" , Address_of_5082_5396_T);
InitHTable("Address_of_5084_5291" , Address_of_5084_5291_T);
InitHTable("Address_of_5187_2742" , Address_of_5187_2742_T);
InitHTable("Address_of_5365_11" , Address_of_5365_11_T);
InitHTable("Address_of_5272_4809" , Address_of_5272_4809_T);
InitHTable("Has_stmt_69_368" , Has_stmt_69_368_T);
InitHTable("Of_type_ST_84_14" , Of_type_ST_84_14_T);
InitHTable("Of_type_ST_1566_1542" , Of_type_ST_1566_1542_T);
InitHTable("Has_directive_264_5023" , Has_directive_264_5023_T);
InitHTable("Qualified_by_5111_1613" , Qualified_by_5111_1613_T);
InitHTable("Qualified_by_1566_5065" , Qualified_by_1566_5065_T);
InitHTable("From_5058_5053" , From_5058_5053_T);
InitHTable("Where_1565_4881" , Where_1565_4881_T);
InitHTable("Assignment_1563_5160" , Assignment_1563_5160_T);
InitHTable("HasRecordLength_5189_81" , HasRecordLength_5189_81_T);
InitHTable("DescriptorField_5323_5058" , DescriptorField_5323_5058_T);
InitHTable("ReadsFrom_5306_4882" , ReadsFrom_5306_4882_T);
InitHTable("FromWindow_5279_4859" , FromWindow_5279_4859_T);
InitHTable("WithText_5279_4859" , WithText_5279_4859_T);
InitHTable("FieldPosition_5288_1982" , FieldPosition_5288_1982_T);
InitHTable("Base_type_3568_2802" , Base_type_3568_2802_T);
InitHTable("Has_type_3764_5363" , Has_type_3764_5363_T);
InitHTable("Has_type_5079_3568" , Has_type_5079_3568_T);
InitHTable("Has_type_5187_5291" , Has_type_5187_5291_T);
InitHTable("Has_init_expr_AST_4672_1565" , Has_init_expr_AST_4672_1565_T);
InitHTable("Has_init_expr_AST_5081_1613" , Has_init_expr_AST_5081_1613_T);
InitHTable("Has_init_expr_AST_5083_1722" , Has_init_expr_AST_5083_1722_T);
InitHTable("To_definition_3164_5017" , To_definition_3164_5017_T);
InitHTable("To_definition_5396_3770" , To_definition_5396_3770_T);
InitHTable("To_definition_5396_5076" , To_definition_5396_5076_T);
InitHTable("To_definition_2853_3789" , To_definition_2853_3789_T);
InitHTable("To_definition_3162_215" , To_definition_3162_215_T);
InitHTable("To_definition_5361_5018" , To_definition_5361_5018_T);
InitHTable("To_definition_464_3363" , To_definition_464_3363_T);
InitHTable("To_definition_5018_4856" , To_definition_5018_4856_T);
InitHTable("To_definition_3764_5077" , To_definition_3764_5077_T);
InitHTable("To_definition_4816_3770" , To_definition_4816_3770_T);
InitHTable("Calls_function_4816_5081" , Calls_function_4816_5081_T);
InitHTable("Calls_function_4816_4818" , Calls_function_4816_4818_T);
InitHTable("Calls_function_4818_5190" , Calls_function_4818_5190_T);
InitHTable("Has_samestorage_13_5285" , Has_samestorage_13_5285_T);
InitHTable("Address_of_6_4819" , Address_of_6_4819_T);
InitHTable("Address_of_4937_5082" , Address_of_4937_5082_T);
InitHTable("Address_of_5370_1542" , Address_of_5370_1542_T);
InitHTable("Address_of_5018_464" , Address_of_5018_464_T);
InitHTable("Address_of_20_5190" , Address_of_20_5190_T);
InitHTable("Address_of_3766_3769" , Address_of_3766_3769_T);
InitHTable("Address_of_5079_5017" , Address_of_5079_5017_T);
InitHTable("Address_of_5081_5048" , Address_of_5081_5048_T);
InitHTable("Address_of_5082_5397" , Address_of_5082_5397_T);
InitHTable("Address_of_5084_2853" , Address_of_5084_2853_T);
InitHTable("Address_of_5084_5292" , Address_of_5084_5292_T);
InitHTable("Address_of_4814_3790" , Address_of_4814_3790_T);
InitHTable("Address_of_5187_2743" , Address_of_5187_2743_T);
InitHTable("Address_of_5365_12" , Address_of_5365_12_T);
InitHTable("Address_of_5285_463" , Address_of_5285_463_T);
InitHTable("Address_of_370_10" , Address_of_370_10_T);
InitHTable("Of_type_ST_84_15" , Of_type_ST_84_15_T);
InitHTable("Of_type_ST_1722_4072" , Of_type_ST_1722_4072_T);
InitHTable("Qualified_by_80_1784" , Qualified_by_80_1784_T);
InitHTable("Qualified_by_86_5155" , Qualified_by_86_5155_T);
InitHTable("Has_global_symbols_422_5272" , Has_global_symbols_422_5272_T);
InitHTable("Column_1563_4859" , Column_1563_4859_T);
InitHTable("Where_1565_4882" , Where_1565_4882_T);
InitHTable("Assignment_1563_4881" , Assignment_1563_4881_T);
InitHTable("HasRecordLength_5189_82" , HasRecordLength_5189_82_T);
InitHTable("StartingWithRecord_5305_3672" , StartingWithRecord_5305_3672_T);
InitHTable("Has_type_3764_3363" , Has_type_3764_3363_T);
InitHTable("Has_type_3791_5391" , Has_type_3791_5391_T);
InitHTable("Has_type_5075_5360" , Has_type_5075_5360_T);
InitHTable("Has_type_5084_5107" , Has_type_5084_5107_T);
InitHTable("Has_type_5285_5396" , Has_type_5285_5396_T);
InitHTable("Has_init_expr_AST_125_5058" , Has_init_expr_AST_125_5058_T);
InitHTable("Has_init_expr_AST_3792_5046" , Has_init_expr_AST_3792_5046_T);
InitHTable("Has_init_expr_AST_4672_1566" , Has_init_expr_AST_4672_1566_T);
InitHTable("Has_init_expr_AST_5083_1723" , Has_init_expr_AST_5083_1723_T);
InitHTable("To_definition_3164_5018" , To_definition_3164_5018_T);
InitHTable("To_definition_2743_4784" , To_definition_2743_4784_T);
InitHTable("To_definition_5396_5077" , To_definition_5396_5077_T);
InitHTable("To_definition_5403_10" , To_definition_5403_10_T);
InitHTable("To_definition_2853_3363" , To_definition_2853_3363_T);
InitHTable("To_definition_5370_4816" , To_definition_5370_4816_T);
InitHTable("To_definition_5363_20" , To_definition_5363_20_T);
InitHTable("To_definition_5361_5019" , To_definition_5361_5019_T);
InitHTable("To_definition_3764_5078" , To_definition_3764_5078_T);
InitHTable("To_definition_5082_125" , To_definition_5082_125_T);
InitHTable("To_definition_4817_20" , To_definition_4817_20_T);
InitHTable("To_definition_93_4809" , To_definition_93_4809_T);
InitHTable("Has_exit_expr_AST_3731_1613" , Has_exit_expr_AST_3731_1613_T);
InitHTable("Calls_function_4816_5082" , Calls_function_4816_5082_T);
InitHTable("Calls_function_4816_4819" , Calls_function_4816_4819_T);
InitHTable("Has_samestorage_5075_20" , Has_samestorage_5075_20_T);
InitHTable("Address_of_16_93" , Address_of_16_93_T);
InitHTable("Address_of_4937_125" , Address_of_4937_125_T);
InitHTable("Address_of_4937_5083" , Address_of_4937_5083_T);
InitHTable("Address_of_463_93" , Address_of_463_93_T);
InitHTable("Address_of_5018_465" , Address_of_5018_465_T);
InitHTable("Address_of_5019_4936" , Address_of_5019_4936_T);
InitHTable("Address_of_5079_5018" , Address_of_5079_5018_T);
InitHTable("Address_of_4814_3791" , Address_of_4814_3791_T);
InitHTable("Address_of_5364_3764" , Address_of_5364_3764_T);
InitHTable("Address_of_5365_13" , Address_of_5365_13_T);
InitHTable("Address_of_5285_464" , Address_of_5285_464_T);
InitHTable("Address_of_370_11" , Address_of_370_11_T);
InitHTable("Has_stmt_5402_5263" , Has_stmt_5402_5263_T);
InitHTable("Has_stmt_70_5298" , Has_stmt_70_5298_T);
InitHTable("Of_type_ST_81_5286" , Of_type_ST_81_5286_T);
InitHTable("Of_type_ST_84_16" , Of_type_ST_84_16_T);
InitHTable("To_expr_365_4859" , To_expr_365_4859_T);
InitHTable("Has_global_symbols_422_5273" , Has_global_symbols_422_5273_T);
// Calls_function_422_3731 is the only name registered with 4698. Unlike its neighbours on 4699, it
// keeps its own entry in nameToValHt.
InitHTable("Calls_function_422_3731" , Calls_function_422_3731_T);
InitHTable("Table_name_1564_5053" , Table_name_1564_5053_T);
InitHTable("Assignment_1563_4882" , Assignment_1563_4882_T);
InitHTable("HasRecordLength_5189_83" , HasRecordLength_5189_83_T);
InitHTable("RetainClause_5305_4881" , RetainClause_5305_4881_T);
InitHTable("Has_type_12_5107" , Has_type_12_5107_T);
InitHTable("Has_type_5075_5361" , Has_type_5075_5361_T);
InitHTable("Has_type_5196_3162" , Has_type_5196_3162_T);
InitHTable("Has_type_5285_5397" , Has_type_5285_5397_T);
InitHTable("Has_init_expr_AST_5048_1613" , Has_init_expr_AST_5048_1613_T);
InitHTable("Has_init_expr_AST_4813_1722" , Has_init_expr_AST_4813_1722_T);
InitHTable("To_definition_6_4936" , To_definition_6_4936_T);
InitHTable("To_definition_3164_5019" , To_definition_3164_5019_T);
InitHTable("To_definition_5396_5078" , To_definition_5396_5078_T);
InitHTable("To_definition_5403_11" , To_definition_5403_11_T);
InitHTable("To_definition_5370_4817" , To_definition_5370_4817_T);
InitHTable("To_definition_5363_21" , To_definition_5363_21_T);
InitHTable("To_definition_5286_3790" , To_definition_5286_3790_T);
InitHTable("To_definition_3764_5079" , To_definition_3764_5079_T);
InitHTable("To_definition_3769_5291" , To_definition_3769_5291_T);
InitHTable("To_definition_4817_21" , To_definition_4817_21_T);
InitHTable("To_definition_5190_2322" , To_definition_5190_2322_T);
InitHTable("Has_exit_expr_AST_13_5160" , Has_exit_expr_AST_13_5160_T);
InitHTable("Calls_function_5078_5080" , Calls_function_5078_5080_T);
InitHTable("Calls_function_4816_5083" , Calls_function_4816_5083_T);
InitHTable("Calls_function_5196_5195" , Calls_function_5196_5195_T);
InitHTable("Calls_function_5365_3770" , Calls_function_5365_3770_T);
InitHTable("Has_samestorage_5393_5048" , Has_samestorage_5393_5048_T);
InitHTable("Address_of_4937_5084" , Address_of_4937_5084_T);
InitHTable("Address_of_215_5107" , Address_of_215_5107_T);
InitHTable("Address_of_5404_5124" , Address_of_5404_5124_T);
InitHTable("Address_of_5019_4937" , Address_of_5019_4937_T);
InitHTable("Address_of_3791_4764" , Address_of_3791_4764_T);
InitHTable("Address_of_5079_5019" , Address_of_5079_5019_T);
InitHTable("Address_of_4814_3792" , Address_of_4814_3792_T);
InitHTable("Address_of_5365_14" , Address_of_5365_14_T);
InitHTable("Address_of_5285_465" , Address_of_5285_465_T);
InitHTable("Address_of_370_12" , Address_of_370_12_T);
InitHTable("Then_stmt_68_5312" , Then_stmt_68_5312_T);
InitHTable("Has_stmt_70_5299" , Has_stmt_70_5299_T);
InitHTable("Has_stmt_5022_5298" , Has_stmt_5022_5298_T);
InitHTable("Of_type_ST_84_17" , Of_type_ST_84_17_T);
InitHTable("Of_type_ST_77_5360" , Of_type_ST_77_5360_T);
InitHTable("To_symbol_ST_945_5107" , To_symbol_ST_945_5107_T);
InitHTable("I_expr_4859_3672" , I_expr_4859_3672_T);
InitHTable("Qualified_by_5065_1784" , Qualified_by_5065_1784_T);
InitHTable("Has_attributevaluepair_4859_5164" , Has_attributevaluepair_4859_5164_T);
InitHTable("Record_5065_5155" , Record_5065_5155_T);
InitHTable("HasRecordLength_5189_84" , HasRecordLength_5189_84_T);
InitHTable("RetainClause_5305_4882" , RetainClause_5305_4882_T);
InitHTable("ToDataItem_5279_3687" , ToDataItem_5279_3687_T);
InitHTable("Has_type_5075_5362" , Has_type_5075_5362_T);
InitHTable("Has_type_5080_2742" , Has_type_5080_2742_T);
InitHTable("Has_type_4813_3568" , Has_type_4813_3568_T);
InitHTable("Has_type_5196_3163" , Has_type_5196_3163_T);
InitHTable("Has_type_93_3162" , Has_type_93_3162_T);
InitHTable("Has_init_expr_AST_5075_942" , Has_init_expr_AST_5075_942_T);
InitHTable("Has_init_expr_AST_4813_1723" , Has_init_expr_AST_4813_1723_T);
InitHTable("Has_init_expr_AST_5292_3672" , Has_init_expr_AST_5292_3672_T);
InitHTable("To_definition_6_4937" , To_definition_6_4937_T);
InitHTable("To_definition_11_5195" , To_definition_11_5195_T);
InitHTable("To_definition_5396_5079" , To_definition_5396_5079_T);
InitHTable("To_definition_5403_12" , To_definition_5403_12_T);
InitHTable("To_definition_5370_4818" , To_definition_5370_4818_T);
InitHTable("To_definition_5286_3791" , To_definition_5286_3791_T);
InitHTable("To_definition_3767_20" , To_definition_3767_20_T);
InitHTable("To_definition_3769_5292" , To_definition_3769_5292_T);
InitHTable("Has_overlay_13_5404" , Has_overlay_13_5404_T);
InitHTable("Calls_function_5078_5081" , Calls_function_5078_5081_T);
InitHTable("Calls_function_4816_5084" , Calls_function_4816_5084_T);
InitHTable("Calls_function_5196_5196" , Calls_function_5196_5196_T);
InitHTable("Has_samestorage_5076_3731" , Has_samestorage_5076_3731_T);
InitHTable("Has_samestorage_5190_4809" , Has_samestorage_5190_4809_T);
InitHTable("Address_of_4937_5085" , Address_of_4937_5085_T);
InitHTable("Address_of_5397_4764" , Address_of_5397_4764_T);
InitHTable("Address_of_5393_10" , Address_of_5393_10_T);
InitHTable("Address_of_5292_5370" , Address_of_5292_5370_T);
InitHTable("Address_of_5364_3766" , Address_of_5364_3766_T);
InitHTable("Address_of_5365_15" , Address_of_5365_15_T);
InitHTable("Address_of_370_13" , Address_of_370_13_T);
// Lookups are case-sensitive. This name starts with a lower-case letter, and getAssocNameToId
// finds it only as "hasAnnotations_5189_5406", giving 5407; "HasAnnotations_5189_5406" returns -1.
InitHTable("hasAnnotations_5189_5406" , hasAnnotations_5189_5406_T);
InitHTable("For_expr2_5402_80" , For_expr2_5402_80_T);
InitHTable("B_expr2_79_3202" , B_expr2_79_3202_T);
InitHTable("Has_stmt_5022_5299" , Has_stmt_5022_5299_T);
InitHTable("Of_type_ST_84_18" , Of_type_ST_84_18_T);
InitHTable("Of_type_ST_3687_215" , Of_type_ST_3687_215_T);
InitHTable("Of_type_ST_1565_2853" , Of_type_ST_1565_2853_T);
InitHTable("Of_type_ST_77_5361" , Of_type_ST_77_5361_T);
InitHTable("Qualified_by_1563_5111" , Qualified_by_1563_5111_T);
InitHTable("Has_attributevaluepair_352_5173" , Has_attributevaluepair_352_5173_T);
InitHTable("HasRecordLength_5189_85" , HasRecordLength_5189_85_T);
InitHTable("Child_scope_5_5" , Child_scope_5_5_T);
InitHTable("Has_type_5075_5363" , Has_type_5075_5363_T);
InitHTable("Has_type_5080_2743" , Has_type_5080_2743_T);
InitHTable("Has_type_5196_3164" , Has_type_5196_3164_T);
InitHTable("Has_type_93_3163" , Has_type_93_3163_T);
InitHTable("Has_init_expr_AST_4672_1982" , Has_init_expr_AST_4672_1982_T);
InitHTable("To_definition_11_5196" , To_definition_11_5196_T);
InitHTable("To_definition_4936_3790" , To_definition_4936_3790_T);
InitHTable("To_definition_5403_13" , To_definition_5403_13_T);
InitHTable("To_definition_5107_5391" , To_definition_5107_5391_T);
InitHTable("To_definition_5370_4819" , To_definition_5370_4819_T);
InitHTable("To_definition_5291_5403" , To_definition_5291_5403_T);
InitHTable("To_definition_5286_3792" , To_definition_5286_3792_T);
InitHTable("To_definition_3767_21" , To_definition_3767_21_T);
InitHTable("To_definition_5077_4764" , To_definition_5077_4764_T);
InitHTable("To_definition_5364_5370" , To_definition_5364_5370_T);
InitHTable("To_definition_370_3568" , To_definition_370_3568_T);
InitHTable("Has_friend_5396_4784" , Has_friend_5396_4784_T);
InitHTable("Calls_function_5078_5082" , Calls_function_5078_5082_T);
InitHTable("Calls_function_4816_5085" , Calls_function_4816_5085_T);
InitHTable("Calls_function_5273_3731" , Calls_function_5273_3731_T);
InitHTable("Has_samestorage_3766_4813" , Has_samestorage_3766_4813_T);
InitHTable("Has_samestorage_3767_5080" , Has_samestorage_3767_5080_T);
InitHTable("Address_of_17_3568" , Address_of_17_3568_T);
InitHTable("Address_of_5403_5370" , Address_of_5403_5370_T);
InitHTable("Address_of_5405_3363" , Address_of_5405_3363_T);
InitHTable("Address_of_5393_11" , Address_of_5393_11_T);
InitHTable("Address_of_5019_4939" , Address_of_5019_4939_T);
InitHTable("Address_of_3764_5048" , Address_of_3764_5048_T);
InitHTable("Address_of_5364_3767" , Address_of_5364_3767_T);
InitHTable("Address_of_5365_16" , Address_of_5365_16_T);
InitHTable("Address_of_5273_4813" , Address_of_5273_4813_T);
InitHTable("Address_of_370_14" , Address_of_370_14_T);
InitHTable("For_expr2_5402_81" , For_expr2_5402_81_T);
InitHTable("Switch_expr_72_80" , Switch_expr_72_80_T);
InitHTable("LI_name_3672_5071" , LI_name_3672_5071_T);
InitHTable("Of_type_ST_77_5362" , Of_type_ST_77_5362_T);
InitHTable("Start_expr_4078_3687" , Start_expr_4078_3687_T);
InitHTable("Qualified_by_5160_5111" , Qualified_by_5160_5111_T);
InitHTable("Has_attributevaluepair_352_5174" , Has_attributevaluepair_352_5174_T);
InitHTable("From_5058_5058" , From_5058_5058_T);
InitHTable("Open_Cursor_1722_5071" , Open_Cursor_1722_5071_T);
InitHTable("Base_Var_1613_5071" , Base_Var_1613_5071_T);
InitHTable("HasRecordLength_5189_86" , HasRecordLength_5189_86_T);
InitHTable("Has_stmt_5312_5260" , Has_stmt_5312_5260_T);
InitHTable("IntoRecord_5305_1784" , IntoRecord_5305_1784_T);
InitHTable("Base_type_3163_2742" , Base_type_3163_2742_T);
InitHTable("Has_type_3766_7" , Has_type_3766_7_T);
InitHTable("Has_type_3770_3162" , Has_type_3770_3162_T);
InitHTable("Has_type_5075_3363" , Has_type_5075_3363_T);
InitHTable("Has_type_4814_4784" , Has_type_4814_4784_T);
InitHTable("Has_type_5273_2853" , Has_type_5273_2853_T);
InitHTable("Has_type_93_3164" , Has_type_93_3164_T);
InitHTable("Has_init_expr_AST_20_5160" , Has_init_expr_AST_20_5160_T);
InitHTable("Has_init_expr_AST_5084_5046" , Has_init_expr_AST_5084_5046_T);
InitHTable("To_definition_6_4939" , To_definition_6_4939_T);
InitHTable("To_definition_9_463" , To_definition_9_463_T);
InitHTable("To_definition_4936_3791" , To_definition_4936_3791_T);
InitHTable("To_definition_5403_14" , To_definition_5403_14_T);
InitHTable("To_definition_2802_93" , To_definition_2802_93_T);
InitHTable("To_definition_4072_1542" , To_definition_4072_1542_T);
InitHTable("To_definition_5291_5404" , To_definition_5291_5404_T);
InitHTable("To_definition_3790_5272" , To_definition_3790_5272_T);
InitHTable("To_definition_4672_4856" , To_definition_4672_4856_T);
InitHTable("To_definition_5076_3789" , To_definition_5076_3789_T);
InitHTable("Calls_function_3767_5048" , Calls_function_3767_5048_T);
InitHTable("Calls_function_3789_12" , Calls_function_3789_12_T);
InitHTable("Calls_function_5078_5083" , Calls_function_5078_5083_T);
InitHTable("Calls_function_5081_5017" , Calls_function_5081_5017_T);
InitHTable("Calls_function_4818_5195" , Calls_function_4818_5195_T);
InitHTable("Has_samestorage_3766_4814" , Has_samestorage_3766_4814_T);
InitHTable("Has_samestorage_3767_5081" , Has_samestorage_3767_5081_T);
InitHTable("Has_samestorage_5082_5048" , Has_samestorage_5082_5048_T);
InitHTable("Address_of_2743_3731" , Address_of_2743_3731_T);
InitHTable("Address_of_21_4072" , Address_of_21_4072_T);
InitHTable("Address_of_5393_12" , Address_of_5393_12_T);
InitHTable("Address_of_20_5195" , Address_of_20_5195_T);
InitHTable("Address_of_3769_2802" , Address_of_3769_2802_T);
InitHTable("Address_of_5187_5107" , Address_of_5187_5107_T);
InitHTable("Address_of_5364_3768" , Address_of_5364_3768_T);
InitHTable("Address_of_5365_17" , Address_of_5365_17_T);
InitHTable("Address_of_5273_4814" , Address_of_5273_4814_T);
InitHTable("Address_of_370_15" , Address_of_370_15_T);
InitHTable("For_expr2_5402_82" , For_expr2_5402_82_T);
InitHTable("Switch_expr_72_81" , Switch_expr_72_81_T);
InitHTable("T_cond_80_5155" , T_cond_80_5155_T);
InitHTable("Of_type_ST_77_5363" , Of_type_ST_77_5363_T);
InitHTable("Qualified_by_1613_3687" , Qualified_by_1613_3687_T);
InitHTable("Qualified_by_5071_5071" , Qualified_by_5071_5071_T);
InitHTable("Has_unresolved_422_125" , Has_unresolved_422_125_T);
InitHTable("Record_5053_1982" , Record_5053_1982_T);
InitHTable("HasRecordLength_5189_87" , HasRecordLength_5189_87_T);
InitHTable("ReadsFrom_5260_388" , ReadsFrom_5260_388_T);
InitHTable("RetainClause_5305_5053" , RetainClause_5305_5053_T);
InitHTable("Base_type_3568_4072" , Base_type_3568_4072_T);
InitHTable("Base_type_3163_2743" , Base_type_3163_2743_T);
InitHTable("Has_type_3770_3163" , Has_type_3770_3163_T);
InitHTable("Has_type_3770_1542" , Has_type_3770_1542_T);
InitHTable("Has_type_3791_5396" , Has_type_3791_5396_T);
InitHTable("Has_init_expr_AST_465_5065" , Has_init_expr_AST_465_5065_T);
InitHTable("Has_init_expr_AST_3764_1613" , Has_init_expr_AST_3764_1613_T);
InitHTable("Has_init_expr_AST_5083_3687" , Has_init_expr_AST_5083_3687_T);
InitHTable("Lbound_AST_15_3202" , Lbound_AST_15_3202_T);
InitHTable("To_definition_9_464" , To_definition_9_464_T);
InitHTable("To_definition_14_3770" , To_definition_14_3770_T);
InitHTable("To_definition_4936_3792" , To_definition_4936_3792_T);
InitHTable("To_definition_5403_15" , To_definition_5403_15_T);
InitHTable("To_definition_5107_5393" , To_definition_5107_5393_T);
InitHTable("To_definition_5291_5405" , To_definition_5291_5405_T);
InitHTable("To_definition_5018_20" , To_definition_5018_20_T);
InitHTable("To_definition_3767_5190" , To_definition_3767_5190_T);
InitHTable("To_definition_3790_5273" , To_definition_3790_5273_T);
InitHTable("To_definition_5082_2802" , To_definition_5082_2802_T);
InitHTable("Calls_function_5018_5048" , Calls_function_5018_5048_T);
InitHTable("Calls_function_3789_13" , Calls_function_3789_13_T);
InitHTable("Calls_function_5078_5084" , Calls_function_5078_5084_T);
InitHTable("Calls_function_5081_5018" , Calls_function_5081_5018_T);
InitHTable("Calls_function_4818_5196" , Calls_function_4818_5196_T);
InitHTable("Has_samestorage_3767_5082" , Has_samestorage_3767_5082_T);
InitHTable("Based_on_125_5272" , Based_on_125_5272_T);
InitHTable("Address_of_5393_13" , Address_of_5393_13_T);
InitHTable("Address_of_20_5196" , Address_of_20_5196_T);
InitHTable("Address_of_5364_3769" , Address_of_5364_3769_T);
InitHTable("Address_of_5365_18" , Address_of_5365_18_T);
InitHTable("Address_of_5365_2802" , Address_of_5365_2802_T);
InitHTable("Address_of_93_5403" , Address_of_93_5403_T);
InitHTable("Address_of_370_16" , Address_of_370_16_T);
InitHTable("For_expr2_5402_83" , For_expr2_5402_83_T);
InitHTable("Switch_expr_72_82" , Switch_expr_72_82_T);
InitHTable("LI_name_3672_5073" , LI_name_3672_5073_T);
InitHTable("Return_expr_443_5046" , Return_expr_443_5046_T);
InitHTable("Has_stmt_475_2502" , Has_stmt_475_2502_T);
InitHTable("Start_expr_4078_5065" , Start_expr_4078_5065_T);
InitHTable("Qualified_by_388_3687" , Qualified_by_388_3687_T);
InitHTable("Qualified_by_942_388" , Qualified_by_942_388_T);
InitHTable("Qualified_by_4881_4881" , Qualified_by_4881_4881_T);
InitHTable("Table_name_1564_5058" , Table_name_1564_5058_T);
InitHTable("Open_Cursor_1722_5073" , Open_Cursor_1722_5073_T);
InitHTable("Close_Cursor_1784_5160" , Close_Cursor_1784_5160_T);
InitHTable("Base_Var_1613_5073" , Base_Var_1613_5073_T);
InitHTable("SearchCriteria_5305_1982" , SearchCriteria_5305_1982_T);
InitHTable("ToDataItem_5279_5111" , ToDataItem_5279_5111_T);
// Last Base_type registration, so 50 now stays mapped to "Base_type_17_5283".
InitHTable("Base_type_17_5283" , Base_type_17_5283_T);
InitHTable("Has_type_125_4072" , Has_type_125_4072_T);
InitHTable("Has_type_13_5360" , Has_type_13_5360_T);
InitHTable("Has_type_3766_9" , Has_type_3766_9_T);
InitHTable("Has_type_3770_3164" , Has_type_3770_3164_T);
InitHTable("Has_type_3791_5397" , Has_type_3791_5397_T);
InitHTable("Has_init_expr_AST_4819_5071" , Has_init_expr_AST_4819_5071_T);
InitHTable("Has_init_expr_AST_5190_77" , Has_init_expr_AST_5190_77_T);
InitHTable("Has_init_expr_AST_5187_5053" , Has_init_expr_AST_5187_5053_T);
InitHTable("To_definition_9_465" , To_definition_9_465_T);
InitHTable("To_definition_5403_16" , To_definition_5403_16_T);
InitHTable("To_definition_2853_3770" , To_definition_2853_3770_T);
InitHTable("To_definition_5360_2742" , To_definition_5360_2742_T);
InitHTable("To_definition_21_4764" , To_definition_21_4764_T);
InitHTable("To_definition_5018_21" , To_definition_5018_21_T);
InitHTable("To_definition_5048_2322" , To_definition_5048_2322_T);
InitHTable("To_definition_93_2322" , To_definition_93_2322_T);
InitHTable("Has_friend_4937_5107" , Has_friend_4937_5107_T);
InitHTable("Calls_function_5078_5085" , Calls_function_5078_5085_T);
InitHTable("Calls_function_5081_5019" , Calls_function_5081_5019_T);
InitHTable("Calls_function_5084_5285" , Calls_function_5084_5285_T);
InitHTable("Has_samestorage_3766_4816" , Has_samestorage_3766_4816_T);
InitHTable("Has_samestorage_3767_5083" , Has_samestorage_3767_5083_T);
InitHTable("Based_on_125_5273" , Based_on_125_5273_T);
InitHTable("Address_of_9_3789" , Address_of_9_3789_T);
InitHTable("Address_of_1542_3363" , Address_of_1542_3363_T);
InitHTable("Address_of_4939_2742" , Address_of_4939_2742_T);
InitHTable("Address_of_5393_14" , Address_of_5393_14_T);
InitHTable("Address_of_5273_4816" , Address_of_5273_4816_T);
InitHTable("Address_of_93_5404" , Address_of_93_5404_T);
InitHTable("Address_of_370_17" , Address_of_370_17_T);
InitHTable("For_expr2_5402_84" , For_expr2_5402_84_T);
InitHTable("Has_stmt_3683_262" , Has_stmt_3683_262_T);
InitHTable("Switch_expr_72_83" , Switch_expr_72_83_T);
InitHTable("Jump_expr_74_942" , Jump_expr_74_942_T);
InitHTable("HandlesException_3684_5187" , HandlesException_3684_5187_T);
InitHTable("Qualified_by_4881_4882" , Qualified_by_4881_4882_T);
InitHTable("Qualified_by_5155_3687" , Qualified_by_5155_3687_T);
InitHTable("Qualified_by_5071_5073" , Qualified_by_5071_5073_T);
InitHTable("Value_1566_388" , Value_1566_388_T);
InitHTable("HasFileStatus_5195_5406" , HasFileStatus_5195_5406_T);
InitHTable("IntoDataItem_5260_3687" , IntoDataItem_5260_3687_T);
InitHTable("StartEndClause_5306_77" , StartEndClause_5306_77_T);
InitHTable("Has_stmt_5312_5263" , Has_stmt_5312_5263_T);
InitHTable("MarkFieldPosition_5279_1982" , MarkFieldPosition_5279_1982_T);
InitHTable("Has_type_13_5361" , Has_type_13_5361_T);
InitHTable("Has_init_expr_AST_4818_5406" , Has_init_expr_AST_4818_5406_T);
InitHTable("Has_init_expr_AST_5190_78" , Has_init_expr_AST_5190_78_T);
InitHTable("To_definition_10_3568" , To_definition_10_3568_T);
InitHTable("To_definition_5403_17" , To_definition_5403_17_T);
InitHTable("To_definition_5362_5283" , To_definition_5362_5283_T);
InitHTable("To_definition_5360_2743" , To_definition_5360_2743_T);
InitHTable("To_definition_4672_6" , To_definition_4672_6_T);
InitHTable("Has_friend_4937_4936" , Has_friend_4937_4936_T);
InitHTable("Calls_function_3767_5364" , Calls_function_3767_5364_T);
InitHTable("Has_samestorage_3766_4817" , Has_samestorage_3766_4817_T);
InitHTable("Has_samestorage_3767_5084" , Has_samestorage_3767_5084_T);
InitHTable("Has_samestorage_4816_5272" , Has_samestorage_4816_5272_T);
InitHTable("Address_of_4939_2743" , Address_of_4939_2743_T);
InitHTable("Address_of_5361_4936" , Address_of_5361_4936_T);
InitHTable("Address_of_5393_15" , Address_of_5393_15_T);
InitHTable("Address_of_5077_5124" , Address_of_5077_5124_T);
InitHTable("Address_of_4818_5124" , Address_of_4818_5124_T);
InitHTable("Address_of_5273_4817" , Address_of_5273_4817_T);
InitHTable("Address_of_93_5405" , Address_of_93_5405_T);
InitHTable("Address_of_370_18" , Address_of_370_18_T);
InitHTable("For_expr2_5402_85" , For_expr2_5402_85_T);
InitHTable("Switch_expr_72_84" , Switch_expr_72_84_T);
InitHTable("Of_type_ST_86_4856" , Of_type_ST_86_4856_T);
InitHTable("Of_type_ST_1613_215" , Of_type_ST_1613_215_T);
InitHTable("Of_type_ST_83_7" , Of_type_ST_83_7_T);
InitHTable("Of_type_ST_3672_1542" , Of_type_ST_3672_1542_T);
InitHTable("throwExpr_3687_4881" , throwExpr_3687_4881_T);
InitHTable("Of_type_4859_2853" , Of_type_4859_2853_T);
InitHTable("Qualified_by_3687_77" , Qualified_by_3687_77_T);
InitHTable("Qualified_by_5046_5071" , Qualified_by_5046_5071_T);
InitHTable("Has_unresolved_422_4813" , Has_unresolved_422_4813_T);
InitHTable("StartEndClause_5306_78" , StartEndClause_5306_78_T);
// Last Has_type registration, so from here on nameToValHt answers 94 with "Has_type_13_5362".
InitHTable("Has_type_13_5362" , Has_type_13_5362_T);
InitHTable("Has_init_expr_AST_5018_5160" , Has_init_expr_AST_5018_5160_T);
InitHTable("Has_init_expr_AST_3770_1563" , Has_init_expr_AST_3770_1563_T);
InitHTable("Has_init_expr_AST_4819_5073" , Has_init_expr_AST_4819_5073_T);
InitHTable("Has_init_expr_AST_4809_5065" , Has_init_expr_AST_4809_5065_T);
// Last Has_init_expr_AST put, which fixes the name stored under 292 as
// "Has_init_expr_AST_5190_79".
InitHTable("Has_init_expr_AST_5190_79" , Has_init_expr_AST_5190_79_T);
InitHTable("Lbound_AST_3162_77" , Lbound_AST_3162_77_T);
InitHTable("To_definition_14_5016" , To_definition_14_5016_T);
InitHTable("To_definition_2742_3770" , To_definition_2742_3770_T);
InitHTable("To_definition_5403_18" , To_definition_5403_18_T);
InitHTable("To_definition_5107_5396" , To_definition_5107_5396_T);
InitHTable("To_definition_3764_463" , To_definition_3764_463_T);
InitHTable("To_definition_3764_5080" , To_definition_3764_5080_T);
InitHTable("To_definition_4672_7" , To_definition_4672_7_T);
InitHTable("To_definition_5081_2322" , To_definition_5081_2322_T);
InitHTable("To_definition_5082_4936" , To_definition_5082_4936_T);
InitHTable("To_definition_4809_4936" , To_definition_4809_4936_T);
InitHTable("To_definition_5190_2742" , To_definition_5190_2742_T);
// Final To_definition put, after which 3342 maps to "To_definition_5292_5272" in nameToValHt.
InitHTable("To_definition_5292_5272" , To_definition_5292_5272_T);
InitHTable("Has_friend_4937_4937" , Has_friend_4937_4937_T);
// Last call with 4699, so "Calls_function_3767_5365" becomes the lasting name for that code.
InitHTable("Calls_function_3767_5365" , Calls_function_3767_5365_T);
InitHTable("Has_samestorage_3766_4818" , Has_samestorage_3766_4818_T);
InitHTable("Has_samestorage_3767_5085" , Has_samestorage_3767_5085_T);
// Last Has_samestorage put, leaving "Has_samestorage_4816_5273" under 4912.
InitHTable("Has_samestorage_4816_5273" , Has_samestorage_4816_5273_T);
InitHTable("Address_of_1542_3790" , Address_of_1542_3790_T);
InitHTable("Address_of_5361_4937" , Address_of_5361_4937_T);
InitHTable("Address_of_5393_16" , Address_of_5393_16_T);
// Final Address_of put; 5130 ends mapped to "Address_of_5273_4818" even though every Address_of
// name still resolves to 5130 through getAssocNameToId.
InitHTable("Address_of_5273_4818" , Address_of_5273_4818_T);
InitHTable("For_expr1_5402_1722" , For_expr1_5402_1722_T);
InitHTable("For_expr2_5402_86" , For_expr2_5402_86_T);
InitHTable("Has_stmt_5402_3683" , Has_stmt_5402_3683_T);
InitHTable("Switch_expr_72_85" , Switch_expr_72_85_T);
// Last Of_type_ST registration, so 386 keeps "Of_type_ST_5155_4936".
InitHTable("Of_type_ST_5155_4936" , Of_type_ST_5155_4936_T);
InitHTable("HandlesException_3684_5189" , HandlesException_3684_5189_T);
InitHTable("throwExpr_3687_4882" , throwExpr_3687_4882_T);
InitHTable("Qualified_by_3687_78" , Qualified_by_3687_78_T);
// Last Qualified_by put; after it, 4880 is answered by "Qualified_by_3687_5111".
InitHTable("Qualified_by_3687_5111" , Qualified_by_3687_5111_T);
// Final registration. Afterwards valToNameHt holds all 500 names, and 5168 maps back to
// "Has_attributevaluepair_262_5173".
InitHTable("Has_attributevaluepair_262_5173" , Has_attributevaluepair_262_5173_T);
	 }
	 /**
	  * Drops both tables by nulling the fields, so their contents can be reclaimed once no other
	  * code holds a reference. The constants stay valid, but getAssocNameToId and InitHTable throw
	  * NullPointerException until Initialize builds new tables. Java names are case-sensitive, so
	  * this static method is separate from Object's finalize and runs only when called.
	  */
	 static
	 public 
	 void Finalize()	
	 {
             valToNameHt = null;
             nameToValHt = null;
	     
	 }
         /**
          * Turns a name into its code by looking it up in valToNameHt, the name-keyed table, and
          * returns -1 when the name was never registered. For example, "Qualified_by_84_5058"
          * gives 4880, while "Qualified_by_84_5058_T" gives -1 because the stored names drop the
          * _T. The method needs Initialize to have run and Finalize not since; otherwise
          * valToNameHt is null and the call throws NullPointerException, as it also does for a
          * null name.
          */
         static public int getAssocNameToId( String aName){
             Integer retval = null;
             // The cast holds because InitHTable stores only Integer values in this table.
             // Hashtable.get returns null for a missing key, and the check below turns that into
             // -1.
             retval = (Integer) valToNameHt.get(aName);
             if(retval != null)
             {
                      // Unboxes the stored code, giving for instance 94 for any Has_type name.
                      return retval.intValue();
             }
             // Reached only for names absent from the table. No constant holds -1 or any other
             // negative code, so -1 never stands for a registered name.
             return -1;
             
         }
	 
}
