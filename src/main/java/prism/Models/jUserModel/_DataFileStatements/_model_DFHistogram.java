/*
 * Holds eight optional single-valued links from this model node to expression, sort-clause and
 * statement objects, and saves them as reference numbers. Each link has a set of methods that work
 * together. Attach first drops any current link and stores the new one through Create. It then
 * asks the target's main object to record a back-link to the soft-linked DFHistogram found by this
 * node's REFNO. Detach clears the field through Delete, then asks the target to drop its
 * back-link. Create and Delete change only this end, and every change marks REFNO modified.
 * readObject must read the eight reference numbers in the same order that writeObject writes them.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

/**
 * Each link field below stays null until it is attached or read back, and a null link is saved as
 * -1. Type and IsInstanceOf identify this node kind to callers that test by numeric code.
 */
public class _model_DFHistogram extends _model_StatementImpactingGlobals
{ 
    
    /**
     * Record-count expression; its main object holds the matching back-link, named
     * NumberOfRecordsToRead.
     */
    protected Expr NumberOfRecordsExpr;
    
    /**
     * Source expression; the back-link on the target side is named ReadBy.
     */
    protected Expr ReadsFromExpr;
    
        /**
         * Sort-clause link; unlike the other links, its target's main object is a
         * _model_DFSortClauseObject.
         */
        protected DFSortClauseObject HasSequenceDFSortClauseObject;
        
        /**
         * Descriptor-field expression; the back-link on the target side is named
         * DescriptorFieldOf.
         */
        protected Expr DescriptorFieldExpr;
    
    
    /**
     * Start/end expression; the back-link on the target side is named StartEndClauseOf.
     */
    protected Expr StartEndClauseExpr;
    
        /**
         * Where-clause expression; the back-link on the target side is named WhereClauseOf.
         */
        protected Expr WhereClauseExpr;
    
          /**
           * The only link typed as a Statement; its target's main object is cast to
           * _model_Statement.
           */
          protected Statement Has_stmtStatement;
      
       /**
        * Target record expression; the back-link on the target side is named RecordModifiedBy.
        */
       protected Expr IntoRecordExpr;
    
