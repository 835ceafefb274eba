/*
 * Abstract, empty layer over _U_AUtype; Filetype derives from it.
 */
package prism.Models.jUserModel._ST;

public abstract class AUtype extends
    _U_AUtype {
}
