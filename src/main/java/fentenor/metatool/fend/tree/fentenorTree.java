package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.AllTypes;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;

import prism.tcsjlib.DArray;

/**
 * The parser drives this builder through static calls. Nodes are assembled on the shared
 * oot.OOStack, so only one tree can be under construction at a time.
 */
public class fentenorTree
{

	/*******
	  This class takes care of tree building for
	  fentenor processing. It builds a tree as expressions 
	  are parsed by the parser.

	 ******/

	public static boolean isKulang = false ;

	/**
	 * Global Variable for storing items which are read and popped from the stack
	 */

	public static NODE popElement ;

	/**
	 *  Array of stored trees
	 */

	private static DArray treeArray = new DArray() ;

	/**
	 *  Tree Index
	 */

	private static int treeIdx = 0 ;

	/************
	  Initializing all the globals
	 ********** */

	public static void Initialize()
	{
		// Clears only popElement; stored trees and treeIdx are left as they are.
		popElement = null ;
	}

	public static void Finalize()
	{
		popElement = null ;
		// After this, storeTree and unparseTreeAtIdx throw until treeArray is given a new value.
		treeArray = null ;
	}

	//Method which returns the tree built so far

	private static NODE currTree()
	{
		// Peeks at the top of the stack; the tree stays on the stack.
		return oot.OOStack.tos() ;
	}

	//Builds Char Node

	public static void BuildCharNode(int _node, char _attr, int _type, String _strtype)
	{
		// Unknown node codes are ignored, and nothing is pushed for them.
		switch ( _node )
			{
			case Darpanenum.DCHARCONST:
				// make pops the sons and pushes the new node; SetVal then sets the attributes on
				// that same node.
				DCharconst DCharconstptr = (DCharconst)DCharconst.make() ;
				DCharconstptr.SetVal(_attr, _type, _strtype) ;
				break ;
			}
	}

	//Method to build a node for the current tree

	public static void BuildNode(int _node)
	{
		// Nodes that carry no attribute; an unknown code leaves the stack unchanged.
		switch ( _node )
			{
			case Darpanenum.DPROGRAM:
				DProgram.make() ;
				break ;

			case Darpanenum.DCOMPUNIT:
				DCompUnit.make() ;
				break ;

			case Darpanenum.DCURRENTFUNCTION:
				DCurrentFunction.make() ;
				break ;

			case Darpanenum.DCURRENTUNIVTAB:
				DCurrentUnivTab.make() ;
				break ;

			case Darpanenum.DASSIGN:
				DAssign.make() ;
				break ;

			case Darpanenum.DASSIGNLIST:
				DAssignList.make() ;
				break ;

			case Darpanenum.DVARIANT_PARAMS:
				DVariant_params.make() ;
				break ;

			case Darpanenum.DCASELIST:
				DCaseList.make() ;
				break ;
			}

	}

	//Method to build a node for the current tree with attribute of type double
	//Builds a RealNo Node

	public static void BuildDoubleNode(int _node, double _attr, int _type, String _strtype)
	{
		switch ( _node )
			{
			case Darpanenum.DREALNO:
				DRealno DRealnoptr = (DRealno)DRealno.make() ;
				DRealnoptr.SetVal(_attr, _type, _strtype) ;
				break ;
			}
	}

	//Method to build a node for the current tree with attribute of type Int
	//Builds functions with an int attribute

	public static void BuildIntNode(int _node, int _attr, int _type, String _strtype)
	{
		switch ( _node )
			{
			case Darpanenum.DBINEXPR:
				DBinExpr DBinExprptr = (DBinExpr)DBinExpr.make() ;
				DBinExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DSETORTUPBINEXPR:
				DSetOrTupBinExpr DSetOrTupBinExprptr = (DSetOrTupBinExpr)DSetOrTupBinExpr.make() ;
				DSetOrTupBinExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DUNEXPR:
				DUnExpr DUnExprptr = (DUnExpr)DUnExpr.make() ;
				DUnExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DCASTEXPR:
				DCastExpr DCastExprptr = (DCastExpr)DCastExpr.make() ;
				DCastExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DEXPRLIST:
				DExprList DExprListptr = (DExprList)DExprList.make() ;
				DExprListptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DNUMBER:
				DNumber DNumberptr = (DNumber)DNumber.make() ;
				DNumberptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DFORCU:
				DForCU DForCUptr = (DForCU)DForCU.make() ;
				DForCUptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DFUNCCALL:
				DFuncCall DFuncCallptr = (DFuncCall)DFuncCall.make() ;
				// The only node built with the global isKulang flag as an extra argument.
				DFuncCallptr.SetVal(_attr, _type, _strtype, isKulang) ;
				break ;

			case Darpanenum.DBODY:
				DBody DBodyptr = (DBody)DBody.make() ;
				DBodyptr.SetVal(_attr, _type, _strtype) ;
				break ;
			case Darpanenum.RETBODY:
				// RetBody reads globals.topbound at this moment.
				RetBody RetBodyptr = (RetBody)RetBody.make() ;
				RetBodyptr.SetVal(_attr, _type, _strtype) ;
				break ;
			}
	}

