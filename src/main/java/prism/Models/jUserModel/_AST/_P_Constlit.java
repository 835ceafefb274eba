package prism.Models.jUserModel._AST;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.TypeMod;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.util.constVal;

public class _P_Constlit extends _abs_Constlit {

    /**
     * Interning table keyed and valued by constVal, so it relies on constVal equals/hashCode.
     * After Finalize it is null, and value() cannot run until Initialize is called again.
     */
    static Hashtable constants = new Hashtable();

    /**
     * Initialises this class.
     */
    public static void Initialize() {
        constants = new Hashtable();

    }

    /**
     * Finalises this class.
     */
    public static void Finalize() {

        constants = null;

    }

  
    public int size() {

        Datatype dt = type();

        // The size is that of the actual type behind type(), not of the declared type.
        dt = dt.getActualType();

        return dt.SizeOf();

    }

    
    public int getNEHashCode() {
        // Hashes the interned value, so separate nodes holding equal constants hash alike.
        return value().hashCode();

    }

    /**
     * Returns the unique constant value of this literal.
     */
    public constVal value() {

        // Only a Primtype, or a TypeMod directly over a Primtype, selects a type code. Any other
        // type leaves pt null, and the raw text is wrapped as is.
        Datatype typ = type();
        Primtype pt = null;
    
        if (typ instanceof Primtype) {
            pt = (Primtype)typ;
        }
        else if(typ instanceof TypeMod){
        	typ = ((TypeMod)typ).baseType();
            if (typ instanceof Primtype) {
                pt =(Primtype)typ;
            }
        }       	

        return(getUniqueConstVal(pt));
       
    }
    
    private constVal getUniqueConstVal(Primtype pt){
    	
        constVal temp = null;
        if (pt == null) {
            temp = new constVal(GetUvalue());
            
        }
        else {
            // The listed codes are evaluated through constVal.eval. 'S' and 'V' keep the text. For
            // 'B', only text equal to "true" ignoring case is true, and anything else is false.
            // Unlisted codes go to AdditionalPrimTypes.
            switch (pt.actType()) {
            case 'I':
            case 'F':
            case 'E':
            case 'L':
            case 'M':
            case 's':
            case 'b':
            case 'C':
            case 'D':
            case 'W':
                temp = constVal.eval(this, null, false);
                break;
            case 'S':
                // string is returned from here
                temp = new constVal(GetUvalue());
                break;
            case 'V':
                temp = new constVal(GetUvalue(), 'V');
                break;
            case 'B':
                boolean b = GetUvalue().equalsIgnoreCase("true");
                temp = new constVal(b);
                break;
            default:
                temp = AdditionalPrimTypes.matchAdditionalPrimTypes(this, pt);
                break;
            }
        }

        // share one constVal instance per distinct value
        constVal findcv = (constVal)constants.get(temp);
        if (findcv == null) {
            constants.put(temp, temp);
            findcv = temp;
        }
        temp = null;
        return (findcv);
   	
    	
    	
    }

    /*
     * This function returns true if the constant is a string, char or wstring or any pointer of the type char
     */
    public boolean isStringType() {
        Datatype typ = type();

        Primtype pt = null;
        if (typ == null)
            System.err.println("constlit: typ is null");
        // A pointer whose base has code 'C' counts as a string. The check uses the ultimate base
        // after resolving actual types.
        Datatype dt = typ.ultimateBase();
        dt = dt.getActualType();

        if (dt instanceof PtrTo) {
            dt = ((PtrTo)dt).baseType();
            if (dt instanceof Primtype) {
                pt = (Primtype)dt;
                if (pt.actType() == 'C')
                    return (true);
            }
        }

        // check, if this is not a pointer but still a String
        if (typ instanceof Primtype) {
            pt = (Primtype)typ;
            if (pt.actType() == 'S')
                return (true);
        }
        return (false);
    }

    /**
     * This function returns true if the constant is a Integral Type.
     */
    public boolean isIntegerType() {
        Datatype typ = type();

        Primtype pt = null;
        if (typ == null)
            System.err.println("constlit: typ is null");
        Datatype dt = typ.ultimateBase();
        dt = dt.getActualType();
        
        // Codes not listed, including others that value() evaluates through constVal.eval, are not
        // integral here.
        if (dt instanceof Primtype) {
            pt = (Primtype)dt;
            switch (pt.actType()) {
            case 'I':
            case 'W':
            case 'L':
            case 's':
            case 'b':
            case 'C':
            case 'M':
                return (true);
            default:
                return (false);
            }
        }
        
        // value is not of any of the Integral Type
        return false;
    }

    /**
     * Checks WHETHER it contains an entity of type e in its subgraph and
     * returns them.
     * 
     * @param e the entity
     * @return all entities
     */
    public CollWithPos entities(int e) {
        DArray ret = new DArray();
        // Qualifier entities come first, then this node.
        if (getQualifiedBy() != null)
            ret.concat(getQualifiedBy().entities(e));
        if (IsInstanceOf(e))
            ret.append(this);
        return ret;
    }

