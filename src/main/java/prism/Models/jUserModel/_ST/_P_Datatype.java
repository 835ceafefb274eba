/*
 * Shared base behaviour for datatype symbols. Qualifier and sign flags are read from
 * single-character codes. getActualType strips typedefs, ultimateBase strips modifiers, and
 * ultimateActualType strips both. The recursive pointer and array queries thread a visited set so
 * that cyclic types end. makeItAppObject and makeDirectAppObject record the type in a global
 * bitset keyed by REFNO, and subclasses override the comparison methods.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public abstract class _P_Datatype extends _abs_Datatype {
    
  /**
   * Only a TypeMod whose modifier code is 'c' or 'C' counts as const; any other type answers
   * false, even when its base is const.
   */
  public boolean isConst()
  {
    return (( this instanceof TypeMod) &&
      ((((TypeMod) this).GetType_mod() == 'c') || (((TypeMod) this).GetType_mod() == 'C')));
  }

  public boolean isVolat()
  {
    return( (this instanceof TypeMod) && (((TypeMod) this).GetType_mod() == 'v') );
  }
  
  public boolean isUnsigned()
  { 
  	return(GetType_sign() == 'u');
  }
  
  public boolean isSigned()
  {
  	// an unspecified sign counts as signed
  	return(!IsSetType_sign() || GetType_sign() == 's');
  }

  public boolean isLong()
  {
    return(GetType_sign() == 'l');
  }


  // Simple comparison of type names; a typedef is compared by its actual type
    public boolean str_equals(Object o)
    {
	if(! (o instanceof Symbol_ST)) return false;
	Symbol_ST dt = (Symbol_ST)o;
	if(! (dt instanceof Datatype)) return false;

      if(dt instanceof Typedef)
	      return str_equals(((Typedef)dt).actualType());
      return (GetUname().equals(dt.GetUname()));
    }

    public int size()
    {
        return (GetSize_of());
    }
    
    public int SizeOf()
    {
	return (GetSize_of());
    }
    
  /**
   * When global IR objects are cached, resolution starts from the resolved definition rather than
   * this object. Typedefs are then followed recursively, but TypeMod layers are kept, which
   * hasConstPtrItem depends on.
   */
  public Datatype getActualType()
  {
      Datatype dt;
      dt = (Datatype)this;//because by default it must return the current
      if(GlobalService.ginst.globalIRObjsCached())
	dt = (Datatype)resolvedDefinition();
	
      if(dt instanceof Typedef)
	    return(((Typedef)dt).actualType().getActualType());

      return(dt);
  }

  /**
   * Strips TypeMod layers only; typedefs are not resolved.
   */
  public Datatype ultimateBase()
  {
    if(this instanceof TypeMod)
      return(((TypeMod)this).baseType().ultimateBase());
    return((Datatype)this);
  }
  
  /**
   * Typedef and TypeMod layers are peeled in any mix, for example a typedef of a TypeMod over int
   * resolves through the TypeMod to int.
   */
  public Datatype ultimateActualType()
  {
      Datatype dt;
      dt = (Datatype)this;//because by default it must return the current
      if(GlobalService.ginst.globalIRObjsCached())
        dt = (Datatype)resolvedDefinition();

      if(dt instanceof Typedef)
        return(((Typedef)dt).actualType().ultimateActualType());

      if(dt instanceof TypeMod)
        return(((TypeMod)dt).baseType().ultimateActualType());

      return(dt);
    }

    public boolean hasFuncPtrItem()        //This is only true for Pointer to function types
    {
        return hasFuncPtrItem(new HashSet());
    }
    
    /**
     * A type already in visited answers false, which ends cycles. Pointer and array layers are
     * walked until a Functype is found, so a pointer to an array of pointers to functions gives
     * true.
     */
    public boolean hasFuncPtrItem(Set visited)
    {
        if(visited.belongs((Datatype)this)) return false;
            visited.insert((Datatype)this);
        Datatype dt = ultimateActualType();
        if(dt instanceof PtrTo || dt instanceof Arraytype)
        {
          visited.insert(dt);
          dt = ((Modtype)dt).baseType();
          dt = dt.ultimateActualType();
          if(dt instanceof Functype)
              return true;
          return dt.hasFuncPtrItem(visited);
        }
        return false;
    }

    public boolean hasConstPtrItem()        //True if this type or an element or member type is a const pointer
    {
        return hasConstPtrItem(new HashSet());
    }
    
    /**
     * raw_dt still carries its TypeMod so that isConst can see a const qualifier, while dt is
     * fully stripped so that isPointer sees the underlying type. Arrays recurse into their element
     * type, and a struct or union type, already marked visited, is passed to its own
     * hasConstPtrItem.
     */
    public boolean hasConstPtrItem(Set visited)
    {
        if(visited.belongs((Datatype)this)) return false;
            visited.insert((Datatype)this);
        Datatype raw_dt = getActualType();

	//Get the raw actual type i.e, not ultimate actual type

        Datatype dt = raw_dt.ultimateActualType();

        if (raw_dt.isConst() && dt.isPointer()) 
	    return true;

        if(dt instanceof Arraytype)
        {
          visited.insert(dt);
          dt = ((Modtype)dt).baseType();
          return dt.hasConstPtrItem(visited);
        }
	//structs and unions
        if(dt instanceof AUtype)
        {
          visited.insert(dt);
          return dt.hasConstPtrItem(visited);
        }
	 
        return false;
    }

    public boolean hasPtrItem()         
    {
      return hasPtrItem(new HashSet());
    }
    
    /**
     * True when a pointer appears at any array depth, so an array of arrays of pointers gives
     * true.
     */
    public boolean hasPtrItem(Set visited)
    {
        if(visited.belongs((Datatype)this)) return false;
            visited.insert((Datatype)this);
        Datatype dt = ultimateActualType();
        if(dt instanceof PtrTo)
            return true;
        if(dt instanceof Arraytype)
        {
          visited.insert(dt);
          dt = ((Modtype)dt).baseType();
          dt = dt.ultimateActualType();
          return dt.hasPtrItem(visited);
        }
        return false;
    }

    /**
     * Removes every Modtype layer without resolving typedefs between them.
     */
    public Datatype ModtypeBase()
    {
        if(this instanceof Modtype)
            return ((Modtype)this).baseType().ModtypeBase();
        return (Datatype)this;
    }

  public boolean isMember(Ident_ST ids)
  {

    if(this instanceof TypeMod)
      return ((TypeMod)this).baseType().isMember(ids);

    if(this instanceof Typedef)
      return getActualType().isMember(ids);

    return false;
  }

    /**
     * Needs at least two pointer or array layers, such as a pointer to a pointer or an array of
     * pointers; a single layer gives false.
     */
    public boolean isKLevelPtr()
    {
        Datatype dt = ultimateBase().getActualType();
        if(dt instanceof PtrTo || dt instanceof Arraytype)
        {
          Modtype mt = (Modtype) dt ;
          dt = mt.baseType().ultimateBase().getActualType();
          if(dt instanceof PtrTo || dt instanceof Arraytype)
          return true;
        }
        return false;
    }

    public boolean IsAliasType() {

	// The properties if a datatype being alias type is TBD
	if(this instanceof PtrTo || this instanceof RefOf || (this instanceof Primtype && ((((Primtype)this).actType() =='l') ||
											   (((Primtype)this).actType() =='e')||
	        									   (((Primtype)this).actType() =='S'))))
	    return true;

	return false;
    }
    
  /**
   * The dt == this check ends the recursion when resolution yields the same object.
   */
  public boolean isPointer()
  {
    if((this instanceof PtrTo) || (this instanceof RefOf)) return(true);
    Datatype dt = ultimateActualType();
    if(dt == this) return(false);
    return(dt.isPointer());
  }

    public boolean canBeUsedForPtrArith()
    {
        if((this instanceof PtrTo) || (this instanceof RefOf) || (this instanceof Arraytype)||
            (this instanceof Functype))
        {
            return true;
        }
        Datatype dt = ultimateActualType();

        if(dt == this)
            return false;

        return dt.canBeUsedForPtrArith();
    }

    /**
     * The early return matters in subclasses that cascade to related objects, where it stops the
     * work being repeated; makeDirectAppObject sets the bit unconditionally.
     */
    public void makeItAppObject()
    {
        if(GlobalService.ginst.getAppObjectBitSet(GetREFNO()) == true) return;
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
    }
    
    public void makeDirectAppObject()
    {
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
    }

    public boolean hasPtrMember(Set visited,Ident_ST memb)
    {
        return false;
    }

    public Object processIRObject(IRObjectProcessor unparser) {
    	return null;
    }

    /**
     * Counts pointer and array layers, resolving each one; a pointer to an array of int gives 2.
     */
    public int getDimCount()
    {
	Datatype dt = ultimateActualType();
        if(dt instanceof PtrTo || dt instanceof Arraytype)
        return (1+((Modtype)dt).baseType().getDimCount());
	
	return 0;
    }

    public Datatype ultimateElemType()
    {
        Datatype dt = ultimateActualType();
        if(dt instanceof PtrTo || dt instanceof Arraytype)
        return (((Modtype)dt).baseType().ultimateElemType());
	
	return dt;
    }

    /**
     * Strips one pointer or array layer and returns the base unresolved; it returns null when the
     * resolved type is neither.
     */
    public Datatype pointedType()
    {
        Datatype dt = ultimateActualType();
        if(dt instanceof PtrTo || dt instanceof Arraytype)
        return (((Modtype)dt).baseType());
	
	return null;
    }

    
    /**
     * This default answers true; Arraytype and Enumtype override it here with real checks.
     */
    public boolean compareDatatypes(Datatype dt2)
    {
      return(true);
    }

    /**
     * This fallback prints to standard error and answers true.
     */
    public boolean isEquivalent(Datatype dt)
    {
    	System.err.println("ERROR : default isEquivalnt called for "+this+" and "+dt);
    	return true;
    }
}
