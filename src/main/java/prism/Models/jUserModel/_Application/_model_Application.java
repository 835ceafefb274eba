/*
 * Keeps seven ordered reference lists for one model object and saves them after the fields of
 * _model_IRObject. Each list is an IntegerArray field that stays null until the first Create call
 * or until readObject runs, and every query treats null as an empty list. Attach and Detach for
 * compilation units, files and packages also set or clear the matching back-link on the other
 * object, found through getMainObject. The scope, symbol and identifier lists are one-sided. Every
 * method that changes a list marks this object modified through
 * GlobalService.ginst.setModifiedFlag(REFNO), and readObject must read the lists in exactly the
 * order writeObject writes them.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST._model_PackageObj;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Every association below follows the same pattern of Create, Delete, Attach, Detach, Count,
 * Search and Get methods, so a change to one family usually has to be repeated in the other six to
 * keep their behaviour the same.
 */
public class _model_Application extends _model_IRObject
{

  /**
   * Hands the request straight to GlobalService.ginst with the reference number and association
   * name; unlike loadCUForProp, it makes no existence check first.
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Returns early when the global service already reports a main object for Refno_, so repeated
   * calls for the same reference number reach loadCU only while no such object exists.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return; // It has already been loaded

    GlobalService.ginst.loadCU(Refno_);
  }
  
  @Override public int Type ()
  {
    // This type code is also the value IsInstanceOf accepts for this class, so the two must change
    // together.
    return 422;
  }

  @Override public boolean IsInstanceOf(int id)
  {
    // Matches this class's own code first and otherwise defers to the parent chain, so a query for
    // any ancestor's code also returns true.
    return id==422 || 
      super.IsInstanceOf(id);
  }

  /**
   * Compilation-unit list; null means no unit has been added and nothing has been read, and every
   * accessor below treats that as an empty list instead of creating it.
   */
  protected IntegerArray Has_CUCompUnit = null;
  // Detaches CompUnit that is linked from Has_CU.of_application from this Application

