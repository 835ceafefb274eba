/*
 * Exposes an alangFLCcd instance through the Ccd signature by forwarding every getInfo overload to
 * it. createInstance builds the instance, and building it runs the whole analysis. The constructor
 * taking an instance, or the setter, can supply one that already exists instead.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Calias;
import prism.signature.Ccd;

public class alangFLCcdCcdAdapter extends AnalSigInstance implements Ccd {
    public alangFLCcd impl_inst = null;
    /**
     * Because the alangFLCcd constructor calls solve, results are already computed when this
     * returns.
     */
    public alangFLCcd createInstance(Application input_app, 
                  AlangDataManager adm, Calias alias) {
      impl_inst = new alangFLCcd(input_app, adm, alias);
      return impl_inst;
    }
    
    public alangFLCcdCcdAdapter(){
    }
    public alangFLCcdCcdAdapter(alangFLCcd instance){
      impl_inst = instance;
    }
    public void setImplementationInstance(alangFLCcd instance){
      impl_inst = instance;
    }
    public alangFLCcd getImplementationInstance(){
      return impl_inst;
    }
    /* invokes  
      public Object	getInfo()
    */
    @Override
    public Object getInfo() {
      // impl_inst has to be set by createInstance, the constructor that takes an instance, or the
      // setter before any getInfo call, or the call throws NullPointerException.
      return impl_inst.getInfo();
    }
    /* invokes   
      public Object	getInfo(IRObject obj) 
    */
    @Override
    public Object getInfo(IRObject key){
      return impl_inst.getInfo(key); 
    }
    @Override
    public Object getInfo(ASTnode key){
      // Passes the key on unchanged; the matching getInfo overload on alangFLCcd chooses how it is
      // looked up.
      return impl_inst.getInfo(key);
    }
    @Override
    public Object getInfo(IRObject cu, Object key) {
      return impl_inst.getInfo(cu, key);
    } 
}
