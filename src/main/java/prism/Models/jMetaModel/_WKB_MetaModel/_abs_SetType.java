/*
 * Abstract LPType layer that reports type number 33 and holds an optional SetKind string and one
 * element-type link. Attach and Detach keep that link in step on both ends, while Create and
 * Delete change only this side. Attach drops any old link first, stores the new one, then
 * registers this set on the element type through CreateElementOfSetType.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public abstract class _abs_SetType extends LPType

{

	@Override
	public int Type()
	{
		return 33;
	}

	@Override
	public boolean IsInstanceOf(int entityType)
	{
		if( entityType == 33 )
			return true;
		return super.IsInstanceOf(entityType);
	}
	@Override
	public abstract Object readData(BDF_Random bDF_rd);
	@Override
	public abstract void writeData(Object ob, BDF_Random bDF_wr);
	@Override
	public abstract boolean compareType(LPType lpt);

	@Override
	public int GetTypeNo() {
		return 33;
	}



	// <editor-fold desc="////////attribute: SetKind /////////">

		protected String SetKind = null;

		public String GetSetKind()
		{
			if(IsSetSetKind())
				return this.SetKind;
			else
				return null;
		}

		public void SetSetKind(String _SetKind){
			this.SetKind = _SetKind;
		}

		public boolean IsSetSetKind(){
			if(this.SetKind != null)
				return true;
			else
				return false;
		}
	// </editor-fold>

	// <editor-fold desc="/////////////////uniRole 'ElementTypeLPType' for class SetType::ONE//////////////////////">
	protected LPType ElementTypeLPType;

	public boolean CreateElementTypeLPType( LPType _LPType)
	{
		boolean ret_val=true;
		if(_LPType==null) return false;
		this.ElementTypeLPType=_LPType;
		return ret_val;
	}

	public boolean DeleteElementTypeLPType()
	{
		if(this.ElementTypeLPType==null) return false;
		this.ElementTypeLPType=null;
		return true;
	}

	public LPType GetElementTypeLPType( )
	{
		return this.ElementTypeLPType;
	}

	public boolean AttachElementTypeLPType( LPType _LPType)
	{
		boolean ret_val=true;
		if(_LPType==null) return false;
		// Unlinking the old element type first means it no longer records this set before the new
		// link is made.
		if(this.ElementTypeLPType!=null) this.DetachElementTypeLPType();
		this.CreateElementTypeLPType(_LPType);
		// Only the reverse call's result is returned. The cast throws ClassCastException unless
		// this object is a SetType.
		ret_val=_LPType.CreateElementOfSetType((SetType)this);
		return ret_val;
	}

	public boolean DetachElementTypeLPType()
	{
		boolean ret_val=true;
		if(this.ElementTypeLPType==null) return false;
		LPType temp=this.ElementTypeLPType;
		// The field is cleared before the reverse call, so this side ends up unlinked even when
		// DeleteElementOfSetType returns false.
		this.DeleteElementTypeLPType();
		ret_val=temp.DeleteElementOfSetType((SetType)this);
		return ret_val;
	}
	// </editor-fold>


}
