package prism.Models.jUserModel.JavaModel.CdifParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.BuildModel.BuildUMActs;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.linker.Version;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;

/**
 * <p>Title: Behaviour Browser Model Module</p>
 * <p>Description: This model drives the browsing through the User Model
 * program AST and generates the Behavioural model of the user</p>
 */

public class BrowserModel
{
   //===========================================================================
   // Protected Members
   //===========================================================================

   protected Application currApplication ;
   // Current Function being processed by processor
   protected Function_AST currFunctionAST ;
   // Function Stack *This stack has to hold all the information that
   // comprise the currently explored function. So it has to hold,
   // stack of Function_ASTs and COBCTGs
   protected Stack currFunction = new Stack () ;
   // CallsSet Hastable - To avoid duplicate Calls association
   protected Hashtable CSHashtable = new Hashtable () ;
   // Entries
   protected Hashtable entries = new Hashtable () ;
   // Keep track of Function To Function Calls
   protected int FFCalls = 0 ;
   // Keep track of Application To Function Calls
   protected int AFCalls = 0 ;
   // BGIntf
   public BuildUMActs currBHT ;
   // Entry marking information
   protected String entryMarking ;
   // AppStruct instance
   protected AppStruct appStruct ;
   // BuildModel Global entry point counter
   public int entryPoints ;
   // Debug information
   protected boolean debugFlag = false ;
   // CTG Instance
   protected COBCTG currCTG ;
   // License Checked Flag
   public static boolean licChecked = false ;
   // License Released Flag
   public static boolean licReleased = false ;

   //===========================================================================
   // Constructors & Initialisers/Finalisers
   //===========================================================================

   public BrowserModel ()
   {
      String [] arr = {Version.prism_version, Version.prism_copyright, null} ;
      PPrintManager.printMsg ("OPAB0058", arr) ;
      // The Calls association ids are looked up once per instance and used by every
      // createCallsAssoc call.
      InitCS () ;
      entries = new Hashtable () ;
      CSHashtable = new Hashtable () ;
      currFunction = new Stack () ;
      entryPoints = 0 ;
   }

   public static void Initialize ()
   {
      // These flags are static and shared by every BrowserModel, so resetting them affects all
      // instances.
      licChecked = false ;
      licReleased = false ;
   }

   public static void Finalize ()
   {
      licChecked = false ;
      licReleased = false ;
   }

   //===========================================================================
   // Public Methods
   //===========================================================================

   //===========================================================================
   //  Public set methods
   //===========================================================================

   // setBht

   public void setBht(BuildUMActs _bht)
   {
     currBHT = _bht ;
   }

   // setEntryMarking

   public void setEntryMarking(String _me)
   {
     entryMarking = _me ;
   }

   // setappStruct

   public void setappStruct(AppStruct _as)
   {
     appStruct = _as ;
   }

   // setDebugFlag

   public void setDebugFlag (String flag)
   {
      // Only the exact string "false" turns debugging off. Any other value, including "False",
      // turns it on, and a null flag throws.
      if (flag.equals("false"))
      {
         debugFlag = false ;
      }
      else
      {
         debugFlag = true ;
      }
   }

   //===========================================================================
   // Browse Methods
   //===========================================================================

   // instantiateBM
   // This method is the core of the Browser Model. This methods processes the
   // AST of every Compilation unit to generate the necessary behaviour
   // information which will be representated as actions in the generated
   // User Model.

   // Return Value
   // true

   public boolean instantiateBM (Application _application)
   {
      // Set the current model object
      currApplication=_application ;
      // Get the compilation units from application
      CollWithPos cus = _application.compUnits () ;
      // Get number of compilation units
      int len = cus.nElems () ;
      int cnt = 0 ;
      // Iterate thro through the compilation units
      while (cnt < len)
      {
         // Get compilation unit
         CompUnit compunit = (CompUnit)cus.getAt (cnt++) ;
         if (debugFlag)
         {
            PPrintManager.printErrMsg ("Processing "+compunit.GetUname ()) ;
         }
         AppStruct.getCUIdForRefno (compunit.GetREFNO ()) ;
         // call instantiateBM on compunit
         instantiateBM (compunit) ;
      }

      // Attach dummy calls links for uncalled functions.
      // These functions are dead catch code and we need to be able to
      // to ignore those in analysis. We will identify these functions
      // by a dummy link between application and function.
      attachUncalledFunctions (_application) ;

      // Always returns true. Problems found while walking are reported through messages, not the
      // return value.
      return true ;
   }

