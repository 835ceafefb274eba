/*
 * Base class for named entities: the program locations (variables, members, array elements,
 * derived and indirect entities) that a points-to analysis reasons about. It stores a reference
 * number and a datatype and serializes them. It gives default answers to the NamedEntity queries,
 * most of them false, null or zero. It also computes what an entity points to from three kinds of
 * input: a set of (entity, pointee) tuples, a Hashtable from entity to pointee set, or an IPTPairs
 * record. pointsTo(Object) picks the Set or Hashtable form, and the Set form sends IPTPairs input
 * on to pointsToUsingCSP. New derived entities come from NEManager, and overlap and coverage tests
 * come from NEOffSize.
 */
package prism.NElib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Uniontype;
import prism.fiptanal.FIPTManager;
import prism.globals.GlobalInfo;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Subclasses supply getType, clone and getCU; every other answer here is a default that holds
 * until a subclass overrides it.
 */
abstract class AbsNE implements NamedEntity
{
	/**
	 * Serves as the hash code, while equals compares by identity, so two equal objects always
	 * share a hash.
	 */
	protected int refno;		// the refno of this NE.
	/**
	 * The constructor stores the type as given, while setDataMembers stores its resolved
	 * definition.
	 */
	protected Datatype data_type;
	
	 AbsNE()
	{
	}
	
	 AbsNE(Datatype dt)
	{
		data_type = dt;
	}
	
	/**
	 * A null type is stored as null; otherwise the resolvedDefinition() result replaces the given
	 * type.
	 */
	void setDataMembers(Datatype dt)
	{
		if (dt != null)
			dt = (Datatype)dt.resolvedDefinition();
		data_type = dt;
	}
		
	 int calc_hash_code ()
	{
		return refno;
	}
	
	 abstract public Object clone();
	 
	 public String toString()
		{
			return "";
		}

	 public abstract CompUnit getCU ();
	 public boolean isLocal() {return false;}
	 public boolean isAbsLocal() {return false;}
	 public boolean isAbsLocal(Object[] rchset) {return false;}
	 public boolean isLocalOrigin() {return isLocal() && !isFormal();}
	 public boolean isGlobal() {return true;}
	 public boolean isFuncLocal(ASTnode func) {return false;}
	 public Function_AST locaToFunc() {return null;}
	 public boolean isFuncVisible(ASTnode func) {return true;}
	 
	 /**
	  * The argument is not consulted: the result is exactly isThresholdNE(), and the ptrNE()
	  * call's value is discarded.
	  */
	 public boolean isThresholdNEOf(NamedEntity ne)
	 {
		 if (isThresholdNE())
		 {
			 ptrNE();
		     return true;
		 }
		 else
			 return false;
	 }
	 
	/**
	 * Two entities count as the same when their getType codes are equal; the argument must be an
	 * AbsNE or the cast throws.
	 */
	public boolean sameNE(NamedEntity o)
	 {
	 	if (o == null)
	 		return false;
	 	
	 	return getType() == ((AbsNE)o).getType();
	 }

	
	/**
	 * Layout is the int type code, then the datatype's refno as an unsigned long, with 0 standing
	 * for no type.
	 */
	public void writeNE(BDF_Write bw)
	{
	  int type = getType();
	  DBSupport.writeInt(bw, type);
	  
	  if (data_type != null)
	  	DBSupport.writeUnsignedLong(bw, data_type.GetREFNO());
	  else
	  	DBSupport.writeUnsignedLong(bw, 0);
	}
	
	/**
	 * Reads only the datatype refno, so whatever reads the stream must already have consumed the
	 * type int that writeNE wrote first. The local refno shadows the field and leaves it
	 * unchanged, and the method always returns null.
	 */
	public NamedEntity readNE(BDF_Read br)
	{
	  long refno = DBSupport.readUnsignedLong(br);
	  if (refno != 0)
		data_type = (Datatype) NEManager.getIRObject(refno);
	  else
		data_type = null;
		
	  return null;
	}

	abstract int getType();
	
	public NamedEntity getMemberNE(Ident_ST mem)
	{
		return NEManager.createMemberNE(this, mem);
	}

	/**
	 * Passes -1 as the index when no index value is given.
	 */
	public NamedEntity getNextLevelNE ()
	{
		return NEManager.createArrayNE(this, -1);
	}

	public NamedEntity getNextLevelNE (int indexval)
	{
		return NEManager.createArrayNE(this, indexval);
	}
	
	public boolean isNullNE()
	{
	  return false;
	}
	
	public boolean isIllegalNE()
	{
	  return false;
	}
	
	public boolean isUndefinedNE()
	{
	  return false;
	}
	
	/**
	 * Order matters. Heap, heap-ancestor, anonymous-index and field entities are rejected first.
	 * An entry-dereferenced entity is accepted before the general derefed() test, which would
	 * otherwise reject it whenever CSP aliasing is inactive. Only then are null, illegal and
	 * undefined entities excluded.
	 */
	public boolean isUniqueData() 
	{
	  if (isHeap() 
			  || hasHeapAncestor() 
			  || !hasNoneAnonymousIndexes()
			  ||isField()) 
		  return false;
	  if (entryDerefed())
		  return true;

	  if(derefed() && GlobalInfo.isCSPAliasActive())
		  return true;
	  
	  if(derefed() )
		  return false;
	  if(isUndefinedNE() || isNullNE() || isIllegalNE())
		  return false;
	  else
		  return true;
	  
  }

