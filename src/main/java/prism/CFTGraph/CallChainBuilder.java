package prism.CFTGraph;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.util.ModelUtil;

/**
 * Computes the call chains for all functions in the application's call
 * graph. A call chain is the sequence of call sites that leads to a function.
 */
public class CallChainBuilder {
    private Application app;
    /**
     * Maps each function to a DArray of CallChain objects. A null table means the chains are not
     * built yet, and getCallChains builds them on demand.
     */
    private Hashtable funcChainTable = null; // hashtable of all function versus
                                             // its CallChains.
    private int chainDepth = -1;

    // associated with application flacallgraph ccg
    private FLACallgraph callGraph = null;

    // list of all functions (and all its nodes in the SCC) with recursion/cycle
    private Set recursiveSet;

    /**
     * Constructor takes the call-graph associated with the application on which
     * the CallChain is going to be constructed.
     * Since default chain depth taken as -1 (in constructor) build all the call
     * chains for different functions.
     */
    public CallChainBuilder(FLACallgraph cg) {
        callGraph = cg;
        funcChainTable = null;
        chainDepth = -1;
    }

    /**
     * Constructor takes the call-graph associated with the application on which
     * the CallChain is going to be constructed and the depth upto which the
     * chain has to be built.
     */
    public CallChainBuilder(FLACallgraph cg, int depth) {
        callGraph = cg;
        funcChainTable = null;
        chainDepth = depth;
    }

    /**
     * Returns all call chains for the given function. If the call-chain table
     * is not built yet, builds the table for further use. This has to be called
     * only by external classes.
     */
    public DArray getCallChains(IRObject function) {
        // The table is built lazily. It is rebuilt after setCallChainDepth changes the depth or
        // after resetFuncCallChainTable is called. A function absent from the ordered array yields
        // null.
        if (funcChainTable == null) {
            buildAllChains();
        }
        return (DArray) funcChainTable.get(function);
    }

    /**
     * Returns the call chains already computed for the given function, or null
     * if they are not computed yet.
     */
    private DArray getCallChainsInternal(IRObject function) {
        return (DArray) funcChainTable.get(function);
    }

    /**
     * Resets the call chains depth for this object.
     */
    public void setCallChainDepth(int depth) {
        if (chainDepth == depth) // no change, return
            return;

        // The cached chains were truncated to the old depth, so they must be discarded.
        funcChainTable = null;
        chainDepth = depth;
    }

    /**
     * gets the call chains depth for this object.
     */
    public int getCallChainDepth() {
        return chainDepth;
    }

    /**
     * To be used for externally to set null for funcChainTable. The flacallgraph
     * has to make call to this method if the callgraph is changed in which case
     * the call chain table has to be rebuilt for consistent results.
     */
    public void resetFuncCallChainTable() {
        funcChainTable = null;
    }

    /**
     * Builds the call chains of every function of the call graph and stores
     * them in funcChainTable.
     */
    private void buildAllChains() {
        long startTime = System.currentTimeMillis();
        PPrintManager.printErrMsg("Call Chains building start...");
        PPrintManager.printErrMsg(" ...with depth = " + chainDepth);
        PPrintManager.printErrMsg("All EPs are :-");

        // recursiveSet is refilled on each build and kept alongside the table.
        funcChainTable = new Hashtable();
        recursiveSet = new HashSet();

        CollWithPos orderedArray = callGraph.getCUOrderFuncCallArray();

        // traverse the ordered functions from last to first.
        for (int i = orderedArray.nElems() - 1; i >= 0; i--) {
            IRObject function = (IRObject) orderedArray.getAt(i);
            buildCallChains(function);
        }

        long endTime = System.currentTimeMillis();
        PPrintManager.printErrMsg("Call Chains building end... ");
        PPrintManager.printErrMsg("Time taken " + (endTime - startTime)
                + " msec");
    }

    /**
     * To build the call chain for one function.
     */
    private DArray buildCallChains(IRObject function) {
        // The sequence starts with the function itself, so a call from inside it counts as
        // recursion and is filtered out.
        DArray sequence = new DArray();
        sequence.append(function);
        DArray allChains = nr_CallChains(function, sequence, chainDepth);
        setCallChains(function, allChains);
        boolean flag = recursiveSet.contains(function);
        printAllChains(function, allChains, flag);
        return allChains;
    }

