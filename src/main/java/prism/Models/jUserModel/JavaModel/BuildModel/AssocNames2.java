/*
 * Holds a fixed registry of association names, each a text prefix followed by two numbers, paired
 * with integer ids. The registry appears twice: once as int constants and once as string keys in
 * two static Hashtables. Initialize must run first: it creates both tables and fills them through
 * InitHTable, which writes each pair forward (name to id) and backward (id to name).
 * getAssocNameToId then resolves a name string through the forward table and returns -1 for a name
 * that is not registered. Finalize drops both tables, and lookups fail until Initialize runs
 * again; because many names share one id, the backward table keeps only the last name put for each
 * id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class is package-private and wholly static, so only code in this package can reach it and no
 * instance is needed. Both tables live in static fields shared by every caller in the process, so
 * one caller's Initialize or Finalize changes what all the others see.
 */
class AssocNames2 {
    
    // Maps association name to its type id (despite the field name)
    static public Hashtable valToNameHt;
    // Maps type id back to the last association name registered for it
    static public Hashtable nameToValHt;
    
    
    /**
     * These are compile-time constants, so javac copies their values into any class that reads
     * them; changing a number here means rebuilding those classes. Initialize passes literals
     * rather than these fields, so the matching literal there must be edited by hand as well. This
     * name and the next both map to 4699, as does every Calls_function name below except
     * Calls_function_422_3789.
     */
    public static final int Calls_function_5018_5017_T	 = 4699;
    public static final int Calls_function_3764_4814_T	 = 4699;
    /**
     * Every Has_samestorage name is given 4912 whatever its two numbers. The numbers only make
     * each name a distinct key, so code that needs this id can read any one of these constants and
     * get the same value.
     */
    public static final int Has_samestorage_12_5018_T	 = 4912;
    public static final int Has_samestorage_20_5124_T	 = 4912;
    public static final int Has_samestorage_5082_5078_T	 = 4912;
    /**
     * Address_of is a large family, all at 5130. In nameToValHt, the single key 5130 therefore
     * ends up holding only the last Address_of name that Initialize puts, and the other names
     * cannot be recovered from the id.
     */
    public static final int Address_of_4072_3163_T	 = 5130;
    public static final int Address_of_5362_5370_T	 = 5130;
    public static final int Address_of_5404_3764_T	 = 5130;
    public static final int Address_of_5124_5273_T	 = 5130;
    public static final int Address_of_3791_4817_T	 = 5130;
    public static final int Address_of_5076_464_T	 = 5130;
    /**
     * Of_type_ST names are all 386. The lowercase ofType names further down are a separate family
     * at 5392; keys are case-sensitive Strings, so the two spellings never resolve to each other.
     */
    public static final int Of_type_ST_5065_4856_T	 = 386;
    public static final int Return_expr_443_1613_T	 = 444;
    /**
     * Unlike Has_samestorage, the Has_stmt names do not share one id: this one is 476,
     * Has_stmt_5402_5298 and _5299 are 158, Has_stmt_69_4967 and _4968 are 156, Has_stmt_4073_1882
     * is 4674 and Has_stmt_3165_4970 is 3166. An id cannot be inferred from the prefix alone; the
     * full name has to be looked up.
     */
    public static final int Has_stmt_475_4980_T	 = 476;
    /**
     * Every Qualified_by name, whichever two numbers follow, resolves to 4880, so an id-to-name
     * lookup for 4880 cannot tell which qualification was meant.
     */
    public static final int Qualified_by_79_86_T	 = 4880;
    public static final int Qualified_by_1613_86_T	 = 4880;
    public static final int Qualified_by_84_1563_T	 = 4880;
    public static final int Qualified_by_5053_83_T	 = 4880;
    /**
     * Base_Var names are all 2845, which sits next to Open_Cursor at 2842 and Indicator at 2846.
     * Each id is an independent literal, so nothing ties these neighbouring values together and a
     * change to one leaves the others as they are.
     */
    public static final int Base_Var_1613_85_T	 = 2845;
    /**
     * Inward names (this one, Inward_4973_99 and Inward_5410_1522) are 105, while the single
     * Outward name is 104. These are distinct ids, so a lookup on the wrong prefix yields the
     * other number or -1.
     */
    public static final int Inward_4888_1522_T	 = 105;
    public static final int HasFileStatus_5189_1982_T	 = 5199;
    public static final int ToDataItem_5279_5160_T	 = 5282;
    /**
     * Base_type names are 50, the smallest id registered here. Every id in the registry is
     * positive, so none collides with the -1 that getAssocNameToId returns for an unknown name.
     */
    public static final int Base_type_3163_5391_T	 = 50;
    /**
     * Has_type names all map to 94, whatever their numbers. The distinct family Has_ST_entry,
     * registered just below, is 259.
     */
    public static final int Has_type_5365_18_T	 = 94;
    public static final int Has_ST_entry_258_5124_T	 = 259;
    public static final int To_definition_5362_5291_T	 = 3342;
    public static final int To_definition_7_5273_T	 = 3342;
    public static final int To_definition_5079_2743_T	 = 3342;
    public static final int To_definition_5081_5403_T	 = 3342;
    public static final int To_definition_5048_5405_T	 = 3342;
    /**
     * A name whose two numbers are equal, such as 4813_4813, is still an ordinary unique key. It
     * maps to 3342 like every To_definition name; Calls_function_5018_5018 and
     * To_definition_5019_5019 follow the same rule.
     */
    public static final int To_definition_4813_4813_T	 = 3342;
    /**
     * Has_exit_expr_AST is 3642, while the Has_init_expr_AST names are 292. Similar prefixes do
     * not imply similar ids, so each spelling must be matched exactly.
     */
    public static final int Has_exit_expr_AST_3731_942_T	 = 3642;
    public static final int Has_friend_5396_5405_T	 = 3662;
    /**
     * The Throws names are 3682, and the lowercase throwExpr name further down is 3688. They
     * differ both in spelling and in id.
     */
    public static final int Throws_20_3163_T	 = 3682;
    public static final int Calls_function_3731_4672_T	 = 4699;
    public static final int Calls_function_5018_5018_T	 = 4699;
    public static final int Calls_function_5365_3764_T	 = 4699;
    public static final int Has_samestorage_12_5019_T	 = 4912;
    public static final int Has_samestorage_3766_5017_T	 = 4912;
    public static final int Has_samestorage_5076_3764_T	 = 4912;
    public static final int Has_samestorage_5082_5079_T	 = 4912;
    public static final int Has_samestorage_5292_20_T	 = 4912;
    public static final int Has_samestorage_5273_5048_T	 = 4912;
    public static final int Address_of_5016_4672_T	 = 5130;
    public static final int Address_of_10_5403_T	 = 5130;
    public static final int Address_of_2853_4764_T	 = 5130;
    public static final int Address_of_4072_3164_T	 = 5130;
    public static final int Address_of_125_5195_T	 = 5130;
    public static final int Address_of_13_3770_T	 = 5130;
    public static final int Address_of_3791_4818_T	 = 5130;
    public static final int Address_of_5076_465_T	 = 5130;
    public static final int Address_of_4814_3766_T	 = 5130;
    public static final int Address_of_5285_4856_T	 = 5130;
    public static final int Has_stmt_5402_5298_T	 = 158;
    /**
     * U_expr names are 205, while the Ubound_expr names two lines below are 3204. A prefix that is
     * contained inside another prefix is still a separate family with its own id.
     */
    public static final int U_expr_78_3202_T	 = 205;
    public static final int Of_type_ST_5073_10_T	 = 386;
    public static final int Ubound_expr_3202_77_T	 = 3204;
    public static final int Qualified_by_79_87_T	 = 4880;
    public static final int Qualified_by_1613_87_T	 = 4880;
    public static final int Qualified_by_84_1564_T	 = 4880;
    public static final int Qualified_by_5053_84_T	 = 4880;
    public static final int Qualified_by_1722_3202_T	 = 4880;
    public static final int Table_name_1565_5406_T	 = 1577;
    public static final int Base_Var_1613_86_T	 = 2845;
    public static final int HasRecordLength_5187_3687_T	 = 5198;
    public static final int WhereClause_5305_5065_T	 = 5340;
    public static final int NumberOfRecords_5306_1613_T	 = 5346;
    public static final int FromWindow_5279_5046_T	 = 5280;
    public static final int Base_type_3163_3568_T	 = 50;
    public static final int Has_type_5075_5396_T	 = 94;
    public static final int Has_init_expr_AST_5019_1563_T	 = 292;
    public static final int Has_init_expr_AST_4809_5073_T	 = 292;
    public static final int Has_init_expr_AST_5196_5071_T	 = 292;
    public static final int To_definition_6_4672_T	 = 3342;
    public static final int To_definition_4784_3790_T	 = 3342;
    public static final int To_definition_4856_4939_T	 = 3342;
    public static final int To_definition_5362_5292_T	 = 3342;
    public static final int To_definition_7_20_T	 = 3342;
    public static final int To_definition_465_4072_T	 = 3342;
    public static final int To_definition_5080_5189_T	 = 3342;
    public static final int To_definition_5081_5404_T	 = 3342;
    public static final int To_definition_4813_4814_T	 = 3342;
    public static final int To_definition_4819_4936_T	 = 3342;
    public static final int To_definition_5273_5124_T	 = 3342;
    public static final int Throws_20_3164_T	 = 3682;
    public static final int Calls_function_5018_5019_T	 = 4699;
    public static final int Calls_function_3764_4816_T	 = 4699;
    public static final int Calls_function_3766_5393_T	 = 4699;
    public static final int Calls_function_4814_3790_T	 = 4699;
    public static final int Calls_function_5285_3789_T	 = 4699;
    public static final int Has_samestorage_3766_5018_T	 = 4912;
    public static final int Address_of_5016_5403_T	 = 5130;
    public static final int Address_of_10_5404_T	 = 5130;
    public static final int Address_of_16_6_T	 = 5130;
    public static final int Address_of_7_2742_T	 = 5130;
    public static final int Address_of_125_5196_T	 = 5130;
    public static final int Address_of_5404_3766_T	 = 5130;
    public static final int Address_of_5019_3162_T	 = 5130;
    public static final int Address_of_3791_4819_T	 = 5130;
    public static final int Address_of_4814_3767_T	 = 5130;
    /**
     * ofType names begin with a lowercase letter and map to 5392, not to the 386 used by
     * Of_type_ST. Case alone separates these keys in both the constants and the string table.
     */
    public static final int ofType_5391_5283_T	 = 5392;
    public static final int Has_stmt_5402_5299_T	 = 158;
    /**
     * The T_then names are all 201, while the single Then_stmt name is 155. Both the spelling and
     * the id differ, so the two families must not be confused.
     */
    public static final int T_then_80_1563_T	 = 201;
    public static final int U_expr_78_1722_T	 = 205;
    public static final int Of_type_ST_4859_215_T	 = 386;
    public static final int Of_type_ST_5071_215_T	 = 386;
    public static final int Of_type_ST_5073_11_T	 = 386;
    public static final int Return_expr_443_4881_T	 = 444;
    public static final int Ubound_expr_3202_78_T	 = 3204;
    /**
     * I_expr_4859_5111 is the only name with 4860. In nameToValHt that id maps back to exactly
     * this name, because no later call overwrites it.
     */
    public static final int I_expr_4859_5111_T	 = 4860;
    public static final int Qualified_by_84_1565_T	 = 4880;
    public static final int Qualified_by_5053_85_T	 = 4880;
    public static final int Has_pcbseg_3790_3791_T	 = 4689;
    /**
     * The Lrf names split across ids: Lrf_5058_4983 is 5061, Lrf_5053_388 and Lrf_5053_3687 are
     * 5056, and Lrf_5046_5065 is 5049. As with Has_stmt, the id depends on the whole name, not on
     * the prefix.
     */
    public static final int Lrf_5058_4983_T	 = 5061;
    /**
     * The Assignment names carry three different ids: this one is 1612, Assignment_5071_3687 is
     * 5072 and Assignment_5046_5053 is 5050.
     */
    public static final int Assignment_1563_1784_T	 = 1612;
    public static final int Base_Var_1613_87_T	 = 2845;
    public static final int FromWindow_5279_942_T	 = 5280;
    public static final int FieldPosition_5288_5071_T	 = 5300;
    public static final int Has_type_5017_4784_T	 = 94;
    public static final int Has_type_3767_4072_T	 = 94;
    public static final int Has_type_5075_5397_T	 = 94;
    public static final int Has_init_expr_AST_5019_1564_T	 = 292;
    public static final int To_definition_5016_4784_T	 = 3342;
    public static final int To_definition_4937_3764_T	 = 3342;
    public static final int To_definition_4784_3791_T	 = 3342;
    public static final int To_definition_5360_2853_T	 = 3342;
    public static final int To_definition_7_21_T	 = 3342;
    public static final int To_definition_5404_5370_T	 = 3342;
    public static final int To_definition_5075_5391_T	 = 3342;
    public static final int To_definition_5081_5405_T	 = 3342;
    public static final int To_definition_5084_1542_T	 = 3342;
    public static final int To_definition_4817_4784_T	 = 3342;
    public static final int To_definition_4819_4937_T	 = 3342;
    public static final int To_definition_4764_2322_T	 = 3342;
    public static final int Calls_function_12_5404_T	 = 4699;
    public static final int Calls_function_3764_4817_T	 = 4699;
    public static final int Calls_function_4814_3791_T	 = 4699;
    public static final int Calls_function_5195_3764_T	 = 4699;
    public static final int Calls_function_5365_3766_T	 = 4699;
    public static final int Has_samestorage_3766_5019_T	 = 4912;
    public static final int Has_samestorage_5076_3766_T	 = 4912;
    public static final int Address_of_5016_5404_T	 = 5130;
    public static final int Address_of_10_5405_T	 = 5130;
    public static final int Address_of_16_7_T	 = 5130;
    public static final int Address_of_7_2743_T	 = 5130;
    public static final int Address_of_5404_3767_T	 = 5130;
    public static final int Address_of_5019_3163_T	 = 5130;
    public static final int Address_of_5124_2322_T	 = 5130;
    public static final int Address_of_3764_5403_T	 = 5130;
    public static final int Address_of_3789_5283_T	 = 5130;
    public static final int Address_of_4814_3768_T	 = 5130;
    public static final int Address_of_4817_215_T	 = 5130;
    public static final int hasAnnotations_4809_5406_T	 = 5407;
    public static final int T_then_80_1564_T	 = 201;
    public static final int U_expr_78_1723_T	 = 205;
    /**
     * LI_name names are 254 and LI_param names are 255. These two ids differ by one, but each is a
     * separate literal and changing one does not move the other.
     */
    public static final int LI_name_3672_5065_T	 = 254;
    public static final int LI_param_83_1722_T	 = 255;
    /**
     * Both Else_stmt names share 273. In the reverse table, the later one, Else_stmt_68_4980, is
     * what 273 maps back to.
     */
    public static final int Else_stmt_68_262_T	 = 273;
    public static final int Else_stmt_68_4980_T	 = 273;
    public static final int Return_expr_443_4882_T	 = 444;
    public static final int Ubound_expr_3202_79_T	 = 3204;
    public static final int Qualified_by_84_1566_T	 = 4880;
    public static final int Qualified_by_5111_5058_T	 = 4880;
    public static final int Qualified_by_5160_5065_T	 = 4880;
    public static final int Qualified_by_5053_86_T	 = 4880;
    public static final int Qualified_by_5065_3672_T	 = 4880;
    /**
     * Every Using name is 1742. The UsingNumber name below is a separate key at 5383, because
     * lookup compares whole strings and never matches by prefix.
     */
    public static final int Using_1722_1563_T	 = 1742;
    public static final int Open_Cursor_1722_5065_T	 = 2842;
    public static final int Base_Var_1613_5065_T	 = 2845;
    /**
     * IntoRecord_5305_5053 and IntoRecord_5305_5058 are 5385, while IntoRecord_5306_388 is 5386.
     * Two names that differ only in their numbers can therefore still carry different ids.
     */
    public static final int IntoRecord_5305_5053_T	 = 5385;
    public static final int Has_type_5393_2853_T	 = 94;
    public static final int Has_type_465_7_T	 = 94;
    public static final int Has_init_expr_AST_5019_1565_T	 = 292;
    public static final int Has_init_expr_AST_5196_5073_T	 = 292;
    public static final int Has_init_expr_AST_5190_5155_T	 = 292;
    public static final int To_definition_15_4936_T	 = 3342;
    public static final int To_definition_4784_3792_T	 = 3342;
    public static final int To_definition_5085_4672_T	 = 3342;
    public static final int To_definition_4813_4816_T	 = 3342;
    public static final int To_definition_4819_215_T	 = 3342;
    public static final int Throws_20_2853_T	 = 3682;
    public static final int Calls_function_5019_5187_T	 = 4699;
    public static final int Calls_function_3764_4818_T	 = 4699;
    public static final int Calls_function_4814_3792_T	 = 4699;
    public static final int Calls_function_5189_4809_T	 = 4699;
    public static final int Calls_function_5365_3767_T	 = 4699;
    public static final int Has_samestorage_125_3731_T	 = 4912;
    public static final int Has_samestorage_3789_5195_T	 = 4912;
    public static final int Has_samestorage_5076_3767_T	 = 4912;
    public static final int Has_samestorage_5273_5364_T	 = 4912;
    public static final int Address_of_5016_5405_T	 = 5130;
    public static final int Address_of_15_125_T	 = 5130;
    public static final int Address_of_5360_5080_T	 = 5130;
    public static final int Address_of_5404_3768_T	 = 5130;
    public static final int Address_of_5019_3164_T	 = 5130;
    public static final int Address_of_3764_5404_T	 = 5130;
    public static final int Address_of_3789_3363_T	 = 5130;
    public static final int Address_of_3791_2853_T	 = 5130;
    public static final int Address_of_4814_3769_T	 = 5130;
    public static final int Address_of_5187_4764_T	 = 5130;
    public static final int T_then_80_1565_T	 = 201;
    public static final int LI_param_83_1723_T	 = 255;
    public static final int Of_type_ST_1564_5391_T	 = 386;
    public static final int Has_stmt_4073_1882_T	 = 4674;
    public static final int Has_Stmt_4713_5298_T	 = 4715;
    public static final int Qualified_by_5053_87_T	 = 4880;
    public static final int Qualified_by_5071_5065_T	 = 4880;
    /**
     * The On_fail_expr names are all 5115. The Cond_expr names that begin with 5113 are 5114,
     * while Cond_expr_68_5046 is 147.
     */
    public static final int On_fail_expr_5113_1722_T	 = 5115;
    /**
     * This is the one Calls_function name with 4698 instead of 4699. Code that treats every
     * Calls_function name alike by id would miss it, and it is the only name that 4698 maps back
     * to.
     */
    public static final int Calls_function_422_3789_T	 = 4698;
    public static final int Currency_assign_5046_3672_T	 = 5052;
    /**
     * The Where names split: 1564_5065 and 1564_3687 are 1572, the two 5065 names are 5067, and
     * 5058_5160 is 5060. WhereClause is a separate family at 5340.
     */
    public static final int Where_1564_5065_T	 = 1572;
    public static final int Using_1722_1564_T	 = 1742;
    public static final int Outward_1043_3702_T	 = 104;
    public static final int RetainClause_5305_4859_T	 = 5339;
    public static final int FieldPosition_5288_5073_T	 = 5300;
    public static final int Has_init_expr_AST_125_5071_T	 = 292;
    public static final int Has_init_expr_AST_13_4881_T	 = 292;
    public static final int Has_init_expr_AST_5019_1566_T	 = 292;
    public static final int To_definition_15_4937_T	 = 3342;
    public static final int To_definition_4937_3766_T	 = 3342;
    public static final int To_definition_5107_4764_T	 = 3342;
    public static final int To_definition_4072_2853_T	 = 3342;
    public static final int To_definition_4072_5360_T	 = 3342;
    public static final int To_definition_5360_5190_T	 = 3342;
    public static final int To_definition_5075_5393_T	 = 3342;
    public static final int To_definition_5078_5187_T	 = 3342;
    public static final int To_definition_5080_4809_T	 = 3342;
    public static final int To_definition_4813_4817_T	 = 3342;
    public static final int To_definition_4819_4939_T	 = 3342;
    public static final int To_definition_4809_5195_T	 = 3342;
    public static final int Has_friend_5405_2802_T	 = 3662;
    public static final int Has_overlay_125_5404_T	 = 4696;
    public static final int Calls_function_3764_4819_T	 = 4699;
    public static final int Calls_function_5082_3731_T	 = 4699;
    public static final int Calls_function_4818_125_T	 = 4699;
    public static final int Calls_function_5195_3766_T	 = 4699;
    public static final int Calls_function_5365_3768_T	 = 4699;
    public static final int Calls_function_5285_5364_T	 = 4699;
    public static final int Has_samestorage_3789_5196_T	 = 4912;
    public static final int Has_samestorage_5076_3768_T	 = 4912;
    public static final int Has_samestorage_5273_5365_T	 = 4912;
    public static final int Address_of_5016_10_T	 = 5130;
    public static final int Address_of_16_9_T	 = 5130;
    public static final int Address_of_3163_2322_T	 = 5130;
    public static final int Address_of_5397_2853_T	 = 5130;
    public static final int Address_of_5405_2802_T	 = 5130;
    public static final int Address_of_4784_5391_T	 = 5130;
    public static final int Address_of_5360_5081_T	 = 5130;
    public static final int Address_of_5404_3769_T	 = 5130;
    public static final int Address_of_3764_5405_T	 = 5130;
    public static final int Address_of_3789_5285_T	 = 5130;
    public static final int Address_of_3790_5291_T	 = 5130;
    public static final int Address_of_5083_1542_T	 = 5130;
    public static final int Address_of_5195_4072_T	 = 5130;
    public static final int Address_of_5196_370_T	 = 5130;
    public static final int ofType_5391_5286_T	 = 5392;
    public static final int Cond_expr_68_5046_T	 = 147;
    public static final int T_then_80_1566_T	 = 201;
    public static final int LI_param_3672_1784_T	 = 255;
    public static final int Of_type_ST_5073_14_T	 = 386;
    public static final int To_expr_365_942_T	 = 943;
    public static final int Has_stmt_3165_4970_T	 = 3166;
    public static final int Has_Stmt_4713_5299_T	 = 4715;
    public static final int On_fail_expr_5113_1723_T	 = 5115;
    public static final int Lrf_5053_388_T	 = 5056;
    public static final int Where_5065_4881_T	 = 5067;
    public static final int Assignment_5071_3687_T	 = 5072;
    public static final int Using_1722_1565_T	 = 1742;
    public static final int Inward_4973_99_T	 = 105;
    public static final int HasRecordLength_5187_5111_T	 = 5198;
    public static final int FromDataItem_5249_77_T	 = 5251;
    public static final int IntoDataItem_5260_5160_T	 = 5262;
    /**
     * The CoupledToView names, from 5341_80 through 5341_85, all map to 5343. The reverse table
     * keeps CoupledToView_5341_85, the last one registered.
     */
    public static final int CoupledToView_5341_80_T	 = 5343;
    public static final int Base_type_3163_5396_T	 = 50;
    public static final int Has_type_125_7_T	 = 94;
    public static final int Has_type_465_9_T	 = 94;
    public static final int Has_type_3766_5283_T	 = 94;
    public static final int Has_type_5285_5370_T	 = 94;
    public static final int Has_init_expr_AST_13_4882_T	 = 292;
    public static final int To_definition_4937_3767_T	 = 3342;
    public static final int To_definition_4939_5124_T	 = 3342;
    public static final int To_definition_215_4856_T	 = 3342;
    public static final int To_definition_4072_5361_T	 = 3342;
    public static final int To_definition_13_5272_T	 = 3342;
    public static final int To_definition_5019_5016_T	 = 3342;
    public static final int To_definition_5079_5403_T	 = 3342;
    public static final int To_definition_5082_5272_T	 = 3342;
    public static final int To_definition_4813_4818_T	 = 3342;
    public static final int To_definition_4809_5196_T	 = 3342;
    public static final int To_definition_4764_4784_T	 = 3342;
    public static final int Calls_function_5018_5404_T	 = 4699;
    public static final int Calls_function_5019_5189_T	 = 4699;
    public static final int Calls_function_5085_93_T	 = 4699;
    public static final int Calls_function_5195_3767_T	 = 4699;
    public static final int Calls_function_5365_3769_T	 = 4699;
    public static final int Calls_function_5285_5365_T	 = 4699;
    public static final int Has_samestorage_3731_5124_T	 = 4912;
    public static final int Has_samestorage_5076_3769_T	 = 4912;
    public static final int Address_of_5016_11_T	 = 5130;
    public static final int Address_of_18_5403_T	 = 5130;
    public static final int Address_of_5403_10_T	 = 5130;
    public static final int Address_of_5360_5082_T	 = 5130;
    public static final int Address_of_3789_5286_T	 = 5130;
    public static final int Address_of_3789_3790_T	 = 5130;
    public static final int Address_of_3790_5292_T	 = 5130;
    public static final int Address_of_4764_3789_T	 = 5130;
    public static final int For_expr3_5402_1784_T	 = 152;
    public static final int Has_stmt_69_4967_T	 = 156;
    public static final int To_ident_ST_86_3789_T	 = 372;
    public static final int Of_type_ST_5155_4856_T	 = 386;
    public static final int Of_type_ST_5073_15_T	 = 386;
    public static final int Qualified_by_1722_1784_T	 = 4880;
    public static final int Where_5065_4882_T	 = 5067;
    public static final int Using_1722_1566_T	 = 1742;
    public static final int Inward_5410_1522_T	 = 105;
    public static final int FromDataItem_5249_78_T	 = 5251;
    public static final int CoupledToView_5341_81_T	 = 5343;
    /**
     * IntoRecord_5306_388 is 5386, one above the other IntoRecord names, because its id is a
     * separate literal. Its string entry in Initialize repeats that value, and the two must be
     * kept the same.
     */
    public static final int IntoRecord_5306_388_T	 = 5386;
    public static final int Base_type_3163_5397_T	 = 50;
    public static final int Has_type_5085_5391_T	 = 94;
    public static final int Has_type_4816_4072_T	 = 94;
    public static final int Has_init_expr_AST_125_5073_T	 = 292;
    public static final int Has_init_expr_AST_5272_3687_T	 = 292;
    public static final int To_definition_15_4939_T	 = 3342;
    public static final int To_definition_4937_3768_T	 = 3342;
    public static final int To_definition_4072_5362_T	 = 3342;
    public static final int To_definition_13_5273_T	 = 3342;
    public static final int To_definition_5019_5017_T	 = 3342;
    public static final int To_definition_5078_5189_T	 = 3342;
    public static final int To_definition_5079_5404_T	 = 3342;
    public static final int To_definition_5082_5273_T	 = 3342;
    public static final int To_definition_4813_4819_T	 = 3342;
    public static final int To_definition_5187_5080_T	 = 3342;
    public static final int Calls_function_3789_465_T	 = 4699;
    public static final int Calls_function_5195_3768_T	 = 4699;
    public static final int Has_samestorage_20_4809_T	 = 4912;
    public static final int Address_of_5016_12_T	 = 5130;
    public static final int Address_of_18_5404_T	 = 5130;
    public static final int Address_of_4937_4764_T	 = 5130;
    public static final int Address_of_5403_11_T	 = 5130;
    public static final int Address_of_4784_5393_T	 = 5130;
    public static final int Address_of_4072_5272_T	 = 5130;
    public static final int Address_of_5391_5403_T	 = 5130;
    public static final int Address_of_5360_5083_T	 = 5130;
    public static final int Address_of_3767_1542_T	 = 5130;
    public static final int Address_of_3789_3791_T	 = 5130;
    public static final int Address_of_5364_5272_T	 = 5130;
    public static final int Has_stmt_69_4968_T	 = 156;
    public static final int Of_type_ST_85_3363_T	 = 386;
    public static final int Of_type_ST_87_5370_T	 = 386;
    public static final int Of_type_ST_5073_16_T	 = 386;
    public static final int Of_type_ST_1784_5360_T	 = 386;
    public static final int Qualified_by_1982_77_T	 = 4880;
    public static final int Qualified_by_5046_5065_T	 = 4880;
    public static final int Cond_expr_5113_4881_T	 = 5114;
    public static final int Has_attributevaluepair_76_5173_T	 = 5168;
    /**
     * The four Has_unresolved names, from 422_10 to 422_13, all share 3744. The reverse table ends
     * with Has_unresolved_422_13.
     */
    public static final int Has_unresolved_422_10_T	 = 3744;
    public static final int Using_1722_5053_T	 = 1742;
    public static final int FromDataItem_5249_79_T	 = 5251;
    public static final int CoupledToView_5341_82_T	 = 5343;
    public static final int UsingNumber_5260_5053_T	 = 5383;
    public static final int Has_type_125_9_T	 = 94;
    /**
     * Is_in_scope is 371 and Renames_is_in_scope is 2662. The longer name contains the shorter
     * one, yet they stay separate keys, because Hashtable lookup uses full String equality.
     */
    public static final int Is_in_scope_3162_5_T	 = 371;
    public static final int Renames_is_in_scope_5124_5_T	 = 2662;
    public static final int To_definition_15_2802_T	 = 3342;
    public static final int To_definition_14_5403_T	 = 3342;
    public static final int To_definition_4937_3769_T	 = 3342;
    public static final int To_definition_4072_5363_T	 = 3342;
    public static final int To_definition_5019_5018_T	 = 3342;
    public static final int To_definition_5075_5396_T	 = 3342;
    public static final int To_definition_5079_5405_T	 = 3342;
    public static final int To_definition_4813_5048_T	 = 3342;
    public static final int To_definition_5187_5081_T	 = 3342;
    public static final int To_definition_93_3568_T	 = 3342;
    public static final int Calls_function_5019_125_T	 = 4699;
    public static final int Calls_function_5079_93_T	 = 4699;
    public static final int Calls_function_5079_4813_T	 = 4699;
    public static final int Calls_function_5195_3769_T	 = 4699;
    public static final int Has_variable_13_125_T	 = 4892;
    public static final int Has_samestorage_5196_5292_T	 = 4912;
    public static final int Address_of_5016_13_T	 = 5130;
    public static final int Address_of_18_5405_T	 = 5130;
    public static final int Address_of_14_4936_T	 = 5130;
    public static final int Address_of_5396_5190_T	 = 5130;
    public static final int Address_of_5403_12_T	 = 5130;
    public static final int Address_of_4072_5273_T	 = 5130;
    public static final int Address_of_5391_5404_T	 = 5130;
    public static final int Address_of_5360_5084_T	 = 5130;
    public static final int Address_of_5361_4672_T	 = 5130;
    public static final int Address_of_3789_3792_T	 = 5130;
    public static final int Address_of_5364_5273_T	 = 5130;
    public static final int Then_stmt_68_5254_T	 = 155;
    public static final int T_then_80_1982_T	 = 201;
    public static final int LI_name_4881_5111_T	 = 254;
    public static final int Of_type_ST_5073_17_T	 = 386;
    public static final int Of_type_ST_1784_5361_T	 = 386;
    /**
     * Has_Expr is 4714 and the Has_Stmt names are 4715; capitalised Has_Stmt is a different key
     * from lowercase Has_stmt, whose ids are listed earlier.
     */
    public static final int Has_Expr_4713_388_T	 = 4714;
    public static final int Qualified_by_1613_388_T	 = 4880;
    public static final int Qualified_by_1982_78_T	 = 4880;
    public static final int Cond_expr_5113_4882_T	 = 5114;
    public static final int On_fail_expr_5113_3687_T	 = 5115;
    public static final int Has_attributevaluepair_76_5174_T	 = 5168;
    public static final int Has_unresolved_422_11_T	 = 3744;
    public static final int Assignment_5046_5053_T	 = 5050;
    /**
     * From_5058_5071 and From_5058_5073 are 5063, while From_5053_5406 is 5064. FromDataItem and
     * FromWindow are separate families at 5251/5256 and 5280.
     */
    public static final int From_5058_5071_T	 = 5063;
    public static final int FromDataItem_5254_5111_T	 = 5256;
    public static final int CoupledToView_5341_83_T	 = 5343;
    public static final int IntoRecord_5305_5058_T	 = 5385;
    public static final int Has_type_3766_5286_T	 = 94;
    public static final int Has_init_expr_AST_5078_3202_T	 = 292;
    public static final int Has_init_expr_AST_5084_388_T	 = 292;
    public static final int Has_init_expr_AST_5084_5406_T	 = 292;
    public static final int To_definition_14_5404_T	 = 3342;
    public static final int To_definition_4072_5364_T	 = 3342;
    public static final int To_definition_125_5283_T	 = 3342;
    public static final int To_definition_5019_5019_T	 = 3342;
    public static final int To_definition_5075_5397_T	 = 3342;
    public static final int To_definition_5187_3363_T	 = 3342;
    public static final int To_definition_5187_5082_T	 = 3342;
    public static final int To_definition_370_5391_T	 = 3342;
    public static final int Calls_function_5079_4814_T	 = 4699;
    public static final int Has_samestorage_3770_5124_T	 = 4912;
    public static final int Has_samestorage_5190_5393_T	 = 4912;
    public static final int Address_of_5016_14_T	 = 5130;
    public static final int Address_of_16_2742_T	 = 5130;
    public static final int Address_of_14_4937_T	 = 5130;
    public static final int Address_of_5403_13_T	 = 5130;
    public static final int Address_of_5403_4813_T	 = 5130;
    public static final int Address_of_5107_5190_T	 = 5130;
    public static final int Address_of_5391_5405_T	 = 5130;
    public static final int Address_of_5360_5085_T	 = 5130;
    public static final int Address_of_5124_3789_T	 = 5130;
    public static final int Address_of_3792_5190_T	 = 5130;
    public static final int Of_type_ST_5073_18_T	 = 386;
    public static final int Of_type_ST_1564_5396_T	 = 386;
    public static final int Of_type_ST_1784_5362_T	 = 386;
    public static final int Has_Stmt_4713_3683_T	 = 4715;
    public static final int Qualified_by_1982_79_T	 = 4880;
    public static final int Qualified_by_1563_77_T	 = 4880;
    public static final int Has_unresolved_422_12_T	 = 3744;
    public static final int Lrf_5046_5065_T	 = 5049;
    public static final int Lrf_5053_3687_T	 = 5056;
    public static final int Where_5058_5160_T	 = 5060;
    public static final int From_5053_5406_T	 = 5064;
    public static final int IsDelimitedBy_5196_5053_T	 = 5197;
    public static final int HasFileStatus_5195_1722_T	 = 5199;
    public static final int CoupledToView_5341_84_T	 = 5343;
    public static final int NoRecordsClause_5305_162_T	 = 5384;
    public static final int Has_init_expr_AST_5077_5065_T	 = 292;
    public static final int To_definition_14_5405_T	 = 3342;
    public static final int To_definition_215_93_T	 = 3342;
    public static final int To_definition_4072_5365_T	 = 3342;
    public static final int To_definition_5363_3162_T	 = 3342;
    public static final int To_definition_5360_5195_T	 = 3342;
    public static final int To_definition_5361_3731_T	 = 3342;
    public static final int To_definition_125_4072_T	 = 3342;
    public static final int To_definition_5078_4809_T	 = 3342;
    public static final int To_definition_5187_5083_T	 = 3342;
    public static final int Calls_function_5017_5292_T	 = 4699;
    public static final int Address_of_5016_15_T	 = 5130;
    public static final int Address_of_16_2743_T	 = 5130;
    public static final int Address_of_3163_10_T	 = 5130;
    public static final int Address_of_3164_3162_T	 = 5130;
    public static final int Address_of_5403_14_T	 = 5130;
    public static final int Address_of_5403_4814_T	 = 5130;
    public static final int Address_of_4784_5396_T	 = 5130;
    public static final int Address_of_3769_4764_T	 = 5130;
    public static final int Address_of_5272_5360_T	 = 5130;
    public static final int T_then_80_5046_T	 = 201;
    public static final int Of_type_ST_1564_5397_T	 = 386;
    public static final int Of_type_ST_1784_5363_T	 = 386;
    public static final int throwExpr_3687_1784_T	 = 3688;
    public static final int Has_Stmt_4713_3684_T	 = 4715;
    public static final int Qualified_by_3672_5053_T	 = 4880;
    public static final int Qualified_by_1563_78_T	 = 4880;
    public static final int Has_attributevaluepair_472_5173_T	 = 5168;
    public static final int Has_unresolved_422_13_T	 = 3744;
    public static final int From_5058_5073_T	 = 5063;
    /**
     * Table_name_1564_5071 is 1571, while Table_name_1565_5406, declared near the top, is 1577.
     */
    public static final int Table_name_1564_5071_T	 = 1571;
    public static final int Where_1564_3687_T	 = 1572;
    public static final int Indicator_1613_4881_T	 = 2846;
    public static final int HasFileStatus_5195_1723_T	 = 5199;
    public static final int CoupledToView_5341_85_T	 = 5343;
    public static final int NoRecordsClause_5305_163_T	 = 5384;
    public static final int Base_type_3568_5360_T	 = 50;
    public static final int Has_type_4817_5370_T	 = 94;
    public static final int Has_ST_entry_258_2322_T	 = 259;
    public static final int Has_param_5018_125_T	 = 2543;
    public static final int Inherits_2743_2848_T	 = 2883;
    public static final int To_definition_5016_3790_T	 = 3342;
    public static final int To_definition_5396_3790_T	 = 3342;
    public static final int To_definition_5391_5016_T	 = 3342;
    public static final int To_definition_5363_3163_T	 = 3342;
    public static final int To_definition_5360_4813_T	 = 3342;
    public static final int To_definition_5360_5196_T	 = 3342;
    public static final int To_definition_125_5285_T	 = 3342;
    public static final int To_definition_4817_3790_T	 = 3342;
    public static final int To_definition_5196_370_T	 = 3342;
    public static final int To_definition_5187_5084_T	 = 3342;
    /**
     * This is the last of 500 constant declarations. Initialize below makes 500 InitHTable calls
     * in the matching order, and a name added here also needs its own call there before it can be
     * looked up as a string.
     */
    public static final int To_definition_370_5393_T	 = 3342;
    
