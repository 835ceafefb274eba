/*
 * Models a cursor-open statement made of a cursor expression and an optional list of USING
 * expressions. The tree queries combine the cursor expression's results with those of each USING
 * expression. The alias-analysis Rval treats opening a cursor as reading the USING expressions
 * and, when the cursor is a plain identifier, the initializer recorded on its definition. Separate
 * accessors expose the cursor's NE, definition and identifiers apart from the USING list. The
 * statement forms one control-flow node that is both its entry and its exit.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_DBOpen extends _abs_DBOpen {

	/////////////	ASTnode Methods Implementation	/////////////

	/* to be used elsewhere */
	public CollWithPos using(){
		return GetUsing(); 
	}
	
	/**
	 * Adds the cursor expression's matches first, then each USING expression's, then this
	 * statement when IsInstanceOf accepts the opcode. The USING loop is skipped when the list is
	 * null.
	 */
	public CollWithPos entities ( int opcode ) {
		CollWithPos ret;

		ret=GetOpen_CursorExpr().entities( opcode );
		if(   using() !=null )
		{
			CollWithPos usings = using();
			int u_sz = usings.nElems();
			for(int i=0; i< u_sz; i++ ){
				Expr e = (Expr) usings.getAt(i);
				ret.concat( e.entities( opcode ) );
			}
		}
		if(  IsInstanceOf(opcode) )
			ret.append(this);
		return ret;
	}

	
	/**
	 * Returns the cursor expression's operators followed by those of every USING expression.
	 */
	public CollWithPos operators ( ) {
		CollWithPos ret = new DArray();
		ret.concat( GetOpen_CursorExpr().operators() );
		{   Iterator it = new Iterator(using());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.concat( e.operators() );
		}
		return ret;
	}

	
	/**
	 * Collects operands in the same order as operators.
	 */
	public CollWithPos operands ( ) {
		CollWithPos ret = new DArray();
		ret.concat( GetOpen_CursorExpr().operands() );
		{
			Iterator it = new Iterator( using() );
			Expr e;
			for( e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement() )
				ret.concat( e.operands() );
		}
		return ret;
	}

	
	/**
	 * The node types must match before the cast to DBOpen. Then the cursor expressions must both
	 * be null or be str_equals, and the USING lists are matched pairwise by MatchExprIterators.
	 */
	public boolean str_equals ( Object obj ) {
		if(  ! ( obj instanceof ASTnode ) ) return false;
		ASTnode other = (ASTnode) obj;
		if(  other == null ) return false;
		if(  this.Type() != other.Type() ) return false;
		if(  (this.GetOpen_CursorExpr() != null && ((DBOpen) other).GetOpen_CursorExpr() != null  )
				&&    ! this.GetOpen_CursorExpr().str_equals(((DBOpen) other).GetOpen_CursorExpr() ) ) return false;
		if(  this.GetOpen_CursorExpr() == null && ((DBOpen) other).GetOpen_CursorExpr() != null ) return false;
		if(  ((DBOpen) other).GetOpen_CursorExpr() == null && this.GetOpen_CursorExpr() != null ) return false;
		{
			Iterator it1 = new Iterator(this.using());
			Iterator it2 = new Iterator(((DBOpen) other).using());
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

		{
			Iterator it = new Iterator( using() );
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.selfUnion( e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top) );
		}
		
		Expr cursorExpr = GetOpen_CursorExpr();
		if (cursorExpr instanceof Ident_AST) {
			Ident_ST defn = ((Ident_AST) cursorExpr).defn();
			Expr initExpr = defn.initExpr();
			if (initExpr != null) 
				ret.selfUnion(initExpr.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
		}
		return ret;
	}

	//XALIAS
	public Set Rval ( boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top ) {
		Set ret = new HashSet();

		{
			Iterator it = new Iterator( using() );
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.selfUnion( e.Rval(lr, acim, tuple, top) );
		}
		
		Expr cursorExpr = GetOpen_CursorExpr();
		if (cursorExpr instanceof Ident_AST) {
			Ident_ST defn = ((Ident_AST) cursorExpr).defn();
			Expr initExpr = defn.initExpr();
			if (initExpr != null) 
				ret.selfUnion(initExpr.Rval(lr, acim, tuple, top));
		}
		return ret;
	}

	
	/**
	 * Returns nothing in context position. Otherwise the cursor's identifiers are included only
	 * when lr is set, queried with context=true, and are followed by the USING expressions'
	 * identifiers.
	 */
	public CollWithPos idSTs ( boolean context, boolean lr ) {
		if(context) return new DArray();
		CollWithPos ret = new DArray();

		if(  lr )
			ret.concat( GetOpen_CursorExpr().idSTs(true, lr) );
		{
			Iterator it = new Iterator(using());
			Expr e;
			for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
				ret.concat( e.idSTs(context, lr) );
		}
		return ret;
	}

	
	/**
	 * Tree-node counterpart of idSTs, with the same lr gate on the cursor.
	 */
	public CollWithPos idASTs ( boolean context, boolean lr ) {
		if(context) return new DArray();
		CollWithPos ret = new DArray();

		if(  lr )
			ret.concat( GetOpen_CursorExpr().idASTs(true, lr) );
		{   Iterator it = new Iterator(using());
		Expr e;
		for(e = (Expr) it.getCurrElement(); e != null; e = (Expr) it.getNextElement())
			ret.concat( e.idASTs(context, lr) );
		}
		return ret;
	}

	/**
	 * Returns the cursor expression's NE; a cursor expression must be present.
	 */
	public NamedEntity CursorNE() {
		Expr cursorExpr = GetOpen_CursorExpr();
		return cursorExpr.NE();
	}
	
	/**
	 * Pairs the cursor expression with its NE in a two-element Tuple, the same (expression, NE)
	 * shape the insert statement's tuple results use.
	 */
	public Tuple CursorNETup() {
		Expr cursorExpr = GetOpen_CursorExpr();
		Tuple t = new Tuple(2);
		t.SetAt(cursorExpr, 0);
		t.SetAt(cursorExpr.NE(), 1);
		return t;
	}
	
	/**
	 * Unlike idSTs, this queries the cursor with lr=false, and only when lr is set; context=true
	 * or lr=false gives an empty array.
	 */
	public CollWithPos CursoridSTs ( boolean context, boolean lr ) {
		if(context) return new DArray();
		if(  lr ) {
			Expr cursorExpr = GetOpen_CursorExpr();
			return cursorExpr.idSTs(context, false);
		} else {
			return new DArray();
		}
	}
	
	public CollWithPos CursoridASTs ( boolean context, boolean lr ) {
		if(context) return new DArray();
		if(  lr ) {
			Expr cursorExpr = GetOpen_CursorExpr();
			return cursorExpr.idASTs(context, false);
		} else {
			return new DArray();
		}
	}

	/**
	 * Returns the cursor's definition when the cursor is written as an identifier, and null for
	 * any other expression kind.
	 */
	public Ident_ST cursor() {
		Expr cursorExpr = GetOpen_CursorExpr();
		if (cursorExpr instanceof Ident_AST) {
			return ((Ident_AST) cursorExpr).defn();
		} else {
			return null;
		}
	}
	
	//////// Begin IC Section (Branching related stuff)

	public FirstLasts getFirstLasts() {
		ensureNonFLA();

		DArray lasts;
		ICFGNode first, tmp;

		//set the first
		first = this.getIcfgNode();
		lasts = new DArray() ;

		//set the last
		tmp = this.getIcfgNode();
		if(  tmp != null )
			lasts.append(tmp);
		else
			lasts = null;

		return new FirstLasts(first, lasts);
	}

	/**
	 * Builds the same result as getFirstLasts(), with the flow node resolved for the given IR
	 * node.
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();

		DArray lasts;
		ICFGNode first, tmp;

		//set the first
		first = this.getIcfgNode(irnode);
		lasts = new DArray() ;

		//set the last
		tmp = this.getIcfgNode(irnode);
		if(  tmp != null )
			lasts.append(tmp);
		else
			lasts = null;

		return new FirstLasts(first, lasts);
	}
	
	// returns the cursor expression
	public Expr cursorExpr() {
		return GetOpen_CursorExpr();
	}
	

}
