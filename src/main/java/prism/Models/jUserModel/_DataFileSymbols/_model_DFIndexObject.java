/*
 * Holds one index of an indexed data file: a type string, a uniqueness string, an ordered list of
 * key fields held as Ident_AST entries, and a link to the owning DFIndexedFile. The Attach and
 * Detach methods for the owning file also update that file's HasIndex list so both directions
 * agree, while the Create and Delete methods change only this object. Each mutator marks this
 * REFNO as modified through GlobalService, and readObject and writeObject must keep one field
 * order.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._ST._model_STentry;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFIndexObject extends _model_STentry {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the object for the given refno through GlobalService only when its main object is not
	 * already in memory, so repeated calls do not reload it.
	 */
	private static void loadCUForProp(long Refno_) {
		// *******SEARCH OBJECT IN MEMORY                    
		if (GlobalService.ginst.mainObjectExists(Refno_)) // object exists, no need to reload
			return;

			// load object 
		GlobalService.ginst.loadCU(Refno_);
	}

	protected String Type = null;

	protected String IsUnique = null;

	@Override
	public int Type() {
		return 5200;
	}

	/**
	 * Matches 5200 and defers any other id to _model_STentry, so the ids its superclass accepts
	 * also match.
	 */
	@Override
	public boolean IsInstanceOf(int id) {
		return id == 5200 || super.IsInstanceOf(id);
	}

	public String GetType() {
		if (IsSetType()) {
			return Type;
		} else {
			return null;
		}
	}

	public void SetType(String _Type) {
        this.Type = _Type;
	}

	public boolean IsSetType() {
		if (Type != null) {
			return true;
		} else {
			return false;
		}
	}

	public String GetIsUnique() {
		if (IsSetIsUnique()) {
			return IsUnique;
		} else {
			return null;
		}
	}

	public void SetIsUnique(String _IsUnique) {
        this.IsUnique = _IsUnique;
	}

	public boolean IsSetIsUnique() {
		if (IsUnique != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Ordered key fields; null until the first Create call or a read, and each reader here treats
	 * null as an empty list.
	 */
	protected IntegerArray KeyFieldIsIdent_AST = null;

	/**
	 * Owning file, or null when unlinked; the Attach and Detach methods for it keep it paired with
	 * an entry in that file's HasIndex list.
	 */
	protected DFIndexedFile IndexOfDFIndexedFile;


	/**
	 * Marks the object modified only when the removal succeeded; returns false when the list was
	 * never created or does not hold the field. No call is made on the Ident_AST itself.
	 */
	public boolean DetachKeyFieldIsIdent_AST(Ident_AST _Ident_AST) {
		boolean ret_val = true;
		if (KeyFieldIsIdent_AST == null) {
			return false;
		}

		ret_val = this.DeleteKeyFieldIsIdent_AST(_Ident_AST);
		if (!ret_val) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteKeyFieldIsIdent_AST(Ident_AST _Ident_AST) {
		if (KeyFieldIsIdent_AST == null) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return KeyFieldIsIdent_AST.delete(_Ident_AST);
	}

	public int CountKeyFieldIsIdent_AST() {
		if (KeyFieldIsIdent_AST == null) {
			return 0;
		} else {
			return KeyFieldIsIdent_AST.nElems();
		}
	}

	public void DetachKeyFieldIsIdent_AST() {
		if (KeyFieldIsIdent_AST == null) {
			return;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		KeyFieldIsIdent_AST.deleteAll();
	}

	public Ident_AST SearchKeyFieldIsIdent_AST(Object o) {
		if (KeyFieldIsIdent_AST == null) {
			return null;
		} else {
			return (Ident_AST) KeyFieldIsIdent_AST.search(o);
		}
	}

	/**
	 * Rejects null before the list is created; only this object's list is updated.
	 */
	public boolean AttachKeyFieldIsIdent_AST(Ident_AST _Ident_AST) {
		boolean ret_val = true;
		if (_Ident_AST == null) {
			return false;
		}

		ret_val = this.CreateKeyFieldIsIdent_AST(_Ident_AST);
		if (!ret_val) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachKeyFieldIsIdent_AST(Ident_AST _Ident_AST, int pos) {
		boolean ret_val = true;
		if (_Ident_AST == null) {
			return false;
		}

		ret_val = this.CreateKeyFieldIsIdent_AST(_Ident_AST, pos);
		if (!ret_val) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateKeyFieldIsIdent_AST(Ident_AST _Ident_AST) {
		if (_Ident_AST == null) {
			return false;
		}

		if (KeyFieldIsIdent_AST == null) {
			KeyFieldIsIdent_AST = new IntegerArray(2);
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return KeyFieldIsIdent_AST.append(_Ident_AST);
	}

	public boolean CreateKeyFieldIsIdent_AST(Ident_AST _Ident_AST, int pos) {
		if (_Ident_AST == null) {
			return false;
		}

		if (KeyFieldIsIdent_AST == null) {
			KeyFieldIsIdent_AST = new IntegerArray(2);
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return KeyFieldIsIdent_AST.insertAt(_Ident_AST, pos);
	}

	/**
	 * Looks up pos first, so an empty slot or a missing list returns false before anything is
	 * marked modified.
	 */
	public boolean DetachKeyFieldIsIdent_AST(int pos) {
		boolean ret_val = true;

		Ident_AST _Ident_AST = GetAtKeyFieldIsIdent_AST(pos);
		if (_Ident_AST == null) {
			return false;
		}

		ret_val = this.DeleteKeyFieldIsIdent_AST(pos);
		if (!ret_val) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteKeyFieldIsIdent_AST(int pos) {
		if (KeyFieldIsIdent_AST == null) {
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return KeyFieldIsIdent_AST.deleteAt(pos);
	}

	/**
	 * Without a list, a new empty IntegerArray is returned and not kept, so adding to it does not
	 * change this index.
	 */
	public CollWithPos GetKeyFieldIs() {
		if (KeyFieldIsIdent_AST == null) {
			return new IntegerArray(1);
		}

		return KeyFieldIsIdent_AST;
	}

	public Ident_AST GetAtKeyFieldIsIdent_AST(int pos) {
		if (KeyFieldIsIdent_AST == null) {
			return null;
		} else {
			return (Ident_AST) KeyFieldIsIdent_AST.getAt(pos);
		}
	}

	public int GetPosKeyFieldIsIdent_AST(Ident_AST o) {
		if (KeyFieldIsIdent_AST == null) {
			return -1;
		}

		return KeyFieldIsIdent_AST.searchIdx(o);
	}

	/**
	 * Fails without change when the file's main object is not loaded. An existing link is detached
	 * first so the old file's list drops this index; then this side is set and the file appends
	 * the soft-linked object for this REFNO, whose result is returned.
	 */
	public boolean AttachIndexOfDFIndexedFile(DFIndexedFile _DFIndexedFile) {
		boolean ret_val = true;
		if (_DFIndexedFile == null) {
			return false;
		}

		_model_DFIndexedFile temp = (_model_DFIndexedFile) _DFIndexedFile.getMainObject();
		if (temp == null) {
			return false;
		}

		if (IndexOfDFIndexedFile != null)
			this.DetachIndexOfDFIndexedFile();

		CreateIndexOfDFIndexedFile(_DFIndexedFile);
		ret_val = temp.CreateHasIndexDFIndexObject((DFIndexObject) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateIndexOfDFIndexedFile(DFIndexedFile _DFIndexedFile) {
		if (_DFIndexedFile == null) {
			return false;
		}

		this.IndexOfDFIndexedFile = _DFIndexedFile;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Returns false with nothing changed when unlinked or when the file's main object is not
	 * loaded; otherwise nulls this link and removes this REFNO's soft-linked object from the
	 * file's list.
	 */
	public boolean DetachIndexOfDFIndexedFile() {
		boolean ret_val = true;

		if (IndexOfDFIndexedFile == null) {
			return false;
		}

		_model_DFIndexedFile temp = (_model_DFIndexedFile) IndexOfDFIndexedFile.getMainObject();
		if (temp == null) {
			return false;
		}

		this.DeleteIndexOfDFIndexedFile();
		ret_val = temp.DeleteHasIndexDFIndexObject((DFIndexObject) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteIndexOfDFIndexedFile() {
		if (IndexOfDFIndexedFile == null) {
			return false;
		}

		this.IndexOfDFIndexedFile = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public DFIndexedFile GetIndexOfDFIndexedFile() {
		return IndexOfDFIndexedFile;
	}

	/**
	 * Reads in the order writeObject writes: superclass data, Type, IsUnique, key-field array,
	 * then the owning-file refno.
	 */
	@Override
	public void readObject(BDF_Random ibdf) {
		long IndexOfDFIndexedFile_refno;

		super.readObject(ibdf);

		Type = DBSupport.readString(ibdf);
		IsUnique = DBSupport.readString(ibdf);
		// the array is created lazily, so it may not exist yet
		if (KeyFieldIsIdent_AST == null)
			KeyFieldIsIdent_AST = new IntegerArray(2);
		KeyFieldIsIdent_AST.readArray(ibdf);

		IndexOfDFIndexedFile_refno = DBSupport.readLong(ibdf);
		// -1 is the marker writeObject uses for no owning file; any other refno is resolved to an
		// object through GlobalService.
		if (IndexOfDFIndexedFile_refno == -1)
			IndexOfDFIndexedFile = null;
		else
			IndexOfDFIndexedFile = (DFIndexedFile) GlobalService.ginst.getIRObjectForRefno(IndexOfDFIndexedFile_refno);
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);

		DBSupport.writeString(obdf, Type);
		DBSupport.writeString(obdf, IsUnique);
		// write an empty array when no key fields were ever attached
		(KeyFieldIsIdent_AST == null ? new IntegerArray(1) : KeyFieldIsIdent_AST).writeArray(obdf);

		// Stores the owning file by its refno, or -1 when unlinked, matching the check in
		// readObject.
		if (IndexOfDFIndexedFile == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, IndexOfDFIndexedFile.GetREFNO());
	}

}
