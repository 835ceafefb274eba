/*
 * Registers a fixed set of association names against integer ids and answers name-to-id lookups
 * for this package. Each id is a compile-time int constant, and Initialize builds two static
 * Hashtables from them by calling InitHTable once per constant: name to Integer in valToNameHt,
 * and Integer to name in nameToValHt. Many constants share an id, so the Integer-keyed table keeps
 * only the last name registered for each id, while the String-keyed table keeps every name.
 * getAssocNameToId reads the String-keyed table. Initialize must therefore run before any lookup,
 * and after Finalize drops both tables a lookup needs a fresh Initialize.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Package-private, so only classes in this package can name it. All members are static and no
 * instance is needed. The constants can be read at any time, but the two tables exist only between
 * Initialize and Finalize.
 */
class AssocNames11 {

   /**
    * Keyed by the association name exactly as passed to InitHTable, without the trailing _T of the
    * Java constant, and holding its Integer id; getAssocNameToId reads this table. It is null
    * until Initialize runs and again after Finalize, so a lookup in either window throws
    * NullPointerException.
    */
   public static Hashtable valToNameHt;
   /**
    * Keyed by Integer id and holding one name per id. When several names share an id, each later
    * put replaces the earlier name, so after Initialize this table holds the last name registered
    * for that id; for 3342 that is To_definition_4764_5360.
    */
   public static Hashtable nameToValHt;

   // Associations
   static public final int Renames_is_in_scope_5362_5_T 	= 2662;
   /**
    * These are compile-time constants, so javac copies their values into every class that reads
    * them. After changing a value, recompile all users or they keep the old number. The _T suffix
    * exists only in the Java name; the string key passed to InitHTable for the same association
    * drops it.
    */
   static public final int To_definition_15_3163_T 	= 3342;
   /**
    * Equal ids on different constants are allowed and common in this class. In valToNameHt the
    * names stay apart because the name is the key; only nameToValHt collapses them to one entry
    * per id.
    */
   static public final int To_definition_2322_464_T 	= 3342;
   static public final int To_definition_2743_5370_T 	= 3342;
   static public final int To_definition_5396_3768_T 	= 3342;
   static public final int To_definition_4784_3731_T 	= 3342;
   static public final int To_definition_5286_3766_T 	= 3342;
   static public final int To_definition_464_463_T 	= 3342;
   static public final int To_definition_21_3731_T 	= 3342;
   static public final int To_definition_5076_3363_T 	= 3342;
   static public final int To_definition_4819_5285_T 	= 3342;
   static public final int To_definition_5292_11_T 	= 3342;
   static public final int To_definition_5364_5364_T 	= 3342;
   static public final int To_definition_5272_5285_T 	= 3342;
   static public final int To_definition_93_4072_T 	= 3342;
   /**
    * Every Throws constant carries 3682. In nameToValHt that id resolves to Throws_20_5291, the
    * last Throws name registered in Initialize.
    */
   static public final int Throws_5019_5016_T 	= 3682;
   static public final int Throws_5019_1542_T 	= 3682;
   /**
    * Calls_function constants use 4699, except Calls_function_422_5124, which uses 4698. The name
    * that 4699 resolves to after Initialize is Calls_function_5018_5084.
    */
   static public final int Calls_function_5404_4672_T 	= 4699;
   static public final int Calls_function_3766_4672_T 	= 4699;
   static public final int Calls_function_3791_5292_T 	= 4699;
   static public final int Calls_function_5196_4817_T 	= 4699;
   /**
    * Every Has_samestorage constant carries 4912, and nameToValHt maps that id to
    * Has_samestorage_5273_13.
    */
   static public final int Has_samestorage_5085_5085_T 	= 4912;
   /**
    * Every Address_of constant carries 5130. Address_of_13_5016 is the final call in Initialize,
    * so that is the name 5130 maps back to.
    */
   static public final int Address_of_4936_5195_T 	= 5130;
   static public final int Address_of_5403_5364_T 	= 5130;
   static public final int Address_of_5360_125_T 	= 5130;
   static public final int Address_of_5017_5190_T 	= 5130;
   static public final int Address_of_5081_5080_T 	= 5130;
   static public final int Address_of_4814_4764_T 	= 5130;
   static public final int Address_of_4817_5405_T 	= 5130;
   static public final int Address_of_5189_4937_T 	= 5130;