   // instantiateBM
   // This method processes the AST of a single Compilation unit to
   // generate the necessary behaviour information which will be
   // representated as actions in the generated User Model.

   public void instantiateBM (CompUnit compunit)
   {
      // Set a region to keep the AST in memory
      AppRegion reg = GlobalInfo.getCurrRegionFamily (
                               ).createRelatedRegion (new CURegion(compunit)) ;
      if (reg != null)
      {
         // The unit's region stays cached while its entries and directives are walked, and is
         // disposed after the last directive.
         reg.setCached () ;
      }

      // Iterate thru the Entry_AST entities of the compilation unit and
      // mark the related objects in the application bit set.
      CollWithPos compdarray = compunit.entities (ASTEnums.Entry_AST) ;
      // Get the length of the block elements entity
      int len = compdarray.nElems () ;
      // Start iterating over the List_statement elements if any
      for (int i=0 ; i < len ; i++)
      {
         // Get the Entry_AST nodes
         Entry_AST entry_ast = (Entry_AST)compdarray.getAt (i) ;

         int srcToken = ApplicationEnums.CompUnit ;
         long srcREFNO = compunit.GetREFNO () ;
         int destToken = ASTEnums.Entry_AST ;
         long destREFNO = entry_ast.GetREFNO () ;
         Entry_ST est = entry_ast.GetOf_entry_STEntry_ST () ;
         long estREFNO = est.GetREFNO () ;
         // Every Entry_AST must lie inside a function with a symbol. The four REFNOs below are
         // read without null checks.
         Function_AST fast = entry_ast.inFunction () ;
         Function_ST fst = fast.fn_ST () ;
         long fstREFNO = fst.GetREFNO () ;

         // Update the binary tuples to reflect the calls
         AppStruct.setAppObjectBitSet (srcREFNO) ;
         // The compilation unit, the entry AST, the entry symbol and its enclosing function symbol
         // are all marked in the application bit set.
         AppStruct.setAppObjectBitSet (destREFNO) ;
         AppStruct.setAppObjectBitSet (estREFNO) ;
         AppStruct.setAppObjectBitSet (fstREFNO) ;
      }

      if (debugFlag)
      {
         printDebugInfo (compunit) ;
      }

      // Get the ASTree from the compilation unit
      ASTree asTree = compunit.GetHas_ASTASTree () ;
      // Get the directive entities in the AST
      CollWithPos iterDirective = asTree.GetHas_directive () ;
      // Get number of directives
      int direle = iterDirective.nElems () ;
      // Start iterating for directives in AST
      for (int i=0 ; i < direle ; i++)
      {
         // Get the directive object
         Directive directive = (Directive)iterDirective.getAt (i) ;
         if (debugFlag)
         {
            printDebugInfo (directive) ;
         }
         // Only function directives are walked. Other directive kinds are printed in debug mode
         // and otherwise ignored.
         if (directive instanceof Function_AST)
         {
            Function_AST f_ast = (Function_AST)directive ;
            handleFunction_AST (f_ast) ;
         }
      }

      if (reg != null)
      {
         reg.setDisposed () ;
      }

      return ;
   }

   //===========================================================================
   // Private Methods
   //===========================================================================

   // exploreStatement
   // This method is used to recursively traverse through the statement
   // objects to gather information and generate corresponding actions
   // in the user model.

   // Input Paramaters
   // _statement -      Statement object

   // Returns - void

