package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * Leaf node type 5174 under AttributeValuePair. It adds the Has_value link and inherits the
 * Has_name and parent links.
 */
public class AttributeNamePair extends AttributeValuePair
{
    private static void loadCUForAssoc(long Refno_,String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
    
    private static void loadCUForProp(long Refno_) { if(GlobalService.ginst.mainObjectExists(Refno_)==true) return; GlobalService.ginst.loadCU(Refno_); }
    
    /**
     * @return 5174
     */
    public int Type() {
        return 5174;
    }
    
    /**
     * @param id to compare
     * @return true if id is in inheritance hierarchy
     */
    public boolean IsInstanceOf(int id) {
        // Checks its own number first and then defers upward, so a 5174 node also answers true for
        // 5164 and for every ancestor number.
        return id == 5174 || super.IsInstanceOf(id);
    }
    
    /**
     * Creates Main Object with serialization.
     * @param ibdf from which object is reconstructed
     * @return the created Main Object
     */
    public Object readObject(BDF_Random ibdf) {
        // Always builds a new main object from the stream and returns it without attaching it to
        // this node.
        _model_AttributeNamePair mobj = new _model_AttributeNamePair();
        mobj.readObject(ibdf);
        return mobj;
    }
    
    /**
     * @param obdf to which the Main Object is written with serialization.
     */
    public void writeObject(BDF_Random obdf) {
        // The main object must be loaded first: with none, mobj is null and writeObject throws
        // NullPointerException.
        _model_AttributeNamePair mobj = (_model_AttributeNamePair)getMainObject();
        mobj.writeObject(obdf);
    }
    
    /**
     * @return TypeNo of the IRObject
     */
    public int getTypeNo() {
        return 5174;
    }
    
    /**
     * @param _NameLiteral to be attached
     * @return true, if _NameLiteral could be attached
     */
    public boolean AttachHas_valueNameLiteral(NameLiteral _NameLiteral) {
        // Runs on every call, before the main object is fetched, with the association named
        // Has_value.
        loadCUForAssoc(REFNO,"Has_value");
        //run method on Main Object
        _model_AttributeNamePair temp = (_model_AttributeNamePair)getMainObject();
        // Without a main object, attach reports false instead of throwing.
        if(temp==null) return false;
        return temp.AttachHas_valueNameLiteral(_NameLiteral);
    }
    
    /**
     * @return true, if _NameLiteral could be detached
     */
    public boolean DetachHas_valueNameLiteral() {
        loadCUForAssoc(REFNO,"Has_value");
        //run method on Main Object
        _model_AttributeNamePair temp = (_model_AttributeNamePair)getMainObject();
        if(temp==null) return false;
        return temp.DetachHas_valueNameLiteral();
    }
    
    /**
     * @return attached _NameLiteral
     */
    public NameLiteral GetHas_valueNameLiteral() {
        loadCUForAssoc(REFNO,"Has_value");
        //run method on Main Object
        _model_AttributeNamePair temp = (_model_AttributeNamePair)getMainObject();
        if(temp==null) return null;
        return temp.GetHas_valueNameLiteral();
    }
}