   /**
    * Has_stmt constants do not share one id. Depending on their numeric parts they carry 156, 161,
    * 167, 263, 1902, 3166, 4730, 4981, 5378 or 5379, so the prefix alone does not give the id.
    * This group of 161 ends with Has_stmt_3684_443 in nameToValHt.
    */
   static public final int Has_stmt_76_4967_T 	= 161;
   /**
    * The three Else_stmt constants carry 273, which maps back to Else_stmt_68_5306.
    */
   static public final int Else_stmt_68_5304_T 	= 273;
   /**
    * Expr_times_346_83 through Expr_times_346_87 all carry 347; nameToValHt keeps
    * Expr_times_346_87 for it.
    */
   static public final int Expr_times_346_83_T 	= 347;
   /**
    * Every Of_type_ST constant carries 386, which maps back to Of_type_ST_1563_5283, the last one
    * registered.
    */
   static public final int Of_type_ST_3687_4072_T 	= 386;
   static public final int Of_type_ST_5046_5396_T 	= 386;
   static public final int Of_type_ST_77_5396_T 	= 386;
   /**
    * Every Qualified_by constant carries 4880. The name kept for that id is
    * Qualified_by_4859_5065.
    */
   static public final int Qualified_by_80_84_T 	= 4880;
   static public final int Qualified_by_3672_1563_T 	= 4880;
   /**
    * The Start_expr constants carry 5156, which maps back to Start_expr_5155_79.
    */
   static public final int Start_expr_5155_4881_T 	= 5156;
   /**
    * Assignment has two ids: 1612 here and 5050 for Assignment_5046_388. Each id is used by one
    * constant only, so each round-trips between name and id in both tables.
    */
   static public final int Assignment_1563_4859_T 	= 1612;
   /**
    * Both IntoRecord constants carry 5316, which maps back to IntoRecord_5312_4859.
    */
   static public final int IntoRecord_5312_5406_T 	= 5316;
   static public final int RetainClause_5305_942_T 	= 5339;
   static public final int SearchCriteria_5341_5046_T 	= 5344;
   /**
    * Every Base_type constant carries 50, and nameToValHt keeps Base_type_15_5397 for it.
    */
   static public final int Base_type_18_3363_T 	= 50;
   static public final int Base_type_3163_9_T 	= 50;
   /**
    * Every Has_type constant carries 94, which maps back to Has_type_4814_5397.
    */
   static public final int Has_type_5076_2802_T 	= 94;
   static public final int Has_type_5364_5283_T 	= 94;
   /**
    * The two Has_ST_entry constants carry 259, which maps back to Has_ST_entry_258_5189.
    */
   static public final int Has_ST_entry_258_5187_T 	= 259;
   /**
    * Every Has_init_expr_AST constant carries 292. The name kept for it is
    * Has_init_expr_AST_3768_5065.
    */
   static public final int Has_init_expr_AST_5017_5073_T 	= 292;
   static public final int To_definition_10_4816_T 	= 3342;
   static public final int To_definition_15_3164_T 	= 3342;
   static public final int To_definition_2322_465_T 	= 3342;
   static public final int To_definition_2742_6_T 	= 3342;
   static public final int To_definition_4937_5396_T 	= 3342;
   static public final int To_definition_5396_3769_T 	= 3342;
   static public final int To_definition_5405_5285_T 	= 3342;
   static public final int To_definition_5286_3767_T 	= 3342;
   static public final int To_definition_464_464_T 	= 3342;
   static public final int To_definition_4672_10_T 	= 3342;
   static public final int To_definition_5079_5048_T 	= 3342;
   static public final int To_definition_4814_4072_T 	= 3342;
   static public final int To_definition_4819_5286_T 	= 3342;
   static public final int To_definition_5196_3789_T 	= 3342;
   static public final int To_definition_5292_12_T 	= 3342;
   static public final int To_definition_5364_5365_T 	= 3342;
   static public final int To_definition_5272_5286_T 	= 3342;
   static public final int To_definition_5285_4672_T 	= 3342;
   static public final int Throws_5019_5370_T 	= 3682;
   static public final int Calls_function_5082_3790_T 	= 4699;
   static public final int Calls_function_5196_4818_T 	= 4699;
   static public final int Address_of_14_5370_T 	= 5130;
   static public final int Address_of_4936_10_T 	= 5130;
   static public final int Address_of_4936_5196_T 	= 5130;
   static public final int Address_of_5403_5365_T 	= 5130;
   static public final int Address_of_3162_5189_T 	= 5130;
   static public final int Address_of_5291_4939_T 	= 5130;
   static public final int Address_of_12_3363_T 	= 5130;
   static public final int Address_of_5404_4764_T 	= 5130;
   static public final int Address_of_20_5189_T 	= 5130;
   static public final int Address_of_3768_4672_T 	= 5130;
   static public final int Address_of_5081_5081_T 	= 5130;
   static public final int Has_stmt_76_4968_T 	= 161;
   /**
    * The LI_name constants carry 254, which maps back to LI_name_83_79.
    */
   static public final int LI_name_3672_5046_T 	= 254;
   static public final int Else_stmt_68_5305_T 	= 273;
   static public final int Expr_times_346_84_T 	= 347;
   static public final int Of_type_ST_5046_5397_T 	= 386;
   static public final int Of_type_ST_1563_4856_T 	= 386;
   static public final int Of_type_ST_77_5397_T 	= 386;
   static public final int Qualified_by_80_85_T 	= 4880;
   static public final int Qualified_by_3672_1564_T 	= 4880;
   static public final int Start_expr_5155_4882_T 	= 5156;
   /**
    * The two Has_attributevaluepair constants carry 5168, which maps back to the one ending in
    * 5174.
    */
   static public final int Has_attributevaluepair_69_5173_T = 5168;
   /**
    * The two Record constants carry 5059, which maps back to Record_5058_5065.
    */
   static public final int Record_5058_5111_T 	= 5059;
   /**
    * Open_Cursor 2842, Base_Var 2845 and Close_Cursor 2844 are each used by one constant, so
    * reverse lookup in nameToValHt gives back exactly these names.
    */
   static public final int Open_Cursor_1722_3687_T = 2842;
   static public final int Base_Var_1613_5046_T 	= 2845;
   /**
    * The IsDelimitedBy constants carry 5197, which maps back to IsDelimitedBy_5196_79.
    */
   static public final int IsDelimitedBy_5196_77_T 	= 5197;
   /**
    * The WhereClause_5312 constants share 5318, which maps back to WhereClause_5312_1982.
    * WhereClause_5306_5155 has its own id, 5351.
    */
   static public final int WhereClause_5312_1563_T 	= 5318;
   static public final int FromDataItem_5288_1613_T 	= 5290;
   static public final int Base_type_15_5391_T 	= 50;
   static public final int To_definition_10_4817_T 	= 3342;
   static public final int To_definition_2742_7_T 	= 3342;
   static public final int To_definition_4937_5397_T 	= 3342;
   static public final int To_definition_2802_3789_T 	= 3342;
   static public final int To_definition_5405_5286_T 	= 3342;
   static public final int To_definition_5286_3768_T 	= 3342;
   static public final int To_definition_464_465_T 	= 3342;
   static public final int To_definition_3767_4936_T 	= 3342;
   static public final int To_definition_4672_11_T 	= 3342;
   static public final int To_definition_5082_5291_T 	= 3342;
   static public final int To_definition_5292_13_T 	= 3342;
   static public final int To_definition_5272_3568_T 	= 3342;
   static public final int To_definition_5273_5107_T 	= 3342;
   static public final int Calls_function_3767_3790_T 	= 4699;
   static public final int Calls_function_5082_3791_T 	= 4699;
   static public final int Calls_function_5196_4819_T 	= 4699;
   /**
    * Extends appears once, with 4726, so the id and the name map to each other in both tables.
    */
   static public final int Extends_4937_2802_T 	= 4726;
   static public final int Has_samestorage_465_5292_T 	= 4912;
   static public final int Has_samestorage_5124_5190_T 	= 4912;
   static public final int Has_samestorage_3766_4809_T 	= 4912;
   static public final int Has_samestorage_4672_5195_T 	= 4912;
   static public final int Has_samestorage_5292_5404_T 	= 4912;
   static public final int Address_of_2743_5403_T 	= 5130;
   static public final int Address_of_4936_11_T 	= 5130;
   static public final int Address_of_463_215_T 	= 5130;
   static public final int Address_of_20_463_T 	= 5130;
   static public final int Address_of_4672_4936_T 	= 5130;
   static public final int Address_of_5081_5082_T 	= 5130;
   static public final int Address_of_4809_3568_T 	= 5130;
   static public final int Address_of_5189_4939_T 	= 5130;
   static public final int Address_of_93_5190_T 	= 5130;
   static public final int Address_of_4764_4784_T 	= 5130;
   /**
    * The Has_stmt_69 constants carry 156, which maps back to Has_stmt_69_5263.
    */
   static public final int Has_stmt_69_3683_T 	= 156;
   static public final int Else_stmt_68_5306_T 	= 273;
   static public final int Expr_times_346_85_T 	= 347;
   /**
    * The Has_stmt_4729 constants carry 4730, which maps back to Has_stmt_4729_5023.
    */
   static public final int Has_stmt_4729_5408_T 	= 4730;
   static public final int Has_stmt_4729_5021_T 	= 4730;
   static public final int Qualified_by_80_86_T 	= 4880;
   static public final int Qualified_by_1613_1784_T 	= 4880;
   static public final int Qualified_by_3672_1565_T 	= 4880;
   static public final int Has_attributevaluepair_69_5174_T = 5168;
   /**
    * Lrf has two ids. The Lrf_5058 names share 5061, which resolves to Lrf_5058_5046; the Lrf_5046
    * names share 5049, which resolves to Lrf_5046_1723.
    */
   static public final int Lrf_5058_1982_T 	= 5061;
   /**
    * Column_1566_80 through Column_1566_87 all carry 1580, and nameToValHt keeps Column_1566_87
    * for it.
    */
   static public final int Column_1566_80_T 	= 1580;
   static public final int Close_Cursor_1784_5046_T = 2844;
   static public final int IsDelimitedBy_5196_78_T 	= 5197;
   static public final int WhereClause_5312_1564_T 	= 5318;
   static public final int Has_type_5292_5391_T 	= 94;
   static public final int Has_ST_entry_258_5189_T 	= 259;
   static public final int Has_init_expr_AST_4819_5065_T 	= 292;
   static public final int To_definition_10_4818_T 	= 3342;
   static public final int To_definition_18_4813_T 	= 3342;
   static public final int To_definition_14_5048_T 	= 3342;
   static public final int To_definition_2802_6_T 	= 3342;
   static public final int To_definition_2802_3363_T 	= 3342;
   static public final int To_definition_5286_3769_T 	= 3342;
   static public final int To_definition_3767_4937_T 	= 3342;
   static public final int To_definition_4672_12_T 	= 3342;
   static public final int To_definition_5082_5292_T 	= 3342;
   static public final int To_definition_5190_5016_T 	= 3342;
   static public final int To_definition_5292_14_T 	= 3342;
   static public final int Calls_function_12_5080_T 	= 4699;
   static public final int Calls_function_3767_3791_T 	= 4699;
   static public final int Calls_function_3769_5272_T 	= 4699;
   static public final int Calls_function_5082_3792_T 	= 4699;
   static public final int Has_samestorage_4672_5196_T 	= 4912;
   static public final int Has_samestorage_5079_3789_T 	= 4912;
   static public final int Address_of_2743_5404_T 	= 5130;
   static public final int Address_of_4936_12_T 	= 5130;
   static public final int Address_of_4072_5291_T 	= 5130;
   static public final int Address_of_20_464_T 	= 5130;
   static public final int Address_of_4672_4937_T 	= 5130;
   static public final int Address_of_5075_3789_T 	= 5130;
   static public final int Address_of_5081_5083_T 	= 5130;
   static public final int Has_stmt_69_3684_T 	= 156;
   static public final int Has_stmt_5299_3165_T 	= 167;
   static public final int Expr_times_346_86_T 	= 347;
   static public final int Of_type_ST_4983_3568_T 	= 386;
   static public final int LI_expr_1982_3672_T 	= 1983;
   static public final int Has_stmt_4729_5022_T 	= 4730;
   static public final int Qualified_by_80_87_T 	= 4880;
   static public final int Qualified_by_3672_1566_T 	= 4880;
   static public final int Start_expr_5155_77_T 	= 5156;
   static public final int Record_5058_5065_T 	= 5059;
   static public final int Column_1566_81_T 	= 1580;
   /**
    * Outward uses 104 and Inward uses 105, two separate ids. They resolve to Outward_114_446 and
    * Inward_4975_108.
    */
   static public final int Outward_110_4889_T 	= 104;
   static public final int IsDelimitedBy_5196_79_T 	= 5197;
   static public final int IntoRecord_5312_4859_T 	= 5316;
   static public final int WhereClause_5312_1565_T 	= 5318;
   /**
    * Both StartEndClause constants carry 5350, which maps back to StartEndClause_5306_3687.
    */
   static public final int StartEndClause_5306_942_T 	= 5350;
   /**
    * Both Has_stmt_5312 constants carry 5378, which maps back to Has_stmt_5312_262.
    */
   static public final int Has_stmt_5312_5217_T 	= 5378;
   static public final int Has_type_5080_2322_T 	= 94;
   static public final int Has_type_4814_5391_T 	= 94;
   static public final int Has_type_5364_5286_T 	= 94;
   static public final int To_definition_10_4819_T 	= 3342;
   static public final int To_definition_18_4814_T 	= 3342;
   static public final int To_definition_2742_9_T 	= 3342;
   static public final int To_definition_4937_4764_T 	= 3342;
   static public final int To_definition_2802_7_T 	= 3342;
   static public final int To_definition_5393_5195_T 	= 3342;
   static public final int To_definition_4672_13_T 	= 3342;
   static public final int To_definition_5190_5017_T 	= 3342;
   static public final int To_definition_5292_15_T 	= 3342;
   static public final int To_definition_93_5283_T 	= 3342;
   /**
    * Has_friend constants carry 3662 and Friend_func constants carry 3663. Those ids map back to
    * Has_friend_4856_215 and Friend_func_5405_5393.
    */
   static public final int Has_friend_5396_3363_T 	= 3662;
   static public final int Friend_func_4939_5017_T 	= 3663;
   static public final int Throws_20_5291_T 	= 3682;
   static public final int Calls_function_12_5081_T 	= 4699;
   static public final int Calls_function_3767_3792_T 	= 4699;
   static public final int Calls_function_3769_5273_T 	= 4699;
   static public final int Calls_function_5196_5048_T 	= 4699;
   static public final int Calls_function_5272_125_T 	= 4699;
   static public final int Has_samestorage_5189_3790_T 	= 4912;
   static public final int Address_of_2322_4813_T 	= 5130;
   static public final int Address_of_2743_5405_T 	= 5130;
   static public final int Address_of_4936_13_T 	= 5130;
   static public final int Address_of_4072_5292_T 	= 5130;
   static public final int Address_of_21_5107_T 	= 5130;
   static public final int Address_of_20_465_T 	= 5130;
   static public final int Address_of_3789_3731_T 	= 5130;
   static public final int Address_of_5081_5084_T 	= 5130;
   static public final int Address_of_5364_2853_T 	= 5130;
   static public final int Address_of_4764_5080_T 	= 5130;
   /**
    * hasAnnotations starts lower-case. The lookup key is compared exactly, so a capitalised
    * spelling returns -1. All three hasAnnotations constants carry 5407, which maps back to
    * hasAnnotations_7_5406.
    */
   static public final int hasAnnotations_5361_5406_T = 5407;
   static public final int Expr_times_346_87_T 	= 347;
   static public final int Of_type_ST_86_2802_T 	= 386;
   static public final int Of_type_ST_942_7_T 	= 386;
   static public final int Has_directive_264_2502_T = 1383;
   static public final int Has_stmt_4729_5023_T 	= 4730;
   static public final int Qualified_by_84_3672_T 	= 4880;
   static public final int Qualified_by_5155_1784_T = 4880;
   static public final int Start_expr_5155_78_T 	= 5156;
   static public final int Assignment_5046_388_T 	= 5050;
   static public final int Column_1566_82_T 	= 1580;
   static public final int WhereClause_5312_1566_T 	= 5318;
   static public final int WhereClause_5306_5155_T 	= 5351;
   static public final int Base_type_15_4936_T 	= 50;
   static public final int Base_type_3164_5107_T 	= 50;
   static public final int Has_type_20_3162_T 	= 94;
   static public final int Has_type_5080_4072_T 	= 94;
   static public final int Has_type_5195_4072_T 	= 94;
   static public final int Has_init_expr_AST_3792_4983_T = 292;
   static public final int Has_init_expr_AST_5190_1722_T = 292;
   static public final int To_definition_3363_5391_T 	= 3342;
   static public final int To_definition_2742_3764_T 	= 3342;
   static public final int To_definition_4072_5403_T 	= 3342;
   static public final int To_definition_5393_4813_T 	= 3342;
   static public final int To_definition_5393_5196_T 	= 3342;
   static public final int To_definition_3766_5187_T 	= 3342;
   static public final int To_definition_3767_4939_T 	= 3342;
   static public final int To_definition_3767_5107_T 	= 3342;
   static public final int To_definition_4672_14_T 	= 3342;
   static public final int To_definition_5190_5018_T 	= 3342;
   static public final int To_definition_5292_16_T 	= 3342;
   static public final int Tag_type_3363_4856_T 	= 3364;
   static public final int Friend_func_4939_5018_T 	= 3663;
   static public final int Calls_function_12_5082_T 	= 4699;
   static public final int Has_samestorage_5189_3791_T = 4912;
   static public final int Address_of_2322_4814_T 	= 5130;
   static public final int Address_of_4936_14_T 	= 5130;
   static public final int Address_of_464_5075_T 	= 5130;
   static public final int Address_of_5017_5195_T 	= 5130;
   static public final int Address_of_5124_4784_T 	= 5130;
   static public final int Address_of_5124_463_T 	= 5130;
   static public final int Address_of_4672_4939_T 	= 5130;
   static public final int Address_of_5079_4936_T 	= 5130;
   static public final int Address_of_5081_5085_T 	= 5130;
   static public final int Address_of_4816_4072_T 	= 5130;
   static public final int Address_of_4764_5081_T 	= 5130;
   static public final int hasAnnotations_15_5406_T 	= 5407;
   static public final int Has_stmt_69_5260_T 	= 156;
   static public final int LI_param_4881_1982_T 	= 255;
   /**
    * The Has_stmt_5021 and Has_stmt_5023 constants share 263, so both prefixes collapse to one
    * entry in nameToValHt, holding Has_stmt_5021_69.
    */
   static public final int Has_stmt_5021_162_T 	= 263;
   static public final int Has_stmt_5023_66_T 	= 263;
   static public final int Of_type_ST_87_5391_T 	= 386;
   /**
    * Ubound_expr_3202_3202 (3204) and Ubound_AST_15_5155 (3186) have different ids, each used
    * once.
    */
   static public final int Ubound_expr_3202_3202_T 	= 3204;
   static public final int Start_expr_5155_79_T 	= 5156;
   static public final int Column_1566_83_T 	= 1580;
   static public final int Has_stmt_5305_4729_T 	= 5379;
   static public final int Base_type_15_4937_T 	= 50;
   static public final int Has_type_20_3163_T 	= 94;
   static public final int Has_type_5190_2853_T 	= 94;
   static public final int Has_init_expr_AST_3792_5155_T = 292;
   static public final int Has_init_expr_AST_5077_1982_T = 292;
   static public final int Has_init_expr_AST_5190_1723_T = 292;
   static public final int To_definition_3568_5272_T 	= 3342;
   static public final int To_definition_18_4816_T 	= 3342;
   static public final int To_definition_4939_5107_T 	= 3342;
   static public final int To_definition_4936_3363_T 	= 3342;
   static public final int To_definition_2802_9_T 	= 3342;
   static public final int To_definition_4072_5404_T 	= 3342;
   static public final int To_definition_5393_4814_T 	= 3342;
   static public final int To_definition_3789_3568_T 	= 3342;
   static public final int To_definition_4672_15_T 	= 3342;
   static public final int To_definition_5080_5190_T 	= 3342;
   static public final int To_definition_5190_5019_T 	= 3342;
   static public final int To_definition_5292_17_T 	= 3342;
   static public final int To_definition_93_5285_T 	= 3342;
   static public final int Friend_func_4939_5019_T 	= 3663;
   static public final int Friend_func_5405_5393_T 	= 3663;
   static public final int Calls_function_12_5083_T 	= 4699;
   static public final int Calls_function_5018_5080_T 	= 4699;
   static public final int Has_samestorage_5075_5075_T 	= 4912;
   static public final int Has_samestorage_5048_4813_T 	= 4912;
   static public final int Has_samestorage_5189_3792_T 	= 4912;
   static public final int Address_of_2322_2322_T 	= 5130;
   static public final int Address_of_3164_215_T 	= 5130;
   static public final int Address_of_4936_15_T 	= 5130;
   static public final int Address_of_5391_463_T 	= 5130;
   static public final int Address_of_5361_3162_T 	= 5130;
   static public final int Address_of_464_5076_T 	= 5130;
   static public final int Address_of_5017_5196_T 	= 5130;
   static public final int Address_of_5124_464_T 	= 5130;
   static public final int Address_of_5079_4937_T 	= 5130;
   static public final int Address_of_4764_5082_T 	= 5130;
   static public final int Has_stmt_3684_440_T 	= 161;
   static public final int Has_stmt_5021_66_T 	= 263;
   static public final int Has_stmt_5021_163_T 	= 263;
   static public final int Of_type_ST_942_9_T 	= 386;
   static public final int Jump_expr_4970_3202_T 	= 4972;
   static public final int Column_1566_84_T 	= 1580;
   static public final int Inward_4974_99_T 	= 105;
   static public final int Has_stmt_5312_262_T 	= 5378;
   static public final int FromWindow_5279_5160_T 	= 5280;
   /**
    * Both SkipLines constants carry 5301, which maps back to SkipLines_5288_5046.
    */
   static public final int SkipLines_5288_3687_T 	= 5301;
   static public final int Base_type_15_5396_T 	= 50;
   static public final int Has_type_20_3164_T 	= 94;
   static public final int To_definition_3568_5273_T 	= 3342;
   static public final int To_definition_18_4817_T 	= 3342;
   static public final int To_definition_3363_5393_T 	= 3342;
   static public final int To_definition_2742_3766_T 	= 3342;
   static public final int To_definition_4936_5283_T 	= 3342;
   static public final int To_definition_4072_5405_T 	= 3342;
   static public final int To_definition_12_5360_T 	= 3342;
   static public final int To_definition_125_10_T 	= 3342;
   static public final int To_definition_3766_5189_T 	= 3342;
   static public final int To_definition_4672_16_T 	= 3342;
   static public final int To_definition_4817_2853_T 	= 3342;
   static public final int To_definition_4817_5360_T 	= 3342;
   static public final int To_definition_5292_18_T 	= 3342;
   static public final int To_definition_93_5286_T 	= 3342;
   static public final int Has_friend_5397_5107_T 	= 3662;
   static public final int Calls_function_12_5084_T 	= 4699;
   static public final int Calls_function_125_3764_T 	= 4699;
   static public final int Calls_function_5018_5081_T 	= 4699;
   static public final int Has_samestorage_5124_5195_T 	= 4912;
   static public final int Has_samestorage_5075_5076_T 	= 4912;
   static public final int Has_samestorage_5048_4814_T 	= 4912;
   static public final int Address_of_2322_4816_T 	= 5130;
   static public final int Address_of_4936_16_T 	= 5130;
   static public final int Address_of_5391_464_T 	= 5130;
   static public final int Address_of_5361_3163_T 	= 5130;
   static public final int Address_of_464_5077_T 	= 5130;
   static public final int Address_of_5404_10_T 	= 5130;
   static public final int Address_of_5124_465_T 	= 5130;
   static public final int Address_of_3766_4784_T 	= 5130;
   static public final int Address_of_3767_4809_T 	= 5130;
   static public final int Address_of_93_5195_T 	= 5130;
   static public final int Address_of_4764_5083_T 	= 5130;
   static public final int hasAnnotations_7_5406_T 	= 5407;
   static public final int T_else_80_4859_T 	= 202;
   static public final int LI_name_83_77_T 	= 254;
   static public final int Has_stmt_5021_164_T 	= 263;
   static public final int Has_stmt_5023_68_T 	= 263;
   static public final int Of_type_ST_1566_3363_T 	= 386;
   static public final int Has_stmt_4980_4729_T 	= 4981;
   /**
    * This is the only constant with 4698; the other Calls_function names use 4699. So
    * getAssocNameToId tells this name apart from the rest of its prefix.
    */
   static public final int Calls_function_422_5124_T 	= 4698;
   static public final int Column_1566_85_T 	= 1580;
   static public final int HasRecordLength_5195_388_T 	= 5198;
   static public final int WhereClause_5312_1982_T 	= 5318;
   static public final int Base_type_15_4939_T 	= 50;
   static public final int Base_type_15_5397_T 	= 50;
   static public final int Has_type_5196_4936_T 	= 94;
   static public final int Has_type_5292_5396_T 	= 94;
   /**
    * Is_in_scope_5078_5 (371) and Renames_is_in_scope_5362_5 (2662) each have an id no other
    * constant uses.
    */
   static public final int Is_in_scope_5078_5_T 	= 371;
   static public final int To_definition_18_4818_T 	= 3342;
   static public final int To_definition_3164_4809_T 	= 3342;
   static public final int To_definition_2742_3767_T 	= 3342;
   static public final int To_definition_5403_5187_T 	= 3342;
   static public final int To_definition_5360_2322_T 	= 3342;
   static public final int To_definition_12_5361_T 	= 3342;
   static public final int To_definition_125_11_T 	= 3342;
   static public final int To_definition_5393_4816_T 	= 3342;
   static public final int To_definition_4672_17_T 	= 3342;
   static public final int To_definition_4817_5361_T 	= 3342;
   static public final int Has_friend_4856_215_T 	= 3662;
   static public final int Calls_function_12_5085_T 	= 4699;
   static public final int Calls_function_5018_5082_T 	= 4699;
   static public final int Calls_function_5124_5292_T 	= 4699;
   static public final int Has_samestorage_5124_5196_T 	= 4912;
   static public final int Has_samestorage_5075_5077_T 	= 4912;
   static public final int Has_samestorage_5081_5272_T 	= 4912;
   static public final int Has_samestorage_5048_5364_T 	= 4912;
   static public final int Address_of_2322_4817_T 	= 5130;
   static public final int Address_of_4936_17_T 	= 5130;
   static public final int Address_of_5391_465_T 	= 5130;
   static public final int Address_of_5363_4809_T 	= 5130;
   static public final int Address_of_5361_3164_T 	= 5130;
   static public final int Address_of_464_5078_T 	= 5130;
   static public final int Address_of_5404_11_T 	= 5130;
   static public final int Address_of_465_5107_T 	= 5130;
   static public final int Address_of_5079_4939_T 	= 5130;
   static public final int Address_of_93_5196_T 	= 5130;
   static public final int Address_of_4764_3363_T 	= 5130;
   static public final int Address_of_4764_5084_T 	= 5130;
   static public final int Has_stmt_69_5263_T 	= 156;
   static public final int LI_name_83_78_T 	= 254;
   static public final int Has_stmt_5021_68_T 	= 263;
   static public final int Has_stmt_5023_69_T 	= 263;
   static public final int Of_type_ST_3672_5403_T 	= 386;
   static public final int Has_stmt_72_1382_T 	= 1902;
   static public final int DefinedFor_3684_3202_T 	= 3803;
   static public final int Qualified_by_4859_5065_T 	= 4880;
   static public final int Lrf_5046_1722_T 	= 5049;
   static public final int Lrf_5058_5046_T 	= 5061;
   static public final int Column_1566_86_T 	= 1580;
   static public final int Inward_4975_107_T 	= 105;
   static public final int HasFileStatus_5195_1784_T = 5199;
   static public final int SkipLines_5288_5046_T 	= 5301;
   static public final int Has_type_5017_5391_T 	= 94;
   static public final int Has_type_4814_5396_T 	= 94;
   static public final int Has_type_5196_4937_T 	= 94;
   static public final int Has_type_5292_5397_T 	= 94;
   static public final int Has_type_5365_4856_T 	= 94;
   static public final int Has_init_expr_AST_5189_942_T 	= 292;
   static public final int To_definition_18_4819_T 	= 3342;
   static public final int To_definition_2742_3768_T 	= 3342;
   static public final int To_definition_4936_5285_T 	= 3342;
   static public final int To_definition_2802_3770_T 	= 3342;
   static public final int To_definition_3162_3764_T 	= 3342;
   static public final int To_definition_12_5362_T 	= 3342;
   static public final int To_definition_125_12_T 	= 3342;
   static public final int To_definition_5393_4817_T 	= 3342;
   static public final int To_definition_3770_5272_T 	= 3342;
   static public final int To_definition_4672_18_T 	= 3342;
   static public final int To_definition_4672_5080_T 	= 3342;
   static public final int To_definition_5048_3731_T 	= 3342;
   static public final int To_definition_4817_5362_T 	= 3342;
   static public final int To_definition_4817_3731_T 	= 3342;
   static public final int To_definition_5189_5403_T 	= 3342;
   static public final int Calls_function_125_3766_T 	= 4699;
   static public final int Calls_function_5018_5083_T 	= 4699;
   static public final int Has_samestorage_5075_5078_T 	= 4912;
   static public final int Has_samestorage_5081_5273_T 	= 4912;
   static public final int Has_samestorage_5083_4813_T 	= 4912;
   static public final int Has_samestorage_5048_4816_T 	= 4912;
   static public final int Has_samestorage_5048_5365_T 	= 4912;
   static public final int Has_samestorage_5273_12_T 	= 4912;
   static public final int Address_of_10_5187_T 	= 5130;
   static public final int Address_of_2322_4818_T 	= 5130;
   static public final int Address_of_1542_4784_T 	= 5130;
   static public final int Address_of_4939_4072_T 	= 5130;
   static public final int Address_of_4936_18_T 	= 5130;
   static public final int Address_of_464_5079_T 	= 5130;
   static public final int Address_of_5404_12_T 	= 5130;
   static public final int Address_of_5018_125_T 	= 5130;
   static public final int Address_of_4764_5085_T 	= 5130;
   static public final int Has_stmt_3684_443_T 	= 161;
   static public final int LI_name_83_79_T 	= 254;
   static public final int Has_stmt_5021_69_T 	= 263;
   static public final int Of_type_ST_1563_5283_T 	= 386;
   static public final int Has_stmt_3165_3165_T 	= 3166;
   /**
    * Has_unresolved 3744, RewritesTo 5255, DefinedFor 3803, HasFileStatus 5199 and HasRecordLength
    * 5198 are single-use ids, so nameToValHt returns these exact names for them.
    */
   static public final int Has_unresolved_422_5391_T 	= 3744;
   static public final int Lrf_5046_1723_T 	= 5049;
   static public final int Column_1566_87_T 	= 1580;
   static public final int Outward_114_446_T 	= 104;
   static public final int Inward_4975_108_T 	= 105;
   static public final int RewritesTo_5254_942_T 	= 5255;
   static public final int StartEndClause_5306_3687_T = 5350;
   static public final int Has_type_3789_5391_T 	= 94;
   static public final int Has_type_4814_5397_T 	= 94;
   static public final int Has_init_expr_AST_3768_5065_T = 292;
   static public final int Ubound_AST_15_5155_T 	= 3186;
   static public final int To_definition_11_3731_T 	= 3342;
   static public final int To_definition_3363_5396_T 	= 3342;
   static public final int To_definition_2742_3769_T 	= 3342;
   static public final int To_definition_4936_5286_T 	= 3342;
   static public final int To_definition_5403_5189_T 	= 3342;
   static public final int To_definition_5397_5391_T 	= 3342;
   static public final int To_definition_4856_5272_T 	= 3342;
   static public final int To_definition_5362_2802_T 	= 3342;
   static public final int To_definition_12_5363_T 	= 3342;
   static public final int To_definition_125_13_T 	= 3342;
   static public final int To_definition_5393_4818_T 	= 3342;
   static public final int To_definition_5017_5391_T 	= 3342;
   static public final int To_definition_3770_5273_T 	= 3342;
   static public final int To_definition_4672_5081_T 	= 3342;
   static public final int To_definition_4817_5363_T 	= 3342;
   static public final int To_definition_5189_5404_T 	= 3342;
   static public final int To_definition_4764_5360_T 	= 3342;
   static public final int Calls_function_125_3767_T 	= 4699;
   static public final int Calls_function_5018_5084_T 	= 4699;
   static public final int Has_samestorage_3789_5017_T 	= 4912;
   static public final int Has_samestorage_3791_5187_T 	= 4912;
   static public final int Has_samestorage_5075_5079_T 	= 4912;
   static public final int Has_samestorage_5079_3770_T 	= 4912;
   static public final int Has_samestorage_5083_4814_T 	= 4912;
   static public final int Has_samestorage_5048_4817_T 	= 4912;
   static public final int Has_samestorage_5273_13_T 	= 4912;
   static public final int Address_of_2322_4819_T 	= 5130;
   static public final int Address_of_5404_13_T 	= 5130;
   /**
    * This is the last constant declared, and its registration is also the last call in Initialize.
    */
   static public final int Address_of_13_5016_T 	= 5130;

