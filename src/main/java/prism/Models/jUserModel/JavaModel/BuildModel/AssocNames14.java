/*
 * Builds a two-way lookup between string association names and integer ids for the model builder.
 * A block of int constants supplies the id for each name. Initialize creates two Hashtables and
 * passes each name with its constant to InitHTable, which writes the pair into both tables.
 * getAssocNameToId reads the name-keyed table and returns -1 when a name is absent, and Finalize
 * drops both tables. Initialize must run before any lookup, because both tables start out null and
 * become null again after Finalize.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Holds only static fields and static methods, so the whole package shares one pair of tables, and
 * nothing shown creates an instance. A name's number is written in two places: in its constant
 * declaration and again in the matching InitHTable call in Initialize. A constant with no call
 * never reaches the tables. A call that names a constant not declared here does not compile.
 */
class AssocNames14
{
	
	
	// valToNameHt maps association names to ids; nameToValHt maps ids back to names.
	public static Hashtable valToNameHt;
	/**
	 * Keyed by the boxed id, with the name string as the value. InitHTable writes here with put,
	 * so a later name with an id already present replaces the earlier name. For a shared id such
	 * as 4699, the table ends up holding whichever name Initialize registered last with that id.
	 * It therefore cannot list every name for an id, while the name-keyed table keeps one entry
	 * per distinct name. Both fields are raw Hashtables, so readers must cast what they get back,
	 * as getAssocNameToId does with Integer.
	 */
	public static Hashtable nameToValHt;
	
