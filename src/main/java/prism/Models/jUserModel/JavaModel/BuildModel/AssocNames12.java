/*
 * Holds a fixed set of association names, each paired with an integer, in two forms: public int
 * constants whose names end in _T, fixed at compile time, and two static Hashtables that
 * Initialize fills at run time from the same name and number pairs. Initialize creates both tables
 * and passes each pair through InitHTable, which stores name to number in valToNameHt and number
 * to name in nameToValHt. getAssocNameToId reads valToNameHt and answers -1 for any name it does
 * not hold. The tables are shared static state, so Initialize must run before any lookup, and
 * Finalize drops both tables until Initialize runs again.
 */
package prism.Models.jUserModel.JavaModel.BuildModel;

import java.util.Hashtable;

/**
 * Package-private, so only code in the BuildModel package can reach these members directly.
 * Nothing here is instance state; every field and method is static, so one pair of tables is
 * shared by all callers in the running program, and a call to Initialize or Finalize from any
 * caller changes what every other caller sees.
 */
class AssocNames12
{
    /**
     * Despite its name and its trailing comment, InitHTable puts the name String as the key and
     * the boxed number as the value here, and getAssocNameToId reads it that way. It stays null
     * until Initialize runs and is set back to null by Finalize; any get or put while it is null
     * throws NullPointerException.
     */
    public static Hashtable valToNameHt; //val -> num : Table for holding string --> no mapping
    /**
     * Keyed by the boxed number, with the name as value. Many names share one number, and
     * Hashtable.put replaces an existing entry, so after Initialize each number keeps only the
     * last name put for it. For example 386 is put for many Of_type_ST names, and the one left is
     * "Of_type_ST_4859_17", the last of them that Initialize passes in.
     */
    public static Hashtable nameToValHt; //no -> val : Table for holding no --> string mapping
   /**
    * Each constant's name is a table key with _T added, and its value is the number Initialize
    * pairs with that key; for example the key "Address_of_4819_463" is paired with 5130 in
    * Initialize. As static final ints set to constant expressions, these are compile-time
    * constants: Java copies their values into the code of any class that reads them, so they work
    * without Initialize and a changed value only reaches callers that are recompiled.
    */
   public static final int Address_of_4819_463_T = 5130; //Address_of
public static final int Address_of_5285_125_T = 5130; //Address_of
public static final int Address_of_4764_3790_T = 5130; //Address_of
/**
 * Every Of_type_ST constant in the class is 386. The name keeps the extra _ST part, so the
 * matching table key is "Of_type_ST_78_2322", not a key that starts with Of_type alone.
 */
public static final int Of_type_ST_78_2322_T = 386; //Of_type
public static final int Of_type_ST_3672_5405_T = 386; //Of_type
public static final int Of_type_ST_87_5396_T = 386; //Of_type
/**
 * Every Qualified_by constant here is 4880, so the number alone cannot tell these entries apart;
 * only the full name with its two numeric parts identifies one of them in valToNameHt.
 */
public static final int Qualified_by_4983_1722_T = 4880; //Qualified_by
public static final int Qualified_by_82_5046_T = 4880; //Qualified_by
public static final int Qualified_by_1564_77_T = 4880; //Qualified_by
/**
 * Most Lrf constants are 5061, but Lrf_5065_4983_T, declared further down, is 5068. The number
 * depends on the whole name, not on the Lrf prefix, so a lookup has to use the full key.
 */
public static final int Lrf_5058_1563_T = 5061; //Lrf
/**
 * Outward and Inward constants carry different numbers, 104 and 105; the three Outward constants
 * in the class all carry 104 even though their numeric parts differ.
 */
public static final int Outward_114_447_T = 104; //Outward
public static final int Inward_4975_109_T = 105; //Inward
/**
 * A single constant carries 5328, so in nameToValHt this number maps back to exactly this name.
 */
public static final int HasVariableSequence_5324_1784_T = 5328; //HasVariableSequence
public static final int Base_type_3164_3363_T = 50; //Base_type
public static final int Has_type_3790_7_T = 94; //Has_type
public static final int Has_type_5196_4939_T = 94; //Has_type
/**
 * Every To_definition constant in the class is 3342, the largest group sharing one number. Looking
 * 3342 up in nameToValHt returns only the last To_definition name that Initialize puts,
 * "To_definition_370_5019", not this one.
 */
public static final int To_definition_3363_5397_T = 3342; //To_definition
public static final int To_definition_4856_5273_T = 3342; //To_definition
public static final int To_definition_3162_3766_T = 3342; //To_definition
public static final int To_definition_12_5364_T = 3342; //To_definition
public static final int To_definition_125_14_T = 3342; //To_definition
public static final int To_definition_3731_2853_T = 3342; //To_definition
public static final int To_definition_5393_4819_T = 3342; //To_definition
public static final int To_definition_5124_4936_T = 3342; //To_definition
public static final int To_definition_4672_5082_T = 3342; //To_definition
public static final int To_definition_5078_5190_T = 3342; //To_definition
public static final int To_definition_5080_5195_T = 3342; //To_definition
public static final int To_definition_5081_3731_T = 3342; //To_definition
public static final int To_definition_4817_5364_T = 3342; //To_definition
public static final int To_definition_5189_5405_T = 3342; //To_definition
public static final int To_definition_5187_1542_T = 3342; //To_definition
public static final int To_definition_4764_5361_T = 3342; //To_definition
/**
 * Throws constants are 3682; the two in the class differ only in their last numeric part, 7 and 9.
 */
public static final int Throws_5019_7_T = 3682; //Throws
/**
 * Every Calls_function constant is 4699. In nameToValHt the name left for 4699 is
 * "Calls_function_5292_5365", the last one Initialize puts.
 */
public static final int Calls_function_125_3768_T = 4699; //Calls_function
public static final int Calls_function_5018_5085_T = 4699; //Calls_function
public static final int Calls_function_465_3790_T = 4699; //Calls_function
public static final int Calls_function_5272_3770_T = 4699; //Calls_function
public static final int Calls_function_5285_4672_T = 4699; //Calls_function
/**
 * Every Has_samestorage constant is 4912; the reverse table ends up holding
 * "Has_samestorage_5195_5078" for that number, since it is the last put.
 */
public static final int Has_samestorage_3789_5018_T = 4912; //Has_samestorage
public static final int Has_samestorage_5083_5364_T = 4912; //Has_samestorage
public static final int Has_samestorage_5048_4818_T = 4912; //Has_samestorage
public static final int Based_on_5404_5370_T = 5129; //Based_on
/**
 * The name groups repeat in interleaved runs through the list, so a name prefix appears in many
 * places; what must stay unique is the full name, since a second constant with the same name would
 * not compile and a second put with the same key would replace the first.
 */
public static final int Address_of_5016_5016_T = 5130; //Address_of
public static final int Address_of_10_5189_T = 5130; //Address_of
public static final int Address_of_3164_10_T = 5130; //Address_of
public static final int Address_of_2742_5187_T = 5130; //Address_of
public static final int Address_of_5404_14_T = 5130; //Address_of
public static final int Address_of_13_5017_T = 5130; //Address_of
public static final int Address_of_5124_2742_T = 5130; //Address_of
public static final int Address_of_4819_464_T = 5130; //Address_of
public static final int Address_of_5196_5016_T = 5130; //Address_of
public static final int Address_of_5272_3731_T = 5130; //Address_of
public static final int Address_of_4764_3791_T = 5130; //Address_of
/**
 * The prefix starts with a lower-case letter. String keys in a Hashtable match with String.equals,
 * which is case-sensitive, so a lookup of "HasTypeParameter_5019_5391" would return -1 from
 * getAssocNameToId.
 */
public static final int hasTypeParameter_5019_5391_T = 5394; //hasTypeParameter
public static final int Of_type_ST_87_5397_T = 386; //Of_type
public static final int Of_type_ST_5065_4936_T = 386; //Of_type
/**
 * The only constant with 3002, so nameToValHt maps 3002 back to "Performs_262_21".
 */
public static final int Performs_262_21_T = 3002; //Performs
public static final int Qualified_by_4983_1723_T = 4880; //Qualified_by
public static final int Qualified_by_5058_5111_T = 4880; //Qualified_by
public static final int Qualified_by_1564_78_T = 4880; //Qualified_by
/**
 * Every Has_unresolved constant is 3744 and shares the first numeric part 422; only the second
 * part separates them.
 */
public static final int Has_unresolved_422_5393_T = 3744; //Has_unresolved
public static final int Lrf_5058_1564_T = 5061; //Lrf
public static final int Outward_114_448_T = 104; //Outward
public static final int ReadsFrom_5304_5046_T = 5307; //ReadsFrom
public static final int Has_type_4813_5403_T = 94; //Has_type
public static final int Has_type_5285_215_T = 94; //Has_type
/**
 * Every Has_init_expr_AST constant is 292. The AST suffix is part of the key, so the table entry
 * reads "Has_init_expr_AST_5365_5046".
 */
public static final int Has_init_expr_AST_5365_5046_T = 292; //Has_init_expr_AST
public static final int To_definition_14_463_T = 3342; //To_definition
public static final int To_definition_5397_5393_T = 3342; //To_definition
public static final int To_definition_3162_3767_T = 3342; //To_definition
public static final int To_definition_5360_370_T = 3342; //To_definition
public static final int To_definition_12_5365_T = 3342; //To_definition
public static final int To_definition_125_15_T = 3342; //To_definition
public static final int To_definition_5404_4672_T = 3342; //To_definition
public static final int To_definition_5017_5393_T = 3342; //To_definition
public static final int To_definition_465_5291_T = 3342; //To_definition
public static final int To_definition_5124_4937_T = 3342; //To_definition
public static final int To_definition_3791_370_T = 3342; //To_definition
public static final int To_definition_4672_5083_T = 3342; //To_definition
public static final int To_definition_5080_4813_T = 3342; //To_definition
public static final int To_definition_5080_5196_T = 3342; //To_definition
public static final int To_definition_4817_5365_T = 3342; //To_definition
public static final int To_definition_4764_5362_T = 3342; //To_definition
public static final int Calls_function_125_3769_T = 4699; //Calls_function
public static final int Calls_function_465_3791_T = 4699; //Calls_function
public static final int Calls_function_5273_125_T = 4699; //Calls_function
public static final int Has_samestorage_3789_5019_T = 4912; //Has_samestorage
public static final int Has_samestorage_3791_5189_T = 4912; //Has_samestorage
public static final int Has_samestorage_5083_4816_T = 4912; //Has_samestorage
public static final int Has_samestorage_5083_5365_T = 4912; //Has_samestorage
public static final int Has_samestorage_5048_4819_T = 4912; //Has_samestorage
public static final int Address_of_6_5360_T = 5130; //Address_of
public static final int Address_of_5016_5017_T = 5130; //Address_of
public static final int Address_of_3164_11_T = 5130; //Address_of
public static final int Address_of_5404_15_T = 5130; //Address_of
public static final int Address_of_13_5018_T = 5130; //Address_of
public static final int Address_of_5124_2743_T = 5130; //Address_of
public static final int Address_of_3766_5283_T = 5130; //Address_of
public static final int Address_of_5083_5360_T = 5130; //Address_of
public static final int Address_of_4819_3568_T = 5130; //Address_of
public static final int Address_of_4819_465_T = 5130; //Address_of
public static final int Address_of_5195_2802_T = 5130; //Address_of
public static final int Address_of_5196_5017_T = 5130; //Address_of
public static final int Address_of_4764_3792_T = 5130; //Address_of
/**
 * Has_stmt names do not share one number: the two with first part 164 carry 167,
 * Has_stmt_5408_5113_T carries 161, and the two others carry 263. Code that needs the number must
 * look up or reference the exact name.
 */
public static final int Has_stmt_164_346_T = 167; //Has_stmt
public static final int Of_type_ST_5065_4937_T = 386; //Of_type
public static final int Of_type_ST_1563_5286_T = 386; //Of_type
public static final int Qualified_by_5406_5065_T = 4880; //Qualified_by
public static final int Qualified_by_1564_79_T = 4880; //Qualified_by
public static final int Start_expr_5155_80_T = 5156; //Start_expr
/**
 * The Currency_assign constants split by number: the two whose first part is 5046 carry 5052, and
 * the three whose first part is 5053 carry 5057.
 */
public static final int Currency_assign_5046_5053_T = 5052; //Currency_assign
public static final int Currency_assign_5053_77_T = 5057; //Currency_assign
public static final int Lrf_5058_1565_T = 5061; //Lrf
/**
 * The only constant with 2842; Open_Cursor appears once in the class.
 */
public static final int Open_Cursor_1722_3672_T = 2842; //Open_Cursor
public static final int Has_type_3790_9_T = 94; //Has_type
public static final int Has_type_5285_4856_T = 94; //Has_type
public static final int Has_init_expr_AST_3790_1563_T = 292; //Has_init_expr_AST
/**
 * Both Renames_is_in_scope constants carry 2662, so in nameToValHt 2662 ends up naming
 * "Renames_is_in_scope_13_5", the later of the two puts.
 */
public static final int Renames_is_in_scope_4809_5_T = 2662; //Renames_is_in_scope
public static final int To_definition_2322_5291_T = 3342; //To_definition
public static final int To_definition_3163_4784_T = 3342; //To_definition
public static final int To_definition_14_464_T = 3342; //To_definition
public static final int To_definition_3363_4764_T = 3342; //To_definition
public static final int To_definition_5403_4809_T = 3342; //To_definition
public static final int To_definition_3162_3768_T = 3342; //To_definition
public static final int To_definition_125_16_T = 3342; //To_definition
public static final int To_definition_465_5292_T = 3342; //To_definition
public static final int To_definition_4672_5084_T = 3342; //To_definition
public static final int To_definition_5080_4814_T = 3342; //To_definition
public static final int To_definition_4819_5272_T = 3342; //To_definition
public static final int To_definition_5272_5272_T = 3342; //To_definition
public static final int To_definition_4764_5363_T = 3342; //To_definition
public static final int Throws_5019_9_T = 3682; //Throws
public static final int Calls_function_465_3792_T = 4699; //Calls_function
public static final int Calls_function_5079_5048_T = 4699; //Calls_function
public static final int Has_samestorage_5393_5364_T = 4912; //Has_samestorage
public static final int Has_samestorage_5083_4817_T = 4912; //Has_samestorage
public static final int Address_of_6_5361_T = 5130; //Address_of
public static final int Address_of_9_6_T = 5130; //Address_of
public static final int Address_of_5016_5018_T = 5130; //Address_of
public static final int Address_of_3164_12_T = 5130; //Address_of
public static final int Address_of_2742_5189_T = 5130; //Address_of
public static final int Address_of_125_5124_T = 5130; //Address_of
public static final int Address_of_5404_16_T = 5130; //Address_of
public static final int Address_of_13_5019_T = 5130; //Address_of
public static final int Address_of_3766_3363_T = 5130; //Address_of
public static final int Address_of_5083_5361_T = 5130; //Address_of
public static final int Address_of_5085_3789_T = 5130; //Address_of
public static final int Address_of_5196_5018_T = 5130; //Address_of
public static final int Address_of_5364_4784_T = 5130; //Address_of
/**
 * LI_param constants are 255 and LI_name constants are 254; the two groups differ in name and
 * number, so swapping prefixes gives a different key and a different result.
 */
public static final int LI_param_4881_1563_T = 255; //LI_param
public static final int Of_type_ST_4859_10_T = 386; //Of_type
public static final int Of_type_ST_5046_5403_T = 386; //Of_type
public static final int Qualified_by_3202_5053_T = 4880; //Qualified_by
public static final int Start_expr_5155_81_T = 5156; //Start_expr
/**
 * The only constant with 5168, so this name is the one nameToValHt returns for it.
 */
public static final int Has_attributevaluepair_3683_5164_T = 5168; //Has_attributevaluepair
public static final int Currency_assign_5053_78_T = 5057; //Currency_assign
public static final int Lrf_5058_1566_T = 5061; //Lrf
/**
 * Where has two numbers: Where_1565_1982_T is 1578, and Where_5046_5065_T, declared later, is
 * 5051.
 */
public static final int Where_1565_1982_T = 1578; //Where
public static final int Value_1566_1784_T = 1581; //Value
public static final int Prob_Meet_282_284_T = 287; //Prob_Meet
public static final int WritesTo_5249_5071_T = 5250; //WritesTo
public static final int FromDataItem_5288_3202_T = 5290; //FromDataItem
public static final int Has_type_5017_5396_T = 94; //Has_type
public static final int Has_type_4813_5405_T = 94; //Has_type
public static final int Has_type_4816_2802_T = 94; //Has_type
public static final int Has_init_expr_AST_3790_1564_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5077_1563_T = 292; //Has_init_expr_AST
public static final int To_definition_6_5283_T = 3342; //To_definition
public static final int To_definition_2322_5292_T = 3342; //To_definition
public static final int To_definition_14_465_T = 3342; //To_definition
public static final int To_definition_5405_5272_T = 3342; //To_definition
public static final int To_definition_3162_3769_T = 3342; //To_definition
public static final int To_definition_464_3790_T = 3342; //To_definition
public static final int To_definition_125_17_T = 3342; //To_definition
public static final int To_definition_5124_4939_T = 3342; //To_definition
public static final int To_definition_4672_5085_T = 3342; //To_definition
public static final int To_definition_5080_215_T = 3342; //To_definition
public static final int To_definition_4819_5273_T = 3342; //To_definition
public static final int To_definition_5272_5273_T = 3342; //To_definition
public static final int To_definition_4764_5364_T = 3342; //To_definition
public static final int Calls_function_5048_93_T = 4699; //Calls_function
public static final int Has_samestorage_5393_5365_T = 4912; //Has_samestorage
public static final int Has_samestorage_5083_4818_T = 4912; //Has_samestorage
public static final int Address_of_6_5362_T = 5130; //Address_of
public static final int Address_of_9_7_T = 5130; //Address_of
public static final int Address_of_9_4764_T = 5130; //Address_of
public static final int Address_of_5016_5019_T = 5130; //Address_of
public static final int Address_of_18_5187_T = 5130; //Address_of
public static final int Address_of_3164_13_T = 5130; //Address_of
public static final int Address_of_11_5107_T = 5130; //Address_of
public static final int Address_of_4937_5048_T = 5130; //Address_of
public static final int Address_of_5404_17_T = 5130; //Address_of
public static final int Address_of_465_10_T = 5130; //Address_of
public static final int Address_of_3766_5285_T = 5130; //Address_of
public static final int Address_of_3767_5391_T = 5130; //Address_of
public static final int Address_of_3789_5291_T = 5130; //Address_of
public static final int Address_of_5083_5362_T = 5130; //Address_of
public static final int Address_of_5195_3790_T = 5130; //Address_of
public static final int Address_of_5196_5019_T = 5130; //Address_of
/**
 * Shares 167 with Has_stmt_164_346_T. Since Initialize puts this name later, nameToValHt maps 167
 * to "Has_stmt_164_5133" and the earlier name is no longer reachable through that table.
 */
public static final int Has_stmt_164_5133_T = 167; //Has_stmt
public static final int LI_param_4881_1564_T = 255; //LI_param
public static final int Of_type_ST_1982_2742_T = 386; //Of_type
public static final int Of_type_ST_4859_11_T = 386; //Of_type
public static final int Of_type_ST_5065_4939_T = 386; //Of_type
/**
 * Both To_expr constants are 943 and differ only in the last numeric part, 1722 and 1723.
 */
public static final int To_expr_365_1722_T = 943; //To_expr
public static final int Start_expr_5155_82_T = 5156; //Start_expr
public static final int Has_unresolved_422_5396_T = 3744; //Has_unresolved
public static final int Currency_assign_5053_79_T = 5057; //Currency_assign
public static final int From_5065_4859_T = 5070; //From
public static final int WhereClause_5306_1784_T = 5351; //WhereClause
public static final int Has_type_5017_5397_T = 94; //Has_type
public static final int Has_type_3789_5396_T = 94; //Has_type
public static final int Has_type_93_5370_T = 94; //Has_type
public static final int Has_init_expr_AST_3790_5071_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_3790_1565_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5077_1564_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5273_3672_T = 292; //Has_init_expr_AST
public static final int To_definition_5397_5396_T = 3342; //To_definition
public static final int To_definition_5405_5273_T = 3342; //To_definition
public static final int To_definition_464_3791_T = 3342; //To_definition
public static final int To_definition_125_18_T = 3342; //To_definition
public static final int To_definition_5017_5396_T = 3342; //To_definition
public static final int To_definition_5080_4816_T = 3342; //To_definition
public static final int To_definition_5085_5283_T = 3342; //To_definition
public static final int To_definition_5292_20_T = 3342; //To_definition
public static final int To_definition_4764_5365_T = 3342; //To_definition
public static final int Calls_function_3731_5285_T = 4699; //Calls_function
public static final int Calls_function_3789_5292_T = 4699; //Calls_function
public static final int Has_samestorage_3731_5190_T = 4912; //Has_samestorage
public static final int Has_samestorage_3769_5048_T = 4912; //Has_samestorage
public static final int Has_samestorage_5083_4819_T = 4912; //Has_samestorage
public static final int Address_of_6_5363_T = 5130; //Address_of
public static final int Address_of_16_5283_T = 5130; //Address_of
public static final int Address_of_3164_14_T = 5130; //Address_of
public static final int Address_of_5404_18_T = 5130; //Address_of
public static final int Address_of_465_11_T = 5130; //Address_of
public static final int Address_of_3766_5286_T = 5130; //Address_of
public static final int Address_of_3766_3790_T = 5130; //Address_of
public static final int Address_of_3789_5292_T = 5130; //Address_of
public static final int Address_of_5079_10_T = 5130; //Address_of
public static final int Address_of_5083_5363_T = 5130; //Address_of
public static final int Address_of_5195_3791_T = 5130; //Address_of
/**
 * The only Has_stmt constant with 161, unlike the 167 and 263 entries around it.
 */
public static final int Has_stmt_5408_5113_T = 161; //Has_stmt
public static final int B_expr1_79_1722_T = 203; //B_expr1
public static final int LI_param_4881_1565_T = 255; //LI_param
/**
 * Has_stmt_262_5249_T and Has_stmt_5023_5288_T both carry 263; the second is put later, so it is
 * the name left for 263 in nameToValHt.
 */
public static final int Has_stmt_262_5249_T = 263; //Has_stmt
public static final int Of_type_ST_79_5291_T = 386; //Of_type
public static final int Of_type_ST_80_2322_T = 386; //Of_type
public static final int Of_type_ST_1982_2743_T = 386; //Of_type
public static final int Of_type_ST_5046_5405_T = 386; //Of_type
public static final int To_expr_365_1723_T = 943; //To_expr
/**
 * The only constant with 3203, so nameToValHt returns this name for it.
 */
public static final int Lbound_expr_3202_5406_T = 3203; //Lbound_expr
public static final int Qualified_by_1566_5406_T = 4880; //Qualified_by
/**
 * The only constant with 4885.
 */
public static final int Refmod_len_4882_4859_T = 4885; //Refmod_len
public static final int Start_expr_5155_83_T = 5156; //Start_expr
public static final int Has_unresolved_422_5397_T = 3744; //Has_unresolved
public static final int Where_5046_5065_T = 5051; //Where
public static final int WritesTo_5249_5073_T = 5250; //WritesTo
public static final int WhereClause_5306_5160_T = 5351; //WhereClause
public static final int Has_type_5393_2802_T = 94; //Has_type
public static final int Has_type_3789_5397_T = 94; //Has_type
public static final int Has_init_expr_AST_3766_388_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_3790_1566_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5077_1565_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_4819_4881_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5273_77_T = 292; //Has_init_expr_AST
public static final int To_definition_6_5285_T = 3342; //To_definition
public static final int To_definition_2743_2853_T = 3342; //To_definition
public static final int To_definition_4939_5291_T = 3342; //To_definition
public static final int To_definition_5397_5397_T = 3342; //To_definition
public static final int To_definition_5291_4072_T = 3342; //To_definition
public static final int To_definition_464_3792_T = 3342; //To_definition
public static final int To_definition_5017_5397_T = 3342; //To_definition
public static final int To_definition_5078_5195_T = 3342; //To_definition
public static final int To_definition_5079_3731_T = 3342; //To_definition
public static final int To_definition_5080_4817_T = 3342; //To_definition
public static final int To_definition_5189_215_T = 3342; //To_definition
public static final int To_definition_5292_21_T = 3342; //To_definition
public static final int Calls_function_12_3790_T = 4699; //Calls_function
public static final int Calls_function_125_4809_T = 4699; //Calls_function
public static final int Calls_function_5292_3789_T = 4699; //Calls_function
public static final int Has_samestorage_5018_4813_T = 4912; //Has_samestorage
public static final int Has_samestorage_5085_5075_T = 4912; //Has_samestorage
public static final int Address_of_6_5364_T = 5130; //Address_of
public static final int Address_of_9_9_T = 5130; //Address_of
public static final int Address_of_18_5189_T = 5130; //Address_of
public static final int Address_of_3164_15_T = 5130; //Address_of
public static final int Address_of_464_5080_T = 5130; //Address_of
public static final int Address_of_5393_4813_T = 5130; //Address_of
public static final int Address_of_465_12_T = 5130; //Address_of
public static final int Address_of_3766_3791_T = 5130; //Address_of
public static final int Address_of_3767_5393_T = 5130; //Address_of
public static final int Address_of_3770_4672_T = 5130; //Address_of
public static final int Address_of_5079_11_T = 5130; //Address_of
public static final int Address_of_5083_5364_T = 5130; //Address_of
public static final int Address_of_5195_3792_T = 5130; //Address_of
public static final int Address_of_5365_5283_T = 5130; //Address_of
public static final int Address_of_5365_3790_T = 5130; //Address_of
public static final int B_expr1_79_1723_T = 203; //B_expr1
/**
 * Every LI_name constant is 254 and starts with the part 83; "LI_name_83_1613" stands apart from
 * the run 80 to 84 only by its second part.
 */
public static final int LI_name_83_80_T = 254; //LI_name
public static final int LI_param_4881_1566_T = 255; //LI_param
public static final int Has_stmt_5023_5288_T = 263; //Has_stmt
public static final int Of_type_ST_79_2853_T = 386; //Of_type
public static final int Start_expr_5155_84_T = 5156; //Start_expr
/**
 * The one Lrf constant with 5068; every other Lrf constant is 5061.
 */
public static final int Lrf_5065_4983_T = 5068; //Lrf
/**
 * The four DescriptorField constants all carry 5332 and share the first part 5323.
 */
public static final int DescriptorField_5323_1563_T = 5332; //DescriptorField
public static final int LimitedBy_5305_4983_T = 5335; //LimitedBy
public static final int Has_type_5273_5403_T = 94; //Has_type
public static final int Has_init_expr_AST_3790_5073_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5077_1566_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_4816_5111_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_4819_4882_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5273_78_T = 292; //Has_init_expr_AST
public static final int To_definition_6_5286_T = 3342; //To_definition
public static final int To_definition_4939_5292_T = 3342; //To_definition
public static final int To_definition_463_5391_T = 3342; //To_definition
public static final int To_definition_125_2802_T = 3342; //To_definition
public static final int To_definition_4672_20_T = 3342; //To_definition
public static final int To_definition_5078_4813_T = 3342; //To_definition
public static final int To_definition_5078_5196_T = 3342; //To_definition
public static final int To_definition_5080_4818_T = 3342; //To_definition
public static final int To_definition_5084_5391_T = 3342; //To_definition
public static final int To_definition_5085_5285_T = 3342; //To_definition
public static final int To_definition_4809_5124_T = 3342; //To_definition
public static final int Calls_function_12_3791_T = 4699; //Calls_function
public static final int Calls_function_5195_4672_T = 4699; //Calls_function
public static final int Has_samestorage_5393_465_T = 4912; //Has_samestorage
public static final int Has_samestorage_5018_4814_T = 4912; //Has_samestorage
public static final int Has_samestorage_5085_5076_T = 4912; //Has_samestorage
public static final int Has_samestorage_4817_3731_T = 4912; //Has_samestorage
public static final int Has_samestorage_4809_5285_T = 4912; //Has_samestorage
public static final int Address_of_6_5365_T = 5130; //Address_of
public static final int Address_of_16_5285_T = 5130; //Address_of
public static final int Address_of_3164_16_T = 5130; //Address_of
public static final int Address_of_3164_4813_T = 5130; //Address_of
public static final int Address_of_4936_20_T = 5130; //Address_of
public static final int Address_of_5363_93_T = 5130; //Address_of
public static final int Address_of_464_5081_T = 5130; //Address_of
public static final int Address_of_5393_4814_T = 5130; //Address_of
public static final int Address_of_5018_5370_T = 5130; //Address_of
public static final int Address_of_465_13_T = 5130; //Address_of
public static final int Address_of_5124_5107_T = 5130; //Address_of
public static final int Address_of_3766_3792_T = 5130; //Address_of
public static final int Address_of_5079_12_T = 5130; //Address_of
public static final int Address_of_5083_5365_T = 5130; //Address_of
public static final int Address_of_5084_4764_T = 5130; //Address_of
public static final int Address_of_5085_10_T = 5130; //Address_of
public static final int Address_of_5365_3791_T = 5130; //Address_of
/**
 * Another lower-case prefix; the table key is "hasAnnotations_4818_5406", matched exactly as
 * written.
 */
public static final int hasAnnotations_4818_5406_T = 5407; //hasAnnotations
public static final int LI_name_83_81_T = 254; //LI_name
public static final int Of_type_ST_4859_14_T = 386; //Of_type
public static final int Qualified_by_4881_5071_T = 4880; //Qualified_by
public static final int Start_expr_5155_85_T = 5156; //Start_expr
public static final int Currency_assign_5046_5058_T = 5052; //Currency_assign
/**
 * The only constant with 5059.
 */
public static final int Record_5058_5053_T = 5059; //Record
public static final int Lrf_5058_3672_T = 5061; //Lrf
public static final int DescriptorField_5323_1564_T = 5332; //DescriptorField
public static final int Has_init_expr_AST_5196_1982_T = 292; //Has_init_expr_AST
public static final int Has_init_expr_AST_5273_79_T = 292; //Has_init_expr_AST
public static final int To_definition_2743_3731_T = 3342; //To_definition
public static final int To_definition_7_5107_T = 3342; //To_definition
public static final int To_definition_4672_21_T = 3342; //To_definition
public static final int To_definition_5078_4814_T = 3342; //To_definition
public static final int To_definition_5080_4819_T = 3342; //To_definition
public static final int To_definition_5085_5286_T = 3342; //To_definition
public static final int To_definition_5187_4784_T = 3342; //To_definition
public static final int To_definition_93_5291_T = 3342; //To_definition
public static final int To_definition_370_5016_T = 3342; //To_definition
public static final int Calls_function_12_3792_T = 4699; //Calls_function
public static final int Calls_function_5196_4809_T = 4699; //Calls_function
public static final int Has_samestorage_5018_5364_T = 4912; //Has_samestorage
public static final int Has_samestorage_3770_5190_T = 4912; //Has_samestorage
public static final int Has_samestorage_5081_3789_T = 4912; //Has_samestorage
public static final int Has_samestorage_5085_5077_T = 4912; //Has_samestorage
public static final int Has_samestorage_5195_5075_T = 4912; //Has_samestorage
public static final int Has_samestorage_5272_5017_T = 4912; //Has_samestorage
public static final int Address_of_16_5286_T = 5130; //Address_of
public static final int Address_of_3164_17_T = 5130; //Address_of
public static final int Address_of_3164_4814_T = 5130; //Address_of
public static final int Address_of_4936_21_T = 5130; //Address_of
public static final int Address_of_464_5082_T = 5130; //Address_of
public static final int Address_of_465_14_T = 5130; //Address_of
public static final int Address_of_5079_13_T = 5130; //Address_of
public static final int Address_of_5085_11_T = 5130; //Address_of
public static final int Address_of_4816_463_T = 5130; //Address_of
public static final int Address_of_5292_4072_T = 5130; //Address_of
public static final int Address_of_5365_3792_T = 5130; //Address_of
public static final int Address_of_5365_5285_T = 5130; //Address_of
public static final int Address_of_5285_2802_T = 5130; //Address_of
public static final int Address_of_370_5283_T = 5130; //Address_of
public static final int B_expr1_79_4881_T = 203; //B_expr1
public static final int LI_name_83_82_T = 254; //LI_name
public static final int Of_type_ST_4859_15_T = 386; //Of_type
public static final int Of_type_ST_5065_3568_T = 386; //Of_type
public static final int Of_type_ST_1566_5016_T = 386; //Of_type
/**
 * The only constant with 442.
 */
public static final int Rhs_expr_440_5406_T = 442; //Rhs_expr
/**
 * Both HandlesException constants are 3686 and share the first part 3684.
 */
public static final int HandlesException_3684_3764_T = 3686; //HandlesException
public static final int Qualified_by_3202_5058_T = 4880; //Qualified_by
public static final int Start_expr_5155_86_T = 5156; //Start_expr
public static final int DescriptorField_5323_1565_T = 5332; //DescriptorField
/**
 * Both Base_type constants are 50, the smallest number in the class. Every number given to a name
 * here is positive, which is why -1 from getAssocNameToId cannot be mistaken for a real entry.
 */
public static final int Base_type_3163_4072_T = 50; //Base_type
public static final int Has_type_3792_2853_T = 94; //Has_type
public static final int Has_type_5273_5405_T = 94; //Has_type
/**
 * The only constant with 468.
 */
public static final int Has_value_465_466_T = 468; //Has_value
/**
 * Both Formal_par_type constants are 682 and share the first part 18.
 */
public static final int Formal_par_type_18_4936_T = 682; //Formal_par_type
public static final int Renames_is_in_scope_13_5_T = 2662; //Renames_is_in_scope
public static final int To_definition_463_5393_T = 3342; //To_definition
public static final int To_definition_5080_2742_T = 3342; //To_definition
public static final int To_definition_5084_5393_T = 3342; //To_definition
public static final int To_definition_93_5292_T = 3342; //To_definition
public static final int To_definition_370_5017_T = 3342; //To_definition
public static final int Calls_function_5292_5364_T = 4699; //Calls_function
public static final int Calls_function_5364_5285_T = 4699; //Calls_function
public static final int Has_samestorage_5018_4816_T = 4912; //Has_samestorage
public static final int Has_samestorage_5018_5365_T = 4912; //Has_samestorage
public static final int Has_samestorage_3764_3731_T = 4912; //Has_samestorage
public static final int Has_samestorage_5085_5078_T = 4912; //Has_samestorage
public static final int Has_samestorage_5195_5076_T = 4912; //Has_samestorage
public static final int Has_samestorage_5272_5018_T = 4912; //Has_samestorage
public static final int Address_of_3164_18_T = 5130; //Address_of
public static final int Address_of_5403_4072_T = 5130; //Address_of
public static final int Address_of_464_5083_T = 5130; //Address_of
public static final int Address_of_5393_4816_T = 5130; //Address_of
public static final int Address_of_465_15_T = 5130; //Address_of
public static final int Address_of_3767_5396_T = 5130; //Address_of
public static final int Address_of_3791_3731_T = 5130; //Address_of
public static final int Address_of_5078_1542_T = 5130; //Address_of
public static final int Address_of_5079_14_T = 5130; //Address_of
public static final int Address_of_5085_12_T = 5130; //Address_of
public static final int Address_of_4816_464_T = 5130; //Address_of
public static final int Address_of_5364_2742_T = 5130; //Address_of
public static final int Address_of_5365_5286_T = 5130; //Address_of
public static final int B_expr1_79_4882_T = 203; //B_expr1
public static final int LI_name_83_1613_T = 254; //LI_name
public static final int LI_name_83_83_T = 254; //LI_name
public static final int Of_type_ST_4859_16_T = 386; //Of_type
public static final int Qualified_by_4881_5073_T = 4880; //Qualified_by
public static final int Qualified_by_5065_942_T = 4880; //Qualified_by
public static final int Start_expr_5155_87_T = 5156; //Start_expr
public static final int Has_unresolved_422_4856_T = 3744; //Has_unresolved
/**
 * Assignment has two numbers: the two Assignment_5046 constants are 5050, while
 * Assignment_5071_5406_T is 5072.
 */
public static final int Assignment_5046_1563_T = 5050; //Assignment
public static final int Outward_112_3702_T = 104; //Outward
/**
 * HasViewRecord, HasISNRange and IntoRecord each appear once, so each of their numbers maps back
 * to exactly one name.
 */
public static final int HasViewRecord_5292_125_T = 5294; //HasViewRecord
public static final int HasISNRange_5322_5155_T = 5329; //HasISNRange
public static final int DescriptorField_5323_1566_T = 5332; //DescriptorField
public static final int IntoRecord_5305_5046_T = 5385; //IntoRecord
public static final int Formal_par_type_18_4937_T = 682; //Formal_par_type
public static final int To_definition_5396_3363_T = 3342; //To_definition
public static final int To_definition_5362_3568_T = 3342; //To_definition
public static final int To_definition_5286_5080_T = 3342; //To_definition
public static final int To_definition_20_5272_T = 3342; //To_definition
public static final int To_definition_5078_4816_T = 3342; //To_definition
public static final int To_definition_5080_2743_T = 3342; //To_definition
public static final int To_definition_370_5018_T = 3342; //To_definition
public static final int Calls_function_4819_5048_T = 4699; //Calls_function
public static final int Calls_function_5292_5365_T = 4699; //Calls_function
public static final int Has_samestorage_3731_5195_T = 4912; //Has_samestorage
public static final int Has_samestorage_5018_4817_T = 4912; //Has_samestorage
public static final int Has_samestorage_5085_5079_T = 4912; //Has_samestorage
public static final int Has_samestorage_5195_5077_T = 4912; //Has_samestorage
public static final int Has_samestorage_5272_5019_T = 4912; //Has_samestorage
/**
 * Both Based_on constants are 5129.
 */
public static final int Based_on_3731_93_T = 5129; //Based_on
public static final int Address_of_2322_5124_T = 5130; //Address_of
public static final int Address_of_3164_4816_T = 5130; //Address_of
public static final int Address_of_5291_3162_T = 5130; //Address_of
public static final int Address_of_464_5084_T = 5130; //Address_of
public static final int Address_of_5393_4817_T = 5130; //Address_of
public static final int Address_of_465_16_T = 5130; //Address_of
public static final int Address_of_3767_5397_T = 5130; //Address_of
public static final int Address_of_5079_15_T = 5130; //Address_of
public static final int Address_of_5081_4936_T = 5130; //Address_of
public static final int Address_of_5085_13_T = 5130; //Address_of
public static final int Address_of_4816_465_T = 5130; //Address_of
public static final int Address_of_5364_2743_T = 5130; //Address_of
public static final int Address_of_5272_4856_T = 5130; //Address_of
public static final int Address_of_370_5285_T = 5130; //Address_of
public static final int LI_name_83_84_T = 254; //LI_name
/**
 * The only constant with 347.
 */
public static final int Expr_times_346_77_T = 347; //Expr_times
public static final int Of_type_ST_81_5291_T = 386; //Of_type
public static final int Of_type_ST_4859_17_T = 386; //Of_type
public static final int HandlesException_3684_3766_T = 3686; //HandlesException
public static final int Assignment_5046_1564_T = 5050; //Assignment
public static final int Assignment_5071_5406_T = 5072; //Assignment
public static final int Has_type_5124_4784_T = 94; //Has_type
public static final int Has_type_3769_5370_T = 94; //Has_type
/**
 * The only constant with 3186.
 */
public static final int Ubound_AST_15_5160_T = 3186; //Ubound_AST
public static final int To_definition_3162_3770_T = 3342; //To_definition
public static final int To_definition_5286_5081_T = 3342; //To_definition
public static final int To_definition_5017_4672_T = 3342; //To_definition
public static final int To_definition_20_5273_T = 3342; //To_definition
public static final int To_definition_5078_4817_T = 3342; //To_definition
public static final int To_definition_5272_3162_T = 3342; //To_definition
public static final int To_definition_370_5019_T = 3342; //To_definition
public static final int Has_samestorage_3731_5196_T = 4912; //Has_samestorage
public static final int Has_samestorage_5018_4818_T = 4912; //Has_samestorage
public static final int Has_samestorage_5195_5078_T = 4912; //Has_samestorage
public static final int Address_of_3164_4817_T = 5130; //Address_of
public static final int Address_of_3162_5016_T = 5130; //Address_of
public static final int Address_of_5291_3163_T = 5130; //Address_of
/**
 * The last constant declared. Its key, "Address_of_464_5085", is also the last one Initialize
 * puts, so it is the name nameToValHt holds for 5130.
 */
public static final int Address_of_464_5085_T = 5130; //Address_of
/**
 * Adds one pair to both tables. Initialize must have run first, or the put on a null table throws
 * NullPointerException. A null target also throws, since Hashtable rejects null keys and values.
 * Putting a name already present replaces its number in valToNameHt, and putting a number already
 * present replaces its name in nameToValHt; neither table keeps the old entry.
 */
public static void InitHTable(String target, int val){
	// One boxed Integer is shared by both tables, as value in one and key in the other; Integer
	// equality is by value, so a later lookup with any Integer of the same int finds it.
	Integer iVal = new Integer(val);
	// The key is the bare name, without the _T of the matching constant, so getAssocNameToId must
	// be given the name in that form.
	valToNameHt.put(target, iVal); //insert the string --> no mapping into table
	// With 500 puts but far fewer distinct numbers, this put often replaces an entry: each number
	// keeps only the name from the last call that used it.
	nameToValHt.put(iVal, target); //insert the no --> string mapping into table
   }
   
