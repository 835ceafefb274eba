/*
 * Parser actions that turn a parsed fact specification into fact objects for one function at a
 * time. The parser calls CUP$factspecparser$do_action on each grammar reduction, and each case
 * changes shared fields instead of passing values up the parse stack. The shared fields are the
 * current function, its parameter facts, the parameter list being built, the pending member names
 * and the scope flag. The order of the cases matters. A function-name reduction (case 5) must run
 * before any parameter fact is added, and cases 8 or 10 must create pi_list before parameters are
 * appended to it. Indexed facts are also recorded in factInfo's shared list so later facts for the
 * same parameter can be checked against them.
 */
package fentenor.facts;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;

/**
 * Actions for parsing Fact Specifications
 */
class CUP$factspecparser$actions {

	/////////////////
	//Library Functions
	private boolean searchTable(String str, boolean usemod) throws Exception {
			return false;
	}

	/**
	 * Reports and returns true when an earlier indexed fact for the same function
	 * and parameter index has the opposite kind (2 versus 4).
	 */
	private boolean ContradictsEarlierFacts(String fname, int in, int kind){
		
		// The size is read once, so the loop scans only the entries present at the call. The
		// method returns on the first contradiction and prints at most one message.
		int  sz = factInfo.getindexedfactlist().nElems();
		
		for ( int count = 0; count < sz; count++ ){
			
			Tuple t1 = (Tuple)factInfo.getindexedfactlist().getAt(count);
		
			String f = (String)t1.AtIndex(0);
			if ( !f.equals(fname) ) continue;
			
			Integer i = (Integer)t1.AtIndex(1);
			if ( in != i.intValue() ) continue;
			
			Integer k = (Integer)t1.AtIndex(2);
			if ( ( k.intValue() == 2 && kind == 4) ||
				( k.intValue() == 4 && kind == 2)  ) {
				
				// The message arguments are the parameter index first, then the function name.
				String[] arr = new String[2];
				arr[0] = i.toString();
				arr[1] = f;
				PPrintManager.printMsg("FFAC0010", arr );
				return true;
			}
		}
		
		return false;
	}

    ///////////////////
    //Variable Declarations
    public FuncFact funcfact;
    /**
     * Parameter facts collected for the current function only; case 5 resets it, and cases 9 and
     * 11 attach the current predicate to every entry.
     */
    public DArray pf_list;
    /**
     * Parameter infos for the clause being parsed; null until case 8 or 10 first creates it, so an
     * append before then would fail.
     */
    public DArray pi_list;
    /**
     * Outer parameter list held by case 27 while the impacting list inside an impacted parameter
     * is parsed; case 28 restores it.
     */
    public DArray saved_pi_list;
    /**
     * The parameter info built by the latest parameter reduction (cases 31 to 41), appended to
     * pi_list by case 29 or 30.
     */
    public ParamInfo pi;
    /**
     * The ImpactedParamInfo wrapper created in case 27, which case 28 fills with the impacting
     * list.
     */
    public ParamInfo saved_pi;
    /**
     * The fact started by cases 16 to 19; case 31 reads its kind, and cases 9 and 11 give it
     * pi_list.
     */
    public ParamFact curr_fact;
    public RetExitFact RetExit_fact;
    /**
     * Predicate from case 13 or 14, or null from case 15, copied onto every parameter fact of the
     * function by cases 9 and 11.
     */
    public PredicateFact predfact ;
    public String fnName;
    public boolean mu;
	final int POSSIBLE_MAX = 50;
    /**
     * 1 after case 23 and 0 after case 24; cases 31 and 33 pass it to IndexedParamInfo.
     */
    public int scopeFlag = 0;
	/**
	 * Member names appended by case 47 until an indexed parameter or predicate consumes them.
	 * Cases 13, 14, 31 and 40 hand the list over and then start a new one, so names never carry
	 * over to the next consumer.
	 */
	public DArray members;
	String str[];
	
