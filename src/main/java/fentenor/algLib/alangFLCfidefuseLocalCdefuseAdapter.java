/*
 * Exposes alangFLCfidefuseLocal through the Cdefuse signature. createInstance constructs the
 * analysis, which solves it on construction, and keeps it in impl_inst. Every getInfo overload
 * forwards to that instance. impl_inst has to be set first, by createInstance, the one-argument
 * constructor or setImplementationInstance; otherwise a getInfo call throws NullPointerException.
 */
package fentenor.algLib;

public class alangFLCfidefuseLocalCdefuseAdapter extends prism.sigfactory.AnalSigInstance implements prism.signature.Cdefuse {

public alangFLCfidefuseLocal impl_inst = null;

public alangFLCfidefuseLocal createInstance(prism.Models.jUserModel._Application.Application input_app, fentenor.AlangSolver.AlangDataManager adm, prism.signature.FLCalias alias) {
	impl_inst = new alangFLCfidefuseLocal(input_app, adm, alias);
	return impl_inst;
}
  
public alangFLCfidefuseLocalCdefuseAdapter() { ; }
  
  public alangFLCfidefuseLocalCdefuseAdapter(alangFLCfidefuseLocal __instance) {
                impl_inst = __instance;
  }

  public void setImplementationInstance(alangFLCfidefuseLocal __instance) {
                impl_inst = __instance;
  }

  public alangFLCfidefuseLocal getImplementationInstance() {
                return impl_inst;
  }

  public java.lang.Object getInfo() { return impl_inst.getInfo(); }

  public java.lang.Object getInfo(prism.Models.jUserModel._Application.IRObject inp) {
        return impl_inst.getInfo(inp);
  }

  public java.lang.Object getInfo(prism.Models.jUserModel._AST.ASTnode inp) {
        return impl_inst.getInfo(inp);
  }

  public java.lang.Object getInfo(prism.Models.jUserModel._Application.IRObject inp,
                                  java.lang.Object inp2) {
        return impl_inst.getInfo(inp,inp2);
  }
}