	public String nameString() {return "";}

	public Ident_ST getCurIdst()
	{
		return null;
	}

	public int hashCode()
	{
		return refno;
	}
	
	public IRObject getIRObj()
	{
		return null;
	}
	
	public int getREFNO()
	{
	  return refno;
	}
	
	public void setREFNO(int r)
	{
	  refno = r;
	}
	
	public int getOffset()
	{
		return 0;
	}
	
	public int getElemOffset()
	{
		return getOffset ();
	}
	
	public int getElemSize()
	{
		return getSize();
	}
	
	public int getSize()
	{
		return 0;
	}
	
	public boolean isHeap()
	{
		return false;
	}

	public boolean isCallNE() {return false;}

	/**
	 * Looks through type aliases with ultimateActualType, so a typedef of a union also counts.
	 */
	public boolean isUnion()
	{
	  Datatype dt = getDataType();
	  if (dt == null)
		return false;
	  
	  dt = dt.ultimateActualType();
	  
	  if (dt instanceof Uniontype)
	  	return true;
	 
	  return false;
	}

	public boolean isTypecast () {return false;}
	
	/**
	 * An object that is not a NamedEntity decides equality by its own equals; two named entities
	 * are equal only when they are the same object.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof NamedEntity))
		        return o.equals(this);
			
		return this == o;
	}
	
	public Ident_ST getRoot_ST()
	{
	  return null;
	}
	
	/**
	 * Formal only when the root symbol is a Formalparam; no root symbol means not formal.
	 */
	public boolean isFormal ()
	{
	  Ident_ST ids = getRoot_ST ();
	  if (ids == null) return false;
	  return ids instanceof Formalparam;
	}

	public boolean isReturnValue () {return false;}
	public boolean isLvalue() {return true;}
	
	public boolean isFunctionName()
	{
		return false;
	}
	
	public NamedEntity peelOffCasts()
	{
	  return this;
	}
	
	public boolean isArrayName()
	{
		return false;		
	}
	
	/**
	 * The default ignores every flag and the points-to argument and returns a fresh singleton
	 * holding this.
	 */
	public Set inferredNEs(Set pts, boolean asRaw, boolean withIndirect, 
			  boolean invalidation_status, boolean hybrid)
	{
		Set res = new HashSet ();
		res.insert(this);
		
		return res;
	}
	
	/**
	 * The four wrappers below fix asRaw and withIndirect; invalidation is true except where
	 * inferredIndirectNEs passes its own, and hybrid is always false.
	 */
	public Set inferredNEs(Set pts)
	{
		return inferredNEs (pts, false, false, true, false);
	}
	
	public Set inferredIndirectNEs(Set pts, boolean invalidation_status)
	{
		return inferredNEs(pts, false, true, invalidation_status, false /*default*/);
	}
	
	public Set rawInferredNEs (Set pts)
	{
	  return inferredNEs (pts, true, false, true, false);
	}
	
	public Set rawInferredIndirectNEs (Set pts)
	{
	  return inferredNEs (pts, true, true, true, false);
	}
	
	/**
	 * Stops at the first overlapping member; a null or empty set gives false.
	 */
	public boolean overlapsWith(Set neset)
	{
		if (neset == null)
			return false;
		
		Enumeration en = neset.Enumerate();
		while (en.hasMoreElements())
		{
			NamedEntity ne1 = (NamedEntity)en.nextElement ();
			if (this.overlapsWith (ne1))
				return true;
		}
		
		return false;
	}

	public boolean overlapsWith(NamedEntity ne)
	{
		return NEOffSize.overlapsWith(this, ne);
	}
	
	/**
	 * Two entities match when each covers the other in the non-must sense.
	 */
	public boolean matchesWith(NamedEntity ne)
	{
		return NEOffSize.coveredBy(this, ne, false) &&
			   NEOffSize.coveredBy(ne, this, false);
	}
	
	public boolean coveredBy(NamedEntity ne)
	{
		return NEOffSize.coveredBy(this, ne, false);
	}
	
	public boolean covers(NamedEntity ne)
	{
		return NEOffSize.coveredBy(ne, this, false);
	}
	
	public boolean coveredBy(NamedEntity ne, boolean must)
	{
		return NEOffSize.coveredBy(this, ne, must);
	}
	
	public boolean isArrayElem ()
	{
		return false;
	}
	
	public boolean isBitField() {
		return false;
	}
	
	public NamedEntity parentNE ()
	{
		return null;
	}
	
	public NamedEntity ptrNE ()
	{
		return null;
	}

	public NamedEntity dataNE ()
	{
		return null;
	}
	
	public Datatype getDataType()
	{
		return data_type;
	}

	public boolean isConstant ()
	{
		return false;
	}

	public boolean isTypeLess ()
	{
		return getDataType () == null;
	}
	
	public boolean isStatic()
	{
		return false;
	}
	
	/**
	 * The list runs outermost ancestor first and excludes this. For example, an entity two levels
	 * below its root yields [root, parent].
	 */
	public DArray getAncestorNEs()
	{
		DArray res = new DArray();
		fillAncestorNEs (res);
		return res;
	}

	/**
	 * The recursion appends the parent only after the parent's own ancestors, which gives the
	 * outer-to-inner order; each parent must be an AbsNE for the cast.
	 */
	private void fillAncestorNEs(DArray res)
	{
		NamedEntity ne = parentNE();
		if (ne == null) return;
		
		((AbsNE)ne).fillAncestorNEs(res);
		res.append(ne);
	}
		
