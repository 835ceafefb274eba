package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

/**
 * Wraps a DBody. Unparsing it writes the body and then code that stores its value in topVal,
 * boundaryVal or a local, or returns it, depending on m_isinit and the query settings.
 */
public class RetBody extends DExpr
{

	DBody Son;

	int m_isinit;

	void SetVal(int attr, int typ, String strType) 
	{
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;
		// Taken from globals.topbound when the node is built, so setInitSpec must run before this
		// node is made. 1 selects topVal, 2 selects boundaryVal and 0 selects a local or a return.
		m_isinit =  globals.topbound;
		setType(typ,strType);
		setFnExpr(false);
	}

	/********************************************************************
	 * Appends the unparsed code of the body to the buffer
	 *********************************************************************
	 */

	public String retVal(StringBuffer buffer,String tabs) throws IOException
	{
		/**
		 * Open a brace, unparse the Body and, depending on the category
		 * 1(topbody) or 2(boundaryBody), assign the result to that category
		 *
		 */
		FentenorTreeGlobals globals = FentenorTreeGlobals.get() ;

		// This brace is closed below only by one of the two closing branches, and only when their
		// conditions hold.
		buffer.append(tabs+"{\n");
		String rRet = Son.retVal(buffer,tabs);


		// The assignment is skipped only for a NODB type under a database-type algebra.
		if(!m_strType.equals("NODB") || globals.isalgNODB)
		{
			// A new random name is made on every call, but it is used only in the qType 1 local
			// branch.
			String retVar = FentenorBase.genRandomStr() ;
			if(m_isinit == 1)
			{
				buffer.append(tabs+"\t\ttopVal = ");
			}
			else if ( m_isinit == 2 )
			{
				buffer.append(tabs+"\t\tboundaryVal = ");
			}
			else if ( globals.qType == 0 )
			{
				// With qType 0 the local always has the fixed name __retVar.
				buffer.append(tabs+"\t\tObject __retVar  = ") ;
			}
			else
			{
				buffer.append(tabs+"\t\tObject "+retVar+" = ") ;
			}

			/**
			 * Check if Int or boolean value and if so convert it into an object
			 */

			String objname = fentenorTree.getObjectTypeString(Son.getIntType()) ;

			// Boxes the four primitive type codes; any other type is assigned as is.
			if ( objname != null )
				buffer.append("new "+objname+"("+rRet+");\n") ;
			else
				buffer.append(rRet+";\n") ;
		}


		// The return is written only for m_isinit 0, when the type is NODB or qType is 1, and
		// never when isalgNODB is set.
		if((m_isinit == 0 && m_strType.equals("NODB"))||(m_isinit == 0 && globals.qType == 1))
		{
			if (!globals.isalgNODB)
			{
				/**
				 * Check if Int or boolean value and if so convert it into an object
				 */

				String objname = fentenorTree.getObjectTypeString(Son.getIntType()) ;

				if ( objname != null )
					buffer.append(tabs + "\treturn new " + objname+"("+rRet+");\n") ;
				else
					buffer.append(tabs + "\treturn " + rRet+";\n") ;
			}
		}
		// This condition and the one below are disjoint, so at most one closing brace is written
		// per node.
		if (m_isinit == 0 && globals.qType == 1 && !m_strType.equals("NODB"))
		{
			buffer.append(tabs+"}\n");
		}

		if((m_isinit == 0 && m_strType.equals("NODB"))||(m_isinit != 0 && !m_strType.equals("NODB")))
		{
			if (!globals.isalgNODB)
				buffer.append(tabs+"}\n");
		}
		// The generated code goes only into buffer; callers must not use the return value.
		return null ;
	}
/**
 * Standard Copy Constructors
 * @param src is the RetBody from which we need to copy
 */
public RetBody(RetBody src) {
    super(src);
    m_isinit =  src.m_isinit;
    // Deep copy: the body is duplicated, not shared with src.
    Son=(DBody)(src.Son).copy();
    // init() is not called here, so the copied m_isinit is kept.
    initDerivList();
}
/*************************Constructors*********************************************************/
/** No-arg constructor. Sets all sons, if any, to 'null' and initialises the
 *  attributes.
 */
public RetBody() {
    Son= null;
    initDerivList();
    // m_isinit stays 0 until SetVal copies topbound.
    init();
}
/** Default constructor. Sets all sons and all attributes.
 */
public RetBody(DBody _son0) {
    Son = _son0;
    initDerivList();
    init();
}
/***********************************************************************************************/
/** Static method to create a new object. Sons are popped from the top of the
 *  stack and set as sons of the newly created object. The object is then
 *  pushed to the stack
 */
static public NODE make( stack OOStack ) {
    NODE    _son0;
    // The parser must have pushed the DBody last; the new node is pushed back so that its own
    // parent can pop it.
    _son0 = OOStack.pop();
    RetBody _ooTreeNode = new RetBody((DBody) _son0);
    _son0.setParent(_ooTreeNode);
    OOStack.push(_ooTreeNode);
    return _ooTreeNode;
}//make
static public NODE make() {
    NODE    _son0;
    // Same as above, but on the shared oot.OOStack.
    _son0 = oot.OOStack.pop();
    RetBody _ooTreeNode = new RetBody((DBody) _son0);
    _son0.setParent(_ooTreeNode);
    oot.OOStack.push(_ooTreeNode);
    return _ooTreeNode;
}//make
/********************************************************************************
 * Returns a copy of this RetBody with copies of its sons
 *******************************************************************************/
public NODE copy() {
    return new RetBody(this);
}//copy

public void print(OutputStream os, int indent) throws IOException {
    StringBuffer s = new StringBuffer();
    int i;

    s.append("\n");
    for (i = indent; i > 0; i--) { s.append(" "); }
    s.append("  NODE :  RetBody\n");
    for (i = indent; i > 0; i--) { s.append(" "); }
    s.append("  SONS : Son ");
    s.append("\n");
    for (i = indent; i > 0; i--) { s.append(" "); }
    s.append("  ATTRIBUTES :  m_isinit");
    s.append("\n");
    for (i = indent; i > 0; i--) { s.append(" "); }
    s.append("  BASE CLASS :  ");
    os.write(s.toString().getBytes());
    super.print(os, indent);

    // Son must be set, or printing fails here.
    Son.print(os, indent + 4);
}//print

public void init() {
	m_isinit = 0 ;
}//

/**
 * Derivation List and other OO stuff
 */
protected void initDerivList() {
    // Own id first, then the base class ids, then 0 as the terminator.
    derivList = new Vector<Object>(3);
    derivList.addElement(new Integer(Darpanenum.RETBODY));
    derivList.addElement(new Integer(Darpanenum.DEXPR));
    derivList.addElement(new Integer(Darpanenum.DARPANBASE));
    derivList.addElement(new Integer(0));
}//initDerivList
public int TypeId() { return Darpanenum.RETBODY; }
public String Type_() { return "FentenorBase.DExpr.RetBody"; }

public String TypeName() {
    return "RETBODY";
}
public int getNoOfSons() { return 1; }

public NODE getSon(int sonno) {
    if (sonno == 0) return Son;
    else return null;
}//getSon
public int setSon(int sonno, NODE son){
    if (sonno == 0) {
        // Returns 1 when the son is set and 0 for any index other than 0.
        Son = (DBody)son;
        return 1;
    }
    else return 0;
}//setSon


}
