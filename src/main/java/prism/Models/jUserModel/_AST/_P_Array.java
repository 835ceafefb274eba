/*
 * Models an array access (an array expression plus its index expressions) as an AST node.
 * Structural queries such as children, entities, operators, operands and str_equals combine the
 * array expression with every index. Alias queries take the named entities the array expression
 * points to and move them onto the element picked by the first index. That index comes from
 * getIndexValue, which constant-evaluates it against the alias manager's copy set, unless
 * onlyAnonymousArray is set. NE caches its result with saveNE, while flIcfgNodes and first walk
 * the indices in the node's evaluation order to find entry and exit ICFG nodes.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalInfo;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.tcsjlib.flags;
import prism.util.constVal;

/**
 * Class _P_Array implements methods common to all
 * Array_Node(s)
 */
public class _P_Array extends _abs_Array {

   public CollWithPos indices(){
      return GetLI_param();
   }

   public Expr arrayExp(){
      return GetLI_nameExpr();
   }

   /**
    * Order is the array expression first, then the indices in their stored order.
    */
   public CollWithPos children() {
      CollWithPos ret = new DArray();
      ret.append(arrayExp());
      CollWithPos is = indices();
      ret.concat(is);
      return ret;
   }

   /**
    * Post-order collection: the array expression's matches come first, then each index's, then the
    * qualifier's, and this node last if it is of the requested type.
    */
   public CollWithPos entities(int type) {
      CollWithPos ret = arrayExp().entities(type);
      CollWithPos is = indices();
      int isele = is.nElems();
      for(int k = 0; k<isele; k++) {
         Expr e = (Expr)is.getAt(k);
         ret.concat(e.entities(type));
      }
      if (getQualifiedBy() != null) {
         ret.concat(getQualifiedBy().entities(type));
      }

      if (IsInstanceOf(type)) {
         ret.append(this);
      }
      return ret;
   }

   /**
    * Unlike entities, the qualifying expression is not visited here.
    */
   public CollWithPos operators() {
      CollWithPos ret=new DArray();
      ret.concat(arrayExp().operators());
      CollWithPos newSet = indices();
      int newSetele = newSet.nElems();
      for (int k = 0; k < newSetele; k++) {
         Expr e=(Expr)newSet.getAt(k);
         ret.concat(e.operators());
      }
      return ret;
   }

   public CollWithPos operands() {
      CollWithPos ret=arrayExp().operands();
      CollWithPos newSet = indices();
      int newSetele = newSet.nElems();
      for (int k = 0; k < newSetele; k++) {
         Expr e=(Expr)newSet.getAt(k);
         ret.concat(e.operands());
      }
      return ret;
   }

   /**
    * Structural equality: the other node must be an Array whose array expression matches and whose
    * indices match pairwise, with equal counts.
    */
   public boolean str_equals(Object n) {
      if (n == null) {
         return false;
      }
      if (this == n) {
         return true;
      }
      if (!(n instanceof Array)) {
         return false;
      }
      Array other = (Array)n;
      if (!arrayExp().str_equals(other.arrayExp()))
         return false;
      Expr s1 = null;
      Expr s2 = null;
      CollWithPos newSet1 = indices();
      CollWithPos newSet2 = other.indices();
      int newSet1ele = newSet1.nElems();
      int newSet2ele = newSet2.nElems();
      if (newSet1ele != newSet2ele) {
         return false;
      }
      int j=0;
      for (int i = 0; i < newSet1ele && j < newSet2ele; i++,j++) {
         s1=(Expr)newSet1.getAt(i);
         s2=(Expr)newSet2.getAt(j);
         if (!s1.str_equals(s2)) {
            return false;
         }
      }
      // s1 and s2 stay null only when both sides have zero indices, so two index-less accesses
      // compare unequal even if their array expressions match.
      if (s1 == null || s2 == null){
         return false;
      }
      return true;
   }

 /**
  * Only the array expression receives the caller's context; every index is queried with context
  * false.
  */
 public CollWithPos idSTs(boolean context,boolean lr){
    CollWithPos ret = arrayExp().idSTs(context,lr);
    CollWithPos newSet = GetLI_param();
    int newSetele = newSet.nElems();
    for (int i = 0; i < newSetele; i++){
          Expr e = (Expr)newSet.getAt(i);
          ret.concat(e.idSTs(false,lr));
    }
    return ret;
 }

 public CollWithPos idASTs(boolean context,boolean lr){
    CollWithPos ret = arrayExp().idASTs(context,lr);
    CollWithPos newSet = GetLI_param();
    int newSetele = newSet.nElems();
    for (int i = 0; i < newSetele; i++){
          Expr e = (Expr)newSet.getAt(i);
          ret.concat(e.idASTs(false,lr));
    }
    return ret;
 }

