package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._DataFileStatements.DFClose;
import prism.Models.jUserModel._DataFileStatements.DFCompareObject;
import prism.Models.jUserModel._DataFileStatements.DFCreate;
import prism.Models.jUserModel._DataFileStatements.DFDelete;
import prism.Models.jUserModel._DataFileStatements.DFOpen;
import prism.Models.jUserModel._DataFileStatements.DFRead;
import prism.Models.jUserModel._DataFileStatements.DFRewrite;
import prism.Models.jUserModel._DataFileStatements.DFWrite;
import prism.Models.jUserModel._DataFileStatements._model_DFClose;
import prism.Models.jUserModel._DataFileStatements._model_DFCompareObject;
import prism.Models.jUserModel._DataFileStatements._model_DFCreate;
import prism.Models.jUserModel._DataFileStatements._model_DFDelete;
import prism.Models.jUserModel._DataFileStatements._model_DFOpen;
import prism.Models.jUserModel._DataFileStatements._model_DFRead;
import prism.Models.jUserModel._DataFileStatements._model_DFRewrite;
import prism.Models.jUserModel._DataFileStatements._model_DFWrite;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBStatements._model_DBClose;
import prism.Models.jUserModel._RelationalDBStatements._model_Host_Var;
import prism.globals.GlobalService;

/**
 * Expression node that holds at most one parent link at a time. The link is stored as _parent, and
 * passocid tags which association set it. Each association has five methods. Create and Delete
 * touch only this side, Attach and Detach also update the parent's model, and Get reads the link
 * back.
 */
public abstract class _model_Expr extends _model_ASTnode { 
	
