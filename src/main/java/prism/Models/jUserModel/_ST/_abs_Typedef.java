/*
 * Gives an abstract Typedef object that keeps its data in a separate _model_Typedef main object
 * and passes work to it. readObject builds a fresh _model_Typedef from the stream and returns it.
 * writeObject writes whatever getMainObject returns. Each Type_body method first calls
 * loadCUForAssoc for REFNO and "Type_body". It then fetches the main object and answers false or
 * null if there is none, so callers never touch the model directly.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

// -----------------------------------------------------------------------------
// Class: _abs_Typedef
// -----------------------------------------------------------------------------
public abstract class _abs_Typedef extends Datatype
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
    // This same code is returned by getTypeNo and accepted by IsInstanceOf, so the three must stay
    // equal.
    return 9;
  }

  @Override
  public boolean IsInstanceOf(int id)
  {
    // Matches its own code first, then defers to the parent chain so ancestor codes also answer
    // true.
    if (id == 9)
    {
      return true;
    }

    return super.IsInstanceOf(id);
  }

  public abstract Datatype actualType();

  @Override
  public Object readObject(BDF_Random ibdf)
  {
    // Returns the new model object instead of filling this one; callers must use the returned
    // value.
    _model_Typedef mobj = new _model_Typedef();
    mobj.readObject(ibdf);

    return mobj;
  }

  @Override
  public void writeObject(BDF_Random obdf)
  {
    // The main object must be a _model_Typedef; any other type makes the cast throw
    // ClassCastException.
    _model_Typedef mobj = (_model_Typedef)getMainObject();
    mobj.writeObject(obdf);
  }

  @Override
  public int getTypeNo()
  {
    return 9;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Type_body
  //
  public boolean AttachType_bodyDatatype(Datatype _Datatype)
  {
    // Loading has to happen before getMainObject so that the association data is present when it
    // is read.
    loadCUForAssoc(REFNO, "Type_body");

    _model_Typedef temp = (_model_Typedef)getMainObject();
    if (temp == null)
    {
      return false;
    }

    return temp.AttachType_bodyDatatype(_Datatype);

  }



  public boolean DetachType_bodyDatatype()
  {

    loadCUForAssoc(REFNO, "Type_body");

    _model_Typedef temp = (_model_Typedef)getMainObject();
    if (temp == null)
    {
      return false;
    }

    return temp.DetachType_bodyDatatype();
  }

  public Datatype GetType_bodyDatatype()
  {
    loadCUForAssoc(REFNO, "Type_body");

    _model_Typedef temp = (_model_Typedef)getMainObject();
    if (temp == null)
    {
      return null;
    }
    return temp.GetType_bodyDatatype();
  }

}
