package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

//
//CLASS _model_Case
//

/**
 * JavaDoc: Represents the case statements of switch.
 */
public class _model_Case extends _model_Casedefault
{


    /**
     * Loads the compilation unit of the object with the given refno for the given association
     * @param refno
     * @param roleName
     */
    private static void loadCUForAssoc(long refno,  String roleName)
    {
        // Resolves through the global service; no state on this object changes.
        GlobalService.ginst.loadCUForAssoc( refno, roleName );
    }
          
    private static void loadCUForProp(long refno)
    {
        if( GlobalService.ginst.mainObjectExists(refno) )
            return;
        
        GlobalService.ginst.loadCU(refno);
    }
      /**
       * Type code 163 identifies a Case. IsInstanceOf accepts it and passes any other code to the
       * superclass chain, so a Case also reports the Casedefault code 162.
       */
      public int Type()
    { return 163; }
    public boolean IsInstanceOf(int type)
    {
        if (type == 163)
            return true;
        return super.IsInstanceOf(type);
    }

    // m:n side 'case_expr' ('Expr'); created lazily
    protected IntegerArray Case_exprExpr = null;

    /**
     * Removes the given object from m:n side of 'case_expr'
     * @param _Expr
     * @return true if removed successfully else false
     */
    public boolean DetachCase_exprExpr (Expr _Expr)
    {
        // Detaching removes both ends of the link: first this case's list entry, then the
        // expression's back reference to its case.
        boolean ret_val = true;
        // The list is created only on first insert, so without it nothing was ever attached.
        if( Case_exprExpr == null ) return false;		
        
        _model_Expr temp = (_model_Expr)_Expr.getMainObject();         
        if(temp == null)return false;

        // If the expression is not in the list, stop here so its back reference is left untouched.
        ret_val = DeleteCase_exprExpr(_Expr);
        if( ret_val == false ) return false;

        ret_val = temp.DeleteOf_caseCase();
        
        GlobalService.ginst.setModifiedFlag(REFNO);		
        
        return ret_val;
    }

    /**
     * Removes the given object from m:n side of 'case_expr' only
     * @param _Expr
     * @return true if removed successfully else false
     */
    public boolean DeleteCase_exprExpr (Expr _Expr)
    {
        if( Case_exprExpr == null ) return false;
        // The modified flag is set before the delete, so it is raised even when nothing is found.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Case_exprExpr.delete (_Expr);
    }

    /**
     * gets count of m:n side objects of 'case_expr'
     * @return count of objects connected with m:n side of 'case_expr' else 0
     */
    public int CountCase_exprExpr()
    {
        if( Case_exprExpr == null ) return 0;
        return Case_exprExpr.nElems();
    }

    /**
     * removes all objects related to m:n side of 'case_expr'
     */
    public void DetachCase_exprExpr()
    {
        if( Case_exprExpr == null ) return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Unlike the per-element detach, this clears only this side; back references held by the
        // expressions are not touched.
        Case_exprExpr.deleteAll();
    }

    /**
     * searches given 'Expr' from all objects connected with m:n side of 'case_expr'
     * @param _search
     * @return returns 'Expr' if found else null
     */
    public Expr SearchCase_exprExpr (Object _search)
    {
        if( Case_exprExpr ==  null ) return null;

        return (Expr)Case_exprExpr.search (_search);
    }

