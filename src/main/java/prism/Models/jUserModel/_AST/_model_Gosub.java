/*
 * Stores a gosub statement node with one optional link to a target Expr. AttachTo_exprExpr and
 * DetachTo_exprExpr change this side and then the Expr main object's Of_gosub back-link, while
 * Create and Delete touch only this side; mutators mark REFNO modified. Persistence adds the
 * target's refno after the superclass data, with -1 standing for no target.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Gosub extends _model_Statement {
  protected Expr To_exprExpr;

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Loads the CU for Refno_ only when its main object does not already exist.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 4968;
  }

  public boolean IsInstanceOf(int id) {
    return ((id == 4968) || super.IsInstanceOf(id)) ? true : false;
  }

  /**
   * Detaches any current target first so its back-link is dropped, then links both sides; returns
   * the Expr's result, or false with no change for a null Expr or a missing main object.
   */
  public boolean AttachTo_exprExpr(Expr _Expr) {
    boolean ret_val = true;
    if (_Expr == null)
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null)
      return false;
    if (To_exprExpr != null)
      DetachTo_exprExpr();
    CreateTo_exprExpr(_Expr);
    ret_val = temp.CreateOf_gosubGosub((Gosub)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateTo_exprExpr(Expr _Expr) {
    if (_Expr == null)
      return false;
    To_exprExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachTo_exprExpr() {
    boolean ret_val = true;
    if (To_exprExpr == null)
      return false;
    _model_Expr temp = (_model_Expr)To_exprExpr.getMainObject();
    if (temp == null)
      return false;
    DeleteTo_exprExpr();
    ret_val = temp.DeleteOf_gosubGosub();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteTo_exprExpr() {
    if (To_exprExpr == null)
      return false;
    To_exprExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Expr GetTo_exprExpr() {
    return To_exprExpr;
  }

  /**
   * Reading -1 gives no target; this method and writeObject must keep the same field order.
   */
  public void readObject(BDF_Random ibdf) {
    long To_exprExpr_refno;
    super.readObject(ibdf);
    To_exprExpr_refno = DBSupport.readLong(ibdf);
    if (To_exprExpr_refno == -1) {
      To_exprExpr = null;
    } else {
      To_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(To_exprExpr_refno);
    }
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    if (To_exprExpr == null) {
      DBSupport.writeLong(obdf, (long)-1);
    } else {
      DBSupport.writeLong(obdf, To_exprExpr.GetREFNO());
    }
  }
}