	/**
	 * Follows parentNE up to the entity with no parent; in this class it behaves exactly like
	 * getUltimateBaseNE.
	 */
	public NamedEntity getBaseMostNE ()
	{
	  NamedEntity parne = parentNE();
	  if (parne == null)
		return this;
	  
	  return parne.getBaseMostNE();
	}
	
	public NamedEntity getUltimateBaseNE ()
	{
	  NamedEntity parne = parentNE();
	  if (parne == null)
		return this;
	  
	  return parne.getUltimateBaseNE();
	}
	
	/**
	 * A root entity answers false, so the result is false unless some entity further up the chain
	 * answers otherwise.
	 */
	public boolean constantDerefed()
	{
	  NamedEntity parne = parentNE();
	  if (parne == null)
		return false;
	  
	  return parne.constantDerefed();
	}
	
	public int getIndex()
	{
		return -1;
	}
	
	public boolean hasAnonymousIndex ()
	{
		return false;
	}
	
	public boolean hasNoneAnonymousIndexes()
	{
	  return true;
	}
	
	public boolean hasAllAnonymousIndexes()
	{
		return false;
	}

	public boolean hasUnionAncestor()
	{
	  return false;
	}
	public boolean hasHeapAncestor ()
	{
		return false;
	}
	
	
	public boolean hasTypecastAncestor()
	{
	  return false;
	}
	
	public boolean hasFieldAncestor()
	{
	  return false;
	}
	
	public boolean hasArrayElemAncestor()
	{
	  return false;
	}
	
	public boolean hasIndirectNEAncestor()
	{
	  return false;
	}
	
	public boolean hasEntryIndirectNEAncestor()
	{
	  return false;
	}
	
	public boolean hasThresholdNEAncestor()
	{
		return false;
	}	
	
	/**
	 * Leaves the input set unchanged when this has no type or no pointed type. Otherwise it builds
	 * a new set that views each pointee through the pointed type, dropping pointees for which
	 * NEManager returns null. For example, if this is int* and the set is {s}, the result is {s
	 * viewed as int}.
	 */
	public Set getTypeCompatPointed(Set ptsto)
	{ 
		Datatype odt = getDataType();
		if (odt == null)
			return ptsto;
		
		Datatype dt = odt.pointedType();
		if (dt != null) dt = dt.ultimateActualType();
		if (dt == null)
			return ptsto;
		
		Set res = new HashSet();
	
		Enumeration en = ptsto.Enumerate();
		while (en.hasMoreElements())
		{
		  NamedEntity pne = (NamedEntity)en.nextElement();
		  NamedEntity dne = NEManager.createPointedTypecastNE(pne, dt);
		  if (dne != null)
	        res.insert(dne);
		}
		
		return res;
	}
	
	// return a typecast NE capturing the way this is being used as a pointer using
	// its pointedType().
	public NamedEntity getTypeCompatPointed(NamedEntity ptd)
	{ 
		Datatype odt = getDataType();
		if (odt == null)
			return ptd;
		
		Datatype dt = odt.pointedType();
		if (dt != null) dt = dt.ultimateActualType();
		if (dt == null)
			return ptd;
		
		return NEManager.createPointedTypecastNE(ptd, dt);
	}

	public Set pointsTo (Object st)
	{
		return pointsTo(st, false, false, true);
	}
	
		
	public Set rawPointsTo (Object st, boolean to_invalidate)
	{
	  return pointsTo(st, true, false, to_invalidate);
	}
	
	/**
	 * Passes the same flags as rawIPointsTo, so this form is raw as well.
	 */
	public Set IPointsTo (Object st, boolean to_invalidate)
	{
	  return pointsTo (st, true, true, to_invalidate);
	}
	
	public Set rawIPointsTo (Object st, boolean to_invalidate)
	{
	  return pointsTo (st, true, true, to_invalidate);
	}
	
	// The st is either a Set or a Hashtable.
	// asRaw indicates that we are after the raw points to.
	// forLocal indicates that it is being used for locals.
	public Set pointsTo (Object st, boolean asRaw, boolean forLocal, boolean to_invalidate)
	{
		// Any argument that is not a Set is cast to Hashtable, so another type throws.
		if (st instanceof Set)
			return  pointsTo ((Set)st, asRaw, forLocal, to_invalidate);
		else
			return pointsTo ((Hashtable)st, asRaw, forLocal, to_invalidate);
	}
	
	
	/**
	 * Inspects only the first element. If it is an IPTPairs, that record alone answers the query,
	 * with filtering turned on when asRaw is false. An empty set falls through to
	 * internalPointsTo.
	 */
	public Set pointsTo (Set st, boolean asRaw, boolean forLocal, boolean to_invalidate)
	{
	  if (st == null)
		return new HashSet ();
	  
	  Enumeration set_en = st.Enumerate ();
	  if (set_en.hasMoreElements ())
	  {
		Object elem = set_en.nextElement ();
		if (elem instanceof IPTPairs)
		  return pointsToUsingCSP ((IPTPairs)elem, !asRaw, forLocal);
	  } 
	  
	  return internalPointsTo(st, asRaw, forLocal, to_invalidate);
	}

