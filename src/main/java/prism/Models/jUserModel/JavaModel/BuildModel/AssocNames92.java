/*
 * Keeps a fixed set of named integer codes in two forms: compile-time int constants whose names
 * end in _T, and two static Hashtables that Initialize fills with the same names (minus _T) and
 * the same values. Both tables are null until Initialize runs, so Initialize must come before any
 * call to InitHTable or getAssocNameToId, and Finalize sets them back to null. InitHTable writes
 * one name and its value into both tables at once. getAssocNameToId reads the name-keyed table and
 * turns a miss into -1. Because many names share one value, the value-keyed table keeps only the
 * last name registered for each value.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class is package-private and holds only static state and static methods, so it is used
 * directly from classes in the same package and never instantiated for its data. A constant is
 * tied to its Initialize entry only by matching text and value. Adding or changing a code
 * therefore means editing both the _T field and the matching InitHTable call, or the constant and
 * the lookup result will disagree.
 */
class AssocNames92 {

	/**
	 * These are raw Hashtables filled by InitHTable. valToNameHt maps a String name to an Integer
	 * value, and nameToValHt maps an Integer value back to a String name. Both stay null until
	 * Initialize runs and become null again after Finalize. They are neither final nor wrapped, so
	 * code in the same package can put into them or reassign them directly.
	 */
	public static Hashtable valToNameHt, nameToValHt;

	/**
	 * This is a compile-time constant, so javac copies the literal 167 into any class that reads
	 * it. Changing the value here has no effect on those classes until they are recompiled.
	 * Initialize registers the same name without _T and with the same value, so after Initialize,
	 * getAssocNameToId("Has_stmt_164_352") also returns 167.
	 */
	public static final int Has_stmt_164_352_T = 167;

	/**
	 * This shares 167 with the constant above. Equal values under different names are common in
	 * this class, so a value alone cannot say which name produced it, and the reverse table ends
	 * up holding just one of them.
	 */
	public static final int Has_stmt_5298_475_T = 167;

	/**
	 * This name differs from its neighbours only in the prefix and the digit groups. The value,
	 * 255 here, is what getAssocNameToId returns for the name without _T.
	 */
	public static final int LI_param_3672_3672_T = 255;

	/**
	 * Has_stmt values differ between names. Names starting Has_stmt_164, Has_stmt_163,
	 * Has_stmt_5298 and Has_stmt_5299 use 167, while Has_stmt_262 and Has_stmt_5022 use 263. The
	 * prefix alone therefore does not fix the value.
	 */
	public static final int Has_stmt_262_5352_T = 263;

	/**
	 * Every Of_type_ST constant in this class carries 386, including the later ones. The shorter
	 * Of_type prefix without _ST uses 4878 instead, so the two prefixes must not be mixed up when
	 * adding names.
	 */
	public static final int Of_type_ST_3672_18_T = 386;

	public static final int Of_type_ST_5046_2853_T = 386;

	public static final int Of_type_ST_1784_11_T = 386;

	/**
	 * The LI_expr names use 1983, while LI_param uses 255 and LI_name uses 254. Each LI_ prefix
	 * has its own value.
	 */
	public static final int LI_expr_1982_5071_T = 1983;

	/**
	 * Every Of_type constant without _ST carries 4878, which keeps these names apart from the
	 * Of_type_ST group's 386.
	 */
	public static final int Of_type_4859_18_T = 4878;

	/**
	 * The three Refmod_source names differ only in the last digit group (77, 78, 79) and all map
	 * to 4883.
	 */
	public static final int Refmod_source_4882_77_T = 4883;

	/**
	 * This is the only Has_global_symbols name, so after Initialize, 2963 maps back to this name
	 * in the reverse table without any competition.
	 */
	public static final int Has_global_symbols_422_3568_T = 2963;

	/**
	 * The two Calls_function constants whose first digit group is 422 carry 4698. Every other
	 * Calls_function constant carries 4699, so the first digit group decides between the two
	 * values for this prefix.
	 */
	public static final int Calls_function_422_5195_T = 4698;

	/**
	 * IntoRecord names do not share one value: this one is 5316, and IntoRecord_5306_3672_T is
	 * 5386. getAssocNameToId keeps them apart by their full name.
	 */
	public static final int IntoRecord_5312_5065_T = 5316;

	/**
	 * Every Has_type constant carries 94. That is distinct from Base_type's 50 and from the 4878
	 * and 386 used by the two Of_type prefixes.
	 */
	public static final int Has_type_5079_4936_T = 94;

	/**
	 * The Has_ST_entry names all start with 258 and all map to 259.
	 */
	public static final int Has_ST_entry_258_4856_T = 259;

	/**
	 * Every Has_init_expr_AST constant carries 292. The similar Has_default_expr_AST and
	 * Has_exit_expr_AST names use 4879 and 3642, so these related prefixes are not
	 * interchangeable.
	 */
	public static final int Has_init_expr_AST_5196_388_T = 292;

	/**
	 * This is the only Lbound_AST name, so 3183 is unique to it.
	 */
	public static final int Lbound_AST_3162_5111_T = 3183;

	/**
	 * Every To_definition constant carries 3342, making this one of the largest groups sharing a
	 * value. After Initialize, the reverse table maps 3342 only to the last To_definition name
	 * registered.
	 */
	public static final int To_definition_3164_5196_T = 3342;

	public static final int To_definition_13_4809_T = 3342;

	public static final int To_definition_3792_3792_T = 3342;

	public static final int To_definition_4813_5403_T = 3342;

	public static final int To_definition_5285_465_T = 3342;

	/**
	 * This is the first Calls_function name outside the 422 pair, and it carries 4699, like all
	 * the others of that kind.
	 */
	public static final int Calls_function_3770_5272_T = 4699;

	/**
	 * Unlike Has_init_expr_AST at 292, this default-expression name maps to its own code, 4879.
	 */
	public static final int Has_default_expr_AST_125_1613_T = 4879;

	/**
	 * Every Has_samestorage constant carries 4912. This includes names whose two digit groups are
	 * equal, such as Has_samestorage_5018_5018.
	 */
	public static final int Has_samestorage_5076_5272_T = 4912;

	public static final int Has_samestorage_5083_5019_T = 4912;

	/**
	 * Every Address_of constant carries 5130, and this prefix has more names than any other here.
	 * Names such as Address_of_5107_5107, with both groups the same, are ordinary entries like the
	 * rest.
	 */
	public static final int Address_of_17_4818_T = 5130;

	public static final int Address_of_3163_5286_T = 5130;

	public static final int Address_of_2853_5079_T = 5130;

	public static final int Address_of_463_5273_T = 5130;

	public static final int Address_of_3769_4816_T = 5130;

	public static final int Address_of_5078_5083_T = 5130;

	public static final int Address_of_5084_5283_T = 5130;

	public static final int Address_of_5084_3770_T = 5130;

	/**
	 * This Has_stmt name uses 159, unlike the 167 and 263 above. It shows again that values for
	 * this prefix have to be looked up per name.
	 */
	public static final int Has_stmt_75_475_T = 159;

	/**
	 * T_cond uses 200, and the later T_else and B_expr1 names use 202 and 203. These are separate
	 * single-name codes.
	 */
	public static final int T_cond_80_3202_T = 200;

	/**
	 * Step_expr appears once and maps to 4083.
	 */
	public static final int Step_expr_4078_5160_T = 4083;

	/**
	 * Every Qualified_by constant carries 4880, regardless of the order of its digit groups. For
	 * example, Qualified_by_5111_5073 and Qualified_by_5073_5111 both give 4880.
	 */
	public static final int Qualified_by_5111_5071_T = 4880;

	public static final int Refmod_source_4882_78_T = 4883;

	public static final int Calls_function_422_5196_T = 4698;

	/**
	 * The two Opens names differ only in the last group and both map to 5222.
	 */
	public static final int Opens_5212_4881_T = 5222;

	/**
	 * StartingWithRecord appears once, with 5317.
	 */
	public static final int StartingWithRecord_5312_1784_T = 5317;

	/**
	 * The WhereClause names do not share a value. This one is 5351, while WhereClause_5305_5046_T
	 * is 5340.
	 */
	public static final int WhereClause_5306_3202_T = 5351;

	/**
	 * Every Has_stmt name whose first group is 5305 maps to 5379. A name with first group 5304
	 * maps to 5377 instead.
	 */
	public static final int Has_stmt_5305_72_T = 5379;

	public static final int Has_stmt_5305_5288_T = 5379;

	/**
	 * Base_type maps to 50, the smallest value in this class. Every registered value is therefore
	 * positive, which keeps them apart from getAssocNameToId's -1.
	 */
	public static final int Base_type_2322_215_T = 50;

	public static final int Has_type_5079_4937_T = 94;

	public static final int Has_type_5048_4856_T = 94;

	public static final int Has_type_4813_10_T = 94;

	public static final int Has_init_expr_AST_13_4859_T = 292;

	public static final int Has_init_expr_AST_5082_77_T = 292;

	/**
	 * Both Is_in_scope names end in _5 and map to 371. The later Renames_is_in_scope name uses
	 * 2662.
	 */
	public static final int Is_in_scope_5360_5_T = 371;

	public static final int Is_in_scope_4816_5_T = 371;

