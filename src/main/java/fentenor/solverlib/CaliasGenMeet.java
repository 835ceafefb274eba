/*
 * Merges two dataflow result tuples where control paths join. Each tuple holds three sets. Slot 0
 * is unioned, and slot 2 is unioned and then closed through Analysis.SetClosure. Slot 1 holds pair
 * tuples keyed by a named entity. It is unioned, and each entity keyed on only one side gets an
 * extra symbolic target: undefined in global mode, and in local mode null for non-formal locals or
 * an indirect entity otherwise. printResultTuple writes a summary of a tuple to standard error.
 */
package fentenor.solverlib;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class CaliasGenMeet {

	////////////////
	//preliminary support for meet
	///////////////
	
	/**
	 * This is the mother function for meet. It can be called both for local and 
	 * global meet functions. If local, then globalMeet = false, else globalMeet = true;
	 */
	public static Tuple CaliasMeet(IRObject irObj, 
		Tuple resTup1, Tuple resTup2, boolean globalMeet)
	{
		Tuple retTuple = new Tuple(3);
		Set resSet0 = (Set)resTup1.AtIndex(0);
		
		Set resSet1 = (Set)resTup2.AtIndex(0);

		Set set0index = resSet0.Union(resSet1);
		retTuple.SetAt(set0index,0);
	
		Set symPtsTo = UnionWithSymbolicPointsTo(
						irObj,(Set)resTup1.AtIndex(1),(Set)resTup2.AtIndex(1),globalMeet);
		retTuple.SetAt(symPtsTo,1);

		Set res1ele = (Set)resTup1.AtIndex(2);
		Set res2ele = (Set)resTup2.AtIndex(2);
		Set set2index = res1ele.Union(res2ele);
		// Closure is applied after the union, so relations that only chain across the two inputs
		// are also included.
		Set closureSet = Analysis.SetClosure(set2index);
		retTuple.SetAt(closureSet,2);

		return retTuple;
	}

	private static Set UnionWithSymbolicPointsTo(IRObject irObj, Set s1, Set s2, boolean globalFlag)
	{
		Set resultSet = new HashSet();
		Set primeNESet = new HashSet();
		Set neSet1 = new HashSet();
		Set neSet2 = new HashSet();

		// get the NEs from both the sets and union them
		Enumeration it1 = s1.Enumerate();
		Enumeration it2 = s2.Enumerate();

		while(it1.hasMoreElements()){
			Tuple tup1 = (Tuple) it1.nextElement();
			resultSet.insert(tup1); 
			NamedEntity ne1 = (NamedEntity) tup1.AtIndex(0);
			neSet1.insert(ne1);
		}

		while(it2.hasMoreElements()){
			Tuple tup2 = (Tuple) it2.nextElement();
			resultSet.insert(tup2); 
			NamedEntity ne2 = (NamedEntity) tup2.AtIndex(0);
			neSet2.insert(ne2);
		}

		// Takes the symmetric difference of the keyed entities; with keys {p, q} on one side and
		// {q, r} on the other, p and r get symbolic targets.
		Set resNESet1 = neSet1.SetDifference(neSet2);
		Set resNESet2 = neSet2.SetDifference(neSet1);
		primeNESet	 = resNESet1.Union(resNESet2);
	
		//if the analysis is global,consider only the relation between 
		//global pointers and undefined. otherwise write the actual relation
		if(globalFlag)
				getGlobalPointsToForEntry(primeNESet,resultSet);
		else
				getSymbolicPointsToSet(irObj,primeNESet,resultSet);


		return resultSet;
	}

	private static void getSymbolicPointsToSet(IRObject irObj, Set neSet, Set resultSet)
	{
		Enumeration neIt = neSet.Enumerate();
		while(neIt.hasMoreElements()){
			Tuple t = new Tuple(3);
			NamedEntity ne = (NamedEntity)neIt.nextElement();

			// The null and undefined entities are skipped, so they never get symbolic targets
			// themselves.
			if(ne.isNullNE() || ne.isUndefinedNE())
			{
					continue;
			}

			t.SetAt(ne,0);
			NamedEntity symne = null;
			// Non-formal locals get the null entity; formals and non-locals get an indirect
			// entity, and the entity is skipped if none is created.
			if(!ne.isFormal() && ne.isLocal() )
				symne = NEManager.createNullNE();
			else
				symne = NEManager.createIndirectNE(ne);
			if(symne == null)
				continue;

			t.SetAt(symne,1);
			// The third slot is left null to keep the three-slot pair layout.
			t.SetAt(null,2);
			resultSet.insert(t);	
		}
	}

	private static void getGlobalPointsToForEntry(Set neSet, Set resultSet){
	
		// this function considers only relation between global points and undefined
		Enumeration neIt = neSet.Enumerate();
		while(neIt.hasMoreElements()){
			Tuple t = new Tuple(3);
			NamedEntity ne = (NamedEntity)neIt.nextElement();

			if(ne.isNullNE() || ne.isUndefinedNE())
			{
				continue;
			}

			t.SetAt(ne,0);
			NamedEntity symne = null;
			// In global mode every one-sided entity points to the undefined entity, whatever its
			// scope.
			symne = NEManager.createUndefinedNE();
			t.SetAt(symne,1);
			t.SetAt(null,2);
			resultSet.insert(t);	
		}
	}

	//////////////////////////////////////////////////////

	public static void printResultTuple( Tuple t ){

		if( t == null ){
			System.err.println("result tuple is null");
			return;
		}
		// Slots 0 and 2 report only null or emptiness, while slot 1 is printed pair by pair and is
		// read without a null check.
		Set set0 = (Set)t.AtIndex(0);
		if( set0 == null )
			System.err.println("oth set is null");
		else
		 	System.err.println("oth set is empty"+set0.IsEmpty());
		System.err.println("1th set is");
		Set set1 = (Set)t.AtIndex(1);
		Enumeration tupIt = set1.Enumerate();
		while( tupIt.hasMoreElements() ){
			Tuple tup = (Tuple)tupIt.nextElement();
			NamedEntity ne0 = (NamedEntity)tup.AtIndex(0);
			NamedEntity ne1 = (NamedEntity)tup.AtIndex(1);
			System.err.println("(" + ne0 + ", " + ne1 + ")");
		}
		Set set2 = (Set)t.AtIndex(2);
		if(set2 == null)
			System.err.println("2nd set is null");
		else
			System.err.println("2nd set is empty"+set2.IsEmpty());
		System.err.println("");
	}
}
