/*
 * Models a view symbol with two single-valued links: a file expression and a record variable. The
 * expression link is one-way, so Attach and Detach only set or clear the field. The variable link
 * is two-way: Attach and Detach also set or clear the view link on the variable's main object.
 * Attach replaces an existing link by detaching it first. Links are saved as refnos, with -1
 * meaning none, and are turned back into objects through the global service when read.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.Models.jUserModel._ST._model_Variable;
import prism.globals.GlobalService;

public class _model_DFView extends _model_Ident_ST
{

  private static void loadCUForAssoc( long Refno_, String assocName )
  {
    GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
  }

  private static void loadCUForProp( long Refno_ )
  {
    if( GlobalService.ginst.mainObjectExists( Refno_ ) ) return;
    GlobalService.ginst.loadCU( Refno_ );
  }

  public int Type()
  {
    return 5292;
  }


  public boolean IsInstanceOf( int id )
  {
    return ( id == 5292 || super.IsInstanceOf( id ) );
  }

  /**
   * One-way link: the Expr holds no reference back to this view.
   */
  protected Expr OfFileExpr;
  /**
   * Two-way link: the variable's main object holds the matching view.
   */
  protected Variable HasViewRecordVariable;


  public _model_DFView()
  {
    super();
  }


  /**
   * Returns true whenever the argument is non-null; any existing expression is dropped before the
   * new one is stored.
   */
  public boolean AttachOfFileExpr( Expr _Expr )
  {
    boolean ret_val = true;
    if( _Expr == null ) return false;
    if( OfFileExpr != null ) DetachOfFileExpr();
    CreateOfFileExpr( _Expr );
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  public boolean CreateOfFileExpr( Expr _Expr )
  {
    if( _Expr == null ) return false;
    OfFileExpr = _Expr;
    GlobalService.ginst.setModifiedFlag( REFNO );
    return true;
  }


  public boolean DetachOfFileExpr()
  {
    boolean ret_val = true;
    if( OfFileExpr == null ) return false;
    DeleteOfFileExpr();
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  public boolean DeleteOfFileExpr()
  {
    if( OfFileExpr == null ) return false;
    OfFileExpr = null;
    GlobalService.ginst.setModifiedFlag( REFNO );
    return true;
  }


  public Expr GetOfFileExpr()
  {
    return OfFileExpr;
  }


  /**
   * Returns false for null input or a variable with no main object; otherwise it returns the
   * result of setting the back link.
   */
  public boolean AttachHasViewRecordVariable( Variable _Variable )
  {
    boolean ret_val = true;
    if( _Variable == null ) return false;
    _model_Variable temp = ( ( _model_Variable )_Variable.getMainObject() );
    if( temp == null ) return false;
    // Detaching first clears the old variable's back link, so it no longer points at this view.
    if( HasViewRecordVariable != null ) DetachHasViewRecordVariable();
    CreateHasViewRecordVariable( _Variable );
    // The back link is given the soft-linked DFView for this REFNO, not this instance.
    ret_val = temp.CreateOfViewDFView( ( DFView )GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  /**
   * Sets only this side; AttachHasViewRecordVariable sets both.
   */
  public boolean CreateHasViewRecordVariable( Variable _Variable )
  {
    if( _Variable == null ) return false;
    HasViewRecordVariable = _Variable;
    GlobalService.ginst.setModifiedFlag( REFNO );
    return true;
  }


  public boolean DetachHasViewRecordVariable()
  {
    boolean ret_val = true;
    if( HasViewRecordVariable == null ) return false;
    _model_Variable temp = ( ( _model_Variable )HasViewRecordVariable.getMainObject() );
    // When the variable has no main object, the method returns false and keeps the local field as
    // well.
    if( temp == null ) return false;
    DeleteHasViewRecordVariable();
    ret_val = temp.DeleteOfViewDFView(); // checked for null
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  public boolean DeleteHasViewRecordVariable()
  {
    if( HasViewRecordVariable == null ) return false;
    HasViewRecordVariable = null;
    GlobalService.ginst.setModifiedFlag( REFNO );
    return true;
  }


  public Variable GetHasViewRecordVariable()
  {
    return HasViewRecordVariable;
  }


  /**
   * Each link is read as a long refno, where -1 means none; the order must match writeObject, with
   * the expression first and then the variable.
   */
  public void readObject( BDF_Random ibdf )
  {
    super.readObject( ibdf );
    long temp;
    temp = DBSupport.readLong( ibdf );
    if( temp == -1 ) OfFileExpr = null;
    else
      OfFileExpr = ( Expr )GlobalService.ginst.getIRObjectForRefno( temp );
    temp = DBSupport.readLong( ibdf );
    if( temp == -1 ) HasViewRecordVariable = null;
    else
      HasViewRecordVariable = ( Variable )GlobalService.ginst.getIRObjectForRefno( temp );
  }
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject( obdf );
    if( OfFileExpr == null )
    {
      // -1 is the marker for no link that readObject checks for.
      long temp = -1;
      DBSupport.writeLong( obdf, temp );
    }
    else
    {
      long temp = OfFileExpr.GetREFNO();
      DBSupport.writeLong( obdf, temp );
    }
    if( HasViewRecordVariable == null )
    {
      long temp = -1;
      DBSupport.writeLong( obdf, temp );
    }
    else
    {
      long temp = HasViewRecordVariable.GetREFNO();
      DBSupport.writeLong( obdf, temp );
    }
  }



}
