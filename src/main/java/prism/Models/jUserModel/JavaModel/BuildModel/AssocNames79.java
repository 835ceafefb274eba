/*
 * Builds a two-way lookup between association name strings and integer ids for the data model, and
 * answers name-to-id queries. Initialize creates the two shared static Hashtables and fills them
 * by calling InitHTable once per name, and InitHTable writes each pair into both tables.
 * getAssocNameToId reads only the name-keyed table, and Finalize drops both tables. Calls must run
 * in the order Initialize, then lookups, then Finalize, because both tables are null before
 * Initialize and after Finalize. The int constants ending in _T pair names with ids that match the
 * pairs Initialize registers, so callers can use an id without going through the tables.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Item for creating a hashtable for the association names used
 * in the data model.
 * 
 */
class AssocNames79 {
	/**
	 * Keyed by association name string, with the Integer id as the value; getAssocNameToId reads
	 * only this table. It is null until Initialize runs and null again after Finalize, so any
	 * access outside that window throws NullPointerException. Keys must match exactly, including
	 * case, and they carry no _T suffix: "Has_type_5076_15" finds 94, but "Has_type_5076_15_T" and
	 * "has_type_5076_15" find nothing.
	 */
	public static Hashtable valToNameHt;
	/**
	 * Keyed by Integer id, with a name string as the value. Many names share one id, and
	 * InitHTable overwrites the entry for an id on every put, so this table keeps only the name
	 * registered last for each id. For 3342 that is To_definition_93_2802, and for 5130 it is
	 * Address_of_5292_5085. It therefore ends up with far fewer entries than the name-keyed table,
	 * one per distinct id.
	 */
	public static Hashtable nameToValHt;

