/*
 * Empty abstract layer over _P_Condname that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Condname extends _P_Condname {

}
