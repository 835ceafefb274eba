/*
 * Keeps a hierarchical-database segment's links to other model objects and keeps both ends of each
 * link in step. Six list-valued links are stored as IntegerArray fields and three single links as
 * plain references. Attach and Detach change this object and then the counterpart reached through
 * getMainObject, while Create and Delete change only this side. Every mutator calls
 * GlobalService.ginst.setModifiedFlag(REFNO). readObject and writeObject stream the superclass
 * data and then all nine links in one fixed order, with single links stored as a refno or -1.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Each link comes as a family of methods: Attach/Detach for both sides, Create/Delete for this
 * side only, then Count, Search, Get, GetAt and GetPos for reading. The list families differ only
 * in the field used and in which counterpart method is called.
 */
public class _model_HDMSegment extends _model_HDMObj {

	/**
	 * Passes the refno and association name unchanged to the global service and does no other
	 * work.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Returns before calling loadCU whenever mainObjectExists reports the refno as present, so
	 * loadCU is only reached for a refno not yet reported present.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * Fixed type id for this class. IsInstanceOf tests the same constant, so the two must change
	 * together.
	 */
	public int Type() {
		return 3768;
	}

	/**
	 * Matches this class's own id directly and passes any other id up the superclass chain. For
	 * example, 3768 returns true without calling super.
	 */
	public boolean IsInstanceOf(int id) {
		return id == 3768 || super.IsInstanceOf(id);
	}

	/**
	 * Child-segment list. It stays null until the first Create call or readObject, and every
	 * reader below treats null as an empty list.
	 */
	protected IntegerArray Has_childsegmentsHDMSegment = null;

