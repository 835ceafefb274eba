/*
 * Wrapper for a DD name symbol that forwards each association call to its _model_DFDDName main
 * object. Each accessor first calls GlobalService's loadCUForAssoc with REFNO and the association
 * name: HasPhysicalFile for a single target, or OfLogicalFile for an ordered list. It then fetches
 * the main object and returns false, null or -1 when none is available. Streaming also goes
 * through the model object.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class DFDDName extends Ident_ST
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
		return 5364;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id==5364 ? true : super.IsInstanceOf(id));
	}
	
	

	/**
	 * Does not fill this wrapper: it builds a new model object, reads it from the stream and
	 * returns it to the caller.
	 */
	public Object readObject(BDF_Random ibdf)
	{
		_model_DFDDName mobj=new _model_DFDDName();
		mobj.readObject(ibdf);
		return(mobj);
	}
    
	

	/**
	 * Casts the main object without a null check, so a model object must be present before
	 * writing.
	 */
	public void writeObject(BDF_Random obdf)
	{
		_model_DFDDName mobj=(_model_DFDDName)this.getMainObject();
		mobj.writeObject(obdf);
    }
    

	public  int getTypeNo()
	{
		return(5364);
		}
	

   /**
    * Sets the single physical-file link on the model object, and returns false when no model
    * object is present.
    */
   public boolean AttachHasPhysicalFileDFPhysicalFile(DFPhysicalFile _DFPhysicalFile)
	{
		loadCUForAssoc(REFNO,"HasPhysicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.AttachHasPhysicalFileDFPhysicalFile(_DFPhysicalFile));
	}

	
   public boolean DetachHasPhysicalFileDFPhysicalFile()
	{
		loadCUForAssoc(REFNO,"HasPhysicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.DetachHasPhysicalFileDFPhysicalFile());
	}

	
   public DFPhysicalFile GetHasPhysicalFileDFPhysicalFile()
	{
		loadCUForAssoc(REFNO,"HasPhysicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(null);
		return(temp.GetHasPhysicalFileDFPhysicalFile());
	}

	
   public boolean DetachOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.DetachOfLogicalFileDFLogicalFile(_DFLogicalFile));
	}

	
   /**
    * Returns -1 when there is no model object, which callers can tell apart from a count of 0 for
    * an empty list.
    */
   public int CountOfLogicalFileDFLogicalFile()
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(-1);
		return( temp.CountOfLogicalFileDFLogicalFile());
	}

	
   /**
    * Has no result, so a missing model object is silently ignored.
    */
   public void DetachOfLogicalFileDFLogicalFile()
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return;
		temp.DetachOfLogicalFileDFLogicalFile();
		}

	
   public DFLogicalFile SearchOfLogicalFileDFLogicalFile(Object o)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(null);
		return(temp.SearchOfLogicalFileDFLogicalFile(o));
	}

	
   public boolean AttachOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.AttachOfLogicalFileDFLogicalFile(_DFLogicalFile));
	}

	
   /**
    * Positioned form: pos is passed unchanged to the model object.
    */
   public boolean AttachOfLogicalFileDFLogicalFile(DFLogicalFile _DFLogicalFile, int pos)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.AttachOfLogicalFileDFLogicalFile(_DFLogicalFile, pos));
	}

	
   public boolean DetachOfLogicalFileDFLogicalFile(int pos)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(false);
		return(temp.DetachOfLogicalFileDFLogicalFile(pos));
	}

	
   public DFLogicalFile GetAtOfLogicalFileDFLogicalFile(int pos)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(null);
		return(temp.GetAtOfLogicalFileDFLogicalFile(pos));
	}

	
   /**
    * Yields null when there is no model object, so callers must check before iterating.
    */
   public CollWithPos GetOfLogicalFile()
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(null);
		return( temp.GetOfLogicalFile());
	}

	
   /**
    * Returns -1 when no model object exists.
    */
   public int GetPosOfLogicalFileDFLogicalFile(DFLogicalFile o)
	{
		loadCUForAssoc(REFNO,"OfLogicalFile");
		_model_DFDDName temp=(_model_DFDDName)(this.getMainObject());
		if (temp==null) return(-1);
		return(temp.GetPosOfLogicalFileDFLogicalFile(o));
	}

	
}
