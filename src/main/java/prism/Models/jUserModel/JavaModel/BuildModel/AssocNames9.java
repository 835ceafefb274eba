/*
 * Registers association names against integer codes and answers name-to-code lookups. Each name is
 * a prefix followed by two underscore-separated numbers. Initialize must run first: through
 * InitHTable it fills two static Hashtables, one keyed by name holding the code and one keyed by
 * code holding the name. getAssocNameToId then reads the name-keyed table and returns -1 for a
 * name it does not hold. Finalize drops both tables, and lookups fail until Initialize runs again.
 * The static final int constants repeat many of the same pairs as compile-time values that need no
 * initialization.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Has no public modifier, so only classes in this package can reach it, even though every member
 * is public. All state is static, so every caller in the package shares one pair of tables, and
 * one Initialize call serves them all. Nothing here creates or needs an instance.
 */
class AssocNames9 {

   /**
    * Despite its name, keys are association name strings and values are boxed Integer codes;
    * getAssocNameToId reads this table. It is null until Initialize runs and null again after
    * Finalize. Being public and non-final, it is replaced by reassignment rather than cleared,
    * which is how Initialize and Finalize both work.
    */
   public static Hashtable valToNameHt;
   /**
    * Keys are boxed codes and values are names, the reverse of the other table. Many names share a
    * code, and a put on an existing key replaces its value, so this table keeps one name per
    * distinct code: the one registered last. For 3342, the To_definition code, it ends holding
    * "To_definition_93_5273", because that is the final call in Initialize.
    */
   public static Hashtable nameToValHt;
   

   
   /**
    * Writes one name/code pair into both tables, so both must already exist; called before
    * Initialize or after Finalize, the first put throws NullPointerException. Hashtable rejects
    * null keys and values, so a null target fails on the first put and writes nothing. If target
    * was registered before, its code is replaced in the name-keyed table, but the old code's
    * reverse entry still names target unless another name later takes it.
    */
   public static void InitHTable(String target,int val)
   {
      // One boxed object serves as the value in one table and the key in the other. Integer
      // equality and hash codes depend only on the int value, so a later lookup with any Integer
      // of the same value finds the entry.
      Integer iVal = new Integer(val);
      // A repeated target string replaces its earlier code here, so the name-keyed table holds at
      // most one code per name, the most recent.
      valToNameHt.put(target,iVal);
      // A repeated code replaces the earlier name here. For example, all the Address_of
      // registrations use 5130, and each one overwrites the previous name for that key.
      nameToValHt.put(iVal,target);
   }  
   
