/*
 * Keeps an ordered to-many link from a generic interface type to its instance interface types,
 * held in an IntegerArray that is created on first use. The Attach and Detach methods change both
 * ends of the link. They edit the local list through the Create and Delete methods, then call the
 * instance's main object to set or clear its back link. Create, Delete, Count, Search and the Get
 * methods touch only the local list. Changes mark this object modified under REFNO, and readObject
 * and writeObject persist the list after the superclass fields.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_GenericInterfaceType extends prism.Models.jUserModel._ST._model_InterfaceType {

/**
 * Stays null until the first Create, readObject or writeObject; the other accessors treat null as
 * an empty list and do not allocate.
 */
protected IntegerArray hasInstancesInterfaceType = null;

/**
 * Returns false with no change when the list was never created or the instance has no main object.
 * The local entry is removed first, and the back link is cleared only if that removal succeeded,
 * so an instance that is not in this list is left alone.
 */
public boolean DetachhasInstancesInterfaceType(InterfaceType _InterfaceType) {
                boolean ret_val = true;
                if (hasInstancesInterfaceType == null) { // do nothing
		                	return false;
		            	}
                _model_InterfaceType temp = (_model_InterfaceType) (_InterfaceType.getMainObject());
                if (temp == null) return false;

                ret_val = DeletehasInstancesInterfaceType(_InterfaceType);
                if (!ret_val) return false;
                ret_val = temp.DeleteinstanceOfGenericInterfaceType();

                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean DeletehasInstancesInterfaceType(InterfaceType _InterfaceType) {
                if (hasInstancesInterfaceType == null) {
		                	return false;
                }
                GlobalService.ginst.setModifiedFlag(REFNO);
                return hasInstancesInterfaceType.delete(_InterfaceType);
            }

public int CounthasInstancesInterfaceType() {
                if (hasInstancesInterfaceType == null) return 0;
                return hasInstancesInterfaceType.nElems();
            }

/**
 * Clears only the local list; unlike the single-item Detach methods, it does not call the
 * instances to remove their back links.
 */
public void DetachhasInstancesInterfaceType() {
                if (hasInstancesInterfaceType == null) {
		                	return;
                }
                GlobalService.ginst.setModifiedFlag(REFNO);
                hasInstancesInterfaceType.deleteAll();
            }

public InterfaceType SearchhasInstancesInterfaceType(Object o) {
                if (hasInstancesInterfaceType == null) return null;
                return (InterfaceType) hasInstancesInterfaceType.search(o);
            }

/**
 * Appends locally first and creates the back link only when the append succeeds. The back link
 * receives the soft-linked object registered for this REFNO, not this model object. The return
 * value is the back-link result, and the local entry is kept whatever that call returns.
 */
public boolean AttachhasInstancesInterfaceType(InterfaceType _InterfaceType) {
                boolean ret_val = true;
                if (_InterfaceType == null) {
                	return false;
                }
                _model_InterfaceType temp = (_model_InterfaceType) (_InterfaceType.getMainObject());
				if (temp == null) return false;

                ret_val = CreatehasInstancesInterfaceType(_InterfaceType);
                if (!ret_val) return false;
                ret_val = temp.CreateinstanceOfGenericInterfaceType((GenericInterfaceType) GlobalService.ginst.GetSoftLinkedObject(REFNO));

                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

/**
 * Same steps as the one-argument Attach, but inserts at pos through insertAt, so the caller
 * chooses the list position.
 */
public boolean AttachhasInstancesInterfaceType(InterfaceType _InterfaceType, int pos) {
                boolean ret_val = true;
                if (_InterfaceType == null) {
                	return false;
                }
                _model_InterfaceType temp = (_model_InterfaceType) (_InterfaceType.getMainObject());
				if (temp == null) return false;

                ret_val = CreatehasInstancesInterfaceType(_InterfaceType, pos);
                if (!ret_val) return false;
                ret_val = temp.CreateinstanceOfGenericInterfaceType((GenericInterfaceType) GlobalService.ginst.GetSoftLinkedObject(REFNO));

                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean CreatehasInstancesInterfaceType(InterfaceType _InterfaceType) {
                if (_InterfaceType == null) {
                	return false;
                }
                if (hasInstancesInterfaceType == null) {
                    hasInstancesInterfaceType = new IntegerArray(2);
                }
                GlobalService.ginst.setModifiedFlag(REFNO);
                return hasInstancesInterfaceType.append(_InterfaceType);
            }

public boolean CreatehasInstancesInterfaceType(InterfaceType _InterfaceType, int pos) {
                if (_InterfaceType == null) {
                	return false;
                }
                if (hasInstancesInterfaceType == null) {
                    hasInstancesInterfaceType = new IntegerArray(2);
                }
                GlobalService.ginst.setModifiedFlag(REFNO);
                return hasInstancesInterfaceType.insertAt(_InterfaceType, pos);
            }

/**
 * Fetches the element at pos before removing it, because the instance is needed afterwards to
 * clear its back link and can no longer be reached by position once deleteAt has run. Returns
 * false if pos yields nothing or the instance has no main object.
 */
public boolean DetachhasInstancesInterfaceType (int pos) {
                boolean ret_val = true;

                InterfaceType _InterfaceType = GetAthasInstancesInterfaceType(pos);
                if (_InterfaceType == null) return false;
                _model_InterfaceType temp = (_model_InterfaceType) (_InterfaceType.getMainObject());
                if (temp == null) return false;

                ret_val = DeletehasInstancesInterfaceType(pos);
                if (!ret_val) return false;
                ret_val = temp.DeleteinstanceOfGenericInterfaceType();

                GlobalService.ginst.setModifiedFlag(REFNO);
                return ret_val;
            }

public boolean DeletehasInstancesInterfaceType (int pos) {
                if (hasInstancesInterfaceType == null) {
                	return false;
                }

                GlobalService.ginst.setModifiedFlag(REFNO);
                return hasInstancesInterfaceType.deleteAt(pos);
            }

/**
 * When no list exists, a fresh empty IntegerArray is returned; it is not stored in the field, so
 * adding to it does not change the association.
 */
public CollWithPos GethasInstances() {
                if (hasInstancesInterfaceType == null) {
                	return new IntegerArray(1);
                }
                return hasInstancesInterfaceType;
            }

public InterfaceType GetAthasInstancesInterfaceType(int pos) {
                if (hasInstancesInterfaceType == null) {
                	return null;
                }
                return (InterfaceType) hasInstancesInterfaceType.getAt(pos);
            }

/**
 * Returns -1 when the list was never created; otherwise the index comes from searchIdx.
 */
public int GetPoshasInstancesInterfaceType(InterfaceType o) {
                if (hasInstancesInterfaceType == null) {
                	return -1;
                }
                return hasInstancesInterfaceType.searchIdx( o );
            }

public int Type() {return 5397;}

public boolean IsInstanceOf(int id) {
	if (id == 5397) return true;
	return super.IsInstanceOf(id);
}

/**
 * Reads the superclass fields before the list, in the same order that writeObject uses.
 */
public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    if (hasInstancesInterfaceType == null) {
        hasInstancesInterfaceType = new IntegerArray(2);
    }
    hasInstancesInterfaceType.readArray(ibdf);
  }

public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    // Allocates an empty list before writing, so a list section is always emitted for readObject
    // to consume.
    if (hasInstancesInterfaceType == null) {
        hasInstancesInterfaceType = new IntegerArray(2);
    }
    hasInstancesInterfaceType.writeArray(obdf);
  }

private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}
/**
 * Loads the unit for Refno_ only when GlobalService reports no main object for it, so repeated
 * calls do not reload.
 */
private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
        return;

    GlobalService.ginst.loadCU(Refno_);
}
}
