/*
 * Models an AST node, type 3202, with two optional single-valued links to Expr nodes (lower and
 * upper bound) that are stored by reference number. Both links follow one pattern. Attach detaches
 * any old target, stores the new one with Create, then asks the target's main object to record the
 * reverse link back to this node. Detach undoes both sides, while Create and Delete change only
 * this object's field. Successful changes flag REFNO as modified, and readObject must consume
 * fields in the order writeObject emits them.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_SRexpr extends _model_Expr {
  private static void loadCUForAssoc (long Refno_,String assocName) {
    GlobalService.ginst.loadCUForAssoc (Refno_,assocName);
  }

  /**
   * Loads the unit for Refno_ through loadCU only when the global service reports no main object
   * for that reference number yet.
   */
  private static void loadCUForProp (long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;

    GlobalService.ginst.loadCU (Refno_);
  }

  protected Expr Lbound_exprExpr;
  protected Expr Ubound_exprExpr;

  public int Type () {
    return 3202; 
  }

  public boolean IsInstanceOf (int id) {
    // Type ids are checked along the class chain: 3202 matches here and any other id goes to the
    // superclass check, so this node also answers true for its ancestors' ids.
    return (id == 3202) || super.IsInstanceOf (id);
  }

  //==============================================================================
  //===================== Access methods for Lbound_expr association ============
  //==============================================================================
  public boolean AttachLbound_exprExpr (Expr _Expr) {
    boolean ret_val = true ;

    if (_Expr == null)
      return false;
    // The reverse link lives on the target's main object; an Expr without one is refused before
    // the current lower bound is touched.
    _model_Expr temp = (_model_Expr)_Expr.getMainObject ();
    if (temp == null)
      return false;

    // Detaching first clears the old target's reverse link, so the previous Expr no longer points
    // back here once the new one is stored.
    if (Lbound_exprExpr != null)
      DetachLbound_exprExpr ();

    CreateLbound_exprExpr (_Expr);

    // The target receives this node through its soft-linked handle for REFNO, and the target's
    // result becomes the return value even though the forward field is already set.
    ret_val = temp.CreateOf_sre_lbSRexpr ((SRexpr)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  /**
   * Sets only the forward field without telling the target; use Attach when both sides must stay
   * in step.
   */
  public boolean CreateLbound_exprExpr (Expr _Expr) {

    if (_Expr == null)
      return false;
    Lbound_exprExpr = _Expr;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;
  }
  public boolean DetachLbound_exprExpr () {
    boolean ret_val = true ;


    if (Lbound_exprExpr == null)
      return false;

    // If the current target has no main object, the method returns false and the forward link
    // stays in place.
    _model_Expr temp =(_model_Expr)Lbound_exprExpr.getMainObject ();
    if (temp == null)
      return false;

    DeleteLbound_exprExpr ();
    ret_val = temp.DeleteOf_sre_lbSRexpr ();
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean DeleteLbound_exprExpr () {
    if (Lbound_exprExpr == null)
      return false;
    Lbound_exprExpr =null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;
  }
  public Expr GetLbound_exprExpr () {
    return Lbound_exprExpr;
  }
  //==============================================================================
  //==================== Access Methods for Ubound_expr association ===========
  //==============================================================================
  public boolean AttachUbound_exprExpr (Expr _Expr) {
    boolean ret_val = true ;

    if (_Expr == null)
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject ();
    if (temp == null)
      return false;

    if (Ubound_exprExpr != null)
      DetachUbound_exprExpr ();

    CreateUbound_exprExpr (_Expr);

    ret_val = temp.CreateOf_sre_ubSRexpr ((SRexpr)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;

  }
  public boolean CreateUbound_exprExpr (Expr _Expr) {

    if (_Expr == null)
      return false;
    Ubound_exprExpr = _Expr;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;


  }
  public boolean DetachUbound_exprExpr () {
    boolean ret_val = true ;

    if (Ubound_exprExpr == null)
      return false;

    _model_Expr temp =(_model_Expr)Ubound_exprExpr.getMainObject ();
    if (temp == null)
      return false;

    DeleteUbound_exprExpr ();
    ret_val = temp.DeleteOf_sre_ubSRexpr ();
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean DeleteUbound_exprExpr () {

    if (Ubound_exprExpr == null)
      return false;
    Ubound_exprExpr =null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;

  }
  public Expr GetUbound_exprExpr () {

    return Ubound_exprExpr;
  }
  //==============================================================================
  //================== Object I/O methods supporting the classes persistence===
  //==============================================================================
  public void readObject (BDF_Random ibdf) {
    super.readObject (ibdf);
    //----- reading Lbound_exprExpr unique-for refno.-----
    long Lbound_exprExpr_refno = DBSupport.readLong (ibdf);
    // A stored -1 marks an absent link; any other value is a reference number resolved back to its
    // object through the global service.
    if (Lbound_exprExpr_refno == -1L)
      Lbound_exprExpr = null;
    else
      Lbound_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno (Lbound_exprExpr_refno);
    //----- End of reading Lbound_exprExpr -----

    //----- reading Ubound_exprExpr unique-for refno.-----
    long Ubound_exprExpr_refno = DBSupport.readLong (ibdf);
    if (Ubound_exprExpr_refno == -1L)
      Ubound_exprExpr = null;
    else
      Ubound_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno (Ubound_exprExpr_refno);
    //----- End of reading Ubound_exprExpr -----

  }
  /**
   * Writes the lower bound, then the upper bound, after the superclass fields, matching
   * readObject; changing the order on one side only would shift every later field.
   */
  public void writeObject (BDF_Random obdf) {
    super.writeObject (obdf);
    //----- writing Lbound_exprExpr unique-for refno.-----
    if (Lbound_exprExpr == null)
      DBSupport.writeLong (obdf, -1L);
    else
      DBSupport.writeLong (obdf, Lbound_exprExpr.GetREFNO ());
    //----- End of writing Lbound_exprExpr -----

    //----- writing Ubound_exprExpr unique-for refno.-----
    if (Ubound_exprExpr == null)
      DBSupport.writeLong (obdf, -1L);
    else
      DBSupport.writeLong (obdf, Ubound_exprExpr.GetREFNO ());
    //----- End of writing Ubound_exprExpr -----

  }



}