	public static final int To_definition_125_4813_T = 3342;

	public static final int To_definition_5080_5124_T = 3342;

	public static final int To_definition_4813_5404_T = 3342;

	/**
	 * Throws appears once, with 3682.
	 */
	public static final int Throws_20_5107_T = 3682;

	public static final int Calls_function_3770_5273_T = 4699;

	public static final int Has_samestorage_5076_5273_T = 4912;

	public static final int Has_samestorage_5048_20_T = 4912;

	public static final int Address_of_17_4819_T = 5130;

	public static final int Address_of_5362_4816_T = 5130;

	public static final int Address_of_5393_3568_T = 5130;

	public static final int Address_of_3767_5016_T = 5130;

	public static final int Address_of_3769_4817_T = 5130;

	public static final int Address_of_5076_5189_T = 5130;

	public static final int Address_of_5078_5084_T = 5130;

	public static final int Address_of_5080_5075_T = 5130;

	public static final int Address_of_5364_215_T = 5130;

	/**
	 * The For_expr1_5402 names run from _80 to _87 and all map to 150.
	 */
	public static final int For_expr1_5402_80_T = 150;

	/**
	 * Has_stmt names starting 3684 map to 161, which is another value for this prefix.
	 */
	public static final int Has_stmt_3684_4967_T = 161;

	/**
	 * LI_name uses 254, one below LI_param's 255. These values are given as written, with no
	 * relation between them that the code relies on.
	 */
	public static final int LI_name_83_5406_T = 254;

	public static final int Of_type_ST_86_4072_T = 386;

	public static final int Of_type_ST_5065_5286_T = 386;

	public static final int LI_expr_1982_3202_T = 1983;

	public static final int LI_expr_1982_5073_T = 1983;

	/**
	 * The capital S in Has_Stmt makes this a different key from Has_stmt. Hashtable matches String
	 * keys with equals, which is case-sensitive, so "has_stmt_4713_66" would get -1 while
	 * "Has_Stmt_4713_66" gets 4715.
	 */
	public static final int Has_Stmt_4713_66_T = 4715;

	/**
	 * Has_stmt_4729 maps to 4730, a value used by no other name here.
	 */
	public static final int Has_stmt_4729_2502_T = 4730;

	public static final int Of_type_4859_5283_T = 4878;

	public static final int Qualified_by_3672_4859_T = 4880;

	public static final int Qualified_by_77_5111_T = 4880;

	public static final int Refmod_source_4882_79_T = 4883;

	/**
	 * Jump_expr appears once, with 4972.
	 */
	public static final int Jump_expr_4970_5155_T = 4972;

	/**
	 * The three Has_attributevaluepair names all map to 5168, including the two whose digit groups
	 * repeat.
	 */
	public static final int Has_attributevaluepair_5174_5173_T = 5168;

	/**
	 * Table_name names carry different values: 1567 here and 1571 for Table_name_1564_3687_T.
	 */
	public static final int Table_name_1563_1613_T = 1567;

	/**
	 * Both IsDelimitedBy names start with 5196 and map to 5197.
	 */
	public static final int IsDelimitedBy_5196_1982_T = 5197;

	public static final int Opens_5212_4882_T = 5222;

	/**
	 * This Base_type name also maps to 50, like every other Base_type constant.
	 */
	public static final int Base_type_17_2322_T = 50;

	public static final int Has_type_13_3162_T = 94;

	public static final int Has_type_3764_5396_T = 94;

	public static final int Has_type_4813_11_T = 94;

	public static final int Has_init_expr_AST_5082_78_T = 292;

	public static final int Has_init_expr_AST_4818_5058_T = 292;

	public static final int Has_init_expr_AST_5187_5406_T = 292;

	public static final int To_definition_18_2853_T = 3342;

	public static final int To_definition_125_4814_T = 3342;

	public static final int To_definition_5076_463_T = 3342;

	public static final int To_definition_4813_5405_T = 3342;

	public static final int Calls_function_5404_3770_T = 4699;

	public static final int Calls_function_5393_5075_T = 4699;

	public static final int Calls_function_3768_5285_T = 4699;

	public static final int Calls_function_5075_5393_T = 4699;

	public static final int Calls_function_5048_20_T = 4699;

	public static final int Has_samestorage_5017_3790_T = 4912;

	public static final int Address_of_16_2322_T = 5130;

	public static final int Address_of_17_3162_T = 5130;

	public static final int Address_of_2743_5075_T = 5130;

	public static final int Address_of_4939_5190_T = 5130;

	public static final int Address_of_5362_4817_T = 5130;

	public static final int Address_of_3767_5017_T = 5130;

	public static final int Address_of_3769_4818_T = 5130;

	public static final int Address_of_5078_5085_T = 5130;

	public static final int Address_of_5080_5076_T = 5130;

	public static final int Address_of_5084_5285_T = 5130;

	public static final int Address_of_4809_4072_T = 5130;

	public static final int Address_of_5189_6_T = 5130;

	public static final int Address_of_5273_10_T = 5130;

	public static final int For_expr1_5402_81_T = 150;

	public static final int Has_stmt_3684_4968_T = 161;

	public static final int Has_stmt_163_443_T = 167;

	public static final int Has_stmt_164_5260_T = 167;

	public static final int Of_type_ST_1784_14_T = 386;

	/**
	 * Has_stmt names starting 4073 map to 4674, which is different again from the 4715 of the
	 * capitalised Has_Stmt_4713 names.
	 */
	public static final int Has_stmt_4073_66_T = 4674;

	public static final int Of_type_4859_3363_T = 4878;

	public static final int Qualified_by_5111_5073_T = 4880;

	/**
	 * Both Cond_expr_5113 names map to 5114, but Cond_expr_68_5155_T maps to 147. Cond_expr is
	 * another prefix whose value changes with the digit groups.
	 */
	public static final int Cond_expr_5113_1784_T = 5114;

	public static final int Has_attributevaluepair_5174_5174_T = 5168;

	/**
	 * Where names split by their first group: Where_1563 gives 1569, Where_5053 gives 5055, and
	 * the Where_5065 names give 5067.
	 */
	public static final int Where_1563_388_T = 1569;

	public static final int Has_stmt_5305_74_T = 5379;

	public static final int Has_type_3731_2742_T = 94;

	public static final int Has_type_13_3163_T = 94;

	public static final int Has_type_3764_5397_T = 94;

	public static final int Has_type_5079_4939_T = 94;

	public static final int Has_init_expr_AST_12_1563_T = 292;

	public static final int Has_init_expr_AST_5082_79_T = 292;

	public static final int Has_init_expr_AST_4814_1563_T = 292;

	public static final int To_definition_5397_3764_T = 3342;

	public static final int To_definition_7_5291_T = 3342;

	public static final int To_definition_3769_5283_T = 3342;

	public static final int To_definition_5076_464_T = 3342;

	public static final int To_definition_4813_125_T = 3342;

	public static final int To_definition_4814_5370_T = 3342;

	public static final int To_definition_5189_2322_T = 3342;

	public static final int Calls_function_5393_5076_T = 4699;

	public static final int Has_samestorage_5017_3791_T = 4912;

	public static final int Address_of_10_5048_T = 5130;

	public static final int Address_of_17_3163_T = 5130;

	public static final int Address_of_14_2853_T = 5130;

	public static final int Address_of_2743_5076_T = 5130;

	public static final int Address_of_5362_4818_T = 5130;

	public static final int Address_of_20_10_T = 5130;

	public static final int Address_of_3767_5018_T = 5130;

	public static final int Address_of_3769_4819_T = 5130;

	public static final int Address_of_5080_5077_T = 5130;

	public static final int Address_of_5084_5286_T = 5130;

	public static final int Address_of_5189_7_T = 5130;

	public static final int Address_of_5273_11_T = 5130;

	public static final int For_expr1_5402_82_T = 150;

	/**
	 * Has_stmt_69 maps to 156, which is still another Has_stmt value.
	 */
	public static final int Has_stmt_69_4980_T = 156;

	/**
	 * T_else appears once and maps to 202, next to T_cond's 200.
	 */
	public static final int T_else_80_5065_T = 202;

	public static final int Has_stmt_5022_440_T = 263;

	public static final int Of_type_ST_1565_3162_T = 386;

	public static final int Of_type_ST_1784_15_T = 386;

	public static final int LI_expr_5406_4859_T = 1983;

	public static final int Has_stmt_4077_5249_T = 4084;

	public static final int Has_Stmt_4713_68_T = 4715;

	public static final int Qualified_by_5073_5111_T = 4880;

	/**
	 * To_expr appears once, with 4969.
	 */
	public static final int To_expr_4968_5058_T = 4969;

	public static final int Cond_expr_5113_4859_T = 5114;

	/**
	 * Assignment names carry three values: 5050 here, 1612 for the Assignment_1563 names and 1622
	 * for the Assignment_1564 names.
	 */
	public static final int Assignment_5046_5111_T = 5050;

	public static final int Where_5053_942_T = 5055;

	/**
	 * HasField appears once, with 5245.
	 */
	public static final int HasField_5189_125_T = 5245;

	public static final int Has_stmt_5305_75_T = 5379;

	public static final int Has_type_3731_2743_T = 94;

	public static final int Has_type_13_3164_T = 94;

	public static final int Has_type_5083_215_T = 94;