   /**
    * Builds both tables from scratch on every call. Earlier tables are dropped rather than merged,
    * so calling it again yields the same contents without duplicates. The order of the calls
    * matters only for the code-keyed table, where the last name registered for a code wins.
    */
   public static void Initialize()
   {
       // The method makes 500 registrations. With Hashtable's default load factor of 0.75, a
       // capacity of 1000 means about 750 entries before a rehash, so filling this table never
       // triggers one.
       valToNameHt = new Hashtable(1000);
       // Sized like the other table, but it ends up far smaller, because every repeated code
       // collapses onto a single key.
       nameToValHt = new Hashtable(1000);
       // First of five To_definition names in a row, all with 3342. Each later To_definition call
       // in this method overwrites the reverse entry for 3342 again.
       InitHTable("To_definition_3789_3162",3342);
       InitHTable("To_definition_5079_4072",3342);
       InitHTable("To_definition_5189_5048",3342);
       InitHTable("To_definition_5196_12",3342);
       InitHTable("To_definition_5196_5075",3342);
       // Throws names are registered ten times with 3682, so a reverse lookup of 3682 yields only
       // "Throws_5017_18", the last of them.
       InitHTable("Throws_5018_5391",3682);
       InitHTable("Calls_function_5019_4819",4699);
       InitHTable("Has_samestorage_3769_5187",4912);
       InitHTable("Has_samestorage_4814_5364",4912);
       // Based_on is registered twice with 5129; the second call, for "Based_on_3731_5048",
       // replaces this name in the code-keyed table.
       InitHTable("Based_on_125_2802",5129);
       InitHTable("Address_of_3164_5083",5130);
       InitHTable("Address_of_14_5396",5130);
       InitHTable("Address_of_4936_5403",5130);
       InitHTable("Address_of_5405_5286",5130);
       InitHTable("Address_of_4784_21",5130);
       InitHTable("Address_of_4856_5018",5130);
       InitHTable("Address_of_5404_2742",5130);
       InitHTable("Address_of_13_15",5130);
       InitHTable("Address_of_3790_15",5130);
       InitHTable("Address_of_5079_5076",5130);
       InitHTable("Address_of_4814_5085",5130);
       // 204 is registered only for this name, so the pair round-trips: the name-keyed table gives
       // 204, and the code-keyed table gives this exact name back.
       InitHTable("B_expr2_79_5046",204);
       InitHTable("Qualified_by_83_4882",4880);
       InitHTable("Qualified_by_5160_4983",4880);
       // Using is registered twice with 1742; the later "Using_1722_942" becomes the name stored
       // under 1742.
       InitHTable("Using_1722_3672",1742);
       InitHTable("SkipLines_5288_5065",5301);
       InitHTable("Has_type_3791_5370",94);
       InitHTable("Has_type_5078_4856",94);
       InitHTable("Has_ST_entry_258_125",259);
       InitHTable("Has_init_expr_AST_5079_82",292);
       InitHTable("Has_init_expr_AST_93_5155",292);
       InitHTable("To_definition_2853_3769",3342);
       InitHTable("To_definition_5404_93",3342);
       InitHTable("To_definition_3789_3163",3342);
       InitHTable("To_definition_5076_3764",3342);
       InitHTable("To_definition_5196_13",3342);
       InitHTable("To_definition_5196_3770",3342);
       InitHTable("To_definition_5196_5076",3342);
       InitHTable("To_definition_5365_4936",3342);
       InitHTable("Calls_function_5393_3731",4699);
       InitHTable("Calls_function_3790_93",4699);
       InitHTable("Calls_function_5048_5080",4699);
       InitHTable("Calls_function_5189_5404",4699);
       // 4726 is used by no other registration, so looking up this name and then looking up its
       // code leads back to the same string.
       InitHTable("Extends_4937_4939",4726);
       InitHTable("Has_samestorage_5081_5292",4912);
       InitHTable("Has_samestorage_4814_5365",4912);
       InitHTable("Address_of_3164_5084",5130);
       InitHTable("Address_of_14_5397",5130);
       InitHTable("Address_of_4936_5404",5130);
       InitHTable("Address_of_4856_5019",5130);
       InitHTable("Address_of_5291_463",5130);
       InitHTable("Address_of_5404_2743",5130);
       InitHTable("Address_of_13_16",5130);
       InitHTable("Address_of_3790_16",5130);
       InitHTable("Address_of_5079_5077",5130);
       InitHTable("Address_of_5364_2322",5130);
       // Has_stmt names do not share one code. This one gets 263, while others get 161, 167, 156,
       // 158, 369, 1902, 4730, 4981, 5377, 5379 or 5380. A caller cannot derive a code from the
       // prefix and must look up the whole name.
       InitHTable("Has_stmt_5023_5260",263);
       InitHTable("throwExpr_3687_4859",3688);
       InitHTable("Qualified_by_85_5406",4880);
       InitHTable("Qualified_by_388_1982",4880);
       InitHTable("Qualified_by_1564_1722",4880);
       InitHTable("End_expr_5155_1722",5157);
       InitHTable("WritesTo_5249_3672",5250);
       InitHTable("Has_type_465_5396",94);
       InitHTable("Has_init_expr_AST_5079_83",292);
       // The only registration with 3184, so this name is also what the code-keyed table returns
       // for 3184.
       InitHTable("Ubound_AST_3162_5111",3184);
       InitHTable("To_definition_2743_4764",3342);
       InitHTable("To_definition_4856_125",3342);
       InitHTable("To_definition_3789_3164",3342);
       InitHTable("To_definition_5196_14",3342);
       InitHTable("To_definition_5196_5077",3342);
       InitHTable("To_definition_5365_4937",3342);
       InitHTable("Has_friend_4939_215",3662);
       InitHTable("Throws_5017_10",3682);
       InitHTable("Calls_function_5076_5190",4699);
       InitHTable("Calls_function_5048_5081",4699);
       InitHTable("Has_samestorage_3769_5189",4912);
       InitHTable("Has_samestorage_4816_4672",4912);
       InitHTable("Address_of_3164_5085",5130);
       InitHTable("Address_of_1542_4764",5130);
       InitHTable("Address_of_4936_5405",5130);
       InitHTable("Address_of_5291_464",5130);
       InitHTable("Address_of_13_17",5130);
       InitHTable("Address_of_3790_17",5130);
       InitHTable("Address_of_5079_5078",5130);
       InitHTable("hasTypeParameter_4937_5391",5401);
       // Three names registered with 161 end with "Has_stmt_76_4978" as the reverse entry, because
       // it comes last of the three.
       InitHTable("Has_stmt_76_4970",161);
       InitHTable("Of_type_ST_87_7",386);
       InitHTable("Of_type_ST_1722_5286",386);
       InitHTable("Qualified_by_4859_4859",4880);
       InitHTable("Qualified_by_1564_1723",4880);
       InitHTable("End_expr_5155_1723",5157);
       InitHTable("Using_1722_942",1742);
       // Same prefix as the next call but a different code, 5251 against 5256, and a later
       // FromDataItem name gets 5290. Each full name keeps its own code.
       InitHTable("FromDataItem_5249_5058",5251);
       InitHTable("FromDataItem_5254_5155",5256);
       InitHTable("Has_type_465_5397",94);
       InitHTable("Has_type_5081_3162",94);
       InitHTable("Has_type_93_3568",94);
       InitHTable("Has_init_expr_AST_125_1982",292);
       InitHTable("Has_init_expr_AST_5079_84",292);
       InitHTable("Has_init_expr_AST_5083_1784",292);
       InitHTable("Has_init_expr_AST_5364_5406",292);
       InitHTable("To_definition_3163_5396",3342);
       InitHTable("To_definition_3164_5187",3342);
       InitHTable("To_definition_2742_3789",3342);
       InitHTable("To_definition_13_2742",3342);
       InitHTable("To_definition_20_4809",3342);
       InitHTable("To_definition_5076_3766",3342);
       InitHTable("To_definition_5195_4936",3342);
       InitHTable("To_definition_5196_15",3342);
       InitHTable("To_definition_5196_5078",3342);
       InitHTable("To_definition_4764_2853",3342);
       InitHTable("Throws_5017_11",3682);
       InitHTable("Calls_function_5083_12",4699);
       InitHTable("Calls_function_5048_5082",4699);
       InitHTable("Has_samestorage_5079_3790",4912);
       InitHTable("Address_of_9_10",5130);
       InitHTable("Address_of_5291_465",5130);
       InitHTable("Address_of_13_18",5130);
       InitHTable("Address_of_3790_18",5130);
       InitHTable("Address_of_5075_5283",5130);
       InitHTable("Address_of_5075_3770",5130);
       InitHTable("Address_of_5079_5079",5130);
       InitHTable("Address_of_5081_3162",5130);
       InitHTable("Address_of_4814_370",5130);
       InitHTable("Address_of_4819_4809",5130);
       // For_expr3 is registered twice with 152, and the later "For_expr3_70_5065" is the name
       // left under 152.
       InitHTable("For_expr3_70_388",152);
       InitHTable("Of_type_ST_5160_3363",386);
       InitHTable("Has_Expr_4713_1613",4714);
       InitHTable("Qualified_by_82_388",4880);
       InitHTable("Assignment_5046_3672",5050);
       InitHTable("Record_5058_4983",5059);
       // First of eight IsDelimitedBy_5196 names, with suffixes 80 to 87, spread through this
       // method and all given 5197. The reverse entry ends at the suffix-87 name because it is
       // registered last.
       InitHTable("IsDelimitedBy_5196_80",5197);
       InitHTable("HasRecordLength_5187_1982",5198);
       InitHTable("HasFileStatus_5196_77",5199);
       InitHTable("ReadsFrom_5304_5065",5307);
       InitHTable("SortedByDescriptor_5305_5058",5338);
       InitHTable("IntoRecord_5305_1722",5385);
       InitHTable("SkipLines_5288_1563",5301);
       InitHTable("Has_type_125_5360",94);
       InitHTable("Has_type_5081_3163",94);
       InitHTable("Has_init_expr_AST_5079_85",292);
       InitHTable("To_definition_3163_5397",3342);
       InitHTable("To_definition_2742_3363",3342);
       InitHTable("To_definition_464_2322",3342);
       InitHTable("To_definition_13_2743",3342);
       InitHTable("To_definition_5076_3767",3342);
       InitHTable("To_definition_5082_3162",3342);
       InitHTable("To_definition_4818_5195",3342);
       InitHTable("To_definition_5195_4937",3342);
       InitHTable("To_definition_5196_16",3342);
       InitHTable("To_definition_5196_5079",3342);
       InitHTable("To_definition_5365_4939",3342);
       InitHTable("Calls_function_3764_5404",4699);
       InitHTable("Calls_function_5083_13",4699);
       InitHTable("Calls_function_5085_4672",4699);
       InitHTable("Calls_function_5048_5083",4699);
       InitHTable("Calls_function_5272_3790",4699);
       InitHTable("Has_samestorage_5079_3791",4912);
       InitHTable("Address_of_9_11",5130);
       InitHTable("Address_of_11_5124",5130);
       InitHTable("Address_of_14_2802",5130);
       InitHTable("Address_of_3162_4672",5130);
       InitHTable("Address_of_5081_3163",5130);
       InitHTable("Address_of_4819_2742",5130);
       // Two instanceOf names get adjacent but different codes, 5399 here and 5398 for
       // "instanceOf_4936_5396", so they stay apart in both tables.
       InitHTable("instanceOf_5397_5397",5399);
       InitHTable("Has_stmt_164_66",167);
       InitHTable("Has_stmt_5023_5263",263);
       InitHTable("To_ident_ST_86_3731",372);
       InitHTable("Of_type_ST_4983_5391",386);
       InitHTable("Of_type_ST_1613_5107",386);
       InitHTable("Of_type_ST_87_9",386);
       InitHTable("Of_type_ST_1563_4072",386);
       InitHTable("Of_type_ST_1565_5360",386);
       InitHTable("Qualified_by_3202_5071",4880);
       InitHTable("Has_attributevaluepair_81_5164",5168);
       InitHTable("IsDelimitedBy_5196_81",5197);
       InitHTable("HasFileStatus_5196_78",5199);
       InitHTable("IntoField_5304_1613",5311);
       InitHTable("RetainClause_5305_5071",5339);
       InitHTable("IntoRecord_5305_1723",5385);
       InitHTable("SkipLines_5288_1564",5301);
       InitHTable("Has_type_125_5361",94);
       InitHTable("Has_type_3769_2322",94);
       InitHTable("Has_type_3770_3568",94);
       InitHTable("Has_type_5081_3164",94);
       InitHTable("Has_init_expr_AST_5076_5111",292);
       InitHTable("Has_init_expr_AST_5079_86",292);
       // Is_in_scope is registered twice with 371, and "Is_in_scope_5393_5" later replaces this
       // name in the reverse table.
       InitHTable("Is_in_scope_5273_5",371);
       InitHTable("To_definition_3164_5189",3342);
       InitHTable("To_definition_20_463",3342);
       InitHTable("To_definition_5076_3768",3342);
       InitHTable("To_definition_5082_3163",3342);
       InitHTable("To_definition_4818_5196",3342);
       InitHTable("To_definition_5196_17",3342);
       InitHTable("To_definition_4764_3731",3342);
       InitHTable("Throws_5018_5396",3682);
       InitHTable("Calls_function_5404_5292",4699);
       InitHTable("Calls_function_5077_12",4699);
       InitHTable("Calls_function_5082_5393",4699);
       InitHTable("Calls_function_5048_5084",4699);
       InitHTable("Calls_function_5272_3791",4699);
       InitHTable("Has_samestorage_5079_3792",4912);
       InitHTable("Has_samestorage_5079_5285",4912);
       InitHTable("Address_of_9_12",5130);
       InitHTable("Address_of_21_2322",5130);
       InitHTable("Address_of_5075_5285",5130);
       InitHTable("Address_of_5081_3164",5130);
       InitHTable("Address_of_5083_4809",5130);
       InitHTable("Address_of_4819_2743",5130);
       InitHTable("For_expr3_70_5065",152);
       InitHTable("Has_stmt_76_276",161);
       InitHTable("Has_stmt_164_4729",167);
       InitHTable("Of_type_ST_1565_5361",386);
       InitHTable("LI_expr_1982_388",1983);
       InitHTable("Has_attributevaluepair_4729_5164",5168);
       InitHTable("Lrf_5058_3202",5061);
       InitHTable("IsDelimitedBy_5196_82",5197);
       InitHTable("HasFileStatus_5196_79",5199);
       InitHTable("DataItem_5257_4983",5259);
       InitHTable("SkipLines_5288_1565",5301);
       InitHTable("Base_type_2322_5283",50);
       InitHTable("Base_type_3163_5360",50);
       InitHTable("Has_type_125_5362",94);
       InitHTable("Has_init_expr_AST_5079_87",292);
       InitHTable("Has_init_expr_AST_5187_5071",292);
       InitHTable("To_definition_3163_4764",3342);
       InitHTable("To_definition_3363_4784",3342);
       InitHTable("To_definition_4937_3731",3342);
       InitHTable("To_definition_5405_5291",3342);
       InitHTable("To_definition_5370_2742",3342);
       InitHTable("To_definition_20_464",3342);
       InitHTable("To_definition_5076_3769",3342);
       InitHTable("To_definition_5082_3164",3342);
       InitHTable("To_definition_5195_4939",3342);
       InitHTable("To_definition_5196_18",3342);
       InitHTable("Throws_5017_14",3682);
       InitHTable("Throws_5018_5397",3682);
       InitHTable("Calls_function_3766_93",4699);
       InitHTable("Calls_function_5077_13",4699);
       InitHTable("Calls_function_5048_5085",4699);
       InitHTable("Calls_function_4809_5017",4699);
       InitHTable("Calls_function_5272_3792",4699);
       InitHTable("Has_samestorage_125_5285",4912);
       // The two numbers in the name are equal here, yet it is still an ordinary key of its own.
       // It shares 4912 with every other Has_samestorage name.
       InitHTable("Has_samestorage_5187_5187",4912);
       InitHTable("Based_on_3731_5048",5129);
       InitHTable("Address_of_9_13",5130);
       InitHTable("Address_of_5404_5107",5130);
       InitHTable("Address_of_3764_4936",5130);
       InitHTable("Address_of_5075_5286",5130);
       InitHTable("Address_of_5077_2742",5130);
       InitHTable("ofType_5391_5291",5392);
       InitHTable("instanceOf_4936_5396",5398);
       InitHTable("Has_stmt_69_5288",156);
       InitHTable("Has_stmt_164_68",167);
       InitHTable("U_expr_78_4983",205);
       InitHTable("Of_type_ST_1565_5362",386);
       InitHTable("Return_expr_443_1563",444);
       InitHTable("HandlesException_3684_20",3686);
       InitHTable("Qualified_by_85_4983",4880);
       InitHTable("Qualified_by_84_1613",4880);
       InitHTable("Qualified_by_3202_942",4880);
       InitHTable("Qualified_by_3202_5073",4880);
       InitHTable("IsDelimitedBy_5196_83",5197);
       InitHTable("IntoDataItem_5260_77",5262);
       InitHTable("RetainClause_5305_5073",5339);
       InitHTable("SkipLines_5288_1566",5301);
       InitHTable("Base_type_3163_5361",50);
       InitHTable("Has_type_125_5363",94);
       InitHTable("Has_type_5190_2322",94);
       InitHTable("Has_type_5272_5360",94);
       InitHTable("To_definition_14_3790",3342);
       InitHTable("To_definition_5405_5292",3342);
       InitHTable("To_definition_4784_5370",3342);
       InitHTable("To_definition_5370_2743",3342);
       InitHTable("To_definition_20_465",3342);
       InitHTable("Throws_5017_15",3682);
       InitHTable("Calls_function_5076_5195",4699);
       InitHTable("Calls_function_4809_5018",4699);
       InitHTable("Address_of_9_14",5130);
       InitHTable("Address_of_4939_215",5130);
       InitHTable("Address_of_5391_4936",5130);
       InitHTable("Address_of_3764_4937",5130);
       InitHTable("Address_of_5077_2743",5130);
       InitHTable("Address_of_4816_5187",5130);
       InitHTable("Address_of_4819_5107",5130);
       InitHTable("Has_stmt_5402_5288",158);
       InitHTable("Has_stmt_164_69",167);
       InitHTable("LI_name_84_4881",254);
       InitHTable("Has_stmt_5021_3165",263);
       InitHTable("Jump_expr_74_1722",328);
       InitHTable("Of_type_ST_1565_5363",386);
       InitHTable("Return_expr_443_1564",444);
       InitHTable("Has_global_symbols_422_4813",2963);
       InitHTable("Assignment_5071_1982",5072);
       InitHTable("IsDelimitedBy_5196_84",5197);
       // The only registration with 5295, so this name round-trips through both tables.
       InitHTable("MappedTo_125_125",5295);
       InitHTable("IntoDataItem_5260_78",5262);
       InitHTable("HasVariableSequence_5324_3687",5328);
       InitHTable("Base_type_3163_5362",50);
       InitHTable("Has_type_5272_5361",94);
       InitHTable("Has_init_expr_AST_12_5111",292);
       InitHTable("Has_init_expr_AST_5189_5155",292);
       InitHTable("Has_init_expr_AST_5187_5073",292);
       InitHTable("Of_function_AST_20_262",293);
       InitHTable("To_definition_14_3791",3342);
       InitHTable("To_definition_5403_2853",3342);
       InitHTable("To_definition_3162_3363",3342);
       InitHTable("To_definition_7_5124",3342);
       InitHTable("To_definition_21_4784",3342);
       InitHTable("To_definition_5019_3363",3342);
       InitHTable("Has_exit_expr_AST_5404_5406",3642);
       InitHTable("Has_friend_2742_5107",3662);
       InitHTable("Throws_5017_16",3682);
       InitHTable("Calls_function_3789_5272",4699);
       InitHTable("Calls_function_5076_5196",4699);
       InitHTable("Calls_function_4809_5019",4699);
       InitHTable("Has_samestorage_5187_5189",4912);
       InitHTable("Address_of_9_15",5130);
       InitHTable("Address_of_16_4813",5130);
       InitHTable("Address_of_4939_5124",5130);
       InitHTable("Address_of_5391_4937",5130);
       InitHTable("Address_of_4818_5283",5130);
       InitHTable("LI_name_84_4882",254);
       InitHTable("Has_stmt_5023_70",263);
       InitHTable("Jump_expr_74_1723",328);
       InitHTable("Return_expr_443_1565",444);
       InitHTable("Has_global_symbols_422_4814",2963);
       InitHTable("IsDelimitedBy_5196_85",5197);
       InitHTable("WritesTo_5249_5053",5250);
       InitHTable("IntoDataItem_5260_79",5262);
       InitHTable("SearchesFrom_5263_5071",5270);
       InitHTable("Has_stmt_5304_5312",5377);
       InitHTable("Has_stmt_5305_4713",5379);
       InitHTable("FromWindow_5279_4881",5280);
       InitHTable("Base_type_2322_5286",50);
       InitHTable("Base_type_3163_5363",50);
       InitHTable("Has_type_3792_5107",94);
       InitHTable("Has_type_5272_5362",94);
       InitHTable("To_definition_14_3792",3342);
       InitHTable("To_definition_5361_4856",3342);
       InitHTable("To_definition_5018_5048",3342);
       InitHTable("To_definition_20_2322",3342);
       InitHTable("Has_friend_2743_4936",3662);
       InitHTable("Throws_5017_17",3682);
       InitHTable("Calls_function_3789_5273",4699);
       InitHTable("Has_samestorage_5082_5404",4912);
       InitHTable("Has_samestorage_5273_5393",4912);
       InitHTable("Has_samestorage_5285_5075",4912);
       InitHTable("Has_indicator_13_5404",4960);
       InitHTable("Address_of_9_16",5130);
       InitHTable("Address_of_16_4814",5130);
       InitHTable("Address_of_5019_3568",5130);
       InitHTable("Address_of_3764_4939",5130);
       InitHTable("Address_of_3769_3731",5130);
       InitHTable("Address_of_3791_2802",5130);
       InitHTable("Address_of_4816_5189",5130);
       InitHTable("Has_stmt_5021_70",263);
       InitHTable("Has_stmt_368_5304",369);
       InitHTable("Of_type_ST_4983_5396",386);
       InitHTable("Return_expr_443_1566",444);
       InitHTable("To_expr_4968_1563",4969);
       InitHTable("Has_attributevaluepair_79_5164",5168);
       InitHTable("IsDelimitedBy_5196_86",5197);
       InitHTable("FromWindow_5279_4882",5280);
       InitHTable("Has_type_5272_5363",94);
       InitHTable("Has_init_expr_AST_3792_5160",292);
       InitHTable("Has_init_expr_AST_4819_5053",292);
       InitHTable("Is_in_scope_5393_5",371);
       InitHTable("To_definition_17_4672",3342);
       InitHTable("To_definition_11_3363",3342);
       InitHTable("To_definition_5403_5190",3342);
       InitHTable("To_definition_5361_6",3342);
       InitHTable("To_definition_4816_5291",3342);
       InitHTable("To_definition_4817_370",3342);
       InitHTable("Has_friend_2743_4937",3662);
       InitHTable("Throws_5017_18",3682);
       InitHTable("Calls_function_20_5364",4699);
       InitHTable("Has_samestorage_5075_5080",4912);
       InitHTable("Has_samestorage_5285_5076",4912);
       InitHTable("Address_of_9_17",5130);
       InitHTable("Address_of_2802_4072",5130);
       InitHTable("Address_of_5391_4939",5130);
       InitHTable("Address_of_5362_3731",5130);
       InitHTable("Address_of_5286_5016",5130);
       InitHTable("Address_of_5079_5080",5130);
       InitHTable("Address_of_5084_4784",5130);
       InitHTable("Address_of_4818_5285",5130);
       InitHTable("Has_stmt_76_4978",161);
       InitHTable("Has_stmt_5023_72",263);
       InitHTable("Has_stmt_368_5305",369);
       InitHTable("Of_type_ST_4983_5397",386);
       InitHTable("Of_type_ST_5155_4072",386);
       InitHTable("Step_expr_4078_4983",4083);
       InitHTable("Has_stmt_4729_4073",4730);
       InitHTable("Qualified_by_1613_1613",4880);
       InitHTable("Qualified_by_4859_4881",4880);
       InitHTable("To_expr_4968_1564",4969);
       InitHTable("Has_stmt_4980_4713",4981);
       InitHTable("Has_global_symbols_422_4816",2963);
       InitHTable("IsDelimitedBy_5196_87",5197);
       InitHTable("SearchesFrom_5263_5073",5270);
       InitHTable("ModifiesGlobal_5305_86",5357);
       InitHTable("Has_stmt_5306_66",5380);
       InitHTable("SkipLines_5288_3672",5301);
       // 31 is the smallest code registered, and every code here is positive, so the -1 that
       // getAssocNameToId returns for a missing name can never be mistaken for a registered code.
       InitHTable("Has_enum_lit_14_6",31);
       InitHTable("Has_type_5272_3363",94);
       InitHTable("To_definition_5361_7",3342);
       InitHTable("To_definition_3769_3568",3342);
       InitHTable("To_definition_4816_5292",3342);
       InitHTable("To_definition_5196_5080",3342);
       InitHTable("To_definition_5187_4764",3342);
       InitHTable("Has_friend_3363_215",3662);
       InitHTable("Calls_function_20_5365",4699);
       InitHTable("Calls_function_465_4813",4699);
       InitHTable("Has_samestorage_5075_5081",4912);
       InitHTable("Has_samestorage_4814_5048",4912);
       InitHTable("Has_samestorage_5285_5077",4912);
       InitHTable("Address_of_9_18",5130);
       InitHTable("Address_of_16_4816",5130);
       InitHTable("Address_of_5363_4813",5130);
       InitHTable("Address_of_5286_5017",5130);
       InitHTable("Address_of_7_3731",5130);
       InitHTable("Address_of_13_20",5130);
       InitHTable("Address_of_3790_20",5130);
       InitHTable("Address_of_5079_5081",5130);
       InitHTable("Address_of_4818_5286",5130);
       InitHTable("Has_stmt_5021_72",263);
       InitHTable("Has_stmt_368_5306",369);
       InitHTable("To_ident_ST_86_5272",372);
       InitHTable("Rhs_expr_440_3687",442);
       InitHTable("Qualified_by_83_388",4880);
       InitHTable("Qualified_by_1982_3687",4880);
       InitHTable("Qualified_by_4859_4882",4880);
       InitHTable("To_expr_4968_1565",4969);
       InitHTable("Has_attributevaluepair_4881_5173",5168);
       InitHTable("Has_attributevaluepair_5155_5164",5168);
       InitHTable("Has_global_symbols_422_4817",2963);
       // The only registration with 4759, so this name is also the reverse entry for that code.
       InitHTable("IsActivated_3831_3831",4759);
       InitHTable("HasRecordLength_5187_1563",5198);
       InitHTable("IntoField_5304_5155",5311);
       InitHTable("SearchCriteria_5305_3687",5336);
       InitHTable("RetainClause_5305_5111",5339);
       InitHTable("Base_type_18_1542",50);
       InitHTable("Has_type_3789_4784",94);
       InitHTable("Has_init_expr_AST_93_5160",292);
       InitHTable("To_definition_4072_5391",3342);
       InitHTable("To_definition_5081_93",3342);
       InitHTable("To_definition_5196_5081",3342);
       InitHTable("To_definition_93_5272",3342);
       InitHTable("Has_friend_2743_4939",3662);
       InitHTable("Calls_function_465_4814",4699);
       InitHTable("Has_samestorage_5075_5082",4912);
       InitHTable("Has_samestorage_5077_5187",4912);
       InitHTable("Has_samestorage_5189_5292",4912);
       InitHTable("Has_samestorage_5285_5078",4912);
       InitHTable("Address_of_7_370",5130);
       InitHTable("Address_of_16_4817",5130);
       InitHTable("Address_of_2802_5187",5130);
       InitHTable("Address_of_5363_4814",5130);
       InitHTable("Address_of_5286_5018",5130);
       InitHTable("Address_of_13_21",5130);
       InitHTable("Address_of_3790_21",5130);
       InitHTable("Address_of_5075_6",5130);
       InitHTable("Address_of_5077_5187",5130);
       InitHTable("Address_of_5079_5082",5130);
       InitHTable("LI_name_87_5155",254);
       InitHTable("Has_stmt_5023_74",263);
       InitHTable("Has_stmt_5023_3683",263);
       InitHTable("To_ident_ST_86_5273",372);
       InitHTable("Of_type_ST_1784_2802",386);
       InitHTable("Has_stmt_72_162",1902);
       InitHTable("Qualified_by_80_77",4880);
       InitHTable("Qualified_by_4881_5053",4880);
       InitHTable("Qualified_by_1564_80",4880);
       InitHTable("Qualified_by_1723_3687",4880);
       InitHTable("To_expr_4968_1566",4969);
       InitHTable("Has_attributevaluepair_4881_5174",5168);
       InitHTable("Has_global_symbols_422_215",2963);
       InitHTable("Has_global_symbols_422_4818",2963);
       InitHTable("HasRecordLength_5187_1564",5198);
       InitHTable("HasFileStatus_5196_80",5199);
       InitHTable("ReadsFrom_5312_5155",5314);
       InitHTable("UsingNumber_5249_5111",5371);
       InitHTable("Has_stmt_5306_68",5380);
       InitHTable("FromDataItem_5288_77",5290);
       InitHTable("Has_type_5076_4936",94);
       InitHTable("Has_init_expr_AST_3768_1563",292);
       InitHTable("Has_init_expr_AST_3770_4881",292);
       InitHTable("Has_init_expr_AST_4817_4983",292);
       InitHTable("To_definition_10_4809",3342);
       InitHTable("To_definition_3163_6",3342);
       InitHTable("To_definition_5363_215",3342);
       InitHTable("To_definition_5361_9",3342);
       InitHTable("To_definition_20_4813",3342);
       InitHTable("To_definition_3768_215",3342);
       InitHTable("To_definition_4809_4672",3342);
       InitHTable("To_definition_5196_3363",3342);
       InitHTable("To_definition_5196_5082",3342);
       // The last registration in the method, so this name is the one left under 3342 in the
       // code-keyed table once Initialize returns.
       InitHTable("To_definition_93_5273",3342);
   }   
   
