/*
 * Supplies shared behaviour for AUtype datatypes: member lookup through the scope the type opens,
 * structural and identity equality, pointer-content queries, and marking as app objects. members()
 * feeds several of the other methods; it returns the Variable entities of openedScope(), or an
 * empty DArray when the type has no scope. Comparisons resolve typedefs or definitions first.
 * Otherwise they fall back to matching Uname or, when both types have Altered 'D', to comparing
 * member types pairwise. The has*Item queries walk members recursively and use a visited Set to
 * stop on self-referencing types.
 */
package prism.Models.jUserModel._ST;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

public abstract class  _P_AUtype extends _abs_AUtype {

	@Override
	public void makeItAppObject()
	{
	    // The bit set acts as a guard, so repeated or recursive calls for the same REFNO stop
	    // here.
	    if ( GlobalService.ginst.getAppObjectBitSet(this.GetREFNO()) )
	        // already appObject
	        return;
	    GlobalService.ginst.setAppObjectBitSet(this.GetREFNO());
	        
		Datatype dt = (Datatype) resolvedDefinition() ;
		// When resolvedDefinition() yields another object, only that definition is marked further;
		// this object keeps its bit, but its scope is not visited.
		if ( dt != this ) {
			// enough if we make dt appObject.
			dt.makeItAppObject();
			return;
		}
		Scope sc = openedScope() ;
		if ( sc != null ) {
			sc.makeItAppObject();
		}
	}

	 @Override
	 public void makeDirectAppObject()
	 {
	    // Unlike makeItAppObject, this sets the bit without checking it first and does not follow
	    // resolvedDefinition().
	    GlobalService.ginst.setAppObjectBitSet(this.GetREFNO());
	    Scope sc = openedScope() ;
		if ( sc != null ) {
			sc.makeItAppObject();
		}
		
	 }

	@Override
	public CollWithPos members() {
		Scope s = openedScope();
		if (s == null) { // incomplete type - like struct node;
			return new DArray();
		} else {
			return s.entities(STEnums.Variable);
		}
	}
	@Override
	public Scope openedScope() {
		return this.GetOpens_scopeScope() ;
	}
	@Override
	public boolean IsUnion() {
		return IsInstanceOf(STEnums.Uniontype);
	}
	// Two scoped names are same if their openedBy() objects are same or one
	// of them is structure that derives from the other.
	@Override
	public boolean isMember(Ident_ST ids) {
		if (ids == null)
			return false;
		// first check id's scope
		Object o = ids.getScope().openedBy();
		// An identifier whose scope is not opened by an AUtype cannot be a member.
		if (!(o instanceof AUtype)) {
			return false;
		}
		AUtype at = (AUtype) o;
		if (str_equals(at)) {
			return true;
		}
		// check using up-down traversal of hierarchy
		if (this instanceof Aggrtype) {
			((Aggrtype)at).allDerived().Enumerate();
			// Walks every type derived from the identifier's owner. If this type is among them,
			// for example when the id lives in Base and this is Derived, the inherited id counts
			// as a member.
			CollWithPos allDerived = ((Aggrtype)at).allDerived();
			int derele = allDerived.nElems();
			for (int i=0; i<derele; i++) {
				if (str_equals( (Aggrtype)allDerived.getAt(i) ))
					return true;
			}
		}
		return false;
	}
	public boolean isGlobal() {
		// A Storage_spec of 'G' marks global storage.
		return (GetStorage_spec() == 'G');
	}

	public boolean isFuncLocal(ASTnode func) {
		if (!(func instanceof Function_AST))
			return false;
		// The type is local only when it is declared directly in the function's opened scope; a
		// type in any other scope does not match.
		if (this.getScope() == ((Function_AST) func).openedScope())
			return true;
		return false;
	}