    /**
     * This guy takes the allcalls and sequence containing list of enclosing
     * functions, as input and computes filtered calls i.e. calls whose enclosing
     * function is not already present in the sequence list.
     * 
     * SIDEEFFECT: eliminates the recursion and computes recursion set.
     * Recursion is also eliminated by taking consideration of cycle in the
     * call-graph.
     */
    private DArray getFilteredCalls(DArray allCalls, DArray sequence) {
        DArray filteredCalls = new DArray();
        int countAllCalls = allCalls.nElems();

        for (int i = 0; i < countAllCalls; i++) {
            // get the call site and its enclosing function
            Object call = allCalls.getAt(i);
            Object enclosingFunction = ModelUtil.getEnclFunc(call);

            // eliminate if same function is already present in the calling
            // context i.e recursion.
            int index = sequence.searchIdx(enclosingFunction);
            // The calling context from index to the end forms a cycle. Example: with sequence [f,
            // g, h] (g calls f, h calls g), a call enclosed in g marks g and h recursive, but not
            // f.
            if (index != -1) { // to eliminate all functions in sequence list
                // from index'th position to last
                int countSeq = sequence.nElems();
                for (int j = index; j < countSeq; j++) {
                    IRObject func = (IRObject) sequence.getAt(j);
                    recursiveSet.add(func);
                }
            } else {
                filteredCalls.add(call);
            }
        }

        return filteredCalls;
    }

    /**
     * The main logic of non-recursive call chain construction.
     */
    private DArray nr_CallChains(IRObject function, DArray sequence, int depth) {
        DArray allChains = new DArray();

        // if depth is 0, then return with empty call chain.
        if (depth == 0) {
            // Depth 0 still yields one empty chain rather than an empty list, so the caller can
            // append its call site to it.
            allChains.append(new CallChain());
            return allChains;
        }

        DArray allCalls = callGraph.getCallsToFunction(function);
        DArray filteredCalls = getFilteredCalls(allCalls, sequence);
        int countFilteredCalls = filteredCalls.nElems();
        // A function with no callers left after filtering also gets one empty chain.
        if (countFilteredCalls == 0) {
            allChains.append(new CallChain());
            return allChains;
        }

        for (int i = 0; i < countFilteredCalls; i++) {
            // get the call chains of next level i.e. excluding the given
            // functions call chain.
            // if not computed yet compute it now.
            Object call = filteredCalls.getAt(i);
            IRObject enclosingFunction = ModelUtil.getEnclFunc(call);

            // if the call chains for enclosing function already computed,
            // reuse them after pruning; otherwise compute them recursively.
            DArray chains = getCallChainsInternal(enclosingFunction);
            // A negative depth means unlimited and stays -1. Otherwise one level is used up, e.g.
            // 3 becomes 2.
            int newDepth = (depth > 0) ? (depth - 1) : -1; // -1 -> max depth
            if (chains != null) {
                // eliminateAndPruneChains always returns new CallChain objects, so appending the
                // call below does not alter the chains stored in the table.
                chains = eliminateAndPruneChains(enclosingFunction, chains,
                        sequence, newDepth);
            } else { // if not exists compute now.
                // This is a copy, so sibling calls at this level do not see each other's callers
                // in their context.
                DArray newSequence = new DArray();
                newSequence.concat(sequence);
                newSequence.append(enclosingFunction);
                // Chains computed on this path are not stored in the table. Only buildCallChains
                // stores results.
                chains = nr_CallChains(enclosingFunction, newSequence, newDepth);
            }

            // add all the call sites to every call chain and add it to this
            // list.

            int countChains = chains.nElems();
            for (int j = 0; j < countChains; j++) {
                CallChain chain = (CallChain) chains.getAt(j);
                // appends at end of list.
                chain.addCallToCallChain(call);
                allChains.append(chain);
            }
        }

        return allChains;
    }

    /**
     * To set the given function's list of all its call chains.
     */
    private void setCallChains(IRObject function, DArray allChains) {
        funcChainTable.put(function, allChains);
    }

