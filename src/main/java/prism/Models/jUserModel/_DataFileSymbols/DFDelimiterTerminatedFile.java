/*
 * Wrapper for a delimiter-terminated file symbol, a kind of DFVariableLengthFile, that adds a
 * single IsDelimitedBy link to an Expr. The link methods load the association through
 * loadCUForAssoc, then delegate to the _model_DFDelimiterTerminatedFile main object, answering
 * false or null if none exists. readObject returns a freshly read model object, while writeObject
 * writes the current one.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

public class DFDelimiterTerminatedFile extends DFVariableLengthFile
{
	// -- method implementations for the dynamic instance manager --
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public int Type()
	{
		return 5196;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id==5196 ? true : super.IsInstanceOf(id));
	}
	
	

	public Object readObject(BDF_Random ibdf)
	{
		_model_DFDelimiterTerminatedFile mobj=new _model_DFDelimiterTerminatedFile();
		mobj.readObject(ibdf);
		return(mobj);
	}
    
	

	public void writeObject(BDF_Random obdf)
	{
		_model_DFDelimiterTerminatedFile mobj=(_model_DFDelimiterTerminatedFile)this.getMainObject();
		mobj.writeObject(obdf);
    }
    

	public  int getTypeNo()
	{
		return(5196);
		}
	

   /**
    * Returns false without changing anything when no model object is present.
    */
   public boolean AttachIsDelimitedByExpr(Expr _Expr)
	{
		loadCUForAssoc(REFNO,"IsDelimitedBy");
		_model_DFDelimiterTerminatedFile temp=(_model_DFDelimiterTerminatedFile)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.AttachIsDelimitedByExpr(_Expr));
	}

	
   public boolean DetachIsDelimitedByExpr()
	{
		loadCUForAssoc(REFNO,"IsDelimitedBy");
		_model_DFDelimiterTerminatedFile temp=(_model_DFDelimiterTerminatedFile)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.DetachIsDelimitedByExpr());
	}

	
   public Expr GetIsDelimitedByExpr()
	{
		loadCUForAssoc(REFNO,"IsDelimitedBy");
		_model_DFDelimiterTerminatedFile temp=(_model_DFDelimiterTerminatedFile)(this.getMainObject());
		if (temp==null) return(null);
		return(temp.GetIsDelimitedByExpr());
	}

	
}