    /**
     * attaches new object of 'Expr' with 'Case' through m:n side of 'case_expr'
     * @param _Expr
     * @return true if attached successfully else false
     */
    public boolean AttachCase_exprExpr (Expr _Expr)
    {
        boolean ret_val = true;
        if( _Expr == null ) return false;
        _model_Expr temp = (_model_Expr)_Expr.getMainObject(); 
        if(temp == null)return false;
        // This side is linked first; if the append fails, the expression gets no back reference.
        ret_val = CreateCase_exprExpr(_Expr);
        if( ret_val == false ) return false;
        // The back reference is the soft-linked Case registered under this REFNO, not this model
        // object itself.
        ret_val = temp.CreateOf_caseCase((Case)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * attaches new object of 'Expr' with 'Case' at position 'pos' through m:n side of 'case_expr'
     * @param _Expr
     * @param int pos
     * @return true if attached successfully else false
     */
    public boolean AttachCase_exprExpr (Expr _Expr, int pos)
    {
        boolean ret_val = true;
        if( _Expr == null ) return false;
        _model_Expr temp = (_model_Expr)_Expr.getMainObject(); 
        if(temp == null)return false;
        // Same order as the appending overload. pos goes unchanged to insertAt, which decides
        // which positions are accepted.
        ret_val = CreateCase_exprExpr(_Expr,pos);
        if( ret_val == false ) return false;
        ret_val = temp.CreateOf_caseCase((Case)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * creates new object of 'Expr' with 'Case' through m:n side of 'case_expr' only
     * @param _Expr
     * @return true if created successfully else false
     */
    public boolean CreateCase_exprExpr (Expr _Expr)
    {
        if( _Expr == null )
            return false;

        // The list is created lazily with capacity 2, so a case with no expressions carries no
        // array.
        if( Case_exprExpr == null )
            Case_exprExpr = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Case_exprExpr.append(_Expr);    
    }

    /**
     * creates new object of 'Expr' with 'Case' at position 'pos' through m:n side of 'case_expr' only
     * @param _Expr
     * @param int pos
     * @return true if created successfully else false
     */
    public boolean CreateCase_exprExpr (Expr _Expr, int pos)
    {
        if( _Expr == null )
            return false;
        if( Case_exprExpr == null )
        {
            Case_exprExpr = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return  Case_exprExpr.insertAt(_Expr, pos);    
    }

    /**
     * detaches object of 'Expr' from 'Case' which was at position 'pos' 
     * @param int pos
     * @return true if detached successfully else false
     */
    public boolean DetachCase_exprExpr (int pos)
    {
        boolean ret_val = true;
        // The element is fetched before it is removed so its back reference can still be cleared
        // afterwards; a null at pos ends with false.
        Expr _Expr = GetAtCase_exprExpr(pos);
        if( _Expr == null ) return false;		
        
        _model_Expr temp = (_model_Expr)_Expr.getMainObject();         
        if(temp == null)return false;

        ret_val = DeleteCase_exprExpr(pos);
        if( ret_val == false ) return false;

        ret_val = temp.DeleteOf_caseCase();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * deletes object of 'Expr' from 'Case' which was at position 'pos' 
     * @param int pos
     * @return true if deleted successfully else false
     */
    public boolean DeleteCase_exprExpr (int pos)
    {
        if( Case_exprExpr ==  null ) return false;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return (Case_exprExpr.deleteAt (pos));
    }

    /**
     * gets all 'Expr' objects connected with m:n side of 'case_expr' 
     * @return returns a collection of all 'Expr' objects connected with m:n side of 'case_expr'
     *         else returns empty collection if 'Case' has no 'case_expr'
     */
    public CollWithPos GetCase_expr ()
    {
        // With no list, a fresh empty IntegerArray is returned and not stored, so adding to it
        // attaches nothing. Otherwise the live list itself is returned.
        if( Case_exprExpr == null ) return new IntegerArray(1);
        return Case_exprExpr;
    }

    /**
     * gets an 'Expr' object connected with m:n side of 'case_expr' which was at position 'pos'
     * @param int pos
     * @return returns 'Expr' object connected with m:n side of 'case_expr'
     */
    public Expr GetAtCase_exprExpr (int pos)
    {
        if( Case_exprExpr == null )	return null;
        return (Expr)Case_exprExpr.getAt(pos);
    }

    /**
     * gets position of given 'Expr' from all objects connected with m:n side of 'case_expr'
     * @param _Expr
     * @return returns position if 'Expr' found else -1
     */
    public int GetPosCase_exprExpr (Expr _Expr)
    {
        // -1 covers both an absent list and an expression that is not in the list.
        if( Case_exprExpr == null ) return -1;

        return Case_exprExpr.searchIdx (_Expr);
    }

    /**
     * Stream order is superclass fields, then the case_expr array; writeObject must write in the
     * same order.
     */
    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        
        if( Case_exprExpr == null )
            Case_exprExpr = new IntegerArray(2);
        Case_exprExpr.readArray (ibdf);
    }
    
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
        
        if( Case_exprExpr == null )
            new IntegerArray(2).writeArray (obdf);
        else
            Case_exprExpr.writeArray (obdf);
    }
}
