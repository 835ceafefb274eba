/*
 * Represents a finally clause, exposing its body statement for traversal, comparison and unparser
 * dispatch.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Finally extends _abs_Finally {
  
  public CollWithPos entities(int type) {
    // Body matches come first, then this node if it matches.
    CollWithPos ret = body().entities(type);
    if (IsInstanceOf(type)) ret.append(this);
    return ret;
  } 
  
  public CollWithPos children() { 
    CollWithPos ret = new DArray(); ret.append(body()); return ret; 
  }  
  
  public Statement body() { return GetHas_stmtStatement(); }


    /**
     * Two finally nodes are equal when they are the same object or report the identical try block
     * through GetofTryTryBlock. The bodies are never compared.
     */
    public boolean str_equals(Object o) {
    if (!(o instanceof ASTnode)) return false;
    ASTnode n = (ASTnode)o;
    if (n == null) return false;     
    if (n == this) return true;            
    if (!(n instanceof Finally)) return false;
    if (GetofTryTryBlock() == ((Finally)n).GetofTryTryBlock()) return true;
    return false;

	}


  public Object processIRObject(IRObjectProcessor unparser)
  { return unparser.processIRObject((Finally)this); }
  
}
