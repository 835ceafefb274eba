/*
 * Defines a fixed set of named integer ids for association kinds and builds two lookup tables over
 * them on demand. Initialize fills a name-to-id table and an id-to-name table by passing each name
 * string and its matching constant to InitHTable. getAssocNameToId then answers name lookups from
 * the first table and returns -1 for names it does not hold. Both tables live in public static
 * fields shared by every caller, so the calls must run in order: Initialize, then lookups, then
 * Finalize, which drops the tables; a lookup before Initialize or after Finalize meets a null
 * field and throws NullPointerException. Many names share one id, so the id-to-name table keeps
 * only one name per id.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

// Maps association names to their numeric ids and back.
class AssocNames93 {
/**
 * Despite its name, valToNameHt is keyed by the name String and holds the Integer id, while
 * nameToValHt is keyed by the Integer id and holds a name; getAssocNameToId reads only
 * valToNameHt. Both are raw Hashtables, so values come back as Object and must be cast, and both
 * stay null until Initialize assigns them. The fields are public and non-final, so any class in
 * this package can read or replace them.
 */
public static Hashtable valToNameHt,nameToValHt;
/**
 * These are compile-time constants, so javac copies their values into any other class that uses
 * them; a changed value takes effect there only after those classes are recompiled. Ids are not
 * unique. Names that begin with the same word mostly share one id: every Address_of constant is
 * 5130, every To_definition constant is 3342 and every Has_type constant is 94. The pattern does
 * not hold throughout, though: Calls_function_422_4809 is 4698 while the other Calls_function
 * constants are 4699, and the Has_stmt constants spread over values such as 159, 263, 476 and
 * 5379.
 */
