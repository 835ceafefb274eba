/*
 * An abstract statement node of the AST model that can be owned by an ASTree through its inherited
 * parent slot. The parent link is kept in _parent together with passocid, which records that the
 * parent was set through this association. Attach and Detach update both ends by pairing the local
 * Create or Delete with the ASTree's Has_directive methods; the stream layout is the superclass's.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public abstract class _model_Directive extends _model_Statement{
  
  
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }
  
  public int Type() {
    return 1382;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 1382) return true;
    return super.IsInstanceOf(id);
  } 
  public boolean CreateOf_ASTreeASTree(ASTree _ASTree) {
    if (_ASTree == null)
      return false;
    _parent = _ASTree;
    // Recording 1383 lets GetOf_ASTreeASTree and DetachOf_ASTreeASTree tell this link apart from a
    // parent set through another association.
    passocid = 1383;
    return true;
  }

  public boolean DeleteOf_ASTreeASTree() {
    if (_parent == null) 
      return false;
    _parent = null;
    return true;
  }

  public boolean AttachOf_ASTreeASTree(ASTree _ASTree) {
    if (_ASTree == null)
      return false;
    _model_ASTree temp = (_model_ASTree) _ASTree.getMainObject();
    if (temp == null) return false;
    CreateOf_ASTreeASTree(_ASTree);
    return temp.CreateHas_directiveDirective((Directive)GlobalService.ginst.GetSoftLinkedObject(REFNO));

  }

  public boolean DetachOf_ASTreeASTree() {
    // A parent set under another association id is left alone and reported as false.
    if (_parent == null || passocid != 1383)
      return false;
    _model_ASTree temp = (_model_ASTree) _parent.getMainObject();
    if (temp == null)
      return false;
    DeleteOf_ASTreeASTree();
    return temp.DeleteHas_directiveDirective((Directive)GlobalService.ginst.GetSoftLinkedObject(REFNO));
  }

  public ASTree GetOf_ASTreeASTree() {
    if (passocid == 1383) return (ASTree)_parent;
    return null;
  }
  //READ and WRITE from BDF
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
  }
}