   void exploreStatement (Statement _statement)
   {
      // Determine the kind of Node and call appropriate visitor
      if (_statement instanceof Function_AST)
      {
         // Handle Function_AST tree
         Function_AST f_ast = (Function_AST)_statement ;
         // A nested function gets its own CTG and stack frame. On return, PopFuncDetail has put
         // the enclosing function's state back.
         handleFunction_AST (f_ast) ;
         return ;
      }
      if (_statement instanceof Block)
      {
         Block b_stmt = (Block) _statement ;
         Statement stmt = b_stmt.GetHas_stmtStatement () ;
         exploreStatement (stmt) ;
         return ;
      }
      if (_statement instanceof Pli_doblock)
      {
         Pli_doblock b_stmt = (Pli_doblock) _statement ;
         Statement stmt = b_stmt.GetHas_stmtStatement () ;
         exploreStatement (stmt) ;
         return ;
      }
      if (_statement instanceof Compstmt)
      {
         Compstmt c_stmt = (Compstmt) _statement ;
         CollWithPos compstmts = c_stmt.GetHas_stmt () ;
         int stmtlen = compstmts.nElems () ;
         for (int i=0 ; i < stmtlen ; i++)
         {
            Statement stmt = (Statement)compstmts.getAt (i) ;
            exploreStatement (stmt) ;
         }
         return ;
      }
      if (_statement instanceof Parasection)
      {
         Parasection parasec = (Parasection)_statement ;
         // Handle new parasec
         currCTG.handleNewParaSec (parasec) ;
         // handleNewParaSec has already run for this paragraph, so the CTG knows it before any
         // statement inside it is explored.
         Statement stmt = parasec.GetHas_stmtStatement () ;
         if (stmt != null)
         {
            exploreStatement (stmt) ;
         }
         return ;
      }
      if (_statement instanceof Ifthen)
      {
         Expr ifthenexpr = ((Ifthen)_statement).GetCond_exprExpr () ;
         if (ifthenexpr != null)
         {
            // Search for calls in the expressions and build callssets
            processCallsInStmtExpr (ifthenexpr) ;
         }
         Statement thenstatement = ((Ifthen)_statement).GetThen_stmtStatement () ;
         if (thenstatement != null)
         {
            // Process Then branch statements
            exploreStatement (thenstatement) ;
         }
         Statement elsestatement = ((Ifthen)_statement).GetElse_stmtStatement () ;
         if (elsestatement != null)
         {
            // Process Else branch statements
            exploreStatement (elsestatement) ;
         }
         // Return to caller for further processing
         return ;
      }
      if (_statement instanceof Lstmt)
      {
         Statement lablestmt = ((Lstmt)_statement).GetHas_stmtStatement () ;
         if (lablestmt != null)
         {
            // Process statements under the label
            exploreStatement (lablestmt) ;
         }
         // Return to caller for further processing
         return ;
      }
      if (_statement instanceof While)
      {
         Expr whilexpr = ((While)_statement).GetCond_exprExpr () ;
         if (whilexpr != null)
         {
            // Search for calls in the expressions and build callssets
            processCallsInStmtExpr (whilexpr) ;
         }
         Statement whilestatement = ((While)_statement).GetHas_stmtStatement () ;
         if (whilestatement != null)
         {
            // Process While statements
            exploreStatement (whilestatement) ;
         }
         // Return to caller for further processing
         return ;
      }
      if (_statement instanceof Mfor)
      {
         // This is a pli for loop
         Enumeration en = ((Mfor)_statement).controlExprs ().Enumerate () ;
         // Each Mloop_ctrl's init, iteration and increment expressions are scanned for calls in
         // that order. This happens for all control items before the loop body.
         while (en.hasMoreElements ())
         {
            Mloop_ctrl pl = (Mloop_ctrl) en.nextElement () ;
            Expr initexpr = pl.initExpr () ;
            if (initexpr != null)
            {
               // search for calls in the expressions and build callssets
               processCallsInStmtExpr (initexpr) ;
            }
            Expr iterexpr = pl.iterExpr () ;
            if (iterexpr != null)
            {
               // search for calls in the expressions and build callssets
               processCallsInStmtExpr (iterexpr) ;
            }
            Expr increxpr = pl.incrExpr () ;
            if (increxpr != null)
            {
               // search for calls in the expressions and build callssets
               processCallsInStmtExpr (increxpr) ;
            }
         }
         Statement forstatement = ((Mfor)_statement).GetHas_stmtStatement () ;
         if (forstatement != null)
         {
            // Process For statements
            exploreStatement (forstatement) ;
         }
         // Return to caller for further processing
         return ;
      }
      if (_statement instanceof For)
      {
         // Get the for loop expressions
         Expr for1expr = ((For)_statement).GetFor_expr1Expr () ;
         if (for1expr != null)
         {
            // search for calls in the expressions and build callssets
            processCallsInStmtExpr (for1expr) ;
         }
         Expr for2expr = ((For)_statement).GetFor_expr2Expr () ;
         if (for2expr != null)
         {
            // search for calls in the expressions and build callssets
            processCallsInStmtExpr (for2expr) ;
         }
         Expr for3expr = ((For)_statement).GetFor_expr3Expr () ;
         if (for3expr != null)
         {
            // search for calls in the expressions and build callssets
            processCallsInStmtExpr (for3expr) ;
         }
         Statement forstatement = ((For)_statement).GetHas_stmtStatement () ;
         if (forstatement != null)
         {
            // Process For statements
            exploreStatement (forstatement) ;
         }
         // Return to caller for further processing
         return ;
      }
      if (_statement instanceof Mswitch)
      {
         // Get the switch expression items and search for calls
         CollWithPos iterateswitchexpr = ((Mswitch)_statement).GetSwitch_expr () ;
         int switchlen = iterateswitchexpr.nElems () ;
         for (int i=0 ; i < switchlen ; i++)
         {
            Expr mswitchexpr = (Expr)iterateswitchexpr.getAt (i) ;
            processCallsInStmtExpr (mswitchexpr) ;
         }
         // Only one of the two is explored. When the switch has a body statement, the case list is
         // not visited.
         if (((Mswitch)_statement).GetHas_stmtStatement ()!=null)
         {
            exploreStatement (
                      ((Mswitch)_statement).GetHas_stmtStatement ()) ;
         }
         else
         {
            // Get the case items and search for calls
            CollWithPos iterateCase = ((Mswitch)_statement).GetHas_case () ;
            int iterateCaseLen = iterateCase.nElems () ;
            for (int i=0 ; i < iterateCaseLen ; i++)
            {
               Casedefault casedefault = (Casedefault)iterateCase.getAt (i) ;
               exploreStatement (casedefault) ;
            }
         }
         // Return to caller for further processing
         return ;
      }

      if (_statement instanceof Loop)
      {
         Expr loopexpr = ((Loop)_statement).GetExpr_timesExpr () ;
         if (loopexpr != null)
         {
            // search for calls in the expressions and build callssets
            processCallsInStmtExpr (loopexpr) ;
         }
         Statement loopstatement = ((Loop)_statement).GetHas_stmtStatement () ;
         if (loopstatement != null)
         {
            // Process Loop statements
            exploreStatement (loopstatement) ;
         }
         // Return to caller for further processing
         return ;
      }
      //if this is not one of the above mentioned nodes, then
      // search for function calls in this statement and exit.
      processCallsInStmtExpr (_statement) ;
      // Do we need calls from gotos
      // If we do, we need to perform additional goto processing
      // to avoid getting calls from "perform ... thru" clauses...
      currCTG.processPerformNGotosInStmt (_statement) ;
      return ;
   }


