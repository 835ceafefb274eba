/*
 * Models an insert statement made of a table expression, an optional list of target column
 * expressions and a list of value expressions. The generic tree queries (entities, operators,
 * operands, structural equality and identifiers) walk the table, the values and the columns in
 * that order and join the results. The alias-analysis methods build one set of right-hand values:
 * the value expressions always contribute, and whether columns were listed decides whether the
 * table is added as a named definition or evaluated as an ordinary expression. The control-flow
 * methods link the first value expression that owns a flow node to the statement's own node.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_DBInsert extends _abs_DBInsert {

	/* to be used elsewhere */
	public CollWithPos columns() {
		return GetColumn();
	}
	public CollWithPos values() {
		return GetValue();
	}
	
	public Expr table() {
		return GetTable_nameExpr();
	}
	
	/////////////	ASTnode Methods Implementation	/////////////

	
	public CollWithPos entities ( int opcode ) {
		// Collects matches in the order table, values, columns, and then this statement itself
		// when IsInstanceOf accepts the opcode. The collection returned by the table is the one
		// that gets extended, not a fresh DArray.
		CollWithPos ret;
		
		ret = table().entities(opcode);
		{
			Iterator it = new Iterator(values());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement()) {
				ret.concat(e.entities(opcode) );
			}
		}
		{	Iterator it = new Iterator(columns());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.concat(e.entities(opcode) );
		}

		if (IsInstanceOf(opcode))
			ret.append(this);
		return ret;
	}
	
	
	/**
	 * Uses the same traversal order as entities but starts from a fresh DArray, so an insert with
	 * no values and no columns yields just the table's operators.
	 */
	public CollWithPos operators ( ) {
		CollWithPos ret = new DArray();
		ret.concat(table().operators());
		{
			Iterator it = new Iterator(values());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.concat(e.operators() );
		}
		{	Iterator it = new Iterator(columns());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.concat(e.operators() );
		}
		return ret;
	}

	
	/**
	 * Mirrors operators, collecting operands in the same table, values, columns order.
	 */
	public CollWithPos operands ( ) {
		CollWithPos ret = new DArray();
		ret.concat(table().operands());
		{
			Iterator it = new Iterator(values());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.concat(e.operands() );
		}
		{	Iterator it = new Iterator(columns());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.concat(e.operands() );
		}
		return ret;
	}

	
	/**
	 * Structural equality: the node types must match, then the two table expressions must both be
	 * null or be str_equals, then values and columns are matched pairwise by MatchExprIterators.
	 * The cast to DBInsert is only reached after the type check.
	 */
	public boolean str_equals ( Object obj ) {
		if(  ! ( obj instanceof ASTnode ) ) return false;
		ASTnode other = (ASTnode) obj;
		if(  other == null ) return false;
		if(  this.Type() != other.Type() ) return false;
		if(  ( this.table() != null && ((DBInsert) other).table() != null)
				&&    ! this.table().str_equals(((DBInsert) other).table() ) ) return false;
		if(  this.table() == null && ((DBInsert) other).table() != null ) return false;
		if(  ((DBInsert) other).table() == null && this.table() != null ) return false;
		{
			Iterator it1 = new Iterator(this.values());
			Iterator it2 = new Iterator(((DBInsert) other).values());
			if(  ! MatchExprIterators(it1, it2) ) return false;
		}
		{   Iterator it1 = new Iterator(this.columns());
		Iterator it2 = new Iterator(((DBInsert) other).columns());
		if(  ! MatchExprIterators(it1, it2) ) return false;
		}
		return true;
	}

	////////////// Interprocedural XAlias specific functions /////////////////////
	
	//XALIAS
	public Set RvalNE ( boolean lr, Set aliasSet, Set refAl, Set copySet ) {
		return RvalNE (lr, aliasSet, refAl, copySet, new HashSet());
	}
	//XALIAS
	public Set RvalNE ( boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet) {
		return Rval(lr, aliasSet, refAl, copySet, partcopySet, false, true);
	}
	//XALIAS
	public Set RvalTup ( boolean lr, Set aliasSet, Set refAl, Set copySet ) {
		return RvalTup (lr, aliasSet, refAl, copySet, new HashSet());
	}
	//XALIAS
	public Set RvalTup ( boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet) {
		return Rval(lr, aliasSet, refAl, copySet, partcopySet, true, true);
	}
	//XALIAS
	public Set Rval ( boolean lr, Set st, Set refAls, Set copySet, boolean tuple, boolean top ) {
		return Rval(lr, st, refAls, copySet, new HashSet(), tuple, top);
	}
	//XALIAS
	public Set Rval ( boolean lr, Set st, Set refAls, Set copySet, Set partcopySet, boolean tuple, boolean top ) {
		Set ret = new HashSet();
		{ 	Iterator it = new Iterator(values());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.selfUnion( e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top) );
		}
		if(  CountColumnExpr()>0 ){ 
			{ 	Iterator it = new Iterator(columns());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.selfUnion( e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top) );
			}
			// Whenever columns are listed the table must be an Ident_AST; any other expression
			// kind makes these casts throw ClassCastException.
			if (tuple) {
				Tuple t = new Tuple(2);
				t.SetAt(table(), 0);
				t.SetAt(((Ident_AST) table()).defn().NE(),1);
				ret.insert(t);
			} else {
				ret.insert(((Ident_AST) table()).defn().NE()) ;
			}
		}
		else {
			ret.selfUnion( table().Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
		}
		return ret;
	}
	
	//XALIAS
	public Set Rval ( boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top ) {
		Set ret = new HashSet();
		{ 	Iterator it = new Iterator(values());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.selfUnion( e.Rval(lr, acim, tuple, top) );
		}
		if(  CountColumnExpr()>0 ){ 
			{ 	Iterator it = new Iterator(columns());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.selfUnion( e.Rval(lr, acim, tuple, top) );
			}
			if (tuple) {
				Tuple t = new Tuple(2);
				t.SetAt(table(), 0);
				t.SetAt(((Ident_AST) table()).defn().NE(),1);
				ret.insert(t);
			} else {
				ret.insert(((Ident_AST) table()).defn().NE()) ;
			}
		}
		else {
			ret.selfUnion( table().Rval(lr, acim, tuple, top));
		}
		return ret;
	}
	
	//XALIAS
	// returns the NEs of the target columns as a Set
	public  Set intoNEs() {
		Set ret = new HashSet();
		Expr e;
		if (CountColumnExpr()>0) {
			Iterator it = new Iterator(columns());
			e = (Expr) it.getCurrElement();
			for(; e != null; e = (Expr) it.getNextElement()) {
				// skip expressions that have no NE
				if (e.NE() != null){
					ret.insert(e.NE());
				}
			}
		} 
		return ret;
	}

	/**
	 * Works like intoNEs but keeps each column expression beside its NE as an (expression, NE)
	 * Tuple; columns without an NE are skipped.
	 */
	public  Set intoNETups() {
		Set ret = new HashSet();
		Expr e;
		Tuple tup;
		if (CountColumnExpr()>0) {
			tup = null;
			CollWithPos cols = columns();
			int col_sz = cols.nElems();
			for (int i=0; i < col_sz; i++ ) {
				e = (Expr) cols.getAt(i);
				// skip expressions that have no NE
				if (e.NE() != null){
					tup = new Tuple(2);
					tup.SetAt(e, 0);
					tup.SetAt(e.NE(),1);
					ret.insert(tup);
				}
			}
		} 
		return ret;
	}

	
	/**
	 * In context position the insert contributes no identifiers. Otherwise the values pass context
	 * and lr through, and the columns are always queried with (false, false). With columns, the
	 * table's definition is appended directly; without columns, the table expression is queried
	 * with (false, false).
	 */
	public CollWithPos idSTs ( boolean context, boolean lr ) {
		if(context) return new DArray();
		CollWithPos ret = new DArray();
		{   Iterator it = new Iterator(values());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.concat(e.idSTs(context, lr ));
		}
		if  (CountColumnExpr()>0 ) {
			{Iterator it = new Iterator(columns());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.concat(e.idSTs(false, false));
			}
			ret.append(((Ident_AST) table()).defn());
		}
		else {
			ret.concat(table().idSTs(false, false ));
		}
		return ret;
	}

	
	/**
	 * Tree-node counterpart of idSTs: when columns are listed, the table expression itself is
	 * appended after the identifiers of the values and columns.
	 */
	public CollWithPos idASTs ( boolean context, boolean lr ) {
		CollWithPos ret = new DArray();
		if(context) return ret;
		{   Iterator it = new Iterator(values());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.concat(e.idASTs(context, lr));
		}
		if  (CountColumnExpr()>0) {
			{Iterator it = new Iterator(columns());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.concat(e.idASTs(context, false));
			}
			ret.append((Ident_AST) table());
		}
		else ret.concat(table().idASTs(false, false));
		return ret;
	}

	
	
	/**
	 * The entry node is taken from the FirstLasts of the first value expression that has a flow
	 * node, falling back to the statement's own node. The only exit is the statement's node. If
	 * the statement has no node, lasts is null rather than empty, and first is also null when no
	 * value has a node.
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();

		DArray lasts;
		ICFGNode first, tmp;

		first=null; 
		lasts = new DArray() ;
		{
			CollWithPos vals = this.GetValue();
			int val_sz = vals.nElems();
			// Values are scanned in order and the loop stops at the first hit, so later values
			// never affect the entry node.
			for(int i=0; i< val_sz; i++ ){
				Expr e = (Expr) vals.getAt(i);
				if(  e.getIcfgNode() != null ){
					first = e.getFirstLasts().First();
					break;
				}
			}
		}

		if(  first==null )
			first = this.getIcfgNode();

		//set the last
		tmp = this.getIcfgNode();
		if(  tmp != null )
			lasts.append(tmp);
		else
			lasts = null;

		return new FirstLasts(first, lasts);
	}

	/**
	 * Builds the result the same way as getFirstLasts(), but every flow-node lookup is resolved
	 * for the given IR node.
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();

		DArray lasts;
		ICFGNode first, tmp;

		first=null; 
		lasts = new DArray() ;
		{
			CollWithPos vals = this.GetValue();
			int val_sz = vals.nElems();
			for(int i=0; i< val_sz; i++ ){
				Expr e = (Expr) vals.getAt(i);
				if(  e.getIcfgNode(irnode) != null ){
					first = e.getFirstLasts(irnode).First();
					break;
				}
			}
		}

		if(  first==null )
			first = this.getIcfgNode(irnode);

		//set the last
		tmp = this.getIcfgNode(irnode);
		if(  tmp != null )
			lasts.append(tmp);
		else
			lasts = null;

		return new FirstLasts(first, lasts);
	}

	////////////  JAVA SPECIFIC FUNCTIONS /////////////////////////////
	
	public Set columnSet() {
		Set ret = new HashSet();

		if (CountColumnExpr() > 0) {
			CollWithPos cols = columns();
			int col_sz = cols.nElems();
			for (int i=0; i < col_sz; i++ ) {
				ret.insert(cols.getAt(i));
			}
		}
		return ret;
	}
	
	
}
