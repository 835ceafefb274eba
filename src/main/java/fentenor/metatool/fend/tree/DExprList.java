/*
 * A list-shaped expression node that holds an ordered list of child expressions and turns them
 * into generated Java source text according to a kind code stored by SetVal. retVal visits the
 * children in order. For set, map, tuple and bit-vector literals it appends declaration and
 * insertion statements to a shared buffer and returns the new temporary variable's name. For
 * call-like kinds it returns a parenthesised argument list. The static make methods build a node
 * from an operand stack down to a mark, copy clones every child, and getSon/setSon give indexed
 * child access.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.SLList;

public class DExprList extends DExpr
{
	/**
	 * Ordered children. make inserts each popped item at index 0, so the list keeps the order in
	 * which the children were pushed.
	 */
	SLList EachSon;
	/**
	 * Kind code that retVal matches against the fentenorOps constants. It is set only through
	 * SetVal and is 0 after init.
	 */
	int m_setList;
	/**
	 * Holds the same typ value that SetVal passes to setType.
	 */
	int m_probIdx;
	/**
	 * Filled in by retVal for the call-like kinds: from m_strType, or for K_PARAMS from the first
	 * child's text. getNodeName copies it, so retVal must run first.
	 */
	String m_objName;
	/**
	 * Snapshot of globals.topbound taken in SetVal, and -1 after init. A value of 1 makes a K_SET
	 * literal emit a runtime choice between BitVect and HashSet.
	 */
	int m_isTop;

	/**
	 * Children are updated before the base part of this node.
	 */
	void updateTree(Vector varTypeArray)
	{
		int nSons = EachSon.nElems ();
		for(int i=0;i<nSons;i++)
		{
			DExpr expr = (DExpr)getSon(i);
			expr.updateTree(varTypeArray);
		}
		super.updateTree(varTypeArray);
	}


	/**
	 * Reads the global flags at call time, so the result depends on how the globals are set when
	 * the parser calls it.
	 */
	void SetVal(int t, int typ, String strType)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get();
		m_setList = t;	
		setType(typ, strType, globals.isLattType);
		m_probIdx = typ;
		m_isTop = globals.topbound;
	}

	String getRetType()
	{
		return this.getStrType();
	}

	String getNodeName()
	{
		return (new String(m_objName));	
	}

	int getProbIdx()
	{
		return m_probIdx;
	}

	int getNSons()
	{
		return EachSon.nElems();
	} 

	/**
	 * Concatenates each child's variable array in child order. An empty list yields an empty
	 * DArray.
	 */
	DArray getVars()
	{
		int nSons = EachSon.nElems();
		DArray ret = new DArray();
		for(int i=0;i<nSons;i++)
		{
			DExpr expr = (DExpr)getSon(i);
			DArray expr_darr = expr.getVars();
			ret.concat(expr_darr);
		}
		return ret;
	}

	/**
	 * A child's retVal may itself append statements to buffer, so statements for nested literals
	 * land before the statements that use their names. Unknown kinds return an empty string.
	 */
	public String retVal( StringBuffer buffer,String tabs) throws IOException	
	{
		String ret = null;
		String name = null;
		FentenorTreeGlobals globals = FentenorTreeGlobals.get();

		int nSons = EachSon.nElems();
		String temp1 = String.valueOf(nSons);
		switch(m_setList)
		{
			case fentenorOps.K_JAVA_FN:
			{
				// Only the argument list is returned. The function name is left in m_objName for
				// getNodeName.
				m_objName=new String(m_strType);
				String params = new String("(");
				for (int i=0;i<nSons;i++)
				{
					DExpr node = (DExpr)getSon(i);
					String nodeRet = node.retVal(buffer,tabs);
					params = params + nodeRet;
					if (i<nSons-1)
						params = params + ", ";
				}
				params = params + ")";
				name = params;
				break;
			}
			case fentenorOps.K_USERDEF_FN:
			{
				m_objName=new String(m_strType);
				String params = new String("(");
				// User-defined calls get three leading arguments: cur_dfp (or null), then 0 and 0.
				// With children x and y and both flags off, this gives "(null,  0, 0, x, y)". With
				// no children it gives "(null, 0, 0)".
				if(nSons == 0)
				{
					if (globals.isBitSet || globals.fla_mode) {
						params = params + "cur_dfp";
					} else {
						params = params + "null";
					}
					params = params + ", 0, 0";
				}
				else
				{
					if (globals.isBitSet || globals.fla_mode) {
						params = params + "cur_dfp, ";
					} else {
						params = params + "null, ";
					}
					params = params + " 0, 0, ";
				}
				for (int i=0;i<nSons;i++)
				{
					DExpr node = (DExpr)getSon(i);
					String nodeRet = node.retVal(buffer,tabs);
					params = params + nodeRet;
					if (i<nSons-1)
						params = params + ", ";
				}
				params = params + ")";
				name = params;
				break;
			}
			case fentenorOps.K_USERPARAMS:
			{
				String params = new String("(");
				m_objName=new String(m_strType);
				for (int i=0;i<nSons;i++)
				{
					DExpr node = (DExpr)getSon(i);
					String nodeRet = node.retVal(buffer,tabs);
					params = params + nodeRet;
					if (i<nSons-1)
						params = params + ", ";
				}
				params = params + ")";
				name = params;
				break;
			}
			case fentenorOps.K_PARAMS:
			{
				String params = new String("(");
				// The first child is the callee, not an argument, so this case needs at least one
				// child; getSon(0) returns null on an empty list.
				DExpr first = (DExpr)getSon(0);
				m_objName= new String(first.retVal(buffer,tabs));
				// Starts at 1, so children f, a, b give m_objName "f" and the text "(a, b)".
				for (int i=1;i<nSons;i++)
				{
					DExpr node = (DExpr)getSon(i);
					String nodeRet = node.retVal(buffer,tabs);
					params = params + nodeRet;
					if (i<nSons-1)
						params = params + ", ";
				}
				params = params + ")";
				name = params;
				break;
			}
			case fentenorOps.K_SET:
			{
				name = FentenorBase.genRandomStr();
				// When the node is a lattice type and bit sets are on, the literal is always a
				// BitVect over univSet. Otherwise a HashSet is used, unless m_isTop is 1.
				boolean bv = m_isLattType&&globals.isBitSet;
				if(!bv)
				{
					buffer.append("\n" + tabs + "Set " + name + " ;\n");
					if (m_isLattType && globals.isCUExists)
					{
						buffer.append("\n" + "\t"+ tabs + name +" = new HashSet ();\n");
					}
					else if(m_isTop==1)
					{
						buffer.append(tabs+"if(isBVProb())");
						buffer.append("\n\t"+ tabs + name + " = new BitVect (univSet);\n");
						buffer.append(tabs+"else");
						buffer.append("\n\t"+ tabs + name +" = new HashSet ();\n");
					}
					else
					{
						buffer.append("\n" + "\t"+ tabs + name +" = new HashSet ();\n");
					}
				}
				else
				{
					buffer.append("\n" + tabs + "Set " + name + " ;\n");
					if (globals.isCUExists)
					{
						buffer.append("\t"+ tabs + name + " = new BitVect (univSet);\n");
					}
					else
					{
						buffer.append("\t"+ tabs + name + " = new BitVect (univSet);\n");
					}					
				}

				for (int i=0;i<nSons;i++)
				{
					DExpr son = (DExpr)getSon(i);
					String EachsonRet = son.retVal(buffer,tabs);
					String temp = FentenorBase.genRandomStr();
					// If getObjectTypeString gives a class name for the child's type, the value is
					// first wrapped in a new temporary of that class, and the temporary is
					// inserted instead.
					String objname = fentenorTree.getObjectTypeString(son.getIntType ());
					if (objname != null)
					{
						buffer.append(tabs+objname+" " + temp+" = new "+objname+"(" + EachsonRet + ");\n");
						EachsonRet = temp;
					}
					buffer.append(tabs + name + ".insert(" + EachsonRet + ");\n");
				}
				break;
			}
			case fentenorOps.K_MAP:
			{
				name = FentenorBase.genRandomStr();
				buffer.append("\n" + tabs + "Maptable " + name + " = new Maptable();\n");
				// Children alternate key, value, key, value, so the loop steps by 2. An odd child
				// count makes getSon(i+1) return null for the last key.
				for (int i=0;i<nSons;i=i+2)
				{
					DExpr kson = (DExpr)getSon(i);
					DExpr vson = (DExpr)getSon(i+1);
					String EachksonRet = kson.retVal(buffer,tabs);
					String EachvsonRet = vson.retVal(buffer,tabs);
					String ktemp = FentenorBase.genRandomStr();
					String vtemp = FentenorBase.genRandomStr();
					String kobjname = fentenorTree.getObjectTypeString(kson.getIntType ());
					if (kobjname != null)
					{
						buffer.append(tabs+kobjname+" " + ktemp+" = new "+kobjname+"(" + EachksonRet + ");\n");
						EachksonRet = ktemp;
					}
					String vobjname = fentenorTree.getObjectTypeString(vson.getIntType ());
					if (vobjname != null)
					{
						buffer.append(tabs+vobjname+" " + vtemp+" = new "+vobjname+"(" + EachvsonRet + ");\n");
						EachvsonRet = vtemp;
					}
					buffer.append(tabs + name + ".put(" + EachksonRet + ", " + EachvsonRet + ");\n");
				}
				break;
			}
			case fentenorOps.K_TUPLE:
			{
				name = FentenorBase.genRandomStr();
				// The tuple is sized by the child count, and each child is stored at its own index
				// with SetAt.
				buffer.append("\n" + tabs + "Tuple " + name + " = new Tuple("+String.valueOf(nSons)+");\n");
				for (int i=0;i<nSons;i++)
				{
					DExpr son = (DExpr)getSon(i);
					String EachsonRet = son.retVal(buffer,tabs);
					String temp = FentenorBase.genRandomStr();
					String objname = fentenorTree.getObjectTypeString(son.getIntType ());
					if (objname != null)
					{
						buffer.append(tabs+objname+" " + temp+" = new "+objname+"(" + EachsonRet + ");\n");
						EachsonRet = temp;
					}
					buffer.append(tabs + name + ".SetAt(" + EachsonRet+", "+i +");\n");
				}
				break;
			}
			case fentenorOps.K_ANALYSIS_QUERY:
			{
				String params = new String("(");
				for (int i=0;i<nSons;i++)	
				{
					DExpr node = (DExpr)getSon(i);
					String nodeRet = node.retVal(buffer,tabs);
					params = params + nodeRet;
					if (i<nSons-1)
						params = params + ", ";
				}
				params = params + ")";
				name = params;
				break;
			}
			case fentenorOps.K_BITVECT:
			{
				name = FentenorBase.genRandomStr();
				buffer.append("\n" + tabs + "BitVect " + name+" ;\n");
				// The vector starts from Empty(). Each element reassigns the variable to
				// Insert(name, elem), so the generated code uses Insert's return value as the
				// updated vector.
				buffer.append("\t"+ tabs + name + " = Empty();//new BitVect();\n");
				for (int i=0;i<nSons;i++)
				{
					DExpr son = (DExpr)getSon(i);
					String EachsonRet = son.retVal(buffer,tabs);
					String temp = FentenorBase.genRandomStr();
					String objname = fentenorTree.getObjectTypeString(son.getIntType ());
					if (objname != null)
					{
						buffer.append(tabs+objname+" " + temp+" = new "+objname+"(" + EachsonRet + ");\n");
						EachsonRet = temp;
					}
					buffer.append(tabs + name + " = Insert(" + name+","+EachsonRet +");\n");
				}
				break;
			}
			default:	name = "";
			break;
		}
		// For the literal kinds this is the temporary's name; for the call kinds it is the
		// argument text.
		ret = new String (name);
		return ret;
	}

	/**
	 * Each child is cloned through its own copy(), so the new list holds no child node of src.
	 */
	public DExprList (DExprList src)
	{
		super (src);
		m_setList = src.m_setList;
		m_probIdx = src.m_probIdx;
		m_objName = src.m_objName;
		m_isTop = src.m_isTop;
		EachSon = new SLList();

		Iterator iter = new Iterator(src.EachSon);
		for (DExpr son=(DExpr)iter.getCurrElement();son!=null;son=(DExpr)iter.getNextElement())
		{
			EachSon.append(son.copy());
		}

		initDerivList ();
	}

	DExprList()
	{
		EachSon = new SLList();
		initDerivList ();
		init();
	}

	/**
	 * Pops children until the top of the stack equals the mark, clears the mark, then pushes this
	 * node as the result. For example, a stack holding mark, a, b, c yields children [a, b, c].
	 * Nothing above the mark yields an empty list.
	 */
	public static NODE make (stack operands)
	{
		DExprList node = new DExprList ();
		DExpr t;
		if(operands.GetFirst() != operands.ChkMark())
		{
			do
			{
				t = (DExpr)operands.pop();
				node.EachSon.insertAt(t,0);
				t.setParent (node);
			}while (operands.GetFirst() != operands.ChkMark());
		}		
		operands.UnMark();

		operands.push (node);
		return (NODE) node;
	}

	/**
	 * Same as the make above, but works on the shared oot.OOStack instead of a given stack.
	 */
	public static NODE make ()
	{
		DExprList node = new DExprList ();
		DExpr t;
		if(oot.OOStack.GetFirst() != oot.OOStack.ChkMark())
		{
			do
			{
				t = (DExpr)oot.OOStack.pop();
				node.EachSon.insertAt(t,0);
				t.setParent (node);
			}while (oot.OOStack.GetFirst() != oot.OOStack.ChkMark());
		}		
		oot.OOStack.UnMark();
		oot.OOStack.push (node);
		return (NODE) node;
	}

	public NODE copy ()
	{
		return new DExprList (this);
	}

	/**
	 * Writes this node's header, then the base part, then each child at indent+4.
	 */
	public void print (OutputStream os, int indent) throws IOException
	{
		StringBuffer s = new StringBuffer ();
		s.append ("\n");

		int i;
		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  NODE :  DExprList\n");		

		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  SONS :  EachSon\n");		

		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  ATTRIBUTES : "+" "
			+ " m_setList"
			+ "  m_probIdx"
			+ "  m_objName"
			+ "  m_isTop"
			 + " \n");


		for (i=indent;i>0;i--) s.append (" ");
		s.append ("  BASE CLASS :  ");

		os.write (s.toString ().getBytes ());
		super.print (os,indent);

		Iterator iter = new Iterator(EachSon);
                for (DExpr son=(DExpr)iter.getCurrElement();son!=null;son=(DExpr)iter.getNextElement())
                {
                        son.print(os, indent+4);
                }

	}


	public void init ()
	{
		m_setList = 0;
		m_probIdx = 0;
		m_objName = null;
		m_isTop = -1;
	}

	/**
	 * Type IDs from most derived to the root, ended by 0.
	 */
	protected void initDerivList ()
	{
		derivList = new Vector(3);
		derivList.addElement (new Integer (Darpanenum.DEXPRLIST));
		derivList.addElement (new Integer (Darpanenum.DEXPR));
		derivList.addElement (new Integer (Darpanenum.DARPANBASE));
		derivList.addElement (new Integer (0));
	}

	public int TypeId ()
	{
		return Darpanenum.DEXPRLIST;
	}

	public String Type_ ()
	{
		return "FentenorBase.DExpr.DExprList";
	}

	public String TypeName ()
	{
		return "DEXPRLIST";
	}

	public int getNoOfSons ()
	{
		return EachSon.nElems();
	}

	/**
	 * Returns null for an index at or past the end.
	 */
	public NODE getSon (int sonno)
	{
		if(sonno >= EachSon.nElems())
			return null;
		else
			return (NODE)EachSon.getAt(sonno);
	}

	/**
	 * Replaces the child at sonno in place and returns 1, or returns 0 when the index is at or
	 * past the end. It does not set n's parent.
	 */
	public int setSon (int sonno, NODE n)
	{
		if(sonno >= EachSon.nElems())
			return 0;
		else
		{
			EachSon.deleteAt(sonno);
			EachSon.insertAt(n, sonno);
			return 1;
		}	
	}

}
