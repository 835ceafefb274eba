/*
 * Models the write access mode, which adds no fields of its own. Type reports this class's own id,
 * and IsInstanceOf accepts that id plus anything the superclass accepts. Reading and writing
 * delegate entirely to the superclass, so the stored record matches the superclass layout.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;

public class _model_DFWriteAccess
    extends _model_DFAccessModeObject
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_)
  {
    if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) return;
    prism.globals.GlobalService.ginst.loadCU(Refno_);
  }


  //{{{ Model Type
  //Model Type
  public int Type( )
  {
    return 5247;
  }

  /**
   * Matches this class's id or any id an ancestor accepts, so checks against the access-mode base
   * type also succeed for this object.
   */
  public boolean IsInstanceOf( int id )
  {
    return (id==5247) || super.IsInstanceOf(id);
  }
  //}}}

  //{{{ Generic classes

  //{{{ I/O

  //{{{ + void readObject( BDF_Random ibdf );
  public void readObject( BDF_Random ibdf )
  {
    super.readObject(ibdf);
  }
  // }}}

  //{{{ + void writeObject( BDF_Random obdf );
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject(obdf);
  }
  // }}}

  //}}}

  //}}}

}
