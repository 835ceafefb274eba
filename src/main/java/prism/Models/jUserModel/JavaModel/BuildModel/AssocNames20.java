/*
 * Maps association names to integer ids. A block of int constants fixes each name's id, Initialize
 * loads them into two static Hashtables, and getAssocNameToId answers a name with its id, or -1 if
 * the name is unknown. Initialize must run before any lookup, because both tables start out null
 * and the lookup reads valToNameHt directly; after Finalize they are null again and lookups fail
 * the same way. Many names share one id, so the name-to-id direction is many-to-one. The id-keyed
 * table keeps only one name per id. The tables are shared static state, so rebuilding or clearing
 * them affects every caller at once.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Has only static members, and nothing here creates an instance, so one pair of tables serves
 * every caller. With no access modifier, the class is visible only to code in the same package.
 */
class AssocNames20
{
  /**
   * Both tables are created in Initialize and set to null in Finalize. valToNameHt is keyed by the
   * name String and holds the boxed id, and that is the table getAssocNameToId reads. nameToValHt
   * is keyed by the boxed id and holds a name. The fields are public and not final, so other code
   * in the package can read them or replace them outright. Both are null until Initialize runs.
   */
  public static Hashtable valToNameHt, nameToValHt;

  /**
   * Each constant gives the id that Initialize registers under the constant's own name minus the
   * _T suffix, so this one is stored as "HasVariableSequence_5324_85" mapped to 5328. In most
   * families the id follows the leading word rather than the two numbers:
   * HasVariableSequence_5324_86_T and HasVariableSequence_5324_87_T also hold 5328, so all three
   * names resolve to the same id.
   */
  public final static int HasVariableSequence_5324_85_T = 5328;
  /**
   * Not every family has one id. This NumberOfRecords constant, with first number 5306, holds
   * 5346, while NumberOfRecords_5305_4881_T and NumberOfRecords_5305_4882_T hold 5334. A lookup of
   * any NumberOfRecords name can therefore return either value depending on the exact string.
   */
  public final static int NumberOfRecords_5306_388_T = 5346;
  /**
   * Has_stmt constants carry many different ids. This one is 5377, shared with
   * Has_stmt_5304_5305_T and Has_stmt_5304_5306_T, whereas Has_stmt_69_443_T is 156 and
   * Has_stmt_5306_5402_T is 5380. Matching a single Has_stmt id therefore covers only part of the
   * family.
   */
  public final static int Has_stmt_5304_5304_T = 5377;
  /**
   * SkipLines has this one constant, and no other constant holds 5301, so nameToValHt maps 5301
   * back to this name alone.
   */
  public final static int SkipLines_5288_5406_T = 5301;
  /**
   * Every Has_type constant holds 94, whatever its numbers. Because each later registration of 94
   * overwrites the earlier one in nameToValHt, 94 ends up mapped to "Has_type_5190_5405", the last
   * Has_type name Initialize registers.
   */
  public final static int Has_type_3769_5016_T = 94;
  /**
   * Has_init_expr_AST constants all hold 292, including the next one with quite different numbers.
   * In the id-keyed table 292 finally maps to "Has_init_expr_AST_4816_5053", the last of them
   * registered.
   */
  public final static int Has_init_expr_AST_5048_83_T = 292;
  public final static int Has_init_expr_AST_4816_1784_T = 292;
  /**
   * Every To_definition constant holds 3342, so getAssocNameToId gives 3342 for each of them and
   * the id alone cannot tell one To_definition link from another. In nameToValHt, 3342 ends up
   * mapped to "To_definition_5273_10", the last of them Initialize registers.
   */
  public final static int To_definition_10_18_T = 3342;
  public final static int To_definition_11_3789_T = 3342;
  public final static int To_definition_5403_5048_T = 3342;
  public final static int To_definition_4072_5019_T = 3342;
  public final static int To_definition_5370_5019_T = 3342;
  public final static int To_definition_5291_5080_T = 3342;
  public final static int To_definition_5286_4764_T = 3342;
  public final static int To_definition_3764_3767_T = 3342;
  public final static int To_definition_3767_5124_T = 3342;
  public final static int To_definition_3770_1542_T = 3342;
  public final static int To_definition_5078_4072_T = 3342;
  public final static int To_definition_5081_3768_T = 3342;
  public final static int To_definition_4814_464_T = 3342;
  /**
   * The three Throws constants share 3682. Initialize registers "Throws_5019_5391", then
   * "Throws_5019_5396", then "Throws_5019_5397", so the reverse table keeps "Throws_5019_5397".
   */
  public final static int Throws_5019_5391_T = 3682;
  /**
   * Calls_function constants all hold 4699. The last one registered, "Calls_function_5273_3791",
   * is the name nameToValHt keeps for 4699.
   */
  public final static int Calls_function_465_3767_T = 4699;
  public final static int Calls_function_5077_5189_T = 4699;
  public final static int Calls_function_4818_465_T = 4699;
  /**
   * Calls_function_5189_5077_T and Address_of_5189_5077_T have the same number pair but different
   * ids, 4699 and 5130. In lookups the leading word, not the numbers, tells them apart.
   */
  public final static int Calls_function_5189_5077_T = 4699;
  /**
   * Has_samestorage constants all hold 4912. The id-keyed table ends with
   * "Has_samestorage_3792_5273" for 4912, since that is the family's final registration.
   */
  public final static int Has_samestorage_3768_5187_T = 4912;
  public final static int Has_samestorage_5292_5364_T = 4912;
  /**
   * Address_of constants all hold 5130, one above Based_on's 5129, so the two families stay
   * distinct only by that single unit. The final call in Initialize registers
   * "Address_of_5272_3792", which is therefore the name kept for 5130.
   */
  public final static int Address_of_17_5391_T = 5130;
  public final static int Address_of_4937_5403_T = 5130;
  public final static int Address_of_5405_2742_T = 5130;
  public final static int Address_of_5107_5405_T = 5130;
  public final static int Address_of_4072_463_T = 5130;
  public final static int Address_of_5291_5078_T = 5130;
  public final static int Address_of_3770_215_T = 5130;
  public final static int Address_of_5075_4784_T = 5130;
  public final static int Address_of_5048_5363_T = 5130;
  public final static int Address_of_4809_5285_T = 5130;
  public final static int Address_of_5189_5077_T = 5130;
  /**
   * Has_stmt_69_443_T is 156, far from the 5377 of the Has_stmt_5304 constants, so callers
   * comparing ids must use the exact constant rather than assuming one Has_stmt value.
   */
  public final static int Has_stmt_69_443_T = 156;
  /**
   * Has_stmt_76_5263_T also holds 161, so these two statement links with first number 76 share an
   * id that no other Has_stmt constant uses.
   */
  public final static int Has_stmt_76_5260_T = 161;
  /**
   * Case_expr constants all hold 168, one below Switch_expr_72_5073_T at 169. The second number
   * varies from 84 to 87 and also takes 3202, and none of that changes the id.
   */
  public final static int Case_expr_163_84_T = 168;
  /**
   * Of_type_ST constants all hold 386. The last registered is "Of_type_ST_1564_4936", so that is
   * the name stored against 386 in nameToValHt.
   */
  public final static int Of_type_ST_942_4937_T = 386;
  public final static int Of_type_ST_5065_2853_T = 386;
  public final static int Of_type_ST_1784_4939_T = 386;
  /**
   * Qualified_by constants all hold 4880. Pairs such as 85_82 through 85_87 and 77_83 through
   * 77_87 differ only in the second number and still resolve to the same id. The reverse table
   * keeps "Qualified_by_1564_4881".
   */
  public final static int Qualified_by_80_4882_T = 4880;
  public final static int Qualified_by_85_82_T = 4880;
  public final static int Qualified_by_87_1723_T = 4880;
  public final static int Qualified_by_5065_82_T = 4880;
  public final static int Qualified_by_77_83_T = 4880;
  /**
   * From, Using and Opens each have a single constant, with ids 5064, 1742 and 5222, and no other
   * constant holds those values. Each of these ids therefore maps back to exactly one name.
   */
  public final static int From_5053_1784_T = 5064;
  public final static int Using_1722_5111_T = 1742;
  public final static int Opens_5212_4983_T = 5222;
  public final static int HasVariableSequence_5324_86_T = 5328;
  public final static int Has_stmt_5304_5305_T = 5377;
  public final static int Has_type_5393_4936_T = 94;
  public final static int Has_type_5018_4936_T = 94;
  public final static int Has_type_5075_4856_T = 94;
  public final static int Has_init_expr_AST_5048_84_T = 292;
  public final static int To_definition_2743_5393_T = 3342;
  public final static int To_definition_5291_10_T = 3342;
  public final static int To_definition_5291_5081_T = 3342;
  public final static int To_definition_3764_3768_T = 3342;
  public final static int To_definition_5079_3764_T = 3342;
  public final static int To_definition_5081_3769_T = 3342;
  public final static int To_definition_4814_465_T = 3342;
  public final static int To_definition_5364_4936_T = 3342;
  /**
   * Has_exit_expr_AST constants all hold 3642. The last registered, "Has_exit_expr_AST_13_5073",
   * is the name kept for that id.
   */
  public final static int Has_exit_expr_AST_125_5065_T = 3642;
  public final static int Has_exit_expr_AST_5404_5053_T = 3642;
  /**
   * Has_friend holds 3662 and Friend_func holds 3663. A lookup of "Has_friend_4856_5107" returns
   * 3662, while "Friend_func_4939_5393" returns 3663, one higher.
   */
  public final static int Has_friend_4856_5107_T = 3662;
  public final static int Calls_function_5393_5364_T = 4699;
  public final static int Calls_function_465_3768_T = 4699;
  public final static int Calls_function_5189_5078_T = 4699;
  public final static int Has_samestorage_5080_5292_T = 4912;
  public final static int Has_samestorage_5292_5365_T = 4912;
  /**
   * Based_on constants all hold 5129. The final registration, "Based_on_13_5365", is the name
   * stored for 5129 in the id-keyed table.
   */
  public final static int Based_on_125_4856_T = 5129;
  public final static int Address_of_3568_5195_T = 5130;
  public final static int Address_of_4937_5404_T = 5130;
  public final static int Address_of_5405_2743_T = 5130;
  public final static int Address_of_4072_464_T = 5130;
  public final static int Address_of_5291_5079_T = 5130;
  public final static int Address_of_463_3790_T = 5130;
  public final static int Address_of_21_4816_T = 5130;
  public final static int Address_of_3731_4672_T = 5130;
  public final static int Address_of_4672_5391_T = 5130;
  public final static int Address_of_5082_5272_T = 5130;
  public final static int Address_of_5048_5364_T = 5130;
  public final static int Address_of_4809_5286_T = 5130;
  public final static int Address_of_5189_5078_T = 5130;
  public final static int Address_of_5365_2322_T = 5130;
  public final static int Address_of_5285_2853_T = 5130;
  public final static int Case_expr_163_85_T = 168;
  public final static int Switch_expr_72_5073_T = 169;
  /**
   * Lbound_expr holds 3203 while Lbound_AST_3162_388_T holds 3183. Two names that both begin with
   * Lbound therefore resolve to ids twenty apart, and prefix matching on "Lbound" would mix them.
   */
  public final static int Lbound_expr_3202_5073_T = 3203;
  public final static int Step_expr_4078_77_T = 4083;
  public final static int Step_expr_4078_3672_T = 4083;
  public final static int I_expr_4859_5155_T = 4860;
  public final static int Qualified_by_85_83_T = 4880;
  public final static int Qualified_by_82_5406_T = 4880;
  public final static int Qualified_by_5065_83_T = 4880;
  public final static int Qualified_by_1565_1722_T = 4880;
  public final static int Qualified_by_77_84_T = 4880;
  public final static int HasVariableSequence_5324_87_T = 5328;
  public final static int Has_stmt_5304_5306_T = 5377;
  public final static int Has_type_5393_4937_T = 94;
  public final static int Has_type_5018_4937_T = 94;
  public final static int Has_type_5195_2322_T = 94;
  public final static int Has_init_expr_AST_5048_85_T = 292;
  public final static int To_definition_5370_463_T = 3342;
  public final static int To_definition_5291_11_T = 3342;
  public final static int To_definition_5291_3363_T = 3342;
  public final static int To_definition_5291_5082_T = 3342;
  public final static int To_definition_5017_463_T = 3342;
  public final static int To_definition_3764_3769_T = 3342;
  public final static int To_definition_4818_215_T = 3342;
  public final static int To_definition_5195_3162_T = 3342;
  public final static int To_definition_5364_4937_T = 3342;
  public final static int Calls_function_5393_5365_T = 4699;
  public final static int Calls_function_465_3769_T = 4699;
  public final static int Calls_function_5189_5079_T = 4699;
  public final static int Has_samestorage_3768_5189_T = 4912;
  public final static int Has_samestorage_3769_5404_T = 4912;
  public final static int Has_samestorage_4814_3764_T = 4912;
  public final static int Address_of_3568_5196_T = 5130;
  public final static int Address_of_17_5393_T = 5130;
  public final static int Address_of_14_125_T = 5130;
  public final static int Address_of_4937_5405_T = 5130;
  public final static int Address_of_4856_5195_T = 5130;
  public final static int Address_of_4072_465_T = 5130;
  public final static int Address_of_463_3791_T = 5130;
  public final static int Address_of_21_4817_T = 5130;
  public final static int Address_of_5082_5273_T = 5130;
  public final static int Address_of_5048_5365_T = 5130;
  public final static int Address_of_5189_5079_T = 5130;
  /**
   * Cond_expr constants hold 147, while Else_stmt constants with the same first number 68 hold
   * 273. Sharing a first number does not imply sharing an id.
   */
  public final static int Cond_expr_68_3202_T = 147;
  public final static int Has_stmt_162_1882_T = 167;
  public final static int Case_expr_163_86_T = 168;
  /**
   * Cast_expr has this single constant, and 257 is held by no other name, so it maps back to
   * "Cast_expr_82_1982" alone.
   */
  public final static int Cast_expr_82_1982_T = 257;
  public final static int Has_stmt_5022_368_T = 263;
  public final static int Of_type_ST_942_4939_T = 386;
  public final static int Of_type_ST_5065_10_T = 386;
  public final static int Of_type_ST_1723_5286_T = 386;
  public final static int Rhs_expr_440_5071_T = 442;
  /**
   * Both numbers can be equal, as in LI_expr_1982_1982_T, and the name is still one ordinary key.
   * The LI families do not share ids: LI_expr is 1983, LI_param 255 and LI_name 254.
   */
  public final static int LI_expr_1982_1982_T = 1983;
  public final static int Step_expr_4078_78_T = 4083;
  public final static int Qualified_by_85_84_T = 4880;
  public final static int Qualified_by_5065_84_T = 4880;
  public final static int Qualified_by_1565_1723_T = 4880;
  public final static int Qualified_by_77_85_T = 4880;
  public final static int Has_global_symbols_422_4809_T = 2963;
  /**
   * Record constants differ by first number. Record_5053_5046_T holds 5054 and Record_5065_1613_T
   * holds 5066, so "Record" alone does not fix an id.
   */
  public final static int Record_5053_5046_T = 5054;
  public final static int IsDelimitedBy_5196_5111_T = 5197;
  public final static int HasRecordLength_5187_3202_T = 5198;
  public final static int DescriptorField_5323_77_T = 5332;
  /**
   * Has_stmt_5306_5402_T shares 5380 with Has_stmt_5306_5408_T, while the 5304 group uses 5377.
   * Within Has_stmt, constants with the same first number share an id in these cases.
   */
  public final static int Has_stmt_5306_5402_T = 5380;
  public final static int Has_type_5393_3162_T = 94;
  public final static int Has_init_expr_AST_5080_1784_T = 292;
  public final static int Has_init_expr_AST_5048_86_T = 292;
  public final static int Has_init_expr_AST_5365_5406_T = 292;
  public final static int To_definition_10_2742_T = 3342;
  public final static int To_definition_3162_5391_T = 3342;
  public final static int To_definition_5370_464_T = 3342;
  public final static int To_definition_5361_5075_T = 3342;
  public final static int To_definition_5291_12_T = 3342;
  public final static int To_definition_5291_5083_T = 3342;
  public final static int To_definition_5393_2322_T = 3342;
  public final static int To_definition_5017_464_T = 3342;
  public final static int To_definition_5079_3766_T = 3342;
  public final static int To_definition_5195_3163_T = 3342;
  public final static int Calls_function_4819_125_T = 4699;
  public final static int Calls_function_93_5017_T = 4699;
  public final static int Has_samestorage_5019_5292_T = 4912;
  public final static int Has_samestorage_5078_3790_T = 4912;
  public final static int Has_samestorage_4814_4809_T = 4912;
  public final static int Address_of_4856_5196_T = 5130;
  public final static int Address_of_5291_3568_T = 5130;
  public final static int Address_of_463_3792_T = 5130;
  public final static int Address_of_464_4072_T = 5130;
  public final static int Address_of_21_4818_T = 5130;
  public final static int Address_of_4672_5393_T = 5130;
  public final static int Has_stmt_76_5263_T = 161;
  public final static int Case_expr_163_87_T = 168;
  public final static int Of_type_ST_5065_11_T = 386;
  public final static int Step_expr_4078_79_T = 4083;
  public final static int Qualified_by_85_85_T = 4880;
  public final static int Qualified_by_3687_388_T = 4880;
  public final static int Qualified_by_5065_85_T = 4880;
  public final static int Qualified_by_77_86_T = 4880;
  /**
   * The three Has_value constants, ending 77, 78 and 79, all hold 5176. The id-keyed table keeps
   * "Has_value_5173_79" for it.
   */
  public final static int Has_value_5173_77_T = 5176;
  public final static int Corr_SchemaSet_5083_5085_T = 5098;
  public final static int Into_1723_5111_T = 1762;
  public final static int DescriptorField_5323_78_T = 5332;
  /**
   * SortedByDescriptor, ReadsFrom, Corr_SchemaSet and Into each appear once, with ids 5338, 5347,
   * 5098 and 1762. Their reverse entries are unambiguous.
   */
  public final static int SortedByDescriptor_5305_4983_T = 5338;
  public final static int ReadsFrom_5306_1784_T = 5347;
  /**
   * IntoRecord splits by first number. IntoRecord_5305_4881_T and IntoRecord_5305_4882_T hold
   * 5385, while IntoRecord_5306_1613_T holds 5386.
   */
  public final static int IntoRecord_5305_4881_T = 5385;
  public final static int Has_type_5393_3163_T = 94;
  public final static int Has_type_5393_4939_T = 94;
  public final static int Has_type_5018_4939_T = 94;
  public final static int Has_type_4672_5291_T = 94;
  public final static int Has_type_4818_5016_T = 94;
  public final static int Has_init_expr_AST_5048_87_T = 292;
  /**
   * Is_in_scope holds 371 and To_ident_ST holds 372. Two neighbouring ids belong to unrelated
   * prefixes, so ranges of ids do not group families.
   */
  public final static int Is_in_scope_4937_5_T = 371;
  public final static int To_definition_10_2743_T = 3342;
  public final static int To_definition_2743_5396_T = 3342;
  public final static int To_definition_5370_465_T = 3342;
  public final static int To_definition_5361_3770_T = 3342;
  public final static int To_definition_5361_5076_T = 3342;
  public final static int To_definition_5291_13_T = 3342;
  public final static int To_definition_5291_5084_T = 3342;
  public final static int To_definition_5017_465_T = 3342;
  public final static int To_definition_5079_3767_T = 3342;
  public final static int To_definition_5085_3162_T = 3342;
  public final static int To_definition_4813_5190_T = 3342;
  public final static int To_definition_5195_3164_T = 3342;
  public final static int To_definition_5364_4939_T = 3342;
  public final static int Has_exit_expr_AST_3731_5160_T = 3642;
  public final static int Calls_function_5082_4672_T = 4699;
  /**
   * Calls_function_5187_5187_T repeats one number and still maps to 4699 like the rest of its
   * family. Calls_function_5285_5285_T does the same.
   */
  public final static int Calls_function_5187_5187_T = 4699;
  public final static int Calls_function_93_5018_T = 4699;
  public final static int Has_samestorage_5078_3791_T = 4912;
  public final static int Has_samestorage_5085_5404_T = 4912;
  public final static int Has_samestorage_4814_3766_T = 4912;
  public final static int Based_on_5404_3731_T = 5129;
  public final static int Based_on_13_5360_T = 5129;
  public final static int Address_of_10_5124_T = 5130;
  public final static int Address_of_3163_4672_T = 5130;
  public final static int Address_of_21_4819_T = 5130;
  public final static int Address_of_5404_215_T = 5130;
  public final static int Address_of_5076_5075_T = 5130;
  public final static int LI_param_83_3687_T = 255;
  public final static int Has_stmt_262_5260_T = 263;
  public final static int Of_type_ST_5071_10_T = 386;
  public final static int Rhs_expr_440_5073_T = 442;
  public final static int Has_stmt_4077_5113_T = 4084;
  public final static int Qualified_by_85_86_T = 4880;
  public final static int Qualified_by_3202_1563_T = 4880;
  public final static int Qualified_by_5065_86_T = 4880;
  public final static int Qualified_by_77_87_T = 4880;
  /**
   * Has_attributevaluepair constants all hold 5168. The last one registered,
   * "Has_attributevaluepair_4077_5174", is the name nameToValHt keeps for that id.
   */
  public final static int Has_attributevaluepair_84_5164_T = 5168;
  public final static int Has_attributevaluepair_5162_5173_T = 5168;
  public final static int Has_value_5173_78_T = 5176;
  public final static int Has_global_symbols_422_5190_T = 2963;
  public final static int DescriptorField_5323_79_T = 5332;
  /**
   * Shares 5334 with NumberOfRecords_5305_4882_T but not with NumberOfRecords_5306_388_T, which
   * holds 5346.
   */
  public final static int NumberOfRecords_5305_4881_T = 5334;
  public final static int IntoRecord_5305_4882_T = 5385;
  public final static int Has_type_5393_3164_T = 94;
  public final static int Has_type_3766_2322_T = 94;
  public final static int Has_ST_entry_258_4764_T = 259;
  public final static int To_definition_9_20_T = 3342;
  public final static int To_definition_2743_5397_T = 3342;
  public final static int To_definition_3162_5393_T = 3342;
  public final static int To_definition_5361_5077_T = 3342;
  public final static int To_definition_5283_2322_T = 3342;
  public final static int To_definition_5291_14_T = 3342;
  public final static int To_definition_5291_5085_T = 3342;
  public final static int To_definition_3791_5187_T = 3342;
  public final static int To_definition_5079_3768_T = 3342;
  public final static int To_definition_5085_3163_T = 3342;
  public final static int Friend_func_4939_5393_T = 3663;
  public final static int Throws_5019_5396_T = 3682;
  public final static int Calls_function_4672_5364_T = 4699;
  public final static int Calls_function_93_5019_T = 4699;
  public final static int Has_samestorage_5078_3792_T = 4912;
  public final static int Has_samestorage_5078_5285_T = 4912;
  public final static int Has_samestorage_4814_3767_T = 4912;
  public final static int Has_samestorage_4817_5364_T = 4912;
  public final static int Has_samestorage_93_4672_T = 4912;
  public final static int Based_on_13_5361_T = 5129;
  public final static int Address_of_17_5396_T = 5130;
  public final static int Address_of_3164_4809_T = 5130;
  public final static int Address_of_21_3162_T = 5130;
  public final static int Address_of_20_2322_T = 5130;
  public final static int Address_of_5076_5076_T = 5130;
  public final static int Address_of_5195_3789_T = 5130;
  public final static int Address_of_5285_2322_T = 5130;
  /**
   * The key for this constant begins with a lower-case i, and Hashtable compares String keys
   * exactly, so "InstanceOf_5017_5393" would return -1. This instanceOf constant is 5395, while
   * instanceOf_4939_5396_T is 5398.
   */
  public final static int instanceOf_5017_5393_T = 5395;
  public final static int Of_type_ST_1613_5283_T = 386;
  public final static int Of_type_ST_5071_11_T = 386;
  public final static int Qualified_by_85_87_T = 4880;
  public final static int Qualified_by_3202_1564_T = 4880;
  public final static int Qualified_by_5065_87_T = 4880;
  public final static int Has_attributevaluepair_5162_5174_T = 5168;
  public final static int Has_value_5173_79_T = 5176;
  /**
   * Has_datasets has this one constant, and 3772 belongs to no other name.
   */
  public final static int Has_datasets_3766_3767_T = 3772;
  public final static int Lrf_5053_5065_T = 5056;
  public final static int Currency_assign_5065_4983_T = 5069;
  public final static int NumberOfRecords_5305_4882_T = 5334;
  public final static int Has_init_expr_AST_3790_4859_T = 292;
  public final static int To_definition_9_21_T = 3342;
  public final static int To_definition_215_2853_T = 3342;
  public final static int To_definition_5361_5078_T = 3342;
  public final static int To_definition_5291_15_T = 3342;
  public final static int To_definition_5404_5291_T = 3342;
  public final static int To_definition_3770_5291_T = 3342;
  public final static int To_definition_5079_3769_T = 3342;
  public final static int To_definition_5085_3164_T = 3342;
  public final static int To_definition_4814_5075_T = 3342;
  public final static int To_definition_5196_93_T = 3342;
  public final static int Has_exit_expr_AST_5404_5058_T = 3642;
  public final static int Throws_5019_5397_T = 3682;
  public final static int Calls_function_4672_5365_T = 4699;
  public final static int Calls_function_5187_5189_T = 4699;
  public final static int Has_samestorage_5017_5190_T = 4912;
  public final static int Has_samestorage_5075_5017_T = 4912;
  public final static int Has_samestorage_4814_3768_T = 4912;
  public final static int Has_samestorage_4817_5365_T = 4912;
  public final static int Based_on_13_5362_T = 5129;
  public final static int Address_of_17_5397_T = 5130;
  public final static int Address_of_5405_5107_T = 5130;
  public final static int Address_of_21_3163_T = 5130;
  public final static int Address_of_465_4936_T = 5130;
  public final static int Address_of_4672_5396_T = 5130;
  public final static int Address_of_5076_5077_T = 5130;
  public final static int Address_of_5189_1542_T = 5130;
  public final static int instanceOf_4939_5396_T = 5398;
  /**
   * Both Else_stmt constants hold 273, one of which shares first number 68 with two Cond_expr
   * constants at 147.
   */
  public final static int Else_stmt_68_4073_T = 273;
  public final static int Of_type_ST_4881_5403_T = 386;
  public final static int Of_type_ST_5155_2853_T = 386;
  public final static int Of_type_ST_5053_5283_T = 386;
  public final static int Of_type_ST_5065_14_T = 386;
  public final static int Qualified_by_85_1613_T = 4880;
  public final static int Qualified_by_82_4983_T = 4880;
  public final static int Qualified_by_3202_1565_T = 4880;
  public final static int Qualified_by_1566_5046_T = 4880;
  public final static int Has_attributevaluepair_4077_5173_T = 5168;
  /**
   * Assignment holds 5072, separate from the Rhs_expr constants at 442, even though
   * Assignment_5071_3202_T and Rhs_expr_440_5071_T both mention 5071.
   */
  public final static int Assignment_5071_3202_T = 5072;
  public final static int Creates_5211_388_T = 5220;
  public final static int Has_init_expr_AST_5075_5071_T = 292;
  public final static int Has_init_expr_AST_5085_388_T = 292;
  public final static int To_definition_11_3790_T = 3342;
  public final static int To_definition_2742_4764_T = 3342;
  public final static int To_definition_2802_3790_T = 3342;
  public final static int To_definition_4856_5291_T = 3342;
  public final static int To_definition_4072_5080_T = 3342;
  public final static int To_definition_5361_5079_T = 3342;
  public final static int To_definition_5291_16_T = 3342;
  public final static int To_definition_5404_5292_T = 3342;
  public final static int To_definition_3770_5292_T = 3342;
  public final static int To_definition_3791_5189_T = 3342;
  public final static int To_definition_4814_5076_T = 3342;
  public final static int Has_exit_expr_AST_13_5071_T = 3642;
  public final static int Friend_func_2742_5017_T = 3663;
  public final static int Calls_function_12_3789_T = 4699;
  public final static int Calls_function_5077_5190_T = 4699;
  public final static int Has_samestorage_5075_5018_T = 4912;
  public final static int Has_samestorage_4814_3769_T = 4912;
  public final static int Has_samestorage_4819_4672_T = 4912;
  public final static int Based_on_13_5363_T = 5129;
  public final static int Address_of_5396_4936_T = 5130;
  public final static int Address_of_5403_4856_T = 5130;
  public final static int Address_of_21_3164_T = 5130;
  public final static int Address_of_465_4937_T = 5130;
  public final static int Address_of_4672_5397_T = 5130;
  public final static int Address_of_5076_5078_T = 5130;
  public final static int Address_of_4817_5187_T = 5130;
  public final static int Cond_expr_68_1784_T = 147;
  public final static int Case_expr_163_3202_T = 168;
  public final static int B_expr2_79_3687_T = 204;
  public final static int Has_stmt_262_5263_T = 263;
  public final static int To_ident_ST_86_4813_T = 372;
  public final static int Of_type_ST_1613_4072_T = 386;
  public final static int Of_type_ST_5065_15_T = 386;
  public final static int Qualified_by_3202_1566_T = 4880;
  public final static int Has_attributevaluepair_4077_5174_T = 5168;
  public final static int Has_type_4813_7_T = 94;
  public final static int Has_type_5190_5403_T = 94;
  public final static int Has_init_expr_AST_5187_4859_T = 292;
  public final static int Is_in_scope_3764_5_T = 371;
  public final static int To_definition_18_2742_T = 3342;
  public final static int To_definition_11_3791_T = 3342;
  public final static int To_definition_2802_3791_T = 3342;
  public final static int To_definition_4856_5292_T = 3342;
  public final static int To_definition_3162_5396_T = 3342;
  public final static int To_definition_4072_5081_T = 3342;
  public final static int To_definition_5291_17_T = 3342;
  public final static int To_definition_5018_3363_T = 3342;
  public final static int To_definition_4814_5077_T = 3342;
  public final static int To_definition_5196_5391_T = 3342;
  public final static int Friend_func_2742_5018_T = 3663;
  public final static int Calls_function_5285_5285_T = 4699;
  public final static int Has_samestorage_5404_5124_T = 4912;
  public final static int Has_samestorage_5075_5019_T = 4912;
  public final static int Based_on_13_5364_T = 5129;
  public final static int Address_of_11_4813_T = 5130;
  public final static int Address_of_5396_4937_T = 5130;
  public final static int Address_of_5291_5080_T = 5130;
  public final static int Address_of_3789_215_T = 5130;
  public final static int Address_of_5076_5079_T = 5130;
  public final static int Address_of_4816_4809_T = 5130;
  public final static int Address_of_4819_5283_T = 5130;
  public final static int Address_of_5272_3790_T = 5130;
  /**
   * For_expr1 holds 150 and For_expr2 holds 151, while Has_stmt_70_5352_T, with the same first
   * number 70 as For_expr1_70_5111_T, holds 158.
   */
  public final static int For_expr1_70_5111_T = 150;
  public final static int For_expr2_5402_942_T = 151;
  public final static int Has_stmt_70_5352_T = 158;
  public final static int Has_stmt_5298_5288_T = 167;
  public final static int Has_stmt_162_5254_T = 167;
  public final static int Has_stmt_5022_66_T = 263;
  public final static int To_ident_ST_86_4814_T = 372;
  public final static int Of_type_ST_1613_5286_T = 386;
  public final static int Of_type_ST_4881_5405_T = 386;
  public final static int Of_type_ST_5065_16_T = 386;
  public final static int Of_type_ST_5071_14_T = 386;
  public final static int Record_5065_1613_T = 5066;
  /**
   * Inward has this single constant at 105.
   */
  public final static int Inward_4975_99_T = 105;
  /**
   * Has_stmt_5312_4713_T holds 5378 and Has_stmt_5305_5312_T holds 5379, so ids 5377 to 5380 all
   * belong to Has_stmt constants keyed by different first numbers.
   */
  public final static int Has_stmt_5312_4713_T = 5378;
  public final static int Has_stmt_5305_5312_T = 5379;
  public final static int Has_stmt_5306_5408_T = 5380;
  /**
   * Both NoRecordsClause constants hold 5384. The later registration, "NoRecordsClause_5305_5305",
   * is the one the id-keyed table keeps.
   */
  public final static int NoRecordsClause_5305_5304_T = 5384;
  public final static int IntoRecord_5306_1613_T = 5386;
  public final static int WithText_5279_5155_T = 5302;
  public final static int Has_type_5195_2742_T = 94;
  public final static int Has_init_expr_AST_3790_5406_T = 292;
  public final static int Has_init_expr_AST_5075_5073_T = 292;
  public final static int Visibility_asso_3363_2902_T = 2922;
  public final static int To_definition_18_2743_T = 3342;
  public final static int To_definition_11_3792_T = 3342;
  public final static int To_definition_2802_3792_T = 3342;
  public final static int To_definition_3162_5397_T = 3342;
  public final static int To_definition_4072_5082_T = 3342;
  public final static int To_definition_5360_4856_T = 3342;
  public final static int To_definition_5291_18_T = 3342;
  public final static int To_definition_4813_5195_T = 3342;
  public final static int To_definition_4814_5078_T = 3342;
  public final static int To_definition_5187_5360_T = 3342;
  /**
   * The two Tag_type constants share 3364, and "Tag_type_3363_11" is the name kept for it.
   */
  public final static int Tag_type_3363_10_T = 3364;
  public final static int Has_exit_expr_AST_13_5073_T = 3642;
  public final static int Has_friend_2743_5403_T = 3662;
  public final static int Has_friend_5403_5396_T = 3662;
  public final static int Friend_func_2742_5019_T = 3663;
  public final static int Calls_function_5083_93_T = 4699;
  public final static int Calls_function_5273_3790_T = 4699;
  /**
   * Extends and Has_label each have one constant, at 4786 and 4791.
   */
  public final static int Extends_4784_5397_T = 4786;
  public final static int Has_samestorage_5393_4813_T = 4912;
  public final static int Has_samestorage_3792_5272_T = 4912;
  public final static int Based_on_13_4672_T = 5129;
  public final static int Based_on_13_5365_T = 5129;
  public final static int Address_of_17_2802_T = 5130;
  public final static int Address_of_18_5124_T = 5130;
  public final static int Address_of_11_4814_T = 5130;
  public final static int Address_of_5291_5081_T = 5130;
  public final static int Address_of_5018_4813_T = 5130;
  public final static int Address_of_465_4939_T = 5130;
  public final static int Address_of_4816_2742_T = 5130;
  public final static int Address_of_4817_5189_T = 5130;
  public final static int Address_of_5272_3791_T = 5130;
  public final static int Address_of_4764_3731_T = 5130;
  public final static int Address_of_370_4672_T = 5130;
  public final static int LI_name_84_77_T = 254;
  public final static int Has_stmt_5022_5352_T = 263;
  public final static int Else_stmt_68_5288_T = 273;
  public final static int Of_type_ST_78_4072_T = 386;
  public final static int Of_type_ST_5155_5391_T = 386;
  public final static int Of_type_ST_5053_5286_T = 386;
  public final static int Of_type_ST_5065_17_T = 386;
  public final static int Of_type_ST_5071_15_T = 386;
  public final static int Of_type_ST_5071_4784_T = 386;
  public final static int Of_type_ST_1564_4936_T = 386;
  public final static int Has_label_389_1722_T = 4791;
  public final static int Qualified_by_1564_4881_T = 4880;
  public final static int On_fail_expr_5113_3202_T = 5115;
  public final static int Has_global_symbols_422_5195_T = 2963;
  public final static int NoRecordsClause_5305_5305_T = 5384;
  /**
   * At 50, Base_type_11_3162_T holds the smallest id in the class. Every id is positive, which is
   * what lets getAssocNameToId use -1 for an unknown name.
   */
  public final static int Base_type_11_3162_T = 50;
  public final static int Has_type_3768_5291_T = 94;
  public final static int Has_type_4813_9_T = 94;
  public final static int Has_type_5195_2743_T = 94;
  public final static int Has_type_5190_5405_T = 94;
  public final static int Has_init_expr_AST_5077_5111_T = 292;
  public final static int Has_init_expr_AST_4816_5053_T = 292;
  public final static int Lbound_AST_3162_388_T = 3183;
  public final static int To_definition_5016_463_T = 3342;
  public final static int To_definition_14_4672_T = 3342;
  public final static int To_definition_4072_5083_T = 3342;
  public final static int To_definition_4813_215_T = 3342;
  public final static int To_definition_4813_5196_T = 3342;
  public final static int To_definition_4814_5079_T = 3342;
  public final static int To_definition_4819_5291_T = 3342;
  public final static int To_definition_5196_5393_T = 3342;
  public final static int To_definition_5187_5361_T = 3342;
  public final static int To_definition_5273_10_T = 3342;
  public final static int Tag_type_3363_11_T = 3364;
  public final static int Has_friend_5403_5397_T = 3662;
  public final static int Has_friend_5397_4936_T = 3662;
  public final static int Calls_function_465_3731_T = 4699;
  public final static int Calls_function_5083_5393_T = 4699;
  public final static int Calls_function_4809_20_T = 4699;
  public final static int Calls_function_5273_3791_T = 4699;
  public final static int Has_samestorage_5393_4814_T = 4912;
  public final static int Has_samestorage_3792_5273_T = 4912;
  public final static int Address_of_17_125_T = 5130;
  public final static int Address_of_5396_4939_T = 5130;
  public final static int Address_of_215_125_T = 5130;
  public final static int Address_of_5363_3731_T = 5130;
  public final static int Address_of_5291_5082_T = 5130;
  public final static int Address_of_5018_4814_T = 5130;
  public final static int Address_of_5080_4809_T = 5130;
  public final static int Address_of_5085_4784_T = 5130;
  public final static int Address_of_4816_2743_T = 5130;
  public final static int Address_of_4819_5285_T = 5130;
  public final static int Address_of_5292_5291_T = 5130;
  public final static int Address_of_5272_3792_T = 5130;

