/*
 * Models an enumeration-literal node in the syntax tree, linked to its symbol-table entry, which
 * supplies its ordinal, definition and named entity. Traversal treats the literal as a leaf
 * operand whose only child is an optional qualifier, and it has no operators or identifier
 * references. Value queries return the literal's named entity only when an r-value is requested,
 * and points-to analysis maps the literal with ordinal 0 to the null entity.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Enumlit_AST extends _abs_Enumlit_AST
{
  /**
   * Yields -1 when no symbol-table entry is linked, so callers can tell an unresolved literal from
   * a real ordinal.
   */
  public int ordinal() { Enumlit_ST enumst = GetTo_enumlit_STEnumlit_ST(); if ( enumst == null ) return -1; return enumst.GetOrdinal_value(); }
  
  public CollWithPos entities( int type )
  {
    DArray ret = new DArray();
    // The qualifier's matches come before this node, so the result is in outer-to-inner order.
    if ( getQualifiedBy() != null )
      ret.concat( getQualifiedBy().entities(type ) );
    if ( IsInstanceOf( type ) ) ret.append( this );
    return ret;
  }

  public CollWithPos children()
  {
    CollWithPos ret = new DArray();
    if ( getQualifiedBy() != null )
      ret.append( getQualifiedBy() );
    return ret;
  }

  public CollWithPos operators() { return new DArray(); }
  public CollWithPos operands() { DArray ret = new DArray(); ret.append( this); return ret;  }

  public Enumlit_ST defn() { return GetTo_enumlit_STEnumlit_ST(); }

  /**
   * Two literals match when both are the same node type and their definitions are equal, even if
   * they are distinct nodes.
   */
  public boolean str_equals( Object o )
  {
    if ( !(o instanceof ASTnode) )
      return false;
    ASTnode n = (ASTnode) o;
    if ( n == null  ) return false;
    if ( this == n  ) return true;
    if ( Type() != n.Type() ) return false;
    // The earlier Type() comparison makes this cast hold for the other node.
    Enumlit_AST other = (Enumlit_AST) n;
    return defn().equals( other.defn() );
  }

  public CollWithPos idSTs(boolean context, boolean lr) {
    return new DArray();
  }

  public CollWithPos idASTs(boolean context, boolean lr) {
    return new DArray();
  }

  public NamedEntity NE()
  {
      return defn().NE();
  }

  public Set pointsTo(AliasAndCopyInfoManager acim) {
      Set res = new HashSet();
      int ordinal = this.ordinal();
      // Only ordinal 0 points to the null entity; every other ordinal, including -1 for an
      // unresolved literal, gives an empty set.
      if (ordinal == 0)
      {
          NamedEntity pne = NEManager.createNullNE();
          res.insert(pne);
          return res;
      }
      return res;
  }

  public Set RvalNE(boolean lr,Set aliasSet, Set refAl, Set copySet)
  { return RvalNE(lr, aliasSet, refAl, copySet, new HashSet()); }

  /**
   * Passes tuple false and top true.
   */
  public Set RvalNE(boolean lr,Set aliasSet, Set refAl, Set copySet, Set partCopySet)
  { return Rval( lr, aliasSet, refAl, copySet, partCopySet, false, true ); }

  public Set Rval(boolean lr,Set aliasSet, Set refAliases, Set copySet, boolean tuple, boolean top )
  {
    return Rval(lr, aliasSet, refAliases, copySet, new HashSet(), tuple, top);
  }

  public Set Rval(boolean lr,Set aliasSet, Set refAliases, Set copySet, Set partcopySet, boolean tuple, boolean top )
  {
    HashSet hs = new HashSet();
    if (lr == false) return hs;
    if (tuple)
      hs.insert(makeTups(NE()));
    else
      hs.insert(NE());
    return hs;
  }

  public Set Rval(boolean lr,AliasAndCopyInfoManager acim, boolean tuple, boolean top, boolean only_topdata)
  {
    HashSet hs = new HashSet();
    // This check runs before the lr check, so only_topdata returns an empty set even when lr is
    // true.
    if (only_topdata)
      return hs;
    if (lr == false) return hs;
    if (tuple)
      hs.insert(makeTups(NE()));
    else
      hs.insert(NE());
    return hs;
  }
 
 public Object processIRObject(IRObjectProcessor unparser) {
    // The cast selects the enum-literal overload of the processor.
    return unparser.processIRObject((Enumlit_AST) this);
    }
 

}
