/*
 * Statement node for a close. Its state lives in a _model_DFClose: readObject builds a fresh model
 * object from the stream and returns it, and writeObject serializes the current main object. The
 * Closes association to an Expr is reached by calling loadCUForAssoc with "Closes" and then
 * forwarding to the model object, with false or null when none exists.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

public class DFClose extends Statement  { 

private static void loadCUForAssoc(long Refno_, String assocName)
{
  GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}

private static void loadCUForProp(long Refno_)
{
  if(GlobalService.ginst.mainObjectExists(Refno_))
    return;
  GlobalService.ginst.loadCU(Refno_);
}

/////////////////constructor
public DFClose() {

}


@Override
public int Type() { return 5217;}

@Override
public boolean IsInstanceOf(int id)
{
  if (id == 5217) return true;
  return super.IsInstanceOf(id);
}


////////////////// the readObject method 
@Override
public Object readObject(BDF_Random ibdf) {
  // Returns the new model object rather than filling this node, so the caller receives the
  // _model_DFClose.
  _model_DFClose mobj = new _model_DFClose();
  mobj.readObject(ibdf);
  return mobj;
}


////////////////// the writeObject method 
@Override
public void writeObject(BDF_Random obdf) {
  // No null check here, so writing needs an existing main object.
  _model_DFClose mobj = (_model_DFClose)getMainObject();
  mobj.writeObject(obdf);
}


@Override
public int getTypeNo() { return 5217; }

////////////////// for _Closes 
public boolean AttachClosesExpr(Expr _Expr) {
  // Each Closes accessor loads by association name before it fetches the model, so the lookup
  // happens on every call.
  loadCUForAssoc(REFNO, "Closes");
  _model_DFClose temp = (_model_DFClose)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachClosesExpr(_Expr);
}

public boolean DetachClosesExpr() {
  loadCUForAssoc(REFNO, "Closes");
  _model_DFClose temp = (_model_DFClose)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachClosesExpr(); 
}

public Expr GetClosesExpr() { 
  loadCUForAssoc(REFNO, "Closes");
  _model_DFClose temp = (_model_DFClose)getMainObject();
  if(temp == null)
    return null;
  return temp.GetClosesExpr();
}


} // class DFClose
