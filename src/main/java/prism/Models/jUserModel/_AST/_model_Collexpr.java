package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

//
//CLASS _model_Collexpr
//

/**
 * JavaDoc: Class for array initialisations.
 */
public class _model_Collexpr extends _model_Expr
{


    /**
     * Loads the compilation unit of the object with the given refno for the given association
     * @param refno
     * @param roleName
     */
    private static void loadCUForAssoc(long refno,  String roleName)
    {
        GlobalService.ginst.loadCUForAssoc( refno, roleName );
    }
          
    private static void loadCUForProp(long refno)
    {
        if( GlobalService.ginst.mainObjectExists(refno) )
            return;
        
        GlobalService.ginst.loadCU(refno);
    }
      /**
       * Type code 1982 identifies a Collexpr. Other codes are deferred to _model_Expr.
       */
      public int Type()
    { return 1982; }
    public boolean IsInstanceOf(int type)
    {
        if (type == 1982)
            return true;
        return super.IsInstanceOf(type);
    }

    // optional property 'ValueKind'; 0xFFFF means not set
    protected char ValueKind =  (char)0xFFFF ;
    /**
     * Unset means the field already holds 0xFFFF, so both branches return the field's value. Use
     * IsSetValueKind to tell them apart.
     */
    public char GetValueKind( )
    {
        if( IsSetValueKind() )
            return ValueKind;
        return (char)0xFFFF ;
    }

    /**
     * Passing (char)0xFFFF makes the property unset again. No modified flag is raised.
     */
    public void SetValueKind( char _ValueKind )
    { ValueKind= _ValueKind; }
    
    
    public boolean IsSetValueKind( )
    {
        if( ValueKind != (char)0xFFFF )
            return true;
        else
            return false;
    }
    

    // m:n side 'LI_expr' ('Expr'); created lazily
    protected IntegerArray LI_exprExpr = null;

    /**
     * Removes the given object from m:n side of 'LI_expr'
     * @param _Expr
     * @return true if removed successfully else false
     */
    public boolean DetachLI_exprExpr (Expr _Expr)
    {
        // Detaching removes both ends: the list entry first, then the element's back reference to
        // this Collexpr.
        boolean ret_val = true;
        // The list is created only on first insert, so without it nothing was attached.
        if( LI_exprExpr == null ) return false;		
        
        _model_Expr temp = (_model_Expr)_Expr.getMainObject();         
        if(temp == null)return false;

        // An element not in the list stops the detach before its back reference is touched.
        ret_val = DeleteLI_exprExpr(_Expr);
        if( ret_val == false ) return false;

        ret_val = temp.DeleteIs_LI_exprCollexpr();
        
        GlobalService.ginst.setModifiedFlag(REFNO);		
        
        return ret_val;
    }

    /**
     * Removes the given object from m:n side of 'LI_expr' only
     * @param _Expr
     * @return true if removed successfully else false
     */
    public boolean DeleteLI_exprExpr (Expr _Expr)
    {
        if( LI_exprExpr == null ) return false;
        // The modified flag is raised even when delete finds nothing.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return LI_exprExpr.delete (_Expr);
    }

    /**
     * gets count of m:n side objects of 'LI_expr'
     * @return count of objects connected with m:n side of 'LI_expr' else 0
     */
    public int CountLI_exprExpr()
    {
        if( LI_exprExpr == null ) return 0;
        return LI_exprExpr.nElems();
    }

    /**
     * removes all objects related to m:n side of 'LI_expr'
     */
    public void DetachLI_exprExpr()
    {
        if( LI_exprExpr == null ) return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Only this side is cleared; back references held by the elements stay as they are.
        LI_exprExpr.deleteAll();
    }

    /**
     * searches given 'Expr' from all objects connected with m:n side of 'LI_expr'
     * @param _search
     * @return returns 'Expr' if found else null
     */
    public Expr SearchLI_exprExpr (Object _search)
    {
        if( LI_exprExpr ==  null ) return null;

        return (Expr)LI_exprExpr.search (_search);
    }

