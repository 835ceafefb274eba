package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

//
//CLASS _model_Cast
//

/**
 * JavaDoc: Represents the typecasting of an expression.
 */
public class _model_Cast extends _model_Expr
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
       * Type code 82 identifies a Cast. Other codes are deferred to _model_Expr.
       */
      public int Type()
    { return 82; }
    public boolean IsInstanceOf(int type)
    {
        if (type == 82)
            return true;
        return super.IsInstanceOf(type);
    }

    // optional property 'CastType'; 0xFFFF means not set
    protected char CastType =  (char)0xFFFF ;
    /**
     * Unset means the field already holds 0xFFFF, so both branches return the field's value. Use
     * IsSetCastType to tell an unset value from a set one.
     */
    public char GetCastType( )
    {
        if( IsSetCastType() )
            return CastType;
        return (char)0xFFFF ;
    }

    /**
     * Passing (char)0xFFFF makes the property unset again. Unlike link changes, no modified flag
     * is raised.
     */
    public void SetCastType( char _CastType )
    { CastType= _CastType; }
    
    
    public boolean IsSetCastType( )
    {
        if( CastType != (char)0xFFFF )
            return true;
        else
            return false;
    }
    

    // 0-1 side 'cast_expr' ('Expr')
    protected Expr Cast_exprExpr;


    
    /**
     * Attaches 0-1 side 'Expr' with 'Cast' through 0-1 side ('cast_expr')
     * @param _Expr
     * @return true if attached sucessfully else false
     */
    public boolean AttachCast_exprExpr (Expr _Expr)
    {
        // Attaching replaces any current operand: the old one is detached first so its back
        // reference is cleared.
        boolean ret_val = true;
        if( _Expr == null ) return false;
        _model_Expr temp = (_model_Expr)_Expr.getMainObject(); 
        if(temp == null)return false;

        if( Cast_exprExpr != null)
        {
           DetachCast_exprExpr();
        }

        // This side is linked before the expression gets its back reference through the
        // soft-linked Cast for this REFNO.
        CreateCast_exprExpr(_Expr);
        ret_val = temp.CreateOf_cast_exprCast((Cast)GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;

    }

    /**
     * Creates 0-1 side 'Expr' with 'Cast' through 0-1 side ('cast_expr') only
     * @param _Expr
     * @return true if created sucessfully else false
     */
    public boolean CreateCast_exprExpr (Expr _Expr)
    {
        if( _Expr == null ) return false;
        Cast_exprExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;     
    }

    /**
     * Removes 0-1 side 'Expr' from 'Cast' through 0-1 side ('cast_expr')
     * @return true if removed sucessfully else false
     */
    public boolean DetachCast_exprExpr ()
    {
        boolean ret_val = true;
        if( Cast_exprExpr == null ) return false;

        _model_Expr temp = (_model_Expr)Cast_exprExpr.getMainObject();         
        // An operand without a main object leaves the link unchanged.
        if(temp == null) return false;

        DeleteCast_exprExpr ();

        ret_val = temp.DeleteOf_cast_exprCast();

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * deletes 0-1 side 'Expr' from 'Cast' through 0-1 side ('cast_expr') only
     * @return true if deleted sucessfully else false
     */
    public boolean DeleteCast_exprExpr ()
    {
        if( Cast_exprExpr == null ) return false;

        Cast_exprExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;        
    }

    /**
     * gets 0-1 side 'Expr' associated with 'Cast' through 0-1 side ('cast_expr')
     * @return 0-1 side 'Expr' associated with 'Cast' through 0-1 side ('cast_expr')
     *         else null if 'Cast' is not connected with 'Expr'
     */
    public Expr GetCast_exprExpr ()
    {
        return Cast_exprExpr;
    }

    // 0-1 side 'has_type_ast' ('Type_ast')
    protected Type_ast has_type_astType_ast;


    
    /**
     * Attaches 0-1 side 'Type_ast' with 'Cast' through 0-1 side ('has_type_ast')
     * @param _Type_ast
     * @return true if attached sucessfully else false
     */
    public boolean Attachhas_type_astType_ast (Type_ast _Type_ast)
    {
        // Same replace-then-link order as the operand, applied to the type node.
        boolean ret_val = true;
        if( _Type_ast == null ) return false;
        _model_Type_ast temp = (_model_Type_ast)_Type_ast.getMainObject(); 
        if(temp == null)return false;

        if( has_type_astType_ast != null)
        {
           Detachhas_type_astType_ast();
        }

        Createhas_type_astType_ast(_Type_ast);
        // The type node's back reference goes through Createof_cast_exprCast with the soft-linked
        // Cast for this REFNO.
        ret_val = temp.Createof_cast_exprCast((Cast)GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;

    }

    /**
     * Creates 0-1 side 'Type_ast' with 'Cast' through 0-1 side ('has_type_ast') only
     * @param _Type_ast
     * @return true if created sucessfully else false
     */
    public boolean Createhas_type_astType_ast (Type_ast _Type_ast)
    {
        if( _Type_ast == null ) return false;
        has_type_astType_ast = _Type_ast;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;     
    }

    /**
     * Removes 0-1 side 'Type_ast' from 'Cast' through 0-1 side ('has_type_ast')
     * @return true if removed sucessfully else false
     */
    public boolean Detachhas_type_astType_ast ()
    {
        boolean ret_val = true;
        if( has_type_astType_ast == null ) return false;

        _model_Type_ast temp = (_model_Type_ast)has_type_astType_ast.getMainObject();         
        // A type node without a main object leaves the link unchanged.
        if(temp == null) return false;

        Deletehas_type_astType_ast ();

        ret_val = temp.Deleteof_cast_exprCast();

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * deletes 0-1 side 'Type_ast' from 'Cast' through 0-1 side ('has_type_ast') only
     * @return true if deleted sucessfully else false
     */
    public boolean Deletehas_type_astType_ast ()
    {
        if( has_type_astType_ast == null ) return false;

        has_type_astType_ast = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;        
    }

    /**
     * gets 0-1 side 'Type_ast' associated with 'Cast' through 0-1 side ('has_type_ast')
     * @return 0-1 side 'Type_ast' associated with 'Cast' through 0-1 side ('has_type_ast')
     *         else null if 'Cast' is not connected with 'Type_ast'
     */
    public Type_ast Gethas_type_astType_ast ()
    {
        return has_type_astType_ast;
    }

    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        
        // Stream order is super fields, CastType as an int, the cast_expr refno, then the
        // has_type_ast refno; writeObject must match. Unset 0xFFFF is written as 65535 and
        // narrowed back to 0xFFFF, so "not set" survives.
        CastType = (char)DBSupport.readInt(ibdf);
        long Cast_exprExpr_refno = DBSupport.readLong (ibdf);
        // -1 marks no operand expression.
        if( Cast_exprExpr_refno == -1 )
        {
            Cast_exprExpr = null;
        }
        else
        {
            Cast_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Cast_exprExpr_refno);
        }
        long has_type_astType_ast_refno = DBSupport.readLong (ibdf);
        if( has_type_astType_ast_refno == -1 )
        {
            has_type_astType_ast = null;
        }
        else
        {
            has_type_astType_ast = (Type_ast)GlobalService.ginst.getIRObjectForRefno(has_type_astType_ast_refno);
        }
    }
    
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
        
        // The char widens to an int without sign extension; for example, 0xFFFF becomes 65535.
        DBSupport.writeInt(obdf, (int)CastType);
        
        if( Cast_exprExpr == null )
        {
            DBSupport.writeLong(obdf, -1 );
        }
        else
        {
            DBSupport.writeLong(obdf, Cast_exprExpr.GetREFNO());
        }
        // Same -1 encoding as the operand; readObject reads this refno last.
        if( has_type_astType_ast == null )
        {
            DBSupport.writeLong(obdf, -1 );
        }
        else
        {
        	DBSupport.writeLong(obdf, has_type_astType_ast.GetREFNO());
        }
    }
}
