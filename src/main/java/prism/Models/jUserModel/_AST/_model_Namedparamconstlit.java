/*
 * Constant-literal node kind with no fields of its own. It reports type code 4983, accepts that
 * code in IsInstanceOf before deferring to the superclass, and reads and writes only superclass
 * data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_Namedparamconstlit extends _model_Constlit
{
     private static void loadCUForAssoc(long Refno_, String assocName) 
     { 
          GlobalService.ginst.loadCUForAssoc(Refno_, assocName); 
     } 

     private static void loadCUForProp(long Refno_) 
     { 
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
     } 

     public int Type() 
     { 
          return 4983; 
     } 

     public boolean IsInstanceOf(int id) 
     { 
          return id == 4983 || super.IsInstanceOf(id);
     } 

     public void readObject(BDF_Random ibdf) 
     { 
          super.readObject(ibdf);          // data attributes
     } 

     public void writeObject(BDF_Random obdf) 
     { 
          super.writeObject(obdf);          // data attributes
     } 

}