   /**
    * Resolves the element entity from the array expression's entity, using only the first index.
    * For example, an index whose entity has integral value 3 yields getNextLevelNE(3).
    */
   public NamedEntity NE(){
      NamedEntity savedne = savedNE();
      if (savedne != null) {
         return savedne;
      }

      // Anything that does not resolve to an entity of array type gives null.
      NamedEntity ne = arrayExp().NE();
      if (ne==null) {
         return null;
      }
      if (!(ne.getDataType() instanceof Arraytype)){
         return null;
      }

      // Assumes at least one index is present.
      Expr index = GetAtLI_paramExpr(0);
      Long index_value = null;
      NamedEntity index_ne = index.NE();
      
      if (index_ne != null) {
         index_value = index_ne.getIntegralValue();
      }

      if (!GlobalInfo.onlyAnonymousArray()) {
         if (index_value!=null){
            try {
               // The long goes through its string form, so a value outside int range throws here
               // and falls through to the index-less lookup.
               ne=ne.getNextLevelNE(Integer.parseInt(index_value.toString()));
            }
            catch(Exception e){
               System.err.println(" Index value is invalid");
               e.printStackTrace();
               ne=ne.getNextLevelNE();
            }
         } else {
            ne=ne.getNextLevelNE();
         }
      } else {
         ne=ne.getNextLevelNE();
      }
      // Only non-null results are cached, so a failed lookup is recomputed on every call.
      savedne = ne;
      if (savedne != null) {
         saveNE(savedne);
      }
      return ne;
   }

   /**
    * Returns the first index's constant value, or -1 when there is no constant or it is negative.
    * For example, a[2] gives 2, and a[i] with i unknown gives -1. The long is narrowed with an int
    * cast.
    */
   private int getIndexValue(Object ccTab,Hashtable alTab) {
      CollWithPos eachIndexColl = indices();
      int eachIndexCollSize = eachIndexColl.nElems();
      Expr exp = null;
      if (eachIndexCollSize > 0) {
         exp = (Expr)eachIndexColl.getAt(0);
      }
      constVal cons = constVal.eval(exp,ccTab,alTab);
      int indxVal=-1;
      if (cons!=null) {
         long longVar = cons.getValue();
         indxVal= (int)longVar;
      }
      if (indxVal<0) {
         indxVal= -1;
      }
      return indxVal;
   }
   /**
    * Collects what this element points to. When this expression is itself of array type, as with a
    * sub-array of a multi-dimensional array, the element entity at the index is added for each
    * corresponding entity. The alias manager's points-to set of each entity is added in every
    * case.
    */
   public Set pointsTo(AliasAndCopyInfoManager acim) {
      HashSet hs = new HashSet();
      if (type() == null) {
         return hs;
      }
      Set s = getCorrNE(acim);
      Datatype dt = type().getActualType();
      Enumeration e = s.Enumerate();
      while (e.hasMoreElements()) {
         NamedEntity ne = (NamedEntity)e.nextElement();
         // dt is the type of this access, not of the entity being enumerated, so it is the same
         // for every iteration.
         if (dt instanceof Arraytype) {
            int indxVal = -1;
            // In anonymous mode the index stays -1 and is not evaluated.
            if (!acim.onlyAnonymousArray()) {
               indxVal =getIndexValue(acim.getCopySet(),new Hashtable());
            }
            NamedEntity e_ne  = ne.getNextLevelNE(indxVal);
            if ( e_ne != null) {
               hs.insert(e_ne);
            }
         }
         hs.selfUnion(acim.getPointsTo(ne));
      } // while e hasMoreElements
      return hs;
   }

   /**
    * Maps the entities the array expression points to onto the addressed element. In anonymous
    * mode that set is returned unchanged.
    */
   public Set getCorrNE(AliasAndCopyInfoManager acim) {
      Set pres = arrayExp().pointsTo(acim);

      if (acim.onlyAnonymousArray()) {
         return pres;
      } else {
         int indxVal =getIndexValue(acim.getCopySet(),new Hashtable());
         Enumeration en = pres.Enumerate();
         Set res = new HashSet();
         while(en.hasMoreElements()) {
            NamedEntity ne = (NamedEntity)en.nextElement();
            // Indirect entities are kept. Entry-indirect ones are first rebuilt from their pointer
            // entity, which may produce null and is then dropped.
            if (ne.isIndirectNE()){
               if (ne.isEntryIndirectNE()) {
                  ne = ne.ptrNE();
                  ne = ne.createIndirectNE();
               }
               if (ne != null) {
                  res.insert(ne);
               }
            } else {
               NamedEntity ane = ne;
               // An array element is swapped for its sibling at the evaluated index through the
               // parent. The original is kept when the parent or that sibling is missing.
               if (ane.isArrayElem() && !acim.onlyAnonymousArray()) {
                  ane = ane.parentNE();
                  if (ane != null) {
                     ane = ane.getNextLevelNE(indxVal);
                  }
               }
               if (ane == null) {
                  ane = ne;
               }
               res.insert(ane);
            }
         } // while
         return res;
      }
   }

