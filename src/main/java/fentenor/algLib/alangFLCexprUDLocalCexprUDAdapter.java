/*
 * Presents alangFLCexprUDLocal as a CexprUD, forwarding each getInfo overload to impl_inst.
 * impl_inst starts null, so it must be supplied through createInstance, the one-argument
 * constructor or the setter before any lookup.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.CexprUD;
import prism.signature.FLCalias;
import prism.signature.FLCreaches;

public class alangFLCexprUDLocalCexprUDAdapter extends AnalSigInstance implements CexprUD{
	

	public alangFLCexprUDLocal impl_inst = null;
	
	
	/**
	 * Creating the query runs its solve, so this call does the full computation and replaces any
	 * held instance.
	 */
	public alangFLCexprUDLocal createInstance(Application input_app, AlangDataManager adm,
			   FLCalias __flcalias,   FLCreaches __flcreaches
										 )
			{
	 impl_inst = new alangFLCexprUDLocal( input_app,adm,__flcalias,__flcreaches);
	return impl_inst;
}

	public alangFLCexprUDLocalCexprUDAdapter(){}
	public alangFLCexprUDLocalCexprUDAdapter(alangFLCexprUDLocal __instance)
	{
		impl_inst = __instance;
	}
	public void setImplementationInstance(alangFLCexprUDLocal __instance)
	{
		impl_inst = __instance;
	}
	public alangFLCexprUDLocal getImplementationInstance()
	{
		return impl_inst;
	}

	@Override
	public  Object getInfo()
	{
		return impl_inst.getInfo();
	}
	@Override
   	public  Object getInfo(IRObject cu)
	{
		 return impl_inst.getInfo(cu);
	}

	/**
	 * alangFLCexprUDLocal overrides only the no-argument and IRObject forms, so this and the
	 * two-argument overload reach AlgQuery's versions.
	 */
	@Override
   	public  Object getInfo(ASTnode key)
	{
		 return impl_inst.getInfo(key);
	}

	@Override
   	public  Object getInfo(IRObject cu, Object key)
	{
		 return impl_inst.getInfo(cu, key);
	}

   		
}
