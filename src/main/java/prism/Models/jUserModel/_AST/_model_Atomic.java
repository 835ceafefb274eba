/*
 * Base for atomic expression nodes that adds an ordered, many-valued link to MapName objects, kept
 * in an IntegerArray created on first need. Attach adds the MapName on this side through Create
 * and then asks the MapName's main object to record this node through CreateHas_dataset_ASTAtomic.
 * Detach removes it here through Delete and, only if that succeeded, asks the MapName to drop the
 * back-reference. Create, Delete, Count, Search and the Get accessors touch only this side and
 * answer false, 0, -1 or null while the list has never been created. The list is written and read
 * after the superclass data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST._model_MapName;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public
abstract class _model_Atomic extends _model_Expr
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}

		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type()
	{
		return 81;
	}

	/**
	 * Matches its own Type value, otherwise defers to the superclass chain.
	 */
	public boolean IsInstanceOf(int id)
	{
		if (id == 81)
		{
			return true;
		}
		return super.IsInstanceOf(id);
	}

	/**
	 * Stays null until the first Create, writeObject or readObject; every accessor checks for null
	 * before using it.
	 */
	protected IntegerArray Of_logical_file_STMapName = null;

	public boolean DetachOf_logical_file_STMapName(MapName _MapName)
	{

		boolean ret_val = true;

		if (Of_logical_file_STMapName == null)
			return false;
		_model_MapName temp = (_model_MapName) (_MapName.getMainObject());
		if (temp == null)
			return false;

		// Removal here must succeed before the MapName side is touched, so a MapName missing from
		// the list gets no DeleteHas_dataset_ASTAtomic call.
		ret_val = DeleteOf_logical_file_STMapName(_MapName);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteHas_dataset_ASTAtomic((Atomic) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOf_logical_file_STMapName(MapName _MapName)
	{

		if (Of_logical_file_STMapName == null)
			return false;
		// The flag call comes before the delete, so it runs even when the MapName is not in the
		// list and false is returned.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_logical_file_STMapName.delete(_MapName);
	}

	public int CountOf_logical_file_STMapName()
	{

		if (Of_logical_file_STMapName == null)
			return 0;
		return Of_logical_file_STMapName.nElems();
	}

	/**
	 * Empties this side's list through deleteAll, with no per-element call on the MapName ends;
	 * does nothing when the list was never created.
	 */
	public void DetachOf_logical_file_STMapName()
	{

		if (Of_logical_file_STMapName == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Of_logical_file_STMapName.deleteAll();
	}

	public MapName SearchOf_logical_file_STMapName(Object o)
	{
		if (Of_logical_file_STMapName == null)
			return null;

		return (MapName) Of_logical_file_STMapName.search(o);
	}

	public boolean AttachOf_logical_file_STMapName(MapName _MapName)
	{

		boolean ret_val = true;
		if (_MapName == null)
			return false;
		_model_MapName temp = (_model_MapName) (_MapName.getMainObject());
		if (temp == null)
			return false;

		// A failed append returns here, before CreateHas_dataset_ASTAtomic is called on the
		// MapName.
		ret_val = CreateOf_logical_file_STMapName(_MapName);
		if (!ret_val)
			return false;

		ret_val = temp.CreateHas_dataset_ASTAtomic((Atomic) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachOf_logical_file_STMapName(MapName _MapName, int pos)
	{

		boolean ret_val = true;
		if (_MapName == null)
			return false;
		_model_MapName temp = (_model_MapName) (_MapName.getMainObject());
		if (temp == null)
			return false;

		// pos is passed unchanged to insertAt; the position rules are those of IntegerArray.
		ret_val = CreateOf_logical_file_STMapName(_MapName, pos);
		if (!ret_val)
			return false;

		ret_val = temp.CreateHas_dataset_ASTAtomic((Atomic) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateOf_logical_file_STMapName(MapName _MapName)
	{

		if (_MapName == null)
			return false;
		if (Of_logical_file_STMapName == null)
		{
			Of_logical_file_STMapName = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_logical_file_STMapName.append(_MapName);
	}

	public boolean CreateOf_logical_file_STMapName(MapName _MapName, int pos)
	{

		if (_MapName == null)
			return false;
		if (Of_logical_file_STMapName == null)
		{
			Of_logical_file_STMapName = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_logical_file_STMapName.insertAt(_MapName, pos);
	}

	public boolean DetachOf_logical_file_STMapName(int pos)
	{

		boolean ret_val = true;

		// The element is fetched before removal so its main object can still be reached for the
		// back-reference call after deleteAt.
		MapName _MapName = GetAtOf_logical_file_STMapName(pos);
		if (_MapName == null)
			return false;

		_model_MapName temp = (_model_MapName) (_MapName.getMainObject());
		if (temp == null)
			return false;

		ret_val = DeleteOf_logical_file_STMapName(pos);
		if (!ret_val)
			return false;

		ret_val = temp.DeleteHas_dataset_ASTAtomic((Atomic) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteOf_logical_file_STMapName(int pos)
	{

		if (Of_logical_file_STMapName == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_logical_file_STMapName.deleteAt(pos);
	}

	public CollWithPos GetOf_logical_file_ST()
	{

		// Returns a new IntegerArray instead of null when the list was never created.
		if (Of_logical_file_STMapName == null)
			return new IntegerArray(1);
		return Of_logical_file_STMapName;
	}

	public MapName GetAtOf_logical_file_STMapName(int pos)
	{

		if (Of_logical_file_STMapName == null)
			return null;
		return (MapName) Of_logical_file_STMapName.getAt(pos);
	}

	public int GetPosOf_logical_file_STMapName(MapName o)
	{

		if (Of_logical_file_STMapName == null)
			return -1;
		return Of_logical_file_STMapName.searchIdx(o);
	}


	public
	void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// read IntegerArray
		if (Of_logical_file_STMapName == null)
		{
			Of_logical_file_STMapName = new IntegerArray(2);
		}
		Of_logical_file_STMapName.readArray(ibdf);

	}


	public
	void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		// write  IntegerArray
		if (Of_logical_file_STMapName == null)
		{
			Of_logical_file_STMapName = new IntegerArray(2);
		}
		Of_logical_file_STMapName.writeArray(obdf);

	}
}
