/*
 * Base behaviour for symbols. Identity goes by reference number, declaration lists are filtered
 * through filterForCUList, and a symbol can be resolved to its definition.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

abstract public class  _P_Symbol_ST extends _abs_Symbol_ST{
  public Scope  getScope(){       	//predecessor
    return GetIs_in_scopeScope();
  }

  public boolean str_equals(Object o){
	if((o instanceof Symbol_ST) == false) return false;
	Symbol_ST d = (Symbol_ST)o;
	return GetREFNO() == d.GetREFNO();
  }


 public String name() {
 return GetUname();
}

	public CollWithPos getTo_declarationSymbol_ST() {
		CollWithPos newSet = GetTo_declaration();	
                newSet = GlobalService.ginst.filterForCUList(newSet);
		return newSet;
	  }

 public CollWithPos externsOf() {
	CollWithPos newSet = GetTo_declaration();
	newSet = GlobalService.ginst.filterForCUList(newSet);
	return newSet;
 }

        /**
         * Follows definition() until it returns the symbol it was asked about, then returns that
         * symbol. Example: with A pointing to B and B to itself, the result is B.
         */
        public Symbol_ST resolvedDefinition() {
            Symbol_ST def; 
           
            def = definition();
            Symbol_ST pdef = (Symbol_ST) this;
            while (def != null && def != pdef){
                pdef = def;
                def = def.definition();
            }
            return def;
        }


    /**
     * A formal parameter, or an identifier with storage class 'S', is its own definition;
     * otherwise the Definition link is used. A definition outside the CU list falls back to this
     * symbol.
     */
    public Symbol_ST definition() {
        Symbol_ST defn = null;

        if(this instanceof Formalparam)
            return (Symbol_ST) this;
        if(this instanceof Ident_ST && ((Ident_ST)this).StorageClass() == 'S')
        	defn = (Symbol_ST) this;
        else
        	defn = GetTo_definitionSymbol_ST();
        
        
        if(defn != null  && defn != this && !GlobalService.ginst.belongsToCUList(defn.GetREFNO())){
          defn = null;
        }

        return (defn == null) ? (Symbol_ST) this : defn;
    }

  public Object processIRObject(IRObjectProcessor unparser) {
	  return null;
  }



}
