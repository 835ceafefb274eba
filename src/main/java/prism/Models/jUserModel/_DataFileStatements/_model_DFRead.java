/*
 * Models a data-file read statement that links to three expressions: the source it reads from, the
 * data item it reads into, and the number in its USING clause. Each link has four mutators. Attach
 * and Detach keep both sides in step: the field here and a back-link recorded on the expression's
 * main object. Create and Delete change only the local field. Every change that succeeds sets the
 * modified flag for this REFNO. The three links are persisted as refnos in a fixed order, with -1
 * for an empty link.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

public  class _model_DFRead extends   prism.Models.jUserModel._AST._model_Statement
{

    /**
     * Expression the DFRead statement reads from.
     */
    protected    prism.Models.jUserModel._AST.Expr ReadsFromExpr;
    /**
     * Data item the DFRead statement reads into.
     */
    protected    prism.Models.jUserModel._AST.Expr IntoDataItemExpr;
    /**
     * Number expression given in the USING clause.
     */
    protected    prism.Models.jUserModel._AST.Expr UsingNumberExpr;

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Returns early when the main object for the refno already exists, so loadCU is only requested
     * when that object is absent.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
    * Returns the reflexive type identifier for this class.
    */
    public int Type() {
        // Must stay equal to the id that IsInstanceOf checks first.
        return 5260;
    }

    /**
    * Determines if this class is an instance of a specific type identifier.
    */
    public boolean IsInstanceOf( int id ) {
        // Checks this class's own id, then defers up the superclass chain, so a DFRead also
        // answers true for every ancestor's id.
        return id == 5260 || super.IsInstanceOf( id );
    }

    /**
     * Returns false with nothing changed when the argument is null or has no main object. An
     * existing link is detached first so the old expression drops its back-link; that detach
     * result is ignored. The method's result is whatever the new expression's back-link call
     * returns.
     */
    public boolean AttachReadsFromExpr( Expr  _Expr )
    {
        boolean ret_val = true;
        if( _Expr == null )
            return false;
        prism.Models.jUserModel._AST._model_Expr temp
            = ( prism.Models.jUserModel._AST._model_Expr ) _Expr.getMainObject();
        if( temp == null ) {
            return false;
        }
        if( ReadsFromExpr != null ) {
            DetachReadsFromExpr();
        }
        CreateReadsFromExpr( _Expr );
        // The back-link is given the DFRead that the global service resolves for this REFNO, not
        // this model instance itself.
        ret_val = temp.CreateReadByDFRead( (DFRead)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val ;
    }


    /**
     * Sets only the local side; the expression is not told. Attach pairs this call with the
     * back-link call.
     */
    public boolean CreateReadsFromExpr( Expr  _Expr )
    {

        if( _Expr == null )
            return false;
        ReadsFromExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true ;
    }


    /**
     * Returns false and keeps the field when there is no link or the linked expression has no main
     * object. The main object is fetched before the field is cleared, because it is still needed
     * to drop the back-link.
     */
    public boolean DetachReadsFromExpr( )
    {
        boolean ret_val = true;
        if( ReadsFromExpr == null )
            return false;
        prism.Models.jUserModel._AST._model_Expr temp
            = ( prism.Models.jUserModel._AST._model_Expr ) ReadsFromExpr.getMainObject();
        if( temp == null ) {
            return false;
        }
        DeleteReadsFromExpr();
        ret_val = temp.DeleteReadByDFRead();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val ;
    }

    /**
     * Clears only the local side and returns false when the field is already empty.
     */
    public boolean DeleteReadsFromExpr( )
    {

        if( ReadsFromExpr == null )
            return false;
        ReadsFromExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true ;
    }


    public Expr  GetReadsFromExpr( )
    {

        return ReadsFromExpr ;

    }

    /**
     * Same pattern as AttachReadsFromExpr, but the back-link is recorded through
     * CreateDataItemModifiedByDFRead.
     */
    public boolean AttachIntoDataItemExpr(   Expr  _Expr )
    {

        boolean ret_val = true;
        if( _Expr == null )
            return false;
        prism.Models.jUserModel._AST._model_Expr temp
            = ( prism.Models.jUserModel._AST._model_Expr ) _Expr.getMainObject();
        if( temp == null ) {
            return false;
        }
        if( IntoDataItemExpr != null ) {
            DetachIntoDataItemExpr();
        }
        CreateIntoDataItemExpr( _Expr );
        ret_val = temp.CreateDataItemModifiedByDFRead( (DFRead)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val ;
    }


    public boolean CreateIntoDataItemExpr(   Expr  _Expr )
    {

        if( _Expr == null )
            return false;
        IntoDataItemExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true ;
    }


    /**
     * Mirrors DetachReadsFromExpr, removing the back-link through DeleteDataItemModifiedByDFRead.
     */
    public boolean DetachIntoDataItemExpr( )
    {
        boolean ret_val = true;
        if( IntoDataItemExpr == null )
            return false;
        prism.Models.jUserModel._AST._model_Expr temp
            = ( prism.Models.jUserModel._AST._model_Expr ) IntoDataItemExpr.getMainObject();
        if( temp == null ) {
            return false;
        }
        DeleteIntoDataItemExpr();
        ret_val = temp.DeleteDataItemModifiedByDFRead();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val ;
    }

    public boolean DeleteIntoDataItemExpr( )
    {

        if( IntoDataItemExpr == null )
            return false;
        IntoDataItemExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true ;
    }


    public Expr  GetIntoDataItemExpr( )
    {

        return IntoDataItemExpr ;

    }


    /**
     * Same pattern as AttachReadsFromExpr, but the back-link is recorded through
     * CreateOfDFReadDFRead.
     */
    public boolean AttachUsingNumberExpr(    Expr  _Expr )
    {
        boolean ret_val = true;
        if( _Expr == null )
            return false;
        prism.Models.jUserModel._AST._model_Expr temp
            = ( prism.Models.jUserModel._AST._model_Expr ) _Expr.getMainObject();
        if( temp == null ) {
            return false;
        }
        if( UsingNumberExpr != null ) {
            DetachUsingNumberExpr();
        }
        CreateUsingNumberExpr( _Expr );
        ret_val = temp.CreateOfDFReadDFRead((DFRead)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val ;
    }


    public boolean CreateUsingNumberExpr(    Expr  _Expr )
    {

        if( _Expr == null )
            return false;
        UsingNumberExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true ;
    }



    /**
     * Mirrors DetachReadsFromExpr, removing the back-link through DeleteOfDFReadDFRead.
     */
    public boolean DetachUsingNumberExpr( )
    {
        boolean ret_val = true;
        if( UsingNumberExpr == null )
            return false;
        prism.Models.jUserModel._AST._model_Expr temp
            = ( prism.Models.jUserModel._AST._model_Expr ) UsingNumberExpr.getMainObject();
        if( temp == null ) {
            return false;
        }
        DeleteUsingNumberExpr();
        ret_val = temp.DeleteOfDFReadDFRead();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val ;
    }

    public boolean DeleteUsingNumberExpr( )
    {

        if( UsingNumberExpr == null )
            return false;
        UsingNumberExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true ;
    }

    public Expr  GetUsingNumberExpr( )
    {

        return UsingNumberExpr ;

    }

  /**
   * Unpack the <B>_model</B> instance from the supplied BDF_Random
   */
  public void readObject( BDF_Random ibdf ) {
    // Superclass fields are read first, matching writeObject. The three refnos follow in the same
    // order they were written. A value of -1 restores an empty link; any other value is resolved
    // to its object through getIRObjectForRefno.
    super.readObject( ibdf );
    long ReadsFromExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong( ibdf );
    if( ReadsFromExpr_refno == -1 )
        ReadsFromExpr = null;
    else
        ReadsFromExpr = ( Expr ) GlobalService.ginst.getIRObjectForRefno( ReadsFromExpr_refno );
    long IntoDataItemExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong( ibdf );
    if( IntoDataItemExpr_refno == -1 )
        IntoDataItemExpr = null;
    else
        IntoDataItemExpr = ( Expr ) GlobalService.ginst.getIRObjectForRefno( IntoDataItemExpr_refno );
    long UsingNumberExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong( ibdf );
    if( UsingNumberExpr_refno == -1 )
        UsingNumberExpr = null;
    else
        UsingNumberExpr = ( Expr ) GlobalService.ginst.getIRObjectForRefno( UsingNumberExpr_refno );
  }
  
  /**
   * Pack the <B>_model</B> instance to the supplied BDF_Random
   */
  public void writeObject( BDF_Random obdf ) {
    // Superclass fields are written first, then one long per link in the order reads-from,
    // into-data-item, using-number. An empty link is written as -1. For example, if only
    // IntoDataItemExpr is set and its refno is 42, the longs written are -1, 42, -1.
    super.writeObject( obdf );
    if( ReadsFromExpr == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, -1);
    else
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, ReadsFromExpr.GetREFNO() );
    if( IntoDataItemExpr == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, -1);
    else
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, IntoDataItemExpr.GetREFNO() );
    if( UsingNumberExpr == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, -1);
    else
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, UsingNumberExpr.GetREFNO() );
  }

}
