package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Atomic;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * A struct type, extending
 * <code>_model_Aggrtype</code>
 * with an ordered collection of tag
 * <code>Atomic</code>
 * objects.
 * <br></br>
 * <br></br>
 * The class
 * <code>_model_Structtype</code>
 * includes methods for attaching, detaching, creating, deleting,
 * searching and accessing the tags, and reads and writes them from BDF
 * files.
 */
public class _model_Structtype
    extends _model_Aggrtype {
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

/**
 * the enumeration value of the concrete type
 *
 *
 */
    @Override
    public int Type() {
        return 2743;
    }

/**
 * check whether it is an instance of the type id (either concrete or not) or not
 *
 *
 */
    @Override
    public boolean IsInstanceOf(int id)
    {
        // Answers true for 2743 and for every id the superclass chain accepts.
        return (id == 2743 || super.IsInstanceOf(id));
    }

/**
 * The tags of this struct type; null until the first one is added.
 * <br></br>
 *
 *
 */
    protected IntegerArray Tag_ASTAtomic = null;

/**
 * Detaches the given
 * <code>Atomic</code>
 * from this
 * <code>Structtype</code>.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DetachTag_ASTAtomic(Atomic _Atomic) {
        boolean ret_val = true;

        if (Tag_ASTAtomic==null) return false;    // Cannot detach if already deleted.
        ret_val = DeleteTag_ASTAtomic(_Atomic);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Deletes the given
 * <code>Atomic</code>
 * from this
 * <code>_model_Structtype</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DeleteTag_ASTAtomic(Atomic _Atomic) {
        if (Tag_ASTAtomic==null) return false;    // Cannot delete if already deleted.
        // The modified flag is set before the delete, so it is set even when the tag is not found
        // and the result is false.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Tag_ASTAtomic.delete(_Atomic);
    }

/**
 * Returns the number of
 * <code>Atomic</code>
 * objects attached to this
 * <code>Structtype</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public int CountTag_ASTAtomic() {
        if (Tag_ASTAtomic==null) return 0;
        return Tag_ASTAtomic.nElems();
    }

/**
 * Detaches all the
 * <code>Atomic</code>
 * objects attached to this
 * <code>_model_Structtype</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
     public void DetachTag_ASTAtomic() {
        if (Tag_ASTAtomic==null) return; // Nothing to detach.
        GlobalService.ginst.setModifiedFlag(REFNO);
        // deleteAll empties the collection but keeps the field non-null, so CountTag_ASTAtomic
        // returns 0 and later adds reuse it.
        Tag_ASTAtomic.deleteAll();
    }

/**
 * Returns the attached
 * <code>Atomic</code>
 * which is equal to
 * <code>o</code>
 * , or
 * <tt>null</tt>
 *  if no such object.
 * <br></br>
 *
 *
 */
    public Atomic SearchTag_ASTAtomic(Object o) {
        if (Tag_ASTAtomic==null) return null;
        return (Atomic) Tag_ASTAtomic.search(o);
    }

/**
 * Appends the given
 * <code>Atomic</code>
 * to this
 * <code>_model_Structtype</code>
 * . The argument
 * <code>_Atomic</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean AttachTag_ASTAtomic(Atomic _Atomic) {
        boolean ret_val = true;
        if (_Atomic == null) return false;
        ret_val = CreateTag_ASTAtomic(_Atomic);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Inserts the given
 * <code>Atomic</code>
 * into this
 * <code>_model_Structtype</code>
 * at position
 * <code>pos</code>
 * . The argument
 * <code>_Atomic</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean AttachTag_ASTAtomic(Atomic _Atomic, int pos) {
        boolean ret_val = true;
        if (_Atomic == null) return false;
        ret_val = CreateTag_ASTAtomic(_Atomic, pos);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Appends the given
 * <code>Atomic</code>
 * , creating the collection if needed. The argument
 * <code>_Atomic</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean CreateTag_ASTAtomic(Atomic _Atomic) {
        if (_Atomic == null) return false;
        if (Tag_ASTAtomic==null) {
            // The collection is created on first add. Before that every query answers as if it
            // were empty: 0, null or -1.
            Tag_ASTAtomic = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Tag_ASTAtomic.append(_Atomic);
    }

/**
 * Inserts the given
 * <code>Atomic</code>
 * at position
 * <code>pos</code>
 * , creating the collection if needed. The argument
 * <code>_Atomic</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean CreateTag_ASTAtomic(Atomic _Atomic, int pos) {
        if (_Atomic == null) return false;
        if (Tag_ASTAtomic == null) {
            Tag_ASTAtomic = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        // The range of pos is left to insertAt. A false result still leaves the modified flag set.
        return Tag_ASTAtomic.insertAt(_Atomic, pos);
    }

/**
 * Detaches the
 * <code>Atomic</code>
 * at position
 * <code>pos</code>
 * from this
 * <code>_model_Structtype</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DetachTag_ASTAtomic(int pos) {
        boolean ret_val = true;
        // The lookup makes a missing collection or an empty position fail before any delete is
        // tried.
        Atomic _Atomic = GetAtTag_ASTAtomic(pos);
        if (_Atomic == null) return false;    // Cannot detach if already deleted.
        ret_val = DeleteTag_ASTAtomic(pos);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Deletes the
 * <code>Atomic</code>
 * at position
 * <code>pos</code>
 * from this
 * <code>_model_Structtype</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DeleteTag_ASTAtomic(int pos) {
        if (Tag_ASTAtomic==null) return false;    // Cannot delete if already deleted.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Tag_ASTAtomic.deleteAt(pos);
    }

/**
 * Returns the collection of
 * <code>Atomic</code> tags, or an empty one if there are none.
 * <br></br>
 * <br></br>
 *
 *
 */
    public CollWithPos GetTag_AST() {
        // With no tags, a fresh empty collection is returned and not stored, so adding to it does
        // not change this struct type. Otherwise the stored collection itself is returned, and
        // changes through it act on this struct type directly.
        if (Tag_ASTAtomic==null) return new IntegerArray(1);
        return Tag_ASTAtomic;
    }

/**
 * Returns the
 * <code>Atomic</code> at position
 *  <code>pos</code>, or null if there are no tags.
 * <br></br>
 * <br></br>
 *
 *
 */
    public Atomic GetAtTag_ASTAtomic(int pos) {
        if (Tag_ASTAtomic==null) return null;
        return (Atomic) Tag_ASTAtomic.getAt(pos);
    }

/**
 * Returns the position of the
 * <code>Atomic</code>
 * equal to
 * <code>o</code>
 * , or -1 if there are no tags.
 * <br></br>
 *
 *
 */
    public int GetPosTag_ASTAtomic(Atomic o) {
        if (Tag_ASTAtomic==null) return -1;
        // Without a collection the result is -1. Otherwise it is whatever searchIdx reports.
        return Tag_ASTAtomic.searchIdx(o);
    }

/**
 * Default basic deserialization of the state.
 * <br></br>
 *
 *
 */
    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        //Read collection
        if (Tag_ASTAtomic == null) {
            Tag_ASTAtomic = new IntegerArray(2);
        }
        Tag_ASTAtomic.readArray(ibdf);
    }

/**
 * The basic complete serialization method.
 * <br></br>
 *
 *
 */
    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        //Write collection
        if (Tag_ASTAtomic == null) {
            Tag_ASTAtomic = new IntegerArray(2);
        }
        Tag_ASTAtomic.writeArray(obdf);
    }

}