	/**
	 * Each set element is a Tuple whose index 0 is the pointer entity and whose index 1 is a value
	 * it points to.
	 */
	public Set internalPointsTo (Set st, boolean asRaw, boolean forLocal, boolean to_invalidate)
	{
	  {
	    // A fixed answer (address, array, function name, null or illegal) skips the tuples
	    // entirely; a null-entity answer becomes an empty set.
	    NamedEntity ptdne = getConstPointsTo(false);
	    Set ret = new HashSet ();

	    if (ptdne != null)
	    {
		   if (ptdne.isNullNE ())
			 return ret;
		   else {
			   ret.insert(ptdne);
			   return ret;
			}  
	  	}
	  
	    HashSet set_may = new HashSet ();
	    HashSet set_must = new HashSet ();
	  
	  
	    Enumeration e = st.Enumerate ();
	    while (e.hasMoreElements ())
	    {
	  	  Tuple tup = (Tuple)e.nextElement ();
	 	
		  NamedEntity pne = ((NamedEntity)tup.AtIndex (0));
		
	  	  // Classifies how this entity lies over the tuple's pointer entity: no overlap, must
	  	  // match, may match or partial overlap.
	  	  int res = NEOffSize.checkCovering (this, pne);
		  if (res == NEOffSize.NO_OVERLAPPING) 
			continue;
		
		  if (res == NEOffSize.MUST_MATCH)
		  {
		     ptdne = (NamedEntity) tup.AtIndex(1);
			 
			 // A pointee reached through a non-entry dereference makes the whole answer collapse
			 // to the single indirect entity of this.
			 if (ptdne.derefed() && !ptdne.entryDerefed())
			 {
		        NamedEntity ine = NEManager.createIndirectNE(this);
	          if (ine != null)
			    ret.insert(ine);
			 
		        return ret;
			 }

			 set_must.insert(ptdne);
		    continue;
	  	  }
		
		  // Partial matches are collected only for locals. MUST_MATCH never reaches this point, so
		  // only MAY_MATCH and SOME_OVERLAPPING add pointees; any other result adds the illegal
		  // entity when raw results are wanted.
		  if (forLocal)
		  {
		    if (res == NEOffSize.MAY_MATCH || res == NEOffSize.MUST_MATCH || res == NEOffSize.SOME_OVERLAPPING)
			{ 
		      ptdne = (NamedEntity) tup.AtIndex(1); 
 		  	  if (ptdne.derefed() && !ptdne.entryDerefed())
			  {
		        NamedEntity ine = NEManager.createIndirectNE(this);
	            if (ine != null)
			      ret.insert(ine);
			 
		        return ret;
			  }

			  set_may.insert(ptdne);
			}
 		    else	
	           if (asRaw)
	              set_may.insert(NEManager.createIllegalNE());
		 }

	    }
	  
	    // For locals the may set returned below then holds both kinds; a non-local caller gets
	    // only the must set.
	    set_may.selfUnion(set_must);
	  
	    if (forLocal)
	    {
		/* If a local does not have a non-null assignment along some
		   path, then it may have illegal value, or have the value of the 
		   indirectNE along that path.
		*/
	      if (set_must.IsEmpty())
		  {
		    if (derefed())
		    { 
		      NamedEntity ine = NEManager.createIndirectNE(this);
		      if (ine != null)
			    ret.insert(ine);
			  
		      return ret;
		    }
		    
		    else if (isLocal() && !isFormal ())
		    {
		      if (asRaw)
		        set_may.insert(NEManager.createIllegalNE());
		    }

		    else if (to_invalidate)
		    {
		       NamedEntity ine = NEManager.createIndirectNE(this);
		       if (ine != null)
 		         ret.insert(ine);
			  
		       return ret;
		    }
		    else {
		       NamedEntity ine = NEManager.createEntryIndirectNE(this);
		       if (ine != null)
 		         set_may.insert(ine);
			}
		}

 	    return set_may;
		}
		else
		  return set_must;
	 }
	}
	  
