package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Registry of named association ids. Each public constant pairs a name ending in "_T" with an int
 * id. Initialize registers the same pairs, minus the suffix, in two tables. valToNameHt is keyed
 * by name and holds the id as an Integer. nameToValHt is keyed by that Integer and holds a name.
 * Both are null until Initialize runs and again after Finalize. Many names share an id: every
 * To_definition name is 3342 and every Address_of name is 5130. So an id stands for a kind of
 * association, not one association, and the reverse table cannot return every name. The constants
 * are compile-time constants, so Java copies their values into the classes that use them. After
 * changing a value, those classes must be recompiled too.
 */
class AssocNames21
{
    /** Names To IntIds Table */
    public static Hashtable valToNameHt;
    /** IntIds To Names Table */
    public static Hashtable nameToValHt;

    /** Edge ID: T_else_80_5155_T */
    public static final int T_else_80_5155_T = 202;
    /** Edge ID: LI_name_84_78_T */
    public static final int LI_name_84_78_T = 254;
    /** Edge ID: Has_stmt_5022_68_T */
    public static final int Has_stmt_5022_68_T = 263;
    /** Edge ID: Else_stmt_68_4077_T */
    public static final int Else_stmt_68_4077_T = 273;
    /** Edge ID: To_ident_ST_86_4816_T */
    public static final int To_ident_ST_86_4816_T = 372;
    /** Edge ID: Of_type_ST_5065_18_T */
    public static final int Of_type_ST_5065_18_T = 386;
    /** Edge ID: Of_type_ST_5071_16_T */
    public static final int Of_type_ST_5071_16_T = 386;
    /** Edge ID: Of_type_ST_1564_4937_T */
    public static final int Of_type_ST_1564_4937_T = 386;
    /** Edge ID: Of_type_ST_1565_10_T */
    public static final int Of_type_ST_1565_10_T = 386;
    /** Edge ID: Step_expr_4078_80_T */
    public static final int Step_expr_4078_80_T = 4083;
    /** Edge ID: Has_label_389_1723_T */
    public static final int Has_label_389_1723_T = 4791;
    /** Edge ID: Qualified_by_1564_4882_T */
    public static final int Qualified_by_1564_4882_T = 4880;
    /** Edge ID: Has_stmt_4980_5304_T */
    public static final int Has_stmt_4980_5304_T = 4981;
    /** Edge ID: Has_global_symbols_422_5196_T */
    public static final int Has_global_symbols_422_5196_T = 2963;
    /** Edge ID: Into_1723_5071_T */
    public static final int Into_1723_5071_T = 1762;
    /** Edge ID: Inward_1042_107_T */
    public static final int Inward_1042_107_T = 105;
    /** Edge ID: Inward_1042_1482_T */
    public static final int Inward_1042_1482_T = 105;
    /** Edge ID: DataItem_5257_5046_T */
    public static final int DataItem_5257_5046_T = 5259;
    /** Edge ID: NoRecordsClause_5305_5306_T */
    public static final int NoRecordsClause_5305_5306_T = 5384;
    /** Edge ID: Base_type_11_3163_T */
    public static final int Base_type_11_3163_T = 50;
    /** Edge ID: Has_type_5124_5360_T */
    public static final int Has_type_5124_5360_T = 94;
    /** Edge ID: Has_type_5085_4856_T */
    public static final int Has_type_5085_4856_T = 94;
    /** Edge ID: Has_type_5364_4784_T */
    public static final int Has_type_5364_4784_T = 94;
    /** Edge ID: Ubound_AST_15_4881_T */
    public static final int Ubound_AST_15_4881_T = 3186;
    /** Edge ID: To_definition_5016_464_T */
    public static final int To_definition_5016_464_T = 3342;
    /** Edge ID: To_definition_4936_3731_T */
    public static final int To_definition_4936_3731_T = 3342;
    /** Edge ID: To_definition_4784_2802_T */
    public static final int To_definition_4784_2802_T = 3342;
    /** Edge ID: To_definition_3162_4764_T */
    public static final int To_definition_3162_4764_T = 3342;
    /** Edge ID: To_definition_4072_4856_T */
    public static final int To_definition_4072_4856_T = 3342;
    /** Edge ID: To_definition_4072_5084_T */
    public static final int To_definition_4072_5084_T = 3342;
    /** Edge ID: To_definition_3764_5403_T */
    public static final int To_definition_3764_5403_T = 3342;
    /** Edge ID: To_definition_3768_3568_T */
    public static final int To_definition_3768_3568_T = 3342;
    /** Edge ID: To_definition_4672_1542_T */
    public static final int To_definition_4672_1542_T = 3342;
    /** Edge ID: To_definition_4819_5292_T */
    public static final int To_definition_4819_5292_T = 3342;
    /** Edge ID: To_definition_5187_5362_T */
    public static final int To_definition_5187_5362_T = 3342;
    /** Edge ID: To_definition_5292_215_T */
    public static final int To_definition_5292_215_T = 3342;
    /** Edge ID: To_definition_5292_2853_T */
    public static final int To_definition_5292_2853_T = 3342;
    /** Edge ID: To_definition_5273_11_T */
    public static final int To_definition_5273_11_T = 3342;
    /** Edge ID: Has_friend_2743_5405_T */
    public static final int Has_friend_2743_5405_T = 3662;
    /** Edge ID: Has_friend_5397_4937_T */
    public static final int Has_friend_5397_4937_T = 3662;
    /** Edge ID: Calls_function_3792_5075_T */
    public static final int Calls_function_3792_5075_T = 4699;
    /** Edge ID: Calls_function_5077_93_T */
    public static final int Calls_function_5077_93_T = 4699;
    /** Edge ID: Calls_function_5365_12_T */
    public static final int Calls_function_5365_12_T = 4699;
    /** Edge ID: Calls_function_5273_3792_T */
    public static final int Calls_function_5273_3792_T = 4699;
    /** Edge ID: Has_samestorage_5017_5195_T */
    public static final int Has_samestorage_5017_5195_T = 4912;
    /** Edge ID: Address_of_9_93_T */
    public static final int Address_of_9_93_T = 5130;
    /** Edge ID: Address_of_11_4816_T */
    public static final int Address_of_11_4816_T = 5130;
    /** Edge ID: Address_of_5291_5083_T */
    public static final int Address_of_5291_5083_T = 5130;
    /** Edge ID: Address_of_5404_5187_T */
    public static final int Address_of_5404_5187_T = 5130;
    /** Edge ID: Address_of_4819_5286_T */
    public static final int Address_of_4819_5286_T = 5130;
    /** Edge ID: Address_of_5292_5292_T */
    public static final int Address_of_5292_5292_T = 5130;
    /** Edge ID: Address_of_5285_3789_T */
    public static final int Address_of_5285_3789_T = 5130;
    /** Edge ID: Has_stmt_162_5257_T */
    public static final int Has_stmt_162_5257_T = 167;
    /** Edge ID: B_expr2_79_942_T */
    public static final int B_expr2_79_942_T = 204;
    /** Edge ID: LI_name_84_79_T */
    public static final int LI_name_84_79_T = 254;
    /** Edge ID: Has_stmt_5022_69_T */
    public static final int Has_stmt_5022_69_T = 263;
    /** Edge ID: To_ident_ST_86_4817_T */
    public static final int To_ident_ST_86_4817_T = 372;
    /** Edge ID: Of_type_ST_5071_17_T */
    public static final int Of_type_ST_5071_17_T = 386;
    /** Edge ID: Of_type_ST_1565_11_T */
    public static final int Of_type_ST_1565_11_T = 386;
    /** Edge ID: Has_stmt_3165_262_T */
    public static final int Has_stmt_3165_262_T = 3166;
    /** Edge ID: Step_expr_4078_81_T */
    public static final int Step_expr_4078_81_T = 4083;
    /** Edge ID: Qualified_by_4881_5406_T */
    public static final int Qualified_by_4881_5406_T = 4880;
    /** Edge ID: Qualified_by_4881_1784_T */
    public static final int Qualified_by_4881_1784_T = 4880;
    /** Edge ID: Qualified_by_5053_1722_T */
    public static final int Qualified_by_5053_1722_T = 4880;
    /** Edge ID: Qualified_by_5071_5111_T */
    public static final int Qualified_by_5071_5111_T = 4880;
    /** Edge ID: Has_stmt_4980_5305_T */
    public static final int Has_stmt_4980_5305_T = 4981;
    /** Edge ID: Inward_1042_108_T */
    public static final int Inward_1042_108_T = 105;
    /** Edge ID: Inward_1043_3702_T */
    public static final int Inward_1043_3702_T = 105;
    /** Edge ID: HasRecordLength_5190_4881_T */
    public static final int HasRecordLength_5190_4881_T = 5198;
    /** Edge ID: DescriptorField_5323_80_T */
    public static final int DescriptorField_5323_80_T = 5332;
    /** Edge ID: SearchCriteria_5341_5053_T */
    public static final int SearchCriteria_5341_5053_T = 5344;
    /** Edge ID: UsingNumber_5260_1613_T */
    public static final int UsingNumber_5260_1613_T = 5383;
    /** Edge ID: Base_type_15_1542_T */
    public static final int Base_type_15_1542_T = 50;
    /** Edge ID: Base_type_11_3164_T */
    public static final int Base_type_11_3164_T = 50;
    /** Edge ID: Has_type_5124_5361_T */
    public static final int Has_type_5124_5361_T = 94;
    /** Edge ID: Has_type_3791_4072_T */
    public static final int Has_type_3791_4072_T = 94;
    /** Edge ID: Has_type_5196_5107_T */
    public static final int Has_type_5196_5107_T = 94;
    /** Edge ID: Ubound_AST_15_4882_T */
    public static final int Ubound_AST_15_4882_T = 3186;
    /** Edge ID: To_definition_5016_465_T */
    public static final int To_definition_5016_465_T = 3342;
    /** Edge ID: To_definition_4072_5085_T */
    public static final int To_definition_4072_5085_T = 3342;
    /** Edge ID: To_definition_5283_2742_T */
    public static final int To_definition_5283_2742_T = 3342;
    /** Edge ID: To_definition_5124_5283_T */
    public static final int To_definition_5124_5283_T = 3342;
    /** Edge ID: To_definition_3764_5404_T */
    public static final int To_definition_3764_5404_T = 3342;
    /** Edge ID: To_definition_4809_3789_T */
    public static final int To_definition_4809_3789_T = 3342;
    /** Edge ID: To_definition_5195_5124_T */
    public static final int To_definition_5195_5124_T = 3342;
    /** Edge ID: To_definition_5187_5363_T */
    public static final int To_definition_5187_5363_T = 3342;
    /** Edge ID: To_definition_5273_12_T */
    public static final int To_definition_5273_12_T = 3342;
    /** Edge ID: Calls_function_3770_5187_T */
    public static final int Calls_function_3770_5187_T = 4699;
    /** Edge ID: Calls_function_3792_5076_T */
    public static final int Calls_function_3792_5076_T = 4699;
    /** Edge ID: Calls_function_5077_5195_T */
    public static final int Calls_function_5077_5195_T = 4699;
    /** Edge ID: Calls_function_5084_5124_T */
    public static final int Calls_function_5084_5124_T = 4699;
    /** Edge ID: Calls_function_5365_13_T */
    public static final int Calls_function_5365_13_T = 4699;
    /** Edge ID: Has_samestorage_3731_5048_T */
    public static final int Has_samestorage_3731_5048_T = 4912;
    /** Edge ID: Has_samestorage_5393_4816_T */
    public static final int Has_samestorage_5393_4816_T = 4912;
    /** Edge ID: Has_samestorage_5017_5196_T */
    public static final int Has_samestorage_5017_5196_T = 4912;
    /** Edge ID: Has_samestorage_3789_4809_T */
    public static final int Has_samestorage_3789_4809_T = 4912;
    /** Edge ID: Has_samestorage_5076_5187_T */
    public static final int Has_samestorage_5076_5187_T = 4912;
    /** Edge ID: Address_of_11_4817_T */
    public static final int Address_of_11_4817_T = 5130;
    /** Edge ID: Address_of_2742_4809_T */
    public static final int Address_of_2742_4809_T = 5130;
    /** Edge ID: Address_of_5291_5084_T */
    public static final int Address_of_5291_5084_T = 5130;
    /** Edge ID: Address_of_5018_4816_T */
    public static final int Address_of_5018_4816_T = 5130;
    /** Edge ID: Address_of_5075_5107_T */
    public static final int Address_of_5075_5107_T = 5130;
    /** Edge ID: Address_of_4816_5107_T */
    public static final int Address_of_4816_5107_T = 5130;
    /** Edge ID: Address_of_5195_3770_T */
    public static final int Address_of_5195_3770_T = 5130;
    /** Edge ID: To_ident_ST_86_4818_T */
    public static final int To_ident_ST_86_4818_T = 372;
    /** Edge ID: Of_type_ST_5071_18_T */
    public static final int Of_type_ST_5071_18_T = 386;
    /** Edge ID: Of_type_ST_1564_4939_T */
    public static final int Of_type_ST_1564_4939_T = 386;
    /** Edge ID: Step_expr_4078_82_T */
    public static final int Step_expr_4078_82_T = 4083;
    /** Edge ID: Qualified_by_5053_1723_T */
    public static final int Qualified_by_5053_1723_T = 4880;
    /** Edge ID: Has_stmt_4980_5306_T */
    public static final int Has_stmt_4980_5306_T = 4981;
    /** Edge ID: Has_value_5173_80_T */
    public static final int Has_value_5173_80_T = 5176;
    /** Edge ID: From_5058_388_T */
    public static final int From_5058_388_T = 5063;
    /** Edge ID: Into_1723_5073_T */
    public static final int Into_1723_5073_T = 1762;
    /** Edge ID: Inward_1042_109_T */
    public static final int Inward_1042_109_T = 105;
    /** Edge ID: HasRecordLength_5190_4882_T */
    public static final int HasRecordLength_5190_4882_T = 5198;
    /** Edge ID: KeyFieldIs_5200_86_T */
    public static final int KeyFieldIs_5200_86_T = 5202;
    /** Edge ID: OfFile_5292_5065_T */
    public static final int OfFile_5292_5065_T = 5293;
    /** Edge ID: IntoRecord_5304_388_T */
    public static final int IntoRecord_5304_388_T = 5308;
    /** Edge ID: DescriptorField_5323_81_T */
    public static final int DescriptorField_5323_81_T = 5332;
    /** Edge ID: SearchCriteria_5341_4881_T */
    public static final int SearchCriteria_5341_4881_T = 5344;
    /** Edge ID: Has_type_5124_5362_T */
    public static final int Has_type_5124_5362_T = 94;
    /** Edge ID: Has_init_expr_AST_3769_1563_T */
    public static final int Has_init_expr_AST_3769_1563_T = 292;
    /** Edge ID: Has_init_expr_AST_4814_4983_T */
    public static final int Has_init_expr_AST_4814_4983_T = 292;
    /** Edge ID: To_definition_6_5124_T */
    public static final int To_definition_6_5124_T = 3342;
    /** Edge ID: To_definition_5283_2743_T */
    public static final int To_definition_5283_2743_T = 3342;
    /** Edge ID: To_definition_463_5048_T */
    public static final int To_definition_463_5048_T = 3342;
    /** Edge ID: To_definition_5393_215_T */
    public static final int To_definition_5393_215_T = 3342;
    /** Edge ID: To_definition_3764_5405_T */
    public static final int To_definition_3764_5405_T = 3342;
    /** Edge ID: To_definition_4809_3363_T */
    public static final int To_definition_4809_3363_T = 3342;
    /** Edge ID: To_definition_5196_5396_T */
    public static final int To_definition_5196_5396_T = 3342;
    /** Edge ID: To_definition_5187_5364_T */
    public static final int To_definition_5187_5364_T = 3342;
    /** Edge ID: To_definition_5292_5190_T */
    public static final int To_definition_5292_5190_T = 3342;
    /** Edge ID: To_definition_5273_13_T */
    public static final int To_definition_5273_13_T = 3342;
    /** Edge ID: To_definition_5285_5283_T */
    public static final int To_definition_5285_5283_T = 3342;
    /** Edge ID: Tag_type_3363_14_T */
    public static final int Tag_type_3363_14_T = 3364;
    /** Edge ID: Has_friend_3363_2802_T */
    public static final int Has_friend_3363_2802_T = 3662;
    /** Edge ID: Has_friend_5397_4939_T */
    public static final int Has_friend_5397_4939_T = 3662;
    /** Edge ID: Calls_function_3792_5077_T */
    public static final int Calls_function_3792_5077_T = 4699;
    /** Edge ID: Calls_function_5077_5196_T */
    public static final int Calls_function_5077_5196_T = 4699;
    /** Edge ID: Has_default_expr_AST_125_1722_T */
    public static final int Has_default_expr_AST_125_1722_T = 4879;
    /** Edge ID: Has_samestorage_5393_4817_T */
    public static final int Has_samestorage_5393_4817_T = 4912;
    /** Edge ID: Has_samestorage_3791_4813_T */
    public static final int Has_samestorage_3791_4813_T = 4912;
    /** Edge ID: Address_of_11_4818_T */
    public static final int Address_of_11_4818_T = 5130;
    /** Edge ID: Address_of_2742_2742_T */
    public static final int Address_of_2742_2742_T = 5130;
    /** Edge ID: Address_of_4936_5124_T */
    public static final int Address_of_4936_5124_T = 5130;
    /** Edge ID: Address_of_5291_5085_T */
    public static final int Address_of_5291_5085_T = 5130;
    /** Edge ID: Address_of_5286_4936_T */
    public static final int Address_of_5286_4936_T = 5130;
    /** Edge ID: Address_of_21_5272_T */
    public static final int Address_of_21_5272_T = 5130;
    /** Edge ID: Address_of_5404_5189_T */
    public static final int Address_of_5404_5189_T = 5130;
    /** Edge ID: Address_of_5018_4817_T */
    public static final int Address_of_5018_4817_T = 5130;
    /** Edge ID: Address_of_5195_5124_T */
    public static final int Address_of_5195_5124_T = 5130;
    /** Edge ID: To_ident_ST_86_4819_T */
    public static final int To_ident_ST_86_4819_T = 372;
    /** Edge ID: Of_type_ST_1982_3568_T */
    public static final int Of_type_ST_1982_3568_T = 386;
    /** Edge ID: LI_expr_5406_5160_T */
    public static final int LI_expr_5406_5160_T = 1983;
    /** Edge ID: Step_expr_4078_83_T */
    public static final int Step_expr_4078_83_T = 4083;
    /** Edge ID: Has_stmt_4073_5312_T */
    public static final int Has_stmt_4073_5312_T = 4674;
    /** Edge ID: Has_Stmt_4713_3165_T */
    public static final int Has_Stmt_4713_3165_T = 4715;
    /** Edge ID: Qualified_by_1784_388_T */
    public static final int Qualified_by_1784_388_T = 4880;
    /** Edge ID: Has_attributevaluepair_5305_5173_T */
    public static final int Has_attributevaluepair_5305_5173_T = 5168;
    /** Edge ID: Has_value_5173_81_T */
    public static final int Has_value_5173_81_T = 5176;
    /** Edge ID: Record_5065_4983_T */
    public static final int Record_5065_4983_T = 5066;
    /** Edge ID: DescriptorField_5323_82_T */
    public static final int DescriptorField_5323_82_T = 5332;
    /** Edge ID: SearchCriteria_5341_4882_T */
    public static final int SearchCriteria_5341_4882_T = 5344;
    /** Edge ID: UsingNumber_5249_1784_T */
    public static final int UsingNumber_5249_1784_T = 5371;
    /** Edge ID: Has_type_5018_2802_T */
    public static final int Has_type_5018_2802_T = 94;
    /** Edge ID: Has_type_5124_5363_T */
    public static final int Has_type_5124_5363_T = 94;
    /** Edge ID: Has_type_5075_2322_T */
    public static final int Has_type_5075_2322_T = 94;
    /** Edge ID: Has_type_4817_5291_T */
    public static final int Has_type_4817_5291_T = 94;
    /** Edge ID: Has_type_5364_1542_T */
    public static final int Has_type_5364_1542_T = 94;
    /** Edge ID: Has_type_93_5391_T */
    public static final int Has_type_93_5391_T = 94;
    /** Edge ID: Has_init_expr_AST_125_3202_T */
    public static final int Has_init_expr_AST_125_3202_T = 292;
    /** Edge ID: Has_init_expr_AST_5019_942_T */
    public static final int Has_init_expr_AST_5019_942_T = 292;
    /** Edge ID: Has_init_expr_AST_3769_1564_T */
    public static final int Has_init_expr_AST_3769_1564_T = 292;
    /** Edge ID: Has_init_expr_AST_5364_5065_T */
    public static final int Has_init_expr_AST_5364_5065_T = 292;
    /** Edge ID: Inherits_5405_2848_T */
    public static final int Inherits_5405_2848_T = 2883;
    /** Edge ID: To_definition_5361_5080_T */
    public static final int To_definition_5361_5080_T = 3342;
    /** Edge ID: To_definition_464_4856_T */
    public static final int To_definition_464_4856_T = 3342;
    /** Edge ID: To_definition_5124_5285_T */
    public static final int To_definition_5124_5285_T = 3342;
    /** Edge ID: To_definition_5075_3162_T */
    public static final int To_definition_5075_3162_T = 3342;
    /** Edge ID: To_definition_5196_5397_T */
    public static final int To_definition_5196_5397_T = 3342;
    /** Edge ID: To_definition_5187_5365_T */
    public static final int To_definition_5187_5365_T = 3342;
    /** Edge ID: To_definition_5273_14_T */
    public static final int To_definition_5273_14_T = 3342;
    /** Edge ID: Tag_type_3363_15_T */
    public static final int Tag_type_3363_15_T = 3364;
    /** Edge ID: Has_friend_2742_4936_T */
    public static final int Has_friend_2742_4936_T = 3662;
    /** Edge ID: Calls_function_12_3770_T */
    public static final int Calls_function_12_3770_T = 4699;
    /** Edge ID: Calls_function_5017_125_T */
    public static final int Calls_function_5017_125_T = 4699;
    /** Edge ID: Calls_function_3770_5189_T */
    public static final int Calls_function_3770_5189_T = 4699;
    /** Edge ID: Calls_function_3792_5078_T */
    public static final int Calls_function_3792_5078_T = 4699;
    /** Edge ID: Has_default_expr_AST_125_1723_T */
    public static final int Has_default_expr_AST_125_1723_T = 4879;
    /** Edge ID: Has_samestorage_5393_4818_T */
    public static final int Has_samestorage_5393_4818_T = 4912;
    /** Edge ID: Has_samestorage_3791_4814_T */
    public static final int Has_samestorage_3791_4814_T = 4912;
    /** Edge ID: Has_samestorage_5076_5189_T */
    public static final int Has_samestorage_5076_5189_T = 4912;
    /** Edge ID: Address_of_5016_3568_T */
    public static final int Address_of_5016_3568_T = 5130;
    /** Edge ID: Address_of_11_4819_T */
    public static final int Address_of_11_4819_T = 5130;
    /** Edge ID: Address_of_2742_2743_T */
    public static final int Address_of_2742_2743_T = 5130;
    /** Edge ID: Address_of_5286_4937_T */
    public static final int Address_of_5286_4937_T = 5130;
    /** Edge ID: Address_of_21_5273_T */
    public static final int Address_of_21_5273_T = 5130;
    /** Edge ID: Address_of_5018_4818_T */
    public static final int Address_of_5018_4818_T = 5130;
    /** Edge ID: Address_of_3766_3731_T */
    public static final int Address_of_3766_3731_T = 5130;
    /** Edge ID: Address_of_5081_6_T */
    public static final int Address_of_5081_6_T = 5130;
    /** Edge ID: Address_of_5190_4813_T */
    public static final int Address_of_5190_4813_T = 5130;
    /** Edge ID: LI_param_87_1563_T */
    public static final int LI_param_87_1563_T = 255;
    /** Edge ID: Of_type_ST_80_4072_T */
    public static final int Of_type_ST_80_4072_T = 386;
    /** Edge ID: Of_type_ST_1982_5391_T */
    public static final int Of_type_ST_1982_5391_T = 386;
    /** Edge ID: Of_type_ST_5155_5396_T */
    public static final int Of_type_ST_5155_5396_T = 386;
    /** Edge ID: Of_type_ST_1565_14_T */
    public static final int Of_type_ST_1565_14_T = 386;
    /** Edge ID: Step_expr_4078_84_T */
    public static final int Step_expr_4078_84_T = 4083;
    /** Edge ID: Qualified_by_5046_5111_T */
    public static final int Qualified_by_5046_5111_T = 4880;
    /** Edge ID: Has_attributevaluepair_74_5164_T */
    public static final int Has_attributevaluepair_74_5164_T = 5168;
    /** Edge ID: Has_attributevaluepair_5305_5174_T */
    public static final int Has_attributevaluepair_5305_5174_T = 5168;
    /** Edge ID: Has_value_5173_82_T */
    public static final int Has_value_5173_82_T = 5176;
    /** Edge ID: Where_5046_5046_T */
    public static final int Where_5046_5046_T = 5051;
    /** Edge ID: Where_5053_5071_T */
    public static final int Where_5053_5071_T = 5055;
    /** Edge ID: DescriptorField_5323_83_T */
    public static final int DescriptorField_5323_83_T = 5332;
    /** Edge ID: UsingNumber_5260_5406_T */
    public static final int UsingNumber_5260_5406_T = 5383;
    /** Edge ID: Base_type_11_2322_T */
    public static final int Base_type_11_2322_T = 50;
    /** Edge ID: Has_type_5124_3363_T */
    public static final int Has_type_5124_3363_T = 94;
    /** Edge ID: Has_type_3764_4856_T */
    public static final int Has_type_3764_4856_T = 94;
    /** Edge ID: Has_type_3766_5391_T */
    public static final int Has_type_3766_5391_T = 94;
    /** Edge ID: Has_type_3790_5283_T */
    public static final int Has_type_3790_5283_T = 94;
    /** Edge ID: Has_type_5075_4072_T */
    public static final int Has_type_5075_4072_T = 94;
    /** Edge ID: Has_type_5273_3162_T */
    public static final int Has_type_5273_3162_T = 94;
    /** Edge ID: Has_init_expr_AST_3769_5071_T */
    public static final int Has_init_expr_AST_3769_5071_T = 292;
    /** Edge ID: Has_init_expr_AST_3769_1565_T */
    public static final int Has_init_expr_AST_3769_1565_T = 292;
    /** Edge ID: Has_init_expr_AST_3789_5065_T */
    public static final int Has_init_expr_AST_3789_5065_T = 292;
    /** Edge ID: Has_init_expr_AST_4816_5058_T */
    public static final int Has_init_expr_AST_4816_5058_T = 292;
    /** Edge ID: Renames_is_in_scope_4819_5_T */
    public static final int Renames_is_in_scope_4819_5_T = 2662;
    /** Edge ID: To_definition_16_3363_T */
    public static final int To_definition_16_3363_T = 3342;
    /** Edge ID: To_definition_3568_6_T */
    public static final int To_definition_3568_6_T = 3342;
    /** Edge ID: To_definition_4939_5272_T */
    public static final int To_definition_4939_5272_T = 3342;
    /** Edge ID: To_definition_5403_3731_T */
    public static final int To_definition_5403_3731_T = 3342;
    /** Edge ID: To_definition_5361_5081_T */
    public static final int To_definition_5361_5081_T = 3342;
    /** Edge ID: To_definition_5291_3789_T */
    public static final int To_definition_5291_3789_T = 3342;
    /** Edge ID: To_definition_12_2853_T */
    public static final int To_definition_12_2853_T = 3342;
    /** Edge ID: To_definition_5124_5286_T */
    public static final int To_definition_5124_5286_T = 3342;
    /** Edge ID: To_definition_3770_3162_T */
    public static final int To_definition_3770_3162_T = 3342;
    /** Edge ID: To_definition_5075_3163_T */
    public static final int To_definition_5075_3163_T = 3342;
    /** Edge ID: To_definition_5273_15_T */
    public static final int To_definition_5273_15_T = 3342;
    /** Edge ID: To_definition_5273_2322_T */
    public static final int To_definition_5273_2322_T = 3342;
    /** Edge ID: To_definition_5285_5285_T */
    public static final int To_definition_5285_5285_T = 3342;
    /** Edge ID: Tag_type_3363_16_T */
    public static final int Tag_type_3363_16_T = 3364;
    /** Edge ID: Has_friend_2742_4937_T */
    public static final int Has_friend_2742_4937_T = 3662;
    /** Edge ID: Friend_func_5405_5017_T */
    public static final int Friend_func_5405_5017_T = 3663;
    /** Edge ID: Calls_function_3766_5285_T */
    public static final int Calls_function_3766_5285_T = 4699;
    /** Edge ID: Calls_function_3792_5079_T */
    public static final int Calls_function_3792_5079_T = 4699;
    /** Edge ID: Has_samestorage_5393_4819_T */
    public static final int Has_samestorage_5393_4819_T = 4912;
    /** Edge ID: Has_samestorage_3770_5048_T */
    public static final int Has_samestorage_3770_5048_T = 4912;
    /** Edge ID: Based_on_125_4072_T */
    public static final int Based_on_125_4072_T = 5129;
    /** Edge ID: Address_of_10_2322_T */
    public static final int Address_of_10_2322_T = 5130;
    /** Edge ID: Address_of_3568_10_T */
    public static final int Address_of_3568_10_T = 5130;
    /** Edge ID: Address_of_11_3162_T */
    public static final int Address_of_11_3162_T = 5130;
    /** Edge ID: Address_of_21_215_T */
    public static final int Address_of_21_215_T = 5130;
    /** Edge ID: Address_of_5018_4819_T */
    public static final int Address_of_5018_4819_T = 5130;
    /** Edge ID: Address_of_3767_4813_T */
    public static final int Address_of_3767_4813_T = 5130;
    /** Edge ID: Address_of_5076_5080_T */
    public static final int Address_of_5076_5080_T = 5130;
    /** Edge ID: Address_of_5081_7_T */
    public static final int Address_of_5081_7_T = 5130;
    /** Edge ID: Address_of_5190_4814_T */
    public static final int Address_of_5190_4814_T = 5130;
    /** Edge ID: Address_of_5365_5124_T */
    public static final int Address_of_5365_5124_T = 5130;
    /** Edge ID: For_expr2_70_5046_T */
    public static final int For_expr2_70_5046_T = 151;
    /** Edge ID: LI_param_87_1564_T */
    public static final int LI_param_87_1564_T = 255;
    /** Edge ID: Of_type_ST_3687_2322_T */
    public static final int Of_type_ST_3687_2322_T = 386;
    /** Edge ID: Of_type_ST_4859_2742_T */
    public static final int Of_type_ST_4859_2742_T = 386;
    /** Edge ID: Of_type_ST_5155_5397_T */
    public static final int Of_type_ST_5155_5397_T = 386;
    /** Edge ID: Of_type_ST_1565_15_T */
    public static final int Of_type_ST_1565_15_T = 386;
    /** Edge ID: To_expr_365_5160_T */
    public static final int To_expr_365_5160_T = 943;
    /** Edge ID: Step_expr_4078_85_T */
    public static final int Step_expr_4078_85_T = 4083;
    /** Edge ID: Cond_expr_5113_1613_T */
    public static final int Cond_expr_5113_1613_T = 5114;
    /** Edge ID: Has_value_5173_83_T */
    public static final int Has_value_5173_83_T = 5176;
    /** Edge ID: Assignment_5046_5406_T */
    public static final int Assignment_5046_5406_T = 5050;
    /** Edge ID: MappedTo_3731_3731_T */
    public static final int MappedTo_3731_3731_T = 5295;
    /** Edge ID: DescriptorField_5323_84_T */
    public static final int DescriptorField_5323_84_T = 5332;
    /** Edge ID: UsingNumber_5260_77_T */
    public static final int UsingNumber_5260_77_T = 5383;
    /** Edge ID: Has_type_5273_3163_T */
    public static final int Has_type_5273_3163_T = 94;
    /** Edge ID: Has_init_expr_AST_3731_77_T */
    public static final int Has_init_expr_AST_3731_77_T = 292;
    /** Edge ID: Has_init_expr_AST_3769_1566_T */
    public static final int Has_init_expr_AST_3769_1566_T = 292;
    /** Edge ID: Has_init_expr_AST_4809_5046_T */
    public static final int Has_init_expr_AST_4809_5046_T = 292;
    /** Edge ID: Has_init_expr_AST_5187_4881_T */
    public static final int Has_init_expr_AST_5187_4881_T = 292;
    /** Edge ID: Renames_is_in_scope_463_5_T */
    public static final int Renames_is_in_scope_463_5_T = 2662;
    /** Edge ID: To_definition_3568_7_T */
    public static final int To_definition_3568_7_T = 3342;
    /** Edge ID: To_definition_4939_5273_T */
    public static final int To_definition_4939_5273_T = 3342;
    /** Edge ID: To_definition_5361_5082_T */
    public static final int To_definition_5361_5082_T = 3342;
    /** Edge ID: To_definition_5124_3568_T */
    public static final int To_definition_5124_3568_T = 3342;
    /** Edge ID: To_definition_3764_4813_T */
    public static final int To_definition_3764_4813_T = 3342;
    /** Edge ID: To_definition_3770_3163_T */
    public static final int To_definition_3770_3163_T = 3342;
    /** Edge ID: To_definition_5075_3164_T */
    public static final int To_definition_5075_3164_T = 3342;
    /** Edge ID: To_definition_5364_125_T */
    public static final int To_definition_5364_125_T = 3342;
    /** Edge ID: To_definition_5273_16_T */
    public static final int To_definition_5273_16_T = 3342;
    /** Edge ID: To_definition_5285_5286_T */
    public static final int To_definition_5285_5286_T = 3342;
    /** Edge ID: Tag_type_3363_17_T */
    public static final int Tag_type_3363_17_T = 3364;
    /** Edge ID: Friend_func_5405_5018_T */
    public static final int Friend_func_5405_5018_T = 3663;
    /** Edge ID: Has_samestorage_3791_4816_T */
    public static final int Has_samestorage_3791_4816_T = 4912;
    /** Edge ID: Has_samestorage_5085_5017_T */
    public static final int Has_samestorage_5085_5017_T = 4912;
    /** Edge ID: Has_samestorage_4817_5048_T */
    public static final int Has_samestorage_4817_5048_T = 4912;
    /** Edge ID: Address_of_3568_11_T */
    public static final int Address_of_3568_11_T = 5130;
    /** Edge ID: Address_of_11_3163_T */
    public static final int Address_of_11_3163_T = 5130;
    /** Edge ID: Address_of_1542_3731_T */
    public static final int Address_of_1542_3731_T = 5130;
    /** Edge ID: Address_of_5360_4813_T */
    public static final int Address_of_5360_4813_T = 5130;
    /** Edge ID: Address_of_5286_4939_T */
    public static final int Address_of_5286_4939_T = 5130;
    /** Edge ID: Address_of_5018_5391_T */
    public static final int Address_of_5018_5391_T = 5130;
    /** Edge ID: Address_of_3767_4814_T */
    public static final int Address_of_3767_4814_T = 5130;
    /** Edge ID: Address_of_5076_5081_T */
    public static final int Address_of_5076_5081_T = 5130;
    /** Edge ID: Address_of_4817_4856_T */
    public static final int Address_of_4817_4856_T = 5130;
    /** Edge ID: Address_of_5272_3363_T */
    public static final int Address_of_5272_3363_T = 5130;
    /** Edge ID: LI_param_87_1565_T */
    public static final int LI_param_87_1565_T = 255;
    /** Edge ID: Of_type_ST_4859_2743_T */
    public static final int Of_type_ST_4859_2743_T = 386;
    /** Edge ID: Of_type_ST_4882_5283_T */
    public static final int Of_type_ST_4882_5283_T = 386;
    /** Edge ID: Of_type_ST_1565_16_T */
    public static final int Of_type_ST_1565_16_T = 386;
    /** Edge ID: Step_expr_4078_86_T */
    public static final int Step_expr_4078_86_T = 4083;
    /** Edge ID: Has_value_5173_84_T */
    public static final int Has_value_5173_84_T = 5176;
    /** Edge ID: Where_5053_5073_T */
    public static final int Where_5053_5073_T = 5055;
    /** Edge ID: Table_name_1563_5046_T */
    public static final int Table_name_1563_5046_T = 1567;
    /** Edge ID: StartingWithRecord_5312_942_T */
    public static final int StartingWithRecord_5312_942_T = 5317;
    /** Edge ID: DescriptorField_5323_85_T */
    public static final int DescriptorField_5323_85_T = 5332;
    /** Edge ID: SearchCriteria_5341_5058_T */
    public static final int SearchCriteria_5341_5058_T = 5344;
    /** Edge ID: UsingNumber_5260_78_T */
    public static final int UsingNumber_5260_78_T = 5383;
    /** Edge ID: Has_type_5273_3164_T */
    public static final int Has_type_5273_3164_T = 94;
    /** Edge ID: Has_init_expr_AST_3731_78_T */
    public static final int Has_init_expr_AST_3731_78_T = 292;
    /** Edge ID: Has_init_expr_AST_3769_5073_T */
    public static final int Has_init_expr_AST_3769_5073_T = 292;
    /** Edge ID: Has_init_expr_AST_5085_5071_T */
    public static final int Has_init_expr_AST_5085_5071_T = 292;
    /** Edge ID: Has_init_expr_AST_5187_4882_T */
    public static final int Has_init_expr_AST_5187_4882_T = 292;
    /** Edge ID: To_definition_4784_4072_T */
    public static final int To_definition_4784_4072_T = 3342;
    /** Edge ID: To_definition_5370_5403_T */
    public static final int To_definition_5370_5403_T = 3342;
    /** Edge ID: To_definition_5361_5083_T */
    public static final int To_definition_5361_5083_T = 3342;
    /** Edge ID: To_definition_5291_20_T */
    public static final int To_definition_5291_20_T = 3342;
    /** Edge ID: To_definition_3764_4814_T */
    public static final int To_definition_3764_4814_T = 3342;
    /** Edge ID: To_definition_3770_3164_T */
    public static final int To_definition_3770_3164_T = 3342;
    /** Edge ID: To_definition_5190_370_T */
    public static final int To_definition_5190_370_T = 3342;
    /** Edge ID: To_definition_5273_17_T */
    public static final int To_definition_5273_17_T = 3342;
    /** Edge ID: To_definition_5285_3568_T */
    public static final int To_definition_5285_3568_T = 3342;
    /** Edge ID: Tag_type_3363_18_T */
    public static final int Tag_type_3363_18_T = 3364;
    /** Edge ID: Has_exit_expr_AST_3731_4881_T */
    public static final int Has_exit_expr_AST_3731_4881_T = 3642;
    /** Edge ID: Has_friend_2742_4939_T */
    public static final int Has_friend_2742_4939_T = 3662;
    /** Edge ID: Friend_func_5405_5019_T */
    public static final int Friend_func_5405_5019_T = 3663;
    /** Edge ID: Has_samestorage_3791_4817_T */
    public static final int Has_samestorage_3791_4817_T = 4912;
    /** Edge ID: Has_samestorage_5085_5018_T */
    public static final int Has_samestorage_5085_5018_T = 4912;
    /** Edge ID: Has_samestorage_5364_125_T */
    public static final int Has_samestorage_5364_125_T = 4912;
    /** Edge ID: Address_of_3568_12_T */
    public static final int Address_of_3568_12_T = 5130;
    /** Edge ID: Address_of_11_3164_T */
    public static final int Address_of_11_3164_T = 5130;
    /** Edge ID: Address_of_2802_5107_T */
    public static final int Address_of_2802_5107_T = 5130;
    /** Edge ID: Address_of_5360_4814_T */
    public static final int Address_of_5360_4814_T = 5130;
    /** Edge ID: Address_of_465_5272_T */
    public static final int Address_of_465_5272_T = 5130;
    /** Edge ID: Address_of_5076_5082_T */
    public static final int Address_of_5076_5082_T = 5130;
    /** Edge ID: Address_of_5081_9_T */
    public static final int Address_of_5081_9_T = 5130;
    /** Edge ID: Address_of_5190_4816_T */
    public static final int Address_of_5190_4816_T = 5130;
    /** Edge ID: LI_name_84_5155_T */
    public static final int LI_name_84_5155_T = 254;
    /** Edge ID: LI_param_87_1566_T */
    public static final int LI_param_87_1566_T = 255;
    /** Edge ID: Of_type_ST_1565_17_T */
    public static final int Of_type_ST_1565_17_T = 386;
    /** Edge ID: Step_expr_4078_87_T */
    public static final int Step_expr_4078_87_T = 4083;
    /** Edge ID: Qualified_by_1722_80_T */
    public static final int Qualified_by_1722_80_T = 4880;
    /** Edge ID: Has_value_5173_85_T */
    public static final int Has_value_5173_85_T = 5176;
    /** Edge ID: Lrf_5065_1982_T */
    public static final int Lrf_5065_1982_T = 5068;
    /** Edge ID: HasFileStatus_5195_5071_T */
    public static final int HasFileStatus_5195_5071_T = 5199;
    /** Edge ID: HasVariableSequence_5324_77_T */
    public static final int HasVariableSequence_5324_77_T = 5328;
    /** Edge ID: DescriptorField_5323_86_T */
    public static final int DescriptorField_5323_86_T = 5332;
    /** Edge ID: LimitedBy_5305_1982_T */
    public static final int LimitedBy_5305_1982_T = 5335;
    /** Edge ID: UsingNumber_5260_79_T */
    public static final int UsingNumber_5260_79_T = 5383;
    /** Edge ID: Has_type_3790_5286_T */
    public static final int Has_type_3790_5286_T = 94;
    /** Edge ID: Has_init_expr_AST_3731_79_T */
    public static final int Has_init_expr_AST_3731_79_T = 292;
    /** Edge ID: Has_init_expr_AST_13_3202_T */
    public static final int Has_init_expr_AST_13_3202_T = 292;
    /** Edge ID: To_definition_15_4809_T */
    public static final int To_definition_15_4809_T = 3342;
    /** Edge ID: To_definition_3568_9_T */
    public static final int To_definition_3568_9_T = 3342;
    /** Edge ID: To_definition_5370_5404_T */
    public static final int To_definition_5370_5404_T = 3342;
    /** Edge ID: To_definition_5361_5084_T */
    public static final int To_definition_5361_5084_T = 3342;
    /** Edge ID: To_definition_5291_21_T */
    public static final int To_definition_5291_21_T = 3342;
    /** Edge ID: To_definition_21_5048_T */
    public static final int To_definition_21_5048_T = 3342;
    /** Edge ID: To_definition_3731_5190_T */
    public static final int To_definition_3731_5190_T = 3342;
    /** Edge ID: To_definition_3789_2853_T */
    public static final int To_definition_3789_2853_T = 3342;
    /** Edge ID: To_definition_5048_3363_T */
    public static final int To_definition_5048_3363_T = 3342;
    /** Edge ID: To_definition_5292_5195_T */
    public static final int To_definition_5292_5195_T = 3342;
    /** Edge ID: To_definition_5273_18_T */
    public static final int To_definition_5273_18_T = 3342;
    /** Edge ID: Has_exit_expr_AST_3731_4882_T */
    public static final int Has_exit_expr_AST_3731_4882_T = 3642;
    /** Edge ID: Has_exit_expr_AST_5404_1722_T */
    public static final int Has_exit_expr_AST_5404_1722_T = 3642;
    /** Edge ID: Calls_function_125_3731_T */
    public static final int Calls_function_125_3731_T = 4699;
    /** Edge ID: Calls_function_3792_4813_T */
    public static final int Calls_function_3792_4813_T = 4699;
    /** Edge ID: Has_samestorage_3791_4818_T */
    public static final int Has_samestorage_3791_4818_T = 4912;
    /** Edge ID: Has_samestorage_5078_5272_T */
    public static final int Has_samestorage_5078_5272_T = 4912;
    /** Edge ID: Has_samestorage_5080_3790_T */
    public static final int Has_samestorage_5080_3790_T = 4912;
    /** Edge ID: Has_samestorage_5085_5019_T */
    public static final int Has_samestorage_5085_5019_T = 4912;
    /** Edge ID: Based_on_3731_4764_T */
    public static final int Based_on_3731_4764_T = 5129;
    /** Edge ID: Address_of_3568_13_T */
    public static final int Address_of_3568_13_T = 5130;
    /** Edge ID: Address_of_2742_5190_T */
    public static final int Address_of_2742_5190_T = 5130;
    /** Edge ID: Address_of_5018_5393_T */
    public static final int Address_of_5018_5393_T = 5130;
    /** Edge ID: Address_of_465_5273_T */
    public static final int Address_of_465_5273_T = 5130;
    /** Edge ID: Address_of_3767_4816_T */
    public static final int Address_of_3767_4816_T = 5130;
    /** Edge ID: Address_of_5076_5083_T */
    public static final int Address_of_5076_5083_T = 5130;
    /** Edge ID: Address_of_5082_5283_T */
    public static final int Address_of_5082_5283_T = 5130;
    /** Edge ID: Address_of_5082_3770_T */
    public static final int Address_of_5082_3770_T = 5130;
    /** Edge ID: Address_of_5190_4817_T */
    public static final int Address_of_5190_4817_T = 5130;
    /** Edge ID: Address_of_4764_370_T */
    public static final int Address_of_4764_370_T = 5130;
    /** Edge ID: B_expr2_79_3672_T */
    public static final int B_expr2_79_3672_T = 204;
    /** Edge ID: LI_name_84_80_T */
    public static final int LI_name_84_80_T = 254;
    /** Edge ID: Of_type_ST_5065_1542_T */
    public static final int Of_type_ST_5065_1542_T = 386;
    /** Edge ID: Of_type_ST_1565_18_T */
    public static final int Of_type_ST_1565_18_T = 386;
    /** Edge ID: Has_stmt_475_276_T */
    public static final int Has_stmt_475_276_T = 476;
    /** Edge ID: Has_stmt_475_5211_T */
    public static final int Has_stmt_475_5211_T = 476;
    /** Edge ID: Qualified_by_85_3687_T */
    public static final int Qualified_by_85_3687_T = 4880;
    /** Edge ID: Qualified_by_1722_81_T */
    public static final int Qualified_by_1722_81_T = 4880;
    /** Edge ID: Has_attributevaluepair_5212_5173_T */
    public static final int Has_attributevaluepair_5212_5173_T = 5168;
    /** Edge ID: Has_value_5173_86_T */
    public static final int Has_value_5173_86_T = 5176;
    /** Edge ID: Has_PCB_3789_3790_T */
    public static final int Has_PCB_3789_3790_T = 4688;
    /** Edge ID: HasVariableSequence_5324_78_T */
    public static final int HasVariableSequence_5324_78_T = 5328;
    /** Edge ID: DescriptorField_5323_87_T */
    public static final int DescriptorField_5323_87_T = 5332;
    /** Edge ID: NoRecordsClause_5305_2502_T */
    public static final int NoRecordsClause_5305_2502_T = 5384;
    /** Edge ID: Has_type_4813_4856_T */
    public static final int Has_type_4813_4856_T = 94;
    /** Edge ID: Has_type_93_5396_T */
    public static final int Has_type_93_5396_T = 94;
    /** Edge ID: Has_init_expr_AST_5085_5073_T */
    public static final int Has_init_expr_AST_5085_5073_T = 292;
    /** Edge ID: Renames_is_in_scope_5076_5_T */
    public static final int Renames_is_in_scope_5076_5_T = 2662;
    /** Edge ID: To_definition_5370_5405_T */
    public static final int To_definition_5370_5405_T = 3342;
    /** Edge ID: To_definition_5361_5085_T */
    public static final int To_definition_5361_5085_T = 3342;
    /** Edge ID: To_definition_3764_4816_T */
    public static final int To_definition_3764_4816_T = 3342;
    /** Edge ID: To_definition_5082_5124_T */
    public static final int To_definition_5082_5124_T = 3342;
    /** Edge ID: To_definition_4809_3770_T */
    public static final int To_definition_4809_3770_T = 3342;
    /** Edge ID: To_definition_5292_4813_T */
    public static final int To_definition_5292_4813_T = 3342;
    /** Edge ID: To_definition_5292_5196_T */
    public static final int To_definition_5292_5196_T = 3342;
    /** Edge ID: Has_exit_expr_AST_5404_5065_T */
    public static final int Has_exit_expr_AST_5404_5065_T = 3642;
    /** Edge ID: Has_exit_expr_AST_5404_1723_T */
    public static final int Has_exit_expr_AST_5404_1723_T = 3642;
    /** Edge ID: Calls_function_3792_4814_T */
    public static final int Calls_function_3792_4814_T = 4699;
    /** Edge ID: Has_samestorage_5393_93_T */
    public static final int Has_samestorage_5393_93_T = 4912;
    /** Edge ID: Has_samestorage_3791_4819_T */
    public static final int Has_samestorage_3791_4819_T = 4912;
    /** Edge ID: Has_samestorage_5078_5273_T */
    public static final int Has_samestorage_5078_5273_T = 4912;
    /** Edge ID: Has_samestorage_5080_3791_T */
    public static final int Has_samestorage_5080_3791_T = 4912;
    /** Edge ID: Has_samestorage_5272_5393_T */
    public static final int Has_samestorage_5272_5393_T = 4912;
    /** Edge ID: Address_of_3568_14_T */
    public static final int Address_of_3568_14_T = 5130;
    /** Edge ID: Address_of_4939_3162_T */
    public static final int Address_of_4939_3162_T = 5130;
    /** Edge ID: Address_of_5391_3568_T */
    public static final int Address_of_5391_3568_T = 5130;
    /** Edge ID: Address_of_5360_4816_T */
    public static final int Address_of_5360_4816_T = 5130;
    /** Edge ID: Address_of_3767_4817_T */
    public static final int Address_of_3767_4817_T = 5130;
    /** Edge ID: Address_of_5076_5084_T */
    public static final int Address_of_5076_5084_T = 5130;
    /** Edge ID: Address_of_5190_4818_T */
    public static final int Address_of_5190_4818_T = 5130;
    /** Edge ID: Address_of_5364_93_T */
    public static final int Address_of_5364_93_T = 5130;
    /** Edge ID: Address_of_5285_5124_T */
    public static final int Address_of_5285_5124_T = 5130;
    /** Edge ID: hasAnnotations_5370_5406_T */
    public static final int hasAnnotations_5370_5406_T = 5407;
    /** Edge ID: Has_stmt_3684_5211_T */
    public static final int Has_stmt_3684_5211_T = 161;
    /** Edge ID: Case_expr_163_77_T */
    public static final int Case_expr_163_77_T = 168;
    /** Edge ID: Switch_expr_72_5065_T */
    public static final int Switch_expr_72_5065_T = 169;
    /** Edge ID: LI_name_84_81_T */
    public static final int LI_name_84_81_T = 254;
    /** Edge ID: Has_expr_276_1722_T */
    public static final int Has_expr_276_1722_T = 277;
    /** Edge ID: Of_type_ST_1982_5396_T */
    public static final int Of_type_ST_1982_5396_T = 386;
    /** Edge ID: Of_type_ST_4882_5286_T */
    public static final int Of_type_ST_4882_5286_T = 386;
    /** Edge ID: Has_stmt_475_5212_T */
    public static final int Has_stmt_475_5212_T = 476;
    /** Edge ID: Qualified_by_78_942_T */
    public static final int Qualified_by_78_942_T = 4880;
    /** Edge ID: Qualified_by_1722_82_T */
    public static final int Qualified_by_1722_82_T = 4880;
    /** Edge ID: Has_attributevaluepair_5212_5174_T */
    public static final int Has_attributevaluepair_5212_5174_T = 5168;
    /** Edge ID: Has_attributevaluepair_5312_5164_T */
    public static final int Has_attributevaluepair_5312_5164_T = 5168;
    /** Edge ID: Has_attributevaluepair_942_5173_T */
    public static final int Has_attributevaluepair_942_5173_T = 5168;
    /** Edge ID: Has_value_5173_87_T */
    public static final int Has_value_5173_87_T = 5176;
    /** Edge ID: Assignment_1563_1613_T */
    public static final int Assignment_1563_1613_T = 1612;
    /** Edge ID: HasRecordLength_5187_942_T */
    public static final int HasRecordLength_5187_942_T = 5198;
    /** Edge ID: HasFileStatus_5195_5073_T */
    public static final int HasFileStatus_5195_5073_T = 5199;
    /** Edge ID: Creates_5211_1613_T */
    public static final int Creates_5211_1613_T = 5220;
    /** Edge ID: HasVariableSequence_5324_79_T */
    public static final int HasVariableSequence_5324_79_T = 5328;
    /** Edge ID: Has_type_3766_5396_T */
    public static final int Has_type_3766_5396_T = 94;
    /** Edge ID: Has_type_3789_5016_T */
    public static final int Has_type_3789_5016_T = 94;
    /** Edge ID: Has_type_93_5397_T */
    public static final int Has_type_93_5397_T = 94;
    /** Edge ID: Renames_is_in_scope_4939_5_T */
    public static final int Renames_is_in_scope_4939_5_T = 2662;
    /** Edge ID: To_definition_3764_4817_T */
    public static final int To_definition_3764_4817_T = 3342;
    /** Edge ID: To_definition_5081_3363_T */
    public static final int To_definition_5081_3363_T = 3342;
    /** Edge ID: To_definition_5292_4814_T */
    public static final int To_definition_5292_4814_T = 3342;
    /** Edge ID: Calls_function_5019_5075_T */
    public static final int Calls_function_5019_5075_T = 4699;
    /** Edge ID: Calls_function_93_5048_T */
    public static final int Calls_function_93_5048_T = 4699;
    /** Edge ID: Has_samestorage_5019_3790_T */
    public static final int Has_samestorage_5019_3790_T = 4912;
    /** Edge ID: Has_samestorage_5078_465_T */
    public static final int Has_samestorage_5078_465_T = 4912;
    /** Edge ID: Has_samestorage_5080_3792_T */
    public static final int Has_samestorage_5080_3792_T = 4912;
    /** Edge ID: Has_samestorage_5080_5285_T */
    public static final int Has_samestorage_5080_5285_T = 4912;
    /** Edge ID: Has_samestorage_5084_5080_T */
    public static final int Has_samestorage_5084_5080_T = 4912;
    /** Edge ID: Address_of_3568_15_T */
    public static final int Address_of_3568_15_T = 5130;
    /** Edge ID: Address_of_18_2322_T */
    public static final int Address_of_18_2322_T = 5130;
    /** Edge ID: Address_of_4937_5190_T */
    public static final int Address_of_4937_5190_T = 5130;
    /** Edge ID: Address_of_4939_3163_T */
    public static final int Address_of_4939_3163_T = 5130;
    /** Edge ID: Address_of_5360_4817_T */
    public static final int Address_of_5360_4817_T = 5130;
    /** Edge ID: Address_of_3767_4818_T */
    public static final int Address_of_3767_4818_T = 5130;
    /** Edge ID: Address_of_5076_5085_T */
    public static final int Address_of_5076_5085_T = 5130;
    /** Edge ID: Address_of_5082_5285_T */
    public static final int Address_of_5082_5285_T = 5130;
    /** Edge ID: Address_of_5048_4072_T */
    public static final int Address_of_5048_4072_T = 5130;
    /** Edge ID: Address_of_5190_4819_T */
    public static final int Address_of_5190_4819_T = 5130;
    /** Edge ID: Has_stmt_3684_5212_T */
    public static final int Has_stmt_3684_5212_T = 161;
    /** Edge ID: Has_stmt_76_5254_T */
    public static final int Has_stmt_76_5254_T = 161;
    /** Edge ID: Has_stmt_162_5260_T */
    public static final int Has_stmt_162_5260_T = 167;
    /** Edge ID: Case_expr_163_78_T */
    public static final int Case_expr_163_78_T = 168;
    /** Edge ID: LI_name_84_82_T */
    public static final int LI_name_84_82_T = 254;
    /** Edge ID: LI_param_87_1982_T */
    public static final int LI_param_87_1982_T = 255;
    /** Edge ID: Has_expr_276_1723_T */
    public static final int Has_expr_276_1723_T = 277;
    /** Edge ID: Of_type_ST_1982_5397_T */
    public static final int Of_type_ST_1982_5397_T = 386;
    /** Edge ID: Has_stmt_4729_162_T */
    public static final int Has_stmt_4729_162_T = 4730;
    /** Edge ID: Qualified_by_1722_83_T */
    public static final int Qualified_by_1722_83_T = 4880;
    /** Edge ID: Has_attributevaluepair_942_5174_T */
    public static final int Has_attributevaluepair_942_5174_T = 5168;
    /** Edge ID: HasRecordLength_5195_3687_T */
    public static final int HasRecordLength_5195_3687_T = 5198;
    /** Edge ID: Base_type_3164_215_T */
    public static final int Base_type_3164_215_T = 50;
    /** Edge ID: Has_type_13_2802_T */
    public static final int Has_type_13_2802_T = 94;
    /** Edge ID: Has_type_3766_5397_T */
    public static final int Has_type_3766_5397_T = 94;
    /** Edge ID: To_definition_9_10_T */
    public static final int To_definition_9_10_T = 3342;
    /** Edge ID: To_definition_9_5291_T */
    public static final int To_definition_9_5291_T = 3342;
    /** Edge ID: To_definition_5291_5075_T */
    public static final int To_definition_5291_5075_T = 3342;
    /** Edge ID: To_definition_3764_4818_T */
    public static final int To_definition_3764_4818_T = 3342;
    /** Edge ID: To_definition_5080_5048_T */
    public static final int To_definition_5080_5048_T = 3342;
    /** Edge ID: To_definition_4816_5370_T */
    public static final int To_definition_4816_5370_T = 3342;
    /** Edge ID: Calls_function_5019_5076_T */
    public static final int Calls_function_5019_5076_T = 4699;
    /** Edge ID: Calls_function_3792_4816_T */
    public static final int Calls_function_3792_4816_T = 4699;
    /** Edge ID: Has_samestorage_5019_3791_T */
    public static final int Has_samestorage_5019_3791_T = 4912;
    /** Edge ID: Has_samestorage_5084_5081_T */
    public static final int Has_samestorage_5084_5081_T = 4912;

