/*
 * A seed ties a function, an optional named entity and an AST location. The constructor drops
 * constants, function names and array names, leaving the entity null.
 */
package fentenor.slicing;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;

//Seed to start the slicing algorithm with.
//Performs some automatic optimizations. Does not slice on functions, arrays and constants
public class SeedPoint {
    Function_ST fn_st;
    NamedEntity ne;
    ASTnode astnode;
  
    public SeedPoint(Function_ST f, NamedEntity n, ASTnode place){
	fn_st = f;
	if (n != null)
	    if ((n.isConstant()) || (n.isFunctionName()) || (n.isArrayName()))
	       n = null;
	ne = n;
	astnode = place;
    }
  
    /**
     * fn_st must be non-null. Equal seeds share identical fields, so their hash sums match.
     */
    public int hashCode(){
	int hc = 0;
	hc = fn_st.hashCode();
	if (astnode != null)
	    hc += astnode.hashCode();
	if (ne != null)
	    hc += ne.hashCode();
	return hc;
    }
  
    public boolean equals (Object o){
        if (o == null)
	    return false;
	if (!(o instanceof SeedPoint))
	    return false;
	SeedPoint s_o = (SeedPoint) o;

	// Fields are compared by reference, so distinct but equivalent entity objects make different
	// seeds.
	return ((s_o.ne == this.ne) && (s_o.fn_st == this.fn_st) &&
		(s_o.astnode == this.astnode));
    }
  
    public ASTnode getASTnode(){
	return astnode;
    }
  
    public NamedEntity getNE(){
	return ne;
    }
  
    public Function_ST getFuncST(){
	return fn_st;
    }
  
    /**
     * Needs a non-null astnode; a dropped entity prints as null.
     */
    public String toString(){
	return (this.ne + " @ " + this.astnode.lineNum());
    }
};