    /**
     * Passes the reference number and the association name straight to the global service's
     * loadCUForAssoc.
     */
    private static void loadCUForAssoc (long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    /**
     * Loads the CU for Refno_ only when no main object exists for it yet, so a call for an object
     * that is already present does nothing.
     */
    private static void loadCUForProp (long Refno_)
    {

        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }
        
   /**
    * Fixed type code for this node kind. IsInstanceOf compares against the same literal, so the
    * two values must change together.
    */
   @Override
   public int Type ()
       {
       return 5306;
     }
     
   /**
    * True for this class's own code; any other code is passed to the superclass, so the node also
    * counts as an instance of every ancestor code the chain accepts.
    */
   @Override
   public boolean IsInstanceOf (int id) {
     return id == 5306 || super.IsInstanceOf(id);
     }
     
     
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE NumberOfRecordsExpr ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachNumberOfRecordsExpr (Expr _Expr) {
      
        // Returns false with nothing changed when the argument is null or has no main object.
        // Otherwise it returns the target's answer to creating the back-link; the results of
        // Detach and Create are not checked.
        boolean ret_val = true;
        
        // precondition _Expr != null
        // precondition _Expr has the correct RTTI
        
        if (_Expr == null)
            return false;
        // The argument's main object is the side that stores the back-link. The cast throws
        // ClassCastException if that object is not a _model_Expr.
        _model_Expr temp;
        temp = (_model_Expr) _Expr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        // An existing link is detached first so the old target drops its back-link. Attaching the
        // expression that is already attached therefore tears down both sides and then rebuilds
        // them.
        if (NumberOfRecordsExpr != null) { // there is already an associated object
            
               DetachNumberOfRecordsExpr();
        }     
        
        // The forward field is set before the back-link is requested, so it stays set even when
        // the target's create call returns false.
        CreateNumberOfRecordsExpr(_Expr);
        
        // The target receives the DFHistogram looked up by this node's REFNO in the global
        // service, not this model object itself.
        ret_val = temp.CreateNumberOfRecordsToReadDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    /**
     * Sets only this end and marks the node modified. Called on its own, it leaves the target with
     * no back-link; Attach pairs it with the target's create call.
     */
    public boolean CreateNumberOfRecordsExpr (Expr _Expr) {
    
        // precondition _Expr != null 
        
        if (_Expr == null) return false;
        
        // This routine just sets the NumberOfRecordsExpr attribute. Main routine is AttachNumberOfRecordsExpr
        
        
        
        NumberOfRecordsExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachNumberOfRecordsExpr () {
     // Returns false and leaves the link in place when nothing is attached or the attached
     // expression has no main object. Otherwise it returns the target's answer to dropping the
     // back-link.
     boolean ret_val = true;
        
         if (NumberOfRecordsExpr == null) return false;
        // The main object is fetched before Delete runs, because Delete nulls the only field that
        // reaches it.
        _model_Expr temp = (_model_Expr) NumberOfRecordsExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteNumberOfRecordsExpr();
        
        // The target's delete call takes no argument, so it is not told which histogram is letting
        // go.
        ret_val = temp.DeleteNumberOfRecordsToReadDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    /**
     * Clears only this end. When nothing is attached it returns false and does not set the
     * modified flag.
     */
    public boolean DeleteNumberOfRecordsExpr () {
       
        if (NumberOfRecordsExpr == null) return false;
        
        
        
        NumberOfRecordsExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Expr GetNumberOfRecordsExpr()
          {
          
          // Null when nothing is attached or when the stored reference was -1.
          return NumberOfRecordsExpr;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE ReadsFromExpr ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachReadsFromExpr (Expr _Expr) {
      
        // Follows the same order as AttachNumberOfRecordsExpr: null checks, detach of any current
        // source, setting the field, then the target's ReadBy create call.
        boolean ret_val = true;
        
        // precondition _Expr != null
        // precondition _Expr has the correct RTTI
        
        if (_Expr == null)
            return false;
        _model_Expr temp;
        temp = (_model_Expr) _Expr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (ReadsFromExpr != null) { // there is already an associated object
            
               DetachReadsFromExpr();
        }     
        
        CreateReadsFromExpr(_Expr);
        
        // The back-link is created only after the old source, if any, has already been detached by
        // DetachReadsFromExpr.
        ret_val = temp.CreateReadByDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateReadsFromExpr (Expr _Expr) {
    
        // precondition _Expr != null 
        
        if (_Expr == null) return false;
        
        // This routine just sets the ReadsFromExpr attribute. Main routine is AttachReadsFromExpr
        
        
        
        ReadsFromExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachReadsFromExpr () {
     // Returns false with the field untouched when it is null or has no main object.
     boolean ret_val = true;
        
         if (ReadsFromExpr == null) return false;
        _model_Expr temp = (_model_Expr) ReadsFromExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteReadsFromExpr();
        
        // The field is already null when this runs, so a false result here leaves the two ends out
        // of step.
        ret_val = temp.DeleteReadByDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteReadsFromExpr () {
       
        // Removes only the forward reference; the source expression keeps whatever back-link it
        // holds.
        if (ReadsFromExpr == null) return false;
        
        
        
        ReadsFromExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Expr GetReadsFromExpr()
          {
          
          return ReadsFromExpr;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE HasSequenceDFSortClauseObject ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachHasSequenceDFSortClauseObject (DFSortClauseObject _DFSortClauseObject) {
      
        // Same Attach order as the expression links, but the argument's main object is cast to
        // _model_DFSortClauseObject.
        boolean ret_val = true;
        
        // precondition _DFSortClauseObject != null
        // precondition _DFSortClauseObject has the correct RTTI
        
        if (_DFSortClauseObject == null)
            return false;
        _model_DFSortClauseObject temp;
        temp = (_model_DFSortClauseObject) _DFSortClauseObject.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (HasSequenceDFSortClauseObject != null) { // there is already an associated object
            
               DetachHasSequenceDFSortClauseObject();
        }     
        
        CreateHasSequenceDFSortClauseObject(_DFSortClauseObject);
        
        // The sort clause records this node through its SequenceOf back-link.
        ret_val = temp.CreateSequenceOfDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateHasSequenceDFSortClauseObject (DFSortClauseObject _DFSortClauseObject) {
    
        // precondition _DFSortClauseObject != null 
        
        if (_DFSortClauseObject == null) return false;
        
        // This routine just sets the HasSequenceDFSortClauseObject attribute. Main routine is AttachHasSequenceDFSortClauseObject
        
        
        
        HasSequenceDFSortClauseObject = _DFSortClauseObject;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachHasSequenceDFSortClauseObject () {
     // The cast to _model_DFSortClauseObject happens before Delete clears the field that reaches
     // it.
     boolean ret_val = true;
        
         if (HasSequenceDFSortClauseObject == null) return false;
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) HasSequenceDFSortClauseObject.getMainObject();
        if (temp == null)
            return false;
        
        DeleteHasSequenceDFSortClauseObject();
        
        // Tells the sort clause to drop its SequenceOf back-link after this end is already
        // cleared.
        ret_val = temp.DeleteSequenceOfDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteHasSequenceDFSortClauseObject () {
       
        if (HasSequenceDFSortClauseObject == null) return false;
        
        
        
        HasSequenceDFSortClauseObject = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public DFSortClauseObject GetHasSequenceDFSortClauseObject()
          {
          
          return HasSequenceDFSortClauseObject;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE DescriptorFieldExpr ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachDescriptorFieldExpr (Expr _Expr) {
      
        // The Attach order for the descriptor-field link: null checks, detach, setting the field,
        // then the back-link.
        boolean ret_val = true;
        
        // precondition _Expr != null
        // precondition _Expr has the correct RTTI
        
        if (_Expr == null)
            return false;
        _model_Expr temp;
        temp = (_model_Expr) _Expr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (DescriptorFieldExpr != null) { // there is already an associated object
            
               DetachDescriptorFieldExpr();
        }     
        
        CreateDescriptorFieldExpr(_Expr);
        
        // The descriptor expression records this node through DescriptorFieldOf.
        ret_val = temp.CreateDescriptorFieldOfDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateDescriptorFieldExpr (Expr _Expr) {
    
        // precondition _Expr != null 
        
        if (_Expr == null) return false;
        
        // This routine just sets the DescriptorFieldExpr attribute. Main routine is AttachDescriptorFieldExpr
        
        
        
        DescriptorFieldExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachDescriptorFieldExpr () {
     // Returns false, leaving the field set, when nothing is attached or no main object is found.
     boolean ret_val = true;
        
         if (DescriptorFieldExpr == null) return false;
        _model_Expr temp = (_model_Expr) DescriptorFieldExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteDescriptorFieldExpr();
        
        // Runs after Delete has cleared this end.
        ret_val = temp.DeleteDescriptorFieldOfDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteDescriptorFieldExpr () {
       
        if (DescriptorFieldExpr == null) return false;
        
        
        
        DescriptorFieldExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Expr GetDescriptorFieldExpr()
          {
          
          return DescriptorFieldExpr;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE StartEndClauseExpr ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachStartEndClauseExpr (Expr _Expr) {
      
        // The Attach order for the start/end link; the existing link is detached first.
        boolean ret_val = true;
        
        // precondition _Expr != null
        // precondition _Expr has the correct RTTI
        
        if (_Expr == null)
            return false;
        _model_Expr temp;
        temp = (_model_Expr) _Expr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (StartEndClauseExpr != null) { // there is already an associated object
            
               DetachStartEndClauseExpr();
        }     
        
        CreateStartEndClauseExpr(_Expr);
        
        // The start/end expression records this node through StartEndClauseOf.
        ret_val = temp.CreateStartEndClauseOfDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateStartEndClauseExpr (Expr _Expr) {
    
        // precondition _Expr != null 
        
        if (_Expr == null) return false;
        
        // This routine just sets the StartEndClauseExpr attribute. Main routine is AttachStartEndClauseExpr
        
        
        
        StartEndClauseExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachStartEndClauseExpr () {
     // Fetches the main object before clearing, for the same reason as the other Detach methods.
     boolean ret_val = true;
        
         if (StartEndClauseExpr == null) return false;
        _model_Expr temp = (_model_Expr) StartEndClauseExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteStartEndClauseExpr();
        
        ret_val = temp.DeleteStartEndClauseOfDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteStartEndClauseExpr () {
       
        if (StartEndClauseExpr == null) return false;
        
        
        
        StartEndClauseExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Expr GetStartEndClauseExpr()
          {
          
          return StartEndClauseExpr;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE WhereClauseExpr ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachWhereClauseExpr (Expr _Expr) {
      
        // The Attach order for the where-clause link; a null argument or a missing main object
        // returns false with nothing changed.
        boolean ret_val = true;
        
        // precondition _Expr != null
        // precondition _Expr has the correct RTTI
        
        if (_Expr == null)
            return false;
        _model_Expr temp;
        temp = (_model_Expr) _Expr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (WhereClauseExpr != null) { // there is already an associated object
            
               DetachWhereClauseExpr();
        }     
        
        CreateWhereClauseExpr(_Expr);
        
        // The where expression records this node through WhereClauseOf.
        ret_val = temp.CreateWhereClauseOfDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateWhereClauseExpr (Expr _Expr) {
    
        // precondition _Expr != null 
        
        if (_Expr == null) return false;
        
        // This routine just sets the WhereClauseExpr attribute. Main routine is AttachWhereClauseExpr
        
        
        
        WhereClauseExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachWhereClauseExpr () {
     // Returns false without changes when no where clause is attached.
     boolean ret_val = true;
        
         if (WhereClauseExpr == null) return false;
        _model_Expr temp = (_model_Expr) WhereClauseExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteWhereClauseExpr();
        
        ret_val = temp.DeleteWhereClauseOfDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteWhereClauseExpr () {
       
        if (WhereClauseExpr == null) return false;
        
        
        
        WhereClauseExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Expr GetWhereClauseExpr()
          {
          
          return WhereClauseExpr;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE Has_stmtStatement ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachHas_stmtStatement (Statement _Statement) {
      
        // The Attach order again, but the argument is a Statement and its main object is cast to
        // _model_Statement.
        boolean ret_val = true;
        
        // precondition _Statement != null
        // precondition _Statement has the correct RTTI
        
        if (_Statement == null)
            return false;
        _model_Statement temp;
        temp = (_model_Statement) _Statement.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (Has_stmtStatement != null) { // there is already an associated object
            
               DetachHas_stmtStatement();
        }     
        
        CreateHas_stmtStatement(_Statement);
        
        // The nested statement records this node through its Stmt_of back-link.
        ret_val = temp.CreateStmt_ofDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateHas_stmtStatement (Statement _Statement) {
    
        // precondition _Statement != null 
        
        if (_Statement == null) return false;
        
        // This routine just sets the Has_stmtStatement attribute. Main routine is AttachHas_stmtStatement
        
        
        
        Has_stmtStatement = _Statement;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachHas_stmtStatement () {
     boolean ret_val = true;
        
         if (Has_stmtStatement == null) return false;
        // The main object is cast to _model_Statement and kept before Delete clears the field.
        _model_Statement temp = (_model_Statement) Has_stmtStatement.getMainObject();
        if (temp == null)
            return false;
        
        DeleteHas_stmtStatement();
        
        // Drops the statement's Stmt_of back-link after this end is cleared.
        ret_val = temp.DeleteStmt_ofDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteHas_stmtStatement () {
       
        if (Has_stmtStatement == null) return false;
        
        
        
        Has_stmtStatement = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Statement GetHas_stmtStatement()
          {
          
          return Has_stmtStatement;
        }
        
    
    
    
   ///*****************************************************************************************
   // METHODS THAT MANAGE THE IntoRecordExpr ATTRIBUTE OF OBJECT _model_DFHistogram.  
   
     public boolean AttachIntoRecordExpr (Expr _Expr) {
      
        // The Attach order for the target record link; any previous record is detached first.
        boolean ret_val = true;
        
        // precondition _Expr != null
        // precondition _Expr has the correct RTTI
        
        if (_Expr == null)
            return false;
        _model_Expr temp;
        temp = (_model_Expr) _Expr.getMainObject();
        
        
        
        
        if (temp == null)
            return false;
        
        if (IntoRecordExpr != null) { // there is already an associated object
            
               DetachIntoRecordExpr();
        }     
        
        CreateIntoRecordExpr(_Expr);
        
        // The record expression records this node through RecordModifiedBy.
        ret_val = temp.CreateRecordModifiedByDFHistogram((DFHistogram)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
        
        
        
        
        
        
          
    }
    
    public boolean CreateIntoRecordExpr (Expr _Expr) {
    
        // precondition _Expr != null 
        
        if (_Expr == null) return false;
        
        // This routine just sets the IntoRecordExpr attribute. Main routine is AttachIntoRecordExpr
        
        
        
        IntoRecordExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        return true;
        
    }
    
    
    public boolean DetachIntoRecordExpr () {
     boolean ret_val = true;
        
         if (IntoRecordExpr == null) return false;
        // Fetched before Delete clears IntoRecordExpr.
        _model_Expr temp = (_model_Expr) IntoRecordExpr.getMainObject();
        if (temp == null)
            return false;
        
        DeleteIntoRecordExpr();
        
        // Drops the record's RecordModifiedBy back-link.
        ret_val = temp.DeleteRecordModifiedByDFHistogram();
        GlobalService.ginst.setModifiedFlag(REFNO);
            return ret_val;
    }
    
    
    public boolean DeleteIntoRecordExpr () {
       
        if (IntoRecordExpr == null) return false;
        
        
        
        IntoRecordExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        
        
        return true; 
    }
    
    // Get
    
    public Expr GetIntoRecordExpr()
          {
          
          return IntoRecordExpr;
        }
        
    
    
    
    /**
     * Restores the eight links after the superclass fields, reading one long per link in the order
     * writeObject used. Only this end is restored; no back-link create calls are made. Reordering
     * either method makes existing files read into the wrong fields.
     */
    @Override
    public void readObject(BDF_Random ibdf) {
        
        super.readObject(ibdf);
        
        
        
        // For example, a stored -1 leaves NumberOfRecordsExpr null. A stored 42 sets it to
        // whatever object the global service returns for reference number 42, and the cast throws
        // if that object is not an Expr.
        long NumberOfRecordsExpr_refno = DBSupport.readLong(ibdf);
        if (NumberOfRecordsExpr_refno == -1)
           NumberOfRecordsExpr = null;
        else
           NumberOfRecordsExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(
			       NumberOfRecordsExpr_refno);
        
        
        long ReadsFromExpr_refno = DBSupport.readLong(ibdf);
        if (ReadsFromExpr_refno == -1)
           ReadsFromExpr = null;
        else
           ReadsFromExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(
			       ReadsFromExpr_refno);
        
        
        // The sort clause is the third value in the stream, between ReadsFrom and DescriptorField.
        long HasSequenceDFSortClauseObject_refno = DBSupport.readLong(ibdf);
        if (HasSequenceDFSortClauseObject_refno == -1)
           HasSequenceDFSortClauseObject = null;
        else
           HasSequenceDFSortClauseObject = (DFSortClauseObject)GlobalService.ginst.getIRObjectForRefno(
			       HasSequenceDFSortClauseObject_refno);
        
        
        long DescriptorFieldExpr_refno = DBSupport.readLong(ibdf);
        if (DescriptorFieldExpr_refno == -1)
           DescriptorFieldExpr = null;
        else
           DescriptorFieldExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(
			       DescriptorFieldExpr_refno);
        
        
        long StartEndClauseExpr_refno = DBSupport.readLong(ibdf);
        if (StartEndClauseExpr_refno == -1)
           StartEndClauseExpr = null;
        else
           StartEndClauseExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(
			       StartEndClauseExpr_refno);
        
        
        long WhereClauseExpr_refno = DBSupport.readLong(ibdf);
        if (WhereClauseExpr_refno == -1)
           WhereClauseExpr = null;
        else
           WhereClauseExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(
			       WhereClauseExpr_refno);
        
        
        // The seventh value is resolved and cast to Statement rather than Expr.
        long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
        if (Has_stmtStatement_refno == -1)
           Has_stmtStatement = null;
        else
           Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(
			       Has_stmtStatement_refno);
        
        
        // IntoRecordExpr is read last; any link added later must keep the same position in both
        // methods.
        long IntoRecordExpr_refno = DBSupport.readLong(ibdf);
        if (IntoRecordExpr_refno == -1)
           IntoRecordExpr = null;
        else
           IntoRecordExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(
			       IntoRecordExpr_refno);
        
        
    }
    
       /**
        * Writes the superclass data first, then one long per link in fixed order: -1 for an absent
        * link, or the target's GetREFNO otherwise.
        */
       @Override
       public void writeObject(BDF_Random obdf)  {
        super.writeObject(obdf);
        
        
		// -1 is the null marker, so readObject would turn a link whose GetREFNO returned -1 into
		// null.
		if (NumberOfRecordsExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, NumberOfRecordsExpr.GetREFNO());
        
		if (ReadsFromExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, ReadsFromExpr.GetREFNO());
        
		// The third value written, matching the third value read back into
		// HasSequenceDFSortClauseObject.
		if (HasSequenceDFSortClauseObject == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, HasSequenceDFSortClauseObject.GetREFNO());
        
		if (DescriptorFieldExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, DescriptorFieldExpr.GetREFNO());
        
		if (StartEndClauseExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, StartEndClauseExpr.GetREFNO());
        
		if (WhereClauseExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, WhereClauseExpr.GetREFNO());
        
		if (Has_stmtStatement == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());
        
		// The last value written, matching the last value read.
		if (IntoRecordExpr == null)
		   DBSupport.writeLong(obdf, -1);
		else
		   DBSupport.writeLong(obdf, IntoRecordExpr.GetREFNO());
        
    }
    
   
    
    
      
}
