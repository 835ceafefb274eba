/*
 * Builds and queries a fixed catalogue of association names, each a prefix plus two numeric parts,
 * paired with integer ids, kept both as compile-time int constants and as two static Hashtable
 * lookups. Initialize creates both tables and fills them through InitHTable, one call per name.
 * getAssocNameToId then turns a name string into its id, or -1 for an unknown name. Finalize drops
 * both tables, so lookups work only between a call to Initialize and the next call to Finalize.
 * The constants and the tables are written out separately, so a name or id changed in one place is
 * not changed in the other.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

////////////////////////////////////////////////////////////////////
// This class maps string assoc names to ints and vice versa 
////////////////////////////////////////////////////////////////////
class AssocNames34{

/**
 * Despite its name, this table is keyed by the name string and holds the boxed Integer id.
 * InitHTable adds every pair, and getAssocNameToId reads it. It stays null until Initialize runs
 * and returns to null after Finalize, and a lookup while it is null throws NullPointerException.
 * Because it is public, static and raw-typed, code anywhere in the package can read or replace it,
 * and anything it holds comes back as Object, so callers must cast.
 */
public static Hashtable valToNameHt = null;
/**
 * Despite its name, this table is keyed by the Integer id and holds the name string, the reverse
 * of valToNameHt. Many names share one id, and each put for an id replaces the name stored before
 * it. So after Initialize this table holds only the name registered last for each id. For example,
 * 5130 ends up mapped to "Address_of_5195_5195" and 94 to "Has_type_5080_4939". It has fewer
 * entries than valToNameHt and cannot be used to list every name.
 */
public static Hashtable nameToValHt = null;

/**
 * Each constant's name is the table string with "_T" appended, so the strings passed to
 * getAssocNameToId must leave that suffix off. Since these are static final ints with literal
 * initializers, Java inlines their values into the classes that use them. A changed value
 * therefore reaches those classes only once they are recompiled, and it must also be changed in
 * the matching InitHTable call inside Initialize.
 */
public static final int Of_type_ST_1563_5370_T = 386; 
public static final int DefinedFor_3684_1613_T = 3803; 
public static final int Qualified_by_3202_5155_T = 4880; 
public static final int Has_label_4978_1982_T = 4979; 
public static final int Has_Record_5076_5080_T = 5093; 
public static final int Table_name_1563_3687_T = 1567; 
/**
 * Both Inward entries share the prefix and first number and share id 105. The Outward entries
 * further down use 104, a different id.
 */
public static final int Inward_1863_108_T = 105; 
public static final int Creates_5211_87_T = 5220; 
public static final int ReadsFrom_5312_5058_T = 5314; 
public static final int UsingMap_5279_4983_T = 5281; 
public static final int ToDataItem_5279_388_T = 5282; 

/**
 * Every Base_type constant in this class has id 50, whatever its two numeric parts, so the id
 * alone cannot tell the Base_type entries apart.
 */
public static final int Base_type_3163_5283_T =  50;
/**
 * Two constants with different numeric parts hold the same value, 94. Every Has_type constant here
 * is 94, so comparing two of these constants with == cannot tell the entries apart.
 */
public static final int Has_type_12_3163_T = 94; 
public static final int Has_type_5189_11_T = 94; 
/**
 * Both entries share the first number 258 and the id 259. Every Has_ST_entry constant in the class
 * follows this pattern.
 */
public static final int Has_ST_entry_258_3770_T =  259;
public static final int Has_ST_entry_258_5076_T =  259;
public static final int Has_init_expr_AST_5195_5053_T =  292;
/**
 * Renames_is_in_scope uses 2662, while Is_in_scope, a separate prefix further down, uses 371. Name
 * lookups compare the whole string, so one prefix is never matched against the other.
 */
public static final int Renames_is_in_scope_370_5_T = 2662; 

/**
 * This run of six To_definition constants all hold 3342. Every To_definition constant in the class
 * shares that value, so this is the id with the most names mapped to it.
 */
public static final int To_definition_2743_5080_T = 3342; 
public static final int To_definition_4939_5391_T = 3342; 
public static final int To_definition_5405_4818_T = 3342; 
public static final int To_definition_4072_10_T = 3342; 
public static final int To_definition_3731_5085_T = 3342; 
public static final int To_definition_3764_20_T = 3342; 

/**
 * Both Has_overlay entries, this one and "Has_overlay_3731_3731" further down, use 4696. The
 * second one has the same number in both positions.
 */
public static final int Has_overlay_3731_125_T = 4696; 
/**
 * Every Calls_function constant in the class is 4699, whatever its numeric parts.
 */
public static final int Calls_function_12_4813_T = 4699; 
public static final int Calls_function_20_5083_T = 4699; 
public static final int Calls_function_3790_5124_T = 4699; 
/**
 * Every Has_samestorage constant is 4912. In nameToValHt, 4912 ends up mapped to
 * "Has_samestorage_5273_3790", the last such name that Initialize registers.
 */
public static final int Has_samestorage_465_5187_T = 4912; 
public static final int Has_samestorage_5124_5085_T = 4912; 
public static final int Has_samestorage_5048_5273_T = 4912; 
public static final int Has_samestorage_5189_5196_T = 4912; 
/**
 * Every Address_of constant in the class holds 5130. In the reverse table, 5130 keeps only the
 * name that Initialize registers last, "Address_of_5195_5195", and each earlier Address_of name is
 * overwritten.
 */
public static final int Address_of_15_5048_T = 5130; 
public static final int Address_of_3163_5404_T = 5130; 
public static final int Address_of_4937_4817_T = 5130; 
public static final int Address_of_4936_3164_T = 5130; 
public static final int Address_of_5107_5081_T = 5130; 
public static final int Address_of_3162_5078_T = 5130; 
public static final int Address_of_5370_13_T = 5130; 
public static final int Address_of_5283_3363_T = 5130; 
public static final int Address_of_3731_5107_T = 5130; 
public static final int Address_of_3764_4819_T = 5130; 
public static final int Address_of_3768_5082_T = 5130; 
public static final int Address_of_4813_3789_T = 5130; 
public static final int Address_of_5196_125_T = 5130; 
public static final int Address_of_5292_3789_T = 5130; 
public static final int Address_of_5364_15_T = 5130; 

/**
 * Unlike Address_of or To_definition, Has_stmt entries do not all share one id. In the entries
 * shown, the id follows the prefix and the first number together. 3683 and 3684 give 161, 3165
 * gives 3166, 4077 gives 4084, 5021 to 5023 give 263, and 5312 gives 5378. A new Has_stmt entry
 * therefore cannot borrow its id from an arbitrary existing one.
 */
public static final int Has_stmt_3683_1882_T = 161; 
/**
 * Of_type_ST entries all use 386, while the shorter prefix Of_type (see Of_type_4859_5403_T) uses
 * 4878. Getting the prefix wrong gives a different id, not a failed lookup.
 */
public static final int Of_type_ST_87_18_T = 386; 
public static final int Of_type_ST_5065_5403_T = 386; 
public static final int Has_stmt_3165_5254_T = 3166; 
public static final int Has_stmt_4077_72_T = 4084; 
public static final int Inward_1863_109_T = 105; 
public static final int Has_stmt_5312_945_T = 5378; 
/**
 * The FromDataItem entries carry different ids: 5290 here, then 5251 and 5256 further down, each
 * tied to a different first number.
 */
