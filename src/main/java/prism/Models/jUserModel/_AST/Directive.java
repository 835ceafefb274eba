package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

/**
 * Abstract statement type 1382. Its parent link is the Has_directive association to an ASTree.
 */
public abstract class Directive extends Statement
{
    private static void loadCUForAssoc(long Refno_,String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
    
    private static void loadCUForProp(long Refno_) { if(GlobalService.ginst.mainObjectExists(Refno_)==true) return; GlobalService.ginst.loadCU(Refno_); }
    
    /**
     * @return 1382
     */
    public int Type() {
        return 1382;
    }
    
    /**
     * @param id to compare
     * @return true if id is in inheritance hierarchy
     */
    public boolean IsInstanceOf(int id) {
        // Answers true for 1382 and then for whatever Statement accepts.
        return id == 1382 || super.IsInstanceOf(id);
    }

    /**
     * @return TypeNo of the IRObject
     */
    public int getTypeNo() {
        return 1382;
    }
    
    /**
     * @return attached IRObject
     */
    public IRObject GetParent() {
        // GetParent and the Of_ASTree methods all load through "Has_directive". Rename them
        // together or they will load different data.
        loadCUForAssoc(REFNO,"Has_directive");
        //run method on Main Object
        _model_Directive temp = (_model_Directive)getMainObject();
        // With no main object, getters return null and attach or detach return false; nothing is
        // thrown.
        if(temp==null) return null;
        return temp.GetParent();
    }
    
    /**
     * @param _ASTree to be attached
     * @return true, if _ASTree could be attached
     */
    public boolean AttachOf_ASTreeASTree(ASTree _ASTree) {
        loadCUForAssoc(REFNO,"Has_directive");
        //run method on Main Object
        _model_Directive temp = (_model_Directive)getMainObject();
        if(temp==null) return false;
        // The attach result comes only from the main object; this wrapper adds no checks of its
        // own.
        return temp.AttachOf_ASTreeASTree(_ASTree);
    }
    
    /**
     * @return true, if _ASTree could be detached
     */
    public boolean DetachOf_ASTreeASTree() {
        loadCUForAssoc(REFNO,"Has_directive");
        //run method on Main Object
        _model_Directive temp = (_model_Directive)getMainObject();
        if(temp==null) return false;
        return temp.DetachOf_ASTreeASTree();
    }
    
    /**
     * @return attached _ASTree
     */
    public ASTree GetOf_ASTreeASTree() {
        loadCUForAssoc(REFNO,"Has_directive");
        //run method on Main Object
        _model_Directive temp = (_model_Directive)getMainObject();
        if(temp==null) return null;
        return temp.GetOf_ASTreeASTree();
    }
}
