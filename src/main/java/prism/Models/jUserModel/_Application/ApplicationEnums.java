/*
 * Integer type numbers for Application model kinds; entities() tests against CompUnit.
 */
package prism.Models.jUserModel._Application;

public class ApplicationEnums {
    public final static int CompUnit = 222;
    public final static int Application = 422;
    public final static int Fileref = 2964;
    public final static int Filedef = 2965;
    public final static int BMentity = 3084;
    public final static int IRObject = 3102;
    public final static int ImportInfo = 4766;
}
