/*
 * Declares the work file type as a subtype of the data file type with type code 5363 and no fields
 * of its own. IsInstanceOf matches 5363 before deferring to the superclass, and reading and
 * writing delegate entirely to the superclass.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_DFWorkFileType extends _model_DFFileType
{

  private static void loadCUForAssoc( long Refno_, String assocName )
  {
    GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
  }

  private static void loadCUForProp( long Refno_ )
  {
    // Loads only when no main object exists yet for the refno.
    if( GlobalService.ginst.mainObjectExists( Refno_ ) ) return;
    GlobalService.ginst.loadCU( Refno_ );
  }

  public int Type()
  {
    return 5363;
  }


  public boolean IsInstanceOf( int id )
  {
    return ( id == 5363 || super.IsInstanceOf( id ) );
  }

  public _model_DFWorkFileType()
  {
    super();
  }


  public void readObject( BDF_Random ibdf )
  {
    super.readObject( ibdf );
  }
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject( obdf );
  }



}