    /**
     * Computes the chains of the given enclfunc (enclosing function) from its
     * pre-computed chains, truncated to the given depth. If enclfunc is
     * recursive, chains containing a call from a function of the sequence are
     * dropped.
     */
    private DArray eliminateAndPruneChains(IRObject enclfunc, DArray chains,
            DArray sequence, int depth) {
        DArray modifiedChains = new DArray();
        if (depth == 0) {
            // just return with empty chain
            modifiedChains.append(new CallChain());
            return modifiedChains;
        }

        int countChains = chains.nElems();
        boolean nonePruned = true; // specifies that no chain get pruned.
        for (int i = 0; i < countChains; i++) {
            CallChain chain = (CallChain) chains.getAt(i);
            CallChain newChain = new CallChain();
            int countCalls = chain.nElems();
            boolean toadd = true;
            for (int j = 0; j < countCalls; j++) {
                Object call = chain.getAt(j);
                // Keeps only the last depth calls, the ones nearest the function. Example: 5 calls
                // with depth 2 keeps indices 3 and 4 (5-3=2, 5-4=1).
                if (depth == -1 || depth >= countCalls - j) {
                    newChain.addCallToCallChain(call);
                } else {
                    // Once any chain is truncated, every later chain is checked for duplicates,
                    // since truncation can make distinct chains equal.
                    nonePruned = false;
                }
                // For a recursive caller, a chain is dropped whole if any of its calls is enclosed
                // by a function already in the sequence. This check runs on every call, including
                // calls truncated away.
                if (recursiveSet.contains(enclfunc)) {
                    Object callEnclFunc = ModelUtil.getEnclFunc(call);
                    int index = sequence.searchIdx(callEnclFunc);
                    if (index != -1) {
                        toadd = false;
                        break;
                    }
                }
            }
            if (toadd) {
                if (nonePruned) {
                    modifiedChains.add(newChain);
                } else { // ensure it doesnot exist.
                    if (!newChain.existsIn(modifiedChains))
                        modifiedChains.add(newChain);
                }
            }
        }

        return modifiedChains;
    }

    /**
     * To dump the complete hashtable that stores the call chains of all the
     * functions defined in the application under analysis.
     */
    public void printFuncChainTable() {
        if (funcChainTable == null) {
            buildAllChains();
        }
        Enumeration keys = funcChainTable.keys();
        while (keys.hasMoreElements()) {
            IRObject key = (IRObject) keys.nextElement();
            DArray chains = getCallChains(key);
            boolean recursionFlag = recursiveSet.contains(key);
            printAllChains(key, chains, recursionFlag);
            PPrintManager.logMessage("");
        }
    }

    /**
     * Sidefeffects: it fills the funcChainTable by the read values.
     * 
     * Reads the call chains of each function from the stream and stores them
     * for the function.
     */
    private Hashtable readFuncChainTableFromFile(BDF_Read br) {
        // Stream layout is the function count, then for each function its IRObject, its chain
        // count, the chains, and an int recursion flag where 1 means recursive.
        Hashtable funcChainTable = new Hashtable();
        int size = DBSupport.readInt(br);

        for (int i = 0; i < size; i++) {
            IRObject function = Call.readIRObject(br);
            int countAllChains = DBSupport.readInt(br);
            DArray allChains = new DArray();

            for (int j = 0; j < countAllChains; j++) {
                CallChain chain = CallChain.readCallChain(br);
                allChains.add(chain);
            }

            int recursionFlag = DBSupport.readInt(br);

            // set the boolean.
            boolean flag;
            if (recursionFlag == 1) {
                flag = true;
            } else {
                flag = false;
            }

            setCallChains(function, allChains);
        }

        return funcChainTable;
    }

    /**
     * To print all the chains that leads to the given function with recursion
     * flag as mentioned. If recursionFlag for particular function, it is
     * considered to be called recursively.
     */
    public void printAllChains(
            IRObject function, DArray allChains, boolean recursionFlag) {
        PPrintManager.printErrMsg("CALL CHAINS FOR FUNCTION "
                + function.GetUname() + " has " + allChains.nElems()
                + " chains ");
        PPrintManager.printErrMsg("And function recursionFlag = "
                + recursionFlag);
        PPrintManager.printErrMsg("{ ");
        int noOfChains = allChains.nElems();
        for (int i = 0; i < noOfChains; i++) {
            CallChain callChain = (CallChain) allChains.getAt(i);
            callChain.printChain();
        }
        PPrintManager.printErrMsg(" }");
    }
}
