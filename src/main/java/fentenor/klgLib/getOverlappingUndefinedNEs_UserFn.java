/*
 * Finds the entries of S that did not survive and rewrites them as undefined. It takes the set
 * difference of S and survived, then filters that difference against genNESet. Each remaining
 * triple is rebuilt with the undefined NE in its middle slot, while its first NE and its trailing
 * set are kept. When the two sets have equal sizes, an empty set is returned without any of this
 * work.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class getOverlappingUndefinedNEs_UserFn 
{
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
	public static Set   _getOverlappingUndefinedNEs_UserFn  ( FnDataFlowProb  dfp,
								   int  currBagCUIdx,
								   int  cuIndex,
								   Set  S,
                                   Set  survived,Set  genNESet)
{cur_dfp = dfp;

	Set  subSetOfpartCopySet,  actual_param;



	Set   outSet;
	
	Set   resultSet;

	// Only the element counts are compared; for example, an S of 3 and a survived of 3 give an
	// empty result without computing a difference.
	if ( ( S.nElems() ) != ( (actual_param=survived).nElems() ))
	{

		Set   undefinedAcc;
		
		 subSetOfpartCopySet = S.SetDifference(actual_param);
		
		GetOverlappingUndefinedNEs6ComprSet  diffTypeFilter = new GetOverlappingUndefinedNEs6ComprSet();
		
		// genNESet is the filter variable applied to the difference set.
		diffTypeFilter.setFilterVars(genNESet,0,0,(SetClass) subSetOfpartCopySet);
		
		Set  sameSizeButDiffNETypeSet = (Set)diffTypeFilter.actualSet();
		
		Set  undefinedNESet;
		
		undefinedAcc = new HashSet();
		
		
		Enumeration  diffEnum = sameSizeButDiffNETypeSet.Enumerate();
		
		Enumeration  diffIter;
		
		diffIter = diffEnum;
		
		// The single-pass for loop wraps the while loop that walks every filtered triple.
		boolean  firstPass = true;	for ( ;  firstPass;  firstPass = false){  Tuple  b = null;
		
			while ( diffIter.hasMoreElements() )
        	{
            	Object obj = diffIter.nextElement();
            	
            	b = (Tuple) obj;
        	Tuple  t;
		
		// same entry with its NE replaced by the undefined NE
		t = new Tuple(3);
		
		t.SetAt(((NamedEntity) b.AtIndex(0)),0);
		
		t.SetAt(FLAAnalysis.getUndefinedNE(),1);
		
		t.SetAt(((Set) b.AtIndex(2)),2);
		
		
		undefinedAcc.insert(t);
		}  } ;
		
		
		
		
		undefinedNESet = undefinedAcc;
		
		resultSet = undefinedNESet;
		
	}
	else
	{
		 resultSet = new HashSet();
		
	}


	outSet = resultSet;
	
	return outSet;
}

}
