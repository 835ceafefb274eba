/*
 * Models a DD name in the data-file symbol model with two associations: at most one physical file,
 * and a set of up to two logical files. Each association is mirrored by a reverse link on the
 * other object. Attach and Detach change both sides by calling Create or Delete on the other
 * object's main object, while Create and Delete here change only this side. Changes mark this
 * object's REFNO as modified in the global service. readObject and writeObject store both
 * associations after the superclass data, in the same order.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFDDName extends _model_Ident_ST {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Asks the global service to load the CU for the refno only when no main object for that refno
   * exists yet.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5364;
  }

  /**
   * True for this type's own id or for any id the superclass accepts, so the check covers the
   * whole inheritance chain.
   */
  public boolean IsInstanceOf(int id) {
    return (id == 5364 || super.IsInstanceOf(id));
  }

  /**
   * Associations
   */

  protected DFPhysicalFile HasPhysicalFileDFPhysicalFile; // Assoc:DFPhysicalFile,OfDDNameDFDDName,PD

  /**
   * Links both sides. An existing physical file is detached first so its reverse link is cleared.
   * This field is then set, and the new file's main object gets a reverse link to this object's
   * soft-linked form. For example, if linked to file A and attaching B: A loses its OfDDName
   * entry, this field becomes B, and B gains this DD name. The return value is the reverse side's
   * result.
   */
  public boolean AttachHasPhysicalFileDFPhysicalFile( // Assoc:DFPhysicalFile,OfDDNameDFDDName,PD
                                                     DFPhysicalFile _DFPhysicalFile) {
    boolean ret_val = true;
    if (_DFPhysicalFile == null)
      return false;
    // A file with no main object is rejected before anything changes.
    _model_DFPhysicalFile temp = (_model_DFPhysicalFile) _DFPhysicalFile.getMainObject();
    if (temp == null)
      return false;
    if (HasPhysicalFileDFPhysicalFile != null)
      DetachHasPhysicalFileDFPhysicalFile();
    CreateHasPhysicalFileDFPhysicalFile(_DFPhysicalFile);
    ret_val = temp.CreateOfDDNameDFDDName( // Assoc:DFPhysicalFile,OfDDNameDFDDName,PI
        (DFDDName) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Sets only this side; callers that need both sides use the Attach method.
   */
  public boolean CreateHasPhysicalFileDFPhysicalFile( // Assoc:DFPhysicalFile,OfDDNameDFDDName,PI
                                                     DFPhysicalFile _DFPhysicalFile) {
    if (_DFPhysicalFile == null)
      return false;
    HasPhysicalFileDFPhysicalFile = _DFPhysicalFile;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Clears this side before asking the physical file's main object to drop its reverse entry.
   * Returns false with no change when there is no link or when that main object is null.
   */
  public boolean DetachHasPhysicalFileDFPhysicalFile() { // Assoc:DFPhysicalFile,OfDDNameDFDDName,PD
    boolean ret_val = true;
    if (HasPhysicalFileDFPhysicalFile == null)
      return false;
    _model_DFPhysicalFile temp = (_model_DFPhysicalFile) HasPhysicalFileDFPhysicalFile.getMainObject();
    if (temp == null)
      return false;
    DeleteHasPhysicalFileDFPhysicalFile();
    ret_val = temp.DeleteOfDDNameDFDDName( // Assoc:DFPhysicalFile,OfDDNameDFDDName,PI
        (DFDDName) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Clears only this side; the physical file keeps any reverse link it holds to this object.
   */
  public boolean DeleteHasPhysicalFileDFPhysicalFile() {
    if (HasPhysicalFileDFPhysicalFile == null)
      return false;
    HasPhysicalFileDFPhysicalFile = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public DFPhysicalFile GetHasPhysicalFileDFPhysicalFile() {
    return HasPhysicalFileDFPhysicalFile;
  }

  /**
   * A set bounded at two entries, created lazily on first insert or during read and write. A null
   * field is treated as empty by the accessors below.
   */
  protected IntegerArray OfLogicalFileDFLogicalFile = null; // Set of size :2

  public boolean DetachOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile) {
    boolean ret_val = true;
    if (OfLogicalFileDFLogicalFile == null)
      return false;
    _model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
    if (temp == null)
      return false;
    // This side is removed first. When the logical file is not in the set, its reverse link is
    // left alone and false is returned.
    ret_val = DeleteOfLogicalFileDFLogicalFile(_DFLogicalFile); // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
    if (!ret_val)
      return false;
    ret_val = temp.DeleteHasDDNameDFDDName(); // Assoc:DFLogicalFile,HasDDNameDFDDName,PI
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile) {
    if (OfLogicalFileDFLogicalFile == null)
      return false;
    // The modified flag is set before the delete, so it is raised even when the element is not
    // found.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return OfLogicalFileDFLogicalFile.delete(_DFLogicalFile);
  }

  public int CountOfLogicalFileDFLogicalFile() {
    if (OfLogicalFileDFLogicalFile == null)
      return 0;
    return OfLogicalFileDFLogicalFile.nElems();
  }

  /**
   * Empties this set and clears each logical file's reverse link.
   */
  public void DetachOfLogicalFileDFLogicalFile() {
    if (OfLogicalFileDFLogicalFile == null)
      return;
    // Reverse links are cleared entry by entry before deleteAll empties the set, since the entries
    // cannot be reached afterwards. Null entries are skipped.
    for (int i = 0; i < OfLogicalFileDFLogicalFile.nElems(); i++) {
      DFLogicalFile _DFLogicalFile = GetAtOfLogicalFileDFLogicalFile(i);
      if (_DFLogicalFile == null)
        continue;
      _model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
      if (temp != null)
        temp.DeleteHasDDNameDFDDName(); // Assoc:DFLogicalFile,HasDDNameDFDDName,PI
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    OfLogicalFileDFLogicalFile.deleteAll();
  }

  public DFLogicalFile SearchOfLogicalFileDFLogicalFile(Object o) { // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
    // This is a set of size 2
    if (OfLogicalFileDFLogicalFile == null)
      return null;
    return (DFLogicalFile) OfLogicalFileDFLogicalFile.search(o);
  }

  /**
   * Adds to this set first and only then sets the logical file's reverse link, so a failed append
   * leaves both sides unchanged.
   */
  public boolean AttachOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile) {
    boolean ret_val = true;
    if (_DFLogicalFile == null)
      return false;
    _model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
    if (temp == null)
      return false;
    ret_val = CreateOfLogicalFileDFLogicalFile(_DFLogicalFile); // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
    if (!ret_val)
      return false;
    ret_val = temp.CreateHasDDNameDFDDName( // Assoc:DFLogicalFile,HasDDNameDFDDName,PI
        (DFDDName) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Same as the other Attach, but inserts at pos instead of appending.
   */
  public boolean AttachOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile, int pos) {
    boolean ret_val = true;
    if (_DFLogicalFile == null)
      return false;
    _model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
    if (temp == null)
      return false;
    ret_val = CreateOfLogicalFileDFLogicalFile(_DFLogicalFile, pos); // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
    if (!ret_val)
      return false;
    ret_val = temp.CreateHasDDNameDFDDName( // Assoc:DFLogicalFile,HasDDNameDFDDName,PI
        (DFDDName) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateOfLogicalFileDFLogicalFile( // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
                                                  DFLogicalFile _DFLogicalFile) {
    if (_DFLogicalFile == null)
      return false;
    // Allocated on first use with the bound of two.
    if (OfLogicalFileDFLogicalFile == null)
      OfLogicalFileDFLogicalFile = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return OfLogicalFileDFLogicalFile.append(_DFLogicalFile);
  }

  public boolean CreateOfLogicalFileDFLogicalFile( // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
                                                  DFLogicalFile _DFLogicalFile, int pos) {
    if (_DFLogicalFile == null)
      return false;
    if (OfLogicalFileDFLogicalFile == null)
      OfLogicalFileDFLogicalFile = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return OfLogicalFileDFLogicalFile.insertAt(_DFLogicalFile, pos);
  }

  /**
   * The element is looked up by position first, so a position holding no logical file returns
   * false with no change.
   */
  public boolean DetachOfLogicalFileDFLogicalFile(int pos) {
    boolean ret_val = true;
    DFLogicalFile _DFLogicalFile = GetAtOfLogicalFileDFLogicalFile(pos);
    if (_DFLogicalFile == null)
      return false;
    _model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
    if (temp == null)
      return false;
    ret_val = DeleteOfLogicalFileDFLogicalFile(pos); // Assoc:DFLogicalFile,HasDDNameDFDDName,PD
    if (!ret_val)
      return false;
    ret_val = temp.DeleteHasDDNameDFDDName(); // Assoc:DFLogicalFile,HasDDNameDFDDName,PI
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean DeleteOfLogicalFileDFLogicalFile(int pos) {
    if (OfLogicalFileDFLogicalFile == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return OfLogicalFileDFLogicalFile.deleteAt(pos);
  }

  /**
   * When no set exists yet, returns a fresh empty array that is not stored, so changes made to it
   * do not reach this object.
   */
  public CollWithPos GetOfLogicalFile() {
    if (OfLogicalFileDFLogicalFile == null)
      return new IntegerArray(1);
    return OfLogicalFileDFLogicalFile;
  }

  public DFLogicalFile GetAtOfLogicalFileDFLogicalFile(int pos) {
    if (OfLogicalFileDFLogicalFile == null)
      return null;
    return (DFLogicalFile) OfLogicalFileDFLogicalFile.getAt(pos);
  }

  public int GetPosOfLogicalFileDFLogicalFile(DFLogicalFile o) {
    if (OfLogicalFileDFLogicalFile == null)
      return -1;
    // -1 means the set was never created; otherwise the index comes from searchIdx.
    return OfLogicalFileDFLogicalFile.searchIdx(o);
  }

  /**
   * The read order must mirror writeObject: superclass data, then the physical file's refno as a
   * long (-1 for none), then the logical-file array.
   */
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);

    /* Reading relations */

    {
      long HasPhysicalFileDFPhysicalFile_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
      // -1 restores a null link; any other refno is resolved through the global service.
      if (HasPhysicalFileDFPhysicalFile_refno == -1)
        HasPhysicalFileDFPhysicalFile = null;
      else
        HasPhysicalFileDFPhysicalFile = (DFPhysicalFile) GlobalService.ginst
                                                                      .getIRObjectForRefno(HasPhysicalFileDFPhysicalFile_refno);
    }
    // OfLogicalFileDFLogicalFile : Set of bound 2 :
    if (OfLogicalFileDFLogicalFile == null)
      OfLogicalFileDFLogicalFile = new IntegerArray(2);
    // The array is created if absent so that readArray has a target.
    OfLogicalFileDFLogicalFile.readArray(ibdf);

  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);

    /* Writing relations */

    {
      if (HasPhysicalFileDFPhysicalFile == null)
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
      else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,
                                                                   HasPhysicalFileDFPhysicalFile.GetREFNO());
    }
    // OfLogicalFileDFLogicalFile : Set of bound : 2
    if (OfLogicalFileDFLogicalFile == null)
      OfLogicalFileDFLogicalFile = new IntegerArray(2);
    // When the set is null, an empty array is created and written, so every record contains the
    // array that readObject expects.
    OfLogicalFileDFLogicalFile.writeArray(obdf);
  }
}
