/*
 * Enum type symbol holding its literal list. Marking it as an app object also marks each literal.
 * Comparison requires the very same symbol, and equivalence compares resolved definitions.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _P_Enumtype extends _abs_Enumtype {
    
    public CollWithPos enumVals()
    {
        return(GetHas_enum_lit());
    }
    
    /**
     * The early return on an already-set bit keeps the literals from being walked again.
     */
    public void makeItAppObject()
    {
        if(GlobalService.ginst.getAppObjectBitSet(GetREFNO()) == true) return;
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        CollWithPos ens = enumVals();
        int derele = ens.nElems();
        for(int i = 0; i < derele; i++){
            Enumlit_ST est = (Enumlit_ST)ens.getAt(i);
            est.makeItAppObject();
        }
    }
    
     public Object processIRObject(IRObjectProcessor unparser) { 
     	return unparser.processIRObject((Enumtype)this);
     }
     
     /**
      * Same class is not enough; both references must be the same symbol object.
      */
     public boolean compareDatatypes(Datatype dt2)
     {
         if(dt2 == null) return false;
         if(this.getClass() != dt2.getClass()) return false;
             Symbol_ST sym1 = this;
             Symbol_ST sym2 = dt2;
         if(sym1 != sym2) return false;
         return true;
     }
     
     /**
      * Comparing resolved definitions lets a declaration and its definition count as equivalent.
      */
     public boolean isEquivalent(Datatype o)
     {
         if(o instanceof Typedef)
             return o.isEquivalent(this);
         if(o instanceof TypeMod)
             return o.isEquivalent(this);
         if(o instanceof Enumtype)
         {
             Datatype this_rdt = (Datatype)this.resolvedDefinition();
             Datatype o_rdt = (Datatype)o.resolvedDefinition();
             return this_rdt == o_rdt;
         }
         return false;
     }
}
