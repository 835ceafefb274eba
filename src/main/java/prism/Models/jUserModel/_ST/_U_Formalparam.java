/*
 * Empty abstract layer over _P_Formalparam that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Formalparam extends _P_Formalparam {

}
