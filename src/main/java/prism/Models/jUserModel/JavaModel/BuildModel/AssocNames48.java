/*
 * Keeps a fixed set of association names, each paired with an integer id, and builds two
 * Hashtables so a name can be turned into its id and an id back into a name. Initialize creates
 * both tables and registers every constant through InitHTable, in declaration order, under its
 * name without the _T suffix. getAssocNameToId then reads the name-keyed table, and Finalize drops
 * both tables. Initialize must run before any lookup, because the tables start out null and the
 * lookups use them with no null check. Many constants share one id, so the name-keyed table gets
 * 500 entries while the id-keyed table keeps one name per distinct id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Every member is static and the class has package access, so code in the BuildModel package uses
 * it without creating an instance. The two tables are shared by all callers, and each call to
 * Initialize replaces both of them with freshly built ones.
 */
class AssocNames48
{
    //Lookup tables between association names and their ids
    public static Hashtable valToNameHt;
    /**
     * Keyed by the boxed id and holding a name string. A later put with the same id replaces the
     * earlier value, so an id shared by several constants resolves to whichever of them Initialize
     * registered last. For example, 5199 ends up mapped to "HasFileStatus_5190_87" and not to
     * "HasFileStatus_5196_4983". No method in this class reads from it.
     */
    public static Hashtable nameToValHt;

