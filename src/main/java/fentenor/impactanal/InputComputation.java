/*
 * Computes, for each active function, the named entities it reads before defining them, either
 * directly or through the functions it calls. Construction visits every function through
 * IRIterators.AppFUNCIterator with this object as the callback. doAction merges the function's
 * direct reads and its callees' recorded inputs into one set, keyed by the recursion leader, so
 * all members of a recursive cycle share an entry. A caller only picks up callee entries that
 * already exist when it is visited. After the walk each set is replaced by an Object array, and
 * isInputFor and putAllInputs rely on that array form.
 */
package fentenor.impactanal;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.driver.FUNCActionClient;
import prism.driver.IRIterators;
import prism.fiptanal.FIPTDriver;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

/**
 * class to compute for each function,the variables it gets as input
 */
public class InputComputation implements FUNCActionClient {

    /**
     * The Call-Graph Module input
     */
    private FLA_Callgraph_Constructor fl_cg_c = null;

    /**
     * The input Application
     */
    private Application app = null;
    /**
     * The function is a key and the value is a collection of all named
     * entities that occur as values before definition in a program
     * point in this a function
     */
    Hashtable funcInputs;

    /**
     * The alias module used when collecting rvalues
     */
    FLCalias flc = null;

    /**
     * The whole computation runs inside the constructor, so the object is ready for queries as
     * soon as it exists.
     */
    public InputComputation(Application _app, FLA_Callgraph_Constructor f_cg_c) {
        app = _app;
        fl_cg_c = f_cg_c;
        funcInputs = new Hashtable();
        computeInputs();
    }

