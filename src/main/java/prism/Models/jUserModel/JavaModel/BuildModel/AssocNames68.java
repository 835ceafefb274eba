/*
 * Builds two lookup tables between 500 name strings and integer ids, and answers name-to-id
 * queries from them. Each static int constant ending in _T has a matching InitHTable call in
 * Initialize that uses the same name without the suffix and the same value. Initialize must run
 * before getAssocNameToId or InitHTable, because both tables stay null until it creates them.
 * Finalize sets both tables back to null, and after that every lookup fails until Initialize runs
 * again. Many names share one id, so the name-to-id table is complete but the id-to-name table
 * keeps only one name per id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/*
 * ASSOC Names
 */
class AssocNames68 {
	/**
	 * Despite its name, this table is keyed by the name String and holds the boxed Integer id, and
	 * getAssocNameToId reads from it. It is null until Initialize assigns it and again after
	 * Finalize. Any code that reaches it while it is null gets a NullPointerException.
	 */
	static public Hashtable valToNameHt;
	/**
	 * Keyed by the boxed Integer id and holding a name String, the reverse of valToNameHt. Many
	 * names are registered with the same id, and Hashtable.put replaces the earlier value, so each
	 * id keeps only the name registered last. For example, id 3342 ends up holding
	 * To_definition_3791_5364, not To_definition_15_3791.
	 */
	static public Hashtable nameToValHt;
	/**
	 * These are compile-time constants, so the Java compiler copies their values into any class
	 * that reads them. After changing a value, every user must be recompiled, and the matching
	 * InitHTable value must change too, or the constant and getAssocNameToId will disagree. The
	 * value 386 here is shared by every Of_type_ST name in the class.
	 */
	static public final int Of_type_ST_1566_5363_T=386;
	/**
	 * The six End_expr_5155 names differ only in their last number, 82 through 87, and all carry
	 * 5157. A lookup by name cannot tell them apart by id.
	 */
	static public final int End_expr_5155_82_T=5157;
	/**
	 * The Has_unresolved_422 names, with second numbers 5019 and 5080 through 5085, all map to
	 * 3744.
	 */
	static public final int Has_unresolved_422_5019_T=3744;
	static public final int Where_5046_1565_T=5051;
	/**
	 * 5302 is registered under this one name only, so the lookup works both ways:
	 * getAssocNameToId("WithText_5279_4983") gives 5302, and nameToValHt.get(5302) gives back
	 * "WithText_5279_4983". Ids shared by several names do not round-trip like this.
	 */
	static public final int WithText_5279_4983_T=5302;
	static public final int Base_type_3164_5362_T=50;
	static public final int Has_type_5019_17_T=94;
	static public final int Has_type_5195_5283_T=94;
	static public final int Has_init_expr_AST_5365_3202_T=292;
	/**
	 * Every To_definition name in the class carries 3342, whatever its two numbers are. The id
	 * alone therefore cannot show which To_definition name was meant.
	 */
	static public final int To_definition_15_3791_T=3342;
	static public final int To_definition_3164_93_T=3342;
	static public final int To_definition_5286_12_T=3342;
	static public final int To_definition_3768_5405_T=3342;
	static public final int To_definition_5189_5273_T=3342;
	static public final int To_definition_5272_10_T=3342;
	static public final int To_definition_5273_5365_T=3342;
	/**
	 * Every Calls_function name carries 4699. The numbers in the name are part of the key string
	 * only, and no code here parses them.
	 */
	static public final int Calls_function_5076_93_T=4699;
	/**
	 * Every Has_samestorage name carries 4912, so a reverse lookup of 4912 yields only the last
	 * one registered.
	 */
	static public final int Has_samestorage_3792_5080_T=4912;
	static public final int Has_samestorage_5079_5019_T=4912;
	static public final int Has_samestorage_5084_3790_T=4912;
	/**
	 * Based_on_125_370 carries 5129, one less than the Address_of id 5130 that follows. The two
	 * are separate ids, and getAssocNameToId returns the exact stored value with no grouping by
	 * range.
	 */
	static public final int Based_on_125_370_T=5129;
	static public final int Address_of_15_4813_T=5130;
	static public final int Address_of_4856_5391_T=5130;
	static public final int Address_of_21_3790_T=5130;
	static public final int Address_of_5017_13_T=5130;
	static public final int Address_of_4672_125_T=5130;
	static public final int Address_of_5077_4856_T=5130;
	static public final int Address_of_5195_5075_T=5130;
	/**
	 * The ofType names, starting with a lower-case o, carry 5392. They differ from the Of_type_ST
	 * names (386) and from Of_type_4859_5391 (4878). Hashtable string keys are case-sensitive, so
	 * a lookup must match the capitals exactly or it returns -1.
	 */
	static public final int ofType_5391_10_T=5392;
	static public final int For_expr2_70_5155_T=151;
	static public final int U_expr_78_5065_T=205;
	static public final int LI_name_87_79_T=254;
	/**
	 * A shared prefix does not fix the id. Has_stmt names here carry 263, 1902, 4730, 5380, 348,
	 * 3166, 167, 4084, 5377 or 5379, depending on the numbers that follow.
	 */
	static public final int Has_stmt_5022_164_T=263;
	static public final int Of_type_ST_1613_4937_T=386;
	static public final int Has_stmt_72_5263_T=1902;
	static public final int Has_stmt_4729_365_T=4730;
	static public final int Qualified_by_79_3687_T=4880;
	static public final int Qualified_by_5065_1613_T=4880;
	static public final int End_expr_5155_83_T=5157;
	static public final int Where_5046_1566_T=5051;
	static public final int Currency_assign_5053_4881_T=5057;
	static public final int HasRecordLength_5196_388_T=5198;
	static public final int HasAccessMode_5196_5246_T=5219;
	static public final int LimitedBy_5305_5111_T=5335;
	static public final int Has_stmt_5306_4713_T=5380;
	static public final int Base_type_3164_5363_T=50;
	static public final int Has_type_5019_18_T=94;
	static public final int Has_type_4672_4856_T=94;
	static public final int Has_type_4813_5291_T=94;
	static public final int Has_ST_entry_258_5200_T=259;
	static public final int Has_init_expr_AST_5079_5073_T=292;
	static public final int To_definition_15_3792_T=3342;
	static public final int To_definition_5286_13_T=3342;
	static public final int To_definition_7_3790_T=3342;
	static public final int To_definition_21_2322_T=3342;
	static public final int To_definition_3731_5396_T=3342;
	static public final int To_definition_5017_5048_T=3342;
	static public final int To_definition_5079_3162_T=3342;
	static public final int To_definition_5365_5080_T=3342;
	static public final int To_definition_5272_11_T=3342;
	static public final int Calls_function_5077_3770_T=4699;
	static public final int Calls_function_4816_3766_T=4699;
	static public final int Has_samestorage_3792_5081_T=4912;
	static public final int Has_samestorage_5081_5404_T=4912;
	static public final int Has_samestorage_5082_5195_T=4912;
	static public final int Has_samestorage_5084_3791_T=4912;
	static public final int Has_samestorage_5273_5124_T=4912;
	static public final int Has_samestorage_93_5187_T=4912;
	static public final int Address_of_15_4814_T=5130;
	static public final int Address_of_3568_5393_T=5130;
	static public final int Address_of_2742_5396_T=5130;
	static public final int Address_of_21_3791_T=5130;
	static public final int Address_of_5017_14_T=5130;
	static public final int Address_of_20_4672_T=5130;
	static public final int Address_of_3792_2802_T=5130;
	static public final int Address_of_4813_5189_T=5130;
	static public final int Address_of_5195_5076_T=5130;
	static public final int ofType_5391_11_T=5392;
	static public final int LI_param_83_1563_T=255;
	static public final int Qualified_by_942_77_T=4880;
	static public final int End_expr_5155_84_T=5157;
	static public final int Has_attributevaluepair_78_5164_T=5168;
	static public final int Currency_assign_5053_4882_T=5057;
	static public final int From_5065_5046_T=5070;
	static public final int HasAccessMode_5196_5247_T=5219;
	static public final int Base_type_15_3162_T=50;
	static public final int Base_type_2322_2853_T=50;
	static public final int Has_type_3789_3568_T=94;
	static public final int Has_init_expr_AST_5017_1784_T=292;
	/**
	 * Ubound_AST_15_5406 carries 3186, while Ubound_AST_3162_4983 further down carries 3184. This
	 * is another prefix whose names do not share one id.
	 */
	static public final int Ubound_AST_15_5406_T=3186;
	static public final int To_definition_18_4672_T=3342;
	static public final int To_definition_4856_5403_T=3342;
	static public final int To_definition_5286_14_T=3342;
	static public final int To_definition_7_3791_T=3342;
	static public final int To_definition_12_3363_T=3342;
	static public final int To_definition_3731_5397_T=3342;
	static public final int To_definition_3769_3731_T=3342;
	static public final int To_definition_5079_3163_T=3342;
	static public final int To_definition_5365_5081_T=3342;
	static public final int To_definition_5272_12_T=3342;
	static public final int To_definition_5272_4764_T=3342;
	static public final int Throws_5017_4856_T=3682;
	static public final int Calls_function_4816_3767_T=4699;
	static public final int Has_samestorage_3792_5082_T=4912;
	static public final int Has_samestorage_5078_5080_T=4912;
	static public final int Has_samestorage_5082_5196_T=4912;
	static public final int Has_samestorage_5084_3792_T=4912;
	static public final int Has_samestorage_5084_5285_T=4912;
	static public final int Has_samestorage_5292_3731_T=4912;
	static public final int Address_of_2742_5397_T=5130;
	static public final int Address_of_4784_463_T=5130;
	static public final int Address_of_4856_5393_T=5130;
	static public final int Address_of_5283_5016_T=5130;
	static public final int Address_of_21_3792_T=5130;
	static public final int Address_of_5017_15_T=5130;
	static public final int Address_of_3791_370_T=5130;
	static public final int Address_of_5081_4784_T=5130;
	static public final int Address_of_4809_4764_T=5130;
	static public final int Address_of_5195_5077_T=5130;
	static public final int LI_param_83_1564_T=255;
	static public final int Has_stmt_346_5217_T=348;
	static public final int Of_type_ST_1613_4939_T=386;
	static public final int Of_type_ST_1982_5403_T=386;
	static public final int Of_type_ST_5071_2853_T=386;
	static public final int Qualified_by_942_78_T=4880;
	static public final int End_expr_5155_85_T=5157;
	static public final int Has_attributevaluepair_443_5164_T=5168;
	static public final int Where_5058_1613_T=5060;
	/**
	 * The Outward names carry 104 and the Inward_4973 names carry 105. They are adjacent values,
	 * but each is a separate entry in both tables.
	 */
	static public final int Outward_1862_1482_T=104;
	static public final int HasAccessMode_5196_5248_T=5219;
	static public final int IntoDataItem_5260_1722_T=5262;
	static public final int Base_type_15_3163_T=50;
	static public final int Has_type_3770_7_T=94;
	static public final int Has_type_5195_5286_T=94;
	static public final int Has_init_expr_AST_125_1722_T=292;
	static public final int Has_init_expr_AST_5393_1982_T=292;
	static public final int Has_init_expr_AST_3766_942_T=292;
	static public final int Ubound_AST_3162_4983_T=3184;
	static public final int To_definition_4939_5016_T=3342;
	static public final int To_definition_4856_5404_T=3342;
	static public final int To_definition_5286_15_T=3342;
	static public final int To_definition_7_3792_T=3342;
	static public final int To_definition_3764_3568_T=3342;
	static public final int To_definition_3768_4813_T=3342;
	/**
	 * The repeated number in this name has no special meaning to the code. It is just part of the
	 * key string "To_definition_3790_3790", which maps to 3342 like the other To_definition names.
	 */
	static public final int To_definition_3790_3790_T=3342;
	static public final int To_definition_4672_3789_T=3342;
	static public final int To_definition_5079_3164_T=3342;
	static public final int To_definition_5080_6_T=3342;
	static public final int To_definition_5195_5080_T=3342;
	static public final int To_definition_5187_93_T=3342;
	static public final int To_definition_5365_5082_T=3342;
	static public final int To_definition_5272_13_T=3342;
	static public final int Calls_function_4816_3768_T=4699;
	static public final int Calls_function_5292_20_T=4699;
	static public final int Has_samestorage_3731_5364_T=4912;
	static public final int Has_samestorage_3792_5083_T=4912;
	static public final int Has_samestorage_5078_5081_T=4912;
	static public final int Has_samestorage_4813_5048_T=4912;
	static public final int Has_samestorage_93_5189_T=4912;
	static public final int Address_of_6_3731_T=5130;
	static public final int Address_of_15_4816_T=5130;
	static public final int Address_of_3363_5370_T=5130;
	static public final int Address_of_4784_464_T=5130;
	static public final int Address_of_5283_5017_T=5130;
	static public final int Address_of_5291_2853_T=5130;
	static public final int Address_of_5286_125_T=5130;
	static public final int Address_of_5017_16_T=5130;
	static public final int Address_of_5195_5078_T=5130;
	static public final int Address_of_5196_20_T=5130;
	static public final int Address_of_5364_4813_T=5130;
	static public final int LI_param_83_1565_T=255;
	static public final int Of_type_ST_5058_5403_T=386;
	static public final int Has_stmt_4729_368_T=4730;
	static public final int Qualified_by_942_79_T=4880;
	static public final int Refmod_start_4882_3672_T=4884;
	static public final int End_expr_5155_86_T=5157;
	static public final int Has_attributevaluepair_4882_5173_T=5168;
	static public final int Where_5046_1982_T=5051;
	static public final int Record_5058_3672_T=5059;
	static public final int Inward_4973_446_T=105;
	static public final int IntoDataItem_5260_1723_T=5262;
	static public final int Base_type_15_3164_T=50;
	static public final int Has_init_expr_AST_125_1723_T=292;
	static public final int Has_init_expr_AST_5081_5071_T=292;
	static public final int Has_key_13_3731_T=1543;
	static public final int To_definition_4939_5017_T=3342;
	static public final int To_definition_4856_5405_T=3342;
	static public final int To_definition_3162_5190_T=3342;
	static public final int To_definition_5286_16_T=3342;
	static public final int To_definition_3768_4814_T=3342;
	static public final int To_definition_3789_5370_T=3342;
	static public final int To_definition_3790_3791_T=3342;
	static public final int To_definition_5080_7_T=3342;
	static public final int To_definition_5195_5081_T=3342;
	static public final int To_definition_5365_5083_T=3342;
	static public final int To_definition_5272_14_T=3342;
	static public final int Calls_function_3770_3790_T=4699;
	static public final int Calls_function_4816_3769_T=4699;
	static public final int Has_samestorage_3731_5365_T=4912;
	static public final int Has_samestorage_3792_5084_T=4912;
	static public final int Has_samestorage_5078_5082_T=4912;
	static public final int Address_of_15_4817_T=5130;
	static public final int Address_of_3568_5396_T=5130;
	static public final int Address_of_4784_465_T=5130;
	static public final int Address_of_5283_5018_T=5130;
	static public final int Address_of_5017_17_T=5130;
	static public final int Address_of_5078_5187_T=5130;
	static public final int Address_of_5195_5079_T=5130;
	static public final int Address_of_5189_2853_T=5130;
	static public final int Address_of_5196_21_T=5130;
	static public final int Address_of_5364_4814_T=5130;
	static public final int ofType_5391_14_T=5392;
	static public final int LI_param_83_1566_T=255;
	static public final int To_ident_ST_86_5404_T=372;
	static public final int Of_type_ST_1982_5405_T=386;
	static public final int Has_stmt_3165_472_T=3166;
	static public final int Qualified_by_4882_5053_T=4880;
	static public final int Jump_expr_4970_5071_T=4972;
	static public final int End_expr_5155_87_T=5157;
	static public final int Has_attributevaluepair_4882_5174_T=5168;
	static public final int Inward_4973_447_T=105;
	static public final int NumberOfRecords_5305_3202_T=5334;
	static public final int CoupledToView_5341_5053_T=5343;
	static public final int Has_type_3770_9_T=94;
	static public final int Has_type_5077_4936_T=94;
	static public final int Has_init_expr_AST_3792_80_T=292;
	static public final int Has_init_expr_AST_4818_4983_T=292;
	static public final int To_definition_15_463_T=3342;
	static public final int To_definition_11_4809_T=3342;
	static public final int To_definition_4939_5018_T=3342;
	static public final int To_definition_5286_17_T=3342;
	static public final int To_definition_21_4813_T=3342;
	static public final int To_definition_3790_3792_T=3342;
	static public final int To_definition_4819_5403_T=3342;
	static public final int To_definition_5195_3363_T=3342;
	static public final int To_definition_5195_5082_T=3342;
	static public final int To_definition_5365_5084_T=3342;
	static public final int To_definition_5272_15_T=3342;
	static public final int Calls_function_3770_3791_T=4699;
	static public final int Has_samestorage_3792_5085_T=4912;
	static public final int Has_samestorage_5078_5083_T=4912;
	static public final int Address_of_15_4818_T=5130;
	static public final int Address_of_3568_5397_T=5130;
	static public final int Address_of_2322_3731_T=5130;
	static public final int Address_of_4856_5396_T=5130;
	static public final int Address_of_5283_5019_T=5130;
	static public final int Address_of_5286_3790_T=5130;
	static public final int Address_of_5017_18_T=5130;
	static public final int Address_of_5189_125_T=5130;
	static public final int ofType_5391_15_T=5392;
	static public final int hasAnnotations_4764_5406_T=5407;
	static public final int Has_stmt_163_346_T=167;
	static public final int Of_type_ST_5058_5405_T=386;
	static public final int Has_stmt_4077_5312_T=4084;
	static public final int Qualified_by_81_3687_T=4880;
	static public final int Qualified_by_5053_5406_T=4880;
	static public final int Currency_assign_5053_1722_T=5057;
	static public final int Inward_4973_448_T=105;
	/**
	 * DataItem_5257_80 through DataItem_5257_86 all carry 5259. The reverse table ends up with
	 * DataItem_5257_86, the last of them registered.
	 */
	static public final int DataItem_5257_80_T=5259;
	static public final int DescriptorField_5306_5071_T=5349;
	static public final int Has_type_5077_4937_T=94;
	static public final int Has_type_5079_2322_T=94;
	static public final int Has_init_expr_AST_3792_81_T=292;
	static public final int Has_init_expr_AST_5081_5073_T=292;
	static public final int Has_init_expr_AST_5048_5071_T=292;
	static public final int To_definition_15_464_T=3342;
	static public final int To_definition_4939_5019_T=3342;
	static public final int To_definition_5286_18_T=3342;
	static public final int To_definition_21_4814_T=3342;
	static public final int To_definition_3768_4816_T=3342;
	static public final int To_definition_4672_125_T=3342;
	static public final int To_definition_5080_9_T=3342;
	static public final int To_definition_4819_5404_T=3342;
	static public final int To_definition_5195_5083_T=3342;
	static public final int To_definition_5365_5085_T=3342;
	static public final int To_definition_5272_16_T=3342;
	static public final int Calls_function_3770_3792_T=4699;
	static public final int Calls_function_5076_4672_T=4699;
	static public final int Has_samestorage_3769_3789_T=4912;
	static public final int Has_samestorage_3770_5364_T=4912;
	static public final int Has_samestorage_5078_5084_T=4912;
	static public final int Has_samestorage_5190_465_T=4912;
	static public final int Address_of_15_4819_T=5130;
	static public final int Address_of_2802_93_T=5130;
	static public final int Address_of_4856_5397_T=5130;
	static public final int Address_of_4072_4813_T=5130;
	static public final int Address_of_5286_3791_T=5130;
	static public final int Address_of_3769_5016_T=5130;
	static public final int Address_of_5078_5189_T=5130;
	static public final int Address_of_5082_5075_T=5130;
	static public final int Address_of_5364_4816_T=5130;
	static public final int ofType_5391_16_T=5392;
	static public final int Cast_expr_82_1784_T=257;
	static public final int Of_type_ST_388_5391_T=386;
	static public final int Of_type_ST_84_4072_T=386;
	static public final int Of_type_ST_1722_5403_T=386;
	static public final int Qualified_by_79_5111_T=4880;
	static public final int Qualified_by_4859_3672_T=4880;
	static public final int Jump_expr_4970_5073_T=4972;
	static public final int Has_attributevaluepair_70_5164_T=5168;
	static public final int Has_unresolved_422_5080_T=3744;
	static public final int Currency_assign_5053_1723_T=5057;
	static public final int Table_name_1565_1613_T=1577;
	static public final int DataItem_5257_81_T=5259;
	static public final int CoupledToView_5341_1613_T=5343;
	static public final int StartEndClause_5306_4859_T=5350;
	static public final int Base_type_15_2322_T=50;
	static public final int Has_type_5404_2802_T=94;
	static public final int Has_type_3768_4856_T=94;
	static public final int Has_type_5079_4072_T=94;
	static public final int Has_init_expr_AST_3792_82_T=292;
	static public final int Has_init_expr_AST_5083_5111_T=292;
	static public final int Has_init_expr_AST_5189_5406_T=292;
	static public final int To_definition_15_465_T=3342;
	static public final int To_definition_16_2853_T=3342;
	static public final int To_definition_5391_3568_T=3342;
	static public final int To_definition_5018_5291_T=3342;
	static public final int To_definition_3768_4817_T=3342;
	static public final int To_definition_3791_5360_T=3342;
	static public final int To_definition_5085_3363_T=3342;
	static public final int To_definition_4819_5405_T=3342;
	static public final int To_definition_5195_5084_T=3342;
	static public final int To_definition_5272_17_T=3342;
	static public final int Calls_function_5187_3790_T=4699;
	static public final int Has_samestorage_13_93_T=4912;
	static public final int Has_samestorage_3770_5365_T=4912;
	static public final int Has_samestorage_5078_5085_T=4912;
	static public final int Has_samestorage_5365_4672_T=4912;
	static public final int Address_of_15_3162_T=5130;
	static public final int Address_of_14_2322_T=5130;
	static public final int Address_of_4072_4814_T=5130;
	static public final int Address_of_5361_5124_T=5130;
	static public final int Address_of_5291_2322_T=5130;
	static public final int Address_of_5286_3792_T=5130;
	static public final int Address_of_125_93_T=5130;
	static public final int Address_of_3769_5017_T=5130;
	static public final int Address_of_5082_5076_T=5130;
	static public final int Address_of_5196_3363_T=5130;
	static public final int Address_of_5364_4817_T=5130;
	static public final int ofType_5391_17_T=5392;
	static public final int hasAnnotations_5107_5406_T=5407;
	static public final int LI_name_87_80_T=254;
	static public final int LI_param_83_1982_T=255;
	static public final int LI_expr_1982_5160_T=1983;
	static public final int Has_stmt_3165_475_T=3166;
	static public final int Has_stmt_3165_5304_T=3166;
	static public final int Has_label_1882_5053_T=4673;
	static public final int Qualified_by_5155_4983_T=4880;
	static public final int Has_unresolved_422_5081_T=3744;
	static public final int Where_1563_942_T=1569;
	static public final int Open_Cursor_1722_4983_T=2842;
	static public final int Outward_1863_4889_T=104;
	static public final int DataItem_5257_82_T=5259;
	static public final int DescriptorField_5306_5073_T=5349;
	static public final int Has_stmt_5304_262_T=5377;
	static public final int Has_type_5077_4939_T=94;
	static public final int Has_type_5081_4856_T=94;
	static public final int Has_type_5364_5403_T=94;
	static public final int Has_init_expr_AST_3792_83_T=292;
	static public final int Has_init_expr_AST_5048_5073_T=292;
	static public final int Has_init_expr_AST_4816_1563_T=292;
	static public final int Renames_is_in_scope_7_5_T=2662;
	static public final int To_definition_21_4816_T=3342;
	static public final int To_definition_5018_5292_T=3342;
	static public final int To_definition_3767_5283_T=3342;
	static public final int To_definition_3768_4818_T=3342;
	static public final int To_definition_3791_5361_T=3342;
	static public final int To_definition_5084_5048_T=3342;
	static public final int To_definition_5195_5085_T=3342;
	static public final int To_definition_5187_2322_T=3342;
	static public final int To_definition_5272_18_T=3342;
	static public final int Calls_function_5187_3791_T=4699;
	static public final int Has_samestorage_3770_465_T=4912;
	static public final int Address_of_15_3163_T=5130;
	static public final int Address_of_21_3363_T=5130;
	static public final int Address_of_12_2853_T=5130;
	static public final int Address_of_3767_5124_T=5130;
	static public final int Address_of_3769_5018_T=5130;
	static public final int Address_of_5079_370_T=5130;
	static public final int Address_of_5082_5077_T=5130;
	static public final int Address_of_4813_4856_T=5130;
	static public final int Address_of_5195_1542_T=5130;
	static public final int Address_of_5364_4818_T=5130;
	static public final int ofType_5391_18_T=5392;
	static public final int Has_stmt_164_262_T=167;
	static public final int Has_stmt_5299_262_T=167;
	static public final int B_expr2_79_388_T=204;
	static public final int LI_name_87_81_T=254;
	static public final int Has_expr_276_3202_T=277;
	static public final int Of_type_ST_1722_5405_T=386;
	static public final int Has_stmt_3165_5305_T=3166;
	/**
	 * This Of_type name, without the _ST part, carries 4878, not the 386 used by the Of_type_ST
	 * names. Only the exact string decides the id.
	 */
	static public final int Of_type_4859_5391_T=4878;
	static public final int Qualified_by_4881_3202_T=4880;
	static public final int Has_unresolved_422_5082_T=3744;
	static public final int From_5053_1563_T=5064;
	static public final int Closes_5217_5111_T=5221;
	static public final int HasDDName_5195_5364_T=5367;
	static public final int DataItem_5257_83_T=5259;
	static public final int Has_init_expr_AST_5393_5111_T=292;
	static public final int Has_init_expr_AST_3791_1784_T=292;
	static public final int Has_init_expr_AST_3792_84_T=292;
	static public final int Has_init_expr_AST_4816_1564_T=292;
	static public final int Has_init_expr_AST_5273_4881_T=292;
	static public final int To_definition_3164_370_T=3342;
	static public final int To_definition_3162_5195_T=3342;
	static public final int To_definition_5286_5107_T=3342;
	static public final int To_definition_21_4817_T=3342;
	static public final int To_definition_5019_2853_T=3342;
	static public final int To_definition_3768_4819_T=3342;
	static public final int To_definition_3791_5362_T=3342;
	static public final int Calls_function_5187_3792_T=4699;
	static public final int Address_of_15_3164_T=5130;
	static public final int Address_of_4072_4816_T=5130;
	static public final int Address_of_3769_5019_T=5130;
	static public final int Address_of_5082_5078_T=5130;
	static public final int Address_of_4817_1542_T=5130;
	static public final int Address_of_5364_4819_T=5130;
	static public final int Cond_expr_69_1613_T=148;
	static public final int LI_name_87_82_T=254;
	static public final int Opens_scope_ST_5408_5_T=445;
	static public final int Has_stmt_3165_5306_T=3166;
	static public final int Has_stmt_4729_5288_T=4730;
	static public final int Qualified_by_4882_5058_T=4880;
	static public final int Qualified_by_1723_5160_T=4880;
	static public final int Has_unresolved_422_5083_T=3744;
	static public final int From_5053_1564_T=5064;
	static public final int Currency_assign_5065_5046_T=5069;
	static public final int DataItem_5257_84_T=5259;
	static public final int CoupledToView_5341_5058_T=5343;
	static public final int Has_type_5364_5405_T=94;
	static public final int Has_ST_entry_258_2848_T=259;
	static public final int Has_init_expr_AST_3792_85_T=292;
	static public final int Has_init_expr_AST_4816_1565_T=292;
	static public final int Has_init_expr_AST_5273_4882_T=292;
	static public final int To_definition_3163_2742_T=3342;
	static public final int To_definition_3163_5048_T=3342;
	static public final int To_definition_5107_6_T=3342;
	static public final int To_definition_3162_5196_T=3342;
	static public final int To_definition_21_4818_T=3342;
	static public final int To_definition_12_4784_T=3342;
	static public final int To_definition_3767_5285_T=3342;
	static public final int To_definition_3791_5363_T=3342;
	static public final int To_definition_4672_3770_T=3342;
	static public final int To_definition_5364_4072_T=3342;
	static public final int Calls_function_465_5364_T=4699;
	static public final int Address_of_11_3790_T=5130;
	static public final int Address_of_3363_4856_T=5130;
	static public final int Address_of_4072_4817_T=5130;
	static public final int Address_of_5082_5079_T=5130;
	static public final int Address_of_5364_5391_T=5130;
	static public final int LI_name_87_83_T=254;
	static public final int Has_stmt_5023_4970_T=263;
	static public final int Of_type_ST_4983_4784_T=386;
	static public final int Of_type_ST_4881_10_T=386;
	static public final int Qualified_by_942_80_T=4880;
	static public final int Has_unresolved_422_5084_T=3744;
	static public final int From_5053_1565_T=5064;
	static public final int Currency_assign_5065_5160_T=5069;
	static public final int HasFileStatus_5190_3202_T=5199;
	static public final int DataItem_5257_85_T=5259;
	static public final int Has_type_4817_4856_T=94;
	static public final int Has_init_expr_AST_5393_1563_T=292;
	static public final int Has_init_expr_AST_3767_942_T=292;
	static public final int Has_init_expr_AST_3792_86_T=292;
	static public final int Has_init_expr_AST_4816_1566_T=292;
	static public final int To_definition_3163_2743_T=3342;
	static public final int To_definition_11_2322_T=3342;
	static public final int To_definition_5107_7_T=3342;
	static public final int To_definition_21_4819_T=3342;
	static public final int To_definition_3767_5286_T=3342;
	static public final int To_definition_3791_5364_T=3342;
	static public final int Calls_function_465_5365_T=4699;
	static public final int Calls_function_4816_3770_T=4699;
	static public final int Has_samestorage_4672_5017_T=4912;
	static public final int Address_of_10_4672_T=5130;
	static public final int Address_of_3164_5107_T=5130;
	static public final int Address_of_11_3791_T=5130;
	static public final int Address_of_4072_4818_T=5130;
	static public final int Address_of_3767_5080_T=5130;
	static public final int Address_of_4813_463_T=5130;
	static public final int LI_name_87_84_T=254;
	/**
	 * LI_param_84_3202 shares 255 with the LI_param_83 names even though its first number differs,
	 * so the id does not follow from the numbers in the name.
	 */
	static public final int LI_param_84_3202_T=255;
	static public final int Else_stmt_68_346_T=273;
	static public final int Of_type_ST_388_5396_T=386;
	static public final int Of_type_ST_4881_11_T=386;
	static public final int Of_type_ST_77_2802_T=386;
	static public final int Return_expr_443_388_T=444;
	static public final int Qualified_by_79_3672_T=4880;
	static public final int Qualified_by_942_81_T=4880;
	static public final int Qualified_by_81_5111_T=4880;
	static public final int Has_unresolved_422_5085_T=3744;
	static public final int From_5053_1566_T=5064;
	static public final int Outward_98_107_T=104;
	static public final int HasRecordLength_5196_1613_T=5198;
	static public final int DataItem_5257_86_T=5259;
	static public final int CompareWithKey_5264_5065_T=5269;
	static public final int Has_stmt_5305_5113_T=5379;
	static public final int FromDataItem_5288_5046_T=5290;
	static public final int Has_type_5187_2802_T=94;
	/**
	 * Last constant. A new constant added here also needs an InitHTable call in Initialize with
	 * the name minus _T. Without it, getAssocNameToId returns -1 for that name even though the
	 * constant exists.
	 */
	static public final int Has_init_expr_AST_5393_1564_T=292;
	
