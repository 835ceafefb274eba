/*
 * Defines 500 named integer constants and, once Initialize has run, two static Hashtables that
 * link each constant's name (written without its trailing _T) to its value, and each value back to
 * a name. Initialize fills both tables through InitHTable. getAssocNameToId reads the name-keyed
 * table and returns -1 for a name it does not hold. Finalize sets both tables back to null. Both
 * tables are null until Initialize runs and again after Finalize, so Initialize must come before
 * any lookup or InitHTable call. Many constants share one value, so the value-keyed table keeps
 * only the last name registered for each shared value.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Package-private, so only classes in this package can reach the constants or call the table
 * methods; every member is static, so none of them needs an instance.
 */
class AssocNames30 {
    /**
     * Despite its name, this table is keyed by the name string: InitHTable stores name to boxed
     * value here, and getAssocNameToId looks names up in it. It is null until Initialize runs and
     * again after Finalize, and being public and non-final, any class in the package can replace
     * or edit it.
     */
    public static Hashtable valToNameHt;
    /**
     * Keyed by the boxed value and holding a name for each key, the reverse of valToNameHt.
     * Integer keys compare by value, so every constant that shares a value lands on one key. This
     * table therefore ends up with fewer entries than valToNameHt, and each key holds whichever
     * name InitHTable stored last.
     */
    public static Hashtable nameToValHt;

