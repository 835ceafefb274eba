/*
 * Shared behaviour for types that wrap a base type: equality, equivalence, pointer-member search
 * and application-object marking all recurse into baseType(). processIRObject tests subtypes with
 * instanceof so that the processor overload for the most specific one runs, falling back to the
 * Modtype overload.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.Set;

abstract public class _P_Modtype extends _abs_Modtype {
    public Datatype baseType() {
        return GetBase_typeDatatype();
    }

    /**
     * The other side is first unwrapped with getActualType. A function type then does the
     * comparison from its own side; otherwise both must report the same Type() and their base
     * types must compare equal.
     */
    public boolean str_equals(Object o) {
        if (!(o instanceof Datatype)) return false;
        Datatype dt = (Datatype) o;
        dt = dt.getActualType();
        if (dt instanceof Functype)
            return dt.str_equals(this);
        if (dt.Type() != this.Type()) return false;
        return baseType().str_equals(((Modtype) dt).baseType());
    }

    /**
     * A typedef on the other side does the comparison itself, and a TypeMod on either side is
     * looked through to its base type. Otherwise the Type() codes must match and the base types
     * are compared.
     */
    public boolean isEquivalent(Datatype o) {
        if(o instanceof Typedef)
            return o.isEquivalent(this);
        if(this instanceof TypeMod)
        {
            return baseType().isEquivalent(o);
        }
        if(o instanceof  TypeMod)
           return ((Modtype)o).baseType().isEquivalent(this);
        if(this.Type()!=o.Type()) return false;
        return baseType().isEquivalent(((Modtype)o).baseType());
           
    }

    /**
     * The bit-set check makes repeat calls return at once and stops endless recursion through base
     * types that lead back here.
     */
    public void makeItAppObject() {
        if (GlobalService.ginst.getAppObjectBitSet(GetREFNO()))
            return;
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        Datatype dt = baseType();
        if (dt != null) dt.makeItAppObject();
    }

    /**
     * Sets the bit without checking it first, but still marks the base type through
     * makeItAppObject.
     */
    public void makeDirectAppObject() {
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        Datatype dt = baseType();
        if (dt != null) dt.makeItAppObject();
    }

    /**
     * The visited set guards against cycles; a type already seen answers false.
     */
    public boolean hasPtrMember(Set visited, Ident_ST memb) {
        if (visited.belongs(this)) return false;
        visited.insert(this);
        return baseType().hasPtrMember(visited, memb);
    }
    public Object processIRObject(IRObjectProcessor unparser) {
        if(this instanceof TypeMod)
            return unparser.processIRObject((TypeMod)this);
        if(this instanceof Functype)
            return unparser.processIRObject((Functype) this);
        if(this instanceof Arraytype)
            return unparser.processIRObject((Arraytype)this);
        if(this instanceof PtrTo)
            return unparser.processIRObject((PtrTo)this);
        if(this instanceof RefOf)
            return unparser.processIRObject((RefOf)this);
        if(this instanceof Pfiletype)
            return unparser.processIRObject((Pfiletype)this);
        if(this instanceof PSetType)
            return unparser.processIRObject((PSetType)this);
        return unparser.processIRObject((Modtype)this);
    }

    /**
     * Both sides must be exactly the same class, and each base type is reduced with
     * ultimateActualType before the comparison.
     */
    public boolean compareDatatypes(Datatype dt2) {
        if(dt2 == null) return false;
        if(getClass() != dt2.getClass()) return false;

        Datatype dt1 = baseType().ultimateActualType();
        dt2 = ((Modtype)dt2).baseType().ultimateActualType();
        return dt1.compareDatatypes(dt2);
    }
}
