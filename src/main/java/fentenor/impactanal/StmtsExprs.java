/*
 * Assigns dense integer ids through one shared instance. There is a general numbering for
 * statements and expressions, plus separate numberings for conditional expressions, calls and
 * loops. Each numbering starts at 0 in insertion order, with a map for id lookup and a list for
 * reverse lookup. Registering a conditional or call also gives it a general id. It also records
 * the loop holding an entity and the loops each function holds, and expandLoopsForFunc replaces
 * nested entries with their own loops.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;

/**
 * This class is used to provide forward and reverse mapping between actual
 * entity belonging to the statements and the entity id used in the bit sets.
 * It keeps separate numberings for all entities, conditional expressions,
 * calls and loops, and records the loops contained in each function.
 */
public class StmtsExprs {

    /**
     * Created on the first getInstance call. No code here discards it or its numberings, so an id
     * stays fixed once assigned.
     */
    private static StmtsExprs myStmtsConds = null;

    /**
     * Each count equals the size of its reverse-lookup list and is the next id to hand out.
     */
    private int entity_count; // counting all entities
    private int callEntity_count; // counting the call entities

    private int loopEntity_count; // Number of loop entities
    // Conditional Entities count
    private int condEntity_count; // this counts the number of conditional
    // expressions

    // map from NEs to entity offsets
    private Map<ASTnode, Integer> entity_map;
    private Map<ASTnode, Integer> callEntity_map;

    private Map<ASTnode, Integer> condEntity_map; // map from conditionals to
    // offsets.
    private Map<IRObject, Integer> loopEntity_map; // map from loops to
    // offsets.

    private Map<Function_ST, Set> fn_loops_map; // the function to loops map
    // which contains the loops
    // available in a function
    private Map<ASTnode, IRObject> entity_loop_map; // maps entities to their
    // containing loop

    // maps from offsets to NEs (expr/stmts/loops)
    private ArrayList<ASTnode> entity_arr = new ArrayList<ASTnode>();
    private ArrayList<ASTnode> condEntity_arr;
    private ArrayList loopEntity_arr;
    private ArrayList<ASTnode> callEntity_arr = new ArrayList<ASTnode>();

    private StmtsExprs() {
        loopEntity_arr = new ArrayList();
        condEntity_arr = new ArrayList();

        entity_map = new HashMap<ASTnode, Integer>();
        callEntity_map = new HashMap<ASTnode, Integer>();
        loopEntity_map = new HashMap();
        condEntity_map = new HashMap();

        entity_loop_map = new HashMap();

        fn_loops_map = new HashMap();

        entity_count = 0;
        callEntity_count = 0;
        loopEntity_count = 0;
        condEntity_count = 0;
    }

    public static StmtsExprs getInstance() {
        if (myStmtsConds == null)
            myStmtsConds = new StmtsExprs();
        return myStmtsConds;
    }

    public void addEntity(ASTnode entity) {
        if (!entity_map.containsKey(entity)) {
            entity_map.put(entity, entity_count);
            entity_arr.add(entity);
            entity_count++;
        }
    }

    /**
     * The containing loop is recorded only on the first registration. If the entity already has an
     * id, cloop is ignored and any earlier mapping stays.
     */
    public void addEntity(ASTnode entity, IRObject cloop) {
        if (!entity_map.containsKey(entity)) {
            entity_map.put(entity, entity_count);
            entity_arr.add(entity);
            entity_count++;

            entity_loop_map.put(entity, cloop);
        }
    }

    /**
     * Example: adding a statement, then a condition, then a call gives the statement general id 0.
     * The condition gets general id 1 and conditional id 0. The call gets general id 2 and call id
     * 0.
     */
    public void addCondEntity(Expr entity) {
        addEntity(entity);

        if (!condEntity_map.containsKey(entity)) {
            condEntity_map.put(entity, condEntity_count);
            condEntity_arr.add(entity);
            condEntity_count++;
        }
    }

    public void addCallEntity(Call entity) {
        addEntity(entity);
        if (!callEntity_map.containsKey(entity)) {
            callEntity_map.put(entity, callEntity_count);
            callEntity_arr.add(entity);
            callEntity_count++;
        }
    }

    public void addLoopEntity(IRObject entity) {
        if (!loopEntity_map.containsKey(entity)) {
            loopEntity_map.put(entity, loopEntity_count);
            loopEntity_arr.add(entity);
            loopEntity_count++;
        }
    }

