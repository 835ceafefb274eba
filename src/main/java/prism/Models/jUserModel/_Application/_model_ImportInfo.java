/*
 * Holds one import entry in memory: a package-or-class string, a char flag, a link to a
 * PreProc_AST, and a parent link to a CompUnit tagged with association id 4767. The Attach methods
 * set this side through the matching Create method and then ask the partner's model object to
 * record the ImportInfo handle for REFNO, so both ends stay in step. The Detach methods clear both
 * ends in the same way. readObject and writeObject must use the same field order: inherited
 * fields, string, char as int, then the PreProc_AST refno or -1.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.Models.jUserModel._AST._model_PreProc_AST;
import prism.globals.GlobalService;

public class _model_ImportInfo extends _model_IRObject  { 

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

/////////////////properties
protected String PackageOrClass = null;
protected char isStatic = '\uffff';

/////////////////passocs
// Caller end passocs
protected PreProc_AST To_preproc_ASTPreProc_AST;

/////////////////constructor
public _model_ImportInfo() {

}


/**
 * 4766 is this class's type number; IsInstanceOf matches it before deferring to the superclass
 * chain.
 */
@Override
public int Type() { return 4766;}

@Override
public boolean IsInstanceOf(int id)
{
  if (id == 4766) return true;
  return super.IsInstanceOf(id);
}


/////////////////property accessor methods
public String GetPackageOrClass()
{
  if(IsSetPackageOrClass())
    return PackageOrClass; 
  return null;
}

/**
 * Passing null clears the property, because IsSetPackageOrClass only tests for a non-null value.
 */
public void SetPackageOrClass(String _PackageOrClass)
{
  PackageOrClass = _PackageOrClass;
}

public boolean IsSetPackageOrClass()
{
  if(PackageOrClass != null)
    return true;
  return false;
}

public char GetisStatic()
{
  if(IsSetisStatic())
    return isStatic; 
  return '\uffff';
}

public void SetisStatic(char _isStatic)
{
  isStatic = _isStatic;
}

public boolean IsSetisStatic()
{
  if(isStatic != '\uffff')
    return true;
  return false;
}


////////////////// for _PreProc_AST_passoc 
public boolean AttachTo_preproc_ASTPreProc_AST(PreProc_AST _PreProc_AST) { 
  // Null or unresolvable partners are rejected before any state changes. An existing link is
  // detached first so the old partner's back reference is also removed.
  boolean ret_val = true;
  if(_PreProc_AST == null)
    return false;
  _model_PreProc_AST temp = (_model_PreProc_AST)_PreProc_AST.getMainObject();
  if(temp == null)
    return false;
  if(To_preproc_ASTPreProc_AST != null)
    DetachTo_preproc_ASTPreProc_AST();
  CreateTo_preproc_ASTPreProc_AST(_PreProc_AST);
  // The result is the partner side's answer only; this side has already been linked even if the
  // partner returns false.
  ret_val = temp.CreateTo_importinfo_APPImportInfo((ImportInfo)GlobalService.ginst.GetSoftLinkedObject(REFNO));
  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean CreateTo_preproc_ASTPreProc_AST(PreProc_AST _PreProc_AST) { 
  if(_PreProc_AST == null)
    return false;
  To_preproc_ASTPreProc_AST = _PreProc_AST;
  GlobalService.ginst.setModifiedFlag(REFNO);
  return true;
}

/**
 * Needs both a current link and its main object. Otherwise it returns false and leaves both ends
 * untouched.
 */
public boolean DetachTo_preproc_ASTPreProc_AST() { 
  boolean ret_val = true;
  if(To_preproc_ASTPreProc_AST == null)
    return false;

  _model_PreProc_AST temp = (_model_PreProc_AST)To_preproc_ASTPreProc_AST.getMainObject();
  if(temp == null)
    return false;
  DeleteTo_preproc_ASTPreProc_AST();
  ret_val = temp.DeleteTo_importinfo_APPImportInfo();
  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

/**
 * Clears only this end and leaves the partner's back reference for the caller to handle;
 * DetachTo_preproc_ASTPreProc_AST calls it for that reason.
 */
public boolean DeleteTo_preproc_ASTPreProc_AST() { 
  if(To_preproc_ASTPreProc_AST == null)
    return false;
  To_preproc_ASTPreProc_AST = null;
  GlobalService.ginst.setModifiedFlag(REFNO);
  return true;
}

public PreProc_AST GetTo_preproc_ASTPreProc_AST()
{
  return To_preproc_ASTPreProc_AST;
}



////////////////// for _CompUnit_passoc 
// passocid 4767 marks the parent link as the ImportedBy association of a CompUnit
public boolean CreateImportedByCompUnit(CompUnit _CompUnit) { 
  if(_CompUnit == null)
    return false;
  // Unlike the PreProc_AST link, this sets no modified flag. The association id tells the other
  // methods in this group which association _parent belongs to.
  _parent = _CompUnit;
  passocid = 4767;
  return true;
}
public boolean DeleteImportedByCompUnit() { 
  if(_parent == null)
    return false;
  _parent = null;
  return true;
}
/**
 * Does not detach an existing parent first. It links this side and then adds this object to the
 * CompUnit model's imports, returning that call's result.
 */
public boolean AttachImportedByCompUnit(CompUnit _CompUnit) {
 if(_CompUnit == null)
    return false;
  _model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
  if(temp == null)
    return false;
  CreateImportedByCompUnit(_CompUnit);
  return temp.CreateImportsImportInfo((ImportInfo)GlobalService.ginst.GetSoftLinkedObject(REFNO));
}

public boolean DetachImportedByCompUnit() {
// Refuses unless the parent was set through this association, so a _parent that belongs to another
// association is left alone.
if(_parent == null || passocid != 4767)
    return false;
  _model_CompUnit temp = (_model_CompUnit)_parent.getMainObject();
  if(temp == null)
    return false;
  DeleteImportedByCompUnit();
  return temp.DeleteImportsImportInfo((ImportInfo)GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
}

public CompUnit GetImportedByCompUnit() { 
  // Returns null rather than a wrong-typed parent when _parent belongs to another association.
  if(passocid != 4767)
    return null;
  return (CompUnit)_parent;
}


////////////////// the readObject method 
@Override
public void readObject(BDF_Random ibdf) {
  // Superclass fields come first, matching writeObject, so the stream position lines up for the
  // fields below.
  super.readObject(ibdf);
  PackageOrClass = DBSupport.readString(ibdf);
  isStatic = (char)DBSupport.readInt(ibdf);
  long To_preproc_ASTPreProc_AST_refno = DBSupport.readLong(ibdf);
  // -1 means no link. Any other refno is resolved through GlobalService back into an object.
  if(To_preproc_ASTPreProc_AST_refno == -1L)
    To_preproc_ASTPreProc_AST = null;
  else
    To_preproc_ASTPreProc_AST = (PreProc_AST)GlobalService.ginst.getIRObjectForRefno(To_preproc_ASTPreProc_AST_refno);

}


////////////////// the writeObject method 
@Override
public void writeObject(BDF_Random obdf) {
  super.writeObject(obdf);
  DBSupport.writeString(obdf, PackageOrClass);
  DBSupport.writeInt(obdf, isStatic);
  // A null link is written as -1L so that readObject can restore it as null.
  if(To_preproc_ASTPreProc_AST == null)
    DBSupport.writeLong(obdf, -1L);
  else
    DBSupport.writeLong(obdf, To_preproc_ASTPreProc_AST.GetREFNO());

}

} // class _model_ImportInfo
