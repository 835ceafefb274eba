/*
 * Wraps an identifier symbol-table record identified by REFNO and forwards property and
 * association operations to a _model_Ident_ST main object from getMainObject. Property accessors
 * call loadCUForProp first, which loads by record number only when no main object exists yet.
 * Association accessors instead call loadCUForAssoc with the association's name on every call.
 * Association wrappers return false, -1, null, or simply return when no main object is available.
 * Has_type, Has_init_expr_AST, Has_samestorage, Of_identifer and OfHandler_AST hold a single
 * target, while Calls_function and Of_ident_AST are positional collections.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Ident_ST extends Symbol_ST
{ 
 
  /**
   * Forwards both the record number and the association name to the global service, with no
   * existence check here. Whether anything is actually loaded is decided by the global service.
   */
  private static void loadCUForAssoc(long Refno_, String assocName)
  { 
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  } 
  
  /**
   * Returns early when the global service already has a main object for Refno_, so repeated
   * property calls on a present object cause no further loadCU.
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
    return 93;
  } 
 
  /**
   * True for this class's own code; otherwise the check goes up the Symbol_ST chain, so asking
   * about any ancestor's code also succeeds.
   */
  public boolean IsInstanceOf(int id)
  { 
    return (id == 93) || super.IsInstanceOf(id);
  } 
 
  /**
   * The abstract semantic queries from here down are left to subclasses, and none of the wrappers
   * in this class call them.
   */
  public abstract Datatype getType();

  public abstract String name();

  public abstract boolean isVisible(Scope p0);

  public abstract boolean isExtVisible(Scope p0);

  public abstract Expr initExpr();

  public abstract CollWithPos crossRef();

  public abstract CollWithPos childIdSTs();

  public abstract CollWithPos parentIdSTs();

  public abstract Ident_ST parentId();

  public abstract int offset();

  public abstract int maxSize();

  public abstract char StorageSpec();

  public abstract NamedEntity NE();

  public abstract NamedEntity arrayNE();

  public abstract char StorageClass();

  public abstract boolean IsBitField();

 
  public int getTypeNo()
  { 
    return 93;
  } 

 

 

        
/**
 * Each property accessor follows the same steps: it loads by REFNO only if needed, casts the main
 * object and uses it directly. Unlike the association wrappers, it has no branch for a missing
 * main object.
 */
public char GetStorage_spec()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetStorage_spec();
	
}

/**
 * The char is forwarded unchanged, so any check on allowed values happens in the model.
 */
public void SetStorage_spec(char _Storage_spec )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetStorage_spec(_Storage_spec);
	
}

/**
 * IsSet reports the model's set-state for this property separately from the value GetStorage_spec
 * returns. Callers can use it before relying on that value.
 */
public boolean IsSetStorage_spec()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetStorage_spec();
	
}


        
/**
 * The int properties (offset, max size, min size, precision) each use the same Get/Set/IsSet
 * triple with the same load-then-forward steps.
 */
public int GetOffset()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetOffset();
	
}

/**
 * The int is forwarded as given; no range or sign check is done at this level.
 */
public void SetOffset(int _Offset )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetOffset(_Offset);
	
}

public boolean IsSetOffset()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetOffset();
	
}


        
public int GetMaxsize()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetMaxsize();
	
}

public void SetMaxsize(int _Maxsize )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetMaxsize(_Maxsize);
	
}

public boolean IsSetMaxsize()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetMaxsize();
	
}


        
/**
 * Min size is a separate property from max size, and nothing here keeps the two in any order
 * relative to each other.
 */
public int GetMinsize()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetMinsize();
	
}

public void SetMinsize(int _Minsize )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetMinsize(_Minsize);
	
}

public boolean IsSetMinsize()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetMinsize();
	
}


        
/**
 * Precision follows the same triple; its value is only stored and returned here, never
 * interpreted.
 */
public int GetPrecision()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetPrecision();
	
}

public void SetPrecision(int _Precision )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetPrecision(_Precision);
	
}

public boolean IsSetPrecision()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetPrecision();
	
}


        
/**
 * The char flag properties (array element, extern declaration, bit field) are stored as chars
 * rather than booleans. Their encoding is defined by the model.
 */
public char GetIs_array_element()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetIs_array_element();
	
}

public void SetIs_array_element(char _Is_array_element )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetIs_array_element(_Is_array_element);
	
}

public boolean IsSetIs_array_element()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetIs_array_element();
	
}


        
public char GetExtern_decl()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetExtern_decl();
	
}

