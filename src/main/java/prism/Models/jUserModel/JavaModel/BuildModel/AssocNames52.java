/*
 * Registers a fixed set of association names, each paired with an integer code, in two static
 * Hashtables, so a code can be found from its name and a name from its code. Initialize must run
 * first. It creates both tables and calls InitHTable for the declared constants, and InitHTable
 * writes a forward entry (name string to Integer) and a reverse entry (Integer to name).
 * getAssocNameToId reads only the forward table and returns -1 for a name it does not hold.
 * Finalize drops both tables, so later lookups fail until Initialize runs again. Many names share
 * one code, so the reverse table keeps only the last name registered for each code.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Holds only static state and static methods, so one pair of tables is shared by every caller in
 * the class loader. The class has no access modifier, so only types in this package can name it,
 * even though its members are public.
 */
class AssocNames52
{
   /**
    * Forward table. Its keys are the name strings passed to InitHTable (the constant name without
    * its trailing _T), and its values are boxed Integer codes; getAssocNameToId reads it. It is
    * null until Initialize runs and null again after Finalize. Because it is public and not final,
    * any code that can see the class can read it or replace it.
    */
   static   public Hashtable    valToNameHt;
   /**
    * Reverse table, keyed by Integer code with the name string as value. Hashtable.put replaces
    * the value of an existing key, so a code shared by several names ends up mapped to the name
    * Initialize registers last. For example, every Calls_function name writes 4699, and the entry
    * is left holding Calls_function_5272_5195. No method shown here reads this table.
    */
   static   public Hashtable    nameToValHt;
   /**
    * Every code below is a static final int set from a literal, which makes it a compile-time
    * constant. Classes that use a code get the number copied into their own class files, so a
    * changed value reaches them only after they are recompiled. Each name is a prefix, two numbers
    * and _T, and Initialize registers it under the same text without _T; for example,
    * Has_friend_2853_2802 is registered with 3662.
    */
   static   public final     int     Has_friend_2853_2802_T = 3662;
   /**
    * All Calls_function names, here and further down, carry 4699, so the number alone cannot tell
    * them apart. Only the forward table, which is keyed by the full name string, keeps them
    * distinct.
    */
   static   public final     int     Calls_function_12_5292_T = 4699;
   static   public final     int     Calls_function_20_12_T = 4699;
   static   public final     int     Calls_function_5084_5084_T = 4699;
   static   public final     int     Calls_function_5190_20_T = 4699;
   /**
    * All Has_samestorage names use 4912. A reverse lookup of 4912 therefore returns only the last
    * of them that Initialize registers, Has_samestorage_5080_20.
    */
   static   public final     int     Has_samestorage_5085_93_T = 4912;
   /**
    * All Address_of names, here and further down, use 5130. After Initialize, nameToValHt holds
    * Address_of_5365_370 for 5130, because that is the last Address_of registration.
    */
   static   public final     int     Address_of_9_5075_T = 5130;
   static   public final     int     Address_of_2322_5285_T = 5130;
   static   public final     int     Address_of_5370_3770_T = 5130;
   static   public final     int     Address_of_3790_5404_T = 5130;
   static   public final     int     Address_of_4814_4819_T = 5130;
   static   public final     int     Address_of_4819_21_T = 5130;
   static   public final     int     Address_of_5195_5403_T = 5130;
   /**
    * Has_stmt does not map to a single code. The Has_stmt values below include 156, 158, 159, 161,
    * 167, 263, 369, 4730, 5378, 5379 and 5380, so the prefix does not predict the number. Here
    * Has_stmt_75_75 and Has_stmt_75_76 share 159.
    */
   static   public final     int     Has_stmt_75_75_T = 159;
   /**
    * Has_stmt_5408_5352 and Has_stmt_3684_5352 share 161. Nothing in this class parses the numbers
    * inside a name; a code comes only from the literal written beside it.
    */
   static   public final     int     Has_stmt_5408_5352_T = 161;
   /**
    * Every LI_param name uses 255, including LI_param_4881_5058, whose first number differs from
    * the others. The reverse table keeps LI_param_84_87 for 255, the last one registered.
    */
   static   public final     int     LI_param_84_82_T = 255;
   /**
    * Has_stmt_262_5408 uses 263, the code shared by most Has_stmt names that begin with 5021 or
    * 5023.
    */
   static   public final     int     Has_stmt_262_5408_T = 263;
   /**
    * Every Else_stmt name uses 273; after Initialize, the reverse table maps 273 to
    * Else_stmt_68_475.
    */
   static   public final     int     Else_stmt_68_1882_T = 273;
   static   public final     int     Has_stmt_368_352_T = 369;
   /**
    * Every Of_type_ST name uses 386; the last one registered, Of_type_ST_1722_4937, is what a
    * reverse lookup of 386 yields.
    */
   static   public final     int     Of_type_ST_87_2742_T = 386;
   static   public final     int     Of_type_ST_3202_2742_T = 386;
   static   public final     int     Of_type_ST_1723_5397_T = 386;
   /**
    * LI_expr_5406_388 and LI_expr_5406_1613 share 1983.
    */
   static   public final     int     LI_expr_5406_388_T = 1983;
   /**
    * The two Table_name codes differ: this one is 1571 and Table_name_1565_80 is 1577, so each has
    * its own reverse entry.
    */
   static   public final     int     Table_name_1564_1784_T = 1571;
   /**
    * Where_1564_87 is the only Where name and has 1572, which sits between the two Table_name
    * codes.
    */
   static   public final     int     Where_1564_87_T = 1572;
   /**
    * HasViewRecord_5292_5404 has its own code, 5294, so the reverse entry for 5294 always leads
    * back to it.
    */
   static   public final     int     HasViewRecord_5292_5404_T = 5294;
   /**
    * Every Has_type name uses 94, and the reverse table ends with Has_type_5079_5361 for 94. The
    * lowercase has_type_ast name further down has its own code, 5112.
    */
   static   public final     int     Has_type_3764_9_T = 94;
   static   public final     int     Has_type_3769_2853_T = 94;
   static   public final     int     Has_type_5292_3163_T = 94;
   /**
    * Every Has_init_expr_AST name uses 292; after Initialize, the reverse table holds
    * Has_init_expr_AST_5292_388 for 292.
    */
   static   public final     int     Has_init_expr_AST_12_5058_T = 292;
   static   public final     int     Has_init_expr_AST_4672_5058_T = 292;
   /**
    * Every To_definition name, in this block and all later ones, uses 3342, the code shared by the
    * most names. The final call in Initialize is a To_definition registration, so 3342
    * reverse-maps to To_definition_5363_7.
    */
   static   public final     int     To_definition_10_3767_T = 3342;
   static   public final     int     To_definition_4936_1542_T = 3342;
   static   public final     int     To_definition_4936_4816_T = 3342;
   static   public final     int     To_definition_5291_125_T = 3342;
   static   public final     int     To_definition_13_5085_T = 3342;
   static   public final     int     To_definition_5393_4784_T = 3342;
   static   public final     int     To_definition_3766_17_T = 3342;
   static   public final     int     To_definition_3767_5391_T = 3342;
   static   public final     int     To_definition_3770_12_T = 3342;
   static   public final     int     To_definition_5080_5360_T = 3342;
   static   public final     int     To_definition_4813_4764_T = 3342;
   static   public final     int     To_definition_5190_5362_T = 3342;
   static   public final     int     To_definition_93_3792_T = 3342;
   /**
    * Calls_function_20_13 differs from Calls_function_20_12 only in its last number, yet both
    * carry 4699, so callers can tell them apart only by name.
    */
   static   public final     int     Calls_function_20_13_T = 4699;
   static   public final     int     Calls_function_465_5017_T = 4699;
   static   public final     int     Calls_function_5084_5085_T = 4699;
   static   public final     int     Calls_function_4813_3731_T = 4699;
   static   public final     int     Has_samestorage_3766_125_T = 4912;
   static   public final     int     Address_of_9_5076_T = 5130;
   static   public final     int     Address_of_2322_5286_T = 5130;
   static   public final     int     Address_of_465_4784_T = 5130;
   static   public final     int     Address_of_3790_5405_T = 5130;
   static   public final     int     Address_of_5195_5404_T = 5130;
   /**
    * For_expr1, For_expr2 and For_expr3 use the consecutive codes 150, 151 and 152. All three
    * share 5402 as their first number, so each keeps its own reverse entry.
    */
   static   public final     int     For_expr2_5402_1613_T = 151;
   static   public final     int     Has_stmt_75_76_T = 159;
   static   public final     int     Has_stmt_3684_5352_T = 161;
   static   public final     int     LI_param_84_83_T = 255;
   static   public final     int     Else_stmt_68_74_T = 273;
   static   public final     int     Of_type_ST_3672_5291_T = 386;
   static   public final     int     Of_type_ST_84_5107_T = 386;
   static   public final     int     Of_type_ST_87_2743_T = 386;
   static   public final     int     Of_type_ST_3202_2743_T = 386;
   /**
    * Every Qualified_by name uses 4880; the last one registered, Qualified_by_84_1784, is what the
    * reverse table keeps.
    */
   static   public final     int     Qualified_by_1565_4983_T = 4880;
   /**
    * The lowercase has_type_ast name is a separate key from the Has_type names. String keys
    * compare case-sensitively, so getAssocNameToId("Has_type_ast_82_5111") returns -1, while the
    * exact lowercase text returns 5112.
    */
   static   public final     int     has_type_ast_82_5111_T = 5112;
   /**
    * Currency_assign_5065_5073 is the only name with 5069.
    */
   static   public final     int     Currency_assign_5065_5073_T = 5069;
   /**
    * NumberOfRecords_5305_5073 and NumberOfRecords_5305_5111 share 5334, while
    * NumberOfRecords_5312_5406 has 5315, so the first number of these names is not a reliable
    * guide to the code.
    */
   static   public final     int     NumberOfRecords_5305_5073_T = 5334;
   /**
    * Has_stmt_5306_5254 and Has_stmt_5306_5257 share 5380.
    */
   static   public final     int     Has_stmt_5306_5254_T = 5380;
   static   public final     int     Has_type_13_2742_T = 94;
   static   public final     int     Has_type_5393_215_T = 94;
   static   public final     int     Has_type_3768_215_T = 94;
   static   public final     int     Has_type_4672_3568_T = 94;
   static   public final     int     Has_type_5084_2742_T = 94;
   static   public final     int     Has_type_5292_3164_T = 94;
   static   public final     int     Has_init_expr_AST_3731_4983_T = 292;
   /**
    * Every Is_in_scope name uses 371, and the reverse table ends with Is_in_scope_20_5.
    * Renames_is_in_scope_5081_5 is a different key with 2662.
    */
   static   public final     int     Is_in_scope_2802_5_T = 371;
   static   public final     int     To_definition_10_3768_T = 3342;
   static   public final     int     To_definition_4936_4817_T = 3342;
   static   public final     int     To_definition_5107_5195_T = 3342;
   static   public final     int     To_definition_3766_18_T = 3342;
   static   public final     int     To_definition_3768_5075_T = 3342;
   static   public final     int     To_definition_3770_13_T = 3342;
   static   public final     int     To_definition_5080_5361_T = 3342;
   static   public final     int     To_definition_5190_5363_T = 3342;
   static   public final     int     To_definition_5365_5016_T = 3342;
   /**
    * Has_friend_4856_2853 shares 3662 with the two other Has_friend names; the last registered,
    * Has_friend_2802_4784, keeps the reverse entry.
    */
   static   public final     int     Has_friend_4856_2853_T = 3662;
   static   public final     int     Calls_function_465_5018_T = 4699;
   static   public final     int     Has_samestorage_3792_5017_T = 4912;
   static   public final     int     Address_of_9_5077_T = 5130;
   static   public final     int     Address_of_4072_4764_T = 5130;
   static   public final     int     Address_of_5017_5360_T = 5130;
   static   public final     int     Address_of_3766_93_T = 5130;
   static   public final     int     Address_of_4814_2853_T = 5130;
   static   public final     int     Address_of_5195_5405_T = 5130;
   /**
    * hasAnnotations_5195_5406 and hasAnnotations_5075_5406 share 5407. Their lowercase first
    * letter is part of the key that callers must pass.
    */
   static   public final     int     hasAnnotations_5195_5406_T = 5407;
   static   public final     int     LI_param_84_84_T = 255;
   static   public final     int     Else_stmt_68_75_T = 273;
   static   public final     int     Else_stmt_68_472_T = 273;
   /**
    * To_ident_ST_86_125 is the only name with 372.
    */
   static   public final     int     To_ident_ST_86_125_T = 372;
   static   public final     int     Of_type_ST_81_7_T = 386;
   static   public final     int     Of_type_ST_942_5291_T = 386;
   static   public final     int     Qualified_by_80_5058_T = 4880;
   static   public final     int     Qualified_by_3672_3672_T = 4880;
   static   public final     int     Qualified_by_1723_77_T = 4880;
   /**
    * Inward_98_107, Inward_98_108 and Inward_98_109 all use 105; the reverse table keeps
    * Inward_98_109.
    */
   static   public final     int     Inward_98_107_T = 105;
   /**
    * IntoRecord_5306_80 through IntoRecord_5306_87 all use 5386, and IntoRecord_5306_87 ends up in
    * the reverse table. IntoRecord_5312_3672 alone has 5316.
    */
   static   public final     int     IntoRecord_5306_80_T = 5386;
   /**
    * Every Base_type name uses 50; after Initialize, a reverse lookup of 50 gives
    * Base_type_3163_18.
    */
   static   public final     int     Base_type_3163_10_T = 50;
   static   public final     int     Has_type_13_2743_T = 94;
   static   public final     int     Has_type_5084_2743_T = 94;
   static   public final     int     Has_init_expr_AST_3731_5155_T = 292;
   static   public final     int     Has_init_expr_AST_5084_4983_T = 292;
   static   public final     int     Has_init_expr_AST_5273_5065_T = 292;
   static   public final     int     To_definition_10_3769_T = 3342;
   static   public final     int     To_definition_3568_5124_T = 3342;
   static   public final     int     To_definition_17_5291_T = 3342;
   static   public final     int     To_definition_18_3764_T = 3342;
   static   public final     int     To_definition_4936_4818_T = 3342;
   static   public final     int     To_definition_5396_125_T = 3342;
   static   public final     int     To_definition_4784_20_T = 3342;
   static   public final     int     To_definition_5107_4813_T = 3342;
   static   public final     int     To_definition_5107_5196_T = 3342;
   static   public final     int     To_definition_5019_2802_T = 3342;
   static   public final     int     To_definition_20_5016_T = 3342;
   static   public final     int     To_definition_465_4672_T = 3342;
   static   public final     int     To_definition_3767_5393_T = 3342;
   static   public final     int     To_definition_3768_5076_T = 3342;
   static   public final     int     To_definition_3770_14_T = 3342;
   static   public final     int     To_definition_5080_5362_T = 3342;
   static   public final     int     To_definition_5083_4764_T = 3342;
   static   public final     int     To_definition_5190_5364_T = 3342;
   static   public final     int     To_definition_5365_5017_T = 3342;
   static   public final     int     Calls_function_465_5019_T = 4699;
   static   public final     int     Calls_function_5365_5048_T = 4699;
   static   public final     int     Has_samestorage_3792_5018_T = 4912;
   static   public final     int     Has_samestorage_5365_5272_T = 4912;
   static   public final     int     Has_samestorage_93_5017_T = 4912;
   static   public final     int     Address_of_9_5078_T = 5130;
   static   public final     int     Address_of_18_463_T = 5130;
   static   public final     int     Address_of_5017_5361_T = 5130;
   static   public final     int     Address_of_5019_3789_T = 5130;
   static   public final     int     Address_of_4819_5391_T = 5130;
   /**
    * T_cond_80_1722 and T_cond_80_1723 share 200, and T_else_80_3687 alone has 202.
    */
   static   public final     int     T_cond_80_1722_T = 200;
   static   public final     int     T_else_80_3687_T = 202;
   static   public final     int     LI_param_84_85_T = 255;
   static   public final     int     Has_stmt_5023_4073_T = 263;
   static   public final     int     Else_stmt_68_76_T = 273;
   static   public final     int     Qualified_by_3687_942_T = 4880;
   static   public final     int     Qualified_by_1723_78_T = 4880;
   /**
    * Cond_expr_5113_5071 and Cond_expr_5113_5073 share 5114. Cond_expr_69_5406, with the same
    * prefix, has 148.
    */
   static   public final     int     Cond_expr_5113_5071_T = 5114;
   /**
    * All three Has_attributevaluepair names use 5168, including Has_attributevaluepair_1563_5173,
    * whose first number differs.
    */
   static   public final     int     Has_attributevaluepair_276_5173_T = 5168;
   static   public final     int     Inward_98_108_T = 105;
   /**
    * HasFileStatus_5189_1784 and HasFileStatus_5195_3687 share 5199.
    */
   static   public final     int     HasFileStatus_5189_1784_T = 5199;
   static   public final     int     IntoRecord_5312_3672_T = 5316;
   static   public final     int     IntoRecord_5306_81_T = 5386;
   /**
    * MarkFieldPosition (5303) and FieldPosition (5300) are different keys. Neither name is a
    * prefix match for the other in a Hashtable lookup, which compares whole strings.
    */
   static   public final     int     MarkFieldPosition_5279_1784_T = 5303;
   static   public final     int     FieldPosition_5288_3672_T = 5300;
   /**
    * Type_body_9_7 and Type_body_9_9 share 39, the smallest code in the class. Every code here is
    * therefore positive, so the -1 that getAssocNameToId returns for a missing name cannot be
    * mistaken for a registered code.
    */
   static   public final     int     Type_body_9_7_T = 39;
   static   public final     int     Base_type_3163_11_T = 50;
   static   public final     int     Has_type_5075_3568_T = 94;
   static   public final     int     Has_init_expr_AST_3790_3687_T = 292;
   static   public final     int     Has_init_expr_AST_5078_5046_T = 292;
   static   public final     int     Has_init_expr_AST_5292_5111_T = 292;
   static   public final     int     Is_in_scope_2742_5_T = 371;
   /**
    * Ubound_AST_15_1982 has 3186 and Ubound_AST_3162_1613 has 3184, with Lbound_AST_15_5111 at
    * 3185 between them. Each of the three has its own reverse entry.
    */
   static   public final     int     Ubound_AST_15_1982_T = 3186;
   static   public final     int     To_definition_17_5292_T = 3342;
   static   public final     int     To_definition_4936_4819_T = 3342;
   static   public final     int     To_definition_4784_21_T = 3342;
   static   public final     int     To_definition_5107_4814_T = 3342;
   static   public final     int     To_definition_7_5075_T = 3342;
   static   public final     int     To_definition_464_5403_T = 3342;
   static   public final     int     To_definition_20_5017_T = 3342;
   static   public final     int     To_definition_3768_5077_T = 3342;
   static   public final     int     To_definition_3770_15_T = 3342;
   static   public final     int     To_definition_5080_5363_T = 3342;
   static   public final     int     To_definition_5082_3789_T = 3342;
   static   public final     int     To_definition_5190_5365_T = 3342;
   static   public final     int     To_definition_5365_5018_T = 3342;
   static   public final     int     Calls_function_4814_5190_T = 4699;
   static   public final     int     Has_samestorage_3792_5019_T = 4912;
   static   public final     int     Has_samestorage_5365_5273_T = 4912;
   static   public final     int     Has_samestorage_5285_3764_T = 4912;
   static   public final     int     Has_samestorage_93_5018_T = 4912;
   static   public final     int     Address_of_9_5079_T = 5130;
   static   public final     int     Address_of_18_464_T = 5130;
   static   public final     int     Address_of_5017_5362_T = 5130;
   static   public final     int     Address_of_5085_5048_T = 5130;
   static   public final     int     Address_of_4818_3790_T = 5130;
   static   public final     int     T_cond_80_1723_T = 200;
   static   public final     int     LI_param_84_86_T = 255;
   static   public final     int     LI_param_4881_5058_T = 255;
   static   public final     int     Has_stmt_5021_5211_T = 263;
   static   public final     int     To_label_ST_368_21_T = 385;
   static   public final     int     Of_type_ST_81_9_T = 386;
   static   public final     int     LI_expr_5406_1613_T = 1983;
   /**
    * Has_Stmt_4713_4713, with a capital S, is a different key from every Has_stmt name and has its
    * own code, 4715.
    */
   static   public final     int     Has_Stmt_4713_4713_T = 4715;
   static   public final     int     Qualified_by_82_5155_T = 4880;
   static   public final     int     Qualified_by_5065_5058_T = 4880;
   static   public final     int     Qualified_by_1723_79_T = 4880;
   static   public final     int     Has_attributevaluepair_276_5174_T = 5168;
   static   public final     int     Inward_98_109_T = 105;
   static   public final     int     Has_stmt_5306_5257_T = 5380;
   static   public final     int     IntoRecord_5306_82_T = 5386;
   static   public final     int     Has_type_4818_2853_T = 94;
   static   public final     int     Has_init_expr_AST_5077_3687_T = 292;
   static   public final     int     To_definition_18_3766_T = 3342;
   static   public final     int     To_definition_3164_5370_T = 3342;
   static   public final     int     To_definition_7_5076_T = 3342;
   static   public final     int     To_definition_464_5404_T = 3342;
   static   public final     int     To_definition_3731_2742_T = 3342;
   static   public final     int     To_definition_3731_5048_T = 3342;
   static   public final     int     To_definition_20_5018_T = 3342;
   static   public final     int     To_definition_3768_5078_T = 3342;
   static   public final     int     To_definition_3769_3789_T = 3342;
   static   public final     int     To_definition_3770_16_T = 3342;
   static   public final     int     To_definition_5080_5364_T = 3342;
   static   public final     int     To_definition_5365_5019_T = 3342;
   static   public final     int     Calls_function_5272_5190_T = 4699;
   static   public final     int     Has_samestorage_5124_5048_T = 4912;
   static   public final     int     Has_samestorage_4816_5075_T = 4912;
   static   public final     int     Has_samestorage_93_5019_T = 4912;
   static   public final     int     Address_of_18_465_T = 5130;
   static   public final     int     Address_of_1542_2322_T = 5130;
   static   public final     int     Address_of_5362_10_T = 5130;
   static   public final     int     Address_of_5017_5363_T = 5130;
   static   public final     int     Address_of_5048_4784_T = 5130;
   static   public final     int     Address_of_4816_4672_T = 5130;
   static   public final     int     Address_of_4818_3791_T = 5130;
   static   public final     int     Address_of_4819_5393_T = 5130;
   static   public final     int     Address_of_5285_4672_T = 5130;
   static   public final     int     Cond_expr_69_5406_T = 148;
   static   public final     int     Has_stmt_70_5402_T = 158;
   static   public final     int     LI_param_84_87_T = 255;
   static   public final     int     Has_stmt_5021_5212_T = 263;
   static   public final     int     Has_stmt_5023_1382_T = 263;
   static   public final     int     Else_stmt_68_475_T = 273;
   static   public final     int     Qualified_by_1613_5065_T = 4880;
   static   public final     int     Cond_expr_5113_5073_T = 5114;
   /**
    * Lrf_5065_1722 and Lrf_5065_1723 share 5068.
    */
   static   public final     int     Lrf_5065_1722_T = 5068;
   static   public final     int     HasFileStatus_5195_3687_T = 5199;
   static   public final     int     NumberOfRecords_5312_5406_T = 5315;
   /**
    * StartingWithRecord_5312_4859 has 5317. Together with NumberOfRecords_5312_5406 (5315),
    * IntoRecord_5312_3672 (5316) and WhereClause_5312_5111 (5318), it forms a run of distinct
    * codes for names that begin with 5312.
    */
   static   public final     int     StartingWithRecord_5312_4859_T = 5317;
   static   public final     int     IntoRecord_5306_83_T = 5386;
   /**
    * UsingMap_5279_3672 is the only name with 5281.
    */
   static   public final     int     UsingMap_5279_3672_T = 5281;
   static   public final     int     Type_body_9_9_T = 39;
   static   public final     int     Has_type_3768_5360_T = 94;
   static   public final     int     Has_type_5083_5283_T = 94;
   static   public final     int     Has_init_expr_AST_5085_5160_T = 292;
   static   public final     int     Has_init_expr_AST_4809_1563_T = 292;
   static   public final     int     Has_init_expr_AST_5189_77_T = 292;
   static   public final     int     Is_in_scope_3363_5_T = 371;
   /**
    * Has_cond_3731_465 is the only name with 902.
    */
   static   public final     int     Has_cond_3731_465_T = 902;
   static   public final     int     To_definition_9_2322_T = 3342;
   static   public final     int     To_definition_18_3767_T = 3342;
   static   public final     int     To_definition_3363_5107_T = 3342;
   static   public final     int     To_definition_4784_5016_T = 3342;
   static   public final     int     To_definition_5107_4816_T = 3342;
   static   public final     int     To_definition_7_5077_T = 3342;
   static   public final     int     To_definition_464_5405_T = 3342;
   static   public final     int     To_definition_3731_2743_T = 3342;
   static   public final     int     To_definition_5019_4936_T = 3342;
   static   public final     int     To_definition_20_5019_T = 3342;
   static   public final     int     To_definition_5124_3731_T = 3342;
   static   public final     int     To_definition_3767_5396_T = 3342;
   static   public final     int     To_definition_3768_5079_T = 3342;
   static   public final     int     To_definition_3769_3363_T = 3342;
   static   public final     int     To_definition_3770_17_T = 3342;
   static   public final     int     To_definition_5078_5360_T = 3342;
   static   public final     int     To_definition_5080_5365_T = 3342;
   static   public final     int     To_definition_5285_5016_T = 3342;
   static   public final     int     Calls_function_5019_3789_T = 4699;
   static   public final     int     Calls_function_5085_465_T = 4699;
   static   public final     int     Has_samestorage_12_12_T = 4912;
   static   public final     int     Has_samestorage_4816_5076_T = 4912;
   static   public final     int     Has_samestorage_5285_3766_T = 4912;
   static   public final     int     Address_of_5362_11_T = 5130;
   static   public final     int     Address_of_5017_5364_T = 5130;
   static   public final     int     Address_of_4818_3792_T = 5130;
   static   public final     int     Address_of_5285_5403_T = 5130;
   static   public final     int     hasAnnotations_5075_5406_T = 5407;
   static   public final     int     For_expr3_5402_388_T = 152;
   static   public final     int     Has_stmt_5298_5312_T = 167;
   static   public final     int     Has_stmt_5299_4713_T = 167;
   /**
    * Has_Expr_4713_5111 uses 4714, one below Has_Stmt_4713_4713 at 4715; both are single-name
    * codes.
    */
   static   public final     int     Has_Expr_4713_5111_T = 4714;
   /**
    * Has_global_symbols_422_93 and Has_global_symbols_422_4764 share 2963.
    */
   static   public final     int     Has_global_symbols_422_93_T = 2963;
   static   public final     int     Record_5058_942_T = 5059;
   static   public final     int     Lrf_5065_1723_T = 5068;
   /**
    * Open_Cursor_1722_80 through Open_Cursor_1722_84 all use 2842; the reverse table keeps
    * Open_Cursor_1722_84.
    */
   static   public final     int     Open_Cursor_1722_80_T = 2842;
   static   public final     int     WhereClause_5312_5111_T = 5318;
   static   public final     int     NumberOfRecords_5305_5111_T = 5334;
   static   public final     int     Has_stmt_5305_4978_T = 5379;
   static   public final     int     IntoRecord_5306_84_T = 5386;
   static   public final     int     WithText_5279_5406_T = 5302;
   static   public final     int     Base_type_3163_14_T = 50;
   static   public final     int     Has_type_3768_5361_T = 94;
   static   public final     int     Has_type_3791_10_T = 94;
   static   public final     int     Has_init_expr_AST_4809_1564_T = 292;
   static   public final     int     Has_init_expr_AST_5189_78_T = 292;
   static   public final     int     Lbound_AST_15_5111_T = 3185;
   static   public final     int     To_definition_11_370_T = 3342;
   static   public final     int     To_definition_15_5190_T = 3342;
   static   public final     int     To_definition_17_4856_T = 3342;
   static   public final     int     To_definition_18_3768_T = 3342;
   static   public final     int     To_definition_4784_5017_T = 3342;
   static   public final     int     To_definition_5107_4817_T = 3342;
   static   public final     int     To_definition_5362_3790_T = 3342;
   static   public final     int     To_definition_7_5078_T = 3342;
   static   public final     int     To_definition_5019_4937_T = 3342;
   static   public final     int     To_definition_3767_5397_T = 3342;
   static   public final     int     To_definition_3770_18_T = 3342;
   static   public final     int     To_definition_3791_3764_T = 3342;
   static   public final     int     To_definition_5078_5361_T = 3342;
   static   public final     int     To_definition_5080_463_T = 3342;
   static   public final     int     To_definition_5285_5017_T = 3342;
   static   public final     int     Calls_function_5078_5272_T = 4699;
   static   public final     int     Has_samestorage_12_13_T = 4912;
   static   public final     int     Has_samestorage_4816_5077_T = 4912;
   static   public final     int     Has_samestorage_5285_3767_T = 4912;
   static   public final     int     Address_of_6_5190_T = 5130;
   static   public final     int     Address_of_5396_5360_T = 5130;
   static   public final     int     Address_of_5362_12_T = 5130;
   static   public final     int     Address_of_5017_5365_T = 5130;
   static   public final     int     Address_of_5018_4764_T = 5130;
   static   public final     int     Address_of_3792_3789_T = 5130;
   static   public final     int     Address_of_5196_4809_T = 5130;
   static   public final     int     Address_of_5285_5404_T = 5130;
   static   public final     int     For_expr1_5402_388_T = 150;
   static   public final     int     Has_stmt_5023_4077_T = 263;
   static   public final     int     Of_type_ST_85_5283_T = 386;
   static   public final     int     Has_stmt_4729_66_T = 4730;
   /**
    * All three Refmod_start_4882 names use 4884, so they differ only in the forward table.
    */
   static   public final     int     Refmod_start_4882_1613_T = 4884;
   /**
    * Into_1723_4983 (1762) is a separate key from the IntoRecord names. A lookup must pass the
    * full string, so "Into" alone returns -1.
    */
   static   public final     int     Into_1723_4983_T = 1762;
   static   public final     int     Open_Cursor_1722_81_T = 2842;
   /**
    * Indicator_1613_5071 and Indicator_1613_5073 share 2846.
    */
   static   public final     int     Indicator_1613_5071_T = 2846;
   /**
    * ReadsFrom_5260_942 has 5261, while ReadsFrom_5304_1722 and ReadsFrom_5304_1723 share 5307.
    */
   static   public final     int     ReadsFrom_5260_942_T = 5261;
   static   public final     int     IntoRecord_5306_85_T = 5386;
   static   public final     int     Base_type_3163_15_T = 50;
   static   public final     int     Has_type_3768_5362_T = 94;
   static   public final     int     Has_type_3791_11_T = 94;
   static   public final     int     Has_type_5187_2853_T = 94;
   static   public final     int     Has_init_expr_AST_3790_5111_T = 292;
   static   public final     int     Has_init_expr_AST_4809_1565_T = 292;
   static   public final     int     Has_init_expr_AST_5189_79_T = 292;
   static   public final     int     Is_in_scope_20_5_T = 371;
   static   public final     int     To_definition_18_3769_T = 3342;
   static   public final     int     To_definition_4784_5018_T = 3342;
   static   public final     int     To_definition_5107_4818_T = 3342;
   static   public final     int     To_definition_5362_20_T = 3342;
   static   public final     int     To_definition_5362_3791_T = 3342;
   static   public final     int     To_definition_7_5079_T = 3342;
   static   public final     int     To_definition_3792_2853_T = 3342;
   static   public final     int     To_definition_4672_463_T = 3342;
   static   public final     int     To_definition_5078_5362_T = 3342;
   static   public final     int     To_definition_5080_464_T = 3342;
   static   public final     int     To_definition_4816_20_T = 3342;
   static   public final     int     To_definition_5285_5018_T = 3342;
   static   public final     int     Has_friend_2802_4784_T = 3662;
   static   public final     int     Calls_function_5076_5364_T = 4699;
   static   public final     int     Calls_function_5078_5273_T = 4699;
   static   public final     int     Has_samestorage_5124_5364_T = 4912;
   static   public final     int     Has_samestorage_4816_5078_T = 4912;
   static   public final     int     Has_samestorage_5285_3768_T = 4912;
   static   public final     int     Address_of_3363_4809_T = 5130;
   static   public final     int     Address_of_5396_5361_T = 5130;
   static   public final     int     Address_of_4784_3568_T = 5130;
   static   public final     int     Address_of_5107_5360_T = 5130;
   static   public final     int     Address_of_5362_13_T = 5130;
   static   public final     int     Address_of_13_3568_T = 5130;
   static   public final     int     Address_of_465_2853_T = 5130;
   static   public final     int     Address_of_3768_5048_T = 5130;
   static   public final     int     Address_of_5075_5016_T = 5130;
   static   public final     int     Address_of_5080_5291_T = 5130;
   static   public final     int     Address_of_4819_5396_T = 5130;
   static   public final     int     Address_of_5190_3764_T = 5130;
   static   public final     int     Address_of_5273_4784_T = 5130;
   static   public final     int     Address_of_5285_5405_T = 5130;
   static   public final     int     Has_stmt_368_4729_T = 369;
   static   public final     int     Of_type_ST_5160_3568_T = 386;
   static   public final     int     Open_Cursor_1722_82_T = 2842;
   static   public final     int     Has_stmt_5312_472_T = 5378;
   static   public final     int     IntoRecord_5306_86_T = 5386;
   static   public final     int     Base_type_3163_16_T = 50;
   static   public final     int     Has_type_13_2322_T = 94;
   static   public final     int     Has_type_3768_5363_T = 94;
   static   public final     int     Has_type_5075_215_T = 94;
   static   public final     int     Has_type_5081_5370_T = 94;
   static   public final     int     Has_type_5083_5286_T = 94;
   static   public final     int     Has_type_5196_5370_T = 94;
   static   public final     int     Has_init_expr_AST_5080_5046_T = 292;
   static   public final     int     Has_init_expr_AST_5085_1613_T = 292;
   static   public final     int     Has_init_expr_AST_4809_1566_T = 292;
   static   public final     int     Ubound_AST_3162_1613_T = 3184;
   static   public final     int     To_definition_4784_5019_T = 3342;
   static   public final     int     To_definition_5107_4819_T = 3342;
   static   public final     int     To_definition_5362_21_T = 3342;
   static   public final     int     To_definition_5362_3792_T = 3342;
   static   public final     int     To_definition_5019_4939_T = 3342;
   static   public final     int     To_definition_3766_4764_T = 3342;
   static   public final     int     To_definition_3791_3766_T = 3342;
   static   public final     int     To_definition_4672_464_T = 3342;
   static   public final     int     To_definition_5078_5363_T = 3342;
   static   public final     int     To_definition_5080_465_T = 3342;
   static   public final     int     To_definition_4816_21_T = 3342;
   static   public final     int     To_definition_5189_463_T = 3342;
   static   public final     int     To_definition_5285_5019_T = 3342;
   /**
    * Has_exit_expr_AST_125_1982 is the only name with 3642.
    */
   static   public final     int     Has_exit_expr_AST_125_1982_T = 3642;
   static   public final     int     Calls_function_3790_5404_T = 4699;
   static   public final     int     Calls_function_5076_5365_T = 4699;
   static   public final     int     Calls_function_4814_5195_T = 4699;
   static   public final     int     Has_samestorage_5124_5365_T = 4912;
   static   public final     int     Has_samestorage_3767_5272_T = 4912;
   static   public final     int     Has_samestorage_3769_125_T = 4912;
   static   public final     int     Has_samestorage_4816_5079_T = 4912;
   static   public final     int     Has_samestorage_5285_3769_T = 4912;
   static   public final     int     Address_of_4939_4672_T = 5130;
   static   public final     int     Address_of_5396_5362_T = 5130;
   static   public final     int     Address_of_5107_5361_T = 5130;
   static   public final     int     Address_of_5362_14_T = 5130;
   static   public final     int     Address_of_3770_6_T = 5130;
   static   public final     int     Address_of_5075_5017_T = 5130;
   static   public final     int     Address_of_5080_2853_T = 5130;
   static   public final     int     Address_of_5080_5292_T = 5130;
   static   public final     int     Address_of_4819_5397_T = 5130;
   static   public final     int     Has_stmt_69_5312_T = 156;
   static   public final     int     Has_stmt_70_262_T = 158;
   static   public final     int     Of_type_ST_1722_4936_T = 386;
   static   public final     int     Has_stmt_4729_68_T = 4730;
   static   public final     int     Qualified_by_84_1784_T = 4880;
   /**
    * Start_expr_5155_1784 has 5156 and Start_expr_4078_942 has 4081, so this prefix has no single
    * code either.
    */
   static   public final     int     Start_expr_5155_1784_T = 5156;
   static   public final     int     Open_Cursor_1722_83_T = 2842;
   static   public final     int     Indicator_1613_5073_T = 2846;
   /**
    * HasRecordLength_5190_5155 (5198) and Creates_5211_4859 (5220) each have a code of their own.
    */
   static   public final     int     HasRecordLength_5190_5155_T = 5198;
   static   public final     int     Creates_5211_4859_T = 5220;
   static   public final     int     ReadsFrom_5304_1722_T = 5307;
   static   public final     int     IntoRecord_5306_87_T = 5386;
   static   public final     int     Base_type_3163_17_T = 50;
   static   public final     int     Has_type_3768_3363_T = 94;
   static   public final     int     Has_type_5079_5360_T = 94;
   static   public final     int     Has_type_5273_5291_T = 94;
   static   public final     int     Has_init_expr_AST_12_3687_T = 292;
   static   public final     int     Has_init_expr_AST_5017_4983_T = 292;
   static   public final     int     To_definition_10_3770_T = 3342;
   static   public final     int     To_definition_2322_5403_T = 3342;
   static   public final     int     To_definition_2743_5048_T = 3342;
   static   public final     int     To_definition_5405_215_T = 3342;
   static   public final     int     To_definition_5363_6_T = 3342;
   static   public final     int     To_definition_3766_20_T = 3342;
   static   public final     int     To_definition_3790_5124_T = 3342;
   static   public final     int     To_definition_3791_3767_T = 3342;
   static   public final     int     To_definition_4672_465_T = 3342;
   static   public final     int     To_definition_5078_5364_T = 3342;
   static   public final     int     To_definition_5082_5075_T = 3342;
   static   public final     int     To_definition_4817_6_T = 3342;
   static   public final     int     To_definition_5189_464_T = 3342;
   static   public final     int     Calls_function_13_3764_T = 4699;
   static   public final     int     Calls_function_4672_20_T = 4699;
   static   public final     int     Calls_function_4814_5196_T = 4699;
   static   public final     int     Calls_function_5272_5195_T = 4699;
   static   public final     int     Has_samestorage_5404_93_T = 4912;
   static   public final     int     Has_samestorage_3767_5273_T = 4912;
   static   public final     int     Has_samestorage_5080_20_T = 4912;
   static   public final     int     Address_of_5396_5363_T = 5130;
   static   public final     int     Address_of_2802_4672_T = 5130;
   static   public final     int     Address_of_5107_5362_T = 5130;
   static   public final     int     Address_of_2853_10_T = 5130;
   static   public final     int     Address_of_4856_4936_T = 5130;
   static   public final     int     Address_of_215_2853_T = 5130;
   static   public final     int     Address_of_5362_15_T = 5130;
   static   public final     int     Address_of_5360_3764_T = 5130;
   static   public final     int     Address_of_3770_7_T = 5130;
   static   public final     int     Address_of_5075_5018_T = 5130;
   static   public final     int     Address_of_5190_3766_T = 5130;
   static   public final     int     Address_of_5365_370_T = 5130;
   static   public final     int     Has_stmt_162_5402_T = 167;
   static   public final     int     Has_stmt_5021_5217_T = 263;
   static   public final     int     Of_type_ST_85_5286_T = 386;
   static   public final     int     Of_type_ST_5406_2322_T = 386;
   static   public final     int     Of_type_ST_1722_4937_T = 386;
   /**
    * Lhs_expr_440_5046 is the only name with 441.
    */
   static   public final     int     Lhs_expr_440_5046_T = 441;
   static   public final     int     Start_expr_4078_942_T = 4081;
   static   public final     int     Has_stmt_4729_69_T = 4730;
   static   public final     int     Refmod_start_4882_4983_T = 4884;
   static   public final     int     Refmod_start_4882_5071_T = 4884;
   static   public final     int     Has_attributevaluepair_1563_5173_T = 5168;
   static   public final     int     Has_global_symbols_422_4764_T = 2963;
   static   public final     int     Table_name_1565_80_T = 1577;
   static   public final     int     Open_Cursor_1722_84_T = 2842;
   static   public final     int     ReadsFrom_5304_1723_T = 5307;
   /**
    * ViaExpr_5341_1722 is the only name with 5345.
    */
   static   public final     int     ViaExpr_5341_1722_T = 5345;
   static   public final     int     Base_type_3163_18_T = 50;
   static   public final     int     Has_type_3791_14_T = 94;
   static   public final     int     Has_type_5079_5361_T = 94;
   static   public final     int     Has_init_expr_AST_4817_1722_T = 292;
   static   public final     int     Has_init_expr_AST_5190_5046_T = 292;
   static   public final     int     Has_init_expr_AST_5292_388_T = 292;
   static   public final     int     Renames_is_in_scope_5081_5_T = 2662;
   static   public final     int     To_definition_2322_5404_T = 3342;
   static   public final     int     To_definition_5403_6_T = 3342;
   static   public final     int     To_definition_5391_4936_T = 3342;
   static   public final     int     To_definition_5391_125_T = 3342;
   /**
    * Last declared constant. Initialize registers the constants in the order they are declared. A
    * constant added here without its own InitHTable call stays invisible to getAssocNameToId,
    * which returns -1 for its name.
    */
   static   public final     int     To_definition_5363_7_T = 3342;
   /**
    * Stores one name and code in both tables. Initialize must have created the tables first;
    * otherwise the put on a null field throws NullPointerException. Hashtable also rejects null
    * keys and values, so a null target throws as well.
    */
   static   public void InitHTable( String target, int val )
   {
      // Boxes the code once and uses the same Integer as the forward table's value and the reverse
      // table's key. new Integer allocates a fresh object on each call. Lookups still match
      // because Hashtable compares keys with equals and hashCode, which for Integer depend only on
      // the int value.
      Integer iVal = new Integer( val );

      // Forward entry. Registering a name again replaces its earlier code, but the reverse entry
      // written for that earlier code is not removed, so the two tables would then disagree.
      valToNameHt.put( target, iVal );
      // Reverse entry. An existing code has its name replaced, which is why shared codes end up
      // with the last name registered. For example, after Has_type_3764_9, 94 maps to that name,
      // and each later Has_type call overwrites it until Has_type_5079_5361.
      nameToValHt.put( iVal, target );
   }

