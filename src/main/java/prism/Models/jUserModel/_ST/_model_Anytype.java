/*
 * Holds an any-type model object that adds no fields of its own. It only reports type code 4072
 * through Type and IsInstanceOf, and it passes reading and writing straight to _model_Datatype, so
 * its stream layout is the same as the parent's.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

// -----------------------------------------------------------------------------
// Class: _model_Anytype
// -----------------------------------------------------------------------------
public class _model_Anytype extends _model_Datatype
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }


  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_))
    {
      return;
    }

    GlobalService.ginst.loadCU(Refno_);
  }




  @Override
  public int Type()
  {
    return 4072;
  }

  @Override
  public boolean IsInstanceOf(int id)
  {
    // Its own code matches here; every other id goes up the parent chain.
    if (id == 4072)
    {
      return true;
    }

    return super.IsInstanceOf(id);
  }



  ///////////////////////////////////////////////////////////////////////////
  //  Serialstate

  @Override
  public void readObject(BDF_Random ibdf)
  {
    // Nothing beyond the parent's fields is read, which keeps the layout matching writeObject.
    super.readObject(ibdf);
  }

  @Override
  public void writeObject(BDF_Random obdf)
  {
    super.writeObject(obdf);
  }

}
