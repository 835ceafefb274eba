/*
 * Keeps a physical file's ordered list of DFDDName links in step with the back link that each
 * DFDDName holds to this file. Attach and Detach change both sides: they edit the local
 * IntegerArray through the Create and Delete methods, then set or clear the link on the DFDDName's
 * main object. Create and Delete change only this side. The list stays null until it is first
 * needed, and each getter answers null with an empty or not-found result. readObject and
 * writeObject store the list after the superclass fields.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFPhysicalFile extends _model_Ident_ST
{

  private static void loadCUForAssoc( long Refno_, String assocName )
  {
    GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
  }

  private static void loadCUForProp( long Refno_ )
  {
    // Loading is skipped when the main object for the refno already exists, so loadCU runs only
    // for objects not yet present.
    if( GlobalService.ginst.mainObjectExists( Refno_ ) ) return;
    GlobalService.ginst.loadCU( Refno_ );
  }

  public int Type()
  {
    return 5365;
  }


  /**
   * Matches this class's code 5365 and otherwise defers to the superclass chain, so a check
   * against any ancestor's code also succeeds.
   */
  public boolean IsInstanceOf( int id )
  {
    return ( id == 5365 || super.IsInstanceOf( id ) );
  }

  /**
   * The list is null until the first Create call or readObject, which is why every accessor checks
   * for null.
   */
  protected IntegerArray OfDDNameDFDDName = null;


  public _model_DFPhysicalFile()
  {
    super();
  }


  public boolean DetachOfDDNameDFDDName( DFDDName _DFDDName )
  {
    boolean ret_val = true;
    if( OfDDNameDFDDName == null ) return false;
    _model_DFDDName temp = ( ( _model_DFDDName )_DFDDName.getMainObject() );
    if( temp == null ) return false;

    // The local delete comes first, and if it fails the DFDDName's back link is left untouched.
    ret_val = DeleteOfDDNameDFDDName( _DFDDName );
    if( !ret_val ) return false;
    ret_val = temp.DeleteHasPhysicalFileDFPhysicalFile(); // checked for null
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  /**
   * Changes only this side and leaves the DFDDName's back link as it is; the modified flag is set
   * before the delete, whether or not it succeeds.
   */
  public boolean DeleteOfDDNameDFDDName( DFDDName _DFDDName )
  {
    if( OfDDNameDFDDName == null ) return false;
    GlobalService.ginst.setModifiedFlag( REFNO );
    return OfDDNameDFDDName.delete( _DFDDName );
  }


  public int CountOfDDNameDFDDName()
  {
    if( OfDDNameDFDDName == null ) return 0;
    return OfDDNameDFDDName.nElems();
  }


  /**
   * Empties this side and clears the back link held by each DFDDName.
   */
  public void DetachOfDDNameDFDDName()
  {
    if( OfDDNameDFDDName == null ) return;
    GlobalService.ginst.setModifiedFlag( REFNO );
    // Back links are cleared while the list is still intact, because GetAtOfDDNameDFDDName reads
    // positions from it; deleteAll runs only after the loop.
    for( int i = 0; i < OfDDNameDFDDName.nElems(); i++ )
    {
      DFDDName _DFDDName = GetAtOfDDNameDFDDName( i );
      // A null entry, or one with no main object, is skipped rather than ending the loop.
      _model_DFDDName temp = ( _DFDDName == null ) ? null : ( _model_DFDDName )_DFDDName.getMainObject();
      if( temp != null ) temp.DeleteHasPhysicalFileDFPhysicalFile();
    }
    OfDDNameDFDDName.deleteAll();
  }


  public DFDDName SearchOfDDNameDFDDName( Object o )
  {
    if( OfDDNameDFDDName == null ) return null;
    return ( DFDDName )OfDDNameDFDDName.search( o );
  }


  /**
   * Appends the DFDDName and makes it point back to the soft-linked DFPhysicalFile for REFNO;
   * returns false for null input, a missing main object or a failed append.
   */
  public boolean AttachOfDDNameDFDDName( DFDDName _DFDDName )
  {
    boolean ret_val = true;
    if( _DFDDName == null ) return false;
    _model_DFDDName temp = ( ( _model_DFDDName )_DFDDName.getMainObject() );
    if( temp == null ) return false;
    ret_val = CreateOfDDNameDFDDName( _DFDDName );
    if( !ret_val ) return false;
    ret_val = temp.CreateHasPhysicalFileDFPhysicalFile( ( DFPhysicalFile )GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  /**
   * Same as the appending overload, but inserts at pos through insertAt.
   */
  public boolean AttachOfDDNameDFDDName( DFDDName _DFDDName, int pos )
  {
    boolean ret_val = true;
    if( _DFDDName == null ) return false;
    _model_DFDDName temp = ( ( _model_DFDDName )_DFDDName.getMainObject() );
    if( temp == null ) return false;
    ret_val = CreateOfDDNameDFDDName( _DFDDName, pos );
    if( !ret_val ) return false;
    ret_val = temp.CreateHasPhysicalFileDFPhysicalFile( ( DFPhysicalFile )GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  public boolean CreateOfDDNameDFDDName( DFDDName _DFDDName )
  {
    if( _DFDDName == null ) return false;
    // The list is created on first insert.
    if( OfDDNameDFDDName == null ) OfDDNameDFDDName = new IntegerArray( 2 );
    GlobalService.ginst.setModifiedFlag( REFNO );
    return OfDDNameDFDDName.append( _DFDDName );
  }


  public boolean CreateOfDDNameDFDDName( DFDDName _DFDDName, int pos )
  {
    if( _DFDDName == null ) return false;
    if( OfDDNameDFDDName == null ) OfDDNameDFDDName = new IntegerArray( 2 );
    GlobalService.ginst.setModifiedFlag( REFNO );
    return OfDDNameDFDDName.insertAt( _DFDDName, pos );
  }


  /**
   * Looks the element up by position first, so its back link can still be cleared after the
   * positional delete; if GetAt yields null, nothing changes and false is returned.
   */
  public boolean DetachOfDDNameDFDDName( int pos )
  {
    boolean ret_val = true;
    DFDDName _DFDDName = GetAtOfDDNameDFDDName( pos );
    if( _DFDDName == null ) return false;
    _model_DFDDName temp = ( ( _model_DFDDName )_DFDDName.getMainObject() );
    if( temp == null ) return false;
    ret_val = DeleteOfDDNameDFDDName( pos );
    if( !ret_val ) return false;
    ret_val = temp.DeleteHasPhysicalFileDFPhysicalFile(); // checked for null
    GlobalService.ginst.setModifiedFlag( REFNO );
    return ret_val;
  }


  public boolean DeleteOfDDNameDFDDName( int pos )
  {
    if( OfDDNameDFDDName == null ) return false;
    GlobalService.ginst.setModifiedFlag( REFNO );
    return OfDDNameDFDDName.deleteAt( pos );
  }


  /**
   * Hands out the stored list itself rather than a copy, so changes made through it affect this
   * object; when there is no list, a new empty one is returned and not stored.
   */
  public CollWithPos GetOfDDName()
  {
    CollWithPos newset;
    if( OfDDNameDFDDName == null ) return new IntegerArray( 1 );
    newset = OfDDNameDFDDName;
    return newset;
  }


  public DFDDName GetAtOfDDNameDFDDName( int pos )
  {
    if( OfDDNameDFDDName == null ) return null;
    return ( DFDDName )OfDDNameDFDDName.getAt( pos );
  }


  public int GetPosOfDDNameDFDDName( DFDDName o )
  {
    // Returns -1 when no list exists, and otherwise the result of searchIdx.
    if( OfDDNameDFDDName == null ) return -1;
    return OfDDNameDFDDName.searchIdx( o );
  }


  public void readObject( BDF_Random ibdf )
  {
    super.readObject( ibdf );
    // the collection is created lazily, so it may not exist yet
    if( OfDDNameDFDDName == null ) OfDDNameDFDDName = new IntegerArray( 2 );
    OfDDNameDFDDName.readArray( ibdf );
  }
  /**
   * Field order must match readObject: superclass data first, then the list.
   */
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject( obdf );
    // an absent collection is written as an empty one
    ( OfDDNameDFDDName == null ? new IntegerArray( 1 ) : OfDDNameDFDDName ).writeArray( obdf );
  }



}