	//Method to build a node for the current tree with attribute of type String
	//Builds functions having string as attribute

	public static void BuildStringNode(int _node, String _attr, int _type, String _strtype)
	{
		switch ( _node )
			{
			case Darpanenum.DSHARPEXPR:
				DSharpExpr DSharpExprptr = (DSharpExpr)DSharpExpr.make() ;
				DSharpExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DBOOLCONST:
				DBoolconst DBoolconstptr = (DBoolconst)DBoolconst.make() ;
				DBoolconstptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DNULL:
				DNull DNullptr = (DNull)DNull.make() ;
				DNullptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DIDENT:
				DIdent DIdentptr = (DIdent)DIdent.make() ;
				DIdentptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DSTRCONST:
				DStrconst DStrconstptr = (DStrconst)DStrconst.make() ;
				DStrconstptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DMODELENUM:
				DModelEnum DModelEnumptr = (DModelEnum)DModelEnum.make() ;
				DModelEnumptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DCOMPREXPR1:
				DComprExpr1 DComprExpr1ptr = (DComprExpr1)DComprExpr1.make() ;
				DComprExpr1ptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DCOMPREXPR2:
				DComprExpr2 DComprExpr2ptr = (DComprExpr2)DComprExpr2.make() ;
				DComprExpr2ptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DFORALL:
				DForAll DForAllptr = (DForAll)DForAll.make() ;
				DForAllptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DACCUM:
				DAccum DAccumptr = (DAccum)DAccum.make() ;
				DAccumptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DVARIANT:
				DVariant DVariantptr = (DVariant)DVariant.make() ;
				DVariantptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DIFEXPR:
				DIfExpr DIfExprptr = (DIfExpr)DIfExpr.make() ;
				DIfExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DCASEEXPR:
				DCaseExpr DCaseExprptr = (DCaseExpr)DCaseExpr.make() ;
				DCaseExprptr.SetVal(_attr, _type, _strtype) ;
				break ;

			case Darpanenum.DSWITCHEXPR:
				DSwitchExpr DSwitchExprptr = (DSwitchExpr)DSwitchExpr.make() ;
				DSwitchExprptr.SetVal(_attr, _type, _strtype) ;
				break ;
			}
	}

	public static void OOTInit()
	{
		oot.OOTInit() ;
	}

	public static void UnmarkStack()
	{
		oot.OOStack.UnMark() ;

	}

	/**** Stack Manipulation methods ****/

	public static void markStack()
	{
		oot.OOStack.Mark() ;
	}

	public static void popStack()
	{
		// The popped node is kept in popElement until pushStack or the next pop.
		popElement = oot.OOStack.pop( ) ;
	}

	public static void pushStack()
	{
		// Pushes whatever was popped last; repeated calls push the same node again, and a call
		// before any pop pushes null.
		oot.OOStack.push(popElement) ;
	}

	public static void pushNull()
	{
		oot.OOStack.push(null) ;
	}

	// method for printing tree onto the file specified

	public static void printTree(String fileName) throws IOException
	{

		// The tree on top of the stack is a FentenorBase

		FentenorBase tree = (FentenorBase)currTree() ;

		FileOutputStream fout = new FileOutputStream(fileName);
		// Printing starts at an indent of 4 spaces.
		tree.print(fout,4);
	}


	// Function for updating the current tree with the array of variable types

	public static void updateCurrTree(Vector varTypeArray)
	{
		// The current tree which will be always a FentenorBase
		// This will be updated for the variable and constant types

		FentenorBase node = (FentenorBase)currTree() ;
		node.updateTree(varTypeArray) ;

	}

	// Returns the variables used in the expression, except the variable identifier

