/*
 * Array type symbol that reports its own dimension size and bound expressions. dimensions()
 * flattens directly nested array types into one list of sizes. compareDatatypes and isEquivalent
 * match two arrays by dimension size first and then by their element types.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.Expr;
import prism.driver.IRObjectProcessor;

public class _P_Arraytype extends _abs_Arraytype {
    
    public int dimSize()
    {
        return(GetDim_size());
    }

    /**
     * Each level puts its own size first, so an array of 3 whose base is an array of 4 gives [3,
     * 4]; only a base whose Type() reports Arraytype is flattened, and any other base ends the
     * list.
     */
    public int[] dimensions()              
    {
        Datatype t = baseType();
        int [] ret;
        switch(t.Type())
        {
        case STEnums.Arraytype :
            int [] tmp = ((Arraytype) t).dimensions();
            ret = new int[tmp.length + 1];
            ret[0] = dimSize();
            for(int i = 0;i < tmp.length;i++)
                ret[i+1] = tmp[i];
            break;
        default  :
            ret = new int[1];
            ret[0] = dimSize();
            break;

        }
        return(ret);
    }

    public Expr lbound()
  {
      return(GetLbound_ASTExpr());
  }

    public Expr ubound() 
  {
      return(GetUbound_ASTExpr());
  }
    
    public boolean isMember(Ident_ST ids)
    {
        return baseType().isMember(ids);
    }
    
  public boolean isPointer()
  {
      return false;
  }
    
    public Object processIRObject(IRObjectProcessor unparser) { 
    	return unparser.processIRObject((Arraytype)this);
    }
    
    /**
     * Both types must have the same runtime class and dimension size. The element types are
     * reduced with ultimateActualType before the comparison, so typedef and modifier layers around
     * them do not matter.
     */
    public boolean compareDatatypes(Datatype dt2)
  {
    if (dt2 == null) return false;
    if (this.getClass() != dt2.getClass()) return false;

    int dim_size_dt1, dim_size_dt2;
    dim_size_dt1 = GetDim_size();
    dim_size_dt2 = ((Arraytype) dt2).GetDim_size();
    if (dim_size_dt1 != dim_size_dt2) return false;      
    Datatype dt1 = baseType().ultimateActualType();
    dt2 = ((Modtype) dt2).baseType().ultimateActualType();
    return dt1.compareDatatypes(dt2);
  }
    
    /**
     * When the other side is a Typedef or TypeMod, the call is handed to it so it can unwrap
     * itself and compare against this array. Any other non-array type is never equivalent.
     */
    public boolean isEquivalent(Datatype o)
    {
        if(o instanceof Typedef)
            return o.isEquivalent(this);
        if(o instanceof TypeMod)
            return o.isEquivalent(this);
        if(o instanceof Arraytype)
        {
            if(dimSize() != ((Arraytype)o).dimSize())
                return false;
            return baseType().isEquivalent(((Modtype)o).baseType());
        }
        return false;
    }
}
