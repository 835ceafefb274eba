package fentenor.facts;

import prism.MsgManager.PPrintManager;

/**
   Stores the return and exit fact structure.
*/

public class RetExitFact {
    /** Return Fact Structure            */

    protected int kind;

    /**
       Set the kind of the fact
       @param k int Kind of return fact
       */

    public RetExitFact(int k) {
	kind = k;
    }


    /**
       Tell us if the structure is the return type kind given
       @param tkind int The kind to be tested
       @return boolean Whether the structure is of the kind given in
       tkind
       	*/

    public boolean isOfKind(int tkind) {
	// Exact match only; no kind includes another.
	if (kind != tkind) return false;
	return true;
    }

    public int getRetExitFactKind() { return kind; }
    
    public void printFact() {
    	// Only kinds 7, 8 and 9 print a message; any other kind prints nothing.
    	switch (kind) {
    	case FuncFact.NORMALRETURN: PPrintManager.printErrMsg("The func returns normally "); break;
    	case FuncFact.MAYEXIT: PPrintManager.printErrMsg(" The function may exit"); break;
    	case FuncFact.MUSTEXIT: PPrintManager.printErrMsg("The function must exit"); break;
    	default: break;
    	}
    }
}
