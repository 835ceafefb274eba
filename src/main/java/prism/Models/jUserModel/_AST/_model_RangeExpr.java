/*
 * Holds a range expression node with two optional child expressions, a start and an end, and an
 * optional owning sequence. Each Attach method sets this node's side through its Create
 * counterpart and then asks the child's or owner's main object to record the reverse link. Detach
 * clears both sides, while Create and Delete alone touch only this node. The owner sits in the
 * inherited _parent, with passocid telling which of the two sequence kinds set it. readObject and
 * writeObject store each child as a refno, -1 meaning none, in a fixed start-then-end order.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._DataFileStatements.DFISNSequence;
import prism.Models.jUserModel._DataFileStatements.DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFISNSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFLogicalSequence;
import prism.globals.GlobalService;

public class _model_RangeExpr extends _model_Expr
{
 
    /**
     * Start child of the range; null until attached or when the stored refno is -1.
     */
    protected Expr    Start_exprExpr;

    /**
     * End child, handled exactly like the start child but through its own reverse link on the
     * child.
     */
    protected Expr    End_exprExpr;

    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Calls loadCU only when mainObjectExists reports false for the refno, so an object already
     * present is not loaded again.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
        {
            return;
        }
        else
        {
            GlobalService.ginst.loadCU(Refno_);
        }
    }

    @Override
    public int Type()
    {
        return 5155;
    }

    /**
     * 5155 identifies this class; any other id is passed to _model_Expr, so checks against
     * ancestor ids still answer true.
     */
    @Override
    public boolean IsInstanceOf(int id)
    {
        return (id == 5155) ? true : super.IsInstanceOf(id);
    }

    /**
     * Returns false without any change if the argument or its main object is null. Otherwise it
     * detaches any current start so the old child's reverse link is cleared, stores the new one,
     * and returns the result of the child registering this node, fetched by REFNO as a soft link.
     */
    public boolean AttachStart_exprExpr(Expr _Expr)
    {
        boolean ret_val = true;
        if (_Expr == null)
            return false;
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null)
            return false;
        if (Start_exprExpr != null) DetachStart_exprExpr();
        CreateStart_exprExpr(_Expr);
        ret_val = temp.CreateStart_of_rangeRangeExpr((RangeExpr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * One-sided setter: stores the child and marks this node modified but leaves the child
     * unaware; Attach is the call that keeps both ends in step.
     */
    public boolean CreateStart_exprExpr(Expr _Expr)
    {
        if (_Expr == null)
            return false;
        Start_exprExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Returns false when no start is set or its main object is missing; otherwise clears this side
     * first and returns what the child reports when dropping its reference.
     */
    public boolean DetachStart_exprExpr()
    {
        boolean ret_val = true;
        if (Start_exprExpr == null) return false;
        _model_Expr temp = (_model_Expr) Start_exprExpr.getMainObject();
        if (temp == null) return false;
        DeleteStart_exprExpr();
        ret_val = temp.DeleteStart_of_rangeRangeExpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Clears only this side and returns false if nothing was set.
     */
    public boolean DeleteStart_exprExpr()
    {
        if (Start_exprExpr == null) return false;
        Start_exprExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public Expr GetStart_exprExpr()
    {
        return Start_exprExpr;
    }

    /**
     * Same protocol as AttachStart_exprExpr, but the child records this node through its
     * end-of-range link.
     */
    public boolean AttachEnd_exprExpr(Expr _Expr)
    {
        boolean ret_val = true;
        if (_Expr == null)
            return false;
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null)
            return false;
        if (End_exprExpr != null) DetachEnd_exprExpr();
        CreateEnd_exprExpr(_Expr);
        ret_val = temp.CreateEnd_of_rangeRangeExpr((RangeExpr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateEnd_exprExpr(Expr _Expr)
    {
        if (_Expr == null)
            return false;
        End_exprExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public boolean DetachEnd_exprExpr()
    {
        boolean ret_val = true;
        if (End_exprExpr == null) return false;
        _model_Expr temp = (_model_Expr) End_exprExpr.getMainObject();
        if (temp == null) return false;
        DeleteEnd_exprExpr();
        ret_val = temp.DeleteEnd_of_rangeRangeExpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteEnd_exprExpr()
    {
        if (End_exprExpr == null) return false;
        End_exprExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public Expr GetEnd_exprExpr()
    {
        return End_exprExpr;
    }

    /**
     * Records a DFISNSequence as owner under association id 5329, replacing whatever _parent held;
     * the sequence itself is not told.
     */
    public boolean CreateISNRangeOfDFISNSequence(DFISNSequence _DFISNSequence)
    {
        if (_DFISNSequence == null)
            return false;
         _parent= _DFISNSequence;
          passocid = 5329;
        return true;
    }

    /**
     * Clears _parent whichever association set it and leaves passocid as is; both Get methods then
     * return null because _parent is null.
     */
    public boolean DeleteISNRangeOfDFISNSequence()
    {
        if (_parent == null)
            return false;
         _parent = null;
        return true;
    }

    /**
     * Sets the owner on this side, then returns the result of the sequence registering this node
     * as its ISN range; false without change if the sequence or its main object is null.
     */
    public boolean AttachISNRangeOfDFISNSequence(DFISNSequence _DFISNSequence)
    {
        if (_DFISNSequence == null)
            return false;
        _model_DFISNSequence temp = (_model_DFISNSequence) _DFISNSequence.getMainObject();
        if (temp == null)
            return false;
        CreateISNRangeOfDFISNSequence(_DFISNSequence);
        return temp.CreateHasISNRangeRangeExpr((RangeExpr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    /**
     * Acts only when the current owner came from association 5329, so an owner set through the
     * logical-sequence association is left alone and false is returned.
     */
    public boolean DetachISNRangeOfDFISNSequence()
    {
        if ( _parent != null  && passocid == 5329)
        {
            _model_DFISNSequence temp = (_model_DFISNSequence) ( _parent).getMainObject();
            if (temp == null)
                return false;
            DeleteISNRangeOfDFISNSequence();
            return temp.DeleteHasISNRangeRangeExpr();
        }
        return false;
    }

    /**
     * Returns the owner only if it was set through association 5329, so the cast never applies to
     * a DFLogicalSequence owner.
     */
    public DFISNSequence GetISNRangeOfDFISNSequence()
    {
        if ( passocid == 5329)
        {
            return (DFISNSequence ) _parent;
        }
        return null;
    }

    /**
     * Logical-sequence owner, kept in the same _parent under id 5331, so setting this replaces an
     * ISN-sequence owner and the reverse.
     */
    public boolean CreateRangeOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence)
    {
        if (_DFLogicalSequence == null)
            return false;
         _parent= _DFLogicalSequence;
          passocid = 5331;
        return true;
    }

    public boolean DeleteRangeOfDFLogicalSequence()
    {
        if (_parent == null)
            return false;
         _parent = null;
        return true;
    }

    public boolean AttachRangeOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence)
    {
        if (_DFLogicalSequence == null)
            return false;
        _model_DFLogicalSequence temp = (_model_DFLogicalSequence) _DFLogicalSequence.getMainObject();
        if (temp == null)
            return false;
        CreateRangeOfDFLogicalSequence(_DFLogicalSequence);
        return temp.CreateHasRangeRangeExpr((RangeExpr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    /**
     * Mirrors DetachISNRangeOfDFISNSequence, but only for an owner set under id 5331.
     */
    public boolean DetachRangeOfDFLogicalSequence()
    {
        if ( _parent != null  && passocid == 5331)
        {
            _model_DFLogicalSequence temp = (_model_DFLogicalSequence) ( _parent).getMainObject();
            if (temp == null)
                return false;
            DeleteRangeOfDFLogicalSequence();
            return temp.DeleteHasRangeRangeExpr();
        }
        return false;
    }

    public DFLogicalSequence GetRangeOfDFLogicalSequence()
    {
        if ( passocid == 5331)
        {
            return (DFLogicalSequence ) _parent;
        }
        return null;
    }

    /**
     * Reads the base fields first, then the start and end refnos in that order; -1 leaves the
     * field null, and any other value is resolved through getIRObjectForRefno.
     */
    @Override
    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        long Start_exprExpr_refno = DBSupport.readLong(ibdf);
        if (Start_exprExpr_refno == -1)
            Start_exprExpr = null;
        else
        {
            Start_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Start_exprExpr_refno);
        }
        long End_exprExpr_refno = DBSupport.readLong(ibdf);
        if (End_exprExpr_refno == -1)
            End_exprExpr = null;
        else
        {
            End_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(End_exprExpr_refno);
        }
    }

    /**
     * Writes the base fields, then the start and end refnos in the order readObject expects; for
     * example, no start and an end with refno 42 gives -1 followed by 42.
     */
    @Override
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
        if (Start_exprExpr == null) DBSupport.writeLong(obdf, -1);
        else
        {
            DBSupport.writeLong(obdf, Start_exprExpr.GetREFNO());
        }
        if (End_exprExpr == null) DBSupport.writeLong(obdf, -1);
        else
        {
            DBSupport.writeLong(obdf, End_exprExpr.GetREFNO());
        }
    }
}
