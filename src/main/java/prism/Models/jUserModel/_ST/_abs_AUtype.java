/*
 * Wraps an object identified by REFNO and forwards its property and association calls to the main
 * object, cast to _model_AUtype. Before forwarding, it makes sure the data behind that object is
 * loaded through GlobalService.ginst. Property calls use loadCUForProp, which skips loading when
 * the main object already exists, while association calls use loadCUForAssoc with the
 * association's name. When getMainObject yields null, each association call returns a sentinel:
 * false for attach and detach, null for lookups, -1 for counts and positions, and nothing for the
 * argument-free detach. Type identity is fixed at 215 across Type, IsInstanceOf and getTypeNo.
 */
package prism.Models.jUserModel._ST;

import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Subclasses supply members, openedScope and IsUnion; the remaining methods are delegating
 * wrappers, so callers can work with the association data without handling _model_AUtype
 * themselves.
 */
public abstract class _abs_AUtype extends Datatype {

  /**
   * Unlike loadCUForProp, this makes no existence check and always calls through to GlobalService,
   * passing the association name along with the reference number.
   */
  private static void loadCUForAssoc(long Refno_, String assocName)  {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    // Avoids reloading when the main object for this reference number is already present;
    // otherwise loadCU runs before getMainObject is called.
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }

  /**
   * Type code 215 must match getTypeNo and the test in IsInstanceOf; changing one without the
   * others makes type checks disagree.
   */
  public int Type() { return 215; }

  public boolean IsInstanceOf(int id) { 
    if (id == 215) return true;
    // Any other id is passed to the superclass check, so this type also answers true for whatever
    // ids Datatype's IsInstanceOf accepts.
    return super.IsInstanceOf(id);
  }

  /**
   * Implemented by subclasses; no loading happens here, unlike in the delegating methods below.
   */
  public abstract CollWithPos members();

  public abstract Scope openedScope();

  public abstract boolean IsUnion();

  /**
   * Returns the same 215 as Type(), so both must be kept in step.
   */
  public int getTypeNo() { return 215; }

  /**
   * Property read: loads the unit only if the main object is missing, then casts it and reads
   * Miscinfo from it.
   */
  public String GetMiscinfo()  {
    loadCUForProp(REFNO);
    _model_AUtype temp = (_model_AUtype) getMainObject();
    return temp.GetMiscinfo();
  }

  /**
   * Follows the same load-then-cast path as the getter and forwards the new value to the main
   * object.
   */
  public void SetMiscinfo(String _Miscinfo)  {
    loadCUForProp(REFNO);
    _model_AUtype temp = (_model_AUtype) getMainObject();
    temp.SetMiscinfo(_Miscinfo);
  }

  public boolean IsSetMiscinfo()  {
    loadCUForProp(REFNO);
    _model_AUtype temp = (_model_AUtype) getMainObject();
    return temp.IsSetMiscinfo();
  }

  /**
   * Opens_scope takes or returns a single Scope rather than a collection, so it has no count,
   * search or position methods.
   */
  public boolean AttachOpens_scopeScope(Scope _Scope)  {
    // Each association method first asks GlobalService to load that association for REFNO. The
    // name string is what selects the association, so it must stay in step with the method group
    // it sits in.
    loadCUForAssoc(REFNO, "Opens_scope");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    // A missing main object is reported as false rather than as an exception, and nothing is
    // attached.
    if (temp == null) { return false; }
    return temp.AttachOpens_scopeScope(_Scope);
  }

  /**
   * Takes no argument, matching the getter below, which returns one Scope rather than a
   * collection.
   */
  public boolean DetachOpens_scopeScope()  {
    loadCUForAssoc(REFNO, "Opens_scope");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachOpens_scopeScope();
  }

  // Note, may return null if no Scope exists
  public Scope GetOpens_scopeScope()  {
    loadCUForAssoc(REFNO, "Opens_scope");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetOpens_scopeScope();
  }

