/*
 * Implements the binary-expression AST node, choosing nearly every behaviour by switching on the
 * operator character from operator(). Syntactic queries (children, entities, operators, operands,
 * str_equals) recurse into lhs() and rhs(). Analysis queries (NE, getCorrNE, getPtrCorrNE,
 * pointsTo, fnPointsTo, Rval, Lval) combine operand results with named entities, with '=' and the
 * group '0'–'7', 'y', 'z' handled alike throughout. Member lookups for '.' and 'w' resolve the rhs
 * identifier's member definition and look it up on each base entity. The ICFG methods come in
 * pairs: one is guarded by ensureNonFLA, and the other takes an IRObject and is guarded by
 * ensureFLA.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_Binary extends _abs_Binary
{

 /**
  * Returns null for any operator outside '=' and the '0'–'7', 'y', 'z' group, which are the
  * operators whose lhs Lval visits with lr=true; otherwise the lhs's objName is returned.
  */
 public Ident_AST varLhs() //this gets the lhs expr as a lval if possible
  {

   char opr = operator();
   if (opr != '=' && opr != '0' && opr != '1' && opr != '2' && opr != '3' && opr != '4'
    && opr != '5' && opr != '6' && opr != '7' && opr != 'y' && opr != 'z')
    return null;

  return lhs().objName();

  }

 public Expr lhs()
    { return GetB_expr1Expr(); }

 public Expr rhs()
    { return GetB_expr2Expr();  }

 public char operator() {    return GetOperator(); }

 /**
  * Matches come lhs first, then the optional qualifier, then rhs, then this node last; the lhs
  * result is the collection extended and returned.
  */
 public CollWithPos entities(int type)
  {

  CollWithPos ret = lhs().entities(type);
  if (getQualifiedBy() != null) ret.concat(getQualifiedBy().entities(type));
    ret.concat(rhs().entities(type));

  if (IsInstanceOf(type)) ret.append(this);

   return ret;

  }

 /**
  * Unlike entities, the optional qualifier is appended after rhs here, so positional consumers see
  * a different order.
  */
 public CollWithPos children()
  {

   CollWithPos ret = new DArray();
   ret.append(lhs());
   ret.append(rhs());
   if (getQualifiedBy() != null) ret.append(getQualifiedBy());
   return ret;

  }

 /**
  * Pre-order: this node's operator comes first, then every operator of lhs, then rhs; an outer X
  * over an lhs binary Y gives [X, Y, ...].
  */
 public CollWithPos operators()
   {
    CollWithPos ret = new DArray();
    ret.append(new Character(operator()));
    ret.concat(lhs().operators());
    ret.concat(rhs().operators());
    return ret;
   }

 public CollWithPos operands()
   {
    CollWithPos ret = lhs().operands();
    ret.concat(rhs().operands());
    return ret;
   }


 /**
  * Operators must match and both operands must be str_equals recursively; the qualifier is not
  * compared, and other must be a Binary.
  */
 public boolean str_equals(Object n)
  {

   if (n == null) return false;
   if (this == n) return true;
   if (!(n instanceof Binary)) return false;

   Binary other = (Binary) n;

   return
   (operator() == other.operator()) && lhs().str_equals(other.lhs())
    && rhs().str_equals(other.rhs());

  }


 /**
  * The context flag each operand gets depends on the operator: '=' visits lhs with true and rhs
  * with false; the '0'–'7', 'y', 'z' group passes lvalctxt to lhs instead of true; '.' visits only
  * rhs, so the base contributes nothing; any other operator forwards context unchanged to both
  * sides.
  */
 public CollWithPos idSTs(boolean context, boolean lvalctxt)
  {

   switch(operator())
    {

   case '=' :
    {
    CollWithPos ret = lhs().idSTs(true, lvalctxt);
    ret.concat(rhs().idSTs(false, lvalctxt));
    return ret;
    }

   case '.' : return rhs().idSTs(context, lvalctxt);

  case '0' :
   case '1' :
   case '2' :
   case '3' :
    case '4' :
    case '5' :
     case '6' :
    case '7' :
    case 'y' :
     case 'z' :

     {
   CollWithPos ret = lhs().idSTs(lvalctxt, lvalctxt);
    ret.concat(rhs().idSTs(false, lvalctxt));
    return ret;
    }

    default :
    {
    CollWithPos ret = lhs().idSTs(context, lvalctxt);
    ret.concat(rhs().idSTs(context, lvalctxt));
    return ret;
    }

   }

   }

     /**
      * Mirrors idSTs case for case but collects identifier AST nodes; the two switches must be
      * kept in step.
      */
     public CollWithPos idASTs(boolean context, boolean lvalctxt)
  {

   switch(operator())
    {

   case '=' :
    {
    CollWithPos ret = lhs().idASTs(true, lvalctxt);
    ret.concat(rhs().idASTs(false, lvalctxt));
    return ret;
    }

   case '.' : return rhs().idASTs(context, lvalctxt);

  case '0' :
   case '1' :
   case '2' :
   case '3' :
    case '4' :
    case '5' :
     case '6' :
    case '7' :
    case 'y' :
     case 'z' :

     {
   CollWithPos ret = lhs().idASTs(lvalctxt, lvalctxt);
    ret.concat(rhs().idASTs(false, lvalctxt));
    return ret;
    }

    default :
    {
    CollWithPos ret = lhs().idASTs(context, lvalctxt);
    ret.concat(rhs().idASTs(context, lvalctxt));
    return ret;
    }

   }

   }

    /**
     * Yields a single entity only for '.', a qualifying 'w', '=' and the write group; every other
     * operator returns null.
     */
    public NamedEntity NE()
    {

   NamedEntity lhsne, savedne = null;
   Ident_ST mem_id = null;


  switch(operator())
  {
  case '.' :
  // The base entity is computed before the cache check, so a null base returns null even if an
  // entity was saved earlier.
  lhsne = lhs().NE(); if (lhsne == null) return null;

   savedne = savedNE(); if (savedne != null) return savedne;

   // The cast requires the rhs of '.' to be an Ident_AST; its definition is resolved to the member
   // definition before lookup on the base entity.
   mem_id = ((Ident_AST)rhs()).defn();

   mem_id = mem_id.resolvedMemberDefinition();

   savedne = lhsne.getMemberNE(mem_id);

   // Only non-null lookups are saved, so a failed lookup is repeated on the next call.
   if (savedne != null) saveNE(savedne);

   return savedne;

  case 'w' :
   Expr elhs = lhs();

   // The 'w' form is resolved only when lhs is a Unary with operator 'A'; the member is then
   // looked up on that unary's operand's entity, otherwise the break leads to the final return
   // null.
   if (elhs instanceof Unary && ((Unary)elhs).operator() == 'A')
   {
   lhsne = ((Unary)elhs).operand().NE(); if (lhsne == null) return null;

   savedne = savedNE(); if (savedne != null) return savedne;

   mem_id = ((Ident_AST)rhs()).defn();

   mem_id = mem_id.resolvedMemberDefinition();

   savedne = lhsne.getMemberNE(mem_id);

   if (savedne != null) saveNE(savedne);

   return savedne;

   }
   else break;

  case '=' :

  case '0' :
  case '1' :
  case '2' :
  case '3' :
  case '4' :
  case '5' :
  case '6' :
  case '7' :
  case 'y' :
  case 'z' :
   return lhs().NE();

  default : return null;
  }


  return null;

  }

  /**
   * Any expression whose type is unknown or cannot be used for pointer arithmetic returns the
   * empty set before operator-specific work.
   */
  public Set pointsTo(AliasAndCopyInfoManager acim)
  {

   HashSet hs = new HashSet();
   Datatype dt = type();

if (dt == null) return hs;

   if (!dt.canBeUsedForPtrArith()) return hs;

   Set s;

  switch(operator())
  {

  case '.' :
  case '\'' :
  case 'w' :

   // Each corresponding entity contributes its own points-to set and, when the actual type is an
   // Arraytype, also its next-level entity if one exists.
   s = getCorrNE(acim);
   Enumeration e = s.Enumerate();

   dt = type().getActualType();

   while (e.hasMoreElements())
   {

    NamedEntity obj = (NamedEntity)e.nextElement();

   hs.selfUnion(acim.getPointsTo(obj));

   if (dt instanceof Arraytype)
   {
    NamedEntity nlne; if ((nlne = obj.getNextLevelNE()) != null) hs.insert(nlne);
   }


   }

   return hs;
  case '-' :

  case '+' :


   // if either side can use ptr arith than pointsto
   //is the points to of that side.

   dt = lhs().type(); if (dt == null) return hs;

   // The lhs is preferred when its type allows pointer arithmetic; otherwise the rhs must, or the
   // result is empty. The chosen operand's set gets the illegal entity before the global service
   // filters it.
   if (dt.canBeUsedForPtrArith())
   {
    s = lhs().pointsTo(acim);
    s.insert(NEManager.createIllegalNE());
   }
   else
   {
   dt = rhs().type(); if (dt == null) return hs;
   if (!dt.canBeUsedForPtrArith()) return hs;
   s = rhs().pointsTo(acim);
   s.insert(NEManager.createIllegalNE());
   }


   return GlobalService.ginst.filteredPointsToNE(s);

  case ',' : return rhs().pointsTo(acim);

  case '=' :  return rhs().pointsTo(acim);
   
  case '0' :

   case '1' :

   // The lhs set receives the illegal entity before the type check, yet an unknown or
   // non-arithmetic lhs type still yields the empty set.
   dt = lhs().type(); s = lhs().pointsTo(acim);
   s.insert(NEManager.createIllegalNE());
   if (dt == null) return hs; if (!dt.canBeUsedForPtrArith()) return hs;
   return GlobalService.ginst.filteredPointsToNE(s);

  default   :

   // Any other operator yields a set holding only the illegal entity.
   hs.insert(NEManager.createIllegalNE());
  return hs;
  
  }

  }

  /**
   * Comma delegates to rhs, '.' maps each lhs corresponding entity to its member, '=' and the
   * write group delegate to lhs, and 'w' maps each entity lhs points to; the rest fall back to
   * NE().
   */
  public Set getCorrNE(AliasAndCopyInfoManager acim)
  {

 switch (operator())
  {
   case ',' : return rhs().getCorrNE(acim);

   case '.' :

    {
  HashSet hs = new HashSet();

  Set temp;
  Expr l = lhs();

    temp = lhs().getCorrNE(acim);

   Enumeration e = temp.Enumerate();
   Ident_ST rids = ((Ident_AST)rhs()).defn();
   rids = rids.resolvedMemberDefinition();

    while (e.hasMoreElements())
    {
   NamedEntity ne = (NamedEntity)e.nextElement();
   ne = ne.getMemberNE(rids);

   // Bases without the member return null here and are dropped, so they contribute nothing.
   if (ne != null) hs.insert(ne);

   }

    return hs;

    }

  case '=' : //lhs is actually the corr ne here

   case '0' :
   case '1' :
   case '2' :
   case '3' :
   case '4' :
   case '5' :
   case '6' :
   case '7' :
   case 'y' :
   case 'z' :
     return lhs().getCorrNE(acim);

   case 'w' :
    
   {
  HashSet hs = new HashSet();

   // Unlike '.', the base set is what lhs points to rather than what it denotes.
   Set temp = lhs().pointsTo(acim);

   Enumeration e = temp.Enumerate();
   Ident_ST rids = ((Ident_AST)rhs()).defn();
   rids = rids.resolvedMemberDefinition();

    while (e.hasMoreElements())
    {
   NamedEntity ne = (NamedEntity)e.nextElement();
   ne = ne.getMemberNE(rids);

   if (ne != null) hs.insert(ne);

   }

    return hs;

    }
   
   default :
   {
   HashSet hs = new HashSet();
   NamedEntity ne;

   if ((ne = NE()) != null) hs.insert(ne);

   return hs;

   }
  }

  }

 /**
  * Differs from getCorrNE in that the write group and comma recurse via getPtrCorrNE, and '+'/'-'
  * follow the pointer operand.
  */
 public Set getPtrCorrNE(AliasAndCopyInfoManager acim)
   {

 switch (operator())
  {
   case '.' :

    {
  HashSet hs = new HashSet();

  Set temp = lhs().getCorrNE(acim);

   Enumeration e = temp.Enumerate();
   Ident_ST rids = ((Ident_AST)rhs()).defn();
   rids = rids.resolvedMemberDefinition();

    while (e.hasMoreElements())
    {
   NamedEntity ne = (NamedEntity)e.nextElement();
   ne = ne.getMemberNE(rids);

   if (ne != null) hs.insert(ne);

   }

    return hs;

    }

  case '=' : //lhs is actually the corr ne here

   case '0' :
   case '1' :
   case '2' :
   case '3' :
   case '4' :
   case '5' :
   case '6' :
   case '7' :
   case 'y' :
   case 'z' :

     return lhs().getPtrCorrNE(acim);

   case '-' :

   case '+' :

// if the result is a pointer or array, only the pointer/array
// operand is looked at; otherwise the expression's own ne is used.

   {
   // resolvedDefinition is applied before the instanceof checks so the resolved type, not its
   // declared form, is tested.
   Datatype dt = this.type();
   dt = (Datatype)dt.resolvedDefinition();

   if (!(dt instanceof PtrTo || dt instanceof Arraytype))
   { HashSet hs1 = new HashSet();
   NamedEntity ne;
   if ((ne = NE()) != null) hs1.insert(ne);
   return hs1;
   }
   else
   {
   Expr ptr;
   ptr = lhs();
   dt = ptr.type();
   dt = (Datatype)dt.resolvedDefinition();
   // When lhs is neither PtrTo nor Arraytype, rhs is taken as the pointer operand without a
   // further check.
   if (!(dt instanceof PtrTo || dt instanceof Arraytype)) ptr = rhs();

   return ptr.getPtrCorrNE(acim);

   }

   }

   case ',' : return rhs().getPtrCorrNE(acim);

   case 'w' :

   {
  HashSet hs = new HashSet();

   Set temp = lhs().pointsTo(acim);

   Enumeration e = temp.Enumerate();
   Ident_ST rids = ((Ident_AST)rhs()).defn();
   rids = rids.resolvedMemberDefinition();

    while (e.hasMoreElements())
    {
   NamedEntity ne = (NamedEntity)e.nextElement();
   ne = ne.getMemberNE(rids);

   if (ne != null) hs.insert(ne);

   }

    return hs;

    }

   default :
   {
   HashSet hs = new HashSet();
   NamedEntity ne;

   if ((ne = NE()) != null)
   hs.insert(ne);
   return hs;
   }
  }

  }



