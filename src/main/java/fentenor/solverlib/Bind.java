/*
 * Computes how call-site actuals bind to formals for an alias and points-to analysis. The C-style
 * path runs Cbind into CbindFormalsToActuals and builds tuples with the formal's named entity in
 * slot 0 and one target of the actual in slot 1. In three-wide mode a third slot is set to null.
 * The PL/I path runs PliBind into PliBindFormalsToActuals, which builds {formal, actual} sets for
 * by-reference positions and then adds any existing reference-alias sets that touch those
 * bindings. PerformSetAddressOfBind updates the reference-alias sets for a set-address-of whose
 * left side is a formal parameter.
 */
package fentenor.solverlib;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.RefOf;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * This class performs the binding of actuals to formals at call sites.
 * Actual -> Formal aliasing is called "Bind".
 * 
 *         Data Structures used: Tuples. Set of Tuples.
*/

public class Bind 
{

 	/**
	 * Perform actual->formal aliasing/binding.
	 */
	public static Set Cbind( Call call, ASTnode fast, Set aliasSet )
	{
		// Delegates to the five-argument Cbind with an empty reference-alias set and cppflag
		// false, so every result tuple has two slots.
		Set refAliases = new HashSet();
		return ( Bind.Cbind( call, fast, aliasSet,refAliases ,false));
	}
	
	
 	/**
	 * Perform actual->formal aliasing/binding.
	 */
	public static Set bindparams( Call call )
	{

		Set res = new HashSet();

		CollWithPos acts = call.params();
		Function_ST fn_ST = call.corresFnST();
		// A call with no resolved function symbol yields an empty set.
		if( fn_ST == null )
		// No function definition available: nothing to bind
			return res;
		CollWithPos forms = fn_ST.formals();

		Enumeration actIt, formIt;
		// Pairs actuals and formals by position and stops at the shorter list, so extra actuals or
		// formals are dropped; with 3 actuals and 2 formals, 2 tuples result.
		for( actIt = acts.Enumerate(), formIt = forms.Enumerate();
				actIt.hasMoreElements() && formIt.hasMoreElements(); )
		{
			Expr c = (Expr )actIt.nextElement();
			Ident_ST d = (Ident_ST )formIt.nextElement();

			// Unlike Cbind, slot 0 holds the formal's symbol-table entry and slot 1 the actual
			// expression itself, not named entities.
			Tuple tup = new Tuple( 2 );
			tup.SetAt( d, 0 ); // Actual -> formal aliasing.
			tup.SetAt( c, 1 );
			res.insert( tup );
		}

		return res;
	}
	
 	/**
	 * Perform actual->formal aliasing/binding.
	 */
	public static Set Cbind( ASTnode ast, ASTnode fast, Set aliasSet , Set refAliases, boolean cppflag )
	{
		Set ret = new HashSet();
		int tupsize=2;
		// With cppflag, tuples get a third slot, which CbindFormalsToActuals always fills with
		// null.
		if(cppflag)
			tupsize = 3;
		CollWithPos acts;
		CollWithPos forms;
		// Only Call and Xctl nodes carry actuals; any other node gives an empty result.
		if (ast instanceof Call) 
				acts = ((Call)ast).params();
		else if(ast instanceof Xctl)
				acts = ((Xctl)ast).params();
		else
			return ret;	

		// fast must be an Entry_AST or a Function_AST, or the cast in the else branch fails.
		if( fast instanceof Entry_AST )    // if it is Entry_AST, the formals are in Entry_ST
		{
			Ident_ST fn_ST = ((Entry_AST)fast).en_ST();
			forms = ((Entry_ST)fn_ST).formals();
		}
		else
		{
			Ident_ST fn_ST = ((Function_AST)fast).fn_ST();
			forms = ((Function_ST)fn_ST).formals();

		}
		Expr c = null;

		int nActs = acts.nElems();
		int nFors = forms.nElems();
	        // Returning here when either list is empty guarantees that c is non-null in the
	        // trailing loop below.
	        if(nActs == 0 || nFors == 0)
			return ret;

		int i = 0;
		for( i = 0; i<nActs && i<nFors;i++)
		{
			c = (Expr)acts.getAt( i );
			Ident_ST d = (Ident_ST )forms.getAt( i );
			ret = CbindFormalsToActuals(ret, fast, c, d,aliasSet,refAliases,tupsize);
		}


		// Extra formals all bind to the last actual; with actuals (a, b) and formals (x, y, z), x
		// binds to a, y to b and z again to b.
		if (i<nFors)  // remaining formals are bound to the last actual
		{
			for( ;i<nFors;i++)
			{
			
				Ident_ST d = (Ident_ST )forms.getAt( i );
				ret = CbindFormalsToActuals(ret, fast, c, d,aliasSet,refAliases,tupsize);
			
			}
		}
		
		return ret;
	}


