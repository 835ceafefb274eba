/*
 * Maps association names, each a word followed by two numbers joined by underscores, to integer
 * codes and back, using two static Hashtables. Initialize must run before anything reads the
 * tables. It creates both tables and registers the constants declared below through InitHTable.
 * InitHTable stores each name-to-code pair in valToNameHt and the matching code-to-name pair in
 * nameToValHt. getAssocNameToId then reads valToNameHt and answers -1 for a name it does not hold.
 * Finalize drops both tables, and lookups fail until Initialize runs again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Every member is static, so callers never need an instance. The class has no access modifier, so
 * only classes in this package can use its constants or call its methods.
 */
class AssocNames19
{
	/**
	 * Keyed by the name string and holding the boxed Integer code, despite what its name suggests;
	 * getAssocNameToId reads only this table. It is null until Initialize runs and again after
	 * Finalize, and a lookup in either state throws NullPointerException. Because the field is
	 * public and not final, any code in the package can replace or clear it.
	 */
	public static Hashtable  valToNameHt;
	/**
	 * Reverse of valToNameHt: keyed by the Integer code and holding a name. Hashtable keeps one
	 * value per key, and Integer keys compare by value. So when InitHTable is called again with a
	 * code already in the table, the new name replaces the earlier one. Many names share one code,
	 * so for each code this table keeps only the name registered last.
	 */
	public static Hashtable  nameToValHt;
	/**
	 * Every To_definition constant holds 3342. The two numbers in the name differ from entry to
	 * entry, but the code does not, so the code alone cannot tell these names apart. These are
	 * compile-time constants, so Java copies their values into every class that uses them.
	 * Changing a value here reaches those classes only after they are recompiled as well.
	 */
	public static final int To_definition_3363_5362_T = 3342;
	public static final int To_definition_5405_3162_T = 3342;
	public static final int To_definition_4856_3766_T = 3342;
	public static final int To_definition_3162_18_T = 3342;
	public static final int To_definition_5391_5084_T = 3342;
	public static final int To_definition_5363_5189_T = 3342;
	public static final int To_definition_5360_5404_T = 3342;
	public static final int To_definition_5291_9_T = 3342;
	public static final int To_definition_5018_3768_T = 3342;
	public static final int To_definition_3769_7_T = 3342;
	public static final int To_definition_5075_4936_T = 3342;
	public static final int To_definition_4814_5083_T = 3342;
	public static final int To_definition_4817_2802_T = 3342;
	/**
	 * Holds 3642, the same code as Has_exit_expr_AST_5404_388 further down, so getAssocNameToId
	 * returns the same number for both names.
	 */
	public static final int Has_exit_expr_AST_125_5058_T = 3642;
	/**
	 * Every Calls_function constant holds 4699, whatever its two numbers are.
	 */
	public static final int Calls_function_3764_3789_T = 4699;
	public static final int Calls_function_5273_5393_T = 4699;
	/**
	 * All three Extends constants hold 4726 (suffixes 5396_4936, 5396_4937 and 5396_4939),
	 * differing only in the second number of the name.
	 */
	public static final int Extends_5396_4936_T = 4726;
	/**
	 * Every Has_samestorage constant holds 4912, so in the reverse table they all compete for one
	 * key.
	 */
	public static final int Has_samestorage_4672_5189_T = 4912;
	/**
	 * The four Based_on constants (13_5370, and 5404_463 to 5404_465) share 5129, one below the
	 * Address_of code 5130 that follows.
	 */
	public static final int Based_on_13_5370_T = 5129;
	/**
	 * Every Address_of constant holds 5130, so a lookup of "Address_of_16_20" and a lookup of any
	 * other Address_of name registered here both return 5130.
	 */
	public static final int Address_of_16_20_T = 5130;
	public static final int Address_of_1542_5292_T = 5130;
	public static final int Address_of_4936_6_T = 5130;
	public static final int Address_of_2802_4809_T = 5130;
	public static final int Address_of_2853_5016_T = 5130;
	public static final int Address_of_3162_93_T = 5130;
	public static final int Address_of_5077_5403_T = 5130;
	public static final int Address_of_5085_3792_T = 5130;
	public static final int Address_of_4819_2322_T = 5130;
	public static final int Address_of_5285_5285_T = 5130;
	/**
	 * Has_stmt names do not share one code. The 5022 entries and Has_stmt_262_5279 hold 263. The
	 * 164, 5298 and 162 entries hold 167. The 76 entries hold 161, and the 69 entries hold 156.
	 * Unlike To_definition, the prefix alone does not fix the code, so a new Has_stmt entry cannot
	 * be given a code by looking at its neighbours.
	 */
	public static final int Has_stmt_5022_72_T = 263;
	/**
	 * Every Of_type_ST constant holds 386, whatever its two numbers are.
	 */
	public static final int Of_type_ST_5160_4784_T = 386;
	public static final int Of_type_ST_1722_17_T = 386;
	/**
	 * The To_symbol_ST constants all begin with 945 and hold 946. Their second numbers are 5273,
	 * 3790, 3791 and 3792, and all four share one entry in the reverse table.
	 */
	public static final int To_symbol_ST_945_5273_T = 946;
	/**
	 * Every Qualified_by constant holds 4880, including pairs with equal numbers such as 77_77.
	 * Each name is a distinct string, so valToNameHt still holds every one of them separately.
	 */
	public static final int Qualified_by_77_77_T = 4880;
	/**
	 * From codes differ by entry: From_5065_388 holds 5070 and From_5053_5111 holds 5064. A From
	 * name must be looked up whole rather than by its prefix.
	 */
	public static final int From_5065_388_T = 5070;
	/**
	 * The only Table_name entry; it holds 1577.
	 */
	public static final int Table_name_1565_5065_T = 1577;
	/**
	 * All three Inward constants (1043_109, 113_4889 and 110_1482) hold 105. All three Outward
	 * constants hold 104.
	 */
	public static final int Inward_1043_109_T = 105;
	/**
	 * The only Closes entry, holding 5221. Close_Cursor further down is a different name with its
	 * own code, 2844.
	 */
	public static final int Closes_5217_4983_T = 5221;
	/**
	 * Every Has_type constant holds 94, a small value beside the four-digit codes around it. For
	 * example, getAssocNameToId("Has_type_5292_7") returns 94.
	 */
	public static final int Has_type_4672_215_T = 94;
	public static final int Has_type_5076_3163_T = 94;
	public static final int Has_type_5292_7_T = 94;
	/**
	 * Every Has_init_expr_AST constant holds 292, whatever its two numbers are.
	 */
	public static final int Has_init_expr_AST_5048_78_T = 292;
	/**
	 * Both Formal_par_type entries (18_5362 and 18_5363) hold 682.
	 */
	public static final int Formal_par_type_18_5362_T = 682;
	public static final int To_definition_2322_17_T = 3342;
	public static final int To_definition_3363_5363_T = 3342;
	public static final int To_definition_2802_2742_T = 3342;
	public static final int To_definition_5405_3163_T = 3342;
	public static final int To_definition_4856_3767_T = 3342;
	public static final int To_definition_5391_5085_T = 3342;
	public static final int To_definition_5360_5405_T = 3342;
	public static final int To_definition_463_3568_T = 3342;
	public static final int To_definition_5018_3769_T = 3342;
	public static final int To_definition_5075_4937_T = 3342;
	public static final int To_definition_4814_4856_T = 3342;
	public static final int To_definition_4814_5084_T = 3342;
	public static final int To_definition_4819_3764_T = 3342;
	public static final int To_definition_5190_5403_T = 3342;
	public static final int Calls_function_5076_5017_T = 4699;
	public static final int Calls_function_5083_3766_T = 4699;
	public static final int Calls_function_5085_5292_T = 4699;
	public static final int Calls_function_5285_5272_T = 4699;
	public static final int Extends_5396_4937_T = 4726;
	public static final int Has_samestorage_5076_5190_T = 4912;
	public static final int Has_samestorage_5196_3731_T = 4912;
	public static final int Address_of_16_21_T = 5130;
	public static final int Address_of_18_4072_T = 5130;
	public static final int Address_of_4936_7_T = 5130;
	public static final int Address_of_2802_2742_T = 5130;
	public static final int Address_of_2853_5017_T = 5130;
	public static final int Address_of_5391_1542_T = 5130;
	public static final int Address_of_5361_3568_T = 5130;
	public static final int Address_of_13_5195_T = 5130;
	public static final int Address_of_5077_5404_T = 5130;
	public static final int Address_of_5085_6_T = 5130;
	public static final int Address_of_5285_5286_T = 5130;
	/**
	 * The LI_name constants hold 254, including LI_name_3672_3672, whose two numbers are equal.
	 * Equal numbers need no special handling, because the name is only a string key.
	 */
	public static final int LI_name_3672_3672_T = 254;
	/**
	 * Else_stmt and T_else are separate prefixes with separate codes: the Else_stmt entries hold
	 * 273 and the T_else entries hold 202.
	 */
	public static final int Else_stmt_68_5254_T = 273;
	public static final int Of_type_ST_86_4936_T = 386;
	public static final int Of_type_ST_1722_18_T = 386;
	public static final int Qualified_by_85_77_T = 4880;
	public static final int Qualified_by_77_78_T = 4880;
	public static final int Qualified_by_77_1722_T = 4880;
	/**
	 * Where codes vary with the first number. The 5053 entries hold 5055, Where_1565_5111 holds
	 * 1578, Where_1564_4983 holds 1572, and the 1563 entries hold 1569.
	 */
	public static final int Where_5053_5058_T = 5055;
	public static final int Where_1565_5111_T = 1578;
	public static final int Outward_5411_3702_T = 104;
	/**
	 * The only ToDataItem entry, holding 5282. IntoDataItem is a different prefix with its own
	 * code, 5262, shared by both of its entries.
	 */
	public static final int ToDataItem_5279_5073_T = 5282;
	public static final int Has_type_5076_3164_T = 94;
	public static final int Has_init_expr_AST_5048_79_T = 292;
	public static final int Formal_par_type_18_5363_T = 682;
	public static final int To_definition_2322_18_T = 3342;
	public static final int To_definition_3363_5364_T = 3342;
	public static final int To_definition_2802_2743_T = 3342;
	public static final int To_definition_5405_3164_T = 3342;
	public static final int To_definition_4856_3768_T = 3342;
	public static final int To_definition_21_3789_T = 3342;
	public static final int To_definition_3769_9_T = 3342;
	public static final int To_definition_5076_93_T = 3342;
	public static final int To_definition_4814_5085_T = 3342;
	public static final int To_definition_4817_5391_T = 3342;
	public static final int To_definition_5190_5404_T = 3342;
	public static final int Has_exit_expr_AST_5404_388_T = 3642;
	public static final int Calls_function_3792_5080_T = 4699;
	public static final int Calls_function_5076_5018_T = 4699;
	public static final int Calls_function_5083_3767_T = 4699;
	public static final int Calls_function_5285_5273_T = 4699;
	public static final int Based_on_5404_463_T = 5129;
	public static final int Address_of_11_5291_T = 5130;
	public static final int Address_of_2802_2743_T = 5130;
	public static final int Address_of_2853_5018_T = 5130;
	public static final int Address_of_13_5196_T = 5130;
	public static final int Address_of_5018_4072_T = 5130;
	public static final int Address_of_5077_5405_T = 5130;
	public static final int Address_of_5085_7_T = 5130;
	public static final int Address_of_5272_5291_T = 5130;
	/**
	 * Has_stmt_164_472 holds 167, while Has_stmt_5022_74 on the next line holds 263. Neighbouring
	 * entries with the same prefix can carry different codes, so each code has to be kept per
	 * name, not per prefix.
	 */
	public static final int Has_stmt_164_472_T = 167;
	public static final int Has_stmt_5022_74_T = 263;
	public static final int Has_expr_276_5111_T = 277;
	public static final int Of_type_ST_86_4937_T = 386;
	/**
	 * Has_Stmt with a capital S is a different name from the Has_stmt entries, because Hashtable
	 * string keys are case-sensitive. getAssocNameToId("Has_Stmt_4713_4980") returns 4715, but
	 * "Has_stmt_4713_4980" returns -1.
	 */
	public static final int Has_Stmt_4713_4980_T = 4715;
	public static final int Qualified_by_85_78_T = 4880;
	public static final int Qualified_by_5406_5111_T = 4880;
	public static final int Qualified_by_1982_942_T = 4880;
	public static final int Qualified_by_77_79_T = 4880;
	public static final int Qualified_by_77_1723_T = 4880;
	public static final int From_5053_5111_T = 5064;
	public static final int Where_1564_4983_T = 1572;
	public static final int Inward_113_4889_T = 105;
	/**
	 * All six HasFileStatus constants hold 5199, whatever numbers follow the prefix.
	 */
	public static final int HasFileStatus_5196_1563_T = 5199;
	public static final int Has_type_20_5360_T = 94;
	public static final int Has_type_3789_5360_T = 94;
	public static final int Has_type_5292_9_T = 94;
	public static final int Has_init_expr_AST_5077_388_T = 292;
	public static final int Has_init_expr_AST_93_5046_T = 292;
	/**
	 * The only Has_key entry, holding 1543.
	 */
	public static final int Has_key_5404_3731_T = 1543;
	public static final int To_definition_16_4764_T = 3342;
	public static final int To_definition_3363_5365_T = 3342;
	public static final int To_definition_4939_93_T = 3342;
	public static final int To_definition_5397_5360_T = 3342;
	public static final int To_definition_4856_3769_T = 3342;
	public static final int To_definition_5363_4809_T = 3342;
	public static final int To_definition_5075_4939_T = 3342;
	public static final int To_definition_4819_3766_T = 3342;
	public static final int To_definition_5195_20_T = 3342;
	public static final int To_definition_5196_1542_T = 3342;
	public static final int To_definition_5190_5405_T = 3342;
	public static final int To_definition_4764_2802_T = 3342;
	/**
	 * The three Has_friend entries (4784_5403, 3363_4856 and 4784_5405) share 3662.
	 */
	public static final int Has_friend_4784_5403_T = 3662;
	public static final int Calls_function_3792_5081_T = 4699;
	public static final int Calls_function_5076_5019_T = 4699;
	public static final int Calls_function_5083_3768_T = 4699;
	public static final int Calls_function_5196_5404_T = 4699;
	public static final int Extends_5396_4939_T = 4726;
	public static final int Based_on_5404_464_T = 5129;
	public static final int Address_of_11_5292_T = 5130;
	public static final int Address_of_4936_9_T = 5130;
	public static final int Address_of_2853_5019_T = 5130;
	public static final int Address_of_4672_1542_T = 5130;
	public static final int Address_of_4819_5272_T = 5130;
	public static final int Address_of_5187_215_T = 5130;
	public static final int Address_of_5272_5292_T = 5130;
	public static final int Has_stmt_5022_75_T = 263;
	public static final int Qualified_by_80_4859_T = 4880;
	public static final int Qualified_by_85_79_T = 4880;
	public static final int Qualified_by_5073_1722_T = 4880;
	public static final int Has_attributevaluepair_4077_5164_T = 5168;
	public static final int Where_1563_1722_T = 1569;
	public static final int Inward_110_1482_T = 105;
	public static final int HasFileStatus_5196_1564_T = 5199;
	/**
	 * Both RewritesTo entries (5254_4881 and 5254_4882) hold 5255.
	 */
	public static final int RewritesTo_5254_4881_T = 5255;
	public static final int Has_type_20_5361_T = 94;
	public static final int Has_type_3766_4784_T = 94;
	public static final int Has_type_3789_5361_T = 94;
	public static final int Has_type_4819_2322_T = 94;
	public static final int Has_init_expr_AST_20_5406_T = 292;
	public static final int To_definition_10_10_T = 3342;
	public static final int To_definition_5397_5361_T = 3342;
	public static final int To_definition_3766_4072_T = 3342;
	public static final int To_definition_4817_5393_T = 3342;
	public static final int To_definition_4818_5124_T = 3342;
	public static final int To_definition_4819_3767_T = 3342;
	public static final int To_definition_5195_21_T = 3342;
	public static final int Calls_function_3790_5187_T = 4699;
	public static final int Calls_function_3792_5082_T = 4699;
	public static final int Calls_function_5083_3769_T = 4699;
	public static final int Calls_function_4813_465_T = 4699;
	public static final int Has_samestorage_125_5292_T = 4912;
	public static final int Has_samestorage_5081_3731_T = 4912;
	public static final int Has_samestorage_4814_12_T = 4912;
	public static final int Has_samestorage_5364_5080_T = 4912;
	public static final int Based_on_5404_465_T = 5129;
	public static final int Address_of_3363_5187_T = 5130;
	public static final int Address_of_12_3731_T = 5130;
	public static final int Address_of_5077_93_T = 5130;
	public static final int Address_of_5084_5124_T = 5130;
	public static final int Address_of_5085_9_T = 5130;
	public static final int Address_of_4819_5273_T = 5130;
	public static final int Has_stmt_5298_5298_T = 167;
	public static final int LI_name_3672_5406_T = 254;
	public static final int Has_stmt_5022_76_T = 263;
	public static final int Else_stmt_68_5257_T = 273;
	public static final int Of_type_ST_86_4939_T = 386;
	public static final int Of_type_ST_5155_1542_T = 386;
	public static final int Qualified_by_85_5071_T = 4880;
	public static final int Qualified_by_5073_1723_T = 4880;
	public static final int Has_attributevaluepair_1564_5164_T = 5168;
	/**
	 * Lrf codes vary by entry: Lrf_5053_5058 holds 5056, Lrf_5065_3202 holds 5068, and
	 * Lrf_5058_5406 holds 5061.
	 */
	public static final int Lrf_5053_5058_T = 5056;
	public static final int Where_1563_1723_T = 1569;
	public static final int Outward_4974_1482_T = 104;
	public static final int HasFileStatus_5195_5058_T = 5199;
	public static final int HasFileStatus_5196_1565_T = 5199;
	public static final int AssociatedRecord_5195_125_T = 5207;
	public static final int RewritesTo_5254_4882_T = 5255;
	public static final int IntoDataItem_5260_5071_T = 5262;
	public static final int IntoRecord_5312_5160_T = 5316;
	public static final int ViaExpr_5341_4859_T = 5345;
	public static final int Has_type_20_5362_T = 94;
	public static final int Has_type_3789_5362_T = 94;
	public static final int Has_type_5285_4072_T = 94;
	public static final int Has_init_expr_AST_3789_1563_T = 292;
	public static final int Has_init_expr_AST_4814_5160_T = 292;
	/**
	 * The two Renames_is_in_scope entries (3791_5 and 5397_5) share 2662, while the Is_in_scope
	 * entries hold 371. The longer name is a separate string key, so a lookup of one never matches
	 * the other.
	 */
	public static final int Renames_is_in_scope_3791_5_T = 2662;
	public static final int To_definition_10_11_T = 3342;
	public static final int To_definition_4937_5370_T = 3342;
	public static final int To_definition_5397_5362_T = 3342;
	public static final int To_definition_215_215_T = 3342;
	public static final int To_definition_20_2742_T = 3342;
	public static final int To_definition_4672_3568_T = 3342;
	public static final int To_definition_4819_3768_T = 3342;
	public static final int Has_friend_3363_4856_T = 3662;
	public static final int Has_friend_4784_5405_T = 3662;
	public static final int Calls_function_3792_5083_T = 4699;
	public static final int Calls_function_5365_20_T = 4699;
	public static final int Has_samestorage_4814_13_T = 4912;
	public static final int Has_samestorage_5364_5081_T = 4912;
	public static final int Address_of_6_5016_T = 5130;
	public static final int Address_of_9_463_T = 5130;
	public static final int Address_of_5076_3162_T = 5130;
	public static final int Has_stmt_76_5279_T = 161;
	public static final int Has_stmt_164_475_T = 167;
	public static final int Has_stmt_5298_5299_T = 167;
	public static final int Has_stmt_5022_5249_T = 263;
	public static final int Of_type_ST_79_1542_T = 386;
	public static final int Of_type_ST_4882_4072_T = 386;
	public static final int Qualified_by_5071_1613_T = 4880;
	public static final int Has_value_5173_5406_T = 5176;
	public static final int Where_5053_77_T = 5055;
	public static final int Close_Cursor_1784_5406_T = 2844;
	public static final int HasFileStatus_5196_1566_T = 5199;
	/**
	 * ReadsFrom codes differ by entry: 5305_5160 holds 5333, 5306_942 holds 5347 and 5312_3687
	 * holds 5314. NumberOfRecords_5305_942, between them, holds 5334.
	 */
	public static final int ReadsFrom_5305_5160_T = 5333;
	public static final int NumberOfRecords_5305_942_T = 5334;
	public static final int ReadsFrom_5306_942_T = 5347;
	public static final int Has_type_20_5363_T = 94;
	public static final int Has_type_3789_5363_T = 94;
	public static final int Has_type_5273_2802_T = 94;
	public static final int Has_init_expr_AST_3789_1564_T = 292;
	public static final int Has_init_expr_AST_5364_5071_T = 292;
	public static final int Lbound_AST_3162_5046_T = 3183;
	public static final int To_definition_10_12_T = 3342;
	public static final int To_definition_4939_2322_T = 3342;
	public static final int To_definition_5397_5363_T = 3342;
	public static final int To_definition_5019_370_T = 3342;
	public static final int To_definition_20_2743_T = 3342;
	public static final int To_definition_5048_3764_T = 3342;
	public static final int To_definition_4819_3769_T = 3342;
	public static final int Calls_function_3790_5189_T = 4699;
	public static final int Calls_function_3792_5084_T = 4699;
	public static final int Calls_function_4818_5124_T = 4699;
	public static final int Has_samestorage_5075_5404_T = 4912;
	public static final int Has_samestorage_5076_5195_T = 4912;
	public static final int Has_samestorage_5364_5082_T = 4912;
	public static final int Address_of_6_5017_T = 5130;
	public static final int Address_of_9_464_T = 5130;
	public static final int Address_of_3363_5189_T = 5130;
	public static final int Address_of_2743_5016_T = 5130;
	public static final int Address_of_5405_4784_T = 5130;
	public static final int Address_of_463_3789_T = 5130;
	public static final int Address_of_20_5124_T = 5130;
	public static final int Address_of_5076_3163_T = 5130;
	public static final int Address_of_5080_5370_T = 5130;
	public static final int Address_of_5082_3363_T = 5130;
	public static final int Address_of_5083_93_T = 5130;
	public static final int Of_type_ST_5160_215_T = 386;
	public static final int Of_type_ST_5160_2742_T = 386;
	/**
	 * The Return_expr entries, 443_77 to 443_79, share 444.
	 */
	public static final int Return_expr_443_77_T = 444;
	public static final int Qualified_by_78_4881_T = 4880;
	public static final int Qualified_by_85_5073_T = 4880;
	public static final int Where_5053_78_T = 5055;
	public static final int OfFile_5292_5053_T = 5293;
	public static final int IntoDataItem_5260_5073_T = 5262;
	/**
	 * The HasVariableSequence entries, 5324_80 through 5324_84, all hold 5328.
	 */
	public static final int HasVariableSequence_5324_80_T = 5328;
	public static final int Has_type_3789_3363_T = 94;
	public static final int Has_type_5273_5016_T = 94;
	public static final int Has_init_expr_AST_3789_5071_T = 292;
	public static final int Has_init_expr_AST_3789_1565_T = 292;
	public static final int To_definition_10_13_T = 3342;
	public static final int To_definition_17_1542_T = 3342;
	public static final int To_definition_2322_3790_T = 3342;
	public static final int To_definition_5397_5364_T = 3342;
	public static final int To_definition_5124_5272_T = 3342;
	public static final int To_definition_5075_3568_T = 3342;
	public static final int To_definition_5080_4072_T = 3342;
	public static final int To_definition_4817_5396_T = 3342;
	public static final int Calls_function_3764_3770_T = 4699;
	public static final int Calls_function_3792_5085_T = 4699;
	public static final int Calls_function_5076_5404_T = 4699;
	public static final int Calls_function_5195_5272_T = 4699;
	public static final int Has_samestorage_5075_125_T = 4912;
	public static final int Has_samestorage_5076_5196_T = 4912;
	public static final int Has_samestorage_5196_12_T = 4912;
	public static final int Has_samestorage_5364_5083_T = 4912;
	public static final int Address_of_6_5018_T = 5130;
	public static final int Address_of_9_465_T = 5130;
	public static final int Address_of_3568_6_T = 5130;
	public static final int Address_of_2743_5017_T = 5130;
	public static final int Address_of_3162_3568_T = 5130;
	public static final int Address_of_463_5370_T = 5130;
	public static final int Address_of_5076_3164_T = 5130;
	public static final int Address_of_5078_4809_T = 5130;
	public static final int Address_of_5195_5272_T = 5130;
	public static final int Has_stmt_69_5298_T = 156;
	public static final int T_else_80_5046_T = 202;
	public static final int Of_type_ST_5160_2743_T = 386;
	public static final int Of_type_ST_5058_2742_T = 386;
	public static final int Return_expr_443_78_T = 444;
	public static final int To_symbol_ST_945_3790_T = 946;
	public static final int Has_param_5021_945_T = 2968;
	/**
	 * throwExpr begins with a lower-case letter, unlike the other prefixes. Lookups must match
	 * that case exactly, so getAssocNameToId("ThrowExpr_3687_1613") returns -1.
	 */
	public static final int throwExpr_3687_1613_T = 3688;
	public static final int Qualified_by_78_4882_T = 4880;
	public static final int End_expr_5155_5160_T = 5157;
	public static final int Has_global_symbols_422_5107_T = 2963;
	public static final int Where_5053_79_T = 5055;
	public static final int Lrf_5065_3202_T = 5068;
	public static final int HasRecordLength_5187_5065_T = 5198;
	public static final int SearchesFrom_5263_5111_T = 5270;
	public static final int ReadsFrom_5312_3687_T = 5314;
	public static final int HasVariableSequence_5324_81_T = 5328;
	/**
	 * The StartEndClause entries, 5306_1563 to 5306_1566, all hold 5350, the largest code in the
	 * class.
	 */
	public static final int StartEndClause_5306_1563_T = 5350;
	/**
	 * Holds 50, the second-smallest code here after Opens_scope_5018_5 at 46. Every code is
	 * positive, so the -1 that getAssocNameToId returns for a missing name cannot be confused with
	 * a registered code.
	 */
	public static final int Base_type_18_215_T = 50;
	public static final int Has_type_5019_215_T = 94;
	public static final int Has_type_5273_3568_T = 94;
	public static final int Has_init_expr_AST_3789_1566_T = 292;
	public static final int Has_init_expr_AST_5364_5073_T = 292;
	public static final int Renames_is_in_scope_5397_5_T = 2662;
	public static final int To_definition_10_14_T = 3342;
	public static final int To_definition_2322_3791_T = 3342;
	public static final int To_definition_2802_2322_T = 3342;
	public static final int To_definition_5397_5365_T = 3342;
	public static final int To_definition_3162_20_T = 3342;
	public static final int To_definition_5124_5273_T = 3342;
	public static final int To_definition_5081_3764_T = 3342;
	public static final int To_definition_5048_3766_T = 3342;
	public static final int To_definition_4817_5397_T = 3342;
	public static final int Calls_function_4816_5017_T = 4699;
	public static final int Calls_function_5195_5273_T = 4699;
	public static final int Has_samestorage_5196_13_T = 4912;
	public static final int Has_samestorage_5190_12_T = 4912;
	public static final int Has_samestorage_5364_5084_T = 4912;
	public static final int Assign_to_125_5124_T = 5125;
	public static final int Address_of_6_5019_T = 5130;
	public static final int Address_of_3568_7_T = 5130;
	public static final int Address_of_3568_5190_T = 5130;
	public static final int Address_of_2743_5018_T = 5130;
	public static final int Address_of_5195_5273_T = 5130;
	public static final int Address_of_5196_4672_T = 5130;
	public static final int Has_stmt_69_5299_T = 156;
	public static final int Has_stmt_162_5288_T = 167;
	/**
	 * The Case_expr entries, 163_80 to 163_83, share 168, while Switch_expr_72_5071 holds 169.
	 */
	public static final int Case_expr_163_80_T = 168;
	public static final int T_else_80_388_T = 202;
	public static final int LI_name_84_5160_T = 254;
	/**
	 * The Cast_expr entries, 82_1563 to 82_1566, share 257.
	 */
	public static final int Cast_expr_82_1563_T = 257;
	public static final int Of_type_ST_5058_2743_T = 386;
	public static final int Return_expr_443_79_T = 444;
	public static final int To_symbol_ST_945_3791_T = 946;
	public static final int Qualified_by_5046_1613_T = 4880;
	public static final int HasFileStatus_5196_1982_T = 5199;
	public static final int HasVariableSequence_5324_82_T = 5328;
	public static final int StartEndClause_5306_1564_T = 5350;
	public static final int Has_init_expr_AST_3789_5073_T = 292;
	public static final int Has_init_expr_AST_5048_80_T = 292;
	public static final int To_definition_10_15_T = 3342;
	public static final int To_definition_3568_1542_T = 3342;
	public static final int To_definition_2322_3792_T = 3342;
	public static final int To_definition_3162_21_T = 3342;
	public static final int To_definition_4072_5016_T = 3342;
	public static final int To_definition_5370_5016_T = 3342;
	public static final int To_definition_21_3790_T = 3342;
	public static final int To_definition_3764_3764_T = 3342;
	public static final int To_definition_5048_3767_T = 3342;
	public static final int To_definition_4764_4072_T = 3342;
	public static final int Calls_function_5404_5285_T = 4699;
	public static final int Calls_function_465_3764_T = 4699;
	public static final int Calls_function_4816_5018_T = 4699;
	public static final int Has_samestorage_5082_5393_T = 4912;
	public static final int Has_samestorage_5190_13_T = 4912;
	public static final int Has_samestorage_5292_5048_T = 4912;
	public static final int Has_samestorage_5364_5085_T = 4912;
	public static final int Address_of_2743_5019_T = 5130;
	public static final int Address_of_4856_5190_T = 5130;
	public static final int Address_of_5363_4072_T = 5130;
	public static final int Address_of_5291_5075_T = 5130;
	public static final int Address_of_5077_463_T = 5130;
	public static final int Address_of_5048_5360_T = 5130;
	public static final int Has_stmt_69_440_T = 156;
	public static final int Has_stmt_76_3683_T = 161;
	public static final int Case_expr_163_81_T = 168;
	public static final int Cast_expr_82_1564_T = 257;
	public static final int Has_stmt_262_5279_T = 263;
	public static final int Of_type_ST_1784_4936_T = 386;
	public static final int To_symbol_ST_945_3792_T = 946;
	public static final int Qualified_by_77_80_T = 4880;
	public static final int Assignment_1563_388_T = 1612;
	public static final int Outward_4975_4889_T = 104;
	public static final int HasViewRecord_5292_3731_T = 5294;
	public static final int HasVariableSequence_5324_83_T = 5328;
	public static final int SearchCriteria_5341_5065_T = 5344;
	public static final int StartEndClause_5306_1565_T = 5350;
	public static final int Opens_scope_5018_5_T = 46;
	public static final int Has_type_3766_2742_T = 94;
	public static final int Has_init_expr_AST_5078_1784_T = 292;
	public static final int Has_init_expr_AST_5048_81_T = 292;
	public static final int Has_init_expr_AST_5187_1982_T = 292;
	public static final int To_definition_10_16_T = 3342;
	public static final int To_definition_2322_20_T = 3342;
	public static final int To_definition_5396_4764_T = 3342;
	public static final int To_definition_5405_5124_T = 3342;
	public static final int To_definition_4072_5017_T = 3342;
	public static final int To_definition_5370_5017_T = 3342;
	public static final int To_definition_21_3791_T = 3342;
	public static final int To_definition_3769_2853_T = 3342;
	public static final int To_definition_4672_4809_T = 3342;
	public static final int To_definition_5081_3766_T = 3342;
	public static final int To_definition_5048_3768_T = 3342;
	public static final int To_definition_5196_4784_T = 3342;
	public static final int Calls_function_5077_5187_T = 4699;
	public static final int Calls_function_4816_5019_T = 4699;
	public static final int Calls_function_5189_5075_T = 4699;
	public static final int Address_of_3568_9_T = 5130;
	public static final int Address_of_5107_5403_T = 5130;
	public static final int Address_of_5291_5076_T = 5130;
	public static final int Address_of_21_4813_T = 5130;
	public static final int Address_of_5077_464_T = 5130;
	public static final int Address_of_5048_5361_T = 5130;
	public static final int Address_of_4809_5283_T = 5130;
	public static final int Address_of_5189_5075_T = 5130;
	public static final int Has_stmt_76_3684_T = 161;
	public static final int Case_expr_163_82_T = 168;
	public static final int Cast_expr_82_1565_T = 257;
	public static final int Of_type_ST_81_1542_T = 386;
	public static final int Of_type_ST_1784_4937_T = 386;
	public static final int Qualified_by_85_80_T = 4880;
	public static final int Qualified_by_5053_3202_T = 4880;
	public static final int Qualified_by_5065_80_T = 4880;
	public static final int Qualified_by_77_81_T = 4880;
	public static final int HasVariableSequence_5324_84_T = 5328;
	public static final int StartEndClause_5306_1566_T = 5350;
	public static final int Has_type_3766_2743_T = 94;
	public static final int Has_init_expr_AST_5048_82_T = 292;
	/**
	 * Both Is_in_scope entries hold 371.
	 */
	public static final int Is_in_scope_5361_5_T = 371;
	public static final int Is_in_scope_4817_5_T = 371;
	public static final int To_definition_10_17_T = 3342;
	public static final int To_definition_2322_21_T = 3342;
	public static final int To_definition_2743_5391_T = 3342;
	public static final int To_definition_2802_4784_T = 3342;
	public static final int To_definition_4072_5018_T = 3342;
	public static final int To_definition_5370_5018_T = 3342;
	public static final int To_definition_5391_3789_T = 3342;
	public static final int To_definition_21_3792_T = 3342;
	public static final int To_definition_3764_3766_T = 3342;
	public static final int To_definition_5081_3767_T = 3342;
	public static final int To_definition_5048_3769_T = 3342;
	public static final int To_definition_4814_463_T = 3342;
	public static final int Calls_function_465_3766_T = 4699;
	public static final int Calls_function_5075_5292_T = 4699;
	public static final int Calls_function_5083_3770_T = 4699;
	public static final int Calls_function_5189_5076_T = 4699;
	public static final int Address_of_5107_5404_T = 5130;
	public static final int Address_of_5291_5077_T = 5130;
	public static final int Address_of_21_4814_T = 5130;
	public static final int Address_of_5077_465_T = 5130;
	public static final int Address_of_5048_5362_T = 5130;
	public static final int Address_of_4813_5370_T = 5130;
	public static final int Address_of_5195_2322_T = 5130;
	public static final int Address_of_5189_5076_T = 5130;
	public static final int Case_expr_163_83_T = 168;
	public static final int Switch_expr_72_5071_T = 169;
	public static final int LI_name_4881_5046_T = 254;
	public static final int Cast_expr_82_1566_T = 257;
	public static final int Has_stmt_5022_365_T = 263;
	public static final int Of_type_ST_942_4936_T = 386;
	public static final int Of_type_ST_1723_5283_T = 386;
	/**
	 * Lbound_expr and Lbound_AST are separate prefixes: Lbound_expr_3202_5071 holds 3203 and
	 * Lbound_AST_3162_5046 holds 3183.
	 */
	public static final int Lbound_expr_3202_5071_T = 3203;
	public static final int Qualified_by_80_4881_T = 4880;
	public static final int Qualified_by_85_81_T = 4880;
	public static final int Qualified_by_87_1722_T = 4880;
	public static final int Qualified_by_3687_3202_T = 4880;
	public static final int Qualified_by_5065_81_T = 4880;
	public static final int Qualified_by_77_82_T = 4880;
	public static final int Lrf_5058_5406_T = 5061;
	/**
	 * Both HasRecordLength entries hold 5198.
	 */
	public static final int HasRecordLength_5195_3672_T = 5198;
	/**
	 * The last constant declared; OfFile_5292_5053 also holds 5293, and the two names differ only
	 * in their final number.
	 */
	public static final int OfFile_5292_5058_T = 5293;

