/*
 * Holds an indexed fixed-length data file together with the ordered list of DFIndexObject entries
 * that index it. The Attach and Detach methods keep that list and each index's back link to this
 * file in agreement, while the Create and Delete methods change only this list. Each change marks
 * this object's REFNO as modified through GlobalService, and readObject and writeObject add the
 * list after the superclass data.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFIndexedFile extends _model_DFFixedLengthFile {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// *******SEARCH OBJECT IN MEMORY                    
		if (GlobalService.ginst.mainObjectExists(Refno_)) // object exists, no need to reload
			return;

			// load object 
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		return 5195;
	}

	/**
	 * Accepts 5195 and passes any other id to _model_DFFixedLengthFile, so the parent's ids also
	 * match.
	 */
	@Override
	public boolean IsInstanceOf(int id) {
		return id == 5195 || super.IsInstanceOf(id);
	}


	/**
	 * Index entries in attach order; null until the first Create call or a read.
	 */
	protected IntegerArray HasIndexDFIndexObject = null;


	/**
	 * Removes the index from this list first and clears its back link only if that removal
	 * succeeded; fails early when the index's main object is not loaded.
	 */
	public boolean DetachHasIndexDFIndexObject(DFIndexObject _DFIndexObject) {
		boolean ret_val = true;
		if (HasIndexDFIndexObject == null) {
			return false;
		}

		_model_DFIndexObject temp = (_model_DFIndexObject) _DFIndexObject.getMainObject();
		if (temp == null) {
			return false;
		}

		ret_val = this.DeleteHasIndexDFIndexObject(_DFIndexObject);
		if (!ret_val) {
			return false;
		}

		ret_val = temp.DeleteIndexOfDFIndexedFile();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHasIndexDFIndexObject(DFIndexObject _DFIndexObject) {
		if (HasIndexDFIndexObject == null) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexDFIndexObject.delete(_DFIndexObject);
	}

	public int CountHasIndexDFIndexObject() {
		if (HasIndexDFIndexObject == null) {
			return 0;
		} else {
			return HasIndexDFIndexObject.nElems();
		}
	}

	/**
	 * Clears each index's back link with DeleteIndexOfDFIndexedFile rather than the index-side
	 * Detach, because that Detach would also remove entries from this list while the loop walks it
	 * by position. The list is emptied once, after the loop.
	 */
	public void DetachHasIndexDFIndexObject() {
		if (HasIndexDFIndexObject == null) {
			return;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		for (int i = 0; i < HasIndexDFIndexObject.nElems(); i++) {
			DFIndexObject _DFIndexObject = GetAtHasIndexDFIndexObject(i);
			if (_DFIndexObject != null) {
				_model_DFIndexObject temp = (_model_DFIndexObject) _DFIndexObject.getMainObject();
				if (temp != null) {
					temp.DeleteIndexOfDFIndexedFile();
				}
			}
		}
		HasIndexDFIndexObject.deleteAll();
	}

	public DFIndexObject SearchHasIndexDFIndexObject(Object o) {
		if (HasIndexDFIndexObject == null) {
			return null;
		} else {
			return (DFIndexObject) HasIndexDFIndexObject.search(o);
		}
	}

	/**
	 * Appends the index here, then points its back link at the soft-linked object for this REFNO.
	 * The back link is set with Create, so a file the index pointed to before is not told.
	 */
	public boolean AttachHasIndexDFIndexObject(DFIndexObject _DFIndexObject) {
		boolean ret_val = true;
		if (_DFIndexObject == null) {
			return false;
		}

		_model_DFIndexObject temp = (_model_DFIndexObject) _DFIndexObject.getMainObject();
		if (temp == null) {
			return false;
		}

		ret_val = this.CreateHasIndexDFIndexObject(_DFIndexObject);
		if (!ret_val) {
			return false;
		}

		ret_val = temp.CreateIndexOfDFIndexedFile((DFIndexedFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Positional form of the attach above; insertAt decides how pos is handled.
	 */
	public boolean AttachHasIndexDFIndexObject(DFIndexObject _DFIndexObject, int pos) {
		boolean ret_val = true;
		if (_DFIndexObject == null) {
			return false;
		}

		_model_DFIndexObject temp = (_model_DFIndexObject) _DFIndexObject.getMainObject();
		if (temp == null) {
			return false;
		}

		ret_val = this.CreateHasIndexDFIndexObject(_DFIndexObject, pos);
		if (!ret_val) {
			return false;
		}

		ret_val = temp.CreateIndexOfDFIndexedFile((DFIndexedFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHasIndexDFIndexObject(DFIndexObject _DFIndexObject) {
		if (_DFIndexObject == null) {
			return false;
		}

		if (HasIndexDFIndexObject == null) {
			HasIndexDFIndexObject = new IntegerArray(2);
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexDFIndexObject.append(_DFIndexObject);
	}

	public boolean CreateHasIndexDFIndexObject(DFIndexObject _DFIndexObject, int pos) {
		if (_DFIndexObject == null) {
			return false;
		}

		if (HasIndexDFIndexObject == null) {
			HasIndexDFIndexObject = new IntegerArray(2);
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexDFIndexObject.insertAt(_DFIndexObject, pos);
	}

	/**
	 * Reads the entry at pos before deleting it, since after deleteAt the position no longer
	 * identifies it and its back link must still be cleared.
	 */
	public boolean DetachHasIndexDFIndexObject(int pos) {
		boolean ret_val = true;

		DFIndexObject _DFIndexObject = GetAtHasIndexDFIndexObject(pos);
		if (_DFIndexObject == null) {
			return false;
		}

		_model_DFIndexObject temp = (_model_DFIndexObject) _DFIndexObject.getMainObject();
		if (temp == null) {
			return false;
		}

		ret_val = this.DeleteHasIndexDFIndexObject(pos);
		if (!ret_val) {
			return false;
		}

		ret_val = temp.DeleteIndexOfDFIndexedFile();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHasIndexDFIndexObject(int pos) {
		if (HasIndexDFIndexObject == null) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexDFIndexObject.deleteAt(pos);
	}

	/**
	 * Without a list, returns a new empty IntegerArray that is not kept, so callers can iterate
	 * without a null check.
	 */
	public CollWithPos GetHasIndex() {
		if (HasIndexDFIndexObject == null) {
			return new IntegerArray(1);
		}

		return HasIndexDFIndexObject;
	}

	public DFIndexObject GetAtHasIndexDFIndexObject(int pos) {
		if (HasIndexDFIndexObject == null) {
			return null;
		} else {
			return (DFIndexObject) HasIndexDFIndexObject.getAt(pos);
		}
	}

	public int GetPosHasIndexDFIndexObject(DFIndexObject o) {
		if (HasIndexDFIndexObject == null) {
			return -1;
		}

		return HasIndexDFIndexObject.searchIdx(o);
	}

	/**
	 * Leaves the list non-null, since writeObject writes an empty array when the list was never
	 * created.
	 */
	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// the array is created lazily, so it may not exist yet
		if (HasIndexDFIndexObject == null)
			HasIndexDFIndexObject = new IntegerArray(2);
		HasIndexDFIndexObject.readArray(ibdf);
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// write an empty array when no indexes were ever attached
		(HasIndexDFIndexObject == null ? new IntegerArray(1) : HasIndexDFIndexObject).writeArray(obdf);
	}

}