    /**
     * attaches new object of 'Expr' with 'Collexpr' through m:n side of 'LI_expr'
     * @param _Expr
     * @return true if attached successfully else false
     */
    public boolean AttachLI_exprExpr (Expr _Expr)
    {
        boolean ret_val = true;
        if( _Expr == null ) return false;
        _model_Expr temp = (_model_Expr)_Expr.getMainObject(); 
        if(temp == null)return false;
        // This side is linked first; a failed append leaves the element without a back reference.
        ret_val = CreateLI_exprExpr(_Expr);
        if( ret_val == false ) return false;
        // The back reference is the soft-linked Collexpr registered under this REFNO.
        ret_val = temp.CreateIs_LI_exprCollexpr((Collexpr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * attaches new object of 'Expr' with 'Collexpr' at position 'pos' through m:n side of 'LI_expr'
     * @param _Expr
     * @param int pos
     * @return true if attached successfully else false
     */
    public boolean AttachLI_exprExpr (Expr _Expr, int pos)
    {
        boolean ret_val = true;
        if( _Expr == null ) return false;
        _model_Expr temp = (_model_Expr)_Expr.getMainObject(); 
        if(temp == null)return false;
        // pos goes unchanged to insertAt, which decides which positions are accepted.
        ret_val = CreateLI_exprExpr(_Expr,pos);
        if( ret_val == false ) return false;
        ret_val = temp.CreateIs_LI_exprCollexpr((Collexpr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * creates new object of 'Expr' with 'Collexpr' through m:n side of 'LI_expr' only
     * @param _Expr
     * @return true if created successfully else false
     */
    public boolean CreateLI_exprExpr (Expr _Expr)
    {
        if( _Expr == null )
            return false;

        // The list is created lazily with capacity 2; an initialiser with no elements carries no
        // array.
        if( LI_exprExpr == null )
            LI_exprExpr = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);
        return LI_exprExpr.append(_Expr);    
    }

    /**
     * creates new object of 'Expr' with 'Collexpr' at position 'pos' through m:n side of 'LI_expr' only
     * @param _Expr
     * @param int pos
     * @return true if created successfully else false
     */
    public boolean CreateLI_exprExpr (Expr _Expr, int pos)
    {
        if( _Expr == null )
            return false;
        if( LI_exprExpr == null )
        {
            LI_exprExpr = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return  LI_exprExpr.insertAt(_Expr, pos);    
    }

    /**
     * detaches object of 'Expr' from 'Collexpr' which was at position 'pos' 
     * @param int pos
     * @return true if detached successfully else false
     */
    public boolean DetachLI_exprExpr (int pos)
    {
        boolean ret_val = true;
        // The element is fetched before removal so its back reference can be cleared afterwards; a
        // null at pos ends with false.
        Expr _Expr = GetAtLI_exprExpr(pos);
        if( _Expr == null ) return false;		
        
        _model_Expr temp = (_model_Expr)_Expr.getMainObject();         
        if(temp == null)return false;

        ret_val = DeleteLI_exprExpr(pos);
        if( ret_val == false ) return false;

        ret_val = temp.DeleteIs_LI_exprCollexpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * deletes object of 'Expr' from 'Collexpr' which was at position 'pos' 
     * @param int pos
     * @return true if deleted successfully else false
     */
    public boolean DeleteLI_exprExpr (int pos)
    {
        if( LI_exprExpr ==  null ) return false;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return (LI_exprExpr.deleteAt (pos));
    }

    /**
     * gets all 'Expr' objects connected with m:n side of 'LI_expr' 
     * @return returns a collection of all 'Expr' objects connected with m:n side of 'LI_expr'
     *         else returns empty collection if 'Collexpr' has no 'LI_exprs'
     */
    public CollWithPos GetLI_expr ()
    {
        // With no list, a fresh empty IntegerArray is returned and not stored. Otherwise the live
        // list is returned, so edits to it change this node's elements.
        if( LI_exprExpr == null ) return new IntegerArray(1);
        return LI_exprExpr;
    }

    /**
     * gets an 'Expr' object connected with m:n side of 'LI_expr' which was at position 'pos'
     * @param int pos
     * @return returns 'Expr' object connected with m:n side of 'LI_expr'
     */
    public Expr GetAtLI_exprExpr (int pos)
    {
        if( LI_exprExpr == null )	return null;
        return (Expr)LI_exprExpr.getAt(pos);
    }

    /**
     * gets position of given 'Expr' from all objects connected with m:n side of 'LI_expr'
     * @param _Expr
     * @return returns position if 'Expr' found else -1
     */
    public int GetPosLI_exprExpr (Expr _Expr)
    {
        // -1 covers both an absent list and an element that is not found.
        if( LI_exprExpr == null ) return -1;

        return LI_exprExpr.searchIdx (_Expr);
    }

    /**
     * sets the parent 'Withstmt' through 1 side 'of_with' only
     * @param _Withstmt
     * @return true if created sucessfully else false
     */
    public boolean CreateOf_withWithstmt (Withstmt _Withstmt)
    {
        if( _Withstmt == null )
            return false;

        // passocid 3402 marks a parent set through of_with; _parent is shared with other parent
        // associations.
        _parent = _Withstmt;
        passocid = 3402;

        return true;
    }

    /**
     * clears the parent of 'Collexpr' only
     * @return true if deleted sucessfully else false
     */
    public boolean DeleteOf_withWithstmt ()
    {
        // Clears the parent whichever association set it; passocid keeps its old value.
        if( _parent == null )
            return false;

        _parent = null;

        return true;
    }

    /**
     * attaches 'Collexpr' to the given 'Withstmt' through 1 side 'of_with'
     * @param _Withstmt
     * @return true if attached sucessfully else false
     */
    public boolean AttachOf_withWithstmt (Withstmt _Withstmt)
    {
        if( _Withstmt == null ) return false;

        // A Withstmt without a main object is rejected before the parent is changed.
        _model_Withstmt temp = (_model_Withstmt)_Withstmt.getMainObject();
        if(temp == null) return false;

        CreateOf_withWithstmt(_Withstmt);

        return (temp.CreateHas_exprCollexpr ((Collexpr)GlobalService.ginst.GetSoftLinkedObject(REFNO)));
        
    }

    /**
     * detaches 'Collexpr' from its parent 'Withstmt' through 1 side 'of_with'
     * @return true if detached sucessfully else false
     */
    public boolean DetachOf_withWithstmt ()	
    {
        // Only a parent linked through of_with (passocid 3402) is handled; any other parent gives
        // false.
        if( _parent == null || passocid != 3402 ) return false;

        _model_Withstmt temp = (_model_Withstmt)_parent.getMainObject();
        if(temp == null) return false;

        DeleteOf_withWithstmt ();

        return (temp.DeleteHas_exprCollexpr());
    }

    /**
     * Returns the parent 'Withstmt' linked through 'of_with'.
     * @return with statement, else null if the parent is not linked through 'of_with'
     */
    public Withstmt GetOf_withWithstmt ()
    {
        // Only passocid is checked. After DeleteOf_withWithstmt, _parent is null, so this returns
        // null.
        if( passocid == 3402 )
            return ((Withstmt)_parent);
        else
            return null;
    }

    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        
        // Stream order is super fields, ValueKind as an int, then the LI_expr array; writeObject
        // must match. Unset 0xFFFF round-trips as 65535 back to 0xFFFF.
        ValueKind = (char)DBSupport.readInt(ibdf);
        if( LI_exprExpr == null )
            LI_exprExpr = new IntegerArray(2);
        LI_exprExpr.readArray (ibdf);
    }
    
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
        
        
        // The char widens to an int without sign extension, which keeps the 0xFFFF marker intact
        // for readObject.
        DBSupport.writeInt(obdf, (int)ValueKind);
        (LI_exprExpr == null ? new IntegerArray(1) : LI_exprExpr).writeArray (obdf);
    }
}
