/*
 * Makes a typedef behave like the type it names by forwarding equality, equivalence, pointer
 * checks and application-object marking to actualType(). The exception is that two typedefs
 * compare equal by name alone.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.Set;

public class  _P_Typedef extends _abs_Typedef{
		
public Datatype actualType() {
	  return GetType_bodyDatatype();
  }

    public boolean str_equals(Object o) {
	if((o instanceof Symbol_ST) == false) return false;
	Symbol_ST dt = (Symbol_ST)o;
	// Two typedefs are equal when their Uname strings match; their bodies are not looked at.
	if(dt  instanceof Typedef) 
          return this.GetUname().equals( ((Typedef) dt).GetUname());
	return actualType().str_equals(dt);
    }

    public boolean isEquivalent(Datatype o){
	return actualType().isEquivalent(o);
    }

    public void makeDirectAppObject() {
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        Datatype dt = actualType();
        if(dt !=  null) dt.makeItAppObject();
    }

    /**
     * Only a typedef that is its own resolved definition goes on to mark its body. Any other
     * typedef sets its own bit and stops there.
     */
    public void makeItAppObject() {
        if(GlobalService.ginst.getAppObjectBitSet(GetREFNO())) return;

        GlobalService.ginst.setAppObjectBitSet(GetREFNO());

        Datatype dt = (Datatype) resolvedDefinition();
        if(dt !=  this) return;
        dt = actualType();
        if(dt !=  null) dt.makeItAppObject();
        }
    
    public boolean isPointer() {
        return actualType().isPointer();
    }

    public boolean hasPtrMember(Set visited,Ident_ST memb) {
        if(visited.belongs(this)) return false;
        visited.insert(this);
        return actualType().hasPtrMember(visited,memb);
    }

  public Object processIRObject(IRObjectProcessor unparser) {
	 return unparser.processIRObject((Typedef)this);
  }

  /**
   * Both typedef bodies are reduced with ultimateActualType before they are compared.
   */
  public boolean compareDatatypes(Datatype dt2) {
      if(dt2 == null) return false; 
    if(getClass() != dt2.getClass()) return false;

    Datatype dt1 = GetType_bodyDatatype().ultimateActualType();
    dt2 = ((Typedef)dt2).GetType_bodyDatatype().ultimateActualType();
    return dt1.compareDatatypes(dt2);
    
  }
  
}
