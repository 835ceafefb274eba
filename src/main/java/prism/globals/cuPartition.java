/*
 * Splits a project's compilation units into one partition per entry point, by following which
 * global functions and variables each one reaches. The constructor does all the work in order. It
 * registers CU names, then visits each CU through doAction to record the globals the CU defines
 * and what each function or initialized global refers to. For each entry point it then grows
 * active sets until they stop changing, and finally turns symbol and CU ids into name strings.
 * Symbols are interned by newSym as integer ids that index symsList. The per-CU tables, symbol
 * maps and entry_EP_sym are shared state that the constructor fills and later drops.
 */
package prism.globals;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.driver.CUINFOActionClient;
import prism.driver.IRIterators;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Receives one doAction callback per CU from IRIterators.PrjCUIterator while collectCUInfo runs.
 */
public class cuPartition implements CUINFOActionClient {
   /**
    * Number of project files; it sizes cuInfoTab and bounds every per-CU loop.
    */
   private int total_CUs = 0;

   /**
    * Symbol id of the entry point being partitioned; getCUForEntryPoint sets it as a side effect
    * and createPartitions reads it right after.
    */
   private int entry_EP_sym = -1;

   /**
    * Per-CU CUVarFuncInfo, indexed in the order doAction is called; released once doPartitions
    * returns.
    */
   private Object[] cuInfoTab = null;

   /**
    * Intern map from a symbol key to the stored symbol object, so equal keys always get the same
    * id.
    */
   private Hashtable symsTab = null;

   /**
    * Maps a symbol id to the index of the CU that defines it; convertSymbolNamesWithCU uses it to
    * prefix names.
    */
   private Hashtable symCUTab = null;

   /**
    * Symbols in creation order; the id newSym returns is the symbol's position in this list.
    */
   private ArrayList symsList = null;

   /**
    * Every function name seen so far; a name seen again goes into dupFuncNameSet, and entry points
    * with such a name get no partition.
    */
   private Set allFuncNameSet = null;

   private Set dupFuncNameSet = null;

   int syms_count = -1;

   /**
    * Reusable lookup keys for newSym, overwritten before each lookup so only a miss allocates a
    * new symbol.
    */
   private cuPartSymbol skel_sym = new cuPartSymbol(0);

   private cuSPartSymbol skel_sym_s = new cuSPartSymbol(0, 0);

   private DArray partitions;

   /**
    * Index of the CU being visited, advanced by doAction; locals of the same name in
    * createPartitions and getCUForEntryPoint shadow it.
    */
   private int cu_index;

   /**
    * Order matters: getAllCUs sets total_CUs, which sizes cuInfoTab, and convertPartitions still
    * needs symsList and symCUTab, so these are dropped only after it; cuInfoTab and symsTab are
    * not used by the conversion and are released first.
    */
   public cuPartition(Project _proj) {
      symsTab = new Hashtable();
      symsList = new ArrayList();
      symCUTab = new Hashtable();
      syms_count = -1;
      getAllCUs(_proj);
      cuInfoTab = new Object[total_CUs];
      partitions = new DArray();
      allFuncNameSet = new HashSet();
      dupFuncNameSet = new HashSet();
      cu_index = -1;
      doPartitions(_proj);
      cuInfoTab = null;
      symsTab = null;
      convertPartitions();
      symsList = null;
      symCUTab = null;
      cuPartNameManager.finish();
   }

   /**
    * Each element is a six-slot Tuple of string sets, as built by convertPartitions.
    */
   public DArray getPartitions() {
      return partitions;
   }

   /**
    * Registers project file names with cuPartNameManager in enumeration order and records how many
    * there are.
    */
   void getAllCUs(Project _proj) {
      Enumeration prjFiles = _proj.getProjectFiles();
      DArray t_CUs = new DArray();
      while (prjFiles.hasMoreElements()) {
         t_CUs.append(prjFiles.nextElement());
      }
      total_CUs = t_CUs.nElems();
      for (int i = 0; i < total_CUs; i++) {
         cuPartNameManager.addCUName((String) t_CUs.getAt(i));
      }
   }

