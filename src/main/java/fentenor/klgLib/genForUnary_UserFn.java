package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class genForUnary_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _genForUnary_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																NamedEntity ne,
																Set ne_pts,
																Set survived,
																int Threshold,
																int lhs_Info_count){
	cur_dfp = dfp;
	// create a new set which is union of ne_pts and the 
	// singleton set of the pair pointing to the illegal ne
	Set illegalSet = null;
	 illegalSet = new HashSet();
	Tuple illegalPair = new Tuple(2);
	illegalPair.SetAt(ne, 0);// the name-pointer
	illegalPair.SetAt(FLAAnalysis.getIllegalNE(), 1);// the name-target
	illegalSet.insert(illegalPair);
	// newset is ne_pts plus the pair (ne, illegal NE). For example, 3 pairs become 4 unless that
	// pair was already present.
	Set newset = ne_pts.Union(illegalSet);
	
	int newset_count = newset.nElems();
	Set gens = null;
	Set countGens = null;
// A Threshold of 0 disables the cap. With Threshold 3 and 4 pairs, the pairs are removed from
// survived and replaced by one (ne, threshold NE) pair.
if(Threshold != 0 && newset_count > Threshold){{
	// replace the new pairs by the pair pointing to the threshold ne
	Set finalSet = survived.SetDifference(newset);
	
	Set thresholdSingleton = null;
	 thresholdSingleton = new HashSet();
	Tuple thresholdPair = new Tuple(2);
	thresholdPair.SetAt(ne, 0);
	thresholdPair.SetAt(FLAAnalysis.getThresholdNE(ne), 1);
	thresholdSingleton.insert(thresholdPair);
	Set thresholdSet = thresholdSingleton;
	countGens = finalSet.Union(thresholdSet);
	}}else{{
	countGens = survived.Union(newset);
	}}
	gens = countGens;
	return  gens;
}
}
// ----------------------END __FUNCTION__ _genForUnary_UserFn -------------
