/*
 * Abstract, empty class whose whole behaviour comes from _U_Aggrtype.
 */
package prism.Models.jUserModel._ST;

public abstract class Aggrtype extends
    _U_Aggrtype {
}
