/*
 * Exposes this type's lower and upper bound expressions and hands it to the IR processor as an
 * SRtype.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.Expr;
import prism.driver.IRObjectProcessor;

public class  _P_SRtype extends _abs_SRtype {
 

      public Expr lbound(){
          return GetLbound_ASTExpr();
      }
    public Expr ubound(){
      return GetUbound_ASTExpr();
    }
 public Object processIRObject(IRObjectProcessor unparser) {
	 return unparser.processIRObject((SRtype)this);
 }
   
}
