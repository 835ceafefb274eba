package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSStore;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.globals.GlobalService;

// Association accessors that link an expression to its owning IDMS or DB select statement.
// Each association is identified by its own passocid value.
public abstract class _model_Expr extends _model_ASTnode {

	/**
	 * Links this expression to a modify statement as its where expression. The statement's main
	 * object is resolved before anything local changes, so a null statement or a null main object
	 * returns false and leaves _parent and passocid as they were.
	 */
	public boolean AttachOf_IDMSModify_whereIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		// The local link is set before the statement side is updated. If the statement call
		// returns false, this expression still keeps the new parent and association.
		CreateOf_IDMSModify_whereIDMSModify(_IDMSModify);
		// The statement receives the object soft-linked under REFNO rather than this instance, and
		// its result becomes the return value of the attach.
		return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Acts only while the current association is 5060. Any other passocid returns false with no
	 * change, and so does a null parent even when passocid still reads 5060.
	 */
	public boolean DetachOf_IDMSModify_whereIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5060)) return false;
		
		// The main object has to be read from _parent before the Delete call below clears it.
		// Swapping the two steps would call getMainObject on null.
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_whereIDMSModify();
		return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Returns null unless the stored association is 5060, even when _parent is set for a different
	 * association.
	 */
	public IDMSModify GetOf_IDMSModify_whereIDMSModify()
	{
		if (passocid == 5060)
		{
			IDMSModify retobj = (IDMSModify)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Overwrites any earlier parent and association, so an expression holds one parent at a time
	 * and the last Create wins. A null statement returns false and changes neither field.
	 */
	public boolean CreateOf_IDMSModify_lrfIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_parent = _IDMSModify;
		passocid = 5061;
		return true;
	}
	
	/**
	 * Does not check passocid, so it clears the parent of whichever association is current.
	 * passocid keeps its value, and a matching Get then returns null through the null parent
	 * rather than through the id test. Returns false only when no parent is set.
	 */
	public boolean DeleteOf_IDMSModify_lrfIDMSModify()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	/**
	 * Same order as the where attach: resolve the main object, set the local link with association
	 * 5061, then register with the statement's lrf slot.
	 */
	public boolean AttachOf_IDMSModify_lrfIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_lrfIDMSModify(_IDMSModify);
		return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * The 5061 check makes this a no-op returning false when the expression is attached through
	 * any other slot of the same statement.
	 */
	public boolean DetachOf_IDMSModify_lrfIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5061)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_lrfIDMSModify();
		return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSModify GetOf_IDMSModify_lrfIDMSModify()
	{
		if (passocid == 5061)
		{
			// The cast holds because, in this class, passocid becomes 5061 only together with an
			// IDMSModify parent.
			IDMSModify retobj = (IDMSModify)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Uses association 5062. The statement-side slot for this link is its currency assignment
	 * expression.
	 */
	public boolean CreateOf_IDMSModify_currencyIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_parent = _IDMSModify;
		passocid = 5062;
		return true;
	}
	
	public boolean DeleteOf_IDMSModify_currencyIDMSModify()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSModify_currencyIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_currencyIDMSModify(_IDMSModify);
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSModify_currencyIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5062)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_currencyIDMSModify();
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSModify GetOf_IDMSModify_currencyIDMSModify()
	{
		if (passocid == 5062)
		{
			IDMSModify retobj = (IDMSModify)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Uses association 5063 and the statement's from expression. Moving an expression between
	 * slots of one statement needs only a new Create, because each Create replaces the previous
	 * association.
	 */
	public boolean CreateOf_IDMSModify_fromIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_parent = _IDMSModify;
		passocid = 5063;
		return true;
	}
	
	public boolean DeleteOf_IDMSModify_fromIDMSModify()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSModify_fromIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_fromIDMSModify(_IDMSModify);
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSModify_fromIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5063)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_fromIDMSModify();
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSModify GetOf_IDMSModify_fromIDMSModify()
	{
		if (passocid == 5063)
		{
			IDMSModify retobj = (IDMSModify)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Erase statements follow the same Create, Delete, Attach, Detach and Get pattern, keyed by
	 * 5064.
	 */
	public boolean CreateOf_IDMSErase_fromIDMSErase(IDMSErase _IDMSErase)
	{
		if (_IDMSErase == null) return false;
		_parent = _IDMSErase;
		passocid = 5064;
		return true;
	}
	
	public boolean DeleteOf_IDMSErase_fromIDMSErase()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSErase_fromIDMSErase(IDMSErase _IDMSErase)
	{
		if (_IDMSErase == null) return false;
		_model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSErase_fromIDMSErase(_IDMSErase);
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * As with the modify links, the main object is fetched from _parent before the Delete step
	 * clears it.
	 */
	public boolean DetachOf_IDMSErase_fromIDMSErase()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5064)) return false;
		
		_model_IDMSErase temp = (_model_IDMSErase)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSErase_fromIDMSErase();
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSErase GetOf_IDMSErase_fromIDMSErase()
	{
		if (passocid == 5064)
		{
			IDMSErase retobj = (IDMSErase)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Store statements use five separate associations: 5066 record, 5067 where, 5068 lrf, 5069
	 * currency and 5070 from. Each Get answers only for its own id.
	 */
	public boolean CreateOf_IDMSStore_recordIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5066;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_recordIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_recordIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_recordIDMSStore(_IDMSStore);
		return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Returns false unless the expression is currently attached as the record expression, id 5066.
	 */
	public boolean DetachOf_IDMSStore_recordIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5066)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_recordIDMSStore();
		return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSStore GetOf_IDMSStore_recordIDMSStore()
	{
		if (passocid == 5066)
		{
			IDMSStore retobj = (IDMSStore)_parent;
			return retobj;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_whereIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5067;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_whereIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_whereIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_whereIDMSStore(_IDMSStore);
		return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_whereIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5067)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_whereIDMSStore();
		return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSStore GetOf_IDMSStore_whereIDMSStore()
	{
		if (passocid == 5067)
		{
			IDMSStore retobj = (IDMSStore)_parent;
			return retobj;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_lrfIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5068;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_lrfIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_lrfIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_lrfIDMSStore(_IDMSStore);
		return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_lrfIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5068)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_lrfIDMSStore();
		return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSStore GetOf_IDMSStore_lrfIDMSStore()
	{
		if (passocid == 5068)
		{
			IDMSStore retobj = (IDMSStore)_parent;
			return retobj;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_currencyIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5069;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_currencyIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_currencyIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		// The local link is set before the statement call, so a false result from
		// CreateCurrency_assignExpr still leaves this expression pointing at the store statement.
		CreateOf_IDMSStore_currencyIDMSStore(_IDMSStore);
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_currencyIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5069)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_currencyIDMSStore();
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSStore GetOf_IDMSStore_currencyIDMSStore()
	{
		if (passocid == 5069)
		{
			IDMSStore retobj = (IDMSStore)_parent;
			return retobj;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_fromIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5070;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_fromIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_fromIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_fromIDMSStore(_IDMSStore);
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_fromIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5070)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_fromIDMSStore();
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSStore GetOf_IDMSStore_fromIDMSStore()
	{
		if (passocid == 5070)
		{
			IDMSStore retobj = (IDMSStore)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Accept statements link through association 5072, stored in the statement's assignment slot.
	 */
	public boolean CreateOf_IDMSAccept_assignmentIDMSAccept(IDMSAccept _IDMSAccept)
	{
		if (_IDMSAccept == null) return false;
		_parent = _IDMSAccept;
		passocid = 5072;
		return true;
	}
	
	public boolean DeleteOf_IDMSAccept_assignmentIDMSAccept()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSAccept_assignmentIDMSAccept(IDMSAccept _IDMSAccept)
	{
		if (_IDMSAccept == null) return false;
		_model_IDMSAccept temp = (_model_IDMSAccept)_IDMSAccept.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSAccept_assignmentIDMSAccept(_IDMSAccept);
		return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSAccept_assignmentIDMSAccept()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5072)) return false;
		
		_model_IDMSAccept temp = (_model_IDMSAccept)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSAccept_assignmentIDMSAccept();
		return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSAccept GetOf_IDMSAccept_assignmentIDMSAccept()
	{
		if (passocid == 5072)
		{
			IDMSAccept retobj = (IDMSAccept)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Find statements link through association 5074, stored in the statement's currency assignment
	 * slot.
	 */
	public boolean CreateOf_IDMSFind_currencyIDMSFind(IDMSFind _IDMSFind)
	{
		if (_IDMSFind == null) return false;
		_parent = _IDMSFind;
		passocid = 5074;
		return true;
	}
	
	public boolean DeleteOf_IDMSFind_currencyIDMSFind()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSFind_currencyIDMSFind(IDMSFind _IDMSFind)
	{
		if (_IDMSFind == null) return false;
		_model_IDMSFind temp = (_model_IDMSFind)_IDMSFind.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSFind_currencyIDMSFind(_IDMSFind);
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSFind_currencyIDMSFind()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5074)) return false;
		
		_model_IDMSFind temp = (_model_IDMSFind)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSFind_currencyIDMSFind();
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSFind GetOf_IDMSFind_currencyIDMSFind()
	{
		if (passocid == 5074)
		{
			IDMSFind retobj = (IDMSFind)_parent;
			return retobj;
		}
		return null;
	}
	
	/**
	 * Select links use 1567 for the table name and 1568 for a column. They share the _parent and
	 * passocid fields with the network statement links, so attaching to a select replaces any IDMS
	 * association.
	 */
	public boolean CreateOf_DBSelect_tableDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_parent = _DBSelect;
		passocid = 1567;
		return true;
	}
	
	public boolean DeleteOf_DBSelect_tableDBSelect()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	/**
	 * As elsewhere, a null select or a null main object returns false before _parent or passocid
	 * changes.
	 */
	public boolean AttachOf_DBSelect_tableDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
		if (temp == null) return false;
		
		CreateOf_DBSelect_tableDBSelect(_DBSelect);
		return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_DBSelect_tableDBSelect()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 1567)) return false;
		
		_model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_DBSelect_tableDBSelect();
		return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public DBSelect GetOf_DBSelect_tableDBSelect()
	{
		// The cast holds because, in this class, passocid becomes 1567 only together with a
		// DBSelect parent.
		if (passocid == 1567)
		{
			DBSelect retobj = (DBSelect)_parent;
			return retobj;
		}
		return null;
	}
	
	public boolean CreateOf_DBSelect_columnDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_parent = _DBSelect;
		passocid = 1568;
		return true;
	}
	
	public boolean DeleteOf_DBSelect_columnDBSelect()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_DBSelect_columnDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
		if (temp == null) return false;
		
		CreateOf_DBSelect_columnDBSelect(_DBSelect);
		return temp.CreateColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Only an expression currently attached as a select column, id 1568, can be detached here. A
	 * table-name link returns false.
	 */
	public boolean DetachOf_DBSelect_columnDBSelect()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 1568)) return false;
		
		_model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_DBSelect_columnDBSelect();
		return temp.CreateColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
}
