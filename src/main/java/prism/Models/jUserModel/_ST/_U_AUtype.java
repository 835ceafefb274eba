/*
 * Empty abstract layer over _P_AUtype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_AUtype extends _P_AUtype {

}
