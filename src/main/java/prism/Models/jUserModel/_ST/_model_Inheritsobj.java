/*
 * Models an inheritance entry with two optional char properties and two to-one links to Aggrtype
 * objects, one for the inherits role and one for the derives role. Properties use 0xFFFF as the
 * unset value. Both links follow the same pattern. Attach drops any current link, stores the new
 * one through Create and asks the target's main object to add the soft-linked object for this
 * REFNO. Detach clears the local field through Delete and asks the old target to remove that
 * entry. Create and Delete touch only the local field, and changes mark this object modified.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Inheritsobj extends prism.Models.jUserModel._ST._model_STentry {

//Properties of _model_Inheritsobj
protected char Is_virtual = (char) 0xFFFF;
protected char Visibility = (char) 0xFFFF;

//Associations in which _model_Inheritsobj is involved
protected Aggrtype Of_inheritsAggrtype;
protected Aggrtype Of_derivesAggrtype;

/**
 * Returns the stored value when it is set and 0xFFFF otherwise, which is the same char the field
 * already holds when it is unset.
 */
public char GetIs_virtual() {
                if (IsSetIs_virtual())
                    return Is_virtual;
                else
                    return (char) 0xFFFF;
                }
public void SetIs_virtual(char _Is_virtual){
                Is_virtual = _Is_virtual;
                }
public boolean IsSetIs_virtual(){
                if (Is_virtual != (char) 0xFFFF)
                    return true;
                else
                    return false;
                }
public char GetVisibility() {
                if (IsSetVisibility())
                    return Visibility;
                else
                    return (char) 0xFFFF;
                }
public void SetVisibility(char _Visibility){
                Visibility = _Visibility;
                }
public boolean IsSetVisibility(){
                if (Visibility != (char) 0xFFFF)
                    return true;
                else
                    return false;
                }

/**
 * Returns false with no change for a null argument or a target without a main object. An existing
 * link is detached first, so the old target loses its back entry before the new target is stored.
 * The return value is the new target's back-link result.
 */
