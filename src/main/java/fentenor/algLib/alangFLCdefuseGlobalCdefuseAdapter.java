/*
 * Exposes alangFLCdefuseGlobal through the Cdefuse signature by holding one instance and
 * forwarding every getInfo call to it. createInstance builds the instance, which solves it
 * immediately; otherwise it must be supplied through the one-argument constructor or
 * setImplementationInstance, or the forwarding calls throw NullPointerException.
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

public class alangFLCdefuseGlobalCdefuseAdapter  extends AnalSigInstance implements Cdefuse
{

  public alangFLCdefuseGlobal impl_inst = null;
  public alangFLCdefuseGlobal  createInstance(Application input_app,AlangDataManager adm,FLCalias alias,Cusedef usedef ) 
  {
    impl_inst = new alangFLCdefuseGlobal(input_app,adm,alias,usedef );
    return impl_inst;
  } 
  public	alangFLCdefuseGlobalCdefuseAdapter() 
  {
  }
  public	alangFLCdefuseGlobalCdefuseAdapter(alangFLCdefuseGlobal __instance) 
  {
    impl_inst=__instance;
  } 
  public void setImplementationInstance(alangFLCdefuseGlobal __instance)
  {
    impl_inst=__instance;
  } 
  public alangFLCdefuseGlobal getImplementationInstance()
  {
    return impl_inst;
  } 
  @Override
  public Object getInfo()
  {
    return impl_inst.getInfo();
  } 
  @Override
  public Object getInfo(IRObject cu)
  {
    return impl_inst.getInfo(cu);
  } 
  /**
   * This overload and the two-argument one forward to overloads that alangFLCdefuseGlobal inherits
   * from AlgQuery.
   */
  @Override
  public Object getInfo(ASTnode key )
  {
    return impl_inst.getInfo(key);
  } 
  @Override
  public Object getInfo(IRObject cu,Object key )
  {
    return impl_inst.getInfo(cu,key);
  } 
}
