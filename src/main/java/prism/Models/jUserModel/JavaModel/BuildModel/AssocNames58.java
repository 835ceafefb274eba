/*
 * Keeps a fixed set of named integer constants and, once Initialize has run, turns a name string
 * into its integer through getAssocNameToId. Initialize builds two shared static Hashtables by
 * calling InitHTable once per name. InitHTable stores name to value in one table and value to name
 * in the other. Finalize drops both tables, so Initialize must run before any lookup, and again
 * after Finalize. Many names share one value, so the value-to-name table keeps only the last name
 * registered for each value, while the name-to-value table keeps every name.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Package-private holder with only static members; nothing shown creates an instance, and code
 * outside this package can't reach it. The tables are filled from the constant fields below by
 * hand-written calls in Initialize, so adding, renaming or renumbering a constant means changing
 * its InitHTable call as well.
 */
class AssocNames58 {
  /**
   * Despite its name, keys are the name strings and values are Integer ids; getAssocNameToId reads
   * only this table. It is null until Initialize runs and null again after Finalize, and a lookup
   * in either state throws NullPointerException.
   */
  public static Hashtable valToNameHt;
  /**
   * Reverse table, keyed by Integer id with a name string as value. Integer keys compare by
   * equals, so every name registered with the same number lands on one key and each later put
   * replaces the earlier name. Nothing in the shown code reads this table.
   */
  public static Hashtable nameToValHt;
  /**
   * Each constant is a compile-time int, so the language copies its value into any class that
   * reads it; changing a number here means rebuilding those readers too. The four Base_type
   * constants all hold 50.
   */
  public final static int Base_type_11_4937_T = 50;
  /**
   * All Has_init_expr_AST constants hold 292, whatever numbers follow the prefix, so
   * getAssocNameToId("Has_init_expr_AST_5393_78") and any sibling name both return 292. Only the
   * name, not the value, tells them apart.
   */
  public final static int Has_init_expr_AST_5393_78_T = 292;
  public final static int Has_init_expr_AST_5080_388_T = 292;
  public final static int Has_init_expr_AST_4819_78_T = 292;
  public final static int Has_init_expr_AST_4809_80_T = 292;
  /**
   * Largest group: every To_definition constant holds 3342, so a caller holding only 3342 can't
   * tell which of them was meant. Going back from 3342 through the reverse table yields just one
   * To_definition name, the last one registered.
   */
  public final static int To_definition_14_4816_T = 3342;
  public final static int To_definition_5403_5396_T = 3342;
  public final static int To_definition_5397_4814_T = 3342;
  public final static int To_definition_3162_464_T = 3342;
  public final static int To_definition_4072_5195_T = 3342;
  public final static int To_definition_5360_5365_T = 3342;
  public final static int To_definition_463_5190_T = 3342;
  public final static int To_definition_5017_4814_T = 3342;
  public final static int To_definition_3789_5403_T = 3342;
  public final static int To_definition_3791_2743_T = 3342;
  public final static int To_definition_5075_5048_T = 3342;
  public final static int To_definition_5084_5190_T = 3342;
  public final static int To_definition_93_5076_T = 3342;
  /**
   * Both Has_friend constants hold 3662; Has_friend_4939_2853 is registered second, so it is the
   * reverse table's name for 3662.
   */
  public final static int Has_friend_2802_5397_T = 3662;
  /**
   * Every Calls_function constant holds 4699. Calls_function_5285_20 is the last 4699 that
   * Initialize registers, so after Initialize the reverse table maps 4699 to that name.
   */
  public final static int Calls_function_5364_5082_T = 4699;
  public final static int Calls_function_5272_4819_T = 4699;
  public final static int Calls_function_5285_465_T = 4699;
  /**
   * Every Has_samestorage constant holds 4912. Has_samestorage_5081_5081, and
   * Has_samestorage_5079_5079 further down, repeat one number in both positions; the code treats
   * them as ordinary keys and attaches no meaning to the digits.
   */
  public final static int Has_samestorage_5018_5189_T = 4912;
  public final static int Has_samestorage_5077_5364_T = 4912;
  public final static int Has_samestorage_5081_5081_T = 4912;
  public final static int Has_samestorage_4809_5084_T = 4912;
  public final static int Has_samestorage_5195_5273_T = 4912;
  /**
   * All Based_on constants hold 5129, one below the Address_of value 5130. A change of one in
   * either number moves a name into the other group without any error, because nothing checks the
   * values. The reverse table keeps Based_on_125_5016 for 5129.
   */
  public final static int Based_on_125_11_T = 5129;
  /**
   * Every Address_of constant holds 5130. The reverse table keeps Address_of_5195_21 for it, the
   * last Address_of name registered. getAssocNameToId still returns 5130 for each Address_of name,
   * because the forward table keeps them all.
   */
  public final static int Address_of_16_3363_T = 5130;
  public final static int Address_of_18_5370_T = 5130;
  public final static int Address_of_3164_5273_T = 5130;
  public final static int Address_of_215_370_T = 5130;
  public final static int Address_of_1542_5085_T = 5130;
  public final static int Address_of_2742_4672_T = 5130;
  public final static int Address_of_4939_13_T = 5130;
  public final static int Address_of_2802_5364_T = 5130;
  public final static int Address_of_5362_5403_T = 5130;
  public final static int Address_of_5018_2322_T = 5130;
  public final static int Address_of_3764_4672_T = 5130;
  public final static int Address_of_4672_6_T = 5130;
  public final static int Address_of_5077_5364_T = 5130;
  public final static int Address_of_5195_18_T = 5130;
  public final static int Address_of_5195_3164_T = 5130;
  public final static int Address_of_5189_3792_T = 5130;
  public final static int Address_of_5365_3162_T = 5130;
  public final static int Address_of_4764_4819_T = 5130;
  /**
   * Has_stmt constants don't share one value. This pair holds 161, while other Has_stmt names
   * below hold 263, 4730, 5380, 1902, 369 and 158. The prefix alone doesn't fix the number, so
   * each name's value has to be read from its own field.
   */
  public final static int Has_stmt_3683_68_T = 161;
  /**
   * The only Cast_expr name declared here; it holds 257, a value no other Cast_expr constant
   * competes for in the reverse table.
   */
  public final static int Cast_expr_82_5073_T = 257;
  /**
   * Four Has_stmt names hold 263. Has_stmt_5023_346 is registered last among them, so it is the
   * name the reverse table keeps for 263.
   */
  public final static int Has_stmt_262_5023_T = 263;
  /**
   * All Of_type_ST constants hold 386, regardless of the two numbers in the name.
   * Of_type_ST_5058_5360 is registered last among them, so the reverse table keeps that name for
   * 386.
   */
  public final static int Of_type_ST_3672_3163_T = 386;
  /**
   * Where constants differ from one another: 5055 here, then 5067, 5060 and 1578 further down.
   * Each Where value therefore keeps its own Where name in the reverse table, unlike the
   * shared-value groups.
   */
  public final static int Where_5053_388_T = 5055;
  public final static int Member_5083_5079_T = 5102;
  public final static int Value_1566_5073_T = 1581;
  /**
   * Three HasFileStatus names hold 5199, one above the 5198 used by HasRecordLength. The reverse
   * table keeps HasFileStatus_5189_942 for 5199.
   */
  public final static int HasFileStatus_5189_5065_T = 5199;
  public final static int SearchCriteria_5341_1566_T = 5344;
  /**
   * Both UsingNumber names hold 5383. UsingNumber_5260_4882 is registered later, so it is the name
   * the reverse table keeps.
   */
  public final static int UsingNumber_5260_4881_T = 5383;
  public final static int ToReport_5288_4859_T = 5289;
  public final static int Base_type_11_5396_T = 50;
  /**
   * Every Has_type constant holds 94. Has_type_4819_5107 is the last one registered, so the
   * reverse table maps 94 to it.
   */
  public final static int Has_type_4816_5283_T = 94;
  public final static int Has_type_5190_5291_T = 94;
  public final static int Has_init_expr_AST_5393_79_T = 292;
  public final static int Has_init_expr_AST_3791_77_T = 292;
  public final static int Has_init_expr_AST_4819_79_T = 292;
  public final static int Has_init_expr_AST_4809_81_T = 292;
  /**
   * Both Visibility_asso names hold 2922. The reverse table keeps Visibility_asso_2742_2902, the
   * second one registered.
   */
  public final static int Visibility_asso_2853_2902_T = 2922;
  public final static int To_definition_14_4817_T = 3342;
  public final static int To_definition_5403_5397_T = 3342;
  public final static int To_definition_3162_465_T = 3342;
  public final static int To_definition_3162_5124_T = 3342;
  public final static int To_definition_4072_5196_T = 3342;
  public final static int To_definition_5283_4784_T = 3342;
  public final static int To_definition_3789_5404_T = 3342;
  public final static int To_definition_93_5077_T = 3342;
  /**
   * All Has_exit_expr_AST names hold 3642. Has_exit_expr_AST_125_3672 is registered last, so the
   * reverse table keeps that name.
   */
  public final static int Has_exit_expr_AST_125_1563_T = 3642;
  public final static int Calls_function_5393_12_T = 4699;
  public final static int Calls_function_5018_5272_T = 4699;
  public final static int Calls_function_5364_5083_T = 4699;
  public final static int Has_samestorage_5077_4816_T = 4912;
  public final static int Has_samestorage_5077_5365_T = 4912;
  public final static int Has_samestorage_5081_5082_T = 4912;
  public final static int Has_samestorage_4809_5085_T = 4912;
  public final static int Based_on_125_12_T = 5129;
  public final static int Based_on_3731_5285_T = 5129;
  public final static int Address_of_4939_14_T = 5130;
  public final static int Address_of_4939_3790_T = 5130;
  public final static int Address_of_2802_5365_T = 5130;
  public final static int Address_of_5362_5404_T = 5130;
  public final static int Address_of_5363_5190_T = 5130;
  public final static int Address_of_3766_2322_T = 5130;
  public final static int Address_of_4672_7_T = 5130;
  public final static int Address_of_5077_5365_T = 5130;
  public final static int Address_of_5078_4764_T = 5130;
  public final static int Address_of_5190_2853_T = 5130;
  public final static int Address_of_5365_3163_T = 5130;
  public final static int Has_stmt_3683_69_T = 161;
  public final static int Of_type_ST_3672_3164_T = 386;
  /**
   * Has_stmt_4729_5217 holds 4730 while Has_stmt_5306_5217 holds 5380. The same trailing number
   * does not mean the same value, so a Has_stmt value can't be inferred from the digits in its
   * name.
   */
  public final static int Has_stmt_4729_5217_T = 4730;
  /**
   * The two To_expr names hold different values, 4969 here and 943 further down, so each keeps its
   * own entry in the reverse table.
   */
  public final static int To_expr_4968_1784_T = 4969;
  public final static int Indicator_1613_3687_T = 2846;
  /**
   * Both Outward names hold 104. Outward_4888_99 is registered later, so the reverse table keeps
   * that name for 104.
   */
  public final static int Outward_1042_4889_T = 104;
  public final static int AssociatedRecord_5190_125_T = 5207;
  public final static int UsingNumber_5260_4882_T = 5383;
  public final static int Base_type_11_4939_T = 50;
  public final static int Base_type_11_5397_T = 50;
  public final static int Has_type_5018_14_T = 94;
  public final static int Has_init_expr_AST_3791_78_T = 292;
  public final static int Has_init_expr_AST_4809_82_T = 292;
  public final static int To_definition_18_5048_T = 3342;
  public final static int To_definition_14_4818_T = 3342;
  public final static int To_definition_5397_4816_T = 3342;
  public final static int To_definition_5017_4816_T = 3342;
  public final static int To_definition_5018_5283_T = 3342;
  public final static int To_definition_3789_5405_T = 3342;
  public final static int To_definition_5195_3790_T = 3342;
  public final static int To_definition_5187_5107_T = 3342;
  public final static int To_definition_5364_2322_T = 3342;
  public final static int To_definition_93_5078_T = 3342;
  public final static int Has_exit_expr_AST_125_1564_T = 3642;
  public final static int Calls_function_5393_13_T = 4699;
  public final static int Calls_function_5018_5273_T = 4699;
  public final static int Calls_function_3789_4813_T = 4699;
  public final static int Calls_function_5196_5364_T = 4699;
  public final static int Calls_function_5364_5084_T = 4699;
  public final static int Has_samestorage_13_3789_T = 4912;
  public final static int Has_samestorage_5077_4817_T = 4912;
  public final static int Has_samestorage_5081_5083_T = 4912;
  public final static int Based_on_125_13_T = 5129;
  public final static int Based_on_3731_5286_T = 5129;
  public final static int Address_of_4939_15_T = 5130;
  public final static int Address_of_4939_3791_T = 5130;
  public final static int Address_of_5362_5405_T = 5130;
  public final static int Address_of_5286_4072_T = 5130;
  public final static int Address_of_3767_5195_T = 5130;
  public final static int Address_of_4818_215_T = 5130;
  public final static int Address_of_5365_3164_T = 5130;
  public final static int Address_of_4764_2853_T = 5130;
  /**
   * The only For_expr2 name declared here; its 151 sits between the 148 of Cond_expr_69_5160 and
   * the 158 of Has_stmt_70_5021 without sharing either.
   */
  public final static int For_expr2_70_4859_T = 151;
  public final static int Case_expr_163_5053_T = 168;
  /**
   * All To_ident_ST names hold 372 and share the first number 86. The reverse table keeps
   * To_ident_ST_86_5085, the last one registered.
   */
  public final static int To_ident_ST_86_5080_T = 372;
  public final static int Of_type_ST_4881_4936_T = 386;
  /**
   * Five Qualified_by names hold 4880. The reverse table keeps Qualified_by_1982_5046, the last of
   * them registered.
   */
  public final static int Qualified_by_1563_4859_T = 4880;
  public final static int HasFileStatus_5190_942_T = 5199;
  /**
   * Nine LengthRead names hold 5309, all with first number 5304. LengthRead_5304_87 is registered
   * last, so the reverse table maps 5309 to it.
   */
  public final static int LengthRead_5304_80_T = 5309;
  /**
   * The three HasSequence names hold 5320. HasSequence_5312_5323 is registered last, so the
   * reverse table keeps that name.
   */
  public final static int HasSequence_5312_5321_T = 5320;
  /**
   * Holds 5380, a value no other Has_stmt name uses, even though Has_stmt_4729_5217 ends in the
   * same number.
   */
  public final static int Has_stmt_5306_5217_T = 5380;
  public final static int Has_type_5018_15_T = 94;
  public final static int Has_type_4818_5391_T = 94;
  public final static int Has_init_expr_AST_3791_79_T = 292;
  public final static int Has_init_expr_AST_4809_83_T = 292;
  public final static int Has_init_expr_AST_5365_80_T = 292;
  /**
   * Both Renames_is_in_scope names hold 2662 and end in 5. The reverse table keeps
   * Renames_is_in_scope_5364_5.
   */
  public final static int Renames_is_in_scope_21_5_T = 2662;
  public final static int Ubound_AST_15_3672_T = 3186;
  public final static int To_definition_14_4819_T = 3342;
  public final static int To_definition_5396_3162_T = 3342;
  public final static int To_definition_5397_4817_T = 3342;
  public final static int To_definition_5283_10_T = 3342;
  public final static int To_definition_5404_5403_T = 3342;
  public final static int To_definition_5017_4817_T = 3342;
  public final static int To_definition_5077_2853_T = 3342;
  public final static int To_definition_4814_215_T = 3342;
  public final static int To_definition_5195_3791_T = 3342;
  public final static int To_definition_93_5079_T = 3342;
  public final static int Has_exit_expr_AST_125_1565_T = 3642;
  public final static int Calls_function_3789_4814_T = 4699;
  public final static int Calls_function_5076_3789_T = 4699;
  public final static int Calls_function_5081_93_T = 4699;
  public final static int Calls_function_5048_5292_T = 4699;
  public final static int Calls_function_4819_20_T = 4699;
  public final static int Calls_function_4809_3770_T = 4699;
  public final static int Calls_function_5196_5365_T = 4699;
  public final static int Calls_function_5364_5085_T = 4699;
  public final static int Has_samestorage_5077_4818_T = 4912;
  public final static int Has_samestorage_5081_5084_T = 4912;
  public final static int Based_on_125_14_T = 5129;
  public final static int Address_of_18_125_T = 5130;
  public final static int Address_of_4939_16_T = 5130;
  public final static int Address_of_4939_3792_T = 5130;
  public final static int Address_of_5360_2853_T = 5130;
  public final static int Address_of_464_5283_T = 5130;
  public final static int Address_of_3767_5196_T = 5130;
  public final static int Address_of_3770_5016_T = 5130;
  public final static int Address_of_4672_9_T = 5130;
  public final static int Address_of_370_2802_T = 5130;
  public final static int To_ident_ST_86_5081_T = 372;
  public final static int Of_type_ST_4881_4937_T = 386;
  public final static int Has_directive_264_262_T = 1383;
  /**
   * The four I_expr names hold 4860 and share the first number 4859. The reverse table keeps
   * I_expr_4859_1566.
   */
  public final static int I_expr_4859_1563_T = 4860;
  /**
   * Three Has_attributevaluepair names hold 5168. Has_attributevaluepair_1613_5164 is registered
   * last, so it is the reverse table's name for 5168.
   */
  public final static int Has_attributevaluepair_5111_5173_T = 5168;
  /**
   * Both Currency_assign names hold 5062. The reverse table keeps Currency_assign_5058_77, the
   * later registration.
   */
  public final static int Currency_assign_5058_5155_T = 5062;
  /**
   * Three HasRecordLength names hold 5198. HasRecordLength_5187_4882 is the one left in the
   * reverse table.
   */
  public final static int HasRecordLength_5190_5111_T = 5198;
  /**
   * Both ReadsFrom names hold 5261. ReadsFrom_5260_5058 is registered later, so it is the name
   * kept in the reverse table.
   */
  public final static int ReadsFrom_5260_5053_T = 5261;
  public final static int LengthRead_5304_81_T = 5309;
  public final static int HasSequence_5312_5322_T = 5320;
  public final static int Has_type_5018_16_T = 94;
  public final static int Has_type_4816_5286_T = 94;
  public final static int Has_init_expr_AST_3764_5065_T = 292;
  public final static int Has_init_expr_AST_4809_84_T = 292;
  public final static int Has_init_expr_AST_4809_3202_T = 292;
  public final static int Has_init_expr_AST_5365_81_T = 292;
  public final static int To_definition_3163_2853_T = 3342;
  public final static int To_definition_4937_5190_T = 3342;
  public final static int To_definition_5396_3163_T = 3342;
  public final static int To_definition_5397_4818_T = 3342;
  public final static int To_definition_5283_11_T = 3342;
  public final static int To_definition_3731_5370_T = 3342;
  public final static int To_definition_5404_5404_T = 3342;
  public final static int To_definition_5017_4818_T = 3342;
  public final static int To_definition_5018_5285_T = 3342;
  public final static int To_definition_3770_5124_T = 3342;
  public final static int To_definition_4809_5080_T = 3342;
  public final static int To_definition_5195_3792_T = 3342;
  public final static int To_definition_5273_1542_T = 3342;
  public final static int Has_exit_expr_AST_125_1566_T = 3642;
  public final static int Calls_function_20_5187_T = 4699;
  public final static int Has_samestorage_5075_3770_T = 4912;
  public final static int Has_samestorage_5077_4819_T = 4912;
  public final static int Has_samestorage_5081_5085_T = 4912;
  public final static int Has_samestorage_5195_3764_T = 4912;
  public final static int Based_on_125_15_T = 5129;
  public final static int Address_of_2742_5370_T = 5130;
  public final static int Address_of_4939_17_T = 5130;
  public final static int Address_of_7_4856_T = 5130;
  public final static int Address_of_3770_5017_T = 5130;
  public final static int Address_of_5075_4936_T = 5130;
  public final static int Address_of_5285_3162_T = 5130;
  public final static int Cond_expr_69_5160_T = 148;
  public final static int Has_stmt_5022_5402_T = 263;
  public final static int To_ident_ST_86_5082_T = 372;
  public final static int Of_type_ST_83_5396_T = 386;
  public final static int To_expr_365_3687_T = 943;
  /**
   * Two Has_stmt names hold 1902. Has_stmt_72_4968 is registered later, so the reverse table keeps
   * it.
   */
  public final static int Has_stmt_72_4967_T = 1902;
  public final static int I_expr_4859_1564_T = 4860;
  public final static int Qualified_by_1565_5155_T = 4880;
  public final static int On_fail_expr_5113_4859_T = 5115;
  public final static int Has_attributevaluepair_5111_5174_T = 5168;
  /**
   * Both RewritesTo names hold 5255. The reverse table keeps RewritesTo_5254_5065, the second
   * registration.
   */
  public final static int RewritesTo_5254_3687_T = 5255;
  public final static int SearchesFrom_5263_4859_T = 5270;
  public final static int LengthRead_5304_82_T = 5309;
  public final static int HasSequence_5312_5323_T = 5320;
  public final static int Has_type_5018_17_T = 94;
  public final static int Has_init_expr_AST_4809_85_T = 292;
  public final static int Has_init_expr_AST_5364_4983_T = 292;
  public final static int Has_init_expr_AST_5365_82_T = 292;
  public final static int To_definition_5396_3164_T = 3342;
  public final static int To_definition_5397_4819_T = 3342;
  public final static int To_definition_5283_12_T = 3342;
  public final static int To_definition_5286_3162_T = 3342;
  public final static int To_definition_463_5195_T = 3342;
  public final static int To_definition_5404_5405_T = 3342;
  public final static int To_definition_5017_4819_T = 3342;
  public final static int To_definition_5018_5286_T = 3342;
  public final static int To_definition_3789_4813_T = 3342;
  public final static int To_definition_5084_5195_T = 3342;
  public final static int To_definition_5085_3731_T = 3342;
  public final static int To_definition_4809_5081_T = 3342;
  public final static int Has_exit_expr_AST_3731_3687_T = 3642;
  public final static int Calls_function_3731_4809_T = 4699;
  public final static int Calls_function_3789_4816_T = 4699;
  public final static int Calls_function_5075_93_T = 4699;
  public final static int Has_samestorage_12_125_T = 4912;
  public final static int Has_samestorage_5079_5075_T = 4912;
  public final static int Based_on_125_16_T = 5129;
  public final static int Address_of_4939_18_T = 5130;
  public final static int Address_of_4936_5391_T = 5130;
  public final static int Address_of_4784_5124_T = 5130;
  public final static int Address_of_5291_3363_T = 5130;
  public final static int Address_of_464_5285_T = 5130;
  public final static int Address_of_3770_5018_T = 5130;
  public final static int Address_of_5075_4937_T = 5130;
  public final static int Address_of_5285_3163_T = 5130;
  public final static int hasTypeParameter_2802_5391_T = 5401;
  public final static int Has_stmt_5022_4978_T = 263;
  public final static int To_ident_ST_86_5083_T = 372;
  public final static int Of_type_ST_83_5397_T = 386;
  public final static int Of_type_ST_4881_4939_T = 386;
  public final static int Of_type_ST_5073_5403_T = 386;
  public final static int Has_stmt_72_4968_T = 1902;
  /**
   * The two Has_label names hold different values, 4791 here and 4979 on the next Has_label, so
   * neither overwrites the other in the reverse table.
   */
  public final static int Has_label_389_5160_T = 4791;
  public final static int I_expr_4859_1565_T = 4860;
  public final static int Qualified_by_1722_5046_T = 4880;
  public final static int Has_label_4978_5111_T = 4979;
  /**
   * Four Open_Cursor names hold 2842. Open_Cursor_1722_1566 is registered last, so it stays in the
   * reverse table.
   */
  public final static int Open_Cursor_1722_1563_T = 2842;
  public final static int HasRecordLength_5187_4881_T = 5198;
  public final static int HasFileStatus_5189_942_T = 5199;
  public final static int LengthRead_5304_83_T = 5309;
  /**
   * IntoRecord values vary: 5385 here, then 5316 and 5386 below. The three IntoRecord names
   * therefore don't overwrite one another in the reverse table.
   */
  public final static int IntoRecord_5305_388_T = 5385;
  public final static int Has_type_12_215_T = 94;
  public final static int Has_type_5018_18_T = 94;
  public final static int Has_type_5273_4784_T = 94;
  public final static int Has_init_expr_AST_3769_80_T = 292;
  public final static int Has_init_expr_AST_4809_86_T = 292;
  public final static int Has_init_expr_AST_5195_5160_T = 292;
  public final static int Has_init_expr_AST_5292_4859_T = 292;
  public final static int Has_init_expr_AST_5364_1722_T = 292;
  public final static int Has_init_expr_AST_5365_83_T = 292;
  public final static int Has_init_expr_AST_5273_5111_T = 292;
  public final static int To_definition_16_5360_T = 3342;
  public final static int To_definition_5283_13_T = 3342;
  public final static int To_definition_5286_3163_T = 3342;
  public final static int To_definition_463_5196_T = 3342;
  public final static int To_definition_5017_2742_T = 3342;
  public final static int To_definition_3789_4814_T = 3342;
  public final static int To_definition_3791_2322_T = 3342;
  public final static int To_definition_5076_5291_T = 3342;
  public final static int To_definition_5084_4813_T = 3342;
  public final static int To_definition_5084_5196_T = 3342;
  public final static int To_definition_4813_2853_T = 3342;
  public final static int To_definition_4813_5360_T = 3342;
  public final static int To_definition_4809_5082_T = 3342;
  public final static int To_definition_5196_2802_T = 3342;
  public final static int Calls_function_20_5189_T = 4699;
  public final static int Calls_function_5124_5080_T = 4699;
  public final static int Calls_function_3789_4817_T = 4699;
  public final static int Calls_function_5082_4809_T = 4699;
  public final static int Calls_function_5196_3770_T = 4699;
  public final static int Has_samestorage_125_5075_T = 4912;
  public final static int Has_samestorage_3792_5404_T = 4912;
  public final static int Has_samestorage_5079_5076_T = 4912;
  public final static int Has_samestorage_5195_3766_T = 4912;
  public final static int Has_samestorage_5365_3764_T = 4912;
  public final static int Based_on_125_17_T = 5129;
  public final static int Based_on_5404_3568_T = 5129;
  public final static int Address_of_5363_5195_T = 5130;
  public final static int Address_of_464_5286_T = 5130;
  public final static int Address_of_3770_5019_T = 5130;
  public final static int Address_of_5189_20_T = 5130;
  public final static int Address_of_5285_3164_T = 5130;
  public final static int To_ident_ST_86_5084_T = 372;
  public final static int I_expr_4859_1566_T = 4860;
  public final static int Open_Cursor_1722_1564_T = 2842;
  public final static int HasRecordLength_5187_4882_T = 5198;
  public final static int LengthRead_5304_4983_T = 5309;
  public final static int LengthRead_5304_84_T = 5309;
  public final static int IntoRecord_5312_3202_T = 5316;
  public final static int Has_init_expr_AST_3769_81_T = 292;
  public final static int Has_init_expr_AST_4809_87_T = 292;
  public final static int Has_init_expr_AST_5364_1723_T = 292;
  public final static int Has_init_expr_AST_5365_84_T = 292;
  /**
   * Both Is_in_scope names hold 371, two above the 369 of Has_stmt_368_5113. The reverse table
   * keeps Is_in_scope_3789_5.
   */
  public final static int Is_in_scope_464_5_T = 371;
  public final static int To_definition_16_5361_T = 3342;
  public final static int To_definition_2743_5187_T = 3342;
  public final static int To_definition_5283_14_T = 3342;
  public final static int To_definition_5286_3164_T = 3342;
  public final static int To_definition_5017_2743_T = 3342;
  public final static int To_definition_5076_5292_T = 3342;
  public final static int To_definition_5084_4814_T = 3342;
  public final static int To_definition_4813_5361_T = 3342;
  public final static int To_definition_4809_5083_T = 3342;
  public final static int To_definition_5189_5291_T = 3342;
  public final static int To_definition_5272_3764_T = 3342;
  public final static int Has_friend_4939_2853_T = 3662;
  public final static int Calls_function_5124_5081_T = 4699;
  public final static int Calls_function_3789_4818_T = 4699;
  public final static int Calls_function_5075_5048_T = 4699;
  public final static int Calls_function_4819_5364_T = 4699;
  public final static int Has_samestorage_125_5076_T = 4912;
  public final static int Has_samestorage_5079_5077_T = 4912;
  public final static int Has_samestorage_5085_3789_T = 4912;
  public final static int Has_samestorage_5195_3767_T = 4912;
  public final static int Has_samestorage_5196_5404_T = 4912;
  public final static int Based_on_125_18_T = 5129;
  public final static int Address_of_3568_4936_T = 5130;
  public final static int Address_of_4936_5393_T = 5130;
  public final static int Address_of_5405_1542_T = 5130;
  public final static int Address_of_5363_5196_T = 5130;
  public final static int Address_of_5075_4939_T = 5130;
  public final static int Address_of_5048_10_T = 5130;
  public final static int Address_of_4809_3764_T = 5130;
  public final static int Address_of_5189_21_T = 5130;
  /**
   * Both Case_expr names hold 168. Case_expr_163_5058 is the later registration, so it is kept in
   * the reverse table.
   */
  public final static int Case_expr_163_5058_T = 168;
  public final static int To_ident_ST_86_5085_T = 372;
  public final static int Of_type_ST_5073_5405_T = 386;
  public final static int Of_type_ST_1564_5107_T = 386;
  /**
   * Three Has_Expr names hold 4714, all with first number 4713. The reverse table keeps
   * Has_Expr_4713_82.
   */
  public final static int Has_Expr_4713_80_T = 4714;
  public final static int Has_attributevaluepair_1613_5164_T = 5168;
  public final static int Where_5065_3672_T = 5067;
  public final static int Open_Cursor_1722_1565_T = 2842;
  public final static int LengthRead_5304_85_T = 5309;
  public final static int Has_type_4818_5396_T = 94;
  public final static int Has_init_expr_AST_5393_80_T = 292;
  public final static int Has_init_expr_AST_3769_82_T = 292;
  public final static int Has_init_expr_AST_4816_3672_T = 292;
  public final static int Has_init_expr_AST_4819_80_T = 292;
  public final static int Has_init_expr_AST_5365_85_T = 292;
  public final static int Has_init_expr_AST_5365_5160_T = 292;
  public final static int To_definition_16_5362_T = 3342;
  public final static int To_definition_5283_15_T = 3342;
  public final static int To_definition_465_125_T = 3342;
  public final static int To_definition_3789_4816_T = 3342;
  public final static int To_definition_4813_5362_T = 3342;
  public final static int To_definition_4813_3731_T = 3342;
  public final static int To_definition_4809_4856_T = 3342;
  public final static int To_definition_4809_5084_T = 3342;
  public final static int To_definition_5189_5292_T = 3342;
  public final static int Has_exit_expr_AST_125_3672_T = 3642;
  public final static int Calls_function_5124_5082_T = 4699;
  public final static int Calls_function_3789_4819_T = 4699;
  public final static int Calls_function_4819_5365_T = 4699;
  public final static int Has_samestorage_125_5077_T = 4912;
  public final static int Has_samestorage_5079_5078_T = 4912;
  public final static int Has_samestorage_5195_3768_T = 4912;
  public final static int Has_samestorage_5365_3766_T = 4912;
  public final static int Address_of_3568_4937_T = 5130;
  public final static int Address_of_14_5187_T = 5130;
  public final static int Address_of_4856_5370_T = 5130;
  public final static int Address_of_5019_3790_T = 5130;
  public final static int Address_of_465_3731_T = 5130;
  public final static int Address_of_5048_11_T = 5130;
  public final static int Address_of_5195_4936_T = 5130;
  public final static int Address_of_5195_20_T = 5130;
  public final static int Has_stmt_368_5113_T = 369;
  public final static int Has_Expr_4713_81_T = 4714;
  public final static int Where_5058_388_T = 5060;
  public final static int Open_Cursor_1722_1566_T = 2842;
  /**
   * Repeats one number in both positions. Like every other name it is only a key string, and the
   * code attaches no meaning to the digits.
   */
  public final static int IsUsed_3831_3831_T = 4761;
  public final static int RewritesTo_5254_5065_T = 5255;
  public final static int ReadsFrom_5260_5058_T = 5261;
  public final static int LengthRead_5304_86_T = 5309;
  public final static int WhereClause_5312_5155_T = 5318;
  public final static int IntoRecord_5306_5155_T = 5386;
  public final static int ToDataItem_5279_1784_T = 5282;
  public final static int Has_type_4818_5397_T = 94;
  public final static int Has_type_5273_1542_T = 94;
  public final static int Has_init_expr_AST_5393_81_T = 292;
  public final static int Has_init_expr_AST_3769_83_T = 292;
  public final static int Has_init_expr_AST_4819_81_T = 292;
  public final static int Has_init_expr_AST_5365_86_T = 292;
  public final static int Is_in_scope_3789_5_T = 371;
  public final static int Renames_is_in_scope_5364_5_T = 2662;
  public final static int Visibility_asso_2742_2902_T = 2922;
  public final static int To_definition_15_3731_T = 3342;
  public final static int To_definition_16_5363_T = 3342;
  public final static int To_definition_2743_5189_T = 3342;
  public final static int To_definition_4937_5195_T = 3342;
  public final static int To_definition_5283_16_T = 3342;
  public final static int To_definition_5393_5391_T = 3342;
  public final static int To_definition_3789_4817_T = 3342;
  public final static int To_definition_3790_4809_T = 3342;
  public final static int To_definition_3791_4784_T = 3342;
  public final static int To_definition_5084_4816_T = 3342;
  public final static int To_definition_4813_5363_T = 3342;
  public final static int To_definition_4809_5085_T = 3342;
  public final static int To_definition_5187_2853_T = 3342;
  public final static int To_definition_5272_3766_T = 3342;
  public final static int Calls_function_5124_5083_T = 4699;
  public final static int Has_samestorage_125_5078_T = 4912;
  public final static int Has_samestorage_13_3770_T = 4912;
  public final static int Has_samestorage_4672_5393_T = 4912;
  public final static int Has_samestorage_5079_5079_T = 4912;
  public final static int Has_samestorage_5195_3769_T = 4912;
  public final static int Has_samestorage_5365_93_T = 4912;
  public final static int Has_samestorage_5365_3767_T = 4912;
  public final static int Based_on_125_5016_T = 5129;
  public final static int Address_of_17_5016_T = 5130;
  public final static int Address_of_5396_3731_T = 5130;
  public final static int Address_of_12_5283_T = 5130;
  public final static int Address_of_5019_3791_T = 5130;
  public final static int Address_of_5048_12_T = 5130;
  public final static int Address_of_4809_3766_T = 5130;
  public final static int Address_of_5195_4937_T = 5130;
  public final static int Address_of_5195_21_T = 5130;
  public final static int hasAnnotations_11_5406_T = 5407;
  public final static int Has_stmt_70_5021_T = 158;
  public final static int Has_stmt_5023_346_T = 263;
  public final static int Of_type_ST_5058_5360_T = 386;
  public final static int End_expr_4078_5160_T = 4082;
  public final static int Has_Expr_4713_82_T = 4714;
  public final static int Qualified_by_86_5046_T = 4880;
  public final static int Qualified_by_1982_5046_T = 4880;
  public final static int Currency_assign_5058_77_T = 5062;
  public final static int Assignment_5071_4881_T = 5072;
  public final static int Where_1565_5053_T = 1578;
  public final static int Outward_4888_99_T = 104;
  public final static int LengthRead_5304_87_T = 5309;
  public final static int NoRecordsClause_5305_5113_T = 5384;
  public final static int FieldPosition_5288_1722_T = 5300;
  public final static int Has_type_4819_5107_T = 94;
  public final static int Has_init_expr_AST_5393_82_T = 292;
  public final static int Has_init_expr_AST_3769_84_T = 292;
  public final static int Has_init_expr_AST_3791_80_T = 292;
  public final static int Has_init_expr_AST_5083_1982_T = 292;
  public final static int Has_init_expr_AST_4819_82_T = 292;
  public final static int Has_init_expr_AST_5365_87_T = 292;
  public final static int Has_param_5019_125_T = 2543;
  public final static int To_definition_16_5364_T = 3342;
  public final static int To_definition_4937_5196_T = 3342;
  public final static int To_definition_5283_17_T = 3342;
  public final static int To_definition_3769_3790_T = 3342;
  public final static int To_definition_3789_4818_T = 3342;
  public final static int To_definition_5084_4817_T = 3342;
  public final static int To_definition_4813_5364_T = 3342;
  public final static int To_definition_5195_370_T = 3342;
  public final static int To_definition_5272_3767_T = 3342;
  public final static int To_definition_93_5080_T = 3342;
  public final static int Tag_AST_2743_4983_T = 3362;
  public final static int Calls_function_465_20_T = 4699;
  public final static int Calls_function_5124_5084_T = 4699;
  public final static int Calls_function_5076_3790_T = 4699;
  public final static int Calls_function_5285_20_T = 4699;
  /**
   * Last constant declared and also the last one Initialize registers. Its 4912 therefore
   * overwrites every earlier Has_samestorage name in the reverse table.
   */
  public final static int Has_samestorage_125_5079_T = 4912;