    /**
     * InitHTable
     * 
     * @param target
     *                Target name.
     * @param val
     *                Target Int Value.
     */
    public static void InitHTable(String target, int val)
    {
	// A single boxed Integer serves both as the value in the name table and as the key in the id
	// table. Hashtable matches keys with equals and hashCode, so a lookup with any Integer of the
	// same value finds the entry. Both tables must already exist, so Initialize has to run before
	// this method.
	Integer iVal = new Integer(val);
	// valToNameHt is keyed by the name string and holds the id; it is the table getAssocNameToId
	// reads. Registering a name that is already present replaces its id here, but the id table
	// keeps an entry under the old id too, so the two tables no longer mirror each other.
	// Hashtable accepts no null keys, so a null target throws NullPointerException at this put,
	// before the id table is touched.
	valToNameHt.put(target, iVal);
	// This table is keyed by id, and many names share one id, so each put for an id already
	// present replaces the name stored for it. Once Initialize returns, it holds only the name
	// registered last for each id, and which name that is depends on the order of the calls in
	// Initialize. For example, the first four Of_type_ST calls all register 386. After them, 386
	// maps to "Of_type_ST_1565_10". After the whole run it maps to "Of_type_ST_1982_5397". Moving,
	// adding or removing a call can change what a lookup by id returns, even for names that were
	// not touched.
	nameToValHt.put(iVal, target);
    }

