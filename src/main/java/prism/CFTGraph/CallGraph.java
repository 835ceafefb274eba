/*
 * Records which functions call which, in callGraph, which maps a caller object to a DArray of
 * callee Ident_ST symbols. handleCall and handleDynamicCall add edges, each with its own duplicate
 * check, and handleFunction_AST collects entry-point functions into entries.
 * attachUncalledFunctions then walks callGraph from those entries and puts every global function
 * with a body that the walk never reaches into new_entries. writeCallGraph serialises the map, and
 * both PrintCallGraph variants first call sortCallGraph, which replaces callGraph with a sorted
 * copy.
 */
package prism.CFTGraph;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.MsgManager.PPrintManager;
import prism.globals.Globals;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.SortableDArray;
import prism.tcsjlib.Tuple;

/**
 * Encapsulates the call graph. This is the graph, which captures the calling
 * relationship between any two functions defined in the program.
 */
public class CallGraph {
    // CallSites
    protected Hashtable CSHashtable = new Hashtable();

    /**
     * Entry-point function symbols, each stored as both key and value; handleFunction_AST fills it
     * and attachUncalledFunctions starts its walks here.
     */
    protected Hashtable entries = new Hashtable();

    /**
     * Global functions with an AST that are neither entry points nor reachable from one, filled by
     * attachUncalledFunctions.
     */
    protected Hashtable new_entries = new Hashtable();

    // Source functions that makes the call..
    protected Hashtable callGraph = new Hashtable();

    private int i = 0;

    protected boolean debugFlag = false;

    public CallGraph() {
        CSHashtable = new Hashtable();
        entries = new Hashtable();
        new_entries = new Hashtable();
        callGraph = new Hashtable();
    }

    public Hashtable getCallGraph() {
        return callGraph;
    }

    public void setCallGraph(Hashtable cg) {
        callGraph = cg;
    }

    /**
     * To write its data in marshalled format.
     */
    public void writeCallGraph(BDF_Write bw) {
        // Layout is the key count, then for each caller its object, its callee count and each
        // callee object, so a reader must consume the values in exactly this order.
        DBSupport.writeInt(bw, callGraph.size());
        Enumeration en = callGraph.keys();
        while (en.hasMoreElements()) {
            IRObject id = (IRObject) en.nextElement();
            if (id == null) {
                DBSupport.writeNullIRObject(bw);
            } else {
                id.writeIRObject(bw);
            }

            // now write the value for the above key.
            DArray fns = (DArray) callGraph.get(id);
            int size = fns.nElems();
            DBSupport.writeInt(bw, size);
            for (int i = 0; i < size; i++) {
                Ident_ST ie = (Ident_ST) fns.getAt(i);
                ie.writeIRObject(bw);
            }
        }
    }

    /**
     * Get Entries.
     */
    public Hashtable getOldEntries() {
        return entries;
    }

    /**
     * Set Entries.
     */
    public void setOldEntries(Hashtable ent) {
        entries = ent;
    }

    public Hashtable getNewEntries() {
        return new_entries;
    }

    public void setNewEntries(Hashtable ent) {
        new_entries = ent;
    }

    /**
     * Depth-first walk over callGraph from fn that adds every callee it reaches to exploredFns;
     * traversedFsts stops a function from being expanded twice, so cycles such as f calling g
     * calling f end after each is visited once.
     */
    private void getCalledFns(Ident_ST fn, Hashtable exploredFns,
            Hashtable traversedFsts) {
        DArray da = (DArray) callGraph.get(fn);
        if (da == null) {
            return;
        }
        Enumeration en = da.Enumerate();
        while (en.hasMoreElements()) {
            Ident_ST fn_ST = (Ident_ST) en.nextElement();
            if (traversedFsts.get(fn_ST) != null) {
                continue;
            }
            traversedFsts.put(fn_ST, fn_ST);
            exploredFns.put(fn_ST, fn_ST);
            getCalledFns(fn_ST, exploredFns, traversedFsts);
        }
    }