/**
 * Only '\'' and 'w' count; operands are not inspected, so a dereference nested inside lhs or rhs
 * is not reported.
 */
public boolean hasDerefs()
   {

   switch (operator())
    {

      case '\'' :
        case 'w' :

    return true;

   default : return false;

   }

   }

   /**
    * lr and top together decide whether this node's own corresponding entities join the result,
    * and tuple wraps them through makeTups.
    */
   public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top, boolean only_topdata)
{

  Set hs;

  switch(operator())
  {

case '.' :

  // The base is visited with top=false, so within a chain of '.' selections only the outermost one
  // adds its corresponding entities.
  hs = lhs().Rval(lr, acim, tuple, false, only_topdata);

   if (lr && top)
   {

   Set temp = getCorrNE(acim);

   Enumeration enum1 = temp.Enumerate();

   while (enum1.hasMoreElements())
   {
   NamedEntity appne = (NamedEntity)enum1.nextElement();

   if (tuple) hs.insert(makeTups(appne));
   else hs.insert(appne);

   }

   }

   break;

case  '\''  :
case 'w'  :

     // The lhs is always visited with lr=true and top=true, whatever lr was passed in.
     hs = lhs().Rval(true, acim, tuple, true, only_topdata);

 if (lr && top)
 {
  Set set = getCorrNE(acim);

  if (tuple) hs.selfUnion((Set) makeTups(set));
  else hs.selfUnion(set);
 }

  break;

case  '='  :

case  '0' :
case  '1' :
case  '2' :
case  '3' :
case  '4' :
case  '5' :
case  '6' :
case  '7' :

case 'y' :
case 'z' :

// Only '=' visits lhs with lr=false; the other write-group operators use lr=true, and the rhs is
// always visited with lr=true.
if (operator() == '=')     hs = lhs().Rval(false, acim, tuple, true, only_topdata);
else

    hs = lhs().Rval(true, acim, tuple, true, only_topdata);

 hs.selfUnion(rhs().Rval(true, acim, tuple, true, only_topdata));

break;

default :

hs = (HashSet)lhs().Rval(true, acim, tuple, true, only_topdata);

hs.selfUnion(rhs().Rval(true, acim, tuple, true, only_topdata));

break;
  }

  return hs;
  }

  public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
{
  Set hs;

  switch(operator())
  {

// '.' falls through, so all three forms visit lhs with lr=false and top=false and add
// corresponding entities only at the top when lr is set.
case '.' :


case  '\'' :
case 'w' :

  hs = lhs().Lval(false, acim, tuple, false);

  if (lr && top)
  {
  Set lnes = getCorrNE(acim);

  if (tuple) hs.selfUnion((Set)makeTups(lnes));
  else hs.selfUnion(lnes);
  }

break;


case '+' :
case '-' :

hs = (HashSet)lhs().Lval(false, acim, tuple, true);
hs.selfUnion(rhs().Lval(false, acim, tuple, true));


break;

case  '='  :

case '0' :
case '1' :
case '2' :
case '3' :
case '4' :
case '5' :
case '6' :
case '7' :

case 'y' :
case 'z' :

// Only the lhs of '=' and the write group gets lr=true; every other operand in this method is
// visited with lr=false.
hs = (HashSet)lhs().Lval(true, acim, tuple, true);
hs.selfUnion(rhs().Lval(false, acim, tuple, true));

break;


default :

hs = (HashSet)lhs().Lval(false, acim, tuple, true);
hs.selfUnion(rhs().Lval(false, acim, tuple, true));

break;
  }

  return hs;
  }

 /**
  * Returns a two-slot tuple whose slot 1 holds the lasts: if this node has an ICFG node it becomes
  * the sole last over the first non-null operand tuple (or a fresh tuple with this in slot 0);
  * otherwise rhs lasts overwrite slot 1 of the lhs tuple. Null means neither operand nor this node
  * has one.
  */
 public Tuple flIcfgNodes()
  {

  ensureNonFLA();

  ICFGNode myN = GetICFGNodeOfICFGRest();
  Tuple lfl = lhs().flIcfgNodes();
  Tuple rfl = rhs().flIcfgNodes();

  if (myN != null)
  {
  HashSet hs = new HashSet(); hs.insert(this);
  if (lfl == null)
  {

   if (rfl == null) {

   Tuple ret = new Tuple(2);
   ret.SetAt(this, 0);
   ret.SetAt(hs, 1);

   return ret;

   }

   // Operand tuples are modified in place and returned, not copied.
   rfl.SetAt(hs, 1);
   return rfl;
  }
  lfl.SetAt(hs, 1);
  return lfl;
  }

  if (lfl == null) return rfl;
  if (rfl == null) return lfl;

  lfl.SetAt(rfl.AtIndex(1), 1);

  return lfl;

  }

 /**
  * Same algorithm as flIcfgNodes() but every lookup is scoped to irnode.
  */
 public Tuple flIcfgNodes(IRObject irnode)
  {

  ensureFLA();

  ICFGNode myN = GetICFGNodeOfICFGRest(irnode);
  Tuple lfl = lhs().flIcfgNodes(irnode);
  Tuple rfl = rhs().flIcfgNodes(irnode);

  if (myN != null)
  {
  HashSet hs = new HashSet(); hs.insert(this);
  if (lfl == null)
  {

   if (rfl == null) {

   Tuple ret = new Tuple(2);
   ret.SetAt(this, 0);
   ret.SetAt(hs, 1);

   return ret;

   }

   rfl.SetAt(hs, 1);
   return rfl;
  }
  lfl.SetAt(hs, 1);
  return lfl;
  }

  if (lfl == null) return rfl;
  if (rfl == null) return lfl;

  lfl.SetAt(rfl.AtIndex(1), 1);

  return lfl;

  }


  public FirstLasts getFirstLasts()
  {

  ensureNonFLA();

  DArray lasts = new DArray();

// the comma operator gets its first/lasts from both operands

  if (operator() == ',')
  {

   // For comma, the single last is the rhs node when it exists; otherwise goingUp starts from this
   // node itself.
   ICFGNode lnode = lhs().getIcfgNode();
   ICFGNode rnode = rhs().getIcfgNode();

   if (lnode != null && rnode != null)
   {

   ICFGNode first = lhs().first();

   lasts.append(rnode);

   return new FirstLasts(first, lasts);

   }
   else
   if (lnode != null && rnode == null)
   {

   ICFGNode first = lhs().first();

   ASTnode anc = this;

   return goingUp(first, lasts, anc);

   }
   else
   if (lnode == null && rnode != null)
   {

   // When lhs has no first node, rhs.first() is used instead.
   ICFGNode first = lhs().first();

   if (first == null) first = rhs().first();

   lasts.append(rnode);

   return new FirstLasts(first, lasts);

   }
   else
   if (lnode == null && rnode == null)
   {

   ICFGNode first = lhs().first();

   if (first == null) first = rhs().first();

   ASTnode anc = this;

   return goingUp(first, lasts, anc);

   }

   return new FirstLasts(null, null); //shouldn't happen

  }

  // For other operators, this node's own ICFG node is the single last; without one the upward
  // search starts at the parent, not at this node as in the comma case.
  ICFGNode first = first();

  if (getIcfgNode() != null)
  {
  lasts.append(getIcfgNode());
  return new FirstLasts(first, lasts);
  }

  ASTnode anc = parent();

  return goingUp(first, lasts, anc);

  }