  public boolean DetachHas_CUCompUnit(CompUnit _CompUnit)
  {
    // Removes the unit from this list and then clears the unit's own of_application link, so both
    // sides drop the association. The unit's main object is resolved before anything changes, so a
    // unit without one leaves both sides as they were and returns false. If removal here fails,
    // the back-link is not touched; if it succeeds, the result is that of
    // DeleteOf_applicationApplication.
    boolean ret_val = true;
    if (Has_CUCompUnit == null)
      return false;
    _model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_CUCompUnit(_CompUnit);
    if (!ret_val) return false;
    ret_val = temp.DeleteOf_applicationApplication();
    // The flag is raised even when the back-link call returned false, because this list has
    // already changed by this point.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes CompUnit from Has_CU.of_application

  public boolean DeleteHas_CUCompUnit(CompUnit _CompUnit)
  {
    // The modified flag is raised before delete runs, so it is set even when the unit was not in
    // the list and false is returned.
    if (Has_CUCompUnit == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_CUCompUnit.delete(_CompUnit);
  }

  // Returns number of CompUnit linked from Has_CU.of_application

  public int CountHas_CUCompUnit()
  {
    // Zero for a list that was never created; otherwise the count that nElems reports.
    if (Has_CUCompUnit == null)
      return 0;
    return Has_CUCompUnit.nElems();
  }

    // Detaches all CompUnit linked from Has_CU.of_application

  public void DetachHas_CUCompUnit()
  {
    // Empties only this side: unlike the single-unit Detach, no unit has its of_application link
    // cleared, so callers that need both sides cleared must detach units one at a time.
    if (Has_CUCompUnit == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    Has_CUCompUnit.deleteAll();
  }

  // Searches CompUnit linked from Has_CU.of_application

  public CompUnit SearchHas_CUCompUnit(Object o)
  {
    // Null both when the list was never created and when search finds no match; the cast assumes
    // only CompUnit entries were stored in this list.
    if (Has_CUCompUnit == null)
      return null;
    return (CompUnit)Has_CUCompUnit.search(o);
  }

  // Attaches CompUnit to Has_CU.of_application

  public boolean AttachHas_CUCompUnit(CompUnit _CompUnit)
  {
    // Adds the unit here first and then records this Application on the unit, using
    // GetSoftLinkedObject(REFNO) so the unit gets the object registered for this reference number
    // and not this model instance itself. A unit with no main object is rejected before either
    // side changes. The value returned is that of the back-link step, so false after
    // CreateHas_CUCompUnit succeeded means the unit is in this list while its own link was not
    // set.
    boolean ret_val = true;
    if (_CompUnit == null)
      return false;
    _model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_CUCompUnit(_CompUnit);
    if (!ret_val) return false;
    ret_val = temp.CreateOf_applicationApplication((Application)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches CompUnit to Has_CU.of_application

  public boolean AttachHas_CUCompUnit(CompUnit _CompUnit, int pos)
  {
    // Same two-step link as the appending Attach, but the unit is inserted at pos; if insertAt
    // fails, the method returns before the unit's back-link is set.
    boolean ret_val = true;
    if (_CompUnit == null)
      return false;
    _model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_CUCompUnit(_CompUnit, pos);
    if (!ret_val) return false;
    ret_val = temp.CreateOf_applicationApplication((Application)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates CompUnit in Has_CU.of_application

  public boolean CreateHas_CUCompUnit(CompUnit _CompUnit)
  {
    // Creates the list on first use; outside readObject, only the Create methods turn a null list
    // into a real one. Only this side changes here, and the unit's back-link is left to
    // AttachHas_CUCompUnit.
    if (_CompUnit == null)
      return false;
    if (Has_CUCompUnit == null){
      Has_CUCompUnit = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_CUCompUnit.append(_CompUnit);
  }

  public boolean CreateHas_CUCompUnit(CompUnit _CompUnit, int pos)
  {
    // Positional counterpart of the appending Create; checking whether pos is valid is left
    // entirely to insertAt.
    if (_CompUnit == null)
      return false;
    if (Has_CUCompUnit == null){
      Has_CUCompUnit = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_CUCompUnit.insertAt(_CompUnit, pos);
  }

  // Delete CompUnit from Has_CU.of_application

  public boolean DetachHas_CUCompUnit(int pos)
  {
    boolean ret_val = true;
    // The unit is fetched before anything is removed, so an empty list or a null entry at pos
    // returns false with no change and no modified flag. After removal by position, the unit loses
    // its of_application link just as in the object-based Detach.
    CompUnit _CompUnit = GetAtHas_CUCompUnit(pos);
    if (_CompUnit == null)
      return false;
    _model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_CUCompUnit(pos);
    if (!ret_val) return false;
    ret_val = temp.DeleteOf_applicationApplication();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes CompUnit from Has_CU.of_application

  public boolean DeleteHas_CUCompUnit(int pos)
  {
    // Removes by index only and leaves the unit's back-link in place; DetachHas_CUCompUnit(int)
    // clears both sides.
    if (Has_CUCompUnit == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_CUCompUnit.deleteAt(pos);
  }

  // Get collection Has_CU.of_application

  public CollWithPos GetHas_CU()
  {
    // A list that was never created yields a new empty IntegerArray(1) that is not stored in the
    // field, so anything added to the returned collection is lost. Once the list exists, the live
    // array itself is returned.
    if (Has_CUCompUnit == null)
      return new IntegerArray(1);
    return (CollWithPos)Has_CUCompUnit;
  }

  // Get object linked from Has_CU.of_application at specific position

  public CompUnit GetAtHas_CUCompUnit(int pos)
  {
    if (Has_CUCompUnit == null)
      return null;
    // Null for a missing list; for an existing list, the result for an out-of-range pos is
    // whatever getAt returns.
    return (CompUnit)Has_CUCompUnit.getAt(pos);
  }

  // Get position of given object linked from Has_CU.of_application

  public int GetPosHas_CUCompUnit(CompUnit o)
  {
    if (Has_CUCompUnit == null)
      return -1;
    // -1 when the list was never created; otherwise the index comes from searchIdx.
    return Has_CUCompUnit.searchIdx(o);
  }

  /**
   * Scope list with no back-link: the Scope side is never told about this association, so Attach
   * and Detach here only wrap Create and Delete and raise the modified flag a second time.
   */
  protected IntegerArray Has_scopesScope = null;
  // Detaches Scope that is linked from Has_scopes from this Application

  public boolean DetachHas_scopesScope(Scope _Scope)
  {
    boolean ret_val = true;
    if (Has_scopesScope == null)
      return false;
    // Unlike the compilation-unit Detach, no main object is resolved and no back-link is cleared,
    // so the result is exactly what DeleteHas_scopesScope returns.
    ret_val = DeleteHas_scopesScope(_Scope);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Scope from Has_scopes

  public boolean DeleteHas_scopesScope(Scope _Scope)
  {
    // Returns false without raising the flag only when the list is missing; otherwise the flag is
    // set whether or not the scope was found.
    if (Has_scopesScope == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_scopesScope.delete(_Scope);
  }

  // Returns number of Scope linked from Has_scopes

  public int CountHas_scopesScope()
  {
    if (Has_scopesScope == null)
      return 0;
    return Has_scopesScope.nElems();
  }

    // Detaches all Scope linked from Has_scopes

  public void DetachHas_scopesScope()
  {
    if (Has_scopesScope == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    // Clears every scope entry at once; because scopes hold no link back, nothing else needs
    // updating.
    Has_scopesScope.deleteAll();
  }

  // Searches Scope linked from Has_scopes

  public Scope SearchHas_scopesScope(Object o)
  {
    if (Has_scopesScope == null)
      return null;
    return (Scope)Has_scopesScope.search(o);
  }

  // Attaches Scope to Has_scopes

  public boolean AttachHas_scopesScope(Scope _Scope)
  {
    boolean ret_val = true;
    // Null is rejected here before Create could reject it again; success depends only on adding
    // the scope to this list.
    if (_Scope == null)
      return false;
    ret_val = CreateHas_scopesScope(_Scope);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches Scope to Has_scopes

  public boolean AttachHas_scopesScope(Scope _Scope, int pos)
  {
    boolean ret_val = true;
    if (_Scope == null)
      return false;
    ret_val = CreateHas_scopesScope(_Scope, pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates Scope in Has_scopes

  public boolean CreateHas_scopesScope(Scope _Scope)
  {
    if (_Scope == null)
      return false;
    if (Has_scopesScope == null){
      // Lazy creation, as in the other lists; code that reads this field directly must still allow
      // for null until a Create method or readObject has run.
      Has_scopesScope = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_scopesScope.append(_Scope);
  }

  public boolean CreateHas_scopesScope(Scope _Scope, int pos)
  {
    if (_Scope == null)
      return false;
    if (Has_scopesScope == null){
      Has_scopesScope = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_scopesScope.insertAt(_Scope, pos);
  }

  // Delete Scope from Has_scopes

  public boolean DetachHas_scopesScope(int pos)
  {
    boolean ret_val = true;
    // Fetching the entry first means a null entry at pos ends the call with no change and no
    // modified flag.
    Scope _Scope = GetAtHas_scopesScope(pos);
    if (_Scope == null)
      return false;
    ret_val = DeleteHas_scopesScope(pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Scope from Has_scopes

  public boolean DeleteHas_scopesScope(int pos)
  {
    if (Has_scopesScope == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_scopesScope.deleteAt(pos);
  }

  // Get collection Has_scopes

  public CollWithPos GetHas_scopes()
  {
    // Same unstored empty result as GetHas_CU when no scope has been added.
    if (Has_scopesScope == null)
      return new IntegerArray(1);
    return (CollWithPos)Has_scopesScope;
  }

  // Get object linked from Has_scopes at specific position

  public Scope GetAtHas_scopesScope(int pos)
  {
    if (Has_scopesScope == null)
      return null;
    return (Scope)Has_scopesScope.getAt(pos);
  }

  // Get position of given object linked from Has_scopes

  public int GetPosHas_scopesScope(Scope o)
  {
    if (Has_scopesScope == null)
      return -1;
    return Has_scopesScope.searchIdx(o);
  }

  /**
   * Global symbol list, one-sided like the scope list. The same Symbol_ST type is also kept in
   * Has_unresolvedSymbol_ST, but the two lists are independent: adding a symbol to one never
   * removes it from the other.
   */
  protected IntegerArray Has_global_symbolsSymbol_ST = null;
  // Detaches Symbol_ST that is linked from Has_global_symbols from this Application

  public boolean DetachHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST)
  {
    boolean ret_val = true;
    if (Has_global_symbolsSymbol_ST == null)
      return false;
    // False without a flag change when the list is missing; otherwise
    // DeleteHas_global_symbolsSymbol_ST raises the flag even if the symbol was not present.
    ret_val = DeleteHas_global_symbolsSymbol_ST(_Symbol_ST);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Symbol_ST from Has_global_symbols

  public boolean DeleteHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST)
  {
    if (Has_global_symbolsSymbol_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_global_symbolsSymbol_ST.delete(_Symbol_ST);
  }

  // Returns number of Symbol_ST linked from Has_global_symbols

  public int CountHas_global_symbolsSymbol_ST()
  {
    if (Has_global_symbolsSymbol_ST == null)
      return 0;
    return Has_global_symbolsSymbol_ST.nElems();
  }

    // Detaches all Symbol_ST linked from Has_global_symbols

  public void DetachHas_global_symbolsSymbol_ST()
  {
    if (Has_global_symbolsSymbol_ST == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    // Empties the list but keeps the array object, so later calls see a count of zero and not a
    // missing list.
    Has_global_symbolsSymbol_ST.deleteAll();
  }

  // Searches Symbol_ST linked from Has_global_symbols

  public Symbol_ST SearchHas_global_symbolsSymbol_ST(Object o)
  {
    if (Has_global_symbolsSymbol_ST == null)
      return null;
    return (Symbol_ST)Has_global_symbolsSymbol_ST.search(o);
  }

  // Attaches Symbol_ST to Has_global_symbols

  public boolean AttachHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST)
  {
    boolean ret_val = true;
    if (_Symbol_ST == null)
      return false;
    // No main-object lookup and no back-link step, so a symbol is accepted on the strength of this
    // list alone.
    ret_val = CreateHas_global_symbolsSymbol_ST(_Symbol_ST);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches Symbol_ST to Has_global_symbols

  public boolean AttachHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST, int pos)
  {
    boolean ret_val = true;
    if (_Symbol_ST == null)
      return false;
    ret_val = CreateHas_global_symbolsSymbol_ST(_Symbol_ST, pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates Symbol_ST in Has_global_symbols

  public boolean CreateHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST)
  {
    if (_Symbol_ST == null)
      return false;
    if (Has_global_symbolsSymbol_ST == null){
      Has_global_symbolsSymbol_ST = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_global_symbolsSymbol_ST.append(_Symbol_ST);
  }

  public boolean CreateHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST, int pos)
  {
    if (_Symbol_ST == null)
      return false;
    if (Has_global_symbolsSymbol_ST == null){
      Has_global_symbolsSymbol_ST = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_global_symbolsSymbol_ST.insertAt(_Symbol_ST, pos);
  }

  // Delete Symbol_ST from Has_global_symbols

  public boolean DetachHas_global_symbolsSymbol_ST(int pos)
  {
    boolean ret_val = true;
    // A null entry at pos returns false before deleteAt runs and before any flag is raised.
    Symbol_ST _Symbol_ST = GetAtHas_global_symbolsSymbol_ST(pos);
    if (_Symbol_ST == null)
      return false;
    ret_val = DeleteHas_global_symbolsSymbol_ST(pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Symbol_ST from Has_global_symbols

  public boolean DeleteHas_global_symbolsSymbol_ST(int pos)
  {
    if (Has_global_symbolsSymbol_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_global_symbolsSymbol_ST.deleteAt(pos);
  }

  // Get collection Has_global_symbols

  public CollWithPos GetHas_global_symbols()
  {
    // A new empty collection comes back when the list was never created, so callers must not treat
    // the result as a handle for adding symbols.
    if (Has_global_symbolsSymbol_ST == null)
      return new IntegerArray(1);
    return (CollWithPos)Has_global_symbolsSymbol_ST;
  }

  // Get object linked from Has_global_symbols at specific position

  public Symbol_ST GetAtHas_global_symbolsSymbol_ST(int pos)
  {
    if (Has_global_symbolsSymbol_ST == null)
      return null;
    return (Symbol_ST)Has_global_symbolsSymbol_ST.getAt(pos);
  }

  // Get position of given object linked from Has_global_symbols

  public int GetPosHas_global_symbolsSymbol_ST(Symbol_ST o)
  {
    if (Has_global_symbolsSymbol_ST == null)
      return -1;
    return Has_global_symbolsSymbol_ST.searchIdx(o);
  }

  /**
   * File list, two-sided like the compilation-unit list: Attach and Detach keep the Filedef's
   * of_application link in step with this list.
   */
  protected IntegerArray Has_filesFiledef = null;
  // Detaches Filedef that is linked from Has_files.of_application from this Application

  public boolean DetachHas_filesFiledef(Filedef _Filedef)
  {
    boolean ret_val = true;
    if (Has_filesFiledef == null)
      return false;
    // The file's main object is resolved before removal so that its back-link can be cleared
    // afterwards; a file without one returns false and stays in this list.
    _model_Filedef temp = (_model_Filedef)_Filedef.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_filesFiledef(_Filedef);
    if (!ret_val) return false;
    ret_val = temp.DeleteOf_applicationApplication();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Filedef from Has_files.of_application

  public boolean DeleteHas_filesFiledef(Filedef _Filedef)
  {
    if (Has_filesFiledef == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_filesFiledef.delete(_Filedef);
  }

  // Returns number of Filedef linked from Has_files.of_application

  public int CountHas_filesFiledef()
  {
    if (Has_filesFiledef == null)
      return 0;
    return Has_filesFiledef.nElems();
  }

    // Detaches all Filedef linked from Has_files.of_application

  public void DetachHas_filesFiledef()
  {
    if (Has_filesFiledef == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    // Leaves every file's of_application link in place; only this list is emptied.
    Has_filesFiledef.deleteAll();
  }

  // Searches Filedef linked from Has_files.of_application

  public Filedef SearchHas_filesFiledef(Object o)
  {
    if (Has_filesFiledef == null)
      return null;
    return (Filedef)Has_filesFiledef.search(o);
  }

  // Attaches Filedef to Has_files.of_application

  public boolean AttachHas_filesFiledef(Filedef _Filedef)
  {
    boolean ret_val = true;
    if (_Filedef == null)
      return false;
    _model_Filedef temp = (_model_Filedef)_Filedef.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_filesFiledef(_Filedef);
    if (!ret_val) return false;
    // The file is given the Application registered under REFNO, so both ends of the link point to
    // the object the global service holds for this reference number.
    ret_val = temp.CreateOf_applicationApplication((Application)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches Filedef to Has_files.of_application

  public boolean AttachHas_filesFiledef(Filedef _Filedef, int pos)
  {
    boolean ret_val = true;
    if (_Filedef == null)
      return false;
    _model_Filedef temp = (_model_Filedef)_Filedef.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_filesFiledef(_Filedef, pos);
    if (!ret_val) return false;
    // Positional version; an insertAt failure returns false before the file's back-link is
    // written.
    ret_val = temp.CreateOf_applicationApplication((Application)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates Filedef in Has_files.of_application

  public boolean CreateHas_filesFiledef(Filedef _Filedef)
  {
    if (_Filedef == null)
      return false;
    if (Has_filesFiledef == null){
      Has_filesFiledef = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_filesFiledef.append(_Filedef);
  }

  public boolean CreateHas_filesFiledef(Filedef _Filedef, int pos)
  {
    if (_Filedef == null)
      return false;
    if (Has_filesFiledef == null){
      Has_filesFiledef = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_filesFiledef.insertAt(_Filedef, pos);
  }

  // Delete Filedef from Has_files.of_application

  public boolean DetachHas_filesFiledef(int pos)
  {
    boolean ret_val = true;
    // The file is looked up by position first so that its back-link can still be reached after the
    // entry is gone from this list.
    Filedef _Filedef = GetAtHas_filesFiledef(pos);
    if (_Filedef == null)
      return false;
    _model_Filedef temp = (_model_Filedef)_Filedef.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_filesFiledef(pos);
    if (!ret_val) return false;
    // Runs only after the positional delete succeeded, so a failed deleteAt never clears the
    // file's link.
    ret_val = temp.DeleteOf_applicationApplication();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Filedef from Has_files.of_application

  public boolean DeleteHas_filesFiledef(int pos)
  {
    if (Has_filesFiledef == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_filesFiledef.deleteAt(pos);
  }

  // Get collection Has_files.of_application

  public CollWithPos GetHas_files()
  {
    if (Has_filesFiledef == null)
      return new IntegerArray(1);
    // Never-created list gives a fresh empty collection that is not kept; an existing one is
    // returned directly.
    return (CollWithPos)Has_filesFiledef;
  }

  // Get object linked from Has_files.of_application at specific position

  public Filedef GetAtHas_filesFiledef(int pos)
  {
    if (Has_filesFiledef == null)
      return null;
    return (Filedef)Has_filesFiledef.getAt(pos);
  }

  // Get position of given object linked from Has_files.of_application

  public int GetPosHas_filesFiledef(Filedef o)
  {
    if (Has_filesFiledef == null)
      return -1;
    return Has_filesFiledef.searchIdx(o);
  }

  /**
   * Unresolved symbol list, managed only from this side; nothing here moves a symbol into the
   * global list when it is resolved.
   */
  protected IntegerArray Has_unresolvedSymbol_ST = null;
  // Detaches Symbol_ST that is linked from Has_unresolved from this Application

  public boolean DetachHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST)
  {
    boolean ret_val = true;
    if (Has_unresolvedSymbol_ST == null)
      return false;
    // Result is exactly that of DeleteHas_unresolvedSymbol_ST, with one extra modified-flag call
    // on success.
    ret_val = DeleteHas_unresolvedSymbol_ST(_Symbol_ST);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Symbol_ST from Has_unresolved

  public boolean DeleteHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST)
  {
    if (Has_unresolvedSymbol_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_unresolvedSymbol_ST.delete(_Symbol_ST);
  }

  // Returns number of Symbol_ST linked from Has_unresolved

  public int CountHas_unresolvedSymbol_ST()
  {
    if (Has_unresolvedSymbol_ST == null)
      return 0;
    return Has_unresolvedSymbol_ST.nElems();
  }

    // Detaches all Symbol_ST linked from Has_unresolved

  public void DetachHas_unresolvedSymbol_ST()
  {
    if (Has_unresolvedSymbol_ST == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    Has_unresolvedSymbol_ST.deleteAll();
  }

  // Searches Symbol_ST linked from Has_unresolved

  public Symbol_ST SearchHas_unresolvedSymbol_ST(Object o)
  {
    if (Has_unresolvedSymbol_ST == null)
      return null;
    return (Symbol_ST)Has_unresolvedSymbol_ST.search(o);
  }

  // Attaches Symbol_ST to Has_unresolved

  public boolean AttachHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST)
  {
    boolean ret_val = true;
    if (_Symbol_ST == null)
      return false;
    // Appends with no check against Has_global_symbolsSymbol_ST, so one symbol can be in both
    // lists at once.
    ret_val = CreateHas_unresolvedSymbol_ST(_Symbol_ST);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches Symbol_ST to Has_unresolved

  public boolean AttachHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST, int pos)
  {
    boolean ret_val = true;
    if (_Symbol_ST == null)
      return false;
    ret_val = CreateHas_unresolvedSymbol_ST(_Symbol_ST, pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates Symbol_ST in Has_unresolved

  public boolean CreateHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST)
  {
    if (_Symbol_ST == null)
      return false;
    if (Has_unresolvedSymbol_ST == null){
      Has_unresolvedSymbol_ST = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_unresolvedSymbol_ST.append(_Symbol_ST);
  }

  public boolean CreateHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST, int pos)
  {
    if (_Symbol_ST == null)
      return false;
    if (Has_unresolvedSymbol_ST == null){
      Has_unresolvedSymbol_ST = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_unresolvedSymbol_ST.insertAt(_Symbol_ST, pos);
  }

  // Delete Symbol_ST from Has_unresolved

  public boolean DetachHas_unresolvedSymbol_ST(int pos)
  {
    boolean ret_val = true;
    // A null entry at pos returns false before anything is removed or flagged.
    Symbol_ST _Symbol_ST = GetAtHas_unresolvedSymbol_ST(pos);
    if (_Symbol_ST == null)
      return false;
    ret_val = DeleteHas_unresolvedSymbol_ST(pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Symbol_ST from Has_unresolved

  public boolean DeleteHas_unresolvedSymbol_ST(int pos)
  {
    if (Has_unresolvedSymbol_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_unresolvedSymbol_ST.deleteAt(pos);
  }

  // Get collection Has_unresolved

  public CollWithPos GetHas_unresolved()
  {
    // Empty and unstored when the list was never created.
    if (Has_unresolvedSymbol_ST == null)
      return new IntegerArray(1);
    return (CollWithPos)Has_unresolvedSymbol_ST;
  }

  // Get object linked from Has_unresolved at specific position

  public Symbol_ST GetAtHas_unresolvedSymbol_ST(int pos)
  {
    if (Has_unresolvedSymbol_ST == null)
      return null;
    return (Symbol_ST)Has_unresolvedSymbol_ST.getAt(pos);
  }

  // Get position of given object linked from Has_unresolved

  public int GetPosHas_unresolvedSymbol_ST(Symbol_ST o)
  {
    if (Has_unresolvedSymbol_ST == null)
      return -1;
    return Has_unresolvedSymbol_ST.searchIdx(o);
  }

  /**
   * Identifier list, one-sided like the scope list; this class makes no duplicate check, so
   * whether the same identifier can be added twice depends on append and insertAt.
   */
  protected IntegerArray Calls_functionIdent_ST = null;
  // Detaches Ident_ST that is linked from Calls_function from this Application

  public boolean DetachCalls_functionIdent_ST(Ident_ST _Ident_ST)
  {
    boolean ret_val = true;
    if (Calls_functionIdent_ST == null)
      return false;
    // Only this list changes; the identifier object is never updated by this class.
    ret_val = DeleteCalls_functionIdent_ST(_Ident_ST);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Ident_ST from Calls_function

  public boolean DeleteCalls_functionIdent_ST(Ident_ST _Ident_ST)
  {
    if (Calls_functionIdent_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Calls_functionIdent_ST.delete(_Ident_ST);
  }

  // Returns number of Ident_ST linked from Calls_function

  public int CountCalls_functionIdent_ST()
  {
    if (Calls_functionIdent_ST == null)
      return 0;
    return Calls_functionIdent_ST.nElems();
  }

    // Detaches all Ident_ST linked from Calls_function

  public void DetachCalls_functionIdent_ST()
  {
    if (Calls_functionIdent_ST == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    Calls_functionIdent_ST.deleteAll();
  }

  // Searches Ident_ST linked from Calls_function

  public Ident_ST SearchCalls_functionIdent_ST(Object o)
  {
    if (Calls_functionIdent_ST == null)
      return null;
    return (Ident_ST)Calls_functionIdent_ST.search(o);
  }

  // Attaches Ident_ST to Calls_function

  public boolean AttachCalls_functionIdent_ST(Ident_ST _Ident_ST)
  {
    boolean ret_val = true;
    if (_Ident_ST == null)
      return false;
    // Success depends only on CreateCalls_functionIdent_ST; a null identifier returns false with
    // no flag change.
    ret_val = CreateCalls_functionIdent_ST(_Ident_ST);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches Ident_ST to Calls_function

  public boolean AttachCalls_functionIdent_ST(Ident_ST _Ident_ST, int pos)
  {
    boolean ret_val = true;
    if (_Ident_ST == null)
      return false;
    ret_val = CreateCalls_functionIdent_ST(_Ident_ST, pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates Ident_ST in Calls_function

  public boolean CreateCalls_functionIdent_ST(Ident_ST _Ident_ST)
  {
    if (_Ident_ST == null)
      return false;
    if (Calls_functionIdent_ST == null){
      Calls_functionIdent_ST = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Calls_functionIdent_ST.append(_Ident_ST);
  }

  public boolean CreateCalls_functionIdent_ST(Ident_ST _Ident_ST, int pos)
  {
    if (_Ident_ST == null)
      return false;
    if (Calls_functionIdent_ST == null){
      Calls_functionIdent_ST = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Calls_functionIdent_ST.insertAt(_Ident_ST, pos);
  }

  // Delete Ident_ST from Calls_function

  public boolean DetachCalls_functionIdent_ST(int pos)
  {
    boolean ret_val = true;
    // The entry is fetched first, so an empty list or a null slot at pos leaves everything
    // unchanged.
    Ident_ST _Ident_ST = GetAtCalls_functionIdent_ST(pos);
    if (_Ident_ST == null)
      return false;
    ret_val = DeleteCalls_functionIdent_ST(pos);
    if (!ret_val) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes Ident_ST from Calls_function

  public boolean DeleteCalls_functionIdent_ST(int pos)
  {
    if (Calls_functionIdent_ST == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Calls_functionIdent_ST.deleteAt(pos);
  }

  // Get collection Calls_function

  public CollWithPos GetCalls_function()
  {
    // A new empty collection is returned, not stored, when no identifier has been added.
    if (Calls_functionIdent_ST == null)
      return new IntegerArray(1);
    return (CollWithPos)Calls_functionIdent_ST;
  }

  // Get object linked from Calls_function at specific position

  public Ident_ST GetAtCalls_functionIdent_ST(int pos)
  {
    if (Calls_functionIdent_ST == null)
      return null;
    return (Ident_ST)Calls_functionIdent_ST.getAt(pos);
  }

  // Get position of given object linked from Calls_function

  public int GetPosCalls_functionIdent_ST(Ident_ST o)
  {
    if (Calls_functionIdent_ST == null)
      return -1;
    return Calls_functionIdent_ST.searchIdx(o);
  }

  /**
   * Package list, two-sided through the package's belongs_to link instead of an of_application
   * link.
   */
  protected IntegerArray Has_packagePackageObj = null;
  // Detaches PackageObj that is linked from Has_package.belongs_to from this Application

  public boolean DetachHas_packagePackageObj(PackageObj _PackageObj)
  {
    boolean ret_val = true;
    if (Has_packagePackageObj == null)
      return false;
    // A package without a main object returns false before this list changes; after removal here,
    // the package's belongs_to link is cleared and its result is returned.
    _model_PackageObj temp = (_model_PackageObj)_PackageObj.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_packagePackageObj(_PackageObj);
    if (!ret_val) return false;
    ret_val = temp.DeleteBelongs_toApplication();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes PackageObj from Has_package.belongs_to

  public boolean DeleteHas_packagePackageObj(PackageObj _PackageObj)
  {
    if (Has_packagePackageObj == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_packagePackageObj.delete(_PackageObj);
  }

  // Returns number of PackageObj linked from Has_package.belongs_to

  public int CountHas_packagePackageObj()
  {
    if (Has_packagePackageObj == null)
      return 0;
    return Has_packagePackageObj.nElems();
  }

    // Detaches all PackageObj linked from Has_package.belongs_to

  public void DetachHas_packagePackageObj()
  {
    if (Has_packagePackageObj == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    // Only this list is emptied; each package keeps its belongs_to link.
    Has_packagePackageObj.deleteAll();
  }

  // Searches PackageObj linked from Has_package.belongs_to

  public PackageObj SearchHas_packagePackageObj(Object o)
  {
    if (Has_packagePackageObj == null)
      return null;
    return (PackageObj)Has_packagePackageObj.search(o);
  }

  // Attaches PackageObj to Has_package.belongs_to

  public boolean AttachHas_packagePackageObj(PackageObj _PackageObj)
  {
    boolean ret_val = true;
    if (_PackageObj == null)
      return false;
    _model_PackageObj temp = (_model_PackageObj)_PackageObj.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_packagePackageObj(_PackageObj);
    if (!ret_val) return false;
    // The package's belongs_to is set to the Application registered under REFNO, after this side
    // has already added the package.
    ret_val = temp.CreateBelongs_toApplication((Application)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Attaches PackageObj to Has_package.belongs_to

  public boolean AttachHas_packagePackageObj(PackageObj _PackageObj, int pos)
  {
    boolean ret_val = true;
    if (_PackageObj == null)
      return false;
    _model_PackageObj temp = (_model_PackageObj)_PackageObj.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_packagePackageObj(_PackageObj, pos);
    if (!ret_val) return false;
    ret_val = temp.CreateBelongs_toApplication((Application)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Creates PackageObj in Has_package.belongs_to

  public boolean CreateHas_packagePackageObj(PackageObj _PackageObj)
  {
    if (_PackageObj == null)
      return false;
    if (Has_packagePackageObj == null){
      Has_packagePackageObj = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_packagePackageObj.append(_PackageObj);
  }

  public boolean CreateHas_packagePackageObj(PackageObj _PackageObj, int pos)
  {
    if (_PackageObj == null)
      return false;
    if (Has_packagePackageObj == null){
      Has_packagePackageObj = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_packagePackageObj.insertAt(_PackageObj, pos);
  }

  // Delete PackageObj from Has_package.belongs_to

  public boolean DetachHas_packagePackageObj(int pos)
  {
    boolean ret_val = true;
    // Looks up the package at pos first so that its belongs_to link can be cleared once the entry
    // is removed.
    PackageObj _PackageObj = GetAtHas_packagePackageObj(pos);
    if (_PackageObj == null)
      return false;
    _model_PackageObj temp = (_model_PackageObj)_PackageObj.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_packagePackageObj(pos);
    if (!ret_val) return false;
    ret_val = temp.DeleteBelongs_toApplication();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  // Deletes PackageObj from Has_package.belongs_to

  public boolean DeleteHas_packagePackageObj(int pos)
  {
    if (Has_packagePackageObj == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_packagePackageObj.deleteAt(pos);
  }

  // Get collection Has_package.belongs_to

  public CollWithPos GetHas_package()
  {
    // Same unstored empty result as the other Get methods when the list is missing.
    if (Has_packagePackageObj == null)
      return new IntegerArray(1);
    return (CollWithPos)Has_packagePackageObj;
  }

  // Get object linked from Has_package.belongs_to at specific position

  public PackageObj GetAtHas_packagePackageObj(int pos)
  {
    if (Has_packagePackageObj == null)
      return null;
    return (PackageObj)Has_packagePackageObj.getAt(pos);
  }

  // Get position of given object linked from Has_package.belongs_to

  public int GetPosHas_packagePackageObj(PackageObj o)
  {
    if (Has_packagePackageObj == null)
      return -1;
    return Has_packagePackageObj.searchIdx(o);
  }

  // This is a read method (IR -> memory)
  @Override public void readObject(BDF_Random ibdf)
  {
    // Parent fields are read first because writeObject writes them first; the seven lists then
    // follow in a fixed order that must match writeObject exactly, or each later list would be
    // filled from another list's data.
    super.readObject (ibdf);
    
    // Reuses an existing array or creates one before reading into it, so after readObject all
    // seven fields are non-null even for lists that were written empty.
    if (Has_CUCompUnit == null) Has_CUCompUnit = new IntegerArray(2);
    Has_CUCompUnit.readArray(ibdf);

    if (Has_scopesScope == null) Has_scopesScope = new IntegerArray(2);
    Has_scopesScope.readArray(ibdf);

    if (Has_global_symbolsSymbol_ST == null) Has_global_symbolsSymbol_ST = new IntegerArray(2);
    Has_global_symbolsSymbol_ST.readArray(ibdf);

    if (Has_filesFiledef == null) Has_filesFiledef = new IntegerArray(2);
    Has_filesFiledef.readArray(ibdf);

    if (Has_unresolvedSymbol_ST == null) Has_unresolvedSymbol_ST = new IntegerArray(2);
    Has_unresolvedSymbol_ST.readArray(ibdf);

    if (Calls_functionIdent_ST == null) Calls_functionIdent_ST = new IntegerArray(2);
    Calls_functionIdent_ST.readArray(ibdf);

    if (Has_packagePackageObj == null) Has_packagePackageObj = new IntegerArray(2);
    // Package list is read last, matching its last place in writeObject.
    Has_packagePackageObj.readArray(ibdf);

  }


  @Override public void writeObject(BDF_Random obdf) 
  {
    // Parent fields go out first, then the seven lists in the order readObject reads them; a null
    // list is written as a new empty IntegerArray so the stream always holds seven arrays and the
    // reader stays in step.
    super.writeObject(obdf);
    
    (Has_CUCompUnit == null ? new IntegerArray(2) : Has_CUCompUnit).writeArray(obdf);
    (Has_scopesScope == null ? new IntegerArray(2) : Has_scopesScope).writeArray(obdf);
    (Has_global_symbolsSymbol_ST == null ? new IntegerArray(2) : Has_global_symbolsSymbol_ST).writeArray(obdf);
    (Has_filesFiledef == null ? new IntegerArray(2) : Has_filesFiledef).writeArray(obdf);
    (Has_unresolvedSymbol_ST == null ? new IntegerArray(2) : Has_unresolvedSymbol_ST).writeArray(obdf);
    (Calls_functionIdent_ST == null ? new IntegerArray(2) : Calls_functionIdent_ST).writeArray(obdf);
    (Has_packagePackageObj == null ? new IntegerArray(2) : Has_packagePackageObj).writeArray(obdf);

  }

}
