/*
 * Holds a fixed set of association names, each paired with an integer id, both as public static
 * int constants and as two lookup tables filled at run time. Initialize creates the tables and
 * passes each name and id pair to InitHTable, which stores name to Integer in valToNameHt and
 * Integer to name in nameToValHt. getAssocNameToId then reads the name-keyed table and returns -1
 * for names it does not hold. Finalize drops both tables, so calls must go Initialize, then
 * lookups, then Finalize. Many names share one id, so the id-keyed table keeps only the last name
 * stored for each id, while the name-keyed table keeps every name.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class is package-private and all its members are static, so only code in this package uses
 * it and no instance is needed. The int constants below and the string-and-literal pairs in
 * Initialize are written out separately. A constant's value is never read when the tables are
 * filled, so changing a constant leaves the tables as they were, and changing a literal leaves the
 * constant unchanged. Edit both sides together to keep them in step.
 */
class AssocNames23 {

    /**
     * Despite its name, this table is keyed by association name (String) and holds the id as an
     * Integer value; getAssocNameToId reads it. It is null until Initialize runs and null again
     * after Finalize, so any get or put outside that window throws NullPointerException. Each
     * distinct name keeps its own entry even when several names share an id, for example
     * Has_type_5084_15 and Has_type_5048_4937, which both map to 94.
     */
    public static Hashtable valToNameHt;
    /**
     * This table is keyed by Integer id and holds a name as the value. Hashtable.put replaces the
     * value for an equal key, so each id keeps the name stored last for it. 3342 is put for many
     * To_definition names, and the final one in Initialize is To_definition_5189_3766, so this
     * table gives that name for 3342. An id stored only once, such as 168 for Case_expr_163_1784,
     * maps back to its single name. No method in this class reads this table.
     */
    public static Hashtable nameToValHt;

