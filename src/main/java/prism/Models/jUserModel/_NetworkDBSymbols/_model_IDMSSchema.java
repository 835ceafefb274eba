/*
 * Keeps four ordered, zero-or-more associations from a schema object to sub-schemas, records,
 * areas and sets, each held in its own IntegerArray field that stays null until first needed.
 * Create and Delete change only this object's list, while Attach and Detach also update the other
 * end through the target's main object, using the same index or element. Each mutating call that
 * gets past its null checks raises the modified flag for REFNO through GlobalService. readObject
 * and writeObject stream the four lists after the superclass fields in one fixed order, so the two
 * methods must change together.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * All four associations share one method pattern, so a change to one block usually needs the same
 * change in the other three.
 */
public class _model_IDMSSchema extends _model_IDMSObj
{
	/**
	 * Hands the reference number and association name straight to the global service; no state in
	 * this class is touched.
	 */
	private static void loadCUForAssoc (long refno_, String name) { GlobalService.ginst.loadCUForAssoc (refno_, name); }
	/**
	 * Calls loadCU only when no main object exists yet for refno_, so repeated calls on an already
	 * loaded object do nothing.
	 */
	private static void loadCUForProp (long refno_) { if (!GlobalService.ginst.mainObjectExists (refno_)) GlobalService.ginst.loadCU (refno_); }

	// Overridden props and methods

	public int Type () { return 5076; }
	/**
	 * Answers true for 5076 and for every code the superclass accepts, so a check against an
	 * ancestor type still succeeds for a schema.
	 */
	public boolean IsInstanceOf (int t) { return (t == 5076) || super.IsInstanceOf (t); }

	// Associations

	// ZeroOrMore Has_SubSchema (IDMSSubSchema)

	protected IntegerArray	Has_SubSchemaIDMSSubSchema = null;

	/**
	 * The argument must be non-null, since getMainObject is called on it without a check. It
	 * returns false, with nothing changed, when the list was never created or the sub-schema has
	 * no main object.
	 */
	public boolean DetachHas_SubSchemaIDMSSubSchema (IDMSSubSchema _IDMSSubSchema)
	{
		boolean	ret_val = true;

		if (Has_SubSchemaIDMSSubSchema == null) return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) _IDMSSubSchema.getMainObject ();
		if (temp == null) return false;
		// The local entry is removed first; if that fails, the sub-schema's back-link is left
		// alone, so both ends stay consistent.
		ret_val = DeleteHas_SubSchemaIDMSSubSchema (_IDMSSubSchema);
		if (!ret_val) return false;
		// From here the result is the back-link removal's result, so false can mean this side is
		// already detached while the other end reported failure.
		ret_val = temp.DeleteSubSchema_ofIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Removes only this side's entry; the sub-schema keeps its back-link. The flag is set before
	 * delete runs, so it is raised even when the element was not in the list.
	 */
	public boolean DeleteHas_SubSchemaIDMSSubSchema (IDMSSubSchema _IDMSSubSchema)
	{
		if (Has_SubSchemaIDMSSubSchema == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SubSchemaIDMSSubSchema.delete (_IDMSSubSchema));
	}

	/**
	 * A list that was never allocated counts as 0, the same as an emptied one.
	 */
	public int CountHas_SubSchemaIDMSSubSchema ()
	{
		if (Has_SubSchemaIDMSSubSchema == null) return 0;
		return (Has_SubSchemaIDMSSubSchema.nElems ());
	}

	/**
	 * Empties this side only and never calls the sub-schemas, unlike the single-element Detach
	 * methods, so their back-links still point here.
	 */
	public void DetachHas_SubSchemaIDMSSubSchema ()
	{
		if (Has_SubSchemaIDMSSubSchema == null) return;
		GlobalService.ginst.setModifiedFlag (REFNO);
		Has_SubSchemaIDMSSubSchema.deleteAll ();
	}

	/**
	 * Returns null both when the list was never created and when search finds nothing, so callers
	 * cannot tell the two apart.
	 */
	public IDMSSubSchema SearchHas_SubSchemaIDMSSubSchema (Object key)
	{
		if (Has_SubSchemaIDMSSubSchema == null) return null;
		return ((IDMSSubSchema) Has_SubSchemaIDMSSubSchema.search (key));
	}

