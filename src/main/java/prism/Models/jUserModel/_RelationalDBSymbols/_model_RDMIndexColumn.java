/*
 * Holds one index-column entry: a direction value kept as a char, where 65535 means unset, plus
 * single-valued links to an RDMColumn and an RDMIndex. Each link has an Attach/Detach pair and a
 * Create/Delete pair. Attach/Detach change this field and then the matching entry on the other
 * object's main object. Create/Delete change only this field. Every change calls setModifiedFlag
 * for REFNO. readObject and writeObject stream the superclass data, then the direction as an int,
 * then each link as a refno with -1 for null, in the same order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST._model_STentry;
import prism.globals.GlobalService;

public class _model_RDMIndexColumn extends _model_STentry 
{
	//Load the CU for an association of this property of the Model specialization
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	//Load the CU for this property of the Model specialization
	private static void loadCUForProp(long Refno_)
	{		
		// If mainObjectExists already reports the refno, nothing is loaded; otherwise loadCU is
		// called for it.
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}
	
		GlobalService.ginst.loadCU(Refno_);
	}

	
	public _model_RDMIndexColumn ()
	{
		
		// 65535 is the unset marker that IsSetRDMDirection tests for, so a new entry reports no
		// direction until SetRDMDirection is called.
		RDMDirection = 65535;
		ForColumnRDMColumn = null;
		OfIndexRDMIndex = null;
		
	}

	public int Type()
	{
		// Type id that IsInstanceOf matches first.
		return 4822;
	}

	// isInstanceOf
	public boolean IsInstanceOf(int id)
	{	
		boolean res = false;
	
	
		// Own id is checked first, then the superclass chain, so an entry answers true for 4822
		// and for every id its ancestors accept.
		if(id == 4822) res = true;
		else res = super.IsInstanceOf(id);
		
		return res;
	}

	protected char	RDMDirection;

	public char GetRDMDirection()
	{
		
		if (IsSetRDMDirection())
		{
			return	RDMDirection;
		}
		else
		{
			// In this branch the field already holds 65535, so callers tell unset from set with
			// IsSetRDMDirection, not by the value.
			return 65535;
		}
	}
	
	/**
	 * Passing (char)65535 makes the direction read as unset again.
	 */
	public void SetRDMDirection(char _RDMDirection)
	{
		RDMDirection = _RDMDirection;
	}
	
	public boolean IsSetRDMDirection() { if((RDMDirection != (char)65535)) return true; else return false; }
	
	protected RDMColumn ForColumnRDMColumn;

	public boolean AttachForColumnRDMColumn(RDMColumn _RDMColumn)
	{
		if(_RDMColumn == null) return false;
		
		// The reverse side is updated through the column's main object, not the passed reference;
		// if there is none, nothing changes and false is returned.
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
	
		//detach old link
		if(ForColumnRDMColumn != null) DetachForColumnRDMColumn();
	
		//attach to this object
		ret_val = CreateForColumnRDMColumn(_RDMColumn);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateOfIndexColumnRDMIndexColumn((RDMIndexColumn) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		// The result is the reverse create's result; by then ForColumnRDMColumn already points at
		// the new column, even when false comes back.
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * One-sided setter: replaces the link without detaching the old column or telling the new one;
	 * Attach uses it as its first half.
	 */
	public boolean CreateForColumnRDMColumn(RDMColumn _RDMColumn)
	{
		if(_RDMColumn == null) return false;
	
		ForColumnRDMColumn = _RDMColumn;
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public boolean DetachForColumnRDMColumn()
	{
		if(ForColumnRDMColumn == null) return false;
		
		// The main object is looked up before the field is cleared, because afterwards the old
		// reference is gone.
		_model_RDMColumn temp = (_model_RDMColumn)(ForColumnRDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteForColumnRDMColumn();
	
		//detach from referenced object
		ret_val = temp.DeleteOfIndexColumnRDMIndexColumn((RDMIndexColumn) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * One-sided clear; false when no link is set.
	 */
	public boolean DeleteForColumnRDMColumn()
	{
		if(ForColumnRDMColumn == null) return false;
	
		ForColumnRDMColumn = null;
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public RDMColumn GetForColumnRDMColumn()
	{
		return ForColumnRDMColumn;
	}

	protected RDMIndex OfIndexRDMIndex;

	/**
	 * Same steps as AttachForColumnRDMColumn, but the reverse entry goes to the index's
	 * HasIndexColumn side.
	 */
	public boolean AttachOfIndexRDMIndex(RDMIndex _RDMIndex)
	{
		if(_RDMIndex == null) return false;
		
		_model_RDMIndex temp = (_model_RDMIndex)(_RDMIndex.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
	
		//detach old link
		if(OfIndexRDMIndex != null) DetachOfIndexRDMIndex();
	
		//attach to this object
		ret_val = CreateOfIndexRDMIndex(_RDMIndex);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateHasIndexColumnRDMIndexColumn((RDMIndexColumn) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean CreateOfIndexRDMIndex(RDMIndex _RDMIndex)
	{
		if(_RDMIndex == null) return false;
	
		OfIndexRDMIndex = _RDMIndex;
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	/**
	 * Mirrors DetachForColumnRDMColumn, with the index's HasIndexColumn side as the reverse link.
	 */
	public boolean DetachOfIndexRDMIndex()
	{
		if(OfIndexRDMIndex == null) return false;
		
		_model_RDMIndex temp = (_model_RDMIndex)(OfIndexRDMIndex.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteOfIndexRDMIndex();
	
		//detach from referenced object
		ret_val = temp.DeleteHasIndexColumnRDMIndexColumn((RDMIndexColumn) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteOfIndexRDMIndex()
	{
		if(OfIndexRDMIndex == null) return false;
	
		OfIndexRDMIndex = null;
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public RDMIndex GetOfIndexRDMIndex()
	{
		return OfIndexRDMIndex;
	}


	/**
	 * Reads in exactly the order writeObject writes: superclass data, direction, column refno,
	 * index refno.
	 */
	public void readObject(BDF_Random ibdf)
	{
		long ForColumnRDMColumn_refno;
		long OfIndexRDMIndex_refno;

		super.readObject(ibdf);
		
		// Stored as an int and narrowed back to char; the unset marker 65535 comes back as 65535.
		RDMDirection = (char)DBSupport.readInt(ibdf); //revert from stream
		
		ForColumnRDMColumn_refno = DBSupport.readLong(ibdf); //revert from stream
		// -1 is the null marker written by writeObject; any other value is resolved through
		// getIRObjectForRefno.
		if(ForColumnRDMColumn_refno == -1)
		{
			ForColumnRDMColumn = null;
		}
		else
		{
			ForColumnRDMColumn = (RDMColumn) GlobalService.ginst.getIRObjectForRefno(ForColumnRDMColumn_refno);
		}
		
		
		OfIndexRDMIndex_refno = DBSupport.readLong(ibdf); //revert from stream
		if(OfIndexRDMIndex_refno == -1)
		{
			OfIndexRDMIndex = null;
		}
		else
		{
			OfIndexRDMIndex = (RDMIndex) GlobalService.ginst.getIRObjectForRefno(OfIndexRDMIndex_refno);
		}
		


	}

	public void writeObject(BDF_Random obdf)
	{
		
		super.writeObject(obdf);
		
		// The char widens to int here, matching readInt and the cast in readObject.
		DBSupport.writeInt(obdf, RDMDirection); //record into stream
		
		// -1 stands for no link; readObject maps it back to null.
		if (ForColumnRDMColumn == null)
		{
	        DBSupport.writeLong(obdf, -1); //record into stream		
		}
		else
		{
	        DBSupport.writeLong(obdf, ForColumnRDMColumn.GetREFNO()); //record into stream
		}
		
		
		if (OfIndexRDMIndex == null)
		{
	        DBSupport.writeLong(obdf, -1); //record into stream		
		}
		else
		{
	        DBSupport.writeLong(obdf, OfIndexRDMIndex.GetREFNO()); //record into stream
		}
		

	}

}
