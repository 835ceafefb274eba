package prism.ICFGBuilding;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._ICFG.FirstLasts;

/*This class handles the build of some intra-procedural ICFGs that
 * are specialized, including the ICFGs built for:
 * 1. do-while loops: not implemented right now.
 * 2. switch cases
 */
public class Additional_Intra_ICFG_Full_Builder {
    /**
     * Returns null for any node type not handled below, so callers must check the result.
     */
    public static FirstLasts buildAdditional (ASTnode n1, boolean amITop,
                                    ICFG_Intra_Full_Builder builder,
                                    ICFG_Builder icfg_builder)
    {
        switch (n1.Type()) {
            case ASTEnums.Mswitch : // switch statement
                final Mswitch n = (Mswitch)n1;

                // A switch without a statement body takes the cobSwitchIcfg path.
                if (n.GetHas_stmtStatement() == null)
                    return builder.cobSwitchIcfg(n);
                else
                    return builder.cSwitchIcfg(n);

            default :
                return null;
        }
    }

    /**
     * Always false, so no object is treated as a loop here.
     */
    public static boolean checkInstanceOfLoop(Object o)
    {
        return false;
    }


}
