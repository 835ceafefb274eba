/*
 * Models a delimiter-terminated variable-length file whose single association points to its
 * delimiter expression. Attach and detach here change only this object's field and never touch a
 * reverse link on the Expr. Each change marks this object's REFNO as modified. The link is stored
 * as the Expr's refno after the superclass data.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

public class _model_DFDelimiterTerminatedFile extends _model_DFVariableLengthFile {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5196;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 5196 || super.IsInstanceOf(id));
  }

  /**
   * Associations
   */

  protected Expr IsDelimitedByExpr; // Assoc:Expr,OfDelimitedFileDFDelimiterTerminatedFile,PD

  /**
   * Replaces any existing delimiter; once _Expr is non-null, the result is always true.
   */
  public boolean AttachIsDelimitedByExpr( // Assoc:Expr,OfDelimitedFileDFDelimiterTerminatedFile,PD
                                         Expr _Expr) {
    boolean ret_val = true;
    if (_Expr == null)
      return false;
    if (IsDelimitedByExpr != null)
      DetachIsDelimitedByExpr();
    CreateIsDelimitedByExpr(_Expr);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateIsDelimitedByExpr( // Assoc:Expr,OfDelimitedFileDFDelimiterTerminatedFile,PI
                                         Expr _Expr) {
    if (_Expr == null)
      return false;
    IsDelimitedByExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Returns true whenever a delimiter was set, after clearing it.
   */
  public boolean DetachIsDelimitedByExpr() { // Assoc:Expr,OfDelimitedFileDFDelimiterTerminatedFile,PD
    boolean ret_val = true;
    if (IsDelimitedByExpr == null)
      return false;
    DeleteIsDelimitedByExpr();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteIsDelimitedByExpr() {
    if (IsDelimitedByExpr == null)
      return false;
    IsDelimitedByExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Expr GetIsDelimitedByExpr() {
    return IsDelimitedByExpr;
  }

  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);

    /* Reading relations */

    {
      // -1 means no delimiter; otherwise the refno is resolved through the global service,
      // matching what writeObject stores.
      long IsDelimitedByExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
      if (IsDelimitedByExpr_refno == -1)
        IsDelimitedByExpr = null;
      else IsDelimitedByExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(IsDelimitedByExpr_refno);
    }
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);

    /* Writing relations */

    {
      if (IsDelimitedByExpr == null)
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
      else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, IsDelimitedByExpr.GetREFNO());
    }
  }
}