	/**
	 * These ids are static final ints with constant initializers, so the Java compiler copies
	 * their values into any code that reads them. A changed number here reaches callers only after
	 * those callers are recompiled. The _T names are plain identifiers and are never keys in
	 * either table. To look this pair up at run time, pass "To_definition_5397_14", which
	 * Initialize registers with the same 3342.
	 */
	public static final int To_definition_5397_14_T = 3342;
	/**
	 * Many names share the single id 3342, for example To_definition_5397_14_T,
	 * To_definition_5391_13_T and every other To_definition entry in this run. An id alone
	 * therefore cannot tell a reader which of these names was meant. Code that needs the exact
	 * name has to keep the name itself, not only the number.
	 */
	public static final int To_definition_5391_13_T = 3342;
	public static final int To_definition_5363_4939_T = 3342;
	public static final int To_definition_3766_5272_T = 3342;
	public static final int To_definition_3770_4764_T = 3342;
	public static final int To_definition_5080_3162_T = 3342;
	public static final int To_definition_4816_5190_T = 3342;
	public static final int To_definition_5190_3164_T = 3342;
	/**
	 * Tag_type_3363_7_T, Tag_type_3363_9_T and Tag_type_3363_4784_T all carry 3364. In the reverse
	 * table, 3364 ends up pointing only at Tag_type_3363_4784, because that is the last of the
	 * three that Initialize registers.
	 */
	public static final int Tag_type_3363_7_T = 3364;
	public static final int Calls_function_3766_5404_T = 4699;
	public static final int Calls_function_5364_3791_T = 4699;
	public static final int Calls_function_93_13_T = 4699;
	/**
	 * Extends_4937_5403_T is the only name with id 4726. A reverse lookup of 4726 therefore
	 * returns this name, unlike the shared ids around it.
	 */
	public static final int Extends_4937_5403_T = 4726;
	public static final int Has_samestorage_5077_3791_T = 4912;
	public static final int Has_samestorage_5085_5195_T = 4912;
	public static final int Has_samestorage_4813_3766_T = 4912;
	/**
	 * The Based_on names share 5129. The Address_of names that follow share 5130, and that run is
	 * the largest group of names with one id in this list.
	 */
	public static final int Based_on_3731_3163_T = 5129;
	public static final int Address_of_3163_3767_T = 5130;
	public static final int Address_of_3164_4672_T = 5130;
	public static final int Address_of_2742_5085_T = 5130;
	public static final int Address_of_2743_5391_T = 5130;
	public static final int Address_of_5396_3768_T = 5130;
	public static final int Address_of_5107_3767_T = 5130;
	public static final int Address_of_2853_5397_T = 5130;
	public static final int Address_of_12_2802_T = 5130;
	public static final int Address_of_3789_6_T = 5130;
	public static final int Address_of_3790_3769_T = 5130;
	public static final int Address_of_5080_5404_T = 5130;
	public static final int Address_of_5083_3163_T = 5130;
	public static final int Address_of_4818_17_T = 5130;
	public static final int Address_of_5273_4937_T = 5130;
	public static final int Address_of_4764_4939_T = 5130;
	public static final int Address_of_370_3162_T = 5130;
	public static final int Address_of_370_5048_T = 5130;
	/**
	 * A shared prefix does not fix the id. Has_stmt_5299_72_T is 167, but Has_stmt_3684_945_T is
	 * 161, Has_stmt_346_1882_T is 348, Has_stmt_368_5021_T is 369 and Has_stmt_72_70_T is 1902.
	 * When adding a name, take its id from where it is defined, not from a sibling with the same
	 * prefix.
	 */
	public static final int Has_stmt_5299_72_T = 167;
	/**
	 * LI_param_84_3687_T and the LI_param_87 names all use 255. LI_name_3672_942_T uses 254, so
	 * the two prefixes stay apart even though their ids are adjacent.
	 */
	public static final int LI_param_84_3687_T = 255;
	public static final int LI_param_87_78_T = 255;
	public static final int Of_type_ST_1565_4072_T = 386;
	public static final int Ubound_expr_3202_4983_T = 3204;
	public static final int DefinedFor_3684_80_T = 3803;
	public static final int Qualified_by_5053_5071_T = 4880;
	/**
	 * Jump_expr_4970_1982_T is 4972, while Jump_expr_74_3672_T further down is 328. This is
	 * another prefix whose members do not share an id.
	 */
	public static final int Jump_expr_4970_1982_T = 4972;
	/**
	 * The Has_label names split three ways: Has_label_4978_5053_T and Has_label_4978_5058_T use
	 * 4979, the Has_label_389 names use 4791, and Has_label_1882_1563_T uses 4673.
	 */
	public static final int Has_label_4978_5053_T = 4979;
	public static final int Has_attributevaluepair_83_5164_T = 5168;
	public static final int Record_5065_83_T = 5066;
	/**
	 * Outward_112_107_T, Outward_112_108_T, Outward_112_109_T and Outward_1863_1482_T all carry
	 * 104, and Inward_114_99_T alone carries 105.
	 */
	public static final int Outward_112_107_T = 104;
	public static final int Inward_114_99_T = 105;
	public static final int HasRecordLength_5195_77_T = 5198;
	/**
	 * IntoRecord_5304_4882_T is 5308, while IntoRecord_5305_1613_T is 5385. The two IntoRecord
	 * names therefore map to different ids.
	 */
	public static final int IntoRecord_5304_4882_T = 5308;
	public static final int LengthRead_5304_1722_T = 5309;
	public static final int ReadsFrom_5312_1722_T = 5314;
	public static final int NumberOfRecords_5306_4881_T = 5346;
	public static final int Has_type_3767_2322_T = 94;
	public static final int Has_type_5076_15_T = 94;
	public static final int Has_type_5082_3568_T = 94;
	public static final int Has_type_5292_5286_T = 94;
	public static final int Has_init_expr_AST_3764_4983_T = 292;
	public static final int Is_in_scope_5396_5_T = 371;
	/**
	 * This second run of To_definition names again uses 3342. The name-keyed table has room for
	 * all of them because each name string is a distinct key. Only the id-keyed table folds them
	 * into a single entry.
	 */
	public static final int To_definition_5397_15_T = 3342;
	public static final int To_definition_4072_2802_T = 3342;
	public static final int To_definition_5391_14_T = 3342;
	public static final int To_definition_5362_6_T = 3342;
	public static final int To_definition_5286_2322_T = 3342;
	public static final int To_definition_3766_5273_T = 3342;
	public static final int To_definition_3791_215_T = 3342;
	public static final int To_definition_5080_3163_T = 3342;
	public static final int To_definition_4816_6_T = 3342;
	public static final int To_definition_93_215_T = 3342;
	public static final int To_definition_93_5370_T = 3342;
	public static final int Calls_function_5364_3792_T = 4699;
	public static final int Has_samestorage_5077_3792_T = 4912;
	public static final int Has_samestorage_5077_5285_T = 4912;
	public static final int Has_samestorage_5085_5196_T = 4912;
	public static final int Has_samestorage_4813_3767_T = 4912;
	public static final int Based_on_3731_3164_T = 5129;
	public static final int Address_of_3163_3768_T = 5130;
	public static final int Address_of_2742_3790_T = 5130;
	public static final int Address_of_4936_3770_T = 5130;
	public static final int Address_of_5396_3769_T = 5130;
	public static final int Address_of_2802_4764_T = 5130;
	public static final int Address_of_5397_2802_T = 5130;
	public static final int Address_of_5107_3768_T = 5130;
	public static final int Address_of_5291_5107_T = 5130;
	public static final int Address_of_5286_2322_T = 5130;
	public static final int Address_of_3789_7_T = 5130;
	public static final int Address_of_5077_5285_T = 5130;
	public static final int Address_of_5080_5405_T = 5130;
	public static final int Address_of_5083_3164_T = 5130;
	public static final int Address_of_5084_463_T = 5130;
	public static final int Address_of_5085_4809_T = 5130;
	public static final int Address_of_4818_18_T = 5130;
	public static final int Address_of_5196_3789_T = 5130;
	public static final int Address_of_5187_3363_T = 5130;
	public static final int Address_of_370_3163_T = 5130;
	/**
	 * For_expr3_70_3202_T uses 152, while the two For_expr2_70 names use 151. The number straight
	 * after the prefix does not decide the id.
	 */
	public static final int For_expr3_70_3202_T = 152;
	public static final int LI_param_87_79_T = 255;
	public static final int Of_type_ST_5065_2742_T = 386;
	public static final int DefinedFor_3684_81_T = 3803;
	public static final int Has_label_389_77_T = 4791;
	public static final int Where_5046_5160_T = 5051;
	public static final int Currency_assign_5058_4859_T = 5062;
	public static final int Record_5065_84_T = 5066;
	public static final int Outward_112_108_T = 104;
	public static final int HasRecordLength_5195_78_T = 5198;
	public static final int LengthRead_5304_1723_T = 5309;
	public static final int ReadsFrom_5312_1723_T = 5314;
	public static final int NumberOfRecords_5306_4882_T = 5346;
	public static final int FromDataItem_5288_5053_T = 5290;
	public static final int Has_type_5076_16_T = 94;
	public static final int Has_init_expr_AST_3764_5155_T = 292;
	public static final int Has_init_expr_AST_5189_5071_T = 292;
	/**
	 * Has_key_5404_5404_T has the same number in both positions and is the only name with id 1543.
	 * Looking up 1543 in nameToValHt therefore returns exactly this name.
	 */
	public static final int Has_key_5404_5404_T = 1543;
	public static final int To_definition_5403_5291_T = 3342;
	public static final int To_definition_5397_16_T = 3342;
	public static final int To_definition_5391_15_T = 3342;
	public static final int To_definition_5362_7_T = 3342;
	public static final int To_definition_5080_3164_T = 3342;
	public static final int To_definition_4813_5075_T = 3342;
	public static final int To_definition_4816_7_T = 3342;
	public static final int Tag_type_3363_9_T = 3364;
	public static final int Has_samestorage_3764_93_T = 4912;
	public static final int Has_samestorage_5078_5017_T = 4912;
	public static final int Has_samestorage_4813_3768_T = 4912;
	public static final int Address_of_3568_3363_T = 5130;
	public static final int Address_of_3163_3769_T = 5130;
	public static final int Address_of_3363_3789_T = 5130;
	public static final int Address_of_2742_3791_T = 5130;
	public static final int Address_of_2743_5393_T = 5130;
	public static final int Address_of_5107_3769_T = 5130;
	public static final int Address_of_5124_370_T = 5130;
	public static final int Address_of_3766_4936_T = 5130;
	public static final int Address_of_5077_5286_T = 5130;
	public static final int Address_of_5079_2742_T = 5130;
	public static final int Address_of_5084_464_T = 5130;
	public static final int Address_of_5273_4939_T = 5130;
	public static final int Address_of_370_3164_T = 5130;
	/**
	 * ofType_5391_5396_T and ofType_5391_5397_T start with a lower-case o and use 5392. The
	 * Of_type_ST names start with a capital O and use 386. Table keys are case sensitive, so the
	 * two families never collide.
	 */
	public static final int ofType_5391_5396_T = 5392;
	public static final int Has_stmt_3684_945_T = 161;
	public static final int Has_stmt_5299_74_T = 167;
	public static final int Has_stmt_346_1882_T = 348;
	public static final int Of_type_ST_4882_5403_T = 386;
	public static final int Of_type_ST_5111_5391_T = 386;
	public static final int Of_type_ST_5065_2743_T = 386;
	public static final int DefinedFor_3684_82_T = 3803;
	public static final int Has_label_389_78_T = 4791;
	public static final int Qualified_by_86_1613_T = 4880;
	public static final int Qualified_by_87_5406_T = 4880;
	public static final int Qualified_by_1982_5111_T = 4880;
	public static final int Qualified_by_5111_4881_T = 4880;
	public static final int Qualified_by_5053_5073_T = 4880;
	public static final int Qualified_by_1563_5046_T = 4880;
	public static final int Has_attributevaluepair_5046_5164_T = 5168;
	public static final int Has_attributevaluepair_4078_5173_T = 5168;
	public static final int For_field_3792_3769_T = 3797;
	public static final int Record_5065_85_T = 5066;
	public static final int Value_1566_5155_T = 1581;
	public static final int Outward_112_109_T = 104;
	public static final int HasRecordLength_5195_79_T = 5198;
	/**
	 * MappedTo_5404_125_T is the only MappedTo name and the only name with id 5295, so its reverse
	 * entry survives Initialize unchanged.
	 */
	public static final int MappedTo_5404_125_T = 5295;
	public static final int Has_type_5404_4936_T = 94;
	public static final int Has_type_5076_17_T = 94;
	public static final int Has_type_4817_215_T = 94;
	public static final int Has_init_expr_AST_5076_5071_T = 292;
	public static final int Has_init_expr_AST_5195_942_T = 292;
	public static final int Formal_par_type_18_4784_T = 682;
	public static final int To_definition_4936_125_T = 3342;
	public static final int To_definition_5403_5292_T = 3342;
	public static final int To_definition_5397_17_T = 3342;
	public static final int To_definition_5370_5283_T = 3342;
	public static final int To_definition_5391_16_T = 3342;
	public static final int To_definition_12_3790_T = 3342;
	public static final int To_definition_5018_5124_T = 3342;
	public static final int To_definition_4813_5076_T = 3342;
	public static final int Tag_type_3363_4784_T = 3364;
	public static final int Calls_function_3789_3790_T = 4699;
	public static final int Calls_function_5078_5190_T = 4699;
	public static final int Calls_function_5081_5124_T = 4699;
	public static final int Has_samestorage_4672_3770_T = 4912;
	public static final int Has_samestorage_5078_5018_T = 4912;
	public static final int Has_samestorage_4813_3769_T = 4912;
	public static final int Address_of_2742_3792_T = 5130;
	public static final int Address_of_5370_5048_T = 5130;
	public static final int Address_of_5391_370_T = 5130;
	public static final int Address_of_5362_463_T = 5130;
	public static final int Address_of_3731_4809_T = 5130;
	public static final int Address_of_5404_4856_T = 5130;
	public static final int Address_of_5393_4936_T = 5130;
	public static final int Address_of_3766_4937_T = 5130;
	public static final int Address_of_3789_9_T = 5130;
	public static final int Address_of_5078_6_T = 5130;
	public static final int Address_of_5079_2743_T = 5130;
	public static final int Address_of_5084_465_T = 5130;
	public static final int Address_of_4818_5187_T = 5130;
	public static final int ofType_5391_5397_T = 5392;
	/**
	 * Cond_expr_69_1784_T (148), Then_stmt_68_352_T (155) and Has_case_72_162_T (165) each have an
	 * id below 200. This shows that small ids sit side by side with ids in the thousands in the
	 * same list.
	 */
	public static final int Cond_expr_69_1784_T = 148;
	public static final int Then_stmt_68_352_T = 155;
	public static final int Has_case_72_162_T = 165;
	public static final int Has_stmt_5299_75_T = 167;
	public static final int To_symbol_ST_945_5190_T = 946;
	public static final int DefinedFor_3684_83_T = 3803;
	public static final int Has_label_389_79_T = 4791;
	public static final int Qualified_by_4859_4983_T = 4880;
	public static final int Qualified_by_5111_4882_T = 4880;
	public static final int Has_attributevaluepair_4078_5174_T = 5168;
	public static final int From_5058_942_T = 5063;
	public static final int Record_5065_86_T = 5066;
	public static final int Has_type_5404_4937_T = 94;
	public static final int Has_type_5076_18_T = 94;
	public static final int Has_init_expr_AST_5189_5073_T = 292;
	public static final int To_definition_3568_5360_T = 3342;
	public static final int To_definition_18_215_T = 3342;
	public static final int To_definition_3164_6_T = 3342;
	public static final int To_definition_2743_5124_T = 3342;
	public static final int To_definition_5397_18_T = 3342;
	public static final int To_definition_3162_5187_T = 3342;
	public static final int To_definition_5391_17_T = 3342;
	public static final int To_definition_5362_9_T = 3342;
	public static final int To_definition_12_3791_T = 3342;
	public static final int To_definition_5017_3363_T = 3342;
	public static final int To_definition_465_3731_T = 3342;
	public static final int To_definition_4813_5077_T = 3342;
	public static final int To_definition_4816_9_T = 3342;
	public static final int To_definition_5195_5391_T = 3342;
	public static final int To_definition_5272_5360_T = 3342;
	public static final int Calls_function_3789_3791_T = 4699;
	public static final int Has_variable_125_3731_T = 4892;
	public static final int Has_samestorage_125_3764_T = 4912;
	public static final int Has_samestorage_5078_5019_T = 4912;
	public static final int Has_samestorage_5189_5393_T = 4912;
	public static final int Address_of_3568_3790_T = 5130;
	public static final int Address_of_14_4813_T = 5130;
	public static final int Address_of_5362_464_T = 5130;
	public static final int Address_of_5393_4937_T = 5130;
	public static final int Address_of_20_3790_T = 5130;
	public static final int Address_of_5078_7_T = 5130;
	public static final int Address_of_4813_4809_T = 5130;
	public static final int Address_of_5292_5080_T = 5130;
	public static final int Has_case_72_163_T = 165;
	public static final int Has_stmt_5298_4967_T = 167;
	public static final int Has_stmt_5299_76_T = 167;
	public static final int Has_stmt_368_5408_T = 369;
	public static final int Has_stmt_368_5021_T = 369;
	public static final int Of_type_ST_3672_2802_T = 386;
	public static final int Of_type_ST_4882_5405_T = 386;
	public static final int DefinedFor_3684_84_T = 3803;
	public static final int Record_5065_87_T = 5066;
	public static final int Has_stmt_5306_5312_T = 5380;
	public static final int IntoRecord_5305_1613_T = 5385;
	public static final int Has_type_3790_5107_T = 94;
	public static final int Has_type_5196_2742_T = 94;
	public static final int Has_init_expr_AST_5076_5073_T = 292;
	public static final int To_definition_3568_5361_T = 3342;
	public static final int To_definition_3164_7_T = 3342;
	public static final int To_definition_2853_5107_T = 3342;
	public static final int To_definition_5370_5285_T = 3342;
	public static final int To_definition_5391_18_T = 3342;
	public static final int To_definition_12_3792_T = 3342;
	public static final int To_definition_125_3363_T = 3342;
	public static final int To_definition_5078_3162_T = 3342;
	public static final int To_definition_4813_5078_T = 3342;
	public static final int To_definition_4816_5195_T = 3342;
	public static final int To_definition_5364_5080_T = 3342;
	public static final int To_definition_5272_5361_T = 3342;
	public static final int To_definition_4764_5272_T = 3342;
	public static final int Calls_function_3789_3792_T = 4699;
	/**
	 * Has_default_expr_AST_125_5111_T uses 4879. It is not the same family as the
	 * Has_init_expr_AST names, which use 292.
	 */
	public static final int Has_default_expr_AST_125_5111_T = 4879;
	public static final int Has_samestorage_5124_3770_T = 4912;
	public static final int Has_samestorage_3791_5272_T = 4912;
	public static final int Has_samestorage_5080_5404_T = 4912;
	public static final int Address_of_3568_3791_T = 5130;
	public static final int Address_of_17_5124_T = 5130;
	public static final int Address_of_14_4814_T = 5130;
	public static final int Address_of_2743_5396_T = 5130;
	public static final int Address_of_5403_5080_T = 5130;
	public static final int Address_of_4856_3790_T = 5130;
	public static final int Address_of_5362_465_T = 5130;
	public static final int Address_of_125_215_T = 5130;
	public static final int Address_of_20_3791_T = 5130;
	public static final int Address_of_3766_4939_T = 5130;
	public static final int Address_of_4813_2742_T = 5130;
	public static final int Address_of_4818_5189_T = 5130;
	public static final int Address_of_5195_4813_T = 5130;
	public static final int Address_of_5292_5081_T = 5130;
	public static final int Has_case_72_164_T = 165;
	public static final int Has_stmt_5298_4968_T = 167;
	public static final int Has_stmt_5023_262_T = 263;
	public static final int Has_stmt_368_5022_T = 369;
	public static final int Of_type_ST_79_4072_T = 386;
	public static final int Of_type_ST_388_2853_T = 386;
	public static final int DefinedFor_3684_85_T = 3803;
	public static final int Qualified_by_4881_5155_T = 4880;
	public static final int Has_label_4978_5058_T = 4979;
	public static final int HasFileStatus_5187_4881_T = 5199;
	public static final int LimitedBy_5305_4881_T = 5335;
	public static final int Has_type_5404_4939_T = 94;
	public static final int Has_type_3769_5291_T = 94;
	public static final int Has_type_5196_2743_T = 94;
	public static final int Has_init_expr_AST_5078_5111_T = 292;
	public static final int Has_init_expr_AST_4813_5053_T = 292;
	public static final int To_definition_15_4672_T = 3342;
	public static final int To_definition_3568_5362_T = 3342;
	public static final int To_definition_3162_5189_T = 3342;
	public static final int To_definition_5370_5286_T = 3342;
	public static final int To_definition_3768_3731_T = 3342;
	public static final int To_definition_5078_3163_T = 3342;
	public static final int To_definition_4813_5079_T = 3342;
	public static final int To_definition_4814_5291_T = 3342;
	public static final int To_definition_4816_5196_T = 3342;
	public static final int To_definition_5195_5393_T = 3342;
	public static final int To_definition_5364_5081_T = 3342;
	public static final int To_definition_5272_5362_T = 3342;
	public static final int To_definition_93_4936_T = 3342;
	public static final int To_definition_4764_5273_T = 3342;
	public static final int Calls_function_5084_5393_T = 4699;
	public static final int Has_samestorage_125_3766_T = 4912;
	public static final int Has_samestorage_3791_5273_T = 4912;
	public static final int Address_of_3568_3792_T = 5130;
	public static final int Address_of_3164_125_T = 5130;
	public static final int Address_of_2743_5397_T = 5130;
	public static final int Address_of_5403_5081_T = 5130;
	public static final int Address_of_4856_3791_T = 5130;
	public static final int Address_of_3162_4784_T = 5130;
	public static final int Address_of_4072_2802_T = 5130;
	public static final int Address_of_5393_4939_T = 5130;
	public static final int Address_of_20_3792_T = 5130;
	public static final int Address_of_4672_5124_T = 5130;
	public static final int Address_of_5078_9_T = 5130;
	public static final int Address_of_5080_20_T = 5130;
	public static final int Address_of_4813_2743_T = 5130;
	public static final int Address_of_5195_4814_T = 5130;
	public static final int Address_of_5292_5082_T = 5130;
	public static final int Address_of_5364_3731_T = 5130;
	public static final int For_expr2_70_1722_T = 151;
	public static final int Has_stmt_3683_389_T = 161;
	public static final int LI_param_87_942_T = 255;
	/**
	 * Jump_expr_74_3672_T is 328, not the 4972 of Jump_expr_4970_1982_T. Callers that test a
	 * relation's id against one of these constants must use the constant for the exact name.
	 */
	public static final int Jump_expr_74_3672_T = 328;
	public static final int Has_stmt_368_5023_T = 369;
	public static final int Rhs_expr_440_1613_T = 442;
	public static final int Has_stmt_72_70_T = 1902;
	public static final int DefinedFor_3684_86_T = 3803;
	public static final int End_expr_4078_1982_T = 4082;
	public static final int Record_5065_3687_T = 5066;
	public static final int Outward_1863_1482_T = 104;
	public static final int HasFileStatus_5187_4882_T = 5199;
	public static final int OfFile_5292_1784_T = 5293;
	public static final int LimitedBy_5305_4882_T = 5335;
	public static final int Has_stmt_5312_352_T = 5378;
	public static final int FromDataItem_5288_5058_T = 5290;
	public static final int Has_type_12_3363_T = 94;
	public static final int Has_type_5078_7_T = 94;
	public static final int Has_type_5196_10_T = 94;
	public static final int Has_type_5365_4784_T = 94;
	public static final int Has_init_expr_AST_465_4983_T = 292;
	public static final int To_definition_3568_5363_T = 3342;
	public static final int To_definition_3164_9_T = 3342;
	public static final int To_definition_4072_3764_T = 3342;
	public static final int To_definition_5291_2853_T = 3342;
	public static final int To_definition_3767_3568_T = 3342;
	public static final int To_definition_5078_3164_T = 3342;
	public static final int To_definition_4814_5292_T = 3342;
	public static final int To_definition_5364_5082_T = 3342;
	public static final int To_definition_5272_5363_T = 3342;
	public static final int To_definition_93_4937_T = 3342;
	public static final int Calls_function_3767_4809_T = 4699;
	public static final int Has_samestorage_125_3767_T = 4912;
	public static final int Has_samestorage_5393_5075_T = 4912;
	public static final int Has_samestorage_5019_5404_T = 4912;
	public static final int Has_samestorage_5124_5285_T = 4912;
	public static final int Based_on_5404_5075_T = 5129;
	public static final int Address_of_9_3731_T = 5130;
	public static final int Address_of_14_4816_T = 5130;
	public static final int Address_of_5403_5082_T = 5130;
	public static final int Address_of_5397_215_T = 5130;
	public static final int Address_of_4856_3792_T = 5130;
	public static final int Address_of_5286_3789_T = 5130;
	public static final int Address_of_21_5048_T = 5130;
	public static final int Address_of_5124_4856_T = 5130;
	public static final int Address_of_5080_21_T = 5130;
	public static final int Address_of_5187_5291_T = 5130;
	public static final int Address_of_5292_5083_T = 5130;
	public static final int Address_of_5365_4813_T = 5130;
	public static final int For_expr2_70_1723_T = 151;
	public static final int Of_type_ST_942_3162_T = 386;
	public static final int Of_type_ST_5111_5396_T = 386;
	public static final int DefinedFor_3684_87_T = 3803;
	public static final int Qualified_by_83_942_T = 4880;
	public static final int Qualified_by_87_4983_T = 4880;
	public static final int Qualified_by_4882_5406_T = 4880;
	public static final int Qualified_by_4882_1784_T = 4880;
	public static final int Column_1566_5111_T = 1580;
	public static final int HasRecordLength_5189_1563_T = 5198;
	/**
	 * Base_type names carry 50, the smallest id in the list, and ofType names carry 5392, the
	 * largest. Every id here is therefore positive, which keeps the -1 returned by
	 * getAssocNameToId for unknown names from clashing with a real id.
	 */
	public static final int Base_type_16_1542_T = 50;
	public static final int Base_type_17_7_T = 50;
	public static final int Has_type_465_3568_T = 94;
	public static final int Has_type_3792_4072_T = 94;
	public static final int Has_type_5196_11_T = 94;
	public static final int Has_type_5190_10_T = 94;
	public static final int Has_type_5190_5391_T = 94;
	public static final int Has_ST_entry_258_215_T = 259;
	public static final int To_definition_3568_5364_T = 3342;
	public static final int To_definition_5286_2742_T = 3342;
	public static final int To_definition_5190_5124_T = 3342;
	public static final int To_definition_5364_5083_T = 3342;
	public static final int To_definition_5272_5364_T = 3342;
	public static final int Calls_function_5078_5195_T = 4699;
	public static final int Calls_function_4817_3764_T = 4699;
	public static final int Has_variable_5404_3731_T = 4892;
	public static final int Has_samestorage_125_5017_T = 4912;
	public static final int Has_samestorage_125_3768_T = 4912;
	public static final int Has_samestorage_5404_5292_T = 4912;
	public static final int Has_samestorage_5393_5076_T = 4912;
	public static final int Has_samestorage_3790_93_T = 4912;
	public static final int Has_samestorage_5075_5187_T = 4912;
	public static final int Has_samestorage_5076_93_T = 4912;
	public static final int Has_samestorage_5187_5292_T = 4912;
	public static final int Based_on_5404_5076_T = 5129;
	public static final int Address_of_14_4817_T = 5130;
	public static final int Address_of_5403_5083_T = 5130;
	public static final int Address_of_5076_5107_T = 5130;
	public static final int Address_of_5079_5187_T = 5130;
	public static final int Address_of_4813_5107_T = 5130;
	public static final int Address_of_5195_4816_T = 5130;
	public static final int Address_of_5196_3770_T = 5130;
	public static final int Address_of_5187_5292_T = 5130;
	public static final int Address_of_5292_5084_T = 5130;
	public static final int Address_of_5365_4814_T = 5130;
	public static final int Has_stmt_70_4970_T = 158;
	public static final int LI_name_3672_942_T = 254;
	public static final int LI_param_87_80_T = 255;
	public static final int Of_type_ST_942_3163_T = 386;
	public static final int Of_type_ST_5111_5397_T = 386;
	public static final int To_symbol_ST_945_5195_T = 946;
	public static final int Has_stmt_72_72_T = 1902;
	public static final int Qualified_by_3202_77_T = 4880;
	public static final int Fetch_Cursor_1723_4983_T = 2843;
	public static final int HasRecordLength_5189_1564_T = 5198;
	public static final int Has_type_5078_9_T = 94;
	public static final int Has_type_5190_11_T = 94;
	public static final int Has_init_expr_AST_4819_4983_T = 292;
	public static final int Formal_par_type_18_2742_T = 682;
	public static final int To_definition_3568_5365_T = 3342;
	public static final int To_definition_4072_3766_T = 3342;
	public static final int To_definition_5291_5190_T = 3342;
	public static final int To_definition_5286_2743_T = 3342;
	public static final int To_definition_4818_5403_T = 3342;
	public static final int To_definition_5195_5396_T = 3342;
	public static final int To_definition_5364_5084_T = 3342;
	public static final int To_definition_5272_5365_T = 3342;
	public static final int To_definition_93_4939_T = 3342;
	public static final int Calls_function_3731_3789_T = 4699;
	public static final int Calls_function_5078_5196_T = 4699;
	public static final int Calls_function_93_5292_T = 4699;
	public static final int Has_samestorage_125_5018_T = 4912;
	public static final int Has_samestorage_125_3769_T = 4912;
	public static final int Has_samestorage_3731_3764_T = 4912;
	public static final int Has_samestorage_5393_5077_T = 4912;
	public static final int Based_on_5404_5077_T = 5129;
	public static final int Address_of_14_4818_T = 5130;
	public static final int Address_of_3363_3770_T = 5130;
	public static final int Address_of_5403_5084_T = 5130;
	public static final int Address_of_5107_5283_T = 5130;
	public static final int Address_of_5283_4936_T = 5130;
	public static final int Address_of_4818_20_T = 5130;
	public static final int Address_of_4809_5403_T = 5130;
	public static final int Address_of_5195_4817_T = 5130;
	public static final int Address_of_5196_5124_T = 5130;
	public static final int Address_of_5292_5085_T = 5130;
	public static final int T_cond_80_1563_T = 200;
	public static final int LI_param_87_81_T = 255;
	public static final int Of_type_ST_942_3164_T = 386;
	public static final int Return_expr_443_5071_T = 444;
	public static final int To_symbol_ST_945_5196_T = 946;
	public static final int Has_label_1882_1563_T = 4673;
	public static final int Qualified_by_3202_78_T = 4880;
	public static final int Qualified_by_5058_5406_T = 4880;
	public static final int Has_attributevaluepair_5306_5173_T = 5168;
	public static final int Has_value_5173_1722_T = 5176;
	public static final int Lrf_5046_1613_T = 5049;
	public static final int Currency_assign_5058_4881_T = 5062;
	public static final int HasRecordLength_5195_80_T = 5198;
	public static final int HasRecordLength_5189_1565_T = 5198;
	public static final int Base_type_17_9_T = 50;
	public static final int Has_type_5019_2802_T = 94;
	public static final int Has_type_5076_2322_T = 94;
	public static final int Has_type_4818_5291_T = 94;
	public static final int Has_type_5365_1542_T = 94;
	public static final int Formal_par_type_18_2743_T = 682;
	public static final int Renames_is_in_scope_20_5_T = 2662;
	public static final int To_definition_6_3790_T = 3342;
	public static final int To_definition_5016_5048_T = 3342;
	public static final int To_definition_4072_3767_T = 3342;
	public static final int To_definition_5286_93_T = 3342;
	public static final int To_definition_463_4856_T = 3342;
	public static final int To_definition_4818_5404_T = 3342;
	public static final int To_definition_5195_5397_T = 3342;
	public static final int To_definition_5364_5085_T = 3342;
	public static final int To_definition_93_2802_T = 3342;
	public static final int Calls_function_4817_3766_T = 4699;
	public static final int Has_samestorage_125_5019_T = 4912;
	/**
	 * Has_samestorage_5393_5078_T is the last constant, with 4912. Its string form is also the
	 * last name Initialize registers, which makes it the name that remains for 4912 in the reverse
	 * table.
	 */
	public static final int Has_samestorage_5393_5078_T = 4912;