   // getCalledFns
   // This method gets all the calls for a given function using recursion.
   // This information will be used to attach often ignored functions in the
   // module to the program entry marking action.

   // Input Parameters
   // fn     - Pointer to Function ST
   // exploredFns - Hash table to save explored functions
   // traversedFsts - Hash table to save path so far

   // Return Value - none

   private void getCalledFns (Ident_ST fn, Hashtable exploredFns,
                              Hashtable traversedFsts)
   {
      // Get the Collection of functions (if any) called by this function
      CollWithPos cw = fn.GetCalls_function () ;
      // Collection Element Count
      int cwele = cw.nElems () ;
      // Find if we are under a cycle
      for (int i=0 ; i < cwele ; i++)
      {
         // Get the called function ST
         Ident_ST fn_ST = (Ident_ST) cw.getAt (i) ;
         // traversedFsts is never cleared during one walk, so it holds every function already
         // reached from this root, not only the current path. This stops cycles: with A -> B -> A
         // from root A, B is explored once and A is not re-entered. The root itself is put in
         // traversedFsts by the caller but not in exploredFns.
         if (traversedFsts.get (fn_ST) == null)
         {
            // Add the new to the traversed path
            traversedFsts.put (fn_ST, fn_ST) ;
            // Add the new function to explored functions
            exploredFns.put (fn_ST, fn_ST) ;
            // Explore further from here
            getCalledFns (fn_ST, exploredFns, traversedFsts) ;
         }
      }
   }

