package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.globals.GlobalService;

/**
 * Label node with one reference to a Label_ST through To_label. It is held by at most one
 * container, through the shared _parent field, whose kind is tagged in passocid.
 */
public class _model_Label_AST extends _model_Atomic  {

	   private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc (Refno_, assocName); }
	   private static void loadCUForProp(long Refno_) {
		   // Loads the compilation unit only when no main object exists yet for the refno, so an
		   // object already loaded is not loaded again.
		   if (GlobalService.ginst.mainObjectExists(Refno_))
			   return;
		   GlobalService.ginst.loadCU(Refno_);
	   }


		public int Type() { return 942;}
		/**
		 * True for this class's own type id, which must match Type(); any other id is passed up
		 * the superclass chain.
		 */
		public boolean IsInstanceOf(int id) {
			
			if(id==942) return true;
			return super.IsInstanceOf(id);
		}

	

	// ====================================================================
	//  Navigation in extremity of association To_label
	// ====================================================================

	protected prism.Models.jUserModel._ST.Label_ST To_label_STLabel_ST;

	/**
	*AttachTo_label_STLabel_ST method. Associates the opposite of To_label reference to this extremity (AttachExtremityAssociation)
	*
	*@param _Label_ST : parameter for the opposite of To_label reference
	*/
	public boolean AttachTo_label_STLabel_ST(prism.Models.jUserModel._ST.Label_ST _Label_ST) {
		boolean ret_val = true;
		if(_Label_ST == null) { return false; }

		_model_Label_ST temp = (_model_Label_ST) _Label_ST.getMainObject();
		// Both checks run before any state changes, so a false return up to here leaves the
		// current link in place.
		if(temp == null) {return false;}
		// The old link is detached first so the previous Label_ST's inverse side no longer points
		// here before the new one is set.
		if(To_label_STLabel_ST != null) { DetachTo_label_STLabel_ST();}

		CreateTo_label_STLabel_ST(_Label_ST);
		// The inverse side gets the soft-linked object for REFNO rather than this. Its result is
		// returned, but this side stays set even when it is false.
		ret_val = temp.CreateOf_label_ASTLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets only this side and never touches the Label_ST; AttachTo_label_STLabel_ST keeps both
	 * sides in step.
	 */
	public boolean CreateTo_label_STLabel_ST(prism.Models.jUserModel._ST.Label_ST _Label_ST) {
		if(_Label_ST == null) { return false; }

		To_label_STLabel_ST = _Label_ST;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* DetachTo_label_STLabel_ST method. Delete the association with the opposite of To_label reference (DetachExtremityAssoc)
	*
	*/
	public boolean DetachTo_label_STLabel_ST() {
		boolean ret_val = true;
		if(To_label_STLabel_ST==null) return false;

		_model_Label_ST temp = (_model_Label_ST) To_label_STLabel_ST.getMainObject();
		if(temp == null) {return false;}
		// This side is cleared before the inverse call, so it stays cleared whatever the inverse
		// returns.
		DeleteTo_label_STLabel_ST();
		ret_val = temp.DeleteOf_label_ASTLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteTo_label_STLabel_ST() {
		if(To_label_STLabel_ST == null) { return false; }

		To_label_STLabel_ST = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	*GetTo_label_STLabel_ST method. Returns the opposite of To_label reference (GetExtremityObject)
	*
	*/
	public Label_ST GetTo_label_STLabel_ST() { return To_label_STLabel_ST;}

	// ====================================================================
	// Navigation in extremity of association Of_label
	// ====================================================================

	// ====================================================
	//  Service : has_compjump
	// ====================================================

	/**
	* CreateOf_compjumpCompjump method. Associates the opposite of Of_label reference to this extremity
	*
	*@param _Compjump the container of type Compjump
	*/
	public boolean CreateOf_compjumpCompjump(prism.Models.jUserModel._AST.Compjump _Compjump) {
		// _parent is shared by the Compjump, Perform and Compgosub links, and passocid 963 tags it
		// as Compjump. A parent of another kind is overwritten without being detached.
		if(_Compjump == null) { return false; }
		this._parent = _Compjump;
		passocid = 963;
		return true;
	}

	/**
	* DeleteOf_compjumpCompjump method. Delete the association with the opposite of Of_label reference
	*
	*/
	public boolean DeleteOf_compjumpCompjump() {
		// Clears _parent whichever of the three links set it.
		if(_parent == null) { return false; }
		this._parent = null;
		return true;
	}

	/**
	* AttachOf_compjumpCompjump method. Associates the opposite of Of_label reference to this extremity and this extremity to the opposite of Of_labelCompjump (Final Link)
	*
	*@param _Compjump the opposite of Of_label reference
	*/
	public boolean AttachOf_compjumpCompjump(prism.Models.jUserModel._AST.Compjump _Compjump) {
		if(_Compjump == null) { return false; }

		_model_Compjump temp = (_model_Compjump) _Compjump.getMainObject();
		if(temp == null) {return false;}

		CreateOf_compjumpCompjump(_Compjump);
		return temp.CreateTo_labelLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

	}
	

	/**
	* DetachOf_compjumpCompjump method. Delete the association with the opposite of Of_label reference
	*
	*/
	public boolean DetachOf_compjumpCompjump() {
		// Acts only when the current parent came through the Compjump link; otherwise it returns
		// false and changes nothing.
		if(_parent != null && passocid == 963) {

			_model_Compjump temp = (_model_Compjump) _parent.getMainObject();
			if(temp == null) {return false;}

			DeleteOf_compjumpCompjump();
			return temp.DeleteTo_labelLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

		}
		return false;
	}

	
	/**
	* GetOf_compjumpCompjump method. Returns the opposite of Of_label reference
	*
	*/
	public Compjump GetOf_compjumpCompjump() { if(passocid == 963) return (Compjump) _parent; else return null;}

	// ====================================================
	//  Service : has_perform
	// ====================================================

	/**
	* CreateOf_performPerform method. Associates the opposite of Of_label reference to this extremity
	*
	*@param _Perform the container of type Perform
	*/
	public boolean CreateOf_performPerform(prism.Models.jUserModel._AST.Perform _Perform) {
		if(_Perform == null) { return false; }
		this._parent = _Perform;
		// 964 tags _parent as a Perform, so GetOf_compjumpCompjump and GetOf_compgosubCompgosub
		// now return null.
		passocid = 964;
		return true;
	}

	/**
	* DeleteOf_performPerform method. Delete the association with the opposite of Of_label reference
	*
	*/
	public boolean DeleteOf_performPerform() {
		if(_parent == null) { return false; }
		this._parent = null;
		return true;
	}

	/**
	* AttachOf_performPerform method. Associates the opposite of Of_label reference to this extremity and this extremity to the opposite of Of_labelPerform (Final Link)
	*
	*@param _Perform the opposite of Of_label reference
	*/
	public boolean AttachOf_performPerform(prism.Models.jUserModel._AST.Perform _Perform) {
		if(_Perform == null) { return false; }

		_model_Perform temp = (_model_Perform) _Perform.getMainObject();
		if(temp == null) {return false;}

		CreateOf_performPerform(_Perform);
		return temp.CreateTo_labelLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

	}
	

	/**
	* DetachOf_performPerform method. Delete the association with the opposite of Of_label reference
	*
	*/
	public boolean DetachOf_performPerform() {
		// Acts only when the current parent came through the Perform link.
		if(_parent != null && passocid == 964) {

			_model_Perform temp = (_model_Perform) _parent.getMainObject();
			if(temp == null) {return false;}

			DeleteOf_performPerform();
			return temp.DeleteTo_labelLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

		}
		return false;
	}

	
	/**
	* GetOf_performPerform method. Returns the opposite of Of_label reference
	*
	*/
	public Perform GetOf_performPerform() { if(passocid == 964) return (Perform) _parent; else return null;}

	// ====================================================
	//  Service : has_compgosub
	// ====================================================

	/**
	* CreateOf_compgosubCompgosub method. Associates the opposite of Of_label reference to this extremity
	*
	*@param _Compgosub the container of type Compgosub
	*/
	public boolean CreateOf_compgosubCompgosub(prism.Models.jUserModel._AST.Compgosub _Compgosub) {
		if(_Compgosub == null) { return false; }
		this._parent = _Compgosub;
		// 4971 tags _parent as a Compgosub, so the other two getters now return null.
		passocid = 4971;
		return true;
	}

	/**
	* DeleteOf_compgosubCompgosub method. Delete the association with the opposite of Of_label reference
	*
	*/
	public boolean DeleteOf_compgosubCompgosub() {
		if(_parent == null) { return false; }
		this._parent = null;
		return true;
	}

	/**
	* AttachOf_compgosubCompgosub method. Associates the opposite of Of_label reference to this extremity and this extremity to the opposite of Of_labelCompgosub (Final Link)
	*
	*@param _Compgosub the opposite of Of_label reference
	*/
	public boolean AttachOf_compgosubCompgosub(prism.Models.jUserModel._AST.Compgosub _Compgosub) {
		if(_Compgosub == null) { return false; }

		_model_Compgosub temp = (_model_Compgosub) _Compgosub.getMainObject();
		if(temp == null) {return false;}

		CreateOf_compgosubCompgosub(_Compgosub);
		return temp.CreateTo_labelLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

	}
	

	/**
	* DetachOf_compgosubCompgosub method. Delete the association with the opposite of Of_label reference
	*
	*/
	public boolean DetachOf_compgosubCompgosub() {
		// Acts only when the current parent came through the Compgosub link.
		if(_parent != null && passocid == 4971) {

			_model_Compgosub temp = (_model_Compgosub) _parent.getMainObject();
			if(temp == null) {return false;}

			DeleteOf_compgosubCompgosub();
			return temp.DeleteTo_labelLabel_AST((Label_AST) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

		}
		return false;
	}

	
	/**
	* GetOf_compgosubCompgosub method. Returns the opposite of Of_label reference
	*
	*/
	public Compgosub GetOf_compgosubCompgosub() { if(passocid == 4971) return (Compgosub) _parent; else return null;}

    public  void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
			// Must follow the superclass fields in the same order writeObject uses. A refno of -1
			// means no Label_ST.
			long To_label_STLabel_ST_refno = DBSupport.readLong(ibdf);
			if (To_label_STLabel_ST_refno == -1)
				To_label_STLabel_ST = null; 
			else To_label_STLabel_ST = (prism.Models.jUserModel._ST.Label_ST ) GlobalService.ginst.getIRObjectForRefno(To_label_STLabel_ST_refno); 
		} 
    public  void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
			// A missing link is written as -1, which readObject maps back to null.
			if (To_label_STLabel_ST == null) 
				DBSupport.writeLong(obdf, -1);
			else 
				DBSupport.writeLong(obdf, To_label_STLabel_ST.GetREFNO()); 
		} 



}
