/*
 * Exposes an alangFLCfidefuseGlobal query through the Cdefuse signature by forwarding every
 * getInfo variant to the wrapped impl_inst. impl_inst is set by createInstance, the one-argument
 * constructor or the setter; until then it is null and each getInfo call throws
 * NullPointerException.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cdefuse;
import prism.signature.FLCalias;

public class alangFLCfidefuseGlobalCdefuseAdapter extends AnalSigInstance implements Cdefuse
{
	public alangFLCfidefuseGlobal impl_inst = null;
	
	
	/**
	 * Constructing the query runs its solve step, so the returned instance already holds, or has
	 * located in persistence, its def-use result.
	 */
	public  alangFLCfidefuseGlobal createInstance(Application input_app,AlangDataManager adm,FLCalias alias) {
		impl_inst = new alangFLCfidefuseGlobal(input_app,adm,alias);
		return impl_inst;
	}
	public alangFLCfidefuseGlobalCdefuseAdapter() {
		super();
	}

	public alangFLCfidefuseGlobalCdefuseAdapter(alangFLCfidefuseGlobal instance) {
		super();
		impl_inst = instance;
	}

    public void setImplementationInstance(alangFLCfidefuseGlobal instance) {
        impl_inst = instance;
    }
    public alangFLCfidefuseGlobal getImplementationInstance() {
        return impl_inst;
    }
	@Override
	public Object getInfo() {
	return impl_inst.getInfo();
	}
	@Override
	public Object getInfo(IRObject cu) {
	return impl_inst.getInfo(cu);
	}

	@Override
	public Object getInfo(ASTnode key) {
		return impl_inst.getInfo(key);
	}

	@Override
	 public Object getInfo(IRObject cu, Object key) {
			return impl_inst.getInfo(cu, key);
		}

}