   // attachUncalledFunctions
   // This method attaches dummy links from Application to functions
   // which do not have any call link from any where else. This method
   // finds out whether any functions don't have a link from another
   // function and accounts for them by a simple link to the application.

   // Input Parameters
   // rootObj - pointer to the Application Object

   // Return Value - none

   public void attachUncalledFunctions (Application rootObj)
   {
      // Check if the Application is null
      if (rootObj == null)
      {
         // A null application gets no dummy links and no entry marking.
         return ;
      }

      // NOTE: Each compilation unit can have multiple functions/application
      // programs. So we need to iterate through the global symbol tables
      // from each program unit object

      // Create a hashtable to store uncalled functions
      Hashtable uncalledFunctions = new Hashtable () ;

      // Create a hashtable to store explored functions
      Hashtable exploredFns = new Hashtable () ;

      // Iterate through entries to build a list of called functions
      Enumeration en = entries.elements () ;
      // entries is filled by handleFunction_AST over every compilation unit. That is why this runs
      // only after all units have been processed.
      while (en.hasMoreElements ())
      {
         // Each entry starts a fresh traversedFsts, so a function reachable from several entries
         // is walked again for each one. exploredFns is shared and only grows.
         Hashtable traversedFsts = new Hashtable () ;
         // Get the entry
         Ident_ST fn = (Ident_ST) en.nextElement () ;
         // Add entry to the traversed path
         traversedFsts.put (fn, fn) ;
         // get the called functions from this entry
         getCalledFns (fn, exploredFns, traversedFsts) ;
      }

      // Iterate through global symbols of this program unit obj
      // and get collect uncalled functions.
      // Get all global symbols (under the routine object only)
      CollWithPos hss = rootObj.global_symbols () ;
      int hlen = hss.nElems () ;
      int hcnt = 0 ;
      while (hcnt < hlen)
      {
         // Get the Ident Hashtable
         Object Obj = hss.getAt (hcnt++) ;
         // Check if Obj is a Function
         if (! (Obj instanceof Function_ST))
         {
            // Ignore this and continue
            continue ;
         }
         Function_ST f_stObj = (Function_ST) Obj ;
         // Entry functions already received an Application link in handleFunction_AST.
         if (entries.get (f_stObj) != null)
         {
            // If this function is an entry, it should have an action
            continue ;
         }
         if (exploredFns.get (f_stObj) != null)
         {
            // This function is reachable from one of the entries
            continue ;
         }
         // Walking an unreached function adds everything it calls to exploredFns. For example, if
         // B calls A and neither is reached from an entry, and A comes first, then A is recorded
         // here. When B is walked, A lands in exploredFns, and only B gets a link below.
         if (uncalledFunctions.get (f_stObj) == null)
         {
            // See if this we are under a cycle of some sort
            Hashtable traversedFsts = new Hashtable () ;
            traversedFsts.put (f_stObj, f_stObj) ;
            getCalledFns (f_stObj, exploredFns, traversedFsts) ;
            traversedFsts = new Hashtable () ;
            // Add to uncalled functions list
            uncalledFunctions.put(f_stObj, f_stObj) ;
         }
      }

      // Now create calls association for all uncalled functions
      en = uncalledFunctions.elements () ;
      // entryMarking must have been set before this point whenever an unreached function exists.
      // currBHT must be set when it is "Y".
      while (en.hasMoreElements ())
      {
         // Get the entry
         Object Obj = en.nextElement () ;
         // get the tobe exploredFns from this entry
         Function_ST f_stObj = (Function_ST) Obj ;
         // This filters out functions recorded as uncalled that a later one turned out to call.
         // Only the top of each unreached call chain is linked to the application. In an isolated
         // cycle A <-> B, whichever comes first is linked.
         if (exploredFns.get (f_stObj) != null)
         {
            // This is already an entry with actions associated
            continue ;
         }

         // Create call association for this function
         createCallsAssoc (rootObj, f_stObj) ;

         // If true then generate actions for the entries
         if (entryMarking.equals ("Y"))
         {
            // Since these are not marked as entries in the symbol
            // table, they still do not have actions associated
            currBHT.createPropItem (STEnums.Function_ST, MMNames.Is_entry_T, "Y", 0L, f_stObj) ;
         }
      }
   }