   /**
    * Static and capitalised, so it does not override Object.finalize, and the garbage collector
    * never calls it; callers must. Once both fields are null, getAssocNameToId and InitHTable
    * throw NullPointerException until Initialize runs again. The constants below are unaffected.
    */
   public static void Finalize()
   {
      valToNameHt = null;
      nameToValHt = null;
   }

  
  /**
   * Reads the name-keyed table, which requires the whole string to match exactly, with case
   * significant. For example, "Extends_4937_4939" gives 4726, while "Extends" or
   * "extends_4937_4939" gives -1. It throws NullPointerException if Initialize has not run, after
   * Finalize, or when aName is null, because Hashtable.get rejects a null key.
   */
  public static int getAssocNameToId(String aName)
  {
      Integer retval = null;    
          // The cast succeeds for entries made by InitHTable, whose values are all Integer. The
          // tables are raw, so the compiler cannot check this.
          retval = (Integer)(valToNameHt.get(aName));
       // Unboxes the stored code. Any registered name returns its code from the most recent
       // registration of that name.
       if (retval != null) return retval.intValue();
       // -1 means the name is absent. Registered codes run from 31 to 5401, so this sentinel
       // cannot collide with any of them.
       return -1;
  }


   // All constants for "To_definition" 
   public static final int To_definition_3789_3162_T = 3342;
   /**
    * These are compile-time int constants, so Java copies their values into the classes that use
    * them. If a value here changes, those classes keep the old number until they are recompiled.
    */
   public static final int To_definition_5079_4072_T = 3342;
   /**
    * Each To_definition constant carries 3342. Two of them cannot both label cases in one switch,
    * because Java rejects duplicate case values.
    */
   public static final int To_definition_5189_5048_T = 3342;
   /**
    * The constants exist without Initialize and survive Finalize, so code that only compares codes
    * needs neither table.
    */
   public static final int To_definition_5196_12_T = 3342;
   /**
    * Remove the _T suffix to get the string registered in Initialize. Passing
    * "To_definition_5196_5075" to getAssocNameToId returns the same 3342 as this constant.
    */
   public static final int To_definition_5196_5075_T = 3342;
   
