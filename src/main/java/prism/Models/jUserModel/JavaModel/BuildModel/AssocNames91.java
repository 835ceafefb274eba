/*
 * Keeps a two-way lookup between association names and integer codes in two static Hashtables.
 * Each name is declared below as an int constant. Initialize creates both tables and registers
 * name and code pairs through InitHTable. getAssocNameToId then turns a name string into its code,
 * or -1 when the name was never registered, and Finalize drops both tables. Both tables start as
 * null and are null again after Finalize, so Initialize must run before any registration or
 * lookup. Many names share one code, so the code-to-name table keeps only the last name registered
 * for each code.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * The class is package-private and holds nothing but static members, so it is used without
 * creating an instance. Only classes in the same package can refer to its constants or call its
 * methods directly.
 */
class AssocNames91 
{
	/**
	 * Despite the names, valToNameHt maps a name String to its Integer code, and nameToValHt maps
	 * an Integer code back to a name String. Both are raw, non-final public fields. Both are null
	 * until Initialize assigns them, and Finalize sets them to null again. Any code that can see
	 * them can also replace or modify them between calls.
	 */
	public static Hashtable valToNameHt, nameToValHt;
	
	/**
	 * These are compile-time constants of the form static final int with literal values, so Java
	 * copies their values into any class that uses them when that class is compiled. If you change
	 * a value here, recompile every class that uses it, or it will keep the old number. Codes
	 * repeat freely across names; for example every Calls_function constant except
	 * Calls_function_422_5190 is 4699. None of the values is negative, which is what lets
	 * getAssocNameToId use -1 for an unknown name.
	 */
	final public static int 
			  Calls_function_5195_3790_T = 4699,
			  Calls_function_5365_3792_T = 4699,
			  Calls_function_5273_5082_T = 4699,
			  Has_samestorage_5076_3792_T = 4912,
			  Has_samestorage_5076_5285_T = 4912,
			  Has_samestorage_5084_5196_T = 4912,
			  Has_samestorage_5187_125_T = 4912,
			  Based_on_5404_2853_T = 5129,
			  Address_of_15_5396_T = 5130,
			  Address_of_2743_3790_T = 5130,
			  Address_of_4937_3770_T = 5130,
			  Address_of_5396_15_T = 5130,
			  Address_of_5397_3769_T = 5130,
			  Address_of_125_4819_T = 5130,
			  Address_of_5404_5286_T = 5130,
			  Address_of_5078_5076_T = 5130,
			  Address_of_5081_5405_T = 5130,
			  Address_of_5083_370_T = 5130,
			  Address_of_5048_4936_T = 5130,
			  Address_of_5292_5391_T = 5130,
			  instanceOf_5019_5393_T = 5395,
			  LI_expr_1982_5065_T = 1983,
			  Has_Stmt_4713_5263_T = 4715,
			  Qualified_by_5160_5071_T = 4880,
			  Lrf_5053_3202_T = 5056,
			  Column_1566_942_T = 1580,
			  DeletesFrom_5257_1564_T = 5258,
			  Has_stmt_5306_472_T = 5380,
			  MarkFieldPosition_5279_4983_T = 5303,
			  ToReport_5288_3672_T = 5289,
			  Has_type_5079_215_T = 94,
			  Has_init_expr_AST_3792_4859_T = 292,
			  To_definition_4856_5195_T = 3342,
			  To_definition_5362_4936_T = 3342,
			  To_definition_5404_18_T = 3342,
			  To_definition_3770_5396_T = 3342,
			  To_definition_5077_3769_T = 3342,
			  To_definition_5083_3164_T = 3342,
			  To_definition_5190_4816_T = 3342,
			  Calls_function_12_20_T = 4699,
			  Calls_function_5124_3766_T = 4699,
			  Calls_function_3766_13_T = 4699,
			  Calls_function_5195_3791_T = 4699,
			  Calls_function_5189_5189_T = 4699,
			  Calls_function_5273_5083_T = 4699,
			  Has_samestorage_12_5048_T = 4912,
			  Has_samestorage_5393_5404_T = 4912,
			  Based_on_13_2853_T = 5129,
			  Address_of_15_5397_T = 5130,
			  Address_of_2743_3791_T = 5130,
			  Address_of_5396_16_T = 5130,
			  Address_of_463_4936_T = 5130,
			  Address_of_3767_4936_T = 5130,
			  Address_of_5078_5077_T = 5130,
			  Address_of_5048_4937_T = 5130,
			  Address_of_4809_4856_T = 5130,
			  For_expr3_70_1784_T = 152,
			  LI_param_3672_3687_T = 255,
			  Of_type_ST_1722_9_T = 386,
			  Qualified_by_1613_5111_T = 4880,
			  Qualified_by_84_5406_T = 4880,
			  Qualified_by_5406_5046_T = 4880,
			  Qualified_by_5058_5073_T = 4880,
			  Where_1564_3202_T = 1572,
			  Where_1564_5071_T = 1572,
			  HasFileStatus_5190_1982_T = 5199,
			  DeletesFrom_5257_1565_T = 5258,
			  Has_type_3792_4936_T = 94,
			  Has_type_5195_5391_T = 94,
			  To_definition_4856_5196_T = 3342,
			  To_definition_5362_4937_T = 3342,
			  To_definition_3766_6_T = 3342,
			  To_definition_3770_5397_T = 3342,
			  To_definition_5190_4817_T = 3342,
			  Has_friend_5405_4856_T = 3662,
			  Friend_func_4936_20_T = 3663,
			  Calls_function_5124_3767_T = 4699,
			  Calls_function_5079_5190_T = 4699,
			  Calls_function_4817_93_T = 4699,
			  Calls_function_5195_3792_T = 4699,
			  Calls_function_5273_5084_T = 4699,
			  Has_samestorage_4817_4672_T = 4912,
			  Address_of_2743_3792_T = 5130,
			  Address_of_5396_17_T = 5130,
			  Address_of_5405_4856_T = 5130,
			  Address_of_5361_370_T = 5130,
			  Address_of_463_4937_T = 5130,
			  Address_of_3731_4784_T = 5130,
			  Address_of_3767_4937_T = 5130,
			  Address_of_5078_5078_T = 5130,
			  Address_of_4819_5187_T = 5130,
			  Address_of_5292_5393_T = 5130,
			  For_expr2_70_3672_T = 151,
			  Has_stmt_70_3683_T = 158,
			  Has_stmt_164_368_T = 167,
			  LI_name_87_4881_T = 254,
			  Else_stmt_68_5352_T = 273,
			  Step_expr_4078_5155_T = 4083,
			  Qualified_by_5160_5073_T = 4880,
			  Qualified_by_1722_3687_T = 4880,
			  DeletesFrom_5257_1566_T = 5258,
			  CoupledToView_5341_1722_T = 5343,
			  NumberOfRecords_5306_1563_T = 5346,
			  Has_type_3789_10_T = 94,
			  Has_type_3792_4937_T = 94,
			  Has_type_4809_4072_T = 94,
			  Has_init_expr_AST_5189_4859_T = 292,
			  To_definition_16_2742_T = 3342,
			  To_definition_3163_3363_T = 3342,
			  To_definition_2802_4672_T = 3342,
			  To_definition_5397_93_T = 3342,
			  To_definition_5391_2322_T = 3342,
			  To_definition_464_3731_T = 3342,
			  To_definition_3731_1542_T = 3342,
			  To_definition_3766_7_T = 3342,
			  To_definition_3792_125_T = 3342,
			  To_definition_4672_215_T = 3342,
			  To_definition_4813_3568_T = 3342,
			  To_definition_5190_4818_T = 3342,
			  To_definition_5273_215_T = 3342,
			  Has_friend_215_215_T = 3662,
			  Has_friend_2743_5107_T = 3662,
			  Calls_function_5404_3764_T = 4699,
			  Calls_function_5124_3768_T = 4699,
			  Calls_function_5273_5085_T = 4699,
			  Address_of_5396_18_T = 5130,
			  Address_of_2802_5403_T = 5130,
			  Address_of_4072_370_T = 5130,
			  Address_of_3769_215_T = 5130,
			  Address_of_5078_5079_T = 5130,
			  Address_of_5080_3162_T = 5130,
			  Address_of_5048_4939_T = 5130,
			  Address_of_4818_4809_T = 5130,
			  Has_stmt_70_3684_T = 158,
			  Has_stmt_164_5254_T = 167,
			  Has_stmt_5299_4967_T = 167,
			  T_else_80_5058_T = 202,
			  LI_name_87_4882_T = 254,
			  Has_stmt_72_5352_T = 1902,
			  Where_1564_5073_T = 1572,
			  Assignment_1564_5065_T = 1622,
			  Outward_4973_3702_T = 104,
			  Closes_5217_5071_T = 5221,
			  CoupledToView_5341_1723_T = 5343,
			  NumberOfRecords_5306_1564_T = 5346,
			  Has_stmt_5306_475_T = 5380,
			  Has_type_3789_11_T = 94,
			  Has_init_expr_AST_3792_5406_T = 292,
			  Is_in_scope_5107_5_T = 371,
			  To_definition_16_2743_T = 3342,
			  To_definition_1542_2853_T = 3342,
			  To_definition_5391_93_T = 3342,
			  To_definition_5362_4939_T = 3342,
			  To_definition_465_2322_T = 3342,
			  To_definition_5081_10_T = 3342,
			  To_definition_4819_5195_T = 3342,
			  To_definition_5190_4819_T = 3342,
			  To_definition_5292_5291_T = 3342,
			  Calls_function_93_93_T = 4699,
			  Calls_function_5124_3769_T = 4699,
			  Calls_function_3767_5404_T = 4699,
			  Calls_function_5075_3770_T = 4699,
			  Calls_function_5084_4672_T = 4699,
			  Has_samestorage_3790_5272_T = 4912,
			  Has_samestorage_5272_5075_T = 4912,
			  Address_of_15_2802_T = 5130,
			  Address_of_16_5124_T = 5130,
			  Address_of_2802_5404_T = 5130,
			  Address_of_5286_5195_T = 5130,
			  Address_of_463_4939_T = 5130,
			  Address_of_3767_4939_T = 5130,
			  Address_of_5080_3163_T = 5130,
			  Address_of_5084_6_T = 5130,
			  Address_of_4818_2742_T = 5130,
			  Address_of_4819_5189_T = 5130,
			  Has_stmt_5299_4968_T = 167,
			  Switch_expr_72_5160_T = 169,
			  Has_stmt_346_389_T = 348,
			  Of_type_ST_3672_10_T = 386,
			  Of_type_ST_1982_5291_T = 386,
			  Of_type_ST_5073_4784_T = 386,
			  Of_type_ST_1564_5360_T = 386,
			  Of_type_ST_1566_4936_T = 386,
			  Has_stmt_3165_365_T = 3166,
			  Of_type_4859_10_T = 4878,
			  Qualified_by_1566_4881_T = 4880,
			  Has_stmt_4980_5408_T = 4981,
			  Has_attributevaluepair_5164_5173_T = 5168,
			  Using_1722_5406_T = 1742,
			  NumberOfRecords_5306_1565_T = 5346,
			  Has_type_3766_5291_T = 94,
			  Has_type_3792_4939_T = 94,
			  Has_init_expr_AST_5079_5111_T = 292,
			  Has_init_expr_AST_5195_1784_T = 292,
			  Lbound_AST_3162_942_T = 3183,
			  To_definition_2853_5283_T = 3342,
			  To_definition_12_4672_T = 3342,
			  To_definition_3766_9_T = 3342,
			  To_definition_5081_11_T = 3342,
			  To_definition_4817_5291_T = 3342,
			  To_definition_4819_5196_T = 3342,
			  To_definition_5292_5292_T = 3342,
			  Calls_function_5404_3766_T = 4699,
			  Calls_function_3789_4672_T = 4699,
			  Calls_function_5085_5393_T = 4699,
			  Calls_function_5187_5272_T = 4699,
			  Has_samestorage_3764_12_T = 4912,
			  Has_samestorage_3790_5273_T = 4912,
			  Has_samestorage_4672_5124_T = 4912,
			  Has_samestorage_5272_5076_T = 4912,
			  Address_of_3163_4784_T = 5130,
			  Address_of_3363_4764_T = 5130,
			  Address_of_2802_5405_T = 5130,
			  Address_of_5107_4784_T = 5130,
			  Address_of_5291_5187_T = 5130,
			  Address_of_5286_5196_T = 5130,
			  Address_of_3731_370_T = 5130,
			  Address_of_5080_3164_T = 5130,
			  Address_of_5082_4809_T = 5130,
			  Address_of_5084_7_T = 5130,
			  Address_of_4818_2743_T = 5130,
			  Address_of_5190_125_T = 5130,
			  Address_of_5292_5396_T = 5130,
			  Address_of_5365_3731_T = 5130,
			  Has_stmt_70_5260_T = 158,
			  Of_type_ST_3672_11_T = 386,
			  Of_type_ST_1564_5361_T = 386,
			  Of_type_ST_1565_215_T = 386,
			  Of_type_ST_1566_4937_T = 386,
			  Lbound_expr_3202_3687_T = 3203,
			  Of_type_4859_11_T = 4878,
			  Qualified_by_388_5406_T = 4880,
			  Qualified_by_1566_4882_T = 4880,
			  Has_attributevaluepair_5164_5174_T = 5168,
			  HasRecordLength_5187_5160_T = 5198,
			  Closes_5217_5073_T = 5221,
			  DeletesFrom_5257_1982_T = 5258,
			  SortedByDescriptor_5305_5406_T = 5338,
			  NumberOfRecords_5306_1566_T = 5346,
			  Has_stmt_5304_945_T = 5377,
			  NoRecordsClause_5305_1882_T = 5384,
			  Has_type_5083_4856_T = 94,
			  Has_type_5365_7_T = 94,
			  To_definition_2322_2322_T = 3342,
			  To_definition_5081_12_T = 3342,
			  To_definition_4817_5292_T = 3342,
			  Calls_function_5404_3767_T = 4699,
			  Calls_function_3764_4809_T = 4699,
			  Calls_function_5187_5273_T = 4699,
			  Has_samestorage_5018_5404_T = 4912,
			  Has_samestorage_3764_13_T = 4912,
			  Has_samestorage_5272_5077_T = 4912,
			  Address_of_3568_2802_T = 5130,
			  Address_of_20_5048_T = 5130,
			  Address_of_5076_2742_T = 5130,
			  Address_of_5292_5397_T = 5130,
			  Has_stmt_164_5257_T = 167,
			  Has_stmt_5299_945_T = 167,
			  Has_stmt_5022_5260_T = 263,
			  Of_type_ST_1564_5362_T = 386,
			  Qualified_by_84_4983_T = 4880,
			  Qualified_by_87_1613_T = 4880,
			  Lrf_5046_5071_T = 5049,
			  Column_1563_5111_T = 1568,
			  DeletesFrom_5257_5065_T = 5258,
			  LengthRead_5304_5406_T = 5309,
			  Has_type_3789_14_T = 94,
			  Has_type_5195_5396_T = 94,
			  Has_type_5285_5360_T = 94,
			  Has_init_expr_AST_5077_5071_T = 292,
			  Has_init_expr_AST_5196_5065_T = 292,
			  Has_param_5393_125_T = 2543,
			  To_definition_17_3790_T = 3342,
			  To_definition_3164_5190_T = 3342,
			  To_definition_4784_3764_T = 3342,
			  To_definition_2853_5285_T = 3342,
			  To_definition_5124_215_T = 3342,
			  To_definition_5077_463_T = 3342,
			  To_definition_5081_13_T = 3342,
			  Calls_function_5404_3768_T = 4699,
			  Calls_function_5079_5195_T = 4699,
			  Calls_function_4814_3764_T = 4699,
			  Has_samestorage_5272_5078_T = 4912,
			  Address_of_5291_5189_T = 5130,
			  Address_of_3731_5283_T = 5130,
			  Address_of_5076_2743_T = 5130,
			  Address_of_5077_5107_T = 5130,
			  Address_of_5084_9_T = 5130,
			  Address_of_4818_5107_T = 5130,
			  For_expr1_70_1563_T = 150,
			  Has_stmt_5021_4980_T = 263,
			  Of_type_ST_1564_5363_T = 386,
			  Of_type_ST_1566_4939_T = 386,
			  Has_stmt_3165_368_T = 3166,
			  Has_label_1882_5046_T = 4673,
			  End_expr_5155_4881_T = 5157,
			  Calls_function_422_5190_T = 4698,
			  Has_Table_4814_4817_T = 4830,
			  Inward_5410_446_T = 105,
			  NumberOfRecords_5312_3687_T = 5315,
			  DescriptorField_5323_942_T = 5332,
			  FieldPosition_5288_5065_T = 5300,
			  Has_type_3789_15_T = 94,
			  Has_type_5195_5397_T = 94,
			  Has_type_5365_9_T = 94,
			  Has_type_5285_5361_T = 94,
			  Has_init_expr_AST_13_5111_T = 292,
			  Has_init_expr_AST_4816_4983_T = 292,
			  To_definition_5016_3363_T = 3342,
			  To_definition_17_3791_T = 3342,
			  To_definition_2742_5124_T = 3342,
			  To_definition_2853_5286_T = 3342,
			  To_definition_5283_5283_T = 3342,
			  To_definition_5286_4856_T = 3342,
			  To_definition_5124_5370_T = 3342,
			  To_definition_5077_464_T = 3342,
			  To_definition_5081_14_T = 3342,
			  To_definition_4818_125_T = 3342,
			  Calls_function_5404_3769_T = 4699,
			  Calls_function_5079_5196_T = 4699,
			  Has_samestorage_12_3790_T = 4912,
			  Has_samestorage_5048_5017_T = 4912,
			  Has_samestorage_5190_5048_T = 4912,
			  Has_samestorage_5272_5079_T = 4912,
			  Address_of_17_4813_T = 5130,
			  Address_of_3731_3363_T = 5130,
			  Address_of_5075_4856_T = 5130,
			  Address_of_5080_370_T = 5130,
			  Address_of_4813_5283_T = 5130,
			  Address_of_5273_215_T = 5130,
			  For_expr1_70_1564_T = 150,
			  For_expr3_5402_4881_T = 152,
			  Has_stmt_70_5263_T = 158,
			  Of_type_ST_3672_14_T = 386,
			  Of_type_ST_1784_5370_T = 386,
			  Has_label_1882_5160_T = 4673,
			  Of_type_4859_14_T = 4878,
			  Qualified_by_77_3687_T = 4880,
			  End_expr_5155_4882_T = 5157,
			  Lrf_5046_5073_T = 5049,
			  Inward_5410_447_T = 105,
			  HasFileStatus_5196_3202_T = 5199,
			  NumberOfRecords_5306_1982_T = 5346,
			  Has_stmt_5304_4713_T = 5377,
			  Has_type_3789_16_T = 94,
			  Has_type_5285_5362_T = 94,
			  Has_init_expr_AST_5077_5073_T = 292,
			  Is_in_scope_9_5_T = 371,
			  To_definition_9_3790_T = 3342,
			  To_definition_17_3792_T = 3342,
			  To_definition_3363_3770_T = 3342,
			  To_definition_4784_3766_T = 3342,
			  To_definition_3731_5291_T = 3342,
			  To_definition_5404_20_T = 3342,
			  To_definition_5019_5048_T = 3342,
			  To_definition_20_3162_T = 3342,
			  To_definition_5077_465_T = 3342,
			  To_definition_5081_15_T = 3342,
			  Calls_function_4814_3766_T = 4699,
			  Has_samestorage_12_3791_T = 4912,
			  Has_samestorage_5048_5018_T = 4912,
			  Address_of_17_4814_T = 5130,
			  Address_of_2853_5075_T = 5130,
			  Address_of_3731_5285_T = 5130,
			  Address_of_5018_3568_T = 5130,
			  Address_of_3768_3731_T = 5130,
			  Address_of_3790_2802_T = 5130,
			  For_expr1_70_1565_T = 150,
			  For_expr3_5402_4882_T = 152,
			  Has_stmt_5298_472_T = 167,
			  Has_stmt_5022_5263_T = 263,
			  Of_type_ST_3672_15_T = 386,
			  Return_expr_443_5406_T = 444,
			  Has_stmt_475_5312_T = 476,
			  Of_type_4859_15_T = 4878,
			  Qualified_by_4983_942_T = 4880,
			  Has_attributevaluepair_76_5164_T = 5168,
			  Inward_5410_448_T = 105,
			  UsingNumber_5260_1982_T = 5383,
			  MarkFieldPosition_5279_5111_T = 5303,
			  Base_type_17_3162_T = 50,
			  Has_type_3731_4784_T = 94,
			  Has_type_3764_5391_T = 94,
			  Has_type_3789_17_T = 94,
			  Has_type_5285_5363_T = 94,
			  Has_init_expr_AST_4672_1613_T = 292,
			  Has_init_expr_AST_5081_5111_T = 292,
			  Has_init_expr_AST_4818_5053_T = 292,
			  To_definition_9_3791_T = 3342,
			  To_definition_10_2853_T = 3342,
			  To_definition_14_3363_T = 3342,
			  To_definition_4937_5272_T = 3342,
			  To_definition_4784_3767_T = 3342,
			  To_definition_5283_5285_T = 3342,
			  To_definition_3731_5292_T = 3342,
			  To_definition_5404_370_T = 3342,
			  To_definition_5404_21_T = 3342,
			  To_definition_5393_3568_T = 3342,
			  To_definition_20_3163_T = 3342,
			  To_definition_5081_16_T = 3342,
			  Has_friend_4784_5107_T = 3662,
			  Friend_func_5403_5017_T = 3663,
			  Calls_function_4814_3767_T = 4699,
			  Has_samestorage_12_3792_T = 4912,
			  Has_samestorage_5048_5019_T = 4912,
			  Address_of_3163_5283_T = 5130,
			  Address_of_2853_5076_T = 5130,
			  Address_of_3731_5286_T = 5130,
			  Address_of_3731_3790_T = 5130,
			  Address_of_3769_4813_T = 5130,
			  Address_of_5078_5080_T = 5130,
			  Address_of_4813_5285_T = 5130,
			  For_expr1_70_1566_T = 150,
			  Has_stmt_75_472_T = 159,
			  T_then_80_3672_T = 201,
			  Of_type_ST_3672_16_T = 386,
			  Rhs_expr_440_5111_T = 442,
			  Has_stmt_4729_262_T = 4730,
			  Of_type_4859_16_T = 4878,
			  Qualified_by_1982_1613_T = 4880,
			  Qualified_by_5046_942_T = 4880,
			  Currency_assign_5065_4859_T = 5069,
			  Currency_assign_5073_4983_T = 5074,
			  Base_type_17_3163_T = 50,
			  Has_type_3789_18_T = 94,
			  Has_type_5285_3363_T = 94,
			  Has_init_expr_AST_5189_4881_T = 292,
			  To_definition_9_3792_T = 3342,
			  To_definition_4937_5273_T = 3342,
			  To_definition_4784_3768_T = 3342,
			  To_definition_5370_5107_T = 3342,
			  To_definition_5283_5286_T = 3342,
			  To_definition_20_3164_T = 3342,
			  To_definition_3766_3568_T = 3342,
			  To_definition_3792_3790_T = 3342,
			  To_definition_5081_17_T = 3342,
			  To_definition_5272_215_T = 3342,
			  To_definition_5285_463_T = 3342,
			  Friend_func_5403_5018_T = 3663,
			  Calls_function_4814_3768_T = 4699,
			  Has_samestorage_3790_12_T = 4912,
			  Has_samestorage_5076_12_T = 4912,
			  Has_samestorage_5083_5017_T = 4912,
			  Has_samestorage_5190_5364_T = 4912,
			  Address_of_17_4816_T = 5130,
			  Address_of_3163_2742_T = 5130,
			  Address_of_5396_20_T = 5130,
			  Address_of_5107_2742_T = 5130,
			  Address_of_2853_5077_T = 5130,
			  Address_of_5362_4813_T = 5130,
			  Address_of_3731_3791_T = 5130,
			  Address_of_5019_370_T = 5130,
			  Address_of_3766_215_T = 5130,
			  Address_of_3769_4814_T = 5130,
			  Address_of_5078_5081_T = 5130,
			  Address_of_4813_5286_T = 5130,
			  Address_of_4819_4856_T = 5130,
			  Has_stmt_3684_5113_T = 161,
			  Has_stmt_346_5113_T = 348,
			  To_ident_ST_86_465_T = 372,
			  Of_type_ST_3672_17_T = 386,
			  Of_type_ST_5065_5283_T = 386,
			  Of_type_ST_1784_10_T = 386,
			  Of_type_4859_17_T = 4878,
			  To_expr_4968_5053_T = 4969,
			  Where_5053_5111_T = 5055,
			  Table_name_1565_5046_T = 1577,
			  FromDataItem_5249_5046_T = 5251,
			  Has_stmt_5305_70_T = 5379,
			  Base_type_17_3164_T = 50,
			  Has_init_expr_AST_5048_5111_T = 292,
			  Has_init_expr_AST_5189_4882_T = 292,
			  Is_in_scope_1542_5_T = 371,
			  To_definition_3164_5195_T = 3342,
			  To_definition_4784_3769_T = 3342,
			  To_definition_5283_3568_T = 3342,
			  To_definition_3792_3791_T = 3342,
			  To_definition_5081_18_T = 3342,
			  To_definition_5285_464_T = 3342,
			  Friend_func_5403_5019_T = 3663,
			  Calls_function_4814_3769_T = 4699,
			  Has_samestorage_3790_13_T = 4912,
			  Has_samestorage_5076_13_T = 4912,
			  Has_samestorage_5083_5018_T = 4912,
			  Has_samestorage_5190_5365_T = 4912,
			  Has_samestorage_93_5285_T = 4912,
			  Address_of_17_4817_T = 5130,
			  Address_of_3163_2743_T = 5130,
			  Address_of_3163_5285_T = 5130,
			  Address_of_5396_21_T = 5130,
			  Address_of_5107_2743_T = 5130,
			  Address_of_2853_5078_T = 5130,
			  Address_of_5362_4814_T = 5130,
			  Address_of_463_5272_T = 5130,
			  Address_of_3731_3792_T = 5130,
			  Address_of_5076_5187_T = 5130,
			  Address_of_5078_5082_T = 5130,
			  Address_of_5187_2853_T = 5130,
			  Address_of_5273_1542_T = 5130,
			  Has_stmt_163_440_T = 167;


