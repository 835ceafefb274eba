/*
 * Entry_ST symbol that returns its parameter lists. The body is found through the definition
 * symbol, and the return type through the symbol's Functype.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.ASTnode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Entry_ST extends _abs_Entry_ST {
    
    /**
     * Each formal is wrapped in its own one-element DArray, so parameters (a, b) give [[a], [b]].
     */
    public CollWithPos allFormals()
    {
        CollWithPos ret = new DArray();
	CollWithPos add;
	CollWithPos newSet = GetHas_param();
        int newSetele = newSet.nElems();
        for(int i = 0; i < newSetele; i++){
            Formalparam fp = (Formalparam)newSet.getAt(i);
            add = new DArray();
            add.append(fp);
            ret.append(add);
        }
        return(ret);
    }
    

    public CollWithPos formals()
    {
	return(GetHas_param());
    }
    
    
    public CollWithPos formalTypes()
    {
        CollWithPos newSet = GetHas_param();
        DArray ret = new DArray();
        int newSetele = newSet.nElems();
        for(int i = 0; i < newSetele; i++){
            Formalparam fp = (Formalparam)newSet.getAt(i);
            ret.append(fp.getType());
        }
        return(ret);
    }
    
    /**
     * The defining symbol returns its own AST. Any other symbol recurses into its definition, and
     * the result is null when there is no definition.
     */
    public ASTnode body()
    {
      Entry_ST est =(Entry_ST) definition();
      if(est == this) 
          return(GetOf_entry_ASTEntry_AST());
      return(est != null? est.body() : null);
    }

    /**
     * The type is cast to Functype directly, without resolving typedefs first.
     */
    public Datatype returnType()
  {
      Functype ft = (Functype) getType();
      return(ft.returnType());
  }

    public Object processIRObject(IRObjectProcessor unparser) { 
    	return unparser.processIRObject((Entry_ST)this);
    }
}