/**
 * Same branching as getFirstLasts() with every node lookup and goingUp call scoped to irnode.
 */
public FirstLasts getFirstLasts(IRObject irnode)
  {

  ensureFLA();

  DArray lasts = new DArray();

// the comma operator gets its first/lasts from both operands

  if (operator() == ',')
  {

   ICFGNode lnode = lhs().getIcfgNode(irnode);
   ICFGNode rnode = rhs().getIcfgNode(irnode);

   if (lnode != null && rnode != null)
   {

   ICFGNode first = lhs().first(irnode);

   lasts.append(rnode);

   return new FirstLasts(first, lasts);

   }
   else
   if (lnode != null && rnode == null)
   {

   ICFGNode first = lhs().first(irnode);

   ASTnode anc = this;

   return goingUp(irnode, first, lasts, anc);

   }
   else
   if (lnode == null && rnode != null)
   {

   ICFGNode first = lhs().first(irnode);

   if (first == null) first = rhs().first(irnode);

   lasts.append(rnode);

   return new FirstLasts(first, lasts);

   }
   else
   if (lnode == null && rnode == null)
   {

   ICFGNode first = lhs().first(irnode);

   if (first == null) first = rhs().first(irnode);

   ASTnode anc = this;

   return goingUp(irnode, first, lasts, anc);

   }

   return new FirstLasts(null, null); //shouldn't happen

  }

  ICFGNode first = first(irnode);

  if (getIcfgNode(irnode) != null)
  {
  lasts.append(getIcfgNode(irnode));
  return new FirstLasts(first, lasts);
  }

  ASTnode anc = parent();

  return goingUp(irnode, first, lasts, anc);

  }


 /**
  * Searches lhs, then rhs, then this node, returning the first node found, or null when none of
  * the three has one.
  */
 public ICFGNode first()
  {

  ensureNonFLA();

  ICFGNode left = lhs().first();
  if (left != null) return left;
  ICFGNode right = rhs().first();
  if (right != null) return right;

  return getIcfgNode();
 
  }