public static final int FromDataItem_5288_1982_T = 5290; 
public static final int Has_type_12_3164_T = 94; 
public static final int Has_type_3791_2802_T = 94; 
public static final int Has_type_5082_5370_T = 94; 
public static final int Has_type_5196_5291_T = 94; 
public static final int Has_type_5187_4856_T = 94; 
public static final int Has_ST_entry_258_5077_T =  259;
public static final int Has_init_expr_AST_93_77_T =  292;
public static final int Has_init_expr_AST_5017_5111_T =  292;
public static final int Has_init_expr_AST_93_5065_T =  292;
public static final int To_definition_6_2853_T = 3342; 
public static final int To_definition_1542_4813_T = 3342; 
public static final int To_definition_2743_5081_T = 3342; 
public static final int To_definition_5405_4819_T = 3342; 
public static final int To_definition_4072_11_T = 3342; 
public static final int To_definition_3764_21_T = 3342; 
public static final int To_definition_5084_5291_T = 3342; 
public static final int To_definition_5272_2742_T = 3342; 
public static final int Calls_function_12_4814_T = 4699; 
public static final int Calls_function_20_5084_T = 4699; 
public static final int Calls_function_3769_5187_T = 4699; 
public static final int Calls_function_5084_465_T = 4699; 
public static final int Calls_function_5364_4816_T = 4699; 
public static final int Address_of_3163_5405_T = 5130; 
public static final int Address_of_3363_3568_T = 5130; 
public static final int Address_of_4937_4818_T = 5130; 
public static final int Address_of_5403_3789_T = 5130; 
public static final int Address_of_5107_5082_T = 5130; 
public static final int Address_of_3162_5079_T = 5130; 
public static final int Address_of_5370_14_T = 5130; 
public static final int Address_of_5286_1542_T = 5130; 
public static final int Address_of_3768_3162_T = 5130; 
public static final int Address_of_3768_5083_T = 5130; 
public static final int Address_of_5079_5360_T = 5130; 
public static final int Address_of_5082_5107_T = 5130; 
public static final int Address_of_5085_5187_T = 5130; 
public static final int Address_of_5196_6_T = 5130; 
public static final int Address_of_5364_16_T = 5130; 
/**
 * Both LI_name entries use 254, and the LI_param entry further down uses 255.
 */
public static final int LI_name_4881_1982_T = 254; 
public static final int Of_type_ST_5046_5107_T = 386; 
/**
 * Has_Stmt, with a capital S, is a prefix separate from Has_stmt and maps to 4715. Hashtable
 * lookups on String keys are case-sensitive, so "has_stmt_4713_5408" or "Has_stmt_4713_5408" would
 * return -1 from getAssocNameToId.
 */
public static final int Has_Stmt_4713_5408_T = 4715; 
public static final int Has_Stmt_4713_5021_T = 4715; 
/**
 * Every Qualified_by constant is 4880, whatever its numeric parts.
 */
public static final int Qualified_by_1613_942_T = 4880; 
public static final int Assignment_1563_5058_T = 1612; 
public static final int Has_type_4809_5360_T = 94; 
public static final int Has_ST_entry_258_5078_T =  259;
public static final int Has_init_expr_AST_4672_4983_T =  292;
public static final int Has_init_expr_AST_5365_5053_T =  292;
public static final int Has_init_expr_AST_93_78_T =  292;
public static final int To_definition_14_370_T = 3342; 
public static final int To_definition_1542_4814_T = 3342; 
public static final int To_definition_2743_5082_T = 3342; 
public static final int To_definition_4937_6_T = 3342; 
public static final int To_definition_4939_5393_T = 3342; 
public static final int To_definition_5405_2742_T = 3342; 
public static final int To_definition_4072_12_T = 3342; 
public static final int To_definition_12_4813_T = 3342; 
public static final int To_definition_5124_2853_T = 3342; 
public static final int To_definition_5081_463_T = 3342; 
public static final int To_definition_5084_5292_T = 3342; 
public static final int To_definition_4813_5283_T = 3342; 
public static final int To_definition_5272_2743_T = 3342; 
public static final int Calls_function_20_5085_T = 4699; 
public static final int Calls_function_5364_4817_T = 4699; 
public static final int Has_samestorage_465_5189_T = 4912; 
public static final int Has_samestorage_5083_5272_T = 4912; 
public static final int Address_of_18_5272_T = 5130; 
public static final int Address_of_4937_4819_T = 5130; 
public static final int Address_of_5107_5083_T = 5130; 
public static final int Address_of_4856_3162_T = 5130; 
public static final int Address_of_5370_15_T = 5130; 
public static final int Address_of_5363_5291_T = 5130; 
public static final int Address_of_5361_5396_T = 5130; 
public static final int Address_of_3764_2853_T = 5130; 
public static final int Address_of_3768_3163_T = 5130; 
public static final int Address_of_3768_5084_T = 5130; 
public static final int Address_of_3769_5190_T = 5130; 
public static final int Address_of_5079_5361_T = 5130; 
public static final int Address_of_5080_4856_T = 5130; 
public static final int Address_of_5196_7_T = 5130; 
public static final int Address_of_5364_17_T = 5130; 
public static final int Of_type_ST_83_3568_T = 386; 
public static final int Of_type_ST_5065_5405_T = 386; 
public static final int Has_stmt_4077_74_T = 4084; 
/**
 * Has_Expr (4714) and Has_expr (277, further down) differ only in letter case, yet they are
 * separate keys with separate ids.
 */
public static final int Has_Expr_4713_1722_T = 4714; 
public static final int Has_Stmt_4713_5022_T = 4715; 
public static final int Where_5053_3672_T = 5055; 
public static final int Column_1566_5065_T = 1580; 
public static final int CallOfRet_1042_1043_T = 1322; 
public static final int Closes_5217_1784_T = 5221; 
public static final int LimitedBy_5305_3202_T = 5335; 
/**
 * StartingWithRecord ids depend on the first number. 5305 gives 5337 here, while both 5312 entries
 * further down give 5317.
 */
public static final int StartingWithRecord_5305_5406_T = 5337; 
public static final int Base_type_3163_5286_T =  50;
public static final int Has_type_4809_5361_T = 94; 
public static final int Has_type_5189_14_T = 94; 
public static final int Has_ST_entry_258_5079_T =  259;
public static final int Has_init_expr_AST_93_79_T =  292;
public static final int To_definition_9_370_T = 3342; 
public static final int To_definition_9_93_T = 3342; 
public static final int To_definition_17_3162_T = 3342; 
public static final int To_definition_2743_5083_T = 3342; 
public static final int To_definition_4937_7_T = 3342; 
public static final int To_definition_5405_2743_T = 3342; 
public static final int To_definition_4072_13_T = 3342; 
public static final int To_definition_5360_3789_T = 3342; 
public static final int To_definition_5291_5391_T = 3342; 
public static final int To_definition_12_4814_T = 3342; 
public static final int To_definition_125_3568_T = 3342; 
public static final int To_definition_5019_20_T = 3342; 
public static final int To_definition_5075_5124_T = 3342; 
public static final int To_definition_5081_464_T = 3342; 
public static final int To_definition_5085_2853_T = 3342; 
public static final int Calls_function_12_4816_T = 4699; 
public static final int Calls_function_3769_5189_T = 4699; 
public static final int Calls_function_5364_4818_T = 4699; 
public static final int Has_default_expr_AST_125_4859_T = 4879; 
public static final int Has_samestorage_5075_4813_T = 4912; 
public static final int Has_samestorage_5083_5273_T = 4912; 
public static final int Has_samestorage_5285_4809_T = 4912; 
public static final int Address_of_17_4672_T = 5130; 
public static final int Address_of_18_5273_T = 5130; 
public static final int Address_of_3163_1542_T = 5130; 
public static final int Address_of_5107_5084_T = 5130; 
public static final int Address_of_4856_3163_T = 5130; 
public static final int Address_of_5370_16_T = 5130; 
public static final int Address_of_5363_5292_T = 5130; 
public static final int Address_of_5361_5397_T = 5130; 
public static final int Address_of_5404_4936_T = 5130; 
public static final int Address_of_3768_3164_T = 5130; 
public static final int Address_of_3768_5085_T = 5130; 
public static final int Address_of_5079_5362_T = 5130; 
public static final int Address_of_5085_5189_T = 5130; 
public static final int Address_of_5187_4936_T = 5130; 
public static final int Address_of_5364_18_T = 5130; 
public static final int Address_of_4764_5016_T = 5130; 
public static final int hasAnnotations_5363_5406_T = 5407; 
public static final int Then_stmt_68_5402_T = 155; 
public static final int Has_stmt_3683_2502_T = 161; 
public static final int Has_stmt_5023_440_T = 263; 
public static final int Of_type_ST_80_2802_T = 386; 
public static final int Has_stmt_3165_5257_T = 3166; 
/**
 * End_expr ids follow the first number: both 4078 entries are 4082 and the 5155 entry is 5157.
 */
public static final int End_expr_4078_5053_T = 4082; 
public static final int Has_stmt_4077_75_T = 4084; 
public static final int Has_Expr_4713_1723_T = 4714; 
public static final int Has_Stmt_4713_5023_T = 4715; 
public static final int Of_type_4859_5403_T = 4878; 
public static final int Qualified_by_82_3672_T = 4880; 
public static final int Has_stmt_4980_5352_T = 4981; 
public static final int Creates_5211_4983_T = 5220; 
public static final int RewritesTo_5254_5160_T = 5255; 
public static final int IntoField_5304_1722_T = 5311; 
/**
 * All seven IntoRecord entries, ending in 80 to 86, share 5316, so they differ only by name.
 */
