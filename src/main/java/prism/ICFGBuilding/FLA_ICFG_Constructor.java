/*
 * Builds ICFGs for the whole application as soon as it is constructed, through an
 * FLICFG_Full_Builder given full intra- and inter-procedural child builders, then answers
 * per-function lookups of the ICFG and the AST-to-ICFG map from that builder. Unlike the
 * whole-program constructors, it sets no call graph builder.
 */
package prism.ICFGBuilding;

import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FLICFG;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.GlobalService;

public class FLA_ICFG_Constructor
{
    private FLICFG flICFG;
    private ICFG_Builder fl_ICFG_Builder;

    public FLA_ICFG_Constructor(Application app)
    {
        BuildICFG(app);
    }

    /*Construct an ICFG and related data structure for the given Application object*/
    private void BuildICFG(Application app)
    {
        fl_ICFG_Builder = new FLICFG_Full_Builder();
        GlobalService.ginst.setICFGBuilder(fl_ICFG_Builder);
        fl_ICFG_Builder.setIntra_Builder(new ICFG_Intra_Full_Builder());
        fl_ICFG_Builder.setInter_Builder(new ICFG_Inter_Full_Builder());
        ((FLICFG_Full_Builder)fl_ICFG_Builder).buildICFGForAllCUs(app);
    }

    public ICFG getICFG(IRObject function)
    {
        // The cast holds because BuildICFG always assigns an FLICFG_Full_Builder before any
        // lookup.
        return ((FLICFG_Full_Builder)fl_ICFG_Builder).getICFG(function);
    }

    public ASTICFGmap getASTICFGMap(IRObject function)
    {
        return ((FLICFG_Full_Builder)fl_ICFG_Builder).getASTICFGMap(function);
    }

}
