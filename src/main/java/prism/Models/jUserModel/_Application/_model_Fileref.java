/*
 * Models a file reference that keeps three links: one source Filedef, an ordered list of included
 * Filerefs, and one PreProc_AST. It also keeps a back-link to whatever includes it. The Attach and
 * Detach methods keep both ends in step. Each first changes the local end through the matching
 * Create or Delete, then calls the counterpart method on the other object's main object, passing
 * the Fileref that GlobalService returns for this REFNO. Create and Delete for the source, include
 * and AST ends change only local state and flag this object modified. The inherited _parent slot
 * and passocid are shared by the compunit and tt back-links, so setting one overwrites the other.
 * readObject and writeObject add the source refno, the include array and the AST refno, in that
 * order, after the inherited fields, with -1 standing for an absent single link.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.Models.jUserModel._AST._model_PreProc_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Fileref extends _model_BMentity {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  /**
   * Skips loading when GlobalService already has a main object for the refno; otherwise it loads
   * the compilation unit for that refno.
   */
  private static void loadCUForProp(long Refno_) {
    // only load mainobject if not already mainobject
    if(GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  
  public int Type() {
    return 2964;
  }
  
  /**
   * Matches this class's own id, then defers to the superclass chain, so a Fileref also answers
   * true for every id its ancestors accept.
   */
  public boolean IsInstanceOf(int id) {
    return id == 2964 || super.IsInstanceOf(id);
  }

  /**
   * Single link to the source Filedef; null when unset, and persisted as that Filedef's refno, or
   * -1 when absent.
   */
  protected Filedef Has_sourceFiledef; 

  /**
   * Returns false before touching any state if the argument or its main object is null. The result
   * reflects only the far side's CreateOf_filerefFileref, because the local Create always succeeds
   * for a non-null argument.
   */
  public boolean AttachHas_sourceFiledef(Filedef _Filedef) {
    boolean ret_val = true;
    if (_Filedef == null) return false;
    _model_Filedef temp = (_model_Filedef)_Filedef.getMainObject();
    if (temp == null) return false;

    // Detaching first also removes the back-link from the previously linked Filedef, so it does
    // not keep pointing at this file.
    if (Has_sourceFiledef != null) DetachHas_sourceFiledef();

    CreateHas_sourceFiledef(_Filedef);
    // The Filedef receives the Fileref that GlobalService looks up by this object's REFNO, not
    // this model object itself.
    ret_val = temp.CreateOf_filerefFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  /**
   * Sets only the local end; use Attach when the Filedef's back-link must follow.
   */
  public boolean CreateHas_sourceFiledef(Filedef _Filedef) {
    if (_Filedef == null) return false;
    Has_sourceFiledef = _Filedef;

    GlobalService.ginst.setModifiedFlag(REFNO);

    return true;
  }

  /**
   * Returns false when there is no link or its main object is null; in both cases nothing is
   * changed.
   */
  public boolean DetachHas_sourceFiledef() {
    boolean ret_val = true;
    if (Has_sourceFiledef == null) return false;
    _model_Filedef temp = (_model_Filedef)Has_sourceFiledef.getMainObject();
    if (temp == null) return false;

    DeleteHas_sourceFiledef();
    ret_val = temp.DeleteOf_filerefFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  public boolean DeleteHas_sourceFiledef() {
    if (Has_sourceFiledef == null) return false;
    Has_sourceFiledef = null;

    GlobalService.ginst.setModifiedFlag(REFNO);

    return true;
  }

  public Filedef GetHas_sourceFiledef() {
    return Has_sourceFiledef;
  }

  /**
   * Ordered include list, created lazily with capacity 2. Null counts as empty: Count gives 0,
   * Search and GetAt give null, GetPos gives -1, and Detach and Delete give false.
   */
  protected IntegerArray IncludesFileref = null;
  protected PreProc_AST To_Preproc_ASTPreProc_AST; 

  /**
   * Removes the entry and, only when that removal succeeded, clears the included file's parent
   * slot through DeletettFileref.
   */
  public boolean DetachIncludesFileref(Fileref _Fileref) {
    boolean ret_val = true;
    if (IncludesFileref == null) return false;
    _model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
    if (temp == null) return false;

    ret_val = DeleteIncludesFileref(_Fileref);
    if (!ret_val) return false;
    ret_val = temp.DeletettFileref();

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  public boolean DeleteIncludesFileref(Fileref _Fileref) {
    if (IncludesFileref == null) return false;

    GlobalService.ginst.setModifiedFlag(REFNO);

    return IncludesFileref.delete(_Fileref);
  }

  public int CountIncludesFileref() {
    if (IncludesFileref == null) return 0;
    return IncludesFileref.nElems();
  }

  /**
   * Empties the whole list in one step, unlike the per-element Detach, which also calls
   * DeletettFileref on each removed Fileref.
   */
  public void DetachIncludesFileref() {
    if (IncludesFileref == null) return;

    GlobalService.ginst.setModifiedFlag(REFNO);

    IncludesFileref.deleteAll();
  }

  public Fileref SearchIncludesFileref(Object o) {
    if (IncludesFileref == null) return null;
    return (Fileref)IncludesFileref.search(o);
  }

  /**
   * Appends the Fileref and then makes this object its tt parent. Because CreatettFileref
   * overwrites _parent and passocid, an included file that was attached to a CompUnit loses that
   * back-link.
   */
  public boolean AttachIncludesFileref(Fileref _Fileref) {
    boolean ret_val = true;
    if (_Fileref == null) return false;
    _model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
    if (temp == null) return false;

    ret_val = CreateIncludesFileref(_Fileref);
    if (!ret_val) return false;
    ret_val = temp.CreatettFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  /**
   * Same as the appending form, but inserts at pos; which positions are accepted is decided by
   * IntegerArray.insertAt.
   */
  public boolean AttachIncludesFileref(Fileref _Fileref, int pos) {
    boolean ret_val = true;
    if (_Fileref == null) return false;
    _model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
    if (temp == null) return false;

    ret_val = CreateIncludesFileref(_Fileref, pos);
    if (!ret_val) return false;
    ret_val = temp.CreatettFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  public boolean CreateIncludesFileref(Fileref _Fileref) {
    if (_Fileref == null) return false;
    // First insertion allocates the list, so callers never need to prepare it.
    if (IncludesFileref == null) IncludesFileref = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);

    return IncludesFileref.append(_Fileref);
  }

  public boolean CreateIncludesFileref(Fileref _Fileref, int pos) {
    if (_Fileref == null) return false;
    if (IncludesFileref == null) IncludesFileref = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);

    return IncludesFileref.insertAt(_Fileref, pos);
  }

  /**
   * Looks the entry up first so it can reach its main object before removal; returns false when
   * GetAtIncludesFileref yields null for pos.
   */
  public boolean DetachIncludesFileref(int pos) {
    boolean ret_val = true;
    Fileref _Fileref = GetAtIncludesFileref(pos);
    if (_Fileref == null) return false;
    _model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
    if (temp == null) return false;

    ret_val = DeleteIncludesFileref(pos);
    if (!ret_val) return false;
    ret_val = temp.DeletettFileref();

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  public boolean DeleteIncludesFileref(int pos) {
    if (IncludesFileref == null) return false;

    GlobalService.ginst.setModifiedFlag(REFNO);

    return IncludesFileref.deleteAt(pos);
  }

  /**
   * Never returns null: with no list it hands back a new empty IntegerArray that is not stored, so
   * adding to it does not change this object.
   */
  public CollWithPos GetIncludes() {
    if (IncludesFileref == null) return new IntegerArray(1);
    return IncludesFileref;
  }

  public Fileref GetAtIncludesFileref(int pos) {
    if (IncludesFileref == null) return null;
    return (Fileref)IncludesFileref.getAt(pos);
  }

  public int GetPosIncludesFileref(Fileref o) {
    if (IncludesFileref == null) return -1;
    return IncludesFileref.searchIdx(o);
  }

  /**
   * Same pattern as the source link; the AST receives the back-link through
   * CreateTo_fileref_APPFileref, and its result is returned.
   */
  public boolean AttachTo_Preproc_ASTPreProc_AST(PreProc_AST _PreProc_AST) {
    boolean ret_val = true;
    if (_PreProc_AST == null) return false;
    _model_PreProc_AST temp = (_model_PreProc_AST)_PreProc_AST.getMainObject();
    if (temp == null) return false;

    if (To_Preproc_ASTPreProc_AST != null) DetachTo_Preproc_ASTPreProc_AST();

    CreateTo_Preproc_ASTPreProc_AST(_PreProc_AST);
    ret_val = temp.CreateTo_fileref_APPFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  public boolean CreateTo_Preproc_ASTPreProc_AST(PreProc_AST _PreProc_AST) {
    if (_PreProc_AST == null) return false;
    To_Preproc_ASTPreProc_AST = _PreProc_AST;

    GlobalService.ginst.setModifiedFlag(REFNO);

    return true;
  }

  public boolean DetachTo_Preproc_ASTPreProc_AST() {
    boolean ret_val = true;
    if (To_Preproc_ASTPreProc_AST == null) return false;
    _model_PreProc_AST temp = (_model_PreProc_AST)To_Preproc_ASTPreProc_AST.getMainObject();
    if (temp == null) return false;

    DeleteTo_Preproc_ASTPreProc_AST();
    ret_val = temp.DeleteTo_fileref_APPFileref();

    GlobalService.ginst.setModifiedFlag(REFNO);

    return ret_val;
  }

  public boolean DeleteTo_Preproc_ASTPreProc_AST() {
    if (To_Preproc_ASTPreProc_AST == null) return false;
    To_Preproc_ASTPreProc_AST = null;

    GlobalService.ginst.setModifiedFlag(REFNO);

    return true;
  }

  public PreProc_AST GetTo_Preproc_ASTPreProc_AST() {
    return To_Preproc_ASTPreProc_AST;
  }

  /**
   * Stores the CompUnit in the shared parent slot and tags it with 2966, the value
   * GetIncluded_by_compunitCompUnit and DetachIncluded_by_compunitCompUnit check.
   */
  public boolean CreateIncluded_by_compunitCompUnit(CompUnit _CompUnit) {
    if (_CompUnit == null) return false;
    _parent = _CompUnit;
    passocid = 2966;
    return true;
  }

  /**
   * Clears the parent slot whichever association set it; passocid is left unchanged.
   */
  public boolean DeleteIncluded_by_compunitCompUnit() {
    if (_parent == null) return false;
    _parent = null;
    return true;
  }

  /**
   * Sets the local parent, then appends this Fileref to the CompUnit's include list; the
   * CompUnit's result is returned.
   */
  public boolean AttachIncluded_by_compunitCompUnit(CompUnit _CompUnit) {
    if (_CompUnit == null) return false;
    _model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
    if (temp == null) return false;
    CreateIncluded_by_compunitCompUnit(_CompUnit);
    return temp.CreateIncludesFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));
  }

  /**
   * Acts only when the parent slot was set through the compunit association, so a tt parent is
   * never detached here.
   */
  public boolean DetachIncluded_by_compunitCompUnit() {
    if ((_parent == null) || (passocid != 2966)) return false;
    _model_CompUnit temp = (_model_CompUnit)_parent.getMainObject();
    if (temp == null) return false;
    DeleteIncluded_by_compunitCompUnit();
    return temp.DeleteIncludesFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));
  }

  /**
   * Returns null when the parent came from the tt association, even though _parent is set.
   */
  public CompUnit GetIncluded_by_compunitCompUnit() {
    if (passocid == 2966) return (CompUnit)_parent;
    return null;
  }

  /**
   * Same as the compunit variant, but tags the slot with 3022; AttachIncludesFileref calls this on
   * the included file.
   */
  public boolean CreatettFileref(Fileref _Fileref) {
    if (_Fileref == null) return false;
    _parent = _Fileref;
    passocid = 3022;
    return true;
  }

  public boolean DeletettFileref() {
    if (_parent == null) return false;
    _parent = null;
    return true;
  }

  /**
   * Mirror of AttachIncludesFileref, started from the included side: sets this file's parent, then
   * appends it to the other Fileref's include list.
   */
  public boolean AttachttFileref(Fileref _Fileref) {
    if (_Fileref == null) return false;
    _model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
    if (temp == null) return false;
    CreatettFileref(_Fileref);
    return temp.CreateIncludesFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));
  }

  /**
   * Acts only when passocid shows the parent came from the tt association.
   */
  public boolean DetachttFileref() {
    if ((_parent == null) || (passocid != 3022)) return false;
    _model_Fileref temp = (_model_Fileref)_parent.getMainObject();
    if (temp == null) return false;
    DeletettFileref();
    return temp.DeleteIncludesFileref((Fileref)GlobalService.ginst.GetSoftLinkedObject(REFNO));
  }

  public Fileref GetttFileref() {
    if (passocid == 3022) return (Fileref)_parent;
    return null;
  }
  
  /**
   * Reads the inherited fields first, then the source refno, the include array and the AST refno,
   * matching the order writeObject uses. A refno of -1 becomes null; any other refno is resolved
   * through getIRObjectForRefno.
   */
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);

    // Id
    long Has_sourceFiledef_refno = DBSupport.readLong(ibdf);
    if (Has_sourceFiledef_refno == -1L)
      Has_sourceFiledef = null;
    else
      Has_sourceFiledef = (Filedef)GlobalService.ginst.getIRObjectForRefno(Has_sourceFiledef_refno);

    // Id-Array
    if (IncludesFileref == null) IncludesFileref = new IntegerArray(2);
    // The list is allocated before reading so readArray always has a target, even for an object
    // created empty.
    IncludesFileref.readArray(ibdf);

    // Id
    long To_Preproc_ASTPreProc_AST_refno = DBSupport.readLong(ibdf);
    if (To_Preproc_ASTPreProc_AST_refno == -1L)
      To_Preproc_ASTPreProc_AST = null;
    else
      To_Preproc_ASTPreProc_AST = (PreProc_AST)GlobalService.ginst.getIRObjectForRefno(To_Preproc_ASTPreProc_AST_refno);

  }
  
  /**
   * A null include list is written as an empty array, so readObject always finds an array between
   * the two refnos.
   */
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);

    // Id
    if (Has_sourceFiledef == null)
      DBSupport.writeLong(obdf, -1L);
    else
      DBSupport.writeLong(obdf, Has_sourceFiledef.GetREFNO());

    // Id-Array
    (IncludesFileref == null ? new IntegerArray(1) : IncludesFileref).writeArray(obdf);

    // Id
    if (To_Preproc_ASTPreProc_AST == null)
      DBSupport.writeLong(obdf, -1L);
    else
      DBSupport.writeLong(obdf, To_Preproc_ASTPreProc_AST.GetREFNO());

  }
} // end of _model_Fileref
