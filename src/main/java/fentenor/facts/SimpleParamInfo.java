package fentenor.facts;

import fentenor.solverlib.Analysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Filetype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/*
	 Provides an abstract class for storing information about parameters.
*/

public abstract class SimpleParamInfo extends ParamInfo {
	/**
	 * Indirection level: 0 means the argument itself, 1 what it points to, 2 one step further.
	 */
	protected int ilevel;
	/**
	 * 1 selects the file-scope handling in insertDirectParamNEs.
	 */
	protected int scopeinfo;
	/**
	 * Member path applied after entities are found; null or empty means the entity itself.
	 */
	protected DArray members; /* Contains the member information in String */

	/**
		 Set indirection information
		 @param il int Indirection level
		 */

	public void setIndirectionLevel(int il) {
		ilevel = il;
	}

	/**
		 Set scope information
		 @param sci int Scope information specified
		 */

	public void setScopeInfo(int sci) {
		scopeinfo =sci;
	}

	/**
		 Insert Named entities of an actual parameter of a call
		 which match the specified kind of parameter info.
		 @param ret Set Set of tuples of named entities to which the fact corresponds
		 @param exp Expr The actual parameter expression
		 @param aliasSet Alias Set Alias Set set up for the program unit at the
		 calling point
		 @param refAliases Set The set of ref aliases established for this point
		 @param rval boolean Is this an rvalue?
		 @param must boolean Is this a must analysis?
		 @param tuple boolean Should a tuple be returned?
		 @return the set ret + specified named entities are added.
		 */

	public Set insertParamNEs(Set ret, Expr exp, Set aliasSet,
														Set refAliases,Set pCopySet,boolean rval,
														boolean must, boolean tuple,boolean flaflag) {
		// Direct entities for ilevel 0, dereferenced ones for any other value.
		if (ilevel == 0)
		    ret = insertDirectParamNEs(ret,exp,aliasSet,
						   refAliases,rval,must,tuple);
		else
		    ret = insertIndirectParamNEs(ret,exp,aliasSet,
						     refAliases,rval,must,tuple);
		return ret;
	}

	public Set insertDirectParamNEs
		(Set ret, Expr exp, Set aliasSet, Set refAliases,
		 boolean rval, boolean must, boolean tuple) {
		int neset_size;
		Set neset;

		/* File scope */
		if (scopeinfo == 1) {
			// Only a plain identifier of file type qualifies; anything else leaves ret unchanged.
			if (! (exp instanceof Ident_AST)) return ret;
			Ident_ST id = ((Ident_AST)exp).defn();
			Datatype fileType = id.getType();
			if (! (fileType instanceof Filetype)) return ret;
			CollWithPos vars = ((Variable)id).GetHas_variable();
			// Entities of the variables linked to the file variable are used when there are any.
			if ((vars != null) && (vars.nElems() > 0)) {
				neset = new HashSet();
				for (Enumeration en = vars.Enumerate();en.hasMoreElements();) {
					id = (Ident_ST)(en.nextElement());
					neset.insert(id.NE());
				}
				if (tuple) 
					neset = (Set)exp.makeTups(neset);
				ret.selfUnion(neset);
				return ret;
			} else {
				Scope fileScope = ((Filetype)fileType).openedScope();
				// Otherwise the first entity the file's opened scope yields for this query is
				// used. The scope must return at least one.
				CollWithPos cw = fileScope.entities(STEnums.Ident_ST);
				id = (Ident_ST) (cw.getAt(0));
				neset = new HashSet();
				neset.insert(id.NE());
				if (tuple) 
					neset = (Set)exp.makeTups(neset);
				ret.selfUnion(neset);
				return ret;
			}
		}
		// Lvalues take the corresponding entities, paired with exp when tuples are wanted. Rvalues
		// come from the Analysis rvalue queries.
		if (!rval) {
			neset = Analysis.getCorrNE(exp,aliasSet,refAliases);
			if (tuple) neset = makeTuples(exp,neset);
		} else if (!tuple)
			neset = Analysis.RvalNE(exp,true,aliasSet,refAliases);
		else 
			neset = Analysis.RvalTup(exp,true,aliasSet,refAliases);
		neset_size = neset.nElems();
		// A must analysis of an lvalue cannot pick among several candidates, so nothing is added.
		// Rvalues keep every candidate.
		if (neset_size > 1 && must) {
			if (!rval) {
				return ret;
			}
		}
		// Member paths are followed only when at least one member is given.
		if (members != null) {
			if (members.nElems() > 0) {
				if (!tuple) neset = takeMembersForFacts(neset);
				else neset = takeMembersForFactsWithTup(neset);
			}
		}
		ret.selfUnion(neset);
		return ret;
	}


