// Stand-in for the outside tree library joot.lib (not served by any registry): a small working
// replacement holding only the members that fentenor.metatool.fend.tree calls.
package joot.lib;

/** Holds the shared node stack. */
public class oot {

    public static stack OOStack = new stack();

    public static void OOTInit() {
        OOStack = new stack();
    }
}
