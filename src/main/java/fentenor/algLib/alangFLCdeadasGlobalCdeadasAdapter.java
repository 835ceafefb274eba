/*
 * This adapter presents an alangFLCdeadasGlobal query through the Cdeadas signature, and each
 * getInfo overload forwards to impl_inst. createInstance passes the FLCalias and Cdefuse analyses
 * to the query, whose constructor solves right away and so reads both of them at once. With the
 * no-argument constructor impl_inst is null, so an instance must be supplied through
 * createInstance, the other constructor or setImplementationInstance before any getInfo call.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cdeadas;
import prism.signature.Cdefuse;
import prism.signature.FLCalias;

public class alangFLCdeadasGlobalCdeadasAdapter extends AnalSigInstance implements Cdeadas {

	public alangFLCdeadasGlobal impl_inst = null;

	public alangFLCdeadasGlobal createInstance( Application input_app, AlangDataManager adm, FLCalias alias,  Cdefuse defuse_analysis) {
	// The new query is kept as impl_inst, and every later getInfo call reads from it.
	this.impl_inst = new alangFLCdeadasGlobal(input_app, adm, alias, defuse_analysis);
	return this.impl_inst;
	}

	public alangFLCdeadasGlobalCdeadasAdapter() {
	}

	public alangFLCdeadasGlobalCdeadasAdapter( alangFLCdeadasGlobal  __instance) {
	this.impl_inst = __instance;
	}

	public void setImplementationInstance(alangFLCdeadasGlobal  __instance) {
	this.impl_inst = __instance;
	}

	public alangFLCdeadasGlobal getImplementationInstance() {
	return this.impl_inst;
	}

	@Override
	public  Object getInfo() {
	return this.impl_inst.getInfo();
	}

	@Override
	public  Object getInfo( IRObject cu) {
	return this.impl_inst.getInfo(cu);
	}

	@Override
	public  Object getInfo( ASTnode key) {
	return this.impl_inst.getInfo(key);
	}

	@Override
	public  Object getInfo( IRObject cu, Object key) {
	return this.impl_inst.getInfo(cu, key);
	}
}
