/*
 * Carries two or three string parameters, together with an optional symbol table and a
 * binary-expression flag that both start unset.
 */
package fentenor.metatool.fend.symtab;

import java.util.Hashtable;

public class params
{
	public	String 	param1,
					param2,
					param3;
	
	public	Hashtable	symtab;
	public 	boolean 	isBinExprDef;

	public	params	(String _param1, String	_param2)
	{
		this.param1	= _param1;
		this.param2	= _param2;
		this.symtab	= null;
		this.isBinExprDef = false;
	}

	public	params	(String _param1, String	_param2, String _param3)
	{
		this.param1	= _param1;
		this.param2	= _param2;
		this.param3	= _param3;
		this.symtab	= null;
		this.isBinExprDef = false;
	}


	
	/**
	 * The third parameter is printed only when it is non-null. For example, ("a", "b") prints as
	 * "(a, b)", and ("a", "b", "c") prints as "(a, b, c)".
	 */
	public String toString()
	{
		if (this.param3 == null)
		return ("(")
			.concat(this.param1)
			.concat(", ")
			.concat(this.param2)
			.concat(")");
		else
		return ("(")
			.concat(this.param1)
			.concat(", ")
			.concat(this.param2)
			.concat(", ")
			.concat(this.param3)
			.concat(")");

	}

}
