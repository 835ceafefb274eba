package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Handle for a referential-integrity symbol. It keeps REFNO and forwards every call to the
 * _model_RDMRefIntegrity from getMainObject(), after loading the unit that call needs.
 */
public class RDMRefIntegrity extends RDMConstraint
{

    /**
     * Always calls the global service, even when a main object already exists, so each association
     * access can request its own unit by name.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit only when no main object exists yet for Refno_; an existing object is left as
     * it is.
     */
    private static void loadCUForProp(long Refno_) {
        if(GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type()
    {
        // Type(), getTypeNo() and IsInstanceOf all use 4846; changing one without the others makes
        // type checks on this symbol disagree.
        return 4846 ;
    }

    @Override
    public boolean IsInstanceOf (int idInParam)
    {
        // Any other id is left to RDMConstraint's IsInstanceOf, so the inherited type checks still
        // answer.
        return idInParam == 4846 ? true : super.IsInstanceOf(idInParam);
    }

    @Override
    public Object readObject(BDF_Random ibdf)
    {
        // Builds a fresh model object from the stream and returns it; this handle's own main
        // object is not touched.
        _model_RDMRefIntegrity mobj = new _model_RDMRefIntegrity();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        // Nothing is loaded here and the cast result is not null-checked, so the main object must
        // already be loaded before writing.
        _model_RDMRefIntegrity mobj = (_model_RDMRefIntegrity)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo()
    {
        return 4846;
    }

    /**
    * remove an object from ForeignKey collection
    *
    * @param RDMColumn element to remove
    * @return Boolean true if removed false if not
    */
    public boolean DetachForeignKeyRDMColumn( RDMColumn _RDMColumn)
    {

        // The association name must match the model's name exactly. Loading runs before
        // getMainObject; a null afterwards means the object is not loaded, and false is returned.
        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachForeignKeyRDMColumn(_RDMColumn);

    }

    /**
    * return the number of element in the ForeignKey collection
    *
    * @return int number of element, -1 if the object is not loaded
    */
    public int CountForeignKeyRDMColumn()
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        // -1 marks an unloaded object, so it cannot be mistaken for a real count, which is never
        // negative.
        if (temp==null) return -1;
        return temp.CountForeignKeyRDMColumn();

    }

    /**
    * remove all element of the ForeignKey
    *
    */
    public void DetachForeignKeyRDMColumn()
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        // With no loaded object nothing is cleared, and the caller gets no signal of it.
        if (temp==null) return;
        temp.DetachForeignKeyRDMColumn() ;
    }

    /**
    * search for an element of the ForeignKey collection
    *
    * @param Object key of the searched element
    * @return RDMColumn returned element if found, null otherwise
    */
    public RDMColumn SearchForeignKeyRDMColumn( Object o)
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        // null means either the object is not loaded or no element matched; callers cannot tell
        // the two apart.
        if (temp==null) return null;
        return temp.SearchForeignKeyRDMColumn(o);

    }