public static final int IntoRecord_5312_80_T = 5316; 
public static final int Has_stmt_5305_472_T = 5379; 
public static final int Has_type_5078_215_T = 94; 
public static final int Has_type_4809_5362_T = 94; 
public static final int Has_type_5189_15_T = 94; 
public static final int Lbound_AST_3162_5065_T = 3183; 
public static final int To_definition_6_5190_T = 3342; 
public static final int To_definition_3568_370_T = 3342; 
public static final int To_definition_17_3163_T = 3342; 
public static final int To_definition_3163_4672_T = 3342; 
public static final int To_definition_1542_4816_T = 3342; 
public static final int To_definition_2743_5084_T = 3342; 
public static final int To_definition_4072_3568_T = 3342; 
public static final int To_definition_4072_14_T = 3342; 
public static final int To_definition_5019_21_T = 3342; 
public static final int To_definition_5124_5190_T = 3342; 
public static final int To_definition_3768_5187_T = 3342; 
public static final int To_definition_5081_465_T = 3342; 
public static final int To_definition_4813_5285_T = 3342; 
/**
 * All three Throws entries share the first number 5017 and the id 3682.
 */
public static final int Throws_5017_5016_T = 3682; 
public static final int Throws_5017_1542_T = 3682; 
public static final int Calls_function_12_4817_T = 4699; 
public static final int Calls_function_3764_4672_T = 4699; 
public static final int Calls_function_5190_3789_T = 4699; 
public static final int Calls_function_5364_4819_T = 4699; 
public static final int Has_samestorage_5075_4814_T = 4912; 
public static final int Has_samestorage_5048_465_T = 4912; 
public static final int Address_of_4937_370_T = 5130; 
public static final int Address_of_5107_5085_T = 5130; 
public static final int Address_of_4856_3164_T = 5130; 
public static final int Address_of_5370_17_T = 5130; 
public static final int Address_of_5404_4937_T = 5130; 
public static final int Address_of_20_5283_T = 5130; 
public static final int Address_of_5079_5363_T = 5130; 
public static final int Address_of_5195_5190_T = 5130; 
public static final int Address_of_5196_9_T = 5130; 
public static final int Address_of_5187_4937_T = 5130; 
public static final int Address_of_4764_5017_T = 5130; 
public static final int U_expr_78_388_T = 205; 
public static final int LI_name_83_1982_T = 254; 
public static final int LI_param_3672_5046_T = 255; 
public static final int Of_type_ST_79_5396_T = 386; 
public static final int Of_type_ST_81_5391_T = 386; 
public static final int Has_stmt_475_5298_T = 476; 
public static final int Has_stmt_4077_76_T = 4084; 
public static final int Qualified_by_4983_1613_T = 4880; 
/**
 * Every From entry shares the first number 5053 and the id 5064. It is a prefix separate from
 * FromDataItem.
 */
public static final int From_5053_4881_T = 5064; 
public static final int Where_1563_1784_T = 1569; 
public static final int LengthRead_5304_4881_T = 5309; 
public static final int IntoField_5304_1723_T = 5311; 
public static final int IntoRecord_5312_81_T = 5316; 
public static final int SkipLines_5288_5160_T = 5301; 
public static final int Has_type_5078_2802_T = 94; 
public static final int Has_type_4809_5363_T = 94; 
public static final int Has_type_5189_16_T = 94; 
public static final int Has_init_expr_AST_5075_1982_T =  292;
public static final int Has_init_expr_AST_5195_5058_T =  292;
public static final int To_definition_17_3164_T = 3342; 
public static final int To_definition_1542_4817_T = 3342; 
public static final int To_definition_2743_5085_T = 3342; 
public static final int To_definition_4937_9_T = 3342; 
public static final int To_definition_4939_5396_T = 3342; 
public static final int To_definition_4072_15_T = 3342; 
public static final int To_definition_5291_5393_T = 3342; 
public static final int To_definition_12_4816_T = 3342; 
public static final int To_definition_4813_5286_T = 3342; 
public static final int To_definition_4816_4072_T = 3342; 
public static final int To_definition_5190_3789_T = 3342; 
public static final int Has_friend_2743_2853_T = 3662; 
public static final int Throws_5017_5370_T = 3682; 
public static final int Calls_function_12_4818_T = 4699; 
public static final int Calls_function_20_465_T = 4699; 
public static final int Calls_function_5080_3790_T = 4699; 
public static final int Has_samestorage_5075_5364_T = 4912; 
/**
 * Based_on uses 5129, one below Address_of's 5130. The two prefixes are separate keys with
 * separate ids.
 */
public static final int Based_on_3731_5370_T = 5129; 
public static final int Address_of_16_5370_T = 5130; 
public static final int Address_of_14_3363_T = 5130; 
public static final int Address_of_4936_5291_T = 5130; 
public static final int Address_of_5370_18_T = 5130; 
public static final int Address_of_3766_4672_T = 5130; 
public static final int Address_of_5079_5364_T = 5130; 
public static final int Address_of_5364_370_T = 5130; 
public static final int Address_of_5364_5403_T = 5130; 
public static final int Address_of_4764_5018_T = 5130; 
public static final int Has_stmt_3684_5298_T = 161; 
public static final int Has_stmt_5021_5254_T = 263; 
public static final int Of_type_ST_79_5397_T = 386; 
public static final int Of_type_ST_5053_4936_T = 386; 
public static final int Lhs_expr_440_5111_T = 441; 
public static final int Has_stmt_475_5299_T = 476; 
public static final int Of_type_4859_5405_T = 4878; 
public static final int Qualified_by_5160_3202_T = 4880; 
public static final int End_expr_5155_3687_T = 5157; 
public static final int Has_attributevaluepair_67_5173_T = 5168; 
public static final int Lrf_5046_80_T = 5049; 
public static final int From_5053_4882_T = 5064; 
/**
 * ReadsFrom ids differ by first number: 5312 gives 5314 and 5260 gives 5261.
 */
public static final int ReadsFrom_5260_5155_T = 5261; 
public static final int LengthRead_5304_4882_T = 5309; 
public static final int IntoRecord_5312_82_T = 5316; 
public static final int DescriptorField_5306_3672_T = 5349; 
public static final int Base_type_17_5391_T =  50;
public static final int Has_type_4814_5283_T = 94; 
public static final int Has_type_4809_3363_T = 94; 
public static final int Has_type_5189_17_T = 94; 
public static final int To_definition_1542_4818_T = 3342; 
public static final int To_definition_4939_5397_T = 3342; 
public static final int To_definition_4072_16_T = 3342; 
public static final int To_definition_12_4817_T = 3342; 
public static final int To_definition_3768_5189_T = 3342; 
public static final int To_definition_3769_4936_T = 3342; 
public static final int Calls_function_12_4819_T = 4699; 
public static final int Calls_function_5080_3791_T = 4699; 
public static final int Calls_function_5048_3764_T = 4699; 
public static final int Has_samestorage_3768_4809_T = 4912; 
public static final int Has_samestorage_3770_12_T = 4912; 
public static final int Has_samestorage_5075_4816_T = 4912; 
public static final int Has_samestorage_5075_5365_T = 4912; 
public static final int Has_samestorage_5081_5187_T = 4912; 
public static final int Has_samestorage_5273_465_T = 4912; 
public static final int Based_on_3731_3789_T = 5129; 
public static final int Address_of_4936_5292_T = 5130; 
public static final int Address_of_5404_4939_T = 5130; 
public static final int Address_of_20_5285_T = 5130; 
public static final int Address_of_3768_2322_T = 5130; 
public static final int Address_of_4672_3363_T = 5130; 
public static final int Address_of_5079_5365_T = 5130; 
public static final int Address_of_5187_4939_T = 5130; 
public static final int Address_of_5364_5404_T = 5130; 
public static final int Address_of_5365_5190_T = 5130; 
public static final int Address_of_4764_5019_T = 5130; 
public static final int Has_stmt_3684_5299_T = 161; 
public static final int Has_stmt_5299_5260_T = 167; 
public static final int Has_stmt_5022_5304_T = 263; 
public static final int Has_stmt_5023_443_T = 263; 
public static final int Has_stmt_368_5211_T = 369; 
public static final int Of_type_ST_5053_4937_T = 386; 
public static final int Qualified_by_1723_388_T = 4880; 
public static final int Has_attributevaluepair_67_5174_T = 5168; 
public static final int Lrf_5046_81_T = 5049; 
public static final int From_5053_77_T = 5064; 
public static final int IntoRecord_5312_83_T = 5316; 
public static final int StartingWithRecord_5312_5071_T = 5317; 
public static final int Has_stmt_5305_475_T = 5379; 
public static final int Has_type_5080_4936_T = 94; 
public static final int Has_type_5189_18_T = 94; 
public static final int Has_init_expr_AST_4817_5065_T =  292;
public static final int Has_init_expr_AST_5365_5058_T =  292;
/**
 * Is_in_scope uses 371, distinct from Renames_is_in_scope's 2662, even though both end in "_5".
 */