    //Association ids, one per association name
    public static final int Has_stmt_162_74_T = 167;
    /**
     * Each constant name is a table key with _T appended; this one matches the string
     * Case_expr_163_1784, which is registered with 168. The suffix is not part of the key: after
     * Initialize, getAssocNameToId("Case_expr_163_1784") returns 168, while
     * getAssocNameToId("Case_expr_163_1784_T") returns -1.
     */
    public static final int Case_expr_163_1784_T = 168;
    public static final int LI_name_3672_1784_T = 254;
    public static final int Of_type_ST_5155_15_T = 386;
    /**
     * The leading word of a name does not fix its value. Has_stmt_162_74 is 167 but
     * Has_stmt_3165_276 is 3166, and other Has_stmt constants below hold 159, 263, 158, 4674,
     * 4084, 5380 and 5377. Look each name up rather than deriving an id from its prefix.
     */
    public static final int Has_stmt_3165_276_T = 3166;
    public static final int I_expr_4859_84_T = 4860;
    public static final int Qualified_by_1784_5058_T = 4880;
    public static final int Assignment_1563_3202_T = 1612;
    public static final int Inward_112_99_T = 105;
    public static final int IsDelimitedBy_5196_942_T = 5197;
    public static final int IntoDataItem_5260_5058_T = 5262;
    public static final int NumberOfRecords_5312_388_T = 5315;
    public static final int SearchCriteria_5341_942_T = 5344;
    public static final int UsingNumber_5260_87_T = 5383;
    /**
     * Values follow neither ascending order nor declaration order. This 39 comes straight after
     * 5383, and 39 is the smallest id in the class while 5407 is the largest, so every registered
     * id is positive.
     */
    public static final int Type_body_9_5362_T = 39;
    public static final int Has_type_5084_15_T = 94;
    /**
     * Several constants carry the same value; all four Has_type names in this run equal 94. Code
     * that tests an id with == cannot tell them apart. Two of them also cannot both be case labels
     * in one switch statement, since Java rejects duplicate case constants at compile time.
     */
    public static final int Has_type_5048_4937_T = 94;
    public static final int Has_type_4817_5283_T = 94;
    public static final int Has_type_5187_3363_T = 94;
    public static final int Has_init_expr_AST_3731_87_T = 292;
    public static final int Has_init_expr_AST_5124_5406_T = 292;
    public static final int Has_init_expr_AST_4672_79_T = 292;
    public static final int Lbound_AST_15_1563_T = 3185;
    /**
     * Every To_definition constant in this class is 3342, including To_definition_5403_5403_T,
     * whose two numeric parts are equal. In valToNameHt each To_definition name keeps its own key,
     * while in nameToValHt they all fall onto the single key 3342.
     */
    public static final int To_definition_15_4817_T = 3342;
    public static final int To_definition_17_215_T = 3342;
    public static final int To_definition_4939_5283_T = 3342;
    public static final int To_definition_4936_5397_T = 3342;
    public static final int To_definition_4072_5079_T = 3342;
    public static final int To_definition_5286_4784_T = 3342;
    public static final int To_definition_125_2853_T = 3342;
    public static final int To_definition_5393_16_T = 3342;
    public static final int To_definition_3766_4936_T = 3342;
    public static final int To_definition_3769_5189_T = 3342;
    public static final int To_definition_3791_13_T = 3342;
    public static final int To_definition_4819_11_T = 3342;
    public static final int To_definition_5292_93_T = 3342;
    public static final int To_definition_5365_11_T = 3342;
    public static final int To_definition_5272_5107_T = 3342;
    public static final int To_definition_5273_5187_T = 3342;
    /**
     * Has_friend and Friend_func hold neighbouring values, 3662 and 3663, but they are separate
     * ids. A lookup on one name never returns the other's value.
     */
    public static final int Has_friend_5107_4936_T = 3662;
    public static final int Friend_func_2802_5018_T = 3663;
    public static final int Calls_function_5019_5081_T = 4699;
    public static final int Calls_function_5083_3791_T = 4699;
    /**
     * All Has_samestorage constants share 4912. In the reverse table the last of these to be
     * registered, Has_samestorage_5084_5075, is the name left for 4912.
     */
    public static final int Has_samestorage_3768_93_T = 4912;
    public static final int Has_samestorage_3769_4809_T = 4912;
    public static final int Has_samestorage_3770_5019_T = 4912;
    public static final int Has_samestorage_5189_4672_T = 4912;
    public static final int Based_on_3731_21_T = 5129;
    public static final int Based_on_5404_2322_T = 5129;
    /**
     * Every Address_of constant is 5130, one above the Based_on value 5129 just before it. In the
     * reverse table 5130 ends up with Address_of_3767_3791 and 5129 with Based_on_13_215, each the
     * last of its group to be registered.
     */
    public static final int Address_of_3568_21_T = 5130;
    public static final int Address_of_3363_5048_T = 5130;
    public static final int Address_of_5370_4819_T = 5130;
    public static final int Address_of_5361_464_T = 5130;
    public static final int Address_of_21_5285_T = 5130;
    public static final int Address_of_5018_6_T = 5130;
    public static final int Address_of_3767_4784_T = 5130;
    public static final int Address_of_5075_4764_T = 5130;
    public static final int Address_of_5078_5365_T = 5130;
    public static final int Address_of_5364_5190_T = 5130;
    public static final int Address_of_93_4072_T = 5130;
    /**
     * The lower-case spelling matters. Keys are compared with String.equals and hashCode, so
     * ofType_5391_2853 and any Of_type_ST name are unrelated keys with unrelated ids (5392 here,
     * 386 for Of_type_ST).
     */
    public static final int ofType_5391_2853_T = 5392;
    public static final int Has_stmt_75_5023_T = 159;
    public static final int Has_stmt_5298_5260_T = 167;
    public static final int Has_stmt_162_75_T = 167;
    public static final int LI_param_83_1784_T = 255;
    public static final int Has_stmt_5022_346_T = 263;
    public static final int Of_type_ST_5155_16_T = 386;
    public static final int I_expr_4859_85_T = 4860;
    /**
     * Three Has_unresolved constants share 3744. The reverse table keeps Has_unresolved_422_3770,
     * registered after the two others.
     */
    public static final int Has_unresolved_422_3789_T = 3744;
    public static final int Lrf_5065_3672_T = 5068;
    public static final int Open_Cursor_1722_5160_T = 2842;
    public static final int ParentKey_4846_4819_T = 4849;
    public static final int LimitedBy_5305_3672_T = 5335;
    public static final int Type_body_9_5363_T = 39;
    public static final int Has_type_5084_16_T = 94;
    public static final int Has_type_4817_7_T = 94;
    public static final int Has_init_expr_AST_465_3672_T = 292;
    public static final int Has_init_expr_AST_5364_5058_T = 292;
    public static final int Is_in_scope_3770_5_T = 371;
    public static final int Lbound_AST_15_1564_T = 3185;
    public static final int To_definition_15_4818_T = 3342;
    public static final int To_definition_5405_5107_T = 3342;
    public static final int To_definition_215_4936_T = 3342;
    public static final int To_definition_5363_2322_T = 3342;
    public static final int To_definition_7_4816_T = 3342;
    public static final int To_definition_125_5360_T = 3342;
    public static final int To_definition_5393_17_T = 3342;
    public static final int To_definition_5017_5283_T = 3342;
    public static final int To_definition_3766_4937_T = 3342;
    public static final int To_definition_3769_10_T = 3342;
    public static final int To_definition_3791_14_T = 3342;
    public static final int To_definition_4819_12_T = 3342;
    public static final int To_definition_5190_3790_T = 3342;
    public static final int To_definition_5365_12_T = 3342;
    public static final int Has_friend_5107_4937_T = 3662;
    public static final int Friend_func_2802_5019_T = 3663;
    public static final int Calls_function_5019_5082_T = 4699;
    public static final int Calls_function_3790_5190_T = 4699;
    public static final int Calls_function_5083_3792_T = 4699;
    public static final int Extends_4937_5396_T = 4726;
    public static final int Has_samestorage_5080_5272_T = 4912;
    public static final int Based_on_13_215_T = 5129;
    public static final int Address_of_5370_5391_T = 5130;
    public static final int Address_of_5361_465_T = 5130;
    public static final int Address_of_5283_4072_T = 5130;
    public static final int Address_of_463_5396_T = 5130;
    public static final int Address_of_21_5286_T = 5130;
    public static final int Address_of_5018_7_T = 5130;
    public static final int Address_of_3768_5195_T = 5130;
    public static final int Has_stmt_162_76_T = 167;
    /**
     * Switch_expr_72_5053 and Switch_expr_72_5058 both hold 169, one above Case_expr_163_1784's
     * 168. Reverse lookup of 169 returns Switch_expr_72_5058, the later of the two.
     */
    public static final int Switch_expr_72_5053_T = 169;
    public static final int Of_type_ST_4882_4936_T = 386;
    public static final int Of_type_ST_5155_17_T = 386;
    public static final int I_expr_4859_86_T = 4860;
    public static final int Qualified_by_1564_4859_T = 4880;
    public static final int Cond_expr_5113_5155_T = 5114;
    public static final int Has_unresolved_422_3363_T = 3744;
    /**
     * The two Currency_assign constants hold different ids, 5057 here and 5052 for
     * Currency_assign_5046_5406, so same-prefix names cannot be assumed to share a value even when
     * they are few.
     */
    public static final int Currency_assign_5053_5065_T = 5057;
    public static final int Has_stmt_5306_389_T = 5380;
    public static final int Has_type_5084_17_T = 94;
    public static final int Has_type_5048_4939_T = 94;
    public static final int Has_type_4819_5391_T = 94;
    public static final int Has_init_expr_AST_3789_5058_T = 292;
    public static final int Lbound_AST_15_1565_T = 3185;
    public static final int To_definition_15_4819_T = 3342;
    public static final int To_definition_4939_5285_T = 3342;
    public static final int To_definition_4936_4764_T = 3342;
    public static final int To_definition_5403_5403_T = 3342;
    public static final int To_definition_215_4937_T = 3342;
    public static final int To_definition_7_4817_T = 3342;
    public static final int To_definition_125_5361_T = 3342;
    public static final int To_definition_5393_18_T = 3342;
    public static final int To_definition_3769_11_T = 3342;
    public static final int To_definition_3791_15_T = 3342;
    public static final int To_definition_4672_93_T = 3342;
    public static final int To_definition_4819_13_T = 3342;
    public static final int To_definition_5190_3791_T = 3342;
    public static final int To_definition_5365_13_T = 3342;
    public static final int To_definition_5273_5189_T = 3342;
    public static final int Has_exit_expr_AST_125_5046_T = 3642;
    public static final int Calls_function_5019_5083_T = 4699;
    public static final int Has_samestorage_3792_4672_T = 4912;
    public static final int Has_samestorage_5080_5273_T = 4912;
    public static final int Address_of_3163_125_T = 5130;
    public static final int Address_of_463_5397_T = 5130;
    public static final int Address_of_465_5283_T = 5130;
    public static final int Address_of_3764_370_T = 5130;
    public static final int Address_of_3768_5196_T = 5130;
    public static final int Address_of_3769_463_T = 5130;
    public static final int Has_stmt_5402_4713_T = 158;
    public static final int Of_type_ST_4882_4937_T = 386;
    public static final int Of_type_ST_5155_18_T = 386;
    public static final int Of_type_ST_5065_5370_T = 386;
    public static final int LI_expr_5406_5155_T = 1983;
    public static final int Has_stmt_4073_5260_T = 4674;
    public static final int I_expr_4859_87_T = 4860;
    public static final int Has_attributevaluepair_1382_5164_T = 5168;
    public static final int Fetch_Cursor_1723_1722_T = 2843;
    public static final int NoRecordsClause_5305_440_T = 5384;
    public static final int Base_type_3163_5291_T = 50;
    public static final int Has_type_5084_18_T = 94;
    public static final int Has_type_4817_9_T = 94;
    public static final int Has_type_4817_5286_T = 94;
    public static final int Has_init_expr_AST_3769_5065_T = 292;
    public static final int Is_in_scope_5084_5_T = 371;
    public static final int Lbound_AST_15_1566_T = 3185;
    /**
     * Ubound_AST_15_4859 is 3186, but Ubound_AST_3162_5065 further down is 3184. The Lbound_AST
     * names all sit between them at 3185, so the three values are close together yet not ordered
     * by name.
     */
    public static final int Ubound_AST_15_4859_T = 3186;
    public static final int To_definition_2743_4072_T = 3342;
    public static final int To_definition_4939_5286_T = 3342;
    public static final int To_definition_5403_5404_T = 3342;
    public static final int To_definition_7_4818_T = 3342;
    public static final int To_definition_125_5362_T = 3342;
    public static final int To_definition_5017_5285_T = 3342;
    public static final int To_definition_5124_3162_T = 3342;
    public static final int To_definition_3766_4939_T = 3342;
    public static final int To_definition_3766_5107_T = 3342;
    public static final int To_definition_3769_12_T = 3342;
    public static final int To_definition_3791_16_T = 3342;
    public static final int To_definition_4819_14_T = 3342;
    public static final int To_definition_5190_3792_T = 3342;
    public static final int To_definition_5365_14_T = 3342;
    public static final int To_definition_5365_2802_T = 3342;
    public static final int Has_friend_5107_4939_T = 3662;
    public static final int Calls_function_5019_5084_T = 4699;
    public static final int Has_samestorage_5019_5272_T = 4912;
    public static final int Has_samestorage_3790_5187_T = 4912;
    public static final int Has_samestorage_5078_3770_T = 4912;
    public static final int Has_samestorage_5080_125_T = 4912;
    public static final int Has_samestorage_5190_5272_T = 4912;
    public static final int Address_of_6_4856_T = 5130;
    public static final int Address_of_4072_4672_T = 5130;
    public static final int Address_of_5370_5393_T = 5130;
    public static final int Address_of_5286_3162_T = 5130;
    public static final int Address_of_12_5016_T = 5130;
    public static final int Address_of_125_4672_T = 5130;
    public static final int Address_of_5018_9_T = 5130;
    public static final int Address_of_3769_464_T = 5130;
    public static final int Address_of_5076_4936_T = 5130;
    public static final int hasAnnotations_18_5406_T = 5407;
    public static final int Has_stmt_5298_5263_T = 167;
    public static final int Of_type_ST_78_7_T = 386;
    public static final int Of_type_ST_84_5396_T = 386;
    public static final int Of_type_ST_3687_3162_T = 386;
    public static final int Qualified_by_86_942_T = 4880;
    public static final int Qualified_by_1982_1722_T = 4880;
    public static final int Qualified_by_1566_5155_T = 4880;
    /**
     * A name may repeat its own number, as Fetch_Cursor_1723_1723 does; it is an ordinary key. The
     * three Fetch_Cursor names share 2843, and the reverse table ends with Fetch_Cursor_1723_388.
     */
    public static final int Fetch_Cursor_1723_1723_T = 2843;
    public static final int HasRecordLength_5187_77_T = 5198;
    public static final int HasRecordLength_5190_4859_T = 5198;
    public static final int Has_stmt_5304_440_T = 5377;
    public static final int Has_type_125_2853_T = 94;
    public static final int Has_type_5083_2802_T = 94;
    public static final int Has_init_expr_AST_5292_80_T = 292;
    public static final int Formal_par_type_18_10_T = 682;
    public static final int To_definition_5403_5405_T = 3342;
    public static final int To_definition_215_4939_T = 3342;
    public static final int To_definition_7_4819_T = 3342;
    public static final int To_definition_125_5363_T = 3342;
    public static final int To_definition_5017_5286_T = 3342;
    public static final int To_definition_5124_3163_T = 3342;
    public static final int To_definition_3769_13_T = 3342;
    public static final int To_definition_3791_17_T = 3342;
    public static final int To_definition_5080_3731_T = 3342;
    public static final int To_definition_5083_5195_T = 3342;
    public static final int To_definition_4819_15_T = 3342;
    public static final int To_definition_5365_15_T = 3342;
    public static final int To_definition_5285_3162_T = 3342;
    public static final int Calls_function_5019_5085_T = 4699;
    public static final int Calls_function_3769_20_T = 4699;
    public static final int Calls_function_5187_4813_T = 4699;
    public static final int Has_samestorage_5404_5080_T = 4912;
    public static final int Has_samestorage_5019_5273_T = 4912;
    public static final int Has_samestorage_5190_5273_T = 4912;
    public static final int Address_of_11_6_T = 5130;
    public static final int Address_of_2743_5187_T = 5130;
    public static final int Address_of_5286_3163_T = 5130;
    public static final int Address_of_12_5017_T = 5130;
    public static final int Address_of_5017_5016_T = 5130;
    public static final int Address_of_465_5285_T = 5130;
    public static final int Address_of_3769_465_T = 5130;
    public static final int Address_of_3792_6_T = 5130;
    public static final int Address_of_5076_4937_T = 5130;
    public static final int Address_of_5292_3363_T = 5130;
    public static final int Address_of_5273_3731_T = 5130;
    public static final int For_expr2_5402_1563_T = 151;
    public static final int Has_stmt_5299_440_T = 167;
    public static final int Of_type_ST_84_5397_T = 386;
    public static final int Of_type_ST_3687_3163_T = 386;
    public static final int Of_type_ST_4882_4939_T = 386;
    public static final int Rhs_expr_440_5053_T = 442;
    public static final int To_expr_365_5155_T = 943;
    public static final int Has_stmt_4077_5133_T = 4084;
    public static final int Qualified_by_1982_1723_T = 4880;
    public static final int Qualified_by_5073_3687_T = 4880;
    /**
     * This Currency_assign id, 5052, differs from the 5057 used by Currency_assign_5053_5065
     * above.
     */
    public static final int Currency_assign_5046_5406_T = 5052;
    public static final int Record_5065_5111_T = 5066;
    public static final int Assignment_1563_5046_T = 1612;
    public static final int HasRecordLength_5187_78_T = 5198;
    public static final int ReadsFrom_5260_80_T = 5261;
    public static final int Has_stmt_5304_4073_T = 5377;
    /**
     * Has_ST_entry_258_4784, _20 and _21 all map to 259. Reverse lookup of 259 returns
     * Has_ST_entry_258_21, because that one is put last.
     */
    public static final int Has_ST_entry_258_4784_T = 259;
    public static final int Has_ST_entry_258_20_T = 259;
    public static final int Has_init_expr_AST_5196_5160_T = 292;
    public static final int Has_init_expr_AST_5292_81_T = 292;
    public static final int Formal_par_type_18_11_T = 682;
    public static final int To_definition_17_5360_T = 3342;
    public static final int To_definition_5397_463_T = 3342;
    public static final int To_definition_7_2742_T = 3342;
    public static final int To_definition_464_5291_T = 3342;
    public static final int To_definition_21_125_T = 3342;
    public static final int To_definition_125_5364_T = 3342;
    public static final int To_definition_5124_3164_T = 3342;
    public static final int To_definition_3769_14_T = 3342;
    public static final int To_definition_3791_18_T = 3342;
    public static final int To_definition_5075_5291_T = 3342;
    public static final int To_definition_5083_4813_T = 3342;
    public static final int To_definition_5083_5196_T = 3342;
    public static final int To_definition_4816_2853_T = 3342;
    public static final int To_definition_4816_5360_T = 3342;
    public static final int To_definition_4819_16_T = 3342;
    public static final int To_definition_5195_2802_T = 3342;
    public static final int To_definition_5365_16_T = 3342;
    public static final int To_definition_5273_4809_T = 3342;
    public static final int To_definition_5285_3163_T = 3342;
    public static final int Has_friend_5396_5107_T = 3662;
    public static final int Calls_function_5187_4814_T = 4699;
    public static final int Has_samestorage_5404_5081_T = 4912;
    public static final int Has_samestorage_3790_5189_T = 4912;
    public static final int Has_samestorage_3791_5404_T = 4912;
    public static final int Address_of_9_5360_T = 5130;
    public static final int Address_of_11_7_T = 5130;
    public static final int Address_of_5291_1542_T = 5130;
    public static final int Address_of_5286_3164_T = 5130;
    public static final int Address_of_12_5018_T = 5130;
    public static final int Address_of_5017_5017_T = 5130;
    public static final int Address_of_465_5286_T = 5130;
    public static final int Address_of_3764_4809_T = 5130;
    public static final int Address_of_3767_5283_T = 5130;
    public static final int Address_of_3792_7_T = 5130;
    public static final int Address_of_5080_463_T = 5130;
    public static final int Address_of_5364_5195_T = 5130;
    public static final int For_expr2_5402_1564_T = 151;
    public static final int Of_type_ST_78_9_T = 386;
    public static final int Of_type_ST_3687_3164_T = 386;
    public static final int Has_stmt_4073_5263_T = 4674;
    public static final int Fetch_Cursor_1723_388_T = 2843;
    public static final int Indicator_1613_5155_T = 2846;
    public static final int HasRecordLength_5187_79_T = 5198;
    public static final int ReadsFrom_5260_81_T = 5261;
    public static final int NoRecordsClause_5305_443_T = 5384;
    public static final int Has_type_3731_4856_T = 94;
    public static final int Has_type_5272_4856_T = 94;
    public static final int Has_ST_entry_258_21_T = 259;
    public static final int Has_init_expr_AST_5404_5071_T = 292;
    public static final int Has_init_expr_AST_3770_5046_T = 292;
    public static final int Has_init_expr_AST_3791_1563_T = 292;
    public static final int Has_init_expr_AST_5292_82_T = 292;
    public static final int To_definition_17_5361_T = 3342;
    public static final int To_definition_5397_464_T = 3342;
    public static final int To_definition_7_2743_T = 3342;
    public static final int To_definition_464_5292_T = 3342;
    public static final int To_definition_125_5365_T = 3342;
    public static final int To_definition_3769_15_T = 3342;
    public static final int To_definition_5075_5292_T = 3342;
    public static final int To_definition_5083_4814_T = 3342;
    public static final int To_definition_4816_5361_T = 3342;
    public static final int To_definition_4818_5272_T = 3342;
    public static final int To_definition_4819_17_T = 3342;
    public static final int To_definition_5365_17_T = 3342;
    public static final int To_definition_5285_3164_T = 3342;
    public static final int To_definition_93_5107_T = 3342;
    public static final int Has_friend_2802_4936_T = 3662;
    public static final int Calls_function_3790_5195_T = 4699;
    public static final int Calls_function_5076_5048_T = 4699;
    public static final int Has_samestorage_5404_5082_T = 4912;
    public static final int Has_samestorage_3791_125_T = 4912;
    public static final int Has_samestorage_5195_5404_T = 4912;
    public static final int Address_of_9_5361_T = 5130;
    public static final int Address_of_2743_5189_T = 5130;
    public static final int Address_of_5370_5396_T = 5130;
    public static final int Address_of_5360_4809_T = 5130;
    public static final int Address_of_12_5019_T = 5130;
    public static final int Address_of_5017_5018_T = 5130;
    public static final int Address_of_3767_3363_T = 5130;
    public static final int Address_of_5076_4939_T = 5130;
    public static final int Address_of_5080_464_T = 5130;
    public static final int Address_of_5364_5196_T = 5130;
    public static final int Address_of_5365_4784_T = 5130;
    public static final int Address_of_5272_2802_T = 5130;
    public static final int For_expr2_5402_1565_T = 151;
    public static final int Switch_expr_72_5058_T = 169;
    public static final int Has_stmt_4073_1382_T = 4674;
    public static final int Record_5065_5065_T = 5066;
    public static final int Inward_4888_99_T = 105;
    public static final int ReadsFrom_5260_82_T = 5261;
    public static final int Has_stmt_5304_443_T = 5377;
    public static final int Has_type_4813_2802_T = 94;
    public static final int Has_type_4819_5396_T = 94;
    public static final int Has_init_expr_AST_3791_1564_T = 292;
    public static final int Has_init_expr_AST_4672_80_T = 292;
    public static final int Has_init_expr_AST_4813_3672_T = 292;
    public static final int Has_init_expr_AST_5292_83_T = 292;
    public static final int Lbound_AST_15_3672_T = 3185;
    public static final int To_definition_9_5283_T = 3342;
    public static final int To_definition_17_5362_T = 3342;
    public static final int To_definition_5397_465_T = 3342;
    public static final int To_definition_215_5360_T = 3342;
    public static final int To_definition_5370_4856_T = 3342;
    public static final int To_definition_5404_5272_T = 3342;
    public static final int To_definition_3769_16_T = 3342;
    public static final int To_definition_4816_5362_T = 3342;
    public static final int To_definition_4816_3731_T = 3342;
    public static final int To_definition_4818_5273_T = 3342;
    public static final int To_definition_4819_18_T = 3342;
    public static final int To_definition_4809_10_T = 3342;
    public static final int To_definition_4809_3764_T = 3342;
    public static final int To_definition_5189_3764_T = 3342;
    public static final int To_definition_5365_18_T = 3342;
    public static final int Has_friend_2802_4937_T = 3662;
    public static final int Calls_function_3790_5196_T = 4699;
    public static final int Calls_function_5187_4816_T = 4699;
    public static final int Has_samestorage_5404_5083_T = 4912;
    public static final int Has_samestorage_3764_5364_T = 4912;
    public static final int Has_samestorage_5084_93_T = 4912;
    public static final int Address_of_9_5362_T = 5130;
    public static final int Address_of_10_5107_T = 5130;
    public static final int Address_of_11_9_T = 5130;
    public static final int Address_of_4936_4072_T = 5130;
    public static final int Address_of_5370_5397_T = 5130;
    public static final int Address_of_12_215_T = 5130;
    public static final int Address_of_13_5187_T = 5130;
    public static final int Address_of_5017_5019_T = 5130;
    public static final int Address_of_3767_5285_T = 5130;
    public static final int Address_of_3792_9_T = 5130;
    public static final int Address_of_5080_465_T = 5130;
    public static final int Address_of_5048_4813_T = 5130;
    public static final int Address_of_4814_20_T = 5130;
    public static final int Address_of_5196_4936_T = 5130;
    public static final int For_expr2_5402_1566_T = 151;
    public static final int Has_stmt_5299_443_T = 167;
    public static final int T_cond_80_5111_T = 200;
    /**
     * Note the capital S. As a table key this differs from every Has_stmt name, and its id, 4715,
     * matches none of theirs. getAssocNameToId("Has_stmt_4713_2502") returns -1; only the exact
     * spelling returns 4715.
     */
    public static final int Has_Stmt_4713_2502_T = 4715;
    public static final int Has_unresolved_422_3770_T = 3744;
    public static final int Base_Var_1613_388_T = 2845;
    public static final int HasFileStatus_5187_3672_T = 5199;
    public static final int ReadsFrom_5260_83_T = 5261;
    public static final int LimitedBy_5305_5053_T = 5335;
    public static final int IntoRecord_5305_5155_T = 5385;
    public static final int ToDataItem_5279_5065_T = 5282;
    public static final int Type_body_9_4936_T = 39;
    public static final int Has_type_4819_5397_T = 94;
    public static final int Has_type_4809_2853_T = 94;
    public static final int Has_init_expr_AST_3731_1982_T = 292;
    public static final int Has_init_expr_AST_5404_5073_T = 292;
    public static final int Has_init_expr_AST_3791_5071_T = 292;
    public static final int Has_init_expr_AST_3791_1565_T = 292;
    public static final int Has_init_expr_AST_4672_81_T = 292;
    public static final int Has_init_expr_AST_5292_84_T = 292;
    public static final int Formal_par_type_18_14_T = 682;
    public static final int To_definition_5016_5391_T = 3342;
    public static final int To_definition_16_3731_T = 3342;
    public static final int To_definition_17_5363_T = 3342;
    public static final int To_definition_5396_5391_T = 3342;
    public static final int To_definition_215_5361_T = 3342;
    public static final int To_definition_125_93_T = 3342;
    public static final int To_definition_5404_5273_T = 3342;
    public static final int To_definition_4672_370_T = 3342;
    public static final int To_definition_3769_17_T = 3342;
    public static final int To_definition_4672_4813_T = 3342;
    public static final int To_definition_5083_4816_T = 3342;
    public static final int To_definition_5084_5283_T = 3342;
    public static final int To_definition_4816_5363_T = 3342;
    public static final int To_definition_4809_11_T = 3342;
    public static final int To_definition_4764_125_T = 3342;
    public static final int Calls_function_3731_20_T = 4699;
    public static final int Calls_function_5187_4817_T = 4699;
    public static final int Has_samestorage_5404_5084_T = 4912;
    public static final int Has_samestorage_3764_5365_T = 4912;
    public static final int Has_samestorage_3768_5048_T = 4912;
    public static final int Has_samestorage_5190_3764_T = 4912;
    public static final int Has_samestorage_5187_5124_T = 4912;
    public static final int Address_of_9_5363_T = 5130;
    public static final int Address_of_11_5283_T = 5130;
    public static final int Address_of_5393_3731_T = 5130;
    public static final int Address_of_5019_463_T = 5130;
    public static final int Address_of_3767_5286_T = 5130;
    public static final int Address_of_3767_3790_T = 5130;
    public static final int Address_of_5048_4814_T = 5130;
    public static final int Address_of_4814_21_T = 5130;
    public static final int Address_of_5196_4937_T = 5130;
    public static final int hasAnnotations_10_5406_T = 5407;
    /**
     * Then_stmt_68_5352 is the only name holding 155, so the two tables round-trip it exactly: the
     * name gives 155 and 155 gives the name back.
     */
    public static final int Then_stmt_68_5352_T = 155;
    public static final int Cast_expr_82_80_T = 257;
    public static final int Qualified_by_83_5046_T = 4880;
    public static final int Qualified_by_5046_388_T = 4880;
    public static final int Qualified_by_1722_77_T = 4880;
    public static final int ReadsFrom_5260_84_T = 5261;
    public static final int Has_stmt_5304_4077_T = 5377;
    public static final int Type_body_9_4937_T = 39;
    public static final int Has_init_expr_AST_3791_1566_T = 292;
    public static final int Has_init_expr_AST_4672_82_T = 292;
    public static final int Has_init_expr_AST_5075_5053_T = 292;
    public static final int Has_init_expr_AST_5084_1982_T = 292;
    public static final int Has_init_expr_AST_4816_4881_T = 292;
    public static final int Has_init_expr_AST_5292_85_T = 292;
    public static final int Formal_par_type_18_15_T = 682;
    /**
     * Performs_463_463 holds 3003, an id no other name uses, so reverse lookup of 3003 is
     * unambiguous.
     */
    public static final int Performs_463_463_T = 3003;
    public static final int Ubound_AST_3162_5065_T = 3184;
    public static final int To_definition_9_5285_T = 3342;
    public static final int To_definition_17_5364_T = 3342;
    public static final int To_definition_215_5362_T = 3342;
    public static final int To_definition_3764_3790_T = 3342;
    public static final int To_definition_3769_18_T = 3342;
    public static final int To_definition_4672_4814_T = 3342;
    public static final int To_definition_5078_3731_T = 3342;
    public static final int To_definition_5083_4817_T = 3342;
    public static final int To_definition_4816_5364_T = 3342;
    public static final int To_definition_4809_12_T = 3342;
    public static final int To_definition_4809_3766_T = 3342;
    public static final int To_definition_5189_3766_T = 3342;
    public static final int Has_exit_expr_AST_13_5053_T = 3642;
    public static final int Has_friend_2802_4939_T = 3662;
    public static final int Calls_function_5187_4818_T = 4699;
    public static final int Calls_function_5273_3770_T = 4699;
    public static final int Has_samestorage_5404_5085_T = 4912;
    public static final int Has_samestorage_5084_5075_T = 4912;
    public static final int Address_of_9_5364_T = 5130;
    public static final int Address_of_2742_5107_T = 5130;
    public static final int Address_of_13_5189_T = 5130;
    public static final int Address_of_5019_464_T = 5130;
    public static final int Address_of_3767_93_T = 5130;
    public static final int Address_of_3767_3791_T = 5130;
    /**
     * hasTypeParameter_5396_5391 is the only name with 5401. It is distinct from hasAnnotations,
     * whose two names share 5407.
     */
    public static final int hasTypeParameter_5396_5391_T = 5401;
    public static final int LI_param_4881_5111_T = 255;
    public static final int Cast_expr_82_81_T = 257;
    public static final int Cast_expr_82_388_T = 257;
    public static final int Of_type_ST_86_10_T = 386;
    public static final int Rhs_expr_440_5058_T = 442;
    public static final int To_symbol_ST_945_2742_T = 946;
    /**
     * The final InitHTable call in Initialize registers this same name, as Qualified_by_1722_78
     * with 4880. That call is the last of the many Qualified_by entries, so it is the name the
     * reverse table keeps for 4880.
     */
    public static final int Qualified_by_1722_78_T = 4880;