  /**
   * Registers one name and id pair in both directions. Hashtable.put replaces an existing mapping,
   * so a repeated name keeps only its latest id in valToNameHt, and a repeated id keeps only its
   * latest name in nameToValHt. Both tables must exist first: calling this before Initialize, or
   * after Finalize, throws NullPointerException. A null target also throws, because Hashtable
   * accepts no null keys or values.
   */
  static public void InitHTable( String target, int val)
  {
    // Each call creates a fresh Integer object, but Hashtable compares keys with equals and
    // hashCode. Every registration of 3342 therefore lands on the same key in nameToValHt
    // regardless of object identity.
    Integer iVal = new Integer( val);
    // Keyed by the name string; this is the direction getAssocNameToId reads.
    valToNameHt.put( target, iVal);
    // Keyed by the id. For a shared id such as 4880, each later Qualified_by registration
    // overwrites the name stored before it, leaving one name per id.
    nameToValHt.put( iVal, target);
  }
  /**
   * Creates fresh tables and fills both from the constants. The string passed with each constant
   * is the constant's name without _T, written out by hand, so renaming a constant without its
   * string leaves lookups keyed by the old spelling. Calling it again replaces the previous tables
   * for every caller and rebuilds the same contents.
   */
  static public void Initialize()
  {
    
    // With an initial capacity of 1000 and Hashtable's default load factor of 0.75, the rehash
    // threshold is 750. That is above the 500 registrations below, so filling the table never
    // resizes it.
    valToNameHt = new Hashtable( 1000);
    // Ends with one entry per distinct id, far fewer than the 500 entries offered to it, because
    // shared ids overwrite one another.
    nameToValHt = new Hashtable( 1000);

    // Order matters only for nameToValHt. When several names share an id, the one registered last
    // here is the name that table keeps.
    InitHTable( "HasVariableSequence_5324_85",HasVariableSequence_5324_85_T);
    InitHTable( "NumberOfRecords_5306_388",NumberOfRecords_5306_388_T);
    InitHTable( "Has_stmt_5304_5304",Has_stmt_5304_5304_T);
    InitHTable( "SkipLines_5288_5406",SkipLines_5288_5406_T);
    InitHTable( "Has_type_3769_5016",Has_type_3769_5016_T);
    InitHTable( "Has_init_expr_AST_5048_83",Has_init_expr_AST_5048_83_T);
    InitHTable( "Has_init_expr_AST_4816_1784",Has_init_expr_AST_4816_1784_T);
    InitHTable( "To_definition_10_18",To_definition_10_18_T);
    InitHTable( "To_definition_11_3789",To_definition_11_3789_T);
    InitHTable( "To_definition_5403_5048",To_definition_5403_5048_T);
    InitHTable( "To_definition_4072_5019",To_definition_4072_5019_T);
    InitHTable( "To_definition_5370_5019",To_definition_5370_5019_T);
    InitHTable( "To_definition_5291_5080",To_definition_5291_5080_T);
    InitHTable( "To_definition_5286_4764",To_definition_5286_4764_T);
    InitHTable( "To_definition_3764_3767",To_definition_3764_3767_T);
    InitHTable( "To_definition_3767_5124",To_definition_3767_5124_T);
    InitHTable( "To_definition_3770_1542",To_definition_3770_1542_T);
    InitHTable( "To_definition_5078_4072",To_definition_5078_4072_T);
    InitHTable( "To_definition_5081_3768",To_definition_5081_3768_T);
    InitHTable( "To_definition_4814_464",To_definition_4814_464_T);
    InitHTable( "Throws_5019_5391",Throws_5019_5391_T);
    InitHTable( "Calls_function_465_3767",Calls_function_465_3767_T);
    InitHTable( "Calls_function_5077_5189",Calls_function_5077_5189_T);
    InitHTable( "Calls_function_4818_465",Calls_function_4818_465_T);
    InitHTable( "Calls_function_5189_5077",Calls_function_5189_5077_T);
    InitHTable( "Has_samestorage_3768_5187",Has_samestorage_3768_5187_T);
    InitHTable( "Has_samestorage_5292_5364",Has_samestorage_5292_5364_T);
    InitHTable( "Address_of_17_5391",Address_of_17_5391_T);
    InitHTable( "Address_of_4937_5403",Address_of_4937_5403_T);
    InitHTable( "Address_of_5405_2742",Address_of_5405_2742_T);
    InitHTable( "Address_of_5107_5405",Address_of_5107_5405_T);
    InitHTable( "Address_of_4072_463",Address_of_4072_463_T);
    InitHTable( "Address_of_5291_5078",Address_of_5291_5078_T);
    InitHTable( "Address_of_3770_215",Address_of_3770_215_T);
    InitHTable( "Address_of_5075_4784",Address_of_5075_4784_T);
    InitHTable( "Address_of_5048_5363",Address_of_5048_5363_T);
    InitHTable( "Address_of_4809_5285",Address_of_4809_5285_T);
    InitHTable( "Address_of_5189_5077",Address_of_5189_5077_T);
    InitHTable( "Has_stmt_69_443",Has_stmt_69_443_T);
    InitHTable( "Has_stmt_76_5260",Has_stmt_76_5260_T);
    InitHTable( "Case_expr_163_84",Case_expr_163_84_T);
    InitHTable( "Of_type_ST_942_4937",Of_type_ST_942_4937_T);
    InitHTable( "Of_type_ST_5065_2853",Of_type_ST_5065_2853_T);
    InitHTable( "Of_type_ST_1784_4939",Of_type_ST_1784_4939_T);
    InitHTable( "Qualified_by_80_4882",Qualified_by_80_4882_T);
    InitHTable( "Qualified_by_85_82",Qualified_by_85_82_T);
    InitHTable( "Qualified_by_87_1723",Qualified_by_87_1723_T);
    InitHTable( "Qualified_by_5065_82",Qualified_by_5065_82_T);
    InitHTable( "Qualified_by_77_83",Qualified_by_77_83_T);
    InitHTable( "From_5053_1784",From_5053_1784_T);
    InitHTable( "Using_1722_5111",Using_1722_5111_T);
    InitHTable( "Opens_5212_4983",Opens_5212_4983_T);
    InitHTable( "HasVariableSequence_5324_86",HasVariableSequence_5324_86_T);
    InitHTable( "Has_stmt_5304_5305",Has_stmt_5304_5305_T);
    InitHTable( "Has_type_5393_4936",Has_type_5393_4936_T);
    InitHTable( "Has_type_5018_4936",Has_type_5018_4936_T);
    InitHTable( "Has_type_5075_4856",Has_type_5075_4856_T);
    InitHTable( "Has_init_expr_AST_5048_84",Has_init_expr_AST_5048_84_T);
    InitHTable( "To_definition_2743_5393",To_definition_2743_5393_T);
    InitHTable( "To_definition_5291_10",To_definition_5291_10_T);
    InitHTable( "To_definition_5291_5081",To_definition_5291_5081_T);
    InitHTable( "To_definition_3764_3768",To_definition_3764_3768_T);
    InitHTable( "To_definition_5079_3764",To_definition_5079_3764_T);
    InitHTable( "To_definition_5081_3769",To_definition_5081_3769_T);
    InitHTable( "To_definition_4814_465",To_definition_4814_465_T);
    InitHTable( "To_definition_5364_4936",To_definition_5364_4936_T);
    InitHTable( "Has_exit_expr_AST_125_5065",Has_exit_expr_AST_125_5065_T);
    InitHTable( "Has_exit_expr_AST_5404_5053",Has_exit_expr_AST_5404_5053_T);
    InitHTable( "Has_friend_4856_5107",Has_friend_4856_5107_T);
    InitHTable( "Calls_function_5393_5364",Calls_function_5393_5364_T);
    InitHTable( "Calls_function_465_3768",Calls_function_465_3768_T);
    InitHTable( "Calls_function_5189_5078",Calls_function_5189_5078_T);
    InitHTable( "Has_samestorage_5080_5292",Has_samestorage_5080_5292_T);
    InitHTable( "Has_samestorage_5292_5365",Has_samestorage_5292_5365_T);
    InitHTable( "Based_on_125_4856",Based_on_125_4856_T);
    InitHTable( "Address_of_3568_5195",Address_of_3568_5195_T);
    InitHTable( "Address_of_4937_5404",Address_of_4937_5404_T);
    InitHTable( "Address_of_5405_2743",Address_of_5405_2743_T);
    InitHTable( "Address_of_4072_464",Address_of_4072_464_T);
    InitHTable( "Address_of_5291_5079",Address_of_5291_5079_T);
    InitHTable( "Address_of_463_3790",Address_of_463_3790_T);
    InitHTable( "Address_of_21_4816",Address_of_21_4816_T);
    InitHTable( "Address_of_3731_4672",Address_of_3731_4672_T);
    InitHTable( "Address_of_4672_5391",Address_of_4672_5391_T);
    InitHTable( "Address_of_5082_5272",Address_of_5082_5272_T);
    InitHTable( "Address_of_5048_5364",Address_of_5048_5364_T);
    InitHTable( "Address_of_4809_5286",Address_of_4809_5286_T);
    InitHTable( "Address_of_5189_5078",Address_of_5189_5078_T);
    InitHTable( "Address_of_5365_2322",Address_of_5365_2322_T);
    InitHTable( "Address_of_5285_2853",Address_of_5285_2853_T);
    InitHTable( "Case_expr_163_85",Case_expr_163_85_T);
    InitHTable( "Switch_expr_72_5073",Switch_expr_72_5073_T);
    InitHTable( "Lbound_expr_3202_5073",Lbound_expr_3202_5073_T);
    InitHTable( "Step_expr_4078_77",Step_expr_4078_77_T);
    InitHTable("Step_expr_4078_3672",Step_expr_4078_3672_T);
    InitHTable( "I_expr_4859_5155",I_expr_4859_5155_T);
    InitHTable( "Qualified_by_85_83",Qualified_by_85_83_T);
    InitHTable( "Qualified_by_82_5406",Qualified_by_82_5406_T);
    InitHTable( "Qualified_by_5065_83",Qualified_by_5065_83_T);
    InitHTable( "Qualified_by_1565_1722",Qualified_by_1565_1722_T);
    InitHTable( "Qualified_by_77_84",Qualified_by_77_84_T);
    InitHTable( "HasVariableSequence_5324_87",HasVariableSequence_5324_87_T);
    InitHTable( "Has_stmt_5304_5306",Has_stmt_5304_5306_T);
    InitHTable( "Has_type_5393_4937",Has_type_5393_4937_T);
    InitHTable( "Has_type_5018_4937",Has_type_5018_4937_T);
    InitHTable( "Has_type_5195_2322",Has_type_5195_2322_T);
    InitHTable( "Has_init_expr_AST_5048_85",Has_init_expr_AST_5048_85_T);
    InitHTable( "To_definition_5370_463",To_definition_5370_463_T);
    InitHTable( "To_definition_5291_11",To_definition_5291_11_T);
    InitHTable( "To_definition_5291_3363",To_definition_5291_3363_T);
    InitHTable( "To_definition_5291_5082",To_definition_5291_5082_T);
    InitHTable( "To_definition_5017_463",To_definition_5017_463_T);
    InitHTable( "To_definition_3764_3769",To_definition_3764_3769_T);
    InitHTable( "To_definition_4818_215",To_definition_4818_215_T);
    InitHTable( "To_definition_5195_3162",To_definition_5195_3162_T);
    InitHTable( "To_definition_5364_4937",To_definition_5364_4937_T);
    InitHTable( "Calls_function_5393_5365",Calls_function_5393_5365_T);
    InitHTable( "Calls_function_465_3769",Calls_function_465_3769_T);
    InitHTable( "Calls_function_5189_5079",Calls_function_5189_5079_T);
    InitHTable( "Has_samestorage_3768_5189",Has_samestorage_3768_5189_T);
    InitHTable( "Has_samestorage_3769_5404",Has_samestorage_3769_5404_T);
    InitHTable( "Has_samestorage_4814_3764",Has_samestorage_4814_3764_T);
    InitHTable( "Address_of_3568_5196",Address_of_3568_5196_T);
    InitHTable( "Address_of_17_5393",Address_of_17_5393_T);
    InitHTable( "Address_of_14_125",Address_of_14_125_T);
    InitHTable( "Address_of_4937_5405",Address_of_4937_5405_T);
    InitHTable( "Address_of_4856_5195",Address_of_4856_5195_T);
    InitHTable( "Address_of_4072_465",Address_of_4072_465_T);
    InitHTable( "Address_of_463_3791",Address_of_463_3791_T);
    InitHTable( "Address_of_21_4817",Address_of_21_4817_T);
    InitHTable( "Address_of_5082_5273",Address_of_5082_5273_T);
    InitHTable( "Address_of_5048_5365",Address_of_5048_5365_T);
    InitHTable( "Address_of_5189_5079",Address_of_5189_5079_T);
    InitHTable( "Cond_expr_68_3202",Cond_expr_68_3202_T);
    InitHTable( "Has_stmt_162_1882",Has_stmt_162_1882_T);
    InitHTable( "Case_expr_163_86",Case_expr_163_86_T);
    InitHTable( "Cast_expr_82_1982",Cast_expr_82_1982_T);
    InitHTable( "Has_stmt_5022_368",Has_stmt_5022_368_T);
    InitHTable( "Of_type_ST_942_4939",Of_type_ST_942_4939_T);
    InitHTable( "Of_type_ST_5065_10",Of_type_ST_5065_10_T);
    InitHTable( "Of_type_ST_1723_5286",Of_type_ST_1723_5286_T);
    InitHTable( "Rhs_expr_440_5071",Rhs_expr_440_5071_T);
    InitHTable( "LI_expr_1982_1982",LI_expr_1982_1982_T);
    InitHTable( "Step_expr_4078_78",Step_expr_4078_78_T);
    InitHTable( "Qualified_by_85_84",Qualified_by_85_84_T);
    InitHTable( "Qualified_by_5065_84",Qualified_by_5065_84_T);
    InitHTable( "Qualified_by_1565_1723",Qualified_by_1565_1723_T);
    InitHTable( "Qualified_by_77_85",Qualified_by_77_85_T);
    InitHTable( "Has_global_symbols_422_4809",Has_global_symbols_422_4809_T);
    InitHTable( "Record_5053_5046",Record_5053_5046_T);
    InitHTable( "IsDelimitedBy_5196_5111",IsDelimitedBy_5196_5111_T);
    InitHTable( "HasRecordLength_5187_3202",HasRecordLength_5187_3202_T);
    InitHTable( "DescriptorField_5323_77",DescriptorField_5323_77_T);
    InitHTable( "Has_stmt_5306_5402",Has_stmt_5306_5402_T);
    InitHTable( "Has_type_5393_3162",Has_type_5393_3162_T);
    InitHTable( "Has_init_expr_AST_5080_1784",Has_init_expr_AST_5080_1784_T);
    InitHTable( "Has_init_expr_AST_5048_86",Has_init_expr_AST_5048_86_T);
    InitHTable( "Has_init_expr_AST_5365_5406",Has_init_expr_AST_5365_5406_T);
    InitHTable( "To_definition_10_2742",To_definition_10_2742_T);
    InitHTable( "To_definition_3162_5391",To_definition_3162_5391_T);
    InitHTable( "To_definition_5370_464",To_definition_5370_464_T);
    InitHTable( "To_definition_5361_5075",To_definition_5361_5075_T);
    InitHTable( "To_definition_5291_12",To_definition_5291_12_T);
    InitHTable( "To_definition_5291_5083",To_definition_5291_5083_T);
    InitHTable( "To_definition_5393_2322",To_definition_5393_2322_T);
    InitHTable( "To_definition_5017_464",To_definition_5017_464_T);
    InitHTable( "To_definition_5079_3766",To_definition_5079_3766_T);
    InitHTable( "To_definition_5195_3163",To_definition_5195_3163_T);
    InitHTable( "Calls_function_4819_125",Calls_function_4819_125_T);
    InitHTable( "Calls_function_93_5017",Calls_function_93_5017_T);
    InitHTable( "Has_samestorage_5019_5292",Has_samestorage_5019_5292_T);
    InitHTable( "Has_samestorage_5078_3790",Has_samestorage_5078_3790_T);
    InitHTable( "Has_samestorage_4814_4809",Has_samestorage_4814_4809_T);
    InitHTable( "Address_of_4856_5196",Address_of_4856_5196_T);
    InitHTable( "Address_of_5291_3568",Address_of_5291_3568_T);
    InitHTable( "Address_of_463_3792",Address_of_463_3792_T);
    InitHTable( "Address_of_464_4072",Address_of_464_4072_T);
    InitHTable( "Address_of_21_4818",Address_of_21_4818_T);
    InitHTable( "Address_of_4672_5393",Address_of_4672_5393_T);
    InitHTable( "Has_stmt_76_5263",Has_stmt_76_5263_T);
    InitHTable( "Case_expr_163_87",Case_expr_163_87_T);
    InitHTable( "Of_type_ST_5065_11",Of_type_ST_5065_11_T);
    InitHTable( "Step_expr_4078_79",Step_expr_4078_79_T);
    InitHTable( "Qualified_by_85_85",Qualified_by_85_85_T);
    InitHTable( "Qualified_by_3687_388",Qualified_by_3687_388_T);
    InitHTable( "Qualified_by_5065_85",Qualified_by_5065_85_T);
    InitHTable( "Qualified_by_77_86",Qualified_by_77_86_T);
    InitHTable( "Has_value_5173_77",Has_value_5173_77_T);
    InitHTable( "Corr_SchemaSet_5083_5085",Corr_SchemaSet_5083_5085_T);
    InitHTable( "Into_1723_5111",Into_1723_5111_T);
    InitHTable( "DescriptorField_5323_78",DescriptorField_5323_78_T);
    InitHTable( "SortedByDescriptor_5305_4983",SortedByDescriptor_5305_4983_T);
    InitHTable( "ReadsFrom_5306_1784",ReadsFrom_5306_1784_T);
    InitHTable( "IntoRecord_5305_4881",IntoRecord_5305_4881_T);
    InitHTable( "Has_type_5393_3163",Has_type_5393_3163_T);
    InitHTable( "Has_type_5393_4939",Has_type_5393_4939_T);
    InitHTable( "Has_type_5018_4939",Has_type_5018_4939_T);
    InitHTable( "Has_type_4672_5291",Has_type_4672_5291_T);
    InitHTable( "Has_type_4818_5016",Has_type_4818_5016_T);
    InitHTable( "Has_init_expr_AST_5048_87",Has_init_expr_AST_5048_87_T);
    InitHTable( "Is_in_scope_4937_5",Is_in_scope_4937_5_T);
    InitHTable( "To_definition_10_2743",To_definition_10_2743_T);
    InitHTable( "To_definition_2743_5396",To_definition_2743_5396_T);
    InitHTable( "To_definition_5370_465",To_definition_5370_465_T);
    InitHTable( "To_definition_5361_3770",To_definition_5361_3770_T);
    InitHTable( "To_definition_5361_5076",To_definition_5361_5076_T);
    InitHTable( "To_definition_5291_13",To_definition_5291_13_T);
    InitHTable( "To_definition_5291_5084",To_definition_5291_5084_T);
    InitHTable( "To_definition_5017_465",To_definition_5017_465_T);
    InitHTable( "To_definition_5079_3767",To_definition_5079_3767_T);
    InitHTable( "To_definition_5085_3162",To_definition_5085_3162_T);
    InitHTable( "To_definition_4813_5190",To_definition_4813_5190_T);
    InitHTable( "To_definition_5195_3164",To_definition_5195_3164_T);
    InitHTable( "To_definition_5364_4939",To_definition_5364_4939_T);
    InitHTable( "Has_exit_expr_AST_3731_5160",Has_exit_expr_AST_3731_5160_T);
    InitHTable( "Calls_function_5082_4672",Calls_function_5082_4672_T);
    InitHTable( "Calls_function_5187_5187",Calls_function_5187_5187_T);
    InitHTable( "Calls_function_93_5018",Calls_function_93_5018_T);
    InitHTable( "Has_samestorage_5078_3791",Has_samestorage_5078_3791_T);
    InitHTable( "Has_samestorage_5085_5404",Has_samestorage_5085_5404_T);
    InitHTable( "Has_samestorage_4814_3766",Has_samestorage_4814_3766_T);
    InitHTable( "Based_on_5404_3731",Based_on_5404_3731_T);
    InitHTable( "Based_on_13_5360",Based_on_13_5360_T);
    InitHTable( "Address_of_10_5124",Address_of_10_5124_T);
    InitHTable( "Address_of_3163_4672",Address_of_3163_4672_T);
    InitHTable( "Address_of_21_4819",Address_of_21_4819_T);
    InitHTable( "Address_of_5404_215",Address_of_5404_215_T);
    InitHTable( "Address_of_5076_5075",Address_of_5076_5075_T);
    InitHTable( "LI_param_83_3687",LI_param_83_3687_T);
    InitHTable( "Has_stmt_262_5260",Has_stmt_262_5260_T);
    InitHTable( "Of_type_ST_5071_10",Of_type_ST_5071_10_T);
    InitHTable( "Rhs_expr_440_5073",Rhs_expr_440_5073_T);
    InitHTable( "Has_stmt_4077_5113",Has_stmt_4077_5113_T);
    InitHTable( "Qualified_by_85_86",Qualified_by_85_86_T);
    InitHTable( "Qualified_by_3202_1563",Qualified_by_3202_1563_T);
    InitHTable( "Qualified_by_5065_86",Qualified_by_5065_86_T);
    InitHTable( "Qualified_by_77_87",Qualified_by_77_87_T);
    InitHTable( "Has_attributevaluepair_84_5164",Has_attributevaluepair_84_5164_T);
    InitHTable( "Has_attributevaluepair_5162_5173",Has_attributevaluepair_5162_5173_T);
    InitHTable( "Has_value_5173_78",Has_value_5173_78_T);
    InitHTable( "Has_global_symbols_422_5190",Has_global_symbols_422_5190_T);
    InitHTable( "DescriptorField_5323_79",DescriptorField_5323_79_T);
    InitHTable( "NumberOfRecords_5305_4881",NumberOfRecords_5305_4881_T);
    InitHTable( "IntoRecord_5305_4882",IntoRecord_5305_4882_T);
    InitHTable( "Has_type_5393_3164",Has_type_5393_3164_T);
    InitHTable( "Has_type_3766_2322",Has_type_3766_2322_T);
    InitHTable( "Has_ST_entry_258_4764",Has_ST_entry_258_4764_T);
    InitHTable( "To_definition_9_20",To_definition_9_20_T);
    InitHTable( "To_definition_2743_5397",To_definition_2743_5397_T);
    InitHTable( "To_definition_3162_5393",To_definition_3162_5393_T);
    InitHTable( "To_definition_5361_5077",To_definition_5361_5077_T);
    InitHTable( "To_definition_5283_2322",To_definition_5283_2322_T);
    InitHTable( "To_definition_5291_14",To_definition_5291_14_T);
    InitHTable( "To_definition_5291_5085",To_definition_5291_5085_T);
    InitHTable( "To_definition_3791_5187",To_definition_3791_5187_T);
    InitHTable( "To_definition_5079_3768",To_definition_5079_3768_T);
    InitHTable( "To_definition_5085_3163",To_definition_5085_3163_T);
    InitHTable( "Friend_func_4939_5393",Friend_func_4939_5393_T);
    InitHTable( "Throws_5019_5396",Throws_5019_5396_T);
    InitHTable( "Calls_function_4672_5364",Calls_function_4672_5364_T);
    InitHTable( "Calls_function_93_5019",Calls_function_93_5019_T);
    InitHTable( "Has_samestorage_5078_3792",Has_samestorage_5078_3792_T);
    InitHTable( "Has_samestorage_5078_5285",Has_samestorage_5078_5285_T);
    InitHTable( "Has_samestorage_4814_3767",Has_samestorage_4814_3767_T);
    InitHTable( "Has_samestorage_4817_5364",Has_samestorage_4817_5364_T);
    InitHTable( "Has_samestorage_93_4672",Has_samestorage_93_4672_T);
    InitHTable( "Based_on_13_5361",Based_on_13_5361_T);
    InitHTable( "Address_of_17_5396",Address_of_17_5396_T);
    InitHTable( "Address_of_3164_4809",Address_of_3164_4809_T);
    InitHTable( "Address_of_21_3162",Address_of_21_3162_T);
    InitHTable( "Address_of_20_2322",Address_of_20_2322_T);
    InitHTable( "Address_of_5076_5076",Address_of_5076_5076_T);
    InitHTable( "Address_of_5195_3789",Address_of_5195_3789_T);
    InitHTable( "Address_of_5285_2322",Address_of_5285_2322_T);
    // Registers the lower-case key "instanceOf_5017_5393" for 5395. Lookups must use exactly this
    // spelling.
    InitHTable( "instanceOf_5017_5393",instanceOf_5017_5393_T);
    InitHTable( "Of_type_ST_1613_5283",Of_type_ST_1613_5283_T);
    InitHTable( "Of_type_ST_5071_11",Of_type_ST_5071_11_T);
    InitHTable( "Qualified_by_85_87",Qualified_by_85_87_T);
    InitHTable( "Qualified_by_3202_1564",Qualified_by_3202_1564_T);
    InitHTable( "Qualified_by_5065_87",Qualified_by_5065_87_T);
    InitHTable( "Has_attributevaluepair_5162_5174",Has_attributevaluepair_5162_5174_T);
    InitHTable( "Has_value_5173_79",Has_value_5173_79_T);
    InitHTable( "Has_datasets_3766_3767",Has_datasets_3766_3767_T);
    InitHTable( "Lrf_5053_5065",Lrf_5053_5065_T);
    InitHTable( "Currency_assign_5065_4983",Currency_assign_5065_4983_T);
    InitHTable( "NumberOfRecords_5305_4882",NumberOfRecords_5305_4882_T);
    InitHTable( "Has_init_expr_AST_3790_4859",Has_init_expr_AST_3790_4859_T);
    InitHTable( "To_definition_9_21",To_definition_9_21_T);
    InitHTable( "To_definition_215_2853",To_definition_215_2853_T);
    InitHTable( "To_definition_5361_5078",To_definition_5361_5078_T);
    InitHTable( "To_definition_5291_15",To_definition_5291_15_T);
    InitHTable( "To_definition_5404_5291",To_definition_5404_5291_T);
    InitHTable( "To_definition_3770_5291",To_definition_3770_5291_T);
    InitHTable( "To_definition_5079_3769",To_definition_5079_3769_T);
    InitHTable( "To_definition_5085_3164",To_definition_5085_3164_T);
    InitHTable( "To_definition_4814_5075",To_definition_4814_5075_T);
    InitHTable( "To_definition_5196_93",To_definition_5196_93_T);
    InitHTable( "Has_exit_expr_AST_5404_5058",Has_exit_expr_AST_5404_5058_T);
    InitHTable( "Throws_5019_5397",Throws_5019_5397_T);
    InitHTable( "Calls_function_4672_5365",Calls_function_4672_5365_T);
    InitHTable( "Calls_function_5187_5189",Calls_function_5187_5189_T);
    InitHTable( "Has_samestorage_5017_5190",Has_samestorage_5017_5190_T);
    InitHTable( "Has_samestorage_5075_5017",Has_samestorage_5075_5017_T);
    InitHTable( "Has_samestorage_4814_3768",Has_samestorage_4814_3768_T);
    InitHTable( "Has_samestorage_4817_5365",Has_samestorage_4817_5365_T);
    InitHTable( "Based_on_13_5362",Based_on_13_5362_T);
    InitHTable( "Address_of_17_5397",Address_of_17_5397_T);
    InitHTable( "Address_of_5405_5107",Address_of_5405_5107_T);
    InitHTable( "Address_of_21_3163",Address_of_21_3163_T);
    InitHTable( "Address_of_465_4936",Address_of_465_4936_T);
    InitHTable( "Address_of_4672_5396",Address_of_4672_5396_T);
    InitHTable( "Address_of_5076_5077",Address_of_5076_5077_T);
    InitHTable( "Address_of_5189_1542",Address_of_5189_1542_T);
    InitHTable( "instanceOf_4939_5396",instanceOf_4939_5396_T);
    InitHTable( "Else_stmt_68_4073",Else_stmt_68_4073_T);
    InitHTable( "Of_type_ST_4881_5403",Of_type_ST_4881_5403_T);
    InitHTable( "Of_type_ST_5155_2853",Of_type_ST_5155_2853_T);
    InitHTable( "Of_type_ST_5053_5283",Of_type_ST_5053_5283_T);
    InitHTable( "Of_type_ST_5065_14",Of_type_ST_5065_14_T);
    InitHTable( "Qualified_by_85_1613",Qualified_by_85_1613_T);
    InitHTable( "Qualified_by_82_4983",Qualified_by_82_4983_T);
    InitHTable( "Qualified_by_3202_1565",Qualified_by_3202_1565_T);
    InitHTable( "Qualified_by_1566_5046",Qualified_by_1566_5046_T);
    InitHTable( "Has_attributevaluepair_4077_5173",Has_attributevaluepair_4077_5173_T);
    InitHTable( "Assignment_5071_3202",Assignment_5071_3202_T);
    InitHTable( "Creates_5211_388",Creates_5211_388_T);
    InitHTable( "Has_init_expr_AST_5075_5071",Has_init_expr_AST_5075_5071_T);
    InitHTable( "Has_init_expr_AST_5085_388",Has_init_expr_AST_5085_388_T);
    InitHTable( "To_definition_11_3790",To_definition_11_3790_T);
    InitHTable( "To_definition_2742_4764",To_definition_2742_4764_T);
    InitHTable( "To_definition_2802_3790",To_definition_2802_3790_T);
    InitHTable( "To_definition_4856_5291",To_definition_4856_5291_T);
    InitHTable( "To_definition_4072_5080",To_definition_4072_5080_T);
    InitHTable( "To_definition_5361_5079",To_definition_5361_5079_T);
    InitHTable( "To_definition_5291_16",To_definition_5291_16_T);
    InitHTable( "To_definition_5404_5292",To_definition_5404_5292_T);
    InitHTable( "To_definition_3770_5292",To_definition_3770_5292_T);
    InitHTable( "To_definition_3791_5189",To_definition_3791_5189_T);
    InitHTable( "To_definition_4814_5076",To_definition_4814_5076_T);
    InitHTable( "Has_exit_expr_AST_13_5071",Has_exit_expr_AST_13_5071_T);
    InitHTable( "Friend_func_2742_5017",Friend_func_2742_5017_T);
    InitHTable( "Calls_function_12_3789",Calls_function_12_3789_T);
    InitHTable( "Calls_function_5077_5190",Calls_function_5077_5190_T);
    InitHTable( "Has_samestorage_5075_5018",Has_samestorage_5075_5018_T);
    InitHTable( "Has_samestorage_4814_3769",Has_samestorage_4814_3769_T);
    InitHTable( "Has_samestorage_4819_4672",Has_samestorage_4819_4672_T);
    InitHTable( "Based_on_13_5363",Based_on_13_5363_T);
    InitHTable( "Address_of_5396_4936",Address_of_5396_4936_T);
    InitHTable( "Address_of_5403_4856",Address_of_5403_4856_T);
    InitHTable( "Address_of_21_3164",Address_of_21_3164_T);
    InitHTable( "Address_of_465_4937",Address_of_465_4937_T);
    InitHTable( "Address_of_4672_5397",Address_of_4672_5397_T);
    InitHTable( "Address_of_5076_5078",Address_of_5076_5078_T);
    InitHTable( "Address_of_4817_5187",Address_of_4817_5187_T);
    InitHTable( "Cond_expr_68_1784",Cond_expr_68_1784_T);
    InitHTable( "Case_expr_163_3202",Case_expr_163_3202_T);
    InitHTable( "B_expr2_79_3687",B_expr2_79_3687_T);
    InitHTable( "Has_stmt_262_5263",Has_stmt_262_5263_T);
    InitHTable( "To_ident_ST_86_4813",To_ident_ST_86_4813_T);
    InitHTable( "Of_type_ST_1613_4072",Of_type_ST_1613_4072_T);
    InitHTable( "Of_type_ST_5065_15",Of_type_ST_5065_15_T);
    InitHTable( "Qualified_by_3202_1566",Qualified_by_3202_1566_T);
    InitHTable( "Has_attributevaluepair_4077_5174",Has_attributevaluepair_4077_5174_T);
    InitHTable( "Has_type_4813_7",Has_type_4813_7_T);
    InitHTable( "Has_type_5190_5403",Has_type_5190_5403_T);
    InitHTable( "Has_init_expr_AST_5187_4859",Has_init_expr_AST_5187_4859_T);
    InitHTable( "Is_in_scope_3764_5",Is_in_scope_3764_5_T);
    InitHTable( "To_definition_18_2742",To_definition_18_2742_T);
    InitHTable( "To_definition_11_3791",To_definition_11_3791_T);
    InitHTable( "To_definition_2802_3791",To_definition_2802_3791_T);
    InitHTable( "To_definition_4856_5292",To_definition_4856_5292_T);
    InitHTable( "To_definition_3162_5396",To_definition_3162_5396_T);
    InitHTable( "To_definition_4072_5081",To_definition_4072_5081_T);
    InitHTable( "To_definition_5291_17",To_definition_5291_17_T);
    InitHTable( "To_definition_5018_3363",To_definition_5018_3363_T);
    InitHTable( "To_definition_4814_5077",To_definition_4814_5077_T);
    InitHTable( "To_definition_5196_5391",To_definition_5196_5391_T);
    InitHTable( "Friend_func_2742_5018",Friend_func_2742_5018_T);
    InitHTable( "Calls_function_5285_5285",Calls_function_5285_5285_T);
    InitHTable( "Has_samestorage_5404_5124",Has_samestorage_5404_5124_T);
    InitHTable( "Has_samestorage_5075_5019",Has_samestorage_5075_5019_T);
    InitHTable( "Based_on_13_5364",Based_on_13_5364_T);
    InitHTable( "Address_of_11_4813",Address_of_11_4813_T);
    InitHTable( "Address_of_5396_4937",Address_of_5396_4937_T);
    InitHTable( "Address_of_5291_5080",Address_of_5291_5080_T);
    InitHTable( "Address_of_3789_215",Address_of_3789_215_T);
    InitHTable( "Address_of_5076_5079",Address_of_5076_5079_T);
    InitHTable( "Address_of_4816_4809",Address_of_4816_4809_T);
    InitHTable( "Address_of_4819_5283",Address_of_4819_5283_T);
    InitHTable( "Address_of_5272_3790",Address_of_5272_3790_T);
    InitHTable( "For_expr1_70_5111",For_expr1_70_5111_T);
    InitHTable( "For_expr2_5402_942",For_expr2_5402_942_T);
    InitHTable( "Has_stmt_70_5352",Has_stmt_70_5352_T);
    InitHTable( "Has_stmt_5298_5288",Has_stmt_5298_5288_T);
    InitHTable( "Has_stmt_162_5254",Has_stmt_162_5254_T);
    InitHTable( "Has_stmt_5022_66",Has_stmt_5022_66_T);
    InitHTable( "To_ident_ST_86_4814",To_ident_ST_86_4814_T);
    InitHTable( "Of_type_ST_1613_5286",Of_type_ST_1613_5286_T);
    InitHTable( "Of_type_ST_4881_5405",Of_type_ST_4881_5405_T);
    InitHTable( "Of_type_ST_5065_16",Of_type_ST_5065_16_T);
    InitHTable( "Of_type_ST_5071_14",Of_type_ST_5071_14_T);
    InitHTable( "Record_5065_1613",Record_5065_1613_T);
    InitHTable( "Inward_4975_99",Inward_4975_99_T);
    InitHTable( "Has_stmt_5312_4713",Has_stmt_5312_4713_T);
    InitHTable( "Has_stmt_5305_5312",Has_stmt_5305_5312_T);
    InitHTable( "Has_stmt_5306_5408",Has_stmt_5306_5408_T);
    InitHTable( "NoRecordsClause_5305_5304",NoRecordsClause_5305_5304_T);
    InitHTable( "IntoRecord_5306_1613",IntoRecord_5306_1613_T);
    InitHTable( "WithText_5279_5155",WithText_5279_5155_T);
    InitHTable( "Has_type_5195_2742",Has_type_5195_2742_T);
    InitHTable( "Has_init_expr_AST_3790_5406",Has_init_expr_AST_3790_5406_T);
    InitHTable( "Has_init_expr_AST_5075_5073",Has_init_expr_AST_5075_5073_T);
    InitHTable( "Visibility_asso_3363_2902",Visibility_asso_3363_2902_T);
    InitHTable( "To_definition_18_2743",To_definition_18_2743_T);
    InitHTable( "To_definition_11_3792",To_definition_11_3792_T);
    InitHTable( "To_definition_2802_3792",To_definition_2802_3792_T);
    InitHTable( "To_definition_3162_5397",To_definition_3162_5397_T);
    InitHTable( "To_definition_4072_5082",To_definition_4072_5082_T);
    InitHTable( "To_definition_5360_4856",To_definition_5360_4856_T);
    InitHTable( "To_definition_5291_18",To_definition_5291_18_T);
    InitHTable( "To_definition_4813_5195",To_definition_4813_5195_T);
    InitHTable( "To_definition_4814_5078",To_definition_4814_5078_T);
    InitHTable( "To_definition_5187_5360",To_definition_5187_5360_T);
    InitHTable( "Tag_type_3363_10",Tag_type_3363_10_T);
    InitHTable( "Has_exit_expr_AST_13_5073",Has_exit_expr_AST_13_5073_T);
    InitHTable( "Has_friend_2743_5403",Has_friend_2743_5403_T);
    InitHTable( "Has_friend_5403_5396",Has_friend_5403_5396_T);
    InitHTable( "Friend_func_2742_5019",Friend_func_2742_5019_T);
    InitHTable( "Calls_function_5083_93",Calls_function_5083_93_T);
    InitHTable( "Calls_function_5273_3790",Calls_function_5273_3790_T);
    InitHTable( "Extends_4784_5397",Extends_4784_5397_T);
    InitHTable( "Has_samestorage_5393_4813",Has_samestorage_5393_4813_T);
    InitHTable( "Has_samestorage_3792_5272",Has_samestorage_3792_5272_T);
    InitHTable( "Based_on_13_4672",Based_on_13_4672_T);
    InitHTable( "Based_on_13_5365",Based_on_13_5365_T);
    InitHTable( "Address_of_17_2802",Address_of_17_2802_T);
    InitHTable( "Address_of_18_5124",Address_of_18_5124_T);
    InitHTable( "Address_of_11_4814",Address_of_11_4814_T);
    InitHTable( "Address_of_5291_5081",Address_of_5291_5081_T);
    InitHTable( "Address_of_5018_4813",Address_of_5018_4813_T);
    InitHTable( "Address_of_465_4939",Address_of_465_4939_T);
    InitHTable( "Address_of_4816_2742",Address_of_4816_2742_T);
    InitHTable( "Address_of_4817_5189",Address_of_4817_5189_T);
    InitHTable( "Address_of_5272_3791",Address_of_5272_3791_T);
    InitHTable( "Address_of_4764_3731",Address_of_4764_3731_T);
    InitHTable( "Address_of_370_4672",Address_of_370_4672_T);
    InitHTable( "LI_name_84_77",LI_name_84_77_T);
    InitHTable( "Has_stmt_5022_5352",Has_stmt_5022_5352_T);
    InitHTable( "Else_stmt_68_5288",Else_stmt_68_5288_T);
    InitHTable( "Of_type_ST_78_4072",Of_type_ST_78_4072_T);
    InitHTable( "Of_type_ST_5155_5391",Of_type_ST_5155_5391_T);
    InitHTable( "Of_type_ST_5053_5286",Of_type_ST_5053_5286_T);
    InitHTable( "Of_type_ST_5065_17",Of_type_ST_5065_17_T);
    InitHTable( "Of_type_ST_5071_15",Of_type_ST_5071_15_T);
    InitHTable( "Of_type_ST_5071_4784",Of_type_ST_5071_4784_T);
    InitHTable( "Of_type_ST_1564_4936",Of_type_ST_1564_4936_T);
    InitHTable( "Has_label_389_1722",Has_label_389_1722_T);
    InitHTable( "Qualified_by_1564_4881",Qualified_by_1564_4881_T);
    InitHTable( "On_fail_expr_5113_3202",On_fail_expr_5113_3202_T);
    InitHTable( "Has_global_symbols_422_5195",Has_global_symbols_422_5195_T);
    InitHTable( "NoRecordsClause_5305_5305",NoRecordsClause_5305_5305_T);
    InitHTable( "Base_type_11_3162",Base_type_11_3162_T);
    InitHTable( "Has_type_3768_5291",Has_type_3768_5291_T);
    InitHTable( "Has_type_4813_9",Has_type_4813_9_T);
    InitHTable( "Has_type_5195_2743",Has_type_5195_2743_T);
    // This is the last Has_type registration, so nameToValHt maps 94 to "Has_type_5190_5405" from
    // here on.
    InitHTable( "Has_type_5190_5405",Has_type_5190_5405_T);
    InitHTable( "Has_init_expr_AST_5077_5111",Has_init_expr_AST_5077_5111_T);
    // The final registration for 292, which fixes "Has_init_expr_AST_4816_5053" as the name stored
    // for that id.
    InitHTable( "Has_init_expr_AST_4816_5053",Has_init_expr_AST_4816_5053_T);
    InitHTable( "Lbound_AST_3162_388",Lbound_AST_3162_388_T);
    InitHTable( "To_definition_5016_463",To_definition_5016_463_T);
    InitHTable( "To_definition_14_4672",To_definition_14_4672_T);
    InitHTable( "To_definition_4072_5083",To_definition_4072_5083_T);
    InitHTable( "To_definition_4813_215",To_definition_4813_215_T);
    InitHTable( "To_definition_4813_5196",To_definition_4813_5196_T);
    InitHTable( "To_definition_4814_5079",To_definition_4814_5079_T);
    InitHTable( "To_definition_4819_5291",To_definition_4819_5291_T);
    InitHTable( "To_definition_5196_5393",To_definition_5196_5393_T);
    InitHTable( "To_definition_5187_5361",To_definition_5187_5361_T);
    // No later call uses 3342, so the id-keyed table maps 3342 to "To_definition_5273_10" once
    // Initialize returns.
    InitHTable( "To_definition_5273_10",To_definition_5273_10_T);
    InitHTable( "Tag_type_3363_11",Tag_type_3363_11_T);
    InitHTable( "Has_friend_5403_5397",Has_friend_5403_5397_T);
    InitHTable( "Has_friend_5397_4936",Has_friend_5397_4936_T);
    InitHTable( "Calls_function_465_3731",Calls_function_465_3731_T);
    InitHTable( "Calls_function_5083_5393",Calls_function_5083_5393_T);
    InitHTable( "Calls_function_4809_20",Calls_function_4809_20_T);
    InitHTable( "Calls_function_5273_3791",Calls_function_5273_3791_T);
    InitHTable( "Has_samestorage_5393_4814",Has_samestorage_5393_4814_T);
    InitHTable( "Has_samestorage_3792_5273",Has_samestorage_3792_5273_T);
    InitHTable( "Address_of_17_125",Address_of_17_125_T);
    InitHTable( "Address_of_5396_4939",Address_of_5396_4939_T);
    InitHTable( "Address_of_215_125",Address_of_215_125_T);
    InitHTable( "Address_of_5363_3731",Address_of_5363_3731_T);
    InitHTable( "Address_of_5291_5082",Address_of_5291_5082_T);
    InitHTable( "Address_of_5018_4814",Address_of_5018_4814_T);
    InitHTable( "Address_of_5080_4809",Address_of_5080_4809_T);
    InitHTable( "Address_of_5085_4784",Address_of_5085_4784_T);
    InitHTable( "Address_of_4816_2743",Address_of_4816_2743_T);
    InitHTable( "Address_of_4819_5285",Address_of_4819_5285_T);
    InitHTable( "Address_of_5292_5291",Address_of_5292_5291_T);
    // Being the last call overall, this leaves 5130 mapped to "Address_of_5272_3792" in
    // nameToValHt.
    InitHTable( "Address_of_5272_3792",Address_of_5272_3792_T);
  }
  /**
   * Drops both tables by nulling the fields; getAssocNameToId and InitHTable then throw
   * NullPointerException until Initialize runs again. It is a static method with a capital F, not
   * an override of Object.finalize, so the runtime never calls it and callers must.
   */
  static public void Finalize()
  {
    // Any reference to the old table already held elsewhere keeps it alive and readable; only this
    // field stops pointing at it.
    valToNameHt = null;
    nameToValHt = null;
  }

  /**
   * Answers a name with its id by one lookup in valToNameHt, or -1 when the name was never
   * registered. "To_definition_10_18" gives 3342 and "Has_stmt_69_443" gives 156, while
   * "Has_stmt_69_443_T" gives -1 because registered keys drop the _T suffix. Matching is exact and
   * case-sensitive. Initialize must have run, and a null name throws NullPointerException, since
   * Hashtable rejects null keys.
   */
  static public int getAssocNameToId( String aName)
  {
    // Starts as null so that an absent key falls through to the -1 return.
    Integer retval = null;
    // The cast assumes every stored value is an Integer, which holds for all entries added through
    // InitHTable. A value put into the public table by other code could make it throw
    // ClassCastException.
    retval =  (Integer) valToNameHt.get( aName);
    // Hashtable.get returns null only when the name has no entry, because null values cannot be
    // stored.
    if( retval != null)
      return retval.intValue();

    // -1 cannot be mistaken for a real id, because every constant is positive; the smallest is 50.
    return -1;
  }

}