	/**
	 * These ints are compile-time constants, so Java copies their values into any class that reads
	 * them. After a number changes here, those classes must be recompiled or they keep the old
	 * value. The ids are not unique: every To_definition_..._T constant in this block is 3342, so
	 * the reverse table cannot tell these names apart.
	 */
	public static final int To_definition_370_5084_T = 3342;
	/**
	 * Every Calls_function_..._T constant here is 4699. The last of these that Initialize
	 * registers is Calls_function_465_3770, so that is the single name the id-keyed table holds
	 * for 4699 once Initialize finishes.
	 */
	public static final int Calls_function_3770_20_T = 4699;
	public static final int Calls_function_5076_4813_T = 4699;
	public static final int Calls_function_5364_5272_T = 4699;
	/**
	 * All Has_samestorage_..._T constants share 4912. In Initialize the last registration with
	 * 4912 is Has_samestorage_4813_5196, so a reverse lookup of 4912 yields that name, not this
	 * one.
	 */
	public static final int Has_samestorage_3769_5019_T = 4912;
	public static final int Has_samestorage_5079_3766_T = 4912;
	public static final int Has_samestorage_5195_5083_T = 4912;
	public static final int Has_samestorage_5273_4814_T = 4912;
	/**
	 * This is the largest shared group: every Address_of_..._T constant here is 5130, including
	 * ones whose two numeric parts are equal, such as Address_of_93_93_T and
	 * Address_of_4764_4764_T. After Initialize, the reverse table holds Address_of_5272_93 for
	 * 5130, because that is the last Address_of registration.
	 */
	public static final int Address_of_5016_3163_T = 5130;
	public static final int Address_of_1542_370_T = 5130;
	public static final int Address_of_5396_5404_T = 5130;
	public static final int Address_of_5403_3731_T = 5130;
	public static final int Address_of_5397_5190_T = 5130;
	public static final int Address_of_4784_3792_T = 5130;
	public static final int Address_of_5361_5084_T = 5130;
	public static final int Address_of_13_5405_T = 5130;
	public static final int Address_of_3792_3162_T = 5130;
	public static final int Address_of_3792_5083_T = 5130;
	public static final int Address_of_5075_3766_T = 5130;
	public static final int Address_of_5079_21_T = 5130;
	public static final int Address_of_5365_5273_T = 5130;
	public static final int Address_of_93_93_T = 5130;
	/**
	 * Names that begin with Has_stmt do not share one id. This one is 161, Has_stmt_5298_76_T is
	 * 167, and others in the block carry 263, 159, 4674, 4730, 4981 and 5379. A lookup always uses
	 * the full name string, so the prefix alone never decides the id.
	 */
	public static final int Has_stmt_5408_262_T = 161;
	/**
	 * Shares 167 with Has_stmt_162_4073_T, Has_stmt_162_4077_T, Has_stmt_162_5211_T and
	 * Has_stmt_162_5212_T. Has_stmt_162_5212 is registered last among them, so the reverse table
	 * keeps that name for 167.
	 */
	public static final int Has_stmt_5298_76_T = 167;
	/**
	 * 168 appears only once in the block, so after Initialize the reverse table maps 168 back to
	 * exactly Case_expr_163_1723. The same holds for Expr_times_346_5058 with 347 and
	 * To_symbol_ST_945_2322 with 946.
	 */
	public static final int Case_expr_163_1723_T = 168;
	public static final int Expr_times_346_5058_T = 347;
	public static final int To_symbol_ST_945_2322_T = 946;
	/**
	 * Shares 3203 with Lbound_expr_3202_4983_T, which Initialize registers later and which
	 * therefore owns the reverse entry. Lbound_AST_3162_5160_T uses a different value, 3183, so
	 * the two prefixes give separate ids.
	 */
	public static final int Lbound_expr_3202_388_T = 3203;
	/**
	 * Step_expr_4078_5111_T also carries 4083 and is registered after this name. The reverse table
	 * therefore returns Step_expr_4078_5111 for 4083, while a name lookup for either one returns
	 * 4083.
	 */
	public static final int Step_expr_4078_388_T = 4083;
	/**
	 * Has_label names do not agree on an id. This one is 4791, while Has_label_1882_5111_T is
	 * 4673. Each keeps its own reverse entry, because no other name here uses either value.
	 */
	public static final int Has_label_389_388_T = 4791;
	/**
	 * 5168 occurs once, so the name and the id map to each other in both tables without being
	 * overwritten.
	 */
	public static final int Has_attributevaluepair_79_5174_T = 5168;
	/**
	 * The two Where constants differ: this one is 1569, while Where_5046_5058_T is 5051. Neither
	 * value is shared, so each survives in the reverse table under its own name.
	 */
	public static final int Where_1563_5155_T = 1569;
	/**
	 * NumberOfRecords_5306_5058_T also uses 5346 and is registered later, so it is the name stored
	 * for 5346 in the id-keyed table.
	 */
	public static final int NumberOfRecords_5306_5053_T = 5346;
	/**
	 * Shares 5282 with ToDataItem_5279_1566_T. That constant comes second in Initialize, so the
	 * reverse table ends with ToDataItem_5279_1566.
	 */
	public static final int ToDataItem_5279_1565_T = 5282;
	/**
	 * Every Has_type_..._T constant here is 94. The last registration with 94 is Has_type_93_15,
	 * so that is the name the id-keyed table keeps for 94.
	 */
	public static final int Has_type_125_5396_T = 94;
	public static final int Has_type_5404_4784_T = 94;
	public static final int Has_type_5018_2853_T = 94;
	public static final int Has_type_3764_215_T = 94;
	public static final int Has_type_5083_18_T = 94;
	public static final int Has_type_93_5362_T = 94;
	/**
	 * All Has_init_expr_AST_..._T constants are 292. Initialize registers
	 * Has_init_expr_AST_5187_1566 last among them, so 292 maps back to that name.
	 */
	public static final int Has_init_expr_AST_5017_5053_T = 292;
	public static final int Has_init_expr_AST_3789_1982_T = 292;
	public static final int Has_init_expr_AST_5079_3202_T = 292;
	public static final int Has_init_expr_AST_5085_5406_T = 292;
	public static final int To_definition_11_5404_T = 3342;
	public static final int To_definition_2802_3768_T = 3342;
	public static final int To_definition_4784_5363_T = 3342;
	public static final int To_definition_5283_5190_T = 3342;
	public static final int To_definition_5018_5019_T = 3342;
	public static final int To_definition_20_4072_T = 3342;
	public static final int To_definition_3792_16_T = 3342;
	public static final int To_definition_4672_5078_T = 3342;
	public static final int To_definition_4809_215_T = 3342;
	public static final int To_definition_5187_5396_T = 3342;
	public static final int To_definition_370_5085_T = 3342;
	/**
	 * Has_ptrtombr_3568_5405_T also carries 3664 and is registered after this one, so it owns the
	 * reverse entry for 3664.
	 */
	public static final int Has_ptrtombr_3568_5403_T = 3664;
	/**
	 * 3682 is used only here, so a reverse lookup of 3682 yields Throws_5018_2853 unchanged.
	 */
	public static final int Throws_5018_2853_T = 3682;
	public static final int Calls_function_5076_4814_T = 4699;
	public static final int Calls_function_5364_5273_T = 4699;
	public static final int Has_samestorage_5393_4809_T = 4912;
	public static final int Has_samestorage_5079_3767_T = 4912;
	public static final int Has_samestorage_4814_5017_T = 4912;
	public static final int Has_samestorage_5195_5084_T = 4912;
	public static final int Address_of_5016_3164_T = 5130;
	public static final int Address_of_3568_4672_T = 5130;
	public static final int Address_of_11_2742_T = 5130;
	public static final int Address_of_5396_5405_T = 5130;
	public static final int Address_of_5361_5085_T = 5130;
	public static final int Address_of_5018_4809_T = 5130;
	public static final int Address_of_3792_3163_T = 5130;
	public static final int Address_of_3792_5084_T = 5130;
	public static final int Address_of_5075_3767_T = 5130;
	public static final int Address_of_5085_20_T = 5130;
	public static final int Address_of_4813_4936_T = 5130;
	public static final int Address_of_370_5272_T = 5130;
	public static final int Has_stmt_5023_5279_T = 263;
	/**
	 * To_label_ST_368_464_T repeats 385 and comes later in Initialize, so the reverse table holds
	 * To_label_ST_368_464 for 385.
	 */
	public static final int To_label_ST_368_463_T = 385;
	/**
	 * Every Of_type_ST_..._T constant is 386. Of_type_ST_942_5403 is the last registered with it,
	 * so that is the only name the id-keyed table keeps for 386.
	 */
	public static final int Of_type_ST_1565_5396_T = 386;
	/**
	 * From_5053_5160_T is 5064, one more than this constant's 5063. The two From names therefore
	 * have distinct ids, and each keeps its own reverse entry.
	 */
	public static final int From_5058_5406_T = 5063;
	/**
	 * Into is 1762, unrelated to the IntoDataItem_..._T constants at 5262. Hashtable keys are
	 * whole strings, so a shared leading word has no effect on lookups.
	 */
	public static final int Into_1723_1784_T = 1762;
	/**
	 * 5330 occurs once, so it round-trips through both tables.
	 */
	public static final int HasSortClause_5323_5324_T = 5330;
	/**
	 * The SearchCriteria_5305_80_T through SearchCriteria_5305_87_T constants differ only in their
	 * last number and all carry 5336. SearchCriteria_5305_87 is registered last, so it is the name
	 * stored for 5336.
	 */
	public static final int SearchCriteria_5305_80_T = 5336;
	public static final int ToDataItem_5279_1566_T = 5282;
	public static final int Has_type_125_5397_T = 94;
	public static final int Has_type_93_5363_T = 94;
	public static final int Has_init_expr_AST_465_1982_T = 292;
	public static final int To_definition_11_5405_T = 3342;
	public static final int To_definition_4936_3766_T = 3342;
	public static final int To_definition_2802_3769_T = 3342;
	public static final int To_definition_4784_5364_T = 3342;
	public static final int To_definition_5370_10_T = 3342;
	public static final int To_definition_5363_5195_T = 3342;
	public static final int To_definition_5360_3731_T = 3342;
	public static final int To_definition_5017_10_T = 3342;
	public static final int To_definition_3792_17_T = 3342;
	public static final int To_definition_4672_5079_T = 3342;
	public static final int To_definition_5187_5397_T = 3342;
	public static final int Calls_function_5018_465_T = 4699;
	public static final int Calls_function_3764_20_T = 4699;
	public static final int Calls_function_5083_3731_T = 4699;
	public static final int Has_samestorage_5079_3768_T = 4912;
	public static final int Has_samestorage_4814_5018_T = 4912;
	public static final int Has_samestorage_5195_5085_T = 4912;
	public static final int Has_samestorage_5273_4816_T = 4912;
	public static final int Address_of_11_2743_T = 5130;
	public static final int Address_of_14_463_T = 5130;
	public static final int Address_of_2742_215_T = 5130;
	public static final int Address_of_21_6_T = 5130;
	public static final int Address_of_3792_3164_T = 5130;
	public static final int Address_of_3792_5085_T = 5130;
	public static final int Address_of_5075_3768_T = 5130;
	public static final int Address_of_5080_1542_T = 5130;
	public static final int Address_of_5085_21_T = 5130;
	public static final int Address_of_4813_4937_T = 5130;
	public static final int Address_of_5273_5360_T = 5130;
	public static final int Address_of_4764_4764_T = 5130;
	public static final int Address_of_370_5273_T = 5130;
	public static final int To_label_ST_368_464_T = 385;
	public static final int Of_type_ST_3672_5016_T = 386;
	public static final int Of_type_ST_3202_5403_T = 386;
	public static final int Of_type_ST_1565_5397_T = 386;
	public static final int Lbound_expr_3202_4983_T = 3203;
	/**
	 * Every Qualified_by_..._T constant is 4880. The last registration with 4880 is
	 * Qualified_by_77_5160, which is therefore the reverse-table name for that id.
	 */
	public static final int Qualified_by_388_1563_T = 4880;
	public static final int Qualified_by_1982_3202_T = 4880;
	public static final int Where_5046_5058_T = 5051;
	/**
	 * Table_name constants use two values: this one and Table_name_1565_5073_T are 1577, while
	 * Table_name_1563_3202_T and Table_name_1563_5155_T are 1567. After Initialize, 1577 maps back
	 * to Table_name_1565_5073 and 1567 maps back to Table_name_1563_5155.
	 */
	public static final int Table_name_1565_5071_T = 1577;
	/**
	 * Inward names use 105 and Outward names use 104. Inward_1042_4889 is the last Inward
	 * registration and Outward_4973_447 the last Outward one, so those are the names the id-keyed
	 * table returns for 105 and 104.
	 */
	public static final int Inward_4973_3702_T = 105;
	public static final int HasAccessMode_5187_5213_T = 5219;
	public static final int SearchCriteria_5305_81_T = 5336;
	/**
	 * At 39 this is the smallest value in the block, and every constant here is positive. The -1
	 * that getAssocNameToId returns for an unknown name therefore never matches a registered id.
	 */
	public static final int Type_body_9_5403_T = 39;
	public static final int Has_type_5404_5291_T = 94;
	public static final int Has_type_4814_5370_T = 94;
	public static final int Has_init_expr_AST_3790_5065_T = 292;
	public static final int To_definition_18_5272_T = 3342;
	public static final int To_definition_4936_3767_T = 3342;
	public static final int To_definition_4784_5365_T = 3342;
	public static final int To_definition_5370_11_T = 3342;
	public static final int To_definition_5363_4813_T = 3342;
	public static final int To_definition_5363_5196_T = 3342;
	public static final int To_definition_5286_3789_T = 3342;
	public static final int To_definition_5017_11_T = 3342;
	public static final int To_definition_5019_3790_T = 3342;
	public static final int To_definition_3792_18_T = 3342;
	public static final int Has_ptrtombr_3568_5405_T = 3664;
	public static final int Calls_function_3766_3731_T = 4699;
	public static final int Calls_function_3769_5292_T = 4699;
	public static final int Calls_function_5076_4816_T = 4699;
	public static final int Has_samestorage_5079_3769_T = 4912;
	public static final int Has_samestorage_4814_5019_T = 4912;
	public static final int Has_samestorage_5272_5048_T = 4912;
	public static final int Has_samestorage_5273_4817_T = 4912;
	public static final int Address_of_3163_5190_T = 5130;
	public static final int Address_of_14_464_T = 5130;
	public static final int Address_of_5286_5048_T = 5130;
	public static final int Address_of_21_7_T = 5130;
	public static final int Address_of_21_4856_T = 5130;
	public static final int Address_of_3767_3789_T = 5130;
	public static final int Address_of_5075_3769_T = 5130;
	public static final int Address_of_5078_215_T = 5130;
	public static final int Address_of_5083_4072_T = 5130;
	public static final int Address_of_5273_5361_T = 5130;
	public static final int Has_stmt_162_4073_T = 167;
	public static final int Of_type_ST_942_5016_T = 386;
	public static final int Of_type_ST_82_5016_T = 386;
	public static final int End_expr_4078_4983_T = 4082;
	/**
	 * The capital S makes Has_Stmt a different key from Has_stmt, because Hashtable compares
	 * String keys by exact characters. getAssocNameToId("Has_stmt_4713_389") would return -1 even
	 * though this entry exists.
	 */
	public static final int Has_Stmt_4713_389_T = 4715;
	public static final int Qualified_by_388_1564_T = 4880;
	public static final int Qualified_by_1723_3202_T = 4880;
	/**
	 * All IntoDataItem_..._T constants are 5262. IntoDataItem_5260_1566 is registered last and
	 * ends up as the reverse entry.
	 */
	public static final int IntoDataItem_5260_1563_T = 5262;
	public static final int SearchCriteria_5305_82_T = 5336;
	public static final int CoupledToView_5341_4983_T = 5343;
	public static final int Has_type_5404_1542_T = 94;
	public static final int Has_type_20_3568_T = 94;
	public static final int Has_init_expr_AST_125_1563_T = 292;
	public static final int Has_init_expr_AST_5196_4881_T = 292;
	public static final int Has_init_expr_AST_5273_3687_T = 292;
	public static final int Has_init_expr_AST_93_3202_T = 292;
	public static final int To_definition_18_5273_T = 3342;
	public static final int To_definition_3363_5370_T = 3342;
	public static final int To_definition_4937_4784_T = 3342;
	public static final int To_definition_4936_3768_T = 3342;
	public static final int To_definition_2853_2322_T = 3342;
	public static final int To_definition_5370_12_T = 3342;
	public static final int To_definition_5363_4814_T = 3342;
	public static final int To_definition_463_215_T = 3342;
	public static final int To_definition_5017_12_T = 3342;
	public static final int To_definition_5019_3791_T = 3342;
	public static final int To_definition_5190_3731_T = 3342;
	public static final int Calls_function_5076_4817_T = 4699;
	public static final int Calls_function_5272_3789_T = 4699;
	public static final int Has_samestorage_3791_93_T = 4912;
	public static final int Has_samestorage_5077_93_T = 4912;
	public static final int Has_samestorage_4813_5190_T = 4912;
	public static final int Has_samestorage_5273_4818_T = 4912;
	public static final int Address_of_14_465_T = 5130;
	public static final int Address_of_2742_370_T = 5130;
	public static final int Address_of_5391_3162_T = 5130;
	public static final int Address_of_12_5075_T = 5130;
	public static final int Address_of_3764_1542_T = 5130;
	public static final int Address_of_3770_5187_T = 5130;
	public static final int Address_of_3790_4672_T = 5130;
	public static final int Address_of_4813_4939_T = 5130;
	public static final int Address_of_5273_5362_T = 5130;
	public static final int Has_stmt_262_389_T = 263;
	public static final int Of_type_ST_942_215_T = 386;
	public static final int Of_type_ST_3202_5405_T = 386;
	public static final int Qualified_by_388_1565_T = 4880;
	public static final int Host_var_1563_86_T = 1570;
	public static final int Table_name_1565_5073_T = 1577;
	public static final int Outward_4888_3702_T = 104;
	public static final int IntoDataItem_5260_1564_T = 5262;
	public static final int SearchCriteria_5305_83_T = 5336;
	public static final int Type_body_9_5405_T = 39;
	public static final int Has_type_13_5396_T = 94;
	public static final int Has_type_5018_5403_T = 94;
	public static final int Has_init_expr_AST_125_1564_T = 292;
	public static final int Has_init_expr_AST_5196_4882_T = 292;
	/**
	 * The Formal_par_type_..._T constants all carry 682. Formal_par_type_18_5396 is the last
	 * registered, so that name is stored for 682.
	 */
	public static final int Formal_par_type_18_4856_T = 682;
	public static final int To_definition_3568_5291_T = 3342;
	public static final int To_definition_1542_4072_T = 3342;
	public static final int To_definition_4936_3769_T = 3342;
	public static final int To_definition_5370_13_T = 3342;
	public static final int To_definition_5017_13_T = 3342;
	public static final int To_definition_5019_3792_T = 3342;
	public static final int To_definition_20_5283_T = 3342;
	public static final int To_definition_5077_1542_T = 3342;
	/**
	 * Has_friend_2802_5107_T shares 3662 and is registered later, so the reverse table returns
	 * Has_friend_2802_5107 for that id.
	 */
	public static final int Has_friend_4784_4856_T = 3662;
	public static final int Calls_function_5076_4818_T = 4699;
	public static final int Calls_function_5081_465_T = 4699;
	public static final int Has_samestorage_5273_4819_T = 4912;
	public static final int Assign_to_5404_5124_T = 5125;
	/**
	 * All Based_on_..._T constants are 5129. Based_on_3731_5085 is registered last and owns the
	 * reverse entry.
	 */
	public static final int Based_on_3731_5080_T = 5129;
	public static final int Based_on_5404_3770_T = 5129;
	public static final int Address_of_16_4809_T = 5130;
	public static final int Address_of_17_4936_T = 5130;
	public static final int Address_of_3363_93_T = 5130;
	public static final int Address_of_5397_5195_T = 5130;
	public static final int Address_of_5391_3163_T = 5130;
	public static final int Address_of_21_9_T = 5130;
	public static final int Address_of_12_5076_T = 5130;
	public static final int Address_of_465_5124_T = 5130;
	public static final int Address_of_3792_2322_T = 5130;
	public static final int Address_of_4672_4672_T = 5130;
	public static final int Address_of_4813_20_T = 5130;
	public static final int Address_of_5273_5363_T = 5130;
	/**
	 * 255 is used by this name alone, so both directions stay consistent for it.
	 */
	public static final int LI_param_4881_942_T = 255;
	public static final int Of_type_ST_5406_5403_T = 386;
	public static final int Of_type_ST_5065_3162_T = 386;
	/**
	 * The HandlesException_3684_..._T constants share 3686. HandlesException_3684_4818 is
	 * registered last and is the name kept for 3686.
	 */
	public static final int HandlesException_3684_4813_T = 3686;
	public static final int Has_label_1882_5111_T = 4673;
	public static final int Qualified_by_388_1566_T = 4880;
	/**
	 * DeletesFrom_5257_4882_T repeats 5258 and comes later, so it is the reverse-table name for
	 * 5258.
	 */
	public static final int DeletesFrom_5257_4881_T = 5258;
	public static final int IntoDataItem_5260_1565_T = 5262;
	public static final int SearchCriteria_5305_84_T = 5336;
	public static final int NumberOfRecords_5306_5058_T = 5346;
	public static final int Has_type_13_5397_T = 94;
	public static final int Has_type_5187_4784_T = 94;
	public static final int Has_type_93_10_T = 94;
	/**
	 * The Has_ST_entry_258_..._T constants all use 259. Has_ST_entry_258_5190 is registered last,
	 * so 259 maps back to it.
	 */
	public static final int Has_ST_entry_258_463_T = 259;
	public static final int Has_init_expr_AST_125_1565_T = 292;
	public static final int Has_init_expr_AST_5017_5058_T = 292;
	public static final int Has_init_expr_AST_5081_3202_T = 292;
	public static final int Has_init_expr_AST_5187_5111_T = 292;
	public static final int Formal_par_type_18_5391_T = 682;
	public static final int Inherits_2853_2848_T = 2883;
	public static final int To_definition_3568_5292_T = 3342;
	public static final int To_definition_4939_4672_T = 3342;
	public static final int To_definition_5370_2322_T = 3342;
	public static final int To_definition_5370_14_T = 3342;
	public static final int To_definition_5363_4816_T = 3342;
	public static final int To_definition_5283_5195_T = 3342;
	public static final int To_definition_5017_14_T = 3342;
	public static final int To_definition_3790_1542_T = 3342;
	public static final int To_definition_5075_215_T = 3342;
	public static final int To_definition_5081_370_T = 3342;
	public static final int To_definition_5084_463_T = 3342;
	public static final int Calls_function_5076_4819_T = 4699;
	public static final int Has_samestorage_5018_4809_T = 4912;
	public static final int Has_samestorage_5272_5364_T = 4912;
	public static final int Based_on_3731_5081_T = 5129;
	public static final int Address_of_17_4937_T = 5130;
	public static final int Address_of_5397_5196_T = 5130;
	public static final int Address_of_5391_3164_T = 5130;
	public static final int Address_of_12_5077_T = 5130;
	public static final int Address_of_5393_4809_T = 5130;
	public static final int Address_of_3770_5189_T = 5130;
	public static final int Address_of_4813_21_T = 5130;
	public static final int Address_of_5273_5364_T = 5130;
	public static final int For_expr2_5402_5053_T = 151;
	public static final int Of_type_ST_5065_3163_T = 386;
	public static final int HandlesException_3684_4814_T = 3686;
	public static final int Has_stmt_4073_4713_T = 4674;
	/**
	 * Currency_assign names use two ids: this one is 5057, while Currency_assign_5046_3202_T and
	 * Currency_assign_5046_5071_T are 5052. The latter pair resolves in reverse to
	 * Currency_assign_5046_5071, the later of the two.
	 */
	public static final int Currency_assign_5053_3672_T = 5057;
	public static final int Lrf_5058_3687_T = 5061;
	public static final int Table_name_1563_3202_T = 1567;
	public static final int DeletesFrom_5257_4882_T = 5258;
	public static final int IntoDataItem_5260_1566_T = 5262;
	public static final int SearchCriteria_5305_85_T = 5336;
	/**
	 * The UsingMap_5279_..._T constants share 5281. UsingMap_5279_388 is registered last and is
	 * the name stored for 5281.
	 */
	public static final int UsingMap_5279_4881_T = 5281;
	public static final int Has_type_13_7_T = 94;
	public static final int Has_type_5018_5405_T = 94;
	public static final int Has_type_5082_2853_T = 94;
	public static final int Has_type_93_11_T = 94;
	public static final int Has_ST_entry_258_464_T = 259;
	public static final int Has_init_expr_AST_125_1566_T = 292;
	public static final int Has_init_expr_AST_13_1722_T = 292;
	public static final int To_definition_2743_370_T = 3342;
	public static final int To_definition_2853_4784_T = 3342;
	public static final int To_definition_5370_15_T = 3342;
	public static final int To_definition_5362_3162_T = 3342;
	public static final int To_definition_5363_4817_T = 3342;
	public static final int To_definition_5283_4813_T = 3342;
	public static final int To_definition_5283_5196_T = 3342;
	public static final int To_definition_5017_15_T = 3342;
	public static final int To_definition_20_5285_T = 3342;
	public static final int To_definition_465_10_T = 3342;
	public static final int To_definition_3792_5391_T = 3342;
	public static final int To_definition_5084_464_T = 3342;
	public static final int Has_friend_2802_5107_T = 3662;
	public static final int Calls_function_12_5124_T = 4699;
	public static final int Calls_function_5272_5364_T = 4699;
	public static final int Has_samestorage_3766_20_T = 4912;
	public static final int Has_samestorage_5272_5365_T = 4912;
	public static final int Based_on_3731_5082_T = 5129;
	public static final int Address_of_1542_5283_T = 5130;
	public static final int Address_of_215_5124_T = 5130;
	public static final int Address_of_3162_5048_T = 5130;
	public static final int Address_of_12_5078_T = 5130;
	public static final int Address_of_3766_4764_T = 5130;
	public static final int Address_of_5273_5365_T = 5130;
	public static final int Has_stmt_162_4077_T = 167;
	public static final int Has_stmt_162_5211_T = 167;
	public static final int Of_type_ST_85_10_T = 386;
	public static final int Of_type_ST_5406_5405_T = 386;
	public static final int Of_type_ST_5065_3164_T = 386;
	public static final int Has_stmt_4729_945_T = 4730;
	public static final int Qualified_by_1982_1784_T = 4880;
	public static final int Has_unresolved_422_2802_T = 3744;
	public static final int From_5053_5160_T = 5064;
	public static final int SearchCriteria_5305_86_T = 5336;
	public static final int UsingMap_5279_4882_T = 5281;
	public static final int Has_type_13_2853_T = 94;
	public static final int Has_type_5017_5370_T = 94;
	public static final int Has_type_3764_5403_T = 94;
	public static final int Has_ST_entry_258_465_T = 259;
	public static final int Has_init_expr_AST_13_1723_T = 292;
	public static final int Has_init_expr_AST_5048_3202_T = 292;
	public static final int Has_init_expr_AST_4819_4859_T = 292;
	public static final int Has_init_expr_AST_5187_1563_T = 292;
	public static final int Has_init_expr_AST_5285_5046_T = 292;
	public static final int Lbound_AST_3162_5160_T = 3183;
	public static final int To_definition_5370_16_T = 3342;
	public static final int To_definition_5391_3790_T = 3342;
	public static final int To_definition_5362_3163_T = 3342;
	public static final int To_definition_5363_4818_T = 3342;
	public static final int To_definition_5283_4814_T = 3342;
	public static final int To_definition_464_5272_T = 3342;
	public static final int To_definition_5017_16_T = 3342;
	public static final int To_definition_5018_5080_T = 3342;
	public static final int To_definition_20_5286_T = 3342;
	public static final int To_definition_465_11_T = 3342;
	public static final int To_definition_3764_4809_T = 3342;
	public static final int To_definition_5075_5272_T = 3342;
	public static final int To_definition_5084_465_T = 3342;
	public static final int To_definition_5048_5016_T = 3342;
	public static final int To_definition_4816_3790_T = 3342;
	public static final int Calls_function_465_4809_T = 4699;
	public static final int Calls_function_5124_5272_T = 4699;
	public static final int Calls_function_5272_5365_T = 4699;
	public static final int Has_samestorage_5076_4672_T = 4912;
	public static final int Based_on_3731_5083_T = 5129;
	public static final int Address_of_17_4939_T = 5130;
	public static final int Address_of_3163_5195_T = 5130;
	public static final int Address_of_5363_5360_T = 5130;
	public static final int Address_of_12_5079_T = 5130;
	public static final int Address_of_3767_6_T = 5130;
	public static final int Address_of_5085_3764_T = 5130;
	public static final int Address_of_5292_4856_T = 5130;
	public static final int Has_stmt_162_5212_T = 167;
	public static final int Of_type_ST_85_11_T = 386;
	public static final int HandlesException_3684_4816_T = 3686;
	public static final int Qualified_by_5071_4983_T = 4880;
	public static final int Qualified_by_1723_1784_T = 4880;
	public static final int To_expr_4968_1982_T = 4969;
	public static final int Table_name_1563_5155_T = 1567;
	public static final int Base_Var_1613_5406_T = 2845;
	public static final int Inward_1042_4889_T = 105;
	public static final int Has_dataset_AST_5124_1613_T = 5024;
	public static final int HasFileStatus_5195_5046_T = 5199;
	public static final int SearchCriteria_5305_87_T = 5336;
	public static final int WhereClause_5305_4859_T = 5340;
	/**
	 * Base_type_16_5016_T also uses 50 and is registered after this one, so the reverse table
	 * holds Base_type_16_5016 for 50.
	 */
	public static final int Base_type_3163_4856_T = 50;
	public static final int Has_type_13_9_T = 94;
	public static final int Has_type_3769_215_T = 94;
	public static final int Has_type_3789_5370_T = 94;
	public static final int Has_type_5187_1542_T = 94;
	public static final int Has_ST_entry_258_466_T = 259;
	public static final int Has_init_expr_AST_5124_5046_T = 292;
	public static final int Has_init_expr_AST_4818_5046_T = 292;
	public static final int Has_init_expr_AST_5187_1564_T = 292;
	/**
	 * 2662 appears only here, so this name and its id map to each other in both tables.
	 */
	public static final int Renames_is_in_scope_3789_5_T = 2662;
	public static final int To_definition_5016_5370_T = 3342;
	public static final int To_definition_5397_5370_T = 3342;
	public static final int To_definition_5370_17_T = 3342;
	public static final int To_definition_5391_3791_T = 3342;
	public static final int To_definition_5362_3164_T = 3342;
	public static final int To_definition_5363_4819_T = 3342;
	public static final int To_definition_5286_5075_T = 3342;
	public static final int To_definition_464_5273_T = 3342;
	public static final int To_definition_5017_17_T = 3342;
	public static final int To_definition_5018_5081_T = 3342;
	public static final int To_definition_465_2802_T = 3342;
	public static final int To_definition_465_12_T = 3342;
	public static final int To_definition_3792_5393_T = 3342;
	public static final int To_definition_5075_5273_T = 3342;
	public static final int To_definition_5048_5017_T = 3342;
	public static final int To_definition_4816_3791_T = 3342;
	public static final int To_definition_5273_2853_T = 3342;
	public static final int Calls_function_5124_5273_T = 4699;
	public static final int Has_samestorage_4813_5195_T = 4912;
	public static final int Based_on_3731_5084_T = 5129;
	public static final int Address_of_3163_5196_T = 5130;
	public static final int Address_of_1542_5285_T = 5130;
	public static final int Address_of_2742_4072_T = 5130;
	public static final int Address_of_5363_5361_T = 5130;
	public static final int Address_of_3767_7_T = 5130;
	public static final int Address_of_4814_3731_T = 5130;
	public static final int Address_of_5365_3789_T = 5130;
	public static final int Has_stmt_75_4713_T = 159;
	public static final int Of_type_ST_942_5403_T = 386;
	public static final int HandlesException_3684_4817_T = 3686;
	public static final int Qualified_by_388_5065_T = 4880;
	public static final int Qualified_by_77_5160_T = 4880;
	public static final int Outward_4973_446_T = 104;
	public static final int HasRecordLength_5187_5071_T = 5198;
	public static final int HasFileStatus_5195_4859_T = 5199;
	public static final int MarkFieldPosition_5279_4859_T = 5303;
	public static final int Base_type_16_5016_T = 50;
	public static final int Has_type_3764_5405_T = 94;
	public static final int Has_type_3767_2802_T = 94;
	public static final int Has_type_93_14_T = 94;
	public static final int Has_ST_entry_258_5190_T = 259;
	public static final int Has_init_expr_AST_5196_1613_T = 292;
	public static final int Has_init_expr_AST_5187_1565_T = 292;
	public static final int To_definition_4072_4813_T = 3342;
	public static final int To_definition_5370_18_T = 3342;
	public static final int To_definition_5391_3792_T = 3342;
	public static final int To_definition_5283_4816_T = 3342;
	public static final int To_definition_5286_3770_T = 3342;
	public static final int To_definition_5286_5076_T = 3342;
	public static final int To_definition_5017_18_T = 3342;
	public static final int To_definition_5018_5082_T = 3342;
	public static final int To_definition_465_13_T = 3342;
	public static final int To_definition_5081_5016_T = 3342;
	public static final int To_definition_5048_5018_T = 3342;
	public static final int To_definition_4816_3792_T = 3342;
	public static final int Calls_function_4813_5272_T = 4699;
	public static final int Has_samestorage_4813_5196_T = 4912;
	public static final int Based_on_3731_5085_T = 5129;
	public static final int Address_of_5016_5075_T = 5130;
	public static final int Address_of_17_463_T = 5130;
	public static final int Address_of_1542_5286_T = 5130;
	public static final int Address_of_215_4936_T = 5130;
	public static final int Address_of_5363_5362_T = 5130;
	public static final int Address_of_5291_125_T = 5130;
	public static final int Address_of_3767_3770_T = 5130;
	public static final int Address_of_5085_3766_T = 5130;
	public static final int Address_of_4817_5048_T = 5130;
	public static final int Address_of_4809_4813_T = 5130;
	public static final int Address_of_5272_93_T = 5130;
	public static final int Ubound_expr_3202_3672_T = 3204;
	public static final int HandlesException_3684_4818_T = 3686;
	public static final int Step_expr_4078_5111_T = 4083;
	public static final int Has_stmt_4980_162_T = 4981;
	public static final int Currency_assign_5046_3202_T = 5052;
	public static final int Currency_assign_5046_5071_T = 5052;
	public static final int Outward_4973_447_T = 104;
	public static final int Has_stmt_5305_5352_T = 5379;
	public static final int UsingMap_5279_388_T = 5281;
	public static final int Has_type_93_15_T = 94;
	public static final int Has_init_expr_AST_125_3672_T = 292;
	public static final int Has_init_expr_AST_5187_1566_T = 292;
	public static final int Formal_par_type_18_5396_T = 682;
	public static final int To_definition_10_4072_T = 3342;
	public static final int To_definition_1542_370_T = 3342;
	public static final int To_definition_4937_2853_T = 3342;
	public static final int To_definition_5107_5370_T = 3342;
	public static final int To_definition_4072_4814_T = 3342;
	public static final int To_definition_5283_4817_T = 3342;
	public static final int To_definition_5286_5077_T = 3342;
	public static final int To_definition_3731_5187_T = 3342;
	public static final int To_definition_5018_5083_T = 3342;
	public static final int To_definition_465_14_T = 3342;
	public static final int To_definition_3764_3770_T = 3342;
	public static final int To_definition_3792_20_T = 3342;
	public static final int To_definition_5081_5017_T = 3342;
	public static final int To_definition_5048_5019_T = 3342;
	public static final int To_definition_5273_5190_T = 3342;
	public static final int Calls_function_20_5017_T = 4699;
	public static final int Calls_function_465_3770_T = 4699;