public static final int Is_in_scope_463_5_T = 371; 
public static final int To_definition_16_5048_T = 3342; 
public static final int To_definition_1542_463_T = 3342; 
public static final int To_definition_1542_4819_T = 3342; 
public static final int To_definition_4936_370_T = 3342; 
public static final int To_definition_4072_17_T = 3342; 
public static final int To_definition_5370_5075_T = 3342; 
public static final int To_definition_5361_4764_T = 3342; 
public static final int To_definition_12_4818_T = 3342; 
public static final int To_definition_5404_5107_T = 3342; 
public static final int To_definition_3769_4937_T = 3342; 
public static final int To_definition_3770_2853_T = 3342; 
public static final int To_definition_5273_5403_T = 3342; 
public static final int Has_friend_2802_215_T = 3662; 
public static final int Has_friend_5396_4856_T = 3662; 
public static final int Calls_function_3767_5272_T = 4699; 
public static final int Calls_function_3791_5190_T = 4699; 
public static final int Calls_function_5080_3792_T = 4699; 
public static final int Calls_function_5190_5364_T = 4699; 
public static final int Has_samestorage_3770_13_T = 4912; 
public static final int Has_samestorage_5075_4817_T = 4912; 
public static final int Has_samestorage_5365_4809_T = 4912; 
public static final int Based_on_5404_5283_T = 5129; 
public static final int Based_on_13_3789_T = 5129; 
public static final int Address_of_4856_2322_T = 5130; 
public static final int Address_of_464_5187_T = 5130; 
public static final int Address_of_20_5286_T = 5130; 
public static final int Address_of_3769_5195_T = 5130; 
public static final int Address_of_5364_5405_T = 5130; 
public static final int Has_stmt_69_5352_T = 156; 
public static final int Has_stmt_5022_5305_T = 263; 
public static final int Has_stmt_368_5212_T = 369; 
public static final int To_symbol_ST_945_3731_T =  946;
public static final int Has_stmt_4729_5304_T = 4730; 
public static final int Qualified_by_1565_4859_T = 4880; 
public static final int Lrf_5046_82_T = 5049; 
public static final int From_5053_78_T = 5064; 
/**
 * Outward uses 104, one below Inward's 105. Both Outward entries, with different numeric parts,
 * share it.
 */
public static final int Outward_112_4889_T = 104; 
public static final int IntoRecord_5312_84_T = 5316; 
public static final int Base_type_3164_7_T =  50;
public static final int Has_type_5080_4937_T = 94; 
public static final int Has_type_4816_5391_T = 94; 
public static final int To_definition_3164_3764_T = 3342; 
public static final int To_definition_1542_464_T = 3342; 
public static final int To_definition_2742_2802_T = 3342; 
public static final int To_definition_4939_4764_T = 3342; 
public static final int To_definition_4856_2853_T = 3342; 
public static final int To_definition_4856_5360_T = 3342; 
public static final int To_definition_4072_18_T = 3342; 
public static final int To_definition_5370_3770_T = 3342; 
public static final int To_definition_5370_5076_T = 3342; 
public static final int To_definition_5291_5396_T = 3342; 
public static final int To_definition_12_4819_T = 3342; 
public static final int To_definition_5393_93_T = 3342; 
public static final int To_definition_5083_10_T = 3342; 
public static final int To_definition_5273_5404_T = 3342; 
public static final int Calls_function_3767_5273_T = 4699; 
public static final int Calls_function_5048_3766_T = 4699; 
public static final int Calls_function_4809_93_T = 4699; 
public static final int Calls_function_5190_5365_T = 4699; 
public static final int Has_samestorage_4672_5292_T = 4912; 
public static final int Has_samestorage_5075_4818_T = 4912; 
public static final int Has_samestorage_5081_5189_T = 4912; 
public static final int Has_samestorage_4809_5393_T = 4912; 
public static final int Address_of_5362_2853_T = 5130; 
public static final int Address_of_125_3789_T = 5130; 
public static final int Address_of_3769_5196_T = 5130; 
public static final int Address_of_5292_5124_T = 5130; 
public static final int Has_stmt_5402_5312_T = 158; 
public static final int Case_expr_163_5160_T = 168; 
public static final int Has_stmt_5021_5257_T = 263; 
public static final int Has_stmt_5022_5306_T = 263; 
public static final int Of_type_ST_5155_215_T = 386; 
public static final int Of_type_ST_5053_4939_T = 386; 
public static final int End_expr_4078_5058_T = 4082; 
public static final int Has_stmt_4729_5305_T = 4730; 
public static final int Has_attributevaluepair_5323_5164_T = 5168; 
public static final int Has_CU_422_222_T = 425; 
public static final int Lrf_5046_83_T = 5049; 
public static final int From_5053_79_T = 5064; 
/**
 * Into (1762), IntoField (5311) and IntoRecord (5316) are three separate prefixes with separate
 * ids. The lookup matches the full string, never a leading part.
 */
public static final int Into_1723_1722_T = 1762; 
public static final int IntoRecord_5312_85_T = 5316; 
public static final int StartingWithRecord_5312_5073_T = 5317; 
public static final int Base_type_17_4936_T =  50;
public static final int Has_type_4814_5286_T = 94; 
public static final int Has_init_expr_AST_3766_5065_T =  292;
public static final int Has_init_expr_AST_3790_4983_T =  292;
public static final int Has_init_expr_AST_5196_1722_T =  292;
public static final int Renames_is_in_scope_5361_5_T = 2662; 
public static final int To_definition_6_4813_T = 3342; 
public static final int To_definition_6_5195_T = 3342; 
public static final int To_definition_1542_465_T = 3342; 
public static final int To_definition_4856_5361_T = 3342; 
public static final int To_definition_215_3568_T = 3342; 
public static final int To_definition_5370_5077_T = 3342; 
public static final int To_definition_5291_5397_T = 3342; 
public static final int To_definition_5124_5195_T = 3342; 
public static final int To_definition_3769_4939_T = 3342; 
public static final int To_definition_3769_5107_T = 3342; 
public static final int To_definition_5083_11_T = 3342; 
public static final int To_definition_5364_2802_T = 3342; 
public static final int To_definition_5273_5405_T = 3342; 
public static final int To_definition_370_5124_T = 3342; 
public static final int Has_overlay_3731_3731_T = 4696; 
public static final int Calls_function_5048_3767_T = 4699; 
public static final int Has_samestorage_5018_5272_T = 4912; 
public static final int Has_samestorage_465_5190_T = 4912; 
public static final int Has_samestorage_5075_4819_T = 4912; 
public static final int Has_samestorage_5048_3789_T = 4912; 
public static final int Has_samestorage_5273_3790_T = 4912; 
public static final int Based_on_5404_5285_T = 5129; 
public static final int Address_of_9_4856_T = 5130; 
public static final int Address_of_2322_4936_T = 5130; 
public static final int Address_of_4936_2853_T = 5130; 
public static final int Address_of_215_3770_T = 5130; 
public static final int Address_of_464_5189_T = 5130; 
public static final int Address_of_5077_4936_T = 5130; 
public static final int Address_of_5048_2802_T = 5130; 
public static final int Address_of_4814_4072_T = 5130; 
public static final int Address_of_5195_5195_T = 5130; 
public static final int hasAnnotations_13_5406_T = 5407; 
public static final int Then_stmt_68_5408_T = 155; 
public static final int Has_stmt_5299_5263_T = 167; 
public static final int LI_name_4881_1563_T = 254; 
public static final int Has_expr_276_4881_T = 277; 
public static final int Of_type_ST_81_5396_T = 386; 
public static final int Has_stmt_3165_3683_T = 3166; 
public static final int Has_stmt_4729_5306_T = 4730; 
public static final int Qualified_by_78_5046_T = 4880; 
public static final int Lrf_5046_84_T = 5049; 
public static final int Into_1723_1723_T = 1762; 
public static final int Outward_1043_446_T = 104; 
public static final int FromDataItem_5249_3202_T = 5251; 
public static final int FromDataItem_5254_5053_T = 5256; 
public static final int IntoRecord_5312_86_T = 5316; 
public static final int Base_type_17_4937_T =  50;
public static final int Base_type_3164_9_T =  50;
public static final int Base_type_3164_5403_T =  50;
public static final int Has_type_20_2802_T = 94; 
public static final int Has_type_5080_4939_T = 94; 
public static final int Has_init_expr_AST_5404_5111_T =  292;
public static final int Has_init_expr_AST_3790_5155_T =  292;
public static final int Has_init_expr_AST_5196_1723_T =  292;
public static final int Has_init_expr_AST_93_80_T =  292;
public static final int To_definition_6_4814_T = 3342; 
public static final int To_definition_6_5196_T = 3342; 
public static final int To_definition_3164_3766_T = 3342; 
/**
 * This constant uses the same name and value as the last InitHTable call in Initialize. Any
 * constant added at the end of this list needs its own matching call there.
 */
