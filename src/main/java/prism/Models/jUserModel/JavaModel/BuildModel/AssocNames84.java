/*
 * Maps association names to integer identifiers in both directions, using two static Hashtables
 * that Initialize fills and Finalize clears. Initialize creates both tables, then calls InitHTable
 * once per public constant, in the order the constants are declared. InitHTable stores name to
 * Integer in valToNameHt and Integer to name in nameToValHt. getAssocNameToId reads only
 * valToNameHt, so Initialize must run before it, and again after any Finalize; otherwise the
 * lookup dereferences a null field. Many constants share one value, so the forward table keeps
 * every name apart, while the reverse table keeps only the last name registered for each value.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Enumerates association names together with their integer identifiers.
 * <code>Initialize</code> fills the lookup tables between names and identifiers,
 * <code>Finalize</code> releases them.
 */
 class AssocNames84
{
    /**
     * Keyed by the association name String, with the boxed identifier as value; it is the only
     * table getAssocNameToId reads. It is null until Initialize assigns it and null again after
     * Finalize. Because it is public and non-final, other code can read it or replace it.
     */
    public static Hashtable valToNameHt;
    /**
     * Keyed by the boxed identifier, with the name String as value. Hashtable.put replaces the
     * value of an existing key, so a value shared by several names ends up paired with whichever
     * of them was registered last. After Initialize, looking up Integer 5130 yields
     * Address_of_93_3790, not Address_of_3163_5291.
     */
    public static Hashtable nameToValHt;

    /**
     * Registers one name/identifier pair in both tables and must run only after Initialize has
     * created them, or the first put throws NullPointerException. Hashtable rejects null keys, so
     * a null target also throws, and nothing is stored. Registering a name again replaces its
     * identifier in valToNameHt. Registering an identifier again replaces its name in nameToValHt,
     * while the earlier name keeps its own forward entry.
     */
    public static void InitHTable(String target, int val) {
        // A fresh Integer object is made on each call. Hashtable matches keys with equals and
        // hashCode, so a later lookup with any Integer of the same value, including one produced
        // by autoboxing, finds this entry.
        Integer iVal = new Integer(val);
        // Forward direction, name to identifier. getAssocNameToId later returns this entry, so a
        // name becomes resolvable only once this put has run.
        valToNameHt.put(target,iVal);
        // Reverse direction; any entry already stored for the same identifier is overwritten. For
        // example, Then_stmt_68_443 first stores 155 -> Then_stmt_68_443. The later
        // Then_stmt_68_4980, Then_stmt_68_70 and Then_stmt_68_72 calls each replace it, leaving
        // Then_stmt_68_72.
        nameToValHt.put(iVal,target);
    }

