/*
 * Holds one function node of a persisted model: ten scalar properties, each with a sentinel value
 * meaning unset, and six associations to other model objects, each kept either as a single
 * reference or as an ordered IntegerArray. Every association has paired operations. Create and
 * Delete change only this object's side, while Attach and Detach also call the partner's matching
 * Create or Delete, passing this object as returned by
 * GlobalService.ginst.GetSoftLinkedObject(REFNO), so both ends stay in step. Each mutator reports
 * the change through GlobalService.ginst.setModifiedFlag(REFNO). readObject and writeObject move
 * the same fields through a BDF_Random in one fixed order after the superclass's own fields,
 * storing references as refnos and -1L for none.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST._model_Function_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Extends _model_Ident_ST and reports type id 20. Every property field starts at its sentinel and
 * every association starts null, so a new instance has all properties unset and all associations
 * empty.
 */
@SuppressWarnings("unused")
public class _model_Function_ST extends _model_Ident_ST {
    
    /**
     * Forwards to the global service to load what the association named assocName of the object
     * with refno Refno_ needs; it adds no checks of its own.
     */
    private static void loadCUForAssoc (long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    }

    /**
     * Loads the unit for Refno_ only when no main object exists yet for that refno, so calling it
     * again for an already loaded object does nothing.
     */
    private static void loadCUForProp (long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /** for properties */
    protected char Is_dynamic = '\uffff';
    protected char Is_rt_specified  = '\uffff';
    protected char Param_type  = '\uffff';
    protected char Type_mod  = '\uffff';
    protected char FuncSpec  = '\uffff';
    /**
     * Unlike the char properties, MinCount uses Integer.MAX_VALUE as its unset marker, so a real
     * count of Integer.MAX_VALUE cannot be stored as set.
     */
    protected int MinCount = Integer.MAX_VALUE;
    protected char FuncType  = '\uffff';
    protected char Mt_excp_spec  = '\uffff';
    /**
     * null marks LName as unset; IsSetLName tests only for null.
     */
    protected String LName = null;
    protected char Is_entry  = '\uffff';
    /** for associtions */
    protected Scope Opens_scopeScope;
    /**
     * Single-valued links: a non-null value is stored by Create or Attach and cleared by Delete or
     * Detach.
     */
    protected Function_AST Of_function_ASTFunction_AST;


    /**
     * Fixed type id of this class; IsInstanceOf matches the same number and defers all other ids
     * to the superclass.
     */
    public int Type () {
      return 20;
    }

    /**
     * Returns true for 20 and otherwise asks _model_Ident_ST, so any id the superclass accepts
     * also matches here.
     */
    public boolean IsInstanceOf ( int id ) {
      if ( id == 20 )
        return true;
      return super.IsInstanceOf(id);
    }

    public char GetIs_dynamic () {
        if ( ( IsSetIs_dynamic() ) ) {
          return Is_dynamic;
        } else {
          return (char)0xffff;
        }
    }

    /**
     * Nothing is checked: SetIs_dynamic((char)0xffff) stores the sentinel, which unsets the
     * property, and IsSetIs_dynamic then returns false. The same holds for every char setter
     * below.
     */
    public void SetIs_dynamic ( char _Is_dynamic ) {
        Is_dynamic = _Is_dynamic;
    }

    public boolean IsSetIs_dynamic () {
        if ( !( Is_dynamic == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    public char GetIs_rt_specified () {
        if ( ( IsSetIs_rt_specified() ) ) {
          return Is_rt_specified;
        } else {
          return (char)0xffff;
        }
    }

    public void SetIs_rt_specified ( char _Is_rt_specified ) {
        Is_rt_specified = _Is_rt_specified;
    }

    public boolean IsSetIs_rt_specified () {
        if ( !( Is_rt_specified == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    public char GetParam_type () {
        if ( ( IsSetParam_type() ) ) {
          return Param_type;
        } else {
          return (char)0xffff;
        }
    }

    public void SetParam_type ( char _Param_type ) {
        Param_type = _Param_type;
    }

    public boolean IsSetParam_type () {
        if ( !( Param_type == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    public char GetType_mod () {
        if ( ( IsSetType_mod() ) ) {
          return Type_mod;
        } else {
          return (char)0xffff;
        }
    }

    public void SetType_mod ( char _Type_mod ) {
        Type_mod = _Type_mod;
    }

    public boolean IsSetType_mod () {
        if ( !( Type_mod == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    public char GetFuncSpec () {
        if ( ( IsSetFuncSpec() ) ) {
          return FuncSpec;
        } else {
          return (char)0xffff;
        }
    }

    public void SetFuncSpec ( char _FuncSpec ) {
        FuncSpec = _FuncSpec;
    }

    public boolean IsSetFuncSpec () {
        if ( !( FuncSpec == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    /**
     * Example: after SetMinCount(3), IsSetMinCount is true and this returns 3; after
     * SetMinCount(Integer.MAX_VALUE) the property is unset again and this returns
     * Integer.MAX_VALUE.
     */
    public int GetMinCount () {
        if ( ( IsSetMinCount() ) ) {
          return MinCount;
        } else {
          return Integer.MAX_VALUE;
        }
    }

    /**
     * Negative counts and zero are stored as given and count as set; only Integer.MAX_VALUE
     * unsets.
     */
    public void SetMinCount ( int _MinCount ) {
        MinCount = _MinCount;
    }

    public boolean IsSetMinCount () {
        if ( !( MinCount == Integer.MAX_VALUE ) ) {
          return true;
        }
        return false;
    }

    public char GetFuncType () {
        if ( ( IsSetFuncType() ) ) {
          return FuncType;
        } else {
          return (char)0xffff;
        }
    }

    public void SetFuncType ( char _FuncType ) {
        FuncType = _FuncType;
    }

    public boolean IsSetFuncType () {
        if ( !( FuncType == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    public char GetMt_excp_spec () {
        if ( ( IsSetMt_excp_spec() ) ) {
          return Mt_excp_spec;
        } else {
          return (char)0xffff;
        }
    }

    public void SetMt_excp_spec ( char _Mt_excp_spec ) {
        Mt_excp_spec = _Mt_excp_spec;
    }

    public boolean IsSetMt_excp_spec () {
        if ( !( Mt_excp_spec == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    /**
     * Returns null both when LName was never set and after SetLName(null), so the two cases cannot
     * be told apart.
     */
    public String GetLName () {
        if ( ( IsSetLName() ) ) {
          return LName;
        } else {
          return null;
        }
    }

    public void SetLName ( String _LName ) {
        LName = _LName;
    }

    public boolean IsSetLName () {
        if ( !( LName == null ) ) {
          return true;
        }
        return false;
    }

    public char GetIs_entry () {
        if ( ( IsSetIs_entry() ) ) {
          return Is_entry;
        } else {
          return (char)0xffff;
        }
    }

    public void SetIs_entry ( char _Is_entry ) {
        Is_entry = _Is_entry;
    }

    public boolean IsSetIs_entry () {
        if ( !( Is_entry == (char)0xffff ) ) {
          return true;
        }
        return false;
    }

    /**
     * Links this function and _Scope in both directions. It returns false and changes nothing when
     * _Scope is null or has no main object. An existing scope is detached first, then this side is
     * set and the scope's main object records this function. The result is the partner's answer,
     * and this side stays set even if that answer is false.
     */
    public boolean AttachOpens_scopeScope ( Scope _Scope ) {
        boolean ret_val = true;
        if ( _Scope == null )
          return false;
        _model_Scope temp = (_model_Scope)_Scope.getMainObject();
        if ( temp == null )
          return false;
        // Detaching first makes the previously linked scope drop its back reference; skipping it
        // would leave the old scope pointing at this function.
        if ( Opens_scopeScope != null )
          DetachOpens_scopeScope();
        CreateOpens_scopeScope(_Scope);
        // The partner receives the soft-linked Function_ST looked up by REFNO, not this _model_
        // object.
        ret_val = temp.CreateOpened_by_functionFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Sets only this side and never touches the scope, so it must be paired with the partner's own
     * Create, or Attach must be used instead.
     */
    public boolean CreateOpens_scopeScope ( Scope _Scope ) {
        if ( _Scope == null )
          return false;
        Opens_scopeScope = _Scope;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Clears this side first, then the scope's back reference. It returns false without change
     * when no scope is linked or the scope has no main object. The partner's delete takes no
     * argument, so it clears a single link rather than removing this function from a set.
     */
    public boolean DetachOpens_scopeScope () {
        boolean ret_val = true;
        if ( Opens_scopeScope == null )
          return false;
        _model_Scope temp = (_model_Scope)Opens_scopeScope.getMainObject();
        if ( temp == null )
          return false;
        DeleteOpens_scopeScope();
        ret_val = temp.DeleteOpened_by_functionFunction_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Returns false when nothing is linked and true after clearing; the scope's side is left as it
     * is.
     */
    public boolean DeleteOpens_scopeScope () {
        if ( Opens_scopeScope == null )
          return false;
        Opens_scopeScope = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    } 

    public Scope GetOpens_scopeScope () {
        return Opens_scopeScope;
    }

    /**
     * Same two-sided pattern as AttachOpens_scopeScope, here through the partner's Of_function_ST
     * role. Any old link is detached first, both sides are then set, and the partner's result is
     * returned.
     */
    public boolean AttachOf_function_ASTFunction_AST ( Function_AST _Function_AST ) {
        boolean ret_val = true;
        if ( _Function_AST == null )
          return false;
        _model_Function_AST temp = (_model_Function_AST)_Function_AST.getMainObject();
        if ( temp == null )
          return false;
        if ( Of_function_ASTFunction_AST != null )
          DetachOf_function_ASTFunction_AST();
        CreateOf_function_ASTFunction_AST(_Function_AST);
        ret_val = temp.CreateOf_function_STFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * One-sided setter: the Function_AST does not learn of the link.
     */
    public boolean CreateOf_function_ASTFunction_AST ( Function_AST _Function_AST ) {
        if ( _Function_AST == null )
          return false;
        Of_function_ASTFunction_AST = _Function_AST;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Clears this side, then the partner's single Of_function_ST link; returns false when nothing
     * is linked or the partner has no main object.
     */
    public boolean DetachOf_function_ASTFunction_AST () {
        boolean ret_val = true;
        if ( Of_function_ASTFunction_AST == null )
          return false;
        _model_Function_AST temp = (_model_Function_AST)Of_function_ASTFunction_AST.getMainObject();
        if ( temp == null )
          return false;
        DeleteOf_function_ASTFunction_AST();
        ret_val = temp.DeleteOf_function_STFunction_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteOf_function_ASTFunction_AST () {
        if ( Of_function_ASTFunction_AST == null )
          return false;
        Of_function_ASTFunction_AST = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    } 

    public Function_AST GetOf_function_ASTFunction_AST () {
        return Of_function_ASTFunction_AST;
    }

    /**
     * Ordered parameters. The field stays null until the first Create or readObject, and every
     * reader treats null as an empty list: count 0, position -1, lookups null.
     */
    protected IntegerArray Has_paramFormalparam = null;

    /**
     * Removes _Formalparam from this list and then clears its Of_function back reference. If
     * delete reports false, for example because the element is not in the list, the partner is
     * left untouched.
     */
    public boolean DetachHas_paramFormalparam ( Formalparam _Formalparam ) {
        boolean ret_val = true;
        if ( Has_paramFormalparam == null )
          return false;
        _model_Formalparam temp = (_model_Formalparam)_Formalparam.getMainObject();
        if ( temp == null )
          return false;
        ret_val = DeleteHas_paramFormalparam(_Formalparam);
        if ( !ret_val )
          return false;
        ret_val = temp.DeleteOf_functionFunction_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Returns the answer of the array's delete; the modified flag is set before that answer is
     * known.
     */
    public boolean DeleteHas_paramFormalparam ( Formalparam _Formalparam ) {
      if ( Has_paramFormalparam == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Has_paramFormalparam.delete(_Formalparam);
    }

    /**
     * 0 when the array has never been created, otherwise its element count.
     */
    public int CountHas_paramFormalparam () {
      if ( Has_paramFormalparam == null )
        return 0;
      return Has_paramFormalparam.nElems();
    }

    /**
     * Empties the list on this side only. Unlike the single-element Detach it calls no partner, so
     * each Formalparam keeps its Of_function reference.
     */
    public void DetachHas_paramFormalparam () {
      if ( Has_paramFormalparam == null )
        return;
    GlobalService.ginst.setModifiedFlag(REFNO);
      Has_paramFormalparam.deleteAll();
    }

    /**
     * Casts whatever IntegerArray.search finds for o to Formalparam; null when the list was never
     * created.
     */
    public Formalparam SearchHas_paramFormalparam ( Object o ) {
      if ( Has_paramFormalparam == null )
        return null;
      return (Formalparam) Has_paramFormalparam.search(o);
    }

    /**
     * Appends _Formalparam and then points its Of_function role at this function. A null argument,
     * a missing main object or a failed append returns false before the partner is touched.
     */
    public boolean AttachHas_paramFormalparam ( Formalparam _Formalparam ) {
        boolean ret_val = true;
        if ( _Formalparam == null )
          return false;
        _model_Formalparam temp = (_model_Formalparam)_Formalparam.getMainObject();
        if ( temp == null )
          return false;
        ret_val = CreateHas_paramFormalparam(_Formalparam);
        if ( !ret_val )
          return false;
        ret_val = temp.CreateOf_functionFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Same as the appending form but inserts at pos through insertAt. Out-of-range positions are
     * handled by IntegerArray; a false answer stops before the partner is changed.
     */
    public boolean AttachHas_paramFormalparam ( Formalparam _Formalparam, int pos ) {
        boolean ret_val = true;
        if ( _Formalparam == null )
          return false;
        _model_Formalparam temp = (_model_Formalparam)_Formalparam.getMainObject();
        if ( temp == null )
          return false;
        ret_val = CreateHas_paramFormalparam(_Formalparam,pos);
        if ( !ret_val )
          return false;
        ret_val = temp.CreateOf_functionFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Creates the IntegerArray lazily on first use, then appends; the partner is not updated here.
     */
    public boolean CreateHas_paramFormalparam ( Formalparam _Formalparam ) {
      if ( _Formalparam == null )
        return false;
      if ( Has_paramFormalparam == null )
        Has_paramFormalparam = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Has_paramFormalparam.append(_Formalparam);
    }

    public boolean CreateHas_paramFormalparam ( Formalparam _Formalparam, int pos ) {
      if ( _Formalparam == null )
        return false;
      if ( Has_paramFormalparam == null )
        Has_paramFormalparam = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Has_paramFormalparam.insertAt(_Formalparam,pos);
    }

    /**
     * Looks up the element first so that its back reference can be cleared afterwards. If nothing
     * is found at pos, it returns false with the list unchanged. The element is removed from this
     * list before the partner is cleared.
     */
    public boolean DetachHas_paramFormalparam ( int pos ) {
        boolean ret_val = true;
        Formalparam _Formalparam = GetAtHas_paramFormalparam(pos);
        if ( _Formalparam == null )
          return false;
        _model_Formalparam temp = (_model_Formalparam)_Formalparam.getMainObject();
        if ( temp == null )
          return false;
        ret_val = DeleteHas_paramFormalparam(pos);
        if ( !ret_val )
          return false;
        ret_val = temp.DeleteOf_functionFunction_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Removes by index only on this side; the partner keeps its reference.
     */
    public boolean DeleteHas_paramFormalparam ( int pos ) {
      if ( Has_paramFormalparam == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Has_paramFormalparam.deleteAt(pos);
    }

    /**
     * When the array was never created, returns a fresh IntegerArray(1) that this object does not
     * keep, so adding to it changes nothing here. Otherwise it returns the stored array itself,
     * which shows later changes.
     */
    public CollWithPos GetHas_param () {
      if ( Has_paramFormalparam == null )
        return new IntegerArray(1);
      CollWithPos newset;
      newset = Has_paramFormalparam;
      return newset;
    }

    /**
     * null when no array exists; otherwise the entry from getAt, cast to Formalparam.
     */
    public Formalparam GetAtHas_paramFormalparam ( int pos ) {
      if ( Has_paramFormalparam == null )
        return null;
      return (Formalparam)Has_paramFormalparam.getAt(pos);
    }

    /**
     * -1 when no array exists, else the index that searchIdx reports for o.
     */
    public int GetPosHas_paramFormalparam ( Formalparam o ) {
      if ( Has_paramFormalparam == null )
        return -1;
      return Has_paramFormalparam.searchIdx(o);
    }

    /**
     * Ordered thrown datatypes. Unlike the other list roles this one is one-sided: no main object
     * is looked up and no partner is called, so a Datatype is unaware of being listed here.
     */
    protected IntegerArray ThrowsDatatype = null;

    /**
     * Behaves like DeleteThrowsDatatype plus a second modified flag, because there is no back
     * reference to clear.
     */
    public boolean DetachThrowsDatatype ( Datatype _Datatype ) {
        boolean ret_val = true;
        if ( ThrowsDatatype == null )
          return false;
        ret_val = DeleteThrowsDatatype(_Datatype);
        if ( !ret_val )
          return false;
        // no back reference in role throws
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteThrowsDatatype ( Datatype _Datatype ) {
      if ( ThrowsDatatype == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ThrowsDatatype.delete(_Datatype);
    }

    public int CountThrowsDatatype () {
      if ( ThrowsDatatype == null )
        return 0;
      return ThrowsDatatype.nElems();
    }

    /**
     * Clears every entry; with no back references nothing else needs updating.
     */
    public void DetachThrowsDatatype () {
      if ( ThrowsDatatype == null )
        return;
    // no back reference in role throws
    GlobalService.ginst.setModifiedFlag(REFNO);
      ThrowsDatatype.deleteAll();
    }

    public Datatype SearchThrowsDatatype ( Object o ) {
      if ( ThrowsDatatype == null )
        return null;
      return (Datatype) ThrowsDatatype.search(o);
    }

    /**
     * Needs only a non-null Datatype, since no main object is fetched; returns the result of
     * CreateThrowsDatatype.
     */
    public boolean AttachThrowsDatatype ( Datatype _Datatype ) {
        boolean ret_val = true;
        if ( _Datatype == null )
          return false;
        ret_val = CreateThrowsDatatype(_Datatype);
        if ( !ret_val )
          return false;
        // no partner in role throws
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Positional form: inserts at pos and returns insertAt's answer, with no partner to update.
     */
    public boolean AttachThrowsDatatype ( Datatype _Datatype, int pos ) {
        boolean ret_val = true;
        if ( _Datatype == null )
          return false;
        ret_val = CreateThrowsDatatype(_Datatype,pos);
        if ( !ret_val )
          return false;
        // no partner in role throws
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateThrowsDatatype ( Datatype _Datatype ) {
      if ( _Datatype == null )
        return false;
      if ( ThrowsDatatype == null )
        ThrowsDatatype = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ThrowsDatatype.append(_Datatype);
    }

    public boolean CreateThrowsDatatype ( Datatype _Datatype, int pos ) {
      if ( _Datatype == null )
        return false;
      if ( ThrowsDatatype == null )
        ThrowsDatatype = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ThrowsDatatype.insertAt(_Datatype,pos);
    }

    /**
     * Looks up the entry only so that an empty position returns false; the entry itself is not
     * used further.
     */
    public boolean DetachThrowsDatatype ( int pos ) {
        boolean ret_val = true;
        Datatype _Datatype = GetAtThrowsDatatype(pos);
        if ( _Datatype == null )
          return false;
        ret_val = DeleteThrowsDatatype(pos);
        if ( !ret_val )
          return false;
        // no back reference in role throws
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteThrowsDatatype ( int pos ) {
      if ( ThrowsDatatype == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ThrowsDatatype.deleteAt(pos);
    }

    /**
     * Same contract as GetHas_param: a fresh empty array when none exists, otherwise the stored
     * array itself.
     */
    public CollWithPos GetThrows () {
      if ( ThrowsDatatype == null )
        return new IntegerArray(1);
      CollWithPos newset;
      newset = ThrowsDatatype;
      return newset;
    }

    public Datatype GetAtThrowsDatatype ( int pos ) {
      if ( ThrowsDatatype == null )
        return null;
      return (Datatype)ThrowsDatatype.getAt(pos);
    }

    public int GetPosThrowsDatatype ( Datatype o ) {
      if ( ThrowsDatatype == null )
        return -1;
      return ThrowsDatatype.searchIdx(o);
    }

    /**
     * Type parameters as TypeReference entries; each one points back through its
     * parameterOfFunction role.
     */
    protected IntegerArray hasTypeParameterTypeReference = null;
    /**
     * Single link to a generic function. The partner keeps this function in its hasInstances role,
     * and its delete takes this object as the entry to remove.
     */
    protected GenericFunction_ST instanceOfGenericFunction_ST;

    /**
     * Removes the reference from this list, then clears its parameterOfFunction link; a false
     * delete stops before the partner is touched.
     */
    public boolean DetachhasTypeParameterTypeReference ( TypeReference _TypeReference ) {
        boolean ret_val = true;
        if ( hasTypeParameterTypeReference == null )
          return false;
        _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
        if ( temp == null )
          return false;
        ret_val = DeletehasTypeParameterTypeReference(_TypeReference);
        if ( !ret_val )
          return false;
        ret_val = temp.DeleteparameterOfFunctionFunction_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeletehasTypeParameterTypeReference ( TypeReference _TypeReference ) {
      if ( hasTypeParameterTypeReference == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.delete(_TypeReference);
    }

    public int CounthasTypeParameterTypeReference () {
      if ( hasTypeParameterTypeReference == null )
        return 0;
      return hasTypeParameterTypeReference.nElems();
    }

    /**
     * Empties the list on this side only; each TypeReference keeps its parameterOfFunction link.
     */
    public void DetachhasTypeParameterTypeReference () {
      if ( hasTypeParameterTypeReference == null )
        return;
    GlobalService.ginst.setModifiedFlag(REFNO);
      hasTypeParameterTypeReference.deleteAll();
    }

    public TypeReference SearchhasTypeParameterTypeReference ( Object o ) {
      if ( hasTypeParameterTypeReference == null )
        return null;
      return (TypeReference) hasTypeParameterTypeReference.search(o);
    }

    /**
     * Appends the reference and then sets its parameterOfFunction role to this function. A null
     * argument, a missing main object or a failed append returns false first.
     */
    public boolean AttachhasTypeParameterTypeReference ( TypeReference _TypeReference ) {
        boolean ret_val = true;
        if ( _TypeReference == null )
          return false;
        _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
        if ( temp == null )
          return false;
        ret_val = CreatehasTypeParameterTypeReference(_TypeReference);
        if ( !ret_val )
          return false;
        ret_val = temp.CreateparameterOfFunctionFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Positional form of the attach above, using insertAt at pos.
     */
    public boolean AttachhasTypeParameterTypeReference ( TypeReference _TypeReference, int pos ) {
        boolean ret_val = true;
        if ( _TypeReference == null )
          return false;
        _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
        if ( temp == null )
          return false;
        ret_val = CreatehasTypeParameterTypeReference(_TypeReference,pos);
        if ( !ret_val )
          return false;
        ret_val = temp.CreateparameterOfFunctionFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreatehasTypeParameterTypeReference ( TypeReference _TypeReference ) {
      if ( _TypeReference == null )
        return false;
      if ( hasTypeParameterTypeReference == null )
        hasTypeParameterTypeReference = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.append(_TypeReference);
    }

    public boolean CreatehasTypeParameterTypeReference ( TypeReference _TypeReference, int pos ) {
      if ( _TypeReference == null )
        return false;
      if ( hasTypeParameterTypeReference == null )
        hasTypeParameterTypeReference = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.insertAt(_TypeReference,pos);
    }

    /**
     * Looks up the entry at pos, removes it here and then clears its back link; nothing found at
     * pos returns false.
     */
    public boolean DetachhasTypeParameterTypeReference ( int pos ) {
        boolean ret_val = true;
        TypeReference _TypeReference = GetAthasTypeParameterTypeReference(pos);
        if ( _TypeReference == null )
          return false;
        _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
        if ( temp == null )
          return false;
        ret_val = DeletehasTypeParameterTypeReference(pos);
        if ( !ret_val )
          return false;
        ret_val = temp.DeleteparameterOfFunctionFunction_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeletehasTypeParameterTypeReference ( int pos ) {
      if ( hasTypeParameterTypeReference == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.deleteAt(pos);
    }

    /**
     * Fresh empty array when none exists, otherwise the stored array itself.
     */
    public CollWithPos GethasTypeParameter () {
      if ( hasTypeParameterTypeReference == null )
        return new IntegerArray(1);
      CollWithPos newset;
      newset = hasTypeParameterTypeReference;
      return newset;
    }

    public TypeReference GetAthasTypeParameterTypeReference ( int pos ) {
      if ( hasTypeParameterTypeReference == null )
        return null;
      return (TypeReference)hasTypeParameterTypeReference.getAt(pos);
    }

    public int GetPoshasTypeParameterTypeReference ( TypeReference o ) {
      if ( hasTypeParameterTypeReference == null )
        return -1;
      return hasTypeParameterTypeReference.searchIdx(o);
    }

    /**
     * Replaces any current generic link by detaching it first, so the old generic function drops
     * this instance. Then it sets this side and adds this function to the partner's hasInstances
     * role, returning the partner's result.
     */
    public boolean AttachinstanceOfGenericFunction_ST ( GenericFunction_ST _GenericFunction_ST ) {
        boolean ret_val = true;
        if ( _GenericFunction_ST == null )
          return false;
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST)_GenericFunction_ST.getMainObject();
        if ( temp == null )
          return false;
        if ( instanceOfGenericFunction_ST != null )
          DetachinstanceOfGenericFunction_ST();
        CreateinstanceOfGenericFunction_ST(_GenericFunction_ST);
        ret_val = temp.CreatehasInstancesFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateinstanceOfGenericFunction_ST ( GenericFunction_ST _GenericFunction_ST ) {
        if ( _GenericFunction_ST == null )
          return false;
        instanceOfGenericFunction_ST = _GenericFunction_ST;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Clears this side, then removes this function from the partner's hasInstances. The
     * soft-linked object is passed because the partner side holds many instances and must know
     * which one to drop.
     */
    public boolean DetachinstanceOfGenericFunction_ST () {
        boolean ret_val = true;
        if ( instanceOfGenericFunction_ST == null )
          return false;
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST)instanceOfGenericFunction_ST.getMainObject();
        if ( temp == null )
          return false;
        DeleteinstanceOfGenericFunction_ST();
        ret_val = temp.DeletehasInstancesFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * One-sided clear; the generic function still lists this instance.
     */
    public boolean DeleteinstanceOfGenericFunction_ST () {
        if ( instanceOfGenericFunction_ST == null )
          return false;
        instanceOfGenericFunction_ST = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    } 

    public GenericFunction_ST GetinstanceOfGenericFunction_ST () {
        return instanceOfGenericFunction_ST;
    }

    /**
     * Classes this function is a friend of. Both this list and the partner's Friend_func role take
     * an element when deleting, so each side can hold many links.
     */
    protected IntegerArray Friend_of_classAUtype = null;

    /**
     * Removes _AUtype here, then removes this function from the class's Friend_func role; a false
     * delete stops before the partner changes.
     */
    public boolean DetachFriend_of_classAUtype ( AUtype _AUtype ) {
        boolean ret_val = true;
        if ( Friend_of_classAUtype == null )
          return false;
        _model_AUtype temp = (_model_AUtype)_AUtype.getMainObject();
        if ( temp == null )
          return false;
        ret_val = DeleteFriend_of_classAUtype(_AUtype);
        if ( !ret_val )
          return false;
        ret_val = temp.DeleteFriend_funcFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteFriend_of_classAUtype ( AUtype _AUtype ) {
      if ( Friend_of_classAUtype == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Friend_of_classAUtype.delete(_AUtype);
    }

    public int CountFriend_of_classAUtype () {
      if ( Friend_of_classAUtype == null )
        return 0;
      return Friend_of_classAUtype.nElems();
    }

    /**
     * Empties the list on this side only; the classes keep this function in their Friend_func
     * role.
     */
    public void DetachFriend_of_classAUtype () {
      if ( Friend_of_classAUtype == null )
        return;
      GlobalService.ginst.setModifiedFlag(REFNO);
      Friend_of_classAUtype.deleteAll();
    }

    public AUtype SearchFriend_of_classAUtype ( Object o ) {
      if ( Friend_of_classAUtype == null )
        return null;
      return (AUtype) Friend_of_classAUtype.search(o);
    }

    /**
     * Appends _AUtype, then adds this function to the class's Friend_func role. A null argument, a
     * missing main object or a failed append returns false before the partner changes.
     */
    public boolean AttachFriend_of_classAUtype ( AUtype _AUtype ) {
        boolean ret_val = true;
        if ( _AUtype == null )
          return false;
        _model_AUtype temp = (_model_AUtype)_AUtype.getMainObject();
        if ( temp == null )
          return false;
        ret_val = CreateFriend_of_classAUtype(_AUtype);
        if ( !ret_val )
          return false;
        ret_val = temp.CreateFriend_funcFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Positional form: inserts at pos through insertAt before updating the partner.
     */
    public boolean AttachFriend_of_classAUtype ( AUtype _AUtype, int pos ) {
        boolean ret_val = true;
        if ( _AUtype == null )
          return false;
        _model_AUtype temp = (_model_AUtype)_AUtype.getMainObject();
        if ( temp == null )
          return false;
        ret_val = CreateFriend_of_classAUtype(_AUtype,pos);
        if ( !ret_val )
          return false;
        ret_val = temp.CreateFriend_funcFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateFriend_of_classAUtype ( AUtype _AUtype ) {
      if ( _AUtype == null )
        return false;
      if ( Friend_of_classAUtype == null )
        Friend_of_classAUtype = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Friend_of_classAUtype.append(_AUtype);
    }

    public boolean CreateFriend_of_classAUtype ( AUtype _AUtype, int pos ) {
      if ( _AUtype == null )
        return false;
      if ( Friend_of_classAUtype == null )
        Friend_of_classAUtype = new IntegerArray(2);
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Friend_of_classAUtype.insertAt(_AUtype,pos);
    }

    /**
     * Looks up the class at pos, removes it here and then removes this function from its
     * Friend_func role; nothing found at pos returns false.
     */
    public boolean DetachFriend_of_classAUtype ( int pos ) {
        boolean ret_val = true;
        AUtype _AUtype = GetAtFriend_of_classAUtype(pos);
        if ( _AUtype == null )
          return false;
        _model_AUtype temp = (_model_AUtype)_AUtype.getMainObject();
        if ( temp == null )
          return false;
        ret_val = DeleteFriend_of_classAUtype(pos);
        if ( !ret_val )
          return false;
        ret_val = temp.DeleteFriend_funcFunction_ST(
        (Function_ST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteFriend_of_classAUtype ( int pos ) {
      if ( Friend_of_classAUtype == null )
        return false;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return Friend_of_classAUtype.deleteAt(pos);
    }

    /**
     * Fresh empty array when none exists, otherwise the stored array itself.
     */
    public CollWithPos GetFriend_of_class () {
      if ( Friend_of_classAUtype == null )
        return new IntegerArray(1);
      CollWithPos newset;
      newset = Friend_of_classAUtype;
      return newset;
    }

    public AUtype GetAtFriend_of_classAUtype ( int pos ) {
      if ( Friend_of_classAUtype == null )
        return null;
      return (AUtype) Friend_of_classAUtype.getAt(pos);
    }

    public int GetPosFriend_of_classAUtype ( AUtype o ) {
      if ( Friend_of_classAUtype == null )
        return -1;
      return Friend_of_classAUtype.searchIdx(o);
    }


    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        Is_dynamic = (char)DBSupport.readInt(ibdf);
        Is_rt_specified = (char)DBSupport.readInt(ibdf);
        Param_type = (char)DBSupport.readInt(ibdf);
        Type_mod = (char)DBSupport.readInt(ibdf);
        FuncSpec = (char)DBSupport.readInt(ibdf);
        // Read without a cast, so an unset MinCount comes back as Integer.MAX_VALUE and stays
        // unset.
        MinCount = DBSupport.readInt(ibdf);
        FuncType = (char)DBSupport.readInt(ibdf);
        Mt_excp_spec = (char)DBSupport.readInt(ibdf);
        LName = DBSupport.readString(ibdf);
        Is_entry = (char)DBSupport.readInt(ibdf);

        // A refno of -1L stands for no link. Otherwise the object is resolved through
        // getIRObjectForRefno and cast to the role's type.
        long Opens_scopeScope_refno = DBSupport.readLong(ibdf);
        if ( Opens_scopeScope_refno == -1L )
          Opens_scopeScope = null;
        else
          Opens_scopeScope = (Scope)GlobalService.ginst.getIRObjectForRefno(Opens_scopeScope_refno);

        long Of_function_ASTFunction_AST_refno = DBSupport.readLong(ibdf);
        if ( Of_function_ASTFunction_AST_refno == -1L )
          Of_function_ASTFunction_AST = null;
        else
          Of_function_ASTFunction_AST = (Function_AST)GlobalService.ginst.getIRObjectForRefno(Of_function_ASTFunction_AST_refno);

        // Each array is allocated before reading if needed, so after readObject these four lists
        // are never null, even when the stream held empty ones.
        if ( Has_paramFormalparam == null )
          Has_paramFormalparam = new IntegerArray(2);
        Has_paramFormalparam.readArray(ibdf);
        if ( ThrowsDatatype == null )
          ThrowsDatatype = new IntegerArray(2);
        ThrowsDatatype.readArray(ibdf);
        if ( hasTypeParameterTypeReference == null )
          hasTypeParameterTypeReference = new IntegerArray(2);
        hasTypeParameterTypeReference.readArray(ibdf);

        // Same refno rule as above: -1L becomes null, anything else is resolved and cast to
        // GenericFunction_ST.
        long instanceOfGenericFunction_ST_refno = DBSupport.readLong(ibdf);
        if ( instanceOfGenericFunction_ST_refno == -1L )
          instanceOfGenericFunction_ST = null;
        else
          instanceOfGenericFunction_ST = (GenericFunction_ST)GlobalService.ginst.getIRObjectForRefno(instanceOfGenericFunction_ST_refno);

        if ( Friend_of_classAUtype == null )
          Friend_of_classAUtype = new IntegerArray(2);
        Friend_of_classAUtype.readArray(ibdf);
    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        DBSupport.writeInt(obdf, Is_dynamic);
        DBSupport.writeInt(obdf, Is_rt_specified);
        DBSupport.writeInt(obdf, Param_type);
        DBSupport.writeInt(obdf, Type_mod);
        DBSupport.writeInt(obdf, FuncSpec);
        DBSupport.writeInt(obdf, MinCount);
        DBSupport.writeInt(obdf, FuncType);
        DBSupport.writeInt(obdf, Mt_excp_spec);
        DBSupport.writeString(obdf, LName);
        DBSupport.writeInt(obdf, Is_entry);

        // Links are stored as the partner's refno from GetREFNO, with -1L when absent, which
        // readObject turns back into null.
        if ( Opens_scopeScope == null )
          DBSupport.writeLong(obdf, -1L);
        else
          DBSupport.writeLong(obdf, Opens_scopeScope.GetREFNO());

        if ( Of_function_ASTFunction_AST == null )
          DBSupport.writeLong(obdf, -1L);
        else
          DBSupport.writeLong(obdf, Of_function_ASTFunction_AST.GetREFNO());

        ( Has_paramFormalparam == null ? new IntegerArray(1) : Has_paramFormalparam ).writeArray(obdf);
        ( ThrowsDatatype == null ? new IntegerArray(1) : ThrowsDatatype ).writeArray(obdf);
        ( hasTypeParameterTypeReference == null ? new IntegerArray(1) : hasTypeParameterTypeReference ).writeArray(obdf);

        // A null list is written as a fresh empty IntegerArray(1), here and for the three lists
        // above, so readObject always finds an array where it expects one.
        if ( instanceOfGenericFunction_ST == null )
          DBSupport.writeLong(obdf, -1L);
        else
          DBSupport.writeLong(obdf, instanceOfGenericFunction_ST.GetREFNO());

        ( Friend_of_classAUtype == null ? new IntegerArray(1) : Friend_of_classAUtype ).writeArray(obdf);
    }
}
