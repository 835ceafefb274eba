/*
 * Models a reference-modification expression with three optional child expressions: a source, a
 * start and a length. For each child, Attach checks the argument, detaches any previous child,
 * stores the new one through Create and then asks the child's main object to record this node as
 * its back link. Detach clears this side through Delete before asking the child to drop its side.
 * Changes mark this node modified via setModifiedFlag, and readObject and writeObject persist the
 * three children as refnos in source, start, length order, with -1 for an absent child.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Refmod extends _model_Expr
{
    
        /**
         * Source child; the child points back through its Of_refsrc link. Null when unset or when
         * the stored refno is -1.
         */
        protected Expr    Refmod_sourceExpr;
    
    
        /**
         * Start child; the child points back through its Of_refst link.
         */
        protected Expr    Refmod_startExpr;
    
    
        /**
         * Length child; the child points back through its Of_reflen link.
         */
        protected Expr    Refmod_lenExpr;
    
    
    private static void loadCUForAssoc(long Refno_,String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    } 
    
    /**
     * Calls loadCU only when mainObjectExists reports false for the refno.
     */
    private static void loadCUForProp(long Refno_)
    {
        if(GlobalService.ginst.mainObjectExists(Refno_))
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
        return 4882;
    } 
    
    /**
     * 4882 identifies this class; any other id is passed up to _model_Expr.
     */
    @Override
    public boolean IsInstanceOf(int id)
    {
        return id==4882 ? true : super.IsInstanceOf(id);
    }


        /**
         * Returns false without change for a null argument or a missing main object. The returned
         * value is the child's result from recording this node, not the outcome of storing it
         * here.
         */
        public boolean AttachRefmod_sourceExpr(Expr _Expr)
        {
       
	    boolean ret_val = true;

	    if (_Expr == null) return false;
	    _model_Expr  temp = (_model_Expr) _Expr.getMainObject();
       
	    if (temp == null) return false;

	    // Detaching first runs DeleteOf_refsrcRefmod on the outgoing child; skipping it would
	    // leave that child still pointing at this node.
	    if (Refmod_sourceExpr != null) 
	    {
	        DetachRefmod_sourceExpr();
	    }
	    CreateRefmod_sourceExpr(_Expr);
	    ret_val = temp.CreateOf_refsrcRefmod((Refmod) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        
        }
    
        /**
         * One-sided setter: the child is not told, so callers that need both ends consistent go
         * through Attach.
         */
        public boolean CreateRefmod_sourceExpr(Expr _Expr)  
        {
      	    
	    if (_Expr == null) 
            {
                return false;
            }
	
	    this.Refmod_sourceExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
       
        }
    
        /**
         * Returns false if no source is set or its main object is missing; otherwise clears this
         * side and returns the child's result from dropping its Of_refsrc link.
         */
        public boolean DetachRefmod_sourceExpr()
        {
	    boolean ret_val = true;

	    if (Refmod_sourceExpr == null) return false;

	    _model_Expr  temp = (_model_Expr) Refmod_sourceExpr.getMainObject();
	    if (temp == null) return false;

	    this.DeleteRefmod_sourceExpr();
	    ret_val = temp.DeleteOf_refsrcRefmod();
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        }
    
        /**
         * Clears only this side; false when nothing was set.
         */
        public boolean DeleteRefmod_sourceExpr()
        {
	    if (this.Refmod_sourceExpr == null) 
            {
                return false;
            }
	    this.Refmod_sourceExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
        }
    
        public Expr GetRefmod_sourceExpr()
        {
            return this.Refmod_sourceExpr;
        }
        /**
         * Same protocol as the source child, using the child's Of_refst link.
         */
        public boolean AttachRefmod_startExpr(Expr _Expr)
        {
       
	    boolean ret_val = true;

	    if (_Expr == null) return false;
	    _model_Expr  temp = (_model_Expr) _Expr.getMainObject();
       
	    if (temp == null) return false;

	    if (Refmod_startExpr != null) 
	    {
	        DetachRefmod_startExpr();
	    }
	    CreateRefmod_startExpr(_Expr);
	    ret_val = temp.CreateOf_refstRefmod((Refmod) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        
        }
    
        public boolean CreateRefmod_startExpr(Expr _Expr)  
        {
      	    
	    if (_Expr == null) 
            {
                return false;
            }
	
	    this.Refmod_startExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
       
        }
    
        public boolean DetachRefmod_startExpr()
        {
	    boolean ret_val = true;

	    if (Refmod_startExpr == null) return false;

	    _model_Expr  temp = (_model_Expr) Refmod_startExpr.getMainObject();
	    if (temp == null) return false;

	    this.DeleteRefmod_startExpr();
	    ret_val = temp.DeleteOf_refstRefmod();
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        }
    
        public boolean DeleteRefmod_startExpr()
        {
	    if (this.Refmod_startExpr == null) 
            {
                return false;
            }
	    this.Refmod_startExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
        }
    
        public Expr GetRefmod_startExpr()
        {
            return this.Refmod_startExpr;
        }
        /**
         * Same protocol again, using the child's Of_reflen link.
         */
        public boolean AttachRefmod_lenExpr(Expr _Expr)
        {
       
	    boolean ret_val = true;

	    if (_Expr == null) return false;
	    _model_Expr  temp = (_model_Expr) _Expr.getMainObject();
       
	    if (temp == null) return false;

	    if (Refmod_lenExpr != null) 
	    {
	        DetachRefmod_lenExpr();
	    }
	    CreateRefmod_lenExpr(_Expr);
	    ret_val = temp.CreateOf_reflenRefmod((Refmod) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        
        }
    
        public boolean CreateRefmod_lenExpr(Expr _Expr)  
        {
      	    
	    if (_Expr == null) 
            {
                return false;
            }
	
	    this.Refmod_lenExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
       
        }
    
        public boolean DetachRefmod_lenExpr()
        {
	    boolean ret_val = true;

	    if (Refmod_lenExpr == null) return false;

	    _model_Expr  temp = (_model_Expr) Refmod_lenExpr.getMainObject();
	    if (temp == null) return false;

	    this.DeleteRefmod_lenExpr();
	    ret_val = temp.DeleteOf_reflenRefmod();
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        }
    
        public boolean DeleteRefmod_lenExpr()
        {
	    if (this.Refmod_lenExpr == null) 
            {
                return false;
            }
	    this.Refmod_lenExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
        }
    
        public Expr GetRefmod_lenExpr()
        {
            return this.Refmod_lenExpr;
        }
    
    /**
     * Reads the base fields, then three refnos in source, start, length order; each -1 leaves its
     * field null.
     */
    @Override
    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);       
        long Refmod_sourceExpr_refno = DBSupport.readLong(ibdf);
        if (Refmod_sourceExpr_refno == -1) Refmod_sourceExpr = null;
        else
        {
            Refmod_sourceExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Refmod_sourceExpr_refno);
         } 
        long Refmod_startExpr_refno = DBSupport.readLong(ibdf);
        if (Refmod_startExpr_refno == -1) Refmod_startExpr = null;
        else
        {
            Refmod_startExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Refmod_startExpr_refno);
         } 
        long Refmod_lenExpr_refno = DBSupport.readLong(ibdf);
        if (Refmod_lenExpr_refno == -1) Refmod_lenExpr = null;
        else
        {
            Refmod_lenExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Refmod_lenExpr_refno);
         } 
    }
    
    /**
     * Writes in the order readObject expects; for example, source refno 7, no start and length
     * refno 9 gives 7, -1, 9.
     */
    @Override
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);      
        if (Refmod_sourceExpr == null) 
          DBSupport.writeLong(obdf, -1);
        else
        {
           DBSupport.writeLong(obdf, Refmod_sourceExpr.GetREFNO()); 
        } 
        if (Refmod_startExpr == null) 
          DBSupport.writeLong(obdf, -1);
        else
        {
           DBSupport.writeLong(obdf, Refmod_startExpr.GetREFNO()); 
        } 
        if (Refmod_lenExpr == null) 
          DBSupport.writeLong(obdf, -1);
        else
        {
           DBSupport.writeLong(obdf, Refmod_lenExpr.GetREFNO()); 
        } 
    }

}
