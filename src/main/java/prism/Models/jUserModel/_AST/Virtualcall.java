/*
 * Represents a virtual call node as a Call whose data lives in a separate _model_Virtualcall
 * object reached through getMainObject. Type, IsInstanceOf and getTypeNo report one fixed type
 * number, and IsInstanceOf defers to Call for ancestor numbers. readObject returns a freshly read
 * model object rather than this node, while writeObject serializes the current main object.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class Virtualcall extends Call {

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  } // loadCUForAssoc

  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  } // loadCUForProp

  public int Type() { return 3672; }
  public boolean IsInstanceOf(int id) { return id == 3672 || super.IsInstanceOf(id); }
  public Object readObject(BDF_Random ibdf)
  {
    _model_Virtualcall mobj = new _model_Virtualcall();
    mobj.readObject(ibdf);
    return mobj;
  } // readObject

  public void writeObject(BDF_Random obdf)
  {
    _model_Virtualcall mobj = (_model_Virtualcall)getMainObject(); 
    mobj.writeObject(obdf);
  } // writeObject
  public int getTypeNo() { return 3672; }
}
