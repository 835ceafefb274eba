package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST._model_ASTree;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST._model_SymTable;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/*
* Model Class for CompUnit
*/
public class _model_CompUnit extends _model_IRObject { 

 	/**
	* Structural relation. Pointer to parent.	
    */
	protected SymTable Has_STSymTable;//parent pointer(mirror link)

	/**
	* Structural relation. Pointer to parent.	
    */
	protected ASTree Has_ASTASTree;//parent pointer(mirror link)

	/**
	* Structural relation. Compound object.	
    */
	protected IntegerArray IncludesFileref= null;

	/**
	* Structural relation. Pointer to parent.	
    */
	protected Filedef Has_sourceFiledef;//parent pointer(mirror link)

	/**
	* Structural relation. Compound object.	
    */
	protected IntegerArray ImportsImportInfo= null;


/*
* Basic Set - Get accessors for attributes
*/

/*Get and Set accessors for attribute [Loc_no]*/
	protected int Loc_no = Integer.MAX_VALUE;
	/**
	 * Integer.MAX_VALUE marks Loc_no as unset. Storing that value with SetLoc_no makes IsSetLoc_no
	 * return false, so it cannot be kept as a real location.
	 */
	public int GetLoc_no() { 
	    if (IsSetLoc_no()) {
	        return (Loc_no);
		}
		// The unset value itself comes back here, so callers should test IsSetLoc_no rather than
		// compare the result.
		return Integer.MAX_VALUE;
	}

	public void SetLoc_no(int _Loc_no) { 
		Loc_no = _Loc_no;
	}

	public boolean IsSetLoc_no() { 
		if (Loc_no != Integer.MAX_VALUE) {
			return true;
		}
		return false;
	}

/*Get and Set accessors for attribute [Lang]*/
	protected char Lang = (char) 65535;
	/**
	 * (char) 65535 marks Lang as unset, so storing that character makes IsSetLang return false.
	 */
	public char GetLang() { 
	    if (IsSetLang()) {
	        return (Lang);
		}
		return (char) 65535;
	}

	public void SetLang(char _Lang) { 
		Lang = _Lang;
	}

	public boolean IsSetLang() { 
		if (Lang != (char) 65535) {
			return true;
		}
		return false;
	}



	public _model_CompUnit() {
	}