	public static final int Has_ST_entry_258_2742_T = 259;

	public static final int Has_init_expr_AST_12_1564_T = 292;

	public static final int Has_init_expr_AST_4814_1564_T = 292;

	public static final int Has_init_expr_AST_5189_1613_T = 292;

	/**
	 * This name contains the text Is_in_scope but is a separate key with its own value, 2662. The
	 * lookup matches whole names only, so it never shares a value with the Is_in_scope names at
	 * 371.
	 */
	public static final int Renames_is_in_scope_3568_5_T = 2662;

	public static final int To_definition_7_5292_T = 3342;

	public static final int To_definition_125_4816_T = 3342;

	public static final int To_definition_5076_465_T = 3342;

	public static final int To_definition_4818_5187_T = 3342;

	public static final int Calls_function_5393_5077_T = 4699;

	public static final int Calls_function_5076_5124_T = 4699;

	public static final int Has_samestorage_5017_3792_T = 4912;

	public static final int Has_samestorage_5017_5285_T = 4912;

	public static final int Has_samestorage_5084_5187_T = 4912;

	public static final int Address_of_17_3164_T = 5130;

	public static final int Address_of_2743_5077_T = 5130;

	public static final int Address_of_5107_5107_T = 5130;

	public static final int Address_of_5362_4819_T = 5130;

	public static final int Address_of_5393_125_T = 5130;

	public static final int Address_of_5019_5048_T = 5130;

	public static final int Address_of_20_11_T = 5130;

	public static final int Address_of_3767_5019_T = 5130;

	public static final int Address_of_5080_5078_T = 5130;

	public static final int Address_of_5364_3363_T = 5130;

	public static final int Address_of_5273_12_T = 5130;

	public static final int For_expr1_5402_83_T = 150;

	/**
	 * B_expr1 appears once, with 203.
	 */
	public static final int B_expr1_79_942_T = 203;

	public static final int Has_stmt_5022_3683_T = 263;

	public static final int Of_type_ST_1565_3163_T = 386;

	public static final int Of_type_ST_1784_16_T = 386;

	public static final int Has_stmt_4073_68_T = 4674;

	public static final int Has_Stmt_4713_69_T = 4715;

	public static final int Of_type_4859_5286_T = 4878;

	public static final int Assignment_1563_1722_T = 1612;

	public static final int Assignment_1564_5053_T = 1622;

	/**
	 * MappedTo appears once, with 5295.
	 */
	public static final int MappedTo_13_3731_T = 5295;

	public static final int Has_stmt_5305_76_T = 5379;

	public static final int Has_type_4813_14_T = 94;

	public static final int Has_ST_entry_258_2743_T = 259;

	public static final int Has_init_expr_AST_12_1565_T = 292;

	public static final int Has_init_expr_AST_4814_1565_T = 292;

	public static final int To_definition_14_4784_T = 3342;

	public static final int To_definition_5397_3766_T = 3342;

	public static final int To_definition_5286_5403_T = 3342;

	public static final int To_definition_464_93_T = 3342;

	public static final int To_definition_464_4764_T = 3342;

	public static final int To_definition_125_4817_T = 3342;

	public static final int To_definition_3731_3162_T = 3342;

	public static final int To_definition_3769_5285_T = 3342;

	public static final int To_definition_5273_5283_T = 3342;

	/**
	 * This is the only Has_exit_expr_AST name, at 3642.
	 */
	public static final int Has_exit_expr_AST_5404_1613_T = 3642;

	public static final int Calls_function_5393_5078_T = 4699;

	public static final int Has_samestorage_5018_5017_T = 4912;

	/**
	 * Every Based_on name maps to 5129. That is one below Address_of's 5130, but the code does not
	 * tie the two values together.
	 */
	public static final int Based_on_3731_1542_T = 5129;

	public static final int Based_on_5404_5403_T = 5129;

	public static final int Address_of_14_10_T = 5130;

	public static final int Address_of_2743_5078_T = 5130;

	public static final int Address_of_2853_4784_T = 5130;

	public static final int Address_of_5362_5391_T = 5130;

	public static final int Address_of_13_3790_T = 5130;

	public static final int Address_of_20_12_T = 5130;

	public static final int Address_of_3769_2853_T = 5130;

	public static final int Address_of_5080_5079_T = 5130;

	public static final int Address_of_5085_4856_T = 5130;

	public static final int Address_of_5189_9_T = 5130;

	public static final int Address_of_5273_13_T = 5130;

	/**
	 * This is the only name here that starts with a lowercase letter. It keeps that case in
	 * Initialize, and its value 5407 is the largest in the class.
	 */
	public static final int hasAnnotations_3764_5406_T = 5407;

	public static final int For_expr1_5402_84_T = 150;

	public static final int Has_stmt_164_5263_T = 167;

	public static final int Has_stmt_5022_3684_T = 263;

	/**
	 * The To_ident_ST_86 names, with last groups 3764, 3766, 3767 and 3768, all map to 372.
	 */
	public static final int To_ident_ST_86_3764_T = 372;

	public static final int Of_type_ST_1565_3164_T = 386;

	public static final int Of_type_ST_1784_17_T = 386;

	/**
	 * Has_stmt_3165 maps to 3166, a value used by no other name.
	 */
	public static final int Has_stmt_3165_5402_T = 3166;

	public static final int Has_stmt_4073_69_T = 4674;

	public static final int Qualified_by_87_3687_T = 4880;

	public static final int Qualified_by_5053_1613_T = 4880;

	public static final int Where_5065_80_T = 5067;

	/**
	 * Both Currency_assign names map to 5069.
	 */
	public static final int Currency_assign_5065_4881_T = 5069;

	/**
	 * Column appears once, with 1568.
	 */
	public static final int Column_1563_1982_T = 1568;

	public static final int Assignment_1563_1723_T = 1612;

	/**
	 * Outward appears once, with 104.
	 */
	public static final int Outward_113_4889_T = 104;

	/**
	 * Both DeletesFrom names map to 5258.
	 */
	public static final int DeletesFrom_5257_5071_T = 5258;

	/**
	 * Both UsingNumber names map to 5371.
	 */
	public static final int UsingNumber_5249_1613_T = 5371;

	/**
	 * ToDataItem maps to 5282, and FromDataItem maps to 5251. These are separate codes.
	 */
	public static final int ToDataItem_5279_942_T = 5282;

	public static final int Base_type_2322_4936_T = 50;

	public static final int Has_type_4672_5391_T = 94;

	public static final int Has_type_5083_2322_T = 94;

	public static final int Has_type_4813_15_T = 94;

	public static final int Has_type_4819_4856_T = 94;

	public static final int Has_init_expr_AST_12_1566_T = 292;

	public static final int Has_init_expr_AST_4814_1566_T = 292;

	public static final int Is_in_scope_4936_5_T = 371;

	public static final int To_definition_10_3162_T = 3342;

	public static final int To_definition_5397_3767_T = 3342;

	public static final int To_definition_4856_5107_T = 3342;

	public static final int To_definition_5286_5404_T = 3342;

	public static final int To_definition_463_370_T = 3342;

	public static final int To_definition_125_4818_T = 3342;

	public static final int To_definition_3731_3163_T = 3342;

	public static final int To_definition_13_2322_T = 3342;

	public static final int To_definition_5018_5190_T = 3342;

	public static final int To_definition_3769_5286_T = 3342;

	public static final int To_definition_3789_5272_T = 3342;

	public static final int To_definition_5078_5124_T = 3342;

	public static final int To_definition_4818_5189_T = 3342;

	public static final int To_definition_5292_4936_T = 3342;

	/**
	 * Both Has_friend names map to 3662.
	 */
	public static final int Has_friend_4856_2742_T = 3662;

	public static final int Calls_function_5393_5079_T = 4699;

	public static final int Calls_function_5085_3789_T = 4699;

	public static final int Calls_function_5048_5017_T = 4699;

	public static final int Calls_function_4814_3770_T = 4699;

	public static final int Has_samestorage_5018_5018_T = 4912;

	public static final int Has_samestorage_5084_5189_T = 4912;

	public static final int Has_samestorage_5285_5124_T = 4912;

	public static final int Based_on_5404_5404_T = 5129;

	public static final int Address_of_5016_370_T = 5130;

	public static final int Address_of_14_11_T = 5130;

	public static final int Address_of_2743_5079_T = 5130;

	public static final int Address_of_3162_5107_T = 5130;

	public static final int Address_of_12_4672_T = 5130;

	public static final int Address_of_13_3791_T = 5130;

	public static final int Address_of_20_13_T = 5130;

	public static final int Address_of_3768_5291_T = 5130;

	public static final int Address_of_5273_14_T = 5130;

	public static final int Cond_expr_68_5155_T = 147;

	public static final int For_expr1_5402_85_T = 150;

	public static final int Has_stmt_5022_443_T = 263;

	public static final int Of_type_ST_79_2802_T = 386;

	public static final int Of_type_ST_3202_2853_T = 386;

	public static final int Of_type_ST_3202_5360_T = 386;

	public static final int Of_type_ST_4882_5370_T = 386;

	public static final int Of_type_ST_5065_215_T = 386;

	public static final int Of_type_ST_1784_18_T = 386;

	public static final int Qualified_by_77_3672_T = 4880;

