/*
 * Declares the view data type as a datatype subtype with type code 5361 and no fields of its own.
 * IsInstanceOf accepts 5361 or any code its ancestors accept, and reading and writing simply
 * delegate to the superclass.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Datatype;
import prism.globals.GlobalService;

public class _model_DFViewType extends _model_Datatype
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
    return 5361;
  }


  public boolean IsInstanceOf( int id )
  {
    return ( id == 5361 || super.IsInstanceOf( id ) );
  }

  public _model_DFViewType()
  {
    super();
  }


  /**
   * Nothing is read or written beyond the superclass fields, so the stored layout is the same as
   * the datatype's.
   */
  public void readObject( BDF_Random ibdf )
  {
    super.readObject( ibdf );
  }
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject( obdf );
  }



}