	public Set insertIndirectParamNEs
		(Set ret, Expr exp, Set aliasSet, Set refAliases,
		 boolean rval,boolean must, boolean tuple) {
			 
		// A null result from pointsTo leaves ret unchanged.
		Set neset = exp.pointsTo(aliasSet,refAliases);
		if (neset == null) {
			return ret;
		}
		int neset_size = 0;
		
		/* ilevel -1 is correct. Why! Because PointsTo is getting me 
					 the points to information for indirection level 1
		 so for indirection level 2 one must go one step further.  */
		for (int level = ilevel -1; level > 0  && !neset.IsEmpty(); level-- ) {
			// Stops dereferencing once a must lvalue has several candidates; the check after the
			// loop then returns ret unchanged.
			neset_size = neset.nElems();
			if (neset_size > 1 && must && !rval) {
				break;
			}
			Set x = new HashSet();
			for (Enumeration en = neset.Enumerate(); en.hasMoreElements();) {
				NamedEntity ne = (NamedEntity) en.nextElement();
				// Entities pointing nowhere add nothing, so a step can leave the set empty and end
				// the loop.
				Set y = ne.pointsTo(aliasSet);
				if (y != null) 
					x.selfUnion(y);
			}
			neset = x;
		}
		neset_size = neset.nElems();
		if (neset_size > 1 && must && !rval) {
			return ret;
		}
		if (members != null) {
			if (members.nElems() > 0) {
				// Unlike the direct case, members are applied before tuples are made.
				neset = takeMembersForFacts(neset);
			}
		}
		if (tuple) 
			neset = (Set)exp.makeTups(neset);
		ret.selfUnion(neset);
		return ret;
	}

	public void setString (DArray mems) { members = mems;}


	/**
	 * Joins members with dots, e.g. [a, b] gives a.b.
	 */
	private String getMemString() {
		String str = new String();
		for (Enumeration en = members.Enumerate(); en.hasMoreElements();) {
			str = str.concat((String)(en.nextElement()));
			if (en.hasMoreElements()) str += ".";
		}
		return str;
	}

	/**
	 * Follows the member path from each entity, e.g. members [a, b] turn s into s.a.b. An entity
	 * is dropped if it has no current Ident_ST, a step's type is not an AUtype, or a member name
	 * is missing.
	 */
	private Set takeMembersForFacts(Set neset) {
		HashSet hs = new HashSet();
		for (Enumeration en = neset.Enumerate(); en.hasMoreElements(); 	) {
			NamedEntity entity = (NamedEntity) en.nextElement();
			boolean memFound = true;
			Ident_ST idst = entity.getCurIdst();
			if (idst == null) continue;
			for (Enumeration memberEn = members.Enumerate(); memberEn.hasMoreElements();) {
				memFound = false;
				String str = (String)(memberEn.nextElement());
				Datatype dt = Analysis.actTyp(idst.getType());
				if (dt == null || !(dt instanceof AUtype))
					// May be a pointer type
					break;
				CollWithPos mems = ((AUtype)dt).members();
				for (Enumeration candidates = mems.Enumerate(); candidates.hasMoreElements();) { 
					idst = (Ident_ST) candidates.nextElement();
					if (idst.name().equals(str)) {
						memFound = true;
						idst = idst.resolvedMemberDefinition();
						entity = entity.getMemberNE(idst);
						break;
					}
				}
				if (!memFound) break;
			} 
			if (memFound && entity != null)
				hs.insert(entity);
		}
		return hs;
	}

	/**
	 * Expects (AST node, entity) pairs as built by makeTuples. The incoming tuple is kept, not one
	 * holding the member entity.
	 */
	private Set takeMembersForFactsWithTup(Set neset) {
		HashSet hs = new HashSet();
		for (Enumeration en = neset.Enumerate(); en.hasMoreElements(); 	) {
			Tuple tup = (Tuple) en.nextElement();
			ASTnode astNode = (ASTnode) tup.AtIndex(0);
			NamedEntity ne = (NamedEntity)(tup.AtIndex(1));
			Ident_ST idst = ne.getCurIdst();
			if (idst == null) continue;
			ne = getMemberNEPresent(ne);
			if (ne != null) 
				hs.insert(tup);
		}
		return hs;
	}

	/**
	 * Walks the member path like takeMembersForFacts. When a member is missing, it returns null.
	 */
	private NamedEntity getMemberNEPresent(NamedEntity ne) {
		Ident_ST idst = ne.getCurIdst();
		boolean memFound = true;
		for (Enumeration en = members.Enumerate(); en.hasMoreElements();) {
			memFound = false;
			String str = (String)(en.nextElement());
			Datatype dt = Analysis.actTyp(idst.getType());
			if (dt == null || !(dt instanceof AUtype))
				return null;
			CollWithPos mems = ((AUtype)dt).members();
			for (Enumeration candidates = mems.Enumerate(); candidates.hasMoreElements();) {
				idst =(Ident_ST) candidates.nextElement();
				if (idst.name().equals(str)) {
					memFound = true;
					idst = idst.resolvedMemberDefinition();
					ne = ne.getMemberNE(idst);
					break;
				}
			}
			if (!memFound) return null;
		} 
		return ne;
	}

	/**
	 * Pairs are (exp, entity), matching what takeMembersForFactsWithTup reads.
	 */
	private Set makeTuples(Expr exp, Set neset) {
		Set resNESet = new HashSet();
		for (Enumeration en = neset.Enumerate(); en.hasMoreElements();) {
			NamedEntity ne = (NamedEntity)(en.nextElement());
			Tuple tup = new Tuple(2);
			tup.SetAt(exp,0);
			tup.SetAt(ne,1);
			resNESet.insert(tup);
		}
		return resNESet;
	}
}
