/*
 * Models an include-type preprocessor entity that adds a nullable string Body to the fields
 * inherited from _model_PPObject and keeps an ordered, position-indexed association to PPMacro
 * objects held in an IntegerArray. The Attach and Detach methods update both ends of that
 * association. The local Create or Delete edits the array first. Only then does the macro's main
 * object gain or lose its back link to this include, found by REFNO through GlobalService. Every
 * mutation marks REFNO as modified. readObject and writeObject stream the inherited fields first,
 * then Body, then the macro array, so both must keep that order.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_PPInclude extends _model_PPObject {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  /**
   * Calls loadCU for Refno_ only when GlobalService reports no main object for it yet, so repeated
   * calls do not load it again.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }

  /**
   * Null means unset, and GetBody returns null in that case while IsSetBody returns false.
   */
  protected String Body = null;

  public int Type() {
    return 4740;
  }

  /**
   * True for this class's own type id or for any id that the _model_PPObject chain accepts.
   */
  public boolean IsInstanceOf(int id) {
    return ((id == 4740) || (super.IsInstanceOf(id)));
  }

  public String GetBody() {
    if (IsSetBody()) {
      return Body;
    }
    return null;
  }

  public void SetBody(String _Body) {
    Body = _Body;
  }

  public boolean IsSetBody() {
    if (Body != null) {
      return true;
    }
    return false;
  }

  /**
   * Ordered macros linked to this include. It stays null until a Create call or readObject
   * allocates it, and every reader below treats null as an empty association.
   */
  protected IntegerArray Has_replacesPPMacro = null;

  /**
   * Removes one macro from both ends. It returns false with no change when the array is unset, the
   * macro has no main object, or the local delete fails. Otherwise it also clears the macro's back
   * link and returns that result.
   */
  public boolean DetachHas_replacesPPMacro(PPMacro _PPMacro) {
    boolean ret_val = true;
    if (Has_replacesPPMacro == null) {
      return false;
    }

    _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
    if (temp == null) {
      return false;
    }
    ret_val = DeleteHas_replacesPPMacro(_PPMacro);
    if (!ret_val) {
      return false;
    }
    // The macro side is touched only after the local delete has succeeded, so a failed local
    // delete leaves both ends as they were.
    ret_val = temp.DeleteOf_includePPInclude() && ret_val;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteHas_replacesPPMacro(PPMacro _PPMacro) {
    if (Has_replacesPPMacro == null) {
      return false;
    }

    // The modified flag is raised before the delete runs, so it is set even when the macro is not
    // in the array.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_replacesPPMacro.delete(_PPMacro);
  }

  public int CountHas_replacesPPMacro() {
    if (Has_replacesPPMacro == null) {
      return 0;
    }
    return Has_replacesPPMacro.nElems();
  }

  /**
   * Clears every entry from the local array only. Unlike the single-element Detach methods, it
   * does not call DeleteOf_includePPInclude on the macros.
   */
  public void DetachHas_replacesPPMacro() {
    if (Has_replacesPPMacro == null) {
      return;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    Has_replacesPPMacro.deleteAll();
  }

  public PPMacro SearchHas_replacesPPMacro(Object o) {
    if (Has_replacesPPMacro == null) {
      return null;
    }
    return ((PPMacro) Has_replacesPPMacro.search(o));
  }

  /**
   * Appends the macro and then registers this include, fetched as the soft-linked object for
   * REFNO, as the macro's back link. A null macro, or one without a main object, returns false
   * before anything changes.
   */
  public boolean AttachHas_replacesPPMacro(PPMacro _PPMacro) {
    boolean ret_val = true;
    if (_PPMacro == null) {
      return false;
    }

    _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
    if (temp == null) {
      return false;
    }
    ret_val = CreateHas_replacesPPMacro(_PPMacro);
    if (!ret_val) {
      return false;
    }
    ret_val = temp.CreateOf_includePPInclude((PPInclude) GlobalService.ginst.GetSoftLinkedObject(REFNO)) &&
        ret_val;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Same two-sided link as the appending overload, but the local entry goes in at pos through
   * insertAt, whose range rules decide whether it succeeds.
   */
  public boolean AttachHas_replacesPPMacro(PPMacro _PPMacro, int pos) {
    boolean ret_val = true;
    if (_PPMacro == null) {
      return false;
    }

    _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
    if (temp == null) {
      return false;
    }
    ret_val = CreateHas_replacesPPMacro(_PPMacro, pos);
    if (!ret_val) {
      return false;
    }
    ret_val = temp.CreateOf_includePPInclude((PPInclude) GlobalService.ginst.GetSoftLinkedObject(REFNO)) &&
        ret_val;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateHas_replacesPPMacro(PPMacro _PPMacro) {
    if (_PPMacro == null) {
      return false;
    }

    // Lazily creates the array, so Create works on an object that was never read from a stream or
    // attached before.
    if (Has_replacesPPMacro == null) {
      Has_replacesPPMacro = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_replacesPPMacro.append(_PPMacro);
  }

  public boolean CreateHas_replacesPPMacro(PPMacro _PPMacro, int pos) {
    if (_PPMacro == null) {
      return false;
    }

    if (Has_replacesPPMacro == null) {
      Has_replacesPPMacro = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_replacesPPMacro.insertAt(_PPMacro, pos);
  }

  /**
   * Looks the macro up at pos first, because after deleteAt it could no longer be reached to clear
   * its back link. If getAt yields null, it returns false with no change.
   */
  public boolean DetachHas_replacesPPMacro(int pos) {
    boolean ret_val = true;
    PPMacro _PPMacro = GetAtHas_replacesPPMacro(pos);
    if (_PPMacro == null) {
      return false;
    }

    _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
    if (temp == null) {
      return false;
    }
    ret_val = DeleteHas_replacesPPMacro(pos);
    if (!ret_val) {
      return false;
    }
    ret_val = temp.DeleteOf_includePPInclude() && ret_val;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteHas_replacesPPMacro(int pos) {
    if (Has_replacesPPMacro == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_replacesPPMacro.deleteAt(pos);
  }

  /**
   * Never returns null. With no array, it hands back a fresh IntegerArray(1) that is not stored in
   * the field, so changes made to it do not reach this object.
   */
  public CollWithPos GetHas_replaces() {
    if (Has_replacesPPMacro == null) return new IntegerArray(1);
    return Has_replacesPPMacro;
  }

  public PPMacro GetAtHas_replacesPPMacro(int pos) {
    if (Has_replacesPPMacro == null) {
      return null;
    }

    return ((PPMacro) Has_replacesPPMacro.getAt(pos));
  }

  /**
   * Returns -1 when the association was never allocated; otherwise the index comes from searchIdx.
   */
  public int GetPosHas_replacesPPMacro(PPMacro o) {
    if (Has_replacesPPMacro == null) {
      return -1;
    }

    return Has_replacesPPMacro.searchIdx(o);
  }

  public _model_PPInclude() {}

  //public operations

  public void readObject(BDF_Random ibdf) {
    // get super's properties
    super.readObject(ibdf);
    // get own properties
    Body = DBSupport.readString(ibdf);
    //get associations
    if (Has_replacesPPMacro == null) {
      // An existing array is reused, and a new one is allocated only when none is present, before
      // readArray fills it from the stream.
      Has_replacesPPMacro = new IntegerArray(2);
    }
    Has_replacesPPMacro.readArray(ibdf);
  }

  /**
   * Writes in the same order readObject reads: inherited fields, Body, then the macro array.
   */
  public void writeObject(BDF_Random obdf) {
    // put super's properties
    super.writeObject(obdf);
    //put own properties
    DBSupport.writeString(obdf, Body);
    //put associations; an unset association is written as an empty array
    if (Has_replacesPPMacro == null) {
      new IntegerArray(1).writeArray(obdf);
    } else {
      Has_replacesPPMacro.writeArray(obdf);
    }
  }
}