	private static void loadCUForAssoc(long Refno_, String assocName) { 
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	* we just load a required object CU
	*/
	private static void loadCUForProp(long Refno_) { 
		// The CU is loaded only when its main object is not already present, so an existing object
		// is never loaded again.
		if (GlobalService.ginst.mainObjectExists(Refno_)  == true ) { 
			return;
		} else { 
			GlobalService.ginst.loadCU(Refno_);
		}
	}

	public int Type() {
		// This id must stay equal to the one IsInstanceOf accepts.
		return 222;
	}

	public boolean IsInstanceOf(int id) {
	    if (id == 222) {
	        return true;
	    }
	    // Any other id is left to the base class chain.
	    return super.IsInstanceOf(id);
	}

	/**
	* Attach function for ST association to SymTable
	*/
	public boolean AttachHas_STSymTable(SymTable _SymTable) { 
		// Both null checks run before anything changes, so a null argument or a missing main
		// object leaves every link as it was. Any current SymTable is detached first, which also
		// removes its back link. The result comes only from the SymTable side's create call.
		boolean ret_val = true;
		if (_SymTable == null) { 
			return false;
		}
		_model_SymTable temp = (_model_SymTable) _SymTable.getMainObject();
		if (temp == null) {
			return false;
		}
		if (Has_STSymTable != null) { 
			 DetachHas_STSymTable();
		}
		CreateHas_STSymTable(_SymTable); // create one to many link
		ret_val = temp.CreateOf_CUCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for ST association to SymTable
	*/
	public boolean CreateHas_STSymTable(SymTable _SymTable) { 
		if (_SymTable == null) { 
			return false;
		}
		Has_STSymTable = _SymTable;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Detach function for ST association to SymTable
	*/
	public boolean DetachHas_STSymTable() { 
		// Returns false without changes when no SymTable is linked or its main object cannot be
		// reached. This side is cleared before the SymTable side, and the result is that side's
		// delete result.
		boolean ret_val = true;
		if (Has_STSymTable == null) { 
			return false;
		}
		_model_SymTable temp = (_model_SymTable) Has_STSymTable.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteHas_STSymTable(); // delete one to many link
		ret_val = temp.DeleteOf_CUCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for ST association to SymTable
	*/
	public boolean DeleteHas_STSymTable() { 
		if (Has_STSymTable == null) { 
			return false;
		}
		Has_STSymTable = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Get function for ST association to SymTable
	*/
	public SymTable  GetHas_STSymTable() { 
		return (Has_STSymTable);
	}

	/**
	* Attach function for ST association to ASTree
	*/
	public boolean AttachHas_ASTASTree(ASTree _ASTree) { 
		// Same order as the SymTable attach: check, detach any current ASTree, link this side,
		// then the other side.
		boolean ret_val = true;
		if (_ASTree == null) { 
			return false;
		}
		_model_ASTree temp = (_model_ASTree) _ASTree.getMainObject();
		if (temp == null) {
			return false;
		}
		if (Has_ASTASTree != null) { 
			 DetachHas_ASTASTree();
		}
		CreateHas_ASTASTree(_ASTree); // create one to many link
		ret_val = temp.CreateOf_CUCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for ST association to ASTree
	*/
	public boolean CreateHas_ASTASTree(ASTree _ASTree) { 
		if (_ASTree == null) { 
			return false;
		}
		Has_ASTASTree = _ASTree;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Detach function for ST association to ASTree
	*/
	public boolean DetachHas_ASTASTree() { 
		boolean ret_val = true;
		if (Has_ASTASTree == null) { 
			return false;
		}
		_model_ASTree temp = (_model_ASTree) Has_ASTASTree.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteHas_ASTASTree(); // delete one to many link
		ret_val = temp.DeleteOf_CUCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for ST association to ASTree
	*/
	public boolean DeleteHas_ASTASTree() { 
		if (Has_ASTASTree == null) { 
			return false;
		}
		Has_ASTASTree = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Get function for ST association to ASTree
	*/
	public ASTree  GetHas_ASTASTree() { 
		return (Has_ASTASTree);
	}

	/**
	* Detach function for cp association to Fileref
	*/
	public boolean DetachIncludesFileref(Fileref _Fileref) { 
		boolean ret_val = true;
		if (IncludesFileref == null) { 
			return false;
		}
		_model_Fileref temp = (_model_Fileref) _Fileref.getMainObject();
		if (temp == null) {
			return false;
		}
		// This side must be removed successfully before the Fileref's back link is dropped.
		ret_val = DeleteIncludesFileref(_Fileref); // delete one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.DeleteIncluded_by_compunitCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for cp association to Fileref
	*/
	public boolean DeleteIncludesFileref(Fileref _Fileref) { 
		if (IncludesFileref == null) { 
			return false;
		}
		// The modified flag is set before the delete result is known, so it is set even when
		// nothing was removed.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IncludesFileref.delete(_Fileref);
	}

	/**
	* Count function for cp association to Fileref
	*/
	public int CountIncludesFileref() { 
		// Returns 0 when the list has never been created.
		if (IncludesFileref == null) { 
			return 0;
		}
		return IncludesFileref.nElems();
	}

	/**
	* Detach all function for cp association to Fileref
	*/
	public void DetachIncludesFileref() { 
		if (IncludesFileref == null) { 
			return;
		}
		//first delete one to many links
		GlobalService.ginst.setModifiedFlag(REFNO);
		// Clears only this side; the Fileref objects' back links are not changed here.
		IncludesFileref.deleteAll();
	}

	/**
	* Search function for cp association to Fileref
	*/
	public Fileref SearchIncludesFileref(Object o) { 
		if (IncludesFileref == null) { 
			return null;
		}
		return (Fileref)IncludesFileref.search(o); // check the execution performance
	}

	/**
	* Create function for cp association to Fileref
	*/
	public boolean AttachIncludesFileref(Fileref _Fileref) { 
		boolean ret_val = true;
		if (_Fileref == null) { 
			return false;
		}
		_model_Fileref temp = (_model_Fileref) _Fileref.getMainObject();
		if (temp == null) {
			return false;
		}
		// If this side's create fails, the Fileref side is never touched.
		ret_val = CreateIncludesFileref(_Fileref); // create one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.CreateIncluded_by_compunitCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for cp association to Fileref
	*/
	public boolean AttachIncludesFileref(Fileref _Fileref, int pos) { 
		boolean ret_val = true;
		if (_Fileref == null) { 
			return false;
		}
		_model_Fileref temp = (_model_Fileref) _Fileref.getMainObject();
		if (temp == null) {
			return false;
		}
		// pos is passed straight to insertAt, with no range check here.
		ret_val = CreateIncludesFileref(_Fileref, pos); // create one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.CreateIncluded_by_compunitCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for cp association to Fileref
	*/
	public boolean CreateIncludesFileref(Fileref _Fileref) { 
		if (_Fileref == null) { 
			return false;
		}
		if (IncludesFileref == null) { 
			// The list is created lazily on the first insert, so every reader of IncludesFileref
			// has to handle null.
			IncludesFileref = new IntegerArray(2);	
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IncludesFileref.append(_Fileref);
	}

	/**
	* Create function for cp association to Fileref
	*/
	public boolean CreateIncludesFileref(Fileref _Fileref, int pos) { 
		if (_Fileref == null) { 
			return false;
		}
		if (IncludesFileref == null) { 
			IncludesFileref = new IntegerArray(2);	
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IncludesFileref.insertAt(_Fileref,pos);
	}

	/**
	* Detach function for cp association to Fileref
	*/
	public boolean DetachIncludesFileref(int pos) { 
		boolean ret_val = true;
		// The element is fetched by position first so its main object can still be reached for the
		// back link after removal.
		Fileref _Fileref = GetAtIncludesFileref(pos);
		if (_Fileref == null) { 
			return false;
		}
		_model_Fileref temp = (_model_Fileref) _Fileref.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteIncludesFileref(pos); // delete one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.DeleteIncluded_by_compunitCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for cp association to Fileref
	*/
	public boolean DeleteIncludesFileref(int pos) { 
		if (IncludesFileref == null) { 
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IncludesFileref.deleteAt(pos);
	}

	/**
	* Get collection function for cp association to Fileref
	*/
	public CollWithPos GetIncludes() { 
		// If the list is absent, a fresh empty collection is returned that is not stored on this
		// object, so adding to it leaves this CompUnit unchanged. Otherwise the stored array
		// itself is returned, so changes made through it go straight into this object.
		CollWithPos newset;
		if (IncludesFileref == null) { 
			newset = new IntegerArray(1);
			return newset;
		}
		newset = IncludesFileref;
		return newset;
	}

	/**
	* Get element at given position function for cp association to Fileref
	*/
	public Fileref  GetAtIncludesFileref(int pos) { 
		if (IncludesFileref == null) { 
			return null;
		}
		return (Fileref) IncludesFileref.getAt(pos); // check the execution performance
	}

	/**
	* Get position function for cp association to Fileref
	*/
	public int GetPosIncludesFileref(Fileref o) { 
		// Returns -1 when the list has never been created.
		if(IncludesFileref == null) { 
			return -1;
		}
		return IncludesFileref.searchIdx(o); // check the execution performance
	}

	/**
	* Attach function for ST association to Filedef
	*/
	public boolean AttachHas_sourceFiledef(Filedef _Filedef) { 
		// Same order as the SymTable attach: check, detach any current Filedef, link this side,
		// then the other side.
		boolean ret_val = true;
		if (_Filedef == null) { 
			return false;
		}
		_model_Filedef temp = (_model_Filedef) _Filedef.getMainObject();
		if (temp == null) {
			return false;
		}
		if (Has_sourceFiledef != null) { 
			 DetachHas_sourceFiledef();
		}
		CreateHas_sourceFiledef(_Filedef); // create one to many link
		ret_val = temp.CreateOf_cuCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for ST association to Filedef
	*/
	public boolean CreateHas_sourceFiledef(Filedef _Filedef) { 
		if (_Filedef == null) { 
			return false;
		}
		Has_sourceFiledef = _Filedef;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Detach function for ST association to Filedef
	*/
	public boolean DetachHas_sourceFiledef() { 
		boolean ret_val = true;
		if (Has_sourceFiledef == null) { 
			return false;
		}
		_model_Filedef temp = (_model_Filedef) Has_sourceFiledef.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteHas_sourceFiledef(); // delete one to many link
		ret_val = temp.DeleteOf_cuCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for ST association to Filedef
	*/
	public boolean DeleteHas_sourceFiledef() { 
		if (Has_sourceFiledef == null) { 
			return false;
		}
		Has_sourceFiledef = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Get function for ST association to Filedef
	*/
	public Filedef  GetHas_sourceFiledef() { 
		return (Has_sourceFiledef);
	}

	/**
	* Detach function for cp association to ImportInfo
	*/
	public boolean DetachImportsImportInfo(ImportInfo _ImportInfo) { 
		boolean ret_val = true;
		if (ImportsImportInfo == null) { 
			return false;
		}
		_model_ImportInfo temp = (_model_ImportInfo) _ImportInfo.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteImportsImportInfo(_ImportInfo); // delete one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.DeleteImportedByCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for cp association to ImportInfo
	*/
	public boolean DeleteImportsImportInfo(ImportInfo _ImportInfo) { 
		if (ImportsImportInfo == null) { 
			return false;
		}
		// The flag is set even when the delete finds nothing.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ImportsImportInfo.delete(_ImportInfo);
	}

	/**
	* Count function for cp association to ImportInfo
	*/
	public int CountImportsImportInfo() { 
		if (ImportsImportInfo == null) { 
			return 0;
		}
		return ImportsImportInfo.nElems();
	}

	/**
	* Detach all function for cp association to ImportInfo
	*/
	public void DetachImportsImportInfo() { 
		if (ImportsImportInfo == null) { 
			return;
		}
		//first delete one to many links
		GlobalService.ginst.setModifiedFlag(REFNO);
		// Clears only this side; the ImportInfo objects' back links are not changed here.
		ImportsImportInfo.deleteAll();
	}

	/**
	* Search function for cp association to ImportInfo
	*/
	public ImportInfo SearchImportsImportInfo(Object o) { 
		if (ImportsImportInfo == null) { 
			return null;
		}
		return (ImportInfo)ImportsImportInfo.search(o); // check the execution performance
	}

	/**
	* Create function for cp association to ImportInfo
	*/
	public boolean AttachImportsImportInfo(ImportInfo _ImportInfo) { 
		boolean ret_val = true;
		if (_ImportInfo == null) { 
			return false;
		}
		_model_ImportInfo temp = (_model_ImportInfo) _ImportInfo.getMainObject();
		if (temp == null) {
			return false;
		}
		// If this side's append fails, the ImportInfo side is never touched.
		ret_val = CreateImportsImportInfo(_ImportInfo); // create one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.CreateImportedByCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for cp association to ImportInfo
	*/
	public boolean AttachImportsImportInfo(ImportInfo _ImportInfo, int pos) { 
		boolean ret_val = true;
		if (_ImportInfo == null) { 
			return false;
		}
		_model_ImportInfo temp = (_model_ImportInfo) _ImportInfo.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateImportsImportInfo(_ImportInfo, pos); // create one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.CreateImportedByCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Create function for cp association to ImportInfo
	*/
	public boolean CreateImportsImportInfo(ImportInfo _ImportInfo) { 
		if (_ImportInfo == null) { 
			return false;
		}
		if (ImportsImportInfo == null) { 
			// The list is created lazily on the first insert, so every reader of ImportsImportInfo
			// has to handle null.
			ImportsImportInfo = new IntegerArray(2);	
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ImportsImportInfo.append(_ImportInfo);
	}

	/**
	* Create function for cp association to ImportInfo
	*/
	public boolean CreateImportsImportInfo(ImportInfo _ImportInfo, int pos) { 
		if (_ImportInfo == null) { 
			return false;
		}
		if (ImportsImportInfo == null) { 
			ImportsImportInfo = new IntegerArray(2);	
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ImportsImportInfo.insertAt(_ImportInfo,pos);
	}

	/**
	* Detach function for cp association to ImportInfo
	*/
	public boolean DetachImportsImportInfo(int pos) { 
		boolean ret_val = true;
		// The element is fetched first so its main object can still be reached after removal.
		ImportInfo _ImportInfo = GetAtImportsImportInfo(pos);
		if (_ImportInfo == null) { 
			return false;
		}
		_model_ImportInfo temp = (_model_ImportInfo) _ImportInfo.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteImportsImportInfo(pos); // delete one to many link
		if (!ret_val) { 
			return false;
		}
		ret_val = temp.DeleteImportedByCompUnit(); // delete link to the other side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Delete function for cp association to ImportInfo
	*/
	public boolean DeleteImportsImportInfo(int pos) { 
		if (ImportsImportInfo == null) { 
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ImportsImportInfo.deleteAt(pos);
	}

	/**
	* Get collection function for cp association to ImportInfo
	*/
	public CollWithPos GetImports() { 
		// The empty collection returned for an absent list is not stored; the stored list is
		// returned as the same instance.
		CollWithPos newset;
		if (ImportsImportInfo == null) { 
			newset = new IntegerArray(1);
			return newset;
		}
		newset = ImportsImportInfo;
		return newset;
	}

	/**
	* Get element at given position function for cp association to ImportInfo
	*/
	public ImportInfo  GetAtImportsImportInfo(int pos) { 
		if (ImportsImportInfo == null) { 
			return null;
		}
		return (ImportInfo) ImportsImportInfo.getAt(pos); // check the execution performance
	}

	/**
	* Get position function for cp association to ImportInfo
	*/
	public int GetPosImportsImportInfo(ImportInfo o) { 
		if(ImportsImportInfo == null) { 
			return -1;
		}
		return ImportsImportInfo.searchIdx(o); // check the execution performance
	}

	/**
	* Create function for cp association to Application
	*/
	public boolean CreateOf_applicationApplication(Application _Application) { 
		if (_Application == null) { 
			return false;
		}
		_parent = _Application;
		// 425 tags _parent as belonging to this association. GetOf_applicationApplication and
		// DetachOf_applicationApplication test for the same value, so all three must change
		// together.
		passocid = 425;
		return true;
	}

	/**
	* Delete function for cp association to Application
	*/
	public boolean DeleteOf_applicationApplication() { 
		// Clears only this side's parent pointer; passocid keeps its value.
		if (_parent == null)  return false; 
		_parent = null;
		return true;
	}
	/**
	* Attach function for cp association to Application
	*/
	public boolean AttachOf_applicationApplication(Application _Application) { 
		if (_Application == null) { 
			return false;
		}
		// The Application's main object is checked before this side's parent pointer is set.
		_model_Application temp = (_model_Application) _Application.getMainObject();
		if (temp == null) {
			return false;
		}
		CreateOf_applicationApplication(_Application);
		return temp.CreateHas_CUCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO)); // create link to the other side
	}
	/**
	* Detach function for cp association to Application
	*/
	public boolean DetachOf_applicationApplication() { 
		if (_parent == null) return false;
		// Only a parent set through this association, tagged 425, is handled here.
		if (passocid != 425) return false;
		_model_Application temp = (_model_Application) _parent.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteOf_applicationApplication();
		return temp.DeleteHas_CUCompUnit((CompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	/**
	* Get function for cp association to Application
	*/
	public Application  GetOf_applicationApplication() { 
		// Returns null when _parent was set through a different association id.
		if (passocid != 425) return null;
		return (Application) _parent;
	}
	/**
	* Reads the object from the given stream
	*/
	public void readObject(BDF_Random ibdf) {
		// read base class
		super.readObject(ibdf);
		// Reads in the same order writeObject writes, after the base class fields.
		Loc_no = DBSupport.readInt(ibdf);
		Lang = (char) DBSupport.readInt(ibdf);
		// association to ST
		long  Has_STSymTable_refno = DBSupport.readLong(ibdf);
		// -1 is the marker writeObject uses for a null link.
		if (Has_STSymTable_refno == -1) {
			Has_STSymTable = null;
		} else {
			// The link is rebuilt by looking up the stored refno through the global service.
			Has_STSymTable = (SymTable)GlobalService.ginst.getIRObjectForRefno(Has_STSymTable_refno);
		}
		// association to ST
		long  Has_ASTASTree_refno = DBSupport.readLong(ibdf);
		if (Has_ASTASTree_refno == -1) {
			Has_ASTASTree = null;
		} else {
			Has_ASTASTree = (ASTree)GlobalService.ginst.getIRObjectForRefno(Has_ASTASTree_refno);
		}
		//Read Includes
		if (IncludesFileref == null) {
			// An existing array is reused here and readArray fills it from the stream.
			IncludesFileref = new IntegerArray(2);
		}
		IncludesFileref.readArray(ibdf);
		// association to ST
		long  Has_sourceFiledef_refno = DBSupport.readLong(ibdf);
		if (Has_sourceFiledef_refno == -1) {
			Has_sourceFiledef = null;
		} else {
			Has_sourceFiledef = (Filedef)GlobalService.ginst.getIRObjectForRefno(Has_sourceFiledef_refno);
		}
		//Read Imports
		if (ImportsImportInfo == null) {
			ImportsImportInfo = new IntegerArray(2);
		}
		ImportsImportInfo.readArray(ibdf);
	}

	/**
	* Writes the object to the given stream
	*/
	public void writeObject(BDF_Random obdf) {
		// write base class
		super.writeObject(obdf);
		// Field order here must match readObject exactly: Loc_no, Lang, SymTable refno, ASTree
		// refno, Includes array, Filedef refno, then Imports array. Moving one field shifts every
		// later field for both writer and reader.
		DBSupport.writeInt(obdf, Loc_no);
		// Lang is written as an int and readObject casts it back to char, so the unset value 65535
		// survives the round trip unchanged.
		DBSupport.writeInt(obdf, Lang);
		// association to ST
		if (Has_STSymTable == null) {
			// -1 stands for an absent link, and readObject turns -1 back into null.
			DBSupport.writeLong(obdf, -1);
		} else {
			DBSupport.writeLong(obdf, (Has_STSymTable.GetREFNO()));
		}
		// association to ST
		if (Has_ASTASTree == null) {
			DBSupport.writeLong(obdf, -1);
		} else {
			DBSupport.writeLong(obdf, (Has_ASTASTree.GetREFNO()));
		}
		//Write Includes	
		if (IncludesFileref == null) {
			// When the list was never created an empty array is still written, so the reader
			// always finds an array record at this position.
			new IntegerArray(1).writeArray(obdf);
		} else {
			IncludesFileref.writeArray(obdf);
		}
		// association to ST
		if (Has_sourceFiledef == null) {
			DBSupport.writeLong(obdf, -1);
		} else {
			DBSupport.writeLong(obdf, (Has_sourceFiledef.GetREFNO()));
		}
		//Write Imports	
		if (ImportsImportInfo == null) {
			new IntegerArray(1).writeArray(obdf);
		} else {
			ImportsImportInfo.writeArray(obdf);
		}
	}

}