   /**
    * Ends the process with status 0 when the project lists no entry points; an exception from
    * collection or partitioning is logged and printed, and construction goes on with the
    * partitions already added.
    */
   private void doPartitions(Project _proj) {
      int entrySetSize = _proj.getEntryPointNum();
      if (entrySetSize == 0) {
         PPrintManager.logMessage("No EntryPoints Specified in the Application prj.");
         System.err.println("No EntryPoints Specified in the Application prj.");
         System.exit(0);
      }
      try {
         PPrintManager.logMessage("Doing Partitioning " + _proj);
         collectCUInfo(_proj);
         createPartitions(_proj);
      } catch (Exception e) {
         PPrintManager.printException(e, "Error in partitioning!");
         e.printStackTrace();
      }
   }

   /**
    * Resets the counter so the first doAction call fills slot 0 of cuInfoTab.
    */
   private void collectCUInfo(Project _proj) {
      cu_index = -1;
      IRIterators.PrjCUIterator(_proj, this);
   }

   /**
    * getGlobalsWithInitExpr runs first because its set both admits extra variables in
    * storeAllVarInfo and drives storeVarRefInfo.
    */
   public boolean doAction(CUInfo cuInfo) {
      cu_index++;
      CUVarFuncInfo cvfi = new CUVarFuncInfo(cu_index);
      CompUnit cuObj = cuInfo.getCompUnit();
      cuPartNameManager.addIRCUName(cuObj.GetUname());
      Set globInitVars = getGlobalsWithInitExpr(cuInfo);
      storeAllVarInfo(cvfi, cuInfo, globInitVars);
      storeVarRefInfo(globInitVars, cvfi);
      PPrintManager.logMessage("Printing Local Function Pointers");
      storeFuncRefInfo(cuObj, cvfi);
      cuInfoTab[cu_index] = cvfi;
      return true;
   }

   /**
    * Interns each non-function identifier that is global for the linker or has an initializer,
    * adds it to the CU's global-variable set and records its CU in symCUTab.
    */
   private void storeAllVarInfo(CUVarFuncInfo _cvfi, CUInfo cu, Set gvi) {
      Enumeration objs = cu.Enumerate();
      while (objs.hasMoreElements()) {
         Object obj = objs.nextElement();
         if (obj != null && obj instanceof Ident_ST) {
            Ident_ST idst = (Ident_ST) obj;
            if (((idst instanceof Function_ST)) || (!isGlobalForLinker(idst) && !gvi.belongs(idst))) {
               continue;
            }
            String uname = idst.GetUname();
            int sym = newSym(uname, idst, cu_index);
            _cvfi.addToAllGlobVarSet(sym);
            symCUTab.put(new Integer(sym), new Integer(cu_index));
         }
      }
   }

   /**
    * Collects non-function identifiers that have an initializer, skipping identifiers with altered
    * code 76 or 68 and initializers with altered code 68; every member therefore has a non-null
    * initExpr.
    */
   private Set getGlobalsWithInitExpr(CUInfo cu) {
      Set globInitSet = new HashSet();
      Enumeration objs = cu.Enumerate();
      while (objs.hasMoreElements()) {
         Object obj = objs.nextElement();
         if (obj != null && obj instanceof Ident_ST && !(obj instanceof Function_ST)) {
            Ident_ST idst = (Ident_ST) obj;
            if ((idst.GetAltered() == 76) || (idst.GetAltered() == 68)) {
               continue;
            }
            Expr exp = idst.initExpr();
            if (exp != null && exp.GetAltered() != 68) {
               globInitSet.insert(idst);
            }
         }
      }
      return globInitSet;
   }

   /**
    * Decision by storage-spec code: functions need one of three storage codes and neither of two
    * excluded function-spec codes, Entry_ST entries need code 71, and other identifiers need 71 or
    * 73.
    */
   private boolean isGlobalForLinker(Ident_ST ist) {
      if ((ist instanceof Function_ST)) {
         if (((ist.GetStorage_spec() == 71) || (ist.GetStorage_spec() == 73) || (ist.GetStorage_spec() == 77))
               && (((Function_ST) ist).GetFuncSpec() != 73) && (((Function_ST) ist).GetFuncSpec() != 69)) { return true; }
      } else if ((ist instanceof Entry_ST)) {
         if (ist.GetStorage_spec() == 71) { return true; }
      } else if ((ist.GetStorage_spec() == 71) || (ist.GetStorage_spec() == 73)) { return true; }
      return false;
   }