   // All constants for "Throws" 
   public static final int Throws_5018_5391_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_5019_4819_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_3769_5187_T = 4912;
   /**
    * "Has_samestorage_4814_5364" passed to getAssocNameToId gives 4912, the value this constant
    * holds.
    */
   public static final int Has_samestorage_4814_5364_T = 4912;
   
   // All constants for "Based_on" 
   public static final int Based_on_125_2802_T = 5129;
   
   // All constants for "Address_of" 
   public static final int Address_of_3164_5083_T = 5130;
   /**
    * The code-keyed table gives "Address_of_5079_5082" for 5130 after Initialize, so code-to-name
    * lookup cannot recover this name even though it shares the code.
    */
   public static final int Address_of_14_5396_T = 5130;
   public static final int Address_of_4936_5403_T = 5130;
   public static final int Address_of_5405_5286_T = 5130;
   public static final int Address_of_4784_21_T = 5130;
   public static final int Address_of_4856_5018_T = 5130;
   public static final int Address_of_5404_2742_T = 5130;
   public static final int Address_of_13_15_T = 5130;
   public static final int Address_of_3790_15_T = 5130;
   public static final int Address_of_5079_5076_T = 5130;
   public static final int Address_of_4814_5085_T = 5130;
   
   // All constants for "B_expr2" 
   public static final int B_expr2_79_5046_T = 204;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_83_4882_T = 4880;
   /**
    * For 4880 the code-keyed table ends with "Qualified_by_1723_3687", the last Qualified_by
    * registration.
    */
   public static final int Qualified_by_5160_4983_T = 4880;
   
