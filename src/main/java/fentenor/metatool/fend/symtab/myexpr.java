package fentenor.metatool.fend.symtab;

/*
	An object of class myexpr is anything that has an expression type assigned,
	together with an integer operator code and an optional operator string.
*/
public class myexpr
{
	public Type expr_type;	// type assigned to this expression

	public int op_type;  // operator code, AllOps.NO_OP when none
	public String opname;// optional string form of the operator

	/**
	 * opname is never set here, so getStrOp returns null until a value is assigned to the public
	 * field directly.
	 */
	public myexpr()
	{
		expr_type = null;
		op_type = AllOps.NO_OP;
	}

	public Type getType()
	{
		return expr_type;
	}

	public int getIntOp()
	{
		return op_type;
	}

	public String getStrOp()
	{
		return opname;
	}

	/**
	 * A null argument is ignored, so once a type is set, setType can replace it but never clear it
	 * back to null.
	 */
	public void setType (Type target)
	{
		if (target != null)
		expr_type = target;
	}
}
