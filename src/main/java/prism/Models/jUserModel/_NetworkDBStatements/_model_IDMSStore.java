/*
 * Holds the links of a STORE statement node to other expressions: four single expression
 * references (record, where, lrf, from) and one ordered collection of currency-assignment
 * expressions, plus binary persistence. Each single link follows one pattern. Attach detaches any
 * previous value, stores the new one through Create, then asks the attached expression's main
 * object to record a back-link to this store. Detach clears the field through Delete, then asks
 * the old expression's main object to drop its back-link. Create and Delete only touch the local
 * field. Mutators mark this object modified through GlobalService using REFNO, and readObject and
 * writeObject must keep the same field order.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Holds the Derived Attributes for the class jUserModel._NetworkDBStatements.IDMSStore<br>
 * For internal use, not for modifications.
 */
public class _model_IDMSStore extends _model_Expr
{
    /*
    * Utility Functions
    */

    private static void loadCUForAssoc ( long Refno_ , String assocName )
    {
        // Hands the load request for the named association of the object with reference number
        // Refno_ to the global service.
        GlobalService.ginst.loadCUForAssoc ( Refno_ , assocName ) ;
    }

    private static void loadCUForProp ( long Refno_ )
    {
        // Returns early when the global service reports a main object for Refno_, so loadCU runs
        // only when none exists yet.
        if ( GlobalService.ginst.mainObjectExists ( Refno_ ) )
            return ;
        GlobalService.ginst.loadCU ( Refno_ ) ;
    }

    /*
    * Structural and propertywise queries
    */

    @Override
    public int Type ( )
    {
        // IsInstanceOf compares against this same value, so the two must change together.
        return 5065 ;
    }

    @Override
    public boolean IsInstanceOf ( int id )
    {
        // Checks this type's own id first, then defers to the parent chain, so a store also
        // answers true for any id that _model_Expr accepts.
        return ( (id == 5065) || super.IsInstanceOf (id )  );
    }




    /*
    * Access Code for Expr record.
    */

    protected Expr RecordExpr ;

