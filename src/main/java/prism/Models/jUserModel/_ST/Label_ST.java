/*
 * Declares Label_ST as an empty extension of _U_Label_ST.
 */
package prism.Models.jUserModel._ST;

public class Label_ST extends _U_Label_ST {
    
}
