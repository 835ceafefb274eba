/*
 * Registers a fixed table of association names, each paired with an integer id, and answers
 * name-to-id lookups. Each public int constant is a compile-time value whose name, minus the
 * trailing _T, is also its string key. Initialize builds two Hashtables by calling InitHTable once
 * per constant, so a String-to-Integer map and an Integer-to-String map fill in step.
 * getAssocNameToId reads the String-keyed map and returns -1 for any name it does not hold. Both
 * tables are shared static state: they stay null until Initialize runs and go back to null when
 * Finalize runs, so every lookup has to fall between those two calls.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class is package-private, so only code in the BuildModel package can reach the constants or
 * the lookup. Every constant is a static final int with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that uses them, so
 * changing a number here only takes effect in another class once that class is recompiled.
 */
class AssocNames32 {
	/**
	 * Static and raw-typed. It holds String keys and Integer values, filled only by InitHTable. It
	 * is null from class load until Initialize assigns a fresh Hashtable, and it is null again
	 * after Finalize. Any read while it is null, including the one in getAssocNameToId, throws
	 * NullPointerException.
	 */
	public static Hashtable valToNameHt;

	/**
	 * The reverse table, mapping Integer ids back to name strings. Many constants share a value,
	 * and a Hashtable keeps one entry per key, so each later InitHTable with an id already present
	 * replaces the stored name. For example, of the many names registered with 3342, the last one
	 * registered, To_definition_5273_3731, is the name left for 3342 once Initialize finishes.
	 * This table therefore has fewer entries than there are registrations.
	 */
	public static Hashtable nameToValHt;

