/*
 * Supplies the analysis behavior of a statement node built around one cursor expression, returned
 * by GetClose_CursorExpr. Entity, operator, operand and identifier queries delegate to that
 * expression. str_equals compares node types and cursor expressions, and cursor() resolves an
 * identifier cursor to its definition. Both getFirstLasts variants treat the statement as one ICFG
 * node that is both its first node and its only last node.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_DBClose extends _abs_DBClose
{
        /**
         * Collects matches from the cursor expression first, then appends this node itself if it
         * is of the requested type, so the node comes after its child's entities.
         */
        public CollWithPos entities(int type)
        {
            CollWithPos ret = this.GetClose_CursorExpr().entities(type);
            if(this.IsInstanceOf(type))
                ret.append(this);
            return ret;
        }
        // convert to jUser Named Entity
        public NamedEntity CursorNE()
        {
            Expr cursorExpr = this.GetClose_CursorExpr();
            return cursorExpr.NE();
        }
        public CollWithPos operators()
        {
            CollWithPos ret = new DArray();
            ret.concat(this.GetClose_CursorExpr().operators());
            return ret;
        }
        public CollWithPos operands()
        {
            CollWithPos ret = new DArray();
            ret.concat(this.GetClose_CursorExpr().operands());
            return ret;
        }
        /**
         * Two nodes match when their Type codes agree and their cursor expressions are both null
         * or compare equal under str_equals. The cast to DBClose is made only after the Type codes
         * match.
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
            if(this.GetClose_CursorExpr() != null && ((DBClose)n).GetClose_CursorExpr() != null && !this.GetClose_CursorExpr().str_equals(((DBClose)n).GetClose_CursorExpr())) {
                return false;
            }
            else if(this.GetClose_CursorExpr() == null && ((DBClose)n).GetClose_CursorExpr() != null) {
                return false;
            }
            else if(((DBClose)n).GetClose_CursorExpr() == null && this.GetClose_CursorExpr() != null) {
                return false;
            }
            return true;
        }
        /**
         * With context true, the result is always empty; otherwise the cursor expression's
         * identifiers come back, queried with the same flags.
         */
        public CollWithPos idSTs(boolean context, boolean lr)
        {
            if (context == true)
                return new DArray();
            return this.GetClose_CursorExpr().idSTs(context, lr);
        }
        public CollWithPos idASTs(boolean context, boolean lr)
        {
            if (context == true)
                return new DArray();
            return this.GetClose_CursorExpr().idASTs(context, lr);
        }
        /**
         * Returns the symbol-table definition only when the cursor is a plain identifier; any
         * other cursor expression yields null.
         */
        public Ident_ST cursor()
        {
            Expr cursorExpr = this.GetClose_CursorExpr();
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

}
