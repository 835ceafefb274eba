/*
 * Represents an assert statement made of a condition and an optional failure expression, and
 * answers the structural queries children, entities and str_equals over them. A null failure
 * expression is treated as absent throughout.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Assertstmt extends _abs_Assertstmt {

   public Expr condExpr(){
      return GetCond_exprExpr();
   }


   public Expr failExpr() {
      return GetOn_fail_exprExpr();
   }

   public CollWithPos children() {
      CollWithPos ret = new DArray();
      ret.append(condExpr());
      if (failExpr() != null) {
         ret.append(failExpr());
      }
      return ret;
   }

   public CollWithPos entities(int type) {
      CollWithPos ret = condExpr().entities(type);
      if (failExpr() != null) {
         ret.concat(failExpr().entities(type));
      }

      if (IsInstanceOf(type)) {
         ret.append(this);
      }
      return ret;
   }

   /**
    * Equal when the node types match, the conditions match, and either both failure expressions
    * are present and match or both are absent.
    */
   public boolean str_equals(Object o) {
      if (!(o instanceof ASTnode))
         return false;
      ASTnode b = (ASTnode)o;
      if (b == null) return false;
      if (this == b) return true;
      if (this.Type() == b.Type()) {
         if (!condExpr().str_equals(((Assertstmt)b).condExpr()))
            return false;
         if ((failExpr() != null)&& (((Assertstmt)b).failExpr() != null))
            return failExpr().str_equals(((Assertstmt)b).failExpr());
         else return (failExpr() == null) && (((Assertstmt)b).failExpr() == null);
      } else {
         return false;
      }
   }

	public Object processIRObject(IRObjectProcessor unparser){
		return unparser.processIRObject(((Assertstmt)this));
	}
}
