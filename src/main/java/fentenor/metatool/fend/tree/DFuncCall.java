/*
 * Represents a call with a name child and an argument-list child, and turns it into Java
 * expression text. SetVal records the query kind and the kulang flag, and marks the node as a
 * function expression unless the kind is one of three query kinds. getVars gathers variable names
 * from the arguments and adds fname or "__icfg" depending on the kind. retVal has two branches,
 * both built on the argument text that params.retVal returns. Ordinary calls are prefixed with the
 * argument list's node name and may be stored in a Set or BitVect local. K_QUERY and
 * K_ANALYSIS_QUERY calls become casts around getInfo, getUnivInfo or direct calls on the
 * identifier, steered by flags in the shared FentenorTreeGlobals.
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

/*******************************
  NODE: DFuncCall
*******************************/
public class DFuncCall extends DExpr
{

   // Attributes
   int m_queryType;
   /**
    * When true and the call takes the getInfo or getRawInfo form, retVal appends
    * cur_dfp.getDataFlowSolver() as a trailing argument.
    */
   boolean is_kulang;
   // Methods
   public int TypeId() { return Darpanenum.DFUNCCALL; }
   /**
    * Forwards only to the argument list; fname and the base class are not updated here.
    */
   void updateTree ( Vector varTypeArray )
   {
      params.updateTree(varTypeArray);
   }
   public String Type_() { return ("FentenorBase.DExpr.DFuncCall"); }
   public String TypeName() { return ("DFUNCCALL"); }
   public void init() {
    // User defined init code
      m_queryType = -1;
      is_kulang = false;
   }
   void SetVal(int queryType, int typ, String strType, boolean kulang)
   {
     is_kulang = kulang;
     m_queryType = queryType;
     setType(typ, strType);
    // K_A_QUERY counts as a query here, yet retVal tests only K_QUERY and K_ANALYSIS_QUERY, so a
    // K_A_QUERY call is emitted by the ordinary-call branch.
    if( m_queryType == fentenorOps.K_QUERY || m_queryType == fentenorOps.K_A_QUERY || m_queryType == fentenorOps.K_ANALYSIS_QUERY )
       setFnExpr(false);
    else setFnExpr(true);
   }
   // SONS & their get / set methods

   DIdent fname;
   DExprList params;

   public int getNoOfSons() { return 2; }
   public NODE getSon(int sonno) {
     if (sonno == 0) return fname;
     if (sonno == 1) return params;
     return null;
   }
   public int setSon(int sonno, NODE n) {
     if (sonno == 0) {
       fname = (DIdent)n;
       return 1;
     }
     if (sonno == 1) {
       params = (DExprList)n;
       return 1;
     }
     return 0;
   }

