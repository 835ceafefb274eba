/*
 * Builds two static lookup tables between association name strings and integer ids, and answers
 * name-to-id queries from them. Initialize allocates both Hashtables and calls InitHTable once per
 * name, passing the matching _T constant declared at the bottom of the class. InitHTable stores
 * name to Integer in valToNameHt and Integer to name in nameToValHt. getAssocNameToId reads
 * valToNameHt alone and returns -1 for a name that was never registered. Both tables are shared
 * static state, so Initialize must run before InitHTable or getAssocNameToId; after Finalize nulls
 * the fields, those calls throw NullPointerException until Initialize runs again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Has no instance state: every member is static, so all callers share the same two tables. With no
 * access modifier on the class, only code in the same package can reach it.
 */
class AssocNames62{
/**
 * Holds name String keys and Integer id values as filled by InitHTable, and getAssocNameToId reads
 * only this table. Each name maps to one id, and registering a name a second time replaces its
 * earlier id. The field is null until Initialize runs and again after Finalize. Being a raw
 * Hashtable, get returns Object, so readers must cast the value to Integer.
 */
public static Hashtable valToNameHt;
/**
 * Holds Integer id keys and name values. Many names share one id, so each put for a repeated id
 * replaces the name stored before it. After Initialize an id therefore maps to the last name
 * registered with it in call order. For example, 5130 ends up mapped to "Address_of_5196_4856",
 * because that is the final Address_of call in Initialize.
 */
public static Hashtable nameToValHt;

/**
 * Records one name and id pair in both tables. It needs Initialize to have created the tables
 * first, or the first put throws NullPointerException. Hashtable rejects null keys, so a null
 * aName throws from the first put, before the second put runs, and nameToValHt is left unchanged.
 */
public static void InitHTable(String aName,int aValue)
{
 // One boxed Integer is stored in both tables. Hashtable matches keys with equals and hashCode, so
 // a later lookup with a different Integer of the same value still finds the entry.
 Integer value = new Integer(aValue);

 // The name is the key here, so this table answers name-to-id. Registering a name again overwrites
 // its id; put returns the old value, and that result is ignored.
 valToNameHt.put(aName,value);
 // The id is the key here. Registering "Address_of_4072_5107" and then "Address_of_12_93", both
 // with 5130, leaves 5130 mapped to the second name. This table therefore keeps one name per
 // distinct id, not one per call.
 nameToValHt.put(value,aName);
}

/**
 * Replaces both tables with new empty ones on every call, then registers the fixed name list. Any
 * pairs added through InitHTable before a repeat call are discarded. The calls run in a fixed
 * order, and that order decides which name nameToValHt keeps for each shared id: the last call for
 * an id wins.
 */
public static void Initialize()
{
    // An initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize
    // threshold of 750. That is above the 500 InitHTable calls below, so filling this table does
    // not trigger a rehash.
    valToNameHt = new Hashtable(1000);
    // Both fields must be non-null before the first InitHTable call, because it writes to both.
    // The reverse table ends up with far fewer entries than the 1000 allowed for, since ids repeat
    // across names.
    nameToValHt = new Hashtable(1000);

    // Each string equals its constant's name without the _T suffix.
    // getAssocNameToId("Based_on_5404_4936") returns 5129, while
    // getAssocNameToId("Based_on_5404_4936_T") returns -1. Adding a name takes both a constant
    // below and a call here; a declared constant alone is not known to the lookup.
    InitHTable("Based_on_5404_4936", Based_on_5404_4936_T);
    // This call and the twelve Address_of calls after it all pass 5130. Each one replaces the name
    // stored for 5130 in nameToValHt, while valToNameHt keeps every one of these names as its own
    // key.
    InitHTable("Address_of_4072_5107", Address_of_4072_5107_T);
    InitHTable("Address_of_12_93", Address_of_12_93_T);
    InitHTable("Address_of_5404_5393", Address_of_5404_5393_T);
    InitHTable("Address_of_5124_4818", Address_of_5124_4818_T);
    InitHTable("Address_of_3789_5403", Address_of_3789_5403_T);
    InitHTable("Address_of_3791_215", Address_of_3791_215_T);
    InitHTable("Address_of_3791_93", Address_of_3791_93_T);
    InitHTable("Address_of_3792_5283", Address_of_3792_5283_T);
    InitHTable("Address_of_5048_370", Address_of_5048_370_T);
    InitHTable("Address_of_5077_4816", Address_of_5077_4816_T);
    InitHTable("Address_of_5081_3766", Address_of_5081_3766_T);
    InitHTable("Address_of_4813_5048", Address_of_4813_5048_T);
    InitHTable("Address_of_5196_3731", Address_of_5196_3731_T);
    // Has_stmt names do not share a single id. This one registers 158, while Has_stmt_346_68
    // registers 348 and Has_stmt_4980_352 registers 4981. The id for a new name has to come from
    // its own constant, not from its prefix.
    InitHTable("Has_stmt_5402_4968", Has_stmt_5402_4968_T);
    InitHTable("Of_type_ST_79_4784", Of_type_ST_79_4784_T);
    InitHTable("Of_type_ST_80_16", Of_type_ST_80_16_T);
    InitHTable("Of_type_ST_82_3164", Of_type_ST_82_3164_T);
    // This is the only name registered with 444, so looking up 444 in nameToValHt returns this
    // name no matter where the call sits in the order.
    InitHTable("Return_expr_443_3202", Return_expr_443_3202_T);
    InitHTable("Qualified_by_5155_5065", Qualified_by_5155_5065_T);
    InitHTable("Has_attributevaluepair_5319_5174", Has_attributevaluepair_5319_5174_T);
    InitHTable("Outward_1862_108", Outward_1862_108_T);
    // The NumberOfRecords names split into two ids according to their first number: the 5312 ones
    // register 5315 and the 5305 ones register 5334. After Initialize, 5315 maps back to
    // "NumberOfRecords_5312_5058" and 5334 to "NumberOfRecords_5305_87", the later registration in
    // each pair.
    InitHTable("NumberOfRecords_5312_5053", NumberOfRecords_5312_5053_T);
    InitHTable("NumberOfRecords_5305_86", NumberOfRecords_5305_86_T);
    // All three NoRecordsClause_5305 names register 5384, and "NoRecordsClause_5305_3684" comes
    // last, so that is the name nameToValHt keeps for 5384.
    InitHTable("NoRecordsClause_5305_5133", NoRecordsClause_5305_5133_T);
    InitHTable("IntoRecord_5305_85", IntoRecord_5305_85_T);
    InitHTable("Base_type_3164_15", Base_type_3164_15_T);
    InitHTable("Has_type_3791_3568", Has_type_3791_3568_T);
    InitHTable("Has_type_3792_11", Has_type_3792_11_T);
    InitHTable("Has_type_4672_17", Has_type_4672_17_T);
    InitHTable("Has_type_5187_5403", Has_type_5187_5403_T);
    InitHTable("Has_init_expr_AST_3767_5046", Has_init_expr_AST_3767_5046_T);
    InitHTable("Has_init_expr_AST_5273_1565", Has_init_expr_AST_5273_1565_T);
    // Both Is_in_scope names register 371. "Is_in_scope_5082_5" is registered second, so it
    // replaces "Is_in_scope_10_5" as the reverse entry for 371.
    InitHTable("Is_in_scope_10_5", Is_in_scope_10_5_T);
    InitHTable("Is_in_scope_5082_5", Is_in_scope_5082_5_T);
    // Every To_definition call passes 3342. The reverse entry is overwritten once per such call
    // and ends as "To_definition_5272_5076", the last one near the end of this method.
    InitHTable("To_definition_10_5075", To_definition_10_5075_T);
    InitHTable("To_definition_14_4072", To_definition_14_4072_T);
    InitHTable("To_definition_1542_11", To_definition_1542_11_T);
    InitHTable("To_definition_5403_5360", To_definition_5403_5360_T);
    InitHTable("To_definition_2853_21", To_definition_2853_21_T);
    InitHTable("To_definition_5361_20", To_definition_5361_20_T);
    InitHTable("To_definition_464_5084", To_definition_464_5084_T);
    InitHTable("To_definition_5082_3791", To_definition_5082_3791_T);
    InitHTable("To_definition_5083_5370", To_definition_5083_5370_T);
    InitHTable("To_definition_370_5285", To_definition_370_5285_T);
    // Every Calls_function call passes 4699. After Initialize, nameToValHt maps 4699 to
    // "Calls_function_5272_5019", the last Calls_function registered.
    InitHTable("Calls_function_3731_5077", Calls_function_3731_5077_T);
    InitHTable("Calls_function_3767_5195", Calls_function_3767_5195_T);
    InitHTable("Calls_function_5085_5075", Calls_function_5085_5075_T);
    InitHTable("Calls_function_4817_5273", Calls_function_4817_5273_T);
    // Every Has_samestorage call passes 4912. The very last call of this method is a
    // Has_samestorage one, so 4912 maps back to "Has_samestorage_4819_5085".
    InitHTable("Has_samestorage_5124_4819", Has_samestorage_5124_4819_T);
    InitHTable("Has_samestorage_3764_5195", Has_samestorage_3764_5195_T);
    // The seven Based_on names all register 5129. "Based_on_125_5405" is the last of them, so it
    // is the name kept for 5129.
    InitHTable("Based_on_5404_4937", Based_on_5404_4937_T);
    InitHTable("Address_of_5016_5285", Address_of_5016_5285_T);
    InitHTable("Address_of_3363_3731", Address_of_3363_3731_T);
    InitHTable("Address_of_5286_463", Address_of_5286_463_T);
    InitHTable("Address_of_5124_4819", Address_of_5124_4819_T);
    InitHTable("Address_of_3789_5404", Address_of_3789_5404_T);
    InitHTable("Address_of_3792_3363", Address_of_3792_3363_T);
    InitHTable("Address_of_5077_4817", Address_of_5077_4817_T);
    InitHTable("Address_of_5081_3767", Address_of_5081_3767_T);
    InitHTable("Address_of_5190_4764", Address_of_5190_4764_T);
    InitHTable("Has_stmt_346_68", Has_stmt_346_68_T);
    InitHTable("Of_type_ST_80_17", Of_type_ST_80_17_T);
    // Both Refmod_source names register 4883. "Refmod_source_4882_1613" comes later, so it becomes
    // the reverse entry for 4883.
    InitHTable("Refmod_source_4882_5073", Refmod_source_4882_5073_T);
    InitHTable("Has_stmt_4980_352", Has_stmt_4980_352_T);
    InitHTable("Outward_1862_109", Outward_1862_109_T);
    InitHTable("HasField_5187_5404", HasField_5187_5404_T);
    InitHTable("HasVariableSequence_5324_1982", HasVariableSequence_5324_1982_T);
    InitHTable("NumberOfRecords_5305_87", NumberOfRecords_5305_87_T);
    InitHTable("NoRecordsClause_5305_3683", NoRecordsClause_5305_3683_T);
    InitHTable("IntoRecord_5305_86", IntoRecord_5305_86_T);
    InitHTable("Base_type_16_5360", Base_type_16_5360_T);
    InitHTable("Base_type_3164_16", Base_type_3164_16_T);
    InitHTable("Has_type_4672_18", Has_type_4672_18_T);
    InitHTable("Has_init_expr_AST_5273_1566", Has_init_expr_AST_5273_1566_T);
    InitHTable("To_definition_10_5076", To_definition_10_5076_T);
    InitHTable("To_definition_1542_12", To_definition_1542_12_T);
    InitHTable("To_definition_5403_5361", To_definition_5403_5361_T);
    InitHTable("To_definition_5361_21", To_definition_5361_21_T);
    InitHTable("To_definition_5283_5391", To_definition_5283_5391_T);
    InitHTable("To_definition_464_5085", To_definition_464_5085_T);
    InitHTable("To_definition_20_5080", To_definition_20_5080_T);
    InitHTable("To_definition_3768_463", To_definition_3768_463_T);
    InitHTable("To_definition_5081_125", To_definition_5081_125_T);
    InitHTable("To_definition_5082_3792", To_definition_5082_3792_T);
    InitHTable("To_definition_370_5286", To_definition_370_5286_T);
    InitHTable("Throws_5393_5107", Throws_5393_5107_T);
    InitHTable("Calls_function_3731_5078", Calls_function_3731_5078_T);
    InitHTable("Calls_function_3767_5196", Calls_function_3767_5196_T);
    InitHTable("Calls_function_3791_12", Calls_function_3791_12_T);
    InitHTable("Calls_function_5077_3731", Calls_function_5077_3731_T);
    InitHTable("Calls_function_5085_5076", Calls_function_5085_5076_T);
    InitHTable("Calls_function_93_4813", Calls_function_93_4813_T);
    InitHTable("Has_samestorage_3764_5196", Has_samestorage_3764_5196_T);
    InitHTable("Has_samestorage_5085_20", Has_samestorage_5085_20_T);
    InitHTable("Address_of_5016_5286", Address_of_5016_5286_T);
    InitHTable("Address_of_10_5360", Address_of_10_5360_T);
    InitHTable("Address_of_1542_20", Address_of_1542_20_T);
    InitHTable("Address_of_5397_10", Address_of_5397_10_T);
    InitHTable("Address_of_5286_6", Address_of_5286_6_T);
    InitHTable("Address_of_5286_464", Address_of_5286_464_T);
    InitHTable("Address_of_5018_2742", Address_of_5018_2742_T);
    InitHTable("Address_of_5124_5391", Address_of_5124_5391_T);
    InitHTable("Address_of_3789_5405", Address_of_3789_5405_T);
    InitHTable("Address_of_3792_5285", Address_of_3792_5285_T);
    InitHTable("Address_of_5075_3568", Address_of_5075_3568_T);
    InitHTable("Address_of_5077_4818", Address_of_5077_4818_T);
    InitHTable("Address_of_5081_3768", Address_of_5081_3768_T);
    InitHTable("Address_of_5365_5075", Address_of_5365_5075_T);
    InitHTable("Address_of_93_5370", Address_of_93_5370_T);
    InitHTable("Address_of_370_463", Address_of_370_463_T);
    InitHTable("Jump_expr_74_3202", Jump_expr_74_3202_T);
    InitHTable("Has_stmt_346_69", Has_stmt_346_69_T);
    InitHTable("Of_type_ST_80_18", Of_type_ST_80_18_T);
    InitHTable("Qualified_by_4882_5111", Qualified_by_4882_5111_T);
    // The five Refmod_len_4882 names all register 4885. "Refmod_len_4882_1566" is registered last
    // and is the name kept for 4885.
    InitHTable("Refmod_len_4882_5065", Refmod_len_4882_5065_T);
    InitHTable("Has_stmt_4980_5113", Has_stmt_4980_5113_T);
    // This is the only name registered with 1580, so its reverse entry is never overwritten.
    InitHTable("Column_1566_5155", Column_1566_5155_T);
    // The four WritesTo_5249 names all register 5250. "WritesTo_5249_1723" comes last and is the
    // name kept for 5250.
    InitHTable("WritesTo_5249_4881", WritesTo_5249_4881_T);
    InitHTable("StartingWithRecord_5305_4881", StartingWithRecord_5305_4881_T);
    InitHTable("NoRecordsClause_5305_3684", NoRecordsClause_5305_3684_T);
    InitHTable("IntoRecord_5305_87", IntoRecord_5305_87_T);
    InitHTable("Base_type_16_5361", Base_type_16_5361_T);
    InitHTable("Base_type_3164_17", Base_type_3164_17_T);
    InitHTable("Has_type_3792_4784", Has_type_3792_4784_T);
    InitHTable("Has_type_5077_2853", Has_type_5077_2853_T);
    InitHTable("Has_type_5187_5405", Has_type_5187_5405_T);
    InitHTable("Ubound_AST_15_1613", Ubound_AST_15_1613_T);
    InitHTable("To_definition_10_5077", To_definition_10_5077_T);
    InitHTable("To_definition_2322_5080", To_definition_2322_5080_T);
    InitHTable("To_definition_1542_13", To_definition_1542_13_T);
    InitHTable("To_definition_3363_4813", To_definition_3363_4813_T);
    InitHTable("To_definition_5403_5362", To_definition_5403_5362_T);
    InitHTable("To_definition_5391_5283", To_definition_5391_5283_T);
    InitHTable("To_definition_5363_5396", To_definition_5363_5396_T);
    InitHTable("To_definition_20_5081", To_definition_20_5081_T);
    InitHTable("To_definition_3768_464", To_definition_3768_464_T);
    InitHTable("To_definition_3789_2742", To_definition_3789_2742_T);
    InitHTable("To_definition_3789_5048", To_definition_3789_5048_T);
    InitHTable("To_definition_5272_3789", To_definition_5272_3789_T);
    InitHTable("Calls_function_3731_5079", Calls_function_3731_5079_T);
    InitHTable("Calls_function_3791_13", Calls_function_3791_13_T);
    InitHTable("Calls_function_5085_5077", Calls_function_5085_5077_T);
    InitHTable("Calls_function_93_4814", Calls_function_93_4814_T);
    InitHTable("Based_on_5404_4939", Based_on_5404_4939_T);
    InitHTable("Address_of_10_5361", Address_of_10_5361_T);
    InitHTable("Address_of_15_4856", Address_of_15_4856_T);
    InitHTable("Address_of_1542_21", Address_of_1542_21_T);
    InitHTable("Address_of_5397_11", Address_of_5397_11_T);
    InitHTable("Address_of_3162_2802", Address_of_3162_2802_T);
    InitHTable("Address_of_5360_4764", Address_of_5360_4764_T);
    InitHTable("Address_of_5286_7", Address_of_5286_7_T);
    InitHTable("Address_of_5286_465", Address_of_5286_465_T);
    InitHTable("Address_of_5404_5396", Address_of_5404_5396_T);
    InitHTable("Address_of_5018_2743", Address_of_5018_2743_T);
    InitHTable("Address_of_5019_5107", Address_of_5019_5107_T);
    InitHTable("Address_of_3792_5286", Address_of_3792_5286_T);
    InitHTable("Address_of_3792_3790", Address_of_3792_3790_T);
    InitHTable("Address_of_5077_4819", Address_of_5077_4819_T);
    InitHTable("Address_of_5081_3769", Address_of_5081_3769_T);
    InitHTable("Address_of_5048_5124", Address_of_5048_5124_T);
    InitHTable("Address_of_5189_463", Address_of_5189_463_T);
    InitHTable("Address_of_5292_5048", Address_of_5292_5048_T);
    InitHTable("Address_of_5365_5076", Address_of_5365_5076_T);
    InitHTable("Address_of_370_464", Address_of_370_464_T);
    InitHTable("LI_param_87_5046", LI_param_87_5046_T);
    InitHTable("Qualified_by_388_5111", Qualified_by_388_5111_T);
    InitHTable("Has_label_4978_4983", Has_label_4978_4983_T);
    // Where names do not share an id: "Where_5065_3202" registers 5067, while "Where_1565_77"
    // registers 1578. Each has its own reverse entry.
    InitHTable("Where_5065_3202", Where_5065_3202_T);
    InitHTable("Table_name_1566_80", Table_name_1566_80_T);
    // The seven Close_Cursor_1784 names all register 2844. After Initialize, 2844 maps back to
    // "Close_Cursor_1784_86".
    InitHTable("Close_Cursor_1784_80", Close_Cursor_1784_80_T);
    InitHTable("HasFileStatus_5189_5071", HasFileStatus_5189_5071_T);
    InitHTable("WritesTo_5249_4882", WritesTo_5249_4882_T);
    InitHTable("SearchesFrom_5263_4881", SearchesFrom_5263_4881_T);
    // This IntoRecord name registers 5308, while the three IntoRecord_5305 names register 5385.
    // Its reverse entry is therefore not overwritten by them, and 5385 maps back to
    // "IntoRecord_5305_87".
    InitHTable("IntoRecord_5304_5065", IntoRecord_5304_5065_T);
    InitHTable("StartingWithRecord_5305_4882", StartingWithRecord_5305_4882_T);
    InitHTable("Base_type_16_5362", Base_type_16_5362_T);
    InitHTable("Base_type_3164_18", Base_type_3164_18_T);
    InitHTable("Has_type_3792_14", Has_type_3792_14_T);
    InitHTable("Has_ST_entry_258_2802", Has_ST_entry_258_2802_T);
    InitHTable("Has_init_expr_AST_5076_942", Has_init_expr_AST_5076_942_T);
    InitHTable("Has_init_expr_AST_4809_388", Has_init_expr_AST_4809_388_T);
    InitHTable("To_definition_6_5080", To_definition_6_5080_T);
    InitHTable("To_definition_10_5078", To_definition_10_5078_T);
    InitHTable("To_definition_2322_5081", To_definition_2322_5081_T);
    InitHTable("To_definition_1542_14", To_definition_1542_14_T);
    InitHTable("To_definition_3363_4814", To_definition_3363_4814_T);
    InitHTable("To_definition_4936_3568", To_definition_4936_3568_T);
    InitHTable("To_definition_5403_5363", To_definition_5403_5363_T);
    InitHTable("To_definition_5405_3789", To_definition_5405_3789_T);
    InitHTable("To_definition_5363_5397", To_definition_5363_5397_T);
    InitHTable("To_definition_5283_5393", To_definition_5283_5393_T);
    InitHTable("To_definition_20_5082", To_definition_20_5082_T);
    InitHTable("To_definition_3768_465", To_definition_3768_465_T);
    InitHTable("To_definition_3789_2743", To_definition_3789_2743_T);
    InitHTable("To_definition_4672_3363", To_definition_4672_3363_T);
    InitHTable("To_definition_5364_5048", To_definition_5364_5048_T);
    InitHTable("Calls_function_4672_5048", Calls_function_4672_5048_T);
    InitHTable("Calls_function_5085_5078", Calls_function_5085_5078_T);
    InitHTable("Address_of_10_5362", Address_of_10_5362_T);
    InitHTable("Address_of_18_1542", Address_of_18_1542_T);
    InitHTable("Address_of_3163_5391", Address_of_3163_5391_T);
    InitHTable("Address_of_5403_5048", Address_of_5403_5048_T);
    InitHTable("Address_of_2802_5391", Address_of_2802_5391_T);
    InitHTable("Address_of_5397_12", Address_of_5397_12_T);
    InitHTable("Address_of_4072_125", Address_of_4072_125_T);
    InitHTable("Address_of_5391_5283", Address_of_5391_5283_T);
    InitHTable("Address_of_5391_3790", Address_of_5391_3790_T);
    InitHTable("Address_of_5404_5397", Address_of_5404_5397_T);
    InitHTable("Address_of_5017_4856", Address_of_5017_4856_T);
    InitHTable("Address_of_5124_5393", Address_of_5124_5393_T);
    InitHTable("Address_of_3770_1542", Address_of_3770_1542_T);
    InitHTable("Address_of_3792_3791", Address_of_3792_3791_T);
    InitHTable("Address_of_5077_5391", Address_of_5077_5391_T);
    InitHTable("Address_of_5189_464", Address_of_5189_464_T);
    InitHTable("Address_of_5365_5077", Address_of_5365_5077_T);
    InitHTable("Address_of_370_465", Address_of_370_465_T);
    InitHTable("Address_of_370_5075", Address_of_370_5075_T);
    InitHTable("Has_stmt_163_5298", Has_stmt_163_5298_T);
    InitHTable("Qualified_by_83_5160", Qualified_by_83_5160_T);
    InitHTable("Has_attributevaluepair_5321_5173", Has_attributevaluepair_5321_5173_T);
    InitHTable("Table_name_1566_81", Table_name_1566_81_T);
    InitHTable("Close_Cursor_1784_81", Close_Cursor_1784_81_T);
    InitHTable("FromDataItem_5249_1563", FromDataItem_5249_1563_T);
    InitHTable("SearchesFrom_5263_4882", SearchesFrom_5263_4882_T);
    InitHTable("Base_type_16_5363", Base_type_16_5363_T);
    InitHTable("Has_type_3792_15", Has_type_3792_15_T);
    InitHTable("Has_init_expr_AST_5292_4881", Has_init_expr_AST_5292_4881_T);
    InitHTable("To_definition_6_5081", To_definition_6_5081_T);
    InitHTable("To_definition_10_5079", To_definition_10_5079_T);
    InitHTable("To_definition_2322_5082", To_definition_2322_5082_T);
    InitHTable("To_definition_14_5283", To_definition_14_5283_T);
    InitHTable("To_definition_1542_15", To_definition_1542_15_T);
    InitHTable("To_definition_5403_5364", To_definition_5403_5364_T);
    InitHTable("To_definition_5391_5285", To_definition_5391_5285_T);
    InitHTable("To_definition_20_5083", To_definition_20_5083_T);
    InitHTable("To_definition_4672_5283", To_definition_4672_5283_T);
    InitHTable("To_definition_5075_5016", To_definition_5075_5016_T);
    InitHTable("To_definition_5085_5080", To_definition_5085_5080_T);
    InitHTable("Calls_function_5085_5079", Calls_function_5085_5079_T);
    InitHTable("Calls_function_5190_5124", Calls_function_5190_5124_T);
    InitHTable("Calls_function_5364_465", Calls_function_5364_465_T);
    InitHTable("Calls_function_93_4816", Calls_function_93_4816_T);
    InitHTable("Has_samestorage_4818_125", Has_samestorage_4818_125_T);
    InitHTable("Has_samestorage_4819_5080", Has_samestorage_4819_5080_T);
    InitHTable("Address_of_10_5363", Address_of_10_5363_T);
    InitHTable("Address_of_16_5080", Address_of_16_5080_T);
    InitHTable("Address_of_5397_13", Address_of_5397_13_T);
    InitHTable("Address_of_3162_3790", Address_of_3162_3790_T);
    InitHTable("Address_of_5391_3791", Address_of_5391_3791_T);
    InitHTable("Address_of_5286_9", Address_of_5286_9_T);
    InitHTable("Address_of_7_5403", Address_of_7_5403_T);
    InitHTable("Address_of_3768_4856", Address_of_3768_4856_T);
    InitHTable("Address_of_3792_3792", Address_of_3792_3792_T);
    InitHTable("Address_of_5189_465", Address_of_5189_465_T);
    InitHTable("Address_of_5365_5078", Address_of_5365_5078_T);
    InitHTable("Address_of_370_5076", Address_of_370_5076_T);
    InitHTable("For_expr1_5402_5111", For_expr1_5402_5111_T);
    // Has_stmt_5408_440, Has_stmt_3684_262 and Has_stmt_5408_443 all register 161. The last of
    // them, "Has_stmt_5408_443", is the name kept for 161.
    InitHTable("Has_stmt_5408_440", Has_stmt_5408_440_T);
    InitHTable("Has_stmt_163_5299", Has_stmt_163_5299_T);
    InitHTable("LI_name_83_5111", LI_name_83_5111_T);
    InitHTable("Of_type_ST_81_4784", Of_type_ST_81_4784_T);
    InitHTable("Of_type_ST_5071_3162", Of_type_ST_5071_3162_T);
    InitHTable("Refmod_len_4882_1563", Refmod_len_4882_1563_T);
    InitHTable("Has_attributevaluepair_5321_5174", Has_attributevaluepair_5321_5174_T);
    InitHTable("Table_name_1566_82", Table_name_1566_82_T);
    InitHTable("Close_Cursor_1784_82", Close_Cursor_1784_82_T);
    InitHTable("Base_Var_1613_3202", Base_Var_1613_3202_T);
    InitHTable("HasFileStatus_5189_5073", HasFileStatus_5189_5073_T);
    InitHTable("FromDataItem_5249_1564", FromDataItem_5249_1564_T);
    InitHTable("NumberOfRecords_5312_5058", NumberOfRecords_5312_5058_T);
    InitHTable("ReadsFrom_5306_80", ReadsFrom_5306_80_T);
    InitHTable("StartEndClause_5306_1784", StartEndClause_5306_1784_T);
    InitHTable("Has_stmt_5312_4967", Has_stmt_5312_4967_T);
    InitHTable("Has_type_3792_16", Has_type_3792_16_T);
    InitHTable("Has_init_expr_AST_3769_3672", Has_init_expr_AST_3769_3672_T);
    InitHTable("Has_init_expr_AST_5292_4882", Has_init_expr_AST_5292_4882_T);
    // Lookup keys are whole strings matched exactly and case-sensitively.
    // "Renames_is_in_scope_3162_5" is a separate key from the Is_in_scope names, and it registers
    // 2662, not 371.
    InitHTable("Renames_is_in_scope_3162_5", Renames_is_in_scope_3162_5_T);
    InitHTable("To_definition_6_93", To_definition_6_93_T);
    InitHTable("To_definition_6_5082", To_definition_6_5082_T);
    InitHTable("To_definition_5016_20", To_definition_5016_20_T);
    InitHTable("To_definition_18_5075", To_definition_18_5075_T);
    InitHTable("To_definition_2322_5083", To_definition_2322_5083_T);
    InitHTable("To_definition_1542_16", To_definition_1542_16_T);
    InitHTable("To_definition_3363_4816", To_definition_3363_4816_T);
    InitHTable("To_definition_5403_5365", To_definition_5403_5365_T);
    InitHTable("To_definition_5391_5286", To_definition_5391_5286_T);
    InitHTable("To_definition_20_5084", To_definition_20_5084_T);
    InitHTable("To_definition_3792_5190", To_definition_3792_5190_T);
    InitHTable("To_definition_5075_5017", To_definition_5075_5017_T);
    InitHTable("To_definition_5085_5081", To_definition_5085_5081_T);
    InitHTable("To_definition_5292_4764", To_definition_5292_4764_T);
    InitHTable("Has_friend_4856_2802", Has_friend_4856_2802_T);
    InitHTable("Calls_function_3731_4813", Calls_function_3731_4813_T);
    InitHTable("Calls_function_93_4817", Calls_function_93_4817_T);
    InitHTable("Has_samestorage_4818_3790", Has_samestorage_4818_3790_T);
    InitHTable("Has_samestorage_4819_5081", Has_samestorage_4819_5081_T);
    InitHTable("Has_samestorage_5272_3731", Has_samestorage_5272_3731_T);
    InitHTable("Based_on_125_5403", Based_on_125_5403_T);
    InitHTable("Address_of_10_5364", Address_of_10_5364_T);
    InitHTable("Address_of_16_5081", Address_of_16_5081_T);
    InitHTable("Address_of_3163_5393", Address_of_3163_5393_T);
    InitHTable("Address_of_2802_5393", Address_of_2802_5393_T);
    InitHTable("Address_of_5397_14", Address_of_5397_14_T);
    InitHTable("Address_of_3162_3791", Address_of_3162_3791_T);
    InitHTable("Address_of_5391_3792", Address_of_5391_3792_T);
    InitHTable("Address_of_5391_5285", Address_of_5391_5285_T);
    InitHTable("Address_of_5361_3770", Address_of_5361_3770_T);
    InitHTable("Address_of_7_5404", Address_of_7_5404_T);
    InitHTable("Address_of_5077_5393", Address_of_5077_5393_T);
    InitHTable("Address_of_4814_2802", Address_of_4814_2802_T);
    InitHTable("Address_of_5365_5079", Address_of_5365_5079_T);
    InitHTable("Address_of_370_5077", Address_of_370_5077_T);
    InitHTable("Has_stmt_5021_4713", Has_stmt_5021_4713_T);
    InitHTable("Of_type_ST_5065_3363", Of_type_ST_5065_3363_T);
    InitHTable("Of_type_ST_5071_3163", Of_type_ST_5071_3163_T);
    InitHTable("Qualified_by_79_3202", Qualified_by_79_3202_T);
    InitHTable("Qualified_by_1563_5053", Qualified_by_1563_5053_T);
    InitHTable("Refmod_source_4882_1613", Refmod_source_4882_1613_T);
    InitHTable("Refmod_len_4882_1564", Refmod_len_4882_1564_T);
    InitHTable("Table_name_1566_83", Table_name_1566_83_T);
    InitHTable("Close_Cursor_1784_83", Close_Cursor_1784_83_T);
    InitHTable("FromDataItem_5249_1565", FromDataItem_5249_1565_T);
    // This is the only name registered with 5311, so its reverse entry stays as it is.
    InitHTable("IntoField_5304_388", IntoField_5304_388_T);
    InitHTable("ReadsFrom_5306_81", ReadsFrom_5306_81_T);
    InitHTable("Has_stmt_5312_4968", Has_stmt_5312_4968_T);
    InitHTable("Has_type_3768_10", Has_type_3768_10_T);
    InitHTable("Has_type_3792_17", Has_type_3792_17_T);
    InitHTable("Has_type_5077_5403", Has_type_5077_5403_T);
    InitHTable("Has_type_5083_4784", Has_type_5083_4784_T);
    InitHTable("To_definition_6_5083", To_definition_6_5083_T);
    InitHTable("To_definition_5016_21", To_definition_5016_21_T);
    InitHTable("To_definition_18_5076", To_definition_18_5076_T);
    InitHTable("To_definition_2322_4936", To_definition_2322_4936_T);
    InitHTable("To_definition_2322_5084", To_definition_2322_5084_T);
    InitHTable("To_definition_14_5285", To_definition_14_5285_T);
    InitHTable("To_definition_1542_17", To_definition_1542_17_T);
    InitHTable("To_definition_3363_4817", To_definition_3363_4817_T);
    InitHTable("To_definition_5396_5107", To_definition_5396_5107_T);
    InitHTable("To_definition_5397_5187", To_definition_5397_5187_T);
    InitHTable("To_definition_5283_5396", To_definition_5283_5396_T);
    InitHTable("To_definition_20_5085", To_definition_20_5085_T);
    InitHTable("To_definition_4672_5285", To_definition_4672_5285_T);
    InitHTable("To_definition_5075_5018", To_definition_5075_5018_T);
    InitHTable("To_definition_5085_5082", To_definition_5085_5082_T);
    InitHTable("To_definition_5048_20", To_definition_5048_20_T);
    InitHTable("Calls_function_3731_4814", Calls_function_3731_4814_T);
    InitHTable("Calls_function_5019_4672", Calls_function_5019_4672_T);
    InitHTable("Calls_function_3768_3764", Calls_function_3768_3764_T);
    InitHTable("Calls_function_5272_4809", Calls_function_5272_4809_T);
    InitHTable("Calls_function_93_4818", Calls_function_93_4818_T);
    InitHTable("Has_samestorage_3791_5364", Has_samestorage_3791_5364_T);
    InitHTable("Has_samestorage_4813_5393", Has_samestorage_4813_5393_T);
    InitHTable("Has_samestorage_4818_3791", Has_samestorage_4818_3791_T);
    InitHTable("Has_samestorage_4819_5082", Has_samestorage_4819_5082_T);
    InitHTable("Has_samestorage_5195_3790", Has_samestorage_5195_3790_T);
    InitHTable("Based_on_125_5404", Based_on_125_5404_T);
    InitHTable("Based_on_13_5048", Based_on_13_5048_T);
    InitHTable("Address_of_10_5365", Address_of_10_5365_T);
    InitHTable("Address_of_16_5082", Address_of_16_5082_T);
    InitHTable("Address_of_18_5360", Address_of_18_5360_T);
    InitHTable("Address_of_5397_15", Address_of_5397_15_T);
    InitHTable("Address_of_5397_5370", Address_of_5397_5370_T);
    InitHTable("Address_of_3162_3792", Address_of_3162_3792_T);
    InitHTable("Address_of_5391_5286", Address_of_5391_5286_T);
    InitHTable("Address_of_7_5405", Address_of_7_5405_T);
    InitHTable("Address_of_5124_5396", Address_of_5124_5396_T);
    InitHTable("Address_of_370_5078", Address_of_370_5078_T);
    InitHTable("Of_type_ST_1613_10", Of_type_ST_1613_10_T);
    InitHTable("Of_type_ST_4881_4856", Of_type_ST_4881_4856_T);
    InitHTable("Of_type_ST_5046_2322", Of_type_ST_5046_2322_T);
    InitHTable("Of_type_ST_5071_3164", Of_type_ST_5071_3164_T);
    InitHTable("To_symbol_ST_945_1542", To_symbol_ST_945_1542_T);
    InitHTable("Qualified_by_1982_5406", Qualified_by_1982_5406_T);
    InitHTable("Refmod_len_4882_1565", Refmod_len_4882_1565_T);
    InitHTable("Has_attributevaluepair_5071_5164", Has_attributevaluepair_5071_5164_T);
    InitHTable("Table_name_1566_84", Table_name_1566_84_T);
    InitHTable("Into_1723_1563", Into_1723_1563_T);
    // This is the only name registered with 2843, so the reverse entry for 2843 is not affected by
    // the Close_Cursor calls around it.
    InitHTable("Fetch_Cursor_1723_5160", Fetch_Cursor_1723_5160_T);
    InitHTable("Close_Cursor_1784_84", Close_Cursor_1784_84_T);
    InitHTable("WritesTo_5249_1722", WritesTo_5249_1722_T);
    InitHTable("FromDataItem_5249_1566", FromDataItem_5249_1566_T);
    InitHTable("ReadsFrom_5306_82", ReadsFrom_5306_82_T);
    InitHTable("Base_type_15_4072", Base_type_15_4072_T);
    InitHTable("Has_type_5017_3568", Has_type_5017_3568_T);
    InitHTable("Has_type_3768_11", Has_type_3768_11_T);
    InitHTable("Has_type_3792_18", Has_type_3792_18_T);
    InitHTable("Has_type_5196_4856", Has_type_5196_4856_T);
    InitHTable("To_definition_6_5084", To_definition_6_5084_T);
    InitHTable("To_definition_18_5077", To_definition_18_5077_T);
    InitHTable("To_definition_2322_4937", To_definition_2322_4937_T);
    InitHTable("To_definition_2322_5085", To_definition_2322_5085_T);
    InitHTable("To_definition_14_5286", To_definition_14_5286_T);
    InitHTable("To_definition_1542_18", To_definition_1542_18_T);
    InitHTable("To_definition_3363_4818", To_definition_3363_4818_T);
    InitHTable("To_definition_5362_3363", To_definition_5362_3363_T);
    InitHTable("To_definition_5283_5397", To_definition_5283_5397_T);
    InitHTable("To_definition_4672_5286", To_definition_4672_5286_T);
    InitHTable("To_definition_5075_5019", To_definition_5075_5019_T);
    InitHTable("To_definition_5085_5083", To_definition_5085_5083_T);
    InitHTable("To_definition_5048_21", To_definition_5048_21_T);
    InitHTable("Calls_function_5081_5272", Calls_function_5081_5272_T);
    InitHTable("Calls_function_5272_5017", Calls_function_5272_5017_T);
    InitHTable("Calls_function_93_4819", Calls_function_93_4819_T);
    // This is the only name registered with 4726.
    InitHTable("Extends_5396_2802", Extends_5396_2802_T);
    InitHTable("Has_samestorage_3791_5365", Has_samestorage_3791_5365_T);
    InitHTable("Has_samestorage_4818_3792", Has_samestorage_4818_3792_T);
    InitHTable("Has_samestorage_4819_5083", Has_samestorage_4819_5083_T);
    InitHTable("Has_samestorage_5195_3791", Has_samestorage_5195_3791_T);
    InitHTable("Based_on_125_5405", Based_on_125_5405_T);
    InitHTable("Address_of_16_3789", Address_of_16_3789_T);
    InitHTable("Address_of_16_5083", Address_of_16_5083_T);
    InitHTable("Address_of_18_5361", Address_of_18_5361_T);
    InitHTable("Address_of_5397_16", Address_of_5397_16_T);
    InitHTable("Address_of_5018_5187", Address_of_5018_5187_T);
    InitHTable("Address_of_5124_5397", Address_of_5124_5397_T);
    InitHTable("Address_of_370_5079", Address_of_370_5079_T);
    InitHTable("Has_stmt_3684_262", Has_stmt_3684_262_T);
    InitHTable("Has_stmt_5408_443", Has_stmt_5408_443_T);
    InitHTable("Of_type_ST_1613_11", Of_type_ST_1613_11_T);
    InitHTable("Of_type_ST_83_5403", Of_type_ST_83_5403_T);
    InitHTable("Qualified_by_79_5053", Qualified_by_79_5053_T);
    InitHTable("Qualified_by_5053_4859", Qualified_by_5053_4859_T);
    InitHTable("Qualified_by_1723_5406", Qualified_by_1723_5406_T);
    InitHTable("Refmod_len_4882_1566", Refmod_len_4882_1566_T);
    InitHTable("Table_name_1566_85", Table_name_1566_85_T);
    InitHTable("Into_1723_1564", Into_1723_1564_T);
    InitHTable("Close_Cursor_1784_85", Close_Cursor_1784_85_T);
    InitHTable("WritesTo_5249_1723", WritesTo_5249_1723_T);
    InitHTable("SearchCriteria_5305_5065", SearchCriteria_5305_5065_T);
    InitHTable("ReadsFrom_5306_83", ReadsFrom_5306_83_T);
    InitHTable("ToDataItem_5279_4881", ToDataItem_5279_4881_T);
    InitHTable("Has_type_3792_2742", Has_type_3792_2742_T);
    InitHTable("Has_type_5077_5405", Has_type_5077_5405_T);
    InitHTable("Has_type_5082_4936", Has_type_5082_4936_T);
    InitHTable("Has_type_5083_7", Has_type_5083_7_T);
    InitHTable("Has_type_4818_5360", Has_type_4818_5360_T);
    InitHTable("Has_init_expr_AST_5075_4983", Has_init_expr_AST_5075_4983_T);
    InitHTable("To_definition_6_5085", To_definition_6_5085_T);
    InitHTable("To_definition_18_5078", To_definition_18_5078_T);
    InitHTable("To_definition_3363_4819", To_definition_3363_4819_T);
    InitHTable("To_definition_4937_463", To_definition_4937_463_T);
    InitHTable("To_definition_4936_4809", To_definition_4936_4809_T);
    InitHTable("To_definition_5397_5189", To_definition_5397_5189_T);
    InitHTable("To_definition_5107_5187", To_definition_5107_5187_T);
    InitHTable("To_definition_465_5107", To_definition_465_5107_T);
    InitHTable("To_definition_5085_5084", To_definition_5085_5084_T);
    InitHTable("To_definition_5272_5075", To_definition_5272_5075_T);
    InitHTable("Calls_function_3731_4816", Calls_function_3731_4816_T);
    InitHTable("Calls_function_13_20", Calls_function_13_20_T);
    InitHTable("Calls_function_3768_3766", Calls_function_3768_3766_T);
    InitHTable("Calls_function_3790_3789", Calls_function_3790_3789_T);
    InitHTable("Calls_function_5081_5273", Calls_function_5081_5273_T);
    InitHTable("Calls_function_4814_93", Calls_function_4814_93_T);
    InitHTable("Calls_function_5272_5018", Calls_function_5272_5018_T);
    InitHTable("Has_samestorage_4819_5084", Has_samestorage_4819_5084_T);
    InitHTable("Has_samestorage_5195_3792", Has_samestorage_5195_3792_T);
    InitHTable("Has_samestorage_5365_3790", Has_samestorage_5365_3790_T);
    InitHTable("Address_of_16_5084", Address_of_16_5084_T);
    InitHTable("Address_of_18_5362", Address_of_18_5362_T);
    InitHTable("Address_of_3163_5396", Address_of_3163_5396_T);
    InitHTable("Address_of_2802_5396", Address_of_2802_5396_T);
    InitHTable("Address_of_5397_17", Address_of_5397_17_T);
    InitHTable("Address_of_125_5080", Address_of_125_5080_T);
    InitHTable("Address_of_3767_3568", Address_of_3767_3568_T);
    InitHTable("Address_of_5077_5396", Address_of_5077_5396_T);
    InitHTable("Address_of_5079_5291", Address_of_5079_5291_T);
    InitHTable("Address_of_5189_3764", Address_of_5189_3764_T);
    InitHTable("Address_of_5196_4856", Address_of_5196_4856_T);
    InitHTable("Lhs_expr_440_4983", Lhs_expr_440_4983_T);
    InitHTable("LI_expr_5406_3202", LI_expr_5406_3202_T);
    InitHTable("Where_1565_77", Where_1565_77_T);
    InitHTable("Table_name_1566_86", Table_name_1566_86_T);
    InitHTable("Into_1723_1565", Into_1723_1565_T);
    InitHTable("Close_Cursor_1784_86", Close_Cursor_1784_86_T);
    // This call shares 104 with the two Outward_1862 names registered earlier. Coming last,
    // "Outward_98_99" becomes the name kept for 104.
    InitHTable("Outward_98_99", Outward_98_99_T);
    InitHTable("ReadsFrom_5306_84", ReadsFrom_5306_84_T);
    InitHTable("ToDataItem_5279_4882", ToDataItem_5279_4882_T);
    InitHTable("Has_type_3792_2743", Has_type_3792_2743_T);
    InitHTable("Has_type_5076_5370", Has_type_5076_5370_T);
    InitHTable("Has_type_5082_4937", Has_type_5082_4937_T);
    InitHTable("Has_type_4818_5361", Has_type_4818_5361_T);
    InitHTable("Has_init_expr_AST_5084_3672", Has_init_expr_AST_5084_3672_T);
    InitHTable("To_definition_18_5079", To_definition_18_5079_T);
    InitHTable("To_definition_2322_4939", To_definition_2322_4939_T);
    InitHTable("To_definition_4937_464", To_definition_4937_464_T);
    InitHTable("To_definition_5405_5075", To_definition_5405_5075_T);
    InitHTable("To_definition_4856_1542", To_definition_4856_1542_T);
    InitHTable("To_definition_3162_2802", To_definition_3162_2802_T);
    InitHTable("To_definition_4072_125", To_definition_4072_125_T);
    InitHTable("To_definition_3789_2322", To_definition_3789_2322_T);
    InitHTable("To_definition_5078_125", To_definition_5078_125_T);
    InitHTable("To_definition_5085_5085", To_definition_5085_5085_T);
    InitHTable("To_definition_5272_3770", To_definition_5272_3770_T);
    InitHTable("To_definition_5272_5076", To_definition_5272_5076_T);
    InitHTable("Calls_function_3731_4817", Calls_function_3731_4817_T);
    InitHTable("Calls_function_3768_3767", Calls_function_3768_3767_T);
    InitHTable("Calls_function_4813_4809", Calls_function_4813_4809_T);
    InitHTable("Calls_function_5272_5019", Calls_function_5272_5019_T);
    // This is the final registration. A call appended after it would become the reverse entry for
    // its id, taking that place from any earlier name with the same id.
    InitHTable("Has_samestorage_4819_5085", Has_samestorage_4819_5085_T);
}

/**
 * A static method with a capitalised name, so it does not override Object.finalize and the JVM
 * never runs it on its own; callers must invoke it explicitly. Afterwards InitHTable and
 * getAssocNameToId throw NullPointerException until Initialize rebuilds the tables.
 */
public static void Finalize()
{
    // Setting the class's references to null lets the tables be garbage collected, as long as no
    // other code still holds them through the public fields.
    valToNameHt = null;
    nameToValHt = null;
}

// Returns the id registered for the association name, or -1 if it is unknown.
public static int getAssocNameToId(String aName)
{
 Integer retval = null; 
 
 // Reads valToNameHt, the name-keyed table. The cast works because InitHTable stores only Integer
 // values. A null aName, or tables still null before Initialize or after Finalize, makes this line
 // throw NullPointerException instead of returning -1.
 retval = (Integer)valToNameHt.get(aName);

 // Unboxes the stored id. For example, "Has_type_3792_11" yields 94.
 if (retval != null) return retval.intValue();

 // -1 cannot be mistaken for a registered id: every constant below is positive, and the smallest
 // is 50, used by the Base_type names.
 return -1;
}

 
 /**
  * Compile-time constants: the compiler copies their values into any class that reads them, so a
  * changed number reaches other classes only when those are recompiled. Initialize always
  * registers the current value. Each name is the registered string with _T appended.
  */
 public static final int Based_on_5404_4936_T = 5129;
 /**
  * Every Address_of constant in this class is 5130. getAssocNameToId therefore returns the same id
  * for all Address_of names, and that id alone cannot tell them apart.
  */
 public static final int Address_of_4072_5107_T = 5130;
 public static final int Address_of_12_93_T = 5130;
 public static final int Address_of_5404_5393_T = 5130;
 public static final int Address_of_5124_4818_T = 5130;
 public static final int Address_of_3789_5403_T = 5130;
 public static final int Address_of_3791_215_T = 5130;
 public static final int Address_of_3791_93_T = 5130;
 public static final int Address_of_3792_5283_T = 5130;
 public static final int Address_of_5048_370_T = 5130;
 public static final int Address_of_5077_4816_T = 5130;
 public static final int Address_of_5081_3766_T = 5130;
 public static final int Address_of_4813_5048_T = 5130;
 public static final int Address_of_5196_3731_T = 5130;
 /**
  * 158 is used by no other constant, so it identifies this one name both ways.
  */
 public static final int Has_stmt_5402_4968_T = 158;
 /**
  * Every Of_type_ST constant is 386. Because "Of_type_ST_83_5403" is registered last, looking up
  * 386 in nameToValHt gives that name.
  */
 public static final int Of_type_ST_79_4784_T = 386;
 public static final int Of_type_ST_80_16_T = 386;
 public static final int Of_type_ST_82_3164_T = 386;
 public static final int Return_expr_443_3202_T = 444;
 public static final int Qualified_by_5155_5065_T = 4880;
 public static final int Has_attributevaluepair_5319_5174_T = 5168;
 /**
  * Both Outward_1862 constants and Outward_98_99 are 104, so these three names return the same id
  * from getAssocNameToId.
  */
 public static final int Outward_1862_108_T = 104;
 /**
  * Ids of the same prefix can differ by the first number in the name: NumberOfRecords_5312
  * constants are 5315 while NumberOfRecords_5305 constants are 5334.
  */
 public static final int NumberOfRecords_5312_5053_T = 5315;
 public static final int NumberOfRecords_5305_86_T = 5334;
 /**
  * All NoRecordsClause_5305 constants are 5384, whatever their second number.
  */
 public static final int NoRecordsClause_5305_5133_T = 5384;
 public static final int IntoRecord_5305_85_T = 5385;
 /**
  * Every Base_type constant is 50, the lowest id in the class. Because "Base_type_15_4072" is
  * registered last, 50 maps back to it.
  */
 public static final int Base_type_3164_15_T = 50;
 /**
  * Every Has_type constant is 94. The last one registered, "Has_type_4818_5361", is the reverse
  * entry for 94.
  */
 public static final int Has_type_3791_3568_T = 94;
 public static final int Has_type_3792_11_T = 94;
 public static final int Has_type_4672_17_T = 94;
 public static final int Has_type_5187_5403_T = 94;
 /**
  * Every Has_init_expr_AST constant is 292. 292 maps back to "Has_init_expr_AST_5084_3672", the
  * last one registered.
  */
 public static final int Has_init_expr_AST_3767_5046_T = 292;
 public static final int Has_init_expr_AST_5273_1565_T = 292;
 /**
  * Both Is_in_scope constants are 371. Renames_is_in_scope_3162_5_T is a different constant with
  * value 2662.
  */
 public static final int Is_in_scope_10_5_T = 371;
 public static final int Is_in_scope_5082_5_T = 371;
 /**
  * Every To_definition constant is 3342, making it the value shared by the most names in this
  * class.
  */
 public static final int To_definition_10_5075_T = 3342;
 public static final int To_definition_14_4072_T = 3342;
 public static final int To_definition_1542_11_T = 3342;
 public static final int To_definition_5403_5360_T = 3342;
 public static final int To_definition_2853_21_T = 3342;
 public static final int To_definition_5361_20_T = 3342;
 public static final int To_definition_464_5084_T = 3342;
 public static final int To_definition_5082_3791_T = 3342;
 public static final int To_definition_5083_5370_T = 3342;
 public static final int To_definition_370_5285_T = 3342;
 /**
  * Every Calls_function constant is 4699, whatever the two numbers in its name.
  */
 public static final int Calls_function_3731_5077_T = 4699;
 public static final int Calls_function_3767_5195_T = 4699;
 public static final int Calls_function_5085_5075_T = 4699;
 public static final int Calls_function_4817_5273_T = 4699;
 /**
  * Every Has_samestorage constant is 4912, including the last constant in the class.
  */
 public static final int Has_samestorage_5124_4819_T = 4912;
 public static final int Has_samestorage_3764_5195_T = 4912;
 public static final int Based_on_5404_4937_T = 5129;
 public static final int Address_of_5016_5285_T = 5130;
 public static final int Address_of_3363_3731_T = 5130;
 public static final int Address_of_5286_463_T = 5130;
 public static final int Address_of_5124_4819_T = 5130;
 public static final int Address_of_3789_5404_T = 5130;
 public static final int Address_of_3792_3363_T = 5130;
 public static final int Address_of_5077_4817_T = 5130;
 public static final int Address_of_5081_3767_T = 5130;
 public static final int Address_of_5190_4764_T = 5130;
 /**
  * Both Has_stmt_346 constants are 348. 348 maps back to "Has_stmt_346_69", the later of the two.
  */
 public static final int Has_stmt_346_68_T = 348;
 public static final int Of_type_ST_80_17_T = 386;
 /**
  * Both Refmod_source_4882 constants are 4883, and all Refmod_len_4882 constants are 4885, so the
  * two prefixes never share an id.
  */
 public static final int Refmod_source_4882_5073_T = 4883;
 public static final int Has_stmt_4980_352_T = 4981;
 public static final int Outward_1862_109_T = 104;
 /**
  * 5245 belongs to this constant alone, as does 5328 on the next line.
  */
 public static final int HasField_5187_5404_T = 5245;
 public static final int HasVariableSequence_5324_1982_T = 5328;
 public static final int NumberOfRecords_5305_87_T = 5334;
 public static final int NoRecordsClause_5305_3683_T = 5384;
 public static final int IntoRecord_5305_86_T = 5385;
 public static final int Base_type_16_5360_T = 50;
 public static final int Base_type_3164_16_T = 50;
 public static final int Has_type_4672_18_T = 94;
 public static final int Has_init_expr_AST_5273_1566_T = 292;
 public static final int To_definition_10_5076_T = 3342;
 public static final int To_definition_1542_12_T = 3342;
 public static final int To_definition_5403_5361_T = 3342;
 public static final int To_definition_5361_21_T = 3342;
 public static final int To_definition_5283_5391_T = 3342;
 public static final int To_definition_464_5085_T = 3342;
 public static final int To_definition_20_5080_T = 3342;
 public static final int To_definition_3768_463_T = 3342;
 public static final int To_definition_5081_125_T = 3342;
 public static final int To_definition_5082_3792_T = 3342;
 public static final int To_definition_370_5286_T = 3342;
 /**
  * This is the only constant with 3682, so its name and id map one-to-one in both tables.
  */
 public static final int Throws_5393_5107_T = 3682;
 public static final int Calls_function_3731_5078_T = 4699;
 public static final int Calls_function_3767_5196_T = 4699;
 public static final int Calls_function_3791_12_T = 4699;
 public static final int Calls_function_5077_3731_T = 4699;
 public static final int Calls_function_5085_5076_T = 4699;
 public static final int Calls_function_93_4813_T = 4699;
 public static final int Has_samestorage_3764_5196_T = 4912;
 public static final int Has_samestorage_5085_20_T = 4912;
 public static final int Address_of_5016_5286_T = 5130;
 public static final int Address_of_10_5360_T = 5130;
 public static final int Address_of_1542_20_T = 5130;
 public static final int Address_of_5397_10_T = 5130;
 public static final int Address_of_5286_6_T = 5130;
 public static final int Address_of_5286_464_T = 5130;
 public static final int Address_of_5018_2742_T = 5130;
 public static final int Address_of_5124_5391_T = 5130;
 public static final int Address_of_3789_5405_T = 5130;
 public static final int Address_of_3792_5285_T = 5130;
 public static final int Address_of_5075_3568_T = 5130;
 public static final int Address_of_5077_4818_T = 5130;
 public static final int Address_of_5081_3768_T = 5130;
 public static final int Address_of_5365_5075_T = 5130;
 public static final int Address_of_93_5370_T = 5130;
 public static final int Address_of_370_463_T = 5130;
 /**
  * 328 belongs to this constant alone.
  */
 public static final int Jump_expr_74_3202_T = 328;
 public static final int Has_stmt_346_69_T = 348;
 public static final int Of_type_ST_80_18_T = 386;
 public static final int Qualified_by_4882_5111_T = 4880;
 public static final int Refmod_len_4882_5065_T = 4885;
 public static final int Has_stmt_4980_5113_T = 4981;
 /**
  * 1580 belongs only to this constant, while every Table_name_1566 constant is 1579. A Column name
  * and a Table_name name therefore never return the same id.
  */
 public static final int Column_1566_5155_T = 1580;
 public static final int WritesTo_5249_4881_T = 5250;
 public static final int StartingWithRecord_5305_4881_T = 5337;
 public static final int NoRecordsClause_5305_3684_T = 5384;
 public static final int IntoRecord_5305_87_T = 5385;
 public static final int Base_type_16_5361_T = 50;
 public static final int Base_type_3164_17_T = 50;
 public static final int Has_type_3792_4784_T = 94;
 public static final int Has_type_5077_2853_T = 94;
 public static final int Has_type_5187_5405_T = 94;
 public static final int Ubound_AST_15_1613_T = 3186;
 public static final int To_definition_10_5077_T = 3342;
 public static final int To_definition_2322_5080_T = 3342;
 public static final int To_definition_1542_13_T = 3342;
 public static final int To_definition_3363_4813_T = 3342;
 public static final int To_definition_5403_5362_T = 3342;
 public static final int To_definition_5391_5283_T = 3342;
 public static final int To_definition_5363_5396_T = 3342;
 public static final int To_definition_20_5081_T = 3342;
 public static final int To_definition_3768_464_T = 3342;
 public static final int To_definition_3789_2742_T = 3342;
 public static final int To_definition_3789_5048_T = 3342;
 public static final int To_definition_5272_3789_T = 3342;
 public static final int Calls_function_3731_5079_T = 4699;
 public static final int Calls_function_3791_13_T = 4699;
 public static final int Calls_function_5085_5077_T = 4699;
 public static final int Calls_function_93_4814_T = 4699;
 public static final int Based_on_5404_4939_T = 5129;
 public static final int Address_of_10_5361_T = 5130;
 public static final int Address_of_15_4856_T = 5130;
 public static final int Address_of_1542_21_T = 5130;
 public static final int Address_of_5397_11_T = 5130;
 public static final int Address_of_3162_2802_T = 5130;
 public static final int Address_of_5360_4764_T = 5130;
 public static final int Address_of_5286_7_T = 5130;
 public static final int Address_of_5286_465_T = 5130;
 public static final int Address_of_5404_5396_T = 5130;
 public static final int Address_of_5018_2743_T = 5130;
 public static final int Address_of_5019_5107_T = 5130;
 public static final int Address_of_3792_5286_T = 5130;
 public static final int Address_of_3792_3790_T = 5130;
 public static final int Address_of_5077_4819_T = 5130;
 public static final int Address_of_5081_3769_T = 5130;
 public static final int Address_of_5048_5124_T = 5130;
 public static final int Address_of_5189_463_T = 5130;
 public static final int Address_of_5292_5048_T = 5130;
 public static final int Address_of_5365_5076_T = 5130;
 public static final int Address_of_370_464_T = 5130;
 /**
  * The LI constants differ by prefix: LI_param is 255, LI_name is 254, and LI_expr is 1983.
  */
 public static final int LI_param_87_5046_T = 255;
 public static final int Qualified_by_388_5111_T = 4880;
 public static final int Has_label_4978_4983_T = 4979;
 /**
  * Where_5065_3202_T is 5067, but Where_1565_77_T further down is 1578, so the Where prefix does
  * not fix the id.
  */
 public static final int Where_5065_3202_T = 5067;
 public static final int Table_name_1566_80_T = 1579;
 public static final int Close_Cursor_1784_80_T = 2844;
 public static final int HasFileStatus_5189_5071_T = 5199;
 public static final int WritesTo_5249_4882_T = 5250;
 public static final int SearchesFrom_5263_4881_T = 5270;
 /**
  * This is 5308, while the IntoRecord_5305 constants are 5385. Looking up 5308 in nameToValHt
  * gives "IntoRecord_5304_5065".
  */
 public static final int IntoRecord_5304_5065_T = 5308;
 public static final int StartingWithRecord_5305_4882_T = 5337;
 public static final int Base_type_16_5362_T = 50;
 public static final int Base_type_3164_18_T = 50;
 public static final int Has_type_3792_14_T = 94;
 public static final int Has_ST_entry_258_2802_T = 259;
 public static final int Has_init_expr_AST_5076_942_T = 292;
 public static final int Has_init_expr_AST_4809_388_T = 292;
 public static final int To_definition_6_5080_T = 3342;
 public static final int To_definition_10_5078_T = 3342;
 public static final int To_definition_2322_5081_T = 3342;
 public static final int To_definition_1542_14_T = 3342;
 public static final int To_definition_3363_4814_T = 3342;
 public static final int To_definition_4936_3568_T = 3342;
 public static final int To_definition_5403_5363_T = 3342;
 public static final int To_definition_5405_3789_T = 3342;
 public static final int To_definition_5363_5397_T = 3342;
 public static final int To_definition_5283_5393_T = 3342;
 public static final int To_definition_20_5082_T = 3342;
 public static final int To_definition_3768_465_T = 3342;
 public static final int To_definition_3789_2743_T = 3342;
 public static final int To_definition_4672_3363_T = 3342;
 public static final int To_definition_5364_5048_T = 3342;
 public static final int Calls_function_4672_5048_T = 4699;
 public static final int Calls_function_5085_5078_T = 4699;
 public static final int Address_of_10_5362_T = 5130;
 public static final int Address_of_18_1542_T = 5130;
 public static final int Address_of_3163_5391_T = 5130;
 public static final int Address_of_5403_5048_T = 5130;
 public static final int Address_of_2802_5391_T = 5130;
 public static final int Address_of_5397_12_T = 5130;
 public static final int Address_of_4072_125_T = 5130;
 public static final int Address_of_5391_5283_T = 5130;
 public static final int Address_of_5391_3790_T = 5130;
 public static final int Address_of_5404_5397_T = 5130;
 public static final int Address_of_5017_4856_T = 5130;
 public static final int Address_of_5124_5393_T = 5130;
 public static final int Address_of_3770_1542_T = 5130;
 public static final int Address_of_3792_3791_T = 5130;
 public static final int Address_of_5077_5391_T = 5130;
 public static final int Address_of_5189_464_T = 5130;
 public static final int Address_of_5365_5077_T = 5130;
 public static final int Address_of_370_465_T = 5130;
 public static final int Address_of_370_5075_T = 5130;
 public static final int Has_stmt_163_5298_T = 167;
 public static final int Qualified_by_83_5160_T = 4880;
 public static final int Has_attributevaluepair_5321_5173_T = 5168;
 public static final int Table_name_1566_81_T = 1579;
 public static final int Close_Cursor_1784_81_T = 2844;
 public static final int FromDataItem_5249_1563_T = 5251;
 public static final int SearchesFrom_5263_4882_T = 5270;
 public static final int Base_type_16_5363_T = 50;
 public static final int Has_type_3792_15_T = 94;
 public static final int Has_init_expr_AST_5292_4881_T = 292;
 public static final int To_definition_6_5081_T = 3342;
 public static final int To_definition_10_5079_T = 3342;
 public static final int To_definition_2322_5082_T = 3342;
 public static final int To_definition_14_5283_T = 3342;
 public static final int To_definition_1542_15_T = 3342;
 public static final int To_definition_5403_5364_T = 3342;
 public static final int To_definition_5391_5285_T = 3342;
 public static final int To_definition_20_5083_T = 3342;
 public static final int To_definition_4672_5283_T = 3342;
 public static final int To_definition_5075_5016_T = 3342;
 public static final int To_definition_5085_5080_T = 3342;
 public static final int Calls_function_5085_5079_T = 4699;
 public static final int Calls_function_5190_5124_T = 4699;
 public static final int Calls_function_5364_465_T = 4699;
 public static final int Calls_function_93_4816_T = 4699;
 public static final int Has_samestorage_4818_125_T = 4912;
 public static final int Has_samestorage_4819_5080_T = 4912;
 public static final int Address_of_10_5363_T = 5130;
 public static final int Address_of_16_5080_T = 5130;
 public static final int Address_of_5397_13_T = 5130;
 public static final int Address_of_3162_3790_T = 5130;
 public static final int Address_of_5391_3791_T = 5130;
 public static final int Address_of_5286_9_T = 5130;
 public static final int Address_of_7_5403_T = 5130;
 public static final int Address_of_3768_4856_T = 5130;
 public static final int Address_of_3792_3792_T = 5130;
 public static final int Address_of_5189_465_T = 5130;
 public static final int Address_of_5365_5078_T = 5130;
 public static final int Address_of_370_5076_T = 5130;
 /**
  * 150 is used by no other constant.
  */
 public static final int For_expr1_5402_5111_T = 150;
 public static final int Has_stmt_5408_440_T = 161;
 public static final int Has_stmt_163_5299_T = 167;
 public static final int LI_name_83_5111_T = 254;
 public static final int Of_type_ST_81_4784_T = 386;
 public static final int Of_type_ST_5071_3162_T = 386;
 public static final int Refmod_len_4882_1563_T = 4885;
 public static final int Has_attributevaluepair_5321_5174_T = 5168;
 public static final int Table_name_1566_82_T = 1579;
 public static final int Close_Cursor_1784_82_T = 2844;
 public static final int Base_Var_1613_3202_T = 2845;
 public static final int HasFileStatus_5189_5073_T = 5199;
 public static final int FromDataItem_5249_1564_T = 5251;
 public static final int NumberOfRecords_5312_5058_T = 5315;
 public static final int ReadsFrom_5306_80_T = 5347;
 public static final int StartEndClause_5306_1784_T = 5350;
 public static final int Has_stmt_5312_4967_T = 5378;
 public static final int Has_type_3792_16_T = 94;
 public static final int Has_init_expr_AST_3769_3672_T = 292;
 public static final int Has_init_expr_AST_5292_4882_T = 292;
 /**
  * 2662 belongs only to this constant, even though its name contains Is_in_scope.
  */
 public static final int Renames_is_in_scope_3162_5_T = 2662;
 public static final int To_definition_6_93_T = 3342;
 public static final int To_definition_6_5082_T = 3342;
 public static final int To_definition_5016_20_T = 3342;
 public static final int To_definition_18_5075_T = 3342;
 public static final int To_definition_2322_5083_T = 3342;
 public static final int To_definition_1542_16_T = 3342;
 public static final int To_definition_3363_4816_T = 3342;
 public static final int To_definition_5403_5365_T = 3342;
 public static final int To_definition_5391_5286_T = 3342;
 public static final int To_definition_20_5084_T = 3342;
 public static final int To_definition_3792_5190_T = 3342;
 public static final int To_definition_5075_5017_T = 3342;
 public static final int To_definition_5085_5081_T = 3342;
 public static final int To_definition_5292_4764_T = 3342;
 /**
  * 3662 belongs only to this constant.
  */
 public static final int Has_friend_4856_2802_T = 3662;
 public static final int Calls_function_3731_4813_T = 4699;
 public static final int Calls_function_93_4817_T = 4699;
 public static final int Has_samestorage_4818_3790_T = 4912;
 public static final int Has_samestorage_4819_5081_T = 4912;
 public static final int Has_samestorage_5272_3731_T = 4912;
 public static final int Based_on_125_5403_T = 5129;
 public static final int Address_of_10_5364_T = 5130;
 public static final int Address_of_16_5081_T = 5130;
 public static final int Address_of_3163_5393_T = 5130;
 public static final int Address_of_2802_5393_T = 5130;
 public static final int Address_of_5397_14_T = 5130;
 public static final int Address_of_3162_3791_T = 5130;
 public static final int Address_of_5391_3792_T = 5130;
 public static final int Address_of_5391_5285_T = 5130;
 public static final int Address_of_5361_3770_T = 5130;
 public static final int Address_of_7_5404_T = 5130;
 public static final int Address_of_5077_5393_T = 5130;
 public static final int Address_of_4814_2802_T = 5130;
 public static final int Address_of_5365_5079_T = 5130;
 public static final int Address_of_370_5077_T = 5130;
 public static final int Has_stmt_5021_4713_T = 263;
 public static final int Of_type_ST_5065_3363_T = 386;
 public static final int Of_type_ST_5071_3163_T = 386;
 public static final int Qualified_by_79_3202_T = 4880;
 public static final int Qualified_by_1563_5053_T = 4880;
 public static final int Refmod_source_4882_1613_T = 4883;
 public static final int Refmod_len_4882_1564_T = 4885;
 public static final int Table_name_1566_83_T = 1579;
 public static final int Close_Cursor_1784_83_T = 2844;
 public static final int FromDataItem_5249_1565_T = 5251;
 public static final int IntoField_5304_388_T = 5311;
 public static final int ReadsFrom_5306_81_T = 5347;
 public static final int Has_stmt_5312_4968_T = 5378;
 public static final int Has_type_3768_10_T = 94;
 public static final int Has_type_3792_17_T = 94;
 public static final int Has_type_5077_5403_T = 94;
 public static final int Has_type_5083_4784_T = 94;
 public static final int To_definition_6_5083_T = 3342;
 public static final int To_definition_5016_21_T = 3342;
 public static final int To_definition_18_5076_T = 3342;
 public static final int To_definition_2322_4936_T = 3342;
 public static final int To_definition_2322_5084_T = 3342;
 public static final int To_definition_14_5285_T = 3342;
 public static final int To_definition_1542_17_T = 3342;
 public static final int To_definition_3363_4817_T = 3342;
 public static final int To_definition_5396_5107_T = 3342;
 public static final int To_definition_5397_5187_T = 3342;
 public static final int To_definition_5283_5396_T = 3342;
 public static final int To_definition_20_5085_T = 3342;
 public static final int To_definition_4672_5285_T = 3342;
 public static final int To_definition_5075_5018_T = 3342;
 public static final int To_definition_5085_5082_T = 3342;
 public static final int To_definition_5048_20_T = 3342;
 public static final int Calls_function_3731_4814_T = 4699;
 public static final int Calls_function_5019_4672_T = 4699;
 public static final int Calls_function_3768_3764_T = 4699;
 public static final int Calls_function_5272_4809_T = 4699;
 public static final int Calls_function_93_4818_T = 4699;
 public static final int Has_samestorage_3791_5364_T = 4912;
 public static final int Has_samestorage_4813_5393_T = 4912;
 public static final int Has_samestorage_4818_3791_T = 4912;
 public static final int Has_samestorage_4819_5082_T = 4912;
 public static final int Has_samestorage_5195_3790_T = 4912;
 public static final int Based_on_125_5404_T = 5129;
 public static final int Based_on_13_5048_T = 5129;
 public static final int Address_of_10_5365_T = 5130;
 public static final int Address_of_16_5082_T = 5130;
 public static final int Address_of_18_5360_T = 5130;
 public static final int Address_of_5397_15_T = 5130;
 public static final int Address_of_5397_5370_T = 5130;
 public static final int Address_of_3162_3792_T = 5130;
 public static final int Address_of_5391_5286_T = 5130;
 public static final int Address_of_7_5405_T = 5130;
 public static final int Address_of_5124_5396_T = 5130;
 public static final int Address_of_370_5078_T = 5130;
 public static final int Of_type_ST_1613_10_T = 386;
 public static final int Of_type_ST_4881_4856_T = 386;
 public static final int Of_type_ST_5046_2322_T = 386;
 public static final int Of_type_ST_5071_3164_T = 386;
 /**
  * 946 belongs only to this constant, and 1762 is shared only by the Into_1723 constants.
  */
 public static final int To_symbol_ST_945_1542_T = 946;
 public static final int Qualified_by_1982_5406_T = 4880;
 public static final int Refmod_len_4882_1565_T = 4885;
 public static final int Has_attributevaluepair_5071_5164_T = 5168;
 public static final int Table_name_1566_84_T = 1579;
 public static final int Into_1723_1563_T = 1762;
 /**
  * 2843 belongs only to this constant, one below the 2844 shared by all Close_Cursor constants.
  */
 public static final int Fetch_Cursor_1723_5160_T = 2843;
 public static final int Close_Cursor_1784_84_T = 2844;
 public static final int WritesTo_5249_1722_T = 5250;
 public static final int FromDataItem_5249_1566_T = 5251;
 public static final int ReadsFrom_5306_82_T = 5347;
 public static final int Base_type_15_4072_T = 50;
 public static final int Has_type_5017_3568_T = 94;
 public static final int Has_type_3768_11_T = 94;
 public static final int Has_type_3792_18_T = 94;
 public static final int Has_type_5196_4856_T = 94;
 public static final int To_definition_6_5084_T = 3342;
 public static final int To_definition_18_5077_T = 3342;
 public static final int To_definition_2322_4937_T = 3342;
 public static final int To_definition_2322_5085_T = 3342;
 public static final int To_definition_14_5286_T = 3342;
 public static final int To_definition_1542_18_T = 3342;
 public static final int To_definition_3363_4818_T = 3342;
 public static final int To_definition_5362_3363_T = 3342;
 public static final int To_definition_5283_5397_T = 3342;
 public static final int To_definition_4672_5286_T = 3342;
 public static final int To_definition_5075_5019_T = 3342;
 public static final int To_definition_5085_5083_T = 3342;
 public static final int To_definition_5048_21_T = 3342;
 public static final int Calls_function_5081_5272_T = 4699;
 public static final int Calls_function_5272_5017_T = 4699;
 public static final int Calls_function_93_4819_T = 4699;
 /**
  * 4726 belongs only to this constant.
  */
 public static final int Extends_5396_2802_T = 4726;
 public static final int Has_samestorage_3791_5365_T = 4912;
 public static final int Has_samestorage_4818_3792_T = 4912;
 public static final int Has_samestorage_4819_5083_T = 4912;
 public static final int Has_samestorage_5195_3791_T = 4912;
 public static final int Based_on_125_5405_T = 5129;
 public static final int Address_of_16_3789_T = 5130;
 public static final int Address_of_16_5083_T = 5130;
 public static final int Address_of_18_5361_T = 5130;
 public static final int Address_of_5397_16_T = 5130;
 public static final int Address_of_5018_5187_T = 5130;
 public static final int Address_of_5124_5397_T = 5130;
 public static final int Address_of_370_5079_T = 5130;
 /**
  * This constant and both Has_stmt_5408 constants are 161, a different id from the 158 of
  * Has_stmt_5402_4968.
  */
 public static final int Has_stmt_3684_262_T = 161;
 public static final int Has_stmt_5408_443_T = 161;
 public static final int Of_type_ST_1613_11_T = 386;
 public static final int Of_type_ST_83_5403_T = 386;
 public static final int Qualified_by_79_5053_T = 4880;
 public static final int Qualified_by_5053_4859_T = 4880;
 public static final int Qualified_by_1723_5406_T = 4880;
 public static final int Refmod_len_4882_1566_T = 4885;
 public static final int Table_name_1566_85_T = 1579;
 public static final int Into_1723_1564_T = 1762;
 public static final int Close_Cursor_1784_85_T = 2844;
 public static final int WritesTo_5249_1723_T = 5250;
 public static final int SearchCriteria_5305_5065_T = 5336;
 public static final int ReadsFrom_5306_83_T = 5347;
 public static final int ToDataItem_5279_4881_T = 5282;
 public static final int Has_type_3792_2742_T = 94;
 public static final int Has_type_5077_5405_T = 94;
 public static final int Has_type_5082_4936_T = 94;
 public static final int Has_type_5083_7_T = 94;
 public static final int Has_type_4818_5360_T = 94;
 public static final int Has_init_expr_AST_5075_4983_T = 292;
 public static final int To_definition_6_5085_T = 3342;
 public static final int To_definition_18_5078_T = 3342;
 public static final int To_definition_3363_4819_T = 3342;
 public static final int To_definition_4937_463_T = 3342;
 public static final int To_definition_4936_4809_T = 3342;
 public static final int To_definition_5397_5189_T = 3342;
 public static final int To_definition_5107_5187_T = 3342;
 public static final int To_definition_465_5107_T = 3342;
 public static final int To_definition_5085_5084_T = 3342;
 public static final int To_definition_5272_5075_T = 3342;
 public static final int Calls_function_3731_4816_T = 4699;
 public static final int Calls_function_13_20_T = 4699;
 public static final int Calls_function_3768_3766_T = 4699;
 public static final int Calls_function_3790_3789_T = 4699;
 public static final int Calls_function_5081_5273_T = 4699;
 public static final int Calls_function_4814_93_T = 4699;
 public static final int Calls_function_5272_5018_T = 4699;
 public static final int Has_samestorage_4819_5084_T = 4912;
 public static final int Has_samestorage_5195_3792_T = 4912;
 public static final int Has_samestorage_5365_3790_T = 4912;
 public static final int Address_of_16_5084_T = 5130;
 public static final int Address_of_18_5362_T = 5130;
 public static final int Address_of_3163_5396_T = 5130;
 public static final int Address_of_2802_5396_T = 5130;
 public static final int Address_of_5397_17_T = 5130;
 public static final int Address_of_125_5080_T = 5130;
 public static final int Address_of_3767_3568_T = 5130;
 public static final int Address_of_5077_5396_T = 5130;
 public static final int Address_of_5079_5291_T = 5130;
 public static final int Address_of_5189_3764_T = 5130;
 public static final int Address_of_5196_4856_T = 5130;
 /**
  * 441 belongs only to Lhs_expr_440_4983_T, and 1983 only to LI_expr_5406_3202_T.
  */
 public static final int Lhs_expr_440_4983_T = 441;
 public static final int LI_expr_5406_3202_T = 1983;
 public static final int Where_1565_77_T = 1578;
 public static final int Table_name_1566_86_T = 1579;
 public static final int Into_1723_1565_T = 1762;
 public static final int Close_Cursor_1784_86_T = 2844;
 /**
  * 104 again, matching the two Outward_1862 constants. Since this name is registered last, it is
  * the one nameToValHt keeps for 104.
  */
 public static final int Outward_98_99_T = 104;
 public static final int ReadsFrom_5306_84_T = 5347;
 public static final int ToDataItem_5279_4882_T = 5282;
 public static final int Has_type_3792_2743_T = 94;
 public static final int Has_type_5076_5370_T = 94;
 public static final int Has_type_5082_4937_T = 94;
 public static final int Has_type_4818_5361_T = 94;
 public static final int Has_init_expr_AST_5084_3672_T = 292;
 public static final int To_definition_18_5079_T = 3342;
 public static final int To_definition_2322_4939_T = 3342;
 public static final int To_definition_4937_464_T = 3342;
 public static final int To_definition_5405_5075_T = 3342;
 public static final int To_definition_4856_1542_T = 3342;
 public static final int To_definition_3162_2802_T = 3342;
 public static final int To_definition_4072_125_T = 3342;
 public static final int To_definition_3789_2322_T = 3342;
 public static final int To_definition_5078_125_T = 3342;
 public static final int To_definition_5085_5085_T = 3342;
 public static final int To_definition_5272_3770_T = 3342;
 public static final int To_definition_5272_5076_T = 3342;
 public static final int Calls_function_3731_4817_T = 4699;
 public static final int Calls_function_3768_3767_T = 4699;
 public static final int Calls_function_4813_4809_T = 4699;
 public static final int Calls_function_5272_5019_T = 4699;
 /**
  * The last constant matches the last InitHTable call, so 4912 maps back to this name.
  */
 public static final int Has_samestorage_4819_5085_T = 4912;
}