public void SetExtern_decl(char _Extern_decl )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetExtern_decl(_Extern_decl);
	
}

public boolean IsSetExtern_decl()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetExtern_decl();
	
}


        
/**
 * This stored bit-field flag is a property of its own, and nothing here connects it to the
 * abstract IsBitField query.
 */
public char GetIs_bitfield()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetIs_bitfield();
	
}

public void SetIs_bitfield(char _Is_bitfield )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetIs_bitfield(_Is_bitfield);
	
}

public boolean IsSetIs_bitfield()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetIs_bitfield();
	
}


        
/**
 * The qualified name is passed through as a String; whether null or empty is accepted is up to the
 * model.
 */
public String GetQualName()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.GetQualName();
	
}

public void SetQualName(String _QualName )
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    temp.SetQualName(_QualName);
	
}

public boolean IsSetQualName()
{
    loadCUForProp(REFNO);
    _model_Ident_ST temp = (_model_Ident_ST)getMainObject();
    return temp.IsSetQualName();
	
}



 
 
/**
 * Has_type holds a single target. Attach, Detach and Get each call loadCUForAssoc with the name
 * "Has_type" and return false or null when there is no main object.
 */
public boolean AttachHas_typeDatatype (Datatype _Datatype)
{
    loadCUForAssoc(REFNO, "Has_type");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachHas_typeDatatype(_Datatype);

}

/**
 * Takes no argument because at most one target is held, so this removes whatever Datatype is
 * currently attached.
 */
public boolean DetachHas_typeDatatype ()
{
    loadCUForAssoc(REFNO, "Has_type");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachHas_typeDatatype();

}

public Datatype GetHas_typeDatatype ()
{
    loadCUForAssoc(REFNO, "Has_type");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetHas_typeDatatype();

}

/**
 * Links this identifier to an initialiser expression node under "Has_init_expr_AST", using the
 * same single-target steps as Has_type.
 */
public boolean AttachHas_init_expr_ASTExpr (Expr _Expr)
{
    loadCUForAssoc(REFNO, "Has_init_expr_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachHas_init_expr_ASTExpr(_Expr);

}

public boolean DetachHas_init_expr_ASTExpr ()
{
    loadCUForAssoc(REFNO, "Has_init_expr_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachHas_init_expr_ASTExpr();

}

public Expr GetHas_init_expr_ASTExpr ()
{
    loadCUForAssoc(REFNO, "Has_init_expr_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetHas_init_expr_ASTExpr();

}

/**
 * Calls_function is a positional collection. This overload removes the given element, and the
 * overloads below remove by position or clear everything.
 */
public boolean DetachCalls_functionIdent_ST (Ident_ST _Ident_ST)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachCalls_functionIdent_ST(_Ident_ST);

}

/**
 * Returns -1 when there is no main object, which keeps that case apart from an empty collection
 * (0).
 */
public int CountCalls_functionIdent_ST ()
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return -1;
    return temp.CountCalls_functionIdent_ST();

}

/**
 * This void overload gives the caller no way to tell a missing main object from a completed
 * detach.
 */
public void DetachCalls_functionIdent_ST ()
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return;
    temp.DetachCalls_functionIdent_ST();

}

/**
 * Takes any Object; how it is matched against the elements is decided by the model.
 */
public Ident_ST SearchCalls_functionIdent_ST (Object o)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.SearchCalls_functionIdent_ST(o);

}

public boolean AttachCalls_functionIdent_ST (Ident_ST _Ident_ST)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachCalls_functionIdent_ST(_Ident_ST);

}

/**
 * pos is passed on unchanged, so any range check happens in the model.
 */
public boolean AttachCalls_functionIdent_ST (Ident_ST _Ident_ST, int pos)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachCalls_functionIdent_ST(_Ident_ST, pos);

}

public boolean DetachCalls_functionIdent_ST (int pos)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachCalls_functionIdent_ST(pos);

}

/**
 * A null result may mean there was no main object, so it does not by itself show that the position
 * was empty.
 */
public Ident_ST GetAtCalls_functionIdent_ST (int pos)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetAtCalls_functionIdent_ST(pos);

}

/**
 * Returns whatever collection the model hands back, or null when there is no main object.
 */
public CollWithPos GetCalls_function ()
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetCalls_function();

}

/**
 * Returns -1 when there is no main object.
 */
