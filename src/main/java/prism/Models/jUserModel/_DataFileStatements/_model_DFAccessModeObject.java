/*
 * Abstract model data for an access-mode node with two links: a parent DFOpen held in the
 * inherited _parent field and tagged by passocid, and a DFLogicalFile reference in its own field.
 * Attach methods keep both ends in step: they update this side with the Create method, then call
 * the other end's Create method with the soft-linked wrapper for this REFNO. Detach methods clear
 * this side and then the other. readObject and writeObject store the logical-file link as a refno,
 * with -1 for none.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST._model_ASTnode;
import prism.Models.jUserModel._DataFileSymbols.DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFLogicalFile;
import prism.globals.GlobalService;

/**
 * ASTnode representing a dataFile usage statement
 * <p>
 * The dyn. kind of this object must indicate the access type
 */
public abstract class _model_DFAccessModeObject extends  _model_ASTnode  {


	/**
	 * Set only through the Create/Delete methods and readObject; null means no logical file is
	 * linked.
	 */
	protected DFLogicalFile AccessModeOfDFLogicalFile;


   private static void loadCUForAssoc(long Refno_, String assocName){
   		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   	}

   	private static void loadCUForProp(long Refno_){
   		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
   		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type(){
		return DataFileStatementsEnums.DFAccessModeObject;
	}

    public boolean IsInstanceOf(int id)
    {
      if (id == DataFileStatementsEnums.DFAccessModeObject) return true;
       return super.IsInstanceOf(id);
    }

	/**
	 * Sets only this side of the link; passocid 5218 tags _parent so that GetAccessModeOfDFOpen
	 * and DetachAccessModeOfDFOpen recognise it as coming from this association.
	 */
	public boolean CreateAccessModeOfDFOpen(final DFOpen _DFOpen){
		if(_DFOpen==null)
			return false;
		_parent = _DFOpen;
		passocid=5218;
		return true;
		}
		public boolean DeleteAccessModeOfDFOpen(){
			if(_parent == null)
				return false;
			_parent = null;
		return true;
		}
		public boolean AttachAccessModeOfDFOpen(final  DFOpen _DFOpen){
			if(_DFOpen==null)
				return false;
			_model_DFOpen temp=(_model_DFOpen) _DFOpen.getMainObject();
			if(temp==null)
				return false;
			CreateAccessModeOfDFOpen(_DFOpen);
			  return temp.CreateHasAccessModeDFAccessModeObject((DFAccessModeObject) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		/**
		 * Returns false when there is no parent, when _parent was set by another association, or
		 * when the parent's main object cannot be found; only the remaining path clears both
		 * sides.
		 */
		public boolean DetachAccessModeOfDFOpen(){
		if(_parent != null)
		   if(passocid == 5218){
				_model_DFOpen temp1=(_model_DFOpen) this._parent.getMainObject();
				if(temp1==null)
					return false;
				DeleteAccessModeOfDFOpen();
				return temp1.DeleteHasAccessModeDFAccessModeObject();
			}
			return false;
		}
		public DFOpen GetAccessModeOfDFOpen(){
			if(this.passocid == 5218)
				return (DFOpen)	this._parent;
			return null;
		}
	public boolean AttachAccessModeOfDFLogicalFile(final DFLogicalFile _DFLogicalFile){
		boolean ret_val =  true;
		if(_DFLogicalFile==null)
			return false;
		_model_DFLogicalFile temp=(_model_DFLogicalFile) _DFLogicalFile.getMainObject();
		if(temp==null)
			return false;
		// An existing link is detached first, so the old logical file drops its back-reference
		// before the new one is set.
		if(this.AccessModeOfDFLogicalFile != null)
			DetachAccessModeOfDFLogicalFile();
		CreateAccessModeOfDFLogicalFile(_DFLogicalFile);
		// The other end receives the wrapper object looked up by this REFNO, not this model
		// object, and its result becomes the return value.
		ret_val=temp.CreateHasAccessModeDFAccessModeObject((DFAccessModeObject) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateAccessModeOfDFLogicalFile(final DFLogicalFile _DFLogicalFile){
		if(_DFLogicalFile==null)
			return false;
		AccessModeOfDFLogicalFile=_DFLogicalFile;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	/**
	 * The local link is removed before the logical file's side; if that file's main object is
	 * missing, nothing changes and false is returned.
	 */
	public boolean DetachAccessModeOfDFLogicalFile(){
		boolean ret_val =  true;
		if(AccessModeOfDFLogicalFile==null)
			return false;
		_model_DFLogicalFile temp=(_model_DFLogicalFile) AccessModeOfDFLogicalFile.getMainObject();
		if(temp==null)
			return false;
		DeleteAccessModeOfDFLogicalFile();
		ret_val=temp.DeleteHasAccessModeDFAccessModeObject();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	 public boolean DeleteAccessModeOfDFLogicalFile(){
		 if(AccessModeOfDFLogicalFile==null)
			return false;
		 AccessModeOfDFLogicalFile= null;
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	 public  DFLogicalFile GetAccessModeOfDFLogicalFile()
	 {
	    return AccessModeOfDFLogicalFile;
	 } 

	public void readObject(BDF_Random ibdf){
		super.readObject(ibdf);
		// Field order must match writeObject: superclass data first, then one long refno, where -1
		// means null.
		long AccessModeOfDFLogicalFile_refno = DBSupport.readLong(ibdf);
		if(AccessModeOfDFLogicalFile_refno == -1)
		  AccessModeOfDFLogicalFile=null;
		else
		  AccessModeOfDFLogicalFile = (DFLogicalFile) GlobalService.ginst.getIRObjectForRefno(AccessModeOfDFLogicalFile_refno);

	}
	public void writeObject(BDF_Random obdf){
		super.writeObject(obdf);
		// -1 is the null marker; readObject maps it back to null.
		if(this.AccessModeOfDFLogicalFile==null)
			DBSupport.writeLong(obdf,-1);
		else
			DBSupport.writeLong(obdf,AccessModeOfDFLogicalFile.GetREFNO());



	}

}