	/**
	 * Order: append to this list, then set the back-link. A failed append returns false with no
	 * back-link; a failed back-link leaves the appended entry in place.
	 */
	public boolean AttachHas_SubSchemaIDMSSubSchema (IDMSSubSchema _IDMSSubSchema)
	{
		boolean	ret_val = true;

		if (_IDMSSubSchema == null) return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) _IDMSSubSchema.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_SubSchemaIDMSSubSchema (_IDMSSubSchema);
		if (!ret_val) return false;
		// The back-link receives the object GetSoftLinkedObject maps to REFNO, cast to IDMSSchema,
		// rather than this model object itself.
		ret_val = temp.CreateSubSchema_ofIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Same steps as the one-argument Attach, but places the entry with insertAt at pos instead of
	 * appending.
	 */
	public boolean AttachHas_SubSchemaIDMSSubSchema (IDMSSubSchema _IDMSSubSchema, int pos)
	{
		boolean	ret_val = true;

		if (_IDMSSubSchema == null) return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) _IDMSSubSchema.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_SubSchemaIDMSSubSchema (_IDMSSubSchema, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateSubSchema_ofIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Allocates the list on first use, so this and the positional Create are the only association
	 * calls, besides readObject, that turn a null field into a list.
	 */
	public boolean CreateHas_SubSchemaIDMSSubSchema (IDMSSubSchema _IDMSSubSchema)
	{
		if (_IDMSSubSchema == null) return false;
		if (Has_SubSchemaIDMSSubSchema == null) Has_SubSchemaIDMSSubSchema = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SubSchemaIDMSSubSchema.append (_IDMSSubSchema));
	}

