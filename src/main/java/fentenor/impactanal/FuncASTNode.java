/*
 * Graph node for a function body, identified by its IR object alone. The identifier array is null
 * until computeIdent_STs fills it, and nullifyImpactingVars clears it again.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;

public class FuncASTNode  extends AbsNode {

 private IRObject fnst;
 Ident_ST[] idsts;

 public FuncASTNode( ) 
 {
   idsts = null;
 }

 public FuncASTNode( IRObject fn) 
 {
   fnst = fn;
   idsts = null;
 }

 public void computeIdent_STs() 
 {
   // fnst must be an ASTnode and already set through the constructor or setData.
   idsts = IRSupport.getIdent_STs((ASTnode)fnst);
 }

 public void setData ( IRObject fn) 
 {
  fnst = fn;
 }

 public boolean equals( Object o) 
 {
  if( o != null && (o instanceof FuncASTNode )) {
   FuncASTNode en = (FuncASTNode) o;
   return ( en.fnst == fnst);
  } 
 
  return false;
 }

 public GNode createINode() 
 {
  // The copy does not carry idsts, so it needs its own computeIdent_STs call.
  return new FuncASTNode( fnst);
 }

 public int hashCode(){
  int hc = 0;
  hc += fnst.hashCode();
  return hc;
 }

 public IRObject getIRObject() 
 {
  return fnst;
 }

 public String printNode() {
  return "FUNCBODY @ " + fnst.lineNum() + " in " + fnst.fileName();
 }

 public IRObject forFunction() 
 {
  // Casts to Function_AST, so fnst must be a function AST here.
  return ((Function_AST)fnst).fn_ST();
 }

 public Ident_ST[] getIdent_STs() {
  return idsts;
 }

 public void nullifyImpactingVars() {
	 idsts = null;
 }

 public boolean isFuncASTNode() {
	 return true;
 }

 public int nodeType() {
	 return GNode.FUNCASTNODE;
 }
}
