package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * AST node for a handler. It keeps the "HandlesException" link as an ordered IntegerArray of
 * Ident_ST, one optional "DefinedFor" Expr, and its try-block parent in the inherited
 * _parent/passocid pair.
 */
public class _model_Handler extends _model_Block {

	public _model_Handler() {
	}

	

	private static void loadCUForAssoc(long Refno_,String assocName){
	    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	
	}
	
	private static void loadCUForProp(long Refno_){
	    if (GlobalService.ginst.mainObjectExists(Refno_))
	        return ;
	    GlobalService.ginst.loadCU(Refno_);
	}
	
	protected IntegerArray HandlesExceptionIdent_ST = null;
	protected Expr DefinedForExpr;

	

	
	
	public int Type() {
		// Type id 3684 must match the id accepted first in IsInstanceOf.
		return 3684;
	}	

    public boolean IsInstanceOf(int id) {
       return id == 3684 ||
             
         super.IsInstanceOf(id);
   }	

	

	
	// Navigation method for role HandlesException

	/** 
	 * Services that removes from the linkage "HandlesException" a link that references the object, typed as Ident_ST.
	 * @param _Ident_ST_ object to be removed from the linkage.
	 * @return boolean with the result.
	 */
	public boolean DetachHandlesExceptionIdent_ST( Ident_ST _Ident_ST_) {
		boolean ret_val = true;
	    if (HandlesExceptionIdent_ST== null)
	    	return false;
	    // The argument is dereferenced without a null check, so callers must pass a non-null
	    // Ident_ST.
	    _model_Ident_ST temp=(_model_Ident_ST)_Ident_ST_.getMainObject();
        if (temp==null)
        	return false;
        // The entry is removed from this list first. The Ident_ST back link is cleared only if
        // that removal succeeded, which keeps both ends in step.
        ret_val = DeleteHandlesExceptionIdent_ST(_Ident_ST_); 
        if (ret_val == false) 
        	return false;      
        ret_val = temp.DeleteOfHandler_ASTHandler();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}

	
	/** 
	 * Services that removes from the linkage "HandlesException" a link that references the object, typed as  Ident_ST.
	 * @param _Ident_ST_ object to be removed from the linkage.
	 * @return boolean with the result.
	 */
	public boolean DeleteHandlesExceptionIdent_ST( Ident_ST _Ident_ST_) {
		if (HandlesExceptionIdent_ST== null)
	    	return false;
	    GlobalService.ginst.setModifiedFlag(REFNO);
		return HandlesExceptionIdent_ST.delete( _Ident_ST_ );
        
	}
	
	/** 
	 * Services that returns the number of objects currently attached to the linkage "HandlesException".
	 * @return int with the cardinality of the linkage.
	 */
	public int CountHandlesExceptionIdent_ST() {
		if (HandlesExceptionIdent_ST== null)
	    	return 0;   
		return HandlesExceptionIdent_ST.nElems();
	}
	
	/** 
	 * Services that removes all the objects from the linkage "HandlesException", clearing it
	 */
	public void DetachHandlesExceptionIdent_ST(){
		// Only this side is cleared. The Ident_ST objects keep their back links to this handler.
		if (HandlesExceptionIdent_ST== null)
	    	return ;
		GlobalService.ginst.setModifiedFlag(REFNO);
		HandlesExceptionIdent_ST.deleteAll();
		
	}
	
	/** 
	 * Services that returns the object of type Ident_ST attached to the linkage "HandlesException".
	 * @return Ident_ST with the objects reference.
	 */
	public Ident_ST SearchHandlesExceptionIdent_ST(Object o)
    {
        if (HandlesExceptionIdent_ST== null)
	    	return null;   
        return (Ident_ST)HandlesExceptionIdent_ST.search(o);
    }
	