    /**
     * Each constant name is a relation word, two numbers and a _T suffix, and the table key is the
     * same text without _T. Where_1564_1563, Where_1564_1564, Where_1564_1565 and Where_1564_1566
     * all carry 1572, while Where_1565_5406 carries 1578. So the relation word alone does not fix
     * the id.
     */
    public static final int Where_1564_1563_T = 1572;
    /**
     * This constant and the next one share 5199. Both names become separate keys in valToNameHt,
     * but nameToValHt keeps a single name for 5199: the second one registered.
     */
    public static final int HasFileStatus_5196_4983_T = 5199;
    public static final int HasFileStatus_5190_87_T = 5199;
    /**
     * Six CompareWithKey constants share 5269, and all of them start with 5264.
     * CompareWithKey_5264_87 is registered last, so nameToValHt maps 5269 to that name.
     */
    public static final int CompareWithKey_5264_84_T = 5269;
    /**
     * Has_stmt ids differ between groups. Both constants starting with 5304 carry 5377, the three
     * starting with 5305 carry 5379, the pair starting with 346 carry 348, and the four starting
     * with 475 carry 476. Single entries such as Has_stmt_5299_346 carry 167. Among the Has_stmt
     * constants shown, entries with the same first number share an id.
     */
    public static final int Has_stmt_5304_346_T = 5377;
    /**
     * Every Has_type constant in this class carries 94. A lookup of any Has_type name therefore
     * gives 94, while a reverse lookup of 94 yields only the last one registered,
     * Has_type_5079_5396.
     */
    public static final int Has_type_3766_4936_T = 94;
    /**
     * Every Has_init_expr_AST constant carries 292, whatever its two numbers. In the id-keyed
     * table the last registration, Has_init_expr_AST_5083_5058, is the one left for 292.
     */
    public static final int Has_init_expr_AST_5019_80_T = 292;
    public static final int Has_init_expr_AST_5082_1566_T = 292;
    /**
     * Every To_definition constant carries 3342, making it the largest group sharing one id.
     * getAssocNameToId("To_definition_13_16") returns 3342, the same result as for any other
     * To_definition name. nameToValHt keeps only To_definition_5273_5081 for 3342.
     */
    public static final int To_definition_5405_5017_T = 3342;
    public static final int To_definition_4784_4819_T = 3342;
    public static final int To_definition_5283_3363_T = 3342;
    public static final int To_definition_5283_5082_T = 3342;
    public static final int To_definition_464_5396_T = 3342;
    public static final int To_definition_21_2802_T = 3342;
    public static final int To_definition_125_5082_T = 3342;
    public static final int To_definition_13_16_T = 3342;
    public static final int To_definition_5017_4809_T = 3342;
    public static final int To_definition_20_5403_T = 3342;
    public static final int To_definition_5075_4813_T = 3342;
    public static final int To_definition_5075_5196_T = 3342;
    public static final int To_definition_5081_5391_T = 3342;
    public static final int To_definition_5048_5393_T = 3342;
    public static final int To_definition_4813_2742_T = 3342;
    public static final int To_definition_5187_3162_T = 3342;
    public static final int To_definition_93_3768_T = 3342;
    public static final int To_definition_370_5190_T = 3342;
    /**
     * Every Calls_function constant carries 4699. The reverse table ends with
     * Calls_function_4818_3790 for that id, because it is the last Calls_function registration.
     */
    public static final int Calls_function_13_3791_T = 4699;
    public static final int Calls_function_3768_5076_T = 4699;
    public static final int Calls_function_5075_4809_T = 4699;
    public static final int Calls_function_5085_4813_T = 4699;
    public static final int Calls_function_5189_3770_T = 4699;
    /**
     * Every Has_samestorage constant carries 4912. The very last registration in Initialize,
     * Has_samestorage_13_5084, is the name left in nameToValHt for 4912.
     */
    public static final int Has_samestorage_5196_5079_T = 4912;
    /**
     * The four Based_on constants all start with 125 and all carry 5129, an id distinct from the
     * 5130 used by Address_of. Looking up "Based_on_125_5082" gives 5129.
     */
    public static final int Based_on_125_5082_T = 5129;
    /**
     * Every Address_of constant carries 5130, whatever its two numbers, and that includes
     * Address_of_5396_5396, whose numbers are equal. The reverse table keeps Address_of_5364_5082
     * for 5130.
     */
    public static final int Address_of_2322_2853_T = 5130;
    public static final int Address_of_3163_4818_T = 5130;
    public static final int Address_of_14_4784_T = 5130;
    public static final int Address_of_5396_4819_T = 5130;
    public static final int Address_of_5397_463_T = 5130;
    public static final int Address_of_5107_4818_T = 5130;
    public static final int Address_of_2853_5273_T = 5130;
    public static final int Address_of_5360_3791_T = 5130;
    public static final int Address_of_20_4936_T = 5130;
    public static final int Address_of_5124_5082_T = 5130;
    public static final int Address_of_3789_2322_T = 5130;
    public static final int Address_of_5081_125_T = 5130;
    public static final int Address_of_4819_5365_T = 5130;
    /**
     * For_expr1_5402_5046 is the only constant with id 150. So both directions round-trip exactly:
     * the name gives 150, and 150 gives back this name.
     */
    public static final int For_expr1_5402_5046_T = 150;
    public static final int Has_stmt_5299_346_T = 167;
    /**
     * The two B_expr2 constants carry 204, and B_expr1_79_5065 further down carries 203. So the
     * two relation words map to different ids even though both start with 79.
     */
    public static final int B_expr2_79_1722_T = 204;
    /**
     * The three LI_name constants carry 254 and the two LI_param constants carry 255. A name from
     * one group never returns the other group's id.
     */
    public static final int LI_name_4881_388_T = 254;
    /**
     * Has_stmt_346_4967 and Has_stmt_346_4968 both carry 348. The second one is registered later,
     * so 348 maps back to Has_stmt_346_4968.
     */
    public static final int Has_stmt_346_4967_T = 348;
    public static final int Has_stmt_368_389_T = 369;
    /**
     * Every Of_type_ST constant carries 386, whatever its numbers, for example 388_2743, 5058_10
     * and 1784_4784. Of_type_ST_1784_4784 is registered last, so it is the name nameToValHt
     * returns for 386.
     */
    public static final int Of_type_ST_388_2743_T = 386;
    public static final int Has_stmt_475_72_T = 476;
    /**
     * Every Qualified_by constant carries 4880. Qualified_by_5406_942 is the last one registered
     * and so becomes the reverse-table name for 4880.
     */
    public static final int Qualified_by_78_1566_T = 4880;
    public static final int Qualified_by_84_80_T = 4880;
    public static final int Qualified_by_3202_1722_T = 4880;
    public static final int Qualified_by_1565_1564_T = 4880;
    /**
     * Shares 1572 with Where_1564_1563 above. Both names are separate keys in the name-keyed
     * table.
     */
    public static final int Where_1564_1564_T = 1572;
    /**
     * The only Where constant outside the 1564 group, and the only holder of 1578. Its reverse
     * lookup is therefore unambiguous.
     */
    public static final int Where_1565_5406_T = 1578;
    /**
     * Sole holder of 2843. This name round-trips exactly through the two tables.
     */
    public static final int Fetch_Cursor_1723_5073_T = 2843;
    /**
     * Sole holder of 2846. Base_Var_1613_3687 further down also starts with 1613 but carries 2845,
     * so the shared first number does not imply a shared id.
     */
    public static final int Indicator_1613_3202_T = 2846;
    /**
     * DeletesFrom carries 5258 and ReadsFrom_5260_3672 carries 5261. Both are single-member ids,
     * so their reverse lookups are exact.
     */
    public static final int DeletesFrom_5257_1784_T = 5258;
    public static final int CompareWithKey_5264_85_T = 5269;
    public static final int CompareWithKey_5264_4881_T = 5269;
    /**
     * At 50, this is the smallest id in the class. Every id here is positive, so the -1 that
     * getAssocNameToId returns for an unknown name cannot be confused with a real id.
     */
    public static final int Base_type_16_2853_T = 50;
    public static final int Has_type_3766_4937_T = 94;
    public static final int Has_type_5082_7_T = 94;
    public static final int Has_type_5364_4072_T = 94;
    public static final int Has_init_expr_AST_5019_81_T = 292;
    public static final int Has_init_expr_AST_3767_4881_T = 292;
    public static final int Has_init_expr_AST_5187_4983_T = 292;
    /**
     * Is_in_scope_5391_5 carries 371, and Renames_is_in_scope_5079_5 carries 2662. The two names
     * end in the same number yet have different ids.
     */
    public static final int Is_in_scope_5391_5_T = 371;
    public static final int To_definition_9_5187_T = 3342;
    public static final int To_definition_2322_9_T = 3342;
    public static final int To_definition_3163_3568_T = 3342;
    public static final int To_definition_11_5370_T = 3342;
    public static final int To_definition_5405_5018_T = 3342;
    public static final int To_definition_5370_125_T = 3342;
    public static final int To_definition_5283_5083_T = 3342;
    public static final int To_definition_464_5397_T = 3342;
    public static final int To_definition_125_5083_T = 3342;
    public static final int To_definition_13_17_T = 3342;
    public static final int To_definition_5017_125_T = 3342;
    public static final int To_definition_5019_5272_T = 3342;
    public static final int To_definition_20_5404_T = 3342;
    public static final int To_definition_3790_4856_T = 3342;
    public static final int To_definition_5075_4814_T = 3342;
    public static final int To_definition_4813_2743_T = 3342;
    public static final int To_definition_5187_3163_T = 3342;
    public static final int To_definition_93_3769_T = 3342;
    /**
     * The two Has_exit_expr_AST constants, both starting with 13, share 3642.
     * Has_exit_expr_AST_13_77 is registered later and keeps the reverse entry.
     */
    public static final int Has_exit_expr_AST_13_388_T = 3642;
    public static final int Calls_function_13_3792_T = 4699;
    public static final int Calls_function_3768_5077_T = 4699;
    public static final int Calls_function_5085_4814_T = 4699;
    public static final int Has_samestorage_5017_5075_T = 4912;
    public static final int Based_on_125_5083_T = 5129;
    public static final int Address_of_3163_4819_T = 5130;
    public static final int Address_of_5396_5391_T = 5130;
    public static final int Address_of_5397_464_T = 5130;
    public static final int Address_of_4784_5195_T = 5130;
    public static final int Address_of_5107_4819_T = 5130;
    public static final int Address_of_5360_3792_T = 5130;
    public static final int Address_of_5360_5285_T = 5130;
    public static final int Address_of_463_4856_T = 5130;
    public static final int Address_of_125_2322_T = 5130;
    public static final int Address_of_20_4937_T = 5130;
    public static final int Address_of_5124_5083_T = 5130;
    public static final int Address_of_3766_2742_T = 5130;
    public static final int Address_of_3767_5189_T = 5130;
    public static final int Address_of_5084_4939_T = 5130;
    public static final int Address_of_4818_3764_T = 5130;
    public static final int B_expr2_79_1723_T = 204;
    /**
     * U_expr_78_5160 is alone at 205, one above B_expr2's 204. Adjacent ids still belong to
     * different names, so a lookup must use the exact name.
     */
    public static final int U_expr_78_5160_T = 205;
    /**
     * Both Has_stmt entries starting with 262 carry 263. The reverse entry for 263 ends up as
     * Has_stmt_262_3684.
     */
    public static final int Has_stmt_262_3683_T = 263;
    public static final int Has_stmt_346_4968_T = 348;
    public static final int Of_type_ST_1566_5291_T = 386;
    /**
     * LI_expr carries 1983, unrelated to the 254 and 255 used by LI_name and LI_param.
     */
    public static final int LI_expr_5406_5065_T = 1983;
    /**
     * Both Has_Expr constants start with 4713 and carry 4714. Has_Expr_4713_5073 is registered
     * second and wins the reverse entry.
     */
    public static final int Has_Expr_4713_5071_T = 4714;
    /**
     * Both Has_stmt constants starting with 4729 share 4730. The reverse entry for 4730 is
     * Has_stmt_4729_475.
     */
    public static final int Has_stmt_4729_472_T = 4730;
    public static final int Qualified_by_84_81_T = 4880;
    public static final int Qualified_by_3202_1723_T = 4880;
    public static final int Qualified_by_1565_1565_T = 4880;
    public static final int Where_1564_1565_T = 1572;
    /**
     * Opens carries 5222 and Opens_scope_ST_3683_5 carries 445. A shared leading word does not
     * mean a shared id.
     */
    public static final int Opens_5212_1982_T = 5222;
    public static final int CompareWithKey_5264_86_T = 5269;
    public static final int CompareWithKey_5264_4882_T = 5269;
    public static final int Has_type_3790_5360_T = 94;
    public static final int Has_init_expr_AST_5019_82_T = 292;
    public static final int Has_init_expr_AST_3767_4882_T = 292;
    public static final int Has_init_expr_AST_3767_5053_T = 292;
    public static final int Renames_is_in_scope_5079_5_T = 2662;
    public static final int To_definition_6_5403_T = 3342;
    public static final int To_definition_3363_3162_T = 3342;
    public static final int To_definition_5405_5019_T = 3342;
    public static final int To_definition_5283_5084_T = 3342;
    public static final int To_definition_125_6_T = 3342;
    public static final int To_definition_125_5084_T = 3342;
    public static final int To_definition_3731_5403_T = 3342;
    public static final int To_definition_13_18_T = 3342;
    public static final int To_definition_5019_5273_T = 3342;
    public static final int To_definition_20_5405_T = 3342;
    public static final int To_definition_5081_5393_T = 3342;
    public static final int To_definition_5084_5187_T = 3342;
    public static final int To_definition_5187_3164_T = 3342;
    public static final int To_definition_5292_3790_T = 3342;
    public static final int Calls_function_3768_5078_T = 4699;
    public static final int Calls_function_5048_4672_T = 4699;
    public static final int Calls_function_4818_3789_T = 4699;
    public static final int Has_samestorage_5017_5076_T = 4912;
    public static final int Has_samestorage_3769_3731_T = 4912;
    public static final int Has_samestorage_4817_5124_T = 4912;
    public static final int Based_on_125_5084_T = 5129;
    public static final int Address_of_5397_465_T = 5130;
    public static final int Address_of_4784_5196_T = 5130;
    public static final int Address_of_5107_5391_T = 5130;
    public static final int Address_of_4072_5075_T = 5130;
    public static final int Address_of_5360_5286_T = 5130;
    public static final int Address_of_5019_5272_T = 5130;
    public static final int Address_of_5124_5084_T = 5130;
    public static final int Address_of_3766_2743_T = 5130;
    public static final int Has_stmt_262_3684_T = 263;
    public static final int Of_type_ST_5058_10_T = 386;
    public static final int Of_type_ST_1565_5403_T = 386;
    public static final int Has_stmt_475_74_T = 476;
    public static final int Qualified_by_80_1563_T = 4880;
    public static final int Qualified_by_84_82_T = 4880;
    public static final int Qualified_by_1565_1566_T = 4880;
    public static final int Qualified_by_1723_5053_T = 4880;
    public static final int From_5058_4859_T = 5063;
    /**
     * Currency_assign_5073_5155 carries 5074, while Currency_assign_5053_1613 carries 5057. Like
     * Where and Has_stmt, this relation word spans more than one id.
     */
    public static final int Currency_assign_5073_5155_T = 5074;
    public static final int Where_1564_1566_T = 1572;
    /**
     * The four Table_name constants, all starting with 1565, share 1577. The last one,
     * Table_name_1565_4882, keeps the reverse entry.
     */
    public static final int Table_name_1565_1722_T = 1577;
    public static final int CompareWithKey_5264_87_T = 5269;
    /**
     * Both HasVariableSequence constants start with 5324 and share 5328. The later one, ending in
     * 5073, is what 5328 maps back to.
     */
    public static final int HasVariableSequence_5324_5071_T = 5328;
    public static final int Has_type_3766_4939_T = 94;
    public static final int Has_type_3790_5361_T = 94;
    public static final int Has_type_5082_9_T = 94;
    public static final int Has_init_expr_AST_5019_83_T = 292;
    public static final int To_definition_6_5404_T = 3342;
    public static final int To_definition_9_5189_T = 3342;
    public static final int To_definition_3363_3163_T = 3342;
    public static final int To_definition_2802_5080_T = 3342;
    public static final int To_definition_5283_5085_T = 3342;
    public static final int To_definition_125_7_T = 3342;
    public static final int To_definition_125_5085_T = 3342;
    public static final int To_definition_3731_5404_T = 3342;
    public static final int To_definition_5075_4816_T = 3342;
    public static final int To_definition_5076_5283_T = 3342;
    public static final int To_definition_5085_5403_T = 3342;
    public static final int To_definition_5048_5396_T = 3342;
    public static final int To_definition_4817_4813_T = 3342;
    public static final int To_definition_5292_3791_T = 3342;
    public static final int Calls_function_125_5048_T = 4699;
    public static final int Calls_function_3768_5079_T = 4699;
    public static final int Calls_function_5085_4816_T = 4699;
    public static final int Has_samestorage_5017_5077_T = 4912;
    public static final int Has_samestorage_5082_3770_T = 4912;
    public static final int Based_on_125_5085_T = 5129;
    public static final int Address_of_1542_2742_T = 5130;
    public static final int Address_of_4936_2802_T = 5130;
    public static final int Address_of_5396_5393_T = 5130;
    public static final int Address_of_4072_5076_T = 5130;
    public static final int Address_of_5363_5107_T = 5130;
    public static final int Address_of_5019_5273_T = 5130;
    public static final int Address_of_20_4939_T = 5130;
    public static final int Address_of_5124_5085_T = 5130;
    public static final int Address_of_5076_4072_T = 5130;
    public static final int Address_of_4818_3766_T = 5130;
    public static final int Of_type_ST_4983_215_T = 386;
    public static final int Of_type_ST_3672_7_T = 386;
    public static final int Of_type_ST_5058_11_T = 386;
    public static final int Opens_scope_ST_3683_5_T = 445;
    public static final int Has_stmt_475_75_T = 476;
    public static final int Has_Expr_4713_5073_T = 4714;
    public static final int Qualified_by_80_1564_T = 4880;
    public static final int Qualified_by_84_83_T = 4880;
    public static final int Has_label_4978_388_T = 4979;
    public static final int Currency_assign_5053_1613_T = 5057;
    public static final int Table_name_1565_1723_T = 1577;
    /**
     * Shares 5377 with Has_stmt_5304_346. This constant is registered later, so nameToValHt gives
     * this name for 5377.
     */
    public static final int Has_stmt_5304_1882_T = 5377;
    public static final int Has_type_3790_5362_T = 94;
    public static final int Has_type_5079_5391_T = 94;
    public static final int Has_type_5365_4936_T = 94;
    public static final int Has_init_expr_AST_125_77_T = 292;
    public static final int Has_init_expr_AST_5019_84_T = 292;
    public static final int Has_init_expr_AST_3764_77_T = 292;
    public static final int Has_init_expr_AST_5083_5053_T = 292;
    public static final int To_definition_6_5405_T = 3342;
    public static final int To_definition_1542_5360_T = 3342;
    public static final int To_definition_3363_3164_T = 3342;
    public static final int To_definition_2802_5081_T = 3342;
    public static final int To_definition_215_5080_T = 3342;
    public static final int To_definition_5363_3764_T = 3342;
    public static final int To_definition_3731_5405_T = 3342;
    public static final int To_definition_465_6_T = 3342;
    public static final int To_definition_5075_4817_T = 3342;
    public static final int To_definition_5084_5189_T = 3342;
    public static final int To_definition_5085_5404_T = 3342;
    public static final int To_definition_5048_5397_T = 3342;
    public static final int To_definition_4817_4814_T = 3342;
    public static final int To_definition_5292_3792_T = 3342;
    public static final int Calls_function_5085_4817_T = 4699;
    public static final int Calls_function_5365_5187_T = 4699;
    public static final int Has_samestorage_5017_5078_T = 4912;
    public static final int Has_samestorage_4809_5404_T = 4912;
    public static final int Has_samestorage_5292_5272_T = 4912;
    public static final int Has_samestorage_93_3790_T = 4912;
    public static final int Address_of_1542_2743_T = 5130;
    public static final int Address_of_5107_5393_T = 5130;
    public static final int Address_of_4072_5077_T = 5130;
    public static final int Address_of_3766_5107_T = 5130;
    public static final int Address_of_3791_5124_T = 5130;
    public static final int Address_of_5048_5291_T = 5130;
    public static final int Address_of_4818_3767_T = 5130;
    public static final int LI_name_84_3687_T = 254;
    public static final int Of_type_ST_79_3363_T = 386;
    public static final int Of_type_ST_1565_5405_T = 386;
    public static final int Has_stmt_475_76_T = 476;
    public static final int Has_stmt_4729_475_T = 4730;
    public static final int Qualified_by_80_1565_T = 4880;
    public static final int Qualified_by_84_84_T = 4880;
    public static final int Qualified_by_5065_1563_T = 4880;
    public static final int End_expr_5155_3202_T = 5157;
    /**
     * The four Has_attributevaluepair constants all carry 5168 even though two start with 82 and
     * two with 5248. So, unlike the Has_stmt groups, sharing an id does not require the same first
     * number here.
     */
    public static final int Has_attributevaluepair_82_5173_T = 5168;
    /**
     * This name starts with a lower-case h, and Hashtable keys compare case-sensitively.
     * getAssocNameToId("HasFinally_3683_5408") returns -1, while the exact spelling returns 5409.
     */
    public static final int hasFinally_3683_5408_T = 5409;
    /**
     * Outward_98_4889 carries 104 and Inward_4974_1522 carries 105. Each is the only constant with
     * its id.
     */
    public static final int Outward_98_4889_T = 104;
    public static final int HasVariableSequence_5324_5073_T = 5328;
    public static final int Has_type_5017_10_T = 94;
    public static final int Has_type_3790_5363_T = 94;
    public static final int Has_type_5365_4937_T = 94;
    public static final int Has_type_5272_5403_T = 94;
    public static final int Has_type_5273_5283_T = 94;
    public static final int Has_init_expr_AST_125_78_T = 292;
    public static final int Has_init_expr_AST_5019_85_T = 292;
    public static final int Has_init_expr_AST_3764_78_T = 292;
    /**
     * Derives_4784_2848 is the only constant at 2884, so its reverse lookup is exact.
     */
    public static final int Derives_4784_2848_T = 2884;
    public static final int To_definition_9_4809_T = 3342;
    public static final int To_definition_11_6_T = 3342;
    public static final int To_definition_1542_5361_T = 3342;
    public static final int To_definition_2802_5082_T = 3342;
    public static final int To_definition_215_5081_T = 3342;
    public static final int To_definition_125_9_T = 3342;
    public static final int To_definition_465_7_T = 3342;
    public static final int To_definition_3764_4672_T = 3342;
    public static final int To_definition_5075_4818_T = 3342;
    public static final int To_definition_5076_5285_T = 3342;
    public static final int To_definition_5079_5391_T = 3342;
    public static final int To_definition_5081_5396_T = 3342;
    public static final int To_definition_5085_5405_T = 3342;
    public static final int To_definition_5364_2853_T = 3342;
    public static final int To_definition_370_5195_T = 3342;
    public static final int Calls_function_5085_4818_T = 4699;
    public static final int Has_samestorage_5404_5364_T = 4912;
    public static final int Has_samestorage_13_5080_T = 4912;
    public static final int Has_samestorage_5017_5079_T = 4912;
    public static final int Has_samestorage_5292_5273_T = 4912;
    public static final int Has_samestorage_93_3791_T = 4912;
    public static final int Address_of_2743_5272_T = 5130;
    public static final int Address_of_4072_5078_T = 5130;
    public static final int Address_of_3768_5403_T = 5130;
    public static final int Address_of_5048_2853_T = 5130;
    public static final int Address_of_5048_5292_T = 5130;
    public static final int Address_of_4818_3768_T = 5130;
    public static final int Of_type_ST_3672_9_T = 386;
    public static final int Of_type_ST_1982_1542_T = 386;
    public static final int Of_type_ST_5058_3162_T = 386;
    public static final int Qualified_by_80_1566_T = 4880;
    public static final int Qualified_by_4983_1982_T = 4880;
    public static final int Qualified_by_84_85_T = 4880;
    public static final int Qualified_by_5065_1564_T = 4880;
    public static final int Has_attributevaluepair_82_5174_T = 5168;
    /**
     * Has_value_5173_5155 is alone at 5176.
     */
    public static final int Has_value_5173_5155_T = 5176;
    public static final int Table_name_1565_4881_T = 1577;
    /**
     * Base_Var carries 2845, one below Indicator_1613_3202's 2846. Both start with 1613 but have
     * separate ids.
     */
    public static final int Base_Var_1613_3687_T = 2845;
    public static final int ReadsFrom_5260_3672_T = 5261;
    public static final int Has_type_5017_11_T = 94;
    public static final int Has_type_3790_3363_T = 94;
    public static final int Has_type_5365_3162_T = 94;
    public static final int Has_init_expr_AST_125_79_T = 292;
    public static final int Has_init_expr_AST_5019_86_T = 292;
    public static final int Has_init_expr_AST_3764_79_T = 292;
    public static final int Has_init_expr_AST_5078_5406_T = 292;
    public static final int Has_init_expr_AST_4814_77_T = 292;
    public static final int Has_init_expr_AST_5195_4859_T = 292;
    public static final int To_definition_11_7_T = 3342;
    public static final int To_definition_11_4936_T = 3342;
    public static final int To_definition_1542_5362_T = 3342;
    public static final int To_definition_5396_5272_T = 3342;
    public static final int To_definition_2802_5083_T = 3342;
    public static final int To_definition_215_5082_T = 3342;
    public static final int To_definition_5363_3766_T = 3342;
    public static final int To_definition_5075_4819_T = 3342;
    public static final int To_definition_5076_5286_T = 3342;
    public static final int To_definition_5081_5397_T = 3342;
    public static final int To_definition_4817_4816_T = 3342;
    public static final int To_definition_370_5196_T = 3342;
    /**
     * The three Has_friend constants share 3662. Has_friend_2802_2853 is registered last and keeps
     * the reverse entry.
     */
    public static final int Has_friend_4937_2802_T = 3662;
    public static final int Calls_function_3768_4813_T = 4699;
    public static final int Calls_function_5085_4819_T = 4699;
    public static final int Calls_function_5364_5404_T = 4699;
    public static final int Calls_function_5365_5189_T = 4699;
    public static final int Has_samestorage_5404_5365_T = 4912;
    public static final int Has_samestorage_13_5081_T = 4912;
    public static final int Has_samestorage_4809_3789_T = 4912;
    public static final int Has_samestorage_93_3792_T = 4912;
    public static final int Address_of_2743_5273_T = 5130;
    public static final int Address_of_5396_5396_T = 5130;
    public static final int Address_of_4072_5079_T = 5130;
    public static final int Address_of_7_5370_T = 5130;
    public static final int Address_of_3768_5404_T = 5130;
    public static final int Address_of_4818_3769_T = 5130;
    public static final int Address_of_5364_5080_T = 5130;
    /**
     * Has_stmt_70_276 carries 158, apart from every other Has_stmt group. A lookup of any other
     * Has_stmt name never yields 158.
     */
    public static final int Has_stmt_70_276_T = 158;
    public static final int LI_name_84_5046_T = 254;
    public static final int LI_param_4881_5071_T = 255;
    public static final int Of_type_ST_388_2322_T = 386;
    public static final int Of_type_ST_5058_3163_T = 386;
    public static final int Of_type_ST_5058_14_T = 386;
    public static final int Qualified_by_84_86_T = 4880;
    public static final int Qualified_by_5065_1565_T = 4880;
    public static final int Has_attributevaluepair_5248_5173_T = 5168;
    public static final int Table_name_1565_4882_T = 1577;
    /**
     * The three Using constants start with 1722 and share 1742. Using_1722_80 is the last
     * registered.
     */
    public static final int Using_1722_4881_T = 1742;
    /**
     * The Has_stmt constants starting with 5305 share 5379, and the last of the three,
     * Has_stmt_5305_5023, keeps the reverse entry.
     */
    public static final int Has_stmt_5305_5021_T = 5379;
    public static final int Has_type_5393_5291_T = 94;
    public static final int Has_type_5018_5291_T = 94;
    public static final int Has_type_3769_5107_T = 94;
    public static final int Has_type_5365_3163_T = 94;
    public static final int Has_type_5365_4939_T = 94;
    public static final int Has_type_5272_5405_T = 94;
    public static final int Has_init_expr_AST_12_1613_T = 292;
    public static final int Has_init_expr_AST_5019_87_T = 292;
    public static final int Has_init_expr_AST_3767_5058_T = 292;
    public static final int Has_init_expr_AST_5082_4881_T = 292;
    public static final int Has_init_expr_AST_4814_78_T = 292;
    public static final int To_definition_6_20_T = 3342;
    public static final int To_definition_11_4937_T = 3342;
    public static final int To_definition_1542_5363_T = 3342;
    public static final int To_definition_2743_5403_T = 3342;
    public static final int To_definition_5396_6_T = 3342;
    public static final int To_definition_5396_5273_T = 3342;
    public static final int To_definition_2802_4856_T = 3342;
    public static final int To_definition_2802_5084_T = 3342;
    public static final int To_definition_215_5083_T = 3342;
    public static final int To_definition_5363_3767_T = 3342;
    public static final int To_definition_5286_5291_T = 3342;
    public static final int To_definition_3731_4813_T = 3342;
    public static final int To_definition_465_9_T = 3342;
    public static final int To_definition_5075_2742_T = 3342;
    public static final int To_definition_5077_5107_T = 3342;
    public static final int To_definition_5079_5393_T = 3342;
    public static final int To_definition_5084_4809_T = 3342;
    public static final int To_definition_4813_2322_T = 3342;
    public static final int To_definition_4817_4817_T = 3342;
    public static final int To_definition_5364_5190_T = 3342;
    public static final int Has_friend_3363_1542_T = 3662;
    public static final int Calls_function_13_5075_T = 4699;
    public static final int Calls_function_3768_4814_T = 4699;
    /**
     * Extends_5403_2802 is the only constant at 4726.
     */
    public static final int Extends_5403_2802_T = 4726;
    public static final int Has_samestorage_13_5082_T = 4912;
    public static final int Has_samestorage_5196_5080_T = 4912;
    public static final int Address_of_5396_5397_T = 5130;
    public static final int Address_of_5107_5396_T = 5130;
    public static final int Address_of_3768_5405_T = 5130;
    public static final int Address_of_3791_5080_T = 5130;
    public static final int Address_of_5195_5048_T = 5130;
    public static final int Address_of_5364_5081_T = 5130;
    public static final int Of_type_ST_5058_15_T = 386;
    public static final int Of_type_ST_5058_3164_T = 386;
    /**
     * Ubound_expr is alone at 3204.
     */
    public static final int Ubound_expr_3202_5071_T = 3204;
    /**
     * Has_stmt_4073_389 carries 4674, apart from Has_stmt_368_389's 369. Having the same second
     * number does not give Has_stmt entries a shared id.
     */
    public static final int Has_stmt_4073_389_T = 4674;
    public static final int Qualified_by_84_87_T = 4880;
    public static final int Qualified_by_5065_1566_T = 4880;
    public static final int Qualified_by_1723_5058_T = 4880;
    public static final int Has_attributevaluepair_5248_5174_T = 5168;
    public static final int Using_1722_4882_T = 1742;
    /**
     * Both HasRecordLength constants start with 5196 and share 5198.
     */
    public static final int HasRecordLength_5196_1722_T = 5198;
    /**
     * OfFile carries 5293, NumberOfRecords 5315 and DescriptorField 5349. Only DescriptorField has
     * a second member, DescriptorField_5306_78.
     */
    public static final int OfFile_5292_3202_T = 5293;
    public static final int NumberOfRecords_5312_5046_T = 5315;
    public static final int DescriptorField_5306_77_T = 5349;
    public static final int Has_stmt_5305_5022_T = 5379;
    public static final int Has_type_5018_1542_T = 94;
    public static final int Has_type_5124_2322_T = 94;
    public static final int Has_type_5365_3164_T = 94;
    public static final int Has_type_5273_5286_T = 94;
    public static final int Has_init_expr_AST_5082_4882_T = 292;
    public static final int Has_init_expr_AST_4814_79_T = 292;
    public static final int Has_init_expr_AST_5365_4859_T = 292;
    public static final int To_definition_6_21_T = 3342;
    public static final int To_definition_9_3568_T = 3342;
    public static final int To_definition_11_9_T = 3342;
    public static final int To_definition_1542_5364_T = 3342;
    public static final int To_definition_2743_5404_T = 3342;
    public static final int To_definition_5396_7_T = 3342;
    public static final int To_definition_2802_5085_T = 3342;
    public static final int To_definition_215_5084_T = 3342;
    public static final int To_definition_5363_3768_T = 3342;
    public static final int To_definition_5286_5292_T = 3342;
    public static final int To_definition_3731_4814_T = 3342;
    public static final int To_definition_3766_2742_T = 3342;
    public static final int To_definition_3766_5048_T = 3342;
    public static final int To_definition_5075_2743_T = 3342;
    public static final int To_definition_4817_4818_T = 3342;
    public static final int To_definition_5273_5080_T = 3342;
    public static final int To_definition_93_3770_T = 3342;
    public static final int Has_friend_2802_2853_T = 3662;
    public static final int Calls_function_13_5076_T = 4699;
    public static final int Calls_function_5285_5048_T = 4699;
    public static final int Calls_function_93_3789_T = 4699;
    public static final int Has_samestorage_13_5083_T = 4912;
    public static final int Has_samestorage_465_5124_T = 4912;
    public static final int Has_samestorage_5196_5081_T = 4912;
    public static final int Has_samestorage_5292_125_T = 4912;
    public static final int Has_samestorage_5364_5393_T = 4912;
    public static final int Address_of_17_3770_T = 5130;
    public static final int Address_of_3163_215_T = 5130;
    public static final int Address_of_14_5403_T = 5130;
    public static final int Address_of_5107_5397_T = 5130;
    public static final int Address_of_5362_5187_T = 5130;
    public static final int Address_of_3791_5081_T = 5130;
    public static final int Address_of_5078_3764_T = 5130;
    public static final int Address_of_5364_5082_T = 5130;
    /**
     * Has_stmt_3683_440 is alone at 161. The same first number, 3683, also appears in
     * Opens_scope_ST_3683_5 and hasFinally_3683_5408 with unrelated ids.
     */
    public static final int Has_stmt_3683_440_T = 161;
    /**
     * T_else_80_1982 is alone at 202.
     */
    public static final int T_else_80_1982_T = 202;
    public static final int B_expr1_79_5065_T = 203;
    public static final int LI_param_4881_5073_T = 255;
    public static final int Of_type_ST_79_5016_T = 386;
    public static final int Of_type_ST_5058_16_T = 386;
    public static final int Of_type_ST_1784_4784_T = 386;
    public static final int Qualified_by_5406_942_T = 4880;
    /**
     * Column_1563_3202 is alone at 1568.
     */
    public static final int Column_1563_3202_T = 1568;
    public static final int Using_1722_80_T = 1742;
    public static final int Inward_4974_1522_T = 105;
    public static final int HasRecordLength_5196_1723_T = 5198;
    public static final int DescriptorField_5306_78_T = 5349;
    public static final int Has_stmt_5305_5023_T = 5379;
    /**
     * WithText carries 5302 and is the last single-member id declared.
     */
    public static final int WithText_5279_5046_T = 5302;
    public static final int Has_type_5017_14_T = 94;
    public static final int Has_type_5079_5396_T = 94;
    public static final int Has_init_expr_AST_5083_5058_T = 292;
    public static final int To_definition_5016_125_T = 3342;
    public static final int To_definition_3164_1542_T = 3342;
    public static final int To_definition_11_4939_T = 3342;
    public static final int To_definition_1542_5365_T = 3342;
    public static final int To_definition_2743_5405_T = 3342;
    public static final int To_definition_215_5085_T = 3342;
    public static final int To_definition_5391_4672_T = 3342;
    public static final int To_definition_5363_3769_T = 3342;
    public static final int To_definition_3766_2743_T = 3342;
    public static final int To_definition_3770_125_T = 3342;
    public static final int To_definition_5048_4672_T = 3342;
    public static final int To_definition_4817_4819_T = 3342;
    public static final int To_definition_5273_5081_T = 3342;
    public static final int Has_exit_expr_AST_13_77_T = 3642;
    public static final int Calls_function_13_5077_T = 4699;
    public static final int Calls_function_3768_4816_T = 4699;
    public static final int Calls_function_3769_5124_T = 4699;
    public static final int Calls_function_4818_3790_T = 4699;
    /**
     * Last constant declared, and its registration is the final line of Initialize. In total the
     * class declares 500 constants, so Initialize makes 500 InitHTable calls.
     */
    public static final int Has_samestorage_13_5084_T = 4912;



