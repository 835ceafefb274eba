/*
 * Represents an identifier occurrence that refers to a symbol-table entry (defn), optionally
 * qualified by another expression. It is a leaf for operator and operand queries. It supplies
 * data-flow views for alias analysis: the named entity it denotes, its points-to set via an
 * AliasAndCopyInfoManager, and the entities it reads and writes. A member reached through a '.' or
 * 'w' binary operator has no named entity, which empties most of these sets.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.Scope;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Ident_AST extends _abs_Ident_AST {

  public Ident_ST defn() { return GetTo_ident_STIdent_ST();   }
 
  public CollWithPos entities(int type) { 
    DArray ret = new DArray();
      // Qualifier matches come first, then this node.
      if (getQualifiedBy() != null )
    	ret.concat(getQualifiedBy().entities(type));
      if (IsInstanceOf(type)) ret.append(this);
    return ret;
  }

  public CollWithPos children() { 
            CollWithPos ret = new DArray();
		if (getQualifiedBy() != null) ret.append(getQualifiedBy());
		return ret;
  }
  
  public CollWithPos operators() { return new DArray(); }
  
   public CollWithPos operands() { 
     DArray ret = new DArray();
     ret.append(this);
     return ret;
  }

  /**
   * Any two Ident_AST nodes are equal when their definitions are structurally equal, whatever
   * their qualifier or position.
   */
  public boolean str_equals(Object n){
    if (n == null ) return false;
    if (this == n) return true;

    if (n instanceof Ident_AST){
	return defn().str_equals(((Ident_AST)n).defn());
    }
    return false;

  }

   public CollWithPos idSTs(boolean context, boolean lr)
     { 
	// Results appear only when context equals lr. A Condname also adds the variable that
	// GetOf_condnameVariable returns.
	if (context != lr) return new DArray(); 
	Ident_ST id = defn();
	CollWithPos ret = new DArray();
	ret.append(id);
	if (id instanceof prism.Models.jUserModel._ST.Condname){
	    Condname cn = (Condname)id;
	    ret.append(cn.GetOf_condnameVariable());
	}
	return ret; 
     }

  public CollWithPos idASTs(boolean context, boolean lr) { 
      CollWithPos ret = new DArray(); 
      if (context != lr) return ret;
      ret.append(this);
      return ret; 
  } 


  /**
   * True only when this identifier is the right-hand operand of a binary whose operator is '.' or
   * 'w', as for f in a.f. On the left side, or under any other operator, it is false.
   */
  public boolean isMember() {
   ASTnode par = parent();
   if (par == null) return false;
   if (par instanceof Binary) {
     Binary bexp = (Binary)par;
     char opr = bexp.operator();
     if (!(opr == '.' || opr == 'w')) return false;
     if (bexp.rhs() == this) return true;
   }
   return false;
  }

 public NamedEntity NE() {
 	if (isMember()) return null;
 	return defn().refNE();
  }

   
  public Set pointsTo(AliasAndCopyInfoManager acim) {
   HashSet set = new HashSet();
   NamedEntity ne  = NE();
   // if an Identifier does not have a namedentity,
   //it is case of union/struct accessed field in C
   // or a struct/union accessed field in C++
   // or a struct/union/class accessed field in Java
   
   if (ne == null)
       return set;
   Ident_ST idst = defn();
   // The declared type is resolved through getActualType before the checks below.
   Datatype dt = idst.getType().getActualType(); 

   // An array identifier points to the next-level entity of its own entity, without consulting the
   // manager. If there is no next level, the set is empty.
   if (dt instanceof Arraytype) { 
	  NamedEntity n_ne = ne.getNextLevelNE();
	  if (n_ne != null)
	      set.insert(n_ne); 
	  return set;
}
   // A function or entry name that is not of pointer type points to itself. Every other identifier
   // takes its points-to set from the manager.
   if((idst instanceof Function_ST || idst instanceof Entry_ST) 
      && !(dt instanceof PtrTo)) {
      set.insert(ne);
      return set;
    }

   set.selfUnion((acim.getPointsTo(ne)));
   return set;
  }
 
   public Set getCorrNE(AliasAndCopyInfoManager acim) { 
    Set hs = new HashSet();
    Ident_ST id = defn();
    NamedEntity ne;
    // A Condname maps to the entity of its parent identifier, and a null parent yields an empty
    // set.
    if (id instanceof prism.Models.jUserModel._ST.Condname){
	id = id.parentId();
	if (id == null) return hs;
	ne = id.refNE();
    }
    else
        ne = NE();
    if (ne == null)
	return hs;
     hs.insert(ne);
     return hs;
  }

  /**
   * The read set is empty unless lr and top both hold. When tuple is set, the identifier's entity
   * is wrapped by makeTups before the qualifier's read set is merged in. That qualifier set is
   * computed without only_topdata.
   */
  public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top, boolean only_topdata){
      HashSet hs = new HashSet();
      if (!lr) return hs;
      if (!top) return hs;

      Ident_ST id = defn();
      NamedEntity ne;
      if (id instanceof prism.Models.jUserModel._ST.Condname){
	id = id.parentId();
	if (id == null) return hs;
	ne = id.refNE();
    }
      else
          ne = NE();
      
      if (ne == null)
	  return hs;
      hs.insert(ne);

      Set s = null;
      if (getQualifiedBy() != null)
	  s = getQualifiedBy().Rval(lr,acim, tuple, top);
      
      if (tuple) {
	  Set ret = (Set)makeTups(hs);
	  if (s != null)
	      return ret.Union(s);
	  return ret;
      }
      if (s != null)
	  hs.selfUnion(s);
      return hs;	
  }

    /**
     * The written set holds only this identifier's own entity. Unlike Rval, it does not include
     * the qualifier.
     */
    public Set Lval(boolean lr,AliasAndCopyInfoManager acim, boolean tuple, boolean top){

	HashSet hs = new HashSet();
	if (!lr)
	    return hs;
	if (!top) return hs;
	NamedEntity ne = NE();
	if (ne == null)
	    return hs;		
	hs.insert(ne);
	Set ret;
	if (tuple) 
	    ret = (Set)makeTups(hs);
	else ret = hs;
	return ret;
    }


    public boolean IsLocal(){
	Ident_ST st = defn();
	// Storage class 'E' or 'S' makes the identifier non-local, as does a scope with no parent.
	// Every other case is local.
	if (st.StorageClass() == 'E' || st.StorageClass() == 'S') return false;
	Scope scp = st.getScope();
	if (scp.parent() == null) return false;
	return true;
    }

    /**
     * Flow for an identifier expression starts at its own ICFG node, which first(IRObject) looks
     * up per irnode in FLA mode.
     */
    public ICFGNode first(){
	// return this as it corresponds to some Expr in AST
	ensureNonFLA();
	return this.getIcfgNode();
    }
    public ICFGNode first(IRObject irnode){
	// return this as it corresponds to some Expr in AST
	ensureFLA();
	return this.getIcfgNode(irnode);
    }

    public Set fnPointsTo(AliasAndCopyInfoManager acim) {
	return pointsTo(acim);
  }
  

public Object processIRObject(IRObjectProcessor unparser)
  {
    return unparser.processIRObject((Ident_AST)this);
  }
}
