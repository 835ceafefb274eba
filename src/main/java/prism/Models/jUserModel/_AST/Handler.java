package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Block subtype 3684 with three links. HandlesException is an ordered list of Ident_ST. DefinedFor
 * is a single Expr. HasHandler is its TryBlock.
 */
public class Handler extends Block
{
    private static void loadCUForAssoc(long Refno_,String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
    
    private static void loadCUForProp(long Refno_) { if(GlobalService.ginst.mainObjectExists(Refno_)==true) return; GlobalService.ginst.loadCU(Refno_); }
    
    /**
     * @return 3684
     */
    public int Type() {
        return 3684;
    }
    
    /**
     * @param id to compare
     * @return true if id is in inheritance hierarchy
     */
    public boolean IsInstanceOf(int id) {
        // Answers true for 3684 and then for everything Block accepts.
        return id == 3684 || super.IsInstanceOf(id);
    }
    
    /**
     * Creates Main Object with serialization.
     * @param ibdf from which object is reconstructed
     * @return the created Main Object
     */
    public Object readObject(BDF_Random ibdf) {
        _model_Handler mobj = new _model_Handler();
        mobj.readObject(ibdf);
        return mobj;
    }
    
    /**
     * @param obdf to which the Main Object is written with serialization.
     */
    public void writeObject(BDF_Random obdf) {
        // The main object must be loaded first; with none, writeObject throws
        // NullPointerException.
        _model_Handler mobj = (_model_Handler)getMainObject();
        mobj.writeObject(obdf);
    }
    
    /**
     * @return TypeNo of the IRObject
     */
    public int getTypeNo() {
        return 3684;
    }
    
    /**
     * @param _Ident_ST to be detached
     * @return true, if _Ident_ST could be detached
     */
    public boolean DetachHandlesExceptionIdent_ST(Ident_ST _Ident_ST) {
        // Removes one given Ident_ST. The no-argument overload removes all of them, and the int
        // overload removes by position.
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        return temp.DetachHandlesExceptionIdent_ST(_Ident_ST);
    }
    
    /**
     * @return count of attached _Ident_STs, or -1 without a Main Object.
     */
    public int CountHandlesExceptionIdent_ST() {
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        // -1 can never be a real count, so callers can tell a missing main object apart from a
        // real result.
        if(temp==null) return -1;
        return temp.CountHandlesExceptionIdent_ST();
    }
    
    /**
     * Detaches all attached _Ident_STs.
     */
    public void DetachHandlesExceptionIdent_ST() {
        // Removes every attached Ident_ST. With no main object it returns quietly and the caller
        // gets no signal.
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return;
        temp.DetachHandlesExceptionIdent_ST();
    }
    
    /**
     * @param o is Object for identification
     * @return Ident_ST identified Ident_ST
     */
    public Ident_ST SearchHandlesExceptionIdent_ST(Object o) {
        // How o identifies an Ident_ST is decided entirely by the main object; null also comes
        // back when none is loaded.
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return null;
        return temp.SearchHandlesExceptionIdent_ST(o);
    }
    
    /**
     * @param _Ident_ST to be attached.
     * @return true, if _Ident_ST could be attached.
     */
    public boolean AttachHandlesExceptionIdent_ST(Ident_ST _Ident_ST) {
        // Appends with no position given. The two-argument overload places the Ident_ST at pos
        // instead.
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        return temp.AttachHandlesExceptionIdent_ST(_Ident_ST);
    }
    
    /**
     * @param _Ident_ST to be attached.
     * @param pos to attach _Ident_ST
     * @return true, if _Ident_ST could be attached.
     */
    public boolean AttachHandlesExceptionIdent_ST(Ident_ST _Ident_ST, int pos) {
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        // Any range check on pos is left to the main object; this wrapper passes pos through
        // unchanged.
        return temp.AttachHandlesExceptionIdent_ST(_Ident_ST, pos);
    }
    
    /**
     * @param pos to detach
     * @return true, if _Ident_ST could be detached.
     */
    public boolean DetachHandlesExceptionIdent_ST(int pos) {
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        // False can mean no main object as well as a failed detach at pos.
        return temp.DetachHandlesExceptionIdent_ST(pos);
    }
    
    /**
     * @param pos to read from
     * @return Ident_ST at position
     */
    public Ident_ST GetAtHandlesExceptionIdent_ST(int pos) {
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        // Null can mean no main object as well as a null result from the main object itself.
        if(temp==null) return null;
        return temp.GetAtHandlesExceptionIdent_ST(pos);
    }
    
    /**
     * @return the list of Ident_ST
     */
    public CollWithPos GetHandlesException() {
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        // Returns null rather than an empty collection when nothing is loaded, so callers must
        // check before iterating.
        if(temp==null) return null;
        return temp.GetHandlesException();
    }
    
    /**
     * @param o object to search position
     * @return the position, or -1 without a Main Object
     */
    public int GetPosHandlesExceptionIdent_ST(Ident_ST o) {
        loadCUForAssoc(REFNO,"HandlesException");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        // -1 when no main object is loaded; a result from the main object is passed back
        // unchanged.
        if(temp==null) return -1;
        return temp.GetPosHandlesExceptionIdent_ST(o);
    }
    
    /**
     * @param _Expr to be attached
     * @return true, if _Expr could be attached
     */
    public boolean AttachDefinedForExpr(Expr _Expr) {
        // DefinedFor holds a single Expr; attaching goes through the main object, which decides
        // success.
        loadCUForAssoc(REFNO,"DefinedFor");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        return temp.AttachDefinedForExpr(_Expr);
    }
    
    /**
     * @return true, if _Expr could be detached
     */
    public boolean DetachDefinedForExpr() {
        loadCUForAssoc(REFNO,"DefinedFor");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        return temp.DetachDefinedForExpr();
    }
    
    /**
     * @return attached _Expr
     */
    public Expr GetDefinedForExpr() {
        loadCUForAssoc(REFNO,"DefinedFor");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return null;
        return temp.GetDefinedForExpr();
    }
    
    /**
     * @return attached IRObject
     */
    public IRObject GetParent() {
        // The parent is read through the HasHandler association, the same one the OfTryBlock
        // methods load.
        loadCUForAssoc(REFNO,"HasHandler");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return null;
        return temp.GetParent();
    }
    
    /**
     * @param _TryBlock to be attached
     * @return true, if _TryBlock could be attached
     */
    public boolean AttachOfTryBlockTryBlock(TryBlock _TryBlock) {
        loadCUForAssoc(REFNO,"HasHandler");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        // Returns false, not an exception, when no main object exists.
        return temp.AttachOfTryBlockTryBlock(_TryBlock);
    }
    
    /**
     * @return true, if _TryBlock could be detached
     */
    public boolean DetachOfTryBlockTryBlock() {
        loadCUForAssoc(REFNO,"HasHandler");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return false;
        return temp.DetachOfTryBlockTryBlock();
    }
    
    /**
     * @return attached _TryBlock
     */
    public TryBlock GetOfTryBlockTryBlock() {
        loadCUForAssoc(REFNO,"HasHandler");
        //run method on Main Object
        _model_Handler temp = (_model_Handler)getMainObject();
        if(temp==null) return null;
        return temp.GetOfTryBlockTryBlock();
    }
}
