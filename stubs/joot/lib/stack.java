// Stand-in for the outside tree library joot.lib (not served by any registry): a small working
// replacement holding only the members that fentenor.metatool.fend.tree calls.
package joot.lib;

import java.util.ArrayList;

/**
 * The node stack a parser builds trees on. Mark pushes a sentinel node; ChkMark returns the latest
 * sentinel and GetFirst the top, so "pop while GetFirst() != ChkMark()" takes every node pushed
 * since the mark. UnMark removes the latest sentinel. Marks nest.
 */
public class stack {

    private static final class Marker extends NODE {
        public NODE getSon(int sonno) { return null; }
        public int setSon(int sonno, NODE n) { return 0; }
        public int getNoOfSons() { return 0; }
        public NODE copy() { return this; }
        public int TypeId() { return -1; }
        public String Type_() { return "MARK"; }
        public String TypeName() { return "MARK"; }
    }

    private final ArrayList<NODE> items = new ArrayList<NODE>();

    public void push(NODE n) {
        items.add(n);
    }

    public NODE pop() {
        return items.remove(items.size() - 1);
    }

    public NODE tos() {
        return items.get(items.size() - 1);
    }

    public NODE GetFirst() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public void Mark() {
        items.add(new Marker());
    }

    public NODE ChkMark() {
        int i = latestMark();
        return i < 0 ? null : items.get(i);
    }

    public void UnMark() {
        int i = latestMark();
        if (i >= 0)
            items.remove(i);
    }

    private int latestMark() {
        for (int i = items.size() - 1; i >= 0; i--)
            if (items.get(i) instanceof Marker)
                return i;
        return -1;
    }
}