   DArray getVars()
   {
     DArray ret = params.getVars();

     // For these two kinds the called name is itself a variable, so it is appended after the
     // argument variables.
     if( m_queryType == fentenorOps.K_QUERY || m_queryType == fentenorOps.K_ANALYSIS_QUERY )
     {
        DArray tmp = new DArray();
        String id = fname.getName();
        tmp.insert( id );
        ret.concat(tmp);
     }
     
     if( m_queryType == fentenorOps.K_A_QUERY )
     {
        // K_A_QUERY calls depend on the literal variable "__icfg", so that name is added to the
        // result.
        String icfg = new String("__icfg");
        ret.insert(icfg);
     }

     return ret;
   }
   public String retVal(StringBuffer buffer, String tabs) throws IOException 
   {

     FentenorTreeGlobals globals = FentenorTreeGlobals.get();
     // params.retVal may append setup statements to the buffer before the call text is built; its
     // returned text ends with ')', which later steps rely on when they cut at lastIndexOf(')').
     String id = fname.retVal(buffer, tabs );
     String param = params.retVal(buffer, tabs );
     params.getNSons();
     if ( m_queryType != fentenorOps.K_QUERY && m_queryType != fentenorOps.K_ANALYSIS_QUERY )
     {
       String node = params.getNodeName();
       params.getProbIdx();
       String fnretType = params.getRetType();
       String ret = "";
       // Example: with node "n", id "f", param "(a)" and fnretType "CollWithPos", this writes "Set
       // X = new HashSet( n.f(a) ) ;" and returns the fresh name X. Any other return type is
       // assigned directly.
       if (m_intType == AllTypes.SET)
       {
	 String set = FentenorBase.genRandomStr();

         if (fnretType.equals("CollWithPos"))
           buffer.append(tabs + "Set " + set + " = new HashSet( " + node + "." + id + param + " ) ;\n");
	 else buffer.append(tabs + "Set " + set + " = " + node + "." + id + param + ";\n");
         return set;
       }
       else if (m_intType == AllTypes.BITVECT)
       {
         String vect = FentenorBase.genRandomStr();

				// Same pattern as the Set case, wrapping CollWithPos results in a new BitVect;
				// that path also logs the call to standard error.
				if( fnretType.equals("CollWithPos") )
				{
					System.err.println( "BitVect : DFuncCall " + node + "." + id + param );	
					buffer.append(tabs + "BitVect " + vect + " = new BitVect( " + node + "." + id + param + " ) ;\n");
				}
			else	buffer.append(tabs + "BitVect " + vect + " = " + node + "." + id + param + ";\n");
         return vect;
       }
       else if (m_queryType == fentenorOps.K_USERDEF_FN ) 
       {
          // For user-defined functions the result is cast to objname and unwrapped with valname,
          // giving "((O)n.f(a)).v()"; a null objname leaves the plain call.
          String objname = fentenorTree.getObjectTypeString( m_intType ); 
          String valname = fentenorTree.getValueAccessString( m_intType ); 
          if ( objname != null )
            return (ret + "((" + objname + ")" + node + "." + id + param + ")."+ valname + "()");
          else    
            return (node + "." + id + param); 
       }
       else
         return (node + "." + id + param); 
     }
     else
     {
       // A call named getCurVal reads from the current problem: it declares a DataFlowProb local
       // and returns its getInfo result cast to m_strType.
       if( id.equals("getCurVal") )
       {
         String set = FentenorBase.genRandomStr();
         buffer.append(tabs + "DataFlowProb " + set + " = GetFnOrProbDataFlowProb();\n");
         return "((" + m_strType +")" + set + ".getInfo" + param + " )";
       }

       // Universe-set queries apply only when bit sets are on and the id matches
       // globals.univSetQuery; they produce getUnivInfo calls instead of getInfo.
       if ( globals.isBitSet && globals.univSetQuery != null && globals.univSetQuery.equals(id) )
       {
         if (globals.isCUExists)
         {
           // Cuts the argument text at its last ')' and appends cur_dfp.WordCU followed by a new
           // ')'.
           param = param.substring( 0, param.lastIndexOf(')') );
           param = param + "cur_dfp.WordCU)";
         }
         // In fla_mode the argument text is ignored and the subject function of cur_dfp is passed
         // instead.
         if( globals.fla_mode )
             return (id + ".getUnivInfo" + "(cur_dfp.getSubjectFunction())");
         return (id + ".getUnivInfo" + param );
       }

       boolean getRawInfo_call = id.indexOf("getRawInfo") != -1;
       boolean getInfo_call = true;
       // A dotted id is taken as an already qualified method and called directly; a plain id is
       // read through id.getInfo. So getRawInfo_call matters only for dotted ids.
       if( id.indexOf('.') != -1 ) getInfo_call = false;

       if (is_kulang && (getRawInfo_call || getInfo_call))
       {
         // Example: "(x)" becomes "(x, cur_dfp.getDataFlowSolver())".
         param = param.substring( 0, param.lastIndexOf(')') );
         param = param + ", cur_dfp.getDataFlowSolver())";
       }

       String ret;
       // Primitive names map to their wrapper and unboxing method: for int, id "v" and "(p)" give
       // "((Integer)v.getInfo(p) ).intValue()". Any other type is only cast.
       if( m_strType.equals("char") ) {
         if( getInfo_call ) ret = "((Character)" + id + ".getInfo" + param + " ).charValue()";
         else ret = "((Character)" + id + param + " ).charValue()";
       }
       else if( m_strType.equals("int") ) {
         if( getInfo_call ) ret = "((Integer)" + id + ".getInfo" + param + " ).intValue()";
         else ret = "((Integer)" + id + param + " ).intValue()";
       }
       else if( m_strType.equals("double") ) {
         if( getInfo_call ) ret = "((Double)" + id + ".getInfo" + param + " ).doubleValue()";
         else ret = "((Double)" + id + param + " ).doubleValue()";
       }
       else if( m_strType.equals("long") ) {
         if( getInfo_call ) ret = "((Long)" + id + ".getInfo" + param + " ).longValue()";
         else ret = "((Long)" + id + param + " ).longValue()";
       }
       else if( m_strType.equals("boolean") ) {
         if( getInfo_call ) ret = "((Boolean)" + id + ".getInfo" + param + " ).booleanValue()";
         else ret = "((Boolean)" + id + param + " ).booleanValue()";
       }
       else
       {
            if( getInfo_call ) ret = "((" + m_strType + ")" + id + ".getInfo" + param + " )";
            else ret = "((" + m_strType + ")" + id + param + " )";
       }

       return ret;
     }
   }
   /**
    * Deep copy of both children, which must be non-null; the two attributes are copied by value.
    */
   public DFuncCall(DFuncCall src)
   {
     super(src);
     // SONS & ATTRIBUTES copy
     m_queryType = src.m_queryType;
     is_kulang = src.is_kulang;
     fname = (DIdent) src.fname.copy();
     params = (DExprList) src.params.copy();
     // End SONS & ATTRIBUTES copy
     initDerivList();
     // No user defined code
   }
   public DFuncCall() { fname = null;
params = null;
     initDerivList();
     init(); }

/********************************************************************
Class Name: DFuncCall
Father    : DExpr
********************************************************************/
   public DFuncCall(DIdent _son0, DExprList _son1)
   {
     fname = _son0;
     params = _son1;
     initDerivList();
     init();
   }

