/*
 * Holds the stored state of a symbol-table identifier: scalar properties that use sentinel values
 * to mean "unset", single and multi-valued relations to other model objects, and binary
 * serialization. Each relation has two layers: Create/Delete change only this object's field,
 * while Attach/Detach call them and, for most relations, also update the reverse link on the other
 * object's main object, passing the soft-linked object for this REFNO. Relation mutators call
 * setModifiedFlag(REFNO). readObject and writeObject must keep the same field order, after the
 * superclass's fields.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Handler;
import prism.Models.jUserModel._AST._model_Ident_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _model_Ident_ST extends _model_Symbol_ST 
{

	/**
	 * Passes the refno and association name straight to the global service.
	 */
	private static void loadCUForAssoc(long Refno_,String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * loadCU runs only when mainObjectExists reports false, so an object that is already present
	 * is not loaded a second time.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);

	}

	/**
	 * Type id 93 identifies this class; IsInstanceOf tests it and then asks the superclass, so a
	 * query for any ancestor's id also returns true.
	 */
	public int Type() { return 93; }

	public boolean IsInstanceOf(int id) {
		return (id == 93) || super.IsInstanceOf(id);
	}

	/*********************************PROPERTY Storage_spec**********************/
	
	/** Property: Storage_spec
	 * @link aggregation
	 	 */
	protected char Storage_spec = '\uffff';

	/** Get property: Storage_spec
	 	 @return  char
			
	 * @link aggregation
	 */
	public char GetStorage_spec() 
	{
		if (!IsSetStorage_spec())
		{
			return '\uffff';
		}
		else
		{
			return Storage_spec;
		}
	}
	/** Set property: Storage_spec
	 	 @param _Storage_spec char
 	 
	 * @link aggregation
	 */
	public void SetStorage_spec(char _Storage_spec) 
	{
		// Only assigns the field; unlike the relation methods, no modified flag is raised here.
		Storage_spec = _Storage_spec;
	}

	/** returns flag indicating state of property: Storage_spec
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetStorage_spec() 
	{
		if (Storage_spec != '\uffff')
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Offset**********************/
	
	/** Property: Offset
	 * @link aggregation
	 	 */
	protected int Offset = Integer.MAX_VALUE;

	/** Get property: Offset
	 	 @return  int
			
	 * @link aggregation
	 */
	public int GetOffset() 
	{
		// Integer.MAX_VALUE is the "unset" marker for this int property. For example,
		// SetOffset(Integer.MAX_VALUE) leaves IsSetOffset false, so that value can't be stored as
		// a real offset.
		if (!IsSetOffset())
		{
			return Integer.MAX_VALUE;
		}
		else
		{
			return Offset;
		}
	}
	/** Set property: Offset
	 	 @param _Offset int
 	 
	 * @link aggregation
	 */
	public void SetOffset(int _Offset) 
	{
		Offset = _Offset;
	}

	/** returns flag indicating state of property: Offset
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetOffset() 
	{
		// Set means any value other than Integer.MAX_VALUE, including zero and negatives.
		if (Offset != Integer.MAX_VALUE)
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Maxsize**********************/
	
	/** Property: Maxsize
	 * @link aggregation
	 	 */
	protected int Maxsize = Integer.MAX_VALUE;

	/** Get property: Maxsize
	 	 @return  int
			
	 * @link aggregation
	 */
	public int GetMaxsize() 
	{
		// Same Integer.MAX_VALUE marker as Offset; a real maximum of Integer.MAX_VALUE reads as
		// unset.
		if (!IsSetMaxsize())
		{
			return Integer.MAX_VALUE;
		}
		else
		{
			return Maxsize;
		}
	}
	/** Set property: Maxsize
	 	 @param _Maxsize int
 	 
	 * @link aggregation
	 */
	public void SetMaxsize(int _Maxsize) 
	{
		Maxsize = _Maxsize;
	}

	/** returns flag indicating state of property: Maxsize
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetMaxsize() 
	{
		// Set means any value other than Integer.MAX_VALUE.
		if (Maxsize != Integer.MAX_VALUE)
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Minsize**********************/
	
	/** Property: Minsize
	 * @link aggregation
	 	 */
	protected int Minsize = Integer.MAX_VALUE;

	/** Get property: Minsize
	 	 @return  int
			
	 * @link aggregation
	 */
	public int GetMinsize() 
	{
		// Uses the same Integer.MAX_VALUE marker as the other int properties.
		if (!IsSetMinsize())
		{
			return Integer.MAX_VALUE;
		}
		else
		{
			return Minsize;
		}
	}
	/** Set property: Minsize
	 	 @param _Minsize int
 	 
	 * @link aggregation
	 */
	public void SetMinsize(int _Minsize) 
	{
		Minsize = _Minsize;
	}

	/** returns flag indicating state of property: Minsize
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetMinsize() 
	{
		// Set means any value other than Integer.MAX_VALUE.
		if (Minsize != Integer.MAX_VALUE)
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Precision**********************/
	
	/** Property: Precision
	 * @link aggregation
	 	 */
	protected int Precision = Integer.MAX_VALUE;

	/** Get property: Precision
	 	 @return  int
			
	 * @link aggregation
	 */
	public int GetPrecision() 
	{
		// Integer.MAX_VALUE is the unset marker, as for the other int properties.
		if (!IsSetPrecision())
		{
			return Integer.MAX_VALUE;
		}
		else
		{
			return Precision;
		}
	}
	/** Set property: Precision
	 	 @param _Precision int
 	 
	 * @link aggregation
	 */
	public void SetPrecision(int _Precision) 
	{
		Precision = _Precision;
	}

	/** returns flag indicating state of property: Precision
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetPrecision() 
	{
		// Set means any value other than Integer.MAX_VALUE.
		if (Precision != Integer.MAX_VALUE)
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Is_array_element**********************/
	
	/** Property: Is_array_element
	 * @link aggregation
	 	 */
	protected char Is_array_element = '\uffff';

	/** Get property: Is_array_element
	 	 @return  char
			
	 * @link aggregation
	 */
	public char GetIs_array_element() 
	{
		if (!IsSetIs_array_element())
		{
			return '\uffff';
		}
		else
		{
			return Is_array_element;
		}
	}
	/** Set property: Is_array_element
	 	 @param _Is_array_element char
 	 
	 * @link aggregation
	 */
	public void SetIs_array_element(char _Is_array_element) 
	{
		Is_array_element = _Is_array_element;
	}

	/** returns flag indicating state of property: Is_array_element
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetIs_array_element() 
	{
		if (Is_array_element != '\uffff')
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Extern_decl**********************/
	
	/** Property: Extern_decl
	 * @link aggregation
	 	 */
	protected char Extern_decl = '\uffff';

	/** Get property: Extern_decl
	 	 @return  char
			
	 * @link aggregation
	 */
	public char GetExtern_decl() 
	{
		if (!IsSetExtern_decl())
		{
			return '\uffff';
		}
		else
		{
			return Extern_decl;
		}
	}
	/** Set property: Extern_decl
	 	 @param _Extern_decl char
 	 
	 * @link aggregation
	 */
	public void SetExtern_decl(char _Extern_decl) 
	{
		Extern_decl = _Extern_decl;
	}

	/** returns flag indicating state of property: Extern_decl
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetExtern_decl() 
	{
		if (Extern_decl != '\uffff')
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY Is_bitfield**********************/
	
	/** Property: Is_bitfield
	 * @link aggregation
	 	 */
	protected char Is_bitfield = '\uffff';

	/** Get property: Is_bitfield
	 	 @return  char
			
	 * @link aggregation
	 */
	public char GetIs_bitfield() 
	{
		if (!IsSetIs_bitfield())
		{
			return '\uffff';
		}
		else
		{
			return Is_bitfield;
		}
	}
	/** Set property: Is_bitfield
	 	 @param _Is_bitfield char
 	 
	 * @link aggregation
	 */
	public void SetIs_bitfield(char _Is_bitfield) 
	{
		Is_bitfield = _Is_bitfield;
	}

	/** returns flag indicating state of property: Is_bitfield
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetIs_bitfield() 
	{
		if (Is_bitfield != '\uffff')
		{
			return true;
		}
		return false;
	}

	/*********************************PROPERTY QualName**********************/
	
	/** Property: QualName
	 * @link aggregation
	 	 */
	protected String QualName = null;

	/** Get property: QualName
	 	 @return  String
			
	 * @link aggregation
	 */
	public String GetQualName() 
	{
		// null means unset here, so the getter returns null in both branches when nothing is
		// stored; an empty string counts as set.
		if (!IsSetQualName())
		{
			return null;
		}
		else
		{
			return QualName;
		}
	}
	/** Set property: QualName
	 	 @param _QualName String
 	 
	 * @link aggregation
	 */
	public void SetQualName(String _QualName) 
	{
		QualName = _QualName;
	}

	/** returns flag indicating state of property: QualName
	 	 @return  boolean
			
	 * @link aggregation
	 */
	public boolean IsSetQualName() 
	{
		// Set means any non-null string.
		if (QualName != null)
		{
			return true;
		}
		return false;
	}

	/********************************* RELATION Has_type (Datatype)**********************/

	protected Datatype Has_typeDatatype;

	/**
	 * One-directional link: any previous Datatype is dropped first, then the new one is stored,
	 * and nothing on the Datatype side is updated. The result is true for any non-null argument.
	 */
	public boolean AttachHas_typeDatatype(Datatype _Datatype)
	{
		boolean ret_val = true;
				
		if(_Datatype == null){
			return false;
		}
				
				if (Has_typeDatatype != null){ 
			DetachHas_typeDatatype();
		}
		
		/*Create reference to target object*/
		CreateHas_typeDatatype(_Datatype);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	/**
	 * Overwrites the field without detaching the old target; Attach calls this after its own
	 * detach.
	 */
	public boolean CreateHas_typeDatatype(Datatype _Datatype)
	{
		if(_Datatype == null){
			return false;
		}
		
		Has_typeDatatype =  _Datatype;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Returns false when no type is linked; otherwise clears the field through Delete.
	 */
	public boolean DetachHas_typeDatatype()
	{
		boolean ret_val = true;
		if(Has_typeDatatype == null){
						return false;
		}
				
				DeleteHas_typeDatatype();
		GlobalService.ginst.setModifiedFlag(REFNO);			
		return ret_val;
	}

	/**
	 * Clears only this side's field and reports whether there was anything to clear.
	 */
	public boolean DeleteHas_typeDatatype()
	{
		
		if(Has_typeDatatype == null){
			return false;
		}
		
		Has_typeDatatype = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;

	}
	
	public Datatype GetHas_typeDatatype(){
		return Has_typeDatatype;
	}


	/********************************* RELATION Has_init_expr (ASTExpr)**********************/

	protected Expr Has_init_expr_ASTExpr;

	/**
	 * Two-way link with the expression's main object: an old expression is detached, the new one
	 * stored, and the expression is pointed back at this identifier. The return value comes from
	 * that reverse step.
	 */
	public boolean AttachHas_init_expr_ASTExpr(Expr _Expr)
	{
		boolean ret_val = true;
				
		if(_Expr == null){
			return false;
		}
		
		// The main object is resolved before anything changes, so a null main object returns false
		// and leaves the existing link untouched.
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null){
			return false;
		}
		
		if (Has_init_expr_ASTExpr != null){ 
			DetachHas_init_expr_ASTExpr();
		}
		
		/*Create reference to target object*/
		CreateHas_init_expr_ASTExpr(_Expr);
				
		// The back-pointer is the soft-linked object for this REFNO, not this instance, and Create
		// is used on the far side so it does not call back into this object.
		ret_val = temp.CreateOf_ident_STIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateHas_init_expr_ASTExpr(Expr _Expr)
	{
		if(_Expr == null){
			return false;
		}
		
		Has_init_expr_ASTExpr =  _Expr;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Resolves the target's main object first; if it is null the method returns false and both
	 * sides stay linked.
	 */
	public boolean DetachHas_init_expr_ASTExpr()
	{
		boolean ret_val = true;
		if(Has_init_expr_ASTExpr == null){
						return false;
		}
		
		_model_Expr temp = (_model_Expr)Has_init_expr_ASTExpr.getMainObject();
		if(temp == null){
			return false;
		}
		
				DeleteHas_init_expr_ASTExpr();
		// Clears the expression's back-pointer after this side's field, and that result becomes
		// the return value.
		ret_val =  temp.DeleteOf_ident_STIdent_ST();			
		GlobalService.ginst.setModifiedFlag(REFNO);			
		return ret_val;
	}

	public boolean DeleteHas_init_expr_ASTExpr()
	{
		
		if(Has_init_expr_ASTExpr == null){
			return false;
		}
		
		Has_init_expr_ASTExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;

	}
	
	public Expr GetHas_init_expr_ASTExpr(){
		return Has_init_expr_ASTExpr;
	}


	/********************************* RELATION Calls_function (Ident_ST)**********************/

	protected IntegerArray Calls_functionIdent_ST = null;

	/**
	 * Removes one callee from the list; there is no reverse link to undo. Returns false if the
	 * list was never created or the element isn't found.
	 */
	public boolean DetachCalls_functionIdent_ST(Ident_ST _Ident_ST)
	{
		boolean ret_val = true;
		if (Calls_functionIdent_ST == null){
			return false;
		}
				
		ret_val = DeleteCalls_functionIdent_ST(_Ident_ST);
		if(!ret_val){
			return false;
		}
		
		GlobalService.ginst.setModifiedFlag(REFNO);
			
		return ret_val;
	}	


	/**
	 * The modified flag is raised before the delete, so it is set even when the element is not in
	 * the list.
	 */
	public boolean DeleteCalls_functionIdent_ST(Ident_ST _Ident_ST)
	{
		
		if(Calls_functionIdent_ST == null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Calls_functionIdent_ST.delete(_Ident_ST);
	}

	/**
	 * An identifier whose list was never created reports 0 rather than failing.
	 */
	public int CountCalls_functionIdent_ST()
	{
		if (Calls_functionIdent_ST == null){
			return 0;
		}

		return Calls_functionIdent_ST.nElems();

	}

	/**
	 * Empties the list but keeps the array object, so later counts give 0 and the field stays
	 * non-null.
	 */
	public void DetachCalls_functionIdent_ST()
	{

		if (Calls_functionIdent_ST == null){
			return ;
		}
				
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		Calls_functionIdent_ST.deleteAll();
	}				


	/**
	 * Returns null when no list exists; otherwise it casts whatever the array's search finds to
	 * Ident_ST.
	 */
	public Ident_ST SearchCalls_functionIdent_ST(Object o)
	{
		if(Calls_functionIdent_ST == null){
			return null;

		}
		else return (Ident_ST)Calls_functionIdent_ST.search(o);
	}


	/**
	 * Appends to the end; the list is created on first use by Create.
	 */
	public boolean AttachCalls_functionIdent_ST(Ident_ST _Ident_ST)
	{
		boolean ret_val = true;

		if (_Ident_ST == null){
			return false;
		}

		ret_val = CreateCalls_functionIdent_ST(_Ident_ST);
		if(!ret_val){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;		
	}


	/**
	 * Same as the single-argument Attach, but inserts at pos; the outcome for an out-of-range pos
	 * depends on IntegerArray.insertAt.
	 */
	public boolean AttachCalls_functionIdent_ST(Ident_ST _Ident_ST, int pos)
	{
		boolean ret_val = true;

		if (_Ident_ST == null){
			return false;
		}

		ret_val = CreateCalls_functionIdent_ST(_Ident_ST,pos);
		if(!ret_val){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;		

	}
	
	public boolean CreateCalls_functionIdent_ST(Ident_ST _Ident_ST)
	{
		if (_Ident_ST == null){
			return false;
		}
		
		if(Calls_functionIdent_ST == null){
			// Lazy creation, so a list exists only once something has been added, read or written.
			Calls_functionIdent_ST = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
				
		return Calls_functionIdent_ST.append(_Ident_ST);

	}
	
	public boolean CreateCalls_functionIdent_ST(Ident_ST _Ident_ST,int pos )
	{
		if (_Ident_ST == null){
			return false;
		}
		
		if(Calls_functionIdent_ST == null){
			Calls_functionIdent_ST = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
				
		return Calls_functionIdent_ST.insertAt(_Ident_ST, pos);

	}

	/**
	 * Looks the element up first, so a position with no element returns false before anything is
	 * deleted.
	 */
	public boolean DetachCalls_functionIdent_ST(int pos)
	{
		boolean ret_val = true;
		Ident_ST _Ident_ST = GetAtCalls_functionIdent_ST(pos);
		if(_Ident_ST == null){
			return false;
		}
		
		ret_val = DeleteCalls_functionIdent_ST(pos);
		if(!ret_val){
			return false;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
			
		return ret_val;
	}	


	public boolean DeleteCalls_functionIdent_ST(int pos)
	{
		
		if(Calls_functionIdent_ST == null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Calls_functionIdent_ST.deleteAt(pos);
	}

	/**
	 * Never returns null: with no list it returns a new empty IntegerArray, and changes made to
	 * that returned collection are not stored in this object.
	 */
	public CollWithPos GetCalls_function(){
		if(Calls_functionIdent_ST == null){
			return (CollWithPos)new IntegerArray(1);
		}
		else {
			return Calls_functionIdent_ST;
		}
		
	}

	public Ident_ST GetAtCalls_functionIdent_ST(int pos)
	{
		if(Calls_functionIdent_ST == null){
			return null;

		}
		else return (Ident_ST)Calls_functionIdent_ST.getAt(pos);
	}


	/**
	 * -1 means either no list exists or the element isn't in it.
	 */
	public int GetPosCalls_functionIdent_ST(Ident_ST o)
	{
		if(Calls_functionIdent_ST == null){
			return -1;

		}
		else return Calls_functionIdent_ST.searchIdx(o);
	}


	/********************************* RELATION Has_samestorage (Ident_ST)**********************/

	protected Ident_ST Has_samestorageIdent_ST;

	/**
	 * Has_samestorage and Of_identifer are inverse links. a.AttachHas_samestorageIdent_ST(b)
	 * stores b in a.Has_samestorage and sets Of_identifer on b's main object to a's soft-linked
	 * object.
	 */
	public boolean AttachHas_samestorageIdent_ST(Ident_ST _Ident_ST)
	{
		boolean ret_val = true;
				
		if(_Ident_ST == null){
			return false;
		}
		
		// Resolved before any change, so a null main object returns false with the old link
		// intact.
		_model_Ident_ST temp = (_model_Ident_ST)_Ident_ST.getMainObject();
		if(temp == null){
			return false;
		}
		
		if (Has_samestorageIdent_ST != null){ 
			DetachHas_samestorageIdent_ST();
		}
		
		/*Create reference to target object*/
		CreateHas_samestorageIdent_ST(_Ident_ST);
				
		// Create is used on the far side rather than Attach, so the call does not recurse back
		// into this object.
		ret_val = temp.CreateOf_identiferIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateHas_samestorageIdent_ST(Ident_ST _Ident_ST)
	{
		if(_Ident_ST == null){
			return false;
		}
		
		Has_samestorageIdent_ST =  _Ident_ST;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this side, then clears Of_identifer on the target's main object; returns false
	 * without changes if either is missing.
	 */
	public boolean DetachHas_samestorageIdent_ST()
	{
		boolean ret_val = true;
		if(Has_samestorageIdent_ST == null){
						return false;
		}
		
		_model_Ident_ST temp = (_model_Ident_ST)Has_samestorageIdent_ST.getMainObject();
		if(temp == null){
			return false;
		}
		
				DeleteHas_samestorageIdent_ST();
		ret_val =  temp.DeleteOf_identiferIdent_ST();			
		GlobalService.ginst.setModifiedFlag(REFNO);			
		return ret_val;
	}

	public boolean DeleteHas_samestorageIdent_ST()
	{
		
		if(Has_samestorageIdent_ST == null){
			return false;
		}
		
		Has_samestorageIdent_ST = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;

	}
	
	public Ident_ST GetHas_samestorageIdent_ST(){
		return Has_samestorageIdent_ST;
	}


	/********************************* RELATION Of_identifer (Ident_ST)**********************/

	protected Ident_ST Of_identiferIdent_ST;

	/**
	 * Mirror of AttachHas_samestorageIdent_ST: this side stores the target in Of_identifer and the
	 * target's main object gets Has_samestorage pointing back here.
	 */
	public boolean AttachOf_identiferIdent_ST(Ident_ST _Ident_ST)
	{
		boolean ret_val = true;
				
		if(_Ident_ST == null){
			return false;
		}
		
		_model_Ident_ST temp = (_model_Ident_ST)_Ident_ST.getMainObject();
		if(temp == null){
			return false;
		}
		
		if (Of_identiferIdent_ST != null){ 
			DetachOf_identiferIdent_ST();
		}
		
		/*Create reference to target object*/
		CreateOf_identiferIdent_ST(_Ident_ST);
				
		ret_val = temp.CreateHas_samestorageIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateOf_identiferIdent_ST(Ident_ST _Ident_ST)
	{
		if(_Ident_ST == null){
			return false;
		}
		
		Of_identiferIdent_ST =  _Ident_ST;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachOf_identiferIdent_ST()
	{
		boolean ret_val = true;
		if(Of_identiferIdent_ST == null){
						return false;
		}
		
		// Resolved first; a null main object leaves both sides linked and returns false.
		_model_Ident_ST temp = (_model_Ident_ST)Of_identiferIdent_ST.getMainObject();
		if(temp == null){
			return false;
		}
		
				DeleteOf_identiferIdent_ST();
		// The reverse step clears the target's Has_samestorage, and its result is returned.
		ret_val =  temp.DeleteHas_samestorageIdent_ST();			
		GlobalService.ginst.setModifiedFlag(REFNO);			
		return ret_val;
	}

	public boolean DeleteOf_identiferIdent_ST()
	{
		
		if(Of_identiferIdent_ST == null){
			return false;
		}
		
		Of_identiferIdent_ST = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;

	}
	
	public Ident_ST GetOf_identiferIdent_ST(){
		return Of_identiferIdent_ST;
	}


	/********************************* RELATION Of_ident_AST (Ident_AST)**********************/

	protected IntegerArray Of_ident_ASTIdent_AST = null;

	/**
	 * Removes one AST identifier and clears that node's To_ident_ST back-pointer. If the node's
	 * main object is null, or the node isn't in the list, it returns false before the back-pointer
	 * is touched.
	 */
	public boolean DetachOf_ident_ASTIdent_AST(Ident_AST _Ident_AST)
	{
		boolean ret_val = true;
		if (Of_ident_ASTIdent_AST == null){
			return false;
		}
		
		_model_Ident_AST temp = (_model_Ident_AST)_Ident_AST.getMainObject();
		if(temp == null){
			return false;
		}
				
		// This side is removed first; the reverse link is cleared only after a successful delete.
		ret_val = DeleteOf_ident_ASTIdent_AST(_Ident_AST);
		if(!ret_val){
			return false;
		}
				
		
		ret_val = temp.DeleteTo_ident_STIdent_ST();
		GlobalService.ginst.setModifiedFlag(REFNO);
					
		return ret_val;
	}	


	public boolean DeleteOf_ident_ASTIdent_AST(Ident_AST _Ident_AST)
	{
		
		if(Of_ident_ASTIdent_AST == null){
			return false;
		}
		// Flag raised before the delete, so it is set even when nothing is removed.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_ident_ASTIdent_AST.delete(_Ident_AST);
	}

	/**
	 * 0 when the list was never created.
	 */
	public int CountOf_ident_ASTIdent_AST()
	{
		if (Of_ident_ASTIdent_AST == null){
			return 0;
		}

		return Of_ident_ASTIdent_AST.nElems();

	}

	/**
	 * Clears only this side's list; the AST nodes keep their To_ident_ST back-pointers.
	 */
	public void DetachOf_ident_ASTIdent_AST()
	{

		if (Of_ident_ASTIdent_AST == null){
			return ;
		}
				
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		Of_ident_ASTIdent_AST.deleteAll();
	}				


	public Ident_AST SearchOf_ident_ASTIdent_AST(Object o)
	{
		if(Of_ident_ASTIdent_AST == null){
			return null;

		}
		else return (Ident_AST)Of_ident_ASTIdent_AST.search(o);
	}


	/**
	 * Appends the AST node and points its To_ident_ST at this identifier's soft-linked object. If
	 * the append fails, the reverse link is not created.
	 */
	public boolean AttachOf_ident_ASTIdent_AST(Ident_AST _Ident_AST)
	{
		boolean ret_val = true;

		if (_Ident_AST == null){
			return false;
		}
		
		_model_Ident_AST temp = (_model_Ident_AST)_Ident_AST.getMainObject();
		if(temp == null){
			return false;
		}

		ret_val = CreateOf_ident_ASTIdent_AST(_Ident_AST);
		if(!ret_val){
			return false;
		}
				
		ret_val = temp.CreateTo_ident_STIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;		
	}


	/**
	 * Same as the single-argument Attach, but inserts at pos.
	 */
	public boolean AttachOf_ident_ASTIdent_AST(Ident_AST _Ident_AST, int pos)
	{
		boolean ret_val = true;

		if (_Ident_AST == null){
			return false;
		}
		
		_model_Ident_AST temp = (_model_Ident_AST)_Ident_AST.getMainObject();
		if(temp == null){
			return false;
		}

		ret_val = CreateOf_ident_ASTIdent_AST(_Ident_AST,pos);
		if(!ret_val){
			return false;
		}
				
		ret_val = temp.CreateTo_ident_STIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;		

	}
	
	public boolean CreateOf_ident_ASTIdent_AST(Ident_AST _Ident_AST)
	{
		if (_Ident_AST == null){
			return false;
		}
		
		if(Of_ident_ASTIdent_AST == null){
			Of_ident_ASTIdent_AST = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
				
		return Of_ident_ASTIdent_AST.append(_Ident_AST);

	}
	
	public boolean CreateOf_ident_ASTIdent_AST(Ident_AST _Ident_AST,int pos )
	{
		if (_Ident_AST == null){
			return false;
		}
		
		if(Of_ident_ASTIdent_AST == null){
			Of_ident_ASTIdent_AST = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
				
		return Of_ident_ASTIdent_AST.insertAt(_Ident_AST, pos);

	}

	/**
	 * Fetches the node at pos and its main object before deleting, so an empty slot or a missing
	 * main object returns false with nothing changed.
	 */
	public boolean DetachOf_ident_ASTIdent_AST(int pos)
	{
		boolean ret_val = true;
		Ident_AST _Ident_AST = GetAtOf_ident_ASTIdent_AST(pos);
		if(_Ident_AST == null){
			return false;
		}
		
		_model_Ident_AST temp = (_model_Ident_AST)_Ident_AST.getMainObject();
		if(temp == null){
			return false;
		}
		
		ret_val = DeleteOf_ident_ASTIdent_AST(pos);
		if(!ret_val){
			return false;
		}
				
		ret_val = temp.DeleteTo_ident_STIdent_ST();
		GlobalService.ginst.setModifiedFlag(REFNO);
					
		return ret_val;
	}	


	public boolean DeleteOf_ident_ASTIdent_AST(int pos)
	{
		
		if(Of_ident_ASTIdent_AST == null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_ident_ASTIdent_AST.deleteAt(pos);
	}

	/**
	 * Returns a fresh empty IntegerArray when there is no list, so callers can iterate without a
	 * null check; that empty array is not kept.
	 */
	public CollWithPos GetOf_ident_AST(){
		if(Of_ident_ASTIdent_AST == null){
			return (CollWithPos)new IntegerArray(1);
		}
		else {
			return Of_ident_ASTIdent_AST;
		}
		
	}

	public Ident_AST GetAtOf_ident_ASTIdent_AST(int pos)
	{
		if(Of_ident_ASTIdent_AST == null){
			return null;

		}
		else return (Ident_AST)Of_ident_ASTIdent_AST.getAt(pos);
	}


	/**
	 * -1 when the list is missing or the node isn't in it.
	 */
	public int GetPosOf_ident_ASTIdent_AST(Ident_AST o)
	{
		if(Of_ident_ASTIdent_AST == null){
			return -1;

		}
		else return Of_ident_ASTIdent_AST.searchIdx(o);
	}


	/********************************* RELATION OfHandler_AST (Handler)**********************/

	protected Handler OfHandler_ASTHandler;

	/**
	 * Two-way link with a handler: an old handler is detached, the new one stored, and the
	 * handler's main object records this identifier through CreateHandlesExceptionIdent_ST, whose
	 * result is returned.
	 */
	public boolean AttachOfHandler_ASTHandler(Handler _Handler)
	{
		boolean ret_val = true;
				
		if(_Handler == null){
			return false;
		}
		
		_model_Handler temp = (_model_Handler)_Handler.getMainObject();
		if(temp == null){
			return false;
		}
		
		if (OfHandler_ASTHandler != null){ 
			DetachOfHandler_ASTHandler();
		}
		
		/*Create reference to target object*/
		CreateOfHandler_ASTHandler(_Handler);
				
		ret_val = temp.CreateHandlesExceptionIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateOfHandler_ASTHandler(Handler _Handler)
	{
		if(_Handler == null){
			return false;
		}
		
		OfHandler_ASTHandler =  _Handler;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Unlike the other single-valued reverse deletes, the handler-side delete is passed this
	 * identifier's soft-linked object to remove.
	 */
	public boolean DetachOfHandler_ASTHandler()
	{
		boolean ret_val = true;
		if(OfHandler_ASTHandler == null){
						return false;
		}
		
		_model_Handler temp = (_model_Handler)OfHandler_ASTHandler.getMainObject();
		if(temp == null){
			return false;
		}
		
				DeleteOfHandler_ASTHandler();
		ret_val =  temp.DeleteHandlesExceptionIdent_ST((Ident_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));			
		GlobalService.ginst.setModifiedFlag(REFNO);			
		return ret_val;
	}

	public boolean DeleteOfHandler_ASTHandler()
	{
		
		if(OfHandler_ASTHandler == null){
			return false;
		}
		
		OfHandler_ASTHandler = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;

	}
	
	public Handler GetOfHandler_ASTHandler(){
		return OfHandler_ASTHandler;
	}

	/**
	 * Reads fields in exactly the order writeObject writes them, after the superclass's fields.
	 * Any change in order or count in one method must be made in the other.
	 */
	@Override
	public void readObject(BDF_Random ibdf){
		super.readObject(ibdf);

		Storage_spec = (char)DBSupport.readInt(ibdf);	
		Offset = DBSupport.readInt(ibdf);	
		Maxsize = DBSupport.readInt(ibdf);	
		Minsize = DBSupport.readInt(ibdf);	
		Precision = DBSupport.readInt(ibdf);	
		Is_array_element = (char)DBSupport.readInt(ibdf);	
		Extern_decl = (char)DBSupport.readInt(ibdf);	
		Is_bitfield = (char)DBSupport.readInt(ibdf);	
		// A null QualName written by writeString has to come back as null for IsSetQualName to
		// stay false; that depends on DBSupport's string handling.
		QualName = DBSupport.readString(ibdf);	

		// -1 in the stream stands for "no target"; any other value is a refno resolved through the
		// global service.
		long Has_typeDatatype_refno = DBSupport.readLong(ibdf); 
		if(Has_typeDatatype_refno == -1) {
			this.Has_typeDatatype = null;
		} else {
			this.Has_typeDatatype = (Datatype) GlobalService.ginst.getIRObjectForRefno(Has_typeDatatype_refno);
		}

		long Has_init_expr_ASTExpr_refno = DBSupport.readLong(ibdf); 
		if(Has_init_expr_ASTExpr_refno == -1) {
			this.Has_init_expr_ASTExpr = null;
		} else {
			this.Has_init_expr_ASTExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Has_init_expr_ASTExpr_refno);
		}

		// The list is created if missing, then filled in place from the stream.
		if(Calls_functionIdent_ST == null){
			Calls_functionIdent_ST = new IntegerArray(2);
		}
		Calls_functionIdent_ST.readArray(ibdf);

		long Has_samestorageIdent_ST_refno = DBSupport.readLong(ibdf); 
		if(Has_samestorageIdent_ST_refno == -1) {
			this.Has_samestorageIdent_ST = null;
		} else {
			this.Has_samestorageIdent_ST = (Ident_ST) GlobalService.ginst.getIRObjectForRefno(Has_samestorageIdent_ST_refno);
		}

		long Of_identiferIdent_ST_refno = DBSupport.readLong(ibdf); 
		if(Of_identiferIdent_ST_refno == -1) {
			this.Of_identiferIdent_ST = null;
		} else {
			this.Of_identiferIdent_ST = (Ident_ST) GlobalService.ginst.getIRObjectForRefno(Of_identiferIdent_ST_refno);
		}

		if(Of_ident_ASTIdent_AST == null){
			Of_ident_ASTIdent_AST = new IntegerArray(2);
		}
		Of_ident_ASTIdent_AST.readArray(ibdf);

		long OfHandler_ASTHandler_refno = DBSupport.readLong(ibdf); 
		if(OfHandler_ASTHandler_refno == -1) {
			this.OfHandler_ASTHandler = null;
		} else {
			this.OfHandler_ASTHandler = (Handler) GlobalService.ginst.getIRObjectForRefno(OfHandler_ASTHandler_refno);
		}

	}

	/**
	 * Writes chars as ints and single references as refnos, with -1 for null, in the order
	 * readObject expects.
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		super.writeObject(obdf);

		DBSupport.writeInt(obdf,Storage_spec);

		DBSupport.writeInt(obdf,Offset);

		DBSupport.writeInt(obdf,Maxsize);

		DBSupport.writeInt(obdf,Minsize);

		DBSupport.writeInt(obdf,Precision);

		DBSupport.writeInt(obdf,Is_array_element);

		DBSupport.writeInt(obdf,Extern_decl);

		DBSupport.writeInt(obdf,Is_bitfield);

		DBSupport.writeString(obdf,QualName);

		if(Has_typeDatatype == null ) {
			DBSupport.writeLong(obdf,-1);
		} else {
			DBSupport.writeLong(obdf,Has_typeDatatype.GetREFNO());
		}

		if(Has_init_expr_ASTExpr == null ) {
			DBSupport.writeLong(obdf,-1);
		} else {
			DBSupport.writeLong(obdf,Has_init_expr_ASTExpr.GetREFNO());
		}

		// A missing list is created before writing, so the stream always holds an array for
		// readObject to read. As a side effect, the field is non-null after a write.
		if(Calls_functionIdent_ST == null){
			Calls_functionIdent_ST = new IntegerArray(2);
		}
		Calls_functionIdent_ST.writeArray(obdf);

		if(Has_samestorageIdent_ST == null ) {
			DBSupport.writeLong(obdf,-1);
		} else {
			DBSupport.writeLong(obdf,Has_samestorageIdent_ST.GetREFNO());
		}

		if(Of_identiferIdent_ST == null ) {
			DBSupport.writeLong(obdf,-1);
		} else {
			DBSupport.writeLong(obdf,Of_identiferIdent_ST.GetREFNO());
		}

		// Same as Calls_function: the list is created if missing so an array is always written.
		if(Of_ident_ASTIdent_AST == null){
			Of_ident_ASTIdent_AST = new IntegerArray(2);
		}
		Of_ident_ASTIdent_AST.writeArray(obdf);

		if(OfHandler_ASTHandler == null ) {
			DBSupport.writeLong(obdf,-1);
		} else {
			DBSupport.writeLong(obdf,OfHandler_ASTHandler.GetREFNO());
		}

	}

}
