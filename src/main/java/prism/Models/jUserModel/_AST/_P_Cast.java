/*
 * Models a typecast expression, routing most analyses through the cast operand. Structure,
 * operators, operands, identifier lists, function points-to and rvalue/lvalue sets delegate to
 * castExpr, with Rval answering only when lr is true and Lval only when it is false. Named-entity
 * queries wrap the operand's entities through NEManager typecast factories against this cast's
 * type, and NE() caches its result with saveNE. Control-flow queries prefer the operand's nodes
 * and fall back to this node's own ICFG node, in a plain and an IRObject variant.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_Cast extends _abs_Cast {
	@Override
	public Expr castExpr() {
		return GetCast_exprExpr();
	}

	@Override
	public Type_ast getType_ast() {
		return Gethas_type_astType_ast();
	}

	/**
	 * all kinds of entities in this node and below it
	 */
	@Override
	public CollWithPos entities(int type){
		// Operand entities come first, then the qualifier's, then this node if it matches the
		// type.
		CollWithPos ret = castExpr().entities(type);
		if (getQualifiedBy() != null) 
			ret.concat(getQualifiedBy().entities(type));
		if(IsInstanceOf(type))
			ret.append(this);
		return ret;
	}


	@Override
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		ret.append(castExpr());
		if (getQualifiedBy() != null) ret.append(getQualifiedBy());
		return ret;
	}


	@Override
	public CollWithPos operators(){
		return castExpr().operators();
	}

	@Override
	public CollWithPos operands(){
		return castExpr().operands();
	}

	@Override
	public boolean str_equals(Object n) {
		if (n == null) return false;
		if (this == n) return true;
		
		// Equality needs the other node to be a Cast with a structurally equal operand and an
		// equal cast type.
		return (n instanceof Cast)? 
			(castExpr().str_equals(((Cast)n).castExpr()) 
			 && type().str_equals(((Cast)n).type()))
			:false;
	}


	@Override
	public CollWithPos idSTs(boolean context, boolean lr) {
		return castExpr().idSTs(context, lr);
	}

	@Override
	public CollWithPos idASTs(boolean context, boolean lr) {
		return castExpr().idASTs(context, lr);
	}


	@Override
	public Set pointsTo(AliasAndCopyInfoManager acim) {
		Set res = new HashSet();
		Datatype dt = type().ultimateActualType();

		// Only a cast whose resolved type is a pointer yields points-to targets; any other type
		// returns an empty set.
		if (! (dt instanceof PtrTo)) return res;
		
		//it is a Typecast to a pointer type
		Datatype dt1 = ((PtrTo)dt).baseType();
		NamedEntity ne;

		Expr cexp = castExpr();

		Set pointsTo = cexp.pointsTo(acim);
		// When the operand already points somewhere, each target is re-typed to the pointer's base
		// type dt1; null and illegal entities pass through unchanged and targets the factory turns
		// into null are dropped.
		if (! pointsTo.IsEmpty()) {
			Enumeration en1 = pointsTo.Enumerate();
			while (en1.hasMoreElements()) {
				ne = (NamedEntity) en1.nextElement();
				if (ne.isNullNE() || ne.isIllegalNE())
					res.insert(ne);
				else {
					NamedEntity pne;
					pne = NEManager.createPointedTypecastNE(ne, dt1);
					if (pne != null) res.insert(pne);
				}
			}
			return res;
		}

		// With no operand points-to, the operand's own entity is the candidate, or failing that
		// the entities from this cast's getCorrNE.
		Set corrnes = new HashSet();
		NamedEntity crne = castExpr().NE();
		if (crne == null) { //could not find such a NE, just use corr
			corrnes.selfUnion(getCorrNE(acim));
		} else corrnes.insert(crne);

		// No candidates gives one illegal entity; a constant operand gets each candidate cast to
		// the pointer type and then wrapped as an unknown indirect entity; any other operand
		// leaves the result empty.
		if (corrnes.IsEmpty()) res.insert(NEManager.createIllegalNE());
		else if (cexp instanceof Constlit) { 
			//typecasting a constant to a ptr type
			Enumeration en = corrnes.Enumerate();
			while (en.hasMoreElements()) {
				ne = (NamedEntity) en.nextElement();
				NamedEntity pne = NEManager.createTypecastNE(ne, dt);
				if (pne == null) continue;
				pne = NEManager.createUnkIndirectNE(pne);
				if (pne == null) continue;
				res.insert(pne);
			}
		}
		return res;
	}

	@Override
	public NamedEntity NE() {
		// The cached entity is returned first; a null result is never saved, so a failed lookup is
		// recomputed on the next call.
		NamedEntity savedne = savedNE();
		if (savedne != null) return savedne;

		Datatype dt = type().ultimateActualType();
		// Only a cast to an AUtype produces an entity.
		if (! (dt instanceof AUtype)) return null;

		NamedEntity ne = castExpr().NE();
		if (ne == null) return null;
		

		ne = NEManager.createTypecastNE(ne, type());
		if (ne == null) return null;
		savedne = ne;
		saveNE(savedne);
		return savedne;
	}

	@Override
	public Set getCorrNE(AliasAndCopyInfoManager acim) {
		Set res = new HashSet();

		// The AUtype restriction applies only when acim is not CSP; in CSP mode a cast of any type
		// passes through.
		if (! acim.isCSP()){
			Datatype dt = type().ultimateActualType();
			if (! (dt instanceof AUtype)) return res;
		}

		Set nes = castExpr().getCorrNE(acim);
		Enumeration en = nes.Enumerate();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			ne = NEManager.createTypecastNE(ne, type());
			if (ne != null) res.insert(ne);
		}
		return res;
	}

	@Override
	public Set getPtrCorrNE(AliasAndCopyInfoManager acim) {
		Set res = new HashSet();

		// Unlike getCorrNE, no restriction on the cast type applies here.
		Set nes = castExpr().getPtrCorrNE(acim);
		Enumeration en = nes.Enumerate();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			ne = NEManager.createTypecastNE(ne, type());
			if (ne != null) res.insert(ne);
		}
		return res;
	}


	
	@Override
	public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,boolean top,boolean only_topdata) {
		if (lr)
			return castExpr().Rval(lr, acim, tuple,top,only_topdata);
		return new HashSet();
	}

	@Override
	public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,boolean top) {
		if (! lr)
			return castExpr().Lval(lr, acim, tuple,top);
		return new HashSet();
	}


	@Override
	public ICFGNode first() {
		ensureNonFLA();
		// The operand's first node is preferred; this node's own ICFG node is used only when the
		// operand has none.
		ICFGNode in = castExpr().first();
		if (in != null) return in;
		
		return getIcfgNode();
	}

	@Override
	public Tuple flIcfgNodes() {
		ensureNonFLA();
		ICFGNode myN = GetICFGNodeOfICFGRest();
		Tuple ret = castExpr().flIcfgNodes();
		// Without a rest node for this cast the operand's pair is returned as is; otherwise slot 1
		// (the lasts) becomes a set holding only this node, and if the operand had no pair slot 0
		// is this node too.
		if (myN == null) return ret;
		else {
			HashSet hs = new HashSet();
			hs.insert(this);
			if (ret == null) {
				ret = new Tuple(2);
				ret.SetAt(this,0);
				ret.SetAt(hs, 1);
				return ret;
			}
			else ret.SetAt(hs,1);
			return ret;
		}
	}

	@Override
	public Set fnPointsTo(AliasAndCopyInfoManager acim) {
		return castExpr().fnPointsTo(acim);
	}

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Cast)this);
	}

	@Override
	public ICFGNode first(IRObject irnode) {
		ensureFLA();
		ICFGNode in = castExpr().first(irnode);
		if (in != null) return in;
		
		return getIcfgNode(irnode);	
	}

	@Override
	public Tuple flIcfgNodes(IRObject irnode) {
		// Same logic as flIcfgNodes(), but in FLA mode and resolved against the given IRObject.
		ensureFLA();
		ICFGNode myN = GetICFGNodeOfICFGRest(irnode);
		Tuple ret = castExpr().flIcfgNodes(irnode);
		if (myN == null) return ret;
		else {
			HashSet hs = new HashSet();
			hs.insert(this);
			if (ret == null) {
				ret = new Tuple(2);
				ret.SetAt(this,0);
				ret.SetAt(hs, 1);
				return ret;
			}
			else ret.SetAt(hs,1);
			return ret;
		}	
	}
}