    /* Assocs */
    public static final int HasRecordLength_5195_1564_T = 5198;
    /**
     * RewritesTo_5254_5111 is the only constant with 5255, so both tables hold it as a one-to-one
     * pair.
     */
    public static final int RewritesTo_5254_5111_T = 5255;
    /**
     * The two DescriptorField names carry different values, 5332 and 5349, so a shared name prefix
     * does not imply a shared value, and the reverse table keeps each under its own key.
     */
    public static final int DescriptorField_5323_4882_T = 5332;
    /**
     * Twenty-three Has_type names all carry 94. getAssocNameToId returns 94 for any of them, such
     * as "Has_type_5080_5016", but nameToValHt maps 94 only to Has_type_5272_4072, the last of
     * them registered in Initialize.
     */
    public static final int Has_type_5080_5016_T = 94;
    public static final int Has_type_5190_3164_T = 94;
    /**
     * Every Has_init_expr_AST name carries 292; the last one Initialize registers is
     * Has_init_expr_AST_5365_5071, so that is the name nameToValHt keeps for 292. Because the
     * values repeat, two of these constants cannot both be case labels in one switch statement, as
     * Java rejects duplicate case values.
     */
    public static final int Has_init_expr_AST_3770_80_T = 292;
    public static final int Has_init_expr_AST_4816_79_T = 292;
    public static final int Has_init_expr_AST_4817_5073_T = 292;
    /**
     * Carries 2662, a value no other constant here uses; Is_in_scope_21_5 further down has the
     * separate value 371, so the two names map to different ids.
     */
    public static final int Renames_is_in_scope_4672_5_T = 2662;
    /**
     * Every To_definition name carries 3342, and eight of them are declared in this first run
     * alone. Initialize registers To_definition_5190_3764 last, so nameToValHt yields that name
     * for 3342 whichever To_definition name a caller started from.
     */
    public static final int To_definition_16_5016_T = 3342;
    public static final int To_definition_4936_5361_T = 3342;
    public static final int To_definition_2802_5364_T = 3342;
    public static final int To_definition_3766_5080_T = 3342;
    public static final int To_definition_5078_5078_T = 3342;
    public static final int To_definition_5195_93_T = 3342;
    public static final int To_definition_5273_5018_T = 3342;
    public static final int To_definition_93_11_T = 3342;
    /**
     * The Has_friend names share 3662, while the Friend_func names just below share 3663. The
     * reverse table gives Has_friend_2853_5405 for 3662 and Friend_func_2742_5393 for 3663, each
     * being the last of its group that Initialize registers.
     */
    public static final int Has_friend_4939_4937_T = 3662;
    public static final int Friend_func_3363_20_T = 3663;
    public static final int Friend_func_2742_5393_T = 3663;
    /**
     * The Has_samestorage names share 4912; the last one Initialize registers is
     * Has_samestorage_5079_5190, which becomes the name nameToValHt holds for 4912.
     */
    public static final int Has_samestorage_3768_4818_T = 4912;
    public static final int Has_samestorage_3769_5085_T = 4912;
    public static final int Has_samestorage_4818_5273_T = 4912;
    /**
     * The Address_of names share 5130 and are spread through the whole list in interleaved runs.
     * The name kept for 5130 in nameToValHt is Address_of_370_5361, registered near the end of
     * Initialize. Adding another Address_of entry after it would change that reverse lookup, while
     * getAssocNameToId results for existing names would stay the same.
     */
    public static final int Address_of_6_4936_T = 5130;
    public static final int Address_of_5396_5077_T = 5130;
    public static final int Address_of_5019_125_T = 5130;
    public static final int Address_of_5084_5196_T = 5130;
    public static final int Address_of_5048_4856_T = 5130;
    public static final int Address_of_5195_2742_T = 5130;
    public static final int Address_of_5190_18_T = 5130;
    public static final int Address_of_5272_5285_T = 5130;
    public static final int Address_of_5285_4784_T = 5130;
    public static final int Address_of_93_2742_T = 5130;
    public static final int Address_of_4764_5048_T = 5130;
    /**
     * The LI_param names share 255, one above LI_name_87_1784 at 254; the reverse table keeps
     * LI_param_3672_5406 for 255.
     */
    public static final int LI_param_83_5065_T = 255;
    /**
     * The Of_type_ST names share 386, and the last one registered is Of_type_ST_1566_17.
     * Of_type_4859_5016 further down, without the _ST, has the separate value 4878.
     */
    public static final int Of_type_ST_81_5362_T = 386;
    /**
     * The Has_stmt names spread over several values: 4084 and 4981 here, then 161, 167, 263, 156
     * and 476 further on. A value-to-name lookup therefore gives a different Has_stmt name per
     * value, such as Has_stmt_262_4729 for 263 and Has_stmt_69_5212 for 156, each being the last
     * of its value in Initialize.
     */
    public static final int Has_stmt_4077_945_T = 4084;
    public static final int Has_stmt_4980_1882_T = 4981;
    /**
     * Where_5053_5406 and Where_5053_1784 share 5055, while Where_5058_5053 and Where_5058_5058
     * later share 5060. nameToValHt keeps Where_5053_1784 for 5055 and Where_5058_5058 for 5060.
     */
    public static final int Where_5053_5406_T = 5055;
    public static final int Where_5053_1784_T = 5055;
    /**
     * The Inward names share 105 and the Outward names share 104; the reverse table keeps
     * Inward_4974_448 and Outward_4975_1482 for them.
     */
    public static final int Inward_1862_4889_T = 105;
    public static final int HasRecordLength_5195_1565_T = 5198;
    public static final int SkipLines_5288_3202_T = 5301;
    public static final int Has_type_3767_7_T = 94;
    public static final int Has_type_5081_5286_T = 94;
    public static final int Has_type_5187_215_T = 94;
    /**
     * The four Has_ST_entry names share 259 and differ only in their last number, 3766 through
     * 3769; nameToValHt ends up with Has_ST_entry_258_3769 for 259.
     */
    public static final int Has_ST_entry_258_3766_T = 259;
    public static final int Has_init_expr_AST_3769_5406_T = 292;
    public static final int Has_init_expr_AST_3770_81_T = 292;
    /**
     * Ubound_AST_3162_1722, _1723 and _3672 share 3184, but Ubound_AST_15_942 has 3186. The
     * reverse table therefore holds Ubound_AST_3162_3672 for 3184 and Ubound_AST_15_942 alone for
     * 3186.
     */
    public static final int Ubound_AST_3162_1722_T = 3184;
    public static final int To_definition_16_5017_T = 3342;
    public static final int To_definition_4936_5362_T = 3342;
    public static final int To_definition_2802_5365_T = 3342;
    public static final int To_definition_3766_5081_T = 3342;
    public static final int To_definition_5078_5079_T = 3342;
    public static final int To_definition_4809_4784_T = 3342;
    public static final int To_definition_5273_5019_T = 3342;
    public static final int To_definition_93_12_T = 3342;
    /**
     * Most Calls_function names share 4699, but Calls_function_422_4672 has 4698; the reverse
     * table gives Calls_function_4819_5124 for 4699.
     */
    public static final int Calls_function_5189_3731_T = 4699;
    public static final int Calls_function_5190_5393_T = 4699;
    public static final int Has_samestorage_3768_4819_T = 4912;
    public static final int Address_of_6_4937_T = 5130;
    public static final int Address_of_15_3764_T = 5130;
    public static final int Address_of_4937_5187_T = 5130;
    public static final int Address_of_5396_5078_T = 5130;
    public static final int Address_of_5403_6_T = 5130;
    public static final int Address_of_12_5190_T = 5130;
    public static final int Address_of_465_215_T = 5130;
    public static final int Address_of_5195_2743_T = 5130;
    public static final int Address_of_5292_5272_T = 5130;
    public static final int Address_of_5272_5286_T = 5130;
    public static final int Address_of_93_2743_T = 5130;
    public static final int For_expr2_5402_3672_T = 151;
    /**
     * Nine Has_stmt names carry 161, this one first; Has_stmt_5408_69 is the last of them
     * registered, so nameToValHt keeps that name for 161.
     */
    public static final int Has_stmt_3683_5133_T = 161;
    /**
     * Ten Has_stmt names carry 167, this one first; Has_stmt_162_346 is the last of them
     * registered, so nameToValHt keeps that name for 167.
     */
    public static final int Has_stmt_163_4967_T = 167;
    public static final int Of_type_ST_81_5363_T = 386;
    /**
     * The Qualified_by names share 4880, and the reverse table keeps Qualified_by_5111_1723 for
     * it.
     */
    public static final int Qualified_by_4882_3672_T = 4880;
    /**
     * The Has_attributevaluepair names share 5168, and the reverse table keeps
     * Has_attributevaluepair_5263_5174 for it.
     */
    public static final int Has_attributevaluepair_67_5164_T = 5168;
    /**
     * The two Close_Cursor names share 2844, and nameToValHt keeps Close_Cursor_1784_5073 for it.
     */
    public static final int Close_Cursor_1784_5071_T = 2844;
    public static final int HasRecordLength_5195_1566_T = 5198;
    public static final int Has_type_125_5283_T = 94;
    public static final int Has_type_4816_2742_T = 94;
    public static final int Has_type_5365_2853_T = 94;
    public static final int Has_ST_entry_258_3767_T = 259;
    public static final int Has_init_expr_AST_20_3687_T = 292;
    public static final int Has_init_expr_AST_3770_82_T = 292;
    public static final int Ubound_AST_3162_1723_T = 3184;
    public static final int To_definition_16_5018_T = 3342;
    public static final int To_definition_4936_5363_T = 3342;
    public static final int To_definition_3766_5082_T = 3342;
    public static final int To_definition_3769_5195_T = 3342;
    public static final int To_definition_5084_3568_T = 3342;
    public static final int To_definition_4817_5080_T = 3342;
    public static final int To_definition_93_13_T = 3342;
    public static final int Has_friend_4939_4939_T = 3662;
    public static final int Calls_function_4816_20_T = 4699;
    public static final int Has_samestorage_13_5364_T = 4912;
    public static final int Address_of_4939_5283_T = 5130;
    public static final int Address_of_4936_4809_T = 5130;
    public static final int Address_of_5396_5079_T = 5130;
    public static final int Address_of_5403_7_T = 5130;
    public static final int Address_of_5403_5272_T = 5130;
    public static final int Address_of_5292_5273_T = 5130;
    public static final int Has_stmt_163_276_T = 167;
    public static final int Has_stmt_163_4968_T = 167;
    public static final int Of_type_ST_4983_4936_T = 386;
    public static final int Of_type_ST_4881_3568_T = 386;
    public static final int UsingNumber_5249_388_T = 5371;
    /**
     * Base_type_3568_2322 and Base_type_18_4784 share 50, and nameToValHt keeps Base_type_18_4784.
     */
    public static final int Base_type_3568_2322_T = 50;
    public static final int Has_type_3767_9_T = 94;
    public static final int Has_type_4816_2743_T = 94;
    public static final int Has_type_4809_5396_T = 94;
    public static final int Has_type_5272_215_T = 94;
    public static final int Has_type_5273_4936_T = 94;
    public static final int Has_ST_entry_258_3768_T = 259;
    public static final int Has_init_expr_AST_3770_83_T = 292;
    public static final int Has_init_expr_AST_5364_1982_T = 292;
    public static final int Ubound_AST_15_942_T = 3186;
    public static final int To_definition_16_5019_T = 3342;
    public static final int To_definition_11_463_T = 3342;
    public static final int To_definition_4936_5364_T = 3342;
    public static final int To_definition_5363_370_T = 3342;
    public static final int To_definition_3766_5083_T = 3342;
    public static final int To_definition_3769_2802_T = 3342;
    public static final int To_definition_3769_5196_T = 3342;
    public static final int To_definition_3790_370_T = 3342;
    public static final int To_definition_4817_5081_T = 3342;
    public static final int To_definition_5365_5107_T = 3342;
    public static final int To_definition_93_14_T = 3342;
    public static final int Has_friend_4937_1542_T = 3662;
    public static final int Has_friend_2802_4856_T = 3662;
    public static final int Calls_function_5084_93_T = 4699;
    public static final int Has_samestorage_13_5365_T = 4912;
    public static final int Has_samestorage_4817_4813_T = 4912;
    public static final int Has_samestorage_5273_5272_T = 4912;
    public static final int Address_of_6_4939_T = 5130;
    public static final int Address_of_15_3766_T = 5130;
    public static final int Address_of_4937_5189_T = 5130;
    public static final int Address_of_5403_5273_T = 5130;
    public static final int Address_of_5404_4672_T = 5130;
    public static final int Address_of_5187_4672_T = 5130;
    public static final int Has_stmt_3683_162_T = 161;
    public static final int LI_param_4881_5155_T = 255;
    public static final int Of_type_ST_4983_4937_T = 386;
    public static final int Of_type_ST_1982_5370_T = 386;
    public static final int Of_type_ST_5111_5107_T = 386;
    /**
     * End_expr_4078_388 has 4082 and Start_expr_4078_388 has 4081. The Start_expr names do not
     * share one value either, since Start_expr_5155_942 has 5156.
     */
    public static final int End_expr_4078_388_T = 4082;
    public static final int Qualified_by_79_4859_T = 4880;
    public static final int Qualified_by_5053_1784_T = 4880;
    public static final int Has_attributevaluepair_5022_5164_T = 5168;
    public static final int Close_Cursor_1784_5073_T = 2844;
    /**
     * ReadsFrom_5312_5071 and ReadsFrom_5312_5073 share 5314, while ReadsFrom_5305_1982 has 5333;
     * nameToValHt keeps ReadsFrom_5312_5073 for 5314.
     */
    public static final int ReadsFrom_5312_5071_T = 5314;
    public static final int DescriptorField_5306_1784_T = 5349;
    public static final int Has_type_5048_3568_T = 94;
    public static final int Has_type_4809_5397_T = 94;
    public static final int Has_type_5273_4937_T = 94;
    public static final int Has_ST_entry_258_3769_T = 259;
    public static final int Has_init_expr_AST_125_5111_T = 292;
    public static final int Has_init_expr_AST_13_5406_T = 292;
    public static final int Has_init_expr_AST_5018_3687_T = 292;
    public static final int Has_init_expr_AST_3770_84_T = 292;
    public static final int To_definition_10_5124_T = 3342;
    public static final int To_definition_11_464_T = 3342;
    public static final int To_definition_4936_5365_T = 3342;
    public static final int To_definition_5363_5403_T = 3342;
    public static final int To_definition_5291_4784_T = 3342;
    public static final int To_definition_3766_5084_T = 3342;
    public static final int To_definition_4817_5082_T = 3342;
    public static final int To_definition_93_15_T = 3342;
    public static final int Calls_function_5080_3764_T = 4699;
    public static final int Has_samestorage_4817_3770_T = 4912;
    public static final int Has_samestorage_4817_4814_T = 4912;
    public static final int Has_samestorage_5273_5273_T = 4912;
    public static final int Address_of_15_3767_T = 5130;
    public static final int Address_of_4939_5285_T = 5130;
    public static final int Address_of_5403_9_T = 5130;
    public static final int Address_of_2802_5124_T = 5130;
    public static final int Address_of_5286_5075_T = 5130;
    public static final int Address_of_5404_5403_T = 5130;
    public static final int Address_of_5196_3568_T = 5130;
    public static final int Has_stmt_3683_163_T = 161;
    public static final int Has_stmt_5408_5254_T = 161;
    public static final int Case_expr_163_5111_T = 168;
    public static final int Jump_expr_74_1784_T = 328;
    public static final int Of_type_ST_84_7_T = 386;
    public static final int Of_type_ST_1566_10_T = 386;
    public static final int Start_expr_4078_388_T = 4081;
    public static final int Has_label_1882_3672_T = 4673;
    public static final int Inward_98_1522_T = 105;
    /**
     * The LengthRead names share 5309, with LengthRead_5304_4859 registered last. The
     * SortedByDescriptor names below share 5338, with SortedByDescriptor_5305_1566 registered
     * last.
     */
    public static final int LengthRead_5304_1982_T = 5309;
    public static final int SortedByDescriptor_5305_1563_T = 5338;
    /**
     * The Type_body names share 39, the smallest value in the list, and nameToValHt keeps
     * Type_body_9_5397 for it.
     */
    public static final int Type_body_9_5391_T = 39;
    public static final int Base_type_18_4784_T = 50;
    public static final int Has_type_125_5286_T = 94;
    public static final int Has_init_expr_AST_3766_80_T = 292;
    public static final int Has_init_expr_AST_3770_85_T = 292;
    public static final int To_definition_11_465_T = 3342;
    public static final int To_definition_3162_93_T = 3342;
    public static final int To_definition_5363_5404_T = 3342;
    public static final int To_definition_5404_3162_T = 3342;
    public static final int To_definition_3766_5085_T = 3342;
    public static final int To_definition_4672_5048_T = 3342;
    public static final int To_definition_5083_215_T = 3342;
    public static final int To_definition_4817_5083_T = 3342;
    public static final int To_definition_5195_5107_T = 3342;
    public static final int To_definition_93_16_T = 3342;
    public static final int To_definition_4764_5080_T = 3342;
    public static final int Calls_function_5078_93_T = 4699;
    public static final int Calls_function_5084_5187_T = 4699;
    public static final int Calls_function_5196_5075_T = 4699;
    public static final int Address_of_15_3768_T = 5130;
    public static final int Address_of_4939_5286_T = 5130;
    public static final int Address_of_3162_215_T = 5130;
    public static final int Address_of_5286_5076_T = 5130;
    public static final int Address_of_5404_5404_T = 5130;
    public static final int Address_of_4816_3162_T = 5130;
    public static final int Has_stmt_3683_164_T = 161;
    public static final int Has_stmt_162_4713_T = 167;
    public static final int Has_stmt_5023_5249_T = 263;
    public static final int Else_stmt_68_2502_T = 273;
    public static final int Of_type_ST_4983_4939_T = 386;
    public static final int Of_type_ST_1566_11_T = 386;
    /**
     * Has_stmt_475_1882 is the only constant with 476, so it keeps a one-to-one entry in both
     * tables, unlike the Has_stmt names that share 161 or 167.
     */
    public static final int Has_stmt_475_1882_T = 476;
    /**
     * Assignment_1563_5071 and Assignment_1563_5073 share 1612, and nameToValHt keeps
     * Assignment_1563_5073.
     */
    public static final int Assignment_1563_5071_T = 1612;
    public static final int ReadsFrom_5312_5073_T = 5314;
    public static final int SortedByDescriptor_5305_1564_T = 5338;
    public static final int Has_type_5017_4856_T = 94;
    public static final int Has_type_5273_4939_T = 94;
    public static final int Has_type_5285_2853_T = 94;
    public static final int Has_init_expr_AST_20_5065_T = 292;
    public static final int Has_init_expr_AST_3766_81_T = 292;
    public static final int Has_init_expr_AST_3770_86_T = 292;
    public static final int To_definition_5363_5405_T = 3342;
    public static final int To_definition_5283_5048_T = 3342;
    public static final int To_definition_5404_3163_T = 3342;
    public static final int To_definition_4817_4856_T = 3342;
    public static final int To_definition_4817_5084_T = 3342;
    public static final int To_definition_4818_3764_T = 3342;
    public static final int To_definition_93_17_T = 3342;
    public static final int To_definition_4764_5081_T = 3342;
    public static final int Calls_function_5017_4809_T = 4699;
    public static final int Calls_function_5080_3766_T = 4699;
    public static final int Calls_function_5082_5292_T = 4699;
    public static final int Calls_function_5196_5076_T = 4699;
    public static final int Has_samestorage_3764_3770_T = 4912;
    public static final int Has_samestorage_4817_4816_T = 4912;
    public static final int Based_on_125_3789_T = 5129;
    public static final int Address_of_5016_1542_T = 5130;
    public static final int Address_of_15_3769_T = 5130;
    public static final int Address_of_3568_5124_T = 5130;
    public static final int Address_of_4936_5107_T = 5130;
    public static final int Address_of_5396_1542_T = 5130;
    public static final int Address_of_4072_5360_T = 5130;
    public static final int Address_of_5286_5077_T = 5130;
    public static final int Address_of_12_5195_T = 5130;
    public static final int Address_of_5404_5405_T = 5130;
    public static final int Address_of_13_4072_T = 5130;
    public static final int Address_of_5124_5048_T = 5130;
    public static final int Address_of_4816_3163_T = 5130;
    public static final int Address_of_5195_5107_T = 5130;
    public static final int Address_of_5292_3764_T = 5130;
    public static final int Address_of_5285_2742_T = 5130;
    public static final int T_then_80_4983_T = 201;
    public static final int Of_type_ST_83_4936_T = 386;
    public static final int Of_type_ST_84_9_T = 386;
    public static final int Of_type_ST_4859_5370_T = 386;
    public static final int Where_5058_5053_T = 5060;
    public static final int Record_5065_1982_T = 5066;
    /**
     * Lrf_5065_5406 has 5068 and Lrf_5058_5053 has 5061, so both Lrf names keep their own reverse
     * entries.
     */
    public static final int Lrf_5065_5406_T = 5068;
    public static final int StartingWithRecord_5305_5046_T = 5337;
    public static final int SortedByDescriptor_5305_1565_T = 5338;
    public static final int Has_init_expr_AST_3766_82_T = 292;
    public static final int Has_init_expr_AST_3768_5160_T = 292;
    public static final int Has_init_expr_AST_3770_87_T = 292;
    public static final int Has_init_expr_AST_4816_80_T = 292;
    public static final int Has_init_expr_AST_5364_388_T = 292;
    public static final int Has_init_expr_AST_5285_5071_T = 292;
    public static final int To_definition_2322_93_T = 3342;
    public static final int To_definition_5404_3164_T = 3342;
    public static final int To_definition_4817_5085_T = 3342;
    public static final int To_definition_93_18_T = 3342;
    public static final int To_definition_4764_5082_T = 3342;
    public static final int Calls_function_5080_3767_T = 4699;
    public static final int Calls_function_5084_5189_T = 4699;
    public static final int Calls_function_5196_5077_T = 4699;
    public static final int Has_samestorage_4817_4817_T = 4912;
    public static final int Address_of_6_4072_T = 5130;
    public static final int Address_of_10_5291_T = 5130;
    public static final int Address_of_4856_215_T = 5130;
    public static final int Address_of_3162_10_T = 5130;
    public static final int Address_of_4072_5361_T = 5130;
    public static final int Address_of_5286_5078_T = 5130;
    public static final int Address_of_12_5196_T = 5130;
    public static final int Address_of_5393_4856_T = 5130;
    public static final int Address_of_5019_4072_T = 5130;
    public static final int Address_of_4816_3164_T = 5130;
    public static final int Address_of_5273_5291_T = 5130;
    public static final int Address_of_5285_2743_T = 5130;
    public static final int Has_stmt_5408_66_T = 161;
    public static final int Has_stmt_5408_5257_T = 161;
    public static final int Has_stmt_5298_5211_T = 167;
    public static final int Of_type_ST_83_4937_T = 386;
    public static final int Of_type_ST_5111_3363_T = 386;
    public static final int Of_type_ST_1722_5370_T = 386;
    public static final int Performs_5021_21_T = 3002;
    public static final int Start_expr_5155_942_T = 5156;
    public static final int Has_value_5173_5065_T = 5176;
    public static final int From_5058_5111_T = 5063;
    public static final int Column_1566_1784_T = 1580;
    public static final int Assignment_1563_5073_T = 1612;
    public static final int FromDataItem_5254_4859_T = 5256;
    public static final int LengthRead_5304_4859_T = 5309;
    public static final int SortedByDescriptor_5305_1566_T = 5338;
    public static final int NoRecordsClause_5305_4980_T = 5384;
    public static final int Has_init_expr_AST_3766_83_T = 292;
    public static final int Has_init_expr_AST_4816_81_T = 292;
    public static final int Has_init_expr_AST_5187_942_T = 292;
    public static final int To_definition_2802_215_T = 3342;
    public static final int To_definition_5362_5187_T = 3342;
    public static final int To_definition_125_5391_T = 3342;
    public static final int To_definition_13_4764_T = 3342;
    public static final int To_definition_4818_3766_T = 3342;
    public static final int To_definition_4764_5083_T = 3342;
    public static final int Calls_function_5080_3768_T = 4699;
    public static final int Calls_function_5196_5078_T = 4699;
    public static final int Implements_5403_5397_T = 4785;
    public static final int Has_samestorage_4817_4818_T = 4912;
    public static final int Has_samestorage_5364_93_T = 4912;
    public static final int Address_of_5016_125_T = 5130;
    public static final int Address_of_10_5292_T = 5130;
    public static final int Address_of_3164_4856_T = 5130;
    public static final int Address_of_215_6_T = 5130;
    public static final int Address_of_3162_11_T = 5130;
    public static final int Address_of_4072_5362_T = 5130;
    public static final int Address_of_5286_5079_T = 5130;
    public static final int Address_of_464_4813_T = 5130;
    public static final int Address_of_3792_370_T = 5130;
    public static final int Address_of_5082_3790_T = 5130;
    public static final int Address_of_5190_20_T = 5130;
    public static final int Address_of_5292_3766_T = 5130;
    public static final int Address_of_5273_5292_T = 5130;
    public static final int Has_stmt_5298_5212_T = 167;
    public static final int B_expr2_79_5053_T = 204;
    public static final int LI_param_3672_5406_T = 255;
    public static final int Of_type_ST_1566_14_T = 386;
    public static final int Of_type_4859_5016_T = 4878;
    public static final int Qualified_by_81_4859_T = 4880;
    public static final int ReadsFrom_5305_1982_T = 5333;
    public static final int Has_type_4816_2322_T = 94;
    public static final int Has_type_5364_5370_T = 94;
    public static final int Has_init_expr_AST_3766_84_T = 292;
    public static final int Has_init_expr_AST_4816_82_T = 292;
    public static final int Has_init_expr_AST_5187_5160_T = 292;
    public static final int Has_init_expr_AST_5292_5046_T = 292;
    public static final int Has_init_expr_AST_5364_5111_T = 292;
    public static final int Has_init_expr_AST_5285_5073_T = 292;
    public static final int Ubound_AST_3162_3672_T = 3184;
    public static final int To_definition_18_5124_T = 3342;
    public static final int To_definition_3769_4072_T = 3342;
    public static final int To_definition_4818_3767_T = 3342;
    public static final int To_definition_4809_3790_T = 3342;
    public static final int To_definition_4764_5084_T = 3342;
    public static final int Has_friend_2853_5403_T = 3662;
    public static final int Calls_function_3791_5187_T = 4699;
    public static final int Calls_function_5080_3769_T = 4699;
    public static final int Calls_function_5196_5079_T = 4699;
    public static final int Has_samestorage_5080_3731_T = 4912;
    public static final int Has_samestorage_5085_5393_T = 4912;
    public static final int Has_samestorage_4817_4819_T = 4912;
    public static final int Address_of_2322_4072_T = 5130;
    public static final int Address_of_215_7_T = 5130;
    public static final int Address_of_3162_12_T = 5130;
    public static final int Address_of_4072_5363_T = 5130;
    public static final int Address_of_5283_125_T = 5130;
    public static final int Address_of_464_4814_T = 5130;
    public static final int Address_of_5082_3791_T = 5130;
    public static final int Address_of_5085_5124_T = 5130;
    public static final int Address_of_4817_463_T = 5130;
    public static final int Address_of_5196_5080_T = 5130;
    public static final int Address_of_5190_21_T = 5130;
    public static final int Address_of_5292_3767_T = 5130;
    public static final int Has_stmt_5408_68_T = 161;
    public static final int Has_stmt_5299_5298_T = 167;
    public static final int LI_name_87_1784_T = 254;
    public static final int Of_type_ST_1613_3162_T = 386;
    public static final int Of_type_ST_83_4939_T = 386;
    public static final int Of_type_ST_1566_15_T = 386;
    public static final int Qualified_by_82_5071_T = 4880;
    public static final int Has_attributevaluepair_1565_5164_T = 5168;
    public static final int Has_source_222_2965_T = 3502;
    /**
     * Shares its prefix with the Calls_function names that carry 4699, but this one carries 4698.
     * getAssocNameToId returns 4698 for it, and it is the only name nameToValHt holds for 4698.
     */
    public static final int Calls_function_422_4672_T = 4698;
    public static final int Lrf_5058_5053_T = 5061;
    public static final int Outward_114_1482_T = 104;
    public static final int Outward_4975_1482_T = 104;
    public static final int Inward_4974_446_T = 105;
    /**
     * The OfFile names share 5293, and nameToValHt keeps OfFile_5292_1565 for it.
     */
    public static final int OfFile_5292_1563_T = 5293;
    public static final int Type_body_9_5396_T = 39;
    public static final int Has_type_5272_4072_T = 94;
    public static final int Has_init_expr_AST_5124_5053_T = 292;
    public static final int Has_init_expr_AST_3766_85_T = 292;
    public static final int Has_init_expr_AST_4816_83_T = 292;
    public static final int Has_init_expr_AST_5190_3672_T = 292;
    public static final int Is_in_scope_21_5_T = 371;
    public static final int Visibility_asso_5107_2902_T = 2922;
    public static final int To_definition_5362_5189_T = 3342;
    public static final int To_definition_125_5393_T = 3342;
    public static final int To_definition_3731_4856_T = 3342;
    public static final int To_definition_5393_4072_T = 3342;
    public static final int To_definition_4816_2802_T = 3342;
    public static final int To_definition_4818_3768_T = 3342;
    public static final int To_definition_4809_3791_T = 3342;
    public static final int To_definition_4764_5085_T = 3342;
    public static final int Has_samestorage_5048_5292_T = 4912;
    public static final int Address_of_9_5016_T = 5130;
    public static final int Address_of_3363_5403_T = 5130;
    public static final int Address_of_2802_3162_T = 5130;
    public static final int Address_of_3162_13_T = 5130;
    public static final int Address_of_4072_5364_T = 5130;
    public static final int Address_of_5286_3568_T = 5130;
    public static final int Address_of_3790_3568_T = 5130;
    public static final int Address_of_5077_3162_T = 5130;
    public static final int Address_of_5082_3792_T = 5130;
    public static final int Address_of_4816_2322_T = 5130;
    public static final int Address_of_4817_464_T = 5130;
    public static final int Address_of_5196_5081_T = 5130;
    public static final int Address_of_5190_5370_T = 5130;
    public static final int Address_of_5292_3768_T = 5130;
    public static final int Address_of_370_5360_T = 5130;
    /**
     * Unlike the other names, this one starts with a lowercase letter. String keys are
     * case-sensitive, so getAssocNameToId("HasAnnotations_5283_5406") returns -1 and only the
     * exact spelling gives 5407.
     */
    public static final int hasAnnotations_5283_5406_T = 5407;
    public static final int Has_stmt_69_5211_T = 156;
    public static final int Has_stmt_5408_69_T = 161;
    public static final int Has_stmt_5299_5299_T = 167;
    public static final int Has_stmt_5021_2502_T = 263;
    public static final int Of_type_ST_1613_3163_T = 386;
    public static final int Of_type_ST_5053_5291_T = 386;
    public static final int Of_type_ST_1566_16_T = 386;
    public static final int Qualified_by_4882_1563_T = 4880;
    public static final int Qualified_by_5111_1722_T = 4880;
    public static final int Qualified_by_1564_1982_T = 4880;
    /**
     * Refmod_start_4882_4881 and Refmod_start_4882_4882 share 4884, and
     * MarkFieldPosition_5279_1722 and _1723 share 5303. nameToValHt keeps the _4882 and _1723
     * names respectively.
     */
    public static final int Refmod_start_4882_4881_T = 4884;
    public static final int Has_attributevaluepair_5263_5173_T = 5168;
    public static final int Inward_4974_447_T = 105;
    public static final int OfFile_5292_1564_T = 5293;
    public static final int MarkFieldPosition_5279_1722_T = 5303;
    public static final int Type_body_9_5397_T = 39;
    public static final int Has_init_expr_AST_3766_86_T = 292;
    public static final int Has_init_expr_AST_4816_84_T = 292;
    public static final int Has_init_expr_AST_5364_1563_T = 292;
    public static final int Has_init_expr_AST_5365_5071_T = 292;
    public static final int To_definition_16_463_T = 3342;
    public static final int To_definition_5362_370_T = 3342;
    public static final int To_definition_5361_1542_T = 3342;
    public static final int To_definition_4818_3769_T = 3342;
    public static final int To_definition_4809_3792_T = 3342;
    public static final int To_definition_5190_3764_T = 3342;
    public static final int Has_friend_2853_5405_T = 3662;
    public static final int Calls_function_3791_5189_T = 4699;
    public static final int Calls_function_5077_5017_T = 4699;
    public static final int Calls_function_4819_5124_T = 4699;
    public static final int Has_samestorage_5019_3731_T = 4912;
    public static final int Has_samestorage_5079_5190_T = 4912;
    public static final int Address_of_9_5017_T = 5130;
    public static final int Address_of_3363_5404_T = 5130;
    public static final int Address_of_2802_3163_T = 5130;
    public static final int Address_of_215_9_T = 5130;
    public static final int Address_of_3162_14_T = 5130;
    public static final int Address_of_4072_5365_T = 5130;
    public static final int Address_of_464_1542_T = 5130;
    public static final int Address_of_464_4816_T = 5130;
    public static final int Address_of_5077_10_T = 5130;
    public static final int Address_of_5077_3163_T = 5130;
    public static final int Address_of_5081_5370_T = 5130;
    public static final int Address_of_5083_3363_T = 5130;
    public static final int Address_of_4817_465_T = 5130;
    public static final int Address_of_5196_5082_T = 5130;
    public static final int Address_of_5292_3769_T = 5130;
    public static final int Address_of_370_5361_T = 5130;
    public static final int Has_stmt_69_5212_T = 156;
    public static final int Has_stmt_163_2502_T = 167;
    public static final int Has_stmt_162_346_T = 167;
    public static final int Has_stmt_262_4729_T = 263;
    public static final int Has_expr_276_1784_T = 277;
    public static final int Of_type_ST_1613_3164_T = 386;
    public static final int Of_type_ST_1566_17_T = 386;
    public static final int Qualified_by_79_4881_T = 4880;
    public static final int Qualified_by_82_5073_T = 4880;
    public static final int Qualified_by_4882_1564_T = 4880;
    public static final int Qualified_by_5111_1723_T = 4880;
    public static final int Refmod_start_4882_4882_T = 4884;
    public static final int Has_attributevaluepair_164_5173_T = 5168;
    public static final int Has_attributevaluepair_5263_5174_T = 5168;
    public static final int Where_5058_5058_T = 5060;
    public static final int Currency_assign_5073_77_T = 5074;
    public static final int Inward_4974_448_T = 105;
    public static final int HasRecordLength_5187_5406_T = 5198;
    public static final int Closes_5217_1722_T = 5221;
    public static final int OfFile_5292_1565_T = 5293;
    public static final int HasAccessMode_5195_5213_T = 5219;
    public static final int IntoField_5304_3202_T = 5311;
    /**
     * This is the last of the 500 constants, and Initialize's final call registers it. A new
     * constant needs a matching InitHTable call in Initialize, or getAssocNameToId returns -1 for
     * its name.
     */
    public static final int MarkFieldPosition_5279_1723_T = 5303;

