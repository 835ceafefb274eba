/*
 * Keeps a statement's list of the global identifiers it modifies, and keeps the reverse link on
 * each identifier in step with it. Attach methods add the ident to the local list and then
 * register this statement on the ident's model object. Detach methods remove the ident locally and
 * then clear its back link, while Create and Delete change only the local list. Every change marks
 * this object modified through GlobalService by REFNO. readObject and writeObject stream the
 * superclass state first and the list after it, so the two must keep the same order.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST._model_Ident_AST;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Model side of a statement that modifies globals. It holds the ModifiesGlobal link as a
 * position-ordered IntegerArray of Ident_AST entries, which is created on the first add or on load.
 */
public abstract class _model_StatementImpactingGlobals extends _model_Statement
{
	// -- method implementations for the dynamic instance manager --
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public int Type()
	{
		// The code returned here is the one IsInstanceOf tests for, so the two must change
		// together.
		return 5352;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Matches its own code and otherwise asks the superclass, so a test for any ancestor's
		// code also succeeds.
		return (id==5352 ? true : super.IsInstanceOf(id));
	}
	
	
	// -- the slots 

    protected IntegerArray ModifiesGlobalIdent_AST=null;
    

    // -- the methods for controlled access to associations & constitutings
    // -- of the Dynamic Instance Manager
    
    public boolean DetachModifiesGlobalIdent_AST(Ident_AST _Ident_AST)
    {
        // Removes the ident locally first, and clears the ident's back link only if that succeeds,
        // so a miss leaves both sides unchanged. Returns false when the list was never created,
        // when the ident has no model object, or when the ident is not in the list.
        boolean ret_val=true;
        if (ModifiesGlobalIdent_AST==null) return(false);
        _model_Ident_AST temp=(_model_Ident_AST)_Ident_AST.getMainObject();
        if (temp==null) return(false);
        ret_val=DeleteModifiesGlobalIdent_AST(_Ident_AST);
        if (!ret_val) return(false);
        ret_val=temp.DeleteGlobalModifiedByStatementImpactingGlobals();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    

    public boolean DeleteModifiesGlobalIdent_AST(Ident_AST _Ident_AST)
    {
        if (ModifiesGlobalIdent_AST==null) return(false);
        // The modified flag is set before the delete, so it is raised even when the ident is not
        // found.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ModifiesGlobalIdent_AST.delete(_Ident_AST));
    }
    

    public int CountModifiesGlobalIdent_AST()
    {
        if (ModifiesGlobalIdent_AST==null) return(0);
        return(ModifiesGlobalIdent_AST.nElems());
    }
    

    public void DetachModifiesGlobalIdent_AST()
    {
        // Empties only this side's list; unlike the single-item detach, it leaves the identifiers'
        // back links as they are.
        if (ModifiesGlobalIdent_AST==null) return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        ModifiesGlobalIdent_AST.deleteAll();
    }
    

    public Ident_AST SearchModifiesGlobalIdent_AST(Object o)
    {
        if (ModifiesGlobalIdent_AST==null) return(null);
        return((Ident_AST)ModifiesGlobalIdent_AST.search(o));
    }
    

    public boolean AttachModifiesGlobalIdent_AST(Ident_AST _Ident_AST)
    {
        // Appends locally, then registers this statement on the ident's model object, using the
        // wrapper GlobalService returns for REFNO. A null ident, a missing model object or a
        // failed append returns false before the back link is made.
        boolean ret_val=true;
        if (_Ident_AST==null) return(false);
        _model_Ident_AST temp=(_model_Ident_AST)_Ident_AST.getMainObject();
        if (temp==null) return(false);
        ret_val=CreateModifiesGlobalIdent_AST(_Ident_AST);
        if (!ret_val) return(false);
        ret_val=temp.CreateGlobalModifiedByStatementImpactingGlobals((StatementImpactingGlobals)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    

    public boolean AttachModifiesGlobalIdent_AST(Ident_AST _Ident_AST, int pos)
    {
        boolean ret_val=true;
        if (_Ident_AST==null) return(false);
        _model_Ident_AST temp=(_model_Ident_AST)_Ident_AST.getMainObject();
        if (temp==null) return(false);
        ret_val=CreateModifiesGlobalIdent_AST(_Ident_AST, pos);
        if (!ret_val) return(false);
        ret_val=temp.CreateGlobalModifiedByStatementImpactingGlobals((StatementImpactingGlobals)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    

    public boolean CreateModifiesGlobalIdent_AST(Ident_AST _Ident_AST)
    {
        if (_Ident_AST==null) return(false);
        // Allocates the list lazily, so a statement with no modified globals keeps the field null.
        if (ModifiesGlobalIdent_AST==null) ModifiesGlobalIdent_AST=new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ModifiesGlobalIdent_AST.append(_Ident_AST));
    }
    

    public boolean CreateModifiesGlobalIdent_AST(Ident_AST _Ident_AST, int pos)
    {
        if (_Ident_AST==null) return(false);
        if (ModifiesGlobalIdent_AST==null) ModifiesGlobalIdent_AST=new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ModifiesGlobalIdent_AST.insertAt(_Ident_AST,pos));
    }
    

    public boolean DetachModifiesGlobalIdent_AST(int pos)
    {
        boolean ret_val=true;
        // Looks the ident up before removing it, because its model object is needed afterwards to
        // clear the back link; an empty position gives null and so false.
        Ident_AST _Ident_AST=GetAtModifiesGlobalIdent_AST(pos);
        if (_Ident_AST==null) return(false);
        _model_Ident_AST temp=(_model_Ident_AST)_Ident_AST.getMainObject();
        if (temp==null) return(false);
        ret_val=DeleteModifiesGlobalIdent_AST(pos);
        if (!ret_val) return(false);
        ret_val=temp.DeleteGlobalModifiedByStatementImpactingGlobals();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    

    public boolean DeleteModifiesGlobalIdent_AST(int pos)
    {
        if (ModifiesGlobalIdent_AST==null) return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ModifiesGlobalIdent_AST.deleteAt(pos));
    }
    

    public CollWithPos GetModifiesGlobal()
    {
        // Returns a fresh empty collection rather than null, so callers can iterate; items added
        // to that collection are not stored in this object.
        if (ModifiesGlobalIdent_AST==null) return(new IntegerArray(1));
        return(ModifiesGlobalIdent_AST);
    }
    

    public Ident_AST GetAtModifiesGlobalIdent_AST(int pos)
    {
        if (ModifiesGlobalIdent_AST==null) return(null);
        return((Ident_AST)ModifiesGlobalIdent_AST.getAt(pos));
    }
    

    public int GetPosModifiesGlobalIdent_AST(Ident_AST o)
    {
        if (ModifiesGlobalIdent_AST==null) return(-1);
        return(ModifiesGlobalIdent_AST.searchIdx(o));
    }
    
	

	public void readObject(BDF_Random ibdf)
	{
        super.readObject(ibdf);
        // Reuses an existing list or allocates one, then fills it from the stream after the
        // superclass data, in the same order writeObject uses.
        if (ModifiesGlobalIdent_AST==null) ModifiesGlobalIdent_AST=new IntegerArray(2);
        ModifiesGlobalIdent_AST.readArray(ibdf);
    }
    
	

	/**
	 * Always writes an array section, empty when no list exists, so readObject finds the layout it
	 * expects.
	 */
	public void writeObject(BDF_Random obdf)
	{
        super.writeObject(obdf);
        (ModifiesGlobalIdent_AST==null ? new IntegerArray(2) : ModifiesGlobalIdent_AST).writeArray(obdf);
    }
    

}
