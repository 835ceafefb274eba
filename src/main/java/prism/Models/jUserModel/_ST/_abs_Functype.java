/*
 * Wraps a function-type record identified by REFNO and forwards its parameter-type association,
 * "Formal_par_type", to a _model_Functype main object. Each association wrapper first calls
 * loadCUForAssoc with REFNO and that name, then casts getMainObject. When no main object is
 * available it returns false, -1, null, or simply returns. readObject builds a fresh model from a
 * BDF stream, while writeObject serialises the existing main object.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Functype extends Modtype
{ 
 
  /**
   * Passes the association name along with the record number and does no existence check of its
   * own. Every Formal_par_type wrapper below calls this before it reads the main object.
   */
  private static void loadCUForAssoc(long Refno_, String assocName)
  { 
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  } 
  
  /**
   * Skips loading when the global service already reports a main object for Refno_, so it calls
   * loadCU only when that object is absent.
   */
  private static void loadCUForProp(long Refno_)
  { 
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  } 

  /**
   * Type and getTypeNo return the same constant, so keep the two equal if either one changes.
   */
  public int Type()
  { 
    return 18;
  } 
 
  /**
   * True for this class's own code; otherwise the check goes up the Modtype chain, so asking about
   * any ancestor's code also succeeds.
   */
  public boolean IsInstanceOf(int id)
  { 
    return (id == 18) || super.IsInstanceOf(id);
  } 
 
  public abstract CollWithPos paramTypes();

  public abstract Datatype returnType();

 
  /**
   * Fills a newly created model from the stream and returns that model, leaving this wrapper's own
   * main object untouched.
   */
  public Object readObject(BDF_Random ibdf)
  { _model_Functype mobj;
    mobj = new _model_Functype();
    mobj.readObject(ibdf);
    return mobj;
  } 

  /**
   * The cast assumes the main object is a _model_Functype; the object is written out as found,
   * with no load step first.
   */
  public void writeObject(BDF_Random obdf)
  { _model_Functype mobj = (_model_Functype)getMainObject();
    mobj.writeObject(obdf);
  } 
 
  public int getTypeNo()
  { 
    return 18;
  } 

 

 
 
public boolean DetachFormal_par_typeDatatype (Datatype _Datatype)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return false;
    return temp.DetachFormal_par_typeDatatype(_Datatype);

}

/**
 * Returns -1 when there is no main object, which keeps that case apart from an association that is
 * present but empty (0).
 */
public int CountFormal_par_typeDatatype ()
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return -1;
    return temp.CountFormal_par_typeDatatype();

}

/**
 * This void overload detaches without an argument, and the caller gets no sign of whether a main
 * object was found.
 */
public void DetachFormal_par_typeDatatype ()
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return;
    temp.DetachFormal_par_typeDatatype();

}

public Datatype SearchFormal_par_typeDatatype (Object o)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return null;
    return temp.SearchFormal_par_typeDatatype(o);

}

public boolean AttachFormal_par_typeDatatype (Datatype _Datatype)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return false;
    return temp.AttachFormal_par_typeDatatype(_Datatype);

}

/**
 * pos is passed on unchanged; any range check on it happens in the model.
 */
public boolean AttachFormal_par_typeDatatype (Datatype _Datatype, int pos)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return false;
    return temp.AttachFormal_par_typeDatatype(_Datatype, pos);

}

public boolean DetachFormal_par_typeDatatype (int pos)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return false;
    return temp.DetachFormal_par_typeDatatype(pos);

}

public Datatype GetAtFormal_par_typeDatatype (int pos)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return null;
    return temp.GetAtFormal_par_typeDatatype(pos);

}

/**
 * Returns whatever collection the model hands back, or null when there is no main object.
 */
public CollWithPos GetFormal_par_type ()
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return null;
    return temp.GetFormal_par_type();

}

public int GetPosFormal_par_typeDatatype (Datatype o)
{
    loadCUForAssoc(REFNO, "Formal_par_type");
	_model_Functype temp = (_model_Functype)getMainObject();
	if (temp == null) return -1;
    return temp.GetPosFormal_par_typeDatatype(o);

}


 
}
