/*
 * Runs the semantic actions of a java_cup LR parser for CDIF input. On each reduction the parser
 * calls CUP$cdifparser$do_action with a production number, and the method reads that rule's
 * right-hand-side symbols from the parse stack, calls the handler cdifParserGlobals.bht and
 * returns the reduced Symbol. Action 0 has to run first: it zeroes the shared id counter and the
 * read counters, and it fails if bht is absent. Object headers (action 30) set contextToken and
 * curMO, which later property items (action 40) and the root check (action 27) read, so properties
 * attach to the latest object header. Object and association ids are shifted by objId before they
 * reach bht, and objRead and assocRead count the items handled.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

import prism.MsgManager.PrismException;
import prism.tcsjlib.fromStr;

/**
 * Holds parse-time state that must survive from one reduction to the next; an instance is bound to
 * one cdifparser, so its fields carry over across all reductions of a parse.
 */
class CUP$cdifparser$actions
{
    /**
     * Type code of the latest object header; -1 marks a skipped object, and the value is also
     * passed to bht with every property item and compared with the root type in action 27.
     */
    int contextToken;
    /**
     * Object bht returned for the latest object header, or null when that header had type -1;
     * property actions do nothing while it is null.
     */
    Object curMO;
    /**
     * Offset added to every object id read from the input; action 0 copies it from maxObjId just
     * after zeroing maxObjId, so a parse starts with an offset of 0.
     */
    int objId;
    /**
     * The parser these actions belong to, fixed at construction; the action code below works
     * through the lr_parser argument instead.
     */
    private final cdifparser parser;

    /** Constructor */
    CUP$cdifparser$actions(cdifparser parser) {
	this.parser = parser;
    }

