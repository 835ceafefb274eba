/*
 * Holds an Entry_ST model object with an ordered multi-valued link to Formalparam objects and a
 * single link to an Entry_AST. Attach and Detach methods keep both ends in step: they change the
 * local field through Create or Delete, then call the partner's matching Create or Delete with the
 * soft-linked object for REFNO. Create and Delete change only this side. Each Create, Delete,
 * Attach and Detach method calls setModifiedFlag(REFNO) on every path past its first null checks.
 * readObject and writeObject handle the superclass fields first, then the parameter collection,
 * then the Entry_AST refno, so the two methods must keep the same order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST._model_Entry_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public
class _model_Entry_ST extends _model_Ident_ST
{
	/**
	 * Passes the refno and association name straight to the global service.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);

	}
	private static void loadCUForProp(long Refno_)
	{
		// A main object already present for this refno means its unit is loaded, so loadCU is
		// skipped.
		if(GlobalService.ginst.mainObjectExists(Refno_)) return; //no loading
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type()
	{
		 // The id 12 returned here is the one IsInstanceOf accepts directly; any other id is
		 // checked by the superclass chain.
		 return 12;
	}
	public boolean IsInstanceOf(int  id)
	{
		if (id==  12) return true;
		return super.IsInstanceOf(id);
	}
	/**
	 * Stays null until the first Create or readObject; the readers treat null as empty, giving a
	 * count of 0, a position of -1 and null from search or getAt.
	 */
	protected IntegerArray Has_paramFormalparam = null;

    /**
     * A null value means no link; writeObject stores it as refno -1.
     */
    protected Entry_AST Of_entry_ASTEntry_AST;

	/**
	 * The local entry is removed first, and the partner's back link is removed only if that
	 * succeeds; a null list, a null main object or a failed delete returns false with both sides
	 * unchanged.
	 */
	public boolean DetachHas_paramFormalparam(Formalparam _Formalparam )
	{
		boolean ret_val = true;
		if (Has_paramFormalparam == null) return false;

		_model_Formalparam temp = (_model_Formalparam) _Formalparam.getMainObject();
		if (temp== null) return false;

		ret_val = DeleteHas_paramFormalparam( _Formalparam );
		if (!ret_val) return false;

		// The partner receives the soft-linked Entry_ST view for REFNO rather than this model
		// object.
		ret_val = temp.DeleteOf_entryEntry_ST ( (Entry_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_paramFormalparam (Formalparam _Formalparam )
	{
		// The modified flag is set before the delete, so it is set even when the element is not
		// found and false is returned.
		if (Has_paramFormalparam == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_paramFormalparam.delete(_Formalparam);
	}

	public int CountHas_paramFormalparam ()
	{
		if (Has_paramFormalparam == null) return 0;
		return Has_paramFormalparam.nElems();
	}

	/**
	 * Clears only this side; the removed Formalparam objects keep their back links.
	 */
	public void DetachHas_paramFormalparam ()
	{
		if (Has_paramFormalparam == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_paramFormalparam.deleteAll();
	}

	public Formalparam SearchHas_paramFormalparam (Object o)
	{
		if (Has_paramFormalparam == null) return null;
		return (Formalparam) Has_paramFormalparam.search (o);
	}

	/**
	 * Links this side by appending first, then links the partner; a false result from the append
	 * stops before the partner is touched.
	 */
	public boolean AttachHas_paramFormalparam(Formalparam _Formalparam)
	{
		boolean ret_val = true;
		if (_Formalparam == null) return false;

		_model_Formalparam temp = (_model_Formalparam) _Formalparam.getMainObject();
		if (temp== null) return false;
		ret_val = CreateHas_paramFormalparam ( _Formalparam );
		if (!ret_val) return false;

        ret_val = temp.CreateOf_entryEntry_ST( (Entry_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Same as the appending Attach, but the entry goes in at pos through insertAt.
	 */
	public boolean AttachHas_paramFormalparam(Formalparam _Formalparam, int pos)
	{
		boolean ret_val = true;
		if (_Formalparam == null) return false;

		_model_Formalparam temp = (_model_Formalparam) _Formalparam.getMainObject();
		if (temp== null) return false;
		ret_val = CreateHas_paramFormalparam ( _Formalparam, pos );
		if (!ret_val) return false;

        ret_val = temp.CreateOf_entryEntry_ST( (Entry_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_paramFormalparam ( Formalparam _Formalparam ) {
		if (_Formalparam== null) return false;
		// The list is created on first use with an initial size of 2.
		if (Has_paramFormalparam == null) Has_paramFormalparam = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_paramFormalparam.append(_Formalparam);
	}

	public boolean CreateHas_paramFormalparam ( Formalparam _Formalparam , int  pos ) {
		if (_Formalparam== null) return false;
		if (Has_paramFormalparam == null) Has_paramFormalparam = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_paramFormalparam.insertAt(_Formalparam, pos);
	}


	public boolean DetachHas_paramFormalparam (int  pos)
	{
		boolean ret_val = true;
		// The element is fetched before removal so that its partner is still known when the back
		// link is deleted.
		Formalparam _Formalparam = GetAtHas_paramFormalparam(pos);
		if (_Formalparam == null) return false;

		_model_Formalparam temp = (_model_Formalparam) _Formalparam.getMainObject();
		if (temp== null) return false;

		ret_val = DeleteHas_paramFormalparam( pos );
		if (!ret_val) return false;

		ret_val = temp.DeleteOf_entryEntry_ST ( (Entry_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_paramFormalparam ( int  pos ) {
		if (Has_paramFormalparam == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_paramFormalparam.deleteAt(pos);
	}

	public CollWithPos GetHas_param()
	{
		// A null list yields a new empty IntegerArray(1) that is not stored, so callers can
		// iterate without a null check, but changes to it do not reach the field.
		if (Has_paramFormalparam == null) return new IntegerArray(1);
		return Has_paramFormalparam;
	}

	public Formalparam GetAtHas_paramFormalparam (int pos)
	{
		if (Has_paramFormalparam == null) return null;
		return (Formalparam) Has_paramFormalparam.getAt(pos);
	}

	public int GetPosHas_paramFormalparam (Formalparam o)
	{
		if (Has_paramFormalparam == null) return -1;
		return Has_paramFormalparam.searchIdx (o);
	}

	public boolean AttachOf_entry_ASTEntry_AST(Entry_AST _Entry_AST)
	{
		boolean ret_val = true;
		if (_Entry_AST == null) return false;

		_model_Entry_AST temp = (_model_Entry_AST) _Entry_AST.getMainObject();
		if (temp== null) return false;
		// An existing link is detached first, which also clears the old Entry_AST's back link,
		// before the new one is set.
		if (Of_entry_ASTEntry_AST != null) DetachOf_entry_ASTEntry_AST();


		CreateOf_entry_ASTEntry_AST ( _Entry_AST );
        ret_val = temp.CreateOf_entry_STEntry_ST( (Entry_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateOf_entry_ASTEntry_AST ( Entry_AST _Entry_AST ) {
		if (_Entry_AST== null) return false;
		Of_entry_ASTEntry_AST  = _Entry_AST;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachOf_entry_ASTEntry_AST ()
	{
		boolean ret_val = true;
		if (Of_entry_ASTEntry_AST == null) return false;
		_model_Entry_AST temp = (_model_Entry_AST) Of_entry_ASTEntry_AST.getMainObject();;
		if (temp== null) return false;
		DeleteOf_entry_ASTEntry_AST ();
		// The partner's delete takes no argument, unlike the Formalparam side.
		ret_val = temp.DeleteOf_entry_STEntry_ST();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOf_entry_ASTEntry_AST ( ) {
		if (Of_entry_ASTEntry_AST == null) return false;
		Of_entry_ASTEntry_AST  = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Entry_AST GetOf_entry_ASTEntry_AST()
	{
		return Of_entry_ASTEntry_AST;
	}

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
			// An existing array is reused, and readArray fills it from the stream.
			if (Has_paramFormalparam == null) Has_paramFormalparam = new IntegerArray(2);
			Has_paramFormalparam.readArray(ibdf);
			long Of_entry_ASTEntry_AST_refno;		Of_entry_ASTEntry_AST_refno = DBSupport.readLong(ibdf);
		// A refno of -1 restores a null link; any other value is resolved to its object through
		// getIRObjectForRefno.
		if(Of_entry_ASTEntry_AST_refno == -1) Of_entry_ASTEntry_AST = null;
		else
			Of_entry_ASTEntry_AST = (Entry_AST) GlobalService.ginst.getIRObjectForRefno(Of_entry_ASTEntry_AST_refno);

	}
 	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		(Has_paramFormalparam == null ? new IntegerArray(1) : Has_paramFormalparam).writeArray(obdf);
		if(Of_entry_ASTEntry_AST == null) DBSupport.writeLong(obdf, -1);
			else
				DBSupport.writeLong(obdf, Of_entry_ASTEntry_AST.GetREFNO());

	}
}