   // Debugging method
   private void printDebugInfo (IRObject object)
   {
      PPrintManager.printOutMsg ("Traversing node:"+object.GetREFNO ()) ;
      PPrintManager.printOutMsg ("Class_name:"+object.getClass ().getName ()) ;
      PPrintManager.printOutMsg ("FName:"+object.fileName ()) ;
      PPrintManager.printOutMsg ("SLine:"+object.GetSLine ()) ;
      PPrintManager.printOutMsg ("Uname:"+object.GetUname ()+"\n") ;
   }

   // InitCS - Look up the association ids used for Calls associations
   private void InitCS ()
   {
      // Get Application Function assocId
      AFCalls = MMNames.getAssocNameToId (ApplicationEnums.Application,
                                          STEnums.Ident_ST,
                                          "Calls_function") ;
      // Get Function Function assocId
      FFCalls = MMNames.getAssocNameToId (STEnums.Ident_ST,
                                          STEnums.Ident_ST,
                                          "Calls_function") ;
   }

   // createCallsAssoc - This function creates a "Calls" association object
   private void createCallsAssoc (IRObject src, Ident_ST fst)
   {
      // checks set array for object id
      if (searchCSArray (src.GetREFNO (), fst.GetREFNO ()))
      {
         return ;
      } ;
      // appends to Calls set array
      appendCSArray (src.GetREFNO (), fst.GetREFNO ()) ;
      // Bits are set only for a pair seen for the first time, because the duplicate check above
      // returns first.
      AppStruct.setAppObjectBitSet (src.GetREFNO ()) ;
      AppStruct.setAppObjectBitSet (fst.GetREFNO ()) ;
      // Create Calls Assoc based on the type of srcObject
      if (src instanceof Application)
      {
         // The association id must match the source type. AFCalls was looked up for the 422 -> 93
         // pair in InitCS. A source that is neither Application nor Ident_ST is recorded as seen,
         // but no association is created.
         appStruct.createLPAssocItem (ApplicationEnums.Application,
                           STEnums.Ident_ST, AFCalls, src.GetREFNO (),
                           fst.GetREFNO (), 'B') ;
      }
      else if (src instanceof Ident_ST)
      {
         // FFCalls was looked up for the 93 -> 93 pair in InitCS.
         appStruct.createLPAssocItem (STEnums.Ident_ST,
                           STEnums.Ident_ST, FFCalls, src.GetREFNO (),
                           fst.GetREFNO (), 'B') ;
      }
   }

   // searchCSArray - Searches the CallsSet Array for an object Id
   // Returns - true if id exists else false
   private boolean searchCSArray (long _srcId, long _fstId)
   {
      // The key layout must match appendCSArray: source REFNO at index 0, target REFNO at index 1.
      Tuple tup = new Tuple (2) ;
      tup.SetAt (new Long (_srcId),0) ;
      tup.SetAt (new Long (_fstId),1) ;
      if (CSHashtable.get (tup) != null)
      {
         return true ;
      }
      return false ;
   }