public static final int To_definition_4856_5362_T = 3342; 


/**
 * Records a single pair in both tables: name to id in valToNameHt and id to name in nameToValHt.
 * It does not check for an existing key, so a repeated name or id silently replaces the earlier
 * entry. Both tables must already exist, which Initialize ensures by creating them before its
 * first call here. A null target throws NullPointerException from Hashtable.put.
 */
public static void  InitHTable( String target, int val)
{
   // Hashtable stores only objects, so the id is boxed once here and the same Integer is used as
   // the value in one table and the key in the other.
   Integer iVal = new Integer(val);
   // A later call with the same target replaces the id stored here. The last call made for a name
   // decides what getAssocNameToId returns.
   valToNameHt.put(target, iVal);
   // Integer keys compare by value, so a lookup with any Integer equal to val finds this entry.
   // Since ids repeat, this put replaces the name stored by an earlier call with the same id. For
   // example, after "To_definition_2743_5080" and then "To_definition_4939_5391", 3342 maps to the
   // second.
   nameToValHt.put(iVal, target);
    
}
/**
 * Rebuilds both lookup tables from scratch and fills them through 500 InitHTable calls, each
 * pairing a name string with its id. It creates new tables rather than clearing the old ones, so
 * calling it again, or after Finalize, yields the same contents without entries left over. Callers
 * must run it before the first getAssocNameToId.
 */