	/**
	 * From appears once, with 5064.
	 */
	public static final int From_5053_5046_T = 5064;

	public static final int Where_5065_81_T = 5067;

	public static final int Currency_assign_5065_4882_T = 5069;

	/**
	 * Indicator appears once, with 2846.
	 */
	public static final int Indicator_1613_4859_T = 2846;

	public static final int FromDataItem_5249_4881_T = 5251;

	/**
	 * The RetainClause_5305 names, ending in 1563 through 1566, all map to 5339.
	 */
	public static final int RetainClause_5305_1563_T = 5339;

	public static final int WhereClause_5305_5046_T = 5340;

	/**
	 * CoupledToView appears once, with 5343.
	 */
	public static final int CoupledToView_5341_5155_T = 5343;

	public static final int Base_type_2322_4937_T = 50;

	public static final int Base_type_3163_3162_T = 50;

	public static final int Has_type_5083_4072_T = 94;

	public static final int Has_type_4813_16_T = 94;

	public static final int Has_type_5189_2802_T = 94;

	public static final int Has_init_expr_AST_4816_388_T = 292;

	public static final int To_definition_10_3163_T = 3342;

	public static final int To_definition_5397_3768_T = 3342;

	public static final int To_definition_2853_5272_T = 3342;

	public static final int To_definition_5286_5405_T = 3342;

	public static final int To_definition_125_4819_T = 3342;

	public static final int To_definition_3731_3164_T = 3342;

	public static final int To_definition_3789_5273_T = 3342;

	public static final int To_definition_5077_3363_T = 3342;

	public static final int To_definition_5081_20_T = 3342;

	public static final int To_definition_5196_4072_T = 3342;

	public static final int To_definition_5292_4937_T = 3342;

	public static final int To_definition_5273_5285_T = 3342;

	public static final int Has_friend_4856_2743_T = 3662;

	public static final int Calls_function_3764_5080_T = 4699;

	public static final int Calls_function_5048_5018_T = 4699;

	public static final int Has_samestorage_5018_5019_T = 4912;

	public static final int Based_on_5404_5405_T = 5129;

	public static final int Address_of_3164_5403_T = 5130;

	public static final int Address_of_14_12_T = 5130;

	public static final int Address_of_4939_5195_T = 5130;

	public static final int Address_of_2853_5080_T = 5130;

	public static final int Address_of_5362_5393_T = 5130;

	public static final int Address_of_5283_370_T = 5130;

	public static final int Address_of_5291_5016_T = 5130;

	public static final int Address_of_13_3792_T = 5130;

	public static final int Address_of_20_5016_T = 5130;

	public static final int Address_of_20_14_T = 5130;

	public static final int Address_of_3768_5292_T = 5130;

	public static final int Address_of_4817_4764_T = 5130;

	public static final int Address_of_5273_15_T = 5130;

	public static final int For_expr1_5402_86_T = 150;

	public static final int To_ident_ST_86_3766_T = 372;

	public static final int Of_type_ST_3202_5361_T = 386;

	public static final int Of_type_ST_1564_5370_T = 386;

	/**
	 * Has_stmt_475 names map to 476.
	 */
	public static final int Has_stmt_475_162_T = 476;

	/**
	 * Has_Expr has a capital E and maps to 4714, next to the Has_Stmt_4713 names at 4715.
	 */
	public static final int Has_Expr_4713_1982_T = 4714;

	public static final int Qualified_by_1565_3202_T = 4880;

	/**
	 * The Record names map to 5066 and 5054, depending on the first group.
	 */
	public static final int Record_5065_388_T = 5066;

	public static final int Where_5065_82_T = 5067;

	public static final int Table_name_1564_3687_T = 1571;

	public static final int FromDataItem_5249_4882_T = 5251;

	public static final int DeletesFrom_5257_5073_T = 5258;

	/**
	 * HasCompareObject maps to 5268, and CompareWithKey maps to 5269. These are separate
	 * single-name codes.
	 */
	public static final int HasCompareObject_5263_5264_T = 5268;

	/**
	 * SortedByDescriptor appears once, with 5338.
	 */
	public static final int SortedByDescriptor_5305_1613_T = 5338;

	public static final int RetainClause_5305_1564_T = 5339;

	/**
	 * Has_stmt_5304 names map to 5377, next to the 5379 used by the 5305 names.
	 */
	public static final int Has_stmt_5304_162_T = 5377;

	public static final int Base_type_3163_3163_T = 50;

	public static final int Base_type_3164_5283_T = 50;

	public static final int Has_type_4813_17_T = 94;

	public static final int Has_ST_entry_258_5107_T = 259;

	public static final int Has_init_expr_AST_5196_5053_T = 292;

	public static final int To_definition_10_3164_T = 3342;

	public static final int To_definition_5397_3769_T = 3342;

	public static final int To_definition_2853_5273_T = 3342;

	public static final int To_definition_5404_5391_T = 3342;

	public static final int To_definition_5019_215_T = 3342;

	public static final int To_definition_3767_370_T = 3342;

	public static final int To_definition_5081_21_T = 3342;

	public static final int To_definition_5365_5360_T = 3342;

	public static final int To_definition_5273_5286_T = 3342;

	public static final int Calls_function_3764_5081_T = 4699;

	public static final int Calls_function_5048_5019_T = 4699;

	public static final int Address_of_18_5048_T = 5130;

	public static final int Address_of_3164_5404_T = 5130;

	public static final int Address_of_14_13_T = 5130;

	public static final int Address_of_4939_5196_T = 5130;

	public static final int Address_of_4936_5016_T = 5130;

	public static final int Address_of_2853_5081_T = 5130;

	public static final int Address_of_5291_5017_T = 5130;

	public static final int Address_of_21_125_T = 5130;

	public static final int Address_of_20_15_T = 5130;

	public static final int Address_of_20_5017_T = 5130;

	public static final int Address_of_5124_3764_T = 5130;

	public static final int Address_of_4814_3789_T = 5130;

	public static final int Address_of_5189_5016_T = 5130;

	public static final int Address_of_5273_16_T = 5130;

	public static final int For_expr1_5402_87_T = 150;

	public static final int Has_stmt_3684_1882_T = 161;

	public static final int Has_stmt_5299_162_T = 167;

	public static final int To_ident_ST_86_3767_T = 372;

	public static final int Of_type_ST_3202_5362_T = 386;

	public static final int Of_type_ST_1565_2322_T = 386;

	public static final int Has_stmt_475_163_T = 476;

	public static final int Qualified_by_5073_388_T = 4880;

	public static final int Has_attributevaluepair_5164_5164_T = 5168;

	/**
	 * Has_childsegments appears once, with 3774.
	 */
	public static final int Has_childsegments_3768_3768_T = 3774;

	public static final int Record_5053_5111_T = 5054;

	public static final int Where_5065_83_T = 5067;

	/**
	 * Creates appears once, with 5220.
	 */
	public static final int Creates_5211_3687_T = 5220;

	/**
	 * Both WritesTo_5249 names map to 5250.
	 */
	public static final int WritesTo_5249_1563_T = 5250;

	public static final int RetainClause_5305_1565_T = 5339;

	public static final int UsingNumber_5249_5406_T = 5371;

	public static final int Has_stmt_5304_163_T = 5377;

	public static final int IntoRecord_5306_3672_T = 5386;

	/**
	 * ToReport maps to 5289, and FieldPosition maps to 5300.
	 */
	public static final int ToReport_5288_3687_T = 5289;

	public static final int FieldPosition_5288_5053_T = 5300;

	public static final int Base_type_2322_4939_T = 50;

	public static final int Base_type_3163_3164_T = 50;

	public static final int Has_type_3792_2802_T = 94;

	public static final int Has_type_4813_18_T = 94;

	public static final int Has_type_5189_3568_T = 94;

	public static final int Has_type_93_5403_T = 94;

	public static final int Has_init_expr_AST_12_1982_T = 292;

	public static final int Has_init_expr_AST_5018_5111_T = 292;

	public static final int Has_init_expr_AST_5365_942_T = 292;

	public static final int To_definition_2742_5272_T = 3342;

	public static final int To_definition_3790_4672_T = 3342;

	public static final int To_definition_5083_5291_T = 3342;

	public static final int To_definition_4819_5107_T = 3342;

	public static final int To_definition_5292_4939_T = 3342;

	public static final int To_definition_5365_5361_T = 3342;

	public static final int To_definition_5273_3568_T = 3342;

	public static final int Calls_function_3764_5082_T = 4699;

	public static final int Calls_function_3766_3790_T = 4699;

	public static final int Address_of_3164_5405_T = 5130;

	public static final int Address_of_14_14_T = 5130;

	public static final int Address_of_4936_5017_T = 5130;

	public static final int Address_of_2853_5082_T = 5130;

	public static final int Address_of_5391_5048_T = 5130;

	public static final int Address_of_5283_1542_T = 5130;

	public static final int Address_of_5291_5018_T = 5130;

	public static final int Address_of_3731_5272_T = 5130;

	public static final int Address_of_5404_3789_T = 5130;

	public static final int Address_of_5017_6_T = 5130;

	public static final int Address_of_20_16_T = 5130;

	public static final int Address_of_20_5018_T = 5130;

	public static final int Address_of_3792_125_T = 5130;