	  /**
	   * The table maps pointer entities to sets of pointees. A function name points to itself, a
	   * non-pointer or illegal entity points to nothing, and an array points to its next-level
	   * element.
	   */
	  public Set pointsTo (Hashtable st, boolean asRaw, boolean forLocal, boolean to_invalidate)
	  {
	    Set ret = new HashSet ();
	    Set set_may = new HashSet ();
        Set set_must = new HashSet ();
	  
	    if (isFunctionName())
	  	{
	  	 ret.insert(this);
	  	 return ret;
	  	}
	  
	    Datatype pdt = getDataType ();
	    if (pdt == null) return ret;
	  
		pdt = pdt.ultimateActualType ();
		
		if ((!pdt.isPointer() && !(pdt instanceof Arraytype)) || isIllegalNE ())
		  return ret;
		  
		// An array points to its next-level element NE.
		if (pdt instanceof Arraytype)
		{
		   NamedEntity pne = getNextLevelNE();
		   if (pne != null)
			  ret.insert(pne);
		   return ret;
		}
	  
		// Iterates over a snapshot array of the keys.
		java.util.Set keys  = st.keySet();
		Object allkeys[]    = keys.toArray();
		for (int i=0; i<allkeys.length; i++) 
		{
	   	  NamedEntity keyne = (NamedEntity)allkeys[i];

	   	  int res = NEOffSize.checkCovering (this, keyne);
		
		  if (res == NEOffSize.NO_OVERLAPPING) 
		  {
			continue;
		  }
			
	   	  else if (res == NEOffSize.MUST_MATCH)
	   	  {
		    Set value = (Set) st.get(keyne);

		  	// Same collapse rule as the tuple form: any dereferenced or threshold pointee reduces
		  	// the answer to the indirect entity of this.
		  	if (containsIndirect (value))
			{
			  ret = new HashSet ();
				  
		      NamedEntity ine = NEManager.createIndirectNE(this);
	          if (ine != null)
		  	    ret.insert(ine);

		      return ret;
			}
			 
		  	set_must.selfUnion(value);

			continue;
	   	  }
			
	   	  if (forLocal)
	   	  { 	
		   // MUST_MATCH is handled above, so only MAY_MATCH and SOME_OVERLAPPING merge their
		   // pointees here.
		   if (res != NEOffSize.MAY_MATCH
		     && res != NEOffSize.MUST_MATCH && res != NEOffSize.SOME_OVERLAPPING)
		   {
			 if (asRaw)
			 {
			  set_may.insert(NEManager.createIllegalNE());
			 }
			 continue;
	       }
	  	   else
	  	   {
	  	     Set value = (Set) st.get(keyne);
			 
		  	 if (containsIndirect (value))
			 {
			   ret = new HashSet ();
					
		       NamedEntity ine = NEManager.createIndirectNE(this);
	           if (ine != null)
		  	     ret.insert(ine);

		       return ret;
	         }
			set_may.selfUnion(value);
		  }	/* else */	
		} 	/* if*/	
	 } 		/* for */	
	  
	 set_may.selfUnion(set_must);
	  
	 if (forLocal)
	 {
	    // Unlike internalPointsTo, a dereferenced entity here keeps its may pointees and adds its
	    // indirect entity, rather than returning the indirect entity alone.
	    if (set_must.IsEmpty())
		{
	      if (!derefed())
		  {
	        if (isLocal() && !isFormal ())
		    {
		      if (asRaw)
			    set_may.insert(NEManager.createIllegalNE());
		    }
		    else
			if (to_invalidate)
			{
			   ret = new HashSet ();
				
		       NamedEntity ine = NEManager.createIndirectNE(this);
	           if (ine != null)
		  	     ret.insert(ine);

			   return ret;
			}
		    else {
		      NamedEntity ine = NEManager.createEntryIndirectNE(this);
	          if (ine != null)
		  	    set_may.insert(ine);
			}
	      } else 
	      {
	        NamedEntity ine = NEManager.createIndirectNE(this);
	        if (ine != null)
		  	  set_may.insert(ine);
	  	  }
	    }
			return set_may;
	}
	  
 	return set_must;
 }	

	/**
	 * Created lazily on the first getConstPointsTo call and then shared by all entities.
	 */
	private static NamedEntity null_ne = null;
	private static NamedEntity illegal_ne = null;
	
	/**
	 * Returns a pointee decided without any points-to data, or null to mean that the data must be
	 * consulted. With tofilter, unknown or illegal cases map to the null entity, which callers
	 * turn into an empty set. Addresses yield their data entity, function names yield themselves,
	 * arrays yield their next level, and real pointers yield null.
	 */
	private NamedEntity getConstPointsTo(boolean tofilter)
	{
		if (null_ne == null)
			null_ne = NEManager.createNullNE();
		if (illegal_ne == null)
			illegal_ne = NEManager.createIllegalNE();

		if (isNullNE())
		    return null_ne;
		    
		if (isIllegalNE() || isUnkIndirectNE())
		{
		  if (tofilter)
		    return null_ne;
		  else
		    return illegal_ne;
		} 
		if (isAddress())
			return dataNE();

		if (isFunctionName())
	  	 	return this;

		Datatype pdt = getDataType ();

		if (pdt == null)
		{
		  if (tofilter)
			return null_ne;
		  else
			return illegal_ne;
		}
	  
		pdt = pdt.ultimateActualType ();
		
		if (!pdt.isPointer() && !(pdt instanceof Arraytype))
	    {
		  if (tofilter)
			return null_ne;
		  else
			return illegal_ne;
	    }
		  
		if (pdt instanceof Arraytype)
		{
		   return getNextLevelNE();
		}
		
		return null;
	}
	
	/**
	 * Shared by CSPPointsTo and pointsToUsingCSP and emptied at the start of each call, so a
	 * returned ret_set keeps its contents only until the next such call on any entity.
	 */
	private static Set ret_set = new HashSet();
	
	/**
	 * Falls back in order: the constant answer; then the current points-to set from the record,
	 * minus null and illegal entities when filtering; then a derived guess. That guess is the
	 * indirect entity for an indirect entity, the illegal entity for a plain local representative
	 * when not filtering, or the representative's indirect entity. With no representative the
	 * result is empty.
	 */
	public Set CSPPointsTo(IPTPairs st, boolean tofilter)
	{
	   ret_set.deleteAll();
	   Set ret = ret_set;
    {
	  
	   NamedEntity ptdne = getConstPointsTo(tofilter);
	   if (ptdne != null)
	   {
		  if (ptdne.isNullNE())
		    return ret;
		  else
		  {
		    ret.insert(ptdne);
		    return ret;
		  }
		   
		}
	  
		NamedEntity this_ne = this;
	   
		if (st == null) return ret;
		Set value = st.getCurrentPointsTo(this_ne);

		if (value != null)
		{
		   if (!tofilter)
		     return value;
			
		   Enumeration en = value.Enumerate();
		   while (en.hasMoreElements())
		   {
			 NamedEntity ptd = (NamedEntity)en.nextElement();
				
			 if (!ptd.isNullNE() && !ptd.isIllegalNE())
			   ret.insert(ptd);
		   }

		   return ret;
	    }

   	    NamedEntity ind_ne = null;
		if (this_ne.isIndirectNE())
		{
		   ind_ne = NEManager.createIndirectNE(this_ne);
		}
		else
		{ 
	       NamedEntity uniq_ptr = NEManager.getUniqueRepNE(this_ne);
		   if (uniq_ptr != null)
		   {
		     if (uniq_ptr.isLocal() && !uniq_ptr.isFormal() && !uniq_ptr.isStatic())
		     {
			   if (!tofilter)
			     ind_ne = NEManager.createIllegalNE();
			 }
			 else
			 {	 
		       ind_ne = NEManager.createIndirectNE(uniq_ptr);
			}  
		  }
	   }		  
	  
	   if (ind_ne != null)
		  ret.insert(ind_ne);
	  
		 
	   return ret;
    }
   }
	
