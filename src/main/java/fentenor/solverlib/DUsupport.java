package fentenor.solverlib;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.SignatureFactory;
import prism.signature.Cusedef;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class DUsupport{

	/**
	 * Indexed [defining unit id][using unit id]; null until solveCusedef sizes it, so reading or
	 * writing before then throws.
	 */
	private static Object[][] tresults;
	private static Application curr_app ;

	public static void Initiaize(){

		tresults = null;
		curr_app = null;
	}
	public static void Finalize()
	{
		tresults = null ;
		curr_app = null ;
	}
	
	/**
	 * Each IRObject gets a fresh empty set, replacing any existing entry.
	 */
	public static void insertSetIntoHT(Set s1, Hashtable hs){
		Enumeration irIt = s1.Enumerate(); 
		while(irIt.hasMoreElements()){
			IRObject ir = (IRObject)irIt.nextElement();
			hs.put(ir,new HashSet());
		}	
	}

	/**
	 * Turns a def->uses table into a set of (def node, set of use tuples).
	 */
	public static Set prepareSetFromHT( Hashtable defuses_table)
	{
		Set retSet = new HashSet();
		Enumeration keyIt = defuses_table.keys();

		while( keyIt.hasMoreElements() ){
			ASTnode ast = (ASTnode)keyIt.nextElement();
			Set uds = (Set)defuses_table.get(ast);
			Tuple t = new Tuple(2);
			t.SetAt(ast,0);
			t.SetAt(uds,1);
			retSet.insert(t);
		}
		return retSet;
	}

	
	public static Maptable fillUsesInDefsForCU(Maptable dus, CompUnit currCU, Set cu_uds){

		//This is what it does.
		//it uses reference no to get the cu  and from dus variable gets the set of uses corresponding to each def
		//which is a tuple and gets that tuple .. so we have all the use tuples for a particular def..
		// all these will be added in the inner set.
		//We first get the reference no from which we get the compilation. unit by using static method and if it
		//is same as the compilation unit passed to it  it will get the use tuple from cu_uds and
		//will add to dus.

		Enumeration udIt = cu_uds.Enumerate();
		// Only defs in currCU that are already keys of dus receive the use tuple; others are
		// ignored. The same dus is returned.
		while( udIt.hasMoreElements() ){
			Tuple usedeftup = (Tuple)udIt.nextElement();
			Tuple usetup =(Tuple)usedeftup.AtIndex(0);
			Set cu_dset = (Set)usedeftup.AtIndex(1);

			Enumeration duIt = cu_dset.Enumerate();
			while( duIt.hasMoreElements() ){
				ASTnode ast = (ASTnode)duIt.nextElement();

				CompUnit cu_d = AppStruct.getCUForASTnode(ast.GetREFNO());
				if( cu_d == currCU ){

					// the def belongs to currCU
					Set s =(Set) dus.get(ast);
					if( s != null) 
						s.insert(usetup);
				}
			}
		}	
		return dus;
	}
	
	private static void fillUsesForDefs(Set cu_duset, Hashtable CUdefuses_table)
	{
		Enumeration tupIt = cu_duset.Enumerate();
		while( tupIt.hasMoreElements() )
		{
			Tuple t = (Tuple)tupIt.nextElement();
			ASTnode def = (ASTnode)t.AtIndex(0);
			Set uts = (Set)t.AtIndex(1);
			// Defs with no entry in the table are skipped.
			HashSet hs = (HashSet)(CUdefuses_table.get(def));

			if( hs != null )
				hs.selfUnion( uts );
		}
	}
	
	private static void prepareDefUses(Application app ){

		Set cu_duset = new HashSet();	
		boolean dbFlag = false;
		boolean forCU = true;
		Cusedef cusedef = (Cusedef)SignatureFactory.getInstance().createInstance("Cusedef",app);
		
		// Relies on curr_app having been set by solveCusedef.
		Enumeration cuIt = curr_app.compUnits().Enumerate();
		while( cuIt.hasMoreElements() ){
			CompUnit cu = (CompUnit)cuIt.nextElement();

			// udSet holds (use tuple, set of def nodes) for uses in cu.
			Set udSet  = (Set)cusedef.getInfo(cu);
			prepareDefUsesForCU(udSet,cu);
			udSet = null;
		}
	}
	private static void prepareDefUsesForCU(Set ud, CompUnit cu_u){

		// Every unit gets a table, so a result is written for each (defining unit, cu_u) pair,
		// even an empty one.
		Hashtable cu_du_hash = new Hashtable(); // one def->uses table per compilation unit
		Enumeration cuIt = curr_app.compUnits().Enumerate();
		while( cuIt.hasMoreElements() ){
			CompUnit cu = (CompUnit)cuIt.nextElement();
			cu_du_hash.put(cu,new Hashtable());
		}

		Enumeration udIt = ud.Enumerate();

		while( udIt.hasMoreElements() ){
			Tuple t = (Tuple)udIt.nextElement();
			Tuple udT = (Tuple)t.AtIndex(0);	
			ASTnode usept = (ASTnode)udT.AtIndex(0);

			Set defs = (Set)t.AtIndex(1);
			Enumeration defIt = defs.Enumerate();
			while( defIt.hasMoreElements() ){
				ASTnode ast = (ASTnode)defIt.nextElement();

				CompUnit cu_d = AppStruct.getCUForASTnode(ast.GetREFNO());
				// The def's unit must be one of curr_app's units, or dutable is null here.
				Hashtable dutable = (Hashtable)cu_du_hash.get(cu_d);

				HashSet hs = (HashSet)dutable.get(ast);
				if( hs == null ){
					hs = new HashSet();
					dutable.put(ast,hs);
				}
				// The whole use tuple is stored, not just the use node.
				hs.insert(udT);
			}
		}

		Enumeration duKeyIt = cu_du_hash.keys();
		while( duKeyIt.hasMoreElements() ){
			// Store the def->uses set of each defining unit for this using unit
			CompUnit cu_d = (CompUnit)duKeyIt.nextElement();
			Hashtable dutable = (Hashtable)cu_du_hash.get(cu_d);
			Set s = prepareSetFromHT(dutable);
			writeTempResult(s,cu_d,cu_u);
		}
	
	}

	public static boolean solveCusedef( Application app ){

		curr_app = app;
		int cus = app.compUnits().nElems();
		// Both dimensions are cus+1, so unit ids from 0 to cus fit. With 3 units the array is 4x4.
		tresults = new Object[cus+1][cus+1];
		
		// Start the defuse computation for the application app...
		prepareDefUses(app);
		// Always returns true.
		return true;
	}

	public static void writeTempResult(Object result, CompUnit dcu, CompUnit ucu){
		int d_cu = AppStruct.getCUIdForRefno(dcu.GetREFNO());
		int u_cu = AppStruct.getCUIdForRefno(ucu.GetREFNO());
		// Overwrites any earlier result for the same pair.
		tresults[d_cu][u_cu] = result;
	}

	public static Object readTempResult(CompUnit dcu, CompUnit ucu){
		int d_cu = AppStruct.getCUIdForRefno(dcu.GetREFNO());
		int u_cu = AppStruct.getCUIdForRefno(ucu.GetREFNO());
		return tresults[d_cu][u_cu];
	}
	public static void removeTempResult(CompUnit dcu, CompUnit ucu){

		int d_cu = AppStruct.getCUIdForRefno(dcu.GetREFNO());
		int u_cu = AppStruct.getCUIdForRefno(ucu.GetREFNO());
		String filename = "temp_Ccdefuse_"+d_cu+"_"+u_cu+".tmp";
	}
}
