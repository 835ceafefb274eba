/*
 * Models a statement that carries a label. It holds a Label_ST symbol and one inner Statement, and
 * passes entity collection, structural comparison and control-flow entry and exit lookup straight
 * to that inner statement.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Label_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_SynLstmt extends _abs_SynLstmt
{
	public Label_ST label()
	{
		return GetTo_label_STLabel_ST();
	}
	public Statement stmt()
	{
		return GetHas_stmtStatement();
	}
	public _P_SynLstmt()
	{
		// will not do anything here
	}
  	public CollWithPos entities(int type)
   	{
   		// The inner statement's matches come first and this node is appended after them, so the
   		// result ends with this node when it matches the requested type.
   		Statement st = stmt();
   		CollWithPos ret = st.entities(type);
   		
   		if (IsInstanceOf(type))
   			ret.append(this);
   		return ret;
   	}
  	public CollWithPos children()
   	{
   		CollWithPos ret = new DArray();
   		ret.append(stmt());
   		return ret;
   	}
   	public boolean str_equals(Object o)
   	{
   		if (! (o instanceof ASTnode)) return false;
   		ASTnode n = (ASTnode)o;
   		if (n == null) return false;
   		if (this == n) return true;
   		// Two nodes are equal when their Type() values agree and their inner statements compare
   		// equal; the label plays no part in the comparison.
   		if (Type() != n.Type()) return false;
   		return stmt().str_equals(((SynLstmt)n).stmt());
   	}
	public FirstLasts getFirstLasts()
	{
		ensureNonFLA();
  		Statement s  = stmt();
  		return s.getFirstLasts();
  	    
	}
    public FirstLasts getFirstLasts(IRObject irnode)
   	{
   		ensureFLA();
   		Statement s  = stmt();
   		return s.getFirstLasts(irnode);    		
   	} 	
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((SynLstmt) this);
	}	
}
