/*
 * Model data for a close statement, holding one link to the Expr it closes. Attach updates this
 * side, then registers the reverse link on the Expr's main object; Detach removes both sides. Each
 * change sets the modified flag for this REFNO, and the link is stored as the Expr's refno, -1 for
 * none.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

/**
 * ASTnode representing a dataFile usage statement
 */
public class _model_DFClose extends  _model_Statement  {


	protected Expr ClosesExpr;


   private static void loadCUForAssoc(long Refno_, String assocName){
   		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   	}

   	private static void loadCUForProp(long Refno_){
   		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
   		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type(){
		return DataFileStatementsEnums.DFClose;
	}

    public boolean IsInstanceOf(int id)
    {
      if (id == DataFileStatementsEnums.DFClose) return true;
       return super.IsInstanceOf(id);
    }

	public boolean AttachClosesExpr(final Expr _Expr){
		boolean ret_val =  true;
		if(_Expr==null)
			return false;
		_model_Expr temp=(_model_Expr) _Expr.getMainObject();
		if(temp==null)
			return false;
		// Detaching the old Expr first makes it drop its ClosedBy link before the new one is
		// recorded.
		if(this.ClosesExpr != null)
			DetachClosesExpr();
		CreateClosesExpr(_Expr);
		// The reverse link uses the DFClose wrapper found by this REFNO, and its result is
		// returned.
		ret_val=temp.CreateClosedByDFClose((DFClose) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	 * Create and Delete change only this side and leave the Expr untouched; Attach and Detach are
	 * the two-sided versions.
	 */
	public boolean CreateClosesExpr(final Expr _Expr){
		if(_Expr==null)
			return false;
		ClosesExpr=_Expr;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	public boolean DetachClosesExpr(){
		boolean ret_val =  true;
		if(ClosesExpr==null)
			return false;
		_model_Expr temp=(_model_Expr) ClosesExpr.getMainObject();
		if(temp==null)
			return false;
		DeleteClosesExpr();
		ret_val=temp.DeleteClosedByDFClose();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	 public boolean DeleteClosesExpr(){
		 if(ClosesExpr==null)
			return false;
		 ClosesExpr= null;
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	 public  Expr GetClosesExpr()
	 {
	    return ClosesExpr;
	 } 

	public void readObject(BDF_Random ibdf){
		super.readObject(ibdf);
		// Read after the superclass fields, in the same order writeObject writes them; -1 yields
		// null.
		long ClosesExpr_refno = DBSupport.readLong(ibdf);
		if(ClosesExpr_refno == -1)
		  ClosesExpr=null;
		else
		  ClosesExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(ClosesExpr_refno);

	}
	public void writeObject(BDF_Random obdf){
		super.writeObject(obdf);
		if(this.ClosesExpr==null)
			DBSupport.writeLong(obdf,-1);
		else
			DBSupport.writeLong(obdf,ClosesExpr.GetREFNO());



	}

}
