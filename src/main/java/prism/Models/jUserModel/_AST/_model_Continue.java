/*
 * A continue statement node in the AST model that may hold one label expression, linked in both
 * directions with that expression and stored as a refno after the superclass fields. Attach and
 * Detach change both ends by pairing this node's Create or Delete with the expression's
 * Of_continue method, while Create and Delete alone touch only this side. Type and IsInstanceOf
 * report the id 389 and defer any other id to the superclass.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Continue extends _model_Statement{
  
  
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
    return 389;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 389) return true;
    return super.IsInstanceOf(id);
  } 
  protected Expr Has_labelExpr;

  
  public boolean AttachHas_labelExpr(Expr _Expr) {
    boolean ret_val = true;
    if (_Expr == null)
      return false;
    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
    if (temp == null) return false;
    // An existing label is detached first so the old expression also drops its back link before
    // the new one is set.
    if (Has_labelExpr != null)
      DetachHas_labelExpr();
    CreateHas_labelExpr(_Expr);
    // The result is the expression side's answer; this side already holds the label even if that
    // call reports false.
    ret_val = temp.CreateOf_continueContinue((Continue)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean CreateHas_labelExpr(Expr _Expr) {
    if (_Expr == null)
      return false;
    Has_labelExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachHas_labelExpr() {
    boolean ret_val = true;
    if (Has_labelExpr == null)
      return false;
    _model_Expr temp = (_model_Expr) Has_labelExpr.getMainObject();
    if (temp == null)
      return false;
    DeleteHas_labelExpr();
    ret_val = temp.DeleteOf_continueContinue();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteHas_labelExpr() {
    if (Has_labelExpr == null)
      return false;
    Has_labelExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Expr GetHas_labelExpr() {
    return Has_labelExpr;    
  }
  //READ and WRITE from BDF
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    // A stored -1 means no label; any other value is resolved to its object through
    // getIRObjectForRefno, matching what writeObject emits.
    long Has_labelExpr_refno = DBSupport.readLong(ibdf);
    if ( Has_labelExpr_refno == -1)
       Has_labelExpr = null;
    else 
      Has_labelExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Has_labelExpr_refno);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    if (Has_labelExpr == null) DBSupport.writeLong(obdf,-1L);
    else DBSupport.writeLong(obdf,Has_labelExpr.GetREFNO());
  }
}