   // All constants for "Using" 
   public static final int Using_1722_3672_T = 1742;
   
   // All constants for "SkipLines" 
   public static final int SkipLines_5288_5065_T = 5301;
   
   // All constants for "Has_type" 
   public static final int Has_type_3791_5370_T = 94;
   /**
    * For 94 the code-keyed table keeps "Has_type_5076_4936", the last Has_type name registered.
    */
   public static final int Has_type_5078_4856_T = 94;
   
   // All constants for "Has_ST_entry" 
   public static final int Has_ST_entry_258_125_T = 259;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_5079_82_T = 292;
   /**
    * For 292 the code-keyed table keeps "Has_init_expr_AST_4817_4983", the last such name
    * registered.
    */
   public static final int Has_init_expr_AST_93_5155_T = 292;
   
   // All constants for "To_definition" 
   public static final int To_definition_2853_3769_T = 3342;
   /**
    * Headers repeat for the same prefix because the runs of constants follow the runs of
    * registrations in Initialize, where prefixes are interleaved.
    */
   public static final int To_definition_5404_93_T = 3342;
   public static final int To_definition_3789_3163_T = 3342;
   public static final int To_definition_5076_3764_T = 3342;
   public static final int To_definition_5196_13_T = 3342;
   public static final int To_definition_5196_3770_T = 3342;
   public static final int To_definition_5196_5076_T = 3342;
   public static final int To_definition_5365_4936_T = 3342;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_5393_3731_T = 4699;
   /**
    * Reverse lookup of 4699 returns "Calls_function_465_4814", registered last among the
    * Calls_function names.
    */
   public static final int Calls_function_3790_93_T = 4699;
   public static final int Calls_function_5048_5080_T = 4699;
   public static final int Calls_function_5189_5404_T = 4699;
   
   // All constants for "Extends" 
   public static final int Extends_4937_4939_T = 4726;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5081_5292_T = 4912;
   /**
    * Differs from the Has_samestorage_4814_5364 constant only in the final number. Both are
    * separate names and keys, with the same 4912.
    */
   public static final int Has_samestorage_4814_5365_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_3164_5084_T = 5130;
   public static final int Address_of_14_5397_T = 5130;
   public static final int Address_of_4936_5404_T = 5130;
   public static final int Address_of_4856_5019_T = 5130;
   public static final int Address_of_5291_463_T = 5130;
   public static final int Address_of_5404_2743_T = 5130;
   public static final int Address_of_13_16_T = 5130;
   public static final int Address_of_3790_16_T = 5130;
   public static final int Address_of_5079_5077_T = 5130;
   public static final int Address_of_5364_2322_T = 5130;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5023_5260_T = 263;
   
   // All constants for "throwExpr" 
   public static final int throwExpr_3687_4859_T = 3688;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_85_5406_T = 4880;
   public static final int Qualified_by_388_1982_T = 4880;
   public static final int Qualified_by_1564_1722_T = 4880;
   
   // All constants for "End_expr" 
   public static final int End_expr_5155_1722_T = 5157;
   
   // All constants for "WritesTo" 
   public static final int WritesTo_5249_3672_T = 5250;
   
   // All constants for "Has_type" 
   public static final int Has_type_465_5396_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_5079_83_T = 292;
   
   // All constants for "Ubound_AST" 
   public static final int Ubound_AST_3162_5111_T = 3184;
   
   // All constants for "To_definition" 
   public static final int To_definition_2743_4764_T = 3342;
   public static final int To_definition_4856_125_T = 3342;
   public static final int To_definition_3789_3164_T = 3342;
   public static final int To_definition_5196_14_T = 3342;
   public static final int To_definition_5196_5077_T = 3342;
   public static final int To_definition_5365_4937_T = 3342;
   
   // All constants for "Has_friend" 
   public static final int Has_friend_4939_215_T = 3662;
   
   // All constants for "Throws" 
   public static final int Throws_5017_10_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_5076_5190_T = 4699;
   public static final int Calls_function_5048_5081_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_3769_5189_T = 4912;
   public static final int Has_samestorage_4816_4672_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_3164_5085_T = 5130;
   public static final int Address_of_1542_4764_T = 5130;
   public static final int Address_of_4936_5405_T = 5130;
   public static final int Address_of_5291_464_T = 5130;
   public static final int Address_of_13_17_T = 5130;
   public static final int Address_of_3790_17_T = 5130;
   public static final int Address_of_5079_5078_T = 5130;
   
   // All constants for "hasTypeParameter" 
   public static final int hasTypeParameter_4937_5391_T = 5401;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_76_4970_T = 161;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_87_7_T = 386;
   /**
    * For 386 the code-keyed table holds "Of_type_ST_1784_2802", the final Of_type_ST registration.
    */
   public static final int Of_type_ST_1722_5286_T = 386;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_4859_4859_T = 4880;
   public static final int Qualified_by_1564_1723_T = 4880;
   
   // All constants for "End_expr" 
   public static final int End_expr_5155_1723_T = 5157;
   
   // All constants for "Using" 
   public static final int Using_1722_942_T = 1742;
   
   // All constants for "FromDataItem" 
   public static final int FromDataItem_5249_5058_T = 5251;
   /**
    * A code returned by getAssocNameToId can be compared with these constants directly. 5256
    * matches only this one, and 5251 matches only the FromDataItem_5249_5058 constant above.
    */
   public static final int FromDataItem_5254_5155_T = 5256;
   
   // All constants for "Has_type" 
   public static final int Has_type_465_5397_T = 94;
   public static final int Has_type_5081_3162_T = 94;
   public static final int Has_type_93_3568_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_125_1982_T = 292;
   public static final int Has_init_expr_AST_5079_84_T = 292;
   public static final int Has_init_expr_AST_5083_1784_T = 292;
   public static final int Has_init_expr_AST_5364_5406_T = 292;
   
   // All constants for "To_definition" 
   public static final int To_definition_3163_5396_T = 3342;
   public static final int To_definition_3164_5187_T = 3342;
   public static final int To_definition_2742_3789_T = 3342;
   public static final int To_definition_13_2742_T = 3342;
   public static final int To_definition_20_4809_T = 3342;
   public static final int To_definition_5076_3766_T = 3342;
   public static final int To_definition_5195_4936_T = 3342;
   public static final int To_definition_5196_15_T = 3342;
   public static final int To_definition_5196_5078_T = 3342;
   public static final int To_definition_4764_2853_T = 3342;
   
   // All constants for "Throws" 
   public static final int Throws_5017_11_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_5083_12_T = 4699;
   public static final int Calls_function_5048_5082_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5079_3790_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_10_T = 5130;
   public static final int Address_of_5291_465_T = 5130;
   public static final int Address_of_13_18_T = 5130;
   public static final int Address_of_3790_18_T = 5130;
   public static final int Address_of_5075_5283_T = 5130;
   public static final int Address_of_5075_3770_T = 5130;
   /**
    * The name repeats 5079 in both number positions. It is still one distinct key with 5130 like
    * the other Address_of names.
    */
   public static final int Address_of_5079_5079_T = 5130;
   public static final int Address_of_5081_3162_T = 5130;
   public static final int Address_of_4814_370_T = 5130;
   public static final int Address_of_4819_4809_T = 5130;
   
   // All constants for "For_expr3" 
   public static final int For_expr3_70_388_T = 152;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_5160_3363_T = 386;
   
   // All constants for "Has_Expr" 
   public static final int Has_Expr_4713_1613_T = 4714;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_82_388_T = 4880;
   