	/** 
	 * Services that add to the linkage "HandlesException" a new link that references the object, typed as Ident_ST.
	 * @param _Ident_ST_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean AttachHandlesExceptionIdent_ST( Ident_ST _Ident_ST_) {
		boolean ret_val = true;
		if ( _Ident_ST_ == null)
	    	return false;
		_model_Ident_ST temp=(_model_Ident_ST)_Ident_ST_.getMainObject();
        if (temp==null)
        	return false;
        // The forward link is made first. If it fails, no back link is created.
        ret_val = CreateHandlesExceptionIdent_ST(_Ident_ST_);
        if (ret_val == false) 
        	return false; 
        // The back link receives the soft-linked Handler for REFNO, not this model object.
        ret_val = temp.CreateOfHandler_ASTHandler((Handler)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}
	
	public boolean AttachHandlesExceptionIdent_ST( Ident_ST _Ident_ST_,int pos) {
		boolean ret_val = true;
		if ( _Ident_ST_ == null)
	    	return false;
		_model_Ident_ST temp=(_model_Ident_ST)_Ident_ST_.getMainObject();
        if (temp==null)
        	return false;
        ret_val = CreateHandlesExceptionIdent_ST(_Ident_ST_,pos);
        if (ret_val == false) 
        	return false; 
        ret_val = temp.CreateOfHandler_ASTHandler((Handler)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}
	
	/** 
	 * Services that creates a new link in the linkage "HandlesException" that references the object, typed as Ident_ST.
	 * @param _Ident_ST_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean CreateHandlesExceptionIdent_ST( Ident_ST _Ident_ST_) {
	    if (_Ident_ST_==null)
	    	return false;
	    if (HandlesExceptionIdent_ST== null)
	    	HandlesExceptionIdent_ST = new IntegerArray(2);
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return HandlesExceptionIdent_ST.append( _Ident_ST_ );
	}
	
	public boolean CreateHandlesExceptionIdent_ST( Ident_ST _Ident_ST_,int pos) {
	    if (_Ident_ST_==null)
	    	return false;
	    if (HandlesExceptionIdent_ST== null)
	    	HandlesExceptionIdent_ST = new IntegerArray(2);
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return HandlesExceptionIdent_ST.insertAt( _Ident_ST_ ,pos);
	}
	
	/** 
	 * Services that removes from the linkage "HandlesException" a link that references the object in the specified position, typed as Ident_ST.
	 * @param pos with the object position.
	 * @return boolean with the result.
	 */
	public boolean DetachHandlesExceptionIdent_ST(int pos) {
		boolean ret_val = true;
	    // The element is fetched before deleteAt, because deleting shifts later positions. It is
	    // still needed afterwards to clear its back link.
	    Ident_ST _Ident_ST_=GetAtHandlesExceptionIdent_ST(pos); 
		if (_Ident_ST_==null)
	    	return false;
	    _model_Ident_ST temp=(_model_Ident_ST)_Ident_ST_.getMainObject();
        if (temp==null)
        	return false;
        ret_val = DeleteHandlesExceptionIdent_ST(pos);
        if (ret_val == false) 
        	return false;
        ret_val = temp.DeleteOfHandler_ASTHandler();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}
	
	/** 
	 * Services that removes from the linkage "HandlesException" a link that references the object in the specified position, typed as Ident_ST.
	 * @param pos with the object position.
	 * @return boolean with the result.
	 */
	public boolean DeleteHandlesExceptionIdent_ST(int pos) {
		if (HandlesExceptionIdent_ST== null)
	    	return false;
	    GlobalService.ginst.setModifiedFlag(REFNO);
		return HandlesExceptionIdent_ST.deleteAt(pos); 
	}
	
	/** 
	 * Services that returns a collection with the objects attached to the linkage "HandlesException".
	 * @return CollWithPos With the collection.
	 */
	
	public CollWithPos GetHandlesException(){
		if (HandlesExceptionIdent_ST== null)
	    	return new IntegerArray(1);   
	    return HandlesExceptionIdent_ST;
		
	}
	
	/**
	 * Services that returns the object of type Ident_ST attached to the linkage "HandlesException", from the specified position.
	 * @param pos with the object position.
	 * @return Ident_ST with the object reference.
	 */
	public Ident_ST GetAtHandlesExceptionIdent_ST(int pos)
    {
        if (HandlesExceptionIdent_ST== null)
	    	return null;   
        return (Ident_ST)HandlesExceptionIdent_ST.getAt(pos);
    }
	
	/**
	 * Services that returns the position of the object of type Ident_ST in the linkage "HandlesException".
	 * @param o object to look for.
	 * @return int with the object position, or -1.
	 */
	public int GetPosHandlesExceptionIdent_ST(Ident_ST o)
    {
        if (HandlesExceptionIdent_ST== null)
	    	return -1;   
        return HandlesExceptionIdent_ST.searchIdx(o);
    }
	
	
	// Navigation method for role DefinedFor

	/** 
	 * Services that add to the linkage "DefinedFor" a new link that references the object, typed as Expr.
	 * @param _Expr_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean AttachDefinedForExpr( Expr _Expr_) {
		boolean ret_val = true;
		if ( _Expr_ == null)
	    	return false;
		_model_Expr temp=(_model_Expr)_Expr_.getMainObject();
        if (temp==null)
        	return false;
        // DefinedFor holds at most one Expr. An existing link is detached on both ends before the
        // new one is set.
        if (DefinedForExpr!= null)
            DetachDefinedForExpr();
        // The result is ignored because Create fails only on a null argument, and null was already
        // rejected above.
        CreateDefinedForExpr(_Expr_);
        ret_val = temp.CreateForHandlerHandler((Handler)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}

	
	
	
	/** 
	 * Services that creates a new link in the linkage "DefinedFor" that references the object, typed as Expr.
	 * @param _Expr_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean CreateDefinedForExpr( Expr _Expr_) {
	    if (_Expr_==null)
	    	return false;
        DefinedForExpr= _Expr_;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
	}

	/** 
	 * Services that removes from the linkage "DefinedFor" the link to the currently referenced Expr.
	 * @return boolean with the result.
	 */
	public boolean DetachDefinedForExpr() {
		boolean ret_val = true;
	    if (DefinedForExpr== null)
	    	return false;
	    _model_Expr temp=(_model_Expr)DefinedForExpr.getMainObject();
        if (temp==null)
        	return false;
        // The forward link is cleared before the Expr is told to drop its back link.
        DeleteDefinedForExpr();
        ret_val = temp.DeleteForHandlerHandler();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}
	
	
	public boolean DeleteDefinedForExpr() {
	    if (DefinedForExpr== null)
	    	return false;
	    DefinedForExpr= null;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
	}