   /**
    * For each initialized global, marks it as defined in this CU and fills its reference tuple:
    * slot 0 gets variables and slot 1 functions named in the initializer, skipping member
    * accesses; function references are resolved to their definition before interning.
    */
   private void storeVarRefInfo(Set _globVarSet, CUVarFuncInfo _cvfi) {
      Enumeration varEnum = _globVarSet.Enumerate();
      while (varEnum.hasMoreElements()) {
         Ident_ST var = (Ident_ST) varEnum.nextElement();
         String varName = var.GetUname();
         int v_sym = newSym(varName, var, cu_index);
         _cvfi.addToVarDefSet(v_sym);
         Expr exp = var.initExpr();
         // exp is non-null here because every member of _globVarSet came from
         // getGlobalsWithInitExpr.
         CollWithPos idAstInExp = exp.entities(ASTEnums.Ident_AST);
         Tuple tup = _cvfi.getVarFuncInfo(v_sym);
         Set vvRefSet = (Set) tup.AtIndex(0);
         Set vfRefSet = (Set) tup.AtIndex(1);
         for (int i = 0; i < idAstInExp.nElems(); i++) {
            Ident_AST idast = (Ident_AST) idAstInExp.getAt(i);
            if (!idast.isMember()) {
               int sym = -1;
               Ident_ST idDef = idast.defn();
               String refName = idast.GetUname();
               if ((idDef instanceof Function_ST)) {
                  Function_ST funcST = (Function_ST) idDef;
                  Symbol_ST symST = funcST.resolvedDefinition();
                  Function_ST defnFuncST = (Function_ST) symST;
                  sym = newSym(refName, defnFuncST, cu_index);
                  vfRefSet.insert(new Integer(sym));
               } else if ((idDef instanceof Variable)) {
                  Variable varObj = (Variable) idDef;
                  sym = newSym(refName, varObj, cu_index);
                  vvRefSet.insert(new Integer(sym));
               }
            }
         }
         _cvfi.addInfoVarFuncInfoTab(v_sym, tup);
      }
   }

   /**
    * Static entities get CU-qualified symbols in newSym: the resolved, non-dummy definition of
    * either a variable with storage code 83 in the scope named Program_Scope or a function with
    * storage code 83.
    */
   private boolean isStaticEntity(Symbol_ST st) {
      st = st.resolvedDefinition();
      if ((st instanceof Ident_ST)) {
         Ident_ST idst = (Ident_ST) st;
         if (!idst.isDummy()) {
            if ((idst instanceof Variable)) {
               if (idst.GetStorage_spec() == 83) {
                  if (idst.scope().GetUname().equals("Program_Scope")) { return true; }
               }
            } else if ((idst instanceof Function_ST)) {
               if (idst.GetStorage_spec() == 83) { return true; }
            }
         }
      }
      return false;
   }

   /**
    * For each function AST in the CU, interns the function, records which CU defines it, and
    * builds its tuple: resolved referenced functions go in slot 1 and referenced globals in slot
    * 0.
    */
   private void storeFuncRefInfo(CompUnit cuObj, CUVarFuncInfo _cvfi) {
      CollWithPos funcDef = cuObj.entities(ASTEnums.Function_AST);
      Enumeration funcEnum = funcDef.Enumerate();
      while (funcEnum.hasMoreElements()) {
         Function_AST fast = (Function_AST) funcEnum.nextElement();
         String fName = fast.GetUname();
         Function_ST fst = fast.fn_ST();
         int f_sym = newSym(fName, fst, cu_index);
         // The first sighting of a name goes to allFuncNameSet and each later one marks it as
         // duplicate, for example a static helper defined in two CUs.
         if (allFuncNameSet.belongs(fName)) {
            dupFuncNameSet.insert(fName);
         } else {
            allFuncNameSet.insert(fName);
         }
         _cvfi.addToFuncDefSet(f_sym);
         symCUTab.put(new Integer(f_sym), new Integer(cu_index));
         CollWithPos fRefInFunc = fast.entities(ASTEnums.Ident_AST);
         int callCount = fRefInFunc.nElems();
         Tuple tup = _cvfi.getVarFuncInfo(f_sym);
         Set fvRefSet = (Set) tup.AtIndex(0);
         Set ffRefSet = (Set) tup.AtIndex(1);
         for (int i = 0; i < callCount; i++) {
            int sym = -1;
            Ident_AST idast = (Ident_AST) fRefInFunc.getAt(i);
            Ident_ST idDef = idast.defn();
            if ((idDef instanceof Function_ST)) {
               String funcCallName = idDef.GetUname();
               Function_ST funcST = (Function_ST) idDef;
               funcST = (Function_ST) funcST.resolvedDefinition();
               sym = newSym(funcCallName, funcST, cu_index);
               ffRefSet.insert(new Integer(sym));
            }
         }
         putAllGlobalsRefInFunc(fast, fvRefSet);
         _cvfi.addInfoVarFuncInfoTab(f_sym, tup);
      }
   }