   /**
    * Adds one association to both tables. Hashtable.put replaces the value for an equal key, so a
    * repeated name keeps only its latest id and a repeated id keeps only its latest name, with no
    * error either way. Calling it before Initialize or after Finalize throws NullPointerException
    * because the tables are null, and a null target throws the same from Hashtable. Example:
    * InitHTable("Throws_5019_5016", 3682) followed by InitHTable("Throws_5019_1542", 3682) leaves
    * both names in valToNameHt, but only the second name under 3682.
    */
   static public void InitHTable(String target, int val) { 
        // Boxes the id once and shares the object between both tables. Hashtable matches keys with
        // equals, so a later get with any Integer of equal value still finds the entry.
        Integer iVal = new Integer(val);
        // The name is the key here. This is the direction getAssocNameToId depends on.
        valToNameHt.put(target, iVal); 
        // The id is the key here, so for a shared id this put overwrites the name that the
        // previous call with the same id stored.
        nameToValHt.put(iVal, target);
   }

   /**
    * Each call builds fresh tables and then registers every constant under a hand-written string
    * key. The compiler does not check that a string matches its constant, so renaming a constant
    * without editing its string leaves the old key in place, and lookups by the new name return
    * -1. Registration order matters only for nameToValHt, where the last call for each shared id
    * wins. Calling this again drops the earlier tables and rebuilds the same content.
    */
   static public void Initialize() { 

    // Initial capacity 1000. With Hashtable's default 0.75 load factor it rehashes only past 750
    // entries, which is above the 500 names registered below.
    valToNameHt = new Hashtable(1000);
    // This table gets one entry per distinct id, so it ends up far smaller than valToNameHt.
    nameToValHt = new Hashtable(1000);

    // Associations
    InitHTable("Renames_is_in_scope_5362_5", 	Renames_is_in_scope_5362_5_T);
    // First use of 3342. nameToValHt maps 3342 to this name only until the next line replaces it
    // with To_definition_2322_464, while valToNameHt keeps both names.
    InitHTable("To_definition_15_3163", 	To_definition_15_3163_T);
    InitHTable("To_definition_2322_464", 	To_definition_2322_464_T);
    InitHTable("To_definition_2743_5370", 	To_definition_2743_5370_T);
    InitHTable("To_definition_5396_3768", 	To_definition_5396_3768_T);
    InitHTable("To_definition_4784_3731", 	To_definition_4784_3731_T);
    InitHTable("To_definition_5286_3766", 	To_definition_5286_3766_T);
    InitHTable("To_definition_464_463", 	To_definition_464_463_T);
    InitHTable("To_definition_21_3731", 	To_definition_21_3731_T);
    InitHTable("To_definition_5076_3363", 	To_definition_5076_3363_T);
    InitHTable("To_definition_4819_5285", 	To_definition_4819_5285_T);
    InitHTable("To_definition_5292_11", 	To_definition_5292_11_T);
    InitHTable("To_definition_5364_5364", 	To_definition_5364_5364_T);
    InitHTable("To_definition_5272_5285", 	To_definition_5272_5285_T);
    InitHTable("To_definition_93_4072", 	To_definition_93_4072_T);
    // After this line and the next, nameToValHt holds Throws_5019_1542 for 3682. Later Throws
    // calls replace that name in turn.
    InitHTable("Throws_5019_5016", 	Throws_5019_5016_T);
    InitHTable("Throws_5019_1542", 	Throws_5019_1542_T);
    InitHTable("Calls_function_5404_4672", 	Calls_function_5404_4672_T);
    InitHTable("Calls_function_3766_4672", 	Calls_function_3766_4672_T);
    InitHTable("Calls_function_3791_5292", 	Calls_function_3791_5292_T);
    InitHTable("Calls_function_5196_4817", 	Calls_function_5196_4817_T);
    // A name with repeated numeric parts is still an ordinary string key. The shown lookup matches
    // whole strings and never splits a name at its underscores.
    InitHTable("Has_samestorage_5085_5085", 	Has_samestorage_5085_5085_T);
    InitHTable("Address_of_4936_5195", 	Address_of_4936_5195_T);
    InitHTable("Address_of_5403_5364", 	Address_of_5403_5364_T);
    InitHTable("Address_of_5360_125", 	Address_of_5360_125_T);
    InitHTable("Address_of_5017_5190", 	Address_of_5017_5190_T);
    InitHTable("Address_of_5081_5080", 	Address_of_5081_5080_T);
    InitHTable("Address_of_4814_4764", 	Address_of_4814_4764_T);
    InitHTable("Address_of_4817_5405", 	Address_of_4817_5405_T);
    InitHTable("Address_of_5189_4937", 	Address_of_5189_4937_T);


    // Example trace: after this call, getAssocNameToId("Has_stmt_76_4967") returns 161.
    InitHTable("Has_stmt_76_4967", 	Has_stmt_76_4967_T);
    InitHTable("Else_stmt_68_5304", 	Else_stmt_68_5304_T);
    InitHTable("Expr_times_346_83", 	Expr_times_346_83_T);
    InitHTable("Of_type_ST_3687_4072", 	Of_type_ST_3687_4072_T);
    InitHTable("Of_type_ST_5046_5396", 	Of_type_ST_5046_5396_T);
    InitHTable("Of_type_ST_77_5396", 	Of_type_ST_77_5396_T);
    InitHTable("Qualified_by_80_84", 	Qualified_by_80_84_T);
    InitHTable("Qualified_by_3672_1563", 	Qualified_by_3672_1563_T);
    InitHTable("Start_expr_5155_4881", 	Start_expr_5155_4881_T);
    InitHTable("Assignment_1563_4859", 	Assignment_1563_4859_T);
    InitHTable("IntoRecord_5312_5406", 	IntoRecord_5312_5406_T);
    InitHTable("RetainClause_5305_942", 	RetainClause_5305_942_T);
    InitHTable("SearchCriteria_5341_5046", 	SearchCriteria_5341_5046_T);
    InitHTable("Base_type_18_3363", 	Base_type_18_3363_T);
    InitHTable("Base_type_3163_9", 	Base_type_3163_9_T);
    InitHTable("Has_type_5076_2802", 	Has_type_5076_2802_T);
    InitHTable("Has_type_5364_5283", 	Has_type_5364_5283_T);
    InitHTable("Has_ST_entry_258_5187", 	Has_ST_entry_258_5187_T);
    InitHTable("Has_init_expr_AST_5017_5073", 	Has_init_expr_AST_5017_5073_T);
    InitHTable("To_definition_10_4816", 	To_definition_10_4816_T);
    InitHTable("To_definition_15_3164", 	To_definition_15_3164_T);
    InitHTable("To_definition_2322_465", 	To_definition_2322_465_T);
    InitHTable("To_definition_2742_6", 	To_definition_2742_6_T);
    InitHTable("To_definition_4937_5396", 	To_definition_4937_5396_T);
    InitHTable("To_definition_5396_3769", 	To_definition_5396_3769_T);
    InitHTable("To_definition_5405_5285", 	To_definition_5405_5285_T);
    InitHTable("To_definition_5286_3767", 	To_definition_5286_3767_T);
    InitHTable("To_definition_464_464", 	To_definition_464_464_T);
    InitHTable("To_definition_4672_10", 	To_definition_4672_10_T);
    InitHTable("To_definition_5079_5048", 	To_definition_5079_5048_T);
    InitHTable("To_definition_4814_4072", 	To_definition_4814_4072_T);
    InitHTable("To_definition_4819_5286", 	To_definition_4819_5286_T);
    InitHTable("To_definition_5196_3789", 	To_definition_5196_3789_T);
    InitHTable("To_definition_5292_12", 	To_definition_5292_12_T);
    InitHTable("To_definition_5364_5365", 	To_definition_5364_5365_T);
    InitHTable("To_definition_5272_5286", 	To_definition_5272_5286_T);
    InitHTable("To_definition_5285_4672", 	To_definition_5285_4672_T);
    InitHTable("Throws_5019_5370", 	Throws_5019_5370_T);
    InitHTable("Calls_function_5082_3790", 	Calls_function_5082_3790_T);
    InitHTable("Calls_function_5196_4818", 	Calls_function_5196_4818_T);
    InitHTable("Address_of_14_5370", 	Address_of_14_5370_T);
    InitHTable("Address_of_4936_10", 	Address_of_4936_10_T);
    InitHTable("Address_of_4936_5196", 	Address_of_4936_5196_T);
    InitHTable("Address_of_5403_5365", 	Address_of_5403_5365_T);
    InitHTable("Address_of_3162_5189", 	Address_of_3162_5189_T);
    InitHTable("Address_of_5291_4939", 	Address_of_5291_4939_T);
    InitHTable("Address_of_12_3363", 	Address_of_12_3363_T);
    InitHTable("Address_of_5404_4764", 	Address_of_5404_4764_T);
    InitHTable("Address_of_20_5189", 	Address_of_20_5189_T);
    InitHTable("Address_of_3768_4672", 	Address_of_3768_4672_T);
    InitHTable("Address_of_5081_5081", 	Address_of_5081_5081_T);
    InitHTable("Has_stmt_76_4968", 	Has_stmt_76_4968_T);
    // LI_name_3672_5046 has different numeric parts from the later LI_name_83 names, but it shares
    // 254 with them.
    InitHTable("LI_name_3672_5046", 	LI_name_3672_5046_T);
    InitHTable("Else_stmt_68_5305", 	Else_stmt_68_5305_T);
    InitHTable("Expr_times_346_84", 	Expr_times_346_84_T);
    InitHTable("Of_type_ST_5046_5397", 	Of_type_ST_5046_5397_T);
    InitHTable("Of_type_ST_1563_4856", 	Of_type_ST_1563_4856_T);
    InitHTable("Of_type_ST_77_5397", 	Of_type_ST_77_5397_T);
    InitHTable("Qualified_by_80_85", 	Qualified_by_80_85_T);
    InitHTable("Qualified_by_3672_1564", 	Qualified_by_3672_1564_T);
    InitHTable("Start_expr_5155_4882", 	Start_expr_5155_4882_T);
    InitHTable("Has_attributevaluepair_69_5173", 	Has_attributevaluepair_69_5173_T);
    InitHTable("Record_5058_5111", 	Record_5058_5111_T);
    InitHTable("Open_Cursor_1722_3687", 	Open_Cursor_1722_3687_T);
    InitHTable("Base_Var_1613_5046", 	Base_Var_1613_5046_T);
    InitHTable("IsDelimitedBy_5196_77", 	IsDelimitedBy_5196_77_T);
    InitHTable("WhereClause_5312_1563", 	WhereClause_5312_1563_T);
    InitHTable("FromDataItem_5288_1613", 	FromDataItem_5288_1613_T);
    InitHTable("Base_type_15_5391", 	Base_type_15_5391_T);
    InitHTable("To_definition_10_4817", 	To_definition_10_4817_T);
    InitHTable("To_definition_2742_7", 	To_definition_2742_7_T);
    InitHTable("To_definition_4937_5397", 	To_definition_4937_5397_T);
    InitHTable("To_definition_2802_3789", 	To_definition_2802_3789_T);
    InitHTable("To_definition_5405_5286", 	To_definition_5405_5286_T);
    InitHTable("To_definition_5286_3768", 	To_definition_5286_3768_T);
    InitHTable("To_definition_464_465", 	To_definition_464_465_T);
    InitHTable("To_definition_3767_4936", 	To_definition_3767_4936_T);
    InitHTable("To_definition_4672_11", 	To_definition_4672_11_T);
    InitHTable("To_definition_5082_5291", 	To_definition_5082_5291_T);
    InitHTable("To_definition_5292_13", 	To_definition_5292_13_T);
    InitHTable("To_definition_5272_3568", 	To_definition_5272_3568_T);
    InitHTable("To_definition_5273_5107", 	To_definition_5273_5107_T);
    InitHTable("Calls_function_3767_3790", 	Calls_function_3767_3790_T);
    InitHTable("Calls_function_5082_3791", 	Calls_function_5082_3791_T);
    InitHTable("Calls_function_5196_4819", 	Calls_function_5196_4819_T);
    // This single-use id registers the same pair in both tables, so it survives in nameToValHt no
    // matter what order the calls run in.
    InitHTable("Extends_4937_2802", 	Extends_4937_2802_T);
    InitHTable("Has_samestorage_465_5292", 	Has_samestorage_465_5292_T);
    InitHTable("Has_samestorage_5124_5190", 	Has_samestorage_5124_5190_T);
    InitHTable("Has_samestorage_3766_4809", 	Has_samestorage_3766_4809_T);
    InitHTable("Has_samestorage_4672_5195", 	Has_samestorage_4672_5195_T);
    InitHTable("Has_samestorage_5292_5404", 	Has_samestorage_5292_5404_T);
    InitHTable("Address_of_2743_5403", 	Address_of_2743_5403_T);
    InitHTable("Address_of_4936_11", 	Address_of_4936_11_T);
    InitHTable("Address_of_463_215", 	Address_of_463_215_T);
    InitHTable("Address_of_20_463", 	Address_of_20_463_T);
    InitHTable("Address_of_4672_4936", 	Address_of_4672_4936_T);
    InitHTable("Address_of_5081_5082", 	Address_of_5081_5082_T);
    InitHTable("Address_of_4809_3568", 	Address_of_4809_3568_T);
    InitHTable("Address_of_5189_4939", 	Address_of_5189_4939_T);
    InitHTable("Address_of_93_5190", 	Address_of_93_5190_T);
    InitHTable("Address_of_4764_4784", 	Address_of_4764_4784_T);
    // The first Has_stmt_69 registration puts 156 into nameToValHt; three later Has_stmt_69 calls
    // replace the name stored there.
    InitHTable("Has_stmt_69_3683", 	Has_stmt_69_3683_T);
    InitHTable("Else_stmt_68_5306", 	Else_stmt_68_5306_T);
    InitHTable("Expr_times_346_85", 	Expr_times_346_85_T);
    InitHTable("Has_stmt_4729_5408", 	Has_stmt_4729_5408_T);
    InitHTable("Has_stmt_4729_5021", 	Has_stmt_4729_5021_T);
    InitHTable("Qualified_by_80_86", 	Qualified_by_80_86_T);
    InitHTable("Qualified_by_1613_1784", 	Qualified_by_1613_1784_T);
    InitHTable("Qualified_by_3672_1565", 	Qualified_by_3672_1565_T);
    InitHTable("Has_attributevaluepair_69_5174", 	Has_attributevaluepair_69_5174_T);
    // Lrf_5058_1982 registers 5061 and Lrf_5046_1722 later registers 5049. Because the ids differ,
    // the two Lrf groups never overwrite each other in nameToValHt.
    InitHTable("Lrf_5058_1982", 	Lrf_5058_1982_T);
    InitHTable("Column_1566_80", 	Column_1566_80_T);
    InitHTable("Close_Cursor_1784_5046", 	Close_Cursor_1784_5046_T);
    InitHTable("IsDelimitedBy_5196_78", 	IsDelimitedBy_5196_78_T);
    InitHTable("WhereClause_5312_1564", 	WhereClause_5312_1564_T);
    InitHTable("Has_type_5292_5391", 	Has_type_5292_5391_T);
    InitHTable("Has_ST_entry_258_5189", 	Has_ST_entry_258_5189_T);
    InitHTable("Has_init_expr_AST_4819_5065", 	Has_init_expr_AST_4819_5065_T);
    InitHTable("To_definition_10_4818", 	To_definition_10_4818_T);
    InitHTable("To_definition_18_4813", 	To_definition_18_4813_T);
    InitHTable("To_definition_14_5048", 	To_definition_14_5048_T);
    InitHTable("To_definition_2802_6", 	To_definition_2802_6_T);
    InitHTable("To_definition_2802_3363", 	To_definition_2802_3363_T);
    InitHTable("To_definition_5286_3769", 	To_definition_5286_3769_T);
    InitHTable("To_definition_3767_4937", 	To_definition_3767_4937_T);
    InitHTable("To_definition_4672_12", 	To_definition_4672_12_T);
    InitHTable("To_definition_5082_5292", 	To_definition_5082_5292_T);
    InitHTable("To_definition_5190_5016", 	To_definition_5190_5016_T);
    InitHTable("To_definition_5292_14", 	To_definition_5292_14_T);
    InitHTable("Calls_function_12_5080", 	Calls_function_12_5080_T);
    InitHTable("Calls_function_3767_3791", 	Calls_function_3767_3791_T);
    InitHTable("Calls_function_3769_5272", 	Calls_function_3769_5272_T);
    InitHTable("Calls_function_5082_3792", 	Calls_function_5082_3792_T);
    InitHTable("Has_samestorage_4672_5196", 	Has_samestorage_4672_5196_T);
    InitHTable("Has_samestorage_5079_3789", 	Has_samestorage_5079_3789_T);
    InitHTable("Address_of_2743_5404", 	Address_of_2743_5404_T);
    InitHTable("Address_of_4936_12", 	Address_of_4936_12_T);
    InitHTable("Address_of_4072_5291", 	Address_of_4072_5291_T);
    InitHTable("Address_of_20_464", 	Address_of_20_464_T);
    InitHTable("Address_of_4672_4937", 	Address_of_4672_4937_T);
    InitHTable("Address_of_5075_3789", 	Address_of_5075_3789_T);
    InitHTable("Address_of_5081_5083", 	Address_of_5081_5083_T);
    InitHTable("Has_stmt_69_3684", 	Has_stmt_69_3684_T);
    InitHTable("Has_stmt_5299_3165", 	Has_stmt_5299_3165_T);
    InitHTable("Expr_times_346_86", 	Expr_times_346_86_T);
    InitHTable("Of_type_ST_4983_3568", 	Of_type_ST_4983_3568_T);
    InitHTable("LI_expr_1982_3672", 	LI_expr_1982_3672_T);
    InitHTable("Has_stmt_4729_5022", 	Has_stmt_4729_5022_T);
    InitHTable("Qualified_by_80_87", 	Qualified_by_80_87_T);
    InitHTable("Qualified_by_3672_1566", 	Qualified_by_3672_1566_T);
    InitHTable("Start_expr_5155_77", 	Start_expr_5155_77_T);
    InitHTable("Record_5058_5065", 	Record_5058_5065_T);
    InitHTable("Column_1566_81", 	Column_1566_81_T);
    InitHTable("Outward_110_4889", 	Outward_110_4889_T);
    InitHTable("IsDelimitedBy_5196_79", 	IsDelimitedBy_5196_79_T);
    InitHTable("IntoRecord_5312_4859", 	IntoRecord_5312_4859_T);
    InitHTable("WhereClause_5312_1565", 	WhereClause_5312_1565_T);
    InitHTable("StartEndClause_5306_942", 	StartEndClause_5306_942_T);
    InitHTable("Has_stmt_5312_5217", 	Has_stmt_5312_5217_T);
    InitHTable("Has_type_5080_2322", 	Has_type_5080_2322_T);
    InitHTable("Has_type_4814_5391", 	Has_type_4814_5391_T);
    InitHTable("Has_type_5364_5286", 	Has_type_5364_5286_T);
    InitHTable("To_definition_10_4819", 	To_definition_10_4819_T);
    InitHTable("To_definition_18_4814", 	To_definition_18_4814_T);
    InitHTable("To_definition_2742_9", 	To_definition_2742_9_T);
    InitHTable("To_definition_4937_4764", 	To_definition_4937_4764_T);
    InitHTable("To_definition_2802_7", 	To_definition_2802_7_T);
    InitHTable("To_definition_5393_5195", 	To_definition_5393_5195_T);
    InitHTable("To_definition_4672_13", 	To_definition_4672_13_T);
    InitHTable("To_definition_5190_5017", 	To_definition_5190_5017_T);
    InitHTable("To_definition_5292_15", 	To_definition_5292_15_T);
    InitHTable("To_definition_93_5283", 	To_definition_93_5283_T);
    // Has_friend (3662) and Friend_func (3663) are registered next to each other but use adjacent,
    // different ids. They therefore keep separate entries in nameToValHt.
    InitHTable("Has_friend_5396_3363", 	Has_friend_5396_3363_T);
    InitHTable("Friend_func_4939_5017", 	Friend_func_4939_5017_T);
    InitHTable("Throws_20_5291", 	Throws_20_5291_T);
    InitHTable("Calls_function_12_5081", 	Calls_function_12_5081_T);
    InitHTable("Calls_function_3767_3792", 	Calls_function_3767_3792_T);
    InitHTable("Calls_function_3769_5273", 	Calls_function_3769_5273_T);
    InitHTable("Calls_function_5196_5048", 	Calls_function_5196_5048_T);
    InitHTable("Calls_function_5272_125", 	Calls_function_5272_125_T);
    InitHTable("Has_samestorage_5189_3790", 	Has_samestorage_5189_3790_T);
    InitHTable("Address_of_2322_4813", 	Address_of_2322_4813_T);
    InitHTable("Address_of_2743_5405", 	Address_of_2743_5405_T);
    InitHTable("Address_of_4936_13", 	Address_of_4936_13_T);
    InitHTable("Address_of_4072_5292", 	Address_of_4072_5292_T);
    InitHTable("Address_of_21_5107", 	Address_of_21_5107_T);
    InitHTable("Address_of_20_465", 	Address_of_20_465_T);
    InitHTable("Address_of_3789_3731", 	Address_of_3789_3731_T);
    InitHTable("Address_of_5081_5084", 	Address_of_5081_5084_T);
    InitHTable("Address_of_5364_2853", 	Address_of_5364_2853_T);
    InitHTable("Address_of_4764_5080", 	Address_of_4764_5080_T);
    InitHTable("hasAnnotations_5361_5406", 	hasAnnotations_5361_5406_T);
    InitHTable("Expr_times_346_87", 	Expr_times_346_87_T);
    InitHTable("Of_type_ST_86_2802", 	Of_type_ST_86_2802_T);
    InitHTable("Of_type_ST_942_7", 	Of_type_ST_942_7_T);
    // Has_directive_264_2502 is the only registration of 1383.
    InitHTable("Has_directive_264_2502", 	Has_directive_264_2502_T);
    InitHTable("Has_stmt_4729_5023", 	Has_stmt_4729_5023_T);
    InitHTable("Qualified_by_84_3672", 	Qualified_by_84_3672_T);
    InitHTable("Qualified_by_5155_1784", 	Qualified_by_5155_1784_T);
    InitHTable("Start_expr_5155_78", 	Start_expr_5155_78_T);
    // Assignment_5046_388 registers 5050, unlike Assignment_1563_4859 with 1612. getAssocNameToId
    // returns a different id for each of the two Assignment names.
    InitHTable("Assignment_5046_388", 	Assignment_5046_388_T);
    InitHTable("Column_1566_82", 	Column_1566_82_T);
    InitHTable("WhereClause_5312_1566", 	WhereClause_5312_1566_T);
    InitHTable("WhereClause_5306_5155", 	WhereClause_5306_5155_T);
    InitHTable("Base_type_15_4936", 	Base_type_15_4936_T);
    InitHTable("Base_type_3164_5107", 	Base_type_3164_5107_T);
    InitHTable("Has_type_20_3162", 	Has_type_20_3162_T);
    InitHTable("Has_type_5080_4072", 	Has_type_5080_4072_T);
    InitHTable("Has_type_5195_4072", 	Has_type_5195_4072_T);
    InitHTable("Has_init_expr_AST_3792_4983", 	Has_init_expr_AST_3792_4983_T);
    InitHTable("Has_init_expr_AST_5190_1722", 	Has_init_expr_AST_5190_1722_T);
    InitHTable("To_definition_3363_5391", 	To_definition_3363_5391_T);
    InitHTable("To_definition_2742_3764", 	To_definition_2742_3764_T);
    InitHTable("To_definition_4072_5403", 	To_definition_4072_5403_T);
    InitHTable("To_definition_5393_4813", 	To_definition_5393_4813_T);
    InitHTable("To_definition_5393_5196", 	To_definition_5393_5196_T);
    InitHTable("To_definition_3766_5187", 	To_definition_3766_5187_T);
    InitHTable("To_definition_3767_4939", 	To_definition_3767_4939_T);
    InitHTable("To_definition_3767_5107", 	To_definition_3767_5107_T);
    InitHTable("To_definition_4672_14", 	To_definition_4672_14_T);
    InitHTable("To_definition_5190_5018", 	To_definition_5190_5018_T);
    InitHTable("To_definition_5292_16", 	To_definition_5292_16_T);
    InitHTable("Tag_type_3363_4856", 	Tag_type_3363_4856_T);
    InitHTable("Friend_func_4939_5018", 	Friend_func_4939_5018_T);
    InitHTable("Calls_function_12_5082", 	Calls_function_12_5082_T);
    InitHTable("Has_samestorage_5189_3791", 	Has_samestorage_5189_3791_T);
    InitHTable("Address_of_2322_4814", 	Address_of_2322_4814_T);
    InitHTable("Address_of_4936_14", 	Address_of_4936_14_T);
    InitHTable("Address_of_464_5075", 	Address_of_464_5075_T);
    InitHTable("Address_of_5017_5195", 	Address_of_5017_5195_T);
    InitHTable("Address_of_5124_4784", 	Address_of_5124_4784_T);
    InitHTable("Address_of_5124_463", 	Address_of_5124_463_T);
    InitHTable("Address_of_4672_4939", 	Address_of_4672_4939_T);
    InitHTable("Address_of_5079_4936", 	Address_of_5079_4936_T);
    InitHTable("Address_of_5081_5085", 	Address_of_5081_5085_T);
    InitHTable("Address_of_4816_4072", 	Address_of_4816_4072_T);
    InitHTable("Address_of_4764_5081", 	Address_of_4764_5081_T);
    InitHTable("hasAnnotations_15_5406", 	hasAnnotations_15_5406_T);
    InitHTable("Has_stmt_69_5260", 	Has_stmt_69_5260_T);
    InitHTable("LI_param_4881_1982", 	LI_param_4881_1982_T);
    InitHTable("Has_stmt_5021_162", 	Has_stmt_5021_162_T);
    InitHTable("Has_stmt_5023_66", 	Has_stmt_5023_66_T);
    InitHTable("Of_type_ST_87_5391", 	Of_type_ST_87_5391_T);
    InitHTable("Ubound_expr_3202_3202", 	Ubound_expr_3202_3202_T);
    InitHTable("Start_expr_5155_79", 	Start_expr_5155_79_T);
    InitHTable("Column_1566_83", 	Column_1566_83_T);
    InitHTable("Has_stmt_5305_4729", 	Has_stmt_5305_4729_T);
    InitHTable("Base_type_15_4937", 	Base_type_15_4937_T);
    InitHTable("Has_type_20_3163", 	Has_type_20_3163_T);
    InitHTable("Has_type_5190_2853", 	Has_type_5190_2853_T);
    InitHTable("Has_init_expr_AST_3792_5155", 	Has_init_expr_AST_3792_5155_T);
    InitHTable("Has_init_expr_AST_5077_1982", 	Has_init_expr_AST_5077_1982_T);
    InitHTable("Has_init_expr_AST_5190_1723", 	Has_init_expr_AST_5190_1723_T);
    InitHTable("To_definition_3568_5272", 	To_definition_3568_5272_T);
    InitHTable("To_definition_18_4816", 	To_definition_18_4816_T);
    InitHTable("To_definition_4939_5107", 	To_definition_4939_5107_T);
    InitHTable("To_definition_4936_3363", 	To_definition_4936_3363_T);
    InitHTable("To_definition_2802_9", 	To_definition_2802_9_T);
    InitHTable("To_definition_4072_5404", 	To_definition_4072_5404_T);
    InitHTable("To_definition_5393_4814", 	To_definition_5393_4814_T);
    InitHTable("To_definition_3789_3568", 	To_definition_3789_3568_T);
    InitHTable("To_definition_4672_15", 	To_definition_4672_15_T);
    InitHTable("To_definition_5080_5190", 	To_definition_5080_5190_T);
    InitHTable("To_definition_5190_5019", 	To_definition_5190_5019_T);
    InitHTable("To_definition_5292_17", 	To_definition_5292_17_T);
    InitHTable("To_definition_93_5285", 	To_definition_93_5285_T);
    InitHTable("Friend_func_4939_5019", 	Friend_func_4939_5019_T);
    InitHTable("Friend_func_5405_5393", 	Friend_func_5405_5393_T);
    InitHTable("Calls_function_12_5083", 	Calls_function_12_5083_T);
    InitHTable("Calls_function_5018_5080", 	Calls_function_5018_5080_T);
    InitHTable("Has_samestorage_5075_5075", 	Has_samestorage_5075_5075_T);
    InitHTable("Has_samestorage_5048_4813", 	Has_samestorage_5048_4813_T);
    InitHTable("Has_samestorage_5189_3792", 	Has_samestorage_5189_3792_T);
    InitHTable("Address_of_2322_2322", 	Address_of_2322_2322_T);
    InitHTable("Address_of_3164_215", 	Address_of_3164_215_T);
    InitHTable("Address_of_4936_15", 	Address_of_4936_15_T);
    InitHTable("Address_of_5391_463", 	Address_of_5391_463_T);
    InitHTable("Address_of_5361_3162", 	Address_of_5361_3162_T);
    InitHTable("Address_of_464_5076", 	Address_of_464_5076_T);
    InitHTable("Address_of_5017_5196", 	Address_of_5017_5196_T);
    InitHTable("Address_of_5124_464", 	Address_of_5124_464_T);
    InitHTable("Address_of_5079_4937", 	Address_of_5079_4937_T);
    InitHTable("Address_of_4764_5082", 	Address_of_4764_5082_T);
    InitHTable("Has_stmt_3684_440", 	Has_stmt_3684_440_T);
    InitHTable("Has_stmt_5021_66", 	Has_stmt_5021_66_T);
    InitHTable("Has_stmt_5021_163", 	Has_stmt_5021_163_T);
    InitHTable("Of_type_ST_942_9", 	Of_type_ST_942_9_T);
    InitHTable("Jump_expr_4970_3202", 	Jump_expr_4970_3202_T);
    InitHTable("Column_1566_84", 	Column_1566_84_T);
    InitHTable("Inward_4974_99", 	Inward_4974_99_T);
    InitHTable("Has_stmt_5312_262", 	Has_stmt_5312_262_T);
    InitHTable("FromWindow_5279_5160", 	FromWindow_5279_5160_T);
    InitHTable("SkipLines_5288_3687", 	SkipLines_5288_3687_T);
    InitHTable("Base_type_15_5396", 	Base_type_15_5396_T);
    InitHTable("Has_type_20_3164", 	Has_type_20_3164_T);
    InitHTable("To_definition_3568_5273", 	To_definition_3568_5273_T);
    InitHTable("To_definition_18_4817", 	To_definition_18_4817_T);
    InitHTable("To_definition_3363_5393", 	To_definition_3363_5393_T);
    InitHTable("To_definition_2742_3766", 	To_definition_2742_3766_T);
    InitHTable("To_definition_4936_5283", 	To_definition_4936_5283_T);
    InitHTable("To_definition_4072_5405", 	To_definition_4072_5405_T);
    InitHTable("To_definition_12_5360", 	To_definition_12_5360_T);
    InitHTable("To_definition_125_10", 	To_definition_125_10_T);
    InitHTable("To_definition_3766_5189", 	To_definition_3766_5189_T);
    InitHTable("To_definition_4672_16", 	To_definition_4672_16_T);
    InitHTable("To_definition_4817_2853", 	To_definition_4817_2853_T);
    InitHTable("To_definition_4817_5360", 	To_definition_4817_5360_T);
    InitHTable("To_definition_5292_18", 	To_definition_5292_18_T);
    InitHTable("To_definition_93_5286", 	To_definition_93_5286_T);
    InitHTable("Has_friend_5397_5107", 	Has_friend_5397_5107_T);
    InitHTable("Calls_function_12_5084", 	Calls_function_12_5084_T);
    InitHTable("Calls_function_125_3764", 	Calls_function_125_3764_T);
    InitHTable("Calls_function_5018_5081", 	Calls_function_5018_5081_T);
    InitHTable("Has_samestorage_5124_5195", 	Has_samestorage_5124_5195_T);
    InitHTable("Has_samestorage_5075_5076", 	Has_samestorage_5075_5076_T);
    InitHTable("Has_samestorage_5048_4814", 	Has_samestorage_5048_4814_T);
    InitHTable("Address_of_2322_4816", 	Address_of_2322_4816_T);
    InitHTable("Address_of_4936_16", 	Address_of_4936_16_T);
    InitHTable("Address_of_5391_464", 	Address_of_5391_464_T);
    InitHTable("Address_of_5361_3163", 	Address_of_5361_3163_T);
    InitHTable("Address_of_464_5077", 	Address_of_464_5077_T);
    InitHTable("Address_of_5404_10", 	Address_of_5404_10_T);
    InitHTable("Address_of_5124_465", 	Address_of_5124_465_T);
    InitHTable("Address_of_3766_4784", 	Address_of_3766_4784_T);
    InitHTable("Address_of_3767_4809", 	Address_of_3767_4809_T);
    InitHTable("Address_of_93_5195", 	Address_of_93_5195_T);
    InitHTable("Address_of_4764_5083", 	Address_of_4764_5083_T);
    InitHTable("hasAnnotations_7_5406", 	hasAnnotations_7_5406_T);
    InitHTable("T_else_80_4859", 	T_else_80_4859_T);
    InitHTable("LI_name_83_77", 	LI_name_83_77_T);
    InitHTable("Has_stmt_5021_164", 	Has_stmt_5021_164_T);
    InitHTable("Has_stmt_5023_68", 	Has_stmt_5023_68_T);
    InitHTable("Of_type_ST_1566_3363", 	Of_type_ST_1566_3363_T);
    InitHTable("Has_stmt_4980_4729", 	Has_stmt_4980_4729_T);
    // This registers 4698, which no other call uses. The Calls_function entry for 4699 in
    // nameToValHt is unaffected.
    InitHTable("Calls_function_422_5124", 	Calls_function_422_5124_T);
    InitHTable("Column_1566_85", 	Column_1566_85_T);
    InitHTable("HasRecordLength_5195_388", 	HasRecordLength_5195_388_T);
    InitHTable("WhereClause_5312_1982", 	WhereClause_5312_1982_T);
    InitHTable("Base_type_15_4939", 	Base_type_15_4939_T);
    InitHTable("Base_type_15_5397", 	Base_type_15_5397_T);
    InitHTable("Has_type_5196_4936", 	Has_type_5196_4936_T);
    InitHTable("Has_type_5292_5396", 	Has_type_5292_5396_T);
    // Is_in_scope_5078_5 maps to 371, and Renames_is_in_scope_5362_5 from the start of this method
    // maps to 2662. Looking up either name returns only its own id.
    InitHTable("Is_in_scope_5078_5", 	Is_in_scope_5078_5_T);
    InitHTable("To_definition_18_4818", 	To_definition_18_4818_T);
    InitHTable("To_definition_3164_4809", 	To_definition_3164_4809_T);
    InitHTable("To_definition_2742_3767", 	To_definition_2742_3767_T);
    InitHTable("To_definition_5403_5187", 	To_definition_5403_5187_T);
    InitHTable("To_definition_5360_2322", 	To_definition_5360_2322_T);
    InitHTable("To_definition_12_5361", 	To_definition_12_5361_T);
    InitHTable("To_definition_125_11", 	To_definition_125_11_T);
    InitHTable("To_definition_5393_4816", 	To_definition_5393_4816_T);
    InitHTable("To_definition_4672_17", 	To_definition_4672_17_T);
    InitHTable("To_definition_4817_5361", 	To_definition_4817_5361_T);
    InitHTable("Has_friend_4856_215", 	Has_friend_4856_215_T);
    InitHTable("Calls_function_12_5085", 	Calls_function_12_5085_T);
    InitHTable("Calls_function_5018_5082", 	Calls_function_5018_5082_T);
    InitHTable("Calls_function_5124_5292", 	Calls_function_5124_5292_T);
    InitHTable("Has_samestorage_5124_5196", 	Has_samestorage_5124_5196_T);
    InitHTable("Has_samestorage_5075_5077", 	Has_samestorage_5075_5077_T);
    InitHTable("Has_samestorage_5081_5272", 	Has_samestorage_5081_5272_T);
    InitHTable("Has_samestorage_5048_5364", 	Has_samestorage_5048_5364_T);
    InitHTable("Address_of_2322_4817", 	Address_of_2322_4817_T);
    InitHTable("Address_of_4936_17", 	Address_of_4936_17_T);
    InitHTable("Address_of_5391_465", 	Address_of_5391_465_T);
    InitHTable("Address_of_5363_4809", 	Address_of_5363_4809_T);
    InitHTable("Address_of_5361_3164", 	Address_of_5361_3164_T);
    InitHTable("Address_of_464_5078", 	Address_of_464_5078_T);
    InitHTable("Address_of_5404_11", 	Address_of_5404_11_T);
    InitHTable("Address_of_465_5107", 	Address_of_465_5107_T);
    InitHTable("Address_of_5079_4939", 	Address_of_5079_4939_T);
    InitHTable("Address_of_93_5196", 	Address_of_93_5196_T);
    InitHTable("Address_of_4764_3363", 	Address_of_4764_3363_T);
    InitHTable("Address_of_4764_5084", 	Address_of_4764_5084_T);
    InitHTable("Has_stmt_69_5263", 	Has_stmt_69_5263_T);
    InitHTable("LI_name_83_78", 	LI_name_83_78_T);
    InitHTable("Has_stmt_5021_68", 	Has_stmt_5021_68_T);
    InitHTable("Has_stmt_5023_69", 	Has_stmt_5023_69_T);
    InitHTable("Of_type_ST_3672_5403", 	Of_type_ST_3672_5403_T);
    InitHTable("Has_stmt_72_1382", 	Has_stmt_72_1382_T);
    InitHTable("DefinedFor_3684_3202", 	DefinedFor_3684_3202_T);
    // The last Qualified_by registration, so 4880 resolves to this name after Initialize.
    InitHTable("Qualified_by_4859_5065", 	Qualified_by_4859_5065_T);
    InitHTable("Lrf_5046_1722", 	Lrf_5046_1722_T);
    InitHTable("Lrf_5058_5046", 	Lrf_5058_5046_T);
    InitHTable("Column_1566_86", 	Column_1566_86_T);
    InitHTable("Inward_4975_107", 	Inward_4975_107_T);
    InitHTable("HasFileStatus_5195_1784", 	HasFileStatus_5195_1784_T);
    InitHTable("SkipLines_5288_5046", 	SkipLines_5288_5046_T);
    InitHTable("Has_type_5017_5391", 	Has_type_5017_5391_T);
    InitHTable("Has_type_4814_5396", 	Has_type_4814_5396_T);
    InitHTable("Has_type_5196_4937", 	Has_type_5196_4937_T);
    InitHTable("Has_type_5292_5397", 	Has_type_5292_5397_T);
    InitHTable("Has_type_5365_4856", 	Has_type_5365_4856_T);
    InitHTable("Has_init_expr_AST_5189_942", 	Has_init_expr_AST_5189_942_T);
    InitHTable("To_definition_18_4819", 	To_definition_18_4819_T);
    InitHTable("To_definition_2742_3768", 	To_definition_2742_3768_T);
    InitHTable("To_definition_4936_5285", 	To_definition_4936_5285_T);
    InitHTable("To_definition_2802_3770", 	To_definition_2802_3770_T);
    InitHTable("To_definition_3162_3764", 	To_definition_3162_3764_T);
    InitHTable("To_definition_12_5362", 	To_definition_12_5362_T);
    InitHTable("To_definition_125_12", 	To_definition_125_12_T);
    InitHTable("To_definition_5393_4817", 	To_definition_5393_4817_T);
    InitHTable("To_definition_3770_5272", 	To_definition_3770_5272_T);
    InitHTable("To_definition_4672_18", 	To_definition_4672_18_T);
    InitHTable("To_definition_4672_5080", 	To_definition_4672_5080_T);
    InitHTable("To_definition_5048_3731", 	To_definition_5048_3731_T);
    InitHTable("To_definition_4817_5362", 	To_definition_4817_5362_T);
    InitHTable("To_definition_4817_3731", 	To_definition_4817_3731_T);
    InitHTable("To_definition_5189_5403", 	To_definition_5189_5403_T);
    InitHTable("Calls_function_125_3766", 	Calls_function_125_3766_T);
    InitHTable("Calls_function_5018_5083", 	Calls_function_5018_5083_T);
    InitHTable("Has_samestorage_5075_5078", 	Has_samestorage_5075_5078_T);
    InitHTable("Has_samestorage_5081_5273", 	Has_samestorage_5081_5273_T);
    InitHTable("Has_samestorage_5083_4813", 	Has_samestorage_5083_4813_T);
    InitHTable("Has_samestorage_5048_4816", 	Has_samestorage_5048_4816_T);
    InitHTable("Has_samestorage_5048_5365", 	Has_samestorage_5048_5365_T);
    InitHTable("Has_samestorage_5273_12", 	Has_samestorage_5273_12_T);
    InitHTable("Address_of_10_5187", 	Address_of_10_5187_T);
    InitHTable("Address_of_2322_4818", 	Address_of_2322_4818_T);
    InitHTable("Address_of_1542_4784", 	Address_of_1542_4784_T);
    InitHTable("Address_of_4939_4072", 	Address_of_4939_4072_T);
    InitHTable("Address_of_4936_18", 	Address_of_4936_18_T);
    InitHTable("Address_of_464_5079", 	Address_of_464_5079_T);
    InitHTable("Address_of_5404_12", 	Address_of_5404_12_T);
    InitHTable("Address_of_5018_125", 	Address_of_5018_125_T);
    InitHTable("Address_of_4764_5085", 	Address_of_4764_5085_T);
    InitHTable("Has_stmt_3684_443", 	Has_stmt_3684_443_T);
    InitHTable("LI_name_83_79", 	LI_name_83_79_T);
    // The last registration of 263, so nameToValHt keeps Has_stmt_5021_69 for every Has_stmt_5021
    // and Has_stmt_5023 name.
    InitHTable("Has_stmt_5021_69", 	Has_stmt_5021_69_T);
    // The last Of_type_ST registration, so 386 resolves to Of_type_ST_1563_5283.
    InitHTable("Of_type_ST_1563_5283", 	Of_type_ST_1563_5283_T);
    InitHTable("Has_stmt_3165_3165", 	Has_stmt_3165_3165_T);
    InitHTable("Has_unresolved_422_5391", 	Has_unresolved_422_5391_T);
    InitHTable("Lrf_5046_1723", 	Lrf_5046_1723_T);
    InitHTable("Column_1566_87", 	Column_1566_87_T);
    InitHTable("Outward_114_446", 	Outward_114_446_T);
    InitHTable("Inward_4975_108", 	Inward_4975_108_T);
    InitHTable("RewritesTo_5254_942", 	RewritesTo_5254_942_T);
    InitHTable("StartEndClause_5306_3687", 	StartEndClause_5306_3687_T);
    InitHTable("Has_type_3789_5391", 	Has_type_3789_5391_T);
    // The last Has_type registration, so 94 resolves to Has_type_4814_5397.
    InitHTable("Has_type_4814_5397", 	Has_type_4814_5397_T);
    // The last Has_init_expr_AST registration, so 292 resolves to this name.
    InitHTable("Has_init_expr_AST_3768_5065", 	Has_init_expr_AST_3768_5065_T);
    InitHTable("Ubound_AST_15_5155", 	Ubound_AST_15_5155_T);
    InitHTable("To_definition_11_3731", 	To_definition_11_3731_T);
    InitHTable("To_definition_3363_5396", 	To_definition_3363_5396_T);
    InitHTable("To_definition_2742_3769", 	To_definition_2742_3769_T);
    InitHTable("To_definition_4936_5286", 	To_definition_4936_5286_T);
    InitHTable("To_definition_5403_5189", 	To_definition_5403_5189_T);
    InitHTable("To_definition_5397_5391", 	To_definition_5397_5391_T);
    InitHTable("To_definition_4856_5272", 	To_definition_4856_5272_T);
    InitHTable("To_definition_5362_2802", 	To_definition_5362_2802_T);
    InitHTable("To_definition_12_5363", 	To_definition_12_5363_T);
    InitHTable("To_definition_125_13", 	To_definition_125_13_T);
    InitHTable("To_definition_5393_4818", 	To_definition_5393_4818_T);
    InitHTable("To_definition_5017_5391", 	To_definition_5017_5391_T);
    InitHTable("To_definition_3770_5273", 	To_definition_3770_5273_T);
    InitHTable("To_definition_4672_5081", 	To_definition_4672_5081_T);
    InitHTable("To_definition_4817_5363", 	To_definition_4817_5363_T);
    InitHTable("To_definition_5189_5404", 	To_definition_5189_5404_T);
    // The last registration of 3342. After Initialize, nameToValHt.get(3342) yields
    // "To_definition_4764_5360", while every To_definition name still has its own key in
    // valToNameHt.
    InitHTable("To_definition_4764_5360", 	To_definition_4764_5360_T);
    InitHTable("Calls_function_125_3767", 	Calls_function_125_3767_T);
    // The last Calls_function registration of 4699, so that id resolves to this name.
    InitHTable("Calls_function_5018_5084", 	Calls_function_5018_5084_T);
    InitHTable("Has_samestorage_3789_5017", 	Has_samestorage_3789_5017_T);
    InitHTable("Has_samestorage_3791_5187", 	Has_samestorage_3791_5187_T);
    InitHTable("Has_samestorage_5075_5079", 	Has_samestorage_5075_5079_T);
    InitHTable("Has_samestorage_5079_3770", 	Has_samestorage_5079_3770_T);
    InitHTable("Has_samestorage_5083_4814", 	Has_samestorage_5083_4814_T);
    InitHTable("Has_samestorage_5048_4817", 	Has_samestorage_5048_4817_T);
    // The last Has_samestorage registration, so 4912 resolves to Has_samestorage_5273_13.
    InitHTable("Has_samestorage_5273_13", 	Has_samestorage_5273_13_T);
    InitHTable("Address_of_2322_4819", 	Address_of_2322_4819_T);
    InitHTable("Address_of_5404_13", 	Address_of_5404_13_T);
    // The last registration in Initialize. Only after this line do both tables hold their final
    // content.
    InitHTable("Address_of_13_5016", 	Address_of_13_5016_T);

  // End of Initialize
  }

