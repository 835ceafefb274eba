/*
 * Holds one preprocessor macro in a persistent model: five scalar attributes plus links to other
 * macros and to an include. Four many-valued lists on this macro pair with four single references
 * held by the macros it lists. The single include reference pairs with the include's
 * Has_replacesPPMacro list. Attach and Detach methods edit both ends so they stay mirrored, while
 * Create and Delete edit only this end, and every change raises the global modified flag for this
 * object's REFNO. readObject and writeObject stream attributes, lists and references in one fixed
 * order that both must share.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_PPMacro extends _model_PPObject
{/* *************************************************************************
	    
	    		static auxiliary functions
	    
	    ************************************************************************* */
	


	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		// Passes the association name along with the refno to the global service; unlike
		// loadCUForProp, nothing is checked locally before the call.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}



	/**
	 * The compilation unit for Refno_ is loaded only when its main object is not already in
	 * memory; if mainObjectExists reports true the method returns without any load.
	 */
	private static void loadCUForProp(long Refno_)
	{
		/* check existence of "main" object (class instance) in memory */
		if (GlobalService.ginst.mainObjectExists(Refno_) == true)
		{
			// nothing to do, object is in memory
			return;
		}
		/* load the compilation unit for the refno_object */
		GlobalService.ginst.loadCU(Refno_);
	}
	
	
	

	


	
/* *************************************************************************
    
    		Macro Attributes Set Methods
    
    ************************************************************************* */

	

	/**
	 * @attribute <MacType> of enumeration-type
	 */
	protected char MacType = '\uffff';
	/**
	 * Type id of this class; IsInstanceOf matches the same literal, so the two numbers must change
	 * together.
	 */
	@Override
	public int Type()
	{ return 3831; }
	/**
	 * This class's id is tested first, and any other id is passed to the superclass, so a macro
	 * also answers true for every id its ancestors accept.
	 */
	@Override
	public boolean IsInstanceOf(int id)
	{ if (id == 3831) return true;
	  return super.IsInstanceOf(id);
	}
	public char GetMacType()
	{ if (IsSetMacType() == true) return MacType;
	  return '\uffff';
	}

	/**
	 * Type of preprocessor macro
	 */
	public void SetMacType(char _MacType)
	{ MacType = _MacType; }

	public boolean IsSetMacType()
	{ if (MacType != '\uffff') return true;
	  return false;
	}


	/**
	 * @attribute <Isdef> of enumeration-type
	 */
	protected char Isdef = '\uffff';
	public char GetIsdef()
	{ if (IsSetIsdef() == true) return Isdef;
	  return '\uffff';
	}

	/**
	 * Definition state of preprocessor macro
	 */
	public void SetIsdef(char _Isdef)
	{ Isdef = _Isdef; }

	public boolean IsSetIsdef()
	{ if (Isdef != '\uffff') return true;
	  return false;
	}


	/**
	 * @attribute <Body> of String-type
	 */
	protected String Body = null;
	public String GetBody()
	{ if (IsSetBody() == true) return Body;
	  return null;
	}

	/**
	 * Body of preprocessor macro
	 */
	public void SetBody(String _Body)
	{ Body = _Body; }

	/**
	 * Any non-null string counts as set, including an empty one; SetBody(null) returns the
	 * attribute to unset.
	 */
	public boolean IsSetBody()
	{ if (Body != null) return true;
	  return false;
	}


	/**
	 * @attribute <Check> of enumeration-type
	 */
	protected char Check = '\uffff';
	public char GetCheck()
	{ if (IsSetCheck() == true) return Check;
	  return '\uffff';
	}

	/**
	 * check if preprocesspr macro is valid
	 */
	public void SetCheck(char _Check)
	{ Check = _Check; }

	public boolean IsSetCheck()
	{ if (Check != '\uffff') return true;
	  return false;
	}


	/**
	 * @attribute <MacroFunc> of enumeration-type
	 */
	protected char MacroFunc = '\uffff';
	public char GetMacroFunc()
	{ if (IsSetMacroFunc() == true) return MacroFunc;
	  return '\uffff';
	}

	/**
	 * Type of preprocessor function
	 */
	public void SetMacroFunc(char _MacroFunc)
	{ MacroFunc = _MacroFunc; }

	public boolean IsSetMacroFunc()
	{ if (MacroFunc != '\uffff') return true;
	  return false;
	}



