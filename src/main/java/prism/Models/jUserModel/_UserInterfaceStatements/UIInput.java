/*
 * A statement node whose data lives in a separate _model_UIInput object reached through
 * getMainObject; this class only forwards calls to it. Before touching that object, each accessor
 * calls loadCUForAssoc with its REFNO and the name of the association it uses: FromWindow,
 * UsingMap, ToDataItem, WithText or MarkFieldPosition. That call comes before the cast and the
 * null check. FromWindow and UsingMap are handled as a single Expr through attach, detach and get.
 * The other three are positioned collections with count, search, insert-at, remove-at and index
 * lookups. Serialization also goes through _model_UIInput: readObject builds a fresh one and
 * writeObject writes the current main object.
 */
package prism.Models.jUserModel._UserInterfaceStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class UIInput extends Statement {

  /**
   * Delegates to the shared GlobalService instance, and the association name chooses what is
   * loaded; every accessor below passes one of five fixed names.
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Loads by reference number only when GlobalService reports no main object for it yet, so
   * repeating the call with the same Refno_ does not call loadCU a second time.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }

  /**
   * Returns the same code as getTypeNo; both read UserInterfaceStatementsEnums.UIInput, so
   * changing that constant changes both.
   */
  @Override
  public int Type() {
    return UserInterfaceStatementsEnums.UIInput;
  }

  /**
   * Matches this class's own code first and otherwise defers to Statement, so any code that
   * Statement accepts is accepted here as well.
   */
  @Override
  public boolean IsInstanceOf(int id) {
    return id == UserInterfaceStatementsEnums.UIInput ||
            super.IsInstanceOf(id);
  }

  /**
   * The current node's state is not used: a new _model_UIInput reads itself from ibdf and is
   * returned to the caller, and nothing here assigns it to this node.
   */
  @Override
  public Object readObject(BDF_Random ibdf) {
    _model_UIInput mobj = new _model_UIInput();
    mobj.readObject(ibdf);
    return mobj;
  }

  /**
   * Unlike the accessors, this neither calls loadCUForAssoc nor checks for null, so the main
   * object must already be present before it is written.
   */
  @Override
  public void writeObject(BDF_Random obdf) {
    _model_UIInput mobj = (_model_UIInput) getMainObject();
    mobj.writeObject(obdf);
  }

  @Override
  public int getTypeNo() {
    return UserInterfaceStatementsEnums.UIInput;
  }


  /**
   * Each single-Expr accessor follows the same order: load the FromWindow association, fetch and
   * cast the main object, then return false (null for the getter) if it is absent.
   */
  public boolean AttachFromWindowExpr(Expr _Expr) {
    loadCUForAssoc(REFNO, "FromWindow");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachFromWindowExpr(_Expr);
  }

  public boolean DetachFromWindowExpr() {
    loadCUForAssoc(REFNO, "FromWindow");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachFromWindowExpr();
  }

  public Expr GetFromWindowExpr() {
    loadCUForAssoc(REFNO, "FromWindow");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.GetFromWindowExpr());
  }

  /**
   * UsingMap follows the same load, cast and null-check order, but names its own association so
   * only that part needs to be loaded.
   */
  public boolean AttachUsingMapExpr(Expr _Expr) {
    loadCUForAssoc(REFNO, "UsingMap");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachUsingMapExpr(_Expr);
  }

  public boolean DetachUsingMapExpr() {
    loadCUForAssoc(REFNO, "UsingMap");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachUsingMapExpr();
  }

  public Expr GetUsingMapExpr() {
    loadCUForAssoc(REFNO, "UsingMap");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.GetUsingMapExpr());
  }


  // Expr*
  public boolean DetachToDataItemExpr(Expr _Expr) {
    // Removes the given Expr from the ToDataItem collection. The overloads below remove by
    // position or clear the whole collection. The clearing overload returns void, so a caller
    // cannot tell that a missing model made it do nothing.
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachToDataItemExpr(_Expr);
  }

  /**
   * Returns -1 rather than 0 when no model is available, so a caller can tell a missing model from
   * an empty collection; GetPosToDataItemExpr uses the same sentinel.
   */
  public int CountToDataItemExpr() {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return -1;
    return model.CountToDataItemExpr();
  }

  public void DetachToDataItemExpr() {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return;
    model.DetachToDataItemExpr();
  }

  public Expr SearchToDataItemExpr(Object o) {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.SearchToDataItemExpr(o));
  }

  public boolean AttachToDataItemExpr(Expr _Expr) {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachToDataItemExpr(_Expr);
  }

  /**
   * Passes pos straight through to the model; any range checking or clamping of the position is
   * left to _model_UIInput.
   */
  public boolean AttachToDataItemExpr(Expr _Expr, int pos) {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachToDataItemExpr(_Expr, pos);
  }

  public boolean DetachToDataItemExpr(int pos) {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachToDataItemExpr(pos);
  }

  public Expr GetAtToDataItemExpr(int pos) {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.GetAtToDataItemExpr(pos));
  }

  /**
   * Hands back the model's collection object itself, or null when no model is loaded, so a null
   * here does not mean an empty collection.
   */
  public CollWithPos GetToDataItem() {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return model.GetToDataItem();
  }

  public int GetPosToDataItemExpr(Expr o) {
    loadCUForAssoc(REFNO, "ToDataItem");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return -1;
    return model.GetPosToDataItemExpr(o);
  }


  // Expr* ends


  // Expr*
  public boolean DetachWithTextExpr(Expr _Expr) {
    // WithText repeats the ToDataItem set of operations under its own association name, with the
    // same false, null and -1 results when the model is absent.
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachWithTextExpr(_Expr);
  }

  public int CountWithTextExpr() {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return -1;
    return model.CountWithTextExpr();
  }

  public void DetachWithTextExpr() {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return;
    model.DetachWithTextExpr();
  }

  public Expr SearchWithTextExpr(Object o) {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.SearchWithTextExpr(o));
  }

  public boolean AttachWithTextExpr(Expr _Expr) {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachWithTextExpr(_Expr);
  }

  public boolean AttachWithTextExpr(Expr _Expr, int pos) {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachWithTextExpr(_Expr, pos);
  }

  public boolean DetachWithTextExpr(int pos) {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachWithTextExpr(pos);
  }

  public Expr GetAtWithTextExpr(int pos) {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.GetAtWithTextExpr(pos));
  }

  public CollWithPos GetWithText() {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return model.GetWithText();
  }

  public int GetPosWithTextExpr(Expr o) {
    loadCUForAssoc(REFNO, "WithText");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return -1;
    return model.GetPosWithTextExpr(o);
  }


  // Expr* ends

  // Expr*
  public boolean DetachMarkFieldPositionExpr(Expr _Expr) {
    // MarkFieldPosition is the third positioned collection and keeps the same order of loading the
    // association before reading the main object.
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachMarkFieldPositionExpr(_Expr);
  }

  /**
   * As with the other collections, -1 signals a missing model while 0 would come from the model
   * itself.
   */
  public int CountMarkFieldPositionExpr() {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return -1;
    return model.CountMarkFieldPositionExpr();
  }

  public void DetachMarkFieldPositionExpr() {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return;
    model.DetachMarkFieldPositionExpr();
  }

  public Expr SearchMarkFieldPositionExpr(Object o) {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.SearchMarkFieldPositionExpr(o));
  }

  public boolean AttachMarkFieldPositionExpr(Expr _Expr) {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachMarkFieldPositionExpr(_Expr);
  }

  public boolean AttachMarkFieldPositionExpr(Expr _Expr, int pos) {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.AttachMarkFieldPositionExpr(_Expr, pos);
  }

  public boolean DetachMarkFieldPositionExpr(int pos) {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return false;
    return model.DetachMarkFieldPositionExpr(pos);
  }

  /**
   * Returns null when no model is loaded, the same value the search method gives in that case, so
   * null alone does not show which case occurred.
   */
  public Expr GetAtMarkFieldPositionExpr(int pos) {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return (model.GetAtMarkFieldPositionExpr(pos));
  }

  public CollWithPos GetMarkFieldPosition() {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return null;
    return model.GetMarkFieldPosition();
  }

  public int GetPosMarkFieldPositionExpr(Expr o) {
    loadCUForAssoc(REFNO, "MarkFieldPosition");
    _model_UIInput model = (_model_UIInput) this.getMainObject();
    if (model == null) return -1;
    return model.GetPosMarkFieldPositionExpr(o);
  }


  // Expr* ends
}
