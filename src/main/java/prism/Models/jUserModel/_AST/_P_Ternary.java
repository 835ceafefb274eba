/*
 * Models a conditional expression with condition, then and else operands, plus an optional
 * qualifier node. Most queries walk the three operands in that order and merge their results.
 * Value, points-to and control-flow queries treat the two branches as alternatives that both feed
 * the answer, while the condition supplies only the entry point or read-side values.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_Ternary extends _abs_Ternary 
{
	public Expr condExpr()
	{
		return GetT_condExpr();
	}
	public Expr thenExpr()
	{
		return GetT_thenExpr();
	}
	public Expr elseExpr()
	{
		return GetT_elseExpr();
	}	
	public _P_Ternary()
	{
		// will not do anything here
	}
   	public CollWithPos entities(int type)
   	{
   		// Entities are gathered as condition, qualifier when present, then branch, else branch,
   		// and last this node when it matches the type; the condition's list is the one extended
   		// and returned.
   		Expr e = condExpr();
   		CollWithPos l = e.entities(type);
   		if (getQualifiedBy() != null)
   		{
   			CollWithPos l1 = getQualifiedBy().entities(type);
   			l.concat(l1);
   		}
   		e = thenExpr();
   		CollWithPos l2 = e.entities(type);
   		l.concat(l2);
   		e = elseExpr();
   		CollWithPos l3 = e.entities(type);
   		l.concat(l3);
		if (IsInstanceOf(type))
			l.append(this);
		return l; 		
   	}
   	public CollWithPos children()
   	{
   		CollWithPos ret = new DArray();
   		ret.append(condExpr());
   		ret.append(thenExpr());
   		ret.append(elseExpr());
   		// Unlike entities, the qualifier is placed last here, after the three operands.
   		if (getQualifiedBy() != null)
   			ret.append(getQualifiedBy());
   		return ret;
   	}
   	public CollWithPos operators()
   	{
   		// Here and in operands only the three operand expressions contribute; the qualifier is not
   		// consulted.
   		Expr e = condExpr();
   		CollWithPos ret = e.operators();
   		
   		e = thenExpr();
   		CollWithPos l2 = e.operators();
   		ret.concat(l2);
   		e = elseExpr();
   		CollWithPos l3 = e.operators();
   		ret.concat(l3);
   		return ret;   		
   	}
   	public CollWithPos operands()
   	{
   		Expr e = condExpr();
   		CollWithPos ret = e.operands();
   		
   		e = thenExpr();
   		CollWithPos l2 = e.operands();
   		ret.concat(l2);
   		e = elseExpr();
   		CollWithPos l3 = e.operands();
   		ret.concat(l3);
   		return ret;   		
   	}   	
   	public boolean str_equals(Object o)
   	{
   		if (! (o instanceof ASTnode)) return false;
   		ASTnode n = (ASTnode)o;
   		if (n == null) return false;
   		if (this == n) return true;
   		if (Type() !=  n.Type()) return false;
   		Ternary s = (Ternary)n;
   		return condExpr().str_equals(s.condExpr()) && 		
   		thenExpr().str_equals(s.thenExpr()) && 
   		elseExpr().str_equals(s.elseExpr());
   	}
   	public CollWithPos idSTs(boolean context, boolean lr)
   	{
   		CollWithPos ret;
   		// With lr true the node is treated as an assigned target, so only the two branches
   		// contribute identifiers and the condition is skipped; with lr false the condition's
   		// identifiers come first.
   		if (lr) // as lvalue
   			ret = new DArray();
   		else 	
   			ret = condExpr().idSTs(context,lr);
   		ret.concat(thenExpr().idSTs(context, lr));
   		ret.concat(elseExpr().idSTs(context, lr));
   		return ret;
   	}

   	public CollWithPos idASTs(boolean context, boolean lr)
   	{
   		CollWithPos ret;
   		if (lr) // as lvalue
   			ret = new DArray();
   		else
   			ret = condExpr().idASTs(context,lr);
   		ret.concat(thenExpr().idASTs(context, lr));
   		ret.concat(elseExpr().idASTs(context, lr));
   		return ret;
   	}
   	// condExpr is used
   	public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top, boolean only_topdata)
   	{
   		HashSet hs = new HashSet();
   		
   		// The condition is always evaluated with lr and top set to true, whatever the caller
   		// passed, while both branches receive the caller's lr and top flags.
   		Expr c = condExpr();
   		Set l = c.Rval(true, acim, tuple, true, only_topdata);
   		hs.selfUnion(l);
    
   		Expr th = thenExpr();
   		Set r = th.Rval(lr, acim, tuple, top, only_topdata);
   		hs.selfUnion(r);
   		
   		Expr el = elseExpr();
   		Set r1 = el.Rval(lr, acim, tuple, top, only_topdata);
   		hs.selfUnion(r1);
   		
   		return hs;
   	}
   	
   	public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
   	{
   		HashSet hs = new HashSet();
   		
   		// The condition is always queried with lr false and top true, and the branches inherit the
   		// caller's flags; all three sets are unioned.
   		Expr c = condExpr();
   		Set l = c.Lval(false, acim, tuple, true);
   		hs.selfUnion(l);
    
   		Expr th = thenExpr();
   		Set r = th.Lval(lr, acim, tuple, top);
   		hs.selfUnion(r);
   		
   		Expr el = elseExpr();
   		Set r1 = el.Lval(lr, acim, tuple, top);
   		hs.selfUnion(r1);
   		
   		return hs;   		
   	}
   	
   	public Set pointsTo(AliasAndCopyInfoManager acim)
   	{
   		Set then_ptsTo = thenExpr().pointsTo(acim);
   		Set else_ptsTo = elseExpr().pointsTo(acim);
   		
   		// When either branch points nowhere, an illegal entity from NEManager is added to the
   		// merged set, so then {x} and else {} give {x, illegal}; otherwise the result is just the
   		// union. The then branch's set is the one extended and returned.
   		if (then_ptsTo.IsEmpty() || else_ptsTo.IsEmpty())
   		{
   			NamedEntity ne = NEManager.createIllegalNE();
   			then_ptsTo.selfUnion(else_ptsTo);
   			then_ptsTo.insert(ne);			
   		}
   		else
   			then_ptsTo.selfUnion(else_ptsTo);
        return then_ptsTo;
   	}
   	
   	public Set fnPointsTo(AliasAndCopyInfoManager acim)
   	{
   		return (thenExpr().fnPointsTo(acim).Union(elseExpr().fnPointsTo(acim)));
   	}
   	public Set getCorrNE(AliasAndCopyInfoManager acim)
   	{
   		// Here and in getPtrCorrNE the then branch's set is extended with the else branch's
   		// entries and returned.
   		Set s1 = thenExpr().getCorrNE(acim);
   		s1.selfUnion(elseExpr().getCorrNE(acim));
   		return s1;
   	}
   	public Set getPtrCorrNE(AliasAndCopyInfoManager acim)
   	{
   		Set s1 = thenExpr().getPtrCorrNE(acim);
   		s1.selfUnion(elseExpr().getPtrCorrNE(acim));
   		return s1;
   	}
   	
   	public Tuple flIcfgNodes()
   	{
		ensureNonFLA();
		Tuple ret = condExpr().flIcfgNodes();
		Tuple lfl = thenExpr().flIcfgNodes();
		Tuple rfl = elseExpr().flIcfgNodes();
		
		// Starts from the condition's tuple and overwrites its element at position 1, first with
		// the else branch's and then with the then branch's, so the then branch's wins when both
		// are present: condition (c0, c1), then (t0, t1) and else (e0, e1) yield (c0, t1).
		if (rfl != null)
			ret.SetAt(rfl.AtIndex(1), 1);
		if (lfl != null)
			ret.SetAt(lfl.AtIndex(1), 1);
		return ret;
   	} 
   	public Tuple flIcfgNodes(IRObject irnode)
   	{
		ensureFLA();
		Tuple ret = condExpr().flIcfgNodes(irnode);
		Tuple lfl = thenExpr().flIcfgNodes(irnode);
		Tuple rfl = elseExpr().flIcfgNodes(irnode);
		
		if (rfl != null)
			ret.SetAt(rfl.AtIndex(1), 1);
		if (lfl != null)
			ret.SetAt(lfl.AtIndex(1), 1);
		return ret;
   	}
   	   	   	
   	public FirstLasts getFirstLasts()
   	{
   		ensureNonFLA();
		DArray lasts = new DArray();
		// Entry comes from the condition. Exits are the then branch's lasts followed by the else
		// branch's, or only the else branch's when the then branch reports a null list; then [t1]
		// and else [e1, e2] give [t1, e1, e2].
		ICFGNode first = condExpr().getFirstLasts().First();
		lasts = thenExpr().getFirstLasts().Lasts();
		
		if (lasts != null)
			lasts.concat(elseExpr().getFirstLasts().Lasts());
		else
			lasts = elseExpr().getFirstLasts().Lasts();

		return new FirstLasts(first, lasts);
   	}  	
   	public FirstLasts getFirstLasts(IRObject irnode)
   	{
   		ensureFLA();
		DArray lasts = new DArray();
		ICFGNode first = condExpr().getFirstLasts(irnode).First();
		lasts = thenExpr().getFirstLasts(irnode).Lasts();
		
		if (lasts != null)
			lasts.concat(elseExpr().getFirstLasts(irnode).Lasts());
		else
			lasts = elseExpr().getFirstLasts(irnode).Lasts();

		return new FirstLasts(first, lasts);
   	}
   	   	
   	public ICFGNode first()
   	{
   		ensureNonFLA();
   		// Returns the first non-null entry node among condition, then branch and else branch, in
   		// that order, and falls back to this node's own ICFG node when all three have none.
   		ICFGNode in = condExpr().first();
   		if (in != null)
   			return in;
   		in = thenExpr().first();
   		if (in != null)
   			return in;
   		in = elseExpr().first();
   		if (in != null)
   			return in;
   		return getIcfgNode();
   	}
   	public ICFGNode first(IRObject irnode)
   	{
   		ensureFLA();
   		ICFGNode in = condExpr().first(irnode);
   		if (in != null)
   			return in;
   		in = thenExpr().first(irnode);
   		if (in != null)
   			return in;
   		in = elseExpr().first(irnode);
   		if (in != null)
   			return in;
   		return getIcfgNode(irnode);
   	}
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Ternary) this);
	}
}