   /**
    * Only outermost expressions, whose parent is not an Expr, are scanned; a non-member variable
    * reference is added when its storage code is 71 or 69 or it is a static entity, though newSym
    * interns it either way.
    */
   private void putAllGlobalsRefInFunc(Function_AST fast, Set fvRefSet) {
      CollWithPos exprs = fast.entities(ASTEnums.Expr);
      for (int i = 0; i < exprs.nElems(); i++) {
         Expr e = (Expr) exprs.getAt(i);
         if (!(e.parent() instanceof Expr)) {
            if (!e.isDummy()) {
               CollWithPos e_sst = e.entities(ASTEnums.Ident_AST);
               for (int j = 0; j < e_sst.nElems(); j++) {
                  Ident_AST idAst = (Ident_AST) e_sst.getAt(j);
                  if (!idAst.isMember()) {
                     Ident_ST idst = idAst.defn();
                     if ((idst instanceof Variable)) {
                        String varName = idst.GetUname();
                        int sym = newSym(varName, idst, cu_index);
                        if ((idst.GetStorage_spec() == 71) || (idst.GetStorage_spec() == 69)) {
                           fvRefSet.insert(new Integer(sym));
                        } else if (isStaticEntity(idst)) {
                           fvRefSet.insert(new Integer(sym));
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * For each entry point whose name is not duplicated and that some CU defines, seeds the active
    * sets with the entry function and its CU, grows them to a fixed point, then splits the defined
    * symbols into active and inactive.
    */
   private void createPartitions(Project _proj) {
      Enumeration entrySetEnum = _proj.getEntryPoints();
      while (entrySetEnum.hasMoreElements()) {
         String entryName = (String) entrySetEnum.nextElement();
         if (dupFuncNameSet.belongs(entryName)) {
            PPrintManager.logMessage("No Partition created for static function " + entryName
                  + " as it has multiple instance in the Application.");
         } else {
            System.out.println("Processing the EntryPoint: " + entryName);
            // This call also sets entry_EP_sym, which the seeding below reads.
            int cu_index = getCUForEntryPoint(entryName);
            if (cu_index == -1) {
               PPrintManager.logMessage("Entry point " + entryName + " not found in any of the CUs");
               continue;
            }
            Tuple partTup = createEmptyPartition();
            Set act_cuSet = new HashSet();
            Set all_cuSet = new HashSet();
            act_cuSet.insert(new Integer(cu_index));
            all_cuSet.insert(new Integer(cu_index));
            partTup.SetAt(act_cuSet, 0);
            Set entryset = new HashSet();
            entryset.insert(new Integer(entry_EP_sym));
            partTup.SetAt(entryset, 1);
            partTup.SetAt(new HashSet(), 2);
            // Pseudo-active sets collect what initialized globals reference when those globals are
            // defined in a touched CU but are not active themselves; these symbols are later kept
            // out of the inactive sets.
            Set f_pacts = new HashSet();
            Set v_pacts = new HashSet();
            Set f_acts = new HashSet();
            f_acts.insert(new Integer(entry_EP_sym));
            Set v_acts = new HashSet();
            int old_ref_sz = 0;
            // repeat until the active sets stop growing
            do {
               // Example: if main in CU 0 calls f defined in CU 1, visiting CU 0 adds f to f_acts,
               // and visiting CU 1 in the same pass then marks CU 1 active and adds f's
               // references.
               old_ref_sz = f_acts.nElems() + v_acts.nElems();
               for (int k = 0; k < total_CUs; k++) {
                  updateRefAndActForCU(k, f_acts, v_acts, f_pacts, v_pacts, act_cuSet, all_cuSet);
               }
            } while (f_acts.nElems() + v_acts.nElems() != old_ref_sz);
            // Defined functions are taken only from active CUs, while defined variables are taken
            // from every touched CU.
            Set fdefs = new HashSet();
            Enumeration ecu = act_cuSet.Enumerate();
            while (ecu.hasMoreElements()) {
               Integer CUIndex = (Integer) ecu.nextElement();
               updateDefFuncs(CUIndex.intValue(), fdefs);
            }
            Set vdefs = new HashSet();
            ecu = all_cuSet.Enumerate();
            while (ecu.hasMoreElements()) {
               Integer CUIndex = (Integer) ecu.nextElement();
               updateDefVars(CUIndex.intValue(), vdefs);
            }
            // Inactive CUs are those touched only through variables, without defining any active
            // function.
            Set inact_cuSet = all_cuSet.SetDifference(act_cuSet);
            partTup.SetAt(inact_cuSet, 2);
            // Keeps only active symbols defined in the CUs considered, dropping references to
            // symbols defined elsewhere.
            f_acts = f_acts.Intersection(fdefs);
            v_acts = v_acts.Intersection(vdefs);
            // Inactive means defined but neither active nor pseudo-active.
            Set f_inacts = fdefs.SetDifference(f_acts);
            f_inacts = f_inacts.SetDifference(f_pacts);
            Set v_inacts = vdefs.SetDifference(v_acts);
            v_inacts = v_inacts.SetDifference(v_pacts);
            partTup.SetAt(f_acts, 3);
            partTup.SetAt(f_inacts, 4);
            partTup.SetAt(v_inacts, 5);
            partitions.add(partTup);
            PPrintManager.logMessage("No. of Active Files in the Partition for EntryPoint: " + entryName + " are: "
                  + act_cuSet.nElems());
         }
      }
   }

   private void updateDefFuncs(int ci, Set fdefs) {
      CUVarFuncInfo cvfi_cu1 = (CUVarFuncInfo) cuInfoTab[ci];
      Set fdefSet = cvfi_cu1.getFuncDefinedInCU();
      fdefs.selfUnion(fdefSet);
   }

   /**
    * Uses every global variable of the CU, not just the initialized ones.
    */
   private void updateDefVars(int ci, Set vdefs) {
      CUVarFuncInfo cvfi_cu1 = (CUVarFuncInfo) cuInfoTab[ci];
      Set vdefSet = cvfi_cu1.getAllGlobVarSet();
      vdefs.selfUnion(vdefSet);
   }

   /**
    * Returns early unless the CU defines an active initialized variable, an active function or any
    * active global; a touched CU joins all_cuSet and becomes active only if it defines an active
    * function, and its active symbols spread their references into the active sets.
    */
   private void updateRefAndActForCU(int ci, Set f_acts, Set v_acts, Set f_pacts, Set v_pacts, Set act_cuSet, Set all_cuSet) {
      CUVarFuncInfo cvfi_cu1 = (CUVarFuncInfo) cuInfoTab[ci];
      Set fdefSet = cvfi_cu1.getFuncDefinedInCU();
      Set vdefSet = cvfi_cu1.getVarDefinedInCU();
      Set gvSet = cvfi_cu1.getAllGlobVarSet();
      Set v_diffSet = v_acts.Intersection(vdefSet);
      Set f_diffSet = f_acts.Intersection(fdefSet);
      Set gv_diffSet = v_acts.Intersection(gvSet);
      if (v_diffSet.IsEmpty() && f_diffSet.IsEmpty() && gv_diffSet.IsEmpty()) { return; }
      all_cuSet.insert(new Integer(ci));
      if (!f_diffSet.IsEmpty()) {
         act_cuSet.insert(new Integer(ci));
      }
      // Taken before the active sets grow below, so a variable activated during this call still
      // feeds the pseudo-active sets.
      Set odvSet = vdefSet.SetDifference(v_acts);
      updateActiveForRefVFs(ci, v_diffSet, f_acts, v_acts);
      updateActiveForRefVFs(ci, f_diffSet, f_acts, v_acts);
      updatePseudoActiveForDefVars(ci, odvSet, f_pacts, v_pacts);
   }

   /**
    * Unions each symbol's variable references into v_act and function references into f_act; a
    * symbol with no tuple in this CU is skipped.
    */
   private void updateActiveForRefVFs(int ci, Set vs, Set f_act, Set v_act) {
      CUVarFuncInfo cvfi = (CUVarFuncInfo) cuInfoTab[ci];
      Enumeration aEnum = vs.Enumerate();
      while (aEnum.hasMoreElements()) {
         Integer sym = null;
         sym = (Integer) aEnum.nextElement();
         Tuple t = cvfi.getVarFuncInfo(sym.intValue());
         if (t == null) {
            continue;
         }
         v_act.selfUnion((Set) t.AtIndex(0));
         f_act.selfUnion((Set) t.AtIndex(1));
      }
   }

   /**
    * Same union as updateActiveForRefVFs, but into the pseudo-active sets.
    */
   private void updatePseudoActiveForDefVars(int ci, Set vs, Set f_pact, Set v_pact) {
      CUVarFuncInfo cvfi = (CUVarFuncInfo) cuInfoTab[ci];
      Enumeration aEnum = vs.Enumerate();
      while (aEnum.hasMoreElements()) {
         Integer sym = null;
         sym = (Integer) aEnum.nextElement();
         Tuple t = cvfi.getVarFuncInfo(sym.intValue());
         if (t == null) {
            continue;
         }
         f_pact.selfUnion((Set) t.AtIndex(1));
         v_pact.selfUnion((Set) t.AtIndex(0));
      }
   }

   /**
    * Tries both forms of the name, the plain symbol and the one qualified by each CU, so a static
    * entry function is found in its own CU; interning may add symbols. Returns the first CU that
    * defines either form, or -1 when the loop runs past the last CU.
    */
   private int getCUForEntryPoint(String entryPointString) {
      int cu_index = 0;
      int curr_EP_sym = newSym(entryPointString, null, -1);
      for (cu_index = 0; cu_index < total_CUs; cu_index++) {
         int curr_EP_sym_s = newSym(entryPointString, null, cu_index);
         CUVarFuncInfo cvfi = (CUVarFuncInfo) cuInfoTab[cu_index];
         Set fDefSetForcu = cvfi.getFuncDefinedInCU();
         if (fDefSetForcu.belongs(new Integer(curr_EP_sym))) {
            entry_EP_sym = curr_EP_sym;
            break;
         } else if (fDefSetForcu.belongs(new Integer(curr_EP_sym_s))) {
            entry_EP_sym = curr_EP_sym_s;
            break;
         }
      }
      if (cu_index >= total_CUs) { return -1; }
      return cu_index;
   }

   /**
    * All six slots start empty; createPartitions overwrites slots 0 to 2 and then sets 3 to 5.
    */
   private Tuple createEmptyPartition() {
      Tuple t = new Tuple(6);
      t.SetAt(new HashSet(), 0);
      t.SetAt(new HashSet(), 1);
      t.SetAt(new HashSet(), 2);
      t.SetAt(new HashSet(), 3);
      t.SetAt(new HashSet(), 4);
      t.SetAt(new HashSet(), 5);
      return t;
   }

   /**
    * Interns a symbol and returns its id. With a CU index and either no identifier or a static
    * entity, the key is name plus CU; otherwise the key is the name alone, so non-static globals
    * with one name share an id across CUs. Ids count up from 0.
    */
   private int newSym(String name, Ident_ST st, int cindex) {
      if (cindex != -1) {
         if ((st == null) || (isStaticEntity(st))) {
            skel_sym_s.nameIndex = cuPartNameManager.addName(name);
            skel_sym_s.cuindex = cindex;
            // The reused key is only for lookup; a fresh copy is stored because the key is
            // overwritten on the next call.
            cuSPartSymbol sres = (cuSPartSymbol) symsTab.get(skel_sym_s);
            if (sres == null) {
               sres = new cuSPartSymbol(skel_sym_s.nameIndex, cindex);
               syms_count++;
               sres.setSymId(syms_count);
               symsList.add(sres);
               symsTab.put(sres, sres);
            }
            return sres.getSymId();
         }
      }
      skel_sym.nameIndex = cuPartNameManager.addName(name);
      cuPartSymbol res = (cuPartSymbol) symsTab.get(skel_sym);
      if (res == null) {
         res = new cuPartSymbol(skel_sym.nameIndex);
         syms_count++;
         res.setSymId(syms_count);
         symsList.add(res);
         symsTab.put(res, res);
      }
      return res.getSymId();
   }

   /**
    * Replaces id sets with name sets: CU slots get CU names, slots 1 and 3 get plain symbol names,
    * and the inactive slots 4 and 5 get CU-qualified names.
    */
   private void convertPartitions() {
      DArray temp = new DArray();
      for (int i = 0; i < partitions.nElems(); i++) {
         Tuple t = (Tuple) partitions.getAt(i);
         Tuple nt = new Tuple(6);
         temp.append(nt);
         Set Ifiles = (Set) t.AtIndex(0);
         Set Sfiles = new HashSet();
         convertCUNames(Ifiles, Sfiles);
         nt.SetAt(Sfiles, 0);
         Set Isyms = (Set) t.AtIndex(1);
         Set Ssyms = new HashSet();
         convertSymbolNames(Isyms, Ssyms);
         nt.SetAt(Ssyms, 1);
         Ifiles = (Set) t.AtIndex(2);
         Sfiles = new HashSet();
         convertCUNames(Ifiles, Sfiles);
         nt.SetAt(Sfiles, 2);
         Isyms = (Set) t.AtIndex(3);
         Ssyms = new HashSet();
         convertSymbolNames(Isyms, Ssyms);
         nt.SetAt(Ssyms, 3);
         Isyms = (Set) t.AtIndex(4);
         Ssyms = new HashSet();
         convertSymbolNamesWithCU(Isyms, Ssyms);
         nt.SetAt(Ssyms, 4);
         Isyms = (Set) t.AtIndex(5);
         Ssyms = new HashSet();
         convertSymbolNamesWithCU(Isyms, Ssyms);
         nt.SetAt(Ssyms, 5);
      }
      partitions = temp;
   }

   /**
    * An id indexes symsList directly because it equals the symbol's position there.
    */
   private void convertSymbolNames(Set syms, Set names) {
      Enumeration en = syms.Enumerate();
      while (en.hasMoreElements()) {
         int symid = (Integer) en.nextElement();
         cuPartSymbol sym = (cuPartSymbol) symsList.get(symid);
         names.insert(sym.toString());
      }
   }

   /**
    * Static symbols already print with their CU; others take their CU from symCUTab as a prefix,
    * so a global g recorded for CU 2 becomes CU 2's name, then ::g, and stays plain when no CU was
    * recorded.
    */
   private void convertSymbolNamesWithCU(Set syms, Set names) {
      Enumeration en = syms.Enumerate();
      while (en.hasMoreElements()) {
         Integer SID = (Integer) en.nextElement();
         int symid = SID.intValue();
         cuPartSymbol sym = (cuPartSymbol) symsList.get(symid);
         if ((sym instanceof cuSPartSymbol)) {
            names.insert(sym.toString());
         } else {
            Integer CUID = (Integer) symCUTab.get(SID);
            if (CUID == null) {
               names.insert(sym.toString());
            } else {
               int cui = CUID.intValue();
               String cuname = cuPartNameManager.getCUName(cui);
               names.insert(cuname + "::" + sym.toString());
            }
         }
      }
   }

   private void convertCUNames(Set cus, Set names) {
      Enumeration en = cus.Enumerate();
      while (en.hasMoreElements()) {
         Integer CUI = (Integer) en.nextElement();
         String cuName = cuPartNameManager.getCUName(CUI);
         names.insert(cuName);
      }
   }

   private Set convertToAllSPartSyms(Set syms, int cindex) {
      Set s_syms = new HashSet();
      Enumeration en = syms.Enumerate();
      while (en.hasMoreElements()) {
         cuPartSymbol sym = (cuPartSymbol) en.nextElement();
         if ((sym instanceof cuSPartSymbol)) {
            s_syms.insert(sym);
         } else {
            s_syms.insert(new cuSPartSymbol(sym.toString(), cindex));
         }
      }
      return s_syms;
   }

}