   // All constants for "Assignment" 
   public static final int Assignment_5046_3672_T = 5050;
   
   // All constants for "Record" 
   public static final int Record_5058_4983_T = 5059;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_80_T = 5197;
   
   // All constants for "HasRecordLength" 
   public static final int HasRecordLength_5187_1982_T = 5198;
   
   // All constants for "HasFileStatus" 
   public static final int HasFileStatus_5196_77_T = 5199;
   
   // All constants for "ReadsFrom" 
   public static final int ReadsFrom_5304_5065_T = 5307;
   
   // All constants for "SortedByDescriptor" 
   public static final int SortedByDescriptor_5305_5058_T = 5338;
   
   // All constants for "IntoRecord" 
   public static final int IntoRecord_5305_1722_T = 5385;
   
   // All constants for "SkipLines" 
   public static final int SkipLines_5288_1563_T = 5301;
   
   // All constants for "Has_type" 
   public static final int Has_type_125_5360_T = 94;
   public static final int Has_type_5081_3163_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_5079_85_T = 292;
   
   // All constants for "To_definition" 
   public static final int To_definition_3163_5397_T = 3342;
   public static final int To_definition_2742_3363_T = 3342;
   public static final int To_definition_464_2322_T = 3342;
   public static final int To_definition_13_2743_T = 3342;
   public static final int To_definition_5076_3767_T = 3342;
   public static final int To_definition_5082_3162_T = 3342;
   public static final int To_definition_4818_5195_T = 3342;
   public static final int To_definition_5195_4937_T = 3342;
   public static final int To_definition_5196_16_T = 3342;
   public static final int To_definition_5196_5079_T = 3342;
   public static final int To_definition_5365_4939_T = 3342;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_3764_5404_T = 4699;
   public static final int Calls_function_5083_13_T = 4699;
   public static final int Calls_function_5085_4672_T = 4699;
   public static final int Calls_function_5048_5083_T = 4699;
   public static final int Calls_function_5272_3790_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5079_3791_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_11_T = 5130;
   public static final int Address_of_11_5124_T = 5130;
   public static final int Address_of_14_2802_T = 5130;
   public static final int Address_of_3162_4672_T = 5130;
   public static final int Address_of_5081_3163_T = 5130;
   public static final int Address_of_4819_2742_T = 5130;
   
   // All constants for "instanceOf" 
   public static final int instanceOf_5397_5397_T = 5399;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_164_66_T = 167;
   /**
    * This Has_stmt constant is 263, but Has_stmt_164_66_T just above is 167, so constants with the
    * same prefix need not be equal.
    */
   public static final int Has_stmt_5023_5263_T = 263;
   
   // All constants for "To_ident_ST" 
   public static final int To_ident_ST_86_3731_T = 372;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_4983_5391_T = 386;
   public static final int Of_type_ST_1613_5107_T = 386;
   public static final int Of_type_ST_87_9_T = 386;
   public static final int Of_type_ST_1563_4072_T = 386;
   public static final int Of_type_ST_1565_5360_T = 386;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_3202_5071_T = 4880;
   
   // All constants for "Has_attributevaluepair" 
   public static final int Has_attributevaluepair_81_5164_T = 5168;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_81_T = 5197;
   
   // All constants for "HasFileStatus" 
   public static final int HasFileStatus_5196_78_T = 5199;
   
   // All constants for "IntoField" 
   public static final int IntoField_5304_1613_T = 5311;
   
   // All constants for "RetainClause" 
   public static final int RetainClause_5305_5071_T = 5339;
   
   // All constants for "IntoRecord" 
   public static final int IntoRecord_5305_1723_T = 5385;
   
   // All constants for "SkipLines" 
   public static final int SkipLines_5288_1564_T = 5301;
   
   // All constants for "Has_type" 
   public static final int Has_type_125_5361_T = 94;
   public static final int Has_type_3769_2322_T = 94;
   public static final int Has_type_3770_3568_T = 94;
   public static final int Has_type_5081_3164_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_5076_5111_T = 292;
   public static final int Has_init_expr_AST_5079_86_T = 292;
   
   // All constants for "Is_in_scope" 
   public static final int Is_in_scope_5273_5_T = 371;
   
   // All constants for "To_definition" 
   public static final int To_definition_3164_5189_T = 3342;
   public static final int To_definition_20_463_T = 3342;
   public static final int To_definition_5076_3768_T = 3342;
   public static final int To_definition_5082_3163_T = 3342;
   public static final int To_definition_4818_5196_T = 3342;
   public static final int To_definition_5196_17_T = 3342;
   public static final int To_definition_4764_3731_T = 3342;
   
   // All constants for "Throws" 
   public static final int Throws_5018_5396_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_5404_5292_T = 4699;
   public static final int Calls_function_5077_12_T = 4699;
   public static final int Calls_function_5082_5393_T = 4699;
   public static final int Calls_function_5048_5084_T = 4699;
   public static final int Calls_function_5272_3791_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5079_3792_T = 4912;
   public static final int Has_samestorage_5079_5285_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_12_T = 5130;
   public static final int Address_of_21_2322_T = 5130;
   public static final int Address_of_5075_5285_T = 5130;
   public static final int Address_of_5081_3164_T = 5130;
   public static final int Address_of_5083_4809_T = 5130;
   public static final int Address_of_4819_2743_T = 5130;
   
   // All constants for "For_expr3" 
   public static final int For_expr3_70_5065_T = 152;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_76_276_T = 161;
   public static final int Has_stmt_164_4729_T = 167;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_1565_5361_T = 386;
   
   // All constants for "LI_expr" 
   public static final int LI_expr_1982_388_T = 1983;
   
   // All constants for "Has_attributevaluepair" 
   public static final int Has_attributevaluepair_4729_5164_T = 5168;
   
   // All constants for "Lrf" 
   public static final int Lrf_5058_3202_T = 5061;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_82_T = 5197;
   
   // All constants for "HasFileStatus" 
   public static final int HasFileStatus_5196_79_T = 5199;
   
   // All constants for "DataItem" 
   public static final int DataItem_5257_4983_T = 5259;
   
   // All constants for "SkipLines" 
   public static final int SkipLines_5288_1565_T = 5301;
   
   // All constants for "Base_type" 
   public static final int Base_type_2322_5283_T = 50;
   /**
    * For 50 the code-keyed table holds "Base_type_18_1542", the last Base_type name registered.
    */
   public static final int Base_type_3163_5360_T = 50;
   
   // All constants for "Has_type" 
   public static final int Has_type_125_5362_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_5079_87_T = 292;
   public static final int Has_init_expr_AST_5187_5071_T = 292;
   
   // All constants for "To_definition" 
   public static final int To_definition_3163_4764_T = 3342;
   public static final int To_definition_3363_4784_T = 3342;
   public static final int To_definition_4937_3731_T = 3342;
   public static final int To_definition_5405_5291_T = 3342;
   public static final int To_definition_5370_2742_T = 3342;
   public static final int To_definition_20_464_T = 3342;
   public static final int To_definition_5076_3769_T = 3342;
   public static final int To_definition_5082_3164_T = 3342;
   public static final int To_definition_5195_4939_T = 3342;
   public static final int To_definition_5196_18_T = 3342;
   
   // All constants for "Throws" 
   public static final int Throws_5017_14_T = 3682;
   /**
    * Throws constants all equal 3682, and reverse lookup of 3682 returns "Throws_5017_18", not
    * this name.
    */
   public static final int Throws_5018_5397_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_3766_93_T = 4699;
   public static final int Calls_function_5077_13_T = 4699;
   public static final int Calls_function_5048_5085_T = 4699;
   public static final int Calls_function_4809_5017_T = 4699;
   public static final int Calls_function_5272_3792_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_125_5285_T = 4912;
   /**
    * Both numbers in the name are 5187. The constant still carries the shared Has_samestorage code
    * 4912.
    */
   public static final int Has_samestorage_5187_5187_T = 4912;
   
   // All constants for "Based_on" 
   public static final int Based_on_3731_5048_T = 5129;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_13_T = 5130;
   public static final int Address_of_5404_5107_T = 5130;
   public static final int Address_of_3764_4936_T = 5130;
   public static final int Address_of_5075_5286_T = 5130;
   public static final int Address_of_5077_2742_T = 5130;
   
   // All constants for "ofType" 
   public static final int ofType_5391_5291_T = 5392;
   
   // All constants for "instanceOf" 
   public static final int instanceOf_4936_5396_T = 5398;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_69_5288_T = 156;
   public static final int Has_stmt_164_68_T = 167;
   
   // All constants for "U_expr" 
   public static final int U_expr_78_4983_T = 205;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_1565_5362_T = 386;
   
   // All constants for "Return_expr" 
   public static final int Return_expr_443_1563_T = 444;
   