	public static final int Address_of_5189_5017_T = 5130;

	public static final int Address_of_5273_17_T = 5130;

	public static final int Address_of_93_3764_T = 5130;

	public static final int Has_stmt_5299_163_T = 167;

	public static final int To_ident_ST_86_3768_T = 372;

	public static final int Of_type_ST_3202_5363_T = 386;

	public static final int Has_stmt_475_164_T = 476;

	public static final int Has_stmt_4077_4980_T = 4084;

	public static final int Has_Stmt_4713_5279_T = 4715;

	public static final int Qualified_by_5160_1982_T = 4880;

	public static final int Qualified_by_5071_5046_T = 4880;

	/**
	 * Lrf appears once, with 5056.
	 */
	public static final int Lrf_5053_1982_T = 5056;

	public static final int Where_5065_84_T = 5067;

	public static final int Assignment_1564_5058_T = 1622;

	public static final int IsDelimitedBy_5196_1563_T = 5197;

	public static final int WritesTo_5249_1564_T = 5250;

	public static final int CompareWithKey_5264_1613_T = 5269;

	public static final int RetainClause_5305_1566_T = 5339;

	public static final int Has_stmt_5304_164_T = 5377;

	public static final int Has_stmt_5305_5211_T = 5379;

	public static final int Has_type_3731_2322_T = 94;

	public static final int Has_type_4816_7_T = 94;

	public static final int Has_init_expr_AST_5082_80_T = 292;

	public static final int To_definition_18_20_T = 3342;

	public static final int To_definition_2742_5273_T = 3342;

	public static final int To_definition_4939_4936_T = 3342;

	public static final int To_definition_5283_5272_T = 3342;

	public static final int To_definition_7_6_T = 3342;

	public static final int To_definition_5404_5393_T = 3342;

	public static final int To_definition_13_4813_T = 3342;

	public static final int To_definition_5083_5292_T = 3342;

	public static final int To_definition_4816_5283_T = 3342;

	public static final int To_definition_5189_2742_T = 3342;

	public static final int To_definition_5364_4764_T = 3342;

	public static final int To_definition_5365_5362_T = 3342;

	public static final int Calls_function_3764_5083_T = 4699;

	public static final int Calls_function_3766_3791_T = 4699;

	public static final int Calls_function_5080_5048_T = 4699;

	public static final int Has_samestorage_3790_5285_T = 4912;

	public static final int Has_samestorage_5076_3789_T = 4912;

	public static final int Address_of_17_5272_T = 5130;

	public static final int Address_of_14_15_T = 5130;

	public static final int Address_of_4936_5018_T = 5130;

	public static final int Address_of_2853_5083_T = 5130;

	public static final int Address_of_5362_5396_T = 5130;

	public static final int Address_of_5291_5019_T = 5130;

	public static final int Address_of_3731_5273_T = 5130;

	/**
	 * This is the last constant, and it matches the last InitHTable call in Initialize. The calls
	 * there follow these constants in the same order, so a new constant is easiest to check when
	 * its registration is placed at the matching position.
	 */
	public static final int Address_of_5017_7_T = 5130;

	/**
	 * Registers one name and value pair in both tables. The tables must already exist, because
	 * calling this before Initialize or after Finalize dereferences a null field and throws
	 * NullPointerException.
	 */
	public static void InitHTable(String target, int val) {
		// The value is boxed once. The same Integer object is stored as the value in the
		// name-keyed table and as the key in the value-keyed table.
		Integer iVal = new Integer(val);
		// Hashtable.put replaces any earlier entry for the same key, so registering a name twice
		// keeps the later value. A null name throws NullPointerException, because Hashtable
		// rejects null keys.
		valToNameHt.put(target, iVal);
		// When several names share a value, each call overwrites the previous name for that value.
		// Integer keys match by equals, so a later lookup with any Integer of the same number
		// finds this entry.
		nameToValHt.put(iVal, target);
	}

