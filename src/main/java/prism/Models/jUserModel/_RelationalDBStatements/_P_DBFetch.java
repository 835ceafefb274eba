/*
 * Supplies the analysis behavior of a statement node built from a cursor expression
 * (GetFetch_CursorExpr) and an ordered list of target expressions returned by intos(). Structural
 * queries walk the cursor and then every target: entities, operators, operands and str_equals. The
 * Rval family reads only the cursor. fetchNEs, fetchNETups and fetchNEs_must map targets to named
 * entities through getCorrNE. Identifier queries add targets only when lr is true, and both
 * getFirstLasts variants treat the statement as one ICFG node.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_DBFetch extends _abs_DBFetch
{

    /**
     * Returns the target collection from GetInto directly, with no copy made here.
     */
    public CollWithPos intos()
    {

    	return this.GetInto();

    }
        /**
         * Order is cursor entities, then each target's entities in list order, then this node if
         * it matches the type.
         */
        public CollWithPos entities(int type)
        {
            CollWithPos ret = this.GetFetch_CursorExpr().entities(type);
            // The loop runs until the iterator yields null, so an empty target list adds nothing.
            Iterator it = new Iterator(this.intos());
            for(Expr e=(Expr) it.getCurrElement(); e!=null; e=(Expr) it.getNextElement())
                ret.concat(e.entities(type));
            if(this.IsInstanceOf(type))
                ret.append(this);
            return ret;
        }
        public CollWithPos operators()
        {
            CollWithPos ret = new DArray();
            ret.concat(this.GetFetch_CursorExpr().operators());
            Iterator it = new Iterator(this.intos());
            for(Expr e=(Expr) it.getCurrElement(); e!=null; e=(Expr)it.getNextElement())
                ret.concat(e.operators());
            return ret;
        }
        public CollWithPos operands()
        {
            CollWithPos ret = new DArray();
            ret.concat(this.GetFetch_CursorExpr().operands());
            Iterator it = new Iterator(this.intos());
            for(Expr e=(Expr) it.getCurrElement(); e!=null; e=(Expr)it.getNextElement())
                ret.concat(e.operands());
            return ret;
        }
        /**
         * Nodes match when Type codes agree and the cursor expressions are both null or equal. The
         * two target lists must also pass MatchExprIterators.
         */
        public boolean str_equals(Object o)
        {
            if(!(o instanceof ASTnode))
                return false;
            ASTnode n = (ASTnode) o;
            if(n == null)
                return false;
            if(this.Type() != n.Type())
                return false;
            if(this.GetFetch_CursorExpr() != null && ((DBFetch)n).GetFetch_CursorExpr() != null && !this.GetFetch_CursorExpr().str_equals(((DBFetch)n).GetFetch_CursorExpr())) {
                  return false;
            }
            else if(this.GetFetch_CursorExpr() == null && ((DBFetch)n).GetFetch_CursorExpr() != null) {
                  return false;
            }
            else if(((DBFetch)n).GetFetch_CursorExpr() == null && this.GetFetch_CursorExpr() != null) {
                  return false;
            }
            Iterator ownIntos = new Iterator(this.intos());
            Iterator otherIntos = new Iterator(((DBFetch)n).intos());
            if(!MatchExprIterators(ownIntos, otherIntos))
                return false;
            return true;
        }
        /**
         * NE form: forwards with tuple false and top true, supplying an empty partcopySet.
         */
        public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet)
        {
                return this.RvalNE(lr, aliasSet, refAl, copySet, new HashSet());
        }
        public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet)
        {
             return this.Rval(lr, aliasSet, refAl, copySet, partcopySet, false, true);
        }
        /**
         * Tuple form: same chain as RvalNE, but with tuple true.
         */
        public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet)
        {
             return this.RvalTup(lr, aliasSet, refAl, copySet, new HashSet());
        }
        public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet)
        {
             return this.Rval(lr, aliasSet, refAl, copySet, partcopySet,true, true);
        }
        public Set Rval(boolean lr, Set st, Set refAls, Set copySet, boolean tuple, boolean top)
        {
                return this.Rval(lr, st, refAls, copySet, new HashSet(), tuple, top);
        }
        public Set Rval(boolean lr, Set st, Set refAls, Set copySet, Set partcopySet, boolean tuple, boolean top)
        {
            // only the cursor expression is read
            return this.GetFetch_CursorExpr().Rval(lr, st, refAls, copySet, partcopySet, tuple, top);
        }
   /**
    * Like the set-based Rval, only the cursor is consulted, here through the
    * AliasAndCopyInfoManager.
    */
   public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)	
	{
            return this.GetFetch_CursorExpr().Rval(lr, acim, tuple, top);
        }
        /**
         * Unions getCorrNE over every target, passing the caller's st and refAls unchanged.
         */
        public Set fetchNEs(Set st, Set refAls)
        {
                Set ret = new HashSet();
            CollWithPos allintos = this.intos();
            int intoele = allintos.nElems();
            for(int i = 0; i < intoele; i++)
            {
                Expr e = (Expr) allintos.getAt(i);
                    ret.selfUnion(e.getCorrNE(st, refAls));
            }
            return ret;
        }
        /**
         * Builds one two-slot Tuple per (target, entity) pair. For example, a target x whose
         * getCorrNE gives {a, b} contributes (x, a) and (x, b).
         */
        public Set fetchNETups(Set st, Set refAls)
        {
                Set ret = new HashSet();
           CollWithPos allintos = this.intos();
            int intoele = allintos.nElems();
            Enumeration en = null;
            Tuple tup = null;
            for(int i = 0; i < intoele; i++)
            {
                Expr e = (Expr) allintos.getAt(i);
                    en = e.getCorrNE(st, refAls).Enumerate();
                    while(en.hasMoreElements()) {
                      tup = new Tuple(2);
                    tup.SetAt(e, 0);
                    tup.SetAt(en.nextElement(), 1);
                    ret.insert(tup);
                    }
            }
            return ret;
        }
        /**
         * Each target is resolved with a fresh empty refAls set. For example, a target mapping to
         * {a} adds a, while one mapping to {a, b} adds nothing.
         */
        public Set fetchNEs_must(Set st) {
                Set ret = new HashSet();
            Iterator it = new Iterator(this.intos());
            for(Expr e = (Expr) it.getCurrElement(); e!=null; e=(Expr)it.getNextElement()) {
                Set nes = e.getCorrNE(st, new HashSet());
                if(nes.nElems()==1)  // only a single corresponding entity counts as a must
                    ret.selfUnion(nes);
            }
            return ret;
        }
        /**
         * With context true, the result is empty. Otherwise the cursor is queried with the
         * caller's flags; when lr is true, each target is added, queried with context true.
         */
        public CollWithPos idSTs(boolean context, boolean lr)
        {
            if(context==true)
                return new DArray();
            CollWithPos ret = this.GetFetch_CursorExpr().idSTs(context, lr);
            //deal with the LHS
            if(lr) {
                Iterator it = new Iterator(this.intos());
                for(Expr e = (Expr) it.getCurrElement(); e!=null; e=(Expr)it.getNextElement())
                    ret.concat(e.idSTs(true, lr));
            }
            return ret;
        }
        /**
         * Mirrors idSTs but collects AST identifiers instead of symbol-table entries.
         */
        public CollWithPos idASTs(boolean context, boolean lr)
        {
            if(context==true)
                return new DArray();
            CollWithPos ret = this.GetFetch_CursorExpr().idASTs(context, lr);
            //deal with the LHS
            if(lr) {
                Iterator it = new Iterator(this.intos());
                for(Expr e = (Expr) it.getCurrElement(); e!=null; e=(Expr)it.getNextElement())
                    ret.concat(e.idASTs(true, lr));
            }
            return ret;
        }
        /**
         * Returns the symbol-table definition only when the cursor is a plain identifier; any
         * other cursor expression yields null.
         */
        public Ident_ST cursor()
        {
            Expr cursorExpr = this.GetFetch_CursorExpr();
              if(cursorExpr instanceof Ident_AST)
                return ((Ident_AST)cursorExpr).defn();
              return null;
        }
        /**
         * ensureNonFLA runs before the node is read. The statement's own ICFG node is both first
         * and last. If that node is null, lasts becomes null rather than an empty list.
         */
        public FirstLasts getFirstLasts()
        {
                ensureNonFLA();
            DArray lasts = new DArray();
            ICFGNode first = this.getIcfgNode(), tmp = this.getIcfgNode();
             if(tmp != null)
                lasts.append(tmp);
            else
                lasts = null;
            return new FirstLasts(first, lasts);
        }
        /**
         * Same shape as the no-argument form, but it calls ensureFLA and looks up the ICFG node
         * for the given irnode.
         */
        public FirstLasts getFirstLasts(IRObject irnode)
        {
                ensureFLA();
            DArray lasts = new DArray();
            ICFGNode first = this.getIcfgNode(irnode), tmp = this.getIcfgNode(irnode);
             if(tmp != null)
                lasts.append(tmp);
            else
                lasts = null;
            return new FirstLasts(first, lasts);
        }

        /**
         * Copies every target expression, by index, into a new HashSet.
         */
        public Set intosSet()
         {
                 Set ret = new HashSet();
             CollWithPos allintos = this.intos();
             int intoele = allintos.nElems();
             for(int i = 0; i < intoele; i++)
             {
                 ret.insert(allintos.getAt(i));
             }
             return ret;
         }
}
