/*
 * The work is a nested loop that calls incrementEffect once for each corresponding NE and each
 * alias pair. For example, 2 NEs and 3 pairs give 6 calls. Every result is unioned in place into
 * one set. That union, together with corrNE, feeds Analysis.processSurvivedSet, and the resulting
 * map, Threshold and both flags then go to UnaryGen.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
	This function takes a set of (pne, dne) alias pairs, to_kill and a
	set of corresponding NEs. For every corresponding NE and every pair
	it collects the effect of incrementEffect_UserFn(), then builds the
	final set through UnaryGen_UserFn().
 */
public class incrementSetEffect_UserFn 
{
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
	public static Set  _incrementSetEffect_UserFn ( FnDataFlowProb  dfp,
							 int  currBagCUIdx,
							 int  cuIndex,
							 Set  otherAliases,
							 boolean  to_kill,Set  corrNE,
                             int  Threshold,
                             boolean  invalidation_status)
{cur_dfp = dfp;

	Set  finalSet;
	
	Set  allEffects;
	
	// allEffects accumulates across every corresponding NE through selfUnion, which changes it in
	// place.
	allEffects = new HashSet();
	
	
	Enumeration  corrEnum = corrNE.Enumerate();
	
	Enumeration  corrIter;
	
	corrIter = corrEnum;
	
	Set  aliasEffects;
	
	boolean  corrPass = true;
    for ( ;  corrPass;  corrPass = false)
    {
        NamedEntity  x = null;
		    	
        while ( corrIter.hasMoreElements() )
	    {
            Object obj = corrIter.nextElement();
            x = (NamedEntity) obj;
        
        	Set  b;
		
		    // A fresh set for each NE keeps that NE's effects apart until they are merged below.
		    aliasEffects = new HashSet();
		
		
		    // A new Enumeration is taken for each NE because an Enumeration cannot be restarted
		    // once exhausted.
		    Enumeration  aliasEnum = otherAliases.Enumerate();
		
		    Enumeration  aliasIter;
		
		    aliasIter = aliasEnum;
		
		    boolean  aliasPass = true;
            for ( ;  aliasPass;  aliasPass = false)
            {
                Tuple  t = null;
		        while ( aliasIter.hasMoreElements() )
		        {
                    Object obj1 = aliasIter.nextElement();
            	    t = (Tuple) obj1;
        	        Set effect;
        	
		            // Index 0 of each alias tuple is passed as pne and index 1 as dne.
		            effect = incrementEffect_UserFn._incrementEffect_UserFn(cur_dfp,0,0, x,to_kill, ((NamedEntity) t.AtIndex(0)), ((NamedEntity) t.AtIndex(1)));
		
		            aliasEffects.selfUnion(effect);
		        }
            }

		
		    b = aliasEffects;
		
		    allEffects.selfUnion(b);
        }
    }
	
	Set  survived = allEffects;
	

	// The map is built from the full union and corrNE, so it must be computed after both loops
	// finish.
	Maptable lhsneInfo = Analysis.processSurvivedSet(survived,corrNE);
		
	
	
	
	finalSet  = UnaryGen_UserFn._UnaryGen_UserFn(cur_dfp,0,0, corrNE,survived,lhsneInfo,Threshold,invalidation_status,to_kill);
	
	
	
	Set  finalOut;
	
	finalOut = finalSet;
	
	return finalOut;
}

}