  /**
   * Registers one name/value pair in both tables, forward entry first. Initialize must already
   * have created the tables, or the first put throws NullPointerException. A null target makes
   * Hashtable.put throw before either table changes. Registering a name that is already present
   * replaces its value in the forward table, but the old value's reverse entry still points at
   * that name.
   */
  public static void InitHTable(String target, int val) {
    // Boxes the int so it can serve as a Hashtable key and value. A new Integer object each call
    // still works for lookups, because Hashtable compares keys with equals and hashCode, not
    // identity. That same rule is what makes equal values collide in the reverse table.
    Integer iVal = new Integer(val);
    // Forward entry, name string to id; this is the table getAssocNameToId consults.
    valToNameHt.put(target, iVal);
    // Reverse entry, id to name. With shared ids, each put overwrites the name stored by the
    // previous registration of that id. For example, the 3342 entry changes name with every
    // To_definition registration.
    nameToValHt.put(iVal, target);
  }

  /**
   * Builds both tables from scratch with 500 InitHTable calls, one per line below. Calling it
   * again discards the previous tables, including any pairs other code added through InitHTable,
   * and rebuilds only the fixed set. Each string passed must equal the field name without its _T
   * suffix; a mismatch makes getAssocNameToId miss that name and return -1.
   */
  public static void Initialize() {
    // Initial capacity 1000 with Hashtable's default load factor of 0.75 gives a rehash threshold
    // of 750. That is above the at most 500 names stored here, so filling this table triggers no
    // rehash.
    valToNameHt = new Hashtable(1000);
    // Same capacity for the reverse table, though it ends with far fewer keys: one per distinct
    // id, since shared ids collapse onto a single entry.
    nameToValHt = new Hashtable(1000);
    // Each literal is the constant's own name with _T removed.
    // getAssocNameToId("Base_type_11_4937") returns 50, while "Base_type_11_4937_T" is not a key
    // and returns -1.
    InitHTable("Base_type_11_4937", Base_type_11_4937_T);
    // These four calls all register 292. Afterwards the forward table has four new keys, but the
    // reverse table's single 292 entry has been written four times and for now reads
    // Has_init_expr_AST_4809_80.
    InitHTable("Has_init_expr_AST_5393_78", Has_init_expr_AST_5393_78_T);
    InitHTable("Has_init_expr_AST_5080_388", Has_init_expr_AST_5080_388_T);
    InitHTable("Has_init_expr_AST_4819_78", Has_init_expr_AST_4819_78_T);
    InitHTable("Has_init_expr_AST_4809_80", Has_init_expr_AST_4809_80_T);
    // First 3342 registration, so the reverse entry 3342 reads To_definition_14_4816. The very
    // next call replaces it with To_definition_5403_5396, and the same happens with each later
    // To_definition.
    InitHTable("To_definition_14_4816", To_definition_14_4816_T);
    InitHTable("To_definition_5403_5396", To_definition_5403_5396_T);
    InitHTable("To_definition_5397_4814", To_definition_5397_4814_T);
    InitHTable("To_definition_3162_464", To_definition_3162_464_T);
    InitHTable("To_definition_4072_5195", To_definition_4072_5195_T);
    InitHTable("To_definition_5360_5365", To_definition_5360_5365_T);
    InitHTable("To_definition_463_5190", To_definition_463_5190_T);
    InitHTable("To_definition_5017_4814", To_definition_5017_4814_T);
    InitHTable("To_definition_3789_5403", To_definition_3789_5403_T);
    InitHTable("To_definition_3791_2743", To_definition_3791_2743_T);
    InitHTable("To_definition_5075_5048", To_definition_5075_5048_T);
    InitHTable("To_definition_5084_5190", To_definition_5084_5190_T);
    InitHTable("To_definition_93_5076", To_definition_93_5076_T);
    InitHTable("Has_friend_2802_5397", Has_friend_2802_5397_T);
    InitHTable("Calls_function_5364_5082", Calls_function_5364_5082_T);
    InitHTable("Calls_function_5272_4819", Calls_function_5272_4819_T);
    InitHTable("Calls_function_5285_465", Calls_function_5285_465_T);
    InitHTable("Has_samestorage_5018_5189", Has_samestorage_5018_5189_T);
    InitHTable("Has_samestorage_5077_5364", Has_samestorage_5077_5364_T);
    InitHTable("Has_samestorage_5081_5081", Has_samestorage_5081_5081_T);
    InitHTable("Has_samestorage_4809_5084", Has_samestorage_4809_5084_T);
    InitHTable("Has_samestorage_5195_5273", Has_samestorage_5195_5273_T);
    InitHTable("Based_on_125_11", Based_on_125_11_T);
    InitHTable("Address_of_16_3363", Address_of_16_3363_T);
    InitHTable("Address_of_18_5370", Address_of_18_5370_T);
    InitHTable("Address_of_3164_5273", Address_of_3164_5273_T);
    InitHTable("Address_of_215_370", Address_of_215_370_T);
    InitHTable("Address_of_1542_5085", Address_of_1542_5085_T);
    InitHTable("Address_of_2742_4672", Address_of_2742_4672_T);
    InitHTable("Address_of_4939_13", Address_of_4939_13_T);
    InitHTable("Address_of_2802_5364", Address_of_2802_5364_T);
    InitHTable("Address_of_5362_5403", Address_of_5362_5403_T);
    InitHTable("Address_of_5018_2322", Address_of_5018_2322_T);
    InitHTable("Address_of_3764_4672", Address_of_3764_4672_T);
    InitHTable("Address_of_4672_6", Address_of_4672_6_T);
    InitHTable("Address_of_5077_5364", Address_of_5077_5364_T);
    InitHTable("Address_of_5195_18", Address_of_5195_18_T);
    InitHTable("Address_of_5195_3164", Address_of_5195_3164_T);
    InitHTable("Address_of_5189_3792", Address_of_5189_3792_T);
    InitHTable("Address_of_5365_3162", Address_of_5365_3162_T);
    InitHTable("Address_of_4764_4819", Address_of_4764_4819_T);
    InitHTable("Has_stmt_3683_68", Has_stmt_3683_68_T);
    InitHTable("Cast_expr_82_5073", Cast_expr_82_5073_T);
    InitHTable("Has_stmt_262_5023", Has_stmt_262_5023_T);
    InitHTable("Of_type_ST_3672_3163", Of_type_ST_3672_3163_T);
    InitHTable("Where_5053_388", Where_5053_388_T);
    InitHTable("Member_5083_5079", Member_5083_5079_T);
    InitHTable("Value_1566_5073", Value_1566_5073_T);
    InitHTable("HasFileStatus_5189_5065", HasFileStatus_5189_5065_T);
    InitHTable("SearchCriteria_5341_1566", SearchCriteria_5341_1566_T);
    InitHTable("UsingNumber_5260_4881", UsingNumber_5260_4881_T);
    InitHTable("ToReport_5288_4859", ToReport_5288_4859_T);
    InitHTable("Base_type_11_5396", Base_type_11_5396_T);
    InitHTable("Has_type_4816_5283", Has_type_4816_5283_T);
    InitHTable("Has_type_5190_5291", Has_type_5190_5291_T);
    InitHTable("Has_init_expr_AST_5393_79", Has_init_expr_AST_5393_79_T);
    InitHTable("Has_init_expr_AST_3791_77", Has_init_expr_AST_3791_77_T);
    InitHTable("Has_init_expr_AST_4819_79", Has_init_expr_AST_4819_79_T);
    InitHTable("Has_init_expr_AST_4809_81", Has_init_expr_AST_4809_81_T);
    InitHTable("Visibility_asso_2853_2902", Visibility_asso_2853_2902_T);
    InitHTable("To_definition_14_4817", To_definition_14_4817_T);
    InitHTable("To_definition_5403_5397", To_definition_5403_5397_T);
    InitHTable("To_definition_3162_465", To_definition_3162_465_T);
    InitHTable("To_definition_3162_5124", To_definition_3162_5124_T);
    InitHTable("To_definition_4072_5196", To_definition_4072_5196_T);
    InitHTable("To_definition_5283_4784", To_definition_5283_4784_T);
    InitHTable("To_definition_3789_5404", To_definition_3789_5404_T);
    InitHTable("To_definition_93_5077", To_definition_93_5077_T);
    InitHTable("Has_exit_expr_AST_125_1563", Has_exit_expr_AST_125_1563_T);
    InitHTable("Calls_function_5393_12", Calls_function_5393_12_T);
    InitHTable("Calls_function_5018_5272", Calls_function_5018_5272_T);
    InitHTable("Calls_function_5364_5083", Calls_function_5364_5083_T);
    InitHTable("Has_samestorage_5077_4816", Has_samestorage_5077_4816_T);
    InitHTable("Has_samestorage_5077_5365", Has_samestorage_5077_5365_T);
    InitHTable("Has_samestorage_5081_5082", Has_samestorage_5081_5082_T);
    InitHTable("Has_samestorage_4809_5085", Has_samestorage_4809_5085_T);
    InitHTable("Based_on_125_12", Based_on_125_12_T);
    InitHTable("Based_on_3731_5285", Based_on_3731_5285_T);
    InitHTable("Address_of_4939_14", Address_of_4939_14_T);
    InitHTable("Address_of_4939_3790", Address_of_4939_3790_T);
    InitHTable("Address_of_2802_5365", Address_of_2802_5365_T);
    InitHTable("Address_of_5362_5404", Address_of_5362_5404_T);
    InitHTable("Address_of_5363_5190", Address_of_5363_5190_T);
    InitHTable("Address_of_3766_2322", Address_of_3766_2322_T);
    InitHTable("Address_of_4672_7", Address_of_4672_7_T);
    InitHTable("Address_of_5077_5365", Address_of_5077_5365_T);
    InitHTable("Address_of_5078_4764", Address_of_5078_4764_T);
    InitHTable("Address_of_5190_2853", Address_of_5190_2853_T);
    InitHTable("Address_of_5365_3163", Address_of_5365_3163_T);
    InitHTable("Has_stmt_3683_69", Has_stmt_3683_69_T);
    InitHTable("Of_type_ST_3672_3164", Of_type_ST_3672_3164_T);
    InitHTable("Has_stmt_4729_5217", Has_stmt_4729_5217_T);
    InitHTable("To_expr_4968_1784", To_expr_4968_1784_T);
    InitHTable("Indicator_1613_3687", Indicator_1613_3687_T);
    InitHTable("Outward_1042_4889", Outward_1042_4889_T);
    InitHTable("AssociatedRecord_5190_125", AssociatedRecord_5190_125_T);
    InitHTable("UsingNumber_5260_4882", UsingNumber_5260_4882_T);
    InitHTable("Base_type_11_4939", Base_type_11_4939_T);
    // Last Base_type registration. From here on the reverse entry for 50 reads Base_type_11_5397,
    // since nothing later in Initialize registers 50.
    InitHTable("Base_type_11_5397", Base_type_11_5397_T);
    InitHTable("Has_type_5018_14", Has_type_5018_14_T);
    InitHTable("Has_init_expr_AST_3791_78", Has_init_expr_AST_3791_78_T);
    InitHTable("Has_init_expr_AST_4809_82", Has_init_expr_AST_4809_82_T);
    InitHTable("To_definition_18_5048", To_definition_18_5048_T);
    InitHTable("To_definition_14_4818", To_definition_14_4818_T);
    InitHTable("To_definition_5397_4816", To_definition_5397_4816_T);
    InitHTable("To_definition_5017_4816", To_definition_5017_4816_T);
    InitHTable("To_definition_5018_5283", To_definition_5018_5283_T);
    InitHTable("To_definition_3789_5405", To_definition_3789_5405_T);
    InitHTable("To_definition_5195_3790", To_definition_5195_3790_T);
    InitHTable("To_definition_5187_5107", To_definition_5187_5107_T);
    InitHTable("To_definition_5364_2322", To_definition_5364_2322_T);
    InitHTable("To_definition_93_5078", To_definition_93_5078_T);
    InitHTable("Has_exit_expr_AST_125_1564", Has_exit_expr_AST_125_1564_T);
    InitHTable("Calls_function_5393_13", Calls_function_5393_13_T);
    InitHTable("Calls_function_5018_5273", Calls_function_5018_5273_T);
    InitHTable("Calls_function_3789_4813", Calls_function_3789_4813_T);
    InitHTable("Calls_function_5196_5364", Calls_function_5196_5364_T);
    InitHTable("Calls_function_5364_5084", Calls_function_5364_5084_T);
    InitHTable("Has_samestorage_13_3789", Has_samestorage_13_3789_T);
    InitHTable("Has_samestorage_5077_4817", Has_samestorage_5077_4817_T);
    InitHTable("Has_samestorage_5081_5083", Has_samestorage_5081_5083_T);
    InitHTable("Based_on_125_13", Based_on_125_13_T);
    InitHTable("Based_on_3731_5286", Based_on_3731_5286_T);
    InitHTable("Address_of_4939_15", Address_of_4939_15_T);
    InitHTable("Address_of_4939_3791", Address_of_4939_3791_T);
    InitHTable("Address_of_5362_5405", Address_of_5362_5405_T);
    InitHTable("Address_of_5286_4072", Address_of_5286_4072_T);
    InitHTable("Address_of_3767_5195", Address_of_3767_5195_T);
    InitHTable("Address_of_4818_215", Address_of_4818_215_T);
    InitHTable("Address_of_5365_3164", Address_of_5365_3164_T);
    InitHTable("Address_of_4764_2853", Address_of_4764_2853_T);
    InitHTable("For_expr2_70_4859", For_expr2_70_4859_T);
    InitHTable("Case_expr_163_5053", Case_expr_163_5053_T);
    InitHTable("To_ident_ST_86_5080", To_ident_ST_86_5080_T);
    InitHTable("Of_type_ST_4881_4936", Of_type_ST_4881_4936_T);
    InitHTable("Qualified_by_1563_4859", Qualified_by_1563_4859_T);
    InitHTable("HasFileStatus_5190_942", HasFileStatus_5190_942_T);
    InitHTable("LengthRead_5304_80", LengthRead_5304_80_T);
    InitHTable("HasSequence_5312_5321", HasSequence_5312_5321_T);
    InitHTable("Has_stmt_5306_5217", Has_stmt_5306_5217_T);
    InitHTable("Has_type_5018_15", Has_type_5018_15_T);
    InitHTable("Has_type_4818_5391", Has_type_4818_5391_T);
    InitHTable("Has_init_expr_AST_3791_79", Has_init_expr_AST_3791_79_T);
    InitHTable("Has_init_expr_AST_4809_83", Has_init_expr_AST_4809_83_T);
    InitHTable("Has_init_expr_AST_5365_80", Has_init_expr_AST_5365_80_T);
    InitHTable("Renames_is_in_scope_21_5", Renames_is_in_scope_21_5_T);
    InitHTable("Ubound_AST_15_3672", Ubound_AST_15_3672_T);
    InitHTable("To_definition_14_4819", To_definition_14_4819_T);
    InitHTable("To_definition_5396_3162", To_definition_5396_3162_T);
    InitHTable("To_definition_5397_4817", To_definition_5397_4817_T);
    InitHTable("To_definition_5283_10", To_definition_5283_10_T);
    InitHTable("To_definition_5404_5403", To_definition_5404_5403_T);
    InitHTable("To_definition_5017_4817", To_definition_5017_4817_T);
    InitHTable("To_definition_5077_2853", To_definition_5077_2853_T);
    InitHTable("To_definition_4814_215", To_definition_4814_215_T);
    InitHTable("To_definition_5195_3791", To_definition_5195_3791_T);
    InitHTable("To_definition_93_5079", To_definition_93_5079_T);
    InitHTable("Has_exit_expr_AST_125_1565", Has_exit_expr_AST_125_1565_T);
    InitHTable("Calls_function_3789_4814", Calls_function_3789_4814_T);
    InitHTable("Calls_function_5076_3789", Calls_function_5076_3789_T);
    InitHTable("Calls_function_5081_93", Calls_function_5081_93_T);
    InitHTable("Calls_function_5048_5292", Calls_function_5048_5292_T);
    InitHTable("Calls_function_4819_20", Calls_function_4819_20_T);
    InitHTable("Calls_function_4809_3770", Calls_function_4809_3770_T);
    InitHTable("Calls_function_5196_5365", Calls_function_5196_5365_T);
    InitHTable("Calls_function_5364_5085", Calls_function_5364_5085_T);
    InitHTable("Has_samestorage_5077_4818", Has_samestorage_5077_4818_T);
    InitHTable("Has_samestorage_5081_5084", Has_samestorage_5081_5084_T);
    InitHTable("Based_on_125_14", Based_on_125_14_T);
    InitHTable("Address_of_18_125", Address_of_18_125_T);
    InitHTable("Address_of_4939_16", Address_of_4939_16_T);
    InitHTable("Address_of_4939_3792", Address_of_4939_3792_T);
    InitHTable("Address_of_5360_2853", Address_of_5360_2853_T);
    InitHTable("Address_of_464_5283", Address_of_464_5283_T);
    InitHTable("Address_of_3767_5196", Address_of_3767_5196_T);
    InitHTable("Address_of_3770_5016", Address_of_3770_5016_T);
    InitHTable("Address_of_4672_9", Address_of_4672_9_T);
    InitHTable("Address_of_370_2802", Address_of_370_2802_T);
    InitHTable("To_ident_ST_86_5081", To_ident_ST_86_5081_T);
    InitHTable("Of_type_ST_4881_4937", Of_type_ST_4881_4937_T);
    InitHTable("Has_directive_264_262", Has_directive_264_262_T);
    InitHTable("I_expr_4859_1563", I_expr_4859_1563_T);
    InitHTable("Has_attributevaluepair_5111_5173", Has_attributevaluepair_5111_5173_T);
    InitHTable("Currency_assign_5058_5155", Currency_assign_5058_5155_T);
    InitHTable("HasRecordLength_5190_5111", HasRecordLength_5190_5111_T);
    InitHTable("ReadsFrom_5260_5053", ReadsFrom_5260_5053_T);
    InitHTable("LengthRead_5304_81", LengthRead_5304_81_T);
    InitHTable("HasSequence_5312_5322", HasSequence_5312_5322_T);
    InitHTable("Has_type_5018_16", Has_type_5018_16_T);
    InitHTable("Has_type_4816_5286", Has_type_4816_5286_T);
    InitHTable("Has_init_expr_AST_3764_5065", Has_init_expr_AST_3764_5065_T);
    InitHTable("Has_init_expr_AST_4809_84", Has_init_expr_AST_4809_84_T);
    InitHTable("Has_init_expr_AST_4809_3202", Has_init_expr_AST_4809_3202_T);
    InitHTable("Has_init_expr_AST_5365_81", Has_init_expr_AST_5365_81_T);
    InitHTable("To_definition_3163_2853", To_definition_3163_2853_T);
    InitHTable("To_definition_4937_5190", To_definition_4937_5190_T);
    InitHTable("To_definition_5396_3163", To_definition_5396_3163_T);
    InitHTable("To_definition_5397_4818", To_definition_5397_4818_T);
    InitHTable("To_definition_5283_11", To_definition_5283_11_T);
    InitHTable("To_definition_3731_5370", To_definition_3731_5370_T);
    InitHTable("To_definition_5404_5404", To_definition_5404_5404_T);
    InitHTable("To_definition_5017_4818", To_definition_5017_4818_T);
    InitHTable("To_definition_5018_5285", To_definition_5018_5285_T);
    InitHTable("To_definition_3770_5124", To_definition_3770_5124_T);
    InitHTable("To_definition_4809_5080", To_definition_4809_5080_T);
    InitHTable("To_definition_5195_3792", To_definition_5195_3792_T);
    InitHTable("To_definition_5273_1542", To_definition_5273_1542_T);
    InitHTable("Has_exit_expr_AST_125_1566", Has_exit_expr_AST_125_1566_T);
    InitHTable("Calls_function_20_5187", Calls_function_20_5187_T);
    InitHTable("Has_samestorage_5075_3770", Has_samestorage_5075_3770_T);
    InitHTable("Has_samestorage_5077_4819", Has_samestorage_5077_4819_T);
    InitHTable("Has_samestorage_5081_5085", Has_samestorage_5081_5085_T);
    InitHTable("Has_samestorage_5195_3764", Has_samestorage_5195_3764_T);
    InitHTable("Based_on_125_15", Based_on_125_15_T);
    InitHTable("Address_of_2742_5370", Address_of_2742_5370_T);
    InitHTable("Address_of_4939_17", Address_of_4939_17_T);
    InitHTable("Address_of_7_4856", Address_of_7_4856_T);
    InitHTable("Address_of_3770_5017", Address_of_3770_5017_T);
    InitHTable("Address_of_5075_4936", Address_of_5075_4936_T);
    InitHTable("Address_of_5285_3162", Address_of_5285_3162_T);
    InitHTable("Cond_expr_69_5160", Cond_expr_69_5160_T);
    InitHTable("Has_stmt_5022_5402", Has_stmt_5022_5402_T);
    InitHTable("To_ident_ST_86_5082", To_ident_ST_86_5082_T);
    InitHTable("Of_type_ST_83_5396", Of_type_ST_83_5396_T);
    InitHTable("To_expr_365_3687", To_expr_365_3687_T);
    InitHTable("Has_stmt_72_4967", Has_stmt_72_4967_T);
    InitHTable("I_expr_4859_1564", I_expr_4859_1564_T);
    InitHTable("Qualified_by_1565_5155", Qualified_by_1565_5155_T);
    InitHTable("On_fail_expr_5113_4859", On_fail_expr_5113_4859_T);
    InitHTable("Has_attributevaluepair_5111_5174", Has_attributevaluepair_5111_5174_T);
    InitHTable("RewritesTo_5254_3687", RewritesTo_5254_3687_T);
    InitHTable("SearchesFrom_5263_4859", SearchesFrom_5263_4859_T);
    InitHTable("LengthRead_5304_82", LengthRead_5304_82_T);
    InitHTable("HasSequence_5312_5323", HasSequence_5312_5323_T);
    InitHTable("Has_type_5018_17", Has_type_5018_17_T);
    InitHTable("Has_init_expr_AST_4809_85", Has_init_expr_AST_4809_85_T);
    InitHTable("Has_init_expr_AST_5364_4983", Has_init_expr_AST_5364_4983_T);
    InitHTable("Has_init_expr_AST_5365_82", Has_init_expr_AST_5365_82_T);
    InitHTable("To_definition_5396_3164", To_definition_5396_3164_T);
    InitHTable("To_definition_5397_4819", To_definition_5397_4819_T);
    InitHTable("To_definition_5283_12", To_definition_5283_12_T);
    InitHTable("To_definition_5286_3162", To_definition_5286_3162_T);
    InitHTable("To_definition_463_5195", To_definition_463_5195_T);
    InitHTable("To_definition_5404_5405", To_definition_5404_5405_T);
    InitHTable("To_definition_5017_4819", To_definition_5017_4819_T);
    InitHTable("To_definition_5018_5286", To_definition_5018_5286_T);
    InitHTable("To_definition_3789_4813", To_definition_3789_4813_T);
    InitHTable("To_definition_5084_5195", To_definition_5084_5195_T);
    InitHTable("To_definition_5085_3731", To_definition_5085_3731_T);
    InitHTable("To_definition_4809_5081", To_definition_4809_5081_T);
    InitHTable("Has_exit_expr_AST_3731_3687", Has_exit_expr_AST_3731_3687_T);
    InitHTable("Calls_function_3731_4809", Calls_function_3731_4809_T);
    InitHTable("Calls_function_3789_4816", Calls_function_3789_4816_T);
    InitHTable("Calls_function_5075_93", Calls_function_5075_93_T);
    InitHTable("Has_samestorage_12_125", Has_samestorage_12_125_T);
    InitHTable("Has_samestorage_5079_5075", Has_samestorage_5079_5075_T);
    InitHTable("Based_on_125_16", Based_on_125_16_T);
    InitHTable("Address_of_4939_18", Address_of_4939_18_T);
    InitHTable("Address_of_4936_5391", Address_of_4936_5391_T);
    InitHTable("Address_of_4784_5124", Address_of_4784_5124_T);
    InitHTable("Address_of_5291_3363", Address_of_5291_3363_T);
    InitHTable("Address_of_464_5285", Address_of_464_5285_T);
    InitHTable("Address_of_3770_5018", Address_of_3770_5018_T);
    InitHTable("Address_of_5075_4937", Address_of_5075_4937_T);
    InitHTable("Address_of_5285_3163", Address_of_5285_3163_T);
    InitHTable("hasTypeParameter_2802_5391", hasTypeParameter_2802_5391_T);
    InitHTable("Has_stmt_5022_4978", Has_stmt_5022_4978_T);
    InitHTable("To_ident_ST_86_5083", To_ident_ST_86_5083_T);
    InitHTable("Of_type_ST_83_5397", Of_type_ST_83_5397_T);
    InitHTable("Of_type_ST_4881_4939", Of_type_ST_4881_4939_T);
    InitHTable("Of_type_ST_5073_5403", Of_type_ST_5073_5403_T);
    InitHTable("Has_stmt_72_4968", Has_stmt_72_4968_T);
    InitHTable("Has_label_389_5160", Has_label_389_5160_T);
    InitHTable("I_expr_4859_1565", I_expr_4859_1565_T);
    InitHTable("Qualified_by_1722_5046", Qualified_by_1722_5046_T);
    InitHTable("Has_label_4978_5111", Has_label_4978_5111_T);
    InitHTable("Open_Cursor_1722_1563", Open_Cursor_1722_1563_T);
    InitHTable("HasRecordLength_5187_4881", HasRecordLength_5187_4881_T);
    InitHTable("HasFileStatus_5189_942", HasFileStatus_5189_942_T);
    InitHTable("LengthRead_5304_83", LengthRead_5304_83_T);
    InitHTable("IntoRecord_5305_388", IntoRecord_5305_388_T);
    InitHTable("Has_type_12_215", Has_type_12_215_T);
    InitHTable("Has_type_5018_18", Has_type_5018_18_T);
    InitHTable("Has_type_5273_4784", Has_type_5273_4784_T);
    InitHTable("Has_init_expr_AST_3769_80", Has_init_expr_AST_3769_80_T);
    InitHTable("Has_init_expr_AST_4809_86", Has_init_expr_AST_4809_86_T);
    InitHTable("Has_init_expr_AST_5195_5160", Has_init_expr_AST_5195_5160_T);
    InitHTable("Has_init_expr_AST_5292_4859", Has_init_expr_AST_5292_4859_T);
    InitHTable("Has_init_expr_AST_5364_1722", Has_init_expr_AST_5364_1722_T);
    InitHTable("Has_init_expr_AST_5365_83", Has_init_expr_AST_5365_83_T);
    InitHTable("Has_init_expr_AST_5273_5111", Has_init_expr_AST_5273_5111_T);
    InitHTable("To_definition_16_5360", To_definition_16_5360_T);
    InitHTable("To_definition_5283_13", To_definition_5283_13_T);
    InitHTable("To_definition_5286_3163", To_definition_5286_3163_T);
    InitHTable("To_definition_463_5196", To_definition_463_5196_T);
    InitHTable("To_definition_5017_2742", To_definition_5017_2742_T);
    InitHTable("To_definition_3789_4814", To_definition_3789_4814_T);
    InitHTable("To_definition_3791_2322", To_definition_3791_2322_T);
    InitHTable("To_definition_5076_5291", To_definition_5076_5291_T);
    InitHTable("To_definition_5084_4813", To_definition_5084_4813_T);
    InitHTable("To_definition_5084_5196", To_definition_5084_5196_T);
    InitHTable("To_definition_4813_2853", To_definition_4813_2853_T);
    InitHTable("To_definition_4813_5360", To_definition_4813_5360_T);
    InitHTable("To_definition_4809_5082", To_definition_4809_5082_T);
    InitHTable("To_definition_5196_2802", To_definition_5196_2802_T);
    InitHTable("Calls_function_20_5189", Calls_function_20_5189_T);
    InitHTable("Calls_function_5124_5080", Calls_function_5124_5080_T);
    InitHTable("Calls_function_3789_4817", Calls_function_3789_4817_T);
    InitHTable("Calls_function_5082_4809", Calls_function_5082_4809_T);
    InitHTable("Calls_function_5196_3770", Calls_function_5196_3770_T);
    InitHTable("Has_samestorage_125_5075", Has_samestorage_125_5075_T);
    InitHTable("Has_samestorage_3792_5404", Has_samestorage_3792_5404_T);
    InitHTable("Has_samestorage_5079_5076", Has_samestorage_5079_5076_T);
    InitHTable("Has_samestorage_5195_3766", Has_samestorage_5195_3766_T);
    InitHTable("Has_samestorage_5365_3764", Has_samestorage_5365_3764_T);
    InitHTable("Based_on_125_17", Based_on_125_17_T);
    InitHTable("Based_on_5404_3568", Based_on_5404_3568_T);
    InitHTable("Address_of_5363_5195", Address_of_5363_5195_T);
    InitHTable("Address_of_464_5286", Address_of_464_5286_T);
    InitHTable("Address_of_3770_5019", Address_of_3770_5019_T);
    InitHTable("Address_of_5189_20", Address_of_5189_20_T);
    InitHTable("Address_of_5285_3164", Address_of_5285_3164_T);
    InitHTable("To_ident_ST_86_5084", To_ident_ST_86_5084_T);
    InitHTable("I_expr_4859_1566", I_expr_4859_1566_T);
    InitHTable("Open_Cursor_1722_1564", Open_Cursor_1722_1564_T);
    InitHTable("HasRecordLength_5187_4882", HasRecordLength_5187_4882_T);
    InitHTable("LengthRead_5304_4983", LengthRead_5304_4983_T);
    InitHTable("LengthRead_5304_84", LengthRead_5304_84_T);
    InitHTable("IntoRecord_5312_3202", IntoRecord_5312_3202_T);
    InitHTable("Has_init_expr_AST_3769_81", Has_init_expr_AST_3769_81_T);
    InitHTable("Has_init_expr_AST_4809_87", Has_init_expr_AST_4809_87_T);
    InitHTable("Has_init_expr_AST_5364_1723", Has_init_expr_AST_5364_1723_T);
    InitHTable("Has_init_expr_AST_5365_84", Has_init_expr_AST_5365_84_T);
    InitHTable("Is_in_scope_464_5", Is_in_scope_464_5_T);
    InitHTable("To_definition_16_5361", To_definition_16_5361_T);
    InitHTable("To_definition_2743_5187", To_definition_2743_5187_T);
    InitHTable("To_definition_5283_14", To_definition_5283_14_T);
    InitHTable("To_definition_5286_3164", To_definition_5286_3164_T);
    InitHTable("To_definition_5017_2743", To_definition_5017_2743_T);
    InitHTable("To_definition_5076_5292", To_definition_5076_5292_T);
    InitHTable("To_definition_5084_4814", To_definition_5084_4814_T);
    InitHTable("To_definition_4813_5361", To_definition_4813_5361_T);
    InitHTable("To_definition_4809_5083", To_definition_4809_5083_T);
    InitHTable("To_definition_5189_5291", To_definition_5189_5291_T);
    InitHTable("To_definition_5272_3764", To_definition_5272_3764_T);
    InitHTable("Has_friend_4939_2853", Has_friend_4939_2853_T);
    InitHTable("Calls_function_5124_5081", Calls_function_5124_5081_T);
    InitHTable("Calls_function_3789_4818", Calls_function_3789_4818_T);
    InitHTable("Calls_function_5075_5048", Calls_function_5075_5048_T);
    InitHTable("Calls_function_4819_5364", Calls_function_4819_5364_T);
    InitHTable("Has_samestorage_125_5076", Has_samestorage_125_5076_T);
    InitHTable("Has_samestorage_5079_5077", Has_samestorage_5079_5077_T);
    InitHTable("Has_samestorage_5085_3789", Has_samestorage_5085_3789_T);
    InitHTable("Has_samestorage_5195_3767", Has_samestorage_5195_3767_T);
    InitHTable("Has_samestorage_5196_5404", Has_samestorage_5196_5404_T);
    InitHTable("Based_on_125_18", Based_on_125_18_T);
    InitHTable("Address_of_3568_4936", Address_of_3568_4936_T);
    InitHTable("Address_of_4936_5393", Address_of_4936_5393_T);
    InitHTable("Address_of_5405_1542", Address_of_5405_1542_T);
    InitHTable("Address_of_5363_5196", Address_of_5363_5196_T);
    InitHTable("Address_of_5075_4939", Address_of_5075_4939_T);
    InitHTable("Address_of_5048_10", Address_of_5048_10_T);
    InitHTable("Address_of_4809_3764", Address_of_4809_3764_T);
    InitHTable("Address_of_5189_21", Address_of_5189_21_T);
    InitHTable("Case_expr_163_5058", Case_expr_163_5058_T);
    InitHTable("To_ident_ST_86_5085", To_ident_ST_86_5085_T);
    InitHTable("Of_type_ST_5073_5405", Of_type_ST_5073_5405_T);
    InitHTable("Of_type_ST_1564_5107", Of_type_ST_1564_5107_T);
    InitHTable("Has_Expr_4713_80", Has_Expr_4713_80_T);
    InitHTable("Has_attributevaluepair_1613_5164", Has_attributevaluepair_1613_5164_T);
    InitHTable("Where_5065_3672", Where_5065_3672_T);
    InitHTable("Open_Cursor_1722_1565", Open_Cursor_1722_1565_T);
    InitHTable("LengthRead_5304_85", LengthRead_5304_85_T);
    InitHTable("Has_type_4818_5396", Has_type_4818_5396_T);
    InitHTable("Has_init_expr_AST_5393_80", Has_init_expr_AST_5393_80_T);
    InitHTable("Has_init_expr_AST_3769_82", Has_init_expr_AST_3769_82_T);
    InitHTable("Has_init_expr_AST_4816_3672", Has_init_expr_AST_4816_3672_T);
    InitHTable("Has_init_expr_AST_4819_80", Has_init_expr_AST_4819_80_T);
    InitHTable("Has_init_expr_AST_5365_85", Has_init_expr_AST_5365_85_T);
    InitHTable("Has_init_expr_AST_5365_5160", Has_init_expr_AST_5365_5160_T);
    InitHTable("To_definition_16_5362", To_definition_16_5362_T);
    InitHTable("To_definition_5283_15", To_definition_5283_15_T);
    InitHTable("To_definition_465_125", To_definition_465_125_T);
    InitHTable("To_definition_3789_4816", To_definition_3789_4816_T);
    InitHTable("To_definition_4813_5362", To_definition_4813_5362_T);
    InitHTable("To_definition_4813_3731", To_definition_4813_3731_T);
    InitHTable("To_definition_4809_4856", To_definition_4809_4856_T);
    InitHTable("To_definition_4809_5084", To_definition_4809_5084_T);
    InitHTable("To_definition_5189_5292", To_definition_5189_5292_T);
    InitHTable("Has_exit_expr_AST_125_3672", Has_exit_expr_AST_125_3672_T);
    InitHTable("Calls_function_5124_5082", Calls_function_5124_5082_T);
    InitHTable("Calls_function_3789_4819", Calls_function_3789_4819_T);
    InitHTable("Calls_function_4819_5365", Calls_function_4819_5365_T);
    InitHTable("Has_samestorage_125_5077", Has_samestorage_125_5077_T);
    InitHTable("Has_samestorage_5079_5078", Has_samestorage_5079_5078_T);
    InitHTable("Has_samestorage_5195_3768", Has_samestorage_5195_3768_T);
    InitHTable("Has_samestorage_5365_3766", Has_samestorage_5365_3766_T);
    InitHTable("Address_of_3568_4937", Address_of_3568_4937_T);
    InitHTable("Address_of_14_5187", Address_of_14_5187_T);
    InitHTable("Address_of_4856_5370", Address_of_4856_5370_T);
    InitHTable("Address_of_5019_3790", Address_of_5019_3790_T);
    InitHTable("Address_of_465_3731", Address_of_465_3731_T);
    InitHTable("Address_of_5048_11", Address_of_5048_11_T);
    InitHTable("Address_of_5195_4936", Address_of_5195_4936_T);
    InitHTable("Address_of_5195_20", Address_of_5195_20_T);
    InitHTable("Has_stmt_368_5113", Has_stmt_368_5113_T);
    InitHTable("Has_Expr_4713_81", Has_Expr_4713_81_T);
    InitHTable("Where_5058_388", Where_5058_388_T);
    InitHTable("Open_Cursor_1722_1566", Open_Cursor_1722_1566_T);
    InitHTable("IsUsed_3831_3831", IsUsed_3831_3831_T);
    InitHTable("RewritesTo_5254_5065", RewritesTo_5254_5065_T);
    InitHTable("ReadsFrom_5260_5058", ReadsFrom_5260_5058_T);
    InitHTable("LengthRead_5304_86", LengthRead_5304_86_T);
    InitHTable("WhereClause_5312_5155", WhereClause_5312_5155_T);
    InitHTable("IntoRecord_5306_5155", IntoRecord_5306_5155_T);
    InitHTable("ToDataItem_5279_1784", ToDataItem_5279_1784_T);
    InitHTable("Has_type_4818_5397", Has_type_4818_5397_T);
    InitHTable("Has_type_5273_1542", Has_type_5273_1542_T);
    InitHTable("Has_init_expr_AST_5393_81", Has_init_expr_AST_5393_81_T);
    InitHTable("Has_init_expr_AST_3769_83", Has_init_expr_AST_3769_83_T);
    InitHTable("Has_init_expr_AST_4819_81", Has_init_expr_AST_4819_81_T);
    InitHTable("Has_init_expr_AST_5365_86", Has_init_expr_AST_5365_86_T);
    InitHTable("Is_in_scope_3789_5", Is_in_scope_3789_5_T);
    InitHTable("Renames_is_in_scope_5364_5", Renames_is_in_scope_5364_5_T);
    InitHTable("Visibility_asso_2742_2902", Visibility_asso_2742_2902_T);
    InitHTable("To_definition_15_3731", To_definition_15_3731_T);
    InitHTable("To_definition_16_5363", To_definition_16_5363_T);
    InitHTable("To_definition_2743_5189", To_definition_2743_5189_T);
    InitHTable("To_definition_4937_5195", To_definition_4937_5195_T);
    InitHTable("To_definition_5283_16", To_definition_5283_16_T);
    InitHTable("To_definition_5393_5391", To_definition_5393_5391_T);
    InitHTable("To_definition_3789_4817", To_definition_3789_4817_T);
    InitHTable("To_definition_3790_4809", To_definition_3790_4809_T);
    InitHTable("To_definition_3791_4784", To_definition_3791_4784_T);
    InitHTable("To_definition_5084_4816", To_definition_5084_4816_T);
    InitHTable("To_definition_4813_5363", To_definition_4813_5363_T);
    InitHTable("To_definition_4809_5085", To_definition_4809_5085_T);
    InitHTable("To_definition_5187_2853", To_definition_5187_2853_T);
    InitHTable("To_definition_5272_3766", To_definition_5272_3766_T);
    InitHTable("Calls_function_5124_5083", Calls_function_5124_5083_T);
    InitHTable("Has_samestorage_125_5078", Has_samestorage_125_5078_T);
    InitHTable("Has_samestorage_13_3770", Has_samestorage_13_3770_T);
    InitHTable("Has_samestorage_4672_5393", Has_samestorage_4672_5393_T);
    InitHTable("Has_samestorage_5079_5079", Has_samestorage_5079_5079_T);
    InitHTable("Has_samestorage_5195_3769", Has_samestorage_5195_3769_T);
    InitHTable("Has_samestorage_5365_93", Has_samestorage_5365_93_T);
    InitHTable("Has_samestorage_5365_3767", Has_samestorage_5365_3767_T);
    InitHTable("Based_on_125_5016", Based_on_125_5016_T);
    InitHTable("Address_of_17_5016", Address_of_17_5016_T);
    InitHTable("Address_of_5396_3731", Address_of_5396_3731_T);
    InitHTable("Address_of_12_5283", Address_of_12_5283_T);
    InitHTable("Address_of_5019_3791", Address_of_5019_3791_T);
    InitHTable("Address_of_5048_12", Address_of_5048_12_T);
    InitHTable("Address_of_4809_3766", Address_of_4809_3766_T);
    InitHTable("Address_of_5195_4937", Address_of_5195_4937_T);
    InitHTable("Address_of_5195_21", Address_of_5195_21_T);
    InitHTable("hasAnnotations_11_5406", hasAnnotations_11_5406_T);
    InitHTable("Has_stmt_70_5021", Has_stmt_70_5021_T);
    InitHTable("Has_stmt_5023_346", Has_stmt_5023_346_T);
    InitHTable("Of_type_ST_5058_5360", Of_type_ST_5058_5360_T);
    InitHTable("End_expr_4078_5160", End_expr_4078_5160_T);
    InitHTable("Has_Expr_4713_82", Has_Expr_4713_82_T);
    InitHTable("Qualified_by_86_5046", Qualified_by_86_5046_T);
    InitHTable("Qualified_by_1982_5046", Qualified_by_1982_5046_T);
    InitHTable("Currency_assign_5058_77", Currency_assign_5058_77_T);
    InitHTable("Assignment_5071_4881", Assignment_5071_4881_T);
    InitHTable("Where_1565_5053", Where_1565_5053_T);
    InitHTable("Outward_4888_99", Outward_4888_99_T);
    InitHTable("LengthRead_5304_87", LengthRead_5304_87_T);
    InitHTable("NoRecordsClause_5305_5113", NoRecordsClause_5305_5113_T);
    InitHTable("FieldPosition_5288_1722", FieldPosition_5288_1722_T);
    InitHTable("Has_type_4819_5107", Has_type_4819_5107_T);
    InitHTable("Has_init_expr_AST_5393_82", Has_init_expr_AST_5393_82_T);
    InitHTable("Has_init_expr_AST_3769_84", Has_init_expr_AST_3769_84_T);
    InitHTable("Has_init_expr_AST_3791_80", Has_init_expr_AST_3791_80_T);
    InitHTable("Has_init_expr_AST_5083_1982", Has_init_expr_AST_5083_1982_T);
    InitHTable("Has_init_expr_AST_4819_82", Has_init_expr_AST_4819_82_T);
    // Last Has_init_expr_AST registration, so the reverse entry for 292 ends as
    // Has_init_expr_AST_5365_87.
    InitHTable("Has_init_expr_AST_5365_87", Has_init_expr_AST_5365_87_T);
    InitHTable("Has_param_5019_125", Has_param_5019_125_T);
    InitHTable("To_definition_16_5364", To_definition_16_5364_T);
    InitHTable("To_definition_4937_5196", To_definition_4937_5196_T);
    InitHTable("To_definition_5283_17", To_definition_5283_17_T);
    InitHTable("To_definition_3769_3790", To_definition_3769_3790_T);
    InitHTable("To_definition_3789_4818", To_definition_3789_4818_T);
    InitHTable("To_definition_5084_4817", To_definition_5084_4817_T);
    InitHTable("To_definition_4813_5364", To_definition_4813_5364_T);
    InitHTable("To_definition_5195_370", To_definition_5195_370_T);
    InitHTable("To_definition_5272_3767", To_definition_5272_3767_T);
    // Last To_definition registration. From here on the reverse entry for 3342 is
    // To_definition_93_5080.
    InitHTable("To_definition_93_5080", To_definition_93_5080_T);
    InitHTable("Tag_AST_2743_4983", Tag_AST_2743_4983_T);
    InitHTable("Calls_function_465_20", Calls_function_465_20_T);
    InitHTable("Calls_function_5124_5084", Calls_function_5124_5084_T);
    InitHTable("Calls_function_5076_3790", Calls_function_5076_3790_T);
    // Last Calls_function registration, so the reverse entry for 4699 ends as
    // Calls_function_5285_20.
    InitHTable("Calls_function_5285_20", Calls_function_5285_20_T);
    // Final registration; after it the reverse table maps 4912 to Has_samestorage_125_5079, and
    // both tables are complete.
    InitHTable("Has_samestorage_125_5079", Has_samestorage_125_5079_T);
  }

  /**
   * Drops both tables by nulling the shared references. Until Initialize runs again,
   * getAssocNameToId and InitHTable throw NullPointerException. Code that already holds a
   * reference to a table keeps its contents, because only the static fields are cleared.
   */
  public static void Finalize() {
    valToNameHt = null;
    nameToValHt = null;
  }

  /**
   * Returns the id registered for aName in the forward table, or -1 when the name is absent. None
   * of the ids Initialize registers is negative, so -1 can't be mistaken for one. For example,
   * "To_definition_93_5080" gives 3342, while "to_definition_93_5080" gives -1 because String keys
   * match case-sensitively. A null aName makes Hashtable.get throw NullPointerException, as does
   * calling before Initialize or after Finalize.
   */
  public static int getAssocNameToId(String aName) {
    Integer retval = null;
    // The cast is needed because the raw Hashtable returns Object. When the table is filled
    // through InitHTable, it holds only Integer values.
    retval = (Integer) valToNameHt.get(aName);
    // A null result means the name was never registered. Hashtable can't store null values, so
    // null never stands for a stored entry.
    if (retval != null) {
      return retval.intValue();
    }
    // Sentinel for an unknown name; callers must test for it before using the result as an id.
    return -1;
  }
}
