/*
 * Performs the semantic actions of an LR parse: CUP$tilangparser$do_action receives a production
 * number, reads that production's values from the parser stack, checks names and types against
 * shared tables, and returns a new Symbol carrying the result upward. Declaration actions fill
 * varSymTable, typeSymTable, variantSymTable and the operator tables opr_intVal, opr_type and
 * AllOps.nOps; expression actions look names up there, resolve operators through check_Type and
 * push nodes onto fentenorTree as operands finish reducing. Finishing a function definition writes
 * its header, parameters and body through tilangUnparse and then calls clearAllTables, so every
 * table not marked global lives for one function only. Set and bit-vector comprehensions also
 * gather the variables their tree uses and emit a helper class through genComprClass. The actions
 * rely on the grammar's reduction order: marker productions mark the tree stack or bind loop
 * variables before the bodies that use them are reduced.
 */
package fentenor.metatool.fend.tilang;

import fentenor.metatool.fend.errors;
import fentenor.metatool.fend.symtab.AllOps;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.opr_intVal;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.symtab.type_intType;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import prism.tcsjlib.DArray;
import fentenor.metatool.fend.symtab.AllTypes;
import fentenor.metatool.fend.symtab.BitVectType;
import fentenor.metatool.fend.symtab.KeySymElemPair;
import fentenor.metatool.fend.symtab.MapType;
import fentenor.metatool.fend.symtab.SetType;
import fentenor.metatool.fend.symtab.TupleType;
import fentenor.metatool.fend.symtab.UnionType;
import fentenor.metatool.fend.symtab.allowd_ret_type;
import fentenor.metatool.fend.symtab.caseSymbol;
import fentenor.metatool.fend.symtab.check_Type;
import fentenor.metatool.fend.symtab.genComprClass;
import fentenor.metatool.fend.symtab.myexpr;
import fentenor.metatool.fend.symtab.myqueryfunc;
import fentenor.metatool.fend.symtab.mysymbol;
import fentenor.metatool.fend.symtab.opr_type;
import fentenor.metatool.fend.symtab.typeVector;
import fentenor.metatool.fend.symtab.varType;
import fentenor.metatool.fend.symtab.variant;
import fentenor.metatool.fend.symtab.vectorSymbol;
import fentenor.metatool.fend.tree.fentenorTree;
import java.io.IOException;
import java.util.Stack;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;


// Holds the symbol and query tables, the parsing state flags, and the helpers
// that check names against the tables and reset them.
class CUP$tilangparser$actions {
  /**
   * Element type given to every bit-vector type built without listing its elements: the bit-vector
   * type keyword (action 26), an empty bit-vector literal (action 105) and every bit-vector
   * comprehension result (action 144). No action in this class assigns it, so those types carry
   * its current value, null by default.
   */
  public Type typeOfBitVect = null;
  /**
   * Maps each name visible in the current function to its symtabElement: parameters, let-bound
   * names, declared queries (stored with the third constructor argument true, which action 125
   * reads back through isFunction) and loop, pattern and comprehension variables, which their
   * actions remove again when the construct ends. clearAllTables empties it between functions.
   */
  public Hashtable varSymTable = new Hashtable();
  /**
   * Placeholder varType objects made for empty set and map literals, whose element types are
   * unknown when they reduce. After a binding (action 81) or a function body (action 68),
   * fentenorTree.updateCurrTree receives this list and every placeholder's mapped type is then
   * reset to null, so the next statement starts with them unresolved.
   */
  public Vector varTypeTable = new Vector();
  /**
   * Type names declared by typedef, mapped to symtabElement. Action 15 looks a type name up here
   * before the built-in names. clearAllTables replaces it with a clone of globtypeSymTable, so
   * only global typedefs reach the next function.
   */
  public Hashtable typeSymTable = new Hashtable();
  /**
   * Typedefs declared before action 3 turns isGlobtypedef off; they survive clearAllTables because
   * typeSymTable is rebuilt from this table each time.
   */
  public Hashtable globtypeSymTable = new Hashtable();
  public Vector paramTable = new Vector();
  public Hashtable QuerySymTable = new Hashtable();
  public Hashtable TilangQuerySymTable = new Hashtable();
  public Vector TilangQueries = new Vector();
  /**
   * Declared inputs as KeySymElemPair entries. Action 125 falls back to this list when a name is
   * not in varSymTable; lookups pass a pair with a null value, so finding an entry relies on
   * KeySymElemPair matching by key. The list also goes to genComprClass.genClass.
   */
  public Vector declInputs = new Vector();
  /**
   * Declared queries as KeySymElemPair entries. Its size enters the operator count that
   * clearAllTables recomputes, action 116 appends an element's method name to a call of that
   * query, and the list goes to genComprClass.genClass.
   */
  public Vector declQueries = new Vector();
  /**
   * Java query names declared in the current scope by action 49, mapped to symtabElement. A name
   * found here already has an operator id, so a later declaration with that name adds a signature
   * to the id instead of taking a new one.
   */
  public Hashtable declJavaQueries = new Hashtable();
  /**
   * Java queries declared while isJavaGlobal was true. clearAllTables keeps their operator names
   * and rebuilds declJavaQueries as a clone of this table.
   */
  public Hashtable declGlobalJavaQueries = new Hashtable();
  /**
   * Fn queries declared while isFnGlobal was true; like declGlobalJavaQueries, they keep their
   * operator names across clearAllTables.
   */
  public Hashtable declGlobalFnQueries = new Hashtable();
  public Hashtable globalQueries = new Hashtable();
  /**
   * Fn query names in the current scope (action 41) mapped to symtabElement; action 41 reports a
   * repeated name as a duplicate, and actions 116 and 117 read the stored name back when building
   * a call.
   */
  public Hashtable declFnQueries = new Hashtable();
  /**
   * Parameter names of the function being parsed, in declaration order as action 73 appends them;
   * action 68 passes the list with varSymTable to writeFnParams, so this order is the order of the
   * written parameters.
   */
  public Vector fnParamList = new Vector();
  /**
   * Maps a query name to the package or class it was imported from, filled by actions 49, 61 and
   * 62; action 117 puts that name into the call node for Java and fn queries.
   */
  public Hashtable fntoJavaClass = new Hashtable();
  public Vector varList = new Vector();
  /**
   * Table given to writeFnBody when queryType is false; with queryType true an empty Hashtable
   * goes in its place.
   */
  public Hashtable globalvarSymtab = new Hashtable();
  public Hashtable queriesSymtab = new Hashtable();
  /**
   * Variant names mapped to their variant objects. Action 117 checks here first, so a variant name
   * used as a call builds a constructor rather than an operator call; action 139 inserts an entry
   * for an undeclared name so the case arm in action 140 still finds one. clearAllTables empties
   * it per function.
   */
  public Hashtable variantSymTable = new Hashtable();
  /**
   * Name of the function being defined, set by marker action 67 before its body reduces; it
   * prefixes union type names in action 9, names the written function in action 68 and names
   * comprehension helper files in actions 144 and 148.
   */
  private String curQuery;
  private String curSigName;
  /**
   * Chooses the table action 68 hands to writeFnBody: globalvarSymtab when false, an empty table
   * when true.
   */
  private boolean queryType = false;
  /**
   * Gate for literal collections: a set, map or bit-vector literal whose type matches
   * typeOfLattice gets the lattice flag only when this is true; when it is false the flag is off
   * but dataStructType is still passed.
   */
  private boolean cuExists = false;
  private boolean forcu = false;
  private boolean inAssign = false;
  private int isLet = 0;
  private File curDir;
  /**
   * Query names whose position becomes the operand of a user-defined operator call node in action
   * 117; indexOf yields -1 for a name not in the list.
   */
  private Vector queryArr = new Vector();
  /**
   * Package name from the package declaration (action 33); it goes into the output header in
   * action 0 and to genComprClass.genClass for comprehension classes.
   */
  private String packName = "";
  /**
   * Package named by the Java import (action 43); action 49 reports an error when both this and
   * importQualifiedJavaPackName are still empty at a Java query declaration.
   */
  private String importJavaPackName = "";
  /**
   * Qualifier written after a Java query name (action 51); action 50 clears it for an unqualified
   * name, and action 49 prefers it over importJavaPackName when recording where the query lives.
   */
  private String importQualifiedJavaPackName = "";
  private String curPath = TilangMain.path;
  /**
   * Package named by the fn import (action 36); action 41 checks it, records it in fnDeclList, and
   * action 61 maps unqualified fn query names to it.
   */
  private String importFnPackName = "";
  /**
   * Qualifier from action 62 for a single fn query name; action 61 clears it so the next
   * unqualified name does not inherit it.
   */
  private String importQualifiedFnPackName = "";
  /**
   * True until action 4 ends the global section; while true, action 49 also copies each Java query
   * into declGlobalJavaQueries.
   */
  private boolean isJavaGlobal = true;
  /**
   * Same role as isJavaGlobal for fn queries declared through action 41.
   */
  private boolean isFnGlobal = true;
  /**
   * One entry per fn query declaration: the value of importFnPackName at that point, appended in
   * declaration order.
   */
  public DArray fnDeclList = new DArray();
  /**
   * True until marker action 3 fires; while true, action 9 also copies each typedef into
   * globtypeSymTable.
   */
  private boolean isGlobtypedef = true;
  /**
   * Type that marks values as lattice values. A built type equal or compatible to it makes an
   * action call fentenorTree.setLattType(true) and pass dataStructType; null turns that off
   * everywhere and makes getCurVal (action 136) an error.
   */
  private Type typeOfLattice = null;
  private String strLatt;
  private boolean emptyAssign = false;
  /**
   * Data-structure name passed with a collection node when the collection's type matches
   * typeOfLattice; defaultDataStructType is passed otherwise. Both start as HashSet.
   */
  private String dataStructType = new String ("HashSet");
  private String defaultDataStructType = new String ("HashSet");

  /**
   * Parser handed to the constructor. Inside CUP$tilangparser$do_action the lr_parser parameter
   * has the same name and hides this field, so done_parsing in action 2 is called on that
   * parameter.
   */
  private final tilangparser parser;

  /**
   * Checks, in order, variables, user types, built-in types, operator or query names and variant
   * names, and reports only the first clash found. Every caller in this class ignores the returned
   * boolean and goes on with the declaration, so a clash gives an error report, not a skipped
   * binding. Example: a parameter named like a typedef in typeSymTable fails the second check, is
   * reported as sharing a type's name, and is still bound by action 73.
   */
  private boolean searchAllTables(String str) throws Exception {
    // returns true if found (and reports an error) else false.
    // look in varSymTable table
    if (varSymTable.containsKey(str)) {
      errors.reportError("Error: Duplicate definition of : ", 2, str);
      return true;
    }

    // look for name in type table

    if (typeSymTable.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of a type. For variable ",
                         2, str);
      return true;
    }

    // type_intType is a static table of built-in type names, also consulted by actions 9 and 15.
    if (type_intType.type_intType.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of a type. For variable ",
                         2, str);
      return true;
    }

    // Queries declared by actions 41 and 49 are registered in this static table too, so a local
    // name clashes with them here.
    if (opr_intVal.opr_intVal_table.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
                         2, str);
      return true;
    }
    // Variant names come last, after every operator name, and share the operator message.
    if (variantSymTable.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
                         2, str);
      return true;
    }
    return false;
  }

  // Drops the non-global query operators and resets the local tables to their global contents.
  private void clearAllTables() {
        // Fn query operators declared in this function lose their name-to-id entry, global ones
        // keep it. The slots they took in opr_type.opr_type_table stay; only AllOps.nOps is
        // recomputed at the end.
        Enumeration e = declFnQueries.elements();
        while(e.hasMoreElements()) {
          symtabElement fnRec = (symtabElement)(e.nextElement());
          String queryName = fnRec.getName();
          if(!declGlobalFnQueries.containsKey(queryName)) {
            opr_intVal.opr_intVal_table.remove(queryName);
          }
        }
    declFnQueries.clear();
    // Hashtable.clone is shallow: the restored table shares the global symtabElement objects,
    // while names added later go into the clone only.
    declFnQueries = (Hashtable) declGlobalFnQueries.clone();
    Enumeration e1 = declJavaQueries.elements();
    while(e1.hasMoreElements()) {
          symtabElement javaRec = (symtabElement)(e1.nextElement());
          String queryName = javaRec.getName();
        if(!declGlobalJavaQueries.containsKey(queryName)) {
          opr_intVal.opr_intVal_table.remove(queryName);
          }
    }
    declJavaQueries.clear();
    declJavaQueries = (Hashtable)declGlobalJavaQueries.clone();
    // Every local name is dropped, including parameters and the query names that actions 41 and 49
    // entered here.
    varSymTable.clear();
    typeSymTable.clear();
    // Local typedefs vanish; the clone keeps the global ones visible to the next function.
    typeSymTable = (Hashtable)globtypeSymTable.clone();
    paramTable.removeAllElements();
    // Variants do not survive a function; each function must see its own union declarations.
    variantSymTable.clear();
    fnParamList.removeAllElements();
    // The next operator id restarts just past the static operators and the queries still declared.
    // Example: two global Java queries, one global fn query and an empty declQueries give STATOPID
    // + 4. Action 41 inserts signatures at this index, so it must not exceed the current size of
    // opr_type.opr_type_table.
    AllOps.nOps = AllOps.STATOPID + 1 + declJavaQueries.size() +
        declFnQueries.size() + declQueries.size();
  }

  /**
   * Ends the global section for typedefs, fn queries and Java queries together; action 4 clears
   * only the two query flags and action 3 only the typedef flag.
   */
  private void MakeallGlobalfalse() {
    isGlobtypedef = false;
    isFnGlobal = false;
    isJavaGlobal = false;
  }

   // Constructor
  CUP$tilangparser$actions(tilangparser parser) {
    this.parser = parser;
  }	

