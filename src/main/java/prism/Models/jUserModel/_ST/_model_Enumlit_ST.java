package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST._model_Enumlit_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public
class _model_Enumlit_ST extends _model_Symbol_ST
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		// Passes the refno and association name straight to the global service.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);

	}
	private static void loadCUForProp(long Refno_)
	{
		// The unit is loaded only when no main object for this refno exists yet.
		if(GlobalService.ginst.mainObjectExists(Refno_)) return; //no loading
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * Integer.MAX_VALUE means unset, so storing that value through SetOrdinal_value leaves the
	 * ordinal reported as unset.
	 */
	protected int Ordinal_value = Integer.MAX_VALUE;
	protected char Is_val_specified = '\uFFFF';

    protected Enumtype Belongs_to_enumEnumtype;

	public int Type()
	{
		 // The id 6 returned here is accepted directly by IsInstanceOf; any other id goes up the
		 // superclass chain.
		 return 6;
	}
	public boolean IsInstanceOf(int  id)
	{
		if (id==  6) return true;
		return super.IsInstanceOf(id);
	}
	public int GetOrdinal_value()
	{
		if(IsSetOrdinal_value())
			return Ordinal_value;
		// The fallback equals the sentinel itself, so an unset ordinal reads as Integer.MAX_VALUE
		// either way.
		return Integer.MAX_VALUE;
	}

	public void SetOrdinal_value(int  _Ordinal_value)
	{
		// Assigns directly, with no range check and no modified-flag call.
		Ordinal_value = _Ordinal_value;
	}

	public boolean IsSetOrdinal_value()
	{
		if(Ordinal_value!=Integer.MAX_VALUE)return true;
		else return false;
	}

	public char GetIs_val_specified()
	{
		if(IsSetIs_val_specified())
			return Is_val_specified;
		return '\uFFFF';
	}

	public void SetIs_val_specified(char  _Is_val_specified)
	{
		Is_val_specified = _Is_val_specified;
	}

	public boolean IsSetIs_val_specified()
	{
		if(Is_val_specified!='\uFFFF')return true;
		else return false;
	}



	public boolean AttachBelongs_to_enumEnumtype(Enumtype _Enumtype)
	{
		boolean ret_val = true;
		if (_Enumtype == null) return false;

		_model_Enumtype temp = (_model_Enumtype) _Enumtype.getMainObject();
		if (temp== null) return false;
		// A previous Enumtype is detached first, which also removes this literal from that type's
		// list, before the new link is made.
		if (Belongs_to_enumEnumtype != null) DetachBelongs_to_enumEnumtype();


		CreateBelongs_to_enumEnumtype ( _Enumtype );
        // The partner adds the soft-linked Enumlit_ST view for REFNO to its own literal
        // collection.
        ret_val = temp.CreateHas_enum_litEnumlit_ST( (Enumlit_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateBelongs_to_enumEnumtype ( Enumtype _Enumtype ) {
		if (_Enumtype== null) return false;
		Belongs_to_enumEnumtype  = _Enumtype;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachBelongs_to_enumEnumtype ()
	{
		boolean ret_val = true;
		if (Belongs_to_enumEnumtype == null) return false;
		_model_Enumtype temp = (_model_Enumtype) Belongs_to_enumEnumtype.getMainObject();;
		if (temp== null) return false;
		DeleteBelongs_to_enumEnumtype ();
		// The local link is cleared before the partner removes this literal, and the partner's
		// result becomes the return value.
		ret_val = temp.DeleteHas_enum_litEnumlit_ST( (Enumlit_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteBelongs_to_enumEnumtype ( ) {
		if (Belongs_to_enumEnumtype == null) return false;
		Belongs_to_enumEnumtype  = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Enumtype GetBelongs_to_enumEnumtype()
	{
		return Belongs_to_enumEnumtype;
	}

	/**
	 * Stays null until the first Create or readObject; readers treat null as empty.
	 */
	protected IntegerArray Of_enumlit_ASTEnumlit_AST = null;

	public boolean DetachOf_enumlit_ASTEnumlit_AST(Enumlit_AST _Enumlit_AST )
	{
		boolean ret_val = true;
		if (Of_enumlit_ASTEnumlit_AST == null) return false;

		_model_Enumlit_AST temp = (_model_Enumlit_AST) _Enumlit_AST.getMainObject();
		if (temp== null) return false;

		ret_val = DeleteOf_enumlit_ASTEnumlit_AST( _Enumlit_AST );
		if (!ret_val) return false;

		// The partner's delete takes no argument.
		ret_val = temp.DeleteTo_enumlit_STEnumlit_ST ( );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOf_enumlit_ASTEnumlit_AST (Enumlit_AST _Enumlit_AST )
	{
		if (Of_enumlit_ASTEnumlit_AST == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_enumlit_ASTEnumlit_AST.delete(_Enumlit_AST);
	}

	public int CountOf_enumlit_ASTEnumlit_AST ()
	{
		if (Of_enumlit_ASTEnumlit_AST == null) return 0;
		return Of_enumlit_ASTEnumlit_AST.nElems();
	}

	public void DetachOf_enumlit_ASTEnumlit_AST ()
	{
		// Clears only this side; the removed Enumlit_AST objects keep their back links.
		if (Of_enumlit_ASTEnumlit_AST == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Of_enumlit_ASTEnumlit_AST.deleteAll();
	}

	public Enumlit_AST SearchOf_enumlit_ASTEnumlit_AST (Object o)
	{
		if (Of_enumlit_ASTEnumlit_AST == null) return null;
		return (Enumlit_AST) Of_enumlit_ASTEnumlit_AST.search (o);
	}

	public boolean AttachOf_enumlit_ASTEnumlit_AST(Enumlit_AST _Enumlit_AST)
	{
		boolean ret_val = true;
		if (_Enumlit_AST == null) return false;

		_model_Enumlit_AST temp = (_model_Enumlit_AST) _Enumlit_AST.getMainObject();
		if (temp== null) return false;
		// A false result from the append stops before the partner is linked.
		ret_val = CreateOf_enumlit_ASTEnumlit_AST ( _Enumlit_AST );
		if (!ret_val) return false;

        ret_val = temp.CreateTo_enumlit_STEnumlit_ST( (Enumlit_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachOf_enumlit_ASTEnumlit_AST(Enumlit_AST _Enumlit_AST, int pos)
	{
		boolean ret_val = true;
		if (_Enumlit_AST == null) return false;

		_model_Enumlit_AST temp = (_model_Enumlit_AST) _Enumlit_AST.getMainObject();
		if (temp== null) return false;
		ret_val = CreateOf_enumlit_ASTEnumlit_AST ( _Enumlit_AST, pos );
		if (!ret_val) return false;

        ret_val = temp.CreateTo_enumlit_STEnumlit_ST( (Enumlit_ST) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateOf_enumlit_ASTEnumlit_AST ( Enumlit_AST _Enumlit_AST ) {
		if (_Enumlit_AST== null) return false;
		// The list is created on first use with an initial size of 2.
		if (Of_enumlit_ASTEnumlit_AST == null) Of_enumlit_ASTEnumlit_AST = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_enumlit_ASTEnumlit_AST.append(_Enumlit_AST);
	}

	public boolean CreateOf_enumlit_ASTEnumlit_AST ( Enumlit_AST _Enumlit_AST , int  pos ) {
		if (_Enumlit_AST== null) return false;
		if (Of_enumlit_ASTEnumlit_AST == null) Of_enumlit_ASTEnumlit_AST = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_enumlit_ASTEnumlit_AST.insertAt(_Enumlit_AST, pos);
	}


	public boolean DetachOf_enumlit_ASTEnumlit_AST (int  pos)
	{
		boolean ret_val = true;
		// The element is looked up before removal so that its partner can still be reached
		// afterwards.
		Enumlit_AST _Enumlit_AST = GetAtOf_enumlit_ASTEnumlit_AST(pos);
		if (_Enumlit_AST == null) return false;

		_model_Enumlit_AST temp = (_model_Enumlit_AST) _Enumlit_AST.getMainObject();
		if (temp== null) return false;

		ret_val = DeleteOf_enumlit_ASTEnumlit_AST( pos );
		if (!ret_val) return false;

		ret_val = temp.DeleteTo_enumlit_STEnumlit_ST ( );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOf_enumlit_ASTEnumlit_AST ( int  pos ) {
		if (Of_enumlit_ASTEnumlit_AST == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_enumlit_ASTEnumlit_AST.deleteAt(pos);
	}

	public CollWithPos GetOf_enumlit_AST()
	{
		// A null list returns a new empty array that is not stored, so additions to it are lost.
		if (Of_enumlit_ASTEnumlit_AST == null) return new IntegerArray(1);
		return Of_enumlit_ASTEnumlit_AST;
	}

	public Enumlit_AST GetAtOf_enumlit_ASTEnumlit_AST (int pos)
	{
		if (Of_enumlit_ASTEnumlit_AST == null) return null;
		return (Enumlit_AST) Of_enumlit_ASTEnumlit_AST.getAt(pos);
	}

	public int GetPosOf_enumlit_ASTEnumlit_AST (Enumlit_AST o)
	{
		if (Of_enumlit_ASTEnumlit_AST == null) return -1;
		return Of_enumlit_ASTEnumlit_AST.searchIdx (o);
	}

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		Ordinal_value = DBSupport.readInt(ibdf);
		Is_val_specified = (char)DBSupport.readInt(ibdf);
		long Belongs_to_enumEnumtype_refno;		Belongs_to_enumEnumtype_refno = DBSupport.readLong(ibdf);
		// A refno of -1 restores a null Enumtype; any other value is resolved through
		// getIRObjectForRefno.
		if(Belongs_to_enumEnumtype_refno == -1) Belongs_to_enumEnumtype = null;
		else
			Belongs_to_enumEnumtype = (Enumtype) GlobalService.ginst.getIRObjectForRefno(Belongs_to_enumEnumtype_refno);

		// Unlike the Entry_ST layout, the AST array comes last here, so the read order must match
		// writeObject.
		if (Of_enumlit_ASTEnumlit_AST == null) Of_enumlit_ASTEnumlit_AST = new IntegerArray(2);
		Of_enumlit_ASTEnumlit_AST.readArray(ibdf);

	}
 	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		DBSupport.writeInt(obdf, Ordinal_value);
		// The char is widened to int so that it pairs with the readInt in readObject.
		DBSupport.writeInt(obdf, Is_val_specified);
		if(Belongs_to_enumEnumtype == null) DBSupport.writeLong(obdf, -1);
			else
				DBSupport.writeLong(obdf, Belongs_to_enumEnumtype.GetREFNO());

		(Of_enumlit_ASTEnumlit_AST == null ? new IntegerArray(1) : Of_enumlit_ASTEnumlit_AST).writeArray(obdf);

	}
}
