/*
 * Models a tablespace that keeps an ordered list of its tables and one link to its owning
 * database, and saves both to a random-access binary stream. Attach and Detach methods keep both
 * ends of a link in step. They change this side through the matching Create or Delete method, then
 * call the table or database side with this object's soft-linked handle for REFNO. Create and
 * Delete methods change only this side. Every change sets the modified flag for REFNO, and
 * readObject must read fields in the order writeObject writes them.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_RDMTablespace
	extends _model_RDMRDObj
{
  private static void loadCUForAssoc(long Refno_ , String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName) ;
  }

  /**
   * Loads the compilation unit only when GlobalService reports no main object for the refno, so a
   * call for an already loaded object does nothing.
   */
  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_) == true)
    {
      return;
    }
    GlobalService.ginst.loadCU(Refno_) ;
  }

	@Override
	public int Type() {
		return 4814;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 4814 || super.IsInstanceOf(id);
	}

	public _model_RDMTablespace() { super() ; }

	/**
	 * Ordered tables of this tablespace. It stays null until a table is added or the object is
	 * read, and every reader below treats null as an empty list.
	 */
	protected IntegerArray Has_TableRDMTable = null ;

	/**
	 * The owning database; null is written to the stream as refno -1.
	 */
	protected RDMDatabase Of_DataBaseRDMDatabase ;
	/**
	 * Removes the table from this list before clearing the table's back-link. A table not in the
	 * list therefore keeps its link and the method returns false.
	 */
	public boolean DetachHas_TableRDMTable(RDMTable _RDMTable)
		{
		boolean ret_val = true ;


		if (Has_TableRDMTable == null)
		{
			return false ; // nothing to detach
		}

		_model_RDMTable temp ;

			temp = (_model_RDMTable)_RDMTable.getMainObject() ;
			if (temp == null)
			{
				return false ;
			}
			ret_val = DeleteHas_TableRDMTable(_RDMTable) ;
			if (ret_val == false)
			{
				return false ;
			}
			ret_val = temp.DeleteOf_TablespaceRDMTablespace() ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean DeleteHas_TableRDMTable(RDMTable _RDMTable)
		{

			if (Has_TableRDMTable == null)
			{
				return false ; // nothing to delete
			}

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return Has_TableRDMTable.delete(_RDMTable) ;
	}
	public int CountHas_TableRDMTable()
		{



			if (Has_TableRDMTable == null)
					{
						return 0 ;
					}
					return Has_TableRDMTable.nElems() ;



		}
	/**
	 * Empties only this side's list; the tables' own links to this tablespace stay as they are,
	 * unlike the single-table Detach.
	 */
	public void DetachHas_TableRDMTable()
		{

			if (Has_TableRDMTable == null)
			{
				return  ; // nothing to detach
			}



			GlobalService.ginst.setModifiedFlag(REFNO) ;
			Has_TableRDMTable.deleteAll() ;

}
	public RDMTable SearchHas_TableRDMTable(Object o)
				{

						if (Has_TableRDMTable == null)
				{
					return null ; // nothing to get
				}



						return (RDMTable) Has_TableRDMTable.search(o) ;
					}
	/**
	 * Appends to this list, then points the table back at this tablespace's soft-linked handle so
	 * each side refers to the other. If the append fails, the table is left unchanged.
	 */
	public boolean AttachHas_TableRDMTable(RDMTable _RDMTable)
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
		ret_val = CreateHas_TableRDMTable(_RDMTable) ;
		if (ret_val == false)
		{
			return false ;
		}
		ret_val = temp.CreateOf_TablespaceRDMTablespace((RDMTablespace) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	/**
	 * Same two-sided link as the one-argument form, but places the table at pos through insertAt
	 * instead of appending it.
	 */
	public boolean AttachHas_TableRDMTable(RDMTable _RDMTable , int pos)
		{
		boolean ret_val = true ;
		_model_RDMTable temp ;


				if (_RDMTable == null)
		{
			return false ; // cannot associate witha  null target
		}
		temp = (_model_RDMTable)_RDMTable.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		ret_val = CreateHas_TableRDMTable(_RDMTable , pos) ;
		if (ret_val == false)
		{
			return false ;
		}
		ret_val = temp.CreateOf_TablespaceRDMTablespace((RDMTablespace) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean CreateHas_TableRDMTable(RDMTable _RDMTable)
			{

						if (_RDMTable == null)
		{
			return false ; // cannot associate with a null target
		}


						if (Has_TableRDMTable == null)
					{
						Has_TableRDMTable = new IntegerArray(2) ; // create a new collection if none exists
					}
					GlobalService.ginst.setModifiedFlag(REFNO) ;
					return Has_TableRDMTable.append(_RDMTable) ;


				}
	public boolean CreateHas_TableRDMTable(RDMTable _RDMTable , int pos)
			{

						if (_RDMTable == null)
		{
			return false ; // cannot associate with a null target
		}


						if (Has_TableRDMTable == null)
					{
						Has_TableRDMTable = new IntegerArray(2) ; // create a new collection if none exists
					}
					GlobalService.ginst.setModifiedFlag(REFNO) ;
					return Has_TableRDMTable.insertAt(_RDMTable , pos) ;


				}
	/**
	 * Reads the table at pos before deleting it, because after deleteAt that position no longer
	 * names the table and its back-link could not be cleared.
	 */
	public boolean DetachHas_TableRDMTable(int pos)
		{
		boolean ret_val = true ;
		_model_RDMTable temp ;
RDMTable _RDMTable = GetAtHas_TableRDMTable(pos) ;
		if (_RDMTable == null)
		{
			return false ;
		}
		temp = (_model_RDMTable)_RDMTable.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		ret_val = DeleteHas_TableRDMTable(pos) ;
		if (ret_val == false)
		{
			return false ;
		}
		ret_val = temp.DeleteOf_TablespaceRDMTablespace() ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean DeleteHas_TableRDMTable(int pos)
		{



			if (Has_TableRDMTable == null)
					{
						return false ; // nothing to delete
					}
					GlobalService.ginst.setModifiedFlag(REFNO) ;
					return Has_TableRDMTable.deleteAt(pos) ;




						}
	/**
	 * Returns the stored list itself, so changes made through it reach this object. With no list
	 * it returns a new empty IntegerArray that is not kept in the field, so anything added to it
	 * is lost.
	 */
	public CollWithPos GetHas_Table()
		{
		CollWithPos newset ;


		if (Has_TableRDMTable == null)
		{
			return(new IntegerArray(1)) ;
		}
		else
		{
			newset = Has_TableRDMTable ;
			return newset ;
		}



					}
	public RDMTable GetAtHas_TableRDMTable(int pos)
				{



						if (Has_TableRDMTable == null)
				{
					return null ; // nothing to get
				}



						return (RDMTable)Has_TableRDMTable.getAt(pos) ;
					}
	public int GetPosHas_TableRDMTable(RDMTable o)
				{



						if (Has_TableRDMTable == null)
				{
					return -1 ; // nothing to get
				}



						return Has_TableRDMTable.searchIdx(o) ;
					}
	/**
	 * An existing database is detached first so that it drops this tablespace. The Create result
	 * is not checked because Create fails only on null, which is ruled out above. The method
	 * returns the new database's add result.
	 */
	public boolean AttachOf_DataBaseRDMDatabase(RDMDatabase _RDMDatabase)
			{
		boolean ret_val = true ;
		_model_RDMDatabase temp ;


						if (_RDMDatabase == null)
		{
			return false ; // cannot associate with a null target
		}
		temp = (_model_RDMDatabase)_RDMDatabase.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		if (Of_DataBaseRDMDatabase != null)
		{
			DetachOf_DataBaseRDMDatabase() ; // detach from the original object to associate this one
		}
		CreateOf_DataBaseRDMDatabase(_RDMDatabase) ;
		ret_val = temp.CreateHas_TablespaceRDMTablespace((RDMTablespace) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
				return ret_val ;
			}
	public boolean CreateOf_DataBaseRDMDatabase(RDMDatabase _RDMDatabase)
			{



						if (_RDMDatabase == null)
          {
          return false ; // cannot associate with a null target
          }
        Of_DataBaseRDMDatabase = _RDMDatabase ;
        GlobalService.ginst.setModifiedFlag(REFNO) ;

					return true ;



					}
	/**
	 * Returns false with nothing changed when the linked database has no main object. Otherwise it
	 * clears this side first and then removes this tablespace from the old database.
	 */
	public boolean DetachOf_DataBaseRDMDatabase()
			{
		boolean ret_val = true ;
		_model_RDMDatabase temp ;

			if (Of_DataBaseRDMDatabase == null)
			{
				return false ; // nothing to detach
			}
		temp = (_model_RDMDatabase)Of_DataBaseRDMDatabase.getMainObject() ;
		if (temp == null)
		{
			return false ;
		}
		DeleteOf_DataBaseRDMDatabase() ;
		ret_val = temp.DeleteHas_TablespaceRDMTablespace((RDMTablespace) GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;

			GlobalService.ginst.setModifiedFlag(REFNO) ;
		return ret_val ;
	}
	public boolean DeleteOf_DataBaseRDMDatabase()
			{



						if (Of_DataBaseRDMDatabase == null)
			{
				return false ; // nothing to delete
			}
        Of_DataBaseRDMDatabase = null ;
		GlobalService.ginst.setModifiedFlag(REFNO) ;
		return true ;


						}
	public RDMDatabase GetOf_DataBaseRDMDatabase()
				{



						if (Of_DataBaseRDMDatabase == null)
				{
					return null ;
				}



						return Of_DataBaseRDMDatabase;
					}
	/**
	 * Reads superclass fields, the table list, then the database refno. An existing list object is
	 * reused. Any refno other than -1, for example 42, is turned back into an object through
	 * getIRObjectForRefno(42).
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf) ;
				if (Has_TableRDMTable == null)
				{
					Has_TableRDMTable = new IntegerArray(2) ;
				}
				Has_TableRDMTable.readArray(ibdf) ;



						long Of_DataBaseRDMDatabase_refno = DBSupport.readLong(ibdf) ;
						// a refno of -1 marks a missing database link
						if (Of_DataBaseRDMDatabase_refno == -1)
					{
						Of_DataBaseRDMDatabase = null ;
					}
					else
					{
						Of_DataBaseRDMDatabase = (RDMDatabase) GlobalService.ginst.getIRObjectForRefno(Of_DataBaseRDMDatabase_refno) ;
					}

					}
	/**
	 * A null list is written as an empty IntegerArray because readObject always reads an array
	 * there. Without it, the database refno that follows would be read out of place.
	 */
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf) ;
				(Has_TableRDMTable == null ? new IntegerArray(1) : Has_TableRDMTable).writeArray(obdf) ;



					if (Of_DataBaseRDMDatabase == null)
				{
				  DBSupport.writeLong(obdf , -1) ;
				}
				else
				{
				  DBSupport.writeLong(obdf , Of_DataBaseRDMDatabase.GetREFNO()) ;
				}


					}

}
