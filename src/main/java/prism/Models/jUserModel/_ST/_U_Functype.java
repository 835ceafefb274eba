/*
 * Empty abstract layer over _P_Functype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Functype extends _P_Functype {

}
