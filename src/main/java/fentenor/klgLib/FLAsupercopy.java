/*
 * Supplies the summary, call-site and query logic shared by copy-constant data-flow problems whose
 * facts are (entity, value) tuples and whose kill facts are bare named entities. Function
 * summaries are read from the gen and kill sub-problems at the function's exit, with non-formal
 * locals removed. At each call, evalGenSummary and evalKillSummary map those summaries into the
 * caller through InferredPointer, using the points-to set carried in abinfo. Every getLocalInfo
 * overload keeps only pairs whose value is a constant, and the getInfo overloads first find the
 * node's enclosing function.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Formalparam;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

public abstract class FLAsupercopy extends FLADataFlowProb {

    public FLAsupercopy() {
    }

    /**
     * Builds the gen summary: the (entity, value) tuples at the function's exit, minus entities
     * rejected by isFunctionNEButNotForICFG and non-formal locals. A formal passes even when
     * isLocal is true. A missing exit result gives an empty summary. Example: exit info {(formal
     * p, 3), (local t, 4)} yields {(p, 3)}.
     */
    public Object computeGenSummary(ICFG ficfg) {
        Set genSummary = new HashSet();
        Set genInfo = (Set) _sdfp.getInfo(ficfg.getExit(), false);
        if (genInfo == null)
            return genSummary;

        Enumeration e = genInfo.Enumerate();

        while (e.hasMoreElements()) {
            Tuple tuple = (Tuple) e.nextElement();
            NamedEntity ne = (NamedEntity) tuple.AtIndex(0);
            if (isFunctionNEButNotForICFG(ne, ficfg))
                continue;
            // filter locals.
            if (!ne.isFormal() && ne.isLocal())
                continue;

            genSummary.insert(tuple);
        }
        return genSummary;
    }

    /**
     * Builds the kill summary: entities killed at the function's exit, excluding undefined, null
     * and illegal entities and non-formal locals. Unlike the gen side, the elements are bare
     * NamedEntity objects, not tuples.
     */
    public Object computeKillSummary(ICFG ficfg) {
        Set killSummary = new HashSet();
        Set killInfo = (Set) _kdfp.getInfo(ficfg.getExit(), false);
        if (killInfo == null)
            return killSummary;

        Enumeration e = killInfo.Enumerate();

        while (e.hasMoreElements()) {
            NamedEntity ne = (NamedEntity) e.nextElement();
            if (ne.isUndefinedNE() || ne.isNullNE() || ne.isIllegalNE())
                continue;
            // filter locals.
            if (!ne.isFormal() && ne.isLocal()) {
                continue;
            }
            killSummary.insert(ne);
        }
        return killSummary;
    }

    /**
     * Builds the caller-side gen set for a call site. When abinfo is present it is a tuple whose
     * second element is the points-to set; null gives an empty one. The alias set passed on is
     * always empty, and infoAtBegin is not read.
     */
    public Object evalGenSummary(Object node, IRObject enclFn,
            IRObject calledFn, Object genSummary, Object infoAtBegin,
            Object abinfo) {
        Set U = new HashSet();
        Set updatedSummary = new HashSet();
        Set aliasSet = new HashSet();
        Set ptsSet;

        if (abinfo == null)
            ptsSet = new HashSet();
        else
            ptsSet = (Set) ((Tuple) abinfo).AtIndex(1);

        updatedSummary = (Set) genSummary;
        return getGenSetForAllNodes(updatedSummary, enclFn, calledFn, ptsSet,
                aliasSet);
    }

    /**
     * For each summary tuple (ev, ec), asks InferredPointer which caller entities ev stands for
     * and emits one 3-tuple per entity: the entity, then ec if it is constant or else the
     * undefined entity, then an empty set. Example: {(p, 5)} with p inferred as {a, b} gives {(a,
     * 5, {}), (b, 5, {})}. If ec is a variable x, it gives (a, undef, {}) and (b, undef, {}).
     */
    private Set getGenSetForAllNodes(Set updatedSummary, IRObject enclFn,
            IRObject calledFn, Set ptsSet, Set aliasSet) {
        HashSet retset = new HashSet();
        NamedEntity inferne;

        NamedEntity undefne = FLAAnalysis.getUndefinedNE();

        Enumeration enumeration = updatedSummary.Enumerate();
        while (enumeration.hasMoreElements()) {
            Tuple tuple = (Tuple) enumeration.nextElement();

            NamedEntity ev = (NamedEntity) tuple.AtIndex(0);
            NamedEntity ec = (NamedEntity) tuple.AtIndex(1);

            Set inferrednes = InferredPointer.inferNEForSummary(enclFn,
                    calledFn, ev, ptsSet, aliasSet);
            Enumeration inferredEnum = inferrednes.Enumerate();
            while (inferredEnum.hasMoreElements()) {
                inferne = (NamedEntity) inferredEnum.nextElement();
                Tuple tuple1 = new Tuple(3);
                tuple1.SetAt(inferne, 0);

                // check if "ec" is constant and if yes then add otherwise add
                // undefNE.
                if (!ec.isConstant()) {
                    tuple1.SetAt(undefne, 1);
                } else {
                    tuple1.SetAt(ec, 1);
                }
                tuple1.SetAt(new HashSet(), 2);

                retset.insert(tuple1);
            }
        }
        return retset;
    }

    /**
     * Replaces a null parent result with an empty set, so callers can enumerate it without a null
     * check.
     */
    public Object getGenSummary(IRObject irObj) {
        Object summary = super.getGenSummary(irObj);
        if (summary == null)
            return new HashSet();
        else
            return summary;
    }

    public Object getKillSummary(IRObject irObj) {
        Object summary = super.getKillSummary(irObj);
        if (summary == null)
            return new HashSet();
        else
            return summary;

    }

    /**
     * Maps the callee's kill summary into the caller through inferredCaliasKillSummary, using the
     * points-to set from abinfo (empty if abinfo is null) and an empty extra set. At a Call node,
     * variable-based formals are removed first.
     */
    public Object evalKillSummary(Object node, IRObject enclFn,
            Object killSummary, Object infoAtBegin, Object abinfo) {

        Set ptsSet = new HashSet();
        if (abinfo != null)
            ptsSet = (Set) ((Tuple) abinfo).AtIndex(1);

        if(node instanceof Call)
            killSummary = filterByValueFormals((Set)killSummary);
        return InferredPointer.inferredCaliasKillSummary(enclFn, (Set)killSummary, ptsSet, new HashSet());
    }

    /**
     * Returns a new set without the formals for which isVariableBased is true; the input set is
     * left unchanged. Example: {variable-based formal v, formal r, global g} gives {r, g}.
     */
    private Set filterByValueFormals(Set killSummary) {
        HashSet retSet = new HashSet();
        Enumeration e = killSummary.Enumerate();
        while (e.hasMoreElements()) {
            NamedEntity killedne = (NamedEntity) e.nextElement();
            if (killedne.isFormal() && killedne.isVariableBased()) {
                // do not add the var based formal NE.
                continue;
            }
            retSet.insert(killedne);
        }
        return retSet;
    }

    /**
     * Inserts the parameter objects themselves, not entities derived from them. Each element must
     * be a Formalparam when formal is true and an Expr otherwise, or the cast throws
     * ClassCastException.
     */
    protected Set getNEFromParams(CollWithPos params, boolean formal) {
        IRObject param = null;
        Set neSet = new HashSet();
        for (int i = 0; i < params.nElems(); i++) {
            if (formal) {
                param = (Formalparam) params.getAt(i);
            } else {
                param = (Expr) params.getAt(i);
            }
            neSet.insert(param);
        }
        return neSet;
    }

    /**
     * A constant rne is returned as it is. Otherwise the first tuple, in enumeration order, whose
     * entity equals rne supplies its value, and that value need not be constant. Returns null when
     * no tuple matches. actualInfo must be a HashSet of tuples.
     */
    protected NamedEntity getConstNE(NamedEntity rne, Object actualInfo) {
        if (!rne.isConstant()) {
            Enumeration enumActualInfo = ((HashSet) actualInfo).Enumerate();
            while (enumActualInfo.hasMoreElements()) {
                Tuple tuple = (Tuple) enumActualInfo.nextElement();
                NamedEntity ev = (NamedEntity) tuple.AtIndex(0);
                NamedEntity ec = (NamedEntity) tuple.AtIndex(1);
                if (ev.equals(rne)) {
                    return ec;
                }

            }
        } else {
            return rne;
        }
        return null;
    }

    /**
     * Queries the kill sub-problem for irObject, and an empty set stands in when there is none.
     * AST nodes are queried with both trailing flags true; any other node must be an ICFGNode.
     */
    public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {
        DataFlowProb kdfp = getKillDataFlowProb(irObject);
        if (kdfp == null)
            return new HashSet();
        if (node instanceof ASTnode)
            return kdfp.getInfo((ASTnode) node, topbot, true, true);
        else {

            return kdfp.getInfo((ICFGNode) node, topbot);
        }
    }

    /**
     * Returns info unchanged unless it is null, in which case a new empty set is returned.
     */
    public Object getGlobalUndefinedInfo(IRObject func, Object info) {
        if (info == null) {
            info = new HashSet();
        }
        return info;
    }

    public Object getTop() {
        return topVal;
    }

    /**
     * Created once on first use; later calls return the same set object, so any change to it is
     * seen by every caller.
     */
    public Object getBoundary() {
        if (boundaryVal == null) {
            boundaryVal = new HashSet();
        }
        return boundaryVal;
    }

    /**
     * Ignores its arguments and reports success, so the boundary value cannot be changed through
     * this method.
     */
    public boolean setBoundryValue(IRObject function, Object boundryValue,
            String dfpname) {
        // can not set boundary value
        return true;
    }

    /**
     * Drops the tuples whose value is the undefined entity and keeps all other tuples whole.
     */
    private Set removeUndefNE(Set res) {
        Set result = new HashSet();
        Enumeration enumeration = res.Enumerate();
        while (enumeration.hasMoreElements()) {
            Tuple tuple = (Tuple) enumeration.nextElement();
            NamedEntity ec = (NamedEntity) tuple.AtIndex(1);
            if (ec.isUndefinedNE())
                continue;
            else
                result.insert(tuple);
        }
        return result;
    }

    /**
     * Yields a new empty set whatever ret1 and ret2 hold.
     */
    public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
        return new HashSet();
    }

    /**
     * Returns an empty set and combines none of its arguments.
     */
    public Object applyGenKill(IRObject enclFn, Object infoAtBegin,
            Object inferredKill, Object inferredGen) {
        return new HashSet();
    }

    /**
     * Each getLocalInfo overload follows the same path: it fetches the matching getRawInfo result,
     * turns null into an empty set, and otherwise filters the result to constant pairs with
     * filteredCcopyconstInfo.
     */
    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot,
            boolean smart) {
        Object info = getRawInfo(irObj, inode, topbot, smart);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot,
            DataFlowSolver req_dfs, boolean memo) {
        Object info = getRawInfo(irObj, inode, topbot, req_dfs, memo);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot,
            boolean smart, DataFlowSolver req_dfs) {
        Object info = getRawInfo(irObj, inode, topbot, smart, req_dfs);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot,
            boolean memo, boolean allinfo) {
        Object info = getRawInfo(irObj, inode, topbot, memo, allinfo);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot,
            boolean smart, boolean alang) {
        Object info = getRawInfo(irObj, inode, topbot, smart, alang);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot,
            boolean smart, boolean alang, DataFlowSolver req_dfs) {
        Object info = getRawInfo(irObj, inode, topbot, smart, alang, req_dfs);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot) {
        Object info = getRawInfo(irObj, botnodes, topbot);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot,
            DataFlowSolver req_dfs) {
        Object info = getRawInfo(irObj, botnodes, topbot, req_dfs);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot) {
        Object info = getRawInfo(irObj, node, topbot);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot,
            DataFlowSolver req_dfs) {
        Object info = getRawInfo(irObj, node, topbot, req_dfs);
        if (info == null)
            return new HashSet();
        else
            return filteredCcopyconstInfo(info);
    }

    /**
     * Converts raw facts to (entity, constant) 2-tuples, dropping pairs whose value is undefined
     * or not constant and dropping any extra tuple slots. Example: {(a, 5, {}), (b, undef, {}),
     * (c, x, {})} gives {(a, 5)}. The assert runs only when assertions are enabled; otherwise a
     * non-HashSet input fails at the cast.
     */
    protected Object filteredCcopyconstInfo(Object info) {
        assert info instanceof Set : "Copyconst info is not compatible to its Lattice type."
                + info;
        Set result = new HashSet();
        Set set = (HashSet) info;

        Enumeration enumeration = set.Enumerate();
        while (enumeration.hasMoreElements()) {
            Tuple tup = (Tuple) enumeration.nextElement();
            NamedEntity ne1 = (NamedEntity) tup.AtIndex(0);
            NamedEntity ne2 = (NamedEntity) tup.AtIndex(1);
            // keep only pairs whose value is a known constant
            Constlit node2 = null;
            if (ne2.isUndefinedNE())
                continue;

            if (ne2.isConstant()) {
                Tuple resTup = new Tuple(2);
                resTup.SetAt(ne1, 0);
                resTup.SetAt(ne2, 1);
                result.insert(resTup);
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Maps each pair's plain entity to its value and skips entities that have no plain form. A
     * later pair with the same plain entity overwrites the earlier value in tab.
     */
    public void putCopySetInTable(Set copyset, Hashtable tab) {

        Enumeration pairs = copyset.Enumerate();
        while (pairs.hasMoreElements()) { // for each pair in copyset
            Tuple pair = (Tuple) pairs.nextElement();
            NamedEntity ne = (NamedEntity) pair.AtIndex(0);
            NamedEntity pne = ne.createPlainNE();
            if (pne == null) {
                continue;
            }
            tab.put(pne, pair.AtIndex(1));
        }

    }

    /**
     * Keeps every value instead of overwriting: each plain entity maps to a set collecting all of
     * its values, so (x, 1) and (x, 2) give x -> {1, 2}. A set already in tab is extended, not
     * replaced.
     */
    public void putPartCopySetInTable(Set copyset, Hashtable tab) {

        Enumeration pairs = copyset.Enumerate();
        while (pairs.hasMoreElements()) { // for each pair in copyset
            Tuple pair = (Tuple) pairs.nextElement();
            NamedEntity ne = (NamedEntity) pair.AtIndex(0);
            NamedEntity pne = ne.createPlainNE();
            if (pne == null) {
                continue;
            }
            Set pcpyset = (Set) tab.get(pne);
            if (pcpyset == null) {
                pcpyset = new HashSet();
                tab.put(pne, pcpyset);
            }
            pcpyset.insert(pair.AtIndex(1));
        }

    }

    /**
     * getInfo overloads find the node's enclosing function and hand it to the matching
     * getLocalInfo, so their results are already filtered to constant pairs.
     */
    public Object getInfo(ICFGNode icfg_node, boolean topbot) {
        IRObject enclFn = ModelUtil.getEnclFunc(icfg_node);
        return getLocalInfo(enclFn, icfg_node, topbot);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot) {
        IRObject enclFn = ModelUtil.getEnclFunc(astnode0);
        return getLocalInfo(enclFn, astnode0, topbot, true, true);
    }

    /**
     * The caller's alang goes into the smart slot of getLocalInfo, and the alang slot is fixed at
     * true.
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
        IRObject enclFn = ModelUtil.getEnclFunc(astnode0);
        return getLocalInfo(enclFn, astnode0, topbot, alang, true);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart,
            boolean alang) {
        IRObject enclFn = ModelUtil.getEnclFunc(astnode0);
        return getLocalInfo(enclFn, astnode0, topbot, smart, alang);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot, Object req_dfs) {
        IRObject enclFn = ModelUtil.getEnclFunc(astnode0);
        return getLocalInfo(enclFn, astnode0, topbot, true, true,
                (DataFlowSolver) req_dfs);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart,
            boolean alang, Object req_dfs) {
        IRObject enclFn = ModelUtil.getEnclFunc(astnode0);
        return getLocalInfo(enclFn, astnode0, topbot, smart, alang,
                (DataFlowSolver) req_dfs);
    }

    /**
     * Produces the same result as getInfo(astnode0, topbot).
     */
    public Object getInfoNE(ASTnode astnode0, boolean topbot) {
        IRObject enclFn = ModelUtil.getEnclFunc(astnode0);
        return getLocalInfo(enclFn, astnode0, topbot, true, true);
    }

    public Object getInfoNE(ICFGNode node, boolean topbot) {
        IRObject enclFn = ModelUtil.getEnclFunc(node);
        return getLocalInfo(enclFn, node, topbot);
    }
}