	/**
	 * Returns false with nothing changed when the list was never created or the child's main
	 * object is null. Otherwise it removes the child here and then clears the child's parent
	 * reference, returning the result of that second step.
	 */
	public boolean DetachHas_childsegmentsHDMSegment(HDMSegment _HDMSegment) {
		boolean ret_val = true;
		if (Has_childsegmentsHDMSegment == null) {
			return false;
		}
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) {
			return false;
		}
		// This side goes first, so a child that is not in this list keeps its parent reference
		// untouched.
		ret_val = DeleteHas_childsegmentsHDMSegment(_HDMSegment);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteParent_segmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Changes this side only. The modified flag is set before the delete, so it is set even when
	 * the element is absent and false is returned.
	 */
	public boolean DeleteHas_childsegmentsHDMSegment(HDMSegment _HDMSegment) {
		if (Has_childsegmentsHDMSegment == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_childsegmentsHDMSegment.delete(_HDMSegment);
	}

	/**
	 * Returns 0 for a list that was never created, without allocating it.
	 */
	public int CountHas_childsegmentsHDMSegment() {
		if (Has_childsegmentsHDMSegment == null) {
			return 0;
		}
		return Has_childsegmentsHDMSegment.nElems();
	}

	/**
	 * Empties the list with deleteAll but does not visit the removed children, so their
	 * Parent_segment references stay as they were.
	 */
	public void DetachHas_childsegmentsHDMSegment() {
		if (Has_childsegmentsHDMSegment == null) {
			return;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_childsegmentsHDMSegment.deleteAll();
	}

	/**
	 * Returns null when the list was never created; otherwise returns whatever IntegerArray.search
	 * finds, cast to HDMSegment.
	 */
	public HDMSegment SearchHas_childsegmentsHDMSegment(Object o) {
		if (Has_childsegmentsHDMSegment == null) {
			return null;
		}
		return (HDMSegment) Has_childsegmentsHDMSegment.search(o);
	}

	/**
	 * Appends the child here, then records this segment as the child's parent. The value passed is
	 * what GetSoftLinkedObject returns for this REFNO, cast to HDMSegment.
	 */
	public boolean AttachHas_childsegmentsHDMSegment(HDMSegment _HDMSegment) {
		boolean ret_val = true;
		if (_HDMSegment == null) {
			return false;
		}
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) {
			return false;
		}
		// If the append fails, the child is not touched and false is returned. If the later child
		// update fails, the append stays in place and false is still returned.
		ret_val = CreateHas_childsegmentsHDMSegment(_HDMSegment);
		if (!ret_val) {
			return false;
		}
		// This calls the Create side on the child rather than its Attach. AttachParent would call
		// CreateHas_childsegments here again and append the same child a second time.
		ret_val = temp.CreateParent_segmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Same as the appending Attach except the child goes in at pos through insertAt. What an
	 * out-of-range pos does is decided by IntegerArray.insertAt.
	 */
	public boolean AttachHas_childsegmentsHDMSegment(HDMSegment _HDMSegment, int pos) {
		boolean ret_val = true;
		if (_HDMSegment == null) {
			return false;
		}
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_childsegmentsHDMSegment(_HDMSegment, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateParent_segmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Allocates the list on first use, with 2 passed to the IntegerArray constructor, and returns
	 * append's result. The counterpart is never touched.
	 */
	public boolean CreateHas_childsegmentsHDMSegment(HDMSegment _HDMSegment) {
		if (_HDMSegment == null) {
			return false;
		}
		if (Has_childsegmentsHDMSegment == null) {
			Has_childsegmentsHDMSegment = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_childsegmentsHDMSegment.append(_HDMSegment);
	}

	/**
	 * Positional form of the Create above. Allocation and flagging are the same; only insertAt
	 * replaces append.
	 */
	public boolean CreateHas_childsegmentsHDMSegment(HDMSegment _HDMSegment,
			int pos) {
		if (_HDMSegment == null) {
			return false;
		}
		if (Has_childsegmentsHDMSegment == null) {
			Has_childsegmentsHDMSegment = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_childsegmentsHDMSegment.insertAt(_HDMSegment, pos);
	}

	/**
	 * Reads the element at pos before deleting it, because once deleteAt runs that index no longer
	 * identifies the child whose parent reference must be cleared.
	 */
	public boolean DetachHas_childsegmentsHDMSegment(int pos) {
		boolean ret_val = true;
		HDMSegment _HDMSegment = GetAtHas_childsegmentsHDMSegment(pos);
		if (_HDMSegment == null) {
			return false;
		}
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_childsegmentsHDMSegment(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteParent_segmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Deletes by index on this side only. The flag is set even if deleteAt then returns false.
	 */
	public boolean DeleteHas_childsegmentsHDMSegment(int pos) {
		if (Has_childsegmentsHDMSegment == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_childsegmentsHDMSegment.deleteAt(pos);
	}

	/**
	 * When the list is null, a new IntegerArray(1) is returned and not stored, so changes made to
	 * it never reach this segment. A non-null list is returned directly, so changes to it do.
	 */
	public CollWithPos GetHas_childsegments() {
		if (Has_childsegmentsHDMSegment == null) {
			return new IntegerArray(1); 
		}
		return (CollWithPos) Has_childsegmentsHDMSegment;
	}

	/**
	 * Returns null when the list was never created; otherwise returns getAt's element cast to
	 * HDMSegment.
	 */
	public HDMSegment GetAtHas_childsegmentsHDMSegment(int pos) {
		if (Has_childsegmentsHDMSegment == null) {
			return null;
		}
		return (HDMSegment) Has_childsegmentsHDMSegment.getAt(pos);
	}

	/**
	 * Returns -1 when the list was never created; otherwise returns searchIdx's result.
	 */
	public int GetPosHas_childsegmentsHDMSegment(HDMSegment o) {
		if (Has_childsegmentsHDMSegment == null) {
			return -1;
		}
		return Has_childsegmentsHDMSegment.searchIdx(o);
	}

	/**
	 * List of logical-child objects. Each one's back-reference is its Of_segment link, set and
	 * cleared by the methods below.
	 */
	protected IntegerArray Has_lchildHDMLChild = null;

	/**
	 * Same shape as the child-segment Detach, but clears the counterpart with
	 * DeleteOf_segmentHDMSegment.
	 */
	public boolean DetachHas_lchildHDMLChild(HDMLChild _HDMLChild) {
		boolean ret_val = true;
		if (Has_lchildHDMLChild == null) {
			return false;
		}
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_lchildHDMLChild(_HDMLChild);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteOf_segmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_lchildHDMLChild(HDMLChild _HDMLChild) {
		if (Has_lchildHDMLChild == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_lchildHDMLChild.delete(_HDMLChild);
	}

	public int CountHas_lchildHDMLChild() {
		if (Has_lchildHDMLChild == null) {
			return 0;
		}
		return Has_lchildHDMLChild.nElems();
	}

	/**
	 * Clears only this list. The removed HDMLChild objects keep their Of_segment references.
	 */
	public void DetachHas_lchildHDMLChild() {
		if (Has_lchildHDMLChild == null) {
			return;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_lchildHDMLChild.deleteAll();
	}

	public HDMLChild SearchHas_lchildHDMLChild(Object o) {
		if (Has_lchildHDMLChild == null) {
			return null;
		}
		return (HDMLChild) Has_lchildHDMLChild.search(o);
	}

	/**
	 * Appends here first, then sets the counterpart's Of_segment through its Create method, so the
	 * counterpart does not call back into this list.
	 */
	public boolean AttachHas_lchildHDMLChild(HDMLChild _HDMLChild) {
		boolean ret_val = true;
		if (_HDMLChild == null) {
			return false;
		}
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_lchildHDMLChild(_HDMLChild);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateOf_segmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Positional form of the Attach above, using insertAt through the positional Create.
	 */
	public boolean AttachHas_lchildHDMLChild(HDMLChild _HDMLChild, int pos) {
		boolean ret_val = true;
		if (_HDMLChild == null) {
			return false;
		}
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_lchildHDMLChild(_HDMLChild, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateOf_segmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_lchildHDMLChild(HDMLChild _HDMLChild) {
		if (_HDMLChild == null) {
			return false;
		}
		if (Has_lchildHDMLChild == null) {
			Has_lchildHDMLChild = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_lchildHDMLChild.append(_HDMLChild);
	}

	public boolean CreateHas_lchildHDMLChild(HDMLChild _HDMLChild, int pos) {
		if (_HDMLChild == null) {
			return false;
		}
		if (Has_lchildHDMLChild == null) {
			Has_lchildHDMLChild = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_lchildHDMLChild.insertAt(_HDMLChild, pos);
	}

	/**
	 * Looks up the element first, then deletes by index, then clears the counterpart's Of_segment.
	 * Any false result stops the sequence at that step.
	 */
	public boolean DetachHas_lchildHDMLChild(int pos) {
		boolean ret_val = true;
		HDMLChild _HDMLChild = GetAtHas_lchildHDMLChild(pos);
		if (_HDMLChild == null) {
			return false;
		}
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_lchildHDMLChild(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteOf_segmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_lchildHDMLChild(int pos) {
		if (Has_lchildHDMLChild == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_lchildHDMLChild.deleteAt(pos);
	}

	/**
	 * Same null handling as GetHas_childsegments: a new unstored IntegerArray(1) for a missing
	 * list, the live field otherwise.
	 */
	public CollWithPos GetHas_lchild() {
		if (Has_lchildHDMLChild == null) {
			return new IntegerArray(1); 
		}
		return (CollWithPos) Has_lchildHDMLChild;
	}

	public HDMLChild GetAtHas_lchildHDMLChild(int pos) {
		if (Has_lchildHDMLChild == null) {
			return null;
		}
		return (HDMLChild) Has_lchildHDMLChild.getAt(pos);
	}

	public int GetPosHas_lchildHDMLChild(HDMLChild o) {
		if (Has_lchildHDMLChild == null) {
			return -1;
		}
		return Has_lchildHDMLChild.searchIdx(o);
	}

	/**
	 * Field list. Each field's back-reference is Of_Segment, spelled with a capital S on the
	 * HDMField side.
	 */
	protected IntegerArray Has_fieldHDMField = null;

	/**
	 * Removes the field here first, then calls DeleteOf_SegmentHDMSegment on it. Returns false
	 * with nothing changed when the list is missing or the field's main object is null.
	 */
	public boolean DetachHas_fieldHDMField(HDMField _HDMField) {
		boolean ret_val = true;
		if (Has_fieldHDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_fieldHDMField(_HDMField);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteOf_SegmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_fieldHDMField(HDMField _HDMField) {
		if (Has_fieldHDMField == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_fieldHDMField.delete(_HDMField);
	}

	public int CountHas_fieldHDMField() {
		if (Has_fieldHDMField == null) {
			return 0;
		}
		return Has_fieldHDMField.nElems();
	}

	/**
	 * Clears only this list. The fields' Of_Segment references are not touched.
	 */
	public void DetachHas_fieldHDMField() {
		if (Has_fieldHDMField == null) {
			return;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_fieldHDMField.deleteAll();
	}

	public HDMField SearchHas_fieldHDMField(Object o) {
		if (Has_fieldHDMField == null) {
			return null;
		}
		return (HDMField) Has_fieldHDMField.search(o);
	}

	/**
	 * Appends the field, then calls CreateOf_SegmentHDMSegment on it with the soft-linked object
	 * for this REFNO.
	 */
	public boolean AttachHas_fieldHDMField(HDMField _HDMField) {
		boolean ret_val = true;
		if (_HDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_fieldHDMField(_HDMField);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateOf_SegmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_fieldHDMField(HDMField _HDMField, int pos) {
		boolean ret_val = true;
		if (_HDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_fieldHDMField(_HDMField, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateOf_SegmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_fieldHDMField(HDMField _HDMField) {
		if (_HDMField == null) {
			return false;
		}
		if (Has_fieldHDMField == null) {
			Has_fieldHDMField = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_fieldHDMField.append(_HDMField);
	}

	public boolean CreateHas_fieldHDMField(HDMField _HDMField, int pos) {
		if (_HDMField == null) {
			return false;
		}
		if (Has_fieldHDMField == null) {
			Has_fieldHDMField = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_fieldHDMField.insertAt(_HDMField, pos);
	}

	/**
	 * Fetches the field at pos before removal so its back-reference can still be cleared
	 * afterwards.
	 */
	public boolean DetachHas_fieldHDMField(int pos) {
		boolean ret_val = true;
		HDMField _HDMField = GetAtHas_fieldHDMField(pos);
		if (_HDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_fieldHDMField(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteOf_SegmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_fieldHDMField(int pos) {
		if (Has_fieldHDMField == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_fieldHDMField.deleteAt(pos);
	}

	/**
	 * Returns the live field list, or an unstored IntegerArray(1) when none exists yet.
	 */
	public CollWithPos GetHas_field() {
		if (Has_fieldHDMField == null) {
			return new IntegerArray(1); 
		}
		return (CollWithPos) Has_fieldHDMField;
	}

	public HDMField GetAtHas_fieldHDMField(int pos) {
		if (Has_fieldHDMField == null) {
			return null;
		}
		return (HDMField) Has_fieldHDMField.getAt(pos);
	}

	public int GetPosHas_fieldHDMField(HDMField o) {
		if (Has_fieldHDMField == null) {
			return -1;
		}
		return Has_fieldHDMField.searchIdx(o);
	}

	/**
	 * Unique-key list. It holds HDMField objects like Has_fieldHDMField but is a separate list
	 * whose back-reference is Key_Of_Segment, so attaching a field to one list does not add it to
	 * the other.
	 */
	protected IntegerArray Has_UniqueKeyHDMField = null;

	/**
	 * Single parent link. AttachParent and DetachParent keep it matched with the parent's
	 * Has_childsegments list.
	 */
	protected HDMSegment Parent_segmentHDMSegment;

	/**
	 * Single link whose counterpart is the HDMLChild's own single LC_seg link, so both sides hold
	 * at most one reference.
	 */
	protected HDMLChild LP_segHDMLChild;

	/**
	 * Removes the field from the key list, then clears its Key_Of_Segment through
	 * DeleteKey_Of_SegmentHDMSegment.
	 */
	public boolean DetachHas_UniqueKeyHDMField(HDMField _HDMField) {
		boolean ret_val = true;
		if (Has_UniqueKeyHDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_UniqueKeyHDMField(_HDMField);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteKey_Of_SegmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_UniqueKeyHDMField(HDMField _HDMField) {
		if (Has_UniqueKeyHDMField == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_UniqueKeyHDMField.delete(_HDMField);
	}

	public int CountHas_UniqueKeyHDMField() {
		if (Has_UniqueKeyHDMField == null) {
			return 0;
		}
		return Has_UniqueKeyHDMField.nElems();
	}

	public void DetachHas_UniqueKeyHDMField() {
		if (Has_UniqueKeyHDMField == null) {
			return;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_UniqueKeyHDMField.deleteAll();
	}

	public HDMField SearchHas_UniqueKeyHDMField(Object o) {
		if (Has_UniqueKeyHDMField == null) {
			return null;
		}
		return (HDMField) Has_UniqueKeyHDMField.search(o);
	}

	/**
	 * Appends the field to the key list, then sets its Key_Of_Segment to this segment's
	 * soft-linked object.
	 */
	public boolean AttachHas_UniqueKeyHDMField(HDMField _HDMField) {
		boolean ret_val = true;
		if (_HDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_UniqueKeyHDMField(_HDMField);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateKey_Of_SegmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_UniqueKeyHDMField(HDMField _HDMField, int pos) {
		boolean ret_val = true;
		if (_HDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_UniqueKeyHDMField(_HDMField, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateKey_Of_SegmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_UniqueKeyHDMField(HDMField _HDMField) {
		if (_HDMField == null) {
			return false;
		}
		if (Has_UniqueKeyHDMField == null) {
			Has_UniqueKeyHDMField = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_UniqueKeyHDMField.append(_HDMField);
	}

	public boolean CreateHas_UniqueKeyHDMField(HDMField _HDMField, int pos) {
		if (_HDMField == null) {
			return false;
		}
		if (Has_UniqueKeyHDMField == null) {
			Has_UniqueKeyHDMField = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_UniqueKeyHDMField.insertAt(_HDMField, pos);
	}

	/**
	 * Reads the key field at pos first, then deletes by index, then clears its Key_Of_Segment.
	 */
	public boolean DetachHas_UniqueKeyHDMField(int pos) {
		boolean ret_val = true;
		HDMField _HDMField = GetAtHas_UniqueKeyHDMField(pos);
		if (_HDMField == null) {
			return false;
		}
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_UniqueKeyHDMField(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteKey_Of_SegmentHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_UniqueKeyHDMField(int pos) {
		if (Has_UniqueKeyHDMField == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_UniqueKeyHDMField.deleteAt(pos);
	}

	/**
	 * Returns an unstored IntegerArray(1) when the key list is missing.
	 */
	public CollWithPos GetHas_UniqueKey() {
		if (Has_UniqueKeyHDMField == null) {
			return new IntegerArray(1); 
		}
		return (CollWithPos) Has_UniqueKeyHDMField;
	}

	public HDMField GetAtHas_UniqueKeyHDMField(int pos) {
		if (Has_UniqueKeyHDMField == null) {
			return null;
		}
		return (HDMField) Has_UniqueKeyHDMField.getAt(pos);
	}

	public int GetPosHas_UniqueKeyHDMField(HDMField o) {
		if (Has_UniqueKeyHDMField == null) {
			return -1;
		}
		return Has_UniqueKeyHDMField.searchIdx(o);
	}

	/**
	 * If this segment already has a parent, it is detached first, which also removes this segment
	 * from the old parent's child list. The new parent is then stored and this segment appended to
	 * the new parent's list. For example, segment S under P1 attached to P2 leaves P1's list
	 * without S, S's parent set to P2, and P2's list holding S.
	 */
	public boolean AttachParent_segmentHDMSegment(HDMSegment _HDMSegment) {
		boolean ret_val = true;
		if (_HDMSegment == null) {
			return false;
		}
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) {
			return false;
		}
		if (Parent_segmentHDMSegment != null) {
			DetachParent_segmentHDMSegment();
		}
		// The result is ignored because CreateParent can only return false for a null argument,
		// and that case has already been ruled out.
		CreateParent_segmentHDMSegment(_HDMSegment);
		ret_val = temp.CreateHas_childsegmentsHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Overwrites the reference without notifying any previous parent. Use AttachParent when the
	 * old parent's list must be updated too.
	 */
	public boolean CreateParent_segmentHDMSegment(HDMSegment _HDMSegment) {
		if (_HDMSegment == null) {
			return false;
		}
		Parent_segmentHDMSegment = _HDMSegment;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this field first and then asks the parent to remove this segment from its child list,
	 * returning that result. If the parent's main object is null, it returns false and leaves the
	 * field set.
	 */
	public boolean DetachParent_segmentHDMSegment() {
		boolean ret_val = true;
		if (Parent_segmentHDMSegment == null) {
			return false;
		}
		_model_HDMSegment temp = (_model_HDMSegment) Parent_segmentHDMSegment.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteParent_segmentHDMSegment();
		ret_val = temp.DeleteHas_childsegmentsHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Returns false when no parent is set and true after clearing it.
	 */
	public boolean DeleteParent_segmentHDMSegment() {
		if (Parent_segmentHDMSegment == null) {
			return false;
		}
		Parent_segmentHDMSegment = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Returns the stored reference as is; it is null when no parent is linked.
	 */
	public HDMSegment GetParent_segmentHDMSegment() {
		return Parent_segmentHDMSegment;
	}

	/**
	 * Detaches any current LP_seg link first, which also clears that HDMLChild's LC_seg. It then
	 * stores the new one and sets the new counterpart's LC_seg to this segment.
	 */
	public boolean AttachLP_segHDMLChild(HDMLChild _HDMLChild) {
		boolean ret_val = true;
		if (_HDMLChild == null) {
			return false;
		}
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if (temp == null) {
			return false;
		}
		if (LP_segHDMLChild != null) {
			DetachLP_segHDMLChild();
		}
		CreateLP_segHDMLChild(_HDMLChild);
		ret_val = temp.CreateLC_segHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Overwrites the reference only; the HDMLChild side is left unchanged.
	 */
	public boolean CreateLP_segHDMLChild(HDMLChild _HDMLChild) {
		if (_HDMLChild == null) {
			return false;
		}
		LP_segHDMLChild = _HDMLChild;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this side first, then clears the counterpart's single LC_seg link, which is why its
	 * Delete takes no argument.
	 */
	public boolean DetachLP_segHDMLChild() {
		boolean ret_val = true;
		if (LP_segHDMLChild == null) {
			return false;
		}
		_model_HDMLChild temp = (_model_HDMLChild) LP_segHDMLChild.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteLP_segHDMLChild();
		ret_val = temp.DeleteLC_segHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Returns false when already empty and true after clearing.
	 */
	public boolean DeleteLP_segHDMLChild() {
		if (LP_segHDMLChild == null) {
			return false;
		}
		LP_segHDMLChild = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public HDMLChild GetLP_segHDMLChild() {
		return LP_segHDMLChild;
	}

	/**
	 * List of HDMXDFld objects. Each one's back-reference is its single Source_seg link.
	 */
	protected IntegerArray Source_forHDMXDFld = null;

	/**
	 * Removes the element here, then calls DeleteSource_segHDMSegment on it. Returns false with
	 * nothing changed when the list is missing or the main object is null.
	 */
	public boolean DetachSource_forHDMXDFld(HDMXDFld _HDMXDFld) {
		boolean ret_val = true;
		if (Source_forHDMXDFld == null) {
			return false;
		}
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteSource_forHDMXDFld(_HDMXDFld);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteSource_segHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteSource_forHDMXDFld(HDMXDFld _HDMXDFld) {
		if (Source_forHDMXDFld == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Source_forHDMXDFld.delete(_HDMXDFld);
	}

	public int CountSource_forHDMXDFld() {
		if (Source_forHDMXDFld == null) {
			return 0;
		}
		return Source_forHDMXDFld.nElems();
	}

	/**
	 * Clears only this list; the removed elements keep their Source_seg references.
	 */
	public void DetachSource_forHDMXDFld() {
		if (Source_forHDMXDFld == null) {
			return;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Source_forHDMXDFld.deleteAll();
	}

	public HDMXDFld SearchSource_forHDMXDFld(Object o) {
		if (Source_forHDMXDFld == null) {
			return null;
		}
		return (HDMXDFld) Source_forHDMXDFld.search(o);
	}

	/**
	 * Appends here, then sets the counterpart's Source_seg to this segment's soft-linked object.
	 */
	public boolean AttachSource_forHDMXDFld(HDMXDFld _HDMXDFld) {
		boolean ret_val = true;
		if (_HDMXDFld == null) {
			return false;
		}
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateSource_forHDMXDFld(_HDMXDFld);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateSource_segHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachSource_forHDMXDFld(HDMXDFld _HDMXDFld, int pos) {
		boolean ret_val = true;
		if (_HDMXDFld == null) {
			return false;
		}
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateSource_forHDMXDFld(_HDMXDFld, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateSource_segHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateSource_forHDMXDFld(HDMXDFld _HDMXDFld) {
		if (_HDMXDFld == null) {
			return false;
		}
		if (Source_forHDMXDFld == null) {
			Source_forHDMXDFld = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Source_forHDMXDFld.append(_HDMXDFld);
	}

	public boolean CreateSource_forHDMXDFld(HDMXDFld _HDMXDFld, int pos) {
		if (_HDMXDFld == null) {
			return false;
		}
		if (Source_forHDMXDFld == null) {
			Source_forHDMXDFld = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Source_forHDMXDFld.insertAt(_HDMXDFld, pos);
	}

	/**
	 * Looks up the element at pos before deleting, so its Source_seg can still be cleared after
	 * the index is gone.
	 */
	public boolean DetachSource_forHDMXDFld(int pos) {
		boolean ret_val = true;
		HDMXDFld _HDMXDFld = GetAtSource_forHDMXDFld(pos);
		if (_HDMXDFld == null) {
			return false;
		}
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteSource_forHDMXDFld(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteSource_segHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteSource_forHDMXDFld(int pos) {
		if (Source_forHDMXDFld == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Source_forHDMXDFld.deleteAt(pos);
	}

	/**
	 * Returns the live list, or an unstored IntegerArray(1) when none has been created.
	 */
	public CollWithPos GetSource_for() {
		if (Source_forHDMXDFld == null) {
			return new IntegerArray(1); 
		}
		return (CollWithPos) Source_forHDMXDFld;
	}

	public HDMXDFld GetAtSource_forHDMXDFld(int pos) {
		if (Source_forHDMXDFld == null) {
			return null;
		}
		return (HDMXDFld) Source_forHDMXDFld.getAt(pos);
	}

	public int GetPosSource_forHDMXDFld(HDMXDFld o) {
		if (Source_forHDMXDFld == null) {
			return -1;
		}
		return Source_forHDMXDFld.searchIdx(o);
	}

	/**
	 * List of HDMPCB_seg objects. Each one's back-reference is its single For_seg link.
	 */
	protected IntegerArray Has_sensegHDMPCB_seg = null;

	/**
	 * Single link to the owning DBD. Its counterpart is the DBD's Has_segment list, not a single
	 * reference.
	 */
	protected HDMDBD Of_DBDHDMDBD;

	/**
	 * Removes the element from this list, then clears its For_seg through DeleteFor_segHDMSegment,
	 * stopping with false at the first failing step.
	 */
	public boolean DetachHas_sensegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg) {
		boolean ret_val = true;
		if (Has_sensegHDMPCB_seg == null) {
			return false;
		}
		_model_HDMPCB_seg temp = (_model_HDMPCB_seg) _HDMPCB_seg.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_sensegHDMPCB_seg(_HDMPCB_seg);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteFor_segHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_sensegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg) {
		if (Has_sensegHDMPCB_seg == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_sensegHDMPCB_seg.delete(_HDMPCB_seg);
	}

	public int CountHas_sensegHDMPCB_seg() {
		if (Has_sensegHDMPCB_seg == null) {
			return 0;
		}
		return Has_sensegHDMPCB_seg.nElems();
	}

	/**
	 * Clears only this list, without clearing the For_seg links of the removed objects.
	 */
	public void DetachHas_sensegHDMPCB_seg() {
		if (Has_sensegHDMPCB_seg == null) {
			return;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_sensegHDMPCB_seg.deleteAll();
	}

	public HDMPCB_seg SearchHas_sensegHDMPCB_seg(Object o) {
		if (Has_sensegHDMPCB_seg == null) {
			return null;
		}
		return (HDMPCB_seg) Has_sensegHDMPCB_seg.search(o);
	}

	/**
	 * Appends here first, then sets the counterpart's For_seg; a failed append leaves the
	 * counterpart untouched.
	 */
	public boolean AttachHas_sensegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg) {
		boolean ret_val = true;
		if (_HDMPCB_seg == null) {
			return false;
		}
		_model_HDMPCB_seg temp = (_model_HDMPCB_seg) _HDMPCB_seg.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_sensegHDMPCB_seg(_HDMPCB_seg);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateFor_segHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_sensegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg, int pos) {
		boolean ret_val = true;
		if (_HDMPCB_seg == null) {
			return false;
		}
		_model_HDMPCB_seg temp = (_model_HDMPCB_seg) _HDMPCB_seg.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_sensegHDMPCB_seg(_HDMPCB_seg, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateFor_segHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_sensegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg) {
		if (_HDMPCB_seg == null) {
			return false;
		}
		if (Has_sensegHDMPCB_seg == null) {
			Has_sensegHDMPCB_seg = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_sensegHDMPCB_seg.append(_HDMPCB_seg);
	}

	public boolean CreateHas_sensegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg, int pos) {
		if (_HDMPCB_seg == null) {
			return false;
		}
		if (Has_sensegHDMPCB_seg == null) {
			Has_sensegHDMPCB_seg = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_sensegHDMPCB_seg.insertAt(_HDMPCB_seg, pos);
	}

	/**
	 * Fetches the element at pos before deleting by index, then clears its For_seg.
	 */
	public boolean DetachHas_sensegHDMPCB_seg(int pos) {
		boolean ret_val = true;
		HDMPCB_seg _HDMPCB_seg = GetAtHas_sensegHDMPCB_seg(pos);
		if (_HDMPCB_seg == null) {
			return false;
		}
		_model_HDMPCB_seg temp = (_model_HDMPCB_seg) _HDMPCB_seg.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_sensegHDMPCB_seg(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteFor_segHDMSegment();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_sensegHDMPCB_seg(int pos) {
		if (Has_sensegHDMPCB_seg == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_sensegHDMPCB_seg.deleteAt(pos);
	}

	/**
	 * Returns an unstored IntegerArray(1) when the list is missing, so additions to it are not
	 * kept.
	 */
	public CollWithPos GetHas_senseg() {
		if (Has_sensegHDMPCB_seg == null) {
			return new IntegerArray(1); 
		}
		return (CollWithPos) Has_sensegHDMPCB_seg;
	}

	public HDMPCB_seg GetAtHas_sensegHDMPCB_seg(int pos) {
		if (Has_sensegHDMPCB_seg == null) {
			return null;
		}
		return (HDMPCB_seg) Has_sensegHDMPCB_seg.getAt(pos);
	}

	public int GetPosHas_sensegHDMPCB_seg(HDMPCB_seg o) {
		if (Has_sensegHDMPCB_seg == null) {
			return -1;
		}
		return Has_sensegHDMPCB_seg.searchIdx(o);
	}

	/**
	 * Follows the same sequence as AttachParent. Any current DBD is detached first, removing this
	 * segment from that DBD's Has_segment list. The new DBD is then stored and this segment
	 * appended to its list, and the append's result is returned.
	 */
	public boolean AttachOf_DBDHDMDBD(HDMDBD _HDMDBD) {
		boolean ret_val = true;
		if (_HDMDBD == null) {
			return false;
		}
		_model_HDMDBD temp = (_model_HDMDBD) _HDMDBD.getMainObject();
		if (temp == null) {
			return false;
		}
		if (Of_DBDHDMDBD != null) {
			DetachOf_DBDHDMDBD();
		}
		CreateOf_DBDHDMDBD(_HDMDBD);
		ret_val = temp.CreateHas_segmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets the reference without touching the DBD's list. Only returns false for a null argument.
	 */
	public boolean CreateOf_DBDHDMDBD(HDMDBD _HDMDBD) {
		if (_HDMDBD == null) {
			return false;
		}
		Of_DBDHDMDBD = _HDMDBD;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this side before asking the DBD to delete this segment from its Has_segment list,
	 * returning that call's result.
	 */
	public boolean DetachOf_DBDHDMDBD() {
		boolean ret_val = true;
		if (Of_DBDHDMDBD == null) {
			return false;
		}
		_model_HDMDBD temp = (_model_HDMDBD) Of_DBDHDMDBD.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteOf_DBDHDMDBD();
		ret_val = temp.DeleteHas_segmentHDMSegment((HDMSegment) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Returns false when no DBD is linked and true after clearing.
	 */
	public boolean DeleteOf_DBDHDMDBD() {
		if (Of_DBDHDMDBD == null) {
			return false;
		}
		Of_DBDHDMDBD = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public HDMDBD GetOf_DBDHDMDBD() {
		return Of_DBDHDMDBD;
	}
	/**
	 * Reads the superclass data first and then the nine links in exactly the order writeObject
	 * wrote them; changing either order breaks the other. Each list is allocated if null before
	 * readArray fills it, so every list field is non-null afterwards, even when empty.
	 */
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		if (Has_childsegmentsHDMSegment == null) Has_childsegmentsHDMSegment = new IntegerArray(2);
		Has_childsegmentsHDMSegment.readArray(ibdf);
		if (Has_lchildHDMLChild == null) Has_lchildHDMLChild = new IntegerArray(2);
		Has_lchildHDMLChild.readArray(ibdf);
		if (Has_fieldHDMField == null) Has_fieldHDMField = new IntegerArray(2);
		Has_fieldHDMField.readArray(ibdf);
		if (Has_UniqueKeyHDMField == null) Has_UniqueKeyHDMField = new IntegerArray(2);
		Has_UniqueKeyHDMField.readArray(ibdf);
		// A stored refno other than -1 is turned back into an object through getIRObjectForRefno
		// and cast to HDMSegment.
		long Parent_segmentHDMSegment_refno;
		Parent_segmentHDMSegment_refno = DBSupport.readLong(ibdf);
		// -1 marks an unset reference
		if (Parent_segmentHDMSegment_refno == -1L) {
			Parent_segmentHDMSegment = null;
		} else {
			Parent_segmentHDMSegment = (HDMSegment) GlobalService.ginst
					.getIRObjectForRefno(Parent_segmentHDMSegment_refno);
		}
		// The LP_seg refno comes right after the parent refno, matching the write sequence.
		long LP_segHDMLChild_refno;
		LP_segHDMLChild_refno = DBSupport.readLong(ibdf);
		if (LP_segHDMLChild_refno == -1L) {
			LP_segHDMLChild = null;
		} else {
			LP_segHDMLChild = (HDMLChild) GlobalService.ginst
					.getIRObjectForRefno(LP_segHDMLChild_refno);
		}
		// The last two lists are read after the two single references, mirroring writeObject.
		if (Source_forHDMXDFld == null) Source_forHDMXDFld = new IntegerArray(2);
		Source_forHDMXDFld.readArray(ibdf);
		if (Has_sensegHDMPCB_seg == null) Has_sensegHDMPCB_seg = new IntegerArray(2);
		Has_sensegHDMPCB_seg.readArray(ibdf);
		// The DBD refno is the final value of this object's record.
		long Of_DBDHDMDBD_refno;
		Of_DBDHDMDBD_refno = DBSupport.readLong(ibdf);
		if (Of_DBDHDMDBD_refno == -1L) {
			Of_DBDHDMDBD = null;
		} else {
			Of_DBDHDMDBD = (HDMDBD) GlobalService.ginst
					.getIRObjectForRefno(Of_DBDHDMDBD_refno);
		}
	}

	/**
	 * After the superclass data, each null list is replaced by a freshly built IntegerArray(1)
	 * that is written but not stored, so every slot in the fixed sequence is still written and
	 * readObject stays aligned.
	 */
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		(Has_childsegmentsHDMSegment == null ? new IntegerArray(1) : Has_childsegmentsHDMSegment).writeArray(obdf);
		(Has_lchildHDMLChild == null ? new IntegerArray(1) : Has_lchildHDMLChild).writeArray(obdf);
		(Has_fieldHDMField == null ? new IntegerArray(1) : Has_fieldHDMField).writeArray(obdf);
		(Has_UniqueKeyHDMField == null ? new IntegerArray(1) : Has_UniqueKeyHDMField).writeArray(obdf);
		// A missing parent is written as -1, which readObject turns back into null. Otherwise the
		// parent's refno from GetREFNO is written.
		if (Parent_segmentHDMSegment == null) {
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport
					.writeLong(obdf, Parent_segmentHDMSegment.GetREFNO());
		}
		// Same -1 convention for the LP_seg link, written right after the parent refno.
		if (LP_segHDMLChild == null) {
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport.writeLong(obdf, LP_segHDMLChild.GetREFNO());
		}
		(Source_forHDMXDFld == null ? new IntegerArray(1) : Source_forHDMXDFld).writeArray(obdf);
		(Has_sensegHDMPCB_seg == null ? new IntegerArray(1) : Has_sensegHDMPCB_seg).writeArray(obdf);
		// The DBD link is written last, so readObject must also read it last.
		if (Of_DBDHDMDBD == null) {
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport.writeLong(obdf, Of_DBDHDMDBD.GetREFNO());
		}
	}
}
