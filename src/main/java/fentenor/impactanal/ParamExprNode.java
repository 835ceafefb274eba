/*
 * Expression node that also holds an array of named entities for the expression, printed as PEXPR
 * with its line and file.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;

public class ParamExprNode extends AbsExprNode
{
    /**
     * Stored as given; createINode hands the same array to the copy.
     */
    Object[] nes ;
    public ParamExprNode()
    {
	nes = null ;
    }

    public ParamExprNode(ASTnode e, Object[] ns)
    {
	super(e) ;
	nes = ns ;
    }

    public void setData(ASTnode e, Object[] ns)
    {
	super.setData(e) ;
	nes = ns ;
    }

    public boolean equals(Object o)
    {
	if ((o == null) || !(o instanceof ParamExprNode))
	    return false ;
	// Type check, then the parent's comparison; nes is not compared.
	return super.equals(o) ;
    }

    public GNode createINode()
    {
	return new ParamExprNode(expr, nes);
    }

    Object[] getAllNEs()
    {
	return nes ;
    }

    public String printNode()
    {
	String str = null ;
	str = "PEXPR @ " + expr.lineNum() +
	    " in " + expr.fileName() ;

	return str ;
    }

    public int nodeType()
    {
	return GNode.PARAMEXPRNODE ;
    }
}