	private final factspecparser parser;
	/**
	 * Starts with no function, fact or parameter state. The first function-name reduction creates
	 * funcfact, pf_list and members, and pi_list stays null until case 8 or 10.
	 */
	CUP$factspecparser$actions(factspecparser parser) {
	    funcfact = null;
	    pf_list = null;
	    pi_list = null;
	    saved_pi_list = null;
	    pi = null;
	    saved_pi = null;
	    curr_fact = null;
	    RetExit_fact = null;
	    predfact = null;
        fnName = null;
        mu = true;
	  this.parser = parser;
	}
	/** Runs the semantic action for the given action number and returns the reduced symbol. */
	public final Symbol CUP$factspecparser$do_action(int actNum,
                                  lr_parser lrParser,
                                  Stack stack,
                                  int top)
          throws Exception
		{
          // On the stack, top-0 is the rightmost symbol of the reduced rule and top-n the
          // leftmost. Each result Symbol spans from the left position of the first symbol to the
          // right position of the last. The first constructor argument is the symbol number the
          // parser shifts next.
          Symbol result;
          /* select the action based on the action number */
          switch (actNum) {
            case 0: { /* actions for 0 */
              Object resultValue = null;
              result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue);
              return result;
            }

            // Accepting reduction: passes the start symbol's value through and tells the parser to
            // stop.
            case 1: { /* actions for 1 */
              Object resultValue = null;
              int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
              int start_valright = ((Symbol)stack.elementAt(top-1)).right;
              Object start_val = ((Symbol) stack.elementAt(top-1)).value;
              {

                                resultValue = start_val;

             result = new Symbol(0, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue);
              }
              lrParser.done_parsing();
              return result;
            }

            // Empty reduction, so both positions are taken from the right edge of the current top
            // symbol.
            case 2: { /* actions for 2 */
              Object resultValue = null;
              {
                int tmpleft = ((Symbol)stack.elementAt(top-0)).right;
                int tmpright = ((Symbol)stack.elementAt(top-0)).right;

              result = new Symbol(1, tmpleft, tmpright, resultValue); }
              return result;
            }

            case 3: { /* actions for 3 */
              Object resultValue = null;
              {
              result = new Symbol(2, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 4: { /* actions for 4 */
              Object resultValue = null;
              {
              result = new Symbol(2, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Function header: a later specification naming a function already in factInfo reuses
            // its FuncFact, so facts from both add to the same object. setFuncFact stores it again
            // either way.
            case 5: { /* actions for 5 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-0)).left;
                int iright = ((Symbol)stack.elementAt(top-0)).right;
                String i = (String)((Symbol)stack.elementAt(top-0)).value;

		fnName = i;
		
			//Find or create FuncFact
			if( (funcfact = factInfo.getFuncFact(fnName) ) == null )
			{
				funcfact = new FuncFact(fnName);

			}
			factInfo.setFuncFact(fnName, funcfact);

			//Create Parameter Fact List
			pf_list = new DArray ();

			// Member names pending from the previous function are dropped here.
			members = new DArray();

              result = new Symbol(17, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 6: { /* actions for 6 */
              Object resultValue = null;
              {
                if(  ((Symbol)stack.elementAt(top-1)).value != null  )
                resultValue = ((Symbol)stack.elementAt(top-1)).value;
                int ileft = ((Symbol)stack.elementAt(top-2)).left;
                int iright = ((Symbol)stack.elementAt(top-2)).right;
                String i = (String)((Symbol)stack.elementAt(top-2)).value;

                result = new Symbol(3, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 7: { /* actions for 7 */
              Object resultValue = null;
              /* no action */
              {
              result = new Symbol(12, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Runs before the clause's parameters are parsed. The new fact is registered with the
            // function immediately, and a new pi_list is created for the parameters that follow.
            case 8: { /* actions for 8 */
              Object resultValue = null;
              {
				funcfact.addParamFact(curr_fact);
				
				pf_list.append(curr_fact);
				pi_list = new DArray ();

              result = new Symbol(18, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Clause end: the parameter list built since case 8 goes to the current fact. The
            // current predicate, possibly null, is then set on every fact in pf_list, including
            // facts from earlier clauses of the same function and copy facts from case 39.
            case 9: { /* actions for 9 */
              Object resultValue = null;
              {
                if(  ((Symbol)stack.elementAt(top-4)).value != null  )
                resultValue = ((Symbol)stack.elementAt(top-4)).value;
		
		curr_fact.setParams(pi_list);

		int pflen = pf_list.nElems();
			
		for(int j = 0; j < pflen; j++)
		{
			ParamFact pf = (ParamFact)pf_list.getAt(j);
					
			pf.setPredicateFact(predfact);
		}

              result = new Symbol(12, ((Symbol)stack.elementAt(top-5)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Same as case 8 but reduced under a different symbol number, for the impacted-fact
            // form of a clause.
            case 10: { /* actions for 10 */
              Object resultValue = null;
              {
				funcfact.addParamFact(curr_fact);
				
				pf_list.append(curr_fact);
				pi_list = new DArray ();

              result = new Symbol(19, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Same as case 9: attaches pi_list to curr_fact, then sets predfact on all of the
            // function's parameter facts.
            case 11: { /* actions for 11 */
              Object resultValue = null;
              {
                if(  ((Symbol)stack.elementAt(top-4)).value != null  )
                resultValue = ((Symbol)stack.elementAt(top-4)).value;
		
		curr_fact.setParams(pi_list);
		
		int pflen = pf_list.nElems();
			
		for(int j = 0; j < pflen; j++)
		{
			ParamFact pf = (ParamFact)pf_list.getAt(j);
					
			pf.setPredicateFact(predfact);
		}

              result = new Symbol(12, ((Symbol)stack.elementAt(top-5)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Adds the return or exit fact built by case 20, 21 or 22.
            case 12: { /* actions for 12 */
              Object resultValue = null;
              {
		funcfact.addRetExitFact(RetExit_fact);

              result = new Symbol(12, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Predicate of kind 2. The index text x goes through Integer.parseInt, so non-numeric
            // text throws NumberFormatException. Pending member names become part of the
            // predicate's parameter info.
            case 13: { /* actions for 13 */
              Object resultValue = null;
              {
                int xleft = ((Symbol)stack.elementAt(top-4)).left;
                int xright = ((Symbol)stack.elementAt(top-4)).right;
                String x = (String)((Symbol)stack.elementAt(top-4)).value;
                int zleft = ((Symbol)stack.elementAt(top-1)).left;
                int zright = ((Symbol)stack.elementAt(top-1)).right;
                String z = (String)((Symbol)stack.elementAt(top-1)).value;

		predfact = new PredicateFact(new IndexedParamInfo(Integer.parseInt(x),0,0, members), 2, z);
		members = new DArray();

              result = new Symbol(11, ((Symbol)stack.elementAt(top-6)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Same as case 13 but with kind 1.
            case 14: { /* actions for 14 */
              Object resultValue = null;
              {
                int xleft = ((Symbol)stack.elementAt(top-4)).left;
                int xright = ((Symbol)stack.elementAt(top-4)).right;
                String x = (String)((Symbol)stack.elementAt(top-4)).value;
                int zleft = ((Symbol)stack.elementAt(top-1)).left;
                int zright = ((Symbol)stack.elementAt(top-1)).right;
                String z = (String)((Symbol)stack.elementAt(top-1)).value;

		predfact = new PredicateFact(new IndexedParamInfo(Integer.parseInt(x),0,0, members), 1, z);
		members = new DArray();

              result = new Symbol(11, ((Symbol)stack.elementAt(top-6)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // No predicate given: predfact becomes null, and a following case 9 or 11 sets null on
            // every parameter fact of the function.
            case 15: { /* actions for 15 */
              Object resultValue = null;
              {
		predfact = null;

              result = new Symbol(11, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Starts a simple parameter fact of kind 2; the kind is used later by case 31 for the
            // contradiction check.
            case 16: { /* actions for 16 */
              Object resultValue = null;
              {
		curr_fact = new SimpleParamFact(2,null,new DArray());

              result = new Symbol(10, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Kind 1 never contradicts anything in ContradictsEarlierFacts.
            case 17: { /* actions for 17 */
              Object resultValue = null;
              {
		curr_fact = new SimpleParamFact(1,null,new DArray());

              result = new Symbol(10, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Kind 4, the counterpart of kind 2 in the contradiction check.
            case 18: { /* actions for 18 */
              Object resultValue = null;
              {
		curr_fact = new SimpleParamFact(4,null,new DArray());

              result = new Symbol(10, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // An ImpactedParamFact is not a SimpleParamFact, so case 31 records no indexed tuple
            // for its parameters.
            case 19: { /* actions for 19 */
              Object resultValue = null;
              {
		curr_fact = new ImpactedParamFact(null, new DArray());

              result = new Symbol(13, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 20: { /* actions for 20 */
              Object resultValue = null;
              {
		RetExit_fact = new RetExitFact(7);

              result = new Symbol(14, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 21: { /* actions for 21 */
              Object resultValue = null;
              {
		RetExit_fact = new RetExitFact(8);

              result = new Symbol(14, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 22: { /* actions for 22 */
              Object resultValue = null;
              {
		RetExit_fact = new RetExitFact(9);

              result = new Symbol(14, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Sets the scope flag for indexed parameters parsed after this point (cases 31 and
            // 33).
            case 23: { /* actions for 23 */
              Object resultValue = null;
              {
		scopeFlag = 1;

              result = new Symbol(4, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Empty reduction that resets the scope flag to 0.
            case 24: { /* actions for 24 */
              Object resultValue = null;
              {
		scopeFlag = 0;

              result = new Symbol(4, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 25: { /* actions for 25 */
              Object resultValue = null;
              /* no action */
              {
              result = new Symbol(15, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 26: { /* actions for 26 */
              Object resultValue = null;
              /* no action */
              {
              result = new Symbol(15, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Enters an impacted parameter: wraps the parameter just parsed and appends the
            // wrapper to the outer list. It then saves the outer list and wrapper and starts an
            // empty pi_list. Parameters parsed next go into that new list until case 28.
            case 27: { /* actions for 27 */
              Object resultValue = null;
              {
		pi = new ImpactedParamInfo( pi, new DArray());
		pi_list.append(pi);
		
		saved_pi_list = pi_list;
		saved_pi = pi;

		pi_list = new DArray();

              result = new Symbol(20, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Leaves the impacted parameter: the saved wrapper gets the inner list as its
            // impacting parameters, and the outer list becomes current again, so appends continue
            // where they stopped.
            case 28: { /* actions for 28 */
              Object resultValue = null;
              {
                if(  ((Symbol)stack.elementAt(top-2)).value != null  )
                resultValue = ((Symbol)stack.elementAt(top-2)).value;
		
		pi = saved_pi;
		
		( (ImpactedParamInfo) pi).setImpacting(pi_list);
		
		pi_list = saved_pi_list;

              result = new Symbol(16, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Each parameter is appended after its own reduction, so pi_list keeps the source
            // order.
            case 29: { /* actions for 29 */
              Object resultValue = null;
              {
			    	pi_list.append(pi);

              result = new Symbol(8, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 30: { /* actions for 30 */
              Object resultValue = null;
              {
			    	pi_list.append(pi);

              result = new Symbol(8, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Indexed parameter. For a simple fact with no contradicting earlier entry, a
            // (function, index, kind) tuple is recorded. The parameter info is built in both
            // cases, so a contradiction only prints a message and skips the tuple. Same-kind
            // repeats are appended again.
            case 31: { /* actions for 31 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-2)).left;
                int iright = ((Symbol)stack.elementAt(top-2)).right;
                Integer i = (Integer)((Symbol)stack.elementAt(top-2)).value;

	     		 if ( (curr_fact instanceof SimpleParamFact) && 
	     			  !(ContradictsEarlierFacts(fnName, i.intValue(), ((SimpleParamFact)curr_fact).getKind())) ){
	     			  	Tuple t = new Tuple(3);
	     			  	t.SetAt(fnName,0);
	     			  	t.SetAt(i,1);
	     			  	t.SetAt(new Integer(((SimpleParamFact)curr_fact).getKind()), 2);
	     				factInfo.getindexedfactlist().append(t);
	     		}
		
		// Takes ownership of the pending member names and starts a new list for the next consumer.
		pi = new IndexedParamInfo(i.intValue(),0,scopeFlag,members);
		members = new DArray();

              result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Named parameter with no member names; pending names in members stay for a later
            // consumer.
            case 32: { /* actions for 32 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-0)).left;
                int iright = ((Symbol)stack.elementAt(top-0)).right;
                String i = (String)((Symbol)stack.elementAt(top-0)).value;

						pi = new NamedParamInfo(i,0,0,null);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Indexed parameter with a second integer j; unlike case 31 it records no tuple and
            // leaves members untouched.
            case 33: { /* actions for 33 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-2)).left;
                int iright = ((Symbol)stack.elementAt(top-2)).right;
                Integer i = (Integer)((Symbol)stack.elementAt(top-2)).value;
                int jleft = ((Symbol)stack.elementAt(top-0)).left;
                int jright = ((Symbol)stack.elementAt(top-0)).right;
                Integer j = (Integer)((Symbol)stack.elementAt(top-0)).value;

		pi = new IndexedParamInfo(i.intValue(),j.intValue(),0,scopeFlag,null);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Indexed parameter built with the extra boolean flag set to true.
            case 34: { /* actions for 34 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-1)).left;
                int iright = ((Symbol)stack.elementAt(top-1)).right;
                Integer i = (Integer)((Symbol)stack.elementAt(top-1)).value;

		pi = new IndexedParamInfo(i.intValue(), 0, 0, null, true);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // The string j from the last symbol is passed to CicsIndexedParamInfo along with the
            // index and the true flag.
            case 35: { /* actions for 35 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-3)).left;
                int iright = ((Symbol)stack.elementAt(top-3)).right;
                Integer i = (Integer)((Symbol)stack.elementAt(top-3)).value;
                int jleft = ((Symbol)stack.elementAt(top-0)).left;
                int jright = ((Symbol)stack.elementAt(top-0)).right;
                String j = (String)((Symbol)stack.elementAt(top-0)).value;

		pi = new CicsIndexedParamInfo(i.intValue(), 0, 0, null, true, j);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Two integers and a trailing string; note the constructor here takes no boolean flag.
            case 36: { /* actions for 36 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-4)).left;
                int iright = ((Symbol)stack.elementAt(top-4)).right;
                Integer i = (Integer)((Symbol)stack.elementAt(top-4)).value;
                int jleft = ((Symbol)stack.elementAt(top-2)).left;
                int jright = ((Symbol)stack.elementAt(top-2)).right;
                Integer j = (Integer)((Symbol)stack.elementAt(top-2)).value;
                int kleft = ((Symbol)stack.elementAt(top-0)).left;
                int kright = ((Symbol)stack.elementAt(top-0)).right;
                String k = (String)((Symbol)stack.elementAt(top-0)).value;

		pi = new CicsIndexedParamInfo(i.intValue(), j.intValue(), 0, 0, null, k);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Index and string only; no flag, no second integer.
            case 37: { /* actions for 37 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-2)).left;
                int iright = ((Symbol)stack.elementAt(top-2)).right;
                Integer i = (Integer)((Symbol)stack.elementAt(top-2)).value;
                int jleft = ((Symbol)stack.elementAt(top-0)).left;
                int jright = ((Symbol)stack.elementAt(top-0)).right;
                String j = (String)((Symbol)stack.elementAt(top-0)).value;

		pi = new CicsIndexedParamInfo(i.intValue(), 0,0, null, j);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Named form of the Cics parameter, with the name i and string j.
            case 38: { /* actions for 38 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-2)).left;
                int iright = ((Symbol)stack.elementAt(top-2)).right;
                String i = (String)((Symbol)stack.elementAt(top-2)).value;
                int jleft = ((Symbol)stack.elementAt(top-0)).left;
                int jright = ((Symbol)stack.elementAt(top-0)).right;
                String j = (String)((Symbol)stack.elementAt(top-0)).value;

		pi = new CicsNamedParamInfo(i,0,0,null, j);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Copy between two parameters: the fact is added directly to the function and pf_list,
            // so later case 9 or 11 also sets the predicate on it. pi is set to the source
            // parameter, so a following case 29 or 30 appends the source.
            case 39: { /* actions for 39 */
              Object resultValue = null;
              {
		int ileft = ((Symbol)stack.elementAt(top-2)).left;
		int iright = ((Symbol)stack.elementAt(top-2)).right;
		Integer i = (Integer)((Symbol)stack.elementAt(top-2)).value;
		int jleft = ((Symbol)stack.elementAt(top-0)).left;
		int jright = ((Symbol)stack.elementAt(top-0)).right;
		Integer j = (Integer)((Symbol)stack.elementAt(top-0)).value;
		
		pi = new IndexedParamInfo(i.intValue(),0,0,null);
		ParamInfo pii = new IndexedParamInfo(j.intValue(),0,0,null);
		CopyParamFact cpf = new CopyParamFact(pi,pii);

		funcfact.addParamFact(cpf);
		pf_list.append(cpf);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Index and level come from one token. For example, "3P2" splits at the first 'P' into
            // "3" and "2", giving index 3 and level 2. A token without 'P' makes indexOf return -1
            // and substring throw StringIndexOutOfBoundsException.
            case 40: { /* actions for 40 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-1)).left;
                int iright = ((Symbol)stack.elementAt(top-1)).right;
                String i = (String)((Symbol)stack.elementAt(top-1)).value;

		int index,lev;
		int ind;


		String str1 = i;
	
		// token has the form <index>P<level>
		ind = str1.indexOf( 'P');

		String sub1 = str1.substring(0,ind);
		String sub2 = str1.substring(ind+1,str1.length());
	
		index = Integer.parseInt(sub1);
       	lev = Integer.parseInt(sub2);

		// Consumes the pending member names, like case 31.
		pi = new IndexedParamInfo(index,lev,0,members);
       	members = new DArray();

              result = new Symbol(9, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Same <index>P<level> split as case 40, but with the true flag and no member names;
            // pending names stay in members.
            case 41: { /* actions for 41 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-1)).left;
                int iright = ((Symbol)stack.elementAt(top-1)).right;
                String i = (String)((Symbol)stack.elementAt(top-1)).value;

		int index,lev;
		int ind;

		String str1 = i;
	
		ind = str1.indexOf( 'P');

		String sub1 = str1.substring(0,ind);
		String sub2 = str1.substring(ind+1,str1.length());
	
		index = Integer.parseInt(sub1);
       	lev = Integer.parseInt(sub2);

		pi = new IndexedParamInfo(index,lev,0,null,true);

              result = new Symbol(9, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Empty reduction: pi is left as it was, so an append after this reuses the previous
            // parameter info.
            case 42: { /* actions for 42 */
              Object resultValue = null;
              /* no action */
              {
              result = new Symbol(9, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 43: { /* actions for 43 */
              Object resultValue = null;
              /*no action */
              {
              result = new Symbol(5, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 44: { /* actions for 44 */
              Object resultValue = null;
              /* no action */
              {
              result = new Symbol(5, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 45: { /* actions for 45 */
              Object resultValue = null;
              /*no action */
              {
              result = new Symbol(6, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            case 46: { /* actions for 46 */
              Object resultValue = null;
              /*no action */
              {
              result = new Symbol(6, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

            // Queues one member name; it stays pending until case 13, 14, 31 or 40 takes the list.
            case 47: { /* actions for 47 */
              Object resultValue = null;
              {
                int ileft = ((Symbol)stack.elementAt(top-0)).left;
                int iright = ((Symbol)stack.elementAt(top-0)).right;
                String i = (String)((Symbol)stack.elementAt(top-0)).value;

		String str1 = i;
		members.append(str1);

              result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, resultValue); }
              return result;
            }

          // Any action number outside 0 to 47 means the parse table and this switch disagree, and
          // parsing stops with an exception.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

          }
        }
}
