package fentenor.CSAnalLib;

/**
  * <p><strong>class BIattribs</strong> - This class defines all the
  * attributes of the boundary info objects.
  *
  */
public class BIattribs{
   
    /**
     * TOP_NULL shares 0 with NOCHANGE, so a status of 0 reads as either.
     */
    public static final int NOCHANGE = 0;
    /**
     * this is either lub or top of the summary element. In any case, we
     * do not have any summary information yet.
     */
    public static final int TOP_NULL = NOCHANGE;

    /**
     * NULL to PFL run 1 to 12 in this order; the number is persisted by BSPAnalInfo.writeData, so
     * inserting a value renumbers everything after it.
     */
    public static final int NULL = 1;

    public static final int RNA = NULL + 1;

    public static final int EFAIL = RNA + 1;

    public static final int CPT = EFAIL + 1;
    
    public static final int FRNA = CPT + 1;
    
    public static final int ICPT = FRNA + 1;
    
    public static final int PCPT = ICPT + 1;

    public static final int PICPT = PCPT + 1;

    public static final int NA = PICPT + 1;

    public static final int PNA = NA + 1;

    public static final int FAIL = PNA + 1;

    public static final int PFL = FAIL + 1;

    /**
     * UNSOLVED sits apart from the chain at 99.
     */
    public static final int UNSOLVED = 99;

    /* Type of BoundaryInfo */
    public static final int CBI = 0;
    /**
     * The kind numbering overlaps the status values.
     */
    public static final int MBI = 1;

}
