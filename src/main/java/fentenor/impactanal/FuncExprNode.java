/*
 * Expression node for the function part of a call, which also remembers the Call given through
 * setCall.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;

public class FuncExprNode  extends AbsExprNode {

 Call call;

 public FuncExprNode( ) {
  call = null;
 }

 public FuncExprNode( ASTnode e) {
  super(e);
  call = null;
 }

 public Call getCall() {
  return call;
 }

 public void setCall (Call c ) {
  call = c;
 }

 public boolean equals( Object o) {
  if( o != null && (o instanceof FuncExprNode)) {
   return super.equals(o);
  } else {
   return false;
  }
 }

 public GNode createINode() {
  // The copy keeps only the expression; its call starts null.
  return new FuncExprNode( expr);
 }
 
 public void incrLabelCount()
 {
	 // Adds one to the inherited labcount; nothing here bounds it.
	 labcount++;
 }

 public String printNode() {
	return "FEXPR @ " + expr.lineNum() + " in " + expr.fileName();
 }

 public int nodeType() {
	return GNode.FUNCEXPRNODE;
 }

}
