/*
 * Models a for loop whose init, condition (iterExpr), increment and body may each be null.
 * Traversal and comparison handle each missing part separately. getFirstLasts derives the loop's
 * entry and exit flow nodes from whichever parts exist. The non-FLA variant also adds break
 * targets from the global ICFG, while the FLA variant takes its exits from getLasts.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_For extends _abs_For {
  
  public Statement body() { return  GetHas_stmtStatement();}
  
  public Expr initExpr() { return GetFor_expr1Expr();}
  
  public Expr iterExpr() { return GetFor_expr2Expr();}
  
  public Expr incrExpr() { return GetFor_expr3Expr();}
  
	/**
	 * Body matches come first, then init, condition and increment matches, then this node. With no
	 * body, the result starts as an empty array.
	 */
	public CollWithPos entities(int type) {
		CollWithPos ret = new DArray();
		Statement body = body();
		if (body != null) ret = body.entities(type);
                Expr e1 = initExpr();
                Expr e2 = iterExpr();
                Expr e3 = incrExpr();
		if (e1 != null)  ret.concat(initExpr().entities(type));
                if (e2 != null)  ret.concat(iterExpr().entities(type));
                if (e3 != null)  ret.concat(incrExpr().entities(type));

                if (IsInstanceOf(type)) ret.append(this);
		return ret;
	}


  public CollWithPos children() { 
    CollWithPos ret = new DArray(); 
    if (body() != null) ret.append(body()); 
    Expr e1 = initExpr();
    Expr e2 = iterExpr();
    Expr e3 = incrExpr();
    if (e1 != null)  ret.append(e1);
    if (e2 != null)  ret.append(e2);
    if (e3 != null)  ret.append(e3);

    return ret; 
  }  

// structural comparison
    public boolean str_equals(Object o) {
    if (!(o instanceof ASTnode)) return false;
    ASTnode n = (ASTnode)o;
    if (n == null) return false;     
    if (this == n) return true;            
    // Comparing types first keeps the cast to For from failing. Each part then matches when both
    // sides are null or the two parts are structurally equal.
    if (Type()!=n.Type()) return false;
    For other = (For)n;
     
	Expr e1 = initExpr();
    // Here e2 holds the increment and e3 the condition. Each is compared against the same accessor
    // on other, so the pairing stays consistent.
    Expr e2 = incrExpr();
    Expr e3 = iterExpr();

    Statement body = body();

	boolean ret1 = false ;
    boolean ret2 = false ;
	boolean ret3 = false ;
    boolean ret4 = false;
    if (e1 != null ){ ret1 = e1.str_equals(other.initExpr());}
			else {if (other.initExpr() == null) ret1 = true;}
    if (e2 != null) {ret2 = e2.str_equals(other.incrExpr());}
			else{if (other.incrExpr() == null) ret2 = true;}
    if (body != null) {ret3 = body.str_equals(other.body());}
			else {if (other.body() == null) ret3 = true;}

    if (e3!= null) {ret4 = e3.str_equals(other.iterExpr());}
			else {if (other.iterExpr() == null) ret4 = true;}

       	// All four parts must match. For example, a loop with no init equals another only if that
       	// one also has no init.
       	return (ret1 && ret2 && ret3 && ret4);


	}

	 public FirstLasts getFirstLasts(){
	ensureNonFLA();
	DArray lasts = new DArray();
	ICFGNode first;
	// The entry is the first node of the earliest present part in the order init, condition, body,
	// increment. If none is present, first is null.
	if (initExpr() != null) first = initExpr().getFirstLasts().First();
	else if (iterExpr() != null) first = iterExpr().getFirstLasts().First();
	else if (body() != null) first = body().getFirstLasts().First();
	else if (incrExpr() != null) first = incrExpr().getFirstLasts().First();
	else first = null;
	// Exits come from the first present part in the order condition, increment, body, init. For
	// example, a loop with no condition but with an increment exits from the increment.
	if (iterExpr() != null) lasts = iterExpr().getFirstLasts().Lasts();
	else if (incrExpr() != null) lasts = incrExpr().getFirstLasts().Lasts();
	else if (body() != null) lasts = body().getFirstLasts().Lasts();
	else if (initExpr() != null) lasts = initExpr().getFirstLasts().Lasts();
	if (lasts == null) lasts = new DArray();

	// Break statements also leave the loop, so their nodes, looked up by this loop's ICFG node,
	// join the exits.
	if (getIcfgNode() != null){
	    ICFG icfg = GlobalService.ginst.getIcfg();
	    DArray breaks = icfg.getBreaks(getIcfgNode());
	    lasts.concat(breaks);
	}
	
	
	// An empty exit set is reported as null rather than as an empty array.
	if (lasts.nElems() == 0){
	    lasts = null;
	}
	return new FirstLasts(first, lasts);
    }

     public FirstLasts getFirstLasts(IRObject irnode){
	ensureFLA();
	DArray lasts = new DArray();
	ICFGNode first;
	if (initExpr() != null) first = initExpr().getFirstLasts(irnode).First();
	else if (iterExpr() != null) first = iterExpr().getFirstLasts(irnode).First();
	else if (body() != null) first = body().getFirstLasts(irnode).First();
	else if (incrExpr() != null) first = incrExpr().getFirstLasts(irnode).First();
	else first = null;
	// In FLA mode the exits come from getLasts for the given irnode, replacing the empty array
	// made above.
	lasts = this.getLasts(irnode);
	return new FirstLasts(first, lasts);

     }

  public Object processIRObject(IRObjectProcessor unparser)
  { return unparser.processIRObject((For)this); }
}
