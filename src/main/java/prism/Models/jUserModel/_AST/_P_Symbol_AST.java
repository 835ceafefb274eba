package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Uniontype;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Symbol node whose queries all go through its symbol-table entry. Any entry that is not an
 * Ident_ST gives an empty, null or false answer.
 */
public class _P_Symbol_AST extends _abs_Symbol_AST
{
	protected Symbol_ST   symST;
	
	public _P_Symbol_AST()
	{
		// will not do anything here
	}
	public void setCorrespSymST(Symbol_ST symst)
	{
		symST = symst;
	}
	/**
	 * Looks up the symbol-table entry once and caches it. A value set through setCorrespSymST is
	 * never replaced by the lookup.
	 */
	public Symbol_ST correspST()
	{
		if (symST == null) {
			symST = GetTo_symbol_STSymbol_ST();
		}
		return symST;		
	}
	/**
	 * Holds at most one element, the Ident_ST itself. Other entries give an empty DArray.
	 */
	public CollWithPos stIdents()
	{
		Symbol_ST st = correspST();
		if (!(st instanceof Ident_ST)) {
			return new DArray();
		}
		Ident_ST ist = (Ident_ST)st;
		CollWithPos ret = new DArray();
		ret.append(ist);
		return ret;
	}
	public Expr initExpr()
	{
		Symbol_ST st = correspST();
		if (!(st instanceof Ident_ST)) {
			return null;
		}
		return ((Ident_ST)st).initExpr();
	}
	/**
	 * True only for a Variable whose overlay collection is non-null and has at least one element.
	 */
	public boolean isOverlay()
	{
		Symbol_ST st = correspST();
		if (!(st instanceof Ident_ST)) {
			return false;
		}	
		Ident_ST idst = (Ident_ST)st;	
		if (!(idst instanceof Variable)) {
			return false;
		}
		CollWithPos allOverLays = ((Variable)idst).GetHas_overlay();
		if (allOverLays != null && allOverLays.nElems() > 0) {
			return true;
		}
		return false;
	}
	// For Entity extraction
	// for all overlay vars/fns of this, return NamedEntities of this
	// any superfluous name can be created using prefixes
	// here the purpose is
	//  point to PointToSet
	//  (name, uid, scope) -> Set of variables
	//  considering overlay
	// a,b are overlayed
	// a points to {x,y}
	// b points to {y,z}
	// so ideally we should return 
	// a points to {x,y,z} and
	// b points to {x,y,z}
	// but to keep the setup simple, get return
	// a points to a and b
	// b points to a and b
	// Overlay sets {a, b, c}.  for any item return all items in the set
	public Set allOverLayingNEs()
	{
		Set ret = new HashSet();
		// Because this node's own NE goes in first, the result is never empty, even when there are
		// no overlays.
		ret.insert(NE());   // return this NE always
		Symbol_ST st = correspST();
		if (!(st instanceof Ident_ST)) {
			return ret;
		}	
		Ident_ST idst = (Ident_ST)st;	
		if (!(idst instanceof Variable)) {
			return ret;
		}
		CollWithPos allOverLays = ((Variable)idst).GetHas_overlay();
		if (allOverLays == null) {
			return ret;
		}
		int overcnt = allOverLays.nElems();
		for (int i=0; i<overcnt; i++) {
			// Every overlay element is cast to Ident_ST, so any other type here throws
			// ClassCastException.
			Ident_ST id = (Ident_ST)allOverLays.getAt(i);
			NamedEntity ne = id.NE();
			ret.insert(ne);
		}
		return ret;
	}
	public CollWithPos entities(int type)
	{
		Expr exp = initExpr();
		CollWithPos da;
		if (exp != null)
			da = exp.entities(type);
		else
			da = new DArray();	
		// The initializer's entities come first and this node is appended last.
		if (IsInstanceOf(type))
			da.append(this);	
		return da;
	}
	public boolean isCursor()
	{
		Symbol_ST st = correspST();
		if (!(st instanceof Ident_ST)) {
			return false;
		}	
		return ((Ident_ST)st).isCursor();		
	}
	// Unique function to take out entity related to 
	// this node
	// it may be a Variable or Struct/Object/Interface field
	// this NE can be compared with any NE
	public NamedEntity NE()
	{
		Symbol_ST st = correspST();
		if (!(st instanceof Ident_ST)) {
			return null;
		}
		Ident_ST idst = (Ident_ST)st;
		Scope s = idst.getScope();
		AUtype ag = s.GetOpened_by_aggrAUtype();
		// Members of struct or union-like aggregates use totalNE(). Class and interface members,
		// and all other symbols, use the plain NE().
		if (ag != null && (ag instanceof Aggrtype || ag instanceof Uniontype)) {
			if ((!(ag instanceof Classtype)) && (!(ag instanceof InterfaceType))) { // Get Struct/object variables
				return idst.totalNE();
			}
			else {
				return idst.NE();  // Get global variables
			}
		}
		else {
			return idst.NE(); // this is a variable
		}	
	}
	/**
	 * When this node has its own ICFG node, that node is the single last. It is also the first
	 * when the initializer yields none. Without that node, the initializer's first and lasts are
	 * returned unchanged.
	 */
	public FirstLasts getFirstLasts()
	{
		ensureNonFLA();
		Expr ex = initExpr(); // Gets the Expr
		// With no initializer the result is an empty FirstLasts, even if the node has an ICFG
		// node.
		if (ex == null) {
			return new FirstLasts(null, null);
		}
		ICFGNode first = ex.getFirstLasts().First();
		ICFGNode inode = getBuildIcfg();
		if (inode != null)
		{
			if (first == null) first = getBuildIcfg();
			DArray lasts = new DArray();
			lasts.append(inode);
			return new FirstLasts(first, lasts);
		}
		else
			return ex.getFirstLasts();
	}
    /**
     * Same rule as the overload above, applied to the graph for irnode and guarded by ensureFLA.
     */
    public FirstLasts getFirstLasts(IRObject irnode)
   	{
   		ensureFLA();
   		Expr ex = initExpr(); // Gets the Expr
   		if (ex == null)
   			return new FirstLasts(null, null);
   		
   		ICFGNode first = ex.getFirstLasts(irnode).First();
   		ICFGNode inode = getBuildIcfg(irnode);
   		if (inode != null)
   		{
   			if (first == null) first = getBuildIcfg(irnode);
   			DArray lasts = new DArray();
   			lasts.append(inode);
   			return new FirstLasts(first, lasts);
   		}
   		else
   		return ex.getFirstLasts(irnode);
   	}
   	public CompUnit getCU() {
   		//Get the AST_tree node. If it is null, call on the parent AST node.
   		ASTree ast = GetOf_ASTreeASTree();
   		if (ast == null) {
   			// Walks up through parents until it reaches a node that is attached to an ASTree.
   			return parent().getCU();
   		}
   		else {
   			return ast.GetOf_CUCompUnit();
   		}
   	}
	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Symbol_AST) this);
	}
}
