/*
 * Abstract AST node for an access mode. It carries no data itself: each association method first
 * calls loadCUForAssoc with the association name and then forwards to the
 * _model_DFAccessModeObject returned by getMainObject. When no model object exists, methods return
 * false or null. HasAccessMode ties it to a parent DFOpen and AccessModeOf to a DFLogicalFile, and
 * both type numbers are 5213.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._DataFileSymbols.DFLogicalFile;
import prism.globals.GlobalService;

public abstract class DFAccessModeObject extends ASTnode  { 

/**
 * Passes this object's refno and the association name to GlobalService.ginst.loadCUForAssoc before
 * the model object is fetched.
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
public DFAccessModeObject() {

}


@Override
public int Type() { return 5213;}

@Override
public boolean IsInstanceOf(int id)
{
  if (id == 5213) return true;
  return super.IsInstanceOf(id);
}


/**
 * Returns the same number as Type, so both lookups agree for this class.
 */
@Override
public int getTypeNo() { return 5213; }

////////////////// for _HasAccessMode 
@Override
public IRObject GetParent() {
  // The parent is found through the HasAccessMode association, the same one that
  // AttachAccessModeOfDFOpen uses.
  loadCUForAssoc(REFNO, "HasAccessMode");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetParent();
}

public boolean AttachAccessModeOfDFOpen(DFOpen _DFOpen) {
  loadCUForAssoc(REFNO, "HasAccessMode");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachAccessModeOfDFOpen(_DFOpen);
}

public boolean DetachAccessModeOfDFOpen() {
  loadCUForAssoc(REFNO, "HasAccessMode");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachAccessModeOfDFOpen(); 
}

public DFOpen GetAccessModeOfDFOpen() { 
  loadCUForAssoc(REFNO, "HasAccessMode");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetAccessModeOfDFOpen();
}

////////////////// for _AccessModeOf 
public boolean AttachAccessModeOfDFLogicalFile(DFLogicalFile _DFLogicalFile) {
  // The AccessModeOf link to a DFLogicalFile is kept separately from the HasAccessMode parent
  // link, and each group loads by its own association name.
  loadCUForAssoc(REFNO, "AccessModeOf");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return false;
  return temp.AttachAccessModeOfDFLogicalFile(_DFLogicalFile);
}

public boolean DetachAccessModeOfDFLogicalFile() {
  loadCUForAssoc(REFNO, "AccessModeOf");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return false;
  return temp.DetachAccessModeOfDFLogicalFile(); 
}

public DFLogicalFile GetAccessModeOfDFLogicalFile() { 
  loadCUForAssoc(REFNO, "AccessModeOf");
  _model_DFAccessModeObject temp = (_model_DFAccessModeObject)getMainObject();
  if(temp == null)
    return null;
  return temp.GetAccessModeOfDFLogicalFile();
}


} // class DFAccessModeObject