   // appendArrayCS - Appends an object id into CallsSet
   private void appendCSArray(long s, long f)
   {
      Tuple tup = new Tuple (2) ;
      tup.SetAt (new Long (s),0) ;
      tup.SetAt (new Long (f),1) ;
      CSHashtable.put (tup,tup) ;
   }
   // Function Processing
   void handleFunction_AST (Function_AST f_ast)
   {
      // Create a new function CTG and associate with stack
      currCTG = new COBCTG (f_ast, appStruct) ;
      // Push the function object to stack
      PushFuncDetail (f_ast) ;
      // Get the function ST
      Function_ST f_st = f_ast.GetOf_function_STFunction_ST () ;
      // Check if this function is an entry point
      if (f_st.isEntryPoint ())
      {
         // Create Calls associations
         createCallsAssoc (currApplication, f_st) ;
         // Mark this function as an entry point
         entries.put (f_st, f_st) ;
         // Track the number of entries
         entryPoints++ ;
      }
      // Traverse function statements
      Statement statement = f_ast.GetHas_stmtStatement () ;
      // From here until PopFuncDetail, currFunctionAST and currCTG belong to this function.
      // processCallsInStmtExpr uses currFunctionAST as the calling side, and the paragraph and
      // perform/goto handling goes to currCTG.
      if (statement != null)
      {
         exploreStatement (statement) ;
      }
      // We can process function now as at this stage, we know all
      // the paragraphs that are used in the function.
      // Perform winddown of COBCTG for current function
      currCTG.performNGotoWindup () ;

      // We are done processing this function
      // Pop the AST from stack
      PopFuncDetail () ;
   }


   // processCalls - For processing calls in statements
   void processCallsInStmtExpr (ASTnode astnode)
   {
      // Get all call entities from each expr
      CollWithPos calls = astnode.entities (ASTEnums.Call) ;
      for (int i=0 ; i < calls.nElems () ; i++)
      {
         // Get the call object
         Call c_expr = (Call) calls.getAt (i) ;
         // Get the nameexpr of the call
         Expr expr = c_expr.GetLI_nameExpr () ;
         // If the expr is Unary eliminate parens to get the inner
         // expr
         while (expr instanceof Unary)
         {
            // Get the inner expr
            expr = ((Unary)expr).GetU_exprExpr () ;
         }
         // Now examine the expr that is under parens
         if (expr instanceof Ident_AST)
         {
            // The nameexpr should either resolve to Ident_ST
            expr.GetREFNO () ;
            // The Unary loop above removes any depth of wrapping, so a name written as ((f))
            // reaches the identifier f.
            Ident_AST ident_ast = (Ident_AST) expr ;
            // Deleted call sites are skipped before their symbol is looked at.
            if (ident_ast.GetAltered () == 'D')
            {
               // deleted entity ignore
               continue ;
            }
            Ident_ST ident_st = ident_ast.GetTo_ident_STIdent_ST () ;
            // A symbol altered as 'B' or 'L' is not linked as a callee.
            if ((ident_st.GetAltered () == 'B') || (ident_st.GetAltered () == 'L'))
            {
               // This entity has been deleted/changed
               // Can be ignored here
               continue ;
            }
            // A variable in call position is skipped. The message appears only with the debug flag
            // on.
            if (ident_st instanceof Variable)
            {
               // We have an issue as it should not have been classified
               // as a call expr
               if (debugFlag)
               {
                  PPrintManager.printMsg ("EPAB0062", null) ;
               }
               continue ;
            }
            if (ident_st.GetStorage_spec() == 'E' )
            {
               if ( ident_st.GetTo_definitionSymbol_ST() != null )
               {
                  // An external declaration is replaced by its definition symbol, so the link
                  // points at the defining function. If there is no definition, the declaration
                  // itself is kept and checked below.
                  ident_st = (Ident_ST)ident_st.GetTo_definitionSymbol_ST();
               }
               else
               {
                  // Just print out a warning here
                  // what else could we do?
                  PPrintManager.printOutMsg ("Warning: Unresolved function "+
                                             ident_st.GetUname ()) ;
              }
            }
            // Only Function_ST and Entry_ST callees produce a Calls association, with the current
            // function as the caller.
            if (! (ident_st instanceof Function_ST) &&
                ! (ident_st instanceof Entry_ST))
            {
               // We should be getting one of these
               // signal error and continue
               PPrintManager.printMsg ("EPAB0004", null) ;
               continue ;
            }
            // Add calls to this function to the current function
            Function_AST f_ast = currFunctionAST ;
            // create CallsChildObj
            Function_ST f_st = f_ast.GetOf_function_STFunction_ST () ;
            // create calls object
            createCallsAssoc (f_st, ident_st) ;
         }
         else
         {
            // Identifier is not resolved - may be due to copy files
            PPrintManager.printOutMsg ("Warning: Uhandled function call "+
                                       "at line: "+expr.lineNum ()+" in file "+
                                       expr.fileName ()) ;
            // A call whose name is not an identifier after unwrapping is reported and skipped.
            continue ;
         }
      }
      return ;
   }