    /**
     * Returns the children of a node
     */
    public CollWithPos children() {
        CollWithPos ret = new DArray();
        if (getQualifiedBy() != null)
            ret.append(getQualifiedBy());
        return ret;
    }

    public CollWithPos operators() {
        return (new DArray());
    }

    public CollWithPos operands() {
        DArray ret = new DArray();
        ret.append(this);
        return (ret);
    }

    public boolean str_equals(Object n) {

        if (n == null)
            return false;
        if (this == n)
            return true;

        // check for type equality
        if (!(n instanceof Constlit))
            return false;

        // Equality is by constant value only, so two Constlit nodes with equal values are equal
        // whatever their source text.
        constVal myVal = this.value();
        constVal otherVal = ((Constlit)n).value();
        if (myVal != null && otherVal != null) {
            return (myVal.equals(otherVal));
        }
        else {
            return false;
        }
    }

    public CollWithPos idSTs(boolean context, boolean lr) {
        return (new DArray());
    }

    public CollWithPos idASTs(boolean context, boolean lr) {
        return (new DArray());
    }

	public char getPrefix() {
		return (this.GetOHD_suffix());
	}

	public char getSuffix() {
		return (this.GetUL_suffix());
	}

	/**
     * Returns the ICFG node of this constant
     */
    public ICFGNode first() {
        ensureNonFLA();
        return getIcfgNode();
    }

    public ICFGNode first(IRObject irnode) {
        ensureFLA();
        return getIcfgNode(irnode);
    }

    public NamedEntity NE() {
		
        // save the constlit so that we do not have to reevaluate the expression
		// Save the String values also since we can have redundancy for duplicate constant string literals
		
        // if the NE for this string value exists, return it, no new NE has to be created
        NamedEntity savedne = GlobalService.ginst.savedNE(GetUvalue());

     	if(savedne != null)
    	    return savedne;

		if (isIntegerType()) // for String values Integervalue NE should not be created
        {

            constVal cv = this.value();
            
            long val = 0;

            // getValue throws for an integer that does not fit in a long. A ConstlitNE is then
            // created and cached by text instead.
            try {
                val = cv.getValue();
            } catch (Exception e) {

            	// Integer constant that cannot be expressed in a long variable:
                // Create a ConstlitNE so that we can refer to this value without storing it
                savedne = NEManager.createConstlitNE((Constlit) this);
                
                if(savedne != null)
                	GlobalService.ginst.saveNE(GetUvalue(), savedne);

                return savedne;
            }

            // Not saved in the cache, so createIntvalueNE is called again on every NE() call for
            // this value.
            return NEManager.createIntvalueNE(this.type(), val);
        
        }

		savedne = NEManager.createConstlitNE((Constlit) this);
	    if(savedne != null)
	    	GlobalService.ginst.saveNE(GetUvalue(), savedne);
        
	    return savedne;
	}
    
	public Set pointsTo(AliasAndCopyInfoManager acim) {
		Set res = new HashSet();
		NamedEntity pne = null; 
		constVal cVal;
		/* For integral value */
		long temp = 1;
		
		cVal = this.value();
		if (cVal.isIntegralType(cVal.getType())) {
			try {
				temp = cVal.getValue();
			} catch (Exception e) {
				// integer too large for a long is not a pointer: return empty set
				return res;
			}
		}
		
		/*for detecting NULL pointers*/
		if (temp == 0){ /*i.e it is NULL pointer*/
			pne = NEManager.createNullNE();
		}
		else if (isStringLiteral()){
			NamedEntity ne = this.NE();
			
			if(ne != null)
				pne = NEManager.createConstIndirectNE(ne);  
		}
		else {
			//Primitive Const is not a pointer: return empty set
			return res;
		}
		
		if(pne != null)
			res.insert(pne);
		
		return res;
	}
    
    /**
     * @return true if this is a string literal
     */
    boolean isStringLiteral() {
    	Datatype dt = type().ultimateActualType();
    	
    	if(dt instanceof PtrTo || dt instanceof Arraytype) {
    		return true;
    	} 
    	
    	return false;
    }

    public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top, boolean only_topdata) {
        
    	HashSet hs = new HashSet();
    
    	// Returns an empty set when only top data is requested or when lr is false.
    	if (only_topdata)
    		return hs;
        
        if (!lr)
            return hs;
    
    	// In tuple mode the constant's NE is wrapped by makeTups before insertion.
    	if (tuple)
    	{
    		//		 Now create the Tup NE and not a constant NE
    		hs.insert(this.makeTups(this.NE()));
    	}
    	else {
            hs.insert (NE());
        }
    	
		return(hs);
    }

    public Object processIRObject(IRObjectProcessor unparser) {
    	return unparser.processIRObject((Constlit) this);
    }
    
}
