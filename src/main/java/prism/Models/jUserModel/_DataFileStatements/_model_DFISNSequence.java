/*
 * Adds one optional link, to a RangeExpr, on top of _model_DFSequenceObject and saves it after the
 * superclass data. AttachHasISNRangeRangeExpr drops any current range and stores the new one
 * through Create. It then asks the range's main object to record a back-link to the DFISNSequence
 * that the global service maps to this REFNO. Detach clears the field before asking the range to
 * drop that back-link. Create and Delete change only this end, and each change marks REFNO
 * modified.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.Models.jUserModel._AST._model_RangeExpr;
import prism.globals.GlobalService;

/**
 * Type code 5322; IsInstanceOf accepts it plus every code the superclass accepts.
 */
public class _model_DFISNSequence extends _model_DFSequenceObject
{ 
    
        protected RangeExpr HasISNRangeRangeExpr;
    
    private static void loadCUForAssoc (long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    /**
     * Loads the CU for Refno_ only when its main object does not exist yet.
     */
    private static void loadCUForProp (long Refno_)
    {

        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }
        
   @Override
   public int Type ()
       {
       return 5322;
     }
     
   @Override
   public boolean IsInstanceOf (int id) {
     return id == 5322 || super.IsInstanceOf(id);
     }
     
     
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE HasISNRangeRangeExpr ATTRIBUTE OF OBJECT _model_DFISNSequence.  
   
     public boolean AttachHasISNRangeRangeExpr (RangeExpr _RangeExpr) {
      
        // Returns false with nothing changed when the argument is null or has no main object.
        // Otherwise it returns the range's create result.
        boolean ret_val = true;
        
        // precondition _RangeExpr != null
        // precondition _RangeExpr has the correct RTTI
        
        if (_RangeExpr == null)
            return false;
        _model_RangeExpr temp;
        temp = (_model_RangeExpr) _RangeExpr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (HasISNRangeRangeExpr != null) { // there is already an associated object
            
               // Replacing the range detaches the old one first, so the old range drops its
               // ISNRangeOf back-link.
               DetachHasISNRangeRangeExpr();
        }     
        
        CreateHasISNRangeRangeExpr(_RangeExpr);
        
        ret_val = temp.CreateISNRangeOfDFISNSequence((DFISNSequence)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateHasISNRangeRangeExpr (RangeExpr _RangeExpr) {
    
        // precondition _RangeExpr != null 
        
        if (_RangeExpr == null) return false;
        
        // This routine just sets the HasISNRangeRangeExpr attribute. Main routine is AttachHasISNRangeRangeExpr
        
        
        
        HasISNRangeRangeExpr = _RangeExpr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachHasISNRangeRangeExpr () {
     boolean ret_val = true;
        
         if (HasISNRangeRangeExpr == null) return false;
        // Fetched before Delete clears the only field that reaches the range.
        _model_RangeExpr temp = (_model_RangeExpr) HasISNRangeRangeExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteHasISNRangeRangeExpr();
        
        ret_val = temp.DeleteISNRangeOfDFISNSequence();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteHasISNRangeRangeExpr () {
       
        if (HasISNRangeRangeExpr == null) return false;
        
        
        
        HasISNRangeRangeExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public RangeExpr GetHasISNRangeRangeExpr()
          {
          
          return HasISNRangeRangeExpr;
        }
        
    
    
    
    /**
     * Reads one long after the superclass data. -1 restores null, and any other value is resolved
     * through getIRObjectForRefno and cast to RangeExpr. No back-link call is made.
     */
    @Override
    public void readObject(BDF_Random ibdf) {
        
        super.readObject(ibdf);
        
        
        
        long HasISNRangeRangeExpr_refno = DBSupport.readLong(ibdf);
        if (HasISNRangeRangeExpr_refno == -1)
           HasISNRangeRangeExpr = null;
        else
           HasISNRangeRangeExpr = (RangeExpr)GlobalService.ginst.getIRObjectForRefno(
			       HasISNRangeRangeExpr_refno);
        
        
    }
    
       @Override
       public void writeObject(BDF_Random obdf)  {
        super.writeObject(obdf);
        
        
		// Writes -1 when no range is attached, mirroring the check in readObject.
		if (HasISNRangeRangeExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, HasISNRangeRangeExpr.GetREFNO());
        
    }
    
   
    
    
      
}
