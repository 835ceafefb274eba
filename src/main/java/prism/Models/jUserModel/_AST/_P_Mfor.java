/*
 * Represents a loop driven by a list of control parts, each with optional init, iteration and
 * increment expressions, plus a body statement. Entity search and child listing cover the body
 * first and then each control part in list order. The control-flow entry comes from the first
 * control part and the exits from the last one. Break nodes that the flow graph records for this
 * loop's own node are added to those exits. Equality requires the same node type, the same number
 * of control parts, pairwise equal parts and equal bodies.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Mfor extends _abs_Mfor {

    public Statement body() {
        return GetHas_stmtStatement();
    }

    // return vector of #Mloop_ctrl
    public CollWithPos controlExprs() {
        return GetHas_controlexpr();
    }

    public CollWithPos entities(int type) {
        CollWithPos ret = body().entities(type);
        CollWithPos en = controlExprs();
        int enele = en.nElems();

        // include the entities in the controls
        for (int i = 0; i < enele; i++) {
            Mloop_ctrl pl = (Mloop_ctrl) en.getAt(i);
            ret.concat(pl.entities(type));
        }

        // include me?
        if (IsInstanceOf(type))
            ret.append(this);
        return ret;
    }

    // return set of children
    public CollWithPos children() {
        CollWithPos ret = new DArray();
        ret.append(body());
        CollWithPos cwp = controlExprs();
        // The control parts are appended as one block after the body, keeping their list order.
        ret.concat(cwp);
        return ret;
    }

    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode) o;
        if (n == null) return false;
        if (this == n) return true;
        if (Type() != n.Type()) return false;
        Mfor m = (Mfor) n;
        CollWithPos controlExprs = this.controlExprs();
        CollWithPos otherExprs = m.controlExprs();

        int controlExprsele = controlExprs.nElems();
        int otherele = otherExprs.nElems();
        // A difference in count fails before any part is compared; otherwise parts are compared
        // position by position, and the body is compared last.
        if (controlExprsele != otherele) return false;

        Mloop_ctrl pl1, pl2;
        for (int i = 0; i < controlExprsele; i++) {
            pl1 = (Mloop_ctrl) controlExprs.getAt(i);
            pl2 = (Mloop_ctrl) otherExprs.getAt(i);
            if (!pl1.str_equals(pl2))
                return false;
        }
        return body().str_equals(m.body());
    }

    /**
     * The entry is taken from the first control part, trying init, then iteration, then body, then
     * increment, and using the first that exists. If none of them exists, first stays null.
     */
    public FirstLasts getFirstLasts() {
        ensureNonFLA();
        DArray lasts = new DArray();
        CollWithPos controlExprs = controlExprs();

        //Get the init statement of the first control part
        Enumeration en = controlExprs.Enumerate();
        // The first element is read without an emptiness check, so at least one control part is
        // expected.
        Mloop_ctrl lc = (Mloop_ctrl) en.nextElement();
        ICFGNode first = null;
        if (lc.initExpr() != null)
            first = lc.initExpr().getFirstLasts().First();
        else {
            if (lc.iterExpr() != null)
                first = lc.iterExpr().getFirstLasts().First();
            else {
                if (body() != null)
                    first = body().getFirstLasts().First();
                else {
                    if (lc.incrExpr() != null)
                        first = lc.incrExpr().getFirstLasts().First();
                }
            }
        }

        // The loop below only leaves lc on the last control part; with a single part, lc is still
        // the first one.
        int controlele = controlExprs.nElems();
        //Get the last statement of the last control part
        for (int ctrl = 0; ctrl < controlele; ctrl++)
            lc = (Mloop_ctrl) controlExprs.getAt(ctrl);
        // Exits fall back in the order iteration, increment, body, init of that last part. For
        // example, a part with only init and increment yields the increment's exits.
        if (lc.iterExpr() != null)
            lasts = lc.iterExpr().getFirstLasts().Lasts();
        else {
            if (lc.incrExpr() != null)
                lasts = lc.incrExpr().getFirstLasts().Lasts();
            else {
                if (body() != null)
                    lasts = body().getFirstLasts().Lasts();
                else {
                    if (lc.initExpr() != null)
                        lasts = lc.initExpr().getFirstLasts().Lasts();
                }
            }
        }

        // Normalizing to an empty list lets the breaks be concatenated even when no child reported
        // exits.
        if (lasts == null)
            lasts = new DArray();

        // add the break terminations
        if (getIcfgNode() != null) {
            ICFG icfg = GlobalService.ginst.getIcfg();
            DArray breaks = icfg.getBreaks(getIcfgNode());
            lasts.concat(breaks);
        }

        // An empty result is reported as null, matching how children report having no exits.
        if (lasts.nElems() == 0) lasts = null;

        return new FirstLasts(first, lasts);
    }


    /**
     * Mirrors the overload above, but asks each child for its nodes under the given IR object.
     */
    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        DArray lasts = new DArray();
        CollWithPos controlExprs = controlExprs();

        //Get the init statement of the first control part
        Enumeration en = controlExprs.Enumerate();
        Mloop_ctrl lc = (Mloop_ctrl) en.nextElement();
        ICFGNode first = null;
        if (lc.initExpr() != null)
            first = lc.initExpr().getFirstLasts(irnode).First();
        else {
            if (lc.iterExpr() != null)
                first = lc.iterExpr().getFirstLasts(irnode).First();
            else {
                if (body() != null)
                    first = body().getFirstLasts(irnode).First();
                else {
                    if (lc.incrExpr() != null)
                        first = lc.incrExpr().getFirstLasts(irnode).First();
                }
            }
        }

        int controlele = controlExprs.nElems();
        //Get the last statement of the last control part
        for (int ctrl = 0; ctrl < controlele; ctrl++)
            lc = (Mloop_ctrl) controlExprs.getAt(ctrl);
        if (lc.iterExpr() != null)
            lasts = lc.iterExpr().getFirstLasts(irnode).Lasts();
        else {
            if (lc.incrExpr() != null)
                lasts = lc.incrExpr().getFirstLasts(irnode).Lasts();
            else {
                if (body() != null)
                    lasts = body().getFirstLasts(irnode).Lasts();
                else {
                    if (lc.initExpr() != null)
                        lasts = lc.initExpr().getFirstLasts(irnode).Lasts();
                }
            }
        }

        if (lasts == null)
            lasts = new DArray();

        // add the break terminations
        if (getIcfgNode(irnode) != null) {
            // The breaks come from the graph returned for this IR object, not from the global
            // graph used in the other overload.
            ICFG icfg = GlobalService.ginst.getFLICFG(irnode);
            DArray breaks = icfg.getBreaks(getIcfgNode(irnode));
            lasts.concat(breaks);
        }

        if (lasts.nElems() == 0) lasts = null;

        return new FirstLasts(first, lasts);
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Mfor)this);
    }


}