	/**
	 * Builds both tables from scratch and then registers the names without their _T suffix, in the
	 * same order as the constants above. Calling it again throws away the old tables and any
	 * entries added to them outside this method. The reverse table keeps, for each value, the name
	 * registered last.
	 */
	public static void Initialize() {
		// A capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize threshold
		// of 750. That is above the 500 registrations made here, so filling the tables causes no
		// rehash.
		valToNameHt = new Hashtable(1000);
		nameToValHt = new Hashtable(1000);
		// This is the first of 500 registrations, each mirroring the constant at the same position
		// above. Here that is Has_stmt_164_352_T with 167.
		InitHTable("Has_stmt_164_352", 167);
		InitHTable("Has_stmt_5298_475", 167);
		InitHTable("LI_param_3672_3672", 255);
		InitHTable("Has_stmt_262_5352", 263);
		InitHTable("Of_type_ST_3672_18", 386);
		InitHTable("Of_type_ST_5046_2853", 386);
		InitHTable("Of_type_ST_1784_11", 386);
		InitHTable("LI_expr_1982_5071", 1983);
		InitHTable("Of_type_4859_18", 4878);
		InitHTable("Refmod_source_4882_77", 4883);
		InitHTable("Has_global_symbols_422_3568", 2963);
		// This is the first 4698 registration. The reverse table briefly maps 4698 to this name
		// until the second 422 call further down replaces it.
		InitHTable("Calls_function_422_5195", 4698);
		InitHTable("IntoRecord_5312_5065", 5316);
		InitHTable("Has_type_5079_4936", 94);
		InitHTable("Has_ST_entry_258_4856", 259);
		InitHTable("Has_init_expr_AST_5196_388", 292);
		InitHTable("Lbound_AST_3162_5111", 3183);
		InitHTable("To_definition_3164_5196", 3342);
		InitHTable("To_definition_13_4809", 3342);
		InitHTable("To_definition_3792_3792", 3342);
		InitHTable("To_definition_4813_5403", 3342);
		InitHTable("To_definition_5285_465", 3342);
		InitHTable("Calls_function_3770_5272", 4699);
		InitHTable("Has_default_expr_AST_125_1613", 4879);
		InitHTable("Has_samestorage_5076_5272", 4912);
		InitHTable("Has_samestorage_5083_5019", 4912);
		// This is the first 5130 registration. Each later Address_of call overwrites the reverse
		// entry for 5130, so this name does not stay there.
		InitHTable("Address_of_17_4818", 5130);
		InitHTable("Address_of_3163_5286", 5130);
		InitHTable("Address_of_2853_5079", 5130);
		InitHTable("Address_of_463_5273", 5130);
		InitHTable("Address_of_3769_4816", 5130);
		InitHTable("Address_of_5078_5083", 5130);
		InitHTable("Address_of_5084_5283", 5130);
		InitHTable("Address_of_5084_3770", 5130);
		InitHTable("Has_stmt_75_475", 159);
		InitHTable("T_cond_80_3202", 200);
		InitHTable("Step_expr_4078_5160", 4083);
		InitHTable("Qualified_by_5111_5071", 4880);
		InitHTable("Refmod_source_4882_78", 4883);
		// This is the second and last 4698 registration, so after Initialize, 4698 maps back to
		// "Calls_function_422_5196" in the reverse table.
		InitHTable("Calls_function_422_5196", 4698);
		InitHTable("Opens_5212_4881", 5222);
		InitHTable("StartingWithRecord_5312_1784", 5317);
		InitHTable("WhereClause_5306_3202", 5351);
		InitHTable("Has_stmt_5305_72", 5379);
		InitHTable("Has_stmt_5305_5288", 5379);
		InitHTable("Base_type_2322_215", 50);
		InitHTable("Has_type_5079_4937", 94);
		InitHTable("Has_type_5048_4856", 94);
		InitHTable("Has_type_4813_10", 94);
		InitHTable("Has_init_expr_AST_13_4859", 292);
		InitHTable("Has_init_expr_AST_5082_77", 292);
		InitHTable("Is_in_scope_5360_5", 371);
		InitHTable("Is_in_scope_4816_5", 371);
		InitHTable("To_definition_125_4813", 3342);
		InitHTable("To_definition_5080_5124", 3342);
		InitHTable("To_definition_4813_5404", 3342);
		InitHTable("Throws_20_5107", 3682);
		InitHTable("Calls_function_3770_5273", 4699);
		InitHTable("Has_samestorage_5076_5273", 4912);
		InitHTable("Has_samestorage_5048_20", 4912);
		InitHTable("Address_of_17_4819", 5130);
		InitHTable("Address_of_5362_4816", 5130);
		InitHTable("Address_of_5393_3568", 5130);
		InitHTable("Address_of_3767_5016", 5130);
		InitHTable("Address_of_3769_4817", 5130);
		InitHTable("Address_of_5076_5189", 5130);
		InitHTable("Address_of_5078_5084", 5130);
		InitHTable("Address_of_5080_5075", 5130);
		InitHTable("Address_of_5364_215", 5130);
		InitHTable("For_expr1_5402_80", 150);
		InitHTable("Has_stmt_3684_4967", 161);
		InitHTable("LI_name_83_5406", 254);
		InitHTable("Of_type_ST_86_4072", 386);
		InitHTable("Of_type_ST_5065_5286", 386);
		InitHTable("LI_expr_1982_3202", 1983);
		InitHTable("LI_expr_1982_5073", 1983);
		InitHTable("Has_Stmt_4713_66", 4715);
		InitHTable("Has_stmt_4729_2502", 4730);
		InitHTable("Of_type_4859_5283", 4878);
		InitHTable("Qualified_by_3672_4859", 4880);
		InitHTable("Qualified_by_77_5111", 4880);
		// This is the last Refmod_source registration, so 4883 maps back to
		// "Refmod_source_4882_79".
		InitHTable("Refmod_source_4882_79", 4883);
		InitHTable("Jump_expr_4970_5155", 4972);
		InitHTable("Has_attributevaluepair_5174_5173", 5168);
		InitHTable("Table_name_1563_1613", 1567);
		InitHTable("IsDelimitedBy_5196_1982", 5197);
		InitHTable("Opens_5212_4882", 5222);
		InitHTable("Base_type_17_2322", 50);
		InitHTable("Has_type_13_3162", 94);
		InitHTable("Has_type_3764_5396", 94);
		InitHTable("Has_type_4813_11", 94);
		InitHTable("Has_init_expr_AST_5082_78", 292);
		InitHTable("Has_init_expr_AST_4818_5058", 292);
		InitHTable("Has_init_expr_AST_5187_5406", 292);
		InitHTable("To_definition_18_2853", 3342);
		InitHTable("To_definition_125_4814", 3342);
		InitHTable("To_definition_5076_463", 3342);
		InitHTable("To_definition_4813_5405", 3342);
		InitHTable("Calls_function_5404_3770", 4699);
		InitHTable("Calls_function_5393_5075", 4699);
		InitHTable("Calls_function_3768_5285", 4699);
		InitHTable("Calls_function_5075_5393", 4699);
		InitHTable("Calls_function_5048_20", 4699);
		InitHTable("Has_samestorage_5017_3790", 4912);
		InitHTable("Address_of_16_2322", 5130);
		InitHTable("Address_of_17_3162", 5130);
		InitHTable("Address_of_2743_5075", 5130);
		InitHTable("Address_of_4939_5190", 5130);
		InitHTable("Address_of_5362_4817", 5130);
		InitHTable("Address_of_3767_5017", 5130);
		InitHTable("Address_of_3769_4818", 5130);
		InitHTable("Address_of_5078_5085", 5130);
		InitHTable("Address_of_5080_5076", 5130);
		InitHTable("Address_of_5084_5285", 5130);
		InitHTable("Address_of_4809_4072", 5130);
		InitHTable("Address_of_5189_6", 5130);
		InitHTable("Address_of_5273_10", 5130);
		InitHTable("For_expr1_5402_81", 150);
		InitHTable("Has_stmt_3684_4968", 161);
		InitHTable("Has_stmt_163_443", 167);
		InitHTable("Has_stmt_164_5260", 167);
		InitHTable("Of_type_ST_1784_14", 386);
		InitHTable("Has_stmt_4073_66", 4674);
		InitHTable("Of_type_4859_3363", 4878);
		InitHTable("Qualified_by_5111_5073", 4880);
		InitHTable("Cond_expr_5113_1784", 5114);
		InitHTable("Has_attributevaluepair_5174_5174", 5168);
		InitHTable("Where_1563_388", 1569);
		InitHTable("Has_stmt_5305_74", 5379);
		InitHTable("Has_type_3731_2742", 94);
		InitHTable("Has_type_13_3163", 94);
		InitHTable("Has_type_3764_5397", 94);
		InitHTable("Has_type_5079_4939", 94);
		InitHTable("Has_init_expr_AST_12_1563", 292);
		InitHTable("Has_init_expr_AST_5082_79", 292);
		InitHTable("Has_init_expr_AST_4814_1563", 292);
		InitHTable("To_definition_5397_3764", 3342);
		InitHTable("To_definition_7_5291", 3342);
		InitHTable("To_definition_3769_5283", 3342);
		InitHTable("To_definition_5076_464", 3342);
		InitHTable("To_definition_4813_125", 3342);
		InitHTable("To_definition_4814_5370", 3342);
		InitHTable("To_definition_5189_2322", 3342);
		InitHTable("Calls_function_5393_5076", 4699);
		InitHTable("Has_samestorage_5017_3791", 4912);
		InitHTable("Address_of_10_5048", 5130);
		InitHTable("Address_of_17_3163", 5130);
		InitHTable("Address_of_14_2853", 5130);
		InitHTable("Address_of_2743_5076", 5130);
		InitHTable("Address_of_5362_4818", 5130);
		InitHTable("Address_of_20_10", 5130);
		InitHTable("Address_of_3767_5018", 5130);
		InitHTable("Address_of_3769_4819", 5130);
		InitHTable("Address_of_5080_5077", 5130);
		InitHTable("Address_of_5084_5286", 5130);
		InitHTable("Address_of_5189_7", 5130);
		InitHTable("Address_of_5273_11", 5130);
		InitHTable("For_expr1_5402_82", 150);
		InitHTable("Has_stmt_69_4980", 156);
		InitHTable("T_else_80_5065", 202);
		InitHTable("Has_stmt_5022_440", 263);
		InitHTable("Of_type_ST_1565_3162", 386);
		InitHTable("Of_type_ST_1784_15", 386);
		// This is the last 1983 registration, so the reverse table holds "LI_expr_5406_4859" for
		// 1983.
		InitHTable("LI_expr_5406_4859", 1983);
		InitHTable("Has_stmt_4077_5249", 4084);
		InitHTable("Has_Stmt_4713_68", 4715);
		InitHTable("Qualified_by_5073_5111", 4880);
		InitHTable("To_expr_4968_5058", 4969);
		InitHTable("Cond_expr_5113_4859", 5114);
		InitHTable("Assignment_5046_5111", 5050);
		InitHTable("Where_5053_942", 5055);
		InitHTable("HasField_5189_125", 5245);
		InitHTable("Has_stmt_5305_75", 5379);
		InitHTable("Has_type_3731_2743", 94);
		InitHTable("Has_type_13_3164", 94);
		InitHTable("Has_type_5083_215", 94);
		InitHTable("Has_ST_entry_258_2742", 259);
		InitHTable("Has_init_expr_AST_12_1564", 292);
		InitHTable("Has_init_expr_AST_4814_1564", 292);
		InitHTable("Has_init_expr_AST_5189_1613", 292);
		// This name is registered once, so 2662 maps back to it without any overwrite.
		InitHTable("Renames_is_in_scope_3568_5", 2662);
		InitHTable("To_definition_7_5292", 3342);
		InitHTable("To_definition_125_4816", 3342);
		InitHTable("To_definition_5076_465", 3342);
		InitHTable("To_definition_4818_5187", 3342);
		InitHTable("Calls_function_5393_5077", 4699);
		InitHTable("Calls_function_5076_5124", 4699);
		InitHTable("Has_samestorage_5017_3792", 4912);
		InitHTable("Has_samestorage_5017_5285", 4912);
		InitHTable("Has_samestorage_5084_5187", 4912);
		InitHTable("Address_of_17_3164", 5130);
		InitHTable("Address_of_2743_5077", 5130);
		InitHTable("Address_of_5107_5107", 5130);
		InitHTable("Address_of_5362_4819", 5130);
		InitHTable("Address_of_5393_125", 5130);
		InitHTable("Address_of_5019_5048", 5130);
		InitHTable("Address_of_20_11", 5130);
		InitHTable("Address_of_3767_5019", 5130);
		InitHTable("Address_of_5080_5078", 5130);
		InitHTable("Address_of_5364_3363", 5130);
		InitHTable("Address_of_5273_12", 5130);
		InitHTable("For_expr1_5402_83", 150);
		InitHTable("B_expr1_79_942", 203);
		InitHTable("Has_stmt_5022_3683", 263);
		InitHTable("Of_type_ST_1565_3163", 386);
		InitHTable("Of_type_ST_1784_16", 386);
		InitHTable("Has_stmt_4073_68", 4674);
		InitHTable("Has_Stmt_4713_69", 4715);
		InitHTable("Of_type_4859_5286", 4878);
		InitHTable("Assignment_1563_1722", 1612);
		InitHTable("Assignment_1564_5053", 1622);
		InitHTable("MappedTo_13_3731", 5295);
		InitHTable("Has_stmt_5305_76", 5379);
		InitHTable("Has_type_4813_14", 94);
		InitHTable("Has_ST_entry_258_2743", 259);
		InitHTable("Has_init_expr_AST_12_1565", 292);
		InitHTable("Has_init_expr_AST_4814_1565", 292);
		InitHTable("To_definition_14_4784", 3342);
		InitHTable("To_definition_5397_3766", 3342);
		InitHTable("To_definition_5286_5403", 3342);
		InitHTable("To_definition_464_93", 3342);
		InitHTable("To_definition_464_4764", 3342);
		InitHTable("To_definition_125_4817", 3342);
		InitHTable("To_definition_3731_3162", 3342);
		InitHTable("To_definition_3769_5285", 3342);
		InitHTable("To_definition_5273_5283", 3342);
		InitHTable("Has_exit_expr_AST_5404_1613", 3642);
		InitHTable("Calls_function_5393_5078", 4699);
		InitHTable("Has_samestorage_5018_5017", 4912);
		InitHTable("Based_on_3731_1542", 5129);
		InitHTable("Based_on_5404_5403", 5129);
		InitHTable("Address_of_14_10", 5130);
		InitHTable("Address_of_2743_5078", 5130);
		InitHTable("Address_of_2853_4784", 5130);
		InitHTable("Address_of_5362_5391", 5130);
		InitHTable("Address_of_13_3790", 5130);
		InitHTable("Address_of_20_12", 5130);
		InitHTable("Address_of_3769_2853", 5130);
		InitHTable("Address_of_5080_5079", 5130);
		InitHTable("Address_of_5085_4856", 5130);
		InitHTable("Address_of_5189_9", 5130);
		InitHTable("Address_of_5273_13", 5130);
		// 5407 is registered only here, so getAssocNameToId("hasAnnotations_3764_5406") returns
		// 5407, and 5407 maps back to this exact name.
		InitHTable("hasAnnotations_3764_5406", 5407);
		InitHTable("For_expr1_5402_84", 150);
		InitHTable("Has_stmt_164_5263", 167);
		InitHTable("Has_stmt_5022_3684", 263);
		InitHTable("To_ident_ST_86_3764", 372);
		InitHTable("Of_type_ST_1565_3164", 386);
		InitHTable("Of_type_ST_1784_17", 386);
		InitHTable("Has_stmt_3165_5402", 3166);
		InitHTable("Has_stmt_4073_69", 4674);
		InitHTable("Qualified_by_87_3687", 4880);
		InitHTable("Qualified_by_5053_1613", 4880);
		InitHTable("Where_5065_80", 5067);
		InitHTable("Currency_assign_5065_4881", 5069);
		InitHTable("Column_1563_1982", 1568);
		InitHTable("Assignment_1563_1723", 1612);
		InitHTable("Outward_113_4889", 104);
		InitHTable("DeletesFrom_5257_5071", 5258);
		InitHTable("UsingNumber_5249_1613", 5371);
		InitHTable("ToDataItem_5279_942", 5282);
		InitHTable("Base_type_2322_4936", 50);
		InitHTable("Has_type_4672_5391", 94);
		InitHTable("Has_type_5083_2322", 94);
		InitHTable("Has_type_4813_15", 94);
		InitHTable("Has_type_4819_4856", 94);
		InitHTable("Has_init_expr_AST_12_1566", 292);
		InitHTable("Has_init_expr_AST_4814_1566", 292);
		InitHTable("Is_in_scope_4936_5", 371);
		InitHTable("To_definition_10_3162", 3342);
		InitHTable("To_definition_5397_3767", 3342);
		InitHTable("To_definition_4856_5107", 3342);
		InitHTable("To_definition_5286_5404", 3342);
		InitHTable("To_definition_463_370", 3342);
		InitHTable("To_definition_125_4818", 3342);
		InitHTable("To_definition_3731_3163", 3342);
		InitHTable("To_definition_13_2322", 3342);
		InitHTable("To_definition_5018_5190", 3342);
		InitHTable("To_definition_3769_5286", 3342);
		InitHTable("To_definition_3789_5272", 3342);
		InitHTable("To_definition_5078_5124", 3342);
		InitHTable("To_definition_4818_5189", 3342);
		InitHTable("To_definition_5292_4936", 3342);
		InitHTable("Has_friend_4856_2742", 3662);
		InitHTable("Calls_function_5393_5079", 4699);
		InitHTable("Calls_function_5085_3789", 4699);
		InitHTable("Calls_function_5048_5017", 4699);
		InitHTable("Calls_function_4814_3770", 4699);
		InitHTable("Has_samestorage_5018_5018", 4912);
		InitHTable("Has_samestorage_5084_5189", 4912);
		InitHTable("Has_samestorage_5285_5124", 4912);
		InitHTable("Based_on_5404_5404", 5129);
		InitHTable("Address_of_5016_370", 5130);
		InitHTable("Address_of_14_11", 5130);
		InitHTable("Address_of_2743_5079", 5130);
		InitHTable("Address_of_3162_5107", 5130);
		InitHTable("Address_of_12_4672", 5130);
		InitHTable("Address_of_13_3791", 5130);
		InitHTable("Address_of_20_13", 5130);
		InitHTable("Address_of_3768_5291", 5130);
		InitHTable("Address_of_5273_14", 5130);
		InitHTable("Cond_expr_68_5155", 147);
		InitHTable("For_expr1_5402_85", 150);
		InitHTable("Has_stmt_5022_443", 263);
		InitHTable("Of_type_ST_79_2802", 386);
		InitHTable("Of_type_ST_3202_2853", 386);
		InitHTable("Of_type_ST_3202_5360", 386);
		InitHTable("Of_type_ST_4882_5370", 386);
		InitHTable("Of_type_ST_5065_215", 386);
		InitHTable("Of_type_ST_1784_18", 386);
		InitHTable("Qualified_by_77_3672", 4880);
		InitHTable("From_5053_5046", 5064);
		InitHTable("Where_5065_81", 5067);
		InitHTable("Currency_assign_5065_4882", 5069);
		InitHTable("Indicator_1613_4859", 2846);
		InitHTable("FromDataItem_5249_4881", 5251);
		InitHTable("RetainClause_5305_1563", 5339);
		InitHTable("WhereClause_5305_5046", 5340);
		InitHTable("CoupledToView_5341_5155", 5343);
		InitHTable("Base_type_2322_4937", 50);
		InitHTable("Base_type_3163_3162", 50);
		InitHTable("Has_type_5083_4072", 94);
		InitHTable("Has_type_4813_16", 94);
		InitHTable("Has_type_5189_2802", 94);
		InitHTable("Has_init_expr_AST_4816_388", 292);
		InitHTable("To_definition_10_3163", 3342);
		InitHTable("To_definition_5397_3768", 3342);
		InitHTable("To_definition_2853_5272", 3342);
		InitHTable("To_definition_5286_5405", 3342);
		InitHTable("To_definition_125_4819", 3342);
		InitHTable("To_definition_3731_3164", 3342);
		InitHTable("To_definition_3789_5273", 3342);
		InitHTable("To_definition_5077_3363", 3342);
		InitHTable("To_definition_5081_20", 3342);
		InitHTable("To_definition_5196_4072", 3342);
		InitHTable("To_definition_5292_4937", 3342);
		InitHTable("To_definition_5273_5285", 3342);
		InitHTable("Has_friend_4856_2743", 3662);
		InitHTable("Calls_function_3764_5080", 4699);
		InitHTable("Calls_function_5048_5018", 4699);
		InitHTable("Has_samestorage_5018_5019", 4912);
		InitHTable("Based_on_5404_5405", 5129);
		InitHTable("Address_of_3164_5403", 5130);
		InitHTable("Address_of_14_12", 5130);
		InitHTable("Address_of_4939_5195", 5130);
		InitHTable("Address_of_2853_5080", 5130);
		InitHTable("Address_of_5362_5393", 5130);
		InitHTable("Address_of_5283_370", 5130);
		InitHTable("Address_of_5291_5016", 5130);
		InitHTable("Address_of_13_3792", 5130);
		InitHTable("Address_of_20_5016", 5130);
		InitHTable("Address_of_20_14", 5130);
		InitHTable("Address_of_3768_5292", 5130);
		InitHTable("Address_of_4817_4764", 5130);
		InitHTable("Address_of_5273_15", 5130);
		InitHTable("For_expr1_5402_86", 150);
		InitHTable("To_ident_ST_86_3766", 372);
		InitHTable("Of_type_ST_3202_5361", 386);
		InitHTable("Of_type_ST_1564_5370", 386);
		InitHTable("Has_stmt_475_162", 476);
		// The capital E in Has_Expr keeps this key distinct from any Has_expr spelling, because
		// Hashtable String keys match case-sensitively.
		InitHTable("Has_Expr_4713_1982", 4714);
		InitHTable("Qualified_by_1565_3202", 4880);
		InitHTable("Record_5065_388", 5066);
		InitHTable("Where_5065_82", 5067);
		InitHTable("Table_name_1564_3687", 1571);
		InitHTable("FromDataItem_5249_4882", 5251);
		InitHTable("DeletesFrom_5257_5073", 5258);
		InitHTable("HasCompareObject_5263_5264", 5268);
		InitHTable("SortedByDescriptor_5305_1613", 5338);
		InitHTable("RetainClause_5305_1564", 5339);
		InitHTable("Has_stmt_5304_162", 5377);
		InitHTable("Base_type_3163_3163", 50);
		InitHTable("Base_type_3164_5283", 50);
		InitHTable("Has_type_4813_17", 94);
		InitHTable("Has_ST_entry_258_5107", 259);
		InitHTable("Has_init_expr_AST_5196_5053", 292);
		InitHTable("To_definition_10_3164", 3342);
		InitHTable("To_definition_5397_3769", 3342);
		InitHTable("To_definition_2853_5273", 3342);
		InitHTable("To_definition_5404_5391", 3342);
		InitHTable("To_definition_5019_215", 3342);
		InitHTable("To_definition_3767_370", 3342);
		InitHTable("To_definition_5081_21", 3342);
		InitHTable("To_definition_5365_5360", 3342);
		InitHTable("To_definition_5273_5286", 3342);
		InitHTable("Calls_function_3764_5081", 4699);
		InitHTable("Calls_function_5048_5019", 4699);
		InitHTable("Address_of_18_5048", 5130);
		InitHTable("Address_of_3164_5404", 5130);
		InitHTable("Address_of_14_13", 5130);
		InitHTable("Address_of_4939_5196", 5130);
		InitHTable("Address_of_4936_5016", 5130);
		InitHTable("Address_of_2853_5081", 5130);
		InitHTable("Address_of_5291_5017", 5130);
		InitHTable("Address_of_21_125", 5130);
		InitHTable("Address_of_20_15", 5130);
		InitHTable("Address_of_20_5017", 5130);
		InitHTable("Address_of_5124_3764", 5130);
		InitHTable("Address_of_4814_3789", 5130);
		InitHTable("Address_of_5189_5016", 5130);
		InitHTable("Address_of_5273_16", 5130);
		// This is the last For_expr1 registration, so 150 maps back to "For_expr1_5402_87".
		InitHTable("For_expr1_5402_87", 150);
		InitHTable("Has_stmt_3684_1882", 161);
		InitHTable("Has_stmt_5299_162", 167);
		InitHTable("To_ident_ST_86_3767", 372);
		InitHTable("Of_type_ST_3202_5362", 386);
		InitHTable("Of_type_ST_1565_2322", 386);
		InitHTable("Has_stmt_475_163", 476);
		InitHTable("Qualified_by_5073_388", 4880);
		InitHTable("Has_attributevaluepair_5164_5164", 5168);
		InitHTable("Has_childsegments_3768_3768", 3774);
		InitHTable("Record_5053_5111", 5054);
		InitHTable("Where_5065_83", 5067);
		InitHTable("Creates_5211_3687", 5220);
		InitHTable("WritesTo_5249_1563", 5250);
		InitHTable("RetainClause_5305_1565", 5339);
		InitHTable("UsingNumber_5249_5406", 5371);
		InitHTable("Has_stmt_5304_163", 5377);
		InitHTable("IntoRecord_5306_3672", 5386);
		InitHTable("ToReport_5288_3687", 5289);
		InitHTable("FieldPosition_5288_5053", 5300);
		InitHTable("Base_type_2322_4939", 50);
		InitHTable("Base_type_3163_3164", 50);
		InitHTable("Has_type_3792_2802", 94);
		InitHTable("Has_type_4813_18", 94);
		InitHTable("Has_type_5189_3568", 94);
		InitHTable("Has_type_93_5403", 94);
		InitHTable("Has_init_expr_AST_12_1982", 292);
		InitHTable("Has_init_expr_AST_5018_5111", 292);
		InitHTable("Has_init_expr_AST_5365_942", 292);
		InitHTable("To_definition_2742_5272", 3342);
		InitHTable("To_definition_3790_4672", 3342);
		InitHTable("To_definition_5083_5291", 3342);
		InitHTable("To_definition_4819_5107", 3342);
		InitHTable("To_definition_5292_4939", 3342);
		InitHTable("To_definition_5365_5361", 3342);
		InitHTable("To_definition_5273_3568", 3342);
		InitHTable("Calls_function_3764_5082", 4699);
		InitHTable("Calls_function_3766_3790", 4699);
		InitHTable("Address_of_3164_5405", 5130);
		InitHTable("Address_of_14_14", 5130);
		InitHTable("Address_of_4936_5017", 5130);
		InitHTable("Address_of_2853_5082", 5130);
		InitHTable("Address_of_5391_5048", 5130);
		InitHTable("Address_of_5283_1542", 5130);
		InitHTable("Address_of_5291_5018", 5130);
		InitHTable("Address_of_3731_5272", 5130);
		InitHTable("Address_of_5404_3789", 5130);
		InitHTable("Address_of_5017_6", 5130);
		InitHTable("Address_of_20_16", 5130);
		InitHTable("Address_of_20_5018", 5130);
		InitHTable("Address_of_3792_125", 5130);
		InitHTable("Address_of_5189_5017", 5130);
		InitHTable("Address_of_5273_17", 5130);
		InitHTable("Address_of_93_3764", 5130);
		// No later call uses 167, so the reverse table ends up mapping 167 to "Has_stmt_5299_163",
		// even though Has_stmt_164_352 was registered first.
		InitHTable("Has_stmt_5299_163", 167);
		InitHTable("To_ident_ST_86_3768", 372);
		// This is the last 386 registration, so the reverse table maps 386 to
		// "Of_type_ST_3202_5363".
		InitHTable("Of_type_ST_3202_5363", 386);
		InitHTable("Has_stmt_475_164", 476);
		InitHTable("Has_stmt_4077_4980", 4084);
		InitHTable("Has_Stmt_4713_5279", 4715);
		InitHTable("Qualified_by_5160_1982", 4880);
		// This is the last Qualified_by registration, so 4880 maps back to
		// "Qualified_by_5071_5046".
		InitHTable("Qualified_by_5071_5046", 4880);
		InitHTable("Lrf_5053_1982", 5056);
		// This is the last Where_5065 registration, so 5067 maps back to "Where_5065_84".
		InitHTable("Where_5065_84", 5067);
		InitHTable("Assignment_1564_5058", 1622);
		InitHTable("IsDelimitedBy_5196_1563", 5197);
		InitHTable("WritesTo_5249_1564", 5250);
		InitHTable("CompareWithKey_5264_1613", 5269);
		// This is the last RetainClause registration, so 5339 maps back to
		// "RetainClause_5305_1566".
		InitHTable("RetainClause_5305_1566", 5339);
		InitHTable("Has_stmt_5304_164", 5377);
		// This is the last 5379 registration, so the reverse table maps 5379 to
		// "Has_stmt_5305_5211".
		InitHTable("Has_stmt_5305_5211", 5379);
		InitHTable("Has_type_3731_2322", 94);
		// This is the last Has_type registration, so 94 maps back to "Has_type_4816_7".
		InitHTable("Has_type_4816_7", 94);
		// This is the last 292 registration, so the reverse table maps 292 to
		// "Has_init_expr_AST_5082_80".
		InitHTable("Has_init_expr_AST_5082_80", 292);
		InitHTable("To_definition_18_20", 3342);
		InitHTable("To_definition_2742_5273", 3342);
		InitHTable("To_definition_4939_4936", 3342);
		InitHTable("To_definition_5283_5272", 3342);
		InitHTable("To_definition_7_6", 3342);
		InitHTable("To_definition_5404_5393", 3342);
		InitHTable("To_definition_13_4813", 3342);
		InitHTable("To_definition_5083_5292", 3342);
		InitHTable("To_definition_4816_5283", 3342);
		InitHTable("To_definition_5189_2742", 3342);
		InitHTable("To_definition_5364_4764", 3342);
		// No call after this one uses 3342, so 3342 maps back to "To_definition_5365_5362" in the
		// reverse table.
		InitHTable("To_definition_5365_5362", 3342);
		InitHTable("Calls_function_3764_5083", 4699);
		InitHTable("Calls_function_3766_3791", 4699);
		// This is the last 4699 registration, so the reverse table maps 4699 to
		// "Calls_function_5080_5048".
		InitHTable("Calls_function_5080_5048", 4699);
		InitHTable("Has_samestorage_3790_5285", 4912);
		// This is the last Has_samestorage registration, so 4912 maps back to
		// "Has_samestorage_5076_3789".
		InitHTable("Has_samestorage_5076_3789", 4912);
		InitHTable("Address_of_17_5272", 5130);
		InitHTable("Address_of_14_15", 5130);
		InitHTable("Address_of_4936_5018", 5130);
		InitHTable("Address_of_2853_5083", 5130);
		InitHTable("Address_of_5362_5396", 5130);
		InitHTable("Address_of_5291_5019", 5130);
		InitHTable("Address_of_3731_5273", 5130);
		// This is the final registration and the last use of 5130. After Initialize,
		// nameToValHt.get(5130) returns "Address_of_5017_7", while every Address_of name still
		// looks up to 5130 through getAssocNameToId.
		InitHTable("Address_of_5017_7", 5130);
	}

	/**
	 * This is an ordinary static method with no link to Object.finalize, so it runs only when code
	 * calls it. After it runs, getAssocNameToId and InitHTable throw NullPointerException until
	 * Initialize is called again.
	 */
	public static void Finalize() {
		// The chained assignment clears both fields in one statement. The _T constants are
		// unaffected and stay readable, since they are compile-time values and not table entries.
		valToNameHt = nameToValHt = null;
	}

	/**
	 * Returns the code for a name without the _T suffix, or -1 when the name is not registered.
	 * For example, "Address_of_17_4818" gives 5130 and "Address_of_17_9999" gives -1. Names match
	 * exactly, including case.
	 */
	public static int getAssocNameToId(String aName) {
		Integer retval = null;
		// valToNameHt is the table keyed by name, so this is the name-to-value lookup. A null name
		// throws NullPointerException, as Hashtable rejects null keys, and so does calling this
		// before Initialize.
		retval = (Integer) valToNameHt.get(aName);
		// Hashtable never stores null values, so null here always means the name was never
		// registered.
		if (retval != null) {
			return (retval.intValue());
		}
		// -1 works as the "not found" result because every registered value lies between 50 and
		// 5407, so no real code can equal -1.
		return (-1);
	}

}
