/*
 * Holds the links from an IDMSGet node to other expressions: one lrf expression, an ordered
 * assignment list, one where expression and an ordered currency-assign list. Each Attach method
 * first records the link on this side through the matching Create method, then asks the target's
 * main object to store the back-link to this node's soft-linked IDMSGet. Each Detach method does
 * the reverse through the Delete method and the matching DeleteOf call. Every change flags REFNO
 * as modified in GlobalService. readObject and writeObject move the four links in one fixed order,
 * so the two must stay in step.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_IDMSGet extends _model_Expr
{
    /**
     * Hands the refno and association name on to the global service so it loads the unit for that
     * association.
     */
    private static void loadCUForAssoc(long Refno_,String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    }

    /**
     * Returns early when the main object for the refno already exists, so loadCU runs only for
     * objects not yet loaded.
     */
    private static void loadCUForProp(long Refno_) {
        if(GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type id 5046 identifies this node kind; IsInstanceOf accepts it and also every id the
     * superclass chain accepts.
     */
    public int Type() { return 5046; }

    public boolean IsInstanceOf(int id) { return ((id==5046) || super.IsInstanceOf(id)); }

    /**
     * Single-valued lrf link; null means no lrf expression is set.
     */
    protected Expr LrfExpr;
    /**
     * Returns false and changes nothing if the argument is null or has no main object. Otherwise
     * it sets the forward link and returns the result of the target's back-link call, so the
     * forward link stays set even when that call returns false.
     */
    public boolean AttachLrfExpr(Expr _Expr)   
    {
        boolean ret_val=true;

        if(_Expr==null) return false;       
        _model_Expr temp=(_model_Expr)_Expr.getMainObject(); 
        if(temp==null) return false;

        // An existing link is detached first so the old target drops its back-link before the new
        // target is linked.
        if(LrfExpr!=null) DetachLrfExpr();

        CreateLrfExpr(_Expr);
        // The back-link is given this node's soft-linked object for REFNO, cast to IDMSGet, rather
        // than this instance itself.
        ret_val=temp.CreateOf_IDMSGet_lrfIDMSGet((IDMSGet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Sets only this side of the link and never touches the target's back-link; Attach relies on
     * it for the forward half.
     */
    public boolean CreateLrfExpr(Expr _Expr)
    {
        if(_Expr==null) return false;        
        LrfExpr=_Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;          
    }

    /**
     * Returns false and leaves the link in place when no link exists or the linked expression has
     * no main object. Otherwise it clears this side first and then removes the target's back-link.
     */
    public boolean DetachLrfExpr()
    {
        boolean ret_val=true;

        if(LrfExpr==null) return false;
        _model_Expr temp=(_model_Expr)LrfExpr.getMainObject();
        if(temp==null) return false;

        DeleteLrfExpr();               
        ret_val=temp.DeleteOf_IDMSGet_lrfIDMSGet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Clears only this side; the target still holds its back-link.
     */
    public boolean DeleteLrfExpr()
    {
        if(LrfExpr==null) return false;               
        LrfExpr=null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;    
    }

    public Expr GetLrfExpr()
    {
        return LrfExpr;
    }

    /**
     * Allocated lazily with capacity 2. Until then, counts return 0, lookups return null and
     * positions return -1.
     */
    protected IntegerArray AssignmentExpr=null;
    /**
     * Removes the given expression from the list, then clears its back-link. If the expression is
     * not in the list, delete fails, false is returned and the back-link stays.
     */
    public boolean DetachAssignmentExpr(Expr _Expr)
    {
        boolean ret_val=true;
        
        if(AssignmentExpr==null) return false;
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;
        
        ret_val=DeleteAssignmentExpr(_Expr);
        if(!ret_val) return false;
        
        ret_val=temp.DeleteOf_IDMSGet_assignmentIDMSGet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * The modified flag is set before the delete, even when the expression is not found.
     */
    public boolean DeleteAssignmentExpr(Expr _Expr)
    {
        if(AssignmentExpr==null) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.delete(_Expr);
    }

    public int CountAssignmentExpr()
    {
        if(AssignmentExpr==null) return 0;
        return AssignmentExpr.nElems();
    }

    /**
     * Empties the whole list on this side only; none of the removed expressions has its back-link
     * cleared here.
     */
    public void DetachAssignmentExpr()
    {
        if(AssignmentExpr==null) return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        AssignmentExpr.deleteAll();
    }

    public Expr SearchAssignmentExpr(Object o)
    {
        if(AssignmentExpr==null) return null;
        return (Expr)AssignmentExpr.search(o);
    }

    /**
     * The back-link is created only if the append succeeded, so a failed append leaves both sides
     * unchanged.
     */
    public boolean AttachAssignmentExpr(Expr _Expr)   
    {
        boolean ret_val=true;

        if(_Expr==null) return false;        
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;

        ret_val=CreateAssignmentExpr(_Expr);                
        if(!ret_val) return false;
        ret_val=temp.CreateOf_IDMSGet_assignmentIDMSGet((IDMSGet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;                
    }

    /**
     * Same as the single-argument form, but inserts at pos; how pos is checked is up to
     * IntegerArray.insertAt.
     */
    public  boolean AttachAssignmentExpr(Expr _Expr, int pos)
    {
        boolean ret_val=true;

        if(_Expr==null) return false;        
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;

        ret_val=CreateAssignmentExpr(_Expr,pos);         
        if(!ret_val) return false;
        ret_val=temp.CreateOf_IDMSGet_assignmentIDMSGet((IDMSGet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Creates the list on first use, then appends without touching any back-link.
     */
    public boolean CreateAssignmentExpr(Expr _Expr)
    {
        if(_Expr==null) return false;        
        if(AssignmentExpr==null) AssignmentExpr=new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.append(_Expr);           
    }

    public boolean CreateAssignmentExpr(Expr _Expr, int pos)
    {
        if(_Expr==null) return false;
        if(AssignmentExpr==null) AssignmentExpr=new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.insertAt(_Expr,pos);                       
    }

    /**
     * Looks up the expression at pos before removing it, because after deleteAt that slot could
     * hold another entry. A null lookup, from an empty list or an unused pos, returns false at
     * once.
     */
    public boolean DetachAssignmentExpr(int pos)
    {
        boolean ret_val=true;
        Expr _Expr=GetAtAssignmentExpr(pos);
        if(_Expr==null) return false;
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;
        
        ret_val=DeleteAssignmentExpr(pos);
        if(!ret_val) return false;
        
        ret_val=temp.DeleteOf_IDMSGet_assignmentIDMSGet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Removes by index on this side only; the modified flag is set even when deleteAt fails.
     */
    public boolean DeleteAssignmentExpr(int pos)
    {
        if(AssignmentExpr==null) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.deleteAt(pos);  
    }

    /**
     * Never returns null: with no list it gives a new empty IntegerArray(1), and anything added to
     * that collection is not kept by this node.
     */
    public CollWithPos GetAssignment()
    {
        if(AssignmentExpr==null) return new IntegerArray(1);
        return AssignmentExpr;
    }

    /**
     * Returns null when the list was never allocated; other bad positions are handled by getAt.
     */
    public Expr GetAtAssignmentExpr(int pos)
    {
        if(AssignmentExpr==null) return null;
        return  (Expr)AssignmentExpr.getAt(pos);
    }

    /**
     * Returns -1 when the list was never allocated; otherwise returns the index that searchIdx
     * finds.
     */
    public int GetPosAssignmentExpr(Expr o)
    {
        if(AssignmentExpr==null) return -1;
        return AssignmentExpr.searchIdx(o);
    }

    /**
     * Single-valued where link; it follows the same rules as the lrf link, with back-links through
     * the whereIDMSGet calls.
     */
    protected Expr WhereExpr;
    public boolean AttachWhereExpr(Expr _Expr)   
    {
        boolean ret_val=true;

        if(_Expr==null) return false;        
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;

        // Detaching first removes the old where target's back-link before the new one is set.
        if(WhereExpr!=null) DetachWhereExpr();

        CreateWhereExpr(_Expr);
        ret_val=temp.CreateOf_IDMSGet_whereIDMSGet((IDMSGet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateWhereExpr(Expr _Expr)
    {
        if(_Expr==null) return false;        
        WhereExpr=_Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;          
    }

    public boolean DetachWhereExpr()
    {
        boolean ret_val=true;

        if(WhereExpr==null) return false;
        _model_Expr temp=(_model_Expr)WhereExpr.getMainObject();
        if(temp==null) return false;

        DeleteWhereExpr();               
        ret_val=temp.DeleteOf_IDMSGet_whereIDMSGet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteWhereExpr()
    {
        if(WhereExpr==null) return false;               
        WhereExpr=null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;    
    }

    public Expr GetWhereExpr()
    {
        return WhereExpr;
    }

    /**
     * Ordered currency-assign list; it follows the same rules as the assignment list, but its
     * back-links go through the currencyIDMSGet calls.
     */
    protected IntegerArray Currency_assignExpr=null;
    /**
     * As with the assignment list, an expression not found in the list makes this return false
     * before its back-link is touched.
     */
    public boolean DetachCurrency_assignExpr(Expr _Expr)
    {
        boolean ret_val=true;
        
        if(Currency_assignExpr==null) return false;
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;
        
        ret_val=DeleteCurrency_assignExpr(_Expr);
        if(!ret_val) return false;
        
        ret_val=temp.DeleteOf_IDMSGet_currencyIDMSGet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteCurrency_assignExpr(Expr _Expr)
    {
        if(Currency_assignExpr==null) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Currency_assignExpr.delete(_Expr);
    }

    public int CountCurrency_assignExpr()
    {
        if(Currency_assignExpr==null) return 0;
        return Currency_assignExpr.nElems();
    }

    /**
     * Empties the list on this side only; no back-links are cleared.
     */
    public void DetachCurrency_assignExpr()
    {
        if(Currency_assignExpr==null) return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        Currency_assignExpr.deleteAll();
    }

    public Expr SearchCurrency_assignExpr(Object o)
    {
        if(Currency_assignExpr==null) return null;
        return (Expr)Currency_assignExpr.search(o);
    }

    public boolean AttachCurrency_assignExpr(Expr _Expr)   
    {
        boolean ret_val=true;

        if(_Expr==null) return false;        
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;

        ret_val=CreateCurrency_assignExpr(_Expr);                
        if(!ret_val) return false;
        ret_val=temp.CreateOf_IDMSGet_currencyIDMSGet((IDMSGet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;                
    }

    public  boolean AttachCurrency_assignExpr(Expr _Expr, int pos)
    {
        boolean ret_val=true;

        if(_Expr==null) return false;        
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;

        ret_val=CreateCurrency_assignExpr(_Expr,pos);         
        if(!ret_val) return false;
        ret_val=temp.CreateOf_IDMSGet_currencyIDMSGet((IDMSGet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateCurrency_assignExpr(Expr _Expr)
    {
        if(_Expr==null) return false;        
        if(Currency_assignExpr==null) Currency_assignExpr=new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Currency_assignExpr.append(_Expr);           
    }

    public boolean CreateCurrency_assignExpr(Expr _Expr, int pos)
    {
        if(_Expr==null) return false;
        if(Currency_assignExpr==null) Currency_assignExpr=new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Currency_assignExpr.insertAt(_Expr,pos);                       
    }

    /**
     * Looks up by position first, so the back-link target is known before deleteAt removes it.
     */
    public boolean DetachCurrency_assignExpr(int pos)
    {
        boolean ret_val=true;
        Expr _Expr=GetAtCurrency_assignExpr(pos);
        if(_Expr==null) return false;
        _model_Expr temp=(_model_Expr)_Expr.getMainObject();
        if(temp==null) return false;
        
        ret_val=DeleteCurrency_assignExpr(pos);
        if(!ret_val) return false;
        ret_val=temp.DeleteOf_IDMSGet_currencyIDMSGet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteCurrency_assignExpr(int pos)
    {
        if(Currency_assignExpr==null) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Currency_assignExpr.deleteAt(pos);  
    }

    /**
     * With no list it gives a fresh empty collection, not null; changes to it are not stored.
     */
    public CollWithPos GetCurrency_assign()
    {
        if(Currency_assignExpr==null) return new IntegerArray(1);
        return Currency_assignExpr;
    }

    public Expr GetAtCurrency_assignExpr(int pos)
    {
        if(Currency_assignExpr==null) return null;
        return  (Expr)Currency_assignExpr.getAt(pos);
    }

    public int GetPosCurrency_assignExpr(Expr o)
    {
        if(Currency_assignExpr==null) return -1;
        return Currency_assignExpr.searchIdx(o);
    }

    /**
     * Reads the fields in the order writeObject writes them: superclass data, lrf refno,
     * assignment array, where refno, then currency array. Reordering either method shifts every
     * later field.
     */
    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);

        // A stored refno of -1 marks a missing link; any other value is turned back into an object
        // through getIRObjectForRefno.
        long LrfExpr_refno=DBSupport.readLong(ibdf);
        if(LrfExpr_refno==-1) LrfExpr=null;
        else LrfExpr=(Expr)GlobalService.ginst.getIRObjectForRefno(LrfExpr_refno);

        // The list is allocated before readArray so there is always an array to fill, even when
        // the stream holds no entries.
        if(AssignmentExpr==null) AssignmentExpr=new IntegerArray(2);
        AssignmentExpr.readArray(ibdf);

        long WhereExpr_refno=DBSupport.readLong(ibdf);
        if(WhereExpr_refno==-1) WhereExpr=null;
        else WhereExpr=(Expr)GlobalService.ginst.getIRObjectForRefno(WhereExpr_refno);

        if(Currency_assignExpr==null) Currency_assignExpr=new IntegerArray(2);
        Currency_assignExpr.readArray(ibdf);

    }

    /**
     * Writes the single links as refnos, with -1 for null, and writes both lists in full. A
     * missing list is allocated empty so the reader always finds an array at that point.
     */
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);

        // For example, with no lrf link the stream gets -1, and readObject turns that back into
        // null.
        if(LrfExpr==null) DBSupport.writeLong(obdf,-1);
        else DBSupport.writeLong(obdf,LrfExpr.GetREFNO());

        // After a write, this list is always non-null, even if it was never used before.
        if(AssignmentExpr==null) AssignmentExpr=new IntegerArray(2);
        AssignmentExpr.writeArray(obdf);

        if(WhereExpr==null) DBSupport.writeLong(obdf,-1);
        else DBSupport.writeLong(obdf,WhereExpr.GetREFNO());

        // Same as the assignment list: an empty currency list is written rather than skipped, so
        // readArray has a matching block.
        if(Currency_assignExpr==null) Currency_assignExpr=new IntegerArray(2);
        Currency_assignExpr.writeArray(obdf);

    }

}