   /**
    * Builds both tables from scratch and loads each name and number pair. Each call replaces the
    * previous tables, so entries added through InitHTable after an earlier Initialize are lost.
    * The calls run in the same order as the constant declarations, and that order decides which
    * name each number keeps in nameToValHt.
    */
   public static void Initialize(){
	// Initial capacity 1000 with the default load factor 0.75 gives a resize threshold of 750
	// entries; the 500 puts below add at most 500 keys to valToNameHt, so the table does not need
	// to grow during loading.
	valToNameHt = new Hashtable(1000);
    // nameToValHt gets the same capacity though it ends with far fewer keys, one per distinct
    // number.
    nameToValHt = new Hashtable(1000);
	// Keys match the constant names without _T, and the numbers match the constants' values, so a
	// name found through getAssocNameToId yields the same int as the matching constant.
	InitHTable("Address_of_4819_463", 5130);
InitHTable("Address_of_5285_125", 5130);
InitHTable("Address_of_4764_3790", 5130);
InitHTable("Of_type_ST_78_2322", 386);
InitHTable("Of_type_ST_3672_5405", 386);
InitHTable("Of_type_ST_87_5396", 386);
InitHTable("Qualified_by_4983_1722", 4880);
InitHTable("Qualified_by_82_5046", 4880);
InitHTable("Qualified_by_1564_77", 4880);
InitHTable("Lrf_5058_1563", 5061);
InitHTable("Outward_114_447", 104);
InitHTable("Inward_4975_109", 105);
InitHTable("HasVariableSequence_5324_1784", 5328);
InitHTable("Base_type_3164_3363", 50);
InitHTable("Has_type_3790_7", 94);
InitHTable("Has_type_5196_4939", 94);
InitHTable("To_definition_3363_5397", 3342);
InitHTable("To_definition_4856_5273", 3342);
InitHTable("To_definition_3162_3766", 3342);
InitHTable("To_definition_12_5364", 3342);
InitHTable("To_definition_125_14", 3342);
InitHTable("To_definition_3731_2853", 3342);
InitHTable("To_definition_5393_4819", 3342);
InitHTable("To_definition_5124_4936", 3342);
InitHTable("To_definition_4672_5082", 3342);
InitHTable("To_definition_5078_5190", 3342);
InitHTable("To_definition_5080_5195", 3342);
InitHTable("To_definition_5081_3731", 3342);
InitHTable("To_definition_4817_5364", 3342);
InitHTable("To_definition_5189_5405", 3342);
InitHTable("To_definition_5187_1542", 3342);
InitHTable("To_definition_4764_5361", 3342);
InitHTable("Throws_5019_7", 3682);
InitHTable("Calls_function_125_3768", 4699);
InitHTable("Calls_function_5018_5085", 4699);
InitHTable("Calls_function_465_3790", 4699);
InitHTable("Calls_function_5272_3770", 4699);
InitHTable("Calls_function_5285_4672", 4699);
InitHTable("Has_samestorage_3789_5018", 4912);
InitHTable("Has_samestorage_5083_5364", 4912);
InitHTable("Has_samestorage_5048_4818", 4912);
InitHTable("Based_on_5404_5370", 5129);
InitHTable("Address_of_5016_5016", 5130);
InitHTable("Address_of_10_5189", 5130);
InitHTable("Address_of_3164_10", 5130);
InitHTable("Address_of_2742_5187", 5130);
InitHTable("Address_of_5404_14", 5130);
InitHTable("Address_of_13_5017", 5130);
InitHTable("Address_of_5124_2742", 5130);
InitHTable("Address_of_4819_464", 5130);
InitHTable("Address_of_5196_5016", 5130);
InitHTable("Address_of_5272_3731", 5130);
InitHTable("Address_of_4764_3791", 5130);
InitHTable("hasTypeParameter_5019_5391", 5394);
InitHTable("Of_type_ST_87_5397", 386);
InitHTable("Of_type_ST_5065_4936", 386);
InitHTable("Performs_262_21", 3002);
InitHTable("Qualified_by_4983_1723", 4880);
InitHTable("Qualified_by_5058_5111", 4880);
InitHTable("Qualified_by_1564_78", 4880);
InitHTable("Has_unresolved_422_5393", 3744);
InitHTable("Lrf_5058_1564", 5061);
InitHTable("Outward_114_448", 104);
InitHTable("ReadsFrom_5304_5046", 5307);
InitHTable("Has_type_4813_5403", 94);
InitHTable("Has_type_5285_215", 94);
InitHTable("Has_init_expr_AST_5365_5046", 292);
InitHTable("To_definition_14_463", 3342);
InitHTable("To_definition_5397_5393", 3342);
InitHTable("To_definition_3162_3767", 3342);
InitHTable("To_definition_5360_370", 3342);
InitHTable("To_definition_12_5365", 3342);
InitHTable("To_definition_125_15", 3342);
InitHTable("To_definition_5404_4672", 3342);
InitHTable("To_definition_5017_5393", 3342);
InitHTable("To_definition_465_5291", 3342);
InitHTable("To_definition_5124_4937", 3342);
InitHTable("To_definition_3791_370", 3342);
InitHTable("To_definition_4672_5083", 3342);
InitHTable("To_definition_5080_4813", 3342);
InitHTable("To_definition_5080_5196", 3342);
InitHTable("To_definition_4817_5365", 3342);
InitHTable("To_definition_4764_5362", 3342);
InitHTable("Calls_function_125_3769", 4699);
InitHTable("Calls_function_465_3791", 4699);
InitHTable("Calls_function_5273_125", 4699);
InitHTable("Has_samestorage_3789_5019", 4912);
InitHTable("Has_samestorage_3791_5189", 4912);
InitHTable("Has_samestorage_5083_4816", 4912);
InitHTable("Has_samestorage_5083_5365", 4912);
InitHTable("Has_samestorage_5048_4819", 4912);
InitHTable("Address_of_6_5360", 5130);
InitHTable("Address_of_5016_5017", 5130);
InitHTable("Address_of_3164_11", 5130);
InitHTable("Address_of_5404_15", 5130);
InitHTable("Address_of_13_5018", 5130);
InitHTable("Address_of_5124_2743", 5130);
InitHTable("Address_of_3766_5283", 5130);
InitHTable("Address_of_5083_5360", 5130);
InitHTable("Address_of_4819_3568", 5130);
InitHTable("Address_of_4819_465", 5130);
InitHTable("Address_of_5195_2802", 5130);
InitHTable("Address_of_5196_5017", 5130);
InitHTable("Address_of_4764_3792", 5130);
// First of two puts for 167; the later put of "Has_stmt_164_5133" replaces this name in
// nameToValHt.
InitHTable("Has_stmt_164_346", 167);
InitHTable("Of_type_ST_5065_4937", 386);
InitHTable("Of_type_ST_1563_5286", 386);
InitHTable("Qualified_by_5406_5065", 4880);
InitHTable("Qualified_by_1564_79", 4880);
InitHTable("Start_expr_5155_80", 5156);
// The two Currency_assign numbers are loaded in separate entries: this one stores 5052, the next
// one stores 5057.
InitHTable("Currency_assign_5046_5053", 5052);
InitHTable("Currency_assign_5053_77", 5057);
InitHTable("Lrf_5058_1565", 5061);
InitHTable("Open_Cursor_1722_3672", 2842);
InitHTable("Has_type_3790_9", 94);
InitHTable("Has_type_5285_4856", 94);
InitHTable("Has_init_expr_AST_3790_1563", 292);
InitHTable("Renames_is_in_scope_4809_5", 2662);
InitHTable("To_definition_2322_5291", 3342);
InitHTable("To_definition_3163_4784", 3342);
InitHTable("To_definition_14_464", 3342);
InitHTable("To_definition_3363_4764", 3342);
InitHTable("To_definition_5403_4809", 3342);
InitHTable("To_definition_3162_3768", 3342);
InitHTable("To_definition_125_16", 3342);
InitHTable("To_definition_465_5292", 3342);
InitHTable("To_definition_4672_5084", 3342);
InitHTable("To_definition_5080_4814", 3342);
InitHTable("To_definition_4819_5272", 3342);
// A name whose two numeric parts are equal is still just one String key; nothing here splits or
// parses the parts.
InitHTable("To_definition_5272_5272", 3342);
InitHTable("To_definition_4764_5363", 3342);
InitHTable("Throws_5019_9", 3682);
InitHTable("Calls_function_465_3792", 4699);
InitHTable("Calls_function_5079_5048", 4699);
InitHTable("Has_samestorage_5393_5364", 4912);
InitHTable("Has_samestorage_5083_4817", 4912);
InitHTable("Address_of_6_5361", 5130);
// Keys that differ in one digit, such as "Address_of_9_6" and "Address_of_9_7", are separate
// entries, while both still map to 5130.
InitHTable("Address_of_9_6", 5130);
InitHTable("Address_of_5016_5018", 5130);
InitHTable("Address_of_3164_12", 5130);
InitHTable("Address_of_2742_5189", 5130);
InitHTable("Address_of_125_5124", 5130);
InitHTable("Address_of_5404_16", 5130);
InitHTable("Address_of_13_5019", 5130);
InitHTable("Address_of_3766_3363", 5130);
InitHTable("Address_of_5083_5361", 5130);
InitHTable("Address_of_5085_3789", 5130);
InitHTable("Address_of_5196_5018", 5130);
InitHTable("Address_of_5364_4784", 5130);
InitHTable("LI_param_4881_1563", 255);
InitHTable("Of_type_ST_4859_10", 386);
InitHTable("Of_type_ST_5046_5403", 386);
InitHTable("Qualified_by_3202_5053", 4880);
InitHTable("Start_expr_5155_81", 5156);
InitHTable("Has_attributevaluepair_3683_5164", 5168);
InitHTable("Currency_assign_5053_78", 5057);
InitHTable("Lrf_5058_1566", 5061);
InitHTable("Where_1565_1982", 1578);
InitHTable("Value_1566_1784", 1581);
InitHTable("Prob_Meet_282_284", 287);
InitHTable("WritesTo_5249_5071", 5250);
InitHTable("FromDataItem_5288_3202", 5290);
InitHTable("Has_type_5017_5396", 94);
InitHTable("Has_type_4813_5405", 94);
InitHTable("Has_type_4816_2802", 94);
InitHTable("Has_init_expr_AST_3790_1564", 292);
InitHTable("Has_init_expr_AST_5077_1563", 292);
InitHTable("To_definition_6_5283", 3342);
InitHTable("To_definition_2322_5292", 3342);
InitHTable("To_definition_14_465", 3342);
InitHTable("To_definition_5405_5272", 3342);
InitHTable("To_definition_3162_3769", 3342);
InitHTable("To_definition_464_3790", 3342);
InitHTable("To_definition_125_17", 3342);
InitHTable("To_definition_5124_4939", 3342);
InitHTable("To_definition_4672_5085", 3342);
InitHTable("To_definition_5080_215", 3342);
InitHTable("To_definition_4819_5273", 3342);
InitHTable("To_definition_5272_5273", 3342);
InitHTable("To_definition_4764_5364", 3342);
InitHTable("Calls_function_5048_93", 4699);
InitHTable("Has_samestorage_5393_5365", 4912);
InitHTable("Has_samestorage_5083_4818", 4912);
InitHTable("Address_of_6_5362", 5130);
InitHTable("Address_of_9_7", 5130);
InitHTable("Address_of_9_4764", 5130);
InitHTable("Address_of_5016_5019", 5130);
InitHTable("Address_of_18_5187", 5130);
InitHTable("Address_of_3164_13", 5130);
InitHTable("Address_of_11_5107", 5130);
InitHTable("Address_of_4937_5048", 5130);
InitHTable("Address_of_5404_17", 5130);
InitHTable("Address_of_465_10", 5130);
InitHTable("Address_of_3766_5285", 5130);
InitHTable("Address_of_3767_5391", 5130);
InitHTable("Address_of_3789_5291", 5130);
InitHTable("Address_of_5083_5362", 5130);
InitHTable("Address_of_5195_3790", 5130);
InitHTable("Address_of_5196_5019", 5130);
InitHTable("Has_stmt_164_5133", 167);
InitHTable("LI_param_4881_1564", 255);
InitHTable("Of_type_ST_1982_2742", 386);
InitHTable("Of_type_ST_4859_11", 386);
InitHTable("Of_type_ST_5065_4939", 386);
InitHTable("To_expr_365_1722", 943);
InitHTable("Start_expr_5155_82", 5156);
InitHTable("Has_unresolved_422_5396", 3744);
InitHTable("Currency_assign_5053_79", 5057);
InitHTable("From_5065_4859", 5070);
InitHTable("WhereClause_5306_1784", 5351);
InitHTable("Has_type_5017_5397", 94);
InitHTable("Has_type_3789_5396", 94);
InitHTable("Has_type_93_5370", 94);
InitHTable("Has_init_expr_AST_3790_5071", 292);
InitHTable("Has_init_expr_AST_3790_1565", 292);
InitHTable("Has_init_expr_AST_5077_1564", 292);
InitHTable("Has_init_expr_AST_5273_3672", 292);
InitHTable("To_definition_5397_5396", 3342);
InitHTable("To_definition_5405_5273", 3342);
InitHTable("To_definition_464_3791", 3342);
InitHTable("To_definition_125_18", 3342);
InitHTable("To_definition_5017_5396", 3342);
InitHTable("To_definition_5080_4816", 3342);
InitHTable("To_definition_5085_5283", 3342);
InitHTable("To_definition_5292_20", 3342);
InitHTable("To_definition_4764_5365", 3342);
InitHTable("Calls_function_3731_5285", 4699);
InitHTable("Calls_function_3789_5292", 4699);
InitHTable("Has_samestorage_3731_5190", 4912);
InitHTable("Has_samestorage_3769_5048", 4912);
InitHTable("Has_samestorage_5083_4819", 4912);
InitHTable("Address_of_6_5363", 5130);
InitHTable("Address_of_16_5283", 5130);
InitHTable("Address_of_3164_14", 5130);
InitHTable("Address_of_5404_18", 5130);
InitHTable("Address_of_465_11", 5130);
InitHTable("Address_of_3766_5286", 5130);
InitHTable("Address_of_3766_3790", 5130);
InitHTable("Address_of_3789_5292", 5130);
InitHTable("Address_of_5079_10", 5130);
InitHTable("Address_of_5083_5363", 5130);
InitHTable("Address_of_5195_3791", 5130);
// The only put with 161, so no later call replaces this name in nameToValHt.
InitHTable("Has_stmt_5408_5113", 161);
InitHTable("B_expr1_79_1722", 203);
InitHTable("LI_param_4881_1565", 255);
InitHTable("Has_stmt_262_5249", 263);
InitHTable("Of_type_ST_79_5291", 386);
InitHTable("Of_type_ST_80_2322", 386);
InitHTable("Of_type_ST_1982_2743", 386);
InitHTable("Of_type_ST_5046_5405", 386);
InitHTable("To_expr_365_1723", 943);
InitHTable("Lbound_expr_3202_5406", 3203);
InitHTable("Qualified_by_1566_5406", 4880);
InitHTable("Refmod_len_4882_4859", 4885);
InitHTable("Start_expr_5155_83", 5156);
InitHTable("Has_unresolved_422_5397", 3744);
InitHTable("Where_5046_5065", 5051);
InitHTable("WritesTo_5249_5073", 5250);
InitHTable("WhereClause_5306_5160", 5351);
InitHTable("Has_type_5393_2802", 94);
InitHTable("Has_type_3789_5397", 94);
InitHTable("Has_init_expr_AST_3766_388", 292);
InitHTable("Has_init_expr_AST_3790_1566", 292);
InitHTable("Has_init_expr_AST_5077_1565", 292);
InitHTable("Has_init_expr_AST_4819_4881", 292);
InitHTable("Has_init_expr_AST_5273_77", 292);
InitHTable("To_definition_6_5285", 3342);
InitHTable("To_definition_2743_2853", 3342);
InitHTable("To_definition_4939_5291", 3342);
InitHTable("To_definition_5397_5397", 3342);
InitHTable("To_definition_5291_4072", 3342);
InitHTable("To_definition_464_3792", 3342);
InitHTable("To_definition_5017_5397", 3342);
InitHTable("To_definition_5078_5195", 3342);
InitHTable("To_definition_5079_3731", 3342);
InitHTable("To_definition_5080_4817", 3342);
InitHTable("To_definition_5189_215", 3342);
InitHTable("To_definition_5292_21", 3342);
InitHTable("Calls_function_12_3790", 4699);
InitHTable("Calls_function_125_4809", 4699);
InitHTable("Calls_function_5292_3789", 4699);
InitHTable("Has_samestorage_5018_4813", 4912);
InitHTable("Has_samestorage_5085_5075", 4912);
InitHTable("Address_of_6_5364", 5130);
InitHTable("Address_of_9_9", 5130);
InitHTable("Address_of_18_5189", 5130);
InitHTable("Address_of_3164_15", 5130);
InitHTable("Address_of_464_5080", 5130);
InitHTable("Address_of_5393_4813", 5130);
InitHTable("Address_of_465_12", 5130);
InitHTable("Address_of_3766_3791", 5130);
InitHTable("Address_of_3767_5393", 5130);
InitHTable("Address_of_3770_4672", 5130);
InitHTable("Address_of_5079_11", 5130);
InitHTable("Address_of_5083_5364", 5130);
InitHTable("Address_of_5195_3792", 5130);
InitHTable("Address_of_5365_5283", 5130);
InitHTable("Address_of_5365_3790", 5130);
InitHTable("B_expr1_79_1723", 203);
InitHTable("LI_name_83_80", 254);
InitHTable("LI_param_4881_1566", 255);
InitHTable("Has_stmt_5023_5288", 263);
InitHTable("Of_type_ST_79_2853", 386);
InitHTable("Start_expr_5155_84", 5156);
// The only put with 5068, so it stays the name for that number in nameToValHt.
InitHTable("Lrf_5065_4983", 5068);
InitHTable("DescriptorField_5323_1563", 5332);
InitHTable("LimitedBy_5305_4983", 5335);
InitHTable("Has_type_5273_5403", 94);
InitHTable("Has_init_expr_AST_3790_5073", 292);
InitHTable("Has_init_expr_AST_5077_1566", 292);
InitHTable("Has_init_expr_AST_4816_5111", 292);
InitHTable("Has_init_expr_AST_4819_4882", 292);
InitHTable("Has_init_expr_AST_5273_78", 292);
InitHTable("To_definition_6_5286", 3342);
InitHTable("To_definition_4939_5292", 3342);
InitHTable("To_definition_463_5391", 3342);
InitHTable("To_definition_125_2802", 3342);
InitHTable("To_definition_4672_20", 3342);
InitHTable("To_definition_5078_4813", 3342);
InitHTable("To_definition_5078_5196", 3342);
InitHTable("To_definition_5080_4818", 3342);
InitHTable("To_definition_5084_5391", 3342);
InitHTable("To_definition_5085_5285", 3342);
InitHTable("To_definition_4809_5124", 3342);
InitHTable("Calls_function_12_3791", 4699);
InitHTable("Calls_function_5195_4672", 4699);
InitHTable("Has_samestorage_5393_465", 4912);
InitHTable("Has_samestorage_5018_4814", 4912);
InitHTable("Has_samestorage_5085_5076", 4912);
InitHTable("Has_samestorage_4817_3731", 4912);
InitHTable("Has_samestorage_4809_5285", 4912);
InitHTable("Address_of_6_5365", 5130);
InitHTable("Address_of_16_5285", 5130);
InitHTable("Address_of_3164_16", 5130);
InitHTable("Address_of_3164_4813", 5130);
InitHTable("Address_of_4936_20", 5130);
InitHTable("Address_of_5363_93", 5130);
InitHTable("Address_of_464_5081", 5130);
InitHTable("Address_of_5393_4814", 5130);
InitHTable("Address_of_5018_5370", 5130);
InitHTable("Address_of_465_13", 5130);
InitHTable("Address_of_5124_5107", 5130);
InitHTable("Address_of_3766_3792", 5130);
InitHTable("Address_of_5079_12", 5130);
InitHTable("Address_of_5083_5365", 5130);
InitHTable("Address_of_5084_4764", 5130);
InitHTable("Address_of_5085_10", 5130);
InitHTable("Address_of_5365_3791", 5130);
InitHTable("hasAnnotations_4818_5406", 5407);
InitHTable("LI_name_83_81", 254);
InitHTable("Of_type_ST_4859_14", 386);
InitHTable("Qualified_by_4881_5071", 4880);
InitHTable("Start_expr_5155_85", 5156);
InitHTable("Currency_assign_5046_5058", 5052);
InitHTable("Record_5058_5053", 5059);
// The last Lrf put with 5061, so nameToValHt keeps "Lrf_5058_3672" for that number.
InitHTable("Lrf_5058_3672", 5061);
InitHTable("DescriptorField_5323_1564", 5332);
InitHTable("Has_init_expr_AST_5196_1982", 292);
InitHTable("Has_init_expr_AST_5273_79", 292);
InitHTable("To_definition_2743_3731", 3342);
InitHTable("To_definition_7_5107", 3342);
InitHTable("To_definition_4672_21", 3342);
InitHTable("To_definition_5078_4814", 3342);
InitHTable("To_definition_5080_4819", 3342);
InitHTable("To_definition_5085_5286", 3342);
InitHTable("To_definition_5187_4784", 3342);
InitHTable("To_definition_93_5291", 3342);
InitHTable("To_definition_370_5016", 3342);
InitHTable("Calls_function_12_3792", 4699);
InitHTable("Calls_function_5196_4809", 4699);
InitHTable("Has_samestorage_5018_5364", 4912);
InitHTable("Has_samestorage_3770_5190", 4912);
InitHTable("Has_samestorage_5081_3789", 4912);
InitHTable("Has_samestorage_5085_5077", 4912);
InitHTable("Has_samestorage_5195_5075", 4912);
InitHTable("Has_samestorage_5272_5017", 4912);
InitHTable("Address_of_16_5286", 5130);
InitHTable("Address_of_3164_17", 5130);
InitHTable("Address_of_3164_4814", 5130);
InitHTable("Address_of_4936_21", 5130);
InitHTable("Address_of_464_5082", 5130);
InitHTable("Address_of_465_14", 5130);
InitHTable("Address_of_5079_13", 5130);
InitHTable("Address_of_5085_11", 5130);
InitHTable("Address_of_4816_463", 5130);
InitHTable("Address_of_5292_4072", 5130);
InitHTable("Address_of_5365_3792", 5130);
InitHTable("Address_of_5365_5285", 5130);
InitHTable("Address_of_5285_2802", 5130);
InitHTable("Address_of_370_5283", 5130);
InitHTable("B_expr1_79_4881", 203);
InitHTable("LI_name_83_82", 254);
InitHTable("Of_type_ST_4859_15", 386);
InitHTable("Of_type_ST_5065_3568", 386);
InitHTable("Of_type_ST_1566_5016", 386);
InitHTable("Rhs_expr_440_5406", 442);
InitHTable("HandlesException_3684_3764", 3686);
InitHTable("Qualified_by_3202_5058", 4880);
InitHTable("Start_expr_5155_86", 5156);
InitHTable("DescriptorField_5323_1565", 5332);
InitHTable("Base_type_3163_4072", 50);
InitHTable("Has_type_3792_2853", 94);
InitHTable("Has_type_5273_5405", 94);
InitHTable("Has_value_465_466", 468);
InitHTable("Formal_par_type_18_4936", 682);
InitHTable("Renames_is_in_scope_13_5", 2662);
InitHTable("To_definition_463_5393", 3342);
InitHTable("To_definition_5080_2742", 3342);
InitHTable("To_definition_5084_5393", 3342);
InitHTable("To_definition_93_5292", 3342);
InitHTable("To_definition_370_5017", 3342);
InitHTable("Calls_function_5292_5364", 4699);
InitHTable("Calls_function_5364_5285", 4699);
InitHTable("Has_samestorage_5018_4816", 4912);
InitHTable("Has_samestorage_5018_5365", 4912);
InitHTable("Has_samestorage_3764_3731", 4912);
InitHTable("Has_samestorage_5085_5078", 4912);
InitHTable("Has_samestorage_5195_5076", 4912);
InitHTable("Has_samestorage_5272_5018", 4912);
InitHTable("Address_of_3164_18", 5130);
InitHTable("Address_of_5403_4072", 5130);
InitHTable("Address_of_464_5083", 5130);
InitHTable("Address_of_5393_4816", 5130);
InitHTable("Address_of_465_15", 5130);
InitHTable("Address_of_3767_5396", 5130);
InitHTable("Address_of_3791_3731", 5130);
InitHTable("Address_of_5078_1542", 5130);
InitHTable("Address_of_5079_14", 5130);
InitHTable("Address_of_5085_12", 5130);
InitHTable("Address_of_4816_464", 5130);
InitHTable("Address_of_5364_2742", 5130);
InitHTable("Address_of_5365_5286", 5130);
InitHTable("B_expr1_79_4882", 203);
InitHTable("LI_name_83_1613", 254);
InitHTable("LI_name_83_83", 254);
InitHTable("Of_type_ST_4859_16", 386);
InitHTable("Qualified_by_4881_5073", 4880);
InitHTable("Qualified_by_5065_942", 4880);
// The last of the eight Start_expr puts, all with 5156; after this call nameToValHt maps 5156 to
// this name.
InitHTable("Start_expr_5155_87", 5156);
InitHTable("Has_unresolved_422_4856", 3744);
InitHTable("Assignment_5046_1563", 5050);
InitHTable("Outward_112_3702", 104);
InitHTable("HasViewRecord_5292_125", 5294);
InitHTable("HasISNRange_5322_5155", 5329);
InitHTable("DescriptorField_5323_1566", 5332);
InitHTable("IntoRecord_5305_5046", 5385);
InitHTable("Formal_par_type_18_4937", 682);
InitHTable("To_definition_5396_3363", 3342);
InitHTable("To_definition_5362_3568", 3342);
InitHTable("To_definition_5286_5080", 3342);
InitHTable("To_definition_20_5272", 3342);
InitHTable("To_definition_5078_4816", 3342);
InitHTable("To_definition_5080_2743", 3342);
InitHTable("To_definition_370_5018", 3342);
InitHTable("Calls_function_4819_5048", 4699);
InitHTable("Calls_function_5292_5365", 4699);
InitHTable("Has_samestorage_3731_5195", 4912);
InitHTable("Has_samestorage_5018_4817", 4912);
InitHTable("Has_samestorage_5085_5079", 4912);
InitHTable("Has_samestorage_5195_5077", 4912);
InitHTable("Has_samestorage_5272_5019", 4912);
InitHTable("Based_on_3731_93", 5129);
InitHTable("Address_of_2322_5124", 5130);
InitHTable("Address_of_3164_4816", 5130);
InitHTable("Address_of_5291_3162", 5130);
InitHTable("Address_of_464_5084", 5130);
InitHTable("Address_of_5393_4817", 5130);
InitHTable("Address_of_465_16", 5130);
InitHTable("Address_of_3767_5397", 5130);
InitHTable("Address_of_5079_15", 5130);
InitHTable("Address_of_5081_4936", 5130);
InitHTable("Address_of_5085_13", 5130);
InitHTable("Address_of_4816_465", 5130);
InitHTable("Address_of_5364_2743", 5130);
InitHTable("Address_of_5272_4856", 5130);
InitHTable("Address_of_370_5285", 5130);
InitHTable("LI_name_83_84", 254);
InitHTable("Expr_times_346_77", 347);
InitHTable("Of_type_ST_81_5291", 386);
InitHTable("Of_type_ST_4859_17", 386);
InitHTable("HandlesException_3684_3766", 3686);
InitHTable("Assignment_5046_1564", 5050);
// The only put with 5072; the other Assignment puts store 5050.
InitHTable("Assignment_5071_5406", 5072);
InitHTable("Has_type_5124_4784", 94);
InitHTable("Has_type_3769_5370", 94);
InitHTable("Ubound_AST_15_5160", 3186);
InitHTable("To_definition_3162_3770", 3342);
InitHTable("To_definition_5286_5081", 3342);
InitHTable("To_definition_5017_4672", 3342);
InitHTable("To_definition_20_5273", 3342);
InitHTable("To_definition_5078_4817", 3342);
InitHTable("To_definition_5272_3162", 3342);
// The last To_definition put, so nameToValHt keeps this name for 3342.
InitHTable("To_definition_370_5019", 3342);
InitHTable("Has_samestorage_3731_5196", 4912);
InitHTable("Has_samestorage_5018_4818", 4912);
InitHTable("Has_samestorage_5195_5078", 4912);
InitHTable("Address_of_3164_4817", 5130);
InitHTable("Address_of_3162_5016", 5130);
InitHTable("Address_of_5291_3163", 5130);
// The final put, and the last one with 5130, so after Initialize returns nameToValHt maps 5130 to
// "Address_of_464_5085".
InitHTable("Address_of_464_5085", 5130);
}/* End of Initialize() */

