/*
 * Presents an alangFLCuseConstGlobal as a CuseConst signature. The wrapped query is set by
 * createInstance, by the one-argument constructor or by setImplementationInstance. Each getInfo
 * overload then forwards unchanged to that query, so impl_inst must be set before any lookup.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.CuseConst;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FLCpartcopyconst;

public class alangFLCuseConstGlobalCuseConstAdapter extends AnalSigInstance 
implements CuseConst
{

	/**
	 * Public and replaceable; the most recent createInstance or setImplementationInstance call
	 * decides which query answers lookups.
	 */
	public alangFLCuseConstGlobal impl_inst = null;	

	
	/* Constructors */
	public alangFLCuseConstGlobalCuseConstAdapter() {
		super();
	}
	
	/**
	 * The query's constructor runs solve, so this method returns only after results for every
	 * compilation unit are stored.
	 */
	public alangFLCuseConstGlobal createInstance(Application input_app, AlangDataManager adm, FLCalias alias, FLCcopyconst copyconst, FLCpartcopyconst partcopyconst) {
		impl_inst = new alangFLCuseConstGlobal(input_app, adm, alias, copyconst, partcopyconst);
		return (impl_inst);
	}
	
	public alangFLCuseConstGlobalCuseConstAdapter(alangFLCuseConstGlobal __instance) {
		super();
		impl_inst = __instance;
	}
		
	public void setImplementationInstance(alangFLCuseConstGlobal __instance) {
		impl_inst = __instance;
	}
	
	public alangFLCuseConstGlobal getImplementationInstance() {
		return (impl_inst);
	}
	
	@Override
	public Object getInfo() {
		return(impl_inst.getInfo());
	}
	
	
	@Override
	public Object getInfo(IRObject cu) {
		return(impl_inst.getInfo(cu));
	}
	
	/**
	 * alangFLCuseConstGlobal does not declare these two overloads, so they resolve to
	 * implementations it inherits from AlgQuery.
	 */
	@Override
	public Object getInfo(ASTnode key) {
		
		return(impl_inst.getInfo(key));
	}
	
	@Override
	public Object getInfo(IRObject cu, Object key) {
		return(impl_inst.getInfo(cu,key));
	}

}