/* *************************************************************************
    
    				IsUndefinedPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of IsUndefinedPPMacro
	 */
	protected IntegerArray IsUndefinedPPMacro = null;

	/**
	 * Removes the macro from this list and then clears that macro's From_undefPPMacro
	 * back-reference. The partner is resolved through getMainObject before anything changes, so if
	 * it is not in memory neither side is touched. The partner's field is cleared whatever macro
	 * it pointed at.
	 */
	public boolean DetachIsUndefinedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (IsUndefinedPPMacro == null)
		  return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
		  return false;

	  // When the macro was not in this list the delete reports false and the partner is left
	  // unchanged.
	  ret_val = DeleteIsUndefinedPPMacro(_PPMacro);
	  if (ret_val == false)
		  return false;

	  ret_val = temp.DeleteFrom_undefPPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * One-sided removal: the partner's From_undefPPMacro is left as is. The modified flag is
	 * raised before the delete, so it is set even when the macro was not found.
	 */
	public boolean DeleteIsUndefinedPPMacro(PPMacro _PPMacro)
	{ if (IsUndefinedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUndefinedPPMacro.delete(_PPMacro);
	}

	/**
	 * An absent list counts as empty, giving 0 rather than failing.
	 */
	public int CountIsUndefinedPPMacro()
	{ if (IsUndefinedPPMacro == null)
	    return 0;
	  return IsUndefinedPPMacro.nElems();
	}

	/**
	 * Empties only this side; the removed macros keep their From_undefPPMacro references, so the
	 * per-element Detach methods are the ones that keep both ends in step.
	 */
	public void DetachIsUndefinedPPMacro()
	{ if (IsUndefinedPPMacro == null)
	    return;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	
	  IsUndefinedPPMacro.deleteAll();
	}

	public PPMacro SearchIsUndefinedPPMacro(Object o)
	{ if (IsUndefinedPPMacro == null)
	    return null;
	  return (PPMacro) IsUndefinedPPMacro.search(o);
	}

	/**
	 * Appends the macro here and points its From_undefPPMacro at this macro. The back-reference is
	 * the soft-linked PPMacro for REFNO, the same type this list holds, not this model object
	 * itself.
	 */
	public boolean AttachIsUndefinedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  ret_val = CreateIsUndefinedPPMacro(_PPMacro);
	  if (ret_val == false)
	    return false;
	  
	  // Uses CreateFrom_undefPPMacro rather than AttachFrom_undefPPMacro, so any earlier
	  // From_undefPPMacro of the partner is overwritten without removing the partner from that
	  // other macro's list.
	  ret_val = temp.CreateFrom_undefPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * Positional form of the Attach above; if insertAt reports false the partner is not updated
	 * and false is returned.
	 */
	public boolean AttachIsUndefinedPPMacro(PPMacro _PPMacro, int pos)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	
	  ret_val = CreateIsUndefinedPPMacro(_PPMacro, pos);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_undefPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * The list is created on first insertion, so a macro that never had such links carries no
	 * array at all. No duplicate check is made here; the outcome is whatever append returns.
	 */
	public boolean CreateIsUndefinedPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  if (IsUndefinedPPMacro == null)
	    IsUndefinedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUndefinedPPMacro.append(_PPMacro);
	}

	public boolean CreateIsUndefinedPPMacro(PPMacro _PPMacro, int pos)
	{ if (_PPMacro == null)
	    return false;
	  if (IsUndefinedPPMacro == null)
	    IsUndefinedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUndefinedPPMacro.insertAt(_PPMacro, pos);
	}

	/**
	 * The element is read before deleteAt runs, because afterwards it could no longer be reached
	 * to clear its back-reference. When GetAtIsUndefinedPPMacro yields null for pos, nothing
	 * changes and false is returned.
	 */
	public boolean DetachIsUndefinedPPMacro(int pos)
	{ boolean ret_val = true;
	
	  PPMacro _PPMacro = GetAtIsUndefinedPPMacro(pos);
	  if (_PPMacro == null)
	    return false;
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp== null)
	    return false;

	  ret_val = DeleteIsUndefinedPPMacro(pos);
	  if (ret_val == false)
	    return false;
	    
	  ret_val = temp.DeleteFrom_undefPPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * One-sided positional removal; the flag is raised even if deleteAt then reports false.
	 */
	public boolean DeleteIsUndefinedPPMacro(int pos)
	{ if (IsUndefinedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUndefinedPPMacro.deleteAt(pos);
	}

	/**
	 * When the list was never created, a new empty array is returned but not stored, so adding to
	 * that returned collection attaches nothing to this macro.
	 */
	public CollWithPos GetIsUndefined()
	{ if (IsUndefinedPPMacro == null)
	    return new IntegerArray(1);
	  return IsUndefinedPPMacro;
	}

	public PPMacro GetAtIsUndefinedPPMacro(int pos)
	{ if (IsUndefinedPPMacro == null)
	    return null;
	  return (PPMacro) IsUndefinedPPMacro.getAt(pos);
	}

	/**
	 * -1 stands for "no list yet"; otherwise the result is whatever searchIdx reports for o.
	 */
	public int GetPosIsUndefinedPPMacro(PPMacro o)
	{ if (IsUndefinedPPMacro == null)
	    return -1;
	  return IsUndefinedPPMacro.searchIdx(o);
	}
	


/* *************************************************************************
    
    				IsActivatedPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of IsActivatedPPMacro
	 */
	protected IntegerArray IsActivatedPPMacro = null;

	/**
	 * Mirrors DetachIsUndefinedPPMacro for the activated pairing: removes from IsActivatedPPMacro,
	 * then clears the partner's From_activePPMacro.
	 */
	public boolean DetachIsActivatedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (IsActivatedPPMacro == null)
		  return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
		  return false;

	  ret_val = DeleteIsActivatedPPMacro(_PPMacro);
	  if (ret_val == false)
		  return false;

	  ret_val = temp.DeleteFrom_activePPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * One-sided; the partner's From_activePPMacro keeps pointing here.
	 */
	public boolean DeleteIsActivatedPPMacro(PPMacro _PPMacro)
	{ if (IsActivatedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsActivatedPPMacro.delete(_PPMacro);
	}

	public int CountIsActivatedPPMacro()
	{ if (IsActivatedPPMacro == null)
	    return 0;
	  return IsActivatedPPMacro.nElems();
	}

	/**
	 * Clears only this list; partners keep their From_activePPMacro.
	 */
	public void DetachIsActivatedPPMacro()
	{ if (IsActivatedPPMacro == null)
	    return;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	
	  IsActivatedPPMacro.deleteAll();
	}

	public PPMacro SearchIsActivatedPPMacro(Object o)
	{ if (IsActivatedPPMacro == null)
	    return null;
	  return (PPMacro) IsActivatedPPMacro.search(o);
	}

	/**
	 * Appends here, then sets the partner's From_activePPMacro through Create, overwriting any
	 * earlier value the partner held.
	 */
	public boolean AttachIsActivatedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  ret_val = CreateIsActivatedPPMacro(_PPMacro);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_activePPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * If CreateIsActivatedPPMacro fails at pos, the partner is left untouched.
	 */
	public boolean AttachIsActivatedPPMacro(PPMacro _PPMacro, int pos)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	
	  ret_val = CreateIsActivatedPPMacro(_PPMacro, pos);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_activePPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean CreateIsActivatedPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  if (IsActivatedPPMacro == null)
	    IsActivatedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsActivatedPPMacro.append(_PPMacro);
	}

	public boolean CreateIsActivatedPPMacro(PPMacro _PPMacro, int pos)
	{ if (_PPMacro == null)
	    return false;
	  if (IsActivatedPPMacro == null)
	    IsActivatedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsActivatedPPMacro.insertAt(_PPMacro, pos);
	}

	/**
	 * Reads the element at pos before deleting it so its From_activePPMacro can still be cleared
	 * afterwards.
	 */
	public boolean DetachIsActivatedPPMacro(int pos)
	{ boolean ret_val = true;
	
	  PPMacro _PPMacro = GetAtIsActivatedPPMacro(pos);
	  if (_PPMacro == null)
	    return false;
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp== null)
	    return false;

	  ret_val = DeleteIsActivatedPPMacro(pos);
	  if (ret_val == false)
	    return false;
	    
	  ret_val = temp.DeleteFrom_activePPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteIsActivatedPPMacro(int pos)
	{ if (IsActivatedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsActivatedPPMacro.deleteAt(pos);
	}

	/**
	 * The empty fallback is a fresh array that is not kept in the field.
	 */
	public CollWithPos GetIsActivated()
	{ if (IsActivatedPPMacro == null)
	    return new IntegerArray(1);
	  return IsActivatedPPMacro;
	}

	public PPMacro GetAtIsActivatedPPMacro(int pos)
	{ if (IsActivatedPPMacro == null)
	    return null;
	  return (PPMacro) IsActivatedPPMacro.getAt(pos);
	}

	public int GetPosIsActivatedPPMacro(PPMacro o)
	{ if (IsActivatedPPMacro == null)
	    return -1;
	  return IsActivatedPPMacro.searchIdx(o);
	}
	


/* *************************************************************************
    
    				IsDeactivatedPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of IsDeactivatedPPMacro
	 */
	protected IntegerArray IsDeactivatedPPMacro = null;

	/**
	 * Deactivated pairing, same steps: partner resolved first, local delete, then the partner's
	 * From_deactPPMacro cleared.
	 */
	public boolean DetachIsDeactivatedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (IsDeactivatedPPMacro == null)
		  return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
		  return false;

	  ret_val = DeleteIsDeactivatedPPMacro(_PPMacro);
	  if (ret_val == false)
		  return false;

	  ret_val = temp.DeleteFrom_deactPPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteIsDeactivatedPPMacro(PPMacro _PPMacro)
	{ if (IsDeactivatedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsDeactivatedPPMacro.delete(_PPMacro);
	}

	public int CountIsDeactivatedPPMacro()
	{ if (IsDeactivatedPPMacro == null)
	    return 0;
	  return IsDeactivatedPPMacro.nElems();
	}

	/**
	 * Removes all entries on this side only; no partner's From_deactPPMacro is reset.
	 */
	public void DetachIsDeactivatedPPMacro()
	{ if (IsDeactivatedPPMacro == null)
	    return;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	
	  IsDeactivatedPPMacro.deleteAll();
	}

	public PPMacro SearchIsDeactivatedPPMacro(Object o)
	{ if (IsDeactivatedPPMacro == null)
	    return null;
	  return (PPMacro) IsDeactivatedPPMacro.search(o);
	}

	/**
	 * Appends here, then points the partner's From_deactPPMacro at this macro's soft-linked
	 * object.
	 */
	public boolean AttachIsDeactivatedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  ret_val = CreateIsDeactivatedPPMacro(_PPMacro);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_deactPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean AttachIsDeactivatedPPMacro(PPMacro _PPMacro, int pos)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	
	  ret_val = CreateIsDeactivatedPPMacro(_PPMacro, pos);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_deactPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean CreateIsDeactivatedPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  if (IsDeactivatedPPMacro == null)
	    IsDeactivatedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsDeactivatedPPMacro.append(_PPMacro);
	}

	public boolean CreateIsDeactivatedPPMacro(PPMacro _PPMacro, int pos)
	{ if (_PPMacro == null)
	    return false;
	  if (IsDeactivatedPPMacro == null)
	    IsDeactivatedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsDeactivatedPPMacro.insertAt(_PPMacro, pos);
	}

	/**
	 * Element fetched before deleteAt so its back-reference can be cleared afterwards.
	 */
	public boolean DetachIsDeactivatedPPMacro(int pos)
	{ boolean ret_val = true;
	
	  PPMacro _PPMacro = GetAtIsDeactivatedPPMacro(pos);
	  if (_PPMacro == null)
	    return false;
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp== null)
	    return false;

	  ret_val = DeleteIsDeactivatedPPMacro(pos);
	  if (ret_val == false)
	    return false;
	    
	  ret_val = temp.DeleteFrom_deactPPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteIsDeactivatedPPMacro(int pos)
	{ if (IsDeactivatedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsDeactivatedPPMacro.deleteAt(pos);
	}

	/**
	 * Empty fallback array is not stored in IsDeactivatedPPMacro.
	 */
	public CollWithPos GetIsDeactivated()
	{ if (IsDeactivatedPPMacro == null)
	    return new IntegerArray(1);
	  return IsDeactivatedPPMacro;
	}

	public PPMacro GetAtIsDeactivatedPPMacro(int pos)
	{ if (IsDeactivatedPPMacro == null)
	    return null;
	  return (PPMacro) IsDeactivatedPPMacro.getAt(pos);
	}

	public int GetPosIsDeactivatedPPMacro(PPMacro o)
	{ if (IsDeactivatedPPMacro == null)
	    return -1;
	  return IsDeactivatedPPMacro.searchIdx(o);
	}
	


/* *************************************************************************
    
    				IsUsedPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of IsUsedPPMacro
	 */
	protected IntegerArray IsUsedPPMacro = null;

	/**
	 * Used pairing, same steps: partner resolved first, local delete, then the partner's
	 * From_usedPPMacro cleared.
	 */
	public boolean DetachIsUsedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (IsUsedPPMacro == null)
		  return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
		  return false;

	  ret_val = DeleteIsUsedPPMacro(_PPMacro);
	  if (ret_val == false)
		  return false;

	  ret_val = temp.DeleteFrom_usedPPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteIsUsedPPMacro(PPMacro _PPMacro)
	{ if (IsUsedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUsedPPMacro.delete(_PPMacro);
	}

	public int CountIsUsedPPMacro()
	{ if (IsUsedPPMacro == null)
	    return 0;
	  return IsUsedPPMacro.nElems();
	}

	/**
	 * Empties this list only; the listed macros keep their From_usedPPMacro.
	 */
	public void DetachIsUsedPPMacro()
	{ if (IsUsedPPMacro == null)
	    return;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	
	  IsUsedPPMacro.deleteAll();
	}

	public PPMacro SearchIsUsedPPMacro(Object o)
	{ if (IsUsedPPMacro == null)
	    return null;
	  return (PPMacro) IsUsedPPMacro.search(o);
	}

	/**
	 * Appends here, then sets the partner's From_usedPPMacro via Create, replacing any earlier
	 * value.
	 */
	public boolean AttachIsUsedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  ret_val = CreateIsUsedPPMacro(_PPMacro);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_usedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean AttachIsUsedPPMacro(PPMacro _PPMacro, int pos)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	
	  ret_val = CreateIsUsedPPMacro(_PPMacro, pos);
	  if (ret_val == false)
	    return false;
	  
	  ret_val = temp.CreateFrom_usedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean CreateIsUsedPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  if (IsUsedPPMacro == null)
	    IsUsedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUsedPPMacro.append(_PPMacro);
	}

	public boolean CreateIsUsedPPMacro(PPMacro _PPMacro, int pos)
	{ if (_PPMacro == null)
	    return false;
	  if (IsUsedPPMacro == null)
	    IsUsedPPMacro = new IntegerArray(2);
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUsedPPMacro.insertAt(_PPMacro, pos);
	}

	/**
	 * Element fetched before deleteAt so its From_usedPPMacro can still be cleared.
	 */
	public boolean DetachIsUsedPPMacro(int pos)
	{ boolean ret_val = true;
	
	  PPMacro _PPMacro = GetAtIsUsedPPMacro(pos);
	  if (_PPMacro == null)
	    return false;
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp== null)
	    return false;

	  ret_val = DeleteIsUsedPPMacro(pos);
	  if (ret_val == false)
	    return false;
	    
	  ret_val = temp.DeleteFrom_usedPPMacro();
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteIsUsedPPMacro(int pos)
	{ if (IsUsedPPMacro == null)
	    return false;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return IsUsedPPMacro.deleteAt(pos);
	}

	/**
	 * Empty fallback array is not stored in IsUsedPPMacro.
	 */
	public CollWithPos GetIsUsed()
	{ if (IsUsedPPMacro == null)
	    return new IntegerArray(1);
	  return IsUsedPPMacro;
	}

	public PPMacro GetAtIsUsedPPMacro(int pos)
	{ if (IsUsedPPMacro == null)
	    return null;
	  return (PPMacro) IsUsedPPMacro.getAt(pos);
	}

	public int GetPosIsUsedPPMacro(PPMacro o)
	{ if (IsUsedPPMacro == null)
	    return -1;
	  return IsUsedPPMacro.searchIdx(o);
	}
	


/* *************************************************************************
    
    				From_undefPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of From_undefPPMacro
	 */
	protected PPMacro From_undefPPMacro;

	/**
	 * Single-valued end of the undef pairing. An existing link is detached first, which also
	 * removes this macro from the old partner's IsUndefinedPPMacro list; then the field is set and
	 * this macro is appended to the new partner's list. Example: listed by A and attached to B,
	 * afterwards A's list lacks it, B's list ends with it, and From_undefPPMacro is B.
	 */
	public boolean AttachFrom_undefPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  if (From_undefPPMacro != null)
	    DetachFrom_undefPPMacro();
	  // The result of CreateFrom_undefPPMacro is not kept; only the partner's list update decides
	  // the return value.
	  CreateFrom_undefPPMacro(_PPMacro);
	  ret_val = temp.CreateIsUndefinedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * Sets only this end; a null argument is rejected, so the field is cleared only through
	 * DeleteFrom_undefPPMacro.
	 */
	public boolean CreateFrom_undefPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  From_undefPPMacro = _PPMacro;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	/**
	 * Clears this field first, then removes this macro from the partner's IsUndefinedPPMacro list;
	 * if the partner is not in memory nothing changes and false is returned.
	 */
	public boolean DetachFrom_undefPPMacro()
	{ boolean ret_val = true;
	  if (From_undefPPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) From_undefPPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  DeleteFrom_undefPPMacro();
	  ret_val = temp.DeleteIsUndefinedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * Returns false when there was no link, so a caller can tell a real removal from a no-op.
	 */
	public boolean DeleteFrom_undefPPMacro()
	{ if (From_undefPPMacro == null)
	    return false;
	  
	  From_undefPPMacro = null;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	public PPMacro GetFrom_undefPPMacro()
	{ return From_undefPPMacro; }




/* *************************************************************************
    
    				From_activePPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of From_activePPMacro
	 */
	protected PPMacro From_activePPMacro;

	/**
	 * Same steps as AttachFrom_undefPPMacro for the activated pairing: detach old partner, set
	 * field, append to new partner's IsActivatedPPMacro.
	 */
	public boolean AttachFrom_activePPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  if (From_activePPMacro != null)
	    DetachFrom_activePPMacro();
	  CreateFrom_activePPMacro(_PPMacro);
	  ret_val = temp.CreateIsActivatedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean CreateFrom_activePPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  From_activePPMacro = _PPMacro;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	/**
	 * Clears the field, then removes this macro from the partner's IsActivatedPPMacro list.
	 */
	public boolean DetachFrom_activePPMacro()
	{ boolean ret_val = true;
	  if (From_activePPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) From_activePPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  DeleteFrom_activePPMacro();
	  ret_val = temp.DeleteIsActivatedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteFrom_activePPMacro()
	{ if (From_activePPMacro == null)
	    return false;
	  
	  From_activePPMacro = null;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	public PPMacro GetFrom_activePPMacro()
	{ return From_activePPMacro; }




/* *************************************************************************
    
    				From_deactPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of From_deactPPMacro
	 */
	protected PPMacro From_deactPPMacro;

	/**
	 * Deactivated pairing: any old link is detached before this macro is appended to the new
	 * partner's IsDeactivatedPPMacro list.
	 */
	public boolean AttachFrom_deactPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  if (From_deactPPMacro != null)
	    DetachFrom_deactPPMacro();
	  CreateFrom_deactPPMacro(_PPMacro);
	  ret_val = temp.CreateIsDeactivatedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean CreateFrom_deactPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  From_deactPPMacro = _PPMacro;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	/**
	 * Clears the field, then removes this macro from the partner's IsDeactivatedPPMacro list.
	 */
	public boolean DetachFrom_deactPPMacro()
	{ boolean ret_val = true;
	  if (From_deactPPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) From_deactPPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  DeleteFrom_deactPPMacro();
	  ret_val = temp.DeleteIsDeactivatedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteFrom_deactPPMacro()
	{ if (From_deactPPMacro == null)
	    return false;
	  
	  From_deactPPMacro = null;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	public PPMacro GetFrom_deactPPMacro()
	{ return From_deactPPMacro; }




/* *************************************************************************
    
    				From_usedPPMacro Methods
    
    ************************************************************************* */

	/**
	 * Element-type of From_usedPPMacro
	 */
	protected PPMacro From_usedPPMacro;

	/**
	 * Used pairing: old link detached, field set, then this macro appended to the partner's
	 * IsUsedPPMacro list.
	 */
	public boolean AttachFrom_usedPPMacro(PPMacro _PPMacro)
	{ boolean ret_val = true;
	
	  if (_PPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) _PPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  if (From_usedPPMacro != null)
	    DetachFrom_usedPPMacro();
	  CreateFrom_usedPPMacro(_PPMacro);
	  ret_val = temp.CreateIsUsedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean CreateFrom_usedPPMacro(PPMacro _PPMacro)
	{ if (_PPMacro == null)
	    return false;
	  From_usedPPMacro = _PPMacro;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	/**
	 * Clears the field, then removes this macro from the partner's IsUsedPPMacro list.
	 */
	public boolean DetachFrom_usedPPMacro()
	{ boolean ret_val = true;
	  if (From_usedPPMacro == null)
	    return false;
	  
	  _model_PPMacro temp = (_model_PPMacro) From_usedPPMacro.getMainObject();
	  if (temp == null)
	    return false;
	  
	  DeleteFrom_usedPPMacro();
	  ret_val = temp.DeleteIsUsedPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteFrom_usedPPMacro()
	{ if (From_usedPPMacro == null)
	    return false;
	  
	  From_usedPPMacro = null;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	public PPMacro GetFrom_usedPPMacro()
	{ return From_usedPPMacro; }




/* *************************************************************************
    
    				Of_includePPInclude Methods
    
    ************************************************************************* */

	/**
	 * Element-type of Of_includePPInclude
	 */
	protected PPInclude Of_includePPInclude;

	/**
	 * Include pairing: this field is the single end and the include's Has_replacesPPMacro the many
	 * end, kept in step the same way as the From_ links, with any former include detached first.
	 */
	public boolean AttachOf_includePPInclude(PPInclude _PPInclude)
	{ boolean ret_val = true;
	
	  if (_PPInclude == null)
	    return false;
	  
	  _model_PPInclude temp = (_model_PPInclude) _PPInclude.getMainObject();
	  if (temp == null)
	    return false;
	  
	  if (Of_includePPInclude != null)
	    DetachOf_includePPInclude();
	  CreateOf_includePPInclude(_PPInclude);
	  ret_val = temp.CreateHas_replacesPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	/**
	 * One-sided; the include's Has_replacesPPMacro list is not touched.
	 */
	public boolean CreateOf_includePPInclude(PPInclude _PPInclude)
	{ if (_PPInclude == null)
	    return false;
	  Of_includePPInclude = _PPInclude;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	/**
	 * Clears the field, then removes this macro from the include's Has_replacesPPMacro list; the
	 * include must be in memory.
	 */
	public boolean DetachOf_includePPInclude()
	{ boolean ret_val = true;
	  if (Of_includePPInclude == null)
	    return false;
	  
	  _model_PPInclude temp = (_model_PPInclude) Of_includePPInclude.getMainObject();
	  if (temp == null)
	    return false;
	  
	  DeleteOf_includePPInclude();
	  ret_val = temp.DeleteHas_replacesPPMacro((PPMacro) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
	}

	public boolean DeleteOf_includePPInclude()
	{ if (Of_includePPInclude == null)
	    return false;
	  
	  Of_includePPInclude = null;
	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
	}

	public PPInclude GetOf_includePPInclude()
	{ return Of_includePPInclude; }




/* *************************************************************************
    				BDF-IO Methods
    ************************************************************************* */

	
	@Override
	public void readObject(BDF_Random ibdf)
	{
		// Superclass data is read first, so this class's fields follow the parent's in the stream;
		// writeObject must keep the same order.
		super.readObject(ibdf);
	
		MacType = (char) DBSupport.readInt(ibdf);

		Isdef = (char) DBSupport.readInt(ibdf);

		Body = DBSupport.readString(ibdf);

		Check = (char) DBSupport.readInt(ibdf);

		MacroFunc = (char) DBSupport.readInt(ibdf);

		// the link arrays are created lazily, so they may not exist yet
		if (IsUndefinedPPMacro == null)
			IsUndefinedPPMacro = new IntegerArray(2);
		if (IsActivatedPPMacro == null)
			IsActivatedPPMacro = new IntegerArray(2);
		if (IsDeactivatedPPMacro == null)
			IsDeactivatedPPMacro = new IntegerArray(2);
		if (IsUsedPPMacro == null)
			IsUsedPPMacro = new IntegerArray(2);
		// The four arrays are read in a fixed order, undefined, activated, deactivated, used,
		// matching the order writeObject writes them.
		IsUndefinedPPMacro.readArray(ibdf);
		IsActivatedPPMacro.readArray(ibdf);
		IsDeactivatedPPMacro.readArray(ibdf);
		IsUsedPPMacro.readArray(ibdf);

		// Each single link is stored as a refno, with -1 meaning no link; any other value is
		// resolved to an object through the global service.
		long From_undefPPMacro_refno = DBSupport.readLong(ibdf);
		if (From_undefPPMacro_refno == -1)
			From_undefPPMacro = null;
		else
			From_undefPPMacro = (PPMacro)GlobalService.ginst.getIRObjectForRefno(From_undefPPMacro_refno);

		long From_activePPMacro_refno = DBSupport.readLong(ibdf);
		if (From_activePPMacro_refno == -1)
			From_activePPMacro = null;
		else
			From_activePPMacro = (PPMacro)GlobalService.ginst.getIRObjectForRefno(From_activePPMacro_refno);

		long From_deactPPMacro_refno = DBSupport.readLong(ibdf);
		if (From_deactPPMacro_refno == -1)
			From_deactPPMacro = null;
		else
			From_deactPPMacro = (PPMacro)GlobalService.ginst.getIRObjectForRefno(From_deactPPMacro_refno);

		long From_usedPPMacro_refno = DBSupport.readLong(ibdf);
		if (From_usedPPMacro_refno == -1)
			From_usedPPMacro = null;
		else
			From_usedPPMacro = (PPMacro)GlobalService.ginst.getIRObjectForRefno(From_usedPPMacro_refno);

		// The include link comes last and is resolved to a PPInclude rather than a PPMacro.
		long Of_includePPInclude_refno = DBSupport.readLong(ibdf);
		if (Of_includePPInclude_refno == -1)
			Of_includePPInclude = null;
		else
			Of_includePPInclude = (PPInclude)GlobalService.ginst.getIRObjectForRefno(Of_includePPInclude_refno);

	}

	@Override
	public void writeObject(BDF_Random obdf)
	{
		// Mirror of readObject: superclass data, five attributes, four arrays, then five refnos.
		super.writeObject(obdf);
	
		DBSupport.writeInt(obdf, MacType);
	
		DBSupport.writeInt(obdf, Isdef);
	
		DBSupport.writeString(obdf, Body);
	
		DBSupport.writeInt(obdf, Check);
	
		DBSupport.writeInt(obdf, MacroFunc);
	
		// links never attached are written as empty arrays
		if (IsUndefinedPPMacro == null)
			IsUndefinedPPMacro = new IntegerArray(2);
		if (IsActivatedPPMacro == null)
			IsActivatedPPMacro = new IntegerArray(2);
		if (IsDeactivatedPPMacro == null)
			IsDeactivatedPPMacro = new IntegerArray(2);
		if (IsUsedPPMacro == null)
			IsUsedPPMacro = new IntegerArray(2);
		// Creating the arrays here is a lasting change: after a write the fields are no longer
		// null, so GetIsUndefined and the other list getters return the stored arrays from then
		// on.
		IsUndefinedPPMacro.writeArray(obdf);
		IsActivatedPPMacro.writeArray(obdf);
		IsDeactivatedPPMacro.writeArray(obdf);
		IsUsedPPMacro.writeArray(obdf);

		// A missing link is written as -1, the marker readObject checks for; otherwise the linked
		// object's own GetREFNO is written.
		if (From_undefPPMacro == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, From_undefPPMacro.GetREFNO());

		if (From_activePPMacro == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, From_activePPMacro.GetREFNO());

		if (From_deactPPMacro == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, From_deactPPMacro.GetREFNO());

		if (From_usedPPMacro == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, From_usedPPMacro.GetREFNO());

		// Last field in the stream; readObject reads the include refno last to match.
		if (Of_includePPInclude == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Of_includePPInclude.GetREFNO());
	}
	

}