    /**
     * Stores one constant in both tables: target to boxed value in valToNameHt, and value to
     * target in nameToValHt. Initialize must have created the tables first, or the puts throw
     * NullPointerException; a null target also throws, because Hashtable rejects null keys and
     * values. A target already present has its value replaced, and a value already present has its
     * name replaced, so for a shared value the most recent call wins.
     */
    public static void InitHTable(String target, int val) {
        // Two calls with 94 land on the same nameToValHt key even though each builds its own
        // Integer object, because Integer compares and hashes by value.
        Integer iVal = new Integer(val);
        // This entry is what getAssocNameToId finds later, so a lookup must pass exactly the same
        // string; String keys compare case-sensitively.
        valToNameHt.put(target, iVal);
        // For a shared value this replaces the name stored by an earlier call. For example,
        // Has_type_3767_7 replaces Has_type_5190_3164 under 94 when Initialize reaches it.
        nameToValHt.put(iVal, target);
    }

    /**
     * Creates fresh tables and fills them with 500 InitHTable calls, the same count as the
     * constants above. Calling it again throws away the old tables, along with any entries other
     * code added through InitHTable, and rebuilds the same contents.
     */
    public static void Initialize() {
        // An initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize
        // threshold of 750, so the at most 500 keys loaded below fit without a rehash. nameToValHt
        // gets fewer keys still, because shared values collapse onto one key.
        valToNameHt = new Hashtable(1000);
        nameToValHt = new Hashtable(1000);

        // Keys drop the _T suffix of the constant names. After this call,
        // getAssocNameToId("HasRecordLength_5195_1564") returns 5198, while
        // "HasRecordLength_5195_1564_T" is not a key and gets -1.
        InitHTable("HasRecordLength_5195_1564", HasRecordLength_5195_1564_T);
        InitHTable("RewritesTo_5254_5111", RewritesTo_5254_5111_T);
        InitHTable("DescriptorField_5323_4882", DescriptorField_5323_4882_T);
        InitHTable("Has_type_5080_5016", Has_type_5080_5016_T);
        InitHTable("Has_type_5190_3164", Has_type_5190_3164_T);
        InitHTable("Has_init_expr_AST_3770_80", Has_init_expr_AST_3770_80_T);
        InitHTable("Has_init_expr_AST_4816_79", Has_init_expr_AST_4816_79_T);
        InitHTable("Has_init_expr_AST_4817_5073", Has_init_expr_AST_4817_5073_T);
        InitHTable("Renames_is_in_scope_4672_5", Renames_is_in_scope_4672_5_T);
        InitHTable("To_definition_16_5016", To_definition_16_5016_T);
        InitHTable("To_definition_4936_5361", To_definition_4936_5361_T);
        InitHTable("To_definition_2802_5364", To_definition_2802_5364_T);
        InitHTable("To_definition_3766_5080", To_definition_3766_5080_T);
        InitHTable("To_definition_5078_5078", To_definition_5078_5078_T);
        InitHTable("To_definition_5195_93", To_definition_5195_93_T);
        InitHTable("To_definition_5273_5018", To_definition_5273_5018_T);
        InitHTable("To_definition_93_11", To_definition_93_11_T);
        InitHTable("Has_friend_4939_4937", Has_friend_4939_4937_T);
        InitHTable("Friend_func_3363_20", Friend_func_3363_20_T);
        InitHTable("Friend_func_2742_5393", Friend_func_2742_5393_T);
        InitHTable("Has_samestorage_3768_4818", Has_samestorage_3768_4818_T);
        InitHTable("Has_samestorage_3769_5085", Has_samestorage_3769_5085_T);
        InitHTable("Has_samestorage_4818_5273", Has_samestorage_4818_5273_T);
        InitHTable("Address_of_6_4936", Address_of_6_4936_T);
        InitHTable("Address_of_5396_5077", Address_of_5396_5077_T);
        InitHTable("Address_of_5019_125", Address_of_5019_125_T);
        InitHTable("Address_of_5084_5196", Address_of_5084_5196_T);
        InitHTable("Address_of_5048_4856", Address_of_5048_4856_T);
        InitHTable("Address_of_5195_2742", Address_of_5195_2742_T);
        InitHTable("Address_of_5190_18", Address_of_5190_18_T);
        InitHTable("Address_of_5272_5285", Address_of_5272_5285_T);
        InitHTable("Address_of_5285_4784", Address_of_5285_4784_T);
        InitHTable("Address_of_93_2742", Address_of_93_2742_T);
        InitHTable("Address_of_4764_5048", Address_of_4764_5048_T);
        InitHTable("LI_param_83_5065", LI_param_83_5065_T);
        InitHTable("Of_type_ST_81_5362", Of_type_ST_81_5362_T);
        InitHTable("Has_stmt_4077_945", Has_stmt_4077_945_T);
        InitHTable("Has_stmt_4980_1882", Has_stmt_4980_1882_T);
        InitHTable("Where_5053_5406", Where_5053_5406_T);
        InitHTable("Where_5053_1784", Where_5053_1784_T);
        InitHTable("Inward_1862_4889", Inward_1862_4889_T);
        InitHTable("HasRecordLength_5195_1565", HasRecordLength_5195_1565_T);
        InitHTable("SkipLines_5288_3202", SkipLines_5288_3202_T);
        InitHTable("Has_type_3767_7", Has_type_3767_7_T);
        InitHTable("Has_type_5081_5286", Has_type_5081_5286_T);
        InitHTable("Has_type_5187_215", Has_type_5187_215_T);
        InitHTable("Has_ST_entry_258_3766", Has_ST_entry_258_3766_T);
        InitHTable("Has_init_expr_AST_3769_5406", Has_init_expr_AST_3769_5406_T);
        InitHTable("Has_init_expr_AST_3770_81", Has_init_expr_AST_3770_81_T);
        InitHTable("Ubound_AST_3162_1722", Ubound_AST_3162_1722_T);
        InitHTable("To_definition_16_5017", To_definition_16_5017_T);
        InitHTable("To_definition_4936_5362", To_definition_4936_5362_T);
        InitHTable("To_definition_2802_5365", To_definition_2802_5365_T);
        InitHTable("To_definition_3766_5081", To_definition_3766_5081_T);
        InitHTable("To_definition_5078_5079", To_definition_5078_5079_T);
        InitHTable("To_definition_4809_4784", To_definition_4809_4784_T);
        InitHTable("To_definition_5273_5019", To_definition_5273_5019_T);
        InitHTable("To_definition_93_12", To_definition_93_12_T);
        InitHTable("Calls_function_5189_3731", Calls_function_5189_3731_T);
        InitHTable("Calls_function_5190_5393", Calls_function_5190_5393_T);
        InitHTable("Has_samestorage_3768_4819", Has_samestorage_3768_4819_T);
        InitHTable("Address_of_6_4937", Address_of_6_4937_T);
        InitHTable("Address_of_15_3764", Address_of_15_3764_T);
        InitHTable("Address_of_4937_5187", Address_of_4937_5187_T);
        InitHTable("Address_of_5396_5078", Address_of_5396_5078_T);
        InitHTable("Address_of_5403_6", Address_of_5403_6_T);
        InitHTable("Address_of_12_5190", Address_of_12_5190_T);
        InitHTable("Address_of_465_215", Address_of_465_215_T);
        InitHTable("Address_of_5195_2743", Address_of_5195_2743_T);
        InitHTable("Address_of_5292_5272", Address_of_5292_5272_T);
        InitHTable("Address_of_5272_5286", Address_of_5272_5286_T);
        InitHTable("Address_of_93_2743", Address_of_93_2743_T);
        InitHTable("For_expr2_5402_3672", For_expr2_5402_3672_T);
        InitHTable("Has_stmt_3683_5133", Has_stmt_3683_5133_T);
        InitHTable("Has_stmt_163_4967", Has_stmt_163_4967_T);
        InitHTable("Of_type_ST_81_5363", Of_type_ST_81_5363_T);
        InitHTable("Qualified_by_4882_3672", Qualified_by_4882_3672_T);
        InitHTable("Has_attributevaluepair_67_5164", Has_attributevaluepair_67_5164_T);
        InitHTable("Close_Cursor_1784_5071", Close_Cursor_1784_5071_T);
        InitHTable("HasRecordLength_5195_1566", HasRecordLength_5195_1566_T);
        InitHTable("Has_type_125_5283", Has_type_125_5283_T);
        InitHTable("Has_type_4816_2742", Has_type_4816_2742_T);
        InitHTable("Has_type_5365_2853", Has_type_5365_2853_T);
        InitHTable("Has_ST_entry_258_3767", Has_ST_entry_258_3767_T);
        InitHTable("Has_init_expr_AST_20_3687", Has_init_expr_AST_20_3687_T);
        InitHTable("Has_init_expr_AST_3770_82", Has_init_expr_AST_3770_82_T);
        InitHTable("Ubound_AST_3162_1723", Ubound_AST_3162_1723_T);
        InitHTable("To_definition_16_5018", To_definition_16_5018_T);
        InitHTable("To_definition_4936_5363", To_definition_4936_5363_T);
        InitHTable("To_definition_3766_5082", To_definition_3766_5082_T);
        InitHTable("To_definition_3769_5195", To_definition_3769_5195_T);
        InitHTable("To_definition_5084_3568", To_definition_5084_3568_T);
        InitHTable("To_definition_4817_5080", To_definition_4817_5080_T);
        InitHTable("To_definition_93_13", To_definition_93_13_T);
        InitHTable("Has_friend_4939_4939", Has_friend_4939_4939_T);
        InitHTable("Calls_function_4816_20", Calls_function_4816_20_T);
        InitHTable("Has_samestorage_13_5364", Has_samestorage_13_5364_T);
        InitHTable("Address_of_4939_5283", Address_of_4939_5283_T);
        InitHTable("Address_of_4936_4809", Address_of_4936_4809_T);
        InitHTable("Address_of_5396_5079", Address_of_5396_5079_T);
        InitHTable("Address_of_5403_7", Address_of_5403_7_T);
        InitHTable("Address_of_5403_5272", Address_of_5403_5272_T);
        InitHTable("Address_of_5292_5273", Address_of_5292_5273_T);
        InitHTable("Has_stmt_163_276", Has_stmt_163_276_T);
        InitHTable("Has_stmt_163_4968", Has_stmt_163_4968_T);
        InitHTable("Of_type_ST_4983_4936", Of_type_ST_4983_4936_T);
        InitHTable("Of_type_ST_4881_3568", Of_type_ST_4881_3568_T);
        InitHTable("UsingNumber_5249_388", UsingNumber_5249_388_T);
        InitHTable("Base_type_3568_2322", Base_type_3568_2322_T);
        InitHTable("Has_type_3767_9", Has_type_3767_9_T);
        InitHTable("Has_type_4816_2743", Has_type_4816_2743_T);
        InitHTable("Has_type_4809_5396", Has_type_4809_5396_T);
        InitHTable("Has_type_5272_215", Has_type_5272_215_T);
        InitHTable("Has_type_5273_4936", Has_type_5273_4936_T);
        InitHTable("Has_ST_entry_258_3768", Has_ST_entry_258_3768_T);
        InitHTable("Has_init_expr_AST_3770_83", Has_init_expr_AST_3770_83_T);
        InitHTable("Has_init_expr_AST_5364_1982", Has_init_expr_AST_5364_1982_T);
        InitHTable("Ubound_AST_15_942", Ubound_AST_15_942_T);
        InitHTable("To_definition_16_5019", To_definition_16_5019_T);
        InitHTable("To_definition_11_463", To_definition_11_463_T);
        InitHTable("To_definition_4936_5364", To_definition_4936_5364_T);
        InitHTable("To_definition_5363_370", To_definition_5363_370_T);
        InitHTable("To_definition_3766_5083", To_definition_3766_5083_T);
        InitHTable("To_definition_3769_2802", To_definition_3769_2802_T);
        InitHTable("To_definition_3769_5196", To_definition_3769_5196_T);
        InitHTable("To_definition_3790_370", To_definition_3790_370_T);
        InitHTable("To_definition_4817_5081", To_definition_4817_5081_T);
        InitHTable("To_definition_5365_5107", To_definition_5365_5107_T);
        InitHTable("To_definition_93_14", To_definition_93_14_T);
        InitHTable("Has_friend_4937_1542", Has_friend_4937_1542_T);
        InitHTable("Has_friend_2802_4856", Has_friend_2802_4856_T);
        InitHTable("Calls_function_5084_93", Calls_function_5084_93_T);
        InitHTable("Has_samestorage_13_5365", Has_samestorage_13_5365_T);
        InitHTable("Has_samestorage_4817_4813", Has_samestorage_4817_4813_T);
        InitHTable("Has_samestorage_5273_5272", Has_samestorage_5273_5272_T);
        InitHTable("Address_of_6_4939", Address_of_6_4939_T);
        InitHTable("Address_of_15_3766", Address_of_15_3766_T);
        InitHTable("Address_of_4937_5189", Address_of_4937_5189_T);
        InitHTable("Address_of_5403_5273", Address_of_5403_5273_T);
        InitHTable("Address_of_5404_4672", Address_of_5404_4672_T);
        InitHTable("Address_of_5187_4672", Address_of_5187_4672_T);
        InitHTable("Has_stmt_3683_162", Has_stmt_3683_162_T);
        InitHTable("LI_param_4881_5155", LI_param_4881_5155_T);
        InitHTable("Of_type_ST_4983_4937", Of_type_ST_4983_4937_T);
        InitHTable("Of_type_ST_1982_5370", Of_type_ST_1982_5370_T);
        InitHTable("Of_type_ST_5111_5107", Of_type_ST_5111_5107_T);
        InitHTable("End_expr_4078_388", End_expr_4078_388_T);
        InitHTable("Qualified_by_79_4859", Qualified_by_79_4859_T);
        InitHTable("Qualified_by_5053_1784", Qualified_by_5053_1784_T);
        InitHTable("Has_attributevaluepair_5022_5164", Has_attributevaluepair_5022_5164_T);
        InitHTable("Close_Cursor_1784_5073", Close_Cursor_1784_5073_T);
        InitHTable("ReadsFrom_5312_5071", ReadsFrom_5312_5071_T);
        InitHTable("DescriptorField_5306_1784", DescriptorField_5306_1784_T);
        InitHTable("Has_type_5048_3568", Has_type_5048_3568_T);
        InitHTable("Has_type_4809_5397", Has_type_4809_5397_T);
        InitHTable("Has_type_5273_4937", Has_type_5273_4937_T);
        InitHTable("Has_ST_entry_258_3769", Has_ST_entry_258_3769_T);
        InitHTable("Has_init_expr_AST_125_5111", Has_init_expr_AST_125_5111_T);
        InitHTable("Has_init_expr_AST_13_5406", Has_init_expr_AST_13_5406_T);
        InitHTable("Has_init_expr_AST_5018_3687", Has_init_expr_AST_5018_3687_T);
        InitHTable("Has_init_expr_AST_3770_84", Has_init_expr_AST_3770_84_T);
        InitHTable("To_definition_10_5124", To_definition_10_5124_T);
        InitHTable("To_definition_11_464", To_definition_11_464_T);
        InitHTable("To_definition_4936_5365", To_definition_4936_5365_T);
        InitHTable("To_definition_5363_5403", To_definition_5363_5403_T);
        InitHTable("To_definition_5291_4784", To_definition_5291_4784_T);
        InitHTable("To_definition_3766_5084", To_definition_3766_5084_T);
        InitHTable("To_definition_4817_5082", To_definition_4817_5082_T);
        InitHTable("To_definition_93_15", To_definition_93_15_T);
        InitHTable("Calls_function_5080_3764", Calls_function_5080_3764_T);
        InitHTable("Has_samestorage_4817_3770", Has_samestorage_4817_3770_T);
        InitHTable("Has_samestorage_4817_4814", Has_samestorage_4817_4814_T);
        InitHTable("Has_samestorage_5273_5273", Has_samestorage_5273_5273_T);
        InitHTable("Address_of_15_3767", Address_of_15_3767_T);
        InitHTable("Address_of_4939_5285", Address_of_4939_5285_T);
        InitHTable("Address_of_5403_9", Address_of_5403_9_T);
        InitHTable("Address_of_2802_5124", Address_of_2802_5124_T);
        InitHTable("Address_of_5286_5075", Address_of_5286_5075_T);
        InitHTable("Address_of_5404_5403", Address_of_5404_5403_T);
        InitHTable("Address_of_5196_3568", Address_of_5196_3568_T);
        InitHTable("Has_stmt_3683_163", Has_stmt_3683_163_T);
        InitHTable("Has_stmt_5408_5254", Has_stmt_5408_5254_T);
        InitHTable("Case_expr_163_5111", Case_expr_163_5111_T);
        InitHTable("Jump_expr_74_1784", Jump_expr_74_1784_T);
        InitHTable("Of_type_ST_84_7", Of_type_ST_84_7_T);
        InitHTable("Of_type_ST_1566_10", Of_type_ST_1566_10_T);
        InitHTable("Start_expr_4078_388", Start_expr_4078_388_T);
        InitHTable("Has_label_1882_3672", Has_label_1882_3672_T);
        InitHTable("Inward_98_1522", Inward_98_1522_T);
        InitHTable("LengthRead_5304_1982", LengthRead_5304_1982_T);
        InitHTable("SortedByDescriptor_5305_1563", SortedByDescriptor_5305_1563_T);
        InitHTable("Type_body_9_5391", Type_body_9_5391_T);
        InitHTable("Base_type_18_4784", Base_type_18_4784_T);
        InitHTable("Has_type_125_5286", Has_type_125_5286_T);
        InitHTable("Has_init_expr_AST_3766_80", Has_init_expr_AST_3766_80_T);
        InitHTable("Has_init_expr_AST_3770_85", Has_init_expr_AST_3770_85_T);
        InitHTable("To_definition_11_465", To_definition_11_465_T);
        InitHTable("To_definition_3162_93", To_definition_3162_93_T);
        InitHTable("To_definition_5363_5404", To_definition_5363_5404_T);
        InitHTable("To_definition_5404_3162", To_definition_5404_3162_T);
        InitHTable("To_definition_3766_5085", To_definition_3766_5085_T);
        InitHTable("To_definition_4672_5048", To_definition_4672_5048_T);
        InitHTable("To_definition_5083_215", To_definition_5083_215_T);
        InitHTable("To_definition_4817_5083", To_definition_4817_5083_T);
        InitHTable("To_definition_5195_5107", To_definition_5195_5107_T);
        InitHTable("To_definition_93_16", To_definition_93_16_T);
        InitHTable("To_definition_4764_5080", To_definition_4764_5080_T);
        InitHTable("Calls_function_5078_93", Calls_function_5078_93_T);
        InitHTable("Calls_function_5084_5187", Calls_function_5084_5187_T);
        InitHTable("Calls_function_5196_5075", Calls_function_5196_5075_T);
        InitHTable("Address_of_15_3768", Address_of_15_3768_T);
        InitHTable("Address_of_4939_5286", Address_of_4939_5286_T);
        InitHTable("Address_of_3162_215", Address_of_3162_215_T);
        InitHTable("Address_of_5286_5076", Address_of_5286_5076_T);
        InitHTable("Address_of_5404_5404", Address_of_5404_5404_T);
        InitHTable("Address_of_4816_3162", Address_of_4816_3162_T);
        InitHTable("Has_stmt_3683_164", Has_stmt_3683_164_T);
        InitHTable("Has_stmt_162_4713", Has_stmt_162_4713_T);
        InitHTable("Has_stmt_5023_5249", Has_stmt_5023_5249_T);
        InitHTable("Else_stmt_68_2502", Else_stmt_68_2502_T);
        InitHTable("Of_type_ST_4983_4939", Of_type_ST_4983_4939_T);
        InitHTable("Of_type_ST_1566_11", Of_type_ST_1566_11_T);
        InitHTable("Has_stmt_475_1882", Has_stmt_475_1882_T);
        InitHTable("Assignment_1563_5071", Assignment_1563_5071_T);
        InitHTable("ReadsFrom_5312_5073", ReadsFrom_5312_5073_T);
        InitHTable("SortedByDescriptor_5305_1564", SortedByDescriptor_5305_1564_T);
        InitHTable("Has_type_5017_4856", Has_type_5017_4856_T);
        InitHTable("Has_type_5273_4939", Has_type_5273_4939_T);
        InitHTable("Has_type_5285_2853", Has_type_5285_2853_T);
        InitHTable("Has_init_expr_AST_20_5065", Has_init_expr_AST_20_5065_T);
        InitHTable("Has_init_expr_AST_3766_81", Has_init_expr_AST_3766_81_T);
        InitHTable("Has_init_expr_AST_3770_86", Has_init_expr_AST_3770_86_T);
        InitHTable("To_definition_5363_5405", To_definition_5363_5405_T);
        InitHTable("To_definition_5283_5048", To_definition_5283_5048_T);
        InitHTable("To_definition_5404_3163", To_definition_5404_3163_T);
        InitHTable("To_definition_4817_4856", To_definition_4817_4856_T);
        InitHTable("To_definition_4817_5084", To_definition_4817_5084_T);
        InitHTable("To_definition_4818_3764", To_definition_4818_3764_T);
        InitHTable("To_definition_93_17", To_definition_93_17_T);
        InitHTable("To_definition_4764_5081", To_definition_4764_5081_T);
        InitHTable("Calls_function_5017_4809", Calls_function_5017_4809_T);
        InitHTable("Calls_function_5080_3766", Calls_function_5080_3766_T);
        InitHTable("Calls_function_5082_5292", Calls_function_5082_5292_T);
        InitHTable("Calls_function_5196_5076", Calls_function_5196_5076_T);
        InitHTable("Has_samestorage_3764_3770", Has_samestorage_3764_3770_T);
        InitHTable("Has_samestorage_4817_4816", Has_samestorage_4817_4816_T);
        InitHTable("Based_on_125_3789", Based_on_125_3789_T);
        InitHTable("Address_of_5016_1542", Address_of_5016_1542_T);
        InitHTable("Address_of_15_3769", Address_of_15_3769_T);
        InitHTable("Address_of_3568_5124", Address_of_3568_5124_T);
        InitHTable("Address_of_4936_5107", Address_of_4936_5107_T);
        InitHTable("Address_of_5396_1542", Address_of_5396_1542_T);
        InitHTable("Address_of_4072_5360", Address_of_4072_5360_T);
        InitHTable("Address_of_5286_5077", Address_of_5286_5077_T);
        InitHTable("Address_of_12_5195", Address_of_12_5195_T);
        InitHTable("Address_of_5404_5405", Address_of_5404_5405_T);
        InitHTable("Address_of_13_4072", Address_of_13_4072_T);
        InitHTable("Address_of_5124_5048", Address_of_5124_5048_T);
        InitHTable("Address_of_4816_3163", Address_of_4816_3163_T);
        InitHTable("Address_of_5195_5107", Address_of_5195_5107_T);
        InitHTable("Address_of_5292_3764", Address_of_5292_3764_T);
        InitHTable("Address_of_5285_2742", Address_of_5285_2742_T);
        InitHTable("T_then_80_4983", T_then_80_4983_T);
        InitHTable("Of_type_ST_83_4936", Of_type_ST_83_4936_T);
        InitHTable("Of_type_ST_84_9", Of_type_ST_84_9_T);
        InitHTable("Of_type_ST_4859_5370", Of_type_ST_4859_5370_T);
        InitHTable("Where_5058_5053", Where_5058_5053_T);
        InitHTable("Record_5065_1982", Record_5065_1982_T);
        InitHTable("Lrf_5065_5406", Lrf_5065_5406_T);
        InitHTable("StartingWithRecord_5305_5046", StartingWithRecord_5305_5046_T);
        InitHTable("SortedByDescriptor_5305_1565", SortedByDescriptor_5305_1565_T);
        InitHTable("Has_init_expr_AST_3766_82", Has_init_expr_AST_3766_82_T);
        InitHTable("Has_init_expr_AST_3768_5160", Has_init_expr_AST_3768_5160_T);
        InitHTable("Has_init_expr_AST_3770_87", Has_init_expr_AST_3770_87_T);
        InitHTable("Has_init_expr_AST_4816_80", Has_init_expr_AST_4816_80_T);
        InitHTable("Has_init_expr_AST_5364_388", Has_init_expr_AST_5364_388_T);
        InitHTable("Has_init_expr_AST_5285_5071", Has_init_expr_AST_5285_5071_T);
        InitHTable("To_definition_2322_93", To_definition_2322_93_T);
        InitHTable("To_definition_5404_3164", To_definition_5404_3164_T);
        InitHTable("To_definition_4817_5085", To_definition_4817_5085_T);
        InitHTable("To_definition_93_18", To_definition_93_18_T);
        InitHTable("To_definition_4764_5082", To_definition_4764_5082_T);
        InitHTable("Calls_function_5080_3767", Calls_function_5080_3767_T);
        InitHTable("Calls_function_5084_5189", Calls_function_5084_5189_T);
        InitHTable("Calls_function_5196_5077", Calls_function_5196_5077_T);
        InitHTable("Has_samestorage_4817_4817", Has_samestorage_4817_4817_T);
        InitHTable("Address_of_6_4072", Address_of_6_4072_T);
        InitHTable("Address_of_10_5291", Address_of_10_5291_T);
        InitHTable("Address_of_4856_215", Address_of_4856_215_T);
        InitHTable("Address_of_3162_10", Address_of_3162_10_T);
        InitHTable("Address_of_4072_5361", Address_of_4072_5361_T);
        InitHTable("Address_of_5286_5078", Address_of_5286_5078_T);
        InitHTable("Address_of_12_5196", Address_of_12_5196_T);
        InitHTable("Address_of_5393_4856", Address_of_5393_4856_T);
        InitHTable("Address_of_5019_4072", Address_of_5019_4072_T);
        InitHTable("Address_of_4816_3164", Address_of_4816_3164_T);
        InitHTable("Address_of_5273_5291", Address_of_5273_5291_T);
        InitHTable("Address_of_5285_2743", Address_of_5285_2743_T);
        InitHTable("Has_stmt_5408_66", Has_stmt_5408_66_T);
        InitHTable("Has_stmt_5408_5257", Has_stmt_5408_5257_T);
        InitHTable("Has_stmt_5298_5211", Has_stmt_5298_5211_T);
        InitHTable("Of_type_ST_83_4937", Of_type_ST_83_4937_T);
        InitHTable("Of_type_ST_5111_3363", Of_type_ST_5111_3363_T);
        InitHTable("Of_type_ST_1722_5370", Of_type_ST_1722_5370_T);
        InitHTable("Performs_5021_21", Performs_5021_21_T);
        InitHTable("Start_expr_5155_942", Start_expr_5155_942_T);
        InitHTable("Has_value_5173_5065", Has_value_5173_5065_T);
        InitHTable("From_5058_5111", From_5058_5111_T);
        InitHTable("Column_1566_1784", Column_1566_1784_T);
        InitHTable("Assignment_1563_5073", Assignment_1563_5073_T);
        InitHTable("FromDataItem_5254_4859", FromDataItem_5254_4859_T);
        InitHTable("LengthRead_5304_4859", LengthRead_5304_4859_T);
        InitHTable("SortedByDescriptor_5305_1566", SortedByDescriptor_5305_1566_T);
        InitHTable("NoRecordsClause_5305_4980", NoRecordsClause_5305_4980_T);
        InitHTable("Has_init_expr_AST_3766_83", Has_init_expr_AST_3766_83_T);
        InitHTable("Has_init_expr_AST_4816_81", Has_init_expr_AST_4816_81_T);
        InitHTable("Has_init_expr_AST_5187_942", Has_init_expr_AST_5187_942_T);
        InitHTable("To_definition_2802_215", To_definition_2802_215_T);
        InitHTable("To_definition_5362_5187", To_definition_5362_5187_T);
        InitHTable("To_definition_125_5391", To_definition_125_5391_T);
        InitHTable("To_definition_13_4764", To_definition_13_4764_T);
        InitHTable("To_definition_4818_3766", To_definition_4818_3766_T);
        InitHTable("To_definition_4764_5083", To_definition_4764_5083_T);
        InitHTable("Calls_function_5080_3768", Calls_function_5080_3768_T);
        InitHTable("Calls_function_5196_5078", Calls_function_5196_5078_T);
        InitHTable("Implements_5403_5397", Implements_5403_5397_T);
        InitHTable("Has_samestorage_4817_4818", Has_samestorage_4817_4818_T);
        InitHTable("Has_samestorage_5364_93", Has_samestorage_5364_93_T);
        InitHTable("Address_of_5016_125", Address_of_5016_125_T);
        InitHTable("Address_of_10_5292", Address_of_10_5292_T);
        InitHTable("Address_of_3164_4856", Address_of_3164_4856_T);
        InitHTable("Address_of_215_6", Address_of_215_6_T);
        InitHTable("Address_of_3162_11", Address_of_3162_11_T);
        InitHTable("Address_of_4072_5362", Address_of_4072_5362_T);
        InitHTable("Address_of_5286_5079", Address_of_5286_5079_T);
        InitHTable("Address_of_464_4813", Address_of_464_4813_T);
        InitHTable("Address_of_3792_370", Address_of_3792_370_T);
        InitHTable("Address_of_5082_3790", Address_of_5082_3790_T);
        InitHTable("Address_of_5190_20", Address_of_5190_20_T);
        InitHTable("Address_of_5292_3766", Address_of_5292_3766_T);
        InitHTable("Address_of_5273_5292", Address_of_5273_5292_T);
        InitHTable("Has_stmt_5298_5212", Has_stmt_5298_5212_T);
        InitHTable("B_expr2_79_5053", B_expr2_79_5053_T);
        InitHTable("LI_param_3672_5406", LI_param_3672_5406_T);
        InitHTable("Of_type_ST_1566_14", Of_type_ST_1566_14_T);
        InitHTable("Of_type_4859_5016", Of_type_4859_5016_T);
        InitHTable("Qualified_by_81_4859", Qualified_by_81_4859_T);
        InitHTable("ReadsFrom_5305_1982", ReadsFrom_5305_1982_T);
        InitHTable("Has_type_4816_2322", Has_type_4816_2322_T);
        InitHTable("Has_type_5364_5370", Has_type_5364_5370_T);
        InitHTable("Has_init_expr_AST_3766_84", Has_init_expr_AST_3766_84_T);
        InitHTable("Has_init_expr_AST_4816_82", Has_init_expr_AST_4816_82_T);
        InitHTable("Has_init_expr_AST_5187_5160", Has_init_expr_AST_5187_5160_T);
        InitHTable("Has_init_expr_AST_5292_5046", Has_init_expr_AST_5292_5046_T);
        InitHTable("Has_init_expr_AST_5364_5111", Has_init_expr_AST_5364_5111_T);
        InitHTable("Has_init_expr_AST_5285_5073", Has_init_expr_AST_5285_5073_T);
        InitHTable("Ubound_AST_3162_3672", Ubound_AST_3162_3672_T);
        InitHTable("To_definition_18_5124", To_definition_18_5124_T);
        InitHTable("To_definition_3769_4072", To_definition_3769_4072_T);
        InitHTable("To_definition_4818_3767", To_definition_4818_3767_T);
        InitHTable("To_definition_4809_3790", To_definition_4809_3790_T);
        InitHTable("To_definition_4764_5084", To_definition_4764_5084_T);
        InitHTable("Has_friend_2853_5403", Has_friend_2853_5403_T);
        InitHTable("Calls_function_3791_5187", Calls_function_3791_5187_T);
        InitHTable("Calls_function_5080_3769", Calls_function_5080_3769_T);
        InitHTable("Calls_function_5196_5079", Calls_function_5196_5079_T);
        InitHTable("Has_samestorage_5080_3731", Has_samestorage_5080_3731_T);
        InitHTable("Has_samestorage_5085_5393", Has_samestorage_5085_5393_T);
        InitHTable("Has_samestorage_4817_4819", Has_samestorage_4817_4819_T);
        InitHTable("Address_of_2322_4072", Address_of_2322_4072_T);
        InitHTable("Address_of_215_7", Address_of_215_7_T);
        InitHTable("Address_of_3162_12", Address_of_3162_12_T);
        InitHTable("Address_of_4072_5363", Address_of_4072_5363_T);
        InitHTable("Address_of_5283_125", Address_of_5283_125_T);
        InitHTable("Address_of_464_4814", Address_of_464_4814_T);
        InitHTable("Address_of_5082_3791", Address_of_5082_3791_T);
        InitHTable("Address_of_5085_5124", Address_of_5085_5124_T);
        InitHTable("Address_of_4817_463", Address_of_4817_463_T);
        InitHTable("Address_of_5196_5080", Address_of_5196_5080_T);
        InitHTable("Address_of_5190_21", Address_of_5190_21_T);
        InitHTable("Address_of_5292_3767", Address_of_5292_3767_T);
        InitHTable("Has_stmt_5408_68", Has_stmt_5408_68_T);
        InitHTable("Has_stmt_5299_5298", Has_stmt_5299_5298_T);
        InitHTable("LI_name_87_1784", LI_name_87_1784_T);
        InitHTable("Of_type_ST_1613_3162", Of_type_ST_1613_3162_T);
        InitHTable("Of_type_ST_83_4939", Of_type_ST_83_4939_T);
        InitHTable("Of_type_ST_1566_15", Of_type_ST_1566_15_T);
        InitHTable("Qualified_by_82_5071", Qualified_by_82_5071_T);
        InitHTable("Has_attributevaluepair_1565_5164", Has_attributevaluepair_1565_5164_T);
        InitHTable("Has_source_222_2965", Has_source_222_2965_T);
        InitHTable("Calls_function_422_4672", Calls_function_422_4672_T);
        InitHTable("Lrf_5058_5053", Lrf_5058_5053_T);
        InitHTable("Outward_114_1482", Outward_114_1482_T);
        InitHTable("Outward_4975_1482", Outward_4975_1482_T);
        InitHTable("Inward_4974_446", Inward_4974_446_T);
        InitHTable("OfFile_5292_1563", OfFile_5292_1563_T);
        InitHTable("Type_body_9_5396", Type_body_9_5396_T);
        // This is the last Has_type entry, so after Initialize nameToValHt maps 94 to this name.
        InitHTable("Has_type_5272_4072", Has_type_5272_4072_T);
        InitHTable("Has_init_expr_AST_5124_5053", Has_init_expr_AST_5124_5053_T);
        InitHTable("Has_init_expr_AST_3766_85", Has_init_expr_AST_3766_85_T);
        InitHTable("Has_init_expr_AST_4816_83", Has_init_expr_AST_4816_83_T);
        InitHTable("Has_init_expr_AST_5190_3672", Has_init_expr_AST_5190_3672_T);
        InitHTable("Is_in_scope_21_5", Is_in_scope_21_5_T);
        InitHTable("Visibility_asso_5107_2902", Visibility_asso_5107_2902_T);
        InitHTable("To_definition_5362_5189", To_definition_5362_5189_T);
        InitHTable("To_definition_125_5393", To_definition_125_5393_T);
        InitHTable("To_definition_3731_4856", To_definition_3731_4856_T);
        InitHTable("To_definition_5393_4072", To_definition_5393_4072_T);
        InitHTable("To_definition_4816_2802", To_definition_4816_2802_T);
        InitHTable("To_definition_4818_3768", To_definition_4818_3768_T);
        InitHTable("To_definition_4809_3791", To_definition_4809_3791_T);
        InitHTable("To_definition_4764_5085", To_definition_4764_5085_T);
        InitHTable("Has_samestorage_5048_5292", Has_samestorage_5048_5292_T);
        InitHTable("Address_of_9_5016", Address_of_9_5016_T);
        InitHTable("Address_of_3363_5403", Address_of_3363_5403_T);
        InitHTable("Address_of_2802_3162", Address_of_2802_3162_T);
        InitHTable("Address_of_3162_13", Address_of_3162_13_T);
        InitHTable("Address_of_4072_5364", Address_of_4072_5364_T);
        InitHTable("Address_of_5286_3568", Address_of_5286_3568_T);
        InitHTable("Address_of_3790_3568", Address_of_3790_3568_T);
        InitHTable("Address_of_5077_3162", Address_of_5077_3162_T);
        InitHTable("Address_of_5082_3792", Address_of_5082_3792_T);
        InitHTable("Address_of_4816_2322", Address_of_4816_2322_T);
        InitHTable("Address_of_4817_464", Address_of_4817_464_T);
        InitHTable("Address_of_5196_5081", Address_of_5196_5081_T);
        InitHTable("Address_of_5190_5370", Address_of_5190_5370_T);
        InitHTable("Address_of_5292_3768", Address_of_5292_3768_T);
        InitHTable("Address_of_370_5360", Address_of_370_5360_T);
        InitHTable("hasAnnotations_5283_5406", hasAnnotations_5283_5406_T);
        InitHTable("Has_stmt_69_5211", Has_stmt_69_5211_T);
        InitHTable("Has_stmt_5408_69", Has_stmt_5408_69_T);
        InitHTable("Has_stmt_5299_5299", Has_stmt_5299_5299_T);
        InitHTable("Has_stmt_5021_2502", Has_stmt_5021_2502_T);
        InitHTable("Of_type_ST_1613_3163", Of_type_ST_1613_3163_T);
        InitHTable("Of_type_ST_5053_5291", Of_type_ST_5053_5291_T);
        InitHTable("Of_type_ST_1566_16", Of_type_ST_1566_16_T);
        InitHTable("Qualified_by_4882_1563", Qualified_by_4882_1563_T);
        InitHTable("Qualified_by_5111_1722", Qualified_by_5111_1722_T);
        InitHTable("Qualified_by_1564_1982", Qualified_by_1564_1982_T);
        InitHTable("Refmod_start_4882_4881", Refmod_start_4882_4881_T);
        InitHTable("Has_attributevaluepair_5263_5173", Has_attributevaluepair_5263_5173_T);
        InitHTable("Inward_4974_447", Inward_4974_447_T);
        InitHTable("OfFile_5292_1564", OfFile_5292_1564_T);
        InitHTable("MarkFieldPosition_5279_1722", MarkFieldPosition_5279_1722_T);
        InitHTable("Type_body_9_5397", Type_body_9_5397_T);
        InitHTable("Has_init_expr_AST_3766_86", Has_init_expr_AST_3766_86_T);
        InitHTable("Has_init_expr_AST_4816_84", Has_init_expr_AST_4816_84_T);
        InitHTable("Has_init_expr_AST_5364_1563", Has_init_expr_AST_5364_1563_T);
        InitHTable("Has_init_expr_AST_5365_5071", Has_init_expr_AST_5365_5071_T);
        InitHTable("To_definition_16_463", To_definition_16_463_T);
        InitHTable("To_definition_5362_370", To_definition_5362_370_T);
        InitHTable("To_definition_5361_1542", To_definition_5361_1542_T);
        InitHTable("To_definition_4818_3769", To_definition_4818_3769_T);
        InitHTable("To_definition_4809_3792", To_definition_4809_3792_T);
        // This is the last To_definition entry, so this name is the one nameToValHt holds for
        // 3342.
        InitHTable("To_definition_5190_3764", To_definition_5190_3764_T);
        InitHTable("Has_friend_2853_5405", Has_friend_2853_5405_T);
        InitHTable("Calls_function_3791_5189", Calls_function_3791_5189_T);
        InitHTable("Calls_function_5077_5017", Calls_function_5077_5017_T);
        InitHTable("Calls_function_4819_5124", Calls_function_4819_5124_T);
        InitHTable("Has_samestorage_5019_3731", Has_samestorage_5019_3731_T);
        InitHTable("Has_samestorage_5079_5190", Has_samestorage_5079_5190_T);
        InitHTable("Address_of_9_5017", Address_of_9_5017_T);
        InitHTable("Address_of_3363_5404", Address_of_3363_5404_T);
        InitHTable("Address_of_2802_3163", Address_of_2802_3163_T);
        InitHTable("Address_of_215_9", Address_of_215_9_T);
        InitHTable("Address_of_3162_14", Address_of_3162_14_T);
        InitHTable("Address_of_4072_5365", Address_of_4072_5365_T);
        InitHTable("Address_of_464_1542", Address_of_464_1542_T);
        InitHTable("Address_of_464_4816", Address_of_464_4816_T);
        InitHTable("Address_of_5077_10", Address_of_5077_10_T);
        InitHTable("Address_of_5077_3163", Address_of_5077_3163_T);
        InitHTable("Address_of_5081_5370", Address_of_5081_5370_T);
        InitHTable("Address_of_5083_3363", Address_of_5083_3363_T);
        InitHTable("Address_of_4817_465", Address_of_4817_465_T);
        InitHTable("Address_of_5196_5082", Address_of_5196_5082_T);
        InitHTable("Address_of_5292_3769", Address_of_5292_3769_T);
        // This is the last Address_of entry, so from here on nameToValHt holds this name for 5130.
        InitHTable("Address_of_370_5361", Address_of_370_5361_T);
        InitHTable("Has_stmt_69_5212", Has_stmt_69_5212_T);
        InitHTable("Has_stmt_163_2502", Has_stmt_163_2502_T);
        InitHTable("Has_stmt_162_346", Has_stmt_162_346_T);
        InitHTable("Has_stmt_262_4729", Has_stmt_262_4729_T);
        InitHTable("Has_expr_276_1784", Has_expr_276_1784_T);
        InitHTable("Of_type_ST_1613_3164", Of_type_ST_1613_3164_T);
        InitHTable("Of_type_ST_1566_17", Of_type_ST_1566_17_T);
        InitHTable("Qualified_by_79_4881", Qualified_by_79_4881_T);
        InitHTable("Qualified_by_82_5073", Qualified_by_82_5073_T);
        InitHTable("Qualified_by_4882_1564", Qualified_by_4882_1564_T);
        InitHTable("Qualified_by_5111_1723", Qualified_by_5111_1723_T);
        InitHTable("Refmod_start_4882_4882", Refmod_start_4882_4882_T);
        InitHTable("Has_attributevaluepair_164_5173", Has_attributevaluepair_164_5173_T);
        InitHTable("Has_attributevaluepair_5263_5174", Has_attributevaluepair_5263_5174_T);
        InitHTable("Where_5058_5058", Where_5058_5058_T);
        InitHTable("Currency_assign_5073_77", Currency_assign_5073_77_T);
        InitHTable("Inward_4974_448", Inward_4974_448_T);
        InitHTable("HasRecordLength_5187_5406", HasRecordLength_5187_5406_T);
        InitHTable("Closes_5217_1722", Closes_5217_1722_T);
        InitHTable("OfFile_5292_1565", OfFile_5292_1565_T);
        InitHTable("HasAccessMode_5195_5213", HasAccessMode_5195_5213_T);
        InitHTable("IntoField_5304_3202", IntoField_5304_3202_T);
        // This is the final call; once it returns, both tables hold every registered name and
        // getAssocNameToId can be used.
        InitHTable("MarkFieldPosition_5279_1723", MarkFieldPosition_5279_1723_T);
    }

