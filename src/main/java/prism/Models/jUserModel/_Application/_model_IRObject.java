/*
 * Base for model objects: holds eight common attributes plus a parent link with the association id
 * that set it. Each attribute uses a sentinel for "unset": its type's MAX_VALUE, or null for
 * Uname. Getters return that sentinel when IsSet is false. Setters accept any value, so storing
 * the sentinel makes the attribute unset again. readObject and writeObject fix the on-disk order
 * of these fields. A subclass override that calls super first, as _model_Fileref's does, keeps
 * this block at the front of the record.
 */
package prism.Models.jUserModel._Application;

import java.io.Serializable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/******************************************************************************
 *
 * Verantwortungen:
 *   Serialisierung: Methoden writeObject() und readObject()
 *   Kommunikation mit GService
 *   Navigationsmethoden (Id-Attribute/Assoziationen)
 *   Aktualisierung der Id-Attribute
 *
 * Services:
 *   private static void loadCUForAssoc(long Refno_, String assocName)
 *   private static void loadCUForProp(long Refno_)
 *
 *****************************************************************************/
public abstract class _model_IRObject implements Serializable {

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
    return 3102;
  }
  
  /**
   * Ends the IsInstanceOf chain: it compares only against this class's own id and does not call a
   * superclass.
   */
  public boolean IsInstanceOf(int id) {
    return id == 3102;
  }


// Attributes
  protected char Altered = Character.MAX_VALUE;
  /**
   * Every attribute starts at its sentinel, so a fresh object reports all of them unset until a
   * setter or readObject fills them in.
   */
  protected long FName = Long.MAX_VALUE;
  protected int SLine = Integer.MAX_VALUE;
  protected short SPos = Short.MAX_VALUE;
  protected String Uname = null;
  protected short LCount = Short.MAX_VALUE;
  protected short EPos = Short.MAX_VALUE;
  /**
   * Identity used for GlobalService lookups, for modified flags, and as the value stored when
   * another object links to this one.
   */
  protected long REFNO = Long.MAX_VALUE; 

  public char GetAltered() {
    if (IsSetAltered()) return Altered;
    return Character.MAX_VALUE;
  }

  /**
   * There is no separate clear method; passing Character.MAX_VALUE makes IsSetAltered false again.
   */
  public void SetAltered(char _Altered) {
    Altered = _Altered;
  }

  public boolean IsSetAltered() {
    if (Altered != Character.MAX_VALUE) return true;
    return false;
  }
  public long GetFName() {
    if (IsSetFName()) return FName;
    return Long.MAX_VALUE;
  }

  public void SetFName(long _FName) {
    FName = _FName;
  }

  public boolean IsSetFName() {
    if (FName != Long.MAX_VALUE) return true;
    return false;
  }
  public int GetSLine() {
    if (IsSetSLine()) return SLine;
    return Integer.MAX_VALUE;
  }

  public void SetSLine(int _SLine) {
    SLine = _SLine;
  }

  public boolean IsSetSLine() {
    if (SLine != Integer.MAX_VALUE) return true;
    return false;
  }
  public short GetSPos() {
    if (IsSetSPos()) return SPos;
    return Short.MAX_VALUE;
  }

  public void SetSPos(short _SPos) {
    SPos = _SPos;
  }

  public boolean IsSetSPos() {
    if (SPos != Short.MAX_VALUE) return true;
    return false;
  }
  public String GetUname() {
    if (IsSetUname()) return Uname;
    return null;
  }

  public void SetUname(String _Uname) {
    Uname = _Uname;
  }

  public boolean IsSetUname() {
    if (Uname != null) return true;
    return false;
  }
  public short GetLCount() {
    if (IsSetLCount()) return LCount;
    return Short.MAX_VALUE;
  }

  public void SetLCount(short _LCount) {
    LCount = _LCount;
  }

  public boolean IsSetLCount() {
    if (LCount != Short.MAX_VALUE) return true;
    return false;
  }
  public short GetEPos() {
    if (IsSetEPos()) return EPos;
    return Short.MAX_VALUE;
  }

  public void SetEPos(short _EPos) {
    EPos = _EPos;
  }

  public boolean IsSetEPos() {
    if (EPos != Short.MAX_VALUE) return true;
    return false;
  }
  public long GetREFNO() {
    if (IsSetREFNO()) return REFNO;
    return Long.MAX_VALUE;
  }

  public void SetREFNO(long _REFNO) {
    REFNO = _REFNO;
  }

  public boolean IsSetREFNO() {
    if (REFNO != Long.MAX_VALUE) return true;
    return false;
  }

// AssociationEnds
  protected IRObject _parent;
  /**
   * Records which association set _parent, so subclass getters compare it before casting _parent
   * to a specific type.
   */
  protected int passocid; 
  
  /**
   * Returns the parent whichever association set it, with no check on passocid.
   */
  public IRObject GetParent() {
    return _parent;
  }

  /**
   * Reads the attributes and association ends of this object.
   * @param ibdf the binary file to read from.
   */
  public void readObject(BDF_Random ibdf) {
    // attributes...
    Altered = (char)DBSupport.readInt(ibdf);
    FName = DBSupport.readLong(ibdf);
    SLine = DBSupport.readInt(ibdf);
    // Shorts and the char are stored as ints and narrowed back on read. For example, an unset SPos
    // of 32767 is written as int 32767 and read back as the same short, so the unset state
    // survives a round trip.
    SPos = (short)DBSupport.readInt(ibdf);
    Uname = DBSupport.readString(ibdf);
    LCount = (short)DBSupport.readInt(ibdf);
    EPos = (short)DBSupport.readInt(ibdf);
    REFNO = DBSupport.readLong(ibdf);
    // association ends...
    long _parent_refno = DBSupport.readLong(ibdf);
    // -1 marks no parent; any other refno is looked up through GlobalService's
    // getIRObjectForRefno.
    if(_parent_refno == -1L) {
      _parent = null;
    } else {
      _parent = (IRObject)GlobalService.ginst.getIRObjectForRefno(_parent_refno);
    }
    passocid = DBSupport.readInt(ibdf);
  }
  
  /**
   * Writes the attributes and association ends of this object.
   * @param obdf the binary file to write to.
   */
  public void writeObject(BDF_Random obdf) {
    // attributes...
    DBSupport.writeInt(obdf, (int)Altered);
    // The sequence must match readObject field for field, because the reader takes values back
    // purely by position.
    DBSupport.writeLong(obdf, FName);
    DBSupport.writeInt(obdf, SLine);
    DBSupport.writeInt(obdf, (int)SPos);
    DBSupport.writeString(obdf, Uname);
    DBSupport.writeInt(obdf, (int)LCount);
    DBSupport.writeInt(obdf, (int)EPos);
    DBSupport.writeLong(obdf, REFNO);
    // association ends...
    if(_parent == null) {
      DBSupport.writeLong(obdf, -1L);
    } else {
      // The parent is stored as its refno, and -1 is written when absent, which is the value
      // readObject checks for.
      DBSupport.writeLong(obdf, _parent.GetREFNO());
    }
    DBSupport.writeInt(obdf, passocid);
  }
  
}  // end of _model_IRObject
