/*
 * Stores a variable-length logical file's lower and upper limits, with Integer.MAX_VALUE marking a
 * limit as unset. Each getter returns the stored value only when the IsSet test passes, and that
 * test compares against the marker, so a limit set explicitly to Integer.MAX_VALUE reads as unset.
 * Both limits are written after the superclass fields, lower limit first.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_DFVariableLengthFile extends _model_DFLogicalFile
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

  /**
   * Integer.MAX_VALUE here means the limit has not been set.
   */
  protected int LowerLimit = Integer.MAX_VALUE;
  protected int UpperLimit = Integer.MAX_VALUE;


  public _model_DFVariableLengthFile()
  {
    super();
  }



  public int Type()
  {
    return 5190;
  }


  public boolean IsInstanceOf( int id )
  {
    return ( id == 5190 || super.IsInstanceOf( id ) );
  }

  public int GetLowerLimit()
  {
    if( this.IsSetLowerLimit() ) return LowerLimit;
    return Integer.MAX_VALUE;
  }

  /**
   * Stores the value without calling setModifiedFlag.
   */
  public void SetLowerLimit( int _LowerLimit )
  {
    LowerLimit = _LowerLimit;
    
  }


  public boolean IsSetLowerLimit()
  {
    if( LowerLimit != Integer.MAX_VALUE ) return true;
    return false;
  }

  public int GetUpperLimit()
  {
    if( this.IsSetUpperLimit() ) return UpperLimit;
    return Integer.MAX_VALUE;
  }

  public void SetUpperLimit( int _UpperLimit )
  {
    UpperLimit = _UpperLimit;
    
  }


  public boolean IsSetUpperLimit()
  {
    if( UpperLimit != Integer.MAX_VALUE ) return true;
    return false;
  }


  /**
   * Reads the raw values, marker included, in the same order that writeObject writes them.
   */
  public void readObject( BDF_Random ibdf )
  {
    super.readObject( ibdf );
    LowerLimit = DBSupport.readInt( ibdf );
    UpperLimit = DBSupport.readInt( ibdf );
  }
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject( obdf );
    DBSupport.writeInt( obdf, LowerLimit );
    DBSupport.writeInt( obdf, UpperLimit );
  }



}