public int GetPosCalls_functionIdent_ST (Ident_ST o)
{
    loadCUForAssoc(REFNO, "Calls_function");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return -1;
    return temp.GetPosCalls_functionIdent_ST(o);

}

/**
 * Has_samestorage links to one other Ident_ST and uses the same single-target Attach/Detach/Get
 * steps.
 */
public boolean AttachHas_samestorageIdent_ST (Ident_ST _Ident_ST)
{
    loadCUForAssoc(REFNO, "Has_samestorage");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachHas_samestorageIdent_ST(_Ident_ST);

}

public boolean DetachHas_samestorageIdent_ST ()
{
    loadCUForAssoc(REFNO, "Has_samestorage");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachHas_samestorageIdent_ST();

}

public Ident_ST GetHas_samestorageIdent_ST ()
{
    loadCUForAssoc(REFNO, "Has_samestorage");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetHas_samestorageIdent_ST();

}

/**
 * The association name "Of_identifer" is passed as it stands. It must stay identical across the
 * Attach, Detach and Get wrappers so that all three load for the same association.
 */
public boolean AttachOf_identiferIdent_ST (Ident_ST _Ident_ST)
{
    loadCUForAssoc(REFNO, "Of_identifer");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachOf_identiferIdent_ST(_Ident_ST);

}

public boolean DetachOf_identiferIdent_ST ()
{
    loadCUForAssoc(REFNO, "Of_identifer");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachOf_identiferIdent_ST();

}

public Ident_ST GetOf_identiferIdent_ST ()
{
    loadCUForAssoc(REFNO, "Of_identifer");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetOf_identiferIdent_ST();

}

/**
 * Of_ident_AST is a positional collection of Ident_AST nodes with the same operations as
 * Calls_function: count, search, positional attach or detach, and position lookup.
 */
public boolean DetachOf_ident_ASTIdent_AST (Ident_AST _Ident_AST)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachOf_ident_ASTIdent_AST(_Ident_AST);

}

/**
 * Returns -1 when there is no main object, which keeps that case apart from an empty collection
 * (0).
 */
public int CountOf_ident_ASTIdent_AST ()
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return -1;
    return temp.CountOf_ident_ASTIdent_AST();

}

public void DetachOf_ident_ASTIdent_AST ()
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return;
    temp.DetachOf_ident_ASTIdent_AST();

}

public Ident_AST SearchOf_ident_ASTIdent_AST (Object o)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.SearchOf_ident_ASTIdent_AST(o);

}

public boolean AttachOf_ident_ASTIdent_AST (Ident_AST _Ident_AST)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachOf_ident_ASTIdent_AST(_Ident_AST);

}

/**
 * pos is passed on unchanged; any range check happens in the model.
 */
public boolean AttachOf_ident_ASTIdent_AST (Ident_AST _Ident_AST, int pos)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachOf_ident_ASTIdent_AST(_Ident_AST, pos);

}

public boolean DetachOf_ident_ASTIdent_AST (int pos)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachOf_ident_ASTIdent_AST(pos);

}

/**
 * A null result may mean there was no main object, so it does not by itself show that the position
 * was empty.
 */
public Ident_AST GetAtOf_ident_ASTIdent_AST (int pos)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetAtOf_ident_ASTIdent_AST(pos);

}

public CollWithPos GetOf_ident_AST ()
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetOf_ident_AST();

}

/**
 * Returns -1 when there is no main object.
 */
public int GetPosOf_ident_ASTIdent_AST (Ident_AST o)
{
    loadCUForAssoc(REFNO, "Of_ident_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return -1;
    return temp.GetPosOf_ident_ASTIdent_AST(o);

}

/**
 * OfHandler_AST holds a single Handler. Attach returns false when there is no main object.
 */
public boolean AttachOfHandler_ASTHandler (Handler _Handler)
{
    loadCUForAssoc(REFNO, "OfHandler_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.AttachOfHandler_ASTHandler(_Handler);

}

public boolean DetachOfHandler_ASTHandler ()
{
    loadCUForAssoc(REFNO, "OfHandler_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return false;
    return temp.DetachOfHandler_ASTHandler();

}

/**
 * Returns null when there is no main object, and also whenever the model has no handler attached.
 */
public Handler GetOfHandler_ASTHandler ()
{
    loadCUForAssoc(REFNO, "OfHandler_AST");
	_model_Ident_ST temp = (_model_Ident_ST)getMainObject();
	if (temp == null) return null;
    return temp.GetOfHandler_ASTHandler();

}


 
}
