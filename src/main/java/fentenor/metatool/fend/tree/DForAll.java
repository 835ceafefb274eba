/*
 * An expression node for a set comprehension: for each element of a domain set, it binds an
 * identifier, evaluates an expression, and collects the results into a new set. The three children
 * are the bound identifier, the domain set expression and the element expression. retVal emits a
 * while loop over the domain's Enumerate() and returns the name of the collected set. make builds
 * the node from the top three stack entries.
 */
package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.AllTypes;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DForAll extends DExpr
{
	DIdent id;
	DExpr setExpr;
	DExpr fnexpr;
	/**
	 * Java type name of the bound variable, as written in the generated loop.
	 */
	String m_domainType;
	/**
	 * Integer type code of the bound variable. SetVal fills it only for int, double, long, char
	 * and boolean; any other name keeps the earlier value, which is -1 after init.
	 */
	int m_domainIntType;

	/**
	 * Updates the domain set first, then the element expression, then the identifier.
	 */
	void updateTree(Vector varTypeArray)
	{
		setExpr.updateTree(varTypeArray);
		fnexpr.updateTree (varTypeArray);
		id.updateTree (varTypeArray);
	}


	void SetVal(String str, int typ, String strType)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get();
		m_domainType = str;
		setType(typ, strType, globals.isLattType);
		setFnExpr(false);
		if(m_domainType.equals("int")) m_domainIntType = AllTypes.INT;
		if(m_domainType.equals("double")) m_domainIntType = AllTypes.DOUBLE;
		if(m_domainType.equals("long")) m_domainIntType = AllTypes.LONG;
		if(m_domainType.equals("char")) m_domainIntType = AllTypes.CHAR;
		if(m_domainType.equals("boolean")) m_domainIntType = AllTypes.BOOLEAN;
	}

	/**
	 * The bound identifier is removed from the element expression's variables, since the loop
	 * binds it. For a domain S and element x + y over x, the result holds S's variables and y.
	 */
	DArray getVars()
	{
		DArray ret = setExpr.getVars();
		DArray temp = fnexpr.getVars();
		String ident = id.getName();
		if(temp.search(ident) != null)
		{
			temp.delete(ident);
		}
		ret.concat(temp);
		return ret;
	}

	/**
	 * id and setExpr are generated first, so any statements they emit come before the loop that
	 * uses their names.
	 */
	public String retVal( StringBuffer buffer,String tabs) throws IOException	
	{

		FentenorTreeGlobals globals = FentenorTreeGlobals.get();

		String setIdent = id.retVal(buffer,tabs);
		String domainSet = setExpr.retVal(buffer,tabs);
		String newSet = FentenorBase.genRandomStr();
		String enumName = FentenorBase.genRandomStr();
		String temp = FentenorBase.genRandomStr();

		if (globals.isBitSet) {
			buffer.append(tabs + "BitVect " + newSet + " ;\n");
		}
		else {
			buffer.append(tabs + "Set " + newSet + " ;\n");
		}
		// A lattice-typed result with bit sets on starts as Empty(); every other case starts as a
		// HashSet.
		if(m_isLattType)
        	{
        		if (globals.isBitSet) {
        			buffer.append(tabs + "\t" + newSet +" = Empty();//new BitVect() ;\n");
        		}
        		else {
        			buffer.append(tabs + "\t" + newSet +" = new HashSet() ;\n");
        		}
        	}
        	else 
        	{
        		buffer.append(tabs + "\t" + newSet +" = new HashSet() ;\n");
        	}            
		buffer.append(tabs + "Enumeration " + enumName+";\n");
		buffer.append(tabs + "\t"+ enumName + " = " + domainSet + ".Enumerate ();\n");
		buffer.append(tabs + "while (" + enumName + ".hasMoreElements ())\n");
		buffer.append(tabs + "{\n");
		// The bound variable is declared inside the loop body, so each iteration gets a fresh
		// declaration.
		buffer.append(tabs + "\t"+ m_domainType + " " + setIdent + ";\n");

		String objname = fentenorTree.getObjectTypeString(m_domainIntType);
		String valname = fentenorTree.getValueAccessString(m_domainIntType);
		// When the domain type has a class name, each element is cast to that class and read
		// through its value accessor. Otherwise the element is cast directly to m_domainType.
		if(objname!=null)
		{
			buffer.append(tabs + "\t"+ setIdent + " = (("+objname+")" + enumName + ".nextElement ())."+valname+" ();\n");
		}
		else
		{	
			buffer.append(tabs + "\t"+ setIdent + " = ("+m_domainType+")" + enumName + ".nextElement ();\n");
		}
		// The extra tab places the element expression's helper statements inside the loop body.
		String FuncExpr = fnexpr.retVal(buffer,tabs + "\t");
		String tmp = FentenorBase.genRandomStr();
		objname = fentenorTree.getObjectTypeString(fnexpr.getIntType());
		if(objname != null)
		{
			buffer.append(tabs + "\t"+ objname+" " + tmp+" = new "+objname+"(" + FuncExpr + ");\n");
			FuncExpr = tmp;
		}
		// The functional Insert form is used only when bit sets are on and no univSetQuery text is
		// set. Otherwise the method form insert is used.
		if(globals.isBitSet && (globals.univSetQuery==null || globals.univSetQuery.equals(""))) {
			buffer.append(tabs + "\t"+ newSet + " = Insert("+newSet + "," + FuncExpr +");\n");
		}
		else {
			buffer.append(tabs + "\t"+ newSet + ".insert(" + FuncExpr +");\n");
		}
		buffer.append(tabs + "}\n");
		return newSet;
	}

	public DForAll (DForAll src)
	{
		super (src);
		m_domainType = src.m_domainType;
		m_domainIntType = src.m_domainIntType;
		id = (DIdent)src.id.copy ();
		setExpr = (DExpr)src.setExpr.copy ();
		fnexpr = (DExpr)src.fnexpr.copy ();
		initDerivList ();
	}

	public DForAll ()
	{
		id = null;
		setExpr = null;
		fnexpr = null;
		initDerivList ();
		init();
	}

	public DForAll (DIdent _son0,DExpr _son1,DExpr _son2)
	{
		id = _son0;
		setExpr = _son1;
		fnexpr = _son2;
		initDerivList ();
		init();
	}

	/**
	 * Pops in reverse push order, so the stack must hold the identifier, the domain set and the
	 * element expression in that push order. The identifier must be a DIdent.
	 */
	public static NODE make (stack operands)
	{
		NODE last = operands.pop ();
		NODE middle = operands.pop ();
		NODE first = operands.pop ();
		DForAll node = new DForAll ((DIdent)first,(DExpr)middle,(DExpr)last);
		last.setParent (node);
		middle.setParent (node);
		first.setParent (node);
		operands.push (node);
		return (NODE) node;
	}

	public static NODE make ()
	{
		NODE last = oot.OOStack.pop ();
		NODE middle = oot.OOStack.pop ();
		NODE first = oot.OOStack.pop ();
		DForAll node = new DForAll ((DIdent)first,(DExpr)middle,(DExpr)last);
		last.setParent (node);
		middle.setParent (node);
		first.setParent (node);
		oot.OOStack.push (node);
		return (NODE) node;
	}

	public NODE copy ()
	{
		return new DForAll (this);
	}

	public void print (OutputStream os, int indent) throws IOException
	{
		StringBuffer s = new StringBuffer ();
		s.append ("\n");

		int i;
		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  NODE :  DForAll\n");		

		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  SONS : id setExpr fnexpr \n");		

		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  ATTRIBUTES :  m_domainType"
					+"m_domainIntType"
			+"\n" );

		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  BASE CLASS :  ");

		os.write (s.toString ().getBytes ());
		super.print (os,indent);


		id.print (os,indent+4);
		setExpr.print (os,indent+4);
		fnexpr.print (os,indent+4);

	}


	public void init ()
	{
		m_domainType = null;
		m_domainIntType = -1;
	}

	protected void initDerivList ()
	{
		derivList = new Vector(3);
		derivList.addElement (new Integer (Darpanenum.DFORALL));
		derivList.addElement (new Integer (Darpanenum.DEXPR));
		derivList.addElement (new Integer (Darpanenum.DARPANBASE));
		derivList.addElement (new Integer (0));
	}

	public int TypeId ()
	{
		return Darpanenum.DFORALL;
	}

	public String Type_ ()
	{
		return "FentenorBase.DExpr.DForAll";
	}

	public String TypeName ()
	{
		return "DFORALL";
	}

	/**
	 * Always exactly three children: 0 is id, 1 is setExpr, 2 is fnexpr.
	 */
	public int getNoOfSons ()
	{
		return 3;
	}

	public NODE getSon (int sonno)
	{
		if (sonno==0)
			return (NODE)id;
		if (sonno==1)
			return (NODE)setExpr;
		if (sonno==2)
			return (NODE)fnexpr;
		return null;
	}

	/**
	 * Child 0 is cast to DIdent, so only an identifier node can replace it. Any index outside 0 to
	 * 2 returns 0.
	 */
	public int setSon (int sonno, NODE n)
	{
		if (sonno==0)
		{
			id = (DIdent)n;
			return 1;
		}
		if (sonno==1)
		{
			setExpr = (DExpr)n;
			return 1;
		}
		if (sonno==2)
		{
			fnexpr = (DExpr)n;
			return 1;
		}
		return 0;
	}

}
