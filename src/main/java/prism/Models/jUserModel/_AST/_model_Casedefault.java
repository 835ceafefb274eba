package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

//
//CLASS _model_Casedefault
//

/**
 * JavaDoc: Represents the generic class for case and default statements of a switch.
 */
public abstract class _model_Casedefault extends _model_Statement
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
       * Type code 162. IsInstanceOf accepts it and defers other codes to _model_Statement.
       */
      public int Type()
    { return 162; }
    public boolean IsInstanceOf(int type)
    {
        if (type == 162)
            return true;
        return super.IsInstanceOf(type);
    }

    // 0-1 side 'has_stmt' ('Statement')
    protected Statement Has_stmtStatement;


    
    /**
     * Attaches 0-1 side 'Statement' with 'Casedefault' through 0-1 side ('has_stmt')
     * @param _Statement
     * @return true if attached sucessfully else false
     */
    public boolean AttachHas_stmtStatement (Statement _Statement)
    {
        // Attaching replaces any current statement: the old one is detached first so its back
        // reference is cleared.
        boolean ret_val = true;
        if( _Statement == null ) return false;
        _model_Statement temp = (_model_Statement)_Statement.getMainObject(); 
        if(temp == null)return false;

        if( Has_stmtStatement != null)
        {
           DetachHas_stmtStatement();
        }

        // The result is not checked; this call fails only on null, which was already rejected.
        CreateHas_stmtStatement(_Statement);
        // The statement's back reference is the soft-linked Casedefault registered under this
        // REFNO.
        ret_val = temp.CreateOf_casedefaultCasedefault((Casedefault)GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;

    }

    /**
     * Creates 0-1 side 'Statement' with 'Casedefault' through 0-1 side ('has_stmt') only
     * @param _Statement
     * @return true if created sucessfully else false
     */
    public boolean CreateHas_stmtStatement (Statement _Statement)
    {
        if( _Statement == null ) return false;
        Has_stmtStatement = _Statement;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;     
    }

    /**
     * Removes 0-1 side 'Statement' from 'Casedefault' through 0-1 side ('has_stmt')
     * @return true if removed sucessfully else false
     */
    public boolean DetachHas_stmtStatement ()
    {
        boolean ret_val = true;
        if( Has_stmtStatement == null ) return false;

        _model_Statement temp = (_model_Statement)Has_stmtStatement.getMainObject();         
        // A linked statement without a main object leaves both sides of the link unchanged.
        if(temp == null) return false;

        // This side is cleared before the statement's back reference.
        DeleteHas_stmtStatement ();

        ret_val = temp.DeleteOf_casedefaultCasedefault();

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * deletes 0-1 side 'Statement' from 'Casedefault' through 0-1 side ('has_stmt') only
     * @return true if deleted sucessfully else false
     */
    public boolean DeleteHas_stmtStatement ()
    {
        if( Has_stmtStatement == null ) return false;

        Has_stmtStatement = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;        
    }

    /**
     * gets 0-1 side 'Statement' associated with 'Casedefault' through 0-1 side ('has_stmt')
     * @return 0-1 side 'Statement' associated with 'Casedefault' through 0-1 side ('has_stmt')
     *         else null if 'Casedefault' is not connected with 'Statement'
     */
    public Statement GetHas_stmtStatement ()
    {
        return Has_stmtStatement;
    }

    /**
     * sets the parent 'Mswitch' through 1 side 'of_switch' only
     * @param _Mswitch
     * @return true if created sucessfully else false
     */
    public boolean CreateOf_switchMswitch (Mswitch _Mswitch)
    {
        if( _Mswitch == null )
            return false;

        // _parent is shared by every parent association. passocid 165 records that it came through
        // of_switch, which GetOf_switchMswitch and DetachOf_switchMswitch check.
        _parent = _Mswitch;
        passocid = 165;

        return true;
    }

    /**
     * clears the parent of 'Casedefault' only
     * @return true if deleted sucessfully else false
     */
    public boolean DeleteOf_switchMswitch ()
    {
        // Clears the parent whichever association set it; passocid keeps its old value.
        if( _parent == null )
            return false;

        _parent = null;

        return true;
    }

    /**
     * attaches 'Casedefault' to the given 'Mswitch' through 1 side 'of_switch'
     * @param _Mswitch
     * @return true if attached sucessfully else false
     */
    public boolean AttachOf_switchMswitch (Mswitch _Mswitch)
    {
        if( _Mswitch == null ) return false;

        // A switch without a main object is rejected before this node's parent is changed.
        _model_Mswitch temp = (_model_Mswitch)_Mswitch.getMainObject();
        if(temp == null) return false;

        CreateOf_switchMswitch(_Mswitch);

        return (temp.CreateHas_caseCasedefault ((Casedefault)GlobalService.ginst.GetSoftLinkedObject(REFNO)));
        
    }

    /**
     * detaches 'Casedefault' from its parent 'Mswitch' through 1 side 'of_switch'
     * @return true if detached sucessfully else false
     */
    public boolean DetachOf_switchMswitch ()	
    {
        // Only a parent linked through of_switch (passocid 165) is handled; other parents give
        // false.
        if( _parent == null || passocid != 165 ) return false;

        _model_Mswitch temp = (_model_Mswitch)_parent.getMainObject();
        if(temp == null) return false;

        DeleteOf_switchMswitch ();

        return (temp.DeleteHas_caseCasedefault((Casedefault)GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    }

    /**
     * Returns the MANDATORY side 'of_switch' ('Mswitch').
     * @return switch statement, else null if the parent is not linked through 'of_switch'
     */
    public Mswitch GetOf_switchMswitch ()
    {
        // Only passocid is checked. After DeleteOf_switchMswitch, _parent is null, so this returns
        // null.
        if( passocid == 165 )
            return ((Mswitch)_parent);
        else
            return null;
    }

    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        
        // -1 stands for no statement. Any other value is a refno resolved through the global
        // service, matching writeObject.
        long Has_stmtStatement_refno = DBSupport.readLong (ibdf);
        if( Has_stmtStatement_refno == -1 )
        {
            Has_stmtStatement = null;
        }
        else
        {
            Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
        }
    }
    
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
        
        // Writes -1 for no statement, else its refno; readObject relies on this encoding and
        // position.
        if( Has_stmtStatement == null )
        {
            DBSupport.writeLong(obdf, -1 );
        }
        else
        {
            DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());
        }
    }
}
