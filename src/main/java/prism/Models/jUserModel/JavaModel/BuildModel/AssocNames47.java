/*
 * Builds a two-way lookup between association name strings and integer ids, with every id given by
 * an int constant declared here. Initialize has to run before anything else: it allocates both
 * Hashtables and registers every name through InitHTable. InitHTable writes a forward entry from
 * the name to a boxed Integer and a reverse entry from that Integer back to the name.
 * getAssocNameToId answers name lookups from the forward table and returns -1 for unknown names.
 * Finalize drops both tables, so lookups fail until Initialize runs again. Many names share one
 * id, so the reverse table keeps only the last name registered for each id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class is package-private and every member is static, so it acts as one shared registry for
 * code in the same package. No instance is ever created or needed to use the tables.
 */
class AssocNames47 {

/**
 * Keys are association name strings without the trailing _T, and values are their Integer ids.
 * InitHTable fills this table and getAssocNameToId reads it. The field is null until Initialize
 * runs and null again after Finalize. Being public and non-final, any code in the package can also
 * replace it.
 */
public static Hashtable       valToNameHt;
/**
 * Keys are Integer ids and values are name strings, the inverse of the table above. Many names
 * share an id, and put replaces the earlier name each time. All To_definition names carry 3342, so
 * after Initialize the key 3342 maps only to To_definition_93_3767, the last of them registered.
 * getAssocNameToId never reads this table.
 */
public static Hashtable       nameToValHt;


/**
 * Every constant here is a static final int set from a literal, which makes it a compile-time
 * constant. Javac copies such values into the classes that read them, so after changing a value
 * here, code using the constant must be recompiled too. Every Has_type name in this class carries
 * 94.
 */
public static final int       Has_type_4814_5107_T = 94;
public static final int       Has_type_5195_4939_T = 94;
/**
 * Every Has_init_expr_AST constant carries 292, whatever numbers follow the prefix. A caller
 * holding only the id 292 cannot tell which of these names produced it.
 */
public static final int       Has_init_expr_AST_3770_5111_T = 292;
public static final int       Has_init_expr_AST_5082_1982_T = 292;
public static final int       Has_init_expr_AST_4809_1982_T = 292;
/**
 * The To_definition family is the second largest here, and all its members share 3342. For
 * example, getAssocNameToId returns 3342 both for To_definition_9_4819 and for
 * To_definition_5405_5405. The id therefore identifies only the family, never the numbers that
 * follow the prefix in a name.
 */
public static final int       To_definition_9_4819_T = 3342;
public static final int       To_definition_11_5364_T = 3342;
public static final int       To_definition_5403_1542_T = 3342;
public static final int       To_definition_5405_5405_T = 3342;
public static final int       To_definition_4784_5403_T = 3342;
public static final int       To_definition_4072_463_T = 3342;
public static final int       To_definition_5019_5286_T = 3342;
public static final int       To_definition_5082_3731_T = 3342;
public static final int       To_definition_5085_5195_T = 3342;
public static final int       To_definition_4818_5364_T = 3342;
public static final int       To_definition_5273_3767_T = 3342;
/**
 * Every Has_exit_expr_AST constant carries 3642, including Has_exit_expr_AST_13_3687 and
 * Has_exit_expr_AST_5404_5160, whose numbers differ in pattern from the others.
 */
public static final int       Has_exit_expr_AST_13_83_T = 3642;
/**
 * Most Calls_function constants carry 4699. Calls_function_422_12 and Calls_function_422_13 carry
 * 4698 instead, so code must not assume that a shared prefix always means a shared id.
 */
public static final int       Calls_function_13_5083_T = 4699;
public static final int       Calls_function_5017_5085_T = 4699;
public static final int       Calls_function_3789_5124_T = 4699;
/**
 * Every Has_samestorage constant carries 4912, including Has_samestorage_3767_3767, whose two
 * numbers repeat. It is stored like any other key, with no special handling.
 */
public static final int       Has_samestorage_5084_5364_T = 4912;
public static final int       Has_samestorage_4816_465_T = 4912;
public static final int       Has_samestorage_5187_12_T = 4912;
/**
 * Address_of is the largest family, and every member carries 5130. In the reverse table that id
 * keeps just one of these names.
 */
public static final int       Address_of_14_5017_T = 5130;
public static final int       Address_of_4939_5396_T = 5130;
public static final int       Address_of_215_5397_T = 5130;
public static final int       Address_of_4072_3792_T = 5130;
public static final int       Address_of_5286_21_T = 5130;
public static final int       Address_of_125_5391_T = 5130;
public static final int       Address_of_3789_465_T = 5130;
public static final int       Address_of_3789_5124_T = 5130;
public static final int       Address_of_5048_93_T = 5130;
public static final int       Address_of_4809_464_T = 5130;
public static final int       Address_of_4809_5364_T = 5130;
public static final int       Address_of_5195_5016_T = 5130;
/**
 * This is the only name here that starts with a lowercase letter. String keys compare
 * case-sensitively, so HasTypeParameter_5018_5391 would not be found and getAssocNameToId would
 * return -1 for it.
 */
public static final int       hasTypeParameter_5018_5391_T = 5394;
/**
 * Ids are not declared in ascending order: 5394 above is followed by 150 here. Nothing in this
 * class sorts them, so callers should not rely on any ordering of ids.
 */
public static final int       For_expr1_70_3672_T = 150;
/**
 * Every Of_type_ST constant carries 386, so these names are indistinguishable by id.
 */
public static final int       Of_type_ST_86_5397_T = 386;
public static final int       Of_type_ST_1723_5363_T = 386;
/**
 * Refmod_source carries 4883, while Refmod_len further down carries 4885. Names that start alike
 * can still map to distinct ids.
 */
public static final int       Refmod_source_4882_4983_T = 4883;
public static final int       On_fail_expr_5113_1982_T = 5115;
/**
 * ReadsFrom_5305_5046 carries 5333, while ReadsFrom_5260_3687 carries 5261. Within this prefix the
 * id depends on the full name, so it cannot be derived from the prefix alone.
 */
public static final int       ReadsFrom_5305_5046_T = 5333;
/**
 * All three WithText names carry 5302.
 */
public static final int       WithText_5279_5053_T = 5302;
/**
 * Base_type_17_17 and Base_type_17_18 both carry 50.
 */
public static final int       Base_type_17_17_T = 50;
public static final int       Has_init_expr_AST_5292_5073_T = 292;
public static final int       To_definition_9_2742_T = 3342;
public static final int       To_definition_11_5365_T = 3342;
public static final int       To_definition_4784_5404_T = 3342;
public static final int       To_definition_4072_464_T = 3342;
public static final int       To_definition_3731_3766_T = 3342;
public static final int       To_definition_5018_5393_T = 3342;
public static final int       To_definition_5083_93_T = 3342;
public static final int       To_definition_5085_4813_T = 3342;
public static final int       To_definition_5085_5196_T = 3342;
public static final int       To_definition_4818_5365_T = 3342;
public static final int       To_definition_5364_215_T = 3342;
public static final int       To_definition_5273_3768_T = 3342;
public static final int       Has_exit_expr_AST_13_84_T = 3642;
/**
 * Every Has_friend constant (three names) carries 3662.
 */
public static final int       Has_friend_215_4856_T = 3662;
public static final int       Calls_function_13_5084_T = 4699;
public static final int       Calls_function_5085_4809_T = 4699;
public static final int       Has_samestorage_3792_5189_T = 4912;
public static final int       Has_samestorage_5084_4816_T = 4912;
public static final int       Has_samestorage_5084_5365_T = 4912;
public static final int       Has_samestorage_5187_13_T = 4912;
public static final int       Address_of_17_20_T = 5130;
public static final int       Address_of_14_5018_T = 5130;
public static final int       Address_of_2743_5283_T = 5130;
public static final int       Address_of_4939_5397_T = 5130;
public static final int       Address_of_5362_5195_T = 5130;
public static final int       Address_of_7_5360_T = 5130;
public static final int       Address_of_4809_465_T = 5130;
public static final int       Address_of_4809_5365_T = 5130;
public static final int       Address_of_5195_5017_T = 5130;
public static final int       Address_of_5292_20_T = 5130;
/**
 * B_expr1_79_5073 is the only name with this prefix and the only name carrying 203. The reverse
 * entry for 203 therefore points back to it unambiguously.
 */
public static final int       B_expr1_79_5073_T = 203;
public static final int       Of_type_ST_1566_5286_T = 386;
/**
 * Has_stmt ids differ between groups. Names whose first number is 3165 carry 3166, 4073 carries
 * 4674, 5402 carries 158, 368 carries 369, and 346 carries 348. Has_stmt_475_70 carries 476 and
 * Has_stmt_75_5133 carries 159. Within this family, names with the same first number share an id.
 */
public static final int       Has_stmt_3165_66_T = 3166;
/**
 * Every Qualified_by constant carries 4880, whatever numbers follow.
 */
public static final int       Qualified_by_5071_3672_T = 4880;
/**
 * All three Has_attributevaluepair names carry 5168.
 */
public static final int       Has_attributevaluepair_5260_5164_T = 5168;
/**
 * Column_1563_5053 and Column_1563_5058 share 1568. Where_1564_1982 further down carries 1572, a
 * separate id.
 */
public static final int       Column_1563_5053_T = 1568;
public static final int       OfFile_5292_5160_T = 5293;
public static final int       DeletesFrom_5257_1613_T = 5258;
/**
 * HasVariableSequence_5324_5065 is the only name carrying 5328.
 */
public static final int       HasVariableSequence_5324_5065_T = 5328;
/**
 * All three StartEndClause names carry 5350. DescriptorField_5306_3202 and IntoRecord_5306_5046
 * start with the same number but carry 5349 and 5386.
 */
public static final int       StartEndClause_5306_4983_T = 5350;
public static final int       Base_type_17_18_T = 50;
public static final int       Has_type_4818_7_T = 94;
public static final int       Has_init_expr_AST_5019_77_T = 292;
/**
 * Is_in_scope_370_5 is the only name carrying 371.
 */
public static final int       Is_in_scope_370_5_T = 371;
public static final int       To_definition_9_6_T = 3342;
public static final int       To_definition_9_2743_T = 3342;
public static final int       To_definition_3164_4784_T = 3342;
public static final int       To_definition_4784_5405_T = 3342;
public static final int       To_definition_4072_465_T = 3342;
public static final int       To_definition_21_5370_T = 3342;
public static final int       To_definition_3731_3767_T = 3342;
public static final int       To_definition_5404_4809_T = 3342;
public static final int       To_definition_5085_4814_T = 3342;
public static final int       To_definition_4809_2802_T = 3342;
public static final int       To_definition_5273_3769_T = 3342;
public static final int       Has_exit_expr_AST_13_85_T = 3642;
public static final int       Has_friend_4936_2853_T = 3662;
public static final int       Calls_function_13_5085_T = 4699;
public static final int       Calls_function_3770_4813_T = 4699;
public static final int       Calls_function_4818_5364_T = 4699;
public static final int       Has_samestorage_5084_4817_T = 4912;
public static final int       Has_samestorage_5292_5285_T = 4912;
public static final int       Address_of_17_21_T = 5130;
public static final int       Address_of_3164_3789_T = 5130;
public static final int       Address_of_14_5019_T = 5130;
public static final int       Address_of_2853_3162_T = 5130;
public static final int       Address_of_5370_5291_T = 5130;
public static final int       Address_of_5362_5196_T = 5130;
public static final int       Address_of_5363_4784_T = 5130;
public static final int       Address_of_7_5361_T = 5130;
public static final int       Address_of_93_370_T = 5130;
public static final int       Address_of_125_5393_T = 5130;
public static final int       Address_of_5404_1542_T = 5130;
public static final int       Address_of_3768_125_T = 5130;
public static final int       Address_of_5195_5018_T = 5130;
public static final int       Address_of_5292_21_T = 5130;
public static final int       Address_of_5365_5016_T = 5130;
public static final int       Of_type_ST_5065_5016_T = 386;
public static final int       Has_stmt_4073_4970_T = 4674;
public static final int       Qualified_by_84_77_T = 4880;
/**
 * Refmod_len is the one name carrying 4885.
 */
public static final int       Refmod_len_4882_5046_T = 4885;
public static final int       Where_1564_1982_T = 1572;
public static final int       StartEndClause_5306_1722_T = 5350;
/**
 * Both SkipLines names carry 5301.
 */
public static final int       SkipLines_5288_4881_T = 5301;
public static final int       Has_init_expr_AST_12_1784_T = 292;
public static final int       Has_init_expr_AST_5019_78_T = 292;
public static final int       Has_init_expr_AST_4819_3672_T = 292;
public static final int       Has_init_expr_AST_5364_5160_T = 292;
public static final int       To_definition_9_7_T = 3342;
public static final int       To_definition_5397_5124_T = 3342;
public static final int       To_definition_3731_3768_T = 3342;
public static final int       Has_exit_expr_AST_13_86_T = 3642;
public static final int       Calls_function_3770_4814_T = 4699;
public static final int       Calls_function_4818_5365_T = 4699;
public static final int       Has_samestorage_3766_5364_T = 4912;
public static final int       Has_samestorage_5084_4818_T = 4912;
public static final int       Address_of_9_125_T = 5130;
public static final int       Address_of_15_5187_T = 5130;
public static final int       Address_of_2743_5285_T = 5130;
public static final int       Address_of_2853_3163_T = 5130;
public static final int       Address_of_5370_5292_T = 5130;
public static final int       Address_of_7_5362_T = 5130;
public static final int       Address_of_12_5107_T = 5130;
public static final int       Address_of_5018_3790_T = 5130;
public static final int       Address_of_3789_5080_T = 5130;
public static final int       Address_of_5195_5019_T = 5130;
public static final int       Address_of_5365_5017_T = 5130;
/**
 * Has_stmt_5402_365 and Has_stmt_5402_368 share 158. Has_stmt_368_5298 and Has_stmt_368_5299 share
 * 369.
 */
public static final int       Has_stmt_5402_365_T = 158;
public static final int       Has_stmt_368_5298_T = 369;
/**
 * Both To_expr names carry 943.
 */
public static final int       To_expr_365_5053_T = 943;
public static final int       Has_stmt_3165_68_T = 3166;
/**
 * Has_Expr_4713_4859 carries 4714, and Has_expr_276_5071 and Has_expr_276_5073 carry 277. The
 * prefixes differ only in letter case, so a lookup with the wrong case returns -1, not the other
 * family's id.
 */
public static final int       Has_Expr_4713_4859_T = 4714;
public static final int       Qualified_by_84_78_T = 4880;
public static final int       Qualified_by_4881_942_T = 4880;
/**
 * Both Has_value names carry 5176.
 */
public static final int       Has_value_5173_4881_T = 5176;
/**
 * Lrf_5065_5111 is the only name carrying 5068.
 */
public static final int       Lrf_5065_5111_T = 5068;
/**
 * Eight HasFileStatus names share 5199, including HasFileStatus_5190_1784, whose second number
 * breaks the run of small values.
 */
public static final int       HasFileStatus_5190_80_T = 5199;
public static final int       StartEndClause_5306_1723_T = 5350;
public static final int       SkipLines_5288_4882_T = 5301;
public static final int       Has_type_4818_9_T = 94;
public static final int       Has_init_expr_AST_5019_79_T = 292;
public static final int       To_definition_18_3731_T = 3342;
public static final int       To_definition_4937_3162_T = 3342;
public static final int       To_definition_4936_93_T = 3342;
public static final int       To_definition_4784_125_T = 3342;
public static final int       To_definition_215_5075_T = 3342;
public static final int       To_definition_3731_3769_T = 3342;
public static final int       To_definition_5018_5396_T = 3342;
public static final int       To_definition_3767_5360_T = 3342;
public static final int       To_definition_3791_4809_T = 3342;
public static final int       To_definition_5085_4816_T = 3342;
public static final int       To_definition_4809_5391_T = 3342;
public static final int       Has_exit_expr_AST_13_87_T = 3642;
public static final int       Has_exit_expr_AST_13_3687_T = 3642;
public static final int       Has_friend_2742_4784_T = 3662;
/**
 * Throws_20_3363 is the only name carrying 3682.
 */
public static final int       Throws_20_3363_T = 3682;
public static final int       Calls_function_5019_12_T = 4699;
public static final int       Calls_function_5189_3789_T = 4699;
public static final int       Has_samestorage_3766_5365_T = 4912;
public static final int       Has_samestorage_5084_4819_T = 4912;
public static final int       Has_samestorage_5189_5124_T = 4912;
public static final int       Has_samestorage_5272_3790_T = 4912;
public static final int       Address_of_2743_5286_T = 5130;
public static final int       Address_of_2853_3164_T = 5130;
public static final int       Address_of_5391_3731_T = 5130;
public static final int       Address_of_7_5363_T = 5130;
public static final int       Address_of_13_5283_T = 5130;
public static final int       Address_of_5018_3791_T = 5130;
public static final int       Address_of_5124_3568_T = 5130;
public static final int       Address_of_3769_5075_T = 5130;
public static final int       Address_of_3789_5081_T = 5130;
public static final int       Address_of_5365_5018_T = 5130;
public static final int       Has_stmt_368_5299_T = 369;
public static final int       Of_type_ST_78_5291_T = 386;
public static final int       Of_type_ST_79_7_T = 386;
public static final int       Of_type_ST_5053_5360_T = 386;
public static final int       Has_stmt_3165_69_T = 3166;
public static final int       Qualified_by_84_79_T = 4880;
public static final int       Qualified_by_5046_3672_T = 4880;
public static final int       Qualified_by_1565_5406_T = 4880;
public static final int       Has_value_5173_4882_T = 5176;
public static final int       HasFileStatus_5190_81_T = 5199;
/**
 * DescriptorField_5306_3202 alone carries 5349.
 */
public static final int       DescriptorField_5306_3202_T = 5349;
/**
 * Type_body_9_4784 carries 39, the smallest id in the class, and no other name shares it.
 */
public static final int       Type_body_9_4784_T = 39;
public static final int       Has_init_expr_AST_4814_4881_T = 292;
public static final int       To_definition_9_9_T = 3342;
public static final int       To_definition_3568_4856_T = 3342;
public static final int       To_definition_4937_3163_T = 3342;
public static final int       To_definition_4784_4813_T = 3342;
public static final int       To_definition_215_5076_T = 3342;
public static final int       To_definition_13_10_T = 3342;
public static final int       To_definition_5018_5397_T = 3342;
public static final int       To_definition_3766_3790_T = 3342;
public static final int       To_definition_3767_5361_T = 3342;
public static final int       To_definition_5075_5190_T = 3342;
public static final int       To_definition_5085_4817_T = 3342;
public static final int       To_definition_5292_4072_T = 3342;
public static final int       Calls_function_5019_13_T = 4699;
public static final int       Calls_function_3770_4816_T = 4699;
public static final int       Calls_function_5079_3790_T = 4699;
public static final int       Has_samestorage_3767_3764_T = 4912;
public static final int       Has_samestorage_5272_3791_T = 4912;
public static final int       Address_of_15_5189_T = 5130;
public static final int       Address_of_14_6_T = 5130;
public static final int       Address_of_5396_4813_T = 5130;
public static final int       Address_of_7_5364_T = 5130;
public static final int       Address_of_463_5080_T = 5130;
public static final int       Address_of_125_5396_T = 5130;
public static final int       Address_of_5018_3792_T = 5130;
public static final int       Address_of_3769_5076_T = 5130;
public static final int       Address_of_3789_5082_T = 5130;
public static final int       Address_of_5076_93_T = 5130;
public static final int       Address_of_5365_5019_T = 5130;
/**
 * Has_expr_276_5071 and Has_expr_276_5073 share 277.
 */
public static final int       Has_expr_276_5071_T = 277;
public static final int       Of_type_ST_78_2853_T = 386;
public static final int       Of_type_ST_5406_2742_T = 386;
public static final int       Of_type_ST_5053_5361_T = 386;
/**
 * LI_expr_1982_4859 is the only name carrying 1983.
 */
public static final int       LI_expr_1982_4859_T = 1983;
/**
 * All three HandlesException names carry 3686.
 */
public static final int       HandlesException_3684_5017_T = 3686;
public static final int       HasFileStatus_5190_82_T = 5199;
public static final int       ReadsFrom_5260_3687_T = 5261;
public static final int       WithText_5279_5058_T = 5302;
public static final int       Has_init_expr_AST_4814_4882_T = 292;
/**
 * Visibility_asso_4856_2902 is the only name carrying 2922.
 */
public static final int       Visibility_asso_4856_2902_T = 2922;
public static final int       To_definition_5016_5107_T = 3342;
public static final int       To_definition_4937_3164_T = 3342;
public static final int       To_definition_4784_4814_T = 3342;
public static final int       To_definition_215_5077_T = 3342;
public static final int       To_definition_464_5391_T = 3342;
public static final int       To_definition_13_11_T = 3342;
public static final int       To_definition_5017_5187_T = 3342;
public static final int       To_definition_3766_3791_T = 3342;
public static final int       To_definition_3767_5362_T = 3342;
public static final int       To_definition_5085_4818_T = 3342;
public static final int       To_definition_4813_370_T = 3342;
public static final int       To_definition_4809_5393_T = 3342;
public static final int       Calls_function_3770_4817_T = 4699;
public static final int       Calls_function_5079_3791_T = 4699;
public static final int       Calls_function_5190_4672_T = 4699;
public static final int       Calls_function_5364_20_T = 4699;
public static final int       Has_samestorage_4818_3731_T = 4912;
public static final int       Has_samestorage_5272_3792_T = 4912;
public static final int       Address_of_3163_4813_T = 5130;
public static final int       Address_of_14_7_T = 5130;
public static final int       Address_of_5396_4814_T = 5130;
public static final int       Address_of_5107_4813_T = 5130;
public static final int       Address_of_7_5365_T = 5130;
public static final int       Address_of_463_5081_T = 5130;
public static final int       Address_of_125_5397_T = 5130;
public static final int       Address_of_13_5285_T = 5130;
public static final int       Address_of_5017_5370_T = 5130;
public static final int       Address_of_5019_3363_T = 5130;
public static final int       Address_of_3769_5077_T = 5130;
public static final int       Address_of_3789_3162_T = 5130;
public static final int       Address_of_3789_5083_T = 5130;
public static final int       Address_of_5083_4764_T = 5130;
public static final int       Address_of_4814_3568_T = 5130;
public static final int       Address_of_4819_5360_T = 5130;
public static final int       Address_of_5190_2802_T = 5130;
public static final int       Address_of_4764_4809_T = 5130;
public static final int       Has_stmt_5402_368_T = 158;
public static final int       Of_type_ST_79_9_T = 386;
public static final int       Of_type_ST_3672_4856_T = 386;
public static final int       Of_type_ST_5406_2743_T = 386;
public static final int       Of_type_ST_5053_5362_T = 386;
/**
 * Rhs_expr_440_4859 carries 442 and Ubound_expr_3202_5065 below carries 3204. Each is the only
 * name with its id.
 */
public static final int       Rhs_expr_440_4859_T = 442;
public static final int       Ubound_expr_3202_5065_T = 3204;
public static final int       HandlesException_3684_5018_T = 3686;
public static final int       Qualified_by_5065_5046_T = 4880;
/**
 * End_expr names carry 5157, while Start_expr_5155_3687 carries 5156. Both prefixes share the
 * first number 5155 and still map to separate ids.
 */
public static final int       End_expr_5155_5071_T = 5157;
public static final int       Has_attributevaluepair_1722_5173_T = 5168;
public static final int       Column_1563_5058_T = 1568;
public static final int       HasFileStatus_5190_83_T = 5199;
/**
 * RewritesTo_5254_5406 carries 5255. The three FromDataItem_5254 names, which start with the same
 * number, carry 5256 instead.
 */
public static final int       RewritesTo_5254_5406_T = 5255;
public static final int       FromDataItem_5254_77_T = 5256;
/**
 * All four CompareWithKey names share 5269.
 */
public static final int       CompareWithKey_5264_80_T = 5269;
/**
 * RetainClause_5305_1784 carries 5339. ReadsFrom_5305_5046 and NoRecordsClause_5305_346 also start
 * with 5305 but carry 5333 and 5384.
 */
public static final int       RetainClause_5305_1784_T = 5339;
public static final int       Has_init_expr_AST_3770_3672_T = 292;
public static final int       Has_init_expr_AST_5195_1982_T = 292;
public static final int       To_definition_5403_4784_T = 3342;
public static final int       To_definition_215_5078_T = 3342;
public static final int       To_definition_21_4936_T = 3342;
public static final int       To_definition_13_12_T = 3342;
public static final int       To_definition_3766_3792_T = 3342;
public static final int       To_definition_3767_5363_T = 3342;
public static final int       To_definition_3791_3770_T = 3342;
public static final int       To_definition_5085_4819_T = 3342;
public static final int       To_definition_93_3764_T = 3342;
/**
 * Has_ptrtombr_3568_4784 is the only name carrying 3664.
 */
public static final int       Has_ptrtombr_3568_4784_T = 3664;
public static final int       Calls_function_3770_4818_T = 4699;
public static final int       Calls_function_5079_3792_T = 4699;
public static final int       Calls_function_5195_4809_T = 4699;
public static final int       Calls_function_5189_5364_T = 4699;
/**
 * Has_variable_125_125 repeats its number but is an ordinary key carrying 4892.
 */
public static final int       Has_variable_125_125_T = 4892;
public static final int       Has_samestorage_3767_3766_T = 4912;
public static final int       Has_samestorage_5082_3789_T = 4912;
public static final int       Has_samestorage_5196_5075_T = 4912;
public static final int       Address_of_3163_4814_T = 5130;
public static final int       Address_of_4784_5190_T = 5130;
public static final int       Address_of_5107_4814_T = 5130;
public static final int       Address_of_5291_4072_T = 5130;
public static final int       Address_of_463_5082_T = 5130;
public static final int       Address_of_13_370_T = 5130;
public static final int       Address_of_13_5286_T = 5130;
public static final int       Address_of_3769_5078_T = 5130;
public static final int       Address_of_3789_3163_T = 5130;
public static final int       Address_of_3789_5084_T = 5130;
public static final int       Address_of_5080_3789_T = 5130;
public static final int       Address_of_5082_93_T = 5130;
public static final int       Address_of_4819_5361_T = 5130;
public static final int       Address_of_5272_125_T = 5130;
public static final int       Address_of_4764_2742_T = 5130;
public static final int       Has_expr_276_5073_T = 277;
public static final int       Of_type_ST_3672_5283_T = 386;
public static final int       Of_type_ST_5111_7_T = 386;
public static final int       Of_type_ST_5053_5363_T = 386;
public static final int       Of_type_ST_1565_5016_T = 386;
public static final int       Of_type_ST_1722_215_T = 386;
public static final int       HandlesException_3684_5019_T = 3686;
public static final int       Qualified_by_87_388_T = 4880;
public static final int       Qualified_by_1982_4881_T = 4880;
public static final int       Has_attributevaluepair_1722_5174_T = 5168;
/**
 * Currency_assign_5065_5065 carries 5069, while Currency_assign_5058_5406 at the end of the list
 * carries 5062.
 */
public static final int       Currency_assign_5065_5065_T = 5069;
public static final int       HasFileStatus_5190_84_T = 5199;
public static final int       HasFileStatus_5190_1784_T = 5199;
public static final int       FromDataItem_5254_78_T = 5256;
public static final int       CompareWithKey_5264_81_T = 5269;
/**
 * All three IntoField names carry 5311.
 */
public static final int       IntoField_5304_77_T = 5311;
/**
 * Both SearchCriteria names carry 5344.
 */
public static final int       SearchCriteria_5341_5155_T = 5344;
public static final int       WithText_5279_942_T = 5302;
public static final int       Has_type_3791_2853_T = 94;
public static final int       Has_type_5189_5370_T = 94;
public static final int       Has_init_expr_AST_5082_1563_T = 292;
public static final int       To_definition_4784_4816_T = 3342;
public static final int       To_definition_215_5079_T = 3342;
public static final int       To_definition_4072_5187_T = 3342;
public static final int       To_definition_464_5393_T = 3342;
public static final int       To_definition_21_4937_T = 3342;
public static final int       To_definition_13_13_T = 3342;
public static final int       To_definition_5017_5189_T = 3342;
public static final int       To_definition_3767_5364_T = 3342;
public static final int       To_definition_5085_2742_T = 3342;
public static final int       Has_exit_expr_AST_5404_5160_T = 3642;
/**
 * Has_overlay_5404_13 is the only name carrying 4696.
 */
public static final int       Has_overlay_5404_13_T = 4696;
public static final int       Calls_function_5404_12_T = 4699;
public static final int       Calls_function_5404_5048_T = 4699;
public static final int       Calls_function_3770_4819_T = 4699;
public static final int       Calls_function_5189_5365_T = 4699;
public static final int       Has_samestorage_5124_5017_T = 4912;
public static final int       Has_samestorage_3767_3767_T = 4912;
public static final int       Has_samestorage_4819_465_T = 4912;
public static final int       Has_samestorage_5196_5076_T = 4912;
public static final int       Has_samestorage_93_5048_T = 4912;
public static final int       Address_of_14_9_T = 5130;
public static final int       Address_of_1542_3568_T = 5130;
public static final int       Address_of_5396_4816_T = 5130;
public static final int       Address_of_5363_2742_T = 5130;
public static final int       Address_of_463_5083_T = 5130;
public static final int       Address_of_3769_5079_T = 5130;
public static final int       Address_of_3789_3164_T = 5130;
public static final int       Address_of_3789_5085_T = 5130;
public static final int       Address_of_5077_1542_T = 5130;
public static final int       Address_of_4819_5362_T = 5130;
public static final int       Address_of_5189_4072_T = 5130;
public static final int       Address_of_5190_3790_T = 5130;
public static final int       Address_of_4764_2743_T = 5130;
public static final int       Has_stmt_346_162_T = 348;
public static final int       Of_type_ST_5073_5370_T = 386;
public static final int       To_expr_365_5058_T = 943;
public static final int       Qualified_by_78_1563_T = 4880;
public static final int       Qualified_by_1982_4882_T = 4880;
public static final int       Qualified_by_1723_4881_T = 4880;
public static final int       Start_expr_5155_3687_T = 5156;
public static final int       End_expr_5155_5073_T = 5157;
/**
 * This id, 4698, belongs only to Calls_function_422_12 and Calls_function_422_13, apart from the
 * 4699 shared by the rest of Calls_function.
 */
public static final int       Calls_function_422_12_T = 4698;
/**
 * Outward_111_3702 is the only name carrying 104.
 */
public static final int       Outward_111_3702_T = 104;
public static final int       HasFileStatus_5190_85_T = 5199;
/**
 * WritesTo_5249_1784 is the only name carrying 5250.
 */
public static final int       WritesTo_5249_1784_T = 5250;
public static final int       FromDataItem_5254_79_T = 5256;
public static final int       CompareWithKey_5264_82_T = 5269;
public static final int       IntoField_5304_78_T = 5311;
public static final int       SearchCriteria_5341_4983_T = 5344;
public static final int       IntoRecord_5306_5046_T = 5386;
public static final int       Has_init_expr_AST_5082_1564_T = 292;
public static final int       To_definition_2322_6_T = 3342;
public static final int       To_definition_3363_2802_T = 3342;
public static final int       To_definition_4784_4817_T = 3342;
public static final int       To_definition_5283_5080_T = 3342;
public static final int       To_definition_125_5080_T = 3342;
public static final int       To_definition_13_14_T = 3342;
public static final int       To_definition_5393_3363_T = 3342;
public static final int       To_definition_3764_215_T = 3342;
public static final int       To_definition_3767_5365_T = 3342;
public static final int       To_definition_5085_2743_T = 3342;
public static final int       To_definition_5048_5391_T = 3342;
public static final int       To_definition_4809_5396_T = 3342;
public static final int       To_definition_93_3766_T = 3342;
public static final int       Calls_function_5404_13_T = 4699;
public static final int       Calls_function_5393_5124_T = 4699;
public static final int       Calls_function_4814_5048_T = 4699;
public static final int       Has_samestorage_5393_4672_T = 4912;
public static final int       Has_samestorage_5124_5018_T = 4912;
public static final int       Has_samestorage_3767_3768_T = 4912;
public static final int       Has_samestorage_5196_5077_T = 4912;
/**
 * Both Based_on names carry 5129, one below the Address_of id 5130. The two families still stay
 * apart in both tables.
 */
public static final int       Based_on_125_5080_T = 5129;
public static final int       Address_of_3163_4816_T = 5130;
public static final int       Address_of_3164_3770_T = 5130;
public static final int       Address_of_5396_4817_T = 5130;
public static final int       Address_of_5107_4816_T = 5130;
public static final int       Address_of_5363_2743_T = 5130;
public static final int       Address_of_463_5084_T = 5130;
public static final int       Address_of_5393_5124_T = 5130;
public static final int       Address_of_5124_5080_T = 5130;
public static final int       Address_of_5084_4936_T = 5130;
public static final int       Address_of_4819_5363_T = 5130;
public static final int       Address_of_5190_3791_T = 5130;
public static final int       Has_stmt_346_163_T = 348;
public static final int       Of_type_ST_80_5291_T = 386;
public static final int       Of_type_ST_87_2322_T = 386;
public static final int       Of_type_ST_5111_9_T = 386;
public static final int       Has_stmt_475_70_T = 476;
public static final int       Has_stmt_4073_3165_T = 4674;
public static final int       Qualified_by_78_1564_T = 4880;
public static final int       Qualified_by_1723_4882_T = 4880;
public static final int       Calls_function_422_13_T = 4698;
/**
 * Fetch_Cursor_1723_5071 is the only name carrying 2843.
 */
public static final int       Fetch_Cursor_1723_5071_T = 2843;
public static final int       HasFileStatus_5190_86_T = 5199;
public static final int       CompareWithKey_5264_83_T = 5269;
public static final int       IntoField_5304_79_T = 5311;
public static final int       NoRecordsClause_5305_346_T = 5384;
public static final int       Has_type_3768_5370_T = 94;
public static final int       Has_init_expr_AST_5082_1565_T = 292;
public static final int       To_definition_2322_7_T = 3342;
public static final int       To_definition_5405_5016_T = 3342;
public static final int       To_definition_4784_4818_T = 3342;
public static final int       To_definition_4072_5189_T = 3342;
public static final int       To_definition_5283_5081_T = 3342;
public static final int       To_definition_463_5124_T = 3342;
public static final int       To_definition_21_4939_T = 3342;
public static final int       To_definition_125_5081_T = 3342;
public static final int       To_definition_13_15_T = 3342;
public static final int       To_definition_5018_4672_T = 3342;
public static final int       To_definition_5075_5195_T = 3342;
public static final int       To_definition_4809_5397_T = 3342;
public static final int       To_definition_93_3767_T = 3342;
public static final int       Calls_function_13_3790_T = 4699;
public static final int       Calls_function_3768_5075_T = 4699;
public static final int       Has_samestorage_5124_5019_T = 4912;
public static final int       Has_samestorage_3767_3769_T = 4912;
public static final int       Has_samestorage_5196_5078_T = 4912;
public static final int       Based_on_125_5081_T = 5129;
public static final int       Address_of_3163_4817_T = 5130;
public static final int       Address_of_5396_4818_T = 5130;
public static final int       Address_of_5107_4817_T = 5130;
public static final int       Address_of_2853_5272_T = 5130;
public static final int       Address_of_5360_5283_T = 5130;
public static final int       Address_of_5360_3790_T = 5130;
public static final int       Address_of_463_5085_T = 5130;
public static final int       Address_of_5124_5081_T = 5130;
public static final int       Address_of_3767_5187_T = 5130;
public static final int       Address_of_5084_4937_T = 5130;
public static final int       Address_of_4819_5364_T = 5130;
public static final int       Address_of_5190_3792_T = 5130;
public static final int       Address_of_4764_5107_T = 5130;
public static final int       Has_stmt_75_5133_T = 159;
/**
 * Expr_times_346_3672 carries 347, next to the 348 of Has_stmt_346; they remain separate ids.
 */
public static final int       Expr_times_346_3672_T = 347;
public static final int       Has_stmt_346_164_T = 348;
public static final int       Of_type_ST_80_2853_T = 386;
public static final int       Of_type_ST_388_2742_T = 386;
public static final int       Of_type_ST_3672_5286_T = 386;
public static final int       Has_stmt_4073_4978_T = 4674;
public static final int       Qualified_by_78_1565_T = 4880;
public static final int       Qualified_by_1564_5160_T = 4880;
public static final int       Qualified_by_1565_1563_T = 4880;
/**
 * A new name needs both a constant here and an InitHTable call in Initialize. A constant alone is
 * invisible to getAssocNameToId, which would return -1 for it.
 */
public static final int       Currency_assign_5058_5406_T = 5062;


/**
 * Registers one name under one id by writing both directions. Hashtable.put replaces the value
 * already held for an equal key. A repeated name therefore overwrites its forward id, and a
 * repeated id overwrites its reverse name. Initialize must have allocated the tables first;
 * otherwise the first put throws NullPointerException. A null target also throws, because
 * Hashtable refuses null keys.
 */
public static void InitHTable ( String target, int val )
  {
   // One boxed Integer is shared by both tables. Integer keys match by value, so a later get with
   // any Integer of the same value finds the entry.
   Integer iVal = new Integer(val);
   // Forward entry: the name is the key and the id is the value, which getAssocNameToId reads
   // back.
   valToNameHt.put(target,iVal);
   // Reverse entry: the id is the key, so for a shared id such as 5130 each call replaces the name
   // stored by the previous one.
   nameToValHt.put(iVal,target);
  }


/**
 * Allocates fresh tables and then registers every name. Calling it again discards the earlier
 * tables and everything in them rather than merging, so the result depends only on the calls
 * listed here.
 */
public static void Initialize () {
  // There are 500 registrations below. With initial capacity 1000 and Hashtable's default load
  // factor of 0.75, the rehash threshold is 750, so filling the forward table does not trigger a
  // resize.
  valToNameHt = new Hashtable(1000);
  // The reverse table gets the same capacity, although it ends with far fewer entries because so
  // many names share an id.
  nameToValHt = new Hashtable(1000);
  // The order of these calls decides the reverse table: for each id, the name registered last is
  // the one kept. For example, Has_type names are registered seven times, and id 94 ends mapped to
  // Has_type_3768_5370.
  InitHTable ( "Has_type_4814_5107",      Has_type_4814_5107_T );
  InitHTable ( "Has_type_5195_4939",      Has_type_5195_4939_T );
  InitHTable ( "Has_init_expr_AST_3770_5111",      Has_init_expr_AST_3770_5111_T );
  InitHTable ( "Has_init_expr_AST_5082_1982",      Has_init_expr_AST_5082_1982_T );
  InitHTable ( "Has_init_expr_AST_4809_1982",      Has_init_expr_AST_4809_1982_T );
  InitHTable ( "To_definition_9_4819",      To_definition_9_4819_T );
  InitHTable ( "To_definition_11_5364",      To_definition_11_5364_T );
  InitHTable ( "To_definition_5403_1542",      To_definition_5403_1542_T );
  InitHTable ( "To_definition_5405_5405",      To_definition_5405_5405_T );
  InitHTable ( "To_definition_4784_5403",      To_definition_4784_5403_T );
  InitHTable ( "To_definition_4072_463",      To_definition_4072_463_T );
  InitHTable ( "To_definition_5019_5286",      To_definition_5019_5286_T );
  InitHTable ( "To_definition_5082_3731",      To_definition_5082_3731_T );
  InitHTable ( "To_definition_5085_5195",      To_definition_5085_5195_T );
  InitHTable ( "To_definition_4818_5364",      To_definition_4818_5364_T );
  InitHTable ( "To_definition_5273_3767",      To_definition_5273_3767_T );
  InitHTable ( "Has_exit_expr_AST_13_83",      Has_exit_expr_AST_13_83_T );
  InitHTable ( "Calls_function_13_5083",      Calls_function_13_5083_T );
  InitHTable ( "Calls_function_5017_5085",      Calls_function_5017_5085_T );
  InitHTable ( "Calls_function_3789_5124",      Calls_function_3789_5124_T );
  InitHTable ( "Has_samestorage_5084_5364",      Has_samestorage_5084_5364_T );
  InitHTable ( "Has_samestorage_4816_465",      Has_samestorage_4816_465_T );
  InitHTable ( "Has_samestorage_5187_12",      Has_samestorage_5187_12_T );
  InitHTable ( "Address_of_14_5017",      Address_of_14_5017_T );
  InitHTable ( "Address_of_4939_5396",      Address_of_4939_5396_T );
  InitHTable ( "Address_of_215_5397",      Address_of_215_5397_T );
  InitHTable ( "Address_of_4072_3792",      Address_of_4072_3792_T );
  InitHTable ( "Address_of_5286_21",      Address_of_5286_21_T );
  InitHTable ( "Address_of_125_5391",      Address_of_125_5391_T );
  InitHTable ( "Address_of_3789_465",      Address_of_3789_465_T );
  InitHTable ( "Address_of_3789_5124",      Address_of_3789_5124_T );
  InitHTable ( "Address_of_5048_93",      Address_of_5048_93_T );
  InitHTable ( "Address_of_4809_464",      Address_of_4809_464_T );
  InitHTable ( "Address_of_4809_5364",      Address_of_4809_5364_T );
  InitHTable ( "Address_of_5195_5016",      Address_of_5195_5016_T );
  // This string must keep its lowercase first letter to match what callers pass; registering it as
  // HasTypeParameter would change the key.
  InitHTable ( "hasTypeParameter_5018_5391",      hasTypeParameter_5018_5391_T );
  InitHTable ( "For_expr1_70_3672",      For_expr1_70_3672_T );
  InitHTable ( "Of_type_ST_86_5397",      Of_type_ST_86_5397_T );
  InitHTable ( "Of_type_ST_1723_5363",      Of_type_ST_1723_5363_T );
  InitHTable ( "Refmod_source_4882_4983",      Refmod_source_4882_4983_T );
  InitHTable ( "On_fail_expr_5113_1982",      On_fail_expr_5113_1982_T );
  InitHTable ( "ReadsFrom_5305_5046",      ReadsFrom_5305_5046_T );
  InitHTable ( "WithText_5279_5053",      WithText_5279_5053_T );
  InitHTable ( "Base_type_17_17",      Base_type_17_17_T );
  InitHTable ( "Has_init_expr_AST_5292_5073",      Has_init_expr_AST_5292_5073_T );
  InitHTable ( "To_definition_9_2742",      To_definition_9_2742_T );
  InitHTable ( "To_definition_11_5365",      To_definition_11_5365_T );
  InitHTable ( "To_definition_4784_5404",      To_definition_4784_5404_T );
  InitHTable ( "To_definition_4072_464",      To_definition_4072_464_T );
  InitHTable ( "To_definition_3731_3766",      To_definition_3731_3766_T );
  InitHTable ( "To_definition_5018_5393",      To_definition_5018_5393_T );
  InitHTable ( "To_definition_5083_93",      To_definition_5083_93_T );
  InitHTable ( "To_definition_5085_4813",      To_definition_5085_4813_T );
  InitHTable ( "To_definition_5085_5196",      To_definition_5085_5196_T );
  InitHTable ( "To_definition_4818_5365",      To_definition_4818_5365_T );
  InitHTable ( "To_definition_5364_215",      To_definition_5364_215_T );
  InitHTable ( "To_definition_5273_3768",      To_definition_5273_3768_T );
  InitHTable ( "Has_exit_expr_AST_13_84",      Has_exit_expr_AST_13_84_T );
  InitHTable ( "Has_friend_215_4856",      Has_friend_215_4856_T );
  InitHTable ( "Calls_function_13_5084",      Calls_function_13_5084_T );
  InitHTable ( "Calls_function_5085_4809",      Calls_function_5085_4809_T );
  InitHTable ( "Has_samestorage_3792_5189",      Has_samestorage_3792_5189_T );
  InitHTable ( "Has_samestorage_5084_4816",      Has_samestorage_5084_4816_T );
  InitHTable ( "Has_samestorage_5084_5365",      Has_samestorage_5084_5365_T );
  InitHTable ( "Has_samestorage_5187_13",      Has_samestorage_5187_13_T );
  InitHTable ( "Address_of_17_20",      Address_of_17_20_T );
  InitHTable ( "Address_of_14_5018",      Address_of_14_5018_T );
  InitHTable ( "Address_of_2743_5283",      Address_of_2743_5283_T );
  InitHTable ( "Address_of_4939_5397",      Address_of_4939_5397_T );
  InitHTable ( "Address_of_5362_5195",      Address_of_5362_5195_T );
  InitHTable ( "Address_of_7_5360",      Address_of_7_5360_T );
  InitHTable ( "Address_of_4809_465",      Address_of_4809_465_T );
  InitHTable ( "Address_of_4809_5365",      Address_of_4809_5365_T );
  InitHTable ( "Address_of_5195_5017",      Address_of_5195_5017_T );
  InitHTable ( "Address_of_5292_20",      Address_of_5292_20_T );
  InitHTable ( "B_expr1_79_5073",      B_expr1_79_5073_T );
  InitHTable ( "Of_type_ST_1566_5286",      Of_type_ST_1566_5286_T );
  // First of three Has_stmt_3165 registrations. Id 3166 ends reverse-mapped to Has_stmt_3165_69,
  // the last of them.
  InitHTable ( "Has_stmt_3165_66",      Has_stmt_3165_66_T );
  InitHTable ( "Qualified_by_5071_3672",      Qualified_by_5071_3672_T );
  InitHTable ( "Has_attributevaluepair_5260_5164",      Has_attributevaluepair_5260_5164_T );
  InitHTable ( "Column_1563_5053",      Column_1563_5053_T );
  InitHTable ( "OfFile_5292_5160",      OfFile_5292_5160_T );
  InitHTable ( "DeletesFrom_5257_1613",      DeletesFrom_5257_1613_T );
  InitHTable ( "HasVariableSequence_5324_5065",      HasVariableSequence_5324_5065_T );
  InitHTable ( "StartEndClause_5306_4983",      StartEndClause_5306_4983_T );
  InitHTable ( "Base_type_17_18",      Base_type_17_18_T );
  InitHTable ( "Has_type_4818_7",      Has_type_4818_7_T );
  InitHTable ( "Has_init_expr_AST_5019_77",      Has_init_expr_AST_5019_77_T );
  InitHTable ( "Is_in_scope_370_5",      Is_in_scope_370_5_T );
  InitHTable ( "To_definition_9_6",      To_definition_9_6_T );
  InitHTable ( "To_definition_9_2743",      To_definition_9_2743_T );
  InitHTable ( "To_definition_3164_4784",      To_definition_3164_4784_T );
  InitHTable ( "To_definition_4784_5405",      To_definition_4784_5405_T );
  InitHTable ( "To_definition_4072_465",      To_definition_4072_465_T );
  InitHTable ( "To_definition_21_5370",      To_definition_21_5370_T );
  InitHTable ( "To_definition_3731_3767",      To_definition_3731_3767_T );
  InitHTable ( "To_definition_5404_4809",      To_definition_5404_4809_T );
  InitHTable ( "To_definition_5085_4814",      To_definition_5085_4814_T );
  InitHTable ( "To_definition_4809_2802",      To_definition_4809_2802_T );
  InitHTable ( "To_definition_5273_3769",      To_definition_5273_3769_T );
  InitHTable ( "Has_exit_expr_AST_13_85",      Has_exit_expr_AST_13_85_T );
  InitHTable ( "Has_friend_4936_2853",      Has_friend_4936_2853_T );
  InitHTable ( "Calls_function_13_5085",      Calls_function_13_5085_T );
  InitHTable ( "Calls_function_3770_4813",      Calls_function_3770_4813_T );
  InitHTable ( "Calls_function_4818_5364",      Calls_function_4818_5364_T );
  InitHTable ( "Has_samestorage_5084_4817",      Has_samestorage_5084_4817_T );
  InitHTable ( "Has_samestorage_5292_5285",      Has_samestorage_5292_5285_T );
  InitHTable ( "Address_of_17_21",      Address_of_17_21_T );
  InitHTable ( "Address_of_3164_3789",      Address_of_3164_3789_T );
  InitHTable ( "Address_of_14_5019",      Address_of_14_5019_T );
  InitHTable ( "Address_of_2853_3162",      Address_of_2853_3162_T );
  InitHTable ( "Address_of_5370_5291",      Address_of_5370_5291_T );
  InitHTable ( "Address_of_5362_5196",      Address_of_5362_5196_T );
  InitHTable ( "Address_of_5363_4784",      Address_of_5363_4784_T );
  InitHTable ( "Address_of_7_5361",      Address_of_7_5361_T );
  InitHTable ( "Address_of_93_370",      Address_of_93_370_T );
  InitHTable ( "Address_of_125_5393",      Address_of_125_5393_T );
  InitHTable ( "Address_of_5404_1542",      Address_of_5404_1542_T );
  InitHTable ( "Address_of_3768_125",      Address_of_3768_125_T );
  InitHTable ( "Address_of_5195_5018",      Address_of_5195_5018_T );
  InitHTable ( "Address_of_5292_21",      Address_of_5292_21_T );
  InitHTable ( "Address_of_5365_5016",      Address_of_5365_5016_T );
  InitHTable ( "Of_type_ST_5065_5016",      Of_type_ST_5065_5016_T );
  // First Has_stmt_4073 registration. Id 4674 is later overwritten by Has_stmt_4073_3165 and then
  // by Has_stmt_4073_4978.
  InitHTable ( "Has_stmt_4073_4970",      Has_stmt_4073_4970_T );
  InitHTable ( "Qualified_by_84_77",      Qualified_by_84_77_T );
  InitHTable ( "Refmod_len_4882_5046",      Refmod_len_4882_5046_T );
  InitHTable ( "Where_1564_1982",      Where_1564_1982_T );
  InitHTable ( "StartEndClause_5306_1722",      StartEndClause_5306_1722_T );
  InitHTable ( "SkipLines_5288_4881",      SkipLines_5288_4881_T );
  InitHTable ( "Has_init_expr_AST_12_1784",      Has_init_expr_AST_12_1784_T );
  InitHTable ( "Has_init_expr_AST_5019_78",      Has_init_expr_AST_5019_78_T );
  InitHTable ( "Has_init_expr_AST_4819_3672",      Has_init_expr_AST_4819_3672_T );
  InitHTable ( "Has_init_expr_AST_5364_5160",      Has_init_expr_AST_5364_5160_T );
  InitHTable ( "To_definition_9_7",      To_definition_9_7_T );
  InitHTable ( "To_definition_5397_5124",      To_definition_5397_5124_T );
  InitHTable ( "To_definition_3731_3768",      To_definition_3731_3768_T );
  InitHTable ( "Has_exit_expr_AST_13_86",      Has_exit_expr_AST_13_86_T );
  InitHTable ( "Calls_function_3770_4814",      Calls_function_3770_4814_T );
  InitHTable ( "Calls_function_4818_5365",      Calls_function_4818_5365_T );
  InitHTable ( "Has_samestorage_3766_5364",      Has_samestorage_3766_5364_T );
  InitHTable ( "Has_samestorage_5084_4818",      Has_samestorage_5084_4818_T );
  InitHTable ( "Address_of_9_125",      Address_of_9_125_T );
  InitHTable ( "Address_of_15_5187",      Address_of_15_5187_T );
  InitHTable ( "Address_of_2743_5285",      Address_of_2743_5285_T );
  InitHTable ( "Address_of_2853_3163",      Address_of_2853_3163_T );
  InitHTable ( "Address_of_5370_5292",      Address_of_5370_5292_T );
  InitHTable ( "Address_of_7_5362",      Address_of_7_5362_T );
  InitHTable ( "Address_of_12_5107",      Address_of_12_5107_T );
  InitHTable ( "Address_of_5018_3790",      Address_of_5018_3790_T );
  InitHTable ( "Address_of_3789_5080",      Address_of_3789_5080_T );
  InitHTable ( "Address_of_5195_5019",      Address_of_5195_5019_T );
  InitHTable ( "Address_of_5365_5017",      Address_of_5365_5017_T );
  InitHTable ( "Has_stmt_5402_365",      Has_stmt_5402_365_T );
  InitHTable ( "Has_stmt_368_5298",      Has_stmt_368_5298_T );
  InitHTable ( "To_expr_365_5053",      To_expr_365_5053_T );
  InitHTable ( "Has_stmt_3165_68",      Has_stmt_3165_68_T );
  InitHTable ( "Has_Expr_4713_4859",      Has_Expr_4713_4859_T );
  InitHTable ( "Qualified_by_84_78",      Qualified_by_84_78_T );
  InitHTable ( "Qualified_by_4881_942",      Qualified_by_4881_942_T );
  InitHTable ( "Has_value_5173_4881",      Has_value_5173_4881_T );
  InitHTable ( "Lrf_5065_5111",      Lrf_5065_5111_T );
  InitHTable ( "HasFileStatus_5190_80",      HasFileStatus_5190_80_T );
  InitHTable ( "StartEndClause_5306_1723",      StartEndClause_5306_1723_T );
  InitHTable ( "SkipLines_5288_4882",      SkipLines_5288_4882_T );
  InitHTable ( "Has_type_4818_9",      Has_type_4818_9_T );
  InitHTable ( "Has_init_expr_AST_5019_79",      Has_init_expr_AST_5019_79_T );
  InitHTable ( "To_definition_18_3731",      To_definition_18_3731_T );
  InitHTable ( "To_definition_4937_3162",      To_definition_4937_3162_T );
  InitHTable ( "To_definition_4936_93",      To_definition_4936_93_T );
  InitHTable ( "To_definition_4784_125",      To_definition_4784_125_T );
  InitHTable ( "To_definition_215_5075",      To_definition_215_5075_T );
  InitHTable ( "To_definition_3731_3769",      To_definition_3731_3769_T );
  InitHTable ( "To_definition_5018_5396",      To_definition_5018_5396_T );
  InitHTable ( "To_definition_3767_5360",      To_definition_3767_5360_T );
  InitHTable ( "To_definition_3791_4809",      To_definition_3791_4809_T );
  InitHTable ( "To_definition_5085_4816",      To_definition_5085_4816_T );
  InitHTable ( "To_definition_4809_5391",      To_definition_4809_5391_T );
  InitHTable ( "Has_exit_expr_AST_13_87",      Has_exit_expr_AST_13_87_T );
  // Both Has_exit_expr_AST_13_87 and this call write the reverse key 3642. The later
  // Has_exit_expr_AST_5404_5160 replaces them again.
  InitHTable ( "Has_exit_expr_AST_13_3687",      Has_exit_expr_AST_13_3687_T );
  InitHTable ( "Has_friend_2742_4784",      Has_friend_2742_4784_T );
  InitHTable ( "Throws_20_3363",      Throws_20_3363_T );
  InitHTable ( "Calls_function_5019_12",      Calls_function_5019_12_T );
  InitHTable ( "Calls_function_5189_3789",      Calls_function_5189_3789_T );
  InitHTable ( "Has_samestorage_3766_5365",      Has_samestorage_3766_5365_T );
  InitHTable ( "Has_samestorage_5084_4819",      Has_samestorage_5084_4819_T );
  InitHTable ( "Has_samestorage_5189_5124",      Has_samestorage_5189_5124_T );
  InitHTable ( "Has_samestorage_5272_3790",      Has_samestorage_5272_3790_T );
  InitHTable ( "Address_of_2743_5286",      Address_of_2743_5286_T );
  InitHTable ( "Address_of_2853_3164",      Address_of_2853_3164_T );
  InitHTable ( "Address_of_5391_3731",      Address_of_5391_3731_T );
  InitHTable ( "Address_of_7_5363",      Address_of_7_5363_T );
  InitHTable ( "Address_of_13_5283",      Address_of_13_5283_T );
  InitHTable ( "Address_of_5018_3791",      Address_of_5018_3791_T );
  InitHTable ( "Address_of_5124_3568",      Address_of_5124_3568_T );
  InitHTable ( "Address_of_3769_5075",      Address_of_3769_5075_T );
  InitHTable ( "Address_of_3789_5081",      Address_of_3789_5081_T );
  InitHTable ( "Address_of_5365_5018",      Address_of_5365_5018_T );
  InitHTable ( "Has_stmt_368_5299",      Has_stmt_368_5299_T );
  InitHTable ( "Of_type_ST_78_5291",      Of_type_ST_78_5291_T );
  InitHTable ( "Of_type_ST_79_7",      Of_type_ST_79_7_T );
  InitHTable ( "Of_type_ST_5053_5360",      Of_type_ST_5053_5360_T );
  // Last Has_stmt_3165 registration, so the reverse key 3166 ends with Has_stmt_3165_69.
  InitHTable ( "Has_stmt_3165_69",      Has_stmt_3165_69_T );
  InitHTable ( "Qualified_by_84_79",      Qualified_by_84_79_T );
  InitHTable ( "Qualified_by_5046_3672",      Qualified_by_5046_3672_T );
  InitHTable ( "Qualified_by_1565_5406",      Qualified_by_1565_5406_T );
  InitHTable ( "Has_value_5173_4882",      Has_value_5173_4882_T );
  InitHTable ( "HasFileStatus_5190_81",      HasFileStatus_5190_81_T );
  InitHTable ( "DescriptorField_5306_3202",      DescriptorField_5306_3202_T );
  InitHTable ( "Type_body_9_4784",      Type_body_9_4784_T );
  InitHTable ( "Has_init_expr_AST_4814_4881",      Has_init_expr_AST_4814_4881_T );
  InitHTable ( "To_definition_9_9",      To_definition_9_9_T );
  InitHTable ( "To_definition_3568_4856",      To_definition_3568_4856_T );
  InitHTable ( "To_definition_4937_3163",      To_definition_4937_3163_T );
  InitHTable ( "To_definition_4784_4813",      To_definition_4784_4813_T );
  InitHTable ( "To_definition_215_5076",      To_definition_215_5076_T );
  InitHTable ( "To_definition_13_10",      To_definition_13_10_T );
  InitHTable ( "To_definition_5018_5397",      To_definition_5018_5397_T );
  InitHTable ( "To_definition_3766_3790",      To_definition_3766_3790_T );
  InitHTable ( "To_definition_3767_5361",      To_definition_3767_5361_T );
  InitHTable ( "To_definition_5075_5190",      To_definition_5075_5190_T );
  InitHTable ( "To_definition_5085_4817",      To_definition_5085_4817_T );
  InitHTable ( "To_definition_5292_4072",      To_definition_5292_4072_T );
  InitHTable ( "Calls_function_5019_13",      Calls_function_5019_13_T );
  InitHTable ( "Calls_function_3770_4816",      Calls_function_3770_4816_T );
  InitHTable ( "Calls_function_5079_3790",      Calls_function_5079_3790_T );
  InitHTable ( "Has_samestorage_3767_3764",      Has_samestorage_3767_3764_T );
  InitHTable ( "Has_samestorage_5272_3791",      Has_samestorage_5272_3791_T );
  InitHTable ( "Address_of_15_5189",      Address_of_15_5189_T );
  InitHTable ( "Address_of_14_6",      Address_of_14_6_T );
  InitHTable ( "Address_of_5396_4813",      Address_of_5396_4813_T );
  InitHTable ( "Address_of_7_5364",      Address_of_7_5364_T );
  InitHTable ( "Address_of_463_5080",      Address_of_463_5080_T );
  InitHTable ( "Address_of_125_5396",      Address_of_125_5396_T );
  InitHTable ( "Address_of_5018_3792",      Address_of_5018_3792_T );
  InitHTable ( "Address_of_3769_5076",      Address_of_3769_5076_T );
  InitHTable ( "Address_of_3789_5082",      Address_of_3789_5082_T );
  InitHTable ( "Address_of_5076_93",      Address_of_5076_93_T );
  InitHTable ( "Address_of_5365_5019",      Address_of_5365_5019_T );
  InitHTable ( "Has_expr_276_5071",      Has_expr_276_5071_T );
  InitHTable ( "Of_type_ST_78_2853",      Of_type_ST_78_2853_T );
  InitHTable ( "Of_type_ST_5406_2742",      Of_type_ST_5406_2742_T );
  InitHTable ( "Of_type_ST_5053_5361",      Of_type_ST_5053_5361_T );
  InitHTable ( "LI_expr_1982_4859",      LI_expr_1982_4859_T );
  InitHTable ( "HandlesException_3684_5017",      HandlesException_3684_5017_T );
  InitHTable ( "HasFileStatus_5190_82",      HasFileStatus_5190_82_T );
  InitHTable ( "ReadsFrom_5260_3687",      ReadsFrom_5260_3687_T );
  InitHTable ( "WithText_5279_5058",      WithText_5279_5058_T );
  InitHTable ( "Has_init_expr_AST_4814_4882",      Has_init_expr_AST_4814_4882_T );
  InitHTable ( "Visibility_asso_4856_2902",      Visibility_asso_4856_2902_T );
  InitHTable ( "To_definition_5016_5107",      To_definition_5016_5107_T );
  InitHTable ( "To_definition_4937_3164",      To_definition_4937_3164_T );
  InitHTable ( "To_definition_4784_4814",      To_definition_4784_4814_T );
  InitHTable ( "To_definition_215_5077",      To_definition_215_5077_T );
  InitHTable ( "To_definition_464_5391",      To_definition_464_5391_T );
  InitHTable ( "To_definition_13_11",      To_definition_13_11_T );
  InitHTable ( "To_definition_5017_5187",      To_definition_5017_5187_T );
  InitHTable ( "To_definition_3766_3791",      To_definition_3766_3791_T );
  InitHTable ( "To_definition_3767_5362",      To_definition_3767_5362_T );
  InitHTable ( "To_definition_5085_4818",      To_definition_5085_4818_T );
  InitHTable ( "To_definition_4813_370",      To_definition_4813_370_T );
  InitHTable ( "To_definition_4809_5393",      To_definition_4809_5393_T );
  InitHTable ( "Calls_function_3770_4817",      Calls_function_3770_4817_T );
  InitHTable ( "Calls_function_5079_3791",      Calls_function_5079_3791_T );
  InitHTable ( "Calls_function_5190_4672",      Calls_function_5190_4672_T );
  InitHTable ( "Calls_function_5364_20",      Calls_function_5364_20_T );
  InitHTable ( "Has_samestorage_4818_3731",      Has_samestorage_4818_3731_T );
  InitHTable ( "Has_samestorage_5272_3792",      Has_samestorage_5272_3792_T );
  InitHTable ( "Address_of_3163_4813",      Address_of_3163_4813_T );
  InitHTable ( "Address_of_14_7",      Address_of_14_7_T );
  InitHTable ( "Address_of_5396_4814",      Address_of_5396_4814_T );
  InitHTable ( "Address_of_5107_4813",      Address_of_5107_4813_T );
  InitHTable ( "Address_of_7_5365",      Address_of_7_5365_T );
  InitHTable ( "Address_of_463_5081",      Address_of_463_5081_T );
  InitHTable ( "Address_of_125_5397",      Address_of_125_5397_T );
  InitHTable ( "Address_of_13_5285",      Address_of_13_5285_T );
  InitHTable ( "Address_of_5017_5370",      Address_of_5017_5370_T );
  InitHTable ( "Address_of_5019_3363",      Address_of_5019_3363_T );
  InitHTable ( "Address_of_3769_5077",      Address_of_3769_5077_T );
  InitHTable ( "Address_of_3789_3162",      Address_of_3789_3162_T );
  InitHTable ( "Address_of_3789_5083",      Address_of_3789_5083_T );
  InitHTable ( "Address_of_5083_4764",      Address_of_5083_4764_T );
  InitHTable ( "Address_of_4814_3568",      Address_of_4814_3568_T );
  InitHTable ( "Address_of_4819_5360",      Address_of_4819_5360_T );
  InitHTable ( "Address_of_5190_2802",      Address_of_5190_2802_T );
  InitHTable ( "Address_of_4764_4809",      Address_of_4764_4809_T );
  InitHTable ( "Has_stmt_5402_368",      Has_stmt_5402_368_T );
  InitHTable ( "Of_type_ST_79_9",      Of_type_ST_79_9_T );
  InitHTable ( "Of_type_ST_3672_4856",      Of_type_ST_3672_4856_T );
  InitHTable ( "Of_type_ST_5406_2743",      Of_type_ST_5406_2743_T );
  InitHTable ( "Of_type_ST_5053_5362",      Of_type_ST_5053_5362_T );
  InitHTable ( "Rhs_expr_440_4859",      Rhs_expr_440_4859_T );
  InitHTable ( "Ubound_expr_3202_5065",      Ubound_expr_3202_5065_T );
  InitHTable ( "HandlesException_3684_5018",      HandlesException_3684_5018_T );
  InitHTable ( "Qualified_by_5065_5046",      Qualified_by_5065_5046_T );
  InitHTable ( "End_expr_5155_5071",      End_expr_5155_5071_T );
  InitHTable ( "Has_attributevaluepair_1722_5173",      Has_attributevaluepair_1722_5173_T );
  InitHTable ( "Column_1563_5058",      Column_1563_5058_T );
  InitHTable ( "HasFileStatus_5190_83",      HasFileStatus_5190_83_T );
  InitHTable ( "RewritesTo_5254_5406",      RewritesTo_5254_5406_T );
  InitHTable ( "FromDataItem_5254_77",      FromDataItem_5254_77_T );
  InitHTable ( "CompareWithKey_5264_80",      CompareWithKey_5264_80_T );
  InitHTable ( "RetainClause_5305_1784",      RetainClause_5305_1784_T );
  InitHTable ( "Has_init_expr_AST_3770_3672",      Has_init_expr_AST_3770_3672_T );
  InitHTable ( "Has_init_expr_AST_5195_1982",      Has_init_expr_AST_5195_1982_T );
  InitHTable ( "To_definition_5403_4784",      To_definition_5403_4784_T );
  InitHTable ( "To_definition_215_5078",      To_definition_215_5078_T );
  InitHTable ( "To_definition_21_4936",      To_definition_21_4936_T );
  InitHTable ( "To_definition_13_12",      To_definition_13_12_T );
  InitHTable ( "To_definition_3766_3792",      To_definition_3766_3792_T );
  InitHTable ( "To_definition_3767_5363",      To_definition_3767_5363_T );
  InitHTable ( "To_definition_3791_3770",      To_definition_3791_3770_T );
  InitHTable ( "To_definition_5085_4819",      To_definition_5085_4819_T );
  InitHTable ( "To_definition_93_3764",      To_definition_93_3764_T );
  InitHTable ( "Has_ptrtombr_3568_4784",      Has_ptrtombr_3568_4784_T );
  InitHTable ( "Calls_function_3770_4818",      Calls_function_3770_4818_T );
  InitHTable ( "Calls_function_5079_3792",      Calls_function_5079_3792_T );
  InitHTable ( "Calls_function_5195_4809",      Calls_function_5195_4809_T );
  InitHTable ( "Calls_function_5189_5364",      Calls_function_5189_5364_T );
  InitHTable ( "Has_variable_125_125",      Has_variable_125_125_T );
  InitHTable ( "Has_samestorage_3767_3766",      Has_samestorage_3767_3766_T );
  InitHTable ( "Has_samestorage_5082_3789",      Has_samestorage_5082_3789_T );
  InitHTable ( "Has_samestorage_5196_5075",      Has_samestorage_5196_5075_T );
  InitHTable ( "Address_of_3163_4814",      Address_of_3163_4814_T );
  InitHTable ( "Address_of_4784_5190",      Address_of_4784_5190_T );
  InitHTable ( "Address_of_5107_4814",      Address_of_5107_4814_T );
  InitHTable ( "Address_of_5291_4072",      Address_of_5291_4072_T );
  InitHTable ( "Address_of_463_5082",      Address_of_463_5082_T );
  InitHTable ( "Address_of_13_370",      Address_of_13_370_T );
  InitHTable ( "Address_of_13_5286",      Address_of_13_5286_T );
  InitHTable ( "Address_of_3769_5078",      Address_of_3769_5078_T );
  InitHTable ( "Address_of_3789_3163",      Address_of_3789_3163_T );
  InitHTable ( "Address_of_3789_5084",      Address_of_3789_5084_T );
  InitHTable ( "Address_of_5080_3789",      Address_of_5080_3789_T );
  InitHTable ( "Address_of_5082_93",      Address_of_5082_93_T );
  InitHTable ( "Address_of_4819_5361",      Address_of_4819_5361_T );
  InitHTable ( "Address_of_5272_125",      Address_of_5272_125_T );
  InitHTable ( "Address_of_4764_2742",      Address_of_4764_2742_T );
  InitHTable ( "Has_expr_276_5073",      Has_expr_276_5073_T );
  InitHTable ( "Of_type_ST_3672_5283",      Of_type_ST_3672_5283_T );
  InitHTable ( "Of_type_ST_5111_7",      Of_type_ST_5111_7_T );
  InitHTable ( "Of_type_ST_5053_5363",      Of_type_ST_5053_5363_T );
  InitHTable ( "Of_type_ST_1565_5016",      Of_type_ST_1565_5016_T );
  InitHTable ( "Of_type_ST_1722_215",      Of_type_ST_1722_215_T );
  InitHTable ( "HandlesException_3684_5019",      HandlesException_3684_5019_T );
  InitHTable ( "Qualified_by_87_388",      Qualified_by_87_388_T );
  InitHTable ( "Qualified_by_1982_4881",      Qualified_by_1982_4881_T );
  InitHTable ( "Has_attributevaluepair_1722_5174",      Has_attributevaluepair_1722_5174_T );
  InitHTable ( "Currency_assign_5065_5065",      Currency_assign_5065_5065_T );
  InitHTable ( "HasFileStatus_5190_84",      HasFileStatus_5190_84_T );
  InitHTable ( "HasFileStatus_5190_1784",      HasFileStatus_5190_1784_T );
  InitHTable ( "FromDataItem_5254_78",      FromDataItem_5254_78_T );
  InitHTable ( "CompareWithKey_5264_81",      CompareWithKey_5264_81_T );
  InitHTable ( "IntoField_5304_77",      IntoField_5304_77_T );
  InitHTable ( "SearchCriteria_5341_5155",      SearchCriteria_5341_5155_T );
  // Third and last WithText registration, so the reverse key 5302 ends with WithText_5279_942.
  InitHTable ( "WithText_5279_942",      WithText_5279_942_T );
  InitHTable ( "Has_type_3791_2853",      Has_type_3791_2853_T );
  InitHTable ( "Has_type_5189_5370",      Has_type_5189_5370_T );
  InitHTable ( "Has_init_expr_AST_5082_1563",      Has_init_expr_AST_5082_1563_T );
  InitHTable ( "To_definition_4784_4816",      To_definition_4784_4816_T );
  InitHTable ( "To_definition_215_5079",      To_definition_215_5079_T );
  InitHTable ( "To_definition_4072_5187",      To_definition_4072_5187_T );
  InitHTable ( "To_definition_464_5393",      To_definition_464_5393_T );
  InitHTable ( "To_definition_21_4937",      To_definition_21_4937_T );
  InitHTable ( "To_definition_13_13",      To_definition_13_13_T );
  InitHTable ( "To_definition_5017_5189",      To_definition_5017_5189_T );
  InitHTable ( "To_definition_3767_5364",      To_definition_3767_5364_T );
  InitHTable ( "To_definition_5085_2742",      To_definition_5085_2742_T );
  // Last Has_exit_expr_AST registration, so the reverse key 3642 ends with
  // Has_exit_expr_AST_5404_5160.
  InitHTable ( "Has_exit_expr_AST_5404_5160",      Has_exit_expr_AST_5404_5160_T );
  InitHTable ( "Has_overlay_5404_13",      Has_overlay_5404_13_T );
  InitHTable ( "Calls_function_5404_12",      Calls_function_5404_12_T );
  InitHTable ( "Calls_function_5404_5048",      Calls_function_5404_5048_T );
  InitHTable ( "Calls_function_3770_4819",      Calls_function_3770_4819_T );
  InitHTable ( "Calls_function_5189_5365",      Calls_function_5189_5365_T );
  InitHTable ( "Has_samestorage_5124_5017",      Has_samestorage_5124_5017_T );
  InitHTable ( "Has_samestorage_3767_3767",      Has_samestorage_3767_3767_T );
  InitHTable ( "Has_samestorage_4819_465",      Has_samestorage_4819_465_T );
  InitHTable ( "Has_samestorage_5196_5076",      Has_samestorage_5196_5076_T );
  InitHTable ( "Has_samestorage_93_5048",      Has_samestorage_93_5048_T );
  InitHTable ( "Address_of_14_9",      Address_of_14_9_T );
  InitHTable ( "Address_of_1542_3568",      Address_of_1542_3568_T );
  InitHTable ( "Address_of_5396_4816",      Address_of_5396_4816_T );
  InitHTable ( "Address_of_5363_2742",      Address_of_5363_2742_T );
  InitHTable ( "Address_of_463_5083",      Address_of_463_5083_T );
  InitHTable ( "Address_of_3769_5079",      Address_of_3769_5079_T );
  InitHTable ( "Address_of_3789_3164",      Address_of_3789_3164_T );
  InitHTable ( "Address_of_3789_5085",      Address_of_3789_5085_T );
  InitHTable ( "Address_of_5077_1542",      Address_of_5077_1542_T );
  InitHTable ( "Address_of_4819_5362",      Address_of_4819_5362_T );
  InitHTable ( "Address_of_5189_4072",      Address_of_5189_4072_T );
  InitHTable ( "Address_of_5190_3790",      Address_of_5190_3790_T );
  InitHTable ( "Address_of_4764_2743",      Address_of_4764_2743_T );
  InitHTable ( "Has_stmt_346_162",      Has_stmt_346_162_T );
  InitHTable ( "Of_type_ST_5073_5370",      Of_type_ST_5073_5370_T );
  InitHTable ( "To_expr_365_5058",      To_expr_365_5058_T );
  InitHTable ( "Qualified_by_78_1563",      Qualified_by_78_1563_T );
  InitHTable ( "Qualified_by_1982_4882",      Qualified_by_1982_4882_T );
  InitHTable ( "Qualified_by_1723_4881",      Qualified_by_1723_4881_T );
  InitHTable ( "Start_expr_5155_3687",      Start_expr_5155_3687_T );
  InitHTable ( "End_expr_5155_5073",      End_expr_5155_5073_T );
  InitHTable ( "Calls_function_422_12",      Calls_function_422_12_T );
  InitHTable ( "Outward_111_3702",      Outward_111_3702_T );
  InitHTable ( "HasFileStatus_5190_85",      HasFileStatus_5190_85_T );
  InitHTable ( "WritesTo_5249_1784",      WritesTo_5249_1784_T );
  // Last FromDataItem registration, so the reverse key 5256 ends with FromDataItem_5254_79.
  InitHTable ( "FromDataItem_5254_79",      FromDataItem_5254_79_T );
  InitHTable ( "CompareWithKey_5264_82",      CompareWithKey_5264_82_T );
  InitHTable ( "IntoField_5304_78",      IntoField_5304_78_T );
  InitHTable ( "SearchCriteria_5341_4983",      SearchCriteria_5341_4983_T );
  InitHTable ( "IntoRecord_5306_5046",      IntoRecord_5306_5046_T );
  InitHTable ( "Has_init_expr_AST_5082_1564",      Has_init_expr_AST_5082_1564_T );
  InitHTable ( "To_definition_2322_6",      To_definition_2322_6_T );
  InitHTable ( "To_definition_3363_2802",      To_definition_3363_2802_T );
  InitHTable ( "To_definition_4784_4817",      To_definition_4784_4817_T );
  InitHTable ( "To_definition_5283_5080",      To_definition_5283_5080_T );
  InitHTable ( "To_definition_125_5080",      To_definition_125_5080_T );
  InitHTable ( "To_definition_13_14",      To_definition_13_14_T );
  InitHTable ( "To_definition_5393_3363",      To_definition_5393_3363_T );
  InitHTable ( "To_definition_3764_215",      To_definition_3764_215_T );
  InitHTable ( "To_definition_3767_5365",      To_definition_3767_5365_T );
  InitHTable ( "To_definition_5085_2743",      To_definition_5085_2743_T );
  InitHTable ( "To_definition_5048_5391",      To_definition_5048_5391_T );
  InitHTable ( "To_definition_4809_5396",      To_definition_4809_5396_T );
  InitHTable ( "To_definition_93_3766",      To_definition_93_3766_T );
  InitHTable ( "Calls_function_5404_13",      Calls_function_5404_13_T );
  InitHTable ( "Calls_function_5393_5124",      Calls_function_5393_5124_T );
  InitHTable ( "Calls_function_4814_5048",      Calls_function_4814_5048_T );
  InitHTable ( "Has_samestorage_5393_4672",      Has_samestorage_5393_4672_T );
  InitHTable ( "Has_samestorage_5124_5018",      Has_samestorage_5124_5018_T );
  InitHTable ( "Has_samestorage_3767_3768",      Has_samestorage_3767_3768_T );
  InitHTable ( "Has_samestorage_5196_5077",      Has_samestorage_5196_5077_T );
  InitHTable ( "Based_on_125_5080",      Based_on_125_5080_T );
  InitHTable ( "Address_of_3163_4816",      Address_of_3163_4816_T );
  InitHTable ( "Address_of_3164_3770",      Address_of_3164_3770_T );
  InitHTable ( "Address_of_5396_4817",      Address_of_5396_4817_T );
  InitHTable ( "Address_of_5107_4816",      Address_of_5107_4816_T );
  InitHTable ( "Address_of_5363_2743",      Address_of_5363_2743_T );
  InitHTable ( "Address_of_463_5084",      Address_of_463_5084_T );
  InitHTable ( "Address_of_5393_5124",      Address_of_5393_5124_T );
  InitHTable ( "Address_of_5124_5080",      Address_of_5124_5080_T );
  InitHTable ( "Address_of_5084_4936",      Address_of_5084_4936_T );
  InitHTable ( "Address_of_4819_5363",      Address_of_4819_5363_T );
  InitHTable ( "Address_of_5190_3791",      Address_of_5190_3791_T );
  InitHTable ( "Has_stmt_346_163",      Has_stmt_346_163_T );
  InitHTable ( "Of_type_ST_80_5291",      Of_type_ST_80_5291_T );
  InitHTable ( "Of_type_ST_87_2322",      Of_type_ST_87_2322_T );
  InitHTable ( "Of_type_ST_5111_9",      Of_type_ST_5111_9_T );
  InitHTable ( "Has_stmt_475_70",      Has_stmt_475_70_T );
  InitHTable ( "Has_stmt_4073_3165",      Has_stmt_4073_3165_T );
  InitHTable ( "Qualified_by_78_1564",      Qualified_by_78_1564_T );
  InitHTable ( "Qualified_by_1723_4882",      Qualified_by_1723_4882_T );
  // Last name carrying 4698, so the reverse key 4698 ends with Calls_function_422_13. It does not
  // affect the 4699 entry.
  InitHTable ( "Calls_function_422_13",      Calls_function_422_13_T );
  InitHTable ( "Fetch_Cursor_1723_5071",      Fetch_Cursor_1723_5071_T );
  // Last HasFileStatus registration, so the reverse key 5199 ends with HasFileStatus_5190_86
  // rather than HasFileStatus_5190_1784, which was registered earlier.
  InitHTable ( "HasFileStatus_5190_86",      HasFileStatus_5190_86_T );
  // Fourth and last CompareWithKey call, so the reverse key 5269 ends with CompareWithKey_5264_83.
  InitHTable ( "CompareWithKey_5264_83",      CompareWithKey_5264_83_T );
  // Last IntoField registration, so the reverse key 5311 ends with IntoField_5304_79.
  InitHTable ( "IntoField_5304_79",      IntoField_5304_79_T );
  InitHTable ( "NoRecordsClause_5305_346",      NoRecordsClause_5305_346_T );
  // Last Has_type registration, so the reverse key 94 ends with Has_type_3768_5370.
  InitHTable ( "Has_type_3768_5370",      Has_type_3768_5370_T );
  // Last Has_init_expr_AST registration, so the reverse key 292 ends with
  // Has_init_expr_AST_5082_1565.
  InitHTable ( "Has_init_expr_AST_5082_1565",      Has_init_expr_AST_5082_1565_T );
  InitHTable ( "To_definition_2322_7",      To_definition_2322_7_T );
  InitHTable ( "To_definition_5405_5016",      To_definition_5405_5016_T );
  InitHTable ( "To_definition_4784_4818",      To_definition_4784_4818_T );
  InitHTable ( "To_definition_4072_5189",      To_definition_4072_5189_T );
  InitHTable ( "To_definition_5283_5081",      To_definition_5283_5081_T );
  InitHTable ( "To_definition_463_5124",      To_definition_463_5124_T );
  InitHTable ( "To_definition_21_4939",      To_definition_21_4939_T );
  InitHTable ( "To_definition_125_5081",      To_definition_125_5081_T );
  InitHTable ( "To_definition_13_15",      To_definition_13_15_T );
  InitHTable ( "To_definition_5018_4672",      To_definition_5018_4672_T );
  InitHTable ( "To_definition_5075_5195",      To_definition_5075_5195_T );
  InitHTable ( "To_definition_4809_5397",      To_definition_4809_5397_T );
  // Last To_definition registration, so the reverse key 3342 ends with To_definition_93_3767.
  InitHTable ( "To_definition_93_3767",      To_definition_93_3767_T );
  InitHTable ( "Calls_function_13_3790",      Calls_function_13_3790_T );
  // Last name carrying 4699, so the reverse key 4699 ends with Calls_function_3768_5075.
  InitHTable ( "Calls_function_3768_5075",      Calls_function_3768_5075_T );
  InitHTable ( "Has_samestorage_5124_5019",      Has_samestorage_5124_5019_T );
  InitHTable ( "Has_samestorage_3767_3769",      Has_samestorage_3767_3769_T );
  // Last Has_samestorage registration, so the reverse key 4912 ends with
  // Has_samestorage_5196_5078.
  InitHTable ( "Has_samestorage_5196_5078",      Has_samestorage_5196_5078_T );
  InitHTable ( "Based_on_125_5081",      Based_on_125_5081_T );
  InitHTable ( "Address_of_3163_4817",      Address_of_3163_4817_T );
  InitHTable ( "Address_of_5396_4818",      Address_of_5396_4818_T );
  InitHTable ( "Address_of_5107_4817",      Address_of_5107_4817_T );
  InitHTable ( "Address_of_2853_5272",      Address_of_2853_5272_T );
  InitHTable ( "Address_of_5360_5283",      Address_of_5360_5283_T );
  InitHTable ( "Address_of_5360_3790",      Address_of_5360_3790_T );
  InitHTable ( "Address_of_463_5085",      Address_of_463_5085_T );
  InitHTable ( "Address_of_5124_5081",      Address_of_5124_5081_T );
  InitHTable ( "Address_of_3767_5187",      Address_of_3767_5187_T );
  InitHTable ( "Address_of_5084_4937",      Address_of_5084_4937_T );
  InitHTable ( "Address_of_4819_5364",      Address_of_4819_5364_T );
  InitHTable ( "Address_of_5190_3792",      Address_of_5190_3792_T );
  // Last Address_of registration, so the reverse key 5130 ends with Address_of_4764_5107.
  InitHTable ( "Address_of_4764_5107",      Address_of_4764_5107_T );
  InitHTable ( "Has_stmt_75_5133",      Has_stmt_75_5133_T );
  InitHTable ( "Expr_times_346_3672",      Expr_times_346_3672_T );
  InitHTable ( "Has_stmt_346_164",      Has_stmt_346_164_T );
  InitHTable ( "Of_type_ST_80_2853",      Of_type_ST_80_2853_T );
  InitHTable ( "Of_type_ST_388_2742",      Of_type_ST_388_2742_T );
  // Last Of_type_ST registration, so the reverse key 386 ends with Of_type_ST_3672_5286.
  InitHTable ( "Of_type_ST_3672_5286",      Of_type_ST_3672_5286_T );
  // Last Has_stmt_4073 registration, so the reverse key 4674 ends with Has_stmt_4073_4978.
  InitHTable ( "Has_stmt_4073_4978",      Has_stmt_4073_4978_T );
  InitHTable ( "Qualified_by_78_1565",      Qualified_by_78_1565_T );
  InitHTable ( "Qualified_by_1564_5160",      Qualified_by_1564_5160_T );
  // Last Qualified_by registration, so the reverse key 4880 ends with Qualified_by_1565_1563.
  InitHTable ( "Qualified_by_1565_1563",      Qualified_by_1565_1563_T );
  // The final registration. Moving any call for a shared id after this point would change which
  // name the reverse table keeps for that id; the forward table would be unaffected.
  InitHTable ( "Currency_assign_5058_5406",      Currency_assign_5058_5406_T );
}
/** end Initialize **/

public static void Finalize() {
  // Drops both references so the tables can be garbage collected. Until Initialize runs again,
  // getAssocNameToId and InitHTable throw NullPointerException. The int constants stay usable,
  // because they are compile-time fields and do not depend on the tables.
  valToNameHt = null;
  // Cleared together with the forward table, so both stay in step: both are null, or both come
  // from the same Initialize call.
  nameToValHt = null;
}
/** end Finalize **/

public static int getAssocNameToId ( String aName ) {
  // Looks up a name in the forward table only. For example, Qualified_by_84_77 returns 4880, and
  // an unregistered or misspelt name returns -1. Initialize must have run, and aName must not be
  // null, because Hashtable.get throws NullPointerException for a null key.
  Integer retval = null;
  // The cast is needed because the raw table returns Object; InitHTable stores only Integers as
  // values. The match is exact: To_definition_9_4819 gives 3342, but the constant's own spelling
  // To_definition_9_4819_T is not a key and gives -1.
  retval = (Integer)valToNameHt.get(aName);
  // Unboxes the stored id. Every id declared here is positive, so a returned id can never be
  // mistaken for the -1 sentinel below.
  if ( retval != null ) return retval.intValue();
  // -1 is the not-found result. Callers must test for it before using the value as an id.
  return -1;
}
/** end getAssocNameToId **/


}