	public static DArray getUsedVariables()
	{
		// The expression is the second son of the current tree

		DExpr node = (DExpr)currTree().getSon(1) ;

		// This is the Variable identifier at the start of the expression list

		DIdent idnode = (DIdent)currTree().getSon(3) ;

		// Get the variables used from the DExpr

		DArray usedVars = node.getVars() ;

		// Get the variable Identifier

		String ident = idnode.getName();

		// Get the size of the array

		int size = usedVars.nElems() ;

		// This DArray will not have the variable name and all the rest will be stored in another array vars

		DArray vars = new DArray() ;

		// Every occurrence of the identifier is dropped; other duplicates are kept. For example,
		// used [x, y, x, y] with identifier x gives [y, y].
		for(int i=0;i<size;i++)
			{
				String str = (String)usedVars.getAt(i) ;
				// Every used variable must be a non-null String.
				if(!str.equals(ident))
					vars.append(str) ;
			}
		return vars ;
	}

	// Stores the tree and returns the index of storage

	public static int storeTree()
	{
		// Stores a reference to the tree on top of the stack, not a copy.
		treeArray.append(currTree()) ;
		// Incrementing the current index by 1 as an element has been added

		treeIdx ++ ;
		// Three stores after initIndex return 0, 1 and 2. initIndex resets only the counter, not
		// treeArray, so after it the returned index matches the array position only while the
		// array is empty.
		return treeIdx-1 ;
	}

	// Method which re-intialises the index of the Trees array ;

	public static void initIndex()
	{
		treeIdx = 0 ;
	}

	public static String unparseCurrTree(String packName,String tabs) throws IOException 
	{

		/**
		 *  This function unparses the current tree and returns the generated code
		 */

		FentenorBase tree = (FentenorBase)currTree() ;

		StringBuffer buffer = new StringBuffer("") ;

		// The tree writes its code into buffer; its own return value is ignored.
		tree.retVal(buffer,tabs);

		return buffer.toString() ;
	}

	public static String unparseTreeAtIdx(int idx,String packName,String tabs) throws IOException
	{
		/**
		 * This function retrieves the tree stored at that index and returns the
		 * generated code for it, or null if there is no tree
		 *
		 */

		FentenorBase tree = (FentenorBase)treeArray.getAt(idx) ;

		// A null entry gives null rather than code.
		if(tree == null)
			return null ;

		StringBuffer buffer = new StringBuffer("") ;

		tree.retVal(buffer,tabs);

		return buffer.toString() ;
	}

	public static void setUnivSetQuery(String query)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.univSetQuery = query ;
	}

	public static void setBitVector(boolean flag)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.isBitSet = flag ;
	}

	public static void setCUExists(boolean flag)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.isCUExists = flag ;
	}

	public static void setLattType(boolean flag)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.isLattType = flag ;
	}

	public static void setInitSpec(int flag)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.topbound= flag ;
	}

	public static void setQueryType(int flag)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.qType = flag ;
	}

	public static void setalgNODB(boolean flag)
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		globals.isalgNODB = flag ;
	}

	public static String getObjectTypeString(int inttype)
	{
		// Wrapper class used to box a value of this type. null means no boxing, and callers then
		// emit the value unchanged. The type codes must match those in getPrimTypeString and
		// getValueAccessString.
		switch ( inttype )
			{
			case AllTypes.INT:
				return "Integer" ;
			case AllTypes.DOUBLE:
				return "Double";
			case AllTypes.BOOLEAN:
				return "Boolean";
			case AllTypes.CHAR:
				return "Character";
			}

		return null ;
	}

	// Returns the String of the corresponding primitive type

	public static String getPrimTypeString(int inttype)
	{
		// Covers the four boxable codes plus four collection types that have no wrapper.
		switch ( inttype )
			{
			case AllTypes.INT:
				return "int" ;
			case AllTypes.DOUBLE:
				return "double";
			case AllTypes.BOOLEAN:
				return "boolean";
			case AllTypes.CHAR:
				return "char";
			case AllTypes.MAP:
				return "Maptable";
			case AllTypes.BITVECT:
				return "BitVect";
			case AllTypes.SET:
				return "Set";
			case AllTypes.TUPLE:
				return "Tuple";
			}

		return null ;
	}

	public static String getValueAccessString(int inttype)
	{
		// Name of the method that unboxes the wrapper returned by getObjectTypeString for the same
		// code.
		switch ( inttype )
			{
			case AllTypes.INT:
				return "intValue" ;
			case AllTypes.DOUBLE:
				return "doubleValue";
			case AllTypes.BOOLEAN:
				return "booleanValue";
			case AllTypes.CHAR:
				return "charValue" ;
			}

		return null ;
	}
}
