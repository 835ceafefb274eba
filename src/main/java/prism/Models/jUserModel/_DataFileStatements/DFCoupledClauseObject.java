/*
 * Coupled-clause node attached to a DFFind, with type number 5341. It stores nothing itself. Each
 * method calls loadCUForAssoc with its association name and then forwards to the
 * _model_DFCoupledClauseObject from getMainObject, returning false or null when none exists. Three
 * Expr associations (CoupledToView, SearchCriteria, ViaExpr) each have Attach, Detach and Get
 * methods. The CoupledClause association supplies the parent DFFind and GetParent. readObject
 * returns a fresh model object filled from the stream, and writeObject serializes the current main
 * object.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public class DFCoupledClauseObject extends ASTnode  { 

/**
 * Forwards this object's refno and the association name to GlobalService.ginst.loadCUForAssoc,
 * which runs before the model object is fetched.
 */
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
public DFCoupledClauseObject() {

}


@Override
public int Type() { return 5341;}

@Override
public boolean IsInstanceOf(int id)
{
  if (id == 5341) return true;
  return super.IsInstanceOf(id);
}


////////////////// the readObject method 
@Override
public Object readObject(BDF_Random ibdf) {
  // The new model object is what the caller gets back; this node's own fields are not filled.
  _model_DFCoupledClauseObject mobj = new _model_DFCoupledClauseObject();
  mobj.readObject(ibdf);
  return mobj;
}


////////////////// the writeObject method 
@Override
public void writeObject(BDF_Random obdf) {
  // There is no null check, so writing needs an existing main object.
  _model_DFCoupledClauseObject mobj = (_model_DFCoupledClauseObject)getMainObject();
  mobj.writeObject(obdf);
}


@Override
public int getTypeNo() { return 5341; }

////////////////// for _CoupledToView 
public boolean AttachCoupledToViewExpr(Expr _Expr) {
  // CoupledToView is one of three independent Expr links. Each group passes its own association
  // name, so loading for one does not name the others.
  loadCUForAssoc(REFNO, "CoupledToView");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachCoupledToViewExpr(_Expr);
}

public boolean DetachCoupledToViewExpr() {
  loadCUForAssoc(REFNO, "CoupledToView");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachCoupledToViewExpr(); 
}

public Expr GetCoupledToViewExpr() { 
  loadCUForAssoc(REFNO, "CoupledToView");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetCoupledToViewExpr();
}

////////////////// for _SearchCriteria 
public boolean AttachSearchCriteriaExpr(Expr _Expr) {
  // SearchCriteria is handled the same way: load by name, then forward, with false or null when no
  // model object exists.
  loadCUForAssoc(REFNO, "SearchCriteria");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachSearchCriteriaExpr(_Expr);
}

public boolean DetachSearchCriteriaExpr() {
  loadCUForAssoc(REFNO, "SearchCriteria");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachSearchCriteriaExpr(); 
}

public Expr GetSearchCriteriaExpr() { 
  loadCUForAssoc(REFNO, "SearchCriteria");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetSearchCriteriaExpr();
}

////////////////// for _ViaExpr 
public boolean AttachViaExprExpr(Expr _Expr) {
  // The ViaExpr link follows the same load-then-forward pattern, under the name "ViaExpr".
  loadCUForAssoc(REFNO, "ViaExpr");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachViaExprExpr(_Expr);
}

public boolean DetachViaExprExpr() {
  loadCUForAssoc(REFNO, "ViaExpr");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachViaExprExpr(); 
}

public Expr GetViaExprExpr() { 
  loadCUForAssoc(REFNO, "ViaExpr");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetViaExprExpr();
}

////////////////// for _CoupledClause 
@Override
public IRObject GetParent() {
  // GetParent resolves through the CoupledClause association, the same one used by the DFFind
  // methods below.
  loadCUForAssoc(REFNO, "CoupledClause");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetParent();
}

/**
 * The DFFind link is this node's parent association, unlike the three Expr links above.
 */
public boolean AttachCoupledClauseOfDFFind(DFFind _DFFind) {
  loadCUForAssoc(REFNO, "CoupledClause");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachCoupledClauseOfDFFind(_DFFind);
}

public boolean DetachCoupledClauseOfDFFind() {
  loadCUForAssoc(REFNO, "CoupledClause");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachCoupledClauseOfDFFind(); 
}

public DFFind GetCoupledClauseOfDFFind() { 
  loadCUForAssoc(REFNO, "CoupledClause");
  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetCoupledClauseOfDFFind();
}


} // class DFCoupledClauseObject
