/*
 * Function symbol model. Most lookups (body, refNE, defFn_ST, isMemfunc) go through definition()
 * so that a declaration behaves like its defining symbol. The size is taken lazily from the
 * resolved return type. sameSig compares names and parameter types. Marking the function as an app
 * object cascades to its formals and its type, and the function-name entity is cached on the
 * defining symbol.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.util.PAnalysis;

public class _P_Function_ST extends _abs_Function_ST {
    
    public int offset() { return(0); }

    /**
     * A size of -1 means not yet computed; it is set once, and a null return type gives 0.
     */
    public void setSizeInfo()
    {
	if(size == -1)
	{
	    Datatype dt = getActualRetType();
	    if(dt != null)
	        size = dt.SizeOf();
	    else
		size = 0;
	}
    }
    
    /**
     * Each formal is wrapped in its own one-element DArray, so (a, b) gives [[a], [b]].
     */
    public CollWithPos allFormals()
    {
	CollWithPos ret = new DArray();
        CollWithPos add;
        CollWithPos newSet = GetHas_param();
        int newSetele = newSet.nElems();
        for(int i = 0; i < newSetele; i++){
            Formalparam fp = (Formalparam)newSet.getAt(i);
            add = new DArray();
            add.append(fp);
            ret.append(add);
        }
        return(ret);
    }
    
    public CollWithPos formals()
    {
        return(GetHas_param());
    }
    
    public CollWithPos formalTypes()
    {
        CollWithPos newSet = GetHas_param();
        DArray ret = new DArray();
        int newSetele = newSet.nElems();
        for(int i = 0; i < newSetele; i++){
            Formalparam fp = (Formalparam)newSet.getAt(i);
            ret.append(fp.getType());
        }
        return(ret);
    }
    
    
    /**
     * The definition may be a Function_ST or an Entry_ST, so each kind's own AST field or body is
     * used; null is returned when there is no definition.
     */
    public ASTnode body()
  {
      Ident_ST fst = (Ident_ST) definition();
      if(fst == this)
      {
          if(fst instanceof Function_ST)
          return(((Function_ST)fst).GetOf_function_ASTFunction_AST());
	  else
	      return (((Entry_ST) fst).GetOf_entry_ASTEntry_AST());
      }
      else
      {
	  if(fst == null) return null;
	  if(fst instanceof Function_ST)
              return(((Function_ST)fst).body());
	  else
	      return (((Entry_ST)fst).body());
      }
   
  }

    public Scope openedScope()
  {
    return(GetOpens_scopeScope());
  }
    
    /**
     * The function type is resolved through typedefs before the cast, but the return type itself
     * is returned unresolved; getActualRetType resolves it too.
     */
    public Datatype returnType()
  {
    Functype ft = (Functype) getType().getActualType();
    return(ft.returnType());
  }

  public boolean hasExplicitRetType() { 
  	if(GetIs_rt_specified() != 'N') return(true);
	return(false);
  }

    /**
     * Only a Function_ST definition with an attached AST counts; otherwise the result is null.
     */
    public Function_ST defFn_ST()
    {
        Ident_ST ist = (Ident_ST)definition();
        if(ist instanceof Function_ST)
        {
            Function_ST fst = (Function_ST)ist;
            if(fst.GetOf_function_ASTFunction_AST() != null)
                return fst;
            else return null;
        }
    	return null;
    }


    public boolean isEllipsis()
    {
        return(GetParam_type() == 'E');
    }
    
    public boolean explicitVoidParamList() { 
        return(GetParam_type() == 'V');
    }

   /**
    * A function counts as a member function when the scope of its definition is opened by a struct
    * or union type.
    */
   public boolean isMemfunc()
   {
       Function_ST fst = (Function_ST)definition();
       Object obj = fst.getScope().openedBy();
       return( obj instanceof AUtype);
   }
    
   public char funcType()
   {
       return (GetFuncType());
   }

    /**
     * Any two names starting with '~' match at once. Otherwise names, parameter counts and each
     * parameter type, normalised by PAnalysis.actTyp and compared by name, must match, so f(int,
     * char) against f(int, long) fails at the second parameter.
     */
    public boolean sameSig(Function_ST fst)
    {

        String fstName = fst.GetUname();
        String thisName = this.GetUname();

        //Destructors are considered to be same no matter what the arguments are.

        if (fstName.startsWith("~") && thisName.startsWith("~"))
                return true;

        if(!thisName.equals(fstName)) return false;


        CollWithPos tFor = formals();
        CollWithPos fstFor = fst.formals();
        int tforele = tFor.nElems();
        int fstforele = fstFor.nElems();
        if(tforele != fstforele) return false;
        for(int i = 0; i < tforele; i++){
            Formalparam tfp = (Formalparam)tFor.getAt(i);
            Formalparam ffp =(Formalparam) fstFor.getAt(i);
            if(!PAnalysis.actTyp(tfp.getType()).str_equals(PAnalysis.actTyp(ffp.getType()))) return false;
        }
        return true;
    }

    public boolean isVirtual()
    {
        char c = GetFuncSpec();
        if(c=='V'||c=='E') return true;
        else return false;
    }
    
    /**
     * resetEntryPoint clears only Is_entry, so an Altered code of 'M' still makes this true.
     */
    public boolean isEntryPoint()
    {
        if(GetAltered() == 'M' || GetIs_entry() == 'Y') return true;
        return false;
    }

    public void setEntryPoint() {	
    	SetIs_entry('Y');
    }

    public void resetEntryPoint() {
    	SetIs_entry('N');
    }
    
    /**
     * When checkMainObject holds, this symbol's own AST is used; otherwise the AST comes from the
     * resolved definition.
     */
    public Function_AST fn_AST()
    {
        if(checkMainObject())  return(GetOf_function_ASTFunction_AST());

        Function_ST fn = (Function_ST) resolvedDefinition();
        
        return(fn.GetOf_function_ASTFunction_AST());
    }

    public void setFn_AST()
    {
    }

    public void setFormalParams() { }

    public Datatype getActualRetType()
    {
        Functype ft = (Functype) getType().getActualType();
        Datatype retType = ft.returnType();
	if(retType != null) 
	    retType = retType.getActualType();
	return(retType);
    }

    public void setActualRetType()
    {

    }
                
    
    /**
     * The early return stops formals and the type from being re-marked; makeDirectAppObject always
     * cascades.
     */
    public void makeItAppObject()
    {
        if(GlobalService.ginst.getAppObjectBitSet(GetREFNO()) == true) return;
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        makeAssociatedAppObject();
    }
    
    public void makeDirectAppObject()
    {
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        makeAssociatedAppObject();
    }
    
    private void makeAssociatedAppObject()
    {
        CollWithPos fpars = formals();
        int newSetele = fpars.nElems();
        for(int i = 0; i < newSetele; i++){
            Formalparam fp = (Formalparam)fpars.getAt(i);
            fp.makeItAppObject();
        }
        Datatype dt = getType();
        if(dt != null) dt.makeItAppObject();
    }
    
   /**
    * Caches the function-name entity and is filled only on the defining symbol.
    */
   NamedEntity saved_fnne = null;

   /**
    * Non-defining symbols forward to their definition, so every declaration shares one entity,
    * which is created on the first call.
    */
   public NamedEntity refNE() { 
   	Function_ST idst =  (Function_ST)definition();
	if( idst != (Function_ST)this)
		return(idst.refNE());

	NamedEntity ne = saved_fnne;
	if( ne != null)
		return(ne);

	ne = NEManager.createFunctionnameNE(idst);
	saved_fnne = ne;
	return( ne );
   }
	
    public Object processIRObject(IRObjectProcessor unparser) { 
    	return unparser.processIRObject((Function_ST)this);
    }

}