   // All constants for "HandlesException" 
   public static final int HandlesException_3684_20_T = 3686;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_85_4983_T = 4880;
   public static final int Qualified_by_84_1613_T = 4880;
   public static final int Qualified_by_3202_942_T = 4880;
   public static final int Qualified_by_3202_5073_T = 4880;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_83_T = 5197;
   
   // All constants for "IntoDataItem" 
   public static final int IntoDataItem_5260_77_T = 5262;
   
   // All constants for "RetainClause" 
   public static final int RetainClause_5305_5073_T = 5339;
   
   // All constants for "SkipLines" 
   public static final int SkipLines_5288_1566_T = 5301;
   
   // All constants for "Base_type" 
   public static final int Base_type_3163_5361_T = 50;
   
   // All constants for "Has_type" 
   public static final int Has_type_125_5363_T = 94;
   public static final int Has_type_5190_2322_T = 94;
   public static final int Has_type_5272_5360_T = 94;
   
   // All constants for "To_definition" 
   public static final int To_definition_14_3790_T = 3342;
   public static final int To_definition_5405_5292_T = 3342;
   public static final int To_definition_4784_5370_T = 3342;
   public static final int To_definition_5370_2743_T = 3342;
   public static final int To_definition_20_465_T = 3342;
   
   // All constants for "Throws" 
   public static final int Throws_5017_15_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_5076_5195_T = 4699;
   public static final int Calls_function_4809_5018_T = 4699;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_14_T = 5130;
   public static final int Address_of_4939_215_T = 5130;
   public static final int Address_of_5391_4936_T = 5130;
   public static final int Address_of_3764_4937_T = 5130;
   public static final int Address_of_5077_2743_T = 5130;
   public static final int Address_of_4816_5187_T = 5130;
   public static final int Address_of_4819_5107_T = 5130;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5402_5288_T = 158;
   public static final int Has_stmt_164_69_T = 167;
   
   // All constants for "LI_name" 
   public static final int LI_name_84_4881_T = 254;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5021_3165_T = 263;
   
   // All constants for "Jump_expr" 
   public static final int Jump_expr_74_1722_T = 328;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_1565_5363_T = 386;
   
   // All constants for "Return_expr" 
   public static final int Return_expr_443_1564_T = 444;
   
   // All constants for "Has_global_symbols" 
   public static final int Has_global_symbols_422_4813_T = 2963;
   
   // All constants for "Assignment" 
   public static final int Assignment_5071_1982_T = 5072;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_84_T = 5197;
   
   // All constants for "MappedTo" 
   public static final int MappedTo_125_125_T = 5295;
   
   // All constants for "IntoDataItem" 
   public static final int IntoDataItem_5260_78_T = 5262;
   
   // All constants for "HasVariableSequence" 
   public static final int HasVariableSequence_5324_3687_T = 5328;
   
   // All constants for "Base_type" 
   public static final int Base_type_3163_5362_T = 50;
   
   // All constants for "Has_type" 
   public static final int Has_type_5272_5361_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_12_5111_T = 292;
   public static final int Has_init_expr_AST_5189_5155_T = 292;
   public static final int Has_init_expr_AST_5187_5073_T = 292;
   
   // All constants for "Of_function_AST" 
   public static final int Of_function_AST_20_262_T = 293;
   
   // All constants for "To_definition" 
   public static final int To_definition_14_3791_T = 3342;
   public static final int To_definition_5403_2853_T = 3342;
   public static final int To_definition_3162_3363_T = 3342;
   public static final int To_definition_7_5124_T = 3342;
   public static final int To_definition_21_4784_T = 3342;
   public static final int To_definition_5019_3363_T = 3342;
   
   // All constants for "Has_exit_expr_AST" 
   public static final int Has_exit_expr_AST_5404_5406_T = 3642;
   
   // All constants for "Has_friend" 
   public static final int Has_friend_2742_5107_T = 3662;
   
   // All constants for "Throws" 
   public static final int Throws_5017_16_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_3789_5272_T = 4699;
   public static final int Calls_function_5076_5196_T = 4699;
   public static final int Calls_function_4809_5019_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5187_5189_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_15_T = 5130;
   public static final int Address_of_16_4813_T = 5130;
   public static final int Address_of_4939_5124_T = 5130;
   public static final int Address_of_5391_4937_T = 5130;
   public static final int Address_of_4818_5283_T = 5130;
   
   // All constants for "LI_name" 
   public static final int LI_name_84_4882_T = 254;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5023_70_T = 263;
   
   // All constants for "Jump_expr" 
   public static final int Jump_expr_74_1723_T = 328;
   
   // All constants for "Return_expr" 
   public static final int Return_expr_443_1565_T = 444;
   
   // All constants for "Has_global_symbols" 
   public static final int Has_global_symbols_422_4814_T = 2963;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_85_T = 5197;
   
   // All constants for "WritesTo" 
   public static final int WritesTo_5249_5053_T = 5250;
   
   // All constants for "IntoDataItem" 
   public static final int IntoDataItem_5260_79_T = 5262;
   
   // All constants for "SearchesFrom" 
   public static final int SearchesFrom_5263_5071_T = 5270;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5304_5312_T = 5377;
   /**
    * These two Has_stmt constants differ, 5377 and 5379, although both are registered under the
    * Has_stmt prefix.
    */
   public static final int Has_stmt_5305_4713_T = 5379;
   
   // All constants for "FromWindow" 
   public static final int FromWindow_5279_4881_T = 5280;
   
   // All constants for "Base_type" 
   public static final int Base_type_2322_5286_T = 50;
   public static final int Base_type_3163_5363_T = 50;
   
   // All constants for "Has_type" 
   public static final int Has_type_3792_5107_T = 94;
   public static final int Has_type_5272_5362_T = 94;
   
   // All constants for "To_definition" 
   public static final int To_definition_14_3792_T = 3342;
   public static final int To_definition_5361_4856_T = 3342;
   public static final int To_definition_5018_5048_T = 3342;
   public static final int To_definition_20_2322_T = 3342;
   
   // All constants for "Has_friend" 
   public static final int Has_friend_2743_4936_T = 3662;
   
   // All constants for "Throws" 
   public static final int Throws_5017_17_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_3789_5273_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5082_5404_T = 4912;
   public static final int Has_samestorage_5273_5393_T = 4912;
   public static final int Has_samestorage_5285_5075_T = 4912;
   
   // All constants for "Has_indicator" 
   public static final int Has_indicator_13_5404_T = 4960;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_16_T = 5130;
   public static final int Address_of_16_4814_T = 5130;
   public static final int Address_of_5019_3568_T = 5130;
   public static final int Address_of_3764_4939_T = 5130;
   public static final int Address_of_3769_3731_T = 5130;
   public static final int Address_of_3791_2802_T = 5130;
   public static final int Address_of_4816_5189_T = 5130;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5021_70_T = 263;
   /**
    * Has_stmt_368_5304, _5305 and _5306 all use 369, and the reverse table ends with the _5306
    * name.
    */
   public static final int Has_stmt_368_5304_T = 369;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_4983_5396_T = 386;
   
   // All constants for "Return_expr" 
   public static final int Return_expr_443_1566_T = 444;
   
   // All constants for "To_expr" 
   public static final int To_expr_4968_1563_T = 4969;
   
   // All constants for "Has_attributevaluepair" 
   public static final int Has_attributevaluepair_79_5164_T = 5168;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_86_T = 5197;
   
   // All constants for "FromWindow" 
   public static final int FromWindow_5279_4882_T = 5280;
   
   // All constants for "Has_type" 
   public static final int Has_type_5272_5363_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_3792_5160_T = 292;
   public static final int Has_init_expr_AST_4819_5053_T = 292;
   
   // All constants for "Is_in_scope" 
   public static final int Is_in_scope_5393_5_T = 371;
   
   // All constants for "To_definition" 
   public static final int To_definition_17_4672_T = 3342;
   public static final int To_definition_11_3363_T = 3342;
   public static final int To_definition_5403_5190_T = 3342;
   public static final int To_definition_5361_6_T = 3342;
   public static final int To_definition_4816_5291_T = 3342;
   public static final int To_definition_4817_370_T = 3342;
   
   // All constants for "Has_friend" 
   public static final int Has_friend_2743_4937_T = 3662;
   
   // All constants for "Throws" 
   public static final int Throws_5017_18_T = 3682;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_20_5364_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5075_5080_T = 4912;
   public static final int Has_samestorage_5285_5076_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_17_T = 5130;
   public static final int Address_of_2802_4072_T = 5130;
   public static final int Address_of_5391_4939_T = 5130;
   public static final int Address_of_5362_3731_T = 5130;
   public static final int Address_of_5286_5016_T = 5130;
   public static final int Address_of_5079_5080_T = 5130;
   public static final int Address_of_5084_4784_T = 5130;
   public static final int Address_of_4818_5285_T = 5130;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_76_4978_T = 161;
   public static final int Has_stmt_5023_72_T = 263;
   public static final int Has_stmt_368_5305_T = 369;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_4983_5397_T = 386;
   public static final int Of_type_ST_5155_4072_T = 386;
   
