/*
 * Describes one symbol-table entry: its type, its name, an optional method name and whether it is
 * a function. It also carries rule-formatting data: format and alternate strings with their
 * positional types, the rule text, and a rule kind of normal, extern or dual. Equality looks only
 * at the name and the method name.
 */
package fentenor.metatool.fend.symtab;

import prism.tcsjlib.CollWithPos;

public class symtabElement
{
	protected Type type;
	protected String Name;
	protected boolean function_flag;
	protected String packName;
	protected String methodName=null;
	/**
	 * Rule kinds stored in ruleType; normalRule is the default value.
	 */
	final static int normalRule = 0;
	final static int externRule = 1;
	final static int dualRule = 2;

	public symtabElement(Type tname, String str)
	{
		type = tname;
		Name = str;
		function_flag = false;
	}

	public symtabElement(Type tname, String str, boolean flag)
	{
		type = tname;
		Name = str;
		function_flag = flag;
	}

	/**
	 * A query-function entry takes its name and method from the query and is always marked as a
	 * function.
	 */
	public symtabElement(Type tname, myqueryfunc qfn)
	{
		type = tname;
		Name = qfn.getQuery();
		methodName = qfn.getMethod();
		function_flag = true;
	}

	public Type getType ()
	{
		return (type);
	}

	public String getName ()
	{
		return (Name);
	}

	public String getMethod()
	{
		return (methodName);
	}

	public boolean isFunction ()
	{
		return (function_flag);
	}

	public void setPackName (String pack)
	{
		packName = pack;
	}

	/**
	 * Requires a non-null type.
	 */
	public void printElement()
	{
		System.out.println(Name);
		type.printType();
		System.out.println();
	}

	/**
	 * Two entries are equal when their names and their method names both match, with two nulls
	 * counting as a match. Type, function flag, package name and rule data are ignored.
	 */
	public boolean equals (Object atarget)
	{
		symtabElement target;

		if (atarget == null | !(atarget instanceof symtabElement))
			return (false);

		target = (symtabElement) atarget;
		if (target.getName() == null)
		{
			if (Name == null) { }
			else return (false);
		}
		else 
		if (!target.getName().equals(Name))
			return (false);

		if (target.getMethod() == null)
		{
			if (methodName == null) { }
			else return (false);
		}
		else 
		if (!target.getMethod().equals(methodName))
			return (false);

		return (true);
	}

	public String unParse()
	{
		// A union type prints by its union name.
		if (type.getName() == AllTypes.UNION)
			return (((UnionType)type).getUnionName());
		else
			return type.unParse();
	}

	/**
	 * Prints a trace line to standard output as well as returning text in the form "name: type". A
	 * union type is shown by its union name.
	 */
	public String toString()
	{
		System.out.println("For "+Name+" "+type.getName());
		if (type.getName() == AllTypes.UNION)
			return (Name+": "+((UnionType)type).getUnionName());
		else
			return (Name+": "+type.unParse());
	}

	
	/*******************************/
	/* rule format information     */
	/*******************************/

	protected int ruleType=0;
	protected String fmtStr=null;
	protected CollWithPos fmtTypes=null;
	protected String ruleTxt=null;
	protected String altStr=null;
	protected CollWithPos altTypes=null;

	/**
	 * The format string and its positional types are stored as a pair.
	 */
	public void setFmtInfo(String str, CollWithPos cw)
	{
		fmtStr=str;
		fmtTypes=cw;
	}
	
	public String getFmtStr()
	{	return fmtStr; 	}
	
	public CollWithPos getFmtTypes()
	{   return fmtTypes; }
	
	/**
	 * The alternate string and its types are stored as a pair, alongside the format info.
	 */
	public void setAltInfo(String str, CollWithPos cw)
	{
		altStr=str; 
		altTypes=cw;
	}
	
	public String getAltStr()
	{   return altStr; }
	
	public CollWithPos getAltTypes()
	{   return altTypes; }
	
	public void setRuleTxt(String str)
	{   ruleTxt=str; }

	public String getRuleTxt()
	{	return ruleTxt;	}
	
	/**
	 * The three setters overwrite each other, so an entry holds exactly one rule kind.
	 */
	public void setExtRule ()
	{   this.ruleType = this.externRule;	}

	public void setDualRule ()
	{   this.ruleType = this.dualRule;	}

	public void resetRuleType ()
	{   this.ruleType = this.normalRule;  }

	public boolean isExt ()
	{   return (this.ruleType == this.externRule);	}

	public boolean isDual ()
	{   return (this.ruleType == this.dualRule);	}
}