public boolean AttachOf_inheritsAggrtype(Aggrtype _Aggrtype) {
                boolean ret_val = true;
                if (_Aggrtype == null) {
                	return false;
                }
                _model_Aggrtype temp = (_model_Aggrtype) (_Aggrtype.getMainObject());
				if (temp == null) return false;
                if (Of_inheritsAggrtype != null) DetachOf_inheritsAggrtype();
                CreateOf_inheritsAggrtype(_Aggrtype);
                ret_val = temp.CreateInheritsInheritsobj((Inheritsobj) GlobalService.ginst.GetSoftLinkedObject(REFNO));
                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean CreateOf_inheritsAggrtype(Aggrtype _Aggrtype) {
                if (_Aggrtype == null) {
                	return false; 
                }
                Of_inheritsAggrtype = _Aggrtype;
                GlobalService.ginst.setModifiedFlag(REFNO);
                return true;
            }

/**
 * Clears the local field before calling the target, so the link is gone here even if
 * DeleteInheritsInheritsobj returns false; that result is what this method returns.
 */
public boolean DetachOf_inheritsAggrtype() {
                boolean ret_val = true;
                if (Of_inheritsAggrtype == null) {
                	return false;
                }
                _model_Aggrtype temp = (_model_Aggrtype) (Of_inheritsAggrtype.getMainObject());
                if (temp == null) return false;
                DeleteOf_inheritsAggrtype();
                ret_val = temp.DeleteInheritsInheritsobj((Inheritsobj) GlobalService.ginst.GetSoftLinkedObject(REFNO));
                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean DeleteOf_inheritsAggrtype() {
                if (Of_inheritsAggrtype == null) {
                	return false;

               }
                Of_inheritsAggrtype = null;
                GlobalService.ginst.setModifiedFlag(REFNO);
                return true;
            }

public Aggrtype GetOf_inheritsAggrtype() {
                return Of_inheritsAggrtype;
            }

/**
 * Same steps as AttachOf_inheritsAggrtype, but for the derives role, using the target's
 * CreateDerivesInheritsobj.
 */
public boolean AttachOf_derivesAggrtype(Aggrtype _Aggrtype) {
                boolean ret_val = true;
                if (_Aggrtype == null) {
                	return false;
                }
                _model_Aggrtype temp = (_model_Aggrtype) (_Aggrtype.getMainObject());
				if (temp == null) return false;
                if (Of_derivesAggrtype != null) DetachOf_derivesAggrtype();
                CreateOf_derivesAggrtype(_Aggrtype);
                ret_val = temp.CreateDerivesInheritsobj((Inheritsobj) GlobalService.ginst.GetSoftLinkedObject(REFNO));
                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean CreateOf_derivesAggrtype(Aggrtype _Aggrtype) {
                if (_Aggrtype == null) {
                	return false; 
                }
                Of_derivesAggrtype = _Aggrtype;
                GlobalService.ginst.setModifiedFlag(REFNO);
                return true;
            }

public boolean DetachOf_derivesAggrtype() {
                boolean ret_val = true;
                if (Of_derivesAggrtype == null) {
                	return false;
                }
                _model_Aggrtype temp = (_model_Aggrtype) (Of_derivesAggrtype.getMainObject());
                if (temp == null) return false;
                DeleteOf_derivesAggrtype();
                ret_val = temp.DeleteDerivesInheritsobj((Inheritsobj) GlobalService.ginst.GetSoftLinkedObject(REFNO));
                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean DeleteOf_derivesAggrtype() {
                if (Of_derivesAggrtype == null) {
                	return false;

               }
                Of_derivesAggrtype = null;
                GlobalService.ginst.setModifiedFlag(REFNO);
                return true;
            }

public Aggrtype GetOf_derivesAggrtype() {
                return Of_derivesAggrtype;
            }

public int Type() {return 2848;}

public boolean IsInstanceOf(int id) {
	if (id == 2848) return true;
	return super.IsInstanceOf(id);
}

/**
 * Reads fields in the exact order writeObject writes them: the two properties as ints, then the
 * inherits refno, then the derives refno. A refno of -1 means no link; any other value is resolved
 * to its object through getIRObjectForRefno.
 */
public void readObject(prism.BDF_io.BDF_Random ibdf) {
    super.readObject(ibdf);
	// The int read back is narrowed to char. An unset property written as 65535 becomes 0xFFFF
	// again, so it stays unset.
	Is_virtual = (char) DBSupport.readInt(ibdf);
	Visibility = (char) DBSupport.readInt(ibdf);

	long Of_inheritsAggrtype_refno = DBSupport.readLong(ibdf);
	if (Of_inheritsAggrtype_refno == -1)
		Of_inheritsAggrtype = null;
	else
		Of_inheritsAggrtype = (Aggrtype)GlobalService.ginst.getIRObjectForRefno(Of_inheritsAggrtype_refno);

	long Of_derivesAggrtype_refno = DBSupport.readLong(ibdf);
	if (Of_derivesAggrtype_refno == -1)
		Of_derivesAggrtype = null;
	else
		Of_derivesAggrtype = (Aggrtype)GlobalService.ginst.getIRObjectForRefno(Of_derivesAggrtype_refno);

  }

public void writeObject(prism.BDF_io.BDF_Random obdf) {
    super.writeObject(obdf);
	// A char widens to int without sign extension, so an unset 0xFFFF is written as 65535.
	DBSupport.writeInt(obdf,Is_virtual);
	DBSupport.writeInt(obdf,Visibility);

	// Links are stored by REFNO rather than as objects, with -1 standing for an empty link.
	if (Of_inheritsAggrtype == null)
		DBSupport.writeLong(obdf, -1);
	else
		DBSupport.writeLong(obdf, Of_inheritsAggrtype.GetREFNO());

	if (Of_derivesAggrtype == null)
		DBSupport.writeLong(obdf, -1);
	else
		DBSupport.writeLong(obdf, Of_derivesAggrtype.GetREFNO());

  }

private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}
/**
 * Returns early when the main object for Refno_ already exists, so the unit is loaded only when it
 * is missing.
 */
private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
        return;

    GlobalService.ginst.loadCU(Refno_);
}
}
