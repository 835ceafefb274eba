/*
 * Exposes alangFLCfimpact through the Cfimpact signature. createInstance builds the analysis,
 * which solves every unit during construction using the given Cdefuse provider, and keeps it in
 * impl_inst. All getInfo overloads forward to that instance, so impl_inst has to be set before any
 * of them is called.
 */
package fentenor.algLib;

public class alangFLCfimpactCfimpactAdapter extends prism.sigfactory.AnalSigInstance implements prism.signature.Cfimpact {

public alangFLCfimpact impl_inst = null;

public alangFLCfimpact createInstance(prism.Models.jUserModel._Application.Application input_app, fentenor.AlangSolver.AlangDataManager adm, prism.signature.Cdefuse defuse) {
	impl_inst = new alangFLCfimpact(input_app, adm, defuse);
	return impl_inst;
}

public alangFLCfimpactCfimpactAdapter() { ; }
  
  public alangFLCfimpactCfimpactAdapter(alangFLCfimpact __instance) {
                impl_inst = __instance;
  }

  public void setImplementationInstance(alangFLCfimpact __instance) {
                impl_inst = __instance;
  }

  public alangFLCfimpact getImplementationInstance() {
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