public ICFGNode first(IRObject irnode)
  {

  ensureFLA();

  ICFGNode left = lhs().first(irnode);
  if (left != null) return left;
  ICFGNode right = rhs().first(irnode);
  if (right != null) return right;

  return getIcfgNode(irnode);
 
  }


/**
 * A Ternary may end in several nodes, so its lasts come from getFirstLasts; any other expression
 * contributes only its own ICFG node, even if that is null.
 */
public static DArray shortcktLasts(Expr e)
  {

  DArray d = new DArray();

  if (e instanceof Ternary)
  {

  FirstLasts fl = e.getFirstLasts();
  d.concat(fl.Lasts());

  return d;

  }

  d.insert(e.getIcfgNode());

  return d;

  }

public static DArray shortcktLasts(IRObject irnode, Expr e)
  {

  DArray d = new DArray();

  if (e instanceof Ternary)
  {

  FirstLasts fl = e.getFirstLasts(irnode);
  d.concat(fl.Lasts());

  return d;

  }

  d.insert(e.getIcfgNode(irnode));

  return d;

  }
  
  /**
   * '+'/'-' try lhs first and fall back to rhs only when lhs yields an empty set; comma and '='
   * use rhs, member and dereference forms reuse pointsTo, and others give an empty set.
   */
  public Set fnPointsTo(AliasAndCopyInfoManager acim)
  {

   Set s;

   switch(operator())
   {

   case '.' :
   case '\'' :
   case 'w' :

   return pointsTo(acim);

   case '+' :
   case '-' :
 s = lhs().fnPointsTo(acim);

 if (s.IsEmpty()) return rhs().fnPointsTo(acim);

   return s;

   case ',' : return rhs().fnPointsTo(acim);
   case '=' : return rhs().fnPointsTo(acim);
   default : return new HashSet();

   }

  }
  
  public Object processIRObject(IRObjectProcessor unparser)
  {
      // The cast makes the processor's Binary overload handle this node.
      return unparser.processIRObject((Binary)this);
  }

}
