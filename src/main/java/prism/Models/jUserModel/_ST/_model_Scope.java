/*
 * Holds one symbol-table scope as a persistent model object. Its data is an optional Miscinfo
 * string, three many-valued links (child scopes, symbols, renamed symbols) kept in IntegerArray
 * collections, and four single links (opening function, opening AUtype, section, block) kept as
 * object references, plus a parent scope kept in the inherited _parent field. Each Attach/Detach
 * method changes this side with the matching Create/Delete method and then calls the partner's own
 * Create/Delete so both ends agree, while Create/Delete alone touch one side only. readObject and
 * writeObject stream the fields after the superclass's data in one fixed order, with single links
 * stored as refnos and -1 for none.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST._model_Block;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Other model code reaches a scope through the Scope handle type, whose getMainObject() yields
 * this _model_Scope; every two-sided operation below casts that result for its partner and returns
 * false, before changing anything, when it is null.
 */
public class  _model_Scope extends _model_STentry {
  /***************************************************************************
   * Compilation unit loading
   ***************************************************************************/

  private static void loadCUForAssoc(long Refno_, String assocName) {

    // Passes the refno and association name to the global service to load the compilation unit for
    // that association; unlike loadCUForProp, no check for an already present object is made here.
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);


  }

  private static void loadCUForProp(long Refno_) {
    // Skips the load when the main object for this refno already exists, so an object already in
    // memory is not loaded a second time.
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);

  }

  /***************************************************************************
   * Attribute - Miscinfo:String
   ***************************************************************************/

  protected String Miscinfo = null;

  /**
   * Type code 5 identifies Scope; IsInstanceOf accepts 5 and hands any other code to the
   * _model_STentry chain, so a Scope also answers true for whatever codes its superclasses accept.
   */
  public int Type() {
    return 5;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 5) {
      return true;
    }

    return super.IsInstanceOf(id);
  }

  /**
   * Returns null both when Miscinfo was never set and when it was set to null, because
   * IsSetMiscinfo only tests for a non-null value.
   */
  public String GetMiscinfo() {
    if (IsSetMiscinfo() == true) {
      return Miscinfo;
    }

    return null;
  }

  /**
   * Unlike the association setters, this does not call setModifiedFlag, so changing Miscinfo alone
   * does not mark the object modified.
   */
  public void SetMiscinfo(String _Miscinfo) {

    Miscinfo = _Miscinfo;
  }

  public boolean IsSetMiscinfo() {
    if (Miscinfo != null) {
      return true;
    }

    return false;
  }

  /***************************************************************************
   * Association - Role "Child_scope" (many)
   ***************************************************************************/

  protected IntegerArray Child_scopeScope = null;


  /**
   * Removes the given child from Child_scopeScope, then clears that child's parent link. Returns
   * false at once when no child was ever added, and false without touching the child when it is
   * not in the collection. The argument is dereferenced before any null test, so it must not be
   * null.
   */
  public boolean DetachChild_scopeScope(Scope _Scope) {

    boolean ret_val = true;

    if (Child_scopeScope == null) {
      return false;
    }

    _model_Scope temp = (_model_Scope) _Scope.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = DeleteChild_scopeScope(_Scope);
    if (ret_val == false) {
      return false;
    }

    // DeleteParent_scopeScope on the child clears its _parent field whichever association set it;
    // its result is what this method returns.
    ret_val = temp.DeleteParent_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  /**
   * One-sided removal: only this scope's collection changes and the child keeps its parent link.
   * The modified flag is set before delete runs, so it is set even when the child was absent.
   */
  public  boolean DeleteChild_scopeScope(Scope _Scope) {
    if (Child_scopeScope == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Child_scopeScope.delete(_Scope);

  }

  /**
   * Gives 0 while the collection has never been created, so callers need not test for null.
   */
  public int CountChild_scopeScope() {

    if (Child_scopeScope == null) {
      return 0;
    }

    return Child_scopeScope.nElems();
  }

  /**
   * Empties the whole collection on this side only; unlike the single-element Detach methods, the
   * removed children keep their parent links.
   */
  public void DetachChild_scopeScope() {

    if (Child_scopeScope == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);

    Child_scopeScope.deleteAll();
  }

  /**
   * Returns null when no child was ever added; otherwise whatever IntegerArray.search finds, cast
   * to Scope.
   */
  public Scope SearchChild_scopeScope(Object o) {

    if (Child_scopeScope == null) {
      return null;
    }

    return (Scope) Child_scopeScope.search(o);
  }

  /**
   * Two-sided attach: appends the child here, then makes this scope its parent.
   * GetSoftLinkedObject(REFNO) supplies the Scope handle for this object, which is what the child
   * stores. If the append fails the child is not touched; otherwise the result of setting the
   * parent is returned.
   */
  public boolean AttachChild_scopeScope(Scope _Scope) {

    boolean ret_val = true;

    if (_Scope == null) {
      return false;
    }

    _model_Scope temp = (_model_Scope) _Scope.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = CreateChild_scopeScope(_Scope);
    if (ret_val == false) {
      return false;
    }

    // CreateParent_scopeScope overwrites any earlier parent of the child and does not remove the
    // child from that earlier parent's Child_scope collection.
    ret_val = temp.CreateParent_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  /**
   * Same as the one-argument form, but places the child at pos through IntegerArray.insertAt,
   * which decides which positions are accepted.
   */
  public boolean AttachChild_scopeScope(Scope _Scope, int pos) {

    boolean ret_val = true;

    if (_Scope == null) {
      return false;
    }

    _model_Scope temp = (_model_Scope) _Scope.getMainObject();
    if (temp == null) {
      return false;
    }


    ret_val = CreateChild_scopeScope(_Scope, pos);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.CreateParent_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Creates the collection on the first add and appends without any duplicate test of its own;
   * whether a duplicate is accepted is up to IntegerArray.append.
   */
  public boolean CreateChild_scopeScope(Scope _Scope) {

    if (_Scope == null) {
      return false;
    }

    if (Child_scopeScope == null) {
      Child_scopeScope = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Child_scopeScope.append(_Scope);

  }

  public boolean CreateChild_scopeScope(Scope _Scope, int pos) {

    if (_Scope == null) {
      return false;
    }

    if (Child_scopeScope == null) {
      Child_scopeScope = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Child_scopeScope.insertAt(_Scope, pos);

  }

  /**
   * Reads the child at pos first so its parent link can still be cleared after
   * DeleteChild_scopeScope(pos) empties the slot; a missing collection or empty slot gives false
   * with nothing changed.
   */
  public boolean DetachChild_scopeScope(int pos) {

    boolean ret_val = true;

    Scope _Scope = GetAtChild_scopeScope(pos);
    if (_Scope == null) {
      return false;
    }

    _model_Scope temp = (_model_Scope) _Scope.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = DeleteChild_scopeScope(pos);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.DeleteParent_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  public  boolean DeleteChild_scopeScope(int pos) {
    if (Child_scopeScope == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Child_scopeScope.deleteAt(pos);

  }

  /**
   * When nothing was ever added this returns a new empty IntegerArray that is not stored in the
   * field, so adding to it does not change this scope; otherwise the live collection itself is
   * returned.
   */
  public CollWithPos GetChild_scope() {

    if (Child_scopeScope == null) {
      return new IntegerArray(1);
    }

    return Child_scopeScope; 
  }

  public Scope GetAtChild_scopeScope(int pos) {

    if (Child_scopeScope == null) {
      return null;
    }

    return (Scope) Child_scopeScope.getAt(pos);
  }

  /**
   * Gives -1 when the collection does not exist; otherwise the index reported by
   * IntegerArray.searchIdx.
   */
  public int GetPosChild_scopeScope(Scope o) {
    if (Child_scopeScope == null) {
      return -1;
    }

    return Child_scopeScope.searchIdx(o);
  }

  /***************************************************************************
   * Association - Role "Opened_by" (function / aggr), to one
   ***************************************************************************/

  protected Function_ST Opened_by_functionFunction_ST;
  /**
   * A scope can be opened by a function (Opened_by_functionFunction_ST) or by an AUtype
   * (Opened_by_aggrAUtype); each is a plain reference with its own Attach/Detach pair, and
   * attaching one does not clear the other.
   */
  protected AUtype Opened_by_aggrAUtype;


  /**
   * Single-valued attach: an existing function link is first detached on both sides, so the old
   * function loses its back-link before the new one is set. The new function records this scope
   * through CreateOpens_scopeScope with this object's soft-linked handle.
   */
  public boolean AttachOpened_by_functionFunction_ST(Function_ST _Function_ST) {

    boolean ret_val = true;

    if (_Function_ST == null) {
      return false;
    }

    _model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    if (Opened_by_functionFunction_ST != null) {
      DetachOpened_by_functionFunction_ST();
    }


    // Its result is not checked because CreateOpened_by_functionFunction_ST only fails on null,
    // which was ruled out above.
    CreateOpened_by_functionFunction_ST(_Function_ST);

    ret_val = temp.CreateOpens_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;

  }

  public boolean CreateOpened_by_functionFunction_ST(Function_ST _Function_ST) {

    if (_Function_ST == null) {
      return false;
    }

    Opened_by_functionFunction_ST = _Function_ST;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Clears this side first, then the function's Opens_scope link; returns false with nothing
   * changed when there is no link or the function's main object cannot be found.
   */
  public boolean DetachOpened_by_functionFunction_ST() {
    boolean ret_val = true;

    if (Opened_by_functionFunction_ST == null) {
      return false;
    }

    _model_Function_ST temp = (_model_Function_ST) Opened_by_functionFunction_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    DeleteOpened_by_functionFunction_ST();

    ret_val = temp.DeleteOpens_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOpened_by_functionFunction_ST() {

    if (Opened_by_functionFunction_ST == null) {
      return false;
    }

    Opened_by_functionFunction_ST = null;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Function_ST GetOpened_by_functionFunction_ST() {
    return Opened_by_functionFunction_ST;
  }

  // SPECIAL MULTIPLICITY METHODS (REFLECTIVE ASSOCIATED ROLES !)

  public boolean CreateParent_scopeScope(Scope _Scope) {

    // The parent is kept in the inherited _parent field, which other associations also use;
    // passocid 55 marks that it was set through this Child_scope/Parent_scope pair, and
    // GetParent_scopeScope and DetachParent_scopeScope check that mark. No modified flag is set
    // here.
    if (_Scope == null) {
      return false;
    }

    super._parent = _Scope;
    super.passocid = 55;

    return true;
  }

  /**
   * Clears _parent whatever passocid holds and leaves passocid unchanged.
   */
  public boolean DeleteParent_scopeScope() {

    if (super._parent == null) {
      return false;
    }

    super._parent = null;

    return true;
  }

  /**
   * Sets this scope's parent, then appends this scope to the parent's Child_scope collection; the
   * parent link stays set even when that append returns false.
   */
  public boolean AttachParent_scopeScope(Scope _Scope) {

    if (_Scope == null) {
      return false;
    }

    _model_Scope temp = (_model_Scope) (_Scope).getMainObject();

    if (temp == null) {
      return false;
    }

    CreateParent_scopeScope(_Scope);

    return temp.CreateChild_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));
  }

  /**
   * Refuses when there is no parent or the parent came from another association (passocid other
   * than 55); otherwise clears the link here, then removes this scope from the parent's children.
   */
  public boolean DetachParent_scopeScope() {

    if ((super._parent == null) || (super.passocid != 55)) {
      return false;
    }

    _model_Scope temp = (_model_Scope) ((Scope) super._parent).getMainObject();
    if (temp == null) {
      return false;
    }

    DeleteParent_scopeScope();

    return temp.DeleteChild_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  }

  /**
   * Returns null when _parent was set by another association; for example, after
   * AttachParent_scopeScope(p) passocid is 55 and p is returned here.
   */
  public Scope GetParent_scopeScope() {
    if (super.passocid != 55) {
      return null;
    }

    return (Scope) super._parent;
  }

  /**
   * Same pattern as the function opener: any earlier AUtype is detached on both sides, and the new
   * AUtype records this scope through its own CreateOpens_scopeScope.
   */
  public boolean AttachOpened_by_aggrAUtype(AUtype _AUtype) {

    boolean ret_val = true;

    if (_AUtype == null) {
      return false;
    }

    _model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
    if (temp == null) {
      return false;
    }

    if (Opened_by_aggrAUtype != null) {
      DetachOpened_by_aggrAUtype();
    }


    CreateOpened_by_aggrAUtype(_AUtype);

    ret_val = temp.CreateOpens_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;

  }

  public boolean CreateOpened_by_aggrAUtype(AUtype _AUtype) {

    if (_AUtype == null) {
      return false;
    }

    Opened_by_aggrAUtype = _AUtype;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachOpened_by_aggrAUtype() {
    boolean ret_val = true;

    if (Opened_by_aggrAUtype == null) {
      return false;
    }

    _model_AUtype temp = (_model_AUtype) Opened_by_aggrAUtype.getMainObject();
    if (temp == null) {
      return false;
    }

    DeleteOpened_by_aggrAUtype();

    ret_val = temp.DeleteOpens_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOpened_by_aggrAUtype() {

    if (Opened_by_aggrAUtype == null) {
      return false;
    }

    Opened_by_aggrAUtype = null;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public AUtype GetOpened_by_aggrAUtype() {
    return Opened_by_aggrAUtype;
  }

  /***************************************************************************
   * Association - Role "Of_symbol" (many)
   ***************************************************************************/

  protected IntegerArray Of_symbolSymbol_ST = null;


  /**
   * Removes a symbol from this scope and then calls the symbol's DeleteIs_in_scopeScope, which
   * takes no argument, unlike the renames role below, which passes this scope. The argument must
   * not be null; false when no symbol was ever added or the symbol is not found.
   */
  public boolean DetachOf_symbolSymbol_ST(Symbol_ST _Symbol_ST) {

    boolean ret_val = true;

    if (Of_symbolSymbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = DeleteOf_symbolSymbol_ST(_Symbol_ST);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.DeleteIs_in_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  public  boolean DeleteOf_symbolSymbol_ST(Symbol_ST _Symbol_ST) {
    if (Of_symbolSymbol_ST == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbolSymbol_ST.delete(_Symbol_ST);

  }

  public int CountOf_symbolSymbol_ST() {

    if (Of_symbolSymbol_ST == null) {
      return 0;
    }

    return Of_symbolSymbol_ST.nElems();
  }

  public void DetachOf_symbolSymbol_ST() {

    if (Of_symbolSymbol_ST == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);

    Of_symbolSymbol_ST.deleteAll();
  }

  public Symbol_ST SearchOf_symbolSymbol_ST(Object o) {

    if (Of_symbolSymbol_ST == null) {
      return null;
    }

    return (Symbol_ST) Of_symbolSymbol_ST.search(o);
  }

  /**
   * Appends the symbol here, then sets its Is_in_scope link to this scope's soft-linked handle; if
   * the append fails the symbol is left as it was.
   */
  public boolean AttachOf_symbolSymbol_ST(Symbol_ST _Symbol_ST) {

    boolean ret_val = true;

    if (_Symbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = CreateOf_symbolSymbol_ST(_Symbol_ST);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.CreateIs_in_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  public boolean AttachOf_symbolSymbol_ST(Symbol_ST _Symbol_ST, int pos) {

    boolean ret_val = true;

    if (_Symbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }


    ret_val = CreateOf_symbolSymbol_ST(_Symbol_ST, pos);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.CreateIs_in_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateOf_symbolSymbol_ST(Symbol_ST _Symbol_ST) {

    if (_Symbol_ST == null) {
      return false;
    }

    if (Of_symbolSymbol_ST == null) {
      Of_symbolSymbol_ST = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbolSymbol_ST.append(_Symbol_ST);

  }

  public boolean CreateOf_symbolSymbol_ST(Symbol_ST _Symbol_ST, int pos) {

    if (_Symbol_ST == null) {
      return false;
    }

    if (Of_symbolSymbol_ST == null) {
      Of_symbolSymbol_ST = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbolSymbol_ST.insertAt(_Symbol_ST, pos);

  }

  /**
   * Looks up the symbol at pos first, because after DeleteOf_symbolSymbol_ST(pos) the slot no
   * longer names it and its Is_in_scope link could not be cleared.
   */
  public boolean DetachOf_symbolSymbol_ST(int pos) {

    boolean ret_val = true;

    Symbol_ST _Symbol_ST = GetAtOf_symbolSymbol_ST(pos);
    if (_Symbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = DeleteOf_symbolSymbol_ST(pos);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.DeleteIs_in_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public  boolean DeleteOf_symbolSymbol_ST(int pos) {
    if (Of_symbolSymbol_ST == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbolSymbol_ST.deleteAt(pos);

  }

  /**
   * Like GetChild_scope: a new, unstored empty collection when none exists, else the live one.
   */
  public CollWithPos GetOf_symbol() {

    if (Of_symbolSymbol_ST == null) {
      return new IntegerArray(1);
    }

    return Of_symbolSymbol_ST; 
  }

  public Symbol_ST GetAtOf_symbolSymbol_ST(int pos) {

    if (Of_symbolSymbol_ST == null) {
      return null;
    }

    return (Symbol_ST) Of_symbolSymbol_ST.getAt(pos);
  }

  public int GetPosOf_symbolSymbol_ST(Symbol_ST  o) {
    if (Of_symbolSymbol_ST == null) {
      return -1;
    }

    return Of_symbolSymbol_ST.searchIdx(o);
  }

  /***************************************************************************
   * Association - Role "Of_section" (one)
   ***************************************************************************/

  protected Section_ST Of_sectionSection_ST;


  /**
   * The section records this scope through CreateOpens_scopeScope, the same method name the
   * Function_ST and AUtype partners use; an existing section link is detached on both sides first.
   */
  public boolean AttachOf_sectionSection_ST(Section_ST _Section_ST) {

    boolean ret_val = true;

    if (_Section_ST == null) {
      return false;
    }

    _model_Section_ST temp = (_model_Section_ST) _Section_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    if (Of_sectionSection_ST != null) {
      DetachOf_sectionSection_ST();
    }


    CreateOf_sectionSection_ST(_Section_ST);

    ret_val = temp.CreateOpens_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;

  }

  public boolean CreateOf_sectionSection_ST(Section_ST _Section_ST) {

    if (_Section_ST == null) {
      return false;
    }

    Of_sectionSection_ST = _Section_ST;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Clears this side, then the section's Opens_scope link; false with nothing changed when there
   * is no section or its main object is missing.
   */
  public boolean DetachOf_sectionSection_ST() {
    boolean ret_val = true;

    if (Of_sectionSection_ST == null) {
      return false;
    }

    _model_Section_ST temp = (_model_Section_ST) Of_sectionSection_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    DeleteOf_sectionSection_ST();

    ret_val = temp.DeleteOpens_scopeScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOf_sectionSection_ST() {

    if (Of_sectionSection_ST == null) {
      return false;
    }

    Of_sectionSection_ST = null;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Section_ST GetOf_sectionSection_ST() {
    return Of_sectionSection_ST;
  }

  /***************************************************************************
   * Association - Role "Of_symbol_renames" (many)
   ***************************************************************************/

  protected IntegerArray Of_symbol_renamesSymbol_ST = null;


  /**
   * Renames role: the symbol is handed this scope's soft-linked handle to remove through
   * DeleteRenames_is_in_scopeScope, unlike the Of_symbol role. The argument must not be null;
   * false when the collection is missing or the symbol is not in it.
   */
  public boolean DetachOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST) {

    boolean ret_val = true;

    if (Of_symbol_renamesSymbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = DeleteOf_symbol_renamesSymbol_ST(_Symbol_ST);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.DeleteRenames_is_in_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  public  boolean DeleteOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST) {
    if (Of_symbol_renamesSymbol_ST == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbol_renamesSymbol_ST.delete(_Symbol_ST);

  }

  public int CountOf_symbol_renamesSymbol_ST() {

    if (Of_symbol_renamesSymbol_ST == null) {
      return 0;
    }

    return Of_symbol_renamesSymbol_ST.nElems();
  }

  public void DetachOf_symbol_renamesSymbol_ST() {

    if (Of_symbol_renamesSymbol_ST == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);

    Of_symbol_renamesSymbol_ST.deleteAll();
  }

  public Symbol_ST SearchOf_symbol_renamesSymbol_ST(Object o) {

    if (Of_symbol_renamesSymbol_ST == null) {
      return null;
    }

    return (Symbol_ST) Of_symbol_renamesSymbol_ST.search(o);
  }

  /**
   * Appends the symbol, then registers this scope with it through CreateRenames_is_in_scopeScope;
   * a failed append leaves the symbol untouched.
   */
  public boolean AttachOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST) {

    boolean ret_val = true;

    if (_Symbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = CreateOf_symbol_renamesSymbol_ST(_Symbol_ST);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.CreateRenames_is_in_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

  }

  public boolean AttachOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST, int pos) {

    boolean ret_val = true;

    if (_Symbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }


    ret_val = CreateOf_symbol_renamesSymbol_ST(_Symbol_ST, pos);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.CreateRenames_is_in_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST) {

    if (_Symbol_ST == null) {
      return false;
    }

    if (Of_symbol_renamesSymbol_ST == null) {
      Of_symbol_renamesSymbol_ST = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbol_renamesSymbol_ST.append(_Symbol_ST);

  }

  public boolean CreateOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST, int pos) {

    if (_Symbol_ST == null) {
      return false;
    }

    if (Of_symbol_renamesSymbol_ST == null) {
      Of_symbol_renamesSymbol_ST = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbol_renamesSymbol_ST.insertAt(_Symbol_ST, pos);

  }

  /**
   * Fetches the symbol at pos before deleting that slot so the symbol's renames link to this scope
   * can still be removed afterwards.
   */
  public boolean DetachOf_symbol_renamesSymbol_ST(int pos) {

    boolean ret_val = true;

    Symbol_ST _Symbol_ST = GetAtOf_symbol_renamesSymbol_ST(pos);
    if (_Symbol_ST == null) {
      return false;
    }

    _model_Symbol_ST temp = (_model_Symbol_ST) _Symbol_ST.getMainObject();
    if (temp == null) {
      return false;
    }

    ret_val = DeleteOf_symbol_renamesSymbol_ST(pos);
    if (ret_val == false) {
      return false;
    }

    ret_val = temp.DeleteRenames_is_in_scopeScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public  boolean DeleteOf_symbol_renamesSymbol_ST(int pos) {
    if (Of_symbol_renamesSymbol_ST == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Of_symbol_renamesSymbol_ST.deleteAt(pos);

  }

  public CollWithPos GetOf_symbol_renames() {

    if (Of_symbol_renamesSymbol_ST == null) {
      return new IntegerArray(1);
    }

    return Of_symbol_renamesSymbol_ST; 
  }

  public Symbol_ST GetAtOf_symbol_renamesSymbol_ST(int pos) {

    if (Of_symbol_renamesSymbol_ST == null) {
      return null;
    }

    return (Symbol_ST) Of_symbol_renamesSymbol_ST.getAt(pos);
  }

  public int GetPosOf_symbol_renamesSymbol_ST(Symbol_ST  o) {
    if (Of_symbol_renamesSymbol_ST == null) {
      return -1;
    }

    return Of_symbol_renamesSymbol_ST.searchIdx(o);
  }

  /***************************************************************************
   * Association - Role "Of_block" (one)
   ***************************************************************************/

  protected Block Of_blockBlock;


  /**
   * The block partner records this scope through CreateOpens_scope_STScope; any earlier block link
   * is detached on both sides before the new one is set.
   */
  public boolean AttachOf_blockBlock(Block _Block) {

    boolean ret_val = true;

    if (_Block == null) {
      return false;
    }

    _model_Block temp = (_model_Block) _Block.getMainObject();
    if (temp == null) {
      return false;
    }

    if (Of_blockBlock != null) {
      DetachOf_blockBlock();
    }


    CreateOf_blockBlock(_Block);

    ret_val = temp.CreateOpens_scope_STScope((Scope) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;

  }

  public boolean CreateOf_blockBlock(Block _Block) {

    if (_Block == null) {
      return false;
    }

    Of_blockBlock = _Block;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Clears this side, then the block's Opens_scope_ST link; false with nothing changed when there
   * is no block or its main object is missing.
   */
  public boolean DetachOf_blockBlock() {
    boolean ret_val = true;

    if (Of_blockBlock == null) {
      return false;
    }

    _model_Block temp = (_model_Block) Of_blockBlock.getMainObject();
    if (temp == null) {
      return false;
    }

    DeleteOf_blockBlock();

    ret_val = temp.DeleteOpens_scope_STScope();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOf_blockBlock() {

    if (Of_blockBlock == null) {
      return false;
    }

    Of_blockBlock = null;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Block GetOf_blockBlock() {
    return Of_blockBlock;
  }

  /***************************************************************************
   * Persistency management
   ***************************************************************************/

  public void readObject(BDF_Random ibdf) {

    // The superclass's data comes first in the stream, then this class's fields in the order
    // writeObject uses: Miscinfo, Child_scope, Opened_by_function, Opened_by_aggr, Of_symbol,
    // Of_section, Of_symbol_renames, Of_block. Changing one order without the other misreads every
    // later field.
    super.readObject(ibdf);

    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Miscinfo"
     ***************************************************************************/

    Miscinfo = DBSupport.readString(ibdf);

    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Child_scope"
     ***************************************************************************/

    if (Child_scopeScope == null) {
      // The collection is created when needed so readArray has an object to fill; after reading,
      // the field is non-null even for an empty list.
      Child_scopeScope = new IntegerArray(2);
    }
    Child_scopeScope.readArray(ibdf);



    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Opened_by_function"
     ***************************************************************************/

    long Opened_by_functionFunction_ST_refno = DBSupport.readLong(ibdf);

    // -1 stands for no link; any other value is a refno resolved through getIRObjectForRefno, so
    // 42 written by writeObject from GetREFNO() comes back as the object registered under refno
    // 42.
    if (Opened_by_functionFunction_ST_refno == -1) {
      Opened_by_functionFunction_ST = null;
    }
    else {
      // The cast assumes the refno names a Function_ST; an object of another class would raise
      // ClassCastException here.
      Opened_by_functionFunction_ST = (Function_ST) GlobalService.ginst.getIRObjectForRefno(Opened_by_functionFunction_ST_refno);
    }


    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Opened_by_aggr"
     ***************************************************************************/

    long Opened_by_aggrAUtype_refno = DBSupport.readLong(ibdf);

    if (Opened_by_aggrAUtype_refno == -1) {
      Opened_by_aggrAUtype = null;
    }
    else {
      Opened_by_aggrAUtype = (AUtype) GlobalService.ginst.getIRObjectForRefno(Opened_by_aggrAUtype_refno);
    }


    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Of_symbol"
     ***************************************************************************/

    if (Of_symbolSymbol_ST == null) {
      Of_symbolSymbol_ST = new IntegerArray(2);
    }
    Of_symbolSymbol_ST.readArray(ibdf);



    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Of_section"
     ***************************************************************************/

    long Of_sectionSection_ST_refno = DBSupport.readLong(ibdf);

    if (Of_sectionSection_ST_refno == -1) {
      Of_sectionSection_ST = null;
    }
    else {
      Of_sectionSection_ST = (Section_ST) GlobalService.ginst.getIRObjectForRefno(Of_sectionSection_ST_refno);
    }


    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Of_symbol_renames"
     ***************************************************************************/

    if (Of_symbol_renamesSymbol_ST == null) {
      Of_symbol_renamesSymbol_ST = new IntegerArray(2);
    }
    Of_symbol_renamesSymbol_ST.readArray(ibdf);



    /***************************************************************************
     * Read information for attribute "prism.Models.jUserModel._ST:Scope.Of_block"
     ***************************************************************************/

    long Of_blockBlock_refno = DBSupport.readLong(ibdf);

    if (Of_blockBlock_refno == -1) {
      Of_blockBlock = null;
    }
    else {
      Of_blockBlock = (Block) GlobalService.ginst.getIRObjectForRefno(Of_blockBlock_refno);
    }


  }

  public void writeObject(BDF_Random obdf) {

    // Writes the superclass's data first; the order of the fields below must match readObject
    // exactly.
    super.writeObject(obdf);

    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Miscinfo"
     ***************************************************************************/

    DBSupport.writeString(obdf, Miscinfo);

    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Child_scope"
     ***************************************************************************/

    if (Child_scopeScope == null) {
      // Writing creates an empty collection when none exists, so after a save the field is
      // non-null though the Count method still gives 0; what is written for it is decided by
      // writeArray.
      Child_scopeScope = new IntegerArray(2);
    }
    Child_scopeScope.writeArray(obdf);



    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Opened_by_function"
     ***************************************************************************/

    if (Opened_by_functionFunction_ST == null) {
      // -1 marks a missing link; readObject maps it back to null.
      DBSupport.writeLong(obdf, (long)-1);
    }
    else {
      // Only the partner's refno is stored, not the object, so readObject needs
      // getIRObjectForRefno to find it again.
      DBSupport.writeLong(obdf, Opened_by_functionFunction_ST.GetREFNO());
    }


    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Opened_by_aggr"
     ***************************************************************************/

    if (Opened_by_aggrAUtype == null) {
      DBSupport.writeLong(obdf, (long)-1);
    }
    else {
      DBSupport.writeLong(obdf, Opened_by_aggrAUtype.GetREFNO());
    }


    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Of_symbol"
     ***************************************************************************/

    if (Of_symbolSymbol_ST == null) {
      Of_symbolSymbol_ST = new IntegerArray(2);
    }
    Of_symbolSymbol_ST.writeArray(obdf);



    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Of_section"
     ***************************************************************************/

    if (Of_sectionSection_ST == null) {
      DBSupport.writeLong(obdf, (long)-1);
    }
    else {
      DBSupport.writeLong(obdf, Of_sectionSection_ST.GetREFNO());
    }


    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Of_symbol_renames"
     ***************************************************************************/

    if (Of_symbol_renamesSymbol_ST == null) {
      Of_symbol_renamesSymbol_ST = new IntegerArray(2);
    }
    Of_symbol_renamesSymbol_ST.writeArray(obdf);



    /***************************************************************************
     * Write information for attribute "prism.Models.jUserModel._ST:Scope.Of_block"
     ***************************************************************************/

    if (Of_blockBlock == null) {
      // Of_block is the last field in the record, and readObject reads it last as well.
      DBSupport.writeLong(obdf, (long)-1);
    }
    else {
      DBSupport.writeLong(obdf, Of_blockBlock.GetREFNO());
    }


  }
}
