/*
 * Stores a function node of the model and keeps its links in step with the objects it links to.
 * Two optional properties use sentinels for "unset": null for Miscinfo and Integer.MAX_VALUE for
 * Loc_no. Its links are a single Statement, a single Function_ST, and two ordered lists of
 * Symbol_AST and Label_ST held in IntegerArray fields that are created lazily. Attach and Detach
 * methods change this side through the matching Create or Delete method and then set or clear the
 * back-link on the partner's main object, passing the soft-linked object for REFNO; Create and
 * Delete alone touch only this side. Mutators mark REFNO modified through GlobalService.ginst, and
 * readObject must read fields in exactly the order writeObject writes them.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST._model_Function_ST;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Function_AST extends _model_Directive {

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Skips the load when the main object for Refno_ already exists, and otherwise loads its CU.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  /**
   * null marks Miscinfo as unset; SetMiscinfo(null) clears it, and GetMiscinfo returns null both
   * when it is unset and when it is cleared.
   */
  protected String Miscinfo = null;
  /**
   * Integer.MAX_VALUE marks Loc_no as unset, so that value can never be held as a real value;
   * SetLoc_no(Integer.MAX_VALUE) clears it.
   */
  protected int Loc_no = Integer.MAX_VALUE;

  /**
   * Type id for this class; IsInstanceOf first compares against it and then defers to the
   * superclass's check.
   */
  public int Type() {
    return 262;
  }

  public boolean IsInstanceOf(int id) {
    return ((id == 262) || super.IsInstanceOf(id)) ? true : false;
  }

  public String GetMiscinfo() {
    if (IsSetMiscinfo())
      return Miscinfo;
    return null;
  }

  public void SetMiscinfo(String _Miscinfo) {
    Miscinfo = _Miscinfo;
  }

  public boolean IsSetMiscinfo() {
    if (Miscinfo != null)
      return true;
    return false;
  }

  public int GetLoc_no() {
    if (IsSetLoc_no())
      return Loc_no;
    return Integer.MAX_VALUE;
  }

  public void SetLoc_no(int _Loc_no) {
    Loc_no = _Loc_no;
  }

  public boolean IsSetLoc_no() {
    if (Loc_no != Integer.MAX_VALUE)
      return true;
    return false;
  }

  /**
   * Single link to a Statement; Attach and Detach keep the statement's Of_function_AST back-link
   * in step with it.
   */
  protected Statement Has_stmtStatement;

  /**
   * Replaces any current statement: the old one is detached first so that its back-link is
   * cleared, then this side is set and the new statement's main object gets the back-link. Returns
   * the partner's result, or false with nothing changed if the statement is null or has no main
   * object.
   */
  public boolean AttachHas_stmtStatement(Statement _Statement) {
    boolean ret_val = true;
    if (_Statement == null)
      return false;
    _model_Statement temp = (_model_Statement)_Statement.getMainObject();
    if (temp == null)
      return false;
    if (Has_stmtStatement != null)
      DetachHas_stmtStatement();
    CreateHas_stmtStatement(_Statement);
    ret_val = temp.CreateOf_function_ASTFunction_AST((Function_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Sets only this side and leaves the statement without a back-link; Attach calls it after its
   * null and main-object checks.
   */
  public boolean CreateHas_stmtStatement(Statement _Statement) {
    if (_Statement == null)
      return false;
    Has_stmtStatement = _Statement;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Returns false without changing anything when no statement is linked or its main object is
   * missing; otherwise clears this side first and then the partner's back-link, returning the
   * partner's result.
   */
  public boolean DetachHas_stmtStatement() {
    boolean ret_val = true;
    if (Has_stmtStatement == null)
      return false;
    _model_Statement temp = (_model_Statement)Has_stmtStatement.getMainObject();
    if (temp == null)
      return false;
    DeleteHas_stmtStatement();
    ret_val = temp.DeleteOf_function_ASTFunction_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Clears only this side; the statement keeps its back-link.
   */
  public boolean DeleteHas_stmtStatement() {
    if (Has_stmtStatement == null)
      return false;
    Has_stmtStatement = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Statement GetHas_stmtStatement() {
    return Has_stmtStatement;
  }

  /**
   * Ordered parameter list; it stays null until the first Create, and every reader treats null as
   * an empty list.
   */
  protected IntegerArray Has_paramSymbol_AST = null;

  /**
   * Removes one parameter by value; if the delete reports failure, it returns false before the
   * symbol's back-link is touched.
   */
  public boolean DetachHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    boolean ret_val = true;
    if (Has_paramSymbol_AST == null)
      return false;
    _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject();
    if (temp == null)
      return false;
    ret_val = DeleteHas_paramSymbol_AST(_Symbol_AST);
    if (!ret_val)
      return false;
    ret_val = temp.DeleteOf_functionFunction_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * The modified flag is set before delete runs, so it is set even when the symbol is not found.
   */
  public boolean DeleteHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    if (Has_paramSymbol_AST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.delete(_Symbol_AST);
  }

  public int CountHas_paramSymbol_AST() {
    if (Has_paramSymbol_AST == null)
      return 0;
    return Has_paramSymbol_AST.nElems();
  }

  /**
   * Empties the list but leaves each symbol's Of_function back-link as it was, unlike the
   * single-symbol Detach.
   */
  public void DetachHas_paramSymbol_AST() {
    if (Has_paramSymbol_AST == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    Has_paramSymbol_AST.deleteAll();
  }

  public Symbol_AST SearchHas_paramSymbol_AST(Object o) {
    if (Has_paramSymbol_AST == null)
      return null;
    return (Symbol_AST)Has_paramSymbol_AST.search(o);
  }

  /**
   * Appends and then sets the back-link; if the append fails, it returns false and the symbol is
   * not linked back.
   */
  public boolean AttachHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    boolean ret_val = true;
    if (_Symbol_AST == null)
      return false;
    _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject();
    if (temp == null)
      return false;
    ret_val = CreateHas_paramSymbol_AST(_Symbol_AST);
    if (!ret_val)
      return false;
    ret_val = temp.CreateOf_functionFunction_AST((Function_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Works like the appending form but inserts at pos; a false result from insertAt stops the
   * method before the back-link is set.
   */
  public boolean AttachHas_paramSymbol_AST(Symbol_AST _Symbol_AST, int pos) {
    boolean ret_val = true;
    if (_Symbol_AST == null)
      return false;
    _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject();
    if (temp == null)
      return false;
    ret_val = CreateHas_paramSymbol_AST(_Symbol_AST, pos);
    if (!ret_val)
      return false;
    ret_val = temp.CreateOf_functionFunction_AST((Function_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Creates the list on first use with an argument of 2, then appends without setting a back-link.
   */
  public boolean CreateHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    if (_Symbol_AST == null)
      return false;
    if (Has_paramSymbol_AST == null)
      Has_paramSymbol_AST = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.append(_Symbol_AST);
  }

  public boolean CreateHas_paramSymbol_AST(Symbol_AST _Symbol_AST, int pos) {
    if (_Symbol_AST == null)
      return false;
    if (Has_paramSymbol_AST == null)
      Has_paramSymbol_AST = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.insertAt(_Symbol_AST, pos);
  }

  /**
   * Looks up the symbol at pos first so its back-link can still be cleared after it is removed; an
   * unset list or an empty slot gives false.
   */
  public boolean DetachHas_paramSymbol_AST(int pos) {
    boolean ret_val = true;
    _model_Symbol_AST temp;
    Symbol_AST _Symbol_AST = GetAtHas_paramSymbol_AST(pos);
    if (_Symbol_AST == null)
      return false;
    temp = (_model_Symbol_AST)_Symbol_AST.getMainObject();
    if (temp == null)
      return false;
    ret_val = DeleteHas_paramSymbol_AST(pos);
    if (!ret_val)
      return false;
    ret_val = temp.DeleteOf_functionFunction_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteHas_paramSymbol_AST(int pos) {
    if (Has_paramSymbol_AST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.deleteAt(pos);
  }

  /**
   * When the list is unset, returns a fresh empty IntegerArray that is not stored in the field, so
   * additions to it are lost. Otherwise it returns the live list, and changes made through it
   * bypass the modified flag and the back-links.
   */
  public CollWithPos GetHas_param() {
    if (Has_paramSymbol_AST == null)
      return new IntegerArray(1);
    return Has_paramSymbol_AST;
  }

  public Symbol_AST GetAtHas_paramSymbol_AST(int pos) {
    if (Has_paramSymbol_AST == null)
      return null;
    return (Symbol_AST)Has_paramSymbol_AST.getAt(pos);
  }

  /**
   * -1 stands for an unset list; otherwise the result is whatever searchIdx returns.
   */
  public int GetPosHas_paramSymbol_AST(Symbol_AST o) {
    if (Has_paramSymbol_AST == null)
      return -1;
    return Has_paramSymbol_AST.searchIdx(o);
  }

  /**
   * Ordered list of labels, handled the same way as the parameter list; the back-link on each
   * label is its Performed_by_function link.
   */
  protected IntegerArray PerformsLabel_ST = null;

  public boolean DetachPerformsLabel_ST(Label_ST _Label_ST) {
    boolean ret_val = true;
    if (PerformsLabel_ST == null)
      return false;
    _model_Label_ST temp = (_model_Label_ST)_Label_ST.getMainObject();
    if (temp == null)
      return false;
    ret_val = DeletePerformsLabel_ST(_Label_ST);
    if (!ret_val)
      return false;
    ret_val = temp.DeletePerformed_by_functionFunction_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeletePerformsLabel_ST(Label_ST _Label_ST) {
    if (PerformsLabel_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return PerformsLabel_ST.delete(_Label_ST);
  }

  public int CountPerformsLabel_ST() {
    if (PerformsLabel_ST == null)
      return 0;
    return PerformsLabel_ST.nElems();
  }

  /**
   * As with the parameter list, removes every entry without clearing any label's back-link.
   */
  public void DetachPerformsLabel_ST() {
    if (PerformsLabel_ST == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    PerformsLabel_ST.deleteAll();
  }

  public Label_ST SearchPerformsLabel_ST(Object o) {
    if (PerformsLabel_ST == null)
      return null;
    return (Label_ST)PerformsLabel_ST.search(o);
  }

  /**
   * Appends and then sets the back-link; a failed append returns false before the label is
   * touched.
   */
  public boolean AttachPerformsLabel_ST(Label_ST _Label_ST) {
    boolean ret_val = true;
    if (_Label_ST == null)
      return false;
    _model_Label_ST temp = (_model_Label_ST)_Label_ST.getMainObject();
    if (temp == null)
      return false;
    ret_val = CreatePerformsLabel_ST(_Label_ST);
    if (!ret_val)
      return false;
    ret_val = temp.CreatePerformed_by_functionFunction_AST((Function_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean AttachPerformsLabel_ST(Label_ST _Label_ST, int pos) {
    boolean ret_val = true;
    if (_Label_ST == null)
      return false;
    _model_Label_ST temp = (_model_Label_ST)_Label_ST.getMainObject();
    if (temp == null)
      return false;
    ret_val = CreatePerformsLabel_ST(_Label_ST, pos);
    if (!ret_val)
      return false;
    ret_val = temp.CreatePerformed_by_functionFunction_AST((Function_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreatePerformsLabel_ST(Label_ST _Label_ST) {
    if (_Label_ST == null)
      return false;
    if (PerformsLabel_ST == null)
      PerformsLabel_ST = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return PerformsLabel_ST.append(_Label_ST);
  }

  public boolean CreatePerformsLabel_ST(Label_ST _Label_ST, int pos) {
    if (_Label_ST == null)
      return false;
    if (PerformsLabel_ST == null)
      PerformsLabel_ST = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return PerformsLabel_ST.insertAt(_Label_ST, pos);
  }

  /**
   * Fetches the label at pos before deleting it so that its back-link can be cleared afterwards.
   */
  public boolean DetachPerformsLabel_ST(int pos) {
    boolean ret_val = true;
    _model_Label_ST temp;
    Label_ST _Label_ST = GetAtPerformsLabel_ST(pos);
    if (_Label_ST == null)
      return false;
    temp = (_model_Label_ST)_Label_ST.getMainObject();
    if (temp == null)
      return false;
    ret_val = DeletePerformsLabel_ST(pos);
    if (!ret_val)
      return false;
    ret_val = temp.DeletePerformed_by_functionFunction_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeletePerformsLabel_ST(int pos) {
    if (PerformsLabel_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return PerformsLabel_ST.deleteAt(pos);
  }

  /**
   * An unset list gives a fresh empty IntegerArray that is not stored; otherwise the live list is
   * returned.
   */
  public CollWithPos GetPerforms() {
    if (PerformsLabel_ST == null)
      return new IntegerArray(1);
    return PerformsLabel_ST;
  }

  public Label_ST GetAtPerformsLabel_ST(int pos) {
    if (PerformsLabel_ST == null)
      return null;
    return (Label_ST)PerformsLabel_ST.getAt(pos);
  }

  public int GetPosPerformsLabel_ST(Label_ST o) {
    if (PerformsLabel_ST == null)
      return -1;
    return PerformsLabel_ST.searchIdx(o);
  }

  /**
   * Single link to the Function_ST; the partner's back-link is its Of_function_AST link.
   */
  protected Function_ST Of_function_STFunction_ST;

  /**
   * Detaches any current Function_ST first so its back-link is dropped, then links both sides;
   * returns the partner's result, or false with no change on null or a missing main object.
   */
  public boolean AttachOf_function_STFunction_ST(Function_ST _Function_ST) {
    boolean ret_val = true;
    if (_Function_ST == null)
      return false;
    _model_Function_ST temp = (_model_Function_ST)_Function_ST.getMainObject();
    if (temp == null)
      return false;
    if (Of_function_STFunction_ST != null)
      DetachOf_function_STFunction_ST();
    CreateOf_function_STFunction_ST(_Function_ST);
    ret_val = temp.CreateOf_function_ASTFunction_AST((Function_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateOf_function_STFunction_ST(Function_ST _Function_ST) {
    if (_Function_ST == null)
      return false;
    Of_function_STFunction_ST = _Function_ST;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Fails without change when nothing is linked or the partner's main object is missing; otherwise
   * clears this side and then the partner's back-link.
   */
  public boolean DetachOf_function_STFunction_ST() {
    boolean ret_val = true;
    if (Of_function_STFunction_ST == null)
      return false;
    _model_Function_ST temp = (_model_Function_ST)Of_function_STFunction_ST.getMainObject();
    if (temp == null)
      return false;
    DeleteOf_function_STFunction_ST();
    ret_val = temp.DeleteOf_function_ASTFunction_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOf_function_STFunction_ST() {
    if (Of_function_STFunction_ST == null)
      return false;
    Of_function_STFunction_ST = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Function_ST GetOf_function_STFunction_ST() {
    return Of_function_STFunction_ST;
  }

  /**
   * Reads in the same order writeObject writes: superclass data, Miscinfo, Loc_no, the statement
   * refno, the two lists, and then the Function_ST refno. A change to the order in one method must
   * be made in the other too.
   */
  public void readObject(BDF_Random ibdf) {
    long Has_stmtStatement_refno;
    long Of_function_STFunction_ST_refno;
    super.readObject(ibdf);
    Miscinfo = DBSupport.readString(ibdf);
    Loc_no = DBSupport.readInt(ibdf);
    // A refno of -1 means no statement; any other value is resolved to its object through the
    // global service.
    Has_stmtStatement_refno = DBSupport.readLong(ibdf);
    if (Has_stmtStatement_refno == -1) {
      Has_stmtStatement = null;
    } else {
      Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
    }
    // the lists start out null, so make room before reading into them
    if (Has_paramSymbol_AST == null)
      Has_paramSymbol_AST = new IntegerArray(2);
    Has_paramSymbol_AST.readArray(ibdf);
    if (PerformsLabel_ST == null)
      PerformsLabel_ST = new IntegerArray(2);
    PerformsLabel_ST.readArray(ibdf);
    // Uses the same -1 convention as the statement link.
    Of_function_STFunction_ST_refno = DBSupport.readLong(ibdf);
    if (Of_function_STFunction_ST_refno == -1) {
      Of_function_STFunction_ST = null;
    } else {
      Of_function_STFunction_ST = (Function_ST)GlobalService.ginst.getIRObjectForRefno(Of_function_STFunction_ST_refno);
    }
  }

  /**
   * Writes after the superclass data in the order readObject expects; a null single link is
   * written as -1.
   */
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    DBSupport.writeString(obdf, Miscinfo);
    DBSupport.writeInt(obdf, Loc_no);
    if (Has_stmtStatement == null) {
      DBSupport.writeLong(obdf, (long)-1);
    } else {
      DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());
    }
    // an unset list is written as an empty one
    (Has_paramSymbol_AST == null ? new IntegerArray(1) : Has_paramSymbol_AST).writeArray(obdf);
    (PerformsLabel_ST == null ? new IntegerArray(1) : PerformsLabel_ST).writeArray(obdf);
    if (Of_function_STFunction_ST == null) {
      DBSupport.writeLong(obdf, (long)-1);
    } else {
      DBSupport.writeLong(obdf, Of_function_STFunction_ST.GetREFNO());
    }
  }
}
