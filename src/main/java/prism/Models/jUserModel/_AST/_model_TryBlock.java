package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * <p>
 * Title: TryBlock
 * </p>
 * <p>
 * Description: TryBlock
 * </p>
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class _model_TryBlock extends _model_Block {

	// Delegates to the global service with the refno and association name unchanged.
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Loading is skipped when the main object for this refno already exists, so repeated calls
		// do not load it again.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * This method returns the type id of this class.
	 * 
	 * @return TryBlock type
	 */
	public int Type() {
		return 3683;
	}

	/**
	 * Tests if this class is an instance of the given type.
	 * 
	 * @param compared_type
	 * @return true if it's the same class of the given type
	 */
	public boolean IsInstanceOf(int compared_type) {
		// Matches only this class's own id. Any other id goes up the superclass chain, so a try
		// block also passes every type check a _model_Block passes.
		if (compared_type == 3683)
			return true;
		return super.IsInstanceOf(compared_type);
	}

	// Created on the first add. Null means no handler was ever added, and every reader below
	// treats null as an empty list.
	protected IntegerArray HasHandlerHandler = null;

	protected Finally hasFinallyFinally;

	/**
	 * Detaches (removes) handler from this object and removes its back link
	 * to this try block.
	 * 
	 * @param _Handler
	 * @return true in case of success
	 */
	public boolean DetachHasHandlerHandler(Handler _Handler) {
		boolean ret_val = true;
		if (HasHandlerHandler == null) {
			return false;
		}
		_model_Handler temp = (_model_Handler) _Handler.getMainObject();
		if (temp == null) {
			return false;
		}
		// The handler is removed from this list before its back link is cleared. If the removal
		// fails, the handler is left untouched and false is returned.
		ret_val = DeleteHasHandlerHandler(_Handler);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.DeleteOfTryBlockTryBlock();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes handler from this object.
	 * 
	 * @param _Handler
	 * @return true in case of success
	 */
	public boolean DeleteHasHandlerHandler(Handler _Handler) {
		if (HasHandlerHandler == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasHandlerHandler.delete(_Handler);
	}

	/**
	 * This method returns the number of elements of the associated set.
	 * 
	 * @return the number representing the associated element in the set.
	 */
	public int CountHasHandlerHandler() {
		if (HasHandlerHandler == null) {
			return 0;
		}
		return HasHandlerHandler.nElems();
	}

	/**
	 * This method is the overloaded alternative of DetachHasHandlerHandler. It
	 * deletes all the elements in the associated collection.
	 */
	public void DetachHasHandlerHandler() {
		if (HasHandlerHandler == null) {
			return;
		}
		// Each handler's own link to this try block is cleared, as in the single-handler detach,
		// and then this side's list is emptied.
		GlobalService.ginst.setModifiedFlag(REFNO);
		for (int i = 0; i < HasHandlerHandler.nElems(); i++) {
			Handler _Handler = (Handler) HasHandlerHandler.getAt(i);
			_model_Handler temp = _Handler == null ? null : (_model_Handler) _Handler.getMainObject();
			if (temp != null)
				temp.DeleteOfTryBlockTryBlock();
		}
		HasHandlerHandler.deleteAll();
	}

	/**
	 * This method searches for a specific element in the associated set.
	 * 
	 * @return the element found, or null
	 */
	public Handler SearchHasHandlerHandler(Object o) {
		if (HasHandlerHandler == null) {
			return null;
		}
		return (Handler) HasHandlerHandler.search(o);
	}

	/**
	 * Adds another Handler to this object.
	 * 
	 * @param _Handler
	 * @return true in case of success
	 */
	public boolean AttachHasHandlerHandler(Handler _Handler) {
		boolean ret_val = true;
		if (_Handler == null) {
			return false;
		}
		_model_Handler temp = (_model_Handler) _Handler.getMainObject();
		if (temp == null) {
			return false;
		}
		// The forward link is added first. The result returned is that of setting the handler's
		// back link, which receives the soft-linked object for this refno rather than this
		// instance.
		ret_val = CreateHasHandlerHandler(_Handler);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.CreateOfTryBlockTryBlock((TryBlock) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Adds another Handler to this object.
	 * 
	 * @param _Handler
	 * @return true in case of success
	 */
	public boolean AttachHasHandlerHandler(Handler _Handler, int pos) {
		boolean ret_val = true;
		if (_Handler == null) {
			return false;
		}
		_model_Handler temp = (_model_Handler) _Handler.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHasHandlerHandler(_Handler, pos);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.CreateOfTryBlockTryBlock((TryBlock) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Adds another Handler to this object. For internal use only.
	 * 
	 * @param _Handler
	 * @return true in case of success
	 */
	public boolean CreateHasHandlerHandler(Handler _Handler) {
		if (_Handler == null) {
			return false;
		}
		if (HasHandlerHandler == null) {
			// First add on a try block with no list; the array starts with capacity 2.
			HasHandlerHandler = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasHandlerHandler.append(_Handler);
	}

	/**
	 * Adds another Handler to this object. For internal use only.
	 * 
	 * @param _Handler
	 * @return true in case of success
	 */
	public boolean CreateHasHandlerHandler(Handler _Handler, int pos) {
		if (_Handler == null) {
			return false;
		}
		if (HasHandlerHandler == null) {
			HasHandlerHandler = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasHandlerHandler.insertAt(_Handler, pos);
	}

	/**
	 * Detaches (removes) the handler at the given position from this object
	 * and removes its back link to this try block.
	 * 
	 * @param pos
	 * @return true in case of success
	 */
	public boolean DetachHasHandlerHandler(int pos) {
		boolean ret_val = true;
		// The handler is fetched before deleting, because once deleteAt runs the position no
		// longer refers to it.
		Handler _Handler = GetAtHasHandlerHandler(pos);
		if (_Handler == null) {
			return false;
		}
		_model_Handler temp = (_model_Handler) _Handler.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHasHandlerHandler(pos);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.DeleteOfTryBlockTryBlock();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes the handler at the given position from this object.
	 * 
	 * @param pos
	 * @return true in case of success
	 */
	public boolean DeleteHasHandlerHandler(int pos) {
		if (HasHandlerHandler == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasHandlerHandler.deleteAt(pos);
	}

	/**
	 * This method returns the associated collection.
	 * 
	 * @return the associated collection
	 */
	public CollWithPos GetHasHandler() {
		if (HasHandlerHandler == null) {
			// With no list, a new empty array is returned on every call, so anything added to it
			// is not stored on this try block.
			return new IntegerArray(1);
		}
		// Otherwise the live list itself is returned, not a copy.
		return (CollWithPos) HasHandlerHandler;
	}

	/**
	 * This method returns a references to the element in the associated
	 * collection at the specified position.
	 * 
	 * @return reference to the element of the associated collection at the
	 *         specified position
	 */
	public Handler GetAtHasHandlerHandler(int pos) {
		if (HasHandlerHandler == null) {
			return null;
		}
		return (Handler) HasHandlerHandler.getAt(pos);
	}

	/**
	 * This method returns the position of the specified element in the
	 * associated collection.
	 * 
	 * @param o
	 *            element to be searched
	 * @return position of the element in the associated collection
	 */
	public int GetPosHasHandlerHandler(Handler o) {
		if (HasHandlerHandler == null) {
			// -1 means no list exists. Otherwise the result is whatever searchIdx reports.
			return -1;
		}
		return HasHandlerHandler.searchIdx(o);
	}

	/**
	 * Sets the Finally of this object, replacing any previous one.
	 * 
	 * @param _Finally
	 * @return true in case of success
	 */
	public boolean AttachhasFinallyFinally(Finally _Finally) {
		boolean ret_val = true;
		if (_Finally == null) {
			return false;
		}
		_model_Finally temp = (_model_Finally) _Finally.getMainObject();
		if (temp == null) {
			return false;
		}
		// An existing Finally is detached first, so its back link to this try block is cleared
		// before the new one is set.
		if (hasFinallyFinally != null) {
			DetachhasFinallyFinally();
		}
		// Cannot fail here because _Finally was already checked for null, so its result is not
		// used.
		CreatehasFinallyFinally(_Finally);
		ret_val = temp.CreateofTryTryBlock((TryBlock) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets the Finally of this object. For internal use only.
	 * 
	 * @param _Finally
	 * @return true in case of success
	 */
	public boolean CreatehasFinallyFinally(Finally _Finally) {
		if (_Finally == null) {
			return false;
		}
		// Only the forward link is set. The Finally's back link is left to the caller, as
		// AttachhasFinallyFinally does.
		hasFinallyFinally = _Finally;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Detaches (removes) Finally from this object and removes its back link
	 * to this try block.
	 * 
	 * @return true in case of success
	 */
	public boolean DetachhasFinallyFinally() {
		boolean ret_val = true;
		if (hasFinallyFinally == null) {
			return false;
		}
		_model_Finally temp = (_model_Finally) hasFinallyFinally.getMainObject();
		if (temp == null) {
			return false;
		}
		// The forward link is cleared before the Finally's back link. The result reflects only the
		// back-link removal.
		DeletehasFinallyFinally();
		ret_val = temp.DeleteofTryTryBlock();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes Finally from this object.
	 * 
	 * @return true in case of success
	 */
	public boolean DeletehasFinallyFinally() {
		if (hasFinallyFinally == null) {
			return false;
		}
		hasFinallyFinally = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * This method returns the associated Finally.
	 * 
	 * @return the associated Finally
	 */
	public Finally GethasFinallyFinally() {
		return hasFinallyFinally;
	}
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// The read order must match writeObject: the handler list first, then the refno of the
		// Finally.
		if (HasHandlerHandler == null)
			HasHandlerHandler = new IntegerArray(2);
		HasHandlerHandler.readArray(ibdf);
		long hasFinallyFinally_refno = DBSupport.readLong(ibdf);		
		// -1 is the marker writeObject uses for no Finally.
		if (hasFinallyFinally_refno == -1)
			this.hasFinallyFinally = null;
		else
			this.hasFinallyFinally = (Finally)GlobalService.ginst.getIRObjectForRefno(hasFinallyFinally_refno);				
	}
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// an absent handler list is written as an empty one
		if (HasHandlerHandler == null)
			new IntegerArray(1).writeArray(obdf);
		else
			HasHandlerHandler.writeArray(obdf);
		// -1 stands for an absent Finally and is read back as null.
		if (hasFinallyFinally == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, this.hasFinallyFinally.GetREFNO());
	}	
}
