/*
 * Compares primitive types by their type character and sign setting, both for string-style
 * equality and for structural equivalence, and hands the type to an IR processor.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;

public class   _P_Primtype extends _abs_Primtype{
        public char actType(){    //Type
                return GetPtype();
        }
        
        public boolean IsSignSpecified(){  // sign,isCharacterType_sign,isIntegerType_sign,isRealType
                return IsSetType_sign();
        }
        /**
         * Typedefs are unwrapped first. Two primitives match only when their type characters agree
         * and both are signed or both are unsigned.
         */
        public boolean str_equals(Object o) {
                if (!(o instanceof Symbol_ST)) return false;
                Symbol_ST pt = (Symbol_ST) o;
                if (pt instanceof Typedef)
                        return str_equals(((Typedef) pt).actualType());
                if (!(pt instanceof Primtype))
                        return false;
                Primtype other = (Primtype) pt;
                return actType() == other.actType() &&
                        (isSigned() && other.isSigned() ||
                        isUnsigned() && other.isUnsigned());
        }
        
        public boolean isEquivalent(Datatype o) {
                if(o instanceof Typedef)
                        return o.isEquivalent(this);
        
                // A TypeMod is looked through by its own isEquivalent, which compares its base
                // type with this one.
                if(o instanceof TypeMod)
                        return o.isEquivalent(this);
                if(Type() != o.Type())  return false;
                Primtype other = (Primtype)o;
                return actType() == other.actType() &&
                        (isSigned() && other.isSigned() ||
                        isUnsigned() && other.isUnsigned());
        }
 public Object processIRObject(IRObjectProcessor unparser) {
	 return unparser.processIRObject((Primtype) this);
 }
 
 /**
  * Looser than isEquivalent: a 'V' type on either side matches anything. Signs 's' and 'u' count
  * as explicit, and any other sign value counts as unspecified.
  */
 public boolean compareDatatypes(Datatype dt2) {
	 char 
		    ptype1,ptype2,sign1,sign2;
		
     if(dt2 == null) return false; 
	 if(getClass() != dt2.getClass()) return false;

	 ptype1 = GetPtype();
	 ptype2 = ((Primtype)dt2).GetPtype();
	 sign1 = GetType_sign();
	 sign2 = ((Primtype)dt2).GetType_sign();

	 // a 'V' type on either side matches anything
	 if(ptype1 != 'V' && ptype2 != 'V')
	 {
		if(ptype1 != ptype2) return false;
		// Example: 's' against 'u' fails, and 's' against an unspecified sign passes. 'u' against
		// an unspecified sign fails in either order, so an unspecified sign is treated like 's'.
		if((sign1 == 's' || sign1 =='u') && (sign2 == 's' || sign2 =='u'))
		{
			if(sign1 != sign2)  return false;
		}
		else  if((sign1 == 's' || sign1 =='u'))
		{
			if(sign2!='s' && sign2!='u')
				if(sign1 == 'u')return false;
		}
		else if(sign2 == 'u') return false;
	 }
     return true;
 }
    
}
