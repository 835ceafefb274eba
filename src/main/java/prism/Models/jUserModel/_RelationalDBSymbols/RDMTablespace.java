package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Handle for a tablespace symbol. It forwards every call to the _model_RDMTablespace from
 * getMainObject(), after loading the unit for REFNO.
 */
public class RDMTablespace extends RDMRDObj
{

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if(GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type()
    {
        // 4814 must stay equal in Type(), IsInstanceOf and getTypeNo, or type checks on this
        // symbol disagree.
        return 4814 ;
    }

    @Override
    public boolean IsInstanceOf (int idInParam)
    {
        // Other ids fall back to RDMRDObj's IsInstanceOf.
        return idInParam == 4814 ? true : super.IsInstanceOf(idInParam);
    }

    @Override
    public Object readObject(BDF_Random ibdf)
    {
        _model_RDMTablespace mobj = new _model_RDMTablespace();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        _model_RDMTablespace mobj = (_model_RDMTablespace)getMainObject();
        // No load and no null check here, so the main object must be loaded before writing.
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo()
    {
        return 4814;
    }

    /**
    * remove an object from the Has_Table collection
    *
    * @param Object  to remove
    * @return boolean true if found and removed, false if not
    */
    public boolean DetachHas_TableRDMTable( RDMTable _RDMTable)
    {

        // The load comes before getMainObject; if the object is still missing, the removal reports
        // false.
        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachHas_TableRDMTable(_RDMTable);

    }

    /**
    * return the number of element in the Has_Table  collection
    *
    * @return int number of element, -1 if the object is not loaded
    */
    public int CountHas_TableRDMTable()
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        // -1 means not loaded, never a real size.
        if (temp==null) return -1;
        return temp.CountHas_TableRDMTable();

    }

    /**
    * remove all element of the collection
    *
    */
    public void DetachHas_TableRDMTable()
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        // Clearing an unloaded object does nothing and reports nothing.
        if (temp==null) return;
        temp.DetachHas_TableRDMTable() ;
    }

    /**
    * looks for the element matching the query
    *
    * @param Object key depending on the used collection
    * @return RDMTable object found, null otherwise
    */
    public RDMTable SearchHas_TableRDMTable( Object o)
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        // null covers both "not loaded" and "not found".
        if (temp==null) return null;
        return temp.SearchHas_TableRDMTable(o);

    }

    /**
    * add an object to the collection
    *
    * @param RDMTable element to add
    * @return boolean true if success, false if not
    */
    public boolean AttachHas_TableRDMTable( RDMTable _RDMTable)
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachHas_TableRDMTable(_RDMTable);

    }

    /**
    * add  an object to the collection
    *
    * @param RDMTable element to add
    * @param int specifier of the position where the element must be added
    * @return boolean true if success, false if not
    */
    public boolean AttachHas_TableRDMTable( RDMTable _RDMTable, int pos)
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        // pos goes to the model object unchecked.
        if (temp==null) return false;
        return temp.AttachHas_TableRDMTable(_RDMTable, pos);

    }

    /**
    * remove an object from the collection
    *
    * @param int the position of the object to remove
    * @return boolean true if object removed, false if not
    */
    public boolean DetachHas_TableRDMTable(int pos)
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachHas_TableRDMTable(pos);

    }

    /**
    * return an object from the collection
    *
    * @param int the position index of the object to get
    * @return RDMTable object or role got null if none
    */
    public RDMTable GetAtHas_TableRDMTable(int pos)
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return null;
        return temp.GetAtHas_TableRDMTable(pos);

    }

    /**
    * give a reference to the collection control structure
    *
    * @return CollWithPos collection control structure
    */
    public CollWithPos GetHas_Table()
    {

        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return null;
        return temp.GetHas_Table();

    }
    /**
    * get the position of an element RDMTable
    *
    * @param RDMTable element to search for
    * @return int element position, -1 if the object is not loaded
    */
    public int GetPosHas_TableRDMTable( RDMTable o)
    {
        loadCUForAssoc(REFNO, "Has_Table");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return -1;
        return temp.GetPosHas_TableRDMTable(o);

    }


    /**
    * set the role Of_DataBase
    *
    * @return Boolean true if object inserted, false if not
    */
    public boolean AttachOf_DataBaseRDMDatabase( RDMDatabase _RDMDatabase)
    {

        // Of_DataBase is a single role with its own association name, so it is loaded apart from
        // Has_Table.
        loadCUForAssoc(REFNO, "Of_DataBase");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachOf_DataBaseRDMDatabase(_RDMDatabase);

    }

    /**
    * delete the attached role Of_DataBase
    *
    * @return boolean true if removed false otherwise
    */
    public boolean DetachOf_DataBaseRDMDatabase()
    {

        loadCUForAssoc(REFNO, "Of_DataBase");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachOf_DataBaseRDMDatabase();

    }

    /**
    * gets the role Of_DataBase
    *
    * @return RDMDatabase role got (null if not attached)
    */
    public RDMDatabase GetOf_DataBaseRDMDatabase()
    {

        loadCUForAssoc(REFNO, "Of_DataBase");
        _model_RDMTablespace temp = (_model_RDMTablespace)getMainObject() ;
        if (temp==null) return null;
        return temp.GetOf_DataBaseRDMDatabase();

    }


}
