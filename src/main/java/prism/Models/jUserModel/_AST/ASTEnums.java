/*
 * Integer type codes for AST node classes. Node classes return them from Type and getTypeNo and
 * test for them in IsInstanceOf, each class checking its own code before asking its superclass.
 * The values are not contiguous but are all distinct, so a new code must not reuse one already
 * listed.
 */
package prism.Models.jUserModel._AST;

public class ASTEnums {
    /**
     * Codes from 66 to 87 cover statements, control flow and the expression kinds; 71, 73 and 88
     * to 161 are not used here.
     */
    public static final int Statement = 66;
    public static final int ASTnode = 67;
    public static final int Ifthen = 68;
    public static final int While = 69;
    public static final int For = 70;
    public static final int Mswitch = 72;
    public static final int Compjump = 74;
    public static final int Compstmt = 75;
    public static final int Block = 76;
    /**
     * Expr is the superclass of Atomic, so Atomic.IsInstanceOf(Expr) falls through to Expr's own
     * check.
     */
    public static final int Expr = 77;
    public static final int Unary = 78;
    public static final int Binary = 79;
    public static final int Ternary = 80;
    /**
     * Returned by Atomic's Type and getTypeNo.
     */
    public static final int Atomic = 81;
    public static final int Cast = 82;
    public static final int Call = 83;
    public static final int Array = 84;
    public static final int Constlit = 85;
    public static final int Ident_AST = 86;
    public static final int Listindex = 87;

    /**
     * All and Any extend Casedefault, so their IsInstanceOf also answers true for this code
     * through the superclass chain.
     */
    public static final int Casedefault = 162;
    public static final int Case = 163;
    public static final int Default = 164;

    public static final int Function_AST = 262;

    /**
     * Code for the tree type, distinct from ASTnode (67), which is for nodes.
     */
    public static final int ASTree = 264;
    public static final int Exprstmt = 276;

    public static final int Loop = 346;
    public static final int Nullstmt = 352;
    public static final int Jump = 365;
    public static final int Lstmt = 368;
    public static final int Enumlit_AST = 388;
    public static final int Continue = 389;
    public static final int Assignstmt = 440;
    public static final int Returnstmt = 443;
    public static final int Perform = 472;
    public static final int Parasection = 475;
    public static final int Label_AST = 942;

    public static final int Symbol_AST = 945;

    public static final int Directive = 1382;
    public static final int Break = 1882;
    public static final int Collexpr = 1982;
    public static final int Entry_AST = 2502;
    public static final int Withstmt = 3165;
    public static final int SRexpr = 3202;   //Snapshot Reverse expression
    public static final int Virtualcall = 3672; // Virtualcall expression
    public static final int TryBlock = 3683;
    public static final int Handler = 3684;
    public static final int Throw = 3687;

    public static final int Pli_doblock = 4073; // PL/I "do" block
    public static final int Mfor = 4077; // Mainframe for statement with starting and ending conditioning
    public static final int Mloop_ctrl = 4078; // for "unless" statement
    public static final int Syncstmt = 4713; // synchronized, java keyword
    public static final int Static = 4729;
    public static final int Instanceof = 4859;  // java keyword
    public static final int Xctl = 4881; // Refers to Cobol Xctl statement
    /* refmod java class node */
    public static final int Refmod = 4882;
    public static final int Retsub = 4967; // Refers to Cobol Retsub statement
    public static final int Gosub = 4968;
    public static final int Compgosub = 4970;
    public static final int BreakBlock = 4978;
    public static final int SynLstmt = 4980;
    /* named param literal as class node */
    public static final int Namedparamconstlit = 4983;

    public static final int Type_ast = 5111;
    public static final int Assertstmt = 5113;
    public static final int PreProc_AST = 5133;
    /* Range expression */
    public static final int RangeExpr = 5155;
    public static final int WildChar = 5160;
    public static final int NameLiteral = 5162;
    /**
     * AttributeExprPair extends AttributeValuePair, so an AttributeExprPair matches both 5173 and
     * 5164 in IsInstanceOf.
     */
    public static final int AttributeValuePair = 5164;
    public static final int AttributeExprPair = 5173;
    public static final int AttributeNamePair = 5174;

    /**
     * Returned by Any's Type and getTypeNo; All below is used the same way by the All class.
     */
    public static final int Any = 5298;
    public static final int All = 5299;
    /* For Iterator */
    public static final int ForIterator = 5402;
    public static final int JavaAnnotationExpression = 5406;
    /* Finally block in try stmt*/
    public static final int Finally = 5408;

}
