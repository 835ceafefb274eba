/*
 * Collection whose elements have index positions, supporting indexed insert, delete, lookup,
 * append, both ends and concatenation.
 */
package prism.tcsjlib;

public interface CollWithPos extends Collection {
    public boolean insertAt(Object o, int i);
    public boolean deleteAt(int i);
    public int searchIdx(Object p);
    public boolean append(Object p);
    public Object getAt(int i);
    public Object first();
    public Object last();


// concatenate 2 collections
	public void concat(CollWithPos coll);
}