    /**
     * Registers one name/id pair in both tables. It dereferences the static tables without a null
     * check, so calling it before Initialize, or after Finalize, throws NullPointerException. A
     * repeated name replaces its earlier id in valToNameHt, and a repeated id replaces its earlier
     * name in nameToValHt.
     */
    public static void InitHTable(String target, int val)
    {
       // A single boxed Integer is made per call and stored in both tables, as the value in one
       // and the key in the other.
       Integer iVal = new Integer(val);
       /*
        * Register the name/id pair in both lookup tables
        */
       valToNameHt.put(target, iVal);
       // A later call with the same id overwrites this entry. After the calls for
       // To_definition_5405_5017 and then To_definition_4784_4819, id 3342 maps to the second
       // name.
       nameToValHt.put(iVal, target);
    }


    /**
     * Builds both tables from scratch and registers every constant in declaration order. The order
     * matters for nameToValHt: the last name registered for a shared id is the one kept. It must
     * complete before getAssocNameToId or InitHTable is used.
     */
    public static void Initialize()
    {
       // An initial capacity of 1000 with Hashtable's default load factor of 0.75 allows 750
       // entries before a rehash. The 500 names added below stay under that, so neither table
       // resizes while being filled.
       valToNameHt = new Hashtable(1000);
       // Receives one entry per distinct id, fewer than the 500 names, because shared ids collapse
       // to a single key.
       nameToValHt = new Hashtable(1000);
       // Each key is the constant's name without the _T suffix. This is the exact spelling a
       // caller must pass to getAssocNameToId.
       InitHTable("Where_1564_1563", AssocNames48.Where_1564_1563_T);
       InitHTable("HasFileStatus_5196_4983", AssocNames48.HasFileStatus_5196_4983_T);
       // Second registration for 5199, so it replaces HasFileStatus_5196_4983 as the name stored
       // under 5199 in nameToValHt.
       InitHTable("HasFileStatus_5190_87", AssocNames48.HasFileStatus_5190_87_T);
       InitHTable("CompareWithKey_5264_84", AssocNames48.CompareWithKey_5264_84_T);
       InitHTable("Has_stmt_5304_346", AssocNames48.Has_stmt_5304_346_T);
       InitHTable("Has_type_3766_4936", AssocNames48.Has_type_3766_4936_T);
       InitHTable("Has_init_expr_AST_5019_80", AssocNames48.Has_init_expr_AST_5019_80_T);
       InitHTable("Has_init_expr_AST_5082_1566", AssocNames48.Has_init_expr_AST_5082_1566_T);
       InitHTable("To_definition_5405_5017", AssocNames48.To_definition_5405_5017_T);
       InitHTable("To_definition_4784_4819", AssocNames48.To_definition_4784_4819_T);
       InitHTable("To_definition_5283_3363", AssocNames48.To_definition_5283_3363_T);
       InitHTable("To_definition_5283_5082", AssocNames48.To_definition_5283_5082_T);
       InitHTable("To_definition_464_5396", AssocNames48.To_definition_464_5396_T);
       InitHTable("To_definition_21_2802", AssocNames48.To_definition_21_2802_T);
       InitHTable("To_definition_125_5082", AssocNames48.To_definition_125_5082_T);
       InitHTable("To_definition_13_16", AssocNames48.To_definition_13_16_T);
       InitHTable("To_definition_5017_4809", AssocNames48.To_definition_5017_4809_T);
       InitHTable("To_definition_20_5403", AssocNames48.To_definition_20_5403_T);
       InitHTable("To_definition_5075_4813", AssocNames48.To_definition_5075_4813_T);
       InitHTable("To_definition_5075_5196", AssocNames48.To_definition_5075_5196_T);
       InitHTable("To_definition_5081_5391", AssocNames48.To_definition_5081_5391_T);
       InitHTable("To_definition_5048_5393", AssocNames48.To_definition_5048_5393_T);
       InitHTable("To_definition_4813_2742", AssocNames48.To_definition_4813_2742_T);
       InitHTable("To_definition_5187_3162", AssocNames48.To_definition_5187_3162_T);
       InitHTable("To_definition_93_3768", AssocNames48.To_definition_93_3768_T);
       InitHTable("To_definition_370_5190", AssocNames48.To_definition_370_5190_T);
       InitHTable("Calls_function_13_3791", AssocNames48.Calls_function_13_3791_T);
       InitHTable("Calls_function_3768_5076", AssocNames48.Calls_function_3768_5076_T);
       InitHTable("Calls_function_5075_4809", AssocNames48.Calls_function_5075_4809_T);
       InitHTable("Calls_function_5085_4813", AssocNames48.Calls_function_5085_4813_T);
       InitHTable("Calls_function_5189_3770", AssocNames48.Calls_function_5189_3770_T);
       InitHTable("Has_samestorage_5196_5079", AssocNames48.Has_samestorage_5196_5079_T);
       InitHTable("Based_on_125_5082", AssocNames48.Based_on_125_5082_T);
       InitHTable("Address_of_2322_2853", AssocNames48.Address_of_2322_2853_T);
       InitHTable("Address_of_3163_4818", AssocNames48.Address_of_3163_4818_T);
       InitHTable("Address_of_14_4784", AssocNames48.Address_of_14_4784_T);
       InitHTable("Address_of_5396_4819", AssocNames48.Address_of_5396_4819_T);
       InitHTable("Address_of_5397_463", AssocNames48.Address_of_5397_463_T);
       InitHTable("Address_of_5107_4818", AssocNames48.Address_of_5107_4818_T);
       InitHTable("Address_of_2853_5273", AssocNames48.Address_of_2853_5273_T);
       InitHTable("Address_of_5360_3791", AssocNames48.Address_of_5360_3791_T);
       InitHTable("Address_of_20_4936", AssocNames48.Address_of_20_4936_T);
       InitHTable("Address_of_5124_5082", AssocNames48.Address_of_5124_5082_T);
       InitHTable("Address_of_3789_2322", AssocNames48.Address_of_3789_2322_T);
       InitHTable("Address_of_5081_125", AssocNames48.Address_of_5081_125_T);
       InitHTable("Address_of_4819_5365", AssocNames48.Address_of_4819_5365_T);
       InitHTable("For_expr1_5402_5046", AssocNames48.For_expr1_5402_5046_T);
       InitHTable("Has_stmt_5299_346", AssocNames48.Has_stmt_5299_346_T);
       InitHTable("B_expr2_79_1722", AssocNames48.B_expr2_79_1722_T);
       InitHTable("LI_name_4881_388", AssocNames48.LI_name_4881_388_T);
       InitHTable("Has_stmt_346_4967", AssocNames48.Has_stmt_346_4967_T);
       InitHTable("Has_stmt_368_389", AssocNames48.Has_stmt_368_389_T);
       InitHTable("Of_type_ST_388_2743", AssocNames48.Of_type_ST_388_2743_T);
       InitHTable("Has_stmt_475_72", AssocNames48.Has_stmt_475_72_T);
       InitHTable("Qualified_by_78_1566", AssocNames48.Qualified_by_78_1566_T);
       InitHTable("Qualified_by_84_80", AssocNames48.Qualified_by_84_80_T);
       InitHTable("Qualified_by_3202_1722", AssocNames48.Qualified_by_3202_1722_T);
       InitHTable("Qualified_by_1565_1564", AssocNames48.Qualified_by_1565_1564_T);
       InitHTable("Where_1564_1564", AssocNames48.Where_1564_1564_T);
       InitHTable("Where_1565_5406", AssocNames48.Where_1565_5406_T);
       InitHTable("Fetch_Cursor_1723_5073", AssocNames48.Fetch_Cursor_1723_5073_T);
       InitHTable("Indicator_1613_3202", AssocNames48.Indicator_1613_3202_T);
       InitHTable("DeletesFrom_5257_1784", AssocNames48.DeletesFrom_5257_1784_T);
       InitHTable("CompareWithKey_5264_85", AssocNames48.CompareWithKey_5264_85_T);
       InitHTable("CompareWithKey_5264_4881", AssocNames48.CompareWithKey_5264_4881_T);
       InitHTable("Base_type_16_2853", AssocNames48.Base_type_16_2853_T);
       InitHTable("Has_type_3766_4937", AssocNames48.Has_type_3766_4937_T);
       InitHTable("Has_type_5082_7", AssocNames48.Has_type_5082_7_T);
       InitHTable("Has_type_5364_4072", AssocNames48.Has_type_5364_4072_T);
       InitHTable("Has_init_expr_AST_5019_81", AssocNames48.Has_init_expr_AST_5019_81_T);
       InitHTable("Has_init_expr_AST_3767_4881", AssocNames48.Has_init_expr_AST_3767_4881_T);
       InitHTable("Has_init_expr_AST_5187_4983", AssocNames48.Has_init_expr_AST_5187_4983_T);
       InitHTable("Is_in_scope_5391_5", AssocNames48.Is_in_scope_5391_5_T);
       InitHTable("To_definition_9_5187", AssocNames48.To_definition_9_5187_T);
       InitHTable("To_definition_2322_9", AssocNames48.To_definition_2322_9_T);
       InitHTable("To_definition_3163_3568", AssocNames48.To_definition_3163_3568_T);
       InitHTable("To_definition_11_5370", AssocNames48.To_definition_11_5370_T);
       InitHTable("To_definition_5405_5018", AssocNames48.To_definition_5405_5018_T);
       InitHTable("To_definition_5370_125", AssocNames48.To_definition_5370_125_T);
       InitHTable("To_definition_5283_5083", AssocNames48.To_definition_5283_5083_T);
       InitHTable("To_definition_464_5397", AssocNames48.To_definition_464_5397_T);
       InitHTable("To_definition_125_5083", AssocNames48.To_definition_125_5083_T);
       InitHTable("To_definition_13_17", AssocNames48.To_definition_13_17_T);
       InitHTable("To_definition_5017_125", AssocNames48.To_definition_5017_125_T);
       InitHTable("To_definition_5019_5272", AssocNames48.To_definition_5019_5272_T);
       InitHTable("To_definition_20_5404", AssocNames48.To_definition_20_5404_T);
       InitHTable("To_definition_3790_4856", AssocNames48.To_definition_3790_4856_T);
       InitHTable("To_definition_5075_4814", AssocNames48.To_definition_5075_4814_T);
       InitHTable("To_definition_4813_2743", AssocNames48.To_definition_4813_2743_T);
       InitHTable("To_definition_5187_3163", AssocNames48.To_definition_5187_3163_T);
       InitHTable("To_definition_93_3769", AssocNames48.To_definition_93_3769_T);
       InitHTable("Has_exit_expr_AST_13_388", AssocNames48.Has_exit_expr_AST_13_388_T);
       InitHTable("Calls_function_13_3792", AssocNames48.Calls_function_13_3792_T);
       InitHTable("Calls_function_3768_5077", AssocNames48.Calls_function_3768_5077_T);
       InitHTable("Calls_function_5085_4814", AssocNames48.Calls_function_5085_4814_T);
       InitHTable("Has_samestorage_5017_5075", AssocNames48.Has_samestorage_5017_5075_T);
       InitHTable("Based_on_125_5083", AssocNames48.Based_on_125_5083_T);
       InitHTable("Address_of_3163_4819", AssocNames48.Address_of_3163_4819_T);
       InitHTable("Address_of_5396_5391", AssocNames48.Address_of_5396_5391_T);
       InitHTable("Address_of_5397_464", AssocNames48.Address_of_5397_464_T);
       InitHTable("Address_of_4784_5195", AssocNames48.Address_of_4784_5195_T);
       InitHTable("Address_of_5107_4819", AssocNames48.Address_of_5107_4819_T);
       InitHTable("Address_of_5360_3792", AssocNames48.Address_of_5360_3792_T);
       InitHTable("Address_of_5360_5285", AssocNames48.Address_of_5360_5285_T);
       InitHTable("Address_of_463_4856", AssocNames48.Address_of_463_4856_T);
       InitHTable("Address_of_125_2322", AssocNames48.Address_of_125_2322_T);
       InitHTable("Address_of_20_4937", AssocNames48.Address_of_20_4937_T);
       InitHTable("Address_of_5124_5083", AssocNames48.Address_of_5124_5083_T);
       InitHTable("Address_of_3766_2742", AssocNames48.Address_of_3766_2742_T);
       InitHTable("Address_of_3767_5189", AssocNames48.Address_of_3767_5189_T);
       InitHTable("Address_of_5084_4939", AssocNames48.Address_of_5084_4939_T);
       InitHTable("Address_of_4818_3764", AssocNames48.Address_of_4818_3764_T);
       InitHTable("B_expr2_79_1723", AssocNames48.B_expr2_79_1723_T);
       InitHTable("U_expr_78_5160", AssocNames48.U_expr_78_5160_T);
       InitHTable("Has_stmt_262_3683", AssocNames48.Has_stmt_262_3683_T);
       // This call replaces Has_stmt_346_4967 as the reverse entry for 348.
       InitHTable("Has_stmt_346_4968", AssocNames48.Has_stmt_346_4968_T);
       InitHTable("Of_type_ST_1566_5291", AssocNames48.Of_type_ST_1566_5291_T);
       InitHTable("LI_expr_5406_5065", AssocNames48.LI_expr_5406_5065_T);
       InitHTable("Has_Expr_4713_5071", AssocNames48.Has_Expr_4713_5071_T);
       InitHTable("Has_stmt_4729_472", AssocNames48.Has_stmt_4729_472_T);
       InitHTable("Qualified_by_84_81", AssocNames48.Qualified_by_84_81_T);
       InitHTable("Qualified_by_3202_1723", AssocNames48.Qualified_by_3202_1723_T);
       InitHTable("Qualified_by_1565_1565", AssocNames48.Qualified_by_1565_1565_T);
       InitHTable("Where_1564_1565", AssocNames48.Where_1564_1565_T);
       InitHTable("Opens_5212_1982", AssocNames48.Opens_5212_1982_T);
       InitHTable("CompareWithKey_5264_86", AssocNames48.CompareWithKey_5264_86_T);
       InitHTable("CompareWithKey_5264_4882", AssocNames48.CompareWithKey_5264_4882_T);
       InitHTable("Has_type_3790_5360", AssocNames48.Has_type_3790_5360_T);
       InitHTable("Has_init_expr_AST_5019_82", AssocNames48.Has_init_expr_AST_5019_82_T);
       InitHTable("Has_init_expr_AST_3767_4882", AssocNames48.Has_init_expr_AST_3767_4882_T);
       InitHTable("Has_init_expr_AST_3767_5053", AssocNames48.Has_init_expr_AST_3767_5053_T);
       InitHTable("Renames_is_in_scope_5079_5", AssocNames48.Renames_is_in_scope_5079_5_T);
       InitHTable("To_definition_6_5403", AssocNames48.To_definition_6_5403_T);
       InitHTable("To_definition_3363_3162", AssocNames48.To_definition_3363_3162_T);
       InitHTable("To_definition_5405_5019", AssocNames48.To_definition_5405_5019_T);
       InitHTable("To_definition_5283_5084", AssocNames48.To_definition_5283_5084_T);
       InitHTable("To_definition_125_6", AssocNames48.To_definition_125_6_T);
       InitHTable("To_definition_125_5084", AssocNames48.To_definition_125_5084_T);
       InitHTable("To_definition_3731_5403", AssocNames48.To_definition_3731_5403_T);
       InitHTable("To_definition_13_18", AssocNames48.To_definition_13_18_T);
       InitHTable("To_definition_5019_5273", AssocNames48.To_definition_5019_5273_T);
       InitHTable("To_definition_20_5405", AssocNames48.To_definition_20_5405_T);
       InitHTable("To_definition_5081_5393", AssocNames48.To_definition_5081_5393_T);
       InitHTable("To_definition_5084_5187", AssocNames48.To_definition_5084_5187_T);
       InitHTable("To_definition_5187_3164", AssocNames48.To_definition_5187_3164_T);
       InitHTable("To_definition_5292_3790", AssocNames48.To_definition_5292_3790_T);
       InitHTable("Calls_function_3768_5078", AssocNames48.Calls_function_3768_5078_T);
       InitHTable("Calls_function_5048_4672", AssocNames48.Calls_function_5048_4672_T);
       InitHTable("Calls_function_4818_3789", AssocNames48.Calls_function_4818_3789_T);
       InitHTable("Has_samestorage_5017_5076", AssocNames48.Has_samestorage_5017_5076_T);
       InitHTable("Has_samestorage_3769_3731", AssocNames48.Has_samestorage_3769_3731_T);
       InitHTable("Has_samestorage_4817_5124", AssocNames48.Has_samestorage_4817_5124_T);
       InitHTable("Based_on_125_5084", AssocNames48.Based_on_125_5084_T);
       InitHTable("Address_of_5397_465", AssocNames48.Address_of_5397_465_T);
       InitHTable("Address_of_4784_5196", AssocNames48.Address_of_4784_5196_T);
       InitHTable("Address_of_5107_5391", AssocNames48.Address_of_5107_5391_T);
       InitHTable("Address_of_4072_5075", AssocNames48.Address_of_4072_5075_T);
       InitHTable("Address_of_5360_5286", AssocNames48.Address_of_5360_5286_T);
       InitHTable("Address_of_5019_5272", AssocNames48.Address_of_5019_5272_T);
       InitHTable("Address_of_5124_5084", AssocNames48.Address_of_5124_5084_T);
       InitHTable("Address_of_3766_2743", AssocNames48.Address_of_3766_2743_T);
       // Second registration for 263, so 263 now maps back to Has_stmt_262_3684.
       InitHTable("Has_stmt_262_3684", AssocNames48.Has_stmt_262_3684_T);
       InitHTable("Of_type_ST_5058_10", AssocNames48.Of_type_ST_5058_10_T);
       InitHTable("Of_type_ST_1565_5403", AssocNames48.Of_type_ST_1565_5403_T);
       InitHTable("Has_stmt_475_74", AssocNames48.Has_stmt_475_74_T);
       InitHTable("Qualified_by_80_1563", AssocNames48.Qualified_by_80_1563_T);
       InitHTable("Qualified_by_84_82", AssocNames48.Qualified_by_84_82_T);
       InitHTable("Qualified_by_1565_1566", AssocNames48.Qualified_by_1565_1566_T);
       InitHTable("Qualified_by_1723_5053", AssocNames48.Qualified_by_1723_5053_T);
       InitHTable("From_5058_4859", AssocNames48.From_5058_4859_T);
       InitHTable("Currency_assign_5073_5155", AssocNames48.Currency_assign_5073_5155_T);
       // Final registration for 1572. From here on, nameToValHt returns Where_1564_1566 for that
       // id.
       InitHTable("Where_1564_1566", AssocNames48.Where_1564_1566_T);
       InitHTable("Table_name_1565_1722", AssocNames48.Table_name_1565_1722_T);
       // Final CompareWithKey registration, fixing 5269 to this name in the reverse table.
       InitHTable("CompareWithKey_5264_87", AssocNames48.CompareWithKey_5264_87_T);
       InitHTable("HasVariableSequence_5324_5071", AssocNames48.HasVariableSequence_5324_5071_T);
       InitHTable("Has_type_3766_4939", AssocNames48.Has_type_3766_4939_T);
       InitHTable("Has_type_3790_5361", AssocNames48.Has_type_3790_5361_T);
       InitHTable("Has_type_5082_9", AssocNames48.Has_type_5082_9_T);
       InitHTable("Has_init_expr_AST_5019_83", AssocNames48.Has_init_expr_AST_5019_83_T);
       InitHTable("To_definition_6_5404", AssocNames48.To_definition_6_5404_T);
       InitHTable("To_definition_9_5189", AssocNames48.To_definition_9_5189_T);
       InitHTable("To_definition_3363_3163", AssocNames48.To_definition_3363_3163_T);
       InitHTable("To_definition_2802_5080", AssocNames48.To_definition_2802_5080_T);
       InitHTable("To_definition_5283_5085", AssocNames48.To_definition_5283_5085_T);
       InitHTable("To_definition_125_7", AssocNames48.To_definition_125_7_T);
       InitHTable("To_definition_125_5085", AssocNames48.To_definition_125_5085_T);
       InitHTable("To_definition_3731_5404", AssocNames48.To_definition_3731_5404_T);
       InitHTable("To_definition_5075_4816", AssocNames48.To_definition_5075_4816_T);
       InitHTable("To_definition_5076_5283", AssocNames48.To_definition_5076_5283_T);
       InitHTable("To_definition_5085_5403", AssocNames48.To_definition_5085_5403_T);
       InitHTable("To_definition_5048_5396", AssocNames48.To_definition_5048_5396_T);
       InitHTable("To_definition_4817_4813", AssocNames48.To_definition_4817_4813_T);
       InitHTable("To_definition_5292_3791", AssocNames48.To_definition_5292_3791_T);
       InitHTable("Calls_function_125_5048", AssocNames48.Calls_function_125_5048_T);
       InitHTable("Calls_function_3768_5079", AssocNames48.Calls_function_3768_5079_T);
       InitHTable("Calls_function_5085_4816", AssocNames48.Calls_function_5085_4816_T);
       InitHTable("Has_samestorage_5017_5077", AssocNames48.Has_samestorage_5017_5077_T);
       InitHTable("Has_samestorage_5082_3770", AssocNames48.Has_samestorage_5082_3770_T);
       // Final Based_on registration, so 5129 maps back to Based_on_125_5085.
       InitHTable("Based_on_125_5085", AssocNames48.Based_on_125_5085_T);
       InitHTable("Address_of_1542_2742", AssocNames48.Address_of_1542_2742_T);
       InitHTable("Address_of_4936_2802", AssocNames48.Address_of_4936_2802_T);
       InitHTable("Address_of_5396_5393", AssocNames48.Address_of_5396_5393_T);
       InitHTable("Address_of_4072_5076", AssocNames48.Address_of_4072_5076_T);
       InitHTable("Address_of_5363_5107", AssocNames48.Address_of_5363_5107_T);
       InitHTable("Address_of_5019_5273", AssocNames48.Address_of_5019_5273_T);
       InitHTable("Address_of_20_4939", AssocNames48.Address_of_20_4939_T);
       InitHTable("Address_of_5124_5085", AssocNames48.Address_of_5124_5085_T);
       InitHTable("Address_of_5076_4072", AssocNames48.Address_of_5076_4072_T);
       InitHTable("Address_of_4818_3766", AssocNames48.Address_of_4818_3766_T);
       InitHTable("Of_type_ST_4983_215", AssocNames48.Of_type_ST_4983_215_T);
       InitHTable("Of_type_ST_3672_7", AssocNames48.Of_type_ST_3672_7_T);
       InitHTable("Of_type_ST_5058_11", AssocNames48.Of_type_ST_5058_11_T);
       InitHTable("Opens_scope_ST_3683_5", AssocNames48.Opens_scope_ST_3683_5_T);
       InitHTable("Has_stmt_475_75", AssocNames48.Has_stmt_475_75_T);
       // Replaces Has_Expr_4713_5071 as the reverse entry for 4714.
       InitHTable("Has_Expr_4713_5073", AssocNames48.Has_Expr_4713_5073_T);
       InitHTable("Qualified_by_80_1564", AssocNames48.Qualified_by_80_1564_T);
       InitHTable("Qualified_by_84_83", AssocNames48.Qualified_by_84_83_T);
       InitHTable("Has_label_4978_388", AssocNames48.Has_label_4978_388_T);
       InitHTable("Currency_assign_5053_1613", AssocNames48.Currency_assign_5053_1613_T);
       InitHTable("Table_name_1565_1723", AssocNames48.Table_name_1565_1723_T);
       // Replaces Has_stmt_5304_346 as the reverse entry for 5377.
       InitHTable("Has_stmt_5304_1882", AssocNames48.Has_stmt_5304_1882_T);
       InitHTable("Has_type_3790_5362", AssocNames48.Has_type_3790_5362_T);
       InitHTable("Has_type_5079_5391", AssocNames48.Has_type_5079_5391_T);
       InitHTable("Has_type_5365_4936", AssocNames48.Has_type_5365_4936_T);
       InitHTable("Has_init_expr_AST_125_77", AssocNames48.Has_init_expr_AST_125_77_T);
       InitHTable("Has_init_expr_AST_5019_84", AssocNames48.Has_init_expr_AST_5019_84_T);
       InitHTable("Has_init_expr_AST_3764_77", AssocNames48.Has_init_expr_AST_3764_77_T);
       InitHTable("Has_init_expr_AST_5083_5053", AssocNames48.Has_init_expr_AST_5083_5053_T);
       InitHTable("To_definition_6_5405", AssocNames48.To_definition_6_5405_T);
       InitHTable("To_definition_1542_5360", AssocNames48.To_definition_1542_5360_T);
       InitHTable("To_definition_3363_3164", AssocNames48.To_definition_3363_3164_T);
       InitHTable("To_definition_2802_5081", AssocNames48.To_definition_2802_5081_T);
       InitHTable("To_definition_215_5080", AssocNames48.To_definition_215_5080_T);
       InitHTable("To_definition_5363_3764", AssocNames48.To_definition_5363_3764_T);
       InitHTable("To_definition_3731_5405", AssocNames48.To_definition_3731_5405_T);
       InitHTable("To_definition_465_6", AssocNames48.To_definition_465_6_T);
       InitHTable("To_definition_5075_4817", AssocNames48.To_definition_5075_4817_T);
       InitHTable("To_definition_5084_5189", AssocNames48.To_definition_5084_5189_T);
       InitHTable("To_definition_5085_5404", AssocNames48.To_definition_5085_5404_T);
       InitHTable("To_definition_5048_5397", AssocNames48.To_definition_5048_5397_T);
       InitHTable("To_definition_4817_4814", AssocNames48.To_definition_4817_4814_T);
       InitHTable("To_definition_5292_3792", AssocNames48.To_definition_5292_3792_T);
       InitHTable("Calls_function_5085_4817", AssocNames48.Calls_function_5085_4817_T);
       InitHTable("Calls_function_5365_5187", AssocNames48.Calls_function_5365_5187_T);
       InitHTable("Has_samestorage_5017_5078", AssocNames48.Has_samestorage_5017_5078_T);
       InitHTable("Has_samestorage_4809_5404", AssocNames48.Has_samestorage_4809_5404_T);
       InitHTable("Has_samestorage_5292_5272", AssocNames48.Has_samestorage_5292_5272_T);
       InitHTable("Has_samestorage_93_3790", AssocNames48.Has_samestorage_93_3790_T);
       InitHTable("Address_of_1542_2743", AssocNames48.Address_of_1542_2743_T);
       InitHTable("Address_of_5107_5393", AssocNames48.Address_of_5107_5393_T);
       InitHTable("Address_of_4072_5077", AssocNames48.Address_of_4072_5077_T);
       InitHTable("Address_of_3766_5107", AssocNames48.Address_of_3766_5107_T);
       InitHTable("Address_of_3791_5124", AssocNames48.Address_of_3791_5124_T);
       InitHTable("Address_of_5048_5291", AssocNames48.Address_of_5048_5291_T);
       InitHTable("Address_of_4818_3767", AssocNames48.Address_of_4818_3767_T);
       InitHTable("LI_name_84_3687", AssocNames48.LI_name_84_3687_T);
       InitHTable("Of_type_ST_79_3363", AssocNames48.Of_type_ST_79_3363_T);
       InitHTable("Of_type_ST_1565_5405", AssocNames48.Of_type_ST_1565_5405_T);
       // Fourth and final registration for 476, so 476 maps back to Has_stmt_475_76.
       InitHTable("Has_stmt_475_76", AssocNames48.Has_stmt_475_76_T);
       // Replaces Has_stmt_4729_472 as the reverse entry for 4730.
       InitHTable("Has_stmt_4729_475", AssocNames48.Has_stmt_4729_475_T);
       InitHTable("Qualified_by_80_1565", AssocNames48.Qualified_by_80_1565_T);
       InitHTable("Qualified_by_84_84", AssocNames48.Qualified_by_84_84_T);
       InitHTable("Qualified_by_5065_1563", AssocNames48.Qualified_by_5065_1563_T);
       InitHTable("End_expr_5155_3202", AssocNames48.End_expr_5155_3202_T);
       InitHTable("Has_attributevaluepair_82_5173", AssocNames48.Has_attributevaluepair_82_5173_T);
       InitHTable("hasFinally_3683_5408", AssocNames48.hasFinally_3683_5408_T);
       InitHTable("Outward_98_4889", AssocNames48.Outward_98_4889_T);
       // Final registration for 5328, leaving HasVariableSequence_5324_5073 as its reverse name.
       InitHTable("HasVariableSequence_5324_5073", AssocNames48.HasVariableSequence_5324_5073_T);
       InitHTable("Has_type_5017_10", AssocNames48.Has_type_5017_10_T);
       InitHTable("Has_type_3790_5363", AssocNames48.Has_type_3790_5363_T);
       InitHTable("Has_type_5365_4937", AssocNames48.Has_type_5365_4937_T);
       InitHTable("Has_type_5272_5403", AssocNames48.Has_type_5272_5403_T);
       InitHTable("Has_type_5273_5283", AssocNames48.Has_type_5273_5283_T);
       InitHTable("Has_init_expr_AST_125_78", AssocNames48.Has_init_expr_AST_125_78_T);
       InitHTable("Has_init_expr_AST_5019_85", AssocNames48.Has_init_expr_AST_5019_85_T);
       InitHTable("Has_init_expr_AST_3764_78", AssocNames48.Has_init_expr_AST_3764_78_T);
       InitHTable("Derives_4784_2848", AssocNames48.Derives_4784_2848_T);
       InitHTable("To_definition_9_4809", AssocNames48.To_definition_9_4809_T);
       InitHTable("To_definition_11_6", AssocNames48.To_definition_11_6_T);
       InitHTable("To_definition_1542_5361", AssocNames48.To_definition_1542_5361_T);
       InitHTable("To_definition_2802_5082", AssocNames48.To_definition_2802_5082_T);
       InitHTable("To_definition_215_5081", AssocNames48.To_definition_215_5081_T);
       InitHTable("To_definition_125_9", AssocNames48.To_definition_125_9_T);
       InitHTable("To_definition_465_7", AssocNames48.To_definition_465_7_T);
       InitHTable("To_definition_3764_4672", AssocNames48.To_definition_3764_4672_T);
       InitHTable("To_definition_5075_4818", AssocNames48.To_definition_5075_4818_T);
       InitHTable("To_definition_5076_5285", AssocNames48.To_definition_5076_5285_T);
       InitHTable("To_definition_5079_5391", AssocNames48.To_definition_5079_5391_T);
       InitHTable("To_definition_5081_5396", AssocNames48.To_definition_5081_5396_T);
       InitHTable("To_definition_5085_5405", AssocNames48.To_definition_5085_5405_T);
       InitHTable("To_definition_5364_2853", AssocNames48.To_definition_5364_2853_T);
       InitHTable("To_definition_370_5195", AssocNames48.To_definition_370_5195_T);
       InitHTable("Calls_function_5085_4818", AssocNames48.Calls_function_5085_4818_T);
       InitHTable("Has_samestorage_5404_5364", AssocNames48.Has_samestorage_5404_5364_T);
       InitHTable("Has_samestorage_13_5080", AssocNames48.Has_samestorage_13_5080_T);
       InitHTable("Has_samestorage_5017_5079", AssocNames48.Has_samestorage_5017_5079_T);
       InitHTable("Has_samestorage_5292_5273", AssocNames48.Has_samestorage_5292_5273_T);
       InitHTable("Has_samestorage_93_3791", AssocNames48.Has_samestorage_93_3791_T);
       InitHTable("Address_of_2743_5272", AssocNames48.Address_of_2743_5272_T);
       InitHTable("Address_of_4072_5078", AssocNames48.Address_of_4072_5078_T);
       InitHTable("Address_of_3768_5403", AssocNames48.Address_of_3768_5403_T);
       InitHTable("Address_of_5048_2853", AssocNames48.Address_of_5048_2853_T);
       InitHTable("Address_of_5048_5292", AssocNames48.Address_of_5048_5292_T);
       InitHTable("Address_of_4818_3768", AssocNames48.Address_of_4818_3768_T);
       InitHTable("Of_type_ST_3672_9", AssocNames48.Of_type_ST_3672_9_T);
       InitHTable("Of_type_ST_1982_1542", AssocNames48.Of_type_ST_1982_1542_T);
       InitHTable("Of_type_ST_5058_3162", AssocNames48.Of_type_ST_5058_3162_T);
       InitHTable("Qualified_by_80_1566", AssocNames48.Qualified_by_80_1566_T);
       InitHTable("Qualified_by_4983_1982", AssocNames48.Qualified_by_4983_1982_T);
       InitHTable("Qualified_by_84_85", AssocNames48.Qualified_by_84_85_T);
       InitHTable("Qualified_by_5065_1564", AssocNames48.Qualified_by_5065_1564_T);
       InitHTable("Has_attributevaluepair_82_5174", AssocNames48.Has_attributevaluepair_82_5174_T);
       InitHTable("Has_value_5173_5155", AssocNames48.Has_value_5173_5155_T);
       InitHTable("Table_name_1565_4881", AssocNames48.Table_name_1565_4881_T);
       InitHTable("Base_Var_1613_3687", AssocNames48.Base_Var_1613_3687_T);
       InitHTable("ReadsFrom_5260_3672", AssocNames48.ReadsFrom_5260_3672_T);
       InitHTable("Has_type_5017_11", AssocNames48.Has_type_5017_11_T);
       InitHTable("Has_type_3790_3363", AssocNames48.Has_type_3790_3363_T);
       InitHTable("Has_type_5365_3162", AssocNames48.Has_type_5365_3162_T);
       InitHTable("Has_init_expr_AST_125_79", AssocNames48.Has_init_expr_AST_125_79_T);
       InitHTable("Has_init_expr_AST_5019_86", AssocNames48.Has_init_expr_AST_5019_86_T);
       InitHTable("Has_init_expr_AST_3764_79", AssocNames48.Has_init_expr_AST_3764_79_T);
       InitHTable("Has_init_expr_AST_5078_5406", AssocNames48.Has_init_expr_AST_5078_5406_T);
       InitHTable("Has_init_expr_AST_4814_77", AssocNames48.Has_init_expr_AST_4814_77_T);
       InitHTable("Has_init_expr_AST_5195_4859", AssocNames48.Has_init_expr_AST_5195_4859_T);
       InitHTable("To_definition_11_7", AssocNames48.To_definition_11_7_T);
       InitHTable("To_definition_11_4936", AssocNames48.To_definition_11_4936_T);
       InitHTable("To_definition_1542_5362", AssocNames48.To_definition_1542_5362_T);
       InitHTable("To_definition_5396_5272", AssocNames48.To_definition_5396_5272_T);
       InitHTable("To_definition_2802_5083", AssocNames48.To_definition_2802_5083_T);
       InitHTable("To_definition_215_5082", AssocNames48.To_definition_215_5082_T);
       InitHTable("To_definition_5363_3766", AssocNames48.To_definition_5363_3766_T);
       InitHTable("To_definition_5075_4819", AssocNames48.To_definition_5075_4819_T);
       InitHTable("To_definition_5076_5286", AssocNames48.To_definition_5076_5286_T);
       InitHTable("To_definition_5081_5397", AssocNames48.To_definition_5081_5397_T);
       InitHTable("To_definition_4817_4816", AssocNames48.To_definition_4817_4816_T);
       InitHTable("To_definition_370_5196", AssocNames48.To_definition_370_5196_T);
       InitHTable("Has_friend_4937_2802", AssocNames48.Has_friend_4937_2802_T);
       InitHTable("Calls_function_3768_4813", AssocNames48.Calls_function_3768_4813_T);
       InitHTable("Calls_function_5085_4819", AssocNames48.Calls_function_5085_4819_T);
       InitHTable("Calls_function_5364_5404", AssocNames48.Calls_function_5364_5404_T);
       InitHTable("Calls_function_5365_5189", AssocNames48.Calls_function_5365_5189_T);
       InitHTable("Has_samestorage_5404_5365", AssocNames48.Has_samestorage_5404_5365_T);
       InitHTable("Has_samestorage_13_5081", AssocNames48.Has_samestorage_13_5081_T);
       InitHTable("Has_samestorage_4809_3789", AssocNames48.Has_samestorage_4809_3789_T);
       InitHTable("Has_samestorage_93_3792", AssocNames48.Has_samestorage_93_3792_T);
       InitHTable("Address_of_2743_5273", AssocNames48.Address_of_2743_5273_T);
       InitHTable("Address_of_5396_5396", AssocNames48.Address_of_5396_5396_T);
       InitHTable("Address_of_4072_5079", AssocNames48.Address_of_4072_5079_T);
       InitHTable("Address_of_7_5370", AssocNames48.Address_of_7_5370_T);
       InitHTable("Address_of_3768_5404", AssocNames48.Address_of_3768_5404_T);
       InitHTable("Address_of_4818_3769", AssocNames48.Address_of_4818_3769_T);
       InitHTable("Address_of_5364_5080", AssocNames48.Address_of_5364_5080_T);
       InitHTable("Has_stmt_70_276", AssocNames48.Has_stmt_70_276_T);
       // Third and final LI_name registration, so 254 maps back to LI_name_84_5046.
       InitHTable("LI_name_84_5046", AssocNames48.LI_name_84_5046_T);
       InitHTable("LI_param_4881_5071", AssocNames48.LI_param_4881_5071_T);
       InitHTable("Of_type_ST_388_2322", AssocNames48.Of_type_ST_388_2322_T);
       InitHTable("Of_type_ST_5058_3163", AssocNames48.Of_type_ST_5058_3163_T);
       InitHTable("Of_type_ST_5058_14", AssocNames48.Of_type_ST_5058_14_T);
       InitHTable("Qualified_by_84_86", AssocNames48.Qualified_by_84_86_T);
       InitHTable("Qualified_by_5065_1565", AssocNames48.Qualified_by_5065_1565_T);
       InitHTable("Has_attributevaluepair_5248_5173", AssocNames48.Has_attributevaluepair_5248_5173_T);
       // Final Table_name registration, fixing 1577 to Table_name_1565_4882.
       InitHTable("Table_name_1565_4882", AssocNames48.Table_name_1565_4882_T);
       InitHTable("Using_1722_4881", AssocNames48.Using_1722_4881_T);
       InitHTable("Has_stmt_5305_5021", AssocNames48.Has_stmt_5305_5021_T);
       InitHTable("Has_type_5393_5291", AssocNames48.Has_type_5393_5291_T);
       InitHTable("Has_type_5018_5291", AssocNames48.Has_type_5018_5291_T);
       InitHTable("Has_type_3769_5107", AssocNames48.Has_type_3769_5107_T);
       InitHTable("Has_type_5365_3163", AssocNames48.Has_type_5365_3163_T);
       InitHTable("Has_type_5365_4939", AssocNames48.Has_type_5365_4939_T);
       InitHTable("Has_type_5272_5405", AssocNames48.Has_type_5272_5405_T);
       InitHTable("Has_init_expr_AST_12_1613", AssocNames48.Has_init_expr_AST_12_1613_T);
       InitHTable("Has_init_expr_AST_5019_87", AssocNames48.Has_init_expr_AST_5019_87_T);
       InitHTable("Has_init_expr_AST_3767_5058", AssocNames48.Has_init_expr_AST_3767_5058_T);
       InitHTable("Has_init_expr_AST_5082_4881", AssocNames48.Has_init_expr_AST_5082_4881_T);
       InitHTable("Has_init_expr_AST_4814_78", AssocNames48.Has_init_expr_AST_4814_78_T);
       InitHTable("To_definition_6_20", AssocNames48.To_definition_6_20_T);
       InitHTable("To_definition_11_4937", AssocNames48.To_definition_11_4937_T);
       InitHTable("To_definition_1542_5363", AssocNames48.To_definition_1542_5363_T);
       InitHTable("To_definition_2743_5403", AssocNames48.To_definition_2743_5403_T);
       InitHTable("To_definition_5396_6", AssocNames48.To_definition_5396_6_T);
       InitHTable("To_definition_5396_5273", AssocNames48.To_definition_5396_5273_T);
       InitHTable("To_definition_2802_4856", AssocNames48.To_definition_2802_4856_T);
       InitHTable("To_definition_2802_5084", AssocNames48.To_definition_2802_5084_T);
       InitHTable("To_definition_215_5083", AssocNames48.To_definition_215_5083_T);
       InitHTable("To_definition_5363_3767", AssocNames48.To_definition_5363_3767_T);
       InitHTable("To_definition_5286_5291", AssocNames48.To_definition_5286_5291_T);
       InitHTable("To_definition_3731_4813", AssocNames48.To_definition_3731_4813_T);
       InitHTable("To_definition_465_9", AssocNames48.To_definition_465_9_T);
       InitHTable("To_definition_5075_2742", AssocNames48.To_definition_5075_2742_T);
       InitHTable("To_definition_5077_5107", AssocNames48.To_definition_5077_5107_T);
       InitHTable("To_definition_5079_5393", AssocNames48.To_definition_5079_5393_T);
       InitHTable("To_definition_5084_4809", AssocNames48.To_definition_5084_4809_T);
       InitHTable("To_definition_4813_2322", AssocNames48.To_definition_4813_2322_T);
       InitHTable("To_definition_4817_4817", AssocNames48.To_definition_4817_4817_T);
       InitHTable("To_definition_5364_5190", AssocNames48.To_definition_5364_5190_T);
       InitHTable("Has_friend_3363_1542", AssocNames48.Has_friend_3363_1542_T);
       InitHTable("Calls_function_13_5075", AssocNames48.Calls_function_13_5075_T);
       InitHTable("Calls_function_3768_4814", AssocNames48.Calls_function_3768_4814_T);
       InitHTable("Extends_5403_2802", AssocNames48.Extends_5403_2802_T);
       InitHTable("Has_samestorage_13_5082", AssocNames48.Has_samestorage_13_5082_T);
       InitHTable("Has_samestorage_5196_5080", AssocNames48.Has_samestorage_5196_5080_T);
       InitHTable("Address_of_5396_5397", AssocNames48.Address_of_5396_5397_T);
       InitHTable("Address_of_5107_5396", AssocNames48.Address_of_5107_5396_T);
       InitHTable("Address_of_3768_5405", AssocNames48.Address_of_3768_5405_T);
       InitHTable("Address_of_3791_5080", AssocNames48.Address_of_3791_5080_T);
       InitHTable("Address_of_5195_5048", AssocNames48.Address_of_5195_5048_T);
       InitHTable("Address_of_5364_5081", AssocNames48.Address_of_5364_5081_T);
       InitHTable("Of_type_ST_5058_15", AssocNames48.Of_type_ST_5058_15_T);
       InitHTable("Of_type_ST_5058_3164", AssocNames48.Of_type_ST_5058_3164_T);
       InitHTable("Ubound_expr_3202_5071", AssocNames48.Ubound_expr_3202_5071_T);
       InitHTable("Has_stmt_4073_389", AssocNames48.Has_stmt_4073_389_T);
       InitHTable("Qualified_by_84_87", AssocNames48.Qualified_by_84_87_T);
       InitHTable("Qualified_by_5065_1566", AssocNames48.Qualified_by_5065_1566_T);
       InitHTable("Qualified_by_1723_5058", AssocNames48.Qualified_by_1723_5058_T);
       // Final registration for 5168, so the reverse entry is Has_attributevaluepair_5248_5174
       // even though two of the four names start with 82.
       InitHTable("Has_attributevaluepair_5248_5174", AssocNames48.Has_attributevaluepair_5248_5174_T);
       InitHTable("Using_1722_4882", AssocNames48.Using_1722_4882_T);
       InitHTable("HasRecordLength_5196_1722", AssocNames48.HasRecordLength_5196_1722_T);
       InitHTable("OfFile_5292_3202", AssocNames48.OfFile_5292_3202_T);
       InitHTable("NumberOfRecords_5312_5046", AssocNames48.NumberOfRecords_5312_5046_T);
       InitHTable("DescriptorField_5306_77", AssocNames48.DescriptorField_5306_77_T);
       InitHTable("Has_stmt_5305_5022", AssocNames48.Has_stmt_5305_5022_T);
       InitHTable("Has_type_5018_1542", AssocNames48.Has_type_5018_1542_T);
       InitHTable("Has_type_5124_2322", AssocNames48.Has_type_5124_2322_T);
       InitHTable("Has_type_5365_3164", AssocNames48.Has_type_5365_3164_T);
       InitHTable("Has_type_5273_5286", AssocNames48.Has_type_5273_5286_T);
       InitHTable("Has_init_expr_AST_5082_4882", AssocNames48.Has_init_expr_AST_5082_4882_T);
       InitHTable("Has_init_expr_AST_4814_79", AssocNames48.Has_init_expr_AST_4814_79_T);
       InitHTable("Has_init_expr_AST_5365_4859", AssocNames48.Has_init_expr_AST_5365_4859_T);
       InitHTable("To_definition_6_21", AssocNames48.To_definition_6_21_T);
       InitHTable("To_definition_9_3568", AssocNames48.To_definition_9_3568_T);
       InitHTable("To_definition_11_9", AssocNames48.To_definition_11_9_T);
       InitHTable("To_definition_1542_5364", AssocNames48.To_definition_1542_5364_T);
       InitHTable("To_definition_2743_5404", AssocNames48.To_definition_2743_5404_T);
       InitHTable("To_definition_5396_7", AssocNames48.To_definition_5396_7_T);
       InitHTable("To_definition_2802_5085", AssocNames48.To_definition_2802_5085_T);
       InitHTable("To_definition_215_5084", AssocNames48.To_definition_215_5084_T);
       InitHTable("To_definition_5363_3768", AssocNames48.To_definition_5363_3768_T);
       InitHTable("To_definition_5286_5292", AssocNames48.To_definition_5286_5292_T);
       InitHTable("To_definition_3731_4814", AssocNames48.To_definition_3731_4814_T);
       InitHTable("To_definition_3766_2742", AssocNames48.To_definition_3766_2742_T);
       InitHTable("To_definition_3766_5048", AssocNames48.To_definition_3766_5048_T);
       InitHTable("To_definition_5075_2743", AssocNames48.To_definition_5075_2743_T);
       InitHTable("To_definition_4817_4818", AssocNames48.To_definition_4817_4818_T);
       InitHTable("To_definition_5273_5080", AssocNames48.To_definition_5273_5080_T);
       InitHTable("To_definition_93_3770", AssocNames48.To_definition_93_3770_T);
       // Final Has_friend registration, leaving 3662 mapped to Has_friend_2802_2853.
       InitHTable("Has_friend_2802_2853", AssocNames48.Has_friend_2802_2853_T);
       InitHTable("Calls_function_13_5076", AssocNames48.Calls_function_13_5076_T);
       InitHTable("Calls_function_5285_5048", AssocNames48.Calls_function_5285_5048_T);
       InitHTable("Calls_function_93_3789", AssocNames48.Calls_function_93_3789_T);
       InitHTable("Has_samestorage_13_5083", AssocNames48.Has_samestorage_13_5083_T);
       InitHTable("Has_samestorage_465_5124", AssocNames48.Has_samestorage_465_5124_T);
       InitHTable("Has_samestorage_5196_5081", AssocNames48.Has_samestorage_5196_5081_T);
       InitHTable("Has_samestorage_5292_125", AssocNames48.Has_samestorage_5292_125_T);
       InitHTable("Has_samestorage_5364_5393", AssocNames48.Has_samestorage_5364_5393_T);
       InitHTable("Address_of_17_3770", AssocNames48.Address_of_17_3770_T);
       InitHTable("Address_of_3163_215", AssocNames48.Address_of_3163_215_T);
       InitHTable("Address_of_14_5403", AssocNames48.Address_of_14_5403_T);
       InitHTable("Address_of_5107_5397", AssocNames48.Address_of_5107_5397_T);
       InitHTable("Address_of_5362_5187", AssocNames48.Address_of_5362_5187_T);
       InitHTable("Address_of_3791_5081", AssocNames48.Address_of_3791_5081_T);
       InitHTable("Address_of_5078_3764", AssocNames48.Address_of_5078_3764_T);
       // Last Address_of registration, so 5130 maps back to Address_of_5364_5082 after this call.
       InitHTable("Address_of_5364_5082", AssocNames48.Address_of_5364_5082_T);
       InitHTable("Has_stmt_3683_440", AssocNames48.Has_stmt_3683_440_T);
       InitHTable("T_else_80_1982", AssocNames48.T_else_80_1982_T);
       InitHTable("B_expr1_79_5065", AssocNames48.B_expr1_79_5065_T);
       // Second LI_param registration, replacing LI_param_4881_5071 as the reverse entry for 255.
       InitHTable("LI_param_4881_5073", AssocNames48.LI_param_4881_5073_T);
       InitHTable("Of_type_ST_79_5016", AssocNames48.Of_type_ST_79_5016_T);
       InitHTable("Of_type_ST_5058_16", AssocNames48.Of_type_ST_5058_16_T);
       // Last Of_type_ST registration, so 386 maps back to Of_type_ST_1784_4784.
       InitHTable("Of_type_ST_1784_4784", AssocNames48.Of_type_ST_1784_4784_T);
       // Last Qualified_by registration, fixing the reverse entry for 4880.
       InitHTable("Qualified_by_5406_942", AssocNames48.Qualified_by_5406_942_T);
       InitHTable("Column_1563_3202", AssocNames48.Column_1563_3202_T);
       // Third and final Using registration, so 1742 maps back to Using_1722_80.
       InitHTable("Using_1722_80", AssocNames48.Using_1722_80_T);
       InitHTable("Inward_4974_1522", AssocNames48.Inward_4974_1522_T);
       // Second registration for 5198, replacing HasRecordLength_5196_1722 in the reverse table.
       InitHTable("HasRecordLength_5196_1723", AssocNames48.HasRecordLength_5196_1723_T);
       // Second registration for 5349, replacing DescriptorField_5306_77 in the reverse table.
       InitHTable("DescriptorField_5306_78", AssocNames48.DescriptorField_5306_78_T);
       // Third registration for 5379, making Has_stmt_5305_5023 its reverse name.
       InitHTable("Has_stmt_5305_5023", AssocNames48.Has_stmt_5305_5023_T);
       InitHTable("WithText_5279_5046", AssocNames48.WithText_5279_5046_T);
       InitHTable("Has_type_5017_14", AssocNames48.Has_type_5017_14_T);
       // Last Has_type registration, so 94 maps back to Has_type_5079_5396.
       InitHTable("Has_type_5079_5396", AssocNames48.Has_type_5079_5396_T);
       // Last Has_init_expr_AST registration, so 292 maps back to this name.
       InitHTable("Has_init_expr_AST_5083_5058", AssocNames48.Has_init_expr_AST_5083_5058_T);
       InitHTable("To_definition_5016_125", AssocNames48.To_definition_5016_125_T);
       InitHTable("To_definition_3164_1542", AssocNames48.To_definition_3164_1542_T);
       InitHTable("To_definition_11_4939", AssocNames48.To_definition_11_4939_T);
       InitHTable("To_definition_1542_5365", AssocNames48.To_definition_1542_5365_T);
       InitHTable("To_definition_2743_5405", AssocNames48.To_definition_2743_5405_T);
       InitHTable("To_definition_215_5085", AssocNames48.To_definition_215_5085_T);
       InitHTable("To_definition_5391_4672", AssocNames48.To_definition_5391_4672_T);
       InitHTable("To_definition_5363_3769", AssocNames48.To_definition_5363_3769_T);
       InitHTable("To_definition_3766_2743", AssocNames48.To_definition_3766_2743_T);
       InitHTable("To_definition_3770_125", AssocNames48.To_definition_3770_125_T);
       InitHTable("To_definition_5048_4672", AssocNames48.To_definition_5048_4672_T);
       InitHTable("To_definition_4817_4819", AssocNames48.To_definition_4817_4819_T);
       // Last To_definition registration, so every To_definition name resolves to 3342 while 3342
       // resolves back only to To_definition_5273_5081.
       InitHTable("To_definition_5273_5081", AssocNames48.To_definition_5273_5081_T);
       // Second registration for 3642, replacing Has_exit_expr_AST_13_388 as its reverse name.
       InitHTable("Has_exit_expr_AST_13_77", AssocNames48.Has_exit_expr_AST_13_77_T);
       InitHTable("Calls_function_13_5077", AssocNames48.Calls_function_13_5077_T);
       InitHTable("Calls_function_3768_4816", AssocNames48.Calls_function_3768_4816_T);
       InitHTable("Calls_function_3769_5124", AssocNames48.Calls_function_3769_5124_T);
       // Last Calls_function registration, fixing 4699 to Calls_function_4818_3790.
       InitHTable("Calls_function_4818_3790", AssocNames48.Calls_function_4818_3790_T);
       // Final call in Initialize and last Has_samestorage registration, so 4912 maps back to this
       // name once Initialize returns.
       InitHTable("Has_samestorage_13_5084", AssocNames48.Has_samestorage_13_5084_T);
    }

    /**
     * A static method whose name differs in case from Object.finalize. It is not invoked by the
     * garbage collector and runs only when called explicitly. Once it has run, lookups throw
     * NullPointerException until Initialize is called again.
     */
    public static void Finalize()
    {
 	// Clearing the field releases the table for collection only if no other code still holds a
 	// reference to it, since both fields are public.
 	valToNameHt = null;
 	nameToValHt = null;
    }

    /**
     * Returns the id stored for an exact, case-sensitive name without the _T suffix.
     * getAssocNameToId("Has_type_5082_7") returns 94, while "Has_type_5082_7_T" returns -1. Before
     * Initialize or after Finalize it throws NullPointerException. Passing null also throws,
     * because Hashtable.get rejects null keys.
     */
    static public int getAssocNameToId(String aName)
    {
        //returns -1 for an unknown association name
        Integer retval = null;

        // InitHTable stores only Integer values, so the cast holds for every entry made by
        // Initialize.
        retval = (Integer)valToNameHt.get(aName);
        // A missing key yields null from Hashtable.get. Since every real id is at least 50, the -1
        // returned below cannot clash with a stored id.
        if (retval != null)
            return retval.intValue();
        else
            return -1;
    }
}
