/*
 * Wrapper for a write-access node: it reports its type code, answers instance-of checks through
 * the superclass chain, and hands binary reading and writing to a _model_DFWriteAccess that holds
 * the data.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * ASTnode representing a dataFile usage statement
 * <p>
 * The dyn. kind of this object must indicate the access type.
 */
public class DFWriteAccess extends DFAccessModeObject {



   private static void loadCUForAssoc(long Refno_, String assocName){
   		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   	}

   	private static void loadCUForProp(long Refno_){
   		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
   		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type(){
		return DataFileStatementsEnums.DFWriteAccess;
	}
   public boolean IsInstanceOf(int id)
   {
     // Only its own code is matched here; any other code, such as DFAccessModeObject's, is decided
     // by the superclass.
     if (id == DataFileStatementsEnums.DFWriteAccess) return true;
      return super.IsInstanceOf(id);
   }
   /**
    * Returns a newly built model object filled from the stream rather than filling this wrapper.
    */
   public Object readObject(BDF_Random ibdf){
   	_model_DFWriteAccess mobj = new _model_DFWriteAccess();
   	mobj.readObject(ibdf);
   	return mobj;
   }
   public void writeObject(BDF_Random obdf){
   	// The cast throws if the main object is not a _model_DFWriteAccess.
   	_model_DFWriteAccess mobj = (_model_DFWriteAccess) getMainObject();
   	mobj.writeObject(obdf);
   }

  public int getTypeNo(){
	return DataFileStatementsEnums.DFWriteAccess;
 }
}