	/**
	 * Registers one pair in both directions: the name as the key of the forward table and the code
	 * as the key of the reverse table. It dereferences both tables, so calling it before
	 * Initialize or after Finalize throws NullPointerException. A null target also throws, because
	 * Hashtable rejects null keys and values. If the same target is registered twice with
	 * different codes, the forward entry takes the second code, but the reverse table keeps both
	 * codes pointing at that target.
	 */
	public static void InitHTable(String target, int val)
	{
		// Boxes the code so it can be stored in the raw Hashtables. Each call creates a new
		// Integer object, but Hashtable compares keys with equals and hashCode. So two separate
		// Integer objects holding 4699 count as the same reverse key.
		Integer iVal = new Integer(val);
		// The forward put returns the previous code for this name, and that value is discarded.
		// Registering a name again therefore replaces its code without any error.
		valToNameHt.put(target, iVal);
		// For a shared code, this put replaces whichever name was stored for it before. That is
		// why the order of the calls in Initialize decides which name a code maps back to.
		nameToValHt.put(iVal, target);
	}

	/**
	 * Each call builds two new tables and fills them from scratch, and any tables assigned earlier
	 * are simply dropped. The order of the calls below matters only for the reverse table: for
	 * every shared code, the name registered last is the one nameToValHt returns.
	 */
	public static void Initialize() {
		// An initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize
		// threshold of 750. The forward table receives 500 registrations from the calls below, so
		// it fills without rehashing, as long as no extra entries are added.
		valToNameHt = new Hashtable(1000);
		// Uses the same capacity as the forward table, although it ends up with fewer entries. Its
		// keys are codes, and repeated codes collapse to a single entry.
		nameToValHt = new Hashtable(1000);
		// After this first call, getAssocNameToId("Calls_function_5195_3790") would return 4699,
		// and nameToValHt.get(4699) would give this name. That reverse entry lasts only until the
		// next call that uses 4699.
		InitHTable("Calls_function_5195_3790",Calls_function_5195_3790_T);
		// This is the first shared code. The forward table now has two entries, both holding 4699,
		// while the reverse entry for 4699 is overwritten. nameToValHt.get(4699) now yields
		// "Calls_function_5365_3792" instead of the name from the line above.
		InitHTable("Calls_function_5365_3792",Calls_function_5365_3792_T);
		InitHTable("Calls_function_5273_5082",Calls_function_5273_5082_T);
		InitHTable("Has_samestorage_5076_3792",Has_samestorage_5076_3792_T);
		InitHTable("Has_samestorage_5076_5285",Has_samestorage_5076_5285_T);
		InitHTable("Has_samestorage_5084_5196",Has_samestorage_5084_5196_T);
		InitHTable("Has_samestorage_5187_125",Has_samestorage_5187_125_T);
		// Based_on uses 5129, one below the Address_of code 5130 on the next lines. A neighbouring
		// code says nothing about a related name. Because Based_on_13_2853 is the only later name
		// with 5129, the reverse lookup for 5129 ends as "Based_on_13_2853".
		InitHTable("Based_on_5404_2853",Based_on_5404_2853_T);
		InitHTable("Address_of_15_5396",Address_of_15_5396_T);
		InitHTable("Address_of_2743_3790",Address_of_2743_3790_T);
		InitHTable("Address_of_4937_3770",Address_of_4937_3770_T);
		InitHTable("Address_of_5396_15",Address_of_5396_15_T);
		InitHTable("Address_of_5397_3769",Address_of_5397_3769_T);
		InitHTable("Address_of_125_4819",Address_of_125_4819_T);
		InitHTable("Address_of_5404_5286",Address_of_5404_5286_T);
		InitHTable("Address_of_5078_5076",Address_of_5078_5076_T);
		InitHTable("Address_of_5081_5405",Address_of_5081_5405_T);
		InitHTable("Address_of_5083_370",Address_of_5083_370_T);
		InitHTable("Address_of_5048_4936",Address_of_5048_4936_T);
		InitHTable("Address_of_5292_5391",Address_of_5292_5391_T);
		// Keys are matched exactly and case-sensitively. getAssocNameToId("instanceOf_5019_5393")
		// returns 5395, while "InstanceOf_5019_5393" is not registered and returns -1.
		InitHTable("instanceOf_5019_5393",instanceOf_5019_5393_T);
		InitHTable("LI_expr_1982_5065",LI_expr_1982_5065_T);
		// Has_Stmt, with a capital S, is a different key from the many Has_stmt names, and it has
		// its own code, 4715. A lookup must use this exact spelling to get 4715.
		InitHTable("Has_Stmt_4713_5263",Has_Stmt_4713_5263_T);
		InitHTable("Qualified_by_5160_5071",Qualified_by_5160_5071_T);
		InitHTable("Lrf_5053_3202",Lrf_5053_3202_T);
		// Column_1566_942 maps to 1580, while Column_1563_5111 (registered later) maps to 1568.
		// Names with the same prefix do not always share a code, so nothing can be derived from
		// the prefix alone.
		InitHTable("Column_1566_942",Column_1566_942_T);
		InitHTable("DeletesFrom_5257_1564",DeletesFrom_5257_1564_T);
		InitHTable("Has_stmt_5306_472",Has_stmt_5306_472_T);
		InitHTable("MarkFieldPosition_5279_4983",MarkFieldPosition_5279_4983_T);
		InitHTable("ToReport_5288_3672",ToReport_5288_3672_T);
		// All Has_type names use 94. The last one registered is Has_type_5285_3363, so after
		// Initialize, nameToValHt.get(94) returns "Has_type_5285_3363" rather than this first one.
		InitHTable("Has_type_5079_215",Has_type_5079_215_T);
		InitHTable("Has_init_expr_AST_3792_4859",Has_init_expr_AST_3792_4859_T);
		// Every To_definition name uses 3342. The final To_definition registration is
		// To_definition_5285_464, so that is the name the reverse table holds for 3342 once
		// Initialize finishes.
		InitHTable("To_definition_4856_5195",To_definition_4856_5195_T);
		InitHTable("To_definition_5362_4936",To_definition_5362_4936_T);
		InitHTable("To_definition_5404_18",To_definition_5404_18_T);
		InitHTable("To_definition_3770_5396",To_definition_3770_5396_T);
		InitHTable("To_definition_5077_3769",To_definition_5077_3769_T);
		InitHTable("To_definition_5083_3164",To_definition_5083_3164_T);
		InitHTable("To_definition_5190_4816",To_definition_5190_4816_T);
		InitHTable("Calls_function_12_20",Calls_function_12_20_T);
		InitHTable("Calls_function_5124_3766",Calls_function_5124_3766_T);
		InitHTable("Calls_function_3766_13",Calls_function_3766_13_T);
		InitHTable("Calls_function_5195_3791",Calls_function_5195_3791_T);
		// The numbers inside a name are just part of the key string; nothing here parses or orders
		// them. Calls_function_5189_5189 repeats its number and still resolves to 4699 like the
		// other Calls_function names.
		InitHTable("Calls_function_5189_5189",Calls_function_5189_5189_T);
		InitHTable("Calls_function_5273_5083",Calls_function_5273_5083_T);
		InitHTable("Has_samestorage_12_5048",Has_samestorage_12_5048_T);
		InitHTable("Has_samestorage_5393_5404",Has_samestorage_5393_5404_T);
		InitHTable("Based_on_13_2853",Based_on_13_2853_T);
		InitHTable("Address_of_15_5397",Address_of_15_5397_T);
		InitHTable("Address_of_2743_3791",Address_of_2743_3791_T);
		InitHTable("Address_of_5396_16",Address_of_5396_16_T);
		InitHTable("Address_of_463_4936",Address_of_463_4936_T);
		InitHTable("Address_of_3767_4936",Address_of_3767_4936_T);
		InitHTable("Address_of_5078_5077",Address_of_5078_5077_T);
		InitHTable("Address_of_5048_4937",Address_of_5048_4937_T);
		InitHTable("Address_of_4809_4856",Address_of_4809_4856_T);
		// For_expr3 names use 152, For_expr1 names use 150 and For_expr2_70_3672 uses 151. The
		// later For_expr3_5402_4882 is the last 152 registration, so it wins the reverse entry for
		// 152.
		InitHTable("For_expr3_70_1784",For_expr3_70_1784_T);
		InitHTable("LI_param_3672_3687",LI_param_3672_3687_T);
		// Of_type_ST names use 386, while the similarly named Of_type names (such as
		// Of_type_4859_10) use 4878. These are two separate groups of codes despite the shared
		// prefix.
		InitHTable("Of_type_ST_1722_9",Of_type_ST_1722_9_T);
		InitHTable("Qualified_by_1613_5111",Qualified_by_1613_5111_T);
		InitHTable("Qualified_by_84_5406",Qualified_by_84_5406_T);
		InitHTable("Qualified_by_5406_5046",Qualified_by_5406_5046_T);
		InitHTable("Qualified_by_5058_5073",Qualified_by_5058_5073_T);
		// Both Where_1564 names here use 1572, but Where_5053_5111, registered much later, has
		// 5055. A lookup of "Where_5053_5111" therefore returns 5055, not 1572.
		InitHTable("Where_1564_3202",Where_1564_3202_T);
		InitHTable("Where_1564_5071",Where_1564_5071_T);
		// HasFileStatus names use 5199. HasFileStatus_5196_3202 is registered later with the same
		// code, so the reverse table ends with that name for 5199.
		InitHTable("HasFileStatus_5190_1982",HasFileStatus_5190_1982_T);
		InitHTable("DeletesFrom_5257_1565",DeletesFrom_5257_1565_T);
		InitHTable("Has_type_3792_4936",Has_type_3792_4936_T);
		InitHTable("Has_type_5195_5391",Has_type_5195_5391_T);
		InitHTable("To_definition_4856_5196",To_definition_4856_5196_T);
		InitHTable("To_definition_5362_4937",To_definition_5362_4937_T);
		InitHTable("To_definition_3766_6",To_definition_3766_6_T);
		InitHTable("To_definition_3770_5397",To_definition_3770_5397_T);
		InitHTable("To_definition_5190_4817",To_definition_5190_4817_T);
		InitHTable("Has_friend_5405_4856",Has_friend_5405_4856_T);
		InitHTable("Friend_func_4936_20",Friend_func_4936_20_T);
		InitHTable("Calls_function_5124_3767",Calls_function_5124_3767_T);
		InitHTable("Calls_function_5079_5190",Calls_function_5079_5190_T);
		InitHTable("Calls_function_4817_93",Calls_function_4817_93_T);
		InitHTable("Calls_function_5195_3792",Calls_function_5195_3792_T);
		InitHTable("Calls_function_5273_5084",Calls_function_5273_5084_T);
		InitHTable("Has_samestorage_4817_4672",Has_samestorage_4817_4672_T);
		InitHTable("Address_of_2743_3792",Address_of_2743_3792_T);
		InitHTable("Address_of_5396_17",Address_of_5396_17_T);
		InitHTable("Address_of_5405_4856",Address_of_5405_4856_T);
		InitHTable("Address_of_5361_370",Address_of_5361_370_T);
		InitHTable("Address_of_463_4937",Address_of_463_4937_T);
		InitHTable("Address_of_3731_4784",Address_of_3731_4784_T);
		InitHTable("Address_of_3767_4937",Address_of_3767_4937_T);
		InitHTable("Address_of_5078_5078",Address_of_5078_5078_T);
		InitHTable("Address_of_4819_5187",Address_of_4819_5187_T);
		InitHTable("Address_of_5292_5393",Address_of_5292_5393_T);
		InitHTable("For_expr2_70_3672",For_expr2_70_3672_T);
		// The Has_stmt prefix spans many codes, for example 158 here and 167 on the next line.
		// Has_stmt_5306_472 maps to 5380 and Has_stmt_346_389 to 348. The code depends on the
		// whole string, not on the prefix.
		InitHTable("Has_stmt_70_3683",Has_stmt_70_3683_T);
		// Has_stmt_164_368 starts the 167 group. Several more names reuse 167 later, and the last
		// of them is registered on the final line of this method.
		InitHTable("Has_stmt_164_368",Has_stmt_164_368_T);
		InitHTable("LI_name_87_4881",LI_name_87_4881_T);
		// Else_stmt_68_5352 maps to 273, T_else_80_5058 to 202 and T_then_80_3672 to 201. Each of
		// these keys has a code that no other name in the table uses.
		InitHTable("Else_stmt_68_5352",Else_stmt_68_5352_T);
		InitHTable("Step_expr_4078_5155",Step_expr_4078_5155_T);
		InitHTable("Qualified_by_5160_5073",Qualified_by_5160_5073_T);
		InitHTable("Qualified_by_1722_3687",Qualified_by_1722_3687_T);
		InitHTable("DeletesFrom_5257_1566",DeletesFrom_5257_1566_T);
		InitHTable("CoupledToView_5341_1722",CoupledToView_5341_1722_T);
		InitHTable("NumberOfRecords_5306_1563",NumberOfRecords_5306_1563_T);
		InitHTable("Has_type_3789_10",Has_type_3789_10_T);
		InitHTable("Has_type_3792_4937",Has_type_3792_4937_T);
		InitHTable("Has_type_4809_4072",Has_type_4809_4072_T);
		InitHTable("Has_init_expr_AST_5189_4859",Has_init_expr_AST_5189_4859_T);
		InitHTable("To_definition_16_2742",To_definition_16_2742_T);
		InitHTable("To_definition_3163_3363",To_definition_3163_3363_T);
		InitHTable("To_definition_2802_4672",To_definition_2802_4672_T);
		InitHTable("To_definition_5397_93",To_definition_5397_93_T);
		InitHTable("To_definition_5391_2322",To_definition_5391_2322_T);
		InitHTable("To_definition_464_3731",To_definition_464_3731_T);
		InitHTable("To_definition_3731_1542",To_definition_3731_1542_T);
		InitHTable("To_definition_3766_7",To_definition_3766_7_T);
		InitHTable("To_definition_3792_125",To_definition_3792_125_T);
		InitHTable("To_definition_4672_215",To_definition_4672_215_T);
		InitHTable("To_definition_4813_3568",To_definition_4813_3568_T);
		InitHTable("To_definition_5190_4818",To_definition_5190_4818_T);
		InitHTable("To_definition_5273_215",To_definition_5273_215_T);
		InitHTable("Has_friend_215_215",Has_friend_215_215_T);
		InitHTable("Has_friend_2743_5107",Has_friend_2743_5107_T);
		InitHTable("Calls_function_5404_3764",Calls_function_5404_3764_T);
		InitHTable("Calls_function_5124_3768",Calls_function_5124_3768_T);
		InitHTable("Calls_function_5273_5085",Calls_function_5273_5085_T);
		InitHTable("Address_of_5396_18",Address_of_5396_18_T);
		InitHTable("Address_of_2802_5403",Address_of_2802_5403_T);
		InitHTable("Address_of_4072_370",Address_of_4072_370_T);
		InitHTable("Address_of_3769_215",Address_of_3769_215_T);
		InitHTable("Address_of_5078_5079",Address_of_5078_5079_T);
		InitHTable("Address_of_5080_3162",Address_of_5080_3162_T);
		InitHTable("Address_of_5048_4939",Address_of_5048_4939_T);
		InitHTable("Address_of_4818_4809",Address_of_4818_4809_T);
		InitHTable("Has_stmt_70_3684",Has_stmt_70_3684_T);
		InitHTable("Has_stmt_164_5254",Has_stmt_164_5254_T);
		InitHTable("Has_stmt_5299_4967",Has_stmt_5299_4967_T);
		// T_else registers 202. getAssocNameToId("T_else_80_5058") returns 202, and
		// nameToValHt.get(202) returns this name.
		InitHTable("T_else_80_5058",T_else_80_5058_T);
		InitHTable("LI_name_87_4882",LI_name_87_4882_T);
		InitHTable("Has_stmt_72_5352",Has_stmt_72_5352_T);
		InitHTable("Where_1564_5073",Where_1564_5073_T);
		InitHTable("Assignment_1564_5065",Assignment_1564_5065_T);
		// Outward_4973_3702 maps to 104, and the three Inward_5410 names map to 105. After
		// Initialize, nameToValHt.get(104) gives this name, while nameToValHt.get(105) gives
		// Inward_5410_448, the last Inward name registered.
		InitHTable("Outward_4973_3702",Outward_4973_3702_T);
		InitHTable("Closes_5217_5071",Closes_5217_5071_T);
		InitHTable("CoupledToView_5341_1723",CoupledToView_5341_1723_T);
		InitHTable("NumberOfRecords_5306_1564",NumberOfRecords_5306_1564_T);
		InitHTable("Has_stmt_5306_475",Has_stmt_5306_475_T);
		InitHTable("Has_type_3789_11",Has_type_3789_11_T);
		InitHTable("Has_init_expr_AST_3792_5406",Has_init_expr_AST_3792_5406_T);
		InitHTable("Is_in_scope_5107_5",Is_in_scope_5107_5_T);
		InitHTable("To_definition_16_2743",To_definition_16_2743_T);
		InitHTable("To_definition_1542_2853",To_definition_1542_2853_T);
		InitHTable("To_definition_5391_93",To_definition_5391_93_T);
		InitHTable("To_definition_5362_4939",To_definition_5362_4939_T);
		InitHTable("To_definition_465_2322",To_definition_465_2322_T);
		InitHTable("To_definition_5081_10",To_definition_5081_10_T);
		InitHTable("To_definition_4819_5195",To_definition_4819_5195_T);
		InitHTable("To_definition_5190_4819",To_definition_5190_4819_T);
		InitHTable("To_definition_5292_5291",To_definition_5292_5291_T);
		InitHTable("Calls_function_93_93",Calls_function_93_93_T);
		InitHTable("Calls_function_5124_3769",Calls_function_5124_3769_T);
		InitHTable("Calls_function_3767_5404",Calls_function_3767_5404_T);
		InitHTable("Calls_function_5075_3770",Calls_function_5075_3770_T);
		InitHTable("Calls_function_5084_4672",Calls_function_5084_4672_T);
		InitHTable("Has_samestorage_3790_5272",Has_samestorage_3790_5272_T);
		InitHTable("Has_samestorage_5272_5075",Has_samestorage_5272_5075_T);
		InitHTable("Address_of_15_2802",Address_of_15_2802_T);
		InitHTable("Address_of_16_5124",Address_of_16_5124_T);
		InitHTable("Address_of_2802_5404",Address_of_2802_5404_T);
		InitHTable("Address_of_5286_5195",Address_of_5286_5195_T);
		InitHTable("Address_of_463_4939",Address_of_463_4939_T);
		InitHTable("Address_of_3767_4939",Address_of_3767_4939_T);
		InitHTable("Address_of_5080_3163",Address_of_5080_3163_T);
		InitHTable("Address_of_5084_6",Address_of_5084_6_T);
		InitHTable("Address_of_4818_2742",Address_of_4818_2742_T);
		InitHTable("Address_of_4819_5189",Address_of_4819_5189_T);
		InitHTable("Has_stmt_5299_4968",Has_stmt_5299_4968_T);
		InitHTable("Switch_expr_72_5160",Switch_expr_72_5160_T);
		InitHTable("Has_stmt_346_389",Has_stmt_346_389_T);
		InitHTable("Of_type_ST_3672_10",Of_type_ST_3672_10_T);
		InitHTable("Of_type_ST_1982_5291",Of_type_ST_1982_5291_T);
		InitHTable("Of_type_ST_5073_4784",Of_type_ST_5073_4784_T);
		InitHTable("Of_type_ST_1564_5360",Of_type_ST_1564_5360_T);
		InitHTable("Of_type_ST_1566_4936",Of_type_ST_1566_4936_T);
		InitHTable("Has_stmt_3165_365",Has_stmt_3165_365_T);
		// The first Of_type name with 4878. Of_type_4859_17 is the last one registered, so the
		// reverse table keeps that name for 4878.
		InitHTable("Of_type_4859_10",Of_type_4859_10_T);
		InitHTable("Qualified_by_1566_4881",Qualified_by_1566_4881_T);
		InitHTable("Has_stmt_4980_5408",Has_stmt_4980_5408_T);
		InitHTable("Has_attributevaluepair_5164_5173",Has_attributevaluepair_5164_5173_T);
		InitHTable("Using_1722_5406",Using_1722_5406_T);
		InitHTable("NumberOfRecords_5306_1565",NumberOfRecords_5306_1565_T);
		InitHTable("Has_type_3766_5291",Has_type_3766_5291_T);
		InitHTable("Has_type_3792_4939",Has_type_3792_4939_T);
		InitHTable("Has_init_expr_AST_5079_5111",Has_init_expr_AST_5079_5111_T);
		InitHTable("Has_init_expr_AST_5195_1784",Has_init_expr_AST_5195_1784_T);
		// Lbound_AST_3162_942 maps to 3183, while Lbound_expr_3202_3687 maps to 3203. These codes
		// are close in value but belong to separate keys.
		InitHTable("Lbound_AST_3162_942",Lbound_AST_3162_942_T);
		InitHTable("To_definition_2853_5283",To_definition_2853_5283_T);
		InitHTable("To_definition_12_4672",To_definition_12_4672_T);
		InitHTable("To_definition_3766_9",To_definition_3766_9_T);
		InitHTable("To_definition_5081_11",To_definition_5081_11_T);
		InitHTable("To_definition_4817_5291",To_definition_4817_5291_T);
		InitHTable("To_definition_4819_5196",To_definition_4819_5196_T);
		InitHTable("To_definition_5292_5292",To_definition_5292_5292_T);
		InitHTable("Calls_function_5404_3766",Calls_function_5404_3766_T);
		InitHTable("Calls_function_3789_4672",Calls_function_3789_4672_T);
		InitHTable("Calls_function_5085_5393",Calls_function_5085_5393_T);
		InitHTable("Calls_function_5187_5272",Calls_function_5187_5272_T);
		InitHTable("Has_samestorage_3764_12",Has_samestorage_3764_12_T);
		InitHTable("Has_samestorage_3790_5273",Has_samestorage_3790_5273_T);
		InitHTable("Has_samestorage_4672_5124",Has_samestorage_4672_5124_T);
		InitHTable("Has_samestorage_5272_5076",Has_samestorage_5272_5076_T);
		InitHTable("Address_of_3163_4784",Address_of_3163_4784_T);
		InitHTable("Address_of_3363_4764",Address_of_3363_4764_T);
		InitHTable("Address_of_2802_5405",Address_of_2802_5405_T);
		InitHTable("Address_of_5107_4784",Address_of_5107_4784_T);
		InitHTable("Address_of_5291_5187",Address_of_5291_5187_T);
		InitHTable("Address_of_5286_5196",Address_of_5286_5196_T);
		InitHTable("Address_of_3731_370",Address_of_3731_370_T);
		InitHTable("Address_of_5080_3164",Address_of_5080_3164_T);
		InitHTable("Address_of_5082_4809",Address_of_5082_4809_T);
		InitHTable("Address_of_5084_7",Address_of_5084_7_T);
		InitHTable("Address_of_4818_2743",Address_of_4818_2743_T);
		InitHTable("Address_of_5190_125",Address_of_5190_125_T);
		InitHTable("Address_of_5292_5396",Address_of_5292_5396_T);
		InitHTable("Address_of_5365_3731",Address_of_5365_3731_T);
		InitHTable("Has_stmt_70_5260",Has_stmt_70_5260_T);
		InitHTable("Of_type_ST_3672_11",Of_type_ST_3672_11_T);
		InitHTable("Of_type_ST_1564_5361",Of_type_ST_1564_5361_T);
		InitHTable("Of_type_ST_1565_215",Of_type_ST_1565_215_T);
		InitHTable("Of_type_ST_1566_4937",Of_type_ST_1566_4937_T);
		InitHTable("Lbound_expr_3202_3687",Lbound_expr_3202_3687_T);
		InitHTable("Of_type_4859_11",Of_type_4859_11_T);
		InitHTable("Qualified_by_388_5406",Qualified_by_388_5406_T);
		InitHTable("Qualified_by_1566_4882",Qualified_by_1566_4882_T);
		InitHTable("Has_attributevaluepair_5164_5174",Has_attributevaluepair_5164_5174_T);
		// HasRecordLength_5187_5160 has 5198, one below the HasFileStatus code 5199. Adjacent
		// codes belong to unrelated entries, so a caller must not step from one code to the next.
		InitHTable("HasRecordLength_5187_5160",HasRecordLength_5187_5160_T);
		InitHTable("Closes_5217_5073",Closes_5217_5073_T);
		InitHTable("DeletesFrom_5257_1982",DeletesFrom_5257_1982_T);
		InitHTable("SortedByDescriptor_5305_5406",SortedByDescriptor_5305_5406_T);
		InitHTable("NumberOfRecords_5306_1566",NumberOfRecords_5306_1566_T);
		// Has_stmt_5304_945 and Has_stmt_5304_4713 share 5377. Has_stmt_5306_472 and
		// Has_stmt_5306_475 share 5380. In each pair the later registration wins the reverse
		// entry.
		InitHTable("Has_stmt_5304_945",Has_stmt_5304_945_T);
		InitHTable("NoRecordsClause_5305_1882",NoRecordsClause_5305_1882_T);
		InitHTable("Has_type_5083_4856",Has_type_5083_4856_T);
		InitHTable("Has_type_5365_7",Has_type_5365_7_T);
		InitHTable("To_definition_2322_2322",To_definition_2322_2322_T);
		InitHTable("To_definition_5081_12",To_definition_5081_12_T);
		InitHTable("To_definition_4817_5292",To_definition_4817_5292_T);
		InitHTable("Calls_function_5404_3767",Calls_function_5404_3767_T);
		InitHTable("Calls_function_3764_4809",Calls_function_3764_4809_T);
		InitHTable("Calls_function_5187_5273",Calls_function_5187_5273_T);
		InitHTable("Has_samestorage_5018_5404",Has_samestorage_5018_5404_T);
		InitHTable("Has_samestorage_3764_13",Has_samestorage_3764_13_T);
		InitHTable("Has_samestorage_5272_5077",Has_samestorage_5272_5077_T);
		InitHTable("Address_of_3568_2802",Address_of_3568_2802_T);
		InitHTable("Address_of_20_5048",Address_of_20_5048_T);
		InitHTable("Address_of_5076_2742",Address_of_5076_2742_T);
		InitHTable("Address_of_5292_5397",Address_of_5292_5397_T);
		InitHTable("Has_stmt_164_5257",Has_stmt_164_5257_T);
		InitHTable("Has_stmt_5299_945",Has_stmt_5299_945_T);
		InitHTable("Has_stmt_5022_5260",Has_stmt_5022_5260_T);
		InitHTable("Of_type_ST_1564_5362",Of_type_ST_1564_5362_T);
		InitHTable("Qualified_by_84_4983",Qualified_by_84_4983_T);
		InitHTable("Qualified_by_87_1613",Qualified_by_87_1613_T);
		// Lrf_5046_5071 and Lrf_5046_5073 both use 5049, whereas Lrf_5053_3202 uses 5056.
		// nameToValHt.get(5049) ends as "Lrf_5046_5073".
		InitHTable("Lrf_5046_5071",Lrf_5046_5071_T);
		InitHTable("Column_1563_5111",Column_1563_5111_T);
		// DeletesFrom names all use 5258. This is the last of them, so nameToValHt.get(5258)
		// returns "DeletesFrom_5257_5065" after Initialize.
		InitHTable("DeletesFrom_5257_5065",DeletesFrom_5257_5065_T);
		InitHTable("LengthRead_5304_5406",LengthRead_5304_5406_T);
		InitHTable("Has_type_3789_14",Has_type_3789_14_T);
		InitHTable("Has_type_5195_5396",Has_type_5195_5396_T);
		InitHTable("Has_type_5285_5360",Has_type_5285_5360_T);
		InitHTable("Has_init_expr_AST_5077_5071",Has_init_expr_AST_5077_5071_T);
		InitHTable("Has_init_expr_AST_5196_5065",Has_init_expr_AST_5196_5065_T);
		InitHTable("Has_param_5393_125",Has_param_5393_125_T);
		InitHTable("To_definition_17_3790",To_definition_17_3790_T);
		InitHTable("To_definition_3164_5190",To_definition_3164_5190_T);
		InitHTable("To_definition_4784_3764",To_definition_4784_3764_T);
		InitHTable("To_definition_2853_5285",To_definition_2853_5285_T);
		InitHTable("To_definition_5124_215",To_definition_5124_215_T);
		InitHTable("To_definition_5077_463",To_definition_5077_463_T);
		InitHTable("To_definition_5081_13",To_definition_5081_13_T);
		InitHTable("Calls_function_5404_3768",Calls_function_5404_3768_T);
		InitHTable("Calls_function_5079_5195",Calls_function_5079_5195_T);
		InitHTable("Calls_function_4814_3764",Calls_function_4814_3764_T);
		InitHTable("Has_samestorage_5272_5078",Has_samestorage_5272_5078_T);
		InitHTable("Address_of_5291_5189",Address_of_5291_5189_T);
		InitHTable("Address_of_3731_5283",Address_of_3731_5283_T);
		InitHTable("Address_of_5076_2743",Address_of_5076_2743_T);
		InitHTable("Address_of_5077_5107",Address_of_5077_5107_T);
		InitHTable("Address_of_5084_9",Address_of_5084_9_T);
		InitHTable("Address_of_4818_5107",Address_of_4818_5107_T);
		InitHTable("For_expr1_70_1563",For_expr1_70_1563_T);
		InitHTable("Has_stmt_5021_4980",Has_stmt_5021_4980_T);
		InitHTable("Of_type_ST_1564_5363",Of_type_ST_1564_5363_T);
		InitHTable("Of_type_ST_1566_4939",Of_type_ST_1566_4939_T);
		InitHTable("Has_stmt_3165_368",Has_stmt_3165_368_T);
		InitHTable("Has_label_1882_5046",Has_label_1882_5046_T);
		InitHTable("End_expr_5155_4881",End_expr_5155_4881_T);
		// Unlike the other Calls_function names, this one maps to 4698. No later call uses 4698,
		// so nameToValHt.get(4698) returns "Calls_function_422_5190". A lookup of this name
		// returns 4698, not 4699.
		InitHTable("Calls_function_422_5190",Calls_function_422_5190_T);
		InitHTable("Has_Table_4814_4817",Has_Table_4814_4817_T);
		InitHTable("Inward_5410_446",Inward_5410_446_T);
		// NumberOfRecords_5312_3687 maps to 5315, whereas the NumberOfRecords_5306 names map to
		// 5346. The last 5346 registration, NumberOfRecords_5306_1982, is the name kept in the
		// reverse table for 5346.
		InitHTable("NumberOfRecords_5312_3687",NumberOfRecords_5312_3687_T);
		InitHTable("DescriptorField_5323_942",DescriptorField_5323_942_T);
		InitHTable("FieldPosition_5288_5065",FieldPosition_5288_5065_T);
		InitHTable("Has_type_3789_15",Has_type_3789_15_T);
		InitHTable("Has_type_5195_5397",Has_type_5195_5397_T);
		InitHTable("Has_type_5365_9",Has_type_5365_9_T);
		InitHTable("Has_type_5285_5361",Has_type_5285_5361_T);
		InitHTable("Has_init_expr_AST_13_5111",Has_init_expr_AST_13_5111_T);
		InitHTable("Has_init_expr_AST_4816_4983",Has_init_expr_AST_4816_4983_T);
		InitHTable("To_definition_5016_3363",To_definition_5016_3363_T);
		InitHTable("To_definition_17_3791",To_definition_17_3791_T);
		InitHTable("To_definition_2742_5124",To_definition_2742_5124_T);
		InitHTable("To_definition_2853_5286",To_definition_2853_5286_T);
		InitHTable("To_definition_5283_5283",To_definition_5283_5283_T);
		InitHTable("To_definition_5286_4856",To_definition_5286_4856_T);
		InitHTable("To_definition_5124_5370",To_definition_5124_5370_T);
		InitHTable("To_definition_5077_464",To_definition_5077_464_T);
		InitHTable("To_definition_5081_14",To_definition_5081_14_T);
		InitHTable("To_definition_4818_125",To_definition_4818_125_T);
		InitHTable("Calls_function_5404_3769",Calls_function_5404_3769_T);
		InitHTable("Calls_function_5079_5196",Calls_function_5079_5196_T);
		InitHTable("Has_samestorage_12_3790",Has_samestorage_12_3790_T);
		InitHTable("Has_samestorage_5048_5017",Has_samestorage_5048_5017_T);
		InitHTable("Has_samestorage_5190_5048",Has_samestorage_5190_5048_T);
		InitHTable("Has_samestorage_5272_5079",Has_samestorage_5272_5079_T);
		InitHTable("Address_of_17_4813",Address_of_17_4813_T);
		InitHTable("Address_of_3731_3363",Address_of_3731_3363_T);
		InitHTable("Address_of_5075_4856",Address_of_5075_4856_T);
		InitHTable("Address_of_5080_370",Address_of_5080_370_T);
		InitHTable("Address_of_4813_5283",Address_of_4813_5283_T);
		InitHTable("Address_of_5273_215",Address_of_5273_215_T);
		InitHTable("For_expr1_70_1564",For_expr1_70_1564_T);
		InitHTable("For_expr3_5402_4881",For_expr3_5402_4881_T);
		InitHTable("Has_stmt_70_5263",Has_stmt_70_5263_T);
		InitHTable("Of_type_ST_3672_14",Of_type_ST_3672_14_T);
		InitHTable("Of_type_ST_1784_5370",Of_type_ST_1784_5370_T);
		InitHTable("Has_label_1882_5160",Has_label_1882_5160_T);
		InitHTable("Of_type_4859_14",Of_type_4859_14_T);
		InitHTable("Qualified_by_77_3687",Qualified_by_77_3687_T);
		InitHTable("End_expr_5155_4882",End_expr_5155_4882_T);
		InitHTable("Lrf_5046_5073",Lrf_5046_5073_T);
		InitHTable("Inward_5410_447",Inward_5410_447_T);
		// This is the final 5199 registration, so the reverse lookup for 5199 returns
		// "HasFileStatus_5196_3202" instead of the earlier HasFileStatus_5190_1982.
		InitHTable("HasFileStatus_5196_3202",HasFileStatus_5196_3202_T);
		InitHTable("NumberOfRecords_5306_1982",NumberOfRecords_5306_1982_T);
		InitHTable("Has_stmt_5304_4713",Has_stmt_5304_4713_T);
		InitHTable("Has_type_3789_16",Has_type_3789_16_T);
		InitHTable("Has_type_5285_5362",Has_type_5285_5362_T);
		InitHTable("Has_init_expr_AST_5077_5073",Has_init_expr_AST_5077_5073_T);
		InitHTable("Is_in_scope_9_5",Is_in_scope_9_5_T);
		InitHTable("To_definition_9_3790",To_definition_9_3790_T);
		InitHTable("To_definition_17_3792",To_definition_17_3792_T);
		InitHTable("To_definition_3363_3770",To_definition_3363_3770_T);
		InitHTable("To_definition_4784_3766",To_definition_4784_3766_T);
		InitHTable("To_definition_3731_5291",To_definition_3731_5291_T);
		InitHTable("To_definition_5404_20",To_definition_5404_20_T);
		InitHTable("To_definition_5019_5048",To_definition_5019_5048_T);
		InitHTable("To_definition_20_3162",To_definition_20_3162_T);
		InitHTable("To_definition_5077_465",To_definition_5077_465_T);
		InitHTable("To_definition_5081_15",To_definition_5081_15_T);
		InitHTable("Calls_function_4814_3766",Calls_function_4814_3766_T);
		InitHTable("Has_samestorage_12_3791",Has_samestorage_12_3791_T);
		InitHTable("Has_samestorage_5048_5018",Has_samestorage_5048_5018_T);
		InitHTable("Address_of_17_4814",Address_of_17_4814_T);
		InitHTable("Address_of_2853_5075",Address_of_2853_5075_T);
		InitHTable("Address_of_3731_5285",Address_of_3731_5285_T);
		InitHTable("Address_of_5018_3568",Address_of_5018_3568_T);
		InitHTable("Address_of_3768_3731",Address_of_3768_3731_T);
		InitHTable("Address_of_3790_2802",Address_of_3790_2802_T);
		InitHTable("For_expr1_70_1565",For_expr1_70_1565_T);
		InitHTable("For_expr3_5402_4882",For_expr3_5402_4882_T);
		InitHTable("Has_stmt_5298_472",Has_stmt_5298_472_T);
		InitHTable("Has_stmt_5022_5263",Has_stmt_5022_5263_T);
		InitHTable("Of_type_ST_3672_15",Of_type_ST_3672_15_T);
		// Return_expr_443_5406 maps to 444, and Rhs_expr_440_5111 (registered shortly after) maps
		// to 442. Each name gets its own code even though both codes are close in value.
		InitHTable("Return_expr_443_5406",Return_expr_443_5406_T);
		InitHTable("Has_stmt_475_5312",Has_stmt_475_5312_T);
		InitHTable("Of_type_4859_15",Of_type_4859_15_T);
		InitHTable("Qualified_by_4983_942",Qualified_by_4983_942_T);
		// The last Has_attributevaluepair name using 5168, so the reverse entry for 5168 ends as
		// this name rather than Has_attributevaluepair_5164_5173 or _5164_5174.
		InitHTable("Has_attributevaluepair_76_5164",Has_attributevaluepair_76_5164_T);
		InitHTable("Inward_5410_448",Inward_5410_448_T);
		InitHTable("UsingNumber_5260_1982",UsingNumber_5260_1982_T);
		// MarkFieldPosition_5279_4983 and this name share 5303. Being registered later, this name
		// is the one nameToValHt returns for 5303.
		InitHTable("MarkFieldPosition_5279_5111",MarkFieldPosition_5279_5111_T);
		InitHTable("Base_type_17_3162",Base_type_17_3162_T);
		InitHTable("Has_type_3731_4784",Has_type_3731_4784_T);
		InitHTable("Has_type_3764_5391",Has_type_3764_5391_T);
		InitHTable("Has_type_3789_17",Has_type_3789_17_T);
		InitHTable("Has_type_5285_5363",Has_type_5285_5363_T);
		InitHTable("Has_init_expr_AST_4672_1613",Has_init_expr_AST_4672_1613_T);
		InitHTable("Has_init_expr_AST_5081_5111",Has_init_expr_AST_5081_5111_T);
		InitHTable("Has_init_expr_AST_4818_5053",Has_init_expr_AST_4818_5053_T);
		InitHTable("To_definition_9_3791",To_definition_9_3791_T);
		InitHTable("To_definition_10_2853",To_definition_10_2853_T);
		InitHTable("To_definition_14_3363",To_definition_14_3363_T);
		InitHTable("To_definition_4937_5272",To_definition_4937_5272_T);
		InitHTable("To_definition_4784_3767",To_definition_4784_3767_T);
		InitHTable("To_definition_5283_5285",To_definition_5283_5285_T);
		InitHTable("To_definition_3731_5292",To_definition_3731_5292_T);
		InitHTable("To_definition_5404_370",To_definition_5404_370_T);
		InitHTable("To_definition_5404_21",To_definition_5404_21_T);
		InitHTable("To_definition_5393_3568",To_definition_5393_3568_T);
		InitHTable("To_definition_20_3163",To_definition_20_3163_T);
		InitHTable("To_definition_5081_16",To_definition_5081_16_T);
		// The last Has_friend name using 3662, so nameToValHt.get(3662) returns
		// "Has_friend_4784_5107". The Friend_func names use a different code, 3663.
		InitHTable("Has_friend_4784_5107",Has_friend_4784_5107_T);
		InitHTable("Friend_func_5403_5017",Friend_func_5403_5017_T);
		InitHTable("Calls_function_4814_3767",Calls_function_4814_3767_T);
		InitHTable("Has_samestorage_12_3792",Has_samestorage_12_3792_T);
		InitHTable("Has_samestorage_5048_5019",Has_samestorage_5048_5019_T);
		InitHTable("Address_of_3163_5283",Address_of_3163_5283_T);
		InitHTable("Address_of_2853_5076",Address_of_2853_5076_T);
		InitHTable("Address_of_3731_5286",Address_of_3731_5286_T);
		InitHTable("Address_of_3731_3790",Address_of_3731_3790_T);
		InitHTable("Address_of_3769_4813",Address_of_3769_4813_T);
		InitHTable("Address_of_5078_5080",Address_of_5078_5080_T);
		InitHTable("Address_of_4813_5285",Address_of_4813_5285_T);
		InitHTable("For_expr1_70_1566",For_expr1_70_1566_T);
		InitHTable("Has_stmt_75_472",Has_stmt_75_472_T);
		InitHTable("T_then_80_3672",T_then_80_3672_T);
		InitHTable("Of_type_ST_3672_16",Of_type_ST_3672_16_T);
		InitHTable("Rhs_expr_440_5111",Rhs_expr_440_5111_T);
		InitHTable("Has_stmt_4729_262",Has_stmt_4729_262_T);
		InitHTable("Of_type_4859_16",Of_type_4859_16_T);
		InitHTable("Qualified_by_1982_1613",Qualified_by_1982_1613_T);
		// The last of the Qualified_by names, which all use 4880. The reverse entry for 4880
		// therefore points here once Initialize ends.
		InitHTable("Qualified_by_5046_942",Qualified_by_5046_942_T);
		// The two Currency_assign names get different codes, 5069 and 5074. Each is the only name
		// with its code, so both reverse lookups return the matching name.
		InitHTable("Currency_assign_5065_4859",Currency_assign_5065_4859_T);
		InitHTable("Currency_assign_5073_4983",Currency_assign_5073_4983_T);
		InitHTable("Base_type_17_3163",Base_type_17_3163_T);
		InitHTable("Has_type_3789_18",Has_type_3789_18_T);
		InitHTable("Has_type_5285_3363",Has_type_5285_3363_T);
		InitHTable("Has_init_expr_AST_5189_4881",Has_init_expr_AST_5189_4881_T);
		InitHTable("To_definition_9_3792",To_definition_9_3792_T);
		InitHTable("To_definition_4937_5273",To_definition_4937_5273_T);
		InitHTable("To_definition_4784_3768",To_definition_4784_3768_T);
		InitHTable("To_definition_5370_5107",To_definition_5370_5107_T);
		InitHTable("To_definition_5283_5286",To_definition_5283_5286_T);
		InitHTable("To_definition_20_3164",To_definition_20_3164_T);
		InitHTable("To_definition_3766_3568",To_definition_3766_3568_T);
		InitHTable("To_definition_3792_3790",To_definition_3792_3790_T);
		InitHTable("To_definition_5081_17",To_definition_5081_17_T);
		InitHTable("To_definition_5272_215",To_definition_5272_215_T);
		InitHTable("To_definition_5285_463",To_definition_5285_463_T);
		InitHTable("Friend_func_5403_5018",Friend_func_5403_5018_T);
		InitHTable("Calls_function_4814_3768",Calls_function_4814_3768_T);
		InitHTable("Has_samestorage_3790_12",Has_samestorage_3790_12_T);
		InitHTable("Has_samestorage_5076_12",Has_samestorage_5076_12_T);
		InitHTable("Has_samestorage_5083_5017",Has_samestorage_5083_5017_T);
		InitHTable("Has_samestorage_5190_5364",Has_samestorage_5190_5364_T);
		InitHTable("Address_of_17_4816",Address_of_17_4816_T);
		InitHTable("Address_of_3163_2742",Address_of_3163_2742_T);
		InitHTable("Address_of_5396_20",Address_of_5396_20_T);
		InitHTable("Address_of_5107_2742",Address_of_5107_2742_T);
		InitHTable("Address_of_2853_5077",Address_of_2853_5077_T);
		InitHTable("Address_of_5362_4813",Address_of_5362_4813_T);
		InitHTable("Address_of_3731_3791",Address_of_3731_3791_T);
		InitHTable("Address_of_5019_370",Address_of_5019_370_T);
		InitHTable("Address_of_3766_215",Address_of_3766_215_T);
		InitHTable("Address_of_3769_4814",Address_of_3769_4814_T);
		InitHTable("Address_of_5078_5081",Address_of_5078_5081_T);
		InitHTable("Address_of_4813_5286",Address_of_4813_5286_T);
		InitHTable("Address_of_4819_4856",Address_of_4819_4856_T);
		InitHTable("Has_stmt_3684_5113",Has_stmt_3684_5113_T);
		InitHTable("Has_stmt_346_5113",Has_stmt_346_5113_T);
		// To_ident_ST_86_465 maps to 372, next to the Is_in_scope code 371. The last Is_in_scope
		// registration, Is_in_scope_1542_5, is what nameToValHt returns for 371.
		InitHTable("To_ident_ST_86_465",To_ident_ST_86_465_T);
		InitHTable("Of_type_ST_3672_17",Of_type_ST_3672_17_T);
		InitHTable("Of_type_ST_5065_5283",Of_type_ST_5065_5283_T);
		// The last 386 registration among the Of_type_ST names. This makes "Of_type_ST_1784_10"
		// the reverse result for 386.
		InitHTable("Of_type_ST_1784_10",Of_type_ST_1784_10_T);
		InitHTable("Of_type_4859_17",Of_type_4859_17_T);
		InitHTable("To_expr_4968_5053",To_expr_4968_5053_T);
		// Where_5053_5111 uses 5055, a code that no other name here shares. Its reverse entry
		// therefore survives the rest of the calls unchanged.
		InitHTable("Where_5053_5111",Where_5053_5111_T);
		InitHTable("Table_name_1565_5046",Table_name_1565_5046_T);
		InitHTable("FromDataItem_5249_5046",FromDataItem_5249_5046_T);
		InitHTable("Has_stmt_5305_70",Has_stmt_5305_70_T);
		// Base_type names all use 50, and this is the third and last of them. nameToValHt.get(50)
		// ends as "Base_type_17_3164".
		InitHTable("Base_type_17_3164",Base_type_17_3164_T);
		InitHTable("Has_init_expr_AST_5048_5111",Has_init_expr_AST_5048_5111_T);
		// The last Has_init_expr_AST registration, so nameToValHt.get(292) returns
		// "Has_init_expr_AST_5189_4882" after Initialize.
		InitHTable("Has_init_expr_AST_5189_4882",Has_init_expr_AST_5189_4882_T);
		InitHTable("Is_in_scope_1542_5",Is_in_scope_1542_5_T);
		InitHTable("To_definition_3164_5195",To_definition_3164_5195_T);
		InitHTable("To_definition_4784_3769",To_definition_4784_3769_T);
		InitHTable("To_definition_5283_3568",To_definition_5283_3568_T);
		InitHTable("To_definition_3792_3791",To_definition_3792_3791_T);
		InitHTable("To_definition_5081_18",To_definition_5081_18_T);
		// This is the last To_definition call. No later line uses 3342, so this name stays as the
		// reverse entry for that code.
		InitHTable("To_definition_5285_464",To_definition_5285_464_T);
		// The last of the three Friend_func_5403 names plus Friend_func_4936_20, all using 3663.
		// The reverse table keeps "Friend_func_5403_5019" for 3663.
		InitHTable("Friend_func_5403_5019",Friend_func_5403_5019_T);
		// The final 4699 registration. After Initialize, nameToValHt.get(4699) returns
		// "Calls_function_4814_3769", even though dozens of names carry 4699 in the forward table.
		InitHTable("Calls_function_4814_3769",Calls_function_4814_3769_T);
		InitHTable("Has_samestorage_3790_13",Has_samestorage_3790_13_T);
		InitHTable("Has_samestorage_5076_13",Has_samestorage_5076_13_T);
		InitHTable("Has_samestorage_5083_5018",Has_samestorage_5083_5018_T);
		InitHTable("Has_samestorage_5190_5365",Has_samestorage_5190_5365_T);
		// No Has_samestorage registration follows this one, so 4912 maps back to
		// "Has_samestorage_93_5285".
		InitHTable("Has_samestorage_93_5285",Has_samestorage_93_5285_T);
		InitHTable("Address_of_17_4817",Address_of_17_4817_T);
		InitHTable("Address_of_3163_2743",Address_of_3163_2743_T);
		InitHTable("Address_of_3163_5285",Address_of_3163_5285_T);
		InitHTable("Address_of_5396_21",Address_of_5396_21_T);
		InitHTable("Address_of_5107_2743",Address_of_5107_2743_T);
		InitHTable("Address_of_2853_5078",Address_of_2853_5078_T);
		InitHTable("Address_of_5362_4814",Address_of_5362_4814_T);
		InitHTable("Address_of_463_5272",Address_of_463_5272_T);
		InitHTable("Address_of_3731_3792",Address_of_3731_3792_T);
		InitHTable("Address_of_5076_5187",Address_of_5076_5187_T);
		InitHTable("Address_of_5078_5082",Address_of_5078_5082_T);
		InitHTable("Address_of_5187_2853",Address_of_5187_2853_T);
		// The last Address_of call. Every Address_of name maps to 5130, and this one is the name
		// the reverse table keeps for 5130.
		InitHTable("Address_of_5273_1542",Address_of_5273_1542_T);
		// This is the final registration, which settles the reverse entry for 167 as
		// "Has_stmt_163_440". It also completes the 500 forward entries.
		InitHTable("Has_stmt_163_440",Has_stmt_163_440_T);
	}