    /**
     * Registers one association in both directions. A null target throws NullPointerException from
     * the first put, because Hashtable rejects null keys, so neither table changes. Calling this
     * before Initialize also throws, since both fields still hold null. A repeated target replaces
     * its earlier id in valToNameHt, and a repeated val replaces its earlier name in nameToValHt,
     * so the last call for a given key decides what each table holds.
     */
    public static void InitHTable(String target, int val) {
        // The int is boxed once and the same Integer object is used as the value in one table and
        // the key in the other. Later lookups match on Integer.equals and hashCode, so any Integer
        // with the same int value finds the entry.
        Integer iVal = new Integer(val);
        // The name is the key here, which is how getAssocNameToId reads this table. The field's
        // name suggests the reverse, but its contents run from name to id.
        valToNameHt.put(target, iVal);
        // When the id is already present, this put overwrites the stored name and the old name
        // drops out of this table. The old name still remains a key in valToNameHt.
        nameToValHt.put(iVal, target);
    }

    /**
     * Must run before getAssocNameToId or InitHTable. It replaces both fields with new empty
     * tables, so calling it again discards the old contents and rebuilds the same pairs. The ids
     * passed below are int literals, not references to the constants, so the two lists can drift
     * apart if only one is edited.
     */
    public static void Initialize() {
        // An initial capacity of 1000 with Hashtable's default load factor of 0.75 lets up to 750
        // keys in before a rehash. The 500 InitHTable calls below stay under that limit, so
        // neither table grows while it is being filled.
        valToNameHt = new Hashtable(1000);
        // The id-keyed table ends up far smaller than the name-keyed one, because each group of
        // names that share an id collapses to a single entry.
        nameToValHt = new Hashtable(1000);

        //Initialize Associations
        InitHTable("Has_stmt_162_74", 167);
        // Each string is the matching constant's name without _T, and each literal equals that
        // constant's value. Ids repeat across blocks, so a single block does not decide reverse
        // lookups: 167 is stored here for Has_stmt_162_74, and later calls with 167 overwrite it
        // until Has_stmt_5299_443 remains.
        InitHTable("Case_expr_163_1784", 168);
        InitHTable("LI_name_3672_1784", 254);
        InitHTable("Of_type_ST_5155_15", 386);
        InitHTable("Has_stmt_3165_276", 3166);
        InitHTable("I_expr_4859_84", 4860);
        InitHTable("Qualified_by_1784_5058", 4880);

        // Assignment_1563_3202 takes 1612 here. Assignment_1563_5046 takes the same id later, so
        // nameToValHt returns Assignment_1563_5046 for 1612, while both names still resolve to
        // 1612 through getAssocNameToId.
        InitHTable("Assignment_1563_3202", 1612);
        InitHTable("Inward_112_99", 105);
        InitHTable("IsDelimitedBy_5196_942", 5197);
        InitHTable("IntoDataItem_5260_5058", 5262);
        InitHTable("NumberOfRecords_5312_388", 5315);
        InitHTable("SearchCriteria_5341_942", 5344);
        InitHTable("UsingNumber_5260_87", 5383);
        InitHTable("Type_body_9_5362", 39);
        // After these four calls, nameToValHt maps 94 to Has_type_5187_3363. Each later Has_type
        // call moves it again, ending with Has_type_4809_2853, which is what remains once
        // Initialize returns.
        InitHTable("Has_type_5084_15", 94);
        InitHTable("Has_type_5048_4937", 94);
        InitHTable("Has_type_4817_5283", 94);
        InitHTable("Has_type_5187_3363", 94);
        // Has_init_expr_AST names all use 292. The last one registered, Has_init_expr_AST_5292_85,
        // is the name nameToValHt keeps for 292.
        InitHTable("Has_init_expr_AST_3731_87", 292);
        InitHTable("Has_init_expr_AST_5124_5406", 292);
        InitHTable("Has_init_expr_AST_4672_79", 292);
        InitHTable("Lbound_AST_15_1563", 3185);
        // Every call in this run overwrites the reverse entry for 3342 in turn. After this run it
        // holds To_definition_5273_5187, but later To_definition calls replace it again.
        InitHTable("To_definition_15_4817", 3342);
        InitHTable("To_definition_17_215", 3342);
        InitHTable("To_definition_4939_5283", 3342);
        InitHTable("To_definition_4936_5397", 3342);
        InitHTable("To_definition_4072_5079", 3342);
        InitHTable("To_definition_5286_4784", 3342);
        InitHTable("To_definition_125_2853", 3342);
        InitHTable("To_definition_5393_16", 3342);
        InitHTable("To_definition_3766_4936", 3342);
        InitHTable("To_definition_3769_5189", 3342);
        InitHTable("To_definition_3791_13", 3342);
        InitHTable("To_definition_4819_11", 3342);
        InitHTable("To_definition_5292_93", 3342);
        InitHTable("To_definition_5365_11", 3342);
        InitHTable("To_definition_5272_5107", 3342);
        InitHTable("To_definition_5273_5187", 3342);
        InitHTable("Has_friend_5107_4936", 3662);
        InitHTable("Friend_func_2802_5018", 3663);
        // The two Calls_function names here share 4699. Reverse lookup of 4699 ends at
        // Calls_function_5273_3770, registered near the end of Initialize.
        InitHTable("Calls_function_5019_5081", 4699);
        InitHTable("Calls_function_5083_3791", 4699);
        InitHTable("Has_samestorage_3768_93", 4912);
        InitHTable("Has_samestorage_3769_4809", 4912);
        InitHTable("Has_samestorage_3770_5019", 4912);
        InitHTable("Has_samestorage_5189_4672", 4912);
        InitHTable("Based_on_3731_21", 5129);
        InitHTable("Based_on_5404_2322", 5129);
        // Eleven Address_of names follow in a row, each re-storing 5130. Only the valToNameHt side
        // grows with them; the nameToValHt side keeps one entry for 5130 throughout.
        InitHTable("Address_of_3568_21", 5130);
        InitHTable("Address_of_3363_5048", 5130);
        InitHTable("Address_of_5370_4819", 5130);
        InitHTable("Address_of_5361_464", 5130);
        InitHTable("Address_of_21_5285", 5130);
        InitHTable("Address_of_5018_6", 5130);
        InitHTable("Address_of_3767_4784", 5130);
        InitHTable("Address_of_5075_4764", 5130);
        InitHTable("Address_of_5078_5365", 5130);
        InitHTable("Address_of_5364_5190", 5130);
        InitHTable("Address_of_93_4072", 5130);
        InitHTable("ofType_5391_2853", 5392);

        // 159 appears only in this call, so both tables round-trip it exactly: Has_stmt_75_5023
        // gives 159, and 159 gives Has_stmt_75_5023.
        InitHTable("Has_stmt_75_5023", 159);
        InitHTable("Has_stmt_5298_5260", 167);
        InitHTable("Has_stmt_162_75", 167);
        InitHTable("LI_param_83_1784", 255);
        InitHTable("Has_stmt_5022_346", 263);
        InitHTable("Of_type_ST_5155_16", 386);
        InitHTable("I_expr_4859_85", 4860);
        InitHTable("Has_unresolved_422_3789", 3744);

        // Lrf_5065_3672 (5068), Open_Cursor_1722_5160 (2842) and ParentKey_4846_4819 (4849) each
        // use an id no other name shares. LimitedBy_5305_3672's 5335 is shared with
        // LimitedBy_5305_5053, which is registered later and wins in the reverse table.
        InitHTable("Lrf_5065_3672", 5068);
        InitHTable("Open_Cursor_1722_5160", 2842);
        InitHTable("ParentKey_4846_4819", 4849);
        InitHTable("LimitedBy_5305_3672", 5335);
        InitHTable("Type_body_9_5363", 39);
        InitHTable("Has_type_5084_16", 94);
        InitHTable("Has_type_4817_7", 94);
        InitHTable("Has_init_expr_AST_465_3672", 292);
        InitHTable("Has_init_expr_AST_5364_5058", 292);
        // Is_in_scope_3770_5 and Is_in_scope_5084_5 both hold 371. The second, put later, is the
        // name nameToValHt returns for 371.
        InitHTable("Is_in_scope_3770_5", 371);
        InitHTable("Lbound_AST_15_1564", 3185);
        InitHTable("To_definition_15_4818", 3342);
        InitHTable("To_definition_5405_5107", 3342);
        InitHTable("To_definition_215_4936", 3342);
        InitHTable("To_definition_5363_2322", 3342);
        InitHTable("To_definition_7_4816", 3342);
        InitHTable("To_definition_125_5360", 3342);
        InitHTable("To_definition_5393_17", 3342);
        InitHTable("To_definition_5017_5283", 3342);
        InitHTable("To_definition_3766_4937", 3342);
        InitHTable("To_definition_3769_10", 3342);
        InitHTable("To_definition_3791_14", 3342);
        InitHTable("To_definition_4819_12", 3342);
        InitHTable("To_definition_5190_3790", 3342);
        InitHTable("To_definition_5365_12", 3342);
        InitHTable("Has_friend_5107_4937", 3662);
        InitHTable("Friend_func_2802_5019", 3663);
        InitHTable("Calls_function_5019_5082", 4699);
        InitHTable("Calls_function_3790_5190", 4699);
        InitHTable("Calls_function_5083_3792", 4699);
        // Extends_4937_5396 is the only name with 4726, so removing this line would leave 4726
        // absent from both tables and make getAssocNameToId return -1 for the name.
        InitHTable("Extends_4937_5396", 4726);
        InitHTable("Has_samestorage_5080_5272", 4912);
        InitHTable("Based_on_13_215", 5129);
        InitHTable("Address_of_5370_5391", 5130);
        InitHTable("Address_of_5361_465", 5130);
        InitHTable("Address_of_5283_4072", 5130);
        InitHTable("Address_of_463_5396", 5130);
        InitHTable("Address_of_21_5286", 5130);
        InitHTable("Address_of_5018_7", 5130);
        InitHTable("Address_of_3768_5195", 5130);

        InitHTable("Has_stmt_162_76", 167);
        // Switch_expr_72_5053 is stored with 169 here. Its later twin Switch_expr_72_5058
        // overwrites the reverse entry, although both names still resolve forward to 169.
        InitHTable("Switch_expr_72_5053", 169);
        InitHTable("Of_type_ST_4882_4936", 386);
        InitHTable("Of_type_ST_5155_17", 386);
        InitHTable("I_expr_4859_86", 4860);
        InitHTable("Qualified_by_1564_4859", 4880);
        InitHTable("Cond_expr_5113_5155", 5114);
        InitHTable("Has_unresolved_422_3363", 3744);
        // Currency_assign_5053_5065 gets 5057 while Currency_assign_5046_5406 gets 5052, so each
        // of these two names round-trips exactly.
        InitHTable("Currency_assign_5053_5065", 5057);
        InitHTable("Has_stmt_5306_389", 5380);
        InitHTable("Has_type_5084_17", 94);
        InitHTable("Has_type_5048_4939", 94);
        InitHTable("Has_type_4819_5391", 94);
        InitHTable("Has_init_expr_AST_3789_5058", 292);
        InitHTable("Lbound_AST_15_1565", 3185);
        InitHTable("To_definition_15_4819", 3342);
        InitHTable("To_definition_4939_5285", 3342);
        InitHTable("To_definition_4936_4764", 3342);
        InitHTable("To_definition_5403_5403", 3342);
        InitHTable("To_definition_215_4937", 3342);
        InitHTable("To_definition_7_4817", 3342);
        InitHTable("To_definition_125_5361", 3342);
        InitHTable("To_definition_5393_18", 3342);
        InitHTable("To_definition_3769_11", 3342);
        InitHTable("To_definition_3791_15", 3342);
        InitHTable("To_definition_4672_93", 3342);
        InitHTable("To_definition_4819_13", 3342);
        InitHTable("To_definition_5190_3791", 3342);
        InitHTable("To_definition_5365_13", 3342);
        InitHTable("To_definition_5273_5189", 3342);
        InitHTable("Has_exit_expr_AST_125_5046", 3642);
        InitHTable("Calls_function_5019_5083", 4699);
        InitHTable("Has_samestorage_3792_4672", 4912);
        InitHTable("Has_samestorage_5080_5273", 4912);
        InitHTable("Address_of_3163_125", 5130);
        InitHTable("Address_of_463_5397", 5130);
        InitHTable("Address_of_465_5283", 5130);
        InitHTable("Address_of_3764_370", 5130);
        InitHTable("Address_of_3768_5196", 5130);
        InitHTable("Address_of_3769_463", 5130);

        // 158 and the Has_stmt_162_* value 167 are unrelated ids despite the shared leading word;
        // Has_stmt_5402_4713 alone holds 158.
        InitHTable("Has_stmt_5402_4713", 158);
        InitHTable("Of_type_ST_4882_4937", 386);
        InitHTable("Of_type_ST_5155_18", 386);
        InitHTable("Of_type_ST_5065_5370", 386);
        InitHTable("LI_expr_5406_5155", 1983);
        InitHTable("Has_stmt_4073_5260", 4674);
        InitHTable("I_expr_4859_87", 4860);
        InitHTable("Has_attributevaluepair_1382_5164", 5168);
        InitHTable("Fetch_Cursor_1723_1722", 2843);
        InitHTable("NoRecordsClause_5305_440", 5384);
        // Base_type_3163_5291 alone uses 50, the second-smallest id registered.
        InitHTable("Base_type_3163_5291", 50);
        InitHTable("Has_type_5084_18", 94);
        InitHTable("Has_type_4817_9", 94);
        InitHTable("Has_type_4817_5286", 94);
        InitHTable("Has_init_expr_AST_3769_5065", 292);
        InitHTable("Is_in_scope_5084_5", 371);
        InitHTable("Lbound_AST_15_1566", 3185);
        // Ubound_AST_15_4859 is stored with 3186. Ubound_AST_3162_5065 is stored later with 3184,
        // so each Ubound name keeps a reverse entry of its own.
        InitHTable("Ubound_AST_15_4859", 3186);
        InitHTable("To_definition_2743_4072", 3342);
        InitHTable("To_definition_4939_5286", 3342);
        InitHTable("To_definition_5403_5404", 3342);
        InitHTable("To_definition_7_4818", 3342);
        InitHTable("To_definition_125_5362", 3342);
        InitHTable("To_definition_5017_5285", 3342);
        InitHTable("To_definition_5124_3162", 3342);
        InitHTable("To_definition_3766_4939", 3342);
        InitHTable("To_definition_3766_5107", 3342);
        InitHTable("To_definition_3769_12", 3342);
        InitHTable("To_definition_3791_16", 3342);
        InitHTable("To_definition_4819_14", 3342);
        InitHTable("To_definition_5190_3792", 3342);
        InitHTable("To_definition_5365_14", 3342);
        InitHTable("To_definition_5365_2802", 3342);
        InitHTable("Has_friend_5107_4939", 3662);
        InitHTable("Calls_function_5019_5084", 4699);
        InitHTable("Has_samestorage_5019_5272", 4912);
        InitHTable("Has_samestorage_3790_5187", 4912);
        InitHTable("Has_samestorage_5078_3770", 4912);
        InitHTable("Has_samestorage_5080_125", 4912);
        InitHTable("Has_samestorage_5190_5272", 4912);
        InitHTable("Address_of_6_4856", 5130);
        InitHTable("Address_of_4072_4672", 5130);
        InitHTable("Address_of_5370_5393", 5130);
        InitHTable("Address_of_5286_3162", 5130);
        InitHTable("Address_of_12_5016", 5130);
        InitHTable("Address_of_125_4672", 5130);
        InitHTable("Address_of_5018_9", 5130);
        InitHTable("Address_of_3769_464", 5130);
        InitHTable("Address_of_5076_4936", 5130);
        InitHTable("hasAnnotations_18_5406", 5407);

        // Another 167 entry. It replaces whatever name the reverse table held for 167, and two
        // more 167 calls follow later.
        InitHTable("Has_stmt_5298_5263", 167);
        InitHTable("Of_type_ST_78_7", 386);
        InitHTable("Of_type_ST_84_5396", 386);
        InitHTable("Of_type_ST_3687_3162", 386);
        InitHTable("Qualified_by_86_942", 4880);
        InitHTable("Qualified_by_1982_1722", 4880);
        InitHTable("Qualified_by_1566_5155", 4880);
        // The first of three Fetch_Cursor names with 2843. After Fetch_Cursor_1723_1723 and
        // Fetch_Cursor_1723_388 run, the reverse entry names Fetch_Cursor_1723_388.
        InitHTable("Fetch_Cursor_1723_1723", 2843);
        InitHTable("HasRecordLength_5187_77", 5198);
        InitHTable("HasRecordLength_5190_4859", 5198);
        InitHTable("Has_stmt_5304_440", 5377);
        InitHTable("Has_type_125_2853", 94);
        InitHTable("Has_type_5083_2802", 94);
        InitHTable("Has_init_expr_AST_5292_80", 292);
        // Formal_par_type_18_10, _11, _14 and _15 all map to 682. The reverse entry ends on
        // Formal_par_type_18_15.
        InitHTable("Formal_par_type_18_10", 682);
        InitHTable("To_definition_5403_5405", 3342);
        InitHTable("To_definition_215_4939", 3342);
        InitHTable("To_definition_7_4819", 3342);
        InitHTable("To_definition_125_5363", 3342);
        InitHTable("To_definition_5017_5286", 3342);
        InitHTable("To_definition_5124_3163", 3342);
        InitHTable("To_definition_3769_13", 3342);
        InitHTable("To_definition_3791_17", 3342);
        InitHTable("To_definition_5080_3731", 3342);
        InitHTable("To_definition_5083_5195", 3342);
        InitHTable("To_definition_4819_15", 3342);
        InitHTable("To_definition_5365_15", 3342);
        InitHTable("To_definition_5285_3162", 3342);
        InitHTable("Calls_function_5019_5085", 4699);
        InitHTable("Calls_function_3769_20", 4699);
        InitHTable("Calls_function_5187_4813", 4699);
        InitHTable("Has_samestorage_5404_5080", 4912);
        InitHTable("Has_samestorage_5019_5273", 4912);
        InitHTable("Has_samestorage_5190_5273", 4912);
        InitHTable("Address_of_11_6", 5130);
        InitHTable("Address_of_2743_5187", 5130);
        InitHTable("Address_of_5286_3163", 5130);
        InitHTable("Address_of_12_5017", 5130);
        InitHTable("Address_of_5017_5016", 5130);
        InitHTable("Address_of_465_5285", 5130);
        InitHTable("Address_of_3769_465", 5130);
        InitHTable("Address_of_3792_6", 5130);
        InitHTable("Address_of_5076_4937", 5130);
        InitHTable("Address_of_5292_3363", 5130);
        InitHTable("Address_of_5273_3731", 5130);

        // The For_expr2_5402 names ending 1563 to 1566 share 151, and the 1566 one, registered
        // last, is what nameToValHt keeps.
        InitHTable("For_expr2_5402_1563", 151);
        InitHTable("Has_stmt_5299_440", 167);
        InitHTable("Of_type_ST_84_5397", 386);
        InitHTable("Of_type_ST_3687_3163", 386);
        InitHTable("Of_type_ST_4882_4939", 386);
        InitHTable("Rhs_expr_440_5053", 442);
        InitHTable("To_expr_365_5155", 943);
        InitHTable("Has_stmt_4077_5133", 4084);
        InitHTable("Qualified_by_1982_1723", 4880);
        InitHTable("Qualified_by_5073_3687", 4880);
        InitHTable("Currency_assign_5046_5406", 5052);
        InitHTable("Record_5065_5111", 5066);
        InitHTable("Assignment_1563_5046", 1612);
        InitHTable("HasRecordLength_5187_78", 5198);
        // ReadsFrom_5260_80 to _84 all store 5261. Reverse lookup returns ReadsFrom_5260_84.
        InitHTable("ReadsFrom_5260_80", 5261);
        InitHTable("Has_stmt_5304_4073", 5377);

        // Has_ST_entry names first appear here with 259. The reverse entry later moves to
        // Has_ST_entry_258_21.
        InitHTable("Has_ST_entry_258_4784", 259);
        InitHTable("Has_ST_entry_258_20", 259);
        InitHTable("Has_init_expr_AST_5196_5160", 292);
        InitHTable("Has_init_expr_AST_5292_81", 292);

        // This block continues the 682 and 3342 runs. Every To_definition call here again rewrites
        // the single reverse entry for 3342.
        InitHTable("Formal_par_type_18_11", 682);
        InitHTable("To_definition_17_5360", 3342);
        InitHTable("To_definition_5397_463", 3342);
        InitHTable("To_definition_7_2742", 3342);
        InitHTable("To_definition_464_5291", 3342);
        InitHTable("To_definition_21_125", 3342);
        InitHTable("To_definition_125_5364", 3342);
        InitHTable("To_definition_5124_3164", 3342);
        InitHTable("To_definition_3769_14", 3342);
        InitHTable("To_definition_3791_18", 3342);
        InitHTable("To_definition_5075_5291", 3342);
        InitHTable("To_definition_5083_4813", 3342);
        InitHTable("To_definition_5083_5196", 3342);
        InitHTable("To_definition_4816_2853", 3342);
        InitHTable("To_definition_4816_5360", 3342);
        InitHTable("To_definition_4819_16", 3342);
        InitHTable("To_definition_5195_2802", 3342);
        InitHTable("To_definition_5365_16", 3342);
        InitHTable("To_definition_5273_4809", 3342);
        InitHTable("To_definition_5285_3163", 3342);
        InitHTable("Has_friend_5396_5107", 3662);
        InitHTable("Calls_function_5187_4814", 4699);
        InitHTable("Has_samestorage_5404_5081", 4912);
        InitHTable("Has_samestorage_3790_5189", 4912);
        InitHTable("Has_samestorage_3791_5404", 4912);
        InitHTable("Address_of_9_5360", 5130);
        InitHTable("Address_of_11_7", 5130);
        InitHTable("Address_of_5291_1542", 5130);
        InitHTable("Address_of_5286_3164", 5130);
        InitHTable("Address_of_12_5018", 5130);
        InitHTable("Address_of_5017_5017", 5130);
        InitHTable("Address_of_465_5286", 5130);
        InitHTable("Address_of_3764_4809", 5130);
        InitHTable("Address_of_3767_5283", 5130);
        InitHTable("Address_of_3792_7", 5130);
        InitHTable("Address_of_5080_463", 5130);
        InitHTable("Address_of_5364_5195", 5130);

        // For_expr2_5402_1564 follows 1563 with the same 151, so the reverse entry for 151 shifts
        // to it until the next For_expr2 call.
        InitHTable("For_expr2_5402_1564", 151);
        InitHTable("Of_type_ST_78_9", 386);
        InitHTable("Of_type_ST_3687_3164", 386);
        InitHTable("Has_stmt_4073_5263", 4674);
        InitHTable("Fetch_Cursor_1723_388", 2843);
        // Indicator_1613_5155 is the only name with 2846.
        InitHTable("Indicator_1613_5155", 2846);
        InitHTable("HasRecordLength_5187_79", 5198);
        InitHTable("ReadsFrom_5260_81", 5261);
        InitHTable("NoRecordsClause_5305_443", 5384);

        // Two Has_type names share 94 here, so the reverse entry for 94 changes twice within this
        // block alone.
        InitHTable("Has_type_3731_4856", 94);
        InitHTable("Has_type_5272_4856", 94);
        InitHTable("Has_ST_entry_258_21", 259);
        InitHTable("Has_init_expr_AST_5404_5071", 292);
        InitHTable("Has_init_expr_AST_3770_5046", 292);
        InitHTable("Has_init_expr_AST_3791_1563", 292);
        InitHTable("Has_init_expr_AST_5292_82", 292);
        InitHTable("To_definition_17_5361", 3342);
        InitHTable("To_definition_5397_464", 3342);
        InitHTable("To_definition_7_2743", 3342);
        InitHTable("To_definition_464_5292", 3342);
        InitHTable("To_definition_125_5365", 3342);
        InitHTable("To_definition_3769_15", 3342);
        InitHTable("To_definition_5075_5292", 3342);
        InitHTable("To_definition_5083_4814", 3342);
        InitHTable("To_definition_4816_5361", 3342);
        InitHTable("To_definition_4818_5272", 3342);
        InitHTable("To_definition_4819_17", 3342);
        InitHTable("To_definition_5365_17", 3342);
        InitHTable("To_definition_5285_3164", 3342);
        InitHTable("To_definition_93_5107", 3342);
        InitHTable("Has_friend_2802_4936", 3662);
        InitHTable("Calls_function_3790_5195", 4699);
        InitHTable("Calls_function_5076_5048", 4699);
        InitHTable("Has_samestorage_5404_5082", 4912);
        InitHTable("Has_samestorage_3791_125", 4912);
        InitHTable("Has_samestorage_5195_5404", 4912);
        InitHTable("Address_of_9_5361", 5130);
        InitHTable("Address_of_2743_5189", 5130);
        InitHTable("Address_of_5370_5396", 5130);
        InitHTable("Address_of_5360_4809", 5130);
        InitHTable("Address_of_12_5019", 5130);
        InitHTable("Address_of_5017_5018", 5130);
        InitHTable("Address_of_3767_3363", 5130);
        InitHTable("Address_of_5076_4939", 5130);
        InitHTable("Address_of_5080_464", 5130);
        InitHTable("Address_of_5364_5196", 5130);
        InitHTable("Address_of_5365_4784", 5130);
        InitHTable("Address_of_5272_2802", 5130);

        // Record_5065_5111 and Record_5065_5065 both hold 5066, and the latter is kept in the
        // reverse table. Inward_4888_99 likewise overrides Inward_112_99 for 105.
        InitHTable("For_expr2_5402_1565", 151);
        InitHTable("Switch_expr_72_5058", 169);
        InitHTable("Has_stmt_4073_1382", 4674);
        InitHTable("Record_5065_5065", 5066);
        InitHTable("Inward_4888_99", 105);
        InitHTable("ReadsFrom_5260_82", 5261);
        InitHTable("Has_stmt_5304_443", 5377);

        // In this block Has_init_expr_AST, To_definition, Has_samestorage and Address_of all
        // extend their shared ids. Only the forward table gains one key per call; the reverse
        // table stays the same size and only changes its values.
        InitHTable("Has_type_4813_2802", 94);
        InitHTable("Has_type_4819_5396", 94);
        InitHTable("Has_init_expr_AST_3791_1564", 292);
        InitHTable("Has_init_expr_AST_4672_80", 292);
        InitHTable("Has_init_expr_AST_4813_3672", 292);
        InitHTable("Has_init_expr_AST_5292_83", 292);
        InitHTable("Lbound_AST_15_3672", 3185);
        InitHTable("To_definition_9_5283", 3342);
        InitHTable("To_definition_17_5362", 3342);
        InitHTable("To_definition_5397_465", 3342);
        InitHTable("To_definition_215_5360", 3342);
        InitHTable("To_definition_5370_4856", 3342);
        InitHTable("To_definition_5404_5272", 3342);
        InitHTable("To_definition_3769_16", 3342);
        InitHTable("To_definition_4816_5362", 3342);
        InitHTable("To_definition_4816_3731", 3342);
        InitHTable("To_definition_4818_5273", 3342);
        InitHTable("To_definition_4819_18", 3342);
        InitHTable("To_definition_4809_10", 3342);
        InitHTable("To_definition_4809_3764", 3342);
        InitHTable("To_definition_5189_3764", 3342);
        InitHTable("To_definition_5365_18", 3342);
        InitHTable("Has_friend_2802_4937", 3662);
        InitHTable("Calls_function_3790_5196", 4699);
        InitHTable("Calls_function_5187_4816", 4699);
        InitHTable("Has_samestorage_5404_5083", 4912);
        InitHTable("Has_samestorage_3764_5364", 4912);
        InitHTable("Has_samestorage_5084_93", 4912);
        InitHTable("Address_of_9_5362", 5130);
        InitHTable("Address_of_10_5107", 5130);
        InitHTable("Address_of_11_9", 5130);
        InitHTable("Address_of_4936_4072", 5130);
        InitHTable("Address_of_5370_5397", 5130);
        InitHTable("Address_of_12_215", 5130);
        InitHTable("Address_of_13_5187", 5130);
        InitHTable("Address_of_5017_5019", 5130);
        InitHTable("Address_of_3767_5285", 5130);
        InitHTable("Address_of_3792_9", 5130);
        InitHTable("Address_of_5080_465", 5130);
        InitHTable("Address_of_5048_4813", 5130);
        InitHTable("Address_of_4814_20", 5130);
        InitHTable("Address_of_5196_4936", 5130);

        // For_expr2_5402_1566 is the final 151 entry and Has_stmt_5299_443 is the final 167 entry,
        // so these are the names nameToValHt returns for those ids.
        InitHTable("For_expr2_5402_1566", 151);
        InitHTable("Has_stmt_5299_443", 167);
        // T_cond_80_5111 alone holds 200.
        InitHTable("T_cond_80_5111", 200);

        // This key is spelled with a capital S, so it does not collide with any Has_stmt key. It
        // holds an id of its own, 4715.
        InitHTable("Has_Stmt_4713_2502", 4715);
        InitHTable("Has_unresolved_422_3770", 3744);
        // Base_Var_1613_388 (2845), HasFileStatus_5187_3672 (5199), IntoRecord_5305_5155 (5385)
        // and ToDataItem_5279_5065 (5282) each use an unshared id.
        InitHTable("Base_Var_1613_388", 2845);
        InitHTable("HasFileStatus_5187_3672", 5199);
        InitHTable("ReadsFrom_5260_83", 5261);
        InitHTable("LimitedBy_5305_5053", 5335);
        InitHTable("IntoRecord_5305_5155", 5385);
        InitHTable("ToDataItem_5279_5065", 5282);
        // The four Type_body names hold 39. Type_body_9_4937, registered a few blocks later, is
        // what nameToValHt ends up with for 39.
        InitHTable("Type_body_9_4936", 39);
        InitHTable("Has_type_4819_5397", 94);
        InitHTable("Has_type_4809_2853", 94);
        InitHTable("Has_init_expr_AST_3731_1982", 292);
        InitHTable("Has_init_expr_AST_5404_5073", 292);
        InitHTable("Has_init_expr_AST_3791_5071", 292);
        InitHTable("Has_init_expr_AST_3791_1565", 292);
        InitHTable("Has_init_expr_AST_4672_81", 292);
        InitHTable("Has_init_expr_AST_5292_84", 292);
        InitHTable("Formal_par_type_18_14", 682);
        InitHTable("To_definition_5016_5391", 3342);
        InitHTable("To_definition_16_3731", 3342);
        InitHTable("To_definition_17_5363", 3342);
        InitHTable("To_definition_5396_5391", 3342);
        InitHTable("To_definition_215_5361", 3342);
        InitHTable("To_definition_125_93", 3342);
        InitHTable("To_definition_5404_5273", 3342);
        InitHTable("To_definition_4672_370", 3342);
        InitHTable("To_definition_3769_17", 3342);
        InitHTable("To_definition_4672_4813", 3342);
        InitHTable("To_definition_5083_4816", 3342);
        InitHTable("To_definition_5084_5283", 3342);
        InitHTable("To_definition_4816_5363", 3342);
        InitHTable("To_definition_4809_11", 3342);
        InitHTable("To_definition_4764_125", 3342);
        InitHTable("Calls_function_3731_20", 4699);
        InitHTable("Calls_function_5187_4817", 4699);
        InitHTable("Has_samestorage_5404_5084", 4912);
        InitHTable("Has_samestorage_3764_5365", 4912);
        InitHTable("Has_samestorage_3768_5048", 4912);
        InitHTable("Has_samestorage_5190_3764", 4912);
        InitHTable("Has_samestorage_5187_5124", 4912);
        InitHTable("Address_of_9_5363", 5130);
        InitHTable("Address_of_11_5283", 5130);
        InitHTable("Address_of_5393_3731", 5130);
        InitHTable("Address_of_5019_463", 5130);
        InitHTable("Address_of_3767_5286", 5130);
        InitHTable("Address_of_3767_3790", 5130);
        InitHTable("Address_of_5048_4814", 5130);
        InitHTable("Address_of_4814_21", 5130);
        InitHTable("Address_of_5196_4937", 5130);
        // hasAnnotations_10_5406 is the second name with 5407, so it replaces
        // hasAnnotations_18_5406 in the reverse table.
        InitHTable("hasAnnotations_10_5406", 5407);

        // Cast_expr_82_80 starts the 257 group. Cast_expr_82_81 and Cast_expr_82_388 follow, and
        // the last of them stays in the reverse entry.
        InitHTable("Then_stmt_68_5352", 155);
        InitHTable("Cast_expr_82_80", 257);
        InitHTable("Qualified_by_83_5046", 4880);
        InitHTable("Qualified_by_5046_388", 4880);
        InitHTable("Qualified_by_1722_77", 4880);
        InitHTable("ReadsFrom_5260_84", 5261);
        InitHTable("Has_stmt_5304_4077", 5377);
        InitHTable("Type_body_9_4937", 39);
        InitHTable("Has_init_expr_AST_3791_1566", 292);
        InitHTable("Has_init_expr_AST_4672_82", 292);
        InitHTable("Has_init_expr_AST_5075_5053", 292);
        InitHTable("Has_init_expr_AST_5084_1982", 292);
        InitHTable("Has_init_expr_AST_4816_4881", 292);
        // The last Has_init_expr_AST call, so 292 maps back to Has_init_expr_AST_5292_85 once
        // Initialize completes.
        InitHTable("Has_init_expr_AST_5292_85", 292);
        InitHTable("Formal_par_type_18_15", 682);

        InitHTable("Performs_463_463", 3003);
        // Ubound_AST_3162_5065 uses 3184, not the 3186 of Ubound_AST_15_4859, so both Ubound names
        // stay reachable in the reverse table.
        InitHTable("Ubound_AST_3162_5065", 3184);
        InitHTable("To_definition_9_5285", 3342);
        InitHTable("To_definition_17_5364", 3342);
        InitHTable("To_definition_215_5362", 3342);
        InitHTable("To_definition_3764_3790", 3342);
        InitHTable("To_definition_3769_18", 3342);
        InitHTable("To_definition_4672_4814", 3342);
        InitHTable("To_definition_5078_3731", 3342);
        InitHTable("To_definition_5083_4817", 3342);
        InitHTable("To_definition_4816_5364", 3342);
        InitHTable("To_definition_4809_12", 3342);
        InitHTable("To_definition_4809_3766", 3342);
        // The final To_definition call. From here on, nameToValHt gives To_definition_5189_3766
        // for 3342.
        InitHTable("To_definition_5189_3766", 3342);
        InitHTable("Has_exit_expr_AST_13_5053", 3642);
        InitHTable("Has_friend_2802_4939", 3662);
        InitHTable("Calls_function_5187_4818", 4699);
        // The last 4699 entry: Calls_function_5273_3770 becomes the reverse name for that id.
        InitHTable("Calls_function_5273_3770", 4699);
        InitHTable("Has_samestorage_5404_5085", 4912);
        InitHTable("Has_samestorage_5084_5075", 4912);
        InitHTable("Address_of_9_5364", 5130);
        InitHTable("Address_of_2742_5107", 5130);
        InitHTable("Address_of_13_5189", 5130);
        InitHTable("Address_of_5019_464", 5130);
        InitHTable("Address_of_3767_93", 5130);
        // The last Address_of call, so 5130 maps back to Address_of_3767_3791.
        InitHTable("Address_of_3767_3791", 5130);
        InitHTable("hasTypeParameter_5396_5391", 5401);

        // LI_param_4881_5111 takes 255 after LI_param_83_1784, so it becomes the reverse name for
        // 255.
        InitHTable("LI_param_4881_5111", 255);
        InitHTable("Cast_expr_82_81", 257);
        InitHTable("Cast_expr_82_388", 257);
        InitHTable("Of_type_ST_86_10", 386);
        // Rhs_expr_440_5058 shares 442 with Rhs_expr_440_5053 and overrides it in the reverse
        // table.
        InitHTable("Rhs_expr_440_5058", 442);
        // To_symbol_ST_945_2742 alone holds 946.
        InitHTable("To_symbol_ST_945_2742", 946);
        // The last Qualified_by entry, and the last call of all, so the reverse entry for 4880
        // stays Qualified_by_1722_78.
        InitHTable("Qualified_by_1722_78", 4880);
    }

    /**
     * Drops both tables by nulling the fields, while the int constants stay usable. Afterwards
     * getAssocNameToId and InitHTable throw NullPointerException until Initialize runs again. A
     * table reference obtained earlier from either public field still points to its filled table.
     */
    public static void Finalize() {
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     * Maps a name to its id through the name-keyed table, or returns -1 when the name is absent.
     * Matching is exact and case-sensitive, without the _T suffix: "Address_of_11_6" gives 5130,
     * while "address_of_11_6" and "Address_of_11_6_T" both give -1. A null aName makes
     * Hashtable.get throw NullPointerException instead of returning -1, as does any call before
     * Initialize or after Finalize. No registered id is negative, so -1 cannot be mistaken for
     * one.
     */
    public static int getAssocNameToId(String aName) {
        Integer retval = null;
        // The cast holds for entries made by InitHTable, since each value it puts into this table
        // is an Integer.
        retval = (Integer) valToNameHt.get(aName);
        // The null check must come before the unboxing, because intValue on a missing entry would
        // throw NullPointerException instead of yielding -1.
        if (retval != null) {
            return retval.intValue();
        }
        // Callers need to test for -1 before using the result as an id, since it is an ordinary
        // int that no registered association holds.
        return -1;
    }
}
