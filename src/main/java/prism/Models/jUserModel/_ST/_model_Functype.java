/*
 * Keeps an ordered list of Datatype references on a Functype model object and saves it after the
 * superclass data. The Create methods allocate the IntegerArray when it is first needed and add
 * entries. The Delete methods remove entries by object or by position. The Attach and Detach
 * wrappers add a null check or a lookup, then call Create or Delete and return their result. Every
 * mutating method passes REFNO to GlobalService.ginst.setModifiedFlag. readObject and writeObject
 * must stay in step: each handles the superclass fields first and this list second.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Functype extends _model_Modtype  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Returns early when GlobalService reports that the main object for Refno_ exists, so
        // loadCU runs only for an object that is not yet present.
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }        public int Type() {
        // Type id 18 identifies this class, and IsInstanceOf accepts it directly. Any other id
        // goes to the superclass chain, so IsInstanceOf(18) is true here while other ids depend on
        // the ancestors.
        return 18;
    }        public boolean IsInstanceOf(int id) {
        return (id == 18) || super.IsInstanceOf(id);
    }

   /**
    * This is the attribute for the association
    */
    protected IntegerArray Formal_par_typeDatatype = null;

   /**
    * remove Entry for _Datatype from Formal_par_type
    */
    public boolean DetachFormal_par_typeDatatype( Datatype _Datatype ) {
        boolean ret_val = true;

        // A null list means no entry was ever added, so there is nothing to remove and false comes
        // back without the modified flag being set.
        if( Formal_par_typeDatatype == null )
            return false;

        ret_val = DeleteFormal_par_typeDatatype( _Datatype );
        if( ret_val == false )
            return false;

        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }        
 
    public boolean DeleteFormal_par_typeDatatype( Datatype _Datatype ) {
        if( Formal_par_typeDatatype == null )
            return false;
        // The flag is set before delete runs, so the object is marked modified even when the entry
        // is not found.
        GlobalService.ginst.setModifiedFlag( REFNO );
        return Formal_par_typeDatatype.delete( _Datatype );
    }     
  
   /**
    * Number of elements to Formal_par_type
    */
    public int CountFormal_par_typeDatatype() {
        // A list that was never created counts as empty.
        if( Formal_par_typeDatatype == null )
            return 0;
        return Formal_par_typeDatatype.nElems();
    }      
  
   /**
    * Remove all elements at Formal_par_type
    */
    public void DetachFormal_par_typeDatatype() {
        if( Formal_par_typeDatatype == null )
            return;
        GlobalService.ginst.setModifiedFlag( REFNO );
        // Clears the entries but keeps the list object, so later Create calls append to it instead
        // of allocating a new one.
        Formal_par_typeDatatype.deleteAll();
    }       
  
   /**
    * Search for obj at Formal_par_type
    */
    public Datatype SearchFormal_par_typeDatatype( Object o ) {
        if( Formal_par_typeDatatype == null )
            return null;
        return (Datatype)Formal_par_typeDatatype.search( o );
    }      
  
   /**
    * append Entry for _Datatype into Formal_par_type
    */
    public boolean AttachFormal_par_typeDatatype( Datatype _Datatype ) {
        boolean ret_val = true;
        if( _Datatype == null )
            return false;
       ret_val = CreateFormal_par_typeDatatype( _Datatype );
       if( ret_val == false )
           return false;       
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }      
  
   /**
    * Insert Entry for _Datatype in Formal_par_type at position pos
    */
    public boolean AttachFormal_par_typeDatatype( Datatype _Datatype, int pos ) {
        boolean ret_val = true;
        if( _Datatype == null )
            return false;

        // pos is handed straight to insertAt, so what counts as a valid position is decided there.
        ret_val = CreateFormal_par_typeDatatype( _Datatype, pos );
        if( ret_val == false )
            return false;
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }     
 
   /**
    * append Entry for _Datatype into Formal_par_type
    */
    public boolean CreateFormal_par_typeDatatype( Datatype _Datatype ) {
        if( _Datatype == null )
            return false;
         
        // The first insertion allocates the list; until then every reader treats null as an empty
        // association.
        if( Formal_par_typeDatatype == null )
            Formal_par_typeDatatype = new IntegerArray( 2 );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return Formal_par_typeDatatype.append( _Datatype );
    }     
 
   /**
    * Insert Entry for _Datatype in Formal_par_type at position pos
    */
    public boolean CreateFormal_par_typeDatatype( Datatype _Datatype, int pos ) {
        if( _Datatype == null )
            return false;
         
        if( Formal_par_typeDatatype == null )
            Formal_par_typeDatatype = new IntegerArray( 2 );
        GlobalService.ginst.setModifiedFlag( REFNO );
        return Formal_par_typeDatatype.insertAt( _Datatype, pos );
    }     
  
   /**
    * delete Entry for _Datatype in Formal_par_type
    */
    public boolean DetachFormal_par_typeDatatype( int pos ) {
        boolean ret_val = true;

        // The entry is fetched first, so a position that yields no element, including one on a
        // list never created, returns false before anything is deleted.
        Datatype _Datatype = GetAtFormal_par_typeDatatype( pos );
        if( _Datatype == null )
            return false;

       ret_val = DeleteFormal_par_typeDatatype( pos );
       if( ret_val == false )
           return false;
        GlobalService.ginst.setModifiedFlag( REFNO );
        return ret_val;
    }        
  
   /**
    * delete Entry for _Datatype in Formal_par_type
    */
    public boolean DeleteFormal_par_typeDatatype( int pos ) {
        if( Formal_par_typeDatatype == null )
            return false;
         
        GlobalService.ginst.setModifiedFlag( REFNO );
        return Formal_par_typeDatatype.deleteAt( pos );
    }     
  
   /**
    * returns the whole collection
    */
    public CollWithPos GetFormal_par_type( ) {   
        // When the list is null, a fresh empty array is returned and not stored, so adding to it
        // leaves this object unchanged. Otherwise the field itself is returned, and changes made
        // through it alter the association directly.
        CollWithPos newset = new IntegerArray ( 1 );
         if( Formal_par_typeDatatype == null )
             return newset;
        newset = Formal_par_typeDatatype;    
        return newset;
  
    }
    
   /**
    * get entry at pos pos in Formal_par_type
    */
    public Datatype GetAtFormal_par_typeDatatype( int pos ) {
        if( Formal_par_typeDatatype == null )
            return null;
        return (Datatype)( Formal_par_typeDatatype.getAt( pos ) );
    }        
  
   /**
    * get pos of given object in Formal_par_type
    */
    public int GetPosFormal_par_typeDatatype( Datatype o ) {
        if( Formal_par_typeDatatype == null )
            return -1;
        // -1 signals absence when the list was never created; otherwise the index comes from
        // searchIdx.
        return Formal_par_typeDatatype.searchIdx( o );
    }     
    public void readObject( BDF_Random ibdf ) {
        super.readObject( ibdf );
          // The array is created if missing so the read fills a non-null list. The super call
          // comes first because the stream holds the superclass data before this list.
          if( Formal_par_typeDatatype == null )
              Formal_par_typeDatatype = new IntegerArray( 2 );
          Formal_par_typeDatatype.readArray( ibdf ); 
    }
  
    public void writeObject( BDF_Random obdf ) {
        // When no list exists, an empty array is written without being stored. The stream
        // therefore always holds an array entry for readObject to consume.
        super.writeObject( obdf );
          ( Formal_par_typeDatatype == null ? new IntegerArray( 2 ) : Formal_par_typeDatatype ).writeArray(  obdf ); 
    }
}
