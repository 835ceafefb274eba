/*
 * Finds an IR object's compilation unit by looking up its reference number in AppStruct.
 */
package prism.util;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGASTFn {
    public static CompUnit getCU(IRObject iro){
	return AppStruct.getCUForASTnode(iro.GetREFNO());
    }
}