	// Finds the corresponding variables in pts set :
	// Case#1 - Pointer, Trivial
	// Case#2 - Composite types->match corresponding pointers
	/**
	 * Perform actual->formal aliasing/binding.
	 */
	private static Set CbindFormalsToActuals(Set ret, ASTnode fast, Expr c, Ident_ST d, Set aliasSet ,Set refAliases, int tupsize)
	{
		
		// The actual's type is resolved through Analysis.actTyp before it is classified.
		Datatype dt = c.type();
		dt = Analysis.actTyp( dt );
		NamedEntity ne = d.NE();

		// Pointers, arrays, references, and primitives whose actType is 'l', 'e' or 'S' take the
		// points-to path, where the formal is bound to each target the actual points to. AUtype
		// takes the composite branch below.
		if ( dt.isPointer() || (dt instanceof Arraytype)||
			 (dt instanceof RefOf) ||
		     ( ( (dt instanceof Primtype ) && ((( ( Primtype) dt).actType()) =='l'|| (( ( Primtype) dt).actType()) =='e' ||(( ( Primtype) dt).actType()) =='S' )))){

			NamedEntity cne = c.NE();

			Set cptsTo = c.pointsTo(aliasSet,refAliases);
			// A string literal actual also binds the formal to the literal's own named entity, in
			// addition to its points-to targets.
			if( c instanceof Constlit && (((Constlit)c).isStringType()) ){

				Tuple restup = new Tuple( tupsize );
				restup.SetAt( ne, 0 );
				restup.SetAt( cne, 1 );
				if( tupsize == 3)
					restup.SetAt(null,2);
				ret.insert( restup );
			}
			// One tuple per points-to target, with the formal's entity repeated in slot 0.
			Enumeration cptsIt = cptsTo.Enumerate();
			while( cptsIt.hasMoreElements() ){
		
				Tuple restup = new Tuple( tupsize );
				restup.SetAt( ne, 0 );
				restup.SetAt( cptsIt.nextElement(), 1 );
				if( tupsize == 3)
					restup.SetAt(null,2);
				ret.insert( restup );
			}
		}else if( dt instanceof AUtype || dt instanceof Arraytype ){
			// d is a composite type.
			Set gcn = c.getCorrNE( aliasSet,refAliases);
			// For composites, each entity corresponding to the actual is matched against the
			// formal's entity by Analysis.memPointsTo, and those member-level results are unioned
			// in.
			Enumeration gcnIt = gcn.Enumerate();
			while( gcnIt.hasMoreElements() ){
				NamedEntity neAct = (NamedEntity)gcnIt.nextElement();
				Set actPtsTo = Analysis.memPointsTo( ne, neAct, aliasSet );
				ret.selfUnion( actPtsTo );
			}
		}
		// ret is changed in place and also returned, which is why callers reassign it.
		return ret;
	}