	/**
	 * Registers one name and id pair in both tables. It needs Initialize to have created the
	 * tables first; otherwise the first put throws NullPointerException. A null target also
	 * throws, because Hashtable rejects null keys. If a name is registered twice with different
	 * ids, the name-keyed table keeps only the newer id, while the older id's reverse entry still
	 * points to that name unless a later name overwrites it.
	 */
	public static void InitHTable(String target, int val)
	{
		// Boxes the int once, so one Integer object serves as the value in one table and as the
		// key in the other. Integer compares by numeric value, so later lookups with any Integer
		// of the same number find the entry.
		Integer iVal = new Integer(val);
		// This is the table getAssocNameToId reads. Its key is the full name string and its value
		// is the boxed id, despite the field's name.
		valToNameHt.put(target, iVal);
		// Overwrites any name already stored for this id. For example, Calls_function_3770_20 and
		// then Calls_function_5076_4813 both pass 4699; after the second call,
		// nameToValHt.get(4699) returns "Calls_function_5076_4813", and the first name is no
		// longer reachable from the id.
		nameToValHt.put(iVal, target);
	}
	
	
	/**
	 * Replaces both tables with new empty ones, which discards anything from an earlier run, and
	 * then registers the names in a fixed sequence. The sequence does not change the name-keyed
	 * table, but it decides which name the id-keyed table keeps for each shared id: the last call
	 * for that id wins. Reordering these calls therefore changes what reverse lookups return, even
	 * though getAssocNameToId gives the same answers.
	 */
	public static void Initialize() 
	{
		// Initialize makes 500 InitHTable calls, so this table holds at most 500 entries. With
		// Hashtable's default load factor of 0.75, a capacity of 1000 allows 750 entries before a
		// rehash, so loading never triggers one. The id-keyed table holds fewer entries, because
		// many names share an id.
		valToNameHt = new Hashtable(1000);
		nameToValHt = new Hashtable(1000);
		
		// Registered first, with 3342. Many later To_definition names reuse 3342, so this name's
		// reverse entry is soon overwritten; only the name-to-id direction keeps it.
		AssocNames14.InitHTable("To_definition_370_5084",  AssocNames14.To_definition_370_5084_T);
		AssocNames14.InitHTable("Calls_function_3770_20",  AssocNames14.Calls_function_3770_20_T);
		AssocNames14.InitHTable("Calls_function_5076_4813",  AssocNames14.Calls_function_5076_4813_T);
		AssocNames14.InitHTable("Calls_function_5364_5272",  AssocNames14.Calls_function_5364_5272_T);
		AssocNames14.InitHTable("Has_samestorage_3769_5019",  AssocNames14.Has_samestorage_3769_5019_T);
		AssocNames14.InitHTable("Has_samestorage_5079_3766",  AssocNames14.Has_samestorage_5079_3766_T);
		AssocNames14.InitHTable("Has_samestorage_5195_5083",  AssocNames14.Has_samestorage_5195_5083_T);
		AssocNames14.InitHTable("Has_samestorage_5273_4814",  AssocNames14.Has_samestorage_5273_4814_T);
		AssocNames14.InitHTable("Address_of_5016_3163",  AssocNames14.Address_of_5016_3163_T);
		AssocNames14.InitHTable("Address_of_1542_370",  AssocNames14.Address_of_1542_370_T);
		AssocNames14.InitHTable("Address_of_5396_5404",  AssocNames14.Address_of_5396_5404_T);
		AssocNames14.InitHTable("Address_of_5403_3731",  AssocNames14.Address_of_5403_3731_T);
		AssocNames14.InitHTable("Address_of_5397_5190",  AssocNames14.Address_of_5397_5190_T);
		AssocNames14.InitHTable("Address_of_4784_3792",  AssocNames14.Address_of_4784_3792_T);
		AssocNames14.InitHTable("Address_of_5361_5084",  AssocNames14.Address_of_5361_5084_T);
		AssocNames14.InitHTable("Address_of_13_5405",  AssocNames14.Address_of_13_5405_T);
		AssocNames14.InitHTable("Address_of_3792_3162",  AssocNames14.Address_of_3792_3162_T);
		AssocNames14.InitHTable("Address_of_3792_5083",  AssocNames14.Address_of_3792_5083_T);
		AssocNames14.InitHTable("Address_of_5075_3766",  AssocNames14.Address_of_5075_3766_T);
		AssocNames14.InitHTable("Address_of_5079_21",  AssocNames14.Address_of_5079_21_T);
		AssocNames14.InitHTable("Address_of_5365_5273",  AssocNames14.Address_of_5365_5273_T);
		AssocNames14.InitHTable("Address_of_93_93",  AssocNames14.Address_of_93_93_T);
		// Has_stmt_5408_262 uses 161, which no other name here shares, so it keeps its reverse
		// entry. The next call, for Has_stmt_5298_76 with 167, is the first of several names with
		// 167, and later calls replace it.
		AssocNames14.InitHTable("Has_stmt_5408_262",  AssocNames14.Has_stmt_5408_262_T);
		AssocNames14.InitHTable("Has_stmt_5298_76",  AssocNames14.Has_stmt_5298_76_T);
		AssocNames14.InitHTable("Case_expr_163_1723",  AssocNames14.Case_expr_163_1723_T);
		AssocNames14.InitHTable("Expr_times_346_5058",  AssocNames14.Expr_times_346_5058_T);
		AssocNames14.InitHTable("To_symbol_ST_945_2322",  AssocNames14.To_symbol_ST_945_2322_T);
		AssocNames14.InitHTable("Lbound_expr_3202_388",  AssocNames14.Lbound_expr_3202_388_T);
		AssocNames14.InitHTable("Step_expr_4078_388",  AssocNames14.Step_expr_4078_388_T);
		AssocNames14.InitHTable("Has_label_389_388",  AssocNames14.Has_label_389_388_T);
		AssocNames14.InitHTable("Has_attributevaluepair_79_5174",  AssocNames14.Has_attributevaluepair_79_5174_T);
		AssocNames14.InitHTable("Where_1563_5155",  AssocNames14.Where_1563_5155_T);
		AssocNames14.InitHTable("NumberOfRecords_5306_5053",  AssocNames14.NumberOfRecords_5306_5053_T);
		AssocNames14.InitHTable("ToDataItem_5279_1565",  AssocNames14.ToDataItem_5279_1565_T);
		AssocNames14.InitHTable("Has_type_125_5396",  AssocNames14.Has_type_125_5396_T);
		AssocNames14.InitHTable("Has_type_5404_4784",  AssocNames14.Has_type_5404_4784_T);
		AssocNames14.InitHTable("Has_type_5018_2853",  AssocNames14.Has_type_5018_2853_T);
		AssocNames14.InitHTable("Has_type_3764_215",  AssocNames14.Has_type_3764_215_T);
		AssocNames14.InitHTable("Has_type_5083_18",  AssocNames14.Has_type_5083_18_T);
		AssocNames14.InitHTable("Has_type_93_5362",  AssocNames14.Has_type_93_5362_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5017_5053",  AssocNames14.Has_init_expr_AST_5017_5053_T);
		AssocNames14.InitHTable("Has_init_expr_AST_3789_1982",  AssocNames14.Has_init_expr_AST_3789_1982_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5079_3202",  AssocNames14.Has_init_expr_AST_5079_3202_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5085_5406",  AssocNames14.Has_init_expr_AST_5085_5406_T);
		AssocNames14.InitHTable("To_definition_11_5404",  AssocNames14.To_definition_11_5404_T);
		AssocNames14.InitHTable("To_definition_2802_3768",  AssocNames14.To_definition_2802_3768_T);
		AssocNames14.InitHTable("To_definition_4784_5363",  AssocNames14.To_definition_4784_5363_T);
		AssocNames14.InitHTable("To_definition_5283_5190",  AssocNames14.To_definition_5283_5190_T);
		AssocNames14.InitHTable("To_definition_5018_5019",  AssocNames14.To_definition_5018_5019_T);
		AssocNames14.InitHTable("To_definition_20_4072",  AssocNames14.To_definition_20_4072_T);
		AssocNames14.InitHTable("To_definition_3792_16",  AssocNames14.To_definition_3792_16_T);
		AssocNames14.InitHTable("To_definition_4672_5078",  AssocNames14.To_definition_4672_5078_T);
		AssocNames14.InitHTable("To_definition_4809_215",  AssocNames14.To_definition_4809_215_T);
		AssocNames14.InitHTable("To_definition_5187_5396",  AssocNames14.To_definition_5187_5396_T);
		AssocNames14.InitHTable("To_definition_370_5085",  AssocNames14.To_definition_370_5085_T);
		AssocNames14.InitHTable("Has_ptrtombr_3568_5403",  AssocNames14.Has_ptrtombr_3568_5403_T);
		// This registration's 3682 is not used by any other call, so nothing later replaces its
		// reverse entry.
		AssocNames14.InitHTable("Throws_5018_2853",  AssocNames14.Throws_5018_2853_T);
		AssocNames14.InitHTable("Calls_function_5076_4814",  AssocNames14.Calls_function_5076_4814_T);
		AssocNames14.InitHTable("Calls_function_5364_5273",  AssocNames14.Calls_function_5364_5273_T);
		AssocNames14.InitHTable("Has_samestorage_5393_4809",  AssocNames14.Has_samestorage_5393_4809_T);
		AssocNames14.InitHTable("Has_samestorage_5079_3767",  AssocNames14.Has_samestorage_5079_3767_T);
		AssocNames14.InitHTable("Has_samestorage_4814_5017",  AssocNames14.Has_samestorage_4814_5017_T);
		AssocNames14.InitHTable("Has_samestorage_5195_5084",  AssocNames14.Has_samestorage_5195_5084_T);
		AssocNames14.InitHTable("Address_of_5016_3164",  AssocNames14.Address_of_5016_3164_T);
		AssocNames14.InitHTable("Address_of_3568_4672",  AssocNames14.Address_of_3568_4672_T);
		AssocNames14.InitHTable("Address_of_11_2742",  AssocNames14.Address_of_11_2742_T);
		AssocNames14.InitHTable("Address_of_5396_5405",  AssocNames14.Address_of_5396_5405_T);
		AssocNames14.InitHTable("Address_of_5361_5085",  AssocNames14.Address_of_5361_5085_T);
		AssocNames14.InitHTable("Address_of_5018_4809",  AssocNames14.Address_of_5018_4809_T);
		AssocNames14.InitHTable("Address_of_3792_3163",  AssocNames14.Address_of_3792_3163_T);
		AssocNames14.InitHTable("Address_of_3792_5084",  AssocNames14.Address_of_3792_5084_T);
		AssocNames14.InitHTable("Address_of_5075_3767",  AssocNames14.Address_of_5075_3767_T);
		AssocNames14.InitHTable("Address_of_5085_20",  AssocNames14.Address_of_5085_20_T);
		AssocNames14.InitHTable("Address_of_4813_4936",  AssocNames14.Address_of_4813_4936_T);
		AssocNames14.InitHTable("Address_of_370_5272",  AssocNames14.Address_of_370_5272_T);
		// Has_stmt_5023_5279 shares 263 with Has_stmt_262_389, which is registered further down
		// and so replaces it in the id-keyed table.
		AssocNames14.InitHTable("Has_stmt_5023_5279",  AssocNames14.Has_stmt_5023_5279_T);
		AssocNames14.InitHTable("To_label_ST_368_463",  AssocNames14.To_label_ST_368_463_T);
		AssocNames14.InitHTable("Of_type_ST_1565_5396",  AssocNames14.Of_type_ST_1565_5396_T);
		AssocNames14.InitHTable("From_5058_5406",  AssocNames14.From_5058_5406_T);
		AssocNames14.InitHTable("Into_1723_1784",  AssocNames14.Into_1723_1784_T);
		AssocNames14.InitHTable("HasSortClause_5323_5324",  AssocNames14.HasSortClause_5323_5324_T);
		AssocNames14.InitHTable("SearchCriteria_5305_80",  AssocNames14.SearchCriteria_5305_80_T);
		AssocNames14.InitHTable("ToDataItem_5279_1566",  AssocNames14.ToDataItem_5279_1566_T);
		AssocNames14.InitHTable("Has_type_125_5397",  AssocNames14.Has_type_125_5397_T);
		AssocNames14.InitHTable("Has_type_93_5363",  AssocNames14.Has_type_93_5363_T);
		AssocNames14.InitHTable("Has_init_expr_AST_465_1982",  AssocNames14.Has_init_expr_AST_465_1982_T);
		AssocNames14.InitHTable("To_definition_11_5405",  AssocNames14.To_definition_11_5405_T);
		AssocNames14.InitHTable("To_definition_4936_3766",  AssocNames14.To_definition_4936_3766_T);
		AssocNames14.InitHTable("To_definition_2802_3769",  AssocNames14.To_definition_2802_3769_T);
		AssocNames14.InitHTable("To_definition_4784_5364",  AssocNames14.To_definition_4784_5364_T);
		AssocNames14.InitHTable("To_definition_5370_10",  AssocNames14.To_definition_5370_10_T);
		AssocNames14.InitHTable("To_definition_5363_5195",  AssocNames14.To_definition_5363_5195_T);
		AssocNames14.InitHTable("To_definition_5360_3731",  AssocNames14.To_definition_5360_3731_T);
		AssocNames14.InitHTable("To_definition_5017_10",  AssocNames14.To_definition_5017_10_T);
		AssocNames14.InitHTable("To_definition_3792_17",  AssocNames14.To_definition_3792_17_T);
		AssocNames14.InitHTable("To_definition_4672_5079",  AssocNames14.To_definition_4672_5079_T);
		AssocNames14.InitHTable("To_definition_5187_5397",  AssocNames14.To_definition_5187_5397_T);
		AssocNames14.InitHTable("Calls_function_5018_465",  AssocNames14.Calls_function_5018_465_T);
		AssocNames14.InitHTable("Calls_function_3764_20",  AssocNames14.Calls_function_3764_20_T);
		AssocNames14.InitHTable("Calls_function_5083_3731",  AssocNames14.Calls_function_5083_3731_T);
		AssocNames14.InitHTable("Has_samestorage_5079_3768",  AssocNames14.Has_samestorage_5079_3768_T);
		AssocNames14.InitHTable("Has_samestorage_4814_5018",  AssocNames14.Has_samestorage_4814_5018_T);
		AssocNames14.InitHTable("Has_samestorage_5195_5085",  AssocNames14.Has_samestorage_5195_5085_T);
		AssocNames14.InitHTable("Has_samestorage_5273_4816",  AssocNames14.Has_samestorage_5273_4816_T);
		AssocNames14.InitHTable("Address_of_11_2743",  AssocNames14.Address_of_11_2743_T);
		AssocNames14.InitHTable("Address_of_14_463",  AssocNames14.Address_of_14_463_T);
		AssocNames14.InitHTable("Address_of_2742_215",  AssocNames14.Address_of_2742_215_T);
		AssocNames14.InitHTable("Address_of_21_6",  AssocNames14.Address_of_21_6_T);
		AssocNames14.InitHTable("Address_of_3792_3164",  AssocNames14.Address_of_3792_3164_T);
		AssocNames14.InitHTable("Address_of_3792_5085",  AssocNames14.Address_of_3792_5085_T);
		AssocNames14.InitHTable("Address_of_5075_3768",  AssocNames14.Address_of_5075_3768_T);
		AssocNames14.InitHTable("Address_of_5080_1542",  AssocNames14.Address_of_5080_1542_T);
		AssocNames14.InitHTable("Address_of_5085_21",  AssocNames14.Address_of_5085_21_T);
		AssocNames14.InitHTable("Address_of_4813_4937",  AssocNames14.Address_of_4813_4937_T);
		AssocNames14.InitHTable("Address_of_5273_5360",  AssocNames14.Address_of_5273_5360_T);
		AssocNames14.InitHTable("Address_of_4764_4764",  AssocNames14.Address_of_4764_4764_T);
		AssocNames14.InitHTable("Address_of_370_5273",  AssocNames14.Address_of_370_5273_T);
		AssocNames14.InitHTable("To_label_ST_368_464",  AssocNames14.To_label_ST_368_464_T);
		AssocNames14.InitHTable("Of_type_ST_3672_5016",  AssocNames14.Of_type_ST_3672_5016_T);
		AssocNames14.InitHTable("Of_type_ST_3202_5403",  AssocNames14.Of_type_ST_3202_5403_T);
		AssocNames14.InitHTable("Of_type_ST_1565_5397",  AssocNames14.Of_type_ST_1565_5397_T);
		AssocNames14.InitHTable("Lbound_expr_3202_4983",  AssocNames14.Lbound_expr_3202_4983_T);
		AssocNames14.InitHTable("Qualified_by_388_1563",  AssocNames14.Qualified_by_388_1563_T);
		AssocNames14.InitHTable("Qualified_by_1982_3202",  AssocNames14.Qualified_by_1982_3202_T);
		AssocNames14.InitHTable("Where_5046_5058",  AssocNames14.Where_5046_5058_T);
		AssocNames14.InitHTable("Table_name_1565_5071",  AssocNames14.Table_name_1565_5071_T);
		AssocNames14.InitHTable("Inward_4973_3702",  AssocNames14.Inward_4973_3702_T);
		AssocNames14.InitHTable("HasAccessMode_5187_5213",  AssocNames14.HasAccessMode_5187_5213_T);
		AssocNames14.InitHTable("SearchCriteria_5305_81",  AssocNames14.SearchCriteria_5305_81_T);
		AssocNames14.InitHTable("Type_body_9_5403",  AssocNames14.Type_body_9_5403_T);
		AssocNames14.InitHTable("Has_type_5404_5291",  AssocNames14.Has_type_5404_5291_T);
		AssocNames14.InitHTable("Has_type_4814_5370",  AssocNames14.Has_type_4814_5370_T);
		AssocNames14.InitHTable("Has_init_expr_AST_3790_5065",  AssocNames14.Has_init_expr_AST_3790_5065_T);
		AssocNames14.InitHTable("To_definition_18_5272",  AssocNames14.To_definition_18_5272_T);
		AssocNames14.InitHTable("To_definition_4936_3767",  AssocNames14.To_definition_4936_3767_T);
		AssocNames14.InitHTable("To_definition_4784_5365",  AssocNames14.To_definition_4784_5365_T);
		AssocNames14.InitHTable("To_definition_5370_11",  AssocNames14.To_definition_5370_11_T);
		AssocNames14.InitHTable("To_definition_5363_4813",  AssocNames14.To_definition_5363_4813_T);
		AssocNames14.InitHTable("To_definition_5363_5196",  AssocNames14.To_definition_5363_5196_T);
		AssocNames14.InitHTable("To_definition_5286_3789",  AssocNames14.To_definition_5286_3789_T);
		AssocNames14.InitHTable("To_definition_5017_11",  AssocNames14.To_definition_5017_11_T);
		AssocNames14.InitHTable("To_definition_5019_3790",  AssocNames14.To_definition_5019_3790_T);
		AssocNames14.InitHTable("To_definition_3792_18",  AssocNames14.To_definition_3792_18_T);
		AssocNames14.InitHTable("Has_ptrtombr_3568_5405",  AssocNames14.Has_ptrtombr_3568_5405_T);
		AssocNames14.InitHTable("Calls_function_3766_3731",  AssocNames14.Calls_function_3766_3731_T);
		AssocNames14.InitHTable("Calls_function_3769_5292",  AssocNames14.Calls_function_3769_5292_T);
		AssocNames14.InitHTable("Calls_function_5076_4816",  AssocNames14.Calls_function_5076_4816_T);
		AssocNames14.InitHTable("Has_samestorage_5079_3769",  AssocNames14.Has_samestorage_5079_3769_T);
		AssocNames14.InitHTable("Has_samestorage_4814_5019",  AssocNames14.Has_samestorage_4814_5019_T);
		AssocNames14.InitHTable("Has_samestorage_5272_5048",  AssocNames14.Has_samestorage_5272_5048_T);
		AssocNames14.InitHTable("Has_samestorage_5273_4817",  AssocNames14.Has_samestorage_5273_4817_T);
		AssocNames14.InitHTable("Address_of_3163_5190",  AssocNames14.Address_of_3163_5190_T);
		AssocNames14.InitHTable("Address_of_14_464",  AssocNames14.Address_of_14_464_T);
		AssocNames14.InitHTable("Address_of_5286_5048",  AssocNames14.Address_of_5286_5048_T);
		AssocNames14.InitHTable("Address_of_21_7",  AssocNames14.Address_of_21_7_T);
		AssocNames14.InitHTable("Address_of_21_4856",  AssocNames14.Address_of_21_4856_T);
		AssocNames14.InitHTable("Address_of_3767_3789",  AssocNames14.Address_of_3767_3789_T);
		AssocNames14.InitHTable("Address_of_5075_3769",  AssocNames14.Address_of_5075_3769_T);
		AssocNames14.InitHTable("Address_of_5078_215",  AssocNames14.Address_of_5078_215_T);
		AssocNames14.InitHTable("Address_of_5083_4072",  AssocNames14.Address_of_5083_4072_T);
		AssocNames14.InitHTable("Address_of_5273_5361",  AssocNames14.Address_of_5273_5361_T);
		AssocNames14.InitHTable("Has_stmt_162_4073",  AssocNames14.Has_stmt_162_4073_T);
		AssocNames14.InitHTable("Of_type_ST_942_5016",  AssocNames14.Of_type_ST_942_5016_T);
		AssocNames14.InitHTable("Of_type_ST_82_5016",  AssocNames14.Of_type_ST_82_5016_T);
		AssocNames14.InitHTable("End_expr_4078_4983",  AssocNames14.End_expr_4078_4983_T);
		AssocNames14.InitHTable("Has_Stmt_4713_389",  AssocNames14.Has_Stmt_4713_389_T);
		AssocNames14.InitHTable("Qualified_by_388_1564",  AssocNames14.Qualified_by_388_1564_T);
		AssocNames14.InitHTable("Qualified_by_1723_3202",  AssocNames14.Qualified_by_1723_3202_T);
		AssocNames14.InitHTable("IntoDataItem_5260_1563",  AssocNames14.IntoDataItem_5260_1563_T);
		AssocNames14.InitHTable("SearchCriteria_5305_82",  AssocNames14.SearchCriteria_5305_82_T);
		AssocNames14.InitHTable("CoupledToView_5341_4983",  AssocNames14.CoupledToView_5341_4983_T);
		AssocNames14.InitHTable("Has_type_5404_1542",  AssocNames14.Has_type_5404_1542_T);
		AssocNames14.InitHTable("Has_type_20_3568",  AssocNames14.Has_type_20_3568_T);
		AssocNames14.InitHTable("Has_init_expr_AST_125_1563",  AssocNames14.Has_init_expr_AST_125_1563_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5196_4881",  AssocNames14.Has_init_expr_AST_5196_4881_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5273_3687",  AssocNames14.Has_init_expr_AST_5273_3687_T);
		AssocNames14.InitHTable("Has_init_expr_AST_93_3202",  AssocNames14.Has_init_expr_AST_93_3202_T);
		AssocNames14.InitHTable("To_definition_18_5273",  AssocNames14.To_definition_18_5273_T);
		AssocNames14.InitHTable("To_definition_3363_5370",  AssocNames14.To_definition_3363_5370_T);
		AssocNames14.InitHTable("To_definition_4937_4784",  AssocNames14.To_definition_4937_4784_T);
		AssocNames14.InitHTable("To_definition_4936_3768",  AssocNames14.To_definition_4936_3768_T);
		AssocNames14.InitHTable("To_definition_2853_2322",  AssocNames14.To_definition_2853_2322_T);
		AssocNames14.InitHTable("To_definition_5370_12",  AssocNames14.To_definition_5370_12_T);
		AssocNames14.InitHTable("To_definition_5363_4814",  AssocNames14.To_definition_5363_4814_T);
		AssocNames14.InitHTable("To_definition_463_215",  AssocNames14.To_definition_463_215_T);
		AssocNames14.InitHTable("To_definition_5017_12",  AssocNames14.To_definition_5017_12_T);
		AssocNames14.InitHTable("To_definition_5019_3791",  AssocNames14.To_definition_5019_3791_T);
		AssocNames14.InitHTable("To_definition_5190_3731",  AssocNames14.To_definition_5190_3731_T);
		AssocNames14.InitHTable("Calls_function_5076_4817",  AssocNames14.Calls_function_5076_4817_T);
		AssocNames14.InitHTable("Calls_function_5272_3789",  AssocNames14.Calls_function_5272_3789_T);
		AssocNames14.InitHTable("Has_samestorage_3791_93",  AssocNames14.Has_samestorage_3791_93_T);
		AssocNames14.InitHTable("Has_samestorage_5077_93",  AssocNames14.Has_samestorage_5077_93_T);
		AssocNames14.InitHTable("Has_samestorage_4813_5190",  AssocNames14.Has_samestorage_4813_5190_T);
		AssocNames14.InitHTable("Has_samestorage_5273_4818",  AssocNames14.Has_samestorage_5273_4818_T);
		AssocNames14.InitHTable("Address_of_14_465",  AssocNames14.Address_of_14_465_T);
		AssocNames14.InitHTable("Address_of_2742_370",  AssocNames14.Address_of_2742_370_T);
		AssocNames14.InitHTable("Address_of_5391_3162",  AssocNames14.Address_of_5391_3162_T);
		AssocNames14.InitHTable("Address_of_12_5075",  AssocNames14.Address_of_12_5075_T);
		AssocNames14.InitHTable("Address_of_3764_1542",  AssocNames14.Address_of_3764_1542_T);
		AssocNames14.InitHTable("Address_of_3770_5187",  AssocNames14.Address_of_3770_5187_T);
		AssocNames14.InitHTable("Address_of_3790_4672",  AssocNames14.Address_of_3790_4672_T);
		AssocNames14.InitHTable("Address_of_4813_4939",  AssocNames14.Address_of_4813_4939_T);
		AssocNames14.InitHTable("Address_of_5273_5362",  AssocNames14.Address_of_5273_5362_T);
		AssocNames14.InitHTable("Has_stmt_262_389",  AssocNames14.Has_stmt_262_389_T);
		AssocNames14.InitHTable("Of_type_ST_942_215",  AssocNames14.Of_type_ST_942_215_T);
		AssocNames14.InitHTable("Of_type_ST_3202_5405",  AssocNames14.Of_type_ST_3202_5405_T);
		AssocNames14.InitHTable("Qualified_by_388_1565",  AssocNames14.Qualified_by_388_1565_T);
		AssocNames14.InitHTable("Host_var_1563_86",  AssocNames14.Host_var_1563_86_T);
		AssocNames14.InitHTable("Table_name_1565_5073",  AssocNames14.Table_name_1565_5073_T);
		AssocNames14.InitHTable("Outward_4888_3702",  AssocNames14.Outward_4888_3702_T);
		AssocNames14.InitHTable("IntoDataItem_5260_1564",  AssocNames14.IntoDataItem_5260_1564_T);
		AssocNames14.InitHTable("SearchCriteria_5305_83",  AssocNames14.SearchCriteria_5305_83_T);
		AssocNames14.InitHTable("Type_body_9_5405",  AssocNames14.Type_body_9_5405_T);
		AssocNames14.InitHTable("Has_type_13_5396",  AssocNames14.Has_type_13_5396_T);
		AssocNames14.InitHTable("Has_type_5018_5403",  AssocNames14.Has_type_5018_5403_T);
		AssocNames14.InitHTable("Has_init_expr_AST_125_1564",  AssocNames14.Has_init_expr_AST_125_1564_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5196_4882",  AssocNames14.Has_init_expr_AST_5196_4882_T);
		AssocNames14.InitHTable("Formal_par_type_18_4856",  AssocNames14.Formal_par_type_18_4856_T);
		AssocNames14.InitHTable("To_definition_3568_5291",  AssocNames14.To_definition_3568_5291_T);
		AssocNames14.InitHTable("To_definition_1542_4072",  AssocNames14.To_definition_1542_4072_T);
		AssocNames14.InitHTable("To_definition_4936_3769",  AssocNames14.To_definition_4936_3769_T);
		AssocNames14.InitHTable("To_definition_5370_13",  AssocNames14.To_definition_5370_13_T);
		AssocNames14.InitHTable("To_definition_5017_13",  AssocNames14.To_definition_5017_13_T);
		AssocNames14.InitHTable("To_definition_5019_3792",  AssocNames14.To_definition_5019_3792_T);
		AssocNames14.InitHTable("To_definition_20_5283",  AssocNames14.To_definition_20_5283_T);
		AssocNames14.InitHTable("To_definition_5077_1542",  AssocNames14.To_definition_5077_1542_T);
		AssocNames14.InitHTable("Has_friend_4784_4856",  AssocNames14.Has_friend_4784_4856_T);
		AssocNames14.InitHTable("Calls_function_5076_4818",  AssocNames14.Calls_function_5076_4818_T);
		AssocNames14.InitHTable("Calls_function_5081_465",  AssocNames14.Calls_function_5081_465_T);
		AssocNames14.InitHTable("Has_samestorage_5273_4819",  AssocNames14.Has_samestorage_5273_4819_T);
		AssocNames14.InitHTable("Assign_to_5404_5124",  AssocNames14.Assign_to_5404_5124_T);
		AssocNames14.InitHTable("Based_on_3731_5080",  AssocNames14.Based_on_3731_5080_T);
		AssocNames14.InitHTable("Based_on_5404_3770",  AssocNames14.Based_on_5404_3770_T);
		AssocNames14.InitHTable("Address_of_16_4809",  AssocNames14.Address_of_16_4809_T);
		AssocNames14.InitHTable("Address_of_17_4936",  AssocNames14.Address_of_17_4936_T);
		AssocNames14.InitHTable("Address_of_3363_93",  AssocNames14.Address_of_3363_93_T);
		AssocNames14.InitHTable("Address_of_5397_5195",  AssocNames14.Address_of_5397_5195_T);
		AssocNames14.InitHTable("Address_of_5391_3163",  AssocNames14.Address_of_5391_3163_T);
		AssocNames14.InitHTable("Address_of_21_9",  AssocNames14.Address_of_21_9_T);
		AssocNames14.InitHTable("Address_of_12_5076",  AssocNames14.Address_of_12_5076_T);
		AssocNames14.InitHTable("Address_of_465_5124",  AssocNames14.Address_of_465_5124_T);
		AssocNames14.InitHTable("Address_of_3792_2322",  AssocNames14.Address_of_3792_2322_T);
		AssocNames14.InitHTable("Address_of_4672_4672",  AssocNames14.Address_of_4672_4672_T);
		AssocNames14.InitHTable("Address_of_4813_20",  AssocNames14.Address_of_4813_20_T);
		AssocNames14.InitHTable("Address_of_5273_5363",  AssocNames14.Address_of_5273_5363_T);
		AssocNames14.InitHTable("LI_param_4881_942",  AssocNames14.LI_param_4881_942_T);
		AssocNames14.InitHTable("Of_type_ST_5406_5403",  AssocNames14.Of_type_ST_5406_5403_T);
		AssocNames14.InitHTable("Of_type_ST_5065_3162",  AssocNames14.Of_type_ST_5065_3162_T);
		AssocNames14.InitHTable("HandlesException_3684_4813",  AssocNames14.HandlesException_3684_4813_T);
		AssocNames14.InitHTable("Has_label_1882_5111",  AssocNames14.Has_label_1882_5111_T);
		AssocNames14.InitHTable("Qualified_by_388_1566",  AssocNames14.Qualified_by_388_1566_T);
		AssocNames14.InitHTable("DeletesFrom_5257_4881",  AssocNames14.DeletesFrom_5257_4881_T);
		AssocNames14.InitHTable("IntoDataItem_5260_1565",  AssocNames14.IntoDataItem_5260_1565_T);
		AssocNames14.InitHTable("SearchCriteria_5305_84",  AssocNames14.SearchCriteria_5305_84_T);
		AssocNames14.InitHTable("NumberOfRecords_5306_5058",  AssocNames14.NumberOfRecords_5306_5058_T);
		AssocNames14.InitHTable("Has_type_13_5397",  AssocNames14.Has_type_13_5397_T);
		AssocNames14.InitHTable("Has_type_5187_4784",  AssocNames14.Has_type_5187_4784_T);
		AssocNames14.InitHTable("Has_type_93_10",  AssocNames14.Has_type_93_10_T);
		AssocNames14.InitHTable("Has_ST_entry_258_463",  AssocNames14.Has_ST_entry_258_463_T);
		AssocNames14.InitHTable("Has_init_expr_AST_125_1565",  AssocNames14.Has_init_expr_AST_125_1565_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5017_5058",  AssocNames14.Has_init_expr_AST_5017_5058_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5081_3202",  AssocNames14.Has_init_expr_AST_5081_3202_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5187_5111",  AssocNames14.Has_init_expr_AST_5187_5111_T);
		AssocNames14.InitHTable("Formal_par_type_18_5391",  AssocNames14.Formal_par_type_18_5391_T);
		AssocNames14.InitHTable("Inherits_2853_2848",  AssocNames14.Inherits_2853_2848_T);
		AssocNames14.InitHTable("To_definition_3568_5292",  AssocNames14.To_definition_3568_5292_T);
		AssocNames14.InitHTable("To_definition_4939_4672",  AssocNames14.To_definition_4939_4672_T);
		AssocNames14.InitHTable("To_definition_5370_2322",  AssocNames14.To_definition_5370_2322_T);
		AssocNames14.InitHTable("To_definition_5370_14",  AssocNames14.To_definition_5370_14_T);
		AssocNames14.InitHTable("To_definition_5363_4816",  AssocNames14.To_definition_5363_4816_T);
		AssocNames14.InitHTable("To_definition_5283_5195",  AssocNames14.To_definition_5283_5195_T);
		AssocNames14.InitHTable("To_definition_5017_14",  AssocNames14.To_definition_5017_14_T);
		AssocNames14.InitHTable("To_definition_3790_1542",  AssocNames14.To_definition_3790_1542_T);
		AssocNames14.InitHTable("To_definition_5075_215",  AssocNames14.To_definition_5075_215_T);
		AssocNames14.InitHTable("To_definition_5081_370",  AssocNames14.To_definition_5081_370_T);
		AssocNames14.InitHTable("To_definition_5084_463",  AssocNames14.To_definition_5084_463_T);
		AssocNames14.InitHTable("Calls_function_5076_4819",  AssocNames14.Calls_function_5076_4819_T);
		AssocNames14.InitHTable("Has_samestorage_5018_4809",  AssocNames14.Has_samestorage_5018_4809_T);
		AssocNames14.InitHTable("Has_samestorage_5272_5364",  AssocNames14.Has_samestorage_5272_5364_T);
		AssocNames14.InitHTable("Based_on_3731_5081",  AssocNames14.Based_on_3731_5081_T);
		AssocNames14.InitHTable("Address_of_17_4937",  AssocNames14.Address_of_17_4937_T);
		AssocNames14.InitHTable("Address_of_5397_5196",  AssocNames14.Address_of_5397_5196_T);
		AssocNames14.InitHTable("Address_of_5391_3164",  AssocNames14.Address_of_5391_3164_T);
		AssocNames14.InitHTable("Address_of_12_5077",  AssocNames14.Address_of_12_5077_T);
		AssocNames14.InitHTable("Address_of_5393_4809",  AssocNames14.Address_of_5393_4809_T);
		AssocNames14.InitHTable("Address_of_3770_5189",  AssocNames14.Address_of_3770_5189_T);
		AssocNames14.InitHTable("Address_of_4813_21",  AssocNames14.Address_of_4813_21_T);
		AssocNames14.InitHTable("Address_of_5273_5364",  AssocNames14.Address_of_5273_5364_T);
		AssocNames14.InitHTable("For_expr2_5402_5053",  AssocNames14.For_expr2_5402_5053_T);
		AssocNames14.InitHTable("Of_type_ST_5065_3163",  AssocNames14.Of_type_ST_5065_3163_T);
		AssocNames14.InitHTable("HandlesException_3684_4814",  AssocNames14.HandlesException_3684_4814_T);
		AssocNames14.InitHTable("Has_stmt_4073_4713",  AssocNames14.Has_stmt_4073_4713_T);
		AssocNames14.InitHTable("Currency_assign_5053_3672",  AssocNames14.Currency_assign_5053_3672_T);
		AssocNames14.InitHTable("Lrf_5058_3687",  AssocNames14.Lrf_5058_3687_T);
		AssocNames14.InitHTable("Table_name_1563_3202",  AssocNames14.Table_name_1563_3202_T);
		AssocNames14.InitHTable("DeletesFrom_5257_4882",  AssocNames14.DeletesFrom_5257_4882_T);
		AssocNames14.InitHTable("IntoDataItem_5260_1566",  AssocNames14.IntoDataItem_5260_1566_T);
		AssocNames14.InitHTable("SearchCriteria_5305_85",  AssocNames14.SearchCriteria_5305_85_T);
		AssocNames14.InitHTable("UsingMap_5279_4881",  AssocNames14.UsingMap_5279_4881_T);
		AssocNames14.InitHTable("Has_type_13_7",  AssocNames14.Has_type_13_7_T);
		AssocNames14.InitHTable("Has_type_5018_5405",  AssocNames14.Has_type_5018_5405_T);
		AssocNames14.InitHTable("Has_type_5082_2853",  AssocNames14.Has_type_5082_2853_T);
		AssocNames14.InitHTable("Has_type_93_11",  AssocNames14.Has_type_93_11_T);
		AssocNames14.InitHTable("Has_ST_entry_258_464",  AssocNames14.Has_ST_entry_258_464_T);
		AssocNames14.InitHTable("Has_init_expr_AST_125_1566",  AssocNames14.Has_init_expr_AST_125_1566_T);
		AssocNames14.InitHTable("Has_init_expr_AST_13_1722",  AssocNames14.Has_init_expr_AST_13_1722_T);
		AssocNames14.InitHTable("To_definition_2743_370",  AssocNames14.To_definition_2743_370_T);
		AssocNames14.InitHTable("To_definition_2853_4784",  AssocNames14.To_definition_2853_4784_T);
		AssocNames14.InitHTable("To_definition_5370_15",  AssocNames14.To_definition_5370_15_T);
		AssocNames14.InitHTable("To_definition_5362_3162",  AssocNames14.To_definition_5362_3162_T);
		AssocNames14.InitHTable("To_definition_5363_4817",  AssocNames14.To_definition_5363_4817_T);
		AssocNames14.InitHTable("To_definition_5283_4813",  AssocNames14.To_definition_5283_4813_T);
		AssocNames14.InitHTable("To_definition_5283_5196",  AssocNames14.To_definition_5283_5196_T);
		AssocNames14.InitHTable("To_definition_5017_15",  AssocNames14.To_definition_5017_15_T);
		AssocNames14.InitHTable("To_definition_20_5285",  AssocNames14.To_definition_20_5285_T);
		AssocNames14.InitHTable("To_definition_465_10",  AssocNames14.To_definition_465_10_T);
		AssocNames14.InitHTable("To_definition_3792_5391",  AssocNames14.To_definition_3792_5391_T);
		AssocNames14.InitHTable("To_definition_5084_464",  AssocNames14.To_definition_5084_464_T);
		AssocNames14.InitHTable("Has_friend_2802_5107",  AssocNames14.Has_friend_2802_5107_T);
		AssocNames14.InitHTable("Calls_function_12_5124",  AssocNames14.Calls_function_12_5124_T);
		AssocNames14.InitHTable("Calls_function_5272_5364",  AssocNames14.Calls_function_5272_5364_T);
		AssocNames14.InitHTable("Has_samestorage_3766_20",  AssocNames14.Has_samestorage_3766_20_T);
		AssocNames14.InitHTable("Has_samestorage_5272_5365",  AssocNames14.Has_samestorage_5272_5365_T);
		AssocNames14.InitHTable("Based_on_3731_5082",  AssocNames14.Based_on_3731_5082_T);
		AssocNames14.InitHTable("Address_of_1542_5283",  AssocNames14.Address_of_1542_5283_T);
		AssocNames14.InitHTable("Address_of_215_5124",  AssocNames14.Address_of_215_5124_T);
		AssocNames14.InitHTable("Address_of_3162_5048",  AssocNames14.Address_of_3162_5048_T);
		AssocNames14.InitHTable("Address_of_12_5078",  AssocNames14.Address_of_12_5078_T);
		AssocNames14.InitHTable("Address_of_3766_4764",  AssocNames14.Address_of_3766_4764_T);
		AssocNames14.InitHTable("Address_of_5273_5365",  AssocNames14.Address_of_5273_5365_T);
		AssocNames14.InitHTable("Has_stmt_162_4077",  AssocNames14.Has_stmt_162_4077_T);
		AssocNames14.InitHTable("Has_stmt_162_5211",  AssocNames14.Has_stmt_162_5211_T);
		AssocNames14.InitHTable("Of_type_ST_85_10",  AssocNames14.Of_type_ST_85_10_T);
		AssocNames14.InitHTable("Of_type_ST_5406_5405",  AssocNames14.Of_type_ST_5406_5405_T);
		AssocNames14.InitHTable("Of_type_ST_5065_3164",  AssocNames14.Of_type_ST_5065_3164_T);
		AssocNames14.InitHTable("Has_stmt_4729_945",  AssocNames14.Has_stmt_4729_945_T);
		AssocNames14.InitHTable("Qualified_by_1982_1784",  AssocNames14.Qualified_by_1982_1784_T);
		AssocNames14.InitHTable("Has_unresolved_422_2802",  AssocNames14.Has_unresolved_422_2802_T);
		AssocNames14.InitHTable("From_5053_5160",  AssocNames14.From_5053_5160_T);
		AssocNames14.InitHTable("SearchCriteria_5305_86",  AssocNames14.SearchCriteria_5305_86_T);
		AssocNames14.InitHTable("UsingMap_5279_4882",  AssocNames14.UsingMap_5279_4882_T);
		AssocNames14.InitHTable("Has_type_13_2853",  AssocNames14.Has_type_13_2853_T);
		AssocNames14.InitHTable("Has_type_5017_5370",  AssocNames14.Has_type_5017_5370_T);
		AssocNames14.InitHTable("Has_type_3764_5403",  AssocNames14.Has_type_3764_5403_T);
		AssocNames14.InitHTable("Has_ST_entry_258_465",  AssocNames14.Has_ST_entry_258_465_T);
		AssocNames14.InitHTable("Has_init_expr_AST_13_1723",  AssocNames14.Has_init_expr_AST_13_1723_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5048_3202",  AssocNames14.Has_init_expr_AST_5048_3202_T);
		AssocNames14.InitHTable("Has_init_expr_AST_4819_4859",  AssocNames14.Has_init_expr_AST_4819_4859_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5187_1563",  AssocNames14.Has_init_expr_AST_5187_1563_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5285_5046",  AssocNames14.Has_init_expr_AST_5285_5046_T);
		AssocNames14.InitHTable("Lbound_AST_3162_5160",  AssocNames14.Lbound_AST_3162_5160_T);
		AssocNames14.InitHTable("To_definition_5370_16",  AssocNames14.To_definition_5370_16_T);
		AssocNames14.InitHTable("To_definition_5391_3790",  AssocNames14.To_definition_5391_3790_T);
		AssocNames14.InitHTable("To_definition_5362_3163",  AssocNames14.To_definition_5362_3163_T);
		AssocNames14.InitHTable("To_definition_5363_4818",  AssocNames14.To_definition_5363_4818_T);
		AssocNames14.InitHTable("To_definition_5283_4814",  AssocNames14.To_definition_5283_4814_T);
		AssocNames14.InitHTable("To_definition_464_5272",  AssocNames14.To_definition_464_5272_T);
		AssocNames14.InitHTable("To_definition_5017_16",  AssocNames14.To_definition_5017_16_T);
		AssocNames14.InitHTable("To_definition_5018_5080",  AssocNames14.To_definition_5018_5080_T);
		AssocNames14.InitHTable("To_definition_20_5286",  AssocNames14.To_definition_20_5286_T);
		AssocNames14.InitHTable("To_definition_465_11",  AssocNames14.To_definition_465_11_T);
		AssocNames14.InitHTable("To_definition_3764_4809",  AssocNames14.To_definition_3764_4809_T);
		AssocNames14.InitHTable("To_definition_5075_5272",  AssocNames14.To_definition_5075_5272_T);
		AssocNames14.InitHTable("To_definition_5084_465",  AssocNames14.To_definition_5084_465_T);
		AssocNames14.InitHTable("To_definition_5048_5016",  AssocNames14.To_definition_5048_5016_T);
		AssocNames14.InitHTable("To_definition_4816_3790",  AssocNames14.To_definition_4816_3790_T);
		AssocNames14.InitHTable("Calls_function_465_4809",  AssocNames14.Calls_function_465_4809_T);
		AssocNames14.InitHTable("Calls_function_5124_5272",  AssocNames14.Calls_function_5124_5272_T);
		AssocNames14.InitHTable("Calls_function_5272_5365",  AssocNames14.Calls_function_5272_5365_T);
		AssocNames14.InitHTable("Has_samestorage_5076_4672",  AssocNames14.Has_samestorage_5076_4672_T);
		AssocNames14.InitHTable("Based_on_3731_5083",  AssocNames14.Based_on_3731_5083_T);
		AssocNames14.InitHTable("Address_of_17_4939",  AssocNames14.Address_of_17_4939_T);
		AssocNames14.InitHTable("Address_of_3163_5195",  AssocNames14.Address_of_3163_5195_T);
		AssocNames14.InitHTable("Address_of_5363_5360",  AssocNames14.Address_of_5363_5360_T);
		AssocNames14.InitHTable("Address_of_12_5079",  AssocNames14.Address_of_12_5079_T);
		AssocNames14.InitHTable("Address_of_3767_6",  AssocNames14.Address_of_3767_6_T);
		AssocNames14.InitHTable("Address_of_5085_3764",  AssocNames14.Address_of_5085_3764_T);
		AssocNames14.InitHTable("Address_of_5292_4856",  AssocNames14.Address_of_5292_4856_T);
		// The last Has_stmt name with 167, so after Initialize the id-keyed table maps 167 to
		// Has_stmt_162_5212.
		AssocNames14.InitHTable("Has_stmt_162_5212",  AssocNames14.Has_stmt_162_5212_T);
		AssocNames14.InitHTable("Of_type_ST_85_11",  AssocNames14.Of_type_ST_85_11_T);
		AssocNames14.InitHTable("HandlesException_3684_4816",  AssocNames14.HandlesException_3684_4816_T);
		AssocNames14.InitHTable("Qualified_by_5071_4983",  AssocNames14.Qualified_by_5071_4983_T);
		AssocNames14.InitHTable("Qualified_by_1723_1784",  AssocNames14.Qualified_by_1723_1784_T);
		AssocNames14.InitHTable("To_expr_4968_1982",  AssocNames14.To_expr_4968_1982_T);
		AssocNames14.InitHTable("Table_name_1563_5155",  AssocNames14.Table_name_1563_5155_T);
		AssocNames14.InitHTable("Base_Var_1613_5406",  AssocNames14.Base_Var_1613_5406_T);
		AssocNames14.InitHTable("Inward_1042_4889",  AssocNames14.Inward_1042_4889_T);
		AssocNames14.InitHTable("Has_dataset_AST_5124_1613",  AssocNames14.Has_dataset_AST_5124_1613_T);
		AssocNames14.InitHTable("HasFileStatus_5195_5046",  AssocNames14.HasFileStatus_5195_5046_T);
		// The last of the SearchCriteria_5305 registrations, which leaves SearchCriteria_5305_87
		// as the name for 5336.
		AssocNames14.InitHTable("SearchCriteria_5305_87",  AssocNames14.SearchCriteria_5305_87_T);
		AssocNames14.InitHTable("WhereClause_5305_4859",  AssocNames14.WhereClause_5305_4859_T);
		AssocNames14.InitHTable("Base_type_3163_4856",  AssocNames14.Base_type_3163_4856_T);
		AssocNames14.InitHTable("Has_type_13_9",  AssocNames14.Has_type_13_9_T);
		AssocNames14.InitHTable("Has_type_3769_215",  AssocNames14.Has_type_3769_215_T);
		AssocNames14.InitHTable("Has_type_3789_5370",  AssocNames14.Has_type_3789_5370_T);
		AssocNames14.InitHTable("Has_type_5187_1542",  AssocNames14.Has_type_5187_1542_T);
		AssocNames14.InitHTable("Has_ST_entry_258_466",  AssocNames14.Has_ST_entry_258_466_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5124_5046",  AssocNames14.Has_init_expr_AST_5124_5046_T);
		AssocNames14.InitHTable("Has_init_expr_AST_4818_5046",  AssocNames14.Has_init_expr_AST_4818_5046_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5187_1564",  AssocNames14.Has_init_expr_AST_5187_1564_T);
		AssocNames14.InitHTable("Renames_is_in_scope_3789_5",  AssocNames14.Renames_is_in_scope_3789_5_T);
		AssocNames14.InitHTable("To_definition_5016_5370",  AssocNames14.To_definition_5016_5370_T);
		AssocNames14.InitHTable("To_definition_5397_5370",  AssocNames14.To_definition_5397_5370_T);
		AssocNames14.InitHTable("To_definition_5370_17",  AssocNames14.To_definition_5370_17_T);
		AssocNames14.InitHTable("To_definition_5391_3791",  AssocNames14.To_definition_5391_3791_T);
		AssocNames14.InitHTable("To_definition_5362_3164",  AssocNames14.To_definition_5362_3164_T);
		AssocNames14.InitHTable("To_definition_5363_4819",  AssocNames14.To_definition_5363_4819_T);
		AssocNames14.InitHTable("To_definition_5286_5075",  AssocNames14.To_definition_5286_5075_T);
		AssocNames14.InitHTable("To_definition_464_5273",  AssocNames14.To_definition_464_5273_T);
		AssocNames14.InitHTable("To_definition_5017_17",  AssocNames14.To_definition_5017_17_T);
		AssocNames14.InitHTable("To_definition_5018_5081",  AssocNames14.To_definition_5018_5081_T);
		AssocNames14.InitHTable("To_definition_465_2802",  AssocNames14.To_definition_465_2802_T);
		AssocNames14.InitHTable("To_definition_465_12",  AssocNames14.To_definition_465_12_T);
		AssocNames14.InitHTable("To_definition_3792_5393",  AssocNames14.To_definition_3792_5393_T);
		AssocNames14.InitHTable("To_definition_5075_5273",  AssocNames14.To_definition_5075_5273_T);
		AssocNames14.InitHTable("To_definition_5048_5017",  AssocNames14.To_definition_5048_5017_T);
		AssocNames14.InitHTable("To_definition_4816_3791",  AssocNames14.To_definition_4816_3791_T);
		AssocNames14.InitHTable("To_definition_5273_2853",  AssocNames14.To_definition_5273_2853_T);
		AssocNames14.InitHTable("Calls_function_5124_5273",  AssocNames14.Calls_function_5124_5273_T);
		AssocNames14.InitHTable("Has_samestorage_4813_5195",  AssocNames14.Has_samestorage_4813_5195_T);
		AssocNames14.InitHTable("Based_on_3731_5084",  AssocNames14.Based_on_3731_5084_T);
		AssocNames14.InitHTable("Address_of_3163_5196",  AssocNames14.Address_of_3163_5196_T);
		AssocNames14.InitHTable("Address_of_1542_5285",  AssocNames14.Address_of_1542_5285_T);
		AssocNames14.InitHTable("Address_of_2742_4072",  AssocNames14.Address_of_2742_4072_T);
		AssocNames14.InitHTable("Address_of_5363_5361",  AssocNames14.Address_of_5363_5361_T);
		AssocNames14.InitHTable("Address_of_3767_7",  AssocNames14.Address_of_3767_7_T);
		AssocNames14.InitHTable("Address_of_4814_3731",  AssocNames14.Address_of_4814_3731_T);
		AssocNames14.InitHTable("Address_of_5365_3789",  AssocNames14.Address_of_5365_3789_T);
		AssocNames14.InitHTable("Has_stmt_75_4713",  AssocNames14.Has_stmt_75_4713_T);
		AssocNames14.InitHTable("Of_type_ST_942_5403",  AssocNames14.Of_type_ST_942_5403_T);
		AssocNames14.InitHTable("HandlesException_3684_4817",  AssocNames14.HandlesException_3684_4817_T);
		AssocNames14.InitHTable("Qualified_by_388_5065",  AssocNames14.Qualified_by_388_5065_T);
		// No Qualified_by name is registered after this one, so 4880 resolves in reverse to
		// Qualified_by_77_5160.
		AssocNames14.InitHTable("Qualified_by_77_5160",  AssocNames14.Qualified_by_77_5160_T);
		AssocNames14.InitHTable("Outward_4973_446",  AssocNames14.Outward_4973_446_T);
		AssocNames14.InitHTable("HasRecordLength_5187_5071",  AssocNames14.HasRecordLength_5187_5071_T);
		AssocNames14.InitHTable("HasFileStatus_5195_4859",  AssocNames14.HasFileStatus_5195_4859_T);
		AssocNames14.InitHTable("MarkFieldPosition_5279_4859",  AssocNames14.MarkFieldPosition_5279_4859_T);
		AssocNames14.InitHTable("Base_type_16_5016",  AssocNames14.Base_type_16_5016_T);
		AssocNames14.InitHTable("Has_type_3764_5405",  AssocNames14.Has_type_3764_5405_T);
		AssocNames14.InitHTable("Has_type_3767_2802",  AssocNames14.Has_type_3767_2802_T);
		AssocNames14.InitHTable("Has_type_93_14",  AssocNames14.Has_type_93_14_T);
		AssocNames14.InitHTable("Has_ST_entry_258_5190",  AssocNames14.Has_ST_entry_258_5190_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5196_1613",  AssocNames14.Has_init_expr_AST_5196_1613_T);
		AssocNames14.InitHTable("Has_init_expr_AST_5187_1565",  AssocNames14.Has_init_expr_AST_5187_1565_T);
		AssocNames14.InitHTable("To_definition_4072_4813",  AssocNames14.To_definition_4072_4813_T);
		AssocNames14.InitHTable("To_definition_5370_18",  AssocNames14.To_definition_5370_18_T);
		AssocNames14.InitHTable("To_definition_5391_3792",  AssocNames14.To_definition_5391_3792_T);
		AssocNames14.InitHTable("To_definition_5283_4816",  AssocNames14.To_definition_5283_4816_T);
		AssocNames14.InitHTable("To_definition_5286_3770",  AssocNames14.To_definition_5286_3770_T);
		AssocNames14.InitHTable("To_definition_5286_5076",  AssocNames14.To_definition_5286_5076_T);
		AssocNames14.InitHTable("To_definition_5017_18",  AssocNames14.To_definition_5017_18_T);
		AssocNames14.InitHTable("To_definition_5018_5082",  AssocNames14.To_definition_5018_5082_T);
		AssocNames14.InitHTable("To_definition_465_13",  AssocNames14.To_definition_465_13_T);
		AssocNames14.InitHTable("To_definition_5081_5016",  AssocNames14.To_definition_5081_5016_T);
		AssocNames14.InitHTable("To_definition_5048_5018",  AssocNames14.To_definition_5048_5018_T);
		AssocNames14.InitHTable("To_definition_4816_3792",  AssocNames14.To_definition_4816_3792_T);
		AssocNames14.InitHTable("Calls_function_4813_5272",  AssocNames14.Calls_function_4813_5272_T);
		// The final Has_samestorage registration, which fixes the reverse entry for 4912 to this
		// name.
		AssocNames14.InitHTable("Has_samestorage_4813_5196",  AssocNames14.Has_samestorage_4813_5196_T);
		AssocNames14.InitHTable("Based_on_3731_5085",  AssocNames14.Based_on_3731_5085_T);
		AssocNames14.InitHTable("Address_of_5016_5075",  AssocNames14.Address_of_5016_5075_T);
		AssocNames14.InitHTable("Address_of_17_463",  AssocNames14.Address_of_17_463_T);
		AssocNames14.InitHTable("Address_of_1542_5286",  AssocNames14.Address_of_1542_5286_T);
		AssocNames14.InitHTable("Address_of_215_4936",  AssocNames14.Address_of_215_4936_T);
		AssocNames14.InitHTable("Address_of_5363_5362",  AssocNames14.Address_of_5363_5362_T);
		AssocNames14.InitHTable("Address_of_5291_125",  AssocNames14.Address_of_5291_125_T);
		AssocNames14.InitHTable("Address_of_3767_3770",  AssocNames14.Address_of_3767_3770_T);
		AssocNames14.InitHTable("Address_of_5085_3766",  AssocNames14.Address_of_5085_3766_T);
		AssocNames14.InitHTable("Address_of_4817_5048",  AssocNames14.Address_of_4817_5048_T);
		AssocNames14.InitHTable("Address_of_4809_4813",  AssocNames14.Address_of_4809_4813_T);
		// The last call with 5130. Every earlier Address_of name has already been overwritten in
		// the id-keyed table, so from here on 5130 maps to Address_of_5272_93.
		AssocNames14.InitHTable("Address_of_5272_93",  AssocNames14.Address_of_5272_93_T);
		AssocNames14.InitHTable("Ubound_expr_3202_3672",  AssocNames14.Ubound_expr_3202_3672_T);
		AssocNames14.InitHTable("HandlesException_3684_4818",  AssocNames14.HandlesException_3684_4818_T);
		AssocNames14.InitHTable("Step_expr_4078_5111",  AssocNames14.Step_expr_4078_5111_T);
		AssocNames14.InitHTable("Has_stmt_4980_162",  AssocNames14.Has_stmt_4980_162_T);
		AssocNames14.InitHTable("Currency_assign_5046_3202",  AssocNames14.Currency_assign_5046_3202_T);
		AssocNames14.InitHTable("Currency_assign_5046_5071",  AssocNames14.Currency_assign_5046_5071_T);
		AssocNames14.InitHTable("Outward_4973_447",  AssocNames14.Outward_4973_447_T);
		AssocNames14.InitHTable("Has_stmt_5305_5352",  AssocNames14.Has_stmt_5305_5352_T);
		AssocNames14.InitHTable("UsingMap_5279_388",  AssocNames14.UsingMap_5279_388_T);
		// The last Has_type registration, so 94 maps back to Has_type_93_15 once Initialize
		// returns.
		AssocNames14.InitHTable("Has_type_93_15",  AssocNames14.Has_type_93_15_T);
		AssocNames14.InitHTable("Has_init_expr_AST_125_3672",  AssocNames14.Has_init_expr_AST_125_3672_T);
		// No later call uses 292, leaving Has_init_expr_AST_5187_1566 as the reverse-table name
		// for that id.
		AssocNames14.InitHTable("Has_init_expr_AST_5187_1566",  AssocNames14.Has_init_expr_AST_5187_1566_T);
		AssocNames14.InitHTable("Formal_par_type_18_5396",  AssocNames14.Formal_par_type_18_5396_T);
		AssocNames14.InitHTable("To_definition_10_4072",  AssocNames14.To_definition_10_4072_T);
		AssocNames14.InitHTable("To_definition_1542_370",  AssocNames14.To_definition_1542_370_T);
		AssocNames14.InitHTable("To_definition_4937_2853",  AssocNames14.To_definition_4937_2853_T);
		AssocNames14.InitHTable("To_definition_5107_5370",  AssocNames14.To_definition_5107_5370_T);
		AssocNames14.InitHTable("To_definition_4072_4814",  AssocNames14.To_definition_4072_4814_T);
		AssocNames14.InitHTable("To_definition_5283_4817",  AssocNames14.To_definition_5283_4817_T);
		AssocNames14.InitHTable("To_definition_5286_5077",  AssocNames14.To_definition_5286_5077_T);
		AssocNames14.InitHTable("To_definition_3731_5187",  AssocNames14.To_definition_3731_5187_T);
		AssocNames14.InitHTable("To_definition_5018_5083",  AssocNames14.To_definition_5018_5083_T);
		AssocNames14.InitHTable("To_definition_465_14",  AssocNames14.To_definition_465_14_T);
		AssocNames14.InitHTable("To_definition_3764_3770",  AssocNames14.To_definition_3764_3770_T);
		AssocNames14.InitHTable("To_definition_3792_20",  AssocNames14.To_definition_3792_20_T);
		AssocNames14.InitHTable("To_definition_5081_5017",  AssocNames14.To_definition_5081_5017_T);
		AssocNames14.InitHTable("To_definition_5048_5019",  AssocNames14.To_definition_5048_5019_T);
		// The final call with 3342, so the id-keyed table ends with To_definition_5273_5190 for
		// it. Every other To_definition name is reachable only through the name-keyed table.
		AssocNames14.InitHTable("To_definition_5273_5190",  AssocNames14.To_definition_5273_5190_T);
		AssocNames14.InitHTable("Calls_function_20_5017",  AssocNames14.Calls_function_20_5017_T);
		// The last registration of all, and the last with 4699. The reverse entry for 4699 is
		// therefore Calls_function_465_3770.
		AssocNames14.InitHTable("Calls_function_465_3770",  AssocNames14.Calls_function_465_3770_T);
	}


	/**
	 * Releases both tables by clearing the static references. The class keeps no other state, so a
	 * later Initialize rebuilds everything from the constants. Between Finalize and the next
	 * Initialize, getAssocNameToId and InitHTable throw NullPointerException, because they
	 * dereference the cleared fields.
	 */
	public static void Finalize()
	{
		// Clearing the name-keyed table is what makes getAssocNameToId unusable afterwards, since
		// that is the only table the lookup reads.
		valToNameHt = null;
		nameToValHt = null;
	}


	/**
	 * Looks up a name in the name-keyed table and returns its id, or -1 if the name was never
	 * registered. Matching is exact and case-sensitive. For example, "Throws_5018_2853" returns
	 * 3682, "Has_Stmt_4713_389" returns 4715, and "Has_stmt_4713_389" returns -1. It needs
	 * Initialize to have run, and a null name throws NullPointerException, because Hashtable.get
	 * rejects null keys.
	 */
	static public int getAssocNameToId(String aName) 
	{
		Integer retval = null;
		// Only InitHTable fills this table, and it stores Integer values only, so the cast cannot
		// fail for entries made there. A missing key makes get return null, which the next test
		// catches.
		retval = (Integer)AssocNames14.valToNameHt.get(aName);
		// A non-null result means the name was registered, and its stored int is returned as is.
		if ( retval != null) 
		{
			return retval.intValue();
		}
		// -1 marks an unknown name. Every constant in this class is positive, so callers can treat
		// any negative result as not found without it colliding with a real id.
		return -1;
	}

}