    private void computeInputs() {
        PPrintManager.logMessage("Input Computation START");
        System.err.println("Input Computation START");
        // flc must exist before the walk, because computeSelfInputs passes it to
        // IRSupport.allRvalTups.
        flc = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias",app);
        IRIterators.AppFUNCIterator(app,this);
        // Replaces each function's Set with an Object array under the same key; the query methods
        // cast the values to Object[].
        Enumeration en = funcInputs.keys();
        while(en.hasMoreElements()) {
          Object fn = en.nextElement();
          Set inps = (Set) funcInputs.get(fn);
          Object[] arr = inps.toArray();
          funcInputs.put(fn,arr);
        }
        PPrintManager.logMessage("Input Computation END");
        System.err.println("Input Computation END");
    }
    /**
     * Called for each function of the application
     */
    @Override
    public boolean doAction(IRObject fn) {
        Runtime rt = Runtime.getRuntime();
        // Inactive functions and objects that are not Function_ST are skipped, returning the same
        // true as processed functions.
        if (!fl_cg_c.isActiveFunction(fn))
            return true;
        if (!(fn instanceof Function_ST))
            return true;
        Function_ST l_fn = (Function_ST) fn;
        // Members of a recursive cycle store into their leader's entry; self and callee inputs are
        // still computed from fn's own AST.
        if (fl_cg_c.isRecursiveFunction(fn))
            l_fn = (Function_ST) fl_cg_c.getRecursionLeader(fn);
        Set self_inputs = computeSelfInputs((Function_ST) fn);
        Set callee_inputs = computeCalleeInputs((Function_ST) fn, l_fn);
        Set inps = (Set) funcInputs.get(l_fn);
        if (inps == null) {
            inps = new HashSet();
            funcInputs.put(l_fn, inps);
        }
        inps.addAll(self_inputs);
        inps.addAll(callee_inputs);
        return true;
    }
    /**
    * Inputs read directly by the function itself
    */
    private Set computeSelfInputs(Function_ST fn) {
        // Collects the entities the function reads at a point where they are not defined. Null or
        // undefined entities, constants, function names, return values and the function's own
        // non-static locals are excluded.
        Function_AST fnast = fn.fn_AST();
        CollWithPos exprs = fnast.entities(ASTEnums.Expr);
        Set inputs = new HashSet();
        for (int i = 0; i < exprs.nElems(); i++) {
            Expr e = (Expr) exprs.getAt(i);
            ASTnode epar = e.parent();
            // Only outermost expressions are examined, meaning those whose parent is null or not
            // an Expr.
            if (epar == null || !(epar instanceof Expr)) {
              Set neasts  = IRSupport.allRvalTups(fn,e,true,flc);
                Object[] nearr = neasts.toArray();
                for (int j = 0; j < nearr.length; j++) {
                  // Each tuple holds the AST node at index 0 and the read entity at index 1.
                  Tuple tup = (Tuple) nearr[j];
                  NamedEntity ne = (NamedEntity) tup.AtIndex(1);
                  if(ne.isNullNE() || ne.isUndefinedNE()) continue;
                  if (ne.isConstant()) continue;
                  if (ne.isFunctionName()) continue;
                  if (ne.isReturnValue()) continue;
                  if(ne.isFuncLocal(fnast) && !ne.isStatic()) continue;
                  ASTnode an = (ASTnode) tup.AtIndex(0);
                  // The entity counts as an input only when it is not defined at the node where it
                  // is read.
                  boolean def = IRSupport.isDefined(fn,an,true,ne);
                  if(!def) {
                     inputs.add(ne);
                  }
                }
            }
        }
        return inputs;
    }
    /**
     * Collects inputs that come from callees. For each call and each possible target, the target's
     * leader entry is read. A target sharing the caller's recursion leader is skipped because they
     * share one entry, and a target with no entry yet adds nothing. An entity counts unless it is
     * a non-static local of the caller or is defined at the call site.
     */
    private Set computeCalleeInputs(Function_ST fn,Function_ST l_fn) {
        Function_AST fnast = fn.fn_AST();
        CollWithPos calls = fnast.entities(ASTEnums.Call);
        Set inputs = new HashSet();
        for(int i=0;i<calls.nElems();i++) {
          Call c = (Call)calls.getAt(i);
          Set c_fns = fl_cg_c.getAllCalledFunctions(c);
          Object[] arr = c_fns.toArray();
          for(int j=0;j<arr.length;j++) {
              Function_ST c_fn = (Function_ST) arr[j];
              Function_ST c_l_fn = c_fn;
              if(fl_cg_c.isRecursiveFunction(c_fn)) {
                  c_l_fn = (Function_ST) fl_cg_c.getRecursionLeader(c_fn);
                  if(c_l_fn == l_fn) continue;
              }
              Set fn_inps = (Set) funcInputs.get(c_l_fn);
              if(fn_inps == null) continue;
              Object[] narr = fn_inps.toArray();
              for(int k=0;k<narr.length;k++) {
                  NamedEntity u_ne = (NamedEntity) narr[k];
                  if(u_ne.isFuncLocal(fnast) && !u_ne.isStatic()) continue;
                  boolean def = IRSupport.isDefined(fn,c,true,u_ne);
                  if(!def) {
                     inputs.add(u_ne);
                  }
              }
          }
        }
        return inputs;
    }

    /**
     * Looks up the recursion leader's array and returns true as soon as any recorded input covers,
     * or is covered by, ne as judged through fipt. An empty array gives false.
     */
    public boolean isInputFor(NamedEntity ne,IRObject fn,FIPTDriver fipt) {
        IRObject l_fn = fn;
        if(fl_cg_c.isRecursiveFunction(fn))
            l_fn = fl_cg_c.getRecursionLeader(fn);
        Object[] arr = (Object[]) funcInputs.get(l_fn);
        for(int i=0;i<arr.length;i++) {
            NamedEntity ine = (NamedEntity) arr[i];
          if(IRSupport.coveredByOrCovers(ine,ne,fipt))
              return true;
        }
        return false;
    }
    /**
     * Adds every recorded input of each function in fns, looked up through its recursion leader,
     * to res; functions in one cycle contribute the same entries.
     */
    public void putAllInputs(Set fns,Set res){
        Object[] fn_arr = fns.toArray();
        for(int i=0;i<fn_arr.length;i++) {
            IRObject fn = (IRObject) fn_arr[i];
            IRObject l_fn = fn;
            if(fl_cg_c.isRecursiveFunction(fn))
               l_fn = fl_cg_c.getRecursionLeader(fn);
            Object[] arr = (Object[]) funcInputs.get(l_fn);
            for(int j=0;j<arr.length;j++) {
               NamedEntity ne = (NamedEntity) arr[j];
               res.add(ne);
            }
        }
    }
}