// Runs the semantic action of the production with the given number.
public final Symbol CUP$tilangparser$do_action(int actNum,
				     lr_parser parser,
				     Stack stack,
				     int top)
    throws Exception
    {
        // _left and _right hold the source span of the reduced symbol: the left end of its first
        // right-hand-side symbol and the right end of its last. stack.elementAt(top-k) is the k-th
        // symbol back from the stack top, so for a production of n symbols top-0 is the last and
        // top-(n-1) the first.
        int _left;
        int _right;

            // Each case returns one new Symbol whose id names the reduced left-hand side, with
            // RESULT as its value; values of embedded markers are copied into RESULT first and
            // then usually overwritten.
            switch ( actNum ) {

                // Empty marker: with no symbols of its own it takes the zero-width span at the
                // right end of the top symbol, as every empty production below does. It opens the
                // output header from packName and importJavaPackName, so the package and Java
                // import actions must already have reduced, and then unparses
                // TilangMain.basetlgfile.
                case 0:
                    {
                        Object RESULT =null;
                        tilangUnparse.initHeader(packName, importJavaPackName );
		         tilangUnparse.unparse(TilangMain.basetlgfile);

                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(75, _left, _right, RESULT);
                    }

                // Three-symbol production: passes the middle symbol's value up and closes the
                // output with writeEndAndClose once everything in between has been written.
                case 1:
                    {
                        Object RESULT =null;
		        if(((Symbol)stack.elementAt(top-1)).value != null)
		          RESULT =((Symbol)stack.elementAt(top-1)).value;
                        tilangUnparse.writeEndAndClose();

                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(18, _left, _right, RESULT);
                    }

                // Start production: returns the value of the symbol below the end marker and tells
                // the parser, through the lr_parser parameter, that parsing is complete.
                case 2:
                    {
                        Object RESULT =null;
		        int startValleft = ((Symbol)stack.elementAt(top-1)).left;
		        int startValright = ((Symbol)stack.elementAt(top-1)).right;
		        Object  startVal = ((Symbol) stack.elementAt(top-1)).value;
		        RESULT =startVal;
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        Symbol temp = new Symbol(0, _left, _right, RESULT);
                        parser.done_parsing();
                        return temp;
                    }

                // Marker ending the global typedef section: typedefs reduced after it go into
                // typeSymTable only and vanish with the next clearAllTables.
                case 3:
                    {
                        Object RESULT =null;
		 isGlobtypedef = false;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(76, _left, _right, RESULT);
                    }

                // Six-symbol production that ends the global query section: fn and Java queries
                // declared after it are not copied into the global tables, so clearAllTables drops
                // them with each function. The value at top-4 becomes the result.
                case 4:
                    {
                        Object RESULT =null;
		        if(((Symbol)stack.elementAt(top-4)).value != null)
		          RESULT =((Symbol)stack.elementAt(top-4)).value;
	               isFnGlobal = false;
	               isJavaGlobal = false;
                        _left  = ((Symbol)stack.elementAt(top-5)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(17, _left, _right, RESULT);
                    }

                // Empty alternative without an action; its span is the zero-width point after the
                // top symbol.
                case 5:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(72, _left, _right, RESULT);
                    }

                // Two-symbol step with no semantic action; only the span is passed up, with a null
                // value.
                case 6:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(72, _left, _right, RESULT);
                    }

                // Three-symbol list step with no action; the span runs from the first to the last
                // symbol.
                case 7:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(71, _left, _right, RESULT);
                    }

                // Single-symbol alternative that only forwards the span.
                case 8:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(71, _left, _right, RESULT);
                    }

                // Typedef list: every name in l is bound to the one type object t. A built-in name
                // or one already in typeSymTable is reported. A union type (code 5425, the code
                // this action casts to UnionType) is renamed curQuery_name, and since all names
                // share that object, the last name wins. Example: names A then B with curQuery f
                // leave the union named f_B for both entries. The result wraps the same type.
                case 9:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		vectorSymbol l = (vectorSymbol)((Symbol) stack.elementAt(top-2)).value;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol t = (mysymbol)((Symbol) stack.elementAt(top-0)).value;
		
		Vector varList = l.getVec();
		int size = varList.size();

		for(int index=0;index<size;index++){
		 String new_type = (String)varList.elementAt(index);
		 if(type_intType.type_intType.containsKey(new_type)){
		  	errors.reportError("Error: Duplicate definition of : ",2, " Type "+new_type);
		 }
		 if(typeSymTable.containsKey(new_type)){
		  	errors.reportError("Error: Duplicate definition of : ",2, " type "+new_type);
		 }else{
		if(t.getType().getName() ==5425){
			  ((UnionType)t.getType()).setName(curQuery+"_"+new_type);
			}
		  	typeSymTable.put(new_type,new symtabElement(t.getType(),new_type));
	      // While isGlobtypedef is true the entry also goes into globtypeSymTable, so
	      // clearAllTables restores it for every later function.
	      if(isGlobtypedef){
		if(t.getType().getName() ==5425){
			  ((UnionType)t.getType()).setName(curQuery+"_"+new_type);
			}
		  globtypeSymTable.put(new_type,new symtabElement(t.getType(),new_type));
	      }
		}	

		}

		mysymbol mysym = new mysymbol();
		mysym.setType(t.getType());
		RESULT = mysym;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(64, _left, _right, RESULT);
                    }

                // Empty identifier list: a fresh vectorSymbol over an empty Vector, so later list
                // steps can append without a null check.
                case 10:
                    {
                        vectorSymbol RESULT =null;
		vectorSymbol vsym = new vectorSymbol();
		vsym.setVec(new Vector());
		RESULT = vsym;
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(70, _left, _right, RESULT);
                    }

                // Wraps the list in a new vectorSymbol that shares the same Vector object.
                case 11:
                    {
                        vectorSymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-0)).left;
		int lright = ((Symbol)stack.elementAt(top-0)).right;
		vectorSymbol l = (vectorSymbol)((Symbol) stack.elementAt(top-0)).value;
		vectorSymbol vsym1 = new vectorSymbol();
		vsym1.setVec(l.getVec());
		RESULT = vsym1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(70, _left, _right, RESULT);
                    }

                // Appends i to l's Vector in place, so the left-recursive list grows in source
                // order; the new vectorSymbol shares that Vector. Example: a, b, c reduce to [a,
                // b, c].
                case 12:
                    {
                        vectorSymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		vectorSymbol l = (vectorSymbol)((Symbol) stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		l.addObject(i);
		vectorSymbol vsym = new vectorSymbol();
		vsym.setVec(l.getVec());
		RESULT = vsym;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(69, _left, _right, RESULT);
                    }

                // First identifier of a list: starts a new Vector holding only i.
                case 13:
                    {
                        vectorSymbol RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		vectorSymbol vsym1 = new vectorSymbol();
		vsym1.setVec(new Vector());
		vsym1.addObject(i);
		RESULT = vsym1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(69, _left, _right, RESULT);
                    }

                // Pass-through: copies the type into a new mysymbol so later actions do not share
                // the holder.
                case 14:
                    {
                        mysymbol RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  e = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		mysymbol type= new mysymbol();
		type.setType(e.getType());
		RESULT = type;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(51, _left, _right, RESULT);
                    }

                // Resolves a type name: a typedef in typeSymTable wins, then a built-in name from
                // type_intType becomes new Type(i). An unknown name is reported and entered as
                // notype in typeSymTable, so later uses of the same name find an entry and are not
                // reported again.
                case 15:
                    {
                        mysymbol RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		symtabElement ele=(symtabElement)typeSymTable.get(i);
	      Type type1=null;
		if(ele!=null){
		type1=ele.getType();
		mysymbol mysym3 = new mysymbol();
		mysym3.setType(type1);
		RESULT = mysym3;
		}else if(type_intType.type_intType.containsKey(i)){
			 type1 = new Type(i);
			mysymbol mysym4 = new mysymbol();
			mysym4.setType(type1);
			RESULT = mysym4;
		}else{
			 errors.reportError("Error: Not a type : ",2, i);
			  typeSymTable.put(i,new symtabElement(new Type("notype"),i));	
		}
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(51, _left, _right, RESULT);
                    }

                // Pass-through of a type, as in action 14; actions 17 and 18 do the same for their
                // own symbols.
                case 16:
                    {
                        mysymbol RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		mysymbol mysym6 = new mysymbol();
		mysym6.setType(t.getType());
		RESULT = mysym6;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(55, _left, _right, RESULT);
                    }

                // Wraps the inner type in a fresh mysymbol; the same for action 18 below.
                case 17:
                    {
                        mysymbol RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  e = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		mysymbol mysym8 = new mysymbol();
		mysym8.setType(e.getType());
		RESULT = mysym8;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(52, _left, _right, RESULT);
                    }

                case 18:
                    {
                        mysymbol RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  e = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		mysymbol mysym9 = new mysymbol();
		mysym9.setType(e.getType());
		RESULT = mysym9;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(52, _left, _right, RESULT);
                    }

                // Primitive type keyword: the token text itself becomes the Type through new
                // Type(i); actions 20 to 24 do the same for the other keywords.
                case 19:
                    {
                        mysymbol RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type1 = new Type(i);
		int sym=74;
		mysymbol mysym10 = new mysymbol();
		mysym10.setType(type1);
		RESULT = mysym10;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(53, _left, _right, RESULT);
                    }

                // Long keyword: like action 19, the token text is the type name.
                case 20:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-0)).left;
		int lright = ((Symbol)stack.elementAt(top-0)).right;
		String l = (String)((Symbol) stack.elementAt(top-0)).value;
		Type longtype2 = new Type(l);
		int sym =77;
		mysymbol mylongsym11 = new mysymbol();
		mylongsym11.setType(longtype2);
		RESULT = mylongsym11;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(53, _left, _right, RESULT);
                    }

                case 21:
                    {
                        mysymbol RESULT =null;
		int dleft = ((Symbol)stack.elementAt(top-0)).left;
		int dright = ((Symbol)stack.elementAt(top-0)).right;
		String d = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type2 = new Type(d);
		int sym=76;
		mysymbol mysym11 = new mysymbol();
		mysym11.setType(type2);
		RESULT = mysym11;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(53, _left, _right, RESULT);
                    }

                case 22:
                    {
                        mysymbol RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-0)).left;
		int sright = ((Symbol)stack.elementAt(top-0)).right;
		String s = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type3 = new Type(s);
		int sym = 78;
		mysymbol mysym12 = new mysymbol();
		mysym12.setType(type3);
		RESULT = mysym12;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(53, _left, _right, RESULT);
                    }

                case 23:
                    {
                        mysymbol RESULT =null;
		int cleft = ((Symbol)stack.elementAt(top-0)).left;
		int cright = ((Symbol)stack.elementAt(top-0)).right;
		String c = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type4 = new Type(c);
		int sym = 75;
		mysymbol mysym13 = new mysymbol();
		mysym13.setType(type4);
		RESULT = mysym13;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(53, _left, _right, RESULT);
                    }

                case 24:
                    {
                        mysymbol RESULT =null;
		int bleft = ((Symbol)stack.elementAt(top-0)).left;
		int bright = ((Symbol)stack.elementAt(top-0)).right;
		String b = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type5 = new Type(b);
		int sym = 80;
		mysymbol mysym14 = new mysymbol();
		mysym14.setType(type5);
		RESULT = mysym14;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(53, _left, _right, RESULT);
                    }

                // Set type: wraps the element type following the keyword in a SetType; the
                // keyword's own value is not used.
                case 25:
                    {
                        mysymbol RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-1)).left;
		int sright = ((Symbol)stack.elementAt(top-1)).right;
		Object  s = ((Symbol) stack.elementAt(top-1)).value;
		int lleft = ((Symbol)stack.elementAt(top-0)).left;
		int lright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  l = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		SetType temp = new SetType(l.getType());
		mysymbol mysym15 = new mysymbol();
		mysym15.setType(temp);
		RESULT = mysym15;
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(54, _left, _right, RESULT);
                    }

                // Bit-vector type keyword: no element type is written in the source, so it is
                // taken from typeOfBitVect at reduction time.
                case 26:
                    {
                        mysymbol RESULT =null;
		int bleft = ((Symbol)stack.elementAt(top-0)).left;
		int bright = ((Symbol)stack.elementAt(top-0)).right;
		Object  b = ((Symbol) stack.elementAt(top-0)).value;
		BitVectType temp1 = new BitVectType(typeOfBitVect);
		mysymbol mysym17 = new mysymbol();
		mysym17.setType(temp1);
		RESULT = mysym17;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(54, _left, _right, RESULT);
                    }

                // Map type over six symbols: the key type sits at top-3 and the value type at
                // top-1; the keyword, brackets and separator between them carry no value.
                case 27:
                    {
                        mysymbol RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-5)).left;
		int tright = ((Symbol)stack.elementAt(top-5)).right;
		Object  t = ((Symbol) stack.elementAt(top-5)).value;
		int kleft = ((Symbol)stack.elementAt(top-3)).left;
		int kright = ((Symbol)stack.elementAt(top-3)).right;
		mysymbol  k = (mysymbol )((Symbol) stack.elementAt(top-3)).value;
		int vleft = ((Symbol)stack.elementAt(top-1)).left;
		int vright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  v = (mysymbol )((Symbol) stack.elementAt(top-1)).value;
		
		MapType temp1 = new MapType(k.getType(),v.getType());
		mysymbol mysym17 = new mysymbol();
		mysym17.setType(temp1);
		RESULT = mysym17;
                        _left  = ((Symbol)stack.elementAt(top-5)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(54, _left, _right, RESULT);
                    }

                // Bracketed tuple type: passes the inner list's TupleType through unchanged.
                case 28:
                    {
                        mysymbol RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-3)).left;
		int tright = ((Symbol)stack.elementAt(top-3)).right;
		Object  t = ((Symbol) stack.elementAt(top-3)).value;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		mysymbol mysym16 = new mysymbol();
		mysym16.setType(l.getType());
		RESULT = mysym16;
                        _left  = ((Symbol)stack.elementAt(top-3)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(54, _left, _right, RESULT);
                    }

                // Empty tuple type list: a TupleType over an empty Vector, so callers can always
                // read getTypeList.
                case 29:
                    {
                        mysymbol RESULT =null;
		TupleType ttype = new TupleType(new Vector());
		mysymbol mysym18 = new mysymbol();
		mysym18.setType(ttype);
		RESULT = mysym18;
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(56, _left, _right, RESULT);
                    }

                // Non-empty list: forwards the TupleType built by actions 31 and 32.
                case 30:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-0)).left;
		int lright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  l =(mysymbol)((Symbol) stack.elementAt(top-0)).value;
		mysymbol mysym17 = new mysymbol();
		mysym17.setType(l.getType());
		RESULT = mysym17;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(56, _left, _right, RESULT);
                    }

                // Adds t to l's TupleType in place and passes the same object on, so the whole
                // list ends in one TupleType in source order.
                case 31:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		mysymbol  l = (mysymbol )((Symbol) stack.elementAt(top-2)).value;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		((TupleType)l.getType()).addType(t.getType());
		mysymbol mysym19 = new mysymbol();
		mysym19.setType(l.getType());
		RESULT = mysym19;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(58, _left, _right, RESULT);
                    }

                // First element: starts a new TupleType holding t.
                case 32:
                    {
                        mysymbol RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		TupleType temp = new TupleType(new Vector());
		temp.addType(t.getType());
		mysymbol mysym20 = new mysymbol();
		mysym20.setType(temp);
		RESULT = mysym20;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(58, _left, _right, RESULT);
                    }

                // Package declaration: the name is kept in packName for the output header and
                // comprehension classes.
                case 33:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		packName=i;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(16, _left, _right, RESULT);
                    }

                // Two-symbol production with no action.
                case 34:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(15, _left, _right, RESULT);
                    }

                // Empty alternative for the fn import: nothing changes, so action 41 reports a
                // missing import unless a qualifier is given.
                case 35:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(19, _left, _right, RESULT);
                    }

                // Fn import: later fn query declarations record this package.
                case 36:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		importFnPackName=i;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(19, _left, _right, RESULT);
                    }

                // Empty list alternative with no action.
                case 37:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(47, _left, _right, RESULT);
                    }

                // Three-symbol list step with no action.
                case 38:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(47, _left, _right, RESULT);
                    }

                // Declaration list step; the declarations themselves act in action 41.
                case 39:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(4, _left, _right, RESULT);
                    }

                case 40:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(4, _left, _right, RESULT);
                    }

                // Fn query declaration with return type t, name i and parameter TupleType l. It
                // checks for an import, a duplicate fn query, a clash with a variable and with an
                // operator name, then binds i as a function in varSymTable and declFnQueries and
                // stores one signature at index AllOps.nOps. Example: int f(set, int) with nOps 40
                // stores [set, int, int] at 40, maps f to 40 and leaves nOps at 41.
                case 41:
                    {
                        Object RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-4)).left;
		int tright = ((Symbol)stack.elementAt(top-4)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-4)).value;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		String i = (String)((Symbol) stack.elementAt(top-3)).value;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		
		if (importFnPackName==""&&importQualifiedFnPackName==""){
		          errors.reportError("Error : No import specified for query : " , 2, i);
		}
		if(declFnQueries.containsKey(i)){
		     errors.reportError("Error: Duplicate definition of : ",2,i);
		}
		String userFn=i;
	
		if(varSymTable.containsKey(userFn)){
		 errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",2,"For Query \" "+ i+"\"");
		}
                  varSymTable.put(userFn,new symtabElement(t.getType(),userFn,true));
    
		if(opr_intVal.opr_intVal_table.containsKey(userFn)){
		 errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",2,"For Query \" "+ i+"\"");
		}
		// The return type goes last in the signature, after the parameters; this mutates l's list
		// itself.
		Vector typeList = ((TupleType)l.getType()).getTypeList();
		typeList.addElement(t.getType());
		DArray operandTypeArr = new DArray();
	    operandTypeArr.append(new typeVector(typeList));
		// insertElementAt places the signature at index nOps; Vector requires nOps to be no
		// greater than the table's current size, and entries at or after that index shift up by
		// one.
		opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
        opr_type.opr_type_table.insertElementAt(operandTypeArr,AllOps.nOps);

         declFnQueries.put(i,new symtabElement(t.getType(),userFn,true));
		  if(isFnGlobal){
		  	declGlobalFnQueries.put(i,new symtabElement(t.getType(),userFn,true));
		  }

		  // The name maps to the id just used, then the counter moves on, so the next declaration
		  // gets the following id.
		  opr_intVal.opr_intVal_table.put(userFn,new Integer(AllOps.nOps));
		  AllOps.nOps++;

		  // fnDeclList grows by one package name per fn declaration, keeping declaration order.
		  fnDeclList.append(importFnPackName);
                        _left  = ((Symbol)stack.elementAt(top-4)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(5, _left, _right, RESULT);
                    }

                // Empty alternative for the Java import; action 49 then reports a missing import
                // unless a qualifier is given.
                case 42:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(3, _left, _right, RESULT);
                    }

                // Java import: the package in which later Java queries are recorded.
                case 43:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		importJavaPackName=i;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(3, _left, _right, RESULT);
                    }

                // Empty alternative with no action.
                case 44:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(46, _left, _right, RESULT);
                    }

                // Empty marker with no action.
                case 45:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(77, _left, _right, RESULT);
                    }

                // Passes the value at top-2 up; the other three symbols carry none.
                case 46:
                    {
                        mysymbol RESULT =null;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(mysymbol )((Symbol)stack.elementAt(top-2)).value;
                        _left  = ((Symbol)stack.elementAt(top-3)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(46, _left, _right, RESULT);
                    }

                // Three-symbol list step for Java query declarations.
                case 47:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(1, _left, _right, RESULT);
                    }

                case 48:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(1, _left, _right, RESULT);
                    }

                // Java query declaration with return type t, name i and parameters l. The first
                // declaration of i is bound like an fn query: a function entry in varSymTable, a
                // new operator id, and one signature with the return type appended. A later
                // declaration with the same name adds an overload to the existing id unless its
                // parameter types already match a stored signature.
                case 49:
                    {
                        Object RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-4)).left;
		int tright = ((Symbol)stack.elementAt(top-4)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-4)).value;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		String i = (String)((Symbol) stack.elementAt(top-3)).value;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;

		if (importJavaPackName==""&&importQualifiedJavaPackName==""){
		          errors.reportError("Error : No import specified for query : " , 2, i);
		}
		if(declFnQueries.containsKey(i)){
		     errors.reportError("Error: Duplicate definition of : ",2,i);
		}
		// A qualifier from action 51 takes precedence over the plain Java import when recording
		// where i lives.
		if(importQualifiedJavaPackName==""){
              String javaFn=importJavaPackName+"."+i;
              fntoJavaClass.put(i,importJavaPackName);
		}else{
              String javaFn=importQualifiedJavaPackName+"."+i;
               fntoJavaClass.put(i,importQualifiedJavaPackName);
		}
		Vector typeList = ((TupleType)l.getType()).getTypeList();
		 
		  // declJavaQueries decides first declaration versus overload; since it is restored from
		  // the global table per function, a global query can be overloaded inside a function.
		  if(!declJavaQueries.containsKey(i)){

		//a query may not have the same name as a variable
		if(varSymTable.containsKey(i)){
		 errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",2,"For Query \" "+ i+"\""); 
		}else{
		     varSymTable.put(i,new symtabElement(t.getType(),i,true));
		}
		if(opr_intVal.opr_intVal_table.containsKey(i)){
                		 errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",2,"For Query \" "+ i+"\"");
		}
		DArray operandTypeArr = new DArray();
		typeList.addElement(t.getType());
		operandTypeArr.append(new typeVector(typeList));

		opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
		opr_type.opr_type_table.insertElementAt(operandTypeArr,AllOps.nOps);

		declJavaQueries.put(i,new symtabElement(t.getType(),i,true));
		
		opr_intVal.opr_intVal_table.put(i,new Integer(AllOps.nOps));
                AllOps.nOps++;

		}else{ // already in the operator table, so add another overload
		    // Overload path: check_Type.checkType tests the new parameter list, before the return
		    // type is appended, against the signatures already stored for this id. A non-null
		    // result means some signature accepts these parameters, reported as a duplicate.
		    // Example: foo(int) is stored, then foo(set) finds no match, so [set, ret] is appended
		    // to the same DArray.
		    Integer op = (Integer)opr_intVal.opr_intVal_table.get(i);
			if(op!=null){

			    	DArray params=(DArray)opr_type.opr_type_table.elementAt(op.intValue());
				Type resulttype=check_Type.checkType(typeList,op.intValue());

		      if(resulttype!=null){
			 errors.reportError("Error: Duplicate definition of : ",2,i);
		      }else{
		        typeList.addElement(t.getType());
             		params.append(new typeVector(typeList));
		}
	      }
		}
		// The global copy is made for overloads as well, replacing any earlier entry of the same
		// name.
		if(isJavaGlobal){
		  declGlobalJavaQueries.put(i,new symtabElement(t.getType(),i,true));
		}
                        _left  = ((Symbol)stack.elementAt(top-4)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(2, _left, _right, RESULT);
                    }

                // Unqualified Java query name: clears importQualifiedJavaPackName so a qualifier
                // from an earlier name is not reused.
                case 50:
                    {
                        String RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
		importQualifiedJavaPackName="";
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(12, _left, _right, RESULT);
                    }

                // Qualified Java query name: the name before the separator is returned and the one
                // after becomes importQualifiedJavaPackName for action 49.
                case 51:
                    {
                        String RESULT =null;
		int i1left = ((Symbol)stack.elementAt(top-2)).left;
		int i1right = ((Symbol)stack.elementAt(top-2)).right;
		String i1 = (String)((Symbol) stack.elementAt(top-2)).value;
		int i2left = ((Symbol)stack.elementAt(top-0)).left;
		int i2right = ((Symbol)stack.elementAt(top-0)).right;
		String i2 = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i1;
		importQualifiedJavaPackName=i2;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(12, _left, _right, RESULT);
                    }

                // A single identifier starts a dotted name.
                case 52:
                    {
                        String RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(11, _left, _right, RESULT);
                    }

                // Joins the left part and the next identifier with a dot; left recursion builds
                // a.b first, then a.b.c.
                case 53:
                    {
                        String RESULT =null;
		int i1left = ((Symbol)stack.elementAt(top-2)).left;
		int i1right = ((Symbol)stack.elementAt(top-2)).right;
		String i1 = (String)((Symbol) stack.elementAt(top-2)).value;
		int i2left = ((Symbol)stack.elementAt(top-0)).left;
		int i2right = ((Symbol)stack.elementAt(top-0)).right;
		String i2 = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new String(i1+"."+i2);
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(10, _left, _right, RESULT);
                    }

                case 54:
                    {
                        String RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(10, _left, _right, RESULT);
                    }

                // Query referenced by name alone.
                case 55:
                    {
                        myqueryfunc RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new myqueryfunc(i);
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(14, _left, _right, RESULT);
                    }

                // Query with a method: both parts are kept separately in the myqueryfunc.
                case 56:
                    {
                        myqueryfunc RESULT =null;
		int queryleft = ((Symbol)stack.elementAt(top-2)).left;
		int queryright = ((Symbol)stack.elementAt(top-2)).right;
		String query = (String)((Symbol) stack.elementAt(top-2)).value;
		int methodleft = ((Symbol)stack.elementAt(top-0)).left;
		int methodright = ((Symbol)stack.elementAt(top-0)).right;
		String method = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new myqueryfunc(query,method);	
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(14, _left, _right, RESULT);
                    }

                // Query with a package: the name becomes pack.query.
                case 57:
                    {
                        myqueryfunc RESULT =null;
		int queryleft = ((Symbol)stack.elementAt(top-2)).left;
		int queryright = ((Symbol)stack.elementAt(top-2)).right;
		String query = (String)((Symbol) stack.elementAt(top-2)).value;
		int packleft = ((Symbol)stack.elementAt(top-0)).left;
		int packright = ((Symbol)stack.elementAt(top-0)).right;
		String pack = (String)((Symbol) stack.elementAt(top-0)).value;
		String qname = new String(pack+"."+query);
		RESULT = new myqueryfunc(qname);
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(14, _left, _right, RESULT);
                    }

                // Query with method and package: the result is built from query and method only;
                // the package does not enter it.
                case 58:
                    {
                        myqueryfunc RESULT =null;
		int queryleft = ((Symbol)stack.elementAt(top-4)).left;
		int queryright = ((Symbol)stack.elementAt(top-4)).right;
		String query = (String)((Symbol) stack.elementAt(top-4)).value;
		int methodleft = ((Symbol)stack.elementAt(top-2)).left;
		int methodright = ((Symbol)stack.elementAt(top-2)).right;
		String method = (String)((Symbol) stack.elementAt(top-2)).value;
		int packleft = ((Symbol)stack.elementAt(top-0)).left;
		int packright = ((Symbol)stack.elementAt(top-0)).right;
		String pack = (String)((Symbol) stack.elementAt(top-0)).value;
			String qname = new String(pack+"."+query);
			RESULT = new myqueryfunc(query,method);	
                        _left  = ((Symbol)stack.elementAt(top-4)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(14, _left, _right, RESULT);
                    }

                // Copies the identifier into a new String.
                case 59:
                    {
                        String RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new String(i);
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(13, _left, _right, RESULT);
                    }

                // Qualified name built as pack.query.
                case 60:
                    {
                        String RESULT =null;
		int queryleft = ((Symbol)stack.elementAt(top-2)).left;
		int queryright = ((Symbol)stack.elementAt(top-2)).right;
		String query = (String)((Symbol) stack.elementAt(top-2)).value;
		int packleft = ((Symbol)stack.elementAt(top-0)).left;
		int packright = ((Symbol)stack.elementAt(top-0)).right;
		String pack = (String)((Symbol) stack.elementAt(top-0)).value;
			RESULT = new String(pack+"."+query);
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(13, _left, _right, RESULT);
                    }

                // Unqualified fn query name: maps it to the current fn import in fntoJavaClass and
                // clears the qualifier a previous name may have left.
                case 61:
                    {
                        String RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
			fntoJavaClass.put(i,importFnPackName);
			importQualifiedFnPackName="";
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(9, _left, _right, RESULT);
                    }

                // Qualified fn query name: the qualifier is stored and recorded as the name's
                // source in fntoJavaClass; action 41 then reads importQualifiedFnPackName only to
                // decide whether an import exists.
                case 62:
                    {
                        String RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-2)).left;
		int iright = ((Symbol)stack.elementAt(top-2)).right;
		String i = (String)((Symbol) stack.elementAt(top-2)).value;
		int packleft = ((Symbol)stack.elementAt(top-0)).left;
		int packright = ((Symbol)stack.elementAt(top-0)).right;
		String pack = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i; 
		importQualifiedFnPackName=pack;
		fntoJavaClass.put(i,importQualifiedFnPackName);
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(9, _left, _right, RESULT);
                    }

                // Empty alternative with no action.
                case 63:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(48, _left, _right, RESULT);
                    }

                case 64:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(48, _left, _right, RESULT);
                    }

                // Two-symbol list step with no action.
                case 65:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(49, _left, _right, RESULT);
                    }

                case 66:
                    {
                        mysymbol RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(49, _left, _right, RESULT);
                    }

                // Marker after a function's return type and name: records the name in curQuery
                // before the parameters and body reduce, so unions and comprehension files inside
                // take this name.
                case 67:
                    {
                        Object RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-1)).value;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		curQuery=i; 
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(78, _left, _right, RESULT);
                    }

                // Function definition of nine symbols: return type t at top-7, name i at top-6,
                // body expression e at top-1. It checks that the body's type is compatible with
                // the declared one, finishes the tree, writes the function when no error has been
                // reported, and resets the per-function tables.
                case 68:
                    {
                        mysymbol RESULT =null;
		         if(((Symbol)stack.elementAt(top-5)).value != null)
		           RESULT =(mysymbol )((Symbol)stack.elementAt(top-5)).value;
		int tleft = ((Symbol)stack.elementAt(top-7)).left;
		int tright = ((Symbol)stack.elementAt(top-7)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-7)).value;
		int ileft = ((Symbol)stack.elementAt(top-6)).left;
		int iright = ((Symbol)stack.elementAt(top-6)).right;
		String i = (String)((Symbol) stack.elementAt(top-6)).value;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		// isCompatible returns null when the types do not fit; the function is still processed and
		// the result carries the body's type.
		if (t.getType().isCompatible(e.getType())==null){
		    errors.reportError("Returned Type Of  Function not compatible with the declared type",2,null);
		}

		mysymbol symbol = new mysymbol();
		symbol.setType(e.getType());
		RESULT = symbol;
		// A body reduced through action 77 lacks the nodes that actions 74, 75 and 76 build around
		// a body with bindings, so this branch mirrors them between popStack and pushStack: the
		// mark, node 28, then node 36 typed from e. It then resolves placeholder types as action
		// 81 does.
		if(emptyAssign){
		  fentenorTree.popStack();
		  fentenorTree.markStack();
		  fentenorTree.BuildNode(28);
		  fentenorTree.pushStack();
		  fentenorTree.BuildIntNode(36,-1,e.getType().getName(),e.getType().getType());
		  fentenorTree.updateCurrTree(varTypeTable);

	         int size = varTypeTable.size();
		  for(int idx=0;idx<size;idx++){
		    varType tmp = (varType)varTypeTable.elementAt(idx);
		    tmp.setMappedType(null);
		  }
		  emptyAssign=false;
		}
		// A closing node after the body, built in both paths.
		fentenorTree.BuildIntNode(37,-1,-1,"NODB");

		// errors.errors_flag is global, so an error anywhere earlier, even in a previous function,
		// suppresses writing this one.
		if(!errors.errors_flag){
		 try{
	              tilangUnparse.writeFnHeader(t.getType(),curQuery);
		 tilangUnparse.writeFnParams(fnParamList,varSymTable);
	         if(!queryType ){
		   tilangUnparse.writeFnBody(globalvarSymtab);
	         }else{
		   tilangUnparse.writeFnBody(new Hashtable());
	         }

			}catch (IOException ex){
	         // A write failure is printed and reported at level 3; the tables are still reset
	         // below.
	         System.err.println(ex); 
	         errors.reportError("Internal Error...File Opening Error",3,null);
			}
              }
	      // clearAllTables runs whether or not the function was written, so the next function
	      // starts from the global tables.
	      clearAllTables();
		 fnParamList.removeAllElements();

                        _left  = ((Symbol)stack.elementAt(top-8)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(50, _left, _right, RESULT);
                    }

                // Empty alternative with no action.
                case 69:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(6, _left, _right, RESULT);
                    }

                case 70:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(6, _left, _right, RESULT);
                    }

                // Three-symbol parameter list step; the parameters bind in action 73.
                case 71:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(7, _left, _right, RESULT);
                    }

                case 72:
                    {
                        Object RESULT =null;
                          
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(7, _left, _right, RESULT);
                    }

                // Parameter group: every name in l gets type t. Each is checked for clashes,
                // appended to fnParamList in order and bound in varSymTable; a repeated name is
                // reported, appended again and rebound to t.
                case 73:
                    {
                        Object RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		vectorSymbol l = (vectorSymbol)((Symbol) stack.elementAt(top-2)).value;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  t = (mysymbol)((Symbol) stack.elementAt(top-0)).value;
		Vector varList = l.getVec();
		int size = varList.size();
		for(int i=0;i<size;i++){
		String new_var = new String((String)varList.elementAt(i));
		searchAllTables(new_var);
		fnParamList.addElement(new_var);
		symtabElement temp1 = new symtabElement(t.getType(),new_var);
		varSymTable.put(new_var,temp1);
		}
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(8, _left, _right, RESULT);
                    }

                // Marker that marks the tree stack before a body with bindings, so its nodes group
                // under one mark.
                case 74:
                    {
                        Object RESULT =null;
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(79, _left, _right, RESULT);
                    }

                // Marker that builds node 28 at its point in the body.
                case 75:
                    {
                        Object RESULT =null;
		fentenorTree.BuildNode(28);
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(80, _left, _right, RESULT);
                    }

                // Body with bindings, the result expression e last. It clears emptyAssign so
                // action 68 does not build the wrapper nodes again, and builds node 36 typed from
                // e.
                case 76:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-5)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-5)).value;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		emptyAssign=false;	
		myexpr exp = new myexpr();
		exp.setType(e.getType());
		RESULT = exp;
		fentenorTree.BuildIntNode(36,-1,e.getType().getName(),e.getType().getType());
                        _left  = ((Symbol)stack.elementAt(top-5)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(45, _left, _right, RESULT);
                    }

                // Body that is a single expression: only sets emptyAssign, leaving the wrapper
                // nodes to action 68.
                case 77:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		emptyAssign=true;	
		
		myexpr exp = new myexpr();
		exp.setType(e.getType());
		RESULT = exp;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(45, _left, _right, RESULT);
                    }

                // Single binding; the binding itself acts in action 81.
                case 78:
                    {
                        myexpr RESULT =null;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(43, _left, _right, RESULT);
                    }

                case 79:
                    {
                        myexpr RESULT =null;
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(43, _left, _right, RESULT);
                    }

                // Marker after the name of a binding: checks the name for clashes and pushes its
                // name node. The type is not known yet, so the node carries notype; the name is
                // bound in action 81, after its expression.
                case 80:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		searchAllTables(i);
		fentenorTree.BuildStringNode(12,i,-1,"notype");
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(81, _left, _right, RESULT);
                    }

                // Binding of i to expression e: i enters varSymTable with e's type only now, so e
                // itself cannot see i. After node 27 it clears the operator variable tables, lets
                // updateCurrTree resolve placeholder types in varTypeTable, then resets every
                // placeholder to unmapped.
                case 81:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-3)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-3)).value;
		int ileft = ((Symbol)stack.elementAt(top-4)).left;
		int iright = ((Symbol)stack.elementAt(top-4)).right;
		String i = (String)((Symbol) stack.elementAt(top-4)).value;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		varSymTable.put(i, new symtabElement(e.getType(),i));
		fentenorTree.BuildNode(27);
		allowd_ret_type.clearVarOpTables();
                	fentenorTree.updateCurrTree(varTypeTable);
	         int size = varTypeTable.size();
	                for(int idx=0;idx<size;idx++){
		             varType tmp = (varType)varTypeTable.elementAt(idx);
		             tmp.setMappedType(null);
		    }
                        _left  = ((Symbol)stack.elementAt(top-4)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(44, _left, _right, RESULT);
                    }

                // Cast of e to type t: e's type must be compatible with t; on success the result
                // takes the target type t.
                case 82:
                    {
                        myexpr RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-2)).left;
		int tright = ((Symbol)stack.elementAt(top-2)).right;
		mysymbol  t = (mysymbol )((Symbol) stack.elementAt(top-2)).value;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		// check the compatibility of expr wrt typedef
		if(e.getType().isCompatible(t.getType())== null){
		             // A failed cast is reported and gives notype, but the cast node below is
		             // still built.
		             errors.reportError("Illegal typecast for type : ",2,t.getType().getType());
		             myexpr exp=new myexpr();
		             exp.setType(new Type("notype"));
		             RESULT = exp; 
		}else{                
		            myexpr exp=new myexpr();
		            exp.setType(t.getType());
		            RESULT = exp; 
		}
		// The lattice flag follows the cast's target type: true only when it equals typeOfLattice.
		if(typeOfLattice != null && typeOfLattice.equals(t.getType())){
		   fentenorTree.setLattType(true);
		}else{
		   fentenorTree.setLattType(false);
		}
		fentenorTree.BuildIntNode(7,28,t.getType().getName(),t.getType().unParse());
                        _left  = ((Symbol)stack.elementAt(top-3)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(28, _left, _right, RESULT);
                    }

                // Pass-through: the operand's type moves up one precedence level unchanged and no
                // node is built, since its nodes are already on the stack.
                case 83:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr exp=new myexpr();
		exp.setType(e.getType());
		RESULT = exp; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(28, _left, _right, RESULT);
                    }

                // Binary operator at the lowest level: both operand types go to check_Type with
                // the operator id in o.op_type. On failure the result is notype and no node is
                // built; on success node 3 with operator 1 carries the result type.
                case 84:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,o.op_type);
		// clearVarOpTables follows every check_Type call in these actions, so state from one check
		// does not carry into the next.
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr exp=new myexpr();
		    exp.setType(resultType);
		    RESULT = exp; 
		fentenorTree.BuildIntNode(3,1,resultType.getName(),resultType.unParse());
		}
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(29, _left, _right, RESULT);
                    }

                // Pass-through of the next level's type, as in action 83.
                case 85:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(29, _left, _right, RESULT);
                    }

                // Next binary level: the same check as action 84, building node 3 with operator 0
                // on success.
                case 86:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,o.op_type);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		    fentenorTree.BuildIntNode(3,0,resultType.getName(),resultType.unParse());
		}
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(30, _left, _right, RESULT);
                    }

                // Pass-through of the next level's type.
                case 87:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(30, _left, _right, RESULT);
                    }

                // Equality level: the same check as action 84. For op_type 15, left type codes
                // 5413 to 5417, 5424 and 5425 build node 3 with operator 13 and any other code
                // builds node 4; op_type 16 does the same with operator 15. Example: two operands
                // of code 5419 under op_type 15 build node 4 with operator 13. Any other op_type
                // builds no node.
                case 88:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,o.op_type);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		    switch(o.op_type){
		      case 15: switch(l.getType().getName()){
		                 case 5413:
		                 case 5414:
		                 case 5415:
		                 case 5416:
		                 case 5417:
		                 case 5424:
		                 case 5425: fentenorTree.BuildIntNode(3,13,resultType.getName(),resultType.unParse());
		                            break;
		                 case 5419:
		                 case 5421: fentenorTree.BuildIntNode(4,13,resultType.getName(),resultType.unParse());
		                            break;
		                 default: fentenorTree.BuildIntNode(4,13,resultType.getName(),resultType.unParse());
		                            break;
		               }
		               break;
		      case 16: switch(l.getType().getName()){
		                 case 5413:
		                 case 5414:
		                 case 5415:
		                 case 5416:
		                 case 5417:
		                 case 5424:
		                 case 5425: fentenorTree.BuildIntNode(3,15,resultType.getName(),resultType.unParse());
		                            break;
		                 case 5419:
		                 case 5421: fentenorTree.BuildIntNode(4,15,resultType.getName(),resultType.unParse());
		                            break;
		                 default: fentenorTree.BuildIntNode(4,15,resultType.getName(),resultType.unParse());
		                            break;
		               }
		               break;
		      default:
		               break;
		    }
		}
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(31, _left, _right, RESULT);
                    }

                // Pass-through of the next level's type.
                case 89:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(31, _left, _right, RESULT);
                    }

                // Relational level: op_type 4 builds node 4 with operator 14, and op_types 17 to
                // 20 build node 3 with operators 9 to 12 in the same order. Example: op_type 19
                // builds operator 11. Other op_types type-check but build no node.
                case 90:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,o.op_type);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		switch(o.op_type){
		      case 4: fentenorTree.BuildIntNode(4,14,resultType.getName(),resultType.unParse());
		              break;
		      case 17: fentenorTree.BuildIntNode(3,9,resultType.getName(),resultType.unParse());
		              break;
		      case 18: fentenorTree.BuildIntNode(3,10,resultType.getName(),resultType.unParse());
		              break;
		      case 19: fentenorTree.BuildIntNode(3,11,resultType.getName(),resultType.unParse());
		              break;
		      case 20: fentenorTree.BuildIntNode(3,12,resultType.getName(),resultType.unParse());
		              break;
		      default:
		              break;
		}           		
		}
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(32, _left, _right, RESULT);
                    }

                // Pass-through of the next level's type.
                case 91:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(32, _left, _right, RESULT);
                    }

                // Additive level, node chosen by op_type and left type code. PLUS (0): 5413 to
                // 5415 give node 3/op 2, 5417 node 3/op 26, 5418 and 5419 node 4/op 6. MINUS (1):
                // 5413 to 5415 node 3/op 3, 5418 and 5419 node 4/op 25, 5420 node 4/op 34. ADDKEY
                // (6) always node 4/op 35. Other combinations type-check but build no node;
                // example: PLUS with left code 5416 builds none.
                case 92:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,o.op_type);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		     switch(o.op_type){
		              case 0: switch(l.getType().getName()){
		                        case 5413:
		                        case 5414:
		                        case 5415: fentenorTree.BuildIntNode(3,2,resultType.getName(),resultType.unParse());
		                                   break;
		                        case 5417: fentenorTree.BuildIntNode(3,26,resultType.getName(),resultType.unParse());
		                                   break;
		                        case 5418:
		                        case 5419: fentenorTree.BuildIntNode(4,6,resultType.getName(),resultType.unParse());
		                                   break;
		                        default:
		                                   break;
		                      }
				     break;
		              case 1: switch(l.getType().getName()){
		                        case 5413:
		                        case 5414:
		                        case 5415: fentenorTree.BuildIntNode(3,3,resultType.getName(),resultType.unParse());
		                                   break;
		                        case 5418:
		                        case 5419: fentenorTree.BuildIntNode(4,25,resultType.getName(),resultType.unParse());
		                                   break;
		                        case 5420: fentenorTree.BuildIntNode(4,34,resultType.getName(),resultType.unParse());
		                                   break;
		                        default:
		                                   break;
		                      }
				     break;
		              case 6: fentenorTree.BuildIntNode(4,35,resultType.getName(),resultType.unParse());
		                      break;
		              default:
		                      break;
		            }
		}           			
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(33, _left, _right, RESULT);
                    }

                // Pass-through of the next level's type.
                case 93:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(33, _left, _right, RESULT);
                    }

                // Multiplicative level: op_type 2 depends on the left type code (5413 to 5415 give
                // node 3/op 5, 5418 and 5419 node 4/op 27), op_type 3 always builds node 3/op 4
                // and op_type 21 node 4/op 7. On failure both operand types also go to standard
                // error before the report.
                case 94:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());
		Type resultType=check_Type.checkType(types,o.op_type);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    System.err.println("left Type : "+l.getType());
		    System.err.println("right Type : "+r.getType());
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		switch(o.op_type){
		          case 2: switch(l.getType().getName()){
		                    case 5413:
		                    case 5414:
		                    case 5415: fentenorTree.BuildIntNode(3,5,resultType.getName(),resultType.unParse());
		                               break;
		                    case 5418:
		                    case 5419: fentenorTree.BuildIntNode(4,27,resultType.getName(),resultType.unParse());
		                               break;
		                    default:
		                               break;
		                  }
		                  break;
		          case 3: fentenorTree.BuildIntNode(3,4,resultType.getName(),resultType.unParse());
		                  break;
		          case 21: fentenorTree.BuildIntNode(4,7,resultType.getName(),resultType.unParse());
		                  break;
		          default:
		                  break;
		      }
		}           			
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(34, _left, _right, RESULT);
                    }

                // VALUEFOR has no operator token of its own: it always checks against operator id
                // 5 and builds node 4/op 33 on success.
                case 95:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  l = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(l.getType());
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,5);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname ="VALUEFOR";	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		fentenorTree.BuildIntNode(4,33,resultType.getName(),resultType.unParse());
		}
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(34, _left, _right, RESULT);
                    }

                // Pass-through of the primary expression's type.
                case 96:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(34, _left, _right, RESULT);
                    }

                // Parenthesised expression: the inner type is passed up; the inner nodes are
                // already on the stack.
                case 97:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		myexpr expr=new myexpr();
		expr.setType(e.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Application keyword: type Application and node 22, with no operands.
                case 98:
                    {
                        myexpr RESULT =null;
		Type type1=new Type("Application");
		myexpr expr1=new myexpr();
		expr1.setType(type1);
		RESULT = expr1; 
		fentenorTree.BuildNode(22);
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Wraps the type of the mysymbol following the leading keyword into an expression;
                // action 100 does the same for its own keyword.
                case 99:
                    {
                        myexpr RESULT =null;
		int cleft = ((Symbol)stack.elementAt(top-0)).left;
		int cright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  c = (mysymbol)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(c.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                case 100:
                    {
                        myexpr RESULT =null;
		int cleft = ((Symbol)stack.elementAt(top-0)).left;
		int cright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  c = (mysymbol)((Symbol) stack.elementAt(top-0)).value;
		myexpr expr=new myexpr();
		expr.setType(c.getType());
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Marker that marks the tree stack before a tuple literal's elements.
                case 101:
                    {
                        Object RESULT =null;
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(82, _left, _right, RESULT);
                    }

                // Tuple literal: the type is the TupleType collected from the element expressions,
                // and node 11 with that type follows the element nodes.
                case 102:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-3)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-3)).value;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		/* no semantic checking */	
		myexpr myexp = new myexpr();
		myexp.setType(l.getType());
		RESULT = myexp;
		fentenorTree.BuildIntNode(11,18,5421,l.getType().unParse());
                        _left  = ((Symbol)stack.elementAt(top-3)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Marker that marks the tree stack before a map literal's pairs.
                case 103:
                    {
                        Object RESULT =null;
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(83, _left, _right, RESULT);
                    }

                // Map literal: the type list from actions 171 and 172 alternates key and value
                // types, keys at even and values at odd positions. Keys unify with keys and values
                // with values; one failure reports an error and gives map(notype, notype).
                // Example: {1:'a', 2:'b'} gives [int, char, int, char] and map(int, char).
                case 104:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;	
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		/*Semantic checking */
		Vector typeList = ((TupleType)l.getType()).getTypeList();
		int size = typeList.size();
		if(size!=0){
		Type kresultant_type = (Type)typeList.elementAt(0);
		Type vresultant_type = (Type)typeList.elementAt(1);
		boolean is_same_type = true;
		// Actions 171 and 172 always add a key and a value together, so the list length is even
		// and index+1 stays in range.
		for(int index=2;index<size;index+=2){
		Type ktmp = (Type)typeList.elementAt(index);
		Type vtmp = (Type)typeList.elementAt(index+1);
		kresultant_type=kresultant_type.unifyType(ktmp);
		vresultant_type=vresultant_type.unifyType(vtmp);
		if(kresultant_type==null || vresultant_type==null){
			is_same_type=false;
			break;
		  }
		}
		  if(!is_same_type){
			  errors.reportError("Error: All map elements should have same type",2,"");
			  MapType temp = new MapType(new Type("notype"),new Type("notype"));
			  myexpr expr2=new myexpr();
			  expr2.setType(temp);
			  RESULT = expr2; 
			  // A literal typed like typeOfLattice passes dataStructType and carries the lattice
			  // flag only when cuExists is true; any other literal passes defaultDataStructType
			  // with the flag off.
			  if(typeOfLattice != null && typeOfLattice.equals(temp)){
				if(cuExists)
			           fentenorTree.setLattType(true);
				else
				   fentenorTree.setLattType(false);
			 fentenorTree.BuildIntNode(11,36,5420,dataStructType);
			 }else{
				fentenorTree.setLattType(false);
				fentenorTree.BuildIntNode(11,36,5420,defaultDataStructType);
			}
		  }else{
	  		MapType temp = new MapType(kresultant_type,vresultant_type);
		  	myexpr expr3=new myexpr();
		  	expr3.setType(temp);
			RESULT= expr3; 
			// For a well-typed literal the test is compatibility with typeOfLattice, not equality
			// as in the error and empty branches.
			if(typeOfLattice != null && 
		  			typeOfLattice.isCompatible(temp)!=null){
				if(cuExists)
			           fentenorTree.setLattType(true);
				else
				   fentenorTree.setLattType(false);
			 fentenorTree.BuildIntNode(11,36,5420,dataStructType);
			 }else{
				fentenorTree.setLattType(false);
				fentenorTree.BuildIntNode(11,36,5420,defaultDataStructType);
			}
		   }

	           }else{
	  		// Empty map: key and value types are fresh placeholders recorded in varTypeTable, so a
	  		// later binding can resolve them through updateCurrTree.
	  		varType tmp = new varType(null);	
	  		varType tmp1 = new varType(null);	
	  		MapType temp = new MapType(tmp,tmp1);
	  		myexpr exp1=new myexpr();
	  		exp1.setType(temp);
	  		RESULT = exp1; 
	  		varTypeTable.addElement(tmp);
	  		varTypeTable.addElement(tmp1);
			if(typeOfLattice != null &&
		  			 typeOfLattice.equals(temp)){
				if(cuExists)
			           fentenorTree.setLattType(true);
				else
				   fentenorTree.setLattType(false);
			 fentenorTree.BuildIntNode(11,36,5420,dataStructType);
			 }else{
				fentenorTree.setLattType(false);
				fentenorTree.BuildIntNode(11,36,5420,defaultDataStructType);
			}
		    }
                        _left  = ((Symbol)stack.elementAt(top-3)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Bit-vector literal: element types unify pairwise from left to right into one
                // element type, and a failure gives bitvect(notype). Example: [int, int, int]
                // unifies to int. Node 11/op 37 carries the data-structure name.
                case 105:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		Vector typeList = ((TupleType)l.getType()).getTypeList();
		/*Semantic checking */
		int size = typeList.size();
		if(size!=0){
		Type resultant_type = (Type)typeList.elementAt(0);
		boolean is_same_type = true;
		for(int index=1;index<size;index++){
		Type tmp = (Type)typeList.elementAt(index);
		resultant_type=resultant_type.unifyType(tmp);
		if(resultant_type==null){
			is_same_type=false;
			break;
		  }
		}
		   if(!is_same_type){
			   errors.reportError("Error: All set elements should have same type",2,"");
			   BitVectType temp = new BitVectType(new Type("notype"));
			   myexpr expr2=new myexpr();
			   expr2.setType(temp);
			   RESULT = expr2; 
			   if(typeOfLattice != null && 
		  			typeOfLattice.equals(temp)){
			    if(cuExists)
			           fentenorTree.setLattType(true);
				else
			            fentenorTree.setLattType(false);
			    fentenorTree.BuildIntNode(11,37,5418,dataStructType);
				}else{
				fentenorTree.setLattType(false);
			     fentenorTree.BuildIntNode(11,37,5418,defaultDataStructType);
				}
		   }else{
	  		BitVectType temp = new BitVectType(resultant_type);
	  		myexpr expr3=new myexpr();
	  		expr3.setType(temp);
	  		RESULT = expr3; 
			if(typeOfLattice != null && 
		  		typeOfLattice.isCompatible(temp)!=null){
			      if(cuExists)
			           fentenorTree.setLattType(true);
				else
              	         fentenorTree.setLattType(false);
			      fentenorTree.BuildIntNode(11,37,5418,dataStructType);
			    }else{
				fentenorTree.setLattType(false);
			   fentenorTree.BuildIntNode(11,37,5418,defaultDataStructType);
				}
		   }
	  	
		}else{
	  		// An empty bit-vector literal takes typeOfBitVect as element type rather than a
	  		// placeholder.
	  		BitVectType temp = new BitVectType(typeOfBitVect);
	  		myexpr exp1=new myexpr();
	  		exp1.setType(temp);
	  		RESULT = exp1; 
			if(typeOfLattice != null && 
		  		typeOfLattice.equals(temp)){
			      if(cuExists)
			           fentenorTree.setLattType(true);
				else
              	         fentenorTree.setLattType(false);
			      fentenorTree.BuildIntNode(11,37,5418,dataStructType);
			    }else{
				fentenorTree.setLattType(false);
			   fentenorTree.BuildIntNode(11,37,5418,defaultDataStructType);
				}
		 } 
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Marker that pushes the loop variable's name as a String node before the domain
                // is reduced.
                case 106:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		fentenorTree.BuildStringNode(12,i,5417,"String");
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(84, _left, _right, RESULT);
                    }

                // Binds loop variable i to the element type of its domain: code 5419 is read as
                // SetType, code 5418 as BitVectType. Any other domain is reported and i stays
                // unbound, so uses of i in the body are reported as undeclared by action 125.
                case 107:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-4)).left;
		int iright = ((Symbol)stack.elementAt(top-4)).right;
		String i = (String)((Symbol) stack.elementAt(top-4)).value;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		searchAllTables(i);
		
		if(e.getType().getName()  == 5419 ){
		Type domSetElemType = ((SetType)e.getType()).getElemType();
			varSymTable.put(i,new symtabElement(domSetElemType,i));
		}else if(e.getType().getName() == 5418){
		Type domSetElemType = ((BitVectType)e.getType()).getElemType();
			varSymTable.put(i,new symtabElement(domSetElemType,i));
		}else{
			errors.reportError("Error : The domain specified in For All construct must be of Set type.",2,null);
			errors.reportError("Error : The domain specified in For All construct must be of BitVect type.",2,null);
		}
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(85, _left, _right, RESULT);
                    }

                // Bit-vector form of the loop construct: the result is a bit-vector of the body's
                // type. Node 20 carries the domain's element type; a domain of neither code builds
                // no node 20. The loop variable is removed from varSymTable at the end, so it is
                // visible only in the body.
                case 108:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-5)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-5)).value;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.elementAt(top-7)).left;
		int iright = ((Symbol)stack.elementAt(top-7)).right;
		String i = (String)((Symbol) stack.elementAt(top-7)).value;
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-4)).value;
		int bexpleft = ((Symbol)stack.elementAt(top-1)).left;
		int bexpright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  bexp = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		
			BitVectType temp = new BitVectType(bexp.getType());
			myexpr expr=new myexpr();
			expr.setType(temp);
			RESULT = expr; 
			// Here the lattice flag is true whenever the result type is compatible with
			// typeOfLattice; cuExists is not consulted.
			if(typeOfLattice != null && 
		  		typeOfLattice.isCompatible(new BitVectType(bexp.getType()))!=null){
				fentenorTree.setLattType(true);	
				if(e.getType().getName() == 5419 )
                                 fentenorTree.BuildStringNode(20,((SetType)e.getType()).getElemType().unParse(),5418,dataStructType);
				else if(e.getType().getName() == 5418)
                                   {fentenorTree.BuildStringNode(20, ((BitVectType)e.getType()).getElemType().unParse(),5418,dataStructType);}
			}else{
				fentenorTree.setLattType(false);
				if(e.getType().getName() == 5419)
                                 fentenorTree.BuildStringNode(20, ((SetType)e.getType()).getElemType().unParse(),5418,defaultDataStructType);
				else if(e.getType().getName() == 5418)
                                 fentenorTree.BuildStringNode(20, ((BitVectType)e.getType()).getElemType().unParse(),5418,defaultDataStructType);
			}
			varSymTable.remove(i);
                        _left  = ((Symbol)stack.elementAt(top-9)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Set literal: the same unification as action 105, with a SetType result and node
                // 11/op 16.
                case 109:
                    {
                        myexpr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		Vector typeList = ((TupleType)l.getType()).getTypeList();
		/*Semantic checking */
		int size = typeList.size();
		if(size!=0){
		Type resultant_type = (Type)typeList.elementAt(0);
		boolean is_same_type = true;
		for(int index=1;index<size;index++){
		Type tmp = (Type)typeList.elementAt(index);
		resultant_type=resultant_type.unifyType(tmp);
		if(resultant_type==null){
			is_same_type=false;
			break;
		  }
		}
			if(!is_same_type){
				errors.reportError("Error: All set elements should have same type",2,"");
		   	SetType temp = new SetType(new Type("notype"));
		   	myexpr expr2=new myexpr();
		   	expr2.setType(temp);
		   	RESULT = expr2; 
			if(typeOfLattice != null && 
		  				typeOfLattice.equals(temp)){
					if(cuExists)
			           fentenorTree.setLattType(true);
				else
				   fentenorTree.setLattType(false);	
				fentenorTree.BuildIntNode(11,16,5419,dataStructType);
				}else{
					fentenorTree.setLattType(false);
				fentenorTree.BuildIntNode(11,16,5419,defaultDataStructType);
				}
		   }else{
	  		SetType temp = new SetType(resultant_type);
	  		myexpr expr3=new myexpr();
	  		expr3.setType(temp);
	  		RESULT = expr3; 
	  		if(typeOfLattice != null && 
		  			typeOfLattice.isCompatible(temp)!=null){
				if(cuExists)
			           fentenorTree.setLattType(true);
				else
				   fentenorTree.setLattType(false);	
				fentenorTree.BuildIntNode(11,16,5419,dataStructType);
				}else{
					fentenorTree.setLattType(false);
				fentenorTree.BuildIntNode(11,16,5419,defaultDataStructType);
				}
		   }
	  	}else{
	  		// An empty set literal gets a placeholder element type in varTypeTable, like an empty
	  		// map.
	  		varType tmp = new varType(null);	
	  		SetType temp = new SetType(tmp);
	  		myexpr exp1=new myexpr();
	  		exp1.setType(temp);
	  		RESULT = exp1; 
	  		varTypeTable.addElement(tmp);
	  		if(typeOfLattice != null && 
		  		typeOfLattice.equals(temp)){
			      if(cuExists)
			           fentenorTree.setLattType(true);
				  else
				   fentenorTree.setLattType(false);
			       fentenorTree.BuildIntNode(11,16,5419,dataStructType);
			    }else{
				fentenorTree.setLattType(false);
			     fentenorTree.BuildIntNode(11,16,5419,defaultDataStructType);
				}
		 }  	
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Marker that pushes the loop variable's name as a String node before the set
                // domain reduces.
                case 110:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		fentenorTree.BuildStringNode(12,i,5417,"String");
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(86, _left, _right, RESULT);
                    }

                // Set loop domain: a non-set domain is reported and replaced by set(notype), so
                // the cast below and the one in action 112 on the same expression succeed; i is
                // then bound to the element type.
                case 111:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-4)).left;
		int iright = ((Symbol)stack.elementAt(top-4)).right;
		String i = (String)((Symbol) stack.elementAt(top-4)).value;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		if(e.getType().getName() != 5419 ){
		   errors.reportError("Error : The domain specified in For All construct must be of Set type.",2,null);
		   e.setType(new SetType(new Type("notype")));
		}
		searchAllTables(i);
		Type domSetElemType = ((SetType)e.getType()).getElemType();
		varSymTable.put(i,new symtabElement(domSetElemType,i));
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(87, _left, _right, RESULT);
                    }

                // Set form of the loop construct: the result is a set of the body's type, node 20
                // carries the domain element type, and i is unbound afterwards.
                case 112:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-5)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-5)).value;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.elementAt(top-7)).left;
		int iright = ((Symbol)stack.elementAt(top-7)).right;
		String i = (String)((Symbol) stack.elementAt(top-7)).value;
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-4)).value;
		int bexpleft = ((Symbol)stack.elementAt(top-1)).left;
		int bexpright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  bexp = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		SetType temp = new SetType(bexp.getType());
		myexpr expr=new myexpr();
		expr.setType(temp);
		RESULT = expr; 
		if(typeOfLattice != null && 
		  	typeOfLattice.isCompatible(new SetType(bexp.getType()))!=null){
				fentenorTree.setLattType(true);
                                   fentenorTree.BuildStringNode(20,((SetType)e.getType()).getElemType().unParse(),5419,dataStructType);
				}else{
					fentenorTree.setLattType(false);
                                fentenorTree.BuildStringNode(20, ((SetType)e.getType()).getElemType().unParse(),5419,defaultDataStructType);
				}
		varSymTable.remove(i);
                        _left  = ((Symbol)stack.elementAt(top-9)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Accumulator variable: i1 is bound to its initial expression's type, and its name
                // node carries that type.
                case 113:
                    {
                        Object RESULT =null;
		int i1left = ((Symbol)stack.elementAt(top-3)).left;
		int i1right = ((Symbol)stack.elementAt(top-3)).right;
		String i1 = (String)((Symbol) stack.elementAt(top-3)).value;
		int e1left = ((Symbol)stack.elementAt(top-1)).left;
		int e1right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		searchAllTables(i1);
		Type temp = e1.getType();
		varSymTable.put(i1,new symtabElement(temp,i1));	
		fentenorTree.BuildStringNode(12,i1,temp.getName(),temp.unParse());
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(88, _left, _right, RESULT);
                    }

                // Accumulation domain: i2 ranges over e2, which must have code 5419; otherwise e2
                // is replaced by set(notype) so action 115's SetType cast succeeds. i2 is bound to
                // the element type.
                case 114:
                    {
                        Object RESULT =null;
		int i1left = ((Symbol)stack.elementAt(top-8)).left;
		int i1right = ((Symbol)stack.elementAt(top-8)).right;
		String i1 = (String)((Symbol) stack.elementAt(top-8)).value;
		int e1left = ((Symbol)stack.elementAt(top-6)).left;
		int e1right = ((Symbol)stack.elementAt(top-6)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-6)).value;
		int i2left = ((Symbol)stack.elementAt(top-3)).left;
		int i2right = ((Symbol)stack.elementAt(top-3)).right;
		String i2 = (String)((Symbol) stack.elementAt(top-3)).value;
		int e2left = ((Symbol)stack.elementAt(top-1)).left;
		int e2right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e2 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		
		searchAllTables(i2);
		Type domSet = e2.getType();
		if(domSet.getName() != 5419){
		   errors.reportError("Error : The domain specified in Accumulation Contruct  must be of Set type.",2,null);
		   domSet = new SetType(new Type("notype"));
		   e2.setType(domSet);
		}
		Type domSetElemType = ((SetType)domSet).getElemType();

		varSymTable.put(i2,new symtabElement(domSetElemType,i2));
		fentenorTree.BuildStringNode(12,i2,5417,"String");
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(89, _left, _right, RESULT);
                    }

                // Accumulation over thirteen symbols: accumulator i1 with initial value e1, loop
                // variable i2 over domain e2, and step expression e3.
                case 115:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-7)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-7)).value;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;
		int i1left = ((Symbol)stack.elementAt(top-11)).left;
		int i1right = ((Symbol)stack.elementAt(top-11)).right;
		String i1 = (String)((Symbol) stack.elementAt(top-11)).value;
		int e1left = ((Symbol)stack.elementAt(top-9)).left;
		int e1right = ((Symbol)stack.elementAt(top-9)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-9)).value;
		int i2left = ((Symbol)stack.elementAt(top-6)).left;
		int i2right = ((Symbol)stack.elementAt(top-6)).right;
		String i2 = (String)((Symbol) stack.elementAt(top-6)).value;
		int e2left = ((Symbol)stack.elementAt(top-4)).left;
		int e2right = ((Symbol)stack.elementAt(top-4)).right;
		myexpr  e2 = (myexpr)((Symbol) stack.elementAt(top-4)).value;
		int e3left = ((Symbol)stack.elementAt(top-1)).left;
		int e3right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e3 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		
		Type resultT = e1.getType();
		// The accumulated expression must be compatible with the accumulator's initial type. The
		// result has the compatible type, or "notype" if there is none.
		Type compatType = e1.getType().isCompatible(e3.getType());
		if(compatType == null){
		   errors.reportError("Error : The type of the expression specified in Accumulation Contruct must be compatible with the type of the variable : ",2,"\""+i1+"\"");
		   compatType = new Type("notype");
		}
		myexpr expr=new myexpr();
		expr.setType(compatType);
		RESULT = expr; 
		Type domSetElemType = ((SetType)e2.getType()).getElemType();

		// The lattice flag follows the domain type: true only when it equals typeOfLattice.
		if(typeOfLattice != null && 
		  	typeOfLattice.equals(e2.getType())){
			     fentenorTree.setLattType(true);
			    }else{
				fentenorTree.setLattType(false);
			   }
		fentenorTree.BuildStringNode(21,domSetElemType.unParse(),compatType.getName(),compatType.unParse());
		// Both names go out of scope once the construct is reduced.
		varSymTable.remove(i1);
		varSymTable.remove(i2);
                        _left  = ((Symbol)stack.elementAt(top-12)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Call marker: works out the name written into the call node. A fn query uses the
                // name stored with it; a name in declQueries whose element has a method becomes
                // name.method. It then marks the tree stack so the argument nodes group under the
                // call.
                case 116:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		String queryName = i;
		if(declFnQueries.containsKey(i)){
		   symtabElement elem = (symtabElement)declFnQueries.get(i);
		   queryName = elem.getName();
		}
		if(declQueries.contains(new KeySymElemPair(i,null))){
			int index = declQueries.indexOf(new KeySymElemPair(i,null));
			KeySymElemPair ks_elem= (KeySymElemPair)declQueries.elementAt(index);
			symtabElement elem = ks_elem.m_value;
			if(elem.getMethod() != null)
		           queryName +="."+elem.getMethod();
		}
		fentenorTree.BuildStringNode(12,queryName,5417,"String");
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(90, _left, _right, RESULT);
                    }

                // Call of name i with argument types from l. A variant name builds a constructor;
                // any other name is resolved to an operator id and checked with check_Type.
                case 117:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.elementAt(top-4)).left;
		int iright = ((Symbol)stack.elementAt(top-4)).right;
		String i = (String)((Symbol) stack.elementAt(top-4)).value;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-1)).value;
		variant tabElement=(variant)variantSymTable.get(i);
		Vector call_params = ((TupleType)l.getType()).getTypeList();
		// Variant constructor: the argument count must equal the variant's parameter count, and
		// each argument must be compatible with the parameter at the same position. Example: a
		// variant taking (int, set) called with (int, int) reports one wrong parameter type. A
		// wrong count builds no nodes; otherwise the result is the variant's union type.
		if(tabElement!=null){
	Vector defn_params = tabElement.getTypeList();
	int call_size = call_params.size();
	if(call_size != defn_params.size()){
	   errors.reportError("Error: Wrong no of Pameters ",2,i);
		}else{
		   for(int id=0;id < call_size; id++){
		     Type defn_type=(Type)defn_params.elementAt(id);
		     Type call_type=(Type)call_params.elementAt(id);
		     Type resultT = defn_type.isCompatible(call_type);
		     if(resultT ==null){
		     errors.reportError("Error: Wrong Parameter type for : ",2,i);
		   }
		}
		fentenorTree.BuildNode(30);
		UnionType utype = tabElement.getUnionType();
		myexpr mexpr=new myexpr();
		mexpr.setType(utype);
		RESULT = mexpr; 	
		String union_name = tabElement.getUnionType().getUnionName();
		fentenorTree.BuildStringNode(31,union_name,5425,union_name);
	 }
       }else{
	// Operator path: Java queries, then fn queries, map to the name stored with them before the id
	// lookup.
	String queryName = i;
		if(declJavaQueries.containsKey(i)){
		   symtabElement elem = (symtabElement)declJavaQueries.get(i);
		   queryName = elem.getName();
		}else if(declFnQueries.containsKey(i)){
		   symtabElement elem = (symtabElement)declFnQueries.get(i);
		   queryName = elem.getName();
		}
	Integer op = (Integer)opr_intVal.opr_intVal_table.get(queryName);
	if(op==null){
	   errors.reportError("Error: Unknown operator : ",2,i);
		  Type type1=new Type("notype");
		  myexpr expr1=new myexpr();
		  expr1.setType(type1);
		  RESULT = expr1; 
	 }else{
	Type resultType = check_Type.checkType(call_params,op.intValue());
	allowd_ret_type.clearVarOpTables();
	if(resultType== null){
		   errors.reportError("Error: Wrong Parameter type for : ",2,i);
		  Type type2=new Type("notype");
		  myexpr expr2=new myexpr();
		  expr2.setType(type2);
		  RESULT = expr2; 
	}else{
	      myexpr expr3=new myexpr();
	      expr3.setType(resultType);
			RESULT= expr3;
	       // Ids above AllOps.STATOPID belong to declared queries. Java and fn queries put their
	       // import name from fntoJavaClass into node 11 with operators 30 and 38; any other
	       // declared operator uses its position in queryArr. Node 29 with the result type
	       // follows.
	       if(op.intValue() > AllOps.STATOPID)
		  {
		  if(declJavaQueries.containsKey(i)){
	                 fentenorTree.BuildIntNode(11,30,0,(String)fntoJavaClass.get(i));
		         fentenorTree.BuildIntNode(29,30,resultType.getName(),resultType.unParse());
			}else if(declFnQueries.containsKey(i)){
	                 fentenorTree.BuildIntNode(11,38,0,(String)fntoJavaClass.get(i));
		         fentenorTree.BuildIntNode(29,31,resultType.getName(),resultType.unParse());
			}else{/*user defined operator*/
		  	  fentenorTree.BuildIntNode(11,32,queryArr.indexOf(queryName),
		                                              resultType.unParse());
		         fentenorTree.BuildIntNode(29,32,resultType.getName(),resultType.unParse());
			}
		
		     }else{ /* regular operator*/
		    // Built-in operators: a result of code 5419 passes its data-structure name in node 11;
		    // any other result passes notype.
		    if(resultType.getName() == 5419){
			    String data = ((SetType)resultType).getDataStruct();
		            fentenorTree.BuildIntNode(11,19,resultType.getName(),data);
		           }else{
		                fentenorTree.BuildIntNode(11,19,-1,"notype");
			}
		        fentenorTree.BuildIntNode(29,AllOps.NO_OP,resultType.getName(),resultType.unParse());
			}
		}
	      }
	      }
                        _left  = ((Symbol)stack.elementAt(top-4)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // AtIndex: e must have code 5421, read as a TupleType, and the literal index n
                // must lie in 0..size-1. Example: a tuple (int, String) with n 1 gives String; n 2
                // is reported as out of range. The index node is pushed before the access node.
                case 118:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-3)).left;
		int eright = ((Symbol)stack.elementAt(top-3)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-3)).value;
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Integer  n = (Integer)((Symbol) stack.elementAt(top-1)).value;
		int name = e.getType().getName();	    
		if(name !=5421){
		   errors.reportError("Error: Wrong Parameter type for : ",2,"AtIndex");
		   Type type=new Type("notype");
		   myexpr expr=new myexpr();
		   expr.setType(type);
		   RESULT = expr; 
		}else{
		    Vector typelist = ((TupleType)e.getType()).getTypeList();
		    int size = typelist.size();
		    int index =n.intValue();
		    if(index >size-1 || index < 0){
		       errors.reportError("Error: Index  out of range for tuple in AtIndex operator. ",2,"");
		       Type type1=new Type("notype");
		       myexpr expr1=new myexpr();
		       expr1.setType(type1);
		       RESULT = expr1; 
		}else{
		    Type result_type = (Type)typelist.elementAt(index);
		    myexpr expr4=new myexpr();
		    expr4.setType(result_type);
		    RESULT = expr4; 
		    //push the index to the stack
		    fentenorTree.BuildIntNode(15,n,5413,"Integer");
		    fentenorTree.BuildIntNode(4,8,result_type.getName(),result_type.unParse());
	       }
		}
                        _left  = ((Symbol)stack.elementAt(top-5)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Cardinality (#) of a set: the operand must have code 5419 and the result is int,
                // with node 5.
                case 119:
                    {
                        myexpr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int name = e.getType().getName();	    
		if(name != 5419){
		   errors.reportError("Error: Wrong Parameter type for : ",2,"#");
		   Type type=new Type("notype");
		   myexpr expr=new myexpr();
		   expr.setType(type);
		   RESULT = expr; 
		}else{
		    Type type1 = new Type("int");
		    myexpr expr1=new myexpr();
		    expr1.setType(type1);
		    RESULT = expr1; 	
		    fentenorTree.BuildStringNode(5,"",0,"");
	       }
                        _left  = ((Symbol)stack.elementAt(top-3)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                case 120:
                    {
                        myexpr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-6)).left;
		int e1right = ((Symbol)stack.elementAt(top-6)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-6)).value;
		int e2left = ((Symbol)stack.elementAt(top-3)).left;
		int e2right = ((Symbol)stack.elementAt(top-3)).right;
		myexpr  e2 = (myexpr)((Symbol) stack.elementAt(top-3)).value;
		int e3left = ((Symbol)stack.elementAt(top-1)).left;
		int e3right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e3 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		// The condition must have type code 5424, which the message calls boolean. Otherwise only
		// the error is reported and RESULT is notype.
		if(e1.getType().getName() !=  5424){
		   errors.reportError("Error : The expression following \"if\" should be of boolean type. ",2,"");
		   myexpr expr0=new myexpr();
		   expr0.setType(new Type("notype"));
		   RESULT = expr0; 
		}else{
		    // The branch types must unify; example: int and int give int, and node 32 carries it.
		    // A failed unification gives notype and builds no node.
		    Type resultT  = e2.getType().unifyType(e3.getType());
		    if(resultT == null){
		      errors.reportError("Types of THEN expression and ELSE expression are incompatible",2,"");
		      Type type=new Type("notype");
		      myexpr expr=new myexpr();
		      expr.setType(type);
		      RESULT = expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultT);
		    RESULT = expr1; 
		    fentenorTree.BuildStringNode(32,resultT.unParse(),resultT.getName(),resultT.unParse());
		      }
		} 
                        _left  = ((Symbol)stack.elementAt(top-8)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Switch marker after the expression: an expression whose code is not 5425 is
                // reported, and the tree stack is marked before the cases.
                case 121:
                    {
                        Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int expresn_type = e.getType().getName();
		if(expresn_type != 5425){
		  errors.reportError("Expression given as argument for Switch statement is not of type union",2,"present type of expresn. in switch : "+expresn_type);
		}
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(91, _left, _right, RESULT);
                    }

                // Switch: the result type is the unified type of all cases from actions 137 and
                // 138; node 34 and then node 35 with that type follow the case nodes.
                case 122:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-2)).value;
		int eleft = ((Symbol)stack.elementAt(top-5)).left;
		int eright = ((Symbol)stack.elementAt(top-5)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-5)).value;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		caseSymbol  t = (caseSymbol)((Symbol) stack.elementAt(top-1)).value;
		// The variants collected from the cases must match the union's variants exactly. A
		// non-union switch expression has already been reported.
		boolean check_union = e.getType().getName() != 5425 || ((UnionType)e.getType()).isEqual(t.getVariants());
		if(!check_union)
		  errors.reportError("The cases given for the Switch statement do not have the variants of the union type which is the type of the Switch expression",2," ");
			myexpr expr=new myexpr();
	       		expr.setType(t.getType());
		 	RESULT = expr; 

		fentenorTree.BuildNode(34);

		fentenorTree.BuildStringNode(35,t.getType().unParse(),t.getType().getName(),t.getType().unParse());
                        _left  = ((Symbol)stack.elementAt(top-7)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Unary minus: checked as operator id 1 with a single operand; node 6/op 20 on
                // success.
                case 123:
                    {
                        myexpr RESULT =null;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  r = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		Vector types = new Vector();
		types.addElement(r.getType());

		Type resultType=check_Type.checkType(types,1);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname ="MINUS";	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		    fentenorTree.BuildIntNode(6,20,resultType.getName(),resultType.unParse());
		}
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Prefix operator from o, such as !: one operand checked with o.op_type; node 6/op
                // 21 on success.
                case 124:
                    {
                        myexpr RESULT =null;
		int oleft = ((Symbol)stack.elementAt(top-1)).left;
		int oright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  o = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		
		Vector types = new Vector();
		types.addElement(e.getType());

		Type resultType=check_Type.checkType(types,o.op_type);	
		allowd_ret_type.clearVarOpTables();
		if(resultType==null){
		    String opname =o.opname;	
		    errors.reportError("Error: Incompatible Operands for operator : ",2,opname);
		    Type type=new Type("notype");
		    myexpr expr=new myexpr();
		    expr.setType(type);
		    RESULT =expr; 	
		}else{
		    myexpr expr1=new myexpr();
		    expr1.setType(resultType);
		    RESULT = expr1; 
		    fentenorTree.BuildIntNode(6,21,resultType.getName(),resultType.unParse());
		}
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Identifier use: an unknown name is reported, given notype and entered in
                // varSymTable as notype, so its later uses are not reported again. A name bound as
                // a function is rejected as a value and builds no node.
                case 125:
                    {
                        myexpr RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-0)).left;
		int iright = ((Symbol)stack.elementAt(top-0)).right;
		String i = (String)((Symbol) stack.elementAt(top-0)).value;
		if(!varSymTable.containsKey(i)&&!declInputs.contains(new KeySymElemPair(i,null))){
	           errors.reportError("Error: Undeclared identifier : ",2,i);
		  Type type=new Type("notype");
		  myexpr expr=new myexpr();
		  expr.setType(type);
		  RESULT = expr; 
		  varSymTable.put(i,new symtabElement(new Type("notype"),i));	
		}else{
		   //not a local identifier, so look among the declared inputs
		    symtabElement temp = (symtabElement)varSymTable.get(i);
		    if(temp==null){
			int Index=declInputs.indexOf(new KeySymElemPair(i,null));
			temp =((KeySymElemPair)declInputs.get(Index)).m_value;
		    }
		    if(temp.isFunction()){
		         errors.reportError("Error : A function name is being used as a variable. For function : ",2,i);		
		         Type type1=new Type("notype");
		         myexpr expr1=new myexpr();
		         expr1.setType(type1);
		         RESULT = expr1; 
		    }else{
		    Type type2 = temp.getType();
		    myexpr expr2=new myexpr();
		    expr2.setType(type2);
		    RESULT = expr2; 
		    //push the identifier to the stack
		    fentenorTree.BuildStringNode(12,i,temp.getType().getName(),temp.getType().unParse());
		    }	   
		}
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Numeric literal given as text: typed int, its text goes into node 16.
                case 126:
                    {
                        myexpr RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-0)).left;
		int nright = ((Symbol)stack.elementAt(top-0)).right;
		String n = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type = new Type("int");
		int sym = 73;
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
		fentenorTree.BuildStringNode(16,n,5413,"int");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // IRObject keyword: node 24 and type IRObject.
                case 127:
                    {
                        myexpr RESULT =null;
		fentenorTree.BuildNode(24);
		Type type = new Type("IRObject");
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Empty map keyword: node 25 and a map of two fresh placeholder types.
                case 128:
                    {
                        myexpr RESULT =null;
		fentenorTree.BuildNode(25);
		varType tmp = new varType(null);	
		varType tmp1 = new varType(null);	
		MapType temp = new MapType(tmp,tmp1);
		myexpr exp1=new myexpr();
		exp1.setType(temp);
		RESULT = exp1; 
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Integer literal: type int, value in node 15.
                case 129:
                    {
                        myexpr RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-0)).left;
		int nright = ((Symbol)stack.elementAt(top-0)).right;
		Integer n = (Integer)((Symbol) stack.elementAt(top-0)).value;
		Type type = new Type("int");
		int sym = 82; 	
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
		fentenorTree.BuildIntNode(15,n,5413,"Integer");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Double literal: type double, value in node 17.
                case 130:
                    {
                        myexpr RESULT =null;
		int rleft = ((Symbol)stack.elementAt(top-0)).left;
		int rright = ((Symbol)stack.elementAt(top-0)).right;
		Double  r = (Double)((Symbol) stack.elementAt(top-0)).value;
		Type type = new Type("double");
		int sym = 87; 	
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
		fentenorTree.BuildDoubleNode(17,r,5414,"Double");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // String literal: type String, text in node 13.
                case 131:
                    {
                        myexpr RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-0)).left;
		int sright = ((Symbol)stack.elementAt(top-0)).right;
		String s = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type = new Type("String");
		int sym = 79; 	
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
		fentenorTree.BuildStringNode(13,s,5417,"String");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Character literal: type char, value in node 14.
                case 132:
                    {
                        myexpr RESULT =null;
		int cleft = ((Symbol)stack.elementAt(top-0)).left;
		int cright = ((Symbol)stack.elementAt(top-0)).right;
		Character c = (Character)((Symbol) stack.elementAt(top-0)).value;
		Type type = new Type("char");
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
                        fentenorTree.BuildCharNode(14,c,5416,"Character");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Boolean literal: type boolean, its text in node 9.
                case 133:
                    {
                        myexpr RESULT =null;
		int bleft = ((Symbol)stack.elementAt(top-0)).left;
		int bright = ((Symbol)stack.elementAt(top-0)).right;
		String b = (String)((Symbol) stack.elementAt(top-0)).value;
		Type type = new Type("boolean");
		int sym = 80; 	
		myexpr expr=new myexpr();
		expr.setType(type);
		RESULT = expr; 
                fentenorTree.BuildStringNode(9,b,5424,"Boolean");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // null literal: a varType with no mapped type and the names Object and NULL, with
                // node 10.
                case 134:
                    {
                        myexpr RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-0)).left;
		int nright = ((Symbol)stack.elementAt(top-0)).right;
		String n = (String)((Symbol) stack.elementAt(top-0)).value;
		varType type = new varType(null,"Object","NULL");
		myexpr expr5=new myexpr();
		expr5.setType(type);
		RESULT = expr5; 
		fentenorTree.BuildStringNode(10,n,-1,"null");
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Marks the stack right after the name node so both arguments of getCurVal group
                // under it.
                case 135:
                    {
                        Object RESULT =null;
		//a function call node 
		fentenorTree.BuildStringNode(12,"getCurVal",5417,"String");
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(92, _left, _right, RESULT);
                    }

                // getCurVal(e1, e2): e1 must be a model type per AllTypes.isModelType and e2 must
                // be boolean; each failed check reports the same message. Nodes 11/op 24 and 29/op
                // 24 follow the arguments.
                case 136:
                    {
                        myexpr RESULT =null;
		if(((Symbol)stack.elementAt(top-4)).value != null)
		  RESULT =(myexpr )((Symbol)stack.elementAt(top-4)).value;
		int e1left = ((Symbol)stack.elementAt(top-3)).left;
		int e1right = ((Symbol)stack.elementAt(top-3)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-3)).value;
		int e2left = ((Symbol)stack.elementAt(top-1)).left;
		int e2right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e2 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		if(!(AllTypes.isModelType(e1.getType().getName()))){
		  errors.reportError("Error: Not An Allowed type ",2,"getCurVal");
		}
		if(!(e2.getType().getType().equals("boolean"))){
		  errors.reportError("Error: Not An Allowed type ",2,"getCurVal");
		}
		// Without a lattice type getCurVal is reported as well.
		if(typeOfLattice == null){
		  errors.reportError("Error: Not An Allowed type ",2,"getCurVal");
		}
		    myexpr expr=new myexpr();
		    // The result type is typeOfLattice, or "notype" if it was never assigned.
		    expr.setType(typeOfLattice != null ? typeOfLattice : new Type("notype"));
		    RESULT = expr; 
		    Type resultType=expr.getType();
		    fentenorTree.BuildIntNode(11,24,-1,"notype");
		    fentenorTree.BuildIntNode(29,24,resultType.getName(),
										 resultType.unParse());
                        _left  = ((Symbol)stack.elementAt(top-6)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(35, _left, _right, RESULT);
                    }

                // Adds the new case's single variant to l's list in place; the result shares that
                // list.
                case 137:
                    {
                        caseSymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		caseSymbol  l = (caseSymbol )((Symbol) stack.elementAt(top-1)).value;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		caseSymbol  t = (caseSymbol)((Symbol) stack.elementAt(top-0)).value;
		// All cases of a switch must unify to one type; if they do not, the switch has notype.
		Type resultType  = l.getType().unifyType(t.getType());
		if(resultType== null)
		  errors.reportError("Types of the different CASE STMTs within a given SWITCH do not match",2,"");
		 caseSymbol casesym = new caseSymbol();
	  	casesym.setType(resultType != null ? resultType : new Type("notype"));	
	          l.addVariant((variant)t.getVariants().elementAt(0));
	          casesym.setVariants(l.getVariants());
		RESULT = casesym;
                        _left  = ((Symbol)stack.elementAt(top-1)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(67, _left, _right, RESULT);
                    }

                // Single case: copies its variants and type into a new caseSymbol.
                case 138:
                    {
                        caseSymbol RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		caseSymbol  t = (caseSymbol )((Symbol) stack.elementAt(top-0)).value;
		caseSymbol casesym = new caseSymbol();
		casesym.setVariants(t.getVariants());
	  	casesym.setType(t.getType());	
		 RESULT = casesym;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(67, _left, _right, RESULT);
                    }

                // Case pattern marker: variant name i and pattern variable names l.
                case 139:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-4)).left;
		int iright = ((Symbol)stack.elementAt(top-4)).right;
		String i = (String)((Symbol) stack.elementAt(top-4)).value;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		vectorSymbol  l = (vectorSymbol)((Symbol) stack.elementAt(top-2)).value;
		
		  // An unknown variant name is reported, and an entry is made for it: a variant without
		  // parameters in a union named notype.
		  if(!variantSymTable.containsKey(i)){
			errors.reportError("Error : Undeclared Variant : " ,2,"\""+i+"\" not a valid variant");
			 UnionType undeclared = new UnionType(new Vector());
			 undeclared.setName("notype");
			 undeclared.addVariant(new variant(i,new Vector()));
			 variantSymTable.put(i,undeclared.getVariants().elementAt(0));
		  }
		  variant temp=(variant)variantSymTable.get(i);
		  Vector paramsList = temp.getTypeList();
		  Vector varList = l.getVec();
		  int size = varList.size();
		  // A count mismatch is reported, but the loop below still binds every pattern variable.
		  if(paramsList.size() != size)
			errors.reportError("Error: Wrong no of Pameters ",2, " for constructor of variant "+i);
		  // Pushes the variant name, marks the stack, then one name node per pattern variable;
		  // node 30 follows the variables.
		  fentenorTree.BuildStringNode(12,i,5417,"String");
		  fentenorTree.markStack();
		  for(int index=0;index<size;index++){
		   String new_var = new String((String)varList.elementAt(index));
		   // Each pattern variable is bound to the variant parameter type at the same position, or
		   // to notype past the variant's parameters.
		   searchAllTables(new_var);
		   Type argument_type=index<paramsList.size() ? (Type)paramsList.elementAt(index) : new Type("notype");
		   symtabElement temp1 = new symtabElement(argument_type,new_var);
		   varSymTable.put(new_var,temp1);
		   fentenorTree.BuildStringNode(12,new_var,argument_type.getName(),argument_type.unParse());
               		}
		fentenorTree.BuildNode(30);
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(93, _left, _right, RESULT);
                    }

                // Case arm: its type is its expression's type and its single variant is the one
                // named i, which action 139 has made sure exists in variantSymTable. Node 33
                // carries the union name, and the pattern variables go out of scope.
                case 140:
                    {
                        caseSymbol RESULT =null;
		if(((Symbol)stack.elementAt(top-2)).value != null)
		  RESULT =(caseSymbol )((Symbol)stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.elementAt(top-7)).left;
		int iright = ((Symbol)stack.elementAt(top-7)).right;
		String i = (String)((Symbol) stack.elementAt(top-7)).value;
		int lleft = ((Symbol)stack.elementAt(top-5)).left;
		int lright = ((Symbol)stack.elementAt(top-5)).right;
		vectorSymbol  l = (vectorSymbol)((Symbol) stack.elementAt(top-5)).value;	
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e = (myexpr)((Symbol) stack.elementAt(top-1)).value;
	     variant union_field = (variant)variantSymTable.get(i);	
	     caseSymbol casesym = new caseSymbol();
		casesym.setVariants(new Vector());
		casesym.addVariant(union_field);
	  	casesym.setType(e.getType());	
		RESULT = casesym;
		String str=new String(union_field.getUnionType().getUnionName());
		fentenorTree.BuildStringNode(33,str,5417,str);
		Vector varList = l.getVec();
		for(int idx=0;idx<varList.size();idx++)
		  varSymTable.remove((String)varList.elementAt(idx));
                        _left  = ((Symbol)stack.elementAt(top-8)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(68, _left, _right, RESULT);
                    }

                // Marker that marks the tree stack before a bit-vector comprehension.
                case 141:
                    {
                        Object RESULT =null;
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(74, _left, _right, RESULT);
                    }

                // After the comprehension variable: calls UnmarkStack on the mark from action 141,
                // then checks the name for clashes.
                case 142:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		fentenorTree.UnmarkStack();
		searchAllTables(i);
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(94, _left, _right, RESULT);
                    }

                // Bit-vector comprehension domain: code 5418 binds i to the element type. Any
                // other domain is reported, i gets notype and e1 becomes bitvect(notype), so
                // action 144's cast succeeds.
                case 143:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		String i = (String)((Symbol) stack.elementAt(top-3)).value;
		int e1left = ((Symbol)stack.elementAt(top-0)).left;
		int e1right = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		if(e1.getType().getName()!=5418){
		errors.reportError("Error : The domain specified in BitVect Comprehension must be of Set type ",2,"");
		varSymTable.put(i,new symtabElement(new Type("notype"),i));
		e1.setType(new BitVectType(new Type("notype")));
		}else{
		Type domainSetElemType = ((BitVectType)e1.getType()).getElemType();
			varSymTable.put(i,new symtabElement(domainSetElemType,i));
		}
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(95, _left, _right, RESULT);
                    }

                // Bit-vector comprehension: variable i at top-7, domain e1 at top-4, filter e2 at
                // top-1. A filter not of code 5424 is reported and no helper class is generated.
                // The result type is bitvect(typeOfBitVect) in both cases.
                case 144:
                    {
                        mysymbol RESULT =null;
		if(((Symbol)stack.elementAt(top-5)).value != null)
		  RESULT =(mysymbol )((Symbol)stack.elementAt(top-5)).value;
		if(((Symbol)stack.elementAt(top-3)).value != null)
		  RESULT =(mysymbol )((Symbol)stack.elementAt(top-3)).value;
		int ileft = ((Symbol)stack.elementAt(top-7)).left;
		int iright = ((Symbol)stack.elementAt(top-7)).right;
		String i = (String)((Symbol) stack.elementAt(top-7)).value;
		int e1left = ((Symbol)stack.elementAt(top-4)).left;
		int e1right = ((Symbol)stack.elementAt(top-4)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-4)).value;
		int e2left = ((Symbol)stack.elementAt(top-1)).left;
		int e2right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e2 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		
		Type domainSetElemType = ((BitVectType)e1.getType()).getElemType();
		
		if(e2.getType().getName()!=5424){
		errors.reportError("Error : The filter expression in BitVect Comprehension must be of boolean type ",2,"");
		BitVectType settype = new BitVectType(typeOfBitVect);
		mysymbol mysym = new mysymbol();
			mysym.setType(settype);
			RESULT = mysym;
		
		}else{
		BitVectType settype1 = new BitVectType(typeOfBitVect);
		mysymbol mysym1 = new mysymbol();
			mysym1.setType(settype1);
			RESULT = mysym1;
		// The helper file lives in the working directory and is named from curQuery; the name is
		// built only when no error has been reported so far.
		String path = System.getProperty("user.dir");
		String query_dir=path;	
       		String pack = packName;
		String fName="";
		if(!errors.errors_flag)
		 fName =query_dir+"/"+genComprClass.genFileName(curQuery);	
		fentenorTree.BuildStringNode(13,fName,5417,"String");
		String id_type= ((symtabElement)varSymTable.get(i)).unParse();
		fentenorTree.BuildStringNode(12,i,domainSetElemType.getName(),domainSetElemType.unParse());
		if(typeOfLattice != null && 
		  	typeOfLattice.equals(e1.getType())){
			     fentenorTree.setLattType(true);
			    }else{
		              fentenorTree.setLattType(false);
			  }
		fentenorTree.BuildStringNode(18 ,id_type,5418,"BitVect");
		// Collects the variable names used in the comprehension's tree. Names starting with __ are
		// rewritten by turning the first underscore after the prefix into a dot: __util_size
		// becomes util.size, __a_b_c becomes a.b_c, and __icfg, having no further underscore,
		// stays as is. Each rewritten name is stored back in vars.
		DArray vars = fentenorTree.getUsedVariables();
		Hashtable usedVars = new Hashtable();
		for(int idx=0;idx<vars.nElems();idx++){
		  String var=(String)vars.getAt(idx);
		  
		    if(var.startsWith("__")){
		      //a name __pkg_name stands for pkg.name
                     String truncatedName = var.substring(2);
                     int ptIdx = truncatedName.indexOf("_");
                     StringBuffer buff = new StringBuffer(truncatedName);
		      if(ptIdx != -1){
		      buff.setCharAt(ptIdx,'.');
	              var = new String(buff);
		      }
		     }
		 // Only names bound in varSymTable reach usedVars, plus __icfg with type ICFG; other names
		 // stay in vars without an entry.
		 symtabElement eleVar = (symtabElement)varSymTable.get(var);
		 if(eleVar == null){
		    if(var.equals("__icfg")){
		  	 eleVar = new symtabElement(new Type("ICFG"),"__icfg");	
		         usedVars.put(var,eleVar);
                   }
		 }else usedVars.put(var,eleVar);
		vars.setAt(var,idx);
		}
		  // The helper class is generated only without errors; its flag says whether the domain
		  // type equals typeOfLattice.
		  if(!errors.errors_flag){
		   boolean flag =false;
		   if(typeOfLattice != null && 
		  	typeOfLattice.equals(e1.getType()))
			     flag =true;
		   	genComprClass.genClass(vars,usedVars,query_dir,pack,declQueries,declInputs,flag);
		  }
		}
		// i is unbound in every path, ending its scope.
		varSymTable.remove(i);
                        _left  = ((Symbol)stack.elementAt(top-7)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(60, _left, _right, RESULT);
                    }

                // Marker that marks the tree stack before a set comprehension.
                case 145:
                    {
                        Object RESULT =null;
		fentenorTree.markStack();
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(73, _left, _right, RESULT);
                    }

                // After the comprehension variable: calls UnmarkStack on the mark from action 145,
                // then checks the name for clashes.
                case 146:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		String i = (String)((Symbol) stack.elementAt(top-1)).value;
		fentenorTree.UnmarkStack();
		searchAllTables(i);
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(96, _left, _right, RESULT);
                    }

                // Set comprehension domain: code 5419 binds i to the element type; any other
                // domain is reported, i gets notype and e1 becomes set(notype) so action 148's
                // cast succeeds.
                case 147:
                    {
                        Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		String i = (String)((Symbol) stack.elementAt(top-3)).value;
		int e1left = ((Symbol)stack.elementAt(top-0)).left;
		int e1right = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		if(e1.getType().getName()!=5419){
		   errors.reportError("Error : The domain specified in Set Comprehension must be of Set type ",2,"");
		   varSymTable.put(i,new symtabElement(new Type("notype"),i));
		   e1.setType(new SetType(new Type("notype")));
		}else{
		   Type domainSetElemType = ((SetType)e1.getType()).getElemType();
			varSymTable.put(i,new symtabElement(domainSetElemType,i));
		}
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(97, _left, _right, RESULT);
                    }

                // Set comprehension: like action 144, but the result is a set of the domain's
                // element type whether or not the filter passes, and the type node is 19.
                case 148:
                    {
                        mysymbol RESULT =null;
		if(((Symbol)stack.elementAt(top-5)).value != null)
		  RESULT =(mysymbol )((Symbol)stack.elementAt(top-5)).value;
		if(((Symbol)stack.elementAt(top-3)).value != null)
		  RESULT =(mysymbol )((Symbol)stack.elementAt(top-3)).value;
		int ileft = ((Symbol)stack.elementAt(top-7)).left;
		int iright = ((Symbol)stack.elementAt(top-7)).right;
		String i = (String)((Symbol) stack.elementAt(top-7)).value;
		int e1left = ((Symbol)stack.elementAt(top-4)).left;
		int e1right = ((Symbol)stack.elementAt(top-4)).right;
		myexpr  e1 = (myexpr)((Symbol) stack.elementAt(top-4)).value;
		int e2left = ((Symbol)stack.elementAt(top-1)).left;
		int e2right = ((Symbol)stack.elementAt(top-1)).right;
		myexpr  e2 = (myexpr)((Symbol) stack.elementAt(top-1)).value;
		Type domainSetElemType = ((SetType)e1.getType()).getElemType();
		
		if(e2.getType().getName()!=5424){
		errors.reportError("Error : The filter expression in Set Comprehension must be of boolean type ",2,"");
		SetType settype = new SetType("set",domainSetElemType);
		mysymbol mysym = new mysymbol();
			mysym.setType(settype);
			RESULT = mysym;
		
		}else{
		SetType settype1 = new SetType("set",domainSetElemType);
		mysymbol mysym1 = new mysymbol();
			mysym1.setType(settype1);
			RESULT = mysym1;
		String path = System.getProperty("user.dir");
		String query_dir=path;	
       		String pack = packName;
		String fName="";
		if(!errors.errors_flag)
		 fName =query_dir+"/"+genComprClass.genFileName(curQuery);	
		fentenorTree.BuildStringNode(13,fName,5417,"String");
		String id_type= ((symtabElement)varSymTable.get(i)).unParse();
		fentenorTree.BuildStringNode(12,i,domainSetElemType.getName(),domainSetElemType.unParse());
		if(typeOfLattice != null && 
		  	typeOfLattice.equals(e1.getType())){
			     fentenorTree.setLattType(true);
			    }else{
		              fentenorTree.setLattType(false);
			  }
		fentenorTree.BuildStringNode(19 ,id_type,5419,"Set");
		DArray vars = fentenorTree.getUsedVariables();
		Hashtable usedVars = new Hashtable();
		for(int idx=0;idx<vars.nElems();idx++){
		  String var=(String)vars.getAt(idx);
		  
		    if(var.startsWith("__")){
		      //a name __pkg_name stands for pkg.name
                     String truncatedName = var.substring(2);
                     int ptIdx = truncatedName.indexOf("_");
                     StringBuffer buff = new StringBuffer(truncatedName);
		      if(ptIdx != -1){
		      buff.setCharAt(ptIdx,'.');
	              var = new String(buff);
		      }
		     }
		 symtabElement eleVar = (symtabElement)varSymTable.get(var);
		 if(eleVar == null){
		    if(var.equals("__icfg")){
		  	 eleVar = new symtabElement(new Type("ICFG"),"__icfg");	
		         usedVars.put(var,eleVar);
                   }
		 }else usedVars.put(var,eleVar);
		vars.setAt(var,idx);
		}
		  if(!errors.errors_flag){
		   boolean flag =false;
		   if(typeOfLattice != null && 
		  	typeOfLattice.equals(e1.getType()))
			     flag =true;
		   	genComprClass.genClass(vars,usedVars,query_dir,pack,declQueries,declInputs,flag);
		  }
		}
		varSymTable.remove(i);
                        _left  = ((Symbol)stack.elementAt(top-7)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(61, _left, _right, RESULT);
                    }

                // Operator token actions 149 to 164 each return a myexpr with op_type, the id the
                // operator actions pass to check_Type and switch on, and opname, the text their
                // error reports print. Here || gets id 12.
                case 149:
                    {
                        myexpr RESULT =null;
		int expr =43;
		myexpr expr1 = new myexpr();
		expr1.op_type = 12;
		expr1.opname = "||";
		RESULT = expr1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(36, _left, _right, RESULT);
                    }

                // && gets id 13.
                case 150:
                    {
                        myexpr RESULT =null;
		int expr =42;
		myexpr expr1 = new myexpr();
		expr1.op_type = 13;
		expr1.opname = "&&";
		RESULT = expr1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(37, _left, _right, RESULT);
                    }

                // ! gets id 14; action 124 checks it with one operand.
                case 151:
                    {
                        myexpr RESULT =null;
		int expr =44;
		myexpr expr2 = new myexpr();
		expr2.op_type = 14;
		expr2.opname = "!";
		RESULT = expr2;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(40, _left, _right, RESULT);
                    }

                // == gets id 15, which action 88 maps to node operator 13.
                case 152:
                    {
                        myexpr RESULT =null;
		int expr =41;
		myexpr expr3 = new myexpr();
		expr3.op_type = 15;
		expr3.opname = "==";
		RESULT = expr3;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(38, _left, _right, RESULT);
                    }

                // != gets id 16, which action 88 maps to node operator 15.
                case 153:
                    {
                        myexpr RESULT =null;
		int expr =40;
		myexpr expr4 = new myexpr();
		expr4.op_type = 16;
		expr4.opname = "!=";
		RESULT = expr4;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(38, _left, _right, RESULT);
                    }

                // < gets id 17, which action 90 maps to node operator 9.
                case 154:
                    {
                        myexpr RESULT =null;
		int expr =38;
		myexpr expr5 = new myexpr();
		expr5.op_type = 17;
		expr5.opname = "<";
		RESULT = expr5;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(39, _left, _right, RESULT);
                    }

                // > gets id 18, node operator 10 in action 90.
                case 155:
                    {
                        myexpr RESULT =null;
		int expr =39;
		myexpr expr6 = new myexpr();
		expr6.op_type = 18;
		expr6.opname = ">";
		RESULT = expr6;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(39, _left, _right, RESULT);
                    }

                // <= gets id 19, node operator 11 in action 90.
                case 156:
                    {
                        myexpr RESULT =null;
		int expr =36;
		myexpr expr7 = new myexpr();
		expr7.op_type = 19;
		expr7.opname = "<=";
		RESULT = expr7;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(39, _left, _right, RESULT);
                    }

                // >= gets id 20, node operator 12 in action 90.
                case 157:
                    {
                        myexpr RESULT =null;
		int expr =37;
		myexpr expr8 = new myexpr();
		expr8.op_type = 20;
		expr8.opname = ">=";
		RESULT = expr8;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(39, _left, _right, RESULT);
                    }

                // IN gets id 4, which action 90 builds as node 4/op 14.
                case 158:
                    {
                        myexpr RESULT =null;
		int expr =34;
		myexpr expr9 = new myexpr();
		expr9.op_type = 4;
		expr9.opname = "IN";
		RESULT = expr9;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(39, _left, _right, RESULT);
                    }

                // PLUS gets id 0; action 92 picks its node from the left operand's type code.
                case 159:
                    {
                        myexpr RESULT =null;
		int expr =29;
		myexpr expr10 = new myexpr();
		expr10.op_type = 0;
		expr10.opname = "PLUS";
		RESULT = expr10;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(41, _left, _right, RESULT);
                    }

                // MINUS gets id 1; unary minus in action 123 uses the same id directly.
                case 160:
                    {
                        myexpr RESULT =null;
		int expr =30;
		myexpr expr11 = new myexpr();
		expr11.op_type = 1;
		expr11.opname = "MINUS";
		RESULT = expr11;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(41, _left, _right, RESULT);
                    }

                // ADDKEY gets id 6, always node 4/op 35 in action 92.
                case 161:
                    {
                        myexpr RESULT =null;
		int expr =64;
		myexpr expr11 = new myexpr();
		expr11.op_type = 6;
		expr11.opname = "ADDKEY";
		RESULT = expr11;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(41, _left, _right, RESULT);
                    }

                // * gets id 2; action 94 picks its node from the left operand's type code.
                case 162:
                    {
                        myexpr RESULT =null;
		int expr =31;
		myexpr expr12 = new myexpr();
		expr12.op_type = 2;
		expr12.opname = "*";
		RESULT = expr12;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(42, _left, _right, RESULT);
                    }

                // / gets id 3, always node 3/op 4 in action 94.
                case 163:
                    {
                        myexpr RESULT =null;
		int expr =32;
		myexpr expr13 = new myexpr();
		expr13.op_type = 3;
		expr13.opname = "/";
		RESULT = expr13;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(42, _left, _right, RESULT);
                    }

                // INTERSECTION gets id 21, node 4/op 7 in action 94.
                case 164:
                    {
                        myexpr RESULT =null;
		int expr =4;
		myexpr expr14 = new myexpr();
		expr14.op_type = 21;
		expr14.opname = "INTERSECTION";
		RESULT = expr14;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(42, _left, _right, RESULT);
                    }

                // Empty argument list: an empty TupleType, so actions 102, 104, 105, 109 and 117
                // can always read getTypeList.
                case 165:
                    {
                        mysymbol RESULT =null;
		TupleType tuptype = new TupleType(new Vector());
		mysymbol mysym = new mysymbol();
			mysym.setType(tuptype);
			RESULT = mysym;
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(62, _left, _right, RESULT);
                    }

                // Non-empty argument list: forwards the TupleType built by actions 169 and 170.
                case 166:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-0)).left;
		int lright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  l = (mysymbol )((Symbol) stack.elementAt(top-0)).value;
		mysymbol mysym1 = new mysymbol();
		mysym1.setType(l.getType());
		RESULT = mysym1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(62, _left, _right, RESULT);
                    }

                // Empty element list for a literal: an empty TupleType, which the literal actions
                // treat as an empty collection.
                case 167:
                    {
                        mysymbol RESULT =null;
		TupleType tuptype = new TupleType(new Vector());
		mysymbol mysym = new mysymbol();
			mysym.setType(tuptype);
			RESULT = mysym;
                        _left  = ((Symbol)stack.elementAt(top-0)).right;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(59, _left, _right, RESULT);
                    }

                // Non-empty element list: forwards the TupleType built below.
                case 168:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-0)).left;
		int lright = ((Symbol)stack.elementAt(top-0)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-0)).value;
		mysymbol mysym1 = new mysymbol();
			mysym1.setType(l.getType());
			RESULT = mysym1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(59, _left, _right, RESULT);
                    }

                // Appends the expression's type to l's TupleType in place, so argument types stay
                // in source order.
                case 169:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		mysymbol  l = (mysymbol )((Symbol) stack.elementAt(top-2)).value;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		((TupleType)l.getType()).addType(e.getType());
		mysymbol mysym = new mysymbol();
		mysym.setType(l.getType());
		RESULT = mysym;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(57, _left, _right, RESULT);
                    }

                // First expression: starts a new TupleType holding its type.
                case 170:
                    {
                        mysymbol RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr e = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		TupleType temp = new TupleType(new Vector());
		temp.addType(e.getType());
		mysymbol mysym1 = new mysymbol();
		mysym1.setType(temp);
		RESULT = mysym1;
                        _left  = ((Symbol)stack.elementAt(top-0)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(57, _left, _right, RESULT);
                    }

                // Adds a key type then a value type to l's list, keeping the alternating order
                // that action 104 relies on.
                case 171:
                    {
                        mysymbol RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-4)).left;
		int lright = ((Symbol)stack.elementAt(top-4)).right;
		mysymbol  l = (mysymbol)((Symbol) stack.elementAt(top-4)).value;
		int kleft = ((Symbol)stack.elementAt(top-2)).left;
		int kright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  k = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int vleft = ((Symbol)stack.elementAt(top-0)).left;
		int vright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  v = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		((TupleType)l.getType()).addType(k.getType());
		((TupleType)l.getType()).addType(v.getType());
		mysymbol mysym = new mysymbol();
		mysym.setType(l.getType());
		RESULT = mysym;
                        _left  = ((Symbol)stack.elementAt(top-4)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(63, _left, _right, RESULT);
                    }

                // First key-value pair: starts a TupleType holding the key type then the value
                // type.
                case 172:
                    {
                        mysymbol RESULT =null;
		int kleft = ((Symbol)stack.elementAt(top-2)).left;
		int kright = ((Symbol)stack.elementAt(top-2)).right;
		myexpr  k = (myexpr)((Symbol) stack.elementAt(top-2)).value;
		int vleft = ((Symbol)stack.elementAt(top-0)).left;
		int vright = ((Symbol)stack.elementAt(top-0)).right;
		myexpr  v = (myexpr)((Symbol) stack.elementAt(top-0)).value;
		TupleType temp = new TupleType(new Vector());
		temp.addType(k.getType());
		temp.addType(v.getType());
		mysymbol mysym1 = new mysymbol();
		mysym1.setType(temp);
		RESULT = mysym1;
                        _left  = ((Symbol)stack.elementAt(top-2)).left;
                        _right = ((Symbol)stack.elementAt(top-0)).right;
                          
                        return new Symbol(63, _left, _right, RESULT);
                    }

              // Reached only for a production number with no case; the exception stops the parse.
              default:
                throw new Exception("Invalid action number found in internal parse table");

            }
    }


}
