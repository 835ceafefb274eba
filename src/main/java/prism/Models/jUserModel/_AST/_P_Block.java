/*
 * Implements the block AST node, which wraps one statement and delegates entity collection,
 * equality and control-flow first/last queries to it.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Block extends _abs_Block
{

 public Statement stmt()
    { return GetHas_stmtStatement(); }
  public CollWithPos entities(int type)
  {

  CollWithPos ret = stmt().entities(type);

  if (IsInstanceOf(type)) ret.append(this);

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
  if (!(o instanceof ASTnode)) return false;

  ASTnode b = (ASTnode)o;

  if (b == null) return false;
  if (this == b) return true;
  // Equal when both nodes report the same Type() and their wrapped statements are str_equals.
  if (this.Type() == b.Type()) return stmt().str_equals(((Block)b).stmt());

  return false;

  }

public FirstLasts getFirstLasts()
  {

  ensureNonFLA();

  Statement st = stmt();
  return st.getFirstLasts();
 
  }

public FirstLasts getFirstLasts(IRObject irnode)
  {

  ensureFLA();

  Statement st = stmt();
  return st.getFirstLasts(irnode);
 
  }
  
/**
 * Unwraps nested blocks until a Compstmt is reached, casting each other statement to Block, then
 * returns the lastLeaf of that compound's final statement.
 */
public Statement lastLeaf()
  {
 
  Statement st = stmt();
  while (!(st instanceof Compstmt)) st = ((Block)st).stmt();

  CollWithPos cw = ((Compstmt)st).allStmts();
  Statement last = (Statement)cw.last();

  return last.lastLeaf();
 
  }

public Object processIRObject(IRObjectProcessor unparser)
  {
      return unparser.processIRObject((Block)this);
  }

}