	/**
	 * Registers one pair in both directions. Both tables must already exist, so this is reached
	 * only from Initialize after the two new Hashtable calls. Calling it directly before
	 * Initialize, or after Finalize, throws NullPointerException on the first put.
	 */
	public static void InitHTable( String aName, int  aVal  )
	{
		 // Boxes the code so that it can serve as a Hashtable key and value. Two boxes of the same
		 // int are equal under equals, and that equality is what lets a later put with the same
		 // code replace the earlier name in nameToValHt.
		 Integer iVal  =new Integer(aVal);

		 // A second call with the same name would replace its stored code, and the name's earlier
		 // code would be lost from this table.
		 valToNameHt.put( aName  ,iVal );

		 // Puts into the table that getAssocNameToId never reads. It overwrites on each shared
		 // code, which is why registration order decides the surviving name.
		 nameToValHt.put( iVal ,aName );
	}
	/**
	 * Builds both tables from scratch and registers 500 name and code pairs, one for each constant
	 * above. A second call replaces both tables with new ones, so code still holding the old table
	 * objects keeps seeing the old contents. The order of the calls matters only to nameToValHt,
	 * where the last name per code wins.
	 */
	public static void Initialize()
	{
		 // An initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize
		 // threshold of 750. That is above the 500 names registered below, so this table does not
		 // rehash while Initialize runs.
		 valToNameHt  =new Hashtable(1000);
		 // Receives the same 500 puts but keeps one entry per distinct code. Because many names
		 // share a code, it ends up far smaller than valToNameHt.
		 nameToValHt  =new Hashtable(1000);

		// The string passed is the constant's name without its trailing _T. Lookups must use that
		// form: "To_definition_3363_5362" returns 3342, while "To_definition_3363_5362_T" returns
		// -1.
		InitHTable("To_definition_3363_5362" ,To_definition_3363_5362_T);
		InitHTable("To_definition_5405_3162" ,To_definition_5405_3162_T);
		InitHTable("To_definition_4856_3766" ,To_definition_4856_3766_T);
		InitHTable("To_definition_3162_18" ,To_definition_3162_18_T);
		InitHTable("To_definition_5391_5084" ,To_definition_5391_5084_T);
		InitHTable("To_definition_5363_5189" ,To_definition_5363_5189_T);
		InitHTable("To_definition_5360_5404" ,To_definition_5360_5404_T);
		InitHTable("To_definition_5291_9" ,To_definition_5291_9_T);
		InitHTable("To_definition_5018_3768" ,To_definition_5018_3768_T);
		InitHTable("To_definition_3769_7" ,To_definition_3769_7_T);
		InitHTable("To_definition_5075_4936" ,To_definition_5075_4936_T);
		InitHTable("To_definition_4814_5083" ,To_definition_4814_5083_T);
		InitHTable("To_definition_4817_2802" ,To_definition_4817_2802_T);
		InitHTable("Has_exit_expr_AST_125_5058" ,Has_exit_expr_AST_125_5058_T);
		InitHTable("Calls_function_3764_3789" ,Calls_function_3764_3789_T);
		InitHTable("Calls_function_5273_5393" ,Calls_function_5273_5393_T);
		InitHTable("Extends_5396_4936" ,Extends_5396_4936_T);
		InitHTable("Has_samestorage_4672_5189" ,Has_samestorage_4672_5189_T);
		InitHTable("Based_on_13_5370" ,Based_on_13_5370_T);
		InitHTable("Address_of_16_20" ,Address_of_16_20_T);
		InitHTable("Address_of_1542_5292" ,Address_of_1542_5292_T);
		InitHTable("Address_of_4936_6" ,Address_of_4936_6_T);
		InitHTable("Address_of_2802_4809" ,Address_of_2802_4809_T);
		InitHTable("Address_of_2853_5016" ,Address_of_2853_5016_T);
		InitHTable("Address_of_3162_93" ,Address_of_3162_93_T);
		InitHTable("Address_of_5077_5403" ,Address_of_5077_5403_T);
		InitHTable("Address_of_5085_3792" ,Address_of_5085_3792_T);
		InitHTable("Address_of_4819_2322" ,Address_of_4819_2322_T);
		InitHTable("Address_of_5285_5285" ,Address_of_5285_5285_T);
		InitHTable("Has_stmt_5022_72" ,Has_stmt_5022_72_T);
		InitHTable("Of_type_ST_5160_4784" ,Of_type_ST_5160_4784_T);
		InitHTable("Of_type_ST_1722_17" ,Of_type_ST_1722_17_T);
		InitHTable("To_symbol_ST_945_5273" ,To_symbol_ST_945_5273_T);
		InitHTable("Qualified_by_77_77" ,Qualified_by_77_77_T);
		InitHTable("From_5065_388" ,From_5065_388_T);
		InitHTable("Table_name_1565_5065" ,Table_name_1565_5065_T);
		InitHTable("Inward_1043_109" ,Inward_1043_109_T);
		InitHTable("Closes_5217_4983" ,Closes_5217_4983_T);
		InitHTable("Has_type_4672_215" ,Has_type_4672_215_T);
		InitHTable("Has_type_5076_3163" ,Has_type_5076_3163_T);
		InitHTable("Has_type_5292_7" ,Has_type_5292_7_T);
		InitHTable("Has_init_expr_AST_5048_78" ,Has_init_expr_AST_5048_78_T);
		InitHTable("Formal_par_type_18_5362" ,Formal_par_type_18_5362_T);
		InitHTable("To_definition_2322_17" ,To_definition_2322_17_T);
		InitHTable("To_definition_3363_5363" ,To_definition_3363_5363_T);
		InitHTable("To_definition_2802_2742" ,To_definition_2802_2742_T);
		InitHTable("To_definition_5405_3163" ,To_definition_5405_3163_T);
		InitHTable("To_definition_4856_3767" ,To_definition_4856_3767_T);
		InitHTable("To_definition_5391_5085" ,To_definition_5391_5085_T);
		InitHTable("To_definition_5360_5405" ,To_definition_5360_5405_T);
		InitHTable("To_definition_463_3568" ,To_definition_463_3568_T);
		InitHTable("To_definition_5018_3769" ,To_definition_5018_3769_T);
		InitHTable("To_definition_5075_4937" ,To_definition_5075_4937_T);
		InitHTable("To_definition_4814_4856" ,To_definition_4814_4856_T);
		InitHTable("To_definition_4814_5084" ,To_definition_4814_5084_T);
		InitHTable("To_definition_4819_3764" ,To_definition_4819_3764_T);
		InitHTable("To_definition_5190_5403" ,To_definition_5190_5403_T);
		InitHTable("Calls_function_5076_5017" ,Calls_function_5076_5017_T);
		InitHTable("Calls_function_5083_3766" ,Calls_function_5083_3766_T);
		InitHTable("Calls_function_5085_5292" ,Calls_function_5085_5292_T);
		InitHTable("Calls_function_5285_5272" ,Calls_function_5285_5272_T);
		InitHTable("Extends_5396_4937" ,Extends_5396_4937_T);
		InitHTable("Has_samestorage_5076_5190" ,Has_samestorage_5076_5190_T);
		InitHTable("Has_samestorage_5196_3731" ,Has_samestorage_5196_3731_T);
		InitHTable("Address_of_16_21" ,Address_of_16_21_T);
		InitHTable("Address_of_18_4072" ,Address_of_18_4072_T);
		InitHTable("Address_of_4936_7" ,Address_of_4936_7_T);
		InitHTable("Address_of_2802_2742" ,Address_of_2802_2742_T);
		InitHTable("Address_of_2853_5017" ,Address_of_2853_5017_T);
		InitHTable("Address_of_5391_1542" ,Address_of_5391_1542_T);
		InitHTable("Address_of_5361_3568" ,Address_of_5361_3568_T);
		InitHTable("Address_of_13_5195" ,Address_of_13_5195_T);
		InitHTable("Address_of_5077_5404" ,Address_of_5077_5404_T);
		InitHTable("Address_of_5085_6" ,Address_of_5085_6_T);
		InitHTable("Address_of_5285_5286" ,Address_of_5285_5286_T);
		InitHTable("LI_name_3672_3672" ,LI_name_3672_3672_T);
		InitHTable("Else_stmt_68_5254" ,Else_stmt_68_5254_T);
		InitHTable("Of_type_ST_86_4936" ,Of_type_ST_86_4936_T);
		InitHTable("Of_type_ST_1722_18" ,Of_type_ST_1722_18_T);
		InitHTable("Qualified_by_85_77" ,Qualified_by_85_77_T);
		InitHTable("Qualified_by_77_78" ,Qualified_by_77_78_T);
		InitHTable("Qualified_by_77_1722" ,Qualified_by_77_1722_T);
		InitHTable("Where_5053_5058" ,Where_5053_5058_T);
		InitHTable("Where_1565_5111" ,Where_1565_5111_T);
		InitHTable("Outward_5411_3702" ,Outward_5411_3702_T);
		InitHTable("ToDataItem_5279_5073" ,ToDataItem_5279_5073_T);
		InitHTable("Has_type_5076_3164" ,Has_type_5076_3164_T);
		InitHTable("Has_init_expr_AST_5048_79" ,Has_init_expr_AST_5048_79_T);
		InitHTable("Formal_par_type_18_5363" ,Formal_par_type_18_5363_T);
		InitHTable("To_definition_2322_18" ,To_definition_2322_18_T);
		InitHTable("To_definition_3363_5364" ,To_definition_3363_5364_T);
		InitHTable("To_definition_2802_2743" ,To_definition_2802_2743_T);
		InitHTable("To_definition_5405_3164" ,To_definition_5405_3164_T);
		InitHTable("To_definition_4856_3768" ,To_definition_4856_3768_T);
		InitHTable("To_definition_21_3789" ,To_definition_21_3789_T);
		InitHTable("To_definition_3769_9" ,To_definition_3769_9_T);
		InitHTable("To_definition_5076_93" ,To_definition_5076_93_T);
		InitHTable("To_definition_4814_5085" ,To_definition_4814_5085_T);
		InitHTable("To_definition_4817_5391" ,To_definition_4817_5391_T);
		InitHTable("To_definition_5190_5404" ,To_definition_5190_5404_T);
		InitHTable("Has_exit_expr_AST_5404_388" ,Has_exit_expr_AST_5404_388_T);
		InitHTable("Calls_function_3792_5080" ,Calls_function_3792_5080_T);
		InitHTable("Calls_function_5076_5018" ,Calls_function_5076_5018_T);
		InitHTable("Calls_function_5083_3767" ,Calls_function_5083_3767_T);
		InitHTable("Calls_function_5285_5273" ,Calls_function_5285_5273_T);
		InitHTable("Based_on_5404_463" ,Based_on_5404_463_T);
		InitHTable("Address_of_11_5291" ,Address_of_11_5291_T);
		InitHTable("Address_of_2802_2743" ,Address_of_2802_2743_T);
		InitHTable("Address_of_2853_5018" ,Address_of_2853_5018_T);
		InitHTable("Address_of_13_5196" ,Address_of_13_5196_T);
		InitHTable("Address_of_5018_4072" ,Address_of_5018_4072_T);
		InitHTable("Address_of_5077_5405" ,Address_of_5077_5405_T);
		InitHTable("Address_of_5085_7" ,Address_of_5085_7_T);
		InitHTable("Address_of_5272_5291" ,Address_of_5272_5291_T);
		InitHTable("Has_stmt_164_472" ,Has_stmt_164_472_T);
		InitHTable("Has_stmt_5022_74" ,Has_stmt_5022_74_T);
		InitHTable("Has_expr_276_5111" ,Has_expr_276_5111_T);
		InitHTable("Of_type_ST_86_4937" ,Of_type_ST_86_4937_T);
		InitHTable("Has_Stmt_4713_4980" ,Has_Stmt_4713_4980_T);
		InitHTable("Qualified_by_85_78" ,Qualified_by_85_78_T);
		InitHTable("Qualified_by_5406_5111" ,Qualified_by_5406_5111_T);
		InitHTable("Qualified_by_1982_942" ,Qualified_by_1982_942_T);
		InitHTable("Qualified_by_77_79" ,Qualified_by_77_79_T);
		InitHTable("Qualified_by_77_1723" ,Qualified_by_77_1723_T);
		InitHTable("From_5053_5111" ,From_5053_5111_T);
		InitHTable("Where_1564_4983" ,Where_1564_4983_T);
		InitHTable("Inward_113_4889" ,Inward_113_4889_T);
		InitHTable("HasFileStatus_5196_1563" ,HasFileStatus_5196_1563_T);
		InitHTable("Has_type_20_5360" ,Has_type_20_5360_T);
		InitHTable("Has_type_3789_5360" ,Has_type_3789_5360_T);
		InitHTable("Has_type_5292_9" ,Has_type_5292_9_T);
		InitHTable("Has_init_expr_AST_5077_388" ,Has_init_expr_AST_5077_388_T);
		InitHTable("Has_init_expr_AST_93_5046" ,Has_init_expr_AST_93_5046_T);
		InitHTable("Has_key_5404_3731" ,Has_key_5404_3731_T);
		InitHTable("To_definition_16_4764" ,To_definition_16_4764_T);
		InitHTable("To_definition_3363_5365" ,To_definition_3363_5365_T);
		InitHTable("To_definition_4939_93" ,To_definition_4939_93_T);
		InitHTable("To_definition_5397_5360" ,To_definition_5397_5360_T);
		InitHTable("To_definition_4856_3769" ,To_definition_4856_3769_T);
		InitHTable("To_definition_5363_4809" ,To_definition_5363_4809_T);
		InitHTable("To_definition_5075_4939" ,To_definition_5075_4939_T);
		InitHTable("To_definition_4819_3766" ,To_definition_4819_3766_T);
		InitHTable("To_definition_5195_20" ,To_definition_5195_20_T);
		InitHTable("To_definition_5196_1542" ,To_definition_5196_1542_T);
		InitHTable("To_definition_5190_5405" ,To_definition_5190_5405_T);
		InitHTable("To_definition_4764_2802" ,To_definition_4764_2802_T);
		InitHTable("Has_friend_4784_5403" ,Has_friend_4784_5403_T);
		InitHTable("Calls_function_3792_5081" ,Calls_function_3792_5081_T);
		InitHTable("Calls_function_5076_5019" ,Calls_function_5076_5019_T);
		InitHTable("Calls_function_5083_3768" ,Calls_function_5083_3768_T);
		InitHTable("Calls_function_5196_5404" ,Calls_function_5196_5404_T);
		InitHTable("Extends_5396_4939" ,Extends_5396_4939_T);
		InitHTable("Based_on_5404_464" ,Based_on_5404_464_T);
		InitHTable("Address_of_11_5292" ,Address_of_11_5292_T);
		InitHTable("Address_of_4936_9" ,Address_of_4936_9_T);
		InitHTable("Address_of_2853_5019" ,Address_of_2853_5019_T);
		InitHTable("Address_of_4672_1542" ,Address_of_4672_1542_T);
		InitHTable("Address_of_4819_5272" ,Address_of_4819_5272_T);
		InitHTable("Address_of_5187_215" ,Address_of_5187_215_T);
		InitHTable("Address_of_5272_5292" ,Address_of_5272_5292_T);
		InitHTable("Has_stmt_5022_75" ,Has_stmt_5022_75_T);
		InitHTable("Qualified_by_80_4859" ,Qualified_by_80_4859_T);
		InitHTable("Qualified_by_85_79" ,Qualified_by_85_79_T);
		InitHTable("Qualified_by_5073_1722" ,Qualified_by_5073_1722_T);
		InitHTable("Has_attributevaluepair_4077_5164" ,Has_attributevaluepair_4077_5164_T);
		InitHTable("Where_1563_1722" ,Where_1563_1722_T);
		InitHTable("Inward_110_1482" ,Inward_110_1482_T);
		InitHTable("HasFileStatus_5196_1564" ,HasFileStatus_5196_1564_T);
		InitHTable("RewritesTo_5254_4881" ,RewritesTo_5254_4881_T);
		InitHTable("Has_type_20_5361" ,Has_type_20_5361_T);
		InitHTable("Has_type_3766_4784" ,Has_type_3766_4784_T);
		InitHTable("Has_type_3789_5361" ,Has_type_3789_5361_T);
		InitHTable("Has_type_4819_2322" ,Has_type_4819_2322_T);
		InitHTable("Has_init_expr_AST_20_5406" ,Has_init_expr_AST_20_5406_T);
		InitHTable("To_definition_10_10" ,To_definition_10_10_T);
		InitHTable("To_definition_5397_5361" ,To_definition_5397_5361_T);
		InitHTable("To_definition_3766_4072" ,To_definition_3766_4072_T);
		InitHTable("To_definition_4817_5393" ,To_definition_4817_5393_T);
		InitHTable("To_definition_4818_5124" ,To_definition_4818_5124_T);
		InitHTable("To_definition_4819_3767" ,To_definition_4819_3767_T);
		InitHTable("To_definition_5195_21" ,To_definition_5195_21_T);
		InitHTable("Calls_function_3790_5187" ,Calls_function_3790_5187_T);
		InitHTable("Calls_function_3792_5082" ,Calls_function_3792_5082_T);
		InitHTable("Calls_function_5083_3769" ,Calls_function_5083_3769_T);
		InitHTable("Calls_function_4813_465" ,Calls_function_4813_465_T);
		InitHTable("Has_samestorage_125_5292" ,Has_samestorage_125_5292_T);
		InitHTable("Has_samestorage_5081_3731" ,Has_samestorage_5081_3731_T);
		InitHTable("Has_samestorage_4814_12" ,Has_samestorage_4814_12_T);
		InitHTable("Has_samestorage_5364_5080" ,Has_samestorage_5364_5080_T);
		InitHTable("Based_on_5404_465" ,Based_on_5404_465_T);
		InitHTable("Address_of_3363_5187" ,Address_of_3363_5187_T);
		InitHTable("Address_of_12_3731" ,Address_of_12_3731_T);
		InitHTable("Address_of_5077_93" ,Address_of_5077_93_T);
		InitHTable("Address_of_5084_5124" ,Address_of_5084_5124_T);
		InitHTable("Address_of_5085_9" ,Address_of_5085_9_T);
		InitHTable("Address_of_4819_5273" ,Address_of_4819_5273_T);
		InitHTable("Has_stmt_5298_5298" ,Has_stmt_5298_5298_T);
		InitHTable("LI_name_3672_5406" ,LI_name_3672_5406_T);
		InitHTable("Has_stmt_5022_76" ,Has_stmt_5022_76_T);
		InitHTable("Else_stmt_68_5257" ,Else_stmt_68_5257_T);
		InitHTable("Of_type_ST_86_4939" ,Of_type_ST_86_4939_T);
		InitHTable("Of_type_ST_5155_1542" ,Of_type_ST_5155_1542_T);
		InitHTable("Qualified_by_85_5071" ,Qualified_by_85_5071_T);
		InitHTable("Qualified_by_5073_1723" ,Qualified_by_5073_1723_T);
		InitHTable("Has_attributevaluepair_1564_5164" ,Has_attributevaluepair_1564_5164_T);
		InitHTable("Lrf_5053_5058" ,Lrf_5053_5058_T);
		InitHTable("Where_1563_1723" ,Where_1563_1723_T);
		InitHTable("Outward_4974_1482" ,Outward_4974_1482_T);
		InitHTable("HasFileStatus_5195_5058" ,HasFileStatus_5195_5058_T);
		InitHTable("HasFileStatus_5196_1565" ,HasFileStatus_5196_1565_T);
		InitHTable("AssociatedRecord_5195_125" ,AssociatedRecord_5195_125_T);
		InitHTable("RewritesTo_5254_4882" ,RewritesTo_5254_4882_T);
		InitHTable("IntoDataItem_5260_5071" ,IntoDataItem_5260_5071_T);
		InitHTable("IntoRecord_5312_5160" ,IntoRecord_5312_5160_T);
		InitHTable("ViaExpr_5341_4859" ,ViaExpr_5341_4859_T);
		InitHTable("Has_type_20_5362" ,Has_type_20_5362_T);
		InitHTable("Has_type_3789_5362" ,Has_type_3789_5362_T);
		InitHTable("Has_type_5285_4072" ,Has_type_5285_4072_T);
		InitHTable("Has_init_expr_AST_3789_1563" ,Has_init_expr_AST_3789_1563_T);
		InitHTable("Has_init_expr_AST_4814_5160" ,Has_init_expr_AST_4814_5160_T);
		InitHTable("Renames_is_in_scope_3791_5" ,Renames_is_in_scope_3791_5_T);
		InitHTable("To_definition_10_11" ,To_definition_10_11_T);
		InitHTable("To_definition_4937_5370" ,To_definition_4937_5370_T);
		InitHTable("To_definition_5397_5362" ,To_definition_5397_5362_T);
		InitHTable("To_definition_215_215" ,To_definition_215_215_T);
		InitHTable("To_definition_20_2742" ,To_definition_20_2742_T);
		InitHTable("To_definition_4672_3568" ,To_definition_4672_3568_T);
		InitHTable("To_definition_4819_3768" ,To_definition_4819_3768_T);
		InitHTable("Has_friend_3363_4856" ,Has_friend_3363_4856_T);
		InitHTable("Has_friend_4784_5405" ,Has_friend_4784_5405_T);
		InitHTable("Calls_function_3792_5083" ,Calls_function_3792_5083_T);
		InitHTable("Calls_function_5365_20" ,Calls_function_5365_20_T);
		InitHTable("Has_samestorage_4814_13" ,Has_samestorage_4814_13_T);
		InitHTable("Has_samestorage_5364_5081" ,Has_samestorage_5364_5081_T);
		InitHTable("Address_of_6_5016" ,Address_of_6_5016_T);
		InitHTable("Address_of_9_463" ,Address_of_9_463_T);
		InitHTable("Address_of_5076_3162" ,Address_of_5076_3162_T);
		InitHTable("Has_stmt_76_5279" ,Has_stmt_76_5279_T);
		InitHTable("Has_stmt_164_475" ,Has_stmt_164_475_T);
		InitHTable("Has_stmt_5298_5299" ,Has_stmt_5298_5299_T);
		InitHTable("Has_stmt_5022_5249" ,Has_stmt_5022_5249_T);
		InitHTable("Of_type_ST_79_1542" ,Of_type_ST_79_1542_T);
		InitHTable("Of_type_ST_4882_4072" ,Of_type_ST_4882_4072_T);
		InitHTable("Qualified_by_5071_1613" ,Qualified_by_5071_1613_T);
		InitHTable("Has_value_5173_5406" ,Has_value_5173_5406_T);
		InitHTable("Where_5053_77" ,Where_5053_77_T);
		InitHTable("Close_Cursor_1784_5406" ,Close_Cursor_1784_5406_T);
		InitHTable("HasFileStatus_5196_1566" ,HasFileStatus_5196_1566_T);
		InitHTable("ReadsFrom_5305_5160" ,ReadsFrom_5305_5160_T);
		InitHTable("NumberOfRecords_5305_942" ,NumberOfRecords_5305_942_T);
		InitHTable("ReadsFrom_5306_942" ,ReadsFrom_5306_942_T);
		InitHTable("Has_type_20_5363" ,Has_type_20_5363_T);
		InitHTable("Has_type_3789_5363" ,Has_type_3789_5363_T);
		InitHTable("Has_type_5273_2802" ,Has_type_5273_2802_T);
		InitHTable("Has_init_expr_AST_3789_1564" ,Has_init_expr_AST_3789_1564_T);
		InitHTable("Has_init_expr_AST_5364_5071" ,Has_init_expr_AST_5364_5071_T);
		InitHTable("Lbound_AST_3162_5046" ,Lbound_AST_3162_5046_T);
		InitHTable("To_definition_10_12" ,To_definition_10_12_T);
		InitHTable("To_definition_4939_2322" ,To_definition_4939_2322_T);
		InitHTable("To_definition_5397_5363" ,To_definition_5397_5363_T);
		InitHTable("To_definition_5019_370" ,To_definition_5019_370_T);
		InitHTable("To_definition_20_2743" ,To_definition_20_2743_T);
		InitHTable("To_definition_5048_3764" ,To_definition_5048_3764_T);
		InitHTable("To_definition_4819_3769" ,To_definition_4819_3769_T);
		InitHTable("Calls_function_3790_5189" ,Calls_function_3790_5189_T);
		InitHTable("Calls_function_3792_5084" ,Calls_function_3792_5084_T);
		InitHTable("Calls_function_4818_5124" ,Calls_function_4818_5124_T);
		InitHTable("Has_samestorage_5075_5404" ,Has_samestorage_5075_5404_T);
		InitHTable("Has_samestorage_5076_5195" ,Has_samestorage_5076_5195_T);
		InitHTable("Has_samestorage_5364_5082" ,Has_samestorage_5364_5082_T);
		InitHTable("Address_of_6_5017" ,Address_of_6_5017_T);
		InitHTable("Address_of_9_464" ,Address_of_9_464_T);
		InitHTable("Address_of_3363_5189" ,Address_of_3363_5189_T);
		InitHTable("Address_of_2743_5016" ,Address_of_2743_5016_T);
		InitHTable("Address_of_5405_4784" ,Address_of_5405_4784_T);
		InitHTable("Address_of_463_3789" ,Address_of_463_3789_T);
		InitHTable("Address_of_20_5124" ,Address_of_20_5124_T);
		InitHTable("Address_of_5076_3163" ,Address_of_5076_3163_T);
		InitHTable("Address_of_5080_5370" ,Address_of_5080_5370_T);
		InitHTable("Address_of_5082_3363" ,Address_of_5082_3363_T);
		InitHTable("Address_of_5083_93" ,Address_of_5083_93_T);
		InitHTable("Of_type_ST_5160_215" ,Of_type_ST_5160_215_T);
		InitHTable("Of_type_ST_5160_2742" ,Of_type_ST_5160_2742_T);
		InitHTable("Return_expr_443_77" ,Return_expr_443_77_T);
		InitHTable("Qualified_by_78_4881" ,Qualified_by_78_4881_T);
		InitHTable("Qualified_by_85_5073" ,Qualified_by_85_5073_T);
		InitHTable("Where_5053_78" ,Where_5053_78_T);
		// OfFile_5292_5053 briefly owns the reverse entry for 5293. It is overwritten at the very
		// end of Initialize, when OfFile_5292_5058 is registered with the same code.
		InitHTable("OfFile_5292_5053" ,OfFile_5292_5053_T);
		InitHTable("IntoDataItem_5260_5073" ,IntoDataItem_5260_5073_T);
		InitHTable("HasVariableSequence_5324_80" ,HasVariableSequence_5324_80_T);
		InitHTable("Has_type_3789_3363" ,Has_type_3789_3363_T);
		InitHTable("Has_type_5273_5016" ,Has_type_5273_5016_T);
		InitHTable("Has_init_expr_AST_3789_5071" ,Has_init_expr_AST_3789_5071_T);
		InitHTable("Has_init_expr_AST_3789_1565" ,Has_init_expr_AST_3789_1565_T);
		InitHTable("To_definition_10_13" ,To_definition_10_13_T);
		InitHTable("To_definition_17_1542" ,To_definition_17_1542_T);
		InitHTable("To_definition_2322_3790" ,To_definition_2322_3790_T);
		InitHTable("To_definition_5397_5364" ,To_definition_5397_5364_T);
		InitHTable("To_definition_5124_5272" ,To_definition_5124_5272_T);
		InitHTable("To_definition_5075_3568" ,To_definition_5075_3568_T);
		InitHTable("To_definition_5080_4072" ,To_definition_5080_4072_T);
		InitHTable("To_definition_4817_5396" ,To_definition_4817_5396_T);
		InitHTable("Calls_function_3764_3770" ,Calls_function_3764_3770_T);
		InitHTable("Calls_function_3792_5085" ,Calls_function_3792_5085_T);
		InitHTable("Calls_function_5076_5404" ,Calls_function_5076_5404_T);
		InitHTable("Calls_function_5195_5272" ,Calls_function_5195_5272_T);
		InitHTable("Has_samestorage_5075_125" ,Has_samestorage_5075_125_T);
		InitHTable("Has_samestorage_5076_5196" ,Has_samestorage_5076_5196_T);
		InitHTable("Has_samestorage_5196_12" ,Has_samestorage_5196_12_T);
		InitHTable("Has_samestorage_5364_5083" ,Has_samestorage_5364_5083_T);
		InitHTable("Address_of_6_5018" ,Address_of_6_5018_T);
		InitHTable("Address_of_9_465" ,Address_of_9_465_T);
		InitHTable("Address_of_3568_6" ,Address_of_3568_6_T);
		InitHTable("Address_of_2743_5017" ,Address_of_2743_5017_T);
		InitHTable("Address_of_3162_3568" ,Address_of_3162_3568_T);
		InitHTable("Address_of_463_5370" ,Address_of_463_5370_T);
		InitHTable("Address_of_5076_3164" ,Address_of_5076_3164_T);
		InitHTable("Address_of_5078_4809" ,Address_of_5078_4809_T);
		InitHTable("Address_of_5195_5272" ,Address_of_5195_5272_T);
		InitHTable("Has_stmt_69_5298" ,Has_stmt_69_5298_T);
		InitHTable("T_else_80_5046" ,T_else_80_5046_T);
		InitHTable("Of_type_ST_5160_2743" ,Of_type_ST_5160_2743_T);
		InitHTable("Of_type_ST_5058_2742" ,Of_type_ST_5058_2742_T);
		InitHTable("Return_expr_443_78" ,Return_expr_443_78_T);
		InitHTable("To_symbol_ST_945_3790" ,To_symbol_ST_945_3790_T);
		InitHTable("Has_param_5021_945" ,Has_param_5021_945_T);
		InitHTable("throwExpr_3687_1613" ,throwExpr_3687_1613_T);
		InitHTable("Qualified_by_78_4882" ,Qualified_by_78_4882_T);
		InitHTable("End_expr_5155_5160" ,End_expr_5155_5160_T);
		InitHTable("Has_global_symbols_422_5107" ,Has_global_symbols_422_5107_T);
		InitHTable("Where_5053_79" ,Where_5053_79_T);
		InitHTable("Lrf_5065_3202" ,Lrf_5065_3202_T);
		InitHTable("HasRecordLength_5187_5065" ,HasRecordLength_5187_5065_T);
		InitHTable("SearchesFrom_5263_5111" ,SearchesFrom_5263_5111_T);
		InitHTable("ReadsFrom_5312_3687" ,ReadsFrom_5312_3687_T);
		InitHTable("HasVariableSequence_5324_81" ,HasVariableSequence_5324_81_T);
		InitHTable("StartEndClause_5306_1563" ,StartEndClause_5306_1563_T);
		InitHTable("Base_type_18_215" ,Base_type_18_215_T);
		InitHTable("Has_type_5019_215" ,Has_type_5019_215_T);
		InitHTable("Has_type_5273_3568" ,Has_type_5273_3568_T);
		InitHTable("Has_init_expr_AST_3789_1566" ,Has_init_expr_AST_3789_1566_T);
		InitHTable("Has_init_expr_AST_5364_5073" ,Has_init_expr_AST_5364_5073_T);
		InitHTable("Renames_is_in_scope_5397_5" ,Renames_is_in_scope_5397_5_T);
		InitHTable("To_definition_10_14" ,To_definition_10_14_T);
		InitHTable("To_definition_2322_3791" ,To_definition_2322_3791_T);
		InitHTable("To_definition_2802_2322" ,To_definition_2802_2322_T);
		InitHTable("To_definition_5397_5365" ,To_definition_5397_5365_T);
		InitHTable("To_definition_3162_20" ,To_definition_3162_20_T);
		InitHTable("To_definition_5124_5273" ,To_definition_5124_5273_T);
		InitHTable("To_definition_5081_3764" ,To_definition_5081_3764_T);
		InitHTable("To_definition_5048_3766" ,To_definition_5048_3766_T);
		InitHTable("To_definition_4817_5397" ,To_definition_4817_5397_T);
		InitHTable("Calls_function_4816_5017" ,Calls_function_4816_5017_T);
		InitHTable("Calls_function_5195_5273" ,Calls_function_5195_5273_T);
		InitHTable("Has_samestorage_5196_13" ,Has_samestorage_5196_13_T);
		InitHTable("Has_samestorage_5190_12" ,Has_samestorage_5190_12_T);
		InitHTable("Has_samestorage_5364_5084" ,Has_samestorage_5364_5084_T);
		InitHTable("Assign_to_125_5124" ,Assign_to_125_5124_T);
		InitHTable("Address_of_6_5019" ,Address_of_6_5019_T);
		InitHTable("Address_of_3568_7" ,Address_of_3568_7_T);
		InitHTable("Address_of_3568_5190" ,Address_of_3568_5190_T);
		InitHTable("Address_of_2743_5018" ,Address_of_2743_5018_T);
		InitHTable("Address_of_5195_5273" ,Address_of_5195_5273_T);
		InitHTable("Address_of_5196_4672" ,Address_of_5196_4672_T);
		InitHTable("Has_stmt_69_5299" ,Has_stmt_69_5299_T);
		InitHTable("Has_stmt_162_5288" ,Has_stmt_162_5288_T);
		InitHTable("Case_expr_163_80" ,Case_expr_163_80_T);
		InitHTable("T_else_80_388" ,T_else_80_388_T);
		InitHTable("LI_name_84_5160" ,LI_name_84_5160_T);
		InitHTable("Cast_expr_82_1563" ,Cast_expr_82_1563_T);
		InitHTable("Of_type_ST_5058_2743" ,Of_type_ST_5058_2743_T);
		InitHTable("Return_expr_443_79" ,Return_expr_443_79_T);
		InitHTable("To_symbol_ST_945_3791" ,To_symbol_ST_945_3791_T);
		InitHTable("Qualified_by_5046_1613" ,Qualified_by_5046_1613_T);
		// The sixth and last HasFileStatus registration, so nameToValHt maps 5199 to
		// "HasFileStatus_5196_1982".
		InitHTable("HasFileStatus_5196_1982" ,HasFileStatus_5196_1982_T);
		InitHTable("HasVariableSequence_5324_82" ,HasVariableSequence_5324_82_T);
		InitHTable("StartEndClause_5306_1564" ,StartEndClause_5306_1564_T);
		InitHTable("Has_init_expr_AST_3789_5073" ,Has_init_expr_AST_3789_5073_T);
		InitHTable("Has_init_expr_AST_5048_80" ,Has_init_expr_AST_5048_80_T);
		InitHTable("To_definition_10_15" ,To_definition_10_15_T);
		InitHTable("To_definition_3568_1542" ,To_definition_3568_1542_T);
		InitHTable("To_definition_2322_3792" ,To_definition_2322_3792_T);
		InitHTable("To_definition_3162_21" ,To_definition_3162_21_T);
		InitHTable("To_definition_4072_5016" ,To_definition_4072_5016_T);
		InitHTable("To_definition_5370_5016" ,To_definition_5370_5016_T);
		InitHTable("To_definition_21_3790" ,To_definition_21_3790_T);
		InitHTable("To_definition_3764_3764" ,To_definition_3764_3764_T);
		InitHTable("To_definition_5048_3767" ,To_definition_5048_3767_T);
		InitHTable("To_definition_4764_4072" ,To_definition_4764_4072_T);
		InitHTable("Calls_function_5404_5285" ,Calls_function_5404_5285_T);
		InitHTable("Calls_function_465_3764" ,Calls_function_465_3764_T);
		InitHTable("Calls_function_4816_5018" ,Calls_function_4816_5018_T);
		InitHTable("Has_samestorage_5082_5393" ,Has_samestorage_5082_5393_T);
		InitHTable("Has_samestorage_5190_13" ,Has_samestorage_5190_13_T);
		InitHTable("Has_samestorage_5292_5048" ,Has_samestorage_5292_5048_T);
		// The last Has_samestorage registration, so after Initialize nameToValHt maps 4912 to
		// "Has_samestorage_5364_5085".
		InitHTable("Has_samestorage_5364_5085" ,Has_samestorage_5364_5085_T);
		InitHTable("Address_of_2743_5019" ,Address_of_2743_5019_T);
		InitHTable("Address_of_4856_5190" ,Address_of_4856_5190_T);
		InitHTable("Address_of_5363_4072" ,Address_of_5363_4072_T);
		InitHTable("Address_of_5291_5075" ,Address_of_5291_5075_T);
		InitHTable("Address_of_5077_463" ,Address_of_5077_463_T);
		InitHTable("Address_of_5048_5360" ,Address_of_5048_5360_T);
		InitHTable("Has_stmt_69_440" ,Has_stmt_69_440_T);
		InitHTable("Has_stmt_76_3683" ,Has_stmt_76_3683_T);
		InitHTable("Case_expr_163_81" ,Case_expr_163_81_T);
		InitHTable("Cast_expr_82_1564" ,Cast_expr_82_1564_T);
		InitHTable("Has_stmt_262_5279" ,Has_stmt_262_5279_T);
		InitHTable("Of_type_ST_1784_4936" ,Of_type_ST_1784_4936_T);
		// The last of the four To_symbol_ST registrations, so 946 maps back to
		// "To_symbol_ST_945_3792".
		InitHTable("To_symbol_ST_945_3792" ,To_symbol_ST_945_3792_T);
		InitHTable("Qualified_by_77_80" ,Qualified_by_77_80_T);
		InitHTable("Assignment_1563_388" ,Assignment_1563_388_T);
		InitHTable("Outward_4975_4889" ,Outward_4975_4889_T);
		InitHTable("HasViewRecord_5292_3731" ,HasViewRecord_5292_3731_T);
		InitHTable("HasVariableSequence_5324_83" ,HasVariableSequence_5324_83_T);
		InitHTable("SearchCriteria_5341_5065" ,SearchCriteria_5341_5065_T);
		InitHTable("StartEndClause_5306_1565" ,StartEndClause_5306_1565_T);
		InitHTable("Opens_scope_5018_5" ,Opens_scope_5018_5_T);
		InitHTable("Has_type_3766_2742" ,Has_type_3766_2742_T);
		InitHTable("Has_init_expr_AST_5078_1784" ,Has_init_expr_AST_5078_1784_T);
		InitHTable("Has_init_expr_AST_5048_81" ,Has_init_expr_AST_5048_81_T);
		InitHTable("Has_init_expr_AST_5187_1982" ,Has_init_expr_AST_5187_1982_T);
		InitHTable("To_definition_10_16" ,To_definition_10_16_T);
		InitHTable("To_definition_2322_20" ,To_definition_2322_20_T);
		InitHTable("To_definition_5396_4764" ,To_definition_5396_4764_T);
		InitHTable("To_definition_5405_5124" ,To_definition_5405_5124_T);
		InitHTable("To_definition_4072_5017" ,To_definition_4072_5017_T);
		InitHTable("To_definition_5370_5017" ,To_definition_5370_5017_T);
		InitHTable("To_definition_21_3791" ,To_definition_21_3791_T);
		InitHTable("To_definition_3769_2853" ,To_definition_3769_2853_T);
		InitHTable("To_definition_4672_4809" ,To_definition_4672_4809_T);
		InitHTable("To_definition_5081_3766" ,To_definition_5081_3766_T);
		InitHTable("To_definition_5048_3768" ,To_definition_5048_3768_T);
		InitHTable("To_definition_5196_4784" ,To_definition_5196_4784_T);
		InitHTable("Calls_function_5077_5187" ,Calls_function_5077_5187_T);
		InitHTable("Calls_function_4816_5019" ,Calls_function_4816_5019_T);
		InitHTable("Calls_function_5189_5075" ,Calls_function_5189_5075_T);
		InitHTable("Address_of_3568_9" ,Address_of_3568_9_T);
		InitHTable("Address_of_5107_5403" ,Address_of_5107_5403_T);
		InitHTable("Address_of_5291_5076" ,Address_of_5291_5076_T);
		InitHTable("Address_of_21_4813" ,Address_of_21_4813_T);
		InitHTable("Address_of_5077_464" ,Address_of_5077_464_T);
		InitHTable("Address_of_5048_5361" ,Address_of_5048_5361_T);
		InitHTable("Address_of_4809_5283" ,Address_of_4809_5283_T);
		InitHTable("Address_of_5189_5075" ,Address_of_5189_5075_T);
		InitHTable("Has_stmt_76_3684" ,Has_stmt_76_3684_T);
		InitHTable("Case_expr_163_82" ,Case_expr_163_82_T);
		InitHTable("Cast_expr_82_1565" ,Cast_expr_82_1565_T);
		InitHTable("Of_type_ST_81_1542" ,Of_type_ST_81_1542_T);
		InitHTable("Of_type_ST_1784_4937" ,Of_type_ST_1784_4937_T);
		InitHTable("Qualified_by_85_80" ,Qualified_by_85_80_T);
		InitHTable("Qualified_by_5053_3202" ,Qualified_by_5053_3202_T);
		InitHTable("Qualified_by_5065_80" ,Qualified_by_5065_80_T);
		InitHTable("Qualified_by_77_81" ,Qualified_by_77_81_T);
		// The last HasVariableSequence registration, so 5328 maps back to
		// "HasVariableSequence_5324_84".
		InitHTable("HasVariableSequence_5324_84" ,HasVariableSequence_5324_84_T);
		InitHTable("StartEndClause_5306_1566" ,StartEndClause_5306_1566_T);
		// The last Has_type registration, so nameToValHt.get(94) yields "Has_type_3766_2743" and
		// none of the earlier Has_type names.
		InitHTable("Has_type_3766_2743" ,Has_type_3766_2743_T);
		// The last Has_init_expr_AST registration, so 292 maps back to
		// "Has_init_expr_AST_5048_82".
		InitHTable("Has_init_expr_AST_5048_82" ,Has_init_expr_AST_5048_82_T);
		InitHTable("Is_in_scope_5361_5" ,Is_in_scope_5361_5_T);
		InitHTable("Is_in_scope_4817_5" ,Is_in_scope_4817_5_T);
		InitHTable("To_definition_10_17" ,To_definition_10_17_T);
		InitHTable("To_definition_2322_21" ,To_definition_2322_21_T);
		InitHTable("To_definition_2743_5391" ,To_definition_2743_5391_T);
		InitHTable("To_definition_2802_4784" ,To_definition_2802_4784_T);
		InitHTable("To_definition_4072_5018" ,To_definition_4072_5018_T);
		InitHTable("To_definition_5370_5018" ,To_definition_5370_5018_T);
		InitHTable("To_definition_5391_3789" ,To_definition_5391_3789_T);
		InitHTable("To_definition_21_3792" ,To_definition_21_3792_T);
		InitHTable("To_definition_3764_3766" ,To_definition_3764_3766_T);
		InitHTable("To_definition_5081_3767" ,To_definition_5081_3767_T);
		InitHTable("To_definition_5048_3769" ,To_definition_5048_3769_T);
		// The last name registered with 3342, so it is the one nameToValHt keeps for every
		// To_definition code. Registering another To_definition name later in this method would
		// take that place.
		InitHTable("To_definition_4814_463" ,To_definition_4814_463_T);
		InitHTable("Calls_function_465_3766" ,Calls_function_465_3766_T);
		InitHTable("Calls_function_5075_5292" ,Calls_function_5075_5292_T);
		InitHTable("Calls_function_5083_3770" ,Calls_function_5083_3770_T);
		// The last Calls_function registration, so 4699 maps back to "Calls_function_5189_5076".
		InitHTable("Calls_function_5189_5076" ,Calls_function_5189_5076_T);
		InitHTable("Address_of_5107_5404" ,Address_of_5107_5404_T);
		InitHTable("Address_of_5291_5077" ,Address_of_5291_5077_T);
		InitHTable("Address_of_21_4814" ,Address_of_21_4814_T);
		InitHTable("Address_of_5077_465" ,Address_of_5077_465_T);
		InitHTable("Address_of_5048_5362" ,Address_of_5048_5362_T);
		InitHTable("Address_of_4813_5370" ,Address_of_4813_5370_T);
		InitHTable("Address_of_5195_2322" ,Address_of_5195_2322_T);
		// The last Address_of registration, so nameToValHt maps 5130 to "Address_of_5189_5076".
		InitHTable("Address_of_5189_5076" ,Address_of_5189_5076_T);
		InitHTable("Case_expr_163_83" ,Case_expr_163_83_T);
		InitHTable("Switch_expr_72_5071" ,Switch_expr_72_5071_T);
		InitHTable("LI_name_4881_5046" ,LI_name_4881_5046_T);
		// The last Cast_expr registration, so 257 maps back to "Cast_expr_82_1566".
		InitHTable("Cast_expr_82_1566" ,Cast_expr_82_1566_T);
		InitHTable("Has_stmt_5022_365" ,Has_stmt_5022_365_T);
		InitHTable("Of_type_ST_942_4936" ,Of_type_ST_942_4936_T);
		// The last Of_type_ST registration, so 386 maps back to "Of_type_ST_1723_5283".
		InitHTable("Of_type_ST_1723_5283" ,Of_type_ST_1723_5283_T);
		InitHTable("Lbound_expr_3202_5071" ,Lbound_expr_3202_5071_T);
		InitHTable("Qualified_by_80_4881" ,Qualified_by_80_4881_T);
		InitHTable("Qualified_by_85_81" ,Qualified_by_85_81_T);
		InitHTable("Qualified_by_87_1722" ,Qualified_by_87_1722_T);
		InitHTable("Qualified_by_3687_3202" ,Qualified_by_3687_3202_T);
		InitHTable("Qualified_by_5065_81" ,Qualified_by_5065_81_T);
		// The last Qualified_by registration, so 4880 maps back to "Qualified_by_77_82".
		InitHTable("Qualified_by_77_82" ,Qualified_by_77_82_T);
		InitHTable("Lrf_5058_5406" ,Lrf_5058_5406_T);
		InitHTable("HasRecordLength_5195_3672" ,HasRecordLength_5195_3672_T);
		// Final registration. It replaces OfFile_5292_5053 as the name that nameToValHt holds for
		// 5293.
		InitHTable("OfFile_5292_5058" ,OfFile_5292_5058_T);
	}

	/**
	 * Releases both tables by dropping the static references. It is a static method, so it does
	 * not override Object.finalize and runs only when called explicitly. After it runs,
	 * getAssocNameToId throws NullPointerException until Initialize is called again.
	 */
	public static void Finalize()
	{
		 valToNameHt  =null;

		 nameToValHt  =null;
	}

	/**
	 * Resolves a name to its code through valToNameHt only. For example, "Address_of_16_20" yields
	 * 5130 and "Has_type_5292_7" yields 94, while a name that was never registered, or one with
	 * different case, yields -1. Requires Initialize to have run. A null name throws
	 * NullPointerException, because Hashtable rejects null keys.
	 */
	public static int getAssocNameToId( String aName )
	{
		Integer retval  =null;

		// The cast holds because InitHTable stores only Integer values in this table. A value of
		// another type put into the public table by other code would make this line throw
		// ClassCastException.
		retval=(Integer)valToNameHt.get( aName );

		if( retval!=null )
		{
			return retval.intValue();
		}
		// Missing names fall through to -1. No registered code is negative, the smallest being 46,
		// so callers can test for -1 to detect an unknown name.
		return -1;
	}
}