   /**
    * True only when the array expression's ultimate type is a pointer, i.e. the subscript
    * dereferences it.
    */
   public boolean hasDerefs(){
      Datatype dt = arrayExp().type();
      if (dt==null)
         return false;
      dt = dt.ultimateActualType();
      if (dt instanceof PtrTo)
         return true;
      else
         return false;
   }

   /**
    * Gathers the read values: the index rvals (skipped when only_topdata), the array expression's
    * rvals minus array-typed entities, and, for a top-level r-value use, the addressed elements.
    */
   public Set Rval(boolean lr,AliasAndCopyInfoManager acim,boolean tuple,boolean top,boolean only_topdata) {
      HashSet hs = new HashSet();
      if( !only_topdata ){
         CollWithPos newSet = GetLI_param();
         int newSetele = newSet.nElems();
         for (int i = 0; i < newSetele; i++) {
            Expr e = (Expr)newSet.getAt(i);
            hs.selfUnion(e.Rval(true,acim,tuple,true));
         }
      }
      Expr ae = arrayExp();
      Set arrexp_rvals = ae.Rval(true,acim,tuple,true,only_topdata);
      // exclude array data from rval set of arrayexp unless spec is top
      Enumeration en = arrexp_rvals.Enumerate();
      while(en.hasMoreElements()){
         Object o = en.nextElement();
         NamedEntity arr_ne;
         // In tuple mode each item is a Tuple whose position 1 holds the entity.
         if( tuple ){
            arr_ne = (NamedEntity) ((Tuple)o).AtIndex(1);
         }
         else arr_ne = (NamedEntity)o;
         Datatype ne_dt = arr_ne.getUltimateType();
         if( ne_dt instanceof Arraytype )
            continue;
         hs.insert(o);
      }
      if(lr && top ){
         // data of array is an rval if it or one of its parameters is an lval
         Set ptsTo = ae.pointsTo(acim);
         Set res = new HashSet();
         if (!acim.onlyAnonymousArray()) {
            res.selfUnion(getExactArrayElements(ptsTo,acim));
         } else {
            res.selfUnion(ptsTo);
         }
         if( tuple ) hs.selfUnion((Set)makeTups(res));
         else hs.selfUnion(res);
      }
      return hs;
   }

   /**
    * Repeats the array-element branch of getCorrNE: each array-element entity becomes its parent's
    * child at the first index's value, or stays as is when that fails.
    */
   private Set getExactArrayElements(Set ptsTo,AliasAndCopyInfoManager acim) {
      Set res = new HashSet();
      int indxVal = getIndexValue(acim.getCopySet(),new Hashtable());
      Enumeration en = ptsTo.Enumerate();
      while (en.hasMoreElements()) {
         NamedEntity ne = (NamedEntity)en.nextElement();
         NamedEntity ane = ne;
         if (ane.isArrayElem() ) {
            ane = ane.parentNE();
            if (ane != null) {
               ane = ane.getNextLevelNE(indxVal);
            }
         }
         if (ane ==null) {
            ane = ne;
         }
         res.insert(ane);
      } // while
      return res;
   }
   /**
    * Indices and the array expression are queried with lr false, so they contribute only the
    * locations they use, and the addressed elements are added only when lr and top are both set.
    */
   public Set Lval(boolean lr,AliasAndCopyInfoManager acim,boolean tuple,boolean top) {
      HashSet hs = new HashSet();
      CollWithPos newSet = GetLI_param();
      int newSetele = newSet.nElems();
      // array has to be calc lvals
      for (int i = 0; i < newSetele; i++) {
         Expr e = (Expr)newSet.getAt(i);
         hs.selfUnion(e.Lval(false,acim,tuple,true));
      }
      Expr ae = arrayExp();
      hs.selfUnion(ae.Lval(false,acim,tuple,true));
      if(lr && top ){
         // the addressed array elements are lvals at the top level
         Set ptsTo = ae.pointsTo(acim);
         Set res = new HashSet();
         if (!acim.onlyAnonymousArray()) {
            res.selfUnion(getExactArrayElements(ptsTo,acim));
         } else {
            res.selfUnion(ptsTo);
         }
         if( tuple ) hs.selfUnion((Set)makeTups(res));
         else hs.selfUnion(res);
      }
      return hs;
   }