  /**
   * Builds both tables from scratch: the two assignments discard whatever an earlier Initialize
   * stored, then the registrations follow the order of the constant declarations below. The order
   * matters only to nameToValHt, where the last registration of a shared value decides its name. A
   * constant added below without a matching call here stays unknown to getAssocNameToId, which
   * then returns -1 for its name.
   */
  public static void Initialize() {
      // An initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a rehash
      // threshold of 750. That is above the 500 registrations that follow, so filling the table
      // never triggers a rehash.
      valToNameHt = new Hashtable(1000);
     // The reverse table gets the same capacity, but it ends up with only one entry per distinct
     // identifier, far fewer than the 500 registrations.
     nameToValHt = new Hashtable(1000);

  // Registrations start here; each passes the name spelled exactly as its constant, plus that
  // constant's value. Has_samestorage_5189_4814 is the first name for 4912, and later
  // Has_samestorage registrations reuse 4912. Has_samestorage_4819_5190 is registered last, so it
  // is the name nameToValHt finally keeps for 4912.
  InitHTable("Has_samestorage_5189_4814",AssocNames84.Has_samestorage_5189_4814_T);
	// All Based_on names carry 5129, one below the 5130 used by every Address_of name. The reverse
	// entry for 5129 ends as Based_on_13_5124.
	InitHTable("Based_on_3731_4814",AssocNames84.Based_on_3731_4814_T);
	// First of the Address_of registrations, which all map to 5130 in the forward table. Each of
	// them overwrites the reverse entry for 5130, so only the last, Address_of_93_3790, survives
	// there. As a result, nameToValHt cannot tell which Address_of name a 5130 came from.
	InitHTable("Address_of_3163_5291",AssocNames84.Address_of_3163_5291_T);
	InitHTable("Address_of_11_5404",AssocNames84.Address_of_11_5404_T);
	InitHTable("Address_of_2742_18",AssocNames84.Address_of_2742_18_T);
	InitHTable("Address_of_2743_3768",AssocNames84.Address_of_2743_3768_T);
	InitHTable("Address_of_4784_4672",AssocNames84.Address_of_4784_4672_T);
	InitHTable("Address_of_215_5048",AssocNames84.Address_of_215_5048_T);
	InitHTable("Address_of_5370_5019",AssocNames84.Address_of_5370_5019_T);
	InitHTable("Address_of_5363_5083",AssocNames84.Address_of_5363_5083_T);
	InitHTable("Address_of_5018_3162",AssocNames84.Address_of_5018_3162_T);
	InitHTable("Address_of_3770_3791",AssocNames84.Address_of_3770_3791_T);
	InitHTable("Address_of_3790_4819",AssocNames84.Address_of_3790_4819_T);
	InitHTable("Address_of_4764_1542",AssocNames84.Address_of_4764_1542_T);
	// Then_stmt names share 155, so getAssocNameToId returns 155 for Then_stmt_68_443,
	// Then_stmt_68_4980, Then_stmt_68_70 and Then_stmt_68_72 alike.
	InitHTable("Then_stmt_68_443",AssocNames84.Then_stmt_68_443_T);
	// Has_stmt names do not share one value. Has_stmt_70_5133 maps to 158 and Has_stmt_164_5249 to
	// 167, while other Has_stmt names below use 161, 263, 1902, 4084, 4730, 4981 or 5378. The
	// prefix therefore does not determine the identifier; only the full name does.
	InitHTable("Has_stmt_70_5133",AssocNames84.Has_stmt_70_5133_T);
	InitHTable("Has_stmt_164_5249",AssocNames84.Has_stmt_164_5249_T);
	// All Of_type_ST names register 386; the reverse entry for 386 ends as Of_type_ST_5071_7.
	InitHTable("Of_type_ST_80_3363",AssocNames84.Of_type_ST_80_3363_T);
	InitHTable("Of_type_ST_82_5370",AssocNames84.Of_type_ST_82_5370_T);
	InitHTable("Of_type_ST_3687_4784",AssocNames84.Of_type_ST_3687_4784_T);
	InitHTable("Of_type_ST_5046_4939",AssocNames84.Of_type_ST_5046_4939_T);
	InitHTable("Of_type_ST_1723_11",AssocNames84.Of_type_ST_1723_11_T);
	// All Qualified_by names register 4880. Qualified_by_77_5065, the last of them, is the name
	// the reverse table keeps.
	InitHTable("Qualified_by_87_1565",AssocNames84.Qualified_by_87_1565_T);
	InitHTable("Qualified_by_5046_86",AssocNames84.Qualified_by_5046_86_T);
	// Inward names share 105, directly above the 104 of Outward_1042_3702. The reverse entry for
	// 105 ends as Inward_5411_109.
	InitHTable("Inward_4888_1482",AssocNames84.Inward_4888_1482_T);
	// Closes_5217_5046 and Closes_5217_1982 share 5221, and the reverse table keeps
	// Closes_5217_1982.
	InitHTable("Closes_5217_5046",AssocNames84.Closes_5217_5046_T);
	// DeletesFrom_5257_87 (5258) and DataItem_5257_942 (5259) each own a value no other name uses,
	// so for these the reverse table returns exactly the registered name.
	InitHTable("DeletesFrom_5257_87",AssocNames84.DeletesFrom_5257_87_T);
	InitHTable("DataItem_5257_942",AssocNames84.DataItem_5257_942_T);
	InitHTable("ReadsFrom_5312_79",AssocNames84.ReadsFrom_5312_79_T);
	// StartingWithRecord_5305_4983 and StartingWithRecord_5305_388 share 5337, with the latter
	// kept in the reverse table. SortedByDescriptor_5305_5160 alone holds 5338.
	InitHTable("StartingWithRecord_5305_4983",AssocNames84.StartingWithRecord_5305_4983_T);
	InitHTable("SortedByDescriptor_5305_5160",AssocNames84.SortedByDescriptor_5305_5160_T);
	// All Has_type names register 94. Has_type_4818_4937 is the very last registration in
	// Initialize, so it is the name stored for 94 in the reverse table.
	InitHTable("Has_type_5078_5397",AssocNames84.Has_type_5078_5397_T);
	// Has_ST_entry names share 259; the reverse table keeps Has_ST_entry_258_5292.
	InitHTable("Has_ST_entry_258_4822",AssocNames84.Has_ST_entry_258_4822_T);
	// All Has_init_expr_AST names register 292, leaving Has_init_expr_AST_5189_1564 as the reverse
	// entry for 292.
	InitHTable("Has_init_expr_AST_5018_1564",AssocNames84.Has_init_expr_AST_5018_1564_T);
	InitHTable("Has_init_expr_AST_5124_86",AssocNames84.Has_init_expr_AST_5124_86_T);
	InitHTable("Has_init_expr_AST_5081_86",AssocNames84.Has_init_expr_AST_5081_86_T);
	InitHTable("Has_init_expr_AST_5048_4882",AssocNames84.Has_init_expr_AST_5048_4882_T);
	// All To_definition names register 3342. Each of them replaces the reverse entry for 3342 in
	// turn, which ends as To_definition_4814_3791.
	InitHTable("To_definition_9_4784",AssocNames84.To_definition_9_4784_T);
	InitHTable("To_definition_10_2802",AssocNames84.To_definition_10_2802_T);
	InitHTable("To_definition_3568_5391",AssocNames84.To_definition_3568_5391_T);
	InitHTable("To_definition_5405_5370",AssocNames84.To_definition_5405_5370_T);
	InitHTable("To_definition_215_11",AssocNames84.To_definition_215_11_T);
	InitHTable("To_definition_5361_2853",AssocNames84.To_definition_5361_2853_T);
	InitHTable("To_definition_5085_1542",AssocNames84.To_definition_5085_1542_T);
	InitHTable("To_definition_5048_4809",AssocNames84.To_definition_5048_4809_T);
	InitHTable("To_definition_4814_4784",AssocNames84.To_definition_4814_4784_T);
	InitHTable("To_definition_4816_4937",AssocNames84.To_definition_4816_4937_T);
	InitHTable("To_definition_4818_5048",AssocNames84.To_definition_4818_5048_T);
	// Has_friend names share 3662. The neighbouring values 3663 and 3664 belong to the Friend_func
	// names and to Has_ptrtombr_3568_5107, so these are three separate identifiers.
	InitHTable("Has_friend_2742_2743",AssocNames84.Has_friend_2742_2743_T);
	InitHTable("Has_ptrtombr_3568_5107",AssocNames84.Has_ptrtombr_3568_5107_T);
	// Throws names share 3682, and Throws_20_4072 is the name the reverse table finally holds for
	// it.
	InitHTable("Throws_5019_14",AssocNames84.Throws_5019_14_T);
	// All Calls_function names register 4699; the reverse entry ends as Calls_function_5078_4817.
	InitHTable("Calls_function_3767_4817",AssocNames84.Calls_function_3767_4817_T);
	InitHTable("Calls_function_5079_13",AssocNames84.Calls_function_5079_13_T);
	InitHTable("Calls_function_4817_3791",AssocNames84.Calls_function_4817_3791_T);
	InitHTable("Calls_function_5187_4672",AssocNames84.Calls_function_5187_4672_T);
	InitHTable("Calls_function_5364_3766",AssocNames84.Calls_function_5364_3766_T);
	// Extends_2802_5396 alone holds 4726, so its reverse entry is never overwritten.
	InitHTable("Extends_2802_5396",AssocNames84.Extends_2802_5396_T);
	InitHTable("Has_samestorage_12_5080",AssocNames84.Has_samestorage_12_5080_T);
	InitHTable("Has_samestorage_3767_5019",AssocNames84.Has_samestorage_3767_5019_T);
	InitHTable("Has_samestorage_5077_3766",AssocNames84.Has_samestorage_5077_3766_T);
	// A second run of Address_of names, again all 5130. Repeating the value only rewrites the
	// reverse entry, while every name gets its own forward entry.
	InitHTable("Address_of_5016_93",AssocNames84.Address_of_5016_93_T);
	InitHTable("Address_of_3163_5292",AssocNames84.Address_of_3163_5292_T);
	InitHTable("Address_of_11_5405",AssocNames84.Address_of_11_5405_T);
	InitHTable("Address_of_2743_3769",AssocNames84.Address_of_2743_3769_T);
	InitHTable("Address_of_5405_3731",AssocNames84.Address_of_5405_3731_T);
	InitHTable("Address_of_5363_5084",AssocNames84.Address_of_5363_5084_T);
	InitHTable("Address_of_5361_5189",AssocNames84.Address_of_5361_5189_T);
	InitHTable("Address_of_464_4764",AssocNames84.Address_of_464_4764_T);
	InitHTable("Address_of_5018_3163",AssocNames84.Address_of_5018_3163_T);
	InitHTable("Address_of_3764_20",AssocNames84.Address_of_3764_20_T);
	InitHTable("Address_of_3770_3792",AssocNames84.Address_of_3770_3792_T);
	InitHTable("Address_of_5077_3766",AssocNames84.Address_of_5077_3766_T);
	InitHTable("Address_of_4809_5048",AssocNames84.Address_of_4809_5048_T);
	// T_else_80_1613 alone holds 202.
	InitHTable("T_else_80_1613",AssocNames84.T_else_80_1613_T);
	InitHTable("Of_type_ST_4882_2322",AssocNames84.Of_type_ST_4882_2322_T);
	InitHTable("Qualified_by_4983_4859",AssocNames84.Qualified_by_4983_4859_T);
	InitHTable("Qualified_by_87_1566",AssocNames84.Qualified_by_87_1566_T);
	InitHTable("Qualified_by_5046_87",AssocNames84.Qualified_by_5046_87_T);
	InitHTable("Qualified_by_1563_388",AssocNames84.Qualified_by_1563_388_T);
	InitHTable("Has_ST_entry_258_4823",AssocNames84.Has_ST_entry_258_4823_T);
	InitHTable("Has_init_expr_AST_5404_77",AssocNames84.Has_init_expr_AST_5404_77_T);
	InitHTable("Has_init_expr_AST_5018_1565",AssocNames84.Has_init_expr_AST_5018_1565_T);
	InitHTable("Has_init_expr_AST_5019_5053",AssocNames84.Has_init_expr_AST_5019_5053_T);
	InitHTable("Has_init_expr_AST_5124_87",AssocNames84.Has_init_expr_AST_5124_87_T);
	InitHTable("Has_init_expr_AST_5081_87",AssocNames84.Has_init_expr_AST_5081_87_T);
	// Formal_par_type_18_5291 (682) and Ubound_AST_15_5058 (3186) are the only names for their
	// values.
	InitHTable("Formal_par_type_18_5291",AssocNames84.Formal_par_type_18_5291_T);
	InitHTable("Ubound_AST_15_5058",AssocNames84.Ubound_AST_15_5058_T);
	InitHTable("To_definition_18_4936",AssocNames84.To_definition_18_4936_T);
	InitHTable("To_definition_215_12",AssocNames84.To_definition_215_12_T);
	InitHTable("To_definition_5082_4672",AssocNames84.To_definition_5082_4672_T);
	InitHTable("Has_friend_4936_215",AssocNames84.Has_friend_4936_215_T);
	InitHTable("Throws_5018_9",AssocNames84.Throws_5018_9_T);
	InitHTable("Throws_5019_15",AssocNames84.Throws_5019_15_T);
	InitHTable("Calls_function_5018_5187",AssocNames84.Calls_function_5018_5187_T);
	InitHTable("Calls_function_3767_4818",AssocNames84.Calls_function_3767_4818_T);
	InitHTable("Calls_function_4817_3792",AssocNames84.Calls_function_4817_3792_T);
	InitHTable("Calls_function_5364_3767",AssocNames84.Calls_function_5364_3767_T);
	InitHTable("Has_samestorage_12_5081",AssocNames84.Has_samestorage_12_5081_T);
	InitHTable("Has_samestorage_5077_3767",AssocNames84.Has_samestorage_5077_3767_T);
	InitHTable("Has_samestorage_5195_5189",AssocNames84.Has_samestorage_5195_5189_T);
	InitHTable("Has_samestorage_5189_4816",AssocNames84.Has_samestorage_5189_4816_T);
	InitHTable("Based_on_3731_4816",AssocNames84.Based_on_3731_4816_T);
	InitHTable("Address_of_6_6",AssocNames84.Address_of_6_6_T);
	InitHTable("Address_of_5403_93",AssocNames84.Address_of_5403_93_T);
	InitHTable("Address_of_5363_5085",AssocNames84.Address_of_5363_5085_T);
	InitHTable("Address_of_5018_3164",AssocNames84.Address_of_5018_3164_T);
	InitHTable("Address_of_3764_21",AssocNames84.Address_of_3764_21_T);
	InitHTable("Address_of_3790_2853",AssocNames84.Address_of_3790_2853_T);
	InitHTable("Address_of_5077_3767",AssocNames84.Address_of_5077_3767_T);
	// Has_stmt_5408_368 and Has_stmt_76_1882 register 161, the same value Has_stmt_5408_4967 uses
	// later. Because Has_stmt_5408_4967 is registered last, the reverse table keeps it for 161.
	InitHTable("Has_stmt_5408_368",AssocNames84.Has_stmt_5408_368_T);
	InitHTable("Has_stmt_76_1882",AssocNames84.Has_stmt_76_1882_T);
	// Lhs_expr_440_4859 (441) and LI_expr_1982_5406 (1983) are each the only name for their value.
	InitHTable("Lhs_expr_440_4859",AssocNames84.Lhs_expr_440_4859_T);
	InitHTable("LI_expr_1982_5406",AssocNames84.LI_expr_1982_5406_T);
	// Start_expr names share 4081; the reverse table keeps Start_expr_4078_87.
	InitHTable("Start_expr_4078_80",AssocNames84.Start_expr_4078_80_T);
	// I_expr_4859_5071 and I_expr_4859_5073 share 4860, leaving I_expr_4859_5073 in the reverse
	// table.
	InitHTable("I_expr_4859_5071",AssocNames84.I_expr_4859_5071_T);
	InitHTable("Qualified_by_5071_4881",AssocNames84.Qualified_by_5071_4881_T);
	// Refmod_source names share 4883. Refmod_source_4882_1722 is registered last, so it becomes
	// the reverse entry.
	InitHTable("Refmod_source_4882_3672",AssocNames84.Refmod_source_4882_3672_T);
	// Has_value_5173_3687 maps to 5176, while Has_value_5174_5162 maps to 5175, so the two
	// Has_value names are distinct identifiers.
	InitHTable("Has_value_5173_3687",AssocNames84.Has_value_5173_3687_T);
	// Where_5053_5160 alone holds 5055, whereas the Where_5058 names share 5060 and leave
	// Where_5058_1566 in the reverse table.
	InitHTable("Where_5053_5160",AssocNames84.Where_5053_5160_T);
	InitHTable("Lrf_5065_4859",AssocNames84.Lrf_5065_4859_T);
	// Outward_1042_3702 alone holds 104.
	InitHTable("Outward_1042_3702",AssocNames84.Outward_1042_3702_T);
	InitHTable("Inward_5411_107",AssocNames84.Inward_5411_107_T);
	// IntoField_5304_4983 and IntoField_5304_5058 share 5311; the reverse table keeps the latter.
	InitHTable("IntoField_5304_4983",AssocNames84.IntoField_5304_4983_T);
	InitHTable("SearchCriteria_5305_5111",AssocNames84.SearchCriteria_5305_5111_T);
	// WhereClause_5305_5406 and WhereClause_5305_1613 share 5340, but WhereClause_5312_5065 uses
	// 5318, so WhereClause names differ by their suffix.
	InitHTable("WhereClause_5305_5406",AssocNames84.WhereClause_5305_5406_T);
	// Base_type names share 50, the smallest identifier in the class; the reverse entry ends as
	// Base_type_11_18.
	InitHTable("Base_type_11_14",AssocNames84.Base_type_11_14_T);
	InitHTable("Has_ST_entry_258_4824",AssocNames84.Has_ST_entry_258_4824_T);
	InitHTable("Has_init_expr_AST_5404_78",AssocNames84.Has_init_expr_AST_5404_78_T);
	InitHTable("Has_init_expr_AST_5018_1566",AssocNames84.Has_init_expr_AST_5018_1566_T);
	InitHTable("Has_init_expr_AST_5076_5065",AssocNames84.Has_init_expr_AST_5076_5065_T);
	// Has_key_3731_3731 alone holds 1543.
	InitHTable("Has_key_3731_3731",AssocNames84.Has_key_3731_3731_T);
	InitHTable("To_definition_3568_5393",AssocNames84.To_definition_3568_5393_T);
	InitHTable("To_definition_18_4937",AssocNames84.To_definition_18_4937_T);
	InitHTable("To_definition_215_13",AssocNames84.To_definition_215_13_T);
	InitHTable("To_definition_5361_5190",AssocNames84.To_definition_5361_5190_T);
	InitHTable("To_definition_3731_5283",AssocNames84.To_definition_3731_5283_T);
	InitHTable("To_definition_5079_5187",AssocNames84.To_definition_5079_5187_T);
	InitHTable("To_definition_5081_4809",AssocNames84.To_definition_5081_4809_T);
	InitHTable("To_definition_5084_4784",AssocNames84.To_definition_5084_4784_T);
	InitHTable("To_definition_4816_4939",AssocNames84.To_definition_4816_4939_T);
	InitHTable("Throws_5019_16",AssocNames84.Throws_5019_16_T);
	InitHTable("Calls_function_3767_4819",AssocNames84.Calls_function_3767_4819_T);
	InitHTable("Calls_function_5085_3731",AssocNames84.Calls_function_5085_3731_T);
	InitHTable("Calls_function_5364_3768",AssocNames84.Calls_function_5364_3768_T);
	InitHTable("Has_samestorage_12_5082",AssocNames84.Has_samestorage_12_5082_T);
	InitHTable("Has_samestorage_125_4813",AssocNames84.Has_samestorage_125_4813_T);
	InitHTable("Has_samestorage_13_5124",AssocNames84.Has_samestorage_13_5124_T);
	InitHTable("Has_samestorage_5077_3768",AssocNames84.Has_samestorage_5077_3768_T);
	InitHTable("Has_samestorage_4809_12",AssocNames84.Has_samestorage_4809_12_T);
	InitHTable("Has_samestorage_5189_4817",AssocNames84.Has_samestorage_5189_4817_T);
	InitHTable("Based_on_3731_4817",AssocNames84.Based_on_3731_4817_T);
	InitHTable("Address_of_6_7",AssocNames84.Address_of_6_7_T);
	InitHTable("Address_of_5396_2853",AssocNames84.Address_of_5396_2853_T);
	InitHTable("Address_of_3162_2322",AssocNames84.Address_of_3162_2322_T);
	InitHTable("Address_of_5404_2802",AssocNames84.Address_of_5404_2802_T);
	InitHTable("Address_of_3770_20",AssocNames84.Address_of_3770_20_T);
	InitHTable("Address_of_3789_5391",AssocNames84.Address_of_3789_5391_T);
	InitHTable("Address_of_5077_3768",AssocNames84.Address_of_5077_3768_T);
	InitHTable("Address_of_5082_1542",AssocNames84.Address_of_5082_1542_T);
	InitHTable("Address_of_5190_5048",AssocNames84.Address_of_5190_5048_T);
	// Expr_times_346_4859 alone holds 347.
	InitHTable("Expr_times_346_4859",AssocNames84.Expr_times_346_4859_T);
	InitHTable("Of_type_ST_1723_14",AssocNames84.Of_type_ST_1723_14_T);
	InitHTable("Start_expr_4078_81",AssocNames84.Start_expr_4078_81_T);
	InitHTable("Qualified_by_85_388",AssocNames84.Qualified_by_85_388_T);
	InitHTable("Qualified_by_5111_5406",AssocNames84.Qualified_by_5111_5406_T);
	InitHTable("Qualified_by_5071_4882",AssocNames84.Qualified_by_5071_4882_T);
	// Has_attributevaluepair names share 5168, leaving Has_attributevaluepair_4970_5164 in the
	// reverse table.
	InitHTable("Has_attributevaluepair_475_5173",AssocNames84.Has_attributevaluepair_475_5173_T);
	InitHTable("Has_attributevaluepair_4980_5173",AssocNames84.Has_attributevaluepair_4980_5173_T);
	// Has_global_symbols names share 2963; the reverse table keeps Has_global_symbols_422_3164.
	InitHTable("Has_global_symbols_422_3162",AssocNames84.Has_global_symbols_422_3162_T);
	// Has_unresolved_422_93 alone holds 3744.
	InitHTable("Has_unresolved_422_93",AssocNames84.Has_unresolved_422_93_T);
	// Base_Var_1613_4881 and Base_Var_1613_4882 share 2845, and the reverse table keeps
	// Base_Var_1613_4882.
	InitHTable("Base_Var_1613_4881",AssocNames84.Base_Var_1613_4881_T);
	InitHTable("Inward_5411_108",AssocNames84.Inward_5411_108_T);
	InitHTable("HasAccessMode_5189_5213",AssocNames84.HasAccessMode_5189_5213_T);
	InitHTable("IntoField_5304_5058",AssocNames84.IntoField_5304_5058_T);
	InitHTable("StartingWithRecord_5305_388",AssocNames84.StartingWithRecord_5305_388_T);
	InitHTable("WhereClause_5305_1613",AssocNames84.WhereClause_5305_1613_T);
	// UsingMap_5279_5155 and UsingMap_5279_5046 share 5281; the reverse table keeps
	// UsingMap_5279_5046.
	InitHTable("UsingMap_5279_5155",AssocNames84.UsingMap_5279_5155_T);
	InitHTable("Base_type_11_15",AssocNames84.Base_type_11_15_T);
	InitHTable("Has_type_3769_5283",AssocNames84.Has_type_3769_5283_T);
	InitHTable("Has_init_expr_AST_5404_79",AssocNames84.Has_init_expr_AST_5404_79_T);
	InitHTable("Has_init_expr_AST_3792_5065",AssocNames84.Has_init_expr_AST_3792_5065_T);
	InitHTable("Has_init_expr_AST_4814_3687",AssocNames84.Has_init_expr_AST_4814_3687_T);
	InitHTable("To_definition_5016_5016",AssocNames84.To_definition_5016_5016_T);
	InitHTable("To_definition_16_5272",AssocNames84.To_definition_16_5272_T);
	InitHTable("To_definition_4936_5124",AssocNames84.To_definition_4936_5124_T);
	InitHTable("To_definition_5396_5016",AssocNames84.To_definition_5396_5016_T);
	InitHTable("To_definition_5397_3790",AssocNames84.To_definition_5397_3790_T);
	InitHTable("To_definition_215_14",AssocNames84.To_definition_215_14_T);
	InitHTable("To_definition_5017_3790",AssocNames84.To_definition_5017_3790_T);
	InitHTable("To_definition_5076_5403",AssocNames84.To_definition_5076_5403_T);
	InitHTable("Throws_5019_17",AssocNames84.Throws_5019_17_T);
	InitHTable("Calls_function_5018_5189",AssocNames84.Calls_function_5018_5189_T);
	InitHTable("Calls_function_5364_3769",AssocNames84.Calls_function_5364_3769_T);
	InitHTable("Has_samestorage_12_5083",AssocNames84.Has_samestorage_12_5083_T);
	InitHTable("Has_samestorage_125_4814",AssocNames84.Has_samestorage_125_4814_T);
	InitHTable("Has_samestorage_5077_3769",AssocNames84.Has_samestorage_5077_3769_T);
	InitHTable("Has_samestorage_4813_465",AssocNames84.Has_samestorage_4813_465_T);
	InitHTable("Has_samestorage_4809_13",AssocNames84.Has_samestorage_4809_13_T);
	InitHTable("Has_samestorage_5189_4818",AssocNames84.Has_samestorage_5189_4818_T);
	InitHTable("Based_on_3731_4818",AssocNames84.Based_on_3731_4818_T);
	InitHTable("Address_of_9_370",AssocNames84.Address_of_9_370_T);
	InitHTable("Address_of_3163_2853",AssocNames84.Address_of_3163_2853_T);
	InitHTable("Address_of_5107_2853",AssocNames84.Address_of_5107_2853_T);
	InitHTable("Address_of_3769_3789",AssocNames84.Address_of_3769_3789_T);
	InitHTable("Address_of_3770_21",AssocNames84.Address_of_3770_21_T);
	InitHTable("Address_of_5077_3769",AssocNames84.Address_of_5077_3769_T);
	InitHTable("Address_of_5085_4072",AssocNames84.Address_of_5085_4072_T);
	// hasAnnotations_3162_5406 starts with a lower-case h and holds 5407, the largest identifier
	// here. String keys are compared case-sensitively, so
	// getAssocNameToId("HasAnnotations_3162_5406") returns -1; callers must use the exact
	// spelling.
	InitHTable("hasAnnotations_3162_5406",AssocNames84.hasAnnotations_3162_5406_T);
	InitHTable("Then_stmt_68_4980",AssocNames84.Then_stmt_68_4980_T);
	InitHTable("Has_stmt_164_4073",AssocNames84.Has_stmt_164_4073_T);
	InitHTable("Has_stmt_162_4978",AssocNames84.Has_stmt_162_4978_T);
	InitHTable("Has_stmt_162_5312",AssocNames84.Has_stmt_162_5312_T);
	InitHTable("Of_type_ST_80_5016",AssocNames84.Of_type_ST_80_5016_T);
	InitHTable("Of_type_ST_5046_3568",AssocNames84.Of_type_ST_5046_3568_T);
	InitHTable("Of_type_ST_1723_15",AssocNames84.Of_type_ST_1723_15_T);
	// DefinedFor_3684_5071 and DefinedFor_3684_5073 share 3803, with the latter kept in the
	// reverse table.
	InitHTable("DefinedFor_3684_5071",AssocNames84.DefinedFor_3684_5071_T);
	InitHTable("Start_expr_4078_82",AssocNames84.Start_expr_4078_82_T);
	InitHTable("I_expr_4859_5073",AssocNames84.I_expr_4859_5073_T);
	InitHTable("Has_attributevaluepair_475_5174",AssocNames84.Has_attributevaluepair_475_5174_T);
	InitHTable("Has_attributevaluepair_4980_5174",AssocNames84.Has_attributevaluepair_4980_5174_T);
	InitHTable("Has_global_symbols_422_3163",AssocNames84.Has_global_symbols_422_3163_T);
	// Open_Cursor_1722_5406 alone holds 2842.
	InitHTable("Open_Cursor_1722_5406",AssocNames84.Open_Cursor_1722_5406_T);
	InitHTable("Base_Var_1613_4882",AssocNames84.Base_Var_1613_4882_T);
	InitHTable("Inward_5411_109",AssocNames84.Inward_5411_109_T);
	// HasFileStatus names share 5199, with HasFileStatus_5195_5160 kept in the reverse table.
	InitHTable("HasFileStatus_5196_1613",AssocNames84.HasFileStatus_5196_1613_T);
	InitHTable("WhereClause_5312_5065",AssocNames84.WhereClause_5312_5065_T);
	InitHTable("UsingNumber_5249_5046",AssocNames84.UsingNumber_5249_5046_T);
	InitHTable("Base_type_11_16",AssocNames84.Base_type_11_16_T);
	InitHTable("Has_type_4819_4072",AssocNames84.Has_type_4819_4072_T);
	InitHTable("Has_init_expr_AST_5190_4881",AssocNames84.Has_init_expr_AST_5190_4881_T);
	InitHTable("To_definition_5016_5017",AssocNames84.To_definition_5016_5017_T);
	InitHTable("To_definition_16_5273",AssocNames84.To_definition_16_5273_T);
	InitHTable("To_definition_18_4939",AssocNames84.To_definition_18_4939_T);
	InitHTable("To_definition_5396_5017",AssocNames84.To_definition_5396_5017_T);
	InitHTable("To_definition_5397_3791",AssocNames84.To_definition_5397_3791_T);
	InitHTable("To_definition_215_15",AssocNames84.To_definition_215_15_T);
	InitHTable("To_definition_3731_5285",AssocNames84.To_definition_3731_5285_T);
	InitHTable("To_definition_5017_3791",AssocNames84.To_definition_5017_3791_T);
	InitHTable("To_definition_5076_5404",AssocNames84.To_definition_5076_5404_T);
	InitHTable("To_definition_5079_5189",AssocNames84.To_definition_5079_5189_T);
	InitHTable("To_definition_5196_3731",AssocNames84.To_definition_5196_3731_T);
	// Has_friend_3363_4784 is the last Has_friend registration and therefore the reverse entry for
	// 3662.
	InitHTable("Has_friend_3363_4784",AssocNames84.Has_friend_3363_4784_T);
	// Friend_func names share 3663, and the reverse table keeps Friend_func_5396_5019.
	InitHTable("Friend_func_5396_5017",AssocNames84.Friend_func_5396_5017_T);
	InitHTable("Throws_5019_18",AssocNames84.Throws_5019_18_T);
	// Has_overlay_5404_3731 alone holds 4696.
	InitHTable("Has_overlay_5404_3731",AssocNames84.Has_overlay_5404_3731_T);
	InitHTable("Calls_function_5196_93",AssocNames84.Calls_function_5196_93_T);
	InitHTable("Has_samestorage_12_5084",AssocNames84.Has_samestorage_12_5084_T);
	InitHTable("Has_samestorage_20_5190",AssocNames84.Has_samestorage_20_5190_T);
	InitHTable("Has_samestorage_5189_4819",AssocNames84.Has_samestorage_5189_4819_T);
	InitHTable("Based_on_3731_4819",AssocNames84.Based_on_3731_4819_T);
	InitHTable("Address_of_6_9",AssocNames84.Address_of_6_9_T);
	InitHTable("Address_of_10_5075",AssocNames84.Address_of_10_5075_T);
	InitHTable("Address_of_4936_4764",AssocNames84.Address_of_4936_4764_T);
	InitHTable("Address_of_5393_3162",AssocNames84.Address_of_5393_3162_T);
	InitHTable("Address_of_3766_1542",AssocNames84.Address_of_3766_1542_T);
	InitHTable("Address_of_3789_5393",AssocNames84.Address_of_3789_5393_T);
	InitHTable("Address_of_3792_4672",AssocNames84.Address_of_3792_4672_T);
	InitHTable("Of_type_ST_3202_3162",AssocNames84.Of_type_ST_3202_3162_T);
	InitHTable("Of_type_ST_1723_16",AssocNames84.Of_type_ST_1723_16_T);
	InitHTable("Of_type_ST_1723_3363",AssocNames84.Of_type_ST_1723_3363_T);
	InitHTable("Start_expr_4078_83",AssocNames84.Start_expr_4078_83_T);
	InitHTable("Qualified_by_5155_5155",AssocNames84.Qualified_by_5155_5155_T);
	InitHTable("Qualified_by_5046_4881",AssocNames84.Qualified_by_5046_4881_T);
	InitHTable("Qualified_by_5058_1563",AssocNames84.Qualified_by_5058_1563_T);
	InitHTable("Has_attributevaluepair_4968_5164",AssocNames84.Has_attributevaluepair_4968_5164_T);
	InitHTable("Has_global_symbols_422_3164",AssocNames84.Has_global_symbols_422_3164_T);
	InitHTable("HasFileStatus_5195_5160",AssocNames84.HasFileStatus_5195_5160_T);
	InitHTable("Closes_5217_1982",AssocNames84.Closes_5217_1982_T);
	// CoupledToView_5341_5406 alone holds 5343.
	InitHTable("CoupledToView_5341_5406",AssocNames84.CoupledToView_5341_5406_T);
	InitHTable("Base_type_11_17",AssocNames84.Base_type_11_17_T);
	InitHTable("Has_type_5272_5283",AssocNames84.Has_type_5272_5283_T);
	InitHTable("Has_init_expr_AST_5190_4882",AssocNames84.Has_init_expr_AST_5190_4882_T);
	InitHTable("Has_init_expr_AST_93_4859",AssocNames84.Has_init_expr_AST_93_4859_T);
	InitHTable("To_definition_5016_5018",AssocNames84.To_definition_5016_5018_T);
	InitHTable("To_definition_3568_5396",AssocNames84.To_definition_3568_5396_T);
	InitHTable("To_definition_17_5403",AssocNames84.To_definition_17_5403_T);
	InitHTable("To_definition_18_2802",AssocNames84.To_definition_18_2802_T);
	InitHTable("To_definition_2742_10",AssocNames84.To_definition_2742_10_T);
	InitHTable("To_definition_5396_5018",AssocNames84.To_definition_5396_5018_T);
	InitHTable("To_definition_5397_3792",AssocNames84.To_definition_5397_3792_T);
	InitHTable("To_definition_215_16",AssocNames84.To_definition_215_16_T);
	InitHTable("To_definition_3731_5286",AssocNames84.To_definition_3731_5286_T);
	InitHTable("To_definition_5017_3792",AssocNames84.To_definition_5017_3792_T);
	InitHTable("To_definition_5076_5405",AssocNames84.To_definition_5076_5405_T);
	InitHTable("Friend_func_5396_5018",AssocNames84.Friend_func_5396_5018_T);
	InitHTable("Throws_5393_5016",AssocNames84.Throws_5393_5016_T);
	InitHTable("Throws_20_4072",AssocNames84.Throws_20_4072_T);
	InitHTable("Calls_function_5078_4813",AssocNames84.Calls_function_5078_4813_T);
	InitHTable("Has_samestorage_12_5085",AssocNames84.Has_samestorage_12_5085_T);
	InitHTable("Has_samestorage_125_4816",AssocNames84.Has_samestorage_125_4816_T);
	InitHTable("Has_samestorage_5019_12",AssocNames84.Has_samestorage_5019_12_T);
	InitHTable("Based_on_5404_5048",AssocNames84.Based_on_5404_5048_T);
	InitHTable("Based_on_13_5124",AssocNames84.Based_on_13_5124_T);
	InitHTable("Address_of_10_5076",AssocNames84.Address_of_10_5076_T);
	InitHTable("Address_of_15_4936",AssocNames84.Address_of_15_4936_T);
	InitHTable("Address_of_3163_93",AssocNames84.Address_of_3163_93_T);
	InitHTable("Address_of_11_20",AssocNames84.Address_of_11_20_T);
	InitHTable("Address_of_14_4809",AssocNames84.Address_of_14_4809_T);
	InitHTable("Address_of_5391_5190",AssocNames84.Address_of_5391_5190_T);
	InitHTable("Address_of_5360_4672",AssocNames84.Address_of_5360_4672_T);
	InitHTable("Address_of_463_5124",AssocNames84.Address_of_463_5124_T);
	InitHTable("Address_of_3731_3764",AssocNames84.Address_of_3731_3764_T);
	InitHTable("Address_of_5393_3163",AssocNames84.Address_of_5393_3163_T);
	InitHTable("Address_of_20_5080",AssocNames84.Address_of_20_5080_T);
	InitHTable("Address_of_3767_125",AssocNames84.Address_of_3767_125_T);
	InitHTable("Address_of_3792_20",AssocNames84.Address_of_3792_20_T);
	InitHTable("Address_of_5190_6",AssocNames84.Address_of_5190_6_T);
	// LI_name_83_3672 alone holds 254.
	InitHTable("LI_name_83_3672",AssocNames84.LI_name_83_3672_T);
	InitHTable("Of_type_ST_3202_3163",AssocNames84.Of_type_ST_3202_3163_T);
	InitHTable("Of_type_ST_5065_2322",AssocNames84.Of_type_ST_5065_2322_T);
	InitHTable("Of_type_ST_1723_17",AssocNames84.Of_type_ST_1723_17_T);
	InitHTable("DefinedFor_3684_5073",AssocNames84.DefinedFor_3684_5073_T);
	InitHTable("Start_expr_4078_84",AssocNames84.Start_expr_4078_84_T);
	InitHTable("Qualified_by_5046_4882",AssocNames84.Qualified_by_5046_4882_T);
	InitHTable("Qualified_by_5058_1564",AssocNames84.Qualified_by_5058_1564_T);
	InitHTable("Refmod_source_4882_5155",AssocNames84.Refmod_source_4882_5155_T);
	// Has_label_4978_5406 and Has_label_4978_1784 share 4979, whereas the Has_label_389 names
	// below share 4791.
	InitHTable("Has_label_4978_5406",AssocNames84.Has_label_4978_5406_T);
	InitHTable("Has_label_4978_1784",AssocNames84.Has_label_4978_1784_T);
	// Has_stmt_4980_262 alone holds 4981.
	InitHTable("Has_stmt_4980_262",AssocNames84.Has_stmt_4980_262_T);
	// From_5053_5071 and From_5053_5073 share 5064.
	InitHTable("From_5053_5071",AssocNames84.From_5053_5071_T);
	// Opens_5212_942 alone holds 5222, next to the 5221 of the Closes names but a separate
	// identifier.
	InitHTable("Opens_5212_942",AssocNames84.Opens_5212_942_T);
	InitHTable("Has_stmt_5312_346",AssocNames84.Has_stmt_5312_346_T);
	InitHTable("UsingMap_5279_5046",AssocNames84.UsingMap_5279_5046_T);
	InitHTable("Base_type_11_18",AssocNames84.Base_type_11_18_T);
	InitHTable("Has_type_3769_5286",AssocNames84.Has_type_3769_5286_T);
	InitHTable("Has_ST_entry_258_5291",AssocNames84.Has_ST_entry_258_5291_T);
	InitHTable("Has_init_expr_AST_5019_5058",AssocNames84.Has_init_expr_AST_5019_5058_T);
	InitHTable("Has_init_expr_AST_5189_5111",AssocNames84.Has_init_expr_AST_5189_5111_T);
	InitHTable("To_definition_5016_5019",AssocNames84.To_definition_5016_5019_T);
	InitHTable("To_definition_3568_5397",AssocNames84.To_definition_3568_5397_T);
	InitHTable("To_definition_17_5404",AssocNames84.To_definition_17_5404_T);
	InitHTable("To_definition_2742_11",AssocNames84.To_definition_2742_11_T);
	InitHTable("To_definition_4937_4672",AssocNames84.To_definition_4937_4672_T);
	InitHTable("To_definition_5396_5019",AssocNames84.To_definition_5396_5019_T);
	InitHTable("To_definition_215_17",AssocNames84.To_definition_215_17_T);
	InitHTable("To_definition_5124_6",AssocNames84.To_definition_5124_6_T);
	InitHTable("To_definition_4764_3770",AssocNames84.To_definition_4764_3770_T);
	InitHTable("Friend_func_5396_5019",AssocNames84.Friend_func_5396_5019_T);
	InitHTable("Calls_function_5078_4814",AssocNames84.Calls_function_5078_4814_T);
	InitHTable("Has_samestorage_125_4817",AssocNames84.Has_samestorage_125_4817_T);
	InitHTable("Has_samestorage_5019_13",AssocNames84.Has_samestorage_5019_13_T);
	InitHTable("Has_samestorage_4672_125",AssocNames84.Has_samestorage_4672_125_T);
	InitHTable("Address_of_10_5077",AssocNames84.Address_of_10_5077_T);
	InitHTable("Address_of_15_4937",AssocNames84.Address_of_15_4937_T);
	InitHTable("Address_of_17_2742",AssocNames84.Address_of_17_2742_T);
	InitHTable("Address_of_11_21",AssocNames84.Address_of_11_21_T);
	InitHTable("Address_of_5393_3164",AssocNames84.Address_of_5393_3164_T);
	InitHTable("Address_of_5017_4784",AssocNames84.Address_of_5017_4784_T);
	InitHTable("Address_of_20_5081",AssocNames84.Address_of_20_5081_T);
	InitHTable("Address_of_3792_21",AssocNames84.Address_of_3792_21_T);
	InitHTable("Address_of_5195_5360",AssocNames84.Address_of_5195_5360_T);
	InitHTable("Address_of_5190_7",AssocNames84.Address_of_5190_7_T);
	InitHTable("Then_stmt_68_70",AssocNames84.Then_stmt_68_70_T);
	// Has_stmt_262_945 and Has_stmt_5022_472 share 263, and the later Has_stmt_5022_472 ends up in
	// the reverse table.
	InitHTable("Has_stmt_262_945",AssocNames84.Has_stmt_262_945_T);
	InitHTable("Of_type_ST_3202_3164",AssocNames84.Of_type_ST_3202_3164_T);
	InitHTable("Of_type_ST_1723_18",AssocNames84.Of_type_ST_1723_18_T);
	InitHTable("Start_expr_4078_85",AssocNames84.Start_expr_4078_85_T);
	InitHTable("Has_stmt_4077_352",AssocNames84.Has_stmt_4077_352_T);
	InitHTable("Qualified_by_82_77",AssocNames84.Qualified_by_82_77_T);
	InitHTable("Qualified_by_4882_80",AssocNames84.Qualified_by_4882_80_T);
	InitHTable("Qualified_by_5058_1565",AssocNames84.Qualified_by_5058_1565_T);
	InitHTable("Qualified_by_1566_80",AssocNames84.Qualified_by_1566_80_T);
	InitHTable("Where_5058_1563",AssocNames84.Where_5058_1563_T);
	// Table_name_1565_3202 and Table_name_1565_5155 share 1577.
	InitHTable("Table_name_1565_3202",AssocNames84.Table_name_1565_3202_T);
	InitHTable("ViaExpr_5341_4983",AssocNames84.ViaExpr_5341_4983_T);
	InitHTable("FromWindow_5279_5053",AssocNames84.FromWindow_5279_5053_T);
	InitHTable("ToReport_5288_1982",AssocNames84.ToReport_5288_1982_T);
	InitHTable("FromDataItem_5288_1784",AssocNames84.FromDataItem_5288_1784_T);
	InitHTable("Has_ST_entry_258_5292",AssocNames84.Has_ST_entry_258_5292_T);
	InitHTable("Has_init_expr_AST_20_4881",AssocNames84.Has_init_expr_AST_20_4881_T);
	InitHTable("Has_init_expr_AST_4814_1613",AssocNames84.Has_init_expr_AST_4814_1613_T);
	// Renames_is_in_scope_18_5 alone holds 2662.
	InitHTable("Renames_is_in_scope_18_5",AssocNames84.Renames_is_in_scope_18_5_T);
	InitHTable("To_definition_17_5405",AssocNames84.To_definition_17_5405_T);
	InitHTable("To_definition_2742_12",AssocNames84.To_definition_2742_12_T);
	InitHTable("To_definition_215_18",AssocNames84.To_definition_215_18_T);
	InitHTable("To_definition_5360_3162",AssocNames84.To_definition_5360_3162_T);
	InitHTable("To_definition_5361_5195",AssocNames84.To_definition_5361_5195_T);
	InitHTable("To_definition_5124_7",AssocNames84.To_definition_5124_7_T);
	InitHTable("To_definition_3790_5391",AssocNames84.To_definition_3790_5391_T);
	InitHTable("To_definition_5079_93",AssocNames84.To_definition_5079_93_T);
	InitHTable("To_definition_5079_4809",AssocNames84.To_definition_5079_4809_T);
	InitHTable("To_definition_5273_5291",AssocNames84.To_definition_5273_5291_T);
	InitHTable("Has_samestorage_125_4818",AssocNames84.Has_samestorage_125_4818_T);
	InitHTable("Address_of_10_5078",AssocNames84.Address_of_10_5078_T);
	InitHTable("Address_of_3568_4784",AssocNames84.Address_of_3568_4784_T);
	InitHTable("Address_of_17_2743",AssocNames84.Address_of_17_2743_T);
	InitHTable("Address_of_3164_5048",AssocNames84.Address_of_3164_5048_T);
	InitHTable("Address_of_2742_20",AssocNames84.Address_of_2742_20_T);
	InitHTable("Address_of_3731_3766",AssocNames84.Address_of_3731_3766_T);
	InitHTable("Address_of_20_5082",AssocNames84.Address_of_20_5082_T);
	InitHTable("Address_of_3768_4764",AssocNames84.Address_of_3768_4764_T);
	InitHTable("Address_of_3789_5396",AssocNames84.Address_of_3789_5396_T);
	InitHTable("Address_of_5195_5361",AssocNames84.Address_of_5195_5361_T);
	InitHTable("Has_stmt_163_3683",AssocNames84.Has_stmt_163_3683_T);
	InitHTable("Has_stmt_164_4077",AssocNames84.Has_stmt_164_4077_T);
	InitHTable("Has_stmt_164_5211",AssocNames84.Has_stmt_164_5211_T);
	// Has_stmt_72_66 and Has_stmt_72_68 share 1902.
	InitHTable("Has_stmt_72_66",AssocNames84.Has_stmt_72_66_T);
	InitHTable("Start_expr_4078_86",AssocNames84.Start_expr_4078_86_T);
	// Has_Stmt_4713_472 has a capital S and holds 4715. Looking it up as Has_stmt_4713_472 finds
	// no entry and gives -1.
	InitHTable("Has_Stmt_4713_472",AssocNames84.Has_Stmt_4713_472_T);
	InitHTable("Has_label_389_1563",AssocNames84.Has_label_389_1563_T);
	InitHTable("Qualified_by_82_78",AssocNames84.Qualified_by_82_78_T);
	InitHTable("Qualified_by_4882_81",AssocNames84.Qualified_by_4882_81_T);
	InitHTable("Qualified_by_5058_1566",AssocNames84.Qualified_by_5058_1566_T);
	InitHTable("Qualified_by_1566_81",AssocNames84.Qualified_by_1566_81_T);
	InitHTable("Where_5058_1564",AssocNames84.Where_5058_1564_T);
	InitHTable("From_5053_5073",AssocNames84.From_5053_5073_T);
	InitHTable("Has_type_5124_5107",AssocNames84.Has_type_5124_5107_T);
	InitHTable("Has_type_5272_5286",AssocNames84.Has_type_5272_5286_T);
	InitHTable("Has_init_expr_AST_20_4882",AssocNames84.Has_init_expr_AST_20_4882_T);
	InitHTable("Has_init_expr_AST_4813_4859",AssocNames84.Has_init_expr_AST_4813_4859_T);
	InitHTable("Has_init_expr_AST_5189_1563",AssocNames84.Has_init_expr_AST_5189_1563_T);
	InitHTable("Has_init_expr_AST_5196_5406",AssocNames84.Has_init_expr_AST_5196_5406_T);
	InitHTable("To_definition_2742_13",AssocNames84.To_definition_2742_13_T);
	InitHTable("To_definition_5370_2802",AssocNames84.To_definition_5370_2802_T);
	InitHTable("To_definition_5360_3163",AssocNames84.To_definition_5360_3163_T);
	InitHTable("To_definition_5361_4813",AssocNames84.To_definition_5361_4813_T);
	InitHTable("To_definition_5361_5196",AssocNames84.To_definition_5361_5196_T);
	InitHTable("To_definition_4814_3790",AssocNames84.To_definition_4814_3790_T);
	InitHTable("To_definition_5273_5292",AssocNames84.To_definition_5273_5292_T);
	InitHTable("Calls_function_3768_3731",AssocNames84.Calls_function_3768_3731_T);
	InitHTable("Calls_function_5078_4816",AssocNames84.Calls_function_5078_4816_T);
	InitHTable("Has_samestorage_125_4819",AssocNames84.Has_samestorage_125_4819_T);
	InitHTable("Has_samestorage_3768_5292",AssocNames84.Has_samestorage_3768_5292_T);
	InitHTable("Has_samestorage_5195_5190",AssocNames84.Has_samestorage_5195_5190_T);
	InitHTable("Address_of_10_5079",AssocNames84.Address_of_10_5079_T);
	InitHTable("Address_of_15_4939",AssocNames84.Address_of_15_4939_T);
	InitHTable("Address_of_2742_21",AssocNames84.Address_of_2742_21_T);
	InitHTable("Address_of_4856_4764",AssocNames84.Address_of_4856_4764_T);
	InitHTable("Address_of_4072_215",AssocNames84.Address_of_4072_215_T);
	InitHTable("Address_of_5370_6",AssocNames84.Address_of_5370_6_T);
	InitHTable("Address_of_3731_3767",AssocNames84.Address_of_3731_3767_T);
	InitHTable("Address_of_20_3789",AssocNames84.Address_of_20_3789_T);
	InitHTable("Address_of_20_5083",AssocNames84.Address_of_20_5083_T);
	InitHTable("Address_of_3789_5397",AssocNames84.Address_of_3789_5397_T);
	InitHTable("Address_of_5195_5362",AssocNames84.Address_of_5195_5362_T);
	InitHTable("Address_of_5190_9",AssocNames84.Address_of_5190_9_T);
	InitHTable("Address_of_5365_5360",AssocNames84.Address_of_5365_5360_T);
	InitHTable("Address_of_5365_125",AssocNames84.Address_of_5365_125_T);
	InitHTable("Address_of_4764_5370",AssocNames84.Address_of_4764_5370_T);
	// ofType names hold 5392, a different value from the 386 of the Of_type_ST names; the reverse
	// table keeps ofType_5391_3163.
	InitHTable("ofType_5391_3162",AssocNames84.ofType_5391_3162_T);
	InitHTable("Then_stmt_68_72",AssocNames84.Then_stmt_68_72_T);
	InitHTable("Has_stmt_163_3684",AssocNames84.Has_stmt_163_3684_T);
	InitHTable("Has_stmt_164_5212",AssocNames84.Has_stmt_164_5212_T);
	InitHTable("Of_type_ST_942_2853",AssocNames84.Of_type_ST_942_2853_T);
	// Return_expr_443_5065 alone holds 444.
	InitHTable("Return_expr_443_5065",AssocNames84.Return_expr_443_5065_T);
	InitHTable("Start_expr_4078_87",AssocNames84.Start_expr_4078_87_T);
	InitHTable("Has_stmt_4729_5133",AssocNames84.Has_stmt_4729_5133_T);
	InitHTable("Has_label_389_1564",AssocNames84.Has_label_389_1564_T);
	InitHTable("Qualified_by_82_79",AssocNames84.Qualified_by_82_79_T);
	InitHTable("Qualified_by_4882_82",AssocNames84.Qualified_by_4882_82_T);
	InitHTable("Qualified_by_1566_82",AssocNames84.Qualified_by_1566_82_T);
	InitHTable("Has_value_5174_5162",AssocNames84.Has_value_5174_5162_T);
	InitHTable("Where_5058_1565",AssocNames84.Where_5058_1565_T);
	InitHTable("Table_name_1565_5155",AssocNames84.Table_name_1565_5155_T);
	// NumberOfRecords_5312_5160 alone holds 5315.
	InitHTable("NumberOfRecords_5312_5160",AssocNames84.NumberOfRecords_5312_5160_T);
	InitHTable("FromWindow_5279_1613",AssocNames84.FromWindow_5279_1613_T);
	InitHTable("Has_type_5080_5391",AssocNames84.Has_type_5080_5391_T);
	InitHTable("Has_type_4818_4936",AssocNames84.Has_type_4818_4936_T);
	InitHTable("Has_init_expr_AST_5018_4881",AssocNames84.Has_init_expr_AST_5018_4881_T);
	InitHTable("Has_init_expr_AST_5189_1564",AssocNames84.Has_init_expr_AST_5189_1564_T);
	InitHTable("To_definition_6_3764",AssocNames84.To_definition_6_3764_T);
	InitHTable("To_definition_2742_14",AssocNames84.To_definition_2742_14_T);
	InitHTable("To_definition_5360_3164",AssocNames84.To_definition_5360_3164_T);
	InitHTable("To_definition_5361_4814",AssocNames84.To_definition_5361_4814_T);
	InitHTable("To_definition_463_2802",AssocNames84.To_definition_463_2802_T);
	InitHTable("To_definition_5124_9",AssocNames84.To_definition_5124_9_T);
	InitHTable("To_definition_3790_5393",AssocNames84.To_definition_3790_5393_T);
	InitHTable("To_definition_4814_370",AssocNames84.To_definition_4814_370_T);
	InitHTable("To_definition_4814_3791",AssocNames84.To_definition_4814_3791_T);
	InitHTable("Calls_function_5078_4817",AssocNames84.Calls_function_5078_4817_T);
	InitHTable("Has_samestorage_13_4809",AssocNames84.Has_samestorage_13_4809_T);
	InitHTable("Has_samestorage_20_5195",AssocNames84.Has_samestorage_20_5195_T);
	InitHTable("Has_samestorage_5081_4809",AssocNames84.Has_samestorage_5081_4809_T);
	InitHTable("Has_samestorage_4819_5190",AssocNames84.Has_samestorage_4819_5190_T);
	InitHTable("Address_of_18_5075",AssocNames84.Address_of_18_5075_T);
	InitHTable("Address_of_5370_7",AssocNames84.Address_of_5370_7_T);
	InitHTable("Address_of_3731_3768",AssocNames84.Address_of_3731_3768_T);
	InitHTable("Address_of_20_5084",AssocNames84.Address_of_20_5084_T);
	InitHTable("Address_of_5048_5016",AssocNames84.Address_of_5048_5016_T);
	InitHTable("Address_of_4816_3731",AssocNames84.Address_of_4816_3731_T);
	InitHTable("Address_of_5195_5363",AssocNames84.Address_of_5195_5363_T);
	InitHTable("Address_of_5365_5361",AssocNames84.Address_of_5365_5361_T);
	// Address_of_93_3790 is the last Address_of registration, so from here on the reverse table
	// maps 5130 to this name.
	InitHTable("Address_of_93_3790",AssocNames84.Address_of_93_3790_T);
	InitHTable("ofType_5391_3163",AssocNames84.ofType_5391_3163_T);
	InitHTable("Has_stmt_5402_70",AssocNames84.Has_stmt_5402_70_T);
	InitHTable("Has_stmt_5408_4967",AssocNames84.Has_stmt_5408_4967_T);
	InitHTable("Has_stmt_5022_472",AssocNames84.Has_stmt_5022_472_T);
	InitHTable("Of_type_ST_5071_7",AssocNames84.Of_type_ST_5071_7_T);
	InitHTable("Has_stmt_72_68",AssocNames84.Has_stmt_72_68_T);
	InitHTable("Has_label_389_1565",AssocNames84.Has_label_389_1565_T);
	InitHTable("Qualified_by_79_5160",AssocNames84.Qualified_by_79_5160_T);
	InitHTable("Qualified_by_4882_83",AssocNames84.Qualified_by_4882_83_T);
	InitHTable("Qualified_by_1566_83",AssocNames84.Qualified_by_1566_83_T);
	InitHTable("Qualified_by_77_5065",AssocNames84.Qualified_by_77_5065_T);
	InitHTable("Refmod_source_4882_1722",AssocNames84.Refmod_source_4882_1722_T);
	InitHTable("Has_attributevaluepair_4970_5164",AssocNames84.Has_attributevaluepair_4970_5164_T);
	InitHTable("Where_5058_1566",AssocNames84.Where_5058_1566_T);
	// HasRecordLength_5189_5071 (5198) and CompareWithKey_5264_3687 (5269) each own their value.
	InitHTable("HasRecordLength_5189_5071",AssocNames84.HasRecordLength_5189_5071_T);
	InitHTable("CompareWithKey_5264_3687",AssocNames84.CompareWithKey_5264_3687_T);
	// Last registration; it also settles the reverse entry for 94. Any pair appended after it
	// would become the reverse entry for its value if that value is already in use.
	InitHTable("Has_type_4818_4937",AssocNames84.Has_type_4818_4937_T);
  }