	/**
	 * Drops both tables by setting the fields to null. Afterwards any InitHTable or
	 * getAssocNameToId call throws NullPointerException until Initialize runs again. The _T
	 * constants are not affected, since they do not read the tables.
	 */
	public static void Finalize(){ //Finalizes the hash table
		// Only the field is cleared; a caller that took the table reference earlier still holds
		// the old table.
		valToNameHt = null; 
		nameToValHt = null;		
	} /* End of Finalize() */
 
    /**
     * Returns the number stored for aName in valToNameHt, or -1 when the name is absent. Names
     * must match exactly, including case and without the _T suffix; for example
     * "To_definition_125_14" gives 3342, while "To_definition_125_14_T" gives -1. It throws
     * NullPointerException if Initialize has not run or Finalize has cleared the tables, and also
     * for a null aName.
     */
    public static int getAssocNameToId(String aName) {//using the names as the method parameter and returning the index
    // -1 is the result for an absent name; every number loaded by Initialize is positive, so it
    // never clashes with a stored value.
    int val = -1;
    Integer retval = null;
    // The cast holds because InitHTable only ever stores Integer values in valToNameHt;
    // Hashtable.get returns null when the key is absent, leaving val at -1.
    retval = (Integer) valToNameHt.get(aName);
    if (retval != null) {
      val = retval.intValue();
    }
    return val;
  } /* End of getAssocNameToId() */
}
