/*
 * Builds the gen and kill pair for one expression. If the datatype passes the type check, the
 * right-hand side's corresponding NEs are found through the alias set. Each left-hand NE is then
 * paired with each of those NEs. Every pairing gives atomic pairs, which are mapped to interval
 * sets against the first component of S and unioned into the gen set. The kill set is always a new
 * empty set. Every call first stores dfp in the static cur_dfp, which the Empty and Insert helpers
 * then use.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class getGens_UserFn 
{
	/**
	 * Holds the problem passed to the most recent call; Empty and Insert dereference it, so they
	 * work only after a call has set it.
	 */
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
/**
 * The result has the gen set at index 0 and the kill set at index 1. S.AtIndex(0) must hold a Set,
 * and currBagCUIdx and cuIndex are not read.
 */
public static Tuple _getGens_UserFn  ( FnDataFlowProb  dfp,
							 int  currBagCUIdx,
							 int  cuIndex,
							 Expr  exp,
							 Set  lhsnes,
							 Tuple  S,
							 Datatype  dt,
							 Set  aliasSet)
{cur_dfp = dfp;
	Tuple  gen, genOut;
	
	Tuple  genTuple;
	
	// numeric type uids of the datatype and of a binary expression
	if ( dt.IsInstanceOf(215))
	{
		Expr  rexp;
		
		Expr  rhsExpr;
		
		// A binary with any operator other than '=', and any non-binary expression, is used whole
		// as the right-hand side.
		if ( exp.IsInstanceOf(79))
		{
			// for an assignment take its right-hand side
			if ( ((Binary) exp).operator() == '=' )
			{
				rhsExpr =  ((Binary) exp).rhs();
			}
			else
			{
				rhsExpr =  exp;
			}
		}
		else{
			rhsExpr =  exp;
		}
		

		rexp = rhsExpr;
		
		Set  rhsnes;
		
		Set  corrNEScratch = new HashSet();
		
		Set  corrNESet = Analysis.getCorrNE(rexp , aliasSet,corrNEScratch);
		
		rhsnes =  corrNESet;
		
		Set  gs1;
		
		Set  gs1Init = new HashSet();
		
		
		gs1 = gs1Init;
		
		Enumeration  lhsEnum = lhsnes.Enumerate();
		
		Enumeration  lhsIter;
		
		lhsIter = lhsEnum;
		
		Set  outerUnion;
		// The for loop with a boolean flag runs its body exactly once, so the while loop inside
		// does all the iteration over lhsnes.
		boolean  lhsPass = true;	for ( ;  lhsPass;  lhsPass = false){  NamedEntity  lne = null;
		
			while ( lhsIter.hasMoreElements() )
        	{
            	Object obj = lhsIter.nextElement();
            	
            	lne = (NamedEntity) obj;
        	Datatype  lnedt;
		
		lnedt = lne.getDataType();
		
		Set  gs2;
		
		Set  gs2Init = new HashSet();
		
		
		
		gs2 = gs2Init;
		
		Enumeration  rhsEnum = rhsnes.Enumerate();
		
		Enumeration  rhsIter;
		
		rhsIter = rhsEnum;
		
		Set  innerUnion;
		boolean  rhsPass = true;	for ( ;  rhsPass;  rhsPass = false){  NamedEntity  rne = null;
		
			while ( rhsIter.hasMoreElements() )
        	{
            	Object obj1 = rhsIter.nextElement();
            	
            	rne = (NamedEntity) obj1;
        	Datatype  rnedt;
		
		rnedt = rne.getDataType();
		
		Set  atmpairs;
		
		Set  pairSet = new HashSet();
		
		boolean  pairFlag = false;
		
		// The subject function of cur_dfp gives the context for the pair lookup, and pairFlag is
		// passed by value as false.
		pairSet = FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(),lnedt, lne, rnedt, rne,aliasSet,pairSet,pairFlag);
		
		atmpairs = pairSet;
		
		Set  genset;
		
		Set  intervalSet;
		
		
		// Each atomic pair is turned into intervals using only the first component of S.
		intervalSet = RangeAnalysis.getCorrIntervalSet(atmpairs,((Set) S.AtIndex(0)));
		
		genset = intervalSet;
		
		innerUnion = gs2.Union(genset); 
        gs2 = innerUnion;
		}  } ;
		
		// An empty lhsnes or an empty rhsnes adds nothing, so the gen set can come out empty even
		// on this path.
		outerUnion = gs1.Union(gs2); 
        gs1 = outerUnion;
		}  } ;
		
		Set  gens;
		
		gens = gs1;
		
		Tuple  genPair = new Tuple(2);
		
		genPair.SetAt(gens,0);
		
		Set  emptyKillSet;
		
		Set  emptyKillInit = new HashSet();
		
		
		
		emptyKillSet = emptyKillInit;
		
		genPair.SetAt(emptyKillSet,1);
		
		
		genTuple = genPair;
		
	}
	else
	{
		// When the type check fails, both components are empty, so callers always receive a
		// two-element tuple.
		Tuple  emptyPair;
		
		emptyPair = new Tuple(2);
		
		Set  emptyGenSet;
		
		Set  emptyGenInit = new HashSet();
		
		
		emptyGenSet = emptyGenInit;
		
		emptyPair.SetAt(emptyGenSet,0);
		
		Set  emptyKillSet;
		
		Set  emptyKillInit = new HashSet();
		
		
		emptyKillSet = emptyKillInit;
		
		emptyPair.SetAt(emptyKillSet,1);
		
		
		genTuple = emptyPair;
		
	}
	

	gen = genTuple;
	
	genOut = gen;
	
	return genOut;
}


}
