/*
 * Handles constant literals whose primitive type is not recognized. It prints message EANA0057
 * with the literal's value and refno, then always throws PrismException, so it never returns a
 * constVal.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._ST.Primtype;
import prism.MsgManager.PrismException;
import prism.util.constVal;

public class AdditionalPrimTypes {
    static constVal matchAdditionalPrimTypes(_P_Constlit constlit, Primtype pt) {
        String[] param = new String[3];
        param[0] = new String(constlit.GetUvalue());
        param[1] = new Long(constlit.GetREFNO()).toString();
        // The third message parameter is left null.
        param[2] = null;

        prism.MsgManager.PPrintManager.printMsg("EANA0057", param);
        throw new PrismException("Unknown Primtype of Constlit " + constlit.GetREFNO());
    }
}