    public ASTnode getEntityAt(int index) {
        ASTnode obj;
        // The index must lie in 0..getEntityCount()-1. The assertions check this only when
        // assertions are enabled; otherwise an out-of-range index makes ArrayList.get throw.
        assert (0 <= index && index < entity_count);
        obj = entity_arr.get(index);
        assert obj != null;
        return obj;
    }

    public ASTnode getCallEntityAt(int index) {
        ASTnode obj;
        assert (0 <= index && index < callEntity_count);
        obj = callEntity_arr.get(index);
        assert obj != null;
        return obj;
    }

    public ASTnode getCondEntityAt(int index) {
        ASTnode obj;
        assert (0 <= index && index < condEntity_count);
        obj = condEntity_arr.get(index);
        assert obj != null;
        return obj;
    }

    public IRObject getLoopEntityAt(int index) {
        IRObject obj;
        assert (0 <= index && index < loopEntity_count);
        obj = (IRObject) loopEntity_arr.get(index);
        assert obj != null;
        return obj;
    }

    /**
     * Returns -1 for an unregistered entity, as getCondEntityID does. getCallEntityID and
     * getLoopEntityID instead assert that the entity is known, and with assertions off they throw
     * NullPointerException when unboxing a missing value.
     */
    public int getEntityID(ASTnode entity) {
        Integer val = null;

        val = entity_map.get(entity);
        if (val == null) {
            return -1;
        }
        return val.intValue();
    }

    public int getCallEntityID(ASTnode entity) {
        Integer val = null;

        val = callEntity_map.get(entity);
        assert val != null;

        return val.intValue();
    }

    public int getCondEntityID(ASTnode entity) {
        Integer val = null;

        val = condEntity_map.get(entity);
        if (val != null) {
            return val.intValue();
        }
        return -1;
    }

    public int getLoopEntityID(IRObject entity) {
        Integer val = null;

        val = loopEntity_map.get(entity);
        assert val != null;
        return val.intValue();
    }

    public int getStmtID(ASTnode entity) {
        return getEntityID(entity);
    }

    public int getCondID(ASTnode entity) {
        return getCondEntityID(entity);
    }

    public int getLoopID(IRObject entity) {
        return getLoopEntityID(entity);
    }

    public int getCallID(ASTnode entity) {
        return getCallEntityID(entity);
    }

    public int getEntityCount() {
        return entity_count;
    }

    public int getCondCount() {
        return condEntity_count;
    }

    public int getCallCount() {
        return callEntity_count;
    }

    public int getLoopCount() {
        return loopEntity_count;
    }

    public void addLoopForFunc(Function_ST fn, IRObject loop) {
        Set loops;

        loops = fn_loops_map.get(fn);
        if (loops == null) {
            loops = new HashSet();
            fn_loops_map.put(fn, loops);
        }
        loops.add(loop);
    }

    /**
     * Shared by every function that has no loops, so callers must not add to the set
     * getLoopsForFunc returns. For other functions it is the stored set itself, which
     * expandLoopsForFunc replaces.
     */
    private static Set empty_set = new HashSet();

    public Set getLoopsForFunc(Function_ST fn) {
        Set loops;

        loops = fn_loops_map.get(fn);
        if (loops == null)
            return empty_set;
        return loops;
    }

    /**
     * Keeps each Statement entry and replaces every other entry with the set stored under it as a
     * key, or drops the entry if no set is stored. Example: if fn holds loop S and entry g, and g
     * maps to {T, U}, fn ends with {S, T, U}. Only one level is expanded, so non-Statement entries
     * inside g's set stay as they are.
     */
    public void expandLoopsForFunc(Function_ST fn) {
        Set loops;

        loops = fn_loops_map.get(fn);
        if (loops == null)
            return;

        Set res = new HashSet();
        Object larr[] = loops.toArray();

        for (int i = 0; i < larr.length; i++) {
            IRObject loop = (IRObject) larr[i];
            if (loop instanceof Statement) {
                res.add(loop);
            } else {
                Set cloops = fn_loops_map.get(loop);
                if (cloops != null)
                    res.addAll(cloops);
            }
        }
        fn_loops_map.put(fn, res);
    }

    /**
     * Returns -1 when the entity was registered without a loop or not at all. Otherwise the loop
     * must have been added with addLoopEntity, since getLoopID asserts that it is known.
     */
    public int getEntityContainingLoopID(ASTnode entity) {
        IRObject loop;

        loop = entity_loop_map.get(entity);
        if (loop == null)
            return -1;
        return getLoopID(loop);
    }
}