    /**
     * Example: entries holds main, main calls f, f calls g, and the global symbols are main, f, g
     * and h, all with bodies; f and g are reached and main is an entry, so only h lands in
     * new_entries.
     */
    public void attachUncalledFunctions(Application rootObj) {
        if (rootObj == null) {
            return;
        }
        Hashtable uncalledFunctions = new Hashtable();
        Hashtable exploredFns = new Hashtable();
        Enumeration en = entries.elements();
        while (en.hasMoreElements()) {
            // A fresh traversedFsts per entry lets each entry walk its whole reachable set, while
            // exploredFns gathers the union over all entries.
            Hashtable traversedFsts = new Hashtable();
            Ident_ST fn = (Ident_ST) en.nextElement();
            traversedFsts.put(fn, fn);
            getCalledFns(fn, exploredFns, traversedFsts);

        }

        CollWithPos hss = rootObj.global_symbols();
        Enumeration hs_enum = hss.Enumerate();
        while (hs_enum.hasMoreElements()) {
            Object Obj = hs_enum.nextElement();
            if (!(Obj instanceof Function_ST)) {
                continue;
            }
            Function_ST f_stObj = (Function_ST) Obj;
            // Skips entry points, reached functions, functions already collected and functions
            // without an AST, such as declarations only.
            if ((entries.get(f_stObj) != null)
                    || (exploredFns.get(f_stObj) != null)
                    || (uncalledFunctions.get(f_stObj) != null)
                    || (f_stObj.fn_AST() == null)) {
                continue;
            }
            Hashtable traversedFsts = new Hashtable();
            traversedFsts.put(f_stObj, f_stObj);

            traversedFsts = new Hashtable();
            uncalledFunctions.put(f_stObj, f_stObj);
        }

        en = uncalledFunctions.elements();
        while (en.hasMoreElements()) {
            Object Obj = en.nextElement();
            Function_ST f_stObj = (Function_ST) Obj;

            if (exploredFns.get(f_stObj) != null)
                continue;
            new_entries.put(f_stObj, f_stObj);
        }
    }

    /**
     * To handle a call from src function to fst function. A repeated call
     * from the same function to the same function is recorded only once.
     */
    public void handleCall(IRObject src, Ident_ST fst) {
        // Duplicates are detected by the pair of caller and callee REFNO values, so a second call
        // from the same caller to the same callee returns here and leaves callGraph unchanged.
        if (searchCSArray(src.GetREFNO(), fst.GetREFNO())) {
            return; // Duplicate Call.
        }

        appendCSArray(src.GetREFNO(), fst.GetREFNO());

        DArray calledfns = (DArray) callGraph.get(src);
        if (calledfns == null) {
            calledfns = new DArray();
            callGraph.put(src, calledfns);
        }
        calledfns.append(fst);
    }

    /**
     * Deduplicates by scanning the caller's callee list for a matching REFNO rather than by using
     * CSHashtable, so these edges are not recorded for handleCall's duplicate check.
     */
    public void handleDynamicCall(IRObject src, Ident_ST fst) {
        DArray calledfns = (DArray) callGraph.get(src);
        if (calledfns == null) {
            calledfns = new DArray();
            callGraph.put(src, calledfns);
        }

        int sz = calledfns.nElems();
        int i;
        for (i = 0; i < sz; i++) {
            Ident_ST id = (Ident_ST) calledfns.getAt(i);
            if (id.GetREFNO() == fst.GetREFNO()) {
                break;
            }
        }
        // The loop reaches sz only when no existing callee has the same REFNO, so the callee is
        // appended only then.
        if (i == sz) {
            calledfns.append(fst);
        }
        // The callee is removed from the list of functions called from the object
        // Globals.getApplication() returns; nothing is removed when that object has no entry in
        // callGraph.
        DArray mainFuncs = (DArray) callGraph.get(Globals.getApplication());
        if (mainFuncs == null) {
            return;
        }
        mainFuncs.removeElement(fst);
    }

