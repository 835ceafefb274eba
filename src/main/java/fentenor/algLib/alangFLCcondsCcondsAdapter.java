/*
 * This adapter exposes an alangFLCconds query through the Cconds signature by forwarding every
 * getInfo overload to impl_inst. createInstance builds the query, which solves during
 * construction, and keeps it. The no-argument constructor leaves impl_inst null, so an instance
 * must be supplied through createInstance, the other constructor or setImplementationInstance
 * before any getInfo call.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Calias;
import prism.signature.Cconds;

public class alangFLCcondsCcondsAdapter extends AnalSigInstance implements Cconds {

	public alangFLCconds impl_inst = null;

	/**
	 * Construction alone runs the full computation, so the returned instance is already solved.
	 */
	public alangFLCconds createInstance( Application input_app, AlangDataManager adm, Calias alias) {
	this.impl_inst = new alangFLCconds(input_app, adm, alias);
	return this.impl_inst;
	}

	public alangFLCcondsCcondsAdapter() {
	}

	public alangFLCcondsCcondsAdapter( alangFLCconds  __instance) {
	this.impl_inst = __instance;
	}

	public void setImplementationInstance(alangFLCconds  __instance) {
	this.impl_inst = __instance;
	}

	public alangFLCconds getImplementationInstance() {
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
