package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._DataFileStatements.StatementImpactingGlobals;
import prism.Models.jUserModel._DataFileStatements._model_StatementImpactingGlobals;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;

/**
 * AST identifier node with one optional To_ident_ST link. It has at most one parent, either
 * HOSTVAR (DBSelect) or GlobalModifiedBy (StatementImpactingGlobals). Both roles share _parent and
 * passocid, so setting one replaces the other.
 */
public class _model_Ident_AST extends _model_Atomic {

	private static void loadCUForAssoc(long Refno_,String assocName){
	    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	
	}
	
	private static void loadCUForProp(long Refno_){
	    if (GlobalService.ginst.mainObjectExists(Refno_))
	        return ;
	    GlobalService.ginst.loadCU(Refno_);
	}
	
	protected Ident_ST To_ident_STIdent_ST;

	

	
	
	public int Type() {
		// Type id 86 must match the id accepted first in IsInstanceOf.
		return 86;
	}	

    public boolean IsInstanceOf(int id) {
       return id == 86 ||
             
         super.IsInstanceOf(id);
   }	

	

	
	// Navigation method for role To_ident_ST

	/**
	 * Services that add to the linkage "To_ident_STIdent" a new link that references the object, typed as Ident_ST.
	 * @param _Ident_ST_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean AttachTo_ident_STIdent_ST( Ident_ST _Ident_ST_) {
		boolean ret_val = true;
		if ( _Ident_ST_ == null)
	    	return false;
		_model_Ident_ST temp=(_model_Ident_ST)_Ident_ST_.getMainObject();
        if (temp==null)
        	return false;
        // The link is single-valued. A previous Ident_ST is detached on both ends before the new
        // one is linked.
        if (To_ident_STIdent_ST!= null)
            DetachTo_ident_STIdent_ST();
        CreateTo_ident_STIdent_ST(_Ident_ST_);
        ret_val = temp.CreateOf_ident_ASTIdent_AST((Ident_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}

	
	
	
	/** 
	 * Services that creates a new link in the linkage "To_ident_STIdent" that references the object, typed as Ident_ST.
	 * @param _Ident_ST_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean CreateTo_ident_STIdent_ST( Ident_ST _Ident_ST_) {
	    if (_Ident_ST_==null)
	    	return false;
        To_ident_STIdent_ST= _Ident_ST_;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
	}

	/** 
	 * Services that removes from the linkage "To_ident_STIdent" the link to the currently referenced Ident_ST.
	 * @return boolean with the result.
	 */
	public boolean DetachTo_ident_STIdent_ST() {
		boolean ret_val = true;
	    if (To_ident_STIdent_ST== null)
	    	return false;
	    _model_Ident_ST temp=(_model_Ident_ST)To_ident_STIdent_ST.getMainObject();
        if (temp==null)
        	return false;
        DeleteTo_ident_STIdent_ST();
        // Removing the back link passes this node's soft-linked Ident_AST, so the Ident_ST side is
        // given the node to drop.
        ret_val = temp.DeleteOf_ident_ASTIdent_AST((Ident_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
	}
	
	
	public boolean DeleteTo_ident_STIdent_ST() {
	    if (To_ident_STIdent_ST== null)
	    	return false;
	    To_ident_STIdent_ST= null;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
	}

	/**
	 * Services that returns the object of type Ident_ST attached to the linkage "To_ident_STIdent".
	 * @return Ident_ST with the object reference.
	 */
	public Ident_ST GetTo_ident_STIdent_ST()
    {
        return To_ident_STIdent_ST;
       
    }
	
	
	// Navigation method for role HOSTVAR

	/** 
	 * Services that creates a new link in the linkage "HOSTVAR" that references the object, typed as DBSelect.
	 * @param _DBSelect_ parent object to be linked.
	 * @return boolean with the result.
	 */
	public boolean CreateOf_DBSelect_hostvarDBSelect( DBSelect _DBSelect_) {
	    if (_DBSelect_==null)
	    	return false;
	    _parent = _DBSelect_;
	    // passocid 1570 tags _parent as the HOSTVAR parent. The HOSTVAR Get and Detach act only
	    // while this tag holds.
	    passocid = 1570;
	    return true;
	}

	
	
	
	/** 
	 * Services that deletes the linkage with the parent object DBSelect in the linkage "HOSTVAR".
	 * @return boolean with the result.
	 */
	public boolean DeleteOf_DBSelect_hostvarDBSelect() {
		// This clears _parent whatever role passocid records. The Detach method checks the role
		// before calling it.
		if (_parent== null)
	    	return false;
	    _parent= null;
	    return true;
	}
	
	/**
	 * Services that add the parent DBSelect in the linkage "HOSTVAR".
	 * @param _DBSelect_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean AttachOf_DBSelect_hostvarDBSelect( DBSelect _DBSelect_) {
		boolean ret_val = true;
		if ( _DBSelect_ == null)
	    	return false;
		_model_DBSelect temp=(_model_DBSelect)_DBSelect_.getMainObject();
        if (temp==null)
        	return false;
        CreateOf_DBSelect_hostvarDBSelect(_DBSelect_);
        return temp.CreateHostvarIdent_AST((Ident_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	
	
	public boolean DetachOf_DBSelect_hostvarDBSelect() {
		// This acts only when the current parent was set in the HOSTVAR role. A GlobalModifiedBy
		// parent leaves it returning false.
		if (_parent== null || passocid!=1570)
			return false;
		_model_DBSelect temp=(_model_DBSelect)_parent.getMainObject();
        if (temp==null)
        	return false;
        DeleteOf_DBSelect_hostvarDBSelect();
        return temp.DeleteHostvarIdent_AST((Ident_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
     
	}
	
	
	public DBSelect GetOf_DBSelect_hostvarDBSelect()
    {
		// The cast is done only under the HOSTVAR tag, because _parent may hold a
		// StatementImpactingGlobals.
		if (passocid==1570)
	    	return (DBSelect)_parent;   
		else
			return null;
    }
	
	
	// Navigation method for role GlobalModifiedBy

	/** 
	 * Services that creates a new link in the linkage "GlobalModifiedBy" that references the object, typed as StatementImpactingGlobals.
	 * @param _StatementImpactingGlobals_ parent object to be linked.
	 * @return boolean with the result.
	 */
	public boolean CreateGlobalModifiedByStatementImpactingGlobals( StatementImpactingGlobals _StatementImpactingGlobals_) {
	    if (_StatementImpactingGlobals_==null)
	    	return false;
	    _parent = _StatementImpactingGlobals_;
	    // passocid 5357 tags _parent as the GlobalModifiedBy parent. This overwrites any HOSTVAR
	    // parent held before.
	    passocid = 5357;
	    return true;
	}

	
	
	
	/** 
	 * Services that deletes the linkage with the parent object StatementImpactingGlobals in the linkage "GlobalModifiedBy".
	 * @return boolean with the result.
	 */
	public boolean DeleteGlobalModifiedByStatementImpactingGlobals() {
		if (_parent== null)
	    	return false;
	    _parent= null;
	    return true;
	}
	
	/**
	 * Services that add the parent StatementImpactingGlobals in the linkage "GlobalModifiedBy".
	 * @param _StatementImpactingGlobals_ object to be linked.
	 * @return boolean with the result.
	 */
	public boolean AttachGlobalModifiedByStatementImpactingGlobals( StatementImpactingGlobals _StatementImpactingGlobals_) {
		boolean ret_val = true;
		if ( _StatementImpactingGlobals_ == null)
	    	return false;
		_model_StatementImpactingGlobals temp=(_model_StatementImpactingGlobals)_StatementImpactingGlobals_.getMainObject();
        if (temp==null)
        	return false;
        CreateGlobalModifiedByStatementImpactingGlobals(_StatementImpactingGlobals_);
        return temp.CreateModifiesGlobalIdent_AST((Ident_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	
	
	public boolean DetachGlobalModifiedByStatementImpactingGlobals() {
		// This acts only when the current parent was set in the GlobalModifiedBy role.
		if (_parent== null || passocid!=5357)
			return false;
		_model_StatementImpactingGlobals temp=(_model_StatementImpactingGlobals)_parent.getMainObject();
        if (temp==null)
        	return false;
        DeleteGlobalModifiedByStatementImpactingGlobals();
        return temp.DeleteModifiesGlobalIdent_AST((Ident_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
     
	}
	
	
	public StatementImpactingGlobals GetGlobalModifiedByStatementImpactingGlobals()
    {
		// The cast is done only under the GlobalModifiedBy tag, because _parent may hold a
		// DBSelect.
		if (passocid==5357)
	    	return (StatementImpactingGlobals)_parent;   
		else
			return null;
    }
	
   

	
	/**
	 * Read order must mirror writeObject: superclass fields first, then one refno for To_ident_ST,
	 * where -1 means no link.
	 */
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		long To_ident_STIdent_ST_refno = DBSupport.readLong(ibdf);
        if ( To_ident_STIdent_ST_refno ==-1)
                 To_ident_STIdent_ST = null;
        else
             To_ident_STIdent_ST = (Ident_ST)GlobalService.ginst.getIRObjectForRefno(To_ident_STIdent_ST_refno );
	}
	 
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// -1 is written for an absent link so that readObject restores null.
		if ( To_ident_STIdent_ST ==null)
		                     DBSupport.writeLong(obdf,-1);
		                else
		                     DBSupport.writeLong(obdf, To_ident_STIdent_ST.GetREFNO());
	}


	
	

}
