package prism.tcsjlib;

/** Interface which defines a mechanism by which many objects must
be compared for many different kinds of algorithmic processes.
Implementors of this interface must ensure that their compare algorithm
works. This is the only way our collection libraries will be able to
correctly sort out objects contained within them.
*/

public interface tcsComparable
{
    /** This method must return 0 if the two objects being compared are
    not related (i.e. no sorting is possible). Else, the method must
    return 1 if the object is to come after the one passed as an argument to this method,
    and return -1 if the object is to come before the one passed as an argument to this
    method.
    @param compObj Object to be compared with
    @return Returns -1, 1 or 0 depending on whether this object is to come
    before, after or has no relationship with argument passed, respectively.
    */
    int compare (tcsComparable compObj);
}
