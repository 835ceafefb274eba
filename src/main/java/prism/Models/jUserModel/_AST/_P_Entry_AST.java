/*
 * Represents a procedure entry in the AST and answers signature queries (formals, their types,
 * return type) by delegating to the linked Entry_ST. It also links the entry to the ICFG: the
 * no-argument methods look it up in the active AST-to-ICFG map, while the IRObject overloads use
 * the map GlobalService keeps for that IR object. getFirstLasts pairs the procedure's ICFG entry
 * node with its exit node.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Formalparam;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Entry_AST extends _abs_Entry_AST {


	/**
	 * Returns the Paramater section -- this will be the root of a parameter
	 * syntax tree.
	 */
	public Parasection inPara()
	{

		ASTnode n = this;
		// Climbs parent links until a Parasection is found; if none exists the loop ends on null
		// and null is returned.
		while (n!= null && n.Type () != ASTEnums.Parasection) { n = n.parent(); }
		return (Parasection) n;
	}

	public CollWithPos formals()
	{
		Entry_ST est = this.GetOf_entry_STEntry_ST();
		return est.formals();
	}

	public CollWithPos entities(int e) {
		// The node itself, when it matches e, is placed ahead of any parameters.
		DArray ret = new DArray();
		if (IsInstanceOf(e))
			ret.append(this);
		// Symbol_AST entities are answered with the parameters
		if (e == ASTEnums.Symbol_AST) {
			CollWithPos set = GetHas_param();
			int setele = set.nElems();
			for (int i = 0; i < setele; i++) 
				ret.append((Symbol_AST) set.getAt(i));
		}
		return ret;
	}

	public Formalparam firstParam()
	{
		// Takes element 0 of formals(), in the order Entry_ST supplies them.
		return (Formalparam) formals().getAt(0); 
	}

	public CollWithPos formalTypes()
	{
		Entry_ST est = this.GetOf_entry_STEntry_ST();
		return est.formalTypes();
	}

	public Datatype returnType()
	{
		Entry_ST est = this.GetOf_entry_STEntry_ST();
		return est.returnType();
	}

	public ICFGNode icfgNode()
	{
		return(this.GetEntryOfICFGProcEntry());
	}

	/**
	 * Returns the Entry_ST of this entry.
	 * 
	 * @return the Entry_ST
	 */
	public Entry_ST en_ST()
	{
		return this.GetOf_entry_STEntry_ST();
	}

	public FirstLasts getFirstLasts() 
	{
		ensureNonFLA();
		DArray lasts = new DArray();
		ICFGNode first = getIcfgNode();
		// The single last node is the matching procedure exit, so the span covers the whole
		// procedure; with no mapped ICFG node, lasts becomes null instead of an empty array.
		if (first!=null)
			lasts.append(((ICFGProcEntry)first).GetEntryOfICFGProcExit ());
		else
			lasts=null;
		return new FirstLasts(first,lasts);
	}
	
	public FirstLasts getFirstLasts(IRObject irnode) 
	{		
		ensureFLA();
        DArray lasts = new DArray();
        ICFGNode first = getIcfgNode(irnode);
		if (first !=null)
			lasts.append(((ICFGProcEntry)first).GetEntryOfICFGProcExit());
		else
			lasts=null;
		return new FirstLasts(first,lasts);
    }
	
	
	public ICFGProcEntry GetEntryOfICFGProcEntry() {
		// A failed ensureNonFLA check is only logged, so the map lookup still runs.
		try {
			ensureNonFLA();       
		} catch (PrismException e) {
			PPrintManager.logMessage(e.getMessage());
		}
	    ASTICFGmap astIcfgMap = ASTICFGmap.getActiveInstance();
	    return (ICFGProcEntry)astIcfgMap.get(this);
		
	}
	
	
	public ICFGProcEntry GetEntryOfICFGProcEntry(IRObject irnode) {
		try {
			ensureFLA();          
		} catch (PrismException e) {
			PPrintManager.logMessage(e.getMessage());
		}
	     ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
	     return (ICFGProcEntry)astIcfgMap.get(this);
		
	}
	
    public Object processIRObject(IRObjectProcessor unparser) {
    	return unparser.processIRObject((Entry_AST) this);
    }

}
