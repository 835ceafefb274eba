/*
 * Represents a wildcard expression node whose data, including its Uvalue string, is held in a
 * _model_WildChar main object. Each Uvalue accessor first calls loadCUForProp with the node's
 * REFNO, so the compilation unit holding the main object is loaded before getMainObject is cast
 * and used. Loading is skipped when the main object already exists. readObject and writeObject
 * move the model object to and from the stream, and the type methods report one fixed type number.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class WildChar extends Expr {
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

  public int Type() { return 5160; }
  public boolean IsInstanceOf(int id) { return id == 5160 || super.IsInstanceOf(id); }
  public Object readObject(BDF_Random ibdf)
  {
    _model_WildChar mobj = new _model_WildChar();
    mobj.readObject(ibdf);
    return mobj;
  } // readObject

  public void writeObject(BDF_Random obdf)
  {
    _model_WildChar mobj = (_model_WildChar)getMainObject(); 
    mobj.writeObject(obdf);
  } // writeObject
  public int getTypeNo() { return 5160; }
  public String GetUvalue()
  {
    loadCUForProp(REFNO);
    _model_WildChar temp = (_model_WildChar)getMainObject();
    return temp.GetUvalue();
  } // GetUvalue

  public void SetUvalue(String _Uvalue)
  {
    loadCUForProp(REFNO);
    _model_WildChar temp = (_model_WildChar)getMainObject();
    temp.SetUvalue(_Uvalue);
  } // SetUvalue

  public boolean IsSetUvalue()
  {
    loadCUForProp(REFNO);
    _model_WildChar temp = (_model_WildChar)getMainObject();
    return temp.IsSetUvalue();
  } // IsSetUvalue
}
