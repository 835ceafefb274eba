/*
 * Implements a unary expression node: one operator char, one operand and an optional qualifier
 * that only entities and children visit. Most queries switch on the operator and either pass
 * adjusted flags down to the operand or build named entities through NEManager, so alias queries
 * (pointsTo, getCorrNE, Rval, Lval) and identifier collection (idSTs, idASTs) recurse down the
 * operand chain. 'A' wraps the operand's entity in an address entity, 'D' reads through the
 * operand's points-to set, and a 'D' directly over an 'A' is looked through to the inner operand.
 * Control-flow helpers come in pairs: the plain forms call ensureNonFLA, the IRObject forms call
 * ensureFLA, before reading ICFG nodes.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class _P_Unary extends _abs_Unary
{
    public Ident_AST varInit ()
    {
        // Only the i/p/m/P/M operator group yields the operand's object name; every other operator
        // gives null, so callers see no initialised variable for them.
        char opr = operator ();
        if (opr != 'i' && opr != 'p' && opr != 'm' && opr != 'P' && opr != 'M')
            return null;
        return operand ().objName ();
    }



    public Expr operand ()
    {
        return GetU_exprExpr ();
    }



    public char operator()
    {
        return  GetOperator ();
    }


    public CollWithPos entities(int type)
    {
        CollWithPos ret;
        ret=operand().entities(type);

        if (getQualifiedBy()!=null)
        {
            ret.concat(getQualifiedBy().entities(type));
        }

        if(IsInstanceOf(type)) ret.append(this);

        return ret;

    }

    public CollWithPos children()
    {
        CollWithPos  ret=new DArray();
        ret.append(operand());

        if (getQualifiedBy()!=null)
        {
            ret.append(getQualifiedBy());
        }

        return ret;
    }

    public CollWithPos operators ()
    {
        CollWithPos ret = new DArray ();
        // The own operator leads, followed by the operand's operators, so for a chain such as 'D'
        // over 'A' the list reads D then A.
        ret.append (new Character (operator ()));
        ret.concat (operand ().operators ());

        return ret;
    }

    public CollWithPos operands ()
    {
        return operand ().operands ();
    }

    public boolean str_equals(Object o)
    {
        // The cast to Unary further down relies on Type() being equal, which identifies the other
        // node as the same node kind.
        if(!(o instanceof ASTnode)) return false;
        ASTnode n=(ASTnode)o;

        // Any Case
        if(n==null) return false;
        if(this==n) return true;
        if(this.Type()==n.Type())
        {
            return operator()==((Unary)n).operator() && operand().str_equals(((Unary)n).operand());
         }
         else return false;
    }



    public CollWithPos idSTs (boolean context, boolean lr)
    {
        // The first flag given to the operand decides its context: 'A' keeps it, the i/p/m/P/M
        // group replaces it with lr, all other operators force false.
        switch (operator ())
        {
            case 'A':
                // With lr false and context true, an 'A' operand contributes no identifiers at
                // all.
                if (!lr && context) return new DArray ();
                return operand ().idSTs (context, lr);
            case 'i':
            case 'p':
            case 'm':
            case 'P':
            case 'M':
                return operand ().idSTs (lr, lr);
            default:
                return operand ().idSTs (false, lr);
        }
    }

    public CollWithPos idASTs (boolean context, boolean lr)
    {
        switch (operator ())
        {
            // Because in X = 2 + &Y, Y is also not a pure rval
            case 'A':
                // Without lr, 'A' breaks out and falls to the shared call at the end, which passes
                // false as the context.
                if (lr)
                    return (operand ().idASTs (lr, lr));
                break;
            case 'i':
            case 'p':
            case 'm':
            case 'P':
            case 'M':
                return operand ().idASTs (lr, lr);
        }
        return operand ().idASTs (false, lr);
    }

    public NamedEntity NE ()
    {
        switch (operator ())
        {
            // The result is an integer-value entity of this node's type; for a string-like
            // constant of pointer type it is the character count between the first and last double
            // quote, otherwise the size of the operand's ultimate actual type.
            case 'F':
                {
                    Expr e = operand ();
                    Datatype dt = e.type ();
                    if (dt == null) return null;
                    dt = dt.ultimateActualType ();
                    if (e instanceof Constlit)
                    {
                        Constlit c = (Constlit) e;
                        if (dt instanceof PtrTo)
                        {
                            String value = c.GetUvalue ();
                            int start = value.indexOf ("\"");
                            int end = value.lastIndexOf ("\"");
                            // For the literal value "abc" in quotes, start is 0 and end is 4, so
                            // the count is (4 - 0) - 1 = 3.
                            return NEManager.createIntvalueNE (type (), (end - start) - 1);
                        }
                        else
                        {
                            return NEManager.createIntvalueNE (type (), dt.size ());
                        }
                    }
                    else
                    {
                        return NEManager.createIntvalueNE (type (), dt.size ());
                    }
                }
            case 'i':
            case 'p':
            case 'm':
            case 'P':
            case 'M':
                // The i/p/m/P/M group names the same entity as its operand.
                return operand ().NE ();
            case 'A':
                {
                    NamedEntity ne = operand ().NE ();
                    // A null operand entity is passed on as null, so no address entity is built
                    // from it.
                    if (ne == null) return null;
                    return NEManager.createAddressNE (ne);
                }
            case 'D':
                // Only the *& shape yields an entity, the inner operand's; any other 'D' falls
                // through to default and returns null.
                if (operand () instanceof Unary)
                    if (((Unary) operand ()).operator () == 'A')
                        return ((Unary) operand ()).operand ().NE ();
            default:
                return null;
        }
    }



    public Set pointsTo (AliasAndCopyInfoManager acim)
    {
        HashSet hs = new HashSet ();
        Datatype dt = type ();
        // Only types usable in pointer arithmetic can point anywhere; a null or other type gives
        // an empty set.
        if (dt == null) return hs;
        if (!dt.canBeUsedForPtrArith ()) return hs;
        switch (operator ())
        {
            case 'i':
            case 'P':
            case 'M':
                return operand ().pointsTo (acim);
                // Maybe something else based on precise type information?
            case 'A':
                // The address of an expression points to the entities that expression itself
                // corresponds to.
                return operand ().getCorrNE (acim);
            case 'D':
                {
                    // Each entity the operand may point to is expanded to what it points to in
                    // turn; an array result type also adds the entity one level below it.
                    Set s = operand ().pointsTo (acim);
                    dt = type ().getActualType ();
                    Enumeration em = s.Enumerate ();
                    while (em.hasMoreElements ())
                    {
                        NamedEntity ne = (NamedEntity) em.nextElement ();
                        if (dt instanceof Arraytype)
                        {
                            NamedEntity n_ne = ne.getNextLevelNE ();
                            if (n_ne != null) hs.insert (n_ne);
                        }
                        hs.selfUnion (acim.getPointsTo (ne));
                    }
                    return hs;
                }
            case 'p':
            case 'm':
                {
                    // *p++ and *p-- return illegal address
                    Set pts = operand ().pointsTo (acim);
                    // The operand's targets plus the illegal entity are passed through the global
                    // filter, which decides the final set.
                    pts.insert (NEManager.createIllegalNE ());
                    return GlobalService.ginst.filteredPointsToNE (pts);
                }
            default:
                {
                    // Any operator not listed points only to the illegal entity.
                    hs.insert (NEManager.createIllegalNE ());
                    return hs;
                }
        }
    }


    public Set getCorrNE (AliasAndCopyInfoManager acim)
    {
        switch (operator ())
        {
            case 'i':
            case 'm':
            case 'p':
            case 'P':
            case 'M':
                // The i/m/p/P/M group corresponds to no storage entity here, unlike getPtrCorrNE,
                // which passes it to the operand.
                return new HashSet ();
            case 'A':
                // Outside general mode the single address entity from NE() is used; in general
                // mode one address entity is built for each entity the operand corresponds to,
                // skipping those for which NEManager returns null.
                if (!acim.isGeneral ())
                {
                    HashSet hs = new HashSet ();
                    NamedEntity ne = NE ();
                    if (ne != null) hs.insert (NE ());
                    return hs;
                }
                else
                {
                    Set dset = operand ().getCorrNE (acim);
                    Set result = new HashSet ();
                    Enumeration en = dset.Enumerate ();
                    while (en.hasMoreElements ())
                    {
                        NamedEntity ne = (NamedEntity) en.nextElement ();
                        NamedEntity a_ne = NEManager.createAddressNE (ne);
                        if (a_ne != null) result.insert (a_ne);
                    }
                    return result;
                }
            case 'D':
                // A dereference corresponds to every location the operand may point to.
                return operand ().pointsTo (acim);
            default:
                HashSet hs = new HashSet ();
                NamedEntity ne = NE ();
                if (ne != null) hs.insert (NE ());
                return hs;
        }
    }

    public Set getPtrCorrNE (AliasAndCopyInfoManager acim)
    {
        switch (operator ())
        {
            case 'i':
            case 'm':
            case 'P':
            case 'p':
           case 'M': 
	   {
                // Unlike getCorrNE, this group keeps the operand's pointer entities instead of
                // returning an empty set.
                return operand ().getPtrCorrNE (acim);
           }
            case 'D':
                return operand ().pointsTo (acim);
            case 'A':
                {
                    Set dset = operand ().getCorrNE (acim);
                    Set result = new HashSet ();
                    Enumeration en = dset.Enumerate ();
                    while (en.hasMoreElements ())
                    {
                        NamedEntity ne = (NamedEntity) en.nextElement ();
                        NamedEntity a_ne = NEManager.createAddressNE (ne);
                        if (a_ne != null) result.insert (a_ne);
                    }
                    return result;
                }
            default:
                HashSet hs = new HashSet ();
                NamedEntity ne = NE ();
                if (ne != null) hs.insert (NE ());
                return hs;
        }
    }

    public boolean hasDerefs ()
    {
        switch (operator ())
        {
            // Only a top-level 'D' counts; a dereference deeper in the operand is not seen by this
            // method.
            case 'D':
                return true;
            default:
                return false;
        }
    }

    public Set Rval (boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top, boolean only_topdata)
    {
        Set hs;
        Expr opd = operand ();
        switch (operator ())
        {
            case 'P':
            case 'p':
            case 'M':
            case 'm':
                // The i/p/m/P/M group except 'i' reads its operand as an lvalue-side top node, lr
                // and top both forced true.
                hs = opd.Rval (true, acim, tuple, true, only_topdata);
                return hs;
            case 'A':
                // For &*e the two operators cancel and e is queried with the caller's flags
                // unchanged.
                if (opd instanceof Unary && ((Unary) opd).operator () == 'D')
                    return ((Unary) opd).operand ().Rval (lr, acim, tuple, top, only_topdata);
                else
                {
                    // only_topdata drops everything an address-of would read, since taking an
                    // address reads no data at the top.
                    if (only_topdata) return new HashSet ();
                    return opd.Rval (false, acim, tuple, true);
                }
            case 'D':
                if (opd instanceof Unary && ((Unary) opd).operator () == 'A')
                {
                    // In *&x with x a plain identifier and lr false the whole expression reads
                    // nothing extra, so the result is empty.
                    if (!lr && ((Unary) opd).operand () instanceof Ident_AST)
                    {
                        return new HashSet ();
                    }
                    return ((Unary) opd).operand ().Rval (lr, acim, tuple, top, only_topdata);
                }
                // The operand is always read; when lr and top are both set, every location it may
                // point to is added, turned into tuples first when tuple is set.
                hs = opd.Rval (true, acim, tuple, true, only_topdata);
                if (lr && top)
                {
                    Set ptsTo = opd.pointsTo (acim);
                    if (tuple)
                        hs.selfUnion ((Set) makeTups (ptsTo));
                    else
                        hs.selfUnion (ptsTo);
                }
                return hs;
		case 'i':
                // 'i' reads nothing of its own.
                return new HashSet ();
            case 'F':
                {
                    // 'F' reads only its own constant entity, and nothing at all when only_topdata
                    // is set.
                    if (only_topdata)
                        return new HashSet ();
                    else
                    {
                        HashSet hashset = new HashSet ();
                        if (tuple)
                            hashset.insert (makeTups (NE ()));
                        else
                            hashset.insert (NE ());
                        return hashset;
                    }
                }
            default:
                return opd.Rval (true, acim, tuple, true, only_topdata);
        }
    }

    public Set Lval (boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
    {
        Set hs;
        Expr opd = operand ();
        switch (operator ())
        {
            case 'i':
            case 'p':
            case 'P':
            case 'M':
            case 'm':
                // The operand is read as an lvalue with lr and top forced true, then merged with
                // this node's corresponding entities.
                hs = opd.Lval (true, acim, tuple, true);
            {
                Set ptsTo = getCorrNE (acim);
                if (tuple)
                    hs.selfUnion ((Set) makeTups (ptsTo));
                else
                    hs.selfUnion (ptsTo);
            }
            return hs;
            case 'A':
                // &*e is reduced to e with the caller's flags; any other address-of keeps lr and
                // forces top to true.
                if (opd instanceof Unary && ((Unary) opd).operator () == 'D')
                    return ((Unary) opd).operand ().Lval (lr, acim, tuple, top);
                else
                    return opd.Lval (lr, acim, tuple, true);
            case 'D':
                hs = new HashSet ();
                if (opd instanceof Unary && ((Unary) opd).operator () == 'A')
                {
                    // *&x: look through to the operand
                    if (!lr && ((Unary) opd).operand () instanceof Ident_AST)
                    {
                        return new HashSet ();
                    }
                    // Same shape as in Rval: *&x reduces to x, with an empty result when lr is
                    // false and x is a plain identifier.
                    return ((Unary) opd).operand ().Lval (lr, acim, tuple, top);
                }
                // The pointer operand is queried with lr false; the pointed-to locations from
                // getCorrNE join only when lr and top are both set.
                hs = opd.Lval (false, acim, tuple, true);
                if (lr && top)
                {
                    Set ptsTo = getCorrNE (acim);
                    if (tuple)
                        hs.selfUnion ((Set) makeTups (ptsTo));
                    else
                        hs.selfUnion (ptsTo);
                }
                return hs;
            default:
                return opd.Lval (false, acim, tuple, true);
        }
    }

    public Tuple flIcfgNodes ()
    {
        ensureNonFLA ();
        // When this node owns an ICFG node, slot 1 of the result becomes a set holding only this
        // node; slot 0 keeps the operand's entry, or this node when the operand returned no tuple.
        ICFGNode myN = GetICFGNodeOfICFGRest ();
        // The operand is always walked first, even when this node has no ICFG node and simply
        // passes the operand's tuple on.
        Tuple ofl = operand ().flIcfgNodes ();
        if (myN != null)
        {

            HashSet hs = new HashSet ();
            hs.insert (this);

            if (ofl == null)
            {
                Tuple ret = new Tuple (2);
                ret.SetAt (this, 0);
                ret.SetAt (hs, 1);
                return ret;
            }
            else
            {
                ofl.SetAt (hs, 1);
                return ofl;
            }
        }
        else return ofl;
    }


    public Tuple flIcfgNodes (IRObject irnode)
    {
        ensureFLA ();
        // Same as the plain form, but nodes are looked up for the given IR object after ensureFLA.
        ICFGNode myN = GetICFGNodeOfICFGRest (irnode);
        Tuple ofl = operand ().flIcfgNodes (irnode);
        if (myN != null)
        {

            HashSet hs = new HashSet ();
            hs.insert (this);

            if (ofl == null)
            {
                Tuple ret = new Tuple (2);
                ret.SetAt (this, 0);
                ret.SetAt (hs, 1);
                return ret;
            }
            else
            {
                ofl.SetAt (hs, 1);
                return ofl;
            }
        }
        else return ofl;
    }

    public ICFGNode first ()
    {
        ensureNonFLA ();
        // The operand's first node wins; this node's own ICFG node is used only when the operand
        // has none.
        ICFGNode an = operand ().first ();
        if (an != null)
            return an;
        else
            return getIcfgNode ();
    }

    public ICFGNode first (IRObject irnode)
    {
        ensureFLA ();
        ICFGNode an = operand ().first (irnode);
        if (an != null)
            return an;
        else
            return getIcfgNode (irnode);
    }

    public FirstLasts getFirstLasts ()
    {
        ensureNonFLA ();
        ASTnode anc;
        DArray lasts = new DArray ();

        char opr = operator ();
        // 'P' and 'M' start at the operand's first node and end at this node when the parent is a
        // statement; under a Collexpr the parent's result is returned instead, and otherwise
        // goingUp searches the ancestors.
        if (opr == 'P' || opr == 'M')
        {
            ICFGNode first;
            anc = parent ();
            first = operand ().first ();
            if (anc instanceof Statement)
            {
                lasts.append (getIcfgNode ());
                if (lasts.nElems () == 0) lasts = null;
                return new FirstLasts (first, lasts);
            }
            else
            {
                if (anc instanceof Collexpr) return anc.getFirstLasts ();
            }
            return goingUp (first, lasts, anc);
        }
        // For every other operator, an own ICFG node makes first the single last node; without one
        // the ancestors are searched.
        ICFGNode first = first ();
        if (getIcfgNode () != null)
        {
            lasts.append (first);
            if (lasts.nElems () == 0) lasts = null;
            return new FirstLasts (first, lasts);
        }
        anc = parent ();
        return goingUp (first, lasts, anc);
    }

    public FirstLasts getFirstLasts (IRObject irnode)
    {
        ensureFLA ();
        ASTnode anc;
        DArray lasts = new DArray ();

        char opr = operator ();
        if (opr == 'P' || opr == 'M')
        {
            ICFGNode first;
            ICFGNode last;
            first = operand ().first (irnode);
            // 'P' and 'M' always take first from the operand; lasts is this node's ICFG node, or
            // null when it has none.
            last = getIcfgNode (irnode);
            if (last != null)
                lasts.append (last);
            else
                lasts = null;
            return new FirstLasts (first, lasts);

        }
        else if (opr == '!')
        {
            // For '!', an existing first node keeps the operand's own last nodes instead of
            // replacing them with first.
            ICFGNode first = first (irnode);
            if (first != null)
            {
                lasts = operand ().getLasts (irnode);
                return new FirstLasts (first, lasts);
            }
            anc = parent ();
            return goingUp (irnode, first, lasts, anc);
        }
        ICFGNode first = first (irnode);
        if (getIcfgNode (irnode) != null)
        {
            lasts.append (first);
            if (lasts.nElems () == 0) lasts = null;
            return new FirstLasts (first, lasts);
        }
        anc = parent ();
        return goingUp (irnode, first, lasts, anc);
    }

    public Set fnPointsTo (AliasAndCopyInfoManager acim)
    {
        // 'D' and 'A' take the operand's function targets, the i/p/m/P/M group yields an empty
        // set, and every other operator returns null, not an empty set.
        switch (operator ())
        {
            case 'D':
            case 'A':
                return operand ().fnPointsTo (acim);
            case 'i':
            case 'p':
            case 'm':
            case 'P':
            case 'M':
                return new HashSet ();
            default:
                return null;
        }
    }


    public constVal sizeofValue ()
    {
        // The constant is evaluated directly on this node with no second argument and the flag
        // false.
        return constVal.eval (this, null, false);
    }

    public Object processIRObject(IRObjectProcessor unparser)
    {
        // The cast makes the processor's Unary overload be chosen.
        return unparser.processIRObject((Unary) this);
    }
}