    /**
     * Initialize()
     */
    public static void Initialize()
    {
	// Both tables are recreated empty on every call. Initialize can therefore be run again, and it
	// drops any entries added by other InitHTable calls in the meantime. With Hashtable's default
	// load factor of 0.75, a capacity of 1000 allows 750 entries before a rehash. The 500 names
	// registered below stay under that, and the id table holds fewer entries still because ids
	// repeat.
	valToNameHt = new Hashtable(1000);
	// Both tables must exist before the first InitHTable call below, because that call writes to
	// each of them.
	nameToValHt = new Hashtable(1000);
	// Each call mirrors one public constant above, with the constant's "_T" suffix left off the
	// name: the constant T_else_80_5155_T is 202, and the name "T_else_80_5155" is registered with
	// 202. The two lists are kept by hand. A mismatch in name or number is not reported at run
	// time; it only makes getAssocNameToId disagree with code that compares against the constant.
	InitHTable("T_else_80_5155", 202);
	InitHTable("LI_name_84_78", 254);
	InitHTable("Has_stmt_5022_68", 263);
	InitHTable("Else_stmt_68_4077", 273);
	InitHTable("To_ident_ST_86_4816", 372);
	// This is the first of several names with id 386. In the id table, each later registration of
	// 386 replaces the name stored for it.
	InitHTable("Of_type_ST_5065_18", 386);
	InitHTable("Of_type_ST_5071_16", 386);
	InitHTable("Of_type_ST_1564_4937", 386);
	InitHTable("Of_type_ST_1565_10", 386);
	InitHTable("Step_expr_4078_80", 4083);
	InitHTable("Has_label_389_1723", 4791);
	InitHTable("Qualified_by_1564_4882", 4880);
	InitHTable("Has_stmt_4980_5304", 4981);
	InitHTable("Has_global_symbols_422_5196", 2963);
	InitHTable("Into_1723_5071", 1762);
	InitHTable("Inward_1042_107", 105);
	InitHTable("Inward_1042_1482", 105);
	InitHTable("DataItem_5257_5046", 5259);
	InitHTable("NoRecordsClause_5305_5306", 5384);
	InitHTable("Base_type_11_3163", 50);
	InitHTable("Has_type_5124_5360", 94);
	InitHTable("Has_type_5085_4856", 94);
	InitHTable("Has_type_5364_4784", 94);
	InitHTable("Ubound_AST_15_4881", 3186);
	InitHTable("To_definition_5016_464", 3342);
	InitHTable("To_definition_4936_3731", 3342);
	InitHTable("To_definition_4784_2802", 3342);
	InitHTable("To_definition_3162_4764", 3342);
	InitHTable("To_definition_4072_4856", 3342);
	InitHTable("To_definition_4072_5084", 3342);
	InitHTable("To_definition_3764_5403", 3342);
	InitHTable("To_definition_3768_3568", 3342);
	InitHTable("To_definition_4672_1542", 3342);
	InitHTable("To_definition_4819_5292", 3342);
	InitHTable("To_definition_5187_5362", 3342);
	InitHTable("To_definition_5292_215", 3342);
	InitHTable("To_definition_5292_2853", 3342);
	InitHTable("To_definition_5273_11", 3342);
	InitHTable("Has_friend_2743_5405", 3662);
	InitHTable("Has_friend_5397_4937", 3662);
	InitHTable("Calls_function_3792_5075", 4699);
	InitHTable("Calls_function_5077_93", 4699);
	InitHTable("Calls_function_5365_12", 4699);
	InitHTable("Calls_function_5273_3792", 4699);
	InitHTable("Has_samestorage_5017_5195", 4912);
	InitHTable("Address_of_9_93", 5130);
	InitHTable("Address_of_11_4816", 5130);
	InitHTable("Address_of_5291_5083", 5130);
	InitHTable("Address_of_5404_5187", 5130);
	InitHTable("Address_of_4819_5286", 5130);
	InitHTable("Address_of_5292_5292", 5130);
	InitHTable("Address_of_5285_3789", 5130);
	InitHTable("Has_stmt_162_5257", 167);
	InitHTable("B_expr2_79_942", 204);
	InitHTable("LI_name_84_79", 254);
	InitHTable("Has_stmt_5022_69", 263);
	InitHTable("To_ident_ST_86_4817", 372);
	InitHTable("Of_type_ST_5071_17", 386);
	InitHTable("Of_type_ST_1565_11", 386);
	InitHTable("Has_stmt_3165_262", 3166);
	InitHTable("Step_expr_4078_81", 4083);
	InitHTable("Qualified_by_4881_5406", 4880);
	InitHTable("Qualified_by_4881_1784", 4880);
	InitHTable("Qualified_by_5053_1722", 4880);
	InitHTable("Qualified_by_5071_5111", 4880);
	InitHTable("Has_stmt_4980_5305", 4981);
	InitHTable("Inward_1042_108", 105);
	InitHTable("Inward_1043_3702", 105);
	InitHTable("HasRecordLength_5190_4881", 5198);
	InitHTable("DescriptorField_5323_80", 5332);
	InitHTable("SearchCriteria_5341_5053", 5344);
	InitHTable("UsingNumber_5260_1613", 5383);
	InitHTable("Base_type_15_1542", 50);
	InitHTable("Base_type_11_3164", 50);
	InitHTable("Has_type_5124_5361", 94);
	InitHTable("Has_type_3791_4072", 94);
	InitHTable("Has_type_5196_5107", 94);
	InitHTable("Ubound_AST_15_4882", 3186);
	InitHTable("To_definition_5016_465", 3342);
	InitHTable("To_definition_4072_5085", 3342);
	InitHTable("To_definition_5283_2742", 3342);
	InitHTable("To_definition_5124_5283", 3342);
	InitHTable("To_definition_3764_5404", 3342);
	InitHTable("To_definition_4809_3789", 3342);
	InitHTable("To_definition_5195_5124", 3342);
	InitHTable("To_definition_5187_5363", 3342);
	InitHTable("To_definition_5273_12", 3342);
	InitHTable("Calls_function_3770_5187", 4699);
	InitHTable("Calls_function_3792_5076", 4699);
	InitHTable("Calls_function_5077_5195", 4699);
	InitHTable("Calls_function_5084_5124", 4699);
	InitHTable("Calls_function_5365_13", 4699);
	InitHTable("Has_samestorage_3731_5048", 4912);
	InitHTable("Has_samestorage_5393_4816", 4912);
	InitHTable("Has_samestorage_5017_5196", 4912);
	InitHTable("Has_samestorage_3789_4809", 4912);
	InitHTable("Has_samestorage_5076_5187", 4912);
	InitHTable("Address_of_11_4817", 5130);
	InitHTable("Address_of_2742_4809", 5130);
	InitHTable("Address_of_5291_5084", 5130);
	InitHTable("Address_of_5018_4816", 5130);
	InitHTable("Address_of_5075_5107", 5130);
	InitHTable("Address_of_4816_5107", 5130);
	InitHTable("Address_of_5195_3770", 5130);
	InitHTable("To_ident_ST_86_4818", 372);
	InitHTable("Of_type_ST_5071_18", 386);
	InitHTable("Of_type_ST_1564_4939", 386);
	InitHTable("Step_expr_4078_82", 4083);
	InitHTable("Qualified_by_5053_1723", 4880);
	InitHTable("Has_stmt_4980_5306", 4981);
	InitHTable("Has_value_5173_80", 5176);
	InitHTable("From_5058_388", 5063);
	InitHTable("Into_1723_5073", 1762);
	InitHTable("Inward_1042_109", 105);
	InitHTable("HasRecordLength_5190_4882", 5198);
	InitHTable("KeyFieldIs_5200_86", 5202);
	InitHTable("OfFile_5292_5065", 5293);
	InitHTable("IntoRecord_5304_388", 5308);
	InitHTable("DescriptorField_5323_81", 5332);
	InitHTable("SearchCriteria_5341_4881", 5344);
	InitHTable("Has_type_5124_5362", 94);
	InitHTable("Has_init_expr_AST_3769_1563", 292);
	InitHTable("Has_init_expr_AST_4814_4983", 292);
	InitHTable("To_definition_6_5124", 3342);
	InitHTable("To_definition_5283_2743", 3342);
	InitHTable("To_definition_463_5048", 3342);
	InitHTable("To_definition_5393_215", 3342);
	InitHTable("To_definition_3764_5405", 3342);
	InitHTable("To_definition_4809_3363", 3342);
	InitHTable("To_definition_5196_5396", 3342);
	InitHTable("To_definition_5187_5364", 3342);
	InitHTable("To_definition_5292_5190", 3342);
	InitHTable("To_definition_5273_13", 3342);
	InitHTable("To_definition_5285_5283", 3342);
	InitHTable("Tag_type_3363_14", 3364);
	InitHTable("Has_friend_3363_2802", 3662);
	InitHTable("Has_friend_5397_4939", 3662);
	InitHTable("Calls_function_3792_5077", 4699);
	InitHTable("Calls_function_5077_5196", 4699);
	InitHTable("Has_default_expr_AST_125_1722", 4879);
	InitHTable("Has_samestorage_5393_4817", 4912);
	InitHTable("Has_samestorage_3791_4813", 4912);
	InitHTable("Address_of_11_4818", 5130);
	InitHTable("Address_of_2742_2742", 5130);
	InitHTable("Address_of_4936_5124", 5130);
	InitHTable("Address_of_5291_5085", 5130);
	InitHTable("Address_of_5286_4936", 5130);
	InitHTable("Address_of_21_5272", 5130);
	InitHTable("Address_of_5404_5189", 5130);
	InitHTable("Address_of_5018_4817", 5130);
	InitHTable("Address_of_5195_5124", 5130);
	InitHTable("To_ident_ST_86_4819", 372);
	InitHTable("Of_type_ST_1982_3568", 386);
	InitHTable("LI_expr_5406_5160", 1983);
	InitHTable("Step_expr_4078_83", 4083);
	InitHTable("Has_stmt_4073_5312", 4674);
	InitHTable("Has_Stmt_4713_3165", 4715);
	InitHTable("Qualified_by_1784_388", 4880);
	InitHTable("Has_attributevaluepair_5305_5173", 5168);
	InitHTable("Has_value_5173_81", 5176);
	InitHTable("Record_5065_4983", 5066);
	InitHTable("DescriptorField_5323_82", 5332);
	InitHTable("SearchCriteria_5341_4882", 5344);
	InitHTable("UsingNumber_5249_1784", 5371);
	InitHTable("Has_type_5018_2802", 94);
	InitHTable("Has_type_5124_5363", 94);
	InitHTable("Has_type_5075_2322", 94);
	InitHTable("Has_type_4817_5291", 94);
	InitHTable("Has_type_5364_1542", 94);
	InitHTable("Has_type_93_5391", 94);
	InitHTable("Has_init_expr_AST_125_3202", 292);
	InitHTable("Has_init_expr_AST_5019_942", 292);
	InitHTable("Has_init_expr_AST_3769_1564", 292);
	InitHTable("Has_init_expr_AST_5364_5065", 292);
	InitHTable("Inherits_5405_2848", 2883);
	InitHTable("To_definition_5361_5080", 3342);
	InitHTable("To_definition_464_4856", 3342);
	InitHTable("To_definition_5124_5285", 3342);
	InitHTable("To_definition_5075_3162", 3342);
	InitHTable("To_definition_5196_5397", 3342);
	InitHTable("To_definition_5187_5365", 3342);
	InitHTable("To_definition_5273_14", 3342);
	InitHTable("Tag_type_3363_15", 3364);
	InitHTable("Has_friend_2742_4936", 3662);
	InitHTable("Calls_function_12_3770", 4699);
	InitHTable("Calls_function_5017_125", 4699);
	InitHTable("Calls_function_3770_5189", 4699);
	InitHTable("Calls_function_3792_5078", 4699);
	InitHTable("Has_default_expr_AST_125_1723", 4879);
	InitHTable("Has_samestorage_5393_4818", 4912);
	InitHTable("Has_samestorage_3791_4814", 4912);
	InitHTable("Has_samestorage_5076_5189", 4912);
	InitHTable("Address_of_5016_3568", 5130);
	InitHTable("Address_of_11_4819", 5130);
	InitHTable("Address_of_2742_2743", 5130);
	InitHTable("Address_of_5286_4937", 5130);
	InitHTable("Address_of_21_5273", 5130);
	InitHTable("Address_of_5018_4818", 5130);
	InitHTable("Address_of_3766_3731", 5130);
	InitHTable("Address_of_5081_6", 5130);
	InitHTable("Address_of_5190_4813", 5130);
	InitHTable("LI_param_87_1563", 255);
	InitHTable("Of_type_ST_80_4072", 386);
	InitHTable("Of_type_ST_1982_5391", 386);
	InitHTable("Of_type_ST_5155_5396", 386);
	InitHTable("Of_type_ST_1565_14", 386);
	InitHTable("Step_expr_4078_84", 4083);
	InitHTable("Qualified_by_5046_5111", 4880);
	InitHTable("Has_attributevaluepair_74_5164", 5168);
	InitHTable("Has_attributevaluepair_5305_5174", 5168);
	InitHTable("Has_value_5173_82", 5176);
	InitHTable("Where_5046_5046", 5051);
	InitHTable("Where_5053_5071", 5055);
	InitHTable("DescriptorField_5323_83", 5332);
	InitHTable("UsingNumber_5260_5406", 5383);
	InitHTable("Base_type_11_2322", 50);
	InitHTable("Has_type_5124_3363", 94);
	InitHTable("Has_type_3764_4856", 94);
	InitHTable("Has_type_3766_5391", 94);
	InitHTable("Has_type_3790_5283", 94);
	InitHTable("Has_type_5075_4072", 94);
	InitHTable("Has_type_5273_3162", 94);
	InitHTable("Has_init_expr_AST_3769_5071", 292);
	InitHTable("Has_init_expr_AST_3769_1565", 292);
	InitHTable("Has_init_expr_AST_3789_5065", 292);
	InitHTable("Has_init_expr_AST_4816_5058", 292);
	InitHTable("Renames_is_in_scope_4819_5", 2662);
	InitHTable("To_definition_16_3363", 3342);
	InitHTable("To_definition_3568_6", 3342);
	InitHTable("To_definition_4939_5272", 3342);
	InitHTable("To_definition_5403_3731", 3342);
	InitHTable("To_definition_5361_5081", 3342);
	InitHTable("To_definition_5291_3789", 3342);
	InitHTable("To_definition_12_2853", 3342);
	InitHTable("To_definition_5124_5286", 3342);
	InitHTable("To_definition_3770_3162", 3342);
	InitHTable("To_definition_5075_3163", 3342);
	InitHTable("To_definition_5273_15", 3342);
	InitHTable("To_definition_5273_2322", 3342);
	InitHTable("To_definition_5285_5285", 3342);
	InitHTable("Tag_type_3363_16", 3364);
	InitHTable("Has_friend_2742_4937", 3662);
	InitHTable("Friend_func_5405_5017", 3663);
	InitHTable("Calls_function_3766_5285", 4699);
	InitHTable("Calls_function_3792_5079", 4699);
	InitHTable("Has_samestorage_5393_4819", 4912);
	InitHTable("Has_samestorage_3770_5048", 4912);
	InitHTable("Based_on_125_4072", 5129);
	InitHTable("Address_of_10_2322", 5130);
	InitHTable("Address_of_3568_10", 5130);
	InitHTable("Address_of_11_3162", 5130);
	InitHTable("Address_of_21_215", 5130);
	InitHTable("Address_of_5018_4819", 5130);
	InitHTable("Address_of_3767_4813", 5130);
	InitHTable("Address_of_5076_5080", 5130);
	InitHTable("Address_of_5081_7", 5130);
	InitHTable("Address_of_5190_4814", 5130);
	InitHTable("Address_of_5365_5124", 5130);
	InitHTable("For_expr2_70_5046", 151);
	InitHTable("LI_param_87_1564", 255);
	InitHTable("Of_type_ST_3687_2322", 386);
	InitHTable("Of_type_ST_4859_2742", 386);
	InitHTable("Of_type_ST_5155_5397", 386);
	InitHTable("Of_type_ST_1565_15", 386);
	InitHTable("To_expr_365_5160", 943);
	InitHTable("Step_expr_4078_85", 4083);
	InitHTable("Cond_expr_5113_1613", 5114);
	InitHTable("Has_value_5173_83", 5176);
	InitHTable("Assignment_5046_5406", 5050);
	InitHTable("MappedTo_3731_3731", 5295);
	InitHTable("DescriptorField_5323_84", 5332);
	InitHTable("UsingNumber_5260_77", 5383);
	InitHTable("Has_type_5273_3163", 94);
	InitHTable("Has_init_expr_AST_3731_77", 292);
	InitHTable("Has_init_expr_AST_3769_1566", 292);
	InitHTable("Has_init_expr_AST_4809_5046", 292);
	InitHTable("Has_init_expr_AST_5187_4881", 292);
	InitHTable("Renames_is_in_scope_463_5", 2662);
	InitHTable("To_definition_3568_7", 3342);
	InitHTable("To_definition_4939_5273", 3342);
	InitHTable("To_definition_5361_5082", 3342);
	InitHTable("To_definition_5124_3568", 3342);
	InitHTable("To_definition_3764_4813", 3342);
	InitHTable("To_definition_3770_3163", 3342);
	InitHTable("To_definition_5075_3164", 3342);
	InitHTable("To_definition_5364_125", 3342);
	InitHTable("To_definition_5273_16", 3342);
	InitHTable("To_definition_5285_5286", 3342);
	InitHTable("Tag_type_3363_17", 3364);
	InitHTable("Friend_func_5405_5018", 3663);
	InitHTable("Has_samestorage_3791_4816", 4912);
	InitHTable("Has_samestorage_5085_5017", 4912);
	InitHTable("Has_samestorage_4817_5048", 4912);
	InitHTable("Address_of_3568_11", 5130);
	InitHTable("Address_of_11_3163", 5130);
	InitHTable("Address_of_1542_3731", 5130);
	InitHTable("Address_of_5360_4813", 5130);
	InitHTable("Address_of_5286_4939", 5130);
	InitHTable("Address_of_5018_5391", 5130);
	InitHTable("Address_of_3767_4814", 5130);
	InitHTable("Address_of_5076_5081", 5130);
	InitHTable("Address_of_4817_4856", 5130);
	InitHTable("Address_of_5272_3363", 5130);
	InitHTable("LI_param_87_1565", 255);
	InitHTable("Of_type_ST_4859_2743", 386);
	InitHTable("Of_type_ST_4882_5283", 386);
	InitHTable("Of_type_ST_1565_16", 386);
	InitHTable("Step_expr_4078_86", 4083);
	InitHTable("Has_value_5173_84", 5176);
	InitHTable("Where_5053_5073", 5055);
	InitHTable("Table_name_1563_5046", 1567);
	InitHTable("StartingWithRecord_5312_942", 5317);
	InitHTable("DescriptorField_5323_85", 5332);
	InitHTable("SearchCriteria_5341_5058", 5344);
	InitHTable("UsingNumber_5260_78", 5383);
	InitHTable("Has_type_5273_3164", 94);
	InitHTable("Has_init_expr_AST_3731_78", 292);
	InitHTable("Has_init_expr_AST_3769_5073", 292);
	InitHTable("Has_init_expr_AST_5085_5071", 292);
	InitHTable("Has_init_expr_AST_5187_4882", 292);
	InitHTable("To_definition_4784_4072", 3342);
	InitHTable("To_definition_5370_5403", 3342);
	InitHTable("To_definition_5361_5083", 3342);
	InitHTable("To_definition_5291_20", 3342);
	InitHTable("To_definition_3764_4814", 3342);
	InitHTable("To_definition_3770_3164", 3342);
	InitHTable("To_definition_5190_370", 3342);
	InitHTable("To_definition_5273_17", 3342);
	InitHTable("To_definition_5285_3568", 3342);
	InitHTable("Tag_type_3363_18", 3364);
	InitHTable("Has_exit_expr_AST_3731_4881", 3642);
	InitHTable("Has_friend_2742_4939", 3662);
	InitHTable("Friend_func_5405_5019", 3663);
	InitHTable("Has_samestorage_3791_4817", 4912);
	InitHTable("Has_samestorage_5085_5018", 4912);
	InitHTable("Has_samestorage_5364_125", 4912);
	InitHTable("Address_of_3568_12", 5130);
	InitHTable("Address_of_11_3164", 5130);
	InitHTable("Address_of_2802_5107", 5130);
	InitHTable("Address_of_5360_4814", 5130);
	InitHTable("Address_of_465_5272", 5130);
	InitHTable("Address_of_5076_5082", 5130);
	InitHTable("Address_of_5081_9", 5130);
	InitHTable("Address_of_5190_4816", 5130);
	InitHTable("LI_name_84_5155", 254);
	InitHTable("LI_param_87_1566", 255);
	InitHTable("Of_type_ST_1565_17", 386);
	InitHTable("Step_expr_4078_87", 4083);
	InitHTable("Qualified_by_1722_80", 4880);
	InitHTable("Has_value_5173_85", 5176);
	InitHTable("Lrf_5065_1982", 5068);
	InitHTable("HasFileStatus_5195_5071", 5199);
	InitHTable("HasVariableSequence_5324_77", 5328);
	InitHTable("DescriptorField_5323_86", 5332);
	InitHTable("LimitedBy_5305_1982", 5335);
	InitHTable("UsingNumber_5260_79", 5383);
	InitHTable("Has_type_3790_5286", 94);
	InitHTable("Has_init_expr_AST_3731_79", 292);
	InitHTable("Has_init_expr_AST_13_3202", 292);
	InitHTable("To_definition_15_4809", 3342);
	InitHTable("To_definition_3568_9", 3342);
	InitHTable("To_definition_5370_5404", 3342);
	InitHTable("To_definition_5361_5084", 3342);
	InitHTable("To_definition_5291_21", 3342);
	InitHTable("To_definition_21_5048", 3342);
	InitHTable("To_definition_3731_5190", 3342);
	InitHTable("To_definition_3789_2853", 3342);
	InitHTable("To_definition_5048_3363", 3342);
	InitHTable("To_definition_5292_5195", 3342);
	InitHTable("To_definition_5273_18", 3342);
	InitHTable("Has_exit_expr_AST_3731_4882", 3642);
	InitHTable("Has_exit_expr_AST_5404_1722", 3642);
	InitHTable("Calls_function_125_3731", 4699);
	InitHTable("Calls_function_3792_4813", 4699);
	InitHTable("Has_samestorage_3791_4818", 4912);
	InitHTable("Has_samestorage_5078_5272", 4912);
	InitHTable("Has_samestorage_5080_3790", 4912);
	InitHTable("Has_samestorage_5085_5019", 4912);
	InitHTable("Based_on_3731_4764", 5129);
	InitHTable("Address_of_3568_13", 5130);
	InitHTable("Address_of_2742_5190", 5130);
	InitHTable("Address_of_5018_5393", 5130);
	InitHTable("Address_of_465_5273", 5130);
	InitHTable("Address_of_3767_4816", 5130);
	InitHTable("Address_of_5076_5083", 5130);
	InitHTable("Address_of_5082_5283", 5130);
	InitHTable("Address_of_5082_3770", 5130);
	InitHTable("Address_of_5190_4817", 5130);
	InitHTable("Address_of_4764_370", 5130);
	InitHTable("B_expr2_79_3672", 204);
	InitHTable("LI_name_84_80", 254);
	InitHTable("Of_type_ST_5065_1542", 386);
	InitHTable("Of_type_ST_1565_18", 386);
	InitHTable("Has_stmt_475_276", 476);
	InitHTable("Has_stmt_475_5211", 476);
	InitHTable("Qualified_by_85_3687", 4880);
	InitHTable("Qualified_by_1722_81", 4880);
	InitHTable("Has_attributevaluepair_5212_5173", 5168);
	InitHTable("Has_value_5173_86", 5176);
	InitHTable("Has_PCB_3789_3790", 4688);
	InitHTable("HasVariableSequence_5324_78", 5328);
	InitHTable("DescriptorField_5323_87", 5332);
	// This name has the same id, 5384, as NoRecordsClause_5305_5306 registered earlier. From this
	// call on, the id table gives this name for 5384. The name table keeps both names, each mapped
	// to 5384.
	InitHTable("NoRecordsClause_5305_2502", 5384);
	InitHTable("Has_type_4813_4856", 94);
	InitHTable("Has_type_93_5396", 94);
	InitHTable("Has_init_expr_AST_5085_5073", 292);
	InitHTable("Renames_is_in_scope_5076_5", 2662);
	InitHTable("To_definition_5370_5405", 3342);
	InitHTable("To_definition_5361_5085", 3342);
	InitHTable("To_definition_3764_4816", 3342);
	InitHTable("To_definition_5082_5124", 3342);
	InitHTable("To_definition_4809_3770", 3342);
	InitHTable("To_definition_5292_4813", 3342);
	InitHTable("To_definition_5292_5196", 3342);
	InitHTable("Has_exit_expr_AST_5404_5065", 3642);
	InitHTable("Has_exit_expr_AST_5404_1723", 3642);
	InitHTable("Calls_function_3792_4814", 4699);
	InitHTable("Has_samestorage_5393_93", 4912);
	InitHTable("Has_samestorage_3791_4819", 4912);
	InitHTable("Has_samestorage_5078_5273", 4912);
	InitHTable("Has_samestorage_5080_3791", 4912);
	InitHTable("Has_samestorage_5272_5393", 4912);
	InitHTable("Address_of_3568_14", 5130);
	InitHTable("Address_of_4939_3162", 5130);
	InitHTable("Address_of_5391_3568", 5130);
	InitHTable("Address_of_5360_4816", 5130);
	InitHTable("Address_of_3767_4817", 5130);
	InitHTable("Address_of_5076_5084", 5130);
	InitHTable("Address_of_5190_4818", 5130);
	InitHTable("Address_of_5364_93", 5130);
	InitHTable("Address_of_5285_5124", 5130);
	InitHTable("hasAnnotations_5370_5406", 5407);
	InitHTable("Has_stmt_3684_5211", 161);
	InitHTable("Case_expr_163_77", 168);
	InitHTable("Switch_expr_72_5065", 169);
	InitHTable("LI_name_84_81", 254);
	InitHTable("Has_expr_276_1722", 277);
	InitHTable("Of_type_ST_1982_5396", 386);
	InitHTable("Of_type_ST_4882_5286", 386);
	InitHTable("Has_stmt_475_5212", 476);
	InitHTable("Qualified_by_78_942", 4880);
	InitHTable("Qualified_by_1722_82", 4880);
	InitHTable("Has_attributevaluepair_5212_5174", 5168);
	InitHTable("Has_attributevaluepair_5312_5164", 5168);
	InitHTable("Has_attributevaluepair_942_5173", 5168);
	InitHTable("Has_value_5173_87", 5176);
	InitHTable("Assignment_1563_1613", 1612);
	InitHTable("HasRecordLength_5187_942", 5198);
	InitHTable("HasFileStatus_5195_5073", 5199);
	InitHTable("Creates_5211_1613", 5220);
	InitHTable("HasVariableSequence_5324_79", 5328);
	InitHTable("Has_type_3766_5396", 94);
	InitHTable("Has_type_3789_5016", 94);
	InitHTable("Has_type_93_5397", 94);
	InitHTable("Renames_is_in_scope_4939_5", 2662);
	InitHTable("To_definition_3764_4817", 3342);
	InitHTable("To_definition_5081_3363", 3342);
	InitHTable("To_definition_5292_4814", 3342);
	InitHTable("Calls_function_5019_5075", 4699);
	InitHTable("Calls_function_93_5048", 4699);
	InitHTable("Has_samestorage_5019_3790", 4912);
	InitHTable("Has_samestorage_5078_465", 4912);
	InitHTable("Has_samestorage_5080_3792", 4912);
	InitHTable("Has_samestorage_5080_5285", 4912);
	InitHTable("Has_samestorage_5084_5080", 4912);
	InitHTable("Address_of_3568_15", 5130);
	InitHTable("Address_of_18_2322", 5130);
	InitHTable("Address_of_4937_5190", 5130);
	InitHTable("Address_of_4939_3163", 5130);
	InitHTable("Address_of_5360_4817", 5130);
	InitHTable("Address_of_3767_4818", 5130);
	InitHTable("Address_of_5076_5085", 5130);
	InitHTable("Address_of_5082_5285", 5130);
	InitHTable("Address_of_5048_4072", 5130);
	InitHTable("Address_of_5190_4819", 5130);
	InitHTable("Has_stmt_3684_5212", 161);
	InitHTable("Has_stmt_76_5254", 161);
	InitHTable("Has_stmt_162_5260", 167);
	InitHTable("Case_expr_163_78", 168);
	InitHTable("LI_name_84_82", 254);
	InitHTable("LI_param_87_1982", 255);
	InitHTable("Has_expr_276_1723", 277);
	InitHTable("Of_type_ST_1982_5397", 386);
	InitHTable("Has_stmt_4729_162", 4730);
	InitHTable("Qualified_by_1722_83", 4880);
	InitHTable("Has_attributevaluepair_942_5174", 5168);
	InitHTable("HasRecordLength_5195_3687", 5198);
	InitHTable("Base_type_3164_215", 50);
	InitHTable("Has_type_13_2802", 94);
	InitHTable("Has_type_3766_5397", 94);
	InitHTable("To_definition_9_10", 3342);
	InitHTable("To_definition_9_5291", 3342);
	InitHTable("To_definition_5291_5075", 3342);
	InitHTable("To_definition_3764_4818", 3342);
	InitHTable("To_definition_5080_5048", 3342);
	// This is the last registration of 3342, so the id table maps 3342 to
	// "To_definition_4816_5370" once Initialize returns. Any name registered with 3342 after this
	// call would take its place.
	InitHTable("To_definition_4816_5370", 3342);
	InitHTable("Calls_function_5019_5076", 4699);
	InitHTable("Calls_function_3792_4816", 4699);
	InitHTable("Has_samestorage_5019_3791", 4912);
	// This is the last registration, so "Has_samestorage_5084_5081" is the name the id table holds
	// for 4912 once Initialize returns.
	InitHTable("Has_samestorage_5084_5081", 4912);
    }

