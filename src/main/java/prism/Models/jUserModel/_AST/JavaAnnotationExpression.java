package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.globals.GlobalService;

/**
 * Collexpr subtype 5406. Its parent link is the hasAnnotations association to a Symbol_ST.
 */
public class JavaAnnotationExpression  extends Collexpr
{
    private static void loadCUForAssoc(long Refno_,String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
    
    private static void loadCUForProp(long Refno_) { if(GlobalService.ginst.mainObjectExists(Refno_)==true) return; GlobalService.ginst.loadCU(Refno_); }
    
    /**
     * @return 5406
     */
    public int Type() {
        return 5406;
    }
    
    /**
     * @param id to compare
     * @return true if id is in inheritance hierarchy
     */
    public boolean IsInstanceOf(int id) {
        // Answers true for 5406 and then for everything Collexpr accepts.
        return id == 5406 || super.IsInstanceOf(id);
    }
    
    /**
     * Creates Main Object with serialization.
     * @param ibdf from which object is reconstructed
     * @return the created Main Object
     */
    public Object readObject(BDF_Random ibdf) {
        // Always creates a new main object from the stream and returns it unattached.
        _model_JavaAnnotationExpression mobj = new _model_JavaAnnotationExpression();
        mobj.readObject(ibdf);
        return mobj;
    }
    
    /**
     * @param obdf to which the Main Object is written with serialization.
     */
    public void writeObject(BDF_Random obdf) {
        // Needs a loaded main object; a null one makes writeObject throw NullPointerException.
        _model_JavaAnnotationExpression mobj = (_model_JavaAnnotationExpression)getMainObject();
        mobj.writeObject(obdf);
    }
    
    /**
     * @return TypeNo of the IRObject
     */
    public int getTypeNo() {
        return 5406;
    }
    
    /**
     * @return attached IRObject
     */
    public IRObject GetParent() {
        // The association name starts with a lowercase letter, unlike the others here; keep the
        // spelling exactly as written in all four methods.
        loadCUForAssoc(REFNO,"hasAnnotations");
        //run method on Main Object
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)getMainObject();
        if(temp==null) return null;
        return temp.GetParent();
    }
    
    /**
     * @param _Symbol_ST to be attached
     * @return true, if _Symbol_ST could be attached
     */
    public boolean AttachannotationOfSymbol_ST(Symbol_ST _Symbol_ST) {
        loadCUForAssoc(REFNO,"hasAnnotations");
        //run method on Main Object
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)getMainObject();
        // With no main object, attach and detach give false and getters give null.
        if(temp==null) return false;
        return temp.AttachannotationOfSymbol_ST(_Symbol_ST);
    }
    
    /**
     * @return true, if _Symbol_ST could be detached
     */
    public boolean DetachannotationOfSymbol_ST() {
        loadCUForAssoc(REFNO,"hasAnnotations");
        //run method on Main Object
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)getMainObject();
        if(temp==null) return false;
        return temp.DetachannotationOfSymbol_ST();
    }
    
    /**
     * @return attached _Symbol_ST
     */
    public Symbol_ST GetannotationOfSymbol_ST() {
        loadCUForAssoc(REFNO,"hasAnnotations");
        //run method on Main Object
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)getMainObject();
        if(temp==null) return null;
        // This null cannot be told apart from a main object that has no Symbol_ST attached.
        return temp.GetannotationOfSymbol_ST();
    }
}
