/*
 * Per-compilation-unit queries: entities come from the unit's AST, stEntities from its symbol
 * table, and functions from its top-level Function_AST directives. icfgNode looks up the unit's
 * procedure entry in the FLA ICFG map. compare orders by Uname but accepts only an Application
 * argument.
 */
package prism.Models.jUserModel._Application;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.SymTable;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.tcsComparable;

public class _P_CompUnit extends _abs_CompUnit implements tcsComparable
{
		public CollWithPos includeFiles() {
			return this.GetIncludes();
		}


		public CollWithPos allImports() {
			return this.GetImports();
		}


		
	
	/**
	 * Returns a new DArray, so callers can change it without touching the AST's collection.
	 */
	public CollWithPos entities(int type) {

		CollWithPos ret = new DArray();
		ASTree ast = GetHas_ASTASTree();
		ret.concat(ast.entities(type));
		return ret;

    }


	public CollWithPos stEntities(int type) {

		CollWithPos ret = new DArray();
		SymTable st = GetHas_STSymTable();
		ret.concat(st.entities(type));
		return ret;
	}


	/**
	 * Any argument that is not an Application logs EMOD0001 and returns 1.
	 */
	public int compare(tcsComparable compObj) {
		String objUname=null;
		if(compObj instanceof Application) {
		 objUname = ((Application)compObj).GetUname();
	   } else {
			PPrintManager.printMsg("EMOD0001",null);
			return 1;
		}
		return this.GetUname().compareTo(objUname);
	}

	/**
	 * Only directives directly under the AST root are checked for Function_AST.
	 */
	public CollWithPos functions()
	{
		CollWithPos ret = new DArray();

		ASTree ast = GetHas_ASTASTree();
		CollWithPos newSet = ast.GetHas_directive();
		int newSetele = newSet.nElems();
		for(int i=0; i<newSetele; i++)
		{
			Directive fa = (Directive)newSet.getAt(i);
			if(fa instanceof Function_AST)
			{
				ret.concat(fa.entities(ASTEnums.Function_AST));
			}
		}
		return ret;
	}

	public ICFGNode icfgNode(IRObject irnode)
	{
		try {
			// If the FLA mode check fails, it is only logged and the map lookup still runs.
			ensureFLA();
		} catch (PrismException e) {
		    PPrintManager.logMessage(e.getMessage());
		}

		// The map is fetched for irnode but keyed by this compilation unit, and its value is cast
		// to ICFGProcEntry.
		ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
		return (ICFGProcEntry) astIcfgMap.get(this);
	}

	protected void ensureFLA() throws PrismException{
		if(!GlobalService.ginst.isFLA())
		{
			throw new PrismException("This method should be called only in FLA mode");
		}
    }
	
	// Hands this compilation unit to the given processor.
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((CompUnit)this);
	}
	

}
