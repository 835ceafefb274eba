/*
 * Class type symbol that walks inheritance links. It reads the superclass through the class's
 * definition symbol when one exists, follows the superclass chain upward, and gathers subclasses
 * from the definition and all of its declarations. GetQualName falls back to the plain name when
 * no qualified name is set.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Classtype extends _abs_Classtype {

    public CollWithPos getImplements() {
    	return(GetImplements());
    }
	
	/**
	 * Returns a DArray consisting of all the super classes
	 * of this classtype, nearest first.
	 */
	
	public CollWithPos getAllSuperClasses() {
		DArray darray = new DArray();
		Classtype classtype = (Classtype)this;

		while ( classtype != null) {
			classtype = classtype.getImmediateSuperClass();
			if (classtype != null)
				darray.append(classtype);
		}
		return darray;
	}

	/** Returns the immediate super class of this class.
	*/
	
	public Classtype getImmediateSuperClass() { 
		Classtype classtype = (Classtype)this.GetTo_definitionSymbol_ST();
		if ( classtype == null) { 
			classtype = (Classtype)this;
		}
		Classtype classtype1 = classtype.GetExtendsClasstype();
		if ( classtype1 != null) { 
			Classtype classtype2 = (Classtype)classtype1.GetTo_definitionSymbol_ST();
			if (classtype2 == null)
				classtype2 = classtype1;
			return classtype2;
		} else { 
			return null;
		}
	}

  /**
   * When no qualified name has been set, the unqualified Uname is returned instead.
   */
  public String GetQualName()
  {
    String qualName = super.GetQualName();
    if (qualName == null) qualName = super.GetUname();
    return(qualName);
  }
  
	/**
	 * Returns a DArray. This DArray contains all the Classtypes that have 
	 * this Classtype as their super class.
	 */
	
	public CollWithPos getExtends() { 
		CollWithPos retval = new DArray();
		Classtype defClass = (Classtype)this.GetTo_definitionSymbol_ST();
		CollWithPos allClasses = new DArray();

		if ( defClass == null) { 
			defClass = (Classtype)this;
		}
		allClasses.append(defClass);
		allClasses.concat(defClass.GetTo_declaration());
		int numOfClasses = allClasses.nElems();
		for (int counter = 0; counter < numOfClasses; counter++) { 
			Classtype classtype = (Classtype) allClasses.getAt(counter);
			retval.concat(classtype.GetExtending_class());
		}
		return retval;
	}
	
    public Object processIRObject(IRObjectProcessor unparser) { 
    	return unparser.processIRObject((Classtype)this);
    }
    
    
    
}