    /**
     * Finalize()
     */
    public static void Finalize()
    {
	// From here on, InitHTable and getAssocNameToId throw NullPointerException until Initialize
	// runs again. Only the static references are cleared. A caller that kept a reference to either
	// table still sees its entries.
	valToNameHt = null;
	nameToValHt = null;
    }

    /**
     * Returns the id registered under aName, or -1 if no such name is registered. Matching is
     * exact and case-sensitive on the string key. The registered names are the constant names
     * without their "_T" suffix, so "T_else_80_5155" gives 202 but "T_else_80_5155_T" gives -1.
     * Every registered id lies between 50 and 5407, so -1 never matches a real id. Initialize must
     * have run first. Before it, or after Finalize, the table is null and this throws
     * NullPointerException. A null aName also throws, because Hashtable does not accept null keys.
     */
    public static int getAssocNameToId(String aName)
    {
	Integer retval = null;
	// InitHTable stores only Integer values, so this cast succeeds for every entry it adds.
	retval = (Integer) valToNameHt.get(aName);
	// A name that is not registered makes Hashtable.get return null. That case falls through to -1
	// below instead of being unboxed, which would throw.
	if (retval != null)
	    return ((int) retval);
	// -1 means "not registered". No registered id is negative, so callers can test for it
	// directly.
	return -1;
    }

}