    /**
     * A static method with this name is not Object.finalize, so the garbage collector never calls
     * it and code must call it directly. It drops the references to both tables without clearing
     * them. getAssocNameToId and InitHTable then throw NullPointerException until Initialize runs
     * again.
     */
    public static void Finalize() {
        // Code that kept its own reference to a table still sees all its entries, because nulling
        // the field does not empty the Hashtable.
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     * Turns a name into its constant value by reading valToNameHt, the table keyed by name. For
     * example, "To_definition_93_11" gives 3342 and "Address_of_6_4936" gives 5130. A name that
     * was never registered, or one with the _T suffix, gives -1; every constant here is positive,
     * so -1 never collides with a real value. A null name throws NullPointerException, because
     * Hashtable.get rejects null keys, and so does a call before Initialize or after Finalize.
     */
    public static int getAssocNameToId(String aName) {
        Integer retval = null;
        // The cast holds because InitHTable stores Integer values; an entry of another type put
        // straight into this public table would fail here with ClassCastException.
        retval = (Integer) valToNameHt.get(aName);

        // A null result means the name is absent. The -1 returned below is the only sign of that,
        // so callers that need to tell an unknown name apart from a real id test for -1.
        if (retval != null) {
            return retval.intValue();
        } else {
            return -1;
        }
    }
}
