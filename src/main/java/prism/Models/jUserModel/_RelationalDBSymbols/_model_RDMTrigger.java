/*
 * Models a trigger that records a type string, one link to its table and an ordered list of the
 * columns it covers, and saves them to a random-access binary stream. Attach and Detach methods
 * update both ends. They change this side through the matching Create or Delete method, then call
 * the table or column with this trigger's soft-linked handle for REFNO. Create and Delete methods
 * change only this side, and every association change sets the modified flag. readObject and
 * writeObject must handle the superclass, the type, the table refno and the column list in that
 * same order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST._model_STentry;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_RDMTrigger
	extends _model_STentry
{
  private static void loadCUForAssoc(long Refno_ , String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName) ;
  }

  /**
   * Loads the compilation unit only when no main object exists yet for the refno; otherwise it
   * returns at once.
   */
  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_) == true)
    {
      return;
    }
    GlobalService.ginst.loadCU(Refno_) ;
  }

	/**
	 * Trigger type text; null means not set, which both IsSetRDMTriggerType and GetRDMTriggerType
	 * rely on.
	 */
	protected String RDMTriggerType = null ;

	/**
	 * The owning table; null is written to the stream as refno -1.
	 */
	protected RDMTable ForTableRDMTable ;

	@Override
	public int Type() {
		return 4815;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 4815 || super.IsInstanceOf(id);
	}

	public _model_RDMTrigger() { super() ; }


	public String GetRDMTriggerType() {
		  if (IsSetRDMTriggerType() )
		    {
	                 return(RDMTriggerType);
			}
		  	return null ;
	}
	/**
	 * Stores the value as given; passing null makes IsSetRDMTriggerType return false again.
	 */
	public void SetRDMTriggerType(String _RDMTriggerType) {
			RDMTriggerType  = _RDMTriggerType;

	}
	public boolean IsSetRDMTriggerType()
	{
	 if (RDMTriggerType != null)
	 {
		 return true ;
	 }
	 else
	 {
		 return false ;
	 }
	}

	/**
	 * A trigger that already has a table detaches from it first, so the old table drops this
	 * trigger. This side is then set, and the new table adds the soft-linked handle. The method
	 * returns the new table's result.
	 */
	public boolean AttachForTableRDMTable(RDMTable _RDMTable)
			{
		boolean ret_val = true ;
		_model_RDMTable temp ;


						if (_RDMTable == null)
		{
			return false ; // cannot associate with a null target
		}
		temp = (_model_RDMTable)_RDMTable.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		if (ForTableRDMTable != null)
		{
			DetachForTableRDMTable() ; // detach from the original object to associate this one
		}
		CreateForTableRDMTable(_RDMTable) ;
		ret_val = temp.CreateOf_TableRDMTrigger((RDMTrigger) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
				return ret_val ;
			}
	public boolean CreateForTableRDMTable(RDMTable _RDMTable)
			{



						if (_RDMTable == null)
          {
          return false ; // cannot associate with a null target
          }
        ForTableRDMTable = _RDMTable ;
        GlobalService.ginst.setModifiedFlag(REFNO) ;

					return true ;



					}
	/**
	 * Returns false with nothing changed when no table is linked or the table has no main object.
	 * Otherwise it clears this side before asking the table to remove this trigger.
	 */
	public boolean DetachForTableRDMTable()
			{
		boolean ret_val = true ;
		_model_RDMTable temp ;

			if (ForTableRDMTable == null)
			{
				return false ; // nothing to detach
			}
		temp = (_model_RDMTable)ForTableRDMTable.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		DeleteForTableRDMTable() ;
		ret_val = temp.DeleteOf_TableRDMTrigger((RDMTrigger) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	/**
	 * Clears only this side; the table keeps listing this trigger unless DetachForTableRDMTable is
	 * used instead.
	 */
	public boolean DeleteForTableRDMTable()
			{



						if (ForTableRDMTable == null)
			{
				return false ; // nothing to delete
			}
        ForTableRDMTable = null ;
		GlobalService.ginst.setModifiedFlag(REFNO) ;
		return true ;


						}
	public RDMTable GetForTableRDMTable()
				{



						if (ForTableRDMTable == null)
				{
					return null ;
				}



						return ForTableRDMTable;
					}
	/**
	 * Ordered columns this trigger covers. It stays null until the first column is added or the
	 * object is read, and readers treat null as empty.
	 */
	protected IntegerArray ForColumnRDMColumn = null ;

	/**
	 * Deletes from this list before telling the column, so a column not in the list keeps its link
	 * and false is returned. The column receives this trigger's soft-linked handle so that it can
	 * drop this particular trigger.
	 */
	public boolean DetachForColumnRDMColumn(RDMColumn _RDMColumn)
		{
		boolean ret_val = true ;


		if (ForColumnRDMColumn == null)
		{
			return false ; // nothing to detach
		}

		_model_RDMColumn temp ;

			temp = (_model_RDMColumn)_RDMColumn.getMainObject() ;
			if (temp == null)
			{
				return false ;
			}
			ret_val = DeleteForColumnRDMColumn(_RDMColumn) ;
			if (ret_val == false)
			{
				return false ;
			}
			ret_val = temp.DeleteOf_ColumnRDMTrigger((RDMTrigger) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean DeleteForColumnRDMColumn(RDMColumn _RDMColumn)
		{

			if (ForColumnRDMColumn == null)
			{
				return false ; // nothing to delete
			}

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ForColumnRDMColumn.delete(_RDMColumn) ;
	}
	public int CountForColumnRDMColumn()
		{



			if (ForColumnRDMColumn == null)
					{
						return 0 ;
					}
					return ForColumnRDMColumn.nElems() ;



		}
	/**
	 * Empties only this list; the columns are not told, unlike in the single-column Detach.
	 */
	public void DetachForColumnRDMColumn()
		{

			if (ForColumnRDMColumn == null)
			{
				return  ; // nothing to detach
			}



			GlobalService.ginst.setModifiedFlag(REFNO) ;
			ForColumnRDMColumn.deleteAll() ;

}
	public RDMColumn SearchForColumnRDMColumn(Object o)
				{

						if (ForColumnRDMColumn == null)
				{
					return null ; // nothing to get
				}



						return (RDMColumn) ForColumnRDMColumn.search(o) ;
					}
	/**
	 * Appends here first. If the append fails, the column is left unchanged; otherwise the column
	 * records this trigger and its result is returned.
	 */
	public boolean AttachForColumnRDMColumn(RDMColumn _RDMColumn)
		{
		boolean ret_val = true ;
		_model_RDMColumn temp ;


				if (_RDMColumn == null)
		{
			return false ; // cannot associate with a null target
		}
		temp = (_model_RDMColumn)_RDMColumn.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		ret_val = CreateForColumnRDMColumn(_RDMColumn) ;
		if (ret_val == false)
		{
			return false ;
		}
		ret_val = temp.CreateOf_ColumnRDMTrigger((RDMTrigger) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	/**
	 * Like the one-argument form, but inserts the column at pos through insertAt.
	 */
	public boolean AttachForColumnRDMColumn(RDMColumn _RDMColumn , int pos)
		{
		boolean ret_val = true ;
		_model_RDMColumn temp ;


				if (_RDMColumn == null)
		{
			return false ; // cannot associate witha  null target
		}
		temp = (_model_RDMColumn)_RDMColumn.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		ret_val = CreateForColumnRDMColumn(_RDMColumn , pos) ;
		if (ret_val == false)
		{
			return false ;
		}
		ret_val = temp.CreateOf_ColumnRDMTrigger((RDMTrigger) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean CreateForColumnRDMColumn(RDMColumn _RDMColumn)
			{

						if (_RDMColumn == null)
		{
			return false ; // cannot associate with a null target
		}


						if (ForColumnRDMColumn == null)
					{
						// The list is created lazily, so a new trigger with no columns keeps null
						// here.
						ForColumnRDMColumn = new IntegerArray(2) ; // create a new collection if none exists
					}
					GlobalService.ginst.setModifiedFlag(REFNO) ;
					return ForColumnRDMColumn.append(_RDMColumn) ;


				}
	public boolean CreateForColumnRDMColumn(RDMColumn _RDMColumn , int pos)
			{

						if (_RDMColumn == null)
		{
			return false ; // cannot associate with a null target
		}


						if (ForColumnRDMColumn == null)
					{
						ForColumnRDMColumn = new IntegerArray(2) ; // create a new collection if none exists
					}
					GlobalService.ginst.setModifiedFlag(REFNO) ;
					return ForColumnRDMColumn.insertAt(_RDMColumn , pos) ;


				}
	/**
	 * Fetches the column at pos before deleteAt removes it, because afterwards pos no longer names
	 * that column and its link to this trigger could not be removed.
	 */
	public boolean DetachForColumnRDMColumn(int pos)
		{
		boolean ret_val = true ;
		_model_RDMColumn temp ;
RDMColumn _RDMColumn = GetAtForColumnRDMColumn(pos) ;
		if (_RDMColumn == null)
		{
			return false ;
		}
		temp = (_model_RDMColumn)_RDMColumn.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		ret_val = DeleteForColumnRDMColumn(pos) ;
		if (ret_val == false)
		{
			return false ;
		}
		ret_val = temp.DeleteOf_ColumnRDMTrigger((RDMTrigger) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean DeleteForColumnRDMColumn(int pos)
		{



			if (ForColumnRDMColumn == null)
					{
						return false ; // nothing to delete
					}
					GlobalService.ginst.setModifiedFlag(REFNO) ;
					return ForColumnRDMColumn.deleteAt(pos) ;




						}
	/**
	 * Returns the stored list itself. With no list, it returns a fresh empty IntegerArray that is
	 * not kept, so additions to it never reach this trigger.
	 */
	public CollWithPos GetForColumn()
		{
		CollWithPos newset ;


		if (ForColumnRDMColumn == null)
		{
			return(new IntegerArray(1)) ;
		}
		else
		{
			newset = ForColumnRDMColumn ;
			return newset ;
		}



					}
	public RDMColumn GetAtForColumnRDMColumn(int pos)
				{



						if (ForColumnRDMColumn == null)
				{
					return null ; // nothing to get
				}



						return (RDMColumn)ForColumnRDMColumn.getAt(pos) ;
					}
	/**
	 * Returns -1 when no list exists yet; otherwise the index comes from searchIdx on the stored
	 * list.
	 */
	public int GetPosForColumnRDMColumn(RDMColumn o)
				{



						if (ForColumnRDMColumn == null)
				{
					return -1 ; // nothing to get
				}



						return ForColumnRDMColumn.searchIdx(o) ;
					}
	/**
	 * Reads the superclass fields, the type string, the table refno and the column list, in that
	 * order. A refno such as 42 is resolved through getIRObjectForRefno(42), and an existing
	 * column list object is reused.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf) ;
				RDMTriggerType = DBSupport.readString(ibdf) ;


						long ForTableRDMTable_refno = DBSupport.readLong(ibdf) ;
						// a refno of -1 marks a missing table link
						if (ForTableRDMTable_refno == -1)
					{
						ForTableRDMTable = null ;
					}
					else
					{
						ForTableRDMTable = (RDMTable) GlobalService.ginst.getIRObjectForRefno(ForTableRDMTable_refno) ;
					}

					if (ForColumnRDMColumn == null)
					{
						ForColumnRDMColumn = new IntegerArray(2) ;
					}
					ForColumnRDMColumn.readArray(ibdf) ;



					}
	/**
	 * A missing column list is written as an empty IntegerArray because readObject always reads an
	 * array last. Without it, readObject would run past this object's data.
	 */
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf) ;
				DBSupport.writeString(obdf , RDMTriggerType) ;


					if (ForTableRDMTable == null)
				{
				  DBSupport.writeLong(obdf , -1) ;
				}
				else
				{
				  DBSupport.writeLong(obdf , ForTableRDMTable.GetREFNO()) ;
				}



						(ForColumnRDMColumn == null ? new IntegerArray(1) : ForColumnRDMColumn).writeArray(obdf) ;


					}

}