	/**
	 * Ids are not unique per name. Every Has_label_1882_* constant holds 4673, and
	 * Has_label_1882_3687 does too, so a caller that gets 4673 back cannot tell from the id which
	 * of these names it looked up. The string key registered for this constant is
	 * "Has_label_1882_80", with no _T suffix.
	 */
	public static final int Has_label_1882_80_T = 4673;
	/**
	 * Qualified_by_1613_1723 and Qualified_by_3202_5160 both hold 4880, like every Qualified_by_*
	 * constant below. getAssocNameToId returns 4880 for either name. In the reverse table only the
	 * last Qualified_by name registered, Qualified_by_5058_1723, survives for 4880.
	 */
	public static final int Qualified_by_1613_1723_T = 4880;
	public static final int Qualified_by_3202_5160_T = 4880;
	public static final int Has_attributevaluepair_87_5164_T = 5168;
	public static final int Has_value_5173_5073_T = 5176;
	/**
	 * Has_unresolved_422_4784 shares 3744 with Has_unresolved_422_3790, _3791 and _3792. All four
	 * are registered, so each of the four strings resolves to 3744 through getAssocNameToId.
	 */
	public static final int Has_unresolved_422_4784_T = 3744;
	/**
	 * The Currency_assign_5073_81 through _87 constants all hold 5074. Registering seven names
	 * under one id adds seven forward entries but leaves a single reverse entry, and that entry
	 * ends up as Currency_assign_5073_87.
	 */
	public static final int Currency_assign_5073_81_T = 5074;
	public static final int Table_name_1563_3672_T = 1567;
	/**
	 * Inward_1862_3702 holds 105, while the Outward_* constants hold 104. The value is set per
	 * constant, not derived from the name, so code comparing ids has to use these constants rather
	 * than arithmetic on them.
	 */
	public static final int Inward_1862_3702_T = 105;
	public static final int SearchesFrom_5263_1613_T = 5270;
	public static final int ViaExpr_5341_1784_T = 5345;
	/**
	 * The Base_type_2322_15 through _18 constants hold 50, the smallest id in the table. Every
	 * registered id is at least 50 and at most 5401, which is why the -1 returned by
	 * getAssocNameToId for an unknown name can never be mistaken for a registered id.
	 */
	public static final int Base_type_2322_15_T = 50;
	/**
	 * Every Has_type_* constant holds 94. In Initialize the last Has_type name registered is
	 * Has_type_4814_5291, so after Initialize the reverse table maps 94 to that string and not to
	 * Has_type_13_11.
	 */
	public static final int Has_type_13_11_T = 94;
	public static final int Has_type_5085_11_T = 94;
	public static final int Has_type_5195_5405_T = 94;
	/**
	 * Has_ST_entry_258_5081 through _5085 share 259. Each name still has its own forward entry, so
	 * looking up any of the five strings returns 259.
	 */
	public static final int Has_ST_entry_258_5081_T = 259;
	/**
	 * All Has_init_expr_AST_* constants hold 292, whatever the numeric parts of their names. A
	 * lookup by any of these strings yields 292, and the reverse entry for 292 is whichever of
	 * them Initialize registers last.
	 */
	public static final int Has_init_expr_AST_3792_1613_T = 292;
	public static final int Has_init_expr_AST_5048_1784_T = 292;
	public static final int Has_init_expr_AST_4817_1784_T = 292;
	public static final int Has_init_expr_AST_5364_4882_T = 292;
	/**
	 * Renames_is_in_scope_2743_5, _125_5 and, further down, _4856_5 all hold 2662.
	 */
	public static final int Renames_is_in_scope_2743_5_T = 2662;
	public static final int Renames_is_in_scope_125_5_T = 2662;
	/**
	 * The To_definition_* constants form the largest group sharing one id, 3342. In Initialize the
	 * last of them is To_definition_5273_3731, so after Initialize the reverse table maps 3342 to
	 * that name. The forward lookup of every To_definition string still returns 3342.
	 */
	public static final int To_definition_16_3789_T = 3342;
	public static final int To_definition_5396_12_T = 3342;
	public static final int To_definition_215_3163_T = 3342;
	public static final int To_definition_5360_5077_T = 3342;
	public static final int To_definition_3766_5124_T = 3342;
	public static final int To_definition_3789_5195_T = 3342;
	public static final int To_definition_3790_5187_T = 3342;
	public static final int To_definition_5078_3768_T = 3342;
	public static final int To_definition_5084_3163_T = 3342;
	public static final int To_definition_5190_5075_T = 3342;
	public static final int To_definition_4764_15_T = 3342;
	/**
	 * Friend_func_* constants hold 3663, while Has_friend_* constants hold 3662. The two prefixes
	 * therefore give two separate ids, even where the numeric parts of the names match.
	 */
	public static final int Friend_func_4936_5393_T = 3663;
	/**
	 * The Calls_function_* constants hold 4699, except Calls_function_422_465, which holds 4698.
	 * No other constant holds 4698, so the reverse table maps 4698 back to
	 * "Calls_function_422_465" alone.
	 */
	public static final int Calls_function_5017_4819_T = 4699;
	public static final int Calls_function_5078_3767_T = 4699;
	public static final int Calls_function_5190_3790_T = 4699;
	/**
	 * Has_default_expr_AST_125_4881 and _125_4882 both hold 4879.
	 */
	public static final int Has_default_expr_AST_125_4881_T = 4879;
	/**
	 * All Has_samestorage_* constants hold 4912. That includes names whose two numeric parts are
	 * equal, such as Has_samestorage_5189_5189. Such names are ordinary distinct keys; nothing
	 * here compares the parts. The last of the group registered is Has_samestorage_5365_5365, so
	 * that is the name stored for 4912.
	 */
	public static final int Has_samestorage_5393_20_T = 4912;
	public static final int Has_samestorage_3791_5078_T = 4912;
	public static final int Has_samestorage_4816_5364_T = 4912;
	public static final int Has_samestorage_4809_125_T = 4912;
	/**
	 * The Address_of_* constants all hold 5130. Registration ends this group with
	 * Address_of_5272_5124, so that string is what the reverse table holds for 5130. Forward
	 * lookups of any Address_of name still give 5130.
	 */
	public static final int Address_of_16_5396_T = 5130;
	public static final int Address_of_3164_5365_T = 5130;
	public static final int Address_of_5403_5286_T = 5130;
	public static final int Address_of_4856_4819_T = 5130;
	public static final int Address_of_3162_5083_T = 5130;
	public static final int Address_of_5291_5391_T = 5130;
	public static final int Address_of_5018_2802_T = 5130;
	public static final int Address_of_20_3162_T = 5130;
	public static final int Address_of_5077_5076_T = 5130;
	public static final int Address_of_5084_5405_T = 5130;
	public static final int Address_of_5189_4819_T = 5130;
	/**
	 * For_expr2_5402_3687 holds 151 and U_expr_78_1565 holds 205. Each of these ids is held by
	 * only one prefix here, though U_expr_78_1566 repeats 205.
	 */
	public static final int For_expr2_5402_3687_T = 151;
	public static final int U_expr_78_1565_T = 205;
	/**
	 * Every Of_type_ST_* constant holds 386.
	 */
	public static final int Of_type_ST_4859_5360_T = 386;
	public static final int Has_label_1882_81_T = 4673;
	/**
	 * Has_Expr_4713_5046 holds 4714, whereas the Has_Stmt_4713_* constants hold 4715. The keys
	 * differ in case from the Has_stmt_* names as well. Hashtable compares String keys with
	 * equals, which is case-sensitive, so "Has_Stmt_4713_4073" and "has_stmt_4713_4073" are
	 * different lookups and only the first is registered.
	 */
	public static final int Has_Expr_4713_5046_T = 4714;
	public static final int Qualified_by_1784_1982_T = 4880;
	public static final int Currency_assign_5073_82_T = 5074;
	/**
	 * UsingNumber_5260_5111 holds 5383 and NoRecordsClause_5305_* holds 5384. Close values like
	 * these carry no order meaning in this class; only equality of ids matters to
	 * getAssocNameToId.
	 */
	public static final int UsingNumber_5260_5111_T = 5383;
	public static final int Base_type_2322_16_T = 50;
	public static final int Has_type_5048_3162_T = 94;
	public static final int Has_ST_entry_258_5082_T = 259;
	public static final int Has_init_expr_AST_3791_4859_T = 292;
	public static final int To_definition_2742_5393_T = 3342;
	public static final int To_definition_5396_13_T = 3342;
	public static final int To_definition_215_3164_T = 3342;
	public static final int To_definition_3162_370_T = 3342;
	public static final int To_definition_5360_5078_T = 3342;
	public static final int To_definition_3789_2802_T = 3342;
	public static final int To_definition_3789_5196_T = 3342;
	public static final int To_definition_5078_3769_T = 3342;
	public static final int To_definition_5084_3164_T = 3342;
	public static final int To_definition_4817_5075_T = 3342;
	public static final int To_definition_5195_4816_T = 3342;
	public static final int To_definition_5190_3770_T = 3342;
	public static final int To_definition_5190_5076_T = 3342;
	public static final int To_definition_4764_16_T = 3342;
	public static final int Has_friend_5397_215_T = 3662;
	public static final int Calls_function_5078_3768_T = 4699;
	public static final int Calls_function_5190_3791_T = 4699;
	public static final int Calls_function_5187_5404_T = 4699;
	public static final int Has_default_expr_AST_125_4882_T = 4879;
	public static final int Has_samestorage_3789_93_T = 4912;
	public static final int Has_samestorage_3791_5079_T = 4912;
	public static final int Has_samestorage_4816_5365_T = 4912;
	public static final int Has_samestorage_5292_4816_T = 4912;
	public static final int Address_of_16_5397_T = 5130;
	public static final int Address_of_3162_9_T = 5130;
	public static final int Address_of_3162_20_T = 5130;
	public static final int Address_of_3162_5084_T = 5130;
	public static final int Address_of_5362_2322_T = 5130;
	public static final int Address_of_20_3163_T = 5130;
	public static final int Address_of_5077_5077_T = 5130;
	public static final int Address_of_5189_5391_T = 5130;
	public static final int Address_of_5272_3789_T = 5130;
	public static final int U_expr_78_1566_T = 205;
	public static final int Of_type_ST_4859_5361_T = 386;
	public static final int Of_type_ST_5058_5283_T = 386;
	public static final int Of_type_ST_1722_2853_T = 386;
	/**
	 * The Has_stmt_* constants do not share one id. Has_stmt_3165_* holds 3166, Has_stmt_5408_5288
	 * and Has_stmt_76_389 hold 161, Has_stmt_5299_5288 and Has_stmt_162_4729 hold 167,
	 * Has_stmt_5312_5312 holds 5378, and Has_stmt_5021_* holds 263. So the prefix alone does not
	 * predict the value.
	 */
	public static final int Has_stmt_3165_2502_T = 3166;
	public static final int Has_label_1882_82_T = 4673;
	public static final int Qualified_by_82_1613_T = 4880;
	public static final int Qualified_by_83_5406_T = 4880;
	public static final int Currency_assign_5073_83_T = 5074;
	/**
	 * Where_1563_* constants hold 1569, Where_5046_3202 holds 5051, and Where_5053_* holds 5055.
	 * This is another prefix spread across several ids.
	 */
	public static final int Where_1563_3202_T = 1569;
	public static final int Where_1563_5071_T = 1569;
	public static final int NoRecordsClause_5305_4970_T = 5384;
	public static final int Base_type_2322_17_T = 50;
	public static final int Has_type_465_5291_T = 94;
	public static final int Has_type_3791_4936_T = 94;
	public static final int Has_type_5048_3163_T = 94;
	public static final int Has_ST_entry_258_5083_T = 259;
	public static final int To_definition_5396_14_T = 3342;
	public static final int To_definition_2853_5396_T = 3342;
	public static final int To_definition_5360_5079_T = 3342;
	public static final int To_definition_3790_5189_T = 3342;
	public static final int To_definition_3791_4936_T = 3342;
	public static final int To_definition_4817_5076_T = 3342;
	public static final int To_definition_5195_4817_T = 3342;
	public static final int To_definition_5190_5077_T = 3342;
	public static final int To_definition_4764_17_T = 3342;
	public static final int Friend_func_2802_5393_T = 3663;
	public static final int Calls_function_3789_5187_T = 4699;
	public static final int Calls_function_5078_3769_T = 4699;
	public static final int Calls_function_5190_3792_T = 4699;
	/**
	 * Extends_5396_5403 holds 4726 and Based_on_3731_3770 holds 5129. Each of these ids belongs to
	 * a single name in this table.
	 */
	public static final int Extends_5396_5403_T = 4726;
	public static final int Has_samestorage_3770_4809_T = 4912;
	public static final int Has_samestorage_4817_3764_T = 4912;
	public static final int Has_samestorage_4818_4672_T = 4912;
	public static final int Has_samestorage_5292_4817_T = 4912;
	public static final int Based_on_3731_3770_T = 5129;
	public static final int Address_of_5403_125_T = 5130;
	public static final int Address_of_5397_4936_T = 5130;
	public static final int Address_of_4856_2853_T = 5130;
	public static final int Address_of_3162_21_T = 5130;
	public static final int Address_of_3162_5085_T = 5130;
	public static final int Address_of_5291_5393_T = 5130;
	public static final int Address_of_20_3164_T = 5130;
	public static final int Address_of_5077_5078_T = 5130;
	/**
	 * The key for this constant starts with a lowercase h, "hasTypeParameter_4939_5391", and
	 * lookups must match that exactly. "HasTypeParameter_4939_5391" is not registered and would
	 * come back from getAssocNameToId as -1. The constant holds 5401, the largest id in the table.
	 */
	public static final int hasTypeParameter_4939_5391_T = 5401;
	public static final int Has_stmt_5408_5288_T = 161;
	public static final int T_cond_80_5053_T = 200;
	public static final int Of_type_ST_4859_5362_T = 386;
	public static final int Has_label_1882_83_T = 4673;
	/**
	 * Record_5058_5046 holds 5059. Lrf_5058_5065 holds 5061 and Lrf_5065_942 holds 5068, so the
	 * two Lrf names also resolve to different ids.
	 */
	public static final int Record_5058_5046_T = 5059;
	public static final int Currency_assign_5073_84_T = 5074;
	/**
	 * Using_1722_388 holds 1742. Outward_110_446 through _448 and Outward_4888_107 through _109
	 * hold 104, so the reverse entry for 104 is Outward_4888_109, the last Initialize registers.
	 */
	public static final int Using_1722_388_T = 1742;
	public static final int Outward_110_446_T = 104;
	/**
	 * The NumberOfRecords_5305_* constants hold 5334.
	 */
	public static final int NumberOfRecords_5305_1563_T = 5334;
	public static final int Base_type_2322_18_T = 50;
	public static final int Has_type_13_14_T = 94;
	public static final int Has_type_3791_4937_T = 94;
	public static final int Has_type_5085_14_T = 94;
	public static final int Has_type_5048_3164_T = 94;
	public static final int Has_ST_entry_258_5084_T = 259;
	public static final int To_definition_15_2742_T = 3342;
	public static final int To_definition_3163_5291_T = 3342;
	public static final int To_definition_3164_3363_T = 3342;
	public static final int To_definition_1542_3764_T = 3342;
	public static final int To_definition_5396_15_T = 3342;
	public static final int To_definition_4784_5080_T = 3342;
	public static final int To_definition_2853_5397_T = 3342;
	public static final int To_definition_5360_10_T = 3342;
	public static final int To_definition_5283_215_T = 3342;
	public static final int To_definition_3791_4937_T = 3342;
	public static final int To_definition_4814_10_T = 3342;
	public static final int To_definition_4814_3568_T = 3342;
	public static final int To_definition_4817_5077_T = 3342;
	public static final int To_definition_5195_4818_T = 3342;
	public static final int To_definition_5190_5078_T = 3342;
	public static final int To_definition_4764_18_T = 3342;
	public static final int Has_friend_4937_5396_T = 3662;
	public static final int Calls_function_5019_465_T = 4699;
	public static final int Calls_function_5048_5364_T = 4699;
	public static final int Calls_function_5364_125_T = 4699;
	public static final int Has_samestorage_4817_4809_T = 4912;
	public static final int Has_samestorage_5195_5048_T = 4912;
	public static final int Has_samestorage_5292_4818_T = 4912;
	public static final int Address_of_10_4813_T = 5130;
	public static final int Address_of_2743_215_T = 5130;
	public static final int Address_of_5397_4937_T = 5130;
	public static final int Address_of_3731_5195_T = 5130;
	public static final int Address_of_5018_3731_T = 5130;
	public static final int Address_of_3792_5048_T = 5130;
	public static final int Address_of_5077_5079_T = 5130;
	public static final int Address_of_4817_4809_T = 5130;
	public static final int Address_of_5189_5393_T = 5130;
	public static final int Address_of_5273_3790_T = 5130;
	public static final int Address_of_370_3789_T = 5130;
	public static final int Has_stmt_5299_5288_T = 167;
	public static final int Of_type_ST_4859_5363_T = 386;
	public static final int Of_type_ST_5065_5391_T = 386;
	public static final int Has_label_1882_84_T = 4673;
	public static final int Has_label_1882_3687_T = 4673;
	/**
	 * The only constant holding 4698; its Calls_function siblings hold 4699. A caller that gets
	 * 4698 from getAssocNameToId therefore knows the name was "Calls_function_422_465".
	 */
	public static final int Calls_function_422_465_T = 4698;
	public static final int Currency_assign_5073_85_T = 5074;
	public static final int Where_1563_5073_T = 1569;
	/**
	 * Column_1566_5071 and Column_1566_5073 hold 1580. Assignment_1563_5065 holds 1612, and
	 * Table_name_1563_3672 earlier holds 1567.
	 */
	public static final int Column_1566_5071_T = 1580;
	public static final int Assignment_1563_5065_T = 1612;
	public static final int Outward_110_447_T = 104;
	/**
	 * HasRecordLength_5190_77 through _79 and HasRecordLength_5196_942 all hold 5198.
	 */
	public static final int HasRecordLength_5190_77_T = 5198;
	public static final int NumberOfRecords_5305_1564_T = 5334;
	/**
	 * Has_stmt_5312_5312 holds 5378, unlike the other Has_stmt ids. Its key repeats the same
	 * number twice, and that is just part of the string.
	 */
	public static final int Has_stmt_5312_5312_T = 5378;
	public static final int Has_type_13_15_T = 94;
	public static final int Has_type_5085_15_T = 94;
	public static final int Has_ST_entry_258_5085_T = 259;
	public static final int Has_init_expr_AST_3791_5406_T = 292;
	public static final int Has_init_expr_AST_93_5053_T = 292;
	public static final int To_definition_15_2743_T = 3342;
	public static final int To_definition_3163_5292_T = 3342;
	public static final int To_definition_2742_5396_T = 3342;
	public static final int To_definition_5396_16_T = 3342;
	public static final int To_definition_4784_5081_T = 3342;
	public static final int To_definition_5363_4856_T = 3342;
	public static final int To_definition_5360_11_T = 3342;
	public static final int To_definition_5291_93_T = 3342;
	public static final int To_definition_4814_11_T = 3342;
	public static final int To_definition_4817_5078_T = 3342;
	public static final int To_definition_5195_4819_T = 3342;
	public static final int To_definition_5190_5079_T = 3342;
	public static final int Has_friend_4937_5397_T = 3662;
	public static final int Calls_function_3789_5189_T = 4699;
	public static final int Calls_function_5083_4672_T = 4699;
	public static final int Calls_function_5048_5365_T = 4699;
	public static final int Has_samestorage_3767_93_T = 4912;
	public static final int Has_samestorage_5081_5190_T = 4912;
	public static final int Has_samestorage_4817_3766_T = 4912;
	public static final int Has_samestorage_5187_5080_T = 4912;
	public static final int Has_samestorage_5292_4819_T = 4912;
	public static final int Address_of_10_4814_T = 5130;
	public static final int Address_of_16_2802_T = 5130;
	public static final int Address_of_3731_5196_T = 5130;
	public static final int Address_of_13_5124_T = 5130;
	public static final int Address_of_5019_4813_T = 5130;
	public static final int Address_of_5079_215_T = 5130;
	public static final int Address_of_4817_2742_T = 5130;
	public static final int Address_of_5273_3791_T = 5130;
	public static final int Address_of_5285_5195_T = 5130;
	public static final int Has_stmt_76_389_T = 161;
	public static final int Of_type_ST_5058_5286_T = 386;
	public static final int Of_type_ST_1563_5360_T = 386;
	public static final int Of_type_ST_1565_4936_T = 386;
	public static final int Has_label_1882_85_T = 4673;
	public static final int Qualified_by_1565_4881_T = 4880;
	public static final int Currency_assign_5073_86_T = 5074;
	public static final int Outward_110_448_T = 104;
	public static final int HasRecordLength_5190_78_T = 5198;
	/**
	 * The Creates_5211_77 through _79 constants hold 5220.
	 */
	public static final int Creates_5211_77_T = 5220;
	public static final int NumberOfRecords_5305_1565_T = 5334;
	public static final int Has_type_12_1542_T = 94;
	public static final int Has_type_13_16_T = 94;
	public static final int Has_type_5124_4856_T = 94;
	public static final int Has_type_3791_4939_T = 94;
	public static final int Has_type_5085_16_T = 94;
	public static final int Has_init_expr_AST_3731_4881_T = 292;
	public static final int Has_init_expr_AST_3768_4983_T = 292;
	public static final int Has_init_expr_AST_5190_1784_T = 292;
	public static final int To_definition_11_4672_T = 3342;
	public static final int To_definition_1542_3766_T = 3342;
	public static final int To_definition_2742_5397_T = 3342;
	public static final int To_definition_5396_17_T = 3342;
	public static final int To_definition_4784_5082_T = 3342;
	public static final int To_definition_5360_12_T = 3342;
	public static final int To_definition_3731_5075_T = 3342;
	public static final int To_definition_3764_10_T = 3342;
	public static final int To_definition_3791_4939_T = 3342;
	public static final int To_definition_3791_5107_T = 3342;
	public static final int To_definition_4814_12_T = 3342;
	public static final int To_definition_4817_5079_T = 3342;
	public static final int To_definition_4818_5291_T = 3342;
	public static final int To_definition_5187_4672_T = 3342;
	public static final int Has_friend_215_5396_T = 3662;
	/**
	 * Throws_5018_5291 and Throws_20_5391 hold 3682.
	 */
	public static final int Throws_5018_5291_T = 3682;
	public static final int Calls_function_5080_5393_T = 4699;
	public static final int Has_samestorage_5124_5075_T = 4912;
	public static final int Has_samestorage_5048_3790_T = 4912;
	public static final int Has_samestorage_4817_3767_T = 4912;
	public static final int Has_samestorage_5187_5081_T = 4912;
	public static final int Address_of_2743_370_T = 5130;
	public static final int Address_of_5397_4939_T = 5130;
	public static final int Address_of_5291_5396_T = 5130;
	public static final int Address_of_5393_2802_T = 5130;
	public static final int Address_of_5019_4814_T = 5130;
	public static final int Address_of_5077_20_T = 5130;
	public static final int Address_of_5081_4809_T = 5130;
	public static final int Address_of_4817_2743_T = 5130;
	public static final int Address_of_5273_3792_T = 5130;
	public static final int Address_of_5285_5196_T = 5130;
	public static final int Has_stmt_162_4729_T = 167;
	public static final int Of_type_ST_5046_215_T = 386;
	public static final int Of_type_ST_1563_5361_T = 386;
	public static final int Of_type_ST_1565_4937_T = 386;
	public static final int Has_label_1882_86_T = 4673;
	public static final int Has_Stmt_4713_4073_T = 4715;
	public static final int Qualified_by_1565_4882_T = 4880;
	/**
	 * Has_label_4978_3672 holds 4979, not the 4673 held by the Has_label_1882_* names. This is one
	 * more case where one prefix maps to more than one id.
	 */
	public static final int Has_label_4978_3672_T = 4979;
	/**
	 * End_expr_5155_3672 holds 5157. ReadsFrom_5260_* holds 5261, SearchesFrom_5263_1613 holds
	 * 5270, and FromDataItem_5288_3672 holds 5290.
	 */
	public static final int End_expr_5155_3672_T = 5157;
	public static final int Lrf_5058_5065_T = 5061;
	public static final int Currency_assign_5073_87_T = 5074;
	public static final int Column_1566_5073_T = 1580;
	public static final int HasRecordLength_5190_79_T = 5198;
	public static final int Creates_5211_78_T = 5220;
	public static final int ReadsFrom_5260_5160_T = 5261;
	public static final int NumberOfRecords_5305_1566_T = 5334;
	public static final int Has_type_13_17_T = 94;
	public static final int Has_type_5082_5360_T = 94;
	public static final int Has_type_5085_17_T = 94;
	public static final int Has_init_expr_AST_3731_4882_T = 292;
	public static final int Has_init_expr_AST_3731_5053_T = 292;
	public static final int Has_init_expr_AST_465_5111_T = 292;
	public static final int Has_init_expr_AST_3768_5155_T = 292;
	public static final int Renames_is_in_scope_4856_5_T = 2662;
	public static final int To_definition_1542_3767_T = 3342;
	public static final int To_definition_4939_3731_T = 3342;
	public static final int To_definition_5396_18_T = 3342;
	public static final int To_definition_4784_5083_T = 3342;
	public static final int To_definition_5360_13_T = 3342;
	public static final int To_definition_3731_5076_T = 3342;
	public static final int To_definition_3764_11_T = 3342;
	public static final int To_definition_3767_5403_T = 3342;
	public static final int To_definition_4814_13_T = 3342;
	public static final int To_definition_4818_5292_T = 3342;
	public static final int Has_friend_215_5397_T = 3662;
	public static final int Calls_function_5018_3731_T = 4699;
	public static final int Has_samestorage_5124_5076_T = 4912;
	public static final int Has_samestorage_5048_3791_T = 4912;
	public static final int Has_samestorage_4817_3768_T = 4912;
	public static final int Has_samestorage_5195_5364_T = 4912;
	public static final int Has_samestorage_5189_5187_T = 4912;
	public static final int Has_samestorage_5187_5082_T = 4912;
	public static final int Address_of_10_4816_T = 5130;
	public static final int Address_of_2742_5124_T = 5130;
	public static final int Address_of_5405_5187_T = 5130;
	public static final int Address_of_5291_5397_T = 5130;
	public static final int Address_of_21_2853_T = 5130;
	public static final int Address_of_5075_2742_T = 5130;
	public static final int Address_of_5077_21_T = 5130;
	public static final int Address_of_5189_5396_T = 5130;
	public static final int Has_stmt_5021_5260_T = 263;
	public static final int Of_type_ST_388_7_T = 386;
	public static final int Of_type_ST_1563_5362_T = 386;
	public static final int Has_label_1882_87_T = 4673;
	public static final int Qualified_by_83_4983_T = 4880;
	public static final int Qualified_by_5058_1722_T = 4880;
	public static final int Lrf_5065_942_T = 5068;
	public static final int HasRecordLength_5196_942_T = 5198;
	public static final int Creates_5211_79_T = 5220;
	public static final int FromDataItem_5288_3672_T = 5290;
	public static final int Has_type_13_18_T = 94;
	public static final int Has_type_5082_5361_T = 94;
	public static final int Has_type_5085_18_T = 94;
	public static final int Has_type_4809_5370_T = 94;
	/**
	 * Opens_scope_5403_5 holds 216, and only this name holds that id.
	 */
	public static final int Opens_scope_5403_5_T = 216;
	public static final int Has_init_expr_AST_5195_5065_T = 292;
	public static final int To_definition_16_3790_T = 3342;
	public static final int To_definition_1542_3768_T = 3342;
	public static final int To_definition_4784_5084_T = 3342;
	public static final int To_definition_5360_14_T = 3342;
	public static final int To_definition_3731_5077_T = 3342;
	public static final int To_definition_3764_12_T = 3342;
	public static final int To_definition_3767_5404_T = 3342;
	public static final int To_definition_3789_4072_T = 3342;
	public static final int To_definition_5080_370_T = 3342;
	public static final int To_definition_4814_14_T = 3342;
	public static final int Calls_function_5085_5124_T = 4699;
	public static final int Calls_function_4813_3764_T = 4699;
	public static final int Has_samestorage_5124_5077_T = 4912;
	public static final int Has_samestorage_5048_3792_T = 4912;
	public static final int Has_samestorage_5048_5285_T = 4912;
	public static final int Has_samestorage_4817_3769_T = 4912;
	public static final int Has_samestorage_5195_5365_T = 4912;
	public static final int Has_samestorage_5187_5083_T = 4912;
	public static final int Address_of_10_4817_T = 5130;
	public static final int Address_of_2743_4809_T = 5130;
	public static final int Address_of_2853_5190_T = 5130;
	public static final int Address_of_5370_4072_T = 5130;
	public static final int Address_of_5019_4816_T = 5130;
	public static final int Address_of_5075_2743_T = 5130;
	public static final int Address_of_5083_20_T = 5130;
	public static final int Address_of_4814_5187_T = 5130;
	public static final int Address_of_4817_5107_T = 5130;
	public static final int Address_of_5189_5397_T = 5130;
	public static final int T_cond_80_5058_T = 200;
	public static final int Of_type_ST_1563_5363_T = 386;
	public static final int Of_type_ST_1565_4939_T = 386;
	public static final int Qualified_by_4859_5046_T = 4880;
	public static final int Qualified_by_5058_1723_T = 4880;
	/**
	 * Refmod_source_4882_4859 holds 4883 and Has_Table_4813_4817 holds 4877. Each is the sole name
	 * for its id.
	 */
	public static final int Refmod_source_4882_4859_T = 4883;
	public static final int Has_unresolved_422_3790_T = 3744;
	public static final int Where_5046_3202_T = 5051;
	public static final int Has_Table_4813_4817_T = 4877;
	public static final int Outward_4888_107_T = 104;
	public static final int Has_type_5082_5362_T = 94;
	public static final int Has_type_5196_5283_T = 94;
	public static final int Has_init_expr_AST_3731_942_T = 292;
	public static final int Has_init_expr_AST_3766_1563_T = 292;
	public static final int Has_init_expr_AST_5187_5155_T = 292;
	/**
	 * Formal_par_type_18_2853 holds 682 and Ubound_AST_3162_3687 holds 3184.
	 */
	public static final int Formal_par_type_18_2853_T = 682;
	public static final int Ubound_AST_3162_3687_T = 3184;
	public static final int To_definition_9_5124_T = 3342;
	public static final int To_definition_16_3791_T = 3342;
	public static final int To_definition_1542_3769_T = 3342;
	public static final int To_definition_5405_2853_T = 3342;
	public static final int To_definition_4784_5085_T = 3342;
	public static final int To_definition_5360_15_T = 3342;
	public static final int To_definition_5283_4856_T = 3342;
	public static final int To_definition_3731_6_T = 3342;
	public static final int To_definition_3731_5078_T = 3342;
	public static final int To_definition_5019_10_T = 3342;
	public static final int To_definition_3764_13_T = 3342;
	public static final int To_definition_3767_5405_T = 3342;
	public static final int To_definition_4814_15_T = 3342;
	public static final int Has_friend_4784_2853_T = 3662;
	public static final int Calls_function_5404_5190_T = 4699;
	public static final int Has_samestorage_5124_5078_T = 4912;
	public static final int Has_samestorage_3789_465_T = 4912;
	public static final int Has_samestorage_3790_4813_T = 4912;
	public static final int Has_samestorage_3791_5080_T = 4912;
	public static final int Has_samestorage_5083_3790_T = 4912;
	public static final int Has_samestorage_5189_5189_T = 4912;
	public static final int Has_samestorage_5187_5084_T = 4912;
	public static final int Has_samestorage_5365_5364_T = 4912;
	public static final int Address_of_10_4818_T = 5130;
	public static final int Address_of_18_4813_T = 5130;
	public static final int Address_of_2743_2742_T = 5130;
	public static final int Address_of_4937_5124_T = 5130;
	public static final int Address_of_5405_5189_T = 5130;
	public static final int Address_of_5019_4817_T = 5130;
	public static final int Address_of_20_5272_T = 5130;
	public static final int Address_of_5078_4856_T = 5130;
	public static final int Address_of_5083_21_T = 5130;
	public static final int Address_of_4816_5283_T = 5130;
	public static final int Address_of_5196_5075_T = 5130;
	/**
	 * Switch_expr_72_1563 and _72_1564 hold 169.
	 */
	public static final int Switch_expr_72_1563_T = 169;
	public static final int Of_type_ST_388_9_T = 386;
	public static final int Of_type_ST_5065_5396_T = 386;
	public static final int Of_type_ST_5073_5291_T = 386;
	public static final int Has_unresolved_422_3791_T = 3744;
	public static final int Where_5053_1722_T = 5055;
	public static final int Outward_4888_108_T = 104;
	/**
	 * HasFileStatus_5195_3202 holds 5199, HasAccessMode_5195_5246 holds 5219 and
	 * MarkFieldPosition_5279_5406 holds 5303.
	 */
	public static final int HasFileStatus_5195_3202_T = 5199;
	public static final int HasAccessMode_5195_5246_T = 5219;
	public static final int ReadsFrom_5260_1613_T = 5261;
	public static final int NumberOfRecords_5305_1982_T = 5334;
	public static final int NoRecordsClause_5305_3165_T = 5384;
	public static final int MarkFieldPosition_5279_5406_T = 5303;
	public static final int Has_type_5082_5363_T = 94;
	public static final int Has_type_4814_5291_T = 94;
	public static final int Has_init_expr_AST_3766_1564_T = 292;
	public static final int Has_init_expr_AST_5365_5065_T = 292;
	public static final int Has_init_expr_AST_93_5058_T = 292;
	public static final int To_definition_16_3792_T = 3342;
	public static final int To_definition_5360_16_T = 3342;
	public static final int To_definition_5360_5080_T = 3342;
	public static final int To_definition_3731_7_T = 3342;
	public static final int To_definition_3731_5079_T = 3342;
	public static final int To_definition_5019_11_T = 3342;
	public static final int To_definition_3764_14_T = 3342;
	public static final int To_definition_4814_16_T = 3342;
	public static final int To_definition_5189_370_T = 3342;
	public static final int To_definition_5273_3731_T = 3342;
	public static final int Has_friend_2742_5403_T = 3662;
	public static final int Has_friend_5396_215_T = 3662;
	public static final int Throws_20_5391_T = 3682;
	public static final int Calls_function_5078_3770_T = 4699;
	public static final int Calls_function_4813_3766_T = 4699;
	public static final int Has_samestorage_5124_5079_T = 4912;
	public static final int Has_samestorage_3764_125_T = 4912;
	public static final int Has_samestorage_3764_3789_T = 4912;
	public static final int Has_samestorage_3770_20_T = 4912;
	public static final int Has_samestorage_3790_4814_T = 4912;
	public static final int Has_samestorage_3791_5081_T = 4912;
	public static final int Has_samestorage_5081_5195_T = 4912;
	public static final int Has_samestorage_5083_3791_T = 4912;
	public static final int Has_samestorage_5187_5085_T = 4912;
	public static final int Has_samestorage_5365_5365_T = 4912;
	public static final int Address_of_10_4819_T = 5130;
	public static final int Address_of_18_4814_T = 5130;
	public static final int Address_of_2743_2743_T = 5130;
	public static final int Address_of_5017_3568_T = 5130;
	public static final int Address_of_5019_4818_T = 5130;
	public static final int Address_of_20_5273_T = 5130;
	public static final int Address_of_3767_3731_T = 5130;
	public static final int Address_of_4814_5189_T = 5130;
	public static final int Address_of_5196_5076_T = 5130;
	public static final int Address_of_5272_5124_T = 5130;
	public static final int Switch_expr_72_1564_T = 169;
	/**
	 * LI_param_84_1563 holds 255 and Expr_times_346_5155 holds 347. T_cond_80_* holds 200.
	 */
	public static final int LI_param_84_1563_T = 255;
	public static final int Has_stmt_5021_5263_T = 263;
	public static final int Expr_times_346_5155_T = 347;
	public static final int Of_type_ST_4983_5291_T = 386;
	public static final int Of_type_ST_5065_5397_T = 386;
	public static final int Has_stmt_3165_5288_T = 3166;
	public static final int Has_Stmt_4713_4077_T = 4715;
	public static final int Has_attributevaluepair_77_5164_T = 5168;
	public static final int Has_unresolved_422_3792_T = 3744;
	public static final int Where_5053_1723_T = 5055;
	/**
	 * The last constant. A new association needs both a declaration here and a matching InitHTable
	 * call in Initialize; a declaration alone makes getAssocNameToId return -1 for its name.
	 */
	public static final int Outward_4888_109_T = 104;

