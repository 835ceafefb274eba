/*
 * Pairs a query name with its parameter vector, storing both references as given.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class queryRecord
{
	private String queryName;
	private Vector parameters;

	public queryRecord(String Name, Vector params)
	{
		queryName=Name;
		parameters=params;
	}
	public String getQueryName()
	{
		return queryName;
	}
	public Vector getParameters()	
	{
		return parameters;
	}


}