	/**
	 * An empty points-to set counts as missing. For locals, a plain local representative yields
	 * illegal (nothing when filtering), and otherwise the indirect entity of this is used. Other
	 * entities take the flow-insensitive constant or initial pointees, except under an
	 * unknown-indirect base, which yields the representative's unknown-indirect entity.
	 */
	private Set pointsToUsingCSP (IPTPairs st, boolean tofilter, boolean forLocal)
    { 
       ret_set.deleteAll();
           {
	  
	   NamedEntity ptdne = getConstPointsTo(tofilter);
	   if (ptdne != null)
	   {
		  if (ptdne.isNullNE())
		    return ret_set;
		  else
		  {
		    Set ret = new HashSet ();
		    ret.insert(ptdne);
		    return ret;
		  }
		   
		}
	  
	   NamedEntity this_ne = this;
	 
	   Set value = st.getPointsTo(this_ne);

	   if (value != null && value.nElems() != 0)
	   {
		   if (!tofilter)
		     return value;
			
		   Set ret = new HashSet ();
		   Enumeration en = value.Enumerate();
		   while (en.hasMoreElements())
		   {
			 NamedEntity ptd = (NamedEntity)en.nextElement();
				
			 if (!ptd.isNullNE() && !ptd.isIllegalNE())
			   ret.insert(ptd);
		   }
		   return ret;
	    }

		if (forLocal)
		{
	       NamedEntity uniq_ptr = NEManager.getUniqueRepNE(this_ne);
		   if (uniq_ptr != null && uniq_ptr.isLocal() && !uniq_ptr.isFormal() && !uniq_ptr.isStatic())
		   {
		     // ptdne is still null here, so a filtered query on a plain local returns an empty
		     // set.
		     if (!tofilter)
			   ptdne = NEManager.createIllegalNE();
			 }
			 else
			 {	 
		       ptdne = NEManager.createIndirectNE(this_ne);
			}  
		 
		   Set ret = new HashSet ();
		  
		   if (ptdne != null)
			  ret.insert(ptdne);
		  
		   return ret;
		   
		}
		
        Set ret = FIPTManager.fiptInst.getConstOrInitPtsTo(this_ne);
		
		NamedEntity base_ne = getBaseMostNE();
		if (base_ne.isUnkIndirectNE())
		{
           	  NamedEntity uniq_ptr = NEManager.getUniqueRepNE(this_ne);

              ptdne = NEManager.createUnkIndirectNE(uniq_ptr);

		      Set ret2 = new HashSet ();
		      ret2.insert(ptdne);

              return ret2;
		}


		// A missing flow-insensitive answer returns the shared ret_set, which is empty at this
		// point.
		if (ret == null)
		    return ret_set;
		else return ret;

            }
	}

	/**
	 * Parsed as (derefed and not entry-derefed) or threshold; an empty set gives false.
	 */
	private boolean containsIndirect (Set value)
	{
	  Enumeration en = value.Enumerate();
	  while (en.hasMoreElements())
	  {
	    NamedEntity ne = (NamedEntity) en.nextElement ();
	    if (ne.derefed() && !ne.entryDerefed() ||
		      ne.isThresholdNE())
	      return true;
	  }
	
	  return false;
	}

	
	public NamedEntity createIndirectNE ()
	{
	  	return NEManager.createIndirectNE(this);
	}
	
	public NamedEntity createEntryIndirectNE ()
	{
		return NEManager.createEntryIndirectNE(this);
	}
	
	public NamedEntity createThresholdNE()
	{
		return NEManager.createThresholdNE(this);
	}
	
	public int getFlags() {return 0;}
	
	public Object getBaseObj ()
	{
		return null;
	}
	
        public boolean isField() {return false;}
	public boolean isFieldDerived () {return false;}
	
	public boolean isDerived()
	{
	  return false;
	}
	
	public boolean isIndirectNE ()
	{
		return false;
	}
	
	public boolean isUnkIndirectNE ()
	{
		return false;
	}

  	public boolean isConstIndirectNE ()
	{
		return false;
	}

	public boolean isEntryIndirectNE ()
	{
		return false;
	}
	
	public boolean isThresholdNE()
	{
		return false;
	}
	
    public boolean isAddress()
	{
		return false;
	}
	
	public NamedEntity createPlainNE()
	{
		return this;
	}
	
	/**
	 * Counts consecutive array-element levels upward from this. For example, an element nested two
	 * array levels below a non-element parent gives 2.
	 */
	public int getTrailingIndexCount()
	{
	  if (this.isArrayElem())
	    return (1+parentNE().getTrailingIndexCount());
	  
	  return 0;
	}
	