public static final int
  Address_of_20_17_T = 5130,
  Address_of_20_5019_T = 5130,
  Address_of_5124_3766_T = 5130,
  Address_of_4816_5403_T = 5130,
  Address_of_5189_5018_T = 5130,
  Address_of_5364_5291_T = 5130,
  Address_of_5273_18_T = 5130,
  Has_stmt_75_1382_T = 159,
    Has_stmt_5299_164_T = 167,
    Has_stmt_5021_4970_T = 263,
    To_ident_ST_86_3769_T = 372,
    Of_type_ST_84_3568_T = 386,
    On_fail_expr_5113_1784_T = 5115,
    Has_attributevaluepair_3672_5164_T = 5168,
    Record_5053_5065_T = 5054,
    Where_5065_85_T = 5067,
    Currency_assign_5065_1722_T = 5069,
    Inward_111_107_T = 105,
    IsDelimitedBy_5196_1564_T = 5197,
    HasRecordLength_5189_5046_T = 5198,
    HasFileStatus_5189_3687_T = 5199,
    Closes_5217_5065_T = 5221,
    WritesTo_5249_1565_T = 5250,
    Has_stmt_5305_5212_T = 5379,
    Base_type_3164_5286_T = 50,
    Has_type_4672_5396_T = 94,
    Has_type_93_5405_T = 94,
    Has_init_expr_AST_5082_81_T = 292,
    To_definition_18_3162_T = 3342,
    To_definition_18_21_T = 3342,
    To_definition_4939_4937_T = 3342,
    To_definition_5283_5273_T = 3342,
    To_definition_7_7_T = 3342,
    To_definition_13_4814_T = 3342,
    To_definition_5018_5195_T = 3342,
    To_definition_5019_3731_T = 3342,
    To_definition_5080_2853_T = 3342,
    To_definition_5189_2743_T = 3342,
    To_definition_5365_5363_T = 3342,
    Has_friend_5397_3363_T = 3662,
    Calls_function_3764_5084_T = 4699,
    Calls_function_3766_3792_T = 4699,
    Has_samestorage_5078_4813_T = 4912,
    Assign_to_3731_5124_T = 5125,
    Address_of_17_5273_T = 5130,
    Address_of_3164_1542_T = 5130,
    Address_of_14_16_T = 5130,
    Address_of_2743_4764_T = 5130,
    Address_of_4936_93_T = 5130,
    Address_of_4936_5019_T = 5130,
    Address_of_2853_3363_T = 5130,
    Address_of_2853_5084_T = 5130,
    Address_of_5362_5397_T = 5130,
    Address_of_21_5187_T = 5130,
    Address_of_20_18_T = 5130,
    Address_of_5124_3767_T = 5130,
    Address_of_3770_3731_T = 5130,
    Address_of_4816_5404_T = 5130,
    Address_of_5189_5019_T = 5130,
    Address_of_5364_5292_T = 5130,
    Address_of_93_3766_T = 5130,
    For_expr1_5402_4881_T = 150,
    Has_stmt_3684_2502_T = 161,
    Of_type_ST_81_2802_T = 386,
    Of_type_ST_1784_2853_T = 386,
    Has_stmt_475_4967_T = 476,
    Has_stmt_3165_5408_T = 3166,
    Qualified_by_87_5111_T = 4880,
    Where_5058_942_T = 5060,
    Where_5065_86_T = 5067,
    Currency_assign_5065_1723_T = 5069,
    Inward_111_108_T = 105,
    IsDelimitedBy_5196_5071_T = 5197,
    IsDelimitedBy_5196_1565_T = 5197,
    WritesTo_5249_1566_T = 5250,
    FromDataItem_5254_4983_T = 5256,
    IntoRecord_5312_5071_T = 5316,
    Has_stmt_5312_5298_T = 5378,
    UsingNumber_5260_3672_T = 5383,
    Has_type_4672_5397_T = 94,
    Has_type_4816_9_T = 94,
    Has_type_5364_5107_T = 94,
    Has_init_expr_AST_5082_82_T = 292,
    Is_in_scope_5083_5_T = 371,
    To_definition_18_3163_T = 3342,
    To_definition_2743_3764_T = 3342,
    To_definition_5018_4813_T = 3342,
    To_definition_5018_5196_T = 3342,
    To_definition_3767_5187_T = 3342,
    To_definition_3792_2742_T = 3342,
    To_definition_3792_5048_T = 3342,
    To_definition_4816_5285_T = 3342,
    To_definition_5365_5364_T = 3342,
    Throws_5018_5016_T = 3682,
    Throws_5018_1542_T = 3682,
    Calls_function_3764_5085_T = 4699,
    Calls_function_3769_4672_T = 4699,
    Calls_function_3790_5292_T = 4699,
    Calls_function_3791_3731_T = 4699,
    Calls_function_5048_5404_T = 4699,
    Calls_function_5195_3789_T = 4699,
    Has_samestorage_5018_465_T = 4912,
    Has_samestorage_5078_4814_T = 4912,
    Has_samestorage_5082_5080_T = 4912,
    Has_samestorage_5196_5272_T = 4912,
    Has_samestorage_93_5272_T = 4912,
    Address_of_5016_5190_T = 5130,
    Address_of_3163_5272_T = 5130,
    Address_of_14_17_T = 5130,
    Address_of_1542_3764_T = 5130,
    Address_of_2853_5085_T = 5130,
    Address_of_5017_9_T = 5130,
    Address_of_5124_3768_T = 5130,
    Address_of_5080_5080_T = 5130,
    Address_of_4816_5405_T = 5130,
    Address_of_4819_4072_T = 5130,
    Address_of_5196_5190_T = 5130,
    Address_of_93_3767_T = 5130,
    For_expr1_5402_4882_T = 150,
    Has_stmt_70_5254_T = 158,
    Switch_expr_72_5155_T = 169,
    LI_name_84_1982_T = 254,
    Of_type_ST_77_7_T = 386,
    Of_type_ST_82_5391_T = 386,
    Of_type_ST_4881_5107_T = 386,
    Has_stmt_475_4968_T = 476,
    throwExpr_3687_1722_T = 3688,
    Has_stmt_4073_162_T = 4674,
    Qualified_by_4983_5046_T = 4880,
    Qualified_by_3672_5071_T = 4880,
    Qualified_by_5046_5046_T = 4880,
    Qualified_by_1565_1784_T = 4880,
    Calls_function_422_4809_T = 4698,
    LC_seg_3770_3768_T = 3780,
    Where_5065_87_T = 5067,
    Where_1564_1784_T = 1572,
    Inward_111_109_T = 105,
    IsDelimitedBy_5196_1566_T = 5197,
    RetainClause_5305_1982_T = 5339,
    Has_stmt_5312_5299_T = 5378,
    Has_type_3770_215_T = 94,
    Has_type_5079_2802_T = 94,
    Has_init_expr_AST_5076_1982_T = 292,
    Has_init_expr_AST_5082_83_T = 292,
    Has_init_expr_AST_5196_5058_T = 292,
    Has_init_expr_AST_5273_3202_T = 292,
    Is_in_scope_3568_5_T = 371,
    To_definition_18_3164_T = 3342,
    To_definition_4937_3363_T = 3342,
    To_definition_4939_4939_T = 3342,
    To_definition_4939_5187_T = 3342,
    To_definition_5405_463_T = 3342,
    To_definition_7_9_T = 3342,
    To_definition_464_5190_T = 3342,
    To_definition_5404_5396_T = 3342,
    To_definition_13_4816_T = 3342,
    To_definition_5018_4814_T = 3342,
    To_definition_3792_2743_T = 3342,
    To_definition_5076_5048_T = 3342,
    To_definition_4816_5286_T = 3342,
    To_definition_5365_5365_T = 3342,
    Throws_5018_5370_T = 3682,
    Calls_function_5085_3790_T = 4699,
    Calls_function_5365_5364_T = 4699,
    Calls_function_5285_3770_T = 4699,
    Has_samestorage_5078_5364_T = 4912,
    Has_samestorage_5082_5081_T = 4912,
    Has_samestorage_5196_5273_T = 4912,
    Has_samestorage_93_5273_T = 4912,
    Address_of_15_5370_T = 5130,
    Address_of_3163_5273_T = 5130,
    Address_of_14_18_T = 5130,
    Address_of_5397_2322_T = 5130,
    Address_of_5361_5403_T = 5130,
    Address_of_21_5189_T = 5130,
    Address_of_12_6_T = 5130,
    Address_of_13_3363_T = 5130,
    Address_of_5017_2322_T = 5130,
    Address_of_5124_3769_T = 5130,
    Address_of_3791_6_T = 5130,
    Address_of_5080_5081_T = 5130,
    Address_of_93_3768_T = 5130,
    Has_stmt_5022_5254_T = 263,
    throwExpr_3687_1723_T = 3688,
    Has_stmt_4073_163_T = 4674,
    Has_attributevaluepair_66_5173_T = 5168,
    Column_1563_1563_T = 1568,
    Outward_5411_1482_T = 104,
    IsDelimitedBy_5196_5073_T = 5197,
    HasFileStatus_5195_77_T = 5199,
    Opens_5212_1722_T = 5222,
    IntoRecord_5312_5073_T = 5316,
    FieldPosition_5288_5058_T = 5300,
    Base_type_18_5391_T = 50,
    Has_type_5048_2322_T = 94,
    Has_init_expr_AST_5082_84_T = 292,
    Of_function_AST_5018_262_T = 293,
    To_definition_2743_3766_T = 3342,
    To_definition_4937_5283_T = 3342,
    To_definition_5405_464_T = 3342,
    To_definition_5404_5397_T = 3342,
    To_definition_13_4817_T = 3342,
    To_definition_3764_4936_T = 3342,
    To_definition_3767_5189_T = 3342,
    Calls_function_5017_5272_T = 4699,
    Calls_function_3792_125_T = 4699,
    Calls_function_5085_3791_T = 4699,
    Calls_function_5365_5365_T = 4699,
    Has_samestorage_5404_125_T = 4912,
    Has_samestorage_3767_4809_T = 4912,
    Has_samestorage_5078_4816_T = 4912,
    Has_samestorage_5078_5365_T = 4912,
    Has_samestorage_5082_5082_T = 4912,
    Has_samestorage_5187_4672_T = 4912,
    Address_of_1542_3766_T = 5130,
    Address_of_2742_5403_T = 5130,
    Address_of_4072_2853_T = 5130,
    Address_of_5361_5404_T = 5130,
    Address_of_12_7_T = 5130,
    Address_of_3769_4784_T = 5130,
    Address_of_3791_7_T = 5130,
    Address_of_5077_4764_T = 5130,
    Address_of_5080_5082_T = 5130,
    Address_of_93_3769_T = 5130,
    hasAnnotations_6_5406_T = 5407,
    Else_stmt_68_4967_T = 273,
    Of_type_ST_1723_4784_T = 386,
    Of_type_ST_77_9_T = 386,
    Ubound_expr_3202_80_T = 3204,
    Has_stmt_4073_164_T = 4674,
    Qualified_by_3672_5073_T = 4880,
    Has_attributevaluepair_5254_5164_T = 5168,
    Has_attributevaluepair_66_5174_T = 5168,
    Column_1563_1564_T = 1568,
    HasFileStatus_5195_78_T = 5199,
    Opens_5212_1723_T = 5222,
    ReadsFrom_5312_388_T = 5314;