    private boolean searchCSArray(long _srcId, long _fstId) {
        // The two REFNO values are boxed into a two-slot Tuple, which serves as the hashtable key
        // for the pair.
        Tuple tup = new Tuple(2);
        tup.SetAt(new Long(_srcId), 0);
        tup.SetAt(new Long(_fstId), 1);
        if (CSHashtable.get(tup) != null) {
            return true;
        }
        return false;
    }

    private void appendCSArray(long s, long f) {
        Tuple tup = new Tuple(2);
        tup.SetAt(new Long(s), 0);
        tup.SetAt(new Long(f), 1);
        CSHashtable.put(tup, tup);
    }

    public void handleFunction_AST(Function_AST f_ast) {
        Function_ST f_st = f_ast.GetOf_function_STFunction_ST();
        // Only functions marked as entry points are recorded, and they become the roots for
        // attachUncalledFunctions.
        if (f_st.isEntryPoint()) {
            entries.put(f_st, f_st);
        }
    }

    public void PrintCallGraph(String fileName) throws IOException {
        // The output name gets the suffix, so "app" becomes "app.cg".
        fileName = fileName.concat(".cg");
        PrintWriter oFile = new PrintWriter(new FileOutputStream(fileName),
                true);
        oFile.println("Call Graph .......... \n");

        // sortCallGraph replaces callGraph with sorted lists, so printing changes the stored order
        // of callees.
        SortableDArray sdarr = sortCallGraph();

        Enumeration en = sdarr.Enumerate();
        while (en.hasMoreElements()) {
            IRObject id = (IRObject) en.nextElement();
            oFile.println("Function: " + id.GetUname());

            DArray fns = (DArray) callGraph.get(id);
            Enumeration en1 = fns.Enumerate();
            oFile.println("Calls: ");
            while (en1.hasMoreElements()) {
                Ident_ST ie = (Ident_ST) en1.nextElement();
                oFile.println(ie.GetUname() + " ");
            }
            oFile.println(" ");
        }
    }

    public void PrintCallGraph() {
        PPrintManager.printOutMsg("Call Graph .......... \n");

        SortableDArray sdarr = sortCallGraph();

        Enumeration en = sdarr.Enumerate();
        while (en.hasMoreElements()) {
            IRObject id = (IRObject) en.nextElement();
            PPrintManager.printOutMsg("Function: " + id.GetUname());

            DArray fns = (DArray) callGraph.get(id);
            Enumeration en1 = fns.Enumerate();
            PPrintManager.printOutMsg("Calls: ");
            while (en1.hasMoreElements()) {
                Ident_ST ie = (Ident_ST) en1.nextElement();
                PPrintManager.printOutMsg(ie.GetUname() + " ");
            }
            PPrintManager.printOutMsg(" ");
        }
    }

    /**
     * Builds the key list with the Application key added by insert and all other keys by append,
     * then sorts only indices 1 through the last, leaving whatever sits at index 0 in place.
     */
    private SortableDArray sortCallGraph() {
        Hashtable newHt = new Hashtable();
        SortableDArray sdarr1 = new SortableDArray();
        Enumeration keys = callGraph.keys();
        while (keys.hasMoreElements()) {
            IRObject ir = (IRObject) keys.nextElement();
            if (!(ir instanceof Application)) {
                sdarr1.append(ir);
            } else {
                sdarr1.insert(ir);
            }
        }

        sdarr1.qsort(1, sdarr1.nElems() - 1);
        Enumeration en1 = sdarr1.Enumerate();
        while (en1.hasMoreElements()) {
            IRObject key = (IRObject) en1.nextElement();
            DArray val = (DArray) callGraph.get(key);
            SortableDArray sdarr2 = new SortableDArray();
            Enumeration en2 = val.Enumerate();
            while (en2.hasMoreElements()) {
                sdarr2.insert(en2.nextElement());
            }
            // Each callee list is copied into a new SortableDArray and sorted, and setCallGraph
            // then swaps in newHt, so later handleCall appends go to these copies.
            sdarr2.sort();
            newHt.put(key, sdarr2);
        }
        setCallGraph(newHt);
        return sdarr1;
    }
}