	/**
	 * Finds the member that covers a target byte range, where g_off and g_sz give the range and
	 * c_off is this type's own start offset. It needs an opened scope, because s is dereferenced
	 * without a check. The first member whose getInnerMemberWithOffsetSize returns non-null is
	 * appended to idlist, which that call also receives, and the search stops.
	 */
	public DArray getInnerMember(int g_off, int g_sz, int c_off) {
		DArray idlist = new DArray();

		Scope s = this.openedScope();
		CollWithPos sons = s.entities(STEnums.Ident_ST);
		Enumeration e_sons = sons.Enumerate();
		boolean found = false;
		// traverse the list and compute outer and inner offsets
		while (e_sons.hasMoreElements() ) {
			Ident_ST id = (Ident_ST) e_sons.nextElement();
			if ( !(id instanceof Variable) || (id instanceof Condname))
				continue;
			// Skips members that end at or before the target. For example, with c_off 0, a member
			// at offset 4 of size 4 ends at 8, so it is skipped when g_off is 8.
			if (c_off + id.offset() + id.size() <= g_off)
				continue;
			Ident_ST cid =
				id.getInnerMemberWithOffsetSize(g_off, g_sz, c_off + id.offset(), idlist);
			
			if (cid != null) {
				found = true;
				idlist.append(id);
				break;
			}
		}
		return idlist;
	}
	@Override
	public boolean str_equals(Object o) 
	{
			if (!(o instanceof Datatype))
	            return false;
			Datatype pt = (Datatype) o;
	        // A typedef is compared through its actualType(), so a typedef that names this type
	        // compares equal.
	        if (pt instanceof Typedef)
	            return str_equals(((Typedef) pt).actualType());
	
			if (!(pt instanceof AUtype))
				return false;
			// An identical Uname is enough; otherwise only two types that both have Altered 'D'
			// get a structural check.
			if (GetUname().equals(pt.GetUname()))
				return true;

			// recursively compare member types

			if (GetAltered()== 'D' && pt.GetAltered()== 'D') {
				CollWithPos vars1 = members();
				CollWithPos vars2 = ((AUtype) pt).members();

				// A structural match needs the same member count and pairwise str_equals member
				// types in order. For example, {int a; char *b} matches {int x; char *y}, because
				// member names are not compared.
				if (vars1.nElems() != vars2.nElems())
					return false;
				for (int i = 0; i < vars1.nElems(); i++) {

					Symbol_ST st1 = (Symbol_ST) vars1.getAt(i);
					Symbol_ST st2 = (Symbol_ST) vars2.getAt(i);

					Datatype dt1 = ((Variable) st1).getType();
					Datatype dt2 = ((Variable) st2).getType();

					if (!dt1.str_equals(dt2))
						return false;
				}

				return true;
			}
			return false;
	    }
	    @Override
	    public boolean isEquivalent(Datatype o) 
	    {
	        
	        // Typedef and TypeMod arguments decide equivalence themselves, with the operands
	        // swapped.
	        if (o instanceof Typedef)
	            return o.isEquivalent(this);
	        
	        if (o instanceof TypeMod)
	            return o.isEquivalent(this);
	        
	        if (o instanceof AUtype) {
	            Datatype this_rdt = (Datatype)resolvedDefinition();
	            Datatype o_rdt = (Datatype)o.resolvedDefinition();
	            // Two AUtypes are equivalent only when they resolve to the same definition object,
	            // compared by reference.
	            return (this_rdt == o_rdt);
	        }
	        // not same primitive type or AUtype
	        return false;
	    }

	@Override
	public boolean hasFuncPtrItem(Set visited) {
		  // check for recursive struct
		  if (visited.belongs(this))
		    return false; // recursive type, already visited
		  // Inserting before walking the members means a type reached again during the walk
		  // returns false instead of recursing without end.
		  visited.insert(this);

		  CollWithPos vars1 = this.members();
          for (int i = 0; i < vars1.nElems(); i++) 
          {
	
		    Symbol_ST st1 = (Symbol_ST)vars1.getAt(i);
		    Datatype dt1 = ((Variable)st1).getType();
      
		    if (dt1.hasFuncPtrItem(visited))
		      return true;
		  }
		  return false;
	  }
	// return true if it has const-ptr member
	@Override
	public boolean hasConstPtrItem(Set visited) {
	  // check for recursive struct
	  if (visited.belongs(this))
	    return false; // recursive type, already visited
	  visited.insert(this);

	  CollWithPos vars1 = this.members();
      for (int i = 0; i < vars1.nElems(); i++) 
      {

	    Symbol_ST st1 = (Symbol_ST)vars1.getAt(i);
	    Datatype dt1 = ((Variable)st1).getType();
  
	    if (dt1.hasConstPtrItem(visited))
	      return true;
	  }
		  return false;
	  }
	@Override
	public boolean hasPtrItem(Set visited) {
		// check for recursive struct
		if (visited.belongs(this))
			return false; // recursive type, already visited
		visited.insert(this);

		CollWithPos vars1 = this.members();
		for (int i = 0; i < vars1.nElems(); i++) {

			Symbol_ST st1 = (Symbol_ST) vars1.getAt(i);
			Datatype dt1 = ((Variable) st1).getType();

			if (dt1.hasPtrItem(visited))
				return true;
		}
		return false;
	}
	@Override
	public boolean hasPtrMember(Set visited, Ident_ST memb) {
		// check for recursive struct
		if (visited.belongs(this))
			return false; // recursive type, already visited
		visited.insert(this);

		CollWithPos vars1 = this.members();
		for (int i = 0; i < vars1.nElems(); i++) {

			Symbol_ST st1 = (Symbol_ST) vars1.getAt(i);
			// Looks for memb by identity among the direct members first, then descends into each
			// member's type with the same visited set.
			if (st1 == memb)
				return true;

			Datatype dt1 = ((Variable) st1).getType();

			if (dt1.hasPtrMember(visited, memb))
				return true;
		}
		return false;
	}
	
	@Override
	public Object processIRObject(IRObjectProcessor unparser) 
	{
		// Only Uniontype instances are handed to the processor; any other AUtype yields null.
		if(this instanceof Uniontype) {
			return unparser.processIRObject((Uniontype)this);
		}	

		return null;
	}
	
	@Override
	public boolean compareDatatypes(Datatype dt2) {
	    
	    if (dt2 == null)
	        return false;
	    // The exact runtime classes must match, so a Uniontype never compares equal to a different
	    // AUtype subclass, even when both share a definition.
	    if (this.getClass()!= dt2.getClass()) {
	        return false;
	        }
	    // now both instances have same type - now compare pointee-objects
	    Datatype dt1 = (Datatype)this.resolvedDefinition();
	    dt2 = (Datatype)dt2.resolvedDefinition();
	    
	    return (dt1==dt2);


	    
	}

}