	///////////////////////////////////////////////////
	// These are PL/I specific functions
	///////////////////////////////////////////////////
 	/**
	 * Perform actual->formal aliasing/binding.
	 */
	public static Set PliBind( ASTnode ast, ASTnode astn, Set aliasSet, Set refAliases )
	{
		Set ret = new HashSet();
		CollWithPos acts;
		CollWithPos forms;	
		String param_passing = null;
		int sz = 0;

		if( ast instanceof Call ){	
			
			acts = ((Call)ast).params();
			// The passing-mode string holds one character per argument position; only Call
			// supplies one, so Xctl actuals use the default.
			param_passing = ((Call)ast).GetParam_passing();
			if(param_passing != null)
				sz = param_passing.length();
		}
			
		else if(ast instanceof Xctl ){

			acts = ((Xctl)ast).params();
		}
		else
			return ret;

		if( astn instanceof Entry_AST )    // if it is Entry_AST, the formals are in Entry_ST
		{
			Ident_ST fn_ST = ((Entry_AST)astn).en_ST();
			forms = ((Entry_ST)fn_ST).formals();
		}
		else
		{
			Ident_ST fn_ST = ((Function_AST)astn).fn_ST();
			forms = ((Function_ST)fn_ST).formals();

		}
		Expr c = null;

		int nFors = forms.nElems();
		int nActs = acts.nElems( );
		if( nActs == 0 || nFors == 0 )
			return ret;
		int i = 0;
		for( i = 0; i<nActs && i<nFors; i++){

			c = (Expr)acts.getAt( i );
			Ident_ST d = (Ident_ST )forms.getAt( i );
			// '#' means no mode was given; positions past the string's end also keep it.
			char par_pass = '#';

			if(param_passing != null && i<sz)
			{
				par_pass = param_passing.charAt(i);
			}
			
			ret = PliBindFormalsToActuals(ret, c, d,aliasSet,refAliases,par_pass);
		}


		// As in Cbind, extra formals reuse the last actual, each reading the mode character at its
		// own position.
		if (i<nFors)  
		{
			for( ;i<nFors;i++){
			
				Ident_ST d = (Ident_ST )forms.getAt( i );
				char par_pass = '#';

				if(param_passing != null && i<sz)
				{
					par_pass = param_passing.charAt(i);
				}
				ret = PliBindFormalsToActuals(ret, c, d,aliasSet,refAliases,par_pass);
			}
		}
		// Flattens the binding sets into one set of entities, then keeps each reference-alias set
		// with any member overlapping it. For example, if x is bound with a and the sets are {a,
		// p} and {q, r}, only {a, p} is added to the result whole.
		Set tempset = Analysis.flattenSet(ret);
		Enumeration refIt = refAliases.Enumerate();
		Set new_refaliases = new HashSet();
		while( refIt.hasMoreElements() ){
			Set s = (Set)refIt.nextElement();
			boolean found = false;	
			Enumeration setIt = s.Enumerate();
			while(setIt.hasMoreElements() ){
				NamedEntity ne = (NamedEntity)setIt.nextElement();
			
				if( ne.overlapsWith(tempset) )
				{
					found = true;
					break;
				}
			}
			if(found)
				new_refaliases.insert( s );
		}

		ret.selfUnion(new_refaliases);
		return ret;
	}