  /**
   * Friend_class group: a positional list of AUtype objects. The same ten-method pattern repeats
   * for Friend_func, Visibility_asso, Friend_of_class and Of_ptrtombr, differing only in element
   * type and association name.
   */
  public boolean DetachFriend_classAUtype(AUtype _AUtype)  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachFriend_classAUtype(_AUtype);
  }

  /**
   * A result of -1 means the main object could not be obtained, which lets callers tell that case
   * apart from a real count of 0.
   */
  public int CountFriend_classAUtype()  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.CountFriend_classAUtype();
  }

  /**
   * This argument-free overload returns void, so a missing main object goes unreported.
   */
  public void DetachFriend_classAUtype()  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return; }
    temp.DetachFriend_classAUtype();
  }

  // Note, may return null if no AUtype exists
  public AUtype SearchFriend_classAUtype(Object o)  {
    // Search takes an arbitrary Object key; how that key is matched is left to _model_AUtype.
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.SearchFriend_classAUtype(o);
  }

  public boolean AttachFriend_classAUtype(AUtype _AUtype)  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachFriend_classAUtype(_AUtype);
  }

  /**
   * pos is not validated here; it goes straight to the main object.
   */
  public boolean AttachFriend_classAUtype(AUtype _AUtype, int pos)  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachFriend_classAUtype(_AUtype, pos);
  }

  /**
   * Removes by index instead of by element; false covers both a missing main object and whatever
   * failure the main object reports.
   */
  public boolean DetachFriend_classAUtype(int pos)  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachFriend_classAUtype(pos);
  }

  // Note, may return null if no AUtype exists
  public AUtype GetAtFriend_classAUtype(int pos)  {
    // Returns null early when the main object is missing, before pos is looked at.
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetAtFriend_classAUtype(pos);
  }

  // Note, may be null if no AUtype exists
  public CollWithPos GetFriend_class()  {
    // A null result here means there is no main object, not necessarily an empty association.
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetFriend_class();
  }

  /**
   * Returns -1 when the main object is missing, before any lookup of o.
   */
  public int GetPosFriend_classAUtype(AUtype o)  {
    loadCUForAssoc(REFNO, "Friend_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.GetPosFriend_classAUtype(o);
  }

  /**
   * Friend_func group: same pattern as Friend_class, holding Function_ST objects under the
   * association name "Friend_func".
   */
  public boolean DetachFriend_funcFunction_ST(Function_ST _Function_ST)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachFriend_funcFunction_ST(_Function_ST);
  }

  /**
   * As with the other counts, -1 signals a missing main object.
   */
  public int CountFriend_funcFunction_ST()  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.CountFriend_funcFunction_ST();
  }

  public void DetachFriend_funcFunction_ST()  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return; }
    temp.DetachFriend_funcFunction_ST();
  }

  // Note, may return null if no Function_ST exists
  public Function_ST SearchFriend_funcFunction_ST(Object o)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.SearchFriend_funcFunction_ST(o);
  }

  public boolean AttachFriend_funcFunction_ST(Function_ST _Function_ST)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachFriend_funcFunction_ST(_Function_ST);
  }

  public boolean AttachFriend_funcFunction_ST(Function_ST _Function_ST, int pos)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachFriend_funcFunction_ST(_Function_ST, pos);
  }

  public boolean DetachFriend_funcFunction_ST(int pos)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachFriend_funcFunction_ST(pos);
  }

  // Note, may return null if no Function_ST exists
  public Function_ST GetAtFriend_funcFunction_ST(int pos)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetAtFriend_funcFunction_ST(pos);
  }

  // Note, may be null if no Function_ST exists
  public CollWithPos GetFriend_func()  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetFriend_func();
  }

  public int GetPosFriend_funcFunction_ST(Function_ST o)  {
    loadCUForAssoc(REFNO, "Friend_func");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.GetPosFriend_funcFunction_ST(o);
  }

  /**
   * Visibility_asso group: same pattern, holding Visibilityobj entries.
   */
  public boolean DetachVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachVisibility_assoVisibilityobj(_Visibilityobj);
  }

  /**
   * Count returns -1, not 0, when the main object cannot be obtained.
   */
  public int CountVisibility_assoVisibilityobj()  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.CountVisibility_assoVisibilityobj();
  }

  public void DetachVisibility_assoVisibilityobj()  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return; }
    temp.DetachVisibility_assoVisibilityobj();
  }

  // Note, may return null if no Visibilityobj exists
  public Visibilityobj SearchVisibility_assoVisibilityobj(Object o)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.SearchVisibility_assoVisibilityobj(o);
  }

  public boolean AttachVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachVisibility_assoVisibilityobj(_Visibilityobj);
  }

  public boolean AttachVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj, int pos)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachVisibility_assoVisibilityobj(_Visibilityobj, pos);
  }

  public boolean DetachVisibility_assoVisibilityobj(int pos)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachVisibility_assoVisibilityobj(pos);
  }

  // Note, may return null if no Visibilityobj exists
  public Visibilityobj GetAtVisibility_assoVisibilityobj(int pos)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetAtVisibility_assoVisibilityobj(pos);
  }

  // Note, may be null if no Visibilityobj exists
  public CollWithPos GetVisibility_asso()  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetVisibility_asso();
  }

  public int GetPosVisibility_assoVisibilityobj(Visibilityobj o)  {
    loadCUForAssoc(REFNO, "Visibility_asso");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.GetPosVisibility_assoVisibilityobj(o);
  }

  /**
   * Friend_of_class group: mirrors Friend_class with its own name string. This wrapper does not
   * touch Friend_class when changing it, so the two lists are handled independently here.
   */
  public boolean DetachFriend_of_classAUtype(AUtype _AUtype)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachFriend_of_classAUtype(_AUtype);
  }

  public int CountFriend_of_classAUtype()  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.CountFriend_of_classAUtype();
  }

  public void DetachFriend_of_classAUtype()  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return; }
    temp.DetachFriend_of_classAUtype();
  }

  // Note, may return null if no AUtype exists
  public AUtype SearchFriend_of_classAUtype(Object o)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.SearchFriend_of_classAUtype(o);
  }

  public boolean AttachFriend_of_classAUtype(AUtype _AUtype)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachFriend_of_classAUtype(_AUtype);
  }

  public boolean AttachFriend_of_classAUtype(AUtype _AUtype, int pos)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachFriend_of_classAUtype(_AUtype, pos);
  }

  public boolean DetachFriend_of_classAUtype(int pos)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachFriend_of_classAUtype(pos);
  }

  // Note, may return null if no AUtype exists
  public AUtype GetAtFriend_of_classAUtype(int pos)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetAtFriend_of_classAUtype(pos);
  }

  // Note, may be null if no AUtype exists
  public CollWithPos GetFriend_of_class()  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetFriend_of_class();
  }

  public int GetPosFriend_of_classAUtype(AUtype o)  {
    loadCUForAssoc(REFNO, "Friend_of_class");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.GetPosFriend_of_classAUtype(o);
  }

  /**
   * Of_ptrtombr group: same pattern over PtrToMbr objects.
   */
  public boolean DetachOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachOf_ptrtombrPtrToMbr(_PtrToMbr);
  }

  public int CountOf_ptrtombrPtrToMbr()  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.CountOf_ptrtombrPtrToMbr();
  }

  public void DetachOf_ptrtombrPtrToMbr()  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return; }
    temp.DetachOf_ptrtombrPtrToMbr();
  }

  // Note, may return null if no PtrToMbr exists
  public PtrToMbr SearchOf_ptrtombrPtrToMbr(Object o)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.SearchOf_ptrtombrPtrToMbr(o);
  }

  public boolean AttachOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachOf_ptrtombrPtrToMbr(_PtrToMbr);
  }

  /**
   * Positional attach forwards pos unchecked, like the other groups.
   */
  public boolean AttachOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr, int pos)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.AttachOf_ptrtombrPtrToMbr(_PtrToMbr, pos);
  }

  /**
   * Index-based detach; the missing-main-object case gives false before pos is used.
   */
  public boolean DetachOf_ptrtombrPtrToMbr(int pos)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return false; }
    return temp.DetachOf_ptrtombrPtrToMbr(pos);
  }

  // Note, may return null if no PtrToMbr exists
  public PtrToMbr GetAtOf_ptrtombrPtrToMbr(int pos)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetAtOf_ptrtombrPtrToMbr(pos);
  }

  // Note, may be null if no PtrToMbr exists
  public CollWithPos GetOf_ptrtombr()  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return null; }
    return temp.GetOf_ptrtombr();
  }

  /**
   * Like the other GetPos methods, this loads only the Of_ptrtombr association before asking for
   * the position of o.
   */
  public int GetPosOf_ptrtombrPtrToMbr(PtrToMbr o)  {
    loadCUForAssoc(REFNO, "Of_ptrtombr");
    _model_AUtype temp = (_model_AUtype) getMainObject();
    if (temp == null) { return -1; }
    return temp.GetPosOf_ptrtombrPtrToMbr(o);
  }

}
