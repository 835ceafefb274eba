/*
 * Makes a function symbol-table entry a proxy over a stored model object. Every property getter,
 * setter and IsSet check, and every association Attach, Detach, Get, Count, Search and position
 * call, first asks GlobalService to load the backing unit for this object's REFNO. It then casts
 * getMainObject() to _model_Function_ST and forwards the call to it. Property calls load through
 * loadCUForProp, which skips loading when the main object already exists, while association calls
 * load through loadCUForAssoc, which always passes the association's name along. Type code 20
 * identifies this kind, readObject and writeObject serialize through the same model class, and
 * subclasses supply the abstract semantic queries.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Function_ST extends prism.Models.jUserModel._ST.Ident_ST {

	/**
	 * Always forwards to the global loader, passing the association name with the reference
	 * number; unlike loadCUForProp, no existence check is made here before the call.
	 */
	private static void loadCUForAssoc(long Refno_,String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}

	/**
	 * Loads the unit only when no main object is registered for Refno_, so after the first load
	 * each property call costs one existence check instead of a reload.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_) == true) return;
		GlobalService.ginst.loadCU(Refno_);
	}


    /**
     * 20 is the kind code for this class; getTypeNo returns the same number, so the two must be
     * changed together.
     */
    public int Type(){
      return 20;
    }

    /**
     * Matches code 20 here and otherwise defers to the superclass chain, so a function entry also
     * answers true for any code that Ident_ST and its ancestors accept.
     */
    public boolean IsInstanceOf(int id){
      if(id == 20) return true;
      else return super.IsInstanceOf(id);
    }

    
    //#begin cuspccls._abs_Function_ST.go
    public abstract CollWithPos formals();
    /**
     * These semantic queries are left to concrete subclasses; nothing in this class calls them, so
     * their contracts are set by those implementations.
     */
    public abstract CollWithPos formalTypes();
    public abstract ASTnode body();
    public abstract Scope openedScope();
    public abstract Datatype returnType();
    public abstract boolean hasExplicitRetType();
    public abstract boolean isMemfunc();
    public abstract boolean isVirtual();
    public abstract Function_ST defFn_ST();
    public abstract boolean isEllipsis();
    public abstract boolean explicitVoidParamList();
    public abstract char funcType();
    //#end cuspccls._abs_Function_ST.go

    public Object readObject(BDF_Random ibdf){

      // Does not fill this proxy: a fresh _model_Function_ST reads itself from ibdf and that model
      // object is what is returned, so callers must keep the return value.
      _model_Function_ST mobj = new _model_Function_ST();
      mobj.readObject(ibdf);
      
      return mobj;
    }

    public void writeObject(BDF_Random obdf){
      // Writes whatever main object is currently held, cast to _model_Function_ST; unlike the
      // accessors below, no load call runs before the lookup.
      _model_Function_ST mobj = (_model_Function_ST)getMainObject();
      mobj.writeObject(obdf);
    }

    public int getTypeNo(){
      return 20;

   }

    //#begin cuspccls._abs_Function_ST.mth

    public char  GetIs_dynamic(){
    	// Each property accessor runs the same steps in this order: ensure the unit for REFNO is
    	// loaded, look up the main object, then delegate, so the lookup finds the loaded object
    	// when none existed before.
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetIs_dynamic();
        
    }

    /**
     * The value goes straight into the model object; this proxy stores nothing of its own, so a
     * later GetIs_dynamic reads back what the model kept.
     */
    public void SetIs_dynamic(char _Is_dynamic){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetIs_dynamic(_Is_dynamic);
        
    }

	/**
	 * The answer comes entirely from the model; this method adds only the load step in front of
	 * it.
	 */
	public boolean IsSetIs_dynamic(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetIs_dynamic();
	}

    public char  GetIs_rt_specified(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetIs_rt_specified();
        
    }

    public void SetIs_rt_specified(char _Is_rt_specified){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetIs_rt_specified(_Is_rt_specified);
        
    }

	public boolean IsSetIs_rt_specified(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetIs_rt_specified();
	}

    /**
     * Same load, look up and delegate sequence as the other properties; the char value is passed
     * through unchanged in both directions.
     */
    public char  GetParam_type(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetParam_type();
        
    }

    public void SetParam_type(char _Param_type){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetParam_type(_Param_type);
        
    }

	public boolean IsSetParam_type(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetParam_type();
	}

    public char  GetType_mod(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetType_mod();
        
    }

    public void SetType_mod(char _Type_mod){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetType_mod(_Type_mod);
        
    }

	public boolean IsSetType_mod(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetType_mod();
	}

    public char  GetFuncSpec(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetFuncSpec();
        
    }

    public void SetFuncSpec(char _FuncSpec){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetFuncSpec(_FuncSpec);
        
    }

	public boolean IsSetFuncSpec(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetFuncSpec();
	}

    /**
     * MinCount is the one int property; the others are char values except LName, which is a
     * String.
     */
    public int  GetMinCount(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetMinCount();
        
    }

    /**
     * Any int is forwarded as given; this layer applies no range check, so limits, if any, belong
     * to the model.
     */
    public void SetMinCount(int _MinCount){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetMinCount(_MinCount);
        
    }

	public boolean IsSetMinCount(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetMinCount();
	}

    /**
     * FuncType is read from the stored model, unlike the abstract funcType() query above, which
     * each subclass implements itself.
     */
    public char  GetFuncType(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetFuncType();
        
    }

    public void SetFuncType(char _FuncType){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetFuncType(_FuncType);
        
    }

	public boolean IsSetFuncType(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetFuncType();
	}

    public char  GetMt_excp_spec(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetMt_excp_spec();
        
    }

    public void SetMt_excp_spec(char _Mt_excp_spec){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetMt_excp_spec(_Mt_excp_spec);
        
    }

	public boolean IsSetMt_excp_spec(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetMt_excp_spec();
	}

    /**
     * Returns the model's String as is; whether it can be null depends on what was stored through
     * SetLName.
     */
    public String  GetLName(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetLName();
        
    }

    public void SetLName(String _LName){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetLName(_LName);
        
    }

	public boolean IsSetLName(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetLName();
	}

    /**
     * Last property in the set, following the same pattern: load for REFNO, cast the main object,
     * delegate.
     */
    public char  GetIs_entry(){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.GetIs_entry();
        
    }

    public void SetIs_entry(char _Is_entry){
    	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	temp.SetIs_entry(_Is_entry);
        
    }

	public boolean IsSetIs_entry(){
	loadCUForProp(REFNO);
        _model_Function_ST temp = (_model_Function_ST) getMainObject();
	return temp.IsSetIs_entry();
	}



    //#end cuspccls._abs_Function_ST.mth

    //#begin cuspccls._abs_Function_ST.mtm

	public  boolean AttachOpens_scopeScope(Scope _Scope){
    	// Association calls load by association name and then guard against a missing main object:
    	// boolean operations report false, lookups report null and counts or positions report -1
    	// instead of failing on the cast result.
    	loadCUForAssoc(REFNO,"Opens_scope");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachOpens_scopeScope(_Scope);
	}
	/**
	 * Get returns a single Scope for Opens_scope, so Detach takes no argument to say which one.
	 */
	public  boolean DetachOpens_scopeScope(){
    	loadCUForAssoc(REFNO,"Opens_scope");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachOpens_scopeScope();
	}
	public  Scope GetOpens_scopeScope(){
    	loadCUForAssoc(REFNO,"Opens_scope");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetOpens_scopeScope();
	}
	/**
	 * Of_function_AST follows the same single-link shape as Opens_scope: Attach with one
	 * Function_AST, Detach with none, Get returning one.
	 */
	public  boolean AttachOf_function_ASTFunction_AST(Function_AST _Function_AST){
    	loadCUForAssoc(REFNO,"Of_function_AST");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachOf_function_ASTFunction_AST(_Function_AST);
	}
	public  boolean DetachOf_function_ASTFunction_AST(){
    	loadCUForAssoc(REFNO,"Of_function_AST");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachOf_function_ASTFunction_AST();
	}
	public  Function_AST GetOf_function_ASTFunction_AST(){
    	loadCUForAssoc(REFNO,"Of_function_AST");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetOf_function_ASTFunction_AST();
	}
	/**
	 * Has_param is a positioned collection of Formalparam: entries can be attached at an index,
	 * read or removed by index, located with GetPos, and the whole CollWithPos fetched with
	 * GetHas_param.
	 */
	public  boolean DetachHas_paramFormalparam(Formalparam _Formalparam){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachHas_paramFormalparam(_Formalparam);
	}
	public  int CountHas_paramFormalparam(){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	// -1 marks a missing main object, which keeps it apart from a real count of 0 for a function
	// with no parameters.
	if(temp == null) return -1;
	return temp.CountHas_paramFormalparam();
	}
	/**
	 * This overload returns void, so when the main object is missing the call just ends with no
	 * signal to the caller.
	 */
	public  void DetachHas_paramFormalparam(){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return;
	temp.DetachHas_paramFormalparam();
	}
	/**
	 * The key is a plain Object, so how o is matched against the parameters is decided by the
	 * model's search.
	 */
	public  Formalparam SearchHas_paramFormalparam(Object o){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.SearchHas_paramFormalparam(o);
	}	
	public  boolean AttachHas_paramFormalparam(Formalparam _Formalparam){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachHas_paramFormalparam(_Formalparam);
	}
	/**
	 * pos picks the slot in the ordered list; this layer passes it on without checking it against
	 * CountHas_paramFormalparam().
	 */
	public  boolean AttachHas_paramFormalparam(Formalparam _Formalparam,int pos){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachHas_paramFormalparam(_Formalparam,pos);
	}
	/**
	 * Removes by index rather than by object; range handling for pos is left to the model, and
	 * false also covers a missing main object.
	 */
	public  boolean DetachHas_paramFormalparam(int pos){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachHas_paramFormalparam(pos);
	}	
	public  Formalparam GetAtHas_paramFormalparam(int pos){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetAtHas_paramFormalparam(pos);
	}	
	/**
	 * Returns null when the main object is missing, so callers that iterate the collection must
	 * check for null first.
	 */
	public  CollWithPos GetHas_param(){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetHas_param();
	}
	/**
	 * -1 when no main object exists, the same sentinel CountHas_paramFormalparam uses.
	 */
	public  int GetPosHas_paramFormalparam(Formalparam o){
    	loadCUForAssoc(REFNO,"Has_param");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.GetPosHas_paramFormalparam(o);
	}
	/**
	 * Throws holds Datatype entries with the same positioned operations as Has_param and the same
	 * false, null and -1 results when the main object is missing.
	 */
	public  boolean DetachThrowsDatatype(Datatype _Datatype){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachThrowsDatatype(_Datatype);
	}
	/**
	 * A result of -1 means the main object was not found, not a negative number of thrown types.
	 */
	public  int CountThrowsDatatype(){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.CountThrowsDatatype();
	}
	public  void DetachThrowsDatatype(){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return;
	temp.DetachThrowsDatatype();
	}
	public  Datatype SearchThrowsDatatype(Object o){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.SearchThrowsDatatype(o);
	}	
	public  boolean AttachThrowsDatatype(Datatype _Datatype){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachThrowsDatatype(_Datatype);
	}
	/**
	 * Positioned insert into the Throws list, mirroring AttachHas_paramFormalparam with an index.
	 */
	public  boolean AttachThrowsDatatype(Datatype _Datatype,int pos){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachThrowsDatatype(_Datatype,pos);
	}
	public  boolean DetachThrowsDatatype(int pos){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachThrowsDatatype(pos);
	}	
	public  Datatype GetAtThrowsDatatype(int pos){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetAtThrowsDatatype(pos);
	}	
	/**
	 * Null here means the main object was missing; callers should test for it before using the
	 * collection.
	 */
	public  CollWithPos GetThrows(){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetThrows();
	}
	public  int GetPosThrowsDatatype(Datatype o){
    	loadCUForAssoc(REFNO,"Throws");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.GetPosThrowsDatatype(o);
	}
	/**
	 * The association name is passed verbatim with its lower-case first letter, the same spelling
	 * used in these method names, for the TypeReference collection.
	 */
	public  boolean DetachhasTypeParameterTypeReference(TypeReference _TypeReference){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachhasTypeParameterTypeReference(_TypeReference);
	}
	/**
	 * Follows the -1 convention for a missing main object, so callers comparing with 0 must allow
	 * for it.
	 */
	public  int CounthasTypeParameterTypeReference(){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.CounthasTypeParameterTypeReference();
	}
	public  void DetachhasTypeParameterTypeReference(){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return;
	temp.DetachhasTypeParameterTypeReference();
	}
	public  TypeReference SearchhasTypeParameterTypeReference(Object o){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.SearchhasTypeParameterTypeReference(o);
	}	
	public  boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachhasTypeParameterTypeReference(_TypeReference);
	}
	public  boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference,int pos){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachhasTypeParameterTypeReference(_TypeReference,pos);
	}
	public  boolean DetachhasTypeParameterTypeReference(int pos){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachhasTypeParameterTypeReference(pos);
	}	
	/**
	 * Index-based lookup into the type-parameter list; null covers a missing main object.
	 */
	public  TypeReference GetAthasTypeParameterTypeReference(int pos){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetAthasTypeParameterTypeReference(pos);
	}	
	public  CollWithPos GethasTypeParameter(){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GethasTypeParameter();
	}
	/**
	 * Returns -1 when the main object is missing, as the other GetPos methods do.
	 */
	public  int GetPoshasTypeParameterTypeReference(TypeReference o){
    	loadCUForAssoc(REFNO,"hasTypeParameter");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.GetPoshasTypeParameterTypeReference(o);
	}
	/**
	 * instanceOf is a single link to a GenericFunction_ST: Detach takes no argument and Get
	 * returns one object or null.
	 */
	public  boolean AttachinstanceOfGenericFunction_ST(GenericFunction_ST _GenericFunction_ST){
    	loadCUForAssoc(REFNO,"instanceOf");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachinstanceOfGenericFunction_ST(_GenericFunction_ST);
	}
	public  boolean DetachinstanceOfGenericFunction_ST(){
    	loadCUForAssoc(REFNO,"instanceOf");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachinstanceOfGenericFunction_ST();
	}
	/**
	 * Null can mean either no main object or whatever the model reports for an unset link; this
	 * layer does not tell them apart.
	 */
	public  GenericFunction_ST GetinstanceOfGenericFunction_ST(){
    	loadCUForAssoc(REFNO,"instanceOf");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetinstanceOfGenericFunction_ST();
	}
	/**
	 * Friend_of_class is a positioned collection of AUtype entries with the same operation set and
	 * failure results as Has_param and Throws.
	 */
	public  boolean DetachFriend_of_classAUtype(AUtype _AUtype){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachFriend_of_classAUtype(_AUtype);
	}
	/**
	 * -1 signals a missing main object rather than an empty friend list.
	 */
	public  int CountFriend_of_classAUtype(){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.CountFriend_of_classAUtype();
	}
	public  void DetachFriend_of_classAUtype(){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return;
	temp.DetachFriend_of_classAUtype();
	}
	public  AUtype SearchFriend_of_classAUtype(Object o){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.SearchFriend_of_classAUtype(o);
	}	
	public  boolean AttachFriend_of_classAUtype(AUtype _AUtype){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachFriend_of_classAUtype(_AUtype);
	}
	public  boolean AttachFriend_of_classAUtype(AUtype _AUtype,int pos){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.AttachFriend_of_classAUtype(_AUtype,pos);
	}
	/**
	 * Removal by index; false is returned without calling the model when the main object is
	 * missing.
	 */
	public  boolean DetachFriend_of_classAUtype(int pos){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return false;
	return temp.DetachFriend_of_classAUtype(pos);
	}	
	public  AUtype GetAtFriend_of_classAUtype(int pos){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetAtFriend_of_classAUtype(pos);
	}	
	/**
	 * May return null when the main object is missing, so check before iterating.
	 */
	public  CollWithPos GetFriend_of_class(){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return null;
	return temp.GetFriend_of_class();
	}
	/**
	 * Final accessor of the set: loads by the Friend_of_class name, then returns -1 if the main
	 * object is missing, otherwise the model's position.
	 */
	public  int GetPosFriend_of_classAUtype(AUtype o){
    	loadCUForAssoc(REFNO,"Friend_of_class");
	_model_Function_ST temp = (_model_Function_ST) getMainObject();
	if(temp == null) return -1;
	return temp.GetPosFriend_of_classAUtype(o);
	}
    //#end cuspccls._abs_Function_ST.mtm
}
