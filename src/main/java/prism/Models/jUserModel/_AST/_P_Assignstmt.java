/*
 * Represents an assignment statement with left and right expressions. It gives structural queries
 * over both sides and the statement's ICFG entry and exit.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Assignstmt extends _abs_Assignstmt {

    /**
     * Takes the object name from the left expression.
     */
    public Ident_AST varLhs(){
   	 return lhs().objName();
    }
    
   public Expr lhs(){
      return GetLhs_exprExpr();
   }

   public Expr rhs(){
      return GetRhs_exprExpr();
   }

   public CollWithPos children(){
      CollWithPos ret = new DArray();
      ret.append(lhs());
      ret.append(rhs());
      return ret;
   }

   public CollWithPos entities(int type){
      CollWithPos ret = lhs().entities(type);
      ret.concat(rhs().entities(type));
      if( IsInstanceOf(type) ) ret.append(this);
      return ret;
   }

   public boolean str_equals(Object o){
      if( !(o instanceof ASTnode) ){
      	return false;
      }
      ASTnode n =(ASTnode)o;
      // Equal when both are the same node, or when they have the same node type and pairwise
      // matching left and right sides.
      return((n!=null) && ( (this == n) ||
			   (Type() == n.Type()
			   && lhs().str_equals(((Assignstmt)n).lhs())
			   && rhs().str_equals(((Assignstmt)n).rhs()))));
   }

   /**
    * The entry is the left side's first node, else the right side's, else the statement's own
    * node. The exits are only the statement's own node, or null when it has none.
    */
   public FirstLasts getFirstLasts(){
      DArray lasts = new DArray();
      ICFGNode first = lhs().getFirstLasts().First();
      if( first == null ) first = rhs().getFirstLasts().First();
      if( first == null ) first = getIcfgNode();
      if( getIcfgNode() != null ) lasts.append( getIcfgNode() );
      else lasts = null;
      return new FirstLasts(first,lasts);
   }

	public Object processIRObject(IRObjectProcessor unparser){
		return unparser.processIRObject(((Assignstmt)this));
	}
}