    /**
     * Writes one pair into both tables: the name keys its id in valToNameHt, and the id keys the
     * name in nameToValHt. Initialize must have created the tables first; otherwise both fields
     * are null and the first put throws NullPointerException. A null target also throws, because
     * Hashtable rejects null keys and values. Passing a name that is already present replaces its
     * id, and passing an id that is already present replaces the name stored for it.
     */
    public static void InitHTable(String target, int val)
    {
        // The id is boxed once, and the same Integer serves as the value in one table and the key
        // in the other. Integer equality and hashing go by numeric value, so a later lookup with
        // any Integer of the same number finds this reverse entry.
        Integer iVal = new Integer(val);
        // This is the forward entry that getAssocNameToId reads. With one call per distinct name,
        // this table grows to hold the whole registry.
        valToNameHt.put(target, iVal);
        // This is the reverse entry, and put replaces any earlier name for the same id. Example:
        // the first call registers Calls_function_5018_5017 with 4699, and the last 4699 call
        // registers Calls_function_5017_5292, so afterwards nameToValHt.get(4699) returns
        // "Calls_function_5017_5292".
        nameToValHt.put(iVal, target);
        
    }
    
    /**
     * Builds new tables and registers the 500 fixed name/id pairs, one InitHTable call each. The
     * tables are replaced rather than cleared, so running this again discards any pairs added
     * through InitHTable since the previous run and restores only the built-in set. It must run
     * before any InitHTable or getAssocNameToId call, and again after each Finalize.
     */
    public static void Initialize()
    {
        // An initial capacity of 1000, with Hashtable's default load factor of 0.75, allows 750
        // entries before a rehash. The 500 puts below therefore fit without the table resizing.
        valToNameHt = new Hashtable(1000);
        // The reverse table receives the same 500 puts but keeps only one entry per distinct id.
        // Ids repeat heavily, so it ends up much smaller than its 1000 capacity.
        nameToValHt = new Hashtable(1000);
        
       // Each string is the constant's name without its _T suffix, and no registered key ends in
       // _T. So getAssocNameToId("Calls_function_5018_5017") returns 4699, while
       // "Calls_function_5018_5017_T" returns -1.
       InitHTable("Calls_function_5018_5017",4699);
       InitHTable("Calls_function_3764_4814",4699);
       InitHTable("Has_samestorage_12_5018",4912);
       InitHTable("Has_samestorage_20_5124",4912);
       InitHTable("Has_samestorage_5082_5078",4912);
       InitHTable("Address_of_4072_3163",5130);
       InitHTable("Address_of_5362_5370",5130);
       InitHTable("Address_of_5404_3764",5130);
       InitHTable("Address_of_5124_5273",5130);
       InitHTable("Address_of_3791_4817",5130);
       InitHTable("Address_of_5076_464",5130);
       InitHTable("Of_type_ST_5065_4856",386);
       InitHTable("Return_expr_443_1613",444);
       InitHTable("Has_stmt_475_4980",476);
       InitHTable("Qualified_by_79_86",4880);
       InitHTable("Qualified_by_1613_86",4880);
       InitHTable("Qualified_by_84_1563",4880);
       InitHTable("Qualified_by_5053_83",4880);
       InitHTable("Base_Var_1613_85",2845);
       InitHTable("Inward_4888_1522",105);
       InitHTable("HasFileStatus_5189_1982",5199);
       InitHTable("ToDataItem_5279_5160",5282);
       InitHTable("Base_type_3163_5391",50);
       InitHTable("Has_type_5365_18",94);
       InitHTable("Has_ST_entry_258_5124",259);
       InitHTable("To_definition_5362_5291",3342);
       InitHTable("To_definition_7_5273",3342);
       InitHTable("To_definition_5079_2743",3342);
       InitHTable("To_definition_5081_5403",3342);
       InitHTable("To_definition_5048_5405",3342);
       InitHTable("To_definition_4813_4813",3342);
       InitHTable("Has_exit_expr_AST_3731_942",3642);
       InitHTable("Has_friend_5396_5405",3662);
       InitHTable("Throws_20_3163",3682);
       InitHTable("Calls_function_3731_4672",4699);
       InitHTable("Calls_function_5018_5018",4699);
       InitHTable("Calls_function_5365_3764",4699);
       InitHTable("Has_samestorage_12_5019",4912);
       InitHTable("Has_samestorage_3766_5017",4912);
       InitHTable("Has_samestorage_5076_3764",4912);
       InitHTable("Has_samestorage_5082_5079",4912);
       InitHTable("Has_samestorage_5292_20",4912);
       InitHTable("Has_samestorage_5273_5048",4912);
       InitHTable("Address_of_5016_4672",5130);
       InitHTable("Address_of_10_5403",5130);
       InitHTable("Address_of_2853_4764",5130);
       InitHTable("Address_of_4072_3164",5130);
       InitHTable("Address_of_125_5195",5130);
       InitHTable("Address_of_13_3770",5130);
       InitHTable("Address_of_3791_4818",5130);
       InitHTable("Address_of_5076_465",5130);
       InitHTable("Address_of_4814_3766",5130);
       InitHTable("Address_of_5285_4856",5130);
       InitHTable("Has_stmt_5402_5298",158);
       InitHTable("U_expr_78_3202",205);
       InitHTable("Of_type_ST_5073_10",386);
       InitHTable("Ubound_expr_3202_77",3204);
       InitHTable("Qualified_by_79_87",4880);
       InitHTable("Qualified_by_1613_87",4880);
       InitHTable("Qualified_by_84_1564",4880);
       InitHTable("Qualified_by_5053_84",4880);
       InitHTable("Qualified_by_1722_3202",4880);
       InitHTable("Table_name_1565_5406",1577);
       InitHTable("Base_Var_1613_86",2845);
       InitHTable("HasRecordLength_5187_3687",5198);
       InitHTable("WhereClause_5305_5065",5340);
       InitHTable("NumberOfRecords_5306_1613",5346);
       InitHTable("FromWindow_5279_5046",5280);
       InitHTable("Base_type_3163_3568",50);
       InitHTable("Has_type_5075_5396",94);
       InitHTable("Has_init_expr_AST_5019_1563",292);
       InitHTable("Has_init_expr_AST_4809_5073",292);
       InitHTable("Has_init_expr_AST_5196_5071",292);
       InitHTable("To_definition_6_4672",3342);
       InitHTable("To_definition_4784_3790",3342);
       InitHTable("To_definition_4856_4939",3342);
       InitHTable("To_definition_5362_5292",3342);
       InitHTable("To_definition_7_20",3342);
       InitHTable("To_definition_465_4072",3342);
       InitHTable("To_definition_5080_5189",3342);
       InitHTable("To_definition_5081_5404",3342);
       InitHTable("To_definition_4813_4814",3342);
       InitHTable("To_definition_4819_4936",3342);
       InitHTable("To_definition_5273_5124",3342);
       InitHTable("Throws_20_3164",3682);
       InitHTable("Calls_function_5018_5019",4699);
       InitHTable("Calls_function_3764_4816",4699);
       InitHTable("Calls_function_3766_5393",4699);
       InitHTable("Calls_function_4814_3790",4699);
       InitHTable("Calls_function_5285_3789",4699);
       InitHTable("Has_samestorage_3766_5018",4912);
       InitHTable("Address_of_5016_5403",5130);
       InitHTable("Address_of_10_5404",5130);
       InitHTable("Address_of_16_6",5130);
       InitHTable("Address_of_7_2742",5130);
       InitHTable("Address_of_125_5196",5130);
       InitHTable("Address_of_5404_3766",5130);
       InitHTable("Address_of_5019_3162",5130);
       InitHTable("Address_of_3791_4819",5130);
       InitHTable("Address_of_4814_3767",5130);
       InitHTable("ofType_5391_5283",5392);
       InitHTable("Has_stmt_5402_5299",158);
       InitHTable("T_then_80_1563",201);
       InitHTable("U_expr_78_1722",205);
       InitHTable("Of_type_ST_4859_215",386);
       InitHTable("Of_type_ST_5071_215",386);
       InitHTable("Of_type_ST_5073_11",386);
       InitHTable("Return_expr_443_4881",444);
       InitHTable("Ubound_expr_3202_78",3204);
       InitHTable("I_expr_4859_5111",4860);
       InitHTable("Qualified_by_84_1565",4880);
       InitHTable("Qualified_by_5053_85",4880);
       InitHTable("Has_pcbseg_3790_3791",4689);
       InitHTable("Lrf_5058_4983",5061);
       InitHTable("Assignment_1563_1784",1612);
       InitHTable("Base_Var_1613_87",2845);
       InitHTable("FromWindow_5279_942",5280);
       InitHTable("FieldPosition_5288_5071",5300);
       InitHTable("Has_type_5017_4784",94);
       InitHTable("Has_type_3767_4072",94);
       InitHTable("Has_type_5075_5397",94);
       InitHTable("Has_init_expr_AST_5019_1564",292);
       InitHTable("To_definition_5016_4784",3342);
       InitHTable("To_definition_4937_3764",3342);
       InitHTable("To_definition_4784_3791",3342);
       InitHTable("To_definition_5360_2853",3342);
       InitHTable("To_definition_7_21",3342);
       InitHTable("To_definition_5404_5370",3342);
       InitHTable("To_definition_5075_5391",3342);
       InitHTable("To_definition_5081_5405",3342);
       InitHTable("To_definition_5084_1542",3342);
       InitHTable("To_definition_4817_4784",3342);
       InitHTable("To_definition_4819_4937",3342);
       InitHTable("To_definition_4764_2322",3342);
       InitHTable("Calls_function_12_5404",4699);
       InitHTable("Calls_function_3764_4817",4699);
       InitHTable("Calls_function_4814_3791",4699);
       InitHTable("Calls_function_5195_3764",4699);
       InitHTable("Calls_function_5365_3766",4699);
       InitHTable("Has_samestorage_3766_5019",4912);
       InitHTable("Has_samestorage_5076_3766",4912);
       InitHTable("Address_of_5016_5404",5130);
       InitHTable("Address_of_10_5405",5130);
       InitHTable("Address_of_16_7",5130);
       InitHTable("Address_of_7_2743",5130);
       InitHTable("Address_of_5404_3767",5130);
       InitHTable("Address_of_5019_3163",5130);
       InitHTable("Address_of_5124_2322",5130);
       InitHTable("Address_of_3764_5403",5130);
       InitHTable("Address_of_3789_5283",5130);
       InitHTable("Address_of_4814_3768",5130);
       InitHTable("Address_of_4817_215",5130);
       InitHTable("hasAnnotations_4809_5406",5407);
       InitHTable("T_then_80_1564",201);
       InitHTable("U_expr_78_1723",205);
       InitHTable("LI_name_3672_5065",254);
       InitHTable("LI_param_83_1722",255);
       InitHTable("Else_stmt_68_262",273);
       InitHTable("Else_stmt_68_4980",273);
       InitHTable("Return_expr_443_4882",444);
       InitHTable("Ubound_expr_3202_79",3204);
       InitHTable("Qualified_by_84_1566",4880);
       InitHTable("Qualified_by_5111_5058",4880);
       InitHTable("Qualified_by_5160_5065",4880);
       InitHTable("Qualified_by_5053_86",4880);
       InitHTable("Qualified_by_5065_3672",4880);
       InitHTable("Using_1722_1563",1742);
       InitHTable("Open_Cursor_1722_5065",2842);
       InitHTable("Base_Var_1613_5065",2845);
       InitHTable("IntoRecord_5305_5053",5385);
       InitHTable("Has_type_5393_2853",94);
       InitHTable("Has_type_465_7",94);
       InitHTable("Has_init_expr_AST_5019_1565",292);
       InitHTable("Has_init_expr_AST_5196_5073",292);
       InitHTable("Has_init_expr_AST_5190_5155",292);
       InitHTable("To_definition_15_4936",3342);
       InitHTable("To_definition_4784_3792",3342);
       InitHTable("To_definition_5085_4672",3342);
       InitHTable("To_definition_4813_4816",3342);
       InitHTable("To_definition_4819_215",3342);
       InitHTable("Throws_20_2853",3682);
       InitHTable("Calls_function_5019_5187",4699);
       InitHTable("Calls_function_3764_4818",4699);
       InitHTable("Calls_function_4814_3792",4699);
       InitHTable("Calls_function_5189_4809",4699);
       InitHTable("Calls_function_5365_3767",4699);
       InitHTable("Has_samestorage_125_3731",4912);
       InitHTable("Has_samestorage_3789_5195",4912);
       InitHTable("Has_samestorage_5076_3767",4912);
       InitHTable("Has_samestorage_5273_5364",4912);
       InitHTable("Address_of_5016_5405",5130);
       InitHTable("Address_of_15_125",5130);
       InitHTable("Address_of_5360_5080",5130);
       InitHTable("Address_of_5404_3768",5130);
       InitHTable("Address_of_5019_3164",5130);
       InitHTable("Address_of_3764_5404",5130);
       InitHTable("Address_of_3789_3363",5130);
       InitHTable("Address_of_3791_2853",5130);
       InitHTable("Address_of_4814_3769",5130);
       InitHTable("Address_of_5187_4764",5130);
       InitHTable("T_then_80_1565",201);
       InitHTable("LI_param_83_1723",255);
       InitHTable("Of_type_ST_1564_5391",386);
       InitHTable("Has_stmt_4073_1882",4674);
       InitHTable("Has_Stmt_4713_5298",4715);
       InitHTable("Qualified_by_5053_87",4880);
       InitHTable("Qualified_by_5071_5065",4880);
       InitHTable("On_fail_expr_5113_1722",5115);
       // This Calls_function pair is registered with 4698, so it adds its own reverse entry and
       // leaves the 4699 entry alone. Later 4699 calls still decide which name 4699 maps back to.
       InitHTable("Calls_function_422_3789",4698);
       InitHTable("Currency_assign_5046_3672",5052);
       InitHTable("Where_1564_5065",1572);
       InitHTable("Using_1722_1564",1742);
       // This is the single Outward pair, at 104. The Inward calls register 105, so the reverse
       // table has exactly one name for each of these two ids.
       InitHTable("Outward_1043_3702",104);
       InitHTable("RetainClause_5305_4859",5339);
       InitHTable("FieldPosition_5288_5073",5300);
       InitHTable("Has_init_expr_AST_125_5071",292);
       InitHTable("Has_init_expr_AST_13_4881",292);
       InitHTable("Has_init_expr_AST_5019_1566",292);
       InitHTable("To_definition_15_4937",3342);
       InitHTable("To_definition_4937_3766",3342);
       InitHTable("To_definition_5107_4764",3342);
       InitHTable("To_definition_4072_2853",3342);
       InitHTable("To_definition_4072_5360",3342);
       InitHTable("To_definition_5360_5190",3342);
       InitHTable("To_definition_5075_5393",3342);
       InitHTable("To_definition_5078_5187",3342);
       InitHTable("To_definition_5080_4809",3342);
       InitHTable("To_definition_4813_4817",3342);
       InitHTable("To_definition_4819_4939",3342);
       InitHTable("To_definition_4809_5195",3342);
       InitHTable("Has_friend_5405_2802",3662);
       InitHTable("Has_overlay_125_5404",4696);
       InitHTable("Calls_function_3764_4819",4699);
       InitHTable("Calls_function_5082_3731",4699);
       InitHTable("Calls_function_4818_125",4699);
       InitHTable("Calls_function_5195_3766",4699);
       InitHTable("Calls_function_5365_3768",4699);
       InitHTable("Calls_function_5285_5364",4699);
       InitHTable("Has_samestorage_3789_5196",4912);
       InitHTable("Has_samestorage_5076_3768",4912);
       InitHTable("Has_samestorage_5273_5365",4912);
       InitHTable("Address_of_5016_10",5130);
       InitHTable("Address_of_16_9",5130);
       InitHTable("Address_of_3163_2322",5130);
       InitHTable("Address_of_5397_2853",5130);
       InitHTable("Address_of_5405_2802",5130);
       InitHTable("Address_of_4784_5391",5130);
       InitHTable("Address_of_5360_5081",5130);
       InitHTable("Address_of_5404_3769",5130);
       InitHTable("Address_of_3764_5405",5130);
       InitHTable("Address_of_3789_5285",5130);
       InitHTable("Address_of_3790_5291",5130);
       InitHTable("Address_of_5083_1542",5130);
       InitHTable("Address_of_5195_4072",5130);
       InitHTable("Address_of_5196_370",5130);
       InitHTable("ofType_5391_5286",5392);
       InitHTable("Cond_expr_68_5046",147);
       InitHTable("T_then_80_1566",201);
       InitHTable("LI_param_3672_1784",255);
       InitHTable("Of_type_ST_5073_14",386);
       InitHTable("To_expr_365_942",943);
       InitHTable("Has_stmt_3165_4970",3166);
       InitHTable("Has_Stmt_4713_5299",4715);
       InitHTable("On_fail_expr_5113_1723",5115);
       InitHTable("Lrf_5053_388",5056);
       InitHTable("Where_5065_4881",5067);
       InitHTable("Assignment_5071_3687",5072);
       InitHTable("Using_1722_1565",1742);
       InitHTable("Inward_4973_99",105);
       InitHTable("HasRecordLength_5187_5111",5198);
       InitHTable("FromDataItem_5249_77",5251);
       InitHTable("IntoDataItem_5260_5160",5262);
       InitHTable("CoupledToView_5341_80",5343);
       InitHTable("Base_type_3163_5396",50);
       InitHTable("Has_type_125_7",94);
       InitHTable("Has_type_465_9",94);
       InitHTable("Has_type_3766_5283",94);
       InitHTable("Has_type_5285_5370",94);
       InitHTable("Has_init_expr_AST_13_4882",292);
       InitHTable("To_definition_4937_3767",3342);
       InitHTable("To_definition_4939_5124",3342);
       InitHTable("To_definition_215_4856",3342);
       InitHTable("To_definition_4072_5361",3342);
       InitHTable("To_definition_13_5272",3342);
       InitHTable("To_definition_5019_5016",3342);
       InitHTable("To_definition_5079_5403",3342);
       InitHTable("To_definition_5082_5272",3342);
       InitHTable("To_definition_4813_4818",3342);
       InitHTable("To_definition_4809_5196",3342);
       InitHTable("To_definition_4764_4784",3342);
       InitHTable("Calls_function_5018_5404",4699);
       InitHTable("Calls_function_5019_5189",4699);
       InitHTable("Calls_function_5085_93",4699);
       InitHTable("Calls_function_5195_3767",4699);
       InitHTable("Calls_function_5365_3769",4699);
       InitHTable("Calls_function_5285_5365",4699);
       InitHTable("Has_samestorage_3731_5124",4912);
       InitHTable("Has_samestorage_5076_3769",4912);
       InitHTable("Address_of_5016_11",5130);
       InitHTable("Address_of_18_5403",5130);
       InitHTable("Address_of_5403_10",5130);
       InitHTable("Address_of_5360_5082",5130);
       InitHTable("Address_of_3789_5286",5130);
       InitHTable("Address_of_3789_3790",5130);
       InitHTable("Address_of_3790_5292",5130);
       InitHTable("Address_of_4764_3789",5130);
       InitHTable("For_expr3_5402_1784",152);
       InitHTable("Has_stmt_69_4967",156);
       InitHTable("To_ident_ST_86_3789",372);
       InitHTable("Of_type_ST_5155_4856",386);
       InitHTable("Of_type_ST_5073_15",386);
       InitHTable("Qualified_by_1722_1784",4880);
       InitHTable("Where_5065_4882",5067);
       InitHTable("Using_1722_1566",1742);
       InitHTable("Inward_5410_1522",105);
       InitHTable("FromDataItem_5249_78",5251);
       InitHTable("CoupledToView_5341_81",5343);
       // The literal 5386 here must equal IntoRecord_5306_388_T. If only one of the two is edited,
       // code that uses the constant and code that looks up the string will disagree.
       InitHTable("IntoRecord_5306_388",5386);
       InitHTable("Base_type_3163_5397",50);
       InitHTable("Has_type_5085_5391",94);
       InitHTable("Has_type_4816_4072",94);
       InitHTable("Has_init_expr_AST_125_5073",292);
       InitHTable("Has_init_expr_AST_5272_3687",292);
       InitHTable("To_definition_15_4939",3342);
       InitHTable("To_definition_4937_3768",3342);
       InitHTable("To_definition_4072_5362",3342);
       InitHTable("To_definition_13_5273",3342);
       InitHTable("To_definition_5019_5017",3342);
       InitHTable("To_definition_5078_5189",3342);
       InitHTable("To_definition_5079_5404",3342);
       InitHTable("To_definition_5082_5273",3342);
       InitHTable("To_definition_4813_4819",3342);
       InitHTable("To_definition_5187_5080",3342);
       InitHTable("Calls_function_3789_465",4699);
       InitHTable("Calls_function_5195_3768",4699);
       InitHTable("Has_samestorage_20_4809",4912);
       InitHTable("Address_of_5016_12",5130);
       InitHTable("Address_of_18_5404",5130);
       InitHTable("Address_of_4937_4764",5130);
       InitHTable("Address_of_5403_11",5130);
       InitHTable("Address_of_4784_5393",5130);
       InitHTable("Address_of_4072_5272",5130);
       InitHTable("Address_of_5391_5403",5130);
       InitHTable("Address_of_5360_5083",5130);
       InitHTable("Address_of_3767_1542",5130);
       InitHTable("Address_of_3789_3791",5130);
       InitHTable("Address_of_5364_5272",5130);
       InitHTable("Has_stmt_69_4968",156);
       InitHTable("Of_type_ST_85_3363",386);
       InitHTable("Of_type_ST_87_5370",386);
       InitHTable("Of_type_ST_5073_16",386);
       InitHTable("Of_type_ST_1784_5360",386);
       InitHTable("Qualified_by_1982_77",4880);
       InitHTable("Qualified_by_5046_5065",4880);
       InitHTable("Cond_expr_5113_4881",5114);
       InitHTable("Has_attributevaluepair_76_5173",5168);
       InitHTable("Has_unresolved_422_10",3744);
       InitHTable("Using_1722_5053",1742);
       InitHTable("FromDataItem_5249_79",5251);
       InitHTable("CoupledToView_5341_82",5343);
       InitHTable("UsingNumber_5260_5053",5383);
       InitHTable("Has_type_125_9",94);
       InitHTable("Is_in_scope_3162_5",371);
       InitHTable("Renames_is_in_scope_5124_5",2662);
       InitHTable("To_definition_15_2802",3342);
       InitHTable("To_definition_14_5403",3342);
       InitHTable("To_definition_4937_3769",3342);
       InitHTable("To_definition_4072_5363",3342);
       InitHTable("To_definition_5019_5018",3342);
       InitHTable("To_definition_5075_5396",3342);
       InitHTable("To_definition_5079_5405",3342);
       InitHTable("To_definition_4813_5048",3342);
       InitHTable("To_definition_5187_5081",3342);
       InitHTable("To_definition_93_3568",3342);
       InitHTable("Calls_function_5019_125",4699);
       InitHTable("Calls_function_5079_93",4699);
       InitHTable("Calls_function_5079_4813",4699);
       InitHTable("Calls_function_5195_3769",4699);
       InitHTable("Has_variable_13_125",4892);
       InitHTable("Has_samestorage_5196_5292",4912);
       InitHTable("Address_of_5016_13",5130);
       InitHTable("Address_of_18_5405",5130);
       InitHTable("Address_of_14_4936",5130);
       InitHTable("Address_of_5396_5190",5130);
       InitHTable("Address_of_5403_12",5130);
       InitHTable("Address_of_4072_5273",5130);
       InitHTable("Address_of_5391_5404",5130);
       InitHTable("Address_of_5360_5084",5130);
       InitHTable("Address_of_5361_4672",5130);
       InitHTable("Address_of_3789_3792",5130);
       InitHTable("Address_of_5364_5273",5130);
       InitHTable("Then_stmt_68_5254",155);
       InitHTable("T_then_80_1982",201);
       InitHTable("LI_name_4881_5111",254);
       InitHTable("Of_type_ST_5073_17",386);
       InitHTable("Of_type_ST_1784_5361",386);
       InitHTable("Has_Expr_4713_388",4714);
       InitHTable("Qualified_by_1613_388",4880);
       InitHTable("Qualified_by_1982_78",4880);
       InitHTable("Cond_expr_5113_4882",5114);
       InitHTable("On_fail_expr_5113_3687",5115);
       InitHTable("Has_attributevaluepair_76_5174",5168);
       InitHTable("Has_unresolved_422_11",3744);
       InitHTable("Assignment_5046_5053",5050);
       InitHTable("From_5058_5071",5063);
       InitHTable("FromDataItem_5254_5111",5256);
       InitHTable("CoupledToView_5341_83",5343);
       InitHTable("IntoRecord_5305_5058",5385);
       InitHTable("Has_type_3766_5286",94);
       InitHTable("Has_init_expr_AST_5078_3202",292);
       InitHTable("Has_init_expr_AST_5084_388",292);
       InitHTable("Has_init_expr_AST_5084_5406",292);
       InitHTable("To_definition_14_5404",3342);
       InitHTable("To_definition_4072_5364",3342);
       InitHTable("To_definition_125_5283",3342);
       InitHTable("To_definition_5019_5019",3342);
       InitHTable("To_definition_5075_5397",3342);
       InitHTable("To_definition_5187_3363",3342);
       InitHTable("To_definition_5187_5082",3342);
       InitHTable("To_definition_370_5391",3342);
       InitHTable("Calls_function_5079_4814",4699);
       InitHTable("Has_samestorage_3770_5124",4912);
       // This is the last Has_samestorage call, so after Initialize, nameToValHt.get(4912) yields
       // "Has_samestorage_5190_5393" and none of the earlier Has_samestorage names.
       InitHTable("Has_samestorage_5190_5393",4912);
       InitHTable("Address_of_5016_14",5130);
       InitHTable("Address_of_16_2742",5130);
       InitHTable("Address_of_14_4937",5130);
       InitHTable("Address_of_5403_13",5130);
       InitHTable("Address_of_5403_4813",5130);
       InitHTable("Address_of_5107_5190",5130);
       InitHTable("Address_of_5391_5405",5130);
       InitHTable("Address_of_5360_5085",5130);
       InitHTable("Address_of_5124_3789",5130);
       InitHTable("Address_of_3792_5190",5130);
       InitHTable("Of_type_ST_5073_18",386);
       InitHTable("Of_type_ST_1564_5396",386);
       InitHTable("Of_type_ST_1784_5362",386);
       InitHTable("Has_Stmt_4713_3683",4715);
       InitHTable("Qualified_by_1982_79",4880);
       InitHTable("Qualified_by_1563_77",4880);
       InitHTable("Has_unresolved_422_12",3744);
       InitHTable("Lrf_5046_5065",5049);
       InitHTable("Lrf_5053_3687",5056);
       InitHTable("Where_5058_5160",5060);
       InitHTable("From_5053_5406",5064);
       InitHTable("IsDelimitedBy_5196_5053",5197);
       InitHTable("HasFileStatus_5195_1722",5199);
       InitHTable("CoupledToView_5341_84",5343);
       InitHTable("NoRecordsClause_5305_162",5384);
       // No 292 call follows this one, so Has_init_expr_AST_5077_5065 is the name that 292 maps
       // back to in the reverse table.
       InitHTable("Has_init_expr_AST_5077_5065",292);
       InitHTable("To_definition_14_5405",3342);
       InitHTable("To_definition_215_93",3342);
       InitHTable("To_definition_4072_5365",3342);
       InitHTable("To_definition_5363_3162",3342);
       InitHTable("To_definition_5360_5195",3342);
       InitHTable("To_definition_5361_3731",3342);
       InitHTable("To_definition_125_4072",3342);
       InitHTable("To_definition_5078_4809",3342);
       InitHTable("To_definition_5187_5083",3342);
       // This is the last 4699 call, which is why the reverse lookup for 4699 in the InitHTable
       // example ends at this name.
       InitHTable("Calls_function_5017_5292",4699);
       InitHTable("Address_of_5016_15",5130);
       InitHTable("Address_of_16_2743",5130);
       InitHTable("Address_of_3163_10",5130);
       InitHTable("Address_of_3164_3162",5130);
       InitHTable("Address_of_5403_14",5130);
       InitHTable("Address_of_5403_4814",5130);
       InitHTable("Address_of_4784_5396",5130);
       InitHTable("Address_of_3769_4764",5130);
       // This is the last 5130 call, so every Address_of name collapses to "Address_of_5272_5360"
       // in the reverse table.
       InitHTable("Address_of_5272_5360",5130);
       InitHTable("T_then_80_5046",201);
       InitHTable("Of_type_ST_1564_5397",386);
       // After this call, 386 maps back to Of_type_ST_1784_5363; nothing after it registers 386.
       InitHTable("Of_type_ST_1784_5363",386);
       InitHTable("throwExpr_3687_1784",3688);
       InitHTable("Has_Stmt_4713_3684",4715);
       InitHTable("Qualified_by_3672_5053",4880);
       // This is the final Qualified_by registration, so Qualified_by_1563_78 is the reverse entry
       // for 4880.
       InitHTable("Qualified_by_1563_78",4880);
       InitHTable("Has_attributevaluepair_472_5173",5168);
       InitHTable("Has_unresolved_422_13",3744);
       InitHTable("From_5058_5073",5063);
       InitHTable("Table_name_1564_5071",1571);
       InitHTable("Where_1564_3687",1572);
       InitHTable("Indicator_1613_4881",2846);
       InitHTable("HasFileStatus_5195_1723",5199);
       InitHTable("CoupledToView_5341_85",5343);
       InitHTable("NoRecordsClause_5305_163",5384);
       // This is the last Base_type call, so 50 maps back to Base_type_3568_5360, which is also
       // the only Base_type name whose first number is not 3163.
       InitHTable("Base_type_3568_5360",50);
       InitHTable("Has_type_4817_5370",94);
       // This second Has_ST_entry call replaces the reverse entry for 259 made by
       // Has_ST_entry_258_5124 earlier, while both names stay in the forward table.
       InitHTable("Has_ST_entry_258_2322",259);
       InitHTable("Has_param_5018_125",2543);
       // Inherits_2743_2848 is the only name at 2883, and Has_param_5018_125 on the line above is
       // the only one at 2543. Both reverse entries therefore name exactly these pairs.
       InitHTable("Inherits_2743_2848",2883);
       InitHTable("To_definition_5016_3790",3342);
       InitHTable("To_definition_5396_3790",3342);
       InitHTable("To_definition_5391_5016",3342);
       InitHTable("To_definition_5363_3163",3342);
       InitHTable("To_definition_5360_4813",3342);
       InitHTable("To_definition_5360_5196",3342);
       InitHTable("To_definition_125_5285",3342);
       InitHTable("To_definition_4817_3790",3342);
       InitHTable("To_definition_5196_370",3342);
       InitHTable("To_definition_5187_5084",3342);
       // This is the final registration. Afterwards valToNameHt has one entry per distinct name
       // from the 500 calls, and 3342 maps back to To_definition_370_5393.
       InitHTable("To_definition_370_5393",3342);
       
    }
    
    
    /**
     * Releases both tables by setting the shared fields to null. After that, InitHTable and
     * getAssocNameToId throw NullPointerException until Initialize runs again. Being static and
     * capitalised, this is an ordinary method rather than the instance finalize hook the garbage
     * collector invokes, so it runs only when a caller calls it.
     */
    public static void Finalize()
    {
        
        // Any code that kept its own reference to the old Hashtable still holds it. Setting the
        // field to null only stops access through this class.
        valToNameHt = null;
        nameToValHt = null;
        
    }
    
    /**
     * Resolves a full association name to its id through valToNameHt, using exact, case-sensitive
     * String equality with no suffix stripping or prefix matching. Example: "Has_type_125_7"
     * returns 94, while "has_type_125_7" and "Has_type_125_7_T" both return -1. A null name throws
     * NullPointerException from Hashtable.get, and so does any call made while the tables are
     * null, before Initialize or after Finalize.
     */
    public static int getAssocNameToId(String aName)
    {
        Integer retval = null;
        
        
        // The cast expects every value in valToNameHt to be an Integer, which holds for entries
        // made through InitHTable. The field is public, though, so a non-Integer stored in it
        // directly would make this cast throw ClassCastException.
        retval = (Integer) (valToNameHt.get(aName));
        // A null result means the name was never registered, and the method reports that as -1.
        // Every id Initialize registers is positive, the smallest being 50, so -1 cannot be
        // mistaken for one of the built-in ids.
        if(retval != null)
            return retval.intValue();
        else
            return -1;
        
        
    }
    
    
    
}
