/*
 * Registers a fixed set of association names, each an int constant, in two static lookup tables,
 * so that a name can be turned into its numeric id and an id back into a name. Initialize must run
 * first. It creates both Hashtables and passes each constant's name and value to InitHTable, which
 * stores name to Integer in valToNameHt and Integer to name in nameToValHt. getAssocNameToId reads
 * valToNameHt and returns -1 for an unknown name. Finalize drops both tables, so later lookups
 * fail until Initialize runs again. Many names share one value, so the id-to-name table keeps only
 * the last name registered for each value.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * All members are static and no instance state exists, so the class acts as a global registry. Its
 * only mutable state is the two table references, which stay null until Initialize runs. Any
 * caller that touches a table before then gets a NullPointerException.
 */
class  AssocNames59 {
    /**
     * Keys are the constant names as String and values are boxed Integer ids. getAssocNameToId
     * reads only this table. It holds one entry per registered name, 500 after Initialize, and the
     * null starting value means it cannot be used before Initialize.
     */
    public static Hashtable valToNameHt=null;   // Maps association name to value
    /**
     * Many names map to the same number, and Hashtable.put replaces the old value for a key. This
     * table therefore holds one entry per distinct value, and that entry names whichever constant
     * was registered last. For example, 5130 ends up mapped to "Address_of_4816_5364" rather than
     * the first Address_of name, so a round trip from name to id to name can return a different
     * name.
     */
    public static Hashtable nameToValHt=null;   // Maps values to its name
    /**
     * Each constant name is a kind prefix followed by two numeric suffixes. For most prefixes the
     * value depends on the prefix alone, so the suffixes do not change it. This constant and the
     * next one differ only in their suffixes, yet both are 4912, as are every other
     * Has_samestorage constant in the class.
     */
    public static final int Has_samestorage_3766_3764    = 4912   ;
    public static final int Has_samestorage_5365_3768    = 4912   ;
    /**
     * Every Based_on constant here has the value 5129. Its suffix pairs, such as 125_5017 and
     * 125_5018, keep the names distinct as table keys, but they cannot be told apart by value.
     */
    public static final int Based_on_125_5017    = 5129   ;
    /**
     * Address_of is the largest group in this class, and every Address_of constant equals 5130.
     * Because they all share one value, nameToValHt keeps only one of them: the Address_of name
     * passed last to InitHTable during Initialize.
     */
    public static final int Address_of_3568_4939    = 5130   ;
    public static final int Address_of_17_5017    = 5130   ;
    public static final int Address_of_14_5189    = 5130   ;
    public static final int Address_of_4936_5396    = 5130   ;
    public static final int Address_of_5397_4813    = 5130   ;
    public static final int Address_of_5019_3792    = 5130   ;
    public static final int Address_of_3790_4936    = 5130   ;
    public static final int Address_of_4672_5048    = 5130   ;
    public static final int Address_of_5048_13    = 5130   ;
    public static final int Address_of_4809_3767    = 5130   ;
    /**
     * Has_stmt is one of the prefixes whose value is not fixed. This constant is 158, the next one
     * is 263, and others below are 161, 167, 476, 3166, 4981 and 5379. The id cannot be worked out
     * from the prefix, so a caller must look up the full name.
     */
    public static final int Has_stmt_70_5022    = 158   ;
    public static final int Has_stmt_5022_5408    = 263   ;
    /**
     * Every Of_type_ST constant is 386. The separate prefix Of_type, without the _ST part, is
     * 4878, so the two prefixes resolve to different ids even though one name starts with the
     * other.
     */
    public static final int Of_type_ST_4983_2853    = 386   ;
    public static final int Of_type_ST_5058_5361    = 386   ;
    /**
     * Start_expr appears twice in this class, here and with suffixes 4078_4859, and both constants
     * are 4081. The first suffix is the same in both names and only the second one differs.
     */
    public static final int Start_expr_4078_5111    = 4081   ;
    public static final int Has_Expr_4713_83    = 4714   ;
    /**
     * Four Currency_assign constants exist, with suffixes 5058_78 through 5058_81, and each is
     * 5062. Only Currency_assign_5058_81 survives as the name for 5062 in nameToValHt, because it
     * is registered last.
     */
    public static final int Currency_assign_5058_78    = 5062   ;
    /**
     * Assignment has two different values: 5072 here and 1622 for Assignment_1564_5111. Treating
     * every Assignment name as one id would therefore be wrong; only the full name selects the
     * value.
     */
    public static final int Assignment_5071_4882    = 5072   ;
    /**
     * Outward has a single constant with value 104. Because no other name shares 104, nameToValHt
     * maps 104 back to exactly this name.
     */
    public static final int Outward_1862_3702    = 104   ;
    public static final int FieldPosition_5288_1723    = 5300   ;
    /**
     * Every Has_type constant is 94, whatever its suffixes, for example 3791_3162, 4817_5403 or
     * 5082_5283.
     */
    public static final int Has_type_3791_3162    = 94   ;
    public static final int Has_type_4817_5403    = 94   ;
    /**
     * Every Has_init_expr_AST constant is 292. This prefix has many names with the same first
     * suffix and consecutive second suffixes, for example 5393_83 through 5393_87, and all of them
     * resolve to the same id.
     */
    public static final int Has_init_expr_AST_5393_83    = 292   ;
    public static final int Has_init_expr_AST_3769_85    = 292   ;
    public static final int Has_init_expr_AST_3791_81    = 292   ;
    public static final int Has_init_expr_AST_4819_83    = 292   ;
    /**
     * Every To_definition constant is 3342, making this one of the largest shared-value groups
     * alongside Address_of. After Initialize, nameToValHt maps 3342 to To_definition_5187_4816,
     * the last of them registered.
     */
    public static final int To_definition_16_5365    = 3342   ;
    public static final int To_definition_3363_463    = 3342   ;
    public static final int To_definition_5283_18    = 3342   ;
    /**
     * Both suffixes are equal here, as they are in Has_friend_2802_2802. Such a name is still an
     * ordinary distinct string key, and nothing in the registry compares or validates the
     * suffixes.
     */
    public static final int To_definition_5393_5393    = 3342   ;
    public static final int To_definition_5019_5107    = 3342   ;
    public static final int To_definition_3769_3791    = 3342   ;
    public static final int To_definition_3789_4819    = 3342   ;
    public static final int To_definition_5084_4818    = 3342   ;
    public static final int To_definition_4813_5365    = 3342   ;
    public static final int To_definition_5187_5190    = 3342   ;
    public static final int To_definition_5272_3768    = 3342   ;
    public static final int To_definition_5273_4784    = 3342   ;
    public static final int To_definition_93_5081    = 3342   ;
    /**
     * Every Throws constant is 3682. The first suffix is 5017 in all of them; only the second
     * suffix varies.
     */
    public static final int Throws_5017_4936    = 3682   ;
    /**
     * Every Calls_function constant is 4699, so the registry cannot tell these names apart once a
     * name has been turned into its id.
     */
    public static final int Calls_function_5124_5085    = 4699   ;
    public static final int Calls_function_5076_3791    = 4699   ;
    public static final int Has_samestorage_20_93    = 4912   ;
    public static final int Has_samestorage_4813_3731    = 4912   ;
    public static final int Has_samestorage_5365_3769    = 4912   ;
    public static final int Based_on_125_5018    = 5129   ;
    public static final int Based_on_5404_5187    = 5129   ;
    public static final int Address_of_17_5018    = 5130   ;
    public static final int Address_of_4936_5397    = 5130   ;
    public static final int Address_of_5397_4814    = 5130   ;
    public static final int Address_of_4784_3162    = 5130   ;
    public static final int Address_of_12_5285    = 5130   ;
    public static final int Address_of_3790_4937    = 5130   ;
    public static final int Address_of_5048_14    = 5130   ;
    public static final int Address_of_4809_3768    = 5130   ;
    public static final int Address_of_5195_4939    = 5130   ;
    public static final int Has_stmt_70_5023    = 158   ;
    /**
     * This Has_stmt constant is 161, unlike Has_stmt_70_5022 above, which is 158. The same prefix
     * with a different first suffix maps to a different id.
     */
    public static final int Has_stmt_3683_5288    = 161   ;
    public static final int Of_type_ST_5058_5362    = 386   ;
    public static final int Has_stmt_3165_4729    = 3166   ;
    public static final int Has_Expr_4713_84    = 4714   ;
    /**
     * The prefix is spelled Has_Stmt with a capital S, and its value 4715 differs from every
     * Has_stmt value. Hashtable String keys compare case-sensitively, so looking up
     * "Has_stmt_4713_5312" would return -1.
     */
    public static final int Has_Stmt_4713_5312    = 4715   ;
    /**
     * Every Qualified_by constant is 4880. The suffixes of this group reuse numbers that also
     * appear in other names, such as 1563, 1613 and 5155.
     */
    public static final int Qualified_by_1613_5406    = 4880   ;
    public static final int Qualified_by_5155_1982    = 4880   ;
    public static final int Has_stmt_4980_5133    = 4981   ;
    /**
     * Every Has_unresolved constant is 3744, and all of them share the first suffix 422.
     */
    public static final int Has_unresolved_422_5403    = 3744   ;
    public static final int Currency_assign_5058_79    = 5062   ;
    /**
     * Open_Cursor constants are 2842, and the single Fetch_Cursor constant further down is 2843.
     * The ids are adjacent but distinct, so the two prefixes never resolve to the same id.
     */
    public static final int Open_Cursor_1722_1982    = 2842   ;
    public static final int DataItem_5257_5155    = 5259   ;
    /**
     * ReadsFrom has two values: 5347 here and 5261 for ReadsFrom_5260_4983. The id therefore
     * depends on the full name, not on the prefix alone.
     */
    public static final int ReadsFrom_5306_5111    = 5347   ;
    public static final int Has_type_3791_3163    = 94   ;
    public static final int Has_type_3791_1542    = 94   ;
    public static final int Has_init_expr_AST_5393_84    = 292   ;
    public static final int Has_init_expr_AST_3769_86    = 292   ;
    public static final int Has_init_expr_AST_3791_82    = 292   ;
    public static final int Has_init_expr_AST_4819_84    = 292   ;
    public static final int Has_init_expr_AST_5272_77    = 292   ;
    public static final int To_definition_3163_4813    = 3342   ;
    public static final int To_definition_3363_464    = 3342   ;
    public static final int To_definition_5017_5403    = 3342   ;
    public static final int To_definition_3769_3792    = 3342   ;
    public static final int To_definition_3790_3770    = 3342   ;
    public static final int To_definition_5084_4819    = 3342   ;
    public static final int To_definition_5048_5283    = 3342   ;
    public static final int To_definition_5272_3769    = 3342   ;
    public static final int To_definition_93_5082    = 3342   ;
    /**
     * Every Has_friend constant is 3662, including Has_friend_2802_2802 on the next line, whose
     * two suffixes are equal.
     */
    public static final int Has_friend_5403_5107    = 3662   ;
    public static final int Has_friend_2802_2802    = 3662   ;
    public static final int Throws_5017_4937    = 3682   ;
    public static final int Calls_function_5076_3792    = 4699   ;
    public static final int Has_samestorage_3766_3766    = 4912   ;
    public static final int Has_samestorage_5083_125    = 4912   ;
    public static final int Has_samestorage_5272_4672    = 4912   ;
    public static final int Based_on_125_5019    = 5129   ;
    public static final int Address_of_17_5019    = 5130   ;
    public static final int Address_of_4784_3163    = 5130   ;
    public static final int Address_of_5362_5016    = 5130   ;
    public static final int Address_of_5360_4784    = 5130   ;
    public static final int Address_of_7_5048    = 5130   ;
    public static final int Address_of_12_5286    = 5130   ;
    public static final int Address_of_5076_10    = 5130   ;
    public static final int Address_of_5081_3789    = 5130   ;
    public static final int Address_of_5048_15    = 5130   ;
    public static final int Address_of_4809_3769    = 5130   ;
    public static final int Address_of_5190_370    = 5130   ;
    public static final int Address_of_93_5391    = 5130   ;
    /**
     * Then_stmt appears only once, so 155 names exactly this constant in both directions of the
     * registry.
     */
    public static final int Then_stmt_68_262    = 155   ;
    public static final int Of_type_ST_5058_5363    = 386   ;
    public static final int Has_Expr_4713_85    = 4714   ;
    public static final int Of_type_4859_7    = 4878   ;
    public static final int Qualified_by_388_1784    = 4880   ;
    public static final int Qualified_by_77_942    = 4880   ;
    public static final int On_fail_expr_5113_4881    = 5115   ;
    public static final int End_expr_5155_5406    = 5157   ;
    /**
     * Every Has_attributevaluepair constant is 5168, across several different first suffixes.
     */
    public static final int Has_attributevaluepair_3687_5164    = 5168   ;
    public static final int Has_unresolved_422_5404    = 3744   ;
    public static final int Has_SubSchema_5076_5075    = 5086   ;
    public static final int Where_1565_3672    = 1578   ;
    public static final int Has_type_3791_3164    = 94   ;
    public static final int Has_type_4817_5405    = 94   ;
    public static final int Has_init_expr_AST_5393_85    = 292   ;
    public static final int Has_init_expr_AST_5393_5065    = 292   ;
    public static final int Has_init_expr_AST_3769_87    = 292   ;
    public static final int Has_init_expr_AST_3791_83    = 292   ;
    public static final int Has_init_expr_AST_4819_85    = 292   ;
    public static final int Has_init_expr_AST_5272_78    = 292   ;
    /**
     * Renames_is_in_scope constants are 2662, while the shorter prefix Is_in_scope is 371. A name
     * that ends with another prefix does not share that prefix's id.
     */
    public static final int Renames_is_in_scope_5016_5    = 2662   ;
    public static final int To_definition_3163_4814    = 3342   ;
    public static final int To_definition_3363_465    = 3342   ;
    public static final int To_definition_3363_5190    = 3342   ;
    public static final int To_definition_5396_5124    = 3342   ;
    public static final int To_definition_5370_6    = 3342   ;
    public static final int To_definition_5017_6    = 3342   ;
    public static final int To_definition_5017_5404    = 3342   ;
    public static final int To_definition_3791_5016    = 3342   ;
    public static final int To_definition_5084_2742    = 3342   ;
    public static final int To_definition_93_5083    = 3342   ;
    public static final int Calls_function_3790_3764    = 4699   ;
    public static final int Implements_2802_5405    = 4785   ;
    public static final int Has_samestorage_3766_3767    = 4912   ;
    public static final int Has_samestorage_3769_5364    = 4912   ;
    public static final int Has_samestorage_5075_465    = 4912   ;
    public static final int Based_on_3731_5291    = 5129   ;
    public static final int Based_on_5404_5189    = 5129   ;
    public static final int Address_of_15_5107    = 5130   ;
    public static final int Address_of_4939_20    = 5130   ;
    public static final int Address_of_5397_4816    = 5130   ;
    public static final int Address_of_4784_3164    = 5130   ;
    public static final int Address_of_5370_2853    = 5130   ;
    public static final int Address_of_5362_5017    = 5130   ;
    public static final int Address_of_3790_4939    = 5130   ;
    public static final int Address_of_5076_11    = 5130   ;
    public static final int Address_of_5048_16    = 5130   ;
    /**
     * LI_name occurs once here, with value 254, so this name round-trips unchanged through the two
     * tables.
     */
    public static final int LI_name_87_1613    = 254   ;
    public static final int Of_type_ST_4859_4856    = 386   ;
    public static final int Ubound_expr_3202_1784    = 3204   ;
    public static final int Has_Expr_4713_86    = 4714   ;
    public static final int Qualified_by_79_1563    = 4880   ;
    public static final int Qualified_by_1563_5071    = 4880   ;
    public static final int On_fail_expr_5113_4882    = 5115   ;
    public static final int Has_attributevaluepair_3165_5173    = 5168   ;
    public static final int Has_unresolved_422_5405    = 3744   ;
    /**
     * Both Lrf constants are 5056. Only their second suffix differs, 4881 or 4882.
     */
    public static final int Lrf_5053_4881    = 5056   ;
    public static final int HasIndex_5195_5200    = 5201   ;
    public static final int IntoDataItem_5260_1784    = 5262   ;
    /**
     * Base_type constants are 50 and are among the smallest ids in the class. Every constant is
     * positive, so none can be mistaken for the -1 that getAssocNameToId returns for an unknown
     * name.
     */
    public static final int Base_type_3163_215    = 50   ;
    public static final int Base_type_3164_2322    = 50   ;
    public static final int Has_init_expr_AST_125_1784    = 292   ;
    public static final int Has_init_expr_AST_5393_86    = 292   ;
    public static final int Has_init_expr_AST_3791_84    = 292   ;
    public static final int Has_init_expr_AST_4819_86    = 292   ;
    public static final int Has_init_expr_AST_5272_79    = 292   ;
    public static final int To_definition_4936_3162    = 3342   ;
    public static final int To_definition_4784_5187    = 3342   ;
    public static final int To_definition_5370_7    = 3342   ;
    public static final int To_definition_3731_10    = 3342   ;
    public static final int To_definition_5393_5396    = 3342   ;
    public static final int To_definition_5017_7    = 3342   ;
    public static final int To_definition_5017_5405    = 3342   ;
    public static final int To_definition_3766_5360    = 3342   ;
    public static final int To_definition_3791_5017    = 3342   ;
    public static final int To_definition_5081_5283    = 3342   ;
    public static final int To_definition_5084_2743    = 3342   ;
    public static final int To_definition_5048_5285    = 3342   ;
    public static final int To_definition_93_5084    = 3342   ;
    public static final int Throws_5017_4939    = 3682   ;
    public static final int Calls_function_5292_5048    = 4699   ;
    public static final int Has_samestorage_3766_3768    = 4912   ;
    public static final int Has_samestorage_3769_5365    = 4912   ;
    public static final int Has_samestorage_5085_3770    = 4912   ;
    public static final int Has_samestorage_5187_4809    = 4912   ;
    public static final int Has_samestorage_5285_3790    = 4912   ;
    public static final int Based_on_3731_5292    = 5129   ;
    public static final int Address_of_3568_4856    = 5130   ;
    public static final int Address_of_4939_21    = 5130   ;
    public static final int Address_of_5397_4817    = 5130   ;
    public static final int Address_of_4784_4813    = 5130   ;
    public static final int Address_of_5362_5018    = 5130   ;
    public static final int Address_of_5360_93    = 5130   ;
    public static final int Address_of_5018_5124    = 5130   ;
    public static final int Address_of_3766_5075    = 5130   ;
    public static final int Address_of_5076_12    = 5130   ;
    public static final int Address_of_5082_10    = 5130   ;
    public static final int Address_of_5085_4936    = 5130   ;
    public static final int Address_of_5048_17    = 5130   ;
    public static final int Address_of_93_5393    = 5130   ;
    /**
     * Both For_expr1 constants are 150, although their suffix pairs, 5402_3202 and 70_5071, share
     * no number.
     */
    public static final int For_expr1_5402_3202    = 150   ;
    public static final int Has_stmt_162_5021    = 167   ;
    public static final int Of_type_ST_388_5370    = 386   ;
    public static final int Of_type_ST_84_2322    = 386   ;
    public static final int Has_Expr_4713_87    = 4714   ;
    public static final int Of_type_4859_9    = 4878   ;
    public static final int Qualified_by_79_1564    = 4880   ;
    public static final int Qualified_by_3687_5065    = 4880   ;
    public static final int Has_attributevaluepair_3165_5174    = 5168   ;
    public static final int Lrf_5053_4882    = 5056   ;
    public static final int Where_1565_5058    = 1578   ;
    public static final int HasFileStatus_5189_5053    = 5199   ;
    public static final int ReadsFrom_5260_4983    = 5261   ;
    public static final int Has_init_expr_AST_5393_87    = 292   ;
    public static final int Has_init_expr_AST_465_4859    = 292   ;
    public static final int Has_init_expr_AST_3791_85    = 292   ;
    public static final int Has_init_expr_AST_5078_5053    = 292   ;
    public static final int Has_init_expr_AST_4819_87    = 292   ;
    public static final int To_definition_9_215    = 3342   ;
    public static final int To_definition_3163_4816    = 3342   ;
    public static final int To_definition_4936_3163    = 3342   ;
    public static final int To_definition_5286_5124    = 3342   ;
    public static final int To_definition_3731_11    = 3342   ;
    public static final int To_definition_5404_5016    = 3342   ;
    public static final int To_definition_5393_5397    = 3342   ;
    public static final int To_definition_3766_5361    = 3342   ;
    public static final int To_definition_3791_5018    = 3342   ;
    public static final int To_definition_5075_3731    = 3342   ;
    public static final int To_definition_5048_5286    = 3342   ;
    public static final int To_definition_93_5085    = 3342   ;
    public static final int Throws_5017_2802    = 3682   ;
    public static final int Calls_function_5019_93    = 4699   ;
    public static final int Calls_function_3769_5075    = 4699   ;
    public static final int Calls_function_3790_3766    = 4699   ;
    public static final int Has_samestorage_3766_3769    = 4912   ;
    public static final int Has_samestorage_5285_3791    = 4912   ;
    public static final int Based_on_125_20    = 5129   ;
    public static final int Address_of_5397_4818    = 5130   ;
    public static final int Address_of_4784_4814    = 5130   ;
    public static final int Address_of_5362_5019    = 5130   ;
    public static final int Address_of_5361_5283    = 5130   ;
    public static final int Address_of_5361_3790    = 5130   ;
    public static final int Address_of_5286_3731    = 5130   ;
    public static final int Address_of_3731_125    = 5130   ;
    public static final int Address_of_3766_5076    = 5130   ;
    public static final int Address_of_5076_13    = 5130   ;
    public static final int Address_of_5082_11    = 5130   ;
    public static final int Address_of_5085_4937    = 5130   ;
    public static final int Address_of_5048_18    = 5130   ;
    /**
     * The prefix ofType starts with a lowercase letter and has value 5392, separate from Of_type
     * at 4878 and Of_type_ST at 386. Lookups must match this exact spelling.
     */
    public static final int ofType_5391_5403    = 5392   ;
    public static final int Has_stmt_3684_5402    = 161   ;
    public static final int Has_stmt_162_5022    = 167   ;
    public static final int To_expr_365_3672    = 943   ;
    public static final int Qualified_by_79_1565    = 4880   ;
    public static final int Qualified_by_1563_5073    = 4880   ;
    public static final int Qualified_by_1565_5160    = 4880   ;
    public static final int Qualified_by_1566_942    = 4880   ;
    public static final int RewritesTo_5254_3672    = 5255   ;
    /**
     * Type_body has the smallest value in the class, 39, and all three Type_body constants share
     * it.
     */
    public static final int Type_body_9_10    = 39   ;
    public static final int Has_type_93_2742    = 94   ;
    public static final int Has_init_expr_AST_3789_3687    = 292   ;
    public static final int Has_init_expr_AST_3791_86    = 292   ;
    public static final int To_definition_5016_5187    = 3342   ;
    public static final int To_definition_2322_4856    = 3342   ;
    public static final int To_definition_3163_4817    = 3342   ;
    public static final int To_definition_4936_3164    = 3342   ;
    public static final int To_definition_4784_5189    = 3342   ;
    public static final int To_definition_5370_9    = 3342   ;
    public static final int To_definition_3731_12    = 3342   ;
    public static final int To_definition_5404_5017    = 3342   ;
    public static final int To_definition_5017_9    = 3342   ;
    public static final int To_definition_3766_5362    = 3342   ;
    public static final int To_definition_3791_5019    = 3342   ;
    public static final int To_definition_5080_5391    = 3342   ;
    public static final int To_definition_5081_5285    = 3342   ;
    public static final int To_definition_5187_5195    = 3342   ;
    public static final int Has_exit_expr_AST_3731_3672    = 3642   ;
    public static final int Calls_function_3769_5076    = 4699   ;
    public static final int Calls_function_3790_3767    = 4699   ;
    public static final int Calls_function_5082_4813    = 4699   ;
    public static final int Has_samestorage_20_5080    = 4912   ;
    public static final int Has_samestorage_5195_3770    = 4912   ;
    public static final int Has_samestorage_5285_3792    = 4912   ;
    public static final int Based_on_125_21    = 5129   ;
    public static final int Address_of_5016_3363    = 5130   ;
    public static final int Address_of_1542_5075    = 5130   ;
    public static final int Address_of_5397_4819    = 5130   ;
    public static final int Address_of_4784_2322    = 5130   ;
    public static final int Address_of_5361_3791    = 5130   ;
    public static final int Address_of_3766_5077    = 5130   ;
    public static final int Address_of_5076_14    = 5130   ;
    public static final int Address_of_5080_4764    = 5130   ;
    public static final int Address_of_5082_12    = 5130   ;
    public static final int Address_of_4816_5360    = 5130   ;
    public static final int Address_of_5196_215    = 5130   ;
    public static final int Address_of_4764_5283    = 5130   ;
    /**
     * hasTypeParameter, like hasAnnotations on the next line, uses a lowercase initial letter. Its
     * single value, 5400, is never shared with another prefix.
     */
    public static final int hasTypeParameter_5405_5391    = 5400   ;
    /**
     * hasAnnotations is 5407, the largest value in the class, and both hasAnnotations constants
     * use it.
     */
    public static final int hasAnnotations_4814_5406    = 5407   ;
    public static final int Has_stmt_5402_5021    = 158   ;
    public static final int Has_stmt_162_5023    = 167   ;
    public static final int To_symbol_ST_945_4856    = 946   ;
    public static final int Qualified_by_79_1566    = 4880   ;
    public static final int Has_attributevaluepair_1723_5173    = 5168   ;
    public static final int Has_Area_5076_5078    = 5096   ;
    public static final int Open_Cursor_1722_942    = 2842   ;
    public static final int Fetch_Cursor_1723_4859    = 2843   ;
    /**
     * IntoRecord has two adjacent values: 5385 here and 5386 for IntoRecord_5306_5160. The first
     * suffix differs between the two names.
     */
    public static final int IntoRecord_5305_3687    = 5385   ;
    public static final int Type_body_9_11    = 39   ;
    public static final int Has_type_93_2743    = 94   ;
    public static final int Has_init_expr_AST_3764_4881    = 292   ;
    public static final int Has_init_expr_AST_3791_87    = 292   ;
    /**
     * Is_in_scope occurs once, with value 371, so 371 maps back to this name alone.
     */
    public static final int Is_in_scope_5076_5    = 371   ;
    public static final int To_definition_3163_4818    = 3342   ;
    public static final int To_definition_11_215    = 3342   ;
    public static final int To_definition_2802_3568    = 3342   ;
    public static final int To_definition_5360_125    = 3342   ;
    public static final int To_definition_3731_13    = 3342   ;
    public static final int To_definition_5404_5018    = 3342   ;
    public static final int To_definition_5018_5272    = 3342   ;
    public static final int To_definition_3766_5363    = 3342   ;
    public static final int To_definition_3769_125    = 3342   ;
    public static final int To_definition_5081_5286    = 3342   ;
    public static final int To_definition_5187_4813    = 3342   ;
    public static final int To_definition_5187_5196    = 3342   ;
    public static final int Calls_function_12_5285    = 4699   ;
    public static final int Calls_function_3769_5077    = 4699   ;
    public static final int Calls_function_3790_3768    = 4699   ;
    public static final int Calls_function_5082_4814    = 4699   ;
    public static final int Calls_function_4809_5364    = 4699   ;
    public static final int Has_samestorage_13_5017    = 4912   ;
    public static final int Has_samestorage_20_5081    = 4912   ;
    public static final int Has_samestorage_4809_5075    = 4912   ;
    public static final int Address_of_3164_5124    = 5130   ;
    public static final int Address_of_1542_5076    = 5130   ;
    public static final int Address_of_5397_5391    = 5130   ;
    public static final int Address_of_4784_4816    = 5130   ;
    public static final int Address_of_4856_463    = 5130   ;
    public static final int Address_of_3162_5370    = 5130   ;
    public static final int Address_of_5361_3792    = 5130   ;
    public static final int Address_of_5361_5285    = 5130   ;
    public static final int Address_of_464_5291    = 5130   ;
    public static final int Address_of_3766_5078    = 5130   ;
    public static final int Address_of_3767_2742    = 5130   ;
    public static final int Address_of_5076_15    = 5130   ;
    public static final int Address_of_5082_13    = 5130   ;
    public static final int Address_of_5085_4939    = 5130   ;
    public static final int Address_of_4816_5361    = 5130   ;
    public static final int Address_of_4819_3764    = 5130   ;
    public static final int Address_of_93_5396    = 5130   ;
    public static final int ofType_5391_5405    = 5392   ;
    public static final int Has_stmt_5402_5022    = 158   ;
    public static final int Qualified_by_1613_1563    = 4880   ;
    public static final int Qualified_by_1784_5111    = 4880   ;
    public static final int Has_attributevaluepair_1723_5174    = 5168   ;
    public static final int Has_unresolved_422_5190    = 3744   ;
    public static final int StartingWithRecord_5312_5155    = 5317   ;
    public static final int Has_init_expr_AST_3764_4882    = 292   ;
    public static final int Has_init_expr_AST_3764_5053    = 292   ;
    public static final int Has_init_expr_AST_5083_1563    = 292   ;
    public static final int To_definition_9_5403    = 3342   ;
    public static final int To_definition_5016_5189    = 3342   ;
    public static final int To_definition_3163_4819    = 3342   ;
    public static final int To_definition_3363_5195    = 3342   ;
    public static final int To_definition_3731_14    = 3342   ;
    public static final int To_definition_5404_5019    = 3342   ;
    public static final int To_definition_5018_5273    = 3342   ;
    public static final int To_definition_3766_5364    = 3342   ;
    public static final int To_definition_5080_5393    = 3342   ;
    public static final int To_definition_5187_4814    = 3342   ;
    public static final int Calls_function_3769_5078    = 4699   ;
    public static final int Calls_function_3790_3769    = 4699   ;
    public static final int Calls_function_5080_125    = 4699   ;
    public static final int Calls_function_4819_3789    = 4699   ;
    public static final int Calls_function_4809_5365    = 4699   ;
    public static final int Has_samestorage_13_5018    = 4912   ;
    public static final int Has_samestorage_20_5082    = 4912   ;
    public static final int Has_samestorage_3768_3731    = 4912   ;
    public static final int Has_samestorage_4816_5124    = 4912   ;
    public static final int Has_samestorage_4809_5076    = 4912   ;
    public static final int Has_samestorage_5195_5285    = 4912   ;
    public static final int Address_of_6_2322    = 5130   ;
    public static final int Address_of_1542_5077    = 5130   ;
    public static final int Address_of_2802_215    = 5130   ;
    public static final int Address_of_4784_4817    = 5130   ;
    public static final int Address_of_4856_464    = 5130   ;
    public static final int Address_of_5360_2742    = 5130   ;
    public static final int Address_of_5361_5286    = 5130   ;
    public static final int Address_of_464_5292    = 5130   ;
    public static final int Address_of_3766_5079    = 5130   ;
    public static final int Address_of_3767_2743    = 5130   ;
    public static final int Address_of_4672_4856    = 5130   ;
    public static final int Address_of_5076_16    = 5130   ;
    public static final int Address_of_5082_14    = 5130   ;
    public static final int Address_of_4816_5362    = 5130   ;
    public static final int Address_of_5273_463    = 5130   ;
    public static final int Address_of_93_5397    = 5130   ;
    public static final int Address_of_4764_5285    = 5130   ;
    public static final int Has_stmt_5402_5023    = 158   ;
    public static final int Start_expr_4078_4859    = 4081   ;
    public static final int Qualified_by_4983_388    = 4880   ;
    public static final int Qualified_by_1613_1564    = 4880   ;
    public static final int Qualified_by_81_1563    = 4880   ;
    public static final int Has_attributevaluepair_5341_5164    = 5168   ;
    public static final int Currency_assign_5058_80    = 5062   ;
    public static final int Assignment_1564_5111    = 1622   ;
    public static final int Inward_98_1482    = 105   ;
    public static final int WhereClause_5312_1784    = 5318   ;
    public static final int Has_ST_entry_258_5370    = 259   ;
    public static final int Has_init_expr_AST_5083_1564    = 292   ;
    public static final int Renames_is_in_scope_3363_5    = 2662   ;
    public static final int To_definition_9_5404    = 3342   ;
    public static final int To_definition_3363_5196    = 3342   ;
    public static final int To_definition_5283_20    = 3342   ;
    public static final int To_definition_3731_15    = 3342   ;
    public static final int To_definition_3766_5365    = 3342   ;
    public static final int To_definition_5079_5283    = 3342   ;
    public static final int To_definition_5084_5403    = 3342   ;
    public static final int Calls_function_3731_5080    = 4699   ;
    public static final int Calls_function_5404_93    = 4699   ;
    public static final int Calls_function_3769_5079    = 4699   ;
    public static final int Calls_function_3790_5017    = 4699   ;
    public static final int Calls_function_5082_4816    = 4699   ;
    public static final int Calls_function_5364_5075    = 4699   ;
    public static final int Has_samestorage_13_5019    = 4912   ;
    public static final int Has_samestorage_20_5083    = 4912   ;
    public static final int Has_samestorage_4809_5077    = 4912   ;
    public static final int Address_of_1542_5078    = 5130   ;
    public static final int Address_of_4937_2802    = 5130   ;
    public static final int Address_of_5397_5393    = 5130   ;
    public static final int Address_of_4784_4818    = 5130   ;
    public static final int Address_of_4856_465    = 5130   ;
    public static final int Address_of_5360_2743    = 5130   ;
    public static final int Address_of_3792_4813    = 5130   ;
    public static final int Address_of_5076_17    = 5130   ;
    public static final int Address_of_5077_4072    = 5130   ;
    public static final int Address_of_5082_15    = 5130   ;
    public static final int Address_of_4816_5363    = 5130   ;
    public static final int Address_of_4819_3766    = 5130   ;
    public static final int Address_of_5273_464    = 5130   ;
    public static final int Address_of_4764_5286    = 5130   ;
    public static final int hasAnnotations_21_5406    = 5407   ;
    public static final int For_expr1_70_5071    = 150   ;
    public static final int Of_type_ST_85_5291    = 386   ;
    public static final int Has_stmt_475_3683    = 476   ;
    public static final int Qualified_by_1613_1565    = 4880   ;
    public static final int Qualified_by_81_1564    = 4880   ;
    public static final int Qualified_by_5155_1563    = 4880   ;
    public static final int Currency_assign_5058_81    = 5062   ;
    public static final int HasFileStatus_5189_5058    = 5199   ;
    public static final int WhereClause_5312_5160    = 5318   ;
    public static final int NumberOfRecords_5305_1722    = 5334   ;
    public static final int UsingNumber_5249_4983    = 5371   ;
    /**
     * This Has_stmt constant is 5379, the highest Has_stmt value in the class, which again shows
     * that Has_stmt ids do not follow from the prefix.
     */
    public static final int Has_stmt_5305_1882    = 5379   ;
    public static final int IntoRecord_5306_5160    = 5386   ;
    public static final int Type_body_9_14    = 39   ;
    public static final int Has_type_3792_7    = 94   ;
    public static final int Has_type_5076_5391    = 94   ;
    public static final int Has_type_5082_5283    = 94   ;
    public static final int Has_init_expr_AST_3789_5111    = 292   ;
    public static final int Has_init_expr_AST_5078_5058    = 292   ;
    public static final int Has_init_expr_AST_5080_5053    = 292   ;
    public static final int Has_init_expr_AST_5083_1565    = 292   ;
    public static final int Has_init_expr_AST_5292_1613    = 292   ;
    public static final int To_definition_9_5405    = 3342   ;
    public static final int To_definition_5405_3790    = 3342   ;
    public static final int To_definition_5283_21    = 3342   ;
    public static final int To_definition_3731_16    = 3342   ;
    public static final int To_definition_5084_5404    = 3342   ;
    public static final int To_definition_5187_4816    = 3342   ;
    public static final int Has_friend_1542_5403    = 3662   ;
    public static final int Throws_5017_7    = 3682   ;
    public static final int Calls_function_3731_5081    = 4699   ;
    public static final int Calls_function_5018_5285    = 4699   ;
    public static final int Calls_function_3790_5018    = 4699   ;
    public static final int Calls_function_5082_4817    = 4699   ;
    public static final int Calls_function_5364_5076    = 4699   ;
    public static final int Has_samestorage_20_5084    = 4912   ;
    public static final int Has_samestorage_5077_4809    = 4912   ;
    public static final int Has_samestorage_5081_5075    = 4912   ;
    public static final int Has_samestorage_4809_5078    = 4912   ;
    public static final int Address_of_1542_5079    = 5130   ;
    public static final int Address_of_2742_1542    = 5130   ;
    public static final int Address_of_2742_5360    = 5130   ;
    public static final int Address_of_2802_370    = 5130   ;
    public static final int Address_of_4784_4819    = 5130   ;
    public static final int Address_of_3764_5187    = 5130   ;
    public static final int Address_of_3767_5107    = 5130   ;
    public static final int Address_of_3792_4814    = 5130   ;
    public static final int Address_of_5076_18    = 5130   ;
    public static final int Address_of_5082_16    = 5130   ;
    /**
     * The last constant. The list holds 500 names in all, and Initialize registers each of them in
     * the same order as they are declared here.
     */
    public static final int Address_of_4816_5364    = 5130   ;