   /**
    * The arguments are popped first and the name second, so the name must be pushed before the
    * argument list.
    */
   public static NODE make(stack OOStack)
   {
     NODE _son0 = OOStack.pop();
     NODE _son1 = OOStack.pop();
     DFuncCall _ooTreeNode = new DFuncCall((DIdent)_son1, (DExprList)_son0);
     _son0.setParent(_ooTreeNode);
     _son1.setParent(_ooTreeNode);
     OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }
   public static NODE make()
   {
     NODE _son0 = oot.OOStack.pop();
     NODE _son1 = oot.OOStack.pop();
     DFuncCall _ooTreeNode = new DFuncCall((DIdent)_son1, (DExprList)_son0);
     _son0.setParent(_ooTreeNode);
     _son1.setParent(_ooTreeNode);
     oot.OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }


   public NODE copy()
   {
     return new DFuncCall(this);
   }

   public void print(OutputStream os, int indent) throws IOException {
     StringBuffer s = new StringBuffer();
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  NODE :  "); s.append("DFuncCall"); s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  SONS : ");
     s.append("fname ");
     s.append("params ");
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  ATTRIBUTES :  ");
        s.append("m_queryType");
        s.append("is_kulang");
        s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  BASE CLASS :  ");
     os.write(s.toString().getBytes());
     super.print(os, indent);
      fname.print(os, indent+4);
      params.print(os, indent+4);
   }

   /**
    * Lists type ids from this class through DExpr to DARPANBASE, followed by 0.
    */
   protected void initDerivList() {
     derivList = new Vector(3);
     derivList.addElement(new Integer(Darpanenum.DFUNCCALL));
     derivList.addElement(new Integer(Darpanenum.DEXPR));
     derivList.addElement(new Integer(Darpanenum.DARPANBASE));
     derivList.addElement(new Integer(0));
   }
}
// END OF FILE
