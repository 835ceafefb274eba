/*
 * Models an UPDATE-style database statement as an optional WHERE expression, a collection of
 * assignment expressions and a single table expression. Each analysis query visits the WHERE
 * expression, then each assignment, then the table, and merges their answers into a new DArray or
 * HashSet. Unlike WHERE, the table expression is used with no null check, so every traversal here
 * needs it to be set. The RvalNE and RvalTup overloads fill in default flags and an empty
 * partcopySet, and getFirstLasts takes its entry from WHERE or the assignments and its exit from
 * the statement's own node.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;

public class _P_DBUpdate
    extends _abs_DBUpdate
{


    /**
     * The table is a single expression here, unlike the table collection of the select statement,
     * and the WHERE expression may be null.
     */
    public CollWithPos assignments(){ return GetAssignment();}
    public Expr table(){ return GetTable_nameExpr();}
    public Expr whereCond(){ return GetWhereExpr();}



    /**
     * Result order is WHERE entities, then assignment entities, then table entities, with this
     * node appended last only if it matches the type itself.
     */
    public CollWithPos entities(int type) {
        CollWithPos ret = new DArray();
        if (whereCond() != null)
            ret.concat(whereCond().entities(type));

        Iterator it = new Iterator(assignments());
        Expr e;
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.entities(type));

        // table() is dereferenced directly, so a null table expression throws NullPointerException
        // here and in every other traversal below.
        e = table();
        ret.concat(e.entities(type));

        if (IsInstanceOf(type))
            ret.append(this);

        return ret;
    }



/*****************************************************************
 *  Operator methods
 *
 *****************************************************************/

    public CollWithPos operators() {
        // Operators are concatenated in the order WHERE, assignments, table, and the statement
        // adds none of its own.
        CollWithPos ret = new DArray();
        if (whereCond() != null)
            ret.concat(whereCond().operators());

        Iterator it = new Iterator(assignments());
        Expr e;
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operators());

        e = table();
        ret.concat(e.operators());

        return ret;
    }