	/**
	 * Helper routine to set up the initial hash table values.
	 * 
	 */
	public static void InitHTable(String target, int val) {
		// The int is boxed once, and the same Integer object goes into both tables: as the value
		// in one and as the key in the other. Integer compares and hashes by its numeric value, so
		// a later lookup built from a different Integer of the same number still finds the entry.
		Integer iVal = new Integer(val);
		// Hashtable.put replaces the id of a name that is already present and returns the old id,
		// which is discarded here. Registering a name a second time with a new number therefore
		// silently changes its id. A null name, or a call made before Initialize, throws
		// NullPointerException on this line before either table changes.
		valToNameHt.put(target, iVal);
		// Each put overwrites the name stored for this id. For example, registering
		// To_definition_5397_14 with 3342 first stores 3342 → "To_definition_5397_14". The next
		// call, with To_definition_5391_13, replaces that entry. If a name is re-registered under
		// a new id, the old id's reverse entry still points to that name.
		nameToValHt.put(iVal, target);
	}

	/**
	 * Initializing the associations table.
	 * 
	 */
	public static void Initialize() {
		// Initialize builds fresh tables on every call, so calling it again throws away any names
		// that other code added through InitHTable since the last call. With Hashtable's default
		// load factor of 0.75, a capacity of 1000 gives a resize threshold of 750. That is above
		// the 500 names registered below, so filling the name table needs no rehash.
		valToNameHt = new Hashtable(1000);
		// This table gets the same starting capacity even though it ends with only one entry per
		// distinct id. Every id is a key here, and each name ends up as at most one value.
		nameToValHt = new Hashtable(1000);

		// Each registration goes through InitHTable, so both tables always change together. The
		// order of these calls matters only for the reverse table, where the last name registered
		// for an id wins. This first 3342 entry lasts only until the next To_definition call
		// replaces it.
		InitHTable("To_definition_5397_14", 3342);
		InitHTable("To_definition_5391_13", 3342);
		InitHTable("To_definition_5363_4939", 3342);
		InitHTable("To_definition_3766_5272", 3342);
		InitHTable("To_definition_3770_4764", 3342);
		InitHTable("To_definition_5080_3162", 3342);
		InitHTable("To_definition_4816_5190", 3342);
		InitHTable("To_definition_5190_3164", 3342);
		// Tag_type_3363_7 is the first of three names with 3364. Its reverse entry is later
		// replaced, first by Tag_type_3363_9 and then by Tag_type_3363_4784.
		InitHTable("Tag_type_3363_7", 3364);
		InitHTable("Calls_function_3766_5404", 4699);
		InitHTable("Calls_function_5364_3791", 4699);
		InitHTable("Calls_function_93_13", 4699);
		// Extends_4937_5403 is the only name registered with 4726, so both directions of the
		// lookup keep this pair.
		InitHTable("Extends_4937_5403", 4726);
		InitHTable("Has_samestorage_5077_3791", 4912);
		InitHTable("Has_samestorage_5085_5195", 4912);
		InitHTable("Has_samestorage_4813_3766", 4912);
		InitHTable("Based_on_3731_3163", 5129);
		InitHTable("Address_of_3163_3767", 5130);
		InitHTable("Address_of_3164_4672", 5130);
		InitHTable("Address_of_2742_5085", 5130);
		InitHTable("Address_of_2743_5391", 5130);
		InitHTable("Address_of_5396_3768", 5130);
		InitHTable("Address_of_5107_3767", 5130);
		InitHTable("Address_of_2853_5397", 5130);
		InitHTable("Address_of_12_2802", 5130);
		InitHTable("Address_of_3789_6", 5130);
		InitHTable("Address_of_3790_3769", 5130);
		InitHTable("Address_of_5080_5404", 5130);
		InitHTable("Address_of_5083_3163", 5130);
		InitHTable("Address_of_4818_17", 5130);
		InitHTable("Address_of_5273_4937", 5130);
		InitHTable("Address_of_4764_4939", 5130);
		InitHTable("Address_of_370_3162", 5130);
		InitHTable("Address_of_370_5048", 5130);
		// The Has_stmt names are spread over several ids. For 167, the reverse table ends on
		// Has_stmt_5298_4968; for 369, on Has_stmt_368_5023; and for 1902, on Has_stmt_72_72.
		InitHTable("Has_stmt_5299_72", 167);
		InitHTable("LI_param_84_3687", 255);
		InitHTable("LI_param_87_78", 255);
		InitHTable("Of_type_ST_1565_4072", 386);
		InitHTable("Ubound_expr_3202_4983", 3204);
		InitHTable("DefinedFor_3684_80", 3803);
		InitHTable("Qualified_by_5053_5071", 4880);
		InitHTable("Jump_expr_4970_1982", 4972);
		InitHTable("Has_label_4978_5053", 4979);
		InitHTable("Has_attributevaluepair_83_5164", 5168);
		InitHTable("Record_5065_83", 5066);
		// Three more Outward names with 104 come later in the list. The last of them,
		// Outward_1863_1482, is the one nameToValHt keeps for 104. Inward_114_99, registered next,
		// is alone on 105.
		InitHTable("Outward_112_107", 104);
		InitHTable("Inward_114_99", 105);
		InitHTable("HasRecordLength_5195_77", 5198);
		InitHTable("IntoRecord_5304_4882", 5308);
		InitHTable("LengthRead_5304_1722", 5309);
		InitHTable("ReadsFrom_5312_1722", 5314);
		InitHTable("NumberOfRecords_5306_4881", 5346);
		InitHTable("Has_type_3767_2322", 94);
		InitHTable("Has_type_5076_15", 94);
		InitHTable("Has_type_5082_3568", 94);
		InitHTable("Has_type_5292_5286", 94);
		// The Has_init_expr_AST names share 292. The last one registered,
		// Has_init_expr_AST_4819_4983, is what a reverse lookup of 292 returns once Initialize is
		// done.
		InitHTable("Has_init_expr_AST_3764_4983", 292);
		InitHTable("Is_in_scope_5396_5", 371);
		InitHTable("To_definition_5397_15", 3342);
		InitHTable("To_definition_4072_2802", 3342);
		InitHTable("To_definition_5391_14", 3342);
		InitHTable("To_definition_5362_6", 3342);
		InitHTable("To_definition_5286_2322", 3342);
		InitHTable("To_definition_3766_5273", 3342);
		InitHTable("To_definition_3791_215", 3342);
		InitHTable("To_definition_5080_3163", 3342);
		InitHTable("To_definition_4816_6", 3342);
		InitHTable("To_definition_93_215", 3342);
		InitHTable("To_definition_93_5370", 3342);
		InitHTable("Calls_function_5364_3792", 4699);
		InitHTable("Has_samestorage_5077_3792", 4912);
		InitHTable("Has_samestorage_5077_5285", 4912);
		InitHTable("Has_samestorage_5085_5196", 4912);
		InitHTable("Has_samestorage_4813_3767", 4912);
		InitHTable("Based_on_3731_3164", 5129);
		InitHTable("Address_of_3163_3768", 5130);
		InitHTable("Address_of_2742_3790", 5130);
		InitHTable("Address_of_4936_3770", 5130);
		InitHTable("Address_of_5396_3769", 5130);
		InitHTable("Address_of_2802_4764", 5130);
		InitHTable("Address_of_5397_2802", 5130);
		InitHTable("Address_of_5107_3768", 5130);
		InitHTable("Address_of_5291_5107", 5130);
		InitHTable("Address_of_5286_2322", 5130);
		InitHTable("Address_of_3789_7", 5130);
		InitHTable("Address_of_5077_5285", 5130);
		InitHTable("Address_of_5080_5405", 5130);
		InitHTable("Address_of_5083_3164", 5130);
		InitHTable("Address_of_5084_463", 5130);
		InitHTable("Address_of_5085_4809", 5130);
		InitHTable("Address_of_4818_18", 5130);
		InitHTable("Address_of_5196_3789", 5130);
		InitHTable("Address_of_5187_3363", 5130);
		InitHTable("Address_of_370_3163", 5130);
		InitHTable("For_expr3_70_3202", 152);
		InitHTable("LI_param_87_79", 255);
		InitHTable("Of_type_ST_5065_2742", 386);
		InitHTable("DefinedFor_3684_81", 3803);
		InitHTable("Has_label_389_77", 4791);
		InitHTable("Where_5046_5160", 5051);
		InitHTable("Currency_assign_5058_4859", 5062);
		InitHTable("Record_5065_84", 5066);
		InitHTable("Outward_112_108", 104);
		InitHTable("HasRecordLength_5195_78", 5198);
		InitHTable("LengthRead_5304_1723", 5309);
		InitHTable("ReadsFrom_5312_1723", 5314);
		InitHTable("NumberOfRecords_5306_4882", 5346);
		InitHTable("FromDataItem_5288_5053", 5290);
		InitHTable("Has_type_5076_16", 94);
		InitHTable("Has_init_expr_AST_3764_5155", 292);
		InitHTable("Has_init_expr_AST_5189_5071", 292);
		// The only pair with 1543. A lookup of "Has_key_5404_5404" returns 1543, and a reverse
		// lookup of 1543 returns this name.
		InitHTable("Has_key_5404_5404", 1543);
		InitHTable("To_definition_5403_5291", 3342);
		InitHTable("To_definition_5397_16", 3342);
		InitHTable("To_definition_5391_15", 3342);
		InitHTable("To_definition_5362_7", 3342);
		InitHTable("To_definition_5080_3164", 3342);
		InitHTable("To_definition_4813_5075", 3342);
		InitHTable("To_definition_4816_7", 3342);
		InitHTable("Tag_type_3363_9", 3364);
		InitHTable("Has_samestorage_3764_93", 4912);
		InitHTable("Has_samestorage_5078_5017", 4912);
		InitHTable("Has_samestorage_4813_3768", 4912);
		InitHTable("Address_of_3568_3363", 5130);
		InitHTable("Address_of_3163_3769", 5130);
		InitHTable("Address_of_3363_3789", 5130);
		InitHTable("Address_of_2742_3791", 5130);
		InitHTable("Address_of_2743_5393", 5130);
		InitHTable("Address_of_5107_3769", 5130);
		InitHTable("Address_of_5124_370", 5130);
		InitHTable("Address_of_3766_4936", 5130);
		InitHTable("Address_of_5077_5286", 5130);
		InitHTable("Address_of_5079_2742", 5130);
		InitHTable("Address_of_5084_464", 5130);
		InitHTable("Address_of_5273_4939", 5130);
		InitHTable("Address_of_370_3164", 5130);
		// The two ofType names both take 5392, so the reverse table keeps ofType_5391_5397, which
		// is registered later.
		InitHTable("ofType_5391_5396", 5392);
		InitHTable("Has_stmt_3684_945", 161);
		InitHTable("Has_stmt_5299_74", 167);
		InitHTable("Has_stmt_346_1882", 348);
		InitHTable("Of_type_ST_4882_5403", 386);
		InitHTable("Of_type_ST_5111_5391", 386);
		InitHTable("Of_type_ST_5065_2743", 386);
		InitHTable("DefinedFor_3684_82", 3803);
		InitHTable("Has_label_389_78", 4791);
		InitHTable("Qualified_by_86_1613", 4880);
		InitHTable("Qualified_by_87_5406", 4880);
		InitHTable("Qualified_by_1982_5111", 4880);
		InitHTable("Qualified_by_5111_4881", 4880);
		InitHTable("Qualified_by_5053_5073", 4880);
		InitHTable("Qualified_by_1563_5046", 4880);
		InitHTable("Has_attributevaluepair_5046_5164", 5168);
		InitHTable("Has_attributevaluepair_4078_5173", 5168);
		InitHTable("For_field_3792_3769", 3797);
		InitHTable("Record_5065_85", 5066);
		InitHTable("Value_1566_5155", 1581);
		InitHTable("Outward_112_109", 104);
		InitHTable("HasRecordLength_5195_79", 5198);
		// The only registration with 5295. Its reverse entry is not overwritten later.
		InitHTable("MappedTo_5404_125", 5295);
		InitHTable("Has_type_5404_4936", 94);
		InitHTable("Has_type_5076_17", 94);
		InitHTable("Has_type_4817_215", 94);
		InitHTable("Has_init_expr_AST_5076_5071", 292);
		InitHTable("Has_init_expr_AST_5195_942", 292);
		InitHTable("Formal_par_type_18_4784", 682);
		InitHTable("To_definition_4936_125", 3342);
		InitHTable("To_definition_5403_5292", 3342);
		InitHTable("To_definition_5397_17", 3342);
		InitHTable("To_definition_5370_5283", 3342);
		InitHTable("To_definition_5391_16", 3342);
		InitHTable("To_definition_12_3790", 3342);
		InitHTable("To_definition_5018_5124", 3342);
		InitHTable("To_definition_4813_5076", 3342);
		InitHTable("Tag_type_3363_4784", 3364);
		InitHTable("Calls_function_3789_3790", 4699);
		InitHTable("Calls_function_5078_5190", 4699);
		InitHTable("Calls_function_5081_5124", 4699);
		InitHTable("Has_samestorage_4672_3770", 4912);
		InitHTable("Has_samestorage_5078_5018", 4912);
		InitHTable("Has_samestorage_4813_3769", 4912);
		InitHTable("Address_of_2742_3792", 5130);
		InitHTable("Address_of_5370_5048", 5130);
		InitHTable("Address_of_5391_370", 5130);
		InitHTable("Address_of_5362_463", 5130);
		InitHTable("Address_of_3731_4809", 5130);
		InitHTable("Address_of_5404_4856", 5130);
		InitHTable("Address_of_5393_4936", 5130);
		InitHTable("Address_of_3766_4937", 5130);
		InitHTable("Address_of_3789_9", 5130);
		InitHTable("Address_of_5078_6", 5130);
		InitHTable("Address_of_5079_2743", 5130);
		InitHTable("Address_of_5084_465", 5130);
		InitHTable("Address_of_4818_5187", 5130);
		InitHTable("ofType_5391_5397", 5392);
		InitHTable("Cond_expr_69_1784", 148);
		InitHTable("Then_stmt_68_352", 155);
		InitHTable("Has_case_72_162", 165);
		InitHTable("Has_stmt_5299_75", 167);
		InitHTable("To_symbol_ST_945_5190", 946);
		InitHTable("DefinedFor_3684_83", 3803);
		InitHTable("Has_label_389_79", 4791);
		InitHTable("Qualified_by_4859_4983", 4880);
		InitHTable("Qualified_by_5111_4882", 4880);
		InitHTable("Has_attributevaluepair_4078_5174", 5168);
		InitHTable("From_5058_942", 5063);
		InitHTable("Record_5065_86", 5066);
		InitHTable("Has_type_5404_4937", 94);
		InitHTable("Has_type_5076_18", 94);
		InitHTable("Has_init_expr_AST_5189_5073", 292);
		InitHTable("To_definition_3568_5360", 3342);
		InitHTable("To_definition_18_215", 3342);
		InitHTable("To_definition_3164_6", 3342);
		InitHTable("To_definition_2743_5124", 3342);
		InitHTable("To_definition_5397_18", 3342);
		InitHTable("To_definition_3162_5187", 3342);
		InitHTable("To_definition_5391_17", 3342);
		InitHTable("To_definition_5362_9", 3342);
		InitHTable("To_definition_12_3791", 3342);
		InitHTable("To_definition_5017_3363", 3342);
		InitHTable("To_definition_465_3731", 3342);
		InitHTable("To_definition_4813_5077", 3342);
		InitHTable("To_definition_4816_9", 3342);
		InitHTable("To_definition_5195_5391", 3342);
		InitHTable("To_definition_5272_5360", 3342);
		InitHTable("Calls_function_3789_3791", 4699);
		// Has_variable_125_3731 and Has_variable_5404_3731 share 4892. Reverse lookup of 4892
		// yields the second of these once Initialize finishes.
		InitHTable("Has_variable_125_3731", 4892);
		InitHTable("Has_samestorage_125_3764", 4912);
		InitHTable("Has_samestorage_5078_5019", 4912);
		InitHTable("Has_samestorage_5189_5393", 4912);
		InitHTable("Address_of_3568_3790", 5130);
		InitHTable("Address_of_14_4813", 5130);
		InitHTable("Address_of_5362_464", 5130);
		InitHTable("Address_of_5393_4937", 5130);
		InitHTable("Address_of_20_3790", 5130);
		InitHTable("Address_of_5078_7", 5130);
		InitHTable("Address_of_4813_4809", 5130);
		InitHTable("Address_of_5292_5080", 5130);
		InitHTable("Has_case_72_163", 165);
		InitHTable("Has_stmt_5298_4967", 167);
		InitHTable("Has_stmt_5299_76", 167);
		InitHTable("Has_stmt_368_5408", 369);
		InitHTable("Has_stmt_368_5021", 369);
		InitHTable("Of_type_ST_3672_2802", 386);
		InitHTable("Of_type_ST_4882_5405", 386);
		InitHTable("DefinedFor_3684_84", 3803);
		InitHTable("Record_5065_87", 5066);
		InitHTable("Has_stmt_5306_5312", 5380);
		InitHTable("IntoRecord_5305_1613", 5385);
		InitHTable("Has_type_3790_5107", 94);
		InitHTable("Has_type_5196_2742", 94);
		InitHTable("Has_init_expr_AST_5076_5073", 292);
		InitHTable("To_definition_3568_5361", 3342);
		InitHTable("To_definition_3164_7", 3342);
		InitHTable("To_definition_2853_5107", 3342);
		InitHTable("To_definition_5370_5285", 3342);
		InitHTable("To_definition_5391_18", 3342);
		InitHTable("To_definition_12_3792", 3342);
		InitHTable("To_definition_125_3363", 3342);
		InitHTable("To_definition_5078_3162", 3342);
		InitHTable("To_definition_4813_5078", 3342);
		InitHTable("To_definition_4816_5195", 3342);
		InitHTable("To_definition_5364_5080", 3342);
		InitHTable("To_definition_5272_5361", 3342);
		InitHTable("To_definition_4764_5272", 3342);
		InitHTable("Calls_function_3789_3792", 4699);
		InitHTable("Has_default_expr_AST_125_5111", 4879);
		InitHTable("Has_samestorage_5124_3770", 4912);
		InitHTable("Has_samestorage_3791_5272", 4912);
		InitHTable("Has_samestorage_5080_5404", 4912);
		InitHTable("Address_of_3568_3791", 5130);
		InitHTable("Address_of_17_5124", 5130);
		InitHTable("Address_of_14_4814", 5130);
		InitHTable("Address_of_2743_5396", 5130);
		InitHTable("Address_of_5403_5080", 5130);
		InitHTable("Address_of_4856_3790", 5130);
		InitHTable("Address_of_5362_465", 5130);
		InitHTable("Address_of_125_215", 5130);
		InitHTable("Address_of_20_3791", 5130);
		InitHTable("Address_of_3766_4939", 5130);
		InitHTable("Address_of_4813_2742", 5130);
		InitHTable("Address_of_4818_5189", 5130);
		InitHTable("Address_of_5195_4813", 5130);
		InitHTable("Address_of_5292_5081", 5130);
		InitHTable("Has_case_72_164", 165);
		InitHTable("Has_stmt_5298_4968", 167);
		InitHTable("Has_stmt_5023_262", 263);
		InitHTable("Has_stmt_368_5022", 369);
		InitHTable("Of_type_ST_79_4072", 386);
		InitHTable("Of_type_ST_388_2853", 386);
		InitHTable("DefinedFor_3684_85", 3803);
		InitHTable("Qualified_by_4881_5155", 4880);
		InitHTable("Has_label_4978_5058", 4979);
		InitHTable("HasFileStatus_5187_4881", 5199);
		InitHTable("LimitedBy_5305_4881", 5335);
		InitHTable("Has_type_5404_4939", 94);
		InitHTable("Has_type_3769_5291", 94);
		InitHTable("Has_type_5196_2743", 94);
		InitHTable("Has_init_expr_AST_5078_5111", 292);
		InitHTable("Has_init_expr_AST_4813_5053", 292);
		InitHTable("To_definition_15_4672", 3342);
		InitHTable("To_definition_3568_5362", 3342);
		InitHTable("To_definition_3162_5189", 3342);
		InitHTable("To_definition_5370_5286", 3342);
		InitHTable("To_definition_3768_3731", 3342);
		InitHTable("To_definition_5078_3163", 3342);
		InitHTable("To_definition_4813_5079", 3342);
		InitHTable("To_definition_4814_5291", 3342);
		InitHTable("To_definition_4816_5196", 3342);
		InitHTable("To_definition_5195_5393", 3342);
		InitHTable("To_definition_5364_5081", 3342);
		InitHTable("To_definition_5272_5362", 3342);
		InitHTable("To_definition_93_4936", 3342);
		InitHTable("To_definition_4764_5273", 3342);
		InitHTable("Calls_function_5084_5393", 4699);
		InitHTable("Has_samestorage_125_3766", 4912);
		InitHTable("Has_samestorage_3791_5273", 4912);
		InitHTable("Address_of_3568_3792", 5130);
		InitHTable("Address_of_3164_125", 5130);
		InitHTable("Address_of_2743_5397", 5130);
		InitHTable("Address_of_5403_5081", 5130);
		InitHTable("Address_of_4856_3791", 5130);
		InitHTable("Address_of_3162_4784", 5130);
		InitHTable("Address_of_4072_2802", 5130);
		InitHTable("Address_of_5393_4939", 5130);
		InitHTable("Address_of_20_3792", 5130);
		InitHTable("Address_of_4672_5124", 5130);
		InitHTable("Address_of_5078_9", 5130);
		InitHTable("Address_of_5080_20", 5130);
		InitHTable("Address_of_4813_2743", 5130);
		InitHTable("Address_of_5195_4814", 5130);
		InitHTable("Address_of_5292_5082", 5130);
		InitHTable("Address_of_5364_3731", 5130);
		// For_expr2_70_1722 and For_expr2_70_1723 share 151, and For_expr3_70_3202 alone has 152.
		// The reverse entry for 151 ends on For_expr2_70_1723.
		InitHTable("For_expr2_70_1722", 151);
		InitHTable("Has_stmt_3683_389", 161);
		InitHTable("LI_param_87_942", 255);
		InitHTable("Jump_expr_74_3672", 328);
		InitHTable("Has_stmt_368_5023", 369);
		InitHTable("Rhs_expr_440_1613", 442);
		InitHTable("Has_stmt_72_70", 1902);
		InitHTable("DefinedFor_3684_86", 3803);
		InitHTable("End_expr_4078_1982", 4082);
		InitHTable("Record_5065_3687", 5066);
		InitHTable("Outward_1863_1482", 104);
		InitHTable("HasFileStatus_5187_4882", 5199);
		InitHTable("OfFile_5292_1784", 5293);
		InitHTable("LimitedBy_5305_4882", 5335);
		InitHTable("Has_stmt_5312_352", 5378);
		InitHTable("FromDataItem_5288_5058", 5290);
		InitHTable("Has_type_12_3363", 94);
		InitHTable("Has_type_5078_7", 94);
		InitHTable("Has_type_5196_10", 94);
		InitHTable("Has_type_5365_4784", 94);
		InitHTable("Has_init_expr_AST_465_4983", 292);
		InitHTable("To_definition_3568_5363", 3342);
		InitHTable("To_definition_3164_9", 3342);
		InitHTable("To_definition_4072_3764", 3342);
		InitHTable("To_definition_5291_2853", 3342);
		InitHTable("To_definition_3767_3568", 3342);
		InitHTable("To_definition_5078_3164", 3342);
		InitHTable("To_definition_4814_5292", 3342);
		InitHTable("To_definition_5364_5082", 3342);
		InitHTable("To_definition_5272_5363", 3342);
		InitHTable("To_definition_93_4937", 3342);
		InitHTable("Calls_function_3767_4809", 4699);
		InitHTable("Has_samestorage_125_3767", 4912);
		InitHTable("Has_samestorage_5393_5075", 4912);
		InitHTable("Has_samestorage_5019_5404", 4912);
		InitHTable("Has_samestorage_5124_5285", 4912);
		InitHTable("Based_on_5404_5075", 5129);
		InitHTable("Address_of_9_3731", 5130);
		InitHTable("Address_of_14_4816", 5130);
		InitHTable("Address_of_5403_5082", 5130);
		InitHTable("Address_of_5397_215", 5130);
		InitHTable("Address_of_4856_3792", 5130);
		InitHTable("Address_of_5286_3789", 5130);
		InitHTable("Address_of_21_5048", 5130);
		InitHTable("Address_of_5124_4856", 5130);
		InitHTable("Address_of_5080_21", 5130);
		InitHTable("Address_of_5187_5291", 5130);
		InitHTable("Address_of_5292_5083", 5130);
		InitHTable("Address_of_5365_4813", 5130);
		InitHTable("For_expr2_70_1723", 151);
		InitHTable("Of_type_ST_942_3162", 386);
		InitHTable("Of_type_ST_5111_5396", 386);
		InitHTable("DefinedFor_3684_87", 3803);
		InitHTable("Qualified_by_83_942", 4880);
		InitHTable("Qualified_by_87_4983", 4880);
		InitHTable("Qualified_by_4882_5406", 4880);
		InitHTable("Qualified_by_4882_1784", 4880);
		InitHTable("Column_1566_5111", 1580);
		InitHTable("HasRecordLength_5189_1563", 5198);
		// Base_type_16_1542, Base_type_17_7 and Base_type_17_9 all use 50. Base_type_17_9 comes
		// last, so it is the name stored against 50.
		InitHTable("Base_type_16_1542", 50);
		InitHTable("Base_type_17_7", 50);
		InitHTable("Has_type_465_3568", 94);
		InitHTable("Has_type_3792_4072", 94);
		InitHTable("Has_type_5196_11", 94);
		InitHTable("Has_type_5190_10", 94);
		InitHTable("Has_type_5190_5391", 94);
		InitHTable("Has_ST_entry_258_215", 259);
		InitHTable("To_definition_3568_5364", 3342);
		InitHTable("To_definition_5286_2742", 3342);
		InitHTable("To_definition_5190_5124", 3342);
		InitHTable("To_definition_5364_5083", 3342);
		InitHTable("To_definition_5272_5364", 3342);
		InitHTable("Calls_function_5078_5195", 4699);
		InitHTable("Calls_function_4817_3764", 4699);
		InitHTable("Has_variable_5404_3731", 4892);
		InitHTable("Has_samestorage_125_5017", 4912);
		InitHTable("Has_samestorage_125_3768", 4912);
		InitHTable("Has_samestorage_5404_5292", 4912);
		InitHTable("Has_samestorage_5393_5076", 4912);
		InitHTable("Has_samestorage_3790_93", 4912);
		InitHTable("Has_samestorage_5075_5187", 4912);
		InitHTable("Has_samestorage_5076_93", 4912);
		InitHTable("Has_samestorage_5187_5292", 4912);
		InitHTable("Based_on_5404_5076", 5129);
		InitHTable("Address_of_14_4817", 5130);
		InitHTable("Address_of_5403_5083", 5130);
		InitHTable("Address_of_5076_5107", 5130);
		InitHTable("Address_of_5079_5187", 5130);
		InitHTable("Address_of_4813_5107", 5130);
		InitHTable("Address_of_5195_4816", 5130);
		InitHTable("Address_of_5196_3770", 5130);
		InitHTable("Address_of_5187_5292", 5130);
		InitHTable("Address_of_5292_5084", 5130);
		InitHTable("Address_of_5365_4814", 5130);
		InitHTable("Has_stmt_70_4970", 158);
		InitHTable("LI_name_3672_942", 254);
		InitHTable("LI_param_87_80", 255);
		InitHTable("Of_type_ST_942_3163", 386);
		InitHTable("Of_type_ST_5111_5397", 386);
		InitHTable("To_symbol_ST_945_5195", 946);
		InitHTable("Has_stmt_72_72", 1902);
		InitHTable("Qualified_by_3202_77", 4880);
		// Fetch_Cursor_1723_4983 is the only name with 2843.
		InitHTable("Fetch_Cursor_1723_4983", 2843);
		InitHTable("HasRecordLength_5189_1564", 5198);
		InitHTable("Has_type_5078_9", 94);
		InitHTable("Has_type_5190_11", 94);
		InitHTable("Has_init_expr_AST_4819_4983", 292);
		InitHTable("Formal_par_type_18_2742", 682);
		InitHTable("To_definition_3568_5365", 3342);
		InitHTable("To_definition_4072_3766", 3342);
		InitHTable("To_definition_5291_5190", 3342);
		InitHTable("To_definition_5286_2743", 3342);
		InitHTable("To_definition_4818_5403", 3342);
		InitHTable("To_definition_5195_5396", 3342);
		InitHTable("To_definition_5364_5084", 3342);
		InitHTable("To_definition_5272_5365", 3342);
		InitHTable("To_definition_93_4939", 3342);
		InitHTable("Calls_function_3731_3789", 4699);
		InitHTable("Calls_function_5078_5196", 4699);
		InitHTable("Calls_function_93_5292", 4699);
		InitHTable("Has_samestorage_125_5018", 4912);
		InitHTable("Has_samestorage_125_3769", 4912);
		InitHTable("Has_samestorage_3731_3764", 4912);
		InitHTable("Has_samestorage_5393_5077", 4912);
		InitHTable("Based_on_5404_5077", 5129);
		InitHTable("Address_of_14_4818", 5130);
		InitHTable("Address_of_3363_3770", 5130);
		InitHTable("Address_of_5403_5084", 5130);
		InitHTable("Address_of_5107_5283", 5130);
		InitHTable("Address_of_5283_4936", 5130);
		InitHTable("Address_of_4818_20", 5130);
		InitHTable("Address_of_4809_5403", 5130);
		InitHTable("Address_of_5195_4817", 5130);
		InitHTable("Address_of_5196_5124", 5130);
		// This is the last Address_of registration, so from here on nameToValHt maps 5130 to
		// "Address_of_5292_5085". A reverse lookup of 5130 therefore gives no hint that dozens of
		// other names share that id.
		InitHTable("Address_of_5292_5085", 5130);
		InitHTable("T_cond_80_1563", 200);
		InitHTable("LI_param_87_81", 255);
		InitHTable("Of_type_ST_942_3164", 386);
		InitHTable("Return_expr_443_5071", 444);
		InitHTable("To_symbol_ST_945_5196", 946);
		InitHTable("Has_label_1882_1563", 4673);
		InitHTable("Qualified_by_3202_78", 4880);
		InitHTable("Qualified_by_5058_5406", 4880);
		InitHTable("Has_attributevaluepair_5306_5173", 5168);
		InitHTable("Has_value_5173_1722", 5176);
		InitHTable("Lrf_5046_1613", 5049);
		InitHTable("Currency_assign_5058_4881", 5062);
		InitHTable("HasRecordLength_5195_80", 5198);
		InitHTable("HasRecordLength_5189_1565", 5198);
		InitHTable("Base_type_17_9", 50);
		InitHTable("Has_type_5019_2802", 94);
		InitHTable("Has_type_5076_2322", 94);
		InitHTable("Has_type_4818_5291", 94);
		InitHTable("Has_type_5365_1542", 94);
		InitHTable("Formal_par_type_18_2743", 682);
		// Renames_is_in_scope_20_5 uses 2662, a different id from the 371 of Is_in_scope_5396_5.
		// The lookup needs the whole name, not just the words it contains.
		InitHTable("Renames_is_in_scope_20_5", 2662);
		InitHTable("To_definition_6_3790", 3342);
		InitHTable("To_definition_5016_5048", 3342);
		InitHTable("To_definition_4072_3767", 3342);
		InitHTable("To_definition_5286_93", 3342);
		InitHTable("To_definition_463_4856", 3342);
		InitHTable("To_definition_4818_5404", 3342);
		InitHTable("To_definition_5195_5397", 3342);
		InitHTable("To_definition_5364_5085", 3342);
		// This is the last To_definition registration. It leaves "To_definition_93_2802" as the
		// reverse entry for 3342, replacing every earlier To_definition name that carried that id.
		InitHTable("To_definition_93_2802", 3342);
		InitHTable("Calls_function_4817_3766", 4699);
		InitHTable("Has_samestorage_125_5019", 4912);
		// This is the final registration. Afterwards valToNameHt holds 500 names, and nameToValHt
		// holds one name per distinct id, here Has_samestorage_5393_5078 for 4912. A new
		// association must get its own call here with the same name and id as its _T constant, or
		// the two will disagree.
		InitHTable("Has_samestorage_5393_5078", 4912);

	}