	/**
	 * Stores one pairing in both tables: target to id in valToNameHt, and id to target in
	 * nameToValHt. If target was registered before, its old id is replaced. If val was registered
	 * before, its old name is replaced in the reverse table. A null target makes Hashtable.put
	 * throw NullPointerException.
	 */
	static public void InitHTable(String target, int val) {
		// Boxing is needed because Hashtable holds objects. Lookups compare Integer keys with
		// equals and hashCode, which use the int value, so a separately created Integer with the
		// same value still finds the entry.
		Integer iVal = new Integer(val);
		// This put is what getAssocNameToId depends on. Skipping it would leave the name resolving
		// to -1.
		valToNameHt.put(target, iVal);
		// Overwrites any earlier name for this id, which is why shared ids keep only their
		// last-registered name.
		nameToValHt.put(iVal, target);
	}
	/**
	 * Creates new tables on every call and then registers all 500 names. Calling it again throws
	 * away everything added earlier, including any InitHTable calls made from outside this method.
	 * Code that kept a reference to an old table still sees that old table.
	 */
	static public void Initialize() {  
	// The initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize
	// threshold of 750. The 500 names stay below it, so the name table never rehashes during
	// registration.
	valToNameHt=new Hashtable(1000);
	nameToValHt=new Hashtable(1000);	
	 
	// The first registration mirrors the first constant, Of_type_ST_1566_5363_T=386, with the _T
	// suffix dropped. The registrations follow the constant declarations in the same order.
	InitHTable("Of_type_ST_1566_5363",386);
	
	// The first of six End_expr_5155 registrations for 5157. In the reverse table, 5157 ends as
	// End_expr_5155_87, the last of them.
	InitHTable("End_expr_5155_82",5157);
	
	InitHTable("Has_unresolved_422_5019",3744);
	
	InitHTable("Where_5046_1565",5051);
	
	InitHTable("WithText_5279_4983",5302);
	
	InitHTable("Base_type_3164_5362",50);
	
	// The first Has_type registration for 94. Later Has_type calls replace the reverse entry,
	// which ends as Has_type_5187_2802.
	InitHTable("Has_type_5019_17",94);
	
	InitHTable("Has_type_5195_5283",94);
	
	InitHTable("Has_init_expr_AST_5365_3202",292);
	
	// Each To_definition registration replaces the reverse entry for 3342. The last one,
	// To_definition_3791_5364, is the name nameToValHt returns for 3342 once Initialize finishes.
	InitHTable("To_definition_15_3791",3342);
	
	InitHTable("To_definition_3164_93",3342);
	
	InitHTable("To_definition_5286_12",3342);
	
	InitHTable("To_definition_3768_5405",3342);
	
	InitHTable("To_definition_5189_5273",3342);
	
	InitHTable("To_definition_5272_10",3342);
	
	InitHTable("To_definition_5273_5365",3342);
	
	InitHTable("Calls_function_5076_93",4699);
	
	// Has_samestorage registrations all use 4912. The reverse entry for 4912 ends as
	// Has_samestorage_4672_5017.
	InitHTable("Has_samestorage_3792_5080",4912);
	
	InitHTable("Has_samestorage_5079_5019",4912);
	
	InitHTable("Has_samestorage_5084_3790",4912);
	
	InitHTable("Based_on_125_370",5129);
	
	// Address_of registrations all use 5130. The reverse lookup of 5130 ends as
	// Address_of_4813_463, the last one made.
	InitHTable("Address_of_15_4813",5130);
	
	InitHTable("Address_of_4856_5391",5130);
	
	InitHTable("Address_of_21_3790",5130);
	
	InitHTable("Address_of_5017_13",5130);
	
	InitHTable("Address_of_4672_125",5130);
	
	InitHTable("Address_of_5077_4856",5130);
	
	InitHTable("Address_of_5195_5075",5130);
	
	InitHTable("ofType_5391_10",5392);
	
	InitHTable("For_expr2_70_5155",151);
	
	InitHTable("U_expr_78_5065",205);
	
	InitHTable("LI_name_87_79",254);
	
	InitHTable("Has_stmt_5022_164",263);
	
	InitHTable("Of_type_ST_1613_4937",386);
	
	InitHTable("Has_stmt_72_5263",1902);
	
	InitHTable("Has_stmt_4729_365",4730);
	
	InitHTable("Qualified_by_79_3687",4880);
	
	InitHTable("Qualified_by_5065_1613",4880);
	
	InitHTable("End_expr_5155_83",5157);
	
	InitHTable("Where_5046_1566",5051);
	
	InitHTable("Currency_assign_5053_4881",5057);
	
	InitHTable("HasRecordLength_5196_388",5198);
	
	InitHTable("HasAccessMode_5196_5246",5219);
	
	InitHTable("LimitedBy_5305_5111",5335);
	
	InitHTable("Has_stmt_5306_4713",5380);
	
	InitHTable("Base_type_3164_5363",50);
	
	InitHTable("Has_type_5019_18",94);
	
	InitHTable("Has_type_4672_4856",94);
	
	InitHTable("Has_type_4813_5291",94);
	
	InitHTable("Has_ST_entry_258_5200",259);
	
	InitHTable("Has_init_expr_AST_5079_5073",292);
	
	InitHTable("To_definition_15_3792",3342);
	
	InitHTable("To_definition_5286_13",3342);
	
	InitHTable("To_definition_7_3790",3342);
	
	InitHTable("To_definition_21_2322",3342);
	
	InitHTable("To_definition_3731_5396",3342);
	
	InitHTable("To_definition_5017_5048",3342);
	
	InitHTable("To_definition_5079_3162",3342);
	
	InitHTable("To_definition_5365_5080",3342);
	
	InitHTable("To_definition_5272_11",3342);
	
	InitHTable("Calls_function_5077_3770",4699);
	
	InitHTable("Calls_function_4816_3766",4699);
	
	InitHTable("Has_samestorage_3792_5081",4912);
	
	InitHTable("Has_samestorage_5081_5404",4912);
	
	InitHTable("Has_samestorage_5082_5195",4912);
	
	InitHTable("Has_samestorage_5084_3791",4912);
	
	InitHTable("Has_samestorage_5273_5124",4912);
	
	InitHTable("Has_samestorage_93_5187",4912);
	
	InitHTable("Address_of_15_4814",5130);
	
	InitHTable("Address_of_3568_5393",5130);
	
	InitHTable("Address_of_2742_5396",5130);
	
	InitHTable("Address_of_21_3791",5130);
	
	InitHTable("Address_of_5017_14",5130);
	
	InitHTable("Address_of_20_4672",5130);
	
	InitHTable("Address_of_3792_2802",5130);
	
	InitHTable("Address_of_4813_5189",5130);
	
	InitHTable("Address_of_5195_5076",5130);
	
	InitHTable("ofType_5391_11",5392);
	
	InitHTable("LI_param_83_1563",255);
	
	InitHTable("Qualified_by_942_77",4880);
	
	InitHTable("End_expr_5155_84",5157);
	
	InitHTable("Has_attributevaluepair_78_5164",5168);
	
	InitHTable("Currency_assign_5053_4882",5057);
	
	InitHTable("From_5065_5046",5070);
	
	InitHTable("HasAccessMode_5196_5247",5219);
	
	InitHTable("Base_type_15_3162",50);
	
	InitHTable("Base_type_2322_2853",50);
	
	InitHTable("Has_type_3789_3568",94);
	
	InitHTable("Has_init_expr_AST_5017_1784",292);
	
	InitHTable("Ubound_AST_15_5406",3186);
	
	InitHTable("To_definition_18_4672",3342);
	
	InitHTable("To_definition_4856_5403",3342);
	
	InitHTable("To_definition_5286_14",3342);
	
	InitHTable("To_definition_7_3791",3342);
	
	InitHTable("To_definition_12_3363",3342);
	
	InitHTable("To_definition_3731_5397",3342);
	
	InitHTable("To_definition_3769_3731",3342);
	
	InitHTable("To_definition_5079_3163",3342);
	
	InitHTable("To_definition_5365_5081",3342);
	
	InitHTable("To_definition_5272_12",3342);
	
	InitHTable("To_definition_5272_4764",3342);
	
	InitHTable("Throws_5017_4856",3682);
	
	InitHTable("Calls_function_4816_3767",4699);
	
	InitHTable("Has_samestorage_3792_5082",4912);
	
	InitHTable("Has_samestorage_5078_5080",4912);
	
	InitHTable("Has_samestorage_5082_5196",4912);
	
	InitHTable("Has_samestorage_5084_3792",4912);
	
	InitHTable("Has_samestorage_5084_5285",4912);
	
	InitHTable("Has_samestorage_5292_3731",4912);
	
	InitHTable("Address_of_2742_5397",5130);
	
	InitHTable("Address_of_4784_463",5130);
	
	InitHTable("Address_of_4856_5393",5130);
	
	InitHTable("Address_of_5283_5016",5130);
	
	InitHTable("Address_of_21_3792",5130);
	
	InitHTable("Address_of_5017_15",5130);
	
	InitHTable("Address_of_3791_370",5130);
	
	InitHTable("Address_of_5081_4784",5130);
	
	InitHTable("Address_of_4809_4764",5130);
	
	InitHTable("Address_of_5195_5077",5130);
	
	InitHTable("LI_param_83_1564",255);
	
	InitHTable("Has_stmt_346_5217",348);
	
	InitHTable("Of_type_ST_1613_4939",386);
	
	InitHTable("Of_type_ST_1982_5403",386);
	
	InitHTable("Of_type_ST_5071_2853",386);
	
	InitHTable("Qualified_by_942_78",4880);
	
	InitHTable("End_expr_5155_85",5157);
	
	InitHTable("Has_attributevaluepair_443_5164",5168);
	
	InitHTable("Where_5058_1613",5060);
	
	InitHTable("Outward_1862_1482",104);
	
	InitHTable("HasAccessMode_5196_5248",5219);
	
	InitHTable("IntoDataItem_5260_1722",5262);
	
	InitHTable("Base_type_15_3163",50);
	
	InitHTable("Has_type_3770_7",94);
	
	InitHTable("Has_type_5195_5286",94);
	
	InitHTable("Has_init_expr_AST_125_1722",292);
	
	InitHTable("Has_init_expr_AST_5393_1982",292);
	
	InitHTable("Has_init_expr_AST_3766_942",292);
	
	InitHTable("Ubound_AST_3162_4983",3184);
	
	InitHTable("To_definition_4939_5016",3342);
	
	InitHTable("To_definition_4856_5404",3342);
	
	InitHTable("To_definition_5286_15",3342);
	
	InitHTable("To_definition_7_3792",3342);
	
	InitHTable("To_definition_3764_3568",3342);
	
	InitHTable("To_definition_3768_4813",3342);
	
	InitHTable("To_definition_3790_3790",3342);
	
	InitHTable("To_definition_4672_3789",3342);
	
	InitHTable("To_definition_5079_3164",3342);
	
	InitHTable("To_definition_5080_6",3342);
	
	InitHTable("To_definition_5195_5080",3342);
	
	InitHTable("To_definition_5187_93",3342);
	
	InitHTable("To_definition_5365_5082",3342);
	
	InitHTable("To_definition_5272_13",3342);
	
	InitHTable("Calls_function_4816_3768",4699);
	
	InitHTable("Calls_function_5292_20",4699);
	
	InitHTable("Has_samestorage_3731_5364",4912);
	
	InitHTable("Has_samestorage_3792_5083",4912);
	
	InitHTable("Has_samestorage_5078_5081",4912);
	
	InitHTable("Has_samestorage_4813_5048",4912);
	
	InitHTable("Has_samestorage_93_5189",4912);
	
	InitHTable("Address_of_6_3731",5130);
	
	InitHTable("Address_of_15_4816",5130);
	
	InitHTable("Address_of_3363_5370",5130);
	
	InitHTable("Address_of_4784_464",5130);
	
	InitHTable("Address_of_5283_5017",5130);
	
	InitHTable("Address_of_5291_2853",5130);
	
	InitHTable("Address_of_5286_125",5130);
	
	InitHTable("Address_of_5017_16",5130);
	
	InitHTable("Address_of_5195_5078",5130);
	
	InitHTable("Address_of_5196_20",5130);
	
	InitHTable("Address_of_5364_4813",5130);
	
	InitHTable("LI_param_83_1565",255);
	
	InitHTable("Of_type_ST_5058_5403",386);
	
	InitHTable("Has_stmt_4729_368",4730);
	
	InitHTable("Qualified_by_942_79",4880);
	
	InitHTable("Refmod_start_4882_3672",4884);
	
	InitHTable("End_expr_5155_86",5157);
	
	InitHTable("Has_attributevaluepair_4882_5173",5168);
	
	InitHTable("Where_5046_1982",5051);
	
	InitHTable("Record_5058_3672",5059);
	
	InitHTable("Inward_4973_446",105);
	
	InitHTable("IntoDataItem_5260_1723",5262);
	
	InitHTable("Base_type_15_3164",50);
	
	InitHTable("Has_init_expr_AST_125_1723",292);
	
	InitHTable("Has_init_expr_AST_5081_5071",292);
	
	InitHTable("Has_key_13_3731",1543);
	
	InitHTable("To_definition_4939_5017",3342);
	
	InitHTable("To_definition_4856_5405",3342);
	
	InitHTable("To_definition_3162_5190",3342);
	
	InitHTable("To_definition_5286_16",3342);
	
	InitHTable("To_definition_3768_4814",3342);
	
	InitHTable("To_definition_3789_5370",3342);
	
	InitHTable("To_definition_3790_3791",3342);
	
	InitHTable("To_definition_5080_7",3342);
	
	InitHTable("To_definition_5195_5081",3342);
	
	InitHTable("To_definition_5365_5083",3342);
	
	InitHTable("To_definition_5272_14",3342);
	
	InitHTable("Calls_function_3770_3790",4699);
	
	InitHTable("Calls_function_4816_3769",4699);
	
	InitHTable("Has_samestorage_3731_5365",4912);
	
	InitHTable("Has_samestorage_3792_5084",4912);
	
	InitHTable("Has_samestorage_5078_5082",4912);
	
	InitHTable("Address_of_15_4817",5130);
	
	InitHTable("Address_of_3568_5396",5130);
	
	InitHTable("Address_of_4784_465",5130);
	
	InitHTable("Address_of_5283_5018",5130);
	
	InitHTable("Address_of_5017_17",5130);
	
	InitHTable("Address_of_5078_5187",5130);
	
	InitHTable("Address_of_5195_5079",5130);
	
	InitHTable("Address_of_5189_2853",5130);
	
	InitHTable("Address_of_5196_21",5130);
	
	InitHTable("Address_of_5364_4814",5130);
	
	InitHTable("ofType_5391_14",5392);
	
	InitHTable("LI_param_83_1566",255);
	
	InitHTable("To_ident_ST_86_5404",372);
	
	InitHTable("Of_type_ST_1982_5405",386);
	
	InitHTable("Has_stmt_3165_472",3166);
	
	InitHTable("Qualified_by_4882_5053",4880);
	
	InitHTable("Jump_expr_4970_5071",4972);
	
	InitHTable("End_expr_5155_87",5157);
	
	InitHTable("Has_attributevaluepair_4882_5174",5168);
	
	InitHTable("Inward_4973_447",105);
	
	InitHTable("NumberOfRecords_5305_3202",5334);
	
	InitHTable("CoupledToView_5341_5053",5343);
	
	InitHTable("Has_type_3770_9",94);
	
	InitHTable("Has_type_5077_4936",94);
	
	InitHTable("Has_init_expr_AST_3792_80",292);
	
	InitHTable("Has_init_expr_AST_4818_4983",292);
	
	InitHTable("To_definition_15_463",3342);
	
	InitHTable("To_definition_11_4809",3342);
	
	InitHTable("To_definition_4939_5018",3342);
	
	InitHTable("To_definition_5286_17",3342);
	
	InitHTable("To_definition_21_4813",3342);
	
	InitHTable("To_definition_3790_3792",3342);
	
	InitHTable("To_definition_4819_5403",3342);
	
	InitHTable("To_definition_5195_3363",3342);
	
	InitHTable("To_definition_5195_5082",3342);
	
	InitHTable("To_definition_5365_5084",3342);
	
	InitHTable("To_definition_5272_15",3342);
	
	InitHTable("Calls_function_3770_3791",4699);
	
	InitHTable("Has_samestorage_3792_5085",4912);
	
	InitHTable("Has_samestorage_5078_5083",4912);
	
	InitHTable("Address_of_15_4818",5130);
	
	InitHTable("Address_of_3568_5397",5130);
	
	InitHTable("Address_of_2322_3731",5130);
	
	InitHTable("Address_of_4856_5396",5130);
	
	InitHTable("Address_of_5283_5019",5130);
	
	InitHTable("Address_of_5286_3790",5130);
	
	InitHTable("Address_of_5017_18",5130);
	
	InitHTable("Address_of_5189_125",5130);
	
	InitHTable("ofType_5391_15",5392);
	
	InitHTable("hasAnnotations_4764_5406",5407);
	
	InitHTable("Has_stmt_163_346",167);
	
	InitHTable("Of_type_ST_5058_5405",386);
	
	InitHTable("Has_stmt_4077_5312",4084);
	
	InitHTable("Qualified_by_81_3687",4880);
	
	InitHTable("Qualified_by_5053_5406",4880);
	
	InitHTable("Currency_assign_5053_1722",5057);
	
	InitHTable("Inward_4973_448",105);
	
	// DataItem_5257_80 through DataItem_5257_86 are spread across the method, not grouped
	// together. The order of the calls is what decides which name the reverse table keeps for
	// 5259.
	InitHTable("DataItem_5257_80",5259);
	
	InitHTable("DescriptorField_5306_5071",5349);
	
	InitHTable("Has_type_5077_4937",94);
	
	InitHTable("Has_type_5079_2322",94);
	
	InitHTable("Has_init_expr_AST_3792_81",292);
	
	InitHTable("Has_init_expr_AST_5081_5073",292);
	
	InitHTable("Has_init_expr_AST_5048_5071",292);
	
	InitHTable("To_definition_15_464",3342);
	
	InitHTable("To_definition_4939_5019",3342);
	
	InitHTable("To_definition_5286_18",3342);
	
	InitHTable("To_definition_21_4814",3342);
	
	InitHTable("To_definition_3768_4816",3342);
	
	InitHTable("To_definition_4672_125",3342);
	
	InitHTable("To_definition_5080_9",3342);
	
	InitHTable("To_definition_4819_5404",3342);
	
	InitHTable("To_definition_5195_5083",3342);
	
	InitHTable("To_definition_5365_5085",3342);
	
	InitHTable("To_definition_5272_16",3342);
	
	InitHTable("Calls_function_3770_3792",4699);
	
	InitHTable("Calls_function_5076_4672",4699);
	
	InitHTable("Has_samestorage_3769_3789",4912);
	
	InitHTable("Has_samestorage_3770_5364",4912);
	
	InitHTable("Has_samestorage_5078_5084",4912);
	
	InitHTable("Has_samestorage_5190_465",4912);
	
	InitHTable("Address_of_15_4819",5130);
	
	InitHTable("Address_of_2802_93",5130);
	
	InitHTable("Address_of_4856_5397",5130);
	
	InitHTable("Address_of_4072_4813",5130);
	
	InitHTable("Address_of_5286_3791",5130);
	
	InitHTable("Address_of_3769_5016",5130);
	
	InitHTable("Address_of_5078_5189",5130);
	
	InitHTable("Address_of_5082_5075",5130);
	
	InitHTable("Address_of_5364_4816",5130);
	
	InitHTable("ofType_5391_16",5392);
	
	InitHTable("Cast_expr_82_1784",257);
	
	InitHTable("Of_type_ST_388_5391",386);
	
	InitHTable("Of_type_ST_84_4072",386);
	
	InitHTable("Of_type_ST_1722_5403",386);
	
	InitHTable("Qualified_by_79_5111",4880);
	
	InitHTable("Qualified_by_4859_3672",4880);
	
	InitHTable("Jump_expr_4970_5073",4972);
	
	InitHTable("Has_attributevaluepair_70_5164",5168);
	
	InitHTable("Has_unresolved_422_5080",3744);
	
	InitHTable("Currency_assign_5053_1723",5057);
	
	InitHTable("Table_name_1565_1613",1577);
	
	InitHTable("DataItem_5257_81",5259);
	
	InitHTable("CoupledToView_5341_1613",5343);
	
	InitHTable("StartEndClause_5306_4859",5350);
	
	InitHTable("Base_type_15_2322",50);
	
	InitHTable("Has_type_5404_2802",94);
	
	InitHTable("Has_type_3768_4856",94);
	
	InitHTable("Has_type_5079_4072",94);
	
	InitHTable("Has_init_expr_AST_3792_82",292);
	
	InitHTable("Has_init_expr_AST_5083_5111",292);
	
	InitHTable("Has_init_expr_AST_5189_5406",292);
	
	InitHTable("To_definition_15_465",3342);
	
	InitHTable("To_definition_16_2853",3342);
	
	InitHTable("To_definition_5391_3568",3342);
	
	InitHTable("To_definition_5018_5291",3342);
	
	InitHTable("To_definition_3768_4817",3342);
	
	InitHTable("To_definition_3791_5360",3342);
	
	InitHTable("To_definition_5085_3363",3342);
	
	InitHTable("To_definition_4819_5405",3342);
	
	InitHTable("To_definition_5195_5084",3342);
	
	InitHTable("To_definition_5272_17",3342);
	
	InitHTable("Calls_function_5187_3790",4699);
	
	InitHTable("Has_samestorage_13_93",4912);
	
	InitHTable("Has_samestorage_3770_5365",4912);
	
	InitHTable("Has_samestorage_5078_5085",4912);
	
	InitHTable("Has_samestorage_5365_4672",4912);
	
	InitHTable("Address_of_15_3162",5130);
	
	InitHTable("Address_of_14_2322",5130);
	
	InitHTable("Address_of_4072_4814",5130);
	
	InitHTable("Address_of_5361_5124",5130);
	
	InitHTable("Address_of_5291_2322",5130);
	
	InitHTable("Address_of_5286_3792",5130);
	
	InitHTable("Address_of_125_93",5130);
	
	InitHTable("Address_of_3769_5017",5130);
	
	InitHTable("Address_of_5082_5076",5130);
	
	InitHTable("Address_of_5196_3363",5130);
	
	InitHTable("Address_of_5364_4817",5130);
	
	InitHTable("ofType_5391_17",5392);
	
	InitHTable("hasAnnotations_5107_5406",5407);
	
	InitHTable("LI_name_87_80",254);
	
	InitHTable("LI_param_83_1982",255);
	
	InitHTable("LI_expr_1982_5160",1983);
	
	// Has_stmt_3165 registrations share 3166. The reverse entry ends as Has_stmt_3165_5306,
	// because the later Has_stmt calls use other ids (263 and 5379).
	InitHTable("Has_stmt_3165_475",3166);
	
	InitHTable("Has_stmt_3165_5304",3166);
	
	InitHTable("Has_label_1882_5053",4673);
	
	InitHTable("Qualified_by_5155_4983",4880);
	
	InitHTable("Has_unresolved_422_5081",3744);
	
	InitHTable("Where_1563_942",1569);
	
	InitHTable("Open_Cursor_1722_4983",2842);
	
	InitHTable("Outward_1863_4889",104);
	
	InitHTable("DataItem_5257_82",5259);
	
	InitHTable("DescriptorField_5306_5073",5349);
	
	InitHTable("Has_stmt_5304_262",5377);
	
	InitHTable("Has_type_5077_4939",94);
	
	InitHTable("Has_type_5081_4856",94);
	
	InitHTable("Has_type_5364_5403",94);
	
	InitHTable("Has_init_expr_AST_3792_83",292);
	
	InitHTable("Has_init_expr_AST_5048_5073",292);
	
	InitHTable("Has_init_expr_AST_4816_1563",292);
	
	InitHTable("Renames_is_in_scope_7_5",2662);
	
	InitHTable("To_definition_21_4816",3342);
	
	InitHTable("To_definition_5018_5292",3342);
	
	InitHTable("To_definition_3767_5283",3342);
	
	InitHTable("To_definition_3768_4818",3342);
	
	InitHTable("To_definition_3791_5361",3342);
	
	InitHTable("To_definition_5084_5048",3342);
	
	InitHTable("To_definition_5195_5085",3342);
	
	InitHTable("To_definition_5187_2322",3342);
	
	InitHTable("To_definition_5272_18",3342);
	
	InitHTable("Calls_function_5187_3791",4699);
	
	InitHTable("Has_samestorage_3770_465",4912);
	
	InitHTable("Address_of_15_3163",5130);
	
	InitHTable("Address_of_21_3363",5130);
	
	InitHTable("Address_of_12_2853",5130);
	
	InitHTable("Address_of_3767_5124",5130);
	
	InitHTable("Address_of_3769_5018",5130);
	
	InitHTable("Address_of_5079_370",5130);
	
	InitHTable("Address_of_5082_5077",5130);
	
	InitHTable("Address_of_4813_4856",5130);
	
	InitHTable("Address_of_5195_1542",5130);
	
	InitHTable("Address_of_5364_4818",5130);
	
	InitHTable("ofType_5391_18",5392);
	
	InitHTable("Has_stmt_164_262",167);
	
	InitHTable("Has_stmt_5299_262",167);
	
	InitHTable("B_expr2_79_388",204);
	
	InitHTable("LI_name_87_81",254);
	
	InitHTable("Has_expr_276_3202",277);
	
	InitHTable("Of_type_ST_1722_5405",386);
	
	InitHTable("Has_stmt_3165_5305",3166);
	
	InitHTable("Of_type_4859_5391",4878);
	
	InitHTable("Qualified_by_4881_3202",4880);
	
	InitHTable("Has_unresolved_422_5082",3744);
	
	InitHTable("From_5053_1563",5064);
	
	InitHTable("Closes_5217_5111",5221);
	
	InitHTable("HasDDName_5195_5364",5367);
	
	InitHTable("DataItem_5257_83",5259);
	
	InitHTable("Has_init_expr_AST_5393_5111",292);
	
	InitHTable("Has_init_expr_AST_3791_1784",292);
	
	InitHTable("Has_init_expr_AST_3792_84",292);
	
	InitHTable("Has_init_expr_AST_4816_1564",292);
	
	InitHTable("Has_init_expr_AST_5273_4881",292);
	
	InitHTable("To_definition_3164_370",3342);
	
	InitHTable("To_definition_3162_5195",3342);
	
	InitHTable("To_definition_5286_5107",3342);
	
	InitHTable("To_definition_21_4817",3342);
	
	InitHTable("To_definition_5019_2853",3342);
	
	InitHTable("To_definition_3768_4819",3342);
	
	InitHTable("To_definition_3791_5362",3342);
	
	InitHTable("Calls_function_5187_3792",4699);
	
	InitHTable("Address_of_15_3164",5130);
	
	InitHTable("Address_of_4072_4816",5130);
	
	InitHTable("Address_of_3769_5019",5130);
	
	InitHTable("Address_of_5082_5078",5130);
	
	InitHTable("Address_of_4817_1542",5130);
	
	InitHTable("Address_of_5364_4819",5130);
	
	InitHTable("Cond_expr_69_1613",148);
	
	InitHTable("LI_name_87_82",254);
	
	InitHTable("Opens_scope_ST_5408_5",445);
	
	InitHTable("Has_stmt_3165_5306",3166);
	
	InitHTable("Has_stmt_4729_5288",4730);
	
	InitHTable("Qualified_by_4882_5058",4880);
	
	InitHTable("Qualified_by_1723_5160",4880);
	
	InitHTable("Has_unresolved_422_5083",3744);
	
	InitHTable("From_5053_1564",5064);
	
	InitHTable("Currency_assign_5065_5046",5069);
	
	InitHTable("DataItem_5257_84",5259);
	
	InitHTable("CoupledToView_5341_5058",5343);
	
	InitHTable("Has_type_5364_5405",94);
	
	InitHTable("Has_ST_entry_258_2848",259);
	
	InitHTable("Has_init_expr_AST_3792_85",292);
	
	InitHTable("Has_init_expr_AST_4816_1565",292);
	
	InitHTable("Has_init_expr_AST_5273_4882",292);
	
	InitHTable("To_definition_3163_2742",3342);
	
	InitHTable("To_definition_3163_5048",3342);
	
	InitHTable("To_definition_5107_6",3342);
	
	InitHTable("To_definition_3162_5196",3342);
	
	InitHTable("To_definition_21_4818",3342);
	
	InitHTable("To_definition_12_4784",3342);
	
	InitHTable("To_definition_3767_5285",3342);
	
	InitHTable("To_definition_3791_5363",3342);
	
	InitHTable("To_definition_4672_3770",3342);
	
	InitHTable("To_definition_5364_4072",3342);
	
	InitHTable("Calls_function_465_5364",4699);
	
	InitHTable("Address_of_11_3790",5130);
	
	InitHTable("Address_of_3363_4856",5130);
	
	InitHTable("Address_of_4072_4817",5130);
	
	InitHTable("Address_of_5082_5079",5130);
	
	InitHTable("Address_of_5364_5391",5130);
	
	InitHTable("LI_name_87_83",254);
	
	InitHTable("Has_stmt_5023_4970",263);
	
	InitHTable("Of_type_ST_4983_4784",386);
	
	InitHTable("Of_type_ST_4881_10",386);
	
	InitHTable("Qualified_by_942_80",4880);
	
	InitHTable("Has_unresolved_422_5084",3744);
	
	InitHTable("From_5053_1565",5064);
	
	InitHTable("Currency_assign_5065_5160",5069);
	
	InitHTable("HasFileStatus_5190_3202",5199);
	
	InitHTable("DataItem_5257_85",5259);
	
	InitHTable("Has_type_4817_4856",94);
	
	InitHTable("Has_init_expr_AST_5393_1563",292);
	
	InitHTable("Has_init_expr_AST_3767_942",292);
	
	InitHTable("Has_init_expr_AST_3792_86",292);
	
	InitHTable("Has_init_expr_AST_4816_1566",292);
	
	InitHTable("To_definition_3163_2743",3342);
	
	InitHTable("To_definition_11_2322",3342);
	
	InitHTable("To_definition_5107_7",3342);
	
	InitHTable("To_definition_21_4819",3342);
	
	InitHTable("To_definition_3767_5286",3342);
	
	// The last To_definition registration, so 3342 maps back to "To_definition_3791_5364". Moving
	// or adding To_definition calls after it would change that reverse result.
	InitHTable("To_definition_3791_5364",3342);
	
	InitHTable("Calls_function_465_5365",4699);
	
	InitHTable("Calls_function_4816_3770",4699);
	
	InitHTable("Has_samestorage_4672_5017",4912);
	
	InitHTable("Address_of_10_4672",5130);
	
	InitHTable("Address_of_3164_5107",5130);
	
	InitHTable("Address_of_11_3791",5130);
	
	InitHTable("Address_of_4072_4818",5130);
	
	InitHTable("Address_of_3767_5080",5130);
	
	InitHTable("Address_of_4813_463",5130);
	
	InitHTable("LI_name_87_84",254);
	
	InitHTable("LI_param_84_3202",255);
	
	InitHTable("Else_stmt_68_346",273);
	
	InitHTable("Of_type_ST_388_5396",386);
	
	InitHTable("Of_type_ST_4881_11",386);
	
	InitHTable("Of_type_ST_77_2802",386);
	
	InitHTable("Return_expr_443_388",444);
	
	InitHTable("Qualified_by_79_3672",4880);
	
	InitHTable("Qualified_by_942_81",4880);
	
	InitHTable("Qualified_by_81_5111",4880);
	
	// The last registration for 3744, so the reverse lookup of 3744 yields
	// Has_unresolved_422_5085.
	InitHTable("Has_unresolved_422_5085",3744);
	
	InitHTable("From_5053_1566",5064);
	
	InitHTable("Outward_98_107",104);
	
	InitHTable("HasRecordLength_5196_1613",5198);
	
	InitHTable("DataItem_5257_86",5259);
	
	InitHTable("CompareWithKey_5264_5065",5269);
	
	InitHTable("Has_stmt_5305_5113",5379);
	
	InitHTable("FromDataItem_5288_5046",5290);
	
	InitHTable("Has_type_5187_2802",94);
	
	// Last of the 500 registrations, one for each constant. After this, valToNameHt holds every
	// name, and nameToValHt holds one name per distinct id.
	InitHTable("Has_init_expr_AST_5393_1564",292);
	
	}
	/**
	 * A static method with this name is not Object.finalize and is never called by the garbage
	 * collector. Callers must invoke it themselves. After it runs, getAssocNameToId and InitHTable
	 * throw NullPointerException until Initialize is called again.
	 */
	static public void Finalize() {
	// Dropping the references lets both tables be garbage collected, unless some caller still
	// holds one of them.
	valToNameHt=null;
	nameToValHt=null;
	}
	/**
	 * Looks up the name in valToNameHt and returns its id, or -1 if the name is not registered. No
	 * registered id is negative, so -1 never clashes with a real id. For example,
	 * "Has_type_5019_17" gives 94, but "Has_type_5019_17_T" gives -1 because the keys carry no _T
	 * suffix. A null name makes Hashtable.get throw NullPointerException.
	 */
	static public int getAssocNameToId(String aName) {
	Integer retval=null;
		// The cast to Integer works because InitHTable only ever stores Integer values in this
		// table.
		retval=(Integer)valToNameHt.get(aName);
		// Unboxing is done only after the null check, because a missing name returns null and
		// unboxing null would throw.
		if (retval != null) return retval.intValue();
		// Unknown names, including case variants and names carrying the _T suffix, end here.
		return -1;
	}
}
