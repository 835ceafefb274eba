/*
 * Supplies the analysis behavior of a statement node made of a table expression and an optional
 * where expression, which is null when absent. Entity, operator, operand, identifier and Rval
 * queries combine the results of both children and skip the where expression when it is null.
 * str_equals compares node type, where expression and table. The Rval overloads funnel into the
 * seven-argument Rval: a missing partcopySet is filled with a new empty HashSet, and the NE and
 * Tup variants fix tuple and top. getFirstLasts enters control flow at the where expression's
 * first ICFG node when it has one and ends at the statement's own node.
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
import prism.tcsjlib.Set;

public class _P_DBDelete extends _abs_DBDelete
{

        public Expr table()
        {
            return this.GetTable_nameExpr();
        }
        public Expr whereCond() {
            return this.GetWhereExpr();
        }
        /**
         * The table is dereferenced without a null check, so it must be present. Result order is
         * table entities, then where-clause entities, then this node if it matches the type.
         */
        public CollWithPos entities(int type)
        {
            Expr e = this.table();
            CollWithPos ret = e.entities(type);
            if(this.whereCond() != null)
                ret.concat(this.whereCond().entities(type));
            if(this.IsInstanceOf(type))
                ret.append(this);
            return ret;
        }
        /**
         * Unlike entities, this puts the where clause's operators before the table's.
         */
        public CollWithPos operators()
        {
            CollWithPos ret = new DArray();
            if(this.whereCond() != null)
                ret.concat(this.whereCond().operators());
            Expr e = this.table();
            ret.concat(e.operators());
            return ret;
        }
        public CollWithPos operands()
        {
            CollWithPos ret = new DArray();
            if(this.whereCond() != null)
                ret.concat(this.whereCond().operands());
            Expr e = this.table();
            ret.concat(e.operands());
            return ret;
        }
        /**
         * Nodes match only if the Type codes agree, the where expressions are both null or equal
         * under str_equals, and the tables compare equal. The DBDelete casts happen after the Type
         * check.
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
            if(this.whereCond() != null && ((DBDelete)n).whereCond() != null && !this.whereCond().str_equals(((DBDelete)n).whereCond())) {
                return false;
            }
            else if(this.whereCond() == null && ((DBDelete)n).whereCond() != null) {
                return false;
            }
            else if(((DBDelete)n).whereCond() == null && this.whereCond() != null) {
                return false;
            }
            if(!this.table().str_equals(((DBDelete)n).table()))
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
        /**
         * partcopySet is passed on to the children. The result is the union of what the where
         * clause and the table read, so a repeated entity appears once.
         */
        public Set Rval(boolean lr, Set st, Set refAls, Set copySet, Set partcopySet, boolean tuple, boolean top)
        {
                Set ret = new HashSet();
                // The where expression is optional and skipped when null. The table is always
                // read, so a null table would fail here.
                Expr e=this.whereCond();
                    if(e != null)
                        ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top) );
                    e = this.table();
                ret.selfUnion(e.Rval(lr,st, refAls, copySet, partcopySet, tuple, top) );
                return ret;
        }
  /**
   * Mirrors the set-based Rval, but passes the AliasAndCopyInfoManager to both children instead of
   * separate alias and copy sets.
   */
  public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
	{
                Set ret = new HashSet();
                Expr e=this.whereCond();
                    if(e != null)
                        ret.selfUnion(e.Rval(lr, acim, tuple, top) );
                    e = this.table();
                ret.selfUnion(e.Rval(lr,acim, tuple, top) );
                return ret;
        }
        /**
         * The where expression gets the caller's context and lr flags. The table is always queried
         * with both flags false, whatever lr the caller passes.
         */
        public CollWithPos idSTs(boolean context, boolean lr)
        {
            CollWithPos ret = new DArray();
            if (context == true)
                return ret;
            Expr e=this.whereCond();
                if(e!=null)
                    ret.concat(e.idSTs(context, lr));
                e = this.table();
            ret.concat(e.idSTs(false, false));
            return ret;
        }
        public CollWithPos idASTs(boolean context, boolean lr)
        {
            CollWithPos ret = new DArray();
            if (context == true)
                return ret;
            Expr e=this.whereCond();
                if(e!=null)
                    ret.concat(this.whereCond().idASTs(context, lr));
                e = this.table();
            ret.concat(e.idASTs(false, false));
            return ret;
        }
        /**
         * If the where expression exists and has an ICFG node, flow starts at that expression's
         * own first node; otherwise it starts at this statement's node. For example, with a where
         * clause whose first node is W, the result is first W, lasts [this node]. Lasts is null
         * when this node has none.
         */
        public FirstLasts getFirstLasts()
        {
            ICFGNode first = null;
            DArray lasts = new DArray();
            Expr exp = this.GetWhereExpr();

            if(exp==null || exp.getIcfgNode()==null)
                    ;
            else
            {
                    first = exp.getFirstLasts().First();
              }
                  if(first==null)
                       first = this.getIcfgNode();

            ICFGNode tmp = this.getIcfgNode();
            if(tmp != null)
                lasts.append(tmp);
            else
                lasts = null;
            return new FirstLasts(first, lasts);
        }
        /**
         * Same rule as the no-argument form, with every ICFG lookup made for the given irnode.
         */
        public FirstLasts getFirstLasts(IRObject irnode)
        {
            ICFGNode first = null;
            DArray lasts = new DArray();
            Expr exp = this.GetWhereExpr();

            if(exp==null || exp.getIcfgNode(irnode)==null)
                    ;
            else
            {
                   first = exp.getFirstLasts(irnode).First();
              }
                  if(first==null)
                       first = this.getIcfgNode(irnode);

            ICFGNode tmp = this.getIcfgNode(irnode);
            if(tmp != null)
                lasts.append(tmp);
            else
                lasts = null;
            return new FirstLasts(first, lasts);
        }
}
