/*
 * Checks the links and coded attributes of parsed syntax-tree nodes, with one static routine for
 * each node class, each taking the node as an IRObject and its reference number for messages. Each
 * routine reads the node's child links and, for each child that is present, adds one to
 * Validator.resultarray at that child's reference number, so after every node has been visited the
 * shared array holds how many parents reach each object. A missing required link, an unexpected
 * coded value or an unset FName raises Validator's missing-association flag and is reported
 * through displayMsg. A missing optional link is reported only when Validator.GetMsgFlag() returns
 * true. Validator.resultarray must already be allocated and large enough for every reference
 * number before any routine runs.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Default;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.SRexpr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.Virtualcall;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;

/**
 * Has no fields of its own: every count and flag lives in Validator, so the routines may run in
 * any order and each call only adds to what earlier calls recorded. Presence of a link is tested
 * in two ways: required links report unconditionally, optional ones report only under the message
 * flag.
 */
public class ASTmethods
{
    /**
     * Counts every directive linked from the tree root. An empty directive list is not an error by
     * itself; it is reported only in message mode, and the FName attribute is then checked unless
     * the Altered code is 'D'.
     */
    public static void f_ASTree(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class ASTree
		*/
		boolean debug = Validator.GetMsgFlag();
		// A long reference number is narrowed to int when used as an index; a number that is
		// negative or at least the array length makes the indexing throw
		// ArrayIndexOutOfBoundsException and stops validation of this node.
		long refIndex;
		
		{
    		/* The Validations for the  Has_directive association.
               Every linked directive gets its parent count incremented.
           	*/   
            CollWithPos elems = ((prism.Models.jUserModel._AST.ASTree)obj).GetHas_directive();
			// nElems gives the size of the positional collection; the loop below reads positions 0
			// through count-1 with getAt.
			int count = elems.nElems();
    		int parents;
    		if(count !=0)
    		{
        		for (int i=0;i < count;i++)
        		{
            		// Each element must be a Directive or a subclass of it, or this cast throws
            		// ClassCastException.
            		Directive elem = (Directive)elems.getAt(i);
            		refIndex = elem.GetREFNO();
					// Read-then-write increment: if directive 12 already had resultarray[12] equal
					// to 1 from another tree, it becomes 2 here, meaning two parents reach it.
					parents = Validator.resultarray[(int)refIndex];
					Validator.resultarray[(int)refIndex] =parents+1;
         		}
   			}
   			else
				if (debug)
				{
					// The collection is empty
					Validator.SetMissing_AssocFlag(true);
					// The message gives the node's own reference number, source line and relative
					// file name so the report can be traced back to the input.
					displayMsg("\n\nNo Has_directive found for ASTree");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
				}
    	}

		
		// Nodes whose Altered code is 'D' are exempt from the FName requirement; every other code
		// demands a populated FName.
		if( ((ASTree)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((ASTree)obj).GetFName();
			// Long.MAX_VALUE acts as the unset marker for FName, so any other value, including 0,
			// counts as populated.
			if( _f_name == Long.MAX_VALUE)
			{
               	    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for ASTree\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Both sides of an assignment are required: a missing left or right expression is reported
	 * regardless of the message flag, and no debug flag is read at all here. Each present side
	 * adds one parent to its expression's count, so an assignment with left REFNO 3 and right
	 * REFNO 9 bumps resultarray[3] and resultarray[9] by one each.
	 */
	public static void f_Assignstmt(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Assignstmt
			
		*/
		
		long refIndex = 0;
		IRObject obj1 ;
		
		// Both links are fetched before either is checked, so the counting and reporting below
		// never depend on each other.
		obj1 = ((Assignstmt)obj).GetLhs_exprExpr();
		IRObject obj2 = ((Assignstmt)obj).GetRhs_exprExpr();
						
        if( obj1 != null)
		{
		   // The child must be an Expr or subclass; a different type in this link would make the
		   // cast throw before the count changes.
		   refIndex = ((Expr)obj1).GetREFNO();
		   int parents = Validator.resultarray[(int)refIndex];
		   Validator.resultarray[(int)refIndex] =parents+1;
		}
			
        else
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Lhs_Expr found for Assignstmt");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }				

        // Checked independently of the left side, so a node missing both sides produces two
        // separate reports and sets the flag twice.
        if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
		   	int parents = Validator.resultarray[(int)refIndex];
		    Validator.resultarray[(int)refIndex] =parents+1;
		}
			
        else
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Rhs_Expr found for Assignstmt");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }				

		
		// FName check runs last, after all children have been counted, so a node with an unset
		// FName still contributes its children's parent counts.
		if( ((Assignstmt)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Assignstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
               	    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Assignstmt\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a bounded range expression. The lower bound, upper bound and qualifier are
	 * optional and only reported in message mode; the type link is required but, being a
	 * symbol-table link, is checked for presence only and adds no parent count.
	 */
	public static void f_SRexpr(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class SRexpr
		*/
		
		long refIndex =	0;
		int parents ;
		boolean debug = Validator.GetMsgFlag();
		
		// Lower and upper bound are fetched together; either or both may be absent without an
		// unconditional report.
		IRObject obj1 = ((SRexpr)obj).GetLbound_exprExpr();
		IRObject obj2 = ((SRexpr)obj).GetUbound_exprExpr();

		if( obj1 != null)
		{
	   		// With lower bound REFNO 4 and upper bound REFNO 5, this branch and the next raise
	   		// resultarray[4] and resultarray[5] by one each.
	   		refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Lbound_expr found for SRexpr ");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}


		if( obj2 != null)
		{
	   		refIndex = ((Expr)obj2).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Ubound_expr found for SRexpr ");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}


		// The two local variables are reused here for the type link and the qualifier, so the
		// earlier bound values are no longer reachable past this point.
		obj2 = ((SRexpr)obj).GetOf_type_STDatatype();
		obj1 = ((SRexpr)obj).GetQualified_byExpr();

        // The type link is required: its absence is reported whatever the message flag says.
        if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for SRexpr");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }

		// A qualifying expression is counted as another child of this node, just like the bounds.
		if( obj1 != null)
		{
	   		refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Qualified_by found for SRexpr");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		
		if( ((SRexpr)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((SRexpr)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
               	    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for SRexpr\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates an array access. The index expressions form a list that may be empty (reported
	 * only in message mode); the array name expression and the type link are required; the
	 * qualifier is optional. Every index, the name and any qualifier each add one parent to their
	 * own counts.
	 */
	public static void f_Array(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Array
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		IRObject obj1 = ((Array)obj).GetLI_nameExpr();
            	
        // A positional collection of index expressions; each entry is counted once per position,
        // so the same expression appearing twice is counted twice.
        CollWithPos elems = ((Array)obj).GetLI_param();
		int count = elems.nElems();
        if(count !=0)
        {
			// Example: index list with REFNOs 20 and 21 raises resultarray[20] and resultarray[21]
			// by one each in that order.
			for(int i=0; i< count; i++)
			{
    	  		Expr elem = (Expr)elems.getAt(i);
       		  	refIndex = elem.GetREFNO();
       		  	parents = Validator.resultarray[(int)refIndex];
       		  	Validator.resultarray[(int)refIndex] = parents+1;
			}
		}
			
		else
			if (debug)
			{
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo LI_param found for Array");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
		
		// The name expression is required, so its absence is reported without consulting the
		// message flag.
		if( obj1 != null)
		{
	   		refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else  
		{
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo LI_name found for Array ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		}
		
		// obj1 now holds the type link; it is only tested for null and never counted.
		obj1 = ((Array)obj).GetOf_type_STDatatype();
		IRObject obj2 = ((Array)obj).GetQualified_byExpr();			

        if (obj1 == null)
        {
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Of_type_ST found for Array");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
							
		// The qualifier, when present, is one more counted child of the array node.
		if( obj2 != null)
		{
	   		refIndex = ((Expr)obj2).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else
			if (debug)
			{
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Qualified_by found for Array");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		// The FName rule is the same for every node class in this file: required unless Altered is
		// 'D'.
		if( ((Array)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Array)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                   	Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Array\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a binary expression. Both operands and the type link are required, the qualifier
	 * is optional, and the operator character must come from a fixed set. Each present operand and
	 * the qualifier add one parent count; the type link is only checked for presence.
	 */
	public static void f_Binary(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Binary
		*/

		long refIndex =0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Operands are fetched in order first then second, and each is handled independently so
		// one missing operand does not stop counting of the other.
		IRObject obj1 = ((Binary)obj).GetB_expr1Expr();
		IRObject obj2 = ((Binary)obj).GetB_expr2Expr();

		if( obj1 != null)
		{
	   		refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo B_expr1 found for Binary");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}


		if( obj2 != null)
		{
	   		refIndex = ((Expr)obj2).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo B_expr2 found for Binary");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

				
		// Reuses both locals for the type link and qualifier after the operands are done.
		obj1 = ((Binary)obj).GetOf_type_STDatatype();
		obj2 = ((Binary)obj).GetQualified_byExpr();			

        if (obj1 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Binary");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }

							
		if( obj2 != null)
		{
	   		refIndex = ((Expr)obj2).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Qualified_by found for Binary");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
			

		// The operator is a single coded char and is checked after the links, so a bad operator
		// does not prevent counting of the operands.
		char _operator = ((Binary)obj).GetOperator();
		
	   	// Plain char comparison against a fixed list, so case matters: both 'g' and 'G' pass, '8'
	   	// passes but '9' is reported, and any character not listed, such as '?', raises the flag.
	   	// A character listed twice behaves the same as once.
	   	if( _operator != '+' && _operator != '-' && _operator != '(' 
		&& _operator != 'i' && _operator != '=' && _operator != '*' 
		&& _operator != '/' && _operator != '$' && _operator != '^' 
		&& _operator != '%' && _operator != '&' && _operator != '|' 
		&& _operator != 'A' && _operator != 'O' && _operator != 'E' 
		&& _operator != 'g' && _operator != 'G' && _operator != 'e' 
		&& _operator != '>' && _operator != '<' && _operator != 'l' 
		&& _operator != 'L' && _operator != '.' && _operator != '\\'
		&& _operator != ',' && _operator != 'Z'
		&& _operator != 'a' && _operator != 'o' 
		&& _operator != 'x' && _operator != 's' && _operator != 'S'
		&& _operator != '0' && _operator != 'R' && _operator != 'I'
		&& _operator != 'M'
		&& _operator != 'Y'
		&& _operator != 'A' && _operator != 'X'
		&& _operator != '1' && _operator != '2' && _operator != '3' && _operator != '4' && _operator != '5' && _operator != '6' && _operator != '7' && _operator != '8'
		&& _operator != 'y' && _operator != 'z' && _operator != 'w' && _operator != 'N'
		&& _operator != 'K' && _operator != 'B'
		&& _operator != 'U')
		 {
			// This report gives only the operator and source line, not the reference number or
			// file name that other reports include.
			Validator.SetMissing_AssocFlag(true);
			displayMsg("Operator doesn't matches with the defined types for Binary. The operator is " + _operator);
			displayMsg("\nExpression location: " + ((Binary)obj).GetSLine());
		 }

		
		if( ((Binary)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Binary)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                   	Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Binary\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a block. Both links are required: the scope link is checked for presence only,
	 * while the body statement is counted as a child. Neither missing case waits for the message
	 * flag, and no debug flag is read here.
	 */
	public static void f_Block(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Block
		*/

		long refIndex = 0;
		
		// The scope link points into the symbol table and is not counted in resultarray, unlike
		// the body statement.
		IRObject obj1 = ((Block)obj).GetOpens_scope_STScope();
		IRObject obj2 = ((Block)obj).GetHas_stmtStatement();

		if( obj1 == null)
		{
       	   Validator.SetMissing_AssocFlag(true);
             displayMsg("\n\nNo Opens_scope_ST found for Block");
             displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		}
		
		if( obj2 != null)
		{
           // The body must be a Statement or subclass; with body REFNO 30 this raises
           // resultarray[30] by one.
           refIndex = ((Statement)obj2).GetREFNO();
		   int parents = Validator.resultarray[(int)refIndex];
		   Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else
		{
           Validator.SetMissing_AssocFlag(true);
             displayMsg("\n\nNo Has_Stmt found for Block");
             displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		}

		
		if( ((Block)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Block)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    	Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Block\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a break. Its label expression is optional: if present it gains one parent count,
	 * if absent the node is reported only in message mode. The FName rule then applies.
	 */
	public static void f_Break(IRObject obj, int refNo) 
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Break
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// The label link is typed as an expression, so it is counted like any other expression
		// child.
		IRObject obj1 = ((Break)obj).GetHas_labelExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{				
          		Validator.SetMissing_AssocFlag(true);
           		displayMsg("\n\nNo Has_label found for Break");
           		displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( ((Break)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Break)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
           		Validator.SetMissing_AssocFlag(true);
				displayMsg("\nFName not populated for Break\n");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }		
	}

	/**
	 * Validates a case arm. At least one case expression is required and each is counted; an empty
	 * list is reported unconditionally. The arm's statement is optional and reported only in
	 * message mode.
	 */
	public static void f_Case(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Case
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Case expressions are a positional collection; an arm with expressions REFNO 40, 41 and
		// 42 adds one to each of those three counts.
		CollWithPos elems = ((Case)obj).GetCase_expr();
		int count = elems.nElems();
        if(count !=0)
        {
			for(int i=0; i< count; i++)
			{
    			Expr elem = (Expr)elems.getAt(i);
         		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
			}
		}
			
		else 
				{
                	Validator.SetMissing_AssocFlag(true);
                  	displayMsg("\n\nNo Case_expr found for Case");
                  	displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
				}
			
		// The statement link is read only after the expression list has been fully counted.
		IRObject obj1 = ((Case)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_Stmt found for Case");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		
		if( ((Case)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Case)obj).GetFName(); 
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Case\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a default-style arm, whose only child is an optional statement; if present the
	 * statement gains one parent count, otherwise it is reported only in message mode.
	 */
	public static void f_Casedefault(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Casedefault
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// A single statement link; for a switch, its arms arrive through the switch's Has_case
		// list instead.
		IRObject obj1 = ((Casedefault)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_Stmt found for Casedefault");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( ((Casedefault)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Casedefault)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Casedefault\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a cast. The operand and the type link are required, the qualifier optional; the
	 * operand and any qualifier are counted, while the type link is only checked for presence.
	 */
	public static void f_Cast(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Cast
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// The operand is required, so its absence is reported without consulting the message flag.
		IRObject obj1 = ((Cast)obj).GetCast_exprExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Cast_expr found for Cast");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		    }
		
		// obj2 and obj3 are fresh locals here rather than reused ones, but play the same type-link
		// and qualifier roles as in the other expression routines.
		IRObject obj2 = ((Cast)obj).GetOf_type_STDatatype();
		IRObject obj3 = ((Cast)obj).GetQualified_byExpr();

        if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Cast");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Qualified_by found for Cast");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( ((Cast)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Cast)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Cast\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a collection expression. Its item list may be empty and is then reported only in
	 * message mode; every item is counted; the type link is required and the qualifier optional.
	 */
	public static void f_Collexpr(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Collexpr
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Items are counted in position order; an item expression that appears at two positions
		// gains two parent counts.
		CollWithPos elems = ((Collexpr)obj).GetLI_expr();
		int count = elems.nElems();
        if(count !=0)
        {
			for(int i=0; i< count; i++)
			{
    			Expr elem = (Expr)elems.getAt(i);
         		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
         	}
		}
			
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo LI_expr found for Collexpr");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
		
		
		// Type link required, qualifier optional, as in the other expression routines.
		IRObject obj1 = ((Collexpr)obj).GetOf_type_STDatatype();
		IRObject obj2 = ((Collexpr)obj).GetQualified_byExpr();

        if (obj1 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Collexpr");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		 }

		 else 
			if (debug)
			 {				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Qualified_by found for Collexpr");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			 }
		

		if( ((Collexpr)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Collexpr)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Collexpr\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a computed jump. At least one target label is required, and the selecting
	 * expression is required too; both missing cases report unconditionally and no debug flag is
	 * read. Each target label and the expression gain one parent count.
	 */
	public static void f_Compjump(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Compjump
		*/

		long refIndex = 0;
		int parents;
		
		// The selecting expression is fetched first but counted only after the label list.
		IRObject obj1 = ((Compjump)obj).GetJump_exprExpr();
        		
		// Label targets are syntax-tree label nodes, not symbol-table entries, so they take part
		// in the parent counts.
		CollWithPos elems = ((Compjump)obj).GetTo_label();
		int count = elems.nElems();
        if(count !=0)
        {
			for(int i=0; i< count; i++)
			{
      			// Each element must be a Label_AST or subclass; three targets with REFNOs 50, 51
      			// and 52 raise each of those counts by one.
      			Label_AST elem = (Label_AST)elems.getAt(i);
         		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
			}
		}
		
		else
        {
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo To_label found for Compjump");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		 }
		
		else 
			{				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Jump_expr found for Compjump");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			 }
		
		if( ((Compjump)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Compjump)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Compjump\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a compound statement. Its statements form a list that may be empty; each present
	 * statement gains one parent count, and an empty list is reported only in message mode.
	 */
	public static void f_Compstmt(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Compstmt
		*/
		
		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Positional collection of statements; order does not change the counts, only how many
		// times each reference number occurs.
		CollWithPos elems = ((Compstmt)obj).GetHas_stmt();
		int count = elems.nElems();
        if(count !=0)
        {
        	for(int i=0; i< count; i++)
    		{
        		// Each entry must be a Statement or subclass, or the cast throws.
        		Statement elem = (Statement)elems.getAt(i);
        		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
        	}
		}
		
		else 
			if (debug)
			 {				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_stmt found for Compstmt");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			 }

		if( ((Compstmt)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Compstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Compstmt\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }		
	}

	/**
	 * Validates a continue; as with break, its optional label expression is counted when present
	 * and reported only in message mode when absent.
	 */
	public static void f_Continue(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Continue
		*/
		
		long refIndex = 0;
		int parents ;
		boolean debug = Validator.GetMsgFlag();
		
		// Same handling as in the break routine: the label is an expression link and is counted
		// the same way.
		IRObject obj1 = ((Continue)obj).GetHas_labelExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_Label found for Continue");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( ((Continue)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Continue)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Continue\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }		
	}

	/**
	 * Validates a literal constant. The type link is required, the qualifier optional; the suffix
	 * character must be one of the accepted codes, and the value text must be non-empty unless
	 * Altered is 'D'. Only the qualifier is counted.
	 */
	public static void f_Constlit(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Constlit
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// The type link is a symbol-table link and is only checked for presence.
		IRObject obj1 = ((Constlit)obj).GetOf_type_STDatatype();
		IRObject obj2 = ((Constlit)obj).GetQualified_byExpr();
            
		if (obj1 == null)
		{
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Constlit");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
				
		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
			if (debug)
			{				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Qualified_by found for Constlit");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		
		// Initialised to 0 only so the variable has a value before the getter result replaces it.
		char _ul_suffix = 0;

		_ul_suffix = ((Constlit)obj).GetUL_suffix();
					  
		// Accepted suffix values are (char)-1, which is char 65535, the NUL char 0, and u, U, l,
		// L, f, F. A literal with suffix 'd' is reported; one with 'L' or with no suffix coded as
		// 0 passes.
		if (_ul_suffix != (char)-1 &&
            _ul_suffix != 0 && 
			_ul_suffix != 'u' &&
			_ul_suffix != 'U' &&
			_ul_suffix != 'l' &&
			_ul_suffix != 'L' &&
			_ul_suffix != 'f' &&
			_ul_suffix != 'F')
             {
                    Validator.SetMissing_AssocFlag(true);
					// Concatenating the char prints it as a character, so a NUL or 65535 suffix
					// never reaches this message since both are accepted above.
					displayMsg("The value of UL_suffix is not the expected value it is "+ _ul_suffix);
					displayMsg("\nExpression Location: " +  ((Constlit)obj).GetSLine());
				}

		
		// The value text is required unless Altered is 'D', the same exemption used for FName.
		if (((Constlit)obj).GetAltered() != 'D' )
		{
			String _uvalue = ((Constlit)obj).GetUvalue();
			// Null is tested first so the equals call never runs on a null reference; both null
			// and "" are treated as unpopulated.
			if (_uvalue == null || _uvalue.equals(""))
			{
               Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\n Uvalue not Populated for Constlit\n\n");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
		}

		// A second, separate Altered check guards FName; a node can fail both checks and produce
		// two reports.
		if( ((Constlit)obj).GetAltered() != 'D' )
		 {
			
			long _f_name = ((Constlit)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Constlit\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	   }

	/**
	 * Validates a call. The argument list may be empty (reported only in message mode), the callee
	 * name and type link are required, the qualifier optional, and a passing-mode string, if
	 * present, must have one 'V' or 'R' per argument. Arguments, callee and qualifier each gain
	 * one parent count.
	 */
	public static void f_Call(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Call
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		IRObject obj1 = ((Call)obj).GetLI_nameExpr();
            
		// The argument count computed here is reused below to check the passing-mode string.
		CollWithPos elems = ((Call)obj).GetLI_param();
		int count = elems.nElems();	
		if(count !=0)
        {
			for(int i=0; i< count; i++)
			{
    			Expr elem = (Expr)elems.getAt(i);
         		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
			}
		}
			
		else 
			if (debug)
			{				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo LI_param found for Call");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo LI_name found for Call");
            displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		}

		// obj1 switches from the callee name to the qualifier; the callee has already been counted
		// above.
		obj1 = ((Call)obj).GetQualified_byExpr();
			
		IRObject obj2 = ((Call)obj).GetOf_type_STDatatype();
		
		if (obj2 == null)
		{
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Call");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		
		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
                 
		else 
			if (debug)
			 {				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Qualified_by found for Call");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			 }	
		
		// The new empty string is replaced immediately by the getter result, which may be null.
		String _param_passing = new String();
		
		_param_passing = ((Call)obj).GetParam_passing();
        // A null string skips both checks. Example: two arguments with "VR" pass; two arguments
        // with "V" fail the length test; zero arguments with "" pass.
        if(_param_passing != null && count != _param_passing.length())
        {
			Validator.SetMissing_AssocFlag(true);
             displayMsg("\n\nNo of Params and length of string are not same for the Call");
			  displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
		}
		
		int i=0;
		// Character check runs even if the length test already failed, so one call can produce
		// both reports.
		if(_param_passing != null)
		{
			for (;i< _param_passing.length();i++)
			{ 
		 		// Only 'V' and 'R' are accepted, case-sensitively: "VRv" is rejected at its third
		 		// position.
		 		if(_param_passing.charAt(i) != 'V' && _param_passing.charAt(i) != 'R')
				{
					Validator.SetMissing_AssocFlag(true);
        			displayMsg("\n\nParam_Passing string contains other characters then 'V' or 'R' also for the Call");
           			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
					// Stops at the first bad character so each call reports this problem at most
					// once, however many bad characters it has.
					break;
	 			}
	 		}
	 	} 

		if( ((Call)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Call)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Call\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
		
	}

	/**
	 * Validates a default arm, whose only child is an optional statement: counted when present,
	 * reported only in message mode when absent.
	 */
	public static void f_Default(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Default
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Handled the same way as the other optional-statement arms in this file.
		IRObject obj1 = ((Default)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{				
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_Stmt found for Default");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
		
		
		if( ((Default)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Default)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Default\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
		
	}

	/**
	 * Validates an entry point. Its parameter list is only checked for emptiness, in message mode,
	 * and its elements are not counted; the symbol-table entry link is required and only checked
	 * for presence. No parent counts change here.
	 */
	public static void f_Entry_AST(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Entry_AST
		*/

		boolean debug = Validator.GetMsgFlag();
		
		// Unlike the function routine, parameters here are neither read nor counted, only their
		// number is taken.
		CollWithPos elems = ((Entry_AST)obj).GetHas_param();
		int count = elems.nElems();	
		// Both conditions must hold, so with the message flag off an entry with no parameters is
		// silently accepted.
		if( count == 0 && debug)
        {
			Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_param found for Entry_AST");
            displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		}

		// Required link to the symbol-table entry; its absence is reported unconditionally.
		IRObject obj1 = ((Entry_AST)obj).GetOf_entry_STEntry_ST();

		if (obj1 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_entry_ST found for Entry_AST");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( ((Entry_AST)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Entry_AST)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Entry_AST\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates an enumeration literal. The link to its symbol-table literal and the type link are
	 * required and only checked for presence; the qualifier is optional and is the only child
	 * counted here.
	 */
	public static void f_Enumlit_AST(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Enumlit_AST
		*/

		long refIndex = 0;
		boolean debug = Validator.GetMsgFlag();
		
		// The symbol-table literal's reference number is read when the link is present, but no
		// count is added for it.
		IRObject obj1 = ((Enumlit_AST)obj).GetTo_enumlit_STEnumlit_ST();

		if( obj1 != null)
			refIndex = ((Enumlit_ST)obj1).GetREFNO();
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo To_enumlit_ST found for Enumlit_AST");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		// obj1 is reused for the qualifier, and obj2 holds the type link.
		IRObject obj2 = ((Enumlit_AST)obj).GetOf_type_STDatatype();
		obj1 = ((Enumlit_AST)obj).GetQualified_byExpr();
        
		if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Enumlit_AST");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		// The qualifier's own reference number replaces refIndex before it is used as an index.
		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] = parents+1;
		}

        else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Qualified_by found for Enumlit_AST");
           		displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}	
		

		if( ((Enumlit_AST)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Enumlit_AST)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Enumlit_AST\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		}
	}

	
	/**
	 * Validates a plain expression. Unlike the other expression routines, its required type link
	 * is counted as a parent of the type entry; the qualifier stays optional and is counted when
	 * present.
	 */
	public static void f_Expr(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Expr
		*/

		long refIndex = 0;

		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Both links are fetched before either is checked.
		IRObject obj1 = ((Expr)obj).GetOf_type_STDatatype();
		IRObject obj2 = ((Expr)obj).GetQualified_byExpr();
		
		if (obj1 != null)
		{
			// The type link must be a Datatype; with type REFNO 8 this raises resultarray[8] by
			// one, so types gain one parent per expression processed here.
			refIndex = ((Datatype)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Of_type_ST found for Expr");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		
		// Qualifier absent is reported only in message mode, the same as in every other expression
		// routine.
		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Qualified_by found for Expr");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( ((Expr)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Expr)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
                  {
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Expr\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
                  }
		 }
		
	}

	/**
	 * Validates an expression statement. Its single expression is required and counted; its
	 * absence is reported regardless of the message flag, and no debug flag is read.
	 */
	public static void f_Exprstmt(IRObject obj, int refNo )
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Exprstmt
		*/

		long refIndex = 0;
		
		// The statement's whole content is this one expression link.
		IRObject obj1 = ((Exprstmt)obj).GetHas_exprExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		 }
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_expr found for Exprstmt");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		if( ((Exprstmt)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Exprstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                Validator.SetMissing_AssocFlag(true);
				displayMsg("\nFName not populated for Exprstmt\n");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
         	}
		}
		
	}

	/**
	 * Validates a counted loop with up to three header expressions and a body. All four links are
	 * optional and reported only in message mode; every present one gains one parent count.
	 */
	public static void f_For(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class For
		*/

		long refIndex = 0;
		int parents ;
		boolean debug = Validator.GetMsgFlag();
		
		// Each of the three header expressions is checked on its own, so a loop with only the
		// condition present counts that one and, in message mode, reports the other two.
		IRObject obj1 = ((For)obj).GetFor_expr1Expr();
		IRObject obj2 = ((For)obj).GetFor_expr2Expr();
        IRObject obj3 = ((For)obj).GetFor_expr3Expr();
        		
		// Body statement fetched with the header so all links are read before any checking.
		IRObject obj4 = ((For)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
	   		refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo For_expr1 found for For");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}


		if( obj2 != null)
		{
	   		refIndex = ((Expr)obj2).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			if (debug)
			{
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo For_expr2 found for For");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		if( obj3 != null)
		{
	   		refIndex = ((Expr)obj3).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
			
		else 
			if (debug)
			{
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo For_expr3 found for For");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		

		// The body gets the same treatment as the header expressions: counted if present, optional
		// if absent.
		if( obj4 != null)
		{
			refIndex = ((Statement)obj4).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
		{
			// The nested if inside the else block behaves like the else-if form used elsewhere.
			if (debug)
			{	
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_stmt found for For");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
		}	


		if( ((For)obj).GetAltered() != 'D' )
		{
			long _f_name = ((For)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                Validator.SetMissing_AssocFlag(true);
				displayMsg("\nFName not populated for For\n");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
			}
		}		
	}

	/**
	 * Validates a function body. The body statement and the symbol-table function link are
	 * required; the parameter list may be empty and is then reported only in message mode. The
	 * body and every parameter gain one parent count; the function link is only checked for
	 * presence.
	 */
	public static void f_Function_AST(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Function_AST
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Body and parameter list are fetched together; the parameter collection must not be null,
		// since nElems is called on it without a check.
		IRObject obj1 = ((Function_AST)obj).GetHas_stmtStatement();
		CollWithPos elems = ((Function_AST)obj).GetHas_param();

		if (obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		 }
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_stmt found for Function_AST");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		int count = elems.nElems();
        if(count !=0)
        {
            for(int i=0; i< count; i++)
			{
    			// Parameters are symbol nodes; each must be a Symbol_AST or subclass, and a
    			// function with parameters REFNO 60 and 61 raises both counts by one.
    			Symbol_AST elem = (Symbol_AST)elems.getAt(i);
         		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
         	}
		}
			
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Has_param found for Function_AST");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		
		// obj1 is reused for the function link after the body has been counted.
		obj1 = ((Function_AST)obj).GetOf_function_STFunction_ST();

		if (obj1 == null)
           {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_function_ST found for Function_AST");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           }
		
		if( ((Function_AST)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Function_AST)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Function_AST\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a finally block. Its scope link and body statement are both required; the body
	 * gains one parent count while the scope is only checked for presence. No debug flag is read.
	 */
	public static void f_Finally(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Finally
		*/

		long refIndex = 0;
		
		// Same two links as a plain block, handled the same way.
		IRObject obj1 = ((Finally)obj).GetOpens_scope_STScope();
		IRObject obj2 = ((Finally)obj).GetHas_stmtStatement();

		if( obj1 == null)
			{
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Opens_scope_ST found for Finally");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           	}

		
		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_Stmt found for Finally");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		if( ((Finally)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Finally)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Finally\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates an exception handler. Its parameter list of symbol-table identifiers may be empty
	 * (reported only in message mode) and each entry is counted; the scope link and body are
	 * required, with only the body counted.
	 */
	public static void f_Handler(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Handler
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Unlike most collections here, these elements are symbol-table identifiers, yet they are
		// still counted in resultarray.
		CollWithPos elems = ((Handler)obj).getHandlerST();
		int count = elems.nElems();
        if(count !=0)
        {
			for(int i=0; i< count; i++)
			{
    			// Each element must be an Ident_ST or subclass, or the cast throws.
    			Ident_ST elem = (Ident_ST)elems.getAt(i);
         		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
         	}
		}
			
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Handler_param found for Handler");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
			

		IRObject obj1 = ((Handler)obj).GetOpens_scope_STScope();
		IRObject obj2 = ((Handler)obj).GetHas_stmtStatement();

		// The scope link is only checked for presence, as in the other block-like routines.
		if( obj1 == null)
			{
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Opens_scope_ST found for Handler");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           	}
		
		
		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_Stmt found for Handler");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		if( ((Handler)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Handler)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Handler\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates an identifier use. Its symbol-table identifier is required and must carry the same
	 * name as the use; the type link is required; the qualifier is optional. Only the qualifier is
	 * counted; the identifier and type links are checked for presence only.
	 */
	public static void f_Ident_AST(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Ident_AST
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		IRObject obj1 = ((Ident_AST)obj).GetTo_ident_STIdent_ST();

		if( obj1 != null)
		{
           	// The identifier entry's reference number is read, but no count is added for it here.
           	refIndex = ((Ident_ST)obj1).GetREFNO();

			// A null name on the use is reported on its own, and the comparison below is skipped
			// so equals is never called on null.
			if ( ((Ident_AST)obj).GetUname() == null)
			{
				Validator.SetMissing_AssocFlag(true);
                displayMsg("Uname for Ident_AST is null");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
			
 			else 
            if(!(((Ident_AST)obj).GetUname().equals(((Ident_ST)obj1).GetUname())))
            { 
            		Validator.SetMissing_AssocFlag(true);
                	displayMsg("\n\nThe Unames in Ident_AST corresponding Ident_ST are not same \n The values are Ident_AST :"+((Ident_AST)obj).GetUname()+" and Ident_ST : "+((Ident_ST)obj1).GetUname());
           			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
           
		}
		
		else 
           {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo To_ident_ST found for Ident_AST");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           }

		
		// Type link and qualifier are read only after the identifier checks, whichever way those
		// went.
		IRObject obj2 = ((Ident_AST)obj).GetOf_type_STDatatype();
		IRObject obj3 = ((Ident_AST)obj).GetQualified_byExpr();
		
		int parents;
		
		// A present type link only replaces refIndex; no count is added for the type.
		if (obj2 != null)
        	refIndex = ((Datatype)obj2).GetREFNO();
        
        else
           {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Ident_AST");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           }
				
		// The qualifier's reference number overwrites refIndex before it is used as an index.
		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
			if (debug)
			{
               	Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Qualified_by found for Ident_AST");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		
		if( ((Ident_AST)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Ident_AST)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Ident_AST\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates an if statement. The condition is required and reported unconditionally when
	 * missing; the then and else statements are each optional and reported only in message mode.
	 * Each present link gains one parent count.
	 */
	public static void f_Ifthen(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Ifthen
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// All three links are fetched up front and then handled one after another.
		IRObject obj1 = ((Ifthen)obj).GetCond_exprExpr();
		IRObject obj2 = ((Ifthen)obj).GetThen_stmtStatement();
		IRObject obj3 = ((Ifthen)obj).GetElse_stmtStatement();

		if( obj1 != null)
		{
	   		refIndex = ((Expr)obj1).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Cond_expr found for Ifthen");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		    }

		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
	   		parents = Validator.resultarray[(int)refIndex];
	   		Validator.resultarray[(int)refIndex] =parents+1;
	 	}
		
		else 
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Then_stmt found for Ifthen");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		// An if with no else branch is accepted silently unless the message flag is on.
		if( obj3 != null)
		{	
			refIndex = ((Statement)obj3).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
			
		else 
			if (debug)
			{
               	Validator.SetMissing_AssocFlag(true);
               	displayMsg("\n\nNo Else_stmt for Ifthen");
               	displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		
		if( ((Ifthen)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Ifthen)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Ifthen\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
	
	}

	/**
	 * Validates a type test. Its operand is required and counted; its target type link is required
	 * but only checked for presence. No debug flag is read, so both missing cases report
	 * unconditionally.
	 */
	public static void f_Instanceof(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Instanceof
		*/

		long refIndex = 0;
		
		IRObject obj1 = ((Instanceof)obj).GetI_exprExpr();
        // This getter returns the tested type directly, rather than the Of_type_ST link the
        // expression routines read.
        IRObject obj2 = ((Instanceof)obj).GetOf_typeDatatype();
        
		if (obj1 != null)
		{
           	refIndex = ((Expr)obj1).GetREFNO();
           	int parents = Validator.resultarray[(int)refIndex];
           	Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo I_expr found for Instanceof");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

		if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type found for Instanceof ");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( ((Instanceof)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Instanceof)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                 Validator.SetMissing_AssocFlag(true);
				displayMsg("\nFName not populated for Instanceof\n");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		}
		
	}

	/**
	 * Validates a jump. Its target expression is required and counted; its absence is reported
	 * regardless of the message flag.
	 */
	public static void f_Jump(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Jump
		*/

		long refIndex = 0;
		
		// A single expression link forms the jump target.
		IRObject obj1 = ((Jump)obj).GetTo_exprExpr();

		if( obj1 != null)
			{
				refIndex = ((Expr)obj1).GetREFNO();
				int parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] = parents+1;
			}

		else 
           {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo To_expr found for Jump ");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           }
		
	
		if( ((Jump)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Jump)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Jump\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a label use. The symbol-table label link is required and only checked for
	 * presence; the qualifier is optional and counted when present.
	 */
	public static void f_Label_AST(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Label_AST
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// The symbol-table label is not counted, unlike the syntax-tree labels collected by the
		// jump and perform routines.
		IRObject obj1 = ((Label_AST)obj).GetTo_label_STLabel_ST();

		if( obj1 == null)
        {
           	Validator.SetMissing_AssocFlag(true);
           	displayMsg("\n\nNo To_label_ST found for Label_AST ");
           	displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }	
	
		
		// The qualifier is handled like those of the expression routines.
		IRObject obj2 = ((Label_AST)obj).GetQualified_byExpr();
		
        if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
	 	}
		
		else 
			if (debug)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Qualified_by found for Label_AST");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

		if( ((Label_AST)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Label_AST)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Label_AST\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a list index access, in the same way as the array routine: optional index list,
	 * required name and type link, optional qualifier; indexes, name and qualifier are counted.
	 */
	public static void f_Listindex(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Listindex
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		IRObject obj1 = ((Listindex)obj).GetLI_nameExpr();
           
		// Index expressions are counted in position order, and an empty list is reported only in
		// message mode.
		CollWithPos elems = ((Listindex)obj).GetLI_param();
		int count = elems.nElems();	
		if (count !=0)
        {
			for(int i=0; i< count; i++)
            {
           		Expr elem = (Expr)elems.getAt(i);
           		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
            }
		}

		else 
            if(debug)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo LI_param found for Listindex");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

	 
		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
			
        else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo LI_name found for Listindex ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		// obj1 is reused for the type link after the name expression has been counted.
		obj1 = ((Listindex)obj).GetOf_type_STDatatype();
		IRObject obj2 = ((Listindex)obj).GetQualified_byExpr();

		if (obj1 == null)
        {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for Listindex");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		
		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
			 if(debug)
                {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Qualified_by found for Listindex");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
                }

		if( ((Listindex)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Listindex)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Listindex\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a repeat loop. The repeat-count expression is required and reported
	 * unconditionally when missing; the body is optional and reported only in message mode. Both
	 * gain one parent count when present.
	 */
	public static void f_Loop(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Loop
		*/

		long refIndex = 0;

		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// Both links are fetched before checking; the required one is handled first.
		IRObject obj1 = ((Loop)obj).GetExpr_timesExpr();
		IRObject obj2 = ((Loop)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		 }
		
		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Expr_times found for Loop ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }		 			
	
		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
			parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            if (debug)
            {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Has_stmt found for Loop ");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	

		if( ((Loop)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Loop)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			  {
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Loop\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
              }
		 }
	
	}

	/**
	 * Validates a labelled statement. The inner statement is optional and counted when present;
	 * the symbol-table label link is required and only checked for presence.
	 */
	public static void f_Lstmt(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Lstmt
		*/

		long refIndex = 0;

		
		boolean debug = Validator.GetMsgFlag();
		
		// The two links are checked independently, so a node missing both produces at most two
		// reports.
		IRObject obj1 = ((Lstmt)obj).GetHas_stmtStatement();
		IRObject obj2 = ((Lstmt)obj).GetTo_label_STLabel_ST();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            if (debug)
              	{
                  Validator.SetMissing_AssocFlag(true);
                  displayMsg("\n\nNo Has_stmt found for Lstmt ");
                  displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
                }	
		
		if( obj2 == null)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo To_label_ST  found for Lstmt");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		    }
		
		if( ((Lstmt)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Lstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Lstmt\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a multi-control loop. Its list of loop-control nodes may be empty and is then
	 * reported only in message mode; each control node is counted, and the optional body is
	 * counted when present.
	 */
	public static void f_Mfor(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Mfor
		*/

		long refIndex = 0;
		boolean debug = Validator.GetMsgFlag();
		
		// Each element of this list must be an Mloop_ctrl or subclass; those nodes are validated
		// by their own routine, which counts their start, end and step expressions.
		CollWithPos elems = ((Mfor)obj).GetHas_controlexpr();
		IRObject obj2 = ((Mfor)obj).GetHas_stmtStatement();
		int count = elems.nElems();	
    	if(count !=0)
    	{
			for(int i=0; i< count; i++)
			{
      			// With control nodes REFNO 70 and 71, this loop raises resultarray[70] and
      			// resultarray[71] by one each.
      			Mloop_ctrl elem = (Mloop_ctrl)elems.getAt(i);
      			refIndex = elem.GetREFNO();
      			int parents = Validator.resultarray[(int)refIndex];
      			Validator.resultarray[(int)refIndex] =parents+1;
			}
		 }
		
		else 
			if (debug)
            {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Has_controlexpr found for Mfor");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

		 // The body is handled after the control list and is optional in the same way.
		 if( obj2 != null)
		 {
		 	refIndex = ((Statement)obj2).GetREFNO();
		 	int parents1 = Validator.resultarray[(int)refIndex];
		 	Validator.resultarray[(int)refIndex] =parents1+1;
		}
		
		else 
			if (debug)
			 {
                 Validator.SetMissing_AssocFlag(true);
                 displayMsg("\n\nNo Has_stmt found for Mfor ");
                 displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			 }	

		if( ((Mfor)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Mfor)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Mfor\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates one loop control. Its start, end and step expressions are each optional and
	 * reported only in message mode; each present one gains one parent count.
	 */
	public static void f_Mloop_ctrl(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Mloop_ctrl
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// Three independent links: a control with start and end but no step counts two expressions
		// and, in message mode, reports only the step.
		IRObject obj1 = ((Mloop_ctrl)obj).GetStart_exprExpr();
		IRObject obj2 = ((Mloop_ctrl)obj).GetEnd_exprExpr();
		IRObject obj3 = ((Mloop_ctrl)obj).GetStep_exprExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            if (debug)
                {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo start_expr  found for Mloop_ctrl ");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
                }	
		
		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            if (debug)
                {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo end_expr  found for Mloop_ctrl ");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
                }	
	
		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else 
            if (debug)
                {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo step_expr  found for Mloop_ctrl ");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
                }	

		if( ((Mloop_ctrl)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Mloop_ctrl)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Mloop_ctrl\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
	
	}

	/**
	 * Validates a multi-way switch. Its body statement and its arm list are optional and reported
	 * only in message mode; its switch expression list must not be empty. The body, every arm and
	 * every switch expression gain one parent count.
	 */
	public static void f_Mswitch(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Mswitch
		*/

		long refIndex = 0;
		int parents;
		boolean debug = Validator.GetMsgFlag();
		
		// The body link is handled first, separately from the arm list.
		IRObject obj1 = ((Mswitch)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
           	refIndex = ((Statement)obj1).GetREFNO();
           	int parents1 = Validator.resultarray[(int)refIndex];
           	Validator.resultarray[(int)refIndex] =parents1+1;
		}
		
		else 
        {
            if (debug)
			 {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Has_stmt found for Mswitch ");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}	
		}

		// Arms come through this list; each element must be a Casedefault or subclass, or the cast
		// throws.
		CollWithPos elems = ((Mswitch)obj).GetHas_case();
		int count = elems.nElems();
        if (count !=0)
        {
        	for (int i=0; i< count; i++)
        	{
           		Casedefault elem = (Casedefault)elems.getAt(i);
           		refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
		   	}
		}
		
		else
            if (debug)
			{
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_case found for Mswitch");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	
		
		// elems and count are reused for the switch expressions once the arms are done.
		elems = ((Mswitch)obj).GetSwitch_expr();
		count = elems.nElems();
        // An empty switch expression list is reported whatever the message flag says, unlike the
        // arm list.
        if (count !=0)
        {
        	for (int i=0; i< count; i++)
        	{
           		Expr elem = (Expr)elems.getAt(i);
				refIndex = elem.GetREFNO();
				parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
			}
		}
		
		else
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Switch_expr found for Mswitch");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

		if( ((Mswitch)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Mswitch)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Mswitch\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a perform. Its list of target labels is required and must not be empty; each
	 * target label gains one parent count. No debug flag is read.
	 */
	public static void f_Perform(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Perform
		*/
		
		long refIndex = 0;
		
		// Targets are syntax-tree label nodes, as in the computed-jump routine.
		CollWithPos elems = ((Perform)obj).GetTo_label();
		int count = elems.nElems();
		if (count !=0)
		{
  			for(int i=0; i< count; i++)
    		{
				// Each element must be a Label_AST or subclass; two targets with REFNOs 80 and 81
				// raise both counts by one.
				Label_AST elem = (Label_AST)elems.getAt(i);
				refIndex = elem.GetREFNO();
				int parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
            }
		}
		
		else
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo To_label found for Perform");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

		if( ((Perform)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Perform)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Perform\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a do-block, whose only child is an optional statement: counted when present,
	 * reported only in message mode when absent.
	 */
	public static void f_Pli_doblock(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Pli_doblock
		*/

		long refIndex = 0;

		boolean debug = Validator.GetMsgFlag();
		
		// Handled like the other single optional-statement nodes.
		IRObject obj1 = ((Pli_doblock)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

		    }
		else 
            if (debug)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_stmt found for Pli_doblock");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	
	
		
		if( ((Pli_doblock)obj).GetAltered() != 'D' )
		 {
			long _f_name = ((Pli_doblock)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Pli_doblock\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a paragraph or section node, in the same way as the labelled statement: optional
	 * inner statement counted when present, required symbol-table label checked for presence only.
	 */
	public static void f_Parasection(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Parasection
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// Both links are fetched together; the statement is counted first, then the label is
		// checked.
		IRObject obj1 = ((Parasection)obj).GetHas_stmtStatement();
		IRObject obj2 = ((Parasection)obj).GetTo_label_STLabel_ST();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

		}

		else 
            if (debug)
             	{
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Has_stmt found for Parasection");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              	}	

		if( obj2 == null)
        {			
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo To_label_ST found for Parasection ");
            displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }		
	
		if( ((Parasection)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Parasection)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Parasection\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a return. Its expression is optional, because a bare return has none; when present
	 * it gains one parent count, and when absent it is reported only in message mode.
	 */
	public static void f_Returnstmt(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Returnstmt
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
	
		// The single expression link is handled like any optional expression child.
		IRObject obj1 = ((Returnstmt)obj).GetReturn_exprExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

		}
	
		else 
            if (debug)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Return_expr found for Returnstmt ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	
		
		if( ((Returnstmt)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Returnstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Returnstmt\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a reference modification. The source and start expressions are required and
	 * reported unconditionally; the length expression and qualifier are optional; the type link is
	 * required but only checked for presence. Source, start, length and qualifier each gain one
	 * parent count when present.
	 */
	public static void f_Refmod(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Refmod
		*/
		
		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// Each expression is fetched just before its own check, so the three are handled strictly
		// in the order source, start, length.
		IRObject obj1 = ((Refmod)obj).GetRefmod_sourceExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

		}

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Refmod_source found for Refmod");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		IRObject obj2 = ((Refmod)obj).GetRefmod_startExpr();
		
		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Refmod_start found for Refmod");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }

		// Length is optional, so a modification with only source and start counts two expressions
		// and reports length only in message mode.
		IRObject obj3 = ((Refmod)obj).GetRefmod_lenExpr();

		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else
            if (debug)
			{
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Refmod_len found for Refmod");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}

		// Type link and qualifier follow the same rules as in the other expression routines.
		IRObject obj4 = ((Refmod)obj).GetOf_type_STDatatype();
		IRObject obj5 = ((Refmod)obj).GetQualified_byExpr(); 			
		
		if (obj4 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Refmod");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }

		if( obj5 != null)
		{
           refIndex = ((Expr)obj5).GetREFNO();
           int parents = Validator.resultarray[(int)refIndex];
           Validator.resultarray[(int)refIndex] =parents+1;
		}
			
		else 
			if (debug)
			{	
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Qualified_by found for Refmod");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           	}

		if( ((Refmod)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Refmod)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Refmod\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a symbol use. Its only link, to the symbol-table entry, is checked for presence
	 * only and reported only in message mode; nothing is counted here.
	 */
	public static void f_Symbol_AST(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Symbol_AST
		*/

		boolean debug = Validator.GetMsgFlag();
		
		// Not counted, so symbol nodes add nothing to resultarray for their table entries.
		IRObject obj1 = ((Symbol_AST)obj).GetTo_symbol_STSymbol_ST();

		// Both conditions must hold, so with the message flag off a missing link passes silently.
		if(obj1 == null && debug)
        {
           Validator.SetMissing_AssocFlag(true);
           displayMsg("\n\nNo To_symbol_ST found for Symbol_AST ");
           displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( ((Symbol_AST)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Symbol_AST)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Symbol_AST\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a synchronized statement. Its lock expression is required and reported
	 * unconditionally; its body is optional and reported only in message mode. Both gain one
	 * parent count when present.
	 */
	public static void f_Syncstmt(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Syncstmt
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// Both links are fetched up front and checked expression first.
		IRObject obj1 = ((Syncstmt)obj).GetHas_exprExpr();
		IRObject obj2 = ((Syncstmt)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

        }

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Has_expr found for Syncstmt ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	
		
		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
			int parents1 = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents1+1;

		}
		
		else
			if (debug)
			{
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nNo Has_stmt found for Syncstmt ");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}	

		if( ((Syncstmt)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Syncstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Syncstmt\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a static block, whose only child is an optional statement: counted when present,
	 * reported only in message mode when absent.
	 */
	public static void f_Static(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Static
		*/

		long refIndex = 0;
		boolean debug = Validator.GetMsgFlag();
		
		// Handled like the other single optional-statement nodes.
		IRObject obj1 = ((Static)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
			refIndex = ((Statement)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

        }

		else if(debug)
              {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Has_stmt found for Static");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
		
		if( ((Static)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Static)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
				{
                   	Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Static\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
              }
		 }
		
	}

	/**
	 * Validates a try block. It needs at least one handler, a scope link and a body, all reported
	 * unconditionally when missing; the finally block is optional. Every handler, the finally
	 * block and the body gain one parent count; the scope is only checked for presence.
	 */
	public static void f_TryBlock(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class TryBlock
		*/

		long refIndex = 0;

		boolean debug = Validator.GetMsgFlag();
		
		// Handler list; each element must be a Handler or subclass, which is validated again by
		// the handler routine.
		CollWithPos elems = ((TryBlock)obj).GetHasHandler();
		int count = elems.nElems();
        if (count !=0)
        {
			for (int i=0; i< count; i++)
			{
          		// Example: handlers REFNO 90 and 91 each gain one parent count, so a handler
          		// listed by two try blocks would reach 2.
          		Handler elem = (Handler)elems.getAt(i);
          		refIndex = elem.GetREFNO();
				int parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
			}
		}
		
		else 
           
		   {	
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo hasHandler found for TryBlock");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}
		
		// A try with no finally is accepted silently unless the message flag is on.
		IRObject obj1 = ((TryBlock)obj).GethasFinallyFinally();

		if( obj1 != null)
		{
			// The finally node is counted as a child here, and its own body is counted by the
			// finally routine.
			refIndex = ((Finally)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
			if (debug)
                {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo hasFinally found for TryBlock");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
                }	

		// The scope link and body are read last, after handlers and finally have been counted.
		IRObject obj2 = ((TryBlock)obj).GetOpens_scope_STScope();
		IRObject obj3 = ((TryBlock)obj).GetHas_stmtStatement();

		if( obj2 == null)
            {               
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Opens_scope_ST found for TryBlock");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		if( obj3 != null)
		{
			refIndex = ((Statement)obj3).GetREFNO();
			int parents1 = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents1+1;
			
        }
		
        else
        {               
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_Stmt found for TryBlock");
            displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }		
		
		if( ((TryBlock)obj).GetAltered() != 'D' )
		{
			long _f_name = ((TryBlock)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                   	Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for TryBlock\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
			
	}

	/**
	 * Validates a throw. Its thrown expression is optional and reported only in message mode; the
	 * type link is required and checked for presence only; the qualifier is optional. The thrown
	 * expression and qualifier are counted.
	 */
	public static void f_Throw(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Throw
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// The thrown expression is the throw's main operand, yet it is treated as optional here.
		IRObject obj1 = ((Throw)obj).GetthrowExprExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;

		}

		else if (debug)
		{
			Validator.SetMissing_AssocFlag(true);

		  	displayMsg("\n\nNo throwExpr found for Throw ");
		  	displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
		}			

		// Type link and qualifier follow the same rules as in the other expression routines.
		IRObject obj2 = ((Throw)obj).GetOf_type_STDatatype();
		IRObject obj3 = ((Throw)obj).GetQualified_byExpr();
				
		if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Throw");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj3 != null)
		{
           refIndex = ((Expr)obj3).GetREFNO();
           int parents = Validator.resultarray[(int)refIndex];
           Validator.resultarray[(int)refIndex] =parents+1;
		}
			
        else if (debug)
           		{
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Qualified_by found for Throw");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
           		}

		if( ((Throw)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Throw)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Throw\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a conditional expression. The condition and type link are required; the then and
	 * else expressions and the qualifier are optional. The condition, both branches and the
	 * qualifier each gain one parent count when present.
	 */
	public static void f_Ternary(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Ternary
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// The condition is required, so its absence is reported regardless of the message flag.
		IRObject obj1 = ((Ternary)obj).GetT_condExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

        else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo T_cond found for Ternary ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		

		// The branches are optional here, unlike the operands of the binary routine.
		IRObject obj2 = ((Ternary)obj).GetT_thenExpr();

		if( obj2 != null)
		{
			refIndex = ((Expr)obj2).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else if (debug)
              {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo T_then found for Ternary ");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
			

		IRObject obj3 = ((Ternary)obj).GetT_elseExpr();

		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else if (debug)
              {
               	    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo T_else found for Ternary");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
		

		// Type link and qualifier are handled last, as in the other expression routines.
		IRObject obj4 = ((Ternary)obj).GetOf_type_STDatatype();
		IRObject obj5 = ((Ternary)obj).GetQualified_byExpr(); 			
		
		if (obj4 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Ternary");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj5 != null)
		{
			refIndex = ((Expr)obj5).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else if (debug)
              {
                   Validator.SetMissing_AssocFlag(true);
                   displayMsg("\n\nNo Qualified_by found for Ternary");
                   displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	

		if( ((Ternary)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Ternary)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Ternary\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a unary expression. Unlike the binary routine, the operator is checked first,
	 * before the links; the operand and type link are required, the qualifier optional, and the
	 * operand and qualifier are counted.
	 */
	public static void f_Unary(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Unary
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// The operator is read through operator() rather than a Get-prefixed getter.
		char _operator = ((Unary)obj).operator();
				
		// Case-sensitive match against a fixed list: 'p' and 'P' both pass, '~' passes, while '*'
		// or 'x' is reported with its source line.
		if( _operator != 'i' && _operator != 'P'  && _operator != 'p'
		 && _operator != 'm' && _operator != 'M'  && _operator != '!'
		 && _operator != '+' && _operator != '-'  && _operator != 'D'
		 && _operator != 'A' && _operator != '('  && _operator != '~'
		 && _operator != 'F')
		 {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("Operator doesn't matches with the defined types for Unary. The operator is " + _operator);
			displayMsg("\nExpression Location: " + ((Unary)obj).GetSLine());
		 }


		// The operand is required and reported unconditionally when missing.
		IRObject obj1 = ((Unary)obj).GetU_exprExpr();

		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo U_expr found for Unary ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		
		// Type link and qualifier follow the same rules as in the other expression routines.
		IRObject obj2 =	((Unary)obj).GetOf_type_STDatatype();
		IRObject obj3 = ((Unary)obj).GetQualified_byExpr();
				
		if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Unary");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else if (debug)
              {
                  Validator.SetMissing_AssocFlag(true);
                  displayMsg("\n\nNo Qualified_by found for Unary");
                  displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
		
		if( ((Unary)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Unary)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for Unary\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a virtual call like the call routine, without the passing-mode check: optional
	 * argument list, required callee name and type link, optional qualifier; arguments, callee and
	 * qualifier are counted.
	 */
	public static void f_Virtualcall(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Virtualcall
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		IRObject obj1 = ((Virtualcall)obj).GetLI_nameExpr();
           
		// Arguments are counted in position order; an empty list is reported only in message mode.
		CollWithPos elems = ((Virtualcall)obj).GetLI_param();
		int count = elems.nElems();
		if (count !=0)
        {
			for(int i=0; i< count; i++)
            {
           		Expr elem = (Expr)elems.getAt(i);
           		refIndex = elem.GetREFNO();
				int parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
            }
		}

		else
            if (debug)
            {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo LI_param found for Virtualcall");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	
		 
		// The callee name is required, so its absence is reported regardless of the message flag.
		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo LI_name found for Virtualcall");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		
		IRObject obj2 =	((Virtualcall)obj).GetOf_type_STDatatype();
		IRObject obj3 = ((Virtualcall)obj).GetQualified_byExpr();
				
		if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Virtualcall");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }

		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}
		
		else if (debug)
              {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Qualified_by found for Virtualcall");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
		
		if( ((Virtualcall)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Virtualcall)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
               	Validator.SetMissing_AssocFlag(true);
               	displayMsg("\nFName not populated for Virtualcall\n");
               	displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a while loop. Its condition is required and reported unconditionally; its body is
	 * optional and reported only in message mode. Both gain one parent count when present.
	 */
	public static void f_While(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class While
		*/

		long refIndex = 0;
		
		
		boolean debug = Validator.GetMsgFlag();
		
		// Both links are fetched up front and checked condition first.
		IRObject obj1 = ((While)obj).GetCond_exprExpr();
		IRObject obj2 = ((While)obj).GetHas_stmtStatement();


		if( obj1 != null)
		{
           	refIndex = ((Expr)obj1).GetREFNO();
           	int parents = Validator.resultarray[(int)refIndex];
           	Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\n\nNo Cond_expr found for While ");
                displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		
		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
              if (debug)
              {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Has_stmt found for While");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
		
		if( ((While)obj).GetAltered() != 'D' )
		{
			long _f_name = ((While)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                    Validator.SetMissing_AssocFlag(true);
					displayMsg("\nFName not populated for While\n");
					displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Validates a with statement. Its subject, a collection expression, and its body are both
	 * optional and reported only in message mode; each gains one parent count when present.
	 */
	public static void f_Withstmt(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Withstmt
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		// The subject link is typed as a collection expression rather than a general expression,
		// so it must be a Collexpr or subclass.
		IRObject obj1 = ((Withstmt)obj).GetHas_exprCollexpr();
		IRObject obj2 = ((Withstmt)obj).GetHas_stmtStatement();

		if( obj1 != null)
		{
           	refIndex = ((Collexpr)obj1).GetREFNO();
           	int parents = Validator.resultarray[(int)refIndex];
           	Validator.resultarray[(int)refIndex] =parents+1;
		}

		else if (debug)
              {
               	 Validator.SetMissing_AssocFlag(true);
               	 displayMsg("\n\nNo Has_expr found for Withstmt ");
               	 displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	

		if( obj2 != null)
		{
			refIndex = ((Statement)obj2).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

     	else if (debug)
			{
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Has_stmt found for Withstmt ");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
			}	

		if( ((Withstmt)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Withstmt)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
                        Validator.SetMissing_AssocFlag(true);
						displayMsg("\nFName not populated for Withstmt\n");
						displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
             }
		 }
		
	}

	/**
	 * Validates a transfer-control node like the virtual call: optional argument list, required
	 * name and type link, optional qualifier; arguments, name and qualifier are counted.
	 */
	public static void f_Xctl(IRObject obj, int refNo)
	{
		/* 
			This function has the validation code for all the attributes of the 
			Class Xctl
		*/

		long refIndex = 0;
		
		boolean debug = Validator.GetMsgFlag();
		
		IRObject obj1 = ((Xctl)obj).GetLI_nameExpr();
           
		// Arguments are counted in position order; with argument REFNOs 100 and 101 both counts
		// rise by one.
		CollWithPos elems = ((Xctl)obj).GetLI_param();
		int count = elems.nElems();
		if (count !=0)
        {
			for(int i=0; i< count; i++)
            {
           		Expr elem = (Expr)elems.getAt(i);
           		refIndex = elem.GetREFNO();
				int parents = Validator.resultarray[(int)refIndex];
				Validator.resultarray[(int)refIndex] =parents+1;
            }
		}

		else 
			if (debug)
            {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo LI_param found for Xctl");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }	
		 
	
		// The name expression is required and reported unconditionally when missing.
		if( obj1 != null)
		{
			refIndex = ((Expr)obj1).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else 
            {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo LI_name found for Xctl ");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
            }
		
		IRObject obj2 =	((Xctl)obj).GetOf_type_STDatatype();
		IRObject obj3 = ((Xctl)obj).GetQualified_byExpr();
				
		if (obj2 == null)
        {
               Validator.SetMissing_AssocFlag(true);
               displayMsg("\n\nNo Of_type_ST found for Xctl");
               displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
        }
		
		if( obj3 != null)
		{
			refIndex = ((Expr)obj3).GetREFNO();
			int parents = Validator.resultarray[(int)refIndex];
			Validator.resultarray[(int)refIndex] =parents+1;
		}

		else if(debug)
             {
                    Validator.SetMissing_AssocFlag(true);
                    displayMsg("\n\nNo Qualified_by found for Xctl");
                    displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is " + obj.relFileName());
              }	
		
		if( ((Xctl)obj).GetAltered() != 'D' )
		{
			long _f_name = ((Xctl)obj).GetFName();
			if( _f_name == Long.MAX_VALUE)
			{
               	   Validator.SetMissing_AssocFlag(true);
               	   displayMsg("\nFName not populated for Xctl\n");
               	   displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\nFilename is " + obj.relFileName());
            }
		 }
		
	}

	/**
	 * Sends every report to two places: standard output first, then the PPrintManager message log,
	 * in that order.
	 */
	private static void displayMsg(String msg) {
		System.out.println(msg);
		PPrintManager.logMessage(msg);
	}

}
