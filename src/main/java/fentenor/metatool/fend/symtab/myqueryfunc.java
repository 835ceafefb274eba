package fentenor.metatool.fend.symtab;

/*
	myqueryfunc holds a query name and an optional method name.
	The queryname can be anything, and methodname is null when only the
	queryname is given.
*/
public class myqueryfunc
{
	protected String queryname, methodname;

	public myqueryfunc (String qname, String mname)
	{
		queryname = qname;
		methodname = mname;
	}
	/**
	 * A null methodname marks a query given by name only.
	 */
	public myqueryfunc (String qname)
	{
		queryname = qname;
		methodname = null;
	}
	/**
	 * Both fields start as null. Callers of getQuery and getMethod must allow for that.
	 */
	public myqueryfunc ()
	{
		queryname = null;
		methodname = null;
	}

	public String getQuery()
	{
		return queryname;
	}

	public String getMethod()
	{
		return methodname;
	}

}
