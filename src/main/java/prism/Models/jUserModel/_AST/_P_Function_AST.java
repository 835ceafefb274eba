/*
 * Represents a function in the syntax tree. It links to its symbol-table entry (Function_ST) for
 * formals, scope and return type, and to its ICFG procedure entry node. The entry node is looked
 * up in an AST-to-ICFG map: the active map in non-FLA mode, or the per-irnode map from
 * GlobalService in FLA mode. From that entry the class gathers call sites and computes the
 * function's first and last flow nodes.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGXctl;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

public class _P_Function_AST extends _abs_Function_AST {

  public CollWithPos formals() {
    Function_ST fst = fn_ST();
    // this is to get precisely formalparam objects along
    // with the types
    return fst.formals();
  }
  
  /**
   * Takes position 0 of formals(), so the function must have at least one parameter.
   */
  public Formalparam firstParam() 
  { return (Formalparam) formals().getAt(0); }
  
  public CollWithPos formalTypes() { 
   Function_ST fst = fn_ST();
    // this is to get only formaltype objects.
    return fst.formalTypes();
  }
  
  public Scope openedScope() { 
    Function_ST fst = fn_ST();
    return fst.openedScope(); 
  }
  
  public Datatype returnType() { 
    Function_ST fst = fn_ST();
    return fst.returnType();
  }
  
  public Statement body() { 
    return GetHas_stmtStatement();
  }
  
	/**
	 * Body matches come first, then matches from each parameter symbol in the order GetHas_param
	 * enumerates them, then this node if it matches.
	 */
	public CollWithPos entities(int type) {
		CollWithPos ret = body().entities(type);
		CollWithPos pars = GetHas_param();
		if (pars != null) {
			for (Enumeration enm = pars.Enumerate(); enm
					.hasMoreElements();) {
				Symbol_AST sym = (Symbol_AST) enm.nextElement();
				ret.concat(sym.entities(type));
			}
		}
		if (IsInstanceOf(type))
			ret.append(this);
		return ret;
	}
  
  public CollWithPos children() { 
    CollWithPos ret = new DArray(); ret.append(body()); return ret; 
  }
  
    // structural comparison
    public boolean str_equals(Object o) {
	if (!(o instanceof ASTnode)) return false;
	ASTnode fa = (ASTnode)o;
	if (fa == null) return false;
	if (this == fa) return true;
	// Two functions of the same type are compared by body alone; parameters play no part.
	if (fa.Type() == Type())
	  return body().str_equals(((Function_AST)fa).body());
	return false;
    }
  
  public ICFGNode icfgNode() {
        ensureNonFLA();
    	return GetOf_EntryToFunction_ASTICFGProcEntry();
  }

  public ICFGNode icfgNode(IRObject irnode) {
        ensureFLA();
    	return GetOf_EntryToFunction_ASTICFGProcEntry(irnode);
  }
public  Function_ST fn_ST()  {return GetOf_function_STFunction_ST();}
 
 /**
  * Walks every call recorded on the procedure entry. Each ICFGCall maps back to its AST Call and
  * each ICFGXctl to its AST Xctl; other elements are skipped. Without an entry node the result is
  * empty.
  */
 public CollWithPos getAllCalls(){
     DArray hs = new DArray();
     ICFGProcEntry pe = (ICFGProcEntry) this.icfgNode();
     if (pe == null) return hs;
     Set s = pe.getAllCalls();
     Enumeration em = s.Enumerate();
     while (em.hasMoreElements()){
	 Object obj = em.nextElement();
	 if (obj instanceof ICFGCall)
		 {
	     Call c = ((ICFGCall) obj).GetCallToASTNodeCall();
	     hs.append(c);
		 }
	 else if (obj instanceof ICFGXctl){
	     Xctl x = ((ICFGXctl) obj).GetXctlToASTNodeXctl();
	     hs.append(x);
	 }
     }
     return hs;
 }



    public prism.Models.jUserModel._ICFG.FirstLasts getFirstLasts(){
	ensureNonFLA();
        DArray lasts = new DArray();
	// Flow starts at the procedure entry and ends at its paired procedure exit, which is the
	// single last node. Without an entry node, lasts is null.
	ICFGNode first = this.getIcfgNode();
	if (first != null)
	    lasts.append(((prism.Models.jUserModel._ICFG.ICFGProcEntry)first).GetEntryOfICFGProcExit());
	else lasts = null;
	return new FirstLasts(first, lasts);
    }

    public prism.Models.jUserModel._ICFG.FirstLasts getFirstLasts(prism.Models.jUserModel._Application.IRObject irnode){
	ensureFLA();
        DArray lasts = new DArray();
	// FLA mode uses the entry node for irnode and takes its exits from getLasts.
	ICFGNode first = this.getIcfgNode(irnode);
	
	lasts = this.getLasts(irnode);
	return new FirstLasts(first, lasts);
    }

  /**
   * A function tied directly to an ASTree takes that tree's compilation unit. Otherwise it asks
   * its parent, recursing upward until it reaches a node that has one.
   */
  public CompUnit getCU() {
    ASTree ast = this.GetOf_ASTreeASTree();
    if (ast == null) return this.parent().getCU();
    return ast.GetOf_CUCompUnit();
  }

    public prism.Models.jUserModel._ICFG.ICFGProcEntry GetOf_EntryToFunction_ASTICFGProcEntry() {
	ensureNonFLA();
	ASTICFGmap astIcfgMap = prism.Models.jUserModel._AST.ASTICFGmap.getActiveInstance();
	return (prism.Models.jUserModel._ICFG.ICFGProcEntry)astIcfgMap.get(this);
    }
    public prism.Models.jUserModel._ICFG.ICFGProcEntry GetOf_EntryToFunction_ASTICFGProcEntry(prism.Models.jUserModel._Application.IRObject irnode) {
	ensureFLA();
	prism.Models.jUserModel._AST.ASTICFGmap astIcfgMap = prism.globals.GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
	return (prism.Models.jUserModel._ICFG.ICFGProcEntry)astIcfgMap.get(this);
    }
public Object processIRObject(IRObjectProcessor unparser)
  {
    return unparser.processIRObject((Function_AST)this);
  }
  
public CollWithPos params() { return GetHas_param();}
}
