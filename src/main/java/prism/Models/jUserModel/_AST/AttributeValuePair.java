package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

/**
 * Abstract base, type 5164. It holds the Has_name link and the parent link named
 * Has_attributevaluepair, and AttributeNamePair inherits both.
 */
public abstract class AttributeValuePair extends ASTnode
{
    private static void loadCUForAssoc(long Refno_,String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
    
    private static void loadCUForProp(long Refno_) { if(GlobalService.ginst.mainObjectExists(Refno_)==true) return; GlobalService.ginst.loadCU(Refno_); }
    
    /**
     * @return 5164
     */
    public int Type() {
        return 5164;
    }
    
    /**
     * @param id to compare
     * @return true if id is in inheritance hierarchy
     */
    public boolean IsInstanceOf(int id) {
        // Subclasses chain into this, so it answers true for 5164 and then asks ASTnode.
        return id == 5164 || super.IsInstanceOf(id);
    }

    /**
     * @return TypeNo of the IRObject
     */
    public int getTypeNo() {
        return 5164;
    }
    
    /**
     * @param _NameLiteral to be attached
     * @return true, if _NameLiteral could be attached
     */
    public boolean AttachHas_nameNameLiteral(NameLiteral _NameLiteral) {
        // Each accessor first asks GlobalService to load by REFNO and association name, and only
        // then reads the main object.
        loadCUForAssoc(REFNO,"Has_name");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        // With no main object: attach and detach give false and getters give null, so a false
        // result may mean either a refused link or nothing loaded.
        if(temp==null) return false;
        return temp.AttachHas_nameNameLiteral(_NameLiteral);
    }
    
    /**
     * @return true, if _NameLiteral could be detached
     */
    public boolean DetachHas_nameNameLiteral() {
        loadCUForAssoc(REFNO,"Has_name");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        if(temp==null) return false;
        return temp.DetachHas_nameNameLiteral();
    }
    
    /**
     * @return attached _NameLiteral
     */
    public NameLiteral GetHas_nameNameLiteral() {
        loadCUForAssoc(REFNO,"Has_name");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        if(temp==null) return null;
        return temp.GetHas_nameNameLiteral();
    }
    
    /**
     * @return attached IRObject
     */
    public IRObject GetParent() {
        // GetParent and the three Of_attributevaluepair methods all load through
        // Has_attributevaluepair. If that name changes, change it in all four.
        loadCUForAssoc(REFNO,"Has_attributevaluepair");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        if(temp==null) return null;
        return temp.GetParent();
    }
    
    /**
     * @param _ASTnode to be attached
     * @return true, if _ASTnode could be attached
     */
    public boolean AttachOf_attributevaluepairASTnode(ASTnode _ASTnode) {
        loadCUForAssoc(REFNO,"Has_attributevaluepair");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        // Same rule as Has_name: false, not an exception, when the main object is missing.
        if(temp==null) return false;
        return temp.AttachOf_attributevaluepairASTnode(_ASTnode);
    }
    
    /**
     * @return true, if _ASTnode could be detached
     */
    public boolean DetachOf_attributevaluepairASTnode() {
        loadCUForAssoc(REFNO,"Has_attributevaluepair");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        if(temp==null) return false;
        return temp.DetachOf_attributevaluepairASTnode();
    }
    
    /**
     * @return attached _ASTnode
     */
    public ASTnode GetOf_attributevaluepairASTnode() {
        loadCUForAssoc(REFNO,"Has_attributevaluepair");
        //run method on Main Object
        _model_AttributeValuePair temp = (_model_AttributeValuePair)getMainObject();
        // The null here cannot be told apart from a main object that has no ASTnode attached.
        if(temp==null) return null;
        return temp.GetOf_attributevaluepairASTnode();
    }
    
}