public static void  Initialize()
{
      
     // An initial capacity of 1000 with Hashtable's default load factor of 0.75 allows 750 entries
     // before the table grows. The 500 calls below stay under that, so neither table is rehashed
     // during filling.
     valToNameHt = new Hashtable(1000);
     nameToValHt = new Hashtable(1000);
    
    
    // The strings here are the constant names without "_T". Their order matters only for the
    // reverse table, where the last call with each id sets the name kept for it.
    InitHTable("Of_type_ST_1563_5370",386);
    InitHTable("DefinedFor_3684_1613",3803);
    InitHTable("Qualified_by_3202_5155",4880);
    InitHTable("Has_label_4978_1982",4979);
    InitHTable("Has_Record_5076_5080",5093);
    InitHTable("Table_name_1563_3687",1567);
    InitHTable("Inward_1863_108",105);
    InitHTable("Creates_5211_87",5220);
    InitHTable("ReadsFrom_5312_5058",5314);
    InitHTable("UsingMap_5279_4983",5281);
    InitHTable("ToDataItem_5279_388",5282);
    // The extra spaces around literals such as 50 or 94 in these calls are only layout and do not
    // change the id passed.
    InitHTable("Base_type_3163_5283", 50);
    InitHTable("Has_type_12_3163", 94 );
    InitHTable("Has_type_5189_11", 94 );
    InitHTable("Has_ST_entry_258_3770", 259);
    InitHTable("Has_ST_entry_258_5076", 259);
    InitHTable("Has_init_expr_AST_5195_5053",  292);
    InitHTable("Renames_is_in_scope_370_5",2662);
    // These six calls all pass 3342. In valToNameHt each adds its own entry, while in nameToValHt
    // each replaces the previous name for 3342.
    InitHTable("To_definition_2743_5080",3342);
    InitHTable("To_definition_4939_5391",3342);
    InitHTable("To_definition_5405_4818",3342);
    InitHTable("To_definition_4072_10",3342);
    InitHTable("To_definition_3731_5085",3342);
    InitHTable("To_definition_3764_20",3342);
    InitHTable("Has_overlay_3731_125",4696);
    InitHTable("Calls_function_12_4813",4699);
    InitHTable("Calls_function_20_5083",4699);
    InitHTable("Calls_function_3790_5124",4699);
    InitHTable("Has_samestorage_465_5187",4912);
    InitHTable("Has_samestorage_5124_5085",4912);
    InitHTable("Has_samestorage_5048_5273",4912);
    InitHTable("Has_samestorage_5189_5196",4912);
    InitHTable("Address_of_15_5048",5130);
    InitHTable("Address_of_3163_5404",5130);
    InitHTable("Address_of_4937_4817",5130);
    InitHTable("Address_of_4936_3164",5130);
    InitHTable("Address_of_5107_5081",5130);
    InitHTable("Address_of_3162_5078",5130);
    InitHTable("Address_of_5370_13",5130);
    InitHTable("Address_of_5283_3363",5130);
    InitHTable("Address_of_3731_5107",5130);
    InitHTable("Address_of_3764_4819",5130);
    InitHTable("Address_of_3768_5082",5130);
    InitHTable("Address_of_4813_3789",5130);
    InitHTable("Address_of_5196_125",5130);
    InitHTable("Address_of_5292_3789",5130);
    InitHTable("Address_of_5364_15",5130);
    // Has_stmt calls must keep the id that belongs to their prefix and first number, here 161 for
    // 3683, as shown in the constants above.
    InitHTable("Has_stmt_3683_1882",161);
    InitHTable("Of_type_ST_87_18",386);
    InitHTable("Of_type_ST_5065_5403",386);
    InitHTable("Has_stmt_3165_5254",3166);
    InitHTable("Has_stmt_4077_72",4084);
    InitHTable("Inward_1863_109",105);
    InitHTable("Has_stmt_5312_945",5378);
    InitHTable("FromDataItem_5288_1982",5290);
    InitHTable("Has_type_12_3164", 94 );
    InitHTable("Has_type_3791_2802", 94 );
    InitHTable("Has_type_5082_5370", 94 );
    InitHTable("Has_type_5196_5291", 94 );
    InitHTable("Has_type_5187_4856", 94 );
    InitHTable("Has_ST_entry_258_5077", 259);
    InitHTable("Has_init_expr_AST_93_77",  292);
    InitHTable("Has_init_expr_AST_5017_5111",  292);
    InitHTable("Has_init_expr_AST_93_5065",  292);
    InitHTable("To_definition_6_2853",3342);
    InitHTable("To_definition_1542_4813",3342);
    InitHTable("To_definition_2743_5081",3342);
    InitHTable("To_definition_5405_4819",3342);
    InitHTable("To_definition_4072_11",3342);
    InitHTable("To_definition_3764_21",3342);
    InitHTable("To_definition_5084_5291",3342);
    InitHTable("To_definition_5272_2742",3342);
    InitHTable("Calls_function_12_4814",4699);
    InitHTable("Calls_function_20_5084",4699);
    InitHTable("Calls_function_3769_5187",4699);
    InitHTable("Calls_function_5084_465",4699);
    InitHTable("Calls_function_5364_4816",4699);
    InitHTable("Address_of_3163_5405",5130);
    InitHTable("Address_of_3363_3568",5130);
    InitHTable("Address_of_4937_4818",5130);
    InitHTable("Address_of_5403_3789",5130);
    InitHTable("Address_of_5107_5082",5130);
    InitHTable("Address_of_3162_5079",5130);
    InitHTable("Address_of_5370_14",5130);
    InitHTable("Address_of_5286_1542",5130);
    InitHTable("Address_of_3768_3162",5130);
    InitHTable("Address_of_3768_5083",5130);
    InitHTable("Address_of_5079_5360",5130);
    InitHTable("Address_of_5082_5107",5130);
    InitHTable("Address_of_5085_5187",5130);
    InitHTable("Address_of_5196_6",5130);
    InitHTable("Address_of_5364_16",5130);
    // A misspelled name here still registers, under the misspelled key, and getAssocNameToId then
    // returns -1 for the correct spelling, since nothing compares these strings with the constant
    // names.
    InitHTable("LI_name_4881_1982",254);
    InitHTable("Of_type_ST_5046_5107",386);
    InitHTable("Has_Stmt_4713_5408",4715);
    InitHTable("Has_Stmt_4713_5021",4715);
    InitHTable("Qualified_by_1613_942",4880);
    InitHTable("Assignment_1563_5058",1612);
    InitHTable("Has_type_4809_5360", 94 );
    InitHTable("Has_ST_entry_258_5078", 259);
    InitHTable("Has_init_expr_AST_4672_4983",  292);
    InitHTable("Has_init_expr_AST_5365_5053",  292);
    InitHTable("Has_init_expr_AST_93_78",  292);
    InitHTable("To_definition_14_370",3342);
    InitHTable("To_definition_1542_4814",3342);
    InitHTable("To_definition_2743_5082",3342);
    InitHTable("To_definition_4937_6",3342);
    InitHTable("To_definition_4939_5393",3342);
    InitHTable("To_definition_5405_2742",3342);
    InitHTable("To_definition_4072_12",3342);
    InitHTable("To_definition_12_4813",3342);
    InitHTable("To_definition_5124_2853",3342);
    InitHTable("To_definition_5081_463",3342);
    InitHTable("To_definition_5084_5292",3342);
    InitHTable("To_definition_4813_5283",3342);
    InitHTable("To_definition_5272_2743",3342);
    InitHTable("Calls_function_20_5085",4699);
    InitHTable("Calls_function_5364_4817",4699);
    InitHTable("Has_samestorage_465_5189",4912);
    InitHTable("Has_samestorage_5083_5272",4912);
    InitHTable("Address_of_18_5272",5130);
    InitHTable("Address_of_4937_4819",5130);
    InitHTable("Address_of_5107_5083",5130);
    InitHTable("Address_of_4856_3162",5130);
    InitHTable("Address_of_5370_15",5130);
    InitHTable("Address_of_5363_5291",5130);
    InitHTable("Address_of_5361_5396",5130);
    InitHTable("Address_of_3764_2853",5130);
    InitHTable("Address_of_3768_3163",5130);
    InitHTable("Address_of_3768_5084",5130);
    InitHTable("Address_of_3769_5190",5130);
    InitHTable("Address_of_5079_5361",5130);
    InitHTable("Address_of_5080_4856",5130);
    InitHTable("Address_of_5196_7",5130);
    InitHTable("Address_of_5364_17",5130);
    InitHTable("Of_type_ST_83_3568",386);
    InitHTable("Of_type_ST_5065_5405",386);
    InitHTable("Has_stmt_4077_74",4084);
    InitHTable("Has_Expr_4713_1722",4714);
    InitHTable("Has_Stmt_4713_5022",4715);
    InitHTable("Where_5053_3672",5055);
    InitHTable("Column_1566_5065",1580);
    InitHTable("CallOfRet_1042_1043",1322);
    InitHTable("Closes_5217_1784",5221);
    InitHTable("LimitedBy_5305_3202",5335);
    InitHTable("StartingWithRecord_5305_5406",5337);
    InitHTable("Base_type_3163_5286", 50);
    InitHTable("Has_type_4809_5361", 94 );
    InitHTable("Has_type_5189_14", 94 );
    InitHTable("Has_ST_entry_258_5079", 259);
    InitHTable("Has_init_expr_AST_93_79",  292);
    InitHTable("To_definition_9_370",3342);
    InitHTable("To_definition_9_93",3342);
    InitHTable("To_definition_17_3162",3342);
    InitHTable("To_definition_2743_5083",3342);
    InitHTable("To_definition_4937_7",3342);
    InitHTable("To_definition_5405_2743",3342);
    InitHTable("To_definition_4072_13",3342);
    InitHTable("To_definition_5360_3789",3342);
    InitHTable("To_definition_5291_5391",3342);
    InitHTable("To_definition_12_4814",3342);
    InitHTable("To_definition_125_3568",3342);
    InitHTable("To_definition_5019_20",3342);
    InitHTable("To_definition_5075_5124",3342);
    InitHTable("To_definition_5081_464",3342);
    InitHTable("To_definition_5085_2853",3342);
    InitHTable("Calls_function_12_4816",4699);
    InitHTable("Calls_function_3769_5189",4699);
    InitHTable("Calls_function_5364_4818",4699);
    InitHTable("Has_default_expr_AST_125_4859",4879);
    InitHTable("Has_samestorage_5075_4813",4912);
    InitHTable("Has_samestorage_5083_5273",4912);
    InitHTable("Has_samestorage_5285_4809",4912);
    InitHTable("Address_of_17_4672",5130);
    InitHTable("Address_of_18_5273",5130);
    InitHTable("Address_of_3163_1542",5130);
    InitHTable("Address_of_5107_5084",5130);
    InitHTable("Address_of_4856_3163",5130);
    InitHTable("Address_of_5370_16",5130);
    InitHTable("Address_of_5363_5292",5130);
    InitHTable("Address_of_5361_5397",5130);
    InitHTable("Address_of_5404_4936",5130);
    InitHTable("Address_of_3768_3164",5130);
    InitHTable("Address_of_3768_5085",5130);
    InitHTable("Address_of_5079_5362",5130);
    InitHTable("Address_of_5085_5189",5130);
    InitHTable("Address_of_5187_4936",5130);
    InitHTable("Address_of_5364_18",5130);
    InitHTable("Address_of_4764_5016",5130);
    // hasAnnotations begins with a lowercase letter, unlike the other prefixes, and lookups must
    // use that exact case.
    InitHTable("hasAnnotations_5363_5406",5407);
    InitHTable("Then_stmt_68_5402",155);
    InitHTable("Has_stmt_3683_2502",161);
    InitHTable("Has_stmt_5023_440",263);
    InitHTable("Of_type_ST_80_2802",386);
    InitHTable("Has_stmt_3165_5257",3166);
    InitHTable("End_expr_4078_5053",4082);
    InitHTable("Has_stmt_4077_75",4084);
    InitHTable("Has_Expr_4713_1723",4714);
    InitHTable("Has_Stmt_4713_5023",4715);
    InitHTable("Of_type_4859_5403",4878);
    InitHTable("Qualified_by_82_3672",4880);
    InitHTable("Has_stmt_4980_5352",4981);
    InitHTable("Creates_5211_4983",5220);
    InitHTable("RewritesTo_5254_5160",5255);
    InitHTable("IntoField_5304_1722",5311);
    InitHTable("IntoRecord_5312_80",5316);
    InitHTable("Has_stmt_5305_472",5379);
    InitHTable("Has_type_5078_215", 94 );
    InitHTable("Has_type_4809_5362", 94 );
    InitHTable("Has_type_5189_15", 94 );
    InitHTable("Lbound_AST_3162_5065",3183);
    InitHTable("To_definition_6_5190",3342);
    InitHTable("To_definition_3568_370",3342);
    InitHTable("To_definition_17_3163",3342);
    InitHTable("To_definition_3163_4672",3342);
    InitHTable("To_definition_1542_4816",3342);
    InitHTable("To_definition_2743_5084",3342);
    InitHTable("To_definition_4072_3568",3342);
    InitHTable("To_definition_4072_14",3342);
    InitHTable("To_definition_5019_21",3342);
    InitHTable("To_definition_5124_5190",3342);
    InitHTable("To_definition_3768_5187",3342);
    InitHTable("To_definition_5081_465",3342);
    InitHTable("To_definition_4813_5285",3342);
    // Both Throws names registered here map to 3682. A third, "Throws_5017_5370", is registered
    // further down with the same id.
    InitHTable("Throws_5017_5016",3682);
    InitHTable("Throws_5017_1542",3682);
    InitHTable("Calls_function_12_4817",4699);
    InitHTable("Calls_function_3764_4672",4699);
    InitHTable("Calls_function_5190_3789",4699);
    InitHTable("Calls_function_5364_4819",4699);
    InitHTable("Has_samestorage_5075_4814",4912);
    InitHTable("Has_samestorage_5048_465",4912);
    InitHTable("Address_of_4937_370",5130);
    InitHTable("Address_of_5107_5085",5130);
    InitHTable("Address_of_4856_3164",5130);
    InitHTable("Address_of_5370_17",5130);
    InitHTable("Address_of_5404_4937",5130);
    InitHTable("Address_of_20_5283",5130);
    InitHTable("Address_of_5079_5363",5130);
    InitHTable("Address_of_5195_5190",5130);
    InitHTable("Address_of_5196_9",5130);
    InitHTable("Address_of_5187_4937",5130);
    InitHTable("Address_of_4764_5017",5130);
    InitHTable("U_expr_78_388",205);
    InitHTable("LI_name_83_1982",254);
    InitHTable("LI_param_3672_5046",255);
    InitHTable("Of_type_ST_79_5396",386);
    InitHTable("Of_type_ST_81_5391",386);
    InitHTable("Has_stmt_475_5298",476);
    InitHTable("Has_stmt_4077_76",4084);
    InitHTable("Qualified_by_4983_1613",4880);
    InitHTable("From_5053_4881",5064);
    InitHTable("Where_1563_1784",1569);
    InitHTable("LengthRead_5304_4881",5309);
    InitHTable("IntoField_5304_1723",5311);
    InitHTable("IntoRecord_5312_81",5316);
    InitHTable("SkipLines_5288_5160",5301);
    InitHTable("Has_type_5078_2802", 94);
    InitHTable("Has_type_4809_5363",  94);
    InitHTable("Has_type_5189_16",  94);
    InitHTable("Has_init_expr_AST_5075_1982",  292);
    InitHTable("Has_init_expr_AST_5195_5058",  292);
    InitHTable("To_definition_17_3164",3342);
    InitHTable("To_definition_1542_4817",3342);
    InitHTable("To_definition_2743_5085",3342);
    InitHTable("To_definition_4937_9",3342);
    InitHTable("To_definition_4939_5396",3342);
    InitHTable("To_definition_4072_15",3342);
    InitHTable("To_definition_5291_5393",3342);
    InitHTable("To_definition_12_4816",3342);
    InitHTable("To_definition_4813_5286",3342);
    InitHTable("To_definition_4816_4072",3342);
    InitHTable("To_definition_5190_3789",3342);
    InitHTable("Has_friend_2743_2853",3662);
    InitHTable("Throws_5017_5370",3682);
    InitHTable("Calls_function_12_4818",4699);
    InitHTable("Calls_function_20_465",4699);
    InitHTable("Calls_function_5080_3790",4699);
    InitHTable("Has_samestorage_5075_5364",4912);
    InitHTable("Based_on_3731_5370",5129);
    InitHTable("Address_of_16_5370",5130);
    InitHTable("Address_of_14_3363",5130);
    InitHTable("Address_of_4936_5291",5130);
    InitHTable("Address_of_5370_18",5130);
    InitHTable("Address_of_3766_4672",5130);
    InitHTable("Address_of_5079_5364",5130);
    InitHTable("Address_of_5364_370",5130);
    InitHTable("Address_of_5364_5403",5130);
    InitHTable("Address_of_4764_5018",5130);
    InitHTable("Has_stmt_3684_5298",161);
    InitHTable("Has_stmt_5021_5254",263);
    InitHTable("Of_type_ST_79_5397",386);
    InitHTable("Of_type_ST_5053_4936",386);
    InitHTable("Lhs_expr_440_5111",441);
    InitHTable("Has_stmt_475_5299",476);
    InitHTable("Of_type_4859_5405",4878);
    InitHTable("Qualified_by_5160_3202",4880);
    InitHTable("End_expr_5155_3687",5157);
    InitHTable("Has_attributevaluepair_67_5173",5168);
    InitHTable("Lrf_5046_80",5049);
    InitHTable("From_5053_4882",5064);
    InitHTable("ReadsFrom_5260_5155",5261);
    InitHTable("LengthRead_5304_4882",5309);
    InitHTable("IntoRecord_5312_82",5316);
    InitHTable("DescriptorField_5306_3672",5349);
    InitHTable("Base_type_17_5391",50);
    InitHTable("Has_type_4814_5283", 94);
    InitHTable("Has_type_4809_3363", 94);
    InitHTable("Has_type_5189_17", 94);
    InitHTable("To_definition_1542_4818",3342);
    InitHTable("To_definition_4939_5397",3342);
    InitHTable("To_definition_4072_16",3342);
    InitHTable("To_definition_12_4817",3342);
    InitHTable("To_definition_3768_5189",3342);
    InitHTable("To_definition_3769_4936",3342);
    InitHTable("Calls_function_12_4819",4699);
    InitHTable("Calls_function_5080_3791",4699);
    InitHTable("Calls_function_5048_3764",4699);
    InitHTable("Has_samestorage_3768_4809",4912);
    InitHTable("Has_samestorage_3770_12",4912);
    InitHTable("Has_samestorage_5075_4816",4912);
    InitHTable("Has_samestorage_5075_5365",4912);
    InitHTable("Has_samestorage_5081_5187",4912);
    InitHTable("Has_samestorage_5273_465",4912);
    InitHTable("Based_on_3731_3789",5129);
    InitHTable("Address_of_4936_5292",5130);
    InitHTable("Address_of_5404_4939",5130);
    InitHTable("Address_of_20_5285",5130);
    InitHTable("Address_of_3768_2322",5130);
    InitHTable("Address_of_4672_3363",5130);
    InitHTable("Address_of_5079_5365",5130);
    InitHTable("Address_of_5187_4939",5130);
    InitHTable("Address_of_5364_5404",5130);
    InitHTable("Address_of_5365_5190",5130);
    InitHTable("Address_of_4764_5019",5130);
    InitHTable("Has_stmt_3684_5299",161);
    InitHTable("Has_stmt_5299_5260",167);
    InitHTable("Has_stmt_5022_5304",263);
    InitHTable("Has_stmt_5023_443",263);
    InitHTable("Has_stmt_368_5211",369);
    InitHTable("Of_type_ST_5053_4937",386);
    InitHTable("Qualified_by_1723_388",4880);
    InitHTable("Has_attributevaluepair_67_5174",5168);
    InitHTable("Lrf_5046_81",5049);
    InitHTable("From_5053_77",5064);
    InitHTable("IntoRecord_5312_83",5316);
    InitHTable("StartingWithRecord_5312_5071",5317);
    InitHTable("Has_stmt_5305_475",5379);
    InitHTable("Has_type_5080_4936", 94);
    InitHTable("Has_type_5189_18", 94);
    InitHTable("Has_init_expr_AST_4817_5065",  292);
    InitHTable("Has_init_expr_AST_5365_5058",  292);
    // This name differs from "Renames_is_in_scope_370_5" only by prefix, and gets the different id
    // 371.
    InitHTable("Is_in_scope_463_5",371);
    InitHTable("To_definition_16_5048",3342);
    InitHTable("To_definition_1542_463",3342);
    InitHTable("To_definition_1542_4819",3342);
    InitHTable("To_definition_4936_370",3342);
    InitHTable("To_definition_4072_17",3342);
    InitHTable("To_definition_5370_5075",3342);
    InitHTable("To_definition_5361_4764",3342);
    InitHTable("To_definition_12_4818",3342);
    InitHTable("To_definition_5404_5107",3342);
    InitHTable("To_definition_3769_4937",3342);
    InitHTable("To_definition_3770_2853",3342);
    InitHTable("To_definition_5273_5403",3342);
    InitHTable("Has_friend_2802_215",3662);
    InitHTable("Has_friend_5396_4856",3662);
    InitHTable("Calls_function_3767_5272",4699);
    InitHTable("Calls_function_3791_5190",4699);
    InitHTable("Calls_function_5080_3792",4699);
    InitHTable("Calls_function_5190_5364",4699);
    InitHTable("Has_samestorage_3770_13",4912);
    InitHTable("Has_samestorage_5075_4817",4912);
    InitHTable("Has_samestorage_5365_4809",4912);
    InitHTable("Based_on_5404_5283",5129);
    InitHTable("Based_on_13_3789",5129);
    InitHTable("Address_of_4856_2322",5130);
    InitHTable("Address_of_464_5187",5130);
    InitHTable("Address_of_20_5286",5130);
    InitHTable("Address_of_3769_5195",5130);
    InitHTable("Address_of_5364_5405",5130);
    InitHTable("Has_stmt_69_5352",156);
    InitHTable("Has_stmt_5022_5305",263);
    InitHTable("Has_stmt_368_5212",369);
    InitHTable("To_symbol_ST_945_3731",946);
    InitHTable("Has_stmt_4729_5304",4730);
    InitHTable("Qualified_by_1565_4859",4880);
    InitHTable("Lrf_5046_82",5049);
    InitHTable("From_5053_78",5064);
    InitHTable("Outward_112_4889",104);
    InitHTable("IntoRecord_5312_84",5316);
    InitHTable("Base_type_3164_7", 50);
    InitHTable("Has_type_5080_4937",  94);
    InitHTable("Has_type_4816_5391",  94);
    InitHTable("To_definition_3164_3764",3342);
    InitHTable("To_definition_1542_464",3342);
    InitHTable("To_definition_2742_2802",3342);
    InitHTable("To_definition_4939_4764",3342);
    InitHTable("To_definition_4856_2853",3342);
    InitHTable("To_definition_4856_5360",3342);
    InitHTable("To_definition_4072_18",3342);
    InitHTable("To_definition_5370_3770",3342);
    InitHTable("To_definition_5370_5076",3342);
    InitHTable("To_definition_5291_5396",3342);
    InitHTable("To_definition_12_4819",3342);
    InitHTable("To_definition_5393_93",3342);
    InitHTable("To_definition_5083_10",3342);
    InitHTable("To_definition_5273_5404",3342);
    InitHTable("Calls_function_3767_5273",4699);
    InitHTable("Calls_function_5048_3766",4699);
    InitHTable("Calls_function_4809_93",4699);
    InitHTable("Calls_function_5190_5365",4699);
    InitHTable("Has_samestorage_4672_5292",4912);
    InitHTable("Has_samestorage_5075_4818",4912);
    InitHTable("Has_samestorage_5081_5189",4912);
    InitHTable("Has_samestorage_4809_5393",4912);
    InitHTable("Address_of_5362_2853",5130);
    InitHTable("Address_of_125_3789",5130);
    InitHTable("Address_of_3769_5196",5130);
    InitHTable("Address_of_5292_5124",5130);
    InitHTable("Has_stmt_5402_5312",158);
    InitHTable("Case_expr_163_5160",168);
    InitHTable("Has_stmt_5021_5257",263);
    InitHTable("Has_stmt_5022_5306",263);
    InitHTable("Of_type_ST_5155_215",386);
    InitHTable("Of_type_ST_5053_4939",386);
    InitHTable("End_expr_4078_5058",4082);
    InitHTable("Has_stmt_4729_5305",4730);
    InitHTable("Has_attributevaluepair_5323_5164",5168);
    // Has_CU has only this one entry, with id 425.
    InitHTable("Has_CU_422_222",425);
    InitHTable("Lrf_5046_83",5049);
    InitHTable("From_5053_79",5064);
    InitHTable("Into_1723_1722",1762);
    InitHTable("IntoRecord_5312_85",5316);
    InitHTable("StartingWithRecord_5312_5073",5317);
    InitHTable("Base_type_17_4936", 50);
    InitHTable("Has_type_4814_5286",  94);
    InitHTable("Has_init_expr_AST_3766_5065",  292);
    InitHTable("Has_init_expr_AST_3790_4983",  292);
    InitHTable("Has_init_expr_AST_5196_1722",  292);
    InitHTable("Renames_is_in_scope_5361_5",2662);
    InitHTable("To_definition_6_4813",3342);
    InitHTable("To_definition_6_5195",3342);
    InitHTable("To_definition_1542_465",3342);
    InitHTable("To_definition_4856_5361",3342);
    InitHTable("To_definition_215_3568",3342);
    InitHTable("To_definition_5370_5077",3342);
    InitHTable("To_definition_5291_5397",3342);
    InitHTable("To_definition_5124_5195",3342);
    InitHTable("To_definition_3769_4939",3342);
    InitHTable("To_definition_3769_5107",3342);
    InitHTable("To_definition_5083_11",3342);
    InitHTable("To_definition_5364_2802",3342);
    InitHTable("To_definition_5273_5405",3342);
    InitHTable("To_definition_370_5124",3342);
    InitHTable("Has_overlay_3731_3731",4696);
    InitHTable("Calls_function_5048_3767",4699);
    InitHTable("Has_samestorage_5018_5272",4912);
    InitHTable("Has_samestorage_465_5190",4912);
    InitHTable("Has_samestorage_5075_4819",4912);
    InitHTable("Has_samestorage_5048_3789",4912);
    InitHTable("Has_samestorage_5273_3790",4912);
    InitHTable("Based_on_5404_5285",5129);
    InitHTable("Address_of_9_4856",5130);
    InitHTable("Address_of_2322_4936",5130);
    InitHTable("Address_of_4936_2853",5130);
    InitHTable("Address_of_215_3770",5130);
    InitHTable("Address_of_464_5189",5130);
    InitHTable("Address_of_5077_4936",5130);
    InitHTable("Address_of_5048_2802",5130);
    InitHTable("Address_of_4814_4072",5130);
    // 5130 is not passed again after this call, so after Initialize nameToValHt.get(5130) returns
    // "Address_of_5195_5195".
    InitHTable("Address_of_5195_5195",5130);
    InitHTable("hasAnnotations_13_5406", 5407);
    InitHTable("Then_stmt_68_5408", 155);
    InitHTable("Has_stmt_5299_5263", 167); 
    InitHTable("LI_name_4881_1563", 254);
    InitHTable("Has_expr_276_4881", 277 );
    InitHTable("Of_type_ST_81_5396", 386);
    InitHTable("Has_stmt_3165_3683", 3166);
    InitHTable("Has_stmt_4729_5306", 4730);
    InitHTable("Qualified_by_78_5046",  4880);
    InitHTable("Lrf_5046_84",  5049);
    InitHTable("Into_1723_1723",  1762);
    InitHTable("Outward_1043_446",104);
    InitHTable("FromDataItem_5249_3202",  5251);
    InitHTable("FromDataItem_5254_5053",  5256);
    InitHTable("IntoRecord_5312_86",  5316);
    InitHTable("Base_type_17_4937", 50);
    InitHTable("Base_type_3164_9", 50);
    // This is the last call with 50, so it decides the reverse entry for 50.
    InitHTable("Base_type_3164_5403", 50);
    InitHTable("Has_type_20_2802", 94);
    // Last call with 94, which leaves nameToValHt mapping 94 to "Has_type_5080_4939".
    InitHTable("Has_type_5080_4939", 94);
    InitHTable("Has_init_expr_AST_5404_5111", 292);
    InitHTable("Has_init_expr_AST_3790_5155", 292);
    InitHTable("Has_init_expr_AST_5196_1723", 292);
    // Last call with 292, so 292 keeps this name in the reverse table.
    InitHTable("Has_init_expr_AST_93_80", 292);
    InitHTable("To_definition_6_4814", 3342);
    InitHTable("To_definition_6_5196", 3342);
    InitHTable("To_definition_3164_3766", 3342);
    // Last call with 3342. Of all the To_definition names, nameToValHt keeps only this one for
    // 3342.
    InitHTable("To_definition_4856_5362", 3342);

      
}
/**
 * Drops both tables so their contents can be garbage-collected once no other reference holds them.
 * Any getAssocNameToId call after this and before the next Initialize throws NullPointerException.
 * Calling Initialize again builds fresh tables.
 */
public static void  Finalize( )
{
       valToNameHt = null;
       nameToValHt = null;
}
  
/**
 * Returns the id registered for aName, found in valToNameHt, or -1 when the name is not
 * registered. None of the registered ids are negative, so -1 always means the name was not found.
 * The name must match a registered string exactly, including case and without the "_T" suffix. For
 * example, "Address_of_15_5048" gives 5130, but "Address_of_15_5048_T" gives -1.
 */
public static int getAssocNameToId( String aName )
{
    Integer retval = null;
    // The cast is needed because the table is raw-typed. It succeeds because InitHTable stores
    // only Integer values. A null aName, or a call before Initialize, throws NullPointerException
    // here.
    retval = (Integer) valToNameHt.get(aName);
    // A null result means the name has no entry. A present entry is unboxed; for example,
    // "Has_type_5080_4939" yields 94.
    if (retval != null) {
        return retval.intValue();
    }
    // Reached for any name that no InitHTable call registered, such as a different letter case or
    // an added suffix.
    return -1;
}

 

}
