/*
 * Represents a gosub statement whose target is an expression naming a label, and target() resolves
 * that label to its symbol-table entry. In flow terms, a gosub starts at its own ICFG node. Its
 * only last node is the return node paired with that gosub, in both the non-FLA and FLA variants.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._ST.Label_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Gosub extends _abs_Gosub{
    /* Associated label is retrieved from the expression*/
    
    public Label_ST target() {
        Expr labelexpr = GetTo_exprExpr();
        // Returns null when the target expression is absent or is not a Label_AST.
        if (labelexpr == null || !(labelexpr instanceof Label_AST)) return null;
        Label_AST labelast = (Label_AST)labelexpr;
        return labelast.GetTo_label_STLabel_ST();
    }
    
    public Expr labelExpr(){ return GetTo_exprExpr();}
    

   public CollWithPos entities(int type) {
     // Unlike the other nodes here, this one is appended before the label expression's matches
     // rather than after them.
     DArray ret = new DArray();
    if (IsInstanceOf(type)) ret.append(this);
     ret.concat(labelExpr().entities(type));
    return ret;

}
  
  public CollWithPos children() { 
    CollWithPos ret = new DArray(); ret.append(labelExpr()); return ret; 
  }  

    // structural comparison
    public boolean str_equals(Object o){
	if (o == null) return false;
	if (!(o instanceof ASTnode)) return false;

	ASTnode n = (ASTnode)o;
	if (this == n) return true;

      	// The type check makes the cast to Gosub valid, and equality then rests on the label
      	// expressions alone.
      	if (Type() != n.Type()) return false;

	prism.Models.jUserModel._AST.Gosub other = (prism.Models.jUserModel._AST.Gosub)n;
	return labelExpr().str_equals(((Gosub)o).labelExpr());

    }

    public prism.Models.jUserModel._ICFG.FirstLasts getFirstLasts(){
	ensureNonFLA();
	prism.Models.jUserModel._ICFG.ICFGNode first = this.getIcfgNode();
	DArray lasts = new DArray();
	// The exit is the GoRet node that GetGoSubOfGoRetICFGGoRet returns for this gosub's ICFG node.
	lasts.append(((prism.Models.jUserModel._ICFG.ICFGGoSub)first).GetGoSubOfGoRetICFGGoRet());
	if (lasts.nElems() == 0) lasts = null;
	return new prism.Models.jUserModel._ICFG.FirstLasts(first, lasts);

    }

     public prism.Models.jUserModel._ICFG.FirstLasts getFirstLasts(prism.Models.jUserModel._Application.IRObject irnode){
	ensureFLA();
	prism.Models.jUserModel._ICFG.ICFGNode first = this.getIcfgNode(irnode);
	DArray lasts = new DArray();

	// This repeats the non-FLA case, but uses the ICFG node for irnode.
	lasts.append(((prism.Models.jUserModel._ICFG.ICFGGoSub)first).GetGoSubOfGoRetICFGGoRet());
	if (lasts.nElems() == 0) lasts = null;
	return new prism.Models.jUserModel._ICFG.FirstLasts(first, lasts);

     }

     public Object processIRObject(IRObjectProcessor unparser)
  { return unparser.processIRObject((Gosub)this); }
   
}
