/*
 * Model object for type number 4881 that extends _model_Listindex with no fields of its own, so
 * reading and writing only delegate to the superclass.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_Xctl extends _model_Listindex
{
    
    private static void loadCUForAssoc(long Refno_, String assocName){
	GlobalService.ginst.loadCUForAssoc(Refno_, assocName);		
    }

    private static void loadCUForProp(long Refno_){
	if(GlobalService.ginst.mainObjectExists(Refno_))
	    return ;
	GlobalService.ginst.loadCU(Refno_);		
    }       
  public int Type()
	{
		return 4881;
	}
		

		public boolean IsInstanceOf(int id)
		{
			return id == 4881
			|| super.IsInstanceOf(id);
		}			
       
        
    public void readObject(BDF_Random ibdf)
    {
	super.readObject(ibdf);
	   }

    public void writeObject(BDF_Random obdf)
    {
	super.writeObject(obdf);
	}

}
