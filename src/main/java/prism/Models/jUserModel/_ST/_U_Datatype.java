/*
 * Empty abstract layer over _P_Datatype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Datatype extends _P_Datatype {

}
