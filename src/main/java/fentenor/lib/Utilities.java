/*
 * Answers control-dependence queries for AST nodes, returning sets of two-slot tuples that pair a
 * value with dependent or controlling AST nodes. getCDG builds one control dependence graph per
 * ICFG procedure entry and caches it in a static table. Initialize must create that table before
 * any query, and Finalize drops it. CD handles paragraphs, labels, gosubs and performs directly
 * and sends other nodes to the graph. Conds asks the graph for controlling conditions. When only
 * the procedure entry controls a node, Conds instead follows labels back to their gosub or perform
 * sites, calling itself recursively.
 */
package fentenor.lib;

import fentenor.CDG.cdg;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.ListSet;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class Utilities
{
  // a table indexed by functions to get the cdg corresponding to that function
  static Hashtable funccdgTable = null;
  public static void Initialize( )
  { funccdgTable = new Hashtable( ); }
  public static void Finalize( )
  { funccdgTable = null; }

 /**
  * Returns null whenever the entry's AST node is not a Function_AST, even if a graph is already
  * cached for it; otherwise it builds the graph at most once per entry.
  */
 public static cdg getCDG(ICFGProcEntry _icfg)
 {
  // get if already created
  cdg curr_cdg = (cdg) funccdgTable.get(_icfg);
  IRObject f_ast = _icfg.corresASTnode( );
  if (f_ast != null && f_ast instanceof Function_AST)
  {
    Function_ST fnst = ((Function_AST) f_ast).fn_ST( );
    // else create a new Control Dependence Graph
    if (curr_cdg == null)
    {
      curr_cdg = new cdg (_icfg, fnst, false);
      funccdgTable.put(_icfg, curr_cdg);
    }
    return curr_cdg;
  }
  else return null;
 }
	/// static method  to construct a ListSet of <const, astNode> returned by a CDG for node - [_astn]
	public static ListSet CD( ASTnode _astn )
	{
		Function_AST fn = _astn.inFunction( );
		// A node outside any function has no dependences and yields an empty set.
		if (fn == null)
			return new ListSet( );
	
		ICFGNode icfgn = null;
   	Function_ST fnst = fn.fn_ST();
		// In FLA mode the lookups use the overloads that take the function's symbol table; the
		// same choice recurs below.
		if(GlobalService.ginst.isFLA( ))
    	icfgn = fn.getBuildIcfg(fnst);
		else	
			icfgn = fn.getBuildIcfg( ); 
		if (icfgn == null)
			return new ListSet( );
    cdg cd = getCDG((ICFGProcEntry)icfgn);
		
		// A paragraph or labelled statement yields one tuple of value 1.0 and the statements of
		// its body, which is cast to Compstmt.
		if(_astn.Type() == ASTEnums.Parasection || _astn.Type() == ASTEnums.Lstmt)
		{
			ListSet cdSet = new ListSet();
			Compstmt st = null;
			if(_astn.Type() == ASTEnums.Parasection)
				st = (Compstmt)((Parasection)_astn).GetHas_stmtStatement();
			else
				st = (Compstmt)((Lstmt)_astn).GetHas_stmtStatement();
			Tuple t = new Tuple(2);
			t.SetAt(new constVal(1.0f), 0);
		  t.SetAt(new ListSet( st.GetHas_stmt()), 1);
			cdSet.insert(t);
			return cdSet;
		}
    // A compound body is handled as above; any other single statement is paired with the value "
    // ".
    if(_astn.Type() == ASTEnums.SynLstmt)
    {
			ListSet cdSet = new ListSet();
			Statement stm = ((SynLstmt)_astn).GetHas_stmtStatement();
			if(stm instanceof Compstmt)
			{
				Compstmt st = (Compstmt)stm;
				Tuple t = new Tuple(2);
				t.SetAt(new constVal(1.0f), 0);
				t.SetAt(new ListSet(st.GetHas_stmt()), 1);
				cdSet.insert(t);
				return cdSet;
			}
			else
			{
				Tuple t = new Tuple(2);
				t.SetAt(new constVal(" "), 0);
				t.SetAt(stm, 1);
				cdSet.insert(t);
				return cdSet;
			}
    }
    // A gosub yields its target expression under the value " ".
    if(_astn.Type() == ASTEnums.Gosub)
		{
			ListSet cdSet = new ListSet();
			Expr exp = ((Gosub) _astn).GetTo_exprExpr();
			Tuple t = new Tuple(2);
			t.SetAt(new constVal(" "), 0);
			t.SetAt(exp, 1);
			cdSet.insert(t);
			return cdSet;
		}
    // A computed gosub yields whatever CD returns for its jump expression.
    if(_astn.Type() == ASTEnums.Compgosub)
		{
			ListSet cdSet = new ListSet();
			Expr exp = ((Compgosub) _astn).GetJump_exprExpr();
			cdSet.selfUnion(CD(exp));
			return cdSet;
		}
    // A perform yields its target labels under the value 1.0.
    if(_astn.Type() == ASTEnums.Perform)
		{
			ListSet cdSet = new ListSet();
			Tuple t = new Tuple(2);
			t.SetAt(new constVal(1.0f), 0);
		  t.SetAt(new ListSet( (DArray)((Perform) _astn).GetTo_label()), 1);
			cdSet.insert(t);
			return cdSet;
		}
		ICFGNode n = null;
		if ( GlobalService.ginst.isFLA() )
			n = _astn.icfgNode(fnst);
		else n = _astn.icfgNode();
		if (n == null)
			return new ListSet( );
    // Slot 1 of each tuple from the graph holds ICFG nodes; the loop swaps each one for the
    // matching AST nodes before s is returned.
    ListSet s = (ListSet) cd.CD(n);
    DArray newSet = s.Sequentialize( );
    Enumeration i = newSet.Enumerate();
    while(i.hasMoreElements())
    {
      Tuple t = (Tuple) i.nextElement( );
      Object o = t.AtIndex(1);
      t.SetAt((ListSet) _astn.ICFGNodeToAST((ListSet)o), 1);
    }
    return s;
	}
 
 /**
  * Gives an empty set for nodes outside a function, for inactive functions and for nodes with no
  * ICFG node or graph.
  */
 public static ListSet Conds( ASTnode _astn )
 {
  Function_AST fn = _astn.inFunction( );
  if (fn == null)
    return new ListSet( );

  ICFGNode icfgn = null;
   Function_ST fnst = fn.fn_ST();
   if(!GlobalService.ginst.isActiveFunction(fnst)) 
	   return new ListSet( );
   if(GlobalService.ginst.isFLA( ))
	  icfgn = fn.getBuildIcfg(fnst);
   else
      icfgn = fn.getBuildIcfg( );
   if (icfgn == null)
     return new ListSet( );
			
	 ICFGNode n = null;
	 if( GlobalService.ginst.isFLA() )
	 {
		 // In FLA mode a Binary with operator 'A' or 'O', or a Ternary, is located through the
		 // first operand, searched depth-first, that maps to an ICFG node.
		 if(isCompoundCondExp(_astn) || (_astn instanceof Ternary))
			 n = getICFGNodeForCompoundCondExpOrTernary(_astn, fnst);
		 else 
			 n = _astn.icfgNode(fnst);
	 }
	 else n = _astn.icfgNode();
	 if (n == null)
     return new ListSet( );	
	 
	 cdg cd = getCDG((ICFGProcEntry)icfgn);
	 ListSet s = (ListSet) cd.Conds(n);
   ASTnode n1 = null;
   String ext = new String( );
   DArray parens = new DArray();
   CompUnit cu =  fn.getCU();
   String uname = cu.GetUname();
   int length = uname.length();

   // ext holds the last four characters of the unit name, or stays empty when the name is shorter
   // than four. For "main.dbl", ext is ".dbl", so gosub and computed-gosub parents are used
   // instead of the enclosing perform.
   if( length >= 4) 
      ext = uname.substring(length-4, length);
	 if( ext.equals(".dbl") )
	 {
       parens = cdg.getParents( _astn );
       n1 = _astn.inGsub_Cgsub( );
   }
   else n1 = _astn.inPerform( );
    
   boolean getParaL = false;
   ListSet cdSet = new ListSet();
   // getParaL becomes true only when s has at most one tuple and every tuple's node is the
   // procedure entry. An empty s also qualifies because the loop never runs. In that case the
   // conditions come from the call sites that reach this code.
   if(s.nElems() <= 1)
   {
     getParaL = true;
     Enumeration se = s.Enumerate();
     while(se.hasMoreElements()) {
         Tuple t =(Tuple)se.nextElement();
         if(!(t.AtIndex(1) instanceof ICFGProcEntry)) 
          getParaL = false;
     }
   }
  
   if(getParaL) 
   {
		 if(ext.equals(".dbl"))
     { 
       // With no parents found, an enclosing gosub that is not the function itself serves as the
       // single parent; every parent is cast to SynLstmt.
       if((parens != null && parens.nElems() > 0)||(n1 != null && n1.Type() != ASTEnums.Function_AST))
       {
        if(parens == null || parens.nElems() <= 0)
        {
          parens = new DArray();
          parens.append(n1);
        }
         
        Enumeration enm = parens.Enumerate();
        while(enm.hasMoreElements()) 
        { 
          SynLstmt n2 =  (SynLstmt)enm.nextElement();
          Label_ST ls = n2.GetTo_label_STLabel_ST();
          CollWithPos newSet1 = ls.GetOf_label_AST();
          Enumeration iter = newSet1.Enumerate();
          while(iter.hasMoreElements()) 
          {   Label_AST l_ast = (Label_AST) iter.nextElement( );
              ASTnode gsub = l_ast.GetOf_gosubGosub();
              ASTnode cgsub = l_ast.GetOf_compgosubCompgosub();
              // A label used by a gosub adds that gosub's own conditions recursively; a label used
              // by a computed gosub adds the computed gosub itself under " ".
              if(gsub != null)
                 cdSet.selfUnion(Conds(gsub));
              else if(cgsub != null)
              {
                ListSet cdset = new ListSet();
                Tuple t = new Tuple(2/*value,jump_expr*/);
                t.SetAt(new constVal(" "), 0);
                t.SetAt(cgsub, 1);
                cdset.insert(t);
                cdSet.selfUnion(cdset);
              }
          
          }
        }  
       }
       else 
       {
         // This branch is reached when n1 is null or is the Function_AST; in the latter case the
         // function itself is recorded as the controlling node.
         if(n1 != null )
         {
           Tuple t = new Tuple(2/*value,jump_expr*/);
           t.SetAt(new constVal(" "), 0);
           t.SetAt(n1, 1);
           cdSet.insert(t);
         }
       }
        
      
       // s is replaced only when call sites produced something; otherwise the procedure-entry
       // tuple survives and is converted below.
       if(cdSet.nElems() != 0) s = cdSet;
     }
     else
     {
       if(n1 != null)	{
				 // For a paragraph or labelled statement, the conditions of every perform that
				 // names its label are merged recursively.
				 if(n1.Type() == ASTEnums.Parasection || n1.Type() == ASTEnums.Lstmt) 
         {
					 Label_ST ls = null;
					 if(n1.Type() == ASTEnums.Parasection)
              ls = ((Parasection) n1).GetTo_label_STLabel_ST();
           else  
              ls = ((Lstmt) n1).GetTo_label_STLabel_ST();
					 CollWithPos newSet = ls.GetOf_label_AST();
					 Enumeration i = newSet.Enumerate();
					 while(i.hasMoreElements()) 
           {   Label_AST la = (Label_AST) i.nextElement( );
							 if(la.GetOf_performPerform() != null)
									cdSet.selfUnion(Conds(la.GetOf_performPerform()));
           }
				 }
         else
         {          
              Tuple t = new Tuple(2/*value,jump_expr*/);
              t.SetAt(new constVal(" "), 0);
              t.SetAt(n1, 1);
              cdSet.insert(t);
         }
			}
     
			if(cdSet.nElems() != 0) s = cdSet;
		 }
   }
	  // Iteration runs over the sequentialized array, so s can lose tuples whose ICFG node has no
	  // AST node while ICFG-node entries are rewritten to their AST nodes.
	  DArray newSet = s.Sequentialize( );
    Enumeration i = newSet.Enumerate();
    while(i.hasMoreElements()) 
		{
      Object o = i.nextElement( );
			Tuple t = (Tuple) o;
			Object ann = t.AtIndex(1);
			if(ann instanceof ICFGNode)
			{
				IRObject a = ((ICFGNode)ann).getASTnode( );
				if(a == null) {
          s.delete(t);
          continue;
        }
				else t.SetAt(a, 1);
			}
			
		 }
    return s;
 }
/**
 * True only for a Binary whose operator character is 'A' or 'O'.
 */
private static boolean isCompoundCondExp(ASTnode _astn)	{

	if(!(_astn instanceof Binary))
		return false;
	Binary binexp = (Binary) _astn;
	char op = ((Binary)_astn).operator();
	if(op != 'A' && op != 'O') 
	{ 
		return false;
	}
	return true;
}
/**
 * Visits the children in order and descends into nested such expressions, returning the first
 * non-null ICFG node, or null if none has one. For children (x, Ternary(c, a, b)) where x has no
 * node, it tries c, then a, then b.
 */
private static ICFGNode getICFGNodeForCompoundCondExpOrTernary( ASTnode _astn, Function_ST fnst)
{
	ICFGNode node = null;
	CollWithPos children = new DArray();
	if(_astn instanceof Binary)
		children = ((Binary)_astn).children();
	else if(_astn instanceof Ternary)
		children = ((Ternary)_astn).children();
	int chlds = children.nElems();
	for (int i = 0; i < chlds; ++i)	{
			Expr childexp = (Expr) children.getAt(i);
			if(!isCompoundCondExp(childexp) && !(childexp instanceof Ternary))
				node = childexp.icfgNode(fnst);
			else {
				node = getICFGNodeForCompoundCondExpOrTernary( childexp, fnst );
			}
			if(node != null) break;
	}
	return node;
}
}
