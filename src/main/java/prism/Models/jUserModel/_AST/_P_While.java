/*
 * Implements a loop statement node holding a body and a condition, with a flag that marks the
 * do-while form. Tree walks visit body then condition, and structural equality compares condition
 * then body. Control flow starts at the condition, or at the body for the do-while form in the
 * IRObject variant, while the plain variant adds the loop's break nodes from the global ICFG to
 * the condition's last nodes.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_While extends _abs_While
{

    public Statement body ()
    {
        return GetHas_stmtStatement ();
    }

    public Expr iterExpr ()
    {
        return GetCond_exprExpr ();
    }

    public boolean isDoWhile()
    {
        // Only the flag value 'Y' means do-while; any other value is a plain while.
        return (GetDowhile_flag()=='Y')?true:false;
    }

    public CollWithPos entities(int type)
    {
        CollWithPos ret;
        // Body entities come before condition entities, then this loop when it matches the type.
        ret=body().entities(type);
        ret.concat(iterExpr().entities(type));

        if(IsInstanceOf(type)) ret.append(this);

        return ret;
    }

    public CollWithPos children()
    {
        CollWithPos  ret=new DArray();
        ret.append(body());
        ret.append(iterExpr());

        return ret;
    }

    public boolean str_equals(Object o)
    {
        if(!(o instanceof ASTnode)) return false;
        ASTnode n=(ASTnode)o;

        // Any Case
        if(n==null) return false;
        if(this==n) return true;
        if(this.Type()!=n.Type()) return false;
        While other = (While)n;
        return iterExpr().str_equals(other.iterExpr()) && body().str_equals(other.body());
    }



    public FirstLasts getFirstLasts ()
    {
        ensureNonFLA ();
        DArray lasts = new DArray ();

        FirstLasts fl;
        // The plain form always starts at the condition, whatever the do-while flag says.
        fl = iterExpr ().getFirstLasts ();
        ICFGNode first = fl.First ();
        lasts = fl.Lasts ();
        if (lasts == null) lasts = new DArray ();
        // Breaks are looked up only when the loop owns an ICFG node; an empty result list is
        // turned into null, not an empty array.
        if (getIcfgNode () != null)
        {
            ICFG icfg = GlobalService.ginst.getIcfg ();
            DArray breaks = icfg.getBreaks (getIcfgNode ());
            lasts.concat (breaks);
        }
        if (lasts.nElems () == 0) lasts = null;
        return new FirstLasts (first, lasts);
    }

    public FirstLasts getFirstLasts (IRObject irnode)
    {
        ensureFLA ();
        ICFGNode first;
        DArray lasts = new DArray ();

        boolean isDoWhile = isDoWhile();
        // A do-while runs its body before the first test, so control enters at the body; a plain
        // while enters at the condition.
        if(isDoWhile)
        {
            FirstLasts fl = body ().getFirstLasts (irnode);
            first = fl.First ();
        }
        else
        {
            FirstLasts fl = iterExpr ().getFirstLasts (irnode);
            first = fl.First ();
        }

        lasts = getLasts (irnode);

        return new FirstLasts (first, lasts);
    }


    public Object processIRObject(IRObjectProcessor unparser)
    {
        return unparser.processIRObject((While) this);
    }
}
