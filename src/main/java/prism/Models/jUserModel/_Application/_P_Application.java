/*
 * Application-wide queries over every compilation unit. compUnits and global_symbols filter
 * through GlobalService, while functions and entities gather from each unit's AST and stEntities
 * gathers from scopes. A static constraint array is shared by all instances: markConds replaces
 * it, markCondByNos rebuilds it, unMarkConds empties it, and Initialize must create it first.
 * compare orders applications by Uname.
 */
package prism.Models.jUserModel._Application;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ST.Scope;
import prism.MsgManager.PPrintManager;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;
import prism.tcsjlib.tcsComparable;
import prism.util.constVal;

public class _P_Application extends _abs_Application implements tcsComparable
{
	 /**
	  * Holds (Expr, constVal) tuples built by markCondByNos; it is null before Initialize and
	  * after Finalize.
	  */
	 static DArray constrArr;

	public static void Initialize() {
		constrArr= new DArray();
	}

	public static void Finalize() {
		constrArr  = null;
	}

	public CollWithPos compUnits()
	{
	   	CollWithPos cus = GetHas_CU();
	   	cus = GlobalService.ginst.filterForCUList(cus);
	   	return cus;
	}
	
	public CollWithPos global_symbols()
	{
		CollWithPos syms = GetHas_global_symbols();
		syms= GlobalService.ginst.filterForCUList(syms);
		return syms;
	}

	/**
	 * Put constraints into an internal data structure.
	 */
	public void markConds(DArray Cconds)
	{
		constrArr = Cconds;
	}
	
	/**
	 * Pairs refnos and cvs by position, up to the shorter length. Each Expr in the application
	 * that matches a refno gets one tuple holding the Expr and its constVal. Example: refnos [5,
	 * 9] and cvs [c1, c2] give an Expr with REFNO 9 the tuple (expr, c2), while an Expr with REFNO
	 * 7 gets nothing.
	 */
	public void markCondByNos(CollWithPos refnos, CollWithPos cvs)
	{
		// Cleared first so that marks from an earlier call do not build up.
		constrArr.deleteAll();
		CollWithPos exprs = entities(ASTEnums.Expr);
		int len = exprs.nElems();
		for(int i=0; i<len; i++)
		{
			Expr e = (Expr)exprs.getAt(i);
			int refele = refnos.nElems();
			int cvsele = cvs.nElems();
			for(int j=0,k=0;j<refele && k<cvsele;j++,k++)
			{
				Integer ii = (Integer)refnos.getAt(j);
				constVal cv = (constVal)cvs.getAt(k);
				if(ii.intValue() == e.GetREFNO()) {
					Tuple t = new Tuple(2);
					t.SetAt(e,0);
                    t.SetAt(cv,1);
					constrArr.append(t);
					// Only the first matching position counts; a repeated refno later in the list
					// is ignored.
					break;
				}
			}
		}
	}

	public void unMarkConds()
	{
		constrArr.deleteAll();
	}

	public CollWithPos condArr()
	{
		return constrArr;
	}

	/**
	* Collects the functions defined in all compilation units.
	*/
	
	public CollWithPos functions() {

		// Reads the CU list without the GlobalService filter that compUnits applies. Only
		// top-level directives that are Function_AST contribute, through their own entities call.
		CollWithPos ret = new DArray();
		CompUnit cu = null;
		CollWithPos newSet = GetHas_CU();
		int len = newSet.nElems();
		for(int i=0; i<len; i++)
		{
			cu = (CompUnit)newSet.getAt(i);
			ASTree ast = cu.GetHas_ASTASTree();
			Directive fa = null;
			CollWithPos set1 = ast.GetHas_directive();
			int len1 = set1.nElems();
			for(int j=0; j<len1; j++)
			{
				fa = (Directive)set1.getAt(j);
				if(fa instanceof Function_AST) {
					ret.concat(fa.entities(ASTEnums.Function_AST));
				}
			}
		}
		return ret;
	}

public CollWithPos entities(int type)
		{
			// The CompUnit type short-circuits to the filtered list. Other types concatenate each
			// unit's AST entities and then add this application when it is itself of that type.
			if(type == ApplicationEnums.CompUnit) return compUnits();
			CollWithPos ret = new DArray();
            CollWithPos newSet = GetHas_CU();
			int len = newSet.nElems();
			CompUnit cu = null;
			for(int i=0; i<len; i++)
			{
				cu = (CompUnit)newSet.getAt(i);
				ASTree ast = cu.GetHas_ASTASTree();
				ret.concat(ast.entities(type));
			}

			if(IsInstanceOf(type))
				ret.append(this);
			return ret;
		}

		public CollWithPos stEntities(int type) {

			DArray ret = new DArray();
			CollWithPos scopes = GetHas_scopes();
			int len = scopes.nElems();
			for(int i=0; i<len; i++)
			{
				Scope scp = (Scope)scopes.getAt(i);
				ret.concat(scp.defEntities(type));
			}
			return ret;
		}

	
	 /**
	  * Returns 1 and logs message EMOD0001 when the argument is not an Application; otherwise it
	  * compares Unames lexically.
	  */
	 public  int compare(tcsComparable compObj) {
		String objUname=null;
		if(compObj instanceof Application) {
		 objUname = ((Application)compObj).GetUname();
		} else {
			PPrintManager.printMsg("EMOD0001",null);
			return 1;
		}
		return this.GetUname().compareTo(objUname);
	}

	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Application)this);
	}
	
}