  // Function to clean up memory by dropping both tables.
  static public void Finalize() { 
    // From here both tables are null, so getAssocNameToId and InitHTable throw
    // NullPointerException until Initialize runs again. This is a static method and not
    // Object.finalize, which is a lower-case instance method, so garbage collection never calls
    // it; callers must invoke it themselves.
    valToNameHt = null; 
    nameToValHt = null;}

  //////////////////////////
  // Start of Lookup Functions
  //////////////////////////

  // Function to return the integer corresponding
  // to the string name for an association.
  static public int getAssocNameToId(String aName){
      // Stays null when the name is not present, which selects the -1 return.
      Integer retval = null;

      // Reads valToNameHt, the String-keyed table. Hashtable throws NullPointerException for a
      // null aName, and matching is exact and case-sensitive. Keys have no _T suffix, so
      // "Throws_20_5291" gives 3682 while "Throws_20_5291_T" gives -1. The cast holds because
      // InitHTable stores only Integer values in this table.
      retval = (Integer)valToNameHt.get(aName);
      // A found entry means the name was registered by the latest Initialize.
      if (retval !=null){
           // Unboxes the stored id; for "Column_1566_84" this returns 1580.
           return retval.intValue();
      }
      // -1 marks an unknown name. Every id registered in Initialize is positive, so -1 never
      // collides with a real id and callers can test for it directly.
      return -1;
  }
}