   /**
    * Returns a Tuple with the entry at position 0 and the set of exits at position 1, or null when
    * no part has ICFG nodes. It overwrites entries of the tuples returned by the array expression
    * and indices rather than copying them.
    */
   public Tuple flIcfgNodes(){
      ensureNonFLA();
      ICFGNode myN = GetICFGNodeOfICFGRest();
      Tuple aefl = arrayExp().flIcfgNodes();
      Expr first = null;
      Tuple lastNonNull = null;
      boolean order = flags.toBool(GetEval_order());
      Iterator i = new Iterator(GetLI_param());
      i.setDirection(order);
      for( Expr parm = (Expr)i.getCurrElement() ; parm != null ; parm = (Expr)i.getNextElement() ){
         Tuple tmp = parm.flIcfgNodes();
         // first is the entry of the first index, in evaluation order, that has any ICFG nodes.
         if( first == null && tmp != null ) first = (Expr)tmp.AtIndex(0);
         if( tmp != null ) lastNonNull = tmp;
      }
      // With its own ICFG node, this access is the only exit. The entry is the array expression's
      // entry, else the first index's, else this node.
      if( myN != null ){
         HashSet hs = new HashSet();
         hs.insert(this);
         if( aefl != null ){
            aefl.SetAt(hs,1);
            return aefl;
         }
         Tuple ret = new Tuple(2);
         ret.SetAt((first==null)?this:first,0);
         ret.SetAt(hs,1);
         return ret;
      }
      if( lastNonNull == null ) return aefl;
      // Without its own node, the last index with nodes supplies the exits, and its entry is
      // replaced by the array expression's entry or the first index's.
      lastNonNull.SetAt( ((aefl==null)?first:aefl.AtIndex(0)) , 0 );
      return lastNonNull;
   }

   /**
    * Same algorithm as the no-argument form, but every lookup is made relative to irnode and
    * ensureFLA is required instead of ensureNonFLA.
    */
   public Tuple flIcfgNodes(IRObject irnode){
      ensureFLA();
      ICFGNode myN = GetICFGNodeOfICFGRest(irnode);
      Tuple aefl = arrayExp().flIcfgNodes(irnode);
      Expr first = null;
      Tuple lastNonNull = null;
      boolean order = flags.toBool(GetEval_order());
      Iterator i = new Iterator(GetLI_param());
      i.setDirection(order);
      for( Expr parm = (Expr)i.getCurrElement() ; parm != null ; parm = (Expr)i.getNextElement() ){
         Tuple tmp = parm.flIcfgNodes(irnode);
         if( first == null && tmp != null ) first = (Expr)tmp.AtIndex(0);
         if( tmp != null ) lastNonNull = tmp;
      }
      if( myN != null ){
         HashSet hs = new HashSet();
         hs.insert(this);
         if( aefl != null ){
            aefl.SetAt(hs,1);
            return aefl;
         }
         Tuple ret = new Tuple(2);
         ret.SetAt((first==null)?this:first,0);
         ret.SetAt(hs,1);
         return ret;
      }
      if( lastNonNull == null ) return aefl;
      lastNonNull.SetAt( ((aefl==null)?first:aefl.AtIndex(0)) , 0 );
      return lastNonNull;
   }

   /**
    * Entry node: the first index, in evaluation order, with an entry wins, then the array
    * expression, then this node's own ICFG node. This tries indices before the array expression,
    * whereas flIcfgNodes prefers the array expression's entry.
    */
   public ICFGNode first(){
      ensureNonFLA();
      boolean order = flags.toBool(GetEval_order());
      Iterator i = new Iterator(GetLI_param());
      i.setDirection(order);
      ICFGNode in = null;
      for( Expr parm = (Expr)i.getCurrElement() ; parm != null ; parm = (Expr)i.getNextElement() )
         if( (in = parm.first()) != null ) break;
      if( in != null ) return in;
      if( (in = arrayExp().first()) != null ) return in;
      return getIcfgNode();
   }

   public ICFGNode first(IRObject irnode){
      ensureFLA();
      boolean order = flags.toBool(GetEval_order());
      Iterator i = new Iterator(GetLI_param());
      i.setDirection(order);
      ICFGNode in = null;
      for( Expr parm = (Expr)i.getCurrElement() ; parm != null ; parm = (Expr)i.getNextElement() )
         if( (in = parm.first(irnode)) != null ) break;
      if( in != null ) return in;
      if( (in = arrayExp().first(irnode)) != null ) return in;
      return getIcfgNode(irnode);
   }

   public Set fnPointsTo(AliasAndCopyInfoManager acim){
       return pointsTo(acim);
   }

   public NamedEntity arrayNE(){
      return null;
   }

	/**
	 * The cast selects the processor's Array overload.
	 */
	public Object processIRObject(IRObjectProcessor unparser){
		return unparser.processIRObject(((Array)this));
	}
}