	/**
	 * Both null checks run before anything is changed, so a false return from either leaves this
	 * node's link untouched.
	 */
	public boolean AttachIs_Close_CursorDBClose(DBClose _DBClose) {
		if (_DBClose == null) return false;
		// The parent's model object comes from getMainObject() and is cast to the model type
		// matching the parameter. If it is null, the method returns false with no link set.
		_model_DBClose temp = (_model_DBClose)_DBClose.getMainObject();
		if (temp == null) return false;
		// The local link is set before the model side is called. If the model call returns false,
		// _parent and passocid stay set anyway, so a false result does not mean nothing changed.
		this.CreateIs_Close_CursorDBClose(_DBClose);
		// The model side receives the Expr that GlobalService.ginst resolves for this node's
		// REFNO, not this abstract model instance.
		return temp.CreateClose_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Returns false without side effects when there is no parent or the current link belongs to
	 * another association.
	 */
	public boolean DetachIs_Close_CursorDBClose() {
		if (_parent == null) {return false;}
		// The tag is checked before the cast below. A parent set by another association has
		// another model type, and the cast would throw ClassCastException.
		if (this.passocid != 2844) {return false;}
		// The parent's model must be read here, because the Delete call below sets _parent to null
		// and the parent could no longer be reached.
		_model_DBClose temp = (_model_DBClose)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteIs_Close_CursorDBClose();
		return temp.CreateClose_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DBClose GetIs_Close_CursorDBClose(){ 
		// A non-null result needs both a set parent and the matching tag. A parent linked under
		// another association yields null here. After a Delete, _parent is null, so this also
		// yields null even though passocid keeps its old value.
		if(this.passocid == 2844) {return (DBClose) _parent;}
		return null;
		}
	/**
	 * Overwrites any existing parent and tag without undoing the previous parent's side of that
	 * link. Only a null argument is refused.
	 */
	public boolean CreateIs_Base_Var_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_parent = _Host_Var; 
		// Host_Var is the parent type for both this association (2845) and the indicator
		// association (2846). Only passocid tells them apart, so the two tags must stay distinct.
		this.passocid = 2845;
		return true;
		}
	/**
	 * Clears whatever parent is present, whichever association set it, and does not reset
	 * passocid. Returns false only when there was no parent.
	 */
	public boolean DeleteIs_Base_Var_OfHost_Var() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachIs_Base_Var_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_model_Host_Var temp = (_model_Host_Var)_Host_Var.getMainObject();
		if (temp == null) return false;
		this.CreateIs_Base_Var_OfHost_Var(_Host_Var);
		return temp.CreateBase_VarExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachIs_Base_Var_OfHost_Var() {
		if (_parent == null) {return false;}
		if (this.passocid != 2845) {return false;}
		_model_Host_Var temp = (_model_Host_Var)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteIs_Base_Var_OfHost_Var();
		return temp.CreateBase_VarExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public Host_Var GetIs_Base_Var_OfHost_Var(){ 
		if(this.passocid == 2845) {return (Host_Var) _parent;}
		return null;
		}
	/**
	 * Same parent type as the base-variable association. Creating this link replaces a
	 * base-variable link on the same node, because only one parent is held.
	 */
	public boolean CreateIs_Indicator_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_parent = _Host_Var; 
		// Tag read back by GetIs_Indicator_OfHost_Var and checked by
		// DetachIs_Indicator_OfHost_Var.
		this.passocid = 2846;
		return true;
		}
	public boolean DeleteIs_Indicator_OfHost_Var() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachIs_Indicator_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_model_Host_Var temp = (_model_Host_Var)_Host_Var.getMainObject();
		if (temp == null) return false;
		this.CreateIs_Indicator_OfHost_Var(_Host_Var);
		return temp.CreateIndicatorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachIs_Indicator_OfHost_Var() {
		if (_parent == null) {return false;}
		if (this.passocid != 2846) {return false;}
		_model_Host_Var temp = (_model_Host_Var)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteIs_Indicator_OfHost_Var();
		return temp.CreateIndicatorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public Host_Var GetIs_Indicator_OfHost_Var(){ 
		if(this.passocid == 2846) {return (Host_Var) _parent;}
		return null;
		}
	public boolean CreateCreatedByDFCreate(DFCreate _DFCreate) {
		if (_DFCreate == null) return false;
		_parent = _DFCreate; 
		this.passocid = 5220;
		return true;
		}
	public boolean DeleteCreatedByDFCreate() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachCreatedByDFCreate(DFCreate _DFCreate) {
		if (_DFCreate == null) return false;
		_model_DFCreate temp = (_model_DFCreate)_DFCreate.getMainObject();
		if (temp == null) return false;
		this.CreateCreatedByDFCreate(_DFCreate);
		return temp.CreateCreatesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachCreatedByDFCreate() {
		if (_parent == null) {return false;}
		if (this.passocid != 5220) {return false;}
		_model_DFCreate temp = (_model_DFCreate)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteCreatedByDFCreate();
		return temp.CreateCreatesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFCreate GetCreatedByDFCreate(){ 
		if(this.passocid == 5220) {return (DFCreate) _parent;}
		return null;
		}
	public boolean CreateClosedByDFClose(DFClose _DFClose) {
		if (_DFClose == null) return false;
		_parent = _DFClose; 
		this.passocid = 5221;
		return true;
		}
	public boolean DeleteClosedByDFClose() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachClosedByDFClose(DFClose _DFClose) {
		if (_DFClose == null) return false;
		_model_DFClose temp = (_model_DFClose)_DFClose.getMainObject();
		if (temp == null) return false;
		this.CreateClosedByDFClose(_DFClose);
		return temp.CreateClosesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachClosedByDFClose() {
		if (_parent == null) {return false;}
		if (this.passocid != 5221) {return false;}
		_model_DFClose temp = (_model_DFClose)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteClosedByDFClose();
		return temp.CreateClosesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFClose GetClosedByDFClose(){ 
		if(this.passocid == 5221) {return (DFClose) _parent;}
		return null;
		}
	public boolean CreateOpenedByDFOpen(DFOpen _DFOpen) {
		if (_DFOpen == null) return false;
		_parent = _DFOpen; 
		this.passocid = 5222;
		return true;
		}
	public boolean DeleteOpenedByDFOpen() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachOpenedByDFOpen(DFOpen _DFOpen) {
		if (_DFOpen == null) return false;
		_model_DFOpen temp = (_model_DFOpen)_DFOpen.getMainObject();
		if (temp == null) return false;
		this.CreateOpenedByDFOpen(_DFOpen);
		return temp.CreateOpensExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachOpenedByDFOpen() {
		if (_parent == null) {return false;}
		if (this.passocid != 5222) {return false;}
		_model_DFOpen temp = (_model_DFOpen)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOpenedByDFOpen();
		return temp.CreateOpensExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFOpen GetOpenedByDFOpen(){ 
		if(this.passocid == 5222) {return (DFOpen) _parent;}
		return null;
		}
	/**
	 * DFWrite can own an expression under two tags: 5250 for the written target and 5251 for the
	 * data item. The same node can hold only one of them at a time.
	 */
	public boolean CreateWrittenByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_parent = _DFWrite; 
		this.passocid = 5250;
		return true;
		}
	public boolean DeleteWrittenByDFWrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachWrittenByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_model_DFWrite temp = (_model_DFWrite)_DFWrite.getMainObject();
		if (temp == null) return false;
		this.CreateWrittenByDFWrite(_DFWrite);
		return temp.CreateWritesToExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachWrittenByDFWrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5250) {return false;}
		_model_DFWrite temp = (_model_DFWrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteWrittenByDFWrite();
		return temp.CreateWritesToExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFWrite GetWrittenByDFWrite(){ 
		if(this.passocid == 5250) {return (DFWrite) _parent;}
		return null;
		}
	public boolean CreateDataItemUsedByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_parent = _DFWrite; 
		this.passocid = 5251;
		return true;
		}
	public boolean DeleteDataItemUsedByDFWrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemUsedByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_model_DFWrite temp = (_model_DFWrite)_DFWrite.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemUsedByDFWrite(_DFWrite);
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachDataItemUsedByDFWrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5251) {return false;}
		_model_DFWrite temp = (_model_DFWrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemUsedByDFWrite();
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFWrite GetDataItemUsedByDFWrite(){ 
		if(this.passocid == 5251) {return (DFWrite) _parent;}
		return null;
		}
	/**
	 * DFRewrite follows the same two-tag scheme, 5255 for the target and 5256 for the data item.
	 */
	public boolean CreateRewrittenByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_parent = _DFRewrite; 
		this.passocid = 5255;
		return true;
		}
	public boolean DeleteRewrittenByDFRewrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachRewrittenByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_model_DFRewrite temp = (_model_DFRewrite)_DFRewrite.getMainObject();
		if (temp == null) return false;
		this.CreateRewrittenByDFRewrite(_DFRewrite);
		return temp.CreateRewritesToExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachRewrittenByDFRewrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5255) {return false;}
		_model_DFRewrite temp = (_model_DFRewrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteRewrittenByDFRewrite();
		return temp.CreateRewritesToExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFRewrite GetRewrittenByDFRewrite(){ 
		if(this.passocid == 5255) {return (DFRewrite) _parent;}
		return null;
		}
	public boolean CreateDataItemUsedByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_parent = _DFRewrite; 
		this.passocid = 5256;
		return true;
		}
	public boolean DeleteDataItemUsedByDFRewrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemUsedByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_model_DFRewrite temp = (_model_DFRewrite)_DFRewrite.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemUsedByDFRewrite(_DFRewrite);
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachDataItemUsedByDFRewrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5256) {return false;}
		_model_DFRewrite temp = (_model_DFRewrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemUsedByDFRewrite();
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFRewrite GetDataItemUsedByDFRewrite(){ 
		if(this.passocid == 5256) {return (DFRewrite) _parent;}
		return null;
		}
	/**
	 * DFDelete pairs 5258 for the target with 5259 for the data item.
	 */
	public boolean CreateDeletedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_parent = _DFDelete; 
		this.passocid = 5258;
		return true;
		}
	public boolean DeleteDeletedByDFDelete() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDeletedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_model_DFDelete temp = (_model_DFDelete)_DFDelete.getMainObject();
		if (temp == null) return false;
		this.CreateDeletedByDFDelete(_DFDelete);
		return temp.CreateDeletesFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachDeletedByDFDelete() {
		if (_parent == null) {return false;}
		if (this.passocid != 5258) {return false;}
		_model_DFDelete temp = (_model_DFDelete)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDeletedByDFDelete();
		return temp.CreateDeletesFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFDelete GetDeletedByDFDelete(){ 
		if(this.passocid == 5258) {return (DFDelete) _parent;}
		return null;
		}
	public boolean CreateDataItemUsedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_parent = _DFDelete; 
		this.passocid = 5259;
		return true;
		}
	public boolean DeleteDataItemUsedByDFDelete() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemUsedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_model_DFDelete temp = (_model_DFDelete)_DFDelete.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemUsedByDFDelete(_DFDelete);
		return temp.CreateDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachDataItemUsedByDFDelete() {
		if (_parent == null) {return false;}
		if (this.passocid != 5259) {return false;}
		_model_DFDelete temp = (_model_DFDelete)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemUsedByDFDelete();
		return temp.CreateDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFDelete GetDataItemUsedByDFDelete(){ 
		if(this.passocid == 5259) {return (DFDelete) _parent;}
		return null;
		}
	/**
	 * DFRead pairs 5261 for the source with 5262 for the data item it modifies.
	 */
	public boolean CreateReadByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_parent = _DFRead; 
		this.passocid = 5261;
		return true;
		}
	public boolean DeleteReadByDFRead() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachReadByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_model_DFRead temp = (_model_DFRead)_DFRead.getMainObject();
		if (temp == null) return false;
		this.CreateReadByDFRead(_DFRead);
		return temp.CreateReadsFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachReadByDFRead() {
		if (_parent == null) {return false;}
		if (this.passocid != 5261) {return false;}
		_model_DFRead temp = (_model_DFRead)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteReadByDFRead();
		return temp.CreateReadsFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFRead GetReadByDFRead(){ 
		if(this.passocid == 5261) {return (DFRead) _parent;}
		return null;
		}
	public boolean CreateDataItemModifiedByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_parent = _DFRead; 
		this.passocid = 5262;
		return true;
		}
	public boolean DeleteDataItemModifiedByDFRead() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemModifiedByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_model_DFRead temp = (_model_DFRead)_DFRead.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemModifiedByDFRead(_DFRead);
		return temp.CreateIntoDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	public boolean DetachDataItemModifiedByDFRead() {
		if (_parent == null) {return false;}
		if (this.passocid != 5262) {return false;}
		_model_DFRead temp = (_model_DFRead)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemModifiedByDFRead();
		return temp.CreateIntoDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFRead GetDataItemModifiedByDFRead(){ 
		if(this.passocid == 5262) {return (DFRead) _parent;}
		return null;
		}
	/**
	 * Tag 5269 links this node as the key of a DFCompareObject. Detach checks this tag, like the
	 * other associations.
	 */
	public boolean CreateKeyUsedForComparisonDFCompareObject(DFCompareObject _DFCompareObject) {
		if (_DFCompareObject == null) return false;
		_parent = _DFCompareObject; 
		this.passocid = 5269;
		return true;
		}
	public boolean DeleteKeyUsedForComparisonDFCompareObject() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachKeyUsedForComparisonDFCompareObject(DFCompareObject _DFCompareObject) {
		if (_DFCompareObject == null) return false;
		_model_DFCompareObject temp = (_model_DFCompareObject)_DFCompareObject.getMainObject();
		if (temp == null) return false;
		this.CreateKeyUsedForComparisonDFCompareObject(_DFCompareObject);
		return temp.CreateCompareWithKeyExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Follows the same order as the other Detach methods: check the tag, read the parent's model,
	 * clear the local link, then call the model side.
	 */
	public boolean DetachKeyUsedForComparisonDFCompareObject() {
		if (_parent == null) {return false;}
		if (this.passocid != 5269) {return false;}
		_model_DFCompareObject temp = (_model_DFCompareObject)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteKeyUsedForComparisonDFCompareObject();
		return temp.CreateCompareWithKeyExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
}
