/*
 * Maintains an ordered list of Function_ST references on a generic function, each mirrored by a
 * back link on the referenced function's main object via its instanceOfGenericFunction_ST methods.
 * Attach adds the entry here through Create and then asks the other main object to point back at
 * the soft-linked object for this REFNO. Detach reverses this by removing the entry through Delete
 * and then calling DeleteinstanceOfGenericFunction_ST. Create and Delete change only this list.
 * All mutations flag REFNO as modified, and readObject and writeObject process the superclass data
 * before this list.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_GenericFunction_ST extends _model_Function_ST  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Loading through loadCU happens only when mainObjectExists is false for Refno_.
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }        public int Type() {
        // Type id 5393; IsInstanceOf answers true for it and passes every other id to
        // _model_Function_ST.
        return 5393;
    }        public boolean IsInstanceOf(int id) {
        return (id == 5393) || super.IsInstanceOf(id);
    }

   /**
    * This is the attribute for the association
    */
    protected IntegerArray hasInstancesFunction_ST = null;

   /**
    * remove Entry for _Function_ST from hasInstances and its back link
    */
    public boolean DetachhasInstancesFunction_ST( Function_ST _Function_ST ) {
        boolean ret_val = true;

        if( hasInstancesFunction_ST == null )
            return false;

        // The other side is resolved up front, so when getMainObject yields null the method
        // returns false before this list is touched.
        _model_Function_ST temp = (_model_Function_ST)( _Function_ST.getMainObject() );
        if( temp == null )
             return false;

        ret_val = DeletehasInstancesFunction_ST( _Function_ST );
        if( ret_val == false )
            return false;
        // The result returned is that of the back-link removal, since this side's removal already
        // succeeded.
        ret_val = temp.DeleteinstanceOfGenericFunction_ST();

        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }        
 
    public boolean DeletehasInstancesFunction_ST( Function_ST _Function_ST ) {
        if( hasInstancesFunction_ST == null )
            return false;
        // The modified flag is raised before delete runs, so a miss still marks the object.
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesFunction_ST.delete( _Function_ST );
    }     
  
   /**
    * Number of elements to hasInstances
    */
    public int CounthasInstancesFunction_ST() {
        if( hasInstancesFunction_ST == null )
            return 0;
        return hasInstancesFunction_ST.nElems();
    }      
  
   /**
    * Remove all elements at hasInstances
    */
    public void DetachhasInstancesFunction_ST() {
        if( hasInstancesFunction_ST == null )
            return;
        GlobalService.ginst.setModifiedFlag( REFNO );
        // Clears only this side's entries; the referenced functions keep whatever back links they
        // hold, unlike with the per-entry Detach overloads.
        hasInstancesFunction_ST.deleteAll();
    }       
  
   /**
    * Search for obj at hasInstances
    */
    public Function_ST SearchhasInstancesFunction_ST( Object o ) {
        if( hasInstancesFunction_ST == null )
            return null;
        return (Function_ST)hasInstancesFunction_ST.search( o );
    }      
  
   /**
    * append Entry for _Function_ST into hasInstances
    */
    public boolean AttachhasInstancesFunction_ST( Function_ST _Function_ST ) {
        boolean ret_val = true;
        if( _Function_ST == null )
            return false;

        // Resolving the main object before adding keeps a failed lookup from leaving a one-sided
        // entry.
        _model_Function_ST temp = (_model_Function_ST)( _Function_ST.getMainObject() );
        if( temp == null )
             return false;

       ret_val = CreatehasInstancesFunction_ST( _Function_ST );
       if( ret_val == false )
           return false;       

       // The back link receives the object GetSoftLinkedObject returns for this REFNO, cast to
       // GenericFunction_ST. If Create succeeded, the back-link result becomes the return value.
       ret_val = temp.CreateinstanceOfGenericFunction_ST( (GenericFunction_ST)( GlobalService.ginst.GetSoftLinkedObject( this.REFNO ) ) );

        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }      
  
   /**
    * Insert Entry for _Function_ST in hasInstances at position pos
    */
    public boolean AttachhasInstancesFunction_ST( Function_ST _Function_ST, int pos ) {
        boolean ret_val = true;
        if( _Function_ST == null )
            return false;

        _model_Function_ST temp = (_model_Function_ST)( _Function_ST.getMainObject() );
        if( temp == null )
             return false;

        ret_val = CreatehasInstancesFunction_ST( _Function_ST, pos );
        if( ret_val == false )
            return false;
       // Identical back-link step to the appending overload; only this list's order depends on
       // pos.
       ret_val = temp.CreateinstanceOfGenericFunction_ST( (GenericFunction_ST)( GlobalService.ginst.GetSoftLinkedObject( this.REFNO ) ) );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }     
 
   /**
    * append Entry for _Function_ST into hasInstances
    */
    public boolean CreatehasInstancesFunction_ST( Function_ST _Function_ST ) {
        if( _Function_ST == null )
            return false;
         
        // The first insert allocates the list, and every reader treats a null list as empty.
        if( hasInstancesFunction_ST == null )
            hasInstancesFunction_ST = new IntegerArray( 2 );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesFunction_ST.append( _Function_ST );
    }     
 
   /**
    * Insert Entry for _Function_ST in hasInstances at position pos
    */
    public boolean CreatehasInstancesFunction_ST( Function_ST _Function_ST, int pos ) {
        if( _Function_ST == null )
            return false;
         
        if( hasInstancesFunction_ST == null )
            hasInstancesFunction_ST = new IntegerArray( 2 );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesFunction_ST.insertAt( _Function_ST, pos );
    }     
  
   /**
    * delete Entry for _Function_ST in hasInstances
    */
    public boolean DetachhasInstancesFunction_ST( int pos ) {
        boolean ret_val = true;

        // Reading the entry at pos first gives the function whose main object must lose its back
        // link. A null entry makes the method return false with nothing removed.
        Function_ST _Function_ST = GetAthasInstancesFunction_ST( pos );
        if( _Function_ST == null )
            return false;
        _model_Function_ST temp = (_model_Function_ST)( _Function_ST.getMainObject() );
        if( temp == null )
             return false;

       ret_val = DeletehasInstancesFunction_ST( pos );
       if( ret_val == false )
           return false;
       ret_val = temp.DeleteinstanceOfGenericFunction_ST(  );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }        
  
   /**
    * delete Entry for _Function_ST in hasInstances
    */
    public boolean DeletehasInstancesFunction_ST( int pos ) {
        if( hasInstancesFunction_ST == null )
            return false;
         
        GlobalService.ginst.setModifiedFlag( REFNO );
        // Position handling, including out-of-range values, is left to deleteAt, whose result is
        // returned unchanged.
        return hasInstancesFunction_ST.deleteAt( pos );
    }     
  
   /**
    * returns the whole collection
    */
    public CollWithPos GethasInstances( ) {   
        // Returns the live list when present, so callers can alter it without back-link updates.
        // With no list, it returns an empty array that is discarded.
        CollWithPos newset = new IntegerArray ( 1 );
         if( hasInstancesFunction_ST == null )
             return newset;
        newset = hasInstancesFunction_ST;    
        return newset;
  
    }
    
   /**
    * get entry at pos pos in hasInstances
    */
    public Function_ST GetAthasInstancesFunction_ST( int pos ) {
        if( hasInstancesFunction_ST == null )
            return null;
        return (Function_ST)( hasInstancesFunction_ST.getAt( pos ) );
    }        
  
   /**
    * get pos of given object in hasInstances
    */
    public int GetPoshasInstancesFunction_ST( Function_ST o ) {
        if( hasInstancesFunction_ST == null )
            return -1;
        // Returns -1 when no list was ever created, without calling searchIdx.
        return hasInstancesFunction_ST.searchIdx( o );
    }     
    public void readObject( BDF_Random ibdf ) {
        super.readObject( ibdf );
          // The list is created before readArray so there is a target to fill. It comes after
          // super.readObject to match the write order.
          if( hasInstancesFunction_ST == null )
              hasInstancesFunction_ST = new IntegerArray( 2 );
          hasInstancesFunction_ST.readArray( ibdf ); 
    }
  
    public void writeObject( BDF_Random obdf ) {
        // When the field is null, a throwaway empty array is written so the stream always holds an
        // array entry for readObject to consume; the field itself stays null.
        super.writeObject( obdf );
          ( hasInstancesFunction_ST == null ? new IntegerArray( 2 ) : hasInstancesFunction_ST ).writeArray(  obdf ); 
    }
}
