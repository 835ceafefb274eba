/*
 * Empty abstract layer over _P_Aggrtype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Aggrtype extends _P_Aggrtype {

}