	public int getDerivedNesting()
	{
	  if (isDerived())
		return (1+parentNE().getDerivedNesting());
		  
	  return 0;
	}
		
	/**
	 * Address and derived levels pass through uncounted; each indirect level adds one through its
	 * pointer entity. For example, a double dereference of a variable gives 2.
	 */
	public int getIndirectNesting()
	{
	  if (isAddress())
		return dataNE().getIndirectNesting();
		  
	  if (isDerived())
		return parentNE().getIndirectNesting();
		  
	  if (isIndirectNE())
		return (1+ptrNE().getIndirectNesting());
	  
	  return 0;
	}
	
	public boolean isMemberNE()
	{
		return false;
	}

	public boolean derefed ()
	{
		return isIndirectNE() || hasIndirectNEAncestor() ||
			   isUnkIndirectNE();
	}

	public boolean entryDerefed ()
	{
		return isEntryIndirectNE() || hasEntryIndirectNEAncestor();
	}

	public boolean isHeapBased ()
	{
		return isHeap() || hasHeapAncestor();
	}

	/**
	 * True whenever a root symbol exists, since instanceof is false for null.
	 */
	public boolean isVariableBased()
	{
		Object obj = getRoot_ST();
		if(obj instanceof Ident_ST)
			return true;
		else 
			return false;
	}
	
	/**
	 * At this level only identity with rhs maps to lhs; all other entities map to null.
	 */
	public NamedEntity getCorrDerivedNE(NamedEntity rhs, NamedEntity lhs)
	{
	   if (this == rhs)
	     return lhs;
	      
	   return null;
	}

	/**
	 * Uses must-coverage, unlike coveredBy(NamedEntity), which passes false.
	 */
	public boolean coveredBy (Set neset)
	{
		if (neset == null)
			return false;

		Enumeration en1 = neset.Enumerate ();
		while (en1.hasMoreElements ())
		{
			Object obj = en1.nextElement ();
			NamedEntity ne1 = (NamedEntity)obj;
			if (this.coveredBy (ne1, true))
				return true;
		}

		return false;
	}
	/**
	 * Compares the two types with str_equals; a missing type on either side gives false.
	 */
	public boolean isSameType(NamedEntity ne)
	{
		Datatype ne1Type = this.getDataType();
	    Datatype ne2Type = ne.getDataType();
	   
	    if(ne1Type != null  && ne2Type != null)
	    {
	    	if(ne1Type.str_equals(ne2Type))
	    		return true;
	    	else
	    		return false;
	    	
	    }
	    else 
	    {
	    	return false;
	    }
	    
	}
	
	    //Returns a Set of NEs corresponding to base elements of this ne.
	    //The set contains this if it is scalar; struct/union members are flattened.
public Set elemNEs()
{
    ArrayList list = this.elemNEList();
    Set res = new HashSet();
    for (int i=0; i< list.size(); i++)
    {
        res.insert(list.get(i));
    }
    return res;
    
}
	    
    public ArrayList elemNEList()
	    {
	    	ArrayList res = new ArrayList();
	    	addElemNEs(res);
	    	return res;
	    }

	    /**
	     * Entities without a type add nothing. Arrays descend to their innermost element and
	     * flatten that, adding nothing when no next level exists. Non-aggregate types add this
	     * itself. Structs and unions recurse into each member, skipping members for which no
	     * entity is returned.
	     */
	    private void addElemNEs(ArrayList res) {
	        Datatype dt = this.getDataType();
	        if (dt == null)
	            return;

	        dt = dt.ultimateActualType();
	        dt = (Datatype) dt.resolvedDefinition();
	        
	        if (dt instanceof Arraytype)
	        {			
				AbsNE ne =  (AbsNE) getArrayNE(this);
				if (!this.equals(ne))
					ne.addElemNEs(res);
				
				return;
	        }
	        
	        if (!(dt instanceof AUtype))
	        {
	          res.add(this);
	          return;
	        }
	        
	        //if struct/union: add each member
	        CollWithPos mems = ((AUtype)dt).members();
	        int nmems = mems.nElems();
	        for (int i=0; i<nmems; i++) {
	            Ident_ST mem = (Ident_ST)mems.getAt(i);
	            AbsNE ne =  (AbsNE) getMemberNE(mem);
	            if (ne != null)
	                ne.addElemNEs(res);
	        }
	    }	    
	    
	    /**
	     * Same traversal as elemNEList, collected into a DArray in member order.
	     */
	    public DArray getOrderedElemNEs()
	    {
	    	DArray list = new DArray();
	        addOrderedElemNEs(list);
	        return list;
	    }
	    	    