	private static Set PliBindFormalsToActuals(Set ret, Expr c, Ident_ST d, Set aliasSet ,Set refAliases, char par_pass){

		NamedEntity ne = d.NE();
		boolean call_by_ref = false;
		// Only 'R' selects by-reference binding; '#' or any other character leaves ret unchanged.
		if(par_pass != '#')
			call_by_ref = (par_pass == 'R' );
		if(call_by_ref){
			// call by reference.
			Set allActs = c.getCorrNE( aliasSet,refAliases);
			Enumeration allIt = allActs.Enumerate();
			while(allIt.hasMoreElements()){
				NamedEntity actne = (NamedEntity)allIt.nextElement();
				Set inner = new HashSet();
				inner.insert(ne);
				inner.insert(actne);
				ret.insert(inner);
			}
		}
		
		return ret;
	}
///////////////////////////////////////////////////////////////
	//These functions(PerformsetaddressOfBind)is needed for adding the 
	//additional constraints necessary while handling the ref variables in PL/I
	public static Set PerformSetAddressOfBind( Expr c, Expr d, Set aliasSet,Set refAliases)
	{
		// c is the left side and d the right side; an unexpected shape of either prints a message
		// and returns refAliases unchanged.
		Set ret=null;
		Set dneval=new HashSet();
		NamedEntity rhsNE=null;
		NamedEntity lhsNE= null;
		if ( c instanceof Ident_AST) 
		{	Ident_ST cid=((Ident_AST)c).defn();
			if ( cid instanceof Formalparam )
			{
				lhsNE=cid.NE();
				//now lhsNE gives the NE for refVar
				if ( d instanceof Ident_AST)
				{
					rhsNE = ((Ident_AST)d).NE();
				}
				else if( d instanceof Unary)
				{
					dneval = ((Unary)d).getCorrNE(aliasSet,refAliases);
				}
				else
				{
					PPrintManager.printErrMsg ( "Unexpected RHS of SET-ADDRRESS-OF." );
					return refAliases;
				}

				// inner gathers the right-side entities, either one identifier or all those from
				// the Unary; if none are found, refAliases is returned unchanged.
				Set inner=new HashSet();
				if ( rhsNE != null)
				{
					inner.insert ( rhsNE );
				}
				else if( dneval.nElems() > 0 )
				{
				Enumeration dneIt = dneval.Enumerate();
					while ( dneIt.hasMoreElements())
					{
					rhsNE = (NamedEntity)dneIt.nextElement();
					inner.insert ( rhsNE );
					}
				}
				else
				{
					return refAliases;
				}

				if ( inner.nElems() > 0 )
				{
				ret=new HashSet();
				// We have a non empty pair of lhs and rhs. Perform aliasing.
				// There are three cases: 
				// 1. lhs,rhs are not related to any set in refAliases.
				// 2. lhs,rhs not related but, rhs is related to second element of refAliase pair.
				// 3. lhs,rhs are related. 
				if ( refAliases.nElems() > 0 )
				{
				// Each existing set that contains any right-side entity is merged into
				// new_tempset; the others carry over unchanged.
				Enumeration refIt = refAliases.Enumerate();
				Set tempset = inner;
				Set new_refaliases = new HashSet();
				Set new_tempset = new HashSet();
				while( refIt.hasMoreElements() ){
					Set s = (Set)refIt.nextElement();
					boolean found = false;
					Enumeration innerIt = inner.Enumerate();
					while ( innerIt.hasMoreElements() )
					{
						NamedEntity ne = (NamedEntity)innerIt.nextElement();
						if( s.belongs(ne) )
						{
							found = true;
							Set s1 = new HashSet();
							s1.selfUnion(s);
							new_tempset.selfUnion(s1);
						}
					}				

					if( !found)
					{
						new_refaliases.insert( s );
					}
				}
				// Matched sets are replaced by one merged set that also holds the right side and
				// the left formal. With sets {a, p} and {q}, inner {a} and formal f, the result is
				// {q} and {a, p, f}.
				if( new_tempset.nElems() > 0 )
				{
					new_tempset.selfUnion(inner);
					new_tempset.insert(lhsNE);	
					new_refaliases.insert(new_tempset);
					return new_refaliases;
				}
				else
					ret.selfUnion(new_refaliases);
				}
				// With no match, the existing sets are kept and {right-side entities, left formal}
				// is added as a new set.
				inner.insert(lhsNE);
				ret.insert(inner);
				return ret;
				}
				else
				 return refAliases;
			}
			else 
			{ PPrintManager.printErrMsg( "FENTENOR WARNING: Unexpected LHS of SET-ADDRRESS-OF... Calias results may not be correct ... contact fentenor team");
			return refAliases;
			}
		}
		else
		{
			PPrintManager.printErrMsg( "FENTENOR WARNING: Unexpected LHS of SET-ADDRRESS-OF... Calias results may not be correct ... contact fentenor team");
			return refAliases;
		}
		
	}
}
