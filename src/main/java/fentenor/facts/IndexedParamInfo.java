package fentenor.facts;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Call;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
	 Parameter info selected by position (a 1-based index or a range of indexes).
*/

public class IndexedParamInfo extends SimpleParamInfo {
    private int index;
    private int tindex; /* Indicates end of range */
    /**
     * When true the range runs to the last actual parameter and tindex is ignored.
     */
    private boolean tillend;

    public void printFacts () {}

    /**
     * Single position: tindex equals indx.
     */
    public IndexedParamInfo (int indx,int il,
		      int sci, DArray mem) {
	index = indx;
	tindex = indx;
	ilevel = il;
	scopeinfo = sci;
	members = mem;
	tillend = false;
    }

    public IndexedParamInfo (int indx,int il, int sci, DArray mem, boolean tl) {
	index = indx;
	tindex = indx;
	ilevel = il;
	scopeinfo = sci;
	members = mem;
	tillend = tl;
    }

	public IndexedParamInfo (int indx,int tindx,int il, int sci, DArray mem) {
	index = indx;
	tindex = tindx;
	ilevel = il;
	scopeinfo = sci;
	members = mem;
	tillend = false;
    }

		public int getIndex() { return index; }
    
    /**
	    Get actual parameter expressions of a call which match the specified
	    kind of parameter info. The first parameter is 1 for the first prameter.
	    Parameters already claimed by named parameter infos are skipped.
	    @param call Call Function call for which to inquire
	    @return Set A set of Expr objects of parameters.
	    */
	  
	public Set getParamExpSet(Call call) {
	    Set ret = new HashSet();
	    CollWithPos pars = call.params();
	    int npars = pars.nElems();
	    boolean matched = false;
	    
	    // index is 1-based and tindex inclusive. With index 2 and tindex 3, a five-argument call
	    // visits i = 1 and 2, the second and third arguments. With tillend, index 2 gives the
	    // second through fifth.
	    if (!tillend) {
		npars = (tindex <= npars) ? tindex : npars;
	    }
	    for (int i = index-1; i < npars; i++) {
		matched = false;
		// Positions recorded by NamedParamInfo for this call are skipped; they are 0-based like i.
		// NamedParamInfo.Initialize must have run, and the skip applies only if named lookups for
		// this call ran first.
		DArray namedIndexes = (DArray)NamedParamInfo.NamedFactTable.get(call);
		if (namedIndexes != null) {
		    for (Enumeration en = namedIndexes.Enumerate(); en.hasMoreElements(); ) {
			Integer idx = (Integer) en.nextElement();
			if (idx.intValue() == i) matched = true;
		    }
		}
		if (!matched) 
		ret.insert(pars.getAt(i));
	    }
	    return ret;
}

    public boolean tillEnd () { return tillend; }
}