	// valToNameHt is keyed by name, nameToValHt by id.
	public static void InitHTable(String target, int val) {

		// Boxes the id once so the same Integer object serves as the value in one table and the
		// key in the other. Hashtable rejects null keys and values, so a null target makes the
		// first put throw NullPointerException before either table changes.
		Integer iVal = new Integer(val);
		// put replaces the old value when the name is already present, so registering a name twice
		// leaves only the later id for it. The tables must already exist, which means this only
		// works after Initialize has assigned them.
		valToNameHt.put(target, iVal);
		// A repeated id overwrites the name stored earlier, which is how the reverse table keeps
		// only the last name for each shared id. For example, after the first two registrations
		// with 4880 (Qualified_by_1613_1723, then Qualified_by_3202_5160), 4880 maps to the
		// second.
		nameToValHt.put(iVal, target);
	}

	/**
	 * Builds both tables from scratch and fills them. It must run before getAssocNameToId;
	 * otherwise the lookup dereferences a null field. Calling it again drops the previous tables
	 * and rebuilds the same contents. While it runs, a lookup from another thread can miss names
	 * not yet registered, because the tables are published before they are filled.
	 */
	public static void Initialize() {

		// There are 500 InitHTable calls below. An initial capacity of 1000 with Hashtable's
		// default load factor of 0.75 gives a resize threshold of 750 entries, so neither table
		// rehashes while Initialize fills it.
		valToNameHt = new Hashtable(1000);
		nameToValHt = new Hashtable(1000);

		// Registration order decides the reverse table's contents for shared ids, since later
		// calls overwrite earlier ones. Reordering these lines changes which name a shared id maps
		// back to, though it never changes a forward lookup. Each string is the constant's own
		// name without _T, and a typo would register the id under a different key without any
		// error.
		AssocNames32.InitHTable("Has_label_1882_80", Has_label_1882_80_T);
		AssocNames32.InitHTable("Qualified_by_1613_1723", Qualified_by_1613_1723_T);
		AssocNames32.InitHTable("Qualified_by_3202_5160", Qualified_by_3202_5160_T);
		AssocNames32.InitHTable("Has_attributevaluepair_87_5164", Has_attributevaluepair_87_5164_T);
		AssocNames32.InitHTable("Has_value_5173_5073", Has_value_5173_5073_T);
		AssocNames32.InitHTable("Has_unresolved_422_4784", Has_unresolved_422_4784_T);
		AssocNames32.InitHTable("Currency_assign_5073_81", Currency_assign_5073_81_T);
		AssocNames32.InitHTable("Table_name_1563_3672", Table_name_1563_3672_T);
		AssocNames32.InitHTable("Inward_1862_3702", Inward_1862_3702_T);
		AssocNames32.InitHTable("SearchesFrom_5263_1613", SearchesFrom_5263_1613_T);
		AssocNames32.InitHTable("ViaExpr_5341_1784", ViaExpr_5341_1784_T);
		AssocNames32.InitHTable("Base_type_2322_15", Base_type_2322_15_T);
		AssocNames32.InitHTable("Has_type_13_11", Has_type_13_11_T);
		AssocNames32.InitHTable("Has_type_5085_11", Has_type_5085_11_T);
		AssocNames32.InitHTable("Has_type_5195_5405", Has_type_5195_5405_T);
		AssocNames32.InitHTable("Has_ST_entry_258_5081", Has_ST_entry_258_5081_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3792_1613", Has_init_expr_AST_3792_1613_T);
		AssocNames32.InitHTable("Has_init_expr_AST_5048_1784", Has_init_expr_AST_5048_1784_T);
		AssocNames32.InitHTable("Has_init_expr_AST_4817_1784", Has_init_expr_AST_4817_1784_T);
		AssocNames32.InitHTable("Has_init_expr_AST_5364_4882", Has_init_expr_AST_5364_4882_T);
		AssocNames32.InitHTable("Renames_is_in_scope_2743_5", Renames_is_in_scope_2743_5_T);
		AssocNames32.InitHTable("Renames_is_in_scope_125_5", Renames_is_in_scope_125_5_T);
		// The first To_definition registration. The group spreads across Initialize, and each
		// later call with 3342 replaces the reverse entry until the last one.
		AssocNames32.InitHTable("To_definition_16_3789", To_definition_16_3789_T);
		AssocNames32.InitHTable("To_definition_5396_12", To_definition_5396_12_T);
		AssocNames32.InitHTable("To_definition_215_3163", To_definition_215_3163_T);
		AssocNames32.InitHTable("To_definition_5360_5077", To_definition_5360_5077_T);
		AssocNames32.InitHTable("To_definition_3766_5124", To_definition_3766_5124_T);
		AssocNames32.InitHTable("To_definition_3789_5195", To_definition_3789_5195_T);
		AssocNames32.InitHTable("To_definition_3790_5187", To_definition_3790_5187_T);
		AssocNames32.InitHTable("To_definition_5078_3768", To_definition_5078_3768_T);
		AssocNames32.InitHTable("To_definition_5084_3163", To_definition_5084_3163_T);
		AssocNames32.InitHTable("To_definition_5190_5075", To_definition_5190_5075_T);
		AssocNames32.InitHTable("To_definition_4764_15", To_definition_4764_15_T);
		AssocNames32.InitHTable("Friend_func_4936_5393", Friend_func_4936_5393_T);
		AssocNames32.InitHTable("Calls_function_5017_4819", Calls_function_5017_4819_T);
		AssocNames32.InitHTable("Calls_function_5078_3767", Calls_function_5078_3767_T);
		AssocNames32.InitHTable("Calls_function_5190_3790", Calls_function_5190_3790_T);
		AssocNames32.InitHTable("Has_default_expr_AST_125_4881", Has_default_expr_AST_125_4881_T);
		// Has_samestorage names register 4912 in turn, so the reverse entry for 4912 keeps
		// changing until Has_samestorage_5365_5365.
		AssocNames32.InitHTable("Has_samestorage_5393_20", Has_samestorage_5393_20_T);
		AssocNames32.InitHTable("Has_samestorage_3791_5078", Has_samestorage_3791_5078_T);
		AssocNames32.InitHTable("Has_samestorage_4816_5364", Has_samestorage_4816_5364_T);
		AssocNames32.InitHTable("Has_samestorage_4809_125", Has_samestorage_4809_125_T);
		// Address_of registrations start here. Each adds its own forward key, and all share the
		// reverse key 5130.
		AssocNames32.InitHTable("Address_of_16_5396", Address_of_16_5396_T);
		AssocNames32.InitHTable("Address_of_3164_5365", Address_of_3164_5365_T);
		AssocNames32.InitHTable("Address_of_5403_5286", Address_of_5403_5286_T);
		AssocNames32.InitHTable("Address_of_4856_4819", Address_of_4856_4819_T);
		AssocNames32.InitHTable("Address_of_3162_5083", Address_of_3162_5083_T);
		AssocNames32.InitHTable("Address_of_5291_5391", Address_of_5291_5391_T);
		AssocNames32.InitHTable("Address_of_5018_2802", Address_of_5018_2802_T);
		AssocNames32.InitHTable("Address_of_20_3162", Address_of_20_3162_T);
		AssocNames32.InitHTable("Address_of_5077_5076", Address_of_5077_5076_T);
		AssocNames32.InitHTable("Address_of_5084_5405", Address_of_5084_5405_T);
		AssocNames32.InitHTable("Address_of_5189_4819", Address_of_5189_4819_T);
		AssocNames32.InitHTable("For_expr2_5402_3687", For_expr2_5402_3687_T);
		AssocNames32.InitHTable("U_expr_78_1565", U_expr_78_1565_T);
		AssocNames32.InitHTable("Of_type_ST_4859_5360", Of_type_ST_4859_5360_T);
		AssocNames32.InitHTable("Has_label_1882_81", Has_label_1882_81_T);
		AssocNames32.InitHTable("Has_Expr_4713_5046", Has_Expr_4713_5046_T);
		AssocNames32.InitHTable("Qualified_by_1784_1982", Qualified_by_1784_1982_T);
		AssocNames32.InitHTable("Currency_assign_5073_82", Currency_assign_5073_82_T);
		AssocNames32.InitHTable("UsingNumber_5260_5111", UsingNumber_5260_5111_T);
		AssocNames32.InitHTable("Base_type_2322_16", Base_type_2322_16_T);
		AssocNames32.InitHTable("Has_type_5048_3162", Has_type_5048_3162_T);
		AssocNames32.InitHTable("Has_ST_entry_258_5082", Has_ST_entry_258_5082_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3791_4859", Has_init_expr_AST_3791_4859_T);
		AssocNames32.InitHTable("To_definition_2742_5393", To_definition_2742_5393_T);
		AssocNames32.InitHTable("To_definition_5396_13", To_definition_5396_13_T);
		AssocNames32.InitHTable("To_definition_215_3164", To_definition_215_3164_T);
		AssocNames32.InitHTable("To_definition_3162_370", To_definition_3162_370_T);
		AssocNames32.InitHTable("To_definition_5360_5078", To_definition_5360_5078_T);
		AssocNames32.InitHTable("To_definition_3789_2802", To_definition_3789_2802_T);
		AssocNames32.InitHTable("To_definition_3789_5196", To_definition_3789_5196_T);
		AssocNames32.InitHTable("To_definition_5078_3769", To_definition_5078_3769_T);
		AssocNames32.InitHTable("To_definition_5084_3164", To_definition_5084_3164_T);
		AssocNames32.InitHTable("To_definition_4817_5075", To_definition_4817_5075_T);
		AssocNames32.InitHTable("To_definition_5195_4816", To_definition_5195_4816_T);
		AssocNames32.InitHTable("To_definition_5190_3770", To_definition_5190_3770_T);
		AssocNames32.InitHTable("To_definition_5190_5076", To_definition_5190_5076_T);
		AssocNames32.InitHTable("To_definition_4764_16", To_definition_4764_16_T);
		AssocNames32.InitHTable("Has_friend_5397_215", Has_friend_5397_215_T);
		AssocNames32.InitHTable("Calls_function_5078_3768", Calls_function_5078_3768_T);
		AssocNames32.InitHTable("Calls_function_5190_3791", Calls_function_5190_3791_T);
		AssocNames32.InitHTable("Calls_function_5187_5404", Calls_function_5187_5404_T);
		AssocNames32.InitHTable("Has_default_expr_AST_125_4882", Has_default_expr_AST_125_4882_T);
		AssocNames32.InitHTable("Has_samestorage_3789_93", Has_samestorage_3789_93_T);
		AssocNames32.InitHTable("Has_samestorage_3791_5079", Has_samestorage_3791_5079_T);
		AssocNames32.InitHTable("Has_samestorage_4816_5365", Has_samestorage_4816_5365_T);
		AssocNames32.InitHTable("Has_samestorage_5292_4816", Has_samestorage_5292_4816_T);
		AssocNames32.InitHTable("Address_of_16_5397", Address_of_16_5397_T);
		AssocNames32.InitHTable("Address_of_3162_9", Address_of_3162_9_T);
		AssocNames32.InitHTable("Address_of_3162_20", Address_of_3162_20_T);
		AssocNames32.InitHTable("Address_of_3162_5084", Address_of_3162_5084_T);
		AssocNames32.InitHTable("Address_of_5362_2322", Address_of_5362_2322_T);
		AssocNames32.InitHTable("Address_of_20_3163", Address_of_20_3163_T);
		AssocNames32.InitHTable("Address_of_5077_5077", Address_of_5077_5077_T);
		AssocNames32.InitHTable("Address_of_5189_5391", Address_of_5189_5391_T);
		AssocNames32.InitHTable("Address_of_5272_3789", Address_of_5272_3789_T);
		AssocNames32.InitHTable("U_expr_78_1566", U_expr_78_1566_T);
		AssocNames32.InitHTable("Of_type_ST_4859_5361", Of_type_ST_4859_5361_T);
		AssocNames32.InitHTable("Of_type_ST_5058_5283", Of_type_ST_5058_5283_T);
		AssocNames32.InitHTable("Of_type_ST_1722_2853", Of_type_ST_1722_2853_T);
		AssocNames32.InitHTable("Has_stmt_3165_2502", Has_stmt_3165_2502_T);
		AssocNames32.InitHTable("Has_label_1882_82", Has_label_1882_82_T);
		AssocNames32.InitHTable("Qualified_by_82_1613", Qualified_by_82_1613_T);
		AssocNames32.InitHTable("Qualified_by_83_5406", Qualified_by_83_5406_T);
		AssocNames32.InitHTable("Currency_assign_5073_83", Currency_assign_5073_83_T);
		AssocNames32.InitHTable("Where_1563_3202", Where_1563_3202_T);
		AssocNames32.InitHTable("Where_1563_5071", Where_1563_5071_T);
		AssocNames32.InitHTable("NoRecordsClause_5305_4970", NoRecordsClause_5305_4970_T);
		AssocNames32.InitHTable("Base_type_2322_17", Base_type_2322_17_T);
		AssocNames32.InitHTable("Has_type_465_5291", Has_type_465_5291_T);
		AssocNames32.InitHTable("Has_type_3791_4936", Has_type_3791_4936_T);
		AssocNames32.InitHTable("Has_type_5048_3163", Has_type_5048_3163_T);
		AssocNames32.InitHTable("Has_ST_entry_258_5083", Has_ST_entry_258_5083_T);
		AssocNames32.InitHTable("To_definition_5396_14", To_definition_5396_14_T);
		AssocNames32.InitHTable("To_definition_2853_5396", To_definition_2853_5396_T);
		AssocNames32.InitHTable("To_definition_5360_5079", To_definition_5360_5079_T);
		AssocNames32.InitHTable("To_definition_3790_5189", To_definition_3790_5189_T);
		AssocNames32.InitHTable("To_definition_3791_4936", To_definition_3791_4936_T);
		AssocNames32.InitHTable("To_definition_4817_5076", To_definition_4817_5076_T);
		AssocNames32.InitHTable("To_definition_5195_4817", To_definition_5195_4817_T);
		AssocNames32.InitHTable("To_definition_5190_5077", To_definition_5190_5077_T);
		AssocNames32.InitHTable("To_definition_4764_17", To_definition_4764_17_T);
		AssocNames32.InitHTable("Friend_func_2802_5393", Friend_func_2802_5393_T);
		AssocNames32.InitHTable("Calls_function_3789_5187", Calls_function_3789_5187_T);
		AssocNames32.InitHTable("Calls_function_5078_3769", Calls_function_5078_3769_T);
		AssocNames32.InitHTable("Calls_function_5190_3792", Calls_function_5190_3792_T);
		AssocNames32.InitHTable("Extends_5396_5403", Extends_5396_5403_T);
		AssocNames32.InitHTable("Has_samestorage_3770_4809", Has_samestorage_3770_4809_T);
		AssocNames32.InitHTable("Has_samestorage_4817_3764", Has_samestorage_4817_3764_T);
		AssocNames32.InitHTable("Has_samestorage_4818_4672", Has_samestorage_4818_4672_T);
		AssocNames32.InitHTable("Has_samestorage_5292_4817", Has_samestorage_5292_4817_T);
		AssocNames32.InitHTable("Based_on_3731_3770", Based_on_3731_3770_T);
		AssocNames32.InitHTable("Address_of_5403_125", Address_of_5403_125_T);
		AssocNames32.InitHTable("Address_of_5397_4936", Address_of_5397_4936_T);
		AssocNames32.InitHTable("Address_of_4856_2853", Address_of_4856_2853_T);
		AssocNames32.InitHTable("Address_of_3162_21", Address_of_3162_21_T);
		AssocNames32.InitHTable("Address_of_3162_5085", Address_of_3162_5085_T);
		AssocNames32.InitHTable("Address_of_5291_5393", Address_of_5291_5393_T);
		AssocNames32.InitHTable("Address_of_20_3164", Address_of_20_3164_T);
		AssocNames32.InitHTable("Address_of_5077_5078", Address_of_5077_5078_T);
		// The key string keeps the lowercase first letter of the constant's name, so a lookup must
		// use that exact case.
		AssocNames32.InitHTable("hasTypeParameter_4939_5391", hasTypeParameter_4939_5391_T);
		AssocNames32.InitHTable("Has_stmt_5408_5288", Has_stmt_5408_5288_T);
		AssocNames32.InitHTable("T_cond_80_5053", T_cond_80_5053_T);
		AssocNames32.InitHTable("Of_type_ST_4859_5362", Of_type_ST_4859_5362_T);
		AssocNames32.InitHTable("Has_label_1882_83", Has_label_1882_83_T);
		AssocNames32.InitHTable("Record_5058_5046", Record_5058_5046_T);
		AssocNames32.InitHTable("Currency_assign_5073_84", Currency_assign_5073_84_T);
		AssocNames32.InitHTable("Using_1722_388", Using_1722_388_T);
		AssocNames32.InitHTable("Outward_110_446", Outward_110_446_T);
		AssocNames32.InitHTable("NumberOfRecords_5305_1563", NumberOfRecords_5305_1563_T);
		AssocNames32.InitHTable("Base_type_2322_18", Base_type_2322_18_T);
		AssocNames32.InitHTable("Has_type_13_14", Has_type_13_14_T);
		AssocNames32.InitHTable("Has_type_3791_4937", Has_type_3791_4937_T);
		AssocNames32.InitHTable("Has_type_5085_14", Has_type_5085_14_T);
		AssocNames32.InitHTable("Has_type_5048_3164", Has_type_5048_3164_T);
		AssocNames32.InitHTable("Has_ST_entry_258_5084", Has_ST_entry_258_5084_T);
		AssocNames32.InitHTable("To_definition_15_2742", To_definition_15_2742_T);
		AssocNames32.InitHTable("To_definition_3163_5291", To_definition_3163_5291_T);
		AssocNames32.InitHTable("To_definition_3164_3363", To_definition_3164_3363_T);
		AssocNames32.InitHTable("To_definition_1542_3764", To_definition_1542_3764_T);
		AssocNames32.InitHTable("To_definition_5396_15", To_definition_5396_15_T);
		AssocNames32.InitHTable("To_definition_4784_5080", To_definition_4784_5080_T);
		AssocNames32.InitHTable("To_definition_2853_5397", To_definition_2853_5397_T);
		AssocNames32.InitHTable("To_definition_5360_10", To_definition_5360_10_T);
		AssocNames32.InitHTable("To_definition_5283_215", To_definition_5283_215_T);
		AssocNames32.InitHTable("To_definition_3791_4937", To_definition_3791_4937_T);
		AssocNames32.InitHTable("To_definition_4814_10", To_definition_4814_10_T);
		AssocNames32.InitHTable("To_definition_4814_3568", To_definition_4814_3568_T);
		AssocNames32.InitHTable("To_definition_4817_5077", To_definition_4817_5077_T);
		AssocNames32.InitHTable("To_definition_5195_4818", To_definition_5195_4818_T);
		AssocNames32.InitHTable("To_definition_5190_5078", To_definition_5190_5078_T);
		AssocNames32.InitHTable("To_definition_4764_18", To_definition_4764_18_T);
		AssocNames32.InitHTable("Has_friend_4937_5396", Has_friend_4937_5396_T);
		AssocNames32.InitHTable("Calls_function_5019_465", Calls_function_5019_465_T);
		AssocNames32.InitHTable("Calls_function_5048_5364", Calls_function_5048_5364_T);
		AssocNames32.InitHTable("Calls_function_5364_125", Calls_function_5364_125_T);
		AssocNames32.InitHTable("Has_samestorage_4817_4809", Has_samestorage_4817_4809_T);
		AssocNames32.InitHTable("Has_samestorage_5195_5048", Has_samestorage_5195_5048_T);
		AssocNames32.InitHTable("Has_samestorage_5292_4818", Has_samestorage_5292_4818_T);
		AssocNames32.InitHTable("Address_of_10_4813", Address_of_10_4813_T);
		AssocNames32.InitHTable("Address_of_2743_215", Address_of_2743_215_T);
		AssocNames32.InitHTable("Address_of_5397_4937", Address_of_5397_4937_T);
		AssocNames32.InitHTable("Address_of_3731_5195", Address_of_3731_5195_T);
		AssocNames32.InitHTable("Address_of_5018_3731", Address_of_5018_3731_T);
		AssocNames32.InitHTable("Address_of_3792_5048", Address_of_3792_5048_T);
		AssocNames32.InitHTable("Address_of_5077_5079", Address_of_5077_5079_T);
		AssocNames32.InitHTable("Address_of_4817_4809", Address_of_4817_4809_T);
		AssocNames32.InitHTable("Address_of_5189_5393", Address_of_5189_5393_T);
		AssocNames32.InitHTable("Address_of_5273_3790", Address_of_5273_3790_T);
		AssocNames32.InitHTable("Address_of_370_3789", Address_of_370_3789_T);
		AssocNames32.InitHTable("Has_stmt_5299_5288", Has_stmt_5299_5288_T);
		AssocNames32.InitHTable("Of_type_ST_4859_5363", Of_type_ST_4859_5363_T);
		AssocNames32.InitHTable("Of_type_ST_5065_5391", Of_type_ST_5065_5391_T);
		AssocNames32.InitHTable("Has_label_1882_84", Has_label_1882_84_T);
		AssocNames32.InitHTable("Has_label_1882_3687", Has_label_1882_3687_T);
		// Registers 4698, an id held by no other name. So the reverse entry for 4698 is set once
		// and never overwritten.
		AssocNames32.InitHTable("Calls_function_422_465", Calls_function_422_465_T);
		AssocNames32.InitHTable("Currency_assign_5073_85", Currency_assign_5073_85_T);
		AssocNames32.InitHTable("Where_1563_5073", Where_1563_5073_T);
		AssocNames32.InitHTable("Column_1566_5071", Column_1566_5071_T);
		AssocNames32.InitHTable("Assignment_1563_5065", Assignment_1563_5065_T);
		AssocNames32.InitHTable("Outward_110_447", Outward_110_447_T);
		AssocNames32.InitHTable("HasRecordLength_5190_77", HasRecordLength_5190_77_T);
		AssocNames32.InitHTable("NumberOfRecords_5305_1564", NumberOfRecords_5305_1564_T);
		// The key repeats its numeric part twice. It is a distinct entry like the others, holding
		// 5378.
		AssocNames32.InitHTable("Has_stmt_5312_5312", Has_stmt_5312_5312_T);
		AssocNames32.InitHTable("Has_type_13_15", Has_type_13_15_T);
		AssocNames32.InitHTable("Has_type_5085_15", Has_type_5085_15_T);
		AssocNames32.InitHTable("Has_ST_entry_258_5085", Has_ST_entry_258_5085_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3791_5406", Has_init_expr_AST_3791_5406_T);
		AssocNames32.InitHTable("Has_init_expr_AST_93_5053", Has_init_expr_AST_93_5053_T);
		AssocNames32.InitHTable("To_definition_15_2743", To_definition_15_2743_T);
		AssocNames32.InitHTable("To_definition_3163_5292", To_definition_3163_5292_T);
		AssocNames32.InitHTable("To_definition_2742_5396", To_definition_2742_5396_T);
		AssocNames32.InitHTable("To_definition_5396_16", To_definition_5396_16_T);
		AssocNames32.InitHTable("To_definition_4784_5081", To_definition_4784_5081_T);
		AssocNames32.InitHTable("To_definition_5363_4856", To_definition_5363_4856_T);
		AssocNames32.InitHTable("To_definition_5360_11", To_definition_5360_11_T);
		AssocNames32.InitHTable("To_definition_5291_93", To_definition_5291_93_T);
		AssocNames32.InitHTable("To_definition_4814_11", To_definition_4814_11_T);
		AssocNames32.InitHTable("To_definition_4817_5078", To_definition_4817_5078_T);
		AssocNames32.InitHTable("To_definition_5195_4819", To_definition_5195_4819_T);
		AssocNames32.InitHTable("To_definition_5190_5079", To_definition_5190_5079_T);
		AssocNames32.InitHTable("Has_friend_4937_5397", Has_friend_4937_5397_T);
		AssocNames32.InitHTable("Calls_function_3789_5189", Calls_function_3789_5189_T);
		AssocNames32.InitHTable("Calls_function_5083_4672", Calls_function_5083_4672_T);
		AssocNames32.InitHTable("Calls_function_5048_5365", Calls_function_5048_5365_T);
		AssocNames32.InitHTable("Has_samestorage_3767_93", Has_samestorage_3767_93_T);
		AssocNames32.InitHTable("Has_samestorage_5081_5190", Has_samestorage_5081_5190_T);
		AssocNames32.InitHTable("Has_samestorage_4817_3766", Has_samestorage_4817_3766_T);
		AssocNames32.InitHTable("Has_samestorage_5187_5080", Has_samestorage_5187_5080_T);
		AssocNames32.InitHTable("Has_samestorage_5292_4819", Has_samestorage_5292_4819_T);
		AssocNames32.InitHTable("Address_of_10_4814", Address_of_10_4814_T);
		AssocNames32.InitHTable("Address_of_16_2802", Address_of_16_2802_T);
		AssocNames32.InitHTable("Address_of_3731_5196", Address_of_3731_5196_T);
		AssocNames32.InitHTable("Address_of_13_5124", Address_of_13_5124_T);
		AssocNames32.InitHTable("Address_of_5019_4813", Address_of_5019_4813_T);
		AssocNames32.InitHTable("Address_of_5079_215", Address_of_5079_215_T);
		AssocNames32.InitHTable("Address_of_4817_2742", Address_of_4817_2742_T);
		AssocNames32.InitHTable("Address_of_5273_3791", Address_of_5273_3791_T);
		AssocNames32.InitHTable("Address_of_5285_5195", Address_of_5285_5195_T);
		AssocNames32.InitHTable("Has_stmt_76_389", Has_stmt_76_389_T);
		AssocNames32.InitHTable("Of_type_ST_5058_5286", Of_type_ST_5058_5286_T);
		AssocNames32.InitHTable("Of_type_ST_1563_5360", Of_type_ST_1563_5360_T);
		AssocNames32.InitHTable("Of_type_ST_1565_4936", Of_type_ST_1565_4936_T);
		AssocNames32.InitHTable("Has_label_1882_85", Has_label_1882_85_T);
		AssocNames32.InitHTable("Qualified_by_1565_4881", Qualified_by_1565_4881_T);
		AssocNames32.InitHTable("Currency_assign_5073_86", Currency_assign_5073_86_T);
		AssocNames32.InitHTable("Outward_110_448", Outward_110_448_T);
		AssocNames32.InitHTable("HasRecordLength_5190_78", HasRecordLength_5190_78_T);
		AssocNames32.InitHTable("Creates_5211_77", Creates_5211_77_T);
		AssocNames32.InitHTable("NumberOfRecords_5305_1565", NumberOfRecords_5305_1565_T);
		AssocNames32.InitHTable("Has_type_12_1542", Has_type_12_1542_T);
		AssocNames32.InitHTable("Has_type_13_16", Has_type_13_16_T);
		AssocNames32.InitHTable("Has_type_5124_4856", Has_type_5124_4856_T);
		AssocNames32.InitHTable("Has_type_3791_4939", Has_type_3791_4939_T);
		AssocNames32.InitHTable("Has_type_5085_16", Has_type_5085_16_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3731_4881", Has_init_expr_AST_3731_4881_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3768_4983", Has_init_expr_AST_3768_4983_T);
		AssocNames32.InitHTable("Has_init_expr_AST_5190_1784", Has_init_expr_AST_5190_1784_T);
		AssocNames32.InitHTable("To_definition_11_4672", To_definition_11_4672_T);
		AssocNames32.InitHTable("To_definition_1542_3766", To_definition_1542_3766_T);
		AssocNames32.InitHTable("To_definition_2742_5397", To_definition_2742_5397_T);
		AssocNames32.InitHTable("To_definition_5396_17", To_definition_5396_17_T);
		AssocNames32.InitHTable("To_definition_4784_5082", To_definition_4784_5082_T);
		AssocNames32.InitHTable("To_definition_5360_12", To_definition_5360_12_T);
		AssocNames32.InitHTable("To_definition_3731_5075", To_definition_3731_5075_T);
		AssocNames32.InitHTable("To_definition_3764_10", To_definition_3764_10_T);
		AssocNames32.InitHTable("To_definition_3791_4939", To_definition_3791_4939_T);
		AssocNames32.InitHTable("To_definition_3791_5107", To_definition_3791_5107_T);
		AssocNames32.InitHTable("To_definition_4814_12", To_definition_4814_12_T);
		AssocNames32.InitHTable("To_definition_4817_5079", To_definition_4817_5079_T);
		AssocNames32.InitHTable("To_definition_4818_5291", To_definition_4818_5291_T);
		AssocNames32.InitHTable("To_definition_5187_4672", To_definition_5187_4672_T);
		AssocNames32.InitHTable("Has_friend_215_5396", Has_friend_215_5396_T);
		AssocNames32.InitHTable("Throws_5018_5291", Throws_5018_5291_T);
		AssocNames32.InitHTable("Calls_function_5080_5393", Calls_function_5080_5393_T);
		AssocNames32.InitHTable("Has_samestorage_5124_5075", Has_samestorage_5124_5075_T);
		AssocNames32.InitHTable("Has_samestorage_5048_3790", Has_samestorage_5048_3790_T);
		AssocNames32.InitHTable("Has_samestorage_4817_3767", Has_samestorage_4817_3767_T);
		AssocNames32.InitHTable("Has_samestorage_5187_5081", Has_samestorage_5187_5081_T);
		AssocNames32.InitHTable("Address_of_2743_370", Address_of_2743_370_T);
		AssocNames32.InitHTable("Address_of_5397_4939", Address_of_5397_4939_T);
		AssocNames32.InitHTable("Address_of_5291_5396", Address_of_5291_5396_T);
		AssocNames32.InitHTable("Address_of_5393_2802", Address_of_5393_2802_T);
		AssocNames32.InitHTable("Address_of_5019_4814", Address_of_5019_4814_T);
		AssocNames32.InitHTable("Address_of_5077_20", Address_of_5077_20_T);
		AssocNames32.InitHTable("Address_of_5081_4809", Address_of_5081_4809_T);
		AssocNames32.InitHTable("Address_of_4817_2743", Address_of_4817_2743_T);
		AssocNames32.InitHTable("Address_of_5273_3792", Address_of_5273_3792_T);
		AssocNames32.InitHTable("Address_of_5285_5196", Address_of_5285_5196_T);
		// Registers 167, the same id as Has_stmt_5299_5288 above. The reverse entry for 167 now
		// becomes "Has_stmt_162_4729", the later of the two.
		AssocNames32.InitHTable("Has_stmt_162_4729", Has_stmt_162_4729_T);
		AssocNames32.InitHTable("Of_type_ST_5046_215", Of_type_ST_5046_215_T);
		AssocNames32.InitHTable("Of_type_ST_1563_5361", Of_type_ST_1563_5361_T);
		AssocNames32.InitHTable("Of_type_ST_1565_4937", Of_type_ST_1565_4937_T);
		AssocNames32.InitHTable("Has_label_1882_86", Has_label_1882_86_T);
		AssocNames32.InitHTable("Has_Stmt_4713_4073", Has_Stmt_4713_4073_T);
		AssocNames32.InitHTable("Qualified_by_1565_4882", Qualified_by_1565_4882_T);
		AssocNames32.InitHTable("Has_label_4978_3672", Has_label_4978_3672_T);
		AssocNames32.InitHTable("End_expr_5155_3672", End_expr_5155_3672_T);
		AssocNames32.InitHTable("Lrf_5058_5065", Lrf_5058_5065_T);
		AssocNames32.InitHTable("Currency_assign_5073_87", Currency_assign_5073_87_T);
		AssocNames32.InitHTable("Column_1566_5073", Column_1566_5073_T);
		AssocNames32.InitHTable("HasRecordLength_5190_79", HasRecordLength_5190_79_T);
		AssocNames32.InitHTable("Creates_5211_78", Creates_5211_78_T);
		AssocNames32.InitHTable("ReadsFrom_5260_5160", ReadsFrom_5260_5160_T);
		AssocNames32.InitHTable("NumberOfRecords_5305_1566", NumberOfRecords_5305_1566_T);
		AssocNames32.InitHTable("Has_type_13_17", Has_type_13_17_T);
		AssocNames32.InitHTable("Has_type_5082_5360", Has_type_5082_5360_T);
		AssocNames32.InitHTable("Has_type_5085_17", Has_type_5085_17_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3731_4882", Has_init_expr_AST_3731_4882_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3731_5053", Has_init_expr_AST_3731_5053_T);
		AssocNames32.InitHTable("Has_init_expr_AST_465_5111", Has_init_expr_AST_465_5111_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3768_5155", Has_init_expr_AST_3768_5155_T);
		AssocNames32.InitHTable("Renames_is_in_scope_4856_5", Renames_is_in_scope_4856_5_T);
		AssocNames32.InitHTable("To_definition_1542_3767", To_definition_1542_3767_T);
		AssocNames32.InitHTable("To_definition_4939_3731", To_definition_4939_3731_T);
		AssocNames32.InitHTable("To_definition_5396_18", To_definition_5396_18_T);
		AssocNames32.InitHTable("To_definition_4784_5083", To_definition_4784_5083_T);
		AssocNames32.InitHTable("To_definition_5360_13", To_definition_5360_13_T);
		AssocNames32.InitHTable("To_definition_3731_5076", To_definition_3731_5076_T);
		AssocNames32.InitHTable("To_definition_3764_11", To_definition_3764_11_T);
		AssocNames32.InitHTable("To_definition_3767_5403", To_definition_3767_5403_T);
		AssocNames32.InitHTable("To_definition_4814_13", To_definition_4814_13_T);
		AssocNames32.InitHTable("To_definition_4818_5292", To_definition_4818_5292_T);
		AssocNames32.InitHTable("Has_friend_215_5397", Has_friend_215_5397_T);
		AssocNames32.InitHTable("Calls_function_5018_3731", Calls_function_5018_3731_T);
		AssocNames32.InitHTable("Has_samestorage_5124_5076", Has_samestorage_5124_5076_T);
		AssocNames32.InitHTable("Has_samestorage_5048_3791", Has_samestorage_5048_3791_T);
		AssocNames32.InitHTable("Has_samestorage_4817_3768", Has_samestorage_4817_3768_T);
		AssocNames32.InitHTable("Has_samestorage_5195_5364", Has_samestorage_5195_5364_T);
		AssocNames32.InitHTable("Has_samestorage_5189_5187", Has_samestorage_5189_5187_T);
		AssocNames32.InitHTable("Has_samestorage_5187_5082", Has_samestorage_5187_5082_T);
		AssocNames32.InitHTable("Address_of_10_4816", Address_of_10_4816_T);
		AssocNames32.InitHTable("Address_of_2742_5124", Address_of_2742_5124_T);
		AssocNames32.InitHTable("Address_of_5405_5187", Address_of_5405_5187_T);
		AssocNames32.InitHTable("Address_of_5291_5397", Address_of_5291_5397_T);
		AssocNames32.InitHTable("Address_of_21_2853", Address_of_21_2853_T);
		AssocNames32.InitHTable("Address_of_5075_2742", Address_of_5075_2742_T);
		AssocNames32.InitHTable("Address_of_5077_21", Address_of_5077_21_T);
		AssocNames32.InitHTable("Address_of_5189_5396", Address_of_5189_5396_T);
		AssocNames32.InitHTable("Has_stmt_5021_5260", Has_stmt_5021_5260_T);
		AssocNames32.InitHTable("Of_type_ST_388_7", Of_type_ST_388_7_T);
		AssocNames32.InitHTable("Of_type_ST_1563_5362", Of_type_ST_1563_5362_T);
		AssocNames32.InitHTable("Has_label_1882_87", Has_label_1882_87_T);
		AssocNames32.InitHTable("Qualified_by_83_4983", Qualified_by_83_4983_T);
		AssocNames32.InitHTable("Qualified_by_5058_1722", Qualified_by_5058_1722_T);
		AssocNames32.InitHTable("Lrf_5065_942", Lrf_5065_942_T);
		AssocNames32.InitHTable("HasRecordLength_5196_942", HasRecordLength_5196_942_T);
		AssocNames32.InitHTable("Creates_5211_79", Creates_5211_79_T);
		AssocNames32.InitHTable("FromDataItem_5288_3672", FromDataItem_5288_3672_T);
		AssocNames32.InitHTable("Has_type_13_18", Has_type_13_18_T);
		AssocNames32.InitHTable("Has_type_5082_5361", Has_type_5082_5361_T);
		AssocNames32.InitHTable("Has_type_5085_18", Has_type_5085_18_T);
		AssocNames32.InitHTable("Has_type_4809_5370", Has_type_4809_5370_T);
		AssocNames32.InitHTable("Opens_scope_5403_5", Opens_scope_5403_5_T);
		AssocNames32.InitHTable("Has_init_expr_AST_5195_5065", Has_init_expr_AST_5195_5065_T);
		AssocNames32.InitHTable("To_definition_16_3790", To_definition_16_3790_T);
		AssocNames32.InitHTable("To_definition_1542_3768", To_definition_1542_3768_T);
		AssocNames32.InitHTable("To_definition_4784_5084", To_definition_4784_5084_T);
		AssocNames32.InitHTable("To_definition_5360_14", To_definition_5360_14_T);
		AssocNames32.InitHTable("To_definition_3731_5077", To_definition_3731_5077_T);
		AssocNames32.InitHTable("To_definition_3764_12", To_definition_3764_12_T);
		AssocNames32.InitHTable("To_definition_3767_5404", To_definition_3767_5404_T);
		AssocNames32.InitHTable("To_definition_3789_4072", To_definition_3789_4072_T);
		AssocNames32.InitHTable("To_definition_5080_370", To_definition_5080_370_T);
		AssocNames32.InitHTable("To_definition_4814_14", To_definition_4814_14_T);
		AssocNames32.InitHTable("Calls_function_5085_5124", Calls_function_5085_5124_T);
		AssocNames32.InitHTable("Calls_function_4813_3764", Calls_function_4813_3764_T);
		AssocNames32.InitHTable("Has_samestorage_5124_5077", Has_samestorage_5124_5077_T);
		AssocNames32.InitHTable("Has_samestorage_5048_3792", Has_samestorage_5048_3792_T);
		AssocNames32.InitHTable("Has_samestorage_5048_5285", Has_samestorage_5048_5285_T);
		AssocNames32.InitHTable("Has_samestorage_4817_3769", Has_samestorage_4817_3769_T);
		AssocNames32.InitHTable("Has_samestorage_5195_5365", Has_samestorage_5195_5365_T);
		AssocNames32.InitHTable("Has_samestorage_5187_5083", Has_samestorage_5187_5083_T);
		AssocNames32.InitHTable("Address_of_10_4817", Address_of_10_4817_T);
		AssocNames32.InitHTable("Address_of_2743_4809", Address_of_2743_4809_T);
		AssocNames32.InitHTable("Address_of_2853_5190", Address_of_2853_5190_T);
		AssocNames32.InitHTable("Address_of_5370_4072", Address_of_5370_4072_T);
		AssocNames32.InitHTable("Address_of_5019_4816", Address_of_5019_4816_T);
		AssocNames32.InitHTable("Address_of_5075_2743", Address_of_5075_2743_T);
		AssocNames32.InitHTable("Address_of_5083_20", Address_of_5083_20_T);
		AssocNames32.InitHTable("Address_of_4814_5187", Address_of_4814_5187_T);
		AssocNames32.InitHTable("Address_of_4817_5107", Address_of_4817_5107_T);
		AssocNames32.InitHTable("Address_of_5189_5397", Address_of_5189_5397_T);
		AssocNames32.InitHTable("T_cond_80_5058", T_cond_80_5058_T);
		AssocNames32.InitHTable("Of_type_ST_1563_5363", Of_type_ST_1563_5363_T);
		AssocNames32.InitHTable("Of_type_ST_1565_4939", Of_type_ST_1565_4939_T);
		AssocNames32.InitHTable("Qualified_by_4859_5046", Qualified_by_4859_5046_T);
		AssocNames32.InitHTable("Qualified_by_5058_1723", Qualified_by_5058_1723_T);
		AssocNames32.InitHTable("Refmod_source_4882_4859", Refmod_source_4882_4859_T);
		AssocNames32.InitHTable("Has_unresolved_422_3790", Has_unresolved_422_3790_T);
		AssocNames32.InitHTable("Where_5046_3202", Where_5046_3202_T);
		AssocNames32.InitHTable("Has_Table_4813_4817", Has_Table_4813_4817_T);
		AssocNames32.InitHTable("Outward_4888_107", Outward_4888_107_T);
		AssocNames32.InitHTable("Has_type_5082_5362", Has_type_5082_5362_T);
		AssocNames32.InitHTable("Has_type_5196_5283", Has_type_5196_5283_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3731_942", Has_init_expr_AST_3731_942_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3766_1563", Has_init_expr_AST_3766_1563_T);
		AssocNames32.InitHTable("Has_init_expr_AST_5187_5155", Has_init_expr_AST_5187_5155_T);
		AssocNames32.InitHTable("Formal_par_type_18_2853", Formal_par_type_18_2853_T);
		AssocNames32.InitHTable("Ubound_AST_3162_3687", Ubound_AST_3162_3687_T);
		AssocNames32.InitHTable("To_definition_9_5124", To_definition_9_5124_T);
		AssocNames32.InitHTable("To_definition_16_3791", To_definition_16_3791_T);
		AssocNames32.InitHTable("To_definition_1542_3769", To_definition_1542_3769_T);
		AssocNames32.InitHTable("To_definition_5405_2853", To_definition_5405_2853_T);
		AssocNames32.InitHTable("To_definition_4784_5085", To_definition_4784_5085_T);
		AssocNames32.InitHTable("To_definition_5360_15", To_definition_5360_15_T);
		AssocNames32.InitHTable("To_definition_5283_4856", To_definition_5283_4856_T);
		AssocNames32.InitHTable("To_definition_3731_6", To_definition_3731_6_T);
		AssocNames32.InitHTable("To_definition_3731_5078", To_definition_3731_5078_T);
		AssocNames32.InitHTable("To_definition_5019_10", To_definition_5019_10_T);
		AssocNames32.InitHTable("To_definition_3764_13", To_definition_3764_13_T);
		AssocNames32.InitHTable("To_definition_3767_5405", To_definition_3767_5405_T);
		AssocNames32.InitHTable("To_definition_4814_15", To_definition_4814_15_T);
		AssocNames32.InitHTable("Has_friend_4784_2853", Has_friend_4784_2853_T);
		AssocNames32.InitHTable("Calls_function_5404_5190", Calls_function_5404_5190_T);
		AssocNames32.InitHTable("Has_samestorage_5124_5078", Has_samestorage_5124_5078_T);
		AssocNames32.InitHTable("Has_samestorage_3789_465", Has_samestorage_3789_465_T);
		AssocNames32.InitHTable("Has_samestorage_3790_4813", Has_samestorage_3790_4813_T);
		AssocNames32.InitHTable("Has_samestorage_3791_5080", Has_samestorage_3791_5080_T);
		AssocNames32.InitHTable("Has_samestorage_5083_3790", Has_samestorage_5083_3790_T);
		AssocNames32.InitHTable("Has_samestorage_5189_5189", Has_samestorage_5189_5189_T);
		AssocNames32.InitHTable("Has_samestorage_5187_5084", Has_samestorage_5187_5084_T);
		AssocNames32.InitHTable("Has_samestorage_5365_5364", Has_samestorage_5365_5364_T);
		AssocNames32.InitHTable("Address_of_10_4818", Address_of_10_4818_T);
		AssocNames32.InitHTable("Address_of_18_4813", Address_of_18_4813_T);
		AssocNames32.InitHTable("Address_of_2743_2742", Address_of_2743_2742_T);
		AssocNames32.InitHTable("Address_of_4937_5124", Address_of_4937_5124_T);
		AssocNames32.InitHTable("Address_of_5405_5189", Address_of_5405_5189_T);
		AssocNames32.InitHTable("Address_of_5019_4817", Address_of_5019_4817_T);
		AssocNames32.InitHTable("Address_of_20_5272", Address_of_20_5272_T);
		AssocNames32.InitHTable("Address_of_5078_4856", Address_of_5078_4856_T);
		AssocNames32.InitHTable("Address_of_5083_21", Address_of_5083_21_T);
		AssocNames32.InitHTable("Address_of_4816_5283", Address_of_4816_5283_T);
		AssocNames32.InitHTable("Address_of_5196_5075", Address_of_5196_5075_T);
		AssocNames32.InitHTable("Switch_expr_72_1563", Switch_expr_72_1563_T);
		AssocNames32.InitHTable("Of_type_ST_388_9", Of_type_ST_388_9_T);
		AssocNames32.InitHTable("Of_type_ST_5065_5396", Of_type_ST_5065_5396_T);
		AssocNames32.InitHTable("Of_type_ST_5073_5291", Of_type_ST_5073_5291_T);
		AssocNames32.InitHTable("Has_unresolved_422_3791", Has_unresolved_422_3791_T);
		AssocNames32.InitHTable("Where_5053_1722", Where_5053_1722_T);
		AssocNames32.InitHTable("Outward_4888_108", Outward_4888_108_T);
		AssocNames32.InitHTable("HasFileStatus_5195_3202", HasFileStatus_5195_3202_T);
		AssocNames32.InitHTable("HasAccessMode_5195_5246", HasAccessMode_5195_5246_T);
		AssocNames32.InitHTable("ReadsFrom_5260_1613", ReadsFrom_5260_1613_T);
		AssocNames32.InitHTable("NumberOfRecords_5305_1982", NumberOfRecords_5305_1982_T);
		AssocNames32.InitHTable("NoRecordsClause_5305_3165", NoRecordsClause_5305_3165_T);
		AssocNames32.InitHTable("MarkFieldPosition_5279_5406", MarkFieldPosition_5279_5406_T);
		AssocNames32.InitHTable("Has_type_5082_5363", Has_type_5082_5363_T);
		AssocNames32.InitHTable("Has_type_4814_5291", Has_type_4814_5291_T);
		AssocNames32.InitHTable("Has_init_expr_AST_3766_1564", Has_init_expr_AST_3766_1564_T);
		AssocNames32.InitHTable("Has_init_expr_AST_5365_5065", Has_init_expr_AST_5365_5065_T);
		AssocNames32.InitHTable("Has_init_expr_AST_93_5058", Has_init_expr_AST_93_5058_T);
		AssocNames32.InitHTable("To_definition_16_3792", To_definition_16_3792_T);
		AssocNames32.InitHTable("To_definition_5360_16", To_definition_5360_16_T);
		AssocNames32.InitHTable("To_definition_5360_5080", To_definition_5360_5080_T);
		AssocNames32.InitHTable("To_definition_3731_7", To_definition_3731_7_T);
		AssocNames32.InitHTable("To_definition_3731_5079", To_definition_3731_5079_T);
		AssocNames32.InitHTable("To_definition_5019_11", To_definition_5019_11_T);
		AssocNames32.InitHTable("To_definition_3764_14", To_definition_3764_14_T);
		AssocNames32.InitHTable("To_definition_4814_16", To_definition_4814_16_T);
		AssocNames32.InitHTable("To_definition_5189_370", To_definition_5189_370_T);
		// The last To_definition registration in Initialize. After it, nameToValHt maps 3342 to
		// "To_definition_5273_3731" for good.
		AssocNames32.InitHTable("To_definition_5273_3731", To_definition_5273_3731_T);
		AssocNames32.InitHTable("Has_friend_2742_5403", Has_friend_2742_5403_T);
		AssocNames32.InitHTable("Has_friend_5396_215", Has_friend_5396_215_T);
		AssocNames32.InitHTable("Throws_20_5391", Throws_20_5391_T);
		AssocNames32.InitHTable("Calls_function_5078_3770", Calls_function_5078_3770_T);
		AssocNames32.InitHTable("Calls_function_4813_3766", Calls_function_4813_3766_T);
		AssocNames32.InitHTable("Has_samestorage_5124_5079", Has_samestorage_5124_5079_T);
		AssocNames32.InitHTable("Has_samestorage_3764_125", Has_samestorage_3764_125_T);
		AssocNames32.InitHTable("Has_samestorage_3764_3789", Has_samestorage_3764_3789_T);
		AssocNames32.InitHTable("Has_samestorage_3770_20", Has_samestorage_3770_20_T);
		AssocNames32.InitHTable("Has_samestorage_3790_4814", Has_samestorage_3790_4814_T);
		AssocNames32.InitHTable("Has_samestorage_3791_5081", Has_samestorage_3791_5081_T);
		AssocNames32.InitHTable("Has_samestorage_5081_5195", Has_samestorage_5081_5195_T);
		AssocNames32.InitHTable("Has_samestorage_5083_3791", Has_samestorage_5083_3791_T);
		AssocNames32.InitHTable("Has_samestorage_5187_5085", Has_samestorage_5187_5085_T);
		// The last Has_samestorage registration. From here on, 4912 maps back to
		// "Has_samestorage_5365_5365".
		AssocNames32.InitHTable("Has_samestorage_5365_5365", Has_samestorage_5365_5365_T);
		AssocNames32.InitHTable("Address_of_10_4819", Address_of_10_4819_T);
		AssocNames32.InitHTable("Address_of_18_4814", Address_of_18_4814_T);
		AssocNames32.InitHTable("Address_of_2743_2743", Address_of_2743_2743_T);
		AssocNames32.InitHTable("Address_of_5017_3568", Address_of_5017_3568_T);
		AssocNames32.InitHTable("Address_of_5019_4818", Address_of_5019_4818_T);
		AssocNames32.InitHTable("Address_of_20_5273", Address_of_20_5273_T);
		AssocNames32.InitHTable("Address_of_3767_3731", Address_of_3767_3731_T);
		AssocNames32.InitHTable("Address_of_4814_5189", Address_of_4814_5189_T);
		AssocNames32.InitHTable("Address_of_5196_5076", Address_of_5196_5076_T);
		// The last Address_of registration, leaving 5130 mapped back to "Address_of_5272_5124".
		AssocNames32.InitHTable("Address_of_5272_5124", Address_of_5272_5124_T);
		AssocNames32.InitHTable("Switch_expr_72_1564", Switch_expr_72_1564_T);
		AssocNames32.InitHTable("LI_param_84_1563", LI_param_84_1563_T);
		AssocNames32.InitHTable("Has_stmt_5021_5263", Has_stmt_5021_5263_T);
		AssocNames32.InitHTable("Expr_times_346_5155", Expr_times_346_5155_T);
		AssocNames32.InitHTable("Of_type_ST_4983_5291", Of_type_ST_4983_5291_T);
		AssocNames32.InitHTable("Of_type_ST_5065_5397", Of_type_ST_5065_5397_T);
		AssocNames32.InitHTable("Has_stmt_3165_5288", Has_stmt_3165_5288_T);
		AssocNames32.InitHTable("Has_Stmt_4713_4077", Has_Stmt_4713_4077_T);
		AssocNames32.InitHTable("Has_attributevaluepair_77_5164", Has_attributevaluepair_77_5164_T);
		AssocNames32.InitHTable("Has_unresolved_422_3792", Has_unresolved_422_3792_T);
		AssocNames32.InitHTable("Where_5053_1723", Where_5053_1723_T);
		// The final registration, bringing the count to 500 calls, matching the 500 constants
		// declared above in the same order. The reverse entry for 104 settles on
		// "Outward_4888_109".
		AssocNames32.InitHTable("Outward_4888_109", Outward_4888_109_T);

	}

	/**
	 * A static method, so it does not override Object.finalize and the JVM never calls it by
	 * itself; callers must invoke it explicitly. It drops both tables so their entries can be
	 * garbage-collected. Afterwards any getAssocNameToId call throws NullPointerException until
	 * Initialize runs again.
	 */
	public static void Finalize() {
		// Clearing the references in either order gives the same result, since neither table
		// refers to the other.
		valToNameHt = null;
		nameToValHt = null;
	}

	/**
	 * Resolves a name string to its id by a single Hashtable get on the String-keyed table, with
	 * no trimming or case folding. For example, "To_definition_16_3789" returns 3342,
	 * "Has_type_13_11" returns 94, and an unregistered string returns -1. Hashtable.get rejects a
	 * null key, so a null aName throws NullPointerException instead of returning -1.
	 */
	public static int getAssocNameToId(String aName) {

		// Starts as null so the later check can tell a missing name from a found one.
		Integer retval = null;

		// The raw Hashtable returns Object. The cast cannot fail for entries added by InitHTable,
		// because that method stores only Integer values in this table.
		retval = (Integer)valToNameHt.get(aName);

		// Unboxes the found Integer. Stored ids range from 50 to 5401, so the returned int is
		// always positive for a registered name.
		if(retval != null) { return(retval.intValue()); }

		// The sentinel for a name not in the table. No registered id is negative, so -1 cannot
		// collide with a real id, and callers can test for it directly.
		return(-1);

	}

}