    /**
     * Replaces the record link in both directions. It returns false without changing anything when
     * the argument or its main object is null; otherwise it returns the result of the back-link
     * call.
     */
    public boolean AttachRecordExpr ( Expr _Expr )
    {
        boolean ret_val = true ;

        if ( _Expr == null ) return false ;

        // The main object is resolved before the old link is dropped, so a failed lookup leaves
        // the current link in place.
        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;

        // Detaching first lets the previous expression's main object remove its back-link before
        // the field is overwritten.
        if ( RecordExpr != null )
            DetachRecordExpr() ;



        CreateRecordExpr ( _Expr ) ;


        // The store is passed as the soft-linked object for REFNO, so the other side receives the
        // IDMSStore view rather than this model object.
        ret_val = temp.CreateOf_IDMSStore_recordIDMSStore ( (IDMSStore)GlobalService.ginst.GetSoftLinkedObject ( REFNO ) ) ;




        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    /**
     * Sets only the local side; no back-link is created, so callers that use it alone must
     * maintain the other side themselves.
     */
    public boolean CreateRecordExpr ( Expr _Expr )
    {
        if ( _Expr == null ) return false ;

        RecordExpr = _Expr ;
    











        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return true ;
    }

    /**
     * Returns false and leaves the field unchanged when nothing is attached or the attached
     * expression has no main object.
     */
    public boolean DetachRecordExpr ()
    {
        boolean ret_val = true ;

        if ( RecordExpr == null ) return false ;

        // The main object is read before DeleteRecordExpr nulls the field, because afterwards
        // RecordExpr can no longer reach it.
        _model_Expr temp = (_model_Expr) RecordExpr.getMainObject () ;
        if ( temp == null )
            return false;





        DeleteRecordExpr () ;




        ret_val = temp.DeleteOf_IDMSStore_recordIDMSStore () ;





        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }


    /**
     * Clears only the local side; returns false when no record expression is set.
     */
    public boolean DeleteRecordExpr ( )
    {
        if ( RecordExpr == null )
            return false;







        RecordExpr = null;
        GlobalService.ginst.setModifiedFlag ( REFNO ) ;


        return true;
    }

    public Expr GetRecordExpr ()
    {
        return RecordExpr ;
    }

    /*
    * Access Code for Expr where.
    */

    protected Expr WhereExpr ;

    /**
     * Same two-way replacement as the record link, applied to the where expression and its where
     * back-link.
     */
    public boolean AttachWhereExpr ( Expr _Expr )
    {
        boolean ret_val = true ;

        if ( _Expr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;

        if ( WhereExpr != null )
            DetachWhereExpr() ;



        CreateWhereExpr ( _Expr ) ;


        ret_val = temp.CreateOf_IDMSStore_whereIDMSStore ( (IDMSStore)GlobalService.ginst.GetSoftLinkedObject ( REFNO ) ) ;




        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    public boolean CreateWhereExpr ( Expr _Expr )
    {
        if ( _Expr == null ) return false ;

        WhereExpr = _Expr ;
    











        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return true ;
    }

    /**
     * Same order as the record detach: resolve the main object, clear the field, then remove the
     * where back-link.
     */
    public boolean DetachWhereExpr ()
    {
        boolean ret_val = true ;

        if ( WhereExpr == null ) return false ;

        _model_Expr temp = (_model_Expr) WhereExpr.getMainObject () ;
        if ( temp == null )
            return false;





        DeleteWhereExpr () ;




        ret_val = temp.DeleteOf_IDMSStore_whereIDMSStore () ;





        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }


    public boolean DeleteWhereExpr ( )
    {
        if ( WhereExpr == null )
            return false;







        WhereExpr = null;
        GlobalService.ginst.setModifiedFlag ( REFNO ) ;


        return true;
    }

    public Expr GetWhereExpr ()
    {
        return WhereExpr ;
    }

    /*
    * Access Code for Expr lrf.
    */

    protected Expr LrfExpr ;

    /**
     * Same two-way replacement, applied to the lrf expression and its lrf back-link.
     */
    public boolean AttachLrfExpr ( Expr _Expr )
    {
        boolean ret_val = true ;

        if ( _Expr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;

        if ( LrfExpr != null )
            DetachLrfExpr() ;



        CreateLrfExpr ( _Expr ) ;


        ret_val = temp.CreateOf_IDMSStore_lrfIDMSStore ( (IDMSStore)GlobalService.ginst.GetSoftLinkedObject ( REFNO ) ) ;




        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    public boolean CreateLrfExpr ( Expr _Expr )
    {
        if ( _Expr == null ) return false ;

        LrfExpr = _Expr ;
    











        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return true ;
    }

    /**
     * Resolves the main object before DeleteLrfExpr clears the field, then removes the lrf
     * back-link.
     */
    public boolean DetachLrfExpr ()
    {
        boolean ret_val = true ;

        if ( LrfExpr == null ) return false ;

        _model_Expr temp = (_model_Expr) LrfExpr.getMainObject () ;
        if ( temp == null )
            return false;





        DeleteLrfExpr () ;




        ret_val = temp.DeleteOf_IDMSStore_lrfIDMSStore () ;





        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }


    public boolean DeleteLrfExpr ( )
    {
        if ( LrfExpr == null )
            return false;







        LrfExpr = null;
        GlobalService.ginst.setModifiedFlag ( REFNO ) ;


        return true;
    }

    public Expr GetLrfExpr ()
    {
        return LrfExpr ;
    }

    /*
    * Access Code for Expr_coll currency_assign.
    */

    protected IntegerArray Currency_assignExpr = null ;

    /**
     * Removes one given expression from the collection. The back-link is dropped only when the
     * local delete reports success.
     */
    public boolean DetachCurrency_assignExpr ( Expr _Expr )
    {
        boolean ret_val = true ;

        if ( Currency_assignExpr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;
        
        ret_val = DeleteCurrency_assignExpr ( _Expr ) ;
        if ( !ret_val ) return ret_val ;



        ret_val = temp.DeleteOf_IDMSStore_currencyIDMSStore () ;

        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    public boolean DeleteCurrency_assignExpr ( Expr _Expr )
    {
        if ( Currency_assignExpr == null )
            return false ;




        // The modified flag is set before the delete, so the object is marked modified even when
        // delete returns false.
        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return Currency_assignExpr.delete ( _Expr ) ;
    }

    /**
     * An unset collection counts as zero elements rather than failing.
     */
    public int CountCurrency_assignExpr ()
    {
        if ( Currency_assignExpr == null ) return 0 ;
        return Currency_assignExpr.nElems() ;
    }

    /**
     * Empties the whole collection through deleteAll; no per-element back-link call is made here.
     */
    public void DetachCurrency_assignExpr ()
    {
        if ( Currency_assignExpr == null ) return ;


















        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        Currency_assignExpr.deleteAll () ;
    }

    public Expr SearchCurrency_assignExpr ( Object o )
    {
        if ( Currency_assignExpr == null )
            return null ;

        return (Expr)Currency_assignExpr.search ( o ) ;
    }

    /**
     * Appends to the end of the collection. The back-link is recorded only when the append
     * succeeded, so a rejected append leaves the other side unchanged.
     */
    public boolean AttachCurrency_assignExpr ( Expr _Expr )
    {
        boolean ret_val = true ;

        if ( _Expr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;



        ret_val = CreateCurrency_assignExpr ( _Expr ) ;
        if ( !ret_val ) return ret_val ;




        ret_val = temp.CreateOf_IDMSStore_currencyIDMSStore ( (IDMSStore)GlobalService.ginst.GetSoftLinkedObject ( REFNO ) ) ;




        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    /**
     * Same as the appending attach, but inserts at pos, and the insert's result gates the
     * back-link call.
     */
    public boolean AttachCurrency_assignExpr ( Expr _Expr , int pos )
    {
        boolean ret_val = true ;

        if ( _Expr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;



        ret_val = CreateCurrency_assignExpr ( _Expr  , pos ) ;

        if ( !ret_val ) return ret_val ;
        ret_val = temp.CreateOf_IDMSStore_currencyIDMSStore ( (IDMSStore)GlobalService.ginst.GetSoftLinkedObject ( REFNO ) ) ;




        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    public boolean CreateCurrency_assignExpr ( Expr _Expr )
    {
        if ( _Expr == null ) return false ;

        // The collection is created lazily on the first insert; before that the field stays null
        // and the readers return their empty results.
        if ( Currency_assignExpr == null ) Currency_assignExpr = new IntegerArray ( 2 );
























        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return Currency_assignExpr.append ( (Object) _Expr  ) ;
    }

    /**
     * Positional variant of the local insert; pos is passed to insertAt without any range check
     * here.
     */
    public boolean CreateCurrency_assignExpr ( Expr _Expr , int pos )
    {
        if ( _Expr == null ) return false ;

        if ( Currency_assignExpr == null ) Currency_assignExpr = new IntegerArray ( 2 ) ;
























        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return Currency_assignExpr.insertAt ( (Object) _Expr , pos ) ;
    }

    /**
     * Looks up the element at pos first, because its main object is needed for the back-link
     * removal after the slot is deleted. Returns false when no expression is found there.
     */
    public boolean DetachCurrency_assignExpr ( int pos )
    {
        boolean ret_val = true ;

        Expr _Expr = GetAtCurrency_assignExpr ( pos ) ;
        if ( _Expr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;





        ret_val = DeleteCurrency_assignExpr ( pos ) ;
        if ( !ret_val ) return ret_val ;

        ret_val = temp.DeleteOf_IDMSStore_currencyIDMSStore () ;

        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    /**
     * Removes the slot at pos locally; the result is whatever deleteAt reports, and the flag is
     * set beforehand.
     */
    public boolean DeleteCurrency_assignExpr ( int pos )
    {
        if ( Currency_assignExpr == null )
            return false ;





















        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return Currency_assignExpr.deleteAt ( pos ) ;
    }


    /**
     * Never returns null: when unset, a new empty array is returned, and changes made to that
     * array are not kept by this object.
     */
    public CollWithPos GetCurrency_assign ()
    {
        if ( Currency_assignExpr == null )
            return new IntegerArray ( 1 ) ;
        
        return Currency_assignExpr;
    }

    public Expr GetAtCurrency_assignExpr ( int pos )
    {
        if ( Currency_assignExpr == null )
            return null ;
    
        return (Expr)Currency_assignExpr.getAt ( pos ) ;
    }

    /**
     * Returns -1 when no collection exists; otherwise it returns what searchIdx reports for o.
     */
    public int GetPosCurrency_assignExpr ( Expr o )
    {
        if ( Currency_assignExpr == null )
            return -1 ;

        return Currency_assignExpr.searchIdx ( (Object)o ) ;
    }

    /*
    * Access Code for Expr from.
    */

    protected Expr FromExpr ;

    /**
     * Same two-way replacement, applied to the from expression and its from back-link.
     */
    public boolean AttachFromExpr ( Expr _Expr )
    {
        boolean ret_val = true ;

        if ( _Expr == null ) return false ;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject () ;
        if ( temp == null )
            return false;

        if ( FromExpr != null )
            DetachFromExpr() ;



        CreateFromExpr ( _Expr ) ;


        ret_val = temp.CreateOf_IDMSStore_fromIDMSStore ( (IDMSStore)GlobalService.ginst.GetSoftLinkedObject ( REFNO ) ) ;




        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }

    public boolean CreateFromExpr ( Expr _Expr )
    {
        if ( _Expr == null ) return false ;

        FromExpr = _Expr ;
    











        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return true ;
    }

    /**
     * Resolves the main object before DeleteFromExpr clears the field, then removes the from
     * back-link.
     */
    public boolean DetachFromExpr ()
    {
        boolean ret_val = true ;

        if ( FromExpr == null ) return false ;

        _model_Expr temp = (_model_Expr) FromExpr.getMainObject () ;
        if ( temp == null )
            return false;





        DeleteFromExpr () ;




        ret_val = temp.DeleteOf_IDMSStore_fromIDMSStore () ;





        GlobalService.ginst.setModifiedFlag ( REFNO ) ;
        return ret_val ;
    }


    public boolean DeleteFromExpr ( )
    {
        if ( FromExpr == null )
            return false;







        FromExpr = null;
        GlobalService.ginst.setModifiedFlag ( REFNO ) ;


        return true;
    }

    public Expr GetFromExpr ()
    {
        return FromExpr ;
    }




    /*
    * General read/write access for this Part (Level).
    */
    @Override
    public void readObject (BDF_Random ibdf)
    {
        // The parent's fields come first in the stream, matching writeObject, which also writes
        // super's data first.
        super.readObject ( ibdf ) ;

        long RecordExpr_refno ;
        // A stored -1 stands for no record expression; any other value is resolved to an object
        // through its reference number.
        RecordExpr_refno = DBSupport.readLong ( ibdf );
        if ( RecordExpr_refno == -1 )
            RecordExpr = null;
        else
            RecordExpr = (Expr)GlobalService.ginst.getIRObjectForRefno ( RecordExpr_refno ) ;

        long WhereExpr_refno ;
        WhereExpr_refno = DBSupport.readLong ( ibdf );
        if ( WhereExpr_refno == -1 )
            WhereExpr = null;
        else
            WhereExpr = (Expr)GlobalService.ginst.getIRObjectForRefno ( WhereExpr_refno ) ;

        long LrfExpr_refno ;
        LrfExpr_refno = DBSupport.readLong ( ibdf );
        if ( LrfExpr_refno == -1 )
            LrfExpr = null;
        else
            LrfExpr = (Expr)GlobalService.ginst.getIRObjectForRefno ( LrfExpr_refno ) ;
        // Attr currency_assign
        if ( Currency_assignExpr == null ) Currency_assignExpr = new IntegerArray ( 2 ) ;
        // An existing collection is refilled in place; a new one is created first only when the
        // field was null.
        Currency_assignExpr . readArray ( ibdf ) ;

        long FromExpr_refno ;
        FromExpr_refno = DBSupport.readLong ( ibdf );
        if ( FromExpr_refno == -1 )
            FromExpr = null;
        else
            FromExpr = (Expr)GlobalService.ginst.getIRObjectForRefno ( FromExpr_refno ) ;
    }

    @Override
    public void writeObject (BDF_Random obdf)
    {
        super.writeObject ( obdf ) ;

        // References are stored as reference numbers, with -1 for an unset link, which is the
        // value readObject maps back to null.
        if ( RecordExpr == null )
        	DBSupport.writeLong ( obdf , -1L ) ;
        else
            DBSupport.writeLong ( obdf , RecordExpr.GetREFNO() ) ;

        if ( WhereExpr == null )
        	DBSupport.writeLong ( obdf , -1L ) ;
        else
            DBSupport.writeLong ( obdf , WhereExpr.GetREFNO() ) ;

        if ( LrfExpr == null )
        	DBSupport.writeLong ( obdf , -1L ) ;
        else
            DBSupport.writeLong ( obdf , LrfExpr.GetREFNO() ) ;
        // Attr currency_assign; an unset collection is written as an empty one
        if ( Currency_assignExpr == null )
            new IntegerArray ( 1 ) . writeArray ( obdf ) ;
        else
            Currency_assignExpr . writeArray ( obdf ) ;

        // The from link is written last, matching its position in readObject; adding a field means
        // changing both methods in the same order.
        if ( FromExpr == null )
        	DBSupport.writeLong ( obdf , -1L ) ;
        else
            DBSupport.writeLong ( obdf , FromExpr.GetREFNO() ) ;
    }
}
