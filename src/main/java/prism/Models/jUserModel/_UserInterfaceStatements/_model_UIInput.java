/*
 * Holds the operands of a UI input statement in the model: two single expressions (window and map)
 * and three ordered lists of expressions (data items, texts and field positions), and keeps each
 * link two-sided. For every link, the Create and Delete methods change only this statement's side.
 * The Attach and Detach methods also call the expression's main object to set or clear its
 * matching back-reference to this statement, which is looked up as a soft-linked UIInput by REFNO.
 * Every change calls setModifiedFlag on REFNO through the shared GlobalService instance.
 * readObject and writeObject persist the two single links as refnos and the three lists through
 * their own array format, in one fixed order.
 */
package prism.Models.jUserModel._UserInterfaceStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_UIInput extends _model_Statement {

    /**
     * A single optional link to the window expression, null when none is attached; it is persisted
     * as its refno, or -1 when null.
     */
    protected Expr FromWindowExpr;
    protected Expr UsingMapExpr;

    private static void loadCUForAssoc(long Refno_,String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    }    


    private static void loadCUForProp(long Refno_) {
	if (GlobalService.ginst.mainObjectExists(Refno_))
	    return;
	GlobalService.ginst.loadCU(Refno_);
    }    


/**
 * Returns the same type code that IsInstanceOf accepts before it defers to the superclass chain.
 */
public int Type() {
		return 5279;
	}

	public boolean IsInstanceOf(int id) {
		return (id == 5279 || super.IsInstanceOf(id));
	}

    /**
     * Links both sides. Any current window expression is detached first so its back-link is
     * cleared, then the field is set, and then the new expression's main object is told to point
     * back at this statement. Returns false with nothing changed when the expression or its main
     * object is null; otherwise it returns the result of the back-link call.
     */
    public boolean AttachFromWindowExpr(Expr _Expr) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	if (FromWindowExpr != null) DetachFromWindowExpr();
	CreateFromWindowExpr(_Expr);
	// The back-link receives the UIInput that the service holds for REFNO, not this object
	// directly.
	ret_val = temp.CreateWindowOfUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    /**
     * Sets only this statement's side and leaves the expression's back-link unchanged, so use
     * AttachFromWindowExpr when both sides must agree.
     */
    public boolean CreateFromWindowExpr(Expr _Expr) {
	if (_Expr == null) return false;
	FromWindowExpr = _Expr;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    /**
     * Clears this side first, then the back-link on the expression's main object. Returns false
     * with nothing changed when no expression is set or its main object is null.
     */
    public boolean DetachFromWindowExpr() {
	boolean ret_val = true;
	if (FromWindowExpr == null) return false;
	_model_Expr temp = (_model_Expr)FromWindowExpr.getMainObject();
	if (temp == null) 
	    return false;

	DeleteFromWindowExpr();
	ret_val = temp.DeleteWindowOfUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    /**
     * Clears only this side; returns false when nothing was set.
     */
    public boolean DeleteFromWindowExpr() {
	if (FromWindowExpr == null) return false;
	FromWindowExpr = null;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    public Expr GetFromWindowExpr( ) {
	return FromWindowExpr;
    }

    /**
     * Follows the same two-sided flow as AttachFromWindowExpr, but the back-link is made through
     * CreateMapOfUIInput.
     */
    public boolean AttachUsingMapExpr(Expr _Expr) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	if (UsingMapExpr != null) DetachUsingMapExpr();
	CreateUsingMapExpr(_Expr);
	ret_val = temp.CreateMapOfUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean CreateUsingMapExpr(Expr _Expr) {
	if (_Expr == null) return false;
	UsingMapExpr = _Expr;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    /**
     * Mirrors DetachFromWindowExpr, clearing the back-link through DeleteMapOfUIInput.
     */
    public boolean DetachUsingMapExpr() {
	boolean ret_val = true;
	if (UsingMapExpr == null) return false;
	_model_Expr temp = (_model_Expr)UsingMapExpr.getMainObject();
	if (temp == null) 
	    return false;

	DeleteUsingMapExpr();
	ret_val = temp.DeleteMapOfUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean DeleteUsingMapExpr() {
	if (UsingMapExpr == null) return false;
	UsingMapExpr = null;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    public Expr GetUsingMapExpr( ) {
	return UsingMapExpr;
    }

    /**
     * The ordered list of data item expressions. It is null until the first element is created or
     * the object is read, and every reader here treats null as an empty list.
     */
    protected IntegerArray ToDataItemExpr = null;

    /**
     * Removes the given expression by value, and clears its back-link only if that removal
     * succeeds, so an element that is not in the list leaves the expression untouched and returns
     * false.
     */
    public boolean DetachToDataItemExpr(Expr _Expr) {
	boolean ret_val = true;

	if (ToDataItemExpr == null) 
	    return false;

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = DeleteToDataItemExpr(_Expr);

	if (!ret_val) return false;

	ret_val = temp.DeleteDataItemOfUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }


    /**
     * The modified flag is raised before the delete, so it is set even when the expression was not
     * in the list.
     */
    public boolean DeleteToDataItemExpr(Expr _Expr) {
	if (ToDataItemExpr == null) 
	    return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ToDataItemExpr.delete(_Expr);
    }

    public int CountToDataItemExpr( ) {
	if (ToDataItemExpr == null) return 0;
	return ToDataItemExpr.nElems();
    }

    /**
     * Empties the list in one call; unlike the single-element detach, it makes no
     * DeleteDataItemOfUIInput call on the removed expressions.
     */
    public void DetachToDataItemExpr() {
	if (ToDataItemExpr == null) return;
	GlobalService.ginst.setModifiedFlag(REFNO);
	ToDataItemExpr.deleteAll();
    }

    public Expr SearchToDataItemExpr(Object o) {
	if (ToDataItemExpr == null) return null;
	return (Expr)(ToDataItemExpr.search(o));
    }

    /**
     * Appends at the end. The back-link is made only if the append succeeded; otherwise false is
     * returned and the expression is not told about this statement.
     */
    public boolean AttachToDataItemExpr(Expr _Expr) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = CreateToDataItemExpr(_Expr);
	if (!ret_val) return false;

	ret_val = temp.CreateDataItemOfUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    /**
     * Inserts at pos instead of appending. Any failure of insertAt, such as a rejected position,
     * returns false before the back-link is made.
     */
    public boolean AttachToDataItemExpr(Expr _Expr, int pos) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = CreateToDataItemExpr(_Expr, pos);
	if (!ret_val) return false;

	ret_val = temp.CreateDataItemOfUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    /**
     * Creates the list on first use, then appends; this code does not check for duplicates.
     */
    public boolean CreateToDataItemExpr(Expr _Expr) {
	if (_Expr == null) return false;

	if (ToDataItemExpr == null) 
	    ToDataItemExpr = new IntegerArray (2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ToDataItemExpr.append(_Expr);
    }

    public boolean CreateToDataItemExpr(Expr _Expr, int pos) {
	if (_Expr == null) return false;

	if (ToDataItemExpr == null) 
	    ToDataItemExpr = new IntegerArray (2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ToDataItemExpr.insertAt(_Expr, pos);
    }

    /**
     * Looks up the expression at pos first, because its main object is still needed for the
     * back-link call after the element has been removed. An empty slot or a missing list returns
     * false.
     */
    public boolean DetachToDataItemExpr(int pos) {
	boolean ret_val = true;
	Expr _Expr = GetAtToDataItemExpr(pos);

	if (_Expr == null) 
	    return false;

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = DeleteToDataItemExpr(pos);
	if (!ret_val) return false;

	ret_val = temp.DeleteDataItemOfUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean DeleteToDataItemExpr(int pos) {
	if (ToDataItemExpr == null) 
	    return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ToDataItemExpr.deleteAt(pos);
    }

    /**
     * Returns a new array when no list exists, so callers can iterate without a null check;
     * anything added to that array is not kept, because the field stays null.
     */
    public CollWithPos GetToDataItem() {
	if (ToDataItemExpr == null) 
	    return new IntegerArray(1);
	else {
	    return ToDataItemExpr;
	}
    }


    public Expr GetAtToDataItemExpr(int pos) {
	if (ToDataItemExpr == null) 
	    return null;
	return (Expr)(ToDataItemExpr.getAt(pos));
    }

    /**
     * Returns -1 when no list exists; otherwise returns whatever searchIdx yields for o.
     */
    public int GetPosToDataItemExpr(Expr o) {
	if (ToDataItemExpr == null) return -1;
	return ToDataItemExpr.searchIdx(o);
    }

    /**
     * The second ordered list, handled exactly like ToDataItemExpr, with back-links made and
     * cleared through CreateTextOfUIInput and DeleteTextOfUIInput.
     */
    protected IntegerArray WithTextExpr = null;

    /**
     * Removal by value comes first; only a successful removal goes on to DeleteTextOfUIInput.
     */
    public boolean DetachWithTextExpr(Expr _Expr) {
	boolean ret_val = true;

	if (WithTextExpr == null) 
	    return false;

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = DeleteWithTextExpr(_Expr);

	if (!ret_val) return false;

	ret_val = temp.DeleteTextOfUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }


    public boolean DeleteWithTextExpr(Expr _Expr) {
	if (WithTextExpr == null) 
	    return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return WithTextExpr.delete(_Expr);
    }

    public int CountWithTextExpr( ) {
	if (WithTextExpr == null) return 0;
	return WithTextExpr.nElems();
    }

    /**
     * Clears every text expression from this side only, without calling DeleteTextOfUIInput on
     * each.
     */
    public void DetachWithTextExpr() {
	if (WithTextExpr == null) return;
	GlobalService.ginst.setModifiedFlag(REFNO);
	WithTextExpr.deleteAll();
    }

    public Expr SearchWithTextExpr(Object o) {
	if (WithTextExpr == null) return null;
	return (Expr)(WithTextExpr.search(o));
    }

    public boolean AttachWithTextExpr(Expr _Expr) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = CreateWithTextExpr(_Expr);
	if (!ret_val) return false;

	ret_val = temp.CreateTextOfUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    /**
     * Positional insert; a failed insertAt skips CreateTextOfUIInput and returns false.
     */
    public boolean AttachWithTextExpr(Expr _Expr, int pos) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = CreateWithTextExpr(_Expr, pos);
	if (!ret_val) return false;

	ret_val = temp.CreateTextOfUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean CreateWithTextExpr(Expr _Expr) {
	if (_Expr == null) return false;

	if (WithTextExpr == null) 
	    WithTextExpr = new IntegerArray (2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return WithTextExpr.append(_Expr);
    }

    public boolean CreateWithTextExpr(Expr _Expr, int pos) {
	if (_Expr == null) return false;

	if (WithTextExpr == null) 
	    WithTextExpr = new IntegerArray (2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return WithTextExpr.insertAt(_Expr, pos);
    }

    /**
     * Fetches the element before deleting it so the back-link can still be cleared afterwards.
     */
    public boolean DetachWithTextExpr(int pos) {
	boolean ret_val = true;
	Expr _Expr = GetAtWithTextExpr(pos);

	if (_Expr == null) 
	    return false;

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = DeleteWithTextExpr(pos);
	if (!ret_val) return false;

	ret_val = temp.DeleteTextOfUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean DeleteWithTextExpr(int pos) {
	if (WithTextExpr == null) 
	    return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return WithTextExpr.deleteAt(pos);
    }

    /**
     * An absent list yields a fresh array that is not stored in the field.
     */
    public CollWithPos GetWithText() {
	if (WithTextExpr == null) 
	    return new IntegerArray(1);
	else {
	    return WithTextExpr;
	}
    }


    public Expr GetAtWithTextExpr(int pos) {
	if (WithTextExpr == null) 
	    return null;
	return (Expr)(WithTextExpr.getAt(pos));
    }

    public int GetPosWithTextExpr(Expr o) {
	if (WithTextExpr == null) return -1;
	return WithTextExpr.searchIdx(o);
    }

    /**
     * The third ordered list, following the same pattern, with back-links through
     * CreateFieldToBeActivatedUIInput and DeleteFieldToBeActivatedUIInput.
     */
    protected IntegerArray MarkFieldPositionExpr = null;

    public boolean DetachMarkFieldPositionExpr(Expr _Expr) {
	boolean ret_val = true;

	if (MarkFieldPositionExpr == null) 
	    return false;

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = DeleteMarkFieldPositionExpr(_Expr);

	if (!ret_val) return false;

	ret_val = temp.DeleteFieldToBeActivatedUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }


    public boolean DeleteMarkFieldPositionExpr(Expr _Expr) {
	if (MarkFieldPositionExpr == null) 
	    return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return MarkFieldPositionExpr.delete(_Expr);
    }

    public int CountMarkFieldPositionExpr( ) {
	if (MarkFieldPositionExpr == null) return 0;
	return MarkFieldPositionExpr.nElems();
    }

    /**
     * Empties the list of field position expressions on this side only.
     */
    public void DetachMarkFieldPositionExpr() {
	if (MarkFieldPositionExpr == null) return;
	GlobalService.ginst.setModifiedFlag(REFNO);
	MarkFieldPositionExpr.deleteAll();
    }

    public Expr SearchMarkFieldPositionExpr(Object o) {
	if (MarkFieldPositionExpr == null) return null;
	return (Expr)(MarkFieldPositionExpr.search(o));
    }

    /**
     * The back-link is made only after a successful append, so a failed append leaves both sides
     * unchanged.
     */
    public boolean AttachMarkFieldPositionExpr(Expr _Expr) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = CreateMarkFieldPositionExpr(_Expr);
	if (!ret_val) return false;

	ret_val = temp.CreateFieldToBeActivatedUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean AttachMarkFieldPositionExpr(Expr _Expr, int pos) {
	boolean ret_val = true;
	if (_Expr == null) return false;
	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = CreateMarkFieldPositionExpr(_Expr, pos);
	if (!ret_val) return false;

	ret_val = temp.CreateFieldToBeActivatedUIInput((UIInput)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean CreateMarkFieldPositionExpr(Expr _Expr) {
	if (_Expr == null) return false;

	if (MarkFieldPositionExpr == null) 
	    MarkFieldPositionExpr = new IntegerArray (2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return MarkFieldPositionExpr.append(_Expr);
    }

    public boolean CreateMarkFieldPositionExpr(Expr _Expr, int pos) {
	if (_Expr == null) return false;

	if (MarkFieldPositionExpr == null) 
	    MarkFieldPositionExpr = new IntegerArray (2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return MarkFieldPositionExpr.insertAt(_Expr, pos);
    }

    /**
     * The same fetch-then-delete order as the other positional detaches, ending in
     * DeleteFieldToBeActivatedUIInput.
     */
    public boolean DetachMarkFieldPositionExpr(int pos) {
	boolean ret_val = true;
	Expr _Expr = GetAtMarkFieldPositionExpr(pos);

	if (_Expr == null) 
	    return false;

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) 
	    return false;

	ret_val = DeleteMarkFieldPositionExpr(pos);
	if (!ret_val) return false;

	ret_val = temp.DeleteFieldToBeActivatedUIInput();
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean DeleteMarkFieldPositionExpr(int pos) {
	if (MarkFieldPositionExpr == null) 
	    return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return MarkFieldPositionExpr.deleteAt(pos);
    }

    /**
     * Like the other list getters, it never returns null.
     */
    public CollWithPos GetMarkFieldPosition() {
	if (MarkFieldPositionExpr == null) 
	    return new IntegerArray(1);
	else {
	    return MarkFieldPositionExpr;
	}
    }


    public Expr GetAtMarkFieldPositionExpr(int pos) {
	if (MarkFieldPositionExpr == null) 
	    return null;
	return (Expr)(MarkFieldPositionExpr.getAt(pos));
    }

    public int GetPosMarkFieldPositionExpr(Expr o) {
	if (MarkFieldPositionExpr == null) return -1;
	return MarkFieldPositionExpr.searchIdx(o);
    }

/**
 * Reads the fields in the order writeObject writes them, after the superclass fields: window
 * refno, map refno, then the data item, text and field position lists. Changing the order in one
 * method without the other misaligns every later field.
 */
public void readObject(BDF_Random ibdf) {
	super.readObject(ibdf);

		// a refno of -1 marks an absent reference
		long FromWindowExpr_refno;
		FromWindowExpr_refno = DBSupport.readLong(ibdf);
		if (FromWindowExpr_refno == -1) {
		    FromWindowExpr = null;
		}
		else 
		    FromWindowExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(FromWindowExpr_refno);
		long UsingMapExpr_refno;
		UsingMapExpr_refno = DBSupport.readLong(ibdf);
		if (UsingMapExpr_refno == -1) {
		    UsingMapExpr = null;
		}
		else 
		    UsingMapExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(UsingMapExpr_refno);
		// Each list is created if absent and then filled through its object.
		if (ToDataItemExpr == null) ToDataItemExpr = new IntegerArray (2);
		ToDataItemExpr.readArray(ibdf);
		if (WithTextExpr == null) WithTextExpr = new IntegerArray (2);
		WithTextExpr.readArray(ibdf);
		if (MarkFieldPositionExpr == null) MarkFieldPositionExpr = new IntegerArray (2);
		MarkFieldPositionExpr.readArray(ibdf);
    }

/**
 * Writes fields in exactly the order readObject consumes them, after the superclass fields.
 */
public void writeObject(BDF_Random obdf) {
	super.writeObject(obdf);

		// A missing window expression is written as -1 so that readObject restores null.
		if (FromWindowExpr == null)
			DBSupport.writeLong(obdf, (long) -1);
		else 
			DBSupport.writeLong(obdf, FromWindowExpr.GetREFNO());
		// The map link uses the same -1 convention as the window link.
		if (UsingMapExpr == null)
			DBSupport.writeLong(obdf, (long) -1);
		else 
			DBSupport.writeLong(obdf, UsingMapExpr.GetREFNO());
		// Each list writes itself; an absent list is written as an empty one.
		(ToDataItemExpr == null ? new IntegerArray(1) : ToDataItemExpr).writeArray(obdf);
		(WithTextExpr == null ? new IntegerArray(1) : WithTextExpr).writeArray(obdf);
		(MarkFieldPositionExpr == null ? new IntegerArray(1) : MarkFieldPositionExpr).writeArray(obdf);
    }

}