   // All constants for "Step_expr" 
   public static final int Step_expr_4078_4983_T = 4083;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_4729_4073_T = 4730;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_1613_1613_T = 4880;
   /**
    * Both Qualified_by_1613_1613 and this name map to 4880. Equal or different numbers in a name
    * make no difference to its code.
    */
   public static final int Qualified_by_4859_4881_T = 4880;
   
   // All constants for "To_expr" 
   public static final int To_expr_4968_1564_T = 4969;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_4980_4713_T = 4981;
   
   // All constants for "Has_global_symbols" 
   public static final int Has_global_symbols_422_4816_T = 2963;
   
   // All constants for "IsDelimitedBy" 
   public static final int IsDelimitedBy_5196_87_T = 5197;
   
   // All constants for "SearchesFrom" 
   public static final int SearchesFrom_5263_5073_T = 5270;
   
   // All constants for "ModifiesGlobal" 
   public static final int ModifiesGlobal_5305_86_T = 5357;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5306_66_T = 5380;
   
   // All constants for "SkipLines" 
   public static final int SkipLines_5288_3672_T = 5301;
   
   // All constants for "Has_enum_lit" 
   public static final int Has_enum_lit_14_6_T = 31;
   
   // All constants for "Has_type" 
   public static final int Has_type_5272_3363_T = 94;
   
   // All constants for "To_definition" 
   public static final int To_definition_5361_7_T = 3342;
   public static final int To_definition_3769_3568_T = 3342;
   public static final int To_definition_4816_5292_T = 3342;
   public static final int To_definition_5196_5080_T = 3342;
   public static final int To_definition_5187_4764_T = 3342;
   
   // All constants for "Has_friend" 
   public static final int Has_friend_3363_215_T = 3662;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_20_5365_T = 4699;
   public static final int Calls_function_465_4813_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5075_5081_T = 4912;
   public static final int Has_samestorage_4814_5048_T = 4912;
   public static final int Has_samestorage_5285_5077_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_9_18_T = 5130;
   public static final int Address_of_16_4816_T = 5130;
   public static final int Address_of_5363_4813_T = 5130;
   public static final int Address_of_5286_5017_T = 5130;
   public static final int Address_of_7_3731_T = 5130;
   public static final int Address_of_13_20_T = 5130;
   public static final int Address_of_3790_20_T = 5130;
   public static final int Address_of_5079_5081_T = 5130;
   public static final int Address_of_4818_5286_T = 5130;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5021_72_T = 263;
   public static final int Has_stmt_368_5306_T = 369;
   
   // All constants for "To_ident_ST" 
   public static final int To_ident_ST_86_5272_T = 372;
   
   // All constants for "Rhs_expr" 
   public static final int Rhs_expr_440_3687_T = 442;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_83_388_T = 4880;
   public static final int Qualified_by_1982_3687_T = 4880;
   public static final int Qualified_by_4859_4882_T = 4880;
   
   // All constants for "To_expr" 
   public static final int To_expr_4968_1565_T = 4969;
   
   // All constants for "Has_attributevaluepair" 
   public static final int Has_attributevaluepair_4881_5173_T = 5168;
   /**
    * For 5168 the reverse table holds "Has_attributevaluepair_4881_5174", the last name registered
    * with that code.
    */
   public static final int Has_attributevaluepair_5155_5164_T = 5168;
   
   // All constants for "Has_global_symbols" 
   public static final int Has_global_symbols_422_4817_T = 2963;
   
   // All constants for "IsActivated" 
   public static final int IsActivated_3831_3831_T = 4759;
   
   // All constants for "HasRecordLength" 
   public static final int HasRecordLength_5187_1563_T = 5198;
   
   // All constants for "IntoField" 
   public static final int IntoField_5304_5155_T = 5311;
   
   // All constants for "SearchCriteria" 
   public static final int SearchCriteria_5305_3687_T = 5336;
   
   // All constants for "RetainClause" 
   public static final int RetainClause_5305_5111_T = 5339;
   
   // All constants for "Base_type" 
   public static final int Base_type_18_1542_T = 50;
   
   // All constants for "Has_type" 
   public static final int Has_type_3789_4784_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_93_5160_T = 292;
   
   // All constants for "To_definition" 
   public static final int To_definition_4072_5391_T = 3342;
   public static final int To_definition_5081_93_T = 3342;
   public static final int To_definition_5196_5081_T = 3342;
   public static final int To_definition_93_5272_T = 3342;
   
   // All constants for "Has_friend" 
   public static final int Has_friend_2743_4939_T = 3662;
   
   // All constants for "Calls_function" 
   public static final int Calls_function_465_4814_T = 4699;
   
   // All constants for "Has_samestorage" 
   public static final int Has_samestorage_5075_5082_T = 4912;
   public static final int Has_samestorage_5077_5187_T = 4912;
   public static final int Has_samestorage_5189_5292_T = 4912;
   /**
    * This name is the last Has_samestorage registration, so it is the one the code-keyed table
    * returns for 4912.
    */
   public static final int Has_samestorage_5285_5078_T = 4912;
   
   // All constants for "Address_of" 
   public static final int Address_of_7_370_T = 5130;
   public static final int Address_of_16_4817_T = 5130;
   public static final int Address_of_2802_5187_T = 5130;
   public static final int Address_of_5363_4814_T = 5130;
   public static final int Address_of_5286_5018_T = 5130;
   public static final int Address_of_13_21_T = 5130;
   public static final int Address_of_3790_21_T = 5130;
   public static final int Address_of_5075_6_T = 5130;
   public static final int Address_of_5077_5187_T = 5130;
   /**
    * The last Address_of registration in Initialize, so this name is the reverse entry for 5130.
    */
   public static final int Address_of_5079_5082_T = 5130;
   
   // All constants for "LI_name" 
   public static final int LI_name_87_5155_T = 254;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5023_74_T = 263;
   /**
    * The last registration using 263, so the code-keyed table maps 263 to this name.
    */
   public static final int Has_stmt_5023_3683_T = 263;
   
   // All constants for "To_ident_ST" 
   public static final int To_ident_ST_86_5273_T = 372;
   
   // All constants for "Of_type_ST" 
   public static final int Of_type_ST_1784_2802_T = 386;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_72_162_T = 1902;
   
   // All constants for "Qualified_by" 
   public static final int Qualified_by_80_77_T = 4880;
   public static final int Qualified_by_4881_5053_T = 4880;
   public static final int Qualified_by_1564_80_T = 4880;
   public static final int Qualified_by_1723_3687_T = 4880;
   
   // All constants for "To_expr" 
   public static final int To_expr_4968_1566_T = 4969;
   
   // All constants for "Has_attributevaluepair" 
   public static final int Has_attributevaluepair_4881_5174_T = 5168;
   
   // All constants for "Has_global_symbols" 
   public static final int Has_global_symbols_422_215_T = 2963;
   /**
    * Has_global_symbols_422 names share 2963, and "Has_global_symbols_422_4818" is the reverse
    * entry because it comes last.
    */
   public static final int Has_global_symbols_422_4818_T = 2963;
   
   // All constants for "HasRecordLength" 
   public static final int HasRecordLength_5187_1564_T = 5198;
   
   // All constants for "HasFileStatus" 
   public static final int HasFileStatus_5196_80_T = 5199;
   
   // All constants for "ReadsFrom" 
   public static final int ReadsFrom_5312_5155_T = 5314;
   
   // All constants for "UsingNumber" 
   public static final int UsingNumber_5249_5111_T = 5371;
   
   // All constants for "Has_stmt" 
   public static final int Has_stmt_5306_68_T = 5380;
   
   // All constants for "FromDataItem" 
   public static final int FromDataItem_5288_77_T = 5290;
   
   // All constants for "Has_type" 
   public static final int Has_type_5076_4936_T = 94;
   
   // All constants for "Has_init_expr_AST" 
   public static final int Has_init_expr_AST_3768_1563_T = 292;
   public static final int Has_init_expr_AST_3770_4881_T = 292;
   public static final int Has_init_expr_AST_4817_4983_T = 292;
   
   // All constants for "To_definition" 
   public static final int To_definition_10_4809_T = 3342;
   public static final int To_definition_3163_6_T = 3342;
   public static final int To_definition_5363_215_T = 3342;
   public static final int To_definition_5361_9_T = 3342;
   public static final int To_definition_20_4813_T = 3342;
   public static final int To_definition_3768_215_T = 3342;
   public static final int To_definition_4809_4672_T = 3342;
   public static final int To_definition_5196_3363_T = 3342;
   public static final int To_definition_5196_5082_T = 3342;
   /**
    * Matches the final call in Initialize, the name left under 3342 in the code-keyed table.
    * Changing that call's order would move the reverse entry but not this constant.
    */
   public static final int To_definition_93_5273_T = 3342;

}
