/*
 * Exposes alangFLCdeadasLocal through the Cdeadas signature by holding one instance and forwarding
 * every getInfo call to it. The instance must be supplied first, through createInstance, the
 * one-argument constructor or setImplementationInstance; otherwise the forwarding calls throw
 * NullPointerException.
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

public class alangFLCdeadasLocalCdeadasAdapter  extends AnalSigInstance implements Cdeadas
{

  public alangFLCdeadasLocal impl_inst = null;
  /**
   * Building the instance also solves it, because the alangFLCdeadasLocal constructor calls solve.
   */
  public alangFLCdeadasLocal  createInstance(Application input_app,AlangDataManager adm,FLCalias alias,Cdefuse defuse_analysis ) 
  {
    impl_inst = new alangFLCdeadasLocal(input_app,adm,alias,defuse_analysis );
    return impl_inst;
  } 
  public	alangFLCdeadasLocalCdeadasAdapter() 
  {
  }
  public	alangFLCdeadasLocalCdeadasAdapter(alangFLCdeadasLocal __instance) 
  {
    impl_inst=__instance;
  } 
  public void setImplementationInstance(alangFLCdeadasLocal __instance)
  {
    impl_inst=__instance;
  } 
  public alangFLCdeadasLocal getImplementationInstance()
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
   * This overload and the two-argument one forward to overloads that alangFLCdeadasLocal inherits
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