/*****************************************************************
 *  Operands methods
 *
 *****************************************************************/

    public CollWithPos operands() {
        // Operands follow the same WHERE, assignments, table order as operators.
        CollWithPos ret = new DArray();
        if (whereCond() != null)
            ret.concat(whereCond().operands());

        Iterator it = new Iterator(assignments());
        Expr e;
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operands());

        e = table();
        ret.concat(e.operands());

        return ret;
    }



    /**
     * Equal only if the type matches, the WHERE expressions are both absent or both equal, the
     * assignment lists match pairwise, and the table expressions are equal; the cast to DBUpdate
     * relies on the Type() check.
     */
    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode))
            return false;
        ASTnode n = (ASTnode) o;
        if (n == null)
            return false;
        if (Type() != n.Type())
            return false;
        if ((whereCond() != null) && (((DBUpdate)n).whereCond() != null) && (!whereCond().str_equals(((DBUpdate)n).whereCond())))
            return false;
        if ((whereCond() == null) && (((DBUpdate)n).whereCond() != null))
            return false;
        if ((((DBUpdate)n).whereCond() == null) && (whereCond() != null))
            return false;

        Iterator it1 = new Iterator(assignments());
        Iterator it2 = new Iterator(((DBUpdate)n).assignments());
        if (!MatchExprIterators(it1, it2))
            return false;

        return table().str_equals(((DBUpdate)n).table());
    }




    /**
     * Non-tuple, top-level overload that supplies a fresh empty partcopySet.
     */
    public Set RvalNE (boolean lval, Set aliasSet, Set refAl, Set copySet){
        return RvalNE (lval, aliasSet, refAl, copySet, new HashSet());
    }


    public Set RvalNE (boolean lval, Set aliasSet, Set refAl, Set copySet, Set partcopySet){
        return Rval(lval, aliasSet, refAl, copySet, partcopySet, false, true);
    }



    /**
     * Tuple variant: the same delegation with the tuple flag set to true.
     */
    public Set RvalTup (boolean lval, Set aliasSet, Set refAl, Set copySet){
        return RvalTup (lval, aliasSet, refAl, copySet, new HashSet());
    }



    public Set RvalTup (boolean lval, Set aliasSet, Set refAl, Set copySet, Set partcopySet){
        return Rval(lval, aliasSet, refAl, copySet, partcopySet, true, true);
    }



    /**
     * Lets callers that do not track partial copies use the full traversal with an empty
     * partcopySet.
     */
    public Set Rval(boolean lval, Set st, Set refAls, Set copySet, boolean tuple, boolean top)
    {
        return Rval(lval, st, refAls, copySet, new HashSet(), tuple, top);

    }


    public Set Rval(boolean lval, Set st, Set refAls, Set copySet,
                    Set partcopySet, boolean tuple, boolean top) {
        // Returns the set of entities having a right value in this statement.


        Set ret = new HashSet();
        Expr e ;
        Set s;

        // partcopySet is forwarded to children. The WHERE condition and the table use the
        // caller's lval.
        e = whereCond();
        if (e != null) {
            ret.selfUnion(whereCond().Rval(lval, st, refAls, copySet, partcopySet, tuple, top));
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            // Assignments are always evaluated with lval false, whatever the caller passed, so
            // only their right-value entities are collected.
            s = e
                    .Rval(false, st, refAls, copySet, partcopySet, tuple, top);
            ret.selfUnion(s);
        }

        e = table();
        ret.selfUnion(e.Rval(lval, st, refAls, copySet, partcopySet, tuple, top));
        return ret;

    }



    /**
     * Mirrors the set-based Rval using an AliasAndCopyInfoManager: the caller's lval goes to WHERE
     * and the table, while assignments get false.
     */
    public Set Rval(boolean lval, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
    {
        Set ret = new HashSet();
        Expr e ;
        Set s;

        e = whereCond();
        if (e != null) {
            ret.selfUnion(whereCond().Rval(lval, acim, tuple, top));
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e.Rval(false, acim, tuple, top);
            ret.selfUnion(s);
        }

        e = table();
        ret.selfUnion(e.Rval(lval, acim, tuple, top));
        return ret;

    }



    /**
     * A true context returns an empty list at once; otherwise WHERE and the assignments receive
     * the caller's flags.
     */
    public CollWithPos idSTs(boolean context, boolean lv) {
        CollWithPos ret = new DArray();
        if(context)
            return ret;

        Expr e = whereCond();
        if (e != null) {
            ret.concat(whereCond().idSTs(context, lv));
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idSTs(context, lv));
        }
        e= table();
        // The table is always queried with context and lv both false, regardless of the caller's
        // lv.
        ret.concat(e.idSTs(false, false));
        return ret;
    }



    public CollWithPos idASTs(boolean context, boolean lv) {
        CollWithPos ret = new DArray();
        if(context)
            return ret;

        Expr e = whereCond();
        if (e != null) {
            // When a WHERE exists, its result list becomes the accumulator that assignments and
            // the table are concatenated onto.
            ret =  whereCond().idASTs(context, lv);
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idASTs(context, lv) );
        }
        e= table();
        // As in idSTs, the table is queried with both flags false.
        ret.concat(e.idASTs(false, false));
        return ret;
    }



    /**
     * Entry node is WHERE's first node if it has one, else the first assignment with an ICFG node,
     * else this statement's node; the table is never considered. The exit is this statement's node
     * alone, or null lasts when it has none.
     */
    public FirstLasts getFirstLasts() {
        ensureNonFLA();
        ICFGNode first = null;
        DArray lasts = new DArray();

        Expr exp = GetWhereExpr();
        if(exp != null && exp.getIcfgNode() != null){
            first = exp.getFirstLasts().First();
        }

        if(first == null){
            CollWithPos assgniter;
            assgniter = GetAssignment();
            int assgnele = assgniter.nElems();
            Expr e;
            for(int i=0; i<assgnele; i++){
                e = (Expr)assgniter.getAt(i);
                if(e.getIcfgNode() != null){
                    first = e.getFirstLasts().First();
                    break;
                }
            }
        }

        if(first == null){
            first = getIcfgNode();
        }

        ICFGNode tmp = getIcfgNode();
        if(tmp != null){
            lasts.append(tmp);
        }
        else{
            lasts = null;
        }

        return new FirstLasts(first, lasts);
    }


    /**
     * Same selection as the no-argument version, with every lookup scoped to irnode and ensureFLA
     * called in place of ensureNonFLA.
     */
    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        ICFGNode first = null;
        DArray lasts = new DArray();

        Expr exp = GetWhereExpr();
        if(exp != null && exp.getIcfgNode(irnode) != null){
            first = exp.getFirstLasts(irnode).First();
        }

        if(first == null){
            CollWithPos assgniter;
            assgniter = GetAssignment();
            int assgnele = assgniter.nElems();
            Expr e;
            for(int i=0; i<assgnele; i++){
                e = (Expr)assgniter.getAt(i);
                if(e.getIcfgNode(irnode) != null){
                    first = e.getFirstLasts(irnode).First();
                    break;
                }
            }
        }

        if(first == null){
            first = getIcfgNode(irnode);
        }

        ICFGNode tmp = getIcfgNode(irnode);
        if(tmp != null){
            lasts.append(tmp);
        }
        else{
            lasts = null;
        }

        return new FirstLasts(first, lasts);
    }


}