   // chkLicense

   boolean chkLicense ()
   {
      if (!licChecked)
      {
         // Load the implementation class
         try
         {
            // The license class is loaded by name at run time. It must offer a public static
            // no-argument GetLicense returning Boolean.
            Class c = Class.forName ("license") ;
            // Get the method
            Method m = c.getMethod ("GetLicense", null) ;
            // Invoke the license check method
            Boolean retval = (Boolean)m.invoke (null,null) ;
            if (retval.booleanValue ())
            {
               // This method never sets licChecked, so the reflective check runs on every call
               // unless the flag is already true.
               return true ;
            }
            // error license method failed
            PPrintManager.printMsg ("EPAB0066",null) ;
            return false ;
         }
         catch (ClassNotFoundException e)
         {
            // error license method failed
            PPrintManager.printMsg ("EPAB0066",null) ;
            return false ;
         }
         catch (NoSuchMethodException e)
         {
            // error license method failed
            PPrintManager.printMsg ("EPAB0066",null) ;
            return false ;
         }
         catch (IllegalAccessException e)
         {
            // error license method failed
            PPrintManager.printMsg ("EPAB0066",null) ;
            return false ;
         }
         catch (InvocationTargetException e)
         {
            // error license method failed
            PPrintManager.printMsg ("EPAB0066",null) ;
            return false ;
         }
      }
      return true ;
   }

   // relLicense

   boolean relLicense ()
   {
      if (!licReleased)
      {
         // Load the license class
         try
         {
            Class c = Class.forName ("license") ;
            // Get the method
            Method m = c.getMethod ("ReleaseLicense", null) ;
            // Invoke the license release method
            m.invoke (null, null) ;
         }
         catch (ClassNotFoundException e)
         {
            // error license release failed
            PPrintManager.printMsg ("EPAB0024",null) ;
            return false ;
         }
         catch (NoSuchMethodException e)
         {
            // error license release failed
            PPrintManager.printMsg ("EPAB0024",null) ;
            return false ;
         }
         catch (IllegalAccessException e)
         {
            // error license release failed
            PPrintManager.printMsg ("EPAB0024",null) ;
            return false ;
         }
         catch (InvocationTargetException e)
         {
            // error license release failed
            PPrintManager.printMsg ("EPAB0024",null) ;
            return false ;
         }
         // The flag is set only after ReleaseLicense returns normally. Any failure returns false
         // first, so the next call tries the release again.
         licReleased = true ;
      }
      return true ;
   }

   // PushFuncDetail

   private void PushFuncDetail (Function_AST func)
   {
      // Update currFunctionAST
      currFunctionAST = func ;
      // Push the function data to stack
      DArray stackele = new DArray () ;
      // Each stack element is a DArray of [Function_AST, COBCTG] at indexes 0 and 1. PopFuncDetail
      // reads the same positions, so the two must stay in this order.
      stackele.append (func) ;
      // currCTG must already hold this function's COBCTG. handleFunction_AST creates it before
      // calling PushFuncDetail.
      stackele.append (currCTG) ;
      // Add the stackmen to Function stack
      currFunction.push (stackele) ;
   }

   // PopFuncDetail

   private void PopFuncDetail ()
   {
      currFunction.pop () ;
      // When the last function is popped, currFunctionAST and currCTG keep pointing at the
      // function just finished. Nothing is restored.
      if (currFunction.empty ())
      {
         return ;
      }
      DArray stackele = (DArray) currFunction.peek () ;
      currFunctionAST = (Function_AST) stackele.getAt (0) ;
      // Restore the enclosing function's AST and CTG from the new top of the stack. A nested
      // Function_AST found by exploreStatement can then finish, and the outer function's remaining
      // statements continue with its own CTG and call source.
      currCTG = (COBCTG) stackele.getAt (1) ;
   }
}