	public boolean CreateHas_SubSchemaIDMSSubSchema (IDMSSubSchema _IDMSSubSchema, int pos)
	{
		if (_IDMSSubSchema == null) return false;
		if (Has_SubSchemaIDMSSubSchema == null) Has_SubSchemaIDMSSubSchema = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SubSchemaIDMSSubSchema.insertAt (_IDMSSubSchema, pos));
	}

	/**
	 * The element is fetched before it is removed so its back-link can still be cleared
	 * afterwards. Example: with two entries, pos 1 removes the second entry, then calls
	 * DeleteSubSchema_ofIDMSSchema on it.
	 */
	public boolean DetachHas_SubSchemaIDMSSubSchema (int pos)
	{
		boolean	ret_val = true;

		IDMSSubSchema _IDMSSubSchema = GetAtHas_SubSchemaIDMSSubSchema (pos);
		if (_IDMSSubSchema == null) return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) _IDMSSubSchema.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_SubSchemaIDMSSubSchema (pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteSubSchema_ofIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * As with the object form, the modified flag is raised before deleteAt and stays set even when
	 * pos is out of range and false is returned.
	 */
	public boolean DeleteHas_SubSchemaIDMSSubSchema (int pos)
	{
		if (Has_SubSchemaIDMSSubSchema == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SubSchemaIDMSSubSchema.deleteAt (pos));
	}

	/**
	 * For a null field a new empty IntegerArray(1) is returned so callers can iterate, but
	 * anything added to it is not kept, because the field stays null.
	 */
	public CollWithPos GetHas_SubSchema ()
	{
		if (Has_SubSchemaIDMSSubSchema == null) return new IntegerArray (1);
		return Has_SubSchemaIDMSSubSchema;
	}

	/**
	 * Null when the list was never allocated; other out-of-range results depend on getAt.
	 */
	public IDMSSubSchema GetAtHas_SubSchemaIDMSSubSchema (int pos)
	{
		if (Has_SubSchemaIDMSSubSchema == null) return null;
		return ((IDMSSubSchema) Has_SubSchemaIDMSSubSchema.getAt (pos));
	}

	/**
	 * -1 when the list was never allocated; otherwise the value comes from searchIdx.
	 */
	public int GetPosHas_SubSchemaIDMSSubSchema (IDMSSubSchema key)
	{
		if (Has_SubSchemaIDMSSubSchema == null) return -1;
		return (Has_SubSchemaIDMSSubSchema.searchIdx (key));
	}

	// ZeroOrMore Has_Record (IDMSSchemaRecord)

	protected IntegerArray	Has_RecordIDMSSchemaRecord = null;

	/**
	 * Same pattern as the sub-schema Detach; the back-link on the record is cleared with
	 * DeleteRecordOf_IDMSSchemaIDMSSchema after the local delete succeeds.
	 */
	public boolean DetachHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord)
	{
		boolean	ret_val = true;

		if (Has_RecordIDMSSchemaRecord == null) return false;
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) _IDMSSchemaRecord.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_RecordIDMSSchemaRecord (_IDMSSchemaRecord);
		if (!ret_val) return false;
		ret_val = temp.DeleteRecordOf_IDMSSchemaIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Local removal only; the record's back-link is untouched, and the flag is raised even if
	 * nothing is removed.
	 */
	public boolean DeleteHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord)
	{
		if (Has_RecordIDMSSchemaRecord == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_RecordIDMSSchemaRecord.delete (_IDMSSchemaRecord));
	}

	public int CountHas_RecordIDMSSchemaRecord ()
	{
		if (Has_RecordIDMSSchemaRecord == null) return 0;
		return (Has_RecordIDMSSchemaRecord.nElems ());
	}

	/**
	 * Clears every record entry here without calling the records, so their back-links remain.
	 */
	public void DetachHas_RecordIDMSSchemaRecord ()
	{
		if (Has_RecordIDMSSchemaRecord == null) return;
		GlobalService.ginst.setModifiedFlag (REFNO);
		Has_RecordIDMSSchemaRecord.deleteAll ();
	}

	public IDMSSchemaRecord SearchHas_RecordIDMSSchemaRecord (Object key)
	{
		if (Has_RecordIDMSSchemaRecord == null) return null;
		return ((IDMSSchemaRecord) Has_RecordIDMSSchemaRecord.search (key));
	}

	/**
	 * Appends locally first, then passes the soft-linked object for REFNO to
	 * CreateRecordOf_IDMSSchemaIDMSSchema; a failed append stops before the back-link.
	 */
	public boolean AttachHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord)
	{
		boolean	ret_val = true;

		if (_IDMSSchemaRecord == null) return false;
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) _IDMSSchemaRecord.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_RecordIDMSSchemaRecord (_IDMSSchemaRecord);
		if (!ret_val) return false;
		ret_val = temp.CreateRecordOf_IDMSSchemaIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Positional form of the record Attach, placing the entry with insertAt.
	 */
	public boolean AttachHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord, int pos)
	{
		boolean	ret_val = true;

		if (_IDMSSchemaRecord == null) return false;
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) _IDMSSchemaRecord.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_RecordIDMSSchemaRecord (_IDMSSchemaRecord, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateRecordOf_IDMSSchemaIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * The record list is allocated here on first use, as in the other Create methods.
	 */
	public boolean CreateHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord)
	{
		if (_IDMSSchemaRecord == null) return false;
		if (Has_RecordIDMSSchemaRecord == null) Has_RecordIDMSSchemaRecord = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_RecordIDMSSchemaRecord.append (_IDMSSchemaRecord));
	}

	public boolean CreateHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord, int pos)
	{
		if (_IDMSSchemaRecord == null) return false;
		if (Has_RecordIDMSSchemaRecord == null) Has_RecordIDMSSchemaRecord = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_RecordIDMSSchemaRecord.insertAt (_IDMSSchemaRecord, pos));
	}

	/**
	 * Reads the record at pos before deleting it so the back-link can be cleared on that same
	 * record afterwards.
	 */
	public boolean DetachHas_RecordIDMSSchemaRecord (int pos)
	{
		boolean	ret_val = true;

		IDMSSchemaRecord _IDMSSchemaRecord = GetAtHas_RecordIDMSSchemaRecord (pos);
		if (_IDMSSchemaRecord == null) return false;
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) _IDMSSchemaRecord.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_RecordIDMSSchemaRecord (pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteRecordOf_IDMSSchemaIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	public boolean DeleteHas_RecordIDMSSchemaRecord (int pos)
	{
		if (Has_RecordIDMSSchemaRecord == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_RecordIDMSSchemaRecord.deleteAt (pos));
	}

	/**
	 * A null field yields a new empty IntegerArray(1), not stored, so the field stays null.
	 */
	public CollWithPos GetHas_Record ()
	{
		if (Has_RecordIDMSSchemaRecord == null) return new IntegerArray (1);
		return Has_RecordIDMSSchemaRecord;
	}

	public IDMSSchemaRecord GetAtHas_RecordIDMSSchemaRecord (int pos)
	{
		if (Has_RecordIDMSSchemaRecord == null) return null;
		return ((IDMSSchemaRecord) Has_RecordIDMSSchemaRecord.getAt (pos));
	}

	public int GetPosHas_RecordIDMSSchemaRecord (IDMSSchemaRecord key)
	{
		if (Has_RecordIDMSSchemaRecord == null) return -1;
		return (Has_RecordIDMSSchemaRecord.searchIdx (key));
	}

	// ZeroOrMore Has_Area (IDMSSchemaArea)

	protected IntegerArray	Has_AreaIDMSSchemaArea = null;

	/**
	 * Area version of the object Detach: local delete first, then
	 * DeleteAreaOf_IDMSSchemaIDMSSchema on the area's main object; the argument must be non-null.
	 */
	public boolean DetachHas_AreaIDMSSchemaArea (IDMSSchemaArea _IDMSSchemaArea)
	{
		boolean	ret_val = true;

		if (Has_AreaIDMSSchemaArea == null) return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) _IDMSSchemaArea.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_AreaIDMSSchemaArea (_IDMSSchemaArea);
		if (!ret_val) return false;
		ret_val = temp.DeleteAreaOf_IDMSSchemaIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Removes only the local area entry and raises the flag whether or not it was found.
	 */
	public boolean DeleteHas_AreaIDMSSchemaArea (IDMSSchemaArea _IDMSSchemaArea)
	{
		if (Has_AreaIDMSSchemaArea == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_AreaIDMSSchemaArea.delete (_IDMSSchemaArea));
	}

	public int CountHas_AreaIDMSSchemaArea ()
	{
		if (Has_AreaIDMSSchemaArea == null) return 0;
		return (Has_AreaIDMSSchemaArea.nElems ());
	}

	/**
	 * Clears all area entries on this side only; the areas keep their back-links.
	 */
	public void DetachHas_AreaIDMSSchemaArea ()
	{
		if (Has_AreaIDMSSchemaArea == null) return;
		GlobalService.ginst.setModifiedFlag (REFNO);
		Has_AreaIDMSSchemaArea.deleteAll ();
	}

	public IDMSSchemaArea SearchHas_AreaIDMSSchemaArea (Object key)
	{
		if (Has_AreaIDMSSchemaArea == null) return null;
		return ((IDMSSchemaArea) Has_AreaIDMSSchemaArea.search (key));
	}

	/**
	 * Appends the area locally, then links it back with CreateAreaOf_IDMSSchemaIDMSSchema using
	 * the soft-linked object for REFNO.
	 */
	public boolean AttachHas_AreaIDMSSchemaArea (IDMSSchemaArea _IDMSSchemaArea)
	{
		boolean	ret_val = true;

		if (_IDMSSchemaArea == null) return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) _IDMSSchemaArea.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_AreaIDMSSchemaArea (_IDMSSchemaArea);
		if (!ret_val) return false;
		ret_val = temp.CreateAreaOf_IDMSSchemaIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Positional form of the area Attach, using insertAt.
	 */
	public boolean AttachHas_AreaIDMSSchemaArea (IDMSSchemaArea _IDMSSchemaArea, int pos)
	{
		boolean	ret_val = true;

		if (_IDMSSchemaArea == null) return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) _IDMSSchemaArea.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_AreaIDMSSchemaArea (_IDMSSchemaArea, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateAreaOf_IDMSSchemaIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	public boolean CreateHas_AreaIDMSSchemaArea (IDMSSchemaArea _IDMSSchemaArea)
	{
		if (_IDMSSchemaArea == null) return false;
		if (Has_AreaIDMSSchemaArea == null) Has_AreaIDMSSchemaArea = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_AreaIDMSSchemaArea.append (_IDMSSchemaArea));
	}

	public boolean CreateHas_AreaIDMSSchemaArea (IDMSSchemaArea _IDMSSchemaArea, int pos)
	{
		if (_IDMSSchemaArea == null) return false;
		if (Has_AreaIDMSSchemaArea == null) Has_AreaIDMSSchemaArea = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_AreaIDMSSchemaArea.insertAt (_IDMSSchemaArea, pos));
	}

	/**
	 * Fetches the area at pos first, so a position with no element returns false before anything
	 * changes.
	 */
	public boolean DetachHas_AreaIDMSSchemaArea (int pos)
	{
		boolean	ret_val = true;

		IDMSSchemaArea _IDMSSchemaArea = GetAtHas_AreaIDMSSchemaArea (pos);
		if (_IDMSSchemaArea == null) return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) _IDMSSchemaArea.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_AreaIDMSSchemaArea (pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteAreaOf_IDMSSchemaIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	public boolean DeleteHas_AreaIDMSSchemaArea (int pos)
	{
		if (Has_AreaIDMSSchemaArea == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_AreaIDMSSchemaArea.deleteAt (pos));
	}

	/**
	 * Returns a new empty IntegerArray(1) for a null field, so the field stays null.
	 */
	public CollWithPos GetHas_Area ()
	{
		if (Has_AreaIDMSSchemaArea == null) return new IntegerArray (1);
		return Has_AreaIDMSSchemaArea;
	}

	public IDMSSchemaArea GetAtHas_AreaIDMSSchemaArea (int pos)
	{
		if (Has_AreaIDMSSchemaArea == null) return null;
		return ((IDMSSchemaArea) Has_AreaIDMSSchemaArea.getAt (pos));
	}

	public int GetPosHas_AreaIDMSSchemaArea (IDMSSchemaArea key)
	{
		if (Has_AreaIDMSSchemaArea == null) return -1;
		return (Has_AreaIDMSSchemaArea.searchIdx (key));
	}

	// ZeroOrMore Has_Set (IDMSSchemaSet)

	protected IntegerArray	Has_SetIDMSSchemaSet = null;

	/**
	 * Set version of the object Detach; the back-link call here is DeleteSetOf_SchemaIDMSSchema,
	 * named differently from the record and area forms.
	 */
	public boolean DetachHas_SetIDMSSchemaSet (IDMSSchemaSet _IDMSSchemaSet)
	{
		boolean	ret_val = true;

		if (Has_SetIDMSSchemaSet == null) return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) _IDMSSchemaSet.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_SetIDMSSchemaSet (_IDMSSchemaSet);
		if (!ret_val) return false;
		ret_val = temp.DeleteSetOf_SchemaIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Local removal only, with the flag raised before delete regardless of the outcome.
	 */
	public boolean DeleteHas_SetIDMSSchemaSet (IDMSSchemaSet _IDMSSchemaSet)
	{
		if (Has_SetIDMSSchemaSet == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SetIDMSSchemaSet.delete (_IDMSSchemaSet));
	}

	public int CountHas_SetIDMSSchemaSet ()
	{
		if (Has_SetIDMSSchemaSet == null) return 0;
		return (Has_SetIDMSSchemaSet.nElems ());
	}

	/**
	 * Empties the set list without calling the sets, so their back-links to this schema remain.
	 */
	public void DetachHas_SetIDMSSchemaSet ()
	{
		if (Has_SetIDMSSchemaSet == null) return;
		GlobalService.ginst.setModifiedFlag (REFNO);
		Has_SetIDMSSchemaSet.deleteAll ();
	}

	public IDMSSchemaSet SearchHas_SetIDMSSchemaSet (Object key)
	{
		if (Has_SetIDMSSchemaSet == null) return null;
		return ((IDMSSchemaSet) Has_SetIDMSSchemaSet.search (key));
	}

	/**
	 * Appends the set locally, then calls CreateSetOf_SchemaIDMSSchema with the soft-linked object
	 * for REFNO; the result is that second call's.
	 */
	public boolean AttachHas_SetIDMSSchemaSet (IDMSSchemaSet _IDMSSchemaSet)
	{
		boolean	ret_val = true;

		if (_IDMSSchemaSet == null) return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) _IDMSSchemaSet.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_SetIDMSSchemaSet (_IDMSSchemaSet);
		if (!ret_val) return false;
		ret_val = temp.CreateSetOf_SchemaIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	/**
	 * Positional form of the set Attach, using insertAt.
	 */
	public boolean AttachHas_SetIDMSSchemaSet (IDMSSchemaSet _IDMSSchemaSet, int pos)
	{
		boolean	ret_val = true;

		if (_IDMSSchemaSet == null) return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) _IDMSSchemaSet.getMainObject ();
		if (temp == null) return false;
		ret_val = CreateHas_SetIDMSSchemaSet (_IDMSSchemaSet, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateSetOf_SchemaIDMSSchema ((IDMSSchema) GlobalService.ginst.GetSoftLinkedObject (REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	public boolean CreateHas_SetIDMSSchemaSet (IDMSSchemaSet _IDMSSchemaSet)
	{
		if (_IDMSSchemaSet == null) return false;
		if (Has_SetIDMSSchemaSet == null) Has_SetIDMSSchemaSet = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SetIDMSSchemaSet.append (_IDMSSchemaSet));
	}

	public boolean CreateHas_SetIDMSSchemaSet (IDMSSchemaSet _IDMSSchemaSet, int pos)
	{
		if (_IDMSSchemaSet == null) return false;
		if (Has_SetIDMSSchemaSet == null) Has_SetIDMSSchemaSet = new IntegerArray (2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SetIDMSSchemaSet.insertAt (_IDMSSchemaSet, pos));
	}

	/**
	 * Looks up the set at pos before removing it so DeleteSetOf_SchemaIDMSSchema can be called on
	 * that same set.
	 */
	public boolean DetachHas_SetIDMSSchemaSet (int pos)
	{
		boolean	ret_val = true;

		IDMSSchemaSet _IDMSSchemaSet = GetAtHas_SetIDMSSchemaSet (pos);
		if (_IDMSSchemaSet == null) return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) _IDMSSchemaSet.getMainObject ();
		if (temp == null) return false;
		ret_val = DeleteHas_SetIDMSSchemaSet (pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteSetOf_SchemaIDMSSchema ();
		GlobalService.ginst.setModifiedFlag (REFNO);

		return ret_val;
	}

	public boolean DeleteHas_SetIDMSSchemaSet (int pos)
	{
		if (Has_SetIDMSSchemaSet == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return (Has_SetIDMSSchemaSet.deleteAt (pos));
	}

	/**
	 * A null field yields a fresh empty IntegerArray(1), not stored, so the field stays null.
	 */
	public CollWithPos GetHas_Set ()
	{
		if (Has_SetIDMSSchemaSet == null) return new IntegerArray (1);
		return Has_SetIDMSSchemaSet;
	}

	public IDMSSchemaSet GetAtHas_SetIDMSSchemaSet (int pos)
	{
		if (Has_SetIDMSSchemaSet == null) return null;
		return ((IDMSSchemaSet) Has_SetIDMSSchemaSet.getAt (pos));
	}

	public int GetPosHas_SetIDMSSchemaSet (IDMSSchemaSet key)
	{
		if (Has_SetIDMSSchemaSet == null) return -1;
		return (Has_SetIDMSSchemaSet.searchIdx (key));
	}

	// Overridden props and methods

	public void	readObject (BDF_Random ibdf)
	{
		// The superclass fields are read first because writeObject writes them first; the four
		// lists then follow in the order sub-schemas, records, areas, sets. Each field is
		// allocated if still null, so after a read none of the four is null.
		super.readObject (ibdf);

		if (Has_SubSchemaIDMSSubSchema == null) Has_SubSchemaIDMSSubSchema = new IntegerArray (2);
		Has_SubSchemaIDMSSubSchema.readArray (ibdf);
		if (Has_RecordIDMSSchemaRecord == null) Has_RecordIDMSSchemaRecord = new IntegerArray (2);
		Has_RecordIDMSSchemaRecord.readArray (ibdf);
		if (Has_AreaIDMSSchemaArea == null) Has_AreaIDMSSchemaArea = new IntegerArray (2);
		Has_AreaIDMSSchemaArea.readArray (ibdf);
		if (Has_SetIDMSSchemaSet == null) Has_SetIDMSSchemaSet = new IntegerArray (2);
		Has_SetIDMSSchemaSet.readArray (ibdf);
	}

	public void	writeObject (BDF_Random obdf)
	{
		// Writes the superclass fields, then the four lists in the order readObject expects. A
		// null list is written as an empty IntegerArray(1), so the stream always holds four arrays
		// and the reader stays aligned.
		super.writeObject (obdf);

		(Has_SubSchemaIDMSSubSchema == null ? new IntegerArray (1) : Has_SubSchemaIDMSSubSchema).writeArray (obdf);
		(Has_RecordIDMSSchemaRecord == null ? new IntegerArray (1) : Has_RecordIDMSSchemaRecord).writeArray (obdf);
		(Has_AreaIDMSSchemaArea == null ? new IntegerArray (1) : Has_AreaIDMSSchemaArea).writeArray (obdf);
		(Has_SetIDMSSchemaSet == null ? new IntegerArray (1) : Has_SetIDMSSchemaSet).writeArray (obdf);
	}
}
