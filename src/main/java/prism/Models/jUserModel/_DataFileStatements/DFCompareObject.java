/*
 * Comparison node inside a DFSearch, with type number 5264. It forwards everything to a
 * _model_DFCompareObject. Properties load through loadCUForProp, while associations load through
 * loadCUForAssoc by name. readObject returns a fresh model object filled from the stream, and
 * writeObject serializes the current main object. CompareWithKey links an Expr, and
 * HasCompareObject links the parent DFSearch.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public class DFCompareObject extends ASTnode  { 

private static void loadCUForAssoc(long Refno_, String assocName)
{
  GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}

/**
 * Skips loading when GlobalService already reports a main object for this refno, and otherwise
 * asks it to load by refno.
 */
private static void loadCUForProp(long Refno_)
{
  if(GlobalService.ginst.mainObjectExists(Refno_))
    return;
  GlobalService.ginst.loadCU(Refno_);
}

/////////////////constructor
public DFCompareObject() {

}


@Override
public int Type() { return 5264;}

@Override
public boolean IsInstanceOf(int id)
{
  if (id == 5264) return true;
  return super.IsInstanceOf(id);
}


////////////////// the readObject method 
@Override
public Object readObject(BDF_Random ibdf) {
  // The caller receives the _model_DFCompareObject, not this node.
  _model_DFCompareObject mobj = new _model_DFCompareObject();
  mobj.readObject(ibdf);
  return mobj;
}


////////////////// the writeObject method 
@Override
public void writeObject(BDF_Random obdf) {
  _model_DFCompareObject mobj = (_model_DFCompareObject)getMainObject();
  mobj.writeObject(obdf);
}


@Override
public int getTypeNo() { return 5264; }
/////////////////property accessor methods
public char GetOperator()
{
  // The property accessors do not check for null after loading, unlike the association methods, so
  // they require a main object.
  loadCUForProp(REFNO);
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  return temp.GetOperator();
}

public void SetOperator(char _Operator)
{
  loadCUForProp(REFNO);
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  temp.SetOperator(_Operator);
}

public boolean IsSetOperator()
{
  loadCUForProp(REFNO);
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  return temp.IsSetOperator();
}


////////////////// for _CompareWithKey 
public boolean AttachCompareWithKeyExpr(Expr _Expr) {
  // CompareWithKey accessors return false or null when no model object exists, instead of failing.
  loadCUForAssoc(REFNO, "CompareWithKey");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachCompareWithKeyExpr(_Expr);
}

public boolean DetachCompareWithKeyExpr() {
  loadCUForAssoc(REFNO, "CompareWithKey");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachCompareWithKeyExpr(); 
}

public Expr GetCompareWithKeyExpr() { 
  loadCUForAssoc(REFNO, "CompareWithKey");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetCompareWithKeyExpr();
}

////////////////// for _HasCompareObject 
@Override
public IRObject GetParent() {
  // GetParent goes through HasCompareObject, so it resolves to the same DFSearch that
  // AttachCompareObjectOfDFSearch sets.
  loadCUForAssoc(REFNO, "HasCompareObject");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetParent();
}

public boolean AttachCompareObjectOfDFSearch(DFSearch _DFSearch) {
  loadCUForAssoc(REFNO, "HasCompareObject");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachCompareObjectOfDFSearch(_DFSearch);
}

public boolean DetachCompareObjectOfDFSearch() {
  loadCUForAssoc(REFNO, "HasCompareObject");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachCompareObjectOfDFSearch(); 
}

public DFSearch GetCompareObjectOfDFSearch() { 
  loadCUForAssoc(REFNO, "HasCompareObject");
  _model_DFCompareObject temp = (_model_DFCompareObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetCompareObjectOfDFSearch();
}


} // class DFCompareObject