    /**
     * Adds one name and id pair to both tables. It writes to the static tables directly, so it
     * throws a NullPointerException if called before Initialize or after Finalize. A null str is
     * also rejected, because Hashtable allows no null keys or values.
     */
    public static void InitHTable(String str, int cnt) {
        // One boxed Integer object serves as the value in valToNameHt and as the key in
        // nameToValHt. Hashtable compares Integer keys with equals, so a later lookup by any
        // Integer with the same int value still finds the entry.
        Integer iCnt = new Integer(cnt);
        // If the same name is registered again, put replaces its old id, so the last call for a
        // name wins. The number of entries in this table grows only with distinct names.
        valToNameHt.put(str, iCnt);
        // Registering a second name with an existing value replaces the name stored for that
        // value. For example, after Has_samestorage_3766_3764 and then Has_samestorage_5365_3768,
        // both 4912, the table maps 4912 to the second name.
        nameToValHt.put(iCnt, str);
    }

    /**
     * Must run before any lookup. It builds fresh tables each time, so calling it again discards
     * both old tables and everything added to them through InitHTable.
     */
    public static void  Initialize()
    {
        // 1000 is the initial capacity. With Hashtable's default load factor of 0.75, the table
        // grows only after 750 entries, so the 500 names registered below fit without a rehash.
        valToNameHt = new Hashtable(1000);
        // Many names share values, so this table ends up with far fewer entries than valToNameHt,
        // one for each distinct value, inside the same initial capacity.
        nameToValHt = new Hashtable(1000);
        // Registration order matters only for nameToValHt. Each call with an already seen value
        // overwrites the name stored for it, so the final reverse mapping for a shared value is
        // the last call below that uses it.
        InitHTable("Has_samestorage_3766_3764",Has_samestorage_3766_3764   );
        InitHTable("Has_samestorage_5365_3768",Has_samestorage_5365_3768   );
        InitHTable("Based_on_125_5017",Based_on_125_5017   );
        // First registration of value 5130. nameToValHt maps 5130 to this name until the next
        // Address_of call replaces it, and that replacement repeats until the final Address_of
        // call at the end of this method.
        InitHTable("Address_of_3568_4939",Address_of_3568_4939   );
        InitHTable("Address_of_17_5017",Address_of_17_5017   );
        InitHTable("Address_of_14_5189",Address_of_14_5189   );
        InitHTable("Address_of_4936_5396",Address_of_4936_5396   );
        InitHTable("Address_of_5397_4813",Address_of_5397_4813   );
        InitHTable("Address_of_5019_3792",Address_of_5019_3792   );
        InitHTable("Address_of_3790_4936",Address_of_3790_4936   );
        InitHTable("Address_of_4672_5048",Address_of_4672_5048   );
        InitHTable("Address_of_5048_13",Address_of_5048_13   );
        InitHTable("Address_of_4809_3767",Address_of_4809_3767   );
        InitHTable("Has_stmt_70_5022",Has_stmt_70_5022   );
        InitHTable("Has_stmt_5022_5408",Has_stmt_5022_5408   );
        InitHTable("Of_type_ST_4983_2853",Of_type_ST_4983_2853   );
        InitHTable("Of_type_ST_5058_5361",Of_type_ST_5058_5361   );
        InitHTable("Start_expr_4078_5111",Start_expr_4078_5111   );
        InitHTable("Has_Expr_4713_83",Has_Expr_4713_83   );
        InitHTable("Currency_assign_5058_78",Currency_assign_5058_78   );
        InitHTable("Assignment_5071_4882",Assignment_5071_4882   );
        InitHTable("Outward_1862_3702",Outward_1862_3702   );
        InitHTable("FieldPosition_5288_1723",FieldPosition_5288_1723   );
        InitHTable("Has_type_3791_3162",Has_type_3791_3162   );
        InitHTable("Has_type_4817_5403",Has_type_4817_5403   );
        InitHTable("Has_init_expr_AST_5393_83",Has_init_expr_AST_5393_83   );
        InitHTable("Has_init_expr_AST_3769_85",Has_init_expr_AST_3769_85   );
        InitHTable("Has_init_expr_AST_3791_81",Has_init_expr_AST_3791_81   );
        InitHTable("Has_init_expr_AST_4819_83",Has_init_expr_AST_4819_83   );
        // First registration of value 3342. Every later To_definition call replaces the name
        // stored for 3342 in the reverse table.
        InitHTable("To_definition_16_5365",To_definition_16_5365   );
        InitHTable("To_definition_3363_463",To_definition_3363_463   );
        InitHTable("To_definition_5283_18",To_definition_5283_18   );
        InitHTable("To_definition_5393_5393",To_definition_5393_5393   );
        InitHTable("To_definition_5019_5107",To_definition_5019_5107   );
        InitHTable("To_definition_3769_3791",To_definition_3769_3791   );
        InitHTable("To_definition_3789_4819",To_definition_3789_4819   );
        InitHTable("To_definition_5084_4818",To_definition_5084_4818   );
        InitHTable("To_definition_4813_5365",To_definition_4813_5365   );
        InitHTable("To_definition_5187_5190",To_definition_5187_5190   );
        InitHTable("To_definition_5272_3768",To_definition_5272_3768   );
        InitHTable("To_definition_5273_4784",To_definition_5273_4784   );
        InitHTable("To_definition_93_5081",To_definition_93_5081   );
        InitHTable("Throws_5017_4936",Throws_5017_4936   );
        InitHTable("Calls_function_5124_5085",Calls_function_5124_5085   );
        InitHTable("Calls_function_5076_3791",Calls_function_5076_3791   );
        InitHTable("Has_samestorage_20_93",Has_samestorage_20_93   );
        InitHTable("Has_samestorage_4813_3731",Has_samestorage_4813_3731   );
        InitHTable("Has_samestorage_5365_3769",Has_samestorage_5365_3769   );
        InitHTable("Based_on_125_5018",Based_on_125_5018   );
        InitHTable("Based_on_5404_5187",Based_on_5404_5187   );
        InitHTable("Address_of_17_5018",Address_of_17_5018   );
        InitHTable("Address_of_4936_5397",Address_of_4936_5397   );
        InitHTable("Address_of_5397_4814",Address_of_5397_4814   );
        InitHTable("Address_of_4784_3162",Address_of_4784_3162   );
        InitHTable("Address_of_12_5285",Address_of_12_5285   );
        InitHTable("Address_of_3790_4937",Address_of_3790_4937   );
        InitHTable("Address_of_5048_14",Address_of_5048_14   );
        InitHTable("Address_of_4809_3768",Address_of_4809_3768   );
        InitHTable("Address_of_5195_4939",Address_of_5195_4939   );
        InitHTable("Has_stmt_70_5023",Has_stmt_70_5023   );
        InitHTable("Has_stmt_3683_5288",Has_stmt_3683_5288   );
        InitHTable("Of_type_ST_5058_5362",Of_type_ST_5058_5362   );
        InitHTable("Has_stmt_3165_4729",Has_stmt_3165_4729   );
        InitHTable("Has_Expr_4713_84",Has_Expr_4713_84   );
        InitHTable("Has_Stmt_4713_5312",Has_Stmt_4713_5312   );
        InitHTable("Qualified_by_1613_5406",Qualified_by_1613_5406   );
        InitHTable("Qualified_by_5155_1982",Qualified_by_5155_1982   );
        InitHTable("Has_stmt_4980_5133",Has_stmt_4980_5133   );
        InitHTable("Has_unresolved_422_5403",Has_unresolved_422_5403   );
        InitHTable("Currency_assign_5058_79",Currency_assign_5058_79   );
        InitHTable("Open_Cursor_1722_1982",Open_Cursor_1722_1982   );
        InitHTable("DataItem_5257_5155",DataItem_5257_5155   );
        InitHTable("ReadsFrom_5306_5111",ReadsFrom_5306_5111   );
        InitHTable("Has_type_3791_3163",Has_type_3791_3163   );
        InitHTable("Has_type_3791_1542",Has_type_3791_1542   );
        InitHTable("Has_init_expr_AST_5393_84",Has_init_expr_AST_5393_84   );
        InitHTable("Has_init_expr_AST_3769_86",Has_init_expr_AST_3769_86   );
        InitHTable("Has_init_expr_AST_3791_82",Has_init_expr_AST_3791_82   );
        InitHTable("Has_init_expr_AST_4819_84",Has_init_expr_AST_4819_84   );
        InitHTable("Has_init_expr_AST_5272_77",Has_init_expr_AST_5272_77   );
        InitHTable("To_definition_3163_4813",To_definition_3163_4813   );
        InitHTable("To_definition_3363_464",To_definition_3363_464   );
        InitHTable("To_definition_5017_5403",To_definition_5017_5403   );
        InitHTable("To_definition_3769_3792",To_definition_3769_3792   );
        InitHTable("To_definition_3790_3770",To_definition_3790_3770   );
        InitHTable("To_definition_5084_4819",To_definition_5084_4819   );
        InitHTable("To_definition_5048_5283",To_definition_5048_5283   );
        InitHTable("To_definition_5272_3769",To_definition_5272_3769   );
        InitHTable("To_definition_93_5082",To_definition_93_5082   );
        InitHTable("Has_friend_5403_5107",Has_friend_5403_5107   );
        InitHTable("Has_friend_2802_2802",Has_friend_2802_2802   );
        InitHTable("Throws_5017_4937",Throws_5017_4937   );
        InitHTable("Calls_function_5076_3792",Calls_function_5076_3792   );
        InitHTable("Has_samestorage_3766_3766",Has_samestorage_3766_3766   );
        InitHTable("Has_samestorage_5083_125",Has_samestorage_5083_125   );
        InitHTable("Has_samestorage_5272_4672",Has_samestorage_5272_4672   );
        InitHTable("Based_on_125_5019",Based_on_125_5019   );
        InitHTable("Address_of_17_5019",Address_of_17_5019   );
        InitHTable("Address_of_4784_3163",Address_of_4784_3163   );
        InitHTable("Address_of_5362_5016",Address_of_5362_5016   );
        InitHTable("Address_of_5360_4784",Address_of_5360_4784   );
        InitHTable("Address_of_7_5048",Address_of_7_5048   );
        InitHTable("Address_of_12_5286",Address_of_12_5286   );
        InitHTable("Address_of_5076_10",Address_of_5076_10   );
        InitHTable("Address_of_5081_3789",Address_of_5081_3789   );
        InitHTable("Address_of_5048_15",Address_of_5048_15   );
        InitHTable("Address_of_4809_3769",Address_of_4809_3769   );
        InitHTable("Address_of_5190_370",Address_of_5190_370   );
        InitHTable("Address_of_93_5391",Address_of_93_5391   );
        // Then_stmt_68_262 is the only name with value 155, so no later call changes what 155 maps
        // back to.
        InitHTable("Then_stmt_68_262",Then_stmt_68_262   );
        InitHTable("Of_type_ST_5058_5363",Of_type_ST_5058_5363   );
        InitHTable("Has_Expr_4713_85",Has_Expr_4713_85   );
        InitHTable("Of_type_4859_7",Of_type_4859_7   );
        InitHTable("Qualified_by_388_1784",Qualified_by_388_1784   );
        InitHTable("Qualified_by_77_942",Qualified_by_77_942   );
        InitHTable("On_fail_expr_5113_4881",On_fail_expr_5113_4881   );
        InitHTable("End_expr_5155_5406",End_expr_5155_5406   );
        InitHTable("Has_attributevaluepair_3687_5164",Has_attributevaluepair_3687_5164   );
        InitHTable("Has_unresolved_422_5404",Has_unresolved_422_5404   );
        InitHTable("Has_SubSchema_5076_5075",Has_SubSchema_5076_5075   );
        InitHTable("Where_1565_3672",Where_1565_3672   );
        InitHTable("Has_type_3791_3164",Has_type_3791_3164   );
        InitHTable("Has_type_4817_5405",Has_type_4817_5405   );
        InitHTable("Has_init_expr_AST_5393_85",Has_init_expr_AST_5393_85   );
        InitHTable("Has_init_expr_AST_5393_5065",Has_init_expr_AST_5393_5065   );
        InitHTable("Has_init_expr_AST_3769_87",Has_init_expr_AST_3769_87   );
        InitHTable("Has_init_expr_AST_3791_83",Has_init_expr_AST_3791_83   );
        InitHTable("Has_init_expr_AST_4819_85",Has_init_expr_AST_4819_85   );
        InitHTable("Has_init_expr_AST_5272_78",Has_init_expr_AST_5272_78   );
        InitHTable("Renames_is_in_scope_5016_5",Renames_is_in_scope_5016_5   );
        InitHTable("To_definition_3163_4814",To_definition_3163_4814   );
        InitHTable("To_definition_3363_465",To_definition_3363_465   );
        InitHTable("To_definition_3363_5190",To_definition_3363_5190   );
        InitHTable("To_definition_5396_5124",To_definition_5396_5124   );
        InitHTable("To_definition_5370_6",To_definition_5370_6   );
        InitHTable("To_definition_5017_6",To_definition_5017_6   );
        InitHTable("To_definition_5017_5404",To_definition_5017_5404   );
        InitHTable("To_definition_3791_5016",To_definition_3791_5016   );
        InitHTable("To_definition_5084_2742",To_definition_5084_2742   );
        InitHTable("To_definition_93_5083",To_definition_93_5083   );
        InitHTable("Calls_function_3790_3764",Calls_function_3790_3764   );
        InitHTable("Implements_2802_5405",Implements_2802_5405   );
        InitHTable("Has_samestorage_3766_3767",Has_samestorage_3766_3767   );
        InitHTable("Has_samestorage_3769_5364",Has_samestorage_3769_5364   );
        InitHTable("Has_samestorage_5075_465",Has_samestorage_5075_465   );
        InitHTable("Based_on_3731_5291",Based_on_3731_5291   );
        InitHTable("Based_on_5404_5189",Based_on_5404_5189   );
        InitHTable("Address_of_15_5107",Address_of_15_5107   );
        InitHTable("Address_of_4939_20",Address_of_4939_20   );
        InitHTable("Address_of_5397_4816",Address_of_5397_4816   );
        InitHTable("Address_of_4784_3164",Address_of_4784_3164   );
        InitHTable("Address_of_5370_2853",Address_of_5370_2853   );
        InitHTable("Address_of_5362_5017",Address_of_5362_5017   );
        InitHTable("Address_of_3790_4939",Address_of_3790_4939   );
        InitHTable("Address_of_5076_11",Address_of_5076_11   );
        InitHTable("Address_of_5048_16",Address_of_5048_16   );
        InitHTable("LI_name_87_1613",LI_name_87_1613   );
        InitHTable("Of_type_ST_4859_4856",Of_type_ST_4859_4856   );
        InitHTable("Ubound_expr_3202_1784",Ubound_expr_3202_1784   );
        InitHTable("Has_Expr_4713_86",Has_Expr_4713_86   );
        InitHTable("Qualified_by_79_1563",Qualified_by_79_1563   );
        InitHTable("Qualified_by_1563_5071",Qualified_by_1563_5071   );
        InitHTable("On_fail_expr_5113_4882",On_fail_expr_5113_4882   );
        InitHTable("Has_attributevaluepair_3165_5173",Has_attributevaluepair_3165_5173   );
        InitHTable("Has_unresolved_422_5405",Has_unresolved_422_5405   );
        InitHTable("Lrf_5053_4881",Lrf_5053_4881   );
        InitHTable("HasIndex_5195_5200",HasIndex_5195_5200   );
        InitHTable("IntoDataItem_5260_1784",IntoDataItem_5260_1784   );
        InitHTable("Base_type_3163_215",Base_type_3163_215   );
        InitHTable("Base_type_3164_2322",Base_type_3164_2322   );
        InitHTable("Has_init_expr_AST_125_1784",Has_init_expr_AST_125_1784   );
        InitHTable("Has_init_expr_AST_5393_86",Has_init_expr_AST_5393_86   );
        InitHTable("Has_init_expr_AST_3791_84",Has_init_expr_AST_3791_84   );
        InitHTable("Has_init_expr_AST_4819_86",Has_init_expr_AST_4819_86   );
        InitHTable("Has_init_expr_AST_5272_79",Has_init_expr_AST_5272_79   );
        InitHTable("To_definition_4936_3162",To_definition_4936_3162   );
        InitHTable("To_definition_4784_5187",To_definition_4784_5187   );
        InitHTable("To_definition_5370_7",To_definition_5370_7   );
        InitHTable("To_definition_3731_10",To_definition_3731_10   );
        InitHTable("To_definition_5393_5396",To_definition_5393_5396   );
        InitHTable("To_definition_5017_7",To_definition_5017_7   );
        InitHTable("To_definition_5017_5405",To_definition_5017_5405   );
        InitHTable("To_definition_3766_5360",To_definition_3766_5360   );
        InitHTable("To_definition_3791_5017",To_definition_3791_5017   );
        InitHTable("To_definition_5081_5283",To_definition_5081_5283   );
        InitHTable("To_definition_5084_2743",To_definition_5084_2743   );
        InitHTable("To_definition_5048_5285",To_definition_5048_5285   );
        InitHTable("To_definition_93_5084",To_definition_93_5084   );
        InitHTable("Throws_5017_4939",Throws_5017_4939   );
        InitHTable("Calls_function_5292_5048",Calls_function_5292_5048   );
        InitHTable("Has_samestorage_3766_3768",Has_samestorage_3766_3768   );
        InitHTable("Has_samestorage_3769_5365",Has_samestorage_3769_5365   );
        InitHTable("Has_samestorage_5085_3770",Has_samestorage_5085_3770   );
        InitHTable("Has_samestorage_5187_4809",Has_samestorage_5187_4809   );
        InitHTable("Has_samestorage_5285_3790",Has_samestorage_5285_3790   );
        InitHTable("Based_on_3731_5292",Based_on_3731_5292   );
        InitHTable("Address_of_3568_4856",Address_of_3568_4856   );
        InitHTable("Address_of_4939_21",Address_of_4939_21   );
        InitHTable("Address_of_5397_4817",Address_of_5397_4817   );
        InitHTable("Address_of_4784_4813",Address_of_4784_4813   );
        InitHTable("Address_of_5362_5018",Address_of_5362_5018   );
        InitHTable("Address_of_5360_93",Address_of_5360_93   );
        InitHTable("Address_of_5018_5124",Address_of_5018_5124   );
        InitHTable("Address_of_3766_5075",Address_of_3766_5075   );
        InitHTable("Address_of_5076_12",Address_of_5076_12   );
        InitHTable("Address_of_5082_10",Address_of_5082_10   );
        InitHTable("Address_of_5085_4936",Address_of_5085_4936   );
        InitHTable("Address_of_5048_17",Address_of_5048_17   );
        InitHTable("Address_of_93_5393",Address_of_93_5393   );
        InitHTable("For_expr1_5402_3202",For_expr1_5402_3202   );
        InitHTable("Has_stmt_162_5021",Has_stmt_162_5021   );
        InitHTable("Of_type_ST_388_5370",Of_type_ST_388_5370   );
        InitHTable("Of_type_ST_84_2322",Of_type_ST_84_2322   );
        InitHTable("Has_Expr_4713_87",Has_Expr_4713_87   );
        InitHTable("Of_type_4859_9",Of_type_4859_9   );
        InitHTable("Qualified_by_79_1564",Qualified_by_79_1564   );
        InitHTable("Qualified_by_3687_5065",Qualified_by_3687_5065   );
        InitHTable("Has_attributevaluepair_3165_5174",Has_attributevaluepair_3165_5174   );
        InitHTable("Lrf_5053_4882",Lrf_5053_4882   );
        InitHTable("Where_1565_5058",Where_1565_5058   );
        InitHTable("HasFileStatus_5189_5053",HasFileStatus_5189_5053   );
        InitHTable("ReadsFrom_5260_4983",ReadsFrom_5260_4983   );
        InitHTable("Has_init_expr_AST_5393_87",Has_init_expr_AST_5393_87   );
        InitHTable("Has_init_expr_AST_465_4859",Has_init_expr_AST_465_4859   );
        InitHTable("Has_init_expr_AST_3791_85",Has_init_expr_AST_3791_85   );
        InitHTable("Has_init_expr_AST_5078_5053",Has_init_expr_AST_5078_5053   );
        InitHTable("Has_init_expr_AST_4819_87",Has_init_expr_AST_4819_87   );
        InitHTable("To_definition_9_215",To_definition_9_215   );
        InitHTable("To_definition_3163_4816",To_definition_3163_4816   );
        InitHTable("To_definition_4936_3163",To_definition_4936_3163   );
        InitHTable("To_definition_5286_5124",To_definition_5286_5124   );
        InitHTable("To_definition_3731_11",To_definition_3731_11   );
        InitHTable("To_definition_5404_5016",To_definition_5404_5016   );
        InitHTable("To_definition_5393_5397",To_definition_5393_5397   );
        InitHTable("To_definition_3766_5361",To_definition_3766_5361   );
        InitHTable("To_definition_3791_5018",To_definition_3791_5018   );
        InitHTable("To_definition_5075_3731",To_definition_5075_3731   );
        InitHTable("To_definition_5048_5286",To_definition_5048_5286   );
        InitHTable("To_definition_93_5085",To_definition_93_5085   );
        InitHTable("Throws_5017_2802",Throws_5017_2802   );
        InitHTable("Calls_function_5019_93",Calls_function_5019_93   );
        InitHTable("Calls_function_3769_5075",Calls_function_3769_5075   );
        InitHTable("Calls_function_3790_3766",Calls_function_3790_3766   );
        InitHTable("Has_samestorage_3766_3769",Has_samestorage_3766_3769   );
        InitHTable("Has_samestorage_5285_3791",Has_samestorage_5285_3791   );
        InitHTable("Based_on_125_20",Based_on_125_20   );
        InitHTable("Address_of_5397_4818",Address_of_5397_4818   );
        InitHTable("Address_of_4784_4814",Address_of_4784_4814   );
        InitHTable("Address_of_5362_5019",Address_of_5362_5019   );
        InitHTable("Address_of_5361_5283",Address_of_5361_5283   );
        InitHTable("Address_of_5361_3790",Address_of_5361_3790   );
        InitHTable("Address_of_5286_3731",Address_of_5286_3731   );
        InitHTable("Address_of_3731_125",Address_of_3731_125   );
        InitHTable("Address_of_3766_5076",Address_of_3766_5076   );
        InitHTable("Address_of_5076_13",Address_of_5076_13   );
        InitHTable("Address_of_5082_11",Address_of_5082_11   );
        InitHTable("Address_of_5085_4937",Address_of_5085_4937   );
        InitHTable("Address_of_5048_18",Address_of_5048_18   );
        InitHTable("ofType_5391_5403",ofType_5391_5403   );
        InitHTable("Has_stmt_3684_5402",Has_stmt_3684_5402   );
        InitHTable("Has_stmt_162_5022",Has_stmt_162_5022   );
        InitHTable("To_expr_365_3672",To_expr_365_3672   );
        InitHTable("Qualified_by_79_1565",Qualified_by_79_1565   );
        InitHTable("Qualified_by_1563_5073",Qualified_by_1563_5073   );
        InitHTable("Qualified_by_1565_5160",Qualified_by_1565_5160   );
        InitHTable("Qualified_by_1566_942",Qualified_by_1566_942   );
        InitHTable("RewritesTo_5254_3672",RewritesTo_5254_3672   );
        InitHTable("Type_body_9_10",Type_body_9_10   );
        InitHTable("Has_type_93_2742",Has_type_93_2742   );
        InitHTable("Has_init_expr_AST_3789_3687",Has_init_expr_AST_3789_3687   );
        InitHTable("Has_init_expr_AST_3791_86",Has_init_expr_AST_3791_86   );
        InitHTable("To_definition_5016_5187",To_definition_5016_5187   );
        InitHTable("To_definition_2322_4856",To_definition_2322_4856   );
        InitHTable("To_definition_3163_4817",To_definition_3163_4817   );
        InitHTable("To_definition_4936_3164",To_definition_4936_3164   );
        InitHTable("To_definition_4784_5189",To_definition_4784_5189   );
        InitHTable("To_definition_5370_9",To_definition_5370_9   );
        InitHTable("To_definition_3731_12",To_definition_3731_12   );
        InitHTable("To_definition_5404_5017",To_definition_5404_5017   );
        InitHTable("To_definition_5017_9",To_definition_5017_9   );
        InitHTable("To_definition_3766_5362",To_definition_3766_5362   );
        InitHTable("To_definition_3791_5019",To_definition_3791_5019   );
        InitHTable("To_definition_5080_5391",To_definition_5080_5391   );
        InitHTable("To_definition_5081_5285",To_definition_5081_5285   );
        InitHTable("To_definition_5187_5195",To_definition_5187_5195   );
        InitHTable("Has_exit_expr_AST_3731_3672",Has_exit_expr_AST_3731_3672   );
        InitHTable("Calls_function_3769_5076",Calls_function_3769_5076   );
        InitHTable("Calls_function_3790_3767",Calls_function_3790_3767   );
        InitHTable("Calls_function_5082_4813",Calls_function_5082_4813   );
        InitHTable("Has_samestorage_20_5080",Has_samestorage_20_5080   );
        InitHTable("Has_samestorage_5195_3770",Has_samestorage_5195_3770   );
        InitHTable("Has_samestorage_5285_3792",Has_samestorage_5285_3792   );
        // Based_on_125_21 is the last name registered with value 5129, so nameToValHt keeps it as
        // the name for that value.
        InitHTable("Based_on_125_21",Based_on_125_21   );
        InitHTable("Address_of_5016_3363",Address_of_5016_3363   );
        InitHTable("Address_of_1542_5075",Address_of_1542_5075   );
        InitHTable("Address_of_5397_4819",Address_of_5397_4819   );
        InitHTable("Address_of_4784_2322",Address_of_4784_2322   );
        InitHTable("Address_of_5361_3791",Address_of_5361_3791   );
        InitHTable("Address_of_3766_5077",Address_of_3766_5077   );
        InitHTable("Address_of_5076_14",Address_of_5076_14   );
        InitHTable("Address_of_5080_4764",Address_of_5080_4764   );
        InitHTable("Address_of_5082_12",Address_of_5082_12   );
        InitHTable("Address_of_4816_5360",Address_of_4816_5360   );
        InitHTable("Address_of_5196_215",Address_of_5196_215   );
        InitHTable("Address_of_4764_5283",Address_of_4764_5283   );
        InitHTable("hasTypeParameter_5405_5391",hasTypeParameter_5405_5391   );
        InitHTable("hasAnnotations_4814_5406",hasAnnotations_4814_5406   );
        InitHTable("Has_stmt_5402_5021",Has_stmt_5402_5021   );
        InitHTable("Has_stmt_162_5023",Has_stmt_162_5023   );
        InitHTable("To_symbol_ST_945_4856",To_symbol_ST_945_4856   );
        InitHTable("Qualified_by_79_1566",Qualified_by_79_1566   );
        InitHTable("Has_attributevaluepair_1723_5173",Has_attributevaluepair_1723_5173   );
        InitHTable("Has_Area_5076_5078",Has_Area_5076_5078   );
        InitHTable("Open_Cursor_1722_942",Open_Cursor_1722_942   );
        InitHTable("Fetch_Cursor_1723_4859",Fetch_Cursor_1723_4859   );
        InitHTable("IntoRecord_5305_3687",IntoRecord_5305_3687   );
        InitHTable("Type_body_9_11",Type_body_9_11   );
        InitHTable("Has_type_93_2743",Has_type_93_2743   );
        InitHTable("Has_init_expr_AST_3764_4881",Has_init_expr_AST_3764_4881   );
        InitHTable("Has_init_expr_AST_3791_87",Has_init_expr_AST_3791_87   );
        InitHTable("Is_in_scope_5076_5",Is_in_scope_5076_5   );
        InitHTable("To_definition_3163_4818",To_definition_3163_4818   );
        InitHTable("To_definition_11_215",To_definition_11_215   );
        InitHTable("To_definition_2802_3568",To_definition_2802_3568   );
        InitHTable("To_definition_5360_125",To_definition_5360_125   );
        InitHTable("To_definition_3731_13",To_definition_3731_13   );
        InitHTable("To_definition_5404_5018",To_definition_5404_5018   );
        InitHTable("To_definition_5018_5272",To_definition_5018_5272   );
        InitHTable("To_definition_3766_5363",To_definition_3766_5363   );
        InitHTable("To_definition_3769_125",To_definition_3769_125   );
        InitHTable("To_definition_5081_5286",To_definition_5081_5286   );
        InitHTable("To_definition_5187_4813",To_definition_5187_4813   );
        InitHTable("To_definition_5187_5196",To_definition_5187_5196   );
        InitHTable("Calls_function_12_5285",Calls_function_12_5285   );
        InitHTable("Calls_function_3769_5077",Calls_function_3769_5077   );
        InitHTable("Calls_function_3790_3768",Calls_function_3790_3768   );
        InitHTable("Calls_function_5082_4814",Calls_function_5082_4814   );
        InitHTable("Calls_function_4809_5364",Calls_function_4809_5364   );
        InitHTable("Has_samestorage_13_5017",Has_samestorage_13_5017   );
        InitHTable("Has_samestorage_20_5081",Has_samestorage_20_5081   );
        InitHTable("Has_samestorage_4809_5075",Has_samestorage_4809_5075   );
        InitHTable("Address_of_3164_5124",Address_of_3164_5124   );
        InitHTable("Address_of_1542_5076",Address_of_1542_5076   );
        InitHTable("Address_of_5397_5391",Address_of_5397_5391   );
        InitHTable("Address_of_4784_4816",Address_of_4784_4816   );
        InitHTable("Address_of_4856_463",Address_of_4856_463   );
        InitHTable("Address_of_3162_5370",Address_of_3162_5370   );
        InitHTable("Address_of_5361_3792",Address_of_5361_3792   );
        InitHTable("Address_of_5361_5285",Address_of_5361_5285   );
        InitHTable("Address_of_464_5291",Address_of_464_5291   );
        InitHTable("Address_of_3766_5078",Address_of_3766_5078   );
        InitHTable("Address_of_3767_2742",Address_of_3767_2742   );
        InitHTable("Address_of_5076_15",Address_of_5076_15   );
        InitHTable("Address_of_5082_13",Address_of_5082_13   );
        InitHTable("Address_of_5085_4939",Address_of_5085_4939   );
        InitHTable("Address_of_4816_5361",Address_of_4816_5361   );
        InitHTable("Address_of_4819_3764",Address_of_4819_3764   );
        InitHTable("Address_of_93_5396",Address_of_93_5396   );
        InitHTable("ofType_5391_5405",ofType_5391_5405   );
        InitHTable("Has_stmt_5402_5022",Has_stmt_5402_5022   );
        InitHTable("Qualified_by_1613_1563",Qualified_by_1613_1563   );
        InitHTable("Qualified_by_1784_5111",Qualified_by_1784_5111   );
        InitHTable("Has_attributevaluepair_1723_5174",Has_attributevaluepair_1723_5174   );
        InitHTable("Has_unresolved_422_5190",Has_unresolved_422_5190   );
        InitHTable("StartingWithRecord_5312_5155",StartingWithRecord_5312_5155   );
        InitHTable("Has_init_expr_AST_3764_4882",Has_init_expr_AST_3764_4882   );
        InitHTable("Has_init_expr_AST_3764_5053",Has_init_expr_AST_3764_5053   );
        InitHTable("Has_init_expr_AST_5083_1563",Has_init_expr_AST_5083_1563   );
        InitHTable("To_definition_9_5403",To_definition_9_5403   );
        InitHTable("To_definition_5016_5189",To_definition_5016_5189   );
        InitHTable("To_definition_3163_4819",To_definition_3163_4819   );
        InitHTable("To_definition_3363_5195",To_definition_3363_5195   );
        InitHTable("To_definition_3731_14",To_definition_3731_14   );
        InitHTable("To_definition_5404_5019",To_definition_5404_5019   );
        InitHTable("To_definition_5018_5273",To_definition_5018_5273   );
        InitHTable("To_definition_3766_5364",To_definition_3766_5364   );
        InitHTable("To_definition_5080_5393",To_definition_5080_5393   );
        InitHTable("To_definition_5187_4814",To_definition_5187_4814   );
        InitHTable("Calls_function_3769_5078",Calls_function_3769_5078   );
        InitHTable("Calls_function_3790_3769",Calls_function_3790_3769   );
        InitHTable("Calls_function_5080_125",Calls_function_5080_125   );
        InitHTable("Calls_function_4819_3789",Calls_function_4819_3789   );
        InitHTable("Calls_function_4809_5365",Calls_function_4809_5365   );
        InitHTable("Has_samestorage_13_5018",Has_samestorage_13_5018   );
        InitHTable("Has_samestorage_20_5082",Has_samestorage_20_5082   );
        InitHTable("Has_samestorage_3768_3731",Has_samestorage_3768_3731   );
        InitHTable("Has_samestorage_4816_5124",Has_samestorage_4816_5124   );
        InitHTable("Has_samestorage_4809_5076",Has_samestorage_4809_5076   );
        InitHTable("Has_samestorage_5195_5285",Has_samestorage_5195_5285   );
        InitHTable("Address_of_6_2322",Address_of_6_2322   );
        InitHTable("Address_of_1542_5077",Address_of_1542_5077   );
        InitHTable("Address_of_2802_215",Address_of_2802_215   );
        InitHTable("Address_of_4784_4817",Address_of_4784_4817   );
        InitHTable("Address_of_4856_464",Address_of_4856_464   );
        InitHTable("Address_of_5360_2742",Address_of_5360_2742   );
        InitHTable("Address_of_5361_5286",Address_of_5361_5286   );
        InitHTable("Address_of_464_5292",Address_of_464_5292   );
        InitHTable("Address_of_3766_5079",Address_of_3766_5079   );
        InitHTable("Address_of_3767_2743",Address_of_3767_2743   );
        InitHTable("Address_of_4672_4856",Address_of_4672_4856   );
        InitHTable("Address_of_5076_16",Address_of_5076_16   );
        InitHTable("Address_of_5082_14",Address_of_5082_14   );
        InitHTable("Address_of_4816_5362",Address_of_4816_5362   );
        InitHTable("Address_of_5273_463",Address_of_5273_463   );
        InitHTable("Address_of_93_5397",Address_of_93_5397   );
        InitHTable("Address_of_4764_5285",Address_of_4764_5285   );
        // Has_stmt_5402_5023 is the last name registered with value 158, which settles the reverse
        // mapping for 158. Other Has_stmt values, such as 167 or 5379, keep their own
        // last-registered names.
        InitHTable("Has_stmt_5402_5023",Has_stmt_5402_5023   );
        InitHTable("Start_expr_4078_4859",Start_expr_4078_4859   );
        InitHTable("Qualified_by_4983_388",Qualified_by_4983_388   );
        InitHTable("Qualified_by_1613_1564",Qualified_by_1613_1564   );
        InitHTable("Qualified_by_81_1563",Qualified_by_81_1563   );
        InitHTable("Has_attributevaluepair_5341_5164",Has_attributevaluepair_5341_5164   );
        InitHTable("Currency_assign_5058_80",Currency_assign_5058_80   );
        InitHTable("Assignment_1564_5111",Assignment_1564_5111   );
        InitHTable("Inward_98_1482",Inward_98_1482   );
        InitHTable("WhereClause_5312_1784",WhereClause_5312_1784   );
        InitHTable("Has_ST_entry_258_5370",Has_ST_entry_258_5370   );
        InitHTable("Has_init_expr_AST_5083_1564",Has_init_expr_AST_5083_1564   );
        InitHTable("Renames_is_in_scope_3363_5",Renames_is_in_scope_3363_5   );
        InitHTable("To_definition_9_5404",To_definition_9_5404   );
        InitHTable("To_definition_3363_5196",To_definition_3363_5196   );
        InitHTable("To_definition_5283_20",To_definition_5283_20   );
        InitHTable("To_definition_3731_15",To_definition_3731_15   );
        InitHTable("To_definition_3766_5365",To_definition_3766_5365   );
        InitHTable("To_definition_5079_5283",To_definition_5079_5283   );
        InitHTable("To_definition_5084_5403",To_definition_5084_5403   );
        InitHTable("Calls_function_3731_5080",Calls_function_3731_5080   );
        InitHTable("Calls_function_5404_93",Calls_function_5404_93   );
        InitHTable("Calls_function_3769_5079",Calls_function_3769_5079   );
        InitHTable("Calls_function_3790_5017",Calls_function_3790_5017   );
        InitHTable("Calls_function_5082_4816",Calls_function_5082_4816   );
        InitHTable("Calls_function_5364_5075",Calls_function_5364_5075   );
        InitHTable("Has_samestorage_13_5019",Has_samestorage_13_5019   );
        InitHTable("Has_samestorage_20_5083",Has_samestorage_20_5083   );
        InitHTable("Has_samestorage_4809_5077",Has_samestorage_4809_5077   );
        InitHTable("Address_of_1542_5078",Address_of_1542_5078   );
        InitHTable("Address_of_4937_2802",Address_of_4937_2802   );
        InitHTable("Address_of_5397_5393",Address_of_5397_5393   );
        InitHTable("Address_of_4784_4818",Address_of_4784_4818   );
        InitHTable("Address_of_4856_465",Address_of_4856_465   );
        InitHTable("Address_of_5360_2743",Address_of_5360_2743   );
        InitHTable("Address_of_3792_4813",Address_of_3792_4813   );
        InitHTable("Address_of_5076_17",Address_of_5076_17   );
        InitHTable("Address_of_5077_4072",Address_of_5077_4072   );
        InitHTable("Address_of_5082_15",Address_of_5082_15   );
        InitHTable("Address_of_4816_5363",Address_of_4816_5363   );
        InitHTable("Address_of_4819_3766",Address_of_4819_3766   );
        InitHTable("Address_of_5273_464",Address_of_5273_464   );
        InitHTable("Address_of_4764_5286",Address_of_4764_5286   );
        InitHTable("hasAnnotations_21_5406",hasAnnotations_21_5406   );
        InitHTable("For_expr1_70_5071",For_expr1_70_5071   );
        InitHTable("Of_type_ST_85_5291",Of_type_ST_85_5291   );
        InitHTable("Has_stmt_475_3683",Has_stmt_475_3683   );
        InitHTable("Qualified_by_1613_1565",Qualified_by_1613_1565   );
        InitHTable("Qualified_by_81_1564",Qualified_by_81_1564   );
        // Last registration of value 4880, so Qualified_by_5155_1563 becomes the name that
        // nameToValHt returns for every Qualified_by id.
        InitHTable("Qualified_by_5155_1563",Qualified_by_5155_1563   );
        // Last Currency_assign call, so 5062 maps back to Currency_assign_5058_81 rather than the
        // suffix 78, 79 or 80 names.
        InitHTable("Currency_assign_5058_81",Currency_assign_5058_81   );
        InitHTable("HasFileStatus_5189_5058",HasFileStatus_5189_5058   );
        InitHTable("WhereClause_5312_5160",WhereClause_5312_5160   );
        InitHTable("NumberOfRecords_5305_1722",NumberOfRecords_5305_1722   );
        InitHTable("UsingNumber_5249_4983",UsingNumber_5249_4983   );
        InitHTable("Has_stmt_5305_1882",Has_stmt_5305_1882   );
        InitHTable("IntoRecord_5306_5160",IntoRecord_5306_5160   );
        InitHTable("Type_body_9_14",Type_body_9_14   );
        InitHTable("Has_type_3792_7",Has_type_3792_7   );
        InitHTable("Has_type_5076_5391",Has_type_5076_5391   );
        InitHTable("Has_type_5082_5283",Has_type_5082_5283   );
        InitHTable("Has_init_expr_AST_3789_5111",Has_init_expr_AST_3789_5111   );
        InitHTable("Has_init_expr_AST_5078_5058",Has_init_expr_AST_5078_5058   );
        InitHTable("Has_init_expr_AST_5080_5053",Has_init_expr_AST_5080_5053   );
        InitHTable("Has_init_expr_AST_5083_1565",Has_init_expr_AST_5083_1565   );
        // Last registration of value 292. From here on, nameToValHt gives
        // Has_init_expr_AST_5292_1613 for that value.
        InitHTable("Has_init_expr_AST_5292_1613",Has_init_expr_AST_5292_1613   );
        InitHTable("To_definition_9_5405",To_definition_9_5405   );
        InitHTable("To_definition_5405_3790",To_definition_5405_3790   );
        InitHTable("To_definition_5283_21",To_definition_5283_21   );
        InitHTable("To_definition_3731_16",To_definition_3731_16   );
        InitHTable("To_definition_5084_5404",To_definition_5084_5404   );
        // Last To_definition call, so 3342 maps back to To_definition_5187_4816 once Initialize
        // returns.
        InitHTable("To_definition_5187_4816",To_definition_5187_4816   );
        InitHTable("Has_friend_1542_5403",Has_friend_1542_5403   );
        // Throws_5017_7 is the last name registered with value 3682, and the last call with a
        // given value is the one nameToValHt keeps.
        InitHTable("Throws_5017_7",Throws_5017_7   );
        InitHTable("Calls_function_3731_5081",Calls_function_3731_5081   );
        InitHTable("Calls_function_5018_5285",Calls_function_5018_5285   );
        InitHTable("Calls_function_3790_5018",Calls_function_3790_5018   );
        InitHTable("Calls_function_5082_4817",Calls_function_5082_4817   );
        // Calls_function_5364_5076 is the last name registered with value 4699, so it is the name
        // nameToValHt returns for that value.
        InitHTable("Calls_function_5364_5076",Calls_function_5364_5076   );
        InitHTable("Has_samestorage_20_5084",Has_samestorage_20_5084   );
        InitHTable("Has_samestorage_5077_4809",Has_samestorage_5077_4809   );
        InitHTable("Has_samestorage_5081_5075",Has_samestorage_5081_5075   );
        // Last call with value 4912, so nameToValHt maps 4912 to Has_samestorage_4809_5078.
        InitHTable("Has_samestorage_4809_5078",Has_samestorage_4809_5078   );
        InitHTable("Address_of_1542_5079",Address_of_1542_5079   );
        InitHTable("Address_of_2742_1542",Address_of_2742_1542   );
        InitHTable("Address_of_2742_5360",Address_of_2742_5360   );
        InitHTable("Address_of_2802_370",Address_of_2802_370   );
        InitHTable("Address_of_4784_4819",Address_of_4784_4819   );
        InitHTable("Address_of_3764_5187",Address_of_3764_5187   );
        InitHTable("Address_of_3767_5107",Address_of_3767_5107   );
        InitHTable("Address_of_3792_4814",Address_of_3792_4814   );
        InitHTable("Address_of_5076_18",Address_of_5076_18   );
        InitHTable("Address_of_5082_16",Address_of_5082_16   );
        // Final call of the method and the last Address_of registration, so 5130 maps back to
        // Address_of_4816_5364. By this point valToNameHt holds all 500 names.
        InitHTable("Address_of_4816_5364",Address_of_4816_5364   );
    }

    /**
     * Drops both tables so they can be garbage collected. After this, InitHTable and
     * getAssocNameToId throw a NullPointerException until Initialize runs again. The int constants
     * themselves are unaffected and remain usable.
     */
    public static void Finalize()
    {
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     Returns the id registered for the given association name, or -1 if the name is unknown.
     */
    public static int getAssocNameToId(String aName) {
        // The null start value is overwritten at once; it only matters if the lookup below throws.
        Integer retval = null;
        // Reads the name-keyed table. The cast is needed because the raw Hashtable returns Object.
        // A null aName makes Hashtable.get throw a NullPointerException, and so does a call made
        // before Initialize.
        retval = (Integer)valToNameHt.get(aName);
        // A null result means the exact string was never registered. For example,
        // "Address_of_4816_5364" gives 5130, but "address_of_4816_5364" gives -1 because key
        // matching is case-sensitive.
        if (retval != null)
        {
            return retval.intValue();
        }
        // Every registered value is positive, from 39 to 5407, so -1 always means the name was not
        // found and never stands for a real id.
        return -1;
    }
}