	/**
	 * A static method with a capital F and no parameters. It is unrelated to Object.finalize, so
	 * the JVM never calls it automatically; callers must invoke it explicitly.
	 */
	public static void Finalize() {
		// Once the forward table is null, getAssocNameToId throws NullPointerException until
		// Initialize runs again. The same applies to InitHTable.
		valToNameHt = null;
		// Releases the reverse table as well. Code holding its own reference to either table keeps
		// the old contents, since only these static fields are cleared.
		nameToValHt = null;
	}
	
	/**
	 * Looks a name up in the forward table. For example, "Calls_function_5195_3790" gives 4699,
	 * "Calls_function_422_5190" gives 4698 and an unregistered name gives -1. It requires
	 * Initialize to have run; a null name throws NullPointerException because Hashtable.get does
	 * not accept null keys.
	 */
	public static int getAssocNameToId(String aName) {
		Integer retval = null;
		// The cast is needed because the table is raw. Every put in this class stores an Integer
		// as the forward value, so the cast holds as long as only InitHTable fills the table.
		retval = (Integer) valToNameHt.get(aName);
		// A null result means no entry exists for this exact, case-sensitive string.
		if (retval != null)
			return retval.intValue();
		// The value -1 cannot be mistaken for a real code here, because every registered code is
		// positive.
		return -1; //not defined
	}	
}
