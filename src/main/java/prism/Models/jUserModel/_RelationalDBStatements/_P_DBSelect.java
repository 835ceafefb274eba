/*
 * Models a SELECT-style database statement as an optional WHERE expression plus three expression
 * collections: assignments, columns and tables. Each analysis query visits these children in the
 * fixed order WHERE, assignments, columns, tables and merges their answers. List queries
 * (entities, operators, operands, idSTs, idASTs) concatenate child results into a new DArray, so
 * result order follows that visiting order. The Rval family unions child sets into a new HashSet,
 * and the RvalNE and RvalTup overloads only fix the flags and fill in an empty partcopySet before
 * calling the seven-argument Rval. getFirstLasts picks an entry node from the children and uses
 * the statement's own ICFG node as the only exit.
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

public class _P_DBSelect
    extends _abs_DBSelect
{


    /**
     * These accessors give the traversal methods below a uniform view of the generated getters;
     * columns, assignments and tables are collections, while the WHERE expression may be null.
     */
    public CollWithPos columns(){ return GetColumn();}
    public CollWithPos assignments(){ return GetAssignment();}
    public CollWithPos tables(){ return GetTable_name();}
    public Expr whereCond(){ return GetWhereExpr();}


    /**
     * Collects every sub-entity of the given type in pre-order of the children (WHERE,
     * assignments, columns, tables), and adds this node last only if it matches the type itself.
     */
    public CollWithPos entities(int type) {
        CollWithPos ret = new DArray();
        if (whereCond() != null)
            ret.concat(whereCond().entities(type));

        Iterator it = new Iterator(assignments());
        Expr e;
        // Each loop ends as soon as the iterator yields null, so an empty collection contributes
        // nothing.
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.entities(type));

        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.entities(type));

        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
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
        // Same child order as entities, but this statement itself never contributes an operator.
        CollWithPos ret = new DArray();
        if (whereCond() != null)
            ret.concat(whereCond().operators());

        Iterator it = new Iterator(assignments());
        Expr e;
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operators());

        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operators());

        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operators());

        return ret;
    }


/*****************************************************************
 *  Operands methods
 *
 *****************************************************************/

    public CollWithPos operands() {
        // Operands are gathered in the same child order as operators, and this node adds none of
        // its own.
        CollWithPos ret = new DArray();
        if (whereCond() != null)
            ret.concat(whereCond().operands());

        Iterator it = new Iterator(assignments());
        Expr e;
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operands());

        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operands());

        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
            ret.concat(e.operands());

        return ret;
    }