	    private void addOrderedElemNEs(DArray list)
	    {
	        Datatype dt = this.getDataType();
	        if (dt == null)
	            return;

	        dt = dt.ultimateActualType();
	        dt = (Datatype) dt.resolvedDefinition();
	        if (dt instanceof Arraytype) {
				AbsNE ne = (AbsNE) getArrayNE(this);
				if (!this.equals(ne))
					ne.addOrderedElemNEs(list);
				return;
			}
	        
	        if (!(dt instanceof AUtype)) 
	        {
				list.insert(this);
				return;
			}
	        
	        //if struct/union: add each member
	        CollWithPos mems = ((AUtype)dt).members();
	        int nmems = mems.nElems();
	        for (int i=0; i<nmems; i++) {
	            Ident_ST mem = (Ident_ST)mems.getAt(i);
	            AbsNE ne =  (AbsNE) getMemberNE(mem);
	            if (ne != null)
	                ne.addOrderedElemNEs(list);
	        }
	    }	    
	    // Descends through nested array levels and returns the innermost element NE.
		// Returns ne itself if it has no next level, and null if ne is null.
	    private NamedEntity getArrayNE (NamedEntity ne)
	    {
	      if (ne == null)
	        return null;
	      
		  NamedEntity arrNe = ne.getNextLevelNE();
          if (arrNe == null) return ne;

		  // getUltimateType reduces function types to their return type, so a function-typed level
		  // stops the descent.
		  if (arrNe.getUltimateType() instanceof Arraytype)
	      {
	         return getArrayNE(arrNe);
		  }
		   else 
		   	return arrNe;
	    }

	
	/**
	 * Both directions use must-coverage, which is stricter than matchesWith.
	 */
	public boolean exactlymatchesWith(NamedEntity ne)
	{
	    return NEOffSize.coveredBy(this, ne, true)
	        && NEOffSize.coveredBy(ne, this, true);
	}
	
	/**
	 * Apart from identity, undefined or dereferenced entities never compare equal; otherwise
	 * equality is mutual non-must coverage.
	 */
	public boolean equalNE(NamedEntity ne)
	{
		if (ne == null || this == null)
			return false;
		
		if (ne == this)
		  return true;

		if (ne.isUndefinedNE() || this.isUndefinedNE ())
		 return false;
		 
		if (ne.derefed() || this.derefed())
		   return false;
		   
		return NEOffSize.coveredBy(this, ne, false) && 
			   NEOffSize.coveredBy(ne, this, false);
	}
	
	public Long getIntegralValue()
	{
		return null;
	}
	
	
	/**
	 * Prefers the data entity, as for an address; otherwise it takes the pointer entity of the
	 * base-most ancestor.
	 */
	public NamedEntity getPtrNE ()
	{
	 	NamedEntity res = dataNE();
		
	 	if (res == null)
		{	
			res = getBaseMostNE();
			res = res.ptrNE();
		}
		 
		return res;
	}

	/**
	 * Steps up through typecasts and array elements to the first entity that is neither, or to the
	 * last one that has no parent.
	 */
	public NamedEntity getArrayBaseNE()
	{
		if (this instanceof TypecastNE)
		{
		  NamedEntity res = parentNE();
		  if (res == null)
			return this;
		  return parentNE().getArrayBaseNE();
		}
		
		if (!this.isArrayElem())
		  return this;
		
		NamedEntity res = parentNE();
		if (res == null)
		  return this;
		
		return res.getArrayBaseNE();
	}

	/**
	 * Function types are reduced to their resolved return type, which may be null.
	 */
	public Datatype getUltimateType()
	{
		Datatype res = getDataType ();
	   	if (res != null)
	   	{
	     res = (Datatype) res.ultimateActualType().resolvedDefinition ();

		 // If res is a FuncType then we return the type returned by it.
		 if (res instanceof Functype)
		 {
		  res = ((Functype)res).returnType ();
		  if (res != null)
			res = (Datatype) res.ultimateActualType().resolvedDefinition();
		 
		 }
		}

		return res;
	}
	
	/**
	 * Entities that are not dereferenced are always accepted. If either is dereferenced, both need
	 * pointer entities and those must be equal.
	 */
	public boolean isIndirectPtrNEequals(NamedEntity ne2)
	{
	  NamedEntity ne1 = this;
	  if (ne1.derefed() || ne2.derefed())
     {
       if (ne1.ptrNE() == null || ne2.ptrNE() == null)
          return false;
        if (!ne1.ptrNE().equals (ne2.ptrNE()))
          return false;
      }
	  
	  return true;
	}
	
	public String getUvalueString ()
	{
	  return null;
	}
	
	public boolean isPartOfArray()
	{
		if(isArrayElem())
			return true;
		else if (hasArrayElemAncestor())
			return true;
		else
			return false;
	}	
	
	public Function_AST localToFunc ()
	{
	  return null;
	}
	
	public boolean isStringLiteral ()
	{
		return false;
	}
	
	/**
	 * Flattens the entity, keeps the elements whose ultimate type is a pointer, and copies the k
	 * kept entries into an array of exact size.
	 */
	public NamedEntity []ptrElemNEs()
	{
		NamedEntity ne = this;
		ArrayList nelist = elemNEList();
	
		NamedEntity arr[]  = new NamedEntity [nelist.size()];
		int k = 0;
		for(int i=0;i<nelist.size();i++)
		{
			NamedEntity gpne = (NamedEntity)nelist.get(i);
			Datatype dt =  gpne.getDataType();
	
			if(dt != null)
			{
				dt = dt.ultimateActualType();
				if(dt.isPointer())
				{
					arr[k++] = gpne;
				}
			}
		}
		
		NamedEntity [] res = new NamedEntity[k];
		for(int j=0;j<k;j++)
			res[j] = arr[j];
		
		return res;
	}
	
	public int numBits()
	{
		return -1;
	}

	/**
	 * Delegates up the parent chain; a root entity answers null.
	 */
	public NamedEntity havingMember(Ident_ST gmem)
	{
		if (parentNE() == null)
		  return null;

		return parentNE().havingMember(gmem);
	}
	public void setName(String name)
	{
		
	}
}
