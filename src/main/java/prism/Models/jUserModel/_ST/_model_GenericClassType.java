/*
 * Keeps an ordered, two-sided list of Classtype references on a generic class type. Each entry
 * here is paired with a back link on the referenced object's main object, set through its
 * instanceOfGenericClassType methods. Attach and Detach resolve that main object with
 * getMainObject, change this list through Create or Delete, and then create or delete the back
 * link. Create and Delete on their own touch only this side. Every mutation passes REFNO to
 * setModifiedFlag, and serialization writes the superclass fields before this list.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_GenericClassType extends _model_Classtype  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Skips loadCU when GlobalService already reports a main object for Refno_.
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }        public int Type() {
        // Type id 5396; IsInstanceOf is true for it and otherwise defers to the _model_Classtype
        // chain.
        return 5396;
    }        public boolean IsInstanceOf(int id) {
        return (id == 5396) || super.IsInstanceOf(id);
    }

   /**
    * This is the attribute for the association
    */
    protected IntegerArray hasInstancesClasstype = null;

   /**
    * remove Entry for _Classtype from hasInstances and its back link
    */
    public boolean DetachhasInstancesClasstype( Classtype _Classtype ) {
        boolean ret_val = true;

        if( hasInstancesClasstype == null )
            return false;

        // The main object is resolved before anything is removed, so a missing main object returns
        // false and leaves both sides unchanged.
        _model_Classtype temp = (_model_Classtype)( _Classtype.getMainObject() );
        if( temp == null )
             return false;

        ret_val = DeletehasInstancesClasstype( _Classtype );
        if( ret_val == false )
            return false;
        // This side's entry is already gone here, so the return value reports only whether the
        // back link on the other object was cleared.
        ret_val = temp.DeleteinstanceOfGenericClassType();

        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }        
 
    public boolean DeletehasInstancesClasstype( Classtype _Classtype ) {
        if( hasInstancesClasstype == null )
            return false;
        // Marks this object modified before delete runs, whether or not the entry is present.
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesClasstype.delete( _Classtype );
    }     
  
   /**
    * Number of elements to hasInstances
    */
    public int CounthasInstancesClasstype() {
        if( hasInstancesClasstype == null )
            return 0;
        return hasInstancesClasstype.nElems();
    }      
  
   /**
    * Remove all elements at hasInstances
    */
    public void DetachhasInstancesClasstype() {
        if( hasInstancesClasstype == null )
            return;
        GlobalService.ginst.setModifiedFlag( REFNO );
        // Removes every entry on this side only. Unlike the single-entry Detach overloads, it
        // calls DeleteinstanceOfGenericClassType on none of the referenced objects.
        hasInstancesClasstype.deleteAll();
    }       
  
   /**
    * Search for obj at hasInstances
    */
    public Classtype SearchhasInstancesClasstype( Object o ) {
        if( hasInstancesClasstype == null )
            return null;
        return (Classtype)hasInstancesClasstype.search( o );
    }      
  
   /**
    * append Entry for _Classtype into hasInstances
    */
    public boolean AttachhasInstancesClasstype( Classtype _Classtype ) {
        boolean ret_val = true;
        if( _Classtype == null )
            return false;

        // Looking up the main object before CreatehasInstancesClasstype means a failed lookup adds
        // nothing to the list.
        _model_Classtype temp = (_model_Classtype)( _Classtype.getMainObject() );
        if( temp == null )
             return false;

       ret_val = CreatehasInstancesClasstype( _Classtype );
       if( ret_val == false )
           return false;       

       // The back link is given the object that GetSoftLinkedObject returns for this REFNO, cast
       // to GenericClassType, rather than this model object itself.
       ret_val = temp.CreateinstanceOfGenericClassType( (GenericClassType)( GlobalService.ginst.GetSoftLinkedObject( this.REFNO ) ) );

        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }      
  
   /**
    * Insert Entry for _Classtype in hasInstances at position pos
    */
    public boolean AttachhasInstancesClasstype( Classtype _Classtype, int pos ) {
        boolean ret_val = true;
        if( _Classtype == null )
            return false;

        _model_Classtype temp = (_model_Classtype)( _Classtype.getMainObject() );
        if( temp == null )
             return false;

        ret_val = CreatehasInstancesClasstype( _Classtype, pos );
        if( ret_val == false )
            return false;
       // This is the same back-link step as in the appending overload; pos affects only the order
       // of this list.
       ret_val = temp.CreateinstanceOfGenericClassType( (GenericClassType)( GlobalService.ginst.GetSoftLinkedObject( this.REFNO ) ) );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }     
 
   /**
    * append Entry for _Classtype into hasInstances
    */
    public boolean CreatehasInstancesClasstype( Classtype _Classtype ) {
        if( _Classtype == null )
            return false;
         
        // The list is allocated on the first insert, and both Create overloads share this lazy
        // start.
        if( hasInstancesClasstype == null )
            hasInstancesClasstype = new IntegerArray( 2 );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesClasstype.append( _Classtype );
    }     
 
   /**
    * Insert Entry for _Classtype in hasInstances at position pos
    */
    public boolean CreatehasInstancesClasstype( Classtype _Classtype, int pos ) {
        if( _Classtype == null )
            return false;
         
        if( hasInstancesClasstype == null )
            hasInstancesClasstype = new IntegerArray( 2 );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesClasstype.insertAt( _Classtype, pos );
    }     
  
   /**
    * delete Entry for _Classtype in hasInstances
    */
    public boolean DetachhasInstancesClasstype( int pos ) {
        boolean ret_val = true;

        // Fetching by position first supplies the object whose main object carries the back link.
        // A null result returns false with nothing deleted.
        Classtype _Classtype = GetAthasInstancesClasstype( pos );
        if( _Classtype == null )
            return false;
        _model_Classtype temp = (_model_Classtype)( _Classtype.getMainObject() );
        if( temp == null )
             return false;

       ret_val = DeletehasInstancesClasstype( pos );
       if( ret_val == false )
           return false;
       ret_val = temp.DeleteinstanceOfGenericClassType(  );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }        
  
   /**
    * delete Entry for _Classtype in hasInstances
    */
    public boolean DeletehasInstancesClasstype( int pos ) {
        if( hasInstancesClasstype == null )
            return false;
         
        GlobalService.ginst.setModifiedFlag( REFNO );
        return hasInstancesClasstype.deleteAt( pos );
    }     
  
   /**
    * returns the whole collection
    */
    public CollWithPos GethasInstances( ) {   
        // When no list exists, an empty array that is not kept is returned. Otherwise the live
        // field is returned, so edits through the result bypass the back-link handling of Attach
        // and Detach.
        CollWithPos newset = new IntegerArray ( 1 );
         if( hasInstancesClasstype == null )
             return newset;
        newset = hasInstancesClasstype;    
        return newset;
  
    }
    
   /**
    * get entry at pos pos in hasInstances
    */
    public Classtype GetAthasInstancesClasstype( int pos ) {
        if( hasInstancesClasstype == null )
            return null;
        return (Classtype)( hasInstancesClasstype.getAt( pos ) );
    }        
  
   /**
    * get pos of given object in hasInstances
    */
    public int GetPoshasInstancesClasstype( Classtype o ) {
        if( hasInstancesClasstype == null )
            return -1;
        // Returns -1 while the list has never been created.
        return hasInstancesClasstype.searchIdx( o );
    }     
    public void readObject( BDF_Random ibdf ) {
        super.readObject( ibdf );
          // Ensures a list exists before readArray fills it, after the superclass has consumed its
          // own part of the stream.
          if( hasInstancesClasstype == null )
              hasInstancesClasstype = new IntegerArray( 2 );
          hasInstancesClasstype.readArray( ibdf ); 
    }
  
    public void writeObject( BDF_Random obdf ) {
        super.writeObject( obdf );
          // Unlike readObject's callers, writing with a null list stores a new empty array in the
          // field. After one write the field is non-null, and the stream always gets an array
          // entry.
          if( hasInstancesClasstype == null )
              hasInstancesClasstype = new IntegerArray( 2 );
          hasInstancesClasstype.writeArray(  obdf ); 
    }
}