/*****************************************************************
 *  Comparison method
 *
 *****************************************************************/


    public boolean str_equals(Object o) {
        // Structural equality: the type must match, then the WHERE expressions must both be absent
        // or both present and equal, then assignments, columns and tables are compared pairwise in
        // that order, and the first mismatch returns false.
        if (!(o instanceof ASTnode))
            return false;
        ASTnode n = (ASTnode) o;
        if (n == null)
            return false;
        if (Type() != n.Type())
            return false;
        // Together these three checks reject any case where only one side has a WHERE condition,
        // or where both have one and the two differ.
        if ((whereCond() != null) && (((DBSelect)n).whereCond() != null) && (!whereCond().str_equals(((DBSelect)n).whereCond())))
            return false;
        if ((whereCond() == null) && (((DBSelect)n).whereCond() != null))
            return false;
        if ((((DBSelect)n).whereCond() == null) && (whereCond() != null))
            return false;

        // The cast to DBSelect relies on the Type() check above having ruled out nodes of another
        // kind.
        Iterator it1 = new Iterator(assignments());
        Iterator it2 = new Iterator(((DBSelect)n).assignments());
        if (!MatchExprIterators(it1, it2))
            return false;

        it1 = new Iterator(columns());
        it2 = new Iterator(((DBSelect)n).columns());
        if (!MatchExprIterators(it1, it2))
            return false;

        it1 = new Iterator(tables());
        it2 = new Iterator(((DBSelect)n).tables());
        if (!MatchExprIterators(it1, it2))
            return false;

        return true;
    }




    /**
     * Non-tuple, top-level entry point: a fresh empty partcopySet is supplied, then the call goes
     * to the five-argument overload.
     */
    public Set RvalNE (boolean lval, Set aliasSet, Set refAl, Set copySet){
        return RvalNE (lval, aliasSet, refAl, copySet, new HashSet());
    }


    public Set RvalNE (boolean lval, Set aliasSet, Set refAl, Set copySet, Set partcopySet){
        return Rval(lval, aliasSet, refAl, copySet, partcopySet, false, true);
    }



    /**
     * Same as RvalNE, but the tuple flag is passed as true.
     */
    public Set RvalTup (boolean lval, Set aliasSet, Set refAl, Set copySet){
        return RvalTup (lval, aliasSet, refAl, copySet, new HashSet());
    }



    public Set RvalTup (boolean lval, Set aliasSet, Set refAl, Set copySet, Set partcopySet){
        return Rval (lval, aliasSet, refAl, copySet, partcopySet, true, true);
    }



    /**
     * Supplies an empty partcopySet so callers that do not track partial copies can still use the
     * full traversal.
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

        // partcopySet is forwarded to each child. The result is the union over all parts, each
        // evaluated with the caller's lval.
        e = whereCond();
        if (e != null) {
            ret.selfUnion(e.Rval(lval, st, refAls, copySet, partcopySet, tuple, top));
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e
                    .Rval(lval, st, refAls, copySet, partcopySet, tuple, top);
            ret.selfUnion(s);
        }
        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e
                    .Rval(lval, st, refAls, copySet, partcopySet, tuple, top);
            ret.selfUnion(s);
        }
        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e
                    .Rval(lval, st, refAls, copySet, partcopySet, tuple, top);
            ret.selfUnion(s);
        }
        return ret;
    }



    /**
     * Same union over WHERE, assignments, columns and tables as the set-based Rval. Alias and copy
     * information comes from one AliasAndCopyInfoManager instead of separate sets.
     */
    public Set Rval(boolean lval, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
    {
        Set ret = new HashSet();
        Expr e ;
        Set s;
        e = whereCond();
        if (e != null) {
            ret.selfUnion(e.Rval(lval, acim, tuple, top));
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e.Rval(lval, acim, tuple, top);
            ret.selfUnion(s);
        }
        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e.Rval(lval, acim, tuple, top);
            ret.selfUnion(s);
        }
        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            s = e.Rval(lval, acim, tuple, top);
            ret.selfUnion(s);
        }
        return ret;
    }




    /**
     * A true context returns an empty list at once, so no child is visited; otherwise each child's
     * idSTs are concatenated with the caller's flags unchanged.
     */
    public CollWithPos idSTs(boolean context, boolean lv) {
        CollWithPos ret = new DArray();
        if (context)
            return ret;

        Expr e = whereCond();
        if (e != null) {
            ret.concat(whereCond().idSTs(context, lv));
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idSTs(context, lv));
        }
        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idSTs(context, lv));
        }
        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idSTs(context, lv));
        }
        return ret;
    }




    /**
     * Mirrors idSTs but collects each child's idASTs; a true context likewise yields an empty
     * list.
     */
    public CollWithPos idASTs(boolean context, boolean lv) {
        CollWithPos ret = new DArray();
        if (context)
            return ret;

        Expr e = whereCond();
        if (e != null) {
            ret.concat( e.idASTs(context, lv) );
        }
        Iterator it = new Iterator(assignments());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idASTs(context, lv));
        }
        it = new Iterator(columns());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idASTs(context, lv));
        }
        it = new Iterator(tables());
        for (e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
            ret.concat(e.idASTs(context, lv));
        }
        return ret;
    }



    /**
     * Entry node choice, in priority order: the first node of the WHERE expression, then the first
     * child with an ICFG node, then this statement's own node. For example, with no WHERE and
     * assignments [a1 without a node, a2 with node N], the entry is the first node of a2's
     * FirstLasts.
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
            CollWithPos iter ;
            // Columns are searched only when there are no assignments, and tables are never
            // searched for an entry node.
            if(CountAssignmentExpr() > 0){
                iter = GetAssignment();
            }
            else{
                iter = GetColumn();
            }
            int iterele = iter.nElems();
            Expr e;
            for(int i=0; i<iterele; i++){
                e = (Expr)iter.getAt(i);
                if(e.getIcfgNode() != null){
                    first = e.getFirstLasts().First();
                    break;
                }
            }
        }

        // If no child has an ICFG node, the statement's own node becomes the entry, and it may
        // also be null.
        if(first == null){
            first = getIcfgNode();
        }

        // The only exit is this statement's own node; when it has none, lasts is passed as null
        // rather than as an empty array.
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
     * Same entry and exit selection as the no-argument version, but every node lookup is scoped to
     * irnode, and ensureFLA is called instead of ensureNonFLA.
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
            CollWithPos iter ;
            if(CountAssignmentExpr() > 0){
                iter = GetAssignment();
            }
            else{
                iter = GetColumn();
            }
            int iterele = iter.nElems();
            Expr e;
            for(int i=0; i<iterele; i++){
                e = (Expr)iter.getAt(i);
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