    /**
    * adds an object to ForeignKey collection
    *
    * @param RDMColumn element to add to collection
    * @return Boolean true if added false if not
    */
    public boolean AttachForeignKeyRDMColumn( RDMColumn _RDMColumn)
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachForeignKeyRDMColumn(_RDMColumn);

    }

    /**
    * add an object to the collection
    *
    * @param RDMColumn element to add
    * @param int specifier of the position where the element must be added
    * @return boolean true if success, false if not
    */
    public boolean AttachForeignKeyRDMColumn( RDMColumn _RDMColumn, int pos)
    {

        // pos is passed through unchecked; range handling is left to the model object.
        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachForeignKeyRDMColumn(_RDMColumn, pos);

    }

    /**
    * remove an object from the collection
    *
    * @param int the position of the object to remove
    * @return boolean true if object removed, false if not
    */
    public boolean DetachForeignKeyRDMColumn(int pos)
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachForeignKeyRDMColumn(pos);

    }

    /**
    * get the element at the position pos from the collection
    *
    * @param int the position
    * @return RDMColumn the element got, null if the object is not loaded
    */
    public RDMColumn GetAtForeignKeyRDMColumn(int pos)
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return null;
        return temp.GetAtForeignKeyRDMColumn(pos);

    }

    /**
    * get the collection control structure
    *
    * @return CollWithPos the collection control structure
    */
    public CollWithPos GetForeignKey()
    {

        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        // null when the object is not loaded, so callers must check before using the collection.
        if (temp==null) return null;
        return temp.GetForeignKey();

    }
    /**
    * get the position of an element RDMColumn
    *
    * @param RDMColumn element to search for
    * @return int element position, -1 if the object is not loaded
    */
    public int GetPosForeignKeyRDMColumn( RDMColumn o)
    {
        loadCUForAssoc(REFNO, "ForeignKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        // -1 here also means not loaded, the same value as the count's not-loaded result.
        if (temp==null) return -1;
        return temp.GetPosForeignKeyRDMColumn(o);

    }


    /**
    * set the role ParentTable
    *
    * @return Boolean true if object inserted, false if not
    */
    public boolean AttachParentTableRDMTable( RDMTable _RDMTable)
    {

        // ParentTable is a single role and is loaded under its own association name, apart from
        // the key collections.
        loadCUForAssoc(REFNO, "ParentTable");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachParentTableRDMTable(_RDMTable);

    }

    /**
    * delete the attached role ParentTable
    *
    * @return boolean true if removed false otherwise
    */
    public boolean DetachParentTableRDMTable()
    {

        loadCUForAssoc(REFNO, "ParentTable");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachParentTableRDMTable();

    }

    /**
    * gets the role ParentTable
    *
    * @return RDMTable role got (null if not attached)
    */
    public RDMTable GetParentTableRDMTable()
    {

        loadCUForAssoc(REFNO, "ParentTable");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return null;
        return temp.GetParentTableRDMTable();

    }


    /**
    * remove an object from ParentKey collection
    *
    * @param RDMColumn element to remove
    * @return Boolean true if removed false if not
    */
    public boolean DetachParentKeyRDMColumn( RDMColumn _RDMColumn)
    {

        // Each collection call requests its own association by name, so ParentKey calls load
        // "ParentKey" even when "ForeignKey" was loaded before.
        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachParentKeyRDMColumn(_RDMColumn);

    }

    /**
    * return the number of element in the ParentKey collection
    *
    * @return int number of element, -1 if the object is not loaded
    */
    public int CountParentKeyRDMColumn()
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        // -1 means not loaded, as for the ForeignKey count.
        if (temp==null) return -1;
        return temp.CountParentKeyRDMColumn();

    }

    /**
    * remove all element of the ParentKey
    *
    */
    public void DetachParentKeyRDMColumn()
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return;
        temp.DetachParentKeyRDMColumn() ;
    }

    /**
    * search for an element of the ParentKey collection
    *
    * @param Object key of the searched element
    * @return RDMColumn returned element if found, null otherwise
    */
    public RDMColumn SearchParentKeyRDMColumn( Object o)
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return null;
        return temp.SearchParentKeyRDMColumn(o);

    }

    /**
    * adds an object to ParentKey collection
    *
    * @param RDMColumn element to add to collection
    * @return Boolean true if added false if not
    */
    public boolean AttachParentKeyRDMColumn( RDMColumn _RDMColumn)
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachParentKeyRDMColumn(_RDMColumn);

    }

    /**
    * add an object to the collection
    *
    * @param RDMColumn element to add
    * @param int specifier of the position where the element must be added
    * @return boolean true if success, false if not
    */
    public boolean AttachParentKeyRDMColumn( RDMColumn _RDMColumn, int pos)
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.AttachParentKeyRDMColumn(_RDMColumn, pos);

    }

    /**
    * remove an object from the collection
    *
    * @param int the position of the object to remove
    * @return boolean true if object removed, false if not
    */
    public boolean DetachParentKeyRDMColumn(int pos)
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return false;
        return temp.DetachParentKeyRDMColumn(pos);

    }

    /**
    * get the element at the position pos from the collection
    *
    * @param int the position
    * @return RDMColumn the element got, null if the object is not loaded
    */
    public RDMColumn GetAtParentKeyRDMColumn(int pos)
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return null;
        return temp.GetAtParentKeyRDMColumn(pos);

    }

    /**
    * get the collection control structure
    *
    * @return CollWithPos the collection control structure
    */
    public CollWithPos GetParentKey()
    {

        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return null;
        return temp.GetParentKey();

    }
    /**
    * get the position of an element RDMColumn
    *
    * @param RDMColumn element to search for
    * @return int element position, -1 if the object is not loaded
    */
    public int GetPosParentKeyRDMColumn( RDMColumn o)
    {
        loadCUForAssoc(REFNO, "ParentKey");
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)getMainObject() ;
        if (temp==null) return -1;
        return temp.GetPosParentKeyRDMColumn(o);

    }


}
