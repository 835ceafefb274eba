package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Function type. Equality and equivalence check the parameter count, then each parameter in order,
 * then the return type.
 */
public class _P_Functype extends  _abs_Functype
{
    

    @Override
    public CollWithPos paramTypes(){
	return GetFormal_par_type();
    }
    @Override
    public Datatype returnType(){
	return baseType();
    }

    @Override
    public boolean str_equals(Object o){
	
        if(!(o instanceof Datatype))
            return false;
	
	// The argument is resolved with getActualType first, so a typedef naming a function type
	// compares as the type it names.
	Datatype dt = ((Datatype)o).getActualType();
	// a pointer to a function compares like the function itself
	if (dt instanceof PtrTo)
	    {
		// This applies only when the pointee is ultimately a function. The recursion then compares
		// this type against the pointee, so a function type equals a pointer to an equal function
		// type.
		if (((PtrTo)dt).baseType().ultimateActualType() instanceof Functype) {
		    return str_equals(((PtrTo)dt).baseType());
		}
	    }
        // The Type() codes must match before the cast below. Otherwise a non-function argument
        // would throw ClassCastException.
        if(this.Type()!=dt.Type())
            return false;
        Functype ft = (Functype)dt;
        CollWithPos partyp1 = paramTypes();
        CollWithPos partyp2 = ft.paramTypes();
        int partyp1ele = partyp1.nElems();
        int partyp2ele = partyp2.nElems();
        if (partyp1ele != partyp2ele) {
            return false;
        }
        int j = 0;
	
        for(int i=0;i<partyp1ele && j<partyp2ele;i++,j++) {
            Datatype t1 = (Datatype) partyp1.getAt(i);
            Datatype t2 = (Datatype) partyp2.getAt(j);
            // Both sides are reduced to their actual types before comparing, so aliased parameter
            // types still match.
            if (!(t1.getActualType()).str_equals(t2.getActualType())) {
                return false;
            }
        }

        // The return type is checked only after every parameter has matched.
        return returnType().str_equals(ft.returnType());
    }

    @Override
    public boolean isMember(Ident_ST ids){
	return returnType().isMember(ids);
    }


    // Make an Functype object and also its member AppObjects
    @Override
    public void makeItAppObject()
    {
        // If the REFNO is set into the appobject bitset then
        // return quietly.
        if(GlobalService.ginst.getAppObjectBitSet(this.GetREFNO()))
            return;
        // Set the bit for the REFNO in the appobject bitset
        GlobalService.ginst.setAppObjectBitSet(this.GetREFNO());
        // make associated AppObjects
        makeAssociatedAppObject();
    }

    // Instead of using t.isAppObject check, use makeDirectAppObject
    // which will set the bit and call makeAssociatedAppObjects
    // which already has been checked.
    @Override
    public void makeDirectAppObject()
    {
        // Set the bit for the REFNO in the appobject bitset
        GlobalService.ginst.setAppObjectBitSet(this.GetREFNO());
        // make associated AppObjects
        makeAssociatedAppObject();
    }

    /**
     * The return type is skipped when null. Parameter entries are not null-checked.
     */
    private void makeAssociatedAppObject()
    {
        // get the return type
        Datatype dt = returnType();
        if(dt!=null)
            // make it an AppObject
            dt.makeItAppObject();
        // now get the parameter types
        CollWithPos pts = paramTypes();
        // iterate over the parameter types
        int derele = pts.nElems();
        for (int i=0;i<derele;i++)
        {
            dt = (Datatype)pts.getAt(i);
            dt.makeItAppObject();
        }
    }

    @Override
    public boolean isEquivalent(Datatype o)
    {
	// Typedef and TypeMod are asked with the arguments swapped, so they resolve themselves and
	// then compare against this type.
	if (o instanceof Typedef)
	    return o.isEquivalent(this);
	if (o instanceof TypeMod)
	    return o.isEquivalent(this);

	if(o instanceof Functype)
	    {
		// get the parameter types
		CollWithPos ptypes = paramTypes();
		// get the parameter types of other
		CollWithPos o_ptypes = ((Functype)o).paramTypes();

		// A different parameter count is never equivalent, and the loop below relies on the counts
		// being equal.
		if(ptypes.nElems()!=o_ptypes.nElems())
		    return false;

		for(int i=0;i<ptypes.nElems();i++)
		    {
			Datatype pt1 = (Datatype)ptypes.getAt(i);
			Datatype pt2 = (Datatype)o_ptypes.getAt(i);
			if(!pt1.isEquivalent(pt2))
			    return false;
		    }
		return returnType().isEquivalent( ((Functype)o).returnType());
	    }
	else
	    return false;
    }

    /**
     * False even though str_equals accepts a pointer to an equal function.
     */
    @Override
    public boolean isPointer() { return false; }

    @Override
    public Object processIRObject(IRObjectProcessor unparser)
    {
        // The cast selects the Functype overload of the processor.
        return unparser.processIRObject((Functype) this);        
    }
}
