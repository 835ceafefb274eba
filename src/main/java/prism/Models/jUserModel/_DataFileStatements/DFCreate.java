/*
 * Statement node for a create, with type number 5211. Its state lives in a _model_DFCreate:
 * readObject returns a fresh model object filled from the stream, and writeObject serializes the
 * current main object. The Creates association to an Expr is reached by calling loadCUForAssoc
 * with "Creates" and then forwarding to the model object, with false or null returned when none
 * exists.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

public class DFCreate extends Statement  { 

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
public DFCreate() {

}


@Override
public int Type() { return 5211;}

@Override
public boolean IsInstanceOf(int id)
{
  if (id == 5211) return true;
  return super.IsInstanceOf(id);
}


////////////////// the readObject method 
@Override
public Object readObject(BDF_Random ibdf) {
  // The caller receives the _model_DFCreate, not this node.
  _model_DFCreate mobj = new _model_DFCreate();
  mobj.readObject(ibdf);
  return mobj;
}


////////////////// the writeObject method 
@Override
public void writeObject(BDF_Random obdf) {
  // There is no null check, so a main object must exist before writing.
  _model_DFCreate mobj = (_model_DFCreate)getMainObject();
  mobj.writeObject(obdf);
}


@Override
public int getTypeNo() { return 5211; }

////////////////// for _Creates 
public boolean AttachCreatesExpr(Expr _Expr) {
  // Loading runs on every call, before the model object is fetched, under the association name
  // "Creates".
  loadCUForAssoc(REFNO, "Creates");
  _model_DFCreate temp = (_model_DFCreate)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachCreatesExpr(_Expr);
}

public boolean DetachCreatesExpr() {
  loadCUForAssoc(REFNO, "Creates");
  _model_DFCreate temp = (_model_DFCreate)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachCreatesExpr(); 
}

public Expr GetCreatesExpr() { 
  loadCUForAssoc(REFNO, "Creates");
  _model_DFCreate temp = (_model_DFCreate)getMainObject();
  if(temp == null)
    return null;
  return temp.GetCreatesExpr();
}


} // class DFCreate
