/*
 * Pops items last-in first-out and remembers every item ever added. Each distinct item is
 * therefore pushed at most once, even after it has been popped.
 */
package fentenor.impactanal;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

public class SliceWorkList {

    private Set donelist = new HashSet();
    private Stack wkstack = new Stack();

    public SliceWorkList(Set slist) {
        addList(slist);
    }

    boolean isEmpty() {
        return wkstack.empty();
    }

    Object remove() {
        return wkstack.pop();
    }

    boolean addList(Set new_list) {
        Object[] arr;
        boolean result = false;
        arr = new_list.toArray();
        for (int i = 0; i < arr.length; i++) {
            Object sp = arr[i];
            boolean added = add(sp);
            result = result || added;
        }
        return result;
    }

    /**
     * Ignores null and any item seen before; returns true only when the item is pushed.
     */
    boolean add(Object sp) {
        if (sp == null) {
            return false;
        }
        if (!alreadyComputed(sp)) {
            wkstack.push(sp);
            donelist.add(sp);
            return true;
        }
        return false;
    }

    boolean alreadyComputed(Object sp) {
        if (donelist.contains(sp)) {
            return true;
        }
        return false;
    }
}
