package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.STentry;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Handle for a trigger symbol. Unlike the other symbols it extends STentry, so ids other than 4815
 * are answered by STentry's IsInstanceOf.
 */
public class RDMTrigger extends STentry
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
        // 4815 must match IsInstanceOf and getTypeNo.
        return 4815 ;
    }

    @Override
    public boolean IsInstanceOf (int idInParam)
    {
        return idInParam == 4815 ? true : super.IsInstanceOf(idInParam);
    }

    @Override
    public Object readObject(BDF_Random ibdf)
    {
        _model_RDMTrigger mobj = new _model_RDMTrigger();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        _model_RDMTrigger mobj = (_model_RDMTrigger)getMainObject();
        // Nothing is loaded and the cast is not null-checked, so the main object must exist before
        // writing.
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo()
    {
        return 4815;
    }

    /**
    * Get attribute value RDMTriggerType
    *
    * @return String attribute value
    */
    public String GetRDMTriggerType()
    {
        // Attribute access loads only when the main object is absent. Unlike the association calls
        // there is no null check, so the main object must exist after loadCUForProp.
        loadCUForProp(REFNO);
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        return temp.GetRDMTriggerType();
    }

    /**
    * Set attribute value RDMTriggerType
    *
    * @param String attribute value to set
    */
    public void SetRDMTriggerType( String _RDMTriggerType)
    {
        // The value is written into the loaded model object, with the same precondition as the
        // getter.
        loadCUForProp(REFNO);
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        temp.SetRDMTriggerType(_RDMTriggerType);
    }

    /**
    * Is attribute value RDMTriggerType set ?
    *
    * @return boolean true if set false otherwise
    */
    public  boolean IsSetRDMTriggerType()
    {
        loadCUForProp(REFNO);
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        return temp.IsSetRDMTriggerType();
    }


    /**
    * set the role ForTable
    *
    * @return boolean true if object inserted, false if not
    */
    public boolean AttachForTableRDMTable( RDMTable _RDMTable)
    {

        // ForTable is a single role loaded by its own association name; a missing object yields
        // false.
        loadCUForAssoc(REFNO, "ForTable");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachForTableRDMTable(_RDMTable);

    }

    /**
    * delete the attached role ForTable
    *
    * @return boolean true if removed false otherwise
    */
    public boolean DetachForTableRDMTable()
    {

        loadCUForAssoc(REFNO, "ForTable");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachForTableRDMTable();

    }

    /**
    * gets the role ForTable
    *
    * @return RDMTable role got (null if not attached)
    */
    public RDMTable GetForTableRDMTable()
    {

        loadCUForAssoc(REFNO, "ForTable");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return null;
        return temp.GetForTableRDMTable();

    }


    /**
    * remove an object from ForColumn collection
    *
    * @param RDMColumn element to remove
    * @return Boolean true if removed false if not
    */
    public boolean DetachForColumnRDMColumn( RDMColumn _RDMColumn)
    {

        // The collection calls load "ForColumn" by name before reading the main object; a null
        // afterwards means false.
        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachForColumnRDMColumn(_RDMColumn);

    }

    /**
    * return the number of element in the ForColumn collection
    *
    * @return int number of element, -1 if the object is not loaded
    */
    public int CountForColumnRDMColumn()
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        // -1 means not loaded, apart from any real count.
        if (temp==null) return -1;
        return temp.CountForColumnRDMColumn();

    }

    /**
    * remove all element of the ForColumn
    *
    */
    public void DetachForColumnRDMColumn()
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        // With no loaded object nothing is cleared and nothing is reported.
        if (temp==null) return;
        temp.DetachForColumnRDMColumn() ;
    }

    /**
    * search for an element of the ForColumn collection
    *
    * @param Object key of the searched element
    * @return RDMColumn returned element if found, null otherwise
    */
    public RDMColumn SearchForColumnRDMColumn( Object o)
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        // null means either not loaded or no match.
        if (temp==null) return null;
        return temp.SearchForColumnRDMColumn(o);

    }

    /**
    * adds an object to ForColumn collection
    *
    * @param RDMColumn element to add to collection
    * @return Boolean true if added false if not
    */
    public boolean AttachForColumnRDMColumn( RDMColumn _RDMColumn)
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachForColumnRDMColumn(_RDMColumn);

    }

    /**
    * add an object to the collection
    *
    * @param RDMColumn element to add
    * @param int specifier of the position where the element must be added
    * @return boolean true if success, false if not
    */
    public boolean AttachForColumnRDMColumn( RDMColumn _RDMColumn, int pos)
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return false;
        // pos goes to the model object without a range check.
        return temp.AttachForColumnRDMColumn(_RDMColumn, pos);

    }

    /**
    * remove an object from the collection
    *
    * @param int the position of the object to remove
    * @return boolean true if object removed, false if not
    */
    public boolean DetachForColumnRDMColumn(int pos)
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachForColumnRDMColumn(pos);

    }

    /**
    * get the element at the position pos from the collection
    *
    * @param int the position
    * @return RDMColumn the element got, null if the object is not loaded
    */
    public RDMColumn GetAtForColumnRDMColumn(int pos)
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return null;
        return temp.GetAtForColumnRDMColumn(pos);

    }

    /**
    * get the collection control structure
    *
    * @return CollWithPos the collection control structure
    */
    public CollWithPos GetForColumn()
    {

        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        if (temp==null) return null;
        return temp.GetForColumn();

    }
    /**
    * get the position of an element RDMColumn
    *
    * @param RDMColumn element to search for
    * @return int element position, -1 if the object is not loaded
    */
    public int GetPosForColumnRDMColumn( RDMColumn o)
    {
        loadCUForAssoc(REFNO, "ForColumn");
        _model_RDMTrigger temp = (_model_RDMTrigger)getMainObject() ;
        // -1 is also the not-loaded result for positions.
        if (temp==null) return -1;
        return temp.GetPosForColumnRDMColumn(o);

    }


}