  /**
   * Drops both table references. The identifier constants below stay usable, because they are
   * compile-time constants. getAssocNameToId and InitHTable throw NullPointerException until
   * Initialize runs again. The Hashtables themselves can be reclaimed only once no other code
   * holds a reference to them.
   */
  public static void Finalize() {
      valToNameHt = null;
      nameToValHt = null;
  }

    /** given the name of association set as a string, method returns
     * its namesake integer constant enumerated below
     * if  no such association exists -1 is returned
     * @param aName
     * @return the association identifier, or -1
     */
     public static int getAssocNameToId(String aName)
    {
        Integer retval = null;
        // Looks the name up in the forward table. Hashtable.get throws NullPointerException for a
        // null name, and the field itself is null before Initialize and after Finalize, so neither
        // case reaches the -1 path. Example: Based_on_3731_4814 yields Integer 5129.
        retval = (Integer) valToNameHt.get(aName);
        // A null result can only mean the name was never registered, since InitHTable always
        // stores a non-null Integer.
        if(retval != null )
            return retval.intValue();
        // -1 cannot collide with a real identifier, because every constant below lies between 50
        // and 5407. Example: an unregistered or misspelled name such as Then_stmt_68_444 returns
        // -1.
        return -1;
    }


	//runtime association names identifiers (values)
	public final static int Has_samestorage_5189_4814_T = 4912 ;
	/**
	 * These are constant variables, so the compiler copies each value into any class that uses it;
	 * after a number changes here, those classes need recompiling too. Initialize passes the
	 * constants themselves, so the tables pick up a new value on its next run. All Based_on
	 * constants share 5129, so the value alone does not identify one name.
	 */
	public final static int Based_on_3731_4814_T = 5129 ;
	/**
	 * Every Address_of constant equals 5130, so comparing an identifier with
	 * Address_of_3163_5291_T is equally true for any other Address_of constant.
	 */
	public final static int Address_of_3163_5291_T = 5130 ;
	public final static int Address_of_11_5404_T = 5130 ;
	public final static int Address_of_2742_18_T = 5130 ;
	public final static int Address_of_2743_3768_T = 5130 ;
	public final static int Address_of_4784_4672_T = 5130 ;
	public final static int Address_of_215_5048_T = 5130 ;
	public final static int Address_of_5370_5019_T = 5130 ;
	public final static int Address_of_5363_5083_T = 5130 ;
	public final static int Address_of_5018_3162_T = 5130 ;
	public final static int Address_of_3770_3791_T = 5130 ;
	public final static int Address_of_3790_4819_T = 5130 ;
	public final static int Address_of_4764_1542_T = 5130 ;
	/**
	 * 155 is shared by all four Then_stmt constants.
	 */
	public final static int Then_stmt_68_443_T = 155 ;
	/**
	 * 158 is used only by Has_stmt_70_5133_T and Has_stmt_5402_70_T.
	 */
	public final static int Has_stmt_70_5133_T = 158 ;
	/**
	 * 167 is shared by every Has_stmt_162, Has_stmt_163 and Has_stmt_164 constant.
	 */
	public final static int Has_stmt_164_5249_T = 167 ;
	/**
	 * Every Of_type_ST constant equals 386.
	 */
	public final static int Of_type_ST_80_3363_T = 386 ;
	public final static int Of_type_ST_82_5370_T = 386 ;
	public final static int Of_type_ST_3687_4784_T = 386 ;
	public final static int Of_type_ST_5046_4939_T = 386 ;
	public final static int Of_type_ST_1723_11_T = 386 ;
	/**
	 * Every Qualified_by constant equals 4880.
	 */
	public final static int Qualified_by_87_1565_T = 4880 ;
	public final static int Qualified_by_5046_86_T = 4880 ;
	/**
	 * Inward constants share 105; 104 belongs to Outward_1042_3702_T.
	 */
	public final static int Inward_4888_1482_T = 105 ;
	public final static int Closes_5217_5046_T = 5221 ;
	/**
	 * 5258, 5259, 5314 and 5338 each belong to one constant, while 5337 is shared by the two
	 * StartingWithRecord constants.
	 */
	public final static int DeletesFrom_5257_87_T = 5258 ;
	public final static int DataItem_5257_942_T = 5259 ;
	public final static int ReadsFrom_5312_79_T = 5314 ;
	public final static int StartingWithRecord_5305_4983_T = 5337 ;
	public final static int SortedByDescriptor_5305_5160_T = 5338 ;
	/**
	 * Every Has_type constant equals 94, whatever its suffix.
	 */
	public final static int Has_type_5078_5397_T = 94 ;
	/**
	 * Has_ST_entry constants share 259.
	 */
	public final static int Has_ST_entry_258_4822_T = 259 ;
	/**
	 * Has_init_expr_AST constants share 292.
	 */
	public final static int Has_init_expr_AST_5018_1564_T = 292 ;
	public final static int Has_init_expr_AST_5124_86_T = 292 ;
	public final static int Has_init_expr_AST_5081_86_T = 292 ;
	public final static int Has_init_expr_AST_5048_4882_T = 292 ;
	/**
	 * Every To_definition constant equals 3342.
	 */
	public final static int To_definition_9_4784_T = 3342 ;
	public final static int To_definition_10_2802_T = 3342 ;
	public final static int To_definition_3568_5391_T = 3342 ;
	public final static int To_definition_5405_5370_T = 3342 ;
	public final static int To_definition_215_11_T = 3342 ;
	public final static int To_definition_5361_2853_T = 3342 ;
	public final static int To_definition_5085_1542_T = 3342 ;
	public final static int To_definition_5048_4809_T = 3342 ;
	public final static int To_definition_4814_4784_T = 3342 ;
	public final static int To_definition_4816_4937_T = 3342 ;
	public final static int To_definition_4818_5048_T = 3342 ;
	/**
	 * 3662, 3663 and 3664 are three separate identifiers, for the Has_friend constants, the
	 * Friend_func constants and Has_ptrtombr_3568_5107_T respectively.
	 */
	public final static int Has_friend_2742_2743_T = 3662 ;
	public final static int Has_ptrtombr_3568_5107_T = 3664 ;
	/**
	 * Throws constants share 3682.
	 */
	public final static int Throws_5019_14_T = 3682 ;
	/**
	 * Calls_function constants share 4699.
	 */
	public final static int Calls_function_3767_4817_T = 4699 ;
	public final static int Calls_function_5079_13_T = 4699 ;
	public final static int Calls_function_4817_3791_T = 4699 ;
	public final static int Calls_function_5187_4672_T = 4699 ;
	public final static int Calls_function_5364_3766_T = 4699 ;
	/**
	 * 4726 belongs to this constant alone.
	 */
	public final static int Extends_2802_5396_T = 4726 ;
	public final static int Has_samestorage_12_5080_T = 4912 ;
	public final static int Has_samestorage_3767_5019_T = 4912 ;
	public final static int Has_samestorage_5077_3766_T = 4912 ;
	public final static int Address_of_5016_93_T = 5130 ;
	public final static int Address_of_3163_5292_T = 5130 ;
	public final static int Address_of_11_5405_T = 5130 ;
	public final static int Address_of_2743_3769_T = 5130 ;
	public final static int Address_of_5405_3731_T = 5130 ;
	public final static int Address_of_5363_5084_T = 5130 ;
	public final static int Address_of_5361_5189_T = 5130 ;
	public final static int Address_of_464_4764_T = 5130 ;
	public final static int Address_of_5018_3163_T = 5130 ;
	public final static int Address_of_3764_20_T = 5130 ;
	public final static int Address_of_3770_3792_T = 5130 ;
	public final static int Address_of_5077_3766_T = 5130 ;
	public final static int Address_of_4809_5048_T = 5130 ;
	/**
	 * 202 belongs only to T_else_80_1613_T.
	 */
	public final static int T_else_80_1613_T = 202 ;
	public final static int Of_type_ST_4882_2322_T = 386 ;
	public final static int Qualified_by_4983_4859_T = 4880 ;
	public final static int Qualified_by_87_1566_T = 4880 ;
	public final static int Qualified_by_5046_87_T = 4880 ;
	public final static int Qualified_by_1563_388_T = 4880 ;
	public final static int Has_ST_entry_258_4823_T = 259 ;
	public final static int Has_init_expr_AST_5404_77_T = 292 ;
	public final static int Has_init_expr_AST_5018_1565_T = 292 ;
	public final static int Has_init_expr_AST_5019_5053_T = 292 ;
	public final static int Has_init_expr_AST_5124_87_T = 292 ;
	public final static int Has_init_expr_AST_5081_87_T = 292 ;
	/**
	 * 682 here and 3186 on the next constant each belong to a single constant.
	 */
	public final static int Formal_par_type_18_5291_T = 682 ;
	public final static int Ubound_AST_15_5058_T = 3186 ;
	public final static int To_definition_18_4936_T = 3342 ;
	public final static int To_definition_215_12_T = 3342 ;
	public final static int To_definition_5082_4672_T = 3342 ;
	public final static int Has_friend_4936_215_T = 3662 ;
	public final static int Throws_5018_9_T = 3682 ;
	public final static int Throws_5019_15_T = 3682 ;
	public final static int Calls_function_5018_5187_T = 4699 ;
	public final static int Calls_function_3767_4818_T = 4699 ;
	public final static int Calls_function_4817_3792_T = 4699 ;
	public final static int Calls_function_5364_3767_T = 4699 ;
	public final static int Has_samestorage_12_5081_T = 4912 ;
	public final static int Has_samestorage_5077_3767_T = 4912 ;
	public final static int Has_samestorage_5195_5189_T = 4912 ;
	public final static int Has_samestorage_5189_4816_T = 4912 ;
	public final static int Based_on_3731_4816_T = 5129 ;
	public final static int Address_of_6_6_T = 5130 ;
	public final static int Address_of_5403_93_T = 5130 ;
	public final static int Address_of_5363_5085_T = 5130 ;
	public final static int Address_of_5018_3164_T = 5130 ;
	public final static int Address_of_3764_21_T = 5130 ;
	public final static int Address_of_3790_2853_T = 5130 ;
	public final static int Address_of_5077_3767_T = 5130 ;
	/**
	 * 161 is shared only by Has_stmt_5408_368_T, Has_stmt_76_1882_T and Has_stmt_5408_4967_T.
	 */
	public final static int Has_stmt_5408_368_T = 161 ;
	public final static int Has_stmt_76_1882_T = 161 ;
	/**
	 * 441 here and 444 for Return_expr_443_5065_T are distinct, each used by one constant.
	 */
	public final static int Lhs_expr_440_4859_T = 441 ;
	public final static int LI_expr_1982_5406_T = 1983 ;
	/**
	 * Start_expr constants share 4081.
	 */
	public final static int Start_expr_4078_80_T = 4081 ;
	/**
	 * Both I_expr constants equal 4860.
	 */
	public final static int I_expr_4859_5071_T = 4860 ;
	public final static int Qualified_by_5071_4881_T = 4880 ;
	/**
	 * Refmod_source constants share 4883.
	 */
	public final static int Refmod_source_4882_3672_T = 4883 ;
	/**
	 * 5176 differs from the 5175 of Has_value_5174_5162_T, although both names begin with
	 * Has_value.
	 */
	public final static int Has_value_5173_3687_T = 5176 ;
	/**
	 * 5055 is used only here; the Where_5058 constants share 5060.
	 */
	public final static int Where_5053_5160_T = 5055 ;
	public final static int Lrf_5065_4859_T = 5068 ;
	/**
	 * 104, one below the Inward value 105.
	 */
	public final static int Outward_1042_3702_T = 104 ;
	public final static int Inward_5411_107_T = 105 ;
	/**
	 * Both IntoField constants equal 5311.
	 */
	public final static int IntoField_5304_4983_T = 5311 ;
	public final static int SearchCriteria_5305_5111_T = 5336 ;
	/**
	 * 5340 is shared by the two WhereClause_5305 constants; WhereClause_5312_5065_T uses 5318.
	 */
	public final static int WhereClause_5305_5406_T = 5340 ;
	/**
	 * 50 is the smallest identifier in this class and is shared by all Base_type constants.
	 */
	public final static int Base_type_11_14_T = 50 ;
	public final static int Has_ST_entry_258_4824_T = 259 ;
	public final static int Has_init_expr_AST_5404_78_T = 292 ;
	public final static int Has_init_expr_AST_5018_1566_T = 292 ;
	public final static int Has_init_expr_AST_5076_5065_T = 292 ;
	/**
	 * 1543 belongs only to this constant.
	 */
	public final static int Has_key_3731_3731_T = 1543 ;
	public final static int To_definition_3568_5393_T = 3342 ;
	public final static int To_definition_18_4937_T = 3342 ;
	public final static int To_definition_215_13_T = 3342 ;
	public final static int To_definition_5361_5190_T = 3342 ;
	public final static int To_definition_3731_5283_T = 3342 ;
	public final static int To_definition_5079_5187_T = 3342 ;
	public final static int To_definition_5081_4809_T = 3342 ;
	public final static int To_definition_5084_4784_T = 3342 ;
	public final static int To_definition_4816_4939_T = 3342 ;
	public final static int Throws_5019_16_T = 3682 ;
	public final static int Calls_function_3767_4819_T = 4699 ;
	public final static int Calls_function_5085_3731_T = 4699 ;
	public final static int Calls_function_5364_3768_T = 4699 ;
	public final static int Has_samestorage_12_5082_T = 4912 ;
	public final static int Has_samestorage_125_4813_T = 4912 ;
	public final static int Has_samestorage_13_5124_T = 4912 ;
	public final static int Has_samestorage_5077_3768_T = 4912 ;
	public final static int Has_samestorage_4809_12_T = 4912 ;
	public final static int Has_samestorage_5189_4817_T = 4912 ;
	public final static int Based_on_3731_4817_T = 5129 ;
	public final static int Address_of_6_7_T = 5130 ;
	public final static int Address_of_5396_2853_T = 5130 ;
	public final static int Address_of_3162_2322_T = 5130 ;
	public final static int Address_of_5404_2802_T = 5130 ;
	public final static int Address_of_3770_20_T = 5130 ;
	public final static int Address_of_3789_5391_T = 5130 ;
	public final static int Address_of_5077_3768_T = 5130 ;
	public final static int Address_of_5082_1542_T = 5130 ;
	public final static int Address_of_5190_5048_T = 5130 ;
	/**
	 * 347 belongs only to this constant.
	 */
	public final static int Expr_times_346_4859_T = 347 ;
	public final static int Of_type_ST_1723_14_T = 386 ;
	public final static int Start_expr_4078_81_T = 4081 ;
	public final static int Qualified_by_85_388_T = 4880 ;
	public final static int Qualified_by_5111_5406_T = 4880 ;
	public final static int Qualified_by_5071_4882_T = 4880 ;
	/**
	 * Has_attributevaluepair constants share 5168.
	 */
	public final static int Has_attributevaluepair_475_5173_T = 5168 ;
	public final static int Has_attributevaluepair_4980_5173_T = 5168 ;
	/**
	 * Has_global_symbols constants share 2963.
	 */
	public final static int Has_global_symbols_422_3162_T = 2963 ;
	/**
	 * 3744 belongs only to this constant.
	 */
	public final static int Has_unresolved_422_93_T = 3744 ;
	/**
	 * Both Base_Var constants equal 2845.
	 */
	public final static int Base_Var_1613_4881_T = 2845 ;
	public final static int Inward_5411_108_T = 105 ;
	/**
	 * 5219 belongs only to this constant.
	 */
	public final static int HasAccessMode_5189_5213_T = 5219 ;
	public final static int IntoField_5304_5058_T = 5311 ;
	public final static int StartingWithRecord_5305_388_T = 5337 ;
	public final static int WhereClause_5305_1613_T = 5340 ;
	/**
	 * Both UsingMap constants equal 5281.
	 */
	public final static int UsingMap_5279_5155_T = 5281 ;
	public final static int Base_type_11_15_T = 50 ;
	public final static int Has_type_3769_5283_T = 94 ;
	public final static int Has_init_expr_AST_5404_79_T = 292 ;
	public final static int Has_init_expr_AST_3792_5065_T = 292 ;
	public final static int Has_init_expr_AST_4814_3687_T = 292 ;
	public final static int To_definition_5016_5016_T = 3342 ;
	public final static int To_definition_16_5272_T = 3342 ;
	public final static int To_definition_4936_5124_T = 3342 ;
	public final static int To_definition_5396_5016_T = 3342 ;
	public final static int To_definition_5397_3790_T = 3342 ;
	public final static int To_definition_215_14_T = 3342 ;
	public final static int To_definition_5017_3790_T = 3342 ;
	public final static int To_definition_5076_5403_T = 3342 ;
	public final static int Throws_5019_17_T = 3682 ;
	public final static int Calls_function_5018_5189_T = 4699 ;
	public final static int Calls_function_5364_3769_T = 4699 ;
	public final static int Has_samestorage_12_5083_T = 4912 ;
	public final static int Has_samestorage_125_4814_T = 4912 ;
	public final static int Has_samestorage_5077_3769_T = 4912 ;
	public final static int Has_samestorage_4813_465_T = 4912 ;
	public final static int Has_samestorage_4809_13_T = 4912 ;
	public final static int Has_samestorage_5189_4818_T = 4912 ;
	public final static int Based_on_3731_4818_T = 5129 ;
	public final static int Address_of_9_370_T = 5130 ;
	public final static int Address_of_3163_2853_T = 5130 ;
	public final static int Address_of_5107_2853_T = 5130 ;
	public final static int Address_of_3769_3789_T = 5130 ;
	public final static int Address_of_3770_21_T = 5130 ;
	public final static int Address_of_5077_3769_T = 5130 ;
	public final static int Address_of_5085_4072_T = 5130 ;
	/**
	 * 5407 is the largest identifier in the class. The lookup string must match the lower-case
	 * first letter of this name.
	 */
	public final static int hasAnnotations_3162_5406_T = 5407 ;
	public final static int Then_stmt_68_4980_T = 155 ;
	public final static int Has_stmt_164_4073_T = 167 ;
	public final static int Has_stmt_162_4978_T = 167 ;
	public final static int Has_stmt_162_5312_T = 167 ;
	public final static int Of_type_ST_80_5016_T = 386 ;
	public final static int Of_type_ST_5046_3568_T = 386 ;
	public final static int Of_type_ST_1723_15_T = 386 ;
	/**
	 * Both DefinedFor constants equal 3803.
	 */
	public final static int DefinedFor_3684_5071_T = 3803 ;
	public final static int Start_expr_4078_82_T = 4081 ;
	public final static int I_expr_4859_5073_T = 4860 ;
	public final static int Has_attributevaluepair_475_5174_T = 5168 ;
	public final static int Has_attributevaluepair_4980_5174_T = 5168 ;
	public final static int Has_global_symbols_422_3163_T = 2963 ;
	/**
	 * 2842 belongs only to this constant.
	 */
	public final static int Open_Cursor_1722_5406_T = 2842 ;
	public final static int Base_Var_1613_4882_T = 2845 ;
	public final static int Inward_5411_109_T = 105 ;
	/**
	 * Both HasFileStatus constants equal 5199.
	 */
	public final static int HasFileStatus_5196_1613_T = 5199 ;
	public final static int WhereClause_5312_5065_T = 5318 ;
	/**
	 * 5371 belongs only to this constant.
	 */
	public final static int UsingNumber_5249_5046_T = 5371 ;
	public final static int Base_type_11_16_T = 50 ;
	public final static int Has_type_4819_4072_T = 94 ;
	public final static int Has_init_expr_AST_5190_4881_T = 292 ;
	public final static int To_definition_5016_5017_T = 3342 ;
	public final static int To_definition_16_5273_T = 3342 ;
	public final static int To_definition_18_4939_T = 3342 ;
	public final static int To_definition_5396_5017_T = 3342 ;
	public final static int To_definition_5397_3791_T = 3342 ;
	public final static int To_definition_215_15_T = 3342 ;
	public final static int To_definition_3731_5285_T = 3342 ;
	public final static int To_definition_5017_3791_T = 3342 ;
	public final static int To_definition_5076_5404_T = 3342 ;
	public final static int To_definition_5079_5189_T = 3342 ;
	public final static int To_definition_5196_3731_T = 3342 ;
	public final static int Has_friend_3363_4784_T = 3662 ;
	/**
	 * Friend_func constants share 3663.
	 */
	public final static int Friend_func_5396_5017_T = 3663 ;
	public final static int Throws_5019_18_T = 3682 ;
	/**
	 * 4696 belongs only to this constant.
	 */
	public final static int Has_overlay_5404_3731_T = 4696 ;
	public final static int Calls_function_5196_93_T = 4699 ;
	public final static int Has_samestorage_12_5084_T = 4912 ;
	public final static int Has_samestorage_20_5190_T = 4912 ;
	public final static int Has_samestorage_5189_4819_T = 4912 ;
	public final static int Based_on_3731_4819_T = 5129 ;
	public final static int Address_of_6_9_T = 5130 ;
	public final static int Address_of_10_5075_T = 5130 ;
	public final static int Address_of_4936_4764_T = 5130 ;
	public final static int Address_of_5393_3162_T = 5130 ;
	public final static int Address_of_3766_1542_T = 5130 ;
	public final static int Address_of_3789_5393_T = 5130 ;
	public final static int Address_of_3792_4672_T = 5130 ;
	public final static int Of_type_ST_3202_3162_T = 386 ;
	public final static int Of_type_ST_1723_16_T = 386 ;
	public final static int Of_type_ST_1723_3363_T = 386 ;
	public final static int Start_expr_4078_83_T = 4081 ;
	public final static int Qualified_by_5155_5155_T = 4880 ;
	public final static int Qualified_by_5046_4881_T = 4880 ;
	public final static int Qualified_by_5058_1563_T = 4880 ;
	public final static int Has_attributevaluepair_4968_5164_T = 5168 ;
	public final static int Has_global_symbols_422_3164_T = 2963 ;
	public final static int HasFileStatus_5195_5160_T = 5199 ;
	public final static int Closes_5217_1982_T = 5221 ;
	/**
	 * 5343 belongs only to this constant.
	 */
	public final static int CoupledToView_5341_5406_T = 5343 ;
	public final static int Base_type_11_17_T = 50 ;
	public final static int Has_type_5272_5283_T = 94 ;
	public final static int Has_init_expr_AST_5190_4882_T = 292 ;
	public final static int Has_init_expr_AST_93_4859_T = 292 ;
	public final static int To_definition_5016_5018_T = 3342 ;
	public final static int To_definition_3568_5396_T = 3342 ;
	public final static int To_definition_17_5403_T = 3342 ;
	public final static int To_definition_18_2802_T = 3342 ;
	public final static int To_definition_2742_10_T = 3342 ;
	public final static int To_definition_5396_5018_T = 3342 ;
	public final static int To_definition_5397_3792_T = 3342 ;
	public final static int To_definition_215_16_T = 3342 ;
	public final static int To_definition_3731_5286_T = 3342 ;
	public final static int To_definition_5017_3792_T = 3342 ;
	public final static int To_definition_5076_5405_T = 3342 ;
	public final static int Friend_func_5396_5018_T = 3663 ;
	public final static int Throws_5393_5016_T = 3682 ;
	public final static int Throws_20_4072_T = 3682 ;
	public final static int Calls_function_5078_4813_T = 4699 ;
	public final static int Has_samestorage_12_5085_T = 4912 ;
	public final static int Has_samestorage_125_4816_T = 4912 ;
	public final static int Has_samestorage_5019_12_T = 4912 ;
	public final static int Based_on_5404_5048_T = 5129 ;
	public final static int Based_on_13_5124_T = 5129 ;
	public final static int Address_of_10_5076_T = 5130 ;
	public final static int Address_of_15_4936_T = 5130 ;
	public final static int Address_of_3163_93_T = 5130 ;
	public final static int Address_of_11_20_T = 5130 ;
	public final static int Address_of_14_4809_T = 5130 ;
	public final static int Address_of_5391_5190_T = 5130 ;
	public final static int Address_of_5360_4672_T = 5130 ;
	public final static int Address_of_463_5124_T = 5130 ;
	public final static int Address_of_3731_3764_T = 5130 ;
	public final static int Address_of_5393_3163_T = 5130 ;
	public final static int Address_of_20_5080_T = 5130 ;
	public final static int Address_of_3767_125_T = 5130 ;
	public final static int Address_of_3792_20_T = 5130 ;
	public final static int Address_of_5190_6_T = 5130 ;
	/**
	 * 254 belongs only to this constant.
	 */
	public final static int LI_name_83_3672_T = 254 ;
	public final static int Of_type_ST_3202_3163_T = 386 ;
	public final static int Of_type_ST_5065_2322_T = 386 ;
	public final static int Of_type_ST_1723_17_T = 386 ;
	public final static int DefinedFor_3684_5073_T = 3803 ;
	public final static int Start_expr_4078_84_T = 4081 ;
	public final static int Qualified_by_5046_4882_T = 4880 ;
	public final static int Qualified_by_5058_1564_T = 4880 ;
	public final static int Refmod_source_4882_5155_T = 4883 ;
	/**
	 * The Has_label_4978 constants share 4979, separate from the 4791 of the Has_label_389
	 * constants.
	 */
	public final static int Has_label_4978_5406_T = 4979 ;
	public final static int Has_label_4978_1784_T = 4979 ;
	/**
	 * 4981 belongs only to this Has_stmt constant.
	 */
	public final static int Has_stmt_4980_262_T = 4981 ;
	/**
	 * Both From constants equal 5064.
	 */
	public final static int From_5053_5071_T = 5064 ;
	/**
	 * 5222 belongs only to this constant.
	 */
	public final static int Opens_5212_942_T = 5222 ;
	/**
	 * 5378 belongs only to this Has_stmt constant.
	 */
	public final static int Has_stmt_5312_346_T = 5378 ;
	public final static int UsingMap_5279_5046_T = 5281 ;
	public final static int Base_type_11_18_T = 50 ;
	public final static int Has_type_3769_5286_T = 94 ;
	public final static int Has_ST_entry_258_5291_T = 259 ;
	public final static int Has_init_expr_AST_5019_5058_T = 292 ;
	public final static int Has_init_expr_AST_5189_5111_T = 292 ;
	public final static int To_definition_5016_5019_T = 3342 ;
	public final static int To_definition_3568_5397_T = 3342 ;
	public final static int To_definition_17_5404_T = 3342 ;
	public final static int To_definition_2742_11_T = 3342 ;
	public final static int To_definition_4937_4672_T = 3342 ;
	public final static int To_definition_5396_5019_T = 3342 ;
	public final static int To_definition_215_17_T = 3342 ;
	public final static int To_definition_5124_6_T = 3342 ;
	public final static int To_definition_4764_3770_T = 3342 ;
	public final static int Friend_func_5396_5019_T = 3663 ;
	public final static int Calls_function_5078_4814_T = 4699 ;
	public final static int Has_samestorage_125_4817_T = 4912 ;
	public final static int Has_samestorage_5019_13_T = 4912 ;
	public final static int Has_samestorage_4672_125_T = 4912 ;
	public final static int Address_of_10_5077_T = 5130 ;
	public final static int Address_of_15_4937_T = 5130 ;
	public final static int Address_of_17_2742_T = 5130 ;
	public final static int Address_of_11_21_T = 5130 ;
	public final static int Address_of_5393_3164_T = 5130 ;
	public final static int Address_of_5017_4784_T = 5130 ;
	public final static int Address_of_20_5081_T = 5130 ;
	public final static int Address_of_3792_21_T = 5130 ;
	public final static int Address_of_5195_5360_T = 5130 ;
	public final static int Address_of_5190_7_T = 5130 ;
	public final static int Then_stmt_68_70_T = 155 ;
	/**
	 * 263 is shared by Has_stmt_262_945_T and Has_stmt_5022_472_T.
	 */
	public final static int Has_stmt_262_945_T = 263 ;
	public final static int Of_type_ST_3202_3164_T = 386 ;
	public final static int Of_type_ST_1723_18_T = 386 ;
	public final static int Start_expr_4078_85_T = 4081 ;
	/**
	 * 4084 belongs only to this constant.
	 */
	public final static int Has_stmt_4077_352_T = 4084 ;
	public final static int Qualified_by_82_77_T = 4880 ;
	public final static int Qualified_by_4882_80_T = 4880 ;
	public final static int Qualified_by_5058_1565_T = 4880 ;
	public final static int Qualified_by_1566_80_T = 4880 ;
	public final static int Where_5058_1563_T = 5060 ;
	/**
	 * Both Table_name constants equal 1577.
	 */
	public final static int Table_name_1565_3202_T = 1577 ;
	/**
	 * 5345, 5289 and 5290 each belong to one constant, while 5280 is shared by the two FromWindow
	 * constants.
	 */
	public final static int ViaExpr_5341_4983_T = 5345 ;
	public final static int FromWindow_5279_5053_T = 5280 ;
	public final static int ToReport_5288_1982_T = 5289 ;
	public final static int FromDataItem_5288_1784_T = 5290 ;
	public final static int Has_ST_entry_258_5292_T = 259 ;
	public final static int Has_init_expr_AST_20_4881_T = 292 ;
	public final static int Has_init_expr_AST_4814_1613_T = 292 ;
	/**
	 * 2662 belongs only to this constant.
	 */
	public final static int Renames_is_in_scope_18_5_T = 2662 ;
	public final static int To_definition_17_5405_T = 3342 ;
	public final static int To_definition_2742_12_T = 3342 ;
	public final static int To_definition_215_18_T = 3342 ;
	public final static int To_definition_5360_3162_T = 3342 ;
	public final static int To_definition_5361_5195_T = 3342 ;
	public final static int To_definition_5124_7_T = 3342 ;
	public final static int To_definition_3790_5391_T = 3342 ;
	public final static int To_definition_5079_93_T = 3342 ;
	public final static int To_definition_5079_4809_T = 3342 ;
	public final static int To_definition_5273_5291_T = 3342 ;
	public final static int Has_samestorage_125_4818_T = 4912 ;
	public final static int Address_of_10_5078_T = 5130 ;
	public final static int Address_of_3568_4784_T = 5130 ;
	public final static int Address_of_17_2743_T = 5130 ;
	public final static int Address_of_3164_5048_T = 5130 ;
	public final static int Address_of_2742_20_T = 5130 ;
	public final static int Address_of_3731_3766_T = 5130 ;
	public final static int Address_of_20_5082_T = 5130 ;
	public final static int Address_of_3768_4764_T = 5130 ;
	public final static int Address_of_3789_5396_T = 5130 ;
	public final static int Address_of_5195_5361_T = 5130 ;
	public final static int Has_stmt_163_3683_T = 167 ;
	public final static int Has_stmt_164_4077_T = 167 ;
	public final static int Has_stmt_164_5211_T = 167 ;
	/**
	 * Has_stmt_72_66_T and Has_stmt_72_68_T share 1902.
	 */
	public final static int Has_stmt_72_66_T = 1902 ;
	public final static int Start_expr_4078_86_T = 4081 ;
	/**
	 * 4715 belongs only to this constant, whose name differs from the Has_stmt constants in the
	 * case of one letter.
	 */
	public final static int Has_Stmt_4713_472_T = 4715 ;
	/**
	 * Has_label_389 constants share 4791.
	 */
	public final static int Has_label_389_1563_T = 4791 ;
	public final static int Qualified_by_82_78_T = 4880 ;
	public final static int Qualified_by_4882_81_T = 4880 ;
	public final static int Qualified_by_5058_1566_T = 4880 ;
	public final static int Qualified_by_1566_81_T = 4880 ;
	public final static int Where_5058_1564_T = 5060 ;
	public final static int From_5053_5073_T = 5064 ;
	public final static int Has_type_5124_5107_T = 94 ;
	public final static int Has_type_5272_5286_T = 94 ;
	public final static int Has_init_expr_AST_20_4882_T = 292 ;
	public final static int Has_init_expr_AST_4813_4859_T = 292 ;
	public final static int Has_init_expr_AST_5189_1563_T = 292 ;
	public final static int Has_init_expr_AST_5196_5406_T = 292 ;
	public final static int To_definition_2742_13_T = 3342 ;
	public final static int To_definition_5370_2802_T = 3342 ;
	public final static int To_definition_5360_3163_T = 3342 ;
	public final static int To_definition_5361_4813_T = 3342 ;
	public final static int To_definition_5361_5196_T = 3342 ;
	public final static int To_definition_4814_3790_T = 3342 ;
	public final static int To_definition_5273_5292_T = 3342 ;
	public final static int Calls_function_3768_3731_T = 4699 ;
	public final static int Calls_function_5078_4816_T = 4699 ;
	public final static int Has_samestorage_125_4819_T = 4912 ;
	public final static int Has_samestorage_3768_5292_T = 4912 ;
	public final static int Has_samestorage_5195_5190_T = 4912 ;
	public final static int Address_of_10_5079_T = 5130 ;
	public final static int Address_of_15_4939_T = 5130 ;
	public final static int Address_of_2742_21_T = 5130 ;
	public final static int Address_of_4856_4764_T = 5130 ;
	public final static int Address_of_4072_215_T = 5130 ;
	public final static int Address_of_5370_6_T = 5130 ;
	public final static int Address_of_3731_3767_T = 5130 ;
	public final static int Address_of_20_3789_T = 5130 ;
	public final static int Address_of_20_5083_T = 5130 ;
	public final static int Address_of_3789_5397_T = 5130 ;
	public final static int Address_of_5195_5362_T = 5130 ;
	public final static int Address_of_5190_9_T = 5130 ;
	public final static int Address_of_5365_5360_T = 5130 ;
	public final static int Address_of_5365_125_T = 5130 ;
	public final static int Address_of_4764_5370_T = 5130 ;
	/**
	 * Both ofType constants equal 5392, a different value from the Of_type_ST value 386.
	 */
	public final static int ofType_5391_3162_T = 5392 ;
	public final static int Then_stmt_68_72_T = 155 ;
	public final static int Has_stmt_163_3684_T = 167 ;
	public final static int Has_stmt_164_5212_T = 167 ;
	public final static int Of_type_ST_942_2853_T = 386 ;
	public final static int Return_expr_443_5065_T = 444 ;
	public final static int Start_expr_4078_87_T = 4081 ;
	/**
	 * 4730 belongs only to this Has_stmt constant.
	 */
	public final static int Has_stmt_4729_5133_T = 4730 ;
	public final static int Has_label_389_1564_T = 4791 ;
	public final static int Qualified_by_82_79_T = 4880 ;
	public final static int Qualified_by_4882_82_T = 4880 ;
	public final static int Qualified_by_1566_82_T = 4880 ;
	/**
	 * 5175, one below the other Has_value constant.
	 */
	public final static int Has_value_5174_5162_T = 5175 ;
	public final static int Where_5058_1565_T = 5060 ;
	public final static int Table_name_1565_5155_T = 1577 ;
	/**
	 * 5315 belongs only to this constant.
	 */
	public final static int NumberOfRecords_5312_5160_T = 5315 ;
	public final static int FromWindow_5279_1613_T = 5280 ;
	public final static int Has_type_5080_5391_T = 94 ;
	public final static int Has_type_4818_4936_T = 94 ;
	public final static int Has_init_expr_AST_5018_4881_T = 292 ;
	public final static int Has_init_expr_AST_5189_1564_T = 292 ;
	public final static int To_definition_6_3764_T = 3342 ;
	public final static int To_definition_2742_14_T = 3342 ;
	public final static int To_definition_5360_3164_T = 3342 ;
	public final static int To_definition_5361_4814_T = 3342 ;
	public final static int To_definition_463_2802_T = 3342 ;
	public final static int To_definition_5124_9_T = 3342 ;
	public final static int To_definition_3790_5393_T = 3342 ;
	public final static int To_definition_4814_370_T = 3342 ;
	public final static int To_definition_4814_3791_T = 3342 ;
	public final static int Calls_function_5078_4817_T = 4699 ;
	public final static int Has_samestorage_13_4809_T = 4912 ;
	public final static int Has_samestorage_20_5195_T = 4912 ;
	public final static int Has_samestorage_5081_4809_T = 4912 ;
	public final static int Has_samestorage_4819_5190_T = 4912 ;
	public final static int Address_of_18_5075_T = 5130 ;
	public final static int Address_of_5370_7_T = 5130 ;
	public final static int Address_of_3731_3768_T = 5130 ;
	public final static int Address_of_20_5084_T = 5130 ;
	public final static int Address_of_5048_5016_T = 5130 ;
	public final static int Address_of_4816_3731_T = 5130 ;
	public final static int Address_of_5195_5363_T = 5130 ;
	public final static int Address_of_5365_5361_T = 5130 ;
	public final static int Address_of_93_3790_T = 5130 ;
	public final static int ofType_5391_3163_T = 5392 ;
	public final static int Has_stmt_5402_70_T = 158 ;
	public final static int Has_stmt_5408_4967_T = 161 ;
	public final static int Has_stmt_5022_472_T = 263 ;
	public final static int Of_type_ST_5071_7_T = 386 ;
	public final static int Has_stmt_72_68_T = 1902 ;
	public final static int Has_label_389_1565_T = 4791 ;
	public final static int Qualified_by_79_5160_T = 4880 ;
	public final static int Qualified_by_4882_83_T = 4880 ;
	public final static int Qualified_by_1566_83_T = 4880 ;
	public final static int Qualified_by_77_5065_T = 4880 ;
	public final static int Refmod_source_4882_1722_T = 4883 ;
	public final static int Has_attributevaluepair_4970_5164_T = 5168 ;
	public final static int Where_5058_1566_T = 5060 ;
	/**
	 * 5198 here and 5269 on the next constant each belong to a single constant.
	 */
	public final static int HasRecordLength_5189_5071_T = 5198 ;
	public final static int CompareWithKey_5264_3687_T = 5269 ;
	/**
	 * Last constant, matching the last registration in Initialize; that registration makes
	 * Has_type_4818_4937 the reverse-table name for 94.
	 */
	public final static int Has_type_4818_4937_T = 94 ;
}
