/*
 * Exposes an alangFLCdefuseLocal instance through the Cdefuse interface by forwarding every
 * getInfo variant to it. The instance comes from createInstance, which also runs the query through
 * its constructor, or from the one-argument constructor or the setter. Until one of these is
 * called, impl_inst is null and each getInfo throws NullPointerException.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cdefuse;
import prism.signature.Cusedef;
import prism.signature.FLCalias;

public class alangFLCdefuseLocalCdefuseAdapter extends AnalSigInstance implements  Cdefuse {

  /**
   * This field is public and can be reassigned; each getInfo call uses whatever instance it holds
   * at that moment.
   */
  public alangFLCdefuseLocal impl_inst = null;

  public alangFLCdefuseLocal createInstance(Application input_app, AlangDataManager adm,FLCalias alias, Cusedef usedef) {
  impl_inst =  new alangFLCdefuseLocal(input_app,adm,alias,usedef);
  return impl_inst;
  }

  public alangFLCdefuseLocalCdefuseAdapter() { }

  public alangFLCdefuseLocalCdefuseAdapter(alangFLCdefuseLocal __instance) {
    impl_inst = __instance;
  }

  public void setImplementationInstance(alangFLCdefuseLocal __instance) {
    impl_inst = __instance;
  }

  public alangFLCdefuseLocal getImplementationInstance() {
    return impl_inst;
  }


@Override
public Object getInfo() {
return impl_inst.getInfo();}

@Override
public Object getInfo(IRObject cu) {
return impl_inst.getInfo(cu);}

@Override
public Object getInfo(ASTnode key) {
 return impl_inst.getInfo(key);
}
  @Override
  public Object getInfo(IRObject cu, Object key) {
   return impl_inst.getInfo(cu,key);
  }
}
