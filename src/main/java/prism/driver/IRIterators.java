/*
 * Runs client callbacks over an application's functions or compilation units, or over a project's
 * files. The application iterators create regions in the current region family. Each region is
 * marked hard-cached before the client runs and hard-disposable afterwards, so a unit or function
 * is pinned only while it is being visited. Every iterator stops at the first false from the
 * client and returns that result.
 */
package prism.driver;

import java.util.Enumeration;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.globals.Project;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public final class IRIterators
{
	/**
	 * Defaults to a forward walk of the call-graph array.
	 */
	public static boolean AppFUNCIterator(Application a,FUNCActionClient astclient)
	{
		return AppFUNCIterator(a,false,astclient);
	}


        public static boolean AppFUNCIterator(Application a, boolean topdown, FUNCActionClient astclient)
	{
		boolean success=true;
		// The builder is created by name through the signature factory, so this cast depends on
		// that string.
		FL_Callgraph_Constructor cg_c=(FL_Callgraph_Constructor)
			SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor",a);
		DArray cuOrderedFnList=cg_c.getCUOrderedFuncCallArray();
    	int orderele = cuOrderedFnList.nElems();
		// Unlike the other iterators, an empty list returns false without calling the client.
		if (orderele<1) 
			return false;
        IRObject pcu=null;
        AppRegion preg=null;
		//walk forward from the start, or backward from the end when topdown
		int loopindex=-1;
		if(topdown) loopindex=orderele;
		do
	    {

			// The index moves before the range check. With three entries the forward walk visits
			// 0, 1, 2 and the top-down walk visits 2, 1, 0. Running off either end breaks out with
			// success still true.
			if(topdown) --loopindex;
			else ++loopindex;
			if((topdown && loopindex<0)||(!topdown && loopindex>=orderele))
                                break;
			IRObject irObj=(IRObject)cuOrderedFnList.getAt(loopindex);
            IRObject cu=null;
            // Application entries have no unit, so cu stays null for them.
            if(!(irObj instanceof Application))
            	cu=AppStruct.getCUForRefno(irObj.GetREFNO());


            // Units are compared by reference, so consecutive functions of one unit share a single
            // unit region. The old region is released before the next one is made, and a null unit
            // holds no region.
            if(pcu!=cu)
            {
                if(preg!=null) {
                  preg.setHardDisposable();
                }
                AppRegion reg=null;
                if(cu!=null) {
                  reg=(GlobalInfo.getCurrRegionFamily()).
                       createRelatedRegion(new CURegion(cu));
                  if(reg!=null) reg.setHardCached();
                }
                preg=reg;
                pcu=cu;
            }
            AppRegion freg=(GlobalInfo.getCurrRegionFamily()).
                      createRelatedRegion(new FunctionRegion(irObj));
            if(freg!=null) freg.setHardCached();
           success = astclient.doAction(irObj);
            if(freg!=null) freg.setHardDisposable();
	}
		while(success);
		// The loop can end with a unit region still cached, so it is released here.
		if(preg!=null) {
			preg.setHardDisposable();
                }
                return success;
	}

	/**
	 * Visits each unit's function entities in collection order and passes their symbol objects to
	 * the client, keeping the unit region cached across all of them.
	 */
	public static boolean UserFUNCIterator(Application a,
					FUNCActionClient astclient)
	{
		boolean success=true;
		CollWithPos cus=a.compUnits();
		int ncus=cus.nElems();
		for(int i=0;i<ncus;i++)
		{
			CompUnit cu=(CompUnit)cus.getAt(i);
                        AppRegion reg=(GlobalInfo.getCurrRegionFamily()).
			       createRelatedRegion(new CURegion(cu));
                         if(reg!=null) reg.setHardCached();
			//function entities of the compilation unit
			CollWithPos funcs=cu.entities(ASTEnums.Function_AST);
			int nfns=funcs.nElems();
			for(int j=0;j<nfns;j++)
			{
				Function_AST fnast=(Function_AST)funcs.getAt(j);
				IRObject irObj=fnast.fn_ST();
				AppRegion freg=GlobalInfo.
						getCurrRegionFamily().
						createRelatedRegion(
						new FunctionRegion(irObj));
				if(freg!=null){
            		 	 freg.setHardCached();
				}
		                        success = astclient.doAction(irObj);
					
				if(freg!=null)
					freg.setHardDisposable();

				// A false result ends the inner loop, then the unit region is released before the
				// outer loop also stops.
				if(!success) break;
			}
			if(reg!=null)
					reg.setHardDisposable();
			if(!success) break;
		}
		return success;
	}
	
	/**
	 * An application with no units returns true without calling the client.
	 */
	public static boolean AppCUIterator(Application a,
					CUActionClient astclient)
	{
		boolean success=true;
		CollWithPos cus=a.compUnits();
		int ncus=cus.nElems();
		for(int i=0;i<ncus;i++)
		{
			CompUnit cu=(CompUnit)cus.getAt(i);
                        AppRegion reg=GlobalInfo.getCurrRegionFamily().
				createRelatedRegion(new CURegion(cu));
                         if(reg!=null) reg.setHardCached();
			success=astclient.doAction(cu);
			if(reg!=null) reg.setHardDisposable();
			if(!success) break;
		}
		return success;
	}

	public static boolean PrjCUIterator(Project prj,
					CUINFOActionClient astclient)
	{
		boolean success=true;
		AppStruct appstr=new AppStruct(prj.getProjectName(),
					       prj.getReposDir(),false); 
		Enumeration cus=prj.getProjectFiles();
		while(cus.hasMoreElements())
		{
			String cuname=(String)cus.nextElement();
			CUInfo cui=appstr.addCUForStructAnal(cuname);
			success=astclient.doAction(cui);
			// Deletion comes before the result check, so the unit on which the client stopped is
			// deleted too, and each unit's info is deleted before the next is built.
			cui.deleteCU();
			if(!success) break;
		}
		return success;
	}
}