	/**
	 * Services that returns the object of type Expr attached to the linkage "DefinedFor".
	 * @return Expr with the object reference.
	 */
	public Expr GetDefinedForExpr()
    {
        return DefinedForExpr;
       
    }
	

	// Navigation method for role OfTryBlock

	/** 
	 * Services that creates the link in the linkage "OfTryBlock" to the parent object, typed as TryBlock.
	 * @param _TryBlock_ parent object to be linked.
	 * @return boolean with the result.
	 */
	
	public boolean CreateOfTryBlockTryBlock( TryBlock _TryBlock_) {
	    if (_TryBlock_==null)
	    	return false;
	    _parent = _TryBlock_;
	    // _parent is shared by every parent role, so passocid 3685 marks it as the OfTryBlock
	    // parent. Get and Detach check this tag before using _parent.
	    passocid = 3685;
	    return true;
	}

	
	
	
	/** 
	 * Services that removes the link to the parent object in the linkage "OfTryBlock".
	 * @return boolean with the result.
	 */
	public boolean DeleteOfTryBlockTryBlock() {
		// This clears _parent whatever role passocid records. Only DetachOfTryBlockTryBlock checks
		// the role first.
		if (_parent== null)
	    	return false;
	    _parent= null;
	    return true;
	}
	
	/** 
	 * Services that add to the linkage "OfTryBlock" a new link that references the object, typed as TryBlock.
	 * @param _TryBlock_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean AttachOfTryBlockTryBlock( TryBlock _TryBlock_) {
		boolean ret_val = true;
		if ( _TryBlock_ == null)
	    	return false;
		_model_TryBlock temp=(_model_TryBlock)_TryBlock_.getMainObject();
        if (temp==null)
        	return false;
        // Create sets only this side of the link. The try block is then told about this handler
        // through its soft-linked Handler object.
        CreateOfTryBlockTryBlock(_TryBlock_);
        return temp.CreateHasHandlerHandler((Handler)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	
	
	public boolean DetachOfTryBlockTryBlock() {
		if (_parent== null || passocid!=3685)
			return false;
		_model_TryBlock temp=(_model_TryBlock)_parent.getMainObject();
        if (temp==null)
        	return false;
        DeleteOfTryBlockTryBlock();
        return temp.DeleteHasHandlerHandler((Handler)GlobalService.ginst.GetSoftLinkedObject(REFNO));
     
	}
	
	/**
	 * Services that returns the parent object of type TryBlock attached to the linkage "OfTryBlock".
	 * @return TryBlock with the object reference.
	 */
	public TryBlock GetOfTryBlockTryBlock()
    {
		// The cast is done only when passocid says OfTryBlock, because _parent may hold a parent
		// of another role.
		if (passocid==3685)
	    	return (TryBlock)_parent;   
		else
			return null;
    }
	
   

	
	/**
	 * Read order must mirror writeObject: superclass fields, then the HandlesException array, then
	 * the DefinedFor refno. Changing one side alone misaligns the stream.
	 */
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// The array must exist before readArray can fill it.
		if (HandlesExceptionIdent_ST == null)
			HandlesExceptionIdent_ST = new IntegerArray(2);
		HandlesExceptionIdent_ST.readArray( ibdf);
		long DefinedForExpr_refno = DBSupport.readLong(ibdf);
        // A refno of -1 means no DefinedFor link was stored.
        if ( DefinedForExpr_refno ==-1)
                 DefinedForExpr = null;
        else
             DefinedForExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(DefinedForExpr_refno );
	}
	 
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// An array is always written, even when empty, so the reader always finds one. As a side
		// effect, writing creates the list if it was null.
		if (HandlesExceptionIdent_ST == null)
			HandlesExceptionIdent_ST = new IntegerArray(2);
		HandlesExceptionIdent_ST.writeArray( obdf);
		if ( DefinedForExpr ==null)
		                     DBSupport.writeLong(obdf,-1);
		                else
		                     DBSupport.writeLong(obdf, DefinedForExpr.GetREFNO());
	}


	
	

}