    /** Method with the actual generated action code. */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public final java_cup.runtime.Symbol CUP$cdifparser$do_action(
					   int                        cdifparser_act_num,
					   java_cup.runtime.lr_parser cdifparser_parser,
					   java.util.Stack            cdifparser_stack,
					   int                        cdifparser_top)
	throws java.lang.Exception
	{
	    /* Symbol object for return from actions */
	    java_cup.runtime.Symbol cdifparser_result;

	    // Each case handles one production whose right-hand side lies on the stack from
	    // cdifparser_top-k (leftmost) to cdifparser_top (rightmost); the returned Symbol carries
	    // the nonterminal number, the left position of the leftmost symbol, the right position of
	    // the top symbol and RESULT as its value.
	    switch (cdifparser_act_num)
		{
		case 0:
		    {
			// Action 0 reduces an empty production, so no symbols are popped and both positions
			// come from the right edge of the current top symbol.
			Object RESULT =null;
		
	            // Zeroing maxObjId and then copying it into objId gives an id offset of 0 for this
	            // parse; ids read later raise maxObjId again.
	            cdifParserGlobals.maxObjId = 0;
	            objId = cdifParserGlobals.maxObjId;
	            // Every object, property and association action calls through bht, so a missing
	            // handler stops the parse here with a PrismException instead of a
	            // NullPointerException at the first item.
	            if (cdifParserGlobals.bht == null) {
	                // The message goes to standard output as well as into the exception.
	                System.out.println("ERROR: cdifParserGlobals.bht not allocated!");
		            throw new PrismException("cdifParserGlobals.bht not allocated");
	            }
	            // Counters restart at zero so objRead and assocRead count only the items of this
	            // parse.
	            cdifParserGlobals.objRead=0;
	            cdifParserGlobals.assocRead=0;

		    cdifparser_result = new java_cup.runtime.Symbol(27, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 1:
		    {
		    IntSymbol RESULT =null;
		// Passes up the value of the ninth symbol from the top (top-8); if that value is null,
		// RESULT stays null.
		if(((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-8)).value!=null) (RESULT) = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-8)).value;
		    cdifparser_result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-8)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 2:
		    {
		    Object RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).right;
		// The symbol just below the top holds the value of the whole input, and that value becomes
		// the final result.
		IntSymbol start_val = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).value;
		(RESULT) = start_val;
		    cdifparser_result = new java_cup.runtime.Symbol(0, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }

		   	// done_parsing is called after the result is built, so the parser stops on this
		   	// reduction and returns cdifparser_result as the value of the parse.
		   	cdifparser_parser.done_parsing();
		  return cdifparser_result;

		case 3:
		    {
		    IntSymbol RESULT =null;
		    // Actions 3 to 26 only build a Symbol with a null value spanning the popped symbols;
		    // action 3, for example, pops three symbols, so its left position comes from top-2.
		    cdifparser_result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 4:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 5:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-4)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 6:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 7:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 8:
		    {
		    IntSymbol RESULT =null;
		    // Actions 7 and 8 reduce to the same nonterminal 10 from right sides of three and four
		    // symbols; only the starting stack position differs.
		    cdifparser_result = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 9:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(11, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 10:
		    {
		    IntSymbol RESULT =null;
		    // Actions 9 and 10 are two-symbol alternatives of nonterminal 11 and reduce
		    // identically.
		    cdifparser_result = new java_cup.runtime.Symbol(11, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 11:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(9, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 12:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(12, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 13:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(12, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 14:
		    {
		    IntSymbol RESULT =null;
		    // Actions 14 to 18 are five two-symbol alternatives of nonterminal 13, and all reduce
		    // the same way here.
		    cdifparser_result = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 15:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 16:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 17:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 18:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 19:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-4)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 20:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(14, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 21:
		    {
		    IntSymbol RESULT =null;
		    // Action 21 covers eight symbols, from top-7 to the top.
		    cdifparser_result = new java_cup.runtime.Symbol(15, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-7)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 22:
		    {
		    IntSymbol RESULT =null;
		    // Single-symbol alternative: both positions come from the top symbol itself.
		    cdifparser_result = new java_cup.runtime.Symbol(16, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 23:
		    {
		    IntSymbol RESULT =null;
		    // Three-symbol alternative of the same nonterminal 16, spanning top-2 to the top.
		    cdifparser_result = new java_cup.runtime.Symbol(16, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 24:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 25:
		    {
		    IntSymbol RESULT =null;
		    // Empty alternative of nonterminal 7: nothing is popped, so both positions are the
		    // right edge of the current top.
		    cdifparser_result = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 26:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 27:
		    {
		    IntSymbol RESULT =null;
		// Compares the type code stored by action 30 for the latest header with the root type; on
		// a match, the object bht returned for that header is registered as the root.
		if (contextToken==cdifParserGlobals.GetrootObjType()){
		    cdifParserGlobals.SetrootObj(curMO);
            }
		    cdifparser_result = new java_cup.runtime.Symbol(17, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 28:
		    {
		    IntSymbol RESULT =null;
		    // Actions 28 and 29 reduce the other alternatives of nonterminal 17 without the root
		    // check.
		    cdifparser_result = new java_cup.runtime.Symbol(17, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 29:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(17, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 30:
		    {
		    Object RESULT =null;
		// Action 30 is an empty mid-rule step that reads the type code (top-1) and id text (top)
		// just shifted, so it runs before any property of that object is reduced.
		int n1left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left;
		int n1right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).right;
		IntSymbol n1 = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).value;
		int n2left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).left;
		int n2right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right;
		StrSymbol n2 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).value;
                // Kept for later actions: property items pass it to bht, and action 27 compares it
                // with the root type.
                contextToken = n1.int_val;
                int strInt = fromStr.toInt(n2.str_val);
                // maxObjId tracks the largest shifted id, including ids of skipped objects; for
                // example, with objId 0 and text "12", strInt is 12 and maxObjId rises to 12 if it
                // was lower, while a later "7" leaves it at 12.
                if ((strInt+objId) > cdifParserGlobals.maxObjId)
                    cdifParserGlobals.maxObjId = strInt+objId;
                strInt += objId;
                // Type -1 skips the object: curMO becomes null, nothing reaches bht and objRead is
                // not incremented, so action 40 drops that object's property items.
                if (contextToken != -1) {
                    curMO = cdifParserGlobals.bht.handleObjItem(contextToken,strInt);
                    // The id is also handed to bht as item 284 of the new object, using the text
                    // as read.
                    cdifParserGlobals.bht.handlePropItem(contextToken,284,n2.str_val,curMO);
                    cdifParserGlobals.objRead++;
                }
                else
                    curMO = null;
		    // Reduces the empty mid-rule nonterminal 28 with a null value.
		    cdifparser_result = new java_cup.runtime.Symbol(28, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 31:
		    {
		    IntSymbol RESULT =null;
		// Passes up the value at top-2; the Symbol spans six symbols, from top-5 to the top.
		if(((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).value!=null) (RESULT) = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).value;
		int n1left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-4)).left;
		int n1right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-4)).right;
		IntSymbol n1 = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-4)).value;
		int n2left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left;
		int n2right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).right;
		StrSymbol n2 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).value;
		    cdifparser_result = new java_cup.runtime.Symbol(18, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-5)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 32:
		    {
		    IntSymbol RESULT =null;
		// Action 32 takes an association over nine symbols: two type codes at top-7 and top-5, and
		// three strings at top-3, top-2 and top-1.
		int n1left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-7)).left;
		int n1right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-7)).right;
		IntSymbol n1 = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-7)).value;
		int n2left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-5)).left;
		int n2right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-5)).right;
		IntSymbol n2 = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-5)).value;
		int n4left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left;
		int n4right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).right;
		StrSymbol n4 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).value;
		int n5left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left;
		int n5right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).right;
		StrSymbol n5 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).value;
		int n6left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left;
		int n6right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).right;
		StrSymbol n6 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).value;
                // str0 goes to bht unchanged, while the two ids are parsed and shifted by objId so
                // they match the ids given to objects in action 30; for example, with objId 100,
                // "3" and "8" become 103 and 108.
                String str0 = n4.str_val;
                String str1 = n5.str_val;
                String str2 = n6.str_val;
                int strInt1 = fromStr.toInt(str1);
                int strInt2 = fromStr.toInt(str2);
                strInt1 += objId;
                strInt2 += objId;

		// Associations are not checked against a -1 type code: every reduction of this rule
		// reaches bht and counts toward assocRead.
		cdifParserGlobals.bht.handleAssocItem(n1.int_val,n2.int_val,str0,strInt1,strInt2);
                cdifParserGlobals.assocRead++;
		    cdifparser_result = new java_cup.runtime.Symbol(19, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-8)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 33:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(20, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 34:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(20, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 35:
		    {
		    IntSymbol RESULT =null;
		    // Action 35 covers ten symbols, from top-9 to the top.
		    cdifparser_result = new java_cup.runtime.Symbol(21, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-9)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 36:
		    {
		    IntSymbol RESULT =null;
		    // Actions 36 to 38 are one empty alternative and two two-symbol alternatives of
		    // nonterminal 22.
		    cdifparser_result = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 37:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 38:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 39:
		    {
		    IntSymbol RESULT =null;
		int n1left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left;
		int n1right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).right;
		StrSymbol n1 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).value;
		int n2left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left;
		int n2right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).right;
		StrSymbol n2 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).value;
		    // Action 39 reads two strings at top-2 and top-1 but passes a null value up; the span
		    // covers four symbols.
		    cdifparser_result = new java_cup.runtime.Symbol(26, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 40:
		    {
		    IntSymbol RESULT =null;
		int n1left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).left;
		int n1right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).right;
		IntSymbol n1 = (IntSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-2)).value;
		int n2left = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left;
		int n2right = ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).right;
		StrSymbol n2 = (StrSymbol)((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).value;
                // Properties attach to the object of the latest header, so they are dropped when
                // that header had type -1 (curMO null) or when the value text is empty.
                if (curMO != null && !n2.str_val.equals("")) {
	                // Code 284 is the code action 30 uses for the object id, so this value gets
	                // the same objId shift; for example, with objId 100, "5" is sent as "105".
	                // Other codes pass their text unchanged.
	                if (n1.int_val == 284) {
	                    /* apply objId offset to the id value */
	                    int strInt = fromStr.toInt(n2.str_val);
	                    strInt += objId;
	                    // The shifted number is turned back into text because handlePropItem takes
	                    // the value as a string.
	                    String str = Integer.toString(strInt);	                    
	                    // Passes the header's type code from contextToken together with this
	                    // item's own code n1.
	                    cdifParserGlobals.bht.handlePropItem(contextToken,n1.int_val,str,curMO);
	                }
	                else cdifParserGlobals.bht.handlePropItem(contextToken,n1.int_val,n2.str_val,curMO);
		        }
		    cdifparser_result = new java_cup.runtime.Symbol(23, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 41:
		    {
		    IntSymbol RESULT =null;
		    // Actions 41 and 42 are the one-symbol and two-symbol alternatives of nonterminal 24.
		    cdifparser_result = new java_cup.runtime.Symbol(24, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 42:
		    {
		    IntSymbol RESULT =null;
		    cdifparser_result = new java_cup.runtime.Symbol(24, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-1)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

		case 43:
		    {
		    IntSymbol RESULT =null;
		    // Action 43 covers four symbols, from top-3 to the top.
		    cdifparser_result = new java_cup.runtime.Symbol(25, ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-3)).left,  ((java_cup.runtime.Symbol)cdifparser_stack.elementAt(cdifparser_top-0)).right, RESULT);
		    }
		  return cdifparser_result;

	    // A number outside 0 to 43 has no action here and raises a plain Exception, which
	    // propagates out of the parse.
	    default:
		throw new Exception(
		    "Invalid action number found in internal parse table");

		}
	}
}