	/**
	 * Closing the table. Reclaim space.
	 * 
	 */
	public static void Finalize() {
		// Clearing both fields leaves the Hashtables for the garbage collector once no other code
		// refers to them. From then on, getAssocNameToId and InitHTable throw NullPointerException
		// until Initialize runs again. The _T constants do not depend on the tables and still
		// work.
		valToNameHt = null;
		nameToValHt = null;
	}

	/**
	 * Get the unique integer assigned to an association name. Return -1 if it
	 * isn't there.
	 * 
	 */
	public static int getAssocNameToId(String aName) {
		// Lookups go only through the name-keyed table. There is no method here that reads
		// nameToValHt, so code that needs a name for an id has to read that public field itself.
		Integer retval = null;
		// Hashtable.get returns null when the name is not registered, and it throws
		// NullPointerException if aName is null or if Initialize has not run.
		retval = (Integer) valToNameHt.get(aName);
		if (retval != null) {
			// Unboxes the stored id. For example, "Calls_function_93_13" yields 4699 and
			// "Has_type_5076_15" yields 94.
			return retval.intValue();
		} else {
			// The -1 marks an unregistered name, such as "Has_type_5076_14" or any name written
			// with its _T suffix. Since every registered id is positive, a caller can test for a
			// negative result to detect a missing name.
			return -1;
		}
	}
}
