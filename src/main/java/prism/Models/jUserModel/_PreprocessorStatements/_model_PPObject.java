/*
 * Abstract base for the preprocessor model classes. It stores REFNO, Uname and five numeric
 * fields, each with Get, Set and IsSet accessors, plus an optional PPCompUnit link. Numeric fields
 * use a maximum value as the unset marker and Uname uses null, so a Get on an unset field returns
 * that marker. The PPCompUnit link is kept on both sides by the Attach and Detach methods.
 * writeObject emits the fields in the exact order readObject consumes them, and subclasses extend
 * both by calling super first.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public abstract class _model_PPObject {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }

  /**
   * Long.MAX_VALUE marks REFNO and FName as unset, 32767 marks SPos, LCount and EPos, and
   * Integer.MAX_VALUE marks SLine.
   */
  protected long REFNO = Long.MAX_VALUE;
  protected String Uname = null;
  protected short SPos = 32767;
  protected int SLine = Integer.MAX_VALUE;
  protected short LCount = 32767;
  protected long FName = Long.MAX_VALUE;
  protected short EPos = 32767;

  public int Type() {
    return 3841;
  }

  /**
   * Base case of the IsInstanceOf chain; subclasses OR their own id with this one, so each of them
   * also answers true for this id.
   */
  public boolean IsInstanceOf(int id) {
    return ( (id == 3841));
  }

  public long GetREFNO() {
    if (IsSetREFNO()) {
      return REFNO;
    }
    return Long.MAX_VALUE;
  }

  public void SetREFNO(long _REFNO) {
    REFNO = _REFNO;
  }

  public boolean IsSetREFNO() {
    if (REFNO != Long.MAX_VALUE) {
      return true;
    }
    return false;
  }

  public String GetUname() {
    if (IsSetUname()) {
      return Uname;
    }
    return null;
  }

  public void SetUname(String _Uname) {
    Uname = _Uname;
  }

  public boolean IsSetUname() {
    if (Uname != null) {
      return true;
    }
    return false;
  }

  /**
   * A stored value of 32767 cannot be told apart from unset, so IsSetSPos reports false for it.
   * The same holds for LCount and EPos.
   */
  public short GetSPos() {
    if (IsSetSPos()) {
      return SPos;
    }
    return 32767;
  }

  public void SetSPos(short _SPos) {
    SPos = _SPos;
  }

  public boolean IsSetSPos() {
    if (SPos != 32767) {
      return true;
    }
    return false;
  }

  public int GetSLine() {
    if (IsSetSLine()) {
      return SLine;
    }
    return Integer.MAX_VALUE;
  }

  public void SetSLine(int _SLine) {
    SLine = _SLine;
  }

  public boolean IsSetSLine() {
    if (SLine != Integer.MAX_VALUE) {
      return true;
    }
    return false;
  }

  public short GetLCount() {
    if (IsSetLCount()) {
      return LCount;
    }
    return 32767;
  }

  public void SetLCount(short _LCount) {
    LCount = _LCount;
  }

  public boolean IsSetLCount() {
    if (LCount != 32767) {
      return true;
    }
    return false;
  }

  public long GetFName() {
    if (IsSetFName()) {
      return FName;
    }
    return Long.MAX_VALUE;
  }

  public void SetFName(long _FName) {
    FName = _FName;
  }

  public boolean IsSetFName() {
    if (FName != Long.MAX_VALUE) {
      return true;
    }
    return false;
  }

  public short GetEPos() {
    if (IsSetEPos()) {
      return EPos;
    }
    return 32767;
  }

  public void SetEPos(short _EPos) {
    EPos = _EPos;
  }

  public boolean IsSetEPos() {
    if (EPos != 32767) {
      return true;
    }
    return false;
  }

  /**
   * Null when unset. readObject restores it from a stored refno, where -1 means no link.
   */
  protected PPCompUnit Of_ppCompUnitPPCompUnit;

  /**
   * Replaces any existing link. The old one is first detached from both sides, then the new unit
   * is stored locally, and this object, fetched as the soft-linked object for REFNO, is added to
   * the unit's entities. It returns false with no change if the unit is null or has no main
   * object; otherwise it returns the result of CreateHas_entitiesPPObject.
   */
  public boolean AttachOf_ppCompUnitPPCompUnit(PPCompUnit _PPCompUnit) {
    boolean ret_val = true;
    if (_PPCompUnit == null) {
      return false;
    }

    _model_PPCompUnit temp =
        (_model_PPCompUnit) _PPCompUnit.getMainObject();
    if (temp == null) {
      return false;
    }

    if (Of_ppCompUnitPPCompUnit != null) {
      DetachOf_ppCompUnitPPCompUnit();
    }

    CreateOf_ppCompUnitPPCompUnit(_PPCompUnit);
    ret_val = temp.CreateHas_entitiesPPObject((PPObject)GlobalService.ginst.GetSoftLinkedObject(REFNO)) && ret_val;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  public boolean CreateOf_ppCompUnitPPCompUnit(PPCompUnit _PPCompUnit) {
    if (_PPCompUnit == null) {
      return false;
    }

    Of_ppCompUnitPPCompUnit = _PPCompUnit;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Clears the link on both sides. It returns false with nothing changed when no unit is linked or
   * the linked unit has no main object; otherwise it returns the result of removing this object
   * from the unit's entities.
   */
  public boolean DetachOf_ppCompUnitPPCompUnit() {
    boolean ret_val = true;
    if (Of_ppCompUnitPPCompUnit == null) {
      return false;
    }

    // The main object is resolved before the local field is cleared, because
    // DeleteOf_ppCompUnitPPCompUnit nulls the reference it comes from.
    _model_PPCompUnit temp =
        (_model_PPCompUnit) Of_ppCompUnitPPCompUnit.getMainObject();
    if (temp == null) {
      return false;
    }
    DeleteOf_ppCompUnitPPCompUnit();
    ret_val = temp.DeleteHas_entitiesPPObject((PPObject)GlobalService.ginst.GetSoftLinkedObject(REFNO)) && ret_val;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * One-sided removal used by the Detach method; it does not touch the unit's entity list.
   */
  public boolean DeleteOf_ppCompUnitPPCompUnit() {
    if (Of_ppCompUnitPPCompUnit == null) {
      return false;
    }

    Of_ppCompUnitPPCompUnit = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public PPCompUnit GetOf_ppCompUnitPPCompUnit() {
    return Of_ppCompUnitPPCompUnit;
  }

  //public operations

  public void readObject(BDF_Random ibdf) {
    // get own properties
    REFNO = DBSupport.readLong(ibdf);
    Uname = DBSupport.readString(ibdf);
    // Short fields are stored as ints and narrowed back with a cast. A value written from a short
    // fits, so for example SPos 120 is written as int 120 and read back as 120.
    SPos = (short) DBSupport.readInt(ibdf);
    SLine = DBSupport.readInt(ibdf);
    LCount = (short) DBSupport.readInt(ibdf);
    FName = DBSupport.readLong(ibdf);
    EPos = (short) DBSupport.readInt(ibdf);
    //get associations; -1 marks an unset link
    long Of_ppCompUnitPPCompUnit_refno = DBSupport.readLong(ibdf);
    // A stored -1 becomes a null link; any other value is resolved to a PPCompUnit through
    // getIRObjectForRefno.
    if (Of_ppCompUnitPPCompUnit_refno == - 1) Of_ppCompUnitPPCompUnit = null; else {
      Of_ppCompUnitPPCompUnit = (PPCompUnit)
                                GlobalService.ginst.getIRObjectForRefno(Of_ppCompUnitPPCompUnit_refno);
    }
  }

  /**
   * Field order here must mirror readObject exactly: REFNO, Uname, SPos, SLine, LCount, FName,
   * EPos, then the linked unit's refno.
   */
  public void writeObject(BDF_Random obdf) {
    //put own properties
    DBSupport.writeLong(obdf, REFNO);
    DBSupport.writeString(obdf, Uname);
    DBSupport.writeInt(obdf, SPos);
    DBSupport.writeInt(obdf, SLine);
    DBSupport.writeInt(obdf, LCount);
    DBSupport.writeLong(obdf, FName);
    DBSupport.writeInt(obdf, EPos);
    //put associations
    if (Of_ppCompUnitPPCompUnit == null) {
      DBSupport.writeLong(obdf, - 1);
    } else {
      // Only the linked unit's GetREFNO value is stored, and readObject resolves it back to an
      // object.
      DBSupport.writeLong(obdf, Of_ppCompUnitPPCompUnit.GetREFNO());
    }
  }
}