   /**
    * Builds fresh tables and fills them. A second call discards the old tables and rebuilds both,
    * so repeated calls leave the same contents. The order of the calls below matters only to the
    * reverse table, where the last call wins for each shared code.
    */
   static   public void Initialize()
   {
      // An initial capacity of 1000 with Hashtable's default load factor of 0.75 gives a resize
      // threshold of 750. The 500 names registered below therefore fit in the forward table
      // without a rehash, and the reverse table holds far fewer keys because many names share a
      // code.
      valToNameHt = new Hashtable( 1000 );
      nameToValHt = new Hashtable( 1000 );
      // The string is the constant's name without _T, the form getAssocNameToId expects. Looking
      // up "Has_friend_2853_2802_T", with the suffix, returns -1.
      InitHTable( "Has_friend_2853_2802", Has_friend_2853_2802_T );
      InitHTable( "Calls_function_12_5292", Calls_function_12_5292_T );
      InitHTable( "Calls_function_20_12", Calls_function_20_12_T );
      InitHTable( "Calls_function_5084_5084", Calls_function_5084_5084_T );
      InitHTable( "Calls_function_5190_20", Calls_function_5190_20_T );
      InitHTable( "Has_samestorage_5085_93", Has_samestorage_5085_93_T );
      InitHTable( "Address_of_9_5075", Address_of_9_5075_T );
      InitHTable( "Address_of_2322_5285", Address_of_2322_5285_T );
      InitHTable( "Address_of_5370_3770", Address_of_5370_3770_T );
      InitHTable( "Address_of_3790_5404", Address_of_3790_5404_T );
      InitHTable( "Address_of_4814_4819", Address_of_4814_4819_T );
      InitHTable( "Address_of_4819_21", Address_of_4819_21_T );
      InitHTable( "Address_of_5195_5403", Address_of_5195_5403_T );
      InitHTable( "Has_stmt_75_75", Has_stmt_75_75_T );
      InitHTable( "Has_stmt_5408_5352", Has_stmt_5408_5352_T );
      InitHTable( "LI_param_84_82", LI_param_84_82_T );
      InitHTable( "Has_stmt_262_5408", Has_stmt_262_5408_T );
      InitHTable( "Else_stmt_68_1882", Else_stmt_68_1882_T );
      InitHTable( "Has_stmt_368_352", Has_stmt_368_352_T );
      InitHTable( "Of_type_ST_87_2742", Of_type_ST_87_2742_T );
      InitHTable( "Of_type_ST_3202_2742", Of_type_ST_3202_2742_T );
      InitHTable( "Of_type_ST_1723_5397", Of_type_ST_1723_5397_T );
      InitHTable( "LI_expr_5406_388", LI_expr_5406_388_T );
      InitHTable( "Table_name_1564_1784", Table_name_1564_1784_T );
      InitHTable( "Where_1564_87", Where_1564_87_T );
      InitHTable( "HasViewRecord_5292_5404", HasViewRecord_5292_5404_T );
      InitHTable( "Has_type_3764_9", Has_type_3764_9_T );
      InitHTable( "Has_type_3769_2853", Has_type_3769_2853_T );
      InitHTable( "Has_type_5292_3163", Has_type_5292_3163_T );
      InitHTable( "Has_init_expr_AST_12_5058", Has_init_expr_AST_12_5058_T );
      InitHTable( "Has_init_expr_AST_4672_5058", Has_init_expr_AST_4672_5058_T );
      InitHTable( "To_definition_10_3767", To_definition_10_3767_T );
      InitHTable( "To_definition_4936_1542", To_definition_4936_1542_T );
      InitHTable( "To_definition_4936_4816", To_definition_4936_4816_T );
      InitHTable( "To_definition_5291_125", To_definition_5291_125_T );
      InitHTable( "To_definition_13_5085", To_definition_13_5085_T );
      InitHTable( "To_definition_5393_4784", To_definition_5393_4784_T );
      InitHTable( "To_definition_3766_17", To_definition_3766_17_T );
      InitHTable( "To_definition_3767_5391", To_definition_3767_5391_T );
      InitHTable( "To_definition_3770_12", To_definition_3770_12_T );
      InitHTable( "To_definition_5080_5360", To_definition_5080_5360_T );
      InitHTable( "To_definition_4813_4764", To_definition_4813_4764_T );
      InitHTable( "To_definition_5190_5362", To_definition_5190_5362_T );
      InitHTable( "To_definition_93_3792", To_definition_93_3792_T );
      // This batch of Calls_function calls writes 4699 again, overwriting the name the reverse
      // table held since Calls_function_5190_20; the forward entries simply accumulate.
      InitHTable( "Calls_function_20_13", Calls_function_20_13_T );
      InitHTable( "Calls_function_465_5017", Calls_function_465_5017_T );
      InitHTable( "Calls_function_5084_5085", Calls_function_5084_5085_T );
      InitHTable( "Calls_function_4813_3731", Calls_function_4813_3731_T );
      InitHTable( "Has_samestorage_3766_125", Has_samestorage_3766_125_T );
      InitHTable( "Address_of_9_5076", Address_of_9_5076_T );
      InitHTable( "Address_of_2322_5286", Address_of_2322_5286_T );
      InitHTable( "Address_of_465_4784", Address_of_465_4784_T );
      InitHTable( "Address_of_3790_5405", Address_of_3790_5405_T );
      InitHTable( "Address_of_5195_5404", Address_of_5195_5404_T );
      InitHTable( "For_expr2_5402_1613", For_expr2_5402_1613_T );
      InitHTable( "Has_stmt_75_76", Has_stmt_75_76_T );
      InitHTable( "Has_stmt_3684_5352", Has_stmt_3684_5352_T );
      InitHTable( "LI_param_84_83", LI_param_84_83_T );
      InitHTable( "Else_stmt_68_74", Else_stmt_68_74_T );
      InitHTable( "Of_type_ST_3672_5291", Of_type_ST_3672_5291_T );
      InitHTable( "Of_type_ST_84_5107", Of_type_ST_84_5107_T );
      InitHTable( "Of_type_ST_87_2743", Of_type_ST_87_2743_T );
      InitHTable( "Of_type_ST_3202_2743", Of_type_ST_3202_2743_T );
      InitHTable( "Qualified_by_1565_4983", Qualified_by_1565_4983_T );
      // The lowercase key is registered exactly as written, so it sits beside the Has_type keys
      // rather than replacing any of them.
      InitHTable( "has_type_ast_82_5111", has_type_ast_82_5111_T );
      InitHTable( "Currency_assign_5065_5073", Currency_assign_5065_5073_T );
      InitHTable( "NumberOfRecords_5305_5073", NumberOfRecords_5305_5073_T );
      InitHTable( "Has_stmt_5306_5254", Has_stmt_5306_5254_T );
      InitHTable( "Has_type_13_2742", Has_type_13_2742_T );
      InitHTable( "Has_type_5393_215", Has_type_5393_215_T );
      InitHTable( "Has_type_3768_215", Has_type_3768_215_T );
      InitHTable( "Has_type_4672_3568", Has_type_4672_3568_T );
      InitHTable( "Has_type_5084_2742", Has_type_5084_2742_T );
      InitHTable( "Has_type_5292_3164", Has_type_5292_3164_T );
      InitHTable( "Has_init_expr_AST_3731_4983", Has_init_expr_AST_3731_4983_T );
      InitHTable( "Is_in_scope_2802_5", Is_in_scope_2802_5_T );
      InitHTable( "To_definition_10_3768", To_definition_10_3768_T );
      InitHTable( "To_definition_4936_4817", To_definition_4936_4817_T );
      InitHTable( "To_definition_5107_5195", To_definition_5107_5195_T );
      InitHTable( "To_definition_3766_18", To_definition_3766_18_T );
      InitHTable( "To_definition_3768_5075", To_definition_3768_5075_T );
      InitHTable( "To_definition_3770_13", To_definition_3770_13_T );
      InitHTable( "To_definition_5080_5361", To_definition_5080_5361_T );
      InitHTable( "To_definition_5190_5363", To_definition_5190_5363_T );
      InitHTable( "To_definition_5365_5016", To_definition_5365_5016_T );
      InitHTable( "Has_friend_4856_2853", Has_friend_4856_2853_T );
      InitHTable( "Calls_function_465_5018", Calls_function_465_5018_T );
      InitHTable( "Has_samestorage_3792_5017", Has_samestorage_3792_5017_T );
      InitHTable( "Address_of_9_5077", Address_of_9_5077_T );
      InitHTable( "Address_of_4072_4764", Address_of_4072_4764_T );
      InitHTable( "Address_of_5017_5360", Address_of_5017_5360_T );
      InitHTable( "Address_of_3766_93", Address_of_3766_93_T );
      InitHTable( "Address_of_4814_2853", Address_of_4814_2853_T );
      InitHTable( "Address_of_5195_5405", Address_of_5195_5405_T );
      // Both hasAnnotations registrations write 5407; the second, hasAnnotations_5075_5406,
      // replaces this one in the reverse table.
      InitHTable( "hasAnnotations_5195_5406", hasAnnotations_5195_5406_T );
      InitHTable( "LI_param_84_84", LI_param_84_84_T );
      InitHTable( "Else_stmt_68_75", Else_stmt_68_75_T );
      InitHTable( "Else_stmt_68_472", Else_stmt_68_472_T );
      InitHTable( "To_ident_ST_86_125", To_ident_ST_86_125_T );
      InitHTable( "Of_type_ST_81_7", Of_type_ST_81_7_T );
      InitHTable( "Of_type_ST_942_5291", Of_type_ST_942_5291_T );
      InitHTable( "Qualified_by_80_5058", Qualified_by_80_5058_T );
      InitHTable( "Qualified_by_3672_3672", Qualified_by_3672_3672_T );
      InitHTable( "Qualified_by_1723_77", Qualified_by_1723_77_T );
      InitHTable( "Inward_98_107", Inward_98_107_T );
      InitHTable( "IntoRecord_5306_80", IntoRecord_5306_80_T );
      InitHTable( "Base_type_3163_10", Base_type_3163_10_T );
      InitHTable( "Has_type_13_2743", Has_type_13_2743_T );
      InitHTable( "Has_type_5084_2743", Has_type_5084_2743_T );
      InitHTable( "Has_init_expr_AST_3731_5155", Has_init_expr_AST_3731_5155_T );
      InitHTable( "Has_init_expr_AST_5084_4983", Has_init_expr_AST_5084_4983_T );
      InitHTable( "Has_init_expr_AST_5273_5065", Has_init_expr_AST_5273_5065_T );
      InitHTable( "To_definition_10_3769", To_definition_10_3769_T );
      InitHTable( "To_definition_3568_5124", To_definition_3568_5124_T );
      InitHTable( "To_definition_17_5291", To_definition_17_5291_T );
      InitHTable( "To_definition_18_3764", To_definition_18_3764_T );
      InitHTable( "To_definition_4936_4818", To_definition_4936_4818_T );
      InitHTable( "To_definition_5396_125", To_definition_5396_125_T );
      InitHTable( "To_definition_4784_20", To_definition_4784_20_T );
      InitHTable( "To_definition_5107_4813", To_definition_5107_4813_T );
      InitHTable( "To_definition_5107_5196", To_definition_5107_5196_T );
      InitHTable( "To_definition_5019_2802", To_definition_5019_2802_T );
      InitHTable( "To_definition_20_5016", To_definition_20_5016_T );
      InitHTable( "To_definition_465_4672", To_definition_465_4672_T );
      InitHTable( "To_definition_3767_5393", To_definition_3767_5393_T );
      InitHTable( "To_definition_3768_5076", To_definition_3768_5076_T );
      InitHTable( "To_definition_3770_14", To_definition_3770_14_T );
      InitHTable( "To_definition_5080_5362", To_definition_5080_5362_T );
      InitHTable( "To_definition_5083_4764", To_definition_5083_4764_T );
      InitHTable( "To_definition_5190_5364", To_definition_5190_5364_T );
      InitHTable( "To_definition_5365_5017", To_definition_5365_5017_T );
      InitHTable( "Calls_function_465_5019", Calls_function_465_5019_T );
      InitHTable( "Calls_function_5365_5048", Calls_function_5365_5048_T );
      InitHTable( "Has_samestorage_3792_5018", Has_samestorage_3792_5018_T );
      InitHTable( "Has_samestorage_5365_5272", Has_samestorage_5365_5272_T );
      InitHTable( "Has_samestorage_93_5017", Has_samestorage_93_5017_T );
      InitHTable( "Address_of_9_5078", Address_of_9_5078_T );
      InitHTable( "Address_of_18_463", Address_of_18_463_T );
      InitHTable( "Address_of_5017_5361", Address_of_5017_5361_T );
      InitHTable( "Address_of_5019_3789", Address_of_5019_3789_T );
      InitHTable( "Address_of_4819_5391", Address_of_4819_5391_T );
      // T_cond and T_else get separate reverse entries, because 200 and 202 are different keys.
      InitHTable( "T_cond_80_1722", T_cond_80_1722_T );
      InitHTable( "T_else_80_3687", T_else_80_3687_T );
      InitHTable( "LI_param_84_85", LI_param_84_85_T );
      InitHTable( "Has_stmt_5023_4073", Has_stmt_5023_4073_T );
      InitHTable( "Else_stmt_68_76", Else_stmt_68_76_T );
      InitHTable( "Qualified_by_3687_942", Qualified_by_3687_942_T );
      InitHTable( "Qualified_by_1723_78", Qualified_by_1723_78_T );
      InitHTable( "Cond_expr_5113_5071", Cond_expr_5113_5071_T );
      InitHTable( "Has_attributevaluepair_276_5173", Has_attributevaluepair_276_5173_T );
      InitHTable( "Inward_98_108", Inward_98_108_T );
      InitHTable( "HasFileStatus_5189_1784", HasFileStatus_5189_1784_T );
      InitHTable( "IntoRecord_5312_3672", IntoRecord_5312_3672_T );
      InitHTable( "IntoRecord_5306_81", IntoRecord_5306_81_T );
      InitHTable( "MarkFieldPosition_5279_1784", MarkFieldPosition_5279_1784_T );
      InitHTable( "FieldPosition_5288_3672", FieldPosition_5288_3672_T );
      InitHTable( "Type_body_9_7", Type_body_9_7_T );
      InitHTable( "Base_type_3163_11", Base_type_3163_11_T );
      InitHTable( "Has_type_5075_3568", Has_type_5075_3568_T );
      InitHTable( "Has_init_expr_AST_3790_3687", Has_init_expr_AST_3790_3687_T );
      InitHTable( "Has_init_expr_AST_5078_5046", Has_init_expr_AST_5078_5046_T );
      InitHTable( "Has_init_expr_AST_5292_5111", Has_init_expr_AST_5292_5111_T );
      InitHTable( "Is_in_scope_2742_5", Is_in_scope_2742_5_T );
      InitHTable( "Ubound_AST_15_1982", Ubound_AST_15_1982_T );
      InitHTable( "To_definition_17_5292", To_definition_17_5292_T );
      InitHTable( "To_definition_4936_4819", To_definition_4936_4819_T );
      InitHTable( "To_definition_4784_21", To_definition_4784_21_T );
      InitHTable( "To_definition_5107_4814", To_definition_5107_4814_T );
      InitHTable( "To_definition_7_5075", To_definition_7_5075_T );
      InitHTable( "To_definition_464_5403", To_definition_464_5403_T );
      InitHTable( "To_definition_20_5017", To_definition_20_5017_T );
      InitHTable( "To_definition_3768_5077", To_definition_3768_5077_T );
      InitHTable( "To_definition_3770_15", To_definition_3770_15_T );
      InitHTable( "To_definition_5080_5363", To_definition_5080_5363_T );
      InitHTable( "To_definition_5082_3789", To_definition_5082_3789_T );
      InitHTable( "To_definition_5190_5365", To_definition_5190_5365_T );
      InitHTable( "To_definition_5365_5018", To_definition_5365_5018_T );
      InitHTable( "Calls_function_4814_5190", Calls_function_4814_5190_T );
      InitHTable( "Has_samestorage_3792_5019", Has_samestorage_3792_5019_T );
      InitHTable( "Has_samestorage_5365_5273", Has_samestorage_5365_5273_T );
      InitHTable( "Has_samestorage_5285_3764", Has_samestorage_5285_3764_T );
      InitHTable( "Has_samestorage_93_5018", Has_samestorage_93_5018_T );
      InitHTable( "Address_of_9_5079", Address_of_9_5079_T );
      InitHTable( "Address_of_18_464", Address_of_18_464_T );
      InitHTable( "Address_of_5017_5362", Address_of_5017_5362_T );
      InitHTable( "Address_of_5085_5048", Address_of_5085_5048_T );
      InitHTable( "Address_of_4818_3790", Address_of_4818_3790_T );
      InitHTable( "T_cond_80_1723", T_cond_80_1723_T );
      InitHTable( "LI_param_84_86", LI_param_84_86_T );
      InitHTable( "LI_param_4881_5058", LI_param_4881_5058_T );
      InitHTable( "Has_stmt_5021_5211", Has_stmt_5021_5211_T );
      InitHTable( "To_label_ST_368_21", To_label_ST_368_21_T );
      InitHTable( "Of_type_ST_81_9", Of_type_ST_81_9_T );
      InitHTable( "LI_expr_5406_1613", LI_expr_5406_1613_T );
      // The capital-S key goes into the forward table as its own entry. It does not touch any
      // Has_stmt entry, since the strings differ.
      InitHTable( "Has_Stmt_4713_4713", Has_Stmt_4713_4713_T );
      InitHTable( "Qualified_by_82_5155", Qualified_by_82_5155_T );
      InitHTable( "Qualified_by_5065_5058", Qualified_by_5065_5058_T );
      InitHTable( "Qualified_by_1723_79", Qualified_by_1723_79_T );
      InitHTable( "Has_attributevaluepair_276_5174", Has_attributevaluepair_276_5174_T );
      InitHTable( "Inward_98_109", Inward_98_109_T );
      InitHTable( "Has_stmt_5306_5257", Has_stmt_5306_5257_T );
      InitHTable( "IntoRecord_5306_82", IntoRecord_5306_82_T );
      InitHTable( "Has_type_4818_2853", Has_type_4818_2853_T );
      InitHTable( "Has_init_expr_AST_5077_3687", Has_init_expr_AST_5077_3687_T );
      InitHTable( "To_definition_18_3766", To_definition_18_3766_T );
      InitHTable( "To_definition_3164_5370", To_definition_3164_5370_T );
      InitHTable( "To_definition_7_5076", To_definition_7_5076_T );
      InitHTable( "To_definition_464_5404", To_definition_464_5404_T );
      InitHTable( "To_definition_3731_2742", To_definition_3731_2742_T );
      InitHTable( "To_definition_3731_5048", To_definition_3731_5048_T );
      InitHTable( "To_definition_20_5018", To_definition_20_5018_T );
      InitHTable( "To_definition_3768_5078", To_definition_3768_5078_T );
      InitHTable( "To_definition_3769_3789", To_definition_3769_3789_T );
      InitHTable( "To_definition_3770_16", To_definition_3770_16_T );
      InitHTable( "To_definition_5080_5364", To_definition_5080_5364_T );
      InitHTable( "To_definition_5365_5019", To_definition_5365_5019_T );
      InitHTable( "Calls_function_5272_5190", Calls_function_5272_5190_T );
      InitHTable( "Has_samestorage_5124_5048", Has_samestorage_5124_5048_T );
      InitHTable( "Has_samestorage_4816_5075", Has_samestorage_4816_5075_T );
      InitHTable( "Has_samestorage_93_5019", Has_samestorage_93_5019_T );
      InitHTable( "Address_of_18_465", Address_of_18_465_T );
      InitHTable( "Address_of_1542_2322", Address_of_1542_2322_T );
      InitHTable( "Address_of_5362_10", Address_of_5362_10_T );
      InitHTable( "Address_of_5017_5363", Address_of_5017_5363_T );
      InitHTable( "Address_of_5048_4784", Address_of_5048_4784_T );
      InitHTable( "Address_of_4816_4672", Address_of_4816_4672_T );
      InitHTable( "Address_of_4818_3791", Address_of_4818_3791_T );
      InitHTable( "Address_of_4819_5393", Address_of_4819_5393_T );
      InitHTable( "Address_of_5285_4672", Address_of_5285_4672_T );
      InitHTable( "Cond_expr_69_5406", Cond_expr_69_5406_T );
      InitHTable( "Has_stmt_70_5402", Has_stmt_70_5402_T );
      InitHTable( "LI_param_84_87", LI_param_84_87_T );
      InitHTable( "Has_stmt_5021_5212", Has_stmt_5021_5212_T );
      InitHTable( "Has_stmt_5023_1382", Has_stmt_5023_1382_T );
      InitHTable( "Else_stmt_68_475", Else_stmt_68_475_T );
      InitHTable( "Qualified_by_1613_5065", Qualified_by_1613_5065_T );
      InitHTable( "Cond_expr_5113_5073", Cond_expr_5113_5073_T );
      InitHTable( "Lrf_5065_1722", Lrf_5065_1722_T );
      InitHTable( "HasFileStatus_5195_3687", HasFileStatus_5195_3687_T );
      InitHTable( "NumberOfRecords_5312_5406", NumberOfRecords_5312_5406_T );
      InitHTable( "StartingWithRecord_5312_4859", StartingWithRecord_5312_4859_T );
      InitHTable( "IntoRecord_5306_83", IntoRecord_5306_83_T );
      InitHTable( "UsingMap_5279_3672", UsingMap_5279_3672_T );
      InitHTable( "Type_body_9_9", Type_body_9_9_T );
      InitHTable( "Has_type_3768_5360", Has_type_3768_5360_T );
      InitHTable( "Has_type_5083_5283", Has_type_5083_5283_T );
      InitHTable( "Has_init_expr_AST_5085_5160", Has_init_expr_AST_5085_5160_T );
      InitHTable( "Has_init_expr_AST_4809_1563", Has_init_expr_AST_4809_1563_T );
      InitHTable( "Has_init_expr_AST_5189_77", Has_init_expr_AST_5189_77_T );
      InitHTable( "Is_in_scope_3363_5", Is_in_scope_3363_5_T );
      InitHTable( "Has_cond_3731_465", Has_cond_3731_465_T );
      InitHTable( "To_definition_9_2322", To_definition_9_2322_T );
      InitHTable( "To_definition_18_3767", To_definition_18_3767_T );
      InitHTable( "To_definition_3363_5107", To_definition_3363_5107_T );
      InitHTable( "To_definition_4784_5016", To_definition_4784_5016_T );
      InitHTable( "To_definition_5107_4816", To_definition_5107_4816_T );
      InitHTable( "To_definition_7_5077", To_definition_7_5077_T );
      InitHTable( "To_definition_464_5405", To_definition_464_5405_T );
      InitHTable( "To_definition_3731_2743", To_definition_3731_2743_T );
      InitHTable( "To_definition_5019_4936", To_definition_5019_4936_T );
      InitHTable( "To_definition_20_5019", To_definition_20_5019_T );
      InitHTable( "To_definition_5124_3731", To_definition_5124_3731_T );
      InitHTable( "To_definition_3767_5396", To_definition_3767_5396_T );
      InitHTable( "To_definition_3768_5079", To_definition_3768_5079_T );
      InitHTable( "To_definition_3769_3363", To_definition_3769_3363_T );
      InitHTable( "To_definition_3770_17", To_definition_3770_17_T );
      InitHTable( "To_definition_5078_5360", To_definition_5078_5360_T );
      InitHTable( "To_definition_5080_5365", To_definition_5080_5365_T );
      InitHTable( "To_definition_5285_5016", To_definition_5285_5016_T );
      InitHTable( "Calls_function_5019_3789", Calls_function_5019_3789_T );
      InitHTable( "Calls_function_5085_465", Calls_function_5085_465_T );
      InitHTable( "Has_samestorage_12_12", Has_samestorage_12_12_T );
      InitHTable( "Has_samestorage_4816_5076", Has_samestorage_4816_5076_T );
      InitHTable( "Has_samestorage_5285_3766", Has_samestorage_5285_3766_T );
      InitHTable( "Address_of_5362_11", Address_of_5362_11_T );
      InitHTable( "Address_of_5017_5364", Address_of_5017_5364_T );
      InitHTable( "Address_of_4818_3792", Address_of_4818_3792_T );
      InitHTable( "Address_of_5285_5403", Address_of_5285_5403_T );
      InitHTable( "hasAnnotations_5075_5406", hasAnnotations_5075_5406_T );
      // For_expr3 is registered before For_expr1. Their codes differ, so this order changes
      // neither table's final contents.
      InitHTable( "For_expr3_5402_388", For_expr3_5402_388_T );
      InitHTable( "Has_stmt_5298_5312", Has_stmt_5298_5312_T );
      InitHTable( "Has_stmt_5299_4713", Has_stmt_5299_4713_T );
      InitHTable( "Has_Expr_4713_5111", Has_Expr_4713_5111_T );
      InitHTable( "Has_global_symbols_422_93", Has_global_symbols_422_93_T );
      InitHTable( "Record_5058_942", Record_5058_942_T );
      InitHTable( "Lrf_5065_1723", Lrf_5065_1723_T );
      InitHTable( "Open_Cursor_1722_80", Open_Cursor_1722_80_T );
      InitHTable( "WhereClause_5312_5111", WhereClause_5312_5111_T );
      InitHTable( "NumberOfRecords_5305_5111", NumberOfRecords_5305_5111_T );
      InitHTable( "Has_stmt_5305_4978", Has_stmt_5305_4978_T );
      InitHTable( "IntoRecord_5306_84", IntoRecord_5306_84_T );
      InitHTable( "WithText_5279_5406", WithText_5279_5406_T );
      InitHTable( "Base_type_3163_14", Base_type_3163_14_T );
      InitHTable( "Has_type_3768_5361", Has_type_3768_5361_T );
      InitHTable( "Has_type_3791_10", Has_type_3791_10_T );
      InitHTable( "Has_init_expr_AST_4809_1564", Has_init_expr_AST_4809_1564_T );
      InitHTable( "Has_init_expr_AST_5189_78", Has_init_expr_AST_5189_78_T );
      InitHTable( "Lbound_AST_15_5111", Lbound_AST_15_5111_T );
      InitHTable( "To_definition_11_370", To_definition_11_370_T );
      InitHTable( "To_definition_15_5190", To_definition_15_5190_T );
      InitHTable( "To_definition_17_4856", To_definition_17_4856_T );
      InitHTable( "To_definition_18_3768", To_definition_18_3768_T );
      InitHTable( "To_definition_4784_5017", To_definition_4784_5017_T );
      InitHTable( "To_definition_5107_4817", To_definition_5107_4817_T );
      InitHTable( "To_definition_5362_3790", To_definition_5362_3790_T );
      InitHTable( "To_definition_7_5078", To_definition_7_5078_T );
      InitHTable( "To_definition_5019_4937", To_definition_5019_4937_T );
      InitHTable( "To_definition_3767_5397", To_definition_3767_5397_T );
      InitHTable( "To_definition_3770_18", To_definition_3770_18_T );
      InitHTable( "To_definition_3791_3764", To_definition_3791_3764_T );
      InitHTable( "To_definition_5078_5361", To_definition_5078_5361_T );
      InitHTable( "To_definition_5080_463", To_definition_5080_463_T );
      InitHTable( "To_definition_5285_5017", To_definition_5285_5017_T );
      InitHTable( "Calls_function_5078_5272", Calls_function_5078_5272_T );
      InitHTable( "Has_samestorage_12_13", Has_samestorage_12_13_T );
      InitHTable( "Has_samestorage_4816_5077", Has_samestorage_4816_5077_T );
      InitHTable( "Has_samestorage_5285_3767", Has_samestorage_5285_3767_T );
      InitHTable( "Address_of_6_5190", Address_of_6_5190_T );
      InitHTable( "Address_of_5396_5360", Address_of_5396_5360_T );
      InitHTable( "Address_of_5362_12", Address_of_5362_12_T );
      InitHTable( "Address_of_5017_5365", Address_of_5017_5365_T );
      InitHTable( "Address_of_5018_4764", Address_of_5018_4764_T );
      InitHTable( "Address_of_3792_3789", Address_of_3792_3789_T );
      InitHTable( "Address_of_5196_4809", Address_of_5196_4809_T );
      InitHTable( "Address_of_5285_5404", Address_of_5285_5404_T );
      InitHTable( "For_expr1_5402_388", For_expr1_5402_388_T );
      InitHTable( "Has_stmt_5023_4077", Has_stmt_5023_4077_T );
      InitHTable( "Of_type_ST_85_5283", Of_type_ST_85_5283_T );
      InitHTable( "Has_stmt_4729_66", Has_stmt_4729_66_T );
      InitHTable( "Refmod_start_4882_1613", Refmod_start_4882_1613_T );
      InitHTable( "Into_1723_4983", Into_1723_4983_T );
      InitHTable( "Open_Cursor_1722_81", Open_Cursor_1722_81_T );
      InitHTable( "Indicator_1613_5071", Indicator_1613_5071_T );
      InitHTable( "ReadsFrom_5260_942", ReadsFrom_5260_942_T );
      InitHTable( "IntoRecord_5306_85", IntoRecord_5306_85_T );
      InitHTable( "Base_type_3163_15", Base_type_3163_15_T );
      InitHTable( "Has_type_3768_5362", Has_type_3768_5362_T );
      InitHTable( "Has_type_3791_11", Has_type_3791_11_T );
      InitHTable( "Has_type_5187_2853", Has_type_5187_2853_T );
      InitHTable( "Has_init_expr_AST_3790_5111", Has_init_expr_AST_3790_5111_T );
      InitHTable( "Has_init_expr_AST_4809_1565", Has_init_expr_AST_4809_1565_T );
      InitHTable( "Has_init_expr_AST_5189_79", Has_init_expr_AST_5189_79_T );
      InitHTable( "Is_in_scope_20_5", Is_in_scope_20_5_T );
      InitHTable( "To_definition_18_3769", To_definition_18_3769_T );
      InitHTable( "To_definition_4784_5018", To_definition_4784_5018_T );
      InitHTable( "To_definition_5107_4818", To_definition_5107_4818_T );
      InitHTable( "To_definition_5362_20", To_definition_5362_20_T );
      InitHTable( "To_definition_5362_3791", To_definition_5362_3791_T );
      InitHTable( "To_definition_7_5079", To_definition_7_5079_T );
      InitHTable( "To_definition_3792_2853", To_definition_3792_2853_T );
      InitHTable( "To_definition_4672_463", To_definition_4672_463_T );
      InitHTable( "To_definition_5078_5362", To_definition_5078_5362_T );
      InitHTable( "To_definition_5080_464", To_definition_5080_464_T );
      InitHTable( "To_definition_4816_20", To_definition_4816_20_T );
      InitHTable( "To_definition_5285_5018", To_definition_5285_5018_T );
      InitHTable( "Has_friend_2802_4784", Has_friend_2802_4784_T );
      InitHTable( "Calls_function_5076_5364", Calls_function_5076_5364_T );
      InitHTable( "Calls_function_5078_5273", Calls_function_5078_5273_T );
      InitHTable( "Has_samestorage_5124_5364", Has_samestorage_5124_5364_T );
      InitHTable( "Has_samestorage_4816_5078", Has_samestorage_4816_5078_T );
      InitHTable( "Has_samestorage_5285_3768", Has_samestorage_5285_3768_T );
      InitHTable( "Address_of_3363_4809", Address_of_3363_4809_T );
      InitHTable( "Address_of_5396_5361", Address_of_5396_5361_T );
      InitHTable( "Address_of_4784_3568", Address_of_4784_3568_T );
      InitHTable( "Address_of_5107_5360", Address_of_5107_5360_T );
      InitHTable( "Address_of_5362_13", Address_of_5362_13_T );
      InitHTable( "Address_of_13_3568", Address_of_13_3568_T );
      InitHTable( "Address_of_465_2853", Address_of_465_2853_T );
      InitHTable( "Address_of_3768_5048", Address_of_3768_5048_T );
      InitHTable( "Address_of_5075_5016", Address_of_5075_5016_T );
      InitHTable( "Address_of_5080_5291", Address_of_5080_5291_T );
      InitHTable( "Address_of_4819_5396", Address_of_4819_5396_T );
      InitHTable( "Address_of_5190_3764", Address_of_5190_3764_T );
      InitHTable( "Address_of_5273_4784", Address_of_5273_4784_T );
      InitHTable( "Address_of_5285_5405", Address_of_5285_5405_T );
      InitHTable( "Has_stmt_368_4729", Has_stmt_368_4729_T );
      InitHTable( "Of_type_ST_5160_3568", Of_type_ST_5160_3568_T );
      InitHTable( "Open_Cursor_1722_82", Open_Cursor_1722_82_T );
      InitHTable( "Has_stmt_5312_472", Has_stmt_5312_472_T );
      InitHTable( "IntoRecord_5306_86", IntoRecord_5306_86_T );
      InitHTable( "Base_type_3163_16", Base_type_3163_16_T );
      InitHTable( "Has_type_13_2322", Has_type_13_2322_T );
      InitHTable( "Has_type_3768_5363", Has_type_3768_5363_T );
      InitHTable( "Has_type_5075_215", Has_type_5075_215_T );
      InitHTable( "Has_type_5081_5370", Has_type_5081_5370_T );
      InitHTable( "Has_type_5083_5286", Has_type_5083_5286_T );
      InitHTable( "Has_type_5196_5370", Has_type_5196_5370_T );
      InitHTable( "Has_init_expr_AST_5080_5046", Has_init_expr_AST_5080_5046_T );
      InitHTable( "Has_init_expr_AST_5085_1613", Has_init_expr_AST_5085_1613_T );
      InitHTable( "Has_init_expr_AST_4809_1566", Has_init_expr_AST_4809_1566_T );
      InitHTable( "Ubound_AST_3162_1613", Ubound_AST_3162_1613_T );
      InitHTable( "To_definition_4784_5019", To_definition_4784_5019_T );
      InitHTable( "To_definition_5107_4819", To_definition_5107_4819_T );
      InitHTable( "To_definition_5362_21", To_definition_5362_21_T );
      InitHTable( "To_definition_5362_3792", To_definition_5362_3792_T );
      InitHTable( "To_definition_5019_4939", To_definition_5019_4939_T );
      InitHTable( "To_definition_3766_4764", To_definition_3766_4764_T );
      InitHTable( "To_definition_3791_3766", To_definition_3791_3766_T );
      InitHTable( "To_definition_4672_464", To_definition_4672_464_T );
      InitHTable( "To_definition_5078_5363", To_definition_5078_5363_T );
      InitHTable( "To_definition_5080_465", To_definition_5080_465_T );
      InitHTable( "To_definition_4816_21", To_definition_4816_21_T );
      InitHTable( "To_definition_5189_463", To_definition_5189_463_T );
      InitHTable( "To_definition_5285_5019", To_definition_5285_5019_T );
      // 3642 is written only by this call, so its reverse entry is never overwritten.
      InitHTable( "Has_exit_expr_AST_125_1982", Has_exit_expr_AST_125_1982_T );
      InitHTable( "Calls_function_3790_5404", Calls_function_3790_5404_T );
      InitHTable( "Calls_function_5076_5365", Calls_function_5076_5365_T );
      InitHTable( "Calls_function_4814_5195", Calls_function_4814_5195_T );
      InitHTable( "Has_samestorage_5124_5365", Has_samestorage_5124_5365_T );
      InitHTable( "Has_samestorage_3767_5272", Has_samestorage_3767_5272_T );
      InitHTable( "Has_samestorage_3769_125", Has_samestorage_3769_125_T );
      InitHTable( "Has_samestorage_4816_5079", Has_samestorage_4816_5079_T );
      InitHTable( "Has_samestorage_5285_3769", Has_samestorage_5285_3769_T );
      InitHTable( "Address_of_4939_4672", Address_of_4939_4672_T );
      InitHTable( "Address_of_5396_5362", Address_of_5396_5362_T );
      InitHTable( "Address_of_5107_5361", Address_of_5107_5361_T );
      InitHTable( "Address_of_5362_14", Address_of_5362_14_T );
      InitHTable( "Address_of_3770_6", Address_of_3770_6_T );
      InitHTable( "Address_of_5075_5017", Address_of_5075_5017_T );
      InitHTable( "Address_of_5080_2853", Address_of_5080_2853_T );
      InitHTable( "Address_of_5080_5292", Address_of_5080_5292_T );
      InitHTable( "Address_of_4819_5397", Address_of_4819_5397_T );
      InitHTable( "Has_stmt_69_5312", Has_stmt_69_5312_T );
      InitHTable( "Has_stmt_70_262", Has_stmt_70_262_T );
      InitHTable( "Of_type_ST_1722_4936", Of_type_ST_1722_4936_T );
      InitHTable( "Has_stmt_4729_68", Has_stmt_4729_68_T );
      InitHTable( "Qualified_by_84_1784", Qualified_by_84_1784_T );
      InitHTable( "Start_expr_5155_1784", Start_expr_5155_1784_T );
      InitHTable( "Open_Cursor_1722_83", Open_Cursor_1722_83_T );
      InitHTable( "Indicator_1613_5073", Indicator_1613_5073_T );
      InitHTable( "HasRecordLength_5190_5155", HasRecordLength_5190_5155_T );
      InitHTable( "Creates_5211_4859", Creates_5211_4859_T );
      InitHTable( "ReadsFrom_5304_1722", ReadsFrom_5304_1722_T );
      InitHTable( "IntoRecord_5306_87", IntoRecord_5306_87_T );
      InitHTable( "Base_type_3163_17", Base_type_3163_17_T );
      InitHTable( "Has_type_3768_3363", Has_type_3768_3363_T );
      InitHTable( "Has_type_5079_5360", Has_type_5079_5360_T );
      InitHTable( "Has_type_5273_5291", Has_type_5273_5291_T );
      InitHTable( "Has_init_expr_AST_12_3687", Has_init_expr_AST_12_3687_T );
      InitHTable( "Has_init_expr_AST_5017_4983", Has_init_expr_AST_5017_4983_T );
      InitHTable( "To_definition_10_3770", To_definition_10_3770_T );
      InitHTable( "To_definition_2322_5403", To_definition_2322_5403_T );
      InitHTable( "To_definition_2743_5048", To_definition_2743_5048_T );
      InitHTable( "To_definition_5405_215", To_definition_5405_215_T );
      InitHTable( "To_definition_5363_6", To_definition_5363_6_T );
      InitHTable( "To_definition_3766_20", To_definition_3766_20_T );
      InitHTable( "To_definition_3790_5124", To_definition_3790_5124_T );
      InitHTable( "To_definition_3791_3767", To_definition_3791_3767_T );
      InitHTable( "To_definition_4672_465", To_definition_4672_465_T );
      InitHTable( "To_definition_5078_5364", To_definition_5078_5364_T );
      InitHTable( "To_definition_5082_5075", To_definition_5082_5075_T );
      InitHTable( "To_definition_4817_6", To_definition_4817_6_T );
      InitHTable( "To_definition_5189_464", To_definition_5189_464_T );
      InitHTable( "Calls_function_13_3764", Calls_function_13_3764_T );
      InitHTable( "Calls_function_4672_20", Calls_function_4672_20_T );
      InitHTable( "Calls_function_4814_5196", Calls_function_4814_5196_T );
      // Last Calls_function registration, so the reverse table keeps Calls_function_5272_5195 for
      // 4699 once Initialize finishes.
      InitHTable( "Calls_function_5272_5195", Calls_function_5272_5195_T );
      InitHTable( "Has_samestorage_5404_93", Has_samestorage_5404_93_T );
      InitHTable( "Has_samestorage_3767_5273", Has_samestorage_3767_5273_T );
      InitHTable( "Has_samestorage_5080_20", Has_samestorage_5080_20_T );
      InitHTable( "Address_of_5396_5363", Address_of_5396_5363_T );
      InitHTable( "Address_of_2802_4672", Address_of_2802_4672_T );
      InitHTable( "Address_of_5107_5362", Address_of_5107_5362_T );
      InitHTable( "Address_of_2853_10", Address_of_2853_10_T );
      InitHTable( "Address_of_4856_4936", Address_of_4856_4936_T );
      InitHTable( "Address_of_215_2853", Address_of_215_2853_T );
      InitHTable( "Address_of_5362_15", Address_of_5362_15_T );
      InitHTable( "Address_of_5360_3764", Address_of_5360_3764_T );
      InitHTable( "Address_of_3770_7", Address_of_3770_7_T );
      InitHTable( "Address_of_5075_5018", Address_of_5075_5018_T );
      InitHTable( "Address_of_5190_3766", Address_of_5190_3766_T );
      // Last Address_of registration; from here on, 5130 reverse-maps to Address_of_5365_370.
      InitHTable( "Address_of_5365_370", Address_of_5365_370_T );
      InitHTable( "Has_stmt_162_5402", Has_stmt_162_5402_T );
      InitHTable( "Has_stmt_5021_5217", Has_stmt_5021_5217_T );
      InitHTable( "Of_type_ST_85_5286", Of_type_ST_85_5286_T );
      InitHTable( "Of_type_ST_5406_2322", Of_type_ST_5406_2322_T );
      InitHTable( "Of_type_ST_1722_4937", Of_type_ST_1722_4937_T );
      InitHTable( "Lhs_expr_440_5046", Lhs_expr_440_5046_T );
      InitHTable( "Start_expr_4078_942", Start_expr_4078_942_T );
      InitHTable( "Has_stmt_4729_69", Has_stmt_4729_69_T );
      InitHTable( "Refmod_start_4882_4983", Refmod_start_4882_4983_T );
      InitHTable( "Refmod_start_4882_5071", Refmod_start_4882_5071_T );
      InitHTable( "Has_attributevaluepair_1563_5173", Has_attributevaluepair_1563_5173_T );
      InitHTable( "Has_global_symbols_422_4764", Has_global_symbols_422_4764_T );
      InitHTable( "Table_name_1565_80", Table_name_1565_80_T );
      InitHTable( "Open_Cursor_1722_84", Open_Cursor_1722_84_T );
      InitHTable( "ReadsFrom_5304_1723", ReadsFrom_5304_1723_T );
      InitHTable( "ViaExpr_5341_1722", ViaExpr_5341_1722_T );
      // Last Base_type registration, which fixes the reverse entry for 50 at Base_type_3163_18.
      InitHTable( "Base_type_3163_18", Base_type_3163_18_T );
      InitHTable( "Has_type_3791_14", Has_type_3791_14_T );
      InitHTable( "Has_type_5079_5361", Has_type_5079_5361_T );
      InitHTable( "Has_init_expr_AST_4817_1722", Has_init_expr_AST_4817_1722_T );
      InitHTable( "Has_init_expr_AST_5190_5046", Has_init_expr_AST_5190_5046_T );
      // Last Has_init_expr_AST registration, so 292 ends up mapped to Has_init_expr_AST_5292_388.
      InitHTable( "Has_init_expr_AST_5292_388", Has_init_expr_AST_5292_388_T );
      InitHTable( "Renames_is_in_scope_5081_5", Renames_is_in_scope_5081_5_T );
      InitHTable( "To_definition_2322_5404", To_definition_2322_5404_T );
      InitHTable( "To_definition_5403_6", To_definition_5403_6_T );
      InitHTable( "To_definition_5391_4936", To_definition_5391_4936_T );
      InitHTable( "To_definition_5391_125", To_definition_5391_125_T );
      // Final registration. After it, the reverse table holds To_definition_5363_7 for 3342, the
      // code every To_definition name shares.
      InitHTable( "To_definition_5363_7", To_definition_5363_7_T );
   }
   /**
    * Drops both tables so that their contents can be garbage-collected. It is an ordinary static
    * method, not an override of Object.finalize, so the runtime never calls it by itself. After it
    * runs, InitHTable and getAssocNameToId throw NullPointerException until Initialize is called
    * again.
    */
   static   public void Finalize()
   {
      valToNameHt = null;
      nameToValHt = null;
   }
   /**
    * Returns the code registered for a name, or -1 when the name is absent. For example,
    * "Has_type_3764_9" yields 94 and "Address_of_9_5075" yields 5130, while a name never passed to
    * InitHTable, or one still ending in _T, yields -1. Initialize must have run first, and a null
    * name throws NullPointerException because Hashtable does not accept null keys.
    */
   static   public  int getAssocNameToId( String aName )
   {
      // -1 is the not-found result. It cannot collide with a registered code, since every code
      // declared above is positive.
      int     retval = -1;
      Integer value = null;

      // Reads valToNameHt, whose keys are the name strings. The cast is needed because the raw
      // Hashtable returns Object, and it succeeds for entries written by InitHTable, which stores
      // Integer values there.
      if ( (value=(Integer) valToNameHt.get( aName ) ) != null )
      {
         // Unboxes the stored Integer; the value is the same int that was passed to InitHTable for
         // this name.
         retval=value.intValue();
      }
      return retval;
   }
}