/**
 * Registers one name/id pair in both tables, so it must run after Initialize has created them;
 * with a null field, put throws NullPointerException. A name put twice keeps the later id in the
 * name-keyed table. An id put twice keeps the later name in the id-keyed table, while the earlier
 * name stays in the name-keyed table, so once ids repeat the two tables are not inverses of each
 * other. Because the method is public, other code in the package can also add pairs beyond the
 * fixed list.
 */
public static void InitHTable(String target, int val){
  // One boxed Integer is created and used both as the value in the first table and as the key in
  // the second. Hashtable compares keys with equals, so a later lookup with a different Integer
  // holding the same int still finds the entry.
  Integer iVal = new Integer(val);
  // Hashtable rejects a null key or value, so target must not be null; put replaces any id already
  // stored under the same name.
  valToNameHt.put(target,iVal);
  // For an id already present, this overwrites the stored name; the many names with id 5130 each
  // replace the previous one, and only the last one registered survives.
  nameToValHt.put(iVal,target);
}
/**
 * Builds both tables from scratch and registers the 237 fixed names with their constants. Each
 * call assigns new tables, so any pairs that other code added earlier through InitHTable are
 * discarded. A repeated call leaves the tables with the same contents as the first call did.
 */
public static void Initialize(){
  // An initial capacity of 1000 with Hashtable's default load factor of 0.75 puts the rehash
  // threshold at 750 entries, well above the 237 names registered below, so neither table has to
  // grow while this method runs.
  valToNameHt = new Hashtable(1000);
  // Both tables must exist before the first InitHTable call, because each call writes into both.
  nameToValHt = new Hashtable(1000);
    // The order of these calls matters only for the id-to-name table: where several names share an
    // id, that table keeps the name registered last. The name-keyed table ends up the same in any
    // order, as long as each string is the constant's name without its trailing _T, which is the
    // pattern these calls follow.
    InitHTable("Address_of_20_17",Address_of_20_17_T);
    InitHTable("Address_of_20_5019",Address_of_20_5019_T);
    InitHTable("Address_of_5124_3766",Address_of_5124_3766_T);
    InitHTable("Address_of_4816_5403",Address_of_4816_5403_T);
    InitHTable("Address_of_5189_5018",Address_of_5189_5018_T);
    InitHTable("Address_of_5364_5291",Address_of_5364_5291_T);
    InitHTable("Address_of_5273_18",Address_of_5273_18_T);
    InitHTable("Has_stmt_75_1382",Has_stmt_75_1382_T);
    InitHTable("Has_stmt_5299_164",Has_stmt_5299_164_T);
    InitHTable("Has_stmt_5021_4970",Has_stmt_5021_4970_T);
    InitHTable("To_ident_ST_86_3769",To_ident_ST_86_3769_T);
    InitHTable("Of_type_ST_84_3568",Of_type_ST_84_3568_T);
    InitHTable("On_fail_expr_5113_1784",On_fail_expr_5113_1784_T);
    InitHTable("Has_attributevaluepair_3672_5164",Has_attributevaluepair_3672_5164_T);
    InitHTable("Record_5053_5065",Record_5053_5065_T);
    InitHTable("Where_5065_85",Where_5065_85_T);
    InitHTable("Currency_assign_5065_1722",Currency_assign_5065_1722_T);
    InitHTable("Inward_111_107",Inward_111_107_T);
    InitHTable("IsDelimitedBy_5196_1564",IsDelimitedBy_5196_1564_T);
    InitHTable("HasRecordLength_5189_5046",HasRecordLength_5189_5046_T);
    InitHTable("HasFileStatus_5189_3687",HasFileStatus_5189_3687_T);
    InitHTable("Closes_5217_5065",Closes_5217_5065_T);
    InitHTable("WritesTo_5249_1565",WritesTo_5249_1565_T);
    InitHTable("Has_stmt_5305_5212",Has_stmt_5305_5212_T);
    InitHTable("Base_type_3164_5286",Base_type_3164_5286_T);
    InitHTable("Has_type_4672_5396",Has_type_4672_5396_T);
    InitHTable("Has_type_93_5405",Has_type_93_5405_T);
    InitHTable("Has_init_expr_AST_5082_81",Has_init_expr_AST_5082_81_T);
    InitHTable("To_definition_18_3162",To_definition_18_3162_T);
    InitHTable("To_definition_18_21",To_definition_18_21_T);
    InitHTable("To_definition_4939_4937",To_definition_4939_4937_T);
    InitHTable("To_definition_5283_5273",To_definition_5283_5273_T);
    InitHTable("To_definition_7_7",To_definition_7_7_T);
    InitHTable("To_definition_13_4814",To_definition_13_4814_T);
    InitHTable("To_definition_5018_5195",To_definition_5018_5195_T);
    InitHTable("To_definition_5019_3731",To_definition_5019_3731_T);
    InitHTable("To_definition_5080_2853",To_definition_5080_2853_T);
    InitHTable("To_definition_5189_2743",To_definition_5189_2743_T);
    InitHTable("To_definition_5365_5363",To_definition_5365_5363_T);
    InitHTable("Has_friend_5397_3363",Has_friend_5397_3363_T);
    InitHTable("Calls_function_3764_5084",Calls_function_3764_5084_T);
    InitHTable("Calls_function_3766_3792",Calls_function_3766_3792_T);
    InitHTable("Has_samestorage_5078_4813",Has_samestorage_5078_4813_T);
    InitHTable("Assign_to_3731_5124",Assign_to_3731_5124_T);
    InitHTable("Address_of_17_5273",Address_of_17_5273_T);
    InitHTable("Address_of_3164_1542",Address_of_3164_1542_T);
    InitHTable("Address_of_14_16",Address_of_14_16_T);
    InitHTable("Address_of_2743_4764",Address_of_2743_4764_T);
    InitHTable("Address_of_4936_93",Address_of_4936_93_T);
    InitHTable("Address_of_4936_5019",Address_of_4936_5019_T);
    InitHTable("Address_of_2853_3363",Address_of_2853_3363_T);
    InitHTable("Address_of_2853_5084",Address_of_2853_5084_T);
    InitHTable("Address_of_5362_5397",Address_of_5362_5397_T);
    InitHTable("Address_of_21_5187",Address_of_21_5187_T);
    InitHTable("Address_of_20_18",Address_of_20_18_T);
    InitHTable("Address_of_5124_3767",Address_of_5124_3767_T);
    InitHTable("Address_of_3770_3731",Address_of_3770_3731_T);
    InitHTable("Address_of_4816_5404",Address_of_4816_5404_T);
    InitHTable("Address_of_5189_5019",Address_of_5189_5019_T);
    InitHTable("Address_of_5364_5292",Address_of_5364_5292_T);
    InitHTable("Address_of_93_3766",Address_of_93_3766_T);
    InitHTable("For_expr1_5402_4881",For_expr1_5402_4881_T);
    InitHTable("Has_stmt_3684_2502",Has_stmt_3684_2502_T);
    InitHTable("Of_type_ST_81_2802",Of_type_ST_81_2802_T);
    InitHTable("Of_type_ST_1784_2853",Of_type_ST_1784_2853_T);
    InitHTable("Has_stmt_475_4967",Has_stmt_475_4967_T);
    InitHTable("Has_stmt_3165_5408",Has_stmt_3165_5408_T);
    InitHTable("Qualified_by_87_5111",Qualified_by_87_5111_T);
    InitHTable("Where_5058_942",Where_5058_942_T);
    InitHTable("Where_5065_86",Where_5065_86_T);
    InitHTable("Currency_assign_5065_1723",Currency_assign_5065_1723_T);
    InitHTable("Inward_111_108",Inward_111_108_T);
    InitHTable("IsDelimitedBy_5196_5071",IsDelimitedBy_5196_5071_T);
    InitHTable("IsDelimitedBy_5196_1565",IsDelimitedBy_5196_1565_T);
    InitHTable("WritesTo_5249_1566",WritesTo_5249_1566_T);
    InitHTable("FromDataItem_5254_4983",FromDataItem_5254_4983_T);
    InitHTable("IntoRecord_5312_5071",IntoRecord_5312_5071_T);
    InitHTable("Has_stmt_5312_5298",Has_stmt_5312_5298_T);
    InitHTable("UsingNumber_5260_3672",UsingNumber_5260_3672_T);
    InitHTable("Has_type_4672_5397",Has_type_4672_5397_T);
    InitHTable("Has_type_4816_9",Has_type_4816_9_T);
    InitHTable("Has_type_5364_5107",Has_type_5364_5107_T);
    InitHTable("Has_init_expr_AST_5082_82",Has_init_expr_AST_5082_82_T);
    InitHTable("Is_in_scope_5083_5",Is_in_scope_5083_5_T);
    InitHTable("To_definition_18_3163",To_definition_18_3163_T);
    InitHTable("To_definition_2743_3764",To_definition_2743_3764_T);
    InitHTable("To_definition_5018_4813",To_definition_5018_4813_T);
    InitHTable("To_definition_5018_5196",To_definition_5018_5196_T);
    InitHTable("To_definition_3767_5187",To_definition_3767_5187_T);
    InitHTable("To_definition_3792_2742",To_definition_3792_2742_T);
    InitHTable("To_definition_3792_5048",To_definition_3792_5048_T);
    InitHTable("To_definition_4816_5285",To_definition_4816_5285_T);
    InitHTable("To_definition_5365_5364",To_definition_5365_5364_T);
    InitHTable("Throws_5018_5016",Throws_5018_5016_T);
    InitHTable("Throws_5018_1542",Throws_5018_1542_T);
    InitHTable("Calls_function_3764_5085",Calls_function_3764_5085_T);
    InitHTable("Calls_function_3769_4672",Calls_function_3769_4672_T);
    InitHTable("Calls_function_3790_5292",Calls_function_3790_5292_T);
    InitHTable("Calls_function_3791_3731",Calls_function_3791_3731_T);
    InitHTable("Calls_function_5048_5404",Calls_function_5048_5404_T);
    InitHTable("Calls_function_5195_3789",Calls_function_5195_3789_T);
    InitHTable("Has_samestorage_5018_465",Has_samestorage_5018_465_T);
    InitHTable("Has_samestorage_5078_4814",Has_samestorage_5078_4814_T);
    InitHTable("Has_samestorage_5082_5080",Has_samestorage_5082_5080_T);
    InitHTable("Has_samestorage_5196_5272",Has_samestorage_5196_5272_T);
    InitHTable("Has_samestorage_93_5272",Has_samestorage_93_5272_T);
    InitHTable("Address_of_5016_5190",Address_of_5016_5190_T);
    InitHTable("Address_of_3163_5272",Address_of_3163_5272_T);
    InitHTable("Address_of_14_17",Address_of_14_17_T);
    InitHTable("Address_of_1542_3764",Address_of_1542_3764_T);
    InitHTable("Address_of_2853_5085",Address_of_2853_5085_T);
    InitHTable("Address_of_5017_9",Address_of_5017_9_T);
    InitHTable("Address_of_5124_3768",Address_of_5124_3768_T);
    InitHTable("Address_of_5080_5080",Address_of_5080_5080_T);
    InitHTable("Address_of_4816_5405",Address_of_4816_5405_T);
    InitHTable("Address_of_4819_4072",Address_of_4819_4072_T);
    InitHTable("Address_of_5196_5190",Address_of_5196_5190_T);
    InitHTable("Address_of_93_3767",Address_of_93_3767_T);
    InitHTable("For_expr1_5402_4882",For_expr1_5402_4882_T);
    InitHTable("Has_stmt_70_5254",Has_stmt_70_5254_T);
    InitHTable("Switch_expr_72_5155",Switch_expr_72_5155_T);
    InitHTable("LI_name_84_1982",LI_name_84_1982_T);
    InitHTable("Of_type_ST_77_7",Of_type_ST_77_7_T);
    InitHTable("Of_type_ST_82_5391",Of_type_ST_82_5391_T);
    InitHTable("Of_type_ST_4881_5107",Of_type_ST_4881_5107_T);
    InitHTable("Has_stmt_475_4968",Has_stmt_475_4968_T);
    InitHTable("throwExpr_3687_1722",throwExpr_3687_1722_T);
    InitHTable("Has_stmt_4073_162",Has_stmt_4073_162_T);
    InitHTable("Qualified_by_4983_5046",Qualified_by_4983_5046_T);
    InitHTable("Qualified_by_3672_5071",Qualified_by_3672_5071_T);
    InitHTable("Qualified_by_5046_5046",Qualified_by_5046_5046_T);
    InitHTable("Qualified_by_1565_1784",Qualified_by_1565_1784_T);
    InitHTable("Calls_function_422_4809",Calls_function_422_4809_T);
    InitHTable("LC_seg_3770_3768",LC_seg_3770_3768_T);
    InitHTable("Where_5065_87",Where_5065_87_T);
    InitHTable("Where_1564_1784",Where_1564_1784_T);
    InitHTable("Inward_111_109",Inward_111_109_T);
    InitHTable("IsDelimitedBy_5196_1566",IsDelimitedBy_5196_1566_T);
    InitHTable("RetainClause_5305_1982",RetainClause_5305_1982_T);
    InitHTable("Has_stmt_5312_5299",Has_stmt_5312_5299_T);
    InitHTable("Has_type_3770_215",Has_type_3770_215_T);
    InitHTable("Has_type_5079_2802",Has_type_5079_2802_T);
    InitHTable("Has_init_expr_AST_5076_1982",Has_init_expr_AST_5076_1982_T);
    InitHTable("Has_init_expr_AST_5082_83",Has_init_expr_AST_5082_83_T);
    InitHTable("Has_init_expr_AST_5196_5058",Has_init_expr_AST_5196_5058_T);
    InitHTable("Has_init_expr_AST_5273_3202",Has_init_expr_AST_5273_3202_T);
    InitHTable("Is_in_scope_3568_5",Is_in_scope_3568_5_T);
    InitHTable("To_definition_18_3164",To_definition_18_3164_T);
    InitHTable("To_definition_4937_3363",To_definition_4937_3363_T);
    InitHTable("To_definition_4939_4939",To_definition_4939_4939_T);
    InitHTable("To_definition_4939_5187",To_definition_4939_5187_T);
    InitHTable("To_definition_5405_463",To_definition_5405_463_T);
    InitHTable("To_definition_7_9",To_definition_7_9_T);
    InitHTable("To_definition_464_5190",To_definition_464_5190_T);
    InitHTable("To_definition_5404_5396",To_definition_5404_5396_T);
    InitHTable("To_definition_13_4816",To_definition_13_4816_T);
    InitHTable("To_definition_5018_4814",To_definition_5018_4814_T);
    InitHTable("To_definition_3792_2743",To_definition_3792_2743_T);
    InitHTable("To_definition_5076_5048",To_definition_5076_5048_T);
    InitHTable("To_definition_4816_5286",To_definition_4816_5286_T);
    InitHTable("To_definition_5365_5365",To_definition_5365_5365_T);
    InitHTable("Throws_5018_5370",Throws_5018_5370_T);
    InitHTable("Calls_function_5085_3790",Calls_function_5085_3790_T);
    InitHTable("Calls_function_5365_5364",Calls_function_5365_5364_T);
    InitHTable("Calls_function_5285_3770",Calls_function_5285_3770_T);
    InitHTable("Has_samestorage_5078_5364",Has_samestorage_5078_5364_T);
    InitHTable("Has_samestorage_5082_5081",Has_samestorage_5082_5081_T);
    InitHTable("Has_samestorage_5196_5273",Has_samestorage_5196_5273_T);
    InitHTable("Has_samestorage_93_5273",Has_samestorage_93_5273_T);
    InitHTable("Address_of_15_5370",Address_of_15_5370_T);
    InitHTable("Address_of_3163_5273",Address_of_3163_5273_T);
    InitHTable("Address_of_14_18",Address_of_14_18_T);
    InitHTable("Address_of_5397_2322",Address_of_5397_2322_T);
    InitHTable("Address_of_5361_5403",Address_of_5361_5403_T);
    InitHTable("Address_of_21_5189",Address_of_21_5189_T);
    InitHTable("Address_of_12_6",Address_of_12_6_T);
    InitHTable("Address_of_13_3363",Address_of_13_3363_T);
    InitHTable("Address_of_5017_2322",Address_of_5017_2322_T);
    InitHTable("Address_of_5124_3769",Address_of_5124_3769_T);
    InitHTable("Address_of_3791_6",Address_of_3791_6_T);
    InitHTable("Address_of_5080_5081",Address_of_5080_5081_T);
    InitHTable("Address_of_93_3768",Address_of_93_3768_T);
    InitHTable("Has_stmt_5022_5254",Has_stmt_5022_5254_T);
    InitHTable("throwExpr_3687_1723",throwExpr_3687_1723_T);
    InitHTable("Has_stmt_4073_163",Has_stmt_4073_163_T);
    InitHTable("Has_attributevaluepair_66_5173",Has_attributevaluepair_66_5173_T);
    InitHTable("Column_1563_1563",Column_1563_1563_T);
    InitHTable("Outward_5411_1482",Outward_5411_1482_T);
    InitHTable("IsDelimitedBy_5196_5073",IsDelimitedBy_5196_5073_T);
    InitHTable("HasFileStatus_5195_77",HasFileStatus_5195_77_T);
    InitHTable("Opens_5212_1722",Opens_5212_1722_T);
    InitHTable("IntoRecord_5312_5073",IntoRecord_5312_5073_T);
    InitHTable("FieldPosition_5288_5058",FieldPosition_5288_5058_T);
    InitHTable("Base_type_18_5391",Base_type_18_5391_T);
    // This is the last Has_type registration, so the id-to-name table maps 94 to
    // Has_type_5048_2322; the other seven Has_type names stay reachable only through the
    // name-keyed table.
    InitHTable("Has_type_5048_2322",Has_type_5048_2322_T);
    InitHTable("Has_init_expr_AST_5082_84",Has_init_expr_AST_5082_84_T);
    InitHTable("Of_function_AST_5018_262",Of_function_AST_5018_262_T);
    InitHTable("To_definition_2743_3766",To_definition_2743_3766_T);
    InitHTable("To_definition_4937_5283",To_definition_4937_5283_T);
    InitHTable("To_definition_5405_464",To_definition_5405_464_T);
    InitHTable("To_definition_5404_5397",To_definition_5404_5397_T);
    InitHTable("To_definition_13_4817",To_definition_13_4817_T);
    InitHTable("To_definition_3764_4936",To_definition_3764_4936_T);
    // This is the last To_definition registration, so after Initialize the id-to-name table maps
    // 3342 to To_definition_3767_5189 rather than to any earlier To_definition name.
    InitHTable("To_definition_3767_5189",To_definition_3767_5189_T);
    InitHTable("Calls_function_5017_5272",Calls_function_5017_5272_T);
    InitHTable("Calls_function_3792_125",Calls_function_3792_125_T);
    InitHTable("Calls_function_5085_3791",Calls_function_5085_3791_T);
    // This is the last name with id 4699, so 4699 maps back to Calls_function_5365_5365. Id 4698
    // is held only by Calls_function_422_4809 and keeps that name.
    InitHTable("Calls_function_5365_5365",Calls_function_5365_5365_T);
    InitHTable("Has_samestorage_5404_125",Has_samestorage_5404_125_T);
    InitHTable("Has_samestorage_3767_4809",Has_samestorage_3767_4809_T);
    InitHTable("Has_samestorage_5078_4816",Has_samestorage_5078_4816_T);
    InitHTable("Has_samestorage_5078_5365",Has_samestorage_5078_5365_T);
    InitHTable("Has_samestorage_5082_5082",Has_samestorage_5082_5082_T);
    // This is the last Has_samestorage registration, so 4912 maps back to
    // Has_samestorage_5187_4672.
    InitHTable("Has_samestorage_5187_4672",Has_samestorage_5187_4672_T);
    InitHTable("Address_of_1542_3766",Address_of_1542_3766_T);
    InitHTable("Address_of_2742_5403",Address_of_2742_5403_T);
    InitHTable("Address_of_4072_2853",Address_of_4072_2853_T);
    InitHTable("Address_of_5361_5404",Address_of_5361_5404_T);
    InitHTable("Address_of_12_7",Address_of_12_7_T);
    InitHTable("Address_of_3769_4784",Address_of_3769_4784_T);
    InitHTable("Address_of_3791_7",Address_of_3791_7_T);
    InitHTable("Address_of_5077_4764",Address_of_5077_4764_T);
    InitHTable("Address_of_5080_5082",Address_of_5080_5082_T);
    // This is the last Address_of registration, so once Initialize finishes the id-to-name table
    // maps 5130 to Address_of_93_3769 and no other Address_of name.
    InitHTable("Address_of_93_3769",Address_of_93_3769_T);
    InitHTable("hasAnnotations_6_5406",hasAnnotations_6_5406_T);
    InitHTable("Else_stmt_68_4967",Else_stmt_68_4967_T);
    InitHTable("Of_type_ST_1723_4784",Of_type_ST_1723_4784_T);
    InitHTable("Of_type_ST_77_9",Of_type_ST_77_9_T);
    InitHTable("Ubound_expr_3202_80",Ubound_expr_3202_80_T);
    InitHTable("Has_stmt_4073_164",Has_stmt_4073_164_T);
    InitHTable("Qualified_by_3672_5073",Qualified_by_3672_5073_T);
    InitHTable("Has_attributevaluepair_5254_5164",Has_attributevaluepair_5254_5164_T);
    InitHTable("Has_attributevaluepair_66_5174",Has_attributevaluepair_66_5174_T);
    InitHTable("Column_1563_1564",Column_1563_1564_T);
    InitHTable("HasFileStatus_5195_78",HasFileStatus_5195_78_T);
    InitHTable("Opens_5212_1723",Opens_5212_1723_T);
    // This is the last registration; no other name here shares id 5314, so the id-to-name table
    // maps 5314 back to exactly this name.
    InitHTable("ReadsFrom_5312_388",ReadsFrom_5312_388_T);
}
/**
 * Returns the id stored under aName, or -1 when no entry exists. For example, "Address_of_20_17"
 * gives 5130, while "Address_of_20_17_T" gives -1 because the keys are the names without the _T
 * suffix. Matching uses String equality, so case and every character count. Initialize must have
 * run with no Finalize since, and a null aName makes Hashtable.get throw NullPointerException.
 */
public static int getAssocNameToId(String aName){
  Integer retval = null;
  // The raw table returns Object, so this cast relies on InitHTable storing only Integer values; a
  // non-Integer value put into the public field by other code would throw ClassCastException here.
  retval = (Integer)valToNameHt.get(aName);
  // Every constant in this class is positive, so -1 cannot be mistaken for a real id and marks a
  // name that was never registered.
  if(retval!=null) return retval.intValue();
  else return -1;
}
/**
 * Releases both tables by clearing the fields so their entries can be garbage-collected. This
 * static method is not an override of Object.finalize, so the JVM never calls it; it runs only
 * when called explicitly. Initialize must run again before the next lookup or registration.
 */
public static void Finalize(){
    // From here until Initialize assigns new tables, getAssocNameToId and InitHTable throw
    // NullPointerException.
    valToNameHt=null;
    nameToValHt=null;
}
}
